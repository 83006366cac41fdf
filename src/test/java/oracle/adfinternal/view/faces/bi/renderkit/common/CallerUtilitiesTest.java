/*
 * Tests renderer helpers against a request fixture that setUp builds around a session from
 * FacesRequestFixture.newSession before each test, and that tearDown releases after it. The file
 * test reaches the session through its attributes: it registers files for deletion and then calls
 * valueUnbound by hand, as a container does when a session ends. The colour and number checks need
 * no request. The marker test first pushes a graph component's series shape paths through
 * GraphRendererUtils.transferProperties, and only then reads DVTRendererUtils' marker map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRendererUtils;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;
import oracle.dss.graph.CommonGraph;
import oracle.dss.util.containers.Marker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The utilities that renderers and other callers use: image directories and files deleted with
 * the session, versioned file names, and colours, numbers and markers resolved from page values.
 */
public class CallerUtilitiesTest
{
  @Before
  public void setUp()
  {
    m_session = FacesRequestFixture.newSession();
    m_request = new FacesRequestFixture(m_session, new HashMap<String, String>(),
                                        new HashMap<>());
  }

  @After
  public void tearDown()
  {
    // JUnit runs @After methods even when the test fails, so the fixture is released after every
    // test.
    m_request.release();
  }

  @Test
  public void imageFilesAreDeletedWithTheSession() throws Exception
  {
    File dir = new File(FileUtils.getImageServerPath(m_request, null));
    assertEquals(new File(System.getProperty("java.io.tmpdir"), "bi"), dir);
    assertEquals("/app/bi/images/", FileUtils.getBaseDvtImageUri(m_request, null));
    // getImageBaseURI gives a file URI of the same directory, so turning it back into a File must
    // equal dir.
    assertEquals(dir, new File(new URI(FileUtils.getImageBaseURI(m_request, null))));

    // File.createTempFile throws if the directory is missing, so it is made first.
    dir.mkdirs();
    File image = File.createTempFile("graph", ".png", dir);
    // A directory that holds a file checks that deleting a directory removes its contents, since
    // File.delete cannot remove a non-empty directory.
    File cache = Files.createTempDirectory(dir.toPath(), "cache").toFile();
    File cached = new File(cache, "a.png");
    cached.createNewFile();
    // Each registration stores a session attribute under the given name, which the unbinding below
    // looks up.
    FileUtils.registerForDeletion(m_request, null, image, "image", false);
    FileUtils.registerForDeletion(m_request, null, cache, "cache", false);
    // a missing file is no registration, and no failure either
    FileUtils.registerForDeletion(m_request, null, null, "none", false);
    assertNull(m_session.getAttribute("none"));

    // the session ends: the container unbinds its attributes
    ((HttpSessionBindingListener)m_session.getAttribute("image")).valueUnbound(null);
    ((HttpSessionBindingListener)m_session.getAttribute("cache")).valueUnbound(null);
    assertFalse(image.exists());
    assertFalse(cached.exists());
    // The directory can only vanish once its file is gone.
    assertFalse(cache.exists());
  }

  @Test
  public void versionedNames()
  {
    // Both names put the version 1.0 between the base name and the .swf extension.
    assertEquals("engine_1.0.swf", SwfVersioningUtils.getEngineSwfName());
    assertEquals("Map_1.0.swf", SwfVersioningUtils.getThematicMapSwfName());
  }

  @Test
  public void coloursAndNumbers()
  {
    // The component is typed as UIImageView, so the colour getter is reached through the base
    // type, with a page string set straight on its faces bean.
    UIImageView graph = new CoreGraph();
    graph.getFacesBean().setProperty(UIImageView.ANIMATION_UP_COLOR_KEY, "#00ff00");
    assertEquals(Color.GREEN, graph.getAnimationUpColor());
    // An alpha of 0.5 becomes 128 out of 255, since 0.5 × 255 = 127.5 rounds up.
    assertEquals(new Color(255, 0, 0, 128), DVTRendererUtils.resolveColor("rgba(255,0,0,0.5)"));
    // In an eight-digit hex value the alpha comes last: 80 hex is 128.
    assertEquals(new Color(0, 0, 255, 128), DVTRendererUtils.convertToColor("#0000ff80"));
    // A non-hex digit gives null rather than an exception, and so does a colour name.
    assertNull(DVTRendererUtils.convertToColor("#00gg00"));
    assertNull(DVTRendererUtils.convertToColor("blue"));

    assertEquals(12, DVTRendererUtils.resolveNumber("12"));
    assertEquals(1.5, DVTRendererUtils.resolveNumber("1.5"));
    // Durations come out in milliseconds: 250ms stays 250, and 1.5s is 1.5 × 1000 = 1500.
    assertEquals(250, DVTRendererUtils.resolveAnimationDuration("250ms", 0));
    assertEquals(1500, DVTRendererUtils.resolveAnimationDuration("1.5s", 0));
    // A value with no known unit falls back to the second argument.
    assertEquals(700, DVTRendererUtils.resolveAnimationDuration("fast", 700));
  }

  @Test
  public void markersFromShapePaths() throws Exception
  {
    CoreGraph uiGraph = new CoreGraph();
    // getSeries with true creates series 0 and 1 on demand.
    uiGraph.getSeriesSet().getSeries(0, true).setShapePath(_SVG);
    uiGraph.getSeriesSet().getSeries(1, true).setShapePath("/markers/none.svg");
    CommonGraph graph = (CommonGraph)uiGraph.getImageView();
    GraphRendererUtils.transferProperties(m_request, graph, uiGraph);

    // the marker map that the engine gets holds the markers of the series' shape paths
    Map<?, ?> markers = DVTRendererUtils.getMarkerMap();
    Marker marker = (Marker)markers.get(_SVG);
    assertFalse(marker.getDrawables().isEmpty());
    // getMarker returns the instance cached in the map, not a new one.
    assertSame(marker, DVTRendererUtils.getMarker(_SVG));
    // a path that names no resource gives an empty marker
    assertTrue(((Marker)markers.get("/markers/none.svg")).getDrawables().isEmpty());

    // a marker scaled to the default size around the given centre
    Rectangle bounds = DVTRendererUtils.getCustomMarker(_SVG, 50, 40, 2, 2).getBounds();
    // The delta of 1 allows for rounding of the scaled bounds.
    assertEquals(50, bounds.getCenterX(), 1);
    assertEquals(40, bounds.getCenterY(), 1);
    // A built-in square at scale 1 is 10 by 10, so centring it at (50, 40) puts its top-left at
    // (45, 35).
    assertEquals(new Rectangle(45, 35, 10, 10),
                 DVTRendererUtils.getBuiltInMarker("square", 50, 40, 1, 1).getBounds());
    // A shape name that getBuiltInMarker does not know gives null.
    assertNull(DVTRendererUtils.getBuiltInMarker("star", 50, 40, 1, 1));
  }

  // an SVG document of the render kit's resources, found under META-INF
  private static final String _SVG = "/adf/svg/chartNoGradient.svg";

  private HttpSession m_session;
  private FacesRequestFixture m_request;
}
