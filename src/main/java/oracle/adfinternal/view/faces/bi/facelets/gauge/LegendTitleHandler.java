/*
 * Facelets tag handler that supplies a new LegendTitle as a complex attribute of a CoreGauge,
 * keyed by the gauge's LEGENDTITLE_KEY. It does this by overriding the factory and key hooks of
 * CaPropertyKeyComponentHandler. Unlike the other gauge handlers here, it adds no rule of its own
 * to the attribute ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.LegendTitle;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LegendTitleHandler extends CaPropertyKeyComponentHandler
{   

    public LegendTitleHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * Returns a new LegendTitle on each call; ctx is not read.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new LegendTitle();
    }

    /**
     * Constant key; neither parent nor bean affects the result.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.LEGENDTITLE_KEY;
    }

    
    /**
     * Returns the superclass ruleset unchanged, so attributes are handled only by the inherited
     * rules.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(LegendTitleHandler.class);
}
