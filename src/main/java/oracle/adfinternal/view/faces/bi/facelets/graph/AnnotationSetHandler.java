/*
 * Builds an AnnotationSet complex attribute and returns CoreGraph.ANNOTATION_SET_KEY as the parent
 * property that the base handler requests. AnnotationSetRule, added to the base ruleset, binds an
 * annotationMap attribute on an AnnotationSet as a value expression typed to Map. The bean
 * therefore keeps the expression rather than a resolved map, and any other attribute is left to
 * the base rules.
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
import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for AnnotationSet
 */
public class AnnotationSetHandler 
  extends CaPropertyKeyComponentHandler
{
  public AnnotationSetHandler(
    TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new AnnotationSet();
  }

  @Override
  protected PropertyKey getParentPropertyKey(
    Object parent, 
    FacesBean bean)
  {
    // Neither argument affects the result, so every annotation set maps to this one graph key.
    return CoreGraph.ANNOTATION_SET_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    m.addRule(AnnotationSetRule.Instance);
    
    return m;
  }

  private static final class AnnotationSetRule
    extends MetaRule
  {
    public Metadata applyRule(
      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      if  ( meta.isTargetInstanceOf(AnnotationSet.class) )
      {
        // Only the exact name annotationMap on an AnnotationSet target is claimed; returning null
        // lets the other rules in the ruleset try the attribute.
        if  ( name.equals("annotationMap") )
        {
          return new AnnotationMapMetadata(attribute);
        }
      }
      return null;
    }
    
    private static final class AnnotationMapMetadata
      extends Metadata
    {
      public AnnotationMapMetadata(
        TagAttribute attribute)
      {
        m_attr = attribute;
      }
  
      @Override
      public void applyMetadata(
        FaceletContext  ctx, 
        Object          instance)
      {
        FacesBean bean = ((AnnotationSet)instance).getFacesBean();
        PropertyKey key = AnnotationSet.ANNOTATION_MAP_KEY;
        // The expression is stored for both literal and EL input, so the bean holds an expression
        // typed to Map rather than a plain value.
        bean.setValueExpression(key, m_attr.getValueExpression(ctx, Map.class));
      }
      
      protected TagAttribute m_attr;
    }
    
    
    public static final AnnotationSetRule Instance = new AnnotationSetRule();     
  }    
    
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AnnotationSetHandler.class);
}
