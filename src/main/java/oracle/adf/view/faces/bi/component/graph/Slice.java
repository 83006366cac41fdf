package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * View tag class that represents the slice for a pie chart.
 * <p>
 * Represents the slice for a pie chart.
 */
public class Slice extends BIComplexAttributeBase
{
 
  /**
   * An Integer or String value overrides the library default, and a String is converted by the
   * graph library. Any other type is ignored.
   */
  public int getLabelPosition()
  {
    Object position = getProperty(LABEL_POSITION_KEY);

    int i = GraphDefaultValues.getLabelPosition();

    if (position != null)
    {
      if (position instanceof Integer)
        i = ComponentUtils.resolveInteger(position);
      else if (position instanceof String)
        i = oracle.dss.graph.Slice.convertLabelPositionToInt((String)position);
    }
    return i;
  }

  /**
   * Specifies the default slice label's position relative to the slice
   * @param i Position
   */
  public void setLabelPosition(int i)
  {
    setProperty(LABEL_POSITION_KEY, new Integer(i));
  }

 /**
   * Specifies the default slice label's position relative to the slice
   * @param i Position
   */
  public void setLabelPosition(String i)
  {
    setProperty(LABEL_POSITION_KEY, i);
  }
  
  /**
   * Clears both the literal value and the EL binding, so the label position reverts to the library
   * default.
   */
  protected void resetStyleProperties()
  {
	  setProperty(LABEL_POSITION_KEY, null);      
      getFacesBean().setValueBinding(LABEL_POSITION_KEY, null);  
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  
  public static final PropertyKey LABEL_POSITION_KEY = TYPE.registerKey("labelPosition");
  }
