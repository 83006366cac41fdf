/*
 * Stand-in for the chart engine's SVG writer provider: the type of the object a view gives for
 * writing its SVG scripts; the stand-in calls nothing on it.
 */
package oracle.dss.dataView;

public interface SVGWriterProvider
{
}
