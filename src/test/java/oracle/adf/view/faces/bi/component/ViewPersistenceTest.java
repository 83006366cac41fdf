/*
 * Checks that graph and gauge settings survive the persistable round trip. A component's settings
 * are written out as XML text, plus persistable attributes for the graph, and then set onto a
 * fresh persistable whose component reads them back. Two short tests read XML straight into a
 * component: a whole-number attribute comes back as a double, and settings on the series set are
 * read beside the series it holds. The last test covers the data source of the graph's model. The
 * model's default source is not offered for saving, a source that implements Persistable is, and
 * on restore a part that is not a data source is passed over.
 */
package oracle.adf.view.faces.bi.component;

import java.awt.Color;
import java.util.Hashtable;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.GaugePersistable;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphPersistable;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.dss.dataView.LocalDataSource;
import oracle.dss.util.DataSource;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.Persistable;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The settings of a graph and of a gauge, saved through their persistables, are restored onto
 * the component of another persistable, and so is the data source of the graph's model.
 */
public class ViewPersistenceTest
{
  @Test
  public void settingsOfGraphAndGaugeAreRestoredOntoOtherComponents() throws Exception
  {
    // Each persistable is initialized before use; its component is then fetched and changed in
    // place, so the saved text reflects these changes.
    ViewPersistable savedGraph = _persistable(new GraphPersistable());
    CoreGraph graph = (CoreGraph)savedGraph.getUIViewComponent();
    graph.setThreeDEffect(true);
    graph.getGraphTitle().setText("Sales");
    graph.getY1Axis().setAxisMaxValue(200);
    graph.getSeriesSet().getSeries(0, true).setColor(Color.RED);
    graph.getLegendArea().setScrolling("asNeeded");
    ViewPersistable savedGauge = _persistable(new GaugePersistable());
    CoreGauge gauge = (CoreGauge)savedGauge.getUIViewComponent();
    gauge.getTopLabel().setText("Speed");
    gauge.setMinValue(5);
    gauge.setMaxValue(50);
    gauge.setGaugeType(2);

    ViewPersistable graphCopy = _persistable(new GraphPersistable());
    // The graph copy gets both the attributes and the XML, while the gauge copy below gets the XML
    // alone, so all of the gauge's settings must be carried by the XML.
    graphCopy.setPersistableAttributes(savedGraph.getPersistableAttributes(null));
    graphCopy.setXMLAsString(savedGraph.getXMLAsString());
    ViewPersistable gaugeCopy = _persistable(new GaugePersistable());
    gaugeCopy.setXMLAsString(savedGauge.getXMLAsString());

    CoreGraph restoredGraph = (CoreGraph)graphCopy.getUIViewComponent();
    assertTrue(restoredGraph.isThreeDEffect());
    assertEquals("Sales", restoredGraph.getGraphTitle().getText());
    assertEquals(200.0, restoredGraph.getY1Axis().getAxisMaxValue(), 0);
    assertEquals(Color.RED, restoredGraph.getSeriesSet().getSeries(0, false).getColor());
    assertEquals("asNeeded", restoredGraph.getLegendArea().getScrolling());
    CoreGauge restoredGauge = (CoreGauge)gaugeCopy.getUIViewComponent();
    assertEquals("Speed", restoredGauge.getTopLabel().getText());
    assertEquals(5.0, restoredGauge.getMinValue(), 0);
    assertEquals(50.0, restoredGauge.getMaxValue(), 0);
    assertEquals(2, restoredGauge.getGaugeType());
  }

  @Test
  public void aWholeNumberIsReadAsTheDoubleThatTheGaugeReads() throws Exception
  {
    CoreGauge gauge = new CoreGauge();
    // maxValue is written as 500 with no decimal point, yet getMaxValue reads it as 500.0.
    gauge.setXMLAsString("<gauge maxValue=\"500\"/>");
    assertEquals(500.0, gauge.getMaxValue(), 0);
  }

  @Test
  public void settingsOfTheSeriesSetAreReadBesideItsSeries() throws Exception
  {
    CoreGraph graph = new CoreGraph();
    // borderColor sits on the SeriesItems element itself, beside its Series child; the colors are
    // ARGB hex, so #FFFF0000 is opaque red and #FF00FF00 opaque green.
    graph.setXMLAsString("<graph><SeriesItems borderColor=\"#FFFF0000\">" +
                         "<Series index=\"0\" color=\"#FF00FF00\"/></SeriesItems></graph>");
    assertEquals(Color.RED, graph.getSeriesSet().getProperty(SeriesSet.BORDER_COLOR_KEY));
    assertEquals(Color.GREEN, graph.getSeriesSet().getSeries(0, false).getColor());
  }

  @Test
  public void onlyAPersistableDataSourceIsSavedAndOnlyADataSourceRestored()
  {
    ViewPersistable saved = _persistable(new GraphPersistable());
    saved.setDataModel(new GraphDataModel());
    // the model's own default source cannot be persisted
    assertNull(saved.getPersistableComponents());
    DataSource source = new PersistableSource();
    saved.getDataModel().setDataSource(source);
    // Once a Persistable source is set, exactly one part is offered for saving.
    AggregateInfo[] parts = saved.getPersistableComponents();
    assertEquals(1, parts.length);

    ViewPersistable restored = _persistable(new GraphPersistable());
    // a part that is not a data source is passed over
    restored.setPersistableComponents(new AggregateInfo[] { new AggregateInfo(saved, 0),
                                                            parts[0] });

    // The restored persistable has a GraphDataModel that holds the very source object passed in,
    // not a copy.
    assertTrue(restored.getDataModel() instanceof GraphDataModel);
    assertSame(source, restored.getDataModel().getDataSource());
  }

  /**
   * initialize takes an environment table; an empty one is enough for these tests.
   */
  private static ViewPersistable _persistable(ViewPersistable persistable)
  {
    persistable.initialize(new Hashtable());
    return persistable;
  }

  // a data source of the persistence layer
  private static class PersistableSource extends LocalDataSource implements Persistable
  {
  }
}
