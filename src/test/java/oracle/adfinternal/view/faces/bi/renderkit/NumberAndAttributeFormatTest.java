/*
 * Checks that number formats and attribute formats declared by nested page tags end up on the
 * engine's view formats and attribute formatter. It also checks that the number converter wrapper
 * formats values as its scaling, precision and type settings say. setUp registers the tag handler
 * delegate factory, builds a fixture request and stores the facelet context in the request's
 * attributes; tearDown releases the request and the factories. The facelet context wraps the
 * fixture in a FacesContext whose application makes a new Trinidad NumberConverter for any
 * converter id, and the converter tags use it. Each test applies handlers to a new component, then
 * lets the renderer utilities copy its state onto the engine object under test.
 */
package oracle.adfinternal.view.faces.bi.renderkit;

import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.faceletContext;
import static oracle.adfinternal.view.faces.bi.renderkit.FacesRequestFixture.tagConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.ConverterConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adfinternal.view.faces.bi.facelets.gauge.TickLabelHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.Y1AxisHandler;
import oracle.adfinternal.view.faces.bi.facelets.util.AttributeFormatHandler;
import oracle.adfinternal.view.faces.bi.facelets.util.NumberFormatHandler;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.DvtNumberConverterImpl;
import oracle.dss.dataView.AttributeFormatter;
import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.convert.NumberConverter;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadConverterHandler;
import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Number formats and attribute formats given by a page's tags end up on the engine's view
 * formats and attribute formatter, and the number converters format as their settings say.
 */
public class NumberAndAttributeFormatTest
{
  @Before
  public void setUp()
  {
    // Registered before any handler is built, because handler constructors look the factory up.
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
    m_request = new FacesRequestFixture(FacesRequestFixture.newSession(),
                                        new HashMap<String, String>(), new HashMap<>());
    // Makes the facelet context reachable from the request attributes under the standard key; _ctx
    // is already set here, because field initializers run before setUp.
    m_request.getAttributes().put(FaceletContext.FACELET_CONTEXT_KEY, _ctx);
  }

  @After
  public void tearDown()
  {
    // Releases the request first, which clears the current FacesContext, then drops the factory
    // registration.
    m_request.release();
    FactoryFinder.releaseFactories();
  }

  @Test
  public void graphAxisAndAttributeFormats() throws Exception
  {
    // The number format nests inside the axis handler as its next handler, and the converter tags
    // nest inside the attribute format handlers in the same way.
    CoreGraph uiGraph = new CoreGraph();
    // <y1Axis><numberFormat numberType="currency" decimalDigit="1" scaleFactor="scale_3th_number"
    //                       thousandSeparator=" "/></y1Axis>
    new Y1AxisHandler(tagConfig(new NumberFormatHandler(tagConfig(null, "numberFormat",
        "numberType", "currency", "decimalDigit", "1", "scaleFactor", "scale_3th_number",
        "thousandSeparator", " ")), "y1Axis")).apply(_ctx, uiGraph);
    // <attributeFormat name="share"><tr:convertNumber type="percent"/></attributeFormat>
    // <attributeFormat name="cost"><tr:convertNumber type="currency" currencySymbol="$"/>...
    new AttributeFormatHandler(tagConfig(_converter("type", "percent"), "attributeFormat",
                                         "name", "share")).apply(_ctx, uiGraph);
    // A second attribute format on the same graph; formats are kept by name, so "share" and "cost"
    // are looked up separately below.
    new AttributeFormatHandler(tagConfig(_converter("type", "currency", "currencySymbol", "$"),
                                         "attributeFormat", "name", "cost")).apply(_ctx, uiGraph);
    // Converter tags nested in attribute formats do not become the graph's own converter.
    assertNull(uiGraph.getConverter());

    CommonGraph graph = (CommonGraph)uiGraph.getImageView();
    // Copies the component's axis number format onto the engine graph's Y1 axis view format.
    GraphRendererUtils.transferProperties(m_request, graph, uiGraph);

    ViewFormat format = graph.getY1Axis().getViewFormat();
    assertEquals(ViewFormat.convertNumberTypeToInt("currency"), format.getNumberType());
    assertEquals(1, format.getDecimalDigit());
    // The scale factor "scale_3th_number" comes out as 1000.
    assertEquals(1000, format.getScaleFactor());
    // A space given as the thousand separator is kept as the char ' '.
    assertEquals(' ', format.getThousandSeparator());

    // A formatter over the graph's attribute formats, which formats each value with the converter
    // of its attribute's name.
    AttributeFormatter formatter = new ImageViewRendererUtils.TrinidadAttributeFormatter(
      m_request, uiGraph, uiGraph.getAttributeFormats());
    assertTrue(formatter.hasAttributeFormatter("share"));
    assertFalse(formatter.hasAttributeFormatter("other"));
    // The percent converter turns 0.25 into "25%"; the currency converter with symbol "$" turns
    // 1234.5 into "$1,234.50".
    assertEquals("25%", formatter.formatAsString("share", 0.25));
    assertEquals("$1,234.50", formatter.formatAsString("cost", 1234.5));
    // a value the converter cannot format is left unformatted
    assertNull(formatter.formatAsString("share", Boolean.TRUE));
  }

