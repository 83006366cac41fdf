package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 *  <p>
 *  ReferenceObject holds the configuration data for a reference object of a graph.
 *  A reference object is a line or figure that is displayed in
 *  the graph that references a point in the X, Y or Series axes.</p>
 *  <p>
 *  Properties given as strings (type, association, location and lineStyle)
 *  are converted to their integer values when read; unset properties fall
 *  back to the graph attribute defaults.</p>
 *  <p>
 *  This class supports the following properties : </p>
 *   <p><b>index</b> : index of this reference object in its set.
 *   <p><b>type</b> : integer or string type of the reference object.
 *   <p><b>association</b> : integer or string axis the reference object is associated with.
 *   <p><b>location</b> : integer or string location of the reference object.
 *   <p><b>series</b> : series index in graph for which configurations are given.
 *   <p><b>color</b> : color of the reference object.
 *   <p><b>lineWidth</b> : line width in pixels.
 *   <p><b>lineStyle</b> : integer or string line style.
 *   <p><b>text</b> : text of the reference object.
 *   <p><b>lineValue</b> : value of a reference line.
 *   <p><b>lowValue</b> : low value of the reference object.
 *   <p><b>highValue</b> : high value of the reference object.
 *   <p><b>displayedInLegend</b> : whether this reference object is shown in the legend.
 */

public class ReferenceObject extends BIComplexAttributeBase
{


  /**
   * Stores the position of this reference object within its set; ReferenceObjectSet sets it to the
   * map key when it creates the object.
   */
  public void setIndex(int index)
  {
    setProperty(INDEX_KEY, new Integer(index));
  }

  public int getIndex()
  {
    // An unset index reads as 0.
    return ComponentUtils.resolveInteger(this.getProperty(INDEX_KEY), 0);
  }

