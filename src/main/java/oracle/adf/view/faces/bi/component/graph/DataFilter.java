/*
 * Holds a graph's measure selection as Trinidad bean properties: one measure count and twelve int
 * arrays of measure indexes, one array per graph category. Each getter reads its key from the bean
 * and each setter writes it. getBeanType gives the bean the TYPE these keys are registered on.
 * Unset arrays read as null and an unset count reads as -1.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Chooses which measures of the data feed each kind of graph: for each category (scatter,
 * bubble, the stock categories, ...) the indexes of the measures, out of totalMeasures. A
 * category left unset keeps the graph's own choice.
 */
public class DataFilter extends BIComplexAttributeBase
{
  /**
   * The number of measures in the data; -1 when unset.
   */
  public int getTotalMeasures()
  {
    // resolveInteger returns the stored Number's int value, or -1 when the property is null. An
    // explicit setTotalMeasures(-1) therefore reads the same as never setting it.
    return ComponentUtils.resolveInteger(getProperty(TOTAL_MEASURES_KEY), -1);
  }

  public void setTotalMeasures(int total)
  {
    // Boxed as an Integer so that resolveInteger in the getter reads it back.
    setProperty(TOTAL_MEASURES_KEY, new Integer(total));
  }

  public int[] getScatterMeasures()
  {
    // Null when no array was set. Any stored value that is not an int[] makes this cast throw
    // ClassCastException.
    return (int[])getProperty(SCATTER_MEASURES_KEY);
  }

  public void setScatterMeasures(int[] measures)
  {
    // A null array reads back as null, the same as never setting one.
    setProperty(SCATTER_MEASURES_KEY, measures);
  }

  public int[] getScatterLabelsMeasures()
  {
    return (int[])getProperty(SCATTER_LABELS_MEASURES_KEY);
  }

  public void setScatterLabelsMeasures(int[] measures)
  {
    setProperty(SCATTER_LABELS_MEASURES_KEY, measures);
  }

  public int[] getBubbleMeasures()
  {
    return (int[])getProperty(BUBBLE_MEASURES_KEY);
  }

  public void setBubbleMeasures(int[] measures)
  {
    setProperty(BUBBLE_MEASURES_KEY, measures);
  }

  public int[] getBubbleLabelsMeasures()
  {
    return (int[])getProperty(BUBBLE_LABELS_MEASURES_KEY);
  }

  public void setBubbleLabelsMeasures(int[] measures)
  {
    setProperty(BUBBLE_LABELS_MEASURES_KEY, measures);
  }

  public int[] getOHLCVMeasures()
  {
    // The stock-category accessors from here on follow the scatter pattern. Each has its own key,
    // so setting one category leaves the others null.
    return (int[])getProperty(OHLCV_MEASURES_KEY);
  }

  public void setOHLCVMeasures(int[] measures)
  {
    setProperty(OHLCV_MEASURES_KEY, measures);
  }

  public int[] getOHLCMeasures()
  {
    return (int[])getProperty(OHLC_MEASURES_KEY);
  }

  public void setOHLCMeasures(int[] measures)
  {
    setProperty(OHLC_MEASURES_KEY, measures);
  }

  public int[] getHLVMeasures()
  {
    return (int[])getProperty(HLV_MEASURES_KEY);
  }

  public void setHLVMeasures(int[] measures)
  {
    setProperty(HLV_MEASURES_KEY, measures);
  }

  public int[] getOCVMeasures()
  {
    return (int[])getProperty(OCV_MEASURES_KEY);
  }

  public void setOCVMeasures(int[] measures)
  {
    setProperty(OCV_MEASURES_KEY, measures);
  }

  public int[] getOCMeasures()
  {
    return (int[])getProperty(OC_MEASURES_KEY);
  }

  public void setOCMeasures(int[] measures)
  {
    setProperty(OC_MEASURES_KEY, measures);
  }

  public int[] getHLMeasures()
  {
    return (int[])getProperty(HL_MEASURES_KEY);
  }

  public void setHLMeasures(int[] measures)
  {
    setProperty(HL_MEASURES_KEY, measures);
  }

  public int[] getHLCMeasures()
  {
    return (int[])getProperty(HLC_MEASURES_KEY);
  }

  public void setHLCMeasures(int[] measures)
  {
    setProperty(HLC_MEASURES_KEY, measures);
  }

  public int[] getHLCVMeasures()
  {
    return (int[])getProperty(HLCV_MEASURES_KEY);
  }

  public void setHLCVMeasures(int[] measures)
  {
    setProperty(HLCV_MEASURES_KEY, measures);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE ties the bean to the keys registered below, on top of those inherited from
    // BIComplexAttributeBase.TYPE.
    return TYPE;
  }

  /**
   * Static fields initialize in text order, so TYPE has to stay above the keys that register on
   * it, or they would see null.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  /**
   * Each string is the property's attribute name. Values set under an old name are no longer found
   * if it is renamed.
   */
  public static final PropertyKey TOTAL_MEASURES_KEY = TYPE.registerKey("totalMeasures");
  public static final PropertyKey SCATTER_MEASURES_KEY = TYPE.registerKey("scatterMeasures");
  public static final PropertyKey SCATTER_LABELS_MEASURES_KEY = TYPE.registerKey("scatterLabelsMeasures");
  public static final PropertyKey BUBBLE_MEASURES_KEY = TYPE.registerKey("bubbleMeasures");
  public static final PropertyKey BUBBLE_LABELS_MEASURES_KEY = TYPE.registerKey("bubbleLabelsMeasures");
  public static final PropertyKey OHLCV_MEASURES_KEY = TYPE.registerKey("OHLCVMeasures");
  public static final PropertyKey OHLC_MEASURES_KEY = TYPE.registerKey("OHLCMeasures");
  public static final PropertyKey HLV_MEASURES_KEY = TYPE.registerKey("HLVMeasures");
  public static final PropertyKey OCV_MEASURES_KEY = TYPE.registerKey("OCVMeasures");
  public static final PropertyKey OC_MEASURES_KEY = TYPE.registerKey("OCMeasures");
  public static final PropertyKey HL_MEASURES_KEY = TYPE.registerKey("HLMeasures");
  public static final PropertyKey HLC_MEASURES_KEY = TYPE.registerKey("HLCMeasures");
  public static final PropertyKey HLCV_MEASURES_KEY = TYPE.registerKey("HLCVMeasures");
}
