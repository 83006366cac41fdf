/*
 * Extends the Trinidad facelet handler for spark chart components with method bindings for three
 * listener attributes and with colour parsing for the chart and marker colours. While the ruleset
 * is built, the method rules are added first, then one rule that maps five colour attribute names
 * on UISparkChart targets to their PropertyKeys. Each colour attribute becomes either a value
 * expression of the property's declared type or, for a literal, a Color built from a hex string
 * with alpha.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import java.awt.Color;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.dss.presutil.PresUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

public class SparkChartHandler
  extends TrinidadComponentHandler
{
  public SparkChartHandler(ComponentConfig config)
  {
    super(config);
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type); 
    
    SparkChartRule.addTypeRules(m); 
    m.addRule(SparkChartRule.Instance); 

    return m; 
  }
  
  private static final class SparkChartRule
    extends MetaRule
  {
    public static void addTypeRules(MetaRuleset m)
    {
      // Each listener binding is a method expression with a null return type;
      // attributeChangeListener and clickListener take one event argument, while clickAction takes
      // none.
      m.addRule(new MethodRule("attributeChangeListener", null, /* always void */
                               new Class[]
                               {
                                 AttributeChangeEvent.class
                               }
        ));
      
      m.addRule(new MethodRule("clickListener", null, /* always void */
                               new Class[]
                               {
                                 ClickEvent.class
                               }
        ));
      
      m.addRule(new MethodRule("clickAction", null, /* always void */
                               new Class[0]));
    }
        
    @Override
    public Metadata applyRule(String name,
                              TagAttribute attribute,
                              MetadataTarget meta
      )
    {
      // Any other component class gets no colour metadata, which also guards the UISparkChart cast
      // in applyMetadata.
      if (! meta.isTargetInstanceOf(UISparkChart.class))
        return null;
      
      // The declared property type becomes the expression type; when the target has no such
      // property the lookup yields null and Object is used instead.
      Class type = meta.getPropertyType(name); 
      if (type == null)
      {
        type = Object.class; 
      }
      
      // The plain chart colour and the four marker colours share MarkerColorMetaData and differ
      // only in the key they write.
      if (name.equals("color")) 
        return new MarkerColorMetaData(UISparkChart.COLOR_KEY,
                                       type,
                                       attribute); 
      
      if (name.equals("firstMarkerColor")) 
        return new MarkerColorMetaData(UISparkChart.FIRST_MARKER_COLOR_KEY,
                                       type,
                                       attribute); 
      
      if (name.equals("lastMarkerColor")) 
        return new MarkerColorMetaData(UISparkChart.LAST_MARKER_COLOR_KEY,
                                       type,
                                       attribute); 
      
      if (name.equals("highMarkerColor")) 
        return new MarkerColorMetaData(UISparkChart.HIGH_MARKER_COLOR_KEY,
                                       type,
                                       attribute); 
      
      if (name.equals("lowMarkerColor")) 
        return new MarkerColorMetaData(UISparkChart.LOW_MARKER_COLOR_KEY,
                                       type,
                                       attribute); 
      
      return null; 
    }

    private static final class MarkerColorMetaData
      extends Metadata
    {
      public MarkerColorMetaData(PropertyKey key,
                                 Class type,
                                 TagAttribute attr)                                                     
      {
        m_key   = key;
        m_type  = type;
        m_attr = attr; 
      }
      
      private final PropertyKey m_key; 
      private final Class m_type; 
      private final TagAttribute m_attr; 
     
      @SuppressWarnings("unchecked")
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        UISparkChart comp = (UISparkChart)instance;
        FacesBean __facesBean = comp.getFacesBean();
        if (!m_attr.isLiteral())
        {
          // A non-literal value is stored as an expression and is not evaluated here.
          __facesBean.setValueExpression(m_key, m_attr.getValueExpression(ctx, m_type)); 
        }
        else
        {
          // PresUtils turns the hex string into an int, and the true flag makes Color read bits 24
          // to 31 of that int as alpha instead of forcing the colour opaque.
          Object colorVal = new Color(PresUtils.hexStringWithAlphaToInt(m_attr.getValue()), true);
          __facesBean.setProperty(m_key, colorVal);
        }
      }
    }

    public static final SparkChartRule Instance = new SparkChartRule(); 
  }
}
