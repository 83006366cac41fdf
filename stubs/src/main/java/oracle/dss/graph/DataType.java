/*
 * Stand-in for the chart engine's kinds of value of a data item: the plain value, or the X, Y or Z
 * value of a scatter or bubble item.
 */
package oracle.dss.graph;

public enum DataType
{
  DEFAULT_VALUE,
  X_VALUE,
  Y_VALUE,
  Z_VALUE
}
