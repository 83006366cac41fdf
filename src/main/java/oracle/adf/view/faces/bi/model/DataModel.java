/*
 * Serves as the base for data models that give components access to a multidimensional data source
 * through a DataDirector. setDataSource stores the source, and setDataDirector registers the
 * subclass's data and metadata maps on the director. It then probes the director's supported maps
 * to fill a large set of boolean capability flags, which callers read back through the
 * is...Supported getters. The current cell position is held either as an index or as a key, and
 * each form is derived lazily from the other and cached. getCellData wraps a cell in a map view
 * that reads and writes through DataAccess. Data errors go through throwException, which logs them
 * and rethrows them as FacesException.
 */
package oracle.adf.view.faces.bi.model;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.logging.Level;

import javax.faces.FacesException;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.dvt.util.transform.total.AggMethod;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.util.ModelUtils;
import oracle.dss.dataView.LocalDataSource;
import oracle.dss.util.AbstractMap;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataException;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.TypeNotSupportedException;

/**
 * This is the base class for JSF data models used by JSF components.
 * <p>
 * It provides access to the DataDirector and its <b>DataAccess</b> interface (see {@link #getDataAccess}), utility
 * methods to get/set cell data and to convert between cell keys and cell indexes, and flags telling which data,
 * metadata and layer metadata types are supported by the underlying data source.
 */
public abstract class DataModel
{

  // -------------------------------------------------------------------------
  // protected members
  // -------------------------------------------------------------------------
  protected CellIndex m_cellIndex   = null;

  /**
   * Paired with m_cellIndex. setCellKey and setCellIndex each set one of the two and clear the
   * other. getCellKey and getCellIndex then derive the missing one on demand and cache it, so both
   * describe the same cell until the next setter call.
   */
  protected CellKey   m_cellKey     = null;

  /**
   * Passed as the size argument for each of the three edge metadata maps registered in
   * setDataDirector.
   */
  protected final static int INITIAL_EDGE_SIZE = 100;
  
  // default window size used when setting the DataMap on the DataDirector
  protected final static int INITIAL_DATA_COLUMN  = 20;
  /**
   * setDataDirector passes the row size before the column size to setDataMap, giving a 20 by 20
   * window.
   */
  protected final static int INITIAL_DATA_ROW  = 20;

  /**
   * The DataSource we're wrapping. It is transient because it just represents the resource of this model.
   */
  protected transient DataSource dataDirectorFactory;

  // -------------------------------------------------------------------------
  // DataSource
  // -------------------------------------------------------------------------

  /**
   * Sets the specified DataSource. If the specified DataSource is null a default one will be used.
   */
  public void setDataSource(
    DataSource ds)
  {
    // A null argument never leaves the model without a source: the overridable
    // createDefaultDataSource supplies one instead.
    if (ds == null)
    {
      dataDirectorFactory = createDefaultDataSource();
    }
    else
    {
      dataDirectorFactory = ds;
    }
    // Clears both the cell index and the cell key, so no position resolved against the previous
    // source survives the change.
    setCellIndex(null);
  }

  /**
   * Create the default data source. Subclasses may override this method to create a different default data source.
   */
  protected DataSource createDefaultDataSource()
  {
    // Subclasses that need a different fallback override this method; setDataSource calls it only
    // for a null argument.
    return new LocalDataSource();
  }

  /**
   * Returns this data source
   */
  public DataSource getDataSource()
  {
    return dataDirectorFactory;
  }

  // -------------------------------------------------------------------------
  // DataDirector
  // -------------------------------------------------------------------------

  /**
   * Sets the data director related to this model object, registers the data and metadata maps on it and updates the
   * supported type flags.
   */
  public void setDataDirector(
    DataDirector dd)
  {
    // Assigned before any check, so passing null also clears the director that getDataDirector and
    // getDataAccess use.
    dataDirector = dd;

    // This is false for a null argument, so a null director skips map registration and the flag
    // computation.
    if (dataDirector instanceof DataDirector)
    {
      DataDirector dataDir = dd;
      // Manual update is switched on before the maps are registered, and update() is called only
      // after all four registrations have been made.
      dataDir.setManualUpdate();
      try
      {
        // The DataMap is registered with the default window of INITIAL_DATA_ROW rows and
        // INITIAL_DATA_COLUMN columns.
        dataDir.setDataMap(getDataMap(), INITIAL_DATA_ROW, INITIAL_DATA_COLUMN);
        // column, row and page edges
        dataDir.setMetadataMap(0, -1, getMetadataMap(0), INITIAL_EDGE_SIZE);
        // Edge 1 is the row edge and edge 2 is the page edge; each gets the map the subclass
        // returns for that axis.
        dataDir.setMetadataMap(1, -1, getMetadataMap(1), INITIAL_EDGE_SIZE);
        dataDir.setMetadataMap(2, -1, getMetadataMap(2), INITIAL_EDGE_SIZE);

        // Runs only if every registration above succeeded, because any exception jumps straight to
        // the catch.
        dataDir.update();
      }
      catch (Exception e)
      {
      // The failure is only logged, not rethrown. The director stays assigned, and the flags below
      // are still computed from it.
      _LOG.logp(ADFLogger.WARNING, LOGGERCLASS, "setDataDirector", "8000");
      }
    }

    // The flags are recomputed on every call with a non-null director, so they describe the
    // director most recently set.
    if (dataDirector != null)
    {
      // Runs for any non-null director, even one whose map registration failed, so the flags
      // always reflect the director last set.
      setSupportedDataLayerFlags();
    }
  }

  /**
   * Computes the supported data layer flags from the current DataDirector. Subclasses may override this method to
   * compute them in their own way.
   */
  protected void setSupportedDataLayerFlags()
  {
      // The order matters only for logging: the three computations read separate maps and set
      // separate flags.
      this._setSupportedDataMapFlags();
      this._setSupportedMetadataMapFlags();
      this._setSupportedLayerMetadataMapFlags();
  }

  /**
   * Computes the DataMap supported flags from the current DataDirector.
   */
  private void _setSupportedDataMapFlags()
  {
    // A director must be set. With none, getDataDirector() returns null and this call throws
    // NullPointerException.
    DataMap dataMap = getDataDirector().getSupportedDataMap();

    boolean typeSupported = false;
    // A null map is logged only at fine level. Because _isTypeSupported returns false for a null
    // map, every flag below then becomes false except the unformatted flag.
    if ((dataMap == null) && (_LOG.isFine()))
    {
      _LOG.fine("Current DataSource has a null DataMap");
    }
    
    // first test the unformatted value
    typeSupported = _isTypeSupported(dataMap, "dataValue");
    // A map without dataValue is logged as a warning but does not stop the computation.
    if (!typeSupported)
    {
      // The TypeNotSupportedException is built only to carry detail into the log record; it is
      // never thrown.
      _LOG.warning("DataException when setting DataMap/MetadataMap on DataDirector",
          new TypeNotSupportedException("DataMap", "DATA_UNFORMATTED"));
    } 
    
    // the unformatted value is always reported as supported
    setDataUnformattedSupported(true);

    // Each remaining flag simply mirrors map.contains. For example, a supported DataMap containing
    // only dataValue and dataType leaves the unformatted and type flags true and all others here
    // false.
    typeSupported = _isTypeSupported(dataMap, "dataFormattedValue");
    setDataFormattedSupported(typeSupported);
    
    typeSupported = _isTypeSupported(dataMap, "dataType");
    setDataTypeSupported(typeSupported);
    
    typeSupported = _isTypeSupported(dataMap, "dataRatio");
    setDataRatioSupported(typeSupported);
    
    typeSupported = _isTypeSupported(dataMap, "dataGroupSort");
    setDataGroupsortSupported(typeSupported);        

    typeSupported = _isTypeSupported(dataMap, "dataViewStyle");
    setDataViewStyleSupported(typeSupported);
    
    typeSupported = _isTypeSupported(dataMap, "dataViewFormat");
    setDataViewFormatSupported(typeSupported);
    
    typeSupported = _isTypeSupported(dataMap, "dataAnnotation");
    setDataAnnotationSupported(typeSupported);
    
    // test of support value type
    typeSupported = _isTypeSupported(dataMap, "value");
    // The value probe feeds the data name flag, which isDataNameSupported reads back.
    setDataNameSupported(typeSupported);
    
    // test of support is total type
    typeSupported = _isTypeSupported(dataMap, "dataIsTotal");
    // The dataIsTotal probe sets m_dataIstotalSupported, which is separate from both metadata
    // is-total flags.
    setDataIstotalSupported(typeSupported);
  }

