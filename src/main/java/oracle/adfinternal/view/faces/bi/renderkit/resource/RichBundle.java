/*
 * Supplies the English text for the data-visualization components as a Java ListResourceBundle.
 * Public String constants name the lookup keys, and the private two-column table _sResources pairs
 * each key with its text, which getContents hands to the base class. Callers pass a constant, or
 * the same literal string, to ResourceBundle lookups and get back the stored value unchanged: the
 * bundle formats nothing, so slots such as {0} and {1} come back verbatim for the caller to fill.
 * Most keys carry a namespace such as af_dvt_map. or af_dvt_gantt., while a few are bare names or
 * numeric codes. Several constants share one key string and so resolve to the same row.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the ADF Faces DVT components.  This class 
 * contains message keys.
 */

public class RichBundle extends ListResourceBundle
{
  //////////////////////////////////////////////////////////////////////
  // Public message keys
  //////////////////////////////////////////////////////////////////////

  // Log the generic datamodel errors
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000"; 

  // Common to other components 
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Marked deprecated, like its neighbours; the key text equals the constant's own name. The
   * matching row in _sResources is keyed by the same string written out as a literal rather than
   * through this constant, so the two must be edited together or the lookup finds no text.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Same arrangement as the key above: deprecated, key text identical to the name, and a
   * literal-keyed row in the table, whose value says that content cannot be displayed.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";

  /**
   * Unlike the namespaced keys further down, the keys in this group are bare names with no af_dvt_
   * prefix. The stored text has one slot, {0}, printed after "shapePath:"; the bundle returns the
   * pattern unfilled, so text read without formatting shows the braces literally.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * These are compile-time String constants, so the compiler copies their values into every class
   * that uses them; a changed value reaches other classes only after they are recompiled too. The
   * row for this key holds "Maximize", and the next two keys map to "Restore" and "All".
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * The value is the single word "All" and takes no arguments, so it can be read with getString
   * and shown as is.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  
  // Attachment mode
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Paired with the placeholder key just above; both values are fixed sentences with no slots, and
   * this one reports that the component cannot be displayed because no connection could be made.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  // Accessibility labels
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * Each DVT_STATE_* key is identical to its constant name and maps to one short word or phrase,
   * such as "Drillable" or "Has Additional Links". Their rows in _sResources appear in a different
   * order from these declarations, which does not matter because ListResourceBundle finds values
   * by key, not by position.
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  /**
   * "Maximized" here and "Minimized" on the next line form a pair of opposite states, as do
   * Expanded/Collapsed and Hidden/Visible further down; both sides of each pair have their own row
   * in the table.
   */
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * The stored value is ", " (comma and space), used as the trailing note says to join state
   * words; joining "Selected" and "Expanded" with it yields "Selected, Expanded".
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER"; // separator for state values
  /**
   * Its value is ". " (period and space), so two pieces of text joined with it read as separate
   * sentences, for instance "Chart. Selected".
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER"; // separator for SL vs. LLD text
  /**
   * The stored pattern is exactly the sample in the trailing note; filled with 2 and 5 it reads "2
   * of 5". Formatting is left to the caller, since the bundle hands back the raw pattern.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT"; // e.g. "{0} of {1}",
  /**
   * The key string drops the DVT_ part of the constant name: it is "COLON_SEP_LIST", and that is
   * what the table row is keyed by. With the arguments "Value" and "42" the pattern gives "Value:
   * 42".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST"; // e.g. "{0}: {1}"
  /**
   * From here to DVT_COMPONENT_TAG_CLOUD the key strings are the constant names without the
   * DVT_COMPONENT_ part, for example "CHART" and "TAG_CLOUD"; each maps to a readable component
   * name such as "Chart" or "Tag Cloud".
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Its value, "{0} Box", is the only component name in this group with a slot; read without
   * formatting, the text keeps the literal {0}, so callers must supply one argument.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Holds the same "{0} of {1}" text as DVT_ARIA_LABEL_ITEM_COUNT but under its own key
   * "COUNT_WITH_TOTAL", so editing one row leaves the other unchanged.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  
    
  
  //////////////////////////////////////////////////////////////////////
  // Pivot Table keys
  //////////////////////////////////////////////////////////////////////

  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";  

  /**
   * Every pivot table key is the namespace af_dvt_pivotTable. followed by a suffix; this one maps
   * to "No data to display", whereas PIVOTTABLE_NO_DATA_ON_EDGE just above maps to the shorter "no
   * data".
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  
  /**
   * The value is ", ", a separator rather than a label; it keeps its trailing space, and without
   * it items joined with it would run together.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  
  /**
   * The two drill keys map to "Drill Expand" and "Drill Collapse"; neither takes arguments.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";

  /**
   * The key suffix is TIP_SORT_ASCENDING even though the constant name lacks TIP_; the table row
   * is keyed through this constant, so lookups match. The values are "Sort Data Ascending" and
   * "Sort Data Descending".
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  
  /**
   * "Sort" here and "Data Ascending"/"Data Descending" on the next two lines are short labels,
   * separate from the full phrases stored under the two TIP_ keys above.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
 
  /**
   * Column-header sorts read horizontally ("Headers Left to Right", "Headers Right to Left") and
   * row-header sorts vertically ("Headers Top to Bottom", "Headers Bottom to Top"); ascending maps
   * to left-to-right and to top-to-bottom.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";

  /**
   * The value is "Fetching Data..."; the same words are stored separately under the filter bar,
   * hierarchy viewer and timeline fetching keys, so each can be changed without touching the
   * others.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  
  /**
   * The three *_SELECTED keys map to "Cells Selected", "Rows Selected" and "Columns Selected";
   * none of them takes an argument.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";  // For ACC
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";  // For ACC
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";  // For ACC
  /**
   * Maps to the lower-case word "multiple", with no slot.
   */
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";  // For ACC

  /**
   * The pattern "Row {0} of {1}" takes two positional arguments; filled with 3 and 40 it reads
   * "Row 3 of 40". The column key on the next line works the same way with "Column {0} of {1}".
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO"; // For ACC
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO"; // For ACC

  /**
   * "Height", "Width" and "Pixels" are stored as separate words with no slots; no pattern here
   * joins them with a number.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  
  /**
   * The values are "Split View" and "Unsplit View"; neither takes arguments.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  
  // Component keys
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * The summary format just above takes two slots: with "Year" and "Product" it reads "Pivot Table
   * with Year on the column edge and Product on the row edge". In the block that follows,
   * PIVOT_MOVE_BEFORE, PIVOT_MOVE_AFTER and PIVOT_SWAP_WITH carry a {0} slot, and the other move
   * and navigation keys are fixed command labels.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * Filled with "Region", this pattern reads "Move before Region"; MOVE_AFTER and SWAP_WITH on the
   * next lines have the same one-slot shape.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  /**
   * Its value is "Move To Pivot Filter Bar", although the key speaks of the page edge; the filter
   * bar's own summary text likewise describes its contents as being "on the page edge".
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  /**
   * The values are "Select Row Range" and "Select Column Range"; the key suffixes abbreviate to
   * ROW and COL while the texts spell out the words.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  /**
   * "Clear Selection" is stored here under the pivot table namespace; af_dvt_util.CLEAR_SELECTION
   * holds the same words under its own key.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * The hide and show checkbox keys map to "Hide Selection Checkboxes" and "Show Selection
   * Checkboxes"; both are plain labels.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  
  /**
   * Maps to "Selected". Right after its row, the table adds rows keyed by string literals in the
   * same af_dvt_pivotTable. namespace that have no constant here, for example
   * LABEL_NAVBAR_RANGE_TEXT with "{0} of {1}" and the four page-navigation tips.
   */
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  
  ////////////////////////////////////////////////////////////////////////
  // Exception / logging messages.
  ////////////////////////////////////////////////////////////////////////
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000"; // log the generic datamodel errors
  /**
   * Log keys in this group are bare numbers with no namespace: "6001" maps to a text that begins
   * with DVT-6001 and has one slot for a data type. Every key in the bundle shares one lookup, so
   * these numbers must stay distinct from other numeric keys such as the "8000" of
   * DATAMODEL_LOG_MSG_DATA_ERROR.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  //////////////////////////////////////////////////////////////////////
  // Map keys
  //////////////////////////////////////////////////////////////////////

  // Map utilities
  public static final String MAP_PREFIX = "af_dvt_map.";

  /**
   * MAP_PREFIX itself has no row in the table, and each map constant spells out its full key as a
   * literal, so changing MAP_PREFIX would not change these values. This key maps to "Latitude",
   * and the following ones to "Longitude", "X", "Y", "Distance", "Area" and "Radius".
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  
  // Distance units
  public static final String MAP_MILES = "af_dvt_map.MILES";
  /**
   * Distance units are stored as abbreviations: "mi" for miles just above, then "m", "ft" and
   * "km".
   */
  public static final String MAP_METERS = "af_dvt_map.METERS";
  public static final String MAP_FEET = "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";

  // Area units
  public static final String MAP_ACRES = "af_dvt_map.ACRES";
  /**
   * Area units are abbreviations as well: "sq ft", "sq mi", "sq m" and "sq km".
   */
  public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";

  /**
   * The text holds "&copy;" entities, so it is emitted as markup and a literal "&" would have to
   * stay an entity. It takes two arguments, {0} and {1}.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";

  /**
   * The key suffixes are MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW, with underscores the constant
   * names lack; the texts are "Map", "Satellite" and "Hybrid".
   */
  public static final String MAP_MAPVIEW             = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW       = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW           = "af_dvt_map.MIXED_VIEW";

