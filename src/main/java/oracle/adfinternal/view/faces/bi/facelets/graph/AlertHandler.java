/*
 * Builds an Alert complex attribute per tag and files it into the enclosing AlertSet's alert map,
 * creating the map on first use. The nested AlertRule routes yValueAssignment on alerts to
 * deferred-value metadata. It also captures any literal attribute whose name ends in Value.
 * ValueMetadata converts that text when the tag is applied, trying double, then integer, then
 * keeping the string.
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
import oracle.adf.view.faces.bi.component.graph.Alert;
import oracle.adf.view.faces.bi.component.graph.AlertSet;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for Alert
 */
public class AlertHandler 
  extends CaComponentHandler
{
  public AlertHandler(
    TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new Alert();
  }
    
  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    m.addRule(AlertRule.Instance);

    return m;
  }
    
  @Override
  protected void setComplexAttributeOnParent(
    Object          component, 
    FacesBean       bean, 
    BIComplexAttributeBase ca)
  {
    // An alert whose parent is not an AlertSet is not attached anywhere by this method.
    if  (component instanceof AlertSet)
    {
      Map alertMap = ((AlertSet)component).getAlertMap();
      if  ( alertMap == null )
      {
        alertMap = new HashMap();
        ((AlertSet)component).setAlertMap(alertMap);
      }
      // Keys are 1-based positions, so with two alerts already present the next goes in under 3.
      // This holds only while entries are never removed, since a gap would let size()+1 land on a
      // key that is already taken.
      alertMap.put(alertMap.size() + 1, ca);
      ca.setParent((AlertSet)component);
    }  
  }
     
  private static final class AlertRule
    extends MetaRule
  {
    private AlertRule()
    {
    }
    
    public Metadata applyRule(
      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      if  ( meta.isTargetInstanceOf(Alert.class) )
      {
              
        if  ( name.equals("yValueAssignment"))
        {
          return new DeferredValueMetaData(name, attribute);
        }
      }
      
      // This branch is not limited to Alert targets. Literal text is captured as written here and
      // converted only at apply time; expressions with these names fall through to null.
      if  (
            name.endsWith("Value") 
          &&
            attribute.isLiteral()    
          )
      {
        return new ValueMetadata(name, attribute.getValue());  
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
        FacesBean bean = ((Alert)instance).getFacesBean();
        // The property is looked up by the attribute name itself, so the name must match a key
        // declared in the bean's type.
        PropertyKey key = bean.getType().findKey(m_key);
        try
        {
          // Double parsing runs first and also accepts whole numbers, so "10" is stored as 10.0.
          // The integer attempt below runs only for text that Double rejects.
          Double doubleValue = Double.parseDouble(m_value);
          bean.setProperty(key, doubleValue);
          return;
        }  
        catch (NumberFormatException e)
        {
          // not a double, try the next format
        }    
        try
        {
          Integer intValue = Integer.parseInt(m_value);
          bean.setProperty(key, intValue.doubleValue());
          return;
        }  
        catch (NumberFormatException e)
        {
          // not an integer, keep the raw string
        }    
        // Text that is neither number, such as "high", is stored unchanged as a String.
        bean.setProperty(key, m_value);
      }
      
      protected String m_value;
      protected String m_key;
    }
  
    
    public static final AlertRule Instance = new AlertRule();     
  } 
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AlertHandler.class);
}
