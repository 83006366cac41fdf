/*
 * Stand-in for the chart engine's text shown at data markers: keeps where it is placed, its font
 * and its number format for each value (0 X1, 1 Y1, 2 Y2, 3 Z, 4 stock volume).
 */
package oracle.dss.graph;

import java.util.HashMap;
import java.util.Map;

import oracle.dss.dataView.managers.ViewFormat;

public class MarkerText extends BaseText
{
  public MarkerText(CommonGraph graph)
  {
    super(graph);
    setVisible(false);
  }

  /**
   * Marker text places: "none" 0, "centered" 1, "above" 2, "below" 3, "bestfit" 4.
   */
  public static int convertMarkerTextPlaceToInt(String name)
  {
    return _indexOf(MARKER_TEXT_PLACE_NAMES, name, 0);
  }

  /**
   * The number format of one of the values, created the first time it is asked for.
   */
  public ViewFormat getViewFormat(int index)
  {
    ViewFormat format = m_viewFormats.get(Integer.valueOf(index));
    if (format == null)
    {
      format = new ViewFormat();
      m_viewFormats.put(Integer.valueOf(index), format);
    }
    return format;
  }

  public static final String[] MARKER_TEXT_PLACE_NAMES =
  {
    "none", "centered", "above", "below", "bestfit"
  };

  public void setMarkerTextPlace(int markerTextPlace)
  {
    m_markerTextPlace = markerTextPlace;
  }

  private Map<Integer, ViewFormat> m_viewFormats = new HashMap<Integer, ViewFormat>();
  private int m_markerTextPlace;
}
