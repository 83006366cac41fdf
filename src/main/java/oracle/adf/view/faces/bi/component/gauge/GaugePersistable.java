package oracle.adf.view.faces.bi.component.gauge;

import java.util.Hashtable;

import oracle.adf.view.faces.bi.component.ViewPersistable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GaugeDataModel;
import oracle.javatools.annotations.Concealed;

/*
 * Persistable gauge component.
 * <strong>INTERNAL ONLY</strong>
 */
@Deprecated
@Concealed
public class GaugePersistable extends ViewPersistable
{
  /**
   * Initializes the view persistable component with the given parameters.
   *
   * @param environment    The environment params.
   * <strong>INTERNAL ONLY</strong>
   */
  @Override
  public void initialize(
    Hashtable environment)
  {
    // A new gauge is built and initialized from the environment before it becomes the view
    // component.
    CoreGauge gauge = new CoreGauge();
    gauge.initialize(environment);
    setUIViewComponent(gauge);
  }

  /**
   * Creates the data model.
   *
   * @return the data model.
   * <strong>INTERNAL ONLY</strong>
   */
  @Override
  public DataModel createDataModel()
  {
    // Gauge views always use a gauge data model.
    return (DataModel)new GaugeDataModel();
  }
}
