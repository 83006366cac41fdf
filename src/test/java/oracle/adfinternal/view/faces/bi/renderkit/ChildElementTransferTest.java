package oracle.adfinternal.view.faces.bi.renderkit;

import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.faceletContext;
import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.tagConfig;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.HashMap;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.CompositeFaceletHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.facelets.graph.LegendAreaHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.SparkChartHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.SparkItemHandler;
import oracle.adfinternal.view.faces.bi.facelets.imageView.GradientStopStyleHandler;
import oracle.adfinternal.view.faces.bi.facelets.imageView.SpecialEffectsHandler;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartRendererUtils;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.SFX;

import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Child tags whose attributes are given as text in the page reach the engine: the legend area's
 * maximum width, the positions of the gradient stops of its special effects, and a spark chart's
 * sub type and color and its items' values, one item with a color.
 */
public class ChildElementTransferTest
{
  @Before
  public void setUp()
  {
    m_context = new FacesRequestFixture(FacesRequestFixture.newSession(),
                                        new HashMap<String, String>(),
                                        new HashMap<String, Renderer>());
    _ctx = faceletContext(m_context);
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
  }

  @After
  public void tearDown()
  {
    FactoryFinder.releaseFactories();
    m_context.release();
  }

  @Test
  public void textAttributesOfChildTagsReachTheEngine() throws Exception
  {
    // <legendArea maxWidth="30%"><specialEffects fillType="FT_GRADIENT" gradientNumStops="2">
    //   <gradientStopStyle stopIndex="0" gradientStopPosition="10" gradientStopColor="#0000FF"/>
    //   <gradientStopStyle stopIndex="1" gradientStopPosition="90" gradientStopColor="#FF0000"/>
    // </specialEffects></legendArea>
    FaceletHandler stops = new CompositeFaceletHandler(new FaceletHandler[] {
      new GradientStopStyleHandler(tagConfig(null, "gradientStopStyle", "stopIndex", "0",
        "gradientStopPosition", "10", "gradientStopColor", "#0000FF")),
      new GradientStopStyleHandler(tagConfig(null, "gradientStopStyle", "stopIndex", "1",
        "gradientStopPosition", "90", "gradientStopColor", "#FF0000"))});
    FaceletHandler sfx = new SpecialEffectsHandler(tagConfig(stops, "specialEffects",
                                                             "fillType", "FT_GRADIENT",
                                                             "gradientNumStops", "2"));
    CoreGraph uiGraph = new CoreGraph();
    new LegendAreaHandler(tagConfig(sfx, "legendArea", "maxWidth", "30%")).apply(_ctx, uiGraph);

    CommonGraph graph = (CommonGraph)uiGraph.getImageView();
    GraphRendererUtils.transferProperties(m_context, graph, uiGraph);
    assertEquals("30%", graph.getLegendArea().getMaxWidth());
    SFX legendSfx = graph.getLegendArea().getSFX();
    assertEquals(10.0, legendSfx.getGradientStopPosition(0), 0);
    assertEquals(90.0, legendSfx.getGradientStopPosition(1), 0);
    assertEquals(Color.RED, legendSfx.getGradientStopColor(1));

    // <sparkChart subType="area" color="#0000FF"><sparkItem value="3"/>
    //   <sparkItem value="1.5" color="#FF0000"/></sparkChart>
    UISparkChart spark = new UISparkChart();
    new SparkChartHandler(tagConfig(null, "sparkChart", "subType", "area", "color", "#0000FF"))
      .setAttributes(_ctx, spark);
    for (ComponentConfig config : new ComponentConfig[] {
           tagConfig(null, "sparkItem", "value", "3"),
           tagConfig(null, "sparkItem", "value", "1.5", "color", "#FF0000")})
    {
      UISparkItem item = new UISparkItem();
      new SparkItemHandler(config).setAttributes(_ctx, item);
      spark.getChildren().add(item);
    }
    CommonGraph sparkGraph = SparkChartRendererUtils.getCommonGraph(spark);
    SparkChartRendererUtils.transferProperties(m_context, sparkGraph, spark);
    assertEquals(CommonGraph.TYPE_AREA, sparkGraph.getGraphType());
    assertEquals(Color.BLUE, sparkGraph.getSeries().getColor(0));
    assertEquals(3.0, ((Number)sparkGraph.getValue(0, 0)).doubleValue(), 0);
    assertEquals(1.5, ((Number)sparkGraph.getValue(0, 1)).doubleValue(), 0);
  }

  private FacesContext m_context;

  private FaceletContext _ctx;
}
