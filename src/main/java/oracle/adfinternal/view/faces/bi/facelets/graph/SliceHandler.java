/*
 * Creates a Slice complex attribute for each slice tag and stores it on the parent graph under the
 * slice key. The ruleset adds one rule on top of the base one, which passes labelPosition on Slice
 * targets as a deferred value and leaves other attributes to the base rules.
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
import oracle.adf.view.faces.bi.component.graph.Slice;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The Slice Handler. Called when a slice component is created
 */
public class SliceHandler extends CaPropertyKeyComponentHandler
{
  public SliceHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // A fresh Slice per call keeps the settings of each tag separate.
    return new Slice();
  }

  private final static ADFLogger _LOG = ADFLogger.createADFLogger(SliceHandler.class);

  /**
   * metadataTarget rules for this class.
   */
  private static final class SliceRule extends MetaRule
  {

    @Override
    public Metadata applyRule(
      String     name,
      TagAttribute  attribute,
      MetadataTarget meta
      )
    {
      // Only the labelPosition name on Slice targets is claimed; any other combination returns
      // null.
      if( meta.isTargetInstanceOf(Slice.class) == true)
      {
        if(name.equals("labelPosition"))
        {
          return new DeferredValueMetaData(name, attribute);
        }
      }
      return null;
    }

    public static final SliceRule Instance = new SliceRule();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is fixed regardless of parent or bean, so every slice tag targets the same slot on
    // the graph.
    return CoreGraph.SLICE_KEY; 
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(SliceRule.Instance);

    return m;
  }
}
