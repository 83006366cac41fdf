package oracle.adfinternal.view.faces.bi.model;

import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.dss.util.QDR;

/**
 * Equivalent of basic DataCellKey, but a DataCellIndex property is also stored and returned
 *
 */
public class InternalDataCellKey extends DataCellKey
{
  /**
   * A DataCellKey that also carries the DataCellIndex it was built for, so callers can read the
   * index back from the key.
   */
  @SuppressWarnings("compatibility:-2177081916397497832")
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor. Provides the Y and X DataCellKeys, and an DataCellIndex.
   * @param rowKey QDR representing Y-axis value
   * @param columnKey QDR representing X-axis value
   * @param dataCellIndex Specified DataCellIndex
   */
  public InternalDataCellKey
    (
    QDR rowKey,
    QDR columnKey,
    DataCellIndex dataCellIndex
    )
  {
    super(rowKey, columnKey);
    m_dataCellIndex = dataCellIndex;
  }

  /**
   * Returns the stored DataCellIndex
   * @return the DataCellIndex
   */
  public DataCellIndex getDataCellIndex()
  {
    return m_dataCellIndex;
  }

  /**
   * Not made final and not checked, so a null index is kept as given.
   */
  private DataCellIndex m_dataCellIndex;

}
