/*
 * Facelets tag handler for a gauge's tick label. It supplies a new TickLabel under
 * CoreGauge.TICKLABEL_KEY and passes a converter to the gauge's existing tick label. The nested
 * TickLabelRule maps the position attribute to a deferred value. createMetaRuleset adds that rule,
 * together with ContentRule and NumberTypeRule, on top of the inherited ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.ContentRule;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.NumberTypeRule;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ConverterParentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class TickLabelHandler extends ConverterParentHandler
{   
    /**
     * The cast requires the component to be a CoreGauge, otherwise ClassCastException is thrown.
     * The converter lands on the TickLabel from getTickLabel, not on the gauge.
     */
    protected void setConverter(Converter converter, UIComponent c)
    {
        CoreGauge cg = (CoreGauge)c;
        cg.getTickLabel().setConverter(converter);
    }  
    
    // Binds the "position" attribute of a TickLabel to its POSITION_KEY as a deferred value.
    private static final class TickLabelRule extends MetaRule
    {
        /**
         * Matches only when the target is a TickLabel and the attribute name is exactly "position"
         * (case-sensitive). For example, position on a TickLabel yields DeferredValueMetaData for
         * POSITION_KEY. Position on another target type, or any other name such as "color" on a
         * TickLabel, returns null, which leaves that attribute to the ruleset's other rules.
         */
        public Metadata applyRule(String name, TagAttribute attribute,
                                  MetadataTarget meta)
        {
            if (meta.isTargetInstanceOf(TickLabel.class) &&
                name.equals("position"))
            {
                return (new DeferredValueMetaData(TickLabel.POSITION_KEY,
                                            attribute));                
            }

            return null;
        }


        /**
         * The rule holds no state, so one shared instance can serve every ruleset.
         */
        public static final TickLabelRule Instance =
                                        new TickLabelRule();
    }


    public TickLabelHandler(TagConfig config)
    {
      super(config);
    }

    /**
     * A new TickLabel per call; ctx is not read.
     */
    public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
    {
        return new TickLabel();
    }

    /**
     * Fixed key, unaffected by parent or bean.
     */
    protected PropertyKey getParentPropertyKey( Object parent, FacesBean bean )
    {
        return CoreGauge.TICKLABEL_KEY;
    }

    /**
     * Adds ContentRule, the local position rule and NumberTypeRule to the ruleset the superclass
     * built, then returns that same object.
     */
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(ContentRule.Instance);
        m.addRule(TickLabelRule.Instance);        
        m.addRule(NumberTypeRule.Instance);

        return m;
    }

    /**
     * Logger scoped to this class, created once at class load.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TickLabelHandler.class);
}
