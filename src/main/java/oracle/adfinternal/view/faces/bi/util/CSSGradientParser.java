package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Static associated gradient class used for parsing the CSS-3 background-image
 * gradient lines and storing them into gradient objects.
 */
public class CSSGradientParser {
    private static final double CENTER = 0.5;
    private static final double LEFT   = 0;
    private static final double RIGHT  = 1;
    private static final double TOP    = 0;
    private static final double BOTTOM = 1;
    private static final int MINIMUM_PARAMETERS = 5; // 1:gradient type, 2:start point, 3:end point, 4,5:stops

    private static final String DVT_GRADIENT_NAME = "-gradient";
    private static final String GRADIENT_TYPE_RADIAL_NAME = "radial";
    private static final String GRADIENT_TYPE_LINEAR_NAME = "linear";
    private static final String GRADIENT_COLOR_STOP_NAME = "color-stop";
    private static final String GRADIENT_COLOR_FROM_NAME = "from";
    private static final String GRADIENT_COLOR_TO_NAME = "to";

    /**
     * Given a string, this method parses the string for the relevant
     * gradient properties.
     * 
     * Here's a sample parsing of a line:
     *   background-color: gray; -gradient: -webkit-gradient(radial, 50% 50%, 0, 50% 50%, 80%, from(red), color-stop(50%,gray),
     *                                                 to(grey))
     *   becomes: radial, 50% 50%, 0, 50% 50%, 80%, from(red), color-stop(50%,gray), to(grey)
     * Then the parameters are separated:
     *   radial, 50% 50%, 0, 50% 50%, 80%, from(red), color-stop(50%,gray), to(grey)
     *   becomes: {radial 50% 50% 0 50% 50% 80% from(red) color-stop(50%,grey) to(grey) }
     * Note that all extra characters are eliminated, and the actual parameters are kept in the parameter
     * array in the order they appear. The gradient type is specified first, then the start and end points
     * of the gradient lines.
     *   
     * @param colorString is the gradient-containing string leftover from background-color
     * @return the CSSGradientObject resulting from the string, or null if no such object can be instantiated (ie. none/error)
     *              If the parser cannot determine the end and start point, it will set these points to null
     *              and will continue on to determine the gradient stop values (ie. colors). If these values
     *              need to be accurate, it is up to the calling class to inspect the gradient stop values
     *              returned and validate the result as being accurate.
     * @see oracle.dss.presutil.GradientObj for more information about how to use the resulting gradient object.
     **/
    public static CSSGradientObject parseCSSStyleGradientProperties(String colorString) {
        // Extracts the value of the "-gradient" attribute from the full style string, or null when
        // it is absent.
        String gradientString = CSSStyleUtils.parseAttribute(colorString, DVT_GRADIENT_NAME);
        if (gradientString == null) return null;
        
        if (gradientString == null) return null;
        
        // Begin parsing using the gradient string
        String[] gradientProperties = CSSStyleUtils.splitStringParameters(gradientString);
        // Needs at least the type, start, end and two more entries, otherwise null is returned.
        // For example, "linear, left, right, from(red)" has only four entries.
        if (gradientProperties.length < MINIMUM_PARAMETERS) return null;
        
        // #1. Choose the gradient type
        int type = getGradientType(gradientProperties[0]); 
        // Start and end points may be null. The object is still built, and conversion then treats
        // null points as GRADIENT_LOCATION_NONE.
        if (type == -1) return null; // gradient type not specified or is "none"
        
        // #2. Choose the gradient "starting point" (first color in the line)
        Point2D startPoint = gradientLocation(gradientProperties[1]);
        
        // #3. Choose the gradient "ending point" (last color in the line)
        Point2D endPoint = gradientLocation(gradientProperties[type == CSSGradientObject.GRADIENT_TYPE_RADIAL ? 3 : 2]);

        // #4. Get associated colors 
        List<Object[]> stopPositionColorPairs = getStopPositionColorPairList(gradientProperties);
        
        return new CSSGradientObject(type, startPoint, endPoint, stopPositionColorPairs);
    }

