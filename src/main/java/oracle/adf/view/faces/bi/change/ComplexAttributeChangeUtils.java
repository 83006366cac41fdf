/*
 * Records changes to nested complex attributes of graph and gauge components as path-encoded
 * component changes, and resolves those paths back to live objects. getParentNames turns an
 * attribute into a stack of class names running from the attribute up to its root. Members of sets
 * get an index suffix taken from getIndex, and isSetType recognises such entries. When a change is
 * replayed, processSetAttribute maps an indexed entry to the matching member of its set, and
 * processSetAttributeAndAdd stores a given object, or null on removal, in the set's map.
 * addComplexAttributeChange builds a change and hands it to the request's change manager.
 */
package oracle.adf.view.faces.bi.change;

import java.util.Map;
import java.util.Stack;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.Threshold;
import oracle.adf.view.faces.bi.component.gauge.ThresholdSet;
import oracle.adf.view.faces.bi.component.graph.Alert;
import oracle.adf.view.faces.bi.component.graph.AlertSet;
import oracle.adf.view.faces.bi.component.graph.Annotation;
import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adf.view.faces.bi.component.imageView.GradientStopStyle;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility methods that are used in ComplexAttributeComponentChange and
 * RemoveChildComplexAttributeComponentChange
 * 
 */
public class ComplexAttributeChangeUtils 
{

    /**
     * Builds a ComplexAttributeComponentChange for the given attribute, property name and value,
     * and registers it with the Trinidad ChangeManager of the current RequestContext under the
     * given component. The constructor throws IllegalArgumentException for a null or empty
     * property name, so nothing is registered in that case.
     */
    public static void addComplexAttributeChange(
        FacesContext context,
        UIComponent component,
        BIComplexAttributeBase c,
      
        String propertyName,
        Object propertyValue) 
    {
        ComplexAttributeComponentChange change =
            new ComplexAttributeComponentChange(c, propertyName,
                                                propertyValue);
        RequestContext rc = RequestContext.getCurrentInstance();
        ChangeManager mgr = rc.getChangeManager();
        mgr.addComponentChange(context, component, change);

    }
    
