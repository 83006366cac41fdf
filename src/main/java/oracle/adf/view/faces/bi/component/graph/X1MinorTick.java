package oracle.adf.view.faces.bi.component.graph;

/**
 * The minor tick marks of the graph's X1 axis.
 */
public class X1MinorTick extends BaseMinorTick
{
}
