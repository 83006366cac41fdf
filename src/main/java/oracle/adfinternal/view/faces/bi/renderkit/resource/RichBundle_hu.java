/*
 * Supplies Hungarian text for data-visualization components as a java.util.ListResourceBundle. The
 * public String constants give callers compile-time names for lookup keys. The private resources
 * table pairs each key with its localized value. ResourceBundle.getBundle picks this class for a
 * Hungarian locale, and the library calls getContents when it first builds its lookup map; a
 * caller then reads a key with getString or getObject. Most values are plain labels, many are
 * patterns with {n} placeholders in java.text.MessageFormat syntax, and some gantt entries are
 * String arrays that need getObject or getStringArray. A key not found here is sought in the
 * parent bundle chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus the _hu suffix and creates it through
 * reflection, which needs the implicit public no-argument constructor. For a hu_HU request it is
 * the candidate tried after a hu_HU class. A class with only parameterized constructors could not
 * be loaded this way.
 */
public class RichBundle_hu extends ListResourceBundle {
  /**
   * A bare numeric key, unlike the dotted af_dvt_ keys, and its table value repeats the number
   * after DVT- so a logged message leads back to this key. Every constant here is a compile-time
   * String constant that javac copies into the classes that refer to it, so editing a literal
   * means recompiling those classes too.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Deprecated like the field above, but backed by a plain sentence with no placeholders, so
   * getString returns usable text without any formatting step.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Its table row sits next to the device row, not in declaration order; that has no effect
   * because row order plays no part in lookup.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * A one-argument pattern whose {0} takes the shape path that could not be loaded: formatting
   * with "shapes/custom.xml" puts that text after "shapePath: ". Reading it with getString alone
   * leaves a literal {0} in the message.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * Holds the same text as DVT_STATE_MAXIMIZED, but the two are separate keys, so retranslating
   * one leaves the other as it is.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  /**
   * Its value equals the treemap, diagram and af_dvt_hv.restoreTooltip restore rows; each key is
   * looked up on its own, so changing one row leaves the others unchanged.
   */
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * The key has no prefix, so it shares the flat key space with the component-name keys such as
   * CHART; a new bare key must not reuse one of these names, or one row would replace another.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * Contains no braces and no apostrophes, so passing it through MessageFormat leaves it
   * unchanged. MessageFormat treats a single apostrophe as a quote character and drops it, so any
   * apostrophe added to such a value later would have to be doubled.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * The value is two sentences separated by two spaces; anything that compares the rendered text
   * exactly must reproduce that spacing.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  /**
   * A single noun used as a generic label for the component family, with nothing to substitute.
   */
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_ constants name state words. Joined with the ", " value of
   * DVT_ARIA_LABEL_STATE_DELIMITER, the selected and expanded values would read "Kijelölt,
   * Kibontott".
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  /**
   * Same text as the PIVOTTABLE_SELECTED row, but a separate key, so the two can be translated
   * independently.
   */
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  /**
   * The minimized and maximized values differ, so the two opposite states stay distinguishable
   * when read aloud.
   */
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  /**
   * The stacked row appears after the delimiter rows in the table rather than beside the other
   * states; row order has no effect on lookup.
   */
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * The value is a comma followed by a space, so joining "A", "B" and "C" with it gives "A, B, C";
   * trimming the space would run the words together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * A period plus a space, for separating whole descriptions where the state delimiter uses a
   * comma: "Diagram" and "Kijelölt" joined with it read "Diagram. Kijelölt".
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * A two-argument pattern "{0} / {1}": formatting with 3 and 12 gives "3 / 12". COUNT_WITH_TOTAL
   * stores the same pattern under a different key.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The constant name carries a DVT_ prefix that the key does not have; the key is COLON_SEP_LIST.
   * Its pattern "{0}: {1}" with "Érték" and 42 gives "Érték: 42".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * The DVT_COMPONENT_ keys are bare upper-case names with no af_dvt_ prefix. CHART and DIAGRAM
   * resolve to the same word in this bundle, so their name text alone does not tell the two
   * components apart.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Unlike its neighbours, the NBOX value is a pattern: formatted with 9 it gives "9 mező", while
   * plain getString leaves the literal {0} in the text.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Same pattern as DVT_ARIA_LABEL_ITEM_COUNT, held under its own key: formatting with 1 and 5
   * gives "1 / 5".
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  /**
   * The pivot-table keys below share the af_dvt_pivotTable. prefix, written out in full because
   * this class declares no prefix constant for the group. This value ends with a period, unlike
   * one-word labels such as SORT.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Holds the same sentence as the util, hv.emptyText, graph and timeline no-data rows; each key
   * is resolved independently.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * A comma with a trailing space, used as a list separator: joining "Q1" and "Q2" gives "Q1, Q2".
   * The filter bar has its own copy under PIVOTFILTERBAR_COMMA.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * DRILL_EXPAND and DRILL_COLLAPSE are a matched pair of action labels with no arguments.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The constant name leaves out the TIP_ segment that the key contains; the key string is
   * af_dvt_pivotTable.TIP_SORT_ASCENDING, so a key derived from the constant's name would not
   * match the row.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * SORT is a one-word heading, while ASCENDING and DESCENDING below are full phrases; none of the
   * three take arguments.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * The four header-sort keys describe directions: column headers run left to right or right to
   * left, and row headers top to bottom or bottom to top.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * Ends with three full stops rather than an ellipsis character. The same text appears in the
   * filter-bar, hierarchy and timeline fetching rows.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * The CELLS, ROWS and COLUMNS SELECTED values are headings with no count; a number would have to
   * come from a separate pattern such as ROW_INFO.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  /**
   * A lower-case single word, so it can sit inside a larger phrase rather than start one.
   */
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * A two-argument pattern: {0} is the position and {1} the total, so 4 and 20 give "4. sor,
   * összesen 20". MessageFormat formats Number arguments for its own locale, so a large total can
   * pick up a grouping separator.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  /**
   * Column counterpart of ROW_INFO: 2 and 8 give "2. oszlop, összesen 8".
   */
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * HEIGHT, WIDTH and PIXELS are single-word labels with no placeholders.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * SPLIT and REMOVE_SPLIT label opposite actions on the view; neither takes arguments.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * Two arguments: {0} is the count on the column edge and {1} the count on the row edge, so 3 and
   * 5 land in the summary sentence at those two points.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * The four directional moves are single words; BEFORE, AFTER and SWAP_WITH below take the other
   * item's name as {0}.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * {0} comes before the last word, so the argument must be a bare name: "Év" gives "Áthelyezés Év
   * elé".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * The placeholder follows a colon at the end: "Régió" gives "Felcserélés a következővel: Régió".
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * The PIVOT_TO_ keys name the three destinations (rows, columns, filter bar) as fixed phrases.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * The two NAVIGATE and two SELECT_RANGE keys are plain action labels with no arguments.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  /**
   * Same text as the UTIL_CLEAR_SELECTION row, kept under a separate pivot-table key.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * HIDE and SHOW checkbox keys are a matched pair of plain labels.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * A numeric log key whose value starts with "DVT-6000:" and takes no arguments.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * A log message with one placeholder for the data type that had no converter: "java.util.UUID"
   * is inserted after "a(z) ". The a(z) form lets one pattern fit whatever word arrives.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  /**
   * A prefix that includes the trailing dot; the MAP_ constants below equal it plus a suffix.
   * MAP_PREFIX + "LATITUDE" is itself a compile-time constant equal to MAP_LATITUDE, so the two
   * are the same interned string.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  /**
   * The latitude and longitude values end in a colon, so a coordinate can follow directly.
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * DISTANCE, AREA and RADIUS label measurements; the units follow as separate keys.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * Miles and feet are spelled out, while meters and kilometers use the abbreviations "m" and
   * "km"; the squared units further down are all spelled out.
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
   * A two-argument pattern: {0} follows a fixed year after a comma, and {1} goes into the map-data
   * notice. The &copy; sequences are HTML entities stored as literal text and appear as a symbol
   * only where the output is read as HTML.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW label the three view choices as single words.
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * A one-sentence summary for a map without data; MAP_WITH_DATA_SUMMARY covers the case where a
   * data table comes with it.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * A range pattern with spaces around the hyphen: 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE = "af_dvt_map.VALUE";
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  /**
   * The location, point, marker and image keys are short labels with no placeholders.
   */
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  /**
   * CHOOSE_DATA_SET is a plain prompt, while DATA_SET below takes {0}, so 2 gives "2 adathalmaz".
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The suffix is mixed case, Legend_Title. Resource keys are case-sensitive, so
   * af_dvt_map.LEGEND_TITLE would not find this row.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * NoThemes_1 and NoThemes_2 are two complete sentences, each ending in a period; shown together
   * they need a separator between them.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  /**
   * ThemeHidden_1 and ThemeHidden_2 follow the same two-sentence split as the NoThemes pair.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * Nine navigator tips: eight compass directions plus a centre tip. The keys use lower camel case
   * with the direction code after "pan", for example panNWInfoTip, while the constant names
   * shorten this to NWINFOTIP.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  /**
   * The centre tip's value is a reset label rather than a pan direction, although its key follows
   * the pan naming.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  /**
   * The constant reads SLIDEBAR while the key spells sliderBarInfoTip; the table matches the key
   * string, not the constant name.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  /**
   * The zoom-in and zoom-out values are the same words used by the graph, timeline and
   * control-panel zoom rows.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
  /**
   * A toolbar prefix with its trailing dot; the MAPTOOLBAR_ constants below start with it.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * VIEWMENU_VIEWBUTTON labels the menu button and the VIEWMENU_MENUITEM_ keys label its entries;
   * the THEMES item ends in three dots.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * The THEMEDIALOG_ keys hold the dialog title and one list heading per theme kind (colour,
   * bar/pie, point, mixed).
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * The only full sentence among the dialog keys; it has no placeholders.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * RECT, CIRCLE and POLYGON tool tips share the wording pattern "Kijelölés ...", differing only
   * in the shape word.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant name spells POINTOOL, while the key spells POINTTOOL_TOOLTIP; code has to use the
   * constant or the exact key.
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
   * Private, so other classes cannot build graph keys from it; the public GRAPH_ constants below
   * spell "af_dvt_graph." out in full.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * SERIES and GROUP are single nouns; the parameterized forms live in table rows such as
   * af_dvt_graph.LABEL_SERIES, "Adatsor: {0}".
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * The three SPARK_ keys are column-style labels for value, floating-point value and date.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * The GRAPH_ADA_ keys are field labels. REFERENCE_AREAS and REFERENCE_LINES end in a colon and a
   * space, so list text can be appended directly.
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
  /**
   * X, Y and Z are the bare letters, the same as the map and chart axis letters but held under
   * separate keys.
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME have the same values as the af_dvt_chart.LABEL_ rows with
   * the same endings, each resolved independently.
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
  /**
   * The value carries its own parentheses, so it can follow a number directly, as in "42
   * (Számított)".
   */
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * CLICK_HEADER and CLICK_LINK hold the same text. In their table rows, and in the
   * selection-header row, the space before the closing brace is only source formatting.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * The annotation and alert labels end in a colon with no space, unlike the reference labels;
   * code that appends a list must supply the space.
   */
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * The time-selector START and END keys are a matched pair of plain labels.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * Treemap keys: ISOLATE and RESTORE label actions, and SIZE and COLOR label the two measures
   * shown for a node.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * A one-argument pattern: 5 gives "Egyéb: 5 csomópont". SUNBURST_TOOLTIP_OTHER holds the
   * identical pattern under its own key.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  /**
   * Sunburst EXPAND and COLLAPSE have the same values as UTIL_EXPAND and UTIL_COLLAPSE.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * Utility keys. INVALID_DATA and NO_DATA carry no arguments, and NULL holds a lower-case word
   * for an absent value.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Scale suffixes: thousand maps to "e", million to "m", billion to "M", trillion to "b" and
   * quadrillion to "B". Million and billion differ only in letter case, so code that handles the
   * suffix must not fold case.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Twelve short month keys from January to December, each value an abbreviation ending in a
   * period; September gives "Szep.".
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
   * The AM and PM markers are lower-case abbreviations with a trailing period.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * CLEAR_SELECTION, EXPAND and COLLAPSE are shared action labels with no placeholders.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * Filter-bar keys use the af_dvt_pivotFilterBar. prefix; NO_DATA ends in a period like its
   * pivot-table counterpart.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * DT_FILTER_LABEL and DT_FILTER_VALUE are column-style labels with no arguments.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * {0} goes after a colon: "Régió" gives "Kijelölés: Régió".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * Takes a count, so 3 gives "3 szűrő". DEFAULT_SUMMARY_FORMAT below also takes one argument,
   * placed after the comma and before the page-edge wording.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * The filter-bar LEFT and RIGHT values match the pivot-table move rows but are separate keys.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Moves to the pivot table's rows or columns, as fixed phrases without arguments.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * Export keys are bare upper-case names. This value starts with a lower-case letter, so it reads
   * as a clause rather than a full sentence.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * One argument, the export type that was rejected. The value names exportPivotTableDataListener
   * literally, and that name is not translated.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * One argument, the identifier that matched no component; it follows the colon at the end.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  /**
   * The hv prefix includes the dot. The keys below mix lower camel case such as emptyText with
   * upper-case suffixes such as HV_NO_DATA_SUMMARY, and a lookup must use the exact case.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * NO_DATA_SUMMARY is a single sentence; WITH_DATA_SUMMARY is two sentences describing the
   * accompanying table.
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * A two-sentence label for the control that changes a node's level of detail; it has no
   * placeholders.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * One argument, the node name: "Gyökér" gives "Navigálás a fában felfelé a következő helytől:
   * Gyökér".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The value is only "{0}", so formatting returns the argument unchanged ("Részletek" stays
   * "Részletek"), while plain getString returns the literal braces.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  /**
   * The tree prefix includes the dot; its keys are table-column headers and patterns for a
   * continuous colour range.
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * Two arguments joined by a comma and a space: "Méret" and "Szín" give "Méret, Szín".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Four arguments as two label-and-value pairs, with two spaces before the hyphen: "alacsony",
   * "0", "magas" and "100" give "alacsony (0)  - magas (100)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Two arguments separated by " - ": 0 and 100 give "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  /**
   * Legend prefix with dot. LEGEND resolves to af_dvt_legend.LEGEND, a different key from the bare
   * LEGEND behind DVT_COMPONENT_LEGEND, though both rows hold the same word.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  /**
   * SECTION_EXPAND and SECTION_COLLAPSE have the same values as the util expand and collapse rows.
   */
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * One argument, the rejected maxWidth value: "-5px" appears at the end after the colon.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  /**
   * Thematic map prefix af_dvt_tm., including the dot.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * Two arguments: {0} is the row and {1} the given name. With 7 and "Atlantis", the row number
   * comes before ". sornál" and the name after the colon.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * Also two arguments, the row and then the x/y text, in the same order as the name message
   * above.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Two arguments, the row and the custom region layer, followed by a fixed instruction that names
   * areaListIds literally.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * One argument, the layer name, which opens the sentence.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * One argument, the identifier of the area layer whose name was null or empty.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * Two arguments, basemap then layer: "world" and "countries" give "Alaptérkép: world, Réteg:
   * countries".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * DRILL_UP and DRILL_DOWN are opposite actions; DRILL_DOWN has the same value as the control
   * panel's drill-down row.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  /**
   * CHOOSE_DATA_SET is a prompt; DATA_SET below takes a name or number, so 3 gives "3 adathalmaz".
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  /**
   * Gantt prefix with dot. The table stores one format per unit family, so several constants below
   * resolve to the same key.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * The QUARTERHOURS, HALFHOURS, HOURS, THREEHOURS and SIXHOURS short constants all equal
   * af_dvt_gantt.hours_s. Its value "HH:mm", read as a SimpleDateFormat pattern, gives 24-hour
   * time such as 14:05, and editing that one row changes the short label for all five scales.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * The long hour constants share hours_l, "hh:mm a". As a SimpleDateFormat pattern it renders
   * 12-hour time followed by the locale's marker, so 14:05 becomes 02:05 plus the afternoon
   * marker.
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
   * days_s is stored as a String[] of seven entries, the first being 'V', not as a String.
   * getString on this key throws ClassCastException, so use getObject or getStringArray. Each
   * entry is wrapped in single quotes, which SimpleDateFormat reads as literal text.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * days_l is one pattern, "yyyy. MMMMM d., EEEEE ", with a trailing space. In SimpleDateFormat,
   * four or more M or E letters select full month and weekday names.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * WEEKS and TWOWEEKS short share weeks_s, "M/d", which prints month and day without padding, for
   * example 3/7.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  /**
   * weeks_l, "yy. MMM d.", gives a two-digit year, an abbreviated month name and the day.
   */
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * MONTHS and TWOMONTHS short share months_s, "MMM", the abbreviated month name; the long form
   * "MMMM" selects the full name.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * q_s is a four-element String[] with one quoted label per quarter. getString would fail with
   * ClassCastException, so read it with getStringArray.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  /**
   * q_l is also a four-element array, with longer labels in the same order as q_s.
   */
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * hy_s and hy_l are two-element arrays with one quoted entry per half year; getStringArray is
   * the matching accessor.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * YEARS and TWOYEARS short share years_s, "yy", the last two digits of the year; the long keys
   * use years_l, "yyyy", the full year.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * The error-message keys are the prefix plus a five-digit code, and each value begins with DVT-
   * and the same code. The values for the EXC_ constants 23000, 23001, 23002 and 23015 take no
   * arguments.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * Two arguments, start date then end date: with "S" and "E", each appears after its own label at
   * the end of the message.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * Codes 23004 through 23007 cover tooltip and legend keys or labels being absent or unequal in
   * number; none take arguments.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * One argument, the rejected start value, after "Érték:".
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * Two arguments: {0} is the type with no format and {1} the task that is skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * 23010 and 23011 each take one argument, the rejected weekday value or the task identifier.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * 23013 and 23014 report an empty start date and an empty task identifier, with no arguments.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Numbered after 23014 but declared among the warnings; its table row sits next to 23002, and
   * that placement does not affect lookup.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Two arguments, resource identifier then task identifier: "R1" and "T9" each appear after their
   * labels.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  /**
   * Timeline prefix, including the dot.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * The series-selector label ends in a colon so the selector can follow directly.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * TIME, END_TIME and EVENT are table-column headers with no placeholders.
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * Zoom-level tooltips run from a quarter hour to two years. QUARTERHOUR and HALFHOUR use digits,
   * "15 perc" and "30 perc", as does TWOYEAR, "2 év", while THREEHOUR and SIXHOUR use words.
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
   * Diagram prefix with dot. The ACTION_ constants drop that word in their keys:
   * DIAGRAM_ACTION_ISOLATE is af_dvt_diagram.ISOLATE.
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * DISCLOSE_COLLAPSED and DISCLOSE_EXPANDED hold the open and close verbs, the action each state
   * offers.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * PREVIEW_STACK, UNSTACK and RESTACK label stack actions as fixed phrases.
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * One argument, the count: 4 gives "4 csomópont a veremben".
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS hold the identical pattern "{0} hivatkozás", so the singular
   * and plural keys give the same text here: 1 gives "1 hivatkozás" and 3 gives "3 hivatkozás".
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
  /**
   * nBox prefix, including the dot.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * Two arguments with no spaces, "{0}/{1}": 2 and 9 give "2/9", unlike the spaced " / " of the
   * DVT count patterns.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * Joins exactly two items as "{0}, {1}". A third item can be added by formatting again with the
   * earlier result as {0}.
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  /**
   * A prefix with no trailing dot, so keys are formed by direct concatenation:
   * "af_dvt_controlPanel" + "ZOOMIN" gives af_dvt_controlPanelZOOMIN. A prefix with a dot would no
   * longer match the table.
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  /**
   * LAYOUT is the group label; the LAYOUT_ keys below name each arrangement.
   */
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The key ends in RADIAL, not LAYOUT_RADIAL as the constant name would suggest.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  /**
   * SYNC resolves to the same word as the map toolbar's view button, under its own key.
   */
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
  /**
   * The palette prefix also has no dot. PALETTE and PALETTE_TITLE both hold "Paletta:", ending in
   * a colon.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
  /**
   * Overview prefix without a dot, so its single key is the prefix followed directly by OVERVIEW.
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
  /**
   * Search prefix without a dot; every key below is the prefix followed directly by the suffix.
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  /**
   * SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA share one word, but the _ALTA variants are separate
   * keys and can be changed without touching the plain ones.
   */
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  /**
   * The count goes in brackets: 7 gives "Találatok [7]". The ALTA variant puts the count first, so
   * 7 gives "7 találat".
   */
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  /**
   * A plain sentence with no arguments, shown when a search returns nothing.
   */
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this when it first needs a value and loads the pairs into its own
   * lookup map, so the map reflects the array as it stood at that moment.
   */
  @Override
  public Object[][] getContents() {
    // Returning the static field directly means every instance hands out the same array object.
    // Because resources is assigned during class initialization, it is filled before any instance
    // exists to call this, even though it is declared further down.
    return resources;
  }

