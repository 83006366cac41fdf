/*
 * Facelets tag handler for a gauge's metric label. It supplies a new MetricLabel under
 * CoreGauge.METRICLABEL_KEY and routes a converter to the metric label the gauge already holds. It
 * extends ConverterParentHandler rather than CaPropertyKeyComponentHandler. Its attribute ruleset
 * adds PositionRule and NumberTypeRule to the inherited rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.NumberTypeRule;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.PositionRule;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ConverterParentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MetricLabelHandler extends ConverterParentHandler
{   
    /**
     * Casts the component to CoreGauge, so a component of any other type raises
     * ClassCastException. The converter is set on the MetricLabel returned by getMetricLabel, not
     * on the gauge itself.
     */
    protected void setConverter(Converter converter, UIComponent c)
  {
      CoreGauge cg = (CoreGauge)c;
      cg.getMetricLabel().setConverter(converter);
  }
  
    public MetricLabelHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * Fresh MetricLabel per call; ctx is not read.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new MetricLabel();
    }

    /**
     * Fixed key regardless of parent or bean.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.METRICLABEL_KEY;
    }

    
    /**
     * Both rules are added to the ruleset the superclass built, and that same object is returned.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(PositionRule.Instance);
        m.addRule(NumberTypeRule.Instance);
        return m;
    }

    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(MetricLabelHandler.class);
}
