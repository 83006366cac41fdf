/*
 * Stand-in for the row-to-cube transform's placement of an aggregate member among the members it
 * aggregates: BEFORE puts it ahead of them, AFTER behind them.
 */
package oracle.adf.model.dvt.util.transform.total;

public enum AggLocation
{
  BEFORE,
  AFTER
}
