package oracle.adfinternal.view.faces.bi.util;

/**
 * Converts the names that pages give to enumerated image view attributes into the codes that
 * the components and the chart engine keep. Names are matched without regard to case; an
 * unknown name gives the attribute's default code.
 */
public class ImageViewAttrConverterUtils
{
  private ImageViewAttrConverterUtils()
  {
  }

  /**
   * "png" 0, "svg" 1, "auto" 2, "flash" 3, "png_stamped" 4, "html5" 5; default png.
   */
  public static int convertImageTypeToInt(String type)
  {
    return _convert(type, _IMAGE_TYPES, 0);
  }

  /**
   * "none" 0, "all" -1; default all.
   */
  public static int convertSVGFontEmbeddingToInt(String embedding)
  {
    // Only "none" gives 0; null, empty or any other text gives all, -1.
    return ("none".equalsIgnoreCase(_trim(embedding))) ? 0 : -1;
  }

  /**
   * "none" 0, "all" -1; default all.
   */
  public static int convertFlashDefaultFontLoadingToInt(String loading)
  {
    return ("none".equalsIgnoreCase(_trim(loading))) ? 0 : -1;
  }

  /**
   * "rectangle" 0, "cylinder" 1; default rectangle.
   */
  public static int convertBarShapeToInt(String shape)
  {
    return _convert(shape, _BAR_SHAPES, 0);
  }

  /**
   * "none" 0, "color" 1 (a plain color), "gradient" 2; default color.
   */
  public static int convertFillTypeToInt(String fillType)
  {
    // The default is color, 1, not the first name in the list.
    return _convert(fillType, _FILL_TYPES, 1);
  }

  /**
   * The gradient directions: "horizontal" 1 (left to right), "vertical" 3 (top to bottom),
   * "diagonal45" 5 (top right to bottom left), "diagonal135" 7 (top left to bottom right),
   * "radialCenter" 9, "radialTopLeft" 10, "radialTopRight" 11, "radialBottomLeft" 12,
   * "radialBottomRight" 13; default vertical.
   */
  public static int convertGradientDirectionToInt(String direction)
  {
    if (direction != null)
    {
      for (int i = 0; i < _GRADIENT_DIRECTIONS.length; i++)
      {
        // The gradient codes skip numbers, so unlike the other attributes they are kept in pairs
        // with their names rather than taken from an index.
        if (((String)_GRADIENT_DIRECTIONS[i][0]).equalsIgnoreCase(direction.trim()))
          return ((Integer)_GRADIENT_DIRECTIONS[i][1]).intValue();
      }
    }

    // A null or unknown direction gives vertical.
    return 3;
  }

  /**
   * "off" 0, "explicit" 1 (the selector spans its explicit start and end); default off.
   */
  public static int convertTimeSelectorModeToInt(String mode)
  {
    return _convert(mode, _TIME_SELECTOR_MODES, 0);
  }

  // the index of the name in names, or the default
  private static int _convert(String name, String[] names, int defaultValue)
  {
    if (name != null)
    {
      for (int i = 0; i < names.length; i++)
      {
        // The index is the code, so the arrays below must keep their order and new names go at the
        // end. For example, "gradient" sits at index 2 and gives 2. Spaces around the name are
        // ignored.
        if (names[i].equalsIgnoreCase(name.trim()))
          return i;
      }
    }

    return defaultValue;
  }

  private static String _trim(String name)
  {
    return (name == null) ? null : name.trim();
  }

  private static final String[] _IMAGE_TYPES =
    { "png", "svg", "auto", "flash", "png_stamped", "html5" };

  private static final String[] _BAR_SHAPES = { "rectangle", "cylinder" };

  private static final String[] _FILL_TYPES = { "none", "color", "gradient" };

  private static final String[] _TIME_SELECTOR_MODES = { "off", "explicit" };

  private static final Object[][] _GRADIENT_DIRECTIONS =
  {
    { "horizontal", 1 },
    { "vertical", 3 },
    { "diagonal45", 5 },
    { "diagonal135", 7 },
    { "radialCenter", 9 },
    { "radialTopLeft", 10 },
    { "radialTopRight", 11 },
    { "radialBottomLeft", 12 },
    { "radialBottomRight", 13 }
  };
}
