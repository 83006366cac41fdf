/*
 * Supplies the Polish text for the data-visualization components through the standard
 * ResourceBundle lookup. Each row of a static two-column table pairs a string key with a label, a
 * tooltip, an accessibility text, a message pattern with {n} arguments, or a date-format pattern.
 * The public constants hold the exact key strings, so callers pass a constant to getString or
 * getObject instead of retyping the literal. When the bundle first needs a value, it calls
 * getContents, which returns the static table through the private accessor, and the bundle builds
 * its own key-to-value map from those rows. Most values are String; a few Gantt rows are String
 * arrays.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pl suffix on the base name. It serves the pl
 * locale and, through the fallback search, variants such as pl_PL that have no class of their own.
 * getBundle creates the instance by reflection, so the class must stay public and keep a public
 * no-argument constructor; here the implicit default constructor fills that role. A key with no
 * row here is looked up in the parent chain that getBundle links. MissingResourceException is
 * thrown only when no bundle in that chain has the key.
 */
public class RichBundle_pl extends ListResourceBundle
{
  /**
   * The key is the bare digit string "8000" rather than a prefixed name, so it shares one flat
   * namespace with every other key in the table. The matching row's text starts with "DVT-8000:",
   * so the number appears both here and inside the message, and renumbering means editing both.
   * The message has no {n} placeholder, so it can be shown exactly as getString returns it.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * The key "FlashPlayerDownload" still has a row in the table, so code that still uses this
   * constant gets text back instead of MissingResourceException. The text takes two arguments, {0}
   * and {1}, which are filled in order by whatever formats it; shown unformatted, both braces stay
   * visible.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * The key equals the constant name and its row holds one fixed sentence with no placeholders.
   * Like the other deprecated keys, it resolves as long as that row stays in the table.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * The key equals the constant name, and its value is two short sentences stored together in a
   * single row. It needs no formatting step.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * The message takes one argument, {0}, placed after the colon. Formatting it with
   * "maps/world.json" gives "Nie można załadować pliku ze ścieżki shapePath: maps/world.json".
   * Shown without formatting, the literal "{0}" stays in the text.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * DVT_MAXIMIZE, DVT_RESTORE and DVT_BREADCRUMBS_ALL each use the constant name itself as the
   * key, with no component prefix, so they resolve to the same word whichever component asks. None
   * of the three values takes an argument.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * Both attachment-mode keys hold complete sentences with no placeholders. The error message is
   * two sentences kept in one value, so it is returned and shown as a single string rather than
   * built from parts.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * Each DVT_STATE_ key maps to one Polish word with no argument. In the table these rows sit in a
   * different order from the constants: the stacked, additional-links, preview, anchored and
   * drilled rows come after the two delimiter rows. That order has no effect, because lookup goes
   * by key and not by position.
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
   * The state delimiter is ", " and the description delimiter is ". ", each with a trailing space,
   * so text placed right after them keeps a gap: "Wybrane" + ", " + "Rozwinięte" reads "Wybrane,
   * Rozwinięte". Trimming either value would run the joined words together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The pattern "{0} z {1}" takes two arguments; with 3 and 10 it gives "3 z 10". COUNT_WITH_TOTAL
   * holds the identical pattern under its own key, so either one can be changed without affecting
   * the other.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The key string is "COLON_SEP_LIST" and does not carry the DVT_ part of the constant name, so a
   * lookup built from the constant's name would miss. The pattern "{0}: {1}" with "Wartość" and
   * "12" gives "Wartość: 12".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * The component-name keys are bare words such as "CHART", "GAUGE" and "TREEMAP", with no prefix.
   * Each maps to a display name with no argument, except NBOX.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * The NBOX value "Widok {0}-polowy" takes one argument written directly against the hyphen;
   * formatting with 9 gives "Widok 9-polowy". Unlike the other component names, showing this value
   * unformatted would leave "{0}" visible.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  /**
   * Pivot table keys start with "af_dvt_pivotTable.", and there is no prefix constant for them.
   * The table also has pivot table rows with no constant here, such as LABEL_NAVBAR_ROWS,
   * LABEL_NAVBAR_RANGE_TEXT and the four TIP_*_PAGE keys, which callers must name by literal.
   * LABEL_NAVBAR_RANGE_TEXT "{0} z {1}" with 11 and 40 gives "11 z 40".
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * The empty-text value is a plain sentence. The same sentence is stored separately under
   * af_dvt_util.NO_DATA, af_dvt_hv.emptyText, af_dvt_timeline.NO_DATA and
   * af_dvt_graph.LABEL_NO_DATA, so rewording one key leaves the others unchanged.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is ", " with a trailing space and serves as a list separator. PIVOTFILTERBAR_COMMA
   * and DVT_ARIA_LABEL_STATE_DELIMITER hold the same two characters under their own keys.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key contains "TIP_SORT_ASCENDING", while the constant name drops "TIP_"; the descending
   * key does the same. These two tooltips must therefore be looked up through the constants or the
   * full key strings, not rebuilt from the constant names.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * SORT, ASCENDING and DESCENDING are short labels without arguments. The four SORT_*_HEADER_*
   * keys each state a direction in words: left to right or right to left for column headers, top
   * to bottom or bottom to top for row headers. That gives one value for each pairing of column or
   * row with ascending or descending.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * FETCHING_DATA ends with three dots typed as plain characters. The same text is repeated under
   * the hierarchy viewer, filter bar and timeline keys, each one editable on its own.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * The three *_SELECTED values are fixed labels without a count argument. MULTIPLE holds a phrase
   * with the digit 1 written into the text itself rather than as a placeholder, so passing it
   * through a formatter returns it unchanged.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * ROW_INFO and COLUMN_INFO each take two arguments. With 4 and 20, the ROW_INFO text formats to
   * "Wiersz 4 z 20".
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * HEIGHT, WIDTH and PIXELS are separate single words with no placeholders. A combined label,
   * such as a size followed by its unit, has to be put together from separate lookups.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * SPLIT and REMOVE_SPLIT hold opposite labels, one for splitting the view ("Podziel widok") and
   * one for joining it back ("Złącz widok"). Neither takes an argument.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * The pattern takes two arguments, each wrapped in double quotes that are escaped as \" in the
   * Java literal. With "Produkt" and "Region" it formats to Tabela przestawna z "Produkt" na
   * krawędzi kolumn i z "Region" na krawędzi wierszy. Dropping a backslash would end the string
   * literal early and stop the class from compiling.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * The four PIVOT_MOVE_ direction keys take no arguments. MOVE_BEFORE, MOVE_AFTER and SWAP_WITH
   * each take one argument after the verb; SWAP_WITH with "Rok" gives "Zamień z Rok".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * PIVOT_TO_ROWS, PIVOT_TO_COLS and PIVOT_TO_PAGE_EDGE are fixed phrases. The page-edge text
   * names the pivot filter bar as the destination, and the PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_*
   * texts name the table's rows and columns.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * The two navigation labels match af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS in wording for rows
   * but are kept under separate keys.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  /**
   * The range-selection and clear-selection keys are plain labels. HIDE_ and
   * SHOW_SELECTION_CHECKBOXES form a pair with opposite wording, and af_dvt_util.CLEAR_SELECTION
   * repeats the clear-selection text under its own key.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * Both pivot table log keys are bare digit strings, like the data-model key "8000", and their
   * texts start with the matching "DVT-" code. The 6001 text takes one argument shown inside
   * escaped quotes; with "BigDecimal" it ends with: danych "BigDecimal" podczas formatowania
   * tekstu tabeli przestawnej.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  /**
   * Every MAP_ key below begins with this prefix, but each one is written as a full literal rather
   * than built from MAP_PREFIX. Editing the prefix alone therefore does not move any key. The same
   * holds for every other *_PREFIX constant in the class.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  /**
   * LATITUDE and LONGITUDE hold the full Polish coordinate names. X and Y map to the letters
   * themselves, which stay the same in Polish.
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * DISTANCE, AREA and RADIUS are measurement labels. The unit keys after them are separate words
   * with no number placeholder, so a measured value and its unit are joined outside this bundle.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * Unit values are abbreviations or plural nouns such as "mile", "m" and "km". Each square unit
   * repeats its base unit followed by "kwadr.", so METERS is "m" and SQUARE_METERS is "m kwadr.".
   * In the table, FEET is listed before MILES, which has no effect on lookup.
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
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW label three map view modes. Each constant name drops
   * the underscore that its key keeps: the constant is MAP_MAPVIEW and the key is
   * "af_dvt_map.MAP_VIEW".
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * Both summary keys hold whole sentences. The no-data summary describes the map alone; the
   * with-data summary describes a table of the map's data set.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * The pattern "{0} - {1}" puts spaces around the hyphen, so bounds 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * From INFO_WINDOW_HEADER to CHOOSE_DATA_SET the keys are fixed labels. DATA_SET alone takes an
   * argument, "Zbiór danych {0}", so 2 gives "Zbiór danych 2". THEMATIC_MAP_DATA_SET holds the
   * same pattern under the af_dvt_tm prefix.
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
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * Unlike most keys, the legend keys use mixed case after the prefix ("Legend_Title", "Themes",
   * "Points"). ResourceBundle keys are case-sensitive, so "af_dvt_map.legend_title" would not
   * resolve.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * Each legend notice is split across two keys, _1 and _2, holding one sentence each, so showing
   * the whole notice takes two lookups. The ThemeHidden_2 text contains escaped double quotes
   * around the dialog name.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * Navigator tip keys are camelCase after the prefix (panNWInfoTip, panCenterInfoTip), while the
   * constants are upper case. The nine pan tips cover eight compass directions plus the center,
   * and the center's value is a reset label.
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
   * The constant is spelled SLIDEBAR while its key says sliderBar, so code must use the constant
   * as spelled. The zoom in and zoom out tips share their wording with the toolbar, graph and
   * timeline zoom keys, but each set is stored separately.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
  /**
   * Toolbar keys begin with "af_dvt_mapToolbar.", written out in full. In the table, the view-menu
   * items come first, and the view button label appears after the "mapToolbar accessibility"
   * marker; lookups ignore that order.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  /**
   * The THEMES menu item ends with "..." as plain characters, unlike the other view-menu items.
   * SELECTIONTHEMES and THEMEDIALOG_SELECTIONTHEME hold the same text, "Motyw wyboru", under
   * different keys.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * The theme dialog keys label one list per theme kind: color, bar/pie, point and mixed. The
   * BARPIETHEMESLIST value contains a slash as a literal character.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * The selection-theme tooltip is a full sentence with no arguments, unlike the one- or two-word
   * tool tooltips that follow.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant name is spelled POINTOOL with one T, but its key reads "POINTTOOL_TOOLTIP", so
   * code must name the constant exactly as declared. The key matches the table row.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * DISTANCETOOL and AREATOOL share their texts with af_dvt_map.DISTANCE and af_dvt_map.AREA, but
   * under separate keys.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  /**
   * GRAPH_PREFIX is private, unlike the other prefix constants, so it is visible only inside this
   * class. Code elsewhere reaches graph text through the full-key GRAPH_ constants or literal
   * keys.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Only a small share of graph keys have constants; the table holds many more af_dvt_graph rows,
   * such as the LABEL_* patterns and the axis zoom labels, which are looked up by literal.
   * LABEL_REQUIRED_DATA takes two arguments, so 2 and "kolumn(y)" give "Ten typ wykresu wymaga co
   * najmniej 2 kolumn(y) danych."
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * PIE_EXPLODE_ALL and PIE_UNITE_ALL hold the same texts as the LABEL_EXPLODE_ALL and
   * LABEL_UNITE_ALL rows. The two key sets are separate, so editing one leaves the other as it
   * was.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * The three SPARK_ keys are fixed labels for a value, a floating-point value and a date, with no
   * arguments.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * The ADA_ keys hold accessibility labels. REFERENCE_AREAS, REFERENCE_LINES, ANNOTATION and
   * ALERT end with ": ", so text appended to them starts after a space; the other ADA_ values are
   * bare nouns or phrases.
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
   * ADA_X, ADA_Y and ADA_Z map to the axis letters unchanged. The graph LABEL_X, LABEL_Y and
   * LABEL_Z rows hold patterns like "X: {0}" instead, so 5 gives "X: 5".
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME hold the five stock-style value names. The
   * af_dvt_chart.LABEL_ rows repeat them as plain words, and the af_dvt_graph.LABEL_ rows repeat
   * them with ": {0}" appended.
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  /**
   * ACTUAL and TARGET sit beside THRESHOLD as single words. CALCULATED is the only ADA_ value that
   * carries its own parentheses inside the text.
   */
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * CLICK_HEADER and CLICK_LINK both resolve to "Proszę kliknąć". SELECTION_HEADER is a separate
   * single word.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * The time selector start and end labels are full phrases without arguments.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * The treemap and sunburst keys hold parallel texts: the treemap has ISOLATE and RESTORE where
   * the sunburst has EXPAND and COLLAPSE. Both TOOLTIP_OTHER values take one argument after the
   * colon, so 5 gives "Inne: węzły 5".
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * INVALID_DATA, NO_DATA and NULL are short display texts without arguments. NULL maps to the
   * word "Null" itself.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The five scale keys hold abbreviations, each ending in a dot, one for each step named from
   * thousand to quadrillion. They carry no placeholder, so a number and its suffix are joined
   * outside the bundle.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Twelve month keys, one per month, each hold a three-letter capitalized abbreviation such as
   * "Sty" or "Paź". These are plain text rather than date patterns, unlike the Gantt months_s row.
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
   * TIME_AM and TIME_PM hold the two-letter markers as plain strings stored in the bundle.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * CLEAR_SELECTION, EXPAND and COLLAPSE are general action labels under af_dvt_util. The legend,
   * sunburst and Gantt menus keep their own rows with matching or close wording.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * NO_DATA, FETCHING and COMMA repeat the pivot table texts under the filter bar prefix.
   * SELECT_FORMAT "Wybór: {0}" with "Rok" gives "Wybór: Rok"; FILTER_SUMMARY_FORMAT and
   * DEFAULT_SUMMARY_FORMAT also take one argument each.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * DT_FILTER_LABEL and DT_FILTER_VALUE are fixed label texts without arguments.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * The pivot icons summary and the four move keys take no arguments. The two PIVOT_TO_PIVOTTABLE_
   * texts name the table's rows and columns as the destination.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * The export keys have no prefix. TYPE_NOT_SUPPORTED and COMPONENT_NOT_FOUND take one argument
   * each, so "csv" gives "Typ eksportu csv nie jest obsługiwany przez
   * exportPivotTableDataListener.". EXPORT_REQUIRES_HTTP_SERVLET is fixed text that starts in
   * lower case.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  /**
   * Hierarchy viewer keys mix camelCase names (emptyText, fetchingData) with upper-case names
   * after the prefix. The table also has tooltip rows with no constant, including
   * navigateUpTooltip and six latNav*Tooltip keys. Each latNav key holds "{0}-{1}", so 1 and 10
   * give "1-10".
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * The two summary keys hold full sentences, the with-data one two sentences. NODE_DETAIL,
   * NODE_LABEL and NODE are short labels, and NODE_LABEL and NODE share the text "Węzeł".
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * FACET_SWITCHER_LABEL holds two sentences in one value and takes no argument.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * NAVIGATE_UP takes one argument at the end: "X" gives "Nawigacja po drzewie w górę od elementu
   * X".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The value is just "{0}", so the formatted result equals the argument text. There is no Polish
   * wording in it to translate.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  /**
   * Tree keys are column-header labels without arguments, except CONTINUOUS_COLOR_HEADER "{0},
   * {1}", where "Kolor" and "Sprzedaż" give "Kolor, Sprzedaż".
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * The full-range pattern takes four arguments as two value-label pairs: "0", "niski", "100",
   * "wysoki" give "0 (niski)  - 100 (wysoki)", keeping the two spaces before the hyphen as
   * written. The two-range pattern on the next constant takes only the bounds, so 0 and 100 give
   * "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * DRILL_TEXT and DRILL_HEADER hold the same text, "Drążenie", under separate keys.
   */
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  /**
   * Legend keys use this dotted prefix. The LEGEND row sits near the end of the table under its
   * own marker, apart from the other legend rows, which has no effect on lookup.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * INVALID_MAXWIDTH takes one argument after the colon: "-5" gives "Niepoprawna wartość maxWidth
   * legendy: -5".
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * The three invalid-location messages take two arguments, the row first and the rejected value
   * second: 3 and "XYZ" give "Niepoprawna nazwa pointLocation w wierszu 3: XYZ".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * INVALID_CUSTOMREGION takes two arguments, the row and the custom region layer. NOCUSTOMREGION
   * and INVALID_AREA_LAYER take one each, placed before the rest of the sentence in the first case
   * and at the end in the second.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * NO_DATA_SUMMARY is just the component name, while WITH_DATA_SUMMARY is two sentences.
   * CLICK_HEADER and CLICK_ACTION share the text "Proszę kliknąć".
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * CURRENT_LAYER takes two arguments, so "świat" and "kraje" give "Mapa podstawowa: świat,
   * warstwa: kraje".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * DRILL_UP and DRILL_DOWN match the control panel DRILLUP and DRILLDOWN texts, but are separate
   * keys.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  /**
   * CHOOSE_DATA_SET and DATA_SET mirror the af_dvt_map pair of the same names.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  /**
   * Gantt keys use this dotted prefix. Besides the scale-format and error keys that have
   * constants, the table holds many Gantt rows for menus, tooltips, dialogs, paging and
   * accessibility text, all reached by literal keys.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Several scale constants share one key. QUARTERHOURS, HALFHOURS, HOURS, THREEHOURS and SIXHOURS
   * all name "af_dvt_gantt.hours_s" and "af_dvt_gantt.hours_l", so editing those two rows changes
   * every hour-based scale at once.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Read as date-format patterns, "HH:mm" gives a 24-hour clock and "hh:mm a" a 12-hour clock
   * followed by the AM/PM marker. A time of 14:05 renders as "14:05" with the short form and as
   * "02:05" plus the marker with the long form.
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
   * days_s is a String[] with seven entries, each a single letter in quotes, while days_l is a
   * plain String. Calling getString on days_s throws ClassCastException, so it has to be read with
   * getStringArray or getObject.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * The pattern "EEEEE, d MMMMM yyyy" gives the full weekday name, a comma, the unpadded day
   * number, the full month name and a four-digit year.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * weeks_s "d-M" writes the day and month numbers without padding: day 7 of month 9 gives "7-9",
   * and day 15 of month 11 gives "15-11". weeks_l "MMM d, yy" gives the short month name, the day
   * and a two-digit year.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * TWOWEEKS_SHORT and TWOWEEKS_LONG reuse the weeks keys, so one-week and two-week scales format
   * their labels the same way.
   */
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * "MMM" gives the short month name from the locale's date symbols, and "MMMM" gives the full
   * one. TWOMONTHS shares both keys.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * The half-year rows are String[] with two entries. In "hy_s" and "hy_l" they are quoted
   * literals, so both print as they are when used as date patterns.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * "yy" gives a two-digit year and "yyyy" a four-digit one, so a year ending in 07 shows as "07"
   * under years_s. TWOYEARS shares both keys.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Error keys end in a number from 23000 to 23017; the values for 23000 through 23016 start with
   * "DVT-" followed by that number. The EXC_ and WARN_ parts of the constant names do not appear
   * in the keys. The 23015 row sits after 23002 in the table, which lookup ignores.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * The 23003 message takes two arguments, start date then end date, each inserted after its own
   * label.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * 23008 and 23010 each take one value, 23009 takes two (the type, then the task), and 23011
   * takes one task ID. 23012 names the GanttDropTarget tag and the component inside escaped
   * quotes, and takes no arguments.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * 23013 and 23014 are fixed sentences with no arguments, covering a null start date and a null
   * task ID.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  /**
   * 23016 is fixed text. 23017 takes two arguments, resource ID then task ID: "R1" and "T5" give
   * "taskID nie jest w tym zasobie unikatowy. resourceID: R1, taskID: T5".
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  /**
   * Timeline NO_DATA and FETCHING repeat shared texts. Each TOOLTIP_ scale label, from QUARTERHOUR
   * to TWOYEAR, has its own row, unlike the Gantt format keys that share rows. The same wording
   * appears under af_dvt_gantt.TIMEAXISDIALOG.*, except for DAY, which is "Dni" here and "Dni
   * tygodnia" there.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * SERIES_SELECTOR_LABEL ends with a colon inside the value. The three column header labels take
   * no arguments, and TIME_COLUMN_HEADER_LABEL shares "Godz." with the export "Time" row.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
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
   * Diagram action keys take no arguments. DISCLOSE_EXPANDED and PREVIEW_CLOSE share the text
   * "Zamknij", and RESTORE repeats the treemap and map restore wording under its own key.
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
   * STACK_INDICATOR takes a count, so 4 gives "4 węzły(-ów) na stosie"; the ending in parentheses
   * covers both plural forms in one string.
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are separate singular and plural patterns, each taking one
   * count; the bundle does not choose between them. 1 with the first gives "1 łącze", and 3 with
   * the second gives "3 łącza(-y)".
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
  /**
   * NBox keys use a dotted prefix. HIGHLIGHTED_COUNT "{0}/{1}" with 3 and 12 gives "3/12", and
   * COMMA_SEP_LIST "{0}, {1}" joins two texts with a comma and a space.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * OTHER, LEGEND, GROUP_NODE, ADDITIONAL_DATA and SIZE are fixed labels without arguments,
   * repeating wording that other components store under their own keys.
   */
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  /**
   * This prefix, like the palette, overview and search prefixes, ends without a dot, so each key
   * is the prefix joined straight to the name: "af_dvt_controlPanel" + "ZOOMIN" =
   * "af_dvt_controlPanelZOOMIN". A lookup that adds a dot, "af_dvt_controlPanel.ZOOMIN", would
   * miss.
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  /**
   * The layout keys give one orientation phrase each. The horizontal START variant is worded from
   * start to end rather than by side.
   */
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The key ends in "RADIAL" without the LAYOUT_ that the constant name carries, and the table row
   * uses the same "af_dvt_controlPanelRADIAL", so lookup through the constant resolves.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  /**
   * RESET's value names a map reset. SYNC shares "Wyświetl" with the map toolbar view button and
   * the Gantt VIEW menu item.
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
  /**
   * PALETTE and PALETTE_TITLE both resolve to "Paleta", each under its own undotted key.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
  /**
   * The overview prefix has a single key, "af_dvt_overviewOVERVIEW", formed by the same undotted
   * joining as the control panel keys.
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
  /**
   * SEARCH and SEARCH_TEXT both give "Szukaj", while SEARCH_TEXT_ALTA gives "Znajdź".
   * SEARCH_RESULTS "Wyniki wyszukiwania [{0}]" with 7 gives "Wyniki wyszukiwania [7]", and the
   * _ALTA variant gives "Liczba wyników: 7".
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  /**
   * SEARCH_RESULTS_CLOSE holds "Zamknij", and SEARCH_RESULTS_NO_DATA holds a sentence with no
   * arguments, in the same shape as the other no-data texts.
   */
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
   * rows. Every row must be a two-element array holding a String key and a non-null value. A null
   * key or value makes that load fail with NullPointerException, and when a key appears twice, the
   * later row's value is the one kept.
   */
  public Object [][] getContents()
  {
    // Delegates to the static accessor, so every instance of this bundle works from the same table
    // rather than building a new one.
    return _getContent();
  }

