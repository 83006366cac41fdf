/*
 * Copies style values from the current Trinidad rendering context's skin and selector style map
 * into CSSStyle objects and colors, and turns a parsed CSSGradientObject into a GradientObj. Skin
 * values are looked up by string keys built from a selector plus a property name, with "-tr-" in
 * between for the font path and nothing in between for the mapping path. For gradients,
 * convertToGradientObj maps each end point to a location code with convertGradientLocation. It
 * passes both codes and the type to convertGradientDirection, applies the returned direction and
 * reverse flag, and then adds one pin per colour stop.
 */
package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.dss.presutil.GradientObj;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;

public class CSSCommonUtils {
    /**
     * Normalized 0..1 coordinates; gradient points are compared against these values by exact
     * double equality.
     */
    private static final double LEFT   = 0;
    private static final double RIGHT  = 1;
    private static final double TOP    = 0;
    private static final double BOTTOM = 1;
    private static final double CENTER = 0.5;
    /**
     * Nine anchor location codes; convertGradientLocation produces them and
     * convertGradientDirection consumes them.
     */
    private static final int ADF_GRADIENT_LOCATION_LEFT = 1;
    private static final int ADF_GRADIENT_LOCATION_TOP_LEFT = 2;
    private static final int ADF_GRADIENT_LOCATION_BOTTOM_LEFT = 3;
    private static final int ADF_GRADIENT_LOCATION_RIGHT = 4;
    private static final int ADF_GRADIENT_LOCATION_TOP_RIGHT = 5;
    private static final int ADF_GRADIENT_LOCATION_BOTTOM_RIGHT = 6;
    private static final int ADF_GRADIENT_LOCATION_TOP = 7;
    private static final int ADF_GRADIENT_LOCATION_BOTTOM = 8;
    private static final int ADF_GRADIENT_LOCATION_CENTER = 9;
    /**
     * Returned for a null point or any point that does not sit exactly on one of the nine anchors.
     */
    protected static final int GRADIENT_LOCATION_NONE = 0;
    /**
     * Placed between selector and attribute name to form a skin property key, e.g. "af|x" + "-tr-"
     * + "color" gives "af|x-tr-color".
     */
    protected static final String TR_PREFIX = "-tr-";

    /**
     * Produces a key for a specific stamp component of a parent.
     **/
    protected static String getIndexedString(String skinningKey, int index) {
        StringBuffer sb = new StringBuffer();
        sb.append(skinningKey);
        // replaceAll puts the index in place of "$", so key "af|x" with index 2 becomes
        // "af|x::index2"; the replacement holds only digits and "-", so it contains no regex group
        // references.
        sb.append("::index$".replaceAll("[$]", Integer.toString(index)));
        return sb.toString();
    }

    protected static CSSStyle parseStyleClassFontString(String selector) { 
        // Reads the six font properties from getFontAttributes through the skin of the current
        // rendering context.
        return transferCSSServerProperties(selector, FONTATTRIBUTES);
    }
    
    protected static CSSStyle transferCSSServerProperties(String selector,
                                                        List<String> styleProperties) { 
        // The context is passed on without a null check.
        RenderingContext arc = RenderingContext.getCurrentInstance();
        return transferCSSServerProperties(arc, selector, styleProperties);
    }
    
    protected static CSSStyle transferCSSServerProperties(RenderingContext arc, String selector,
                                                        List<String> styleProperties) { 
        // Stays null when the property list is empty, so callers get null rather than an empty
        // CSSStyle.
        CSSStyle cssStyle = null;
        Iterator<String> it = styleProperties.iterator();
        while(it.hasNext()) {
          if (cssStyle==null) { 
            cssStyle = new CSSStyle();
          }
          String curAttribute = it.next();
          // Every listed property is set, even when the skin has no value and returns null.
          cssStyle.setProperty(curAttribute,
                               (String)arc.getSkin().getProperty(selector+TR_PREFIX+curAttribute));
        }

        return cssStyle;
    }
    
    /**
     * Resolves a selector string to its Style through the selector style map. It returns null when
     * there is no rendering context, when property is null, or when the styles or their map are
     * missing.
     */
    protected static Style getCSSStyle(String property) {
          RenderingContext arc = RenderingContext.getCurrentInstance();
          if (arc == null)
            return null;
          Styles styles = arc.getStyles();

          if (property != null && styles != null && styles.getSelectorStyleMap() != null)
                return (Style)styles.getSelectorStyleMap().get(Selector.createSelector(property));
            else
                return null;
    }

    /**
     * Returns null when there is no context or the selector has no Style. A value that parseColor
     * rejects with IllegalArgumentException also gives null.
     */
    protected static Color transferCssStyleClassColor(String selector,
                                                           String property) {
        RenderingContext arc = RenderingContext.getCurrentInstance();
        if (arc == null)
            return null;
        Style cssStyle = getCSSStyle(selector);
        Color color = null;
        if (cssStyle != null) {
            Map<String, String> properties = cssStyle.getProperties();
            String pstyle = properties.get(property);
            try {
                color = CSSStyleUtils.parseColor(pstyle);
            } catch (IllegalArgumentException iae) {
                color = null;
            }
        }
        return color;
    }
    
