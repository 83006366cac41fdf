/*
 * Holds series-wide default styles for a graph (colors, marker, line, fitline, Y2 assignment,
 * border, bar shape, line and marker display) in its faces bean, plus a map of per-index Series
 * children keyed by Integer. Most default setters store the value and then clear the matching
 * attribute on every Series already in the map, so no existing child keeps its own value for it.
 * Getters return the stored value or fall back to library defaults from GraphDefaultValues or
 * Attr, and int attributes accept an Integer or a String form. applyProperties consumes named
 * entries, then passes nested maps to Series created on demand through getSeries. The series map
 * is transient and is saved through a paired attached key in saveState.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.graph.GraphDefaultValues;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * View tag class that represents a set of series within a graph.
 * <p>
 * Represents a set of series within a Graph consisting of Series view tags
 */
public class SeriesSet extends BIComplexAttributeBase
{
 
  /**
   * Pairs the transient series map key with its attached counterpart, so the map can travel in
   * saved state under ATTACHED_SERIES_MAP_KEY.
   */
  public SeriesSet()
  {
    registerAttachedObjectKey(SERIES_MAP_KEY, ATTACHED_SERIES_MAP_KEY);

  }

  /**
   * Sets the default assigned to Y2 for Series
   * @param  i  AssignedToY2
   */
    public void setDefaultAssignedToY2(int i)
  {
    // Stored as an Integer so getDefaultAssignedToY2 takes its Integer branch when reading it
    // back.
    setProperty(ASSIGNED_TO_Y2_KEY, new Integer(i));
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    // The map is null until getSeries or setSeriesMap has created one; with no children there is
    // nothing to clear.
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        // Only Series existing at this moment lose their own value; a per-series value set after
        // this call is kept.
        fb.setProperty(Series.ASSIGNED_TO_Y2_KEY, null);
      }
    }
  }


  /**
   * Sets the default assigned to Y2 for Series
   * @param  i  AssignedToY2
   */
    public void setDefaultAssignedToY2(String i)
  {
    // The String is kept as given and only converted to an int when getDefaultAssignedToY2 reads
    // it.
    setProperty(ASSIGNED_TO_Y2_KEY, i);
 
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.ASSIGNED_TO_Y2_KEY, null);
      }
    }
  }

  /**
   * Returns the default assigned to Y2 for Series
   * @return AssignedToY2
   */
    public int getDefaultAssignedToY2()
  {
    // Starts from the library default, which is replaced only when the stored value is an Integer
    // or a String; a value of any other type leaves the default in place.
    int assignedToY2 = oracle.dss.graph.GraphDefaultValues.getSeriesDefaultAssignedToY2();
    Object v = getProperty(ASSIGNED_TO_Y2_KEY);
    if (v != null)
    {
      if (v instanceof Integer)
        assignedToY2 = ComponentUtils.resolveInteger(v);
      else if (v instanceof String)
        assignedToY2 = oracle.dss.graph.Series.convertAssignedToY2ToInt((String)v);
    }
    
    return assignedToY2;
  }
 
  /**
   * Sets the default color for Series
   * @param  color Color
   */
    public void setDefaultColor(Color color)
  {
    // A null color is accepted, and getDefaultColor then returns the library default.
    setProperty(COLOR_KEY, color);
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        // Clears through the Series setter rather than writing null into the child's bean
        // directly.
        series.setColor(null);
      }
    }
  }


  /**
   * Returns the default color for Series
   * @return Color
   */
    public Color getDefaultColor()
  {
  	Object value = getProperty(COLOR_KEY);
    if (value != null)
      return (Color)value;
    
    return oracle.dss.graph.GraphDefaultValues.getSeriesDefaultColor();
  }
  
    public Color getDefaultBorderColor()
  {
  	Object value = getProperty(BORDER_COLOR_KEY);
    if (value != null)
      return (Color)value;
    
    // The library supplies the border color as an int, turned into a Color with the packed-RGB
    // constructor.
    return new Color(oracle.dss.graph.GraphDefaultValues.getSeriesDefaultBorderColor());
  }    

    public void setDefaultBorderColor(Color newColor)
  {
    // Same store-then-clear pattern as the other default setters, applied to each child's border
    // color.
    setProperty(BORDER_COLOR_KEY, newColor);
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator iter = seriesMap.values().iterator();
      while(iter.hasNext())
      {
        Series series = (Series)iter.next();
        series.setBorderColor(null);              
      }                          
    }
  }

    public boolean isDefaultBorderTransparent()
  {
    // With nothing stored, the library's series border transparency default is returned.
    return ComponentUtils.resolveBoolean(getProperty(BORDER_TRANSPARENT_KEY), oracle.dss.graph.GraphDefaultValues.isSeriesDefaultBorderTransparent());
  }

    public void setDefaultBorderTransparent(boolean bisTransparent)
  {
    // Unlike setDefaultBorderColor, this does not clear any per-series value.
    setProperty(BORDER_TRANSPARENT_KEY, bisTransparent ? Boolean.TRUE : Boolean.FALSE);
  }
   

  /**
   * Sets the default marker color for Series
   * @param color MarkerColor
   */
    public void setDefaultMarkerColor(Color color)
  {
    setProperty(MARKER_COLOR_KEY, color);
 
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        series.setMarkerColor(null);
      }
    }
  }

  /**
   * Returns the default marker color for Series
   * @return MarkerColor
   */
    public Color getDefaultMarkerColor()
  {
  	Object value = getProperty(MARKER_COLOR_KEY);
    if (value != null)
      return (Color)value;
    
    // Falls back to the library series color, not to getDefaultColor: after setDefaultColor(red)
    // with no marker color stored, this still returns the library default rather than red.
    return oracle.dss.graph.GraphDefaultValues.getSeriesDefaultColor();
  }
 

  /**
   * Sets the default fitline type for Series
   * @param i FitlineType
   */
    public void setDefaultFitlineType(int i)
  {
    setProperty(FITLINE_TYPE_KEY, new Integer(i));
 
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        // Clears the per-series fitline type in each child's bean so none of them keeps its own
        // value.
        fb.setProperty(Series.FITLINE_TYPE_KEY, null);
      }
    }
  }


  /**
   * Sets the default fitline type for Series
   * @param i FitlineType
   */
    public void setDefaultFitlineType(String i)
  {
    setProperty(FITLINE_TYPE_KEY, i);
 
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.FITLINE_TYPE_KEY, null);
      }
    }
  }

  /**
   * Returns the default fitline type for Series
   * @return FitlineType
   */
    public int getDefaultFitlineType()
  {
    // Same resolution as the other int defaults: library value first, overridden by a stored
    // Integer or a converted String.
    int i = oracle.dss.graph.GraphDefaultValues.getSeriesDefaultFitlineType();
    Object v = getProperty(FITLINE_TYPE_KEY);
    if (v != null)
    {
      if (v instanceof Integer)
        i = ComponentUtils.resolveInteger(v);
      else if (v instanceof String)
        i = oracle.dss.graph.Series.convertFitlineTypeToInt((String)v);
    }
    return i;
  }
 

  /**
   * Sets the default line width for Series
   * @param i LineWidth
   */
    public void setDefaultLineWidth(int i)
  {
    setProperty(LINE_WIDTH_KEY, new Integer(i));
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.LINE_WIDTH_KEY, null);
      }
    }    
  }


  /**
   * Returns the default line width for Series
   * @return LineWidth
   */
    public int getDefaultLineWidth()
  {
    // Only the stored value or the library default is consulted; there is no String conversion
    // branch here as there is for the other int defaults.
    return ComponentUtils.resolveInteger(getProperty(LINE_WIDTH_KEY),
                                   oracle.dss.graph.GraphDefaultValues.getSeriesDefaultLineWidth());
  }
 

  /**
   * Sets the default marker shape for Series
   * <p>
   * @param i MarkerShape
   */
    public void setDefaultMarkerShape(int i)
  {
    setProperty(MARKER_SHAPE_KEY, new Integer(i));
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        // Clears the child's own marker shape; the String overload below does the same.
        fb.setProperty(Series.MARKER_SHAPE_KEY, null);
      }
    }
  }


  /**
   * Sets the default marker shape for Series
   * <p>
   * @param i MarkerShape
   */
    public void setDefaultMarkerShape(String i)
  {
    setProperty(MARKER_SHAPE_KEY, i);
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.MARKER_SHAPE_KEY, null);
      }
    }
  }


  /**
   * Returns the default marker shape for Series
   * <p>
   * @return MarkerShape
   */
    public int getDefaultMarkerShape()
  {
    // The default shape is kept when the stored value is neither an Integer nor a String.
    int shape = oracle.dss.graph.GraphDefaultValues.getSeriesDefaultMarkerShape();
    Object v = getProperty(MARKER_SHAPE_KEY);
    if (null != v)
    {
      if (v instanceof Integer)
        shape = ComponentUtils.resolveInteger(v);
      else if (v instanceof String)
        shape = oracle.dss.graph.Series.convertMarkerShapeToInt((String)v);
    }
    return shape;
  }
 

  /**
   * Sets the default marker type for Series
   * @param i MarkerType
   */
    public void setDefaultMarkerType(int i)
  {
    setProperty(MARKER_TYPE_KEY, new Integer(i));
    
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.MARKER_TYPE_KEY, null);
      }
    }
  }

  /**
   * Sets the default marker type for Series
   * @param i MarkerType
   */
    public void setDefaultMarkerType(String i)
  {
    setProperty(MARKER_TYPE_KEY, i);
 
    // clear the values from all the Series
    Map seriesMap = (Map)getProperty(SERIES_MAP_KEY);
    if (seriesMap != null)
    {
      Iterator i1 = seriesMap.values().iterator();
      while (i1.hasNext())
      {
        Series series = (Series)i1.next();
        FacesBean fb = series.getFacesBean();
        fb.setProperty(Series.MARKER_TYPE_KEY, null);
      }
    }
  }

  /**
   * Returns the default marker type for Series
   * @return MarkerType
   */
    public int getDefaultMarkerType()
  {
    // Marker type follows the same Integer-or-String resolution, using the graph Series converter
    // for strings.
    int markerType = oracle.dss.graph.GraphDefaultValues.getSeriesDefaultMarkerType();
    Object v = getProperty(MARKER_TYPE_KEY);
    if (null != v)
    {
      if (v instanceof Integer)
        markerType = ComponentUtils.resolveInteger(v);
      else if (v instanceof String)
        markerType = oracle.dss.graph.Series.convertMarkerTypeToInt((String)v);
    }
    return markerType;
  }

    /**
     * Each known property name is removed from h1 as it is applied, so after these steps only
     * series entries should remain; the caller's map is changed in place.
     */
    public void applyProperties(HashMap h1)
  {
    Object v = null;

    // A missing or null entry leaves the current stored value untouched.
    v = h1.remove(COLOR_KEY.getName());
    if (v != null)
    {
      setProperty(COLOR_KEY, v);
    }
    v = h1.remove(MARKER_COLOR_KEY.getName());
    if (v != null)
    {
      setProperty(MARKER_COLOR_KEY, v);
    }
    v = h1.remove(LINE_WIDTH_KEY.getName());
    if (v != null)
    {
      setProperty(LINE_WIDTH_KEY, v);
    }
    v = h1.remove(FITLINE_TYPE_KEY.getName());
    if (v != null)
    {
      setProperty(FITLINE_TYPE_KEY, v);
    }
    v = h1.remove(MARKER_TYPE_KEY.getName());
    if (v != null)
    {
      setProperty(MARKER_TYPE_KEY, v);
    }
    v = h1.remove(MARKER_SHAPE_KEY.getName());
    if (v != null)
    {
      setProperty(MARKER_SHAPE_KEY, v);
    }
    v = h1.remove(ASSIGNED_TO_Y2_KEY.getName());
    if (v != null)
    {
      setProperty(ASSIGNED_TO_Y2_KEY, v);
    }
    v = h1.remove(BORDER_COLOR_KEY.getName());
    if (v != null)
    {
      setProperty(BORDER_COLOR_KEY, v);
    }
    v = h1.remove(BORDER_TRANSPARENT_KEY.getName());
    if (v != null)
    {
      setProperty(BORDER_TRANSPARENT_KEY, v);
    }
    v = h1.remove(BAR_SHAPE_KEY.getName());
    if (v != null)
    {
      setProperty(BAR_SHAPE_KEY, v);
    }
    v = h1.remove(LINE_DISPLAYED_KEY.getName());
    if (v != null)
    {
      setProperty(LINE_DISPLAYED_KEY, v);
    }
    v = h1.remove(MARKER_DISPLAYED_KEY.getName());
    if (v != null)
    {
      setProperty(MARKER_DISPLAYED_KEY, v);
    }
    
    // The remaining keys must be Integer series indexes: for {"defaultColor" -> c, 0 -> m0, 2 ->
    // m2}, the color is applied above and this loop visits 0 and 2; any other key type makes the
    // cast throw ClassCastException.
    for (Iterator i= h1.keySet().iterator(); i.hasNext();)
    {
      int index = ((Integer)i.next()).intValue();
      // A new Integer with the same value finds the entry, because map lookup uses equals.
      HashMap h2 = (HashMap)h1.get(new Integer(index));
      if (h2 != null)
      {
        // createNew is true, so the series is never null here; it is created and registered if
        // absent.
        Series series = getSeries(index, true);
        series.applyProperties(h2);        
      }
    }
  }
  
  /**
   * Clears stored values and bindings for six of the style keys only; marker type, marker shape,
   * Y2 assignment, bar shape and the display flags are left as they are.
   */
  protected void resetStyleProperties()
  {
	  setProperty(COLOR_KEY, null);
	  setProperty(MARKER_COLOR_KEY, null);
	  setProperty(LINE_WIDTH_KEY, null);
	  setProperty(FITLINE_TYPE_KEY, null);
	  setProperty(BORDER_COLOR_KEY, null);
	  setProperty(BORDER_TRANSPARENT_KEY, null);	  
	  // The value binding is cleared as well, because a Trinidad bean without a local value still
	  // evaluates a remaining binding, which would bring the old style back.
	  getFacesBean().setValueBinding(COLOR_KEY, null);
	  getFacesBean().setValueBinding(MARKER_COLOR_KEY, null);
	  getFacesBean().setValueBinding(LINE_WIDTH_KEY, null);
	  getFacesBean().setValueBinding(FITLINE_TYPE_KEY, null);
	  getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
	  getFacesBean().setValueBinding(BORDER_TRANSPARENT_KEY, null);	  

  	// getSeriesMap does not create the map, so a set with no children skips the cascade.
  	Map seriesMap = getSeriesMap();
	  if(seriesMap != null)
	  {    
      Iterator iter = seriesMap.values().iterator();
      while(iter.hasNext())
      {
        Series elem = (Series)iter.next();
        // Each child resets its own style properties after the set-level ones are cleared.
        elem.resetStyleProperties();
      }
	  	
	  }	  
  }
  
  /**
   * Looks up the child for index i, creating the map on first use and, when createNew is true, a
   * new Series: getSeries(3, true) on an empty set yields a Series with index 3 stored under key
   * 3, and a second call returns the same instance.
   */
  public Series getSeries(int i, boolean createNew)
  {
    Series series = null;
    
    // get the series list collection
    Map seriesMap = (Map) getProperty(SERIES_MAP_KEY);
    if (seriesMap == null)
    {
      // The map is created even when createNew is false, so getSeriesMap is non-null after any
      // call to getSeries.
      seriesMap = new HashMap();
      setSeriesMap(seriesMap);
    }
    
    // retrieve the series with the specified index from the collection
    series = (Series)seriesMap.get(new Integer(i));
    
    // create a new Series if necessary
    if (series == null && createNew == true)
    {
      series = new Series();
      // Parent and index are set before the Series is put into the map.
      series.setParent(this);
      series.setIndex(i);
      seriesMap.put(new Integer(i), series);
    }
    
    // Null only when the index is absent and createNew is false.
    return series;
  }
  
  
  /**
   * Replaces the whole map; Series held by the previous map are no longer reachable through this
   * set.
   */
  public void setSeriesMap(Map map)
  {
    setProperty(SERIES_MAP_KEY, map);
  }
  
  
  public Map getSeriesMap()
  {
    return (Map)getProperty(SERIES_MAP_KEY);
  }

  public void setMarkerDisplayed(boolean markerDisplayed)
  {
    setProperty(MARKER_DISPLAYED_KEY, markerDisplayed ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isMarkerDisplayed()
  {
    // The default comes from the graph attribute definition and is cast to Boolean before use.
    Boolean displayMarker = (Boolean)Attr.MarkerDisplay.getDefault();
    return ComponentUtils.resolveBoolean(getProperty(MARKER_DISPLAYED_KEY),
      displayMarker.booleanValue());
  }

  public void setLineDisplayed(boolean lineDisplayed)
  {
    setProperty(LINE_DISPLAYED_KEY, lineDisplayed ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isLineDisplayed()
  {
    // The line display default comes from the attribute for connecting line markers.
    Boolean displayLine = (Boolean)Attr.ConnectLineMarkers.getDefault();
    return ComponentUtils.resolveBoolean(getProperty(LINE_DISPLAYED_KEY),
      displayLine.booleanValue());
  }

  public int getBarShape()
  {
    Object v = getProperty(BAR_SHAPE_KEY);
    // Bar shape strings are converted with the image view converter utility, not a graph Series
    // converter.
    int i = ((Integer) Attr.BarShape.getDefault()).intValue();
    if (v != null)
    {
      if (v instanceof Integer)
        i = ComponentUtils.resolveInteger(v);
      else if (v instanceof String)
        i = ImageViewAttrConverterUtils.convertBarShapeToInt((String)v);
    }
    return i;
  }

  public void setBarShape(int i)
  {
    // Bar shape setters store the value only and leave the children unchanged.
    setProperty(BAR_SHAPE_KEY, new Integer(i));
  }

  public void setBarShape(String i)
  {
    setProperty(BAR_SHAPE_KEY, i);
  }


  
  
  /**
   * Converts the transient series map into its attached form before the bean state is captured, so
   * this call has to come before super.saveState.
   */
  public Object saveState(FacesContext facesContext)
  {
    AttachedMapObject.savePropertyState(this,SERIES_MAP_KEY,
                                                 ATTACHED_SERIES_MAP_KEY);
    return super.saveState(facesContext);
  }
  
  
  /**
   * Ties this component's bean to TYPE, so both the keys registered below and the inherited keys
   * apply.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
   
  /**
   * Built on the base type, so keys registered by BIComplexAttributeBase remain available here.
   */
  public static final BIFacesBeanImpl.Type TYPE = new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);
  
  /**
   * Each registered name is also the string applyProperties looks up in its input map.
   */
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("defaultColor");
  public static final PropertyKey MARKER_COLOR_KEY = TYPE.registerKey("defaultMarkerColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("defaultLineWidth");
  public static final PropertyKey FITLINE_TYPE_KEY = TYPE.registerKey("defaultFitlineType");
  public static final PropertyKey MARKER_TYPE_KEY = TYPE.registerKey("defaultMarkerType");
  public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("defaultMarkerShape");
  public static final PropertyKey ASSIGNED_TO_Y2_KEY = TYPE.registerKey("defaultAssignedToY2");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent");
  
  /**
   * Marked transient, so the map is left out of the normal bean state and saved through the
   * attached key instead.
   */
  public static final PropertyKey SERIES_MAP_KEY = 
          TYPE.registerKey("SeriesMap", Map.class, 
            PropertyKey.CAP_TRANSIENT);
  public static final PropertyKey LINE_DISPLAYED_KEY = TYPE.registerKey("lineDisplayed");
  public static final PropertyKey MARKER_DISPLAYED_KEY = TYPE.registerKey("markerDisplayed");
  public static final PropertyKey BAR_SHAPE_KEY = TYPE.registerKey("barShape");
  
  /**
   * Same string as the name registered for LINE_DISPLAYED_KEY.
   */
  public static final String LINE_DISPLAYED_NAME = "lineDisplayed";

  /**
   * Holds the attached form of the series map that saveState writes and that the constructor pairs
   * with SERIES_MAP_KEY.
   */
  private static final PropertyKey ATTACHED_SERIES_MAP_KEY = 
    TYPE.registerKey("attachedSeriesMap", AttachedMapObject.class, 
          8);

 }
