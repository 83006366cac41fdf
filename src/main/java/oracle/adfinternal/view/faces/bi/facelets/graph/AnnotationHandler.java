/*
 * Builds an Annotation complex attribute per tag and adds it to the enclosing AnnotationSet's
 * annotation map, creating the map if the set has none. The ruleset adds color, horizontal
 * alignment, vertical alignment and AnnotationRule on top of the base rules. AnnotationRule claims
 * literal xValue and yValue attributes on annotations. ValueMetadata parses them to Double when
 * the tag is applied.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import java.util.HashMap;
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
import oracle.adf.view.faces.bi.component.graph.Annotation;
import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;
import oracle.adfinternal.view.faces.bi.facelets.VerticalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for Annotation
 */
public class AnnotationHandler 
  extends CaComponentHandler
{
  public AnnotationHandler(
    TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new Annotation();
  }

  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    m.addRule(ColorConversionRule.Instance);
    m.addRule(HorizontalAlignmentRule.Instance);
    m.addRule(VerticalAlignmentRule.Instance);
    m.addRule(AnnotationRule.Instance);
    
    return m;
  }
  
  @Override
  protected void setComplexAttributeOnParent(
    Object          component, 
    FacesBean       bean, 
    BIComplexAttributeBase ca)
  {
    // If the parent is not an AnnotationSet, this method does not store the annotation anywhere.
    if  (component instanceof AnnotationSet)
    {
      Map annotationMap = ((AnnotationSet)component).getAnnotationMap();
      if  ( annotationMap == null )
      {
        annotationMap = new HashMap();
        ((AnnotationSet)component).setAnnotationMap(annotationMap);
      }
      // Entries are numbered from 1 in arrival order, so the first annotation is key 1 and the
      // third is key 3. This holds only while no entry is removed, since size()+1 would then reuse
      // a key that is already taken.
      annotationMap.put(annotationMap.size() + 1, ca);
      ca.setParent((AnnotationSet)component);
    }  
  }
     
  private static final class AnnotationRule
    extends MetaRule
  {
    public Metadata applyRule(
      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      if  ( meta.isTargetInstanceOf(Annotation.class) )
      {
        // Expression-valued xValue or yValue, and every other name, return null and are left to
        // the other rules.
        if  ( 
              attribute.isLiteral() &&  
              (
                name.equals("xValue") ||
                name.equals("yValue") 
              )
            )
        {
          return new ValueMetadata(name, attribute.getValue());
        }  
      }
      return null;
    }
    
    private static final class ValueMetadata
      extends Metadata
    {
      public ValueMetadata(
        String key,  
        String value)
      {
        m_key = key;
        m_value = value;
      }
  
      @Override
      public void applyMetadata(
        FaceletContext  ctx, 
        Object          instance)
      {
        FacesBean bean = ((Annotation)instance).getFacesBean();
        // The key is found in the bean's type by the attribute name, xValue or yValue.
        PropertyKey key = bean.getType().findKey(m_key);
        try
        {
          // Unlike the alert version, there is no integer or string fallback. "5" becomes 5.0,
          // while text such as "abc" stops tag application with an IllegalArgumentException.
          Double doubleValue = Double.parseDouble(m_value);
          bean.setProperty(key, doubleValue);
        }  
        catch (NumberFormatException e)
        {
          throw new IllegalArgumentException(e.getCause());
        }    
      }
      
      protected String m_value;
      protected String m_key;
    }
  
    
    public static final AnnotationRule Instance = new AnnotationRule();     
  } 
    
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AnnotationHandler.class);
}
