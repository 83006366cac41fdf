/*
 * Facelets tag handler that supplies a new TickMark as a complex attribute of a CoreGauge, stored
 * under TICKMARK_KEY. It overrides the factory and key hooks of CaPropertyKeyComponentHandler and
 * extends the inherited attribute ruleset with ContentRule and ColorConversionRule.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.TickMark;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.ContentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class TickMarkHandler extends CaPropertyKeyComponentHandler
{   
 
    public TickMarkHandler(
            TagConfig config)
    {
        super(config);
    }

    /**
     * Each call returns a distinct TickMark; ctx is unused.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new TickMark();
    }

    /**
     * Constant key; parent and bean play no part.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.TICKMARK_KEY;
    }

    /**
     * Both rules are appended to the superclass ruleset, which is then returned as is.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(ContentRule.Instance);
        m.addRule(ColorConversionRule.Instance);
        return m;
    }

    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TickMarkHandler.class);
}
