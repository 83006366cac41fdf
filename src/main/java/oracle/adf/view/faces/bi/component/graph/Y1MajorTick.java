package oracle.adf.view.faces.bi.component.graph;

/**
 * The major tick marks of the graph's Y1 axis.
 */
public class Y1MajorTick extends BaseMajorTick
{
}
