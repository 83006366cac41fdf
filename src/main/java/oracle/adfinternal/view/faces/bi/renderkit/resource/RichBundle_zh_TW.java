/*
 * Serves the zh_TW text for the data visualization renderers through Java's ResourceBundle lookup,
 * which picks this class by its locale suffix. The public String fields are lookup keys, some
 * written as literals and some built from a prefix field plus a suffix. The private resources
 * table pairs key strings with their text, and getContents hands that table to ListResourceBundle,
 * which reads it into a map on the first lookup. Most values are plain strings, many holding
 * {0}-style placeholders that the caller fills; five gantt rows hold String arrays. Keys match
 * exactly and by case, so a field and its table row must carry identical strings, and the table
 * also holds many keys that no field names.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the data visualization components. Declares the
 * keys used to look up the data visualization, pivot table and map strings.
 */
public class RichBundle_zh_TW extends ListResourceBundle
{
  /**
   * Bare numeric log key with no dotted prefix. Its table row's text already begins with DVT-8000,
   * so the formatted message carries the code without the caller adding it. Numeric keys share one
   * key space with the text keys, so a new code must not reuse 6000, 6001 or 8000.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  // DATA VISUALIZATION
  
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Deprecated fields still resolve: the table keeps a row for each of the three player keys, so
   * old callers get text and only a compiler warning. The download row's text carries {0} and {1}
   * with {1} written first. Placeholder numbers pick arguments by index, so callers pass arguments
   * in index order whatever their place in the text.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Here the key equals the field name, whereas the download key above is the mixed-case
   * FlashPlayerDownload. A table row has to match the string value, not the field name.
   */
  @Deprecated  
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";   
  /**
   * Its row's text mentions shapePath followed by {0}, so formatting it takes one argument in slot
   * zero.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  
   // Generic caption texts
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  /**
   * Its row holds the same escaped text as af_dvt_treemap.LABEL_RESTORE, af_dvt_diagram.RESTORE
   * and af_dvt_hv.restoreTooltip. Each key is still looked up by its own string, so editing one
   * row leaves the others unchanged.
   */
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * Fixed caption with no placeholder, so the looked-up string can be shown as it is.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
   
  // Generic message text
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Both attachment-mode rows hold fixed text with no placeholders; this one holds two sentences,
   * each closed by an ASCII period.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  // Data State Resources
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";  
  /**
   * The state rows in the table come in a different order from these fields. Order does not
   * matter, because ListResourceBundle builds a key-to-value map from the rows and looks values up
   * by key, not by position.
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  /**
   * Its row has the same text as af_dvt_pivotTable.SELECTED, but the two keys are separate
   * entries, so a translation change to one does not reach the other.
   */
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  /**
   * Counterpart of DVT_STATE_SELECTED; both keys have rows, so either state word resolves in this
   * bundle without falling back to a parent.
   */
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  /**
   * Maximized and minimized state words are separate fixed rows with no placeholders.
   */
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  /**
   * Expanded and collapsed state words. The collapsed row's text is distinct from the
   * DVT_STATE_HIDDEN row below, so the two states do not share a key or a value.
   */
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  /**
   * The stacked state row sits after the two ARIA delimiter rows in the table, which is harmless
   * because rows are keyed, not indexed.
   */
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  
  // Formatting used by ARIA readers to parse accessible titles/descriptions for our DVT components
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The value is an ASCII period followed by one space, while the state delimiter above is a comma
   * followed by one space. Neither holds a placeholder, so the caller joins label pieces with them
   * directly.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is "{0}/{1}" with no translated text, so with 3 and 10 it formats to "3/10".
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";

  /**
   * The key is COLON_SEP_LIST, without the DVT_ of the field name. Its value "{0}: {1}" turns
   * Sales and 42 into "Sales: 42".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  
  // DVT component names resources
  public static final String DVT_COMPONENT_CHART = "CHART";
  /**
   * Component names use bare keys such as CHART. The table also holds af_dvt_chart.* rows (PAN,
   * MARQUEE_SELECT, LABEL_* and others) that no field here names, so they resolve only through
   * their literal strings. The PICTO_CHART row begins with the ASCII word Picto.
   */
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  /**
   * The af_dvt_gauge.* rows are reached only by literal keys. They include threshold patterns with
   * {0} or with {0} and {1}, and tooltip patterns ending in a space: "{0}: {1} " turns Speed and
   * 80 into "Speed: 80 " with that trailing space kept.
   */
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  /**
   * The key is the bare string LEGEND, which differs from the LEGEND field further down
   * (af_dvt_legend.LEGEND). Each has its own table row, so changing one text leaves the other as
   * it is.
   */
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  /**
   * Bare key SUNBURST, separate from the af_dvt_sunburst.* label keys declared further down.
   */
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  /**
   * The af_dvt_tm.* rows for this component have no fields here. Several carry two placeholders:
   * INVALID_POINTLOCATION_NAME takes {0} and {1}, and CURRENT_LAYER places {0} and {1} on either
   * side of a comma.
   */
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Its row starts with {0} before the fixed text, so the name is built around one argument. Among
   * the af_dvt_nBox.* rows, HIGHLIGHTED_COUNT is "{0}/{1}" and COMMA_SEP_LIST is "{0}, {1}",
   * turning 2 and 8 into "2/8" and A and B into "A, B".
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  /**
   * The af_dvt_diagram.* rows have no fields here. STACK_INDICATOR takes one count in {0}, and
   * PROMOTED_LINK and PROMOTED_LINKS hold identical text with {0}, so either key formats a number
   * the same way.
   */
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";    
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD"; 
  /**
   * Shares the "{0}/{1}" shape with DVT_ARIA_LABEL_ITEM_COUNT and af_dvt_nBox.HIGHLIGHTED_COUNT
   * under a different key; 5 and 20 give "5/20".
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  
   // PivotTable texts
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Its row has the same text as af_dvt_graph.LABEL_NO_DATA, af_dvt_util.NO_DATA,
   * af_dvt_hv.emptyText and af_dvt_timeline.NO_DATA. Each is a separate row, so all of them must
   * be edited to change that wording everywhere.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is an ASCII comma followed by one space, a separator for joining list items.
   * af_dvt_pivotFilterBar.COMMA holds the same value under its own key.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * Drill words for expand and collapse; the expand row shares its text with af_dvt_util.EXPAND
   * and af_dvt_sunburst.LABEL_EXPAND.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The field name lacks the TIP_ segment, but the key string has it
   * (af_dvt_pivotTable.TIP_SORT_ASCENDING). The table row uses that TIP_ string, so a rename must
   * change the field value and the row key together.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  /**
   * ASCENDING and DESCENDING carry keys without TIP_ and are different rows from the two sort tips
   * above.
   */
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * Header-sort keys come as a column pair and a row pair. All four have rows with fixed text and
   * no placeholders.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * The row's text ends in three ASCII dots and matches af_dvt_hv.fetchingData,
   * af_dvt_pivotFilterBar.FETCHING and af_dvt_timeline.FETCHING, each stored as a separate row.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * The selection rows for cells, rows and columns carry no placeholders, so formatting them with
   * arguments leaves the text unchanged.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * The pattern holds {0} and then {1}, the second inside ASCII parentheses; with 3 and 50 the
   * digits 3 and 50 land in those two slots.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  /**
   * Same two-slot shape as ROW_INFO, with 7 and 12 filling {0} and {1} in turn.
   */
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * Height, width and pixels are three separate fixed words with no placeholders.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * SPLIT and REMOVE_SPLIT are separate rows. The remove row's text ends with the full split text,
   * but it is stored as its own entry rather than built from the other.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";

  // pivot table summary format
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  // Pivot table drag and drop phrases
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  /**
   * The move words for up, down, left and right take no arguments, whereas the before, after and
   * swap keys below each take one argument in {0}.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * {0} sits between fixed text on both sides, so the one argument is placed mid-phrase rather
   * than appended at the end.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * Same one-argument shape as the before and after rows, with {0} placed between fixed text.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * The row and column move targets are fixed phrases with no placeholders.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  // Pivot Table keyboard navigation phrases
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  /**
   * The navigation and range-selection phrases are four fixed rows. The CLEAR_SELECTION row below
   * shares its text with af_dvt_util.CLEAR_SELECTION.
   */
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";

  // Pivot Table selection checkboxes
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";

  /**
   * Same text as DVT_STATE_SELECTED under a pivot-specific key. The table also holds pivot navbar
   * and page-tip rows (LABEL_NAVBAR_ROWS, LABEL_NAVBAR_COLUMNS, LABEL_NAVBAR_RANGE_TEXT as
   * "{0}/{1}", and TIP_*_PAGE) that no field names.
   */
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  
  // Pivot table log message keys
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * Its row's text begins with DVT-6001 and holds {0}, so one argument is needed. The gantt codes
   * in the table use dotted keys such as af_dvt_gantt.23000, while the pivot and data model codes
   * are bare numbers.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

         // MAPS
  
  public static final String MAP_PREFIX = "af_dvt_map.";
  /**
   * MAP_PREFIX is a static final String with a literal value, so each prefix + suffix here is a
   * compile-time constant. The joined string is folded at compile time and inlined into classes
   * that read the field, so after a prefix change those classes must be recompiled.
   */
  public static final String MAP_LATITUDE  = MAP_PREFIX + "LATITUDE";
  /**
   * The prefix ends with a dot, so each suffix joins without a separator of its own; LONGITUDE
   * becomes af_dvt_map.LONGITUDE.
   */
  public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
  /**
   * The X and Y coordinate labels map to the plain ASCII letters X and Y, the same values as
   * af_dvt_chart.LABEL_X and LABEL_Y.
   */
  public static final String MAP_X         = MAP_PREFIX + "X";
  public static final String MAP_Y         = MAP_PREFIX + "Y";
  
  /**
   * Nouns for distance, area and radius. The area row has the same text as
   * af_dvt_mapToolbar.AREATOOL_TOOLTIP and af_dvt_tm.AREA_LABEL.
   */
  public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
  public static final String MAP_AREA     = MAP_PREFIX + "AREA";
  public static final String MAP_RADIUS   = MAP_PREFIX + "RADIUS";

  /**
   * The length units are declared in the order miles, meters, feet, kilometers, acres but stored
   * as feet, miles, meters, acres, kilometers; keyed lookup makes that order irrelevant.
   */
  public static final String MAP_MILES      = MAP_PREFIX + "MILES";
  public static final String MAP_METERS     = MAP_PREFIX + "METERS";
  public static final String MAP_FEET       = MAP_PREFIX + "FEET";
  public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
  public static final String MAP_ACRES      = MAP_PREFIX + "ACRES";
  
  /**
   * The square units mirror the length units with a SQUARE_ prefix, and each has its own row
   * rather than being built from the length word.
   */
  public static final String MAP_SQUARE_FEET   = MAP_PREFIX + "SQUARE_FEET";
  public static final String MAP_SQUARE_MILES  = MAP_PREFIX + "SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
  
  /**
   * The row holds {0} and {1} plus the literal HTML entity &copy; twice. The entity is plain text
   * in the bundle, so it becomes a symbol only where the output is read as HTML; if escaped first,
   * it shows as the six characters.
   */
  public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";
  
  // map view types
  public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
  /**
   * The field is spelled MAPVIEW but the key suffix is MAP_VIEW, giving af_dvt_map.MAP_VIEW; only
   * the string value matters for lookup.
   */
  public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";
  
  // map alt text
  public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY"; 
  /**
   * The no-data and with-data summaries are both fixed sentences without placeholders, each closed
   * by an ASCII period.
   */
  public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
  /**
   * The value is "{0} - {1}" with no translated text, so 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";
  /**
   * The key suffix drops the MAP_ part of the field name, so the key is
   * af_dvt_map.INFO_WINDOW_HEADER.
   */
  public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER"; 
  public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT"; 
  public static final String MAP_VALUE = MAP_PREFIX + "VALUE"; 
  /**
   * The suffix keeps MAP_, so the full key is af_dvt_map.MAP_DATA, unlike MAP_PERCENT and
   * MAP_VALUE whose keys drop it.
   */
  public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA"; 
  public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
  public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  /**
   * Same text as af_dvt_tm.CHOOSE_DATA_SET, stored as a separate row.
   */
  public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * Takes one argument in {0}; af_dvt_tm.DATA_SET holds identical text, so 2 gives the same result
   * under either key.
   */
  public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";  
  
  /**
   * The suffixes Legend_Title, Themes and Points are mixed case. Lookup is case-sensitive, so
   * af_dvt_map.legend_title would not find this row.
   */
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX + "Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX + "Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";  
  
