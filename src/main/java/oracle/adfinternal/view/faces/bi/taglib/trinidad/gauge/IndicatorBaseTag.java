package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBase;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
* This class is a tag class for the IndicatorBase BIComplexAttribute.
*
*/
public class IndicatorBaseTag extends BaseCustomTag
{

    /**
     * Tag class for the indicator base complex attribute nested inside a gauge tag.
     */
    public IndicatorBaseTag()
    {
    }


    // getComponentInstance() and setProperties() helps with the creation of complex attributes
    // It returns the component instance for the nested complex attribute
    public BIComplexAttributeBase getComponentInstance(Tag parent)
    {
        // The instance is cached until doEndTag, so repeated calls within one tag body return the
        // same object.
        if (m_indicatorBase != null)
          return m_indicatorBase;


        // Only a GaugeTag parent yields the gauge's indicator base; any other parent returns null
        // and nothing is cached.
        if (parent instanceof GaugeTag)
        {
           CoreGauge gaugeComp = (CoreGauge)((GaugeTag)parent).getComponentInstance();
           m_indicatorBase = gaugeComp.getIndicatorBase();
           
           return m_indicatorBase;
        }

        return null;
    }
    
    
    // This method provides us the parent dvtt tag that this tag is embedded within, such 
    // that we can obtain a handle to the gauge component so we can set the indicator base.  This
    // method is necessary because we cannot assume that the parent is that UIXComponentTag for
    // this tag.
    public Tag getParentUIComponentTag(PageContext context)
    {
      return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
    }

    public void setFillColor(ValueExpression newColor)
    {
        m_fillColor = newColor;
    }
     
     
    public void setBorderColor(ValueExpression newColor)
    {
        m_borderColor = newColor;
    }
       


    public void setRendered(ValueExpression rendered)
    {
        m_rendered = rendered;
    }

    protected void setProperties(FacesBean bean)
    {
        // Unlike the color attributes, rendered is not converted here and goes through the
        // inherited setProperty helper.
        super.setProperties(bean);

        // For SelectString attributes, if the value is a
        // string literal, we need to convert it to an integer
        // based on the string values in the TLD.
        
        if (m_fillColor != null)
        {  
            // Check if the value is a value expression or a literal. 
            // If it is a value expression, then the attribute name without the
            // 'Key' suffix must match the name of the methods that are 
            // called for this attribute. 
            if (!m_fillColor.isLiteralText())
            {
                bean.setValueExpression(IndicatorBase.FILL_COLOR_KEY, m_fillColor);
            }
            else
            {
                // A literal fill color is converted by DataviewUtils.hexStringToColor, so it is
                // expected to be a hex color string.
                bean.setProperty(IndicatorBase.FILL_COLOR_KEY, DataviewUtils.hexStringToColor(m_fillColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }


        if (m_borderColor != null)
        {
            // Check if the value is a value expression or a literal. 
            // If it is a value expression, then the attribute name without the
            // 'Key' suffix must match the name of the methods that are
            // called for this attribute.
            if (!m_borderColor.isLiteralText())
            {
                bean.setValueExpression(IndicatorBase.BORDER_COLOR_KEY, m_borderColor);
            }
            else
            {
                bean.setProperty(IndicatorBase.BORDER_COLOR_KEY, DataviewUtils.hexStringToColor(m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }
        
        setProperty(bean, IndicatorBase.RENDERED_KEY, m_rendered);
       
    }
  
  
     // doEndTag() is used to set component instance for the nested complex
     // element to null. This is used for multiple instances of the same element.
     public int doEndTag() throws JspException
     {
       // Clearing the cache before ending lets a reused handler fetch a fresh indicator base for
       // the next occurrence.
       m_indicatorBase = null;
       return super.doEndTag();     
     }


     /**
     * Releases all of the resources of this tag instance
     */
     public void release()
     {
       // The superclass is released first, then every attribute and the cached instance are
       // cleared so a pooled handler starts empty.
       super.release();

       m_fillColor            = null;
       m_borderColor          = null;
       m_rendered             = null;
       m_indicatorBase        = null;
       
     }

     // Attributes for the IndicatorBase
     private ValueExpression m_fillColor;
     // Attributes for the IndicatorBase
     private ValueExpression m_borderColor;
     // Attributes for the IndicatorBase
     private ValueExpression m_rendered;

     // Attributes for the IndicatorBase
     private IndicatorBase m_indicatorBase;

}
