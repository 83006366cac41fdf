/*
 * Renders a gauge, a bar graph and a spark chart inside a form, takes each img src from the
 * markup, and fetches it from GaugeServlet to read back a PNG. The renderers are registered with
 * the fixture by renderer type. The same HttpSession object is passed to the render and to every
 * servlet request. After one fetch, a second fetch of the same URL gives no content type and an
 * empty body.
 */
package oracle.adfinternal.view.faces.bi.renderkit;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;
import javax.imageio.ImageIO;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeServlet;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A gauge, a bar graph and a spark chart rendered by their renderers give img tags whose URLs name the image
 * servlet and an id; the servlet answers each URL once, in the same session, with a PNG of the
 * size the chart's inline style gives.
 */
public class ChartImageRenderingTest
{
  @After
  public void release()
  {
    // Releasing the current FacesContext after each test keeps one test's context from reaching
    // the next.
    if (FacesContext.getCurrentInstance() != null)
      FacesContext.getCurrentInstance().release();
  }

  @Test
  public void chartImagesAreServedOnceFromTheSession() throws Exception
  {
    HttpSession session = FacesRequestFixture.newSession();
    Map<String, Renderer> renderers = new HashMap<String, Renderer>();
    renderers.put("oracle.dss.trinidad.gauge.Gauge", new GaugeRenderer());
    renderers.put(CoreGraph.RENDERER_TYPE_BAR, new GraphRenderer());
    renderers.put(UISparkChart.RENDERER_TYPE, new SparkChartRenderer());
    FacesRequestFixture context =
      new FacesRequestFixture(session, new HashMap<String, String>(), renderers);

    HtmlForm form = new HtmlForm();
    form.setId("f");
    // The form makes the client ids f:gauge1, f:graph1 and f:spark1, which _imageUrl looks for.
    context.getViewRoot().getChildren().add(form);

    CoreGauge gauge = new CoreGauge();
    gauge.setId("gauge1");
    gauge.setValue(42.5);
    gauge.setMinValue(0);
    gauge.setMaxValue(100);
    // The inline width and height set the PNG size, 200 by 120 here.
    gauge.setInlineStyle("width:200px;height:120px");
    form.getChildren().add(gauge);

    CoreGraph graph = new CoreGraph();
    graph.setId("graph1");
    // as the bar graph's tag sets it
    graph.getFacesBean().setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                                     CoreGraph.RENDERER_TYPE_BAR);
    graph.setInlineStyle("width:320px;height:240px");
    graph.setTabularData(Arrays.asList(new Object[] { "2023", "Sales", 10.0 },
                                       new Object[] { "2024", "Sales", 20.0 }));
    form.getChildren().add(graph);

    UISparkChart spark = new UISparkChart();
    spark.setId("spark1");
    spark.setInlineStyle("width:100px;height:20px");
    // not the default line, whose select point script needs a render kit service the fixture lacks
    spark.setSubType("bar");
    // Three items with values 3, 5 and 4 give the spark chart its data.
    for (double value : new double[] { 3, 5, 4 })
    {
      UISparkItem item = new UISparkItem();
      item.setValue(value);
      spark.getChildren().add(item);
    }
    form.getChildren().add(spark);

    // The three encodes write into one fixture buffer, read once by getMarkup.
    gauge.encodeAll(context);
    graph.encodeAll(context);
    spark.encodeAll(context);
    String markup = context.getMarkup();

    String gaugeUrl = _imageUrl(markup, "f:gauge1");
    String graphUrl = _imageUrl(markup, "f:graph1");
    String sparkUrl = _imageUrl(markup, "f:spark1");
    // The id parameter is the client id with the colon turned into an underscore plus _img, so
    // f:gauge1 gives f_gauge1_img; the spark URL's form is not checked.
    assertTrue(gaugeUrl, gaugeUrl.startsWith("/app/servlet/GaugeServlet?id=f_gauge1_img&random="));
    assertTrue(graphUrl, graphUrl.startsWith("/app/servlet/GaugeServlet?id=f_graph1_img&random="));

    BufferedImage gaugeImage = _readPng(_get(session, gaugeUrl));
    assertEquals(200, gaugeImage.getWidth());
    assertEquals(120, gaugeImage.getHeight());
    BufferedImage graphImage = _readPng(_get(session, graphUrl));
    assertEquals(320, graphImage.getWidth());
    assertEquals(240, graphImage.getHeight());
    BufferedImage sparkImage = _readPng(_get(session, sparkUrl));
    assertEquals(100, sparkImage.getWidth());
    assertEquals(20, sparkImage.getHeight());

    // an image is served once: the session lets go of it when it is sent
    FacesRequestFixture.Response again = _get(session, gaugeUrl);
    assertNull(again.contentType);
    assertEquals(0, again.body.size());
  }

  // the src of the img that the renderer wrote for the component, unescaped
  private static String _imageUrl(String markup, String clientId)
  {
    // The img id is the client id, "::" and ImageViewRendererUtils.IMG, quoted so the colons match
    // literally; group 1 captures the src.
    Matcher m = Pattern.compile("<img id=\"" + Pattern.quote(clientId + "::" + ImageViewRendererUtils.IMG) +
                                "\" src=\"([^\"]+)\"").matcher(markup);
    assertTrue(markup, m.find());
    // The markup writes & as &amp; in the src; only that entity is undone, which is enough for the
    // id and random parameters.
    return m.group(1).replace("&amp;", "&");
  }

  // a GET of the url from the servlet, in the session
  private static FacesRequestFixture.Response _get(HttpSession session, String url)
    throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    // Splits the query on & and each pair at its first =; values are not URL-decoded, and a pair
    // without = throws.
    for (String pair : url.substring(url.indexOf('?') + 1).split("&"))
      params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));

    FacesRequestFixture.Response response = new FacesRequestFixture.Response();
    // The proxy records the content type and body the servlet writes, for the caller to check.
    new GaugeServlet().service(FacesRequestFixture.request(session, params), response.proxy());
    return response;
  }

  private static BufferedImage _readPng(FacesRequestFixture.Response response) throws Exception
  {
    // Fails on a wrong content type first, then on bytes that ImageIO cannot read as an image.
    assertEquals("image/png", response.contentType);
    BufferedImage image = ImageIO.read(new ByteArrayInputStream(response.body.toByteArray()));
    assertNotNull(image);
    return image;
  }
}
