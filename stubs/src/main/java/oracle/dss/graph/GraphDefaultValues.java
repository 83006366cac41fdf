/*
 * Stand-in for the chart engine's default values of a graph's parts, which the components fall
 * back to when a page leaves a setting unset. Plain values: ints are the codes of the converters
 * (see BaseGraphComponent and the parts), fonts are given as typeface, java.awt.Font style, point
 * size and color, colors as java.awt.Color (or as an RGB int where the callers wrap them in a
 * Color).
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Font;

import javax.swing.SwingConstants;

public final class GraphDefaultValues
{
  private GraphDefaultValues()
  {
  }

  // Titles and labels
  public static String getTitleFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getTitleFontStyle()
  {
    return Font.BOLD;
  }

  public static int getTitleFontSize()
  {
    return 14;
  }

  public static Color getTitleFontColor()
  {
    return Color.black;
  }

  public static String getSubtitleFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getSubtitleFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getSubtitleFontSize()
  {
    return 12;
  }

  public static Color getSubtitleFontColor()
  {
    return Color.black;
  }

  public static String getFootnoteFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getFootnoteFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getFootnoteFontSize()
  {
    return 10;
  }

  public static Color getFootnoteFontColor()
  {
    return Color.darkGray;
  }

  public static String getAxisTitleFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getAxisTitleFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getAxisTitleFontSize()
  {
    return 11;
  }

  public static Color getAxisTitleFontColor()
  {
    return Color.black;
  }

  public static String getTickLabelFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getTickLabelFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getTickLabelFontSize()
  {
    return 10;
  }

  public static Color getTickLabelFontColor()
  {
    return Color.darkGray;
  }

  public static String getPieLabelFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getPieLabelFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getPieLabelFontSize()
  {
    return 11;
  }

  public static Color getPieLabelFontColor()
  {
    return Color.black;
  }

  public static String getSliceLabelFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getSliceLabelFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getSliceLabelFontSize()
  {
    return 10;
  }

  public static Color getSliceLabelFontColor()
  {
    return Color.black;
  }

  /**
   * What a slice label shows: SliceLabel's "percent".
   */
  public static int getSliceLabelTextType()
  {
    return 1;
  }

  /**
   * Where slice labels go: Slice's "outside".
   */
  public static int getLabelPosition()
  {
    return 2;
  }

  // Legend
  public static String getLegendFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getLegendFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getLegendFontSize()
  {
    return 10;
  }

  public static Color getLegendFontColor()
  {
    return Color.black;
  }

  public static int getLegendHorizontalAlignment()
  {
    return SwingConstants.LEFT;
  }

  /**
   * LegendArea's "automatic".
   */
  public static int getLegendPosition()
  {
    return 0;
  }

  /**
   * LegendArea's "always".
   */
  public static int getLegendAutomaticPlacement()
  {
    return 0;
  }

  public static boolean isLegendAlongGraphEdge()
  {
    return false;
  }

  public static boolean isLegendBorderTransparent()
  {
    return false;
  }

  public static boolean isLegendFillTransparent()
  {
    return false;
  }

  public static Color getLegendBorderColor()
  {
    return Color.gray;
  }

  public static Color getLegendFillColor()
  {
    return Color.white;
  }

  public static boolean isLegendVisible()
  {
    return true;
  }

  public static String getLegendScrolling()
  {
    return "off";
  }

  // Marker text
  public static String getMarkerFontTypeface()
  {
    return _TYPEFACE;
  }

  public static int getMarkerFontStyle()
  {
    return Font.PLAIN;
  }

  public static int getMarkerFontSize()
  {
    return 9;
  }

  public static Color getMarkerFontColor()
  {
    return Color.black;
  }

  /**
   * MarkerText's "above".
   */
  public static int getMarkerTextPlace()
  {
    return 2;
  }

  public static boolean isMarkerVisible()
  {
    return false;
  }

  // Ordinal axis tick labels
  /**
   * O1TickLabel's "default".
   */
  public static int getO1TickAutoRotation()
  {
    return 0;
  }

  /**
   * BaseGraphComponent's "none".
   */
  public static int getO1TickTextRotation()
  {
    return 0;
  }

  public static int getTickLabelSkipCount()
  {
    return 0;
  }

  public static int getTickLabelSkipFirst()
  {
    return 0;
  }

  /**
   * O1TickLabel's "auto".
   */
  public static int getTickLabelSkipMode()
  {
    return 0;
  }

  // Areas
  public static Color getPlotAreaFillColor()
  {
    return Color.white;
  }

  public static Color getPlotAreaBorderColor()
  {
    return Color.gray;
  }

  public static Color getPieFrameFillColor()
  {
    return Color.white;
  }

  public static Color getPieFrameBorderColor()
  {
    return Color.gray;
  }

  public static Color getFunnelFrameFillColor()
  {
    return Color.white;
  }

  public static Color getFunnelFrameBorderColor()
  {
    return Color.gray;
  }

  public static Color getBackgroundFillColor()
  {
    return Color.white;
  }

  // Series
  /**
   * The series colors, one RGB int per series index.
   */
  public static int[] getDefaultSeriesColor()
  {
    int[] colors = new int[_SERIES_RGB.length];
    System.arraycopy(_SERIES_RGB, 0, colors, 0, colors.length);
    return colors;
  }

  public static Color getSeriesDefaultColor()
  {
    return new Color(_SERIES_RGB[0]);
  }

  /**
   * The series border color as an RGB int.
   */
  public static int getSeriesBorderColor()
  {
    return 0x000000;
  }

  public static int getSeriesDefaultBorderColor()
  {
    return getSeriesBorderColor();
  }

  public static boolean isSeriesBorderTransparent()
  {
    return true;
  }

  public static boolean isSeriesDefaultBorderTransparent()
  {
    return isSeriesBorderTransparent();
  }

  /**
   * Series's "automatic".
   */
  public static int getDefaultSeriesMarkerType()
  {
    return 0;
  }

  public static int getSeriesDefaultMarkerType()
  {
    return getDefaultSeriesMarkerType();
  }

  /**
   * The marker shape "automatic".
   */
  public static int getDefaultSeriesMarkerShape()
  {
    return 0;
  }

  public static int getSeriesDefaultMarkerShape()
  {
    return getDefaultSeriesMarkerShape();
  }

  /**
   * Series's "none".
   */
  public static int getDefaultSeriesFitlineType()
  {
    return 0;
  }

  public static int getSeriesDefaultFitlineType()
  {
    return getDefaultSeriesFitlineType();
  }

  /**
   * Series's "visible".
   */
  public static int getDefaultSeriesVisibility()
  {
    return 0;
  }

  /**
   * BaseGraphComponent's "solid".
   */
  public static int getSeriesDefaultLineStyle()
  {
    return 0;
  }

  public static int getSeriesDefaultLineWidth()
  {
    return 3;
  }

  public static int getLineWidthForFirst30Series()
  {
    return 3;
  }

  public static int getLineWidthForAfter30Series()
  {
    return 1;
  }

  /**
   * Series's "none": no series goes to the Y2 axis unless it is set to.
   */
  public static int getSeriesDefaultAssignedToY2()
  {
    return 0;
  }

  public static boolean isAssignedToY2For1()
  {
    return false;
  }

  public static boolean isAssignedToY2All()
  {
    return false;
  }

  public static int getSeriesPieSliceExplode()
  {
    return 0;
  }

  /**
   * CommonGraph's rollover behavior "none".
   */
  public static int getSeriesRolloverBehavior()
  {
    return 0;
  }

  // Pareto
  public static Color getParetoLineColor()
  {
    return Color.black;
  }

  public static int getParetoLineWidth()
  {
    return 2;
  }

  /**
   * BaseGraphComponent's "solid".
   */
  public static int getParetoLineStyle()
  {
    return 0;
  }

  /**
   * The marker shape "circle".
   */
  public static int getParetoMarkerShape()
  {
    return 2;
  }

  // Annotations and reference objects
  /**
   * CommonGraph's visibility "on".
   */
  public static int getAnnotationsVisibility()
  {
    return 0;
  }

  /**
   * CommonGraph's reference object display "on".
   */
  public static int getReferenceObjectDisplay()
  {
    return 0;
  }

  private static final String _TYPEFACE = "Dialog";
  private static final int[] _SERIES_RGB =
  {
    0x336699, 0x99CC33, 0xFF9900, 0x993366, 0x66CCCC, 0xCC3333,
    0x666699, 0xFFCC00, 0x339966, 0x9966CC, 0xFF6666, 0x3399FF
  };
}