  /**
   * The two no-theme sentences are separate rows, each ending in an ASCII period, so neither
   * relies on the other to read as a sentence.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";  
  
  /**
   * Same two-row pattern as the no-theme pair, each sentence complete on its own.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";
  
  /**
   * The navigator keys use camel-case suffixes such as panNWInfoTip, unlike the upper-case
   * suffixes above, and must be written with exactly that case.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";
  /**
   * The center key is declared between the west and east keys. Its table row has its own text,
   * distinct from the seven pan rows around it, which share a common tail.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";
  /**
   * sliderBarInfoTip and sliderInfoTip differ only by Bar and map to different rows, so the two
   * must not be swapped.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";
  /**
   * The zoom-in and zoom-out rows share their text with af_dvt_graph.ZOOM_IN and ZOOM_OUT,
   * af_dvt_timeline.TOOLTIP_ZOOM_IN and TOOLTIP_ZOOM_OUT, and the gantt and toolbar zoom tips,
   * each a separate row.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";
  /**
   * The control-panel rows such as af_dvt_controlPanelZOOMOUT have no dot after the component
   * name, unlike the af_dvt_map. style keys. A lookup with a dot inserted would not find them.
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";
  
  // map toolbar alt text
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";

  //view menu
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON"; 

  /**
   * The value ends in three ASCII dots and has no placeholder.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES"; 
  /**
   * Same text as af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME, kept under its own key.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES"; 
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL"; 
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL"; 
  /**
   * The legend menu item shares its text with af_dvt_map.Legend_Title and
   * MAPTOOLBAR_LEGEND_TOOLTIP, though each key is a separate row.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND"; 

/*
 * Message keys for the map toolbar, graph, treemap, sunburst, utility, pivot
 * filter bar, export, hierarchy viewer, tree and legend components.
 */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP            = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";        // zh_TW
  /**
   * Written as a full literal, while the earlier toolbar keys use MAPTOOLBAR_PREFIX. Both forms
   * give equal constant strings, but editing the prefix field would not change these literal keys.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE                        = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";                    // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";          // zh_TW
  /**
   * The value holds two words joined by an ASCII slash, with no placeholder.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST             = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";         // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";          // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";          // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME               = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";           // zh_TW
  /**
   * A fixed tooltip with no placeholder, separate from the dialog label above.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP       = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";   // zh_TW
  /**
   * The rectangle, circle, polygon and point tool tips are four fixed rows.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP                         = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";                     // zh_TW
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP                       = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";                   // zh_TW
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP                      = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";                  // zh_TW
  /**
   * The key reads POINTTOOL_TOOLTIP while the field is spelled POINOOL. Lookups go by the string,
   * so the field's spelling has no effect on the row found.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP                         = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";                    // zh_TW
  /**
   * The zoom tool tips share their text with the map navigator zoom rows.
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP                       = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";                   // zh_TW
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP                      = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";                  // zh_TW
  /**
   * Same text as af_dvt_chart.PAN and af_dvt_controlPanelPAN, each stored separately.
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP                          = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";                      // zh_TW
  /**
   * The distance and area tool tips carry the same text as af_dvt_map.DISTANCE and
   * af_dvt_map.AREA.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP                     = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";                 // zh_TW
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP                         = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";                     // zh_TW
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP                           = "af_dvt_mapToolbar.LEGEND_TOOLTIP";                       // zh_TW
  /**
   * A fixed tooltip; like the others in this group, it is a dotted af_dvt_mapToolbar. key.
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP                         = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";                     // zh_TW

  /**
   * Private, yet the graph keys built from it are public constants. Their folded values are
   * inlined at compile time, so callers never read this field directly.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * SERIES and GROUP map to bare nouns. The af_dvt_graph.LABEL_SERIES and LABEL_GROUP rows add ":
   * {0}" after the same nouns, and af_dvt_chart.LABEL_SERIES and LABEL_GROUP hold the bare nouns
   * again.
   */
  public static final String GRAPH_SERIES               = GRAPH_PREFIX + "SERIES";                 // zh_TW
  /**
   * PIE_EXPLODE_ALL and PIE_UNITE_ALL carry the same text as af_dvt_graph.LABEL_EXPLODE_ALL and
   * LABEL_UNITE_ALL under different keys.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL      = GRAPH_PREFIX + "PIE_EXPLODE_ALL";        // zh_TW
  public static final String GRAPH_PIE_UNITE_ALL        = GRAPH_PREFIX + "PIE_UNITE_ALL";          // zh_TW
  public static final String GRAPH_GROUP                = GRAPH_PREFIX + "GROUP";                  // zh_TW
  /**
   * Same text as GRAPH_ADA_VALUE and af_dvt_chart.LABEL_VALUE, with no placeholder.
   */
  public static final String GRAPH_SPARK_VALUE          = GRAPH_PREFIX + "SPARK_VALUE";            // zh_TW
  public static final String GRAPH_SPARK_FLOAT_VALUE    = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";      // zh_TW
  /**
   * Same text as the bare Date row near the top of the table, under a graph-specific key.
   */
  public static final String GRAPH_SPARK_DATE           = GRAPH_PREFIX + "SPARK_DATE";             // zh_TW
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";   // zh_TW
  /**
   * The value ends with a colon and a space, so text appended directly follows after that space.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS  = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";    // zh_TW
  /**
   * The value ends with a colon and no trailing space, so appended text follows right after the
   * colon unless the caller adds a space.
   */
  public static final String GRAPH_ADA_REFERENCE_LINES  = GRAPH_PREFIX + "ADA_REFERENCE_LINES";    // zh_TW
  public static final String GRAPH_ADA_TOTAL            = GRAPH_PREFIX + "ADA_TOTAL";              // zh_TW
  public static final String GRAPH_ADA_DATATYPE         = GRAPH_PREFIX + "ADA_DATATYPE";           // zh_TW
  /**
   * ADA_PERCENT is the bare noun. af_dvt_graph.LABEL_PERCENT puts ": {0}" after it, so 25% as an
   * argument reads as the noun, a colon and 25%.
   */
  public static final String GRAPH_ADA_PERCENT          = GRAPH_PREFIX + "ADA_PERCENT";            // zh_TW
  public static final String GRAPH_ADA_VALUE            = GRAPH_PREFIX + "ADA_VALUE";              // zh_TW
  public static final String GRAPH_ADA_TOOLTIP          = GRAPH_PREFIX + "ADA_TOOLTIP";            // zh_TW
  public static final String GRAPH_ADA_MARKERTEXT       = GRAPH_PREFIX + "ADA_MARKERTEXT";         // zh_TW
  /**
   * ADA_X, ADA_Y and ADA_Z map to the plain letters. af_dvt_graph.LABEL_X is "X: {0}", so 12 gives
   * "X: 12".
   */
  public static final String GRAPH_ADA_X                = GRAPH_PREFIX + "ADA_X";                  // zh_TW
  public static final String GRAPH_ADA_Y                = GRAPH_PREFIX + "ADA_Y";                  // zh_TW
  public static final String GRAPH_ADA_Z                = GRAPH_PREFIX + "ADA_Z";                  // zh_TW
  /**
   * The cumulative rows carry no placeholder. af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE places an
   * ASCII % before ": {0}" to hold the number.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE   = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";    // zh_TW 
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";   // zh_TW
  /**
   * The open, high, low, close and volume rows are bare nouns matching af_dvt_chart.LABEL_OPEN and
   * its siblings. The af_dvt_graph.LABEL_OPEN family adds ": {0}" to the same nouns.
   */
  public static final String GRAPH_ADA_OPEN             = GRAPH_PREFIX + "ADA_OPEN";               // zh_TW
  public static final String GRAPH_ADA_HIGH             = GRAPH_PREFIX + "ADA_HIGH";               // zh_TW
  public static final String GRAPH_ADA_LOW              = GRAPH_PREFIX + "ADA_LOW";                // zh_TW
  public static final String GRAPH_ADA_CLOSE            = GRAPH_PREFIX + "ADA_CLOSE";              // zh_TW
  public static final String GRAPH_ADA_VOLUME           = GRAPH_PREFIX + "ADA_VOLUME";             // zh_TW
  /**
   * Same text as af_dvt_gantt.TASK.SUMMARY, stored as a separate row.
   */
  public static final String GRAPH_ADA_SUMMARY          = GRAPH_PREFIX + "ADA_SUMMARY";            // zh_TW
  /**
   * The table also keeps a key written in English, "Threshold {0} exceeds boundary {1}". That key
   * is matched as a literal string, braces included, so callers must pass it unformatted to find
   * the row.
   */
  public static final String GRAPH_ADA_THRESHOLD        = GRAPH_PREFIX + "ADA_THRESHOLD";          // zh_TW
  /**
   * ADA_ACTUAL matches af_dvt_gantt.TASK.ACTUAL, and ADA_TARGET matches
   * af_dvt_chart.LABEL_TARGET_VALUE. The af_dvt_graph.LABEL_ACTUAL and LABEL_TARGET rows instead
   * append ": {0}".
   */
  public static final String GRAPH_ADA_ACTUAL           = GRAPH_PREFIX + "ADA_ACTUAL";             // zh_TW
  public static final String GRAPH_ADA_TARGET           = GRAPH_PREFIX + "ADA_TARGET";             // zh_TW
  /**
   * The value is wrapped in ASCII parentheses, so it can follow another word without the caller
   * adding brackets.
   */
  public static final String GRAPH_ADA_CALCULATED       = GRAPH_PREFIX + "ADA_CALCULATED";         // zh_TW

  /**
   * CLICK_HEADER and CLICK_LINK hold identical text, as do af_dvt_tm.CLICK_HEADER and
   * CLICK_ACTION.
   */
  public static final String GRAPH_ADA_CLICK_HEADER     = GRAPH_PREFIX + "ADA_CLICK_HEADER";       // zh_TW
  public static final String GRAPH_ADA_CLICK_LINK       = GRAPH_PREFIX + "ADA_CLICK_LINK";         // zh_TW
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";   // zh_TW
  /**
   * Both ANNOTATION and ALERT values end with a colon and a space, ready for text to be appended.
   */
  public static final String GRAPH_ADA_ANNOTATION       = GRAPH_PREFIX + "ADA_ANNOTATION";         // zh_TW
  public static final String GRAPH_ADA_ALERT            = GRAPH_PREFIX + "ADA_ALERT";              // zh_TW

  /**
   * The start and end rows for the time selector are fixed phrases with no placeholder.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";       // zh_TW
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";  // zh_TW


  /**
   * The treemap keys are written as full literals with the af_dvt_treemap. prefix, not built from
   * a prefix field.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";   // zh_TW
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";   // zh_TW
  public static final String TREEMAP_LABEL_SIZE    = "af_dvt_treemap.LABEL_SIZE";      // zh_TW
  public static final String TREEMAP_LABEL_COLOR   = "af_dvt_treemap.LABEL_COLOR";     // zh_TW
  public static final String TREEMAP_LABEL_OTHER   = "af_dvt_treemap.LABEL_OTHER";     // zh_TW
  /**
   * Takes one argument in {0} placed before fixed text, so 12 yields a string starting with "12 "
   * after the leading fixed part.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";   // zh_TW

  /**
   * The sunburst SIZE, COLOR, OTHER and TOOLTIP_OTHER rows carry the same text as their treemap
   * counterparts. EXPAND and COLLAPSE take the places of the treemap's ISOLATE and RESTORE.
   */
  public static final String SUNBURST_LABEL_EXPAND   = "af_dvt_sunburst.LABEL_EXPAND";   // zh_TW
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE"; // zh_TW
  public static final String SUNBURST_LABEL_SIZE     = "af_dvt_sunburst.LABEL_SIZE";     // zh_TW
  public static final String SUNBURST_LABEL_COLOR    = "af_dvt_sunburst.LABEL_COLOR";    // zh_TW
  public static final String SUNBURST_LABEL_OTHER    = "af_dvt_sunburst.LABEL_OTHER";    // zh_TW
  public static final String SUNBURST_TOOLTIP_OTHER  = "af_dvt_sunburst.TOOLTIP_OTHER"; // zh_TW

  /**
   * Same text as af_dvt_chart.INVALID_DATA, stored as its own row.
   */
  public static final String UTIL_INVALID_DATA  = "af_dvt_util.INVALID_DATA";  // zh_TW
  public static final String UTIL_NO_DATA       = "af_dvt_util.NO_DATA";       // zh_TW
  /**
   * Differs from af_dvt_graph.NULL_TEXT, which shares its text with af_dvt_graph.ZERO_TEXT, so a
   * null shown through this key reads differently from the graph's.
   */
  public static final String UTIL_NULL          = "af_dvt_util.NULL";          // zh_TW
  /**
   * The scale suffixes are the ASCII letters K, M, B, T and Q for thousand up to quadrillion.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";    // zh_TW 
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";    // zh_TW 
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";    // zh_TW 
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";    // zh_TW 
  /**
   * The quadrillion suffix is the single letter Q, the largest of the five scale keys.
   */
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";    // zh_TW 

  /**
   * Each short-month value starts with its month number, 1 through 12, then a space and one
   * escaped character that all twelve rows share.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";      // zh_TW
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";    // zh_TW
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";          // zh_TW
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";          // zh_TW
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";             // zh_TW
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";           // zh_TW
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";           // zh_TW
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";       // zh_TW
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER"; // zh_TW
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";     // zh_TW
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";   // zh_TW
  /**
   * December's value starts with 12, the two-digit end of the range that begins with 1 for
   * January.
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";   // zh_TW

  /**
   * AM and PM are kept as the plain ASCII markers.
   */
  public static final String UTIL_TIME_AM  = "af_dvt_util.TIME_AM";                          // zh_TW
  /**
   * The gantt rows hours_s "HH:mm" and hours_l "hh:mm a" read as SimpleDateFormat patterns. At
   * 14:05 the first gives "14:05" and the second gives "02:05" followed by the AM/PM marker, and
   * quoted runs in days_l print as literal text.
   */
  public static final String UTIL_TIME_PM  = "af_dvt_util.TIME_PM";                          // zh_TW

  // Menu item labels
  public static final String UTIL_CLEAR_SELECTION    = "af_dvt_util.CLEAR_SELECTION";    // zh_TW
  /**
   * Same text as af_dvt_sunburst.LABEL_EXPAND and LABEL_COLLAPSE, kept under util keys.
   */
  public static final String UTIL_EXPAND             = "af_dvt_util.EXPAND";             // zh_TW
  public static final String UTIL_COLLAPSE           = "af_dvt_util.COLLAPSE";           // zh_TW

  // PivotFilterBar Bundle Props
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA"; // zh_TW
  /**
   * The row uses lower-case escapes and matches af_dvt_gantt.TOOLTIP.FILTER. Escape case makes no
   * difference to the characters.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";  // zh_TW
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";  // zh_TW
  /**
   * The value is a comma and one space, the same as af_dvt_pivotTable.COMMA.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";  // zh_TW
  /**
   * The label and value captions for the filter each have a fixed row with no placeholder.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";  // zh_TW
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";  // zh_TW
  /**
   * {0} follows a colon and a space, so the argument is appended after the fixed label.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";  // zh_TW
  /**
   * {0} comes first, followed by fixed text.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT"; // zh_TW
  /**
   * Takes one argument, whereas the pivot table's summary format takes {0} and {1}.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY"; // zh_TW
  /**
   * Same text as af_dvt_pivotTable.PIVOT_MOVE_LEFT and PIVOT_MOVE_RIGHT, stored under filter-bar
   * keys.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT"; // zh_TW
  /**
   * The row and column targets for moving a filter into the pivot table are fixed phrases.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS"; // zh_TW

  // Export
  public static final String EXPORT_REQUIRES_HTTP_SERVLET  = "EXPORT_REQUIRES_HTTP_SERVLET";  // zh_TW
  /**
   * The export keys carry no component prefix. This row contains the ASCII words HTTP Servlet and
   * no placeholder.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED     = "EXPORT_TYPE_NOT_SUPPORTED";     // zh_TW
  /**
   * EXPORT_TYPE_NOT_SUPPORTED above names exportPivotTableDataListener with {0}. This row also
   * takes one argument placed after a colon.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND    = "EXPORT_COMPONENT_NOT_FOUND";    // zh_TW

  // Hierarchy viewer
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The suffix is the camel-case emptyText, giving af_dvt_hv.emptyText. Its row matches the pivot
   * table's default empty text.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText"; // zh_TW
  /**
   * Same text as af_dvt_pivotTable.FETCHING_DATA, looked up as af_dvt_hv.fetchingData.
   */
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData"; // zh_TW
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData"; // zh_TW
  /**
   * The suffix repeats HV_, so the full key is af_dvt_hv.HV_NO_DATA_SUMMARY.
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";  // zh_TW
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY"; // zh_TW
  /**
   * The node detail and node label rows are fixed text with no placeholder.
   */
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL"; // zh_TW
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL"; // zh_TW
  /**
   * Two sentences in one row, separated by an ASCII period and two spaces, with no placeholder.
   */
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";  // zh_TW
  /**
   * Takes one argument in {0}, placed between fixed text.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";  // zh_TW
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";  // zh_TW
  /**
   * Same text as HV_NODE_LABEL and af_dvt_tree.NODE_HEADER, each a separate row.
   */
  public static final String HV_NODE = HV_PREFIX + "NODE"; // zh_TW
  /**
   * The value is just "{0}", so the result equals the argument's text; Summary stays Summary. The
   * af_dvt_hv.latNav* tooltip rows are "{0}-{1}", turning 1 and 20 into "1-20".
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL"; // zh_TW

  // Tree
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * The tree keys are built from TREE_PREFIX, which ends with a dot, so NODE_HEADER becomes
   * af_dvt_tree.NODE_HEADER.
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";    // zh_TW
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";    // zh_TW
  /**
   * Same text as af_dvt_tm.AREA_LABEL_TITLE and MARKER_LABEL_TITLE.
   */
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";    // zh_TW
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";  // zh_TW
  /**
   * The value "{0}, {1}" joins two arguments with a comma and a space; Sales and Profit give
   * "Sales, Profit".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";  // zh_TW
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";  // zh_TW
  /**
   * Four placeholders: "{0} ({1})  - {2} ({3})" with two spaces before the dash. The values 0,
   * Low, 100 and High give "0 (Low)  - 100 (High)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN"; // zh_TW
  /**
   * Two placeholders around a spaced dash; 0 and 100 give "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN"; // zh_TW
  /**
   * Same text as TREE_DRILL_HEADER, as a separate row.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT"; // zh_TW

    // Legend
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * Built from LEGEND_PREFIX, this is af_dvt_legend.LEGEND, unrelated to the bare LEGEND key read
   * through DVT_COMPONENT_LEGEND.
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND"; // zh_TW
  /**
   * The expand and collapse rows match af_dvt_util.EXPAND and COLLAPSE.
   */
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND"; // zh_TW
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE"; // zh_TW
  /**
   * The table also has af_dvt_legend.INVALID_MAXWIDTH, which takes the rejected maxWidth value in
   * {0}.
   */
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";   // zh_TW