  /**
   * Each row is {key, value}, with a String key and any Object value. The gantt rows hold String[]
   * values, the rest Strings. When ListResourceBundle loads the rows, a null key or value throws
   * NullPointerException, and a later row with a duplicate key replaces the earlier one. Row order
   * otherwise has no effect on lookup.
   */
  private static final Object[][] resources = 
  {
    {"af_dvt_pivotTable.NO_DATA_ON_EDGE", "Nincs adat."},
    {"af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "Nincs megjeleníthető adat."},
    {"af_dvt_pivotTable.COMMA", ", "},
    {"af_dvt_pivotTable.DRILL_EXPAND", "Részletezés kibontása"},
    {"af_dvt_pivotTable.DRILL_COLLAPSE", "Részletezés becsukása"},
    {"af_dvt_pivotTable.TIP_SORT_ASCENDING", "Adatok rendezése növekvő sorrendben"},
    {"af_dvt_pivotTable.TIP_SORT_DESCENDING", "Adatok rendezése csökkenő sorrendben"},
    {"af_dvt_pivotTable.SORT", "Rendezés"},
    {"af_dvt_pivotTable.ASCENDING", "Adatok növekvő sorrendben"},
    {"af_dvt_pivotTable.DESCENDING", "Adatok csökkenő sorrendben"},
    {"af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Fejlécek balról jobbra"},
    {"af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Fejlécek jobbról balra"},
    {"af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Fejlécek felülről lefelé"},
    {"af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Fejlécek alulról felfelé"},
    {"af_dvt_pivotTable.FETCHING_DATA", "Adatok beolvasása..."},
    {"af_dvt_pivotTable.CELLS_SELECTED", "Kijelölt cellák"},
    {"af_dvt_pivotTable.ROWS_SELECTED", "Kijelölt sorok"},
    {"af_dvt_pivotTable.COLUMNS_SELECTED", "Kijelölt oszlopok"},
    {"af_dvt_pivotTable.MULTIPLE", "több"},
    {"af_dvt_pivotTable.ROW_INFO", "{0}. sor, összesen {1}"},
    {"af_dvt_pivotTable.COLUMN_INFO", "{0}. oszlop, összesen {1}"},
    {"af_dvt_pivotTable.HEIGHT", "Magasság"},
    {"af_dvt_pivotTable.WIDTH", "Szélesség"},
    {"af_dvt_pivotTable.PIXELS", "Képpont"},
    {"af_dvt_pivotTable.SPLIT", "Nézet szétvágása"},
    {"af_dvt_pivotTable.REMOVE_SPLIT", "Nézet szétvágásának megszüntetése"},
    {"af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Kimutatástábla az oszlopszegélyen {0} elemmel, a sorszegélyen {1} elemmel"},
    {"af_dvt_pivotTable.PIVOT_MOVE_UP", "Feljebb"},
    {"af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Lejjebb"},
    {"af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Balra"},
    {"af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Jobbra"},
    {"af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "Áthelyezés {0} elé"},
    {"af_dvt_pivotTable.PIVOT_MOVE_AFTER", "Áthelyezés {0} után"},
    {"af_dvt_pivotTable.PIVOT_SWAP_WITH", "Felcserélés a következővel: {0}"},
    {"af_dvt_pivotTable.PIVOT_TO_ROWS", "Áthelyezés sorba"},
    {"af_dvt_pivotTable.PIVOT_TO_COLS", "Áthelyezés oszlopba"},
    {"af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Áthelyezés a kimutatástábla szűrősávjára"},
    {"af_dvt_pivotTable.NAVIGATE_ROWS", "Navigálás a sorokban"},
    {"af_dvt_pivotTable.NAVIGATE_COLS", "Navigálás az oszlopokban"},
    {"af_dvt_pivotTable.SELECT_ROW_RANGE", "Sortartomány kijelölése"},
    {"af_dvt_pivotTable.SELECT_COL_RANGE", "Oszloptartomány kijelölése"},
    {"af_dvt_pivotTable.CLEAR_SELECTION", "Kijelölés törlése"},
    {"af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Jelölőnégyzetek elrejtése"},
    {"af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Jelölőnégyzetek megjelenítése"},
    {"af_dvt_pivotTable.SELECTED", "Kijelölt"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS","Sorok"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS","Oszlopok"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} / {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Első oldal"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Utolsó oldal"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Előző oldal"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Következő oldal"},
    {"6000", "DVT-6000: Váratlan adathiba a kimutatástábla adatmodelljében."},
    {"6001", "DVT-6001: Nem található konvertáló a(z) {0} adattípushoz a kimutatástábla szövegének formázásakor."},
    {"8000", "DVT-8000: Váratlan adathiba az adatmodellben."},
    {"Print", "Nyomtatás"},
    {"Dimension", "Dimenzió"},
    {"Member", "Elem"},
    {"DimensionMember", "Dimenzió és elem"},
    {"&Dimension", "&Dimenzió"},
    {"&Member", "&Elem"},
    {"&DimMem", "&Dimenzió és elem"},
    {"Page", "Oldal"},
    {"Row", "Sor"},
    {"Column", "Oszlop"},
    {"Page Items", "Lapozó elemek"},
    {"&Page", "&Oldal"},
    {"&Time", "&Időpont"},
    {"&Date", "&Dátum"},
    {"Time", "Időpont"},
    {"Date", "Dátum"},
    {"LDSPage", "{0}. oldal"},
    {"LDSRow", "{0}. sor"},
    {"LDSColumn", "{0}. oszlop"},
    {"LDSEdgeDim", "{0} {1} dimenzió"},
    {"LDSDim", "{0} dimenzió"},
    {"LDSPageMem", "{0}. érték"},
    {"Threshold {0} exceeds boundary {1}", "A(z) {0} küszöbérték túllépi a(z) {1} határértéket."},
    {"FlashPlayerDownload", "A Flash Player kívánt verziója nem érhető el. Töltse le a Flash Player {0} vagy újabb verzióját az Adobe webhelyéről ({1})."},
    {"DVT_INVALID_SHAPEPATH", "Nem tölthető be fájl a következő helyről: shapePath: {0}"},
    {"DVT_MAXIMIZE", "Teljes méret"},
    {"DVT_RESTORE", "Visszaállítás"},
    {"DVT_BREADCRUMBS_ALL", "Mind"},
    {"FLASH_PLAYER_DISABLED", "A Flash letiltva. A vezérlőelem nem jeleníthető meg."},
    {"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "A Flash Player nem használható ezen az eszközön."},
    {"DVT_ATTACHMENT_MODE_PLACEHOLDER", "Ez a komponens jelenleg nem támogatott csatolási módban."},
    {"DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "Ez az összetevő nem jeleníthető meg.  Nem lehet csatlakozni az alkalmazáskiszolgálóhoz."},
    {"DVT_DATA_VISUALIZATION", "Adatábrázolás"},
    {"DVT_STATE_DRILLABLE", "részletezhető"},
    {"DVT_STATE_SELECTED", "Kijelölt"},
    {"DVT_STATE_UNSELECTED", "Nincs bejelölve"},
    {"DVT_STATE_MAXIMIZED", "Teljes méret"},
    {"DVT_STATE_MINIMIZED", "Kis méret"},
    {"DVT_STATE_EXPANDED", "Kibontott"},
    {"DVT_STATE_COLLAPSED", "Becsukott"},
    {"DVT_STATE_ISOLATED", "Izolált"},
    {"DVT_STATE_HIDDEN", "Rejtett"},
    {"DVT_STATE_VISIBLE", "Látható"},
    {"DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
    {"DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
    {"DVT_STATE_STACKED", "Halmozott"},
    {"DVT_STATE_HAS_ADDITIONAL_LINKS", "További hivatkozásokat tartalmaz"},
    {"DVT_STATE_PREVIEW_MODE", "Előnézet mód"},
    {"DVT_STATE_ANCHORED", "Rögzített"},
    {"DVT_STATE_DRILLED", "Részletezett"},
    {"DVT_ARIA_LABEL_ITEM_COUNT", "{0} / {1}"},
    {"COLON_SEP_LIST", "{0}: {1}"},
    {"CHART", "Diagram"},
    {"PICTO_CHART", "Képdiagram"},
    {"GAUGE", "Mérő"},
    {"LEGEND", "Jelmagyarázat"},
    {"SUNBURST", "Gyűrűdiagram"},
    {"TREEMAP", "Fatérkép"},
    {"THEMATIC_MAP", "Tematikus térkép"},
    {"NBOX", "{0} mező"},
    {"HIERARCHY_VIEWER", "Hierarchiamegtekintő"},
    {"DIAGRAM", "Diagram"},
    {"TAG_CLOUD", "Címkefelhő"},
    {"COUNT_WITH_TOTAL", "{0} / {1}"},
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS","Az adatok nem tartalmaznak megfelelő számú oszlopot."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS","Az adatok nem tartalmaznak megfelelő számú sort."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA","Ehhez a diagramtípushoz legalább {0} {1} adat szükséges."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA","A megadott adathalmazban {0} {1} van."},
    {"af_dvt_graph.LABEL_ROW","sor"},
    {"af_dvt_graph.LABEL_ROWS","sor"},
    {"af_dvt_graph.LABEL_COLUMN","oszlop"},
    {"af_dvt_graph.LABEL_COLUMNS","oszlop"},
    {"af_dvt_graph.LABEL_NO_DATA", "Nincs megjeleníthető adat."},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Az adat értéke nulla vagy negatív szám, így nem jeleníthető meg."},
    {"af_dvt_graph.ZERO_TEXT", "Nincs érték"},
    {"af_dvt_graph.NULL_TEXT", "Nincs érték"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Nincs elegendő adat"},
    {"af_dvt_graph.LABEL_GROUP_A", "A csoport"},
    {"af_dvt_graph.LABEL_GROUP_B", "B csoport"},
    {"af_dvt_graph.LABEL_GROUP_C", "C csoport"},
    {"af_dvt_graph.LABEL_GROUP_D", "D csoport"},
    {"af_dvt_graph.LABEL_GROUP_E", "E csoport"},
    {"af_dvt_graph.LABEL_GROUP_AA", "AA csoport"},
    {"af_dvt_graph.LABEL_GROUP_BB", "BB csoport"},
    {"af_dvt_graph.LABEL_GROUP_CC", "CC csoport"},
    {"af_dvt_graph.LABEL_GROUP_DD", "DD csoport"},
    {"af_dvt_graph.LABEL_GROUP_EE", "EE csoport"},
    {"af_dvt_graph.LABEL_SERIES_1", "1. adatsor"},
    {"af_dvt_graph.LABEL_SERIES_2", "2. adatsor"},
    {"af_dvt_graph.LABEL_SERIES_3", "3. adatsor"},
    {"af_dvt_graph.LABEL_SERIES_4", "4. adatsor"},
    {"af_dvt_graph.LABEL_SERIES_5", "5. adatsor"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "{0} csoport"},
    {"af_dvt_graph.LABEL_GROUP", "Csoport: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Adatsor: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Halmozott: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Százalék: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Érték: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Nyitó érték: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Felső érték: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Alsó érték: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Záró érték: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Forgalom: {0}"},   
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Alapvonal értéke: {0}"},
    {"af_dvt_graph.LABEL_START", "Kezdő érték: {0}"},
    {"af_dvt_graph.LABEL_END", "Záró érték: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Halmozott érték: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Halmozott %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Közép: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Egyéb"},
    {"af_dvt_graph.LABEL_TARGET", "Cél: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Tény: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Kisebb, mint {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "{0} és {1} között"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Több, mint {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "1. negyedév"},
    {"af_dvt_graph.LABEL_QTR_2", "2. negyedév"},
    {"af_dvt_graph.LABEL_QTR_3", "3. negyedév"},
    {"af_dvt_graph.LABEL_QTR_4", "4. negyedév"},
    {"af_dvt_graph.LABEL_QUARTER_1", "1. negyedév"},
    {"af_dvt_graph.LABEL_QUARTER_2", "2. negyedév"},
    {"af_dvt_graph.LABEL_QUARTER_3", "3. negyedév"},
    {"af_dvt_graph.LABEL_QUARTER_4", "4. negyedév"},
    {"af_dvt_graph.LABEL_DRILL", "{0} részletezése"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Ez a diagramtípus nem felel meg a folytonos időtengelynek."},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Ezek az adatok nem felelnek meg a folytonos időtengelynek."},
    {"af_dvt_graph.LABEL_EXPLODE", "Bontás"},
    {"af_dvt_graph.LABEL_UNITE", "Egyesítés"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Az összes bontása"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Az összes egyesítése"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Nagyítás"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Nagyítás az X tengely mentén"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Nagyítás az Y tengely mentén"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Nagyítás az Y2 tengely mentén"},
    {"af_dvt_graph.X_AXIS", "X tengely"},
    {"af_dvt_graph.Y_AXIS", "Y tengely"},
    {"af_dvt_graph.Y2_AXIS", "Y2 tengely"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Nagyítás az X tengely mentén"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Nagyítás az Y tengely mentén"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Nagyítás az Y2 tengely mentén"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Kicsinyítés az X tengely mentén"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Kicsinyítés az Y tengely mentén"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Kicsinyítés az Y2 tengely mentén"},
    {"af_dvt_graph.ZOOM_IN", "Nagyítás"},
    {"af_dvt_graph.ZOOM_OUT", "Kicsinyítés"},
    {"af_dvt_graph.ACTUAL_SIZE", "Valós méret"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Vízszintes tengely"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "1. vízszintes tengely"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "2. vízszintes tengely"},
    {"af_dvt_graph.VERTICAL_AXIS", "Függőleges tengely"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "1. függőleges tengely"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "2. függőleges tengely"},
    {"af_dvt_graph.SCROLL_UP", "Görgetés felfelé"},
    {"af_dvt_graph.SCROLL_DOWN", "Görgetés lefelé"},
    {"af_dvt_graph.SCROLL_BACK", "Görgetés visszafelé"},
    {"af_dvt_graph.SCROLL_FORWARD", "Görgetés előre"},
    {"af_dvt_graph.PAGE_UP", "Egy oldallal feljebb"},
    {"af_dvt_graph.PAGE_DOWN", "Egy oldallal lejjebb"},
    {"af_dvt_graph.PAGE_BACK", "Egy oldallal vissza"},
    {"af_dvt_graph.PAGE_FORWARD", "Egy oldallal előre"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "Nagyítás az O tengely mentén"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Kicsinyítés az O tengely mentén"},
    {"af_dvt_graph.LINE", "Vonal"},
    {"af_dvt_graph.AREA", "Terület"},
    {"af_dvt_chart.PAN", "Eltolás"},
    {"af_dvt_chart.MARQUEE_SELECT", "Futósz\u00f6veg kijelölése"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Kijelölés nagyítása"},
    {"af_dvt_chart.INVALID_DATA", "Érvénytelen adatok"},
    {"af_dvt_chart.LABEL_GROUP", "Csoport"},
    {"af_dvt_chart.LABEL_SERIES", "Adatsor"},
    {"af_dvt_chart.LABEL_VALUE", "Érték"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "Cél"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Min."},
    {"af_dvt_chart.LABEL_MAX", "Max."},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Százalék"},
    {"af_dvt_chart.LABEL_HIGH", "Fontos"},
    {"af_dvt_chart.LABEL_LOW", "Kevésbé fontos"},
    {"af_dvt_chart.LABEL_OPEN", "Megnyitás"},
    {"af_dvt_chart.LABEL_CLOSE", "Bezárás"},
    {"af_dvt_chart.LABEL_VOLUME", "Forgalom"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Százalék: {0}"},
    {"af_dvt_graph.SPARK_VALUE", "Érték"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Lebegőpontos érték"},
    {"af_dvt_graph.SPARK_DATE", "Dátum"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "Az összes bontása"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Az összes egyesítése"},
    {"af_dvt_graph.SERIES", "Adatsor"},
    {"af_dvt_graph.GROUP", "Csoport"},
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Diagram megjelenítése"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "Referenciaterületek: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "Referenciavonalak: "},
    {"af_dvt_graph.ADA_VALUE", "Érték"},
    {"af_dvt_graph.ADA_PERCENT", "Százalék"},
    {"af_dvt_graph.ADA_TOOLTIP", "Elemleírás"},
    {"af_dvt_graph.ADA_MARKERTEXT", "Jelölő szövege"},
    {"af_dvt_graph.ADA_TOTAL", "Összesen"},
    {"af_dvt_graph.ADA_DATATYPE", "Adattípus"},
    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "Y"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Halmozott érték"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Összesített százalék"},
    {"af_dvt_graph.ADA_OPEN", "Megnyitás"},
    {"af_dvt_graph.ADA_HIGH", "Fontos"},
    {"af_dvt_graph.ADA_LOW", "Kevésbé fontos"},
    {"af_dvt_graph.ADA_CLOSE", "Bezárás"},
    {"af_dvt_graph.ADA_VOLUME", "Forgalom"},
    {"af_dvt_graph.ADA_SUMMARY", "Összesítés"},
    {"af_dvt_graph.ADA_ANNOTATION", "Széljegyzetek:"},
    {"af_dvt_graph.ADA_ALERT", "Riasztások:"},
    {"af_dvt_graph.ADA_THRESHOLD", "Küszöbérték"},
    {"af_dvt_graph.ADA_TARGET", "Cél"},
    {"af_dvt_graph.ADA_ACTUAL", "Tényleges"},
    {"af_dvt_graph.ADA_CALCULATED", "(Számított)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Kijelölés" },
    {"af_dvt_graph.ADA_CLICK_HEADER", "Kattintás" },
    {"af_dvt_graph.ADA_CLICK_LINK", "Kattintás" },
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Időválasztó kezdete"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Időválasztó vége"},
    {"af_dvt_map.COPYRIGHT_TEXT","Copyright &copy; 1997, {0} Oracle és/vagy leányvállalatai. Minden jog fenntartva. Map Data &copy; {1} NAVTEQ."},
    {"af_dvt_map.LATITUDE","Szélesség:"},
    {"af_dvt_map.LONGITUDE","Hosszúság:"},
    {"af_dvt_map.X","X"},
    {"af_dvt_map.Y","Y"},
    {"af_dvt_map.DISTANCE","Távolság"},
    {"af_dvt_map.AREA","Terület"},
    {"af_dvt_map.RADIUS","Sugár"},
    {"af_dvt_map.FEET","láb"},
    {"af_dvt_map.MILES","mérföld"},
    {"af_dvt_map.METERS","m"},
    {"af_dvt_map.ACRES","acre"},
    {"af_dvt_map.KILOMETERS","km"},
    {"af_dvt_map.SQUARE_FEET","négyzetláb"},
    {"af_dvt_map.SQUARE_MILES","négyzetmérföld"},
    {"af_dvt_map.SQUARE_METERS","négyzetméter"},
    {"af_dvt_map.SQUARE_KILOMETERS","négyzetkilométer"},
    {"af_dvt_map.MAP_VIEW", "Térkép"},
    {"af_dvt_map.SATELLITE_VIEW", "Műhold"},
    {"af_dvt_map.MIXED_VIEW", "Vegyes"},
    {"af_dvt_map.MAP_NO_DATA_SUMMARY", "Ez egy földrajzi térkép."},
    {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "Ez a táblázat képezi a földrajzi térkép adatkészletét."},
    {"af_dvt_map.MAP_BUCKET_RANGE","{0} - {1}"},
    {"af_dvt_map.INFO_WINDOW_HEADER", "További adatok"},
    {"af_dvt_map.PERCENT","Százalék"},
    {"af_dvt_map.VALUE","Érték"},
    {"af_dvt_map.MAP_DATA","Adatok"},
    {"af_dvt_map.LOCATION_LABEL","Felirat helye"},
    {"af_dvt_map.POINT_LOCATION","Pont helye"},
    {"af_dvt_map.MARKER_AT_POINT","Jelölés a pontnál"},
    {"af_dvt_map.DETAIL","Részletek"},
    {"af_dvt_map.GROUP","Csoport"},
    {"af_dvt_map.POINT_IMAGE","Pont képe"},
    {"af_dvt_map.CHOOSE_DATA_SET", "Adathalmaz kijelölése"},
    {"af_dvt_map.DATA_SET", "{0} adathalmaz"},
    {"af_dvt_map.Legend_Title", "Jelmagyarázat"},
    {"af_dvt_map.Themes", "Témák"},
    {"af_dvt_map.Points", "Pontok"},
    {"af_dvt_map.NoThemes_1", "Ennél a nagyítási szintnél nem találhatók témák."},
    {"af_dvt_map.NoThemes_2", "Nagyítsa a térképet más szintre."},
    {"af_dvt_map.ThemeHidden_1", "Az ezen a nagyítási szinten található témák nem láthatók."},
    {"af_dvt_map.ThemeHidden_2", "Az elérhető témákat a Témák párbeszédpanelen tekintheti meg."},
    {"af_dvt_map.panNWInfoTip", "Eltolás északnyugatra"},
    {"af_dvt_map.panNInfoTip", "Eltolás északra"},
    {"af_dvt_map.panNEInfoTip", "Eltolás északkeletre"},
    {"af_dvt_map.panSWInfoTip", "Eltolás délnyugatra"},
    {"af_dvt_map.panSInfoTip", "Eltolás délre"},
    {"af_dvt_map.panSEInfoTip", "Eltolás délkeletre"},
    {"af_dvt_map.panWInfoTip", "Eltolás nyugatra"},
    {"af_dvt_map.panCenterInfoTip", "Alaphelyzet"},
    {"af_dvt_map.panEInfoTip", "Eltolás keletre"},
    {"af_dvt_map.sliderBarInfoTip","Kattintson ide a nagyításhoz."},
    {"af_dvt_map.sliderInfoTip",""},
    {"af_dvt_map.zoomInInfoTip","Nagyítás"},
    {"af_dvt_map.zoomOutInfoTip","Kicsinyítés"},
    {"af_dvt_gauge.LABEL_VALUE","Érték:"},
    {"af_dvt_gauge.LABEL_ROW","Sor:"},
    {"af_dvt_gauge.LABEL_COLUMN","Oszlop:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD","{0} alatt"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD","{0} felett"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD","{0} és {1} között"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "A felső, alsó és osztásjel címkéket helyhiány miatt eltávolította a rendszer."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "A felső és osztásjel címkéket helyhiány miatt eltávolította a rendszer."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "A felső címkét helyhiány miatt eltávolította a rendszer."},
    {"af_dvt_gauge.LABEL_METRIC", "Mutatószám {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    {"af_dvt_treemap.LABEL_ISOLATE", "Elkülönít"},
    {"af_dvt_treemap.LABEL_RESTORE", "Visszaállítás"},
    {"af_dvt_treemap.LABEL_SIZE", "Méret"},
    {"af_dvt_treemap.LABEL_COLOR", "Szín"},
    {"af_dvt_treemap.LABEL_OTHER", "Egyéb"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "Egyéb: {0} csomópont"},
    {"af_dvt_sunburst.LABEL_EXPAND", "Kibontás"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "Becsukás"},
    {"af_dvt_sunburst.LABEL_SIZE", "Méret"},
    {"af_dvt_sunburst.LABEL_COLOR", "Szín"},
    {"af_dvt_sunburst.LABEL_OTHER", "Egyéb"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "Egyéb: {0} csomópont"},
    {"af_dvt_util.INVALID_DATA", "Érvénytelen adatok"},
    {"af_dvt_util.NO_DATA", "Nincs megjeleníthető adat."},
    {"af_dvt_util.NULL", "üres"},
    {"af_dvt_util.SCALE_THOUSAND", "e"},
    {"af_dvt_util.SCALE_MILLION", "m"},
    {"af_dvt_util.SCALE_BILLION", "M"},
    {"af_dvt_util.SCALE_TRILLION", "b"},
    {"af_dvt_util.SCALE_QUADRILLION", "B"},
    {"af_dvt_util.MONTH_SHORT_JANUARY", "Jan."},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb."},
    {"af_dvt_util.MONTH_SHORT_MARCH", "Már."},
    {"af_dvt_util.MONTH_SHORT_APRIL", "Ápr."},
    {"af_dvt_util.MONTH_SHORT_MAY", "Máj."},
    {"af_dvt_util.MONTH_SHORT_JUNE", "Jún."},
    {"af_dvt_util.MONTH_SHORT_JULY", "Júl."},
    {"af_dvt_util.MONTH_SHORT_AUGUST", "Aug."},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Szep."},
    {"af_dvt_util.MONTH_SHORT_OCTOBER", "Okt."},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov."},
    {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dec."},
    {"af_dvt_util.TIME_AM", "de."},
    {"af_dvt_util.TIME_PM", "du."},
    {"af_dvt_util.CLEAR_SELECTION", "Kijelölés törlése"},
    {"af_dvt_util.EXPAND", "Kibontás"},
    {"af_dvt_util.COLLAPSE", "Becsukás"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Témák..."},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Kijelölt téma"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Nagyítási vezérlőelem"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Információs panel"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Jelmagyarázat"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Összefoglaló térkép"},
    {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Nézet"},
    {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Témák"},
    {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Szín"},
    {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Oszlop/kör"},
    {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Pont"},
    {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Vegyes"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Kijelölt téma"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "A kijelölőeszközök az aktuális témára alkalmazhatók."},
    {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Kijelölés téglalappal"},
    {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Kijelölés körrel"},
    {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Kijelölés sokszöggel"},
    {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Pont kijelölése"},
    {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Nagyítás"},
    {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Kicsinyítés"},
    {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Eltolás"},
    {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Távolság"},
    {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Terület"},
    {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Jelmagyarázat"},
    {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Adatok"},
    {"af_dvt_hv.navigateUpTooltip", "Felfelé"},
    {"af_dvt_hv.isolateTooltip", "Elkülönít"},
    {"af_dvt_hv.restoreTooltip", "Visszaállítás"},
    {"af_dvt_hv.expandTooltip", "Megjelenítés"},
    {"af_dvt_hv.collapseTooltip", "Elrejtés"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {"af_dvt_hv.emptyText", "Nincs megjeleníthető adat."},
    {"af_dvt_hv.fetchingData", "Adatok beolvasása..."},
    {"af_dvt_hv.HV_NO_DATA_SUMMARY", "Ez egy hierarchikus megjelenítő."},
    {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "Ez a táblázat egy adatkészletet ábrázol hierarchikus megjelenítésben. Minden sor egy csomópont."},
    {"af_dvt_hv.HV_NODE_DETAIL", "Csomópont részletezése"},
    {"af_dvt_hv.HV_NODE_LABEL", "Csomópont"},
    {"af_dvt_hv.FACET_SWITCHER_LABEL", "Csomópont részletezési szintje. Ennek megváltoztatásával lehet az alábbi táblázatban módosítani a csomópont részletezési szintjét."},
    {"af_dvt_hv.NAVIGATE_UP", "Navigálás a fában felfelé a következő helytől: {0}"},
    {"af_dvt_hv.SET_ANCHOR", "Felső sorrá tétel"},
    {"af_dvt_hv.NODE", "Csomópont"},
    {"af_dvt_hv.FACET_DETAIL_LABEL","{0}"},
    {"af_dvt_tree.NODE_HEADER", "Csomópont"},
    {"af_dvt_tree.UNLABELED_DATA_HEADER", "Adatok"},
    {"af_dvt_tree.NODE_LABEL_HEADER", "Címke"},
    {"af_dvt_tree.DRILL_HEADER", "Részletezés"},
    {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
    {"af_dvt_tree.CONTENT_FACET_HEADER", "Tartalom"},
    {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
    {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
    {"af_dvt_tree.DRILL_TEXT", "Részletezés"},
    {"af_dvt_legend.SECTION_EXPAND", "Kibontás"},
    {"af_dvt_legend.SECTION_COLLAPSE", "Becsukás"},
    {"af_dvt_legend.NO_LABEL", "Nincs címke"},
    {"af_dvt_legend.INVALID_MAXWIDTH", "Érvénytelen a jelmagyarázat maxWidth értéke: {0}"},
    {"af_dvt_tm.NO_DATA_SUMMARY", "Tematikus térkép"},
    {"af_dvt_tm.WITH_DATA_SUMMARY", "Ez a táblázat képezi a tematikus térkép adatkészletét. Minden helyszínnek külön sora van."},
    {"af_dvt_tm.AREA_LABEL", "Terület"},
    {"af_dvt_tm.POINT_LABEL", "Jelölő"},
    {"af_dvt_tm.CLICK_HEADER", "Kattintás"},
    {"af_dvt_tm.CLICK_ACTION", "Kattintás"},
    {"af_dvt_tm.GROUP_LABEL", "Csoport"},
    {"af_dvt_tm.CURRENT_LAYER", "Alaptérkép: {0}, Réteg: {1}"},
    {"af_dvt_tm.AREA_LABEL_TITLE", "Címke"},
    {"af_dvt_tm.MARKER_LABEL_TITLE", "Címke"},
    {"af_dvt_tm.DESCRIPTION", "Leírás"},
    {"af_dvt_tm.LOCATION", "Hely"},
    {"af_dvt_tm.DRILL_UP", "Szűkítés"},
    {"af_dvt_tm.DRILL_DOWN", "Több részlet"},
    {"af_dvt_tm.CHOOSE_DATA_SET", "Adatcsoport kijelölése"},
    {"af_dvt_tm.DATA_SET", "{0} adathalmaz"},
    {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Érvénytelen pointLocation név a(z) {0}. sornál: {1}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_XY", "Érvénytelen a pointLocation x/y értéke a(z) {0} sornál: {1}"},
    {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Érvénytelen az areaLocation név a(z) {0}. sornál: {1}"},
    {"af_dvt_tm.INVALID_CUSTOMREGION", "Nem hozható létre egyéni terület, sor: {0}, egyéni területréteg: {1}. Ellenőrizze az areaListIds beállítását."},
    {"af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} nem tartalmaz területeket."},
    {"af_dvt_tm.INVALID_AREA_LAYER", "A(z) {0} azonosítójú területréteg neve nem lehet null értékű vagy üres."},
    {"af_dvt_pivotFilterBar.NO_DATA", "Nincs adat."},
    {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Szűrők"},
    {"af_dvt_pivotFilterBar.FETCHING", "Adatok beolvasása..."},
    {"af_dvt_pivotFilterBar.COMMA", ", "},
    {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Szűrő felirata"},
    {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Szűrőérték"},
    {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "{0} szűrő"},
    {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Kimutatás tábla szűrősávja, {0} a lap szélén"},
    {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Kijelölés: {0}"},
    {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY","Kimutatástábla-ikonok"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT","Balra"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT","Jobbra"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS","Áthelyezés a kimutatástábla soraiba"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS","Áthelyezés a kimutatástábla oszlopaiba"},
    {"EXPORT_REQUIRES_HTTP_SERVLET", "az exportáláshoz HTTP-szervlet szükséges"},
    {"EXPORT_TYPE_NOT_SUPPORTED", "A(z) {0} exportálási típust nem támogatja az exportPivotTableDataListener."},
    {"EXPORT_COMPONENT_NOT_FOUND", "Nem található a megadott azonosítójú exportált összetevő: {0}"},
    {"af_dvt_timeline.NO_DATA", "Nincs megjeleníthető adat."},
    {"af_dvt_timeline.FETCHING", "Adatok beolvasása..."},
    {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Idősor:"},
    {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Időpont"},
    {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Befejezés időpontja"},
    {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Esemény"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_IN", "Nagyítás"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Kicsinyítés"},
    {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 perc"},
    {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30 perc"},
    {"af_dvt_timeline.TOOLTIP_HOUR", "Óra"},
    {"af_dvt_timeline.TOOLTIP_THREEHOUR", "Három óra"},
    {"af_dvt_timeline.TOOLTIP_SIXHOUR", "Hat óra"},
    {"af_dvt_timeline.TOOLTIP_DAY", "Nap"},
    {"af_dvt_timeline.TOOLTIP_WEEK", "Hét"},
    {"af_dvt_timeline.TOOLTIP_TWOWEEK", "Két hét"},
    {"af_dvt_timeline.TOOLTIP_MONTH", "Hónap"},
    {"af_dvt_timeline.TOOLTIP_TWOMONTH", "Két hónap"},
    {"af_dvt_timeline.TOOLTIP_QUARTER", "Negyedév"},
    {"af_dvt_timeline.TOOLTIP_HALFYEAR", "Félév"},
    {"af_dvt_timeline.TOOLTIP_YEAR", "Év"},
    {"af_dvt_timeline.TOOLTIP_TWOYEAR", "2 év"},
    {"af_dvt_diagram.ISOLATE", "Elkülönít"},
    {"af_dvt_diagram.DRILL", "Részletezés"},
    {"af_dvt_diagram.ADDITIONAL_LINKS", "További hivatkozások"},
    {"af_dvt_diagram.DISCLOSE_COLLAPSED", "Megnyitás"},
    {"af_dvt_diagram.DISCLOSE_EXPANDED", "Bezárás"},
    {"af_dvt_diagram.PREVIEW_STACK", "Verem előzetes megtekintése"},
    {"af_dvt_diagram.UNSTACK", "Törlés veremből"},
    {"af_dvt_diagram.RESTACK", "Visszarakás verembe"},
    {"af_dvt_diagram.DELETE", "Törlés"},
    {"af_dvt_diagram.PREVIEW_CLOSE", "Bezárás"},
    {"af_dvt_diagram.RESTORE", "Visszaállítás"},
    {"af_dvt_diagram.DRILL_ROOT", "Mind megjelenítése"},
    {"af_dvt_diagram.STACK_INDICATOR", "{0} csomópont a veremben"},
    {"af_dvt_diagram.PROMOTED_LINK", "{0} hivatkozás"},
    {"af_dvt_diagram.PROMOTED_LINKS", "{0} hivatkozás"},
    {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "Közvetett"},
    {"af_dvt_diagram.SIZE", "Méret"},
    {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
    {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
    {"af_dvt_nBox.OTHER", "Egyéb"},
    {"af_dvt_nBox.LEGEND", "Jelmagyarázat"},
    {"af_dvt_nBox.GROUP_NODE", "Csoport"},
    {"af_dvt_nBox.ADDITIONAL_DATA", "További adatok"},
    {"af_dvt_nBox.SIZE", "Méret"},
    {"af_dvt_controlPanelCONTROL_PANEL", "Vezérlőpanel"},
    {"af_dvt_controlPanelZOOMANDCENTER", "Nagyítás és középre rendezés"},
    {"af_dvt_controlPanelPAN", "Eltolás"},
    {"af_dvt_controlPanelLAYOUT", "Elrendezés"},        
    {"af_dvt_controlPanelLAYOUT_VERT_TOP", "Függőleges, felülről lefelé"},
    {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "Függőleges, alulról felfelé"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "Vízszintes, balról jobbra"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "Vízszintes, jobbról ballra"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_START", "Vízszintes, kezdettől a végéig"},
    {"af_dvt_controlPanelRADIAL", "Sugárirányú"},
    {"af_dvt_controlPanelLAYOUT_TREE", "Fa"},
    {"af_dvt_controlPanelLAYOUT_CIRCLE", "Kör"},
    {"af_dvt_controlPanelSYNC", "Nézet"},
    {"af_dvt_controlPanelZOOMTOFIT", "Méretre igazítás"},
    {"af_dvt_controlPanelZOOMIN", "Nagyítás"},
    {"af_dvt_controlPanelZOOMOUT", "Kicsinyítés"},
    {"af_dvt_controlPanelRESET", "Térkép visszaállítása"},
    {"af_dvt_controlPanelDRILLUP", "Kevesebb részlet"},
    {"af_dvt_controlPanelDRILLDOWN", "Több részlet"},
    {"af_dvt_legend.LEGEND", "Jelmagyarázat"},
    {"af_dvt_palettePALETTE", "Paletta:"},
    {"af_dvt_palettePALETTE_TITLE", "Paletta:"},
    {"af_dvt_overviewOVERVIEW", "Áttekintés"},
    {"af_dvt_searchSEARCH", "Keresés"},
    {"af_dvt_searchSEARCH_TEXT", "Keresés"},
    {"af_dvt_searchSEARCH_TEXT_ALTA", "Keresés"},
    {"af_dvt_searchSEARCH_RESULTS", "Találatok [{0}]"},
    {"af_dvt_searchSEARCH_RESULTS_ALTA", "{0} találat"},
    {"af_dvt_searchSEARCH_RESULTS_CLOSE", "Bezárás"},
    {"af_dvt_searchSEARCH_RESULTS_NO_DATA", "Nincs megjeleníthető eredmény"},
    {"af_dvt_gantt.hours_s", "HH:mm"},
    {"af_dvt_gantt.hours_l", "hh:mm a"},
    {"af_dvt_gantt.days_s", new String[]{"'V'", "'H'", "'K'", "'Sze'", "'Cs'", "'P'", "'Szo'"}},
    {"af_dvt_gantt.days_l", "yyyy. MMMMM d., EEEEE "},
    {"af_dvt_gantt.weeks_s", "M/d"},
    {"af_dvt_gantt.weeks_l", "yy. MMM d."},
    {"af_dvt_gantt.months_s", "MMM"},
    {"af_dvt_gantt.months_l", "MMMM"},
    {"af_dvt_gantt.q_s", new String[]{"'1. n.év'", "'2. n.év'", "'3. n.év'", "'4. n.év'"}},
    {"af_dvt_gantt.q_l", new String[]{"'1. negyedév'", "'2. negyedév'", "'3. negyedév'", "'4. negyedév'"}},
    {"af_dvt_gantt.hy_s", new String[]{"'H1'", "'H2'"}},
    {"af_dvt_gantt.hy_l", new String[]{"'1. félév'", "'2. félév'"}},
    {"af_dvt_gantt.years_s", "yy"},
    {"af_dvt_gantt.years_l", "yyyy"},
    {"af_dvt_gantt.NODATA", "Nincs megtekinthető adat."},
    {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Időadategység"},
    {"af_dvt_gantt.MENUBAR.TASK", "Feladat"},
    {"af_dvt_gantt.MENUBAR.CREATE", "Létrehozás..."},
    {"af_dvt_gantt.MENUBAR.UPDATE", "Módosítás..."},
    {"af_dvt_gantt.MENUBAR.CUT", "Kivágás"},
    {"af_dvt_gantt.MENUBAR.COPY", "Másolás"},
    {"af_dvt_gantt.MENUBAR.PASTE", "Beillesztés"},
    {"af_dvt_gantt.MENUBAR.DELETE", "Törlés"},
    {"af_dvt_gantt.MENUBAR.INDENT", "Beljebb"},
    {"af_dvt_gantt.MENUBAR.OUTDENT", "Kijjebb"},    
    {"af_dvt_gantt.MENUBAR.LEGEND", "Jelmagyarázat"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Függő sorok"},
    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Függőségek megmutatása"},
    {"af_dvt_gantt.MENUBAR.ASLINES", "Vonalakként"},
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Menüelemekként"},
    {"af_dvt_gantt.MENUBAR.NONE", "Nincs"},
    {"af_dvt_gantt.MENUBAR.PRINT", "Nyomtatás"},
    {"af_dvt_gantt.MENUBAR.LINK", "Hivatkozás"},
    {"af_dvt_gantt.MENUBAR.UNLINK", "Leválasztás"},
    {"af_dvt_gantt.MENUBAR.VIEW", "Nézet"},
    {"af_dvt_gantt.MENUBAR.ASLIST", "Megjelenítés listaként"},
    {"af_dvt_gantt.MENUBAR.ASHIER", "Megjelenítés hierarchiaként"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Időskála..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE", "Ugrás adott dátumra..."},
    {"af_dvt_gantt.MENUBAR.EDIT", "Szerkesztés"},
    {"af_dvt_gantt.MENUBAR.UNDO", "Visszavonás"},
    {"af_dvt_gantt.MENUBAR.REDO", "Ismét"},
    {"af_dvt_gantt.MENUBAR.LISTPANE", "Listaablak"},
    {"af_dvt_gantt.MENUBAR.SNAPTO", "Illesztés"},
    {"af_dvt_gantt.MENUBAR.RESOURCE", "Erőforrás"},
    {"af_dvt_gantt.MENUBAR.SPLIT", "Felosztás"},
    {"af_dvt_gantt.MENUBAR.MERGE", "Egyesítés"},
    {"af_dvt_gantt.MENUBAR.EXPAND", "Kibontás"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL", "Az összes kibontása"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Az alábbiak kibontása"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE", "Becsukás"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Az összes becsukása"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Az alábbiak becsukása"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES", "Tulajdonságok"},
    {"af_dvt_gantt.MENUBAR.COLUMNS", "Oszlopok"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Mind megjelenítése"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "További"},
    {"af_dvt_gantt.POPUP.INDENTTASK", "Behúzás feladat"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK", "Kihúzás feladat"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Erőforrás behúzása"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Erőforrás kiengedése"},
    {"af_dvt_gantt.POPUP.UPDATETASK", "Módosítás..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Görgetés a feladatra"},
    {"af_dvt_gantt.POPUP.ZOOM", "Időegység"},
    {"af_dvt_gantt.POPUP.LINKTASK", "Hivatkozás"},
    {"af_dvt_gantt.POPUP.UNLINKTASK", "Leválasztás"},
    {"af_dvt_gantt.POPUP.SPLITTASK", "Felosztás"},
    {"af_dvt_gantt.POPUP.MERGETASK", "Egyesítés"},
    {"af_dvt_gantt.POPUP.SNAPTO", "Illesztés"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Előd megmutatása"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Utód megmutatása"},
    {"af_dvt_gantt.TOOLTIP.CREATE", "Feladat létrehozása"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Erőforrás létrehozása"},
    {"af_dvt_gantt.TOOLTIP.EDIT", "Feladat módosítása"},
    {"af_dvt_gantt.TOOLTIP.UPDATE", "Módosítás"},
    {"af_dvt_gantt.TOOLTIP.DELETE", "Törlés feladat"},
    {"af_dvt_gantt.TOOLTIP.DELETE2", "Törlés"},
    {"af_dvt_gantt.TOOLTIP.UNDO", "Visszavonás"},
    {"af_dvt_gantt.TOOLTIP.REDO", "Ismét"},
    {"af_dvt_gantt.TOOLTIP.INDENT", "Behúzás"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT", "Kiengedés"},    
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Kicsinyítés"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Nagyítás"},
    {"af_dvt_gantt.TOOLTIP.PRINT", "Nyomtatás"},
    {"af_dvt_gantt.TOOLTIP.LEGEND", "Jelmagyarázat megjelenítése/elrejtése"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Nagyítás:"},
    {"af_dvt_gantt.TOOLTIP.FILTER", "Szűrés"},
    {"af_dvt_gantt.TOOLTIP.LINK", "Feladatok csatolása"},
    {"af_dvt_gantt.TOOLTIP.UNLINK", "Feladatok leválasztása"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Előd kiválasztása"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Utód kiválasztása"},
    {"af_dvt_gantt.ZOOM.CUSTOM", "Alapértelmezett"},
    {"af_dvt_gantt.ZOOM.ONEWEEK", "1 hét"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 hét"},
    {"af_dvt_gantt.ZOOM.ONEMONTH", "1 hónap"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 hónap"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 hónap"},
    {"af_dvt_gantt.ZOOM.ONEYEAR", "1 év"},
    {"af_dvt_gantt.ZOOM.SELECTED", "Kijelölt feladat"},
    {"af_dvt_gantt.ZOOM.ENTIRE", "Teljes projekt megtekintése"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Elsődleges tengely"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Másodlagos tengely"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Időskála"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Időskála"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Időegység"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Címke"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 perc"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 perc"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Óra"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Három óra"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Hat óra"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "A hét napjai"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Hét"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Két hét"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Hónap"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Két hónap"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Negyedév"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Félév"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Év"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 év"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Példa"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatikus>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. félév, 2. félév"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1. negyedév, 2. negyedév"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan., febr."},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "H, K, Sze, Cs, P"},    
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Ugrás adott dátumra"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Dátum"},
    {"af_dvt_gantt.FILTER.ALLTASKS", "Összes feladat"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES", "Összes erőforrás"},
    {"af_dvt_gantt.TASK.SUMMARY", "Összesítés"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Kritikus összegzés"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Kritikus összegzés folyamata"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Összegzés folyamata"},
    {"af_dvt_gantt.TASK.NORMAL", "Feladat"},
    {"af_dvt_gantt.TASK.MILESTONE", "Mérföldkő"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Alapvonal-mérföldkő"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Kritikus mérföldkő"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Kritikus alapvonal-mérföldkő"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Feladat folyamata"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kritikus folyamat"},
    {"af_dvt_gantt.TASK.BASELINE", "Alapvonal"},
    {"af_dvt_gantt.TASK.ACTUAL", "Tényleges"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Tényleges folyamat"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Kritikus tényleges folyamata"},
    {"af_dvt_gantt.TASK.CRITICAL", "Kritikus feladat"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Tényleges kritikus feladat"},
    {"af_dvt_gantt.TASK.SCHEDULED", "Ütemezett feladat"},
    {"af_dvt_gantt.LEGEND.EMPTY", "Nincs kijelölt feladat"},
    {"af_dvt_gantt.LEGEND.MISSING", "hiányzik"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Nem elemezhető a kifejezés"},    
    {"af_dvt_gantt.ADADIALOG.TITLE2", "Időadategység tulajdonsága"},
    {"af_dvt_gantt.ADADIALOG.TITLE", "Feladattulajdonságok - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attribútum"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Érték"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Hozzáadás..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Eltávolítás"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Feladat"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Típus"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Előd hozzáadása"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Feladat neve"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Típus"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Befejezés-befejezés"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Befejezés-kezdés"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Kezdés-kezdés"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Kezdés-befejezés"},   
    {"af_dvt_gantt.ADADIALOG.GENERAL", "Általános"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Elődök"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Felosztások"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Attribútumok"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM", "Egyéni"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Feladat neve"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Kezdés dátuma"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Befejezés dátuma"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Kész (százalék)"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Tényleges kezdési dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Tényleges befejezési dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Feladat típusa"},    
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Felosztás"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Egyesítés"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Kezdés"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Befejezés"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Erőforrás"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Kész a következőn keresztül"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Indítás időpontja"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT","{0}. oldal a {1} közül ({2}-{3} a {4} elemből)"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT","{0}. oldal ({1}-{2} elemek)"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS","Navigálás a sorokban"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "Első oldal"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Utolsó oldal"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Előző oldal"},
    {"af_dvt_gantt.TIP_NEXT_PAGE", "Következő oldal"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Ugrás a(z) {0}. oldalra"},
    {"af_dvt_gantt.SAMPLE.TYPE1", "1. ügyfél"},
    {"af_dvt_gantt.SAMPLE.TYPE2", "2. ügyfél"},
    {"af_dvt_gantt.SAMPLE.TYPE3", "3. ügyfél"},
    {"af_dvt_gantt.SAMPLE.VALUE1", "1. érték"},
    {"af_dvt_gantt.SAMPLE.VALUE2", "2. érték"},
    {"af_dvt_gantt.SAMPLE.VALUE3", "3. érték"},
    {"af_dvt_gantt.CLIENT.START_TIME", "Kezdés időpontja"},
    {"af_dvt_gantt.CLIENT.END_TIME", "Befejezés időpontja"},
    {"af_dvt_gantt.CLIENT.DURATION", "Feladat időtartama"},
    {"af_dvt_gantt.CLIENT.DAYS", "nap"},
    {"af_dvt_gantt.CLIENT.RESOURCE", "Erőforrás"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Kész a következőn keresztül"},
    {"af_dvt_gantt.EMPTYROW", "Nincs adat."},
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Tálca kijelölve."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Időadategység kijelölve."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Elemleírás módosítva."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Jelmagyarázat módosítva."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "A balra nyílgomb megnyomásával a Gantt adatok részére léphet."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "A jobbra nyílgomb megnyomásával a Gantt diagram részére léphet."},
    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "{0} követő tevékenység van."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "{0} megelőző tevékenység van."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "{0} felosztás van a feladaton belül."},
    {"af_dvt_gantt.ACC_SPLIT", "{0}. feladat felosztása:"},
    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "A működési időszak napi kezdete {0} és {1} közötti."},
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Gantt-projekt"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Gantt ütemezés"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Gantt erőforrás-kihasználtság"},
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "A Gantt indítása. {0}, befejezése: {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Elsődleges tengely: {0}."},
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Másodlagos tengely: {0}."},
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Aktuális idő: {0}."},
    {"af_dvt_gantt.23000", "DVT-23000 A záró dátum nem lehet korábbi a kezdő dátumnál."},
    {"af_dvt_gantt.23001", "DVT-23001 Az elsődleges tengely időegységének nagyobbnak kell lennie a másodlagos tengely időegységénél."},
    {"af_dvt_gantt.23002", "DVT-23002 Érvénytelen időskála lett megadva."},
    {"af_dvt_gantt.23015", "DVT-23015 A következő dátum nem lehet az előző dátumnál korábbi."},
    {"af_dvt_gantt.23003", "DVT-23003 A feladat záró dátuma nem lehet korábbi a kezdő dátumnál. Kezdő dátum: {0}, záró dátum: {1}"},
    {"af_dvt_gantt.23004", "DVT-23004 Nincsenek megadva kulcsok vagy feliratok az eszköztipphez."},
    {"af_dvt_gantt.23005", "DVT-23005 Nincsenek megadva kulcsok vagy feliratok a jelmagyarázathoz."},
    {"af_dvt_gantt.23006", "DVT-23006 Az eszköztippnél nem egyezik meg a kulcsok száma a feliratok számával."},
    {"af_dvt_gantt.23007", "DVT-23007 A jelmagyarázatnál nem egyezik meg a kulcsok száma a feliratok számával."},
    {"af_dvt_gantt.23008", "DVT-23008 A feladat kezdő dátuma kívül esik a megengedett tartományon. Érték: {0}"},
    {"af_dvt_gantt.23009", "DVT-23009 Nem található formátum ehhez a típushoz: {0}. Feladat kihagyása: {1}."},
    {"af_dvt_gantt.23010", "DVT-23010 Érvénytelen a hét megadott napja. Érték: {0}"},
    {"af_dvt_gantt.23011", "DVT-23011 Érvénytelen az igazításhoz megadott érték. Feladat azonosítója: {0}"},
    {"af_dvt_gantt.23012", "DVT-23012 A GanttDropTarget csak Gantt-összetevőhöz csatolható."},
    {"af_dvt_gantt.23013", "DVT-23013 Egy feladat kezdő dátuma üres."},
    {"af_dvt_gantt.23014", "DVT-23014 A feladat azonosítója üres."},
    {"af_dvt_gantt.23016", "DVT-23016 Az attribútumhoz rendelt érték nem megfelelő típusú értékkel tér vissza."},
    {"af_dvt_gantt.23017", "A feladatazonosító nem egyedi az erőforrásban. Erőforrás-azonosító: {0}, feladatazonosító: {1}"}
  };
}
