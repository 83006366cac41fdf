/*
 * Copies appearance settings from the current skin of the Trinidad rendering context onto a graph
 * model: fonts, fill, border and line colors, gradients, per-series and reference-object colors,
 * marker size and a set of string flags kept in the graph's context map. The public entry point
 * runs a fixed series of top-level steps, each of which reads skin properties named as a style
 * selector plus a "-tr-" suffix and hands parsed values to small setter helpers. For most colors a
 * specific component selector overrides a shared alias selector, and for fonts a cascade of
 * selectors is applied from generic to specific. Small private adapter classes wrap graph
 * sub-objects in the UIFillColor, UITransparentFillColor, Border and Line interfaces so one set of
 * helpers can write any of them. Every method reads RenderingContext.getCurrentInstance(), so
 * calls must happen on a thread that has an active rendering context with a skin.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSGradientObject;
import oracle.adfinternal.view.faces.bi.util.CSSGradientParser;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.dataView.DataviewUtils;
import oracle.dss.dataView.UIFillColor;
import oracle.dss.dataView.UITransparentFillColor;
import oracle.dss.graph.BaseBorderLine;
import oracle.dss.graph.Border;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphFont;
import oracle.dss.graph.GraphFootnote;
import oracle.dss.graph.GraphSubtitle;
import oracle.dss.graph.GraphTitle;
import oracle.dss.graph.Line;
import oracle.dss.graph.SFX;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.util.SeriesOutOfRangeException;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A stateless holder of static methods and adapter classes; it calls helpers such as
 * getFontAttributes, getIndexedString, transferCssStyleClassColor, parseStyleClassFontString and
 * the gradient converters without qualification, so they come from CSSCommonUtils.
 */
public class CSSSkinningUtils extends CSSCommonUtils
{
  /**
   * Builds the list of lowercase property names that stripInlineStyle drops: every name returned
   * by getFontAttributes plus "background-color". It runs once, when ALLSTRIPATTRIBUTES is
   * initialised at class load.
   */
  private static List<String> getStrippedAttributes()
  {
    List<String> strippedAttributesList = new ArrayList<String>();
    strippedAttributesList.addAll(getFontAttributes());
    strippedAttributesList.add("background-color");
    return strippedAttributesList;
  }

  /**
   * Rebuilds an inline style without the stripped properties. Example: "width:
   * 5px;Background-Color:red" splits into "width: 5px" and "Background-Color:red"; the first
   * becomes "width: 5px;" if width is not a font attribute, the second lowercases to
   * "background-color" and is dropped. A null input adds nothing and the builder's current text is
   * returned.
   */
  public static String stripInlineStyle(String inlineStyle)
  {
    StringBuilder stringBuilder = DataviewUtils.getSharedStringBuilder();

    if (inlineStyle != null)
    {
      String[] properties = inlineStyle.split(";");

      for (int i= 0; i < properties.length; i++)
      {
        // Only entries with exactly one colon are kept; an entry such as "a:b:c" splits into three
        // parts and is silently dropped, as is an empty entry from a trailing semicolon.
        String[] propertyNameValue = properties[i].split(":");
        if (propertyNameValue.length == 2)
        {
          // Property names are case insensitive, trim whitespace
          String propertyName = propertyNameValue[0].trim().toLowerCase();
          // The value is kept untrimmed, so the spacing after the colon survives into the output
          // while the name is normalised.
          String propertyValue = propertyNameValue[1];
          // Check whether the list of stripped inline styles contains this property
          if (!ALLSTRIPATTRIBUTES.contains(propertyName))
          {
            // Each kept entry is rewritten as lowercase name, colon, original value and a
            // terminating semicolon, so the output always ends with ";" when anything was kept.
            stringBuilder.append(propertyName + ":" + propertyValue + ";");
          }
        }
      }
    }

    return stringBuilder.toString();
  }

  /**
   * Reads two graph-level skin properties: a visual-effects string converted by
   * CommonGraph.convertVisualEffectsToInt, and a series effect keyword. Absent properties leave
   * the graph unchanged.
   */
  private static void transferSkinningVisualEffects(
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    String effectsString= (String)arc.getSkin().getProperty("af|dvt-graph-tr-visual-effects");
    if (effectsString != null)
    {
      graph.setVisualEffects(CommonGraph.convertVisualEffectsToInt(effectsString.trim()));
    }

    String seriesEffect= (String)arc.getSkin().getProperty("af|dvt-graph-tr-series-effect");
    if (seriesEffect != null)
    {
      seriesEffect = seriesEffect.trim();
      // The comparison is exact after trimming: "pattern" maps to series effect 3 and "color" to
      // 0; any other value, including different letter case, is ignored.
      if ("pattern".equals(seriesEffect))
      {
        graph.setSeriesEffect(3);
      }
      else if ("color".equals(seriesEffect))
      {
        graph.setSeriesEffect(0);
      }
    }
  }

  /**
   * Walks every colored graph part in turn, resolving a fill or line color (and often a border
   * color) from the skin and writing it through the matching helper. Each block reassigns the
   * shared fillColor, borderColor and alpha flags, so a block must set all three before use or it
   * would carry over the previous part's values.
   */
  private static void transferSkinningColorTopLevel(
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();

    boolean fillColorIncludeAlpha = false;
    boolean borderColorIncludeAlpha = false;

    // Tooltips
    Color fillColor = transferCssStyleClassColor(".OraDVTTooltipPopup",
      "background-color");

    // Tooltip, datatip, cursor-line and lens-rim colors come from the inherited class-based lookup
    // and always replace alpha; a skin color equal to the built-in default is skipped so the graph
    // keeps its own value.
    fillColorIncludeAlpha = true;
    // Only set the color if it is not the default color
    if (!Tooltips.DEFAULT_FILL_COLOR.equals(fillColor))
    {
      // If the lookup yields null, Color.equals(null) is false, so the helper is still called but
      // returns at once because it ignores a null color.
      transferSkinningFillColorComponent(new Tooltips(graph), fillColor,
        fillColorIncludeAlpha);
    }

    // Datatips
    fillColor = transferCssStyleClassColor(".OraDVTDatatipPopup",
      "background-color");

    fillColorIncludeAlpha = true;
    // Only set the color if it is not the default color
    if (!Datatips.DEFAULT_FILL_COLOR.equals(fillColor))
    {
      transferSkinningFillColorComponent(new Datatips(graph), fillColor,
        fillColorIncludeAlpha);
    }

    // Data Cursor Line Fill Color
    fillColor = transferCssStyleClassColor("af|dvt-graph::dataCursorLine",
      "background-color");

    fillColorIncludeAlpha = true;
    // Only set the color if it is not the default color
    if (!Attr.DataCursorLineFillColor.getDefault().equals(fillColor))
    {
      transferSkinningFillColorComponent(new DataCursorLine(graph), fillColor,
        fillColorIncludeAlpha);
    }

    // Magnify Lens Rim Fill Color
    fillColor = transferCssStyleClassColor("af|dvt-graph::magnifyLensRim",
      "background-color");

    fillColorIncludeAlpha = true;
    // Only set the color if it is not the default color
    if (!Attr.MagnifyLensRimFillColor.getDefault().equals(fillColor))
    {
      transferSkinningFillColorComponent(new MagnifyLensRim(graph), fillColor,
        fillColorIncludeAlpha);
    }

    // Plot Area
    fillColor = transferStyleClassSFXCore(
                                          "af|dvt-graphPlotArea",
                                          "-tr-background-color",
                                          graph.getPlotArea().getSFX());

    Color borderColor = transferStyleClassColorCore(
                                                    "af|dvt-graphPlotArea",
                                                    null,
                                                    "-tr-border-color");
    // For the plot area the fill always carries the skin alpha, while the border's alpha is used
    // only when the skin string is reported to include one; otherwise the border keeps its current
    // alpha.
    fillColorIncludeAlpha = true;
    borderColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-graphPlotArea",
                                            null,
                                            "-tr-border-color");

