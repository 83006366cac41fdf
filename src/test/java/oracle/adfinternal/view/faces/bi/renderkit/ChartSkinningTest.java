package oracle.adfinternal.view.faces.bi.renderkit;

import java.awt.Color;
import java.awt.Font;
import java.awt.geom.Point2D;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.imageView.Threshold;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSGradientObject;
import oracle.adfinternal.view.faces.bi.util.CSSGradientParser;
import oracle.adfinternal.view.faces.bi.util.CSSUtils;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphFont;
import oracle.dss.graph.pfj.Perspective;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimpleDesktopSkin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A skin's chart styles (fonts, colors, gradient backgrounds), read by the render kit from the
 * skin's style sheet, land on the parts of the graph and the gauge that their renderers hand to
 * the engine; the gradient forms that the skin values are read in; and an engine font given back
 * as an inline style.
 */
public class ChartSkinningTest
{
  @After
  public void release()
  {
    // _css is null in tests that write no style sheet. Otherwise the temporary file goes even when
    // the test fails.
    if (FacesContext.getCurrentInstance() != null)
      FacesContext.getCurrentInstance().release();
    if (_css != null)
      _css.delete();
  }

  @Test
  public void skinStylesLandOnGraphAndGaugeParts() throws Exception
  {
    // The skin reads its style sheet from this file through its URI.
    _css = File.createTempFile("charts", ".css");
    Files.write(_css.toPath(), (
      ".AFDvtGraphLabelsFont:alias {-tr-font-style: italic}\n" +
      "af|dvt-graphTitle {-tr-font-family: \"Courier New\", monospace; -tr-font-size: 14pt;" +
      " -tr-font-weight: bold; -tr-color: #336699}\n" +
      "af|dvt-graphPlotArea {-tr-background-color:" +
      " -webkit-gradient(linear, top, bottom, from(#ffffff), to(#c0c0c0))}\n" +
      "af|dvt-graphPieFrame {-tr-background-color:" +
      " -webkit-gradient(linear, 10% 20%, right, from(red), to(blue))}\n" +
      "af|dvt-legendArea {-tr-background-color: #ffffcc; -tr-border-color: rgba(0,0,0,0.5)}\n" +
      "af|dvt-series::index1 {-tr-background-color: #ff0000}\n" +
      "af|dvt-legendArea::item {-tr-line-width: 2px}\n" +
      "af|dvt-graph::animation-up {-tr-background-color: #00ff00}\n" +
      ".OraDVTTooltipPopup {background-color: #ffeeee}\n" +
      "af|dvt-metricLabel {-tr-font-size: 20pt}\n").getBytes(StandardCharsets.UTF_8));
    Skin skin = new SkinExtension(new SimpleDesktopSkin(), "charts.desktop", "charts",
                                  "org.apache.myfaces.trinidad.desktop", _css.toURI().toString());
    Map<String, Renderer> renderers = new HashMap<String, Renderer>();
    renderers.put("oracle.dss.trinidad.gauge.Gauge", new GaugeRenderer());
    renderers.put(CoreGraph.RENDERER_TYPE_BAR, new GraphRenderer());
    FacesRequestFixture context = new FacesRequestFixture(
      FacesRequestFixture.newSession(), new HashMap<String, String>(), renderers, skin);

    CoreGraph graph = new CoreGraph();
    graph.setId("graph1");
    graph.getFacesBean().setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                                     CoreGraph.RENDERER_TYPE_BAR);
    graph.setTabularData(Arrays.asList(new Object[] { "2023", "Sales", 10.0 },
                                       new Object[] { "2024", "Sales", 20.0 }));
    context.getViewRoot().getChildren().add(graph);
    CoreGauge gauge = new CoreGauge();
    gauge.setId("gauge1");
    gauge.setValue(42.5);
    context.getViewRoot().getChildren().add(gauge);
    // Skin styles reach the engine objects during encoding, so the checks follow it.
    graph.encodeAll(context);
    gauge.encodeAll(context);

    CommonGraph cg = (CommonGraph)graph.getImageView();
    // the title's own selector, over the generic font layers; the first family, unquoted
    GraphFont title = cg.getTitle().getGraphFont();
    // Bold and 14pt give a bold 14 point Courier New.
    assertEquals(new Font("Courier New", Font.BOLD, 14), cg.getTitle().getFont());
    assertEquals(new Color(0x336699), title.getGraphFontColor());
    // the labels' alias reaches the legend text
    assertTrue(cg.getLegendText().getFont().isItalic());
    // a top-to-bottom gradient
    assertEquals(2, cg.getPlotArea().getSFX().getFillType());
    // a start point that is no known location gives no gradient
    assertFalse(cg.getPieFrame().getSFX().getFillType() == 2);
    assertEquals(new Color(0xffffcc), cg.getLegendArea().getFillColor());
    // The rgba alpha 0.5 becomes 128 of 255: 0.5 * 255 = 127.5, rounded up.
    assertEquals(128, cg.getLegendArea().getBorderColor().getAlpha());
    // The ::index1 selector colors the engine's series 0.
    assertEquals(Color.red, cg.getSeries().getColor(0));
    // a line width with a unit is passed over; an animation color that the tag leaves unset
    assertNull(cg.getContext().get(Perspective.line_width));
    assertEquals(Color.green, cg.getAnimationUpColor());
    // a plain style of the skin's style sheet
    assertEquals(new Color(0xffeeee), cg.getToolTips().getFillColor());

