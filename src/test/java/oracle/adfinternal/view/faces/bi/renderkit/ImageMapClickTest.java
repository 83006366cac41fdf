package oracle.adfinternal.view.faces.bi.renderkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRenderer;
import oracle.dss.dataView.DataComponentHandle;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * A graph with a click listener renders an image map whose areas post the clicked bar back; the
 * decode of that post queues a ClickEvent with the bar's handle on the graph, and the decode of
 * a post from another component queues nothing.
 */
public class ImageMapClickTest
{
  @After
  public void release()
  {
    // _decode leaves its request current. Releasing it here clears the current instance for the
    // next test.
    if (FacesContext.getCurrentInstance() != null)
      FacesContext.getCurrentInstance().release();
  }

  @Test
  public void clickOnABarQueuesClickEventOnTheGraph() throws Exception
  {
    HttpSession session = FacesRequestFixture.newSession();
    // Render and decode share one session, as a browser posting back would.
    Map<String, String> post = _clickScriptParams(session);
    // The source is the graph's client id: form id, the ':' separator, then the graph id.
    assertEquals("f:graph1", post.get("source"));
    assertEquals("bi_click", post.get("event"));

    CoreGraph graph = _decode(session, post);

    assertEquals(1, m_events.size());
    ClickEvent event = (ClickEvent)m_events.get(0);
    assertSame(graph, event.getComponent());
    DataComponentHandle handle = (DataComponentHandle)event.getComponentHandle();
    // The handle carries the component id that the click script posted.
    assertEquals(Integer.parseInt(post.get("bi_comp_id")), handle.getID());
    // The second bar is series 0 (the only series, "Sales") and group 1 ("2024").
    assertEquals(0, handle.getSeries());
    assertEquals(1, handle.getGroup());
    assertSame(UIDataView.CLICK_EVENT_TYPE, graph.getActionType());
  }

  @Test
  public void clickPostedByAnotherComponentIsNotQueued() throws Exception
  {
    HttpSession session = FacesRequestFixture.newSession();
    Map<String, String> post = _clickScriptParams(session);
    // Only the source changes. A post naming another component must queue nothing on this graph.
    post.put("source", "f:graph2");

    _decode(session, post);

    assertTrue(m_events.isEmpty());
  }

  // renders the graph and gives the parameters that the click script of its second bar posts
  private Map<String, String> _clickScriptParams(HttpSession session) throws Exception
  {
    FacesRequestFixture context = new FacesRequestFixture(
      session, new HashMap<String, String>(), _renderers());
    _addGraph(context.getViewRoot()).encodeAll(context);
    String markup = context.getMarkup();
    // Released before the decode request is made, so only one fixture is current at a time.
    context.release();

    // Each OnClick attribute belongs to one area. The second find gives the second bar. If there
    // are fewer than two, the assertion message shows the markup.
    Matcher area = Pattern.compile("OnClick=\"([^\"]*)\"").matcher(markup);
    assertTrue(markup, area.find() && area.find());
    Map<String, String> params = new HashMap<String, String>();
    // The script's parameters are read as 'name':'value' pairs. A value holding a quote would not
    // match.
    Matcher param = Pattern.compile("'([^']*)':'([^']*)'").matcher(area.group(1));
    while (param.find())
      params.put(param.group(1), param.group(2));
    return params;
  }

  // decodes the post on a view that holds the graph, as the runtime does on the post back
  private CoreGraph _decode(HttpSession session, Map<String, String> post)
  {
    FacesRequestFixture context = new FacesRequestFixture(session, post, _renderers());
    // Queued events are recorded and never broadcast, so the click listener is never invoked.
    UIViewRoot root = new UIViewRoot()
    {
      @Override
      public void queueEvent(FacesEvent event)
      {
        m_events.add(event);
      }
    };
    root.setRenderKitId("org.apache.myfaces.trinidad.core");
    root.setLocale(java.util.Locale.US);
    context.setViewRoot(root);
    // The graph is rebuilt with the same ids as the rendered one, so its client id matches the
    // posted source f:graph1.
    CoreGraph graph = _addGraph(root);
    // the post is of form f, as the form's renderer finds when it decodes
    ((HtmlForm)graph.getParent()).setSubmitted(true);

    root.processDecodes(context);
    return graph;
  }

  // a bar graph of two bars, with a click listener, in form f
  private static CoreGraph _addGraph(UIViewRoot root)
  {
    HtmlForm form = new HtmlForm();
    form.setId("f");
    root.getChildren().add(form);
    CoreGraph graph = new CoreGraph();
    graph.setId("graph1");
    graph.getFacesBean().setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                                     CoreGraph.RENDERER_TYPE_BAR);
    // Each row is group, series, value. That gives two groups of the one series "Sales".
    graph.setTabularData(java.util.Arrays.asList(new Object[] { "2023", "Sales", 10.0 },
                                                 new Object[] { "2024", "Sales", 20.0 }));
    // A click listener is set so that the graph renders clickable areas. Its invoke does nothing.
    graph.setClickListener(new MethodExpression()
    {
      public MethodInfo getMethodInfo(ELContext context)
      {
        return null;
      }

      public Object invoke(ELContext context, Object[] params)
      {
        return null;
      }

      public String getExpressionString()
      {
        return "#{bean.click}";
      }

      public boolean equals(Object o)
      {
        return o == this;
      }

      public int hashCode()
      {
        // A constant hash stays consistent with the identity equals above.
        return 1;
      }

      public boolean isLiteralText()
      {
        return false;
      }
    });
    form.getChildren().add(graph);
    return graph;
  }

  private static Map<String, Renderer> _renderers()
  {
    Map<String, Renderer> renderers = new HashMap<String, Renderer>();
    renderers.put(CoreGraph.RENDERER_TYPE_BAR, new GraphRenderer());
    return renderers;
  }

  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty list.
   */
  private final List<FacesEvent> m_events = new ArrayList<FacesEvent>();
}
