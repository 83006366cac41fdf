/*
 * Checks that a graph's nested settings survive the whole state-saving cycle: saveState, Java
 * serialization through a byte array, and restoreState onto a new component. The settings cover
 * title text, the axis maximum and its auto-scaling flag, line widths, a tick color, a tick label
 * font and per-series color and width. A second test does the same for a lone tick label. It shows
 * that a text rotation set by name is stored as the engine's integer, and that font properties
 * never set come back as the tick label defaults. Each test gets its own request fixture, built
 * before it and released after it.
 */
package oracle.adf.view.faces.bi.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y1TickLabel;
import oracle.dss.graph.BaseGraphComponent;
import oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture;
import oracle.dss.graph.GraphDefaultValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A graph's child elements, set on the component, survive the state saving that the JSF runtime
 * does between requests (saveState, serialization, restoreState on a new component).
 */
public class ComponentStateSavingTest
{
  @Before
  public void setUp()
  {
    // a request with its Trinidad request context, which restoring state looks classes up in
    m_context = new FacesRequestFixture(FacesRequestFixture.newSession(),
                                        new HashMap<String, String>(),
                                        new HashMap<String, Renderer>());
  }

  @After
  public void tearDown()
  {
    // Releases the request that setUp built for this test.
    m_context.release();
  }

  @Test
  public void graphTitleAxesTicksAndSeriesSurviveStateSaving() throws Exception
  {
    CoreGraph graph = new CoreGraph();
    graph.setId("graph1");
    graph.getGraphTitle().setText("Quarterly sales");
    graph.getY1Title().setText("Revenue");
    graph.getY1Axis().setAxisMaxValue(500.0);
    // Turning off auto-scaling lets the fixed maximum of 500 apply; the flag is saved and checked
    // on its own, apart from the value.
    graph.getY1Axis().setAxisMaxAutoScaled(false);
    graph.getY1Axis().setLineWidth(2);
    graph.getY1MajorTick().setLineColor(Color.red);
    graph.getY1TickLabel().getGraphFont().setBold(true);
    // getSeries with true gives a series for the index even when none was there; the assertions
    // use false, which only looks one up.
    graph.getSeriesSet().getSeries(0, true).setColor(Color.blue);
    graph.getSeriesSet().getSeries(1, true).setLineWidth(4);

    CoreGraph restored = new CoreGraph();
    // The state goes through serialization, so the restored graph holds copies rather than the
    // original objects, as the next assertion checks.
    restored.restoreState(m_context, _roundTrip(graph.saveState(m_context)));

    assertNotSame(graph.getGraphTitle(), restored.getGraphTitle());
    assertEquals("Quarterly sales", restored.getGraphTitle().getText());
    assertEquals("Revenue", restored.getY1Title().getText());
    assertEquals(500.0, restored.getY1Axis().getAxisMaxValue(), 0.0);
    assertEquals(false, restored.getY1Axis().isAxisMaxAutoScaled());
    assertEquals(2, restored.getY1Axis().getLineWidth());
    assertEquals(Color.red, restored.getY1MajorTick().getLineColor());
    assertTrue(restored.getY1TickLabel().getGraphFont().isBold());
    assertEquals(Color.blue, restored.getSeriesSet().getSeries(0, false).getColor());
    assertEquals(4, restored.getSeriesSet().getSeries(1, false).getLineWidth());
  }

  /**
   * A text rotation given by name, as a page's tag gives it, reads as the engine's constant; a
   * font property left unset reads, after a restore, as the default of the element it belongs to.
   */
  @Test
  public void rotationNameIsConvertedAndUnsetFontFallsToDefault() throws Exception
  {
    Y1TickLabel label = new Y1TickLabel();
    assertEquals(0, label.getTextRotation());
    // The rotation is set as the text "90" through the generic property key, the way a tag would
    // give it, and not through a typed setter.
    label.setProperty(label.getPropertyKey("textRotation"), "90");
    label.getGraphFont().setBold(true);

    Y1TickLabel restored = new Y1TickLabel();
    restored.restoreState(m_context, _roundTrip(label.saveState(m_context)));

    // The stored value is compared with the engine's own conversion of the same name, and it must
    // differ from the unset value of 0.
    assertEquals(BaseGraphComponent.convertTextRotationtToInt("90"), restored.getTextRotation());
    assertTrue(restored.getTextRotation() != 0);
    assertTrue(restored.getGraphFont().isBold());
    // Size and typeface were never set on this label's font, so they must read as the tick label
    // defaults from GraphDefaultValues.
    assertEquals(GraphDefaultValues.getTickLabelFontSize(), restored.getGraphFont().getSize());
    assertEquals(GraphDefaultValues.getTickLabelFontTypeface(),
                 restored.getGraphFont().getName());
  }

  /**
   * Every object reached from the state must be Serializable, or writeObject throws
   * NotSerializableException and the test fails.
   */
  private static Object _roundTrip(Object state) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(state);
    out.close();
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  private FacesRequestFixture m_context;
}
