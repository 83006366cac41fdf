/*
 * Creates the ReferenceObjectSet complex attribute for its facelet tag and stores it on the
 * parent's bean. The key depends on the parent: a spark chart gets its own slot, and any other
 * parent uses the graph's reference-set key. Reference objects built by ReferenceObjectHandler are
 * later added to this set's map. An extra rule defers the display flags and binds the map
 * attribute as an expression.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import java.util.Map;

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
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ReferenceObjectSetHandler extends CaPropertyKeyComponentHandler
{
  /**
   * Handles only ReferenceObjectSet targets. For other targets or unmatched names it returns null,
   * and the inherited rules apply.
   */
  private static final class ReferenceObjectSetRule extends MetaRule
  {
    // ----------------------------------------------------------------------
    //                         Metadata Classes
    // ----------------------------------------------------------------------
    private static final class ReferenceObjectMapMetadata extends Metadata
    {
      public ReferenceObjectMapMetadata(TagAttribute attribute)
      {
        m_attr = attribute;
      }

      /**
       * Stores a value expression instead of a resolved map, so the map is looked up through the
       * expression when the bean reads the key.
       */
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((ReferenceObjectSet)instance).getFacesBean();
        PropertyKey key = ReferenceObjectSet.REFERENCE_OBJECT_MAP_KEY;
        // The expression is typed as Map, and the key used is the same one under which
        // ReferenceObjectHandler stores its lazily created map.
        bean.setValueExpression(key, m_attr.getValueExpression(ctx, Map.class));
      }

      protected TagAttribute m_attr;
    }

    // ------------------------------------------------------------------------
    //                             Metadata Rules
    // ------------------------------------------------------------------------
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      if (meta.isTargetInstanceOf(ReferenceObjectSet.class))
      {
        // The four display flags are kept as tag attributes and resolved through
        // DeferredValueMetaData rather than being set when the rule runs.
        if (name.equals("displayX1") || name.equals("displayY1") ||
            name.equals("displayY2") || name.equals("displaySeries"))
          return new DeferredValueMetaData(name, attribute);
        // The map attribute gets a dedicated metadata class because it must be bound to
        // REFERENCE_OBJECT_MAP_KEY as a Map expression, not matched to a property by name.
        if (name.equals("referenceObjectMap"))
          return new ReferenceObjectMapMetadata(attribute);
      }
      return null;
    }

    public static final ReferenceObjectSetRule Instance = new ReferenceObjectSetRule();
  }

  public ReferenceObjectSetHandler(TagConfig config)
  {
    super(config);
  }
  
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The parent's type picks the slot: a UISparkChart stores the set under its own key.
    if (parent instanceof UISparkChart)
    {
      return UISparkChart.REFERENCE_OBJECT_SET_KEY;
    }
    else
    {
      // Every other parent, including one that is not a graph, falls back to the CoreGraph key.
      return CoreGraph.REFERENCE_SET_KEY;
    }
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new ReferenceObjectSet();
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // The set rule is added after the inherited rules have been collected.
    m.addRule(ReferenceObjectSetRule.Instance);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ReferenceObjectSetHandler.class);

}
