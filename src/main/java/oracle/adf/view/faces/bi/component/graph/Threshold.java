/*
 * Graph-level threshold that adds fallbacks to the image-view threshold. When no fill color,
 * maximum or minimum value is stored, each getter reads the threshold's index property (0 if
 * unset) and takes the matching entry of a three-entry Attr default table. Only the minimum value
 * has its own key and setter here. The fill color comes from the superclass getter and the maximum
 * from the inherited MAX_VALUE_KEY.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@Deprecated
public class Threshold
   extends oracle.adf.view.faces.bi.component.imageView.Threshold
{
  @SuppressWarnings("oracle-api-wrong-name")
  public Color getFillColor()
  {
    Object color = super.getFillColor();
    if( color != null)
    {
      return (Color) color;
    }

    // defaults cycle through the three built-in threshold settings
    int index = ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);
    
    // Index 4 gives 4 % 3 = 1, so the second built-in fill color is used.
    return (Color) Attr.ThresholdFillColor[index % 3].getDefault();
  }
  
  @SuppressWarnings("oracle-api-wrong-name")
  public double getThresholdMaxValue()
  {
    Object obj = getProperty(MAX_VALUE_KEY);
    if( obj != null)
    {
      return ComponentUtils.resolveDouble(obj);
    }

    int index = ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);

    // The default is read as a Double but truncated with intValue before being widened back to
    // double.
    return ((Double)Attr.ThresholdMaxValues[index % 3].getDefault()).intValue();
  }
  
  @SuppressWarnings("oracle-api-wrong-name")
  public void setThresholdMinValue(double minValue)
  {
    setProperty(MIN_VALUE_KEY, new Double(minValue));
  }

  @SuppressWarnings("oracle-api-wrong-name")
  public double getThresholdMinValue()
  {
    int index = ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);

    // A stored minimum wins; otherwise the index picks a default that is truncated the same way as
    // the maximum.
    return ComponentUtils.resolveDouble(getProperty(MIN_VALUE_KEY),
                                        ((Double)Attr.ThresholdMinValues[index % 3].getDefault()).intValue());
  }
    
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey MIN_VALUE_KEY = TYPE.registerKey("thresholdMinValue");        
}