    // When transferStyleClassSFXCore applied a gradient it returns Color.white, so this call then
    // writes white as the plain fill color alongside the gradient settings already on the SFX.
    transferSkinningFillColorComponent(graph.getPlotArea(),
                                          fillColor,
                                          fillColorIncludeAlpha);
    transferSkinningBorderColorComponent(graph.getPlotArea(),
                                            borderColor,
                                            borderColorIncludeAlpha);

    // Legend
    fillColor =
        transferStyleClassSFXCore("af|dvt-legendArea",
                                  "-tr-background-color",
                                  graph.getLegendArea().getSFX());

    borderColor = transferStyleClassColorCore("af|dvt-legendArea",
                                              null,
                                              "-tr-border-color");
    fillColorIncludeAlpha = true;
    borderColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-legendArea",
                                            null,
                                            "-tr-border-color");

    // The legend area is reached through an adapter that implements UITransparentFillColor, so
    // overload resolution picks the fill helper that also updates fill transparency from the
    // color's alpha.
    ColoredLegendArea la = new ColoredLegendArea(graph);
    transferSkinningFillColorComponent(la, fillColor, fillColorIncludeAlpha);
    transferSkinningBorderColorComponent(la, borderColor,
      borderColorIncludeAlpha);

    // Pie Frame
    fillColor =
        transferStyleClassSFXCore("af|dvt-graphPieFrame",
                                  "-tr-background-color",
                                  graph.getPieFrame().getSFX());

    borderColor = transferStyleClassColorCore("af|dvt-graphPieFrame",
                                              null,
                                              "-tr-border-color");
    fillColorIncludeAlpha = true;
    borderColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-graphPieFrame",
                                            null,
                                            "-tr-border-color");

    transferSkinningFillColorComponent(graph.getPieFrame(), fillColor,
      fillColorIncludeAlpha);
    transferSkinningBorderColorComponent(graph.getPieFrame(), borderColor,
      borderColorIncludeAlpha);

    // TimeSelector
    fillColor =
        transferStyleClassSFXCore("af|dvt-timeSelector",
                                  "-tr-background-color",
                                  graph.getTimeSelector().getSFX());

    borderColor = transferStyleClassColorCore(
                                              "af|dvt-timeSelector",
                                              null,
                                              "-tr-border-color");
    // Unlike the plot area, legend and pie frame, the time selector and annotation blocks ask the
    // skin whether the background string itself includes alpha instead of forcing it on.
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-timeSelector",
                                            null,
                                            "-tr-background-color");
    borderColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-timeSelector",
                                            null,
                                            "-tr-border-color");

    // The time selector adapter, like the legend one, lets both the fill and the border helpers
    // update the transparency flags of the real time selector.
    ColoredTimeSelector ts = new ColoredTimeSelector(graph);
    transferSkinningFillColorComponent(ts, fillColor, fillColorIncludeAlpha);
    transferSkinningBorderColorComponent(ts, borderColor,
      borderColorIncludeAlpha);

    // Annotations
    fillColor =
        transferStyleClassSFXCore("af|dvt-annotation",
                                  "-tr-background-color",
                                  graph.getAnnotationDefaultSFX());

    borderColor = transferStyleClassColorCore("af|dvt-annotation",
                                              null,
                                              "-tr-border-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-annotation",
                                            null,
                                            "-tr-background-color");
    borderColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-annotation",
                                            null,
                                            "-tr-border-color");

    // Annotation colors go to the graph's default annotation box, so they act as defaults for
    // annotations rather than for any single one.
    AnnotationBoxDefault a = new AnnotationBoxDefault(graph);
    transferSkinningFillColorComponent(a, fillColor, fillColorIncludeAlpha);
    transferSkinningBorderColorComponent(a, borderColor,
      borderColorIncludeAlpha);

    // Y1 Axis
    fillColor =
        transferStyleClassColorCore("af|dvt-y1Axis",
                                    ".AFDvtGraphAxis:alias",
                                    "-tr-line-color");
    // Axis lines fall back to the shared ".AFDvtGraphAxis:alias" color when the axis-specific
    // selector has no "-tr-line-color"; the same pattern repeats for Y2, X1 and the other axis.
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y1Axis",
                                            ".AFDvtGraphAxis:alias",
                                            "-tr-line-color");

    // Axis objects are written through the Line overload, which keeps the axis's current alpha
    // when the skin string has none.
    transferSkinningLineColorComponent(graph.getY1Axis(), fillColor,
      fillColorIncludeAlpha);

    // Y2 Axis
    fillColor =
        transferStyleClassColorCore("af|dvt-y2Axis",
                                    ".AFDvtGraphAxis:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y2Axis",
                                            ".AFDvtGraphAxis:alias",
                                            "-tr-line-color");

    transferSkinningLineColorComponent(graph.getY2Axis(), fillColor,
      fillColorIncludeAlpha);

    // X1 Axis
    fillColor =
        transferStyleClassColorCore("af|dvt-x1Axis",
                                    ".AFDvtGraphAxis:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-x1Axis",
                                            ".AFDvtGraphAxis:alias",
                                            "-tr-line-color");

    transferSkinningLineColorComponent(graph.getX1Axis(), fillColor,
      fillColorIncludeAlpha);

    // Other axis
    fillColor =
        transferStyleClassColorCore("af|dvt-o1Axis",
                                    ".AFDvtGraphAxis:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-o1Axis",
                                            ".AFDvtGraphAxis:alias",
                                            "-tr-line-color");

    transferSkinningLineColorComponent(graph.getO1Axis(), fillColor,
      fillColorIncludeAlpha);

    // Y1 ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-y1MajorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    // Tick marks use the tick-marks alias as fallback and are written through the BaseBorderLine
    // helper; major ticks cover Y1, Y2, X1 and the other axis, minor ticks only Y1, Y2 and X1.
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y1MajorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getY1MajorTick(), fillColor,
      fillColorIncludeAlpha);

    // Y2 ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-y2MajorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y2MajorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getY2MajorTick(), fillColor,
      fillColorIncludeAlpha);

    // X1 ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-x1MajorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-x1MajorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getX1MajorTick(), fillColor,
      fillColorIncludeAlpha);

    // Other ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-o1MajorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-o1MajorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getO1MajorTick(), fillColor,
      fillColorIncludeAlpha);

    // Y1 minor ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-y1MinorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y1MinorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getY1MinorTick(), fillColor,
      fillColorIncludeAlpha);

    // Y2 minor ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-y2MinorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-y2MinorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getY2MinorTick(), fillColor,
      fillColorIncludeAlpha);

    // X1 minor ticks
    fillColor =
        transferStyleClassColorCore("af|dvt-x1MinorTick",
                                    ".AFDvtGraphTickMarks:alias",
                                    "-tr-line-color");
    fillColorIncludeAlpha =
        transferStyleClassColorIncludeAlpha("af|dvt-x1MinorTick",
                                            ".AFDvtGraphTickMarks:alias",
                                            "-tr-line-color");

    transferSkinningBLineColorComponent(graph.getX1MinorTick(), fillColor,
      fillColorIncludeAlpha);

    // Pie Feeler
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-pieFeeler",
                                            null,
                                            "-tr-line-color");

    // The pie feeler, Pareto line, stock markers, volume marker and animation colors have no alias
    // and always take the skin alpha as given.
    fillColorIncludeAlpha = true;
    transferSkinningLineColorComponent(new GraphPieFeeler(graph), fillColor,
      fillColorIncludeAlpha);

    // Pareto Line
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-paretoLine",
                                            null,
                                            "-tr-line-color");

    fillColorIncludeAlpha = true;
    // ParetoLineColor maps the Line interface onto the Pareto line's plain color, so only the
    // color is transferred here.
    transferSkinningLineColorComponent(new ParetoLineColor(graph), fillColor,
      fillColorIncludeAlpha);

    // Stock Marker Rising
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-stockMarker::rising",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new StockRising(graph), fillColor,
      fillColorIncludeAlpha);

    // Stock Marker Falling
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-stockMarker::falling",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new StockFalling(graph), fillColor,
      fillColorIncludeAlpha);

    // Volume Marker
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-volumeMarker",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(graph.getVolumeMarker(), fillColor,
      fillColorIncludeAlpha);

    // Animation Up
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-graph::animation-up",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new AnimationUp(graph), fillColor,
      fillColorIncludeAlpha);

    // Animation Down
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-graph::animation-down",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new AnimationDown(graph), fillColor,
      fillColorIncludeAlpha);

    // Title Separator Line display setting
    String titleSeparatorDisplay= (String)arc.getSkin().getProperty("af|dvt-graph::titleSeparator-tr-rendered");
    // A missing property is treated as "true", so the separator color is applied unless the skin
    // explicitly says otherwise.
    if (titleSeparatorDisplay == null)
    {
      titleSeparatorDisplay = "true";
    }

    // After trimming, only the exact strings "false" and "true" are acted on; any other value
    // neither changes the layout nor sets a color.
    titleSeparatorDisplay = titleSeparatorDisplay.trim();
    if (titleSeparatorDisplay.equals("false"))
    {
      // The default is true so we have to set it only when it is false.
      graph.setCustomLayout(1);
    }
    else if (titleSeparatorDisplay.equals("true"))
    {
      // only set the color if the line is displayed
      fillColor = transferStyleClassColorCore(
                                              "af|dvt-graph::titleSeparator",
                                              null,
                                              "-tr-line-color");

      fillColorIncludeAlpha = true;
      // The separator color is passed as a fill color, but the TitleSeparator adapter stores it as
      // a border color of a PFJ object.
      transferSkinningFillColorComponent(new TitleSeparator(graph), fillColor,
        fillColorIncludeAlpha);
    }

    // Scrollbar background color
    // Default
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-scrollbar",
                                            null,
                                            "-tr-background-color");

    // The three scrollbar states, normal, ":hover" and ":active", each have their own selector and
    // go to separate theme colors on the scrollbar.
    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new ScrollBarNormal(graph), fillColor,
      fillColorIncludeAlpha);

    // Hover
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-scrollbar:hover",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new ScrollBarHover(graph), fillColor,
      fillColorIncludeAlpha);

    // Active
    fillColor = transferStyleClassColorCore(
                                            "af|dvt-scrollbar:active",
                                            null,
                                            "-tr-background-color");

    fillColorIncludeAlpha = true;
    transferSkinningFillColorComponent(new ScrollBarActive(graph), fillColor,
      fillColorIncludeAlpha);

    // Reference Object
    transferStyleClassReferenceObjectSFXCore(graph);
  }

  /**
   * Writes a fill color to a plain UIFillColor target; a null color does nothing. With fillAlpha
   * false the RGB comes from the skin and the alpha from the current fill: skin (255,0,0,255) over
   * a current fill of alpha 128 gives (255,0,0,128), which requires a non-null current fill color.
   */
  private static void transferSkinningFillColorComponent(
    UIFillColor component,
    Color fillColor,
    boolean fillAlpha)
  {
    if (fillColor != null)
    {
      Color originalColor = component.getFillColor();
      if (!fillAlpha)
      {
        Color newColor =
            new Color(fillColor.getRed(), fillColor.getGreen(),
                      fillColor.getBlue(), originalColor.getAlpha());
        component.setFillColor(newColor);
      }
      else
      {
        component.setFillColor(fillColor);
      }
    }
  }

  /**
   * Same alpha rule as the plain overload, then also marks the fill transparent when the written
   * skin color has alpha 0. The transparency test looks at the skin color, not the merged one, so
   * a fully transparent skin color with fillAlpha false sets transparency even though the stored
   * color keeps the old alpha.
   */
  private static void transferSkinningFillColorComponent(
    UITransparentFillColor component,
    Color fillColor,
    boolean fillAlpha)
  {
    if (fillColor != null)
    {
      Color originalColor = component.getFillColor();
      if (!fillAlpha)
      {
        Color newColor =
            new Color(fillColor.getRed(), fillColor.getGreen(),
                      fillColor.getBlue(), originalColor.getAlpha());
        component.setFillColor(newColor);
      }
      else
      {
        component.setFillColor(fillColor);
      }

      component.setFillTransparent(isTransparent(fillColor));
    }
  }

  /**
   * Writes a border color with the same keep-or-replace alpha rule as the fill helpers and then
   * sets border transparency from the skin color's alpha; a null color leaves the border
   * untouched.
   */
  private static void transferSkinningBorderColorComponent(
    Border component,
    Color borderColor,
    boolean borderAlpha)
  {
    if (borderColor != null)
    {
      Color originalColor = component.getBorderColor();
      if (!borderAlpha)
      {
        Color newColor =
            new Color(borderColor.getRed(), borderColor.getGreen(),
                      borderColor.getBlue(), originalColor.getAlpha());
        component.setBorderColor(newColor);
      }
      else
      {
        component.setBorderColor(borderColor);
      }

      component.setBorderTransparent(isTransparent(borderColor));
    }
  }

  /**
   * Line-color version of the same rule for Line targets such as axes and the pie feeler; no
   * transparency flag is touched.
   */
  private static void transferSkinningLineColorComponent(
    Line component,
    Color fillColor,
    boolean fillAlpha)
  {
    if (fillColor != null)
    {
      Color originalColor = component.getLineColor();
      if (!fillAlpha)
      {
        Color newColor =
            new Color(fillColor.getRed(), fillColor.getGreen(),
                      fillColor.getBlue(), originalColor.getAlpha());
        component.setLineColor(newColor);
      }
      else
      {
        component.setLineColor(fillColor);
      }
    }
  }

  /**
   * Same rule for BaseBorderLine targets, used for major and minor tick marks.
   */
  private static void transferSkinningBLineColorComponent(
    BaseBorderLine component,
    Color fillColor,
    boolean fillAlpha)
  {
    if (fillColor != null)
    {
      Color originalColor = component.getLineColor();
      if (!fillAlpha)
      {
        Color newColor =
            new Color(fillColor.getRed(), fillColor.getGreen(),
                      fillColor.getBlue(), originalColor.getAlpha());
        component.setLineColor(newColor);
      }
      else
      {
        component.setLineColor(fillColor);
      }
    }
  }

  /**
   * Resolves a color by reading attributeName under both the alias and the component selector,
   * letting a component value win when present. A string that CSSStyleUtils.parseColor rejects
   * with IllegalArgumentException yields null, which the callers treat as "nothing to apply".
   */
  private static Color transferStyleClassColorCore(
    String componentName,
    String aliasName,
    String attributeName)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    // Look first at the alias
    String colorString= (String)arc.getSkin().getProperty(aliasName + attributeName);
    // Now look at the component
    String colorString2=(String)arc.getSkin().getProperty(componentName + attributeName);
    // If found, override the alias
    if (colorString2 != null)
    {
      colorString = colorString2;
    }

    // Example: alias "#000000" and component "#ff0000" returns the parsed red; alias only returns
    // the alias color; an unparsable winner returns null even if the alias was valid.
    Color colorValue = null;
    try
    {
      colorValue = CSSStyleUtils.parseColor(colorString);
      return colorValue;
    }
    catch (IllegalArgumentException e)
    {
      //do nothing
    }
    return null;
  }

  /**
   * Uses exactly the same alias-then-component precedence as transferStyleClassColorCore, so the
   * alpha flag describes the same string whose color was applied.
   */
  private static boolean transferStyleClassColorIncludeAlpha(
    String componentName,
    String aliasName,
    String attributeName)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    // Look first at the alias
    String colorString= (String)arc.getSkin().getProperty(aliasName + attributeName);
    // Now look at the component
    String colorString2=(String)arc.getSkin().getProperty(componentName + attributeName);
    // If found, override the alias
    if (colorString2 != null)
    {
      colorString = colorString2;
    }

    return CSSStyleUtils.parseColorIncludeAlpha(colorString);
  }

    /**
     * Tries the property first as a plain color and, when that fails, as a CSS gradient on the
     * given SFX. The return value is the color the caller should apply next: the parsed color,
     * Color.white after a gradient, or null when neither worked.
     */
    private static Color transferStyleClassSFXCore(String componentName, String attributeName, SFX sfx)
    {
        Color color = transferStyleClassColorCore(componentName, null, attributeName);
        if (color != null)
        {
            // Fill type 1 is the value set everywhere in this class after a plain color is
            // applied.
            sfx.setFillType(1);
            return color;
        }
        else
        {
            RenderingContext arc = RenderingContext.getCurrentInstance();
            // The same property is read again without any alias, so a gradient can only come from
            // the component selector itself.
            String sfxString = (String) arc.getSkin().getProperty(componentName + attributeName);
            boolean result = transferStyleClassSFXProperties(sfxString, sfx);
            if (result)
            {
                return Color.white;
            }
        }
        return null;
    }

    /**
     * Applies series fill, border and marker colors for series 1 to getSeriesObjectCount(). For
     * each attribute a "series:alias" value is the fallback and a per-series indexed selector
     * overrides it; series indices in the skin start at 1 while the graph's series API takes i -
     * 1.
     */
    public static void transferStyleClassSeriesSFXCore(CommonGraph graph)
    {
        RenderingContext arc = RenderingContext.getCurrentInstance();

        int numberOfSeries = graph.getSeriesObjectCount();

        // Without a rendering context no skin can be read, so the method returns before changing
        // any series.
        if (arc == null)
        {
            return;
        }

        String[] multiSfxStringArray = null;
        // Fill Colors
        String sfxString1= (String)arc.getSkin().getProperty(".AFDvtGraphSeries:alias-tr-background-color");
        String sfxString2 = null;
        String sfxString = null;
        Color colorValue = null;

        // It is not mandatory to specify an appearance for each series but
        // only
        // for the ones we want to change.
        for (int i = 1; i <= numberOfSeries; i++)
        {
            // The alias string is reset at the start of each pass so one series' indexed value
            // never leaks into the next.
            sfxString = sfxString1;
            sfxString2= (String)arc.getSkin().getProperty(getIndexedString("af|dvt-series",
                                                          i) + "-tr-background-color");
            if (sfxString2 != null)
            {
                sfxString = sfxString2;
            }

            if (sfxString != null)
            {
                try
                {
                    // A plain color clears series transparency and, when the series has an SFX,
                    // sets fill type 1; the continue then skips the gradient attempt.
                    colorValue = CSSStyleUtils.parseColor(sfxString);
                    graph.getSeries().setColor(colorValue, i - 1);
                    graph.getSeries().setTransparent(false, i - 1);
                    if (graph.getSeries().getSFX(i - 1)!= null)
                    {
                        graph.getSeries().getSFX(i - 1).setFillType(1);
                    }
                    // If parsing throws IllegalArgumentException, or the series index is out of
                    // range, control falls through to the gradient attempt below.
                    continue;
                }
                catch (IllegalArgumentException e)
                {
                }
                catch (SeriesOutOfRangeException e)
                {
                }
                // The same string is retried as a gradient on the series SFX; an out-of-range
                // series is skipped quietly.
                try
                {
                    transferStyleClassSFXProperties(sfxString,
                                                graph.getSeries().getSFX(i -
                                                                         1));
                }
                catch (SeriesOutOfRangeException e)
                {
                }
            }
        }

        // Border Colors
        sfxString1= (String)arc.getSkin().getProperty(".AFDvtGraphSeries:alias-tr-border-color");

    // A valid border alias is also stored as the series default border, and border defaults are
    // switched off so the explicit border colors take effect.
    if (sfxString1 != null)
    {
      try
      {
        colorValue = CSSStyleUtils.parseColor(sfxString1);
        graph.getSeries().setDefaultBorderColor(colorValue);
        graph.getSeries().setDefaultBorderTransparent(false);
        graph.getSeries().setBorderUsingDefaults(false);
      }
      catch (IllegalArgumentException e)
      {
      }
    }

    // Here the per-series value is read first and the alias fills in only when it is absent, which
    // gives the same precedence as the fill loop.
    for (int i = 1; i <= numberOfSeries; i++)
    {
      // It is not mandatory to specify an appearance for each series but only
      // for the ones we want to change.
      sfxString= (String)arc.getSkin().getProperty(getIndexedString("af|dvt-series", i) +
        "-tr-border-color");
      if (sfxString == null)
      {
        // fall back to the generic series value
        sfxString = sfxString1;
      }

      if (sfxString != null)
      {
            try
            {
                colorValue = CSSStyleUtils.parseColor(sfxString);
                graph.getSeries().setBorderColor(colorValue, i - 1);
                graph.getSeries().setBorderTransparent(false, i - 1);
                // Border defaults are switched off again for every series that receives a color,
                // so even without a valid alias an indexed border color is honoured.
                graph.getSeries().setBorderUsingDefaults(false);
            }
            catch (IllegalArgumentException e)
            {
            }
            catch (SeriesOutOfRangeException e)
            {
            }
        }
    }

        // Marker Colors
        sfxString1 = (String)arc.getSkin().getProperty(".AFDvtGraphSeries:alias-tr-marker-color");

    // A valid marker alias becomes the default marker color; unlike borders, no default-usage flag
    // is changed.
    if (sfxString1 != null)
    {
      try
      {
        colorValue = CSSStyleUtils.parseColor(sfxString1);
        graph.getSeries().setDefaultMarkerColor(colorValue);
      }
      catch (IllegalArgumentException e)
      {
      }
    }

    // Per-series marker colors follow the same indexed-over-alias rule; unparsable values and
    // out-of-range series are skipped.
    for (int i = 1; i <= numberOfSeries; i++)
    {
      // It is not mandatory to specify an appearance for each series but only
      // for the ones we want to change.
      sfxString= (String)arc.getSkin().getProperty(getIndexedString("af|dvt-series", i) +
        "-tr-marker-color");
      if (sfxString == null)
      {
        // fall back to the generic series value
        sfxString = sfxString1;
      }

      if (sfxString != null)
      {
            try
            {
                colorValue = CSSStyleUtils.parseColor(sfxString);
                graph.getSeries().setMarkerColor(colorValue, i - 1);
            }
            catch (IllegalArgumentException e)
            {
            }
            catch (SeriesOutOfRangeException e)
            {
            }
        }
    }
  }

    //Reference Objects
    public static void transferStyleClassReferenceObjectSFXCore(CommonGraph graph)
    {
        // Colors the default objects for reference objects 1 to MAX_NUMBER_OF_REFOBJ, with an
        // indexed selector overriding the shared reference-object alias.
        RenderingContext arc = RenderingContext.getCurrentInstance();

    // check if there is a generic reference object color class
    String sfxString1 = (String)arc.getSkin().getProperty(".AFDvtGraphReferenceObject:alias-tr-background-color");
    Color colorValue = null;
    for (int i = 1; i <= MAX_NUMBER_OF_REFOBJ; i++)
    {
      // Resetting to the alias on each pass keeps a value from one index out of the next.
      String sfxString= sfxString1;
      String sfxString2= (String)arc.getSkin().getProperty(
                                         getIndexedString("af|dvt-referenceObject", i) +
                                             "-tr-background-color");
      if (sfxString2 != null)
      {
        sfxString = sfxString2;
      }

      if (sfxString != null)
      {
        try
        {
          // A plain color goes straight to the PFJ default object for index i, together with fill
          // type 1.
          colorValue = CSSStyleUtils.parseColor(sfxString);
          graph.getPFJ().setFillColor(graph.getPFJ().getReferenceObjectDefault(i), colorValue);
          graph.getPFJ().setFillType(graph.getPFJ().getReferenceObjectDefault(i), 1);
        }
        catch (IllegalArgumentException e)
        {
          // A string that is not a plain color is tried as a gradient on that index's default SFX;
          // if that also fails nothing changes.
          transferStyleClassSFXProperties(sfxString,
                                        graph.getReferenceObjectDefaultSFX(i));
        }
      }
    }
  }

    /**
     * Parses a CSS gradient and, when it names a start point, writes a gradient fill into the SFX:
     * fill type 2, direction and reversal, then each stop's position and color. Returns true only
     * when the SFX was changed.
     */
    private static boolean transferStyleClassSFXProperties(String sfxString, SFX sfx)
    {
    CSSGradientObject gradientObject = CSSGradientParser.parseCSSStyleGradientProperties(sfxString);
    // Only set the SFX if the style specifies a gradient with a start point

    if (gradientObject != null)
    {
      // Start and end locations are turned into integer codes by convertGradientLocation; a start
      // code of 0 means no start point was given and stops the transfer before the SFX is touched.
      int startPosition = convertGradientLocation(gradientObject
        .getStartPoint());
      int endPosition = convertGradientLocation(gradientObject.getEndPoint());
      if (startPosition == 0)
      {
        // the style does not specify the start point
        return false;
      }

      sfx.setFillType(2);
      // convertGradientDirection returns a two-element array: an Integer direction at index 0 and
      // a Boolean reversed flag at index 1.
      Object[] returnVal =
        convertGradientDirection(gradientObject.getType(),
                                 startPosition,
                                 endPosition);
      Integer direction= (Integer)returnVal[0];

      Boolean reversed= (Boolean)returnVal[1];

      sfx.setGradientDirection(direction.intValue());
      sfx.setGradientReversed(reversed.booleanValue());
      sfx.setGradientNumStops(gradientObject.getNumberOfStops());
      for (int i = 0; i < gradientObject.getNumberOfStops(); i++)
      {
        // Stop positions arrive as fractions and are stored as percentages: a stop at 0.25 becomes
        // 25.0.
        sfx.setGradientStopPosition(gradientObject.getStopPosition(i)*100d, i);
        sfx.setGradientStopColor(gradientObject.getStopColor(i), i);
      }
      return true;
    }
    return false;
  }

  /**
   * Applies the font cascade to each text element of the graph. Titles, axis titles and the pie
   * label use the titles-font alias, labels, legend text, tooltips and annotations use the
   * labels-font alias, and the no-data message uses only the generic graph-font alias.
   */
  private static void transferSkinningFontTopLevel(
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();

    // Top level style class
    String inlineStyle = null;

    // Title
    transferStyleClassFontCore("af|dvt-graphTitle",
                                           ".AFDvtGraphTitlesFont:alias",
                                           ((GraphTitle)graph.getTitle()).getGraphFont(),
                                           inlineStyle);

    // Subtitle
    transferStyleClassFontCore("af|dvt-graphSubtitle",
                                           ".AFDvtGraphTitlesFont:alias",
                                           ((GraphSubtitle)graph.getSubtitle()).getGraphFont(),
                                           inlineStyle);

    // Footnote
    transferStyleClassFontCore("af|dvt-graphFootnote",
                                           ".AFDvtGraphTitlesFont:alias",
                                           ((GraphFootnote)graph.getFootnote()).getGraphFont(),
                                           inlineStyle);

    // Legend Title
    transferStyleClassFontCore("af|dvt-legendTitle",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getLegendTitle().getGraphFont(),
                                           inlineStyle);

    // Axis Title
    transferStyleClassFontCore("af|dvt-o1Title",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getO1Title().getGraphFont(),
                                           inlineStyle);

    // Axis titles are styled one axis at a time so a skin can give each its own selector.
    transferStyleClassFontCore("af|dvt-x1Title",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getX1Title().getGraphFont(),
                                           inlineStyle);

    transferStyleClassFontCore("af|dvt-y1Title",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getY1Title().getGraphFont(),
                                           inlineStyle);

    transferStyleClassFontCore("af|dvt-y2Title",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getY2Title().getGraphFont(),
                                           inlineStyle);

    // Pie label
    transferStyleClassFontCore("af|dvt-pieLabel",
                                           ".AFDvtGraphTitlesFont:alias",
                                           graph.getPieLabel().getGraphFont(),
                                           inlineStyle);

    // Legend
    transferStyleClassFontCore("af|dvt-legendText",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getLegendText().getGraphFont(),
                                           inlineStyle);

    // Marker text
    transferStyleClassFontCore("af|dvt-markerText",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getMarkerText().getGraphFont(),
                                           inlineStyle);

    // Tick label
    transferStyleClassFontCore("af|dvt-o1TickLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getO1TickLabel().getGraphFont(),
                                           inlineStyle);

    // Tick labels follow the same per-axis pattern with the labels-font alias.
    transferStyleClassFontCore("af|dvt-x1TickLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getX1TickLabel().getGraphFont(),
                                           inlineStyle);

    transferStyleClassFontCore("af|dvt-y1TickLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getY1TickLabel().getGraphFont(),
                                           inlineStyle);

    transferStyleClassFontCore("af|dvt-y2TickLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getY2TickLabel().getGraphFont(),
                                           inlineStyle);

    // Slice Label
    transferStyleClassFontCore("af|dvt-sliceLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getSliceLabel().getGraphFont(),
                                           inlineStyle);

    // Annotation Default
    transferStyleClassFontCore("af|dvt-annotation",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getAnnotationDefaultFont(),
                                           inlineStyle);

    // ToolTip
    transferStyleClassFontCore("af|dvt-tooltips",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getToolTips().getGraphFont(),
                                           inlineStyle);

    // Ring total label
    transferStyleClassFontCore("af|dvt-ringTotalLabel",
                                           ".AFDvtGraphLabelsFont:alias",
                                           graph.getRingTotalLabel().getGraphFont(),
                                           inlineStyle);

    // No Data message
    transferStyleClassFontCore("af|dvt-noDataErrorText",
                                           ".AFDvtGraphFont:alias",
                                           new GraphFont(graph, graph.getPFJ().getNoDataErrorText()),
                                           inlineStyle);
  }

  /**
   * Sets the default marker size from the skin. The size must parse as an integer from 0 to 100
   * inclusive; otherwise 40 is used. The string is not trimmed, so " 12" fails to parse and also
   * falls back to 40.
   */
  private static void transferSkinningMarkerSize(FacesContext context,
                                                 CommonGraph graph,
                                                 CoreGraph uiGraph)
  {
     RenderingContext arc = RenderingContext.getCurrentInstance();
     String scaleString= (String)arc.getSkin().getProperty("af|dvt-graph-tr-marker-scaling");
     String sizeString= (String)arc.getSkin().getProperty("af|dvt-graph-tr-marker-size");

    // Marker Scaling
    int markerSize = 40;

    if (sizeString != null)
    {
      int size= -1;
      try
      {
        size = Integer.parseInt(sizeString);
      }
      catch (NumberFormatException e)
      {
      }

      // A failed parse leaves size at -1, which this range check rejects just like an explicit
      // 150.
      if (size >= 0 && size <= 100)
      {
        markerSize = size;
      }
    }

    // otherwise use the default.
    if (scaleString != null &&
        scaleString.trim().equalsIgnoreCase("auto") ||
        sizeString != null)
    {
      // Because && binds tighter than ||, the default size is written when scaling is "auto" (any
      // case, trimmed) or when any size string exists: a size of "abc" still writes 40, while no
      // scaling and no size clears the changed flag instead.
      graph.getPFJ().setMarkerSizeDefault(markerSize);
    }
    else
    {
      graph.getPFJ().setMarkerSizeDefaultChanged(false);
    }
  }

  /**
   * Always stores a legend-marker-with-line entry in the graph context: the skin string when it
   * reads "false" after trimming, ignoring case, and "true" in every other case, including a
   * missing property.
   */
  private static void transferSkinningMarkerWithLine(FacesContext context,
                                                     CommonGraph graph,
                                                     CoreGraph uiGraph)
  {
     RenderingContext arc = RenderingContext.getCurrentInstance();
     String marker_with_line= (String)arc.getSkin().getProperty("af|dvt-graph-tr-legend-marker-with-line");
     Map<Object, Object> graphContext= graph.getContext();
     // The context map is created and attached on demand; the later context steps reuse whichever
     // map exists.
     if (graphContext == null)
     {
      graphContext = new HashMap<Object, Object>();
      graph.setContext(graphContext);
    }

    if (marker_with_line != null &&
        marker_with_line.trim().equalsIgnoreCase("false"))
    {
      // The untrimmed original string is stored, so " FALSE " is put as given rather than as
      // "false".
      graphContext.put(Perspective.legend_marker_with_line, marker_with_line);
    }
    else
    {
      graphContext.put(Perspective.legend_marker_with_line, "true");
    }
  }

  /**
   * Puts the legend item line width into the graph context only for a positive integer string;
   * "0", "-2" or "thin" leave any existing entry alone.
   */
  private static void transferSkinningLineWidth(FacesContext context,
                                                CommonGraph graph,
                                                CoreGraph uiGraph)
  {
     RenderingContext arc = RenderingContext.getCurrentInstance();
     String lineWidth= (String)arc.getSkin().getProperty("af|dvt-legendArea::item-tr-line-width");
     Map<Object, Object> graphContext= graph.getContext();
     if (graphContext == null)
     {
      graphContext = new HashMap<Object, Object>();
      graph.setContext(graphContext);
    }
    // Is there a line width

    if (lineWidth != null)
    {
      int width = -1;
      try
      {
        width = Integer.parseInt(lineWidth);
      }
      catch (NumberFormatException e)
      {
      }
      // The original string, not the parsed number, is what goes into the context map.
      if (width > 0)
      graphContext.put(Perspective.line_width, lineWidth);
    }
  }

  /**
   * Records the legend word-wrap behavior in the graph context when the trimmed skin value is
   * exactly "whenPossible" or "auto"; other values are ignored.
   */
  private static void transferSkinningWordWrapBehavior(FacesContext context,
                                                     CommonGraph graph,
                                                     CoreGraph uiGraph)
  {
     RenderingContext arc = RenderingContext.getCurrentInstance();
     String wordWrapBehavior= (String)arc.getSkin().getProperty("af|dvt-legendArea-tr-word-wrap-behavior");
     Map<Object, Object> graphContext= graph.getContext();
     if (graphContext == null)
     {
      graphContext = new HashMap<Object, Object>();
      graph.setContext(graphContext);
    }
    // Is there a wordWrap behavior

    if (wordWrapBehavior != null)
    {
      wordWrapBehavior = wordWrapBehavior.trim();
      if ("whenPossible".equals(wordWrapBehavior) ||
        "auto".equals(wordWrapBehavior))
      graphContext.put(Perspective.word_wrap_behavior, wordWrapBehavior);
    }
  }

  /**
   * Applies font properties from up to five selectors in order, each overwriting only the
   * properties it defines. Example: "dvt|graph" sets size 10 and bold, the component selector sets
   * size 12; the result is size 12 and still bold.
   */
  private static void transferStyleClassFontCore(String componentName, String categoryName, GraphFont font, String inlineStyle)
  {
    // Apply the most generic styles first so the more specific ones override them
    CSSStyle fss= parseStyleClassFontString("dvt|graph");

    transferSkinningFontProperties(font, fss);

    fss = parseStyleClassFontString("af|dvt-graph");
    transferSkinningFontProperties(font, fss);

    fss = parseStyleClassFontString(".AFDvtGraphFont:alias");
    transferSkinningFontProperties(font, fss);

    // A null category or component skips that level, leaving the three generic levels in force.
    if (categoryName != null)
    {
      fss= parseStyleClassFontString(categoryName);
      transferSkinningFontProperties(font, fss);
    }

    if (componentName != null)
    {
      fss= parseStyleClassFontString(componentName);
      transferSkinningFontProperties(font, fss);
    }
  }

  // Helper method that transfers properties to the graph font object.
  private static void transferSkinningFontProperties(GraphFont componentFont,
                                                     CSSStyle fss)
  {
    // Collects six CSS font properties, each in its own try block so one invalid value only logs a
    // warning and does not block the others, and then sets only those that produced a value.
    if (fss == null)
      return;

    // Initialize all of the values
    String fontFamilyString = null;
    Boolean fontItalic = null;
    Boolean fontBold = null;
    Boolean textDecorationValue = null;
    Color fontColorValue = null;
    Integer fontSizeValue = null;
    String propertyString = null;

    // Harvest all of the individual properties from the CSSStyle in order
    // to populate the graph font

    // Font Family
    try
    {
      propertyString = fss.getProperty("font-family");
      if (propertyString != null)
      {
        // Only the first family returned by parseFontFamilies is used, so a list such as "Arial,
        // sans-serif" sets just the first entry when the parser returns both.
        String[]  fontFamilies = CSSStyleUtils.parseFontFamilies(propertyString);
        if (fontFamilies.length > 0)
        {
          fontFamilyString = fontFamilies[0];
        }
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Font Family : "+propertyString);
    }

    // Font Style
    try
    {
      propertyString = fss.getProperty("font-style");
      if (propertyString != null)
      {
        Integer fontStyleValue = (Integer)CSSStyleUtils.parseFontStyle(propertyString);
        if (fontStyleValue != null)
        {
          // Style values other than the plain and italic constants leave fontItalic null, so the
          // font's italic setting is left as it was.
          if (fontStyleValue == CSSStyle.PLAIN_FONT_STYLE)
          {
            fontItalic = false;
          }
          else if (fontStyleValue == CSSStyle.ITALIC_FONT_STYLE)
          {
            fontItalic = true;
          }
        }
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Font Style : "+propertyString);
    }

    // Font Weight
    try
    {
      propertyString = fss.getProperty("font-weight");
      if (propertyString != null)
      {
        Integer fontWeightValue = (Integer)CSSStyleUtils.parseFontWeight(propertyString);
        if (fontWeightValue != null)
        {
          // Likewise, weights other than the plain and bold constants leave bold unchanged.
          if (fontWeightValue == CSSStyle.PLAIN_FONT_WEIGHT)
          {
            fontBold = false;
          }
          else if (fontWeightValue == CSSStyle.BOLD_FONT_WEIGHT)
          {
            fontBold = true;
          }
        }
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Font Weight : "+propertyString);
    }

    // Text Decoration
    try
    {
      propertyString = fss.getProperty("text-decoration");
      if (propertyString != null)
      {
        Integer textDecoration = (Integer)CSSStyleUtils.parseTextDecoration(propertyString);
        if (textDecoration != null)
        {
          // Only "none" and underline map to a value; other decorations leave the underline flag
          // as it was.
          if (textDecoration == CSSStyle.NONE_TEXT_DECORATION)
          {
            textDecorationValue = false;
          }
          else if (textDecoration == CSSStyle.UNDERLINE_TEXT_DECORATION)
          {
            textDecorationValue = true;
          }
        }
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Text Decoration : "+propertyString);
    }

    // Font Color
    try
    {
      propertyString = fss.getProperty("color");
      if (propertyString != null)
      {
        // propertyString is reassigned before each parse, so each warning reports the value that
        // actually failed.
        fontColorValue = CSSStyleUtils.parseColor(propertyString);
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Font Color : "+propertyString);
    }

    // Font Size
    try
    {
      propertyString = fss.getProperty("font-size");
      if (propertyString != null)
      {
        fontSizeValue = CSSStyleUtils.parseFontSize(propertyString);
      }
    }
    catch(IllegalArgumentException e)
    {
      _LOG.warning("Invalid Font Size : "+propertyString);
    }

    // Set the values that were specified in the style properties
    if (fontFamilyString != null)
    {
      componentFont.setGraphFontTypeface(fontFamilyString);
    }
    if (fontItalic != null)
    {
      componentFont.setFontItalic(fontItalic);
    }
    if (fontBold != null)
    {
      componentFont.setFontBold(fontBold);
    }
    if (textDecorationValue != null)
    {
      componentFont.setUnderline(textDecorationValue);
    }
    if (fontColorValue != null)
    {
      componentFont.setGraphFontColor(fontColorValue);
    }
    if (fontSizeValue != null)
    {
      componentFont.setGraphFontSize(fontSizeValue);
    }
  }

  /**
   * Reads the graph background color from "af|dvt-graph-tr-background-color" and passes the raw
   * string on; a missing property changes nothing.
   */
  private static void transferSkinningBackgroundTopLevel(
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
     RenderingContext arc = RenderingContext.getCurrentInstance();

    // Background color property
     String styleString= (String)arc.getSkin().getProperty("af|dvt-graph-tr-background-color");

    transferSkinningGraphBackgroundProperty(graph, styleString);
  }

  // Helper method that sets a specified property string to the graph background
    private static void transferSkinningGraphBackgroundProperty(CommonGraph graph, String colorString)
    {
    // Set the fill color of the graph background
    if (colorString != null)
    {
      // An unparsable color is logged and leaves returnColor null, so the background is untouched.
      Color returnColor = null;

      try
      {
        returnColor = CSSStyleUtils.parseColor(colorString);
      }
      catch(IllegalArgumentException e)
      {
        _LOG.warning("Invalid Background Color : "+colorString);
      }

      if (returnColor != null)
      {
        // A valid color both replaces the background and sets the background SFX to fill type 1,
        // the same value used for plain colors elsewhere.
        graph.getGraphBackground().setBackground(returnColor);
        graph.getGraphBackground().getSFX().setFillType(1);
      }
    }
  }

  /**
   * Passes the flash bidi text skin property into the graph context
   * when its value is "true" or "false".
   */
    public static void transferSkinningFlashBidiText(
                                              FacesContext context,
                                              CommonGraph graph,
                                              CoreGraph uiGraph)
    {
         RenderingContext arc = RenderingContext.getCurrentInstance();
         String flashBidiText= (String)arc.getSkin().getProperty("af|dvt-graph-tr-flash-bidi-text");

        // Shares the lazily created context map with the other context steps.
        Map<Object, Object> graphContext= graph.getContext();

        if (graphContext == null)
        {
            graphContext = new HashMap<Object, Object>();
            graph.setContext(graphContext);
        }

        // Is there a flash bidi text setting in the skin
        if (flashBidiText != null)
        {
            // Remove any leading/trailing white space
            flashBidiText = flashBidiText.trim();

            // Only those two values are supported
            if (flashBidiText.equals("true") ||
                flashBidiText.equals("false"))
            {
                graphContext.put(Perspective.flash_bidi_text, flashBidiText);
            }
        }
    }

  /**
   * Public entry point that runs every transfer step on one graph. Fonts and colors run first; the
   * marker size, marker-with-line, line width, word wrap, flash bidi and zero-marker steps write
   * graph settings and context entries, and visual effects run last.
   */
  public static void transferSkinningProperties(
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
    // Font
    transferSkinningFontTopLevel(context, graph,uiGraph);

    // Color
    transferSkinningColorTopLevel(context, graph,uiGraph);

    // Background
    transferSkinningBackgroundTopLevel(context, graph,uiGraph);

    // Marker scaling
    transferSkinningMarkerSize(context, graph,uiGraph);

    // Marker with line
    transferSkinningMarkerWithLine(context, graph,uiGraph);

    // Stores the legend item line width in the graph context.
    transferSkinningLineWidth(context, graph,uiGraph);

    // word wrap
    transferSkinningWordWrapBehavior(context, graph,uiGraph);

    // Flash Bidirectional text
    transferSkinningFlashBidiText(context, graph,uiGraph);

    // zero marker text behavior
    transferSkinningZeroMarkerTextBehavior(context, graph,uiGraph);

    // visual effects
    transferSkinningVisualEffects(context, graph,uiGraph);
  }


  /**
   * Determines if the color is transparent, that is a Color whose alpha is zero.
   */
  private static boolean isTransparent(Object color)
  {
    // Any non-Color argument counts as not transparent; the helpers pass Color values, so the
    // result depends only on alpha being 0.
    return (color instanceof Color) ? (((Color)color).getAlpha() == 0) : false;
  }

  /**
   * Built once when the class is initialised; its names are lowercase to match the lowercased
   * names in stripInlineStyle.
   */
  private static List<String> ALLSTRIPATTRIBUTES = getStrippedAttributes();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CSSStyleUtils.class);
  /**
   * Upper bound, inclusive, of the 1-based reference-object index loop.
   */
  private static final int MAX_NUMBER_OF_REFOBJ = 12;

    /**
     * Records the zero-value label and zero-value legend series settings in the graph context,
     * each only when its trimmed value is exactly "true" or "false"; a missing or other value
     * leaves the context entry as it was.
     */
    private static void transferSkinningZeroMarkerTextBehavior(FacesContext facesContext,
                                                               CommonGraph graph,
                                                               CoreGraph uiGraph)
    {
        RenderingContext arc = RenderingContext.getCurrentInstance();

        //Zero Label display
        String zeroLabelDisplay= (String)arc.getSkin().getProperty("af|dvt-markerText-tr-zero-label-display");

        //Zero Legend Display
        String zeroLegendDisplay= (String)arc.getSkin().getProperty(
                                                   "af|dvt-legendArea-tr-zero-legend-series-display");

        Map<Object, Object> graphContext= graph.getContext();

        if (graphContext == null)
        {
            graphContext = new HashMap<Object, Object>();
            graph.setContext(graphContext);
        }

        // remove leading / trailing white space
        if (zeroLabelDisplay != null)
        {
            zeroLabelDisplay = zeroLabelDisplay.trim();
            if (zeroLabelDisplay.equals("true") ||
                zeroLabelDisplay.equals("false"))
            {
                graphContext.put(Perspective.zero_label_display, zeroLabelDisplay);
            }
        }
        // remove leading / trailing white space
        if (zeroLegendDisplay != null)
        {
            zeroLegendDisplay = zeroLegendDisplay.trim();
            if (zeroLegendDisplay.equals("true") ||
                zeroLegendDisplay.equals("false"))
            {
                graphContext.put(Perspective.zero_legend_series_display, zeroLegendDisplay);
            }
        }
    }

  /**
   * Adapter that forwards fill, border and transparency calls to the graph's legend area, looked
   * up again on every call.
   */
  private static class ColoredLegendArea implements UITransparentFillColor,
Border
  {
    public ColoredLegendArea(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getLegendArea().getFillColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.getLegendArea().setFillColor(color);
    }

    public Color getBorderColor()
    {
      return m_graph.getLegendArea().getBorderColor();
    }

    public void setBorderColor(Color color)
    {
      m_graph.getLegendArea().setBorderColor(color);
    }

    public boolean isBorderTransparent()
    {
      return m_graph.getLegendArea().isBorderTransparent();
    }

    public void setBorderTransparent(boolean yesNo)
    {
      m_graph.getLegendArea().setBorderTransparent(yesNo);
    }

    public boolean isFillTransparent()
    {
      return m_graph.getLegendArea().isFillTransparent();
    }

    public void setFillTransparent(boolean yesNo)
    {
      m_graph.getLegendArea().setFillTransparent(yesNo);
    }

    private CommonGraph m_graph;
  }

  /**
   * Adapter that forwards the same calls to the graph's time selector, so the fill and border
   * helpers can reach it.
   */
  private static class ColoredTimeSelector implements UITransparentFillColor,
      Border
  {
    public ColoredTimeSelector(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getBorderColor()
    {
      return m_graph.getTimeSelector().getBorderColor();
    }

    public void setBorderColor(Color color)
    {
      m_graph.getTimeSelector().setBorderColor(color);
    }

    public boolean isBorderTransparent()
    {
      return m_graph.getTimeSelector().isBorderTransparent();
    }

    public void setBorderTransparent(boolean yesNo)
    {
      m_graph.getTimeSelector().setBorderTransparent(yesNo);
    }

    public boolean isFillTransparent()
    {
      return m_graph.getTimeSelector().isFillTransparent();
    }

    public void setFillTransparent(boolean yesNo)
    {
      m_graph.getTimeSelector().setFillTransparent(yesNo);
    }

    public Color getFillColor()
    {
      return m_graph.getTimeSelector().getFillColor();
    }

    public void setFillColor(Color newColor)
    {
      m_graph.getTimeSelector().setFillColor(newColor);
    }

    private CommonGraph m_graph;

  }

  /**
   * Adapter whose fill and border colors are read and written through the PFJ, using the graph's
   * annotation box default object as the target.
   */
  private static class AnnotationBoxDefault implements UIFillColor, Border
  {
    public AnnotationBoxDefault(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getPFJ().getFillColor(m_graph.
        getPFJ().getAnnotationBoxDefault());
    }

    public void setFillColor(Color color)
    {
      m_graph.getPFJ().setFillColor(m_graph.
        getPFJ().getAnnotationBoxDefault(), color);
    }

    public Color getBorderColor()
    {
      return m_graph.getPFJ().getBorderColor(m_graph.
        getPFJ().getAnnotationBoxDefault());
    }

    public void setBorderColor(Color color)
    {
      m_graph.getPFJ().setBorderColor(m_graph.
        getPFJ().getAnnotationBoxDefault(), color);
    }

    public boolean isBorderTransparent()
    {
      return false;
    }

    public void setBorderTransparent(boolean yesNo)
    {
    }

    private CommonGraph m_graph;
  }

  /**
   * Adapter exposing the graph's pie feeler as a Line, forwarding color and width.
   */
  private static class GraphPieFeeler implements Line
  {
    public GraphPieFeeler(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getLineColor()
    {
      return m_graph.getPieFeeler().getLineColor();
    }

    public void setLineColor(Color color)
    {
      m_graph.getPieFeeler().setLineColor(color);
    }

    public int getLineWidth()
    {
      return m_graph.getPieFeeler().getLineWidth();
    }

    public void setLineWidth(int newValue)
    {
      m_graph.getPieFeeler().setLineWidth(newValue);
    }

    private CommonGraph m_graph;
  }

  /**
   * Adapter presenting the Pareto line's single color as a line color.
   */
  private static class ParetoLineColor implements Line
  {
    public ParetoLineColor(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getLineColor()
    {
      return m_graph.getParetoLine().getColor();
    }

    public void setLineColor(Color color)
    {
      m_graph.getParetoLine().setColor(color);
    }

    // Line width is not supported for the pareto line
    public int getLineWidth()
    {
      return 0;
    }

    // Line width is not supported for the pareto line
    public void setLineWidth(int newValue)
    {
    }

    private CommonGraph m_graph;
  }

  /**
   * Adapter that treats the stock marker's rising color as a fill color, so the fill helper can
   * apply the skin color with its alpha rule.
   */
  private static class StockRising implements UIFillColor
  {
    public StockRising(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getStockMarker().getRisingColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.getStockMarker().setRisingColor(color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Same for the stock marker's falling color.
   */
  private static class StockFalling implements UIFillColor
  {
    public StockFalling(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getStockMarker().getFallingColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.getStockMarker().setFallingColor(color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Exposes the graph's animation-up color as a fill color.
   */
  private static class AnimationUp implements UIFillColor
  {
    public AnimationUp(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getAnimationUpColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.setAnimationUpColor(color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Exposes the graph's animation-down color as a fill color.
   */
  private static class AnimationDown implements UIFillColor
  {
    public AnimationDown(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getAnimationDownColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.setAnimationDownColor(color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Maps the fill color to the scrollbar's normal theme color.
   */
  private static class ScrollBarNormal implements UIFillColor
  {
      public ScrollBarNormal(CommonGraph graph)
      {
          m_graph = graph;
      }

      public Color getFillColor()
      {
          return m_graph.getScrollbar().getThemeColor();
      }

      public void setFillColor(Color color)
      {
          m_graph.getScrollbar().setThemeColor(color);
      }

      private CommonGraph m_graph;
  }

  /**
   * Maps the fill color to the scrollbar's hover theme color.
   */
  private static class ScrollBarHover implements UIFillColor
  {
      public ScrollBarHover(CommonGraph graph)
      {
          m_graph = graph;
      }

      public Color getFillColor()
      {
          return m_graph.getScrollbar().getThemeHoverColor();
      }

      public void setFillColor(Color color)
      {
          m_graph.getScrollbar().setThemeHoverColor(color);
      }

      private CommonGraph m_graph;
  }

  /**
   * Maps the fill color to the scrollbar's active theme color.
   */
  private static class ScrollBarActive implements UIFillColor
  {
      public ScrollBarActive(CommonGraph graph)
      {
          m_graph = graph;
      }

      public Color getFillColor()
      {
          return m_graph.getScrollbar().getThemeActiveColor();
      }

      public void setFillColor(Color color)
      {
          m_graph.getScrollbar().setThemeActiveColor(color);
      }

      private CommonGraph m_graph;
  }

  /**
   * Adapter that stores the title separator color as the border color of a PFJ object.
   */
  private static class TitleSeparator implements UIFillColor
  {
    public TitleSeparator(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      // A fresh IdentObj with the same fixed id is built on each call, so the getter and setter
      // address the same PFJ object.
      IdentObj id = new IdentObj(336);
      return m_graph.getPFJ().getBorderColor(id);
    }

    public void setFillColor(Color color)
    {
      IdentObj id = new IdentObj(336);

      m_graph.getPFJ().setBorderColor(id, color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Adapter forwarding fill color calls to the graph's tooltips.
   */
  private static class Tooltips implements UIFillColor
  {
    public Tooltips(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getToolTips().getFillColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.getToolTips().setFillColor(color);
    }

    private CommonGraph m_graph;
    /**
     * Parsed once when the class is loaded; a skin tooltip color equal to this value is not
     * transferred.
     */
    protected static final Color DEFAULT_FILL_COLOR = CSSStyleUtils.parseColor("#c1ccd7");
  }

  /**
   * Adapter that reads and writes the datatip fill through the PFJ data tip object.
   */
  private static class Datatips implements UIFillColor
  {
    public Datatips(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getPFJ().getFillColor(m_graph.getPFJ().getDataTip());
    }

    public void setFillColor(Color color)
    {
      m_graph.getPFJ().setFillColor(m_graph.getPFJ().getDataTip(), color);
    }

    private CommonGraph m_graph;
    /**
     * A skin datatip color equal to this default is not transferred.
     */
    protected static final Color DEFAULT_FILL_COLOR = CSSStyleUtils.parseColor("#ffffff");
  }

  /**
   * Exposes the graph's data cursor line fill color through UIFillColor.
   */
  private static class DataCursorLine implements UIFillColor
  {
    public DataCursorLine(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getDataCursorLineFillColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.setDataCursorLineFillColor(color);
    }

    private CommonGraph m_graph;
  }

  /**
   * Exposes the graph's magnify lens rim fill color through UIFillColor.
   */
  private static class MagnifyLensRim implements UIFillColor
  {
    public MagnifyLensRim(CommonGraph graph)
    {
      m_graph = graph;
    }

    public Color getFillColor()
    {
      return m_graph.getMagnifyLensRimFillColor();
    }

    public void setFillColor(Color color)
    {
      m_graph.setMagnifyLensRimFillColor(color);
    }

    private CommonGraph m_graph;
  }
}
