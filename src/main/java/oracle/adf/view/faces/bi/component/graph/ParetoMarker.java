package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The ParetoMarker class defines properties to use when
 * displaying pareto line markers in the graph.  
 *
 */
public class ParetoMarker extends BIComplexAttributeBase {
	/**
	 * Sets the marker shape of pareto markers in the graph
	 * @param shape the pareto marker shape to draw
	 */
	public void setMarkerShape(int shape) 
	{
		this.setProperty(ParetoMarker.MARKER_SHAPE_KEY, new Integer(shape));
	}

	/**
	 * Sets the marker shape with which to draw the pareto points.
	 * @param shape the marker shape
	 */
	public void setMarkerShape(String shape) 
	{
		this.setProperty(ParetoMarker.MARKER_SHAPE_KEY, shape);
	}

	/**
	 * Gets the marker shape with which to draw the pareto points
	 * @return the marker shape
	 */
	public int getMarkerShape() 
	{
		// Accepts either an Integer constant or a String shape name; null or any other type keeps
		// the library default.
		Object shapeObj = this.getProperty(ParetoMarker.MARKER_SHAPE_KEY);
		int shape = GraphDefaultValues.getParetoMarkerShape();
		
		if (shapeObj != null)
		{
			if (shapeObj instanceof Integer)
			{
				shape = ComponentUtils.resolveInteger(shapeObj);
			}
			else if (shapeObj instanceof String)
			{
				// Shape names are converted by the graph library's Series class, the same mapping
				// used for series markers.
				shape = oracle.dss.graph.Series.convertMarkerShapeToInt((String)shapeObj);
			}
		}
		
		return shape;
	}

	protected void resetStyleProperties()
	{
		// The binding is cleared as well as the value; otherwise the getter would still resolve
		// through the binding instead of the default shape.
		setProperty(ParetoMarker.MARKER_SHAPE_KEY, null);
		getFacesBean().setValueBinding(ParetoMarker.MARKER_SHAPE_KEY, null);
	}

	@Override
	protected FacesBean.Type getBeanType()
	{
		return ParetoMarker.TYPE;
	}
	
    public static final FacesBean.Type TYPE = new FacesBean.Type( BIComplexAttributeBase.TYPE );
    public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey( "markerShape" );
	
}
