package oracle.adf.view.faces.bi.component.graph;

/**
 * The graph's Y2 axis.
 */
public class Y2Axis extends BaseDataAxis
{
}
