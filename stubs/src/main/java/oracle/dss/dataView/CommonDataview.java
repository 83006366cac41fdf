/*
 * Stand-in for the chart engine's common data view: an image view that also keeps the context
 * map the renderer hands it, and converts the names of the shared display settings to their int
 * codes. No real chart rendering.
 */
package oracle.dss.dataView;

import java.util.Map;

public class CommonDataview extends ImageView
{
  /** Display setting codes: none, or the default behaviour. */
  public static final int NONE = 0;
  public static final int AUTO = 1;

  public CommonDataview()
  {
  }

  public void setContext(Map<Object, Object> context)
  {
    m_context = context;
  }

  public Map<Object, Object> getContext()
  {
    return m_context;
  }

  /**
   * "none" gives NONE, "auto" AUTO; any other name gives AUTO.
   */
  public static int convertVisualEffectsToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _NONE_AUTO, AUTO);
  }

  /**
   * "none" gives NONE, "auto" AUTO; any other name gives AUTO.
   */
  public static int convertAnimationOnDataChangeToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _NONE_AUTO, AUTO);
  }

  /**
   * "none" gives NONE, "all" AUTO; any other name gives AUTO.
   */
  public static int convertAnimationIndicatorsToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _NONE_ALL, AUTO);
  }

  /**
   * "none" gives NONE, "auto" AUTO; any other name gives NONE.
   */
  public static int convertAnimationOnDisplayToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _NONE_AUTO, NONE);
  }

  private static final String[] _NONE_AUTO = {"none", "auto"};
  private static final String[] _NONE_ALL = {"none", "all"};

  private Map<Object, Object> m_context;
}
