/*
 * Creates one AttributeFormat for each attribute format tag nested in an image view tag, adds it
 * to the image view's list and sets its name from the tag. At the end tag, any converter the image
 * view holds is moved onto the new format and removed from the image view.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.util;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.convert.Converter;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AttributeFormatTag extends BaseCustomTag

{
	
	@Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The format is created once per use of the tag; later calls return it instead of adding
    // another list entry.
    if (m_attributeFormat != null)
    {
      return m_attributeFormat;
    }
    
	
	if(parentTag instanceof UIXComponentELTag)
	{
		UIXComponentELTag dvTag = (UIXComponentELTag)parentTag;
		UIImageView imageView = (UIImageView)dvTag.getComponentInstance();
		
		List<AttributeFormat> attributeFormatList = imageView.getAttributeFormats();
		m_attributeFormat = new AttributeFormat();  
		
		attributeFormatList.add(m_attributeFormat);
				
		return m_attributeFormat;
	}
	else
	{
        return null;
	}
    
  }
  
	@Override
public Tag getParentUIComponentTag (PageContext pageContext)
  { 
    // Unlike ThresholdTag and NumberFormatTag, this class finds its parent through the standard
    // JSF classic tag lookup rather than the request tag stack.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setName(ValueExpression name)
  {
    m_name = name;
  }
  
  protected void setProperties(FacesBean bean) 
  {
    super.setProperties(bean);
    setProperty(bean, AttributeFormat.NAME_KEY, m_name);
  }

  public void release()
  {
    super.release();
    m_name = null;
    m_attributeFormat = null;
  }

@Override
public int doEndTag() throws JspException
  {
	Tag parentTag = this.getParentUIComponentTag(pageContext);
	if(parentTag instanceof UIXComponentELTag)	
	{
		UIXComponentELTag dvTag = (UIXComponentELTag)parentTag;
		UIImageView imageView = (UIImageView)dvTag.getComponentInstance();
		Converter cFormat = imageView.getConverter();
		if(cFormat != null)
		{
			// move the converter from the image view onto this attribute format
			m_attributeFormat.setConverter(cFormat);			
			// Clearing the converter keeps a later attribute format in the same image view from
			// taking the same converter.
			imageView.setConverter(null);			
		}
	}
	
    // Dropping the reference lets the next use of this tag instance create and add a new format.
    m_attributeFormat = null;
    return super.doEndTag();
  }

  protected ValueExpression m_name;
  protected AttributeFormat m_attributeFormat;	 
  
}
