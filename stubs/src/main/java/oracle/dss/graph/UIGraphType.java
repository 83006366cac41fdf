/*
 * Stand-in for the chart engine's graph types: the int code of each kind of graph that the
 * components and renderers hand to CommonGraph.
 */
package oracle.dss.graph;

public interface UIGraphType
{
  public static final int TYPE_BAR = 17;
  public static final int TYPE_STACKED_BAR = 18;
  public static final int TYPE_DUALY_BAR = 19;
  public static final int TYPE_HORIZ_BAR = 24;
  public static final int TYPE_HORIZ_STACKED_BAR = 25;
  public static final int TYPE_AREA = 31;
  public static final int TYPE_LINE = 41;
  public static final int TYPE_DUALY_LINE = 43;
  public static final int TYPE_PIE = 55;
  public static final int TYPE_SCATTER = 61;
  public static final int TYPE_RADAR = 67;
  public static final int TYPE_STOCK = 70;
  public static final int TYPE_BUBBLE = 89;
  public static final int TYPE_PARETO = 96;
  public static final int TYPE_COMBO = 97;
  public static final int TYPE_DUALY_COMBO = 98;
  public static final int TYPE_FUNNEL = 100;
}
