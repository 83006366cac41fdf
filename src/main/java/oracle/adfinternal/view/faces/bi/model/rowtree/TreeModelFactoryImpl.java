package oracle.adfinternal.view.faces.bi.model.rowtree;

import java.io.PrintWriter;
import java.util.Collection;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.model.TreeNode;
import oracle.dss.util.DataDirector;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Utility class for building and accessing a tree node model
 *
 */
@Concealed
public class TreeModelFactoryImpl
{
  /**
   * Every failure is logged and returned as null or false, so callers must check the result
   * instead of catching exceptions.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    TreeModelFactoryImpl.class);

  /**
   * Creates a TreeNode model based on the indicated Collection
   *
   * @param collection  the data
   * @param columns     the layout columns
   * @param dataColumns array of data column names
   * @param extraCols   additional aggregate columns
   * @param aggType     describes the aggregation type
   *
   * @return the tree model, or null on failure
   */
  public static TreeModel createTreeModel(
  Collection collection,
  String []  columns,
  String []  dataColumns,
  String []  extraCols,
  AggType    aggType
  )
  {
    try
    {
      // Children are read from each node's "children" property.
      return new ChildPropertyTreeModel(new TreeNodeImpl(collection, columns,
        dataColumns, extraCols, aggType), "children");
    }
    catch(Exception e)
    {
      _LOG.severe(e);
    }

    return null;
  }

  /**
   * Creates a TreeNode model based on the indicated DataDirector
   *
   * @param model     the DataDirector
   *
   * @return the tree model, or null on failure
   */
  public static TreeModel createTreeModel(
  DataDirector model
  )
  {
    try
    {
      return new ChildPropertyTreeModel(new TreeNodeImpl(model), "children");
    }
    catch(Exception e)
    {
      _LOG.severe(e);
    }

    return null;
  }

  /**
   * Pivot two columns based on the indicated types
   *
   * @param tree              the current tree data
   * @param sourceColumn      the first column to pivot
   * @param destinationColumn the second column to pivot
   * @param pivotType         the kind of pivot to perform
   *
   * @return true if the pivot succeeded
   */
  public static boolean pivot(
  TreeModel tree,
  String       sourceColumn   ,
  String       destinationColumn,
  int          pivotType
  )
  {
    // Only trees built by this factory can pivot; any other wrapped data returns false.
    if(tree.getWrappedData() instanceof TreeNodeImpl)
    {
      try
      {
        return ((TreeNodeImpl)tree.getWrappedData()).pivot(sourceColumn,
          destinationColumn, pivotType);
      }
      catch(Exception e)
      {
        _LOG.severe(e);
      }
    }

    return false;
  }

  /**
   * Dump tree to standard output
   *
   * @param node the root node
   */
  public static void treeDump(
  TreeNode node
  )
  {
    PrintWriter pw= new PrintWriter(System.out);
    treeDump(pw, node);
    pw.flush();
  }

  /**
   * Dump tree to printwriter
   *
   * @param pw   write stream
   * @param node the root node
   */
  public static void treeDump(
  PrintWriter pw,
  TreeNode    node
  )
  {
    ((TreeNodeImpl)node).dump(pw);
  }

}
