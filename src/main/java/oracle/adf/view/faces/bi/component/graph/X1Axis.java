package oracle.adf.view.faces.bi.component.graph;

/**
 * The graph's X1 axis.
 */
public class X1Axis extends BaseDataAxis
{
}
