/*
 * Checks that attributes written as plain text on a spark chart tag and on its item tags reach the
 * chart engine. setUp builds a fixture request and its facelet context, then registers the tag
 * handler delegate factory; tearDown releases the factories and then the request. The test applies
 * each handler to a new component and nests the items under the chart. It then has the spark chart
 * utilities copy the component tree onto the engine graph, whose type, series color and values are
 * asserted.
 */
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
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.facelets.graph.SparkChartHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.SparkItemHandler;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartRendererUtils;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Child tags whose attributes are given as text in the page reach the engine: a spark chart's sub
 * type and color and its items' values, one item with a color.
 */
public class ChildElementTransferTest
{
  @Before
  public void setUp()
  {
    // A new session, no request parameters and no renderers, because this test only transfers
    // properties and never renders.
    m_context = new FacesRequestFixture(FacesRequestFixture.newSession(),
                                        new HashMap<String, String>(),
                                        new HashMap<String, Renderer>());
    _ctx = faceletContext(m_context);
    // Handler constructors look this factory up through FactoryFinder, so it must be registered
    // before the test creates any handler.
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
  }

  @After
  public void tearDown()
  {
    // Drops the factory registration so the next test starts without it, then releases the
    // request, which also clears the current FacesContext.
    FactoryFinder.releaseFactories();
    m_context.release();
  }

  @Test
  public void textAttributesOfChildTagsReachTheEngine() throws Exception
  {
    // <sparkChart subType="area" color="#0000FF"><sparkItem value="3"/>
    //   <sparkItem value="1.5" color="#FF0000"/></sparkChart>
    UISparkChart spark = new UISparkChart();
    // The handler sets the text attributes on the component: "area" is expected to become the
    // engine's area type, and "#0000FF" the color of series 0.
    new SparkChartHandler(tagConfig(null, "sparkChart", "subType", "area", "color", "#0000FF"))
      .setAttributes(_ctx, spark);
    for (ComponentConfig config : new ComponentConfig[] {
           tagConfig(null, "sparkItem", "value", "3"),
           tagConfig(null, "sparkItem", "value", "1.5", "color", "#FF0000")})
    {
      UISparkItem item = new UISparkItem();
      new SparkItemHandler(config).setAttributes(_ctx, item);
      // Items are added in page order, so the first item holds group 0 and the second holds group
      // 1 of series 0.
      spark.getChildren().add(item);
    }
    // The engine graph for the component, filled on the next line from the chart and its child
    // items.
    CommonGraph sparkGraph = SparkChartRendererUtils.getCommonGraph(spark);
    SparkChartRendererUtils.transferProperties(m_context, sparkGraph, spark);
    assertEquals(CommonGraph.TYPE_AREA, sparkGraph.getGraphType());
    assertEquals(Color.BLUE, sparkGraph.getSeries().getColor(0));
    // Values come back as Number objects and are compared exactly, with a delta of 0: "3" from the
    // first item and "1.5" from the second.
    assertEquals(3.0, ((Number)sparkGraph.getValue(0, 0)).doubleValue(), 0);
    assertEquals(1.5, ((Number)sparkGraph.getValue(0, 1)).doubleValue(), 0);
  }

  private FacesContext m_context;

  private FaceletContext _ctx;
}
