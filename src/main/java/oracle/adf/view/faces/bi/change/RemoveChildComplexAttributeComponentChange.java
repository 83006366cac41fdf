/*
 * A serializable component change that removes a nested graph or gauge attribute, identified by
 * the same root-to-leaf path of class names used for property changes. Replay follows the path
 * without creating anything and stops silently as soon as a non-set step is missing. It clears
 * only the last entry. A root is removed from the component bean, a plain child is nulled on its
 * parent, and a set member has null stored in its parent set's map.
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

public class RemoveChildComplexAttributeComponentChange extends ComponentChange
{
    public RemoveChildComplexAttributeComponentChange(BIComplexAttributeBase ca)
    {
        
        if (ca == null)
        {
            throw new IllegalArgumentException("component required");
        }
        m_componentNames = ComplexAttributeChangeUtils.getParentNames(ca);

    }
    
    public void changeComponent(UIComponent uicomponent)
    {
        // Cloned so the recorded path survives popping and the change can be replayed.
        Stack parents = (Stack)m_componentNames.clone();
        
        
         if (uicomponent == null)
         {

           return;
          }
        
        UIImageView uiImgView = (UIImageView)uicomponent;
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
             
             BIComplexAttributeBase ca = (BIComplexAttributeBase)uiImgView.getFacesBean().getProperty(key);
             if(ca == null)
             {
                return;
             }
              
             // A one-entry path means the attribute is the root itself, so the whole property is
             // cleared on the component.
             if(parents.empty())
             {
                uiImgView.getFacesBean().setProperty(key, null);
             }
             else
             {
                while(!parents.empty() && ca != null)
                {
                    BIComplexAttributeBase next = null;
                    String parentName = (String)parents.pop();
                    if(!ComplexAttributeChangeUtils.isSetType(parentName))
                    {
                        key = ca.getPropertyKey(ChangeComplexAttributeComponentProxy.removePackageName(parentName));
                        
                        
                        next = (BIComplexAttributeBase)ca.getProperty(key);
                        if(next == null)
                        {
                           return;
                        }
                       
                    }
                    else
                    {
                        next = ComplexAttributeChangeUtils.processSetAttribute(ca, parentName); 
                    }
                    
                    // Removal happens on the step that empties the path, acting on the parent ca
                    // before the loop moves to the child. For a path of SeriesSet then Series_2,
                    // this calls processSetAttributeAndAdd(seriesSet, "…Series_2", null), which
                    // stores null under key 2 in the series map.
                    if(parents.empty())
                    {
                       if(!ComplexAttributeChangeUtils.isSetType(parentName))
                       {
                          // key still holds the value looked up for parentName earlier in this
                          // iteration, since that lookup runs for every non-set name.
                          ca.setProperty(key, null);
                       }
                       else
                       {
                          ComplexAttributeChangeUtils.processSetAttributeAndAdd(ca, parentName, null);
                       }
                    }
                    

                    ca = next;
                }
             }
             
         }
    }
    
    
   private final Stack m_componentNames;
    
    private static final long serialVersionUID = 1L;
}
