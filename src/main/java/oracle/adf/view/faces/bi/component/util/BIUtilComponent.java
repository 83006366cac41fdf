package oracle.adf.view.faces.bi.component.util;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.BIComponentBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class for BI non-JSF-defined "util" components.
 */
public abstract class BIUtilComponent extends BIComponentBase
{
  /**
   * Constructor.
   */
  public BIUtilComponent()
  {
    super(null);
  }

/**
   * Return the component family.
   * Descendant classes must implement. 
   * @return the component family
   */
  abstract public String getFamily();

  /**
   * Return the HTML tag is rendered for this component.
   * Descendant classes must implement. 
   * @return the HTML tag name
   */
  abstract public String getHTMLTag();

  /**
   * Sets the CSS stylesheet class that will be used when this component is rendered. 
   * @param styleClass the CSS style class 
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLECLASS_KEY, styleClass);
  }

  /**
   * Returns the CSS stylesheet class used when this component is displayed.
   * @return the CSS stylesheet class 
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLECLASS_KEY), null);
  }

  /**
   * Sets the (possibly dynamic) CSS style which will be applied when this component is rendered.
   *
   * @param inlineStyle the (possibly dynamic) CSS style string to be applied to
   * this component
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINESTYLE_KEY, inlineStyle);
  }

  /**
   * Returns the CSS style that is used when the component is displayed.
   * @return the CSS style string 
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINESTYLE_KEY), null);
  }

  /**
   * Render the HTML tag with styles.
   * @param context the faces context
   */
  @Override
  public void encodeBegin(FacesContext context)throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // The attributes below can only be written while this start tag is still open, before any
    // child content.
    writer.startElement(getHTMLTag(), this);
    // Write out the id
    String clientid = getClientId(context);
    // The id attribute is left out when no client id is available.
    if (clientid != null)
    {
      writer.writeAttribute("id", clientid, null);
    }
    // Write out the class
    if (getStyleClass() != null)
    {
      // Written only when set; an unset class or style leaves the attribute out.
      writer.writeAttribute("class", getStyleClass(), null);
    }
    // Write out the style
    if (getInlineStyle() != null)
    {
      writer.writeAttribute("style", getInlineStyle(), null);
    }
  }

  /**
   * Default method to render the children, which in this case just invokes the children's encodeBegin,
   * encodeChildren, and encodeEnd methods.
   * @param context the faces context
   */
  @Override
  public void encodeChildren(FacesContext context)throws IOException
  {
    // Each child is fully rendered (begin, children, end) before the next one starts, in list
    // order.
    Iterator i = getChildren().iterator();
    while (i.hasNext())
    {
      UIComponent c = (UIComponent)i.next();
      c.encodeBegin(context);
      c.encodeChildren(context);
      c.encodeEnd(context);
    }
  }

  /**
   * Render the ending HTML tag.
   * @param context the faces context
   */
  @Override
  public void encodeEnd(FacesContext context)throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // Closes the tag opened in encodeBegin, so getHTMLTag must return the same name in both calls.
    writer.endElement(getHTMLTag());
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Extends the parent type so its keys are inherited. It must be declared before the keys below,
   * which register on it during static initialization.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComponentBase.TYPE); //inherit the new attributes

  public static final PropertyKey STYLECLASS_KEY = TYPE.registerKey("class");  
  public static final PropertyKey INLINESTYLE_KEY = TYPE.registerKey("inlineStyle");  
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
}