  /**
   * Rows are grouped by component under marker comments, but their order has no effect on lookup.
   * Keys that contain "&", such as "&Dimension", only match when the ampersand is included. In
   * those rows' values, "&" marks the access key, so "Wy&miar" makes m the key. The key "Threshold
   * {0} exceeds boundary {1}" is itself an English sentence; its braces are plain characters in
   * the key, and only the value carries the formatting arguments.
   */
  private static final Object[][] _sfContent =
    new Object[][]
    {
      ////////////////////////////////////////////////////////////////////////////
      //                                                                        //
      // Instructions for translators.                                          //
      //                                                                        //
      //   "{0}" strings take in string arguments.                              //
      //                                                                        //
      //   Optional keyboard access keys are marked with `&'.                   //
      //                                                                        //
      ////////////////////////////////////////////////////////////////////////////

      //  DVT Shared strings

      {"af_dvt_pivotTable.NO_DATA_ON_EDGE", "brak danych"},
      {"af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "Nie ma żadnych danych do wyświetlenia"},
      {"af_dvt_pivotTable.COMMA", ", "},
      {"af_dvt_pivotTable.DRILL_EXPAND", "Rozwinięcie drążenia"},
      {"af_dvt_pivotTable.DRILL_COLLAPSE", "Zwinięcie drążenia"},
      {"af_dvt_pivotTable.TIP_SORT_ASCENDING", "Sortuj dane rosnąco"},
      {"af_dvt_pivotTable.TIP_SORT_DESCENDING", "Sortuj dane malejąco"},
      {"af_dvt_pivotTable.SORT", "Sortuj"},
      {"af_dvt_pivotTable.ASCENDING", "Dane rosnąco"},
      {"af_dvt_pivotTable.DESCENDING", "Dane malejąco"},
      {"af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Nagłówki od lewej do prawej"},
      {"af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Nagłówki od prawej do lewej"},
      {"af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Nagłówki od góry do dołu"},
      {"af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Nagłówki od dołu do góry"},
      {"af_dvt_pivotTable.FETCHING_DATA", "Pobieranie danych..."},
      {"af_dvt_pivotTable.CELLS_SELECTED", "Wybrane komórki"},
      {"af_dvt_pivotTable.ROWS_SELECTED", "Wybrane wiersze"},
      {"af_dvt_pivotTable.COLUMNS_SELECTED", "Wybrane kolumny"},
      {"af_dvt_pivotTable.MULTIPLE", "więcej niż 1"},
      {"af_dvt_pivotTable.ROW_INFO", "Wiersz {0} z {1}"},
      {"af_dvt_pivotTable.COLUMN_INFO", "Wiersz {0} z {1}"},
      {"af_dvt_pivotTable.HEIGHT", "Wysokość"},
      {"af_dvt_pivotTable.WIDTH", "Szerokość"},
      {"af_dvt_pivotTable.PIXELS", "Piksele"},
      {"af_dvt_pivotTable.SPLIT", "Podziel widok"},
      {"af_dvt_pivotTable.REMOVE_SPLIT", "Złącz widok"},
      {"af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Tabela przestawna z \"{0}\" na krawędzi kolumn i z \"{1}\" na krawędzi wierszy"},

      // Command descriptions
      {"af_dvt_pivotTable.PIVOT_MOVE_UP", "Przenieś w górę"},
      {"af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Przenieś w dół"},
      {"af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Przenieś w lewo"},
      {"af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Przenieś w prawo"},
      {"af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "Przenieś  przed {0}"},
      {"af_dvt_pivotTable.PIVOT_MOVE_AFTER", "Przenieś  za {0}"},
      {"af_dvt_pivotTable.PIVOT_SWAP_WITH", "Zamień z {0}"},
      {"af_dvt_pivotTable.PIVOT_TO_ROWS", "Przenieś do wierszy"},
      {"af_dvt_pivotTable.PIVOT_TO_COLS", "Przenieś do kolumn"},
      {"af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Przenoszenie na pasek filtru tabeli przestawnej"},
      {"af_dvt_pivotTable.NAVIGATE_ROWS", "Nawigacja po wierszach"},
      {"af_dvt_pivotTable.NAVIGATE_COLS", "Nawigacja po kolumnach"},
      {"af_dvt_pivotTable.SELECT_ROW_RANGE", "Wybierz zakres wierszy"},
      {"af_dvt_pivotTable.SELECT_COL_RANGE", "Wybierz zakres kolumn"},
      {"af_dvt_pivotTable.CLEAR_SELECTION", "Wyczyść wybór"},
      {"af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Ukryj pola wyboru"},
      {"af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Pokaż pola wyboru"},
      {"af_dvt_pivotTable.SELECTED", "Wybrane"},

      // Footer Button Bar
      {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Wiersze"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Kolumny"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} z {1}"},
      {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Pierwsza strona"},
      {"af_dvt_pivotTable.TIP_LAST_PAGE",  "Ostatnia strona"},
      {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE",  "Poprzednia strona"},
      {"af_dvt_pivotTable.TIP_NEXT_PAGE",  "Następna strona"},

      // Error Messages
      {"6000", "DVT-6000: Nieoczekiwany błąd danych z modelu danych tabeli przestawnej"},
      {"6001", "DVT-6001: Brak konwertera dla typu danych \"{0}\" podczas formatowania tekstu tabeli przestawnej"},

      //  Data model errors
      {"8000", "DVT-8000: Nieoczekiwany błąd danych z modelu danych"},

      //  Export metadata
      {"Print", "Drukowanie"},
      {"Dimension", "Wymiar"},
      {"Member", "Składnik grupy"},
      {"DimensionMember", "Element wymiaru"},
      {"&Dimension", "Wy&miar"},
      {"&Member", "Eleme&nt"},
      {"&DimMem", "&Element wymiaru"},
      {"Page", "Strona"},
      {"Row", "Wiersz"},
      {"Column", "Kolumna"},
      {"Page Items", "Elementy strony"},
      {"&Page", "&Strona"},
      {"&Time", "&Godz."},
      {"&Date", "&Data"},
      {"Time", "Godz."},
      {"Date",  "Data"},
      {"LDSPage", "Strona {0}"},
      {"LDSRow", "Wiersz {0}"},
      {"LDSColumn", "Kolumna {0}"},
      {"LDSEdgeDim",  "Wymiar {0} {1}"},
      {"LDSDim", "Wymiar {0}"},
      {"LDSPageMem", "Wartość # {0}"},
      {"Threshold {0} exceeds boundary {1}", "Próg {0} przekracza granicę {1}"},
      // Component keys
      {"FlashPlayerDownload", "Wymagana wersja programu Flash Player jest niedostępna. Proszę pobrać program Flash Player {0} (lub w wersji nowszej) z serwisu internetowego firmy Adobe ({1})."},
      {"DVT_INVALID_SHAPEPATH", "Nie można załadować pliku ze ścieżki shapePath: {0}"},
      {"DVT_MAXIMIZE", "Maksymalizuj"},
      {"DVT_RESTORE", "Przywróć"},
      {"DVT_BREADCRUMBS_ALL", "Wszystko"},
      {"FLASH_PLAYER_DISABLED", "Program Flash jest wyłączony. Nie można wyświetlić zawartości."},
      {"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Player nie jest obsługiwany na tym urządzeniu."},
      {"DVT_ATTACHMENT_MODE_PLACEHOLDER", "Ten składnik nie jest obecnie obsługiwany w trybie załącznika."},
      {"DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "Ten składnik nie może zostać wyświetlony. Nie można nawiązać połączenia z serwerem aplikacji."},
      {"DVT_DATA_VISUALIZATION", "Wizualizacja danych"},
      {"DVT_STATE_DRILLABLE", "Możliwe do drążenia"},
      {"DVT_STATE_SELECTED", "Wybrane"},
      {"DVT_STATE_UNSELECTED", "Niewybrane"},
      {"DVT_STATE_MAXIMIZED", "Zmaksymalizowane"},
      {"DVT_STATE_MINIMIZED", "Zminimalizowane"},
      {"DVT_STATE_EXPANDED", "Rozwinięte"},
      {"DVT_STATE_COLLAPSED", "Zwinięte"},
      {"DVT_STATE_ISOLATED", "Izolowane"},
      {"DVT_STATE_HIDDEN", "Ukryte"},
      {"DVT_STATE_VISIBLE", "Widoczne"},
      {"DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
      {"DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
      {"DVT_STATE_STACKED", "Skumulowane"},
      {"DVT_STATE_HAS_ADDITIONAL_LINKS", "Ma dodatkowe łącza"},
      {"DVT_STATE_PREVIEW_MODE", "Tryb podglądu"},
      {"DVT_STATE_ANCHORED", "Zakotwiczone"},
      {"DVT_STATE_DRILLED", "Z drążeniem"},
      {"DVT_ARIA_LABEL_ITEM_COUNT", "{0} z {1}"},
      {"COLON_SEP_LIST", "{0}: {1}"},
      {"CHART", "Wykres"},
      {"PICTO_CHART", "Wykres piktograficzny"},
      {"GAUGE", "Miernik"},
      {"LEGEND", "Legenda"},
      {"SUNBURST", "Wykres pierścieniowy"},
      {"TREEMAP", "Mapa - drzewo"},
      {"THEMATIC_MAP", "Mapa tematyczna"},
      {"NBOX", "Widok {0}-polowy"},
      {"HIERARCHY_VIEWER", "Przeglądarka hierarchii"},
      {"DIAGRAM", "Diagram"},
      {"TAG_CLOUD", "Chmura znaczników"},
      {"COUNT_WITH_TOTAL", "{0} z {1}"},

      // Graph data strings
      {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Niewystarczająca liczba kolumn danych."},
      {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Niewystarczająca liczba wierszy danych."},
      {"af_dvt_graph.LABEL_REQUIRED_DATA", "Ten typ wykresu wymaga co najmniej {0} {1} danych."},
      {"af_dvt_graph.LABEL_PROVIDED_DATA", "Podane dane mają {0} {1}."},
      {"af_dvt_graph.LABEL_ROW", "wiersz(a)" },
      {"af_dvt_graph.LABEL_ROWS", "wiersze(-y)" },
      {"af_dvt_graph.LABEL_COLUMN", "kolumnę(-y)"},
      {"af_dvt_graph.LABEL_COLUMNS",  "kolumn(y)"},
      {"af_dvt_graph.LABEL_NO_DATA", "Nie ma żadnych danych do wyświetlenia"},
      {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Dane mają wartość zero lub ujemną i nie można ich wyświetlić"},
      {"af_dvt_graph.ZERO_TEXT", "Brak wartości"},
      {"af_dvt_graph.NULL_TEXT", "Brak wartości"},

      // Graph labels
      {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Za mało danych"},
      {"af_dvt_graph.LABEL_GROUP_A", "Grupa A"},
      {"af_dvt_graph.LABEL_GROUP_B", "Grupa B"},
      {"af_dvt_graph.LABEL_GROUP_C", "Grupa C"},
      {"af_dvt_graph.LABEL_GROUP_D", "Grupa D"},
      {"af_dvt_graph.LABEL_GROUP_E", "Grupa E"},
      {"af_dvt_graph.LABEL_GROUP_AA", "Grupa AA"},
      {"af_dvt_graph.LABEL_GROUP_BB", "Grupa BB"},
      {"af_dvt_graph.LABEL_GROUP_CC", "Grupa CC"},
      {"af_dvt_graph.LABEL_GROUP_DD", "Grupa DD"},
      {"af_dvt_graph.LABEL_GROUP_EE", "Grupa EE"},
      {"af_dvt_graph.LABEL_SERIES_1", "Seria 1"},
      {"af_dvt_graph.LABEL_SERIES_2", "Seria 2"},
      {"af_dvt_graph.LABEL_SERIES_3", "Seria 3"},
      {"af_dvt_graph.LABEL_SERIES_4", "Seria 4"},
      {"af_dvt_graph.LABEL_SERIES_5", "Seria 5"},
      {"af_dvt_graph.DEFAULT_GROUP_NAME", "Grupa {0}"},
      {"af_dvt_graph.LABEL_GROUP", "Grupa: {0}"},
      {"af_dvt_graph.LABEL_SERIES", "Seria: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE", "Skumulowane: {0}"},
      {"af_dvt_graph.LABEL_PERCENT", "Procent: {0}"},
      {"af_dvt_graph.LABEL_VALUE", "Wartość: {0}"},
      {"af_dvt_graph.LABEL_X", "X: {0}"},
      {"af_dvt_graph.LABEL_Y", "Y: {0}"},
      {"af_dvt_graph.LABEL_Z", "Z: {0}"},
      {"af_dvt_graph.LABEL_OPEN", "Otwarcie: {0}"},
      {"af_dvt_graph.LABEL_HIGH", "Maksimum: {0}"},
      {"af_dvt_graph.LABEL_LOW", "Minimum: {0}"},
      {"af_dvt_graph.LABEL_CLOSE", "Zamknięcie: {0}"},
      {"af_dvt_graph.LABEL_VOLUME", "Rozmiar obrotów: {0}"},
      {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Wartość poziomu odniesienia: {0}"},
      {"af_dvt_graph.LABEL_START", "Początek: {0}"},
      {"af_dvt_graph.LABEL_END", "Koniec: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Wartość skumulowana: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Procent skumulowany: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Minimum: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediana: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Maksimum: {0}"},
      {"af_dvt_graph.LABEL_OTHER", "Inne"},
      {"af_dvt_graph.LABEL_TARGET", "Cel: {0}"},
      {"af_dvt_graph.LABEL_ACTUAL", "Faktyczne: {0}"},
      {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Mniejsze niż {0}"},
      {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Między {0} a {1}"},
      {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Większe niż {0}"},
      {"af_dvt_graph.LABEL_Q1", "Q1"},
      {"af_dvt_graph.LABEL_Q2", "Q2"},
      {"af_dvt_graph.LABEL_Q3", "Q3"},
      {"af_dvt_graph.LABEL_Q4", "Q4"},
      {"af_dvt_graph.LABEL_QTR_1", "1. kw."},
      {"af_dvt_graph.LABEL_QTR_2", "2. kw."},
      {"af_dvt_graph.LABEL_QTR_3", "3. kw."},
      {"af_dvt_graph.LABEL_QTR_4", "4. kw."},
      {"af_dvt_graph.LABEL_QUARTER_1", "1 kwartał"},
      {"af_dvt_graph.LABEL_QUARTER_2", "2. kwartał"},
      {"af_dvt_graph.LABEL_QUARTER_3", "3. kwartał"},
      {"af_dvt_graph.LABEL_QUARTER_4", "4. kwartał"},
      {"af_dvt_graph.LABEL_DRILL", "Drąż {0}"},

      //  CTA strings
      {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Niepoprawny typ wykresu dla ciągłej osi czasu"},
      {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Niepoprawne dane dla ciągłej osi czasu"},

      // Pie chart labels
      {"af_dvt_graph.LABEL_EXPLODE", "Wysuń"},
      {"af_dvt_graph.LABEL_UNITE", "Złącz"},
      {"af_dvt_graph.LABEL_EXPLODE_ALL", "Wysuń wszystkie"},
      {"af_dvt_graph.LABEL_UNITE_ALL", "Złącz wszystkie"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Powiększenie"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Powiększenie osi X"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Powiększenie osi Y"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Powiększenie osi Y2"},
      {"af_dvt_graph.X_AXIS", "Oś X"},
      {"af_dvt_graph.Y_AXIS", "Oś Y"},
      {"af_dvt_graph.Y2_AXIS", "Oś Y2"},
      {"af_dvt_graph.ZOOM_IN_X_AXIS", "Powiększ oś X"},
      {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Powiększ oś Y"},
      {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Powiększ oś Y2"},
      {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Pomniejsz oś X"},
      {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Pomniejsz oś Y"},
      {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Pomniejsz oś Y2"},
      {"af_dvt_graph.ZOOM_IN", "Powiększ"},
      {"af_dvt_graph.ZOOM_OUT", "Pomniejsz"},
      {"af_dvt_graph.ACTUAL_SIZE", "Rzeczywisty rozmiar"},
      {"af_dvt_graph.HORIZONTAL_AXIS", "Oś pozioma"},
      {"af_dvt_graph.HORIZONTAL_AXIS_1", "Oś pozioma 1"},
      {"af_dvt_graph.HORIZONTAL_AXIS_2", "Oś pozioma 2"},
      {"af_dvt_graph.VERTICAL_AXIS", "Oś pionowa"},
      {"af_dvt_graph.VERTICAL_AXIS_1", "Oś pionowa 1"},
      {"af_dvt_graph.VERTICAL_AXIS_2", "Oś pionowa 2"},
      {"af_dvt_graph.SCROLL_UP", "Przewiń w górę"},
      {"af_dvt_graph.SCROLL_DOWN", "Przewiń w dół"},
      {"af_dvt_graph.SCROLL_BACK", "Przewiń wstecz"},
      {"af_dvt_graph.SCROLL_FORWARD", "Przewiń do przodu"},
      {"af_dvt_graph.PAGE_UP", "Strona w górę"},
      {"af_dvt_graph.PAGE_DOWN", "Strona w dół"},
      {"af_dvt_graph.PAGE_BACK", "Strona wstecz"},
      {"af_dvt_graph.PAGE_FORWARD", "Strona do przodu"},
      {"af_dvt_graph.ZOOM_IN_O_AXIS", "Powiększ oś O"},
      {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Pomniejsz oś O"},
      {"af_dvt_graph.LINE", "Linia"},
      {"af_dvt_graph.AREA", "Obszar"},
      // Chart Strings
      {"af_dvt_chart.PAN", "Panoramowanie"},
      {"af_dvt_chart.MARQUEE_SELECT", "Zaznaczanie obszaru"},
      {"af_dvt_chart.MARQUEE_ZOOM", "Powiększanie obszaru"},
      {"af_dvt_chart.INVALID_DATA", "Niepoprawne dane"},
      {"af_dvt_chart.LABEL_GROUP", "Grupa"},
      {"af_dvt_chart.LABEL_SERIES", "Seria"},
      {"af_dvt_chart.LABEL_VALUE", "Wartość"},
      {"af_dvt_chart.LABEL_TARGET_VALUE", "Docelowe"},
      {"af_dvt_chart.LABEL_X", "X"},
      {"af_dvt_chart.LABEL_Y", "Y"},
      {"af_dvt_chart.LABEL_Z", "Z"},
      {"af_dvt_chart.LABEL_MIN", "Min."},
      {"af_dvt_chart.LABEL_MAX", "Maks."},
      {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Procent"},
      {"af_dvt_chart.LABEL_HIGH", "Maksimum"},
      {"af_dvt_chart.LABEL_LOW", "Minimum"},
      {"af_dvt_chart.LABEL_OPEN", "Otwarcie"},
      {"af_dvt_chart.LABEL_CLOSE", "Zamknięcie"},
      {"af_dvt_chart.LABEL_VOLUME", "Rozmiar obrotów"},
      {"af_dvt_chart.LABEL_PERCENTAGE", "Procent: {0}"},

      {"af_dvt_graph.SPARK_VALUE", "Wartość"},
      {"af_dvt_graph.SPARK_FLOAT_VALUE", "Wartość zmiennoprzecinkowa"},
      {"af_dvt_graph.SPARK_DATE", "Data"},
      {"af_dvt_graph.PIE_EXPLODE_ALL", "Wysuń wszystkie"},
      {"af_dvt_graph.PIE_UNITE_ALL", "Złącz wszystkie"},
      {"af_dvt_graph.SERIES", "Seria"},
      {"af_dvt_graph.GROUP", "Grupa"},

      //  ADA
      {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Pokaż wykres"},
      {"af_dvt_graph.ADA_REFERENCE_AREAS", "Obszary odniesienia: "},
      {"af_dvt_graph.ADA_REFERENCE_LINES", "Linie odniesienia: "},
      {"af_dvt_graph.ADA_VALUE", "Wartość"},
      {"af_dvt_graph.ADA_PERCENT", "Procentowy"},
      {"af_dvt_graph.ADA_TOOLTIP", "Etykietka"},
      {"af_dvt_graph.ADA_MARKERTEXT", "Tekst znacznika"},
      {"af_dvt_graph.ADA_TOTAL", "Łącznie"},
      {"af_dvt_graph.ADA_DATATYPE", "Typ danych"},
      {"af_dvt_graph.ADA_X", "X"},
      {"af_dvt_graph.ADA_Y", "Y"},
      {"af_dvt_graph.ADA_Z", "Z"},
      {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Wartość skumulowana"},
      {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Procent skumulowany"},
      {"af_dvt_graph.ADA_OPEN", "Otwarcie"},
      {"af_dvt_graph.ADA_HIGH", "Maksimum"},
      {"af_dvt_graph.ADA_LOW", "Minimum"},
      {"af_dvt_graph.ADA_CLOSE", "Zamknięcie"},
      {"af_dvt_graph.ADA_VOLUME", "Rozmiar obrotów"},
      {"af_dvt_graph.ADA_SUMMARY", "Podsumowanie"},
      {"af_dvt_graph.ADA_ANNOTATION", "Adnotacje: "},
      {"af_dvt_graph.ADA_ALERT", "Alerty: "},
      {"af_dvt_graph.ADA_THRESHOLD", "Próg"},
      {"af_dvt_graph.ADA_TARGET", "Docelowe"},
      {"af_dvt_graph.ADA_ACTUAL", "Faktyczne"},
      {"af_dvt_graph.ADA_CALCULATED", "(Obliczane)"},
      {"af_dvt_graph.ADA_SELECTION_HEADER", "Wybierz"},
      {"af_dvt_graph.ADA_CLICK_HEADER", "Proszę kliknąć"},
      {"af_dvt_graph.ADA_CLICK_LINK", "Proszę kliknąć"},
      {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Początek selektora czasu"},
      {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Koniec selektora czasu"},

      // Map
      {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0}, Oracle i/lub jej spółki powiązane. Wszelkie prawa zastrzeżone. Dane map &copy; {1} NAVTEQ."},
      {"af_dvt_map.LATITUDE", "Szerokość geograficzna"},
      {"af_dvt_map.LONGITUDE", "Długość geograficzna"},
      {"af_dvt_map.X", "X"},
      {"af_dvt_map.Y", "Y"},
      {"af_dvt_map.DISTANCE", "Odległość"},
      {"af_dvt_map.AREA", "Obszar"},
      {"af_dvt_map.RADIUS", "Promień"},
      {"af_dvt_map.FEET", "stopy"},
      {"af_dvt_map.MILES", "mile"},
      {"af_dvt_map.METERS", "m"},
      {"af_dvt_map.ACRES", "akry"},
      {"af_dvt_map.KILOMETERS", "km"},
      {"af_dvt_map.SQUARE_FEET", "stopy kwadr."},
      {"af_dvt_map.SQUARE_MILES", "mile kwadr."},
      {"af_dvt_map.SQUARE_METERS", "m kwadr."},
      {"af_dvt_map.SQUARE_KILOMETERS", "km kwadr."},
      {"af_dvt_map.MAP_VIEW", "Mapa"},
      {"af_dvt_map.SATELLITE_VIEW", "Widok z satelity"},
      {"af_dvt_map.MIXED_VIEW", "Widok hybrydowy"},
      {"af_dvt_map.MAP_NO_DATA_SUMMARY", "To jest mapa geograficzna."},
      {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "W tej tabeli przedstawiono zestaw danych z mapy geograficznej."},
      {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
      {"af_dvt_map.INFO_WINDOW_HEADER", "Więcej informacji"},
      {"af_dvt_map.PERCENT", "Procentowy"},
      {"af_dvt_map.VALUE", "Wartość"},
      {"af_dvt_map.MAP_DATA", "Dane"},
      {"af_dvt_map.LOCATION_LABEL", "Etykieta położenia"},
      {"af_dvt_map.POINT_LOCATION", "Położenie punktu"},
      {"af_dvt_map.MARKER_AT_POINT", "Znacznik w punkcie"},
      {"af_dvt_map.DETAIL", "Szczegół"},
      {"af_dvt_map.GROUP", "Grupa"},
      {"af_dvt_map.POINT_IMAGE", "Obraz punktu"},
      {"af_dvt_map.CHOOSE_DATA_SET", "Wybór zbioru danych"},
      {"af_dvt_map.DATA_SET", "Zbiór danych {0}"},

      // Legend text
      {"af_dvt_map.Legend_Title", "Legenda"},
      {"af_dvt_map.Themes", "Motywy"},
      {"af_dvt_map.Points", "Punkty"},
      {"af_dvt_map.NoThemes_1", "Przy tym stopniu powiększenia nie są dostępne żadne motywy."},
      {"af_dvt_map.NoThemes_2", "Proszę spróbować zmienić stopień powiększenia mapy."},
      {"af_dvt_map.ThemeHidden_1", "Motywy dostępne przy tym stopniu powiększenia nie są widoczne."},
      {"af_dvt_map.ThemeHidden_2", "Aby zobaczyć dostępne motywy, proszę użyć okna dialogowego \"Motywy\"."},

      // Navigator arrow tooltips
      {"af_dvt_map.panNWInfoTip", "Na północny-zachód"},
      {"af_dvt_map.panNInfoTip", "Na północ"},
      {"af_dvt_map.panNEInfoTip", "Na północny wschód"},
      {"af_dvt_map.panSWInfoTip", "Na południowy zachód"},
      {"af_dvt_map.panSInfoTip", "Na południe"},
      {"af_dvt_map.panSEInfoTip", "Na południowy wschód"},
      {"af_dvt_map.panWInfoTip", "Na zachód"},
      {"af_dvt_map.panCenterInfoTip", "Resetuj"},
      {"af_dvt_map.panEInfoTip", "Na wschód"},
      {"af_dvt_map.sliderBarInfoTip", "Proszę kliknąć, aby zmienić powiększenie"},
      {"af_dvt_map.sliderInfoTip", ""},
      {"af_dvt_map.zoomInInfoTip", "Powiększ"},
      {"af_dvt_map.zoomOutInfoTip", "Pomniejsz"},

      //  Gauge strings
      {"af_dvt_gauge.LABEL_VALUE", "Wartość:"},
      {"af_dvt_gauge.LABEL_ROW", "Wiersz:"},
      {"af_dvt_gauge.LABEL_COLUMN", "Kolumna:"},
      {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Poniżej {0}"},
      {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Powyżej {0}"},
      {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Między {0} a {1}"},
      {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Etykiety \"Maks.\", \"Min.\" i \"Znacznik podziałki\" zostały usunięte wskutek braku miejsca."},
      {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Etykiety \"Maks.\" i \"Znacznik podziałki\" zostały usunięte wskutek braku miejsca."},
      {"af_dvt_gauge.LABEL_REMOVE_TOP", "Etykieta \"Maks.\" została usunięta wskutek braku miejsca."},
      {"af_dvt_gauge.LABEL_METRIC", "Metryka {0}"},
      {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
      {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
      {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
      {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},

      //  TreeMap strings
      {"af_dvt_treemap.LABEL_ISOLATE", "Izoluj"},
      {"af_dvt_treemap.LABEL_RESTORE", "Przywróć"},
      {"af_dvt_treemap.LABEL_SIZE", "Rozmiar"},
      {"af_dvt_treemap.LABEL_COLOR", "Kolor"},
      {"af_dvt_treemap.LABEL_OTHER", "Inne"},
      {"af_dvt_treemap.TOOLTIP_OTHER", "Inne: węzły {0}"},

      //  Sunburst strings
      {"af_dvt_sunburst.LABEL_EXPAND", "Rozwiń"},
      {"af_dvt_sunburst.LABEL_COLLAPSE", "Zwiń"},
      {"af_dvt_sunburst.LABEL_SIZE", "Rozmiar"},
      {"af_dvt_sunburst.LABEL_COLOR", "Kolor"},
      {"af_dvt_sunburst.LABEL_OTHER", "Inne"},
      {"af_dvt_sunburst.TOOLTIP_OTHER", "Inne: węzły {0}"},

      //  Utils
      {"af_dvt_util.INVALID_DATA", "Niepoprawne dane"},
      {"af_dvt_util.NO_DATA", "Nie ma żadnych danych do wyświetlenia"},
      {"af_dvt_util.NULL", "Null"},
      {"af_dvt_util.SCALE_THOUSAND", "tys."},
      {"af_dvt_util.SCALE_MILLION", "mln."},
      {"af_dvt_util.SCALE_BILLION", "mld."},
      {"af_dvt_util.SCALE_TRILLION", "bln."},
      {"af_dvt_util.SCALE_QUADRILLION", "bld."},
      {"af_dvt_util.MONTH_SHORT_JANUARY", "Sty"},
      {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Lut"},
      {"af_dvt_util.MONTH_SHORT_MARCH", "Mar"},
      {"af_dvt_util.MONTH_SHORT_APRIL", "Kwi"},
      {"af_dvt_util.MONTH_SHORT_MAY", "Maj"},
      {"af_dvt_util.MONTH_SHORT_JUNE", "Cze"},
      {"af_dvt_util.MONTH_SHORT_JULY", "Lip"},
      {"af_dvt_util.MONTH_SHORT_AUGUST", "Sie"},
      {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Wrz"},
      {"af_dvt_util.MONTH_SHORT_OCTOBER", "Paź"},
      {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Lis"},
      {"af_dvt_util.MONTH_SHORT_DECEMBER", "Gru"},
      {"af_dvt_util.TIME_AM", "AM"},
      {"af_dvt_util.TIME_PM", "PM"},
      {"af_dvt_util.CLEAR_SELECTION", "Wyczyść wybór"},
      {"af_dvt_util.EXPAND", "Rozwiń"},
      {"af_dvt_util.COLLAPSE", "Zwiń"},

      //  Map toolbar
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Motywy..."},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Motyw wyboru"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Formant powiększania"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Panel informacyjny"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Legenda"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Przegląd mapy"},
      // mapToolbar accessibility
      {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Wyświetl"},
      {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Motywy"},
      {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Kolor"},
      {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Słupkowy/kołowy"},
      {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Punktowy"},
      {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Mieszany"},
      {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Motyw wyboru"},
      {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "Narzędzia wyboru będą współdziałać z tym motywem"},
      {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Zaznaczenie prostokątne"},
      {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Wybór kolisty"},
      {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Wybór wielokąta"},
      {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Wybór punktu"},
      {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Powiększ"},
      {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Pomniejsz"},
      {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Panoramowanie"},
      {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Odległość"},
      {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Obszar"},
      {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Legenda"},
      {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Informacja"},

      // Hierarchy viewer
      {"af_dvt_hv.navigateUpTooltip", "Przejdź w górę"},
      {"af_dvt_hv.isolateTooltip", "Izoluj"},
      {"af_dvt_hv.restoreTooltip", "Przywróć"},
      {"af_dvt_hv.expandTooltip", "Pokaż"},
      {"af_dvt_hv.collapseTooltip", "Ukryj"},
      {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
      {"af_dvt_hv.emptyText", "Nie ma żadnych danych do wyświetlenia"},
      {"af_dvt_hv.fetchingData", "Pobieranie danych..."},
      {"af_dvt_hv.HV_NO_DATA_SUMMARY", "To jest przeglądarka hierarchii."},
      {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "W tej tabeli przedstawiono zestaw danych z przeglądarki hierarchii. Każdy wiersz reprezentuje węzeł."},
      {"af_dvt_hv.HV_NODE_DETAIL", "Szczegóły węzła"},
      {"af_dvt_hv.HV_NODE_LABEL", "Węzeł"},
      {"af_dvt_hv.FACET_SWITCHER_LABEL", "Poziom szczegółowości węzła. Zmiana tego ustawienia spowoduje aktualizację poziomu szczegółowości węzła w poniższej tabeli."},
      {"af_dvt_hv.NAVIGATE_UP", "Nawigacja po drzewie w górę od elementu {0}"},
      {"af_dvt_hv.SET_ANCHOR", "Ustawianie jako wiersz czołowy"},
      {"af_dvt_hv.NODE", "Węzeł"},
      {"af_dvt_hv.FACET_DETAIL_LABEL", "{0}"},

      //  Tree strings
      {"af_dvt_tree.NODE_HEADER", "Węzeł"},
      {"af_dvt_tree.UNLABELED_DATA_HEADER", "Dane"},
      {"af_dvt_tree.NODE_LABEL_HEADER", "Etykieta"},
      {"af_dvt_tree.DRILL_HEADER", "Drążenie"},
      {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
      {"af_dvt_tree.CONTENT_FACET_HEADER", "Zawartość"},
      {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
      {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN",  "{0} - {1}"},
      {"af_dvt_tree.DRILL_TEXT", "Drążenie"},

      // Legend strings
      {"af_dvt_legend.SECTION_EXPAND", "Rozwiń"},
      {"af_dvt_legend.SECTION_COLLAPSE", "Zwiń"},
      {"af_dvt_legend.NO_LABEL", "Brak etykiety"},
      {"af_dvt_legend.INVALID_MAXWIDTH", "Niepoprawna wartość maxWidth legendy: {0}"},

      // Thematic map strings
      {"af_dvt_tm.NO_DATA_SUMMARY", "Mapa tematyczna"},
      {"af_dvt_tm.WITH_DATA_SUMMARY", "W tej tabeli przedstawiono zestaw danych z mapy tematycznej. Lokalizacje są reprezentowane w wierszach."},
      {"af_dvt_tm.AREA_LABEL", "Obszar"},
      {"af_dvt_tm.POINT_LABEL", "Znacznik"},
      {"af_dvt_tm.CLICK_HEADER", "Proszę kliknąć"},
      {"af_dvt_tm.CLICK_ACTION", "Proszę kliknąć"},
      {"af_dvt_tm.GROUP_LABEL", "Grupa"},
      {"af_dvt_tm.CURRENT_LAYER", "Mapa podstawowa: {0}, warstwa: {1}"},
      {"af_dvt_tm.AREA_LABEL_TITLE", "Etykieta"},
      {"af_dvt_tm.MARKER_LABEL_TITLE", "Etykieta"},
      {"af_dvt_tm.DESCRIPTION", "Opis"},
      {"af_dvt_tm.LOCATION", "Położenie"},
      {"af_dvt_tm.DRILL_UP", "Drążenie w górę"},
      {"af_dvt_tm.DRILL_DOWN", "Drążenie w dół"},
      {"af_dvt_tm.CHOOSE_DATA_SET", "Wybór zbioru danych"},
      {"af_dvt_tm.DATA_SET", "Zbiór danych {0}"},
      {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Niepoprawna nazwa pointLocation w wierszu {0}: {1}"},
      {"af_dvt_tm.INVALID_POINTLOCATION_XY", "Niepoprawna współrzędna x/y pointLocation w wierszu {0}: {1}"},
      {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Niepoprawna nazwa areaLocation w wierszu {0}: {1}"},
      {"af_dvt_tm.INVALID_CUSTOMREGION", "Nie można utworzyć niestandardowego obszaru - wiersz: {0}, warstwa niestandardowego obszaru: {1}. Proszę sprawdzić identyfikatory areaListId."},
      {"af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} nie ma żadnych obszarów."},
      {"af_dvt_tm.INVALID_AREA_LAYER", "Nazwa warstwy obszaru nie może mieć wartości Null ani być pusta; dotyczy warstwy obszaru mającej ID {0}."},

      // Pivot filter bar
      {"af_dvt_pivotFilterBar.NO_DATA", "brak danych"},
      {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filtry"},
      {"af_dvt_pivotFilterBar.FETCHING", "Pobieranie danych..."},
      {"af_dvt_pivotFilterBar.COMMA", ", "},
      {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Etykieta filtru"},
      {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Wartość filtru"},
      {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "Filtr {0}"},
      {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Pasek filtru tabeli przestawnej z elementem {0} na krawędzi strony"},
      {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Wybór: {0}"},
      {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Ikony przestawiania"},
      {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Przenieś w lewo"},
      {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Przenieś w prawo"},
      {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Przenoszenie do wierszy tabeli przestawnej"},
      {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Przenoszenie do kolumn tabeli przestawnej"},

      //  Export
      {"EXPORT_REQUIRES_HTTP_SERVLET", "eksport wymaga serwletu HTTP"},
      {"EXPORT_TYPE_NOT_SUPPORTED", "Typ eksportu {0} nie jest obsługiwany przez exportPivotTableDataListener."},
      {"EXPORT_COMPONENT_NOT_FOUND", "Nie znaleziono wyeksportowanego składnika o podanym identyfikatorze: {0}"},

      //  Timeline
      {"af_dvt_timeline.NO_DATA", "Nie ma żadnych danych do wyświetlenia"},
      {"af_dvt_timeline.FETCHING", "Pobieranie danych..."},
      {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Ścieżka czasowa:"},
      {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Godz."},
      {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Godzina zakończenia"},
      {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Zdarzenie"},
      {"af_dvt_timeline.TOOLTIP_ZOOM_IN", "Powiększ"},
      {"af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Pomniejsz"},
      {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 minut"},
      {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30 minut"},
      {"af_dvt_timeline.TOOLTIP_HOUR", "Godziny"},
      {"af_dvt_timeline.TOOLTIP_THREEHOUR", "Trzy godziny"},
      {"af_dvt_timeline.TOOLTIP_SIXHOUR", "Sześć godzin"},
      {"af_dvt_timeline.TOOLTIP_DAY", "Dni"},
      {"af_dvt_timeline.TOOLTIP_WEEK", "Tygodnie"},
      {"af_dvt_timeline.TOOLTIP_TWOWEEK", "Dwa tygodnie"},
      {"af_dvt_timeline.TOOLTIP_MONTH", "Miesiące"},
      {"af_dvt_timeline.TOOLTIP_TWOMONTH", "Dwa miesiące"},
      {"af_dvt_timeline.TOOLTIP_QUARTER", "Kwartały"},
      {"af_dvt_timeline.TOOLTIP_HALFYEAR", "Półrocza"},
      {"af_dvt_timeline.TOOLTIP_YEAR", "Lata"},
      {"af_dvt_timeline.TOOLTIP_TWOYEAR", "2 lata"},

      //  Diagram
      {"af_dvt_diagram.ISOLATE", "Izoluj"},
      {"af_dvt_diagram.DRILL", "Drążenie"},
      {"af_dvt_diagram.ADDITIONAL_LINKS", "Dodatkowe łącza"},
      {"af_dvt_diagram.DISCLOSE_COLLAPSED", "Otwórz"},
      {"af_dvt_diagram.DISCLOSE_EXPANDED", "Zamknij"},
      {"af_dvt_diagram.PREVIEW_STACK", "Podgląd stosu"},
      {"af_dvt_diagram.UNSTACK", "Zdejmij ze stosu"},
      {"af_dvt_diagram.RESTACK", "Umieść na stosie"},
      {"af_dvt_diagram.DELETE", "Usuwanie"},
      {"af_dvt_diagram.PREVIEW_CLOSE", "Zamknij"},
      {"af_dvt_diagram.RESTORE", "Przywróć"},
      {"af_dvt_diagram.DRILL_ROOT", "Pokazywanie wszystkiego"},
      {"af_dvt_diagram.STACK_INDICATOR", "{0} węzły(-ów) na stosie"},
      {"af_dvt_diagram.PROMOTED_LINK", "{0} łącze"},
      {"af_dvt_diagram.PROMOTED_LINKS", "{0} łącza(-y)"},
      {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "Pośrednie"},
      {"af_dvt_diagram.SIZE", "Rozmiar"},

      //  NBox
      {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
      {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
      {"af_dvt_nBox.OTHER", "Inne"},
      {"af_dvt_nBox.LEGEND", "Legenda"},
      {"af_dvt_nBox.GROUP_NODE", "Grupa"},
      {"af_dvt_nBox.ADDITIONAL_DATA", "Dodatkowe dane"},
      {"af_dvt_nBox.SIZE", "Rozmiar"},

      // Control Panel strings
      {"af_dvt_controlPanelCONTROL_PANEL",  "Panel sterowania"},
      {"af_dvt_controlPanelZOOMANDCENTER",  "Powiększ i wyśrodkuj"},
      {"af_dvt_controlPanelPAN",  "Panoramowanie"},
      {"af_dvt_controlPanelLAYOUT",  "Układ"},
      {"af_dvt_controlPanelLAYOUT_VERT_TOP",  "Pionowo, z góry na dół"},
      {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM",  "Pionowo, z dołu do góry"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT",  "Poziomo, z lewa na prawo"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT",  "Poziomo, z prawa na lewo"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_START",  "Poziomo, od początku do końca"},
      {"af_dvt_controlPanelRADIAL",  "Promieniowo"},
      {"af_dvt_controlPanelLAYOUT_TREE",  "Drzewo"},
      {"af_dvt_controlPanelLAYOUT_CIRCLE",  "Okrąg"},
      {"af_dvt_controlPanelSYNC",  "Wyświetl"},
      {"af_dvt_controlPanelZOOMTOFIT",  "Dopasuj do rozmiaru"},
      {"af_dvt_controlPanelZOOMIN",  "Powiększ"},
      {"af_dvt_controlPanelZOOMOUT",  "Pomniejsz"},
      {"af_dvt_controlPanelRESET",  "Resetowanie mapy"},
      {"af_dvt_controlPanelDRILLUP",  "Drążenie w górę"},
      {"af_dvt_controlPanelDRILLDOWN",  "Drążenie w dół"},

      // Legend
      {"af_dvt_legend.LEGEND",  "Legenda"},

      // Palette strings
      {"af_dvt_palettePALETTE",  "Paleta"},
      {"af_dvt_palettePALETTE_TITLE",  "Paleta"},

      // Overview strings
      {"af_dvt_overviewOVERVIEW",  "Przegląd"},

      // Search strings
      {"af_dvt_searchSEARCH",  "Szukaj"},
      {"af_dvt_searchSEARCH_TEXT",  "Szukaj"},
      {"af_dvt_searchSEARCH_TEXT_ALTA",  "Znajdź"},
      {"af_dvt_searchSEARCH_RESULTS",  "Wyniki wyszukiwania [{0}]"},
      {"af_dvt_searchSEARCH_RESULTS_ALTA",  "Liczba wyników: {0}"},
      {"af_dvt_searchSEARCH_RESULTS_CLOSE",  "Zamknij"},
      {"af_dvt_searchSEARCH_RESULTS_NO_DATA",  "Nie ma żadnych wyników do wyświetlenia"},

      // Gantt strings
      {"af_dvt_gantt.hours_s", "HH:mm"},
      {"af_dvt_gantt.hours_l", "hh:mm a"},
      {"af_dvt_gantt.days_s", new String[]{"'N'", "'P'", "'W'", "'Ś'", "'W'", "'P'", "'N'"}},
      {"af_dvt_gantt.days_l", "EEEEE, d MMMMM yyyy"},
      {"af_dvt_gantt.weeks_s", "d-M"},
      {"af_dvt_gantt.weeks_l", "MMM d, yy"},
      {"af_dvt_gantt.months_s", "MMM"},
      {"af_dvt_gantt.months_l", "MMMM"},
      {"af_dvt_gantt.q_s", new String[]{"'I kw.'", "'II kw.'", "'III kw.'", "'IV kw.'"}},
      {"af_dvt_gantt.q_l", new String[]{"'I kwartał'", "'II kwartał'", "'III kwartał'", "'IV kwartał'"}},
      {"af_dvt_gantt.hy_s", new String[]{"'H1'", "'H2'"}},
      {"af_dvt_gantt.hy_l", new String[]{"'I półrocze'", "'II półrocze'"}},
      {"af_dvt_gantt.years_s", "yy"},
      {"af_dvt_gantt.years_l", "yyyy"},
      {"af_dvt_gantt.NODATA", "Nie ma żadnych danych do wyświetlenia."},
      {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Przedział czasu"},
      {"af_dvt_gantt.MENUBAR.TASK", "Zadanie"},
      {"af_dvt_gantt.MENUBAR.CREATE", "Utwórz..."},
      {"af_dvt_gantt.MENUBAR.UPDATE", "Aktualizuj..."},
      {"af_dvt_gantt.MENUBAR.CUT", "Wycinanie"},
      {"af_dvt_gantt.MENUBAR.COPY", "Kopiuj"},
      {"af_dvt_gantt.MENUBAR.PASTE", "Wklejanie"},
      {"af_dvt_gantt.MENUBAR.DELETE", "Usuwanie"},
      {"af_dvt_gantt.MENUBAR.INDENT", "Wcięcie"},
      {"af_dvt_gantt.MENUBAR.OUTDENT", "Wysunięcie"},
      {"af_dvt_gantt.MENUBAR.LEGEND", "Legenda"},
      {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Linie zależności"},
      {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Pokaż zależności"},
      {"af_dvt_gantt.MENUBAR.ASLINES", "Jako linie"},
      {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Jako pozycje menu"},
      {"af_dvt_gantt.MENUBAR.NONE", "Brak"},
      {"af_dvt_gantt.MENUBAR.PRINT", "Drukowanie"},
      {"af_dvt_gantt.MENUBAR.LINK", "Powiązanie"},
      {"af_dvt_gantt.MENUBAR.UNLINK", "Rozłącz"},
      {"af_dvt_gantt.MENUBAR.VIEW", "Wyświetl"},
      {"af_dvt_gantt.MENUBAR.ASLIST", "Pokaż jako listę"},
      {"af_dvt_gantt.MENUBAR.ASHIER", "Pokaż jako hierarchię"},
      {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Skala czasu..."},
      {"af_dvt_gantt.MENUBAR.GOTODATE", "Idź do daty..."},
      {"af_dvt_gantt.MENUBAR.EDIT", "Edycja"},
      {"af_dvt_gantt.MENUBAR.UNDO", "Cofnij"},
      {"af_dvt_gantt.MENUBAR.REDO", "Ponów"},
      {"af_dvt_gantt.MENUBAR.LISTPANE", "Okienko listy"},
      {"af_dvt_gantt.MENUBAR.SNAPTO", "Przyciągaj do"},
      {"af_dvt_gantt.MENUBAR.RESOURCE", "Zasób"},
      {"af_dvt_gantt.MENUBAR.SPLIT", "Rozdziel"},
      {"af_dvt_gantt.MENUBAR.MERGE", "Scal"},
      {"af_dvt_gantt.MENUBAR.EXPAND", "Rozwiń"},
      {"af_dvt_gantt.MENUBAR.EXPANDALL", "Rozwijanie wszystkiego"},
      {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Rozwijanie wszystkiego poniżej"},
      {"af_dvt_gantt.MENUBAR.COLLAPSE", "Zwijanie"},
      {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Zwijanie wszystkiego"},
      {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Zwijanie wszystkiego poniżej"},
      {"af_dvt_gantt.MENUBAR.PROPERTIES", "Właściwości"},
      {"af_dvt_gantt.MENUBAR.COLUMNS", "Kolumny"},
      {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Pokazywanie wszystkiego"},
      {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Więcej"},
      {"af_dvt_gantt.POPUP.INDENTTASK", "Wetnij zadanie"},
      {"af_dvt_gantt.POPUP.OUTDENTTASK", "Wysuń zadanie"},
      {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Wetnij zasób"},
      {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Wysuń zasób"},
      {"af_dvt_gantt.POPUP.UPDATETASK", "Aktualizuj..."},
      {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Przewiń do zadania"},
      {"af_dvt_gantt.POPUP.ZOOM", "Jednostka czasu"},
      {"af_dvt_gantt.POPUP.LINKTASK", "Powiązanie"},
      {"af_dvt_gantt.POPUP.UNLINKTASK", "Rozłącz"},
      {"af_dvt_gantt.POPUP.SPLITTASK", "Rozdziel"},
      {"af_dvt_gantt.POPUP.MERGETASK", "Scal"},
      {"af_dvt_gantt.POPUP.SNAPTO", "Przyciągaj do"},
      {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Pokaż poprzednika"},
      {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Pokaż następcę"},
      {"af_dvt_gantt.TOOLTIP.CREATE", "Utwórz zadanie"},
      {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Utwórz zasób"},
      {"af_dvt_gantt.TOOLTIP.EDIT", "Aktualizuj zadanie"},
      {"af_dvt_gantt.TOOLTIP.UPDATE", "Aktualizuj"},
      {"af_dvt_gantt.TOOLTIP.DELETE", "Usuń zadanie"},
      {"af_dvt_gantt.TOOLTIP.DELETE2", "Usuwanie"},
      {"af_dvt_gantt.TOOLTIP.UNDO", "Cofnij"},
      {"af_dvt_gantt.TOOLTIP.REDO", "Ponów"},
      {"af_dvt_gantt.TOOLTIP.INDENT", "Wcięcie"},
      {"af_dvt_gantt.TOOLTIP.OUTDENT", "Wysunięcie"},
      {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Pomniejsz"},
      {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Powiększ"},
      {"af_dvt_gantt.TOOLTIP.PRINT", "Drukowanie"},
      {"af_dvt_gantt.TOOLTIP.LEGEND", "Pokaż/ukryj legendę"},
      {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Powiększ..."},
      {"af_dvt_gantt.TOOLTIP.FILTER", "Filtr"},
      {"af_dvt_gantt.TOOLTIP.LINK", "Powiąż zadania"},
      {"af_dvt_gantt.TOOLTIP.UNLINK", "Rozłącz zadania"},
      {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Wybór poprzednika"},
      {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Wybór następcy"},
      {"af_dvt_gantt.ZOOM.CUSTOM", "Domyślne"},
      {"af_dvt_gantt.ZOOM.ONEWEEK", "1 tydzień"},
      {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 tygodnie"},
      {"af_dvt_gantt.ZOOM.ONEMONTH", "1 miesiąc"},
      {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 miesiące"},
      {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 miesięcy"},
      {"af_dvt_gantt.ZOOM.ONEYEAR", "1 rok"},
      {"af_dvt_gantt.ZOOM.SELECTED", "Wybrane zadanie"},
      {"af_dvt_gantt.ZOOM.ENTIRE", "Pokaż całe zadanie"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Oś główna"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Oś drugorzędna"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Skala czasu"},
      {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Skala czasu"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Jednostka czasu"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Etykieta"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minut"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minut"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Godziny"},
      {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Trzy godziny"},
      {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Sześć godzin"},
      {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dni tygodnia"},
      {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Tygodnie"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Dwa tygodnie"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Miesiące"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Dwa miesiące"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Kwartały"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Półrocza"},
      {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Lata"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 lata"},
      {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Przykład"},
      {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatycznie>"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "I półrocze, II półrocze"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "I kwartał, II kwartał"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Sty, Lut"},
      {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "P, W, Ś, C, P"},
      {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Przejście do daty"},
      {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Data"},
      {"af_dvt_gantt.FILTER.ALLTASKS", "Wszystkie zadania"},
      {"af_dvt_gantt.FILTER.ALLRESOURCES", "Wszystkie zasoby"},
      {"af_dvt_gantt.TASK.SUMMARY", "Podsumowanie"},
      {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Podsumowanie krytycznych"},
      {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Postęp podsumowania krytycznych"},
      {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Postęp podsumowania"},
      {"af_dvt_gantt.TASK.NORMAL", "Zadanie"},
      {"af_dvt_gantt.TASK.MILESTONE", "Ważny etap"},
      {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Ważny etap poziomu odniesienia"},
      {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Krytyczny ważny etap"},
      {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Krytyczny ważny etap poziomu odniesienia"},
      {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Postęp zadania"},
      {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Postęp krytycznych"},
      {"af_dvt_gantt.TASK.BASELINE", "Poziom odniesienia"},
      {"af_dvt_gantt.TASK.ACTUAL", "Faktyczne"},
      {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Faktyczny postęp"},
      {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Faktyczny postęp krytycznych"},
      {"af_dvt_gantt.TASK.CRITICAL", "Zadanie krytyczne"},
      {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Faktyczne zadanie krytyczne"},
      {"af_dvt_gantt.TASK.SCHEDULED", "Zadanie zaplanowane"},
      {"af_dvt_gantt.LEGEND.EMPTY", "Nie wybrano żadnego zadania"},
      {"af_dvt_gantt.LEGEND.MISSING", "brakuje"},
      {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Nie można rozstrzygnąć wyrażenia"},
      {"af_dvt_gantt.ADADIALOG.TITLE2", "Właściwości przedziału czasu"},
      {"af_dvt_gantt.ADADIALOG.TITLE", "Właściwości zadania - {0}"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Atrybut"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Wartość"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Dodaj..."},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Usuń"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Zadanie"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Typ"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Dodawanie poprzednika"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Nazwa zadania"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Typ"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Koniec-koniec"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Koniec-początek"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Początek-początek"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Początek-koniec"},
      {"af_dvt_gantt.ADADIALOG.GENERAL", "Ogólne"},
      {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Poprzedniki"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Podziały"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Atrybuty"},
      {"af_dvt_gantt.ADADIALOG.CUSTOM", "Niestandardowe"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Nazwa zadania"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Data rozpoczęcia"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Data zakończenia"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Data"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Procent ukończenia"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Faktyczna data rozpoczęcia"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Faktyczna data zakończenia"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Typ zadania"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Rozdziel"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Scal"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Początek"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Koniec"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Zasób"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Ukończone"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Data i godzina uruchomienia"},

      {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT",  "Strona {0} z {1} ({2}-{3} z {4} elementów)"},
      {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT",  "Strona {0} (elementy {1}-{2})"},
      {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Nawigacja po wierszach"},
      {"af_dvt_gantt.TIP_FIRST_PAGE", "Pierwsza strona"},
      {"af_dvt_gantt.TIP_LAST_PAGE", "Ostatnia strona"},
      {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Poprzednia strona"},
      {"af_dvt_gantt.TIP_NEXT_PAGE", "Następna strona"},
      {"af_dvt_gantt.TIP_GOTO_PAGE", "Idź do strony {0}"},

      // Sample strings
      {"af_dvt_gantt.SAMPLE.TYPE1", "Klient 1"},
      {"af_dvt_gantt.SAMPLE.TYPE2", "Klient 2"},
      {"af_dvt_gantt.SAMPLE.TYPE3", "Klient 3"},
      {"af_dvt_gantt.SAMPLE.VALUE1", "Wartość 1"},
      {"af_dvt_gantt.SAMPLE.VALUE2", "Wartość 2"},
      {"af_dvt_gantt.SAMPLE.VALUE3", "Wartość 3"},

      // Client attributes
      {"af_dvt_gantt.CLIENT.START_TIME", "Godzina rozpoczęcia"},
      {"af_dvt_gantt.CLIENT.END_TIME", "Godzina zakończenia"},
      {"af_dvt_gantt.CLIENT.DURATION", "Czas trwania zadania"},
      {"af_dvt_gantt.CLIENT.DAYS", "Dni"},
      {"af_dvt_gantt.CLIENT.RESOURCE", "Zasób"},
      {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Ukończone"},

      // Text of an empty row
      {"af_dvt_gantt.EMPTYROW", "Brak danych"},

      // Accessibility strings
      {"af_dvt_gantt.ACC_TASK_SELECTED", "Wybrany pasek zadań."},
      {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Wybrany przedział czasowy."},
      {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Zaktualizowana etykietka."},
      {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Zaktualizowana legenda."},
      {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Aby przejść do części wykresu Gantta prezentującej dane, proszę nacisnąć klawisz ze strzałką w lewo."},
      {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Aby przejść do części wykresu Gantta prezentującej diagram, proszę nacisnąć klawisz ze strzałką w prawo."},

      // Gantt properties
      {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Wykres Gantta (projekt)"},
      {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Wykres Gantta (planowanie)"},
      {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Wykres Gantta (wykorzystanie zasobów)"},
      {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Wykres Gantta zaczyna się {0} i kończy {1}."},
      {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Oś główna: {0}."},
      {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Oś drugorzędna: {0}."},
      {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Bieżąca godzina: {0}."},

      // Task dependency and split summaries
      {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Liczba zadań następnych: {0}."},
      {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Liczba zadań poprzednich: {0}."},
      {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Liczba podziałów w zadaniu: {0}."},
      {"af_dvt_gantt.ACC_SPLIT", "Podział zadania {0}:"},
      {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Okres roboczy zaczyna się dziennie od {0} do {1}."},

      // Error messages
      {"af_dvt_gantt.23000", "DVT-23000 Data zakończenia nie może być wcześniejsza niż data rozpoczęcia."},
      {"af_dvt_gantt.23001", "DVT-23001 Jednostka czasu na głównej osi musi być większa niż jednostka czasu na osi drugorzędnej."},
      {"af_dvt_gantt.23002", "DVT-23002 Podano niepoprawną skalę czasu."},
      {"af_dvt_gantt.23015", "DVT-23015 Następna data nie może być wcześniejsza niż data poprzednia."},
      {"af_dvt_gantt.23003", "DVT-23003 Data zakończenia zadania nie może być wcześniejsza niż data rozpoczęcia. Data rozpoczęcia: {0}, data zakończenia: {1}"},
      {"af_dvt_gantt.23004", "DVT-23004 Nie podano żadnego klucza ani etykiety etykietki."},
      {"af_dvt_gantt.23005", "DVT-23005 Nie podano żadnego klucza ani etykiety legendy."},
      {"af_dvt_gantt.23006", "DVT-23006 Liczba kluczy etykietek nie jest zgodna z liczbą etykiet etykietek."},
      {"af_dvt_gantt.23007", "DVT-23007 Liczba kluczy legendy nie jest zgodna z liczbą etykiet legendy."},
      {"af_dvt_gantt.23008", "DVT-23008 Data rozpoczęcia zadania jest spoza zakresu. Wartość: {0}"},
      {"af_dvt_gantt.23009", "DVT-23009 Nie znaleziono formatu dla typu {0}; pomijanie zadania: {1}"},
      {"af_dvt_gantt.23010", "DVT-23010 Podany dzień tygodnia jest niepoprawny. Wartość: {0}"},
      {"af_dvt_gantt.23011", "DVT-23011 Podana wartość wyrównania jest niepoprawna. ID zadania: {0}"},
      {"af_dvt_gantt.23012", "DVT-23012 Znacznik GanttDropTarget może być dołączony tylko do składnika \"Gantt\"."},
      {"af_dvt_gantt.23013", "DVT-23013 Data rozpoczęcia zadania ma wartość Null."},
      {"af_dvt_gantt.23014", "DVT-23014 ID zadania ma wartość Null."},
      {"af_dvt_gantt.23016", "DVT-23016 Wartość podana dla atrybutu zwraca niepoprawny typ."},
      {"af_dvt_gantt.23017", "taskID nie jest w tym zasobie unikatowy. resourceID: {0}, taskID: {1}"}

  };

  /**
   * Private and static, so the table is reached without an instance and only through getContents
   * from outside.
   */
  private static Object[][] _getContent()
  {
    // Returns the one static array itself on every call. ListResourceBundle reads its rows into
    // the bundle's own lookup map the first time a value is needed.
    return _sfContent;
  }
}
