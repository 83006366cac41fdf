package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.LegendText;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.gauge.CommonGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
* This class is a tag class for the LegendText BIComplexAttribute.
*
*/
public class LegendTextTag extends BaseCustomTag
{

    /**
     * Tag class for the gauge legend text complex attribute.
     */
    public LegendTextTag()
    {
    }

    // getComponentInstance() and setProperties() helps with the creation of complex attributes
    // It returns the component instance for the nested complex attribute
    public BIComplexAttributeBase getComponentInstance(Tag parent)
    {
        // The instance is cached until doEndTag, so repeated calls within one tag body return the
        // same object.
        if (m_legendText != null)
          return m_legendText;


        // Only a GaugeTag parent is supported; any other parent returns null and leaves the cache
        // empty.
        if (parent instanceof GaugeTag)
        {
           CoreGauge gaugeComp = (CoreGauge)((GaugeTag)parent).getComponentInstance();
           m_legendText = gaugeComp.getLegendText();
           
           return m_legendText;
        }

        return null;
    }
    
    
    // This method provides us the parent dvtt tag that this tag is embedded within, such 
    // that we can obtain a handle to the gauge component so we can set the legend text.  This
    // method is necessary because we cannot assume that the parent is that UIXComponentTag for
    // this tag.
    public Tag getParentUIComponentTag(PageContext context)
    {
      return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
    }

    public void setNumberType(ValueExpression type)
    {
        m_numberType = type;
    }
    
    
    public void setMinLength(ValueExpression min)
    {
        m_minLength = min;
    }
    
  
    protected void setProperties(FacesBean bean)
    {
        
        super.setProperties(bean);
  
        // For SelectString attributes, if the value is a
        // string literal, we need to convert it to an integer
        // based on the string values in the TLD.

        if (m_numberType != null)
        {
           // Check if the value is a value expression or a literal. 
           // If it is a value expression, then the attribute name without the
           // 'Key' suffix must match the name of the methods that are 
           // called for this attribute. 
           if (!m_numberType.isLiteralText())
           {
              // An expression is stored unevaluated; a literal number type is converted to an
              // Integer code by CommonGauge.
              bean.setValueExpression(LegendText.NUMBER_TYPE_KEY, m_numberType);
           }
           else
           {
              bean.setProperty(LegendText.NUMBER_TYPE_KEY, 
                               new Integer(CommonGauge.convertNumberTypeToInt(m_numberType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
           }
        }

        // The minLength attribute needs no conversion and goes through the inherited setProperty
        // helper.
        setProperty(bean, LegendText.MIN_LENGTH_KEY, m_minLength);
       
    }

     
  
     // doEndTag() is used to set component instance for the nested complex
     // element to null. This is used for multiple instances of the same element.
     public int doEndTag() throws JspException
     {
        // Both the cached instance and the attributes are cleared here, so a reused handler starts
        // clean for each occurrence.
        m_legendText = null;
        m_numberType = null;
        m_minLength  = null;
  
        return super.doEndTag();     
     }
  
  
     /**
     * Releases all of the resources of this tag instance
     */
     public void release()
     {
       super.release();  
       m_numberType = null;
       m_minLength  = null;
     }
     
     // Attributes for the LegendText
     private ValueExpression m_numberType;
     
     // Attributes for the LegendText
     private ValueExpression m_minLength; 
     
     
     // Attributes for the LegendText
     private LegendText m_legendText;

}
