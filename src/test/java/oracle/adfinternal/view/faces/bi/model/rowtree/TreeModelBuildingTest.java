/*
 * Each test turns the three fixed rows from _rows into a model through TreeModelFactoryImpl,
 * unwraps the root TreeNode and walks its "children" lists by index. The checks read property
 * maps: "value" holds a node's column value, and each measure name holds its number. Every test
 * gets a fresh mutable row list, so appending rows in one test leaves the others unchanged.
 */
package oracle.adfinternal.view.faces.bi.model.rowtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adf.view.faces.bi.model.TreeNode;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.Test;

/**
 * Builds a tree model from rows: the nodes hold the values of their rows, and each parent holds
 * the total of its children.
 */
public class TreeModelBuildingTest
{
  private static List<Map<String, Object>> _rows()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    // 2020 has two regions and 2021 one, so the Year level has two nodes and only 2020 has two
    // children.
    _add(rows, "2020", "East", 10, 4);
    _add(rows, "2020", "West", 20, 5);
    _add(rows, "2021", "East", 30, 6);
    return rows;
  }

  private static void _add(List<Map<String, Object>> rows, String year, String region,
                           int sales, int cost)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    row.put("Year", year);
    row.put("Region", region);
    row.put("Sales", sales);
    row.put("Cost", cost);
    rows.add(row);
  }

  /**
   * Column order sets the tree levels, with Year on top and Region below it.
   */
  private static final String[] COLUMNS = {"Year", "Region"};
  private static final String[] DATA = {"Sales", "Cost"};

  @Test
  public void treeGivesRowValuesAndTotals()
  {
    TreeModel model = TreeModelFactoryImpl.createTreeModel(_rows(), COLUMNS, DATA, null,
                                                           AggType.SUM);
    TreeNode root = (TreeNode) model.getWrappedData();
    // 60.0 = 10 + 20 + 30 and 15.0 = 4 + 5 + 6; totals are compared as Double.
    assertEquals(60.0, root.get("Sales"));
    assertEquals(15.0, root.get("Cost"));

    // the tree walks down through the "children" property
    List<TreeNode> years = (List<TreeNode>) root.get("children");
    assertEquals(2, years.size());
    TreeNode y2020 = years.get(0);
    assertEquals("2020", y2020.get("value"));
    assertEquals(30.0, y2020.get("Sales"));
    // 2021 holds a single row, yet its total is still a Double, 30.0.
    assertEquals(30.0, years.get(1).get("Sales"));

    List<TreeNode> regions = (List<TreeNode>) y2020.get("children");
    assertEquals(2, regions.size());
    assertEquals("West", regions.get(1).get("value"));
    // Leaves keep the row's Integer, so this compares against 20, not 20.0.
    assertEquals(20, regions.get(1).get("Sales"));
    assertEquals(5, regions.get(1).get("Cost"));

    // the dump to standard output leaves standard output open
    PrintStream out = System.out;
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    System.setOut(new PrintStream(console));
    try
    {
      TreeModelFactoryImpl.treeDump(root);
      System.out.print("after");
      // A closed PrintStream drops later writes without throwing, so "after" would be missing from
      // the end.
      assertTrue(console.toString().contains("West") && console.toString().endsWith("after"));
    }
    finally
    {
      // Restored in finally so later tests print to the real console even when an assert fails.
      System.setOut(out);
    }
  }

  @Test
  public void oneColumnGivesOneLevelUnderTheTotal()
  {
    TreeModel model = TreeModelFactoryImpl.createTreeModel(_rows(), new String[]{"Year"}, DATA,
                                                           null, AggType.SUM);
    List<TreeNode> years =
      (List<TreeNode>) ((TreeNode) model.getWrappedData()).get("children");
    assertEquals(2, years.size());
    assertEquals("2021", years.get(1).get("value"));
    assertEquals(30.0, years.get(0).get("Sales"));
  }

  @Test
  public void pivotPutsTheOtherColumnOnTop()
  {
    List<Map<String, Object>> rows = _rows();
    // This duplicates the 2021/East key, so that leaf combines two rows.
    _add(rows, "2021", "East", 5, 1);
    TreeModel model = TreeModelFactoryImpl.createTreeModel(rows, COLUMNS, DATA, null,
                                                           AggType.MAX);
    assertTrue(TreeModelFactoryImpl.pivot(model, "Year", "Region", 1));
    TreeNode root = (TreeNode) model.getWrappedData();
    TreeNode east = root.findNode("East");
    // MAX over East's sales of 10, 30 and 5 gives 30.
    assertEquals(30, east.get("Sales"));
    // Index 1 is 2021, because 2020 comes first under East.
    TreeNode east2021 = ((List<TreeNode>) east.get("children")).get(1);
    assertEquals("2021", east2021.get("value"));
    // the two rows of one leaf are combined by the requested aggregation too
    assertEquals(30, east2021.get("Sales"));
  }
}
