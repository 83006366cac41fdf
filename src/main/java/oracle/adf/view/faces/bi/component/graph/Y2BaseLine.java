package oracle.adf.view.faces.bi.component.graph;

/**
 * The base line of the graph's Y2 axis.
 */
public class Y2BaseLine extends BaseLine
{
}
