/*
 * Stand-in for the chart engine's drill token substitution callback: a type that pages register
 * on a view and the renderer hands on; the stand-in calls nothing on it.
 */
package oracle.dss.dataView;

public interface TokenSubstitution
{
}
