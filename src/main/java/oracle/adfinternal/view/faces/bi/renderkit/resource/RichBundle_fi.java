/*
 * A Finnish-locale message bundle for the data visualization components: pivot tables, filter
 * bars, graphs and charts, maps and their toolbar, thematic maps, treemaps, sunbursts, hierarchy
 * viewers, diagrams, NBox, timelines and Gantt charts. The public string constants are lookup
 * keys, and the static two-column table pairs each key with its Finnish text or, for a few Gantt
 * time-scale entries, with an array of texts. The standard ListResourceBundle machinery reads the
 * table through getContents on the first lookup and answers later getString, getStringArray or
 * getObject calls from the map it builds. A key that has no row here is looked up in the parent
 * bundle, if the bundle chain has one.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets java.util.ResourceBundle.getBundle pick this class for a Finnish
 * locale, with the base-named bundle as its parent. Callers should use the key constants, not
 * literal text, because several keys do not follow the names of their constants, and keys are
 * compared exactly, case included. ListResourceBundle keeps the state: the map it builds from
 * getContents on the first lookup. That map is built once and not rebuilt, so the class itself
 * holds no other mutable data.
 */
public class RichBundle_fi extends ListResourceBundle {
    /**
     * The key is the bare digit string "8000", with no component prefix, and its row's text starts
     * with the same digits after "DVT-". Keys are matched with String.equals, so "08000" or "
     * 8000" would not find this row and the lookup would go on to the parent bundle.
     */
    public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

    /**
     * The row for this key holds a two-slot pattern: slot {0} takes a version and slot {1} a site
     * address, in the order they appear in the text. The bundle returns the pattern untouched, so
     * the caller must format it, for example with java.text.MessageFormat, before showing it.
     */
    @Deprecated
    public static final String DVT_FLASH_PLAYER_DOWNLOAD =
        "FlashPlayerDownload";

    /**
     * The key text is the same as the constant name. The table row spells that text out as a
     * literal instead of naming the constant. Both forms give an equal String, so lookups through
     * this constant still find the row.
     */
    @Deprecated
    public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE =
        "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

