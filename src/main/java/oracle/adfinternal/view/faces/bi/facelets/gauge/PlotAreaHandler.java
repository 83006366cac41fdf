/*
 * Facelets tag handler that supplies a new PlotArea as a complex attribute of a CoreGauge, stored
 * under PLOT_AREA_KEY. It overrides the factory and key hooks of CaPropertyKeyComponentHandler and
 * adds ColorConversionRule to the inherited attribute ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.PlotArea;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PlotAreaHandler extends CaPropertyKeyComponentHandler
{   

    public PlotAreaHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * Each call yields a separate PlotArea; ctx is not consulted.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new PlotArea();
    }

    /**
     * Constant key; the parent and bean arguments are ignored.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.PLOT_AREA_KEY;
    }
         
    /**
     * Extends the superclass ruleset in place with ColorConversionRule and returns it.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(ColorConversionRule.Instance);
        return m;
    }

    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PlotAreaHandler.class);
}
