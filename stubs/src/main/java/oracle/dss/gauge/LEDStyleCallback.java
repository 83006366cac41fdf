/*
 * Stand-in for the chart engine's LED style callback: the type of the object a page registers on
 * a gauge to style its LEDs; the gauge keeps it and calls nothing on it.
 */
package oracle.dss.gauge;

public interface LEDStyleCallback
{
}