    /**
     * Like the neighbouring deprecated keys, this one has a row written with a literal key string.
     * Any change to the constant's value must also be made to that literal, or the constant will
     * stop finding its Finnish text.
     */
    @Deprecated
    public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
    /**
     * The row for this key has one slot, {0}, for the path that could not be loaded. Formatted
     * with MessageFormat and the argument "a/b.svg", it reads "Tiedostoa ei voi ladata kohteesta
     * shapePath: a/b.svg".
     */
    public static final String DVT_INVALID_SHAPEPATH = 
        "DVT_INVALID_SHAPEPATH";
    /**
     * The maximize and restore keys, like the breadcrumb and attachment-mode keys that follow,
     * have rows written with literal keys equal to their constant values. Renaming a constant's
     * value means editing the literal in the table as well.
     */
    public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
    public static final String DVT_RESTORE = "DVT_RESTORE";
    public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
    /**
     * The row text for the attachment-mode placeholder is a full sentence ending in a period, so
     * callers show it as it is and do not add punctuation.
     */
    public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = 
        "DVT_ATTACHMENT_MODE_PLACEHOLDER";
    /**
     * The row holds two sentences: the component cannot be shown, and no connection to the
     * application server can be made. Both come back as one string.
     */
    public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = 
        "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
    /**
     * This key maps to a generic label used for the visualization as a whole. Its row sits among
     * the state keys and uses a literal key string.
     */
    public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
    /**
     * The DVT_STATE_ keys each map to a single Finnish word or short phrase with no punctuation.
     * Punctuation comes only from the delimiter keys, so state labels can be joined with the
     * delimiter text without producing doubled commas.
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
    /**
     * Unlike the single-word states, this one maps to a short phrase meaning that the item has
     * more links. It is still punctuation-free, so it joins with the state delimiter like the
     * others.
     */
    public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = 
        "DVT_STATE_HAS_ADDITIONAL_LINKS";
    public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
    public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
    public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
    public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
    /**
     * The row for this key says that the data has been drilled into. It is a whole clause rather
     * than an adjective, but it carries no trailing period.
     */
    public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
    /**
     * The value is a comma followed by a space, and the space is part of the stored text. Joining
     * "Valittu", this value and "Laajennettu" gives "Valittu, Laajennettu"; trimming the value
     * would run the words together.
     */
    public static final String DVT_ARIA_LABEL_STATE_DELIMITER = 
        "DVT_ARIA_LABEL_STATE_DELIMITER";
    /**
     * The value is a period followed by a space. It separates whole description parts, where the
     * state delimiter separates states, so "Kaavio" + ". " + "Valittu" reads "Kaavio. Valittu".
     */
    public static final String DVT_ARIA_LABEL_DESC_DELIMITER = 
        "DVT_ARIA_LABEL_DESC_DELIMITER";
    /**
     * The row holds "{0}/{1}". Formatted with the arguments 3 and 12, it becomes "3/12", a
     * position out of a total, with no spaces around the slash.
     */
    public static final String DVT_ARIA_LABEL_ITEM_COUNT = 
        "DVT_ARIA_LABEL_ITEM_COUNT";
    /**
     * The key text "COLON_SEP_LIST" drops the DVT_ part of the constant's name, so a key built
     * from the constant's name would not match. The row holds "{0}: {1}"; the arguments "Arvo" and
     * 42 give "Arvo: 42".
     */
    public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
    /**
     * The DVT_COMPONENT_ keys are bare upper-case words with no prefix. CHART and DIAGRAM are
     * separate keys that both map to "Kaavio", so changing one text leaves the other unchanged.
     * NBOX's row has a slot: "{0} ruutu" with the argument 9 gives "9 ruutu".
     */
    public static final String DVT_COMPONENT_CHART = "CHART";
    public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
    public static final String DVT_COMPONENT_GAUGE = "GAUGE";
    /**
     * The key "LEGEND" held here is different from the constant LEGEND further down, whose key is
     * "af_dvt_legend.LEGEND". Each has its own row, and the two rows happen to hold the same word.
     */
    public static final String DVT_COMPONENT_LEGEND = "LEGEND";
    public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
    public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
    public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
    public static final String DVT_COMPONENT_NBOX = "NBOX";
    public static final String DVT_COMPONENT_HIERARCHY_VIEWER = 
        "HIERARCHY_VIEWER";
    public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
    public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
    /**
     * The row holds "{0}/{1}", like the item-count key, but under a separate key. The arguments 7
     * and 20 give "7/20".
     */
    public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
    /**
     * Every pivot-table key starts with "af_dvt_pivotTable.". No prefix constant exists for this
     * group, so each constant holds its full key. This row's value is a lower-case phrase meaning
     * "no data", meant to sit inside a larger label rather than stand as a sentence.
     */
    public static final String PIVOTTABLE_NO_DATA_ON_EDGE = 
        "af_dvt_pivotTable.NO_DATA_ON_EDGE";
    public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = 
        "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
    /**
     * The value is a comma and a space. The pivot filter bar has its own comma key with the same
     * text, so the two can be changed independently.
     */
    public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
    public static final String PIVOTTABLE_DRILL_EXPAND = 
        "af_dvt_pivotTable.DRILL_EXPAND";
    public static final String PIVOTTABLE_DRILL_COLLAPSE = 
        "af_dvt_pivotTable.DRILL_COLLAPSE";
    /**
     * The key text uses the suffix TIP_SORT_ASCENDING, not the SORT_ASCENDING of the constant
     * name. The same holds for the descending key on the next constant, so only the constants find
     * these rows.
     */
    public static final String PIVOTTABLE_SORT_ASCENDING = 
        "af_dvt_pivotTable.TIP_SORT_ASCENDING";
    public static final String PIVOTTABLE_SORT_DESCENDING = 
        "af_dvt_pivotTable.TIP_SORT_DESCENDING";
    public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
    /**
     * The ASCENDING and DESCENDING rows describe the data order, while the four keys after them
     * describe header order for columns (left to right, right to left) and rows (top down, bottom
     * up).
     */
    public static final String PIVOTTABLE_ASCENDING = 
        "af_dvt_pivotTable.ASCENDING";
    public static final String PIVOTTABLE_DESCENDING = 
        "af_dvt_pivotTable.DESCENDING";
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = 
        "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = 
        "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = 
        "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = 
        "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
    /**
     * The row text ends with three periods. The pivot filter bar, timeline and hierarchy viewer
     * have fetching keys with the same Finnish text but separate rows.
     */
    public static final String PIVOTTABLE_FETCHING_DATA = 
        "af_dvt_pivotTable.FETCHING_DATA";
    public static final String PIVOTTABLE_CELLS_SELECTED = 
        "af_dvt_pivotTable.CELLS_SELECTED";
    public static final String PIVOTTABLE_ROWS_SELECTED = 
        "af_dvt_pivotTable.ROWS_SELECTED";
    public static final String PIVOTTABLE_COLUMNS_SELECTED = 
        "af_dvt_pivotTable.COLUMNS_SELECTED";
    public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
    /**
     * The row holds "Rivi {0} / {1}", and the column key holds "Sarake {0} / {1}". Formatted with
     * 3 and 10, the row key gives "Rivi 3 / 10", with spaces around the slash, unlike the bare
     * "{0}/{1}" counters.
     */
    public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
    public static final String PIVOTTABLE_COLUMN_INFO = 
        "af_dvt_pivotTable.COLUMN_INFO";
    /**
     * HEIGHT, WIDTH and PIXELS map to single nouns. Any units or numbers around them are joined by
     * the caller, since none of these rows has a slot.
     */
    public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
    public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
    public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
    public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
    public static final String PIVOTTABLE_REMOVE_SPLIT = 
        "af_dvt_pivotTable.REMOVE_SPLIT";
    /**
     * The row has two slots: {0} names what is on the column edge and {1} what is on the row edge.
     * With the arguments "Aika" and "Tuote" it reads "Pivot-taulu, jonka sarakereunassa on Aika ja
     * rivireunassa Tuote".
     */
    public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = 
        "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
    public static final String PIVOTTABLE_PIVOT_MOVE_UP = 
        "af_dvt_pivotTable.PIVOT_MOVE_UP";
    public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = 
        "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
    public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = 
        "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
    public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = 
        "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
    /**
     * MOVE_BEFORE, MOVE_AFTER and SWAP_WITH each take one slot, {0}, for the other layer's name.
     * For example, MOVE_BEFORE with "Aika" gives "Siirrä kohteen Aika edelle".
     */
    public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = 
        "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
    public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = 
        "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
    public static final String PIVOTTABLE_PIVOT_SWAP_WITH = 
        "af_dvt_pivotTable.PIVOT_SWAP_WITH";
    /**
     * The three PIVOT_TO_ rows name the target edge: rows, columns or the pivot filter bar. They
     * have no slots.
     */
    public static final String PIVOTTABLE_PIVOT_TO_ROWS = 
        "af_dvt_pivotTable.PIVOT_TO_ROWS";
    public static final String PIVOTTABLE_PIVOT_TO_COLS = 
        "af_dvt_pivotTable.PIVOT_TO_COLS";
    public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = 
        "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
    public static final String PIVOTTABLE_NAVIGATE_ROWS = 
        "af_dvt_pivotTable.NAVIGATE_ROWS";
    public static final String PIVOTTABLE_NAVIGATE_COLS = 
        "af_dvt_pivotTable.NAVIGATE_COLS";
    /**
     * The range-selection and clear-selection keys map to imperative labels. The checkbox pair
     * differs only in the verb: hide versus show.
     */
    public static final String PIVOTTABLE_SELECT_ROW_RANGE = 
        "af_dvt_pivotTable.SELECT_ROW_RANGE";
    public static final String PIVOTTABLE_SELECT_COL_RANGE = 
        "af_dvt_pivotTable.SELECT_COL_RANGE";
    public static final String PIVOTTABLE_CLEAR_SELECTION = 
        "af_dvt_pivotTable.CLEAR_SELECTION";
    public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = 
        "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = 
        "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
    /**
     * Like the data-model key, these log keys are bare digit strings, "6000" and "6001", and each
     * row's text starts with the same number after "DVT-". Row 6001 has a slot, {0}, for the data
     * type that has no converter.
     */
    public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
    public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = 
        "6001";
    /**
     * MAP_PREFIX ends with a period, and every MAP_ key starts with it. MAP_PREFIX + "LATITUDE" is
     * equal to MAP_LATITUDE, so a key built that way finds the same row.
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
     * The unit rows mix forms: MILES and FEET map to spelled-out plurals, while METERS and
     * KILOMETERS map to the symbols "m" and "km". A distance formatted as "12 " + the unit text
     * therefore reads "12 mailia" or "12 km".
     */
    public static final String MAP_MILES = "af_dvt_map.MILES";
    public static final String MAP_METERS = "af_dvt_map.METERS";
    public static final String MAP_FEET = "af_dvt_map.FEET";
    public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
    public static final String MAP_ACRES = "af_dvt_map.ACRES";
    public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
    public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
    public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
    public static final String MAP_SQUARE_KILOMETERS = 
        "af_dvt_map.SQUARE_KILOMETERS";
    /**
     * The row has two slots, and both are year-like values that the caller supplies. It also holds
     * HTML character entities, which render as symbols only when the text is written into markup;
     * in plain-text output they stay as literal text.
     */
    public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
    public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
    public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
    public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
    /**
     * MAP_NO_DATA_SUMMARY and MAP_WITH_DATA_SUMMARY give one sentence each. The second describes a
     * table that stands for the data set on a geographic map.
     */
    public static final String MAP_NO_DATA_SUMMARY = 
        "af_dvt_map.MAP_NO_DATA_SUMMARY";
    public static final String MAP_WITH_DATA_SUMMARY = 
        "af_dvt_map.MAP_WITH_DATA_SUMMARY";
    /**
     * The row holds "{0} - {1}", with spaces around the hyphen. The arguments 10 and 20 give "10 -
     * 20".
     */
    public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
    public static final String MAP_INFO_WINDOW_HEADER = 
        "af_dvt_map.INFO_WINDOW_HEADER";
    public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
    public static final String MAP_VALUE = "af_dvt_map.VALUE";
    public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
    public static final String MAP_LOCATION_LABEL = 
        "af_dvt_map.LOCATION_LABEL";
    public static final String MAP_POINT_LOCATION = 
        "af_dvt_map.POINT_LOCATION";
    public static final String MAP_MARKER_AT_POINT = 
        "af_dvt_map.MARKER_AT_POINT";
    public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
    public static final String MAP_GROUP = "af_dvt_map.GROUP";
    public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
    /**
     * CHOOSE_DATA_SET has no slot. DATA_SET has one: "Tietojoukko {0}" with the argument 2 gives
     * "Tietojoukko 2". The thematic map has its own pair with the same texts.
     */
    public static final String MAP_CHOOSE_DATA_SET = 
        "af_dvt_map.CHOOSE_DATA_SET";
    public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
    /**
     * The key suffix is mixed case, "Legend_Title", unlike most upper-case suffixes here. Keys are
     * case-sensitive, so "af_dvt_map.LEGEND_TITLE" would miss this row.
     */
    public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
    public static final String MAP_LEGEND_THEMESELECTION_LABEL = 
        "af_dvt_map.Themes";
    public static final String MAP_LEGEND_DEFAULTPOINTLABEL = 
        "af_dvt_map.Points";
    /**
     * The _1 and _2 keys, here and in the ThemeHidden pair, are two sentences shown together. Each
     * is stored as a complete sentence with its own period, so no separator is needed between
     * them.
     */
    public static final String MAP_LEGEND_NOTHEME_TEXT_1 = 
        "af_dvt_map.NoThemes_1";
    public static final String MAP_LEGEND_NOTHEME_TEXT_2 = 
        "af_dvt_map.NoThemes_2";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = 
        "af_dvt_map.ThemeHidden_1";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = 
        "af_dvt_map.ThemeHidden_2";
    /**
     * The navigator keys use camelCase suffixes such as panNWInfoTip, and each maps to a compass
     * pan direction. The center key maps to a restore label rather than a direction.
     */
    public static final String MAP_NAVIGATOR_NWINFOTIP = 
        "af_dvt_map.panNWInfoTip";
    public static final String MAP_NAVIGATOR_NINFOTIP = 
        "af_dvt_map.panNInfoTip";
    public static final String MAP_NAVIGATOR_NEINFOTIP = 
        "af_dvt_map.panNEInfoTip";
    public static final String MAP_NAVIGATOR_SWINFOTIP = 
        "af_dvt_map.panSWInfoTip";
    public static final String MAP_NAVIGATOR_SINFOTIP = 
        "af_dvt_map.panSInfoTip";
    public static final String MAP_NAVIGATOR_SEINFOTIP = 
        "af_dvt_map.panSEInfoTip";
    public static final String MAP_NAVIGATOR_WINFOTIP = 
        "af_dvt_map.panWInfoTip";
    public static final String MAP_NAVIGATOR_CENTERINFOTIP = 
        "af_dvt_map.panCenterInfoTip";
    public static final String MAP_NAVIGATOR_EINFOTIP = 
        "af_dvt_map.panEInfoTip";
    public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = 
        "af_dvt_map.sliderBarInfoTip";
    public static final String MAP_NAVIGATOR_SLIDERINFOTIP = 
        "af_dvt_map.sliderInfoTip";
    public static final String MAP_NAVIGATOR_ZOOMININFOTIP = 
        "af_dvt_map.zoomInInfoTip";
    public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = 
        "af_dvt_map.zoomOutInfoTip";
    /**
     * MAPTOOLBAR_PREFIX also ends with a period. Every map-toolbar key starts with it, and the
     * view-menu and theme-dialog keys add a further VIEWMENU_ or THEMEDIALOG_ part after it.
     */
    public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
    public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = 
        "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
    /**
     * The THEMES menu item text ends with three periods. The other view-menu items do not, so the
     * ellipsis marks only this entry.
     */
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = 
        "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
    public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = 
        "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
    public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = 
        "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = 
        "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = 
        "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = 
        "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = 
        "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = 
        "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
    /**
     * The selection-tool tooltips name the shape of the selection: rectangle, circle, polygon or
     * point. The zoom, pan, distance and area tooltips reuse words that also appear in the map
     * rows, but under toolbar keys of their own.
     */
    public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = 
        "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = 
        "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = 
        "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = 
        "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
    public static final String MAPTOOLBAR_LEGEND_TOOLTIP = 
        "af_dvt_mapToolbar.LEGEND_TOOLTIP";
    public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = 
        "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
    private static final String GRAPH_PREFIX = "af_dvt_graph.";
    /**
     * GRAPH_SERIES and GRAPH_GROUP map to plain nouns. The separate literal keys
     * af_dvt_graph.LABEL_SERIES and LABEL_GROUP hold "Sarja: {0}" and "Ryhmä: {0}", so the plain
     * and slotted forms must not be swapped.
     */
    public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
    public static final String GRAPH_PIE_EXPLODE_ALL = 
        "af_dvt_graph.PIE_EXPLODE_ALL";
    public static final String GRAPH_PIE_UNITE_ALL = 
        "af_dvt_graph.PIE_UNITE_ALL";
    public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
    /**
     * The three spark keys give the headings for a value, a floating-point value and a date. They
     * are separate from the chart LABEL_VALUE keys, though one of them shares the word "Arvo" with
     * those.
     */
    public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
    public static final String GRAPH_SPARK_FLOAT_VALUE = 
        "af_dvt_graph.SPARK_FLOAT_VALUE";
    public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
    /**
     * The ADA_ keys hold the labels used in the accessible rendering of a graph. REFERENCE_AREAS,
     * REFERENCE_LINES, ANNOTATION and ALERT keep a trailing ": " in the stored text, so text
     * appended to them already has its colon and space.
     */
    public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = 
        "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
    public static final String GRAPH_ADA_REFERENCE_AREAS = 
        "af_dvt_graph.ADA_REFERENCE_AREAS";
    public static final String GRAPH_ADA_REFERENCE_LINES = 
        "af_dvt_graph.ADA_REFERENCE_LINES";
    public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
    public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
    public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
    /**
     * VALUE, PERCENT, X, Y, Z and the other ADA_ measure keys map to bare nouns with no colon. The
     * af_dvt_graph.LABEL_ keys in the table are the slotted "Arvo: {0}" style variants.
     */
    public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
    public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
    public static final String GRAPH_ADA_MARKERTEXT = 
        "af_dvt_graph.ADA_MARKERTEXT";
    public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
    public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
    public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
    public static final String GRAPH_ADA_CUMULATIVE_VALUE = 
        "af_dvt_graph.ADA_CUMULATIVE_VALUE";
    public static final String GRAPH_ADA_CUMULATIVE_PERCENT = 
        "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
    /**
     * OPEN, HIGH, LOW and CLOSE map to the same words as the chart's LABEL_OPEN and similar keys.
     * The graph's LABEL_OPEN family uses different words, each with a {0} slot.
     */
    public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
    public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
    public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
    public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
    public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
    public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
    public static final String GRAPH_ADA_THRESHOLD = 
        "af_dvt_graph.ADA_THRESHOLD";
    public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
    public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
    /**
     * The row wraps the word in parentheses, so it can be appended after a value without adding
     * brackets.
     */
    public static final String GRAPH_ADA_CALCULATED = 
        "af_dvt_graph.ADA_CALCULATED";
    /**
     * CLICK_HEADER and CLICK_LINK map to the same word but remain separate rows, so one can change
     * without the other.
     */
    public static final String GRAPH_ADA_CLICK_HEADER = 
        "af_dvt_graph.ADA_CLICK_HEADER";
    public static final String GRAPH_ADA_CLICK_LINK = 
        "af_dvt_graph.ADA_CLICK_LINK";
    public static final String GRAPH_ADA_SELECTION_HEADER = 
        "af_dvt_graph.ADA_SELECTION_HEADER";
    public static final String GRAPH_ADA_ANNOTATION = 
        "af_dvt_graph.ADA_ANNOTATION";
    public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
    /**
     * The time-selector pair names the start and the end of the selection. Neither row has a slot.
     */
    public static final String GRAPH_ADA_TIME_SELECTOR_START = 
        "af_dvt_graph.ADA_TIME_SELECTOR_START";
    public static final String GRAPH_ADA_TIME_SELECTOR_END = 
        "af_dvt_graph.ADA_TIME_SELECTOR_END";
    /**
     * The treemap and sunburst keys repeat the same set of meanings under different prefixes.
     * TOOLTIP_OTHER holds "Muu: {0} solmua"; the argument 4 gives "Muu: 4 solmua".
     */
    public static final String TREEMAP_LABEL_ISOLATE = 
        "af_dvt_treemap.LABEL_ISOLATE";
    public static final String TREEMAP_LABEL_RESTORE = 
        "af_dvt_treemap.LABEL_RESTORE";
    public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
    public static final String TREEMAP_LABEL_COLOR = 
        "af_dvt_treemap.LABEL_COLOR";
    public static final String TREEMAP_LABEL_OTHER = 
        "af_dvt_treemap.LABEL_OTHER";
    public static final String TREEMAP_TOOLTIP_OTHER = 
        "af_dvt_treemap.TOOLTIP_OTHER";
    /**
     * The sunburst's expand and collapse labels match the words of the util EXPAND and COLLAPSE
     * keys, but they live in separate rows under the sunburst prefix.
     */
    public static final String SUNBURST_LABEL_EXPAND = 
        "af_dvt_sunburst.LABEL_EXPAND";
    public static final String SUNBURST_LABEL_COLLAPSE = 
        "af_dvt_sunburst.LABEL_COLLAPSE";
    public static final String SUNBURST_LABEL_SIZE = 
        "af_dvt_sunburst.LABEL_SIZE";
    public static final String SUNBURST_LABEL_COLOR = 
        "af_dvt_sunburst.LABEL_COLOR";
    public static final String SUNBURST_LABEL_OTHER = 
        "af_dvt_sunburst.LABEL_OTHER";
    public static final String SUNBURST_TOOLTIP_OTHER = 
        "af_dvt_sunburst.TOOLTIP_OTHER";
    /**
     * INVALID_DATA and NO_DATA hold full phrases. NULL maps to a lower-case word meaning "empty",
     * which can stand in for a missing value inside other text.
     */
    public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
    public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
    public static final String UTIL_NULL = "af_dvt_util.NULL";
    /**
     * Each SCALE_ key maps to one upper-case letter, from K for thousands up to Q for
     * quadrillions. That keeps scaled number labels one character longer than the bare number.
     */
    public static final String UTIL_SCALE_THOUSAND = 
        "af_dvt_util.SCALE_THOUSAND";
    public static final String UTIL_SCALE_MILLION = 
        "af_dvt_util.SCALE_MILLION";
    public static final String UTIL_SCALE_BILLION = 
        "af_dvt_util.SCALE_BILLION";
    public static final String UTIL_SCALE_TRILLION = 
        "af_dvt_util.SCALE_TRILLION";
    public static final String UTIL_SCALE_QUADRILLION = 
        "af_dvt_util.SCALE_QUADRILLION";
    /**
     * The twelve MONTH_SHORT_ keys map to lower-case Finnish month stems with no trailing period.
     * The Gantt month-label sample text uses the first two of them, joined by a comma.
     */
    public static final String UTIL_MONTH_SHORT_JANUARY = 
        "af_dvt_util.MONTH_SHORT_JANUARY";
    public static final String UTIL_MONTH_SHORT_FEBRUARY = 
        "af_dvt_util.MONTH_SHORT_FEBRUARY";
    public static final String UTIL_MONTH_SHORT_MARCH = 
        "af_dvt_util.MONTH_SHORT_MARCH";
    public static final String UTIL_MONTH_SHORT_APRIL = 
        "af_dvt_util.MONTH_SHORT_APRIL";
    public static final String UTIL_MONTH_SHORT_MAY = 
        "af_dvt_util.MONTH_SHORT_MAY";
    public static final String UTIL_MONTH_SHORT_JUNE = 
        "af_dvt_util.MONTH_SHORT_JUNE";
    public static final String UTIL_MONTH_SHORT_JULY = 
        "af_dvt_util.MONTH_SHORT_JULY";
    public static final String UTIL_MONTH_SHORT_AUGUST = 
        "af_dvt_util.MONTH_SHORT_AUGUST";
    public static final String UTIL_MONTH_SHORT_SEPTEMBER = 
        "af_dvt_util.MONTH_SHORT_SEPTEMBER";
    public static final String UTIL_MONTH_SHORT_OCTOBER = 
        "af_dvt_util.MONTH_SHORT_OCTOBER";
    public static final String UTIL_MONTH_SHORT_NOVEMBER = 
        "af_dvt_util.MONTH_SHORT_NOVEMBER";
    public static final String UTIL_MONTH_SHORT_DECEMBER = 
        "af_dvt_util.MONTH_SHORT_DECEMBER";
    /**
     * TIME_AM and TIME_PM map to two-letter upper-case markers. They are separate from any
     * date-pattern letter "a" in the Gantt formats, which the date library fills in by itself.
     */
    public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
    public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
    public static final String UTIL_CLEAR_SELECTION = 
        "af_dvt_util.CLEAR_SELECTION";
    public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
    public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
    /**
     * Every pivot-filter-bar key starts with "af_dvt_pivotFilterBar.". The NO_DATA and FETCHING
     * texts equal the pivot table's, but they are kept in rows of their own.
     */
    public static final String PIVOTFILTERBAR_NO_DATA = 
        "af_dvt_pivotFilterBar.NO_DATA";
    public static final String PIVOTFILTERBAR_DEFAULT_LABEL = 
        "af_dvt_pivotFilterBar.DEFAULT_LABEL";
    public static final String PIVOTFILTERBAR_FETCHING = 
        "af_dvt_pivotFilterBar.FETCHING";
    public static final String PIVOTFILTERBAR_COMMA = 
        "af_dvt_pivotFilterBar.COMMA";
    public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = 
        "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
    public static final String PIVOTFILTERBAR_DT_FILTER_VALUE =
        "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
    /**
     * SELECT_FORMAT holds "Valitse: {0}" and FILTER_SUMMARY_FORMAT holds "Suodatin {0}". The first
     * has a colon before the slot and the second does not, so the caller's argument follows each
     * text exactly as stored.
     */
    public static final String PIVOTFILTERBAR_SELECT_FORMAT =
        "af_dvt_pivotFilterBar.SELECT_FORMAT";
    public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT =
        "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
    /**
     * The row has one slot, {0}, placed inside a sentence about the pivot filter bar on the page
     * edge.
     */
    public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
        "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
    public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
        "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
        "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
        "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
    /**
     * The two PIVOT_TO_ rows name the pivot table's rows and columns as targets. These are
     * separate from the pivot table's own PIVOT_TO_ROWS and PIVOT_TO_COLS keys, which have
     * different texts.
     */
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
        "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
        "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
    /**
     * The three export keys have no prefix; each key is the same as its constant's name. The
     * component-not-found row has two spaces before its {0} slot, so the argument "t1" gives a
     * message ending ":  t1".
     */
    public static final String EXPORT_REQUIRES_HTTP_SERVLET = 
        "EXPORT_REQUIRES_HTTP_SERVLET";
    public static final String EXPORT_TYPE_NOT_SUPPORTED = 
        "EXPORT_TYPE_NOT_SUPPORTED";
    public static final String EXPORT_COMPONENT_NOT_FOUND = 
        "EXPORT_COMPONENT_NOT_FOUND";
    /**
     * HV_PREFIX ends with a period. The hierarchy-viewer keys mix camelCase suffixes (emptyText,
     * fetchingData) with upper-case ones, so HV_NO_DATA's key ends in emptyText, not NO_DATA. The
     * latNav tooltip rows, each "{0}-{1}", have no constants and are found only by their literal
     * keys.
     */
    public static final String HV_PREFIX = "af_dvt_hv.";
    public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
    public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
    public static final String HV_SEARCHRESULTS_NO_DATA = 
        "af_dvt_hv.searchResultsNoData";
    public static final String HV_NO_DATA_SUMMARY = 
        "af_dvt_hv.HV_NO_DATA_SUMMARY";
    public static final String HV_WITH_DATA_SUMMARY = 
        "af_dvt_hv.HV_WITH_DATA_SUMMARY";
    public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
    public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
    /**
     * The row is two sentences describing a level selector and what changing it updates. It has no
     * slot.
     */
    public static final String HV_FACET_SWITCHER_LABEL = 
        "af_dvt_hv.FACET_SWITCHER_LABEL";
    /**
     * NAVIGATE_UP has one slot, {0}, for the node where the upward move starts. FACET_DETAIL_LABEL
     * is just "{0}", so its formatted result is the argument alone.
     */
    public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
    public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
    public static final String HV_NODE = "af_dvt_hv.NODE";
    public static final String HV_FACET_DETAIL_LABEL = 
        "af_dvt_hv.FACET_DETAIL_LABEL";
    /**
     * TREE_PREFIX ends with a period. CONTINUOUS_COLOR_HEADER holds "{0}, {1}". FULL_RANGE_PATTERN
     * takes four slots, with two spaces before its hyphen: the arguments "Matala", 0, "Korkea" and
     * 100 give "Matala (0)  - Korkea (100)". TWO_RANGE_PATTERN holds "{0} - {1}".
     */
    public static final String TREE_PREFIX = "af_dvt_tree.";
    public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
    public static final String TREE_UNLABELED_DATA_HEADER = 
        "af_dvt_tree.UNLABELED_DATA_HEADER";
    public static final String TREE_NODE_LABEL_HEADER = 
        "af_dvt_tree.NODE_LABEL_HEADER";
    public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
    public static final String TREE_CONTINUOUS_COLOR_HEADER = 
        "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
    public static final String TREE_CONTENT_FACET_HEADER = 
        "af_dvt_tree.CONTENT_FACET_HEADER";
    public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = 
        "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
    public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = 
        "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
    public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
    /**
     * LEGEND_PREFIX ends with a period. SECTION_EXPAND and SECTION_COLLAPSE are the legend's own
     * expand and collapse texts. INVALID_MAXWIDTH has one slot, {0}, for the value that was
     * rejected.
     */
    public static final String LEGEND_PREFIX = "af_dvt_legend.";
    public static final String LEGEND = "af_dvt_legend.LEGEND";
    public static final String LEGEND_SECTION_EXPAND = 
        "af_dvt_legend.SECTION_EXPAND";
    public static final String LEGEND_SECTION_COLLAPSE = 
        "af_dvt_legend.SECTION_COLLAPSE";
    public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
    public static final String LEGEND_INVALID_MAXWIDTH = 
        "af_dvt_legend.INVALID_MAXWIDTH";
    /**
     * THEMATIC_MAP_PREFIX is "af_dvt_tm.", a shorter form than the component name. Its INVALID_
     * rows take a row number in {0} and the offending name or value in {1}; for example, 5 and "X"
     * give "... rivillä 5: X".
     */
    public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = 
        "af_dvt_tm.INVALID_POINTLOCATION_NAME";
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = 
        "af_dvt_tm.INVALID_POINTLOCATION_XY";
    public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = 
        "af_dvt_tm.INVALID_AREALOCATION_NAME";
    public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = 
        "af_dvt_tm.INVALID_CUSTOMREGION";
    public static final String THEMATIC_MAP_NOCUSTOMREGION = 
        "af_dvt_tm.NOCUSTOMREGION";
    /**
     * The row has one slot, {0}, for the area layer's identifier.
     */
    public static final String THEMATIC_MAP_INVALID_AREA_LAYER = 
        "af_dvt_tm.INVALID_AREA_LAYER";
    public static final String THEMATIC_MAP_NO_DATA_SUMMARY =
        "af_dvt_tm.NO_DATA_SUMMARY";
    public static final String THEMATIC_MAP_WITH_DATA_SUMMARY =
        "af_dvt_tm.WITH_DATA_SUMMARY";
    public static final String THEMATIC_MAP_AREA_LABEL =
        "af_dvt_tm.AREA_LABEL";
    public static final String THEMATIC_MAP_POINT_LABEL =
        "af_dvt_tm.POINT_LABEL";
    public static final String THEMATIC_MAP_CLICK_HEADER =
        "af_dvt_tm.CLICK_HEADER";
    public static final String THEMATIC_MAP_CLICK_ACTION =
        "af_dvt_tm.CLICK_ACTION";
    public static final String THEMATIC_MAP_GROUP_LABEL =
        "af_dvt_tm.GROUP_LABEL";
    /**
     * CURRENT_LAYER holds "Peruskartta: {0}, taso: {1}", where {0} is the base map and {1} is the
     * layer. The arguments "world" and "countries" give "Peruskartta: world, taso: countries".
     */
    public static final String THEMATIC_MAP_CURRENT_LAYER =
        "af_dvt_tm.CURRENT_LAYER";
    public static final String THEMATIC_MAP_AREA_LABEL_TITLE =
        "af_dvt_tm.AREA_LABEL_TITLE";
    public static final String THEMATIC_MAP_MARKER_LABEL_TITLE =
        "af_dvt_tm.MARKER_LABEL_TITLE";
    /**
     * DESCRIPTION, LOCATION and the two label-title keys map to single nouns used as column
     * headers. AREA_LABEL_TITLE and MARKER_LABEL_TITLE hold the same word in separate rows.
     */
    public static final String THEMATIC_MAP_DESCRIPTION =
        "af_dvt_tm.DESCRIPTION";
    public static final String THEMATIC_MAP_LOCATION =
        "af_dvt_tm.LOCATION";
    public static final String THEMATIC_MAP_DRILL_UP =
        "af_dvt_tm.DRILL_UP";
    public static final String THEMATIC_MAP_DRILL_DOWN =
        "af_dvt_tm.DRILL_DOWN";
    public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
        "af_dvt_tm.CHOOSE_DATA_SET";
    public static final String THEMATIC_MAP_DATA_SET =
        "af_dvt_tm.DATA_SET";
    /**
     * GANTT_PREFIX ends with a period. The quarter-hour, half-hour, hour, three-hour and six-hour
     * constants all hold "af_dvt_gantt.hours_s" or "af_dvt_gantt.hours_l", so one row serves all
     * five units. Changing the "HH:mm" text changes every one of them.
     */
    public static final String GANTT_PREFIX = "af_dvt_gantt.";
    public static final String GANTT_QUARTERHOURS_SHORT = 
        "af_dvt_gantt.hours_s";
    public static final String GANTT_QUARTERHOURS_LONG = 
        "af_dvt_gantt.hours_l";
    public static final String GANTT_HALFHOURS_SHORT = 
        "af_dvt_gantt.hours_s";
    public static final String GANTT_HALFHOURS_LONG = 
        "af_dvt_gantt.hours_l";
    public static final String GANTT_HOURS_SHORT = 
        "af_dvt_gantt.hours_s";
    public static final String GANTT_HOURS_LONG = 
        "af_dvt_gantt.hours_l";
    public static final String GANTT_THREEHOURS_SHORT = 
        "af_dvt_gantt.hours_s";
    public static final String GANTT_THREEHOURS_LONG = 
        "af_dvt_gantt.hours_l";
    public static final String GANTT_SIXHOURS_SHORT = 
        "af_dvt_gantt.hours_s";
    public static final String GANTT_SIXHOURS_LONG = 
        "af_dvt_gantt.hours_l";
    /**
     * The DAYS_SHORT row's value is a String[] of seven quoted entries, from 'Su' to 'La', not a
     * String. ResourceBundle.getString would throw ClassCastException on it; read it with
     * getStringArray or getObject. The quotes make each entry literal text in SimpleDateFormat
     * syntax.
     */
    public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
    /**
     * The DAYS_LONG row is a single date pattern, "EEEEE, d. MMMMM yyyy", in SimpleDateFormat
     * letters: a full weekday, the day number with a period, the full month and a four-digit year.
     */
    public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
    /**
     * WEEKS_SHORT and TWOWEEKS_SHORT share the key "af_dvt_gantt.weeks_s", and the long forms
     * likewise share "weeks_l". The short pattern "d.M" gives day and month numbers with no
     * padding, such as "5.3".
     */
    public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
    public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
    public static final String GANTT_TWOWEEKS_SHORT = 
        "af_dvt_gantt.weeks_s";
    public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
    /**
     * The month and two-month constants share the months_s and months_l keys. Their rows are "MMM"
     * and "MMMM", the abbreviated and the full month name in SimpleDateFormat terms.
     */
    public static final String GANTT_MONTHS_SHORT = 
        "af_dvt_gantt.months_s";
    public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
    public static final String GANTT_TWOMONTHS_SHORT = 
        "af_dvt_gantt.months_s";
    public static final String GANTT_TWOMONTHS_LONG = 
        "af_dvt_gantt.months_l";
    /**
     * Both quarter keys map to four-entry String[] values with identical quoted text, so the short
     * and long labels currently read the same. Index 0 holds the first quarter. As with the
     * weekday array, use getStringArray to read them.
     */
    public static final String GANTT_QUARTERS_SHORT = 
        "af_dvt_gantt.q_s";
    public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
    /**
     * The short half-year array holds "H1" and "H2" quoted, like the long form.
     */
    public static final String GANTT_HALFYEARS_SHORT = 
        "af_dvt_gantt.hy_s";
    /**
     * The long half-year row is a two-entry String[] whose entries are each quoted so the whole
     * label is literal. Read it with getStringArray, not getString.
     */
    public static final String GANTT_HALFYEARS_LONG =
        "af_dvt_gantt.hy_l";
    /**
     * YEARS and TWOYEARS share the keys years_s and years_l. Their rows are "yy" and "yyyy", a
     * two-digit and a four-digit year in SimpleDateFormat letters.
     */
    public static final String GANTT_YEARS_SHORT = 
        "af_dvt_gantt.years_s";
    public static final String GANTT_YEARS_LONG = 
        "af_dvt_gantt.years_l";
    public static final String GANTT_TWOYEARS_SHORT = 
        "af_dvt_gantt.years_s";
    public static final String GANTT_TWOYEARS_LONG = 
        "af_dvt_gantt.years_l";
    /**
     * The Gantt error and warning keys end in five-digit numbers, and each row's text repeats the
     * number after "DVT-". Lookups go through a hash map, so the table's row order does not
     * matter; row 23015, placed between 23002 and 23003, is found the same way.
     */
    public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
        "af_dvt_gantt.23000";
    public static final String GANTT_EXC_MAJOR_LESS_MINOR =
        "af_dvt_gantt.23001";
    public static final String GANTT_EXC_INVALID_TIME_SCALE =
        "af_dvt_gantt.23002";
    /**
     * Row 23003 has two slots, {0} for the start date and {1} for the end date, in that order.
     * Rows 23008 and 23010 have one slot each, for the value that was rejected.
     */
    public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
        "af_dvt_gantt.23003";
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
        "af_dvt_gantt.23004";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
        "af_dvt_gantt.23005";
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
        "af_dvt_gantt.23006";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
        "af_dvt_gantt.23007";
    public static final String GANTT_WARN_DATE_OUT_OF_RANGE =
        "af_dvt_gantt.23008";
    /**
     * Row 23009 takes a type in {0} and the task it skips in {1}. Row 23011 takes a task
     * identifier in {0}.
     */
    public static final String GANTT_WARN_FORMAT_NOT_FOUND =
        "af_dvt_gantt.23009";
    public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
        "af_dvt_gantt.23010";
    public static final String GANTT_WARN_INVALID_ALIGNMENT =
        "af_dvt_gantt.23011";
    public static final String GANTT_WARN_INVALID_DROPTARGET =
        "af_dvt_gantt.23012";
    public static final String GANTT_WARN_TASK_STARTDATE_NULL =
        "af_dvt_gantt.23013";
    public static final String GANTT_WARN_TASK_ID_NULL =
        "af_dvt_gantt.23014";
    public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
        "af_dvt_gantt.23015";
    /**
     * Row 23016 has no slot. Row 23017 takes a resource identifier in {0} and a task identifier in
     * {1}.
     */
    public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";    
    public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
    /**
     * TIMELINE_PREFIX ends with a period. The timeline's TOOLTIP_ unit keys hold the same Finnish
     * texts as the Gantt time-axis dialog's unit keys, but under separate rows.
     * SERIES_SELECTOR_LABEL keeps a trailing colon.
     */
    public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
    public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
    public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
    public static final String TIMELINE_SERIES_SELECTOR_LABEL = 
        "af_dvt_timeline.SERIES_SELECTOR_LABEL";
    public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = 
        "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = 
        "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = 
        "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_TOOLTIP_ZOOM_IN = 
        "af_dvt_timeline.TOOLTIP_ZOOM_IN";
    public static final String TIMELINE_TOOLTIP_ZOOM_OUT = 
        "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
    public static final String TIMELINE_TOOLTIP_QUARTERHOUR = 
        "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
    public static final String TIMELINE_TOOLTIP_HALFHOUR = 
        "af_dvt_timeline.TOOLTIP_HALFHOUR";
    public static final String TIMELINE_TOOLTIP_HOUR = 
        "af_dvt_timeline.TOOLTIP_HOUR";
    public static final String TIMELINE_TOOLTIP_THREEHOUR = 
        "af_dvt_timeline.TOOLTIP_THREEHOUR";
    public static final String TIMELINE_TOOLTIP_SIXHOUR = 
        "af_dvt_timeline.TOOLTIP_SIXHOUR";
    public static final String TIMELINE_TOOLTIP_DAY = 
        "af_dvt_timeline.TOOLTIP_DAY";
    public static final String TIMELINE_TOOLTIP_WEEK = 
        "af_dvt_timeline.TOOLTIP_WEEK";
    public static final String TIMELINE_TOOLTIP_TWOWEEK = 
        "af_dvt_timeline.TOOLTIP_TWOWEEK";
    public static final String TIMELINE_TOOLTIP_MONTH = 
        "af_dvt_timeline.TOOLTIP_MONTH";
    public static final String TIMELINE_TOOLTIP_TWOMONTH = 
        "af_dvt_timeline.TOOLTIP_TWOMONTH";
    public static final String TIMELINE_TOOLTIP_QUARTER = 
        "af_dvt_timeline.TOOLTIP_QUARTER";
    public static final String TIMELINE_TOOLTIP_HALFYEAR = 
        "af_dvt_timeline.TOOLTIP_HALFYEAR";
    public static final String TIMELINE_TOOLTIP_YEAR = 
        "af_dvt_timeline.TOOLTIP_YEAR";
    public static final String TIMELINE_TOOLTIP_TWOYEAR = 
        "af_dvt_timeline.TOOLTIP_TWOYEAR";
    /**
     * DIAGRAM_PREFIX ends with a period. The DIAGRAM_ACTION_ constants drop the ACTION_ part in
     * their key text, so DIAGRAM_ACTION_DRILL's key is "af_dvt_diagram.DRILL". DISCLOSE_COLLAPSED
     * maps to an open label and DISCLOSE_EXPANDED to a close label.
     */
    public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
    public static final String DIAGRAM_ACTION_ISOLATE = 
        "af_dvt_diagram.ISOLATE";
    public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
    public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = 
        "af_dvt_diagram.ADDITIONAL_LINKS";
    public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = 
        "af_dvt_diagram.DISCLOSE_COLLAPSED";
    public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = 
        "af_dvt_diagram.DISCLOSE_EXPANDED";
    public static final String DIAGRAM_ACTION_PREVIEW_STACK = 
        "af_dvt_diagram.PREVIEW_STACK";
    public static final String DIAGRAM_ACTION_UNSTACK = 
        "af_dvt_diagram.UNSTACK";
    public static final String DIAGRAM_ACTION_RESTACK = 
        "af_dvt_diagram.RESTACK";
    public static final String DIAGRAM_ACTION_DELETE = 
        "af_dvt_diagram.DELETE";
    public static final String DIAGRAM_PREVIEW_CLOSE = 
        "af_dvt_diagram.PREVIEW_CLOSE";
    public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
    public static final String DIAGRAM_DRILL_ROOT = 
        "af_dvt_diagram.DRILL_ROOT";
    /**
     * STACK_INDICATOR holds "{0} solmua pinossa", so the argument 3 gives "3 solmua pinossa".
     */
    public static final String DIAGRAM_STACK_INDICATOR = 
        "af_dvt_diagram.STACK_INDICATOR";
    /**
     * The singular and plural rows both carry the count in {0}; choosing which key to use by count
     * is up to the caller. For example, 1 with PROMOTED_LINK gives "1 linkki", and 3 with
     * PROMOTED_LINKS gives "3 linkkiä".
     */
    public static final String DIAGRAM_PROMOTED_LINK = 
        "af_dvt_diagram.PROMOTED_LINK";
    public static final String DIAGRAM_PROMOTED_LINKS = 
        "af_dvt_diagram.PROMOTED_LINKS";
    public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = 
        "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
    public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
    /**
     * NBOX_PREFIX ends with a period and mixes case, "nBox". HIGHLIGHTED_COUNT holds "{0}/{1}" and
     * COMMA_SEP_LIST holds "{0}, {1}"; the arguments "A" and "B" give "A, B".
     */
    public static final String NBOX_PREFIX = "af_dvt_nBox.";
    public static final String NBOX_HIGHLIGHTED_COUNT = 
        "af_dvt_nBox.HIGHLIGHTED_COUNT";
    public static final String NBOX_COMMA_SEP_LIST = 
        "af_dvt_nBox.COMMA_SEP_LIST";
    public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
    public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
    public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
    public static final String NBOX_ADDITIONAL_DATA = 
        "af_dvt_nBox.ADDITIONAL_DATA";
    public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
    /**
     * This prefix has no trailing period, so each control-panel key is the prefix with the suffix
     * joined on directly, as in "af_dvt_controlPanelZOOMIN". Adding a period to the prefix would
     * not change the existing constants, which each hold their full key.
     */
    public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
    public static final String CONTROL_PANEL = 
        "af_dvt_controlPanelCONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMIN = 
        "af_dvt_controlPanelZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = 
        "af_dvt_controlPanelZOOMOUT";
    public static final String CONTROL_PANEL_ZOOMTOFIT = 
        "af_dvt_controlPanelZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMANDCENTER = 
        "af_dvt_controlPanelZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
    public static final String CONTROL_PANEL_LAYOUT = 
        "af_dvt_controlPanelLAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = 
        "af_dvt_controlPanelLAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = 
        "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = 
        "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = 
        "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = 
        "af_dvt_controlPanelLAYOUT_HORIZ_START";
    /**
     * The key text ends in "RADIAL" alone, without the LAYOUT_ that the other layout keys carry. A
     * key built from the constant's name would therefore miss the row; only this constant finds
     * it.
     */
    public static final String CONTROL_PANEL_LAYOUT_RADIAL = 
        "af_dvt_controlPanelRADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE = 
        "af_dvt_controlPanelLAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = 
        "af_dvt_controlPanelLAYOUT_CIRCLE";
    public static final String CONTROL_PANEL_RESET = 
        "af_dvt_controlPanelRESET";
    public static final String CONTROL_PANEL_DRILLUP = 
        "af_dvt_controlPanelDRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN = 
        "af_dvt_controlPanelDRILLDOWN";
    public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";
    /**
     * PALETTE_PREFIX and OVERVIEW_PREFIX, like the control-panel prefix, have no trailing period.
     * PALETTE and PALETTE_TITLE are separate keys that hold the same word.
     */
    public static final String PALETTE_PREFIX = "af_dvt_palette";
    public static final String PALETTE = "af_dvt_palettePALETTE";
    public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";
    public static final String OVERVIEW_PREFIX = "af_dvt_overview";
    public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";
    /**
     * SEARCH_PREFIX is joined directly with no separator, as in "af_dvt_searchSEARCH". The _ALTA
     * keys are alternative texts: SEARCH_RESULTS holds "Hakutulokset [{0}]" and
     * SEARCH_RESULTS_ALTA holds "{0} tulosta", so the argument 4 gives "Hakutulokset [4]" or "4
     * tulosta".
     */
    public static final String SEARCH_PREFIX = "af_dvt_search";
    public static final String SEARCH = "af_dvt_searchSEARCH";
    public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
    public static final String SEARCH_TEXT_ALTA = 
        "af_dvt_searchSEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = 
        "af_dvt_searchSEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = 
        "af_dvt_searchSEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = 
        "af_dvt_searchSEARCH_RESULTS_NO_DATA";

