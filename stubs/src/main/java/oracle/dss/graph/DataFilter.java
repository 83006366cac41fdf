/*
 * Stand-in for the chart engine's data filter of a graph: which measures of the data each kind of
 * graph takes (see DataFilterImpl).
 */
package oracle.dss.graph;

public interface DataFilter
{
  public int[] getMeasuresForCategory(int category);
}
