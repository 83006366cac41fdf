/*
 * Stand-in for the chart engine's type of the data filter of a graph (see DataFilterImpl).
 */
package oracle.dss.graph;

public interface DataFilter
{
}