  /**
   * Computes the MetadataMap supported flags from the current DataDirector.
   */
  private void _setSupportedMetadataMapFlags()
  {
    // As in the data map computation, a director must already be set.
    MetadataMap metaMap = getDataDirector().getSupportedMetadataMap();

    boolean typeSupported = false;
    // Unlike the data map case, a null MetadataMap is logged at error level and without a level
    // check. With a null map every flag below except long label ends up false.
    if (metaMap == null)
    {
      _LOG.logp(ADFLogger.ERROR,
          LOGGERCLASS,
          "setSupportedMetadataMapFlags",
          "Current DataSource has a null MetadataMap");
    }
      
    // first test the label
    typeSupported = _isTypeSupported(metaMap, "label");
    // A missing label type is logged at error level, but the computation continues.
    if (!typeSupported)
    {
      _LOG.logp(ADFLogger.ERROR,
          LOGGERCLASS,
          "setSupportedMetadataMapFlags",
          "DataException when setting DataMap/MetadataMap on DataDirector",
          new TypeNotSupportedException("MetadataMap", "METADATA_LONGLABEL"));
    }
    
    // the long label is always reported as supported
    setMetadataLongLabelSupported(true);    
    
    // The flags below are taken directly from map.contains and overwrite any value a caller set
    // through the public setters.
    typeSupported = _isTypeSupported(metaMap, "mediumName");
    setMetadataMediumLabelSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "shortName");
    setMetadataShortLabelSupported(typeSupported);
    
