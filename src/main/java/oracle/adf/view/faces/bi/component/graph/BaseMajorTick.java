package oracle.adf.view.faces.bi.component.graph;

/**
 * Base of the major tick marks of a graph's axes.
 */
public abstract class BaseMajorTick extends BaseTick
{
}
