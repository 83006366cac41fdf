package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseMinorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

/**
 * Base for the minor tick tags; a subclass chooses which minor tick of the graph it edits.
 */
public abstract class BaseMinorTickTag
  extends BaseTickTag
{
  /**
   * Returns the minor tick of the given graph that this tag edits.
   */
  public abstract BaseMinorTick getBaseMinorTick(CoreGraph coreGraph);
}
