/*
 * Facelets tag handler that supplies a new TopLabel as a complex attribute of a CoreGauge, stored
 * under TOPLABEL_KEY. It overrides the factory and key hooks of CaPropertyKeyComponentHandler and
 * adds PositionRule to the inherited attribute ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.TopLabel;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.PositionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class TopLabelHandler extends CaPropertyKeyComponentHandler
{   

    public TopLabelHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * Fresh TopLabel per call, so tags never share one; ctx is not read.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new TopLabel();
    }

    /**
     * Fixed key whatever parent and bean are given.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.TOPLABEL_KEY;
    }
    
    /**
     * Adds PositionRule to the ruleset the superclass built and returns that same object.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(PositionRule.Instance);
        return m;
    }

    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TopLabelHandler.class);
}
