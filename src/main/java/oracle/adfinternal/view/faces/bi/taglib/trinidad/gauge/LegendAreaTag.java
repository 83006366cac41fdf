package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bi.component.gauge.BaseFrame;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.LegendArea;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
* This class is a tag class for the LegendArea BIComplexAttribute.
*/
public class LegendAreaTag extends BaseFrameTag
{

   /**
    * Tag class for the gauge's legend area frame, adding position to the shared frame attributes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Getter method to obtain BaseFrame
    */
   public BaseFrame getBaseFrame(CoreGauge gauge)
   {
      return gauge.getLegendArea();
   }


  

    public void setPosition(ValueExpression position)
    {
        m_position = position;
    }
       
       

     
    protected void setProperties(FacesBean bean)
    {
        // Frame attributes are applied by the superclass first; a literal position is then
        // converted to an Integer code by the data-layer LegendArea class.
        super.setProperties(bean);

        // For SelectString attributes, if the value is a
        // string literal, we need to convert it to an integer
        // based on the string values in the TLD.
        
        if (m_position != null)
        {
                // Check if the value is a value expression or a literal. 
                // If it is a value expression, then the attribute name without the
                // 'Key' suffix must match the name of the methods that are 
                // called for this attribute. 
                if (!m_position.isLiteralText())
                {

                   bean.setValueExpression(LegendArea.POSITION_KEY, m_position);
                }
                else
                {
                    bean.setProperty(LegendArea.POSITION_KEY, new Integer(oracle.dss.gauge.LegendArea.convertPositionToInt(m_position.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
                }
        }
   
       
       
    }
  
  
     // doEndTag() is used to set component instance for the nested complex
     // element to null. This is used for multiple instances of the same element.
     public int doEndTag() throws JspException
     {
        // Unlike the indicator tags, this clears the attribute itself at end tag, so a reused
        // handler does not carry the position into the next occurrence.
        m_position = null;
        return super.doEndTag();     
     }


     /**
     * Releases all of the resources of this tag instance
     */
     public void release()
     {
       super.release();
       m_position = null;
     }

     // Attributes for the legend area
     private ValueExpression m_position;           

}
