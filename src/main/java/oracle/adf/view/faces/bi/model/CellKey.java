package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * Key of a cell of a data model by the members that it stands for, not by its position: a data
 * cell (DataCellKey) or a header cell (HeaderCellKey).
 */
public abstract class CellKey implements Serializable
{
  /**
   * A fixed serialVersionUID keeps serialized keys readable as long as the fields keep their form.
   */
  private static final long serialVersionUID = 1L;
}
