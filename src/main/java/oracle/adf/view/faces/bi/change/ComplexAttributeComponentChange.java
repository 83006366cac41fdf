/*
 * A serializable component change that sets one property on an attribute nested inside a graph or
 * gauge, recorded as the path of class names from that attribute up to its root. On replay,
 * changeComponent walks the path from the root down. Along the way it creates and attaches any
 * missing non-set attribute and resolves indexed set members through ComplexAttributeChangeUtils.
 * It then sets the stored value on the last attribute reached.
 */
package oracle.adf.view.faces.bi.change;

import java.util.Stack;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;

public class ComplexAttributeComponentChange extends ComponentChange 
{
    
    /**
     * Captures the path as a stack of strings at construction, so later reparenting of the
     * attribute does not alter the recorded path. A null or empty attributeName is rejected.
     */
    public ComplexAttributeComponentChange(BIComplexAttributeBase ca, 
                                           String attributeName,
                                             Object attributeValue) 
    {
        
        if (attributeName == null || attributeName.length() == 0) 
        {
           
            throw new IllegalArgumentException(
                "Cannot construct an AttributeChange with null attribute name.");
        }
        m_componentNames = ComplexAttributeChangeUtils.getParentNames(ca);
        m_attributeKey = ca.getPropertyKey(attributeName); 
        m_attributeName   = attributeName;
        m_attributeValue  = attributeValue;

    }
    
    public Stack getComponentNames() {
        return m_componentNames;
    }
    
    /**
     * Returns the key resolved at construction, or builds one from the stored name when it is
     * null. That includes after deserialization, because the field is transient and comes back
     * null.
     */
    public PropertyKey getAttributeName() 
    {
        if (m_attributeKey == null) 
        {
            m_attributeKey = PropertyKey.createPropertyKey(m_attributeName);
        }
        
        return m_attributeKey;
    }
    
    public Object getAttributeValue() 
    {
        return m_attributeValue;
    }
    
    public void changeComponent(
        UIComponent  uicomponent) {

        // Works on a copy because popping consumes the stack, and the stored path must stay intact
        // for the change to be applied again.
        Stack parents = (Stack)m_componentNames.clone();
        
        if (uicomponent == null) 
        {
            return;
        }
        
        // Only CoreGraph and CoreGauge are handled below, and any other image view returns without
        // change. A component that is not a UIImageView fails this cast with ClassCastException.
        UIImageView uiImgView = (UIImageView) uicomponent;
        
        PropertyKey key;
        if(!parents.empty())
        {
            String className = (String)parents.pop();
            if(uiImgView instanceof CoreGraph )
            {
               key = CoreGraph.TYPE.findKey(ChangeComplexAttributeComponentProxy.removePackageName(className));

            }
            else if(uiImgView instanceof CoreGauge)
            {
               key = CoreGauge.TYPE.findKey(ChangeComplexAttributeComponentProxy.removePackageName(className));
            }
            else
            {
               return;
            }
            
            // A missing root attribute is created from its class name and stored on the component
            // bean before the descent starts.
            BIComplexAttributeBase ca = (BIComplexAttributeBase)uiImgView.getFacesBean().getProperty(key);
            if(ca == null)
            {
               ca = ChangeComplexAttributeComponentProxy.createComponent(className);
               uiImgView.getFacesBean().setProperty(key, ca);
            }
            
           
            while(!parents.empty() && ca != null)
            {
                BIComplexAttributeBase next = null;
                className = (String)parents.pop();
                if(!ComplexAttributeChangeUtils.isSetType(className))
                {
                    key = ca.getPropertyKey(ChangeComplexAttributeComponentProxy.removePackageName(className));
                    next = (BIComplexAttributeBase)ca.getProperty(key);
                    // Missing intermediate attributes are created, linked to their parent and
                    // stored under their property key, so the full path exists once the change is
                    // applied.
                    if(next == null)
                    {
                       
                        next = ChangeComplexAttributeComponentProxy.createComponent(className);
                        next.setParent(ca);
                        ca.setProperty(key, next);
                        
                        
                    }
                    
                }
                else
                {
                    next = ComplexAttributeChangeUtils.processSetAttribute(ca, className);
                }
                
                ca = next;
            }
          
            
            // The value is set under the key that the final ca resolves for the stored attribute
            // name, not under the cached m_attributeKey.
            PropertyKey k = ca.getPropertyKey(m_attributeName);
            ca.setProperty(k, m_attributeValue);
           
        }
        
    }
    
   private final Stack m_componentNames;
   private transient PropertyKey m_attributeKey;
   private final String m_attributeName;
   private final Object m_attributeValue;
    
  
   private static final TrinidadLogger _LOG = 
        TrinidadLogger.createTrinidadLogger(ComplexAttributeComponentChange.class);
    
    private static final long serialVersionUID = 1L;
   
}