    // Collects class names from the attribute up to its root; set members get "_" + index appended.
    protected static Stack getParentNames(BIComplexAttributeBase ca)
    {
        
        // The leaf is pushed first and the root last, so popping yields the root first and then
        // each child down to the original attribute. For example, a Series with index 2 under a
        // SeriesSet with no parent pops as …graph.SeriesSet, then …graph.Series_2.
        Stack names = new Stack();
        String name = "";
        // Ends when getParent returns null, so the topmost entry is always the attribute without a
        // parent.
        while( ca != null )
        {
            name = ca.getClass().getName();
            if(ComplexAttributeChangeUtils.isSetType(name))
            {
               name +="_" + ComplexAttributeChangeUtils.getIndex(ca);
            }
            names.push(name);
            ca = ca.getParent();
            
        }
        return names;
    }
    
    
    /**
     * Reports whether a name, with or without the "_" index suffix added by getParentNames, names
     * one of the ten recognised set-member classes. Only the text before the first underscore is
     * compared, so "…graph.Series_2" and "…graph.Series" both match.
     */
    protected static boolean isSetType(String className)
    {
        String cname = className;
        if(className.contains("_"))
        {
            String [] splits = className.split("_");
            cname = splits[0];
        }
        
        // The two geoMap types are matched by literal class name rather than a class reference.
        // The gauge and graph Threshold classes are both listed because they share a simple name
        // but are distinct classes.
        if(cname.equals(Threshold.class.getName()) ||
           cname.equals(Alert.class.getName()) ||
           cname.equals(Annotation.class.getName()) ||
           cname.equals(ReferenceObject.class.getName()) ||
           cname.equals(Series.class.getName()) ||
           cname.equals(oracle.adf.view.faces.bi.component.graph.Threshold.class.getName())||
           cname.equals(GradientStopStyle.class.getName())||
           cname.equals(ShapeAttributes.class.getName()) ||
           cname.equals("oracle.adf.view.faces.bi.component.geoMap.BarThemeInfoItem") || 
           cname.equals("oracle.adf.view.faces.bi.component.geoMap.Slice") )         
          
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the text used after "_" in getParentNames. Alert, Annotation and ShapeAttributes are
     * identified by their id. The other indexed types use their Integer index property when it is
     * set. Every other case, including those types when the property is null, falls back to
     * getSetAttributeIndex.
     */
    protected static String getIndex(BIComplexAttributeBase ca)
    {
        String className = ca.getClass().getName();
        
        if(className.equals(Alert.class.getName()) ||
           className.equals(Annotation.class.getName())||
           className.equals(ShapeAttributes.class.getName())
       
        )
        {
            return ca.getId();
        }
        else if(className.equals(GradientStopStyle.class.getName()))
        {
            if(ca.getProperty(GradientStopStyle.STOP_INDEX_KEY)!= null)
            {
                return ((Integer)ca.getProperty(GradientStopStyle.STOP_INDEX_KEY)).toString();
            }
        }
        else if(className.equals(ReferenceObject.class.getName()))
        {
            if(ca.getProperty(ReferenceObject.INDEX_KEY)!= null)
            {
                return ((Integer)ca.getProperty(ReferenceObject.INDEX_KEY)).toString();
            }
        }
        else if(className.equals(oracle.adf.view.faces.bi.component.graph.Threshold.class.getName()))
        {
            if(ca.getProperty(oracle.adf.view.faces.bi.component.graph.Threshold.INDEX_KEY)!= null)
            {
                return ((Integer)ca.getProperty(oracle.adf.view.faces.bi.component.graph.Threshold.INDEX_KEY)).toString();
            }
        }
        else if(className.equals(Series.class.getName()))
        {
            if(ca.getProperty(Series.INDEX_KEY)!= null)
            {
                return ((Integer)ca.getProperty(Series.INDEX_KEY)).toString();
            }
        }
        else if(className.equals(ReferenceObject.class.getName()))
        {
            if(ca.getProperty(ReferenceObject.INDEX_KEY)!= null)
            {
                return ((Integer)ca.getProperty(ReferenceObject.INDEX_KEY)).toString();
            }
        }
        else if(className.equals(Threshold.class.getName()))
        {
            if(ca.getProperty(Threshold.INDEX_KEY) != null)
            {
                return  ((Integer)ca.getProperty(Threshold.INDEX_KEY)).toString();
            }
        }
        
        return ca.getSetAttributeIndex();
        
    }
    
    /**
     * Resolves one indexed path entry such as "…graph.Series_2" against the set attribute current
     * and returns the member it names, or null when the name has no "_". The suffix is parsed with
     * Integer.valueOf in every branch except Alert, Annotation and ShapeAttributes, so a
     * non-numeric suffix throws NumberFormatException in those other branches.
     */
    protected static BIComplexAttributeBase processSetAttribute(BIComplexAttributeBase current,
                                                             String className)
    {
        
        BIComplexAttributeBase next = null;
        String cname = "";
        String index = "";
        
       if(className.contains("_"))
       {
          String[] splits = className.split("_");
          cname = splits[0];
          index = splits[1];

          // Each branch requires both the member class name and the matching set type of current.
          // A name whose set type does not match falls through to the delegation at the end.
          if(cname.equals(Threshold.class.getName()) &&
             current instanceof ThresholdSet)
          {
              ThresholdSet ca = (ThresholdSet)current;
              next = ca.getThreshold(Integer.valueOf(index), true);
          }
          else if(cname.equals(Alert.class.getName()) &&
                  current instanceof AlertSet)
          {
              AlertSet ca = (AlertSet)current;
              // Alert and Annotation entries carry an id rather than a number, so the member
              // returned by the set receives the recorded id instead of being looked up by index.
              next = ca.getAlert();
              next.setId(index);
          }
          else if(cname.equals(Annotation.class.getName()) &&
                  current instanceof AnnotationSet)
          {
              AnnotationSet ca = (AnnotationSet)current;
              next = ca.getAnnotation();
              next.setId(index);
          }
          else if(cname.equals(ReferenceObject.class.getName()) &&
                  current instanceof ReferenceObjectSet)
          {
              ReferenceObjectSet ca = (ReferenceObjectSet)current;
              next = ca.getReferenceObject(Integer.valueOf(index), true);
          }
          else if(cname.equals(Series.class.getName()) &&
                  current instanceof SeriesSet)
          {
              SeriesSet ca = (SeriesSet)current;
              next = ca.getSeries(Integer.valueOf(index), true);
          }
          else if(cname.equals(oracle.adf.view.faces.bi.component.graph.Threshold.class.getName()) &&
                  current instanceof oracle.adf.view.faces.bi.component.graph.ThresholdSet)
          {
              oracle.adf.view.faces.bi.component.graph.ThresholdSet ca = (oracle.adf.view.faces.bi.component.graph.ThresholdSet)current;
              next = ca.getThreshold(Integer.valueOf(index), true);
          }
          else if(cname.equals(GradientStopStyle.class.getName()) &&
                  current instanceof SpecialEffects)
          {
              SpecialEffects ca = (SpecialEffects)current;
              next = ca.getGradientStopStyle(Integer.valueOf(index));
          }
          else if(cname.equals(ShapeAttributes.class.getName()) &&
                  current instanceof ShapeAttributesSet)
          {
              ShapeAttributesSet ca = (ShapeAttributesSet)current;
              // ShapeAttributes are addressed by their id string, which is passed through
              // unparsed.
              next = ca.getShapeAttributes(index, true);
          }
          else
          {
               // Types without a branch here, such as the geoMap entries, are resolved by the set
               // attribute's own processSetAttribute, using the parsed index and the class name
               // without its suffix.
               next = current.processSetAttribute(Integer.valueOf(index), cname);            
          }
          
          return next;
       
       }
       
       return null;
       
    }
    
    /**
     * Stores toAdd directly in the map of the set attribute current, under the key taken from
     * className, replacing whatever that key held. RemoveChildComplexAttributeComponentChange
     * passes null here to clear an entry. Names without "_" are ignored.
     */
    protected static void processSetAttributeAndAdd(BIComplexAttributeBase current,
                                                    String className,BIComplexAttributeBase toAdd)
    {
        
        BIComplexAttributeBase next = null;
        String cname = "";
        String index = "";
        
       if(className.contains("_"))
       {
          String[] splits = className.split("_");
          cname = splits[0];
          index = splits[1];

          if(cname.equals(Threshold.class.getName()) &&
             current instanceof ThresholdSet)
          {
              ThresholdSet ca = (ThresholdSet)current;
			  ca.getThresholdMap().put(Integer.valueOf(index), toAdd);
              
          }
          else if(cname.equals(Alert.class.getName()) &&
                  current instanceof AlertSet)
          {
              AlertSet ca = (AlertSet)current;
			  Map alertMap = ca.getAlertMap();
			  // Alert and annotation maps ignore the recorded id and use one more than the current
			  // size as the key, so a map holding 2 entries receives the object under key 3.
			  alertMap.put(alertMap.size() + 1, toAdd);
          }
          else if(cname.equals(Annotation.class.getName()) &&
                  current instanceof AnnotationSet)
          {
              AnnotationSet ca = (AnnotationSet)current;
			  Map annMap = ca.getAnnotationMap();
			  annMap.put(annMap.size() + 1, toAdd);              
          }
          else if(cname.equals(ReferenceObject.class.getName()) &&
                  current instanceof ReferenceObjectSet)
          {
              ReferenceObjectSet ca = (ReferenceObjectSet)current;
			  ca.getReferenceObjectMap().put(Integer.valueOf(index), toAdd);
          }
          else if(cname.equals(Series.class.getName()) &&
                  current instanceof SeriesSet)
          {
              SeriesSet ca = (SeriesSet)current;
			  ca.getSeriesMap().put(Integer.valueOf(index), toAdd);
          }
          else if(cname.equals(oracle.adf.view.faces.bi.component.graph.Threshold.class.getName()) &&
                  current instanceof oracle.adf.view.faces.bi.component.graph.ThresholdSet)
          {
              oracle.adf.view.faces.bi.component.graph.ThresholdSet ca = (oracle.adf.view.faces.bi.component.graph.ThresholdSet)current;
			  ca.getThresholdMap().put(Integer.valueOf(index), toAdd);
          }
          else if(cname.equals(GradientStopStyle.class.getName()) &&
                  current instanceof SpecialEffects)
          {
              SpecialEffects ca = (SpecialEffects)current;
			  ca.getGradientStopStyleMap().put(Integer.valueOf(index), toAdd);
          }
          else if(cname.equals(ShapeAttributes.class.getName()) &&
                  current instanceof ShapeAttributesSet)
          {
              ShapeAttributesSet ca = (ShapeAttributesSet)current;
			  // ShapeAttributes keep their string id as the map key, unlike the Integer keys used
			  // by the other branches.
			  ca.getShapeAttributesMap().put(index, toAdd);
          }
          else
          {
               // Unhandled types delegate to the set attribute's own processSetAttributeAndAdd
               // with the parsed index.
               current.processSetAttributeAndAdd(Integer.valueOf(index), cname, toAdd);            
          }
          
          
       
       } 
       
    }
}
