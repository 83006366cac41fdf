/*
 * Copies number format attributes from a tag onto the NumberFormat owned by its enclosing axis,
 * slice label, format, metric label or tick label component. The owning component is found through
 * the tag at the top of a request-scoped tag stack. doEndTag instead looks at the enclosing JSF
 * component tag, and for a data view or simple graph it moves that component's converter onto the
 * number format. Literal values for enumerated settings become integer codes through ViewFormat,
 * and literal separators become single characters. EL expressions are stored on the bean
 * unevaluated.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.util;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.SliceLabel;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.dataView.DataViewTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseDataAxisTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseNumberFormatTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseSimpleGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.SliceLabelTag;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>
 * Tag class for number format.
 * </p>
 */
public class NumberFormatTag extends BaseCustomTag

{
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
            
    // Nothing is cached here: each call asks the parent component for its NumberFormat again and
    // overwrites m_numberFormat. The checks run in order and the first matching parent type wins;
    // an unrecognized parent yields null.
    if (parentTag instanceof BaseDataAxisTag)
    {
		BaseDataAxis baseDataAxis = (BaseDataAxis) ((BaseDataAxisTag) parentTag).getComponentInstance(null);
		
		m_numberFormat = baseDataAxis.getNumberFormat(); 		
		return m_numberFormat;
    }
	if (parentTag instanceof SliceLabelTag)
    {
      SliceLabel label = (SliceLabel) ((SliceLabelTag) parentTag).getComponentInstance(null);
	  
      m_numberFormat = label.getNumberFormat();          
      return m_numberFormat;
    } 
	if (parentTag instanceof BaseNumberFormatTag)
    {
      BaseFormat bf = (BaseFormat) ((BaseNumberFormatTag) parentTag).getComponentInstance(null);
	  m_numberFormat = bf.getNumberFormat();
      
      return m_numberFormat;
    } 
	
	//Nested inside MetricLabel
	if (parentTag instanceof MetricLabelTag)
    {
      MetricLabel metricLabel = (MetricLabel) ((MetricLabelTag) parentTag).getComponentInstance(null);
      m_numberFormat = metricLabel.getNumberFormat();          
      return m_numberFormat;
    }
	
	//Nested inside TickLabel
	if (parentTag instanceof TickLabelTag)
    {
      TickLabel tickLabel = (TickLabel) ((TickLabelTag) parentTag).getComponentInstance(null);
      m_numberFormat = tickLabel.getNumberFormat();          
      return m_numberFormat;
    }
	
    return null;
  }

  @Override
  public Tag getParentUIComponentTag(PageContext pageContext) {
	  // Reads the same request-scoped stack as ThresholdTag: the last element is the innermost
	  // open component tag, and a missing stack gives null.
	  List<?> list = (List<?>)pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK", PageContext.REQUEST_SCOPE); 
      if (list != null)
      {
        return (Tag)list.get(list.size() - 1);
      }
      return null;
  
  }
	  
	
  // Handles end tag for the NumberFormat: moves the parent component's
  // converter onto the number format and clears it on the parent
  @SuppressWarnings("deprecation")
