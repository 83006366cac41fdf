/*
 * Stand-in for the chart engine's gauge constants: the type a gauge component implements; the
 * gauge's codes themselves are on CommonGauge.
 */
package oracle.dss.gauge;

public interface GaugeConstants
{
}
