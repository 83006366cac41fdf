/*
 * Tests how the session's change manager handles a graph's complex attributes. The first test
 * posts an event on graph1 whose decode records a change to the Y1 axis. It then releases that
 * request, builds a fresh tree of the same view in the same session and has the change manager
 * apply the recorded changes again. The second test removes one member of a series set and shows
 * that a shape attribute can be removed and put back under its part name. The third shows that a
 * change needs a non-empty attribute name.
 */
package oracle.adf.view.faces.bi.change;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.Y1Axis;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRenderer;

import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Changes that a graph records on its complex attributes through the change manager of the
 * session are applied again to the graph of a new component tree of the same view.
 */
public class ComponentChangeTest
{
  @After
  public void release()
  {
    // Tests that never call _graph, such as the one that expects an exception, leave m_context
    // null.
    if (m_context != null)
      m_context.release();
  }

  @Test
  public void zoomRecordedOnAxesIsAppliedToGraphOfNewTree()
  {
    Map<String, String> post = new HashMap<String, String>();
    post.put("source", "graph1");
    post.put("event", "bi_gdzibe");
    post.put("bi_gdzA", "Y1");
    CoreGraph zoomed = _graph(post);
    // The decode of the posted event is what records the change; y1 is kept so the restored axis
    // can be compared with it.
    zoomed.processDecodes(m_context);
    Y1Axis y1 = zoomed.getY1Axis();
    // The first request is released before the second fixture is built, so the second becomes the
    // current request.
    m_context.release();

    // Nothing is posted this time, so any zoom on the new graph can only come from the recorded
    // changes.
    CoreGraph again = _graph(new HashMap<String, String>());
    RequestContext.getCurrentInstance().getChangeManager()
      .applyComponentChangesForCurrentView(m_context);

    // Reads the axis straight from the bean's Y1AXIS_KEY property, which must have been set by
    // applying the recorded change.
    Y1Axis restored = (Y1Axis)again.getFacesBean().getProperty(CoreGraph.Y1AXIS_KEY);
    // the zoom took a quarter off each end of the values 10 to 40
    assertEquals(17.5, restored.getAxisMinValue(), 0);
    assertEquals(y1.getAxisMinValue(), restored.getAxisMinValue(), 0);
    assertEquals(y1.getAxisMaxValue(), restored.getAxisMaxValue(), 0);
    // Besides the values, the recorded change turns off automatic scaling of the axis maximum.
    assertEquals(Boolean.FALSE, restored.getProperty(Y1Axis.AXIS_MAX_AUTO_KEY));
    // The new graph's Y2 axis also ends up with the zoomed maximum of the old Y1 axis.
    assertEquals(y1.getAxisMaxValue(), again.getY2Axis().getAxisMaxValue(), 0);
  }

  @Test
  public void removalOfASetMemberClearsOnlyThatMember()
  {
    CoreGraph graph = new CoreGraph();
    // Series 1 is created before series 0, so the set holds two members and the change targets the
    // one at index 1.
    Series second = graph.getSeriesSet().getSeries(1, true);
    graph.getSeriesSet().getSeries(0, true);
    RemoveChildComplexAttributeComponentChange change =
      new RemoveChildComplexAttributeComponentChange(second);

    change.changeComponent(graph);
    // on a graph that lacks the set, there is nothing to remove
    change.changeComponent(new CoreGraph());

    // Removal goes by the member's index, so its sibling at index 0 is left in place.
    assertNull(graph.getSeriesSet().getSeries(1, false));
    assertNotNull(graph.getSeriesSet().getSeries(0, false));
    // shape attributes are kept under the name of their part
    ShapeAttributesSet shapes = new ShapeAttributesSet();
    ShapeAttributes legend = shapes.getShapeAttributes("legend", true);
    // The key joins the class name and the part name with an underscore; a null value removes that
    // part's entry from the set.
    ComplexAttributeChangeUtils.processSetAttributeAndAdd(
      shapes, ShapeAttributes.class.getName() + "_legend", null);
    assertNull(shapes.getShapeAttributes("legend", false));
    // Passing the earlier object adds it back as that same instance, not as a copy.
    ComplexAttributeChangeUtils.processSetAttributeAndAdd(
      shapes, ShapeAttributes.class.getName() + "_legend", legend);
    assertSame(legend, shapes.getShapeAttributes("legend", false));
  }

  @Test(expected = IllegalArgumentException.class)
  public void changeWithoutAttributeNameIsRefused()
  {
    // The axis and the value are valid, so only the empty name can be the cause of the exception.
    new ComplexAttributeComponentChange(new Y1Axis(), "", Double.valueOf(1));
  }

  // a request of the session on view /graph.xhtml, whose tree holds a bar graph of four values
  private CoreGraph _graph(Map<String, String> params)
  {
    // The session is created on the first call and kept, so both requests of the zoom test share
    // its change manager.
    if (m_session == null)
      m_session = FacesRequestFixture.newSession();
    Map<String, Renderer> renderers = new HashMap<String, Renderer>();
    renderers.put(CoreGraph.RENDERER_TYPE_BAR, new GraphRenderer());
    // Each call replaces m_context; the zoom test releases the previous fixture before it calls
    // again.
    m_context = new FacesRequestFixture(m_session, params, renderers);
    UIViewRoot root = m_context.getViewRoot();
    root.setViewId("/graph.xhtml");
    CoreGraph graph = new CoreGraph();
    graph.setId("graph1");
    // The bar renderer type is the only renderer registered with the fixture above.
    graph.getFacesBean().setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                                     CoreGraph.RENDERER_TYPE_BAR);
    // Rows give group, series and value; the values run from 10 to 40, which is the Y1 range the
    // zoom test works from.
    graph.setTabularData(Arrays.asList(new Object[] { "2023", "Sales", 10.0 },
                                       new Object[] { "2024", "Sales", 40.0 },
                                       new Object[] { "2023", "Costs", 20.0 },
                                       new Object[] { "2024", "Costs", 30.0 }));
    root.getChildren().add(graph);
    return graph;
  }

  private HttpSession m_session;
  private FacesRequestFixture m_context;
}