  @Test
  public void gaugeLabelFormats() throws Exception
  {
    CoreGauge uiGauge = new CoreGauge();
    // <tickLabel scaling="million"><tr:convertNumber type="currency" currencySymbol="$"/>
    new TickLabelHandler(tagConfig(_converter("type", "currency", "currencySymbol", "$"),
                                   "tickLabel", "scaling", "million")).apply(_ctx, uiGauge);

    // The gauge's engine object is filled from the component; the utilities are used through an
    // instance here.
    CommonGauge gauge = (CommonGauge)uiGauge.getImageView();
    new GaugeRendererUtils().transferProperties(m_request, gauge, uiGauge);

    oracle.dss.util.format.NumberConverter ticks =
      gauge.getTickLabel().getViewFormat().getNumberConverter();
    // With scaling "million", 2500000 becomes 2.5 and is shown with two currency decimals and the
    // M suffix: "$2.50M".
    assertEquals("$2.50M", ticks.getAsString(2500000));
  }

  @Test
  public void convertersFormatAsTheirSettingsSay()
  {
    CoreGraph uiGraph = new CoreGraph();
    // a number format's converter formats its numbers, and its other settings are not used
    NumberFormat numberFormat = new NumberFormat();
    // This number type is set aside once a converter is present, as the false isNumberTypeUsed
    // below shows.
    numberFormat.setNumberType("currency");
    NumberConverter percent = new NumberConverter();
    percent.setType("percent");
    numberFormat.setConverter(percent);
    ViewFormat format = numberFormat.toViewFormat(uiGraph);
    assertFalse(format.isNumberTypeUsed());
    assertEquals("50%", format.getNumberConverter().getAsString(0.5));
    // A null value formats to null.
    assertNull(format.getNumberConverter().getAsString(null));

    // scaling divides and appends its letter; an unknown scaling leaves values unscaled
    NumberConverter decimal = new NumberConverter();
    decimal.setPattern("#,##0.0");
    // 12345 scaled by thousand is 12.345, and the pattern "#,##0.0" rounds it to 12.3 before the K
    // is appended.
    assertEquals("12.3K",
                 new DvtNumberConverterImpl(uiGraph, decimal, "thousand", "on").getAsString(12345));
    // "lots" is no known scaling, so 12345 keeps its value and the pattern gives "12,345.0".
    DvtNumberConverterImpl unscaled = new DvtNumberConverterImpl(uiGraph, decimal, "lots", "on");
    assertEquals("12,345.0", unscaled.getAsString(12345));
    // percent sets the pattern aside until another type comes back
    unscaled.setType("percent");
    assertEquals("25%", unscaled.getAsString(0.25));
    // Back to type number with two fraction digits set, 1234.5 formats as "1,234.50".
    unscaled.setType("number");
    unscaled.setFractionDigits(2);
    assertEquals("1,234.50", unscaled.getAsString(1234.5));
    // the page's own converter is left as it was
    assertEquals("#,##0.0", decimal.getPattern());
    // Fraction digits set on the wrapper do not reach the page's converter.
    assertFalse(decimal.isMaximumFractionDigitsSet());
    // with precision off, the fraction digits stay the converter's
    DvtNumberConverterImpl precisionOff = new DvtNumberConverterImpl(uiGraph, decimal, "none", "off");
    // With precision off, the three fraction digits set here are not used, and the pattern's
    // single decimal gives "1,234.5".
    precisionOff.setFractionDigits(3);
    assertEquals("1,234.5", precisionOff.getAsString(1234.5));

    NumberConverter euros = new NumberConverter();
    euros.setType("currency");
    euros.setCurrencyCode("EUR");
    // With only the EUR code set, the wrapper's decimal format shows 3 as the code's currency
    // symbol followed by "3.00".
    assertEquals("\u20AC3.00", new DvtNumberConverterImpl(uiGraph, euros).getDecimalFormat().format(3));
  }

  /**
   * Builds a Trinidad convertNumber tag handler from name and value pairs, with NumberConverter's
   * id; the wrapping application below makes the converter it configures.
   */
  private FaceletHandler _converter(String... attrs)
  {
    TagConfig tag = tagConfig(null, "convertNumber", attrs);
    return new TrinidadConverterHandler(new ConverterConfig()
    {
      public String getConverterId() { return NumberConverter.CONVERTER_ID; }
      public Tag getTag() { return tag.getTag(); }
      public FaceletHandler getNextHandler() { return tag.getNextHandler(); }
      public String getTagId() { return tag.getTagId(); }
    });
  }

  private FacesRequestFixture m_request;

  // the request, with an application that makes the converters of the converter tags
  private final FacesContext m_context = new FacesContextWrapper()
  {
    // Reads m_request at call time, so the wrapper works even though m_request is only assigned in
    // setUp, after this field is built.
    public FacesContext getWrapped() { return m_request; }
    public Application getApplication()
    {
      return new ApplicationWrapper()
      {
        public Application getWrapped() { return m_request.getApplication(); }
        // Any converter id yields a new Trinidad NumberConverter, which the converter tag handler
        // then sets up from its attributes.
        public Converter createConverter(String id) { return new NumberConverter(); }
      };
    }
  };

  /**
   * Built when the test object is constructed, from m_context, so its getFacesContext returns the
   * wrapper rather than the fixture.
   */
  private final FaceletContext _ctx = faceletContext(m_context);
}
