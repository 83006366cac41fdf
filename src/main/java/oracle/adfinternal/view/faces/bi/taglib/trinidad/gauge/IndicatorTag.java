package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.Indicator;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
* This class is a tag class for the Indicator BIComplexAttribute.
*
*
*/
public class IndicatorTag extends BaseCustomTag
{

    /**
     * Tag class for the gauge indicator complex attribute nested inside a gauge tag.
     */
    public IndicatorTag()
    {
    }


    // getComponentInstance() and setProperties() helps with the creation of complex attributes
    // It returns the component instance for the nested complex attribute
    public BIComplexAttributeBase getComponentInstance(Tag parent)
    {
        // The cached indicator is returned until doEndTag clears it, so all calls within one tag
        // body share the same instance.
        if (m_indicator != null)
          return m_indicator;


        // Only a GaugeTag parent is supported; any other parent returns null and leaves the cache
        // empty.
        if (parent instanceof GaugeTag)
        {
           CoreGauge gaugeComp = (CoreGauge)((GaugeTag)parent).getComponentInstance();
           m_indicator = gaugeComp.getIndicator();
           
           return m_indicator;
        }

        return null;
    }
    
    
    // This method provides us the parent dvtt tag that this tag is embedded within, such 
    // that we can obtain a handle to the gauge component so we can set the component.  This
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

    public void setUseThresholdFillColor(ValueExpression useTFC)
    {
        m_useThresholdFillColor = useTFC;
    }

    public void setType(ValueExpression type)
    {
        m_type = type;
    }

    protected void setProperties(FacesBean bean)
    {
        // Base attributes are applied first; fill and border colors take a hex literal or an
        // expression.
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
                bean.setValueExpression(Indicator.FILL_COLOR_KEY, m_fillColor);
            }
            else
            {
                bean.setProperty(Indicator.FILL_COLOR_KEY, DataviewUtils.hexStringToColor(m_fillColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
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
                bean.setValueExpression(Indicator.BORDER_COLOR_KEY, m_borderColor);
            }
            else
            {
                bean.setProperty(Indicator.BORDER_COLOR_KEY, DataviewUtils.hexStringToColor(m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }
    
        // The useThresholdFillColor attribute needs no conversion, unlike the enumerated type
        // below.
        setProperty(bean, Indicator.USETHRESHOLDFILLCOLOR_KEY, m_useThresholdFillColor);
       
        // A literal type is converted by the data-layer Indicator class, which differs from the
        // component Indicator imported above, into an Integer code.
        if (m_type != null)
        {
            // Check if the value is a value expression or a literal. 
            // If it is a value expression, then the attribute name without the
            // 'Key' suffix must match the name of the methods that are
            // called for this attribute.
            if (!m_type.isLiteralText())
            {
                bean.setValueExpression(Indicator.TYPE_KEY, m_type);
            }
            else
            {
                // The fully qualified name is needed because the short name Indicator already
                // refers to the component class.
                bean.setProperty(Indicator.TYPE_KEY, new Integer(oracle.dss.gauge.Indicator.convertTypeToInt(m_type.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
        }
       
    }
  
  
     // doEndTag() is used to set component instance for the nested complex
     // element to null. This is used for multiple instances of the same element.
     public int doEndTag() throws JspException
     {
       // Clearing the cache lets a reused handler resolve a fresh indicator for the next
       // occurrence of this element.
       m_indicator = null;
       return super.doEndTag();     
     }


     /**
     * Releases all of the resources of this tag instance
     */
     public void release()
     {
       super.release();

       m_fillColor             = null;
       m_borderColor           = null;
       m_useThresholdFillColor = null;
       m_type                  = null;
       m_indicator             = null;       
       
     }

     // Attributes for the Indicator
     private ValueExpression m_fillColor;

     // Attributes for the Indicator
     private ValueExpression m_borderColor;
     
     // Attributes for the Indicator
     private ValueExpression m_useThresholdFillColor;
     
     // Attributes for the Indicator
     private ValueExpression m_type;

     // Attributes for the Indicator
     private Indicator m_indicator;

}