    /**
     * Finds out which type the gradient is.
     * @param gradientTypeString a string based on the value of the "gradient_type" parameter
     * @return one of the value of GRADIENT_TYPE_LINEAR or GRADIENT_TYPE_RADIAL ADF constants.
     *              Or -1 if value "none", or unrecognized value.
     **/
    private static int getGradientType(String gradientTypeString) {
        String gradientType = gradientTypeString;
        int type = -1; // Default that indicates not found
        if (gradientType.trim().toLowerCase().equals(GRADIENT_TYPE_LINEAR_NAME))
            type = CSSGradientObject.GRADIENT_TYPE_LINEAR;
        else if (gradientType.trim().toLowerCase().equals(GRADIENT_TYPE_RADIAL_NAME))
            type = CSSGradientObject.GRADIENT_TYPE_RADIAL;
        return type;
    }
    
    /**
     * Retrieves the pairs indicating the position and stop color corresponding with
     * a gradient stops. Should be sorted in order of position.
     * 
     * @param gradientProperties
     * @return List<Object[]> (pos:color) pairs of elements indicating the [0] position
     *               and [1] color. pairs will be empty if no such properties found.
     **/
    private static List<Object[]> getStopPositionColorPairList(String[] gradientProperties) {
        List<Object[]> stopPositionColorPairs = new ArrayList<Object[]>();
        // Parsing starts at index 3 because 0..2 are the type, start and end points. For radial
        // input such as "radial, 50% 50%, 0, 50% 50%, 80%, ...", the end point at 3 and the radius at 4
        // are read as stop attempts that yield nothing.
        for (int i=3; i<gradientProperties.length; i++) {
            // <color-stop> Keyword
            String gradientStopString = CSSStyleUtils.parseAttribute(gradientProperties[i], GRADIENT_COLOR_STOP_NAME);
            if (gradientStopString != null) {
                String[] gradientStopProperties = CSSStyleUtils.splitStringParameters(gradientStopString);
                // Extra parameters beyond the first two are ignored. A stop is kept only if both
                // its position (within 0..1) and its color parse.
                if (gradientStopProperties.length >= 2) { // Should be 2: "Position" and "Color"
                    String gradientStopPositionString = gradientStopProperties[0];
                    String gradientStopColorString = gradientStopProperties[1];
                    
                    // Extract position and color
                    Double stopPosition = null;
                    Color stopColor = null;
                    try {
                      stopPosition = parsePosition(gradientStopPositionString);
                    } catch (Exception e) {}
                    
                    // If no position, no point parsing for color
                    if (stopPosition != null) {
                      try { 
                        stopColor = CSSStyleUtils.parseColor(gradientStopColorString);
                      } catch (Exception e) {}
                      
                      // If a pair parsed, put that into the return values
                      if (stopColor != null)
                        stopPositionColorPairs.add(new Object[]{stopPosition, stopColor});
                    }
                }
            }
            // <color> Keyword (the following are equivalent)
            // -gradient: -webkit-gradient(linear, left top, right bottom, from(#00ABEB), to(#fff), color-stop(50%, #66CC00))
            // -gradient: -webkit-gradient(linear, left top, right bottom, from(#00ABEB), to(#fff), color-stop(0.5, #66CC00))
            // Equivalent to:
            //   -gradient: -webkit-gradient(linear, left top, right bottom,
            //                                color-stop(0, #00ABEB),
            //                                color-stop(0.5, #66CC00),
            //                                color-stop(1, #fff))
    
            // <color> Keyword: from
            gradientStopString = CSSStyleUtils.parseAttribute(gradientProperties[i], GRADIENT_COLOR_FROM_NAME);
            if (gradientStopString != null) {
                // Unlike color-stop, from() and to() colors are not wrapped in try, so a parse
                // exception here ends the whole parse.
                Color stopColor = CSSStyleUtils.parseColor(gradientStopString);
                if (stopColor != null) 
                    stopPositionColorPairs.add(new Object[] {new Double(LEFT), stopColor}); // Position equal 0
            }
    
            // <color> Keyword: to
            gradientStopString = CSSStyleUtils.parseAttribute(gradientProperties[i], GRADIENT_COLOR_TO_NAME);
            if (gradientStopString != null) {
                Color stopColor = CSSStyleUtils.parseColor(gradientStopString);
                if (stopColor != null) 
                    stopPositionColorPairs.add(new Object[] {new Double(RIGHT), stopColor}); // Position equal 100%
            }
        }
        
        // Sort before sending back...
        Collections.sort(stopPositionColorPairs, new SortPosition());
        return stopPositionColorPairs;
    }

