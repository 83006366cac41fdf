package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Class used as complex attribute for declaring a set of Annotation instances.
 * 
 *
 * @see Annotation
 */
public class AnnotationSet extends BIComplexAttributeBase
{
    /**
     * Standard Constructor.
     */
    public AnnotationSet()
    {
        super();
        // Pairs the annotation map with its attached key, so saveState stores the Annotation
        // objects as attached state.
        registerAttachedObjectKey(ANNOTATION_MAP_KEY, ATTACHED_ANNOTATION_MAP_KEY);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set multiple annotations.  Each entry of the map creates a new annotation
     * that is added to this set.
     */      
    public void applyProperties(HashMap props)
    {
        Iterator iter = props.keySet().iterator();
        while (iter.hasNext())
        {
            // Keys must be Integers, or the cast fails. Each non-null value creates a new
            // annotation, so entries are added to the set and never replace existing ones.
            Integer key = (Integer)iter.next();
            HashMap anAnnotationProps = (HashMap)props.get(new Integer(key));
            if (anAnnotationProps != null)
            {
                Annotation anAnnotation = getAnnotation();
                anAnnotation.applyProperties(anAnnotationProps);
            }
        }
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return a new "Annotation" instance that is added to this set.
     */
    public Annotation getAnnotation()
    {
        // The map is created lazily; getAnnotationMap returns null until the first annotation is
        // requested.
        Map annotationMap = (Map)getProperty(ANNOTATION_MAP_KEY);
        if (annotationMap == null)
        {
            annotationMap = new HashMap();
            setAnnotationMap(annotationMap);
        }
        Annotation anAnnotation = new Annotation();
        anAnnotation.setParent(this);
        // New annotations are numbered from 1 upward using size+1, so for example the third one
        // gets key 3.
        annotationMap.put((annotationMap.size()+1), anAnnotation);
        return anAnnotation;
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the map of Annotation instances.
     */
    public void setAnnotationMap(Map map)
    {
        setProperty(ANNOTATION_MAP_KEY, map);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the map of Annotation instances.
     */
    public Map getAnnotationMap()
    {
        return (Map)getProperty(ANNOTATION_MAP_KEY);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Overrides saveState to save the objects in the AnnotationMap attribute as
     * *attached* states, not simple state.
     */
    public Object saveState(FacesContext context)
    {
        // Must run before the super call so that the attached copy of the map is part of the saved
        // state.
        AttachedMapObject.savePropertyState(this, ANNOTATION_MAP_KEY, 
                ATTACHED_ANNOTATION_MAP_KEY);
        return super.saveState(context);
    }

    public static final BIFacesBeanImpl.Type TYPE;
    public static final PropertyKey ANNOTATION_MAP_KEY;
    private static final PropertyKey ATTACHED_ANNOTATION_MAP_KEY; 

    static {
        TYPE = new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);
        // Same flag values as in AlertSet: 2 for the plain map and 8 for the attached map.
        ANNOTATION_MAP_KEY = TYPE.registerKey("AnnotationMap", Map.class, 2);
        ATTACHED_ANNOTATION_MAP_KEY = TYPE.registerKey("attachedAnnotationMap", AttachedMapObject.class,
                8);
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

}
