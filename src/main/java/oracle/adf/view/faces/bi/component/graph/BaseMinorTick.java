package oracle.adf.view.faces.bi.component.graph;

/**
 * Base of the minor tick marks of a graph's axes.
 */
public abstract class BaseMinorTick extends BaseTick
{
}