    // Used by collections to sort the color arrays...
    private static class SortPosition implements Comparator {
        public int compare(Object object1, Object object2) {
            Object[] o1 = (Object[])object1;
            Object[] o2 = (Object[])object2;
            Double d1 = (Double)o1[0];
            Double d2 = (Double)o2[0];
            // Unboxed comparison, so a null position would throw here. Only non-null positions are
            // ever added to the list.
            if (d1 > d2) return 1;
            else if (d1 < d2) return -1;
            else return 0;
        }
    }
    
    /**
     * This method processes a given start/end <location> which is defined in the
     * CSS-3 documentation of various formats:
     *   [<percentage> | <length> | left | center | right] && [<percentage> | <length> | top | center | bottom] |
     *   [ left | center | right ] | [ top | center | bottom ]
     * 
     * @param s the location (see above) to process
     * @return the parsed position of the location as a "Point2D" class.
     *          Values outside the expected range of 0 and 1 are ignored.
     *          ( null is returned if not a valid location).
     **/
    private static Point2D gradientLocation(String s) {
        double horizontal = CENTER;
        double vertical = CENTER;
        boolean specified = false; // Flag that indicates if position has abosuluted been defined
        if (s == null) return null;
        
        // Remove extra whitespace and convert to lowercase
        s = s.trim().toLowerCase();
        
        // Split by spaces and get each location value
        String[] location = s.trim().split(" ");
        for (String eachLocation : location) {
          if (eachLocation.equals("center")) {
            specified = true; // Any "center" is ok
          }
          else if (eachLocation.equals("left")) { 
            horizontal = LEFT;
            specified = true;
          }
          else if (eachLocation.equals("top")) {
            vertical = TOP;
            specified = true;
          }
          else if (eachLocation.equals("bottom")) {
              vertical = BOTTOM;
              specified = true;
          }
          else if (eachLocation.equals("right")) {
              horizontal = RIGHT;
              specified = true;
          }
        }
        
        // Might parse for percentage or length...
        Double horizontalDouble = null;
        Double verticalDouble = null;
        // Numeric parsing reads only the first two tokens. Out-of-range values become null, which
        // leaves the point undetermined.
        if (location.length >= 2) { // At 2 values must be within min/max
            try {
              horizontalDouble = parsePosition(location[0]); 
            } catch (NumberFormatException nfe) {}
            try {
              verticalDouble = parsePosition(location[1]);
            } catch (NumberFormatException nfe) {} 

        }
      
        // Return position as a point... 
        if (specified) // Return explicitly defined position
            return new Point2D.Double(horizontal, vertical);
        // Check percentage or length...
        else if ((horizontalDouble != null) && (verticalDouble != null))
            return new Point2D.Double(horizontalDouble, verticalDouble);
        // Perhaps value unspecified
        else
            return null;
    }

    /**
     * Parses a string for its stop or start <percentage> or <length>.
     * @param value the string value to be parsed for a non-enum position.
     * @return a Double value of the position between 0% and 100% (0 to 1.0) representation, or null if invalid.
     *         Parses values based on this format:
     *              <percentage> | <length>
     **/
    public static Double parsePosition(String value)
    {
      // Remove outside whitespace
      value = value.trim();
      Double doubleValue = null;
      if (value.endsWith("%")) {
        // Gradient position as percentage
        doubleValue = Double.parseDouble(value.substring(0, value.length()-1))/100;
      }
      else
        // Gradient position as a (unadorned) length
        doubleValue = Double.parseDouble(value);
      
      // Check for nulls and fall within bounds of 0.0 and 1.0
      if (doubleValue == null) return null;
      // Only the range 0..1 inclusive is accepted. For example, "150%" (1.5) and "-0.1" both give
      // null.
      if ((doubleValue >= 0) && (doubleValue <= 1)) return doubleValue;
      return null;
    }
}
