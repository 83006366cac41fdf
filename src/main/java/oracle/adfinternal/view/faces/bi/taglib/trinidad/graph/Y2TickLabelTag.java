/*
 * Plugs the y2 axis into the shared tick-label tag logic: getBaseDataAxisTickLabel returns the y2
 * tick label of whichever CoreGraph it is given.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

/**
 * Tag instance to create the y2 AxisTickLabel
 */
public class Y2TickLabelTag extends BaseDataAxisTickLabelTag
{  
  @Override
  public BaseDataAxisTickLabel getBaseDataAxisTickLabel(
    CoreGraph  coreGraph
  )
  {
    return coreGraph.getY2TickLabel();
  }

  private static final long serialVersionUID = 1L;
}