  /**
   * Both summary keys hold full sentences: the no-data one says the component is a geographical
   * map, and the with-data one says a table represents a set of data on it.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * The pattern is "{0} - {1}"; with 10 and 20 it gives "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * Maps to "More information"; the keys that follow, up to MAP_POINT_IMAGE, map to short labels
   * with no slots.
   */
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
   * "Data Set {0}" takes one argument and reads "Data Set 2" when given 2; MAP_CHOOSE_DATA_SET
   * just above holds the fixed prompt "Choose data set".
   */
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  
  // Legend area
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  /**
   * These keys end in mixed-case suffixes, "Themes" and "Points", rather than the upper-case style
   * used elsewhere; string keys are matched case-sensitively, so the table rows must use exactly
   * the same spelling.
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";

  // NO THEME AVAILABLE
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  /**
   * The _1 and _2 keys hold two separate sentences, "No themes are available at this zoom level."
   * and a suggestion to zoom to another level, so a caller can show them separately.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";

  // THEME HIDDEN
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  /**
   * Same two-sentence split for the hidden-theme case; the second sentence points to the Themes
   * dialog.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";

  // Map Navigator tooltips
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  /**
   * Each navigator key names a compass direction in its suffix and maps to "Pan" plus the
   * spelled-out direction, for instance panNWInfoTip to "Pan Northwest".
   */
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";

  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";

  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  /**
   * The centre key maps to "Reset" rather than to a pan direction.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";

  /**
   * The slide bar tip is "Click to Zoom".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";

  /**
   * The values are "Zoom in" and "Zoom out", with a lower-case second word, the same texts as the
   * toolbar zoom tooltips below.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  //////////////////////////////////////////////////////////////////////
  // Map toolbar tooltip keys
  //////////////////////////////////////////////////////////////////////
  
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";

  // View menu
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  /**
   * Each view menu key maps to a label; the themes item is the only one ending in "...", as
   * "Themes...", while VIEWMENU_VIEWBUTTON above maps to "View".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";

  // Themes dialog
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  /**
   * The theme list labels are "Color", "Bar/Pie", "Point" and "Mixed"; THEMEDIALOG_TITLE above
   * maps to "Themes".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * The tooltip text is "Selection tools will interact with this theme", with no slots.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";

  // Button tooltips
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The key string ends in POINTTOOL_TOOLTIP even though the constant is named
   * MAPTOOLBAR_POINTOOL_TOOLTIP; the table row is keyed through the constant, so they match. The
   * value is "Point Selection".
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * The two zoom tool keys map to "Zoom in" and "Zoom out", and the pan, distance and area tools
   * below map to "Pan", "Distance" and "Area".
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  //////////////////////////////////////////////////////////////////////
  // Keys for Graph or Chart Bean
  //////////////////////////////////////////////////////////////////////

  // Graph and Chart common keys
  private static final String GRAPH_PREFIX = "af_dvt_graph.";

  /**
   * GRAPH_PREFIX above is private and has no row of its own; these public keys spell out the
   * af_dvt_graph. namespace in full. The values are "Series", "Explode All", "Unite All" and
   * "Group".
   */
  public static final String  GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * "Explode All" and "Unite All" share their texts with the literal-keyed rows
   * af_dvt_graph.LABEL_EXPLODE_ALL and LABEL_UNITE_ALL, but those are distinct keys with their own
   * rows.
   */
  public static final String  GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String  GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String  GRAPH_GROUP = "af_dvt_graph.GROUP";
  
  //SparkChart Text
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  /**
   * The spark chart labels map to "Value", "Float Value" and "Date".
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";


  // ADA support
  public static final String  GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * These two values end with ": " (colon and space), as do the annotation and alert keys below,
   * so text can be appended directly after them.
   */
  public static final String  GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String  GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
  public static final String  GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  public static final String  GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  public static final String  GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  public static final String  GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  public static final String  GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  public static final String  GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  public static final String  GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String  GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String  GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  /**
   * Cumulative value and percent map to "Cumulative Value" and "Cumulative Percent", spelled out
   * in full.
   */
  public static final String  GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String  GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * Open, High, Low, Close and Volume map to the same single words, with no slots.
   */
  public static final String  GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String  GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String  GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String  GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String  GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  public static final String  GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String  GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String  GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String  GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  /**
   * The value "(Calculated)" includes its parentheses in the stored text.
   */
  public static final String  GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * Both the click header and the click link map to "Click", while GRAPH_ADA_SELECTION_HEADER maps
   * to "Select".
   */
  public static final String  GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String  GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String  GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String  GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String  GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * The time selector keys map to "Time Selector Start" and "Time Selector End".
   */
  public static final String  GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String  GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";


  //////////////////////////////////////////////////////////////////////
  // Keys for Treemap Bean
  //////////////////////////////////////////////////////////////////////
  public static final String TREEMAP_LABEL_ISOLATE =  "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * The treemap constants name keys that _sResources writes as literals, such as
   * "af_dvt_treemap.LABEL_ISOLATE" mapping to "Isolate"; constant and literal are the same string,
   * so lookups through either find the row.
   */
  public static final String TREEMAP_LABEL_RESTORE =  "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE =  "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR =  "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER =  "af_dvt_treemap.LABEL_OTHER";
  /**
   * The pattern is "Other: {0} Nodes"; with 7 it reads "Other: 7 Nodes". The sunburst stores
   * identical text under its own key.
   */
  public static final String TREEMAP_TOOLTIP_OTHER =  "af_dvt_treemap.TOOLTIP_OTHER";

  //////////////////////////////////////////////////////////////////////
  // Keys for Sunburst Bean
  //////////////////////////////////////////////////////////////////////
  public static final String SUNBURST_LABEL_EXPAND =  "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * The sunburst keys mirror the treemap group, with "Expand" and "Collapse" in place of isolate
   * and restore; the table rows are again written as literals.
   */
  public static final String SUNBURST_LABEL_COLLAPSE =  "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE =  "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR =  "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER =  "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER =  "af_dvt_sunburst.TOOLTIP_OTHER";

  //////////////////////////////////////////////////////////////////////
  // Utility keys
  //////////////////////////////////////////////////////////////////////
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * Utility keys live in the af_dvt_util. namespace, and the table writes them as literals equal
   * to these constants; the values are "Invalid data", "No data to display" and, for UTIL_NULL,
   * the word "null".
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The number-scale suffixes are single letters, K, M, B, T and Q, one per key from thousand to
   * quadrillion.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * The twelve month keys map to three-letter abbreviations, "Jan" through "Dec"; this group has
   * no full month names.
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
   * The two time keys map to "AM" and "PM".
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * These map to "Clear Selection", "Expand" and "Collapse".
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  //////////////////////////////////////////////////////////////////////
  // Keys for Pivot Filter Bar
  //////////////////////////////////////////////////////////////////////  
  
  // Component keys
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The filter bar label is "Filters"; the neighbouring keys map to "no data", "Fetching Data..."
   * and the separator ", ".
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * The values are "Filter Label" and "Filter Value".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * "Select: {0}" reads "Select: Year" when given "Year", and FILTER_SUMMARY_FORMAT on the next
   * line, "{0} Filter", reads "Region Filter" when given "Region".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";

  // Summary keys
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * The value is "Pivot Icons"; the summary format just above, "Pivot Filter Bar with {0} on the
   * page edge", takes one slot.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * The values are "Move To Pivot Table Rows" and "Move To Pivot Table Columns".
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  //////////////////////////////////////////////////////////////////////
  // Export related messages  
  //////////////////////////////////////////////////////////////////////
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys are bare names equal to their constant names; this one maps to the lower-case
   * sentence "export requires HTTP Servlet".
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * The text has one slot for the component ID, placed after two spaces: "Exported component with
   * specified ID not found:  {0}".
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  //////////////////////////////////////////////////////////////////////
  // Hierarchy Viewer keys
  //////////////////////////////////////////////////////////////////////
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * HV_PREFIX has no row of its own. The suffixes mix lower camel case (emptyText, fetchingData)
   * with upper case (HV_NO_DATA_SUMMARY); keys match case-sensitively, so they must be spelled
   * exactly. This one maps to "No data to display".
   */
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  /**
   * The search-results key maps to "No results to display", the same text as
   * SEARCH_RESULTS_NO_DATA further down.
   */
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * "Node Detail" is the value here, while HV_NODE_LABEL and HV_NODE both map to "Node" under
   * separate keys.
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * The value is a two-sentence description stating that changing the selection updates the node
   * detail level in the table below.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * "Navigate up the tree from {0}" reads "Navigate up the tree from Sales" when given "Sales".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The value is just "{0}", so the formatted result is exactly the one argument.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";

  //////////////////////////////////////////////////////////////////////
  // Tree Table keys
  //////////////////////////////////////////////////////////////////////
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * TREE_PREFIX has no row of its own; the header keys map to "Node", "Data", "Label" and "Drill".
   */
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * The pattern "{0}, {1}" joins two arguments with a comma and space.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * There are four slots: "{0} ({1})  - {2} ({3})", so 0, "Low", 100 and "High" give "0 (Low)  -
   * 100 (High)", keeping the two spaces before the dash.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Filled with 0 and 100 the pattern gives "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";