	/**
	 * Resource keys and their Chinese (Taiwan) translations.
	 */
	static private final Object[][] resources =
		{
				{
						"af_dvt_pivotTable.NO_DATA_ON_EDGE", "\u6C92\u6709\u8CC7\u6599"
					}
				,
				{
						"af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", 
						"\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"
					}
				, { "af_dvt_pivotTable.COMMA", ", " }
				, 
				{
						"af_dvt_pivotTable.DRILL_EXPAND", "\u5C55\u958B"
					}
				,
				{
						"af_dvt_pivotTable.DRILL_COLLAPSE", "\u96B1\u85CF"
					}
				,
				{
						"af_dvt_pivotTable.TIP_SORT_ASCENDING", 
						"\u905E\u589E\u6392\u5E8F\u8CC7\u6599"
					}
				,
				{
						"af_dvt_pivotTable.TIP_SORT_DESCENDING", 
						"\u905E\u6E1B\u6392\u5E8F\u8CC7\u6599"
					}
				, { "af_dvt_pivotTable.SORT", "\u6392\u5E8F" }
				, 
				{
						"af_dvt_pivotTable.ASCENDING", "\u8CC7\u6599\u905E\u589E"
					}
				,
				{
						"af_dvt_pivotTable.DESCENDING", "\u8CC7\u6599\u905E\u6E1B"
					}
				, 
				{
						"af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", 
						"\u6A19\u982D\u5F9E\u5DE6\u81F3\u53F3"
					}
				, 
				{
						"af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", 
						"\u6A19\u982D\u5F9E\u53F3\u81F3\u5DE6"
					}
				, 
				{
						"af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", 
						"\u6A19\u982D\u5F9E\u4E0A\u81F3\u4E0B"
					}
				, 
				{
						"af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", 
						"\u6A19\u982D\u5F9E\u4E0B\u81F3\u4E0A"
					}
				, 
				{
						"af_dvt_pivotTable.FETCHING_DATA", 
						"\u6B63\u5728\u64F7\u53D6\u8CC7\u6599..."
					}
				, 
				{
						"af_dvt_pivotTable.CELLS_SELECTED", 
						"\u9078\u53D6\u7684\u5132\u5B58\u683C"
					}
				,
				{
						"af_dvt_pivotTable.ROWS_SELECTED", 
						"\u9078\u53D6\u7684\u8CC7\u6599\u5217\u6578"
					}
				, 
				{
						"af_dvt_pivotTable.COLUMNS_SELECTED", 
						"\u9078\u53D6\u7684\u8CC7\u6599\u6B04"
					}
				,
				{
						"af_dvt_pivotTable.MULTIPLE", "\u591A\u91CD"
					}
				, 
				{
						"af_dvt_pivotTable.ROW_INFO", 
						"\u7B2C {0} \u5217 (\u5171 {1} \u5217)"
					}
				, 
				{
						"af_dvt_pivotTable.COLUMN_INFO", 
						"\u7B2C {0} \u6B04 (\u5171 {1} \u6B04)"
					}
				,
				{
						"af_dvt_pivotTable.HEIGHT", "\u9AD8\u5EA6"
					}
				,
				{
						"af_dvt_pivotTable.WIDTH", "\u5BEC\u5EA6"
					}
				,
				{
						"af_dvt_pivotTable.PIXELS", "\u50CF\u7D20"
					}
				, 
				{
						"af_dvt_pivotTable.SPLIT", "\u5206\u5272\u6AA2\u8996"
					}
				, 
				{
						"af_dvt_pivotTable.REMOVE_SPLIT", 
						"\u53D6\u6D88\u5206\u5272\u6AA2\u8996"
					}
				,
				{
						"af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", 
						"{0} \u5728\u8CC7\u6599\u6B04\u908A\u8EF8\u4E14 {1} \u5728\u8CC7\u6599\u5217\u908A\u8EF8\u7684\u300C\u6A1E\u7D10\u5206\u6790\u8868\u300D"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_MOVE_UP", "\u4E0A\u79FB"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_MOVE_DOWN", "\u4E0B\u79FB"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_MOVE_LEFT", "\u5DE6\u79FB"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "\u53F3\u79FB"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_MOVE_BEFORE", 
						"\u79FB\u81F3 {0} \u4E4B\u524D"
					}
				,
				{
						"af_dvt_pivotTable.PIVOT_MOVE_AFTER", 
						"\u79FB\u81F3 {0} \u4E4B\u5F8C"
					}
				,
				{
						"af_dvt_pivotTable.PIVOT_SWAP_WITH", 
						"\u8207 {0} \u8ABF\u63DB"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_TO_ROWS", 
						"\u79FB\u81F3\u8CC7\u6599\u5217"
					}
				,
				{
						"af_dvt_pivotTable.PIVOT_TO_COLS", 
						"\u79FB\u81F3\u8CC7\u6599\u6B04"
					}
				, 
				{
						"af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", 
						"\u79FB\u81F3\u6A1E\u7D10\u5206\u6790\u7be9\u9078\u5217"
					}
				,
				{
						"af_dvt_pivotTable.NAVIGATE_ROWS", 
						"\u700F\u89BD\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_pivotTable.NAVIGATE_COLS", 
						"\u700F\u89BD\u8CC7\u6599\u6B04"
					}
				, 
				{
						"af_dvt_pivotTable.SELECT_ROW_RANGE", 
						"\u9078\u53D6\u8CC7\u6599\u5217\u7BC4\u570D"
					}
				, 
				{
						"af_dvt_pivotTable.SELECT_COL_RANGE", 
						"\u9078\u53D6\u8CC7\u6599\u6B04\u7BC4\u570D"
					}
				, 
				{
						"af_dvt_pivotTable.CLEAR_SELECTION", 
						"\u6E05\u9664\u9078\u64C7\u9805\u76EE"
					}
				, 
				{
						"af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", 
						"\u96B1\u85CF\u6838\u53D6\u65B9\u584A"
					}
				, 
				{
						"af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", 
						"\u986F\u793A\u6838\u53D6\u65B9\u584A"
					}
				, 
				{
						"af_dvt_pivotTable.SELECTED", "\u5DF2\u9078\u53D6"
					}
				, 
				{
						"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "\u8CC7\u6599\u6B04"
					}
				,
				{ "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0}/{1}" }
				,
				{
						"af_dvt_pivotTable.TIP_FIRST_PAGE", "\u7B2C\u4E00\u9801"
					}
				, 
				{
						"af_dvt_pivotTable.TIP_LAST_PAGE", "\u6700\u5F8C\u4E00\u9801"
					}
				, 
				{
						"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", 
						"\u4E0A\u4E00\u9801"
					}
				, 
				{
						"af_dvt_pivotTable.TIP_NEXT_PAGE", "\u4E0B\u4E00\u9801"
					}
				,
				{
						"6000", 
						"DVT-6000 \u300C\u6A1E\u7D10\u5206\u6790\u8868\u300D\u8CC7\u6599\u6A21\u578B\u767C\u751F\u672A\u9810\u671F\u7684\u8CC7\u6599\u932F\u8AA4"
					}
				,
				{
						"6001", 
						"DVT-6001 \u88FD\u4F5C\u300C\u6A1E\u7D10\u5206\u6790\u8868\u300D\u6587\u5B57\u683C\u5F0F\u6642, \u627E\u4E0D\u5230\u8CC7\u6599\u985E\u578B {0} \u7684\u300C\u8F49\u63DB\u5668\u300D"
					}
				,
				{
						"8000", 
						"DVT-8000 \u300C\u8CC7\u6599\u6A21\u578B\u300D\u767C\u751F\u672A\u9810\u671F\u7684\u8CC7\u6599\u932F\u8AA4"
					}
				, 
				{
						"Print", 
						"\u5217\u5370"
					}
				,
				{ "Dimension", "\u7DAD\u5EA6" }
				,
				{
						"Member", "\u6210\u54E1"
					}
				,
				{
						"DimensionMember", "\u7DAD\u5EA6\u6210\u54E1"
					}
				,
				{
						"&Dimension", "\u7DAD\u5EA6(&D)"
					}
				,
				{
						"&Member", "\u6210\u54E1(&M)"
					}
				,
				{
						"&DimMem", "\u7DAD\u5EA6\u6210\u54E1(&D)"
					}
				,
				{
						"Page", "\u9801"
					}
				,
				{
						"Row", "\u8CC7\u6599\u5217"
					}
				,
				{
						"Column", "\u8CC7\u6599\u6B04"
					}
				, 
				{
						"Page Items", "\u9801\u9805"
					}
				,
				{
						"&Page", "\u9801(&P)"
					}
				,
				{
						"&Time", "\u6642\u9593(&T)"
					}
				,
				{
						"&Date", "\u65E5\u671F(&D)"
					}
				, 
				{
						"Time", "\u6642\u9593"
					}
				,
				{
						"Date", "\u65E5\u671F"
					}
				, 
				{
						"LDSPage", "\u7B2C {0} \u9801"
					}
				, 
				{
						"LDSRow", "\u8CC7\u6599\u5217 {0}"
					}
				, 
				{
						"LDSColumn", "\u8CC7\u6599\u6B04 {0}"
					}
				,
				{
						"LDSEdgeDim", "{0} \u7DAD\u5EA6 {1}"
					}
				, 
				{
						"LDSDim", "\u7DAD\u5EA6 {0}"
					}
				, 
				{
						"LDSPageMem", "\u503C # {0}"
					}
				, 
				{
						"Threshold {0} exceeds boundary {1}", "\u81E8\u754C\u503C {0} \u8D85\u51FA\u754C\u9650 {1}"
					}
				, 
				{
						"FlashPlayerDownload", 
						"\u6C92\u6709\u6240\u9700\u7684 Flash Player \u7248\u672C. \u8ACB\u5F9E Adobe \u7DB2\u7AD9 ({1}) \u4E0B\u8F09 Flash Player {0} \u6216\u66F4\u65B0\u7248\u672C."
					}
				, 
				{
						"DVT_INVALID_SHAPEPATH", 
						"\u7121\u6CD5\u5F9E shapePath {0} \u8F09\u5165\u6A94\u6848"
					}
				, 
				{
						"DVT_MAXIMIZE", "\u6700\u5927\u5316"
					}
				, 
				{
						"DVT_RESTORE", "\u56DE\u5FA9"
					}
				, 
				{
						"DVT_BREADCRUMBS_ALL", "\u5168\u90E8"
					}
				, 
				{
						"FLASH_PLAYER_DISABLED", 
						"Flash \u529F\u80FD\u505C\u7528. \u7121\u6CD5\u986F\u793A\u5167\u5BB9."
					}
				, 
				{
						"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", 
						"\u6B64\u88DD\u7F6E\u4E0D\u652F\u63F4 Flash Player."
					}
				, 
				{
						"DVT_ATTACHMENT_MODE_PLACEHOLDER", 
						"\u9644\u4EF6\u6A21\u5F0F\u76EE\u524D\u4E0D\u652F\u63F4\u6B64\u5143\u4EF6."
					}
				,
				{
						"DVT_ATTACHMENT_MODE_ERROR_MESSAGE", 
						"\u7121\u6CD5\u986F\u793A\u6B64\u5143\u4EF6.  \u7121\u6CD5\u9023\u7DDA\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668."
					}
				,
				{
						"DVT_DATA_VISUALIZATION", 
						"\u8CC7\u6599\u8996\u89BA\u5316"
					}
				, 
				{
						"DVT_STATE_DRILLABLE", "\u53EF\u5C55\u958B"
					}
				,
				{
						"DVT_STATE_SELECTED", "\u5DF2\u9078\u53D6"
					}
				,
				{
						"DVT_STATE_UNSELECTED", "\u672A\u9078\u53D6"
					}
				,
				{
						"DVT_STATE_MAXIMIZED", "\u5DF2\u6700\u5927\u5316"
					}
				,
				{
						"DVT_STATE_MINIMIZED", "\u5DF2\u6700\u5C0F\u5316"
					}
				,
				{
						"DVT_STATE_EXPANDED", "\u5DF2\u5C55\u958B"
					}
				,
				{
						"DVT_STATE_COLLAPSED", "\u5DF2\u96B1\u85CF"
					}
				,
				{
						"DVT_STATE_ISOLATED", "\u5DF2\u9694\u96E2"
					}
				,
				{
						"DVT_STATE_HIDDEN", "\u96B1\u85CF"
					}
				,
				{
						"DVT_STATE_VISIBLE", "\u53EF\u898B"
					}
				,
				{
						"DVT_ARIA_LABEL_STATE_DELIMITER", ", "
					}
				, 
				{
						"DVT_ARIA_LABEL_DESC_DELIMITER", ". "
					}
				,
				{
						"DVT_STATE_STACKED", "\u5DF2\u5806\u758A"
					}
				,
				{
						"DVT_STATE_HAS_ADDITIONAL_LINKS", 
						"\u6709\u5176\u4ED6\u9023\u7D50"
					}
				,
				{
						"DVT_STATE_PREVIEW_MODE", 
						"\u9810\u89BD\u6A21\u5F0F"
					}
				,
				{ "DVT_STATE_ANCHORED", "\u5DF2\u5B9A\u9328" }
				,
				{
						"DVT_STATE_DRILLED", "\u5DF2\u9010\u5C64\u5206\u6790"
					}
				, 
				{
						"DVT_ARIA_LABEL_ITEM_COUNT", "{0}/{1}"
					}
				, 
				{
						"COLON_SEP_LIST", "{0}: {1}"
					}
				,
				{
						"CHART", "\u5716\u8868"
					}
				,
				{ "PICTO_CHART", "Picto \u5716" }
				,
				{
						"GAUGE", "\u91CF\u8868"
					}
				,
				{
						"LEGEND", "\u5716\u4F8B"
					}
				,
				{ "SUNBURST", "\u74B0\u72C0\u968E\u5C64\u5716" }
				,
				{ "TREEMAP", "\u77E9\u5F62\u6A39\u72C0\u7D50\u69CB\u5716" }
				,
				{ "THEMATIC_MAP", "\u4E3B\u984C\u5730\u5716" }
				,
				{ "NBOX", "{0} \u65B9\u584A" }
				,

				{ "HIERARCHY_VIEWER", "\u968E\u5C64\u6AA2\u8996\u5668" }
				,
				{ "DIAGRAM", "\u5716\u8868" }
				,
				{ "TAG_CLOUD", "\u6A19\u7C64\u96F2" }
				, 
				{
						"COUNT_WITH_TOTAL", "{0}/{1}"
					}
				, 
				{
						"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", 
						"\u8CC7\u6599\u7684\u8CC7\u6599\u6B04\u6578\u4E0D\u8DB3."
					}
				, 
				{
						"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", 
						"\u8CC7\u6599\u7684\u8CC7\u6599\u5217\u6578\u4E0D\u8DB3."
					}
				, 
				{
						"af_dvt_graph.LABEL_REQUIRED_DATA", 
						"\u9019\u500B\u5716\u8868\u985E\u578B\u81F3\u5C11\u9700\u8981 {0} {1} \u7684\u8CC7\u6599."
					}
				, 
				{
						"af_dvt_graph.LABEL_PROVIDED_DATA", 
						"\u63D0\u4F9B\u7684\u8CC7\u6599\u6709 {0} {1}."
					}
				, 
				{
						"af_dvt_graph.LABEL_ROW", "\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_graph.LABEL_ROWS", "\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_graph.LABEL_COLUMN", "\u8CC7\u6599\u6B04"
					}
				, 
				{
						"af_dvt_graph.LABEL_COLUMNS", "\u8CC7\u6599\u6B04"
					}
				, 
				{
						"af_dvt_graph.LABEL_NO_DATA", 
						"\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_graph.LABEL_NO_POSITIVE_DATA", 
						"\u8CC7\u6599\u70BA\u96F6\u6216\u8CA0\u503C, \u56E0\u6B64\u7121\u6CD5\u986F\u793A"
					}
				, 
				{
						"af_dvt_graph.ZERO_TEXT", "\u6C92\u6709\u503C"
					}
				, 
				{
						"af_dvt_graph.NULL_TEXT", "\u6C92\u6709\u503C"
					}
				, 
				{
						"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", 
						"\u8CC7\u6599\u4E0D\u8DB3"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_A", "\u7FA4\u7D44 A"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_B", "\u7FA4\u7D44 B"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_C", "\u7FA4\u7D44 C"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_D", "\u7FA4\u7D44 D"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_E", "\u7FA4\u7D44 E"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_AA", "\u7FA4\u7D44 AA"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_BB", "\u7FA4\u7D44 BB"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_CC", "\u7FA4\u7D44 CC"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_DD", "\u7FA4\u7D44 DD"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP_EE", "\u7FA4\u7D44 EE"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES_1", "\u6578\u5217 1"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES_2", "\u6578\u5217 2"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES_3", "\u6578\u5217 3"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES_4", "\u6578\u5217 4"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES_5", "\u6578\u5217 5"
					}
				, 
				{
						"af_dvt_graph.DEFAULT_GROUP_NAME", "\u7FA4\u7D44 {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_GROUP", "\u7FA4\u7D44: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_SERIES", "\u6578\u5217: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_CUMULATIVE", 
						"\u7D2F\u8A08: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_PERCENT", 
						"\u767E\u5206\u6BD4: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_VALUE", "\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_X", "X: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_Y", "Y: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_Z", "Z: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_OPEN", 
						"\u958B\u76E4\u50F9: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_HIGH", 
						"\u6700\u9AD8\u50F9: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_LOW", 
						"\u6700\u4F4E\u50F9: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_CLOSE", 
						"\u6536\u76E4\u50F9: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_VOLUME", 
						"\u4EA4\u6613\u91CF: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BASE_LINE_VALUE", 
						"\u57FA\u6E96\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_START", "\u958B\u59CB\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_END", "\u7D50\u675F\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_CUMULATIVE_VALUE", 
						"\u7D2F\u8A08\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", 
						"\u7D2F\u8A08 %: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_MIN", 
						"\u6700\u5C0F\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_TEN", 
						"10%: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", 
						"\u4E2D\u9593\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_NINETY", 
						"90%: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BOXPLOT_MAX", 
						"\u6700\u5927\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_OTHER", "\u5176\u4ED6"
					}
				, 
				{
						"af_dvt_graph.LABEL_TARGET", 
						"\u76EE\u6A19\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_ACTUAL", 
						"\u5BE6\u969B\u503C: {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", 
						"\u5C0F\u65BC {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", 
						"\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593"
					}
				, 
				{
						"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", 
						"\u5927\u65BC {0}"
					}
				, 
				{ "af_dvt_graph.LABEL_Q1", "Q1" }
				, 
				{ "af_dvt_graph.LABEL_Q2", "Q2" }
				, 
				{ "af_dvt_graph.LABEL_Q3", "Q3" }
				, 
				{ "af_dvt_graph.LABEL_Q4", "Q4" }
				, 
				{
						"af_dvt_graph.LABEL_QTR_1", "\u7B2C 1 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QTR_2", "\u7B2C 2 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QTR_3", "\u7B2C 3 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QTR_4", "\u7B2C 4 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QUARTER_1", "\u7B2C 1 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QUARTER_2", "\u7B2C 2 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QUARTER_3", "\u7B2C 3 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_QUARTER_4", "\u7B2C 4 \u5B63"
					}
				, 
				{
						"af_dvt_graph.LABEL_DRILL", "\u5C55\u958B {0}"
					}
				, 
				{
						"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", 
						"\u6B64\u5716\u8868\u985E\u578B\u4E0D\u9069\u5408\u9023\u7E8C\u6642\u9593\u8EF8"
					}
				, 
				{
						"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", 
						"\u6B64\u8CC7\u6599\u4E0D\u9069\u5408\u9023\u7E8C\u6642\u9593\u8EF8"
					}
				, 
				{
						"af_dvt_graph.LABEL_EXPLODE", "\u5206\u89E3"
					}
				, 
				{
						"af_dvt_graph.LABEL_UNITE", "\u7D50\u5408"
					}
				, 
				{
						"af_dvt_graph.LABEL_EXPLODE_ALL", "\u5168\u90E8\u5206\u89E3"
					}
				, 
				{
						"af_dvt_graph.LABEL_UNITE_ALL", "\u5168\u90E8\u7D50\u5408"
					}
				, 
				{
						"af_dvt_graph.RANGE_SLIDER_ZOOM", "\u7E2E\u653E"
					}
				, 
				{
						"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", 
						"\u7E2E\u653E X \u8EF8"
					}
				, 
				{
						"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", 
						"\u7E2E\u653E Y \u8EF8"
					}
				, 
				{
						"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", 
						"\u7E2E\u653E Y2 \u8EF8"
					}
				, 
				{
						"af_dvt_graph.X_AXIS", "X \u8EF8"
					}
				, 
				{
						"af_dvt_graph.Y_AXIS", "Y \u8EF8"
					}
				, 
				{
						"af_dvt_graph.Y2_AXIS", "Y2 \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_IN_X_AXIS", 
						"\u653E\u5927 X \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_IN_Y_AXIS", 
						"\u653E\u5927 Y \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_IN_Y2_AXIS", 
						"\u653E\u5927 Y2 \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_OUT_X_AXIS", 
						"\u7E2E\u5C0F X \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_OUT_Y_AXIS", 
						"\u7E2E\u5C0F Y \u8EF8"
					}
				,
				{
						"af_dvt_graph.ZOOM_OUT_Y2_AXIS", 
						"\u7E2E\u5C0F Y2 \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_IN", "\u653E\u5927"
					}
				, 
				{
						"af_dvt_graph.ZOOM_OUT", "\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_graph.ACTUAL_SIZE", 
						"\u5BE6\u969B\u5927\u5C0F"
					}
				, 
				{
						"af_dvt_graph.HORIZONTAL_AXIS", 
						"\u6C34\u5E73\u8EF8"
					}
				, 
				{
						"af_dvt_graph.HORIZONTAL_AXIS_1", 
						"\u6C34\u5E73\u8EF8 1"
					}
				, 
				{
						"af_dvt_graph.HORIZONTAL_AXIS_2", 
						"\u6C34\u5E73\u8EF8 2"
					}
				,
				{
						"af_dvt_graph.VERTICAL_AXIS", 
						"\u5782\u76F4\u8EF8"
					}
				, 
				{
						"af_dvt_graph.VERTICAL_AXIS_1", 
						"\u5782\u76F4\u8EF8 1"
					}
				, 
				{
						"af_dvt_graph.VERTICAL_AXIS_2", 
						"\u5782\u76F4\u8EF8 2"
					}
				, 
				{
						"af_dvt_graph.SCROLL_UP", 
						"\u5411\u4E0A\u6372\u52D5"
					}
				,
				{
						"af_dvt_graph.SCROLL_DOWN", 
						"\u5411\u4E0B\u6372\u52D5"
					}
				,
				{
						"af_dvt_graph.SCROLL_BACK", 
						"\u5411\u5F8C\u6372\u52D5"
					}
				, 
				{
						"af_dvt_graph.SCROLL_FORWARD", 
						"\u5411\u524D\u6372\u52D5"
					}
				, 
				{
						"af_dvt_graph.PAGE_UP", "\u5411\u4E0A\u7FFB\u9801"
					}
				,
				{
						"af_dvt_graph.PAGE_DOWN", "\u5411\u4E0B\u7FFB\u9801"
					}
				, 
				{
						"af_dvt_graph.PAGE_BACK", "\u4E0A\u4E00\u9801"
					}
				, 
				{
						"af_dvt_graph.PAGE_FORWARD", "\u4E0B\u4E00\u9801"
					}
				,
				{
						"af_dvt_graph.ZOOM_IN_O_AXIS", "\u653E\u5927 O \u8EF8"
					}
				, 
				{
						"af_dvt_graph.ZOOM_OUT_O_AXIS", "\u7E2E\u5C0F O \u8EF8"
					}
				, 
				{
						"af_dvt_graph.LINE", "\u6298\u7DDA\u5716"
					}
				, 
				{
						"af_dvt_graph.AREA", "\u5340\u57DF\u5716"
					}
				,
				{
						"af_dvt_chart.PAN", "\u53D6\u666F\u4F4D\u7F6E\u8ABF\u6574"
					}
				, 
				{
						"af_dvt_chart.MARQUEE_SELECT", "\u9078\u6846\u9078\u53D6"
					}
				,
				{
						"af_dvt_chart.MARQUEE_ZOOM", "\u9078\u6846\u7E2E\u653E"
					}
				, 
				{
						"af_dvt_chart.INVALID_DATA", "\u7121\u6548\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_chart.LABEL_GROUP", "\u7FA4\u7D44"
					}
				, 
				{
						"af_dvt_chart.LABEL_SERIES", "\u6578\u5217"
					}
				, 
				{
						"af_dvt_chart.LABEL_VALUE", "\u503C"
					}
				, 
				{
						"af_dvt_chart.LABEL_TARGET_VALUE", "\u76EE\u6A19"
					}
				, 
				{
						"af_dvt_chart.LABEL_X", "X"
					}
				, 
				{
						"af_dvt_chart.LABEL_Y", "Y"
					}
				, 
				{
						"af_dvt_chart.LABEL_Z", "Z"
					}
				, 
				{
						"af_dvt_chart.LABEL_MIN", "\u6700\u5C0F\u503C"
					}
				, 
				{
						"af_dvt_chart.LABEL_MAX", "\u6700\u5927\u503C"
					}
				, 
				{
						"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "\u767E\u5206\u6BD4"
					}
				, 
				{
						"af_dvt_chart.LABEL_HIGH", "\u6700\u9AD8\u50F9"
					}
				, 
				{
						"af_dvt_chart.LABEL_LOW", "\u6700\u4F4E\u50F9"
					}
				, 
				{
						"af_dvt_chart.LABEL_OPEN", "\u958B\u76E4\u50F9"
					}
				, 
				{
						"af_dvt_chart.LABEL_CLOSE", "\u6536\u76E4\u50F9"
					}
				, 
				{
						"af_dvt_chart.LABEL_VOLUME", "\u4EA4\u6613\u91CF"
					}
				, 
				{
						"af_dvt_chart.LABEL_PERCENTAGE", 
						"\u767E\u5206\u6BD4: {0}"
					}
				, 
				{
						"af_dvt_graph.SPARK_VALUE", "\u503C"
					}
				, 
				{
						"af_dvt_graph.SPARK_FLOAT_VALUE", 
						"\u6D6E\u9EDE\u503C"
					}
				, 
				{
						"af_dvt_graph.SPARK_DATE", "\u65E5\u671F"
					}
				, 
				{
						"af_dvt_graph.PIE_EXPLODE_ALL", 
						"\u5168\u90E8\u5206\u89E3"
					}
				, 
				{
						"af_dvt_graph.PIE_UNITE_ALL", "\u5168\u90E8\u7D50\u5408"
					}
				, 
				{
						"af_dvt_graph.SERIES", "\u6578\u5217"
					}
				, 
				{
						"af_dvt_graph.GROUP", "\u7FA4\u7D44"
					}
				, 
				{
						"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "\u986F\u793A\u5716\u5F62"
					}
				, 
				{
						"af_dvt_graph.ADA_REFERENCE_AREAS", 
						"\u53C3\u8003\u5340\u57DF: "
					}
				, 
				{
						"af_dvt_graph.ADA_REFERENCE_LINES", 
						"\u53C3\u8003\u7DDA:"
					}
				, 
				{
						"af_dvt_graph.ADA_VALUE", "\u503C"
					}
				, 
				{
						"af_dvt_graph.ADA_PERCENT", "\u767E\u5206\u6BD4"
					}
				, 
				{
						"af_dvt_graph.ADA_TOOLTIP", 
						"\u5DE5\u5177\u63D0\u793A"
					}
				, 
				{
						"af_dvt_graph.ADA_MARKERTEXT", 
						"\u6A19\u8A18\u6587\u5B57"
					}
				, 
				{
						"af_dvt_graph.ADA_TOTAL", "\u7E3D\u8A08"
					}
				, 
				{
						"af_dvt_graph.ADA_DATATYPE", 
						"\u8CC7\u6599\u985E\u578B"
					}
				, 
				{
						"af_dvt_graph.ADA_X", "X"
					}
				, 
				{
						"af_dvt_graph.ADA_Y", "Y"
					}
				, 
				{
						"af_dvt_graph.ADA_Z", "Z"
					}
				, 
				{
						"af_dvt_graph.ADA_CUMULATIVE_VALUE", 
						"\u7D2F\u8A08\u503C"
					}
				, 
				{
						"af_dvt_graph.ADA_CUMULATIVE_PERCENT", 
						"\u7D2F\u8A08\u767E\u5206\u6BD4"
					}
				, 
				{
						"af_dvt_graph.ADA_OPEN", "\u958B\u76E4\u50F9"
					}
				, 
				{
						"af_dvt_graph.ADA_HIGH", "\u6700\u9AD8\u50F9"
					}
				, 
				{
						"af_dvt_graph.ADA_LOW", "\u6700\u4F4E\u50F9"
					}
				, 
				{
						"af_dvt_graph.ADA_CLOSE", "\u6536\u76E4\u50F9"
					}
				, 
				{
						"af_dvt_graph.ADA_VOLUME", "\u4EA4\u6613\u91CF"
					}
				, 
				{
						"af_dvt_graph.ADA_SUMMARY", "\u6458\u8981"
					}
				, 
				{
						"af_dvt_graph.ADA_ANNOTATION", 
						"\u8A3B\u89E3: "
					}
				, 
				{
						"af_dvt_graph.ADA_ALERT", 
						"\u8B66\u793A: "
					}
				, 
				{
						"af_dvt_graph.ADA_THRESHOLD", 
						"\u81E8\u754C\u503C"
					}
				, 
				{
						"af_dvt_graph.ADA_TARGET", "\u76EE\u6A19"
					}
				, 
				{
						"af_dvt_graph.ADA_ACTUAL", 
						"\u5BE6\u969B"
					}
				, 
				{
						"af_dvt_graph.ADA_CALCULATED", 
						"(\u8A08\u7B97)"
					}
				, 
				{
						"af_dvt_graph.ADA_SELECTION_HEADER", "\u9078\u53D6"
					}
				, 
				{
						"af_dvt_graph.ADA_CLICK_HEADER", "\u6309\u4E00\u4E0B"
					}
				, 
				{
						"af_dvt_graph.ADA_CLICK_LINK", "\u6309\u4E00\u4E0B"
					}
				, 
				{
						"af_dvt_graph.ADA_TIME_SELECTOR_START", 
						"\u6642\u9593\u9078\u53D6\u5668\u958B\u59CB"
					}
				, 
				{
						"af_dvt_graph.ADA_TIME_SELECTOR_END", 
						"\u6642\u9593\u9078\u53D6\u5668\u7D50\u675F"
					}
				, 
				{
						"af_dvt_map.COPYRIGHT_TEXT", 
						"\u7248\u6B0A\u6240\u6709 &copy; 1997, {0} Oracle \u548C (\u6216) \u5176\u95DC\u4FC2\u516C\u53F8. \u4FDD\u7559\u4E00\u5207\u6B0A\u5229. Map Data &copy; {1} NAVTEQ."
					}
				, 
				{
						"af_dvt_map.LATITUDE", 
						"\u7DEF\u5EA6"
					}
				,
				{
						"af_dvt_map.LONGITUDE", 
						"\u7D93\u5EA6"
					}
				,
				{
						"af_dvt_map.X", "X"
					}
				, 
				{
						"af_dvt_map.Y", "Y"
					}
				, 
				{
						"af_dvt_map.DISTANCE", 
						"\u8DDD\u96E2"
					}
				,
				{
						"af_dvt_map.AREA", "\u5340\u57DF"
					}
				, 
				{
						"af_dvt_map.RADIUS", "\u7BC4\u570D"
					}
				, 
				{
						"af_dvt_map.FEET", "\u82F1\u544E"
					}
				,
				{
						"af_dvt_map.MILES", "\u82F1\u54E9"
					}
				, 
				{
						"af_dvt_map.METERS", "\u516C\u5C3A"
					}
				, 
				{
						"af_dvt_map.ACRES", "\u82F1\u755D"
					}
				,
				{
						"af_dvt_map.KILOMETERS", 
						"\u516C\u91CC"
					}
				, 
				{
						"af_dvt_map.SQUARE_FEET", 
						"\u5E73\u65B9\u82F1\u544E"
					}
				, 
				{
						"af_dvt_map.SQUARE_MILES", 
						"\u5E73\u65B9\u82F1\u54E9"
					}
				, 
				{
						"af_dvt_map.SQUARE_METERS", 
						"\u5E73\u65B9\u516C\u5C3A"
					}
				, 
				{
						"af_dvt_map.SQUARE_KILOMETERS", 
						"\u5E73\u65B9\u516C\u91CC"
					}
				,
				{
						"af_dvt_map.MAP_VIEW", 
						"\u5730\u5716"
					}
				, 
				{
						"af_dvt_map.SATELLITE_VIEW", "\u885B\u661F"
					}
				, 
				{
						"af_dvt_map.MIXED_VIEW", "\u6DF7\u5408"
					}
				,
				{
						"af_dvt_map.MAP_NO_DATA_SUMMARY", 
						"\u6B64\u70BA\u5730\u7406\u5730\u5716."
					}
				, 
				{
						"af_dvt_map.MAP_WITH_DATA_SUMMARY", 
						"\u6B64\u8868\u683C\u4EE3\u8868\u5730\u7406\u5730\u5716\u4E0A\u7684\u4E00\u7D44\u8CC7\u6599."
					}
				, 
				{
						"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"
					}
				, 
				{
						"af_dvt_map.INFO_WINDOW_HEADER", 
						"\u5176\u4ED6\u8CC7\u8A0A"
					}
				, 
				{
						"af_dvt_map.PERCENT", "\u767E\u5206\u6BD4"
					}
				,
				{
						"af_dvt_map.VALUE", "\u503C"
					}
				, 
				{
						"af_dvt_map.MAP_DATA", "\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_map.LOCATION_LABEL", 
						"\u4F4D\u7F6E\u6A19\u7C64"
					}
				, 
				{
						"af_dvt_map.POINT_LOCATION", 
						"\u9EDE\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.MARKER_AT_POINT", 
						"\u9EDE\u4E0A\u7684\u6A19\u8A18"
					}
				, 
				{
						"af_dvt_map.DETAIL", 
						"\u8A73\u7D30\u8CC7\u8A0A"
					}
				, 
				{
						"af_dvt_map.GROUP", 
						"\u7FA4\u7D44"
					}
				, 
				{
						"af_dvt_map.POINT_IMAGE", 
						"\u9EDE\u5F71\u50CF"
					}
				, 
				{
						"af_dvt_map.CHOOSE_DATA_SET", 
						"\u9078\u64C7\u8CC7\u6599\u96C6"
					}
				, 
				{
						"af_dvt_map.DATA_SET", 
						"\u8CC7\u6599\u96C6 {0}"
					}
				, 
				{
						"af_dvt_map.Legend_Title", "\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_map.Themes", "\u4E3B\u984C"
					}
				, 
				{
						"af_dvt_map.Points", "\u9EDE"
					}
				, 
				{
						"af_dvt_map.NoThemes_1", 
						"\u6B64\u7E2E\u653E\u5C64\u6B21\u6C92\u6709\u53EF\u7528\u7684\u4E3B\u984C."
					}
				, 
				{
						"af_dvt_map.NoThemes_2", 
						"\u8ACB\u5617\u8A66\u5C07\u5730\u5716\u7E2E\u653E\u6210\u5176\u4ED6\u5C64\u6B21."
					}
				, 
				{
						"af_dvt_map.ThemeHidden_1", 
						"\u7121\u6CD5\u986F\u793A\u6B64\u7E2E\u653E\u5C64\u6B21\u53EF\u7528\u7684\u4E3B\u984C."
					}
				, 
				{
						"af_dvt_map.ThemeHidden_2", 
						"\u4F7F\u7528\u300C\u4E3B\u984C\u300D\u5C0D\u8A71\u65B9\u584A\u4F86\u986F\u793A\u53EF\u7528\u7684\u4E3B\u984C."
					}
				, 
				{
						"af_dvt_map.panNWInfoTip", 
						"\u5411\u897F\u5317\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panNInfoTip", 
						"\u5411\u5317\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panNEInfoTip", 
						"\u5411\u6771\u5317\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panSWInfoTip", 
						"\u5411\u897F\u5357\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panSInfoTip", 
						"\u5411\u5357\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panSEInfoTip", 
						"\u5411\u6771\u5357\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panWInfoTip", 
						"\u5411\u897F\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.panCenterInfoTip", 
						"\u91CD\u8A2D"
					}
				, 
				{
						"af_dvt_map.panEInfoTip", 
						"\u5411\u6771\u8ABF\u6574\u53D6\u666F\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_map.sliderBarInfoTip", 
						"\u6309\u4E00\u4E0B\u53EF\u7E2E\u653E"
					}
				, 
				{
						"af_dvt_map.sliderInfoTip", "" }
				, 
				{
						"af_dvt_map.zoomInInfoTip", "\u653E\u5927"
					}
				, 
				{
						"af_dvt_map.zoomOutInfoTip", "\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_gauge.LABEL_VALUE", "\u503C:"
					}
				, 
				{
						"af_dvt_gauge.LABEL_ROW", "\u8CC7\u6599\u5217:"
					}
				, 
				{
						"af_dvt_gauge.LABEL_COLUMN", "\u8CC7\u6599\u6B04:"
					}
				, 
				{
						"af_dvt_gauge.LABEL_BELOW_THRESHOLD", 
						"{0} \u4EE5\u4E0B"
					}
				, 
				{
						"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", 
						"{0} \u4EE5\u4E0A"
					}
				, 
				{
						"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", 
						"\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593"
					}
				, 
				{
						"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", 
						"\u7531\u65BC\u7A7A\u9593\u4E0D\u8DB3, \u5DF2\u7D93\u79FB\u9664\u300C\u9802\u7AEF\u300D, \u300C\u5E95\u90E8\u300D\u4EE5\u53CA\u300C\u523B\u5EA6\u7DDA\u300D\u6A19\u7C64."
					}
				, 
				{
						"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", 
						"\u7531\u65BC\u7A7A\u9593\u4E0D\u8DB3, \u5DF2\u7D93\u79FB\u9664\u300C\u9802\u7AEF\u300D\u6A19\u7C64\u548C\u300C\u523B\u5EA6\u7DDA\u300D\u6A19\u7C64."
					}
				, 
				{
						"af_dvt_gauge.LABEL_REMOVE_TOP", 
						"\u7531\u65BC\u7A7A\u9593\u4E0D\u8DB3, \u5DF2\u7D93\u79FB\u9664\u300C\u9802\u7AEF\u300D\u6A19\u7C64."
					}
				, 
				{
						"af_dvt_gauge.LABEL_METRIC", 
						"\u6E2C\u91CF\u7D50\u679C {0}"
					}
				, 
				{
						"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", 
						"{0} {1}"
					}
				, 
				{
						"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", 
						"{0}: {1} "
					}
				, 
				{
						"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", 
						"{0}: {1} "
					}
				, 
				{
						"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", 
						" ({0})"
					}
				, 
				{
						"af_dvt_treemap.LABEL_ISOLATE", "\u7368\u7ACB"
					}
				, 
				{
						"af_dvt_treemap.LABEL_RESTORE", "\u56DE\u5FA9"
					}
				, 
				{
						"af_dvt_treemap.LABEL_SIZE", "\u5927\u5C0F"
					}
				, 
				{
						"af_dvt_treemap.LABEL_COLOR", "\u984F\u8272"
					}
				, 
				{
						"af_dvt_treemap.LABEL_OTHER", "\u5176\u4ED6"
					}
				, 
				{
						"af_dvt_treemap.TOOLTIP_OTHER", 
						"\u5176\u4ED6: {0} \u500B\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_sunburst.LABEL_EXPAND", "\u5C55\u958B"
					}
				, 
				{
						"af_dvt_sunburst.LABEL_COLLAPSE", "\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_sunburst.LABEL_SIZE", "\u5927\u5C0F"
					}
				, 
				{
						"af_dvt_sunburst.LABEL_COLOR", "\u984F\u8272"
					}
				, 
				{
						"af_dvt_sunburst.LABEL_OTHER", "\u5176\u4ED6"
					}
				, 
				{
						"af_dvt_sunburst.TOOLTIP_OTHER", 
						"\u5176\u4ED6: {0} \u500B\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_util.INVALID_DATA", "\u7121\u6548\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_util.NO_DATA", 
						"\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_util.NULL", "\u7A7A\u503C"
					}
				, 
				{
						"af_dvt_util.SCALE_THOUSAND", "K"
					}
				, 
				{
						"af_dvt_util.SCALE_MILLION", "M"
					}
				, 
				{
						"af_dvt_util.SCALE_BILLION", "B"
					}
				, 
				{
						"af_dvt_util.SCALE_TRILLION", "T"
					}
				, 
				{
						"af_dvt_util.SCALE_QUADRILLION", "Q"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_JANUARY", 
						"1 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_FEBRUARY", 
						"2 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_MARCH", 
						"3 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_APRIL", 
						"4 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_MAY", 
						"5 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_JUNE", 
						"6 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_JULY", 
						"7 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_AUGUST", 
						"8 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_SEPTEMBER", 
						"9 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_OCTOBER", 
						"10 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_NOVEMBER", 
						"11 \u6708"
					}
				, 
				{
						"af_dvt_util.MONTH_SHORT_DECEMBER", 
						"12 \u6708"
					}
				, 
				{
						"af_dvt_util.TIME_AM", "AM"
					}
				, 
				{
						"af_dvt_util.TIME_PM", "PM"
					}
				, 
				{
						"af_dvt_util.CLEAR_SELECTION", 
						"\u6E05\u9664\u9078\u64C7\u9805\u76EE"
					}
				, 
				{
						"af_dvt_util.EXPAND", "\u5C55\u958B"
					}
				, 
				{
						"af_dvt_util.COLLAPSE", "\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", 
						"\u4E3B\u984C..."
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", 
						"\u9078\u53D6\u4E3B\u984C"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", 
						"\u7E2E\u653E\u63A7\u5236"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", 
						"\u8CC7\u8A0A\u756B\u9762"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", 
						"\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", 
						"\u7C21\u4ECB\u5730\u5716"
					}
				, 
				{
						"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "\u6AA2\u8996"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "\u4E3B\u984C"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", 
						"\u984F\u8272"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", 
						"\u9577\u689D\u5716/\u5713\u9905\u5716"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", 
						"\u9EDE\u5716"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", 
						"\u6DF7\u5408\u5716"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", 
						"\u9078\u53D6\u4E3B\u984C"
					}
				, 
				{
						"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", 
						"\u6B64\u4E3B\u984C\u7684\u4E92\u52D5\u5F0F\u9078\u53D6\u5DE5\u5177"
					}
				, 
				{
						"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", 
						"\u77E9\u5F62\u9078\u64C7\u5DE5\u5177"
					}
				, 
				{
						"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", 
						"\u5713\u5F62\u9078\u64C7\u5DE5\u5177"
					}
				, 
				{
						"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", 
						"\u591A\u908A\u5F62\u9078\u64C7\u5DE5\u5177"
					}
				, 
				{
						"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", 
						"\u5713\u9EDE\u9078\u64C7\u5DE5\u5177"
					}
				, 
				{
						"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", 
						"\u653E\u5927"
					}
				, 
				{
						"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", 
						"\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_mapToolbar.PANTOOL_TOOLTIP", 
						"\u53D6\u666F\u4F4D\u7F6E\u8ABF\u6574"
					}
				, 
				{
						"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", 
						"\u8DDD\u96E2"
					}
				, 
				{
						"af_dvt_mapToolbar.AREATOOL_TOOLTIP", 
						"\u5340\u57DF"
					}
				, 
				{
						"af_dvt_mapToolbar.LEGEND_TOOLTIP", 
						"\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_mapToolbar.INFOAREA_TOOLTIP", 
						"\u8CC7\u8A0A"
					}
				, 
				{
						"af_dvt_hv.navigateUpTooltip", 
						"\u4E0A\u79FB"
					}
				, 
				{
						"af_dvt_hv.isolateTooltip", "\u7368\u7ACB"
					}
				, 
				{
						"af_dvt_hv.restoreTooltip", 
						"\u56DE\u5FA9"
					}
				, 
				{
						"af_dvt_hv.expandTooltip", 
						"\u986F\u793A"
					}
				, 
				{
						"af_dvt_hv.collapseTooltip", 
						"\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_hv.latNavFirstTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.latNavLastTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.latNavNextRightTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.latNavNextDownTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.latNavPrevLeftTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.latNavPrevUpTooltip", 
						"{0}-{1}"
					}
				, 
				{
						"af_dvt_hv.emptyText", 
						"\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_hv.fetchingData", 
						"\u6B63\u5728\u64F7\u53D6\u8CC7\u6599..."
					}
				, 
				{
						"af_dvt_hv.HV_NO_DATA_SUMMARY", 
						"\u6B64\u70BA\u968E\u5C64\u6AA2\u8996\u5668."
					}
				, 
				{
						"af_dvt_hv.HV_WITH_DATA_SUMMARY", 
						"\u6B64\u8868\u683C\u4EE3\u8868\u968E\u5C64\u6AA2\u8996\u5668\u4E0A\u7684\u4E00\u7D44\u8CC7\u6599.  \u6BCF\u500B\u8CC7\u6599\u5217\u90FD\u662F\u4E00\u500B\u7BC0\u9EDE."
					}
				, 
				{
						"af_dvt_hv.HV_NODE_DETAIL", 
						"\u7BC0\u9EDE\u8A73\u7D30\u8CC7\u8A0A"
					}
				, 
				{
						"af_dvt_hv.HV_NODE_LABEL", 
						"\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_hv.FACET_SWITCHER_LABEL", 
						"\u7BC0\u9EDE\u8A73\u7D30\u8CC7\u8A0A\u5C64\u6B21.  \u8B8A\u66F4\u6B64\u9078\u9805\u5C07\u6703\u66F4\u65B0\u4E0B\u8868\u4E2D\u7684\u7BC0\u9EDE\u8A73\u7D30\u8CC7\u8A0A\u5C64\u6B21."
					}
				, 
				{
						"af_dvt_hv.NAVIGATE_UP", 
						"\u5F9E {0} \u5411\u4E0A\u700F\u89BD\u6A39\u72C0\u7D50\u69CB"
					}
				, 
				{
						"af_dvt_hv.SET_ANCHOR", 
						"\u8A2D\u70BA\u6700\u4E0A\u65B9\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_hv.NODE", 
						"\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_hv.FACET_DETAIL_LABEL", 
						"{0}"
					}
				, 
				{
						"af_dvt_tree.NODE_HEADER", 
						"\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_tree.UNLABELED_DATA_HEADER", 
						"\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_tree.NODE_LABEL_HEADER", 
						"\u6A19\u7C64"
					}
				, 
				{
						"af_dvt_tree.DRILL_HEADER", 
						"\u5C55\u958B"
					}
				, 
				{
						"af_dvt_tree.CONTINUOUS_COLOR_HEADER", 
						"{0}, {1}"
					}
				, 
				{
						"af_dvt_tree.CONTENT_FACET_HEADER", 
						"\u5167\u5BB9"
					}
				, 
				{
						"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", 
						"{0} ({1})  - {2} ({3})"
					}
				, 
				{
						"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", 
						"{0} - {1}"
					}
				, 
				{
						"af_dvt_tree.DRILL_TEXT", 
						"\u5C55\u958B"
					}
				, 
				{
						"af_dvt_legend.SECTION_EXPAND", 
						"\u5C55\u958B"
					}
				, 
				{
						"af_dvt_legend.SECTION_COLLAPSE", 
						"\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_legend.NO_LABEL", 
						"\u6C92\u6709\u6A19\u7C64"
					}
				, 
				{
						"af_dvt_legend.INVALID_MAXWIDTH", 
						"\u7121\u6548\u7684\u5716\u4F8B maxWidth \u503C: {0}"
					}
				, 
				{
						"af_dvt_tm.NO_DATA_SUMMARY", 
						"\u4E3B\u984C\u5730\u5716"
					}
				, 
				{
						"af_dvt_tm.WITH_DATA_SUMMARY", 
						"\u6B64\u8868\u683C\u4EE3\u8868\u4E3B\u984C\u5730\u5716\u4E0A\u7684\u4E00\u7D44\u8CC7\u6599.  \u6BCF\u500B\u4F4D\u7F6E\u90FD\u662F\u4E00\u500B\u8CC7\u6599\u5217."
					}
				, 
				{
						"af_dvt_tm.AREA_LABEL", 
						"\u5340\u57DF"
					}
				, 
				{
						"af_dvt_tm.POINT_LABEL", 
						"\u6A19\u8A18"
					}
				, 
				{
						"af_dvt_tm.CLICK_HEADER", 
						"\u6309\u4E00\u4E0B"
					}
				, 
				{
						"af_dvt_tm.CLICK_ACTION", 
						"\u6309\u4E00\u4E0B"
					}
				, 
				{
						"af_dvt_tm.GROUP_LABEL", 
						"\u7FA4\u7D44"
					}
				, 
				{
						"af_dvt_tm.CURRENT_LAYER", 
						"\u57FA\u790E\u5730\u5716: {0}, \u5C64: {1}"
					}
				, 
				{
						"af_dvt_tm.AREA_LABEL_TITLE", 
						"\u6A19\u7C64"
					}
				, 
				{
						"af_dvt_tm.MARKER_LABEL_TITLE", 
						"\u6A19\u7C64"
					}
				, 
				{
						"af_dvt_tm.DESCRIPTION", 
						"\u63CF\u8ff0"
					}
				, 
				{
						"af_dvt_tm.LOCATION", 
						"\u4F4D\u7F6E"
					}
				, 
				{
						"af_dvt_tm.DRILL_UP", 
						"\u5411\u4E0A\u5207\u51FA"
					}
				, 
				{
						"af_dvt_tm.DRILL_DOWN", 
						"\u5411\u4E0B\u5C55\u958B"
					}
				, 
				{
						"af_dvt_tm.CHOOSE_DATA_SET", 
						"\u9078\u64C7\u8CC7\u6599\u96C6"
					}
				, 
				{
						"af_dvt_tm.DATA_SET", 
						"\u8CC7\u6599\u96C6 {0}"
					}
				, 
				{
						"af_dvt_tm.INVALID_POINTLOCATION_NAME", 
						"\u8CC7\u6599\u5217 {0} \u7684 pointLocation \u540D\u7A31\u7121\u6548: {1}"
					}
				, 
				{
						"af_dvt_tm.INVALID_POINTLOCATION_XY", 
						"\u8CC7\u6599\u5217 {0} \u7684 pointLocation x/y \u7121\u6548: {1}"
					}
				, 
				{
						"af_dvt_tm.INVALID_AREALOCATION_NAME", 
						"\u8CC7\u6599\u5217 {0} \u7684 areaLocation \u540D\u7A31\u7121\u6548: {1}"
					}
				, 
				{
						"af_dvt_tm.INVALID_CUSTOMREGION", 
						"\u7121\u6CD5\u5728\u8CC7\u6599\u5217 {0} \u5EFA\u7ACB\u81EA\u8A02\u5340\u57DF, \u81EA\u8A02\u5340\u57DF\u5C64: {1}. \u8ACB\u6AA2\u67E5 areaListIds."
					}
				, 
				{
						"af_dvt_tm.NOCUSTOMREGION", 
						"CustomRegionLayer: {0} \u6C92\u6709\u5340\u57DF."
					}
				, 
				{
						"af_dvt_tm.INVALID_AREA_LAYER", 
						"ID \u70BA {0} \u4E4B\u5340\u57DF\u5C64\u7684\u5340\u57DF\u5C64\u540D\u7A31\u4E0D\u80FD\u662F\u7A7A\u503C\u6216\u7A7A\u767D."
					}
				, 
				{
						"af_dvt_pivotFilterBar.NO_DATA", 
						"\u6C92\u6709\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_pivotFilterBar.DEFAULT_LABEL", 
						"\u7be9\u9078"
					}
				, 
				{
						"af_dvt_pivotFilterBar.FETCHING", 
						"\u6B63\u5728\u64F7\u53D6\u8CC7\u6599..."
					}
				, 
				{
						"af_dvt_pivotFilterBar.COMMA", 
						", "
					}
				, 
				{
						"af_dvt_pivotFilterBar.DT_FILTER_LABEL", 
						"\u7be9\u9078\u6a19\u7c64"
					}
				, 
				{
						"af_dvt_pivotFilterBar.DT_FILTER_VALUE", 
						"\u7be9\u9078\u503c"
					}
				, 
				{
						"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", 
						"{0} \u7be9\u9078"
					}
				, 
				{
						"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", 
						"{0} \u5728\u9801\u9762\u908a\u8ef8\u7684\u300c\u6a1e\u7d10\u5206\u6790\u7be9\u9078\u5217\u300d"
					}
				, 
				{
						"af_dvt_pivotFilterBar.SELECT_FORMAT", 
						"\u9078\u53d6: {0}"
					}
				, 
				{
						"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", 
						"\u6a1e\u7d10\u5206\u6790\u5716\u793a"
					}
				, 
				{
						"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", 
						"\u5DE6\u79FB"
					}
				, 
				{
						"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", 
						"\u53F3\u79FB"
					}
				, 
				{
						"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", 
						"\u79FB\u81F3\u6A1E\u7D10\u5206\u6790\u8868\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", 
						"\u79FB\u81F3\u6A1E\u7D10\u5206\u6790\u8868\u8CC7\u6599\u6B04"
					}
				, 
				{
						"EXPORT_REQUIRES_HTTP_SERVLET", 
						"\u532F\u51FA\u9700\u8981\u4F7F\u7528 HTTP Servlet"
					}
				, 
				{
						"EXPORT_TYPE_NOT_SUPPORTED", 
						"exportPivotTableDataListener \u4E0D\u652F\u63F4\u532F\u51FA\u985E\u578B {0}."
					}
				, 
				{
						"EXPORT_COMPONENT_NOT_FOUND", 
						"\u627E\u4E0D\u5230\u6307\u5B9A\u4E4B ID \u7684\u5DF2\u532F\u51FA\u5143\u4EF6:  {0}"
					}
				, 
				{
						"af_dvt_timeline.NO_DATA", 
						"\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_timeline.FETCHING", 
						"\u6B63\u5728\u64F7\u53D6\u8CC7\u6599..."
					}
				, 
				{
						"af_dvt_timeline.SERIES_SELECTOR_LABEL", 
						"\u6642\u9593\u8868:"
					}
				, 
				{
						"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", 
						"\u6642\u9593"
					}
				, 
				{
						"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", 
						"\u7D50\u675F\u6642\u9593"
					}
				, 
				{
						"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", 
						"\u4E8B\u4EF6"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_ZOOM_IN", 
						"\u653E\u5927"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_ZOOM_OUT", 
						"\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_QUARTERHOUR", 
						"15 \u5206\u9418"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_HALFHOUR", 
						"30 \u5206\u9418"
					}
				,
				{
						"af_dvt_timeline.TOOLTIP_HOUR", 
						"\u5C0F\u6642"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_THREEHOUR", 
						"3 \u5C0F\u6642"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_SIXHOUR", 
						"6 \u5C0F\u6642"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_DAY", 
						"\u5929"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_WEEK", 
						"\u9031"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_TWOWEEK", 
						"2 \u9031"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_MONTH", 
						"\u6708"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_TWOMONTH", 
						"2 \u500B\u6708"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_QUARTER", 
						"\u5B63"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_HALFYEAR", 
						"\u534A\u5E74"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_YEAR", 
						"\u5E74"
					}
				, 
				{
						"af_dvt_timeline.TOOLTIP_TWOYEAR", 
						"2 \u5E74"
					}
				, 
				{
						"af_dvt_diagram.ISOLATE", 
						"\u7368\u7ACB"
					}
				, 
				{
						"af_dvt_diagram.DRILL", 
						"\u5C55\u958B"
					}
				, 
				{
						"af_dvt_diagram.ADDITIONAL_LINKS", 
						"\u5176\u4ED6\u9023\u7D50"
					}
				, 
				{
						"af_dvt_diagram.DISCLOSE_COLLAPSED", 
						"\u958B\u555F"
					}
				, 
				{
						"af_dvt_diagram.DISCLOSE_EXPANDED", 
						"\u95DC\u9589"
					}
				, 
				{
						"af_dvt_diagram.PREVIEW_STACK", 
						"\u9810\u89BD\u5806\u758A"
					}
				, 
				{
						"af_dvt_diagram.UNSTACK", 
						"\u53D6\u6D88\u5806\u758A"
					}
				, 
				{
						"af_dvt_diagram.RESTACK", 
						"\u91CD\u65B0\u5806\u758A"
					}
				, 
				{
						"af_dvt_diagram.DELETE", 
						"\u522A\u9664"
					}
				, 
				{
						"af_dvt_diagram.PREVIEW_CLOSE", 
						"\u95DC\u9589"
					}
				, 
				{
						"af_dvt_diagram.RESTORE", 
						"\u56DE\u5FA9"
					}
				, 
				{
						"af_dvt_diagram.DRILL_ROOT", 
						"\u5168\u90E8\u986F\u793A"
					}
				, 
				{
						"af_dvt_diagram.STACK_INDICATOR", 
						"\u5806\u758A\u4E2D\u7684 {0} \u500B\u7BC0\u9EDE"
					}
				, 
				{
						"af_dvt_diagram.PROMOTED_LINK", 
						"{0} \u500B\u9023\u7D50"
					}
				, 
				{
						"af_dvt_diagram.PROMOTED_LINKS", 
						"{0} \u500B\u9023\u7D50"
					}
				, 
				{
						"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", 
						"\u9593\u63A5"
					}
				, 
				{
						"af_dvt_diagram.SIZE", 
						"\u5927\u5C0F"
					}
				, 
				{
						"af_dvt_nBox.HIGHLIGHTED_COUNT", 
						"{0}/{1}"
					}
				, 
				{
						"af_dvt_nBox.COMMA_SEP_LIST", 
						"{0}, {1}"
					}
				, 
				{
						"af_dvt_nBox.OTHER", 
						"\u5176\u4ED6"
					}
				, 
				{
						"af_dvt_nBox.LEGEND", 
						"\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_nBox.GROUP_NODE", 
						"\u7FA4\u7D44"
					}
				, 
				{
						"af_dvt_nBox.ADDITIONAL_DATA", 
						"\u5176\u4ED6\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_nBox.SIZE", 
						"\u5927\u5C0F"
					}
				, 
				{
						"af_dvt_controlPanelCONTROL_PANEL", 
						"\u63A7\u5236\u53F0"
					}
				, 
				{
						"af_dvt_controlPanelZOOMANDCENTER", 
						"\u7E2E\u653E\u4E26\u7F6E\u4E2D"
					}
				, 
				{
						"af_dvt_controlPanelPAN", 
						"\u53D6\u666F\u4F4D\u7F6E\u8ABF\u6574"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT", 
						"\u7248\u9762\u914D\u7F6E"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_VERT_TOP", 
						"\u5782\u76F4, \u7531\u4E0A\u800C\u4E0B"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_VERT_BOTTOM", 
						"\u5782\u76F4, \u7531\u4E0B\u800C\u4E0A"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", 
						"\u6C34\u5E73, \u5F9E\u5DE6\u5230\u53F3"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", 
						"\u6C34\u5E73, \u5F9E\u53F3\u5230\u5DE6"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_HORIZ_START", 
						"\u6C34\u5E73, \u5F9E\u958B\u59CB\u5230\u7D50\u675F"
					}
				, 
				{
						"af_dvt_controlPanelRADIAL", 
						"\u653E\u5C04\u72C0"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_TREE", 
						"\u6A39\u72C0\u7D50\u69CB"
					}
				, 
				{
						"af_dvt_controlPanelLAYOUT_CIRCLE", 
						"\u74B0\u72C0"
					}
				, 
				{
						"af_dvt_controlPanelSYNC", 
						"\u6AA2\u8996"
					}
				, 
				{
						"af_dvt_controlPanelZOOMTOFIT", 
						"\u7E2E\u653E\u81F3\u9069\u7576\u6BD4\u4F8B"
					}
				, 
				{
						"af_dvt_controlPanelZOOMIN", 
						"\u653E\u5927"


					}
				, 
				{
						"af_dvt_controlPanelZOOMOUT", 
						"\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_controlPanelRESET", 
						"\u91CD\u8A2D\u5730\u5716"
					}
				, 
				{
						"af_dvt_controlPanelDRILLUP", 
						"\u5411\u4E0A\u5207\u51FA"
					}
				, 
				{
						"af_dvt_controlPanelDRILLDOWN", 
						"\u5411\u4E0B\u5C55\u958B"
					}
				, 
				{
						"af_dvt_legend.LEGEND", 
						"\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_palettePALETTE", 
						"\u9078\u7528\u5340"
					}
				, 
				{
						"af_dvt_palettePALETTE_TITLE", 
						"\u9078\u7528\u5340"
					}
				, 
				{
						"af_dvt_overviewOVERVIEW", 
						"\u7E3D\u89BD"
					}
				, 
				{
						"af_dvt_searchSEARCH", 
						"\u641C\u5C0B"
					}
				, 
				{
						"af_dvt_searchSEARCH_TEXT", 
						"\u641C\u5C0B"
					}
				, 
				{
						"af_dvt_searchSEARCH_TEXT_ALTA", 
						"\u5C0B\u627E"
					}
				, 
				{
						"af_dvt_searchSEARCH_RESULTS", 
						"\u641C\u5C0B\u7D50\u679C [{0}]"
					}
				, 
				{
						"af_dvt_searchSEARCH_RESULTS_ALTA", 
						"{0} \u7B46\u7D50\u679C"
					}
				, 
				{
						"af_dvt_searchSEARCH_RESULTS_CLOSE", 
						"\u95DC\u9589"
					}
				, 
				{
						"af_dvt_searchSEARCH_RESULTS_NO_DATA", 
						"\u6C92\u6709\u7D50\u679C\u53EF\u4EE5\u986F\u793A"
					}
				, 
				{
						"af_dvt_gantt.hours_s", 
						"HH:mm"
					}
				, 
				{
						"af_dvt_gantt.hours_l", 
						"hh:mm a"
					}
				, 
				{
						"af_dvt_gantt.days_s", 
						new String[]
							{
								"'\u65E5'", "'\u4E00'", "'\u4E8C'", "'\u4E09'", 
								"'\u56DB'", "'\u4E94'", "'\u516D'"
							}
					}
				, 
				{
						"af_dvt_gantt.days_l", 
						"yyyy'\u5E74' M'\u6708' d'\u65E5 ('EEEEE')'"
					}
				, 
				{
						"af_dvt_gantt.weeks_s", 
						"M/d"
					}
				, 
				{
						"af_dvt_gantt.weeks_l", 
						"MMM d, yy"
					}
				, 
				{
						"af_dvt_gantt.months_s", 
						"MMM"
					}
				, 
				{
						"af_dvt_gantt.months_l", 
						"MMMM"
					}
				, 
				{
						"af_dvt_gantt.q_s", 
						new String[]
							{
								"'\u5B63 1'", "'\u5B63 2'", "'\u5B63 3'", 
								"'\u5B63 4'"
							}
					}
				, 
				{
						"af_dvt_gantt.q_l", 
						new String[]
							{
								"'\u7B2C 1 \u5B63'", "'\u7B2C 2 \u5B63'", 
								"'\u7B2C 3 \u5B63'", "'\u7B2C 4 \u5B63'"
							}
					}
				,
				{
						"af_dvt_gantt.hy_s", new String[]
							{ "'H1'", "'H2'" }
					}
				, 
				{
						"af_dvt_gantt.hy_l", new String[]
							{ 
								"'\u4E0A\u534A\u5E74'","'\u4E0B\u534A\u5E74'" }
					}
				, 
				{
						"af_dvt_gantt.years_s", 
						"yy"
					}
				, 
				{
						"af_dvt_gantt.years_l", 
						"yyyy"
					}
				, 
				{
						"af_dvt_gantt.NODATA", 
						"\u6C92\u6709\u53EF\u6AA2\u8996\u7684\u8CC7\u6599."
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.TIMEBUCKET", 
						"\u6642\u9593\u5132\u5B58\u8A2D\u5B9A (Bucket)"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.TASK", 
						"\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.CREATE", 
						"\u5EFA\u7ACB..."
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.UPDATE", 
						"\u66F4\u65B0..."
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.CUT", 
						"\u526A\u4E0B"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.COPY", 
						"\u8907\u88FD"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.PASTE", 
						"\u8CBC\u4E0A"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.DELETE", 
						"\u522A\u9664"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.INDENT", 
						"\u7E2E\u6392"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.OUTDENT", 
						"\u51F8\u6392"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.LEGEND", 
						"\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", 
						"\u76F8\u4F9D\u6027\u884C"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", 
						"\u986F\u793A\u76F8\u4F9D\u6027"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.ASLINES", 
						"\u986F\u793A\u70BA\u7DDA\u689D"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.ASMENUITEMS", 
						"\u986F\u793A\u70BA\u529F\u80FD\u8868\u9805\u76EE"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.NONE", 
						"\u7121"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.PRINT", 
						"\u5217\u5370"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.LINK", 
						"\u9023\u7D50"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.UNLINK", 
						"\u53D6\u6D88\u9023\u7D50"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.VIEW", 
						"\u6AA2\u8996"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.ASLIST", 
						"\u986F\u793A\u70BA\u6E05\u55AE"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.ASHIER", 
						"\u986F\u793A\u70BA\u968E\u5C64"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.TIMEAXIS", 
						"\u6642\u9593\u7BC4\u570D..."
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.GOTODATE", 
						"\u5230\u6307\u5B9A\u65E5\u671F..."
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.EDIT", 
						"\u7DE8\u8F2F"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.UNDO", 
						"\u9084\u539F"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.REDO", 
						"\u91CD\u505A"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.LISTPANE", 
						"\u6E05\u55AE\u7A97\u683C"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.SNAPTO", 
						"\u8CBC\u9F4A"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.RESOURCE", 
						"\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.SPLIT", 
						"\u5206\u5272"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.MERGE", 
						"\u5408\u4F75"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.EXPAND", 
						"\u5C55\u958B"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.EXPANDALL", 
						"\u5168\u90E8\u5C55\u958B"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", 
						"\u5C55\u958B\u4E0B\u65B9\u6240\u6709\u9805\u76EE"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.COLLAPSE", 
						"\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.COLLAPSEALL", 
						"\u5168\u90E8\u96B1\u85CF"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", 
						"\u96B1\u85CF\u4E0B\u65B9\u6240\u6709\u9805\u76EE"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.PROPERTIES", 
						"\u7279\u6027"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.COLUMNS", 
						"\u8CC7\u6599\u6B04"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", 
						"\u5168\u90E8\u986F\u793A"
					}
				, 
				{
						"af_dvt_gantt.MENUBAR.MORECOLUMNS", 
						"\u5176\u4ED6"
					}
				, 
				{
						"af_dvt_gantt.POPUP.INDENTTASK", 
						"\u7E2E\u6392\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.POPUP.OUTDENTTASK", 
						"\u51F8\u6392\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.POPUP.INDENTRESOURCE", 
						"\u7E2E\u6392\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.POPUP.OUTDENTRESOURCE", 
						"\u51F8\u6392\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.POPUP.UPDATETASK", 
						"\u66F4\u65B0..."
					}
				, 
				{
						"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", 
						"\u6372\u52D5\u81F3\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.POPUP.ZOOM", 
						"\u6642\u9593\u55AE\u4F4D"
					}
				, 
				{
						"af_dvt_gantt.POPUP.LINKTASK", 
						"\u9023\u7D50"
					}
				, 
				{
						"af_dvt_gantt.POPUP.UNLINKTASK", 
						"\u53D6\u6D88\u9023\u7D50"
					}
				, 
				{
						"af_dvt_gantt.POPUP.SPLITTASK", 
						"\u5206\u5272"
					}
				, 
				{
						"af_dvt_gantt.POPUP.MERGETASK", 
						"\u5408\u4F75"
					}
				, 
				{
						"af_dvt_gantt.POPUP.SNAPTO", 
						"\u8CBC\u9F4A"
					}
				, 
				{
						"af_dvt_gantt.POPUP.SHOWPREDECESSOR", 
						"\u986F\u793A\u524D\u7F6E\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.POPUP.SHOWSUCCESSOR", 
						"\u986F\u793A\u5F8C\u7E8C\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.CREATE", 
						"\u5EFA\u7ACB\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.CREATERESOURCE", 
						"\u5EFA\u7ACB\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.EDIT", 
						"\u66F4\u65B0\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.UPDATE", 
						"\u66F4\u65B0"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.DELETE", 
						"\u522A\u9664\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.DELETE2", 
						"\u522A\u9664"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.UNDO", 
						"\u9084\u539F"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.REDO", 
						"\u91CD\u505A"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.INDENT", 
						"\u7E2E\u6392"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.OUTDENT", 
						"\u51F8\u6392"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.ZOOMOUT", 
						"\u7E2E\u5C0F"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.ZOOMIN", 
						"\u653E\u5927"


					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.PRINT", 
						"\u5217\u5370"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.LEGEND", 
						"\u986F\u793A/\u96B1\u85CF\u5716\u4F8B"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", 
						"\u7E2E\u653E\u6210..."
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.FILTER", 
						"\u7be9\u9078"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.LINK", 
						"\u9023\u7D50\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.UNLINK", 
						"\u53D6\u6D88\u9023\u7D50\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", 
						"\u9078\u53D6\u524D\u7F6E\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", 
						"\u9078\u53D6\u5F8C\u7E8C\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.CUSTOM", 
						"\u9810\u8A2D"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.ONEWEEK", 
						"1 \u9031"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.TWOWEEKS", 
						"2 \u9031"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.ONEMONTH", 
						"1 \u500B\u6708"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.THREEMONTHS", 
						"3 \u500B\u6708"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.SIXMONTHS", 
						"6 \u500B\u6708"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.ONEYEAR", 
						"1 \u5E74"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.SELECTED", 
						"\u9078\u53D6\u7684\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.ZOOM.ENTIRE", 
						"\u986F\u793A\u6574\u500B\u5C08\u6848"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", 
						"\u4E3B\u8981\u5EA7\u6A19\u8EF8"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", 
						"\u6B21\u8981\u5EA7\u6A19\u8EF8"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TITLE", 
						"\u6642\u9593\u7BC4\u570D"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.POSITION", 
						"\u6642\u9593\u7BC4\u570D"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", 
						"\u6642\u9593\u55ae\u4f4d"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", 
						"\u6a19\u7c64"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", 
						"15 \u5206\u9418"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", 
						"30 \u5206\u9418"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.HOUR", 
						"\u5C0F\u6642"


					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", 
						"3 \u5C0F\u6642"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", 
						"6 \u5C0F\u6642"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.DAY", 
						"\u4E00\u9031\u5929\u6B21"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.WEEK", 
						"\u9031"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", 
						"2 \u9031"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.MONTH", 
						"\u6708"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", 
						"2 \u500B\u6708"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", 
						"\u5B63"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", 
						"\u534A\u5E74"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.YEAR", 
						"\u5E74"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", 
						"2 \u5E74"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", 
						"\u7BC4\u4F8B"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", 
						"<\u81EA\u52D5>"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", 
						"\u4E0A\u534A\u5E74, \u4E0B\u534A\u5E74"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", 
						"\u7B2C 1 \u5B63, \u7B2C 2 \u5B63"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", 
						"\u4E00\u6708, \u4E8C\u6708"
					}
				, 
				{
						"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", 
						"\u4E00, \u4E8C, \u4E09, \u56DB, \u4E94"
					}
				, 
				{
						"af_dvt_gantt.GOTODATEDIALOG.TITLE", 
						"\u5230\u6307\u5B9A\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.GOTODATEDIALOG.INPUT", 
						"\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.FILTER.ALLTASKS", 
						"\u6240\u6709\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.FILTER.ALLRESOURCES", 
						"\u6240\u6709\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.TASK.SUMMARY", 
						"\u6458\u8981"
					}
				, 
				{
						"af_dvt_gantt.TASK.CRITICALSUMMARY", 
						"\u95DC\u9375\u6458\u8981"
					}
				, 
				{
						"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", 
						"\u95DC\u9375\u6458\u8981\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", 
						"\u6458\u8981\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.NORMAL", 
						"\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TASK.MILESTONE", 
						"\u91CC\u7A0B\u7891"

					}
				, 
				{
						"af_dvt_gantt.TASK.BASELINEMILESTONE", 
						"\u57FA\u6E96\u91CC\u7A0B\u7891"
					}
				, 
				{
						"af_dvt_gantt.TASK.CRITICALMILESTONE", 
						"\u95DC\u9375\u91CC\u7A0B\u7891"
					}
				, 
				{
						"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", 
						"\u57FA\u6E96\u95DC\u9375\u91CC\u7A0B\u7891"
					}
				, 
				{
						"af_dvt_gantt.TASK.PERCENTCOMPLETE", 
						"\u5DE5\u4F5C\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", 
						"\u95DC\u9375\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.BASELINE", 
						"\u57FA\u6E96"
					}
				, 
				{
						"af_dvt_gantt.TASK.ACTUAL", 
						"\u5BE6\u969B"
					}
				, 
				{
						"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", 
						"\u5BE6\u969B\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", 
						"\u5BE6\u969B\u95DC\u9375\u9032\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.TASK.CRITICAL", 
						"\u95DC\u9375\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TASK.ACTUALCRITICAL", 
						"\u5BE6\u969B\u95DC\u9375\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.TASK.SCHEDULED", 
						"\u6392\u5B9A\u7684\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.LEGEND.EMPTY", 
						"\u672A\u9078\u53D6\u4EFB\u4F55\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.LEGEND.MISSING", 
						"\u907A\u6F0F"
					}
				, 
				{
						"af_dvt_gantt.LEGEND.RESOLVEFAILED", 
						"\u7121\u6CD5\u89E3\u6790\u8868\u793A\u5F0F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.TITLE2", 
						"\u6642\u9593\u5132\u5B58\u8A2D\u5B9A (Bucket) \u7279\u6027"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.TITLE", 
						"\u5DE5\u4F5C\u7279\u6027 - {0}"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", 
						"\u5C6C\u6027"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", 
						"\u503C"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", 
						"\u65B0\u589E..."
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", 
						"\u79FB\u9664"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", 
						"\u5DE5\u4F5C"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", 
						"\u985E\u578B"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", 
						"\u65B0\u589E\u524D\u7F6E\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", 
						"\u5DE5\u4F5C\u540D\u7A31"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", 
						"\u985E\u578B"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.FF", 
						"\u5B8C\u6210-\u5B8C\u6210"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.FS", 
						"\u5B8C\u6210-\u958B\u59CB"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.SS", 
						"\u958B\u59CB-\u958B\u59CB"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ADDPRED.SF", 
						"\u958B\u59CB-\u5B8C\u6210"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL", 
						"\u4E00\u822C"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.PREDECESSORS", 
						"\u524D\u7F6E\u4EFB\u52D9"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.SPLITMERGE", 
						"\u5206\u5272"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.ATTRIBUTES", 
						"\u5C6C\u6027"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.CUSTOM", 
						"\u81EA\u8A02"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", 
						"\u5DE5\u4F5C\u540D\u7A31"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", 
						"\u958B\u59CB\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", 
						"\u7D50\u675F\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.DATE", 
						"\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", 
						"\u5B8C\u6210\u767E\u5206\u6BD4"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", 
						"\u5BE6\u969B\u958B\u59CB\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", 
						"\u5BE6\u969B\u7D50\u675F\u65E5\u671F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", 
						"\u5DE5\u4F5C\u985E\u578B"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", 
						"\u5206\u5272"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", 
						"\u5408\u4F75"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", 
						"\u958B\u59CB"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", 
						"\u7D50\u675F"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", 
						"\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", 
						"\u5B8C\u6210\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", 
						"\u555F\u52D5\u6642\u9593"
					}
				, 
				{
						"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", 
						"\u7B2C {0} \u9801, \u5171 {1} \u9801 (\u7B2C {2}-{3}, \u5171 {4} \u500B\u9805\u76EE)"
					}
				, 
				{
						"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", 
						"\u7B2C {0} \u9801 (\u7B2C {1}-{2} \u500B\u9805\u76EE)"
					}
				, 
				{
						"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", 
						"\u700F\u89BD\u8CC7\u6599\u5217"
					}
				, 
				{
						"af_dvt_gantt.TIP_FIRST_PAGE", 
						"\u7B2C\u4E00\u9801"
					}
				, 
				{
						"af_dvt_gantt.TIP_LAST_PAGE", 
						"\u6700\u5F8C\u4E00\u9801"
					}
				, 
				{
						"af_dvt_gantt.TIP_PREVIOUS_PAGE", 
						"\u4E0A\u4E00\u9801"
					}
				, 
				{
						"af_dvt_gantt.TIP_NEXT_PAGE", 
						"\u4E0B\u4E00\u9801"
					}
				, 
				{
						"af_dvt_gantt.TIP_GOTO_PAGE", 
						"\u8DF3\u81F3\u7B2C {0} \u9801"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.TYPE1", 
						"\u5F9E\u5C6C\u7AEF 1"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.TYPE2", 
						"\u5F9E\u5C6C\u7AEF 2"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.TYPE3", 
						"\u5F9E\u5C6C\u7AEF 3"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.VALUE1", 
						"\u503C 1"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.VALUE2", 
						"\u503C 2"
					}
				, 
				{
						"af_dvt_gantt.SAMPLE.VALUE3", 
						"\u503C 3"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.START_TIME", 
						"\u958B\u59CB\u6642\u9593"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.END_TIME", 
						"\u7D50\u675F\u6642\u9593"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.DURATION", 
						"\u5DE5\u4F5C\u6301\u7E8C\u6642\u9593"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.DAYS", 
						"\u5929"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.RESOURCE", 
						"\u8CC7\u6E90"
					}
				, 
				{
						"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", 
						"\u5B8C\u6210\u5EA6"
					}
				, 
				{
						"af_dvt_gantt.EMPTYROW", 
						"\u6C92\u6709\u8CC7\u6599"
					}
				, 
				{
						"af_dvt_gantt.ACC_TASK_SELECTED", 
						"\u5DF2\u9078\u53D6\u5DE5\u4F5C\u5217."
					}
				, 
				{
						"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", 
						"\u5DF2\u9078\u53D6\u6642\u9593\u5132\u5B58\u8A2D\u5B9A (Bucket)."
					}
				, 
				{
						"af_dvt_gantt.ACC_TOOLTIP_UPDATED", 
						"\u5DF2\u66F4\u65B0\u5DE5\u5177\u63D0\u793A."
					}
				, 
				{
						"af_dvt_gantt.ACC_LEGEND_UPDATED", 
						"\u5DF2\u66F4\u65B0\u5716\u4F8B."
					}
				, 
				{
						"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", 
						"\u6309\u5411\u5DE6\u9375\u4EE5\u700F\u89BD\u81F3\u7518\u7279\u5716\u7684\u8CC7\u6599\u90E8\u5206."
					}
				, 
				{
						"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", 
						"\u6309\u5411\u53F3\u9375\u4EE5\u700F\u89BD\u81F3\u7518\u7279\u5716\u7684\u5716\u8868\u90E8\u5206."
					}
				, 
				{
						"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", 
						"\u6709 {0} \u500B\u5F8C\u7E8C\u4EFB\u52D9\u5DE5\u4F5C."
					}
				, 
				{
						"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", 
						"\u6709 {0} \u500B\u524D\u7F6E\u4EFB\u52D9\u5DE5\u4F5C."
					}
				, 
				{
						"af_dvt_gantt.ACC_SPLITS_SUMMARY", 
						"\u5DE5\u4F5C\u5167\u6709 {0} \u500B\u5206\u5272."
					}
				, 
				{
						"af_dvt_gantt.ACC_SPLIT", 
						"\u5206\u5272\u5DE5\u4F5C {0}:"
					}
				, 
				{
						"af_dvt_gantt.ACC_DAILY_WORKING_TIME", 
						"\u5DE5\u4F5C\u671F\u9593\u662F\u5F9E\u6BCF\u5929 {0} \u958B\u59CB\u5230 {1}."
					}
				, 
				{
						"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", 
						"\u5C08\u6848\u7518\u7279\u5716"
					}
				, 
				{
						"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", 
						"\u6392\u7A0B\u7518\u7279\u5716"
					}
				, 
				{
						"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", 
						"\u8CC7\u6E90\u4F7F\u7528\u7518\u7279\u5716"
					}
				, 
				{
						"af_dvt_gantt.ACC_DESC_START_END_TIME", 
						"\u7518\u7279\u5716\u5F9E {0} \u958B\u59CB, \u5230 {1} \u7D50\u675F."
					}
				, 
				{
						"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", 
						"\u4E3B\u8981\u5ea7\u6a19\u8ef8\u662f {0}."
					}
				, 
				{
						"af_dvt_gantt.ACC_DESC_MINOR_AXIS", 
						"\u6b21\u8981\u5ea7\u6a19\u8ef8\u662f {0}."
					}
				, 
				{
						"af_dvt_gantt.ACC_DESC_CURRENT_TIME", 
						"\u76ee\u524d\u6642\u9593\u662f {0}."
					}
				, 
				{
						"af_dvt_gantt.23000", 
						"DVT-23000 \u7D50\u675F\u65E5\u671F\u4E0D\u80FD\u65E9\u65BC\u958B\u59CB\u65E5\u671F."
					}
				, 
				{
						"af_dvt_gantt.23001", 
						"DVT-23001 \u4E3B\u8981\u5EA7\u6A19\u8EF8\u7684\u6642\u9593\u55AE\u4F4D\u5FC5\u9808\u5927\u65BC\u6B21\u8981\u5EA7\u6A19\u8EF8\u7684\u6642\u9593\u55AE\u4F4D."
					}
				, 
				{
						"af_dvt_gantt.23002", 
						"DVT-23002 \u6307\u5B9A\u7684\u6642\u9593\u7BC4\u570D\u7121\u6548."
					}
				, 
				{
						"af_dvt_gantt.23015", 
						"DVT-23015 \u4E0B\u4E00\u500B\u65E5\u671F\u4E0D\u80FD\u65E9\u65BC\u4E0A\u4E00\u500B\u65E5\u671F."
					}
				, 
				{
						"af_dvt_gantt.23003", 
						"DVT-23003 \u5DE5\u4F5C\u7684\u7D50\u675F\u65E5\u671F\u4E0D\u80FD\u65E9\u65BC\u5176\u958B\u59CB\u65E5\u671F. \u958B\u59CB\u65E5\u671F: {0}, \u7D50\u675F\u65E5\u671F: {1}."
					}
				, 
				{
						"af_dvt_gantt.23004", 
						"DVT-23004 \u672A\u6307\u5B9A\u4EFB\u4F55\u5DE5\u5177\u63D0\u793A\u9375\u6216\u6A19\u7C64."
					}
				, 
				{
						"af_dvt_gantt.23005", 
						"DVT-23005 \u672A\u6307\u5B9A\u4EFB\u4F55\u5716\u4F8B\u9375\u6216\u6A19\u7C64."
					}
				, 
				{
						"af_dvt_gantt.23006", 
						"DVT-23006 \u5DE5\u5177\u63D0\u793A\u9375\u6578\u76EE\u8207\u5DE5\u5177\u63D0\u793A\u6A19\u7C64\u6578\u76EE\u4E0D\u7B26."
					}
				, 
				{
						"af_dvt_gantt.23007", 
						"DVT-23007 \u5716\u4F8B\u9375\u6578\u76EE\u8207\u5716\u4F8B\u6A19\u7C64\u6578\u76EE\u4E0D\u7B26."
					}
				, 
				{
						"af_dvt_gantt.23008", 
						"DVT-23008 \u5DE5\u4F5C\u7684\u958B\u59CB\u65E5\u671F\u8D85\u51FA\u7BC4\u570D. \u503C: {0}."
					}
				, 
				{
						"af_dvt_gantt.23009", 
						"DVT-23009 \u627E\u4E0D\u5230\u985E\u578B {0} \u7684\u683C\u5F0F; \u7565\u904E\u5DE5\u4F5C: {1}."
					}
				, 
				{
						"af_dvt_gantt.23010", 
						"DVT-23010 \u6307\u5B9A\u7684\u4E00\u9031\u5929\u6B21\u7121\u6548. \u503C: {0}"
					}
				, 
				{
						"af_dvt_gantt.23011", 
						"DVT-23011 \u6307\u5B9A\u7684\u5C0D\u9F4A\u65B9\u5F0F\u503C\u7121\u6548. \u5DE5\u4F5C ID: {0}"
					}
				, 
				{
						"af_dvt_gantt.23012", 
						"DVT-23012 GanttDropTarget \u53EA\u80FD\u9644\u52A0\u81F3\u300C\u7518\u7279\u5716\u300D\u5143\u4EF6."
					}
				, 
				{
						"af_dvt_gantt.23013", 
						"DVT-23013 \u5DE5\u4F5C\u7684\u958B\u59CB\u65E5\u671F\u70BA\u7A7A\u503C."
					}
				, 
				{
						"af_dvt_gantt.23014", 
						"DVT-23014 \u5DE5\u4F5C ID \u70BA\u7A7A\u503C."
					}
				, 
				{
						"af_dvt_gantt.23016",
						"DVT-23016 \u63D0\u4F9B\u7D66\u6B64\u5C6C\u6027\u7684\u503C\u50B3\u56DE\u4E0D\u6B63\u78BA\u7684\u985E\u578B."
				}
				, 
				{
						"af_dvt_gantt.23017",
						"taskID \u5728\u8CC7\u6E90\u4E2D\u4E0D\u662F\u552F\u4E00\u7684.  resourceID: {0}, taskID: {1}"
				}

		};

  /**
   * ListResourceBundle calls this when a lookup first needs the map, then copies each row into it:
   * column 0 is cast to String, column 1 is the value, a null in either throws
   * NullPointerException, and a repeated key keeps the later row. Rows must be two-element arrays
   * with a String first. A key absent here makes handleGetObject return null, so getObject tries
   * the parent chain and throws MissingResourceException if none has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static table shared by every instance rather than a copy. ListResourceBundle
    // keeps its own map after the first read, so later lookups do not re-scan this array. The
    // gantt rows days_s (seven entries), q_s and q_l (four each) and hy_s and hy_l (two each) hold
    // String[] values, so they need getStringArray or getObject, and getString on those keys
    // throws ClassCastException.
    return resources;
  }
}
