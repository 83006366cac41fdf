/*
 * Supplies the Dutch text for the data-visualization components as a java.util.ListResourceBundle.
 * Public String constants name the lookup keys, and the private static table _contents pairs each
 * key with its translated value. Callers pass a constant, or a literal that spells the same key,
 * to the ResourceBundle lookup methods, which reach _contents through getContents. Most values are
 * plain strings, some are patterns with {0}, {1} placeholders for the caller to fill in, and a few
 * Gantt rows hold String[] arrays or date-format patterns. Most keys are built from component
 * prefixes, so a constant and its table key must spell the same string for a lookup to find the
 * row.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass the class only has to supply getContents. The base class turns
 * the returned pairs into its own key-to-value map on first lookup and answers handleGetObject and
 * getKeys from that map. The _nl suffix is the locale part of the bundle name, so
 * ResourceBundle.getBundle can pick this class for a Dutch locale under the bundle's base name. A
 * key the table does not hold is looked up in the parent bundle, if getBundle linked one;
 * otherwise the lookup throws MissingResourceException.
 */
public class RichBundle_nl extends ListResourceBundle
{
  /**
   * Log keys can be bare numbers rather than prefixed names. This one is the string "8000", and
   * its table value starts with the matching DVT-8000 code. The Gantt codes further down do carry
   * a prefix, so "23000" and GANTT_EXC_ENDDATE_BEFORE_STARTDATE are different keys even though
   * both are numbered.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";

  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  /**
   * Keys in this first group carry no component prefix, so any component can ask for them by the
   * same plain name. This value has one placeholder for the path that failed to load; with "x.svg"
   * as {0} it reads "Bestand kan niet worden geladen van shapePath: x.svg.".
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  
  /**
   * DVT_RESTORE, TREEMAP_LABEL_RESTORE and DIAGRAM_RESTORE all translate to "Herstellen". They are
   * still separate keys, so changing one translation leaves the others as they are.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * Besides the constants, the table holds unprefixed literal-only keys such as "Print",
   * "&Dimension" and "LDSRow". In the keys that contain &, the & is part of the key string itself,
   * and the Dutch value places its own & before a letter, as in "&Dimensie". One literal key is a
   * whole English sentence with placeholders, "Threshold {0} exceeds boundary {1}", so a lookup
   * must pass that exact text, placeholders included.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";

  /**
   * Both attachment-mode values are fixed sentences with no placeholders, so callers can show them
   * as they are.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  /* ARIA (ACCESSIBILITY) STRINGS */
    
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

  /**
   * The DVT_STATE_ keys hold short Dutch state names, such as "Geselecteerd" for
   * DVT_STATE_SELECTED and "Niet geselecteerd" for DVT_STATE_UNSELECTED. In _contents these rows
   * do not follow declaration order: STACKED through DRILLED come after the delimiters. The order
   * has no effect, because ListResourceBundle reads the rows into a map.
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
   * The two delimiter values are punctuation followed by a space, ", " and ". ". The space is part
   * of the resource value, so anything that trimmed these values would lose the gap between joined
   * pieces. They are separators, not patterns, and take no arguments.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * DVT_ARIA_LABEL_ITEM_COUNT and DVT_COUNT_WITH_TOTAL share the text "{0} van {1}"; with 3 and 10
   * as arguments it reads "3 van 10". They stay separate keys, so either translation can change on
   * its own.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";

  /**
   * The constant name and the key differ here: DVT_COLON_SEP_LIST resolves to "COLON_SEP_LIST",
   * and that string is what the table and any literal lookup must use. Its value "{0}: {1}" joins
   * a label and a value, so "Waarde" and "12" give "Waarde: 12".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";

  /**
   * The DVT_COMPONENT_ keys are unprefixed upper-case names such as "CHART" and "LEGEND". "LEGEND"
   * is a different key from the LEGEND constant below, which resolves to "af_dvt_legend.LEGEND",
   * even though both translate to "Legenda".
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * DVT_COMPONENT_NBOX is the only component name with a placeholder: its value "{0} vak" with 9
   * gives "9 vak", so an argument must be supplied when formatting it.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  /* PIVOTTABLE BUNDLE ITEM IDS */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Each pivot-table key spells out the af_dvt_pivotTable. prefix in its own literal instead of
   * sharing a prefix constant. A new key here must repeat that prefix exactly, including the
   * lower-case p and upper-case T.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The two sort-tip constants resolve to keys with a TIP_ infix, such as
   * "af_dvt_pivotTable.TIP_SORT_ASCENDING", which their constant names do not show. The table rows
   * use the constants, so they agree; a literal lookup of "af_dvt_pivotTable.SORT_ASCENDING" finds
   * no row here.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * The four header-sort keys translate to direction phrases rather than to words for ascending
   * and descending: left to right and right to left for column headers, top to bottom and bottom
   * to top for row headers.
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
   * ROW_INFO and COLUMN_INFO take a position as {0} and a total as {1}; 2 and 40 give "Rij 2 van
   * 40" and "Kolom 2 van 40".
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * The summary pattern takes two arguments: {0} for what lies on the column edge and {1} for what
   * lies on the row edge. The Dutch value keeps that order, so swapping the arguments would
   * describe the edges the wrong way round.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = 
          "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  /**
   * MOVE_BEFORE, MOVE_AFTER and SWAP_WITH each take one argument, the name of the other header;
   * with {0}="Jaar", MOVE_BEFORE gives "Plaatsen voor Jaar". The other move keys in this run are
   * complete phrases with no placeholders.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  /**
   * The navigation, range-selection and checkbox keys are complete phrases with no placeholders.
   * The table also holds pivot-table page-navigation keys, such as
   * "af_dvt_pivotTable.TIP_FIRST_PAGE" and "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", as
   * literals only, with no constant here, so code that needs them must spell the key in full.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";

  /**
   * The two pivot-table log keys are bare numbers like DATAMODEL_LOG_MSG_DATA_ERROR, and their
   * values start with the matching DVT- code. "6001" takes one argument, the data type; with
   * {0}="Decimal" the text ends "gegevenstype Decimal tijdens tekstopmaak draaitabel".
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  /* MAPS BUNDLE ITEM IDS */
  public static final String MAP_PREFIX = "af_dvt_map.";

  /**
   * MAP_PREFIX is a compile-time constant, so the compiler folds each MAP_PREFIX + "..." into one
   * literal; MAP_LATITUDE becomes "af_dvt_map.LATITUDE". That is why _contents can use either the
   * constant or the spelled-out literal for the same row, as it does with MAP_LATITUDE and
   * "af_dvt_map.X".
   */
  public static final String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";
  public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
  public static final String MAP_X = MAP_PREFIX + "X";
  public static final String MAP_Y = MAP_PREFIX + "Y";
  public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
  public static final String MAP_AREA = MAP_PREFIX + "AREA";
  public static final String MAP_RADIUS = MAP_PREFIX + "RADIUS";
  public static final String MAP_MILES = MAP_PREFIX + "MILES";
  public static final String MAP_METERS = MAP_PREFIX + "METERS";
  public static final String MAP_FEET = MAP_PREFIX + "FEET";
  public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
  public static final String MAP_ACRES = MAP_PREFIX + "ACRES";
  public static final String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
  public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";

  public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";

  /**
   * MAP_NO_DATA_SUMMARY and MAP_WITH_DATA_SUMMARY give fixed sentences for a map without and with
   * data. MAP_BUCKET_RANGE "{0} - {1}" prints a bucket's two bounds, so 10 and 20 give "10 - 20".
   */
  public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
  public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";

  public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT";
  public static final String MAP_VALUE = MAP_PREFIX + "VALUE";
  public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA";
  public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
  public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  /**
   * MAP_CHOOSE_DATA_SET is a fixed label, while MAP_DATA_SET "Gegevensset {0}" takes one argument,
   * so 2 gives "Gegevensset 2".
   */
  public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";

  /**
   * The legend and navigator keys use mixed case after the prefix, such as
   * "af_dvt_map.Legend_Title" and "af_dvt_map.panNWInfoTip". ResourceBundle keys are
   * case-sensitive, so "af_dvt_map.LEGEND_TITLE" would be a different key, and this table has no
   * row for it.
   */
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX + "Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX + "Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";
  public static final String MAP_LEGEND_NOTHEME_TEXT_1= MAP_PREFIX + "NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2= MAP_PREFIX + "NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";

  /**
   * The nine pan tooltips map the compass directions and the centre to Dutch phrases: "Naar
   * noordwesten" for panNWInfoTip and "Terugkeren naar begin" for panCenterInfoTip. Some of these
   * constants are written with odd spacing around the +, but each still folds to one literal key.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP =MAP_PREFIX +  "panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX +  "panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX +  "panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX +  "panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX +  "panWInfoTip";
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX +  "panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX +  "panEInfoTip";
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP =MAP_PREFIX +  "sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX +  "sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX +  "zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX +  "zoomOutInfoTip";



  /* MapToolbar BUNDLE ITEM IDS */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  
  /**
   * Toolbar keys follow the af_dvt_mapToolbar. prefix. The table groups them as menu items,
   * theme-dialog labels and tool tooltips. Several share Dutch words with other components, for
   * example MAPTOOLBAR_PANTOOL_TOOLTIP and "af_dvt_chart.PAN" both give "Schuiven", yet each keeps
   * its own key.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON=MAPTOOLBAR_PREFIX +"VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP=MAPTOOLBAR_PREFIX +"VIEWMENU_MENUITEM_OVERVIEWMAP";
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE=MAPTOOLBAR_PREFIX +"THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST=MAPTOOLBAR_PREFIX +"THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST=MAPTOOLBAR_PREFIX +"THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST=MAPTOOLBAR_PREFIX +"THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST=MAPTOOLBAR_PREFIX +"THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME=MAPTOOLBAR_PREFIX +"THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP=MAPTOOLBAR_PREFIX +"THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"POLYGONTOOL_TOOLTIP";
  /**
   * MAPTOOLBAR_POINOOL_TOOLTIP resolves to "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", so the key
   * spelling differs from the constant name. The table row uses the constant, so they agree.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP=MAPTOOLBAR_PREFIX +"AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP=MAPTOOLBAR_PREFIX +"LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP=MAPTOOLBAR_PREFIX +"INFOAREA_TOOLTIP";

  /* CHARTS BUNDLE ITEM IDS */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * GRAPH_PREFIX is private, unlike the other prefixes. Code outside this class cannot build graph
   * keys from it and must use the public GRAPH_ constants or full literals. The table itself
   * writes its graph rows as literals such as "af_dvt_graph.SERIES", which equals GRAPH_SERIES.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";

