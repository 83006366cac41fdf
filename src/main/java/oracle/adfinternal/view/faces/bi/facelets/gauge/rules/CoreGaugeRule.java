/*
 * Decides how gauge tag attributes reach a CoreGauge. Seven names pass through as deferred values
 * under their own names. The gauge-set alignment and direction names are stored under the renamed
 * keys gsAlignment and gsDirection. The gauge-set column count goes through a nested metadata that
 * stores an Integer. Any other name, or a target that is not a CoreGauge, yields null so other
 * rules can claim it.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge.rules;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * ADF Facelet metarule handler for CoreGauge properties
 */
public final class CoreGaugeRule
  extends MetaRule
{
  public Metadata applyRule(
    String name,
    TagAttribute attribute,
    MetadataTarget meta)
  {
    // The type check comes first, so the names below are claimed only for gauges; the same names
    // on other components fall through to null.
    if  ( meta.isTargetInstanceOf(CoreGauge.class) )  
    {
      if  ( 
            name.equals("gaugeType") ||
            name.equals("svgFontEmbedding") ||
            name.equals("ledStyle") ||
            name.equals("specularHighlight") ||
            name.equals("thresholdDialStyle") ||
            name.equals("customLayout") ||
            name.equals("visualEffects") 
          )
      {  
        return new DeferredValueMetaData(name, attribute);
      }  
      else if ( name.equals("gaugeSetAlignment") )
      {
        //special case to give it a new propertykey
        return new DeferredValueMetaData("gsAlignment", attribute);
      }  
      else if ( name.equals("gaugeSetColumnCount") )
      {
        //special case to parse the literal as an Integer
        return new GaugeSetColumnCountMetaData(attribute);
      }  
      else if ( name.equals("gaugeSetDirection") )
      {
        //special case to give it a new propertykey
        return new DeferredValueMetaData("gsDirection", attribute);
      }  
    }  
    return null;
  }
  
  /**
   * Applies gaugeSetColumnCount in one of two ways. A literal is parsed when the tag is applied
   * and stored as a fixed Integer, so "3" becomes 3. An expression is kept as a value expression
   * typed to Integer and evaluated later.
   */
  private static final class GaugeSetColumnCountMetaData
    extends Metadata
  {
    public GaugeSetColumnCountMetaData(
      TagAttribute attr)
    {
      m_attr = attr;
    }
      
    @Override
    public void applyMetadata(
      FaceletContext  ctx,
      Object          instance)
    {
      FacesBean bean = ((CoreGauge)instance).getFacesBean();

      if  ( m_attr.isLiteral() )
      {
        try
        {
          Integer intValue = Integer.parseInt(m_attr.getValue(ctx));
          bean.setProperty(CoreGauge.GAUGESET_COLUMNCOUNT_KEY, intValue);
        }  
        catch (NumberFormatException e)
        {
          // A literal that is not a whole number, such as "3.5" or "", stops tag application with
          // an IllegalArgumentException.
          throw new IllegalArgumentException(e.getCause());
        }  
      }  
      else
      {
        bean.setValueExpression(
          CoreGauge.GAUGESET_COLUMNCOUNT_KEY,
          m_attr.getValueExpression(ctx, Integer.class));  
      }  
    }
      
    private final TagAttribute  m_attr;
  } 
  
  public static final CoreGaugeRule Instance = new CoreGaugeRule();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CoreGaugeRule.class);
}