    /**
     * Each mapping entry is a pair: [0] is a skin property suffix appended directly to the
     * selector, with no "-tr-", and [1] is the inline style name it is copied to. The method
     * returns true once at least one value has been copied.
     */
    protected static boolean addCSSServerProperties(RenderingContext arc, 
                                                    String selector,
                                                    List<Object[]> mapping, 
                                                    CSSStyle cssStyle) { 
        boolean attributeRendered = false;
        // A null target returns false before any skin lookup.
        if (cssStyle == null) { 
            return attributeRendered;
        }

        final Iterator<Object[]> it = mapping.iterator();
        while (it.hasNext()) {
            Object[] currentMappingPair = it.next();
            
            // Get the css skin property
            String cssSkinProperty = (String)currentMappingPair[0];
            
            // Get the mapped inline style property
            String inlineStyleProperty = (String)currentMappingPair[1];
            
            // Get the css skin value
            String skinPropertyValue = 
                (String)arc.getSkin().getProperty(selector + cssSkinProperty);
            
            // If there is a property value then write the property
            if (skinPropertyValue != null) { 
                attributeRendered = true;
                cssStyle.setProperty(inlineStyleProperty, skinPropertyValue);
            }
        }
        
        return attributeRendered;
    }

    /**
     * Converts ADF start and end points for the gradients to one of ADF's
     * GRADIENT_LOCATION_... constants. Return GRADIENT_LOCATION_NONE
     * if there is no exact match.
     * 
     * @param point the (startPoint or endPoint) value to convert
     * @return an int giving the gradient location. Could be
     *        GRADIENT_LOCATION_NONE if there is no exact match.
     **/
    protected static int convertGradientLocation(Point2D point) {
        // Only exact anchor coordinates match, so (1, 0.5) gives RIGHT (4), while (0.25, 0) or (1,
        // 0.49) gives GRADIENT_LOCATION_NONE.
        if (point == null) return GRADIENT_LOCATION_NONE;
        double horizontal = point.getX();
        double vertical = point.getY();
        if ((horizontal == LEFT) && (vertical == CENTER))
          return ADF_GRADIENT_LOCATION_LEFT;
        if ((horizontal == CENTER) && (vertical == CENTER))
          return ADF_GRADIENT_LOCATION_CENTER;
        if ((horizontal == LEFT) && (vertical == TOP))
          return ADF_GRADIENT_LOCATION_TOP_LEFT;
        if ((horizontal == LEFT) && (vertical == BOTTOM))
          return ADF_GRADIENT_LOCATION_BOTTOM_LEFT;
        if ((horizontal == RIGHT) && (vertical == CENTER))
          return ADF_GRADIENT_LOCATION_RIGHT;
        if ((horizontal == RIGHT) && (vertical == TOP))
          return ADF_GRADIENT_LOCATION_TOP_RIGHT;
        if ((horizontal == RIGHT) && (vertical == BOTTOM))
          return ADF_GRADIENT_LOCATION_BOTTOM_RIGHT;
        if ((horizontal == CENTER) && (vertical == TOP))
          return ADF_GRADIENT_LOCATION_TOP;
        if ((horizontal == CENTER) && (vertical == BOTTOM))
          return ADF_GRADIENT_LOCATION_BOTTOM;
        return GRADIENT_LOCATION_NONE;
    }

