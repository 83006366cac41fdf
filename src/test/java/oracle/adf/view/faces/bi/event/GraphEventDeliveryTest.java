/*
 * Tests that a graph's events reach the listeners added to it, the method expressions bound on it
 * and the application's action listener. setUp builds a request fixture with a null EL context.
 * Its application wraps the fixture's own and has an action listener that records "action". The
 * graph's parent panel keeps queued events in m_queued rather than passing them on. Every listener
 * and each Recorder appends to the shared m_got list, so each test checks what was delivered and
 * in what order. _post fills the request parameters, lets GraphRenderer decode them, then
 * broadcasts each queued event in turn.
 */
package oracle.adf.view.faces.bi.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIPanel;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRenderer;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.graph.DataType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Events of a graph (also as its renderer decodes them from a post) reach the listeners added to
 * it, the method expressions bound on it and the application's action listener, as
 * the JSF runtime broadcasts them.
 */
public class GraphEventDeliveryTest
{
  @Before
  public void setUp()
  {
    // a request with no renderers; bound method expressions are called with no EL context
    m_context = new FacesRequestFixture(FacesRequestFixture.newSession(), m_params,
                                        new HashMap<String, Renderer>())
    {
      // Recorder never reads its context argument, so a null context is enough for every bound
      // expression used here.
      public ELContext getELContext()
      {
        return null;
      }

      // the application's action listener records that it ran
      public Application getApplication()
      {
        // ApplicationWrapper sends every method it does not override to getWrapped, so the action
        // listener is the only part that differs from the fixture's application.
        Application application = super.getApplication();
        return new ApplicationWrapper()
        {
          public Application getWrapped()
          {
            return application;
          }

          public ActionListener getActionListener()
          {
            // The lambda ignores the event; in the click and drill post tests this entry is the
            // last element of m_got, after the listener entries.
            return event -> m_got.add("action");
          }
        };
      }
    };
    m_graph = new CoreGraph();
    m_graph.setId("graph1");
    // the view root's part: it keeps what is queued
    m_graph.setParent(new UIPanel()
      {
        public void queueEvent(FacesEvent event)
        {
          // The graph's queueEvent goes up to this parent, as UIComponentBase does; keeping events
          // here lets tests inspect them and lets _post broadcast them directly.
          m_queued.add(event);
        }
      });
    // the runtime makes the event's source the current component while it broadcasts
    m_graph.pushComponentToEL(m_context, null);
  }

  @After
  public void tearDown()
  {
    m_context.release();
  }

  @Test
  public void testClickReachesListenerAndBoundClickListener()
  {
    // With the click action type, the bound Recorder and the added listener each record the event;
    // the drill listener below is expected not to run, since m_got must hold only two entries.
    m_graph.setActionType(UIDataView.CLICK_EVENT_TYPE);
    m_graph.setClickListener(new Recorder());
    m_graph.addClickListener(new ClickListener()
      {
        public void processClick(ClickEvent event)
        {
          m_got.add(event);
        }
      });
    m_graph.addDrillListener(new DrillListener()
      {
        public void processDrill(DrillEvent event)
        {
          m_got.add("drill");
        }
      });
    // After the broadcast the graph reports series index 1 and group index 2, which it takes from
    // this handle.
    DataComponentHandle handle = new DataComponentHandle(14, null, null, 2, 1, 2, 1);
    ClickEvent event = new ClickEvent(m_graph, handle);
    m_graph.broadcast(event);

    assertEquals(Arrays.asList(event, event), m_got);
    assertSame(handle, ((ClickEvent)m_got.get(1)).getComponentHandle());
    assertEquals(1, m_graph.getSeriesIndex());
    assertEquals(2, m_graph.getGroupIndex());
  }

  @Test
  public void testDrillReachesListenerAndRequestingListener()
  {
    // A data model is set before the drill; the bound requesting listener and the added drill
    // listener each record the same event.
    m_graph.setDataModel(new GraphDataModel());
    m_graph.setDrillRequestingListener(new Recorder());
    m_graph.addDrillListener(new DrillListener()
      {
        public void processDrill(DrillEvent event)
        {
          m_got.add(event);
        }
      });
    // The drill copy that is queued later reports slice 1, the third number given here.
    DrillEvent event = new DrillEvent(m_graph, 1, 0, 1, 2);
    // Queuing goes through the parent panel, so this event is m_queued.get(0), and it is stamped
    // for the update model values phase.
    m_graph.queueEvent(event);
    assertEquals(PhaseId.UPDATE_MODEL_VALUES, event.getPhaseId());
    // Besides the two recordings, the broadcast queues a second event, which becomes
    // m_queued.get(1).
    m_graph.broadcast(event);

    assertEquals(Arrays.asList(event, event), m_got);
    // after the drill, a copy goes back to the queue for the application phase
    DrillEvent again = (DrillEvent)m_queued.get(1);
    assertEquals(PhaseId.INVOKE_APPLICATION, again.getPhaseId());
    assertEquals(1, again.getSlice());
  }