    /**
     * The public no-argument constructor is what ResourceBundle.getBundle needs to create a
     * class-based bundle by reflection. It does nothing, because the table is static and
     * ListResourceBundle reads it later, on the first lookup.
     */
    public RichBundle_fi() {
    }

    /**
     * Each row must have exactly two elements: a String key and a String or String[] value.
     * ListResourceBundle throws NullPointerException when loading if any key or value is null. If
     * a key appeared twice, the later row would overwrite the earlier one in the lookup map.
     * Literal keys and constant keys are interchangeable wherever their text is equal.
     */
    private static final Object[][] resources =
    {{PIVOTTABLE_NO_DATA_ON_EDGE, "ei tietoja" },
        {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Näytettäviä tietoja ei ole" },
        {PIVOTTABLE_COMMA, ", " },
        {PIVOTTABLE_DRILL_EXPAND, "Siirtymisen laajennus" },
        {PIVOTTABLE_DRILL_COLLAPSE, "Siirtymisen tiivistys" },
        {PIVOTTABLE_SORT_ASCENDING, "Lajittele tiedot nousevaan järjestykseen" },
        {PIVOTTABLE_SORT_DESCENDING, "Lajittele tiedot laskevaan järjestykseen" },
        {PIVOTTABLE_SORT, "Lajittele" },
        {PIVOTTABLE_ASCENDING, "Tiedot nousevassa järjestyksessä" },
        {PIVOTTABLE_DESCENDING, "Tiedot laskevassa järjestyksessä" },
        {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Otsikot vasemmalta oikealle" },
        {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Otsikot oikealta vasemmalle" },
        {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Otsikot ylhäältä alas" },
        {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Otsikot alhaalta ylös" },
        {PIVOTTABLE_FETCHING_DATA, "Haetaan tiedot..." },
        {PIVOTTABLE_CELLS_SELECTED, "Valitut solut" },
        {PIVOTTABLE_ROWS_SELECTED, "Valitut rivit" },
        {PIVOTTABLE_COLUMNS_SELECTED, "Valitut sarakkeet" },
        {PIVOTTABLE_MULTIPLE, "useita" },
        {PIVOTTABLE_ROW_INFO, "Rivi {0} / {1}" },
        {PIVOTTABLE_COLUMN_INFO, "Sarake {0} / {1}" },
        {PIVOTTABLE_HEIGHT, "Korkeus" },
        {PIVOTTABLE_WIDTH, "Leveys" },
        {PIVOTTABLE_PIXELS, "Kuvapisteet" },
        {PIVOTTABLE_SPLIT, "Jaettu näkymä" },
        {PIVOTTABLE_REMOVE_SPLIT, "Jakamaton näkymä" },
        {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Pivot-taulu, jonka sarakereunassa on {0} ja rivireunassa {1}" },
        {PIVOTTABLE_PIVOT_MOVE_UP, "Siirrä ylös" },
        {PIVOTTABLE_PIVOT_MOVE_DOWN, "Siirrä alas" },
        {PIVOTTABLE_PIVOT_MOVE_LEFT, "Siirrä vasemmalle" },
        {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Siirrä oikealle" },
        {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Siirrä kohteen {0} edelle" },
        {PIVOTTABLE_PIVOT_MOVE_AFTER, "Siirrä kohteen {0} jälkeen" },
        {PIVOTTABLE_PIVOT_SWAP_WITH, "Vaihda kohteen {0} kanssa" },
        {PIVOTTABLE_PIVOT_TO_ROWS, "Siirry riveille" },
        {PIVOTTABLE_PIVOT_TO_COLS, "Siirry sarakkeisiin" },
        {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Siirry pivot-suodatinpylvääseen" },
        {PIVOTTABLE_NAVIGATE_ROWS, "Siirry riveissä" },
        {PIVOTTABLE_NAVIGATE_COLS, "Siirry sarakkeissa" },
        {PIVOTTABLE_SELECT_ROW_RANGE, "Valitse rivialue" },
        {PIVOTTABLE_SELECT_COL_RANGE, "Valitse sarakealue" },
        {PIVOTTABLE_CLEAR_SELECTION, "Tyhjennä valinnat" },
        {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Piilota valinnan valintaruudut" },
        {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Näytä valinnan valintaruudut" },
        {PIVOTTABLE_SELECTED, "Valitut" },
        {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rivit" },
        {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Sarakkeet" },
        {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0}/{1}" },
        {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Ensimmäinen sivu" },
        {"af_dvt_pivotTable.TIP_LAST_PAGE", "Viimeinen sivu" },
        {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Edellinen sivu" },
        {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Seuraava sivu" },
        {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 odottamaton tietovirhe pivot-taulun tietomallista" },
        {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 tietotyypille {0} ei ollut muunto-ohjelmaa pivot-taulun tekstin muotoilun aikana" },
        {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 odottamaton tietovirhe tietomallista" },
        {"Print",  "Tulosta" },
        {"Dimension",  "Dimensio" },
        {"Member",  "Jäsen" },
        {"DimensionMember",  "DimensionJäsen" },
        {"&Dimension",  "&Dimensio" },
        {"&Member",  "&Jäsen" },
        {"&DimMem",  "&DimJäsen" },
        {"Page",  "Sivu" },
        {"Row",  "Rivi" },
        {"Column",  "Sarake" },
        {"Page Items",  "Sivun alkiot" },
        {"&Page",  "&Sivu" },
        {"&Time",  "&Aika" },
        {"&Date",  "&Päivämäärä" },
        {"Time",  "Aika" },
        {"Date",  "Päivämäärä" },
        {"LDSPage",  "Sivu {0}" },
        {"LDSRow",  "Rivi {0}" },
        {"LDSColumn",  "Sarake {0}" },
        {"LDSEdgeDim",  "{0} Dimensio {1}" },
        {"LDSDim",  "Dimensio {0}" },
        {"LDSPageMem",  "Arvo # {0}" },
        {"Threshold {0} exceeds boundary {1}",  "Kynnys {0} ylittää rajan {1}" },
        {DVT_FLASH_PLAYER_DOWNLOAD,  "Vaadittu Flash Player -versio ei ole käytettävissä. Lataa Flash Player {0} tai uudempi versio Adoben Web-sivustosta ({1})." },
        {"DVT_INVALID_SHAPEPATH", "Tiedostoa ei voi ladata kohteesta shapePath: {0}" },
        {"DVT_MAXIMIZE", "Suurenna" },
        {"DVT_RESTORE", "Palauta" },
        {"DVT_BREADCRUMBS_ALL", "Kaikki" },
        {"FLASH_PLAYER_DISABLED" , "Flash ei ole käytössä. Sisältöä ei voi näyttää." },
        {            "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Playeria ei tueta tässä laitteessa."},
        {            "DVT_ATTACHMENT_MODE_PLACEHOLDER","Tätä komponenttia ei tällä hetkellä tueta liitetilassa."},
        {            "DVT_ATTACHMENT_MODE_ERROR_MESSAGE","Tätä komponenttia ei voi näyttää. Yhteyttä sovelluspalvelimeen ei voi muodostaa."},
        {  "DVT_DATA_VISUALIZATION", "Tietojen visualisointi" },
        {  "DVT_STATE_DRILLABLE", "Siirryttävä" },
        {  "DVT_STATE_SELECTED", "Valittu" },
        {  "DVT_STATE_UNSELECTED", "Valitsematon" },
        {  "DVT_STATE_MAXIMIZED", "Suurennettu" },
        {  "DVT_STATE_MINIMIZED", "Pienennetty" },
        {  "DVT_STATE_EXPANDED", "Laajennettu" },
        {  "DVT_STATE_COLLAPSED", "Tiivistetty" },
        {  "DVT_STATE_ISOLATED", "Eristetty" },
        {  "DVT_STATE_HIDDEN", "Piilotettu" },
        {  "DVT_STATE_VISIBLE", "Näkyvä" },
        {  "DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
        {  "DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
        {  "DVT_STATE_STACKED", "Pinottu" },
        {  "DVT_STATE_HAS_ADDITIONAL_LINKS", "Sisältää lisälinkkejä" },
        {  "DVT_STATE_PREVIEW_MODE", "Esikatselutila" },
        {  "DVT_STATE_ANCHORED", "Ankkuroitu" },
        {  "DVT_STATE_DRILLED", "Tietoihin on siirrytty" },
        {  "DVT_ARIA_LABEL_ITEM_COUNT", "{0}/{1}"},
        {  "COLON_SEP_LIST", "{0}: {1}"},
        {  "CHART", "Kaavio" },
        {  "PICTO_CHART", "Piktogrammi"},
        {  "GAUGE", "Mittari"},
        {  "LEGEND", "Selite"},
        {  "SUNBURST", "Aurinko"},
        {  "TREEMAP", "Puukartta"},
        {  "THEMATIC_MAP", "Teemakartta"},
        {  "NBOX", "{0} ruutu"},
        {  "HIERARCHY_VIEWER", "Hierarkian katseluohjelma"},
        {  "DIAGRAM", "Kaavio"},
        {  "TAG_CLOUD", "Tunnistepilvi"},
        {  "COUNT_WITH_TOTAL", "{0}/{1}"},
      { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Sarakkeiden määrä ei riitä." },
      { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Rivien määrä ei riitä." },
      { "af_dvt_graph.LABEL_REQUIRED_DATA", "Tämä diagrammityyppi edellyttää, että tietoa on vähintään {0} {1}." },
      { "af_dvt_graph.LABEL_PROVIDED_DATA", "Tiedoissa on {0} {1}." },
      { "af_dvt_graph.LABEL_ROW", "rivi" },
      { "af_dvt_graph.LABEL_ROWS", "riviä" },
      { "af_dvt_graph.LABEL_COLUMN", "sarake" },
      { "af_dvt_graph.LABEL_COLUMNS", "saraketta" },
      { "af_dvt_graph.LABEL_NO_DATA", "Näytettäviä tietoja ei ole"},
      { "af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Tiedon arvo on nolla tai negatiivinen, eikä sitä voi näyttää"},
      { "af_dvt_graph.ZERO_TEXT", "Ei arvoa" },
      { "af_dvt_graph.NULL_TEXT", "Ei arvoa" },
      { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Ei riittävästi tietoja" },
      { "af_dvt_graph.LABEL_GROUP_A" , "Ryhmä A"},
      { "af_dvt_graph.LABEL_GROUP_B" , "Ryhmä B"},
      { "af_dvt_graph.LABEL_GROUP_C" , "Ryhmä C"},
      { "af_dvt_graph.LABEL_GROUP_D" , "Ryhmä D"},
      { "af_dvt_graph.LABEL_GROUP_E" , "Ryhmä E"},
      { "af_dvt_graph.LABEL_GROUP_AA" , "Ryhmä AA"},
      { "af_dvt_graph.LABEL_GROUP_BB" , "Ryhmä BB"},
      { "af_dvt_graph.LABEL_GROUP_CC" , "Ryhmä CC"},
      { "af_dvt_graph.LABEL_GROUP_DD" , "Ryhmä DD"},
      { "af_dvt_graph.LABEL_GROUP_EE" , "Ryhmä EE"},
      { "af_dvt_graph.LABEL_SERIES_1", "Sarja 1" },
      { "af_dvt_graph.LABEL_SERIES_2", "Sarja 2" },
      { "af_dvt_graph.LABEL_SERIES_3", "Sarja 3" },
      { "af_dvt_graph.LABEL_SERIES_4", "Sarja 4" },
      { "af_dvt_graph.LABEL_SERIES_5", "Sarja 5" },
      { "af_dvt_graph.DEFAULT_GROUP_NAME" , "Ryhmä {0}"},
      { "af_dvt_graph.LABEL_GROUP" , "Ryhmä: {0}"},
      { "af_dvt_graph.LABEL_SERIES", "Sarja: {0}"},
      { "af_dvt_graph.LABEL_CUMULATIVE", "Kumulatiivinen: {0}"},
      { "af_dvt_graph.LABEL_PERCENT", "Prosentti: {0}"},
      { "af_dvt_graph.LABEL_VALUE", "Arvo: {0}"},
      { "af_dvt_graph.LABEL_X", "X: {0}"},
      { "af_dvt_graph.LABEL_Y", "Y: {0}"},
      { "af_dvt_graph.LABEL_Z", "Z: {0}"},
      { "af_dvt_graph.LABEL_OPEN", "Avaus: {0}"},
      { "af_dvt_graph.LABEL_HIGH", "Ylin: {0}"},
      { "af_dvt_graph.LABEL_LOW", "Alin: {0}"},
      { "af_dvt_graph.LABEL_CLOSE", "Päätös: {0}"},
      { "af_dvt_graph.LABEL_VOLUME", "Määrä: {0}"},
      { "af_dvt_graph.LABEL_BASE_LINE_VALUE", "Perusviivan arvo: {0}"},
      { "af_dvt_graph.LABEL_START", "Alku: {0}"},
      { "af_dvt_graph.LABEL_END", "Loppu: {0}"},
      { "af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulatiivinen arvo: {0}"},
      { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulatiivinen %: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_MIN", "Väh: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediaani: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
      { "af_dvt_graph.LABEL_BOXPLOT_MAX", "Enint.: {0}"},
      { "af_dvt_graph.LABEL_OTHER", "Muu"},
      { "af_dvt_graph.LABEL_TARGET", "Kohde: {0}"},
      {"af_dvt_graph.LABEL_ACTUAL", "Todellinen: {0}"},
      { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Pienempi kuin {0}"},
      { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Arvojen {0} ja {1} välissä"},
      { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Suurempi kuin {0}"},
      { "af_dvt_graph.LABEL_Q1" , "Q1"},
      { "af_dvt_graph.LABEL_Q2" , "Q2"},
      { "af_dvt_graph.LABEL_Q3" , "Q3"},
      { "af_dvt_graph.LABEL_Q4" , "Q4"},
      { "af_dvt_graph.LABEL_QTR_1" , "1. neljännes"},
      { "af_dvt_graph.LABEL_QTR_2" , "2. neljännes"},
      { "af_dvt_graph.LABEL_QTR_3" , "3. neljännes"},
      { "af_dvt_graph.LABEL_QTR_4" , "4. neljännes"},
      { "af_dvt_graph.LABEL_QUARTER_1" , "1. neljännes" },
      { "af_dvt_graph.LABEL_QUARTER_2" , "2. neljännes" },
      { "af_dvt_graph.LABEL_QUARTER_3" , "3. neljännes" },
      { "af_dvt_graph.LABEL_QUARTER_4" , "4. neljännes" },
      { "af_dvt_graph.LABEL_DRILL", "Siirry kohteessa {0}"},
      { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Virheellinen diagrammityyppi jatkuvalle aika-akselille"},
      { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Virheelliset tiedot jatkuvalle aika-akselille"},
      { "af_dvt_graph.LABEL_EXPLODE", "Hajota"},
      { "af_dvt_graph.LABEL_UNITE", "Yhdistä"},
      { "af_dvt_graph.LABEL_EXPLODE_ALL", "Hajota kaikki"},
      { "af_dvt_graph.LABEL_UNITE_ALL", "Yhdistä kaikki"},
      { "af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoomaa"},
      { "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoomaa X-akselilla"},
      { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoomaa Y-akselilla"},
      { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoomaa Y2-akselilla"},
      { "af_dvt_graph.X_AXIS", "X-akseli"},
      { "af_dvt_graph.Y_AXIS", "Y-akseli"},
      { "af_dvt_graph.Y2_AXIS", "Y2-akseli"},
      { "af_dvt_graph.ZOOM_IN_X_AXIS", "Lähennä X-akselia"},
      { "af_dvt_graph.ZOOM_IN_Y_AXIS", "Lähennä Y-akselia"},
      { "af_dvt_graph.ZOOM_IN_Y2_AXIS", "Lähennä Y2-akselia"},
      { "af_dvt_graph.ZOOM_OUT_X_AXIS", "Loitonna X-akselia"},
      { "af_dvt_graph.ZOOM_OUT_Y_AXIS", "Loitonna Y-akselia"},
      { "af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Loitonna Y2-akselia"},
      { "af_dvt_graph.ZOOM_IN", "Lähennä"},
      { "af_dvt_graph.ZOOM_OUT", "Loitonna"},
      { "af_dvt_graph.ACTUAL_SIZE", "Todellinen koko"},
      { "af_dvt_graph.HORIZONTAL_AXIS","Vaaka-akseli"},
      { "af_dvt_graph.HORIZONTAL_AXIS_1","Vaaka-akseli 1"},
      { "af_dvt_graph.HORIZONTAL_AXIS_2","Vaaka-akseli 2"},
      { "af_dvt_graph.VERTICAL_AXIS","Pystyakseli"},
      { "af_dvt_graph.VERTICAL_AXIS_1","Pystyakseli 1"},
      { "af_dvt_graph.VERTICAL_AXIS_2","Pystyakseli 2"},
      { "af_dvt_graph.SCROLL_UP","Vieritä ylös"},
      { "af_dvt_graph.SCROLL_DOWN","Vieritä alas"},
      { "af_dvt_graph.SCROLL_BACK","Vieritä edelliseen"},
      { "af_dvt_graph.SCROLL_FORWARD","Vieritä seuraavaan"},
      { "af_dvt_graph.PAGE_UP","Sivu ylös"},
      { "af_dvt_graph.PAGE_DOWN","Sivu alas"},
      { "af_dvt_graph.PAGE_BACK","Edellinen sivu"},
      { "af_dvt_graph.PAGE_FORWARD","Seuraava sivu"},
      { "af_dvt_graph.ZOOM_IN_O_AXIS", "Lähennä O-akselia"},
      { "af_dvt_graph.ZOOM_OUT_O_AXIS", "Loitonna O-akselia"},
      { "af_dvt_graph.LINE", "Viiva"},        
      { "af_dvt_graph.AREA", "Alue"},         
      { "af_dvt_chart.PAN", "Panoroi"},
      { "af_dvt_chart.MARQUEE_SELECT", "Alueen valinta"},
      { "af_dvt_chart.MARQUEE_ZOOM", "Zoomausvalinta"},
      { "af_dvt_chart.INVALID_DATA", "Virheelliset tiedot"},
      { "af_dvt_chart.LABEL_GROUP", "Ryhmä"},
      { "af_dvt_chart.LABEL_SERIES", "Sarja"},
      { "af_dvt_chart.LABEL_VALUE", "Arvo"},
      { "af_dvt_chart.LABEL_TARGET_VALUE", "Kohde"},
      { "af_dvt_chart.LABEL_X", "X"},
      { "af_dvt_chart.LABEL_Y", "Y"},
      { "af_dvt_chart.LABEL_Z", "Z"},
      { "af_dvt_chart.LABEL_MIN", "Väh."},
      { "af_dvt_chart.LABEL_MAX", "Enint."},
      { "af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Prosenttiosuus"},
      { "af_dvt_chart.LABEL_HIGH", "Suuri"},
      { "af_dvt_chart.LABEL_LOW", "Pieni"},
      { "af_dvt_chart.LABEL_OPEN", "Avaa"},
      { "af_dvt_chart.LABEL_CLOSE", "Sulje"},
      { "af_dvt_chart.LABEL_VOLUME", "Määrä"},
      { "af_dvt_chart.LABEL_PERCENTAGE", "Prosenttiosuus: {0}" },
      { GRAPH_SPARK_VALUE, "Arvo"},
      { GRAPH_SPARK_FLOAT_VALUE, "Liukuluku"},
      { GRAPH_SPARK_DATE, "Päivämäärä"},
      { GRAPH_PIE_EXPLODE_ALL, "Hajota kaikki"},
      { GRAPH_PIE_UNITE_ALL, "Yhdistä kaikki"},
      { GRAPH_SERIES, "Sarja"},
      { GRAPH_GROUP, "Ryhmä"},
        {GRAPH_ADA_STAMPED_BUTTON_TEXT,  "Näytä diagrammi" },
        {GRAPH_ADA_REFERENCE_AREAS,  "Vertailualueet: " },
        {GRAPH_ADA_REFERENCE_LINES,  "Vertailuviivat: " },
        {GRAPH_ADA_VALUE,  "Arvo" },
        {GRAPH_ADA_PERCENT,  "Prosentti" },
        {GRAPH_ADA_TOOLTIP,  "Työkaluvihje" },
        {GRAPH_ADA_MARKERTEXT,  "Merkkiteksti" },
        {GRAPH_ADA_TOTAL,  "Yhteensä" }, 
        {GRAPH_ADA_DATATYPE,  "Tietotyyppi" },
        {GRAPH_ADA_X, "X" },
        {GRAPH_ADA_Y, "Y" },
        {GRAPH_ADA_Z, "Z" },
        {GRAPH_ADA_CUMULATIVE_VALUE, "Kumulatiivinen arvo" },
        {GRAPH_ADA_CUMULATIVE_PERCENT, "Kumulatiivinen prosentti" },
        {GRAPH_ADA_OPEN, "Avaa" },
        {GRAPH_ADA_HIGH, "Suuri" },
        {GRAPH_ADA_LOW, "Pieni" },
        {GRAPH_ADA_CLOSE, "Sulje" },
        {GRAPH_ADA_VOLUME, "Määrä" },
        {GRAPH_ADA_SUMMARY, "Yhteenveto" },
        {GRAPH_ADA_ANNOTATION, "Merkinnät: " },
        {GRAPH_ADA_ALERT, "Hälytykset: " },
        {GRAPH_ADA_THRESHOLD, "Kynnys" }, 
        {GRAPH_ADA_TARGET, "Kohde" },
        {GRAPH_ADA_ACTUAL, "Todellinen" },
        {GRAPH_ADA_CALCULATED, "(Laskettu)" },
        {GRAPH_ADA_SELECTION_HEADER, "Valitse" },
        {GRAPH_ADA_CLICK_HEADER, "Napsauta" },
        {GRAPH_ADA_CLICK_LINK, "Napsauta" },
        {GRAPH_ADA_TIME_SELECTOR_START, "Aikavalitsimen aloitus" },
        {GRAPH_ADA_TIME_SELECTOR_END, "Aikavalitsimen päättyminen" },
        {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0}, Oracle ja/tai sen tytär-, sisar- tai osakkuusyhtiöt. Kaikki oikeudet pidätetään. Karttatiedot &copy; {1}, NAVTEQ."},
        {"af_dvt_map.LATITUDE", "Leveysaste"},
        {"af_dvt_map.LONGITUDE", "Pituusaste"},
        {"af_dvt_map.X", "X"},
        {"af_dvt_map.Y", "Y"},
        {"af_dvt_map.DISTANCE", "Etäisyys"},
        {"af_dvt_map.AREA", "Alue"},
        {"af_dvt_map.RADIUS", "Säde"},
        {"af_dvt_map.FEET", "jalkaa"},
        {"af_dvt_map.MILES", "mailia"},
        {"af_dvt_map.METERS", "m"},
        {"af_dvt_map.ACRES", "eekkeriä"},
        {"af_dvt_map.KILOMETERS", "km"},
        {"af_dvt_map.SQUARE_FEET", "neliöjalkaa"},
        {"af_dvt_map.SQUARE_MILES", "neliömailia"},
        {"af_dvt_map.SQUARE_METERS", "neliömetriä"},
        {"af_dvt_map.SQUARE_KILOMETERS", "neliökilometriä"},
        {"af_dvt_map.MAP_VIEW", "Kartta"},
        {"af_dvt_map.SATELLITE_VIEW", "Satelliitti"},
        {"af_dvt_map.MIXED_VIEW", "Hybridi"},
        {"af_dvt_map.MAP_NO_DATA_SUMMARY", "Tämä on maantieteellinen kartta."},
        {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "Tämä taulu edustaa tietojoukkoa maantieteellisellä kartalla."},
        {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
        {"af_dvt_map.INFO_WINDOW_HEADER", "Lisätietoja"},
        {"af_dvt_map.PERCENT", "Prosentti"},
        {"af_dvt_map.VALUE", "Arvo"},
        {"af_dvt_map.MAP_DATA", "Tiedot"},
        {"af_dvt_map.LOCATION_LABEL", "Sijainnin nimi"},
        {"af_dvt_map.POINT_LOCATION", "Osoita sijaintia"},
        {"af_dvt_map.MARKER_AT_POINT", "Merkki pisteeseen"},
        {"af_dvt_map.DETAIL", "Tiedot"},
        {"af_dvt_map.GROUP", "Ryhmä"},
        {"af_dvt_map.POINT_IMAGE", "Osoita kuvaa"},
        {"af_dvt_map.CHOOSE_DATA_SET", "Valitse tietojoukko"},
        {"af_dvt_map.DATA_SET", "Tietojoukko {0}"},
        {"af_dvt_map.Legend_Title", "Selite"},
        {"af_dvt_map.Themes", "Teemat"},
        {"af_dvt_map.Points", "Pisteet"},
        {"af_dvt_map.NoThemes_1", "Tälle zoomaustasolle ei ole käytettävissä olevia teemoja."},
        {"af_dvt_map.NoThemes_2", "Vaihda kartan zoomaustasoa."},
        {"af_dvt_map.ThemeHidden_1", "Tämän zoomaustason käytettävissä olevia teemoja ei näytetä."},
        {"af_dvt_map.ThemeHidden_2", "Tuo käytettävissä olevat teemat näkyviin Teemat-valintaikkunassa."},
        {"af_dvt_map.panNWInfoTip", "Panorointi luoteeseen"},
        {"af_dvt_map.panNInfoTip", "Panorointi pohjoiseen"},
        {"af_dvt_map.panNEInfoTip", "Panorointi koilliseen"},
        {"af_dvt_map.panSWInfoTip", "Panorointi lounaaseen"},
        {"af_dvt_map.panSInfoTip", "Panorointi etelään"},
        {"af_dvt_map.panSEInfoTip", "Panorointi kaakkoon"},
        {"af_dvt_map.panWInfoTip", "Panorointi länteen"},
        {"af_dvt_map.panCenterInfoTip", "Palauta"},
        {"af_dvt_map.panEInfoTip", "Panorointi itään"},
        {"af_dvt_map.sliderBarInfoTip", "Lähennä napsauttamalla"},
        {"af_dvt_map.sliderInfoTip", ""},
        {"af_dvt_map.zoomInInfoTip", "Lähennä"},
        {"af_dvt_map.zoomOutInfoTip", "Loitonna"},
        {"af_dvt_gauge.LABEL_VALUE", "Arvo:"},
        {"af_dvt_gauge.LABEL_ROW", "Rivi:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Sarake:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Alle {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Yli {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Arvojen {0} ja {1} välissä"},
        {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Ylä- ja alaotsikot ja merkkien nimet on poistettu tilan puutteen vuoksi."},
        {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Yläotsikko ja merkkien nimet on poistettu tilan puutteen vuoksi."},
        {"af_dvt_gauge.LABEL_REMOVE_TOP", "Yläotsikko on poistettu tilan puutteen vuoksi."},
        {"af_dvt_gauge.LABEL_METRIC", "Mittari {0}"},
        {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
        {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
        {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
        {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
        {"af_dvt_treemap.LABEL_ISOLATE", "Eristä"},
        {"af_dvt_treemap.LABEL_RESTORE", "Palauta"},
        {"af_dvt_treemap.LABEL_SIZE", "Koko"},
        {"af_dvt_treemap.LABEL_COLOR", "Väri"},
        {"af_dvt_treemap.LABEL_OTHER", "Muu"},
        {"af_dvt_treemap.TOOLTIP_OTHER", "Muu: {0} solmua"},
        {"af_dvt_sunburst.LABEL_EXPAND", "Laajenna"},
        {"af_dvt_sunburst.LABEL_COLLAPSE", "Tiivistä"},
        {"af_dvt_sunburst.LABEL_SIZE", "Koko"},
        {"af_dvt_sunburst.LABEL_COLOR", "Väri"},
        {"af_dvt_sunburst.LABEL_OTHER", "Muu"},
        {"af_dvt_sunburst.TOOLTIP_OTHER", "Muu: {0} solmua"},
            {"af_dvt_util.INVALID_DATA", "Virheelliset tiedot"},
            {"af_dvt_util.NO_DATA", "Näytettäviä tietoja ei ole"},
            {"af_dvt_util.NULL", "tyhjä"},
            {"af_dvt_util.SCALE_THOUSAND", "K"},
            {"af_dvt_util.SCALE_MILLION", "M"},
            {"af_dvt_util.SCALE_BILLION", "B"},
            {"af_dvt_util.SCALE_TRILLION", "T"},
            {"af_dvt_util.SCALE_QUADRILLION", "Q"},
            {"af_dvt_util.MONTH_SHORT_JANUARY", "tammi"},
            {"af_dvt_util.MONTH_SHORT_FEBRUARY", "helmi"},
            {"af_dvt_util.MONTH_SHORT_MARCH", "maalis"},
            {"af_dvt_util.MONTH_SHORT_APRIL", "huhti"},
            {"af_dvt_util.MONTH_SHORT_MAY", "touko"},
            {"af_dvt_util.MONTH_SHORT_JUNE", "kesä"},
            {"af_dvt_util.MONTH_SHORT_JULY", "heinä"},
            {"af_dvt_util.MONTH_SHORT_AUGUST", "elo"},
            {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "syys"},
            {"af_dvt_util.MONTH_SHORT_OCTOBER", "loka"},
            {"af_dvt_util.MONTH_SHORT_NOVEMBER", "marras"},
            {"af_dvt_util.MONTH_SHORT_DECEMBER", "joulu"},
            {"af_dvt_util.TIME_AM", "AP"},
            {"af_dvt_util.TIME_PM", "IP"},
            {"af_dvt_util.CLEAR_SELECTION", "Tyhjennä valinnat"},
            {"af_dvt_util.EXPAND", "Laajenna"},
            {"af_dvt_util.COLLAPSE", "Tiivistä"},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Teemat..."},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Valintateema"},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Zoomauksen hallinta"},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Tietopaneeli"},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Selite"},
        {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Yleiskuvauskartta"},
        {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Näkymä"},
        {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Teemat"},
        {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Väri"},
        {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Pylväs/ympyrä"},
        {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Piste"},
        {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Yhdistelmä"},
        {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Valintateema"},
        {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "Valintatyökaluja voi käyttää tämän teeman kanssa"},
        {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Suorakulmainen valinta"},
        {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Pyöreä valinta"},
        {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Monikulmion valinta"},
        {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Pisteen valinta"},
        {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Lähennä"},
        {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Loitonna"},
        {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Panoroi"},
        {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Etäisyys"},
        {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Alue"},
        {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Selite"},
        {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Tiedot"},
        { PIVOTFILTERBAR_NO_DATA, "ei tietoja"},
        { PIVOTFILTERBAR_DEFAULT_LABEL, "Suodattimet"},
        { PIVOTFILTERBAR_FETCHING, "Haetaan tiedot..."},
        { PIVOTFILTERBAR_COMMA, ", " },
        { PIVOTFILTERBAR_DT_FILTER_LABEL, "Suodattimen nimi"},
        { PIVOTFILTERBAR_DT_FILTER_VALUE, "Suodatinarvo"},
        { PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT,"Suodatin {0}"},
        { PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT,"Sivun reunassa oleva pivot-suodatinpylväs arvolla {0}"},
        { PIVOTFILTERBAR_SELECT_FORMAT,"Valitse: {0}"},
        { PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY,"Pivot-kuvakkeet"},
        { PIVOTFILTERBAR_PIVOT_MOVE_LEFT,"Siirrä vasemmalle"},
        { PIVOTFILTERBAR_PIVOT_MOVE_RIGHT,"Siirrä oikealle"},
        { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS,"Siirry pivot-taulukkoriveihin"},
        { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS,"Siirry pivot-taulukkosarakkeisiin"},
        { EXPORT_REQUIRES_HTTP_SERVLET, "vienti edellyttää HTTP-servlet-sovellusta" },
        { EXPORT_TYPE_NOT_SUPPORTED, "exportPivotTableDataListener ei tue vientityyppiä {0}." },
        { EXPORT_COMPONENT_NOT_FOUND, "Vietyä komponenttia määritetyllä tunnuksella ei löytynyt:  {0}" },
        {TIMELINE_NO_DATA, "Näytettäviä tietoja ei ole"},
        {TIMELINE_FETCHING, "Haetaan tiedot..."},
        {TIMELINE_SERIES_SELECTOR_LABEL, "Aikajana:"},
        {TIMELINE_TIME_COLUMN_HEADER_LABEL, "Aika"},
        {TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "Päättymisaika"},
        {TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Tapahtuma"},
        {TIMELINE_TOOLTIP_ZOOM_IN, "Lähennä"},
        {TIMELINE_TOOLTIP_ZOOM_OUT, "Loitonna"},
        {TIMELINE_TOOLTIP_QUARTERHOUR, "15 minuuttia"},
        {TIMELINE_TOOLTIP_HALFHOUR, "30 minuuttia"},
        {TIMELINE_TOOLTIP_HOUR, "Tuntia"},
        {TIMELINE_TOOLTIP_THREEHOUR, "Kolme tuntia"},
        {TIMELINE_TOOLTIP_SIXHOUR, "Kuusi tuntia"},
        {TIMELINE_TOOLTIP_DAY, "Päivää"},
        {TIMELINE_TOOLTIP_WEEK, "Viikkoa"},
        {TIMELINE_TOOLTIP_TWOWEEK, "Kaksi viikkoa"},
        {TIMELINE_TOOLTIP_MONTH, "Kuukautta"},
        {TIMELINE_TOOLTIP_TWOMONTH,"Kaksi kuukautta"},
        {TIMELINE_TOOLTIP_QUARTER, "Vuosineljännestä"},
        {TIMELINE_TOOLTIP_HALFYEAR, "Vuosipuoliskoa"},
        {TIMELINE_TOOLTIP_YEAR, "Vuotta"},
        {TIMELINE_TOOLTIP_TWOYEAR, "2 vuotta"},
        {"af_dvt_tree.NODE_HEADER", "Solmu"},                                
        {"af_dvt_tree.UNLABELED_DATA_HEADER", "Tiedot"},                                
        {"af_dvt_tree.NODE_LABEL_HEADER", "Nimi"},                        
        {"af_dvt_tree.DRILL_HEADER", "Siirry"},
        {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
        {"af_dvt_tree.CONTENT_FACET_HEADER", "Sisältö"},
        {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
        {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
        {"af_dvt_tree.DRILL_TEXT", "Siirry"}, 
        {"af_dvt_hv.navigateUpTooltip", "Siirry ylös"},
        {"af_dvt_hv.isolateTooltip", "Eristä"},
        {"af_dvt_hv.restoreTooltip", "Palauta"},
        {"af_dvt_hv.expandTooltip", "Näytä"},
        {"af_dvt_hv.collapseTooltip", "Piilota"},
        {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
        {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
        {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
        {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
        {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
        {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
        {"af_dvt_hv.emptyText", "Näytettäviä tietoja ei ole"},
        {"af_dvt_hv.fetchingData", "Haetaan tiedot..."},
        {"af_dvt_hv.HV_NO_DATA_SUMMARY", "Tämä on hierarkian katseluohjelma."},
        {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "Tämä taulu edustaa tietojoukkoa hierarkian katseluohjelmassa. Kukin rivi on solmu."},
        {"af_dvt_hv.HV_NODE_DETAIL", "Solmun tiedot"},
        {"af_dvt_hv.HV_NODE_LABEL", "Solmu"},
        {"af_dvt_hv.FACET_SWITCHER_LABEL", "Solmun tietojen taso. Tämän valinnan muuttaminen päivittää solmun tietojen tason alla olevassa taulukossa."},
        {"af_dvt_hv.NAVIGATE_UP",  "Navigoi ylöspäin puussa alkaen kohteesta {0}"},
        {"af_dvt_hv.SET_ANCHOR", "Aseta yläriviksi"},
        {"af_dvt_hv.NODE", "Solmu"},
        {"af_dvt_hv.FACET_DETAIL_LABEL", "{0}"},
        {"af_dvt_legend.SECTION_EXPAND", "Laajenna"},
        {"af_dvt_legend.SECTION_COLLAPSE", "Tiivistä"},
        {"af_dvt_legend.NO_LABEL", "Ei otsikkoa"},
        {"af_dvt_legend.INVALID_MAXWIDTH", "Virheellinen selitteen maxWidth-arvo: {0}"},
        {"af_dvt_tm.NO_DATA_SUMMARY", "Teemakartta"},
        {"af_dvt_tm.WITH_DATA_SUMMARY", "Tämä taulu edustaa tietojoukkoa teemakartassa. Kukin sijainti on rivillä."},
        {"af_dvt_tm.AREA_LABEL", "Alue"},
        {"af_dvt_tm.POINT_LABEL", "Merkki"},
        {"af_dvt_tm.CLICK_HEADER", "Napsauta"},
        {"af_dvt_tm.CLICK_ACTION", "Napsauta"},
        {"af_dvt_tm.GROUP_LABEL", "Ryhmä"},
        {"af_dvt_tm.CURRENT_LAYER", "Peruskartta: {0}, taso: {1}"},
        {"af_dvt_tm.AREA_LABEL_TITLE", "Nimi"},
        {"af_dvt_tm.MARKER_LABEL_TITLE", "Nimi"},
        {"af_dvt_tm.DESCRIPTION", "Kuvaus"},
        {"af_dvt_tm.LOCATION", "Sijainti"},
        {"af_dvt_tm.DRILL_UP", "Siirry ylös"},
        {"af_dvt_tm.DRILL_DOWN", "Siirry alas"},
        {"af_dvt_tm.CHOOSE_DATA_SET", "Valitse tietojoukko"},
        {"af_dvt_tm.DATA_SET", "Tietojoukko {0}"},
        {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Virheellinen pointLocation-nimi rivillä {0}: {1}"},
        {"af_dvt_tm.INVALID_POINTLOCATION_XY", "Virheellinen pointLocation-määritteen x/y rivillä {0}: {1}"},
        {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Virheellinen areaLocation-nimi rivillä {0}: {1}"},
        {"af_dvt_tm.INVALID_CUSTOMREGION", "Räätälöidyn alueen luonti alueelle: {0} ei onnistu, räätälöidyn alueen kerros {1}. Tarkista alueenListId:t."},
        {"af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0}:ssä ei ole alueita."},
        {"af_dvt_tm.INVALID_AREA_LAYER", "Aluetason nimi ei voi null tai tyhjä aluetasolle, jonka tunnus on: {0}."},
        {DIAGRAM_ACTION_ISOLATE, "Eristä"},
        {DIAGRAM_ACTION_DRILL, "Siirry"},
        {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Lisälinkit"},
        {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Avaa"},
        {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Sulje"},
        {DIAGRAM_ACTION_PREVIEW_STACK, "Esikatsele pino"},
        {DIAGRAM_ACTION_UNSTACK, "Pura pino"},
        {DIAGRAM_ACTION_RESTACK, "Pinoa uudelleen"},
        {DIAGRAM_ACTION_DELETE, "Poista"},
        {DIAGRAM_PREVIEW_CLOSE, "Sulje"},
        {DIAGRAM_RESTORE, "Palauta"},
        {DIAGRAM_DRILL_ROOT, "Näytä kaikki"},
        {DIAGRAM_STACK_INDICATOR, "{0} solmua pinossa"},
        {DIAGRAM_PROMOTED_LINK, "{0} linkki"},
        {DIAGRAM_PROMOTED_LINKS, "{0} linkkiä"},
        {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Epäsuora"},
        {DIAGRAM_SIZE, "Koko"},
        {NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
        {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
        {NBOX_OTHER, "Muu"},
        {NBOX_LEGEND, "Selite"},
        {NBOX_GROUP_NODE, "Ryhmä"},
        {NBOX_ADDITIONAL_DATA, "Lisätiedot"},
        {NBOX_SIZE, "Koko"},
        {CONTROL_PANEL, "Ohjauspaneeli"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoomaa ja kohdista keskelle"},
        {CONTROL_PANEL_PAN, "Panoroi"},
        {CONTROL_PANEL_LAYOUT, "Asettelu"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Pystysuuntainen ylhäältä alas"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Pystysuuntainen alhaalta ylös"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vaakasuuntainen vasemmalta oikealle"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vaakasuuntainen oikealta vasemmalle"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Vaakasuuntainen alusta loppuun"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Säteittäinen"},
        {CONTROL_PANEL_LAYOUT_TREE, "Puu"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Ympyrä"},
        {CONTROL_PANEL_SYNC, "Näkymä"},
        {CONTROL_PANEL_ZOOMTOFIT, "Sovita ikkunaan"},
        {CONTROL_PANEL_ZOOMIN, "Lähennä"},
        {CONTROL_PANEL_ZOOMOUT, "Loitonna"},
        {CONTROL_PANEL_RESET, "Nollaa kartta"},
        {CONTROL_PANEL_DRILLUP, "Siirry ylös"},
        {CONTROL_PANEL_DRILLDOWN, "Siirry alas"},
        {LEGEND, "Selite"},
        {PALETTE, "Paletti"},
        {PALETTE_TITLE, "Paletti"},
        {OVERVIEW, "Yleiskuvaus"},
        {SEARCH, "Haku"},
        {SEARCH_TEXT, "Haku"},
        {SEARCH_TEXT_ALTA, "Etsi"},
        {SEARCH_RESULTS, "Hakutulokset [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} tulosta"},
        {SEARCH_RESULTS_CLOSE, "Sulje"},
        {SEARCH_RESULTS_NO_DATA, "Ei näytettäviä tuloksia"},
        {GANTT_HOURS_SHORT, "HH:mm"},
        {GANTT_HOURS_LONG, "hh.mm a"},        
        {GANTT_DAYS_SHORT, new String[] {"'Su'", "'Ma'", "'Ti'", "'Ke'", "'To'", "'Pe'", "'La'"}},
        {GANTT_DAYS_LONG, "EEEEE, d. MMMMM yyyy"},
        {GANTT_WEEKS_SHORT, "d.M"},
        {GANTT_WEEKS_LONG, "d MMM yy"},
        {GANTT_MONTHS_SHORT, "MMM"},
        {GANTT_MONTHS_LONG, "MMMM"},
        {GANTT_QUARTERS_SHORT, new String[] {"'1. neljännes'", "'2. neljännes'", "'3. neljännes'","'4. neljännes'"}},
        {GANTT_QUARTERS_LONG, new String[] {"'1. neljännes'", "'2. neljännes'", "'3. neljännes'","'4. neljännes'"}},                
        {GANTT_HALFYEARS_SHORT, new String[] {"'H1'", "'H2'"}},
        {GANTT_HALFYEARS_LONG, new String[] {"'1. puolivuosi'", "'2. puolivuosi'"}},
        {GANTT_YEARS_SHORT, "yy"},
        {GANTT_YEARS_LONG, "yyyy"},        
        {"af_dvt_gantt.NODATA", "Näytettäviä tietoja ei ole."},
        {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Aikaluokka"},
        {"af_dvt_gantt.MENUBAR.TASK", "Tehtävä"},
        {"af_dvt_gantt.MENUBAR.CREATE", "Luo..."},
        {"af_dvt_gantt.MENUBAR.UPDATE", "Päivitä..."},
        {"af_dvt_gantt.MENUBAR.CUT", "Leikkaa"},
        {"af_dvt_gantt.MENUBAR.COPY", "Kopioi"},
        {"af_dvt_gantt.MENUBAR.PASTE", "Liitä"},
        {"af_dvt_gantt.MENUBAR.DELETE", "Poista"},
        {"af_dvt_gantt.MENUBAR.INDENT", "Sisennä"},
        {"af_dvt_gantt.MENUBAR.OUTDENT", "Ulonna"},
        {"af_dvt_gantt.MENUBAR.LEGEND", "Selite"},
        {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Riippuvuusrivit"},
        {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Näytä riippuvuudet"},
        {"af_dvt_gantt.MENUBAR.ASLINES", "Viivoina"},
        {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Valikon vaihtoehtoina"},
        {"af_dvt_gantt.MENUBAR.NONE", "Ei mitään"},
        {"af_dvt_gantt.MENUBAR.PRINT", "Tulosta"},
        {"af_dvt_gantt.MENUBAR.LINK", "Linkki"},
        {"af_dvt_gantt.MENUBAR.UNLINK", "Poista linkki"},
        {"af_dvt_gantt.MENUBAR.VIEW", "Näkymä"},
        {"af_dvt_gantt.MENUBAR.ASLIST", "Näytä listana"},
        {"af_dvt_gantt.MENUBAR.ASHIER", "Näytä hierarkiana"},
        {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Aika-asteikko..."},
        {"af_dvt_gantt.MENUBAR.GOTODATE", "Siirry päivämäärään..."},
        {"af_dvt_gantt.MENUBAR.EDIT", "Muokkaa"},
        {"af_dvt_gantt.MENUBAR.UNDO", "Kumoa"},
        {"af_dvt_gantt.MENUBAR.REDO", "Tee uudelleen"},
        {"af_dvt_gantt.MENUBAR.LISTPANE", "Listaruutu"},
        {"af_dvt_gantt.MENUBAR.SNAPTO", "Ote kohteeseen"},
        {"af_dvt_gantt.MENUBAR.RESOURCE", "Resurssi"},
        {"af_dvt_gantt.MENUBAR.SPLIT", "Jaa"},
        {"af_dvt_gantt.MENUBAR.MERGE", "Yhdistä"},
        {"af_dvt_gantt.MENUBAR.EXPAND", "Laajenna"},
        {"af_dvt_gantt.MENUBAR.EXPANDALL", "Laajenna kaikki"},
        {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Laajenna kaikki alle"},
        {"af_dvt_gantt.MENUBAR.COLLAPSE", "Tiivistä"},
        {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Tiivistä kaikki"},
        {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Tiivistä kaikki alle"},
        {"af_dvt_gantt.MENUBAR.PROPERTIES", "Ominaisuudet"},
        {"af_dvt_gantt.MENUBAR.COLUMNS", "Sarakkeet"},
        {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Näytä kaikki"},
        {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Lisää"},
        {"af_dvt_gantt.POPUP.INDENTTASK", "Sisennä tehtävä"},
        {"af_dvt_gantt.POPUP.OUTDENTTASK", "Ulonna tehtävä"},
        {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Sisennä resurssi"},
        {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Ulonna resurssi"},
        {"af_dvt_gantt.POPUP.UPDATETASK", "Päivitä..."},
        {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Vieritä tehtävään"},
        {"af_dvt_gantt.POPUP.ZOOM", "Aikayksikkö"},
        {"af_dvt_gantt.POPUP.LINKTASK", "Linkki"},
        {"af_dvt_gantt.POPUP.UNLINKTASK", "Poista linkki"},
        {"af_dvt_gantt.POPUP.SPLITTASK", "Jaa"},
        {"af_dvt_gantt.POPUP.MERGETASK", "Yhdistä"},
        {"af_dvt_gantt.POPUP.SNAPTO", "Ote kohteeseen"},
        {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Näytä edeltäjä"},
        {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Näytä seuraaja"},
        {"af_dvt_gantt.TOOLTIP.CREATE", "Luo tehtävä"},
        {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Luo resurssi"},
        {"af_dvt_gantt.TOOLTIP.EDIT", "Päivitä tehtävä"},
        {"af_dvt_gantt.TOOLTIP.UPDATE", "Päivitä"}, 
        {"af_dvt_gantt.TOOLTIP.DELETE", "Poista tehtävä"},
        {"af_dvt_gantt.TOOLTIP.DELETE2", "Poista"},
        {"af_dvt_gantt.TOOLTIP.UNDO", "Kumoa"},
        {"af_dvt_gantt.TOOLTIP.REDO", "Tee uudelleen"},
        {"af_dvt_gantt.TOOLTIP.INDENT", "Sisennä"},
        {"af_dvt_gantt.TOOLTIP.OUTDENT", "Ulonna"},
        {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Loitonna"},
        {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Lähennä"},
        {"af_dvt_gantt.TOOLTIP.PRINT", "Tulosta"},
        {"af_dvt_gantt.TOOLTIP.LEGEND", "Näytä/piilota selite"},
        {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoomaa..."},
        {"af_dvt_gantt.TOOLTIP.FILTER", "Suodatin"},
        {"af_dvt_gantt.TOOLTIP.LINK", "Linkitä tehtävät"},
        {"af_dvt_gantt.TOOLTIP.UNLINK", "Poista tehtävien linkitys"},
        {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Valitse edeltäjä"},
        {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Valitse seuraaja"},
        {"af_dvt_gantt.ZOOM.CUSTOM", "Oletus"},
        {"af_dvt_gantt.ZOOM.ONEWEEK", "1 viikko"},
        {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 viikkoa"},
        {"af_dvt_gantt.ZOOM.ONEMONTH", "1 kuukausi"},
        {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 kuukautta"},
        {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 kuukautta"},
        {"af_dvt_gantt.ZOOM.ONEYEAR", "1 vuosi"},
        {"af_dvt_gantt.ZOOM.SELECTED", "Valittu tehtävä"},
        {"af_dvt_gantt.ZOOM.ENTIRE", "Näytä koko projekti"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Pääakseli"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Aliakseli"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Aika-asteikko"},
        {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Aika-asteikko"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Aikayksikkö"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Nimi"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minuuttia"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minuuttia"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Tuntia"},
        {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Kolme tuntia"},
        {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Kuusi tuntia"},
        {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Viikonpäivät"},
        {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Viikkoa"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Kaksi viikkoa"},        
        {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Kuukautta"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Kaksi kuukautta"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Vuosineljännestä"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Vuosipuoliskoa"},
        {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Vuotta"},
        {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 vuotta"},
        {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Esimerkki"},
        {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automaattinen>"},
        {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. puolivuosi, 2. puolivuosi"},
        {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1. neljännes, 2. neljännes"},
        {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "tammi, helmi"},
        {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, T, K, T, P"},
        {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Päivämäärään siirtyminen"},
        {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Päivämäärä"},
        {"af_dvt_gantt.FILTER.ALLTASKS", "Kaikki tehtävät"},
        {"af_dvt_gantt.FILTER.ALLRESOURCES", "Kaikki resurssit"},
        {"af_dvt_gantt.TASK.SUMMARY", "Yhteenveto"},
        {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Kriittinen yhteenveto"},
        {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Kriittisen yhteenvedon eteneminen"},
        {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Yhteenvedon eteneminen"},
        {"af_dvt_gantt.TASK.NORMAL", "Tehtävä"},
        {"af_dvt_gantt.TASK.MILESTONE", "Virstanpylväs"},
        {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Kantaversion virstanpylväs"},
        {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Kriittinen virstanpylväs"},
        {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Kantaversion kriittinen virstanpylväs"},
        {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Tehtävän edistyminen"},
        {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kriittinen edistyminen"},
        {"af_dvt_gantt.TASK.BASELINE", "Kantaversio"},
        {"af_dvt_gantt.TASK.ACTUAL", "Todellinen"},
        {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Todellinen edistyminen"},
        {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Todellinen kriittinen edistyminen"},
        {"af_dvt_gantt.TASK.CRITICAL", "Kriittinen tehtävä"},
        {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Todellinen kriittinen tehtävä"},
        {"af_dvt_gantt.TASK.SCHEDULED", "Ajoitettu tehtävä"},
        {"af_dvt_gantt.LEGEND.EMPTY", "Ei valittua tehtävää"},
        {"af_dvt_gantt.LEGEND.MISSING", "puuttuu"},
        {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Lauseketta ei voi selvittää"},
        {"af_dvt_gantt.ADADIALOG.TITLE2", "Aikaluokan ominaisuudet"},
        {"af_dvt_gantt.ADADIALOG.TITLE", "Tehtävän ominaisuudet - {0}"},
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Määrite"},
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Arvo"},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Lisää..."},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Poista"},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Tehtävä"},
        {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Tyyppi"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Lisää edeltäjä"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Tehtävän nimi"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Tyyppi"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Loppu-loppu"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Loppu-alku"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Alku-alku"},
        {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Alku-loppu"},
        {"af_dvt_gantt.ADADIALOG.GENERAL", "Yleinen"},
        {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Edeltäjät"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Jako"},
        {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Määritteet"},    
        {"af_dvt_gantt.ADADIALOG.CUSTOM", "Räätälöity"},        
        {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Tehtävän nimi"},        
        {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Aloituspvm"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Lopetuspvm"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Päivämäärä"},        
        {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Valmistumisprosentti"},        
        {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Toteutunut aloituspvm"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Toteutunut päättymispvm"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Tehtävän tyyppi"},        
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Jaa"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Yhdistä"},
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Aloita"},        
        {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Lopeta"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Resurssi"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Valmistumispäivämäärä"},
        {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Käynnistysaika"},
        {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Sivu {0}/{1} ({2}-{3}/{4} alkiosta)"},
        {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Sivu {0} ({1} - {2} alkiota)"},
        {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Siirry riveissä"},
        {"af_dvt_gantt.TIP_FIRST_PAGE", "Ensimmäinen sivu"},
        {"af_dvt_gantt.TIP_LAST_PAGE", "Viimeinen sivu"},
        {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Edellinen sivu"},
        {"af_dvt_gantt.TIP_NEXT_PAGE", "Seuraava sivu"},
        {"af_dvt_gantt.TIP_GOTO_PAGE", "Siirry sivulle {0}"},
        {"af_dvt_gantt.SAMPLE.TYPE1", "Asiakas 1"},
        {"af_dvt_gantt.SAMPLE.TYPE2", "Asiakas 2"},
        {"af_dvt_gantt.SAMPLE.TYPE3", "Asiakas 3"},
        {"af_dvt_gantt.SAMPLE.VALUE1", "Arvo 1"},
        {"af_dvt_gantt.SAMPLE.VALUE2", "Arvo 2"},
        {"af_dvt_gantt.SAMPLE.VALUE3", "Arvo 3"},
        {"af_dvt_gantt.CLIENT.START_TIME", "Alkamisaika"},
        {"af_dvt_gantt.CLIENT.END_TIME", "Päättymisaika"},
        {"af_dvt_gantt.CLIENT.DURATION", "Tehtävän kesto"},
        {"af_dvt_gantt.CLIENT.DAYS", "päivää"},
        {"af_dvt_gantt.CLIENT.RESOURCE", "Resurssi"},
        {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Valmistumispäivämäärä"},
        {"af_dvt_gantt.EMPTYROW", "Ei tietoja"},
        {"af_dvt_gantt.ACC_TASK_SELECTED", "Tehtäväpalkki valittu."},
        {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Aikaluokka valittu."},
        {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Työkaluvihje päivitetty."},
        {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Selite päivitetty."},
        {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Painamalla vasenta nuolinäppäintä voit siirtyä Gantt-kaavion tieto-osuuteen."},
        {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Painamalla oikeaa nuolinäppäintä voit siirtyä Gantt-kaavion tieto-osuuteen."},        
        {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "{0} seuraavaa tehtävää."},
        {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "{0} edeltävää tehtävää."},
        {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Tehtävässä on {0} jakoa."},
        {"af_dvt_gantt.ACC_SPLIT", "Jaa tehtävä {0}:"},
        {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Käyttöajanjakso alkaa päivittäin {0} - {1}."},
        {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Gantt-projektikaavio"},
        {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Gantt-ajoituskaavio"},
        {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Resurssien käytön Gantt-kaavio"},
        {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt-kaavio alkaa {0} ja loppuu {1}."},
        {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Pääakseli on {0}."},
        {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Aliakseli on {0}."},
        {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Nykyinen aika on {0}."},
        {"af_dvt_gantt.23000", "DVT-23000: päättymispäivä ei voi olla alkamispäivää aikaisempi."},
        {"af_dvt_gantt.23001", "DVT-23001: pääakselin aikayksikön on oltava suurempi kuin aliakselin aikayksikön."},
        {"af_dvt_gantt.23002", "DVT-23002: määritetty aika-asteikko on virheellinen."},
        {"af_dvt_gantt.23015", "DVT-23015: seuraava päivämäärä ei voi olla edellistä aikaisempi."},
        {"af_dvt_gantt.23003", "DVT-23003: tehtävän päättymispäivä ei voi olla alkamispäivää aikaisempi. Alkamispäivä: {0}, päättymispäivä: {1}"},
        {"af_dvt_gantt.23004", "DVT-23004: työkaluvihjeen avaimia ja nimiä ei ole määritetty."},
        {"af_dvt_gantt.23005", "DVT-23005: selitteen avaimia tai nimiä ei ole määritetty."},
        {"af_dvt_gantt.23006", "DVT-23006: työkaluvihjeiden määrä ei vastaa työkaluvihjeiden nimien määrää."},
        {"af_dvt_gantt.23007", "DVT-23007: selitteen avaimien määrä ei vastaa selitteen nimien määrää."},
        {"af_dvt_gantt.23008", "DVT-23008: tehtävän alkamispäivä on alueen ulkopuolella. Arvo: {0}"},
        {"af_dvt_gantt.23009", "DVT-23009: tyypin {0} muotoa ei löydy. Ohitetaan tehtävä: {1}."},
        {"af_dvt_gantt.23010", "DVT-23010: määritetty viikonpäivä on virheellinen. Arvo: {0}"},
        {"af_dvt_gantt.23011", "DVT-23011: määritetty kohdistuksen arvo on virheellinen. Tehtävän tunnus: {0}"},
        {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget voidaan liittää vain Gantt-komponenttiin."},
        {"af_dvt_gantt.23013", "DVT-23013 Tehtävän alkamispäivä on tyhjä"},
        {"af_dvt_gantt.23014", "DVT-23014 Tehtävän tunnus on tyhjä"},
        {"af_dvt_gantt.23016", "DVT-23016 Määritteen arvo palauttaa väärän tyypin."},
        {"af_dvt_gantt.23017", "Tehtävän tunnus ei ole yksilöivä resurssissa. resurssin tunnus: {0}, tehtävän tunnus: {1}"}
    };

    /**
     * Returns the static table itself, not a copy, so every call hands back the same array.
     * ListResourceBundle calls this method when it first needs a value and fills its own lookup
     * map from the result. Edits made to the array after that first lookup would not reach the
     * map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
}
