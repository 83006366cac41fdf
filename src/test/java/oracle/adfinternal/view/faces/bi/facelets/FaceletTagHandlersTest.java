/*
 * Applies graph and gauge facelets handlers directly to new components, each handler built from a
 * tagConfig of its tag name, attribute pairs and nested handler, with one FaceletContext from the
 * fixture. setUp registers the MyFaces tag handler delegate factory with FactoryFinder before any
 * handler is made, and tearDown releases the factories and the request. Nested tags are given by
 * passing a child handler, or a CompositeFaceletHandler of several, to the parent's tagConfig. The
 * tests check where each attribute lands, how colors and numbers are converted from text, and what
 * happens with an unknown color and with a graph that already has a parent.
 */
package oracle.adfinternal.view.faces.bi.facelets;

import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.faceletContext;
import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.tagConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;
import javax.faces.view.facelets.CompositeFaceletHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.TagAttributeException;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.GaugeFont;
import oracle.adf.view.faces.bi.component.gauge.Indicator;
import oracle.adf.view.faces.bi.component.graph.BaseTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphTitle;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.imageView.Threshold;
import oracle.adfinternal.view.faces.bi.facelets.gauge.GaugeFontHandler;
import oracle.adfinternal.view.faces.bi.facelets.gauge.IndicatorHandler;
import oracle.adfinternal.view.faces.bi.facelets.gauge.MetricLabelHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.BarGraphHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.GraphTitleHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.SeriesHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.SeriesSetHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.Y1AxisHandler;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ThresholdHandler;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ThresholdSetHandler;
import oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Builds a graph and a gauge from their page tags: the facelets handlers are applied as the
 * facelets runtime applies them, each handler with its tag's attributes and its nested handlers.
 */
public class FaceletTagHandlersTest
{
  @Before
  public void setUp()
  {
    // a request whose servlet context has no settings, as the graph's handler reads one
    m_facesContext = new FacesRequestFixture(FacesRequestFixture.newSession(),
                                             new HashMap<String, String>(),
                                             new HashMap<String, Renderer>());
    _ctx = faceletContext(m_facesContext);
    // Registered for each test and released in tearDown, so no factory set here outlives the test.
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
  }

  @After
  public void tearDown()
  {
    FactoryFinder.releaseFactories();
    m_facesContext.release();
  }

  @Test
  public void testGraphTags() throws Exception
  {
    CoreGraph graph = new CoreGraph();
    // onComponentCreated, not apply, is what puts the bar renderer type into the graph's bean.
    new BarGraphHandler(tagConfig(null, "graph")).onComponentCreated(_ctx, graph, null);
    assertEquals("oracle.dss.trinidad.graph.BarGraph",
                 graph.getFacesBean().getProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY));

    // <title text="Sales" horizontalAlignment="right"/>
    new GraphTitleHandler(tagConfig(null, "title", "text", "Sales", "horizontalAlignment", "right"))
      .apply(_ctx, graph);
    // The title tag creates a GraphTitle kept in the graph's bean; the alignment text "right" is
    // stored as the engine's int for it.
    GraphTitle title = (GraphTitle)graph.getFacesBean().getProperty(CoreGraph.GRAPH_TITLE_KEY);
    assertEquals("Sales", title.getText());
    assertEquals(Integer.valueOf(BaseGraphComponent.convertHorizontalAlignmentToInt("right")),
                 title.getFacesBean().getProperty(BaseTitle.HORZ_ALIGN_KEY));

    // <y1Axis axisMaxValue="200"/>
    new Y1AxisHandler(tagConfig(null, "y1Axis", "axisMaxValue", "200")).apply(_ctx, graph);
    // The text "200" is converted to a double on the y1 axis.
    assertEquals(200.0, graph.getY1Axis().getAxisMaxValue(), 0.0);