    // test of support value type
    typeSupported = _isTypeSupported(metaMap, "value");
    // The value probe sets m_metaValueSupported through the protected setter.
    setMetadataValueSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "viewStyle");
    setMetadataViewStyleSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "drillState");
    // The drillState probe sets m_metaDrillSupported, which isMetadataDrillSupported reads.
    setMetadataDrillSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "drillPaths");
    setMetadataDrillPathsSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "relIndent");
    // relIndent and indent are probed separately and set separate flags.
    setMetadataRelIndentSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "indent");
    setMetadataIndentSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "uniquevalue");
    setMetadataUniqueValueSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "displayName");
    setMetadataDisplaynameSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "numFormat");
    setMetadataFormatSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "parent");
    setMetadataParentSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "uniqueParent");
    setMetadataUniqueParentSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "drillParentLongName");
    setMetadataDrillParentLonglabelSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "drillParentMediumName");
    setMetadataDrillParentMediumlabelSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "drillParentShortName");
    setMetadataDrillParentShortlabelSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "drillParentDate");
    // The drillParentDate probe sets m_metaDrillParentDateSupported. The drillParentDateSpan probe
    // above sets m_metaDrillParentDatespanSupported, not m_metaDrillParentDateSpanSupported.
    setMetadataDrillParentDateSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "drillParentDateSpan");
    setMetadataDrillParentDatespanSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "position");
    setMetadataPositionSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "level");
    setMetadataLevelSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "levelLabel");
    setMetadataLevelLabelSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "levelName");
    setMetadataLevelNameSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "date");
    // The dateSpan probe below sets m_metaDatespanSupported, read by isMetadataDatespanSupported.
    // isMetadataDateSpanSupported reads a different field.
    setMetadataDateSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "dateSpan");
    setMetadataDatespanSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "curDrillPath");
    setMetadataCurdrillpathSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "curDrillTarget");
    setMetadataCurdrilltargetSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "dataType");
    setMetadataDatatypeSupported(typeSupported);
    
    typeSupported = _isTypeSupported(metaMap, "isTotal");
    // The isTotal probe sets m_metaIsTotalSupported, read by isMetadataIsTotalSupported.
    // m_metaIstotalSupported is changed only through setMetadataIstotalSupported.
    setMetadataIsTotalSupported(typeSupported);

    typeSupported = _isTypeSupported(metaMap, "hierarchy");
    setMetadataHierarchySupported(typeSupported);    
  }

  /**
   * Computes the LayerMetadataMap supported flags from the current DataDirector.
   */
  private void _setSupportedLayerMetadataMapFlags()
  {
    LayerMetadataMap layerMap = getDataDirector().getSupportedLayerMetadataMap();

    boolean typeSupported = false;
    // A null LayerMetadataMap is logged only at fine level, and every layer flag below becomes
    // false.
    if ((layerMap == null) && ( _LOG.isFine()))
    {
      _LOG.fine("Current DataSource has a null LayerMetadataMap");
      }
      
    typeSupported = _isTypeSupported(layerMap, "dimShortName");
    setLayerMetaShortLabelSupported(typeSupported);

    typeSupported = _isTypeSupported(layerMap, "dimMediumName");
    setLayerMetaMediumLabelSupported(typeSupported);

    typeSupported = _isTypeSupported(layerMap, "layerLabel");
    // The long label flag comes from the layerLabel type, while the short and medium flags come
    // from the dim-prefixed names.
    setLayerMetaLongLabelSupported(typeSupported);         
        
    typeSupported = _isTypeSupported(layerMap, "dimDrillPaths");
    // This dimDrillPaths probe sets m_layermetaDrillPathsSupported. The same type is probed again
    // further down for m_layerMetaDrillpathsSupported, so both flags always agree after this
    // method runs.
    setLayerMetaDrillPathsSupported(typeSupported);
    
    typeSupported = _isTypeSupported(layerMap, "dimIsMeasure");
    setLayerMetaMeasureSupported(typeSupported);
           
    typeSupported = _isTypeSupported(layerMap, "layerName");
    // The layerName probe sets the flag read by isLayerMetaNameSupported.
    setLayerMetaNameSupported(typeSupported);        
    
    typeSupported = _isTypeSupported(layerMap, "dimDisplayName");
    setLayerMetaDisplaynameSupported(typeSupported);
  
    typeSupported = _isTypeSupported(layerMap, "dimIsHierarchical");
    // This flag is read back through isLayerMetaHierarchicalLabelSupported.
    setLayerMetaHierarchicalSupported(typeSupported);
    
    typeSupported = _isTypeSupported(layerMap, "dimCanPivot");
    // This flag is read back through isLayerMetaNameCanpivotSupported.
    setLayerMetaCanpivotSupported(typeSupported);
    
    typeSupported = _isTypeSupported(layerMap, "dimLongPluralName");
    // This flag is read back through isLayerMetaNameLonglabelPluralSupported.
    setLayerMetaLonglabelPluralSupported(typeSupported);
 
    typeSupported = _isTypeSupported(layerMap, "dimShortPluralName");
    setLayerMetaShortlabelPluralSupported(typeSupported);
    
    typeSupported = _isTypeSupported(layerMap, "dimDrillPaths");
    setLayerMetaDrillpathsSupported(typeSupported);
        
    typeSupported = _isTypeSupported(layerMap, "dimCurDrillPath");
    setLayerMetaCurdrillpathSupported(typeSupported);
            
    typeSupported = _isTypeSupported(layerMap, "dimCurDrillTarget");
    setLayerMetaCurdrilltargetSupported(typeSupported);
       
    typeSupported = _isTypeSupported(layerMap, "dimDrillState");
    setLayerMetaDrillstateSupported(typeSupported);
 
    typeSupported = _isTypeSupported(layerMap, "viewStyle");
    // viewStyle sets m_layerMetaViewstyleSupported, read by isLayerMetaViewstyleSupported.
    // m_layermetaViewStyleSupported is changed only by its public setter.
    setLayerMetaViewstyleSupported(typeSupported);
     
  }  
  
  // return supported flag based on given map by calling AbstractMap.contains(String name) method
  private boolean _isTypeSupported(AbstractMap map, String type)
  {
    boolean typeSupported = false;
    // A null map is treated as supporting nothing rather than raising an error. This is what lets
    // the three flag computations run against a director that reports no map.
    if (map != null)
    {
      typeSupported = map.contains(type);
    }
    return typeSupported;
  }  

  /** 
   * Gets the main DataDirector object responsible for getting data out of the resource.
   */
  public DataDirector getDataDirector()
  {
    // Returns null until setDataDirector is called with a director, or after it is called with
    // null.
    return dataDirector;
  }
  
  /**
   * returns the DataMap used by the DataDirector
   */
  public abstract DataMap getDataMap();

  /**
   * returns the DataAccess from DataDirector
   */
  public DataAccess getDataAccess()
  {
    // Callers receive null rather than an exception when the director fails. The many methods that
    // chain calls on the result, such as isCellAvailable and getCellData, then depend on a
    // director that works. With no director set, the call below throws NullPointerException, which
    // is not caught.
    try
    {
      return dataDirector.getDataAccess();
    }
    catch (DataDirectorException e)
    {          
      // Only DataDirectorException is turned into a null result.
      _LOG.logp(ADFLogger.WARNING, LOGGERCLASS, "getDataAccess", "8000");
      return null;
    }
  }

  /**
   * returns the MetadataMap from the DataDirctor for the given axis
   */
  public abstract MetadataMap getMetadataMap(int axis);

  /**
   * returns the LayerMetadataMap from DataDirector
   */
  public abstract LayerMetadataMap getLayerMetadataMap(int axis);

  // Flags telling whether the underlying data source supports a given metadata type
  public void setMetadataMediumLabelSupported(boolean supported)
  {
    // Public setters like this let callers override a flag, but the next setDataDirector call with
    // a non-null director recomputes the probed flags and overwrites the value.
    m_metaMediumLabelSupported = supported;
  }

  /**
   * Indicates whether medium label is supported for getting metadata
   */
  public boolean isMetadataMediumLabelSupported()
  {
    return m_metaMediumLabelSupported;
  }

  public void setMetadataShortLabelSupported(boolean supported)
  {
    m_metaShortLabelSupported = supported;
  }

  /**
   * Indicates whether short label is supported for getting metadata
   */
  public boolean isMetadataShortLabelSupported()
  {
    return m_metaShortLabelSupported;
  }

  public void setMetadataViewStyleSupported(boolean supported)
  {
    m_metaViewStyleSupported = supported;
  }

  /**
   * Indicates whether metadata view style is supported for getting metadata
   */
  public boolean isMetadataViewStyleSupported()
  {
    return m_metaViewStyleSupported;
  }

  /**
   * Protected, unlike most metadata setters. The computation always sets this flag to true whether
   * or not the label type is present.
   */
  protected void setMetadataLongLabelSupported(boolean supported)
  {
    m_metaLongLabelSupported = supported;
  }

  /**
   * Indicates whether long label is supported for getting metadata
   */
  public boolean isMetadataLongLabelSupported()
  {
    return m_metaLongLabelSupported;
  }

  protected void setMetadataValueSupported(boolean supported)
  {
    m_metaValueSupported = supported;
  }

  /**
   * Indicates whether metadata value is supported for getting metadata
   */
  public boolean isMetadataValueSupported()
  {
    return m_metaValueSupported;
  }

  public void setMetadataDrillSupported(boolean supported)
  {
    m_metaDrillSupported = supported;
  }

  /**
   * Indicates whether drill is supported for getting metadata
   */
  public boolean isMetadataDrillSupported()
  {
    return m_metaDrillSupported;
  }

  public void setMetadataUniqueValueSupported(boolean supported)
  {
    m_metaUniqueValueSupported = supported;
  }

  /**
   * Indicates whether unique value is supported for getting metadata
   */
  public boolean isMetadataUniqueValueSupported()
  {
    return m_metaUniqueValueSupported;
  }

  public void setMetadataDisplaynameSupported(boolean supported)
  {
    m_metaDisplaynameSupported = supported;
  }

  /**
   * Indicates whether display name is supported for getting metadata
   */
  public boolean isMetadataDisplaynameSupported()
  {
    return m_metaDisplaynameSupported;
  }

  public void setMetadataFormatSupported(boolean supported)
  {
    m_metaFormatSupported = supported;
  }

  /**
   * Indicates whether format is supported for getting metadata
   */
  public boolean isMetadataFormatSupported()
  {
    return m_metaFormatSupported;
  }

  /**
   * No flag computation in this class sets the relhierinfo flag; it changes only through this
   * setter.
   */
  public void setMetadataRelhierinfoSupported(boolean supported)
  {
    m_metaRelhierinfoSupported = supported;
  }

  /**
   * Indicates whether relhierinfo is supported for getting metadata
   */
  public boolean isMetadataRelhierinfoSupported()
  {
    return m_metaRelhierinfoSupported;
  }

  public void setMetadataPositionSupported(boolean supported)
  {
    m_metaPositionSupported = supported;
  }

  /**
   * Indicates whether position is supported for getting metadata
   */
  public boolean isMetadataPositionSupported()
  {
      return m_metaPositionSupported;
  }
                
  public void setMetadataParentSupported(boolean supported)
  {
    m_metaParentSupported = supported;
  }

  /**
   * Indicates whether parent is supported
   */
  public boolean isMetadataParentSupported()
  {
    return m_metaParentSupported;
  }

  public void setMetadataUniqueParentSupported(boolean supported)
  {
    m_metaUniqueParentSupported = supported;
  }

  /**
   * Indicates whether unique parent is supported for getting metadata
   */
  public boolean isMetadataUniqueParentSupported()
  {
    return m_metaUniqueParentSupported;
  }

  public void setMetadataDrillParentLonglabelSupported(boolean supported)
  {
    m_metaDrillParentLonglabelSupported = supported;
  }

  /**
   * Indicates whether unique long Parent label is supported for getting metadata
   */
  public boolean isMetadataDrillParentLonglabelSupported()
  {
    return m_metaDrillParentLonglabelSupported;
  }

  public void setMetadataDrillParentMediumlabelSupported(boolean supported)
  {
    m_metaDrillParentMediumlabelSupported = supported;
  }

  /**
   * Indicates whether unique Medium Parent label is supported for getting metadata
   */
  public boolean isMetadataDrillParentMediumlabelSupported()
  {
    return m_metaDrillParentMediumlabelSupported;
  }

  public void setMetadataDrillParentShortlabelSupported(boolean supported)
  {
    m_metaDrillParentShortlabelSupported = supported;
  }

  /**
   * Indicates whether unique Short Parent label is supported for getting metadata
   */
  public boolean isMetadataDrillParentShortlabelSupported()
  {
    return m_metaDrillParentShortlabelSupported;
  }


  public void setMetadataDrillParentDatespanSupported(boolean supported)
  {
    m_metaDrillParentDatespanSupported = supported;
  }

  /**
   * Indicates whether unique DateSpan Parent label is supported for getting metadata
   */
  public boolean isMetadataDrillParentDatespanSupported()
  {
    return m_metaDrillParentDatespanSupported;
  }

  public void setMetadataLevelSupported(boolean supported)
  {
    m_metaLevelSupported = supported;
  }

  /**
   * Indicates whether unique level is supported for getting metadata
   */
  public boolean isMetadataLevelSupported()
  {
    return m_metaLevelSupported;
  }

  public void setMetadataLevelLabelSupported(boolean supported)
  {
    m_metaLevelLabelSupported = supported;
  }

  /**
   * Indicates whether level label is supported for getting metadata
   */
  public boolean isMetadataLevelLabelSupported()
  {
    return m_metaLevelLabelSupported;
  }

  public void setMetadataLevelNameSupported(boolean supported)
  {
    m_metaLevelNameSupported = supported;
  }

  /**
   * Indicates whether level name is supported for getting metadata
   */
  public boolean isMetadataLevelNameSupported()
  {
    return m_metaLevelNameSupported;
  }

  public void setMetadataDatespanSupported(boolean supported)
  {
    m_metaDatespanSupported = supported;
  }

  /**
   * Indicates whether datespan is supported for getting metadata
   */
  public boolean isMetadataDatespanSupported()
  {
    return m_metaDatespanSupported;
  }

  public void setMetadataCurdrillpathSupported(boolean supported)
  {
    m_metaCurdrillpathSupported = supported;
  }

  /**
   * Indicates whether curdrillpath is supported for getting metadata
   */
  public boolean isMetadataCurdrillpathSupported()
  {
    return m_metaCurdrillpathSupported;
  }

  public void setMetadataCurdrilltargetSupported(boolean supported)
  {
    m_metaCurdrilltargetSupported = supported;
  }

  /**
   * Indicates whether curdrilltarget is supported for getting metadata
   */
  public boolean isMetadataCurdrilltargetSupported()
  {
    return m_metaCurdrilltargetSupported;
  }

  public void setMetadataDatatypeSupported(boolean supported)
  {
    m_metaDatatypeSupported = supported;
  }

  /**
   * Indicates whether datatype is supported for getting metadata
   */
  public boolean isMetadataDatatypeSupported()
  {
    return m_metaDatatypeSupported;
  }

  /**
   * The flag set here is separate from m_metaIsTotalSupported, which the isTotal probe sets.
   */
  public void setMetadataIstotalSupported(boolean supported)
  {
    m_metaIstotalSupported = supported;
  }

  /**
   * Indicates whether is total is supported for getting metadata
   */
  public boolean isMetadataIstotalSupported()
  {
    return m_metaIstotalSupported;
  }

  public void setMetadataHierarchySupported(boolean supported)
  {
    m_metaHierarchySupported = supported;
  }

  /**
   * Indicates whether hierarchy is supported for getting metadata
   */
  public boolean isMetadataHierarchySupported()
  {
    return m_metaHierarchySupported;
  }

  /**
   * The block, query parent and child count flags are not probed by the flag computation; they
   * change only through their setters.
   */
  public void setMetadataBlockSupported(boolean supported)
  {
    m_metaBlockSupported = supported;
  }

  public boolean isMetadataBlockSupported()
  {
    return m_metaBlockSupported;
  }

  public void setMetadataQueryparentSupported(boolean supported)
  {
    m_metaQueryparentSupported = supported;
  }

  public boolean isMetadataQueryparentSupported()
  {
    return m_metaQueryparentSupported;
  }

  public void setMetadataChildcountSupported(boolean supported)
  {
    m_metaChildcountSupported = supported;
  }

  public boolean isMetadataChildcountSupported()
  {
    return m_metaChildcountSupported;
  }

  public void setLayerMetaLongLabelSupported(boolean supported)
  {
    m_layerMetaLongLabelSupported = supported;
  }

  public boolean isLayerMetaLongLabelSupported()
  {
    return m_layerMetaLongLabelSupported;
  }

  public void setLayerMetaMediumLabelSupported(boolean supported)
  {
    m_layerMetaMediumLabelSupported = supported;
  }

  public boolean isLayerMetaMediumLabelSupported()
  {
    return m_layerMetaMediumLabelSupported;
  }

  public void setLayerMetaShortLabelSupported(boolean supported)
  {
    m_layerMetaShortLabelSupported = supported;
  }

  public boolean isLayerMetaShortLabelSupported()
  {
    return m_layerMetaShortLabelSupported;
  }

  public void setLayerMetaNameSupported(boolean supported)
  {
    m_layerMetaNameSupported = supported;
  }

  public boolean isLayerMetaNameSupported()
  {
    return m_layerMetaNameSupported;
  }

  // DataMap flags
  protected void setDataUnformattedSupported(boolean supported)
  {
    // The flag computation always passes true here, even when the data map lacks dataValue.
    m_dataUnformattedSupported = supported;
  }

  public boolean isDataGroupsortSupported()
  {
    return m_dataGroupsortSupported;
  }

  protected void setDataGroupsortSupported(boolean supported)
  {
    m_dataGroupsortSupported = supported;
  }

  public boolean isDataUnformattedSupported()
  {
    return m_dataUnformattedSupported;
  }

  protected void setDataFormattedSupported(boolean supported)
  {
    m_dataFormattedSupported = supported;
  }

  public boolean isDataFormattedSupported()
  {
    return m_dataFormattedSupported;
  }

  protected void setDataTypeSupported(boolean supported)
  {
    m_dataTypeSupported = supported;
  }

  public boolean isDataTypeSupported()
  {
    return m_dataTypeSupported;
  }

  protected void setDataRatioSupported(boolean supported)
  {
    m_dataRatioSupported = supported;
  }

  public boolean isDataRatioSupported()
  {
    return m_dataRatioSupported;
  }

  protected void setDataViewStyleSupported(boolean supported)
  {
    m_dataViewStyleSupported = supported;
  }

  public boolean isDataViewStyleSupported()
  {
    return m_dataViewStyleSupported;
  }

  protected void setDataViewFormatSupported(boolean supported)
  {
    m_dataViewFormatSupported = supported;
  }

  public boolean isDataViewFormatSupported()
  {
    return m_dataViewFormatSupported;
  }

  protected void setDataAnnotationSupported(boolean supported)
  {
    m_dataAnnotationSupported = supported;
  }

  public boolean isDataAnnotationSupported()
  {
    return m_dataAnnotationSupported;
  }

  protected void setDataNameSupported(boolean supported)
  {
    m_dataNameSupported = supported;
  }

  public boolean isDataNameSupported()
  {
    return m_dataNameSupported;
  }

  protected void setDataIstotalSupported(boolean supported)
  {
    m_dataIstotalSupported = supported;
  }

  public boolean isDataIstotalSupported()
  {
    return m_dataIstotalSupported;
  }

  public void setLayerMetaViewStyleSupported(boolean supported)
  {
    m_layermetaViewStyleSupported = supported;
  }

  public boolean isLayerMetaViewStyleSupported()
  {
    return m_layermetaViewStyleSupported;
  }

  public void setLayerMetaMeasureSupported(boolean supported)
  {
    m_layermetaMeasureSupported = supported;
  }

  public boolean isLayerMetaMeasureSupported()
  {
    return m_layermetaMeasureSupported;
  }

  public boolean isLayerMetaDrillPathsSupported()
  {
    return m_layermetaDrillPathsSupported;
  }
  
  protected void setLayerMetaDrillPathsSupported(boolean supported)
  {
    m_layermetaDrillPathsSupported = supported;
  }
  
  public void setLayerMetaDisplaynameSupported(boolean supported)
  {
    m_layerMetaDisplaynameSupported = supported;
  }

  public boolean isLayerMetaDisplaynameSupported()
  {
    return m_layerMetaDisplaynameSupported;
  }
  
  public void setLayerMetaHierarchicalSupported(boolean supported)
  {
    m_layerMetaHierarchicalSupported = supported;
  }

  /**
   * Reads the flag set from the dimIsHierarchical probe, despite the Label in its name.
   */
  public boolean isLayerMetaHierarchicalLabelSupported()
  {
    return m_layerMetaHierarchicalSupported;
  }
  
  public void setLayerMetaCanpivotSupported(boolean supported)
  {
    m_layerMetaCanpivotSupported = supported;
  }

  /**
   * Reads the flag set from the dimCanPivot probe.
   */
  public boolean isLayerMetaNameCanpivotSupported()
  {
    return m_layerMetaCanpivotSupported;
  }
  
  public void setLayerMetaLonglabelPluralSupported(boolean supported)
  {
    m_layerMetaLonglabelPluralSupported = supported;
  }

  public boolean isLayerMetaNameLonglabelPluralSupported()
  {
    return m_layerMetaLonglabelPluralSupported;
  }

  public void setLayerMetaShortlabelPluralSupported(boolean supported)
  {
    m_layerMetaShortlabelPluralSupported = supported;
  }

  public boolean isLayerMetaShortlabelPluralSupported()
  {
    return m_layerMetaShortlabelPluralSupported;
  } 
  
  public void setLayerMetaDrillpathsSupported(boolean supported)
  {
    m_layerMetaDrillpathsSupported = supported;
  }

  /**
   * Reads m_layerMetaDrillpathsSupported. isLayerMetaDrillPathsSupported reads the other flag,
   * which is set from the same dimDrillPaths probe.
   */
  public boolean isLayerMetaNameDrillpathsSupported()
  {
    return m_layerMetaDrillpathsSupported;
  }  
  
  public void setLayerMetaCurdrillpathSupported(boolean supported)
  {
    m_layerMetaCurdrillpathSupported = supported;
  }

  public boolean isLayerMetaCurdrillpathSupported()
  {
    return m_layerMetaCurdrillpathSupported;
  }

  public void setLayerMetaCurdrilltargetSupported(boolean supported)
  {
    m_layerMetaCurdrilltargetSupported = supported;
  }

  public boolean isLayerMetaCurdrilltargetSupported()
  {
    return m_layerMetaCurdrilltargetSupported;
  }

  public void setLayerMetaDrillstateSupported(boolean supported)
  {
    m_layerMetaDrillstateSupported = supported;
  }

  public boolean isLayerMetaDrillstateSupported()
  {
    return m_layerMetaDrillstateSupported;
  }
  
  public void setLayerMetaViewstyleSupported(boolean supported)
  {
    m_layerMetaViewstyleSupported = supported;
  }

  public boolean isLayerMetaViewstyleSupported()
  {
    return m_layerMetaViewstyleSupported;
  }
  
  
  //Date MetadataMap type
  public void setMetadataDateSupported(boolean supported)
  {
    m_metaDateSupported=supported;
  }
  public boolean isMetadataDateSupported()
  {
    return m_metaDateSupported;
  }
  
  //Drill Parent Date MetadataMap type
  public void setMetadataDrillParentDateSupported(boolean supported)
  {
    m_metaDrillParentDateSupported=supported;
  }
  public boolean isMetadataDrillParentDateSupported()
  {
    return m_metaDrillParentDateSupported;
  };
  
  //DateSpan MetadataMap type
  public void setMetadataDateSpanSupported(boolean supported)
  {
    m_metaDateSpanSupported = supported;
  }
  
  /**
   * Reads m_metaDateSpanSupported, which changes only through setMetadataDateSpanSupported. The
   * dateSpan probe sets m_metaDatespanSupported instead.
   */
  public boolean isMetadataDateSpanSupported()
  {
    return m_metaDateSpanSupported;
  }
  
  //DrillParentDateSpan MetadataMap type
  public void setMetadataDrillParentDateSpanSupported(boolean supported)
  {
    m_metaDrillParentDateSpanSupported = supported;
  }
  
  /**
   * Reads m_metaDrillParentDateSpanSupported, set only by its setter. The drillParentDateSpan
   * probe sets m_metaDrillParentDatespanSupported.
   */
  public boolean isMetadataDrillParentDateSpanSupported()
  {
    return m_metaDrillParentDateSpanSupported;
  }
  
 /**
  * Protected, yet set by the flag computation from the indent probe.
  */
 protected void setMetadataIndentSupported(boolean supported)
  {
    m_metaIndentSupported = supported;
  }
  
  public boolean isMetadataIndentSupported()
  {
    return m_metaIndentSupported;
  }
  
  //RelIndent MetadataMap type
  public void setMetadataRelIndentSupported(boolean supported)
  {
    m_metaRelIndentSupported = supported;
  }
  
  public boolean isMetadataRelIndentSupported()
  {
    return m_metaRelIndentSupported;
  }
  
  //IsTotal MetadataMap type
  public void setMetadataIsTotalSupported(boolean supported)
  {
    m_metaIsTotalSupported = supported;
  }
  
  /**
   * This is the getter that reflects the isTotal probe of the metadata map.
   */
  public boolean isMetadataIsTotalSupported()
  {
    return m_metaIsTotalSupported;
  }
  
 
  //DrillPaths MetadataMap type
  public void setMetadataDrillPathsSupported(boolean supported)
  {
    m_metaDrillPathsSupported = supported;
  }
  
  public boolean isMetadataDrillPathsSupported()
  {
    return m_metaDrillPathsSupported;
  }
  
  /*
   * Returns a map giving access to the data layer values of the current cell index or key,
   * or null if no data or header cell is set.
   */
  public Object getCellData(){
    Object cellData = null;
    // If only a key is set, this resolves and caches the index first. Any conversion error then
    // surfaces as FacesException.
    CellIndex cellIndex = getCellIndex();

    // A new map is built on each call. It holds the DataAccess obtained now, and reads and writes
    // the live data through it, not through a copy.
    if (cellIndex instanceof DataCellIndex){
      cellData =  new DataValueMap(getDataAccess(), (DataCellIndex)cellIndex); 
    }
    else if (cellIndex instanceof HeaderCellIndex){
      cellData =  new HeaderValueMap(getDataAccess(), (HeaderCellIndex)cellIndex); 
    }

    // Null when no position is set, or when the index is neither a data nor a header cell index.
    return cellData;
  }
  
  /*
   * Returns a map giving access to the data layer values of the given cell index,
   * or null if it is neither a data nor a header cell index.
   */
  public Object getCellData(CellIndex cellIndex){
    Object cellData = null;

    // Works like the no-argument form but neither reads nor changes the cached cell index or key.
    if (cellIndex instanceof DataCellIndex){
      cellData =  new DataValueMap(getDataAccess(), (DataCellIndex)cellIndex); 
    }
    else if (cellIndex instanceof HeaderCellIndex){
      cellData =  new HeaderValueMap(getDataAccess(), (HeaderCellIndex)cellIndex); 
    }
    return cellData;
  }
  
  /*
   * Generic utility map used by getCellData method for header cell index. This Map will go thru DataAccess.getMemberMetadata method
   */
  public class HeaderValueMap extends HashMap
  {
    private static final long serialVersionUID = 1;
    
    /**
     * Captured at construction; every later get on this map goes to this DataAccess for this one
     * header cell.
     */
    DataAccess _da;
    HeaderCellIndex _headerCellIndex;
    public HeaderValueMap(DataAccess da, HeaderCellIndex headerCellIndex){
      _da = da;
      _headerCellIndex = headerCellIndex;
    }
    
    @Override
    public Object get(Object key) 
    {
      try 
      {
        // The key is used by its string form, so any object naming a metadata type works. A null
        // key throws NullPointerException here.
        String type = key.toString();
        
        // Layer types describe the whole layer, so only the edge and layer are passed and the
        // slice is ignored.
        if(type.equals("layerName") || type.equals("layerLabel"))
          return _da.getLayerMetadata(_headerCellIndex.getEdge(), _headerCellIndex.getLayer(), type);
        else if(type.equals("aggType"))
        {
          // aggType is held by the aggregation methods, so take it from the first one
          AggMethod[] aggMethod = (AggMethod[]) _da.getMemberMetadata(_headerCellIndex.getEdge(),_headerCellIndex.getLayer(), _headerCellIndex.getSlice(), type);
          // The member metadata for aggType is cast to an AggMethod array, and only the first
          // element's AggType is used. For example, with two methods, only the first one's type
          // string is returned. An empty array, a null array or a null AggType gives null.
          if (aggMethod != null && aggMethod.length > 0)
          {
            AggType aggType = aggMethod[0].getAggType();
            if (aggType != null)
            {
              return aggType.toString();
            }
          }

          return null;
          
        }
        else
          return _da.getMemberMetadata(_headerCellIndex.getEdge(), _headerCellIndex.getLayer(), _headerCellIndex.getSlice(), type);
      } 
      catch (DataException e) 
      {
        // throwException always throws FacesException, so the DataException leaves this map
        // wrapped in it.
        throwException("get",  ADFLogger.ERROR, "8000", null, e);  
        // Java requires a return here because the helper is not known to the language to throw.
        // This line is never reached.
        return null;
      }
    }    
  }
  
  /*
   * Generic utility map used by getCellData method for data cell index. This Map will go thru DataAccess.getValue and setValue method
   */
  public class DataValueMap extends HashMap
  {
    private static final long serialVersionUID = 1;
    
    /**
     * Only get and put are redirected to DataAccess. Inherited methods such as size or containsKey
     * see the HashMap's own entries, which these overrides never fill.
     */
    DataAccess _da;
    DataCellIndex _dataCellIndex;
    public DataValueMap(DataAccess da, DataCellIndex dataCellIndex){
      _da = da;
      _dataCellIndex = dataCellIndex;
    }
    
    @Override
    public Object get(Object key) {
      Object value = null;
      try {
        // The key's string form selects the data type, such as dataValue or dataFormattedValue,
        // read at the cell's row and column.
        value = _da.getValue(_dataCellIndex.getRow(), _dataCellIndex.getColumn(), key.toString());
      } catch (DataException e) {
        // Leaves by throwing FacesException, so value is returned only after a successful read.
        throwException("get",  ADFLogger.ERROR, "8000", null, e);
      }
      
      return value;
    }
    
    @Override
    public Object put(Object key, Object value) 
    {
      try 
      {
        // The write goes straight to DataAccess at this cell; nothing is stored in the HashMap
        // itself.
        _da.setValue(value, _dataCellIndex.getRow(), _dataCellIndex.getColumn(), key.toString());
      } 
      catch (DataException e)
      {
        throwException("put",  ADFLogger.ERROR, "8000", null, e);
      }      
      // Always null, not the previous value as HashMap.put would return, so callers cannot learn
      // the old value from this call.
      return null;
    }
  }
  // ---------------------------------------------------------------------------
  // UI import methods
  // ---------------------------------------------------------------------------
  // slice count of the row edge
  public int getRowCount()
  {
    return getSliceCount(1);
  }
  // slice count of the column edge
  public int getColumnCount()
  {
    return getSliceCount(0);
  }
  
  
  public boolean isCellAvailable()
  {
    // Uses the current position, resolving a set key to an index first if needed.
    return isCellAvailable(getCellIndex());
  }
  
  public boolean isCellAvailable(CellIndex cellIndex)
  {
    // Null and index types other than data and header cells are reported as unavailable rather
    // than as an error.
    if (cellIndex == null)
      return false;
    else if (cellIndex instanceof DataCellIndex)
    {
      DataCellIndex dataCellIndex = (DataCellIndex)cellIndex;
      
      // Both coordinates must be within the current slice counts, and -1 is rejected. For example,
      // with 5 rows and 3 columns, (4,2) is available, while (5,0) and (-1,0) are not.
      if ((dataCellIndex.getRow() != -1 && dataCellIndex.getRow() < getRowCount()) && 
          (dataCellIndex.getColumn() != -1 && dataCellIndex.getColumn() < getColumnCount()))
        return true;
      else
        return false;
    }
    else if (cellIndex instanceof HeaderCellIndex)
    {
      HeaderCellIndex headerCellIndex = (HeaderCellIndex)cellIndex;
      int edge = headerCellIndex.getEdge();
      int slice = headerCellIndex.getSlice();
      int layer = headerCellIndex.getLayer();
      
      // Every one of edge, layer and slice must lie inside its bound. For example, with 2 edges,
      // edge 1 having 3 layers and 10 slices, (edge 1, layer 2, slice 9) passes, while slice 10 or
      // edge 2 fails.
      if ((edge >= 0 && edge < getDataAccess().getEdgeCount()) &&
          (layer >= 0 && layer < getLayerCount(edge)) &&
          (slice >= 0 && slice < getSliceCount(edge)))

        return true;
      else
        return false;
    }
    
    return false;

  }
  
  /**
   * Convenience method which accepts a cell index rather than a cell key
   */
  public CellKey getCellKey(CellIndex cellIndex)
  {
    CellKey key = null;
    // A null index, or one that is neither a data nor a header cell index, gives null. Unlike
    // getCellKey(), this form never touches the cached key.
    if (cellIndex != null)
    {
      if (cellIndex instanceof DataCellIndex)
      {
        key = getDataCellKey((DataCellIndex)cellIndex);
      }
      else if (cellIndex instanceof HeaderCellIndex)
      {
        key = getHeaderCellKey((HeaderCellIndex)cellIndex);
      }
    }
    
    return key;
  }
  
  // methods -- UI export
  public CellKey getCellKey()
  {
    CellKey key = null;
    // The key is derived only when no key is cached and an index is set. For an index of another
    // type, null is cached, and the lookup is repeated on the next call.
    if ((m_cellKey == null) && (m_cellIndex != null))
    {
      if (m_cellIndex instanceof DataCellIndex)
      {
        key = getDataCellKey((DataCellIndex)m_cellIndex);
      }
      else if (m_cellIndex instanceof HeaderCellIndex)
      {
        key = getHeaderCellKey((HeaderCellIndex)m_cellIndex);
      }
      // Caching here means later calls return this key without asking DataAccess again, until a
      // setter replaces the position.
      m_cellKey = key;
    }
    return m_cellKey;
  }

  public void setCellKey(CellKey cellKey)
  {
    m_cellKey = cellKey;
    // Cleared so that getCellIndex re-derives the index from the new key instead of returning one
    // for the previous cell.
    m_cellIndex = null;
  }

  public CellIndex getCellIndex()
  {
    // This mirrors getCellKey(): the index is resolved from the key only when missing, and the
    // result is cached.
    if ((m_cellIndex == null) && (m_cellKey != null))
    {
      if (m_cellKey instanceof DataCellKey)
      {
          m_cellIndex = getDataCellIndex((DataCellKey)m_cellKey);
      }
      else if (m_cellKey instanceof HeaderCellKey)
      {
        m_cellIndex = getHeaderCellIndex((HeaderCellKey)m_cellKey);
      }
    }
    return m_cellIndex;
  }


  public void setCellIndex(CellIndex cellIndex)
  {
    m_cellIndex = cellIndex;
    // Cleared so that a stale key for the previous cell cannot be returned by getCellKey.
    m_cellKey = null;
  }
  
  private DataCellKey getDataCellKey(DataCellIndex cellIndex)
  {
    // With no director set, getDataAccess() throws NullPointerException. If the director fails,
    // getDataAccess() returns null, and the calls below then throw NullPointerException, which the
    // catch does not handle.
    DataAccess da = getDataAccess();
    DataCellKey key = null;
    try
    {
      // row edge is 1, column edge is 0
      QDR rowQDR = da.getSliceQDR(1, cellIndex.getRow(), 0);
      // Column QDR comes from edge 0 at the column position. Together with the row QDR, it
      // identifies the cell independently of its position.
      QDR columnQDR = da.getSliceQDR(0, cellIndex.getColumn(), 0);
      // The index is stored in the key so that getDataCellIndex can try it first before searching.
      key = new InternalDataCellKey(rowQDR, columnQDR, cellIndex);
    } 
    catch (DataException e)
    {
      throwException("getDataCellKey", ADFLogger.ERROR, "8000", null, e);
    }
    
    return key;
  }
  
  /**
   * Get the HeaderCellKey based on a HeaderCellIndex
   */
  private HeaderCellKey getHeaderCellKey(HeaderCellIndex cellIndex)
  {
    DataAccess da = getDataAccess();
    HeaderCellKey key = null;
    try
    {
      // The member QDR for the edge, layer and slice becomes the key's only content.
      QDR headerQDR = da.getMemberQDR(cellIndex.getEdge(),cellIndex.getLayer(),
                                      cellIndex.getSlice(),0);
      key = new HeaderCellKey(headerQDR);
    }
    catch (DataException e)
    {
      throwException("getHeaderCellKey", ADFLogger.ERROR, "8000", null, e);   
    }
    
    return key;
  }
  
  /**
   * Get the DataCellIndex based on a DataCellKey
   */
  private DataCellIndex getDataCellIndex(DataCellKey cellKey)
  {  
    DataCellIndex cellIndex = null;
    int rowIndex;
    int columnIndex;
    
    try
    {
      // Fast path: the index stored in an InternalDataCellKey is reused only if rebuilding a key
      // at that index gives an equal key. This confirms the cell has not moved in the data.
      if (cellKey instanceof InternalDataCellKey)
      {
        cellIndex = ((InternalDataCellKey) cellKey).getDataCellIndex();
        CellKey cellKeyFromModel = getCellKey(cellIndex);
        // When the keys differ, for example after the data has been re-sorted, control falls
        // through to the full search below.
        if (cellKey.equals(cellKeyFromModel))
          return cellIndex;
      }
      
      // Full search across all slices on each edge, locating the QDRs the key carries.
      DataAccess da = getDataAccess();
      rowIndex = 0;
      columnIndex = 0;
      
      // row edge is 1, column edge is 0
      int rowExtent = da.getEdgeExtent(1);
      int columnExtent = da.getEdgeExtent(0);
      
      // The arrays have room for three edges, but only the column and row entries are filled. The
      // page entry stays 0.
      int[] startSlices = new int[3];
      int[] endSlices = new int[3];
      
      startSlices[1] = 0;
      startSlices[0] = 0;
      
      // The search range covers the whole edge. For example, a row extent of 10 gives rows 0
      // through 9.
      endSlices[1] = rowExtent - 1;
      endSlices[0] = columnExtent - 1;
     
      // an edge may have no layers; only look up the slice when it has some
      if (da.getLayerCount(1) > 0)
      {
        // When an edge has no layers, its index stays at the default 0 instead of being looked up.
        rowIndex = ModelUtils.getSliceFromQdr(da, cellKey.getRowKey(), 1, startSlices, endSlices);
      }
      if (da.getLayerCount(0) > 0)
      {          
        columnIndex = ModelUtils.getSliceFromQdr(da, cellKey.getColumnKey(), 0, startSlices, endSlices);
      }
      
      // The result is a fresh index built from the search, not the one stored in the key.
      cellIndex  = new DataCellIndex(rowIndex, columnIndex);
      
    }
    
    catch (DataException e)
    {
      throwException("getDataCellIndex", ADFLogger.ERROR, "8000", null, e);
    }
    
    return cellIndex;
  
  }

  /**
   * Get the HeaderCellIndex based on a HeaderCellKey
   */
  private HeaderCellIndex getHeaderCellIndex(HeaderCellKey cellKey)
  {
    HeaderCellIndex cellIndex = null;

    try
    {
      DataAccess da = getDataAccess();

      // Only the column and row edges are searched, so a header on the page edge is not looked
      // for.
      int numEdges = 2; // column and row edges only
      int[] startSlices = new int[numEdges];
      int[] endSlices = new int[numEdges];
  
      for (int iEdge=0; iEdge<numEdges; iEdge++)
      {
        startSlices[iEdge] = 0;
        // Each searched edge spans its full extent. For example, a column edge with extent 4 is
        // searched over slices 0 to 3.
        endSlices[iEdge] = da.getEdgeExtent(iEdge)-1;
      } 
      
      // A QDR that matches no header leaves the result to what ModelUtils returns. DataException
      // becomes FacesException in the catch.
      cellIndex = ModelUtils.getHeaderCellIndexFromQdr(da, cellKey.getQdr(), numEdges, startSlices, endSlices);
      
    }
    catch (DataException e)
    {
      throwException("getHeaderCellIndex", ADFLogger.ERROR, "8000", null, e);
      
    }  
    
    return cellIndex;

  }

  private int getLayerCount(int edge)
  {
    // Starts at -1, but the catch always leaves by throwing, so any returned value comes from
    // DataAccess.
    int layerCount = -1;
    
    try
    {
      layerCount = getDataAccess().getLayerCount(edge);
    }
    catch (DataException e)
    {
      throwException("getLayerCount", ADFLogger.ERROR, "8000", null, e);
    }
    
    return layerCount;
  }

  /**
   * The slice count of an edge is its extent. getRowCount and getColumnCount rely on this with
   * edges 1 and 0.
   */
  private int getSliceCount(int edge)
  {
    
    try
    {
      return getDataAccess().getEdgeExtent(edge);
    }
    catch (DataException e)
    {
      throwException("getSliceCount", ADFLogger.ERROR, "8000", null, e);
    }
   
   // Java requires this return after the catch. throwException always throws, so -1 is never
   // actually returned.
   return -1;
  }

  //
  // These methods are used to record the ADS type
  // Defaults to 0
  //
  public int getADSType() { return m_adsType; }
  /**
   * The value is only stored and returned here; this class gives it no meaning.
   */
  public void setADSType (int type) { m_adsType = type; }

  protected int m_adsType = 0; 

  /** 
   * Returns whether all the data in the given range is locally available on the client of the DataDirector. This
   * implementation always returns false.
   */
  public boolean isRangeLocallyAvailable(DataCellIndex cellIndex, int rowCount, int columnCount)
  {
    // Callers must fetch ranges through the director; subclasses can override this method to
    // report local availability.
    return false;
  }

  // member variables used to handle supported type flags
  // Metadata
  protected boolean m_metaMediumLabelSupported = false;
  /**
   * Every flag starts false until setDataDirector runs with a non-null director or a setter is
   * called.
   */
  protected boolean m_metaShortLabelSupported = false;
  protected boolean m_metaLongLabelSupported = false;
  protected boolean m_metaViewStyleSupported = false;
  protected boolean m_metaValueSupported = false;
  protected boolean m_metaUniqueValueSupported = false;
  protected boolean m_metaDisplaynameSupported = false;
  protected boolean m_metaFormatSupported = false;
  /**
   * Not set by the flag computation; only setMetadataRelhierinfoSupported changes it.
   */
  protected boolean m_metaRelhierinfoSupported = false;
  protected boolean m_metaPositionSupported = false;
  protected boolean m_metaParentSupported = false;
  protected boolean m_metaUniqueParentSupported = false;
  protected boolean m_metaDrillParentLonglabelSupported = false;
  protected boolean m_metaDrillParentMediumlabelSupported = false;
  protected boolean m_metaDrillParentShortlabelSupported = false;
  protected boolean m_metaDrillParentDatespanSupported = false;
  protected boolean m_metaLevelSupported = false;
  protected boolean m_metaLevelLabelSupported = false;
  protected boolean m_metaLevelNameSupported = false;
  protected boolean m_metaDatespanSupported = false;
  protected boolean m_metaCurdrillpathSupported = false;
  protected boolean m_metaCurdrilltargetSupported = false;
  protected boolean m_metaDatatypeSupported = false;
  /**
   * Independent of m_metaIsTotalSupported below, which is the flag the isTotal probe sets.
   */
  protected boolean m_metaIstotalSupported = false;
  protected boolean m_metaHierarchySupported = false;
  protected boolean m_metaBlockSupported = false;
  protected boolean m_metaQueryparentSupported = false;
  protected boolean m_metaChildcountSupported = false;

  // Layer Metadata
  protected boolean m_layerMetaShortLabelSupported = false;
  protected boolean m_layerMetaMediumLabelSupported = false;
  protected boolean m_layerMetaLongLabelSupported = false;
  protected boolean m_layerMetaNameSupported = false;

  protected boolean m_layerMetaCurdrillpathSupported = false;
  protected boolean m_layerMetaCurdrilltargetSupported = false;
  protected boolean m_layerMetaDrillstateSupported = false;
  protected boolean m_layerMetaViewstyleSupported = false;
  protected boolean m_layerMetaDisplaynameSupported = false;
  protected boolean m_layerMetaHierarchicalSupported = false;
  protected boolean m_layerMetaCanpivotSupported = false;
  protected boolean m_layerMetaLonglabelPluralSupported = false;
  protected boolean m_layerMetaShortlabelPluralSupported = false;
  /**
   * Set from the same dimDrillPaths probe as m_layermetaDrillPathsSupported, so after a
   * computation the two are equal.
   */
  protected boolean m_layerMetaDrillpathsSupported = false;

  // Data DataMap
  protected boolean m_dataUnformattedSupported = false;
  protected boolean m_dataFormattedSupported = false;
  protected boolean m_dataGroupsortSupported = false;
  protected boolean m_dataTypeSupported = false;
  protected boolean m_dataRatioSupported = false;
  protected boolean m_dataViewStyleSupported = false;
  protected boolean m_dataViewFormatSupported = false;
  protected boolean m_dataAnnotationSupported = false;
  protected boolean m_dataNameSupported = false;
  protected boolean m_dataIstotalSupported = false;
  protected boolean m_dataSupported = false;

  //view style

  protected boolean m_layermetaViewStyleSupported = false;
  protected boolean m_layermetaMeasureSupported = false;
  protected boolean m_layermetaDrillPathsSupported = false;

  //MetadataMap types
  protected boolean m_metaDateSupported = false;
  protected boolean m_metaDrillParentDateSupported = false;
  protected boolean m_metaDrillParentDateSpanSupported = false;
  /**
   * Changed only through setMetadataDateSpanSupported; the dateSpan probe sets
   * m_metaDatespanSupported.
   */
  protected boolean m_metaDateSpanSupported = false;
  protected boolean m_metaDrillSupported = false;
  protected boolean m_metaIndentSupported = false;
  protected boolean m_metaRelIndentSupported = false;
  protected boolean m_metaIsTotalSupported = false;
  protected boolean m_metaDrillPathsSupported = false;
  
  
  
  /**
   * The class name argument lets callers outside this class log under their own class. The
   * overload below fills it in with LOGGERCLASS.
   */
  static void throwException(String className, String methodName, Level level, String msgKey, Object[] params, Throwable e)
  {
    // The raw key is logged before any lookup, so the log records it even when the bundle has no
    // entry.
    _LOG.logp(level, className, methodName, msgKey);
    
    String message = msgKey;
    
    try
    {
      // A missing bundle entry is ignored, and the key itself becomes the exception message.
      message = _LOG.getResourceBundle().getString(message);
    }
    catch (MissingResourceException e1)
    {
    }
    
    try
    {
      // Formatting happens only for a non-empty params array. A pattern that MessageFormat rejects
      // is ignored and left unformatted.
      if( params != null && params.length > 0 )
      {
        message = MessageFormat.format(message, params);
      }
    }
    catch (IllegalArgumentException e1)
    {

    }
    // Always throws, with the original exception as its cause, so none of the callers in this
    // class returns normally after calling it.
    throw new FacesException( message, e );
  }

  private static void throwException(String methodName, Level level, String msgKey, Object[] params, Throwable e)
  {
    // Every call from inside this class uses this overload, so the logged class is always
    // LOGGERCLASS.
    throwException( LOGGERCLASS, methodName, level, msgKey, params, e );
  }

  /**
   * Transient like the data source. setDataDirector assigns it, and getDataAccess, getDataDirector
   * and the flag computations read it.
   */
  protected transient DataDirector dataDirector = null;

  // End supported type flag
  protected static String LOGGERCLASS = "oracle.adf.view.faces.bi.model.DataModel";

  /**
   * The resource bundle given here is the one throwException searches for message keys.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataModel.class, 
          "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");

}
