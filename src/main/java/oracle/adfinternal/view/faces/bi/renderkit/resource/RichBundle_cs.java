/*
 * Supplies Czech text for the data-visualization components through Java's ResourceBundle
 * mechanism. The public String constants name the lookup keys, and the private two-column table
 * pairs each key with its translated value. Renderers reach the strings indirectly:
 * ListResourceBundle calls getContents on the first lookup and copies the rows into a map keyed by
 * the first column. Most values are plain text or patterns with numbered {n} placeholders, and a
 * few Gantt entries are date patterns or String arrays. Keys with no row here are resolved by the
 * bundle's parent, if one is chained in.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale's language is cs, because it
 * builds candidate class names by appending locale suffixes to the base name. The class holds no
 * state of its own beyond the static table, and ListResourceBundle keeps the map it builds from
 * that table, so each key resolves to the same object for the life of the bundle instance. A key
 * absent here falls through to the parent bundle that getBundle chains in. getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class RichBundle_cs extends ListResourceBundle
{
  /**
   * The key is made of digits only, unlike the prefixed keys below, and its value opens with the
   * code DVT-8000, so the number in the key matches the code shown in the message. Callers that
   * log it must use this constant or the exact string "8000", because lookup compares key text
   * exactly.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  
  /**
   * Marked deprecated, so the compiler warns wherever it is still referenced, but the table below
   * still maps this key to a message with two {n} placeholders, so existing lookups keep returning
   * text. The key is the string value, not the field name, and here the two differ in spelling and
   * case.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = 
    "FlashPlayerDownload";
  
  /**
   * Also deprecated and still backed by a row in the table. Its key equals the field name, so a
   * lookup by literal text and a lookup by this constant reach the same entry.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = 
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  
  /**
   * Deprecated like the two fields above. If its row were removed from the table while callers
   * still use the constant, their lookups would fall through to the parent bundle or end in
   * MissingResourceException.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED =
    "FLASH_PLAYER_DISABLED";
  
  /**
   * Maps to an error message whose single {0} placeholder receives the shapePath that failed to
   * load. The placeholder must survive any edit of the translation, or the formatted text loses
   * the path.
   */
  public static final String DVT_INVALID_SHAPEPATH = 
    "DVT_INVALID_SHAPEPATH";
  
  /**
   * The maximize and restore labels use keys identical to their field names and carry no prefix,
   * so they share one flat namespace with the other unprefixed DVT_ keys. A new key in any
   * component must not reuse these strings, since a duplicate row replaces the earlier one when
   * the lookup map is built.
   */
  public static final String DVT_MAXIMIZE = 
    "DVT_MAXIMIZE";

  public static final String DVT_RESTORE = 
    "DVT_RESTORE";

  /**
   * Label for the breadcrumb entry that covers every level; the value is a single word with no
   * placeholder, so callers pass no arguments.
   */
  public static final String DVT_BREADCRUMBS_ALL = 
    "DVT_BREADCRUMBS_ALL";
  
  /**
   * Both attachment-mode keys map to complete sentences shown as static text. Neither value
   * contains a {n} placeholder, and the error message holds two sentences separated by two spaces.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = 
    "DVT_ATTACHMENT_MODE_PLACEHOLDER";

  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = 
    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
    
  public static final String DVT_DATA_VISUALIZATION = 
    "DVT_DATA_VISUALIZATION";

  /**
   * The DVT_STATE_ constants name short state words, each mapped to a single word or phrase
   * without placeholders. They can therefore be joined as-is with the delimiter values further
   * down rather than formatted one by one.
   */
  public static final String DVT_STATE_DRILLABLE = 
    "DVT_STATE_DRILLABLE";
  
  public static final String DVT_STATE_SELECTED =
    "DVT_STATE_SELECTED";
  
  public static final String DVT_STATE_UNSELECTED = 
    "DVT_STATE_UNSELECTED";
  
  public static final String DVT_STATE_MAXIMIZED = 
    "DVT_STATE_MAXIMIZED";
  
  public static final String DVT_STATE_MINIMIZED = 
    "DVT_STATE_MINIMIZED";
  
  public static final String DVT_STATE_EXPANDED = 
    "DVT_STATE_EXPANDED";
  
  public static final String DVT_STATE_COLLAPSED = 
    "DVT_STATE_COLLAPSED";
  
  public static final String DVT_STATE_ISOLATED = 
    "DVT_STATE_ISOLATED";
 
  public static final String DVT_STATE_STACKED = 
    "DVT_STATE_STACKED";
 
  /**
   * Maps to a phrase rather than a single word. Like the other state values it has no trailing
   * punctuation, so a delimiter must be supplied between it and its neighbor.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = 
    "DVT_STATE_HAS_ADDITIONAL_LINKS";
  
  public static final String DVT_STATE_PREVIEW_MODE = 
    "DVT_STATE_PREVIEW_MODE";
  
  public static final String DVT_STATE_ANCHORED = 
    "DVT_STATE_ANCHORED";
 
  public static final String DVT_STATE_HIDDEN = 
    "DVT_STATE_HIDDEN";

  public static final String DVT_STATE_VISIBLE = 
    "DVT_STATE_VISIBLE";

  public static final String DVT_STATE_DRILLED = 
    "DVT_STATE_DRILLED";
  
  /**
   * Maps to a comma followed by a space, so joining state words with it needs no extra spacing.
   * For example, the values for DVT_STATE_SELECTED and DVT_STATE_EXPANDED joined by it yield the
   * two words separated by ", ".
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER =
    "DVT_ARIA_LABEL_STATE_DELIMITER";
  
  /**
   * Maps to a period followed by a space, one level coarser than the state delimiter: a label
   * followed by this value and then a state list reads as two sentences. Both delimiter values end
   * in a space, so trimming values would glue the parts together.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER =
    "DVT_ARIA_LABEL_DESC_DELIMITER";
  
  /**
   * The value is "{0} z {1}", the same text as DVT_COUNT_WITH_TOTAL and the pivot-table
   * navigation-bar range label, yet each has its own key so one translation can change without the
   * others. Formatted with java.text.MessageFormat and the arguments 3 and 12, it reads "3 z 12".
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = 
    "DVT_ARIA_LABEL_ITEM_COUNT";
  
  /**
   * Field and key differ: the constant is named DVT_COLON_SEP_LIST but looks up "COLON_SEP_LIST".
   * The value "{0}: {1}" puts its first argument before the colon, so MessageFormat with Size and
   * 40 gives "Size: 40".
   */
  public static final String DVT_COLON_SEP_LIST = 
    "COLON_SEP_LIST";

  /**
   * The DVT_COMPONENT_ keys are bare upper-case words with no namespace, so CHART, GAUGE, LEGEND
   * and the rest share the key space with every other unprefixed key in this class. A key spelled
   * the same way elsewhere in the table would overwrite the earlier row, because the last row wins
   * in the map ListResourceBundle builds.
   */
  public static final String DVT_COMPONENT_CHART = 
    "CHART";
  
  public static final String DVT_COMPONENT_PICTO_CHART = 
    "PICTO_CHART";

  public static final String DVT_COMPONENT_GAUGE =
    "GAUGE";

  public static final String DVT_COMPONENT_LEGEND =
    "LEGEND"; 

  public static final String DVT_COMPONENT_SUNBURST =
    "SUNBURST";  

  public static final String DVT_COMPONENT_TREEMAP =
    "TREEMAP";  

  public static final String DVT_COMPONENT_THEMATIC_MAP =
    "THEMATIC_MAP";  

  /**
   * Unlike the other component names, the NBOX value carries a {0} placeholder. A caller that
   * fetches it with getString and shows it unformatted would display the braces literally.
   */
  public static final String DVT_COMPONENT_NBOX =
    "NBOX";     
  
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER =
    "HIERARCHY_VIEWER";  
  
  public static final String DVT_COMPONENT_DIAGRAM =
      "DIAGRAM";  

  public static final String DVT_COMPONENT_TAG_CLOUD =
      "TAG_CLOUD";  

  /**
   * Maps to the same two-placeholder pattern as DVT_ARIA_LABEL_ITEM_COUNT, with the count first
   * and the total second. If only one argument is given, MessageFormat writes the unfilled
   * placeholder out as the literal text {1}.
   */
  public static final String DVT_COUNT_WITH_TOTAL =
    "COUNT_WITH_TOTAL";

  /**
   * Every PIVOTTABLE_ key begins with af_dvt_pivotTable., so the pivot-table strings form their
   * own namespace. Some table rows use that prefix as literal keys with no matching constant, such
   * as the navigation-bar labels and page tooltips, and those are reachable only by their literal
   * text.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is a comma and a trailing space, used as a list separator. The filter bar has its
   * own comma key with the same value, so the two can change independently.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key contains TIP_SORT_ASCENDING although the field is named PIVOTTABLE_SORT_ASCENDING.
   * Lookups depend only on the key text, so renaming the field is harmless, but changing the
   * string breaks its match with the table row.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * Column-header and row-header sort keys come in ascending and descending pairs. Each value
   * names a direction across the screen: left-right for the column pair and top-bottom for the row
   * pair.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * The value "Řádek {0} z {1}" takes a position and a count, so MessageFormat with 4 and 20
   * yields "Řádek 4 z 20". The column variant below has the same shape and the same argument
   * order.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * Summary pattern with two placeholders: {0} for what sits on the column edge and {1} for the
   * row edge. Swapping the argument order would put the row content in the column slot of the
   * sentence.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * MOVE_BEFORE, MOVE_AFTER and SWAP_WITH each take one argument in {0}, the name of the other
   * item. The neighboring move keys for up, down, left and right take none.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * The three pivot-to targets name destination edges. PIVOT_TO_PAGE_EDGE maps to text about
   * moving into the pivot filter bar, which is how this bundle labels the page edge.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  /**
   * Clear-selection and the pair of show and hide checkbox labels take no arguments. The show and
   * hide values differ only in their leading verb, so a toggle can swap keys without reformatting.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * Log message keys are bare numbers, 6000 and 6001, and each value opens with the matching DVT-
   * code; 6001 also takes the data type in {0}. Because these keys have no prefix, a numeric key
   * chosen for another component must not repeat one of them.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  /**
   * This prefix ends in a dot, so a key is the prefix plus a suffix: MAP_PREFIX followed by
   * LATITUDE produces the same string as MAP_LATITUDE. Code that builds keys this way reaches the
   * same rows as the constants do.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * Distance and area units. The values are unit words or abbreviations with no placeholders, so
   * the caller places the number next to them.
   */
  public static final String MAP_MILES = "af_dvt_map.MILES";
  public static final String MAP_METERS = "af_dvt_map.METERS";
  public static final String MAP_FEET = "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
  public static final String MAP_ACRES = "af_dvt_map.ACRES";
  public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
  /**
   * The value holds HTML entities ("&copy;") and two placeholders. It is meant for markup output
   * rather than plain text.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The three map-view labels use keys ending in MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW after the
   * map prefix, while the field names run the words together without an underscore.
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * Two summaries for the map: the no-data one is a single sentence, and the with-data one
   * describes a table of the data set. Neither takes arguments.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Range label "{0} - {1}" with the low bound first, so MessageFormat with 10 and 20 gives "10 -
   * 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE = "af_dvt_map.VALUE";
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  /**
   * Takes one argument in {0}. The thematic map has a separate key with the same value, so the two
   * can be edited independently.
   */
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * These legend keys use mixed case after the prefix, such as Legend_Title and Themes. Resource
   * keys are compared case-sensitively, so "af_dvt_map.legend_title" would not find this row.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * The NoThemes and ThemeHidden keys each come in _1 and _2 halves, and each half is a full
   * sentence. Callers can show them on separate lines or join them with a space.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * Navigator tooltip keys follow a pan<Direction>InfoTip camel-case pattern. The center key maps
   * to a restore label rather than a direction.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
  /**
   * MAPTOOLBAR_PREFIX ends in a dot like MAP_PREFIX but names a separate namespace.
   * "af_dvt_mapToolbar." does not start with "af_dvt_map.", because the character after map is T
   * rather than a dot, so a prefix match on the map namespace does not pick up toolbar keys.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * The theme dialog keys label the dialog title and the lists of color, bar-and-pie, point and
   * mixed themes. None takes an argument.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The field is spelled POINTOOL while its key reads POINTTOOL_TOOLTIP. The table row is keyed
   * through the constant, so lookup and row stay in step as long as both use this field.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  /**
   * Private, so only this class can refer to it. The public GRAPH_ keys below spell the prefix out
   * in full rather than concatenating it, and several table rows use af_dvt_graph. keys as
   * literals with no constant at all.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * Spark keys label the value, floating-point value and date shown for a spark chart. Each maps
   * to plain text without placeholders.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * Several GRAPH_ADA_ values end with a colon and a space: the reference areas, reference lines,
   * annotation and alert labels. The caller can therefore append a list directly after them.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
  public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * Open, high, low, close and volume labels. Their values repeat those of the literal
   * af_dvt_chart. LABEL_ rows in the table, but they are separate keys.
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * The click header and click link keys map to the same word, as do the thematic map's click
   * keys. Each needs its own row because lookup is by exact key.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * Start and end labels for the time selector; both are plain text with no placeholder.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * Treemap and sunburst keys run in parallel: size, color and other labels map to the same words
   * in both. Isolate and restore belong only to the treemap, and expand and collapse only to the
   * sunburst.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * TOOLTIP_OTHER takes a node count in {0}. With MessageFormat and 7, the text after the colon
   * becomes the count followed by the word for nodes. The sunburst key has the same value.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * Shared utility strings under af_dvt_util. The invalid-data and no-data values match text
   * stored under chart and pivot-table keys, but each component's own key is a separate row, so
   * edits here do not reach them.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * Maps to the four-letter text null, which is a real String. ListResourceBundle rejects a null
   * key or value with NullPointerException while building its map, so absent text has to be
   * expressed as a String.
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Scale suffixes for thousand through quadrillion each map to a single letter, so appending one
   * to a scaled number adds exactly one character.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Twelve short month names in field order from January to December. Each value is three
   * characters long, and the first two also appear as the sample in the Gantt time-axis dialog's
   * month label.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * Morning and afternoon markers; each value is an abbreviation ending in a period.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * The clear-selection, expand and collapse labels share text with pivot-table, sunburst and
   * legend keys, but they are looked up separately.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * Pivot filter bar keys form their own namespace. Its comma, no-data and fetching values equal
   * the pivot-table ones, and each is kept as a separate row.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * SELECT_FORMAT and FILTER_SUMMARY_FORMAT each wrap one argument in {0}. DEFAULT_SUMMARY_FORMAT
   * puts its {0} in the middle of a sentence about the page edge.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * Export keys are bare upper-case words equal to their field names. TYPE_NOT_SUPPORTED takes the
   * export type and COMPONENT_NOT_FOUND the component ID, each in {0}, while REQUIRES_HTTP_SERVLET
   * takes none.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  /**
   * The hierarchy viewer namespace mixes camel-case suffixes such as emptyText with upper-case
   * ones such as HV_NODE_DETAIL. Both styles are matched exactly as written.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";  
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * The facet switcher label holds two sentences in one value. HV_NAVIGATE_UP takes one argument
   * in {0}, and HV_FACET_DETAIL_LABEL is just {0}, so formatting it returns its argument
   * unchanged.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";   
  public static final String HV_NODE = "af_dvt_hv.NODE";   
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  /**
   * Tree keys share the af_dvt_tree. namespace. The continuous-color header combines two arguments
   * with a comma, and the content-facet and drill values are plain words.
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER"; 
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER"; 
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Takes four arguments: MessageFormat with Low, 10, High and 90 yields "Low (10)  - High (90)",
   * with two spaces before the dash exactly as in the value. The two-range pattern below takes
   * only the two bounds.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = 
    "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = 
    "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT"; 
  /**
   * LEGEND_INVALID_MAXWIDTH takes the rejected value in {0}. The prefixed LEGEND key is distinct
   * from the unprefixed DVT_COMPONENT_LEGEND key, although both map to the same word.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND"; 
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  /**
   * Thematic map keys use the short af_dvt_tm. prefix. The three invalid-location messages take
   * the row in {0} and the offending name or coordinates in {1}.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * INVALID_CUSTOMREGION takes the row in {0} and the layer in {1}. NOCUSTOMREGION and
   * INVALID_AREA_LAYER each take one identifier in {0}.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * CURRENT_LAYER takes the base map in {0} and the layer in {1}. The data-set keys repeat the
   * wording of the map's data-set keys but are separate rows.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  /**
   * Gantt scale keys are the prefix plus a unit and _s or _l for short and long. Several fields
   * share one key, so lookups for different scales can return the same entry.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Quarter-hour, half-hour, three-hour, six-hour and hour fields all resolve to
   * af_dvt_gantt.hours_s or hours_l, so looking up GANTT_SIXHOURS_SHORT returns the HH:mm pattern
   * stored under GANTT_HOURS_SHORT. Giving one scale its own pattern needs a new key string, not
   * just a new table row, because a second row with the same key replaces the first.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The short days key maps to a seven-element String[] rather than a String, so it must be read
   * with getStringArray or getObject; getString fails with ClassCastException. The long days value
   * is a date pattern whose long runs of E and M request full day and month names in
   * java.text.SimpleDateFormat.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Weeks and two-week fields share weeks_s and weeks_l. The short pattern d.M. prints day and
   * month numbers separated by periods, and the long pattern adds an abbreviated month name and a
   * two-digit year.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Months and two-month fields share months_s and months_l, which hold MMM and MMMM: the short
   * and full month names in SimpleDateFormat.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * Quarter entries are four-element arrays and half-year entries are two-element arrays. Each
   * element is wrapped in single quotes, which SimpleDateFormat treats as literal text, so the
   * digits and periods inside print as-is rather than being read as pattern letters.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Year patterns: yy gives two digits and yyyy gives four.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Gantt message keys end in a five-digit number after the prefix, and each value with a code
   * opens with that number as a DVT- code, so the key af_dvt_gantt.23000 pairs with text beginning
   * DVT-23000. The field names split these entries into EXC_ and WARN_ groups.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * The task end-date warning takes the start date in {0} and the end date in {1}. The two
   * missing-label warnings that follow take no arguments.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * The out-of-range, invalid-day and invalid-alignment warnings each take one value in {0}. The
   * format warning takes the type in {0} and the skipped task in {1}.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Numbered 23015 and placed after the 23014 warning. Numbers belong to the key strings, not to
   * field order, so a new message needs a number not yet used in this range.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Takes the resource ID in {0} and the task ID in {1}.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  /**
   * Timeline keys live under af_dvt_timeline. Their no-data and fetching values match those of
   * other components but are separate rows.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";  
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * Tooltip labels for each time scale, from quarter hour to two years. They follow the same
   * sequence as the Gantt time-axis dialog keys, and the values match except for the day entry,
   * which the dialog words differently.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";
  /**
   * Diagram action keys live under af_dvt_diagram. The disclose-collapsed and disclose-expanded
   * actions map to open and close words rather than expand and collapse.
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE"; 
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL"; 
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS"; 
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED"; 
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED"; 
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK"; 
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK"; 
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";  
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE"; 
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * STACK_INDICATOR takes a node count in {0}.
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR"; 
  /**
   * Singular and plural forms of the promoted-link label are separate keys, each taking a count in
   * {0}. Neither value contains a MessageFormat choice pattern, so the caller picks which key to
   * use.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK"; 
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";  
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE"; 
  /**
   * NBOX_PREFIX capitalizes the B in af_dvt_nBox., and keys are case-sensitive, so a key built
   * with a lowercase nbox finds nothing here.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * HIGHLIGHTED_COUNT is "{0}/{1}", so 3 and 8 give 3/8. COMMA_SEP_LIST takes two items, and
   * formatting it again with the previous result as {0} extends the list.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT"; 
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST"; 
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER"; 
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND"; 
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";  
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  /**
   * This prefix has no trailing dot, so keys are the prefix followed directly by an upper-case
   * suffix: CONTROL_PANEL_PREFIX plus ZOOMIN gives af_dvt_controlPanelZOOMIN, the value of
   * CONTROL_PANEL_ZOOMIN. Adding a dot before the suffix would produce a key that matches nothing
   * in the table.
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The radial layout key ends in RADIAL, not LAYOUT_RADIAL like its neighbors, so deriving layout
   * keys by adding LAYOUT_ to a name would miss this row.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  /**
   * Reset, drill-up and drill-down controls. The reset value speaks of restoring the map, and the
   * drill values repeat the thematic map's drill-up wording.
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  /**
   * SYNC maps to the same word as the map toolbar's view button.
   */
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
  /**
   * The palette, overview and search prefixes also lack a trailing dot and join their suffix
   * directly, as the control-panel prefix does.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  /**
   * The _ALTA variants are alternative texts for the same search controls. SEARCH_RESULTS wraps
   * {0} in square brackets, which MessageFormat leaves as literal text, while SEARCH_RESULTS_ALTA
   * puts the count first.
   */
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";
  
  /**
   * Each row has two columns: column 0 is the String key and column 1 the value, mostly a String
   * and a String[] for some Gantt rows. Row order does not affect lookup, since ListResourceBundle
   * loads all rows into a map; if a key appears twice, the later row's value is kept. Some rows
   * use literal key text with no constant, such as the graph, chart, gauge and Gantt menu entries.
   * A null key or value, or a key that is not a String, makes the first lookup fail while the map
   * is built.
   */
  private static final Object[][] resources = 
  {
    //
    // Pivot Strings
    //
    {PIVOTTABLE_NO_DATA_ON_EDGE, "žádná data"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Žádná data pro zobrazení"},
    {PIVOTTABLE_COMMA, ", "},
    {PIVOTTABLE_DRILL_EXPAND, "Procházet rozbalení"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Procházet sbalení"},
    {PIVOTTABLE_SORT_ASCENDING, "Seřadit data vzestupně"},
    {PIVOTTABLE_SORT_DESCENDING, "Seřadí data sestupně"},
    {PIVOTTABLE_SORT, "Seřadit"},
    {PIVOTTABLE_ASCENDING, "Data vzestupně"},
    {PIVOTTABLE_DESCENDING, "Data sestupně"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Záhlaví zleva doprava"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Záhlaví zprava doleva"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Záhlaví shora dolů"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Záhlaví zespodu nahoru"},
    {PIVOTTABLE_FETCHING_DATA, "Načítání dat..."},
    {PIVOTTABLE_CELLS_SELECTED, "Vybrané buňky"},
    {PIVOTTABLE_ROWS_SELECTED, "Vybrané řádky"},
    {PIVOTTABLE_COLUMNS_SELECTED, "Vybrané sloupce"},
    {PIVOTTABLE_MULTIPLE, "více"},
    {PIVOTTABLE_ROW_INFO, "Řádek {0} z {1}"},
    {PIVOTTABLE_COLUMN_INFO, "Sloupec {0} z {1}"},
    {PIVOTTABLE_HEIGHT, "Výška"},
    {PIVOTTABLE_WIDTH, "Šířka"},
    {PIVOTTABLE_PIXELS, "Body"},
    {PIVOTTABLE_SPLIT, "Rozdělit zobrazení"},
    {PIVOTTABLE_REMOVE_SPLIT, "Zrušit rozdělení zobrazení"},
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Kontingenční tabulka s {0} na okraji sloupce a {1} na okraji řádku"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Přesunout nahoru"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Přesunout dolů"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Přesunout vlevo"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Přesunout vpravo"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Přesunout před {0}"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Přesunout za {0}"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Zaměnit s {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "Přesunout do řádků"},
    {PIVOTTABLE_PIVOT_TO_COLS, "Přesunout do sloupců"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Přesunout do panelu filtru kontingenční tabulky"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Navigovat řádky"},
    {PIVOTTABLE_NAVIGATE_COLS, "Navigovat sloupce"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Vybrat rozsah řádků"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Vybrat rozsah sloupců"},
    {PIVOTTABLE_CLEAR_SELECTION, "Zrušit výběr"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Skrýt zaškrtávací políčka pro výběr"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Zobrazit zaškrtávací políčka pro výběr"},
    {PIVOTTABLE_SELECTED, "Vybrané"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Řádky"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Sloupce"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} z {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "První stránka"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Poslední stránka"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Předchozí stránka"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Následující stránka"},
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 neočekávaná chyba dat z datového modelu kontingenční tabulky"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 žádný konvertor pro datový typ {0} během formátování textu kontingenční tabulky"},
    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 neočekávaná chyba dat z datového modelu"},

    // Data model strings
    {"Print", "Tisk"},
    {"Dimension", "Dimenze"},
    {"Member", "Prvek"},
    {"DimensionMember", "DimensionMember"},
    {"&Dimension", "&Dimenze"},
    {"&Member", "Prv&ek"},
    {"&DimMem", "&DimMem"},
    {"Page", "Stránka"},
    {"Row", "Řádek"},
    {"Column", "Sloupec"},
    {"Page Items", "Položky stránky"},
    {"&Page", "&Stránka"},
    {"&Time", "Č&as"},
    {"&Date", "&Datum"},
    {"Time", "Čas"},
    {"Date", "Datum"},
    {"LDSPage", "Strana {0}"},
    {"LDSRow", "Řádek {0}"},
    {"LDSColumn", "Sloupec {0}"},
    {"LDSEdgeDim", "{0} Dimenze {1}"},
    {"LDSDim", "Dimenze {0}"},
    {"LDSPageMem", "Hodnota # {0}"},

    {"Threshold {0} exceeds boundary {1}", "Mezní hodnota {0} přesahuje ohraničení {1}"},

    {DVT_FLASH_PLAYER_DOWNLOAD, "Není k dispozici požadovaná verze přehrávače Flash Player. Stáhněte si přehrávač Flash Player {0} nebo vyšší verze z webu společnosti Adobe ({1})."},
    {DVT_INVALID_SHAPEPATH, "Nelze načíst soubor z umístění shapePath: {0}"},
    {DVT_MAXIMIZE, "Maximalizovat"},
    {DVT_RESTORE,"Obnovit"},
    {DVT_BREADCRUMBS_ALL,"Vše"},
    {FLASH_PLAYER_DISABLED, "Je zakázána podpora technologie Flash. Obsah nelze zobrazit."},
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Přehrávač Flash Player není na tomto zařízení podporován."},
    {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Tato součást není v současné době v režimu přílohy podporována."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Tuto komponentu nelze zobrazit.  K aplikačnímu serveru se nedá připojit."},
    {DVT_DATA_VISUALIZATION, "Vizualizace dat"},
    {DVT_STATE_DRILLABLE, "Lze procházet"},
    {DVT_STATE_SELECTED, "Vybráno"},
    {DVT_STATE_UNSELECTED, "Výběr zrušen"},
    {DVT_STATE_MAXIMIZED, "Maximalizováno"},
    {DVT_STATE_MINIMIZED, "Minimalizováno"},
    {DVT_STATE_EXPANDED, "Rozbaleno"},
    {DVT_STATE_COLLAPSED, "Sbaleno"},
    {DVT_STATE_ISOLATED, "Izolováno"},
    {DVT_STATE_HIDDEN, "Skryté"},
    {DVT_STATE_VISIBLE, "Viditelné"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "V zásobníku"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Obsahuje další odkazy"},
    {DVT_STATE_PREVIEW_MODE, "Režim náhledu"},
    {DVT_STATE_ANCHORED, "Ukotvený"},
    {DVT_STATE_DRILLED, "Procházený"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} z {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Graf"},
    {DVT_COMPONENT_PICTO_CHART, "Obrazový diagram"},
    {DVT_COMPONENT_GAUGE, "Ukazatel"},
    {DVT_COMPONENT_LEGEND, "Legenda"},
    {DVT_COMPONENT_SUNBURST, "Vícevrstvý prstencový"},
    {DVT_COMPONENT_TREEMAP, "Stromová mapa"},
    {DVT_COMPONENT_THEMATIC_MAP, "Tematická mapa"},
    {DVT_COMPONENT_NBOX, "Rámeček {0}"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Prohlížeč hierarchie"},
    {DVT_COMPONENT_DIAGRAM, "Schéma"},
    {DVT_COMPONENT_TAG_CLOUD, "Shluk značek"},
    {DVT_COUNT_WITH_TOTAL, "{0} z {1}"},

    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Data mají nedostatečný počet sloupců."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Data mají nedostatečný počet řádků."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Tento typ grafu vyžaduje alespoň {0} {1} dat."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "Poskytnutá data mají {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "řádek"},
    {"af_dvt_graph.LABEL_ROWS", "řádků"},
    {"af_dvt_graph.LABEL_COLUMN", "sloupec"},
    {"af_dvt_graph.LABEL_COLUMNS", "sloupců"},
    {"af_dvt_graph.LABEL_NO_DATA", "Žádná data pro zobrazení"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Data mají nulovou nebo zápornou hodnotu a nelze je zobrazit"},
    {"af_dvt_graph.ZERO_TEXT", "Bez hodnoty"},
    {"af_dvt_graph.NULL_TEXT", "Bez hodnoty"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Nedostatečná data"},
    {"af_dvt_graph.LABEL_GROUP_A", "Skupina A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Skupina B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Skupina C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Skupina D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Skupina E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Skupina AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Skupina BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Skupina CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Skupina DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Skupina EE"},
    {"af_dvt_graph.LABEL_SERIES_1", "Řada 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Řada 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Řada 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Řada 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Řada 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "Skupina {0}"},
    {"af_dvt_graph.LABEL_GROUP", "Skupina: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Řada: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Kumulativní: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Procenta: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Hodnota: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Otevřeno: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Vysoké: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Nízké: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Zavřeno: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Objem: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Hodnota podle směrného plánu: {0}"},
    {"af_dvt_graph.LABEL_START", "Začátek: {0}"},
    {"af_dvt_graph.LABEL_END", "Konec: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulativní hodnota: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulativní %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Střední hodnota: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Jiné"},
    {"af_dvt_graph.LABEL_TARGET", "Cíl: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Skutečnost: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Menší než {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Mezi {0} a {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Větší než {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "1. čtv."},
    {"af_dvt_graph.LABEL_QTR_2", "2. čtv."},
    {"af_dvt_graph.LABEL_QTR_3", "3. čtv."},
    {"af_dvt_graph.LABEL_QTR_4", "4. čtv."},
    {"af_dvt_graph.LABEL_QUARTER_1", "1. čtvrtletí"},
    {"af_dvt_graph.LABEL_QUARTER_2", "2. čtvrtletí"},
    {"af_dvt_graph.LABEL_QUARTER_3", "3. čtvrtletí"},
    {"af_dvt_graph.LABEL_QUARTER_4", "4. čtvrtletí"},
    {"af_dvt_graph.LABEL_DRILL", "Procházet {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Nevhodný typ grafu pro souvislou časovou osu"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Nevhodná data pro souvislou časovou osu"},
    {"af_dvt_graph.LABEL_EXPLODE", "Rozčlenit"},
    {"af_dvt_graph.LABEL_UNITE", "Sjednotit"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Rozčlenit vše"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Sjednotit vše"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Lupa"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Lupa osy X"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Lupa osy Y"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Lupa osy Y2"},
    {"af_dvt_graph.X_AXIS", "Osa X"},
    {"af_dvt_graph.Y_AXIS", "Osa Y"},
    {"af_dvt_graph.Y2_AXIS", "Osa Y2"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Přiblížit osu X"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Přiblížit osu Y"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Přiblížit osu Y2"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Oddálit osu X"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Oddálit osu Y"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Oddálit osu Y2"},
    {"af_dvt_graph.ZOOM_IN", "Přiblížit"},
    {"af_dvt_graph.ZOOM_OUT", "Oddálit"},
    {"af_dvt_graph.ACTUAL_SIZE", "Skutečná velikost"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Horizontální osa"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horizontální osa 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horizontální osa 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Vertikální osa"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Vertikální osa 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Vertikální osa 2"},
    {"af_dvt_graph.SCROLL_UP", "Rolovat nahoru"},
    {"af_dvt_graph.SCROLL_DOWN", "Rolovat dolů"},
    {"af_dvt_graph.SCROLL_BACK", "Posunout zpět"},
    {"af_dvt_graph.SCROLL_FORWARD", "Posunout dopředu"},
    {"af_dvt_graph.PAGE_UP", "O jednu stránku nahoru"},
    {"af_dvt_graph.PAGE_DOWN", "O jednu stránku dolů"},
    {"af_dvt_graph.PAGE_BACK", "O stránku zpět"},
    {"af_dvt_graph.PAGE_FORWARD", "O stránku dopředu"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "Přiblížit osu O"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Oddálit osu O"},
    {"af_dvt_graph.LINE", "Čára"},
    {"af_dvt_graph.AREA", "Plocha"},

    {"af_dvt_chart.PAN", "Posunout"},
    {"af_dvt_chart.MARQUEE_SELECT", "Rámeček výběru"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Rámeček lupy"},
    {"af_dvt_chart.INVALID_DATA", "Neplatná data"},
    {"af_dvt_chart.LABEL_GROUP", "Skupina"},
    {"af_dvt_chart.LABEL_SERIES", "Řady"},
    {"af_dvt_chart.LABEL_VALUE", "Hodnota"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "Cíl"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Minimum"},
    {"af_dvt_chart.LABEL_MAX", "Maximum"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Procento"},
    {"af_dvt_chart.LABEL_HIGH", "Nejvyšší hodnota"},
    {"af_dvt_chart.LABEL_LOW", "Nejnižší hodnota"},
    {"af_dvt_chart.LABEL_OPEN", "Otevřít"},
    {"af_dvt_chart.LABEL_CLOSE", "Zavřít"},
    {"af_dvt_chart.LABEL_VOLUME", "Objem"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Procenta: {0}"},
    
    //
    // Spark Strings
    //
    {GRAPH_SPARK_VALUE, "Hodnota"},
    {GRAPH_SPARK_FLOAT_VALUE, "Hodnota s pohyblivou řádovou čárkou"},
    {GRAPH_SPARK_DATE, "Datum"},
    
    //
    // Graph Strings
    //
    {GRAPH_PIE_EXPLODE_ALL, "Rozčlenit vše"},
    {GRAPH_PIE_UNITE_ALL, "Sjednotit vše"},
    
    {GRAPH_SERIES, "Řady"},
    {GRAPH_GROUP, "Seskupit"},
    
    {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Zobrazit graf"},
    {GRAPH_ADA_REFERENCE_AREAS, "Referenční plochy: "},
    {GRAPH_ADA_REFERENCE_LINES, "Referenční řádky: "},
    {GRAPH_ADA_VALUE, "Hodnota"},
    {GRAPH_ADA_PERCENT, "Procenta"},
    {GRAPH_ADA_TOOLTIP, "Popisek"},
    {GRAPH_ADA_MARKERTEXT, "Text značky"},
    {GRAPH_ADA_TOTAL, "Celkem"},
    {GRAPH_ADA_DATATYPE, "Datový typ"},
    {GRAPH_ADA_X, "X"},
    {GRAPH_ADA_Y, "A"},
    {GRAPH_ADA_Z, "Z"},
    {GRAPH_ADA_CUMULATIVE_VALUE, "Kumulativní hodnota"},
    {GRAPH_ADA_CUMULATIVE_PERCENT, "Kumulativní procento"},
    {GRAPH_ADA_OPEN, "Otevřít"},
    {GRAPH_ADA_HIGH, "Nejvyšší hodnota"},
    {GRAPH_ADA_LOW, "Nejnižší hodnota"},
    {GRAPH_ADA_CLOSE, "Zavřít"},
    {GRAPH_ADA_VOLUME, "Objem"},
    {GRAPH_ADA_SUMMARY, "Souhrn"},
    {GRAPH_ADA_ANNOTATION, "Anotace: "},
    {GRAPH_ADA_ALERT, "Výstrahy: "},
    {GRAPH_ADA_THRESHOLD, "Prahová hodnota"},
    {GRAPH_ADA_TARGET, "Cíl"},
    {GRAPH_ADA_ACTUAL, "Skutečnost"},
    {GRAPH_ADA_CALCULATED, "(Vypočteno)"},
    {GRAPH_ADA_SELECTION_HEADER, "Vybrat"},
    {GRAPH_ADA_CLICK_HEADER, "Klikněte"},
    {GRAPH_ADA_CLICK_LINK, "Klikněte"},
    {GRAPH_ADA_TIME_SELECTOR_START, "Začátek výběru času"},
    {GRAPH_ADA_TIME_SELECTOR_END, "Konec výběru času"},
    
    //
    // Map strings
    //
    {MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Example Corp a její přidružené společnosti. Všechna práva vyhrazena. Map Data &copy; {1} NAVTEQ."},
    {MAP_LATITUDE, "Zeměpisná šířka"},
    {MAP_LONGITUDE, "Zeměpisná délka"},
    {MAP_X, "X"},
    {MAP_Y, "Y"},
    {MAP_DISTANCE, "Vzdálenost"},
    {MAP_AREA, "Plocha"},
    {MAP_RADIUS, "Rádius"},
    {MAP_FEET, "stopa"},
    {MAP_MILES, "mil"},
    {MAP_METERS, "m"},
    {MAP_KILOMETERS, "km"},
    {MAP_ACRES, "akr"},
    {MAP_SQUARE_FEET, "čtvereční stopa"},
    {MAP_SQUARE_MILES, "čtvereční míle"},
    {MAP_SQUARE_METERS, "čtvereční metr"},
    {MAP_SQUARE_KILOMETERS, "čtvereční kilometr"},
    {MAP_MAPVIEW, "Mapa"},
    {MAP_SATELLITEVIEW, "Satelit"},
    {MAP_MIXEDVIEW, "Hybrid"},    
    {MAP_NO_DATA_SUMMARY, "Toto je geografická mapa."},
    {MAP_WITH_DATA_SUMMARY, "Tato tabulka představuje sadu dat v geografické mapě."},
    {MAP_BUCKET_RANGE, "{0} - {1}"},
    {MAP_INFO_WINDOW_HEADER, "Další informace"},
    {MAP_PERCENT, "Procenta"},
    {MAP_VALUE, "Hodnota"},
    {MAP_DATA, "Data"},
    {MAP_LOCATION_LABEL, "Popisek umístění"},
    {MAP_POINT_LOCATION, "Umístění bodu"},
    {MAP_MARKER_AT_POINT, "Značka v bodě"},
    {MAP_DETAIL, "Podrobnosti"},
    {MAP_GROUP, "Seskupit"},
    {MAP_POINT_IMAGE, "Obrázek bodu"},
    {MAP_CHOOSE_DATA_SET, "Zvolit datovou sadu"},
    {MAP_DATA_SET, "Datová sada {0}"},

    // 
    //map legend
    //
    {MAP_LEGEND_TITLE, "Legenda"},
    {MAP_LEGEND_THEMESELECTION_LABEL, "Témata"},
    {MAP_LEGEND_DEFAULTPOINTLABEL, "Body"},
    {MAP_LEGEND_NOTHEME_TEXT_1, "Na této úrovni lupy nejsou k dispozici žádná témata."},
    {MAP_LEGEND_NOTHEME_TEXT_2, "Zkuste přejít u mapy na jinou úroveň lupy."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1, "Témata, která jsou k dispozici na této úrovni lupy, nejsou viditelná."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2, "K zobrazení dostupných témat použijte dialogové okno Témata."},

	//
	//map zoom control
	//
	{MAP_NAVIGATOR_NWINFOTIP, "Posunout severozápadně"},
	{MAP_NAVIGATOR_NINFOTIP, "Posunout severně"},
	{MAP_NAVIGATOR_NEINFOTIP, "Posunout severovýchodně"},
	{MAP_NAVIGATOR_SWINFOTIP, "Posunout jihozápadně"},
	{MAP_NAVIGATOR_SINFOTIP, "Posunout jižně"},
	{MAP_NAVIGATOR_SEINFOTIP, "Posunout jihovýchodně"},
	{MAP_NAVIGATOR_WINFOTIP, "Posunout západně"},
	{MAP_NAVIGATOR_CENTERINFOTIP, "Obnovit"},
	{MAP_NAVIGATOR_EINFOTIP, "Posunout východně"},
	{MAP_NAVIGATOR_SLIDEBARINFOTIP, "Kliknutím změníte velikost"},
	{MAP_NAVIGATOR_SLIDERINFOTIP, ""},
	{MAP_NAVIGATOR_ZOOMININFOTIP, "Přiblížit"},
	{MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Oddálit"},

    //
    // Gauge strings
    //
    {"af_dvt_gauge.LABEL_VALUE", "Hodnota:"},
    {"af_dvt_gauge.LABEL_ROW", "Řádek:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Sloupec:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Pod {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Nad {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mezi {0} a {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Z důvodu nedostatku místa byly odebrány horní, dolní popisky a popisky osové značky."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Z důvodu nedostatku místa byly odebrány horní popisek a popisky osové značky."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Z důvodu nedostatku místa byl odebrán horní popisek."},
    {"af_dvt_gauge.LABEL_METRIC", "Metrika {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},

    //
    // Treemap strings
    //
    {TREEMAP_LABEL_ISOLATE, "Izolovat"},
    {TREEMAP_LABEL_RESTORE, "Obnovit"},
    {TREEMAP_LABEL_SIZE, "Velikost"},
    {TREEMAP_LABEL_COLOR, "Barva"},
    {TREEMAP_LABEL_OTHER, "Jiné"},
    {TREEMAP_TOOLTIP_OTHER, "Jiné: {0} uzlů"},

    //
    // Sunburst strings
    //
    {SUNBURST_LABEL_EXPAND, "Rozbalit"},
    {SUNBURST_LABEL_COLLAPSE, "Sbalit"},
    {SUNBURST_LABEL_SIZE, "Velikost"},
    {SUNBURST_LABEL_COLOR, "Barva"},
    {SUNBURST_LABEL_OTHER, "Jiné"},
    {SUNBURST_TOOLTIP_OTHER, "Jiné: {0} uzlů"},

    //
    // Util strings
    //
    {UTIL_INVALID_DATA, "Neplatná data"},
    {UTIL_NO_DATA, "Žádná data pro zobrazení"},
    {UTIL_NULL, "null"},
    {UTIL_SCALE_THOUSAND, "K"},
    {UTIL_SCALE_MILLION, "M"},
    {UTIL_SCALE_BILLION, "B"},
    {UTIL_SCALE_TRILLION, "T"},
    {UTIL_SCALE_QUADRILLION, "Q"},
    {UTIL_MONTH_SHORT_JANUARY, "Led"},
    {UTIL_MONTH_SHORT_FEBRUARY, "Úno"},
    {UTIL_MONTH_SHORT_MARCH, "Bře"},
    {UTIL_MONTH_SHORT_APRIL, "Dub"},
    {UTIL_MONTH_SHORT_MAY, "Kvě"},
    {UTIL_MONTH_SHORT_JUNE, "Čer"},
    {UTIL_MONTH_SHORT_JULY, "Čvc"},
    {UTIL_MONTH_SHORT_AUGUST, "Srp"},
    {UTIL_MONTH_SHORT_SEPTEMBER, "Zář"},
    {UTIL_MONTH_SHORT_OCTOBER, "Říj"},
    {UTIL_MONTH_SHORT_NOVEMBER, "Lis"},
    {UTIL_MONTH_SHORT_DECEMBER, "Pro"},
    {UTIL_TIME_AM, "dop."},
    {UTIL_TIME_PM, "odp."},
    {UTIL_CLEAR_SELECTION, "Zrušit výběr"},
    {UTIL_EXPAND, "Rozbalit"},
    {UTIL_COLLAPSE, "Sbalit"},

    //
    //mapToolbar
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Zobrazit"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Témata..."},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Téma výběru"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Kontrola přiblížení"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Informační panel"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Legenda"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Přehledná mapa"},
    {MAPTOOLBAR_THEMEDIALOG_TITLE, "Témata"},
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Barva"},
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Téma sloupce a výseče"},
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Bodový"},
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Různé"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Téma výběru"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Nástroje pro výběr s interakcí s tímto tématem"},
    {MAPTOOLBAR_RECTTOOL_TOOLTIP, "Obdélníkový výběr"},
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP, "Kruhový výběr"},
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "Mnohoúhelníkový výběr"},
    {MAPTOOLBAR_POINTOOL_TOOLTIP, "Bodový výběr"},
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Přiblížit"},
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Oddálit"},
    {MAPTOOLBAR_PANTOOL_TOOLTIP, "Posunout"},
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Vzdálenost"},
    {MAPTOOLBAR_AREATOOL_TOOLTIP, "Plocha"},
    {MAPTOOLBAR_LEGEND_TOOLTIP,"Legenda"},
    {MAPTOOLBAR_INFOAREA_TOOLTIP,"Informace"},
    
    // Hierarchy Viewer
    {"af_dvt_hv.navigateUpTooltip", "Přejít nahoru"},
    {"af_dvt_hv.isolateTooltip", "Izolovat"},
    {"af_dvt_hv.restoreTooltip", "Obnovit"},
    {"af_dvt_hv.expandTooltip", "Zobrazit"},
    {"af_dvt_hv.collapseTooltip", "Skrýt"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {HV_FETCHING_DATA, "Načítání dat..."},
    {HV_NO_DATA, "Žádná data pro zobrazení"},
    {HV_NO_DATA_SUMMARY, "Toto je prohlížeč hierarchie."},
    {HV_WITH_DATA_SUMMARY, "Tato tabulka představuje sadu dat v prohlížeči hierarchie.  Každý řádek je uzel."},
    {HV_NODE_DETAIL, "Podrobnost uzlu"},
    {HV_NODE_LABEL, "Uzel"},
    {HV_FACET_SWITCHER_LABEL,"Úroveň podrobností uzlu. Změnou tohoto výběru aktualizujete úroveň podrobností uzlu v tabulce níže."},
    {HV_NAVIGATE_UP,"Navigovat nahoru ve stromu od {0}"},
    {HV_SET_ANCHOR,"Nastavit jako horní řádek"},    
    {HV_NODE, "Uzel"},
    {HV_FACET_DETAIL_LABEL, "{0}"},
    {TREE_NODE_HEADER, "Uzel"},
    {TREE_UNLABELED_DATA_HEADER, "Data"},
    {TREE_NODE_LABEL_HEADER, "Popisek"},
    {TREE_DRILL_HEADER, "Procházet"},
    {TREE_CONTINUOUS_COLOR_HEADER, "{0}, {1}"},
    {TREE_CONTENT_FACET_HEADER,"Obsah"},
    {TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN, "{0} ({1})  - {2} ({3})"},
    {TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN, "{0} - {1}"},    
    {TREE_DRILL_TEXT, "Procházet"},
    {LEGEND_SECTION_EXPAND, "Rozbalit"},
    {LEGEND_SECTION_COLLAPSE, "Sbalit"},
    {LEGEND_NO_LABEL, "Bez popisku"},
    {LEGEND_INVALID_MAXWIDTH, "Neplatná hodnota maxWidth legendy: {0}"},
    {THEMATIC_MAP_NO_DATA_SUMMARY, "Tématická mapa"},
    {THEMATIC_MAP_WITH_DATA_SUMMARY, "Tato tabulka představuje sadu dat v tématické mapě.  Každé umístění je na řádku."},
    {THEMATIC_MAP_AREA_LABEL, "Plocha"},
    {THEMATIC_MAP_POINT_LABEL, "Zvýrazňovač"},
    {THEMATIC_MAP_CLICK_HEADER, "Klikněte"},
    {THEMATIC_MAP_CLICK_ACTION, "Klikněte"},
    {THEMATIC_MAP_GROUP_LABEL, "Seskupit"},
    {THEMATIC_MAP_CURRENT_LAYER,"Základní mapa: {0}, Vrstva: {1}"},
    {THEMATIC_MAP_AREA_LABEL_TITLE,"Popisek"},
    {THEMATIC_MAP_MARKER_LABEL_TITLE,"Popisek"},
    {THEMATIC_MAP_DESCRIPTION,"Popis"},
    {THEMATIC_MAP_LOCATION,"Umístění"},
    {THEMATIC_MAP_DRILL_UP,"Procházet výše"},
    {THEMATIC_MAP_DRILL_DOWN, "Procházení"},
    {THEMATIC_MAP_CHOOSE_DATA_SET, "Zvolit datovou sadu"},
    {THEMATIC_MAP_DATA_SET, "Datová sada {0}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_NAME,"Neplatný název pointLocation v řádku {0}: {1}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_XY,"Neplatný pointLocation x/y v řádku {0}: {1}"},
    {THEMATIC_MAP_INVALID_AREALOCATION_NAME,"Neplaný název areaLocation v řádku {0}: {1}"},
    {THEMATIC_MAP_INVALID_CUSTOMREGION,"Na řádku {0} nelze vytvořit vlastní oblast vlastní vrstvy oblasti {1}. Zkontrolujte seznam areaListIds."},
    {THEMATIC_MAP_NOCUSTOMREGION,"Vrstva CustomRegionLayer {0} nemá oblasti."},
    {THEMATIC_MAP_INVALID_AREA_LAYER,"Název vrstvy oblasti nemůže mít hodnotu null ani nemůže být prázdný pro vrstvu oblasti s ID: {0}."},
 
    {PIVOTFILTERBAR_NO_DATA, "žádná data"},
    {PIVOTFILTERBAR_DEFAULT_LABEL, "Filtry"},
    {PIVOTFILTERBAR_FETCHING, "Načítání dat..."},
    {PIVOTFILTERBAR_COMMA, ", "},
    {PIVOTFILTERBAR_DT_FILTER_LABEL, "Popisek filtru"},
    {PIVOTFILTERBAR_DT_FILTER_VALUE, "Hodnota filtru"},
    {PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "Filtr - {0}"},
    {PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Panel filtru kontingenční tabulky s {0} na okraji stránky"},
    {PIVOTFILTERBAR_SELECT_FORMAT, "Vybrat: {0}"},
    {PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "Ikony kontingenční tabulky"},
    {PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Přesunout vlevo"},
    {PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Přesunout vpravo"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "Přesunout do řádků kontingenční tabulky"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "Přesunout do sloupců kontingenční tabulky"},
    
    {EXPORT_REQUIRES_HTTP_SERVLET, "export vyžaduje servlet HTTP"},
    {EXPORT_TYPE_NOT_SUPPORTED, "Typ exportu: {0} není podporován v modulu exportPivotTableDataListener."},
    {EXPORT_COMPONENT_NOT_FOUND, "Exportovaná komponenta se zadaným ID nebyla nalezena: {0}"},

    // Timeline strings
    {TIMELINE_NO_DATA, "Žádná data pro zobrazení"},
    {TIMELINE_FETCHING, "Načítání dat..."},
    {TIMELINE_SERIES_SELECTOR_LABEL, "Časová osa:"},
    {TIMELINE_TIME_COLUMN_HEADER_LABEL, "Čas"},
    {TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "Čas ukončení"},
    {TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Událost"},
    {TIMELINE_TOOLTIP_ZOOM_IN, "Přiblížit"},
    {TIMELINE_TOOLTIP_ZOOM_OUT, "Oddálit"},
    {TIMELINE_TOOLTIP_QUARTERHOUR, "15 minut"},
    {TIMELINE_TOOLTIP_HALFHOUR, "30 minut"},
    {TIMELINE_TOOLTIP_HOUR, "Hodiny"},
    {TIMELINE_TOOLTIP_THREEHOUR, "Tři hodiny"},
    {TIMELINE_TOOLTIP_SIXHOUR, "Šest hodin"},
    {TIMELINE_TOOLTIP_DAY, "Dny"},
    {TIMELINE_TOOLTIP_WEEK, "Týdny"},
    {TIMELINE_TOOLTIP_TWOWEEK, "Dva týdny"},
    {TIMELINE_TOOLTIP_MONTH, "Měsíce"},
    {TIMELINE_TOOLTIP_TWOMONTH, "Dva měsíce"},
    {TIMELINE_TOOLTIP_QUARTER, "Čtvrtletí"},
    {TIMELINE_TOOLTIP_HALFYEAR, "Pololetí"},
    {TIMELINE_TOOLTIP_YEAR, "Roky"},
    {TIMELINE_TOOLTIP_TWOYEAR, "2 roky"},

    // Diagram strings
    {DIAGRAM_ACTION_ISOLATE, "Izolovat"},
    {DIAGRAM_ACTION_DRILL, "Procházet"},
    {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Další odkazy"},
    {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Otevřít"},
    {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Zavřít"},
    {DIAGRAM_ACTION_PREVIEW_STACK, "Zobrazit náhled zásobníku"},
    {DIAGRAM_ACTION_UNSTACK, "Odebrat ze zásobníku"},
    {DIAGRAM_ACTION_RESTACK, "Znovu vložit do zásobníku"},
    {DIAGRAM_ACTION_DELETE, "Odstranit"},    
    {DIAGRAM_PREVIEW_CLOSE, "Zavřít"},
    {DIAGRAM_RESTORE, "Obnovit"},
    {DIAGRAM_DRILL_ROOT, "Zobrazit vše"},
    {DIAGRAM_STACK_INDICATOR, "{0} uzlů v zásobníku"},
    {DIAGRAM_PROMOTED_LINK, "{0} odkaz"},
    {DIAGRAM_PROMOTED_LINKS, "{0} odkazů"},    
    {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Nepřímý"},    
    {DIAGRAM_SIZE, "Velikost"},    
    
    //NBox strings
    {NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
    {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
    {NBOX_OTHER, "Jiné"},
    {NBOX_LEGEND, "Legenda"},
    {NBOX_GROUP_NODE, "Seskupit"},
    {NBOX_ADDITIONAL_DATA, "Další data"},
    {NBOX_SIZE, "Velikost"},

    //ControlPanel strings
    {CONTROL_PANEL, "Ovládací panel"},   
    {CONTROL_PANEL_ZOOMANDCENTER, "Lupa a na střed"},
    {CONTROL_PANEL_PAN, "Posunout"},
    {CONTROL_PANEL_LAYOUT, "Rozvržení"},
    {CONTROL_PANEL_LAYOUT_VERT_TOP, "Svisle, shora dolů"},
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Svisle, zdola nahoru"},
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vodorovně, zleva doprava"},
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vodorovně, zprava doleva"},
    {CONTROL_PANEL_LAYOUT_HORIZ_START, "Vodorovný, od začátku do konce"},
    {CONTROL_PANEL_LAYOUT_RADIAL, "Radiálně"},
    {CONTROL_PANEL_LAYOUT_TREE, "Strom"},
    {CONTROL_PANEL_LAYOUT_CIRCLE, "Kruh"},
    {CONTROL_PANEL_SYNC, "Zobrazit"},
    {CONTROL_PANEL_ZOOMTOFIT, "Upravit měřítko podle velikosti"},
    {CONTROL_PANEL_ZOOMIN, "Přiblížit"},
    {CONTROL_PANEL_ZOOMOUT, "Oddálit"},
    {CONTROL_PANEL_RESET, "Obnovit mapu"},
    {CONTROL_PANEL_DRILLUP, "Procházet výše"},
    {CONTROL_PANEL_DRILLDOWN, "Procházet níže"},

    //legend strings
    {LEGEND, "Legenda"}, 
    
    //palette strings
    {PALETTE, "Paleta"}, 
    {PALETTE_TITLE, "Paleta"}, 
    
    //overview strings
    {OVERVIEW, "Přehled"}, 
    
    //search strings
    {SEARCH, "Vyhledat"}, 
    {SEARCH_TEXT, "Vyhledat"}, 
    {SEARCH_TEXT_ALTA, "Najít"}, 
    {SEARCH_RESULTS, "Výsledky hledání [{0}]"}, 
    {SEARCH_RESULTS_ALTA, "{0} výsledků"}, 
    {SEARCH_RESULTS_CLOSE,"Zavřít"}, 
    {SEARCH_RESULTS_NO_DATA,"Nebyly vráceny žádné výsledky"},

    // Gantt strings; some entries hold date patterns or arrays of quoted pattern literals
    {GANTT_HOURS_SHORT, "HH:mm"},
    {GANTT_HOURS_LONG, "HH:mm"},
    {GANTT_DAYS_SHORT, new String[] {"'Ne'", "'Po'", "'Út'", "'St'", "'Čt'", "'Pá'", "'So'"}},
    {GANTT_DAYS_LONG, "EEEEE, d. MMMMM yyyy"},
    {GANTT_WEEKS_SHORT, "d.M."},
    {GANTT_WEEKS_LONG, "d. MMM yy"},
    {GANTT_MONTHS_SHORT, "MMM"},
    {GANTT_MONTHS_LONG, "MMMM"},
    {GANTT_QUARTERS_SHORT, new String[] {"'1. kv.'", "'2. kv.'", "'3. kv.'", "'4. kv.'"}},
    {GANTT_QUARTERS_LONG, new String[] {"'1. čtvrtletí'", "'2. čtvrtletí'", "'3. čtvrtletí'", "'4. čtvrtletí'"}},
    {GANTT_HALFYEARS_SHORT, new String[] {"'H1'", "'H2'"}},
    {GANTT_HALFYEARS_LONG, new String[] {"'1. pololetí'", "'2. pololetí'"}},
    {GANTT_YEARS_SHORT, "yy"},
    {GANTT_YEARS_LONG, "yyyy"},
    {"af_dvt_gantt.NODATA", "Nelze zobrazit žádná data."},
    {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Časový interval"},
    {"af_dvt_gantt.MENUBAR.TASK", "Úloha"},
    {"af_dvt_gantt.MENUBAR.CREATE", "Vytvořit..."},
    {"af_dvt_gantt.MENUBAR.UPDATE", "Aktualizovat..."},
    {"af_dvt_gantt.MENUBAR.CUT", "Vyjmout"},
    {"af_dvt_gantt.MENUBAR.COPY", "Kopírovat"},
    {"af_dvt_gantt.MENUBAR.PASTE", "Vložit"},
    {"af_dvt_gantt.MENUBAR.DELETE", "Odstranit"},
    {"af_dvt_gantt.MENUBAR.INDENT", "Zvětšit odsazení"},
    {"af_dvt_gantt.MENUBAR.OUTDENT", "Zmenšit odsazení"},
    {"af_dvt_gantt.MENUBAR.LEGEND", "Legenda"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Řádky závislostí"},
    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Zobrazit závislosti"},
    {"af_dvt_gantt.MENUBAR.ASLINES", "Jako řádky"},
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Jako položky nabídky"},
    {"af_dvt_gantt.MENUBAR.NONE", "Žádné"},
    {"af_dvt_gantt.MENUBAR.PRINT", "Tisk"},
    {"af_dvt_gantt.MENUBAR.LINK", "Propojení"},
    {"af_dvt_gantt.MENUBAR.UNLINK", "Zrušit propojení"},
    {"af_dvt_gantt.MENUBAR.VIEW", "Zobrazit"},
    {"af_dvt_gantt.MENUBAR.ASLIST", "Zobrazit jako seznam"},
    {"af_dvt_gantt.MENUBAR.ASHIER", "Zobrazit jako hierarchii"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Časové měřítko..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE", "Přejít na datum..."},
    {"af_dvt_gantt.MENUBAR.EDIT", "Upravit"},
    {"af_dvt_gantt.MENUBAR.UNDO", "Zpět"},
    {"af_dvt_gantt.MENUBAR.REDO", "Znovu"},
    {"af_dvt_gantt.MENUBAR.LISTPANE", "Okno seznamu"},
    {"af_dvt_gantt.MENUBAR.SNAPTO", "Přichytit k"},
    {"af_dvt_gantt.MENUBAR.RESOURCE", "Zdroj"},
    {"af_dvt_gantt.MENUBAR.SPLIT", "Rozdělit"},
    {"af_dvt_gantt.MENUBAR.MERGE", "Sloučit"},
    {"af_dvt_gantt.MENUBAR.EXPAND", "Rozbalit"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL", "Rozbalit vše"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Rozbalit vše níže"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE", "Sbalit"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Sbalit vše"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Sbalit vše níže"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES", "Vlastnosti"},
    {"af_dvt_gantt.MENUBAR.COLUMNS", "Sloupce"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Zobrazit vše"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Více"},
    {"af_dvt_gantt.POPUP.INDENTTASK", "Zvětšit odsazení úlohy"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK", "Zmenšit odsazení úlohy"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Zvětšit odsazení zdroje"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Zmenšit odsazení zdroje"},
    {"af_dvt_gantt.POPUP.UPDATETASK", "Aktualizovat..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Přejít na úlohu"},
    {"af_dvt_gantt.POPUP.ZOOM", "Jednotka času"},
    {"af_dvt_gantt.POPUP.LINKTASK", "Propojení"},
    {"af_dvt_gantt.POPUP.UNLINKTASK", "Zrušit propojení"},
    {"af_dvt_gantt.POPUP.SPLITTASK", "Rozdělit"},
    {"af_dvt_gantt.POPUP.MERGETASK", "Sloučit"},
    {"af_dvt_gantt.POPUP.SNAPTO", "Přichytit k"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Zobrazit předchůdce"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Zobrazit následníka"},
    {"af_dvt_gantt.TOOLTIP.CREATE", "Vytvořit úlohu"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Vytvořit zdroj"},
    {"af_dvt_gantt.TOOLTIP.EDIT", "Aktualizovat úlohu"},
    {"af_dvt_gantt.TOOLTIP.UPDATE", "Aktualizovat"},
    {"af_dvt_gantt.TOOLTIP.DELETE", "Odstranit úlohu"},
    {"af_dvt_gantt.TOOLTIP.DELETE2", "Odstranit"},
    {"af_dvt_gantt.TOOLTIP.UNDO", "Zpět"},
    {"af_dvt_gantt.TOOLTIP.REDO", "Znovu"},
    {"af_dvt_gantt.TOOLTIP.INDENT", "Zvětšit odsazení"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT", "Zmenšit odsazení"},
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Oddálit"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Přiblížit"},
    {"af_dvt_gantt.TOOLTIP.PRINT", "Tisk"},
    {"af_dvt_gantt.TOOLTIP.LEGEND", "Zobrazit/skrýt legendu"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zvětšit na..."},
    {"af_dvt_gantt.TOOLTIP.FILTER", "Filtr"},
    {"af_dvt_gantt.TOOLTIP.LINK", "Propojit úlohy"},
    {"af_dvt_gantt.TOOLTIP.UNLINK", "Zrušit propojení úloh"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Vybrat předchůdce"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Vybrat následníka"},
    {"af_dvt_gantt.ZOOM.CUSTOM", "Výchozí"},
    {"af_dvt_gantt.ZOOM.ONEWEEK", "1 týden"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 týdny"},
    {"af_dvt_gantt.ZOOM.ONEMONTH", "1 měsíc"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 měsíce"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 měsíců"},
    {"af_dvt_gantt.ZOOM.ONEYEAR", "1 rok"},
    {"af_dvt_gantt.ZOOM.SELECTED", "Vybraná úloha"},
    {"af_dvt_gantt.ZOOM.ENTIRE", "Zobrazit celý projekt"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Hlavní osa"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Vedlejší osa"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Časové měřítko"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Časové měřítko"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Jednotka času"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Popisek"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minut"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minut"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Hodiny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Tři hodiny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Šest hodin"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dny v týdnu"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Týdny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Dva týdny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Měsíce"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Dva měsíce"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Čtvrtletí"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Pololetí"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Roky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 roky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Příklad"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automaticky>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. pololetí, 2. pololetí"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1. čtvrtletí, 2.čtvrtletí"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Led, Úno"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "Po, Út, St, Čt, Pá"},
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Přejít na datum"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Datum"},
    {"af_dvt_gantt.FILTER.ALLTASKS", "Všechny úlohy"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES", "Všechny zdroje"},
    {"af_dvt_gantt.TASK.SUMMARY", "Souhrn"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Kritické shrnutí"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Postup tvorby souhrnu"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Souhrnný průběh"},
    {"af_dvt_gantt.TASK.NORMAL", "Úloha"},
    {"af_dvt_gantt.TASK.MILESTONE", "Milník"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Milník podle směrného plánu"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Kritický milník"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Kritický milník podle směrného plánu"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Průběh úlohy"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kritický průběh"},
    {"af_dvt_gantt.TASK.BASELINE", "Směrný plán"},
    {"af_dvt_gantt.TASK.ACTUAL", "Skutečnost"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Skutečný průběh"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Skutečný kritický průběh"},
    {"af_dvt_gantt.TASK.CRITICAL", "Kritická úloha"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Skutečná kritická úloha"},
    {"af_dvt_gantt.TASK.SCHEDULED", "Naplánovaná úloha"},
    {"af_dvt_gantt.LEGEND.EMPTY", "Nejsou vybrány žádné úlohy"},
    {"af_dvt_gantt.LEGEND.MISSING", "chybí"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Nelze vyhodnotit výraz"},
    {"af_dvt_gantt.ADADIALOG.TITLE2", "Vlastnosti časového intervalu"},
    {"af_dvt_gantt.ADADIALOG.TITLE", "Vlastnosti úlohy - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Atribut"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Hodnota"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Přidat..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Odebrat"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Úloha"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Přidat předchůdce"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Název úlohy"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Dokončení-Dokončení"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Dokončení-Začátek"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Začátek-Začátek"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Začátek-Dokončení"},
    {"af_dvt_gantt.ADADIALOG.GENERAL", "Obecné"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Předchůdci"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Dělení"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Atributy"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM", "Uživatelský"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Název úlohy"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Datum zahájení"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Datum ukončení"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Datum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Dokončeno procent"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Skutečný datum zahájení"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Skutečný datum ukončení"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Typ úlohy"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Rozdělit"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Sloučit"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Začátek"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Konec"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Zdroj"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Dokončeno až do"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Čas spuštění"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Strana {0} z {1} ({2}-{3} z {4} položek)"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Strana {0} ({1}-{2} položek)"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navigovat řádky"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "První stránka"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Poslední stránka"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Předchozí stránka"},
    {"af_dvt_gantt.TIP_NEXT_PAGE", "Následující stránka"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Přejít na stranu {0}"},
    {"af_dvt_gantt.SAMPLE.TYPE1", "Klient 1"},
    {"af_dvt_gantt.SAMPLE.TYPE2", "Klient 2"},
    {"af_dvt_gantt.SAMPLE.TYPE3", "Klient 3"},
    {"af_dvt_gantt.SAMPLE.VALUE1", "Hodnota 1"},
    {"af_dvt_gantt.SAMPLE.VALUE2", "Hodnota 2"},
    {"af_dvt_gantt.SAMPLE.VALUE3", "Hodnota 3"},
    {"af_dvt_gantt.CLIENT.START_TIME", "Čas zahájení"},
    {"af_dvt_gantt.CLIENT.END_TIME", "Čas ukončení"},
    {"af_dvt_gantt.CLIENT.DURATION", "Trvání úlohy"},
    {"af_dvt_gantt.CLIENT.DAYS", "dnů"},
    {"af_dvt_gantt.CLIENT.RESOURCE", "Zdroj"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Dokončeno až do"},
    {"af_dvt_gantt.EMPTYROW", "Žádná data"},
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Vybraný panel úloh."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Vybraný časový interval."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Aktualizovaný popisek nástroje."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Aktualizovaná legenda."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Stisknutím levé klávesy se šipkou přejděte do datové části Ganttova diagramu."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Stisknutím pravé klávesy se šipkou přejděte do grafové části Ganttova diagramu."},
    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Existuje {0} následujících úloh."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Existuje {0} předcházejících úloh."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Existuje {0} rozdělení v úloze."},
    {"af_dvt_gantt.ACC_SPLIT", "Rozdělit úlohu {0}:"},
    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Pracovní doba začíná každý den od {0} do {1}."},
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Ganttův projektový"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Ganttův plánovací"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Ganttův diagram využití zdrojů"},
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Ganttův diagram začíná v {0} a končí v {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Hlavní osa je {0}."},
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Vedlejší osa je {0}."},
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Aktuální čas je {0}."},
    {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 Koncové datum nemůže být dřívější než počáteční datum."},
    {GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 Jednotka času na hlavní ose musí být větší než jednotka času na vedlejší ose."},
    {GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Je zadáno neplatné časové měřítko."},
    {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 Příští datum nesmí být dřívější než předchozí datum."},
    {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 Koncové datum úlohy nemůže být dřívější než jeho počáteční datum. Počáteční datum: {0}, koncové datum: {1}."},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Nejsou zadány žádné klíče nebo popisky místní nápovědy."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Nejsou zadány žádné klíče nebo popisky legendy."},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Počet klíčů a počet popisků místní nápovědy se neshodují."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Počet klíčů a počet popisků legendy se neshodují."},
    {GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 Počáteční datum úlohy je mimo rozsah. Hodnota: {0}"},
    {GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 nelze najít formát pro typ {0}; vynechána úloha: {1}"},
    {GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Zadaný den v týdnu je neplatný. Hodnota: {0}"},
    {GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 Hodnota zadaná pro zarovnání je neplatná.  ID úlohy: {0}"},
    {GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget lze připojit pouze k Ganttově komponentě."},
    {GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 Datum zahájení úlohy má hodnotu null."},
    {GANTT_WARN_TASK_ID_NULL, "DVT-23014 ID úlohy má hodnotu null."},
    {GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 Hodnota zadaná pro atribut vrací nesprávný typ."},
    {GANTT_WARN_TASK_ID_DUPLICATE, "ID úlohy není ve zdroji jedinečné. ID zdroje: {0}, ID úlohy: {1}"}
  };

  /**
   * ListResourceBundle calls this the first time any key is requested or the key set is
   * enumerated. The rows are read at that point, so later changes to the table are not seen
   * through that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Every bundle instance gets the same rows, and a
    // caller that writes into the result changes them for later getContents calls.
    return resources;
  }
}