  @Test
  public void testScrollIsDeliveredAsScrollEventOnly()
  {
    m_graph.addZoomListener(new ZoomListener()
      {
        public void processZoom(ZoomEvent event)
        {
          m_got.add(event);
        }
      });
    m_graph.addScrollListener(new ScrollListener()
      {
        public void processScroll(ScrollEvent event)
        {
          m_got.add(event);
        }
      });
    // The min map is passed through by identity, as the assertSame below checks; raw types match
    // the event's constructor.
    HashMap min = new HashMap();
    min.put(new Integer(2), new Double(10));
    // For axis 0 the scroll event reports start group 3 and end group label "Jul", taken from
    // these arguments.
    m_graph.broadcast(new ZoomAndScrollEvent(m_graph, 0, min, new HashMap(), 3, 4, "Apr", "Jul"));

    // The zoom listener records nothing: a combined zoom-and-scroll event reaches only the scroll
    // listener, as a ScrollEvent.
    assertEquals(1, m_got.size());
    ScrollEvent scroll = (ScrollEvent)m_got.get(0);
    assertSame(min, scroll.getAxisMinHashMap());
    assertEquals(Integer.valueOf(3), scroll.getAxisStartGroup(0));
    assertEquals("Jul", scroll.getAxisEndGroupLabel(0));
  }

  @Test
  public void testScrollPostScrollsTheGraph()
  {
    m_graph.setTabularData(_SALES);
    m_graph.addScrollListener(event -> m_got.add(event.getAxisStartGroup(0)));
    // the scroll is kept as a change of the page
    m_context.getViewRoot().setViewId("/graphs.xhtml");
    // The posted values 1 and 2 come back as the start group and the number of displayed groups,
    // and the listener records start group 1.
    _post("bi_gdse", "bi_gdsA", "O1", "bi_gdsC", "4", "bi_gdsSt", "1", "bi_gdsSp", "2");

    assertEquals(Arrays.asList(1), m_got);
    assertEquals(1, m_graph.getStartGroup());
    assertEquals(2, m_graph.getDisplayGroups());
  }

  @Test
  public void testClickListenerReadsClickedValue()
  {
    m_graph.setTabularData(_SALES);
    // The listener reads the graph's default data value while the click is being delivered, so it
    // sees the clicked cell.
    m_graph.addClickListener(event -> m_got.add(m_graph.getDataValue(DataType.DEFAULT_VALUE)));
    // Series 0, group 3 selects the fourth row of _SALES, whose value is 40.0; the application's
    // action runs after the click listener and adds "action".
    _post("bi_click", "bi_handle", "bi_data_handle", "bi_series", "0", "bi_group", "3");

    assertEquals(Arrays.asList(40.0, "action"), m_got);
  }

  @Test
  public void testDrillRunsActionOnce()
  {
    // _post also broadcasts the copy the drill queues for the application phase, yet "action"
    // appears only once.
    _post("bi_drill", "bi_edge", "1", "bi_layer", "0", "bi_slice", "1", "bi_flag", "2");

    assertEquals(Arrays.asList("action"), m_got);
  }

  // decodes the graph's post of the event, then broadcasts what is queued, as the runtime does
  private void _post(String event, String... params)
  {
    m_params.put("source", "graph1");
    m_params.put("event", event);
    // params come as name, value pairs; an odd count reads past the end of the array and throws.
    for (int i = 0; i < params.length; i += 2)
      m_params.put(params[i], params[i + 1]);
    new GraphRenderer().decode(m_context, m_graph);
    // The size is read on each pass, so events queued during a broadcast, such as a drill's copy,
    // are broadcast by this same loop.
    for (int i = 0; i < m_queued.size(); i++)
      m_graph.broadcast(m_queued.get(i));
  }

  /**
   * A bound method expression that records the event it is called with.
   */
  private class Recorder extends MethodExpression
  {
    public Object invoke(ELContext context, Object[] params)
    {
      // The graph passes the event as the first argument, which the tests compare by identity.
      m_got.add(params[0]);
      return null;
    }

    public MethodInfo getMethodInfo(ELContext context)
    {
      return null;
    }

    public String getExpressionString()
    {
      return "#{recorder}";
    }

    public boolean isLiteralText()
    {
      return false;
    }

    public boolean equals(Object o)
    {
      // Identity equality with a constant hash keeps equals and hashCode consistent.
      return o == this;
    }

    public int hashCode()
    {
      return 1;
    }
  }

  /**
   * Each row is a group label, a series name and a value; the 2025 row, group 3, holds the 40.0
   * the click test reads.
   */
  private static final List<Object[]> _SALES = Arrays.asList(
    new Object[] {"2022", "Sales", 10.0}, new Object[] {"2023", "Sales", 20.0},
    new Object[] {"2024", "Sales", 30.0}, new Object[] {"2025", "Sales", 40.0});

  private final HashMap<String, String> m_params = new HashMap<String, String>();
  private FacesRequestFixture m_context;
  private CoreGraph m_graph;
  /**
   * Collects every delivery, from listeners, bound expressions and the action listener, in call
   * order.
   */
  private final List<Object> m_got = new ArrayList<Object>();
  private final List<FacesEvent> m_queued = new ArrayList<FacesEvent>();
}
