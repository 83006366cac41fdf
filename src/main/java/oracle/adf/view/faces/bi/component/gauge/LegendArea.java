package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This class defines the attributes of the Gauge LegendArea.
 */
@Deprecated
public class LegendArea extends BaseFrame 
{

    /**
     * Constructor for the LegendArea.
     */
    public LegendArea()
    {
        // The superclass constructor runs first so these defaults are not overwritten afterward.
        super();
        m_defaultColor = GaugeDefaultValues.getLegendAreaFillColor();
        m_defaultBorderColor = GaugeDefaultValues.getLegendAreaBorderColor();
        m_defaultRendered = GaugeDefaultValues.isLegendAreaVisible();
    }// LegendArea

    /**
     * The getPosition method is used to get the position of legend area
     * in the gauge.
     * @return int position of the legend area
     */
    public int getPosition()
    {
        // Position may be stored as an Integer or a String; both are accepted.
        Object prop = getProperty(POSITION_KEY);
        int value = GaugeDefaultValues.getLegendAreaPosition();
        // A stored value of any other type is ignored and the default position returned.
        if (prop != null)
        {
          if (prop instanceof Integer)
            value = ComponentUtils.resolveInteger(prop);
          else if (prop instanceof String)
             value = oracle.dss.gauge.LegendArea.convertPositionToInt((String)prop);
        }
        return value;
    }//getPosition()

    /**
     * The setPosition method modifies the position of the legend area
     * within the gauge.
     * @param position (integer) Positions for the Legend area 
     */
    public void setPosition(int position)
    {
        setProperty(POSITION_KEY, new Integer(position));
    }//setPosition()

    /**
     * The setPosition method modifies the position of the legend area
     * within the gauge.
     * @param position (string) Positions for the Legend area 
     */
    public void setPosition(String position)
    {
        setProperty(POSITION_KEY, position);
    }//setPosition()

    /**
     * Clears the style properties and their value bindings.
     */
    @Override
    protected void resetStyleProperties()
    {
         // Inherited style properties are cleared first, then the position added by this class.
         super.resetStyleProperties();
         
         // Nulling the position makes getPosition fall back to the default again.
         setProperty(POSITION_KEY, null);
         //setting all valuebindings as null
         getFacesBean().setValueBinding(POSITION_KEY, null);
    }
    
    /**
     * Extends the BaseFrame bean type so inherited frame keys stay available.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(BaseFrame.TYPE);

    // PropertyKeys
    public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");


    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
