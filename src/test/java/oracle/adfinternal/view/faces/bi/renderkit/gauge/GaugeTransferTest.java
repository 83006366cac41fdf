package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.ThresholdSet;
import oracle.dss.gauge.CommonGauge;

import org.junit.Test;

/**
 * A gauge component's value, range and thresholds reach the engine's gauge through
 * GaugeRendererUtils, and the gauge exports an image of the component's size.
 */
public class GaugeTransferTest
{
  @Test
  public void transfersValueRangeAndThresholdsAndExportsImage() throws Exception
  {
    CoreGauge uiGauge = new CoreGauge();
    uiGauge.setValue(Double.valueOf(42.5));
    uiGauge.setMinValue(10);
    uiGauge.setMaxValue(90);
    uiGauge.setImageWidth(320);
    uiGauge.setImageHeight(180);
    uiGauge.setCustomLayout("custom");
    ThresholdSet thresholds = uiGauge.getThresholdSet();
    thresholds.getThreshold(0, true).setThresholdMaxValue(30);
    thresholds.getThreshold(1, true).setThresholdMaxValue(60);
    thresholds.getThreshold(2, true).setThresholdMaxValue(90);

    CommonGauge gauge = (CommonGauge)uiGauge.getImageView();
    GaugeRendererUtils.updateCommonGauge(gauge, uiGauge.getDataModel());
    new GaugeRendererUtils().transferProperties(null, gauge, uiGauge);

    assertEquals(42.5, gauge.getDataAccess().getValue(0, 0, "dataValue"));
    assertEquals(10.0, gauge.getAttribute("minValue"));
    assertEquals(90.0, gauge.getAttribute("maxValue"));
    // a layout given by name, as a page's tag gives it, reads as the engine's constant
    assertEquals(CommonGauge.convertCustomLayoutToInt("custom"), uiGauge.getCustomLayout());
    // The last band's maximum is the end of the range, not a dividing value.
    assertArrayEquals(new double[] {30, 60}, (double[])gauge.getAttribute("ThresholdValues"), 0);

    ByteArrayOutputStream png = new ByteArrayOutputStream();
    gauge.exportToPNGWithException(png);
    BufferedImage image = ImageIO.read(new ByteArrayInputStream(png.toByteArray()));
    assertEquals(320, image.getWidth());
    assertEquals(180, image.getHeight());
  }

  @Test
  public void singleThresholdSetsNoDividingValues()
  {
    CoreGauge uiGauge = new CoreGauge();
    uiGauge.getThresholdSet().getThreshold(0, true).setThresholdMaxValue(50);

    CommonGauge gauge = (CommonGauge)uiGauge.getImageView();
    gauge.setThresholdValues(new double[] {1, 2});
    new GaugeRendererUtils().transferProperties(null, gauge, uiGauge);

    // One band divides nothing: the values set before are kept.
    assertArrayEquals(new double[] {1, 2}, (double[])gauge.getAttribute("ThresholdValues"), 0);
  }

  @Test
  public void noThresholdsClearsDividingValues()
  {
    CoreGauge uiGauge = new CoreGauge();
    CommonGauge gauge = (CommonGauge)uiGauge.getImageView();
    gauge.setThresholdValues(new double[] {1, 2});
    new GaugeRendererUtils().transferProperties(null, gauge, uiGauge);

    assertNull(gauge.getAttribute("ThresholdValues"));
  }
}
