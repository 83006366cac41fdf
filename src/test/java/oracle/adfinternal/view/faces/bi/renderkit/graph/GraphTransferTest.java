package oracle.adfinternal.view.faces.bi.renderkit.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.UIGraphType;

import org.junit.Test;

/**
 * A bar graph component's type, title and tabular data reach the engine's graph through
 * GraphRendererUtils.transferProperties, and the engine gives them back.
 */
public class GraphTransferTest
{
  private static CoreGraph _stackedBarGraph()
  {
    CoreGraph uiGraph = new CoreGraph();
    // as the stacked bar graph tag handler marks its component
    uiGraph.getFacesBean().setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                                       CoreGraph.RENDERER_TYPE_STACKED_BAR);
    uiGraph.getGraphTitle().setText("Sales by year");
    List<Object[]> rows = new ArrayList<Object[]>();
    // Each row is group, series, value.
    rows.add(new Object[] {"2020", "East", 10.0});
    rows.add(new Object[] {"2020", "West", 20.0});
    rows.add(new Object[] {"2021", "East", 30.0});
    rows.add(new Object[] {"2021", "West", 40.0});
    uiGraph.setTabularData(rows);
    return uiGraph;
  }

  @Test
  public void transfersTypeTitleAndData() throws Exception
  {
    CoreGraph uiGraph = _stackedBarGraph();
    CommonGraph graph = (CommonGraph)uiGraph.getImageView();
    // A null request is accepted here.
    GraphRendererUtils.transferProperties(null, graph, uiGraph);

    assertEquals(UIGraphType.TYPE_STACKED_BAR, graph.getGraphType());
    assertEquals("Sales by year", graph.getTitle().getText());
    assertTrue(graph.getTitle().isVisible());
    // groups are the first cells, series the second
    assertEquals(2, graph.getSeriesCount());
    assertEquals(2, graph.getGroupCount());
    assertEquals("West", graph.getSeriesLabel(1));
    assertEquals("2021", graph.getGroupLabel(1));
    // getValue takes the series, then the group: series 0 (East) in group 1 (2021) is 30.0.
    assertEquals(30.0, graph.getValue(0, 1));
    assertEquals(40.0, graph.getDataAccess().getValue(1, 1, "dataValue"));
  }
}
