/*
 * Stand-in for the chart engine's graph constants: the enumerations that graph settings take
 * (annotation location and position, legend position hint, minor grid step, scatter line type,
 * bubble marker sizing, interactive slice behavior), with the conversions from the names that
 * pages give.
 */
package oracle.dss.graph;

import java.util.EnumSet;

public interface GraphConstants
{
  public enum AnnotationLocation
  {
    FRONT,
    BACK
  }

  public enum AnnotationPosition
  {
    DATA_VALUE,
    ABSOLUTE,
    PERCENTAGE
  }

  public enum LegendAreaPositionHint
  {
    ALIGN_TO_EDGE,
    ALIGN_TO_CENTER
  }

  public enum MinorGridStepType
  {
    ABSOLUTE,
    RELATIVE
  }

  public enum ScatterLineType
  {
    NONE,
    STRAIGHT,
    CURVED;

    /**
     * The constant of that name; an unknown or missing name gives NONE.
     */
    public static ScatterLineType convertStringToEnum(String name)
    {
      for (ScatterLineType type : values())
      {
        if (type.name().equals(name))
          return type;
      }
      return NONE;
    }
  }

  public enum BubbleMarkerSizing
  {
    AREA,
    DIAMETER;

    /**
     * "area" or "diameter" (case ignored); an unknown or missing name gives AREA.
     */
    public static BubbleMarkerSizing convertStringToEnum(String name)
    {
      for (BubbleMarkerSizing sizing : values())
      {
        if (sizing.name().equalsIgnoreCase(name))
          return sizing;
      }
      return AREA;
    }
  }

  public enum InteractiveSliceBehavior
  {
    EXPLODE,
    SELECT;

    /**
     * The behaviors named in a space-separated list such as "explode select" (case ignored);
     * "none", an empty list or unknown names add nothing.
     */
    public static EnumSet<InteractiveSliceBehavior> convertTagStringToEnumSet(String names)
    {
      EnumSet<InteractiveSliceBehavior> set = EnumSet.noneOf(InteractiveSliceBehavior.class);
      if (names != null)
      {
        for (String name : names.trim().split("\\s+"))
        {
          for (InteractiveSliceBehavior behavior : values())
          {
            if (behavior.name().equalsIgnoreCase(name))
              set.add(behavior);
          }
        }
      }
      return set;
    }
  }
}