    CommonGauge cga = (CommonGauge)gauge.getImageView();
    // 20pt gives a 20 point metric label font.
    assertEquals(20, cga.getMetricLabel().getFont().getSize());
  }

  @Test
  public void gradientForms()
  {
    // keywords; from, to and a percentage stop, in any order, sorted by position
    CSSGradientObject g = CSSGradientParser.parseCSSStyleGradientProperties(
      "-webkit-gradient(linear, left top, right bottom, to(#fff), color-stop(50%, #66cc00)," +
      " from(#00abeb))");
    assertEquals(CSSGradientObject.GRADIENT_TYPE_LINEAR, g.getType());
    // Keywords map to fractions of the box: left top is (0, 0) and right bottom is (1, 1).
    assertEquals(new Point2D.Double(0, 0), g.getStartPoint());
    assertEquals(new Point2D.Double(1, 1), g.getEndPoint());
    // The stops are written as to, stop, from and read back sorted: from at 0, 50% at 0.5, to at
    // 1.
    assertEquals(Arrays.asList(0.0, 0.5, 1.0), Arrays.asList(g.getStopPosition(0),
                                                             g.getStopPosition(1),
                                                             g.getStopPosition(2)));
    // "#fff" expands to white.
    assertEquals(Arrays.asList(new Color(0x00abeb), new Color(0x66cc00), Color.white),
                 Arrays.asList(g.getStopColor(0), g.getStopColor(1), g.getStopColor(2)));

    // radial with points in percentages; the end point follows the start radius; a stop out of
    // 0..1 or with a color that does not parse is dropped
    g = CSSGradientParser.parseCSSStyleGradientProperties(
      "-webkit-gradient(radial, 25% 75%, 0, 25% 75%, 80%, color-stop(150%, red)," +
      " color-stop(0.3, nocolor), color-stop(0.4, blue))");
    assertEquals(CSSGradientObject.GRADIENT_TYPE_RADIAL, g.getType());
    // Percentages become fractions, so 25% 75% is (0.25, 0.75).
    assertEquals(new Point2D.Double(0.25, 0.75), g.getStartPoint());
    assertEquals(new Point2D.Double(0.25, 0.75), g.getEndPoint());
    // 150% is out of range and nocolor does not parse, which leaves only the blue stop at 0.4.
    assertEquals(1, g.getNumberOfStops());
    assertEquals(Color.blue, g.getStopColor(0));

    // too few parts, an unknown type, no gradient
    assertNull(CSSGradientParser.parseCSSStyleGradientProperties(
      "-webkit-gradient(linear, left, right, from(red))"));
    assertNull(CSSGradientParser.parseCSSStyleGradientProperties(
      "-webkit-gradient(conic, left, right, from(red), to(blue))"));
    assertNull(CSSGradientParser.parseCSSStyleGradientProperties("#ff0000"));
  }

  @Test
  public void stylePathResetsThresholdStyles()
  {
    CoreGraph graph = new CoreGraph();
    // The threshold gets its own fill color before the style path is set.
    Threshold threshold = graph.getThresholdSet().getImageViewThreshold(0, true);
    threshold.setFillColor(Color.red);
    graph.setStylePath("/oracle/dss/graph/styles/comet.xml");
    // Setting a style path clears that color, so a threshold's own colors survive only if set
    // after the style path.
    assertNull(threshold.getProperty(Threshold.FILL_COLOR_KEY));
  }

  @Test
  public void graphTextFontGivesInlineStyle()
  {
    // This is an engine graph on its own, with no component and no render.
    CommonGraph graph = new CommonGraph();
    GraphFont font = graph.getTitle().getGraphFont();
    font.setGraphFontTypeface("Serif");
    font.setGraphFontSize(14);
    font.setFontBold(true);
    font.setUnderline(true);
    font.setGraphFontColor(new Color(0x336699));

    Map<String, String> style =
      CSSUtils.getGraphTextInlineStyle(graph.getTitle(), true, "Arial", false).getProperties();
    // The typeface comes out lower case, ahead of the fallback Arial.
    assertEquals("serif,Arial", style.get("font-family"));
    // Size 14 becomes "14pt". A font that is not italic gives "normal", and the color comes out as
    // #rrggbb.
    assertEquals("14pt", style.get("font-size"));
    assertEquals("bold", style.get("font-weight"));
    assertEquals("normal", style.get("font-style"));
    assertEquals("underline", style.get("text-decoration"));
    assertEquals("#336699", style.get("color"));
    // the font name suppressed
    assertNull(CSSUtils.getGraphTextInlineStyle(graph.getTitle(), true, "Arial", true)
                 .getProperties().get("font-family"));
  }

  private File _css;
}
