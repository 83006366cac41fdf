package oracle.adf.view.faces.bi.component.graph;

/**
 * The major tick marks of the graph's O1 axis.
 */
public class O1MajorTick extends BaseMajorTick
{
}
