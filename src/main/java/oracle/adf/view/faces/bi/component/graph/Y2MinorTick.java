package oracle.adf.view.faces.bi.component.graph;

/**
 * The minor tick marks of the graph's Y2 axis.
 */
public class Y2MinorTick extends BaseMinorTick
{
}
