package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * Position of a cell of a data model: a data cell (DataCellIndex) or a header cell
 * (HeaderCellIndex).
 */
public abstract class CellIndex implements Serializable
{
  /**
   * A fixed serialVersionUID keeps serialized indexes readable as long as the fields keep their
   * form.
   */
  private static final long serialVersionUID = 1L;
}
