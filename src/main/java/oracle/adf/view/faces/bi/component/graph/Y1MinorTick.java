package oracle.adf.view.faces.bi.component.graph;

/**
 * The minor tick marks of the graph's Y1 axis.
 */
public class Y1MinorTick extends BaseMinorTick
{
}
