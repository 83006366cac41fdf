package oracle.adf.view.faces.bi.component.dataView;

import java.awt.Color;
import java.awt.Font;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Font of a text element of a view. An unset property reads as the default that the owning
 * element gives through setDefaultValues.
 */
public class BaseFont extends BIComplexAttributeBase
{
  public String getName()
  {
    // An unset name reads as m_defaultName, which is null until setDefaultValues runs.
    return ComponentUtils.resolveString(getProperty(NAME_KEY), m_defaultName);
  }

  public void setName(String name)
  {
    setProperty(NAME_KEY, name);
  }

  public int getSize()
  {
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY), m_defaultSize);
  }

  public void setSize(int size)
  {
    setProperty(SIZE_KEY, new Integer(size));
  }

  public Color getColor()
  {
    Object color = getProperty(COLOR_KEY);
    // A stored value must be a Color. An unset one gives m_defaultColor, null until
    // setDefaultValues runs.
    if (color != null)
      return (Color)color;
    return m_defaultColor;
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  public boolean isBold()
  {
    // The default style is a java.awt.Font style, so its BOLD bit gives the default.
    return ComponentUtils.resolveBoolean(getProperty(BOLD_KEY),
                                         (m_defaultStyle & Font.BOLD) != 0);
  }

  public void setBold(boolean bold)
  {
    setProperty(BOLD_KEY, bold ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isItalic()
  {
    // Style Font.BOLD | Font.ITALIC (3) reads as both bold and italic while neither property is
    // set.
    return ComponentUtils.resolveBoolean(getProperty(ITALIC_KEY),
                                         (m_defaultStyle & Font.ITALIC) != 0);
  }

  public void setItalic(boolean italic)
  {
    setProperty(ITALIC_KEY, italic ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isUnderline()
  {
    // setDefaultValues gives no underline default, so an unset underline is always false.
    return ComponentUtils.resolveBoolean(getProperty(UNDERLINE_KEY), false);
  }

  public void setUnderline(boolean underline)
  {
    setProperty(UNDERLINE_KEY, underline ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Sets the defaults that the getters give for unset properties. They are plain fields, not
   * bean properties, so the owning element gives them again after a restore.
   */
  public void setDefaultValues(String typeface, int style, int size, Color color)
  {
    m_defaultName = typeface;
    m_defaultStyle = style;
    m_defaultSize = size;
    m_defaultColor = color;
  }

  /**
   * Clears every font property and its binding, so the defaults and the skin apply again.
   */
  public void resetStyleProperties()
  {
    FacesBean facesBean = getFacesBean();
    PropertyKey[] keys = {NAME_KEY, SIZE_KEY, COLOR_KEY, BOLD_KEY, ITALIC_KEY, UNDERLINE_KEY};
    for (int i = 0; i < keys.length; i++)
    {
      // Each key loses both its local value and its binding.
      setProperty(keys[i], null);
      facesBean.setValueBinding(keys[i], null);
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * All four defaults stay null or 0 until the owning element calls setDefaultValues.
   */
  protected String m_defaultName = null;
  protected int m_defaultStyle = 0;
  protected int m_defaultSize = 0;
  protected Color m_defaultColor = null;

  /**
   * Derived from BIComplexAttributeBase.TYPE, so the keys registered there belong to this type
   * too.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey NAME_KEY = TYPE.registerKey("name");
  public static final PropertyKey SIZE_KEY = TYPE.registerKey("size");
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey BOLD_KEY = TYPE.registerKey("bold");
  public static final PropertyKey ITALIC_KEY = TYPE.registerKey("italic");
  public static final PropertyKey UNDERLINE_KEY = TYPE.registerKey("underline");
}
