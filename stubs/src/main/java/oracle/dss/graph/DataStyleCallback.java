/*
 * Stand-in for the chart engine's callback that gives the style of a data item. The graph keeps
 * the callback that a page sets; the stand-in draws no such text, so it calls nothing on it.
 */
package oracle.dss.graph;

public interface DataStyleCallback
{
}
