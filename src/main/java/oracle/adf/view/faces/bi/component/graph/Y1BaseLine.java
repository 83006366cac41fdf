package oracle.adf.view.faces.bi.component.graph;

/**
 * The base line of the graph's Y1 axis.
 */
public class Y1BaseLine extends BaseLine
{
}
