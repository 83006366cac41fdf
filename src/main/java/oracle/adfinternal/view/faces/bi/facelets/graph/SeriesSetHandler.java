/*
 * Creates the SeriesSet complex attribute that holds a graph's series and stores it on the parent
 * graph under the series-set key. Its rule turns the set-wide default attributes into bean
 * entries. Five of them are passed on as deferred values, and seriesMap is bound only as a
 * Map-typed value expression. The three default colours are parsed from literals or bound as Color
 * expressions, and defaultBorderTransparent becomes a Boolean. Attribute names the rule does not
 * claim return null and fall to the rest of the ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import java.awt.Color;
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
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The Seriesset acts as a common parent and holder for all series components. seriesMap is maintained here .
 */
public class SeriesSetHandler extends CaPropertyKeyComponentHandler
{
  public SeriesSetHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new SeriesSet(); 
  }
  
  /**
   * metadataTarget rules for this class.
   */

  private static final class SeriesSetRule extends MetaRule
  {
    @Override
    public Metadata applyRule(
      String     name,
      TagAttribute  attribute,
      MetadataTarget meta
      )
    {
      // The instance check guards the casts to SeriesSet that each applyMetadata below performs.
      if( meta.isTargetInstanceOf(SeriesSet.class) == true)
      {
        if(name.equals("defaultFitlineType") ||
           name.equals("defaultMarkerShape") ||
           name.equals("defaultMarkerType") ||
           name.equals("defaultAssignedToY2") ||
           name.equals("barShape")
           ) 
           return new DeferredValueMetaData(name, attribute);
          
        if( name.equals("seriesMap") == true)
        {
          // The series map is never set from a literal: the attribute is always turned into an
          // expression evaluated as a Map.
          return new SeriesMapMetadata(attribute);
        }
        if( name.equals("defaultColor") == true){
          return new DefaultColorMetaData("defaultColor", attribute);
        }
        if( name.equals("defaultBorderColor") == true){
          // The tag attribute defaultBorderColor is stored under the bean property named
          // borderColor, not under its own name.
          return new DefaultColorMetaData("borderColor", attribute);
        }
        if( name.equals("defaultMarkerColor") == true){
          return new DefaultColorMetaData("defaultMarkerColor", attribute);
        }
        if( name.equals("defaultBorderTransparent") == true)
        {
          return new DefaultBorderTransparentMetaData(attribute); 
        }
      }
      return null;
    }

    /**
     * One stateless shared instance serves the ruleset of every handler.
     */
    public static final SeriesSetRule Instance = new SeriesSetRule();
    
    /**
     * metadataTarget for setting the seriesMap on the seriesSet
     */
    private static final class SeriesMapMetadata extends Metadata
    {
      public SeriesMapMetadata(TagAttribute attribute)
      {
        m_attr = attribute; 
      }

      protected TagAttribute m_attr; 
      
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((SeriesSet)instance).getFacesBean();
        // Only the expression is stored on the bean, so no map is evaluated while the tag is
        // applied.
        PropertyKey key = SeriesSet.SERIES_MAP_KEY;

        bean.setValueExpression(key, m_attr.getValueExpression(ctx, Map.class)); 
      }
    }
    
    
    /**
     * MetaDataTarget to apply defaultColor attribute to the SeriesSet
     */
    private static final class DefaultColorMetaData
      extends Metadata
    {
      /**
       * The name is a bean property name, resolved to a PropertyKey through the bean's type each
       * time metadata is applied.
       */
      public DefaultColorMetaData(String name, TagAttribute attr)
      {
        m_attr   = attr; 
        m_name   = name; 
      }
      
      private final String        m_name;
      private final TagAttribute  m_attr; 
     
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((SeriesSet)instance).getFacesBean();
        PropertyKey key = bean.getType().findKey(m_name);
        
        // An EL attribute is kept as an expression evaluated as a Color; a literal is parsed once
        // here and stored as a fixed value.
        if (!m_attr.isLiteral())
        {
          bean.setValueExpression(key, m_attr.getValueExpression(ctx, Color.class)); 
        }
        else
        {
          bean.setProperty(key, ColorConversionRule.parseColor(m_attr.getValue())); 
        }
      }
    }
    
    
    /**
     * MetaData Target for seriesset.
     */
    private static final class DefaultBorderTransparentMetaData
      extends Metadata
    {
      public DefaultBorderTransparentMetaData(TagAttribute attr)
      {
        m_attr   = attr; 
      }
      
      private final TagAttribute  m_attr; 
     
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((SeriesSet)instance).getFacesBean();
        PropertyKey key = SeriesSet.BORDER_TRANSPARENT_KEY;
        
        if (!m_attr.isLiteral())
        {
          bean.setValueExpression(key, m_attr.getValueExpression(ctx, Boolean.class)); 
        }
        else
        {
          // Boolean.parseBoolean gives true only for "true" in any letter case; any other literal,
          // such as "yes" or "1", stores false.
          bean.setProperty(key, Boolean.parseBoolean(m_attr.getValue())); 
        }
      }
    }
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(SeriesSetRule.Instance);

    return m;
  }
  
  private final static ADFLogger _LOG = ADFLogger.createADFLogger(SeriesSetHandler.class);

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The series set always goes under SERIES_SET_KEY; the parent and bean arguments are not
    // consulted.
    return CoreGraph.SERIES_SET_KEY;
  }
}