@Override
  public int doEndTag() throws JspException
  {
	  // This lookup finds the nearest enclosing JSF component tag, not the top of the request tag
	  // stack used by getComponentInstance.
	  Tag parentTag =  UIComponentELTag.getParentUIComponentClassicTagBase(this.pageContext);
	  if(parentTag instanceof DataViewTag)
	  {
		  // If the data view has no converter, null is set on the number format.
		  m_numberFormat.setConverter(((UIDataView)((DataViewTag)parentTag).getComponentInstance()).getConverter());
		  ((UIDataView)((DataViewTag)parentTag).getComponentInstance()).setConverter(null);
	  }
	  if(parentTag instanceof BaseSimpleGraphTag)
	  {
		  // A simple graph tag is handled the same way, with its component read as a UIDataView.
		  m_numberFormat.setConverter(((UIDataView)((BaseSimpleGraphTag)parentTag).getComponentInstance()).getConverter());
		  ((UIDataView)((BaseSimpleGraphTag)parentTag).getComponentInstance()).setConverter(null);
	  }
	
    return super.doEndTag();
  }
  
  
  //Maintained Attributes of Tag Classes
  public void setNumberType(ValueExpression  numberType)
  {
	  // Each setter only stores the expression. Evaluation and conversion wait until
	  // setProperties.
	  this.m_numberType = numberType;
  }
  public void setThousandSeparator(ValueExpression  thouSep)
  {
	  m_thouSep = thouSep;
  }
  public void setDecimalSeparator(ValueExpression  decSep)
  {
	  m_decSep = decSep;
  }
  public void setCurrencySymbol(ValueExpression  currSym)
  {
	  m_currSym = currSym;
  }
  public void setCurrencyCode(ValueExpression  currCode)
  {
	  m_currCode = currCode;
  }
  public void setLeadingZero(ValueExpression  leadingZero)
  {
	  m_leadingZero = leadingZero;
  }
  public void setDecimalDigit(ValueExpression  decimalDigit)
  {
	  m_decimalDigit = decimalDigit;
  }
  public void setPosNumFmt(ValueExpression  posNumFmt)
  {
	  m_posNumFmt = posNumFmt;
  }
  public void setNegNumFmt(ValueExpression  negNumFmt)
  {
	  m_negNumFmt = negNumFmt;
  }
  public void setPosCurFmt(ValueExpression  posCurFmt)
  {
	  m_posCurFmt = posCurFmt;
  }
  public void setNegCurFmt(ValueExpression  negCurFmt)
  {
	  m_negCurFmt = negCurFmt;
  }
  public void setScaleFactor(ValueExpression  scaleFactor)
  {
	  m_scaleFactor = scaleFactor;
  }
  public void setScaleDownThousands(ValueExpression  sValue)
  {
	  m_scaleDownThou = sValue;
  }
  public void setScaleDownMillions(ValueExpression  sValue)
  {
	  m_scaleDownMill = sValue;
  }
  public void setScaleDownBillions(ValueExpression  sValue)
  {
	  m_scaleDownBill = sValue;
  }
  public void setScaleDownTrillions(ValueExpression  sValue)
  {
	  m_scaleDownTrill = sValue;
  }
  public void setScaleDownQuadrillions(ValueExpression  sValue)
  {
	  m_scaleDownQuadrill = sValue;
  }
  public void setNumberFormatString(ValueExpression  strNumberFormatString)
  {
	  m_strNumberFormatString = strNumberFormatString;
  }


  /**
   * Only attributes that were given on the tag reach the bean. For each one, an EL expression is
   * stored as a ValueExpression for later evaluation, while a literal is resolved now.
   */
  protected void setProperties(FacesBean bean)
  {

    // A literal number type string is mapped to its integer code by
    // ViewFormat.convertNumberTypeToInt and stored as an Integer.
    if (m_numberType != null)
    {
      if (!m_numberType.isLiteralText())
        bean.setValueExpression(NumberFormat.NUMBER_TYPE_KEY, m_numberType);
      else
        bean.setProperty(NumberFormat.NUMBER_TYPE_KEY, new Integer(ViewFormat.convertNumberTypeToInt(m_numberType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    // Only the first character of a literal separator is kept, so a literal of a comma followed by
    // a space stores just the comma.
    if (m_thouSep != null)
    {
      if (!m_thouSep.isLiteralText())
        bean.setValueExpression(NumberFormat.THOU_SEP_KEY, m_thouSep);
      else
        bean.setProperty(NumberFormat.THOU_SEP_KEY, new Character(m_thouSep.getValue(FacesContext.getCurrentInstance().getELContext()).toString().charAt(0)));
    }
    if (m_decSep != null)
    {
      if (!m_decSep.isLiteralText())
        bean.setValueExpression(NumberFormat.DEC_SEP_KEY, m_decSep);
      else
        bean.setProperty(NumberFormat.DEC_SEP_KEY, new Character(m_decSep.getValue(FacesContext.getCurrentInstance().getELContext()).toString().charAt(0)));
    }
    // The currency, leading zero and decimal digit attributes go through the inherited setProperty
    // helper, with no conversion in this class.
    setProperty(bean, NumberFormat.CUR_SYM_KEY, m_currSym);
    setProperty(bean, NumberFormat.CUR_CODE_KEY, m_currCode);
   
    setProperty(bean, NumberFormat.LEADING_ZERO_KEY, m_leadingZero);

    setProperty(bean, NumberFormat.DECIMAL_DIGIT_KEY, m_decimalDigit);

    // Each of the four positive and negative number and currency format attributes maps a literal
    // string to an Integer code through its own ViewFormat converter.
    if (m_posNumFmt != null)
    {
      if (!m_posNumFmt.isLiteralText())
        bean.setValueExpression(NumberFormat.POS_NUM_FMT_KEY, m_posNumFmt);
      else
        bean.setProperty(NumberFormat.POS_NUM_FMT_KEY, new Integer(ViewFormat.convertPosNumFmtToInt(m_posNumFmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    if (m_negNumFmt != null)
    {
      if (!m_negNumFmt.isLiteralText())
        bean.setValueExpression(NumberFormat.NEG_NUM_FMT_KEY, m_negNumFmt);
      else
        bean.setProperty(NumberFormat.NEG_NUM_FMT_KEY, new Integer(ViewFormat.convertNegNumFmtToInt(m_negNumFmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    if (m_posCurFmt != null)
    {
      if (!m_posCurFmt.isLiteralText())
        bean.setValueExpression(NumberFormat.POS_CUR_FMT_KEY, m_posCurFmt);
      else
        bean.setProperty(NumberFormat.POS_CUR_FMT_KEY, new Integer(ViewFormat.convertPosCurFmtToInt(m_posCurFmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    if (m_negCurFmt != null)
    {
      if (!m_negCurFmt.isLiteralText())
        bean.setValueExpression(NumberFormat.NEG_CUR_FMT_KEY, m_negCurFmt);
      else
        bean.setProperty(NumberFormat.NEG_CUR_FMT_KEY, new Integer(ViewFormat.convertNegCurFmtToInt(m_negCurFmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    // A literal scale factor is likewise turned into an Integer code by
    // ViewFormat.convertScaleFactorToInt.
    if (m_scaleFactor != null)
    {
      if (!m_scaleFactor.isLiteralText())
        bean.setValueExpression(NumberFormat.SCALE_FACTOR_KEY, m_scaleFactor);
      else
        bean.setProperty(NumberFormat.SCALE_FACTOR_KEY, new Integer(ViewFormat.convertScaleFactorToInt(m_scaleFactor.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    // The scale-down flags and the format string are passed through setProperty without change.
    setProperty(bean, NumberFormat.SCALE_DOWN_THOU_KEY, m_scaleDownThou);

    setProperty(bean, NumberFormat.SCALE_DOWN_MILL_KEY, m_scaleDownMill);

    setProperty(bean, NumberFormat.SCALE_DOWN_BILL_KEY, m_scaleDownBill);

    setProperty(bean, NumberFormat.SCALE_DOWN_TRILL_KEY, m_scaleDownTrill);

    setProperty(bean, NumberFormat.SCALE_DOWN_QUADRILL_KEY, m_scaleDownQuadrill);

    setProperty(bean, NumberFormat.NUMBER_FORMAT_STRING_KEY, m_strNumberFormatString);
    

  }

  /**
   * Nulls every attribute field and the NumberFormat reference, so no value from an earlier use of
   * this instance reaches the next bean.
   */
  public void release()  {

    super.release();
    m_numberType = null;
	m_thouSep = null;
	m_decSep = null;
	m_currSym = null;
	m_currCode = null;
	m_leadingZero = null;

	m_decimalDigit = null;

	m_posNumFmt = null;

	m_negNumFmt = null;
	
	m_posCurFmt = null;

	m_negCurFmt = null;	
	m_scaleFactor = null;

	m_scaleDownThou = null;

	m_scaleDownMill = null;

	m_scaleDownBill = null;

	m_scaleDownTrill = null;

	m_scaleDownQuadrill = null;

	m_strNumberFormatString = null;

	// m_numberFormat is cleared only here and not in doEndTag, because getComponentInstance
	// reassigns it on each call.
	m_numberFormat = null;
    
  }
  
  //Maintained Attributes of Tag Classes  
  private ValueExpression m_numberType;
  /**
   * Each attribute field holds the tag's raw ValueExpression, literal or EL, until setProperties
   * decides how to store it. Null means the attribute was not given.
   */
  private ValueExpression m_thouSep;
  private ValueExpression m_decSep;
  private ValueExpression m_currSym;
  private ValueExpression m_currCode;
  private ValueExpression m_leadingZero;
  private ValueExpression m_decimalDigit;
  private ValueExpression m_posNumFmt;
  private ValueExpression m_negNumFmt;
  private ValueExpression m_posCurFmt;
  private ValueExpression m_negCurFmt;
  private ValueExpression m_scaleFactor;
  private ValueExpression m_scaleDownThou;
  private ValueExpression m_scaleDownMill;
  private ValueExpression m_scaleDownBill;
  private ValueExpression m_scaleDownTrill;
  private ValueExpression m_scaleDownQuadrill;
  private ValueExpression m_strNumberFormatString;
  /**
   * This is the NumberFormat of the current parent component, and doEndTag places the moved
   * converter on it.
   */
  protected NumberFormat m_numberFormat;	
  
 
 }
