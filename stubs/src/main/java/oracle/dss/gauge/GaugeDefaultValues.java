/*
 * Stand-in for the chart engine's gauge defaults: the plain default values that the gauge parts
 * start from and that the gauge components fall back to.
 */
package oracle.dss.gauge;

import java.awt.Color;
import java.awt.Font;

public class GaugeDefaultValues
{
  private GaugeDefaultValues()
  {
  }

  // Text
  public static Font getMetricLabelFont()
  {
    return new Font(Font.SANS_SERIF, Font.BOLD, 12);
  }

  public static Color getMetricLabelFontColor()
  {
    return Color.black;
  }

  public static int getMetricLabelPosition()
  {
    return BaseLabel.LP_INSIDE_GAUGE;
  }

  public static Font getTopLabelFont()
  {
    return new Font(Font.SANS_SERIF, Font.PLAIN, 12);
  }

  public static Color getTopLabelFontColor()
  {
    return Color.black;
  }

  public static int getTopLabelPosition()
  {
    return BaseLabel.LP_ABOVE_GAUGE;
  }

  public static Font getBottomLabelFont()
  {
    return new Font(Font.SANS_SERIF, Font.PLAIN, 12);
  }

  public static Color getBottomLabelFontColor()
  {
    return Color.black;
  }

  public static int getBottomLabelPosition()
  {
    return BaseLabel.LP_BELOW_GAUGE;
  }

  public static Font getTickLabelFont()
  {
    return new Font(Font.SANS_SERIF, Font.PLAIN, 10);
  }

  public static Color getTickLabelFontColor()
  {
    return Color.black;
  }

  public static int getTickLabelPosition()
  {
    return TickLabel.TLP_OUTSIDE;
  }

  public static int getTickLabelContent()
  {
    return TickLabel.TC_BOTH;
  }

  public static int getTickMarkContent()
  {
    return TickLabel.TC_BOTH;
  }

  public static Font getLegendTextFont()
  {
    return new Font(Font.SANS_SERIF, Font.PLAIN, 10);
  }

  public static Color getLegendTextFontColor()
  {
    return Color.black;
  }

  public static int getLegendTextNumberType()
  {
    return CommonGauge.NT_NUMBER;
  }

  public static int getLegendTextMinLength()
  {
    return 0;
  }

  public static Font getLegendTitleFont()
  {
    return new Font(Font.SANS_SERIF, Font.BOLD, 11);
  }

  public static Color getLegendTitleFontColor()
  {
    return Color.black;
  }

  public static int getNumberType()
  {
    return CommonGauge.NT_NUMBER;
  }

  // Frames and areas
  public static Color getBackgroundFillColor()
  {
    return Color.white;
  }

  public static Color getBackgroundBorderColor()
  {
    return Color.lightGray;
  }

  public static Color getGaugeSetFillColor()
  {
    return Color.white;
  }

  public static Color getGaugeSetBorderColor()
  {
    return Color.lightGray;
  }

  public static Color getPlotAreaFillColor()
  {
    return Color.white;
  }

  public static Color getPlotAreaBorderColor()
  {
    return Color.gray;
  }

  public static boolean isPlotAreaUseThresholdFillColor()
  {
    return false;
  }

  public static boolean isGaugeFrameVisible()
  {
    return true;
  }

  public static Color getLabelFrameFillColor()
  {
    return Color.white;
  }

  public static boolean isUpperLabelFrameVisible()
  {
    return false;
  }

  public static boolean isLowerLabelFrameVisible()
  {
    return false;
  }

  public static Color getLegendAreaFillColor()
  {
    return Color.white;
  }

  public static Color getLegendAreaBorderColor()
  {
    return Color.lightGray;
  }

  public static boolean isLegendAreaVisible()
  {
    return false;
  }

  public static int getLegendAreaPosition()
  {
    return LegendArea.LAP_AUTO;
  }

  // Indicator
  public static int getIndicatorType()
  {
    return Indicator.IT_NEEDLE;
  }

  public static Color getIndicatorFillColor()
  {
    return Color.darkGray;
  }

  public static Color getIndicatorBorderColor()
  {
    return Color.black;
  }

  public static boolean isIndicatorUseThresholdFillColor()
  {
    return false;
  }

  public static Color getIndicatorBarFillColor()
  {
    return Color.darkGray;
  }

  public static Color getIndicatorBarBorderColor()
  {
    return Color.black;
  }

  public static Color getIndicatorBaseFillColor()
  {
    return Color.gray;
  }

  public static Color getIndicatorBaseBorderColor()
  {
    return Color.black;
  }

  public static boolean isIndicatorBaseVisible()
  {
    return true;
  }

  // Thresholds
  public static Color[] getThresholdColors()
  {
    return new Color[] {Color.red, Color.yellow, Color.green, Color.blue, Color.cyan,
                        Color.magenta, Color.orange, Color.pink};
  }

  public static Color getThresholdBorderColor()
  {
    return Color.darkGray;
  }

  // Tick marks
  public static int getMajorTickCount()
  {
    return 5;
  }

  public static double getMajorTickStep()
  {
    return 0.0;
  }

  public static double getMinorTickStep()
  {
    return 0.0;
  }

  public static Color getMajorTickMarkColor()
  {
    return Color.darkGray;
  }

  public static Color getMinorTickMarkColor()
  {
    return Color.gray;
  }

  // Venn elements
  public static Color getElementAFillColor()
  {
    return Color.blue;
  }

  public static Color getElementBFillColor()
  {
    return Color.yellow;
  }

  public static Color getIntersectionABFillColor()
  {
    return Color.green;
  }

  // Rendering
  public static boolean isGraphicAntialiasing()
  {
    return true;
  }

  public static boolean isTextAntialiasing()
  {
    return true;
  }
}
