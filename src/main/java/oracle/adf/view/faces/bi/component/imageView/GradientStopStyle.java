package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * One stop of a gradient fill of SpecialEffects: its index among the stops, its color and its
 * position. The color and position are null when unset, so the view keeps its own.
 */
@Deprecated
public class GradientStopStyle extends BIComplexAttributeBase
{
    public int getStopIndex()
    {
      // An unset index gives 0.
      return ComponentUtils.resolveInteger(getProperty(STOP_INDEX_KEY), 0);
    }

    public void setStopIndex(int stopIndex)
    {
      setProperty(STOP_INDEX_KEY, new Integer(stopIndex));
    }

    public Color getGradientStopColor()
    {
      return (Color)getProperty(GRADIENT_STOP_COLOR_KEY);
    }

    public void setGradientStopColor(Color color)
    {
      setProperty(GRADIENT_STOP_COLOR_KEY, color);
    }

    /**
     * The position of the stop, as a percentage along the gradient.
     */
    public Double getGradientStopPosition()
    {
      // Unset gives null. A stored value of another Number type fails this cast.
      return (Double)getProperty(GRADIENT_STOP_POSITION_KEY);
    }

    public void setGradientStopPosition(Double position)
    {
      setProperty(GRADIENT_STOP_POSITION_KEY, position);
    }

    /**
     * Clears the color and position and their bindings; the index stays, as it places the stop.
     */
    public void resetStyleProperties()
    {
      setProperty(GRADIENT_STOP_COLOR_KEY, null);
      setProperty(GRADIENT_STOP_POSITION_KEY, null);

      // The bindings go too, so neither value comes back from an expression after the reset.
      getFacesBean().setValueBinding(GRADIENT_STOP_COLOR_KEY, null);
      getFacesBean().setValueBinding(GRADIENT_STOP_POSITION_KEY, null);
    }

    @Override
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }

    public static final FacesBean.Type TYPE =
      new FacesBean.Type(BIComplexAttributeBase.TYPE);

    public static final PropertyKey STOP_INDEX_KEY =
      TYPE.registerKey("stopIndex");

    public static final PropertyKey GRADIENT_STOP_COLOR_KEY =
      TYPE.registerKey("gradientStopColor");

    public static final PropertyKey GRADIENT_STOP_POSITION_KEY =
      TYPE.registerKey("gradientStopPosition");
}
