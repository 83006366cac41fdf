/*
 * Maps the attributes of a spark item tag onto the FacesBean of the component it creates. The
 * component type and the renderer type are both "oracle.dss.trinidad.graph.SparkItem". The JSP
 * container calls each setter to store a ValueExpression, setProperties then copies the stored
 * values into the bean, and release clears them so a reused tag instance carries nothing into its
 * next use. Most attributes pass through the inherited setProperty helpers. The two color
 * attributes are handled here: an EL expression is stored for later evaluation, while literal text
 * is turned into a java.awt.Color at once.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag implementation for creating UISparkItem instances.
 */
public class SparkItemTag extends UIXComponentELTag
{
    /**
     * The component type and the renderer type use the same identifier string, so the component is
     * created and drawn under one name.
     */
    @Override
    public String getComponentType()
    {
        return "oracle.dss.trinidad.graph.SparkItem";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.trinidad.graph.SparkItem";
    }
    
    /**
     * The value tag attribute
     */
    public void setValue(ValueExpression value)
    {
      m_value = value;
    }

    /**
     * The floatValue tag attribute
     */
    public void setFloatValue(ValueExpression value)
    {
      m_floatValue = value;
    }
    
    /**
     * The date tag attribute
     */
    public void setDate(ValueExpression value)
    {
      m_date = value;
    }
    
    /**
     * The color tag attribute
     */
    public void setColor(ValueExpression value)
    {
      m_color = value;
    }

    /**
     * The borderColor tag attribute
     */
    public void setBorderColor(ValueExpression value)
    {
      m_borderColor = value;
    }

    /**
     * The markerDisplayed tag attribute
     */
    public void setMarkerDisplayed(ValueExpression value)
    {
      m_markerDisplayed = value;
    }

    /**
     * The markerShape tag attribute
     */
    public void setMarkerShape(ValueExpression value)
    {
      m_markerShape = value;
    }

    /**
     * The markerSize tag attribute
     */
    public void setMarkerSize(ValueExpression value)
    {
      m_markerSize = value;
    }
    
    @Override
    protected void setProperties(FacesBean bean)
    {
        // The superclass properties are applied first, and then this tag's own attributes are
        // written on top of them.
        super.setProperties(bean);
        setProperty(bean, UISparkItem.VALUE_KEY,
            m_value);
        setProperty(bean, UISparkItem.FLOAT_VALUE_KEY,
            m_floatValue);
        setProperty(bean, UISparkItem.DATE_KEY,
            m_date);
        setProperty(bean, UISparkItem.MARKER_DISPLAYED_KEY,
                     m_markerDisplayed);
        setProperty(bean, UISparkItem.MARKER_SHAPE_KEY,
                     m_markerShape);
        // Marker size goes through setNumberProperty, unlike the other pass-through attributes
        // that use setProperty.
        setNumberProperty(bean, UISparkItem.MARKER_SIZE_KEY,
                     m_markerSize);
        // The colors are handled by hand because a literal has to become a Color object. A missing
        // attribute leaves its bean key untouched.
        if (m_color != null)
        {
          if (!m_color.isLiteralText())
          {
            bean.setValueExpression(UISparkItem.COLOR_KEY, m_color);
          }
          else
          {         
            // Literal text is read through the current FacesContext's ELContext and parsed by
            // hexStringToInt. The result is wrapped with the one-argument Color constructor, which
            // ignores the top eight bits. For example, an int of 0x80FF0000 becomes opaque red
            // (alpha 255), not half-transparent red.
            bean.setProperty(UISparkItem.COLOR_KEY,
                             new Color(BaseGraphComponent.hexStringToInt(
                               m_color.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
          }
        }
        if (m_borderColor != null)
        {
          if (!m_borderColor.isLiteralText())
          {
            bean.setValueExpression(UISparkItem.BORDER_COLOR_KEY, m_borderColor);
          }
          else
          {         
            // The border color uses the same conversion, so a border color given as a literal is
            // also always opaque.
            bean.setProperty(UISparkItem.BORDER_COLOR_KEY,
                             new Color(BaseGraphComponent.hexStringToInt(
                               m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
          }
        }
    }
    
    /**
     * Release all allocated resources.
     */
    public void release()
    {
        // Every attribute field is reset after the superclass release, so a reused tag starts
        // empty. A new attribute field needs a matching line here.
        super.release();
        m_value                = null;
        m_floatValue           = null;
        m_date                 = null;
        m_color                = null;
        m_borderColor          = null;
        m_markerDisplayed      = null;
        m_markerShape          = null;
        m_markerSize           = null;
   }
    
    private ValueExpression m_value;
    private ValueExpression m_floatValue;
    private ValueExpression m_date;
    private ValueExpression m_color;
    private ValueExpression m_borderColor;
    private ValueExpression m_markerDisplayed;
    private ValueExpression m_markerShape;
    private ValueExpression m_markerSize;
}
