package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.List;

/**
 * Holds the result of parsing a CSS gradient: the type, optional start and end points, and
 * (position, color) stops.
 */
public class CSSGradientObject {
    // 0. type Should be one of GRADIENT_TYPE_ constants.
    public static final int GRADIENT_TYPE_RADIAL = 1;
    public static final int GRADIENT_TYPE_LINEAR = 0;
    private int m_type;
    
    // 1 & 2. Start/End Point
    private Point2D m_startPoint;
    private Point2D m_endPoint;
    
    // 3. Color Stops
    // The list stores pairs of [0] Double position and [1] Color.
    private List<Object[]> m_listOfPairs;
    
    /**
     * The list is stored by reference, not copied, so later changes by the caller are visible
     * through this object.
     */
    public CSSGradientObject(int type, Point2D startPoint, Point2D endPoint, List<Object[]> listOfPairs) {
      m_type = type;
      m_startPoint = startPoint;
      m_endPoint = endPoint;
      m_listOfPairs = listOfPairs;

    }

    /**
     * Returns the type of the gradient.
     * @return an integer indicating the type of the gradient (0 representing
     *              linear and 1 representing radial).
     **/
    public int getType() {
      return m_type;
    }

    /**
     * Return the start point of the gradient. Will return null if the 
     * startpoint is set to "none" or if a point could not be determined.
     * @return A point representing the startpoint (of type Point2D).
     **/
    public Point2D getStartPoint() {
      return m_startPoint;
    }
    
    /**
     * Return the end point of the gradient. Will return null if the
     * endPoint is set to "none" or if a point could not be determined.
     * @return A point representing the endPoint
     **/
    public Point2D getEndPoint() {
      return m_endPoint;
    }
    
    /**
     * Returns the number of stops found in the gradient.
     * @return integer indiciating the number of stops found.
     **/
    public int getNumberOfStops() {
      if (m_listOfPairs == null)
        return 0;
      else
        return m_listOfPairs.size();
    }

    /**
     * The list of pairs ([0] Double positions and [1] Color of the color at that position)
     * @return the list of position/color pairs, possibly null
     */
    public List<Object[]> getListOfPairs() {
      return m_listOfPairs;
    }
    
    public Color getStopColor(int i) {
      // Indexes past the end of the list return null instead of throwing. A negative index is not
      // checked and would throw from List.get.
      if ((m_listOfPairs != null) && (i < m_listOfPairs.size())) {
        Object[] o = m_listOfPairs.get(i);
        return (Color)o[1];
      }
      else
        return null;
    }

    public Double getStopPosition(int i) {
      if ((m_listOfPairs != null) && (i < m_listOfPairs.size())) {
        Object[] o = m_listOfPairs.get(i);
        return (Double)o[0];
      }
      else
        return null;
    }
}