  /**
   * The three spark keys give "Waarde", "Zwevende waarde" and "Datum"; in the table they appear as
   * literals under the Sparkchart heading.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";

  /**
   * The GRAPH_ADA_ values are labels without placeholders. ADA_REFERENCE_AREAS,
   * ADA_REFERENCE_LINES, ADA_ANNOTATION and ADA_ALERT end in a colon and a space, so text placed
   * right after them is already separated. ADA_CALCULATED includes its own parentheses,
   * "(Berekend)".
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /* TreeMap BUNDLE ITEM IDS */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * The treemap and sunburst groups mirror each other. Both have LABEL_OTHER "Overig" and
   * TOOLTIP_OTHER "Overig: {0} nodes", so 7 gives "Overig: 7 nodes". In the table, the rows for
   * both groups use literals that equal these constants.
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /* Sunburst BUNDLE ITEM IDS */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * SUNBURST_LABEL_EXPAND and SUNBURST_LABEL_COLLAPSE translate to "Uitvouwen" and "Samenvouwen",
   * the same words as UTIL_EXPAND, UTIL_COLLAPSE and the legend section keys. Each is still looked
   * up under its own key.
   */
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  /* Util BUNDLE ITEM IDS */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * UTIL_NULL maps to the text "NULL". UTIL_NO_DATA has the same sentence as
   * PIVOTTABLE_DEFAULT_EMPTY_TEXT, but the two are distinct rows.
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale suffixes stay single Latin letters, K, M, B, T and Q, one for each step of a
   * thousand from 10^3 up to 10^15, and none takes an argument.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * The twelve month abbreviations run from January to December, one key per month. They are three
   * letters with a capital, and use Dutch forms where these differ, such as "Mrt", "Mei" and
   * "Okt".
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
   * TIME_AM and TIME_PM keep the values "AM" and "PM" unchanged in this bundle.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
    
    /* DVTPivotFilterBar BUNDLE ITEM IDS */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The filter-bar rows in the table are literals that equal these constants.
   * FILTER_SUMMARY_FORMAT, DEFAULT_SUMMARY_FORMAT and SELECT_FORMAT each take one argument;
   * "Selecteren: {0}" with "Regio" gives "Selecteren: Regio".
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = 
          "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = 
          "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = 
          "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = 
          "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = 
          "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = 
          "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  
  /* DVT Error BUNDLE ITEM IDS */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys have no prefix and are the constant names themselves.
   * EXPORT_TYPE_NOT_SUPPORTED takes the export type as {0}, EXPORT_COMPONENT_NOT_FOUND takes the
   * component ID as {0}, and EXPORT_REQUIRES_HTTP_SERVLET is a fixed sentence.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  /* HV BUNDLE ITEM IDS */
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The HV_ constants resolve to two naming styles: lower camel case for the first three, such as
   * "af_dvt_hv.emptyText", and upper case for the rest, such as "af_dvt_hv.HV_NO_DATA_SUMMARY",
   * which repeats HV_ after the prefix. The table also has literal-only keys for toolbar and
   * latNav tooltips. The latNav values are "{0}-{1}", so 1 and 10 give "1-10".
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText"; 
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";  
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";  
 
  /**
   * The two HV summaries are complete sentences with no arguments. HV_NODE_DETAIL and
   * HV_NODE_LABEL are short column-style labels, "Detail node" and "Node".
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";

  //The hierarchy viewer's detail level switcher's label (eg Detail Level)
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  /**
   * HV_NAVIGATE_UP takes one argument, the node to start from; {0}="Afdeling A" gives "Vanaf
   * Afdeling A omhoog navigeren in de boomstructuur". HV_SET_ANCHOR and HV_NODE are fixed labels.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  
  //The hierarchy viewer's detail level label (eg First Name, Last Name etc)
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  /* TREE BUNDLE ITEM IDS */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * Tree keys name table headers. CONTINUOUS_COLOR_HEADER "{0}, {1}" joins two names with a comma
   * and a space, and DRILL_HEADER and DRILL_TEXT both translate to "Drillen" under separate keys.
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = 
          TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  
  /**
   * The full-range pattern takes four arguments, two value-and-label pairs: "{0} ({1})  - {2}
   * ({3})", with two spaces before the dash. So 0, "laag", 100, "hoog" give "0 (laag)  - 100
   * (hoog)". The two-range pattern below takes just the two ends, giving "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = 
          TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = 
          TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN"; 
  
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT"; 

  /* Legend BUNDLE ITEM IDS */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * LEGEND resolves to "af_dvt_legend.LEGEND", and the table builds the same key as LEGEND_PREFIX
   * + "LEGEND". INVALID_MAXWIDTH takes the rejected value, so {0}="-5" gives "Ongeldige waarde
   * maxWidth legenda: -5".
   */
  public static final String LEGEND = LEGEND_PREFIX +  "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";
  public static final String LEGEND_INVALID_MAXWIDTH = LEGEND_PREFIX + "INVALID_MAXWIDTH";

  /* THEMATIC MAP BUNDLE ITEM IDS */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
      
  /**
   * The INVALID_POINTLOCATION and INVALID_AREALOCATION messages take the row as {0} and the
   * rejected value as {1}; row 4 and "XYZ" give "Ongeldige naam voor pointLocation bij rij 4:
   * XYZ". INVALID_CUSTOMREGION takes a row and a layer name, and INVALID_AREA_LAYER takes the
   * layer ID.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = 
             THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = 
          THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = 
          THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = 
          THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  /**
   * NOCUSTOMREGION's Dutch text writes regio''s with a doubled apostrophe. In
   * java.text.MessageFormat syntax a single apostrophe starts quoted text and '' stands for one
   * literal apostrophe, so formatting with {0}="L1" yields "CustomRegionLayer: L1 bevat geen
   * regio's.".
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = 
          THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";      
      
  /**
   * The table's summary and label rows for the thematic map are literals such as
   * "af_dvt_tm.NO_DATA_SUMMARY", while its rows from AREA_LABEL_TITLE onward use the constants;
   * both forms spell the same keys. CURRENT_LAYER takes a base map as {0} and a layer as {1}.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = 
          THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = 
          THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = 
          THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = 
          THEMATIC_MAP_PREFIX + "POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = 
          THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = 
          THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = 
          THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = 
          THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = 
          THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = 
          THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";      
  public static final String THEMATIC_MAP_DESCRIPTION = 
          THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = 
          THEMATIC_MAP_PREFIX + "LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = 
          THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = 
          THEMATIC_MAP_PREFIX + "DRILL_DOWN";      
  /**
   * THEMATIC_MAP_CHOOSE_DATA_SET and THEMATIC_MAP_DATA_SET repeat the map's "Gegevensset kiezen"
   * and "Gegevensset {0}" under their own af_dvt_tm. keys.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";      
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";
     
  //Gantt bundle
  public static final String GANTT_PREFIX = "af_dvt_gantt.";   
  /**
   * These ten hour-scale constants, for quarter hours through six hours, resolve to only two keys,
   * "af_dvt_gantt.hours_s" and "af_dvt_gantt.hours_l". A lookup through GANTT_QUARTERHOURS_SHORT
   * therefore returns exactly what GANTT_HOURS_SHORT returns. In SimpleDateFormat letters the
   * short pattern "HH:mm" prints 14:05 as "14:05", and the long "hh:mm a" prints "02:05" followed
   * by the locale's AM/PM marker.
   */
  public static final String GANTT_QUARTERHOURS_SHORT =  GANTT_PREFIX + "hours_s";
  public static final String GANTT_QUARTERHOURS_LONG =   GANTT_PREFIX + "hours_l";
  public static final String GANTT_HALFHOURS_SHORT =     GANTT_PREFIX + "hours_s"; 
  public static final String GANTT_HALFHOURS_LONG =      GANTT_PREFIX + "hours_l";
  public static final String GANTT_HOURS_SHORT =         GANTT_PREFIX + "hours_s";
  public static final String GANTT_HOURS_LONG =         GANTT_PREFIX + "hours_l";
  public static final String GANTT_THREEHOURS_SHORT =    GANTT_PREFIX + "hours_s";
  public static final String GANTT_THREEHOURS_LONG =     GANTT_PREFIX + "hours_l";
  public static final String GANTT_SIXHOURS_SHORT =      GANTT_PREFIX + "hours_s";
  public static final String GANTT_SIXHOURS_LONG =       GANTT_PREFIX + "hours_l"; 
  
  /**
   * GANTT_DAYS_SHORT's value is a String[] of seven quoted one-letter entries, not a single
   * pattern, so it must be read with getStringArray or getObject; getString casts to String and
   * throws ClassCastException on an array. GANTT_DAYS_LONG is one pattern, "EEEEE, d MMMMM yyyy":
   * weekday name, day number, month name and four-digit year.
   */
  public static final String GANTT_DAYS_SHORT =          GANTT_PREFIX + "days_s";  
  public static final String GANTT_DAYS_LONG =           GANTT_PREFIX + "days_l";  
  /**
   * Weeks and two-week scales share "weeks_s" and "weeks_l". "d/M" prints the day and month
   * numbers without padding, separated by a slash, and "MMM d, yy" prints the month abbreviation,
   * the day and a two-digit year.
   */
  public static final String GANTT_WEEKS_SHORT =         GANTT_PREFIX + "weeks_s";  
  public static final String GANTT_WEEKS_LONG =          GANTT_PREFIX + "weeks_l"; 
  public static final String GANTT_TWOWEEKS_SHORT =      GANTT_PREFIX + "weeks_s";  
  public static final String GANTT_TWOWEEKS_LONG =       GANTT_PREFIX + "weeks_l"; 
  
