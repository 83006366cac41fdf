/*
 * Stand-in for the chart engine's base of a graph's drawing engine: the names of the entries of
 * the context map that renderers and skins give a graph, and the labels of the groups drawn.
 */
package oracle.dss.graph.pfj;

import java.util.ArrayList;
import java.util.List;

public class Perspective
{
  public Perspective()
  {
  }

  /**
   * The labels of the groups (ordinal axis) in order; the base draws no groups.
   */
  public List getGroupLabels()
  {
    return new ArrayList();
  }

  public static final String faces_environment = "faces_environment";
  public static final String flash_bidi_text = "flash_bidi_text";
  public static final String legend_marker_with_line = "legend_marker_with_line";
  public static final String line_width = "line_width";
  public static final String word_wrap_behavior = "word_wrap_behavior";
  public static final String zero_label_display = "zero_label_display";
  public static final String zero_legend_series_display = "zero_legend_series_display";
}