    // <seriesSet><series color="#FF0000"/><series index="5"/></seriesSet>
    FaceletHandler series = new CompositeFaceletHandler(new FaceletHandler[] {
      new SeriesHandler(tagConfig(null, "series", "color", "#FF0000")),
      new SeriesHandler(tagConfig(null, "series", "index", "5"))});
    // Two nested series give two entries: the first, with no index, is keyed 0 and colored red
    // from #FF0000; the second is keyed by its index, 5.
    new SeriesSetHandler(tagConfig(series, "seriesSet")).apply(_ctx, graph);
    Map<?, ?> seriesMap = graph.getSeriesSet().getSeriesMap();
    assertEquals(2, seriesMap.size());
    assertEquals(Color.RED, ((Series)seriesMap.get(0)).getColor());
    assertEquals(5, ((Series)seriesMap.get(5)).getIndex());
  }

  @Test
  public void testGaugeTags() throws Exception
  {
    CoreGauge gauge = new CoreGauge();

    // <thresholdSet><threshold text="Low" thresholdMaxValue="40" fillColor="#00FF00"/>
    //               <threshold text="High"/></thresholdSet>
    FaceletHandler thresholds = new CompositeFaceletHandler(new FaceletHandler[] {
      new ThresholdHandler(tagConfig(null, "threshold", "text", "Low", "thresholdMaxValue", "40",
                                     "fillColor", "#00FF00")),
      new ThresholdHandler(tagConfig(null, "threshold", "text", "High"))});
    // Thresholds with no index are keyed 0 and 1 in tag order; the max value and the fill color
    // are converted from their text.
    new ThresholdSetHandler(tagConfig(thresholds, "thresholdSet")).apply(_ctx, gauge);
    Map<?, ?> thresholdMap = gauge.getThresholdSet().getThresholdMap();
    Threshold low = (Threshold)thresholdMap.get(0);
    assertEquals("Low", low.getText());
    assertEquals(40.0, low.getThresholdMaxValue(), 0.0);
    assertEquals(Color.GREEN, low.getFillColor());
    assertEquals("High", ((Threshold)thresholdMap.get(1)).getText());

    // <indicator type="IT_NEEDLE"/>: kept as its text, converted when it is read
    new IndicatorHandler(tagConfig(null, "indicator", "type", "IT_NEEDLE")).apply(_ctx, gauge);
    // The indicator keeps the raw text under TYPE_KEY rather than a converted value.
    assertEquals("IT_NEEDLE", gauge.getIndicator().getFacesBean().getProperty(Indicator.TYPE_KEY));

    // <metricLabel><gaugeFont color="#0000FF"/></metricLabel>: the font lands on the label
    FaceletHandler font = new GaugeFontHandler(tagConfig(null, "gaugeFont", "color", "#0000FF"));
    // The gaugeFont nested in metricLabel sets its color on the label's font, not on the gauge.
    new MetricLabelHandler(tagConfig(font, "metricLabel")).apply(_ctx, gauge);
    assertEquals(Color.BLUE,
                 gauge.getMetricLabel().getGaugeFont().getFacesBean().getProperty(GaugeFont.COLOR_KEY));
  }

  @Test
  public void testUnknownColor() throws Exception
  {
    CoreGraph graph = new CoreGraph();
    FaceletHandler series = new SeriesHandler(tagConfig(null, "series", "color", "reddish"));
    try
    {
      // A color that does not parse, on a nested series, surfaces from the set's apply as a
      // TagAttributeException whose message names the value.
      new SeriesSetHandler(tagConfig(series, "seriesSet")).apply(_ctx, graph);
      fail("an unknown color is reported");
    }
    catch (TagAttributeException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("reddish"));
    }
  }

  @Test
  public void testExistingComponentKeepsItsAttributes() throws Exception
  {
    CoreGraph graph = new CoreGraph();
    // With a parent set, applying the title tag leaves GRAPH_TITLE_KEY unset.
    graph.setParent(new UIPanel());
    new GraphTitleHandler(tagConfig(null, "title", "text", "Again")).apply(_ctx, graph);
    assertNull(graph.getFacesBean().getProperty(CoreGraph.GRAPH_TITLE_KEY));
  }

  private FacesContext m_facesContext;

  /**
   * Rebuilt from the new fixture before each test.
   */
  private FaceletContext _ctx;
}
