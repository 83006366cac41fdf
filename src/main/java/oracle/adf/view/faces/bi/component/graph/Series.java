/*
 * Holds the styling for one graph series in a Trinidad FacesBean. Each getter reads a property
 * registered on TYPE. When nothing is stored, it falls back to a value from GraphDefaultValues or
 * Attr, often chosen by the series index. Several style properties accept either an int or a
 * String, and the getters convert the String form through oracle.dss.graph.Series. The
 * SpecialEffects child is created on first request and relinked to its parent after state restore,
 * while resetStyleProperties clears a subset of stored values and bindings so their defaults apply
 * again.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.graph.GraphDefaultValues;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class Series extends BIComplexAttributeBase 
{
  public Series()
  {    
  }

  public Color getColor()
  {
    Object color = getProperty(COLOR_KEY);
    if (color != null)
      return (Color)color;
    // The index modulo the table length cycles through the fill palette, so series past the end of
    // the table reuse its colors; with an index of 13 and a 12-entry table, entry 1 would be used.
    return (Color) Attr.SeriesFillColor[getIndex()%Attr.SeriesFillColor.length].getDefault();
  }
  
  public void setColor(Color newColor)
  {
    setProperty(COLOR_KEY, newColor);
  }

  public Color getBorderColor()
  {
    Object color = getProperty(BORDER_COLOR_KEY);
    if(color != null) return (Color)color;
    // The packed int default goes through Color(int), which builds an opaque color from its red,
    // green and blue bits.
    return new Color(GraphDefaultValues.getSeriesBorderColor());
  }
  
  public void setBorderColor(Color newColor)
  {
    setProperty(BORDER_COLOR_KEY, newColor);    
  }

  public boolean isBorderTransparent()
  {
     // resolveBoolean returns the stored Boolean, or the default when no value or binding supplies
     // one.
     return ComponentUtils.resolveBoolean(
      getProperty(BORDER_TRANSPARENT_KEY), GraphDefaultValues.isSeriesBorderTransparent());
  }
    
  public void setBorderTransparent(boolean yesNo)
  {
    // The shared Boolean constants are stored so that no new wrapper objects are created.
    setProperty(BORDER_TRANSPARENT_KEY, yesNo?Boolean.TRUE:Boolean.FALSE);  
  }
  
  public Color getMarkerColor()
  {
    Object color = getProperty(MARKER_COLOR_KEY);
    if (color != null)
      return (Color)color;
    // Marker colors fall back to GraphDefaultValues' series palette, not the Attr fill palette
    // used by getColor, so an unset marker and an unset fill may differ in color.
    return new Color(GraphDefaultValues.getDefaultSeriesColor()[getIndex()%GraphDefaultValues.getDefaultSeriesColor().length]);
  }
  
  public void setMarkerColor(Color newColor)
  {
    setProperty(MARKER_COLOR_KEY, newColor);
  }
  
  public void setLineWidth(int width)
  {
    setProperty(LINE_WIDTH_KEY, new Integer(width));
  }
  
  public int getLineWidth()
  {
    // The test is strictly greater than 30, so index 30 still gets the first-30 width and index 31
    // is the first to get the later width.
    return ComponentUtils.resolveInteger(getProperty(LINE_WIDTH_KEY), getIndex()>30?GraphDefaultValues.getLineWidthForAfter30Series():GraphDefaultValues.getLineWidthForFirst30Series());
  }

  public int getLineStyle ()
  {
    // Both setLineStyle overloads store under this key, so the value may be an Integer or a
    // String; the last setter called wins.
    Object prop = getProperty(LINE_STYLE_KEY);
    int value = GraphDefaultValues.getSeriesDefaultLineStyle();
    if (prop != null)
    {
      // An Integer is used as is and a String is mapped to its int code. Any other type is ignored
      // and the default from above is kept.
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = oracle.dss.graph.Series.convertLineStyleToInt((String) prop);
    }
    return value;
  }

  public void setLineStyle ( int style )
  {
    setProperty(LINE_STYLE_KEY, new Integer(style));
  }

  public void setLineStyle ( String style )
  {
    // The String form is kept unconverted; getLineStyle turns it into an int on every read.
    setProperty(LINE_STYLE_KEY, style);
  }

  public void setMarkerType(int type) {    
    setProperty(MARKER_TYPE_KEY, new Integer(type));
  }

  public void setMarkerType(String type)
  {
    setProperty(MARKER_TYPE_KEY, type);    
  }
  
  public int getMarkerType()
  {
    // Follows the same pattern as getLineStyle: the Integer or String stored by either setter
    // overload is resolved, and the default is kept for other types.
    Object prop = getProperty(MARKER_TYPE_KEY);
    int value = GraphDefaultValues.getDefaultSeriesMarkerType();
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = oracle.dss.graph.Series.convertMarkerTypeToInt((String) prop);
    }
    return value;
  }

  public void setMarkerShape(int shape) {
    setProperty(MARKER_SHAPE_KEY, new Integer(shape));
  }

  public void setMarkerShape(String shape) {
    setProperty(MARKER_SHAPE_KEY, shape);    
  } 
  
  public int getMarkerShape() {
    // Uses the same Integer-or-String resolution as getMarkerType, with its own converter and
    // default.
    Object prop = getProperty(MARKER_SHAPE_KEY);
    int value = GraphDefaultValues.getDefaultSeriesMarkerShape();
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = oracle.dss.graph.Series.convertMarkerShapeToInt((String) prop);
    }
    return value;
  }

  public void setFitlineType(int type) {    
    setProperty(FITLINE_TYPE_KEY, new Integer(type));
  }
  
  public void setFitlineType(String type)
  {
    setProperty(FITLINE_TYPE_KEY, type);    
  }
  
  public int getFitlineType() {
    // Uses the same Integer-or-String resolution as the other style getters, with the fitline
    // converter and default.
    Object prop = getProperty(FITLINE_TYPE_KEY);
    int value = GraphDefaultValues.getDefaultSeriesFitlineType();
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = oracle.dss.graph.Series.convertFitlineTypeToInt((String) prop);
    }
    return value;
  }
  
  public void setAssignedToY2(boolean y2) {
    setProperty(ASSIGNED_TO_Y2_KEY, y2?Boolean.TRUE:Boolean.FALSE);    
  }
  
  public boolean isAssignedToY2() {
    // A stored value always overrides. Without one, only index 1 uses the For1 default, and every
    // other index, including the default 0, uses the All default.
    return ComponentUtils.resolveBoolean(
      getProperty(ASSIGNED_TO_Y2_KEY),
      getIndex() == 1
        ? GraphDefaultValues.isAssignedToY2For1()
        : GraphDefaultValues.isAssignedToY2All());
  }

  public int getPieSliceExplode()
  {
    return ComponentUtils.resolveInteger(getProperty(PIE_SLICE_EXPLODE_KEY),
      GraphDefaultValues.getSeriesPieSliceExplode());
  }

  public void setPieSliceExplode(int explode)
  {
    setProperty(PIE_SLICE_EXPLODE_KEY, new Integer(explode));
  }
  
  public void setVisibility(int visibility) {
    setProperty(VISIBILITY_KEY, new Integer(visibility));
    
  }
  
  public int getVisibility() {
    return ComponentUtils.resolveInteger(getProperty(VISIBILITY_KEY), GraphDefaultValues.getDefaultSeriesVisibility());
  }

  public void setDisplayInLegend(String onOff)
  {
    setProperty(DISPLAY_IN_LEGEND_KEY, onOff);    
  }
  
  public String getDisplayInLegend()
  {
    Object prop = getProperty(DISPLAY_IN_LEGEND_KEY);
    // When nothing is stored or bound the result is "on". Any stored object is turned into a
    // String by resolveString.
    String value = "on";
    if (prop != null)
      value = ComponentUtils.resolveString(prop);
    return value;
  }

  public void restoreState(FacesContext context, Object stateObj)
  {
    // The superclass restores the saved properties first. Only after that can the SpecialEffects
    // value be read from the bean and pointed back at this instance.
    super.restoreState(context, stateObj);
    
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    if (sfx != null)
      sfx.setParent(this);
  }
  
  public SpecialEffects getSpecialEffects()
  {
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    // Creating the child and storing it means later calls, and state saving, see the same
    // instance.
    if (sfx == null) {
      sfx = new SpecialEffects();
      sfx.setParent(this);
      setProperty(SFX_KEY, sfx);
    }
    return sfx;    
  }

  public void setIndex(int index) {
    setProperty(INDEX_KEY, new Integer(index));
  }  
  
  /**
   * Defaults to 0. The index drives the fill and marker palette choice, the line width default and
   * the Y2 default.
   */
  public int getIndex() {
    return ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);                   
  }
  
  public void setShapePath(String shapePath) {
   setProperty(SHAPE_PATH_KEY, shapePath);    
  }

  public void setSpecialEffects(SpecialEffects sfx)
  {
    setProperty(SFX_KEY, sfx);
  }

  /**
   * Clears color, line width, line style, fitline type, border color, border transparency and pie
   * explode. Marker settings, Y2 assignment, visibility, index and legend display are left
   * untouched.
   */
  protected void resetStyleProperties()
  {
    setProperty(COLOR_KEY, null);
    setProperty(LINE_WIDTH_KEY, null);
    setProperty(LINE_STYLE_KEY, null);
    setProperty(FITLINE_TYPE_KEY, null);
    setProperty(BORDER_COLOR_KEY, null);
    setProperty(BORDER_TRANSPARENT_KEY, null);
    setProperty(PIE_SLICE_EXPLODE_KEY, null);

    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    // The special effects object is reset in place rather than dropped, so the link to its parent
    // stays.
    if (sfx != null) 
      sfx.resetStyleProperties();

    // FacesBean.getProperty evaluates a value binding when no local value is set. The bindings
    // must therefore be removed too, or the getters would keep returning bound values instead of
    // defaults.
    getFacesBean().setValueBinding(COLOR_KEY, null);
    getFacesBean().setValueBinding(LINE_WIDTH_KEY, null);
    getFacesBean().setValueBinding(LINE_STYLE_KEY, null);
    getFacesBean().setValueBinding(FITLINE_TYPE_KEY, null);
    getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
    getFacesBean().setValueBinding(BORDER_TRANSPARENT_KEY, null);
    getFacesBean().setValueBinding(PIE_SLICE_EXPLODE_KEY, null);
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = 
         new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey INDEX_KEY = TYPE.registerKey("index");
  public static final PropertyKey MARKER_COLOR_KEY = TYPE.registerKey("markerColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle");
  public static final PropertyKey FITLINE_TYPE_KEY = TYPE.registerKey("fitlineType");  
  public static final PropertyKey MARKER_TYPE_KEY = TYPE.registerKey("markerType");
  public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape");
  public static final PropertyKey ASSIGNED_TO_Y2_KEY = TYPE.registerKey("assignedToY2");  
  public static final PropertyKey VISIBILITY_KEY = TYPE.registerKey("visibility");
  /**
   * Unlike the other keys, which register only a name, this one also registers a value class and
   * capability flags.
   */
  public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent");
  public static final PropertyKey PIE_SLICE_EXPLODE_KEY = TYPE.registerKey("pieSliceExplode");
  public static final PropertyKey SHAPE_KEY = TYPE.registerKey("shape");
  public static final PropertyKey SHAPE_PATH_KEY = TYPE.registerKey("shapePath");
  public static final PropertyKey DISPLAY_IN_LEGEND_KEY = TYPE.registerKey("displayInLegend");
}
