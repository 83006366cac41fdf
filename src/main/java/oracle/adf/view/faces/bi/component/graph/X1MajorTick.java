package oracle.adf.view.faces.bi.component.graph;

/**
 * The major tick marks of the graph's X1 axis.
 */
public class X1MajorTick extends BaseMajorTick
{
}