  //////////////////////////////////////////////////////////////////////
  // Keys for Legend Bean
  //////////////////////////////////////////////////////////////////////
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * Maps to "Legend"; its row sits in the table after the control panel rows rather than beside
   * the other legend rows, which does not affect lookup.
   */
  public static final  String  LEGEND  = "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE ="af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * The text "Invalid legend maxWidth value: {0}" takes one argument; given "-5" it reads "Invalid
   * legend maxWidth value: -5".
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  //////////////////////////////////////////////////////////////////////
  // Thematic Map keys
  //////////////////////////////////////////////////////////////////////
  public static final String THEMATIC_MAP_PREFIX     = "af_dvt_tm.";
  /**
   * The pattern "Invalid pointLocation name at row {0}: {1}" takes two arguments; with 4 and "X"
   * it reads "Invalid pointLocation name at row 4: X". The x/y and areaLocation keys below use the
   * same row-then-value shape.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME"; // for rows where pointLocation is null
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY"; // for rows where pointLocationX and/or pointLocationY are null
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME"; // for rows where AreaLocationName  is null
  /**
   * The custom-region text takes a row in {0} and a layer in {1}; the no-region text below takes
   * only the layer.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION"; // for rows where areaList contains invalid ids
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION"; // when no custom regions found for corresponding custom region layer in the table model
  /**
   * The text "Area layer name cannot be null or empty for area layer with id: {0}." takes the
   * layer id as its one argument.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER"; // when area layer name is null or empty for the area layer id in the thematic map
  /**
   * From here on the table writes its thematic map rows as literals such as
   * "af_dvt_tm.NO_DATA_SUMMARY", which maps to "Thematic map"; the with-data summary is a
   * two-sentence description.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * "Area" and "Marker" are the labels for areas and points; both click keys below map to "Click".
   */
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * "Basemap: {0}, Layer: {1}" reads "Basemap: usa, Layer: states" when given "usa" and "states".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * Both label-title keys map to "Label"; DESCRIPTION and LOCATION map to "Description" and
   * "Location".
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * The values are "Drill up" and "Drill down".
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  /**
   * "Data Set {0}" repeats the map's text under a separate key, next to "Choose data set".
   */
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";

  //////////////////////////////////////////////////////////////////////
  // Keys for Gantt
  ////////////////////////////////////////////////////////////////////////////

  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Formats
  //////////////////////////////////////////////////////////////////////////////////////////////////

  // Time scales
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Several time-scale constants share one key string: all five hour-based scales (quarter hours,
   * half hours, hours, three hours, six hours) use af_dvt_gantt.hours_s and hours_l, so each
   * resolves to the same row and editing that row changes them all. The short key holds "HH:mm"
   * and the long key "hh:mm a".
   */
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
   * days_s is stored as a String array of seven quoted letters, not as a String;
   * ResourceBundle.getString casts to String and throws ClassCastException for it, so it has to be
   * read with getStringArray or getObject. days_l holds a single pattern string.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Weeks and two weeks share weeks_s ("M/d") and weeks_l ("MMM d, yy").
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Months and two months share months_s ("MMM") and months_l ("MMMM").
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * The quarter keys hold four-element String arrays, one element per quarter in order, and the
   * half-year keys two-element arrays; index 2 of q_l is the third quarter's entry. Like days_s,
   * they must be read as arrays.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Years and two years share years_s ("yy") and years_l ("yyyy").
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";  
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Exceptions
  //////////////////////////////////////////////////////////////////////////////////////////////////
  
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  /**
   * Exception keys append a number to the gantt namespace, and each value begins with "DVT-" and
   * the same number, so af_dvt_gantt.23001 holds text starting "DVT-23001". The numbers are unique
   * across exceptions and warnings together: 23015 is an exception, while 23003 to 23014 are
   * warnings.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * The text is a fixed sentence with no slots, like the other three exceptions.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Warnings
  //////////////////////////////////////////////////////////////////////////////////////////////////

  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * The tooltip and legend messages for missing keys or labels take no arguments, and neither do
   * the two mismatch messages that follow.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * "Value: {0}" at the end takes the out-of-range start date as its one argument.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * There are two slots, a type in {0} and a task in {1}: "cannot find format for type {0};
   * skipping task: {1}".
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";  
  /**
   * The day-of-week warning reports its value in {0}, and the alignment warning below reports a
   * task ID in {0}.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * The null start date and null task ID warnings are fixed sentences with no slots.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  
  /**
   * The wrong-type attribute warning takes no arguments; the duplicate task ID warning below takes
   * a resource ID in {0} and a task ID in {1}.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";

  //////////////////////////////////////////////////////////////////////
  // Keys for Timeline
  //////////////////////////////////////////////////////////////////////
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  
  /**
   * TIMELINE_PREFIX has no row of its own; these keys map to "No data to display", "Fetching
   * Data..." and "Timeline:", the last with a trailing colon.
   */
  public static final String  TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String  TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  public static final String  TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  
  // Implementation keys
  public static final String  TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String  TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String  TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  
  /**
   * The zoom tooltips are "Zoom In" and "Zoom Out".
   */
  public static final String  TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String  TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * The time-unit tooltips match the Gantt time-axis dialog texts: "15 Minutes", "30 Minutes",
   * "Hours" and so on, with TWOYEAR as "2 Years" while TWOWEEK and TWOMONTH spell out "Two".
   */
  public static final String  TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String  TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String  TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String  TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String  TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  public static final String  TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String  TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String  TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String  TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String  TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String  TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String  TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String  TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";  
  public static final String  TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";  
  
  
  //////////////////////////////////////////////////////////////////////
  // Diagram keys
  //////////////////////////////////////////////////////////////////////
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * Diagram action keys map to short verbs such as "Isolate", "Drill", "Unstack", "Restack" and
   * "Delete", with no slots.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * DISCLOSE_COLLAPSED maps to "Open" and DISCLOSE_EXPANDED, on the next line, to "Close".
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  /**
   * PREVIEW_CLOSE also maps to "Close", under a separate key from DISCLOSE_EXPANDED.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE =  "af_dvt_diagram.RESTORE";
  /**
   * DRILL_ROOT maps to "Show All", and DIAGRAM_RESTORE just above to "Restore".
   */
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * "{0} nodes in stack" reads "4 nodes in stack" when given 4.
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * "{0} link" and "{0} links" on the next line are singular and plural forms: 1 with this key
   * gives "1 link", and 3 with the plural key gives "3 links". The bundle does not choose between
   * them.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * The accessible description for promoted links is the single word "Indirect".
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE =  "af_dvt_diagram.SIZE";

  //////////////////////////////////////////////////////////////////////
  // nBox keys
  //////////////////////////////////////////////////////////////////////
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * "{0}/{1}" reads "4/12" when given 4 and 12.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * "{0}, {1}" reads "A, B" when given "A" and "B"; NBOX_OTHER and NBOX_LEGEND below map to
   * "Other" and "Legend".
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  /**
   * Maps to "Size", like DIAGRAM_SIZE under its own key.
   */
  public static final String NBOX_SIZE =  "af_dvt_nBox.SIZE";

  //////////////////////////////////////////////////////////////////////
  // Control Panel keys
  //////////////////////////////////////////////////////////////////////
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, unlike the af_dvt_*. namespaces above, so prefix and
   * suffix are joined directly, as in "af_dvt_controlPanelZOOMIN"; the table writes these keys as
   * literals.
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  /**
   * The layout keys map to orientations such as "Vertical, Top Down" and "Horizontal,
   * Left-to-Right".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The key ends in "RADIAL" without LAYOUT_, although the constant name has it; the table literal
   * uses the same string and maps it to "Radial".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE ="af_dvt_controlPanelLAYOUT_CIRCLE";

  /**
   * RESET maps to "Reset Map", and SYNC further down maps to "View".
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";

  //////////////////////////////////////////////////////////////////////
  // Palette keys
  //////////////////////////////////////////////////////////////////////
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * Palette keys follow the same no-dot prefix convention as the control panel; PALETTE and
   * PALETTE_TITLE both map to "Palette".
   */
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";

  //////////////////////////////////////////////////////////////////////
  // Overview Pane keys
  //////////////////////////////////////////////////////////////////////
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * Maps to "Overview", again joined to its prefix without a dot.
   */
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";

