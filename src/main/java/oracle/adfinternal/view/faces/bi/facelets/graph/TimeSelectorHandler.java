/*
 * Builds a TimeSelector complex attribute from its tag and stores it under the graph's
 * time-selector key. Its ruleset extends the base rules with three additions. The mode attribute
 * is bound through DeferredValueMetaData, color attributes go through the shared
 * ColorConversionRule, and timeSelectorListener is bound as a method expression taking a
 * TimeSelectorEvent.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.TimeSelector;
import oracle.adf.view.faces.bi.event.TimeSelectorEvent;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.facelets.MethodRule;

public class TimeSelectorHandler extends CaPropertyKeyComponentHandler 
{
  public TimeSelectorHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Returns the same key regardless of parent or bean.
    return CoreGraph.TIME_SELECTOR_KEY;
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new TimeSelector();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    final MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new TimeSelectorRules());
    m.addRule(ColorConversionRule.Instance);
    // The null return type and the single TimeSelectorEvent parameter form the method signature
    // that the listener expression on the tag is bound with.
    m.addRule(new MethodRule("timeSelectorListener", null, 
                             new Class[]{TimeSelectorEvent.class}));
    return m;
  }
  
  private class TimeSelectorRules extends MetaRule        
  {
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      // Only the mode attribute of a TimeSelector target is handled here; every other name or
      // target returns null and is left to the other rules.
      if(meta.isTargetInstanceOf(TimeSelector.class))
      {
        if(name.equals("mode"))
          return new DeferredValueMetaData(name, attribute);
      }
      return null;
    }
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(TimeSelectorHandler.class);
}