  /**
   * Months and two-month scales share "months_s" → "MMM", the abbreviated month name, and
   * "months_l" → "MMMM", the full month name.
   */
  public static final String GANTT_MONTHS_SHORT =        GANTT_PREFIX + "months_s"; 
  public static final String GANTT_MONTHS_LONG =         GANTT_PREFIX + "months_l";      
  public static final String GANTT_TWOMONTHS_SHORT =     GANTT_PREFIX + "months_s"; 
  public static final String GANTT_TWOMONTHS_LONG =      GANTT_PREFIX + "months_l";
  
  /**
   * Quarter values are four-entry String[] arrays. Each entry is wrapped in single quotes, which
   * in SimpleDateFormat pattern syntax marks literal text, so "'kwartaal 1'" prints kwartaal 1 as
   * written. Without the quotes, letters such as k and w would count as pattern letters there, k
   * as an hour field and w as a week number.
   */
  public static final String GANTT_QUARTERS_SHORT =      GANTT_PREFIX + "q_s";      
  public static final String GANTT_QUARTERS_LONG =       GANTT_PREFIX + "q_l";          
  /**
   * The half-year values are two-entry String[], one per half. The short entries "H1" and "H2" are
   * quoted, like the long ones.
   */
  public static final String GANTT_HALFYEARS_SHORT =     GANTT_PREFIX + "hy_s";     
  public static final String GANTT_HALFYEARS_LONG =      GANTT_PREFIX + "hy_l";
  /**
   * Year and two-year scales share "years_s" → "yy" and "years_l" → "yyyy". In SimpleDateFormat,
   * "yy" prints the last two digits of the year and "yyyy" prints the full year.
   */
  public static final String GANTT_YEARS_SHORT =         GANTT_PREFIX + "years_s";      
  public static final String GANTT_YEARS_LONG =          GANTT_PREFIX + "years_l";      
  public static final String GANTT_TWOYEARS_SHORT =      GANTT_PREFIX +  "years_s";   
  public static final String GANTT_TWOYEARS_LONG =       GANTT_PREFIX + "years_l";
  
  
  /**
   * The Gantt message keys append five-digit codes to the prefix, so
   * GANTT_EXC_ENDDATE_BEFORE_STARTDATE is "af_dvt_gantt.23000", and its text starts "DVT-23000".
   * Because of the prefix, these numbers cannot collide with the bare "6000" and "8000" keys
   * above. The codes run from 23000 to 23017.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = 
      GANTT_PREFIX + "23000"; 
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = 
      GANTT_PREFIX + "23001"; 
  public static final String GANTT_EXC_INVALID_TIME_SCALE = 
      GANTT_PREFIX + "23002"; 
  
  /**
   * WARN_TASK_ENDDATE_BEFORE_STARTDATE takes the start date as {0} and the end date as {1}.
   * WARN_DATE_OUT_OF_RANGE and WARN_INVALID_DAY_OF_WEEK each take the offending value as {0}.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = 
      GANTT_PREFIX + "23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = 
      GANTT_PREFIX + "23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = 
      GANTT_PREFIX + "23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = 
      GANTT_PREFIX + "23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
      GANTT_PREFIX + "23007";
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = 
      GANTT_PREFIX + "23008";
      
  /**
   * WARN_FORMAT_NOT_FOUND takes the type as {0} and the skipped task as {1}, and
   * WARN_INVALID_ALIGNMENT takes the task ID. The drop-target, null-start-date, null-ID and
   * wrong-type warnings are fixed sentences.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = 
      GANTT_PREFIX + "23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = 
      GANTT_PREFIX + "23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT =
      GANTT_PREFIX + "23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET =
      GANTT_PREFIX + "23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = 
      GANTT_PREFIX + "23013";
  public static final String GANTT_WARN_TASK_ID_NULL = 
      GANTT_PREFIX + "23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = 
      GANTT_PREFIX + "23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = 
      GANTT_PREFIX + "23016";
  /**
   * The value for WARN_TASK_ID_DUPLICATE has no DVT- code at its start. It takes the resource ID
   * as {0} and the task ID as {1}.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = 
      GANTT_PREFIX + "23017";

  /*TimelineBundle*/
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * The table spells the first six timeline keys as literals, such as "af_dvt_timeline.NO_DATA",
   * and uses the constants for the tooltip rows; both forms are TIMELINE_PREFIX followed by the
   * name.
   */
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";

  /**
   * The scale tooltips give a Dutch name for each time unit from quarter hour to two years.
   * TWOYEAR is "2 jaar" with a digit, while TWOWEEK and TWOMONTH are spelled out, as "Twee weken"
   * and "Twee maanden". The Gantt time-axis dialog uses the same words under its own keys.
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + "TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + "TOOLTIP_HOUR";   
  public static final String TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + "TOOLTIP_THREEHOUR";   
  public static final String TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + "TOOLTIP_SIXHOUR";   
  public static final String TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + "TOOLTIP_DAY";   
  public static final String TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + "TOOLTIP_WEEK";  
  public static final String TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + "TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + "TOOLTIP_MONTH";   
  public static final String TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + "TOOLTIP_TWOMONTH";     
  public static final String TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + "TOOLTIP_QUARTER";     
  public static final String TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + "TOOLTIP_HALFYEAR";  
  public static final String TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + "TOOLTIP_YEAR";     
  public static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR"; 


  /**
   * The DIAGRAM_ACTION_ keys label node actions. DISCLOSE_COLLAPSED maps to "Openen" and
   * DISCLOSE_EXPANDED to "Sluiten", and UNSTACK and RESTACK translate to "Stapel verwijderen" and
   * "Opnieuw stapelen".
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";  
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";  
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";

  /**
   * DIAGRAM_PREVIEW_CLOSE and DIAGRAM_RESTORE are fixed labels. The drill-root breadcrumb text is
   * "Alles tonen", and the stack indicator "{0} nodes in stapel" with 2 gives "2 nodes in stapel".
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";  
  //The diagram's drill root breadcrumb's text (eg root)
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";
  //The diagram's stack indicator's text (eg '2 units in this stack')
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS take one argument each, "Koppeling {0}" and "Koppelingen
   * {0}"; the singular and plural forms are separate keys.
   */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";  
  
  // NBOX
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * NBOX_HIGHLIGHTED_COUNT is "{0}/{1}", so 3 and 12 give "3/12", and NBOX_COMMA_SEP_LIST "{0},
   * {1}" joins two items. Neither holds Dutch words, only the punctuation around the arguments.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";  
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";  
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";  
  //The nbox's group node indicator's text
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  //The nbox's additional data indicator's text
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";  
  
  /* Control Panel Item IDs*/
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, and these constants repeat the literal instead of
   * using the prefix constant. So CONTROL_PANEL_ZOOMIN is "af_dvt_controlPanelZOOMIN", with the
   * name running straight on. The table builds the keys as CONTROL_PANEL_PREFIX + "ZOOMIN", which
   * is the same string; a key written as "af_dvt_controlPanel.ZOOMIN" would not match.
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanel"+"CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanel"+"ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanel"+"ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanel"+"ZOOMTOFIT";  
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanel"+"ZOOMANDCENTER";  
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanel"+"PAN";  
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanel"+"LAYOUT";  
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanel"+"LAYOUT_VERT_TOP";  
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanel"+"LAYOUT_VERT_BOTTOM";    
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanel"+"LAYOUT_HORIZ_LEFT";  
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanel"+"LAYOUT_HORIZ_RIGHT";  
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanel"+"LAYOUT_HORIZ_START";  
  /**
   * CONTROL_PANEL_LAYOUT_RADIAL's key ends in "RADIAL", not "LAYOUT_RADIAL", and the table row
   * uses the same "RADIAL" suffix.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanel"+"RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanel"+"LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanel"+"LAYOUT_CIRCLE";    
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanel"+"RESET"; 
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanel"+"DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanel"+"DRILLDOWN";  
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanel"+"SYNC";  
  
  /* Palette Item IDs*/
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * Palette, overview and search keys follow the same no-dot form, so PALETTE is
   * "af_dvt_palettePALETTE". The PALETTE_TITLE row uses the constant, while the other rows join
   * the prefix and the suffix in place.
   */
  public static final String PALETTE = "af_dvt_palette"+"PALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palette"+"PALETTE_TITLE";

  /* Overview Item IDs*/
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overview"+"OVERVIEW"; 

