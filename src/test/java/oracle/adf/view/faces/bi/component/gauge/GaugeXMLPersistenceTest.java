package oracle.adf.view.faces.bi.component.gauge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A gauge's settings saved as XML and read back into another gauge.
 */
public class GaugeXMLPersistenceTest
{
  @Test
  public void xmlOfOneGaugeRestoresItsSettingsOnAnother() throws Exception
  {
    CoreGauge saved = new CoreGauge();
    saved.setValue(Double.valueOf(12));
    saved.setMinValue(5);
    saved.setMaxValue(50);
    saved.setGaugeType(2);

    CoreGauge restored = new CoreGauge();
    restored.setXMLAsString(saved.getXMLAsString());

    assertEquals(5.0, restored.getMinValue(), 0);
    assertEquals(50.0, restored.getMaxValue(), 0);
    assertEquals(2, restored.getGaugeType());
  }
}
