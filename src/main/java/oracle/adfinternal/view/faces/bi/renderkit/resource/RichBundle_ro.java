/*
 * Supplies the Romanian display texts (locale code ro) for the data-visualization components
 * through the standard java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _ro suffix, and the inherited ListResourceBundle lookup calls getContents, which
 * returns the single static sResource table of key/value rows. The public String constants are
 * keys for getString or getObject, and a lookup finds text only when a constant's value equals the
 * first element of some row. Most values are java.text.MessageFormat-style patterns with numbered
 * {n} arguments, while the Gantt time-scale rows hold date patterns, some of them String arrays. A
 * key that matches no row here is passed on to the bundle's parent chain, if one exists.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ro suffix, because getBundle builds candidate
 * class names from the base name and the locale; a rename would stop the class from being found
 * for this locale. The class keeps no instance state, so every bundle instance made from it reads
 * the same static table.
 */
public class RichBundle_ro extends ListResourceBundle
{
  /**
   * The sResource row for this key spells it as the literal "8000" rather than using this
   * constant, so the two strings must stay equal or lookups miss. The row's text begins with
   * DVT-8000, which ties a logged message back to its key.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * This deprecated key still has a row in sResource, so old callers keep getting text. Its
   * pattern takes two arguments, {0} and {1}, both of which the caller must supply or the raw
   * placeholders stay in the output.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Like the other DVT_ block keys, the value has no component prefix and simply repeats the
   * constant's name. Its row is a plain sentence with no arguments.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Deprecated like its neighbours but still backed by a row. The row holds two sentences and no
   * placeholders, so getString output can be shown as is.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * The row text ends with a colon, a space and the single argument {0}. The text also names
   * shapePath literally, so formatting it with a path such as a/b.svg puts that path at the very
   * end.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * All of these key constants are compile-time constants, so Java inlines their values into any
   * class that uses them. Changing a value here without recompiling the callers leaves those
   * callers looking up the old key string. Both the maximize and the restore rows are single words
   * with no placeholders.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * The row is one word with no placeholders. It is looked up separately from the treemap and
   * diagram restore keys, so rewording it changes nothing else.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * The placeholder row and the error-message row are full sentences ending in a period and take
   * no arguments. The error text holds two sentences joined in one value, so it shows as a single
   * block.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_ keys, from this one through DVT_STATE_DRILLED, are fifteen state words, and
   * each has a row in sResource with no placeholders. Their values are the bare constant names,
   * which share one namespace with the other unprefixed keys. A new state key must therefore not
   * reuse any existing bare string such as CHART or Page.
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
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
   * The row value is a comma followed by one space. The description delimiter on the next line is
   * a period followed by one space. Because the trailing space belongs to the value, joining the
   * parts A and B gives "A, B" with the first and "A. B" with the second, and the caller adds no
   * padding of its own.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The pattern is "{0} din {1}", and formatting it with 3 and 12 gives "3 din 12".
   * DVT_COUNT_WITH_TOTAL has the same pattern under its own key, so each key can be reworded
   * without affecting the other.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The key is COLON_SEP_LIST, without the DVT_ part of the constant name. Its pattern is "{0}:
   * {1}", so the arguments Size and 10 give "Size: 10". The colon and the single space after it
   * come from the pattern.
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * The component-name keys are bare words such as CHART and GAUGE, with no af_dvt_ prefix. The
   * chart and diagram rows have identical text but stay separate keys. A new bare key must not
   * clash with other unprefixed keys such as the table-conversion rows keyed Page, Row or Column.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Of the component names, only this row holds a placeholder, {0}. A caller that reads it with
   * getString alone and does not format it gets the literal {0} in the output.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * The pattern is the same "{0} din {1}" as DVT_ARIA_LABEL_ITEM_COUNT. With 5 and 20 it gives "5
   * din 20", and the count must come before the total.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  /**
   * The pivot-table keys share the prefix af_dvt_pivotTable. There are more rows under this prefix
   * in sResource, namely the navigation-bar labels LABEL_NAVBAR_ROWS, LABEL_NAVBAR_COLUMNS and
   * LABEL_NAVBAR_RANGE_TEXT, and the TIP_*_PAGE tips. Those rows are keyed by string literals with
   * no constant here, so searching the constants alone will not find them.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is a comma plus one space, and that space is part of the value. PIVOTFILTERBAR_COMMA
   * holds the same text under a different key, so changing one leaves the other unchanged.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * The expand and collapse rows are short phrases with no placeholders. They are separate from
   * UTIL_EXPAND and UTIL_COLLAPSE, whose texts differ.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The constant name lacks the TIP_ part that the key has: the key is
   * af_dvt_pivotTable.TIP_SORT_ASCENDING. A row keyed with the shorter form would not match, so
   * rows and callers must both go through the constant.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * SORT is a single word, while ASCENDING and DESCENDING below are separate phrases from the two
   * TIP_SORT_ rows. The four keys are looked up independently.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * There are four header-order keys, two for column headers and two for row headers. Each row is
   * a phrase with no arguments, and the ascending and descending rows of each pair hold
   * mirror-image wording.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * The row ends with three literal dots, not an ellipsis character. Identical text is stored
   * separately under HV_FETCHING_DATA, PIVOTFILTERBAR_FETCHING and TIMELINE_FETCHING, so each must
   * be edited on its own.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * A two-argument pattern that puts the position before the total. It works like the column form
   * on the next line, whose row "Coloana {0} din {1}" formatted with 2 and 8 gives "Coloana 2 din
   * 8".
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * The height, width and pixels rows are single words with no placeholders. A caller that shows a
   * size has to join the number and the PIXELS word itself.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * The split and remove-split rows are short phrases with no arguments.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * The pattern takes two arguments, with {0} appearing before {1} in the text. The argument order
   * the caller passes decides which value lands in each of the two edge phrases, so swapping the
   * arguments swaps the edges in the sentence.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * Of the pivot move keys, only BEFORE, AFTER and SWAP_WITH carry a placeholder, {0}. The four
   * direction keys, up, down, left and right, take none.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * The pattern ends with {0}, so formatting it with Region places Region at the end of the
   * phrase. AFTER and SWAP_WITH on the next two lines follow the same one-argument form.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * The targets are rows, columns and the page edge. The page-edge row names the pivot filter bar
   * in its text, which ties it to the PIVOTFILTERBAR_ keys below.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * The navigation rows for rows and columns carry no arguments. The literal-keyed
   * LABEL_NAVBAR_RANGE_TEXT row in sResource carries the "{0} din {1}" range pattern for the same
   * bar.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  /**
   * The range-selection rows take no arguments. They are independent of the CLEAR_SELECTION row
   * below, which holds the same text as UTIL_CLEAR_SELECTION but under its own key.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * The hide and show rows differ only in their first word, and neither takes arguments.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * The log-message keys here are bare numbers. The row text begins with DVT- followed by the same
   * number, so DVT-6000 and DVT-6001 appear in logged output. The 6001 row takes one argument,
   * {0}, which names the data type.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  /**
   * Every map key below starts with this string, trailing dot included. MAP_LATITUDE, for example,
   * is this prefix followed by LATITUDE.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  /**
   * The X and Y rows hold the single letters X and Y as values. They are separate from the chart
   * and graph X and Y keys, which have their own rows.
   */
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * The distance, area and radius rows are single words without placeholders. The map toolbar's
   * distance and area tooltips hold the same words under their own keys.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * These are unit names: miles, meters, feet and kilometers for length, and acres plus four
   * squared units for area. The meter and kilometer rows hold the short symbols m and km, while
   * the others hold spelled-out words, so output mixes symbols and words.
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
   * The message takes two arguments, {0} and {1}. The text "&copy;" is an HTML entity, not a
   * symbol, so it only renders where the text is output as HTML.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The keys end in MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW with an underscore before VIEW, unlike
   * the constant names. A row typed by hand must use the key form.
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * The no-data and with-data summaries are full sentences without placeholders, and a caller
   * picks one depending on whether data is present.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * The pattern is "{0} - {1}", so 10 and 20 give "10 - 20". When java.text.MessageFormat formats
   * Number arguments, it uses a locale-aware NumberFormat, so large values such as 10000 gain
   * grouping separators.
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * The header row is a short phrase. The percent, value and data rows that follow are single
   * words and take no arguments.
   */
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE = "af_dvt_map.VALUE";
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  /**
   * The location label, point location, marker and point image rows are plain phrases with no
   * placeholders.
   */
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  /**
   * CHOOSE_DATA_SET has no arguments. DATA_SET on the next line takes {0}, so the value 2 gives
   * text ending in "2". The thematic map has its own copies of both keys.
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The key suffixes here are mixed case, for example Legend_Title, Themes and Points. Lookups
   * match exact, case-sensitive strings, so af_dvt_map.LEGEND_TITLE would be a different key.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * There are nine pan tips, one for each of the eight compass directions plus the centre. The
   * eight direction rows all begin with Panoramare, while the centre row holds Resetare on its
   * own.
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
  /**
   * The constant says SLIDEBAR, but the key is af_dvt_map.sliderBarInfoTip. The next constant's
   * key is af_dvt_map.sliderInfoTip, so the two differ only by Bar.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  /**
   * The map zoom-in and zoom-out rows hold the same words as the zoom keys of the toolbar,
   * timeline, Gantt and control panel, but each key is stored and looked up separately.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
  /**
   * Every map-toolbar key below starts with this string, trailing dot included, and uses
   * upper-case suffixes.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * The view button and its six menu items take no arguments. Only the THEMES menu item ends with
   * three dots.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * These are the theme dialog's title and its four list captions, for color, bar/pie, point and
   * mixed. The bar/pie row holds a slash inside its text.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * The selection-theme caption is a phrase. Its tooltip on the next line is a full sentence, and
   * neither takes arguments.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * These are the selection tools, rectangle, circle, polygon and point. The point constant spells
   * POINTOOL with one T fewer than its key, af_dvt_mapToolbar.POINTTOOL_TOOLTIP, so callers should
   * use the constant rather than retype the key.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * These are the zoom, pan, distance, area, legend and info-area tool tips, each a single word or
   * short phrase with no arguments.
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  /**
   * This prefix is private, unlike the other prefix constants, so code outside the class cannot
   * read it. Each af_dvt_graph. key below writes the prefix out in full.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * The series and group rows are single words. The af_dvt_chart. block in sResource has its own
   * LABEL_SERIES and LABEL_GROUP rows, also without arguments.
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * The explode-all and unite-all rows hold the same text as the literal-keyed rows
   * af_dvt_graph.LABEL_EXPLODE_ALL and LABEL_UNITE_ALL.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * These are the spark-chart labels for value, floating value and date. They hold no
   * placeholders, so the caller places the number or date next to them.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * The ADA keys are grouped under the screen-reader heading in sResource. None of their rows take
   * arguments, and several end with a colon, so appended content follows the colon directly.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * The reference-areas row ends with a colon and a trailing space, which becomes part of the
   * output when content is appended. The reference-lines row on the next line ends with a colon
   * only.
   */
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
  /**
   * The cumulative value and percent rows are phrases without placeholders. The
   * af_dvt_graph.LABEL_CUMULATIVE_VALUE and LABEL_CUMULATIVE_PERCENTAGE rows add a colon and {0}.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * These are the open, high, low, close and volume keys. Their rows match the literal-keyed
   * af_dvt_chart.LABEL_OPEN through LABEL_VOLUME rows word for word, but each key is looked up on
   * its own.
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  /**
   * These are the threshold, actual, target and calculated rows. The calculated row carries its
   * own parentheses, so it appears as a bracketed word wherever it is appended.
   */
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * The click header and the click link hold identical one-word text under separate keys.
   * THEMATIC_MAP_CLICK_HEADER and THEMATIC_MAP_CLICK_ACTION repeat that word as well.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * The annotation and alert rows end with a colon, so a caller listing items after them adds only
   * the items.
   */
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * The start and end rows share a common lead phrase followed by a colon, then the start or end
   * word, and neither takes arguments.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * The treemap and sunburst keys mirror each other. Both TOOLTIP_OTHER rows are "Altele: {0} -
   * noduri", so formatting with 4 gives "Altele: 4 - noduri".
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  /**
   * The sunburst set replaces the treemap's isolate and restore with expand and collapse. The
   * size, color and other rows hold the same words as the treemap ones.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * These keys are shared utilities, not tied to one component. The invalid-data row holds the
   * same text as af_dvt_chart.INVALID_DATA, and the no-data row the same as several other no-data
   * keys.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * The value is the four-letter word null, not a Java null. ListResourceBundle throws
   * NullPointerException while building its map if any row's key or value is a Java null.
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * These are one-letter suffixes for thousand, million, billion, trillion and quadrillion (K, M,
   * B, T, Q), each a one-character String.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * There are twelve abbreviated month names in calendar order, each three letters long. Their
   * rows mix the key order of the constants and hold no placeholders.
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
   * The AM and PM rows hold those two Latin letters unchanged.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * The clear-selection, expand and collapse rows are shared phrases. Their texts equal some
   * component-specific rows, but each key is stored separately.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * Every filter-bar key starts with af_dvt_pivotFilterBar. The no-data row matches the pivot
   * table's NO_DATA_ON_EDGE text.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The value is a word, a space, a dash and a trailing space, so text appended after it needs no
   * extra separator.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * The filter label and filter value rows are short phrases without placeholders.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * The select format is "Selectare: {0}", so Region gives "Selectare: Region". The filter summary
   * on the next line is "{0} Filtru", so 3 gives "3 Filtru".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * One argument, {0}, appears in the middle of the sentence, and the caller supplies the
   * page-edge value.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * The icons-summary row takes no arguments. The move-left and move-right rows equal the pivot
   * table's rows, and the last two name the pivot table in their text.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * The export error keys are bare constant names. TYPE_NOT_SUPPORTED and COMPONENT_NOT_FOUND take
   * one argument each, {0}, and REQUIRES_HTTP_SERVLET takes none.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  /**
   * The hierarchy-viewer keys share this prefix. The first three use lower-camel suffixes
   * (emptyText, fetchingData, searchResultsNoData), and the tooltip rows in sResource use literal
   * keys such as af_dvt_hv.navigateUpTooltip, so the letter case must be kept exactly.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * The with-data summary row is two literals joined with +. Java evaluates that at compile time
   * into one constant String, so the space that begins the second literal separates the two
   * sentences.
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * The row is built from three literals. The first ends with a period and a space, and the second
   * begins with a space, so the joined text has two spaces at that point.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * The row takes {0} at its end, so the node name passed in closes the phrase. The latNav tooltip
   * rows in sResource use "{0}-{1}" with no spaces around the dash.
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The row is only the placeholder {0}, so the output equals the formatted argument: Summary
   * gives Summary.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  /**
   * Every tree key below starts with this prefix, trailing dot included.
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * The pattern "{0}, {1}" joins two values with a comma and one space, so Sales and Cost give
   * "Sales, Cost".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * The row is "{0} ({1}) " joined to " - {2} ({3})", which leaves two spaces before the dash. The
   * arguments Low, 0, High and 100 give "Low (0)  - High (100)". The two-range pattern on the next
   * line is "{0} - {1}".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * The drill-text row holds the same word as TREE_DRILL_HEADER under a separate key.
   */
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  /**
   * The legend keys share this prefix. The plain LEGEND key is this prefix followed by LEGEND,
   * which differs from both DVT_COMPONENT_LEGEND and NBOX_LEGEND.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * The row ends with a colon, a space and {0}, so the maxWidth value the caller passes appears
   * last.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  /**
   * The thematic-map keys use the short prefix af_dvt_tm., not a spelled-out component name.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * The three location rows take {0} and then {1}, separated by a colon and a space. Formatting
   * with 12 and abc puts 12 before the colon and abc after it.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * The row is two literals joined at compile time and takes {0} and {1}.
   * THEMATIC_MAP_NOCUSTOMREGION and THEMATIC_MAP_INVALID_AREA_LAYER below each take only {0}.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * The no-data summary is a short phrase. The with-data summary is two sentences joined from two
   * literals, with a leading space on the second.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * There are two arguments: {0} follows the first colon and {1} the second, so Base and Layer1
   * appear in that order.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * The area and marker label titles hold the same word under two keys, and the description and
   * location rows that follow take no arguments.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * The drill-up row is a phrase and the drill-down row a single word. The diagram and control
   * panel keep their own drill rows.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  /**
   * The Gantt keys share this prefix. The time-scale rows below are date-format patterns, and the
   * error and warning keys use a five-digit number as the suffix.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * The hour-based scales all share one key pair: quarter, half, one, three and six hours all map
   * to af_dvt_gantt.hours_s and hours_l. sResource holds one row for each shared key, so looking
   * up GANTT_SIXHOURS_SHORT returns the HH:mm row stored under GANTT_HOURS_SHORT, and editing that
   * row changes all five scales.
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
   * The short-days row holds a String[] of seven single-quoted entries, not a String.
   * ResourceBundle.getString casts the value to String and throws ClassCastException on it, so it
   * must be read with getObject or getStringArray. Under java.text.SimpleDateFormat rules,
   * single-quoted text is literal.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * The long-days row is a single String pattern. In SimpleDateFormat letters, four or more E's
   * give the full weekday name and four or more M's the full month name.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * The weeks and two-weeks constants share the weeks_s and weeks_l keys, so both scales render
   * with "d/M" for short and "MMM d, yy" for long.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * The months and two-months constants share the months_s and months_l keys, whose rows are "MMM"
   * and "MMMM".
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * Both quarter rows are four-element String arrays, one element per quarter in order, and each
   * element is single-quoted literal text. They need getObject or getStringArray, not getString.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * Both half-year rows are two-element String arrays of quoted literals, and reading them with
   * getString throws ClassCastException.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Years and two-years share the years_s and years_l keys. Under SimpleDateFormat rules, "yy"
   * gives a two-digit year and "yyyy" a four-digit one.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * The error and warning keys run from 23000 to 23017 in constant order. The rows for 23000
   * through 23016 begin with DVT-, the number and a space, with no colon after the code.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * The row takes two arguments, {0} and then {1}, which the caller passes in that order. The
   * exceptions 23000, 23001, 23002 and 23015 take none.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * The tooltip and legend key-label warnings, 23004 through 23007, take no arguments. The
   * mismatch rows compare counts only in their wording.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * The warnings 23008, 23010 and 23011 each take a single {0}. Warning 23009 on the next line
   * takes two, {0} and then {1}.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * The null-start-date and null-task-id warnings, 23013 and 23014, take no arguments, and neither
   * do 23012 or 23016.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Two arguments, {0} and then {1}. The row text names resourceID and taskID literally next to
   * those placeholders.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  /**
   * Every timeline key below starts with this prefix, trailing dot included.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * The series-selector row ends with a colon. The three column-header rows that follow are short
   * phrases without placeholders.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * There are fourteen time-unit tips. Their texts match the af_dvt_gantt.TIMEAXISDIALOG rows for
   * the same unit, except the day entry, whose Gantt row is longer. Each key is still looked up
   * separately.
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
   * Every diagram key below starts with this prefix. The action constants drop the ACTION_ part in
   * their keys, so DIAGRAM_ACTION_ISOLATE is af_dvt_diagram.ISOLATE.
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * The collapsed and expanded disclose rows hold opposite words. The expanded row and
   * DIAGRAM_PREVIEW_CLOSE have identical text under separate keys.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * The preview, unstack and restack rows take no arguments. Unstack and restack share a common
   * word ending.
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  /**
   * The drill-root row is a phrase without arguments. It holds the same text as the literal-keyed
   * row af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS.
   */
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * The row begins with {0}, so formatting it with 3 puts 3 at the start of the text.
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * There are two keys, one for a single link and one for several, and both carry {0}. A plain {0}
   * placeholder carries no plural rule, so the choice between the keys rests with the code that
   * looks them up.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
  /**
   * Every nBox key below starts with af_dvt_nBox., with an upper-case B.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * The pattern "{0}/{1}" puts a slash with no spaces between the values, so 2 and 7 give "2/7".
   * The comma list on the next line, "{0}, {1}", gives "a, b".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  /**
   * Unlike the dotted prefixes above, this one has no trailing dot, and each key below puts its
   * suffix right after it, as in af_dvt_controlPanelZOOMIN. The palette, overview and search
   * prefixes work the same way.
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * The panel's own row is a phrase without arguments. The zoom rows that follow share texts with
   * other zoom keys but are stored separately.
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  /**
   * The layout caption and its direction rows take no arguments. Each direction row names the axis
   * and then the direction after a comma.
   */
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The key omits the LAYOUT_ part of the constant name and is af_dvt_controlPanelRADIAL. A row or
   * caller spelling it with LAYOUT_ would not match.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
  /**
   * The prefix has no dot, so the palette key is af_dvt_palettePALETTE and the title key is
   * af_dvt_palettePALETTE_TITLE. Both rows hold the same word.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
  /**
   * The overview key is af_dvt_overviewOVERVIEW, made by appending the suffix to this undotted
   * prefix.
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
  /**
   * The search keys append their suffix directly to this undotted prefix. The search and the two
   * search-text rows hold the same single word.
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  /**
   * The results pattern puts {0} inside square brackets, so 5 gives brackets around 5. The ALTA
   * form on the next line is "{0} rezultate", so 5 gives "5 rezultate".
   */
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this when it builds the key map for a bundle instance, and it reads
   * each row as a String key and a value. The result decides every lookup this bundle can answer
   * directly.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Writing into the returned array or
    // its rows would change the table for every bundle later built from this class.
    return sResource;
  }

  /**
   * Each inner array is one row: element 0 is the String key and element 1 the value, which is
   * usually a String but is a String[] for some Gantt rows. Row order has no effect on lookup,
   * because the rows go into a hash map, and two rows with the same key collapse into one entry,
   * the later replacing the earlier. Several rows use string literals in place of constants, among
   * them the table-conversion keys Print, Dimension and LDSPage, and a key that is itself the
   * English text "Threshold {0} exceeds boundary {1}".
   */
  private static final Object[][] sResource =

  {
    // -----------------------------------------------
    // Pivot Table Strings Start
    // -----------------------------------------------
    {PIVOTTABLE_NO_DATA_ON_EDGE    ,"f\u0103r\u0103 date"}
                                             ,
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT    ,"Nu exist\u0103 date de afi\u015fat"}
                                             ,
    {PIVOTTABLE_COMMA    ,", "}        ,
    {PIVOTTABLE_DRILL_EXPAND    ,"Expandare detaliere"}
       ,
    {PIVOTTABLE_DRILL_COLLAPSE    ,"Restr\u00E2ngere detaliere"}
          ,
    {PIVOTTABLE_SORT_ASCENDING    ,"Sortare cresc\u0103toare date"}
                ,
    {PIVOTTABLE_SORT_DESCENDING    ,"Sortare descresc\u0103toare date"}
               ,
    {PIVOTTABLE_SORT    ,"Sortare"}   ,
    {PIVOTTABLE_ASCENDING    ,"Ordine cresc\u0103toare date"}
                        ,
    {PIVOTTABLE_DESCENDING    ,"Ordine descresc\u0103toare date"}
                       ,
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING    ,"Anteturi de la st\u00E2nga la dreapta"}
          ,
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING    ,"Anteturi de la dreapta la st\u00E2nga"}
         ,
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING    ,"Anteturi de sus \u00EEn jos"}
                ,
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING    ,"Anteturi de jos \u00EEn sus"}
               ,
    {PIVOTTABLE_FETCHING_DATA    ,"Se preiau date..."}
                   ,
    {PIVOTTABLE_CELLS_SELECTED    ,"Celule selectate"}
                          ,
    {PIVOTTABLE_ROWS_SELECTED    ,"R\u00E2nduri selectate"}           ,
    {PIVOTTABLE_COLUMNS_SELECTED    ,"Coloane selectate"}
                      ,
    {PIVOTTABLE_MULTIPLE    ,"multiplu"}  ,
    {PIVOTTABLE_ROW_INFO    ,"R\u00E2ndul {0} din {1}"}
                         ,
    {PIVOTTABLE_COLUMN_INFO    ,"Coloana {0} din {1}"}
                      ,
    {PIVOTTABLE_HEIGHT    ,"\u00CEn\u0103l\u0163ime"}        ,
    {PIVOTTABLE_WIDTH    ,"L\u0103\u0163ime"}            ,
    {PIVOTTABLE_PIXELS    ,"Pixeli"}       ,
    {PIVOTTABLE_SPLIT    ,"Vizualizare divizat\u0103"}
                     ,
    {PIVOTTABLE_REMOVE_SPLIT    ,"Vizualizare nedivizat\u0103"}
              ,
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT    ,"Tabelul pivot cu {0} pe marginea coloanei \u015Fi cu {1} pe marginea r\u00E2ndului"}
                                                 ,
    {PIVOTTABLE_PIVOT_MOVE_UP    ,"Mutare \u00EEn sus"}
  ,
    {PIVOTTABLE_PIVOT_MOVE_DOWN    ,"Mutare \u00EEn jos"}
  ,
    {PIVOTTABLE_PIVOT_MOVE_LEFT    ,"Mutare la st\u00E2nga"}
  ,
    {PIVOTTABLE_PIVOT_MOVE_RIGHT    ,"Mutare la dreapta"}        ,
    {PIVOTTABLE_PIVOT_MOVE_BEFORE    ,"Mutare \u00EEnainte de {0}"}
                   ,
    {PIVOTTABLE_PIVOT_MOVE_AFTER    ,"Mutare dup\u0103 {0}"}
                       ,
    {PIVOTTABLE_PIVOT_SWAP_WITH    ,"Permutare cu {0}"}
                     ,
    {PIVOTTABLE_PIVOT_TO_ROWS    ,"Mutare \u00EEn r\u00E2nduri"}
              ,
    {PIVOTTABLE_PIVOT_TO_COLS    ,"Mutare \u00EEn coloane"}
              ,
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE    ,"Mutare \u00EEn bar\u0103 de filtrare pivot"}
      ,
    {PIVOTTABLE_NAVIGATE_ROWS      ,"Navigare r\u00E2nduri"}
       ,
    {PIVOTTABLE_NAVIGATE_COLS      ,"Navigare coloane"} ,
    {PIVOTTABLE_SELECT_ROW_RANGE      ,"Selectare interval de r\u00E2nduri"}
           ,
    {PIVOTTABLE_SELECT_COL_RANGE      ,"Selectare interval de coloane"}
        ,
    {PIVOTTABLE_CLEAR_SELECTION      ,"Golire selec\u0163ie"}
        ,
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES    ,"Ascundere casete de validare selec\u0163ie"}
        ,
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES    ,"Afi\u015Fare casete de validare selec\u0163ie"}
        ,
    {PIVOTTABLE_SELECTED    ,"Selectate"}
  ,
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS"      ,"R\u00E2nduri"}
    ,
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS"      ,"Coloane"}
    ,
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT"      ,"{0} din {1}"}
       ,
    {"af_dvt_pivotTable.TIP_FIRST_PAGE"    ,"Prima pagin\u0103"}
  ,
    {"af_dvt_pivotTable.TIP_LAST_PAGE"    ,"Ultima pagin\u0103"}
  ,
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE"    ,"Pagina precedent\u0103"}
    ,
    {"af_dvt_pivotTable.TIP_NEXT_PAGE"    ,"Pagina urm\u0103toare"}
   ,
    {PIVOTTABLE_LOG_MSG_DATA_ERROR    ,"DVT-6000: Eroare de date necunoscut\u0103 din modelul de date din tabelul pivot"}
                        ,
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER    ,"DVT-6001: Nu exist\u0103 un convertor pentru tipul de date {0} la formatarea textului tabelului pivot"}
              ,
    {"8000"    ,"DVT-8000: Eroare de date nea\u015Fteptat\u0103 din modelul de date"}
  ,
          // Strings for table conversion
    {"Print"     ,"Tip\u0103rire"},
    {"Dimension"    ,"Dimensiune"},
    {"Member"  ,"Membru"  },
    {"DimensionMember"   ,"Membru dimensiune"  },
    {"&Dimension"   ,"&Dimensiune"},
    {"&Member"   ,"&Membru"   },
    {"&DimMem"   ,"&Membru dimensiune"   },
    {"Page"     ,"Pagina"},
    {"Row"   ,"R\u00E2nd" },
    {"Column"   ,"Coloan\u0103" },
    {"Page Items"   ,"Elemente pagin\u0103" },
    {"&Page"   ,"&Pagina"},
    {"&Time"   ,"&Ora"},
     {"&Date"   ,"&Data"},
     {"Time"    ,"Ora"},
    {"Date"   ,"Data"},
    {"LDSPage"   ,"Pagina {0}" },
    {"LDSRow"   ,"R\u00E2ndul {0}" },
    {"LDSColumn"   ,"Coloana {0}" },
    {"LDSEdgeDim"   ,"Dimensiune {0}{1}" },
    {"LDSDim"   ,"Dimensiune {0}" },
    {"LDSPageMem","Nr. valoare {0}" },
    {"Threshold {0} exceeds boundary {1}"   ,"Pragul {0} dep\u0103\u015Fe\u015Fte limita {1}" }, 
 //**************************RICH CHART AND GAUGE COMBINED**************************//
   {DVT_FLASH_PLAYER_DOWNLOAD,"Versiunea necesar\u0103 pentru Flash Player nu este disponibil\u0103. Desc\u0103rca\u0163i Flash Player {0} sau o versiune superioar\u0103 de pe site-ul Web Adobe ({1})."}, 
   {DVT_INVALID_SHAPEPATH,"Nu se poate \u00EEnc\u0103rca fi\u015Fierul din shapePath: {0}"}, 
   {DVT_MAXIMIZE,"Maximizare"}, 
   {DVT_RESTORE,"Restabilire"}, 
   {DVT_BREADCRUMBS_ALL,"Toate"}, 
   {FLASH_PLAYER_DISABLED,"Flash este dezactivat. Con\u0163inutul nu poate fi afi\u015Fat."}, 
   {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE,"Flash Player nu este acceptat pe acest dispozitiv."}, 
   {DVT_ATTACHMENT_MODE_PLACEHOLDER,"Aceast\u0103 component\u0103 nu poate fi ata\u015Fat\u0103."}, 
   {DVT_ATTACHMENT_MODE_ERROR_MESSAGE,"Aceast\u0103 component\u0103 nu poate fi afi\u015Fat\u0103. Nu se poate stabili o conexiune cu serverul de aplica\u0163ii."}, 
   {DVT_DATA_VISUALIZATION,"Vizualizare date"}, 
   {DVT_STATE_DRILLABLE,"Se poate detalia"}, 
   {DVT_STATE_SELECTED,"Selectat"}, 
   {DVT_STATE_UNSELECTED,"Neselectat\u0103"}, 
   {DVT_STATE_MAXIMIZED,"Maximizat\u0103"}, 
   {DVT_STATE_MINIMIZED,"Minimizat\u0103"}, 
   {DVT_STATE_EXPANDED,"Extins\u0103"}, 
   {DVT_STATE_COLLAPSED,"Restr\u00E2ns\u0103"}, 
   {DVT_STATE_ISOLATED,"Izolat"}, 
   {DVT_STATE_HIDDEN,"Ascuns"}, 
   {DVT_STATE_VISIBLE,"Vizibil"}, 
   {DVT_ARIA_LABEL_STATE_DELIMITER,", "}, 
   {DVT_ARIA_LABEL_DESC_DELIMITER,". "}, 
   {DVT_STATE_STACKED,"\u00CEn stiv\u0103"}, 
   {DVT_STATE_HAS_ADDITIONAL_LINKS,"Are linkuri suplimentare"}, 
   {DVT_STATE_PREVIEW_MODE,"Mod Previzualizare"}, 
   {DVT_STATE_ANCHORED,"Ancorat"}, 
   {DVT_STATE_DRILLED,"Detaliat"}, 
   {DVT_ARIA_LABEL_ITEM_COUNT,"{0} din {1}"}, 
   {DVT_COLON_SEP_LIST,"{0}: {1}"}, 
   {DVT_COMPONENT_CHART,"Diagram\u0103"}, 
   {DVT_COMPONENT_PICTO_CHART,"Diagram\u0103 de imagini"}, 
   {DVT_COMPONENT_GAUGE,"Indicator de calibrare"}, 
   {DVT_COMPONENT_LEGEND,"Legend\u0103"}, 
   {DVT_COMPONENT_SUNBURST,"Diagram\u0103 radial\u0103"}, 
   {DVT_COMPONENT_TREEMAP,"Hart\u0103 arbore"}, 
   {DVT_COMPONENT_THEMATIC_MAP,"Hart\u0103 tematic\u0103"}, 
   {DVT_COMPONENT_NBOX,"Caset\u0103 {0}"}, 
   {DVT_COMPONENT_HIERARCHY_VIEWER,"Vizualizator ierarhie"}, 
   {DVT_COMPONENT_DIAGRAM,"Diagram\u0103"}, 
   {DVT_COMPONENT_TAG_CLOUD,"Nor de etichete"}, 
   {DVT_COUNT_WITH_TOTAL,"{0} din {1}"},

 //**************************RICH CHART***********************************//
   {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS","Datele con\u0163in un num\u0103r insuficient de coloane."}, 
   {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS","Datele con\u0163in un num\u0103r insuficient de r\u00E2nduri."}, 
   {"af_dvt_graph.LABEL_REQUIRED_DATA","Acest tip de grafic necesit\u0103 obligatoriu cel pu\u0163in {0} {1} de date."}, 
   {"af_dvt_graph.LABEL_PROVIDED_DATA","Datele furnizate con\u0163in {0} {1}."}, 
   {"af_dvt_graph.LABEL_ROW","r\u00E2nd"}, 
   {"af_dvt_graph.LABEL_ROWS","r\u00E2nduri"}, 
   {"af_dvt_graph.LABEL_COLUMN","coloan\u0103"}, 
   {"af_dvt_graph.LABEL_COLUMNS","coloane"}, 
   {"af_dvt_graph.LABEL_NO_DATA","Nu exist\u0103 date de afi\u015Fat"}, 
   {"af_dvt_graph.LABEL_NO_POSITIVE_DATA","Datele au valoarea zero sau negativ\u0103 \u015Fi nu pot fi afi\u015Fate"}, 
   {"af_dvt_graph.ZERO_TEXT","Nicio valoare"},
   {"af_dvt_graph.NULL_TEXT","Nicio valoare"},

   {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA","Date insuficiente"}, 
   {"af_dvt_graph.LABEL_GROUP_A","Grup A"}, 
   {"af_dvt_graph.LABEL_GROUP_B","Grup B"}, 
   {"af_dvt_graph.LABEL_GROUP_C","Grup C"}, 
   {"af_dvt_graph.LABEL_GROUP_D","Grup D"}, 
   {"af_dvt_graph.LABEL_GROUP_E","Grup E"}, 
   {"af_dvt_graph.LABEL_GROUP_AA","Grup AA"}, 
   {"af_dvt_graph.LABEL_GROUP_BB","Grup BB"}, 
   {"af_dvt_graph.LABEL_GROUP_CC","Grup CC"}, 
   {"af_dvt_graph.LABEL_GROUP_DD","Grup DD"}, 
   {"af_dvt_graph.LABEL_GROUP_EE","Grup EE"}, 
   {"af_dvt_graph.LABEL_SERIES_1","Seria 1"}, 
   {"af_dvt_graph.LABEL_SERIES_2","Seria 2"}, 
   {"af_dvt_graph.LABEL_SERIES_3","Seria 3"}, 
   {"af_dvt_graph.LABEL_SERIES_4","Seria 4"}, 
   {"af_dvt_graph.LABEL_SERIES_5","Seria 5"}, 
   {"af_dvt_graph.DEFAULT_GROUP_NAME","Grup {0}"}, 

   {"af_dvt_graph.LABEL_GROUP","Grup: {0}"}, 
   {"af_dvt_graph.LABEL_SERIES","Serie: {0}"}, 
   {"af_dvt_graph.LABEL_CUMULATIVE","Cumulat: {0}"}, 
   {"af_dvt_graph.LABEL_PERCENT","Procentaj: {0}"}, 
   {"af_dvt_graph.LABEL_VALUE","Valoare: {0}"}, 
   {"af_dvt_graph.LABEL_X","X: {0}"}, 
   {"af_dvt_graph.LABEL_Y","Y: {0}"}, 
   {"af_dvt_graph.LABEL_Z","Z: {0}"}, 
   {"af_dvt_graph.LABEL_OPEN","Deschidere: {0}"}, 
   {"af_dvt_graph.LABEL_HIGH","Superior: {0}"}, 
   {"af_dvt_graph.LABEL_LOW","Inferior: {0}"}, 
   {"af_dvt_graph.LABEL_CLOSE","\u00CEnchidere: {0}"}, 
   {"af_dvt_graph.LABEL_VOLUME","Volum: {0}"}, 
   {"af_dvt_graph.LABEL_BASE_LINE_VALUE","Valoare linie de baz\u0103: {0}"}, 
   {"af_dvt_graph.LABEL_START","\u00CEnceput: {0}"}, 
   {"af_dvt_graph.LABEL_END","Sf\u00E2r\u015Fit: {0}"}, 
   {"af_dvt_graph.LABEL_CUMULATIVE_VALUE","Valoare cumulat\u0103: {0}"}, 
   {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE","Procentaj cumulat: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_MIN","Minim: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_TEN","10%: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_Q1","25%: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN","Median: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_Q3","75%: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_NINETY","90%: {0}"}, 
   {"af_dvt_graph.LABEL_BOXPLOT_MAX","Maxim: {0}"}, 

   {"af_dvt_graph.LABEL_OTHER","Altele"}, 
   {"af_dvt_graph.LABEL_TARGET","Destina\u0163ie: {0}"}, 
   {"af_dvt_graph.LABEL_ACTUAL","Real: {0}"}, 
   {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT","Mai mic\u0103 dec\u00E2t {0}"}, 
   {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT","\u00CEntre {0} \u015Fi {1}"}, 
   {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT","Mai mare dec\u00E2t {0}"}, 

   {"af_dvt_graph.LABEL_Q1","Q1"}, 
   {"af_dvt_graph.LABEL_Q2","Q2"}, 
   {"af_dvt_graph.LABEL_Q3","Q3"}, 
   {"af_dvt_graph.LABEL_Q4","Q4"}, 

   {"af_dvt_graph.LABEL_QTR_1","Trimestrul 1"}, 
   {"af_dvt_graph.LABEL_QTR_2","Trimestrul 2"}, 
   {"af_dvt_graph.LABEL_QTR_3","Trimestrul 3"}, 
   {"af_dvt_graph.LABEL_QTR_4","Trimestrul 4"}, 

   {"af_dvt_graph.LABEL_QUARTER_1","Trimestrul 1"}, 
   {"af_dvt_graph.LABEL_QUARTER_2","Trimestrul 2"}, 
   {"af_dvt_graph.LABEL_QUARTER_3","Trimestrul 3"}, 
   {"af_dvt_graph.LABEL_QUARTER_4","Trimestrul 4"}, 

   {"af_dvt_graph.LABEL_DRILL","Detaliere {0}"}, 
   {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE","Tip de grafic necorespunz\u0103tor pentru axa de timp continu\u0103"}, 
   {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA","Date necorespunz\u0103toare pentru axa de timp continu\u0103"}, 
   {"af_dvt_graph.LABEL_EXPLODE","Expandare"}, 
   {"af_dvt_graph.LABEL_UNITE","Unire"}, 
   {"af_dvt_graph.LABEL_EXPLODE_ALL","Expandare global\u0103"}, 
   {"af_dvt_graph.LABEL_UNITE_ALL","Unire global\u0103"}, 
   {"af_dvt_graph.RANGE_SLIDER_ZOOM","Transfocare"}, 
   {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS","Transfocare axa X"}, 
   {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS","Transfocare axa Y"}, 
   {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS","Transfocare axa Y2"}, 
   {"af_dvt_graph.X_AXIS","Axa X"}, 
   {"af_dvt_graph.Y_AXIS","Axa Y"}, 
   {"af_dvt_graph.Y2_AXIS","Axa Y2"}, 
   {"af_dvt_graph.ZOOM_IN_X_AXIS","M\u0103rire axa X"}, 
   {"af_dvt_graph.ZOOM_IN_Y_AXIS","M\u0103rire axa Y"}, 
   {"af_dvt_graph.ZOOM_IN_Y2_AXIS","M\u0103rire axa Y2"}, 
   {"af_dvt_graph.ZOOM_OUT_X_AXIS","Mic\u015Forare axa X"}, 
   {"af_dvt_graph.ZOOM_OUT_Y_AXIS","Mic\u015Forare axa Y"}, 
   {"af_dvt_graph.ZOOM_OUT_Y2_AXIS","Mic\u015Forare axa Y2"}, 

   {"af_dvt_graph.ZOOM_IN","M\u0103rire"}, 
   {"af_dvt_graph.ZOOM_OUT","Mic\u015Forare"}, 
   {"af_dvt_graph.ACTUAL_SIZE","Dimensiune real\u0103"}, 
   {"af_dvt_graph.HORIZONTAL_AXIS","Ax\u0103 orizontal\u0103"}, 
   {"af_dvt_graph.HORIZONTAL_AXIS_1","Ax\u0103 orizontal\u0103 1"}, 
   {"af_dvt_graph.HORIZONTAL_AXIS_2","Ax\u0103 orizontal\u0103 2"}, 
   {"af_dvt_graph.VERTICAL_AXIS","Ax\u0103 vertical\u0103"}, 
   {"af_dvt_graph.VERTICAL_AXIS_1","Ax\u0103 vertical\u0103 1"}, 
   {"af_dvt_graph.VERTICAL_AXIS_2","Ax\u0103 vertical\u0103 2"}, 

   {"af_dvt_graph.SCROLL_UP","Derulare \u00EEn sus"}, 
   {"af_dvt_graph.SCROLL_DOWN","Derulare \u00EEn jos"}, 
   {"af_dvt_graph.SCROLL_BACK","Derulare \u00EEnapoi"}, 
   {"af_dvt_graph.SCROLL_FORWARD","Derulare \u00EEnainte"}, 

   {"af_dvt_graph.PAGE_UP","Pagin\u0103 \u00EEn sus"}, 
   {"af_dvt_graph.PAGE_DOWN","Pagin\u0103 \u00EEn jos"}, 
   {"af_dvt_graph.PAGE_BACK","Pagina anterioar\u0103"}, 
   {"af_dvt_graph.PAGE_FORWARD","Pagina urm\u0103toare"}, 

   {"af_dvt_graph.ZOOM_IN_O_AXIS","M\u0103rire axa 0"}, 
   {"af_dvt_graph.ZOOM_OUT_O_AXIS","Mic\u015Forare axa 0"}, 

   {"af_dvt_graph.LINE","Linie"}, 
   {"af_dvt_graph.AREA","Arie"}, 

   {"af_dvt_chart.PAN","Panoramare"}, 
   {"af_dvt_chart.MARQUEE_SELECT","Selectare cadru de selec\u0163ie"}, 
   {"af_dvt_chart.MARQUEE_ZOOM","Zoom cadru de selec\u0163ie"}, 

   // non-generic strings
   {"af_dvt_chart.INVALID_DATA","Date nevalide"}, 
   {"af_dvt_chart.LABEL_GROUP","Grup"}, 
   {"af_dvt_chart.LABEL_SERIES","Serii"}, 
   {"af_dvt_chart.LABEL_VALUE","Valoare"}, 
   {"af_dvt_chart.LABEL_TARGET_VALUE","Valoare vizat\u0103"}, 
   {"af_dvt_chart.LABEL_X","X"}, 
   {"af_dvt_chart.LABEL_Y","Y"}, 
   {"af_dvt_chart.LABEL_Z","Z"}, 
   {"af_dvt_chart.LABEL_MIN","Min."}, 
   {"af_dvt_chart.LABEL_MAX","Max."}, 
   {"af_dvt_chart.LABEL_PERCENTAGE_VALUE","Procentaj"}, 
   {"af_dvt_chart.LABEL_HIGH","Maxim"}, 
   {"af_dvt_chart.LABEL_LOW","Minim"}, 
   {"af_dvt_chart.LABEL_OPEN","Deschidere"}, 
   {"af_dvt_chart.LABEL_CLOSE","\u00CEnchidere"}, 
   {"af_dvt_chart.LABEL_VOLUME","Volum"}, 
   {"af_dvt_chart.LABEL_PERCENTAGE","Procentaj: {0}"}, 

   // sparkchart
   {GRAPH_SPARK_VALUE, "Valoare"}, 
   {GRAPH_SPARK_FLOAT_VALUE, "Valoare \u00EEn virgul\u0103 mobil\u0103"}, 
   {GRAPH_SPARK_DATE, "Data"}, 

   // pie chart
   {GRAPH_PIE_EXPLODE_ALL, "Expandare global\u0103"}, 
   {GRAPH_PIE_UNITE_ALL, "Unire global\u0103"}, 

   {GRAPH_SERIES, "Serii"}, 
   {GRAPH_GROUP, "Grup"}, 

   // Screen reader support
   {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Afi\u015Fare grafic"}, 
   {GRAPH_ADA_REFERENCE_AREAS, "Arii de referin\u0163\u0103: "}, 
   {GRAPH_ADA_REFERENCE_LINES, "Linii de referin\u0163\u0103:"}, 
   {GRAPH_ADA_VALUE, "Valoare"}, 
   {GRAPH_ADA_PERCENT,"Procentaj"}, 
   {GRAPH_ADA_TOOLTIP, "Indica\u0163ie"}, 
   {GRAPH_ADA_MARKERTEXT, "Text marker"}, 
   {GRAPH_ADA_TOTAL, "Total"}, 
   {GRAPH_ADA_DATATYPE, "Tip de date"}, 
   {GRAPH_ADA_X, "X"}, 
   {GRAPH_ADA_Y, "Y"}, 
   {GRAPH_ADA_Z, "Z"}, 
   {GRAPH_ADA_CUMULATIVE_VALUE, "Valoare cumulat\u0103"}, 
   {GRAPH_ADA_CUMULATIVE_PERCENT, "Procentaj cumulat"}, 
   {GRAPH_ADA_OPEN, "Deschidere"}, 
   {GRAPH_ADA_HIGH, "Maxim"}, 
   {GRAPH_ADA_LOW, "Minim"}, 
   {GRAPH_ADA_CLOSE, "\u00CEnchidere"}, 
   {GRAPH_ADA_VOLUME, "Volum"}, 
   {GRAPH_ADA_SUMMARY, "Sumar"}, 
   {GRAPH_ADA_ANNOTATION, "Adnot\u0103ri:"}, 
   {GRAPH_ADA_ALERT, "Alerte:"}, 
   {GRAPH_ADA_THRESHOLD, "Prag"}, 
   {GRAPH_ADA_TARGET, "Valoare vizat\u0103"}, 
   {GRAPH_ADA_ACTUAL, "Real"}, 
   {GRAPH_ADA_CALCULATED, "(Calculat)"}, 
   {GRAPH_ADA_SELECTION_HEADER, "Selectare"}, 
   {GRAPH_ADA_CLICK_HEADER, "Clic"}, 
   {GRAPH_ADA_CLICK_LINK, "Clic"}, 
   {GRAPH_ADA_TIME_SELECTOR_START, "Selector de timp: \u00CEnceput"}, 
   {GRAPH_ADA_TIME_SELECTOR_END, "Selector de timp: Final"}, 

    // -----------------------------------------------
    // Map Strings
    // -----------------------------------------------
    {MAP_COPYRIGHT_TEXT    ,"Copyright &copy; 1997, {0} Exemplar Software \u015Fi/sau afilia\u0163ii s\u0103i. Toate drepturile rezervate. Date din h\u0103r\u0163i &copy; {1} NAVTEQ."} ,
    {MAP_LATITUDE    ,"Latitudine"}   ,
    {MAP_LONGITUDE    ,"Longitudine"}  ,
    {MAP_X    ,"X"}  ,
    {MAP_Y    ,"Y"}  ,
    {MAP_DISTANCE    ,"Distan\u0163\u0103"}                ,
    {MAP_AREA    ,"Arie"}                     ,
    {MAP_RADIUS    ,"Raz\u0103"}                        ,
    {MAP_FEET    ,"picioare"}          ,
    {MAP_MILES    ,"mile"}               ,
    {MAP_METERS,"m"} ,
    {MAP_ACRES, "acri"} ,
    {MAP_KILOMETERS, "km"} ,
    {MAP_SQUARE_FEET, "picioare p\u0103trate"} ,
    {MAP_SQUARE_MILES, "mile p\u0103trate"} ,
    {MAP_SQUARE_METERS,"metri p\u0103tra\u0163i"} ,
    {MAP_SQUARE_KILOMETERS, "kilometri p\u0103tra\u0163i"} ,
    {MAP_MAPVIEW    ,"Hart\u0103"}    ,
    {MAP_SATELLITEVIEW    ,"Satelit"}                 ,
    {MAP_MIXEDVIEW    ,"Hibrid"}                      ,
    {MAP_NO_DATA_SUMMARY    ,"Aceasta este o hart\u0103 geografic\u0103."}
  ,
    {MAP_WITH_DATA_SUMMARY    ,"Acest tabel reprezint\u0103 un set de date dintr-o hart\u0103 geografic\u0103."}
             ,
    {MAP_BUCKET_RANGE    ,"{0} - {1}"}            ,
    {MAP_INFO_WINDOW_HEADER    ,"Informa\u0163ii suplimentare"}
            ,
    {MAP_PERCENT    ,"Procentaj"}  ,
    {MAP_VALUE    ,"Valoare"}  ,
    {MAP_DATA    ,"Date"}  ,
    {MAP_LOCATION_LABEL    ,"Etichet\u0103 loca\u0163ie"}   ,
    {MAP_POINT_LOCATION    ,"Indicare loca\u0163ie"}
  ,
    {MAP_MARKER_AT_POINT    ,"Marcator la indicare"}
    ,
    {MAP_DETAIL    ,"Detalii"}     ,
    {MAP_GROUP    ,"Grup"}  ,
    {MAP_POINT_IMAGE    ,"Indicare imagine"}
     ,
    {MAP_CHOOSE_DATA_SET    ,"Selectare set de date"}
             ,
    {MAP_DATA_SET    ,"Set de date {0}"}
  ,
    {MAP_LEGEND_TITLE  ,"Legend\u0103"}
          ,
    {MAP_LEGEND_THEMESELECTION_LABEL,"Teme"} 
     ,
    {MAP_LEGEND_DEFAULTPOINTLABEL,"Puncte"}
            ,
    {MAP_LEGEND_NOTHEME_TEXT_1,"Nu exist\u0103 nicio tem\u0103 disponibil\u0103 la acest nivel de transfocare."}
       ,
    {MAP_LEGEND_NOTHEME_TEXT_2,"\u00CEncerca\u0163i s\u0103 transfoca\u0163i harta la un alt nivel."}
           ,
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1,"Temele disponibile la acest nivel de transfocare nu sunt vizibile."}
    ,
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2,"Utiliza\u0163i dialogul Teme pentru a afi\u015Fa temele disponibile."}
    ,
    {MAP_NAVIGATOR_NWINFOTIP,"Panoramare Nord-vest"},
    {MAP_NAVIGATOR_NINFOTIP,"Panoramare Nord"},
    {MAP_NAVIGATOR_NEINFOTIP,"Panoramare Nord-est"},
    {MAP_NAVIGATOR_SWINFOTIP,"Panoramare Sud-vest"},
    {MAP_NAVIGATOR_SINFOTIP,"Panoramare Sud"},
    {MAP_NAVIGATOR_SEINFOTIP,"Panoramare Sud-est"},
    {MAP_NAVIGATOR_WINFOTIP,"Panoramare Vest"},
    {MAP_NAVIGATOR_CENTERINFOTIP,"Resetare"},
    {MAP_NAVIGATOR_EINFOTIP,"Panoramare Est"},
    {MAP_NAVIGATOR_SLIDEBARINFOTIP,"Face\u0163i clic pentru a transfoca"},
    {MAP_NAVIGATOR_SLIDERINFOTIP,""},
    {MAP_NAVIGATOR_ZOOMININFOTIP,"M\u0103rire"},
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP,"Mic\u015Forare"},

    {"af_dvt_gauge.LABEL_VALUE"    ,"Valoare:"},
    {"af_dvt_gauge.LABEL_ROW"    ,"R\u00E2nd:"},
    {"af_dvt_gauge.LABEL_COLUMN"    ,"Coloan\u0103:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD"       ,"Sub {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD"       ,"Peste {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD"       ,"\u00CEntre {0} \u015Fi {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM","Etichetele Sus, Jos \u015Fi Bif\u0103 au fost eliminate din cauza spa\u0163iului insuficient."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Eticheta Sus \u015Fi etichetele Bif\u0103 au fost eliminate din cauza spa\u0163iului insuficient."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Eticheta Sus a fost eliminat\u0103 din cauza spa\u0163iului insuficient."},
    {"af_dvt_gauge.LABEL_METRIC", "Metric\u0103 {0}" },
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} " },
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} " },
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})" },

 
    {TREEMAP_LABEL_ISOLATE    ,"Izolare"},
    {TREEMAP_LABEL_RESTORE    ,"Restabilire"},
    {TREEMAP_LABEL_SIZE    ,"Dimensiune"},
    {TREEMAP_LABEL_COLOR    ,"Culoare"},
    {TREEMAP_LABEL_OTHER    ,"Altele"},
    {TREEMAP_TOOLTIP_OTHER    ,"Altele: {0} - noduri"},
    {SUNBURST_LABEL_EXPAND    ,"Expandare"},
    {SUNBURST_LABEL_COLLAPSE    ,"Restr\u00E2ngere"},
    {SUNBURST_LABEL_SIZE    ,"Dimensiune"},
    {SUNBURST_LABEL_COLOR    ,"Culoare"},
    {SUNBURST_LABEL_OTHER    ,"Altele"},
    {SUNBURST_TOOLTIP_OTHER    ,"Altele: {0} - noduri"},
    {UTIL_INVALID_DATA    ,"Date nevalide"},
    {UTIL_NO_DATA    ,"Nu exist\u0103 date de afi\u015Fat"},
    {UTIL_NULL    ,"null"},
    {UTIL_SCALE_THOUSAND    ,"K"},
    {UTIL_SCALE_MILLION    ,"M"},
    {UTIL_SCALE_BILLION    ,"B"},
    {UTIL_SCALE_TRILLION    ,"T"},
    {UTIL_SCALE_QUADRILLION    ,"Q"},
    {UTIL_MONTH_SHORT_JANUARY    ,"Ian"}, 
    {UTIL_MONTH_SHORT_FEBRUARY    ,"Feb"}, 
    {UTIL_MONTH_SHORT_MARCH  ,"Mar"},
    {UTIL_MONTH_SHORT_APRIL  ,"Apr"},
    {UTIL_MONTH_SHORT_MAY    ,"Mai"},
    {UTIL_MONTH_SHORT_JUNE   ,"Iun"},
    {UTIL_MONTH_SHORT_JULY   ,"Iul"},
    {UTIL_MONTH_SHORT_AUGUST  ,"Aug"},
    {UTIL_MONTH_SHORT_SEPTEMBER ,"Sep"},
    {UTIL_MONTH_SHORT_OCTOBER   ,"Oct"},
    {UTIL_MONTH_SHORT_NOVEMBER  ,"Nov"},
    {UTIL_MONTH_SHORT_DECEMBER  ,"Dec"},
    {UTIL_TIME_AM    ,"AM"},
    {UTIL_TIME_PM    ,"PM"},
    {UTIL_CLEAR_SELECTION    ,"Golire selec\u0163ie"}
                   ,
    {UTIL_EXPAND    ,"Expandare"}      ,
    {UTIL_COLLAPSE    ,"Restr\u00E2ngere"}
                 ,
    
   
    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES    ,"Teme..."}
  ,
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES    ,"Tem\u0103 selec\u0163ie"}
                  ,
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL    ,"Control transfocare"}
                 ,
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL    ,"Panou de informa\u0163ii"}
                ,
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND    ,"Legend\u0103"}
           ,
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP    ,"Hart\u0103 de prezentare general\u0103"}
              ,
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON    ,"Vizualizare"}
  ,
    {MAPTOOLBAR_THEMEDIALOG_TITLE    ,"Teme"}               ,
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST    ,"Culoare"}
           ,
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST    ,"Bar\u0103/Disc"}
              ,
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST    ,"Punct"}
                ,
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST    ,"Mixt"}
                ,
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME    ,"Tem\u0103 selec\u0163ie"}
               ,
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP    ,"Instrumentele de selectare vor interac\u0163iona cu aceast\u0103 tem\u0103"}
                                            ,
    {MAPTOOLBAR_RECTTOOL_TOOLTIP    ,"Selec\u0163ie dreptunghiular\u0103"}
                       ,
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP    ,"Selec\u0163ie circular\u0103"}
                        ,
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP    ,"Selec\u0163ie poligon"}
                       ,
    {MAPTOOLBAR_POINTOOL_TOOLTIP    ,"Selec\u0163ie punct"}
                         ,
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP    ,"M\u0103rire"}
                        ,
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP    ,"Mic\u015Forare"} ,
    {MAPTOOLBAR_PANTOOL_TOOLTIP    ,"Panoramare"}               ,
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP    ,"Distan\u0163\u0103"}            ,
    {MAPTOOLBAR_AREATOOL_TOOLTIP    ,"Arie"}                       ,
    {MAPTOOLBAR_LEGEND_TOOLTIP    ,"Legend\u0103"}              ,
    {MAPTOOLBAR_INFOAREA_TOOLTIP    ,"Informa\u0163ii"}           ,
    // Hierarchy Viewer Strings
    {"af_dvt_hv.navigateUpTooltip","Deplasare \u00EEn sus"},
    {"af_dvt_hv.isolateTooltip","Izolare"},
    {"af_dvt_hv.restoreTooltip","Restabilire"},
    {"af_dvt_hv.expandTooltip","Afi\u015Fare"},
    {"af_dvt_hv.collapseTooltip","Ascundere"},
    {"af_dvt_hv.latNavFirstTooltip","{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip","{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip","{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip","{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip","{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip","{0}-{1}"},
    {HV_NO_DATA,"Nu exist\u0103 date de afi\u015Fat"},
    {HV_FETCHING_DATA,"Se preiau date..."},
    {HV_NO_DATA_SUMMARY,"Acesta este un vizualizator de ierarhie."},
    {HV_WITH_DATA_SUMMARY,"Acest tabel reprezint\u0103 un set de date dintr-un vizualizator de ierarhie."
          + " Fiecare r\u00E2nd este un nod."},
    {HV_NODE_DETAIL, "Detalii nod"},
    {HV_NODE_LABEL, "Nod"},
    {HV_FACET_SWITCHER_LABEL, "Nivel detaliu nod. "
          + " Modific\u00E2nd aceast\u0103 selec\u0163ie, nivelul de detaliu al nodului"
          + " din tabelul de mai jos va fi actualizat."},
    {HV_NAVIGATE_UP,"Navigare \u00EEn sus \u00EEn arbore de la {0}"},
    {HV_SET_ANCHOR,"Setare ca r\u00E2nd de nivel zero"},
    {HV_NODE,"Nod"},
    {HV_FACET_DETAIL_LABEL,"{0}"},
    
    // Tree Picker Strings
    {TREE_NODE_HEADER,"Nod"},
    {TREE_UNLABELED_DATA_HEADER,"Date"},
    {TREE_NODE_LABEL_HEADER,"Etichet\u0103"},
    {TREE_DRILL_HEADER,"Detaliere"},
    {TREE_CONTINUOUS_COLOR_HEADER,"{0}, {1}"},
    {TREE_CONTENT_FACET_HEADER,"Con\u0163inut"},
    {TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN,"{0} ({1}) "
          + " - {2} ({3})"},
    {TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN,"{0} - {1}"},
    {TREE_DRILL_TEXT,"Detaliere"},
    
    {LEGEND_SECTION_EXPAND    ,"Expandare"},
    {LEGEND_SECTION_COLLAPSE  ,"Restr\u00E2ngere"},
    {LEGEND_NO_LABEL    ,"F\u0103r\u0103 etichet\u0103"},
    {LEGEND_INVALID_MAXWIDTH    ,"Valoare nevalid\u0103 maxWidth pt. legend\u0103: {0}"}
                              ,
                                 
    // thematic map
    {THEMATIC_MAP_NO_DATA_SUMMARY    ,"Hart\u0103 tematic\u0103"}
    ,
    {THEMATIC_MAP_WITH_DATA_SUMMARY    ,"Acest tabel reprezint\u0103 un set de date dintr-o hart\u0103 tematic\u0103."
         + " Fiecare loca\u0163ie se afl\u0103 pe c\u00E2te un r\u00E2nd."},
    {THEMATIC_MAP_AREA_LABEL    ,"Arie"}          ,
    {THEMATIC_MAP_POINT_LABEL    ,"Marcator"}       ,
    {THEMATIC_MAP_CLICK_HEADER    ,"Clic"}      ,
    {THEMATIC_MAP_CLICK_ACTION    ,"Clic"}
  ,
    {THEMATIC_MAP_GROUP_LABEL,"Grup"}         ,
    {THEMATIC_MAP_CURRENT_LAYER,"Hart\u0103 de baz\u0103: {0}, strat: {1}"}
    ,
    {THEMATIC_MAP_AREA_LABEL_TITLE    ,"Etichet\u0103"}      ,
    {THEMATIC_MAP_MARKER_LABEL_TITLE    ,"Etichet\u0103"}
          ,
    {THEMATIC_MAP_DESCRIPTION    ,"Descriere"}           ,
    {THEMATIC_MAP_LOCATION    ,"Loca\u0163ie"}                   ,
    {THEMATIC_MAP_DRILL_UP    ,"Detaliere \u00EEn sus"}
  ,
    {THEMATIC_MAP_DRILL_DOWN    ,"Detaliere"}
    ,
    {THEMATIC_MAP_CHOOSE_DATA_SET    ,"Selectare set de date"}
           ,
    {THEMATIC_MAP_DATA_SET    ,"Set de date {0}"}
