/*
 * Supplies the Danish text for the data-visualization components as a
 * java.util.ListResourceBundle; ResourceBundle.getBundle picks this class by its _da suffix for a
 * Danish locale and reads the key/value rows that getContents returns. The public String constants
 * hold lookup keys, not display text, so a caller passes a constant to getString or getObject and
 * gets the Danish value from the resources table. Most keys begin with a component prefix such as
 * af_dvt_map. or af_dvt_gantt., and some constants hold only that prefix. Values are mostly
 * strings, many with {0}-style placeholders. A few Gantt entries are String arrays, which must be
 * read with getStringArray or getObject rather than getString.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents. On the first lookup it copies the returned rows into
 * its own map, and getString, getObject and getStringArray then read that map. Keys must match
 * exactly, including case, so a constant that differs by one character from a key in the table
 * finds nothing here. The lookup then moves to the parent bundle if one is set, and getString
 * throws MissingResourceException when no bundle in the chain has the key. A null key or value in
 * the table throws NullPointerException when the map is built.
 */
public class RichBundle_da extends ListResourceBundle
{
  /**
   * Bare numeric key for the generic data-model error. It is a String, so a lookup must pass
   * "8000", not the number. Its Danish value starts with the matching DVT-8000 code, so the code
   * also shows in the translated text. The pivot-table log keys further down use the same
   * bare-number form with 6000 and 6001.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * Deprecated keys keep their Danish rows in the table, so existing callers still resolve them;
   * the annotation only makes the compiler warn where the constant is used. The key is the
   * camel-case FlashPlayerDownload rather than the field name. Its value takes two placeholders:
   * {0} after the player name, for the required version, and {1} inside the closing parentheses.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Also deprecated. Unlike the download message, this key is spelled exactly like the field name
   * and its value has no placeholders, so getString returns finished text with no formatting step.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Deprecated like the two above; its Danish text says that content cannot be shown, and it takes
   * no arguments.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * Error text for a shape path that cannot be read; the single placeholder {0} gets the path, so
   * "shapes/world.xml" gives "Kan ikke indlæse fil fra shapePath: shapes/world.xml". This key and
   * the DVT_ keys that follow are the field name itself, with no component prefix.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * MAXIMIZE and RESTORE are a toggle pair, "Maksimér" and "Gendan". RESTORE is its own key,
   * separate from the treemap, diagram and hierarchy-viewer restore keys that carry the same
   * Danish word, so editing one leaves the others unchanged.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * Root label of the breadcrumbs, "Alle" in Danish, with no placeholders.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * Two attachment-mode messages. The placeholder text says the component is not supported in that
   * mode, and the error message says the component cannot be shown because no connection to the
   * application server could be made. Both are full sentences with no arguments.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * State words for accessible labels. COLLAPSED and HIDDEN both translate to "Skjult", so the
   * Danish output cannot tell those two states apart even though the keys differ. SELECTED and
   * UNSELECTED differ only by the "Ikke-" prefix. None of the state values take placeholders.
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
   * Each delimiter value includes its own trailing space: the state delimiter is ", " and the
   * description delimiter is ". ". Joining "Valgt" and "Udvidet" with the first gives "Valgt,
   * Udvidet". A joiner that adds a space of its own would therefore produce a double space.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * Count pattern "{0} af {1}"; substituting 3 and 12 gives "3 af 12". COUNT_WITH_TOTAL and the
   * pivot-table navbar range text use the same Danish pattern under separate keys, so changing one
   * leaves the others as they are.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The field name has a DVT_ prefix, but the key is plain "COLON_SEP_LIST", and the same holds
   * for the DVT_COMPONENT_ and DVT_COUNT_ constants below. Searching the table for the field name
   * will not find these rows. The value "{0}: {1}" with "Værdi" and "42" gives "Værdi: 42".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * Component type names. CHART and DIAGRAM both translate to "Diagram". NBOX is the only one with
   * a placeholder, "Boks af typen {0}", so "3x3" gives "Boks af typen 3x3".
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  /**
   * Each pivot-table constant writes out the full "af_dvt_pivotTable." text; unlike the map, Gantt
   * and other groups, there is no PREFIX constant for it. The table also holds pivot-table navbar
   * and paging keys, such as LABEL_NAVBAR_ROWS and TIP_FIRST_PAGE, that have no constant here and
   * can only be looked up by their literal string.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is the separator itself, a comma followed by a space. Because it comes from the
   * bundle, another locale's bundle can supply different list punctuation. The pivot filter bar
   * has its own COMMA key with the same value.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * Drill labels: EXPAND is "Bor i udvidede" and COLLAPSE is "Bor i skjulte"; neither has a
   * placeholder.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key adds TIP_ before SORT_ASCENDING although the field name does not. The table row
   * matches the key text, not the field name, and the same is true of the descending tip below.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * SORT is the menu word "Sortér". ASCENDING and DESCENDING are direction phrases for data
   * values. The four header-sort keys that follow describe header order as left to right, right to
   * left, top to bottom and bottom to top.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * Progress text "Henter data...", with the three dots inside the value. The pivot filter bar,
   * hierarchy viewer and timeline each have their own key with the same text.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * Selection summaries for cells, rows and columns: "Valgte celler", "Valgte rækker" and "Valgte
   * kolonner". MULTIPLE ("flere") and SELECTED ("Valgte") hold single words with no placeholders.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * Position patterns with two arguments: ROW_INFO with 3 and 40 gives "Række 3 af 40", and
   * COLUMN_INFO with 2 and 5 gives "Kolonne 2 af 5". A MessageFormat-style formatter fills {0}
   * first and {1} second, so swapping the arguments swaps the numbers in the text.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * HEIGHT, WIDTH and PIXELS are single words, "Højde", "Bredde" and "Pixel", with no placeholders
   * for a number.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * SPLIT and REMOVE_SPLIT are the two split-view labels, "Opdelt visning" and "Ikke-opdelt
   * visning".
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * Table summary with two arguments whose roles are fixed by the Danish wording: {0} goes "på
   * kolonnekanten" and {1} goes "på rækkekanten". Substituting "År" and "Produkt" gives
   * "Pivottabel med År på kolonnekanten og Produkt på rækkekanten". Passing the arguments in the
   * other order swaps the edges in the sentence.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * Move labels with no arguments. The filter bar has separate MOVE_LEFT and MOVE_RIGHT keys with
   * the same Danish text, so either set can be reworded without affecting the other.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * MOVE_BEFORE, MOVE_AFTER and SWAP_WITH take one argument naming the other item. With "Region"
   * they give "Flyt før Region", "Flyt efter Region" and "Udskift med Region".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * Edge moves to rows or columns. PIVOT_TO_PAGE_EDGE is translated as a move to the pivot filter
   * line ("pivot-filterlinjen") rather than word for word as a page edge.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * Navigation and range-selection labels for rows and columns, followed by CLEAR_SELECTION ("Ryd
   * valg"). The utility group has a separate CLEAR_SELECTION key with the same text.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * Show and hide pair for the selection checkboxes: "Vis afkrydsningsfelter" and "Skjul
   * afkrydsningsfelter". Neither takes arguments.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * Numeric pivot-table log keys in the same bare-number form as the data-model key above. 6000
   * takes no argument. 6001 takes a data type as {0}, so "java.util.Date" gives text that begins
   * "DVT-6001 ingen konverter for datatypen java.util.Date".
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  /**
   * The map prefix ends with a dot, so MAP_PREFIX + "LATITUDE" equals MAP_LATITUDE exactly. The
   * other prefixes that end in a dot (map toolbar, hierarchy viewer, tree, legend, thematic map,
   * Gantt, timeline, diagram, nBox) work the same way. The control-panel, palette, overview and
   * search prefixes further down have no dot.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * Measurement labels DISTANCE, AREA and RADIUS. AREA ("Område") has the same Danish word as the
   * map toolbar area tool, the graph AREA row and the thematic-map area label, but each is a
   * separate key.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * Unit names. METERS and KILOMETERS translate to the abbreviations "m" and "km", while FEET,
   * MILES, ACRES and the four square units are written as words, such as "fod", "mil", "tønder"
   * and "kvadratmeter".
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
   * Attribution text with two placeholders, {0} and {1}, in separate sentences. The value contains
   * the HTML entity &copy; rather than the symbol, so it appears as a symbol only where the text
   * is rendered as HTML.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * View-type labels. The field MAP_MAPVIEW maps to the key suffix MAP_VIEW and MAP_SATELLITEVIEW
   * to SATELLITE_VIEW, so a search by field name alone will not find the row. The MAP_VIEW value
   * is left as "Map" in the Danish table.
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * Accessibility summaries with no arguments. The no-data text describes a plain geographic map;
   * the with-data text says a table represents a data set on the map.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Range label "{0} - {1}" with spaces around the dash; bounds 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * INFO_WINDOW_HEADER through POINT_IMAGE are short words or phrases with no placeholders.
   * MAP_DATA keeps the suffix MAP_DATA and translates to "Data".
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
  /**
   * CHOOSE_DATA_SET is the prompt "Vælg datasæt". DATA_SET is a pattern that gives "Datasæt 2" for
   * 2. The thematic map has an identical pair under its own prefix.
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The legend keys keep mixed-case suffixes (Legend_Title, Themes, Points, NoThemes_1 and so on)
   * that differ from the upper-case field names. ResourceBundle matches keys by case, so
   * "af_dvt_map.LEGEND_TITLE" would not find this row.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * NoThemes and ThemeHidden each come as _1 and _2 halves and are looked up separately. The first
   * sentence states the situation at the current zoom level, and the second suggests what to do
   * next.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * Navigator tooltips use camel-case keys such as panNWInfoTip, one for each of eight compass
   * directions plus the centre. The centre tooltip translates to "Nulstil" rather than a pan
   * direction.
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
   * Slider tooltips. The slide bar says "Klik for at zoome", and the zoom-in and zoom-out tips use
   * the same "Zoom ind" and "Zoom ud" wording as several other zoom keys in the bundle.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
  /**
   * Map toolbar keys: a view button, "Vis", and six view-menu items. The THEMES item's value ends
   * with "...".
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
   * Theme dialog: a title, four list captions (colour, bar/pie, point, mixed) and a
   * selection-theme label. Its tooltip says that the selection tools act on that theme.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Tool tooltips. The field MAPTOOLBAR_POINTOOL_TOOLTIP has one T fewer than its key suffix
   * POINTTOOL_TOOLTIP; the table row matches the key.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * The zoom and pan tool tooltips use the same wording as the navigator and control-panel keys
   * but are independent rows.
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * DISTANCETOOL and AREATOOL reuse the measurement words "Afstand" and "Område". LEGEND_TOOLTIP
   * is "Forklaring" and INFOAREA_TOOLTIP is "Oplysninger".
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  /**
   * The only private String constant. It holds the start shared by the graph keys, but each public
   * GRAPH_ constant spells out its full key as a literal.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * SERIES is the plural "Serier" and GROUP is "Gruppe". The table also holds many graph keys with
   * no constant here, including placeholder group and series names, tooltip patterns such as
   * "Værdi: {0}", and axis, zoom and scroll labels. Callers can reach those only by their literal
   * keys.
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * PIE_EXPLODE_ALL and PIE_UNITE_ALL have the same Danish as the separate LABEL_EXPLODE_ALL and
   * LABEL_UNITE_ALL rows, "Udvid alle" and "Saml alle".
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * Sparkline labels for a value, a float value and a date; none has a placeholder.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * ADA_ captions. STAMPED_BUTTON_TEXT is the button caption "Vis diagram". The REFERENCE_AREAS,
   * ANNOTATION and ALERT values end with a colon and a space, so text can be appended directly
   * after them.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * TOTAL, DATATYPE, PERCENT, VALUE, TOOLTIP and MARKERTEXT are bare header words. Unlike the
   * "Værdi: {0}"-style graph label rows in the table, they have no placeholders.
   */
  public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  /**
   * The X, Y and Z captions are the letters themselves in Danish.
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  /**
   * Cumulative captions, "Kumulativ værdi" and "Kumulativ procent", with no placeholders.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME captions. OPEN and CLOSE translate as "Åbn" and "Luk", the
   * same words used for open and close actions elsewhere in the bundle, and VOLUME translates as
   * "Omsætning".
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  /**
   * SUMMARY, THRESHOLD, ACTUAL, TARGET and CALCULATED captions. The CALCULATED value includes its
   * own parentheses, "(Beregnet)".
   */
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * CLICK_HEADER and CLICK_LINK both translate to "Klik", and SELECTION_HEADER to "Vælg". The
   * thematic map has a matching click pair under its own prefix.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * Start and end captions for the time selector; each is a full phrase with no placeholders.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * Treemap keys. TOOLTIP_OTHER takes a count, so 7 gives "Andet: 7 noder", while LABEL_OTHER is
   * just the word "Andet".
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  /**
   * Sunburst keys match the treemap set, except that EXPAND and COLLAPSE ("Udvid" and "Skjul")
   * take the place of ISOLATE and RESTORE. TOOLTIP_OTHER also gives "Andet: 7 noder" for 7.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * Shared utility text. INVALID_DATA and NO_DATA are full messages, and NULL is the upper-case
   * word "NULL" unchanged.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Scale suffixes in Danish: "T", "MIO", "MIA", "TRI" and "Bd". They are plain text with no
   * placeholders and are one to three letters long.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Short month names. May is "Maj" with no full stop; the other eleven values end with a full
   * stop, such as "Jan." and "Okt.".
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
   * AM and PM stay "AM" and "PM" in the Danish values.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * CLEAR_SELECTION, EXPAND and COLLAPSE are shared words, "Ryd valg", "Udvid" and "Skjul". The
   * same words also appear under several component-specific keys.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * Pivot filter bar keys. NO_DATA, FETCHING and COMMA have the same text as their pivot-table
   * counterparts, and DEFAULT_LABEL is the caption "Filtre".
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * DT_FILTER_LABEL and DT_FILTER_VALUE are headers, "Filtrér label" and "Filterværdi", with no
   * placeholders.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * Three patterns with one argument each. With "År", SELECT_FORMAT gives "Vælg: År",
   * FILTER_SUMMARY_FORMAT gives "År Filter", and DEFAULT_SUMMARY_FORMAT gives "Pivotfilterlinje
   * med År på sidekanten".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * PIVOT_ICONS_SUMMARY is "Pivotikoner". The move keys that follow name moves to the left or
   * right, or to the pivot table's rows or columns.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * Export messages use bare keys equal to the field names. REQUIRES_HTTP_SERVLET takes no
   * argument. TYPE_NOT_SUPPORTED takes the type, so "pdf" gives "Eksporttypen: pdf understøttes
   * ikke af exportPivotTableDataListener.". COMPONENT_NOT_FOUND puts its argument after the
   * sentence.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  /**
   * Hierarchy-viewer prefix. HV_NO_DATA and HV_FETCHING_DATA map to the camel-case suffixes
   * emptyText and fetchingData. The summary and node keys have upper-case suffixes that repeat
   * HV_, as in "af_dvt_hv.HV_NODE_DETAIL".
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * Summaries: the no-data text names the component, and the with-data text says each row of the
   * table is a node. The table also holds tooltip keys with no constant here, such as the
   * lateral-navigation tooltips whose pattern "{0}-{1}" turns 11 and 20 into "11-20".
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * FACET_SWITCHER_LABEL is a two-sentence instruction saying that changing the choice updates the
   * node detail level in the table below. FACET_DETAIL_LABEL is just "{0}", so its result is the
   * argument unchanged.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * NAVIGATE_UP takes a starting node name, so "Salg" gives "Navigér op i træet fra Salg".
   * SET_ANCHOR reads "Sæt som øverste række".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  /**
   * Tree prefix. DRILL_HEADER and DRILL_TEXT both translate to "Bor", NODE_LABEL_HEADER to
   * "Label", and UNLABELED_DATA_HEADER to "Data".
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * CONTINUOUS_COLOR_HEADER joins two arguments with a comma and a space, so "Omsætning" and
   * "Vækst" give "Omsætning, Vækst".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Full-range pattern with four arguments in two pairs. The second value of each pair is in
   * parentheses, and there are two spaces before the dash, so "Lav", "0", "Høj" and "100" give
   * "Lav (0)  - Høj (100)". The two-range pattern has only two arguments, so "0" and "100" give "0
   * - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  /**
   * Legend prefix. LEGEND is "af_dvt_legend.LEGEND" and translates to "Forklaring", the same word
   * used for the legend captions under the map, toolbar, nBox and Gantt keys.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  /**
   * NO_LABEL translates to "Ingen label". INVALID_MAXWIDTH reports a value, so "abc" gives
   * "Ugyldig maxWidth-forklaringsværdi: abc".
   */
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  /**
   * Thematic-map keys use the short prefix "af_dvt_tm.", not a spelling of the field name, so
   * THEMATIC_MAP_PREFIX + "AREA_LABEL" equals THEMATIC_MAP_AREA_LABEL.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * Invalid-location messages take a row number {0} and the rejected value {1}. Row 4 with
   * "Atlantis" gives "Ugyldigt pointLocation-navn ved række 4: Atlantis", and the x/y and area
   * variants use the same argument order.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * INVALID_CUSTOMREGION takes a row and a layer name, and NOCUSTOMREGION takes a layer name.
   * INVALID_AREA_LAYER takes an area-layer ID, so "layer1" gives a sentence ending "områdelag med
   * ID: layer1.".
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * NO_DATA_SUMMARY is just "Tematisk kort". WITH_DATA_SUMMARY says each location is on its own
   * row. AREA_LABEL is "Område" and POINT_LABEL is "Mærke".
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  /**
   * CLICK_HEADER and CLICK_ACTION both give "Klik". AREA_LABEL_TITLE and MARKER_LABEL_TITLE both
   * give "Label".
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * CURRENT_LAYER names the base map first and then the layer, so "world" and "countries" give
   * "Grundkort: world, Lag: countries".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * DRILL_UP and DRILL_DOWN translate as "Bor op" and "Bor ned", the same words as the
   * control-panel drill keys.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  /**
   * Gantt prefix. The time-scale values that follow are date patterns in
   * java.text.SimpleDateFormat letter syntax, where text inside single quotes is literal. Several
   * scale constants map to one shared key.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Quarter-hour, half-hour, hour, three-hour and six-hour scales all resolve to hours_s and
   * hours_l. hours_s is "HH:mm", a 24-hour clock, so 14:05 shows as "14:05". hours_l is "hh:mm a",
   * a 12-hour clock with the locale's AM/PM marker, so 14:05 shows as "02:05" plus the marker.
   * Editing either row changes all five scales.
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
   * days_s is not a pattern but a String[] of seven quoted one-letter literals, so getString on
   * this key throws ClassCastException; callers need getStringArray or getObject. 'L' appears in
   * positions one and seven and 'T' in three and five, so a letter cannot be traced back to a
   * single day. days_l is one full-date pattern.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Weeks and two-weeks share weeks_s, "d/M", so day 7 of month 3 gives "7/3", and weeks_l, "MMM
   * d, yy".
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Months and two-months share months_s, "MMM" for the short month, and months_l, "MMMM" for the
   * full month name.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * The quarter keys hold String[] values of four quoted literals each: "'1. kvt.'" through "'4.
   * kvt.'" and "'1. kvartal'" through "'4. kvartal'". As with days_s, getString on them throws
   * ClassCastException.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * The half-year keys hold String[] values of two quoted literals each, "'H1'" and "'H2'", and
   * "'1. halvår'" and "'2. halvår'". They must be read with getStringArray or getObject.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Year patterns: "yy" gives the last two digits of the year and "yyyy" the full year.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Each Gantt message key is the prefix followed by a five-digit number. The values for 23000 to
   * 23016 begin with that number after "DVT-", so the code shows in the Danish text. The field
   * names divide the keys into EXC_ and WARN_ groups, but the numbers do not follow that split.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  /**
   * 23000 to 23002 take no arguments. By its wording, 23001 requires the major-axis time unit to
   * be larger than the minor-axis time unit.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * 23003 takes a start date {0} and an end date {1}; "1.3" and "28.2" give text ending
   * "Startdato: 1.3, Slutdato: 28.2".
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * 23004 to 23007 report missing or mismatched tooltip and legend keys and labels; none takes
   * arguments.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * 23008 takes the start-date value that is out of range as {0}.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * 23009 takes a type as {0} and the skipped task as {1}.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * 23010 takes the weekday value as {0}, and 23011 takes a task ID as {0}. 23012 takes no
   * arguments.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * 23013 and 23014 report a null start date and a null task ID, without arguments.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * In the table, 23015 sits with the exception messages, although its number comes after the
   * warning codes.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  /**
   * 23016 reports an attribute that returns the wrong type and takes no arguments.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * 23017 takes a resource ID as {0} and a task ID as {1}.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  /**
   * Timeline prefix. NO_DATA and FETCHING have the same text as the other groups' empty and
   * loading keys.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * The SERIES_SELECTOR_LABEL value ends with a colon, "Tidslinje:". The three header labels that
   * follow name the start-time, end-time and event columns.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * Zoom tooltips, then one tooltip per time unit. The unit texts match the Gantt time-axis dialog
   * rows except DAY, which the dialog gives as "Dage i uge" and the timeline as "Dage".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * QUARTERHOUR and HALFHOUR are given in minutes, "15 minutter" and "30 minutter". TWOYEAR uses a
   * digit, "2 år", while THREEHOUR, SIXHOUR, TWOWEEK and TWOMONTH spell the number out.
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
   * Diagram keys for node actions. DISCLOSE_COLLAPSED is "Åbn" and DISCLOSE_EXPANDED is "Luk".
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Stack actions: preview, unstack and restack. PREVIEW_CLOSE is "Luk" and DRILL_ROOT is "Vis
   * alle".
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * STACK_INDICATOR takes a node count, so 3 gives "3 noder i stak".
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are singular and plural patterns, "{0}-link" and "{0}-links";
   * 1 with the first gives "1-link" and 4 with the second gives "4-links". PROMOTED_LINK_ARIA_DESC
   * is "Indirekte".
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
  /**
   * The nBox prefix has a lower-case n and an upper-case B, "af_dvt_nBox.". Keys are matched by
   * case, so any other casing finds nothing.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * HIGHLIGHTED_COUNT "{0}/{1}" with 2 and 9 gives "2/9". COMMA_SEP_LIST "{0}, {1}" with "A" and
   * "B" gives "A, B".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  /**
   * The control-panel prefix has no trailing dot, so each key runs straight into its suffix:
   * CONTROL_PANEL_PREFIX + "ZOOMIN" equals "af_dvt_controlPanelZOOMIN". Putting a dot between
   * prefix and suffix, as the map keys need, would build keys that are not in the table.
   * CONTROL_PANEL repeats the word: "af_dvt_controlPanelCONTROL_PANEL".
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  /**
   * ZOOMANDCENTER is "Zoom og centrer", ZOOMTOFIT is "Zoom til kant", and PAN is "Panorer".
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  /**
   * Layout choices. The vertical and horizontal values name their direction in the Danish text,
   * and HORIZ_START reads "Vandret, start til slut", naming the direction by start and end instead
   * of left and right.
   */
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The RADIAL key is the prefix plus "RADIAL", without the LAYOUT_ segment that its field name
   * and the nearby TREE and CIRCLE keys carry.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  /**
   * RESET is "Nulstil oversigt". DRILLUP and DRILLDOWN are the same drill words as the
   * thematic-map keys.
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  /**
   * SYNC translates to "Vis", the same word as the map toolbar view button and the Gantt view
   * menu.
   */
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
  /**
   * Palette prefix, also with no dot. PALETTE and PALETTE_TITLE both resolve to "Palet".
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
  /**
   * Overview prefix with no dot; OVERVIEW is the prefix plus "OVERVIEW" and translates to
   * "Oversigt".
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
  /**
   * Search prefix with no dot. SEARCH and SEARCH_TEXT both give "Søg".
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  /**
   * SEARCH_TEXT_ALTA is a separate row with different Danish, "Find", so using the _ALTA key
   * instead of the plain one changes the wording.
   */
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  
  /**
   * Result-count patterns. The plain key puts the count in brackets, so 12 gives "Søgeresultater
   * [12]"; the _ALTA key puts it first, so 12 gives "12 resultater".
   */
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  
  /**
   * CLOSE is "Luk", and NO_DATA reads "Der er ingen resultater at vise"; neither takes arguments.
   */
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  /**
   * Hands ListResourceBundle its key/value table. The base class calls this when it builds its
   * lookup map, not on each getString.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Class initialisation finishes before any
    // instance exists, so the array is never null here even though it is declared after this
    // method.
    return resources;
  }

  /**
   * Each row is {key, value}; every key is a String literal, and most values are Strings, many
   * with {0}-style placeholders. Many rows have no matching constant above, including pivot
   * navbar, print dialog, graph, chart, gauge, Gantt menu, dialog and accessibility text, and are
   * reached only by their literal key. The Gantt days_s, q_s, q_l, hy_s and hy_l rows hold
   * String[] values.
   */
  private static final Object[][] resources = 
  { 
    { "af_dvt_pivotTable.NO_DATA_ON_EDGE", "ingen data" }, 

    { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "Ingen data at vise" }, 

    { "af_dvt_pivotTable.COMMA", ", " }, 

    { "af_dvt_pivotTable.DRILL_EXPAND", "Bor i udvidede" }, 

    { "af_dvt_pivotTable.DRILL_COLLAPSE", "Bor i skjulte" }, 

    { "af_dvt_pivotTable.TIP_SORT_ASCENDING", "Sortér data i stigende rækkefølge" }, 

    { "af_dvt_pivotTable.TIP_SORT_DESCENDING", "Sortér data i faldende rækkefølge" }, 

    { "af_dvt_pivotTable.SORT", "Sortér" }, 

    { "af_dvt_pivotTable.ASCENDING", "Data i stigende rækkefølge" }, 

    { "af_dvt_pivotTable.DESCENDING", "Data i faldende rækkefølge" }, 

    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Overskrifter fra venstre mod højre" }, 

    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Overskrifter fra højre mod venstre" }, 

    { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Overskrifter fra top til bund" }, 

    { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Overskrifter fra bund til top" }, 

    { "af_dvt_pivotTable.FETCHING_DATA", "Henter data..." }, 

    { "af_dvt_pivotTable.CELLS_SELECTED", "Valgte celler" }, 

    { "af_dvt_pivotTable.ROWS_SELECTED", "Valgte rækker" }, 

    { "af_dvt_pivotTable.COLUMNS_SELECTED", "Valgte kolonner" }, 

    { "af_dvt_pivotTable.MULTIPLE", "flere" }, 

    { "af_dvt_pivotTable.ROW_INFO", "Række {0} af {1}" }, 

    { "af_dvt_pivotTable.COLUMN_INFO", "Kolonne {0} af {1}" }, 

    { "af_dvt_pivotTable.HEIGHT", "Højde" }, 

    { "af_dvt_pivotTable.WIDTH", "Bredde" }, 

    { "af_dvt_pivotTable.PIXELS", "Pixel" }, 

    { "af_dvt_pivotTable.SPLIT", "Opdelt visning" }, 

    { "af_dvt_pivotTable.REMOVE_SPLIT", "Ikke-opdelt visning" }, 

    { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Pivottabel med {0} på kolonnekanten og {1} på rækkekanten" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_UP", "Flyt op" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Flyt ned" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Flyt til venstre" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Flyt til højre" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "Flyt før {0}" }, 

    { "af_dvt_pivotTable.PIVOT_MOVE_AFTER", "Flyt efter {0}" }, 

    { "af_dvt_pivotTable.PIVOT_SWAP_WITH", "Udskift med {0}" }, 

    { "af_dvt_pivotTable.PIVOT_TO_ROWS", "Flyt til rækker" }, 

    { "af_dvt_pivotTable.PIVOT_TO_COLS", "Flyt til kolonner" }, 

    { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Flyt til pivot-filterlinjen" }, 

    { "af_dvt_pivotTable.NAVIGATE_ROWS", "Navigér i rækker" }, 

    { "af_dvt_pivotTable.NAVIGATE_COLS", "Navigér i kolonner" }, 

    { "af_dvt_pivotTable.SELECT_ROW_RANGE", "Vælg rækkeområde" }, 

    { "af_dvt_pivotTable.SELECT_COL_RANGE", "Vælg kolonneområde" }, 

    { "af_dvt_pivotTable.CLEAR_SELECTION", "Ryd valg" }, 

    { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Skjul afkrydsningsfelter" }, 

    { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Vis afkrydsningsfelter" }, 

    { "af_dvt_pivotTable.SELECTED", "Valgte" }, 

    { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rækker" }, 

    { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Kolonner" }, 

    { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} af {1}" }, 

    { "af_dvt_pivotTable.TIP_FIRST_PAGE", "Første side" }, 

    { "af_dvt_pivotTable.TIP_LAST_PAGE", "Sidste side" }, 

    { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Forrige side" }, 

    { "af_dvt_pivotTable.TIP_NEXT_PAGE", "Næste side" }, 

    { "6000", "DVT-6000 uventet datafejl fra pivottabels datamodel" }, 

    { "6001", "DVT-6001 ingen konverter for datatypen {0} under formatering af tekst i pivottabel" }, 

    { "8000", "DVT-8000 uventet datafejl fra datamodel" }, 

// === Defaults for Print Dialog fields
    { "Print", "Udskriv" }, 

    { "Dimension", "Dimension" }, 

    { "Member", "Medlem" }, 

    { "DimensionMember", "Dimensionsmedlem" }, 

    { "&Dimension", "&Dimension" }, 

    { "&Member", "&Medlem" }, 

    { "&DimMem", "&Dimensionsmedlem" }, 

    { "Page", "Side" }, 

    { "Row", "Række" }, 

    { "Column", "Kolonne" }, 

    { "Page Items", "Sideelementer" }, 

    { "&Page", "&Side" }, 

    { "&Time", "&Klokkeslæt" }, 

    { "&Date", "&Dato" }, 

    { "Time", "Klokkeslæt" }, 

    { "Date", "Dato" }, 

// === Defaults for ldsPage, ldsRow, ldsColumn
    { "LDSPage", "Side {0}" }, 

    { "LDSRow", "Række {0}" }, 

    { "LDSColumn", "Kolonne {0}" }, 

    { "LDSEdgeDim", "{0} Dimension {1}" }, 

    { "LDSDim", "Dimension {0}" }, 

    { "LDSPageMem", "Værdi nr. {0}" }, 

// === Defaults for thresholds
    { "Threshold {0} exceeds boundary {1}", "Tærsklen {0} overskrider grænsen {1}" }, 

    { "FlashPlayerDownload", "Den påkrævede version af Flash Player er ikke tilgængelig. Download Flash Player {0} eller nyere fra Adobes websted ({1})." }, 

    { "DVT_INVALID_SHAPEPATH", "Kan ikke indlæse fil fra shapePath: {0}" }, 

    { "DVT_MAXIMIZE", "Maksimér" }, 

    { "DVT_RESTORE", "Gendan" }, 

    { "DVT_BREADCRUMBS_ALL", "Alle" }, 

    { "FLASH_PLAYER_DISABLED", "Flash er deaktiveret. Indholdet kan ikke vises." }, 

    { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Player understøttes ikke på denne enhed." }, 

    { "DVT_ATTACHMENT_MODE_PLACEHOLDER", "Denne komponent understøttes p.t. ikke i vedhæftet tilstand." }, 

    { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "Denne komponent kan ikke vises. Kan ikke oprette forbindelse til applikationsserver." }, 

    { "DVT_DATA_VISUALIZATION", "Datavisualisering" }, 

    { "DVT_STATE_DRILLABLE", "Kan bores" }, 

    { "DVT_STATE_SELECTED", "Valgt" }, 

    { "DVT_STATE_UNSELECTED", "Ikke-valgt" }, 

    { "DVT_STATE_MAXIMIZED", "Maksimeret" }, 

    { "DVT_STATE_MINIMIZED", "Minimeret" }, 

    { "DVT_STATE_EXPANDED", "Udvidet" }, 

    { "DVT_STATE_COLLAPSED", "Skjult" }, 

    { "DVT_STATE_ISOLATED", "Isoleret" }, 

    { "DVT_STATE_HIDDEN", "Skjult" }, 

    { "DVT_STATE_VISIBLE", "Synlig" }, 

    { "DVT_ARIA_LABEL_STATE_DELIMITER", ", " }, 

    { "DVT_ARIA_LABEL_DESC_DELIMITER", ". " }, 

    { "DVT_STATE_STACKED", "Stablet" }, 

    { "DVT_STATE_HAS_ADDITIONAL_LINKS", "Har yderligere links" }, 

    { "DVT_STATE_PREVIEW_MODE", "Eksempeltilstand" }, 

    { "DVT_STATE_ANCHORED", "Forankret" }, 

    { "DVT_STATE_DRILLED", "Boret" }, 

    { "DVT_ARIA_LABEL_ITEM_COUNT", "{0} af {1}" }, 

    { "COLON_SEP_LIST", "{0}: {1}" }, 

    { "CHART", "Diagram" }, 

    { "PICTO_CHART", "Picto-diagram" }, 

    { "GAUGE", "Måler" }, 

    { "LEGEND", "Forklaring" }, 

    { "SUNBURST", "Solstrålediagram" }, 

    { "TREEMAP", "Trædiagram" }, 

    { "THEMATIC_MAP", "Tematisk kort" }, 

    { "NBOX", "Boks af typen {0}" }, 

    { "HIERARCHY_VIEWER", "Hierarkifremviser" }, 

    { "DIAGRAM", "Diagram" }, 

    { "TAG_CLOUD", "Tag-sky" }, 

    { "COUNT_WITH_TOTAL", "{0} af {1}" }, 

    { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Dataene har et utilstrækkeligt antal kolonner." }, 

    { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Dataene har et utilstrækkeligt antal rækker." }, 

    { "af_dvt_graph.LABEL_REQUIRED_DATA", "Denne diagramtype kræver mindst {0} {1} data." }, 

    { "af_dvt_graph.LABEL_PROVIDED_DATA", "De angivne data har {0} {1}." }, 

    { "af_dvt_graph.LABEL_ROW", "række" }, 

    { "af_dvt_graph.LABEL_ROWS", "rækker" }, 

    { "af_dvt_graph.LABEL_COLUMN", "kolonne" }, 

    { "af_dvt_graph.LABEL_COLUMNS", "kolonner" }, 

    { "af_dvt_graph.LABEL_NO_DATA", "Ingen data at vise" }, 

    { "af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Dataene har nul eller negativ værdi og kan ikke vises" }, 

    { "af_dvt_graph.ZERO_TEXT", "Ingen værdi" }, 

    { "af_dvt_graph.NULL_TEXT", "Ingen værdi" }, 

    { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Ikke nok data" }, 

// === Defaults for group labels ===
    { "af_dvt_graph.LABEL_GROUP_A", "Gruppe A" }, 

    { "af_dvt_graph.LABEL_GROUP_B", "Gruppe B" }, 

    { "af_dvt_graph.LABEL_GROUP_C", "Gruppe C" }, 

    { "af_dvt_graph.LABEL_GROUP_D", "Gruppe D" }, 

    { "af_dvt_graph.LABEL_GROUP_E", "Gruppe E" }, 

    { "af_dvt_graph.LABEL_GROUP_AA", "Gruppe AA" }, 

    { "af_dvt_graph.LABEL_GROUP_BB", "Gruppe BB" }, 

    { "af_dvt_graph.LABEL_GROUP_CC", "Gruppe CC" }, 

    { "af_dvt_graph.LABEL_GROUP_DD", "Gruppe DD" }, 

    { "af_dvt_graph.LABEL_GROUP_EE", "Gruppe EE" }, 

// === Defaults for series labels ===
    { "af_dvt_graph.LABEL_SERIES_1", "Serie 1" }, 

    { "af_dvt_graph.LABEL_SERIES_2", "Serie 2" }, 

    { "af_dvt_graph.LABEL_SERIES_3", "Serie 3" }, 

    { "af_dvt_graph.LABEL_SERIES_4", "Serie 4" }, 

    { "af_dvt_graph.LABEL_SERIES_5", "Serie 5" }, 

    { "af_dvt_graph.DEFAULT_GROUP_NAME", "Gruppe {0}" }, 

    { "af_dvt_graph.LABEL_GROUP", "Gruppe: {0}" }, 

    { "af_dvt_graph.LABEL_SERIES", "Serie: {0}" }, 

    { "af_dvt_graph.LABEL_CUMULATIVE", "Kumulativ: {0}" }, 

    { "af_dvt_graph.LABEL_PERCENT", "Procent: {0}" }, 

    { "af_dvt_graph.LABEL_VALUE", "Værdi: {0}" }, 

    { "af_dvt_graph.LABEL_X", "X: {0}" }, 

    { "af_dvt_graph.LABEL_Y", "Y: {0}" }, 

    { "af_dvt_graph.LABEL_Z", "Z: {0}" }, 

    { "af_dvt_graph.LABEL_OPEN", "Åbn: {0}" }, 

    { "af_dvt_graph.LABEL_HIGH", "Høj: {0}" }, 

    { "af_dvt_graph.LABEL_LOW", "Lav: {0}" }, 

    { "af_dvt_graph.LABEL_CLOSE", "Luk: {0}" }, 

    { "af_dvt_graph.LABEL_VOLUME", "Omsætning: {0}" }, 

    { "af_dvt_graph.LABEL_BASE_LINE_VALUE", "Grundlinjeværdi: {0}" }, 

    { "af_dvt_graph.LABEL_START", "Start: {0}" }, 

    { "af_dvt_graph.LABEL_END", "Slut: {0}" }, 

    { "af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulativ værdi: {0}" }, 

    { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulativ %: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_MIN", "Min.: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Median: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}" }, 

    { "af_dvt_graph.LABEL_BOXPLOT_MAX", "Maks.: {0}" }, 

    { "af_dvt_graph.LABEL_OTHER", "Andet" }, 

    { "af_dvt_graph.LABEL_TARGET", "Destination: {0}" }, 

    { "af_dvt_graph.LABEL_ACTUAL", "Faktisk: {0}" }, 

    { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Mindre end {0}" }, 

    { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Mellem {0} og {1}" }, 

    { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Mere end {0}" }, 

    { "af_dvt_graph.LABEL_Q1", "Q1" }, 

    { "af_dvt_graph.LABEL_Q2", "Q2" }, 

    { "af_dvt_graph.LABEL_Q3", "Q3" }, 

    { "af_dvt_graph.LABEL_Q4", "Q4" }, 

    { "af_dvt_graph.LABEL_QTR_1", "1. kvart." }, 

    { "af_dvt_graph.LABEL_QTR_2", "2. kvart." }, 

    { "af_dvt_graph.LABEL_QTR_3", "3. kvart." }, 

    { "af_dvt_graph.LABEL_QTR_4", "4. kvart." }, 

    { "af_dvt_graph.LABEL_QUARTER_1", "1. kvartal" }, 

    { "af_dvt_graph.LABEL_QUARTER_2", "2. kvartal" }, 

    { "af_dvt_graph.LABEL_QUARTER_3", "3. kvartal" }, 

    { "af_dvt_graph.LABEL_QUARTER_4", "4. kvartal" }, 

    { "af_dvt_graph.LABEL_DRILL", "Bor i {0}" }, 

    { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Uegnet diagramtype til sammenhængende tidsakse" }, 

    { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Uegnede data til sammenhængende tidsakse" }, 

    { "af_dvt_graph.LABEL_EXPLODE", "Udvid" }, 

    { "af_dvt_graph.LABEL_UNITE", "Saml" }, 

    { "af_dvt_graph.LABEL_EXPLODE_ALL", "Udvid alle" }, 

    { "af_dvt_graph.LABEL_UNITE_ALL", "Saml alle" }, 

    { "af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom" }, 

    { "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom X-akse" }, 

    { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom Y-akse" }, 

    { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom Y2-akse" }, 

    { "af_dvt_graph.X_AXIS", "X-akse" }, 

    { "af_dvt_graph.Y_AXIS", "Y-akse" }, 

    { "af_dvt_graph.Y2_AXIS", "Y2-akse" }, 

    { "af_dvt_graph.ZOOM_IN_X_AXIS", "Zoom X-akse ind" }, 

    { "af_dvt_graph.ZOOM_IN_Y_AXIS", "Zoom Y-akse ind" }, 

    { "af_dvt_graph.ZOOM_IN_Y2_AXIS", "Zoom Y2-akse ind" }, 

    { "af_dvt_graph.ZOOM_OUT_X_AXIS", "Zoom X-akse ud" }, 

    { "af_dvt_graph.ZOOM_OUT_Y_AXIS", "Zoom Y-akse ud" }, 

    { "af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Zoom Y2-akse ud" }, 

    { "af_dvt_graph.ZOOM_IN", "Zoom ind" }, 

    { "af_dvt_graph.ZOOM_OUT", "Zoom ud" }, 

    { "af_dvt_graph.ACTUAL_SIZE", "Faktisk størrelse" }, 

    { "af_dvt_graph.HORIZONTAL_AXIS", "Vandret akse" }, 

    { "af_dvt_graph.HORIZONTAL_AXIS_1", "Vandret akse 1" }, 

    { "af_dvt_graph.HORIZONTAL_AXIS_2", "Vandret akse 2" }, 

    { "af_dvt_graph.VERTICAL_AXIS", "Lodret akse" }, 

    { "af_dvt_graph.VERTICAL_AXIS_1", "Lodret akse 1" }, 

    { "af_dvt_graph.VERTICAL_AXIS_2", "Lodret akse 2" }, 

    { "af_dvt_graph.SCROLL_UP", "Rul op" }, 

    { "af_dvt_graph.SCROLL_DOWN", "Rul ned" }, 

    { "af_dvt_graph.SCROLL_BACK", "Rul tilbage" }, 

    { "af_dvt_graph.SCROLL_FORWARD", "Rul frem" }, 

    { "af_dvt_graph.PAGE_UP", "Side op" }, 

    { "af_dvt_graph.PAGE_DOWN", "Side ned" }, 

    { "af_dvt_graph.PAGE_BACK", "Side tilbage" }, 

    { "af_dvt_graph.PAGE_FORWARD", "Side frem" }, 

    { "af_dvt_graph.ZOOM_IN_O_AXIS", "Zoom O-akse ind" }, 

    { "af_dvt_graph.ZOOM_OUT_O_AXIS", "Zoom O-akse ud" }, 

    { "af_dvt_graph.LINE", "Linje" }, 

    { "af_dvt_graph.AREA", "Område" }, 

    { "af_dvt_chart.PAN", "Panorer" }, 

    { "af_dvt_chart.MARQUEE_SELECT", "Marquee-valg" }, 

    { "af_dvt_chart.MARQUEE_ZOOM", "Marquee-zoom" }, 

    { "af_dvt_chart.INVALID_DATA", "Ugyldige data" }, 

    { "af_dvt_chart.LABEL_GROUP", "Gruppe" }, 

    { "af_dvt_chart.LABEL_SERIES", "Serie" }, 

    { "af_dvt_chart.LABEL_VALUE", "Værdi" }, 

    { "af_dvt_chart.LABEL_TARGET_VALUE", "Mål" }, 

    { "af_dvt_chart.LABEL_X", "X" }, 

    { "af_dvt_chart.LABEL_Y", "Y" }, 

    { "af_dvt_chart.LABEL_Z", "Z" }, 

    { "af_dvt_chart.LABEL_MIN", "Min." }, 

    { "af_dvt_chart.LABEL_MAX", "Maks." }, 

    { "af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Procentdel" }, 

    { "af_dvt_chart.LABEL_HIGH", "Høj" }, 

    { "af_dvt_chart.LABEL_LOW", "Lav" }, 

    { "af_dvt_chart.LABEL_OPEN", "Åbn" }, 

    { "af_dvt_chart.LABEL_CLOSE", "Luk" }, 

    { "af_dvt_chart.LABEL_VOLUME", "Omsætning" }, 

    { "af_dvt_chart.LABEL_PERCENTAGE", "Procentdel: {0}" }, 

    { "af_dvt_graph.SPARK_VALUE", "Værdi" }, 

    { "af_dvt_graph.SPARK_FLOAT_VALUE", "Float-værdi" }, 

    { "af_dvt_graph.SPARK_DATE", "Dato" }, 

    { "af_dvt_graph.PIE_EXPLODE_ALL", "Udvid alle" }, 

    { "af_dvt_graph.PIE_UNITE_ALL", "Saml alle" }, 

    { "af_dvt_graph.SERIES", "Serier" }, 

    { "af_dvt_graph.GROUP", "Gruppe" }, 

// === ADA string constants ===
    { "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Vis diagram" }, 

    { "af_dvt_graph.ADA_REFERENCE_AREAS", "Referenceområder: " }, 

    { "af_dvt_graph.ADA_REFERENCE_LINES", "Referencelinjer:" }, 

    { "af_dvt_graph.ADA_VALUE", "Værdi" }, 

    { "af_dvt_graph.ADA_PERCENT", "Procent" }, 

    { "af_dvt_graph.ADA_TOOLTIP", "Værktøjstip" }, 

    { "af_dvt_graph.ADA_MARKERTEXT", "Mærketekst" }, 

    { "af_dvt_graph.ADA_TOTAL", "Total" }, 

    { "af_dvt_graph.ADA_DATATYPE", "Datatype" }, 

    { "af_dvt_graph.ADA_X", "X" }, 

    { "af_dvt_graph.ADA_Y", "Y" }, 

    { "af_dvt_graph.ADA_Z", "Z" }, 

    { "af_dvt_graph.ADA_CUMULATIVE_VALUE", "Kumulativ værdi" }, 

    { "af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Kumulativ procent" }, 

    { "af_dvt_graph.ADA_OPEN", "Åbn" }, 

    { "af_dvt_graph.ADA_HIGH", "Høj" }, 

    { "af_dvt_graph.ADA_LOW", "Lav" }, 

    { "af_dvt_graph.ADA_CLOSE", "Luk" }, 

    { "af_dvt_graph.ADA_VOLUME", "Omsætning" }, 

    { "af_dvt_graph.ADA_SUMMARY", "Oversigt" }, 

    { "af_dvt_graph.ADA_ANNOTATION", "Anmærkninger: " }, 

    { "af_dvt_graph.ADA_ALERT", "Varslinger: " }, 

    { "af_dvt_graph.ADA_THRESHOLD", "Tærskel" }, 

    { "af_dvt_graph.ADA_TARGET", "Mål" }, 

    { "af_dvt_graph.ADA_ACTUAL", "Faktisk" }, 

    { "af_dvt_graph.ADA_CALCULATED", "(Beregnet)" }, 

    { "af_dvt_graph.ADA_SELECTION_HEADER", "Vælg" }, 

    { "af_dvt_graph.ADA_CLICK_HEADER", "Klik" }, 

    { "af_dvt_graph.ADA_CLICK_LINK", "Klik" }, 

    { "af_dvt_graph.ADA_TIME_SELECTOR_START", "Start for tidsvælger" }, 

    { "af_dvt_graph.ADA_TIME_SELECTOR_END", "Slutning for tidsvælger" }, 

    { "af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0} Oracle og/eller Oracles associerede selskaber. Alle rettigheder forbeholdes. Map Data &copy; {1} NAVTEQ." }, 

    { "af_dvt_map.LATITUDE", "Breddegrad" }, 

    { "af_dvt_map.LONGITUDE", "Længdegrad" }, 

    { "af_dvt_map.X", "X" }, 

    { "af_dvt_map.Y", "J" }, 

    { "af_dvt_map.DISTANCE", "Afstand" }, 

    { "af_dvt_map.AREA", "Område" }, 

    { "af_dvt_map.RADIUS", "Radius" }, 

    { "af_dvt_map.FEET", "fod" }, 

    { "af_dvt_map.MILES", "mil" }, 

    { "af_dvt_map.METERS", "m" }, 

    { "af_dvt_map.ACRES", "tønder" }, 

    { "af_dvt_map.KILOMETERS", "km" }, 

    { "af_dvt_map.SQUARE_FEET", "kvadratfod" }, 

    { "af_dvt_map.SQUARE_MILES", "kvadratmil" }, 

    { "af_dvt_map.SQUARE_METERS", "kvadratmeter" }, 

    { "af_dvt_map.SQUARE_KILOMETERS", "kvadratkilometer" }, 

    { "af_dvt_map.MAP_VIEW", "Map" }, 

    { "af_dvt_map.SATELLITE_VIEW", "Satellit" }, 

    { "af_dvt_map.MIXED_VIEW", "Hybrid" }, 

    { "af_dvt_map.MAP_NO_DATA_SUMMARY", "Dette er et geografisk kort." }, 

    { "af_dvt_map.MAP_WITH_DATA_SUMMARY", "Denne tabel repræsenterer et sæt data på et geografisk kort." }, 

    { "af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}" }, 

    { "af_dvt_map.INFO_WINDOW_HEADER", "Flere oplysninger" }, 

    { "af_dvt_map.PERCENT", "Procent" }, 

    { "af_dvt_map.VALUE", "Værdi" }, 

    { "af_dvt_map.MAP_DATA", "Data" }, 

    { "af_dvt_map.LOCATION_LABEL", "Lokationslabel" }, 

    { "af_dvt_map.POINT_LOCATION", "Punktlokation" }, 

    { "af_dvt_map.MARKER_AT_POINT", "Mærke ved punkt" }, 

    { "af_dvt_map.DETAIL", "Detalje" }, 

    { "af_dvt_map.GROUP", "Gruppe" }, 

    { "af_dvt_map.POINT_IMAGE", "Punktbillede" }, 

    { "af_dvt_map.CHOOSE_DATA_SET", "Vælg datasæt" }, 

    { "af_dvt_map.DATA_SET", "Datasæt {0}" }, 

    { "af_dvt_map.Legend_Title", "Forklaring" }, 

    { "af_dvt_map.Themes", "Temaer" }, 

    { "af_dvt_map.Points", "Punkter" }, 

    { "af_dvt_map.NoThemes_1", "Ingen temaer er tilgængelige på dette zoomniveau." }, 

    { "af_dvt_map.NoThemes_2", "Prøv at zoome ind på et andet kortniveau." }, 

    { "af_dvt_map.ThemeHidden_1", "Det eller de temaer, der er tilgængelige på dette zoomniveau, er ikke synlige." }, 

    { "af_dvt_map.ThemeHidden_2", "Brug dialogboksen Temaer for at få vist de tilgængelige temaer." }, 

    { "af_dvt_map.panNWInfoTip", "Panorér nordvest" }, 

    { "af_dvt_map.panNInfoTip", "Panorér nord" }, 

    { "af_dvt_map.panNEInfoTip", "Panorér nordøst" }, 

    { "af_dvt_map.panSWInfoTip", "Panorér sydvest" }, 

    { "af_dvt_map.panSInfoTip", "Panorér syd" }, 

    { "af_dvt_map.panSEInfoTip", "Panorér sydøst" }, 

    { "af_dvt_map.panWInfoTip", "Panorér vest" }, 

    { "af_dvt_map.panCenterInfoTip", "Nulstil" }, 

    { "af_dvt_map.panEInfoTip", "Panorér øst" }, 

    { "af_dvt_map.sliderBarInfoTip", "Klik for at zoome" }, 

    { "af_dvt_map.sliderInfoTip", "" }, 

    { "af_dvt_map.zoomInInfoTip", "Zoom ind" }, 

    { "af_dvt_map.zoomOutInfoTip", "Zoom ud" }, 

    { "af_dvt_gauge.LABEL_VALUE", "Værdi:" }, 

    { "af_dvt_gauge.LABEL_ROW", "Række:" }, 

    { "af_dvt_gauge.LABEL_COLUMN", "Kolonne:" }, 

    { "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Under {0}" }, 

    { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Over {0}" }, 

    { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mellem {0} og {1}" }, 

    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Øverste, nederste og aksemærke-labels er fjernet på grund af manglende plads." }, 

    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Øverste label og aksemærke-labels er fjernet på grund af pladsmangel." }, 

    { "af_dvt_gauge.LABEL_REMOVE_TOP", "Øverste label er fjernet på grund af pladsmangel." }, 

    { "af_dvt_gauge.LABEL_METRIC", "Metrik {0}" }, 

    { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}" }, 

    { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} " }, 

    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} " }, 

    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})" }, 

    { "af_dvt_treemap.LABEL_ISOLATE", "Isoler" }, 

    { "af_dvt_treemap.LABEL_RESTORE", "Gendan" }, 

    { "af_dvt_treemap.LABEL_SIZE", "Størrelse" }, 

    { "af_dvt_treemap.LABEL_COLOR", "Farve" }, 

    { "af_dvt_treemap.LABEL_OTHER", "Andet" }, 

    { "af_dvt_treemap.TOOLTIP_OTHER", "Andet: {0} noder" }, 

    { "af_dvt_sunburst.LABEL_EXPAND", "Udvid" }, 

    { "af_dvt_sunburst.LABEL_COLLAPSE", "Skjul" }, 

    { "af_dvt_sunburst.LABEL_SIZE", "Størrelse" }, 

    { "af_dvt_sunburst.LABEL_COLOR", "Farve" }, 

    { "af_dvt_sunburst.LABEL_OTHER", "Andet" }, 

    { "af_dvt_sunburst.TOOLTIP_OTHER", "Andet: {0} noder" }, 

    { "af_dvt_util.INVALID_DATA", "Ugyldige data" }, 

    { "af_dvt_util.NO_DATA", "Ingen data at vise" }, 

    { "af_dvt_util.NULL", "NULL" }, 

    { "af_dvt_util.SCALE_THOUSAND", "T" }, 

    { "af_dvt_util.SCALE_MILLION", "MIO" }, 

    { "af_dvt_util.SCALE_BILLION", "MIA" }, 

    { "af_dvt_util.SCALE_TRILLION", "TRI" }, 

    { "af_dvt_util.SCALE_QUADRILLION", "Bd" }, 

    { "af_dvt_util.MONTH_SHORT_JANUARY", "Jan." }, 

    { "af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb." }, 

    { "af_dvt_util.MONTH_SHORT_MARCH", "Mar." }, 

    { "af_dvt_util.MONTH_SHORT_APRIL", "Apr." }, 

    { "af_dvt_util.MONTH_SHORT_MAY", "Maj" }, 

    { "af_dvt_util.MONTH_SHORT_JUNE", "Jun." }, 

    { "af_dvt_util.MONTH_SHORT_JULY", "Jul." }, 

    { "af_dvt_util.MONTH_SHORT_AUGUST", "Aug." }, 

    { "af_dvt_util.MONTH_SHORT_SEPTEMBER", "Sep." }, 

    { "af_dvt_util.MONTH_SHORT_OCTOBER", "Okt." }, 

    { "af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov." }, 

    { "af_dvt_util.MONTH_SHORT_DECEMBER", "Dec." }, 

    { "af_dvt_util.TIME_AM", "AM" }, 

    { "af_dvt_util.TIME_PM", "PM" }, 

    { "af_dvt_util.CLEAR_SELECTION", "Ryd valg" }, 

    { "af_dvt_util.EXPAND", "Udvid" }, 

    { "af_dvt_util.COLLAPSE", "Skjul" }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Temaer..." }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Markeringstema" }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Zoomkontrol" }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Oplysningspanel" }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Forklaring" }, 

    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Oversigtskort" }, 

    { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Vis" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Temaer" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Farve" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Søjle/cirkel" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Punkt" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Blandet" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Markeringstema" }, 

    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "Markeringsværktøjer interagerer med dette tema" }, 

    { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Rektangulært valg" }, 

    { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Cirkulær markering" }, 

    { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Polygonmarkering" }, 

    { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Punktmarkering" }, 

    { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Zoom ind" }, 

    { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Zoom ud" }, 

    { "af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Panorer" }, 

    { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Afstand" }, 

    { "af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Område" }, 

    { "af_dvt_mapToolbar.LEGEND_TOOLTIP", "Forklaring" }, 

    { "af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Oplysninger" }, 

//hierarchyviewer
    { "af_dvt_hv.navigateUpTooltip", "Op" }, 

    { "af_dvt_hv.isolateTooltip", "Isoler" }, 

    { "af_dvt_hv.restoreTooltip", "Gendan" }, 

    { "af_dvt_hv.expandTooltip", "Vis" }, 

    { "af_dvt_hv.collapseTooltip", "Skjul" }, 

    { "af_dvt_hv.latNavFirstTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.latNavLastTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.latNavNextRightTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.latNavNextDownTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}" }, 

    { "af_dvt_hv.emptyText", "Ingen data at vise" }, 

    { "af_dvt_hv.fetchingData", "Henter data..." }, 

    { "af_dvt_hv.HV_NO_DATA_SUMMARY", "Dette er en hierarkifremviser." }, 

    { "af_dvt_hv.HV_WITH_DATA_SUMMARY", "Denne tabel repræsenterer et sæt data i en hierarkifremviser. Hver række er en node." }, 

    { "af_dvt_hv.HV_NODE_DETAIL", "Nodedetalje" }, 

    { "af_dvt_hv.HV_NODE_LABEL", "Node" }, 

    { "af_dvt_hv.FACET_SWITCHER_LABEL", "Nodedetaljeniveau. Hvis du ændrer dette valg, opdateres nodedetaljeniveauet i tabellen nedenfor." }, 

    { "af_dvt_hv.NAVIGATE_UP", "Navigér op i træet fra {0}" }, 

    { "af_dvt_hv.SET_ANCHOR", "Sæt som øverste række" }, 

    { "af_dvt_hv.NODE", "Node" }, 

    { "af_dvt_hv.FACET_DETAIL_LABEL", "{0}" }, 

// treeview
    { "af_dvt_tree.NODE_HEADER", "Node" }, 

    { "af_dvt_tree.UNLABELED_DATA_HEADER", "Data" }, 

    { "af_dvt_tree.NODE_LABEL_HEADER", "Label" }, 

    { "af_dvt_tree.DRILL_HEADER", "Bor" }, 

    { "af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}" }, 

    { "af_dvt_tree.CONTENT_FACET_HEADER", "Indhold" }, 

    { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})" }, 

    { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}" }, 

    { "af_dvt_tree.DRILL_TEXT", "Bor" }, 

// legend
    { "af_dvt_legend.SECTION_EXPAND", "Udvid" }, 

    { "af_dvt_legend.SECTION_COLLAPSE", "Skjul" }, 

    { "af_dvt_legend.NO_LABEL", "Ingen label" }, 

    { "af_dvt_legend.INVALID_MAXWIDTH", "Ugyldig maxWidth-forklaringsværdi: {0}" }, 

    { "af_dvt_tm.NO_DATA_SUMMARY", "Tematisk kort" }, 

    { "af_dvt_tm.WITH_DATA_SUMMARY", "Denne tabel repræsenterer et sæt data på et tematisk kort. Hver lokation er på en række." }, 

    { "af_dvt_tm.AREA_LABEL", "Område" }, 

    { "af_dvt_tm.POINT_LABEL", "Mærke" }, 

    { "af_dvt_tm.CLICK_HEADER", "Klik" }, 

    { "af_dvt_tm.CLICK_ACTION", "Klik" }, 

    { "af_dvt_tm.GROUP_LABEL", "Gruppe" }, 

    { "af_dvt_tm.CURRENT_LAYER", "Grundkort: {0}, Lag: {1}" }, 

    { "af_dvt_tm.AREA_LABEL_TITLE", "Label" }, 

    { "af_dvt_tm.MARKER_LABEL_TITLE", "Label" }, 

    { "af_dvt_tm.DESCRIPTION", "Beskrivelse" }, 

    { "af_dvt_tm.LOCATION", "Lokation" }, 

    { "af_dvt_tm.DRILL_UP", "Bor op" }, 

    { "af_dvt_tm.DRILL_DOWN", "Bor ned" }, 

    { "af_dvt_tm.CHOOSE_DATA_SET", "Vælg datasæt" }, 

    { "af_dvt_tm.DATA_SET", "Datasæt {0}" }, 

    { "af_dvt_tm.INVALID_POINTLOCATION_NAME", "Ugyldigt pointLocation-navn ved række {0}: {1}" }, 

    { "af_dvt_tm.INVALID_POINTLOCATION_XY", "Ugyldig pointLocation-x/y ved række {0}: {1}" }, 

    { "af_dvt_tm.INVALID_AREALOCATION_NAME", "Ugyldigt areaLocation-navn ved række {0}: {1}" }, 

    { "af_dvt_tm.INVALID_CUSTOMREGION", "Kan ikke oprette brugerdefineret region på række: {0}, til brugerdefineret regionslag: {1}.Klik på areaListIds." }, 

    { "af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} har ikke nogen regioner." }, 

    { "af_dvt_tm.INVALID_AREA_LAYER", "Navn på områdelag kan ikke være NULL eller tomt for områdelag med ID: {0}." }, 

    { "af_dvt_pivotFilterBar.NO_DATA", "ingen data" }, 

    { "af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filtre" }, 

    { "af_dvt_pivotFilterBar.FETCHING", "Henter data..." }, 

    { "af_dvt_pivotFilterBar.COMMA", ", " }, 

    { "af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Filtrér label" }, 

    { "af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Filterværdi" }, 

    { "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "{0} Filter" }, 

    { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Pivotfilterlinje med {0} på sidekanten" }, 

    { "af_dvt_pivotFilterBar.SELECT_FORMAT", "Vælg: {0}" }, 

    { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Pivotikoner" }, 

    { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Flyt til venstre" }, 

    { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Flyt til højre" }, 

    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Flyt til pivottabelrækker" }, 

    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Flyt til pivottabelkolonner" }, 

    { "EXPORT_REQUIRES_HTTP_SERVLET", "eksport kræver HTTP-servlet" }, 

    { "EXPORT_TYPE_NOT_SUPPORTED", "Eksporttypen: {0} understøttes ikke af exportPivotTableDataListener." }, 

    { "EXPORT_COMPONENT_NOT_FOUND", "Den eksporterede komponent med det angivne ID blev ikke fundet. {0}" }, 

    { "af_dvt_timeline.NO_DATA", "Ingen data at vise" }, 

    { "af_dvt_timeline.FETCHING", "Henter data..." }, 

    { "af_dvt_timeline.SERIES_SELECTOR_LABEL", "Tidslinje:" }, 

    { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Tid" }, 

    { "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Sluttidspunkt" }, 

    { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Aftale" }, 

    { "af_dvt_timeline.TOOLTIP_ZOOM_IN", "Zoom ind" }, 

    { "af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Zoom ud" }, 

    { "af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 minutter" }, 

    { "af_dvt_timeline.TOOLTIP_HALFHOUR", "30 minutter" }, 

    { "af_dvt_timeline.TOOLTIP_HOUR", "Timer" }, 

    { "af_dvt_timeline.TOOLTIP_THREEHOUR", "Tre timer" }, 

    { "af_dvt_timeline.TOOLTIP_SIXHOUR", "Seks timer" }, 

    { "af_dvt_timeline.TOOLTIP_DAY", "Dage" }, 

    { "af_dvt_timeline.TOOLTIP_WEEK", "Uger" }, 

    { "af_dvt_timeline.TOOLTIP_TWOWEEK", "To uger" }, 

    { "af_dvt_timeline.TOOLTIP_MONTH", "Måneder" }, 

    { "af_dvt_timeline.TOOLTIP_TWOMONTH", "To måneder" }, 

    { "af_dvt_timeline.TOOLTIP_QUARTER", "Kvartaler" }, 

    { "af_dvt_timeline.TOOLTIP_HALFYEAR", "Halve år" }, 

    { "af_dvt_timeline.TOOLTIP_YEAR", "År" }, 

    { "af_dvt_timeline.TOOLTIP_TWOYEAR", "2 år" }, 

    { "af_dvt_diagram.ISOLATE", "Isoler" }, 

    { "af_dvt_diagram.DRILL", "Bor" }, 

    { "af_dvt_diagram.ADDITIONAL_LINKS", "Yderligere links" }, 

    { "af_dvt_diagram.DISCLOSE_COLLAPSED", "Åbn" }, 

    { "af_dvt_diagram.DISCLOSE_EXPANDED", "Luk" }, 

    { "af_dvt_diagram.PREVIEW_STACK", "Vis stakeksempel" }, 

    { "af_dvt_diagram.UNSTACK", "Ophæv stak" }, 

    { "af_dvt_diagram.RESTACK", "Opret stak igen" }, 

    { "af_dvt_diagram.DELETE", "Slet" }, 

    { "af_dvt_diagram.PREVIEW_CLOSE", "Luk" }, 

    { "af_dvt_diagram.RESTORE", "Gendan" }, 

    { "af_dvt_diagram.DRILL_ROOT", "Vis alle" }, 

    { "af_dvt_diagram.STACK_INDICATOR", "{0} noder i stak" }, 

    { "af_dvt_diagram.PROMOTED_LINK", "{0}-link" }, 

    { "af_dvt_diagram.PROMOTED_LINKS", "{0}-links" }, 

    { "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "Indirekte" }, 

    { "af_dvt_diagram.SIZE", "Størrelse" }, 

    { "af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}" }, 

    { "af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}" }, 

    { "af_dvt_nBox.OTHER", "Andet" }, 

    { "af_dvt_nBox.LEGEND", "Forklaring" }, 

    { "af_dvt_nBox.GROUP_NODE", "Gruppe" }, 

    { "af_dvt_nBox.ADDITIONAL_DATA", "Yderligere data" }, 

    { "af_dvt_nBox.SIZE", "Størrelse" }, 

    { "af_dvt_controlPanelCONTROL_PANEL", "Kontrolpanel" }, 

    { "af_dvt_controlPanelZOOMANDCENTER", "Zoom og centrer" }, 

    { "af_dvt_controlPanelPAN", "Panorer" }, 

    { "af_dvt_controlPanelLAYOUT", "Layout" }, 

    { "af_dvt_controlPanelLAYOUT_VERT_TOP", "Vertikal, oppefra og ned" }, 

    { "af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "Vertikal, nedefra og op" }, 

    { "af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "Vandret, venstre mod højre" }, 

    { "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "Vandret, højre mod venstre" }, 

    { "af_dvt_controlPanelLAYOUT_HORIZ_START", "Vandret, start til slut" }, 

    { "af_dvt_controlPanelRADIAL", "Radial" }, 

    { "af_dvt_controlPanelLAYOUT_TREE", "Træ" }, 

    { "af_dvt_controlPanelLAYOUT_CIRCLE", "Cirkel" }, 

    { "af_dvt_controlPanelSYNC", "Vis" }, 

    { "af_dvt_controlPanelZOOMTOFIT", "Zoom til kant" }, 

    { "af_dvt_controlPanelZOOMIN", "Zoom ind" }, 

    { "af_dvt_controlPanelZOOMOUT", "Zoom ud" }, 

    { "af_dvt_controlPanelRESET", "Nulstil oversigt" }, 

    { "af_dvt_controlPanelDRILLUP", "Bor op" }, 

    { "af_dvt_controlPanelDRILLDOWN", "Bor ned" }, 

    { "af_dvt_legend.LEGEND", "Forklaring" }, 

    { "af_dvt_palettePALETTE", "Palet" }, 

    { "af_dvt_palettePALETTE_TITLE", "Palet" }, 

    { "af_dvt_overviewOVERVIEW", "Oversigt" }, 

    { "af_dvt_searchSEARCH", "Søg" }, 

    { "af_dvt_searchSEARCH_TEXT", "Søg" }, 

    {"af_dvt_searchSEARCH_TEXT_ALTA", "Find"}, 

    { "af_dvt_searchSEARCH_RESULTS", "Søgeresultater [{0}]" }, 

    {"af_dvt_searchSEARCH_RESULTS_ALTA", "{0} resultater"}, 
    
    { "af_dvt_searchSEARCH_RESULTS_CLOSE", "Luk" }, 

    { "af_dvt_searchSEARCH_RESULTS_NO_DATA", "Der er ingen resultater at vise" }, 

//Gantt
    { "af_dvt_gantt.hours_s", "HH:mm" }, 

    { "af_dvt_gantt.hours_l", "hh:mm a" }, 

    { "af_dvt_gantt.days_s", new String[] { "'L'", "'M'", "'T'", "'O'", "'T'", "'F'", "'L'" } }, 

    { "af_dvt_gantt.days_l", "EEEEE, MMMMM d, yyyy" }, 

    { "af_dvt_gantt.weeks_s", "d/M" }, 

    { "af_dvt_gantt.weeks_l", "MMM d, yy" }, 

    { "af_dvt_gantt.months_s", "MMM" }, 

    { "af_dvt_gantt.months_l", "MMMM" }, 

    { "af_dvt_gantt.q_s", new String[] { "'1. kvt.'", "'2. kvt.'", "'3. kvt.'", "'4. kvt.'" } }, 

    { "af_dvt_gantt.q_l", new String[] { "'1. kvartal'", "'2. kvartal'", "'3. kvartal'", "'4. kvartal'" } }, 

    { "af_dvt_gantt.hy_s", new String[] { "'H1'", "'H2'" } }, 

    { "af_dvt_gantt.hy_l", new String[] { "'1. halvår'", "'2. halvår'" } }, 

    { "af_dvt_gantt.years_s", "yy" }, 

    { "af_dvt_gantt.years_l", "yyyy" }, 

    { "af_dvt_gantt.NODATA", "Der er ingen data at vise." }, 

    { "af_dvt_gantt.MENUBAR.TIMEBUCKET", "Tids-bucket" }, 

    { "af_dvt_gantt.MENUBAR.TASK", "Opgave" }, 

    { "af_dvt_gantt.MENUBAR.CREATE", "Opret..." }, 

    { "af_dvt_gantt.MENUBAR.UPDATE", "Opdatér..." }, 

    { "af_dvt_gantt.MENUBAR.CUT", "Klip" }, 

    { "af_dvt_gantt.MENUBAR.COPY", "Kopiér" }, 

    { "af_dvt_gantt.MENUBAR.PASTE", "Sæt ind" }, 

    { "af_dvt_gantt.MENUBAR.DELETE", "Slet" }, 

    { "af_dvt_gantt.MENUBAR.INDENT", "Indrykning" }, 

    { "af_dvt_gantt.MENUBAR.OUTDENT", "Udrykning" }, 

    { "af_dvt_gantt.MENUBAR.LEGEND", "Forklaring" }, 

    { "af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Afhængighedslinjer" }, 

    { "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Vis afhængigheder" }, 

    { "af_dvt_gantt.MENUBAR.ASLINES", "Som linjer" }, 

    { "af_dvt_gantt.MENUBAR.ASMENUITEMS", "Som menupunkter" }, 

    { "af_dvt_gantt.MENUBAR.NONE", "Ingen" }, 

    { "af_dvt_gantt.MENUBAR.PRINT", "Udskriv" }, 

    { "af_dvt_gantt.MENUBAR.LINK", "Sammenkæd" }, 

    { "af_dvt_gantt.MENUBAR.UNLINK", "Ophæv sammenkædning" }, 

    { "af_dvt_gantt.MENUBAR.VIEW", "Vis" }, 

    { "af_dvt_gantt.MENUBAR.ASLIST", "Vis som liste" }, 

    { "af_dvt_gantt.MENUBAR.ASHIER", "Vis som hierarki" }, 

    { "af_dvt_gantt.MENUBAR.TIMEAXIS", "Tidsskala..." }, 

    { "af_dvt_gantt.MENUBAR.GOTODATE", "Gå til dato..." }, 

    { "af_dvt_gantt.MENUBAR.EDIT", "Rediger" }, 

    { "af_dvt_gantt.MENUBAR.UNDO", "Fortryd" }, 

    { "af_dvt_gantt.MENUBAR.REDO", "Annullér Fortryd" }, 

    { "af_dvt_gantt.MENUBAR.LISTPANE", "Listepanel" }, 

    { "af_dvt_gantt.MENUBAR.SNAPTO", "Fastgør til" }, 

    { "af_dvt_gantt.MENUBAR.RESOURCE", "Ressource" }, 

    { "af_dvt_gantt.MENUBAR.SPLIT", "Opdel" }, 

    { "af_dvt_gantt.MENUBAR.MERGE", "Flet" }, 

    { "af_dvt_gantt.MENUBAR.EXPAND", "Udvid" }, 

    { "af_dvt_gantt.MENUBAR.EXPANDALL", "Udvid alle" }, 

    { "af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Udvid alle under" }, 

    { "af_dvt_gantt.MENUBAR.COLLAPSE", "Skjul" }, 

    { "af_dvt_gantt.MENUBAR.COLLAPSEALL", "Skjul alle" }, 

    { "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Skjul alle under" }, 

    { "af_dvt_gantt.MENUBAR.PROPERTIES", "Egenskaber" }, 

    { "af_dvt_gantt.MENUBAR.COLUMNS", "Kolonner" }, 

    { "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Vis alle" }, 

    { "af_dvt_gantt.MENUBAR.MORECOLUMNS", "Mere" }, 

    { "af_dvt_gantt.POPUP.INDENTTASK", "Ryk opgave ind" }, 

    { "af_dvt_gantt.POPUP.OUTDENTTASK", "Ryk opgave ud" }, 

    { "af_dvt_gantt.POPUP.INDENTRESOURCE", "Ryk ressource ind" }, 

    { "af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Ryk ressource ud" }, 

    { "af_dvt_gantt.POPUP.UPDATETASK", "Opdatér..." }, 

    { "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Rul til opgave" }, 

    { "af_dvt_gantt.POPUP.ZOOM", "Tidsenhed" }, 

    { "af_dvt_gantt.POPUP.LINKTASK", "Sammenkæd" }, 

    { "af_dvt_gantt.POPUP.UNLINKTASK", "Ophæv sammenkædning" }, 

    { "af_dvt_gantt.POPUP.SPLITTASK", "Opdel" }, 

    { "af_dvt_gantt.POPUP.MERGETASK", "Flet" }, 

    { "af_dvt_gantt.POPUP.SNAPTO", "Fastgør til" }, 

    { "af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Vis forgænger" }, 

    { "af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Vis efterfølger" }, 

    { "af_dvt_gantt.TOOLTIP.CREATE", "Opret opgave" }, 

    { "af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Opret ressource" }, 

    { "af_dvt_gantt.TOOLTIP.EDIT", "Opdatér opgave" }, 

    { "af_dvt_gantt.TOOLTIP.UPDATE", "Opdater" }, 

    { "af_dvt_gantt.TOOLTIP.DELETE", "Slet opgave" }, 

    { "af_dvt_gantt.TOOLTIP.DELETE2", "Slet" }, 

    { "af_dvt_gantt.TOOLTIP.UNDO", "Fortryd" }, 

    { "af_dvt_gantt.TOOLTIP.REDO", "Annullér Fortryd" }, 

    { "af_dvt_gantt.TOOLTIP.INDENT", "Indrykning" }, 

    { "af_dvt_gantt.TOOLTIP.OUTDENT", "Udrykning" }, 

    { "af_dvt_gantt.TOOLTIP.ZOOMOUT", "Zoom ud" }, 

    { "af_dvt_gantt.TOOLTIP.ZOOMIN", "Zoom ind" }, 

    { "af_dvt_gantt.TOOLTIP.PRINT", "Udskriv" }, 

    { "af_dvt_gantt.TOOLTIP.LEGEND", "Vis/skjul forklaring" }, 

    { "af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoom til..." }, 

    { "af_dvt_gantt.TOOLTIP.FILTER", "Filtrér" }, 

    { "af_dvt_gantt.TOOLTIP.LINK", "Sammenkæd opgaver" }, 

    { "af_dvt_gantt.TOOLTIP.UNLINK", "Ophæv sammenkædning af opgaver" }, 

    { "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Vælg forgænger" }, 

    { "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Vælg efterfølger" }, 

    { "af_dvt_gantt.ZOOM.CUSTOM", "Standard" }, 

    { "af_dvt_gantt.ZOOM.ONEWEEK", "1 uge" }, 

    { "af_dvt_gantt.ZOOM.TWOWEEKS", "2 uger" }, 

    { "af_dvt_gantt.ZOOM.ONEMONTH", "1 måned" }, 

    { "af_dvt_gantt.ZOOM.THREEMONTHS", "3 måneder" }, 

    { "af_dvt_gantt.ZOOM.SIXMONTHS", "6 måneder" }, 

    { "af_dvt_gantt.ZOOM.ONEYEAR", "1 år" }, 

    { "af_dvt_gantt.ZOOM.SELECTED", "Valgt opgave" }, 

    { "af_dvt_gantt.ZOOM.ENTIRE", "Vis hele projektet" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Overordnet akse" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Underordnet akse" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Tidsskala" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Tidsskala" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Tidsenhed" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Label" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minutter" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minutter" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Timer" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Tre timer" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Seks timer" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dage i uge" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Uger" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "To uger" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Måneder" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "To måneder" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Kvartaler" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Halve år" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.YEAR", "År" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 år" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Eksempel" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatisk>" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. halvdel, 2. halvdel" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1. kvart., 2. kvart." }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan, feb" }, 

    { "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, T, O, T, F" }, 

    { "af_dvt_gantt.GOTODATEDIALOG.TITLE", "Gå til dato" }, 

    { "af_dvt_gantt.GOTODATEDIALOG.INPUT", "Dato" }, 

    { "af_dvt_gantt.FILTER.ALLTASKS", "Alle opgaver" }, 

    { "af_dvt_gantt.FILTER.ALLRESOURCES", "Alle ressourcer" }, 

    { "af_dvt_gantt.TASK.SUMMARY", "Oversigt" }, 

    { "af_dvt_gantt.TASK.CRITICALSUMMARY", "Kritisk oversigt" }, 

    { "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Status for kritisk oversigt" }, 

    { "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Status for oversigt" }, 

    { "af_dvt_gantt.TASK.NORMAL", "Opgave" }, 

    { "af_dvt_gantt.TASK.MILESTONE", "Milepæl" }, 

    { "af_dvt_gantt.TASK.BASELINEMILESTONE", "Grundlinje-milepæl" }, 

    { "af_dvt_gantt.TASK.CRITICALMILESTONE", "Kritisk milepæl" }, 

    { "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Kritisk grundlinje-milepæl" }, 

    { "af_dvt_gantt.TASK.PERCENTCOMPLETE", "Opgavestatus" }, 

    { "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kritisk status" }, 

    { "af_dvt_gantt.TASK.BASELINE", "Grundlinje" }, 

    { "af_dvt_gantt.TASK.ACTUAL", "Faktisk" }, 

    { "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Faktisk status" }, 

    { "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Faktisk kritisk status" }, 

    { "af_dvt_gantt.TASK.CRITICAL", "Kritisk opgave" }, 

    { "af_dvt_gantt.TASK.ACTUALCRITICAL", "Faktisk kritisk opgave" }, 

    { "af_dvt_gantt.TASK.SCHEDULED", "Planlagt opgave" }, 

    { "af_dvt_gantt.LEGEND.EMPTY", "Der er ikke valgt nogen opgaver" }, 

    { "af_dvt_gantt.LEGEND.MISSING", "mangler" }, 

    { "af_dvt_gantt.LEGEND.RESOLVEFAILED", "Kan ikke fortolke udtryk" }, 

    { "af_dvt_gantt.ADADIALOG.TITLE2", "Egenskaber for tids-bucket" }, 

    { "af_dvt_gantt.ADADIALOG.TITLE", "Opgaveegenskaber - {0}" }, 

    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attribut" }, 

    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Værdi" }, 

    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Tilføj..." }, 

    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Fjern" }, 

    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Opgave" }, 

    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Type" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Tilføj forgænger" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Opgavenavn" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Type" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Afslut-Afslut" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Afslut-Start" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Start-Start" }, 

    { "af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Start-Afslut" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL", "Generelt" }, 

    { "af_dvt_gantt.ADADIALOG.PREDECESSORS", "Forgængere" }, 

    { "af_dvt_gantt.ADADIALOG.SPLITMERGE", "Opdelinger" }, 

    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Attributter" }, 

    { "af_dvt_gantt.ADADIALOG.CUSTOM", "Tilpasset" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Opgavenavn" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Startdato" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Slutdato" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Dato" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Procent udført" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Faktisk startdato" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Faktisk slutdato" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Opgavetype" }, 

    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Opdel" }, 

    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Flet" }, 

    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Start" }, 

    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Slut" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Ressource" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Fuldført" }, 

    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Opstartstid" }, 

    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Side {0} af {1} ({2}-{3} af {4} elementer)" }, 

    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Side {0} ({1}-{2} elementer)" }, 

    { "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navigér i rækker" }, 

    { "af_dvt_gantt.TIP_FIRST_PAGE", "Første side" }, 

    { "af_dvt_gantt.TIP_LAST_PAGE", "Sidste side" }, 

    { "af_dvt_gantt.TIP_PREVIOUS_PAGE", "Forrige side" }, 

    { "af_dvt_gantt.TIP_NEXT_PAGE", "Næste side" }, 

    { "af_dvt_gantt.TIP_GOTO_PAGE", "Gå til side {0}" }, 

    { "af_dvt_gantt.SAMPLE.TYPE1", "Klient 1" }, 

    { "af_dvt_gantt.SAMPLE.TYPE2", "Klient 2" }, 

    { "af_dvt_gantt.SAMPLE.TYPE3", "Klient 3" }, 

    { "af_dvt_gantt.SAMPLE.VALUE1", "Værdi 1" }, 

    { "af_dvt_gantt.SAMPLE.VALUE2", "Værdi 2" }, 

    { "af_dvt_gantt.SAMPLE.VALUE3", "Værdi 3" }, 

    { "af_dvt_gantt.CLIENT.START_TIME", "Starttidspunkt" }, 

    { "af_dvt_gantt.CLIENT.END_TIME", "Sluttidspunkt" }, 

    { "af_dvt_gantt.CLIENT.DURATION", "Varighed af opgave" }, 

    { "af_dvt_gantt.CLIENT.DAYS", "dage" }, 

    { "af_dvt_gantt.CLIENT.RESOURCE", "Ressource" }, 

    { "af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Fuldført" }, 

    { "af_dvt_gantt.EMPTYROW", "Ingen data" }, 

    { "af_dvt_gantt.ACC_TASK_SELECTED", "Proceslinje er valgt." }, 

    { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Tidsperiode er valgt." }, 

    { "af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Værktøjstip er opdateret." }, 

    { "af_dvt_gantt.ACC_LEGEND_UPDATED", "Forklaring er opdateret." }, 

    { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Tryk på venstre piletast for at navigere til Gantt-diagrammets datadel." }, 

    { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Tryk på højre piletast for at navigere til Gantt-diagrammets diagramdel." }, 

    { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Der er {0} efterfølgeropgaver." }, 

    { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Der er {0} forgængeropgaver." }, 

    { "af_dvt_gantt.ACC_SPLITS_SUMMARY", "Der er {0} opdelinger i opgaven." }, 

    { "af_dvt_gantt.ACC_SPLIT", "Opdel opgaven {0}:" }, 

    { "af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Arbejdstidsperioden starter hver dag fra {0} til {1}." }, 

    { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Projekt-Gantt" }, 

    { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Planlægnings-Gantt" }, 

    { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Ressourceudnyttelses-Gantt" }, 

    { "af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt-diagrammet starter kl. {0} og slutter kl. {1}." }, 

    { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Overordnet akse er {0}." }, 

    { "af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Underordnet akse er {0}." }, 

    { "af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Aktuelt klokkeslæt er {0}." }, 

// === Exception Messages ===
    { "af_dvt_gantt.23000", "DVT-23000 Slutdato kan ikke ligge før startdato." }, 

    { "af_dvt_gantt.23001", "DVT-23001 Tidsenheden på den overordnede akse skal være større end tidsenheden på den underordnede akse." }, 

    { "af_dvt_gantt.23002", "DVT-23002 Der er angivet en ugyldig tidsskala." }, 

    { "af_dvt_gantt.23015", "DVT-23015 Den næste dato kan ikke ligge tidligere end den forrige dato." }, 

// === Warning Messages ===
    { "af_dvt_gantt.23003", "DVT-23003 Opgavens slutdato kan ikke ligge før startdatoen. Startdato: {0}, Slutdato: {1}" }, 

    { "af_dvt_gantt.23004", "DVT-23004 Der er ikke angivet nogen værktøjstip-nøgler eller -labels." }, 

    { "af_dvt_gantt.23005", "DVT-23005 Der er ikke angivet nogen forklaringsnøgler eller -labels." }, 

    { "af_dvt_gantt.23006", "DVT-23006 Antallet af værktøjstip-nøgler stemmer ikke overens med antallet af værktøjstip-labels." }, 

    { "af_dvt_gantt.23007", "DVT-23007 Antallet af forklaringsnøgler stemmer ikke overens med antallet af forklaringslabels." }, 

    { "af_dvt_gantt.23008", "DVT-23008 Opgavens startdato er uden for interval. Værdi: {0}" }, 

    { "af_dvt_gantt.23009", "DVT-23009 Kan ikke finde formatet for typen {0} blev ikke fundet. Springer over opgaven: {1}." }, 

    { "af_dvt_gantt.23010", "DVT-23010 Den angivne ugedag er ugyldig. Værdi: {0}" }, 

    { "af_dvt_gantt.23011", "DVT-23011 Den værdi, der er angivet til justering er ugyldig. Opgave-ID: {0}" }, 

    { "af_dvt_gantt.23012", "DVT-23012 GanttDropTarget kan knyttes til en Gantt-komponent." }, 

    { "af_dvt_gantt.23013", "DVT-23013 Startdatoen for en opgave er NULL" }, 

    { "af_dvt_gantt.23014", "DVT-23014 Opgave-ID'et er NULL." }, 

    { "af_dvt_gantt.23016", "DVT-23016 Den angivne værdi for attributten returnerer en forkert type." }, 

    { "af_dvt_gantt.23017", "Opgave-ID''et er ikke entydigt i ressourcen. Ressource-ID: {0}, opgave-ID: {1}" }
  };
}
