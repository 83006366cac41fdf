/*
 * Each setter keeps a tag attribute's expression. setProperties copies them onto the font's bean;
 * the base tag's start calls it only when a font attribute was found. release clears them, so a
 * reused tag handler carries no attribute from an earlier use.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.dataView;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.dataView.BaseFont;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base JSP tag of a font complex attribute; a subclass finds the font of its parent tag's
 * attribute.
 */
public abstract class BaseFontTag extends BaseCustomTag
{
  public void setName(ValueExpression name)
  {
    m_name = name;
  }

  public void setSize(ValueExpression size)
  {
    m_size = size;
  }

  public void setBold(ValueExpression bold)
  {
    m_bold = bold;
  }

  public void setItalic(ValueExpression italic)
  {
    m_italic = italic;
  }

  public void setUnderline(ValueExpression underline)
  {
    m_underline = underline;
  }

  public void setColor(ValueExpression color)
  {
    m_color = color;
  }

  /**
   * A literal color is parsed from its hex text; an expression is stored as it is.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The base tag's setProperties is empty, so the keys below are the only ones this tag sets.
    super.setProperties(bean);

    setProperty(bean, BaseFont.NAME_KEY, m_name);
    // A literal size becomes a Number: "12" gives Integer 12 and "10.5" gives a Double.
    setNumberProperty(bean, BaseFont.SIZE_KEY, m_size);
    setProperty(bean, BaseFont.BOLD_KEY, m_bold);
    setProperty(bean, BaseFont.ITALIC_KEY, m_italic);
    setProperty(bean, BaseFont.UNDERLINE_KEY, m_underline);
    if (m_color != null)
    {
      // An expression is left on the bean to be evaluated when the bean is read; only literal text
      // is converted, once, here.
      if (!m_color.isLiteralText())
        bean.setValueExpression(BaseFont.COLOR_KEY, m_color);
      else
        bean.setProperty(BaseFont.COLOR_KEY, DataviewUtils.hexStringToColor(m_color.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
    }
  }

  @Override
  public void release()
  {
    super.release();
    m_name = null;
    m_size = null;
    m_bold = null;
    m_italic = null;
    m_underline = null;
    m_color = null;
  }

  private ValueExpression/*String*/ m_name;
  private ValueExpression/*int*/ m_size;
  private ValueExpression/*boolean*/ m_bold;
  private ValueExpression/*boolean*/ m_italic;
  private ValueExpression/*boolean*/ m_underline;
  private ValueExpression/*String*/ m_color;
}