  /**
   * Returns the type as an integer; an Integer is used directly, a String is converted, and an
   * unset value or any other kind of value leaves the graph attribute default.
   */
  public int getType()
  {
    Object prop = this.getProperty(TYPE_KEY);
    int val = ((Integer)(Attr.ReferenceType.getDefault())).intValue();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = oracle.dss.graph.ReferenceObject.convertTypeToInt((String)prop);
      }
    }
    return val;
  }

  public void setType(int type)
  {
    setProperty(TYPE_KEY, new Integer(type));
  }

  /**
   * The string is stored as given and converted only when getType reads it, so a string that does
   * not convert is not caught here.
   */
  public void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  /**
   * Follows the same rule as getType: Integer used directly, String converted on read, otherwise
   * the graph default.
   */
  public int getLocation()
  {
    Object prop = this.getProperty(LOCATION_KEY);
    int val = ((Integer)(Attr.ReferenceLocation.getDefault())).intValue();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = oracle.dss.graph.ReferenceObject.convertLocationToInt((String)prop);
      }
    }
    return val;
  }

  public void setLocation(int location)
  {
    setProperty(LOCATION_KEY, new Integer(location));
  }

  public void setLocation(String location)
  {
    setProperty(LOCATION_KEY, location);
  }

  /**
   * Follows the same rule as getType: Integer used directly, String converted on read, otherwise
   * the graph default.
   */
  public int getAssociation()
  {
    Object prop = this.getProperty(ASSOCIATION_KEY);
    int val = ((Integer)(Attr.ReferenceAssociation.getDefault())).intValue();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = oracle.dss.graph.ReferenceObject.convertAssociationToInt((String)prop);
      }
    }
    return val;
  }

  public void setAssociation(int component)
  {
    setProperty(ASSOCIATION_KEY, new Integer(component));
  }

  public void setAssociation(String component)
  {
    setProperty(ASSOCIATION_KEY, component);
  }

  /**
   * Unlike the type getters, a String is not converted here; the value is resolved as an integer,
   * falling back to the series default.
   */
  public int getSeries()
  {
    return ComponentUtils.resolveInteger(this.getProperty(SERIES_KEY),
      ((Integer)Attr.ReferenceSeries.getDefault()).intValue());
  }

  public void setSeries(int series)
  {
    setProperty(SERIES_KEY, new Integer(series));
  }

  /**
   * A stored value that is not a Color makes the cast throw a ClassCastException.
   */
  public Color getColor()
  {
    Object color = this.getProperty(COLOR_KEY);
    if (color != null)
    {
      return (Color)color;
    }
    else
    {
      return (Color)Attr.ReferenceColor.getDefault();
    }
  }

  public void setColor(Color newColor)
  {
    setProperty(COLOR_KEY, newColor);
  }

  public int getLineWidth()
  {
    return ComponentUtils.resolveInteger(this.getProperty(LINE_WIDTH_KEY),
      ((Integer)Attr.LineWidth.getDefault()).intValue());
  }

  public void setLineWidth(int width)
  {
    setProperty(LINE_WIDTH_KEY, new Integer(width));
  }

  /**
   * Follows the same rule as getType: Integer used directly, String converted on read, otherwise
   * the graph default.
   */
  public int getLineStyle()
  {
    Object prop = this.getProperty(LINE_STYLE_KEY);
    int val = ((Integer)(Attr.LineStyle.getDefault())).intValue();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = oracle.dss.graph.ReferenceObject.convertLineStyleToInt((String)prop);
      }
    }
    return val;
  }

  public void setLineStyle(int style)
  {
    setProperty(LINE_STYLE_KEY, new Integer(style));
  }

  public void setLineStyle(String style)
  {
    setProperty(LINE_STYLE_KEY, style);
  }

  public String getText()
  {
    return ComponentUtils.resolveString(this.getProperty(TEXT_KEY), (String)Attr.ReferenceLegendText.getDefault());
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * The fallback here is the default of the NoDisplay attribute, not a legend-specific default.
   */
  public boolean isDisplayedInLegend()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(DISPLAYED_IN_LEGEND_KEY),
      ((Boolean)Attr.NoDisplay.getDefault()).booleanValue());
  }

  public void setDisplayedInLegend(boolean visible)
  {
    // The boolean is autoboxed before it is stored.
    setProperty(DISPLAYED_IN_LEGEND_KEY, visible);
  }

  /**
   * Any stored object is returned as is; only an unset value falls back to the default reference
   * line value.
   */
  public Object getLineValue()
  {
    Object result = getProperty(LINE_VALUE_KEY);
    if (result == null)
    {
      result  = (Double)Attr.ReferenceLineValue.getDefault();
    }
    return result;
  }
  public void setLineValue(Object newlineValue)
  {
    setProperty(LINE_VALUE_KEY, newlineValue);
  }

  /**
   * Any stored object is returned as is; only an unset value falls back to the default low value.
   */
  public Object getLowValue()
  {
    Object result = getProperty(LOW_VALUE_KEY);
    if (result == null)
    {
      result  = (Double)Attr.ReferenceLowValue.getDefault();
    }
    return result;
  }

  public void setLowValue(Object newLowValue)
  {
    setProperty(LOW_VALUE_KEY, newLowValue);
  }

  /**
   * Any stored object is returned as is; only an unset value falls back to the default high value.
   */
  public Object getHighValue()
  {
    Object result = getProperty(HIGH_VALUE_KEY);
    if (result == null)
    {
      result  = (Double)Attr.ReferenceHighValue.getDefault();
    }
    return result;
  }

  public void setHighValue(Object newHighValue)
  {
    setProperty(HIGH_VALUE_KEY, newHighValue);
  }

  /**
   * Created lazily on first read and stored back, so later calls return the same instance with
   * this object as its parent.
   */
  public SpecialEffects getSpecialEffects()
  {
    SpecialEffects sfx = (SpecialEffects) getProperty(SFX_KEY);
    if (sfx == null)
    {
      sfx = new SpecialEffects();
      sfx.setParent(this);
      setProperty(SFX_KEY, sfx);
    }
    return sfx;
  }

  public void setSpecialEffects(SpecialEffects sfx)
  {
    setProperty(SFX_KEY, sfx);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORTDESC_KEY, shortDesc);
  }

  public String getShortDesc()
  {
    // Unlike the other getters, this returns null when unset.
    return ComponentUtils.resolveString(this.getProperty(SHORTDESC_KEY),null);
  }

  @Override
  protected FacesBean.Type getBeanType() { return TYPE; }
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type");
  public static final  PropertyKey ASSOCIATION_KEY = TYPE.registerKey("association");
  public static final  PropertyKey LOCATION_KEY = TYPE.registerKey("location");
  public static final PropertyKey  SERIES_KEY = TYPE.registerKey("series");
  public static final PropertyKey  COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey  LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey  LINE_STYLE_KEY = TYPE.registerKey("lineStyle");
  public static final PropertyKey  TEXT_KEY = TYPE.registerKey("text");
  public static final PropertyKey  RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey  LINE_VALUE_KEY = TYPE.registerKey("lineValue");
  public static final PropertyKey  LOW_VALUE_KEY = TYPE.registerKey("lowValue");
  public static final PropertyKey  HIGH_VALUE_KEY = TYPE.registerKey("highValue");
  public static final PropertyKey  DISPLAYED_IN_LEGEND_KEY = TYPE.registerKey("displayedInLegend");
  public static final PropertyKey INDEX_KEY = TYPE.registerKey("index");
  /**
   * Registered as a state holder that is not value bound, so the special effects object saves and
   * restores its own state.
   */
  public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects",
     SpecialEffects.class, PropertyKey.CAP_NOT_BOUND | PropertyKey.CAP_STATE_HOLDER);

  public static final PropertyKey SHORTDESC_KEY = TYPE.registerKey("shortDesc");

}
