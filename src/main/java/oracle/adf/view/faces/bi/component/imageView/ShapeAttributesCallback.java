package oracle.adf.view.faces.bi.component.imageView;

import oracle.dss.dataView.ComponentHandle;

/**
 * Gives the image-map attributes of each shape of a view from code, as an alternative to the
 * ShapeAttributes of a page. Each method is asked for one shape, named by its component handle;
 * a null string leaves that attribute out.
 */
public interface ShapeAttributesCallback
{
  /**
   * Whether the shape can be clicked.
   */
  public boolean isClickable(ComponentHandle handle);

  /**
   * Whether the shape's area has no link.
   */
  public boolean isNohref(ComponentHandle handle);

  public String getAlt(ComponentHandle handle);

  public String getHref(ComponentHandle handle);

  /**
   * Given as a string, like every attribute except the two boolean ones above.
   */
  public String getTabindex(ComponentHandle handle);

  public String getTarget(ComponentHandle handle);

  public String getTitle(ComponentHandle handle);

  public String getFormatType(ComponentHandle handle);

  public String getOnClick(ComponentHandle handle);

  public String getOnDblClick(ComponentHandle handle);

  public String getOnFocus(ComponentHandle handle);

  public String getOnBlur(ComponentHandle handle);

  public String getOnKeyPress(ComponentHandle handle);

  public String getOnKeyDown(ComponentHandle handle);

  public String getOnKeyUp(ComponentHandle handle);

  public String getOnMouseMove(ComponentHandle handle);

  public String getOnMouseOver(ComponentHandle handle);

  public String getOnMouseOut(ComponentHandle handle);

  public String getOnMouseDown(ComponentHandle handle);

  public String getOnMouseUp(ComponentHandle handle);
}