    /**
     * Converts a type and start/position to one of ADF's gradient
     * direction constants for the gradient direction.
     * 
     * @param type one of CSSGradientObject.GRADIENT_TYPE_...
     * @param startPosition the position of the gradientObj
     * @param endPosition the position of the gradientObj
     * @return an array.
     *            [0] An Integer gradient direction constant for GradientObj.
     *            [1] Boolean. True if direction needs to be reversed.
     **/
    protected static Object[] convertGradientDirection(int type,
                                                      int startPosition,
                                                      int endPosition) {  
        // Direction values are GradientObj direction constants
        Integer direction = 1;
        // These defaults (direction 1, not reversed) are returned for an unknown type, for a
        // linear pair that is not listed, and for a radial start that is not listed, including
        // GRADIENT_LOCATION_NONE.
        Boolean reverseDirection = false;
        if (type == CSSGradientObject.GRADIENT_TYPE_LINEAR)
        {
          // Each pair of opposite anchors shares one direction code; the second listed order sets
          // the reverse flag. For example, start BOTTOM (8) and end TOP (7) give direction 3 with
          // reverse true.
          if ((startPosition == ADF_GRADIENT_LOCATION_LEFT) &&
              (endPosition == ADF_GRADIENT_LOCATION_RIGHT))
          {
            direction = 1;
            reverseDirection = false;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_RIGHT) &&
              (endPosition == ADF_GRADIENT_LOCATION_LEFT))
          {
            direction = 1;
            reverseDirection = true;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_TOP) && 
              (endPosition == ADF_GRADIENT_LOCATION_BOTTOM))
          {
            direction = 3;
            reverseDirection = false;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_BOTTOM) &&
              (endPosition == ADF_GRADIENT_LOCATION_TOP))
          {
            direction = 3;
            reverseDirection = true;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_TOP_RIGHT) &&
              (endPosition == ADF_GRADIENT_LOCATION_BOTTOM_LEFT))
          {
            direction = 5;
            reverseDirection = false;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_BOTTOM_LEFT) &&
                   (endPosition == ADF_GRADIENT_LOCATION_TOP_RIGHT))
          {
            direction = 5;
            reverseDirection = true;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_TOP_LEFT) &&
                   (endPosition == ADF_GRADIENT_LOCATION_BOTTOM_RIGHT))
          {
            direction = 7;
            reverseDirection = false;
          }
          else if ((startPosition == ADF_GRADIENT_LOCATION_BOTTOM_RIGHT) &&
              (endPosition == ADF_GRADIENT_LOCATION_TOP_LEFT))
          {
            direction = 7;
            reverseDirection = true;
          }
        }
        else if (type == CSSGradientObject.GRADIENT_TYPE_RADIAL)
        {
          // Radial gradients are chosen by start position alone; endPosition is not read in this
          // branch.
          if (startPosition == ADF_GRADIENT_LOCATION_CENTER)
          {
            direction = 9;
            reverseDirection = false;
          }
          else if (startPosition == ADF_GRADIENT_LOCATION_TOP_LEFT)
          {
            direction = 10;
            reverseDirection = true;
          }
          else if (startPosition == ADF_GRADIENT_LOCATION_TOP_RIGHT)
          {
            direction = 11;
            reverseDirection = false;
          }
          else if (startPosition == ADF_GRADIENT_LOCATION_BOTTOM_LEFT)
          {
            direction = 12;
            reverseDirection = true;
          }
          else if (startPosition == ADF_GRADIENT_LOCATION_BOTTOM_RIGHT)
          {
            direction = 13;
            reverseDirection = false;
          }
        }
        // The values are autoboxed; convertToGradientObj casts them back to Integer and Boolean.
        return new Object[] {direction, reverseDirection};
    }

    /**
     * Converts a CSSGradientObject to a GradientObj. (GradientObj is an internal object
     * of ADF BI).
     * 
     * @param cssGradientObject the cssGradientObject to convert.
     * @return a GradientObj for use with the ADF BI product. null will be returned
     *              if no such gradient could be created.
     **/
    protected static GradientObj convertToGradientObj(CSSGradientObject cssGradientObject) {
        // A null input gives null; for any non-null input, a GradientObj is always returned, even
        // if it has no pins.
        if (cssGradientObject == null) return null;
        GradientObj gradientObj = new GradientObj();
        
        // Set the type, start, end points, and pins.
        // {1} Type and Direction
        final int startPosition = convertGradientLocation(cssGradientObject.getStartPoint());
        final int endPosition = convertGradientLocation(cssGradientObject.getEndPoint());
        // The raw points are stored even when they map to GRADIENT_LOCATION_NONE, which only
        // changes the direction that is chosen.
        gradientObj.setStartPoint(cssGradientObject.getStartPoint());
        gradientObj.setEndPoint(cssGradientObject.getEndPoint());
        Object[] returnVal = convertGradientDirection(cssGradientObject.getType(),
                                                     startPosition,
                                                     endPosition);
        Integer direction = (Integer)returnVal[0];
        Boolean reverseDirection = (Boolean)returnVal[1];
        gradientObj.setDirectionConstant(direction);
        // The reversal is applied after setDirectionConstant, so it acts on the direction just
        // set.
        if (reverseDirection) gradientObj.reverseDirection();
        
        // {2} Pins and Stops
        for (int i=0; i<cssGradientObject.getNumberOfStops(); i++) {
            // The index is always below getNumberOfStops, so the getters read real entries rather
            // than their out-of-range null.
            final Double position = cssGradientObject.getStopPosition(i);
            final Color color = cssGradientObject.getStopColor(i);
            // Pins are inserted in stop-list order; the parser sorts that list by position before
            // building the object.
            gradientObj.insertPin(position, color);
        }
       return gradientObj;
    }

    /**
     * This is set during static initialization from a new list built by getFontAttributes; each
     * later call to that method builds a separate list.
     */
    private static List<String> FONTATTRIBUTES = getFontAttributes();

    /**
     * List order sets the order in which transferCSSServerProperties calls setProperty.
     */
    protected static List<String> getFontAttributes() {
        List<String> fontAttributesList = new ArrayList<String>();
        fontAttributesList.add("font-family"); 
        fontAttributesList.add("font-style"); 
        fontAttributesList.add("font-weight");
        fontAttributesList.add("text-decoration");
        fontAttributesList.add("color");
        fontAttributesList.add("font-size");
        return fontAttributesList;
    }
}
