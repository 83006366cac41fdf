/*
 * Keeps the image view attributes as expressions from the tag's setters until setProperties copies
 * them onto the component bean, after the DataViewTag properties are set. Value expressions go
 * through the inherited setProperty helper, the click method expressions are stored as objects,
 * and a literal visual effects name is turned into its int code. Release nulls every field so the
 * handler can be reused for another tag without carrying old attributes.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.dataView.DataViewTag;
import oracle.dss.dataView.CommonDataview;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base JSP tag of the image views (graphs and gauges); copies the attributes common to every
 * image view onto the component's FacesBean.
 */
public abstract class ImageViewTag extends DataViewTag
{
  public void setTabularData(ValueExpression tableRows)
  {
    m_tabularData = tableRows;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public void setImageWidth(ValueExpression width)
  {
    m_width = width;
  }

  public void setImageHeight(ValueExpression height)
  {
    m_height = height;
  }

  public void setRenderImagemap(ValueExpression render)
  {
    m_renderImageMap = render;
  }

  public void setClickAction(MethodExpression action)
  {
    m_clickAction = action;
  }

  public void setClickListener(MethodExpression clickListener)
  {
    m_clickListener = clickListener;
  }

  public void setInlineStyle(ValueExpression style)
  {
    m_inlineStyle = style;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }

  public void setCustomizationId(ValueExpression customizationId)
  {
    m_customizationId = customizationId;
  }

  public void setVisualEffects(ValueExpression type)
  {
    m_visualEffects = type;
  }

  /**
   * A literal visual effects name is converted to its int code here; an expression is stored as
   * it is.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The parent's properties are written first, so any key set by both ends up with this class's
    // value.
    super.setProperties(bean);

    setProperty(bean, UIImageView.TABULAR_DATA_KEY, m_tabularData);
    setProperty(bean, UIImageView.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIImageView.IMAGE_WIDTH_KEY, m_width);
    setProperty(bean, UIImageView.IMAGE_HEIGHT_KEY, m_height);
    setProperty(bean, UIImageView.RENDERMAP_KEY, m_renderImageMap);
    // The click listener and action are method expressions, so they are stored on the bean as
    // objects rather than passed through setProperty. A null attribute leaves its bean key
    // untouched.
    if (m_clickListener != null)
      bean.setProperty(UIImageView.CLICK_LISTENER_KEY, m_clickListener);
    if (m_clickAction != null)
      bean.setProperty(UIImageView.CLICK_ACTION_KEY, m_clickAction);
    setProperty(bean, UIImageView.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, UIImageView.STYLE_CLASS_KEY, m_styleClass);
    setProperty(bean, UIImageView.CUSTOMIZATION_ID_KEY, m_customizationId);
    if (m_visualEffects != null)
    {
      // A non-literal expression stays bound and is evaluated whenever the bean reads it. Literal
      // text is evaluated once, here, through the current FacesContext's EL context.
      if (m_visualEffects.isLiteralText() == false)
      {
        bean.setValueExpression(UIImageView.VISUAL_EFFECTS_KEY, m_visualEffects);
      }
      else
      {
        // The literal's text is mapped by CommonDataview.convertVisualEffectsToInt and boxed, so
        // the bean holds an Integer rather than the name.
        bean.setProperty(UIImageView.VISUAL_EFFECTS_KEY, new Integer(CommonDataview.convertVisualEffectsToInt(m_visualEffects.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }
  }

  @Override
  public void release()
  {
    super.release();
    m_tabularData = null;
    m_shortDesc = null;
    m_width = null;
    m_height = null;
    m_renderImageMap = null;
    m_clickAction = null;
    m_clickListener = null;
    m_inlineStyle = null;
    m_styleClass = null;
    m_customizationId = null;
    m_visualEffects = null;
  }

  /**
   * The comments after the types give the value each expression is expected to yield; the
   * expressions stay untyped until they are evaluated.
   */
  private ValueExpression/*Object[][]*/ m_tabularData;
  private ValueExpression/*String*/ m_shortDesc;
  private ValueExpression/*int*/ m_width;
  private ValueExpression/*int*/ m_height;
  private ValueExpression/*boolean*/ m_renderImageMap;
  private MethodExpression/*ActionListener*/ m_clickAction;
  private MethodExpression/*ClickListener*/ m_clickListener;
  private ValueExpression/*String*/ m_inlineStyle;
  private ValueExpression/*String*/ m_styleClass;
  private ValueExpression/*String*/ m_customizationId;
  private ValueExpression/*Object*/ m_visualEffects;
}
