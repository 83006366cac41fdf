/*
 * Acts as the JSP tag handler for a gauge component: the container passes each tag attribute to a
 * setter as a ValueExpression, and setProperties later copies the stored expressions onto the
 * component's FacesBean. Eight enumerated attributes are handled by hand. A non-literal expression
 * is stored on the bean to be evaluated later, while literal text is evaluated at once and turned
 * into an Integer code by a CommonGauge conversion method. The seven other attributes go through
 * the inherited setProperty helper without conversion. release clears every field so that a reused
 * tag instance keeps no earlier state.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView.ImageViewTag;
import oracle.dss.gauge.CommonGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class GaugeTag extends ImageViewTag
{

  public String getComponentType()
  {
    // The same identifier is also returned by getRendererType.
    return "oracle.dss.trinidad.gauge.Gauge";
  }

  public String getRendererType()
  {
    return "oracle.dss.trinidad.gauge.Gauge";
  }

  // Setter methods for the Gauge attributes
  public void setGaugeType(ValueExpression gaugeType)
  {
    // Each setter only stores the expression; nothing is evaluated until setProperties runs.
    m_gaugeType = gaugeType;
  }

  public void setGaugeSetAlignment(ValueExpression alignment)
  {
    m_gsAlignment = alignment;
  }

  public void setGaugeSetColumnCount(ValueExpression colCount)
  {
    m_gsColCount = colCount;
  }

  public void setGaugeSetDirection(ValueExpression direction)
  {
    m_gsDirection = direction;
  }


  public void setLedStyle(ValueExpression ledStyle)
  {
    m_ledStyle = ledStyle;
  }

  public void setSpecularHighlight(ValueExpression specularHighlight)
  {
    m_specularHighlight = specularHighlight;
  }

  public void setThresholdDialStyle(ValueExpression style)
  {
    m_tdStyle = style;
  }

  public void setGraphicAntialiasing(ValueExpression anti)
  {
    m_graphicAnti = anti;
  }

  public void setTextAntialiasing(ValueExpression anti)
  {
    m_textAnti = anti;
  }

  public void setMaxValue(ValueExpression value)
  {
    m_maxVal = value;
  }

  public void setMinValue(ValueExpression value)
  {
    m_minVal = value;
  }

  public void setLedStyleCallback(ValueExpression callback)
  {
    m_ledStyleCallback = callback;
  }

  public void setAngleExtent(ValueExpression extent)
  {
    m_angleExtent = extent;
  }

  public void setCustomShapesPath(ValueExpression path)
  {
    m_customShapesPath = path;
  }

  public void setCustomLayout(ValueExpression type)
  {
    m_customLayout = type;
  }


  protected void setProperties(FacesBean bean)
  {
    // Inherited image-view attributes are applied to the bean before the gauge-specific keys
    // below.
    super.setProperties(bean);

    // A null field means the attribute was absent from the tag, so the bean is left untouched for
    // that key.
    if (m_gaugeType != null) {
      // Check if the value is a value expression or a literal.
      // If it is a value expression, then the attribute name without the
      // 'Key' suffix must match the name of the methods that are
      // called for this attribute.
      if (!m_gaugeType.isLiteralText())
        bean.setValueExpression(CoreGauge.GAUGE_TYPE_KEY, m_gaugeType);
      else
        // If it is a literal(enumerated attribute), then the attribute name with the
        // 'Key' suffix must match the name of the property for this attribute
        // in the <attribute-name> tag in the tag's impl.tld file.
        bean.setProperty(CoreGauge.GAUGE_TYPE_KEY,
                         new Integer(
        CommonGauge.convertGaugeTypeToInt(m_gaugeType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // Same split as gauge type: an expression is kept for later evaluation, and a literal is
    // converted now with convertGaugeSetAlignmentToInt.
    if (m_gsAlignment != null) {
      if (!m_gsAlignment.isLiteralText())
        bean.setValueExpression(CoreGauge.GAUGESET_ALIGNMENT_KEY, m_gsAlignment);
      else
        bean.setProperty(CoreGauge.GAUGESET_ALIGNMENT_KEY,
                         new Integer(
        CommonGauge.convertGaugeSetAlignmentToInt(m_gsAlignment.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }


    // The column count is not parsed as a number here; the literal string goes through
    // convertGaugeSetColCountToInt like the other enumerated values.
    if (m_gsColCount != null) {
      if (!m_gsColCount.isLiteralText())
        bean.setValueExpression(CoreGauge.GAUGESET_COLUMNCOUNT_KEY, m_gsColCount);
      else
        bean.setProperty(CoreGauge.GAUGESET_COLUMNCOUNT_KEY,
                         new Integer(
        CommonGauge.convertGaugeSetColCountToInt(m_gsColCount.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // Literal direction text is evaluated against the current FacesContext's ELContext and stored
    // as its Integer code.
    if (m_gsDirection != null) {
      if (!m_gsDirection.isLiteralText())
        bean.setValueExpression(CoreGauge.GAUGESET_DIRECTION_KEY, m_gsDirection);
      else
        bean.setProperty(CoreGauge.GAUGESET_DIRECTION_KEY,
                         new Integer(
        CommonGauge.convertGaugeSetDirectionToInt(m_gsDirection.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // An EL-bound LED style is resolved only when the bean reads it, while a literal style is
    // frozen as an Integer here.
    if (m_ledStyle != null) {
      if (!m_ledStyle.isLiteralText())
        bean.setValueExpression(CoreGauge.LEDSTYLE_KEY, m_ledStyle);
      else
        bean.setProperty(CoreGauge.LEDSTYLE_KEY,
                         new Integer(
        CommonGauge.convertLEDStyleToInt(m_ledStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // Specular highlight follows the same literal-to-Integer conversion, using
    // convertSpecularHighlightToInt.
    if (m_specularHighlight != null) {
      if (!m_specularHighlight.isLiteralText())
        bean.setValueExpression(CoreGauge.SPECULARHIGHLIGHT_KEY, m_specularHighlight);
      else
        bean.setProperty(CoreGauge.SPECULARHIGHLIGHT_KEY,
                         new Integer(
        CommonGauge.convertSpecularHighlightToInt(m_specularHighlight.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // The thresholdDialStyle attribute is stored under TDSTYLE_KEY, and a literal is converted by
    // convertTDStyleToInt.
    if (m_tdStyle != null) {
      if (!m_tdStyle.isLiteralText())
        bean.setValueExpression(CoreGauge.TDSTYLE_KEY, m_tdStyle);
      else
        bean.setProperty(CoreGauge.TDSTYLE_KEY, new Integer(CommonGauge.convertTDStyleToInt(m_tdStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // Custom layout is handled the same way, with literals converted by convertCustomLayoutToInt
    // before being stored.
    if (m_customLayout != null) {
      if (!m_customLayout.isLiteralText())
        bean.setValueExpression(CoreGauge.CUSTOM_LAYOUT_KEY, m_customLayout);
      else
        bean.setProperty(CoreGauge.CUSTOM_LAYOUT_KEY, 
                         new Integer(
        CommonGauge.convertCustomLayoutToInt(m_customLayout.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }

    // Unlike the eight enumerated attributes above, these seven get no string-to-Integer
    // conversion in this class and are passed unchanged to the inherited helper, null included.
    setProperty(bean, CoreGauge.GRAPHIC_ANTIALIASING_KEY, m_graphicAnti);
    setProperty(bean, CoreGauge.TEXT_ANTIALIASING_KEY, m_textAnti);
    setProperty(bean, CoreGauge.MAX_VALUE_KEY, m_maxVal);
    setProperty(bean, CoreGauge.MIN_VALUE_KEY, m_minVal);
    setProperty(bean, CoreGauge.ANGLE_EXTENT_KEY, m_angleExtent);
    setProperty(bean, CoreGauge.LEDSTYLE_CALLBACK_KEY, m_ledStyleCallback);
    setProperty(bean, CoreGauge.CUSTOM_SHAPES_PATH_KEY, m_customShapesPath);
  }


  /**
   * The superclass state is released first, then all fifteen fields declared here are nulled so
   * that the next use of this instance starts with no attributes set.
   */
  public void release()
  {
    super.release();
    m_gaugeType            = null;
    m_gsAlignment          = null;
    m_gsColCount           = null;
    m_gsDirection          = null;
    m_ledStyle             = null;
    m_specularHighlight    = null;
    m_tdStyle              = null;
    m_ledStyleCallback     = null;
    m_graphicAnti          = null;
    m_textAnti             = null;
    m_maxVal               = null;
    m_minVal               = null;
    m_angleExtent          = null;
    m_customShapesPath     = null;
    m_customLayout         = null;
  }

  // 'gaugeType' : Expressible
  private ValueExpression m_gaugeType;


  // 'gaugeSetAlignment' : Expressible
  private ValueExpression m_gsAlignment;


  // 'gaugeSetColumnCount' : Expressible
  private ValueExpression m_gsColCount;


  // 'gaugeSetDirection' : Expressible
  private ValueExpression m_gsDirection;


  // 'ledStyle' : Expressible
  private ValueExpression m_ledStyle;


  // 'specularHighlight' : Expressible
  private ValueExpression m_specularHighlight;


  // 'thresholdDialStyle' : Expressible
  private ValueExpression m_tdStyle;


  // 'ledStyleCallback' :   Not Expressible
  private ValueExpression m_ledStyleCallback;

  // 'graphicAntialiasing' :   Not Expressible
  private ValueExpression m_graphicAnti;


  // 'textAntialiasing' :   Not Expressible
  private ValueExpression m_textAnti;


  // 'maxValue' :   Not Expressible
  private ValueExpression m_maxVal;

  // 'minValue' :   Not Expressible
  private ValueExpression m_minVal;

  // 'angleExtent' :   Not Expressible
  private ValueExpression m_angleExtent;

  // 'customShapesPath' : Not Expressible
  private ValueExpression m_customShapesPath;
  
  // 'customLayout' : Expressible
  private ValueExpression m_customLayout;

}
