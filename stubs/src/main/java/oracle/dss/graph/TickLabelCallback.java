/*
 * Stand-in for the chart engine's callback that gives the text of an axis tick label. The graph
 * keeps the callback that a page sets; the stand-in draws no such text, so it calls nothing on it.
 */
package oracle.dss.graph;

public interface TickLabelCallback
{
}
