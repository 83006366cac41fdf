package oracle.adf.view.faces.bi.model;

import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

/**
 * Data model of a gauge: gives the gauge its data access through the data director that its data
 * source creates, and an optional data specification that tells the gauge which cells hold its
 * metric and thresholds. The maps ask for the data values (raw and formatted), the member labels
 * and values, and the layer names and labels.
 */
public class GaugeDataModel extends DataModel
{
  /**
   * Creates a model on the default data source.
   */
  public GaugeDataModel()
  {
    // Both constructors go through setDataSource, so a model always has a data director.
    this(null);
  }

  /**
   * Creates a model on the given data source, or on the default one if it is null.
   */
  public GaugeDataModel(DataSource ds)
  {
    setDataSource(ds);
  }

  /**
   * Sets the data source (the default one if it is null) and takes the data director from it.
   */
  @Override
  public void setDataSource(DataSource ds)
  {
    super.setDataSource(ds);
    // A new data director is created on every call and replaces the previous one. This relies on
    // the super call leaving a non-null data source.
    setDataDirector(getDataSource().createDataDirector());
  }

  /**
   * Returns the data specification handed to the gauge, or null if none was set: the gauge then
   * keeps its own.
   */
  public Object getDataSpecification()
  {
    return m_dataSpecification;
  }

  public void setDataSpecification(Object dataSpecification)
  {
    m_dataSpecification = dataSpecification;
  }

  @Override
  public DataMap getDataMap()
  {
    // A new map is built on every call, so one caller's changes do not reach the next caller.
    return new DataMap(DATA_TYPES);
  }

  @Override
  public MetadataMap getMetadataMap(int axis)
  {
    // The axis is ignored; every axis asks for the same metadata types.
    return new MetadataMap(METADATA_TYPES);
  }

  @Override
  public LayerMetadataMap getLayerMetadataMap(int axis)
  {
    return new LayerMetadataMap(LAYER_METADATA_TYPES);
  }

  /**
   * Null until set, which makes the gauge keep its own data specification.
   */
  private Object m_dataSpecification;

  private static final String[] DATA_TYPES = {"dataValue", "dataFormattedValue"};
  private static final String[] METADATA_TYPES = {"label", "value"};
  private static final String[] LAYER_METADATA_TYPES = {"layerName", "layerLabel"};
}
