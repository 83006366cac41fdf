package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.awt.Color;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.application.Resource;
import javax.faces.application.ResourceHandler;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.renderers.MDOXMLRenderer;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Ellipse;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Utility methods for DVT renderers
 */
public class DVTRendererUtils
{

  // static constant for the prefix of where ADF Faces resources location
  private static final String _RCF_RESOURCE_PATH  = "/afr";

  // static constant for the prefix of where internal ADF images live
  private static final String _INTERNAL_RCF_IMAGE_PREFIX = "/META-INF/adf/images";

  // static constant for the prefix of where internal DVT images live
  private static final String _INTERNAL_DVT_IMAGE_PREFIX = "/META-INF";

  // thread-safe Cache for storing custom markers 
  private static final String _CUSTOM_MARKER_CACHE_KEY = "oracle.dss.customMarker";
  
  // thread-safe Cache for storing custom markers in a holder which can tell whether the marker resource has changed. If resource is not refreshed we dont reload the cached marker from disk/
  private static final String _CUSTOM_MARKER_HOLDER_CACHE_KEY = "oracle.dss.customMarkerHolder";
   
  /**
   * @return true for design time, such as in JDeveloper.
   */
  public static boolean isDesignTime()
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    if (arc!=null) {
      return arc.isDesignTime();
    }
    return false;
  }

  /**
   * 
   *           Parses a string representing a duration in milliseconds or seconds. 
   * 
   * @return duration, in milliseconds
   */
  public static int resolveAnimationDuration(
    Object value, 
    int    defaultValue
    )
  {
    if (value instanceof String)
    {
       String valueStr = String.valueOf(value);
       // "ms" must be tested before "s", since every "ms" value also ends in "s".
       if (valueStr.endsWith("ms"))
       {
         Number milliseconds = resolveNumber(valueStr.substring(0, valueStr.length() - 2));
         if (milliseconds != null)
           return milliseconds.intValue();
       }
       else if (valueStr.endsWith("s"))
       {
         Number seconds = resolveNumber(valueStr.substring(0, valueStr.length() - 1));
         if (seconds != null)
           return (int)(1000*seconds.doubleValue());
       }
    }
    
    // Return the default instead
    return defaultValue;
  }

  /**
   * 
   *           Resolves an object representing a color.  Color objects are
   *           returned as they are; other values are parsed as CSS color
   *           strings.
   * 
   * @return Color object
   */  
  public static Color resolveColor(Object value)
  {
    if (value instanceof Color)
      return (Color) value;
    else if (value!=null)
      return CSSStyleUtils.parseColor(value.toString());
    
    return null;
  }
  
  /**
   * 
   *           Resolves an object representing a date or a number.  Does nothing
   *           to date objects; resolves all others as numbers.
   * 
   * @return Date or Number object
   */   
  public static Object resolveDateOrNumber (Object value)
  {
    if (value instanceof Date)
      return value;

    return resolveNumber(value);
  }


  /**     
   * 
   *           Resolves an object representing a number.  Does nothing to
   *           Number objects; parses a String to a number.  Returns null
   *           if no value is found.
   * 
   * @return Number object
   */  
  public static Number resolveNumber(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    else if (value!=null) {
      String valueStr = value.toString();
      // A string with no '.' is parsed as an Integer, anything else as a Double; text that is not
      // a number throws NumberFormatException, so "1e3" or "abc" is not returned as null.
      if (valueStr.indexOf('.')==-1)
        return Integer.valueOf(valueStr);
      else
        return Double.valueOf(valueStr);
    }                      
    
    return null;
  }

  /**
   * Converts color to a java.awt.Color.
   * @param colorName the name of the color
   * @return a java.awt.Color corresponding to color
   */
  public static Color convertToColor(String colorName)
  {
    // expect the string to be in #rrggbb or #rrggbbaa format   
    if ((colorName == null)
      || (colorName.length() != 7) && (colorName.length() != 9)
      || (colorName.charAt(0) != '#'))
    {
      return null;
    }

    String rColor = colorName.substring(1, 3);
    String gColor = colorName.substring(3, 5);
    String bColor = colorName.substring(5, 7);

    int rVal = convertHexDecimal(rColor);
    int gVal = convertHexDecimal(gColor);
    int bVal = convertHexDecimal(bColor);

    // one of the conversions was not succesful
    if (rVal < 0 || gVal < 0 || bVal < 0)
      return null;
      
    // assume alpha value specified. with forth paramater
    if (colorName.length() == 9) {
        // the last two hex digits hold the alpha value

        String strTransparency = colorName.substring(7, 9);
        int alpha = convertHexDecimal(strTransparency);
        // An invalid alpha pair is ignored and the colour is returned opaque, while an invalid r,
        // g or b pair gives null.
        if (alpha >= 0) {
          return new Color(rVal, gVal, bVal, alpha);
        }
    }
    return new Color(rVal, gVal, bVal);
  }
  
  /* helper function to convert a hex representation of a color to decimal
   * value
   */
  private static int convertHexDecimal(String hexName)
  {
    // Returns the digits as an unsigned number, or -1 at the first non-hex character; e.g. "1F"
    // gives 1*16+15 = 31. A null or empty string gives 0.
    int result = 0;

    if (hexName != null)
    {
      for (int i = 0; i < hexName.length(); i++)
      {
        result = result * 16;

        char c = hexName.charAt(i);

        if (c == '0')
          result += 0;
        else if (c == '1')
          result += 1;
        else if (c == '2')
          result += 2;
        else if (c == '3')
          result += 3;
        else if (c == '4')
          result += 4;
        else if (c == '5')
          result += 5;
        else if (c == '6')
          result += 6;
        else if (c == '7')
          result += 7;
        else if (c == '8')
          result += 8;
        else if (c == '9')
          result += 9;
        else if ((c == 'a') || (c == 'A'))
          result += 10;
        else if ((c == 'b') || (c == 'B'))
          result += 11;
        else if ((c == 'c') || (c == 'C'))
          result += 12;
        else if ((c == 'd') || (c == 'D'))
          result += 13;
        else if ((c == 'e') || (c == 'E'))
          result += 14;
        else if ((c == 'f') || (c == 'F'))
          result += 15;
        else
          return -1;
      }
    }

    return result;
  }

  /**
   * Returns a maker for the specified marker definition.
   * @param svgPath An SVG path specifying the marker outline. 
   * @return A marker. 
   */  
  public static Marker getMarker(
    String svgPath 
    )
  {  
    // Each call loads or reuses the holder for the path and also records the result in the shared
    // marker map, so getMarkerMap reflects every marker served. With no FacesContext the maps are
    // null and this throws.
    Marker marker = null;
    
    // Get markerHolderMap from cache.
    Map<String, MarkerHolder> map = getMarkerHolderMap();
    // get marker
    MarkerHolder markerHolder = map.get(svgPath);  
    
    // get the markerMap
    Map<String, Marker> markerMap = getMarkerMap(); 
    // Holder creation is not atomic, so two threads may each build a holder for the same path; the
    // later put wins.
    if (markerHolder == null)
    {
      markerHolder = new MarkerHolder(svgPath);
      map.put(svgPath, markerHolder);
    }
    marker = markerHolder.getMarker();    
    markerMap.put(svgPath, marker);    
    return marker;
  }

  /**
   * Returns the markerHolderMap from the cache; if it does not exist the
   * method creates a new map and adds it to the cache.
   * @return the map from the cache, or null if there is no FacesContext
   */
  private static Map<String, MarkerHolder> getMarkerHolderMap()
  {    
    FacesContext facesContext = FacesContext.getCurrentInstance();
        
    if (facesContext == null)
      return null; //Make sure we have a facesContext available. If not return
   
    // Get the current applicationMap from facesContext
    ExternalContext externalContext = facesContext.getExternalContext();
    Map<String, Object> applicationMap = externalContext.getApplicationMap();

    // Check if the cache is available in applicationMap, if not then create it
    Object lock = facesContext.getExternalContext().getContext();
    
    synchronized(lock) {
      Map<String, MarkerHolder> ctmMap = (Map<String, MarkerHolder>)applicationMap.get(_CUSTOM_MARKER_HOLDER_CACHE_KEY);
      if(ctmMap == null){
        // create the concurrent map 
        ctmMap =  new ConcurrentHashMap<String, MarkerHolder>();
        applicationMap.put(_CUSTOM_MARKER_HOLDER_CACHE_KEY, ctmMap);
      }
        
       return ctmMap;
    }         
  }
  
  /**
   * Returns the markerMap from the cache; if it does not exist the
   * method creates a new map and adds it to the cache.
   * @return the map from the cache, or null if there is no FacesContext
   */
  public static Map<String, Marker> getMarkerMap()
  {    
    FacesContext facesContext = FacesContext.getCurrentInstance();
        
    if (facesContext == null)
      return null; //Make sure we have a facesContext available. If not return
   
    // Get the current applicationMap from facesContext
    ExternalContext externalContext = facesContext.getExternalContext();
    Map<String, Object> applicationMap = externalContext.getApplicationMap();

    // Check if the cache is available in applicationMap, if not then create it
    Object lock = facesContext.getExternalContext().getContext();
    
    synchronized(lock) {
      Map<String, Marker> ctmMap = (Map<String, Marker>)applicationMap.get(_CUSTOM_MARKER_CACHE_KEY);
      if(ctmMap == null){
        // create the concurrent map 
        ctmMap =  new ConcurrentHashMap<String, Marker>();
        applicationMap.put(_CUSTOM_MARKER_CACHE_KEY, ctmMap);
      }
        
       return ctmMap;
    }
      
  }


  /**
   * Returns a path for the specified component and shapePath with the 
   * the given shapeKey.
   * @param comp name of the component.
   * @param shape A key defining the marker outline. This must match 
   * a key defined in the skin.  
   * @return A String representation of the marker outline. 
   */
  public static String getComponentSpecificPathForShape(String comp, String shape)
  {

    RenderingContext arc = RenderingContext.getCurrentInstance();
    if (arc == null)
      return null;

    String path = (String)arc.getSkin().getProperty("af|dvt-"+comp+"::shape-"+shape+"-tr-path");

    return path;
  }

  /**
   * Returns a path for the specified shapePath.
   * @param shape A key defining the marker outline. This must match 
   * a key defined in the skin.  
   * @return A String representation of the marker outline. 
   */
  public static String getPathForShape(String shape)
  {

    StringBuilder shapeBuilder = new StringBuilder(shape);
    // Capitalises the first letter to build the skin key, e.g. "circle" becomes
    // ".AFDvtShapeCircle:alias-tr-path"; an empty shape throws.
    shapeBuilder.setCharAt(0, Character.toUpperCase(shapeBuilder.charAt(0)));
    RenderingContext arc = RenderingContext.getCurrentInstance();
    if (arc == null)
      return null;

    String path = (String)arc.getSkin().getProperty(".AFDvtShape"+shapeBuilder+":alias-tr-path");

    return path;
  }  

  /**
   * Returns a path for the specified component and shapePath with the 
   * the given shapeKey. The value returned by this key may be a URL
   * resource or registered shape. 
   * @param comp name of the component.
   * @param shape A key defining the marker outline. This must match 
   * a key defined in the skin.  
   * @return A String representation of the marker outline. 
   */
  public static String getComponentSpecificCustomPathForShape(String comp, String shape)
  {

    // Unlike getComponentSpecificPathForShape, there is no null check on the rendering context
    // here.
    RenderingContext arc = RenderingContext.getCurrentInstance();

    String path = (String)arc.getSkin().getProperty("af|dvt-"+comp+"::shape-"+shape+"-tr-path");

    return path;
  }

  /**
   * Returns a path for the specified shapeKey. The value returned by
   * this key may be a URL resource or registered shape.
   * @param shape A key defining the marker outline. This must match 
   * a key defined in the skin.  
   * @return A String representation of the marker outline. 
   */
  public static String getCustomPathForShape(String shape)
  {    
    // defer to getPathForShape call
    return DVTRendererUtils.getPathForShape(shape);    
  }
  

  /**
   * Transform a custom shape to the orgin and apply the xfactor, yfactor 
   * and translate it to the specified center.
   * @param cx An x coordinate for centering the transformation.
   * @param cy A y coordinate for centering the transformation.
   * @param xfactor A scaling factor for the x coordinate.
   * @param yfactor A scaling factor for the y coordinate.
   * @param shape A Shape to transform.
   * @return A transformation mapping the shape to the specified center with 
   * scaling factors equal to xfactor and yfactor.
   */
  private static AffineTransform getCustomMarkerTransform(
    int cx, int cy, double xfactor, double yfactor, Shape shape)
  {
    
    int width = (int)(shape.getBounds().getWidth() * xfactor);
    int height = (int)(shape.getBounds().getHeight() * yfactor);
    int x = cx - (width / 2);
    int y = cy - (height / 2);

    // The target box is one pixel narrower and shorter than the scaled size; e.g. a 10x8 shape
    // with factors 2 and 1.5 gives width 20, height 12 and a box of 19x11 whose top-left is
    // (cx-10, cy-6).
    Rectangle markerBounds = new Rectangle(x, y, width-1, height-1);

    // Divides by the shape's integer bounds; a shape with zero width or height gives an infinite
    // or NaN scale factor.
    double scaleFactorX = markerBounds.getWidth() / (shape.getBounds().width);
    double scaleFactorY = markerBounds.getHeight() / (shape.getBounds().height);

    // get the scale instance
    AffineTransform scale =
      AffineTransform.getScaleInstance(scaleFactorX, scaleFactorY);
    Shape marker = scale.createTransformedShape(shape);

    // get the marker's bounds
    Rectangle2D markerBounds2 = marker.getBounds2D();

    // Note the order of the steps of moving the shape to orign, scale it 
    // to the desired dimension and then move it to its position is 
    // important.
    double tx = markerBounds.getCenterX() - markerBounds2.getCenterX();
    double ty = markerBounds.getCenterY() - markerBounds2.getCenterY();

    AffineTransform translate = AffineTransform.getTranslateInstance(tx, ty);
    translate.concatenate(scale);
    
    // Translation is concatenated with the scale, so the scale is applied first and the
    // translation after it; swapping them would move the shape by scaled offsets. This is why the
    // scale is applied first, then its centre is moved onto the centre of the target bounds.
    return translate;
  }


  /**
   * Returns a predefined marker given a name
   * @param name the name of the predefined
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getBuiltInMarker(
    String name, int centerX, int centerY, double scalex, double scaley)
  {
    Marker m;

    if (name.equals("square"))
    {
      m = getSquareMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("circle"))
    {
      m = getCircleMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("diamond"))
    {
      m = getDiamondMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("plus"))
    {
      m = getPlusMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("triangleDown"))
    {
      m = getTriangleDownMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("triangleUp"))
    {
      m = getTriangleUpMarker(centerX, centerY, scalex, scaley);
    }
    else if (name.equals("human"))
    {
      m = getHumanMarker(centerX, centerY, scalex, scaley);
    }
    else
    {
      m = null;
    }

    return m;
  }
  
  /**
   * Returns a Marker given an svg path
   * @param path the path of the marker definition
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getCustomMarker(
    String path, int centerX, int centerY, double scalex, double scaley)
  {
  Marker defaultMarker = getMarker(path);
  Marker newMarker = new Marker(path);
  Shape shape;
  DrawableObject newObj;
  // getMarker may return null when the definition could not be loaded, which makes this call
  // throw.
  List<DrawableObject> list = defaultMarker.getDrawables();
  Iterator<DrawableObject> i = list.iterator();
  DrawableObject drawable;
  // Scales the marker so the average of its width and height equals Marker.DEF_SIZE, the same rule
  // as getHumanScaleRatio; e.g. bounds 20x10 with DEF_SIZE 10 give 10 / 30 * 2 = 0.667.
  double defaultScale = (Marker.DEF_SIZE / 
      (defaultMarker.getBounds().getWidth() + defaultMarker.getBounds().getHeight()) * 2);
      
   AffineTransform t = getCustomMarkerTransform(
   centerX, centerY, scalex * defaultScale, 
      scaley * defaultScale , defaultMarker.getBounds());
  while (i.hasNext()) {
	  drawable = i.next();
	  // A drawable's own transform is applied before the common transform, so each part keeps its
	  // position relative to the others.
	  if(drawable.getTransform()!= null){
		  shape = drawable.getTransform().createTransformedShape(drawable.getShape());
	  } else{
		  shape = drawable.getShape();
	  }      
   shape = t.createTransformedShape(shape);
   newObj = new Path (shape);
      newObj.setFill(drawable.getFill());
      newMarker.add(newObj);
  }   
  return newMarker;
  
  }
  
  /**
   * Returns a human marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getHumanMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    double defaultScale = getHumanScaleRatio(Marker.DEF_SIZE);

    AffineTransform t = getCustomMarkerTransform(
        centerX, centerY, scalex * defaultScale, 
      scaley * defaultScale , Marker.HUMAN_DEF.getBounds());
    Shape human = t.createTransformedShape(Marker.HUMAN_DEF);
    Marker marker = new Marker("h");
    marker.add(new Path(human));

    return marker;
  }

  /**
   * Returns the ratio that should scale the human marker to the size.
   * @param size the desired size
   * @return the scaling ratio
   */
  private static double getHumanScaleRatio(double size)
  {
    // Ratio of the desired size to the mean of the width and height; e.g. bounds 40x20 and size 10
    // give 10 / 30 = 0.333.
    return size / ((Marker.HUMAN_DEF.getBounds().getWidth() + 
                   Marker.HUMAN_DEF.getBounds().getHeight()) / 2);
  }

  /**
   * Returns a plus marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getPlusMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    Marker marker = new Marker("p");
    Polygon polygon = new Polygon();
    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);
    int depth = 1;

    // check the depth of the horizontal & vertical bars
    boolean done = false;
    // Grows the bar thickness in odd steps (3, 5, 7, ...) until three bars plus two pixels no
    // longer fit in the longer side, then steps back one; e.g. side 20 stops at depth 7 and keeps
    // 5, so halfDepth is 3.
    int side = Math.max(width, height);
    while (!done)
    {
      depth += 2;

      if (side < (depth * 3 + 2))
      {
        done = true;
        depth -= 2;
      }
    }

    int halfDepth = (depth + 1) / 2;

    // Traces the plus outline clockwise from the top-left of the vertical bar and repeats the
    // first point to close it.
    polygon.addPoint(centerX - halfDepth, centerY - (height /2));
    polygon.addPoint(centerX + halfDepth, centerY - (height /2));

    polygon.addPoint(centerX + halfDepth, centerY - halfDepth);
    polygon.addPoint(centerX + (width / 2), centerY - halfDepth);

    polygon.addPoint(centerX + (width / 2), centerY + halfDepth);
    polygon.addPoint(centerX + halfDepth, centerY + halfDepth);

    polygon.addPoint(centerX + halfDepth, centerY + (height / 2));
    polygon.addPoint(centerX - halfDepth, centerY + (height / 2));

    polygon.addPoint(centerX - halfDepth, centerY + halfDepth);
    polygon.addPoint(centerX - (width / 2), centerY + halfDepth);

    polygon.addPoint(centerX - (width / 2), centerY - halfDepth);
    polygon.addPoint(centerX - halfDepth, centerY - halfDepth);

    polygon.addPoint(centerX - halfDepth, centerY - (height / 2));
    marker.add(new Path(polygon));

    return marker;
  }

  /**
   * Returns a diamond marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getDiamondMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    Marker marker = new Marker("d");
    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);
    
    Polygon polygon = new Polygon();
    polygon.addPoint(centerX + (width/2), centerY);
    polygon.addPoint(centerX, centerY - (height/2));
    polygon.addPoint(centerX - (width/2), centerY);
    polygon.addPoint(centerX, centerY + (height/2));
    marker.add(new Path(polygon));

    return marker;
  }

  /**
   * Returns a square marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getSquareMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    Marker marker = new Marker("s");

    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);

    marker.add(new oracle.dss.util.shapes.Rectangle(
                 centerX - (width/2), centerY - (height/2), width, height));

    return marker;
  }

  /**
   * Returns a triangle up marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getTriangleUpMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    // instantiate the appropriate marker
    Marker marker = new Marker("tu");
    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);
       
    // math.round expects double value
    int skewTip = (int)Math.round(height * 0.6);
    int skewBtm = (int)Math.round(height * 0.4);

    Polygon polygon = new Polygon();
    polygon.addPoint(centerX, centerY - skewTip);
    polygon.addPoint(centerX + (width / 2), centerY + skewBtm);
    polygon.addPoint(centerX - (width / 2), centerY + skewBtm);
    polygon.addPoint(centerX, centerY - skewTip);
    marker.add(new Path(polygon));
         
    return marker;
  }

  /**
   * Returns a triangle down marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getTriangleDownMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    Marker marker = new Marker("td");
    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);
       
    // math.round expects double value
    int skewTip = (int)Math.round(height * 0.6);
    int skewBtm = (int)Math.round(height * 0.4);

    Polygon polygon = new Polygon();
    polygon.addPoint(centerX, centerY + skewTip);
    polygon.addPoint(centerX + (width / 2), centerY - skewBtm);
    polygon.addPoint(centerX - (width / 2), centerY - skewBtm);
    polygon.addPoint(centerX, centerY + skewTip);
    marker.add(new Path(polygon));

    return marker;
  }

  /**
   * Returns a circle marker
   * @param centerX x coordinate of the center to transform
   * @param centerY y coordinate of the center to transform
   * @param scalex scaling factor for the x dimension
   * @param scaley scaling factor for the y dimension
   * @return a Marker
   */
  public static Marker getCircleMarker(
    int centerX, int centerY, double scalex, double scaley)
  {
    Marker marker = new Marker("c");

    int width = (int)(scalex * Marker.DEF_SIZE);
    int height = (int)(scaley * Marker.DEF_SIZE);
    
    marker.add(new Ellipse(
                 centerX - (width / 2), centerY - (height / 2), width, height));

    return marker;
  }   
  
  /**
   * Generates a MarkerDef for the specified facesContext and svgPath. The 
   * markerDef must be rendered before the marker is referenced.
   * @param facesContext The current facesContext object.
   * @param svgPath An SVG path defining the outline of the marker. 
   */  
  public static void generateMarkerDef(
    FacesContext facesContext, String svgPath)
  { 
    Marker marker = getMarker(svgPath);
    ResponseWriter rw = facesContext.getResponseWriter();
    StringWriter sw = new StringWriter();
    
    XMLWriter xw = new XMLWriter(sw, null);
    MDOXMLRenderer mdox = new MDOXMLRenderer(xw);
    
    try {
      mdox.drawShape(marker);
      xw.flush();
      // Line breaks are removed so the definition is written as a single line.
      String markerDef = sw.toString().replaceAll("[\\n\\r]","");
      rw.write(markerDef);
    } catch (Exception e) {
      // failures while rendering the marker definition are ignored
    }

  }
    
 /**
  * Get the URL for the marker image
  */
  public static URL getImageURL(String path) throws MalformedURLException
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    URL markerUrl = null;
    
    // check if the path is represents a URL resource, such as a jsf
    // resource
    int resourceIndex = path.indexOf("/javax.faces.resource");
    // A JSF resource path is resolved through the ResourceHandler using the last path segment as
    // the name and the "ln" query parameter as the library; a path without exactly one '?' leaves
    // the URL null.
    if(resourceIndex != -1){
      String [] requestParams = path.split("\\?");
      if(requestParams.length == 2){
      String resourceName = requestParams[0].substring(requestParams[0].lastIndexOf('/')+1);
      String [] unsplitKeyValues = requestParams[1].split("&");
      Map keyValues = new HashMap();
      for(int i =0; i < unsplitKeyValues.length;i++){
        String [] keyValue = unsplitKeyValues[i].split("=");
        // Each query pair must contain '='; a key with no value throws
        // ArrayIndexOutOfBoundsException.
        keyValues.put(keyValue[0], keyValue[1]);
      }          
      ResourceHandler handler = fc.getApplication().getResourceHandler();
      Resource resource = handler.createResource(resourceName, (String)keyValues.get("ln"));          
      markerUrl = resource.getURL();
      }
   
    }
    else {
      ExternalContext ec = fc.getExternalContext();
    
      markerUrl = ec.getResource(path);
      
      // If this marker comes from an internal library we only have
      // a relative URL that we need to resolve against an internal path.
      // first check for markers from dvt or the adf image resources
      if (markerUrl == null) {
        markerUrl = getInternalImageURL(path);
      }

      // Check if external markers 
      if (markerUrl == null && path.indexOf("://")==-1) {
        try {
          // the path is a relative URI - resolve against servlet root
          markerUrl = new URL(ec.getRequestScheme(), ec.getRequestServerName(), 
                    ec.getRequestServerPort(), 
                        ec.getRequestContextPath() + path);
          markerUrl.toURI(); // now check for correctness of syntax       
        } catch (Exception e) {
          markerUrl = null;
        }
      }
    }
    return markerUrl;
  }  
  
  /**
   * Get the internal URL for the marker image, looking in this class's
   * resources, the /META-INF path and the internal ADF image resources.
   */
  public static URL getInternalImageURL(
    String path) throws MalformedURLException
  {    
    // Resolve URL in relation to this class
    URL markerUrl = DVTRendererUtils.class.getResource(path);
    
    // If we don't find it there, try looking in the /META-INF path
    if (markerUrl == null)
      markerUrl = DVTRendererUtils.class.getResource(_INTERNAL_DVT_IMAGE_PREFIX + path);
    
    // if we don't find it there, look in /META-INF/adf/images path
    // note that the markers paths are prefixed with /afr when we look
    // them up in skins so we need to replace that with the internal
    // resource prefix in order to find the markerUrl
    if (markerUrl == null && path.startsWith(_RCF_RESOURCE_PATH)) {
      // The skin prefix "/afr" is swapped for the internal image prefix, since replace changes
      // every occurrence of "/afr" in the path.
      path = path.replace(_RCF_RESOURCE_PATH, _INTERNAL_RCF_IMAGE_PREFIX);
      markerUrl = DVTRendererUtils.getResourceImageURL(path, 
                                        "oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils");
    }

    return markerUrl;
  }
      
  /**
   * Attempts to obtain the resource from an internal class using the class name 
   * and path. May return null if the resource cannot be obtained.
   * 
   * @param path Resource name
   * @param resourceClass The fully qualified name of the class to reference.
   */
  public static URL getResourceImageURL(String path, String resourceClass)
  {
    // resolve class
    Class clazz = null;
    
    try {
      clazz = Class.forName(resourceClass);
    } catch (ClassNotFoundException e) {
      return null;
    }
    if (clazz==null)
      return null;
    
    return clazz.getResource(path);
  }
  
  public static Comparator resolveComparator(
    Object value
    )
  {
    return resolveComparator(value, null);
  }

  public static Comparator resolveComparator(
    Object value,
    Comparator defaultValue
    )
  {    
    // A non-Comparator value throws ClassCastException rather than falling back to the default.
    return (value != null) ? (Comparator)value : defaultValue;
  }
}
