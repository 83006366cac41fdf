/*
 * Binds a threshold tag nested in a threshold set tag to one Threshold of that set, then copies
 * the tag's color, text and maximum value attributes onto it. Sibling threshold tags share a
 * running index kept as a property on the ThresholdSet, so each tag claims the next threshold
 * slot. The parent tag is taken from the top of a request-scoped tag stack. The bound Threshold is
 * held only until doEndTag.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.Threshold;
import oracle.adf.view.faces.bi.component.imageView.ThresholdSet;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>
 * Tag class for image view threshold component.
 * </p>
 */
public class ThresholdTag  extends BaseCustomTag

{

  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Repeated calls during one use of the tag return the same Threshold, so the shared index
    // advances only once per tag.
    if (m_threshold != null)
    {
      return m_threshold;
    }
    
	
	if (parentTag instanceof ThresholdSetTag)
    {			
		ThresholdSet thresholdSet = (ThresholdSet) ((ThresholdSetTag) parentTag).getComponentInstance(null);
		
		// the threshold set tracks which of its thresholds the next nested tag fills
		Integer currentIndex = (Integer)thresholdSet.getProperty(ThresholdSet.INTERNAL_USE_CURRENT_INDEX_KEY);
		if(currentIndex == null)
			currentIndex = new Integer(0);		
		// The first nested tag reads a null counter and uses slot 0, passing true, then stores 1.
		// The next sibling tag therefore uses slot 1 and stores 2.
		m_threshold = thresholdSet.getImageViewThreshold(currentIndex, true);               
        currentIndex++;
        thresholdSet.setProperty(ThresholdSet.INTERNAL_USE_CURRENT_INDEX_KEY, currentIndex);
		return m_threshold;        
    }   
    return null;
  }
  
  @Override
  public Tag getParentUIComponentTag(PageContext pageContext) {
	  // The parent is the last element of the request-scoped component tag stack; if the request
	  // holds no stack, null is returned.
	  List<?> list = (List<?>)pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK", PageContext.REQUEST_SCOPE); 
      if (list != null)
      {
        return (Tag)list.get(list.size() - 1);
      }
      return null;	
		
  	}
  
  public void setFillColor(ValueExpression  newColor)
  {
    m_fillColor = newColor;
  }
  public void setBorderColor(ValueExpression  newColor)
  {
    m_borderColor = newColor;
  }
  public void setText(ValueExpression  text)
  {
    m_text = text;
  }
  public void setThresholdMaxValue(ValueExpression  maxValue)
  {
    m_maxValue = maxValue;
  }
  
  @Override  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
	
	if (m_fillColor != null)
    {
      // An EL expression is kept unevaluated on the bean, while a literal hex string is turned
      // into a color once, here.
      if (!m_fillColor.isLiteralText())
		bean.setValueExpression(Threshold.FILL_COLOR_KEY, m_fillColor);      
	  else
	  {
		  bean.setProperty(Threshold.FILL_COLOR_KEY, DataviewUtils.hexStringToColor(m_fillColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
							 
	  }	
    }	
	if (m_borderColor != null)
    {
      if (!m_borderColor.isLiteralText())
		bean.setValueExpression(Threshold.BORDER_COLOR_KEY, m_borderColor);      
	  else
	  {
		  bean.setProperty(Threshold.BORDER_COLOR_KEY, DataviewUtils.hexStringToColor(m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
							 
	  }	
    }	
    setProperty(bean, Threshold.TEXT_KEY,       m_text);
    setProperty(bean, Threshold.MAX_VALUE_KEY, m_maxValue);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Clearing the cached threshold makes the next use of this tag instance claim a fresh slot
    // instead of returning the previous threshold.
    m_threshold = null;              // remove reference to Threshold component
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_fillColor = null;
    m_borderColor = null;
    m_text = null;
    m_maxValue = null;
    m_threshold = null;      // remove reference to Threshold component
  }

  private Threshold      m_threshold;
  private ValueExpression m_fillColor;
  private ValueExpression m_borderColor;
  private ValueExpression m_text;
  private ValueExpression m_maxValue;
  
}
