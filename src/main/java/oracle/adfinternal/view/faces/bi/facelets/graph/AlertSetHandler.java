/*
 * Builds an AlertSet complex attribute and supplies CoreGraph.ALERT_SET_KEY as the parent property
 * that the base handler asks for. Its ruleset adds AlertSetRule. That rule binds an alertMap
 * attribute on an AlertSet as a Map-typed value expression instead of a fixed value, so the map is
 * read when the expression is evaluated.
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
import oracle.adf.view.faces.bi.component.graph.AlertSet;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for AlertSet
 */
public class AlertSetHandler 
  extends CaPropertyKeyComponentHandler
{
  public AlertSetHandler(
    TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new AlertSet();
  }

  @Override
  protected PropertyKey getParentPropertyKey(
    Object parent, 
    FacesBean bean)
  {
    // The parent and bean arguments are ignored, so the key is the same for every set.
    return CoreGraph.ALERT_SET_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);


    m.addRule(AlertSetRule.Instance);
    
    
    return m;
  }

  private static final class AlertSetRule
    extends MetaRule
  {
    public Metadata applyRule(
      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      if  ( meta.isTargetInstanceOf(AlertSet.class) )
      {
        if  ( name.equals("alertMap") )
        {
          // Other attribute names, and alertMap on a target that is not an AlertSet, return null
          // and are left to the base rules.
          return new AlertMapMetadata(attribute);
        }
      }
        
      return null;
    }
    
    private static final class AlertMapMetadata
    extends Metadata
    {
      public AlertMapMetadata(
        TagAttribute attribute)
      {
        m_attr = attribute;
      }
  
      @Override
      public void applyMetadata(
        FaceletContext  ctx, 
        Object          instance)
      {
        FacesBean bean = ((AlertSet)instance).getFacesBean();
        PropertyKey key = AlertSet.ALERT_MAP_KEY;
        // getValueExpression is used even when the attribute is a literal, so the bean holds an
        // expression typed to Map rather than a raw string.
        bean.setValueExpression(key, m_attr.getValueExpression(ctx, Map.class));
      }
      
      protected TagAttribute m_attr;
    }
    
    
    public static final AlertSetRule Instance = new AlertSetRule();  
  }    
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AlertSetHandler.class);
}
