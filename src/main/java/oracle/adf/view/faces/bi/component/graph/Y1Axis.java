package oracle.adf.view.faces.bi.component.graph;

/**
 * The graph's Y1 axis.
 */
public class Y1Axis extends BaseDataAxis
{
}
