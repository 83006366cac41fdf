package oracle.adf.view.faces.bi.component.graph;

/**
 * The major tick marks of the graph's Y2 axis.
 */
public class Y2MajorTick extends BaseMajorTick
{
}
