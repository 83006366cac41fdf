package oracle.adf.view.faces.bi.component.imageView;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The ShapeAttributes of a view, one for each part of the view (graph, legend, ...) that has
 * any, kept in a map under the part's name.
 */
public class ShapeAttributesSet extends BIComplexAttributeBase
{
    public ShapeAttributesSet()
    {
        super();
        // Pairs the map with its attached-state key, so saveState can store the map's
        // ShapeAttributes with their own state.
        registerAttachedObjectKey(SHAPE_ATTRIBUTES_MAP_KEY, ATTACHED_SHAPE_ATTRIBUTES_MAP_KEY);
    }

    /**
     * Returns the ShapeAttributes kept under the name of a part of the view. When there are none,
     * a new one is made and kept under that name if create is true; otherwise null is returned.
     */
    public ShapeAttributes getShapeAttributes(String name, boolean create)
    {
        // The map stays null until the first create; a plain lookup never creates it and returns
        // null.
        Map shapeAttributesMap = getShapeAttributesMap();
        ShapeAttributes shapeAttrs =
          (shapeAttributesMap != null) ? (ShapeAttributes)shapeAttributesMap.get(name) : null;
        if (shapeAttrs == null && create)
        {
            if (shapeAttributesMap == null)
            {
                // The new map goes through setProperty so it becomes part of the bean's state, and
                // every later create reuses it.
                shapeAttributesMap = new HashMap();
                setShapeAttributesMap(shapeAttributesMap);
            }
            shapeAttrs = new ShapeAttributes();
            // Each new ShapeAttributes is parented to this set.
            shapeAttrs.setParent(this);
            // This is reached only when no entry exists under the name, so an existing
            // ShapeAttributes is never replaced.
            shapeAttributesMap.put(name, shapeAttrs);
        }
        return shapeAttrs;
    }

    public void setShapeAttributesMap(Map map)
    {
        setProperty(SHAPE_ATTRIBUTES_MAP_KEY, map);
    }

    public Map getShapeAttributesMap()
    {
        return (Map)getProperty(SHAPE_ATTRIBUTES_MAP_KEY);
    }

    @Override
    public Object saveState(FacesContext context)
    {
        // Moves the map into the attached key first, so the super call saves the ShapeAttributes
        // with their own state.
        AttachedMapObject.savePropertyState(this, SHAPE_ATTRIBUTES_MAP_KEY,
                                            ATTACHED_SHAPE_ATTRIBUTES_MAP_KEY);
        return super.saveState(context);
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public static final BIFacesBeanImpl.Type TYPE =
      new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);

    public static final PropertyKey SHAPE_ATTRIBUTES_MAP_KEY =
      TYPE.registerKey("ShapeAttributesMap", Map.class, 2);

    // internal key used to hold the attached map object for SHAPE_ATTRIBUTES_MAP_KEY
    private static final PropertyKey ATTACHED_SHAPE_ATTRIBUTES_MAP_KEY =
      TYPE.registerKey("attachedShapeAttributesMap", AttachedMapObject.class, 8);
}
