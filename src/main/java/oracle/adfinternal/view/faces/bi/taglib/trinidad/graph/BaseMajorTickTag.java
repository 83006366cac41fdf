package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseMajorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

/**
 * Base for the major tick tags; a subclass chooses which major tick of the graph it edits.
 */
public abstract class BaseMajorTickTag
  extends BaseTickTag
{
  /**
   * Returns the major tick of the given graph that this tag edits.
   */
  public abstract BaseMajorTick getBaseMajorTick(CoreGraph coreGraph);
}