  /* Search Item IDs*/
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * SEARCH_RESULTS "Zoekresultaten [{0}]" puts the count in brackets, so 5 gives "Zoekresultaten
   * [5]", while SEARCH_RESULTS_ALTA "{0} resultaten" puts the count first. SEARCH, SEARCH_TEXT and
   * SEARCH_TEXT_ALTA all translate to "Zoeken".
   */
  public static final String SEARCH = "af_dvt_search"+"SEARCH"; 
  public static final String SEARCH_TEXT = "af_dvt_search"+"SEARCH_TEXT"; 
  public static final String SEARCH_TEXT_ALTA = "af_dvt_search"+"SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = "af_dvt_search"+"SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_search"+"SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_search"+"SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_search"+"SEARCH_RESULTS_NO_DATA"; 
  
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it first
   * needs its lookup map and copies the pairs into that map, so later lookups do not call it again
   * for the same bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table directly, so every instance of this bundle hands the base class the
    // same array. ListResourceBundle throws NullPointerException while building its map if any key
    // or value in the table is null.
    return _contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle takes the first element as the
   * String key and the second as the value, so keys must be Strings while values may be any
   * Object, which lets the Gantt rows hold String[]. If two rows had the same key, the later row
   * would replace the earlier one in the base class map. The keys are compile-time constants, so
   * placing the table after getContents and after the constants has no effect on them.
   */
  static private final Object[][] _contents = {
    {PIVOTTABLE_NO_DATA_ON_EDGE, "Geen gegevens"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Er zijn geen gegevens om weer te geven."},
    {PIVOTTABLE_COMMA, ", "},
    {PIVOTTABLE_DRILL_EXPAND, "Drillen/Uitvouwen"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Drillen/Samenvouwen"},
    {PIVOTTABLE_SORT_ASCENDING, "Gegevens oplopend sorteren"},
    {PIVOTTABLE_SORT_DESCENDING, "Gegevens aflopend sorteren"},
    {PIVOTTABLE_SORT, "Sorteren"},
    {PIVOTTABLE_ASCENDING, "Gegevens oplopend"},
    {PIVOTTABLE_DESCENDING, "Gegevens aflopend"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Kopteksten van links naar rechts"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Kopteksten van rechts naar links"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Kopteksten van boven naar onder"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Kopteksten van onder naar boven"},
    {PIVOTTABLE_FETCHING_DATA, "Gegevens worden opgehaald..."},
    {PIVOTTABLE_CELLS_SELECTED, "Geselecteerde cellen"},
    {PIVOTTABLE_ROWS_SELECTED, "Geselecteerde rijen"},
    {PIVOTTABLE_COLUMNS_SELECTED, "Geselecteerde kolommen"},
    {PIVOTTABLE_MULTIPLE, "Meerdere"},
    {PIVOTTABLE_ROW_INFO, "Rij {0} van {1}"},
    {PIVOTTABLE_COLUMN_INFO, "Kolom {0} van {1}"},
    {PIVOTTABLE_HEIGHT, "Hoogte"},
    {PIVOTTABLE_WIDTH, "Breedte"},
    {PIVOTTABLE_PIXELS, "Pixels"},
    {PIVOTTABLE_SPLIT, "Gesplitste view"},
    {PIVOTTABLE_REMOVE_SPLIT, "Niet-gesplitste view"},
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, 
        "Draaitabel met {0} aan de kolomrand en {1} aan de rijrand"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Omhoog"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Omlaag"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Naar links"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Naar rechts"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Plaatsen voor {0}"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Plaatsen achter {0}"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Wisselen met {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "Verplaatsen naar rijen"},
    {PIVOTTABLE_PIVOT_TO_COLS, "Verplaatsen naar kolommen"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Verplaatsen naar draaifilterbalk"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Navigeren door rijen"},
    {PIVOTTABLE_NAVIGATE_COLS, "Navigeren door kolommen"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Rijbereik selecteren"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Kolombereik selecteren"},
    {PIVOTTABLE_CLEAR_SELECTION, "Selectie wissen"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Selectievakjes verbergen"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Selectievakjes tonen"},
    {PIVOTTABLE_SELECTED, "Geselecteerd"},
    
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rijen"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Kolommen"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} van {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Eerste pagina"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Laatste pagina"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Vorige pagina"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Volgende pagina"},
    
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000: Onverwachte gegevensfout van gegevensmodel draaitabel"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001: Geen converter voor gegevenstype {0} tijdens tekstopmaak draaitabel"},
    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000: Onverwachte gegevensfout van gegevensmodel"},
    
    {"Print", "Afdrukken"},
    {"Dimension", "Dimensie"},
    {"Member", "Lid"},
    {"DimensionMember", "Dimensielid"},
    {"&Dimension", "&Dimensie"},
    {"&Member", "&Lid"},
    {"&DimMem", "&Dim.lid"},
    {"Page", "Pagina"},
    {"Row", "Rij"},
    {"Column", "Kolom"},
    {"Page Items", "Pagina-items"},
    {"&Page", "&Pagina"},
    {"&Time", "&Tijd"},
    {"&Date", "&Datum"},
    {"Time", "Tijd"},
    {"Date", "Datum"},
    {"LDSPage", "Pagina {0}"},
    {"LDSRow", "Rij {0}"},
    {"LDSColumn", "Kolom {0}"},
    {"LDSEdgeDim", "{0} dimensie {1}"},
    {"LDSDim", "Dimensie {0}"},
    {"LDSPageMem", "Waarde nummer {0}"},
    {"Threshold {0} exceeds boundary {1}", "Drempel {0} overschrijdt grens {1}."},
    {DVT_FLASH_PLAYER_DOWNLOAD, "De vereiste versie van Flash Player is niet beschikbaar. U kunt Flash Player {0} (of hoger) downloaden via de website van Adobe ({1})."},
    {DVT_INVALID_SHAPEPATH, "Bestand kan niet worden geladen van shapePath: {0}."},
    {DVT_MAXIMIZE, "Maximaliseren"},
    {DVT_RESTORE, "Herstellen"},
    {DVT_BREADCRUMBS_ALL, "Alles"},
    {FLASH_PLAYER_DISABLED, "Flash is inactief. Inhoud kan niet worden weergegeven."},  
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player wordt niet ondersteund op dit apparaat."},
    {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Deze component wordt momenteel niet ondersteund in de bijlagemodus."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Deze component kan niet worden weergegeven. Er is geen verbinding mogelijk met de applicatieserver."},
    {DVT_DATA_VISUALIZATION, "Visualisatie van gegevens"},
    {DVT_STATE_DRILLABLE, "Drillbaar"},
    {DVT_STATE_SELECTED, "Geselecteerd"},
    {DVT_STATE_UNSELECTED, "Niet geselecteerd"},
    {DVT_STATE_MAXIMIZED, "Gemaximaliseerd"},
    {DVT_STATE_MINIMIZED, "Geminimaliseerd"},
    {DVT_STATE_EXPANDED, "Uitgevouwen"},
    {DVT_STATE_COLLAPSED, "Samengevouwen"},
    {DVT_STATE_ISOLATED, "Geïsoleerd"},
    {DVT_STATE_HIDDEN, "Verborgen"},
    {DVT_STATE_VISIBLE, "Zichtbaar"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Gestapeld"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Heeft aanvullende koppelingen"},
    {DVT_STATE_PREVIEW_MODE, "Voorbeeldmodus"},
    {DVT_STATE_ANCHORED, "Verankerd"},
    {DVT_STATE_DRILLED, "Gedrild"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} van {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Grafiek"},
    {DVT_COMPONENT_PICTO_CHART, "Pictogrammengrafiek"},
    {DVT_COMPONENT_GAUGE, "Datameter"},
    {DVT_COMPONENT_LEGEND, "Legenda"},
    {DVT_COMPONENT_SUNBURST, "Ringdiagram"},
    {DVT_COMPONENT_TREEMAP, "Boomstructuurkaart"},
    {DVT_COMPONENT_THEMATIC_MAP, "Thematische kaart"},
    {DVT_COMPONENT_NBOX, "{0} vak"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Hiërarchielezer"},
    {DVT_COMPONENT_DIAGRAM, "Diagram"},
    {DVT_COMPONENT_TAG_CLOUD, "Tagwolk"},
    {DVT_COUNT_WITH_TOTAL, "{0} van {1}"},
    /**************** Graph ************************/
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Onvoldoende kolommen voor gegevens"},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Onvoldoende rijen voor gegevens"},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Dit type grafiek vereist ten minste {0} {1} gegevens."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "De opgegeven gegevens hebben {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "rij"},
    {"af_dvt_graph.LABEL_ROWS", "rijen"},
    {"af_dvt_graph.LABEL_COLUMN", "kolom"},
    {"af_dvt_graph.LABEL_COLUMNS", "kolommen"},
    {"af_dvt_graph.LABEL_NO_DATA", "Er zijn geen gegevens om weer te geven."},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "De gegevens hebben een nulwaarde of negatieve waarde en kunnen niet worden weergegeven."},
    {"af_dvt_graph.ZERO_TEXT", "Geen waarde"},
    {"af_dvt_graph.NULL_TEXT", "Geen waarde" },
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Onvoldoende gegevens"},
    {"af_dvt_graph.LABEL_GROUP_A", "Groep A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Groep B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Groep C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Groep D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Groep E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Groep AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Groep BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Groep CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Groep DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Groep EE"},
    {"af_dvt_graph.LABEL_SERIES_1", "Reeks 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Reeks 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Reeks 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Reeks 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Reeks 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "Groep {0}"},
    {"af_dvt_graph.LABEL_GROUP", "Groep: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Reeks: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Cumulatief: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Percentage: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Waarde: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Openen: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Hoog: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Laag: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Sluiten: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Volume: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Waarde basislijn: {0}"},
    {"af_dvt_graph.LABEL_START", "Begin: {0}"},
    {"af_dvt_graph.LABEL_END", "Einde: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Cumulatieve waarde: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Cumulatief percentage: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Minimum: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediaan: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Maximum: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Overig"},
    {"af_dvt_graph.LABEL_TARGET", "Doel: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Werkelijk: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Minder dan {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Tussen {0} en {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Meer dan {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "Kw. 1"},
    {"af_dvt_graph.LABEL_QTR_2", "Kw. 2"},
    {"af_dvt_graph.LABEL_QTR_3", "Kw. 3"},
    {"af_dvt_graph.LABEL_QTR_4", "Kw. 4"},
    {"af_dvt_graph.LABEL_QUARTER_1", "Kwart 1"},
    {"af_dvt_graph.LABEL_QUARTER_2", "Kwart 2"},
    {"af_dvt_graph.LABEL_QUARTER_3", "Kwart 3"},
    {"af_dvt_graph.LABEL_QUARTER_4", "Kwart 4"},
    {"af_dvt_graph.LABEL_DRILL", "Drill {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Ongeschikt grafiektype voor doorlopende tijdas"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Ongeschikte gegevens voor doorlopende tijdas"},
    {"af_dvt_graph.LABEL_EXPLODE", "Uitvouwen"},
    {"af_dvt_graph.LABEL_UNITE", "Samenvouwen"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Alles uitvouwen"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Alles samenvouwen"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoomen"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "X-as zoomen"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Y-as zoomen"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Y2-as zoomen"},
    {"af_dvt_graph.X_AXIS", "X-as"},
    {"af_dvt_graph.Y_AXIS", "Y-as"},
    {"af_dvt_graph.Y2_AXIS", "Y2-as"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "X-as inzoomen"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Y-as inzoomen"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Y2-as inzoomen"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "X-as uitzoomen"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Y-as uitzoomen"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Y2-as uitzoomen"},
    {"af_dvt_graph.ZOOM_IN", "Inzoomen"},
    {"af_dvt_graph.ZOOM_OUT", "Uitzoomen"},
    {"af_dvt_graph.ACTUAL_SIZE", "Werkelijke grootte"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Horizontale as"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horizontale as 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horizontale as 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Verticale as"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Verticale as 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Verticale as 2"},
    {"af_dvt_graph.SCROLL_UP", "Omhoog schuiven"},
    {"af_dvt_graph.SCROLL_DOWN", "Omlaag schuiven"},
    {"af_dvt_graph.SCROLL_BACK", "Terugschuiven"},
    {"af_dvt_graph.SCROLL_FORWARD", "Vooruitschuiven"},
    {"af_dvt_graph.PAGE_UP", "Pagina omhoog"},
    {"af_dvt_graph.PAGE_DOWN", "Pagina omlaag"},
    {"af_dvt_graph.PAGE_BACK", "Pagina terug"},
    {"af_dvt_graph.PAGE_FORWARD", "Pagina vooruit"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "O-as inzoomen"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "O-as uitzoomen"},
    {"af_dvt_graph.LINE", "Lijn"},
    {"af_dvt_graph.AREA", "Vlak"},
    
    /**************** Chart ************************/
    {"af_dvt_chart.PAN", "Schuiven"},
    {"af_dvt_chart.MARQUEE_SELECT", "Selecteren marquee"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Zoomen marquee"},
    {"af_dvt_chart.INVALID_DATA", "Ongeldige gegevens"},
    {"af_dvt_chart.LABEL_GROUP", "Groep"},
    {"af_dvt_chart.LABEL_SERIES", "Reeks"},
    {"af_dvt_chart.LABEL_VALUE", "Waarde"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "Doel"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Min."},
    {"af_dvt_chart.LABEL_MAX", "Max."},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Percentage"},
    {"af_dvt_chart.LABEL_HIGH", "Hoog"},
    {"af_dvt_chart.LABEL_LOW", "Laag"},
    {"af_dvt_chart.LABEL_OPEN", "Openen"},
    {"af_dvt_chart.LABEL_CLOSE", "Sluiten"},
    {"af_dvt_chart.LABEL_VOLUME", "Volume"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Percentage: {0}"},

    /**************** Sparkchart ************************/
    {"af_dvt_graph.SPARK_VALUE", "Waarde"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Zwevende waarde"},
    {"af_dvt_graph.SPARK_DATE", "Datum"},

    {"af_dvt_graph.PIE_EXPLODE_ALL", "Alles uitvouwen"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Alles samenvouwen"},
    {"af_dvt_graph.SERIES", "Reeks"},
    {"af_dvt_graph.GROUP", "Groep"},
    
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Grafiek tonen"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "Referentievlakken: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "Referentielijnen: "},
    {"af_dvt_graph.ADA_VALUE", "Waarde"},
    {"af_dvt_graph.ADA_PERCENT", "Percentage"},
    {"af_dvt_graph.ADA_TOOLTIP", "Functie-info"},
    {"af_dvt_graph.ADA_MARKERTEXT", "Markeringstekst"},
    {"af_dvt_graph.ADA_TOTAL", "Totaal"},
    {"af_dvt_graph.ADA_DATATYPE", "Gegevenstype"},
    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "Y"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Cumulatieve waarde"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Cumulatief percentage"},
    {"af_dvt_graph.ADA_OPEN", "Openen"},
    {"af_dvt_graph.ADA_HIGH", "Hoog"},
    {"af_dvt_graph.ADA_LOW", "Laag"},
    {"af_dvt_graph.ADA_CLOSE", "Sluiten"},
    {"af_dvt_graph.ADA_VOLUME", "Volume"},
    {"af_dvt_graph.ADA_SUMMARY", "Overzicht"},
    {"af_dvt_graph.ADA_ANNOTATION", "Aantekeningen: "},
    {"af_dvt_graph.ADA_ALERT", "Waarschuwingen: "},
    {"af_dvt_graph.ADA_THRESHOLD", "Drempel"},
    {"af_dvt_graph.ADA_TARGET", "Doel"},
    {"af_dvt_graph.ADA_ACTUAL", "Werkelijk"},
    {"af_dvt_graph.ADA_CALCULATED", "(Berekend)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Selecteren"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "Klikken"},
    {"af_dvt_graph.ADA_CLICK_LINK", "Klikken"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Begin tijdselector"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Einde tijdselector"},

    
    {"af_dvt_map.COPYRIGHT_TEXT","Copyright &copy; 1997, {0}, Oracle en/of geaffilieerde bedrijven. Alle rechten voorbehouden. Kaartgegevens &copy; {1} NAVTEQ."},
    {MAP_LATITUDE, "Breedtegraad"},
    {MAP_LONGITUDE, "Lengtegraad"},

    {"af_dvt_map.X", "X"},
    {"af_dvt_map.Y", "Y"},
    {"af_dvt_map.DISTANCE", "Afstand"},
    {"af_dvt_map.AREA", "Gebied"},
    {"af_dvt_map.RADIUS", "Radius"},
    {"af_dvt_map.FEET", "voet"},
    {"af_dvt_map.MILES", "mijl"},
    {"af_dvt_map.METERS", "m"},
    {"af_dvt_map.ACRES", "acres"},
    {"af_dvt_map.KILOMETERS", "km"},
    {MAP_SQUARE_FEET, "vierkante voet"},
    {"af_dvt_map.SQUARE_MILES", "vierkante mijl"},
    {"af_dvt_map.SQUARE_METERS", "m2"},
    {"af_dvt_map.SQUARE_KILOMETERS", "km2"},
    {MAP_MAPVIEW, "Kaart"},
    {MAP_SATELLITEVIEW, "Satelliet"},
    {MAP_MIXEDVIEW, "Hybride"},

    {MAP_NO_DATA_SUMMARY, "Dit is een geografische kaart."},
    {MAP_WITH_DATA_SUMMARY, "Deze tabel vertegenwoordigt een set gegevens op een geografische kaart."},
    {MAP_BUCKET_RANGE, "{0} - {1}"},

    {MAP_INFO_WINDOW_HEADER, "Meer informatie"},
    {MAP_PERCENT, "Percentage"},
    {MAP_VALUE, "Waarde"},
    {MAP_DATA, "Gegevens"},
    {MAP_LOCATION_LABEL, "Locatielabel"},
    {MAP_POINT_LOCATION, "Puntlocatie"},
    {MAP_MARKER_AT_POINT, "Markering bij punt"},
    {MAP_DETAIL, "Details"},
    {MAP_GROUP, "Groep"},
    {MAP_POINT_IMAGE, "Puntafbeelding"},

    {MAP_CHOOSE_DATA_SET, "Gegevensset kiezen"},
    {MAP_DATA_SET, "Gegevensset {0}"},

    {MAP_LEGEND_TITLE, "Legenda"},
    {MAP_LEGEND_THEMESELECTION_LABEL, "Thema's"},
    {MAP_LEGEND_DEFAULTPOINTLABEL, "Punten"},
    {MAP_LEGEND_NOTHEME_TEXT_1, "Er zijn geen thema's beschikbaar op dit zoomniveau."},
    {MAP_LEGEND_NOTHEME_TEXT_2, "Probeer de kaart in of uit te zoomen naar een ander niveau."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1, "De thema's die op dit niveau beschikbaar zijn, zijn niet zichtbaar."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Gebruik het dialoogvenster 'Thema's' om de beschikbare thema's weer te geven."},
    
    {MAP_NAVIGATOR_NWINFOTIP, "Naar noordwesten"},
    {MAP_NAVIGATOR_NINFOTIP, "Naar noorden"},
    {MAP_NAVIGATOR_NEINFOTIP,"Naar noordoosten"},
    {MAP_NAVIGATOR_SWINFOTIP, "Naar zuidwesten"},
    {MAP_NAVIGATOR_SINFOTIP, "Naar zuiden"},
    {MAP_NAVIGATOR_SEINFOTIP, "Naar zuidoosten"},
    {MAP_NAVIGATOR_WINFOTIP, "Naar westen"},
    {MAP_NAVIGATOR_CENTERINFOTIP, "Terugkeren naar begin"},
    {MAP_NAVIGATOR_EINFOTIP, "Naar oosten"},
    {MAP_NAVIGATOR_SLIDEBARINFOTIP, "Klik om te zoomen"},
    {MAP_NAVIGATOR_SLIDERINFOTIP, ""},
    {MAP_NAVIGATOR_ZOOMININFOTIP, "Inzoomen"},
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP,"Uitzoomen"},


    {"af_dvt_gauge.LABEL_VALUE", "Waarde:"},
    {"af_dvt_gauge.LABEL_ROW", "Rij:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Kolom:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Onder {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Boven {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Tussen {0} en {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
      "Het bovenste en onderste label en de markeringslabels zijn verwijderd, omdat er onvoldoende ruimte is."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
      "Het bovenste label en de markeringslabels zijn verwijderd, omdat er onvoldoende ruimte is."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP",
      "Het bovenste label is verwijderd, omdat er onvoldoende ruimte is."},
    {"af_dvt_gauge.LABEL_METRIC", "Metric {0}"},
    // first param is metric name, second is value label, e.g. "US Sales $200k"
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    // first param is label, second is value, e.g. "US Sales: $200k"
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    // first param is threshold label, second is threshold value/range, e.g. "US: 20k - 200k "
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    // first param is deviation value, e.g. " (+5%)"
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
   
    {"af_dvt_treemap.LABEL_ISOLATE", "Isoleren"},
    {"af_dvt_treemap.LABEL_RESTORE", "Herstellen"},
    {"af_dvt_treemap.LABEL_SIZE", "Grootte"},
    {"af_dvt_treemap.LABEL_COLOR", "Kleur"},
    {"af_dvt_treemap.LABEL_OTHER", "Overig"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "Overig: {0} nodes"},
    {"af_dvt_sunburst.LABEL_EXPAND", "Uitvouwen"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "Samenvouwen"},
    {"af_dvt_sunburst.LABEL_SIZE", "Grootte"},
    {"af_dvt_sunburst.LABEL_COLOR", "Kleur"},
    {"af_dvt_sunburst.LABEL_OTHER", "Overig"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "Overig: {0} nodes"},
    {"af_dvt_util.INVALID_DATA", "Ongeldige gegevens"},
    {"af_dvt_util.NO_DATA", "Er zijn geen gegevens om weer te geven."},
    {"af_dvt_util.NULL", "NULL"},
    {"af_dvt_util.SCALE_THOUSAND", "K"},
    {"af_dvt_util.SCALE_MILLION", "M"},
    {"af_dvt_util.SCALE_BILLION", "B"},
    {"af_dvt_util.SCALE_TRILLION", "T"},
    {"af_dvt_util.SCALE_QUADRILLION", "Q"},
    {"af_dvt_util.MONTH_SHORT_JANUARY", "Jan"}, 
    {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb"}, 
    {"af_dvt_util.MONTH_SHORT_MARCH", "Mrt"},    
    {"af_dvt_util.MONTH_SHORT_APRIL", "Apr"},   
    {"af_dvt_util.MONTH_SHORT_MAY", "Mei"},     
    {"af_dvt_util.MONTH_SHORT_JUNE", "Jun"},    
    {"af_dvt_util.MONTH_SHORT_JULY", "Jul"},    
    {"af_dvt_util.MONTH_SHORT_AUGUST", "Aug"},   
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Sep"}, 
    {"af_dvt_util.MONTH_SHORT_OCTOBER", "Okt"},   
    {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"},  
    {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dec"},
    {"af_dvt_util.TIME_AM", "AM"},
    {"af_dvt_util.TIME_PM", "PM"},
    {"af_dvt_util.CLEAR_SELECTION", "Selectie wissen"},
    {"af_dvt_util.EXPAND", "Uitvouwen"},
    {"af_dvt_util.COLLAPSE", "Samenvouwen"},

    // ------- mapToolbar --------
    // Menu items in menuBar
    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES,"Thema's..."},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Selectiethema"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Zoombeheer"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Gegevensscherm"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Legenda"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Overzicht toewijzing"},
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Bekijken"},
    
    // ThemeDialog
    {MAPTOOLBAR_THEMEDIALOG_TITLE, "Thema's"},
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Kleur"},
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Staaf/Taart"},
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Punt"},
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Gemengd"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Selectiethema"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Selectiehulpprogramma's hebben interactie met dit thema."},
    
    //ToolBar toolTips
    {MAPTOOLBAR_RECTTOOL_TOOLTIP,"Rechthoekige selectie"},
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP,"Circulaire selectie"},
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP,"Veelhoekige selectie"},
    {MAPTOOLBAR_POINTOOL_TOOLTIP, "Selectie punt"},
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Inzoomen"},
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Uitzoomen"},
    {MAPTOOLBAR_PANTOOL_TOOLTIP, "Schuiven"},
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP,"Afstand"},
    {MAPTOOLBAR_AREATOOL_TOOLTIP, "Gebied"},   
    {MAPTOOLBAR_LEGEND_TOOLTIP, "Legenda"},
    {MAPTOOLBAR_INFOAREA_TOOLTIP, "Informatie"}, 

    // ------------HV ------------------------------------------------
    // Toolbar Item Tooltips
    {"af_dvt_hv.navigateUpTooltip", "Omhoog"},
    {"af_dvt_hv.isolateTooltip", "Isoleren"},   
    {"af_dvt_hv.restoreTooltip", "Herstellen"},
    
    {"af_dvt_hv.expandTooltip", "Tonen"},
    {"af_dvt_hv.collapseTooltip", "Verbergen"},

    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},

    // HV No Data Message
    {"af_dvt_hv.emptyText", "Er zijn geen gegevens om weer te geven."},
    {"af_dvt_hv.fetchingData", "Gegevens worden opgehaald..."},

    { "af_dvt_hv.HV_NO_DATA_SUMMARY", "Dit is een hiërarchieviewer."},
    { "af_dvt_hv.HV_WITH_DATA_SUMMARY", "Deze tabel vertegenwoordigt een set gegevens op een hiërarchieviewer. Elke rij is een node."},
    { "af_dvt_hv.HV_NODE_DETAIL", "Detail node"},
    { "af_dvt_hv.HV_NODE_LABEL", "Node"},
    { "af_dvt_hv.FACET_SWITCHER_LABEL", "Detailniveau node. Door deze selectie te wijzigen, wordt het detailniveau van de node bijgewerkt in de tabel hieronder."},
    { "af_dvt_hv.NAVIGATE_UP", "Vanaf {0} omhoog navigeren in de boomstructuur"},
    { "af_dvt_hv.SET_ANCHOR", "Instellen als bovenste rij"},
    { "af_dvt_hv.NODE", "Node"},
    { "af_dvt_hv.FACET_DETAIL_LABEL", "{0}"},

    
// ------------TREE ------------------------------------------------
    { "af_dvt_tree.NODE_HEADER", "Node"},
    { "af_dvt_tree.UNLABELED_DATA_HEADER", "Gegevens"},
    { "af_dvt_tree.NODE_LABEL_HEADER", "Label"},
    { "af_dvt_tree.DRILL_HEADER", "Drillen"},
    { "af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
    { "af_dvt_tree.CONTENT_FACET_HEADER", "Inhoud"},
  
    { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
    { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
    { "af_dvt_tree.DRILL_TEXT", "Drillen"},    
    
    { "af_dvt_legend.SECTION_EXPAND", "Uitvouwen"},
    { "af_dvt_legend.SECTION_COLLAPSE", "Samenvouwen"},   
    { "af_dvt_legend.NO_LABEL", "Geen label"},
    { "af_dvt_legend.INVALID_MAXWIDTH", "Ongeldige waarde maxWidth legenda: {0}"},
    
    // Thematic Map summary text
    {"af_dvt_tm.NO_DATA_SUMMARY", "Thematische kaart"},
    {"af_dvt_tm.WITH_DATA_SUMMARY", "Deze tabel vertegenwoordigt een set gegevens op een thematische kaart. Elke locatie staat in een rij."},
    {"af_dvt_tm.AREA_LABEL", "Gebied"},
    {"af_dvt_tm.POINT_LABEL", "Markering"},
    {"af_dvt_tm.CLICK_HEADER", "Klikken"},
    {"af_dvt_tm.CLICK_ACTION", "Klikken"},
    {"af_dvt_tm.GROUP_LABEL", "Groep"},
    {"af_dvt_tm.CURRENT_LAYER", "Basiskaart: {0}, laag: {1}"},
    {THEMATIC_MAP_AREA_LABEL_TITLE, "Label"},
    {THEMATIC_MAP_MARKER_LABEL_TITLE, "Label"},
    {THEMATIC_MAP_DESCRIPTION, "Beschrijving"},
    {THEMATIC_MAP_LOCATION, "Locatie"},
    {THEMATIC_MAP_DRILL_UP, "Omhoog drillen"},
    {THEMATIC_MAP_DRILL_DOWN, "Omlaag drillen"},
    {THEMATIC_MAP_CHOOSE_DATA_SET, "Gegevensset kiezen"},
    {THEMATIC_MAP_DATA_SET, "Gegevensset {0}"},
    
    {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Ongeldige naam voor pointLocation bij rij {0}: {1}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_XY", "Ongeldige x/y voor pointLocation bij rij {0}: {1}"},
    {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Ongeldige naam voor areaLocation bij rij {0}: {1}"},
    {"af_dvt_tm.INVALID_CUSTOMREGION", "De aangepaste regio op rij: {0} voor aangepast-gebiedlaag: {1} kan niet worden aangemaakt. Controleer de areaListIds."},
    {"af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} bevat geen regio''s."},
    {"af_dvt_tm.INVALID_AREA_LAYER", "De naam van de gebiedlaag met ID {0} mag niet NULL of leeg zijn."},

/**************** Pivot Filter Bar ************************/
    {"af_dvt_pivotFilterBar.NO_DATA", "Geen gegevens"},
    {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filters"},
    {"af_dvt_pivotFilterBar.FETCHING", "Gegevens worden opgehaald..."},
    {"af_dvt_pivotFilterBar.COMMA", ", "},
    {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Filterlabel"},
    {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Filterwaarde"},
    {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "{0} filter"},
    {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Draaifilterbalk met {0} op de paginarand"},
    {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Selecteren: {0}"},
    {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Pictogrammen draaien"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Naar links"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Naar rechts"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Naar draaitabelrijen verplaatsen"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Naar draaitabelkolommen verplaatsen"},
    
    {EXPORT_REQUIRES_HTTP_SERVLET, "Voor de export is een HTTP-servlet vereist."},
    {EXPORT_TYPE_NOT_SUPPORTED, "Exporttype {0} wordt niet ondersteund door exportPivotTableDataListener."},
    {EXPORT_COMPONENT_NOT_FOUND, "Geëxporteerde component met opgegeven ID niet gevonden: {0}"},


   {"af_dvt_timeline.NO_DATA", "Er zijn geen gegevens om weer te geven."},
   {"af_dvt_timeline.FETCHING", "Gegevens worden opgehaald..."},
   {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Tijdlijn:"},
   {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Tijd"},
   {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Eindtijd"},
   {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Event"},

   {TIMELINE_TOOLTIP_ZOOM_IN, "Inzoomen"},
   {TIMELINE_TOOLTIP_ZOOM_OUT, "Uitzoomen"},
   {TIMELINE_TOOLTIP_QUARTERHOUR, "15 minuten"},
   {TIMELINE_TOOLTIP_HALFHOUR, "30 minuten"},
   {TIMELINE_TOOLTIP_HOUR, "Uren"},
   {TIMELINE_TOOLTIP_THREEHOUR, "Drie uur"},
   {TIMELINE_TOOLTIP_SIXHOUR, "Zes uur"},
   {TIMELINE_TOOLTIP_DAY, "Dagen"},
   {TIMELINE_TOOLTIP_WEEK, "Weken"},
   {TIMELINE_TOOLTIP_TWOWEEK, "Twee weken"},
   {TIMELINE_TOOLTIP_MONTH, "Maanden"},
   {TIMELINE_TOOLTIP_TWOMONTH, "Twee maanden"},
   {TIMELINE_TOOLTIP_QUARTER, "Kwartalen"},
   {TIMELINE_TOOLTIP_HALFYEAR, "Halve jaren"},
   {TIMELINE_TOOLTIP_YEAR, "Jaren"},
   {TIMELINE_TOOLTIP_TWOYEAR, "2 jaar"},


   {DIAGRAM_ACTION_ISOLATE, "Isoleren"},
   {DIAGRAM_ACTION_DRILL, "Drillen"},
   {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Aanvullende koppelingen"},
   {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Openen"},
   {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Sluiten"},
   {DIAGRAM_ACTION_PREVIEW_STACK, "Voorbeeld van stapelen"},
   {DIAGRAM_ACTION_UNSTACK, "Stapel verwijderen"},
   {DIAGRAM_ACTION_RESTACK, "Opnieuw stapelen"},
   {DIAGRAM_ACTION_DELETE, "Verwijderen"},

   {DIAGRAM_PREVIEW_CLOSE, "Sluiten"},
   {DIAGRAM_RESTORE, "Herstellen"},
   {DIAGRAM_DRILL_ROOT, "Alles tonen"},   
   {DIAGRAM_STACK_INDICATOR, "{0} nodes in stapel"},
   {DIAGRAM_PROMOTED_LINK, "Koppeling {0}"},
   {DIAGRAM_PROMOTED_LINKS, "Koppelingen {0}"},
   {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirect"},
   {DIAGRAM_SIZE, "Grootte"},
   
   {NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
   {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
   {NBOX_OTHER, "Overig"},
   {NBOX_LEGEND, "Legenda"},   
   {NBOX_GROUP_NODE, "Groep"},
   {NBOX_ADDITIONAL_DATA, "Aanvullende gegevens"},
   {NBOX_SIZE, "Grootte"},
   
   {CONTROL_PANEL_PREFIX+"CONTROL_PANEL", "Besturingspaneel"},
   {CONTROL_PANEL_PREFIX+"ZOOMANDCENTER", "Zoomen en centreren"},
   {CONTROL_PANEL_PREFIX+"PAN", "Schuiven"},
   {CONTROL_PANEL_PREFIX+"LAYOUT", "Lay-out"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_VERT_TOP", "Verticaal, van boven naar beneden"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_VERT_BOTTOM", "Verticaal, van beneden naar boven"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_LEFT", "Horizontaal, van links naar rechts"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_RIGHT", "Horizontaal, van rechts naar links"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_START", "Horizontaal, van begin tot einde"},
   {CONTROL_PANEL_PREFIX+"RADIAL", "Radiaal"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_TREE", "Boomstructuur"},
   {CONTROL_PANEL_PREFIX+"LAYOUT_CIRCLE", "Cirkel"},
   {CONTROL_PANEL_PREFIX+"SYNC", "Bekijken"},
   {CONTROL_PANEL_PREFIX+"ZOOMTOFIT", "Passend maken"},
   {CONTROL_PANEL_PREFIX+"ZOOMIN", "Inzoomen"},
   {CONTROL_PANEL_PREFIX+"ZOOMOUT","Uitzoomen"},
   {CONTROL_PANEL_PREFIX+"RESET","Kaart opnieuw instellen"},
   {CONTROL_PANEL_PREFIX+"DRILLUP","Omhoog drillen"},
   {CONTROL_PANEL_PREFIX+"DRILLDOWN","Omlaag drillen"},

   {LEGEND_PREFIX+"LEGEND", "Legenda"},
   
   {PALETTE_PREFIX+"PALETTE", "Palet"},
   {PALETTE_TITLE, "Palet"},
   
   {OVERVIEW_PREFIX+"OVERVIEW", "Overzicht"},
   
   {SEARCH_PREFIX+"SEARCH", "Zoeken"},
   {SEARCH_PREFIX+"SEARCH_TEXT", "Zoeken"},
   {SEARCH_PREFIX+"SEARCH_TEXT_ALTA", "Zoeken"},
   {SEARCH_PREFIX+"SEARCH_RESULTS","Zoekresultaten [{0}]"},
   {SEARCH_PREFIX+"SEARCH_RESULTS_ALTA","{0} resultaten"},
   {SEARCH_PREFIX+"SEARCH_RESULTS_CLOSE", "Sluiten"},
   {SEARCH_PREFIX+"SEARCH_RESULTS_NO_DATA", "Er zijn geen resultaten om weer te geven."}, 
   
   // All hour-based scales share one format pair, as do one- and two-unit week, month and year scales
   {GANTT_HOURS_SHORT, "HH:mm"},
   {GANTT_HOURS_LONG, "hh:mm a"},
   {GANTT_DAYS_SHORT, new String[]{"'Z'", "'M'", "'D'", 
            "'W'", "'D'", "'V'", "'Z'"}},   
   {GANTT_DAYS_LONG, "EEEEE, d MMMMM yyyy"},
   {GANTT_WEEKS_SHORT, "d/M"},
   {GANTT_WEEKS_LONG, "MMM d, yy"},
   {GANTT_MONTHS_SHORT, "MMM"},
   {GANTT_MONTHS_LONG, "MMMM"},
   
   {GANTT_QUARTERS_SHORT, new String[]{"'kwartaal 1'", "'kwartaal 2'", "'kwartaal 3'", 
                                        "'kwartaal 4'"}},   
   {GANTT_QUARTERS_LONG, new String[]{"'eerste kwartaal'", "'tweede kwartaal'", "'derde kwartaal'", 
                                        "'vierde kwartaal'"}},  
   {GANTT_HALFYEARS_SHORT, new String[]{"'H1'", "'H2'"}},           
   {GANTT_HALFYEARS_LONG, new String[]{"'eerste helft'", "'tweede helft'"}},  
   {GANTT_YEARS_SHORT, "yy"},
   {GANTT_YEARS_LONG, "yyyy"},   
   
   {"af_dvt_gantt.NODATA", "Er zijn geen gegevens om te bekijken."},
   {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Tijdbucket"},
   {"af_dvt_gantt.MENUBAR.TASK", "Taak"},
   {"af_dvt_gantt.MENUBAR.CREATE", "Aanmaken..."},
   {"af_dvt_gantt.MENUBAR.UPDATE", "Bijwerken..."},
   {"af_dvt_gantt.MENUBAR.CUT", "Knippen"},
   {"af_dvt_gantt.MENUBAR.COPY", "Kopiëren"},
   {"af_dvt_gantt.MENUBAR.PASTE", "Plakken"},
   {"af_dvt_gantt.MENUBAR.DELETE", "Verwijderen"},
   {"af_dvt_gantt.MENUBAR.INDENT", "Inspringen"},
   {"af_dvt_gantt.MENUBAR.OUTDENT", "Uitspringen"},
   {"af_dvt_gantt.MENUBAR.LEGEND", "Legenda"},
   {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Afhankelijkheidsregels"},
   {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Afhankelijkheden tonen"},
   {"af_dvt_gantt.MENUBAR.ASLINES", "Als lijnen"},
   {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Als menu-items"},
   {"af_dvt_gantt.MENUBAR.NONE", "Geen"},
   {"af_dvt_gantt.MENUBAR.PRINT", "Afdrukken"},
   {"af_dvt_gantt.MENUBAR.LINK", "Koppelen"},
   {"af_dvt_gantt.MENUBAR.UNLINK", "Ontkoppelen"},
   {"af_dvt_gantt.MENUBAR.VIEW", "Bekijken"},
   {"af_dvt_gantt.MENUBAR.ASLIST", "Tonen als lijst"},
   {"af_dvt_gantt.MENUBAR.ASHIER", "Tonen als hiërarchie"},
   {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Tijdschaal..."},
   {"af_dvt_gantt.MENUBAR.GOTODATE", "Datum..."},
   {"af_dvt_gantt.MENUBAR.EDIT", "Bewerken"},
   {"af_dvt_gantt.MENUBAR.UNDO", "Ongedaan maken"},
   {"af_dvt_gantt.MENUBAR.REDO", "Opnieuw"},   
   {"af_dvt_gantt.MENUBAR.LISTPANE", "Lijstscherm"},   
   {"af_dvt_gantt.MENUBAR.SNAPTO", "Uitlijnen op"}, 
   {"af_dvt_gantt.MENUBAR.RESOURCE", "Resource"},  
   {"af_dvt_gantt.MENUBAR.SPLIT", "Splitsen"},
   {"af_dvt_gantt.MENUBAR.MERGE", "Samenvoegen"},
   {"af_dvt_gantt.MENUBAR.EXPAND", "Uitvouwen"},
   {"af_dvt_gantt.MENUBAR.EXPANDALL", "Alles uitvouwen"},
   {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Alle onderstaande uitvouwen"},
   {"af_dvt_gantt.MENUBAR.COLLAPSE", "Samenvouwen"},
   {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Alles samenvouwen"},
   {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Alle onderstaande samenvouwen"},      
   {"af_dvt_gantt.MENUBAR.PROPERTIES", "Eigenschappen"},
   {"af_dvt_gantt.MENUBAR.COLUMNS", "Kolommen"},   
   {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Alles tonen"},   
   {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Meer"},      
   {"af_dvt_gantt.POPUP.INDENTTASK", "Taak laten inspringen"},
   {"af_dvt_gantt.POPUP.OUTDENTTASK", "Taak laten uitspringen"},
   {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Resource laten inspringen"},
   {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Resource laten uitspringen"},
   {"af_dvt_gantt.POPUP.UPDATETASK", "Bijwerken..."},              
   {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Schuiven naar taak"},
   {"af_dvt_gantt.POPUP.ZOOM", "Tijdseenheid"},
   {"af_dvt_gantt.POPUP.LINKTASK", "Koppelen"},
   {"af_dvt_gantt.POPUP.UNLINKTASK", "Ontkoppelen"},
   {"af_dvt_gantt.POPUP.SPLITTASK", "Splitsen"},
   {"af_dvt_gantt.POPUP.MERGETASK", "Samenvoegen"},
   {"af_dvt_gantt.POPUP.SNAPTO", "Uitlijnen op"}, 
   {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Vorige waarde tonen"}, 
   {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Volgende waarde tonen"}, 
   {"af_dvt_gantt.TOOLTIP.CREATE", "Taak aanmaken"},
   {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Resource aanmaken"},
   {"af_dvt_gantt.TOOLTIP.EDIT", "Taak bijwerken"},
   {"af_dvt_gantt.TOOLTIP.UPDATE", "Bijwerken"},
   {"af_dvt_gantt.TOOLTIP.DELETE", "Taak verwijderen"},
   {"af_dvt_gantt.TOOLTIP.DELETE2", "Verwijderen"},
   {"af_dvt_gantt.TOOLTIP.UNDO", "Ongedaan maken"},
   {"af_dvt_gantt.TOOLTIP.REDO", "Opnieuw"},
   {"af_dvt_gantt.TOOLTIP.INDENT", "Inspringen"},
   {"af_dvt_gantt.TOOLTIP.OUTDENT", "Uitspringen"},
   {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Uitzoomen"},
   {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Inzoomen"},
   {"af_dvt_gantt.TOOLTIP.PRINT", "Afdrukken"},
   {"af_dvt_gantt.TOOLTIP.LEGEND", "Legenda tonen/verbergen"},
   {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoomen naar..."},
   {"af_dvt_gantt.TOOLTIP.FILTER", "Filter"},
   {"af_dvt_gantt.TOOLTIP.LINK", "Taken koppelen"},
   {"af_dvt_gantt.TOOLTIP.UNLINK", "Taken ontkoppelen"},
   {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Vorige waarde selecteren"}, 
   {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Volgende waarde selecteren"}, 
   {"af_dvt_gantt.ZOOM.CUSTOM", "Standaard"},
   {"af_dvt_gantt.ZOOM.ONEWEEK", "1 week"},
   {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 weken"},
   {"af_dvt_gantt.ZOOM.ONEMONTH", "1 maand"},
   {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 maanden"},
   {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 maanden"},
   {"af_dvt_gantt.ZOOM.ONEYEAR", "1 jaar"},
   {"af_dvt_gantt.ZOOM.SELECTED", "Geselecteerde taak"},   
   {"af_dvt_gantt.ZOOM.ENTIRE", "Hele project tonen"},   
   {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Hoofdas"},
   {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Subas"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Tijdschaal"},
   {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Tijdschaal"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Tijdseenheid"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Label"},
   {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minuten"},
   {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minuten"},
   {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Uren"},
   {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Drie uur"},
   {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Zes uur"},   
   {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dagen van de week"},
   {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Weken"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Twee weken"},
   {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Maanden"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Twee maanden"},
   {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Kwartalen"},
   {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Halve jaren"},
   {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Jaren"},
   {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 jaar"},
   {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Voorbeeld"},
   {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatisch>"},
   {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "eerste helft, tweede helft"},
   {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "kwartaal 1, kwartaal 2"},
   {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "jan, feb"},
   {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, D, W, D, V"},
   {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Datum..."},
   {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Datum"},
   {"af_dvt_gantt.FILTER.ALLTASKS", "Alle taken"},
   {"af_dvt_gantt.FILTER.ALLRESOURCES", "Alle resources"},
   {"af_dvt_gantt.TASK.SUMMARY", "Overzicht"},
   {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Overzicht kritieke taken"},
   {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Voortgang overzicht kritieke taken"},
   {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Overzicht voortgang"},   
   {"af_dvt_gantt.TASK.NORMAL", "Taak"},   
   {"af_dvt_gantt.TASK.MILESTONE", "Mijlpaal"},   
   {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Mijlpaal basislijn"},   
   {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Mijlpaal kritieke taken"},   
   {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Mijlpaal basislijn kritieke taken"},   
   {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Voortgang taak"},
   {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Voortgang kritieke taken"},
   {"af_dvt_gantt.TASK.BASELINE", "Basislijn"},
   {"af_dvt_gantt.TASK.ACTUAL", "Werkelijk"},
   {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Werkelijke voortgang"},
   {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Werkelijke voortgang kritieke taken"},
  
   {"af_dvt_gantt.TASK.CRITICAL", "Kritieke taak"},
   {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Werkelijke kritieke taak"},
   {"af_dvt_gantt.TASK.SCHEDULED", "Geplande taak"},
   {"af_dvt_gantt.LEGEND.EMPTY", "Geen taken geselecteerd"},
   {"af_dvt_gantt.LEGEND.MISSING", "ontbreekt"},
   {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Kan de uitdrukking niet herleiden."},
   
   
   {"af_dvt_gantt.ADADIALOG.TITLE2", "Eigenschappen tijdbucket"},
   {"af_dvt_gantt.ADADIALOG.TITLE", "Taakeigenschappen: {0}"},
   {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attribuut"},
   {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Waarde"},   
   {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Toevoegen..."},   
   {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Verwijderen"},         
   {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Taak"},
   {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Type"},
      
   {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Vorige waarde toevoegen"},   
   {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Taaknaam"},      
   {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Type"},
   {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Voltooien-Voltooien"},
   {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Voltooien-Beginnen"},      
   {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Beginnen-Beginnen"},
   {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Beginnen-Voltooien"},   

   {"af_dvt_gantt.ADADIALOG.GENERAL", "Algemeen"},
   {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Vorige waarden"},
   {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Splitsingen"},
   {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Attributen"},   
   {"af_dvt_gantt.ADADIALOG.CUSTOM", "Aangepast"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Taaknaam"},   
   {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Begindatum"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Einddatum"},      
   {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Datum"}, 
   {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Percentage compleet"},      
   {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Werkelijke begindatum"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Werkelijke einddatum"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Taaktype"},   
   {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Splitsen"},   
   {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Samenvoegen"},      
   {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Begin"},   
   {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Einde"},         
   {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Resource"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Voltooien t/m"},
   {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Opstarttijd"},   
   
   {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Pagina {0} van {1} ({2}-{3} van {4} items)"},
   {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Pagina {0} ({1}-{2} items)"},
   {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navigeren door rijen"},
   {"af_dvt_gantt.TIP_FIRST_PAGE", "Eerste pagina"},
   {"af_dvt_gantt.TIP_LAST_PAGE", "Laatste pagina"},
   {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Vorige pagina"},
   {"af_dvt_gantt.TIP_NEXT_PAGE", "Volgende pagina"},
   {"af_dvt_gantt.TIP_GOTO_PAGE", "Ga naar pagina {0}"},
   
   {"af_dvt_gantt.SAMPLE.TYPE1", "Client 1"},
   {"af_dvt_gantt.SAMPLE.TYPE2", "Client 2"},
   {"af_dvt_gantt.SAMPLE.TYPE3", "Client 3"},
   {"af_dvt_gantt.SAMPLE.VALUE1", "Waarde 1"},
   {"af_dvt_gantt.SAMPLE.VALUE2", "Waarde 2"},
   {"af_dvt_gantt.SAMPLE.VALUE3", "Waarde 3"},
   
   {"af_dvt_gantt.CLIENT.START_TIME", "Begintijd"},   
   {"af_dvt_gantt.CLIENT.END_TIME", "Eindtijd"},
   {"af_dvt_gantt.CLIENT.DURATION", "Taakduur"},
   {"af_dvt_gantt.CLIENT.DAYS", "dagen"},
   {"af_dvt_gantt.CLIENT.RESOURCE", "Resource"},
   {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Voltooien t/m"},
      
   {"af_dvt_gantt.EMPTYROW", "Geen gegevens"},   
   
   {"af_dvt_gantt.ACC_TASK_SELECTED", "Taakbalk geselecteerd"},
   {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Tijdbucket geselecteerd"},
   {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Functie-info bijgewerkt"},
   {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legenda bijgewerkt"},
   {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", 
           "Druk op de linker pijltoets om naar het gegevensgedeelte van de Gantt te navigeren."}, 
   {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", 
           "Druk op de rechter pijltoets om naar het grafiekgedeelte van de Gantt te navigeren."}, 
   {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Er zijn {0} opvolgende taken."},
   {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Er zijn {0} voorgaande taken."},   
   {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Er zijn {0} splitsingen in de taak."},
   {"af_dvt_gantt.ACC_SPLIT", "Splits taak {0}:"},
   {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "De werktijdperiode begint dagelijks van {0} tot {1}."},
   {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Project-Gantt"},
   {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Planning-Gantt"},
   {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Resourcebezetting-Gantt"},
   {"af_dvt_gantt.ACC_DESC_START_END_TIME", "De Gantt begint bij {0} en eindigt bij {1}."},
   {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS",  "De hoofdas is {0}."},
   {"af_dvt_gantt.ACC_DESC_MINOR_AXIS",  "De subas is {0}."},
   {"af_dvt_gantt.ACC_DESC_CURRENT_TIME",  "De huidige tijd is {0}."},   
      
   {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, 
    "DVT-23000 De einddatum mag niet eerder zijn dan de begindatum."},
   {GANTT_EXC_MAJOR_LESS_MINOR, 
    "DVT-23001 De tijdseenheid in de hoofdas moet groter zijn dan de tijdseenheid in de subas."},      
   {GANTT_EXC_INVALID_TIME_SCALE, 
    "DVT-23002 Er is een ongeldige tijdschaal opgegeven."},          
    {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, 
     "DVT-23015 De volgende datum mag niet eerder zijn van de vorige datum."},
   {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, 
    "DVT-23003 De einddatum van een taak mag niet eerder zijn dan de begindatum. Begindatum: {0}, einddatum: {1}"},      
   {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, 
    "DVT-23004 Er zijn sleutels of labels voor functie-info opgegeven."},   
   {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, 
    "DVT-23005 Er zijn geen sleutels of labels voor legenda's opgegeven."},   
   {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH,
    "DVT-23006 Het aantal functie-infosleutels komt niet overeen met het aantal functie-infolabels."},
   {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH,
    "DVT-23007 Het aantal legendasleutels komt niet overeen met het aantal legendalabels."},      
   {GANTT_WARN_DATE_OUT_OF_RANGE,
    "DVT-23008 De begindatum van de taak ligt buiten het bereik. Waarde: {0}"},   
   {GANTT_WARN_FORMAT_NOT_FOUND,
    "DVT-23009 Indeling voor type {0} is niet gevonden. Taak wordt overgeslagen: {1}."},         
   {GANTT_WARN_INVALID_DAY_OF_WEEK,       
    "DVT-23010 De opgegeven dag van de week is ongeldig. Waarde: {0}"},
   {GANTT_WARN_INVALID_ALIGNMENT,       
    "DVT-23011 De waarde die is opgegeven voor uitlijning is ongeldig. Taak-ID: {0}"},
   {GANTT_WARN_INVALID_DROPTARGET,               
    "DVT-23012 GanttDropTarget kan alleen worden toegevoegd aan een Gantt-component."},
   {GANTT_WARN_TASK_STARTDATE_NULL,               
    "DVT-23013 De begindatum van een taak is NULL."},    
   {GANTT_WARN_TASK_ID_NULL,               
    "DVT-23014 De taak-ID is NULL."},       
   {GANTT_WARN_ATTRIBUTE_WRONG_TYPE,               
    "DVT-23016 De waarde die is opgegeven voor het attribuut retourneert een verkeerd type."},    
   {GANTT_WARN_TASK_ID_DUPLICATE,               
    "taskID is niet uniek in de resource. resourceID: {0}, taskID: {1}"}    
  };
}
