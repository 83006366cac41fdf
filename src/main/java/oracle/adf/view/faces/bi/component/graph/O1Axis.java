package oracle.adf.view.faces.bi.component.graph;

/**
 * The graph's ordinal (group) axis.
 */
public class O1Axis extends BaseAxis
{
}