,

    
    {THEMATIC_MAP_INVALID_POINTLOCATION_NAME,"Nume pointLocation nevalid la r\u00E2ndul {0}: {1}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_XY,"Nume pointLocation x/y nevalid la r\u00E2ndul {0}: {1}"},
    {THEMATIC_MAP_INVALID_AREALOCATION_NAME,"Nume areaLocation nevalid la r\u00E2ndul {0}: {1}"},
    {THEMATIC_MAP_INVALID_CUSTOMREGION,"Nu se poate crea o regiune personalizat\u0103 la r\u00E2ndul: {0},"
      + " pentru stratul de regiune personalizat: {1}. Verifica\u0163i areaListIds."},
    {THEMATIC_MAP_NOCUSTOMREGION  ,"CustomRegionLayer: {0} nu are nicio regiune."},
    {THEMATIC_MAP_INVALID_AREA_LAYER  ,"Stratul zonei nu poate fi nul sau fol pt. stratul zonei cu ID-ul: {0}."},
        

    // Filter bar labels
    {PIVOTFILTERBAR_NO_DATA ,"f\u0103r\u0103 date"},
    {PIVOTFILTERBAR_DEFAULT_LABEL    ,"Filtre - "},
    {PIVOTFILTERBAR_FETCHING    ,"Se preiau date..."},
    {PIVOTFILTERBAR_COMMA    ,", "},
    {PIVOTFILTERBAR_DT_FILTER_LABEL    ,"Etichet\u0103 filtru"},
    {PIVOTFILTERBAR_DT_FILTER_VALUE    ,"Valoare filtru"},
    {PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT    ,"{0} Filtru"},
    {PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT    ,"Bar\u0103 de filtrare pivot cu {0} la marginea paginii"},
    {PIVOTFILTERBAR_SELECT_FORMAT    ,"Selectare: {0}"},
    {PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY    ,"Pictograme pivot"},
    {PIVOTFILTERBAR_PIVOT_MOVE_LEFT    ,"Mutare la st\u00E2nga"},
    {PIVOTFILTERBAR_PIVOT_MOVE_RIGHT    ,"Mutare la dreapta"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS    ,"Mutare \u00EEn r\u00E2nduri tabel pivot"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS    ,"Mutare \u00EEn coloane tabel pivot"},

   {EXPORT_REQUIRES_HTTP_SERVLET,"exportul necesit\u0103 servlet HTTP"},
   {EXPORT_TYPE_NOT_SUPPORTED,"Tipul de export: {0} nu este acceptat de exportPivotTableDataListener."},
   {EXPORT_COMPONENT_NOT_FOUND,"Componenta exportat\u0103 cu ID-ul specificat nu a fost g\u0103sit\u0103: {0}."},


    // Timeline labels
    {TIMELINE_NO_DATA    ,"Nu exist\u0103 date de afi\u015Fat"},
    {TIMELINE_FETCHING    ,"Se preiau date..."},
    {TIMELINE_SERIES_SELECTOR_LABEL    ,"Cronologie:"},
    {TIMELINE_TIME_COLUMN_HEADER_LABEL    ,"Ora"},
    {TIMELINE_END_TIME_COLUMN_HEADER_LABEL    ,"Ora \u00EEncheierii"},
    {TIMELINE_EVENT_COLUMN_HEADER_LABEL    ,"Eveniment"},
    {TIMELINE_TOOLTIP_ZOOM_IN    ,"M\u0103rire"},
    {TIMELINE_TOOLTIP_ZOOM_OUT    ,"Mic\u015Forare"},

    {TIMELINE_TOOLTIP_QUARTERHOUR, "15 minute"},
    {TIMELINE_TOOLTIP_HALFHOUR, "30 minute"},
    {TIMELINE_TOOLTIP_HOUR, "Ore"},
    {TIMELINE_TOOLTIP_THREEHOUR, "Trei ore"},
    {TIMELINE_TOOLTIP_SIXHOUR, "\u015Ease ore"},
    {TIMELINE_TOOLTIP_DAY, "Zile"},
    {TIMELINE_TOOLTIP_WEEK, "S\u0103pt\u0103m\u00E2ni"},
    {TIMELINE_TOOLTIP_TWOWEEK, "Dou\u0103 s\u0103pt\u0103m\u00E2ni"},
    {TIMELINE_TOOLTIP_MONTH, "Luni"},
    {TIMELINE_TOOLTIP_TWOMONTH, "Dou\u0103 luni"},
    {TIMELINE_TOOLTIP_QUARTER, "Trimestre"},
    {TIMELINE_TOOLTIP_HALFYEAR, "Jum\u0103t\u0103\u0163i de an"},
    {TIMELINE_TOOLTIP_YEAR, "Ani"},
    {TIMELINE_TOOLTIP_TWOYEAR, "2 ani"},

    {DIAGRAM_ACTION_ISOLATE    ,"Izolare"},
    {DIAGRAM_ACTION_DRILL    ,"Detaliere"},
    {DIAGRAM_ACTION_ADDITIONAL_LINKS    ,"Leg\u0103turi suplimentare"},
    {DIAGRAM_ACTION_DISCLOSE_COLLAPSED    ,"Deschidere"},
    {DIAGRAM_ACTION_DISCLOSE_EXPANDED    ,"\u00CEnchidere"},
    {DIAGRAM_ACTION_PREVIEW_STACK    ,"Previzualizare stiv\u0103"},
    {DIAGRAM_ACTION_UNSTACK    ,"Destivuire"},
    {DIAGRAM_ACTION_RESTACK    ,"Restivuire"},
    {DIAGRAM_ACTION_DELETE    ,"\u015Etergere"},
    {DIAGRAM_PREVIEW_CLOSE    ,"\u00CEnchidere"},
    {DIAGRAM_RESTORE    ,"Restabilire"},
    {DIAGRAM_DRILL_ROOT  ,"Afi\u015Fare global\u0103" },
    {DIAGRAM_STACK_INDICATOR  ,"{0} noduri \u00EEn stiv\u0103" },
    {DIAGRAM_PROMOTED_LINK  ,"{0} leg\u0103tur\u0103"},
    {DIAGRAM_PROMOTED_LINKS  ,"{0} leg\u0103turi" },
    {DIAGRAM_PROMOTED_LINK_ARIA_DESC  ,"Indirect"},
    {DIAGRAM_SIZE  ,"Dimensiune" },

    
    {NBOX_HIGHLIGHTED_COUNT  ,"{0}/{1}" },
    {NBOX_COMMA_SEP_LIST  ,"{0}, {1}" },
    {NBOX_OTHER  ,"Altele" },
    {NBOX_LEGEND  ,"Legend\u0103" },
    {NBOX_GROUP_NODE  ,"Grup" },
    {NBOX_ADDITIONAL_DATA  ,"Date suplimentare"},
    {NBOX_SIZE  ,"Dimensiune" },

    
   
    
    // ---------------------------------------------------------------------
    // Control Panel strings start
    // ---------------------------------------------------------------------
     
    {CONTROL_PANEL   ,"Panou de control"}
  ,
    {CONTROL_PANEL_ZOOMANDCENTER,"Zoom \u015Fi centrare"},
    {CONTROL_PANEL_PAN                  ,"Panoramare"},
        
    {CONTROL_PANEL_LAYOUT       ,"Configura\u0163ie"},
    {CONTROL_PANEL_LAYOUT_VERT_TOP       ,"Vertical, de sus \u00EEn jos"},
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM       ,"Vertical, de jos \u00EEn sus"},
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT       ,"Orizontal, de la st\u00E2nga la dreapta"},
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Orizontal, de la dreapta la st\u00E2nga"}, 
    {CONTROL_PANEL_LAYOUT_HORIZ_START, "Orizontal, de la \u00EEnceput la sf\u00E2r\u015Fit"},
    {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},    
    {CONTROL_PANEL_LAYOUT_TREE       ,"Arbore"},
    {CONTROL_PANEL_LAYOUT_CIRCLE       ,"Cerc"},     
    {CONTROL_PANEL_SYNC                    ,"Vizualizare"}, 
    {CONTROL_PANEL_ZOOMTOFIT,"Zoom pt. \u00EEncadrare"},
    {CONTROL_PANEL_ZOOMIN,"M\u0103rire"},
    {CONTROL_PANEL_ZOOMOUT,"Mic\u015Forare"},
    {CONTROL_PANEL_RESET,"Resetare hart\u0103"},
    {CONTROL_PANEL_DRILLUP,"Sintetizare"},
    {CONTROL_PANEL_DRILLDOWN,"Detaliere"},
    
    {LEGEND    ,"Legend\u0103"}
  ,
    {PALETTE    ,"Palet\u0103"}
    ,
    {PALETTE_TITLE    ,"Palet\u0103"}
    ,
    {OVERVIEW    ,"Prezentare general\u0103"}
    ,
    
    {SEARCH    ,"C\u0103utare"}
  ,
    {SEARCH_TEXT    ,"C\u0103utare"}
    ,
    {SEARCH_TEXT_ALTA    ,"C\u0103utare"}
    ,
    {SEARCH_RESULTS    ,"Rezultate c\u0103utare [{0}]"}
    ,
    {SEARCH_RESULTS_ALTA    ,"{0} rezultate"}
    ,
    {SEARCH_RESULTS_CLOSE    ,"\u00CEnchidere"}
    ,
    {SEARCH_RESULTS_NO_DATA    ,"Nu exist\u0103 niciun rezultat de afi\u015Fat"}
    ,
    
    //------------------------------------------------------------------
    // Gantt Chart strings start
    //-----------------------------------------------------------------

        {GANTT_HOURS_SHORT, "HH:mm"},
        {GANTT_HOURS_LONG, "hh:mm a"},
        {GANTT_DAYS_SHORT, new String[] {"'D'", "'L'", "'Ma'", "'M'", "'J'", "'V'", "'D'"}},
        {GANTT_DAYS_LONG, "EEEEE, d MMMMM, yyyy"},
        {GANTT_WEEKS_SHORT, "d/M"},
        {GANTT_WEEKS_LONG, "MMM d, yy"},
        {GANTT_MONTHS_SHORT, "MMM"},
        {GANTT_MONTHS_LONG, "MMMM"},
        {GANTT_QUARTERS_SHORT, new String[] {"'Trim 1'",  "'Trim 2'",  "'Trim 3'", "'Trim 4'"}},
        {GANTT_QUARTERS_LONG , new String[] {"'Trimestrul 1'",  "'Trimestrul 2'",  "'Trimestrul 3'", "'Trimestrul 4'"}}, 
        {GANTT_HALFYEARS_SHORT, new String[] {"'H1'", "'H2'"}},
        {GANTT_HALFYEARS_LONG, new String[] { "'Semestrul 1'", "'Semestrul 2'"}},

        {GANTT_YEARS_SHORT, "yy"},
        {GANTT_YEARS_LONG, "yyyy"},
        
        {"af_dvt_gantt.NODATA","Nu exist\u0103 date de vizualizat."} ,
        {"af_dvt_gantt.MENUBAR.TIMEBUCKET","Grup\u0103 de timp"},
        {"af_dvt_gantt.MENUBAR.TASK","Activitate"},
        {"af_dvt_gantt.MENUBAR.CREATE","Creare..."},
        {"af_dvt_gantt.MENUBAR.UPDATE","Actualizare..."},
        {"af_dvt_gantt.MENUBAR.CUT","Decupare"},
        {"af_dvt_gantt.MENUBAR.COPY","Copiere"},
        {"af_dvt_gantt.MENUBAR.PASTE","Lipire"},
        {"af_dvt_gantt.MENUBAR.DELETE","\u015Etergere"},
        {"af_dvt_gantt.MENUBAR.INDENT","Indentare"},
        {"af_dvt_gantt.MENUBAR.OUTDENT","Deindentare"},
        {"af_dvt_gantt.MENUBAR.LEGEND", "Legend\u0103"},
        {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES","Linii dependen\u0163\u0103"},
        {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES","Afi\u015Fare dependen\u0163e"},
        {"af_dvt_gantt.MENUBAR.ASLINES","Ca linii"},
        {"af_dvt_gantt.MENUBAR.ASMENUITEMS","Ca intr\u0103ri de meniu"},
        {"af_dvt_gantt.MENUBAR.NONE","F\u0103r\u0103"},
        {"af_dvt_gantt.MENUBAR.PRINT","Tip\u0103rire"},
    
    {"af_dvt_gantt.MENUBAR.LINK","Legare"},
       {"af_dvt_gantt.MENUBAR.UNLINK","Dezlegare"},
       {"af_dvt_gantt.MENUBAR.VIEW","Vizualizare"},
       {"af_dvt_gantt.MENUBAR.ASLIST","Afi\u015Fare ca list\u0103"},
       {"af_dvt_gantt.MENUBAR.ASHIER","Afi\u015Fare ca ierarhie"},
       {"af_dvt_gantt.MENUBAR.TIMEAXIS","Scal\u0103 temporal\u0103..."},
       {"af_dvt_gantt.MENUBAR.GOTODATE","Deplasare la dat\u0103..."},
       {"af_dvt_gantt.MENUBAR.EDIT","Editare"},
       {"af_dvt_gantt.MENUBAR.UNDO","Anulare"},
       {"af_dvt_gantt.MENUBAR.REDO","Reexecutare"},
       {"af_dvt_gantt.MENUBAR.LISTPANE","Panou list\u0103"},
       {"af_dvt_gantt.MENUBAR.SNAPTO","Aliniere la gril\u0103"},
       {"af_dvt_gantt.MENUBAR.RESOURCE","Resurs\u0103"},
       {"af_dvt_gantt.MENUBAR.SPLIT","Scindare"},
       {"af_dvt_gantt.MENUBAR.MERGE","Fuzionare"},
       {"af_dvt_gantt.MENUBAR.EXPAND","Expandare"},
       {"af_dvt_gantt.MENUBAR.EXPANDALL","Expandare global\u0103"},
    
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW","Expandare toate de mai jos"},
       {"af_dvt_gantt.MENUBAR.COLLAPSE","Restr\u00E2ngere"},
       {"af_dvt_gantt.MENUBAR.COLLAPSEALL","Restr\u00E2ngere global\u0103"},
       {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW","Restr\u00E2ngere toate de mai jos"},
       {"af_dvt_gantt.MENUBAR.PROPERTIES","Propriet\u0103\u0163i"},
       {"af_dvt_gantt.MENUBAR.COLUMNS","Coloane"},
       {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS","Afi\u015Fare global\u0103"},
       {"af_dvt_gantt.MENUBAR.MORECOLUMNS","Mai multe"},
        
       {"af_dvt_gantt.POPUP.INDENTTASK","Indentare activitate"},
       {"af_dvt_gantt.POPUP.OUTDENTTASK","Deindentare activitate"},
        {"af_dvt_gantt.POPUP.INDENTRESOURCE","Indentare resurs\u0103"},
        {"af_dvt_gantt.POPUP.OUTDENTRESOURCE","Deindentare resurs\u0103"},
       {"af_dvt_gantt.POPUP.UPDATETASK","Actualizare..."},
       {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART","Derulare la activitate"},
       {"af_dvt_gantt.POPUP.ZOOM","Unitate de timp"},
       {"af_dvt_gantt.POPUP.LINKTASK","Legare"},
       {"af_dvt_gantt.POPUP.UNLINKTASK","Dezlegare"},
       {"af_dvt_gantt.POPUP.SPLITTASK","Scindare"},
       {"af_dvt_gantt.POPUP.MERGETASK","Fuzionare"},
       {"af_dvt_gantt.POPUP.SNAPTO","Aliniere la gril\u0103"},
       {"af_dvt_gantt.POPUP.SHOWPREDECESSOR","Afi\u015Fare predecesor"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR","Afi\u015Fare succesor"},
    
        {"af_dvt_gantt.TOOLTIP.CREATE","Creare activitate"},
        {"af_dvt_gantt.TOOLTIP.CREATERESOURCE","Creare resurs\u0103"},
        {"af_dvt_gantt.TOOLTIP.EDIT","Actualizare activitate"},
        {"af_dvt_gantt.TOOLTIP.UPDATE","Actualizare"},
        {"af_dvt_gantt.TOOLTIP.DELETE","\u015Etergere activitate"},
        {"af_dvt_gantt.TOOLTIP.DELETE2","\u015Etergere"},
        {"af_dvt_gantt.TOOLTIP.UNDO","Anulare"},
        {"af_dvt_gantt.TOOLTIP.REDO","Reexecutare"},
        {"af_dvt_gantt.TOOLTIP.INDENT","Indentare"},
        {"af_dvt_gantt.TOOLTIP.OUTDENT","Deindentare"},
        {"af_dvt_gantt.TOOLTIP.ZOOMOUT","Mic\u015Forare"},
        {"af_dvt_gantt.TOOLTIP.ZOOMIN","M\u0103rire"},
        {"af_dvt_gantt.TOOLTIP.PRINT","Tip\u0103rire"},
    
    {"af_dvt_gantt.TOOLTIP.LEGEND","Afi\u015Fare/Ascundere legend\u0103"},
       {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Transfocare la..."},
       {"af_dvt_gantt.TOOLTIP.FILTER","Filtrare"},
       {"af_dvt_gantt.TOOLTIP.LINK","Legare activit\u0103\u0163i"},
       {"af_dvt_gantt.TOOLTIP.UNLINK","Dezlegare activit\u0103\u0163i"},
       {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR","Selectare predecesor"},
       {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR","Selectare succesor"},
    
    {"af_dvt_gantt.ZOOM.CUSTOM","Prestabilit"},
        {"af_dvt_gantt.ZOOM.ONEWEEK","1 s\u0103pt\u0103m\u00E2n\u0103"},
        {"af_dvt_gantt.ZOOM.TWOWEEKS","2 s\u0103pt\u0103m\u00E2ni"},
        {"af_dvt_gantt.ZOOM.ONEMONTH","1 lun\u0103"},
        {"af_dvt_gantt.ZOOM.THREEMONTHS","3 luni"},
        {"af_dvt_gantt.ZOOM.SIXMONTHS","6 luni"},
        {"af_dvt_gantt.ZOOM.ONEYEAR","1 an"},
        {"af_dvt_gantt.ZOOM.SELECTED","Activitate selectat\u0103"},
        {"af_dvt_gantt.ZOOM.ENTIRE","Afi\u015Fare proiect integral"},
    
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS","Ax\u0103 major\u0103"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS","Ax\u0103 minor\u0103"},
    
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE","Scal\u0103 temporal\u0103"},
        {"af_dvt_gantt.TIMEAXISDIALOG.POSITION","Scal\u0103 temporal\u0103"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT","Unitate de timp"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL","Etichet\u0103"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR","15 minute"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR",  "30 minute"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HOUR","Ore"},
        {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR","Trei ore"},
        {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "\u015Ease ore"},
        {"af_dvt_gantt.TIMEAXISDIALOG.DAY","Zile din s\u0103pt\u0103m\u00E2n\u0103"},
        {"af_dvt_gantt.TIMEAXISDIALOG.WEEK","S\u0103pt\u0103m\u00E2ni"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK","Dou\u0103 s\u0103pt\u0103m\u00E2ni"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MONTH","Luni"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH","Dou\u0103 luni"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER",  "Trimestre"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR",  "Jum\u0103t\u0103\u0163i de an"},
        {"af_dvt_gantt.TIMEAXISDIALOG.YEAR",  "Ani"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR","2 ani"},
        {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE","Exemplu"},
        {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC","<Automat>"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL","Prima jum\u0103tate, a doua jum\u0103tate"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL","Trimestrul 1, trimestrul 2"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL","Ian, Feb"},
        {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL",  "L, Ma, Mi, J, V"},
        
        {"af_dvt_gantt.GOTODATEDIALOG.TITLE","Deplasare la dat\u0103"},
        {"af_dvt_gantt.GOTODATEDIALOG.INPUT","Data"},
        
        {"af_dvt_gantt.FILTER.ALLTASKS","Toate activit\u0103\u0163ile"},
        {"af_dvt_gantt.FILTER.ALLRESOURCES","Toate resursele"},
        
        {"af_dvt_gantt.TASK.SUMMARY","Sumar"},
        {"af_dvt_gantt.TASK.CRITICALSUMMARY","Sumar activitate critic\u0103"},
        {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE","Stadiu sumar critic"},
        {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Stadiu sumar"},
        {"af_dvt_gantt.TASK.NORMAL","Activitate"},
        {"af_dvt_gantt.TASK.MILESTONE","Jalon"},
        {"af_dvt_gantt.TASK.BASELINEMILESTONE","Jalon linie de baz\u0103"},
        {"af_dvt_gantt.TASK.CRITICALMILESTONE","Jalon critic"},
        {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE","Jalon critic linie de baz\u0103"},
        {"af_dvt_gantt.TASK.PERCENTCOMPLETE","Stadiu activitate"},
        {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Stadiu activitate critic\u0103"},
        {"af_dvt_gantt.TASK.BASELINE","Linie de baz\u0103"},
        {"af_dvt_gantt.TASK.ACTUAL","Real"},
        {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Stadiu real"},
        {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE","Stadiu real activitate critic\u0103"},
        {"af_dvt_gantt.TASK.CRITICAL","Activitate critic\u0103"},
        {"af_dvt_gantt.TASK.ACTUALCRITICAL","Activitate critic\u0103 real"},
        {"af_dvt_gantt.TASK.SCHEDULED","Activitate programat\u0103"},
        
        {"af_dvt_gantt.LEGEND.EMPTY","Nici o activitate selectat\u0103"},
        {"af_dvt_gantt.LEGEND.MISSING","lips\u0103"},
        {"af_dvt_gantt.LEGEND.RESOLVEFAILED","Nu se poate rezolva expresia"},
        
    {"af_dvt_gantt.ADADIALOG.TITLE2","Propriet\u0103\u0163i grup\u0103 de timp"},
        {"af_dvt_gantt.ADADIALOG.TITLE","Propriet\u0103\u0163i sarcin\u0103 - {0}"},
        
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Atribut"},
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2","Valoare"},
        
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD","Ad\u0103ugare..."},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Eliminare"},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1","Activitate"},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Tip"},
        
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Ad\u0103ugare predecesor"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Nume activitate"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Tip"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.FF","Finalizare - Finalizare"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.FS","Finalizare - Pornire"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.SS","Pornire - Pornire"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.SF","Pornire - Finalizare"},
        
        {"af_dvt_gantt.ADADIALOG.GENERAL","General"},
        {"af_dvt_gantt.ADADIALOG.PREDECESSORS","Predecesori"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE","Scindare"},
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES","Atribute"},
        {"af_dvt_gantt.ADADIALOG.CUSTOM","Personalizat"},
        
        {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Nume activitate"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Data \u00EEnceperii"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE","Data \u00EEncheierii"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.DATE","Data"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Procentaj de finalizare"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART","Data ini\u0163ial\u0103 efectiv\u0103"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND","Data final\u0103 efectiv\u0103"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE","Tip activitate"},
        
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT","Scindare"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Fuzionare"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1","\u00CEnceput"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2","\u00CEncheiere"},
        
        {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Resurs\u0103"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH","Finalizare p\u00E2n\u0103 la"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE","Ora pornirii"},
    
        {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT","Pagina {0} din {1} (elementele {2}-{3} din {4})"},
        {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT","Pagina {0} (elementele {1}-{2})"},
        {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS","Navigare r\u00E2nduri"},
        {"af_dvt_gantt.TIP_FIRST_PAGE","Prima pagin\u0103"},
        {"af_dvt_gantt.TIP_LAST_PAGE","Ultima pagin\u0103"},
        {"af_dvt_gantt.TIP_PREVIOUS_PAGE","Pagina precedent\u0103"},
        {"af_dvt_gantt.TIP_NEXT_PAGE","Pagina urm\u0103toare"},
        {"af_dvt_gantt.TIP_GOTO_PAGE","Deplasare la pagina {0}"},
        
        {"af_dvt_gantt.SAMPLE.TYPE1","Client 1"},
        {"af_dvt_gantt.SAMPLE.TYPE2","Client 2"},
        {"af_dvt_gantt.SAMPLE.TYPE3","Client 3"},
        {"af_dvt_gantt.SAMPLE.VALUE1","Valoare 1"},
        {"af_dvt_gantt.SAMPLE.VALUE2","Valoare 2"},
        {"af_dvt_gantt.SAMPLE.VALUE3","Valoare 3"},
    
    {"af_dvt_gantt.CLIENT.START_TIME","Ora \u00EEnceperii"},
        {"af_dvt_gantt.CLIENT.END_TIME","Ora \u00EEncheierii"},
        {"af_dvt_gantt.CLIENT.DURATION","Durat\u0103 activitate"},
        {"af_dvt_gantt.CLIENT.DAYS","zile"},
        {"af_dvt_gantt.CLIENT.RESOURCE","Resurs\u0103"},
        {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH","Finalizare p\u00E2n\u0103 la"},
        
        {"af_dvt_gantt.EMPTYROW","Nu exist\u0103 date"},
        {"af_dvt_gantt.ACC_TASK_SELECTED","A fost selectat\u0103 bara de sarcini."},
        {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED","A fost selectat\u0103 grupa temporal\u0103."},
        {"af_dvt_gantt.ACC_TOOLTIP_UPDATED","A fost actualizat\u0103 sugestia pt. instrument."},
        {"af_dvt_gantt.ACC_LEGEND_UPDATED","A fost actualizat\u0103 legenda."},
        {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION","Ap\u0103sa\u0163i tasta s\u0103geat\u0103 st\u00E2nga pt. a naviga la por\u0163iunea de date a diagramei Gantt."},
        {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION","Ap\u0103sa\u0163i tasta s\u0103geat\u0103 dreapta pt. a naviga la por\u0163iunea de diagram\u0103 a diagramei Gantt."},
        {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY","Exist\u0103 {0} sarcini succesoare."},
        {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY","Exist\u0103 {0} sarcini predecesoare."},
        {"af_dvt_gantt.ACC_SPLITS_SUMMARY","Exist\u0103 {0} defalc\u0103ri \u00EEn cadrul sarcinii."},
        {"af_dvt_gantt.ACC_SPLIT","Defalcare sarcin\u0103 {0}:"},
        {"af_dvt_gantt.ACC_DAILY_WORKING_TIME","Perioada de lucru \u00EEncepe zilnic, de la {0} la {1}."},
        {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT","Gantt proiect"},
        {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT","Gantt programare"},
        {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT","Diagram\u0103 Gantt Utilizare resurse"},
        {"af_dvt_gantt.ACC_DESC_START_END_TIME","Diagrama Gantt \u00EEncepe la {0} \u015Fi se termin\u0103 la {1}."},
        {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS","Axa major\u0103 este {0}."},
        {"af_dvt_gantt.ACC_DESC_MINOR_AXIS","Axa minor\u0103 este {0}."},
        {"af_dvt_gantt.ACC_DESC_CURRENT_TIME","Ora curent\u0103 este {0}."}, 
        
        {GANTT_EXC_ENDDATE_BEFORE_STARTDATE,"DVT-23000 Data final\u0103 nu poate fi anterioar\u0103 datei ini\u0163iale."},
        {GANTT_EXC_MAJOR_LESS_MINOR,"DVT-23001 Unitatea de timp de pe axa major\u0103 trebuie s\u0103 fie mai mare dec\u00E2t unitatea de timp de pe axa minor\u0103."},
        {GANTT_EXC_INVALID_TIME_SCALE,"DVT-23002 Este specificat\u0103 o scal\u0103 temporal\u0103 nevalid\u0103."},
        {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE,"DVT-23015 Data urm\u0103toare nu poate fi anterioar\u0103 datei precedente."},
        {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE,"DVT-23003 Data final\u0103 a unei activit\u0103\u0163i nu poate fi anterioar\u0103 datei ini\u0163iale a acesteia. Data ini\u0163ial\u0103: {0}, data final\u0103: {1}"},
        {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING,"DVT-23004 Nu au fost specificate etichete sau chei pentru indica\u0163ie."},
        {GANTT_WARN_LEGEND_KEY_LABEL_MISSING,"DVT-23005 Nu sunt specificate chei sau etichete pentru legend\u0103."},
        {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH,"DVT-23006 Num\u0103rul de chei pentru indica\u0163ie nu corespunde num\u0103rului de etichete pentru indica\u0163ie."},
        {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH,"DVT-23007 Num\u0103rul de chei pentru legend\u0103 nu corespunde num\u0103rului de etichete pentru legend\u0103."},
        {GANTT_WARN_DATE_OUT_OF_RANGE,"DVT-23008 Data ini\u0163ial\u0103 a activit\u0103\u0163ii este \u00EEn afara intervalului. Valoare: {0}"},
        {GANTT_WARN_FORMAT_NOT_FOUND,"DVT-23009 Nu se poate g\u0103si formatul pentru tipul {0}; se omite activitatea: {1}"},
        {GANTT_WARN_INVALID_DAY_OF_WEEK,"DVT-23010 Ziua specificat\u0103 a s\u0103pt\u0103m\u00E2nii este nevalid\u0103. Valoare: {0}"},
        {GANTT_WARN_INVALID_ALIGNMENT,"DVT-23011 Valoarea specificat\u0103 pentru aliniere este nevalid\u0103. ID activitate: {0}"},
        {GANTT_WARN_INVALID_DROPTARGET,"DVT-23012 GanttDropTarget se poate ata\u015Fa numai la o component\u0103 Gantt."},
        {GANTT_WARN_TASK_STARTDATE_NULL,"DVT-23013 Data ini\u0163ial\u0103 a activit\u0103\u0163ii este nul\u0103."},
        {GANTT_WARN_TASK_ID_NULL,"DVT-23014 ID-ul activit\u0103\u0163ii este nul."},
        {GANTT_WARN_ATTRIBUTE_WRONG_TYPE,"DVT-23016 Valoare furnizat\u0103 pentru atribut returneaz\u0103 un tip gre\u015Fit."},
        {GANTT_WARN_TASK_ID_DUPLICATE,"taskID nu este unic \u00EEn resurs\u0103. resourceID: {0}, taskID: {1}"},

  };
}
