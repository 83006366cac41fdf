package oracle.adf.view.faces.bi.model;

import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

/**
 * Data model of a graph: gives the graph its data access through the data director that its data
 * source creates. The maps ask for the data values (raw and formatted), the member labels and
 * values, and the layer names and labels.
 */
public class GraphDataModel extends DataModel
{
  /**
   * Creates a model on the default data source.
   */
  public GraphDataModel()
  {
    // Both constructors go through setDataSource, so a model always has a data director.
    this(null);
  }

  /**
   * Creates a model on the given data source, or on the default one if it is null.
   */
  public GraphDataModel(DataSource ds)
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

  private static final String[] DATA_TYPES = {"dataValue", "dataFormattedValue"};
  private static final String[] METADATA_TYPES = {"label", "value"};
  private static final String[] LAYER_METADATA_TYPES = {"layerName", "layerLabel"};
}
