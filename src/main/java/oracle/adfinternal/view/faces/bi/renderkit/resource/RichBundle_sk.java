/*
 * Supplies Slovak text for the data visualization components through the standard
 * ListResourceBundle mechanism. Public String constants name the lookup keys. The private
 * resources table pairs each key with a plain label, a message pattern with numbered placeholders,
 * a date pattern, or a String array. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first use; callers then read entries by key with getString,
 * getObject or getStringArray. Keys are grouped by component prefixes such as af_dvt_map. and
 * af_dvt_gantt., and several constants share one value and so read the same entry.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale because of the _sk suffix on the
 * base name. A key missing from this table is resolved through the parent bundle chain that
 * getBundle sets up. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. Only the keys are public here; the table itself stays private and is
 * reached through getContents.
 */
public class RichBundle_sk extends ListResourceBundle {
    /**
     * The key is a bare number with no component prefix. Its row's text starts with DVT-8000, so
     * the code shown in the message is this key with a DVT- prefix; keep the two in step if either
     * changes.
     */
    public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
    /**
     * Deprecated, yet its key still has a row in the table, so existing callers keep getting text.
     * That text takes two placeholders, {0} and {1}, filled in order. If it is formatted with
     * java.text.MessageFormat and only one argument, the unmatched {1} is printed as written.
     */
    @Deprecated
    public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
    /**
     * Like the other deprecated keys around it, the key string equals the constant name with no
     * component prefix. Its text is a whole sentence with no placeholders.
     */
    @Deprecated
    public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
    /**
     * Deprecated as well. Its row is a two-sentence notice that the feature is off and the content
     * cannot be shown, again with no placeholders to fill.
     */
    @Deprecated
    public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
    /**
     * The key has no component prefix. Its text takes one placeholder, {0}, for the path that
     * failed to load, so formatting with shapes/world.xml ends the sentence with shapePath:
     * shapes/world.xml.
     */
    public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
    /**
     * Maximize and restore are plain labels. DVT_RESTORE, the treemap LABEL_RESTORE, the diagram
     * RESTORE and the hierarchy viewer restoreTooltip each have their own row, so changing one
     * word leaves the others as they are.
     */
    public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
    public static final String DVT_RESTORE = "DVT_RESTORE";
    /**
     * A plain label with no placeholder; the whole value is the Slovak word for all.
     */
    public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
    /**
     * Both attachment-mode keys hold full sentences. The placeholder text says the component is
     * not supported in that mode, and the error text says it cannot be shown because the
     * application server cannot be reached.
     */
    public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
    public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
    /**
     * A component-wide label, kept apart from the DVT_COMPONENT_ rows further down, which name
     * individual component types.
     */
    public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
    /**
     * The DVT_STATE_ keys use their constant names as key strings with no prefix. They share one
     * flat key space with the numeric log keys and with literal keys such as Print and Page. A new
     * row whose key repeats an existing one overrides that text, because the later row wins in the
     * lookup map.
     */
    public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
    /**
     * DVT_STATE_SELECTED and PIVOTTABLE_SELECTED hold the same word but are separate rows, so
     * editing one leaves the other unchanged.
     */
    public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
    public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
    /**
     * Maximized and minimized are a pair of past-participle labels describing a state, not
     * commands; the commands are DVT_MAXIMIZE and DVT_RESTORE above.
     */
    public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
    public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
    /**
     * Expanded and collapsed are adjectives describing a node's state. They differ from the verbs
     * in UTIL_EXPAND, UTIL_COLLAPSE and the sunburst expand and collapse rows, which are separate
     * entries.
     */
    public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
    public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
    /**
     * Isolated, stacked, hidden and visible are further state words. Each has its own row, and the
     * table lists them in an order unlike these constants; order there does not matter because
     * lookup is by key.
     */
    public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
    public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
    /**
     * A phrase rather than a single word: the state of an item that has further links. Its text
     * has no placeholder, so the count of links is not part of it.
     */
    public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
    public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
    /**
     * Anchored and drilled complete the state set. The drilled text is the same phrase as the
     * thematic map DRILL_DOWN row, but the two are kept as separate entries.
     */
    public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
    public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
    public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
    public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
    /**
     * Two separators kept as their own rows. The state delimiter is a comma plus space and the
     * description delimiter a full stop plus space. Joining Vybrané and Rozbalené with the first
     * gives Vybrané, Rozbalené; a description appended with the second follows after ". ".
     */
    public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
    public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
    /**
     * Two placeholders, position then total: formatting with 3 and 12 gives 3 z 12.
     * DVT_COUNT_WITH_TOTAL and the pivot LABEL_NAVBAR_RANGE_TEXT row hold the same pattern in
     * separate rows.
     */
    public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
    /**
     * The key string drops the DVT_ part of the constant name, so a literal lookup must use
     * COLON_SEP_LIST. The pattern {0}: {1} with Hodnota and 5 gives Hodnota: 5.
     */
    public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
    /**
     * Component-name keys drop the DVT_COMPONENT_ part of the constant name, so the key for this
     * one is CHART. Each value is the display name of a component type.
     */
    public static final String DVT_COMPONENT_CHART = "CHART";
    public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
    public static final String DVT_COMPONENT_GAUGE = "GAUGE";
    public static final String DVT_COMPONENT_LEGEND = "LEGEND";
    public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
    public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
    public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
    /**
     * Unlike the other component names, this one is a pattern. {0} takes a number, so formatting
     * with 9 gives 9 políčok; read raw, the placeholder shows up in the name.
     */
    public static final String DVT_COMPONENT_NBOX = "NBOX";
    public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
    public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
    public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
    /**
     * Same "{0} z {1}" pattern as DVT_ARIA_LABEL_ITEM_COUNT, but it sits in its own row under the
     * key COUNT_WITH_TOTAL.
     */
    public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
    /**
     * The pivot table group is keyed af_dvt_pivotTable. plus a tag. No prefix constant is declared
     * for it, unlike the map or gantt groups, so the prefix is spelled out in each value and in
     * the literal navbar and paging keys in the table. The value here is lower case, matching the
     * filter bar NO_DATA row.
     */
    public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
    /**
     * The same sentence is stored again under the graph, util, hierarchy viewer and timeline
     * no-data keys. Each is a separate row.
     */
    public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
    /**
     * A separator of comma plus space, stored as a row of its own like the filter bar COMMA row.
     */
    public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
    /**
     * Drill expand and collapse share the leading word Prechod followed by a dash and the action
     * verb.
     */
    public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
    public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
    /**
     * The key tag carries a TIP_ prefix that the constant name does not. A literal lookup
     * therefore needs af_dvt_pivotTable.TIP_SORT_ASCENDING.
     */
    public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
    public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
    /**
     * SORT is a bare menu label, while ASCENDING and DESCENDING describe data order. The
     * header-order keys below describe direction on screen instead.
     */
    public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
    public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
    public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
    /**
     * Column header order maps ascending to left-to-right and descending to right-to-left. The row
     * header keys two lines down map ascending to top-to-bottom and descending to bottom-to-top.
     */
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
    /**
     * The text ends in three dots. The hierarchy viewer fetchingData, filter bar FETCHING and
     * timeline FETCHING rows hold the same text separately.
     */
    public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
    /**
     * Cells, rows and columns each have their own selection label; none takes a count placeholder.
     */
    public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
    public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
    public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
    public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
    /**
     * Two placeholders, the current row then the total: formatting with 4 and 20 gives Riadok 4 z
     * 20. COLUMN_INFO follows the same order with Stĺpec.
     */
    public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
    public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
    /**
     * Height, width and pixels are single words with no placeholder, so any number shown beside
     * them is joined outside these texts.
     */
    public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
    public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
    public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
    /**
     * Split and remove-split are labels for toggling a divided view.
     */
    public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
    public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
    /**
     * Two placeholders: {0} fills the column-edge part and {1} the row-edge part. Swapping the
     * arguments swaps which edge each is reported on.
     */
    public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
    /**
     * Up, down, left and right moves share the verb Premiestniť and differ only in the direction
     * word. None takes a placeholder.
     */
    public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
    public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
    public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
    public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
    /**
     * Before, after and swap each take one placeholder, {0}, naming the other item. With Rok,
     * MOVE_BEFORE gives Premiestniť pred Rok.
     */
    public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
    public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
    public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
    /**
     * Rows and columns move texts name the target edge directly.
     */
    public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
    public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
    /**
     * The text refers to the pivot filter bar, whose own keys are in the PIVOTFILTERBAR_ group
     * below.
     */
    public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
    /**
     * Navigation and range-selection labels for rows and columns come in matched pairs with no
     * placeholders.
     */
    public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
    public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
    public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
    public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
    /**
     * Clear-selection text matches the UTIL_CLEAR_SELECTION row, but the two are stored
     * separately.
     */
    public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
    /**
     * Hide and show checkbox labels differ only in their first word.
     */
    public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
    /**
     * The key is a bare number, unlike the prefixed pivot keys around it. Its row begins DVT-6000,
     * repeating the number as the message code.
     */
    public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
    /**
     * Row begins DVT-6001 and takes {0} for the name of the data type that has no converter.
     */
    public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
    /**
     * The prefix shared by the map keys below: MAP_PREFIX + "LATITUDE" equals MAP_LATITUDE. The
     * prefix alone has no row, so looking it up finds nothing in this table.
     */
    public static final String MAP_PREFIX = "af_dvt_map.";
    /**
     * Latitude and longitude are plain labels with no placeholder.
     */
    public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
    public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
    /**
     * The X and Y keys have values equal to their tags; separate rows still exist, so a locale
     * bundle could change them.
     */
    public static final String MAP_X = "af_dvt_map.X";
    public static final String MAP_Y = "af_dvt_map.Y";
    /**
     * Distance and area share their text with the map toolbar DISTANCETOOL_TOOLTIP and
     * AREATOOL_TOOLTIP rows. Radius stands on its own.
     */
    public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
    public static final String MAP_AREA = "af_dvt_map.AREA";
    public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
    /**
     * Unit words are plural nouns with no number placeholder, so a measured value is combined with
     * them outside these texts.
     */
    public static final String MAP_MILES = "af_dvt_map.MILES";
    public static final String MAP_METERS = "af_dvt_map.METERS";
    public static final String MAP_FEET = "af_dvt_map.FEET";
    public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
    public static final String MAP_ACRES = "af_dvt_map.ACRES";
    /**
     * Square units combine the adjective štvorcové with the plural unit, mirroring the linear
     * units above.
     */
    public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
    public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
    public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
    public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
    /**
     * Two placeholders, {0} and {1}, filled in order. The text holds the HTML entity &copy; as
     * literal characters, which turn into a symbol only where the text is written out as unescaped
     * markup.
     */
    public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
    /**
     * The three view names have tags that differ from the constant names: MAP_VIEW, SATELLITE_VIEW
     * and MIXED_VIEW.
     */
    public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
    public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
    public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
    /**
     * Two summaries: one for a map with no data, and one describing a table that carries the map
     * data set. Neither takes a placeholder.
     */
    public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
    public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
    /**
     * Two placeholders for the ends of a range: formatting with 10 and 20 gives 10 - 20.
     */
    public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
    /**
     * Header text for the info window; the value reads as more information.
     */
    public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
    /**
     * Percent and value labels; the percent text is the same as the graph ADA_PERCENT row.
     */
    public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
    public static final String MAP_VALUE = "af_dvt_map.VALUE";
    public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
    /**
     * Location label, point location, marker, detail, group and point image are plain labels for
     * map items.
     */
    public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
    public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
    public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
    public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
    public static final String MAP_GROUP = "af_dvt_map.GROUP";
    public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
    /**
     * CHOOSE_DATA_SET has no placeholder. DATA_SET takes {0}, so formatting with 2 gives Množina
     * dát 2; the thematic map has its own pair with the same texts.
     */
    public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
    public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
    /**
     * The tags here are mixed case (Legend_Title, Themes, Points), not upper case. Key lookup is
     * case-sensitive, so the exact spelling matters.
     */
    public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
    public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
    public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
    /**
     * Each message is split into two rows, _1 and _2, each holding one sentence. A caller shows
     * both, and the split keeps each sentence a separate entry.
     */
    public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
    public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
    /**
     * The pan tips use the tag pattern pan plus a compass abbreviation plus InfoTip, for example
     * panNW for north-west. The centre tip carries reset text rather than a direction.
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
     * The slider bar tip tells the user to click to zoom. The slider tip has its own row next to
     * it in the table.
     */
    public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
    public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
    /**
     * Zoom in and out tips share their text with the toolbar, timeline, gantt and control panel
     * zoom rows, each stored separately.
     */
    public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
    public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";
    /**
     * The prefix for the map toolbar keys. It ends in a dot like MAP_PREFIX, so MAPTOOLBAR_PREFIX
     * + "LEGEND_TOOLTIP" equals MAPTOOLBAR_LEGEND_TOOLTIP.
     */
    public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
    /**
     * The label of the View button that opens the menu whose items follow.
     */
    public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
    /**
     * The themes menu item ends in three dots, the usual sign that it opens a dialog.
     */
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
    /**
     * Zoom control, info panel, legend and overview map are the switchable panels in the view
     * menu.
     */
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
    /**
     * The theme dialog uses one title row and one row per list kind: colour, bar and pie, point,
     * and mixed.
     */
    public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
    public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
    /**
     * The selection theme label and its tooltip form a pair; the tooltip is a full sentence with
     * no placeholder.
     */
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
    /**
     * Selection tools are rectangle, circle, polygon and point, each a plain noun phrase for a
     * tooltip.
     */
    public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
    /**
     * Zoom and pan tool tips share their text with other zoom and pan rows in the table, but each
     * key has its own row.
     */
    public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
    /**
     * Distance and area tool tips repeat the MAP_DISTANCE and MAP_AREA texts.
     */
    public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
    public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
    public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
    /**
     * Private, unlike the other prefixes, so only this class can refer to it. Many af_dvt_graph.
     * rows in the table use literal keys with no constant, such as LABEL_NO_DATA and the
     * RANGE_SLIDER_ZOOM keys, and callers must spell those in full.
     */
    private static final String GRAPH_PREFIX = "af_dvt_graph.";
    /**
     * Series and group are plain labels. The table also has literal keys LABEL_SERIES and
     * LABEL_GROUP whose texts are patterns with {0}, so the two sets are not interchangeable.
     */
    public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
    public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
    public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
    public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
    /**
     * The spark value, float value and date labels name the columns of a sparkline's values.
     */
    public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
    public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
    public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
    /**
     * The GRAPH_ADA_ group holds accessibility text. The stamped button text is a verb phrase to
     * show the graph.
     */
    public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
    /**
     * Reference areas and lines end with a colon and a space, so the text that follows can be
     * appended directly.
     */
    public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
    public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
    /**
     * Total and data type are plain labels with no placeholder.
     */
    public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
    public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
    /**
     * Value, percent, tooltip and marker text label columns of the accessible data view.
     */
    public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
    public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
    public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
    public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
    /**
     * Axis values X, Y and Z map to themselves, as in the chart and map groups.
     */
    public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
    public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
    public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
    /**
     * Cumulative value and percent differ from the literal LABEL_CUMULATIVE_ rows, which carry a
     * {0} placeholder.
     */
    public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
    public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
    /**
     * Open, high, low, close and volume form a set of five rows. High and low read Maximum and
     * Minimum, the same text as the af_dvt_chart. high and low rows.
     */
    public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
    public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
    public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
    public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
    public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
    /**
     * The summary label is a single word with no placeholder.
     */
    public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
    /**
     * Threshold, actual and target are plain words; the literal LABEL_TARGET and LABEL_ACTUAL rows
     * are patterns with {0}.
     */
    public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
    public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
    public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
    /**
     * The text is wrapped in parentheses, so it can be placed after a value as is.
     */
    public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
    /**
     * The click header and click link share the same imperative word but are separate rows.
     */
    public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
    public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
    public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
    /**
     * Annotation and alert headers end with a colon and a space, like the reference area and line
     * headers.
     */
    public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
    public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
    /**
     * The start and end labels of the time selector share the phrase Selektor času and differ
     * after the dash.
     */
    public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
    public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
    /**
     * Treemap keys are prefixed af_dvt_treemap.; no prefix constant is declared for them. Isolate
     * and restore are verbs.
     */
    public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
    public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
    /**
     * Size and colour label the two measures of a node.
     */
    public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
    public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
    /**
     * LABEL_OTHER is the name of the grouped remainder; TOOLTIP_OTHER describes it with a count.
     */
    public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
    /**
     * {0} takes the number of nodes grouped as other, so formatting with 7 gives Iné: uzly (7).
     */
    public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
    /**
     * Sunburst keys mirror the treemap set: expand and collapse in place of isolate and restore,
     * then size, colour, other and the same other tooltip pattern.
     */
    public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
    public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
    public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
    public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
    public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
    public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
    /**
     * Shared utility keys prefixed af_dvt_util.; invalid-data and no-data texts also appear in the
     * chart and other groups.
     */
    public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
    public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
    /**
     * The value is the four letters null as text, not a Java null; a null value would make
     * ListResourceBundle throw NullPointerException while loading.
     */
    public static final String UTIL_NULL = "af_dvt_util.NULL";
    /**
     * The scale suffixes follow the Slovak words for powers of a thousand. SCALE_BILLION reads
     * mld. and SCALE_TRILLION reads bil., so a suffix is picked by the power of ten, not by the
     * English word in the key name.
     */
    public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
    public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
    public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
    public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
    public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
    /**
     * Twelve short month names, one row per month. May, June and July carry accented letters, so
     * the rows differ from plain three-letter abbreviations.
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
     * The AM and PM markers are abbreviations ending in a dot.
     */
    public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
    public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
    public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
    public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
    public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
    /**
     * Filter bar keys are prefixed af_dvt_pivotFilterBar. The no-data text is lower case like the
     * pivot table's edge text.
     */
    public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
    public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
    /**
     * The fetching text and comma separator repeat the pivot table rows of the same name in
     * separate entries.
     */
    public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
    public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
    /**
     * DT_FILTER_LABEL and DT_FILTER_VALUE are column labels for the filter name and its chosen
     * value.
     */
    public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
    public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
    /**
     * SELECT_FORMAT takes {0} after a colon: formatting with Rok gives the verb, a colon, then
     * Rok. FILTER_SUMMARY_FORMAT puts {0} after the word Filter.
     */
    public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
    public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
    /**
     * {0} fills the page-edge part of the summary sentence.
     */
    public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
    /**
     * The icons summary labels the group of pivot icons.
     */
    public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
    /**
     * Left and right moves share text with the pivot table's own left and right rows.
     */
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
    /**
     * Moving to rows or columns names the pivot table as the target, unlike the pivot table's own
     * to-rows and to-cols text.
     */
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
    /**
     * Export keys use their constant names as key strings with no prefix. The first is a plain
     * sentence.
     */
    public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
    /**
     * {0} takes the export type that was rejected; the sentence ends with a full stop after it.
     */
    public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
    /**
     * {0} takes the id of the component that was not found, placed after a colon.
     */
    public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
    /**
     * The hierarchy viewer prefix. Its tags mix camel case (emptyText, fetchingData, and several
     * tooltip keys in the table) with upper case, and the exact case must be used.
     */
    public static final String HV_PREFIX = "af_dvt_hv.";
    public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
    public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
    public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
    /**
     * Summaries for the hierarchy viewer without and with data. The second is two sentences
     * describing a table with one node per row.
     */
    public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
    public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
    /**
     * Node detail and node label are column labels. HV_NODE holds the same word as HV_NODE_LABEL
     * in a separate row.
     */
    public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
    public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
    /**
     * A two-sentence label explaining that changing the selection updates the node detail level in
     * the table below.
     */
    public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
    /**
     * {0} takes the node to navigate up from, placed at the end of the sentence.
     */
    public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
    /**
     * Set anchor reads as making the node the top-level row.
     */
    public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
    public static final String HV_NODE = "af_dvt_hv.NODE";
    /**
     * The whole value is {0}, so the formatted text is just the argument.
     */
    public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
    /**
     * The tree prefix. Its keys label the columns of an accessible table view of tree components.
     */
    public static final String TREE_PREFIX = "af_dvt_tree.";
    public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
    /**
     * Unlabeled data and node label headers are plain words with no placeholder.
     */
    public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
    public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
    /**
     * DRILL_HEADER and DRILL_TEXT hold the same escaped word in separate rows.
     */
    public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
    /**
     * Two placeholders joined by a comma and space: formatting with Farba and Hodnota gives Farba,
     * Hodnota.
     */
    public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
    public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
    /**
     * Four placeholders, with two spaces before the dash: formatting with 0, Nízke, 100 and Vysoké
     * gives 0 (Nízke)  - 100 (Vysoké).
     */
    public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
    /**
     * Two placeholders, low then high, separated by a single-spaced dash: 0 and 100 give 0 - 100.
     */
    public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
    public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
    /**
     * The legend prefix: LEGEND_PREFIX + "LEGEND" equals LEGEND, whose row appears near the end of
     * the table rather than with the other legend rows.
     */
    public static final String LEGEND_PREFIX = "af_dvt_legend.";
    public static final String LEGEND = "af_dvt_legend.LEGEND";
    /**
     * Section expand and collapse are the same verbs as the util and sunburst rows, stored
     * separately.
     */
    public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
    public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
    public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
    /**
     * {0} takes the rejected maxWidth value, placed after a colon.
     */
    public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
    /**
     * The thematic map prefix af_dvt_tm. is shorter than the constant names suggest, so
     * THEMATIC_MAP_PREFIX + "DATA_SET" equals THEMATIC_MAP_DATA_SET.
     */
    public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
    /**
     * The three location errors take {0} for the row and {1} for the offending value; the name and
     * x/y variants differ only in what they call invalid.
     */
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
    public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
    /**
     * {0} takes the row and {1} the custom region layer, and the text ends by pointing to
     * areaListIds.
     */
    public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
    /**
     * {0} takes the name of the layer that has no regions.
     */
    public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
    /**
     * {0} takes the id of the area layer whose name is null or empty.
     */
    public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
    /**
     * The no-data summary is just the component name; the with-data summary is two sentences about
     * one location per row.
     */
    public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
    public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
    /**
     * Column headers for the accessible table: area, point, click, group, current layer, label
     * titles, description and location.
     */
    public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
    public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
    /**
     * Click header and click action share the same imperative word.
     */
    public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
    public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
    public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
    /**
     * {0} takes the base map and {1} the layer: formatting with svet and krajiny gives Základná
     * mapa: svet, vrstva: krajiny.
     */
    public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
    /**
     * Area and marker label titles hold the same escaped word in separate rows.
     */
    public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
    public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
    public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
    public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
    /**
     * Drill up and down match the control panel DRILLUP and DRILLDOWN texts.
     */
    public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
    public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
    /**
     * The data set pair has the same texts as the map's CHOOSE_DATA_SET and DATA_SET rows.
     */
    public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
    public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
    /**
     * The gantt prefix. Its keys mix short lower-case tags for date patterns, dotted sub-groups
     * such as MENUBAR. and TOOLTIP., and numeric tags for warnings and errors.
     */
    public static final String GANTT_PREFIX = "af_dvt_gantt.";
    /**
     * The quarter-hour, half-hour, hour, three-hour and six-hour constants all hold
     * af_dvt_gantt.hours_s or hours_l, so these five scales share one short pattern, HH:mm, a
     * 24-hour clock, and one long pattern, hh:mm a, a 12-hour clock with an am/pm marker. Changing
     * either row changes all five.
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
     * The days_s row is a String array of seven single letters, beginning with the initial for
     * Sunday, not a String, so getString on this key throws ClassCastException and getStringArray
     * or getObject must be used. Each letter is in single quotes, which a SimpleDateFormat pattern
     * prints literally; unquoted, S would be read as milliseconds.
     */
    public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
    /**
     * The long day pattern EEEEE, d. MMMMM yyyy gives the full weekday name, the day number
     * without padding and a dot, the full month name, and a four-digit year.
     */
    public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
    /**
     * The short week pattern d.M gives the day and month numbers without zero padding, separated
     * by a dot.
     */
    public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
    /**
     * The long week pattern MMM d, yy gives an abbreviated month name, the day number, a comma,
     * and a two-digit year.
     */
    public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
    /**
     * The two-week constants hold the same keys as the one-week constants, so both scales format
     * with d.M and MMM d, yy.
     */
    public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
    public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
    /**
     * Months use MMM for the abbreviated name and MMMM for the full name.
     */
    public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
    public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
    /**
     * Two-month scales share the month rows, like the two-week and two-year constants.
     */
    public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
    public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
    /**
     * Both quarter rows are String arrays of four quoted labels, one per quarter, so they must be
     * read with getStringArray or getObject, not getString. The quotes make each label literal
     * text in a SimpleDateFormat pattern.
     */
    public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
    public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
    /**
     * Half-year rows are String arrays of two quoted labels, short and long, read the same way as
     * the quarter arrays.
     */
    public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
    public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
    /**
     * Years use yy for two digits and yyyy for four.
     */
    public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
    public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
    /**
     * Two-year constants read the same yy and yyyy rows as the one-year constants.
     */
    public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
    public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
    /**
     * Warning and error keys use numeric tags after the gantt prefix. Each row's text starts with
     * DVT- and the same number, so 23000 yields a message starting DVT-23000; this one has no
     * placeholder.
     */
    public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
    /**
     * 23001 states that the major axis unit must exceed the minor one, with no placeholder.
     */
    public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
    /**
     * 23002 reports an invalid time scale with no placeholder.
     */
    public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
    /**
     * 23003 takes {0} for the start date and {1} for the end date, in that order, after the
     * sentence.
     */
    public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
    /**
     * 23004 and 23005 report missing tooltip and legend keys or labels; neither takes a
     * placeholder.
     */
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
    /**
     * 23006 and 23007 report a count mismatch between keys and labels for tooltips and for the
     * legend.
     */
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
    /**
     * 23008 takes {0} for the start date value that is out of range.
     */
    public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
    /**
     * 23009 takes {0} for the type with no format and {1} for the task being skipped.
     */
    public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
    /**
     * 23010 takes {0} for the invalid day-of-week value.
     */
    public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
    /**
     * 23011 takes {0} for the task id whose alignment value is invalid.
     */
    public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
    /**
     * 23012 states the single component a GanttDropTarget can be attached to, with no placeholder.
     */
    public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
    /**
     * 23013 and 23014 report a null start date and a null task id, with no placeholder.
     */
    public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
    public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
    /**
     * In the table, 23015 sits between 23002 and 23003, out of numeric order. That has no effect,
     * because ListResourceBundle looks rows up by key.
     */
    public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
    /**
     * 23016 reports an attribute value of the wrong type, with no placeholder.
     */
    public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
    /**
     * 23017 takes {0} for the resource id and {1} for the task id.
     */
    public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
    public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
    /**
     * Timeline no-data and fetching texts repeat wording used by other groups, each in its own
     * row.
     */
    public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
    public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
    /**
     * The series selector label ends with a colon, so the selector follows it directly.
     */
    public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
    /**
     * The time, end time and event column headers of the timeline's table view.
     */
    public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
    /**
     * Zoom in and out tooltips share wording with the gantt and map zoom rows.
     */
    public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
    public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
    /**
     * The scale tooltips run from quarter hour to two years. Most match the gantt TIMEAXISDIALOG
     * rows word for word, but DAY reads Dni here and Dni v týždni there.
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
     * The diagram prefix. The DIAGRAM_ACTION_ constants drop ACTION_ from their tags, so
     * DIAGRAM_ACTION_ISOLATE is af_dvt_diagram.ISOLATE.
     */
    public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
    public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
    public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
    public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
    /**
     * DISCLOSE_COLLAPSED reads as open and DISCLOSE_EXPANDED as close; each names the action
     * available from that state.
     */
    public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
    public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
    /**
     * Preview, unstack and restack are the three stack actions, each a plain label.
     */
    public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
    public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
    public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
    /**
     * The delete text is shared in wording with the gantt delete rows.
     */
    public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
    /**
     * Preview close, restore and drill root are plain labels; drill root reads as show all.
     */
    public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
    public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
    public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
    /**
     * {0} takes the number of stacked nodes, so 4 gives Uzly v zásobníku 4.
     */
    public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
    /**
     * Singular and plural link labels each take {0}; the caller picks the key by count.
     */
    public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
    public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
    /**
     * A single adjective used as an accessible description of an indirect link.
     */
    public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
    /**
     * The size label shares its escaped word with the treemap, sunburst and nBox size rows.
     */
    public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
    /**
     * The nBox prefix keeps a capital B, and key lookup is case-sensitive.
     */
    public static final String NBOX_PREFIX = "af_dvt_nBox.";
    /**
     * {0} takes the highlighted count and {1} the total, with no spaces: 3 and 8 give 3/8.
     */
    public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
    /**
     * Two placeholders joined by a comma and space, so repeated formatting can build a longer list
     * one item at a time.
     */
    public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
    /**
     * Other, legend, group node, additional data and size are plain labels.
     */
    public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
    public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
    public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
    public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
    public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
    /**
     * Unlike the dotted prefixes above, this one has no trailing dot, so tags are appended
     * directly. CONTROL_PANEL_PREFIX + "ZOOMIN" gives af_dvt_controlPanelZOOMIN, which equals
     * CONTROL_PANEL_ZOOMIN; adding a dot when building a key would miss every row of the group.
     */
    public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
    /**
     * The tag repeats CONTROL_PANEL after the prefix, giving af_dvt_controlPanelCONTROL_PANEL.
     */
    public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
    /**
     * Zoom to fit and zoom and center are compound labels joined by the word a.
     */
    public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
    /**
     * Pan shares its text with the chart PAN and map toolbar PANTOOL_TOOLTIP rows.
     */
    public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
    /**
     * Layout and its directional variants describe direction as vertical or horizontal plus start
     * and end sides.
     */
    public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
    /**
     * The tag is RADIAL, not LAYOUT_RADIAL, so the key is af_dvt_controlPanelRADIAL.
     */
    public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
    /**
     * Tree and circle layouts are plain labels.
     */
    public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
    /**
     * The reset text reads as resetting the map and extends the map navigator centre tip with one
     * more word.
     */
    public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
    /**
     * Drill up and down texts match the thematic map DRILL_UP and DRILL_DOWN rows.
     */
    public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
    /**
     * The sync row holds the word used for View elsewhere in the table.
     */
    public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
    /**
     * The palette prefix has no trailing dot; PALETTE and PALETTE_TITLE both hold the same word.
     */
    public static final String PALETTE_PREFIX = "af_dvt_palette";
    public static final String PALETTE = "af_dvt_palettePALETTE";
    public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
    /**
     * Like the control panel and palette, the overview prefix has no dot, so the key is
     * af_dvt_overviewOVERVIEW.
     */
    public static final String OVERVIEW_PREFIX = "af_dvt_overview";
    public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
    /**
     * The search prefix has no dot either, and every search key appends its tag directly.
     */
    public static final String SEARCH_PREFIX = "af_dvt_search";
    public static final String SEARCH = "af_dvt_searchSEARCH";
    /**
     * SEARCH and SEARCH_TEXT hold the same word in separate rows.
     */
    public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
    /**
     * The _ALTA variants are separate keys with their own text. SEARCH_RESULTS puts {0} in
     * brackets and SEARCH_RESULTS_ALTA does not, so 5 gives Výsledky vyhľadávania [5] versus
     * Výsledky 5.
     */
    public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
    /**
     * The close label and the no-results sentence complete the search group with no placeholders.
     */
    public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
     * that map. Later edits to the array's rows do not reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. resources is set during class
        // initialization, so it is not null by the time any instance calls this.
        return resources;
    }

    private static final Object[][] resources = {
   

   // ADF Faces Data Visualization Components and Log Messages    

    {PIVOTTABLE_NO_DATA_ON_EDGE, "žiadne dáta"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Žiadne dáta na zobrazenie"},
    {PIVOTTABLE_COMMA, ", "},
    {PIVOTTABLE_DRILL_EXPAND, "Prechod - rozbaliť"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Prechod - zbaliť"},
    {PIVOTTABLE_SORT_ASCENDING, "Triediť dáta vzostupne"},
    {PIVOTTABLE_SORT_DESCENDING, "Triediť dáta zostupne"},
    {PIVOTTABLE_SORT, "Triediť"},
    {PIVOTTABLE_ASCENDING, "Dáta vzostupne"},
    {PIVOTTABLE_DESCENDING, "Dáta zostupne"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Hlavičky zľava doprava"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Hlavičky sprava doľava"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Hlavičky zhora nadol"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Hlavičky zdola nahor"},
    {PIVOTTABLE_FETCHING_DATA, "Vyvolávajú sa dáta..."},
    {PIVOTTABLE_CELLS_SELECTED, "Vybrané bunky"},
    {PIVOTTABLE_ROWS_SELECTED, "Vybrané riadky"},
    {PIVOTTABLE_COLUMNS_SELECTED, "Vybrané stĺpce"},
    {PIVOTTABLE_MULTIPLE, "Viacero objektov"},
    {PIVOTTABLE_ROW_INFO, "Riadok {0} z {1}"},
    {PIVOTTABLE_COLUMN_INFO, "Stĺpec {0} z {1}"},
    {PIVOTTABLE_HEIGHT, "Výška"},
    {PIVOTTABLE_WIDTH, "Šírka"},
    {PIVOTTABLE_PIXELS, "Pixely"},
    {PIVOTTABLE_SPLIT, "Rozdelené zobrazenie"},
    {PIVOTTABLE_REMOVE_SPLIT, "Nerozdelené zobrazenie"},
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Kontingenčná tabuľka s {0} na okraji stĺpcov a {1} na okraji riadkov"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Premiestniť nahor"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Premiestniť nadol"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Premiestniť doľava"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Premiestniť doprava"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Premiestniť pred {0}"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Premiestniť za {0}"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Vymeniť s {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "Premiestniť do riadkov"},
    {PIVOTTABLE_PIVOT_TO_COLS, "Premiestniť do stĺpcov"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Premiestniť na panel filtra kontingenčnej tabuľky"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Navigovať medzi riadkami"},
    {PIVOTTABLE_NAVIGATE_COLS, "Navigovať medzi stĺpcami"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Vybrať rozsah riadkov"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Vybrať rozsah stĺpcov"},
    {PIVOTTABLE_CLEAR_SELECTION, "Vymazať výber"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Skryť začiarkavacie políčka výberov"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Zobraziť začiarkavacie políčka výberov"},
    {PIVOTTABLE_SELECTED, "Vybrané"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Riadky"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Stĺpce"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} z {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Prvá strana"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Posledná strana"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Predchádzajúca strana"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Ďalšia strana"},
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 neočakávaná dátová chyba z dátového modelu kontingenčnej tabuľky"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 chýbajúci konvertor pre dátový typ {0} počas formátovania textu kontingenčnej tabuľky"},
    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 neočakávaná dátová chyba z dátového modelu"},
    {"Print", "Tlač"},
    {"Dimension", "Dimenzia"},
    {"Member", "Člen"},
    {"DimensionMember", "DimensionMember"},
    {"&Dimension", "&Dimenzia"},
    {"&Member", "Čle&n"},
    {"&DimMem", "&DimMem"},
    {"Page", "Strana"},
    {"Row", "Riadok"},
    {"Column", "Stĺpec"},
    {"Page Items", "Stranové položky"},
    {"&Page", "&Strana"},
    {"&Time", "Č&as"},
    {"&Date", "&Dátum"},
    {"Time", "Čas"},
    {"Date", "Dátum"},
    {"LDSPage", "Strana {0}"},
    {"LDSRow", "Riadok {0}"},
    {"LDSColumn", "Stĺpec {0}"},
    {"LDSEdgeDim", "{0} Dimenzia {1}"},
    {"LDSDim", "Dimenzia {0}"},
    {"LDSPageMem", "Hodnota č. {0}"},
    {"Threshold {0} exceeds boundary {1}", "Prah {0} presahuje hranicu {1}"},
    {DVT_FLASH_PLAYER_DOWNLOAD, "Požadovaná verzia doplnku Flash Player nie je k dispozícii. Prevezmite doplnok Flash Player verzie {0} alebo jeho novšiu verziu z webovej lokality spoločnosti Adobe ({1})."},
    {DVT_INVALID_SHAPEPATH, "Nie je možné zaviesť súbor z cesty shapePath: {0}"},
    {DVT_MAXIMIZE, "Maximalizovať"},
    {DVT_RESTORE, "Obnoviť"},
    {DVT_BREADCRUMBS_ALL, "Všetky"},
    {FLASH_PLAYER_DISABLED, "Funkcia Flash je deaktivovaná. Obsah nie je možné zobraziť."},
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Toto zariadenie nepodporuje aplikáciu Flash Player."},

    {DVT_ATTACHMENT_MODE_PLACEHOLDER,"Tento komponent nie je aktuálne podporovaný v režime prílohy."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE,"Komponent nemožno zobraziť. Nemožno sa pripojiť k aplikačnému serveru."},
    {DVT_DATA_VISUALIZATION, "Vizualizácia dát"},
    {DVT_STATE_DRILLABLE, "Možno použiť funkciu prechodu"},
    {DVT_STATE_SELECTED, "Vybrané"},
    {DVT_STATE_UNSELECTED, "Nevybrané"},
    {DVT_STATE_MAXIMIZED, "Maximalizované"},
    {DVT_STATE_MINIMIZED, "Minimalizované"},
    {DVT_STATE_EXPANDED, "Rozbalené"},
    {DVT_STATE_COLLAPSED, "Zbalené"},
    {DVT_STATE_ISOLATED, "Izolované"},
    {DVT_STATE_HIDDEN, "Skryté"},
    {DVT_STATE_VISIBLE, "Viditeľné"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Kumulovaný"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Obsahuje ďalšie prepojenia"},
    {DVT_STATE_PREVIEW_MODE, "Režim ukážky"},
    {DVT_STATE_ANCHORED, "Ukotvené"},
    {DVT_STATE_DRILLED, "Prechod na nižšiu úroveň"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} z {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Graf"},
    {DVT_COMPONENT_PICTO_CHART, "Obrázkový graf"},
    {DVT_COMPONENT_GAUGE, "Merač"},
    {DVT_COMPONENT_LEGEND, "Legenda"},
    {DVT_COMPONENT_SUNBURST, "Viacúrovňový koláčový graf"},
    {DVT_COMPONENT_TREEMAP, "Treemap"},
    {DVT_COMPONENT_THEMATIC_MAP, "Tematická mapa"},
    {DVT_COMPONENT_NBOX, "{0} políčok"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Prehliadač hierarchie"},
    {DVT_COMPONENT_DIAGRAM, "Diagram"},
    {DVT_COMPONENT_TAG_CLOUD, "Mračno značiek"},
    {DVT_COUNT_WITH_TOTAL,"{0} z {1}"},
   
    // RICHGRAPH BUNDLE KEYS
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Dáta obsahujú nedostatočný počet stĺpcov."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Dáta obsahujú nedostatočný počet riadkov."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Tento typ grafu vyžaduje aspoň {0} {1} dát."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "Poskytnuté dáta majú {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "riadok"},
    {"af_dvt_graph.LABEL_ROWS", "riadky"},
    {"af_dvt_graph.LABEL_COLUMN", "stĺpec"},
    {"af_dvt_graph.LABEL_COLUMNS", "stĺpce"},
    {"af_dvt_graph.LABEL_NO_DATA", "Žiadne dáta na zobrazenie"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Dáta majú nulovú alebo zápornú hodnotu a nemožno ich zobraziť"},
    {"af_dvt_graph.ZERO_TEXT", "Žiadna hodnota"},
    {"af_dvt_graph.NULL_TEXT", "Žiadna hodnota"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Nedostatok dát"},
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
    {"af_dvt_graph.LABEL_SERIES_1", "Séria 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Séria 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Séria 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Séria 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Séria 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "Skupina {0}"},
    {"af_dvt_graph.LABEL_GROUP", "Skupina: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Séria: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Kumulatívne: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Percento: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Hodnota: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Otvorenie: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Max: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Min: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Záver: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Objem: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Hodnota na základnej čiare: {0}"},
    {"af_dvt_graph.LABEL_START", "Začiatok: {0}"},
    {"af_dvt_graph.LABEL_END", "Koniec: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulatívna hodnota: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulatívne percento: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min.: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Medián: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max.: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Iné"},
    {"af_dvt_graph.LABEL_TARGET", "Cieľ: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Skutočnosť: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Menšie než {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Medzi {0} a {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Väčšie než {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "1. štv."},
    {"af_dvt_graph.LABEL_QTR_2", "2. štv."},
    {"af_dvt_graph.LABEL_QTR_3", "3. štv."},
    {"af_dvt_graph.LABEL_QTR_4", "4. štv."},
    {"af_dvt_graph.LABEL_QUARTER_1", "1. štvrťrok"},
    {"af_dvt_graph.LABEL_QUARTER_2", "2. štvrťrok"},
    {"af_dvt_graph.LABEL_QUARTER_3", "3. štvrťrok"},
    {"af_dvt_graph.LABEL_QUARTER_4", "4. štvrťrok"},   
    {"af_dvt_graph.LABEL_DRILL", "Prech\u00e1dza\u0165 {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Nevhodný typ grafu pre kontinuálnu časovú os"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Nevhodné dáta pre kontinuálnu časovú os"},

    // Pie graph 
    {"af_dvt_graph.LABEL_EXPLODE", "Rozložiť"},
    {"af_dvt_graph.LABEL_UNITE", "Zlúčiť"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Rozložiť všetko"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Zlúčiť všetko"},

    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Lupa"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS",  "Priblížiť os X"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS",  "Priblížiť os Y"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Priblížiť os Y2"},
 

   // ADA STRINGS
    {"af_dvt_graph.X_AXIS", "Os X"},
    {"af_dvt_graph.Y_AXIS", "Os Y"},
    {"af_dvt_graph.Y2_AXIS", "Os Y2"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Priblížiť os X"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Priblížiť os Y"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Priblížiť os Y2"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Oddialiť os X"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Oddialiť os Y"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Oddialiť os Y2"},
    {"af_dvt_graph.ZOOM_IN", "Priblížiť"},
    {"af_dvt_graph.ZOOM_OUT", "Oddialiť"},
    {"af_dvt_graph.ACTUAL_SIZE", "Skutočná veľkosť"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Horizontálna os"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horizontálna os 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horizontálna os 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Vertikálna os"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Vertikálna os 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Vertikálna os 2"},
    {"af_dvt_graph.SCROLL_UP", "Posunúť nahor"},
    {"af_dvt_graph.SCROLL_DOWN", "Posunúť nadol"},
    {"af_dvt_graph.SCROLL_BACK", "Posunúť dozadu"},
    {"af_dvt_graph.SCROLL_FORWARD", "Posunúť dopredu"},
    {"af_dvt_graph.PAGE_UP", "O stranu nahor"},
    {"af_dvt_graph.PAGE_DOWN", "O stranu nadol"},
    {"af_dvt_graph.PAGE_BACK", "O stranu dozadu"},
    {"af_dvt_graph.PAGE_FORWARD", "O stranu dopredu"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "Priblížiť os O"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Oddialiť os O"},
    {"af_dvt_graph.LINE", "Čiara"},
    {"af_dvt_graph.AREA", "Plocha"},
    {"af_dvt_chart.PAN", "Posunutie"},
    {"af_dvt_chart.MARQUEE_SELECT", "Pohybujúci sa text - výber"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Pohybujúci sa text - priblíženie"},
    {"af_dvt_chart.INVALID_DATA", "Neplatné dáta"},
    {"af_dvt_chart.LABEL_GROUP", "Skupina"},
    {"af_dvt_chart.LABEL_SERIES", "Série"},
    {"af_dvt_chart.LABEL_VALUE", "Hodnota"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "Cieľ"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Minimum"},
    {"af_dvt_chart.LABEL_MAX", "Maximum"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Percento"},    
    {"af_dvt_chart.LABEL_HIGH", "Maximum"},
    {"af_dvt_chart.LABEL_LOW", "Minimum"},
    {"af_dvt_chart.LABEL_OPEN", "Otvori\u0165"},
    {"af_dvt_chart.LABEL_CLOSE", "Zatvori\u0165"},
    {"af_dvt_chart.LABEL_VOLUME", "Objem"}, 
    {"af_dvt_chart.LABEL_PERCENTAGE", "Percento: {0}"},    
    {"af_dvt_graph.SPARK_VALUE", "Hodnota"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Hodnota float"},
    {"af_dvt_graph.SPARK_DATE", "Dátum"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "Rozloži\u0165 v\u0161etko"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Zlúči\u0165 v\u0161etko"},
    {"af_dvt_graph.SERIES", "Série"},
    {"af_dvt_graph.GROUP", "Skupina"},    
    //LOCALIZED TEXT ADDED FOR ACCESSIBILITY
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Zobrazi\u0165 graf"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "Referenčné oblasti: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "Referenčné čiary: "},
    {"af_dvt_graph.ADA_VALUE", "Hodnota"},
    {"af_dvt_graph.ADA_PERCENT", "Percentuálny graf"},
    {"af_dvt_graph.ADA_TOOLTIP", "Popis"},
    {"af_dvt_graph.ADA_MARKERTEXT", "Text značky"},
    {"af_dvt_graph.ADA_TOTAL", "Celkom"},
    {"af_dvt_graph.ADA_DATATYPE", "Dátový typ"},
    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "Y"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Kumulatívna hodnota"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Kumulatívne percento"},
    {"af_dvt_graph.ADA_OPEN", "Otvori\u0165"},
    {"af_dvt_graph.ADA_HIGH", "Maximum"},
    {"af_dvt_graph.ADA_LOW", "Minimum"},
    {"af_dvt_graph.ADA_CLOSE", "Zatvori\u0165"},
    {"af_dvt_graph.ADA_VOLUME", "Objem"},
    {"af_dvt_graph.ADA_SUMMARY", "Súhrn"},
    {"af_dvt_graph.ADA_ANNOTATION", "Anotácie: "},
    {"af_dvt_graph.ADA_ALERT", "Výstrahy: "},
    {"af_dvt_graph.ADA_THRESHOLD", "Prah"},
    {"af_dvt_graph.ADA_TARGET", "Cieľ"},
    {"af_dvt_graph.ADA_ACTUAL", "Skutočnosť"},
    {"af_dvt_graph.ADA_CALCULATED", "(Výpočet)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Vybra\u0165"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "Kliknite"},
    {"af_dvt_graph.ADA_CLICK_LINK", "Kliknite"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Selektor času - začiatok"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Selektor času - koniec"},
 
    // Map
    {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0}, spoločnosť Oracle a/alebo jej pobočky. Všetky práva vyhradené. Map Data &copy; {1} NAVTEQ."},
    {"af_dvt_map.LATITUDE", "Zemepisná šírka"},
    {"af_dvt_map.LONGITUDE", "Zemepisná dĺžka"},
    {"af_dvt_map.X", "X"},
    {"af_dvt_map.Y", "Y"},
    {"af_dvt_map.DISTANCE", "Vzdialenos\u0165"},
    {"af_dvt_map.AREA", "Plocha"},
    {"af_dvt_map.RADIUS", "Dosah"},
    {"af_dvt_map.FEET", "stopy"},
    {"af_dvt_map.MILES", "míle"},
    {"af_dvt_map.METERS", "metre"},
    {"af_dvt_map.ACRES", "akre"},
    {"af_dvt_map.KILOMETERS", "kilometre"},
    {"af_dvt_map.SQUARE_FEET", "štvorcové stopy"},
    {"af_dvt_map.SQUARE_MILES","štvorcové míle" },
    {"af_dvt_map.SQUARE_METERS", "štvorcové metre"},
    {"af_dvt_map.SQUARE_KILOMETERS", "štvorcové kilometre"},
    {"af_dvt_map.MAP_VIEW", "Mapa"},
    {"af_dvt_map.SATELLITE_VIEW", "Satelit"},
    {"af_dvt_map.MIXED_VIEW", "Hybrid"},
    {"af_dvt_map.MAP_NO_DATA_SUMMARY", "Toto je geografická mapa."},
    {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "Táto tabuľka predstavuje množinu dát na geografickej mape."},
    {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
    {"af_dvt_map.INFO_WINDOW_HEADER", "Ďalšie informácie"},
    {"af_dvt_map.PERCENT", "Percentuálny graf"},
    {"af_dvt_map.VALUE", "Hodnota"},    
    {"af_dvt_map.MAP_DATA", "Dáta"},
    {"af_dvt_map.LOCATION_LABEL", "Náves\u0165 umiestnenia"},
    {"af_dvt_map.POINT_LOCATION", "Umiestnenie bodu"},
    {"af_dvt_map.MARKER_AT_POINT", "Značka v bode"},
    {"af_dvt_map.DETAIL", "Detaily"},
    {"af_dvt_map.GROUP", "Skupina"},
    {"af_dvt_map.POINT_IMAGE", "Bodový obrázok"},
    {"af_dvt_map.CHOOSE_DATA_SET", "Vybra\u0165 množinu dát"},
    {"af_dvt_map.DATA_SET", "Množina dát {0}"},
    {"af_dvt_map.Legend_Title", "Legenda"},
    {"af_dvt_map.Themes", "Témy"},
    {"af_dvt_map.Points", "Body"},
    {"af_dvt_map.NoThemes_1", "Na tejto úrovni priblíženia nie sú k dispozícii žiadne témy."},
    {"af_dvt_map.NoThemes_2", "Skúste priblížiť mapu na inú úroveň."},
    {"af_dvt_map.ThemeHidden_1", "Témy dostupné na tejto úrovni priblíženia sa nezobrazujú."},
    {"af_dvt_map.ThemeHidden_2", "Dostupné témy môžete zobraziť pomocou dialógového okna Témy."},
    {"af_dvt_map.panNWInfoTip", "Posunúť severozápadne"},
    {"af_dvt_map.panNInfoTip", "Posunúť severne"},
    {"af_dvt_map.panNEInfoTip",  "Posunúť severovýchodne"},
    {"af_dvt_map.panSWInfoTip",  "Posunúť juhozápadne"},
    {"af_dvt_map.panSInfoTip",  "Posunúť južne"},
    {"af_dvt_map.panSEInfoTip",  "Posunúť juhovýchodne"},
    {"af_dvt_map.panWInfoTip",  "Posunúť západne"},
    {"af_dvt_map.panCenterInfoTip",  "Znovunastaviť"},
    {"af_dvt_map.panEInfoTip",  "Posunúť východne"},
    {"af_dvt_map.sliderBarInfoTip",  "Kliknite, ak chcete priblížiť"},
    {"af_dvt_map.sliderInfoTip",  ""},
    {"af_dvt_map.zoomInInfoTip",  "Priblížiť"},
    {"af_dvt_map.zoomOutInfoTip",  "Oddialiť"},

    // Gauge
    {"af_dvt_gauge.LABEL_VALUE", "Hodnota:"},
    {"af_dvt_gauge.LABEL_ROW", "Riadok:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Stĺpec:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Pod {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Nad {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Medzi {0} a {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Návesti hornej hodnoty, dolnej hodnoty a značky rozsahu boli odstránené pre nedostatok priestoru."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Návesť hornej hodnoty a návesti značky rozsahu boli odstránené pre nedostatok priestoru."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Návesť hornej hodnoty bola odstránená pre nedostatok priestoru."},
    {"af_dvt_gauge.LABEL_METRIC", "Metrika {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},


    // TreeMap
    {"af_dvt_treemap.LABEL_ISOLATE", "Izolova\u0165"},
    {"af_dvt_treemap.LABEL_RESTORE", "Obnovi\u0165"},
    {"af_dvt_treemap.LABEL_SIZE", "Veľkos\u0165"},
    {"af_dvt_treemap.LABEL_COLOR", "Farba"},
    {"af_dvt_treemap.LABEL_OTHER", "Iné"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "Iné: uzly ({0})"},

    // SunBurst
    {"af_dvt_sunburst.LABEL_EXPAND", "Rozbali\u0165"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "Zbali\u0165"},
    {"af_dvt_sunburst.LABEL_SIZE", "Veľkos\u0165"},
    {"af_dvt_sunburst.LABEL_COLOR", "Farba"},
    {"af_dvt_sunburst.LABEL_OTHER", "Iné"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "Iné: uzly ({0})"},

    // DVTUtilImpl
    {"af_dvt_util.INVALID_DATA", "Neplatné dáta"},
    {"af_dvt_util.NO_DATA", "Žiadne dáta na zobrazenie"},
    {"af_dvt_util.NULL", "null"},
    {"af_dvt_util.SCALE_THOUSAND", "tis."},
    {"af_dvt_util.SCALE_MILLION", "mil."},
    {"af_dvt_util.SCALE_BILLION", "mld."},
    {"af_dvt_util.SCALE_TRILLION", "bil."},
    {"af_dvt_util.SCALE_QUADRILLION", "kvad."},
    {"af_dvt_util.MONTH_SHORT_JANUARY", "Jan"},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb"},
    {"af_dvt_util.MONTH_SHORT_MARCH", "Mar"},
    {"af_dvt_util.MONTH_SHORT_APRIL", "Apr"},
    {"af_dvt_util.MONTH_SHORT_MAY", "Máj"},
    {"af_dvt_util.MONTH_SHORT_JUNE", "Jún"},
    {"af_dvt_util.MONTH_SHORT_JULY", "Júl"},
    {"af_dvt_util.MONTH_SHORT_AUGUST", "Aug"},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Sep"},
    {"af_dvt_util.MONTH_SHORT_OCTOBER", "Okt"},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"},
    {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dec"},
    {"af_dvt_util.TIME_AM", "dop."},
    {"af_dvt_util.TIME_PM", "odp."},
    {"af_dvt_util.CLEAR_SELECTION", "Vymaza\u0165 výber"},
    {"af_dvt_util.EXPAND", "Rozbali\u0165"},
    {"af_dvt_util.COLLAPSE", "Zbali\u0165"},
    
    // Map Theme combo box in 'View' menu
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Témy..."},
    
  // Selection Theme
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Téma výberu"},

  // switch items for zoomcontrol, informationpanel and legend
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Ovládací prvok priblíženia"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Panel informácií"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Legenda"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Prehľadná mapa"},

    {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Zobrazenie"},

    // Map Theme Dialog
    {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Témy"},
    {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Farba"},
    {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Pruhový/koláčový"},
    {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Bodový"},
    {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Zmiešaný"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Téma výberu"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "Nástroje výberu budú v interakcii s danou témou"},

    // Tool tips for Map Tools
    {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Obdĺžnikový výber"},
    {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Kruhový výber"},
    {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Polygonálny výber"},
    {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Bodový výber"},
    {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Priblížiť"},
    {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Oddialiť"},
    {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Posunutie"},
    {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Vzdialenos\u0165"},
    {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Plocha"},
    {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Legenda"},
    {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Informácie"},
    
    // Hierarchy Viewer 
    {"af_dvt_hv.navigateUpTooltip", "Prejs\u0165 nahor"},
    {"af_dvt_hv.isolateTooltip", "Izolova\u0165"},
    {"af_dvt_hv.restoreTooltip", "Obnovi\u0165"},
    {"af_dvt_hv.expandTooltip", "Zobrazi\u0165"},
    {"af_dvt_hv.collapseTooltip", "Skry\u0165"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {"af_dvt_hv.emptyText", "Žiadne dáta na zobrazenie"},
    {"af_dvt_hv.fetchingData", "Vyvolávajú sa dáta..."},
    {"af_dvt_hv.HV_NO_DATA_SUMMARY", "Toto je prehliadač hierarchie."},
    {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "Táto tabuľka predstavuje množinu dát v prehliadači hierarchie. Každý riadok je uzol."},
    {"af_dvt_hv.HV_NODE_DETAIL", "Detaily uzla"},
    {"af_dvt_hv.HV_NODE_LABEL", "Uzol"},
    {"af_dvt_hv.FACET_SWITCHER_LABEL", "Úroveň detailov uzla. Zmenou tohto výberu sa aktualizuje úroveň detailov uzla v tabuľke nižšie."},
    {"af_dvt_hv.NAVIGATE_UP", "Prejs\u0165 v strome nahor z {0}"},    
    {"af_dvt_hv.SET_ANCHOR", "Nastavi\u0165 ako riadok najvyššej úrovne"},
    {"af_dvt_hv.NODE", "Uzol"},
    {"af_dvt_hv.FACET_DETAIL_LABEL", "{0}"},
   
    // Tree
    {"af_dvt_tree.NODE_HEADER", "Uzol"},
    {"af_dvt_tree.UNLABELED_DATA_HEADER","Dáta"}, 
    {"af_dvt_tree.NODE_LABEL_HEADER", "Náves\u0165"},
    {"af_dvt_tree.DRILL_HEADER", "Prech\u00e1dza\u0165"},
    {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
    {"af_dvt_tree.CONTENT_FACET_HEADER", "Obsah"},
    {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
    {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
    {"af_dvt_tree.DRILL_TEXT", "Prech\u00e1dza\u0165"},
 
    // Legend
    {"af_dvt_legend.SECTION_EXPAND", "Rozbali\u0165"},
    {"af_dvt_legend.SECTION_COLLAPSE", "Zbali\u0165"},
    {"af_dvt_legend.NO_LABEL" , "Žiadna náves\u0165"},
    {"af_dvt_legend.INVALID_MAXWIDTH" , "Neplatná hodnota maxWidth pre legendu: {0}"},

    // Thematic Map
    {"af_dvt_tm.NO_DATA_SUMMARY", "Tematická mapa"},
    {"af_dvt_tm.WITH_DATA_SUMMARY",
     "Táto tabuľka predstavuje množinu dát na tematickej mape. Každá lokalita je v riadku."},

    // thematic map column headers
    {"af_dvt_tm.AREA_LABEL", "Plocha"},
    {"af_dvt_tm.POINT_LABEL", "Zvýraznenie"},
    {"af_dvt_tm.CLICK_HEADER", "Kliknite"},
    {"af_dvt_tm.CLICK_ACTION", "Kliknite"},
    {"af_dvt_tm.GROUP_LABEL", "Skupina"},
    {"af_dvt_tm.CURRENT_LAYER", "Základná mapa: {0}, vrstva: {1}"},
    {"af_dvt_tm.AREA_LABEL_TITLE", "Náves\u0165"},
    {"af_dvt_tm.MARKER_LABEL_TITLE", "Náves\u0165"},
    {"af_dvt_tm.DESCRIPTION", "Popis"},
    {"af_dvt_tm.LOCATION", "Umiestnenie"},
    {"af_dvt_tm.DRILL_UP", "Prechod na vyššiu úroveň"},
    {"af_dvt_tm.DRILL_DOWN", "Prechod na nižšiu úroveň"},
    {"af_dvt_tm.CHOOSE_DATA_SET", "Vybra\u0165 množinu dát"},
    {"af_dvt_tm.DATA_SET", "Množina dát {0}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Neplatný názov pointLocation v riadku {0}: {1}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_XY", "Neplatné súradnice x/y pre pointLocation v riadku {0}: {1}"},
    {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Neplatný názov areaLocation v riadku {0}: {1}"},
    {"af_dvt_tm.INVALID_CUSTOMREGION", "Nemožno vytvoriť vlastnú oblasť v riadku: {0} pre vrstvu vlastnej oblasti: {1}. Skontrolujte areaListIds."},
    {"af_dvt_tm.NOCUSTOMREGION", "Vrstva CustomRegionLayer: {0} nemá žiadne oblasti."},
    {"af_dvt_tm.INVALID_AREA_LAYER", "Názov vrstvy plochy nemôže byť null ani prázdny pre vrstvu plochy s ID: {0}."},
    
    //filter bar
    {"af_dvt_pivotFilterBar.NO_DATA", "žiadne dáta"},
    {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filtre"},
    {"af_dvt_pivotFilterBar.FETCHING", "Vyvolávajú sa dáta..."},
    {"af_dvt_pivotFilterBar.COMMA", ", "},
    {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Náves\u0165 filtra"},
    {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Hodnota filtra"},
    {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "Filter {0}"},
    {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Panel filtra kontingenčnej tabuľky s {0} na okraji stránky"},
    {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Vybra\u0165: {0}"},
    {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Ikony kontingenčnej tabuľky"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Premiestniť doľava"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Premiestniť doprava"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Premiestniť do riadkov kontingenčnej tabuľky"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Premiestniť do stĺpcov kontingenčnej tabuľky"},
    
    //export
    {EXPORT_REQUIRES_HTTP_SERVLET, "export vyžaduje servlet HTTP"},
    {EXPORT_TYPE_NOT_SUPPORTED, "ExportPivotTableDataListener nepodporuje typ exportu: {0}."},
    {EXPORT_COMPONENT_NOT_FOUND, "Exportovaný komponent so zadaným ID sa nenašiel: {0}"},
    
    // timeline data model    
    {"af_dvt_timeline.NO_DATA", "Žiadne dáta na zobrazenie"},
    {"af_dvt_timeline.FETCHING", "Vyvolávajú sa dáta..."},  
    {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Časová os:"},
    {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Čas"},
    {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Čas skončenia"},
    {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Udalos\u0165"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_IN", "Priblížiť"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Oddialiť"},
    {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 minút"},
    {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30 minút"},
    {"af_dvt_timeline.TOOLTIP_HOUR", "Hodiny"},
    {"af_dvt_timeline.TOOLTIP_THREEHOUR", "Tri hodiny"},
    {"af_dvt_timeline.TOOLTIP_SIXHOUR", "Šes\u0165 hodín"},
    {"af_dvt_timeline.TOOLTIP_DAY", "Dni"},
    {"af_dvt_timeline.TOOLTIP_WEEK", "Týždne"},
    {"af_dvt_timeline.TOOLTIP_TWOWEEK", "Dva týždne"},
    {"af_dvt_timeline.TOOLTIP_MONTH", "Mesiace"},
    {"af_dvt_timeline.TOOLTIP_TWOMONTH", "Dva mesiace"},
    {"af_dvt_timeline.TOOLTIP_QUARTER", "Štvrťroky"},
    {"af_dvt_timeline.TOOLTIP_HALFYEAR", "Polroky"},
    {"af_dvt_timeline.TOOLTIP_YEAR", "Roky"},
    {"af_dvt_timeline.TOOLTIP_TWOYEAR", "2 roky"},

    // diagram data model
    {"af_dvt_diagram.ISOLATE", "Izolova\u0165"},
    {"af_dvt_diagram.DRILL", "Prech\u00e1dza\u0165"},
    {"af_dvt_diagram.ADDITIONAL_LINKS", "Ďalšie prepojenia"},
    {"af_dvt_diagram.DISCLOSE_COLLAPSED", "Otvori\u0165"},
    {"af_dvt_diagram.DISCLOSE_EXPANDED", "Zatvori\u0165"},
    {"af_dvt_diagram.PREVIEW_STACK", "Ukážka zásobníka"},
    {"af_dvt_diagram.UNSTACK", "Zrušiť zásobník"},
    {"af_dvt_diagram.RESTACK", "Nový zásobník"},
    {"af_dvt_diagram.DELETE", "Odstrániť"},
    {"af_dvt_diagram.PREVIEW_CLOSE", "Zatvori\u0165"},
    {"af_dvt_diagram.RESTORE", "Obnovi\u0165"},
    {"af_dvt_diagram.DRILL_ROOT", "Zobrazi\u0165 v\u0161etko"},
    {"af_dvt_diagram.STACK_INDICATOR", "Uzly v zásobníku {0}"},
    {"af_dvt_diagram.PROMOTED_LINK", "Prepojenie {0}"},
    {"af_dvt_diagram.PROMOTED_LINKS", "Prepojenia {0}"},
    {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "Nepriame"},
    {"af_dvt_diagram.SIZE", "Veľkos\u0165"},
   
    // NBox
    {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
    {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
    {"af_dvt_nBox.OTHER", "Iné"},
    {"af_dvt_nBox.LEGEND", "Legenda"},  
    {"af_dvt_nBox.GROUP_NODE", "Skupina"},         
    {"af_dvt_nBox.ADDITIONAL_DATA", "Ďalšie dáta"},
    {"af_dvt_nBox.SIZE", "Veľkos\u0165"},

    // control Panel tags begin with af_dvt_controlPanel followed by uppercase tag
    {"af_dvt_controlPanelCONTROL_PANEL", "Ovládací panel"},
    {"af_dvt_controlPanelZOOMANDCENTER", "Priblížiť a centrovať"},
    {"af_dvt_controlPanelPAN", "Posunutie"},
    {"af_dvt_controlPanelLAYOUT", "Rozloženie"},
    {"af_dvt_controlPanelLAYOUT_VERT_TOP", "Zvisle, zhora nadol"},    
    {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "Zvisle, zdola nahor"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "Vodorovne, zľava doprava"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "Vodorovne, sprava doľava"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_START", "Vodorovne, od začiatku do konca"},
    {"af_dvt_controlPanelRADIAL", "Radiálne"},
    {"af_dvt_controlPanelLAYOUT_TREE", "Stromové"},  
    {"af_dvt_controlPanelLAYOUT_CIRCLE", "Kruh"},
    {"af_dvt_controlPanelSYNC", "Zobrazenie"},
    {"af_dvt_controlPanelZOOMTOFIT", "Priblížiť a prispôsobiť"},  
    {"af_dvt_controlPanelZOOMIN", "Priblížiť"},
    {"af_dvt_controlPanelZOOMOUT", "Oddialiť"},
    {"af_dvt_controlPanelRESET","Znovunastaviť mapu"},
    {"af_dvt_controlPanelDRILLUP", "Prechod na vyššiu úroveň"},
    {"af_dvt_controlPanelDRILLDOWN", "Prechod na nižšiu úroveň"},

    //  Legend
    {"af_dvt_legend.LEGEND", "Legenda"},
  
       //  Palette
    {"af_dvt_palettePALETTE", "Paleta"},
    {"af_dvt_palettePALETTE_TITLE", "Paleta"},    

    //  Overview
    {"af_dvt_overviewOVERVIEW", "Prehľad"},
 
    //  Search
    {"af_dvt_searchSEARCH", "Vyhľadávanie"},
    {"af_dvt_searchSEARCH_TEXT", "Vyhľadávanie"},
    {"af_dvt_searchSEARCH_TEXT_ALTA", "Nájs\u0165"},
    {"af_dvt_searchSEARCH_RESULTS", "Výsledky vyhľadávania [{0}]"},
    {"af_dvt_searchSEARCH_RESULTS_ALTA", "Výsledky {0}"},
    {"af_dvt_searchSEARCH_RESULTS_CLOSE", "Zatvori\u0165"},
    {"af_dvt_searchSEARCH_RESULTS_NO_DATA", "Žiadne výsledky na zobrazenie"},
    {"af_dvt_gantt.hours_s", "HH:mm"},
    {"af_dvt_gantt.hours_l", "hh:mm a"},
    {"af_dvt_gantt.days_s", new String[] {"'N'","'P'","'U'","'S'","'Š'","'P'","'S'"}},
    {"af_dvt_gantt.days_l", "EEEEE, d. MMMMM yyyy"},
    {"af_dvt_gantt.weeks_s", "d.M"},
    {"af_dvt_gantt.weeks_l", "MMM d, yy"},
    {"af_dvt_gantt.months_s", "MMM"},
    {"af_dvt_gantt.months_l", "MMMM"},
    {"af_dvt_gantt.q_s", new String [] {"'1. štv.'", "'2. štv.'", "'3. štv.'", "'4. štv.'"}},
    {"af_dvt_gantt.q_l", new String [] {"'1. štvrťrok'", "'2. štvrťrok'", "'3. štvrťrok'", "'4. štvrťrok'"}},
    {"af_dvt_gantt.hy_s", new String[] {"'H1'","'H2'"}},
    {"af_dvt_gantt.hy_l", new String[] {"'1. polrok'","'2. polrok'"}},    
    {"af_dvt_gantt.years_s","yy"},
    {"af_dvt_gantt.years_l","yyyy"},
    {"af_dvt_gantt.NODATA", "K dispozícii nie sú žiadne dáta na zobrazenie."},
    {"af_dvt_gantt.MENUBAR.TIMEBUCKET","Časový interval"},
    {"af_dvt_gantt.MENUBAR.TASK", "Úloha"},
    {"af_dvt_gantt.MENUBAR.CREATE", "Vytvori\u0165..."},
    {"af_dvt_gantt.MENUBAR.UPDATE", "Aktualizova\u0165..."},
    {"af_dvt_gantt.MENUBAR.CUT","Vystrihnúť"},
    {"af_dvt_gantt.MENUBAR.COPY", "Kopírova\u0165"},
    {"af_dvt_gantt.MENUBAR.PASTE", "Prilepiť"},
    {"af_dvt_gantt.MENUBAR.DELETE", "Odstrániť"},
    {"af_dvt_gantt.MENUBAR.INDENT", "Zarážka"},
    {"af_dvt_gantt.MENUBAR.OUTDENT", "Odstrániť zarážku"},
    {"af_dvt_gantt.MENUBAR.LEGEND","Legenda"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES","Riadky závislosti"},
    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Zobrazi\u0165 závislosti"},
    {"af_dvt_gantt.MENUBAR.ASLINES", "Ako riadky"},
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Ako položky ponuky"},
    {"af_dvt_gantt.MENUBAR.NONE", "Žiadne"},
    {"af_dvt_gantt.MENUBAR.PRINT","Tlač"},    
    {"af_dvt_gantt.MENUBAR.LINK", "Prepojenie"},
    {"af_dvt_gantt.MENUBAR.UNLINK","Zrušiť prepojenie"},
    {"af_dvt_gantt.MENUBAR.VIEW", "Zobrazenie"},
    {"af_dvt_gantt.MENUBAR.ASLIST","Zobrazi\u0165 ako zoznam"},
    {"af_dvt_gantt.MENUBAR.ASHIER", "Zobrazi\u0165 ako hierarchiu"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Časová mierka..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE", "Prejs\u0165 na dátum..."},
    {"af_dvt_gantt.MENUBAR.EDIT", "Upravi\u0165"},
    {"af_dvt_gantt.MENUBAR.UNDO","Odvola\u0165"},
    {"af_dvt_gantt.MENUBAR.REDO", "Znova"},
    {"af_dvt_gantt.MENUBAR.LISTPANE","Podokno zoznamu"},
    {"af_dvt_gantt.MENUBAR.SNAPTO","Prichyti\u0165 k"},
    {"af_dvt_gantt.MENUBAR.RESOURCE", "Prostriedok"},
    {"af_dvt_gantt.MENUBAR.SPLIT","Rozdeli\u0165"},
    {"af_dvt_gantt.MENUBAR.MERGE", "Zlúči\u0165"},
    {"af_dvt_gantt.MENUBAR.EXPAND","Rozbali\u0165"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL", "Rozbali\u0165 v\u0161etko"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Rozbali\u0165 v\u0161etko pod"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE", "Zbali\u0165"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Zbali\u0165 v\u0161etko"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Zbali\u0165 v\u0161etko pod"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES", "Vlastnosti"},     
    {"af_dvt_gantt.MENUBAR.COLUMNS", "Stĺpce"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Zobrazi\u0165 v\u0161etko"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS","Ďalšie"},
    {"af_dvt_gantt.POPUP.INDENTTASK", "Vloži\u0165 zarážku pred úlohu"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK", "Odstrániť zarážku úlohy"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Zarážka prostriedku"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Odstrániť zarážku prostriedku"},
    {"af_dvt_gantt.POPUP.UPDATETASK", "Aktualizova\u0165..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Posunúť na úlohu"},
    {"af_dvt_gantt.POPUP.ZOOM", "Jednotka času"},
    {"af_dvt_gantt.POPUP.LINKTASK","Prepojenie"},
    {"af_dvt_gantt.POPUP.UNLINKTASK","Zrušiť prepojenie"},
    {"af_dvt_gantt.POPUP.SPLITTASK", "Rozdeli\u0165"},
    {"af_dvt_gantt.POPUP.MERGETASK", "Zlúči\u0165"},
    {"af_dvt_gantt.POPUP.SNAPTO","Prichyti\u0165 k"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR","Zobrazi\u0165 predchodcu"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Zobrazi\u0165 následníka"},
    {"af_dvt_gantt.TOOLTIP.CREATE", "Vytvori\u0165 úlohu"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Vytvori\u0165 prostriedok"},
    {"af_dvt_gantt.TOOLTIP.EDIT", "Aktualizova\u0165 úlohu"},
    {"af_dvt_gantt.TOOLTIP.UPDATE", "Aktualizova\u0165"},
    {"af_dvt_gantt.TOOLTIP.DELETE", "Odstrániť úlohu"},
    {"af_dvt_gantt.TOOLTIP.DELETE2","Odstrániť"},
    {"af_dvt_gantt.TOOLTIP.UNDO", "Odvola\u0165"},    
    {"af_dvt_gantt.TOOLTIP.REDO","Znova"},
    {"af_dvt_gantt.TOOLTIP.INDENT", "Zarážka"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT", "Odstrániť zarážku"},
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT","Oddialiť"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Priblížiť"},
    {"af_dvt_gantt.TOOLTIP.PRINT", "Tlač"},
    {"af_dvt_gantt.TOOLTIP.LEGEND","Zobrazi\u0165/skry\u0165 legendu"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Priblížiť na..."},
    {"af_dvt_gantt.TOOLTIP.FILTER","Filter"},
    {"af_dvt_gantt.TOOLTIP.LINK","Prepoji\u0165 úlohy"},
    {"af_dvt_gantt.TOOLTIP.UNLINK","Zrušiť prepojenie úloh"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR","Vybra\u0165 predchodcu"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR","Vybra\u0165 následníka"},
    {"af_dvt_gantt.ZOOM.CUSTOM", "Predvolené"},
    {"af_dvt_gantt.ZOOM.ONEWEEK", "1 týždeň"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS","2 týždne"},
    {"af_dvt_gantt.ZOOM.ONEMONTH","1 mesiac"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS","3 mesiace"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS","6 mesiacov"},
    {"af_dvt_gantt.ZOOM.ONEYEAR","1 rok"},
    {"af_dvt_gantt.ZOOM.SELECTED", "Vybraná úloha"},
    {"af_dvt_gantt.ZOOM.ENTIRE", "Zobrazi\u0165 celý projekt"}, 
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Hlavná os"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Vedľajšia os"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Časová mierka"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Časová mierka"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Jednotka času"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Náves\u0165"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minút"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR","30 minút"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Hodiny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Tri hodiny"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Šes\u0165 hodín"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dni v týždni"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Týždne"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Dva týždne"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Mesiace"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Dva mesiace"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Štvrťroky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Polroky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Roky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 roky"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Napríklad"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatické>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. polovica, 2. polovica"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL","1. štvrťrok, 2. štvrťrok"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL","Jan, Feb"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "P, U, S, Š, P"},
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Prejs\u0165 na dátum"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT","Dátum"},
    {"af_dvt_gantt.FILTER.ALLTASKS", "Všetky úlohy"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES", "Všetky prostriedky"},
    {"af_dvt_gantt.TASK.SUMMARY","Súhrn"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY","Kritický súhrn"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Priebeh kritického súhrnu"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Priebeh súhrnu"},
    {"af_dvt_gantt.TASK.NORMAL", "Úloha"},
    {"af_dvt_gantt.TASK.MILESTONE","Kľúčová udalos\u0165"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE","Základná kľúčová udalos\u0165"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE","Kritická kľúčová udalos\u0165"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE","Základná kritická kľúčová udalos\u0165"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE","Priebeh úlohy"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Kritický priebeh"},
    {"af_dvt_gantt.TASK.BASELINE","Základná"},
    {"af_dvt_gantt.TASK.ACTUAL", "Skutočnos\u0165"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Aktuálny priebeh"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Aktuálny kritický priebeh"},
    {"af_dvt_gantt.TASK.CRITICAL", "Kritická úloha"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL","Aktuálna kritická úloha"},
    {"af_dvt_gantt.TASK.SCHEDULED","Plánovaná úloha"},
    {"af_dvt_gantt.LEGEND.EMPTY", "Nie je vybraná žiadna úloha"},
    {"af_dvt_gantt.LEGEND.MISSING","chýba"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED","Výraz nie je možné rozpoznať"},
    {"af_dvt_gantt.ADADIALOG.TITLE2","Vlastnosti časového intervalu"},
    {"af_dvt_gantt.ADADIALOG.TITLE","Vlastnosti úlohy - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Atribút"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Hodnota"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Prida\u0165..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Odstrániť"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Úloha"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Prida\u0165 predchádzajúcu úlohu"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Názov úlohy"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Dokončenie - Dokončenie"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Dokončenie - Začiatok"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Začiatok - Začiatok"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Začiatok - Dokončenie"},
    {"af_dvt_gantt.ADADIALOG.GENERAL", "Všeobecné"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS","Predchádzajúce úlohy"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Rozdelené časti"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Atribúty"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM", "Vlastné"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Názov úlohy"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Počiatočný dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Koncový dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Dokončené percento"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Skutočný počiatočný dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Skutočný koncový dátum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Typ úlohy"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Rozdeli\u0165"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Zlúči\u0165"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Začiatok"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Koniec"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Prostriedok"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Dokonči\u0165 do"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Čas spustenia"},
     {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Strana {0} z {1} (položky {2}-{3} z {4})"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Strana {0} (položky {1}-{2})"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navigovať medzi riadkami"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "Prvá strana"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Posledná strana"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Predchádzajúca strana"},
    {"af_dvt_gantt.TIP_NEXT_PAGE","Ďalšia strana"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Prejs\u0165 na stranu {0}"},    
    {"af_dvt_gantt.SAMPLE.TYPE1", "Klient 1"},
    {"af_dvt_gantt.SAMPLE.TYPE2","Klient 2"},
    {"af_dvt_gantt.SAMPLE.TYPE3", "Klient 3"}, 
    {"af_dvt_gantt.SAMPLE.VALUE1", "Hodnota 1"},
    {"af_dvt_gantt.SAMPLE.VALUE2", "Hodnota 2"},
    {"af_dvt_gantt.SAMPLE.VALUE3", "Hodnota 3"},     
    {"af_dvt_gantt.CLIENT.START_TIME","Čas začiatku"},
    {"af_dvt_gantt.CLIENT.END_TIME","Čas skončenia"},
    {"af_dvt_gantt.CLIENT.DURATION","Trvanie úlohy"},
    {"af_dvt_gantt.CLIENT.DAYS","dni (dní)"},
    {"af_dvt_gantt.CLIENT.RESOURCE","Prostriedok"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Dokončiť do"},
    {"af_dvt_gantt.EMPTYROW", "Žiadne dáta"},
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Vybratý panel úloh."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Vybratý časový interval."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Popis bol aktualizovaný."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legenda bola aktualizovaná."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Stlačením klávesu so šípkou doľava prejdete na dátovú časť Ganttovho diagramu." },
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Stlačením klávesu so šípkou doprava prejdete na grafickú časť Ganttovho diagramu."},
    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "V rámci úlohy existuje tento počet následných úloh: {0}."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "V rámci úlohy existuje tento počet predchádzajúcich úloh: {0}."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "V rámci úlohy existuje tento počet rozdelení: {0}."},
    {"af_dvt_gantt.ACC_SPLIT", "Rozdeli\u0165 úlohu {0}:"},
    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Pracovný čas začína denne od {0} do {1}."},
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Ganttov diagram projektu"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Ganttov plánovací diagram"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Ganttov diagram využiteľnosti prostriedkov"},
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Ganttov diagram začína o {0} a končí o {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Hlavná os je {0}."},
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Vedľajšia os je {0}."},
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Aktuálny čas je {0}."},   

    //Exception and Warning Messages
    {"af_dvt_gantt.23000","DVT-23000 Koncový dátum nemôže by\u0165 skorší ako počiatočný dátum."},
    {"af_dvt_gantt.23001","DVT-23001 Jednotka času na hlavnej osi musí by\u0165 väčšia ako jednotka času na vedľajšej osi."},
    {"af_dvt_gantt.23002", "DVT-23002 Zadaná časová mierka je neplatná."},
    {"af_dvt_gantt.23015","DVT-23015 Nasledujúci dátum nemôže by\u0165 skorší ako predchádzajúci dátum."},
    {"af_dvt_gantt.23003","DVT-23003 Koncový dátum úlohy nemôže by\u0165 skorší ako jej počiatočný dátum. Počiatočný dátum: {0}, koncový dátum: {1}"},
    {"af_dvt_gantt.23004", "DVT-23004 Nie sú zadané žiadne kľúče popisu ani návesti."},
    {"af_dvt_gantt.23005", "DVT-23005 Nie sú zadané žiadne kľúče legendy ani návesti."},
    {"af_dvt_gantt.23006", "DVT-23006 Počet kľúčov popisu sa nezhoduje s počtom návestí popisu."},
    {"af_dvt_gantt.23007", "DVT-23007 Počet kľúčov legendy sa nezhoduje s počtom návestí legendy."},
    {"af_dvt_gantt.23008","DVT-23008 Počiatočný dátum úlohy je mimo rozsahu. Hodnota: {0}"},
    {"af_dvt_gantt.23009", "DVT-23009 nie je možné nájs\u0165 formát pre typ {0}. Vynecháva sa úloha: {1}"},
    {"af_dvt_gantt.23010", "DVT-23010 Zadaný deň týždňa je neplatný. Hodnota: {0}"},
    {"af_dvt_gantt.23011", "DVT-23011 Hodnota zadaná pre zarovnanie je neplatná. ID úlohy: {0}"},
    {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget je možné pripoji\u0165 len ku komponentu Ganttov diagram."},
    {"af_dvt_gantt.23013","DVT-23013 Počiatočný dátum úlohy je null."},
    {"af_dvt_gantt.23014","DVT-23014 ID úlohy je null."},
    {"af_dvt_gantt.23016", "DVT-23016 Hodnota zadaná pre atribút vrátila nesprávny typ."},
    {"af_dvt_gantt.23017", "ID úlohy nie je jednoznačné v prostriedku.  ID prostriedku: {0}, ID úlohy: {1}"}, 
    };
}