  //////////////////////////////////////////////////////////////////////
  // Search keys
  //////////////////////////////////////////////////////////////////////
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * SEARCH and SEARCH_TEXT both map to "Search", while SEARCH_TEXT_ALTA maps to "Find".
   */
  public static final String SEARCH = "af_dvt_searchSEARCH";
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  /**
   * "Search Results [{0}]" reads "Search Results [5]" when given 5, and SEARCH_RESULTS_ALTA's "{0}
   * Results" reads "5 Results".
   */
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  /**
   * Maps to "No results to display", the same words as HV_SEARCHRESULTS_NO_DATA under a different
   * key.
   */
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  //////////////////////////////////////////////////////////////////////
  // resources
  //////////////////////////////////////////////////////////////////////
  /**
   * Returns the contents of the resource bundle.
   * @return An array of Object arrays containing keys and their
   * localized, human-readable values.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy; ListResourceBundle builds its key lookup
    // from these pairs, so a key with no row makes getString throw MissingResourceException unless
    // a parent bundle supplies it.
    return _sResources;
  }
  

  /**
   * Each row is a {key, value} pair, in which the key is a non-null String and the value is mostly
   * a String, though some Gantt values are String arrays. Rows are found by key, so their order
   * carries no meaning. The constants used as keys are compile-time constants, so referring to
   * them here works no matter where they are declared. Many rows are keyed by literals that have
   * no constant.
   */
  private static final Object[][] _sResources = 
  {
    // {MessageKey, LocalizedMessageString}
    ///////////////////////////////////////////////////////
    // DVT Pivot Table resources
    ///////////////////////////////////////////////////////

    {PIVOTTABLE_NO_DATA_ON_EDGE, "no data"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "No data to display"},
    {PIVOTTABLE_COMMA,", "},
    
    {PIVOTTABLE_DRILL_EXPAND, "Drill Expand"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Drill Collapse"},

    {PIVOTTABLE_SORT_ASCENDING, "Sort Data Ascending"},
    {PIVOTTABLE_SORT_DESCENDING, "Sort Data Descending"},
    {PIVOTTABLE_SORT, "Sort"},
    {PIVOTTABLE_ASCENDING, "Data Ascending"},
    {PIVOTTABLE_DESCENDING, "Data Descending"},
    
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Headers Left to Right"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Headers Right to Left"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Headers Top to Bottom"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Headers Bottom to Top"},

    {PIVOTTABLE_FETCHING_DATA, "Fetching Data..."},
    
    {PIVOTTABLE_CELLS_SELECTED, "Cells Selected"}, // For ACC
    {PIVOTTABLE_ROWS_SELECTED, "Rows Selected"}, // For ACC
    {PIVOTTABLE_COLUMNS_SELECTED, "Columns Selected"}, // For ACC
    {PIVOTTABLE_MULTIPLE, "multiple"}, // For ACC

    {PIVOTTABLE_ROW_INFO, "Row {0} of {1}"}, // For ACC
    {PIVOTTABLE_COLUMN_INFO, "Column {0} of {1}"}, // For ACC
    
    {PIVOTTABLE_HEIGHT, "Height"},
    {PIVOTTABLE_WIDTH, "Width"},
    {PIVOTTABLE_PIXELS, "Pixels"},
    
    {PIVOTTABLE_SPLIT, "Split View"},
    {PIVOTTABLE_REMOVE_SPLIT, "Unsplit View"},
    
    // Component landmark keys
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Pivot Table with {0} on the column edge and {1} on the row edge"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Move Up"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Move Down"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Move Left"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Move Right"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Move before {0}"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Move after {0}"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Swap with {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "Move To Rows"},
    {PIVOTTABLE_PIVOT_TO_COLS, "Move To Columns"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Move To Pivot Filter Bar"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Navigate Rows"},
    {PIVOTTABLE_NAVIGATE_COLS, "Navigate Columns"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Select Row Range"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Select Column Range"},
    {PIVOTTABLE_CLEAR_SELECTION, "Clear Selection"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Hide Selection Checkboxes"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Show Selection Checkboxes"},
    
    {PIVOTTABLE_SELECTED, "Selected"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rows"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Columns"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} of {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "First Page"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Last Page"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Previous Page"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Next Page"},

    // Server log messages
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 unexpected data error from Pivot Table data model"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 no Converter for data type {0} during Pivot Table text formatting"},
    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 unexpected data error from Data Model"},

    {"Print", "Print"},
    {"Dimension", "Dimension"},
    {"Member", "Member"},
    {"DimensionMember", "DimensionMember"},
    {"&Dimension", "&Dimension"},
    {"&Member", "&Member"},
    {"&DimMem", "&DimMem"},

    {"Page", "Page"},
    {"Row", "Row"},
    {"Column", "Column"},
    {"Page Items", "Page Items"},
    {"&Page", "&Page"},
    {"&Time", "&Time"},
    {"&Date", "&Date"},
    {"Time", "Time"},
    {"Date", "Date"},

    {"LDSPage", "Page {0}"},
    {"LDSRow", "Row {0}"},
    {"LDSColumn", "Column {0}"},
    {"LDSEdgeDim", "{0} Dimension {1}"},
    {"LDSDim", "Dimension {0}"},
    {"LDSPageMem", "Value # {0}"},

    {"Threshold {0} exceeds boundary {1}", "Threshold {0} exceeds boundary {1}"},

    // Shown when the required Flash Player version is not available
    {"FlashPlayerDownload",
        "Required version of Flash Player is not available. Download Flash" +
        " Player {0} or above from the Adobe Web site ({1})."},

    {DVT_INVALID_SHAPEPATH, "Unable to load file from shapePath: {0}"},
    
    ///////////////////////////////////////////////////////
    // General toolbar keys
    ///////////////////////////////////////////////////////
    {DVT_MAXIMIZE, "Maximize"},
    {DVT_RESTORE, "Restore"}, 
    {DVT_BREADCRUMBS_ALL, "All"},

    {"FLASH_PLAYER_DISABLED", "Flash is disabled. Content cannot be displayed."},
    {"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Player is not supported on this device."},

    ///////////////////////////////////////////////////////
    // Component generic attachment keys
    ///////////////////////////////////////////////////////
    {DVT_ATTACHMENT_MODE_PLACEHOLDER, "This component is not currently supported in attachment mode."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "This component cannot be displayed.  Unable to connect to application server."},

    ///////////////////////////////////////////////////////
    // Accessibility labels
    ///////////////////////////////////////////////////////
    {DVT_DATA_VISUALIZATION, "Data Visualization"},
    {DVT_STATE_DRILLABLE, "Drillable"},
    {DVT_STATE_SELECTED, "Selected"},
    {DVT_STATE_UNSELECTED, "Unselected"},
    {DVT_STATE_MAXIMIZED, "Maximized"},
    {DVT_STATE_MINIMIZED, "Minimized"},
    {DVT_STATE_EXPANDED, "Expanded"},
    {DVT_STATE_COLLAPSED, "Collapsed"},
    {DVT_STATE_ISOLATED, "Isolated"},
    {DVT_STATE_HIDDEN, "Hidden"},
    {DVT_STATE_VISIBLE, "Visible"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Stacked"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Has Additional Links"},
    {DVT_STATE_PREVIEW_MODE, "Preview Mode"},
    {DVT_STATE_ANCHORED, "Anchored"},
    {DVT_STATE_DRILLED, "Drilled"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} of {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Chart"},
    {DVT_COMPONENT_PICTO_CHART, "Picto Chart"},
    {DVT_COMPONENT_GAUGE, "Gauge"},
    {DVT_COMPONENT_LEGEND, "Legend"},
    {DVT_COMPONENT_SUNBURST, "Sunburst"},
    {DVT_COMPONENT_TREEMAP, "Treemap"},
    {DVT_COMPONENT_THEMATIC_MAP, "Thematic Map"},
    {DVT_COMPONENT_NBOX, "{0} Box"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Hierarchy Viewer"},
    {DVT_COMPONENT_DIAGRAM, "Diagram"},
    {DVT_COMPONENT_TAG_CLOUD, "Tag Cloud"},
    {DVT_COUNT_WITH_TOTAL, "{0} of {1}"},
    ///////////////////////////////////////////////////////
    // Informational messages
    ///////////////////////////////////////////////////////

    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS",  "The data has an insufficient number of columns."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS",  "The data has an insufficient number of rows."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA",  "This graph type requires at least {0} {1} of data."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA",  "The data provided has {0} {1}."},
    {"af_dvt_graph.LABEL_ROW",  "row"},
    {"af_dvt_graph.LABEL_ROWS",  "rows"},
    {"af_dvt_graph.LABEL_COLUMN",  "column"},
    {"af_dvt_graph.LABEL_COLUMNS",  "columns"},
    {"af_dvt_graph.LABEL_NO_DATA",  "No data to display"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA",  "The data is of zero or negative value and cannot be displayed"},
     
    {"af_dvt_graph.ZERO_TEXT",  "No Value"},
    {"af_dvt_graph.NULL_TEXT",  "No Value"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA",  "Not enough data"},

    // Default group and series labels
    {"af_dvt_graph.LABEL_GROUP_A",  "Group A"},
    {"af_dvt_graph.LABEL_GROUP_B",  "Group B"},
    {"af_dvt_graph.LABEL_GROUP_C",  "Group C"},
    {"af_dvt_graph.LABEL_GROUP_D",  "Group D"},
    {"af_dvt_graph.LABEL_GROUP_E",  "Group E"},

    {"af_dvt_graph.LABEL_GROUP_AA",  "Group AA"},
    {"af_dvt_graph.LABEL_GROUP_BB",  "Group BB"},
    {"af_dvt_graph.LABEL_GROUP_CC",  "Group CC"},
    {"af_dvt_graph.LABEL_GROUP_DD",  "Group DD"},
    {"af_dvt_graph.LABEL_GROUP_EE",  "Group EE"},

    {"af_dvt_graph.LABEL_SERIES_1",  "Series 1"},
    {"af_dvt_graph.LABEL_SERIES_2",  "Series 2"},
    {"af_dvt_graph.LABEL_SERIES_3",  "Series 3"},
    {"af_dvt_graph.LABEL_SERIES_4",  "Series 4"},
    {"af_dvt_graph.LABEL_SERIES_5",  "Series 5"},

    {"af_dvt_graph.DEFAULT_GROUP_NAME",  "Group {0}"},

    // ADF chart tooltip text
    {"af_dvt_graph.LABEL_GROUP",  "Group: {0}"},
    {"af_dvt_graph.LABEL_SERIES",  "Series: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE",  "Cumulative: {0}"},
    {"af_dvt_graph.LABEL_PERCENT",  "Percent: {0}"},
    {"af_dvt_graph.LABEL_VALUE",  "Value: {0}"},
    {"af_dvt_graph.LABEL_X",  "X: {0}"},
    {"af_dvt_graph.LABEL_Y",  "Y: {0}"},
    {"af_dvt_graph.LABEL_Z",  "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN",  "Open: {0}"},
    {"af_dvt_graph.LABEL_HIGH",  "High: {0}"},
    {"af_dvt_graph.LABEL_LOW",  "Low: {0}"},
    {"af_dvt_graph.LABEL_CLOSE",  "Close: {0}"},
    {"af_dvt_graph.LABEL_VOLUME",  "Volume: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE",  "Base Line Value: {0}"},
    {"af_dvt_graph.LABEL_START",  "Start: {0}"},
    {"af_dvt_graph.LABEL_END",  "End: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE",  "Cumulative Value: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE",  "Cumulative %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Median: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max: {0}"},
    {"af_dvt_graph.LABEL_OTHER",  "Other"},
    {"af_dvt_graph.LABEL_TARGET",  "Target: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL",  "Actual: {0}"},

    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT",  "Less than {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT",  "Between {0} and {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT",  "More than {0}"},

    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"}, 

    {"af_dvt_graph.LABEL_QTR_1", "Qtr 1"},
    {"af_dvt_graph.LABEL_QTR_2", "Qtr 2"},
    {"af_dvt_graph.LABEL_QTR_3", "Qtr 3"},
    {"af_dvt_graph.LABEL_QTR_4", "Qtr 4"},
    {"af_dvt_graph.LABEL_QUARTER_1", "Quarter 1"},
    {"af_dvt_graph.LABEL_QUARTER_2", "Quarter 2"},
    {"af_dvt_graph.LABEL_QUARTER_3", "Quarter 3"},
    {"af_dvt_graph.LABEL_QUARTER_4", "Quarter 4"},

    {"af_dvt_graph.LABEL_DRILL",  "Drill {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",  "Inappropriate graph type for continuous time axis"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA",  "Inappropriate data for continuous time axis"},
    {"af_dvt_graph.LABEL_EXPLODE",  "Explode"},
    {"af_dvt_graph.LABEL_UNITE",  "Unite"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL",  "Explode All"},
    {"af_dvt_graph.LABEL_UNITE_ALL",  "Unite All"},

    {"af_dvt_graph.RANGE_SLIDER_ZOOM",  "Zoom"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS",  "Zoom X Axis"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS",  "Zoom Y Axis"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS",  "Zoom Y2 Axis"},
    {"af_dvt_graph.X_AXIS",  "X Axis"},
    {"af_dvt_graph.Y_AXIS",  "Y Axis"},
    {"af_dvt_graph.Y2_AXIS",  "Y2 Axis"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Zoom In X Axis"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Zoom In Y Axis"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Zoom In Y2 Axis"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Zoom Out X Axis"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Zoom Out Y Axis"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Zoom Out Y2 Axis"},
    {"af_dvt_graph.ZOOM_IN", "Zoom In"},
    {"af_dvt_graph.ZOOM_OUT", "Zoom Out"},
    {"af_dvt_graph.ACTUAL_SIZE", "Actual Size"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Horizontal Axis"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horizontal Axis 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horizontal Axis 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Vertical Axis"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Vertical Axis 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Vertical Axis 2"},
    {"af_dvt_graph.SCROLL_UP",  "Scroll Up"},
    {"af_dvt_graph.SCROLL_DOWN",  "Scroll Down"},
    {"af_dvt_graph.SCROLL_BACK",  "Scroll Back"},
    {"af_dvt_graph.SCROLL_FORWARD",  "Scroll Forward"},
    {"af_dvt_graph.PAGE_UP",  "Page Up"},
    {"af_dvt_graph.PAGE_DOWN",  "Page Down"},
    {"af_dvt_graph.PAGE_BACK",  "Page Back"},
    {"af_dvt_graph.PAGE_FORWARD",  "Page Forward"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS",  "Zoom In O Axis"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS",  "Zoom Out O Axis"},
    {"af_dvt_graph.LINE",  "Line"},
    {"af_dvt_graph.AREA",  "Area"},
    // Chart menu
    {"af_dvt_chart.PAN", "Pan"},
    {"af_dvt_chart.MARQUEE_SELECT", "Marquee select"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Marquee zoom"},
    {"af_dvt_chart.INVALID_DATA", "Invalid data"},

     // Data point tooltip labels
    {"af_dvt_chart.LABEL_GROUP",  "Group"},
    {"af_dvt_chart.LABEL_SERIES",  "Series"},
    {"af_dvt_chart.LABEL_VALUE",  "Value"},
    {"af_dvt_chart.LABEL_TARGET_VALUE",  "Target"},
    {"af_dvt_chart.LABEL_X",  "X"},
    {"af_dvt_chart.LABEL_Y",  "Y"},
    {"af_dvt_chart.LABEL_Z",  "Z"},
    {"af_dvt_chart.LABEL_MIN",  "Min"},
    {"af_dvt_chart.LABEL_MAX",  "Max"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE",  "Percentage"},
    {"af_dvt_chart.LABEL_HIGH", "High"},
    {"af_dvt_chart.LABEL_LOW",  "Low"},
    {"af_dvt_chart.LABEL_OPEN",  "Open"},
    {"af_dvt_chart.LABEL_CLOSE",  "Close"},
    {"af_dvt_chart.LABEL_VOLUME",  "Volume"},
    {"af_dvt_chart.LABEL_PERCENTAGE",  "Percentage: {0}"},

    // Spark Chart
    {GRAPH_SPARK_VALUE, "Value"}, 
    {GRAPH_SPARK_FLOAT_VALUE, "Float Value"},
    {GRAPH_SPARK_DATE, "Date"},

    {GRAPH_PIE_EXPLODE_ALL,  "Explode All"},
    {GRAPH_PIE_UNITE_ALL,  "Unite All"},

    {GRAPH_SERIES,  "Series"},
    {GRAPH_GROUP, "Group"},

    // ADA text
    {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Show Graph"}, 
    {GRAPH_ADA_REFERENCE_AREAS, "Reference Areas: "},
    {GRAPH_ADA_REFERENCE_LINES,  "Reference Lines: "},
    
    {GRAPH_ADA_VALUE,  "Value"},
    {GRAPH_ADA_PERCENT,  "Percent"},
    {GRAPH_ADA_TOOLTIP,  "Tooltip"},
    {GRAPH_ADA_MARKERTEXT, "Marker Text"},
    {GRAPH_ADA_TOTAL,  "Total"},
    {GRAPH_ADA_DATATYPE,  "Data Type"},
    {GRAPH_ADA_X,  "X"},
    {GRAPH_ADA_Y,  "Y"},
    {GRAPH_ADA_Z,  "Z"},
    {GRAPH_ADA_CUMULATIVE_VALUE,  "Cumulative Value"},
    {GRAPH_ADA_CUMULATIVE_PERCENT,  "Cumulative Percent"},
    {GRAPH_ADA_OPEN,  "Open"},
    {GRAPH_ADA_HIGH,  "High"},
    {GRAPH_ADA_LOW,  "Low"},
    {GRAPH_ADA_CLOSE,  "Close"},
    {GRAPH_ADA_VOLUME,  "Volume"},
    {GRAPH_ADA_SUMMARY,  "Summary"},
    {GRAPH_ADA_ANNOTATION, "Annotations: "},
    {GRAPH_ADA_ALERT, "Alerts: "},
    {GRAPH_ADA_THRESHOLD, "Threshold"},
    {GRAPH_ADA_TARGET, "Target"},
    {GRAPH_ADA_ACTUAL, "Actual"},
    {GRAPH_ADA_CALCULATED, "(Calculated)"},
    {GRAPH_ADA_SELECTION_HEADER, "Select"},
    {GRAPH_ADA_CLICK_HEADER, "Click"},
    {GRAPH_ADA_CLICK_LINK, "Click"},
    {GRAPH_ADA_TIME_SELECTOR_START, "Time Selector Start"},
    {GRAPH_ADA_TIME_SELECTOR_END,"Time Selector End"},

    ///////////////////////////////////////////////////////
    // Map resouces 
    ///////////////////////////////////////////////////////
    
    // Copyright info
    {MAP_COPYRIGHT_TEXT, 
     "Copyright &copy; 1997, {0} Oracle and/or its affiliates. All rights reserved. Map Data &copy; {1} NAVTEQ."  },

    // Legend labels
    {MAP_LATITUDE, "Latitude"},
    {MAP_LONGITUDE, "Longitude"},
    {MAP_X, "X"},
    {MAP_Y, "Y"},

    {MAP_DISTANCE, "Distance"},
    {MAP_AREA, "Area"},
    {MAP_RADIUS, "Radius"},
    
    // Distance units
    {MAP_FEET, "ft"},
    {MAP_MILES, "mi"},
    {MAP_METERS, "m"},
    {MAP_ACRES, "acres"},
    {MAP_KILOMETERS, "km"},

    // Area units
    {MAP_SQUARE_FEET, "sq ft"},
    {MAP_SQUARE_MILES, "sq mi"},
    {MAP_SQUARE_METERS, "sq m"},
    {MAP_SQUARE_KILOMETERS, "sq km"},

    {MAP_MAPVIEW, "Map"},
    {MAP_SATELLITEVIEW, "Satellite"},
    {MAP_MIXEDVIEW, "Hybrid"},

    {MAP_NO_DATA_SUMMARY, "This is a geographical map."},
    {MAP_WITH_DATA_SUMMARY, "This table represents a set of data on a geographical map."},
    {MAP_BUCKET_RANGE, "{0} - {1}"},
    {MAP_INFO_WINDOW_HEADER, "More information"},
    {MAP_PERCENT, "Percent"},
    {MAP_VALUE, "Value"},
    {MAP_DATA, "Data"},
    {MAP_LOCATION_LABEL, "Location label"},
    {MAP_POINT_LOCATION, "Point location"},
    {MAP_MARKER_AT_POINT, "Marker at point"},
    {MAP_DETAIL, "Detail"},
    {MAP_GROUP, "Group"},
    {MAP_POINT_IMAGE, "Point image"},
    {MAP_CHOOSE_DATA_SET, "Choose data set"},
    {MAP_DATA_SET, "Data Set {0}"},

    // legend area
    {MAP_LEGEND_TITLE, "Legend"},
    {MAP_LEGEND_THEMESELECTION_LABEL, "Themes"},
    {MAP_LEGEND_DEFAULTPOINTLABEL, "Points"},
    // NO THEME AVAILABLE
    {MAP_LEGEND_NOTHEME_TEXT_1, "No themes are available at this zoom level."},
    {MAP_LEGEND_NOTHEME_TEXT_2, "Try zooming the map to a different level."},

    // THEME HIDDEN
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1, "The theme(s) available at this zoom level are not visible."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Use the Themes dialog to show available themes."},

    // MAP Navigator tooltips
    {MAP_NAVIGATOR_NWINFOTIP, "Pan Northwest"},
    {MAP_NAVIGATOR_NINFOTIP, "Pan North"},
    {MAP_NAVIGATOR_NEINFOTIP, "Pan Northeast"},

    {MAP_NAVIGATOR_SWINFOTIP, "Pan Southwest"},
    {MAP_NAVIGATOR_SINFOTIP, "Pan South"},
    {MAP_NAVIGATOR_SEINFOTIP, "Pan Southeast"},

    {MAP_NAVIGATOR_WINFOTIP, "Pan West"},
    {MAP_NAVIGATOR_CENTERINFOTIP, "Reset"},
    {MAP_NAVIGATOR_EINFOTIP, "Pan East"},

    {MAP_NAVIGATOR_SLIDEBARINFOTIP, "Click to Zoom"},
    {MAP_NAVIGATOR_SLIDERINFOTIP, ""},

    {MAP_NAVIGATOR_ZOOMININFOTIP, "Zoom in" },
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Zoom out" },

    // Gauge Tooltips
    {"af_dvt_gauge.LABEL_VALUE",  "Value:"},
    {"af_dvt_gauge.LABEL_ROW",  "Row:"},
    {"af_dvt_gauge.LABEL_COLUMN",  "Column:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Below {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Above {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD" , "Between {0} and {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM" , "The Top, Bottom, and Tickmark labels have been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK" , "The Top label and Tickmark labels have been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP" , "The Top label has been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_METRIC" , "Metric {0}"},

    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL" , "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE" , "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE" , "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS" , " ({0})"},

    {"af_dvt_treemap.LABEL_ISOLATE", "Isolate"},
    {"af_dvt_treemap.LABEL_RESTORE", "Restore"},
    {"af_dvt_treemap.LABEL_SIZE", "Size"},
    { "af_dvt_treemap.LABEL_COLOR", "Color"},
    {"af_dvt_treemap.LABEL_OTHER", "Other"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "Other: {0} Nodes"},

    {"af_dvt_sunburst.LABEL_EXPAND", "Expand"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "Collapse"},
    {"af_dvt_sunburst.LABEL_SIZE", "Size"},
    { "af_dvt_sunburst.LABEL_COLOR", "Color"},
    {"af_dvt_sunburst.LABEL_OTHER", "Other"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "Other: {0} Nodes"},

    {"af_dvt_util.INVALID_DATA", "Invalid data"},
    {"af_dvt_util.NO_DATA", "No data to display"},
    {"af_dvt_util.NULL", "null"},

    {"af_dvt_util.SCALE_THOUSAND",  "K"},
    {"af_dvt_util.SCALE_MILLION", "M"},
    {"af_dvt_util.SCALE_BILLION",  "B"},
    {"af_dvt_util.SCALE_TRILLION", "T"},
    {"af_dvt_util.SCALE_QUADRILLION",  "Q"},
    {"af_dvt_util.MONTH_SHORT_JANUARY", "Jan"},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb"},
    {"af_dvt_util.MONTH_SHORT_MARCH", "Mar"},
    {"af_dvt_util.MONTH_SHORT_APRIL", "Apr"},
    {"af_dvt_util.MONTH_SHORT_MAY", "May"},
    {"af_dvt_util.MONTH_SHORT_JUNE", "Jun"},
    {"af_dvt_util.MONTH_SHORT_JULY", "Jul"},
    {"af_dvt_util.MONTH_SHORT_AUGUST", "Aug"},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Sep"},
    {"af_dvt_util.MONTH_SHORT_OCTOBER", "Oct"},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"},
    {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dec"},
    {"af_dvt_util.TIME_AM", "AM"},
    {"af_dvt_util.TIME_PM", "PM"},
    {"af_dvt_util.CLEAR_SELECTION", "Clear Selection"},
    {"af_dvt_util.EXPAND", "Expand"},
    {"af_dvt_util.COLLAPSE", "Collapse"},


    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Themes..."},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Selection Theme"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Zoom Control"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Information Panel"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Legend"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Overview Map"},
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "View"},
    {MAPTOOLBAR_THEMEDIALOG_TITLE, "Themes"},
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Color"},
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Bar/Pie"},
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Point"},
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Mixed"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Selection Theme"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Selection tools will interact with this theme"},
    {MAPTOOLBAR_RECTTOOL_TOOLTIP, "Rectangular Selection"},
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP, "Circular Selection"},
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "Polygon Selection"},
    {MAPTOOLBAR_POINTOOL_TOOLTIP, "Point Selection"},
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Zoom in"},
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Zoom out"},
    {MAPTOOLBAR_PANTOOL_TOOLTIP, "Pan"},
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Distance"},
    {MAPTOOLBAR_AREATOOL_TOOLTIP, "Area"},
    {MAPTOOLBAR_LEGEND_TOOLTIP, "Legend"},
    {MAPTOOLBAR_INFOAREA_TOOLTIP, "Information"},


    {"af_dvt_hv.navigateUpTooltip", "Go Up"},
    {"af_dvt_hv.isolateTooltip", "Isolate"},
    {"af_dvt_hv.restoreTooltip", "Restore"},
    {"af_dvt_hv.expandTooltip", "Show"},
    {"af_dvt_hv.collapseTooltip", "Hide"},

    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {HV_NO_DATA, "No data to display"},
    {HV_FETCHING_DATA, "Fetching Data..."},
    {HV_SEARCHRESULTS_NO_DATA, "No results to display"},
    {HV_NO_DATA_SUMMARY, "This is a hierarchy viewer."},
    {HV_WITH_DATA_SUMMARY, "This table represents a set of data on a hierarchy viewer.  Each row is a node."},
    {HV_NODE_DETAIL, "Node Detail"},
    {HV_NODE_LABEL, "Node"},
    {HV_FACET_SWITCHER_LABEL, "Node detail level.  Changing this selection will update the level of node detail in the table below."},
    {HV_NAVIGATE_UP, "Navigate up the tree from {0}"},
    {HV_SET_ANCHOR, "Set as top row"},
    {HV_NODE, "Node"},
    {HV_FACET_DETAIL_LABEL, "{0}"},


    // Start of Tree Table namespace
    {TREE_NODE_HEADER, "Node"},
    {TREE_UNLABELED_DATA_HEADER, "Data"},
    {TREE_NODE_LABEL_HEADER, "Label"},
    {TREE_DRILL_HEADER, "Drill"},
    {TREE_CONTINUOUS_COLOR_HEADER, "{0}, {1}"}, 
    {TREE_CONTENT_FACET_HEADER, "Content"},
    {TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN, "{0} ({1})  - {2} ({3})"}, 
    // Continuous color range display text. {0} is formatted min value, {1} is max value
    {TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN, "{0} - {1}"}, 
    {TREE_DRILL_TEXT, "Drill"},
    // End of Tree table namespace

    ///////////////////////////////////////////////////////
    // Legend resources
    ///////////////////////////////////////////////////////
    {LEGEND_SECTION_EXPAND, "Expand"},
    {LEGEND_SECTION_COLLAPSE, "Collapse"},
    {LEGEND_NO_LABEL, "No label"},
    {LEGEND_INVALID_MAXWIDTH, "Invalid legend maxWidth value: {0}"},

    {"af_dvt_tm.NO_DATA_SUMMARY", "Thematic map"},
    {"af_dvt_tm.WITH_DATA_SUMMARY", "This table represents a set of data on a thematic map.  Each location is on a row."},
    {"af_dvt_tm.AREA_LABEL", "Area"},
    {"af_dvt_tm.POINT_LABEL", "Marker"},
    {"af_dvt_tm.CLICK_HEADER", "Click"},
    {"af_dvt_tm.CLICK_ACTION", "Click"},
    {"af_dvt_tm.GROUP_LABEL", "Group"},
    {"af_dvt_tm.CURRENT_LAYER", "Basemap: {0}, Layer: {1}"},
    {"af_dvt_tm.AREA_LABEL_TITLE", "Label"},
    {"af_dvt_tm.MARKER_LABEL_TITLE", "Label"},
    {"af_dvt_tm.DESCRIPTION", "Description"},
    {"af_dvt_tm.LOCATION", "Location"},
    {"af_dvt_tm.DRILL_UP", "Drill up"},
    {"af_dvt_tm.DRILL_DOWN", "Drill down"},
    {"af_dvt_tm.CHOOSE_DATA_SET", "Choose data set"},
    {"af_dvt_tm.DATA_SET", "Data Set {0}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_NAME, "Invalid pointLocation name at row {0}: {1}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_XY, "Invalid pointLocation x/y at row {0}: {1}"},
    {THEMATIC_MAP_INVALID_AREALOCATION_NAME, "Invalid areaLocation name at row {0}: {1}"},
    {THEMATIC_MAP_INVALID_CUSTOMREGION, "Unable to create custom region at row: {0}, for custom region layer: {1} .Please check the areaListIds."},
    {THEMATIC_MAP_NOCUSTOMREGION, "CustomRegionLayer: {0} has no regions."},
    {THEMATIC_MAP_INVALID_AREA_LAYER, "Area layer name cannot be null or empty for area layer with id: {0}."},

    ///////////////////////////////////////////////////////
    // DVT Pivot Filter Bar resources
    ///////////////////////////////////////////////////////

    {PIVOTFILTERBAR_NO_DATA, "no data"},
    {PIVOTFILTERBAR_DEFAULT_LABEL, "Filters"},
    {PIVOTFILTERBAR_FETCHING, "Fetching Data..."},
    {PIVOTFILTERBAR_COMMA, ", "},
    {PIVOTFILTERBAR_DT_FILTER_LABEL, "Filter Label"},
    {PIVOTFILTERBAR_DT_FILTER_VALUE, "Filter Value"},
    {PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "{0} Filter"},

    // Component landmark keys
    {PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Pivot Filter Bar with {0} on the page edge"},
    {PIVOTFILTERBAR_SELECT_FORMAT, "Select: {0}"},
    {PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "Pivot Icons"},
    {PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Move Left"},
    {PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Move Right"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "Move To Pivot Table Rows"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "Move To Pivot Table Columns"},

    ////////////////////////////////////////////////////////////////////////////
    // ExportPivotTableDataListener
    ////////////////////////////////////////////////////////////////////////////
    {EXPORT_REQUIRES_HTTP_SERVLET, "export requires HTTP Servlet"},
    {EXPORT_TYPE_NOT_SUPPORTED, "Export type: {0} is not supported by exportPivotTableDataListener."},
    {EXPORT_COMPONENT_NOT_FOUND, "Exported component with specified ID not found:  {0}"},

    ////////////////////////////////////////////////////////////////////////////
    // Timeline
    ////////////////////////////////////////////////////////////////////////////
    {TIMELINE_NO_DATA, "No data to display"},
    {TIMELINE_FETCHING, "Fetching Data..."},
    {TIMELINE_SERIES_SELECTOR_LABEL, "Timeline:"},
    
    // Implementation keys
    {TIMELINE_TIME_COLUMN_HEADER_LABEL, "Time"},
    {TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "End Time"},
    {TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Event"},
    
    {TIMELINE_TOOLTIP_ZOOM_IN, "Zoom In"},
    {TIMELINE_TOOLTIP_ZOOM_OUT, "Zoom Out"},
    {TIMELINE_TOOLTIP_QUARTERHOUR, "15 Minutes"},
    {TIMELINE_TOOLTIP_HALFHOUR, "30 Minutes"},
    {TIMELINE_TOOLTIP_HOUR, "Hours"},
    {TIMELINE_TOOLTIP_THREEHOUR, "Three Hours"},
    {TIMELINE_TOOLTIP_SIXHOUR, "Six Hours"},
    {TIMELINE_TOOLTIP_DAY, "Days"},
    {TIMELINE_TOOLTIP_WEEK, "Weeks"},
    {TIMELINE_TOOLTIP_TWOWEEK, "Two Weeks"},
    {TIMELINE_TOOLTIP_MONTH, "Months"},
    {TIMELINE_TOOLTIP_TWOMONTH, "Two Months"},
    {TIMELINE_TOOLTIP_QUARTER, "Quarters"},
    {TIMELINE_TOOLTIP_HALFYEAR, "Half Years"},
    {TIMELINE_TOOLTIP_YEAR, "Years"},  
    {TIMELINE_TOOLTIP_TWOYEAR, "2 Years"},  

    ////////////////////////////////////////////////////////////////////////////
    // Diagram
    ////////////////////////////////////////////////////////////////////////////
    {DIAGRAM_ACTION_ISOLATE, "Isolate"},
    {DIAGRAM_ACTION_DRILL, "Drill"},
    {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Additional Links"},
    {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Open"},
    {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Close"},
    {DIAGRAM_ACTION_PREVIEW_STACK, "Preview Stack"},
    {DIAGRAM_ACTION_UNSTACK, "Unstack"},
    {DIAGRAM_ACTION_RESTACK, "Restack"},
    {DIAGRAM_ACTION_DELETE, "Delete"},
    {DIAGRAM_PREVIEW_CLOSE, "Close"},
    {DIAGRAM_RESTORE, "Restore"},
    {DIAGRAM_DRILL_ROOT, "Show All"},
    {DIAGRAM_STACK_INDICATOR, "{0} nodes in stack"}, // Displays a count of nodes in a stack
    {DIAGRAM_PROMOTED_LINK, "{0} link"},
    {DIAGRAM_PROMOTED_LINKS, "{0} links"},
    {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirect"},
    {DIAGRAM_SIZE, "Size"},

    //Nbox resources
    {NBOX_HIGHLIGHTED_COUNT , "{0}/{1}"},
    {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
    {NBOX_OTHER, "Other"},
    {NBOX_LEGEND, "Legend"},
    {NBOX_GROUP_NODE, "Group"},
    {NBOX_ADDITIONAL_DATA, "Additional data"},
    {NBOX_SIZE, "Size"},

    ///////////////////////////////////////////////////////
    // Control Panel resources
    ///////////////////////////////////////////////////////
    {"af_dvt_controlPanelCONTROL_PANEL", "Control Panel"},
    {"af_dvt_controlPanelZOOMANDCENTER", "Zoom and Center"},
    {"af_dvt_controlPanelPAN", "Pan"},
    {"af_dvt_controlPanelLAYOUT", "Layout"},
    {"af_dvt_controlPanelLAYOUT_VERT_TOP", "Vertical, Top Down"},
    {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "Vertical, Bottom Up"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "Horizontal, Left-to-Right"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "Horizontal, Right-to-Left"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_START", "Horizontal, Start-to-End"},
    {"af_dvt_controlPanelRADIAL", "Radial"},
    {"af_dvt_controlPanelLAYOUT_TREE", "Tree"},
    {"af_dvt_controlPanelLAYOUT_CIRCLE", "Circle"},

    // control Panel toolbar tooltips
    {"af_dvt_controlPanelSYNC", "View"},
    {"af_dvt_controlPanelZOOMTOFIT", "Zoom to Fit"},
    {"af_dvt_controlPanelZOOMIN", "Zoom In"},
    {"af_dvt_controlPanelZOOMOUT", "Zoom Out"},
    {"af_dvt_controlPanelRESET", "Reset Map"},
    {"af_dvt_controlPanelDRILLUP", "Drill Up"},
    {"af_dvt_controlPanelDRILLDOWN", "Drill Down"},
    {"af_dvt_legend.LEGEND", "Legend"},
    ///////////////////////////////////////////////////////
    // Palette resources
    ///////////////////////////////////////////////////////
    {"af_dvt_palettePALETTE", "Palette" },
    {"af_dvt_palettePALETTE_TITLE", "Palette"},

    ///////////////////////////////////////////////////////
    // OverviewPane resources
    ///////////////////////////////////////////////////////
    {"af_dvt_overviewOVERVIEW", "Overview"},

    ///////////////////////////////////////////////////////
    // Search resources
    ///////////////////////////////////////////////////////
    { SEARCH, "Search"},
    { SEARCH_TEXT, "Search"},
    { SEARCH_TEXT_ALTA, "Find"},
    { SEARCH_RESULTS, "Search Results [{0}]"},    
    { SEARCH_RESULTS_ALTA, "{0} Results"},
    { SEARCH_RESULTS_CLOSE, "Close"},
    { SEARCH_RESULTS_NO_DATA, "No results to display"},
    ///////////////////////////////////////////////////////
    // Gantt resources
    ///////////////////////////////////////////////////////

    // Time format short abbreviations
    {"af_dvt_gantt.hours_s","HH:mm"}, // TODO: different pattern for each locale
    {"af_dvt_gantt.hours_l","hh:mm a"}, // TODO: different pattern for each locale

    {"af_dvt_gantt.days_s", new String[]{"'S'","'M'","'T'","'W'","'T'","'F'","'S'"}},
    {"af_dvt_gantt.days_l","EEEEE, MMMMM d, yyyy"},

    {"af_dvt_gantt.weeks_s","M/d"},
    {"af_dvt_gantt.weeks_l","MMM d, yy"},

    {"af_dvt_gantt.months_s","MMM"},
    {"af_dvt_gantt.months_l","MMMM"},

    {"af_dvt_gantt.q_s", new String[]{"'Qtr 1'","'Qtr 2'","'Qtr 3'","'Qtr 4'"}},    
    {"af_dvt_gantt.q_l", new String[]{"'1st Quarter'","'2nd Quarter'","'3rd Quarter'","'4th Quarter'"}},

    {"af_dvt_gantt.hy_s", new String[]{"'H1'","'H2'"}},     
    {"af_dvt_gantt.hy_l", new String[]{"'1st Half'","'2nd Half'"}},

    {"af_dvt_gantt.years_s","yy"},
    {"af_dvt_gantt.years_l","yyyy"},

    ///////////////////////////////////////////////////////
    // Informational messages
    ///////////////////////////////////////////////////////

    {"af_dvt_gantt.NODATA","There is no data to view."},

    {"af_dvt_gantt.MENUBAR.TIMEBUCKET","Time Bucket"},
    {"af_dvt_gantt.MENUBAR.TASK","Task"},
    {"af_dvt_gantt.MENUBAR.CREATE","Create..."},
    {"af_dvt_gantt.MENUBAR.UPDATE","Update..."},
    {"af_dvt_gantt.MENUBAR.CUT","Cut"},
    {"af_dvt_gantt.MENUBAR.COPY","Copy"},
    {"af_dvt_gantt.MENUBAR.PASTE","Paste"},
    {"af_dvt_gantt.MENUBAR.DELETE","Delete"},
    {"af_dvt_gantt.MENUBAR.INDENT","Indent"},
    {"af_dvt_gantt.MENUBAR.OUTDENT","Outdent"},
    {"af_dvt_gantt.MENUBAR.LEGEND","Legend"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Dependency lines"},

    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Show Dependencies"},
    {"af_dvt_gantt.MENUBAR.ASLINES", "As Lines"},
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "As Menu Items"},
    {"af_dvt_gantt.MENUBAR.NONE", "None"},
    {"af_dvt_gantt.MENUBAR.PRINT","Print"},
    {"af_dvt_gantt.MENUBAR.LINK","Link"},
    {"af_dvt_gantt.MENUBAR.UNLINK","Unlink"},
    {"af_dvt_gantt.MENUBAR.VIEW","View"},
    {"af_dvt_gantt.MENUBAR.ASLIST","Show As List"},
    {"af_dvt_gantt.MENUBAR.ASHIER","Show As Hierarchy"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS","Time Scale..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE","Go to Date..."},
    {"af_dvt_gantt.MENUBAR.EDIT","Edit"},
    {"af_dvt_gantt.MENUBAR.UNDO","Undo"},
    {"af_dvt_gantt.MENUBAR.REDO","Redo"},
    {"af_dvt_gantt.MENUBAR.LISTPANE","List Pane"},
    {"af_dvt_gantt.MENUBAR.SNAPTO","Snap To"},
    {"af_dvt_gantt.MENUBAR.RESOURCE","Resource"},
    {"af_dvt_gantt.MENUBAR.SPLIT","Split"},
    {"af_dvt_gantt.MENUBAR.MERGE","Merge"},
    {"af_dvt_gantt.MENUBAR.EXPAND","Expand"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL","Expand All"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW","Expand All Below"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE","Collapse"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL","Collapse All"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW","Collapse All Below"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES","Properties"},
    {"af_dvt_gantt.MENUBAR.COLUMNS","Columns"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS","Show All"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS","More"},

    {"af_dvt_gantt.POPUP.INDENTTASK","Indent Task"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK","Outdent Task"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Indent Resource"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Outdent Resource"},            
    {"af_dvt_gantt.POPUP.UPDATETASK","Update..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART","Scroll To Task"},
    {"af_dvt_gantt.POPUP.ZOOM","Time Unit" },
    {"af_dvt_gantt.POPUP.LINKTASK","Link"},
    {"af_dvt_gantt.POPUP.UNLINKTASK","Unlink"},
    {"af_dvt_gantt.POPUP.SPLITTASK","Split"},
    {"af_dvt_gantt.POPUP.MERGETASK","Merge"},
    {"af_dvt_gantt.POPUP.SNAPTO","Snap To"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR","Show Predecessor"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR","Show Successor"},
    {"af_dvt_gantt.TOOLTIP.CREATE","Create Task"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE","Create Resource"},
    {"af_dvt_gantt.TOOLTIP.EDIT","Update Task"},
    {"af_dvt_gantt.TOOLTIP.UPDATE","Update"},
    {"af_dvt_gantt.TOOLTIP.DELETE","Delete Task"},
    {"af_dvt_gantt.TOOLTIP.DELETE2","Delete"},
    {"af_dvt_gantt.TOOLTIP.UNDO","Undo"},
    {"af_dvt_gantt.TOOLTIP.REDO","Redo"},
    {"af_dvt_gantt.TOOLTIP.INDENT","Indent"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT","Outdent"},
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT","Zoom Out"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN","Zoom In"},
    {"af_dvt_gantt.TOOLTIP.PRINT","Print"},
    {"af_dvt_gantt.TOOLTIP.LEGEND","Show/Hide Legend"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Zoom To..."},
    {"af_dvt_gantt.TOOLTIP.FILTER","Filter"},
    {"af_dvt_gantt.TOOLTIP.LINK","Link Tasks"},
    {"af_dvt_gantt.TOOLTIP.UNLINK","Unlink Tasks"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR","Select Predecessor"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR","Select Successor"},
    {"af_dvt_gantt.ZOOM.CUSTOM","Default"},
    {"af_dvt_gantt.ZOOM.ONEWEEK","1 Week"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS","2 Weeks"},
    {"af_dvt_gantt.ZOOM.ONEMONTH","1 Month"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS","3 Months"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS","6 Months"},
    {"af_dvt_gantt.ZOOM.ONEYEAR","1 Year"},
    {"af_dvt_gantt.ZOOM.SELECTED","Selected Task"},
    {"af_dvt_gantt.ZOOM.ENTIRE","Show Entire Project"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS","Major Axis"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS","Minor Axis"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Time Scale"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Time Scale"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Time Unit"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Label"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 Minutes"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 Minutes"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Hours"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Three Hours"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Six Hours"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Days of Week"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Weeks"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Two Weeks"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Months"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Two Months"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Quarters"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Half Years"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Years"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 Years"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Example"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatic>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1st Half, 2nd Half"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "Qtr 1, Qtr 2"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan, Feb"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, T, W, T, F"},
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Go To Date"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Date"},
    {"af_dvt_gantt.FILTER.ALLTASKS","All Tasks"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES","All Resources"},
    {"af_dvt_gantt.TASK.SUMMARY","Summary"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY","Critical Summary"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE","Critical Summary Progress"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Summary Progress"},
    {"af_dvt_gantt.TASK.NORMAL","Task"},
    {"af_dvt_gantt.TASK.MILESTONE","Milestone"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE","Baseline Milestone"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE","Critical Milestone"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE","Baseline Critical Milestone"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE","Task Progress"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Critical Progress"},
    {"af_dvt_gantt.TASK.BASELINE","Baseline"},    
    {"af_dvt_gantt.TASK.ACTUAL","Actual"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Actual Progress"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE","Actual Critical Progress"},
    {"af_dvt_gantt.TASK.CRITICAL","Critical Task"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL","Actual Critical Task"},
    {"af_dvt_gantt.TASK.SCHEDULED","Scheduled Task"},
    {"af_dvt_gantt.LEGEND.EMPTY","No Tasks Selected"},
    {"af_dvt_gantt.LEGEND.MISSING","missing"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED","Cannot resolve expression"},
    {"af_dvt_gantt.ADADIALOG.TITLE2", "Time Bucket Properties"},
    {"af_dvt_gantt.ADADIALOG.TITLE", "Task Properties - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Attribute"},                        
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2","Value"},                        
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD","Add..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Remove"},    
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1","Task"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Type"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Add Predecessor"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Task Name"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Type"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF","Finish-Finish"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS","Finish-Start"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS","Start-Start"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF","Start-Finish"},    
    {"af_dvt_gantt.ADADIALOG.GENERAL","General"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS","Predecessors"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE","Splits"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES","Attributes"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM","Custom"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Task Name"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Start Date"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE","End Date"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE","Date"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Percent Complete"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART","Actual Start Date"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND","Actual End Date"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE","Task Type"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT","Split"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Merge"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1","Start"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2","End"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Resource"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH","Complete Through"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE","Startup Time"},

    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT","Page {0} of {1} ({2}-{3} of {4} items)"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT","Page {0} ({1}-{2} items)"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS","Navigate Rows"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "First Page"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Last Page"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Previous Page"},
    {"af_dvt_gantt.TIP_NEXT_PAGE", "Next Page"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Go To Page {0}"},

    {"af_dvt_gantt.SAMPLE.TYPE1", "Client 1"},
    {"af_dvt_gantt.SAMPLE.TYPE2", "Client 2"},
    {"af_dvt_gantt.SAMPLE.TYPE3", "Client 3"},
    {"af_dvt_gantt.SAMPLE.VALUE1", "Value 1"},
    {"af_dvt_gantt.SAMPLE.VALUE2", "Value 2"},
    {"af_dvt_gantt.SAMPLE.VALUE3", "Value 3"},
    
    {"af_dvt_gantt.CLIENT.START_TIME", "Start Time"},
    {"af_dvt_gantt.CLIENT.END_TIME", "End Time"},
    {"af_dvt_gantt.CLIENT.DURATION", "Task Duration"},
    {"af_dvt_gantt.CLIENT.DAYS", "days"},
    {"af_dvt_gantt.CLIENT.RESOURCE", "Resource"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Complete Through"},
    
    {"af_dvt_gantt.EMPTYROW", "No data"},

    // Accessibility messages
    
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Taskbar selected."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Time bucket selected."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Tooltip updated."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legend updated."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Press the left arrow key to navigate to the data portion of the Gantt."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Press the right arrow key to navigate to the chart portion of the Gantt."},

    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "There are {0} successor tasks."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "There are {0} predecessor tasks."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "There are {0} splits within the task."},
    {"af_dvt_gantt.ACC_SPLIT", "Split task {0}:"},

    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "The working time period starts daily from {0} to {1}." },
    
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Project Gantt"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Scheduling Gantt"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Resource Utilization Gantt"},
    
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "The Gantt starts at {0} and ends at {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Major axis is {0}." },
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Minor axis is {0}." },
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Current time is {0}." },
    
    // Exceptions
    
    {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 End date cannot be earlier than start date."},
    {GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 The time unit in the major axis must be greater than the time unit in the minor axis."},
    {GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 An invalid time scale is specified."},
    {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 The next date cannot be earlier than the previous date."},
    
    // Warnings
    
    {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 End date of a task cannot be earlier than its start date.  Start date: {0}, End date: {1}"},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 No tooltip keys or labels are specified."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 No legend keys or labels are specified."},
    
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 The number of tooltip keys does not match the number of tooltip labels."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 The number of legend keys does not match the number of legend labels."},
    {GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 The start date of the task is out of range.  Value: {0}"},
    {GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 cannot find format for type {0};  skipping task: {1}"},
    {GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 The specified day of the week is invalid.  Value: {0}"},
    {GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 The value specified for alignment is invalid.  Task ID: {0}"},
    {GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget can only be attached to a Gantt component."},

    {GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 The start date of a task is null."},
    {GANTT_WARN_TASK_ID_NULL, "DVT-23014 The task ID is null."},
    {GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 The value supplied for the attribute is returning a wrong type."},
    {GANTT_WARN_TASK_ID_DUPLICATE, "The taskID is not unique in the resource.  resourceID: {0}, taskID: {1}"}
  };

}
