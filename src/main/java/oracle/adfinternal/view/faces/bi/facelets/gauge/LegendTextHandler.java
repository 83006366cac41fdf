/*
 * Facelets tag handler that supplies a new LegendText as a complex attribute of a CoreGauge and
 * ties it to the gauge's LEGENDTEXT_KEY property. It overrides the factory, key and ruleset hooks
 * of CaPropertyKeyComponentHandler, and extends the inherited attribute rules with NumberTypeRule.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.LegendText;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.NumberTypeRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LegendTextHandler extends CaPropertyKeyComponentHandler
{   

    public LegendTextHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * Builds a fresh LegendText on every call, so no instance is shared between tags; the context
     * argument is not read.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new LegendText();
    }

    /**
     * The key is fixed: the same value comes back whatever parent and bean are passed.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.LEGENDTEXT_KEY;
    }


    /**
     * Keeps every rule the superclass put in the ruleset and adds NumberTypeRule to that same
     * object before returning it.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(NumberTypeRule.Instance);
        return m;
    }
    /**
     * Logger scoped to this class, created once when the class loads.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(LegendTextHandler.class);
}
