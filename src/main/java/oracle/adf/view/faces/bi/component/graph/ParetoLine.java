package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The ParetoLine class defines properties to use when
 * displaying pareto lines in the graph.  For example:
 *
 *   <pre>
 *      &lt;dvt:graph paretoLineStyle="DASH_LINE_STYLE" ... &gt;
 *          ...
 *          &lt;dvt:paretoLine color="blue"&gt;
 *          &lt;/dvt:paretoLine&gt;
 *          ...
 *      &lt;/dvt:graph&gt;
 *   </pre>
 *
 */
public class ParetoLine extends BIComplexAttributeBase {

	/**
	 * Sets the color of the pareto line in the graph
	 * @param color the pareto line's color
	 */
	public void setColor(Color color) 
	{
		this.setProperty(ParetoLine.COLOR_KEY, color);
	}

	/**
	 * Returns the color of the pareto line in the graph
	 * @return the pareto line's color
	 */
	public Color getColor() 
	{
		// A stored value is assumed to be a Color, and any other type would fail the cast; null
		// falls back to the library pareto line color.
		Object colorObj = this.getProperty(ParetoLine.COLOR_KEY);
		
		if (colorObj != null)
		{
			return (Color)colorObj;
		}
		return GraphDefaultValues.getParetoLineColor();
	}

	/**
	 * Sets the pareto line width.
	 * @param width the width, in pixels, to use when drawing the pareto line
	 */
	public void setWidth(int width) 
	{
		this.setProperty(ParetoLine.WIDTH_KEY, new Integer(width));
	}

	/**
	 * Gets the pareto line width.
	 * @return The pareto line width
	 */
	public int getWidth() 
	{
		// With no stored value, the width falls back to the library pareto line width.
		int width = ComponentUtils.resolveInteger(this.getProperty(ParetoLine.WIDTH_KEY),
				GraphDefaultValues.getParetoLineWidth());
		
		return width;
	}

	/**
	 * Sets the style of the pareto line in the graph
	 * @param style the plot line style
	 */
	public void setLineStyle(int style) 
	{
		this.setProperty(ParetoLine.LINE_STYLE_KEY, new Integer(style));
	}

	/**
	 * Set the pareto line style
	 * @param style the pareto line style
	 */
	public void setLineStyle(String style) 
	{
		this.setProperty(ParetoLine.LINE_STYLE_KEY, style);
	}

	/**
	 * Gets the style with which to plot the pareto line
	 * @return the line style
	 */
	public int getLineStyle() 
	{
		// Accepts either an Integer constant or a String style name, which is converted by
		// BaseGraphComponent.
		Object styleObj = this.getProperty(ParetoLine.LINE_STYLE_KEY);
		int style = GraphDefaultValues.getParetoLineStyle();
		
		if (styleObj != null)
		{
			if (styleObj instanceof Integer)
			{
				style = ComponentUtils.resolveInteger(styleObj);
			}
			else if (styleObj instanceof String)
			{
				style = BaseGraphComponent.convertLineStyleToInt((String)styleObj);
			}
		}
		
		return style;
	}

	/**
	 * Color, style and width are reset, each with its binding, so that the getters return library
	 * defaults again.
	 */
	protected void resetStyleProperties()
	{
		setProperty(ParetoLine.COLOR_KEY, null);
		setProperty(ParetoLine.LINE_STYLE_KEY, null);
		setProperty(ParetoLine.WIDTH_KEY, null);
		
		getFacesBean().setValueBinding(ParetoLine.COLOR_KEY, null);
		getFacesBean().setValueBinding(ParetoLine.LINE_STYLE_KEY, null);
		getFacesBean().setValueBinding(ParetoLine.WIDTH_KEY, null);
	}
	@Override
	protected FacesBean.Type getBeanType()
	{
		return ParetoLine.TYPE;
	}
	
    /**
     * This class extends BIComplexAttributeBase, not BaseTextComponent, so it has no font or text
     * keys.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type( BIComplexAttributeBase.TYPE );
    public static final PropertyKey COLOR_KEY = TYPE.registerKey( "color" );
    public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey( "lineStyle" );
    public static final PropertyKey WIDTH_KEY = TYPE.registerKey( "width" );
}
