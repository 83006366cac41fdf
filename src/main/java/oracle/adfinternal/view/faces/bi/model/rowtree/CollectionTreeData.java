package oracle.adfinternal.view.faces.bi.model.rowtree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.model.dvt.util.transform.TransformException;
import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirectorException;
import oracle.javatools.annotations.Concealed;

/*
 * A tree data implementation which accepts a Collection of data and
 * returns a flat, discrete-pivoting implementation of TreeData
 *
 */
@Concealed
class CollectionTreeData extends TreeData
{

  /**
   * One-row layout: the given columns followed by MEASCOL, which stays last and is never moved by
   * a pivot.
   */
  private String [][] m_layout     = null;
  private Collection  m_collection = null;
  private String[]    m_dataColumns= null;
  private String[]    m_extraCols  = null;
  private AggType     m_aggType    = null;
  private int         m_edge       = -1;

  /**
   * Creates a tree data based on a Collection of CollectionRowProjection rows
   *
   * @param collection  the data
   * @param columns     the names of the layout columns
   * @param dataColumns the data columns to use
   * @param extraCols   the columns to aggregate over
   * @param aggType     the aggregation type
   * @param edge        the edge to place data on.
   *
   * @exception DataDirectorException thrown if the data cannot be built
   */
  CollectionTreeData(
  Collection collection,
  String []  columns,
  String[]   dataColumns,
  String[]   extraCols,
  AggType    aggType,
  int        edge
  ) throws DataDirectorException
  {
    m_collection = collection ;
    m_dataColumns= dataColumns;
    m_extraCols  = extraCols  ;
    m_aggType    = aggType    ;
    m_edge       = edge       ;
    // set the layout, appending the measure column
    String [] tempCols = new String [columns.length + 1];

    for(int i = 0; i < columns.length;)
      tempCols[i] = columns[i++];

    // The measure column is appended last because TreeData requires the measures on the final
    // layer.
    tempCols[tempCols.length - 1] = MEASCOL;

    // Columns ["Year","Region"] give the layout [["Year","Region","__Data__"]].
    m_layout     = new String [][]{tempCols};
    // build the underlying data access interface
    buildDA();
  }

  /**
   * Build the DataAccess
   *
   * @exception DataDirectorException thrown if an error happens during
   * construction
   */
  private void buildDA() throws DataDirectorException
  {
    // Rebuilt from scratch after every layout change. Aggregates and totals come from the current
    // order, and _construct checks them again.
    TreeCollectionRowProjectionImpl proj = new TreeCollectionRowProjectionImpl(
      m_collection, m_layout, m_dataColumns, MEASCOL);
    try
    {
      DataAccess da = proj.getDataAccessWithAggregates(m_extraCols, m_aggType);
      _construct(da, m_edge);
    }
    catch (TransformException ex)
    {
      // Wrapped so callers see only DataDirectorException, with the cause kept.
      throw new DataDirectorException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the index location of a column in the layout.
   *
   * @param col column to find
   *
   * @return the index or -1 if not found
   */
  private int _getColLoc(String col)
  {
    // The search stops before the last entry, so MEASCOL is never found and cannot be pivoted.
    for(int i = 0; i < m_layout[0].length - 1; i++)
      if(col.equals(m_layout[0][i]))
        return i;

    return -1;
  }

  /**
   * Returns a list of layout column names
   *
   * @return the list
   */
  private List<String> makeListFromLayout()
  {
    List<String> list = new ArrayList<String>();

    for(int i = 0; i < m_layout[0].length; i++)
    {
      list.add(m_layout[0][i]);
    }

    return list;
  }

  /**
   * Perform a pivot operation
   *
   * @param sourceColumn      the 1st column
   * @param destinationColumn the 2nd column
   * @param pivotType         1 = swap, 2 = move before, 3 = move after
   *
   * @return true if the pivot/swap was successful
   *
   * @throws DataDirectorException
   */
  // must override to represent changes in the RowProjection layout
  boolean pivot(
  String       sourceColumn,
  String       destinationColumn,
  int          pivotType
  ) throws DataDirectorException
  {
    int sourceLoc      = _getColLoc(sourceColumn);
    int destLoc        = _getColLoc(destinationColumn);

    // An unknown column on either side, or a pivotType other than 1 to 3, returns false and leaves
    // the layout unchanged.
    if((sourceLoc != -1) && (destLoc != -1))
    {
      switch(pivotType)
      {
        case 1: // swap
          {
            String temp = m_layout[0][destLoc];
            m_layout[0][destLoc] = m_layout[0][sourceLoc];
            m_layout[0][sourceLoc] = temp;
            buildDA();
            return true;
          }
        case 2: // move before
          {
            List<String> colList = makeListFromLayout();
            String temp = m_layout[0][sourceLoc];
            colList.remove(temp);
            // The destination index is looked up after the source is removed. With [A,B,C,M],
            // moving A before C gives [B,A,C,M].
            destLoc      = colList.indexOf(destinationColumn);
            colList.add(destLoc, temp);
            m_layout = new String[][]{colList.toArray(new String[0])};
            buildDA();
            return true;
          }
        case 3: // move after
          {
            List<String> colList = makeListFromLayout();
            String temp          = m_layout[0][sourceLoc];
            colList.remove(temp);
            destLoc = colList.indexOf(destinationColumn);
            // Moving C after A in [A,B,C,M] removes C, finds A at 0, and inserts at 1, giving
            // [A,C,B,M]. Because MEASCOL cannot be a destination, it stays last.
            colList.add(destLoc + 1, temp);
            m_layout = new String[][]{colList.toArray(new String[0])};
            buildDA();
            return true;
          }
      }
    }

    return false;
  }

}
