package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

/**
 * Base of the JSP tags of a graph's texts (titles, tick labels, marker and slice labels).
 */
abstract public class BaseTextTag
  extends BaseCustomTag
{
}
