/*
 * Supplies French (Canada) display text for data-visualization components through the standard
 * java.util.ResourceBundle mechanism. The _fr_CA suffix is the locale suffix that
 * ResourceBundle.getBundle matches for that locale. ListResourceBundle builds its key-to-value map
 * from the two-column array that getContents returns. The public constants hold the key strings,
 * grouped by component under shared prefixes, and the private static table pairs those keys with
 * French values. Most values are strings, many with {0}-style placeholders, while a few Gantt
 * entries are string arrays. Nothing changes after class initialization.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * The fields only name keys; the texts live in the table returned by getContents. Each key field
 * is a compile-time constant, either a literal or a constant prefix joined with a literal. Classes
 * that use such a field copy its value when they are compiled, so a changed value reaches them
 * only after they are recompiled. Lookups go by the key's string value, not by the field, which
 * lets two fields with equal values share one table entry.
 */
public class RichBundle_fr_CA extends ListResourceBundle
{
  /**
   * A bare numeric key whose table text starts with DVT-8000. Keys from every group share one flat
   * namespace, so a new bare numeric key must not reuse 8000, 6000 or 6001. If it did, two pairs
   * would hold the same key and only one text could be found.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  //Common DVT
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * This field is deprecated, but the table still holds a pair for its key. That pair uses the
   * literal FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE rather than this field, so a lookup through the
   * field or through the literal returns the same sentence.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * As with the other keys in this block, the value equals the field's own name, and the table
   * spells the same literal instead of referring to the field. The two spellings must stay
   * identical, or a lookup through the field finds no pair in this bundle.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * The table text ends with a colon and {0}. Formatting it with the argument maps/world.xml puts
   * that path after the colon, at the end of the sentence.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * DVT_MAXIMIZE and DVT_RESTORE are paired by literal keys in the same block of the table, next
   * to DVT_BREADCRUMBS_ALL.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * The text for this key has a single apostrophe and no placeholder. This matches the table-wide
   * pattern: only texts that carry placeholders double their apostrophes.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * The table text for this key contains two spaces between its two sentences. The string is
   * stored exactly as written, spaces included.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_* keys map to short state words. In the table they appear under literal keys in
   * a different order from here: HIDDEN and VISIBLE come before STACKED, with the two delimiter
   * keys between them. This is harmless, because ListResourceBundle finds entries by key and not
   * by position.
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
   * The text for this key is a short phrase instead of a single adjective, while its neighbours
   * are single words.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * Both delimiter texts end with a space: the state delimiter is a comma then a space, and the
   * description delimiter is a period then a space. Placing them between parts A and B gives A, B
   * and A. B respectively. Trimming the stored values would join the words with no gap.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The text is {0} de {1}. With 3 and 12 it formats to 3 de 12, which is the same text that
   * COUNT_WITH_TOTAL holds.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The field name carries a DVT_ prefix, but its value is COLON_SEP_LIST, which is also the
   * literal key in the table. The text {0}: {1} with Total and 42 formats to Total: 42.
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * The DVT_COMPONENT_* values are bare upper-case names, and the table gives each a French
   * component title under that literal. Bare LEGEND here is a different key from
   * af_dvt_legend.LEGEND and af_dvt_nBox.LEGEND further down, even though all three map to the
   * same word.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * In this group, only the title for NBOX carries a placeholder: {0} cases with 9 formats to 9
   * cases. The other component titles are fixed text.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Its text is identical to DVT_ARIA_LABEL_ITEM_COUNT, but the two keys differ, so each can be
   * changed without touching the other.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  //PivotTable
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * In the PivotTable group, each key writes out af_dvt_pivotTable. in full, with no prefix field.
   * The table also holds navigation-bar and paging texts under that prefix, such as
   * LABEL_NAVBAR_ROWS and TIP_FIRST_PAGE, which have no field here. Callers must spell those keys
   * exactly.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The stored text is a comma followed by one space. Placing it between Nord and Sud gives Nord,
   * Sud.
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";  
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND"; 
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE"; 
  /**
   * The key ends in TIP_SORT_ASCENDING, even though the field name has no TIP. Lookups use the key
   * string, so the field still reaches the right pair. The descending key on the next line follows
   * the same form.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING"; 
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";   
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * The four header-sort keys describe direction in words (left to right, right to left, top to
   * bottom, bottom to top) and take no arguments.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";  
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * The text ends in three plain periods. The same text appears under the PivotFilterBar,
   * Hierarchy Viewer and Timeline fetching keys, each under its own key.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * The text has two placeholders. Formatting with 3 and 10 yields a phrase ending in 3 sur 10.
   * COLUMN_INFO on the next line works the same way for columns.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * This text has two placeholders and writes each apostrophe as two. java.text.MessageFormat
   * turns a doubled apostrophe back into one, so with Produit and Temps the result reads avec
   * Produit sur l'axe de colonne et Temps sur l'axe, then the row wording. A lone apostrophe here
   * would make the formatter treat the rest of the text as quoted, and Temps would not be
   * inserted.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * MOVE_BEFORE and MOVE_AFTER each take one argument, the name placed after the verb. With
   * Region, the text ends in avant Region or apres Region.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * The text takes one argument and starts with an accented capital letter, which is written as a
   * Unicode escape. With Region, it ends in avec Region.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";   
  /**
   * The text for this key names the pivot table filter bar as the destination. It has no
   * placeholder.
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS"; 
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";   
  /**
   * The range-selection and clear-selection texts are fixed phrases with no arguments.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * HIDE and SHOW selection checkboxes are separate keys with separate texts, and neither takes an
   * argument.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * The key is the bare number 6001, matching the DVT-6001 prefix of its text. The text has one
   * placeholder for a data type: with java.util.Date, that name appears after the words type de
   * donnees. In the table, this pair sits next to the 6000 pair rather than in declaration order.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  //Map
  public static final String MAP_PREFIX = "af_dvt_map.";
  public static final String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";
  public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
  public static final String MAP_X = MAP_PREFIX + "X";
  public static final String MAP_Y = MAP_PREFIX + "Y";
  public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
  public static final String MAP_AREA = MAP_PREFIX + "AREA";
  public static final String MAP_RADIUS = MAP_PREFIX + "RADIUS";
  /**
   * The distance unit keys map to short abbreviations: pi for feet, mi for miles, m for meters and
   * km for kilometers. Acres is spelled out.
   */
  public static final String MAP_MILES = MAP_PREFIX + "MILES";
  public static final String MAP_METERS = MAP_PREFIX + "METERS";
  public static final String MAP_FEET = MAP_PREFIX + "FEET";
  public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
  public static final String MAP_ACRES = MAP_PREFIX + "ACRES";
  /**
   * The area unit texts use a plain ASCII digit 2 instead of a superscript character. Square feet
   * is the two-part abbreviation pi. ca.
   */
  public static final String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
  public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";
  /**
   * The suffix is MAP_VIEW, so the key is af_dvt_map.MAP_VIEW. The satellite and mixed keys follow
   * the same pattern, with SATELLITE_VIEW and MIXED_VIEW.
   */
  public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";
  /**
   * The suffix repeats the MAP_ word, so the key is af_dvt_map.MAP_NO_DATA_SUMMARY. The
   * data-summary key on the next line follows the same pattern.
   */
  public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
  /**
   * The text is {0} - {1}. With 10 and 20 it formats to 10 - 20, with one space on each side of
   * the hyphen.
   */
  public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";
  public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT";
  public static final String MAP_VALUE = MAP_PREFIX + "VALUE";
  public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA";
  public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  /**
   * The point, marker and image keys map to fixed labels with no arguments.
   */
  public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
  public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * The text has one placeholder at the end. With 2, it becomes the words for data set followed by
   * 2. THEMATIC_MAP_DATA_SET holds the same text under its own key.
   */
  public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
  /**
   * The suffix Legend_Title uses mixed case, so the key is af_dvt_map.Legend_Title. The next two
   * keys use Themes and Points as their suffixes.
   */
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX + "Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX + "Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";
  /**
   * The _1 and _2 keys hold two separate sentences with no placeholders, so each keeps single
   * apostrophes. The THEMEHIDDEN pair below is split the same way.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";
  /**
   * The nine pan keys use lower-camel suffixes; for example, MAP_NAVIGATOR_NWINFOTIP becomes
   * af_dvt_map.panNWInfoTip. The center key maps to a reset verb, not to a pan direction.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";
  /**
   * The field is named SLIDEBAR, but its suffix is sliderBarInfoTip, so the key is
   * af_dvt_map.sliderBarInfoTip.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";

  //Map Toolbar
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  /**
   * The themes menu item text ends in three periods. The selection-themes item and the
   * selection-theme dialog key both map to the same words.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_OVERVIEWMAP";
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = MAPTOOLBAR_PREFIX + "THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * This key is written as one literal, but its value is the same string as MAPTOOLBAR_PREFIX plus
   * THEMEDIALOG_SELECTIONTHEME. If the prefix changes, this line does not follow it.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = MAPTOOLBAR_PREFIX +"THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "POLYGONTOOL_TOOLTIP";
  /**
   * The field name spells POINTOOL, but the value ends in POINTTOOL_TOOLTIP. Lookups use the
   * value, so this field reaches the point-selection text.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = MAPTOOLBAR_PREFIX + "AREATOOL_TOOLTIP";
  /**
   * The LEGEND and INFOAREA tooltip keys are joined with no space after the plus sign. The
   * resulting keys are af_dvt_mapToolbar.LEGEND_TOOLTIP and af_dvt_mapToolbar.INFOAREA_TOOLTIP.
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = MAPTOOLBAR_PREFIX +"LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = MAPTOOLBAR_PREFIX +"INFOAREA_TOOLTIP";
  
  //Graph Strings
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * GRAPH_SERIES and GRAPH_GROUP map to single words. The table's af_dvt_graph.LABEL_SERIES and
   * LABEL_GROUP are different keys, and their texts take a {0} after a colon.
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * The explode-all and unite-all texts are the same as those under af_dvt_graph.LABEL_EXPLODE_ALL
   * and LABEL_UNITE_ALL, but the keys differ.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  
  //Sparkchart strings
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  
  //Graph ADA Strings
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
   * The X, Y and Z keys map to the same single letters. The table spells af_dvt_chart.LABEL_X
   * through LABEL_Z separately, with the same letters.
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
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
   * The text is the past-participle word in parentheses, including the parentheses themselves.
   */
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * The click header and click link keys map to the same verb, Cliquer. The thematic map click
   * keys further down do the same.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * The time-selector start and end texts are fixed phrases that use a single apostrophe, since
   * they take no arguments.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";

  //TreeMap
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";  
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  //SunBurst
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";


  //Util
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale texts are one letter each, K, M, G, T and P, in order from thousand to quadrillion.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * The twelve short-month texts are abbreviations with an initial capital. The February, August
   * and December texts contain accented letters, written as Unicode escapes.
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
   * The AM and PM keys map to the unchanged strings AM and PM.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Its text is the same as PIVOTTABLE_CLEAR_SELECTION, under a different key. The util EXPAND and
   * COLLAPSE texts also match those of the sunburst and legend section keys.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";  
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  
  //Pivot Filter Bar
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * SELECT_FORMAT takes one argument after a colon. With Annee, it formats to the select verb, a
   * spaced colon, then Annee.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * FILTER_SUMMARY_FORMAT is Filtre {0}, so Region gives Filtre Region. DEFAULT_SUMMARY_FORMAT on
   * the next line places its {0} before the words for page edge.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT  = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * These two keys move an item to the pivot table's rows or columns. Their texts are fixed, with
   * no arguments.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS  = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS"; 
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS  = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
 
  // Common Export
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET"; 
  /**
   * The text has one placeholder and doubled apostrophes. With csv, it formats to a sentence
   * saying that export type csv is not supported by exportPivotTableDataListener, with single
   * apostrophes restored.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED"; 
  /**
   * The text has one placeholder for the component ID, and the apostrophe before it is doubled.
   * With chart1, the ID appears where {0} stands.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";   
  
  //Hierarchy Viewer 
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * The suffix repeats HV_, so the key is af_dvt_hv.HV_NO_DATA_SUMMARY. WITH_DATA_SUMMARY,
   * NODE_DETAIL and NODE_LABEL follow the same pattern.
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  /**
   * The text is two sentences with no placeholder, so its apostrophe-free wording needs no
   * doubling.
   */
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  /**
   * The text has one placeholder for a node name and a doubled apostrophe. With Noeud A, it ends
   * in a partir de Noeud A, and the doubled apostrophe comes out as one.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  /**
   * The whole text is {0}, so formatting returns the argument's text unchanged. With Details, the
   * result is Details.
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  //Tree
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  /**
   * The text is {0}, {1}. With Ventes and Marge it formats to Ventes, Marge.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX +"CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * The text takes four arguments, and there are two spaces before the hyphen. With 0, Bas, 100
   * and Haut it gives 0 (Bas)  - 100 (Haut), with the double space kept.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN"; 
  /**
   * The text is {0} - {1}. With 0 and 100 it formats to 0 - 100.
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * DRILL_TEXT and DRILL_HEADER map to the same verb, Forer, which is also the text for
   * DIAGRAM_ACTION_DRILL.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX +"DRILL_TEXT";
  
  // LEGEND
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX +"SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX +"SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX +"NO_LABEL";
  /**
   * The text has one placeholder at the end for the rejected value. With -5, it ends in a colon
   * and -5.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = LEGEND_PREFIX + "INVALID_MAXWIDTH"; 
  
  //Thematic Map
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * The text takes a row number and a name. With 4 and abc, it ends in rangee 4 : abc. The XY and
   * area-location keys below use the same two-argument shape.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  /**
   * The text takes a row and a layer name, and it has no space between the period and the next
   * sentence. The string is stored as written.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = THEMATIC_MAP_PREFIX +"NOCUSTOMREGION";
  /**
   * The text has one placeholder for the layer ID and a doubled apostrophe. With L1, the result
   * ends in l'ID : L1.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = THEMATIC_MAP_PREFIX +"INVALID_AREA_LAYER";  
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX +"AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX +"POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX +"CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX +"CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX +"GROUP_LABEL";
  /**
   * The text takes two arguments. With Monde and Pays, it formats to the words for base map and
   * Monde, followed by the words for layer and Pays.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX +"CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX +"AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX +"MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX +"DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX +"LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX +"DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX +"DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX +"CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX +"DATA_SET";
  
  //Gantt
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * The value af_dvt_gantt.hours_s maps to HH:mm, which shows 14:30 as 14:30. Every hour-based
   * short field through SIXHOURS has this same key.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX+"hours_s";
  /**
   * This line declares two fields. QUARTERHOURS_LONG uses hours_l, and HALFHOURS_SHORT uses
   * hours_s, the same key as the quarter-hour short field, so it also resolves to HH:mm.
   */
  public static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX+"hours_l";  public static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX+"hours_s";
  public static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX+"hours_l";
  public static final String GANTT_HOURS_SHORT = GANTT_PREFIX+"hours_s";
  /**
   * HOURS_LONG uses hours_l, which maps to hh:mm a: a two-digit 12-hour clock followed by the
   * locale's AM/PM marker. Under this pattern, 14:30 shows as 02:30 followed by the afternoon
   * marker.
   */
  public static final String GANTT_HOURS_LONG = GANTT_PREFIX+"hours_l";
  /**
   * The three-hour and six-hour fields reuse hours_s and hours_l. They therefore get exactly the
   * same patterns as the hour fields.
   */
  public static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX+"hours_s";
  public static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX+"hours_l";
  public static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX+"hours_s";
  public static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX+"hours_l";
  /**
   * DAYS_SHORT maps to a String array of seven single letters, each wrapped in single quotes so
   * that a date pattern reads it as literal text, not as a pattern letter. getString on this key
   * would throw ClassCastException, so the array must be read with getStringArray or getObject.
   * DAYS_LONG maps to the full-date pattern EEEEE, d MMMMM, yyyy.
   */
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX+"days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX+"days_l";
  /**
   * WEEKS_SHORT maps to d/M, so 5 March formats as 5/3, with no leading zeros.
   */
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX+"weeks_s";
  /**
   * This line declares two fields. WEEKS_LONG maps to d MMM, yy. TWOWEEKS_SHORT shares the weeks_s
   * key, so it also resolves to d/M.
   */
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX+"weeks_l";  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX+"weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX+"weeks_l";
  /**
   * MONTHS_SHORT maps to MMM, an abbreviated month name. MONTHS_LONG on the next line maps to
   * MMMM, the full month name.
   */
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX+"months_s";
  public static final String GANTT_MONTHS_LONG = 	GANTT_PREFIX+"months_l";
  /**
   * The two-month fields reuse months_s and months_l, so they share the month patterns.
   */
  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX+"months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX+"months_l";
  /**
   * Both quarter keys map to String arrays of four quoted labels, short and long, one per quarter.
   * As with the day names, these must be read as arrays and not with getString.
   */
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX+"q_s";
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX+"q_l";
  /**
   * Both half-year keys map to String arrays of two quoted labels. The short form holds H1 and H2,
   * each wrapped in single quotes.
   */
  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX+"hy_s";
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX+"hy_l";
  /**
   * YEARS_SHORT maps to yy, so 2031 shows as 31. YEARS_LONG maps to yyyy, which shows all four
   * digits.
   */
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX+"years_s";
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX+"years_l";
  /**
   * The two-year fields reuse years_s and years_l, so they share the year patterns.
   */
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX+"years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX+"years_l";
  /**
   * The exception and warning keys are the prefix plus a five-digit number; this one is
   * af_dvt_gantt.23000. Its text starts with DVT-23000. Keep the suffix and the number in the text
   * equal when adding a message.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE= GANTT_PREFIX+"23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = GANTT_PREFIX+"23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = GANTT_PREFIX+"23002";
  /**
   * The text takes a start date and an end date, and its apostrophe is doubled. With D1 and D2 it
   * ends in debut : D1, date de fin : D2, with one apostrophe restored.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = GANTT_PREFIX+"23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = GANTT_PREFIX+"23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = GANTT_PREFIX+"23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = GANTT_PREFIX+"23006";  
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = GANTT_PREFIX+"23007";
  /**
   * The text takes one value at the end, after the word Valeur and a spaced colon.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = GANTT_PREFIX+"23008";
  /**
   * The text takes a type name and a task, and it has no apostrophes. With T and X, the type
   * follows le type, and X follows the colon after the words for ignored task.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = GANTT_PREFIX+"23009";
  /**
   * INVALID_DAY_OF_WEEK and INVALID_ALIGNMENT each take one argument and double their apostrophes.
   * The first shows a value; the second shows a task ID.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = GANTT_PREFIX+"23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = GANTT_PREFIX+"23011";
  /**
   * The text has a single apostrophe and no placeholder. It names GanttDropTarget as the component
   * that can only be tied to a Gantt component.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = GANTT_PREFIX+"23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = GANTT_PREFIX+"23013";  
  public static final String GANTT_WARN_TASK_ID_NULL = GANTT_PREFIX+"23014";
  /**
   * The key ends in 23015, but this line comes after 23014 in declaration order. The table lists
   * it after 23002. Order in either place does not affect lookup.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE= GANTT_PREFIX+"23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX+"23016";
  /**
   * The text takes a resource ID and then a task ID, and doubles its apostrophes. With R1 and T7,
   * it ends in resourceID : R1, taskID : T7. Unlike the other texts in this group, it does not
   * start with a DVT- number.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX+"23017";

  //Timeline
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  /**
   * The series selector label ends in a spaced colon and takes no argument.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";  
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * The timeline time-unit tooltips use the same texts as the Gantt TIMEAXISDIALOG unit keys,
   * except for DAY. The Gantt dialog's DAY text adds the words de la semaine.
   */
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
  
  //Diagram
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX+"ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX+"DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX+"ADDITIONAL_LINKS";
  /**
   * The collapsed and expanded disclose keys map to the open and close verbs.
   * DIAGRAM_PREVIEW_CLOSE maps to the same close verb under its own key.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX+"DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX+"DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX+"PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX+"UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX+"RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX+"DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX+"PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX+"RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX+"DRILL_ROOT";
  /**
   * The text puts its count first. With 4, it becomes 4 noeuds followed by the words for in the
   * stack.
   */
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX+"STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are separate singular and plural keys: 1 gives 1 lien, and 3
   * gives 3 liens. Neither text contains a choice format, so the caller must pick the key by
   * count.
   */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX+"PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX+"PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX+"PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX+"SIZE";
  
  //nBox
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * HIGHLIGHTED_COUNT is {0}/{1}, so 4 and 20 give 4/20. COMMA_SEP_LIST on the next line is {0},
   * {1}, so A and B give A, B.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";
  
  //ControlPanel
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";  
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * The suffix here is RADIAL, not LAYOUT_RADIAL, so the key is af_dvt_controlPanelRADIAL.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * RESET maps to a reset-the-map phrase. DRILLUP and DRILLDOWN map to the same texts as the
   * thematic map drill keys.
   */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  /**
   * SYNC maps to Voir, the same word as the map toolbar's view button.
   */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";
  
  //Palette
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";
  
  //OverView
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";
  
  //Search
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * SEARCH_RESULTS puts its count in square brackets at the end, so 7 ends in [7].
   * SEARCH_RESULTS_ALTA puts the count first, so 7 gives 7 followed by the word for results.
   */
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this method when it first builds its lookup map for this bundle. It
   * returns the static table itself, not a copy, so every instance shares the same rows. Texts use
   * Unicode escapes for accented letters, so the source stays ASCII whatever encoding the compiler
   * uses.
   */
  @Override 
  public Object[][] getContents()
  {
    // Besides the pairs keyed through fields, the returned table holds pairs keyed by bare
    // literals, such as Print, LDSRow, LDSEdgeDim and Threshold {0} exceeds boundary {1}. Callers
    // must pass these keys exactly as written, braces and ampersands included. LDSEdgeDim takes
    // two arguments; LDSPage, LDSRow, LDSColumn, LDSDim and LDSPageMem take one.
    return( _resources );
  }

  /**
   * Each row is a pair: a String key, then its value. Values are Strings, except for the Gantt
   * day, quarter and half-year entries, which are String arrays. A null key or value stops the
   * bundle from loading its map. Texts with {n} placeholders write each apostrophe as two, while
   * texts without placeholders keep a single apostrophe; keep this split when editing. The
   * comment-marked blocks only group rows, and their order does not affect lookup.
   */
  static private final Object[][] _resources =
    {
       /*
        * DVT resources
        */

       /*
        * PivotTable strings
        */
      {PIVOTTABLE_NO_DATA_ON_EDGE,"aucune donn\u00E9e"},
      {PIVOTTABLE_DEFAULT_EMPTY_TEXT,"Aucune donn\u00E9e \u00E0 afficher"},
      {PIVOTTABLE_COMMA,", "},
      {PIVOTTABLE_DRILL_EXPAND,"D\u00E9velopper le forage"},
      {PIVOTTABLE_DRILL_COLLAPSE,"R\u00E9duire le forage"},  
      {PIVOTTABLE_SORT_ASCENDING,"Trier les donn\u00E9es en ordre croissant"},
      {PIVOTTABLE_SORT_DESCENDING,"Trier les donn\u00E9es en ordre d\u00E9croissant"},
      {PIVOTTABLE_SORT,"Trier"},
      {PIVOTTABLE_ASCENDING,"Donn\u00E9es croissantes"},
      {PIVOTTABLE_DESCENDING,"Donn\u00E9es d\u00E9croissantes"},
      {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING,"En-t\u00EAtes de gauche \u00E0 droite"},
      {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING,"En-t\u00EAtes de droite \u00E0 gauche"},
      {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING,"En-t\u00EAtes de haut en bas"},
      {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING,"En-t\u00EAtes de bas en haut"},
      {PIVOTTABLE_FETCHING_DATA,"Extraction des donn\u00E9es..."},
      {PIVOTTABLE_CELLS_SELECTED,"Cellules s\u00E9lectionn\u00E9es"},
      {PIVOTTABLE_ROWS_SELECTED,"Rang\u00E9es s\u00E9lectionn\u00E9es"},
      {PIVOTTABLE_COLUMNS_SELECTED,"Colonnes s\u00E9lectionn\u00E9es"},
      {PIVOTTABLE_MULTIPLE,"multiple"},
      {PIVOTTABLE_ROW_INFO, "Rang\u00E9e {0} sur {1}"},
      {PIVOTTABLE_COLUMN_INFO, "Colonne {0} sur {1}"},
      {PIVOTTABLE_HEIGHT, "Hauteur"},
      {PIVOTTABLE_WIDTH, "Largeur"},
      {PIVOTTABLE_PIXELS, "Pixels"}, 
      {PIVOTTABLE_SPLIT, "Fractionner la vue"},
      {PIVOTTABLE_REMOVE_SPLIT, "Annuler le fractionnement de la vue"}, 
      {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT,"Tableau crois\u00E9 dynamique avec {0} sur l''axe de colonne et {1} sur l''axe de rang\u00E9e"},
      {PIVOTTABLE_PIVOT_MOVE_UP, "D\u00E9placer vers le haut"},
      {PIVOTTABLE_PIVOT_MOVE_DOWN, "D\u00E9placer vers le bas"},
      {PIVOTTABLE_PIVOT_MOVE_LEFT, "D\u00E9placer vers la gauche"},
      {PIVOTTABLE_PIVOT_MOVE_RIGHT, "D\u00E9placer vers la droite"},
      {PIVOTTABLE_PIVOT_MOVE_BEFORE, "D\u00E9placer avant {0}"},  
      {PIVOTTABLE_PIVOT_MOVE_AFTER, "D\u00E9placer apr\u00E8s {0}"}, 
      {PIVOTTABLE_PIVOT_SWAP_WITH, "\u00C9changer avec {0}"},
      {PIVOTTABLE_PIVOT_TO_ROWS, "D\u00E9placer vers les rang\u00E9es"},
      {PIVOTTABLE_PIVOT_TO_COLS, "D\u00E9placer vers les colonnes"},
      {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "D\u00E9placer vers la barre de filtres du tableau crois\u00E9 dynamique"}, 
      {PIVOTTABLE_NAVIGATE_ROWS, "Naviguer vers les rang\u00E9es"},  
      {PIVOTTABLE_NAVIGATE_COLS, "Naviguer vers les colonnes"},
      {PIVOTTABLE_SELECT_ROW_RANGE,"S\u00E9lectionner un intervalle de rang\u00E9es"},
      {PIVOTTABLE_SELECT_COL_RANGE,"S\u00E9lectionner un intervalle de colonnes"},
      {PIVOTTABLE_CLEAR_SELECTION,"Effacer la s\u00E9lection"},
      {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Masquer les cases \u00E0 cocher de s\u00E9lection"},
      {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Afficher les cases \u00E0 cocher de s\u00E9lection"},
      {PIVOTTABLE_SELECTED, "S\u00E9lectionn\u00E9"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rang\u00E9es"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Colonnes"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} de {1}"},
      {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Premi\u00E8re page"},
      {"af_dvt_pivotTable.TIP_LAST_PAGE", "Derni\u00E8re page"},
      {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Page pr\u00E9c\u00E9dente"},
      {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Page suivante"},      
      {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 erreur de donn\u00E9es inattendue provenant du mod\u00E8le de donn\u00E9es du tableau crois\u00E9 dynamique"},
      {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 aucun convertisseur pour le type de donn\u00E9es {0} lors du formatage de texte du tableau crois\u00E9 dynamique"},
      {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 erreur de donn\u00E9es inattendue provenant du mod\u00E8le de donn\u00E9es"},
      
      /*
       * PivotTable/GraphTrain/PivotFilterBarRenderer default messages
       */      
      {"Print", "Imprimer"},
      { "Dimension", "Dimension"},
      { "Member", "Membre"},
      { "DimensionMember", "Membre de la dimension"},
      { "&Dimension", "&Dimension"},
      { "&Member", "&Membre"},
      { "&DimMem", "&Membre de la dimension"},
      { "Page", "Page" },
      { "Row", "Rang\u00E9e" },
      { "Column", "Colonne" },
      { "Page Items", "\u00C9l\u00E9ments de page"},
      { "&Page", "&Page"},
      { "&Time", "&Heure"},
      { "&Date", "&Date"},
      { "Time", "Heure" },
      { "Date", "Date" },
      { "LDSPage", "Page {0}" },
      { "LDSRow", "Rang\u00E9e {0}" },
      { "LDSColumn", "Colonne {0}" },
      { "LDSEdgeDim", "Dimension {0} {1}" },
      { "LDSDim", "Dimension {0}" },
      { "LDSPageMem", "Valeur n\u00B0 {0}" },      
      { "Threshold {0} exceeds boundary {1}", "Le seuil {0} d\u00E9passe la limite {1}"},

      /* Flash resource bundle entries */
      { "FlashPlayerDownload", "La version obligatoire de Flash Player n''est pas disponible. T\u00E9l\u00E9chargez Flash Player {0} ou sup\u00E9rieur \u00E0 partir du site Web Adobe ({1})."},
      { "DVT_INVALID_SHAPEPATH", "Impossible de charger le fichier \u00E0 partir du chemin shapePath : {0}"},
      { "DVT_MAXIMIZE", "Agrandir"},
      { "DVT_RESTORE", "Restaurer"}, 
      { "DVT_BREADCRUMBS_ALL", "Tout"},
      { "FLASH_PLAYER_DISABLED", "Flash Player est d\u00E9sactiv\u00E9. Impossible d'afficher le contenu."},
      { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Player n'est pas pris en charge sur ce dispositif."},
      { "DVT_ATTACHMENT_MODE_PLACEHOLDER", "Ce composant n'est actuellement pas pris en charge en mode fichier joint."},
      { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "Ce composant ne peut pas \u00EAtre affich\u00E9.  Impossible de se connecter au serveur d'applications."},
      { "DVT_DATA_VISUALIZATION", "Visualisation de donn\u00E9es"},
      
      /* ADF BI Flash resource bundle entries */
      { "DVT_STATE_DRILLABLE", "Forage possible" },
      { "DVT_STATE_SELECTED", "S\u00E9lectionn\u00E9" },
      { "DVT_STATE_UNSELECTED", "Non s\u00E9lectionn\u00E9" },
      { "DVT_STATE_MAXIMIZED", "Agrandi" },
      { "DVT_STATE_MINIMIZED", "Minimis\u00E9" },
      { "DVT_STATE_EXPANDED", "D\u00E9velopp\u00E9" },
      { "DVT_STATE_COLLAPSED", "R\u00E9duit" },
      { "DVT_STATE_ISOLATED", "Isol\u00E9" },
      { "DVT_STATE_HIDDEN", "Masqu\u00E9"},
      { "DVT_STATE_VISIBLE", "Visible"},
      { "DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
      { "DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
      { "DVT_STATE_STACKED", "Empil\u00E9" },
      { "DVT_STATE_HAS_ADDITIONAL_LINKS", "A des liens suppl\u00E9mentaires" },
      { "DVT_STATE_PREVIEW_MODE", "Mode de pr\u00E9visualisation" },
      { "DVT_STATE_ANCHORED", "Ancr\u00E9" },
      { "DVT_STATE_DRILLED", "For\u00E9" },
      { "DVT_ARIA_LABEL_ITEM_COUNT", "{0} de {1}" },
      { "COLON_SEP_LIST", "{0}: {1}" },
      { "CHART", "Graphique" },
      { "PICTO_CHART", "Graphique pictographique" },
      { "GAUGE", "Jauge" },
      { "LEGEND", "L\u00E9gende" },
      { "SUNBURST", "Rayons" },
      { "TREEMAP", "Arbre" },
      { "THEMATIC_MAP", "Carte th\u00E9matique" },
      { "NBOX", "{0} cases" },
      { "HIERARCHY_VIEWER", "Visualiseur de hi\u00E9rarchie" },
      { "DIAGRAM", "Diagramme" },
      { "TAG_CLOUD", "Nuage de mots cl\u00E9s" },
      { "COUNT_WITH_TOTAL", "{0} de {1}" },
      
      /* Graph default messages */
      { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Le nombre de colonnes de donn\u00E9es est insuffisant." },
      { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Le nombre de rang\u00E9es de donn\u00E9es est insuffisant." },
      { "af_dvt_graph.LABEL_REQUIRED_DATA", "Ce type de graphique exige au moins {0} {1} de donn\u00E9es." },
      { "af_dvt_graph.LABEL_PROVIDED_DATA", "Les donn\u00E9es fournies ont {0} {1}." },
      { "af_dvt_graph.LABEL_ROW", "rang\u00E9e" },
      { "af_dvt_graph.LABEL_ROWS", "rang\u00E9es" },
      { "af_dvt_graph.LABEL_COLUMN", "colonne" },
      { "af_dvt_graph.LABEL_COLUMNS", "colonnes" },
      { "af_dvt_graph.LABEL_NO_DATA", "Aucune donn\u00E9e \u00E0 afficher" },      
      { "af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Les donn\u00E9es sont de valeur nulle ou n\u00E9gative et ne peuvent pas \u00EAtre affich\u00E9es" },
      { "af_dvt_graph.ZERO_TEXT", "Aucune valeur" },      
      { "af_dvt_graph.NULL_TEXT", "Aucune valeur" },
      { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Quantit\u00E9 insuffisante de donn\u00E9es" },
      { "af_dvt_graph.LABEL_GROUP_A", "Groupe A" },
      { "af_dvt_graph.LABEL_GROUP_B", "Groupe B" },
      { "af_dvt_graph.LABEL_GROUP_C", "Groupe C" },
      { "af_dvt_graph.LABEL_GROUP_D", "Groupe D" },
      { "af_dvt_graph.LABEL_GROUP_E", "Groupe E" },
      { "af_dvt_graph.LABEL_GROUP_AA", "Groupe AA" },
      { "af_dvt_graph.LABEL_GROUP_BB", "Groupe BB" },
      { "af_dvt_graph.LABEL_GROUP_CC", "Groupe CC" },
      { "af_dvt_graph.LABEL_GROUP_DD", "Groupe DD" },
      { "af_dvt_graph.LABEL_GROUP_EE", "Groupe EE" },
      { "af_dvt_graph.LABEL_SERIES_1", "S\u00E9rie 1" },
      { "af_dvt_graph.LABEL_SERIES_2", "S\u00E9rie 2" },
      { "af_dvt_graph.LABEL_SERIES_3", "S\u00E9rie 3" },
      { "af_dvt_graph.LABEL_SERIES_4", "S\u00E9rie 4" },
      { "af_dvt_graph.LABEL_SERIES_5", "S\u00E9rie 5" },
      { "af_dvt_graph.DEFAULT_GROUP_NAME", "Groupe {0}" },
      { "af_dvt_graph.LABEL_GROUP", "Groupe : {0}" },
      { "af_dvt_graph.LABEL_SERIES", "S\u00E9rie : {0}" },      
      { "af_dvt_graph.LABEL_CUMULATIVE", "Cumul : {0}" },      
      { "af_dvt_graph.LABEL_PERCENT", "Pourcentage : {0}" },
      { "af_dvt_graph.LABEL_VALUE", "Valeur : {0}" },
      { "af_dvt_graph.LABEL_X", "X: {0}" },
      { "af_dvt_graph.LABEL_Y", "Y: {0}" },
      { "af_dvt_graph.LABEL_Z", "Z: {0}" },
      { "af_dvt_graph.LABEL_OPEN", "Ouvrir : {0}" },
      { "af_dvt_graph.LABEL_HIGH", "\u00C9lev\u00E9 : {0}" },
      { "af_dvt_graph.LABEL_LOW", "Faible : {0}" },
      { "af_dvt_graph.LABEL_CLOSE", "Fermer : {0}" },
      { "af_dvt_graph.LABEL_VOLUME", "Volume : {0}" },
      { "af_dvt_graph.LABEL_BASE_LINE_VALUE", "Valeur de r\u00E9f\u00E9rence : {0}" },
      { "af_dvt_graph.LABEL_START", "D\u00E9but : {0}" },
      { "af_dvt_graph.LABEL_END", "Fin : {0}" },
      { "af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Valeur cumul\u00E9e : {0}"}, 
      { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "% cumul\u00E9 : {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_MIN", "Min. : {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "M\u00E9diane : {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}" },
      { "af_dvt_graph.LABEL_BOXPLOT_MAX", "Max. : {0}" },
      { "af_dvt_graph.LABEL_OTHER", "Autre" },      
      { "af_dvt_graph.LABEL_TARGET", "Cible : {0}" },
      { "af_dvt_graph.LABEL_ACTUAL", "R\u00E9el : {0}" },
      { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Inf\u00E9rieur \u00E0 {0}" },
      { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Entre {0} et {1}" },
      { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Sup\u00E9rieur \u00E0 {0}" },
      { "af_dvt_graph.LABEL_Q1", "Q1" },
      { "af_dvt_graph.LABEL_Q2", "Q2" },
      { "af_dvt_graph.LABEL_Q3", "Q3" },
      { "af_dvt_graph.LABEL_Q4", "Q4" },
      { "af_dvt_graph.LABEL_QTR_1", "Tr 1" },
      { "af_dvt_graph.LABEL_QTR_2", "Tr 2" },
      { "af_dvt_graph.LABEL_QTR_3", "Tr 3" },
      { "af_dvt_graph.LABEL_QTR_4", "Tr 4" },
      { "af_dvt_graph.LABEL_QUARTER_1", "Trimestre 1" },
      { "af_dvt_graph.LABEL_QUARTER_2", "Trimestre 2" },
      { "af_dvt_graph.LABEL_QUARTER_3", "Trimestre 3" },
      { "af_dvt_graph.LABEL_QUARTER_4", "Trimestre 4" },
      { "af_dvt_graph.LABEL_DRILL", "Forer {0}" },
      { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Type de graphique inappropri\u00E9 pour un axe temporel continu"},
      { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Donn\u00E9es inappropri\u00E9es pour un axe temporel continu"},
      { "af_dvt_graph.LABEL_EXPLODE", "\u00C9clater" },
      { "af_dvt_graph.LABEL_UNITE", "Unir" },
      { "af_dvt_graph.LABEL_EXPLODE_ALL", "Tout \u00E9clater" },
      { "af_dvt_graph.LABEL_UNITE_ALL", "Tout unir" },  
      
      /* af:rangeSlider keys */
      {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoomer"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoomer sur l'axe des X"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoomer sur l'axe des Y"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoomer sur l'axe Y2"},

      /* ARIA keys for axes */
      {"af_dvt_graph.X_AXIS", "Axe des X"},
      {"af_dvt_graph.Y_AXIS", "Axe des Y"},
      {"af_dvt_graph.Y2_AXIS", "Axe Y2"},
      {"af_dvt_graph.ZOOM_IN_X_AXIS", "Zoom avant sur l'axe des X"},
      {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Zoom avant sur l'axe des Y"},
      {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Zoom avant sur l'axe Y2"},
      {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Zoom arri\u00E8re sur l'axe des X"},
      {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Zoom arri\u00E8re sur l'axe des Y"},
      {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Zoom arri\u00E8re sur l'axe Y2"},
      {"af_dvt_graph.ZOOM_IN", "Zoom avant"},
      {"af_dvt_graph.ZOOM_OUT", "Zoom arri\u00E8re"},
      {"af_dvt_graph.ACTUAL_SIZE", "Taille r\u00E9elle"},
      {"af_dvt_graph.HORIZONTAL_AXIS", "Axe horizontal"},
      {"af_dvt_graph.HORIZONTAL_AXIS_1", "Axe horizontal 1"},
      {"af_dvt_graph.HORIZONTAL_AXIS_2", "Axe horizontal 2"},
      {"af_dvt_graph.VERTICAL_AXIS", "Axe vertical"},
      {"af_dvt_graph.VERTICAL_AXIS_1", "Axe vertical 1"},
      {"af_dvt_graph.VERTICAL_AXIS_2", "Axe vertical 2"},
      {"af_dvt_graph.SCROLL_UP", "D\u00E9filement vers le haut"},
      {"af_dvt_graph.SCROLL_DOWN", "D\u00E9filement vers le bas"},
      {"af_dvt_graph.SCROLL_BACK", "D\u00E9filement arri\u00E8re"},
      {"af_dvt_graph.SCROLL_FORWARD", "D\u00E9filement avant"},
      {"af_dvt_graph.PAGE_UP", "Page pr\u00E9c\u00E9dente"},
      {"af_dvt_graph.PAGE_DOWN", "Page suivante"},
      {"af_dvt_graph.PAGE_BACK", "Page pr\u00E9c\u00E9dente"},
      {"af_dvt_graph.PAGE_FORWARD", "Page suivante"},
      {"af_dvt_graph.ZOOM_IN_O_AXIS", "Zoom avant sur l'axe O"},
      {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Zoom arri\u00E8re sur l'axe O"},
      {"af_dvt_graph.LINE", "Ligne"},
      {"af_dvt_graph.AREA", "Zone"},

      /* af:chart keys */
      {"af_dvt_chart.PAN", "Panoramique"},
      {"af_dvt_chart.MARQUEE_SELECT", "S\u00E9lection par rectangle de s\u00E9lection"},
      {"af_dvt_chart.MARQUEE_ZOOM", "Zoom par rectangle de s\u00E9lection"},
      {"af_dvt_chart.INVALID_DATA", "Donn\u00E9es non valides"},
      {"af_dvt_chart.LABEL_GROUP", "Groupe"},
      {"af_dvt_chart.LABEL_SERIES", "S\u00E9rie"},
      {"af_dvt_chart.LABEL_VALUE", "Valeur"},
      {"af_dvt_chart.LABEL_TARGET_VALUE", "Cible"},
      {"af_dvt_chart.LABEL_X", "X"},
      {"af_dvt_chart.LABEL_Y", "Y"},
      {"af_dvt_chart.LABEL_Z", "Z"},
      {"af_dvt_chart.LABEL_MIN", "Min."},
      {"af_dvt_chart.LABEL_MAX", "Max."},
      {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Pourcentage"},
      {"af_dvt_chart.LABEL_HIGH", "\u00C9lev\u00E9"},
      {"af_dvt_chart.LABEL_LOW", "Faible"},
      {"af_dvt_chart.LABEL_OPEN", "Ouvrir"},
      {"af_dvt_chart.LABEL_CLOSE", "Fermer"},
      {"af_dvt_chart.LABEL_VOLUME", "Volume"},
      {"af_dvt_chart.LABEL_PERCENTAGE", "Pourcentage : {0}"},

      /* af:sparkChart keys */
      {GRAPH_SPARK_VALUE, "Valeur"},
      {GRAPH_SPARK_FLOAT_VALUE, "Valeur flottante"},
      {GRAPH_SPARK_DATE, "Date"},

      /* Graph Strings */
      {GRAPH_PIE_EXPLODE_ALL, "Tout \u00E9clater"},
      {GRAPH_PIE_UNITE_ALL, "Tout unir"},
      {GRAPH_SERIES, "S\u00E9rie"},
      {GRAPH_GROUP, "Groupe"},

      /* Graph ADA Strings */
      {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Afficher le graphique"},
      {GRAPH_ADA_REFERENCE_AREAS, "Zones de r\u00E9f\u00E9rence : " },
      {GRAPH_ADA_REFERENCE_LINES, "Lignes de r\u00E9f\u00E9rence : " },
      {GRAPH_ADA_VALUE, "Valeur"},
      {GRAPH_ADA_PERCENT, "Pourcentage"},
      {GRAPH_ADA_TOOLTIP, "Infobulle"},
      {GRAPH_ADA_MARKERTEXT, "Texte de marqueur"},
      {GRAPH_ADA_TOTAL, "Total"},
      {GRAPH_ADA_DATATYPE, "Type de donn\u00E9es"},
      {GRAPH_ADA_X, "X"},
      {GRAPH_ADA_Y, "Y"},
      {GRAPH_ADA_Z, "Z"},
      {GRAPH_ADA_CUMULATIVE_VALUE, "Valeur cumul\u00E9e"},
      {GRAPH_ADA_CUMULATIVE_PERCENT, "Pourcentage cumul\u00E9"},
      {GRAPH_ADA_OPEN, "Ouvrir"},
      {GRAPH_ADA_HIGH, "\u00C9lev\u00E9"},
      {GRAPH_ADA_LOW, "Faible"},
      {GRAPH_ADA_CLOSE, "Fermer"},
      {GRAPH_ADA_VOLUME, "Volume"},
      {GRAPH_ADA_SUMMARY, "Sommaire"},
      {GRAPH_ADA_ANNOTATION, "Annotations : "},
      {GRAPH_ADA_ALERT, "Alertes : "},
      {GRAPH_ADA_THRESHOLD, "Seuil"},
      {GRAPH_ADA_TARGET, "Cible"},
      {GRAPH_ADA_ACTUAL, "R\u00E9el"},
      {GRAPH_ADA_CALCULATED, "(calcul\u00E9)"},
      {GRAPH_ADA_SELECTION_HEADER, "S\u00E9lectionner"}, 
      {GRAPH_ADA_CLICK_HEADER, "Cliquer"},
      {GRAPH_ADA_CLICK_LINK, "Cliquer"},
      {GRAPH_ADA_TIME_SELECTOR_START, "D\u00E9marrage du s\u00E9lecteur d'heure"},
      {GRAPH_ADA_TIME_SELECTOR_END, "Arr\u00EAt du s\u00E9lecteur d'heure"},

      /* Map Strings */
      { MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Oracle et/ou ses soci\u00E9t\u00E9s affili\u00E9es. Tous droits r\u00E9serv\u00E9s. Map Data &copy; {1} NAVTEQ." },
      { MAP_LATITUDE, "Latitude" },
      { MAP_LONGITUDE, "Longitude" },
      { MAP_X, "X" },
      { MAP_Y, "Y" },
      { MAP_DISTANCE, "Distance" },
      { MAP_AREA, "Zone" },
      { MAP_RADIUS, "Rayon" },
      { MAP_FEET, "pi" },
      { MAP_MILES, "mi" },
      { MAP_METERS, "m" },
      { MAP_ACRES, "acres" },
      { MAP_KILOMETERS, "km" },
      { MAP_SQUARE_FEET, "pi. ca." },
      { MAP_SQUARE_MILES, "mm2" },
      { MAP_SQUARE_METERS, "m2" },
      { MAP_SQUARE_KILOMETERS, "km2" },
      { MAP_MAPVIEW, "Carte" },
      { MAP_SATELLITEVIEW, "Satellite" },
      { MAP_MIXEDVIEW, "Mixte" },
      { MAP_NO_DATA_SUMMARY, "Ceci est une carte g\u00E9ographique." },
      { MAP_WITH_DATA_SUMMARY, "Cette table repr\u00E9sente un jeu de donn\u00E9es sur une carte g\u00E9ographique." },
      { MAP_BUCKET_RANGE, "{0} - {1}" },
      { MAP_INFO_WINDOW_HEADER, "Informations suppl\u00E9mentaires" },
      { MAP_PERCENT, "Pourcentage" },
      { MAP_VALUE, "Valeur" },
      { MAP_DATA, "Donn\u00E9es" },
      { MAP_LOCATION_LABEL, "\u00C9tiquette de l'emplacement" },
      { MAP_POINT_LOCATION, "Emplacement du point" },
      { MAP_MARKER_AT_POINT, "Marqueur sur le point" },
      { MAP_DETAIL, "D\u00E9tail" },
      { MAP_GROUP, "Groupe" },
      { MAP_POINT_IMAGE, "Image du point" },
      { MAP_CHOOSE_DATA_SET, "Choisir un jeu de donn\u00E9es" },
      { MAP_DATA_SET, "Jeu de donn\u00E9es {0}" },
      { MAP_LEGEND_TITLE, "L\u00E9gende" }, // The title of the legend
      { MAP_LEGEND_THEMESELECTION_LABEL, "Th\u00E8mes" },
      { MAP_LEGEND_DEFAULTPOINTLABEL, "Points" },
      { MAP_LEGEND_NOTHEME_TEXT_1, "Aucun th\u00E8me n'est disponible \u00E0 ce niveau de zoom." },
      { MAP_LEGEND_NOTHEME_TEXT_2, "Essayez d'effectuer un zoom \u00E0 un autre niveau de la carte." },
      { MAP_LEGEND_THEMEHIDDEN_TEXT_1, "Les th\u00E8mes disponibles \u00E0 ce niveau de zoom ne sont pas visibles." },
      { MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Utilisez la bo\u00EEte de dialogue Th\u00E8mes pour afficher les th\u00E8mes disponibles." },
      { MAP_NAVIGATOR_NWINFOTIP, "Panoramique nord-ouest" },
      { MAP_NAVIGATOR_NINFOTIP, "Panoramique nord" },
      { MAP_NAVIGATOR_NEINFOTIP, "Panoramique nord-est" },
      { MAP_NAVIGATOR_SWINFOTIP, "Panoramique sud-ouest" },
      { MAP_NAVIGATOR_SINFOTIP, "Panoramique sud" },
      { MAP_NAVIGATOR_SEINFOTIP, "Panoramique sud-est" },
      { MAP_NAVIGATOR_WINFOTIP, "Panoramique ouest" },
      { MAP_NAVIGATOR_CENTERINFOTIP, "R\u00E9initialiser" },
      { MAP_NAVIGATOR_EINFOTIP, "Panoramique est" },
      { MAP_NAVIGATOR_SLIDEBARINFOTIP, "Cliquez ici pour appliquer un zoom" },
      { MAP_NAVIGATOR_SLIDERINFOTIP, "" },
      { MAP_NAVIGATOR_ZOOMININFOTIP, "Zoom avant" },
      { MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Zoom arri\u00E8re" },

      /* Gauge default messages */
      { "af_dvt_gauge.LABEL_VALUE", "Valeur :" },
      { "af_dvt_gauge.LABEL_ROW", "Rang\u00E9e :" },
      { "af_dvt_gauge.LABEL_COLUMN", "Colonne :" },
      { "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "En dessous de {0}" },
      { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Au-dessus de {0}" },
      { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} et {1}" },
      { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Les \u00E9tiquettes du haut, du bas et des graduations ont \u00E9t\u00E9 supprim\u00E9es en raison du manque d'espace." },
      { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Les \u00E9tiquettes du haut et des graduations ont \u00E9t\u00E9 supprim\u00E9es en raison du manque d'espace." },
      { "af_dvt_gauge.LABEL_REMOVE_TOP", "L'\u00E9tiquette du haut a \u00E9t\u00E9 supprim\u00E9e en raison du manque d'espace." },
      { "af_dvt_gauge.LABEL_METRIC", "Mesure {0}" },
      { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}" },
      { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} " },
      { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} " },
      { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})" },

     /* TreeMap */
     { TREEMAP_LABEL_ISOLATE, "Isoler"},
     { TREEMAP_LABEL_RESTORE, "Restaurer"},
     { TREEMAP_LABEL_SIZE, "Taille"},
     { TREEMAP_LABEL_COLOR, "Couleur"},
     { TREEMAP_LABEL_OTHER, "Autre"},
     { TREEMAP_TOOLTIP_OTHER, "Autre : noeuds {0}"},

     /* SunBurst */
     { SUNBURST_LABEL_EXPAND, "D\u00E9velopper"},
     { SUNBURST_LABEL_COLLAPSE, "R\u00E9duire"},
     { SUNBURST_LABEL_SIZE, "Taille"},
     { SUNBURST_LABEL_COLOR, "Couleur"},
     { SUNBURST_LABEL_OTHER, "Autre"},
     { SUNBURST_TOOLTIP_OTHER, "Autre : noeuds {0}"},

     /* Util */
     { UTIL_INVALID_DATA,"Donn\u00E9es non valides" },
     { UTIL_NO_DATA,"Aucune donn\u00E9e \u00E0 afficher" },
     { UTIL_NULL,"vide" },
     { UTIL_SCALE_THOUSAND,"K" },
     { UTIL_SCALE_MILLION,"M" },
     { UTIL_SCALE_BILLION,"G" },
     { UTIL_SCALE_TRILLION,"T" },
     { UTIL_SCALE_QUADRILLION,"P" },
     { UTIL_MONTH_SHORT_JANUARY,"Jan" },
     { UTIL_MONTH_SHORT_FEBRUARY,"F\u00E9v" },
     { UTIL_MONTH_SHORT_MARCH,"Mar" },
     { UTIL_MONTH_SHORT_APRIL,"Avr" },
     { UTIL_MONTH_SHORT_MAY,"Mai" },
     { UTIL_MONTH_SHORT_JUNE,"Jun" },
     { UTIL_MONTH_SHORT_JULY,"Jul" },
     { UTIL_MONTH_SHORT_AUGUST,"Ao\u00FB" },
     { UTIL_MONTH_SHORT_SEPTEMBER,"Sep" },
     { UTIL_MONTH_SHORT_OCTOBER,"Oct" },
     { UTIL_MONTH_SHORT_NOVEMBER,"Nov" },
     { UTIL_MONTH_SHORT_DECEMBER,"D\u00E9c" },
     { UTIL_TIME_AM, "AM"},
     { UTIL_TIME_PM, "PM"},
     { UTIL_CLEAR_SELECTION, "Effacer la s\u00E9lection"},     
     { UTIL_EXPAND, "D\u00E9velopper"},
     { UTIL_COLLAPSE, "R\u00E9duire"},

     /* MapToolbar */
     { MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Th\u00E8mes..."},
     { MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Th\u00E8me de s\u00E9lection"},
     { MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Contr\u00F4le du zoom"},
     { MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Panneau d'informations"},
     { MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND,"L\u00E9gende"},
     { MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Aper\u00E7u de la carte"},
     { MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Voir"},
     { MAPTOOLBAR_THEMEDIALOG_TITLE, "Th\u00E8mes"},
     { MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Couleur"},
     { MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Barres/Sectoriel"},
     { MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Point"},
     { MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Mixte"},
     { MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Th\u00E8me de s\u00E9lection"},
     { MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Les outils de s\u00E9lection interagiront avec ce th\u00E8me"},
     { MAPTOOLBAR_RECTTOOL_TOOLTIP,"S\u00E9lection rectangulaire"},
     { MAPTOOLBAR_CIRCLETOOL_TOOLTIP,"S\u00E9lection circulaire"},
     { MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "S\u00E9lection de polygone"},
     { MAPTOOLBAR_POINTOOL_TOOLTIP, "S\u00E9lection de point"},
     { MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Zoom avant"},
     { MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Zoom arri\u00E8re"},
     { MAPTOOLBAR_PANTOOL_TOOLTIP, "Panoramique"},
     { MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Distance"},
     { MAPTOOLBAR_AREATOOL_TOOLTIP, "Zone"},
     { MAPTOOLBAR_LEGEND_TOOLTIP, "L\u00E9gende"},  
     { MAPTOOLBAR_INFOAREA_TOOLTIP, "Informations"},
     
     /* Hierarchy Viewer default messages */
     { HV_PREFIX + "navigateUpTooltip", "Monter"},
     { HV_PREFIX + "isolateTooltip", "Isoler"},
     { HV_PREFIX + "restoreTooltip", "Restaurer"},
     { HV_PREFIX + "expandTooltip", "Afficher"},
     { HV_PREFIX + "collapseTooltip", "Masquer"},
     { HV_PREFIX + "latNavFirstTooltip", "{0}-{1}"},
     { HV_PREFIX + "latNavLastTooltip", "{0}-{1}"},
     { HV_PREFIX + "latNavNextRightTooltip", "{0}-{1}"},
     { HV_PREFIX + "latNavNextDownTooltip", "{0}-{1}"},
     { HV_PREFIX + "latNavPrevLeftTooltip", "{0}-{1}"},
     { HV_PREFIX + "latNavPrevUpTooltip", "{0}-{1}"},
     { HV_PREFIX + "emptyText", "Aucune donn\u00E9e \u00E0 afficher"},
     { HV_PREFIX + "fetchingData", "Extraction des donn\u00E9es..."},
     { HV_NO_DATA_SUMMARY, "Ceci est un visualiseur de hi\u00E9rarchie."},
     { HV_WITH_DATA_SUMMARY, "Cette table repr\u00E9sente un jeu de donn\u00E9es sur un visualiseur de hi\u00E9rarchie. Chaque rang\u00E9e constitue un noeud."},
     { HV_NODE_DETAIL, "D\u00E9tails de noeud"},
     { HV_NODE_LABEL, "Noeud"},
     { HV_FACET_SWITCHER_LABEL, "Niveau de d\u00E9tails du noeud. Si vous modifiez cette s\u00E9lection, le niveau de d\u00E9tails du noeud sera mis \u00E0 jour dans la table ci-dessous."},
     { HV_NAVIGATE_UP, "Naviguez vers le haut de l''arbre \u00E0 partir de {0}"},
     { HV_SET_ANCHOR, "D\u00E9finir en tant que rang\u00E9e sup\u00E9rieure"},
     { HV_NODE, "Noeud"},
     { HV_FACET_DETAIL_LABEL, "{0}"},
    
     /* Tree default messages */
     { TREE_NODE_HEADER, "Noeud"},
     { TREE_UNLABELED_DATA_HEADER, "Donn\u00E9es"},
     { TREE_NODE_LABEL_HEADER, "\u00C9tiquette"},
     { TREE_DRILL_HEADER, "Forer"},
     { TREE_CONTINUOUS_COLOR_HEADER, "{0}, {1}"},
     { TREE_CONTENT_FACET_HEADER, "Contenu"},
     { TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN, "{0} ({1})  - {2} ({3})"},
     { TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN, "{0} - {1}"},
     { TREE_DRILL_TEXT, "Forer"},

     /* LEGEND default messages */
     { LEGEND_SECTION_EXPAND, "D\u00E9velopper"},
     { LEGEND_SECTION_COLLAPSE, "R\u00E9duire"},
     { LEGEND_NO_LABEL, "Aucune \u00E9tiquette"},
     { LEGEND_INVALID_MAXWIDTH, "Valeur maxWidth de l\u00E9gende non valide : {0}"},

     /* Thematic Map strings */
     { THEMATIC_MAP_NO_DATA_SUMMARY, "Carte th\u00E9matique"},
     { THEMATIC_MAP_WITH_DATA_SUMMARY, "Cette table repr\u00E9sente un jeu de donn\u00E9es sur une carte th\u00E9matique. Chaque emplacement est situ\u00E9 sur une rang\u00E9e."},
     { THEMATIC_MAP_AREA_LABEL, "Zone" },
     { THEMATIC_MAP_POINT_LABEL, "Marqueur" },
     { THEMATIC_MAP_CLICK_HEADER, "Cliquer" },
     { THEMATIC_MAP_CLICK_ACTION, "Cliquer" },
     { THEMATIC_MAP_GROUP_LABEL, "Groupe" },
     { THEMATIC_MAP_CURRENT_LAYER, "Carte de base : {0}, couche : {1}" },
     { THEMATIC_MAP_AREA_LABEL_TITLE, "\u00C9tiquette" },
     { THEMATIC_MAP_MARKER_LABEL_TITLE, "\u00C9tiquette" },
     { THEMATIC_MAP_DESCRIPTION, "Description" },
     { THEMATIC_MAP_LOCATION, "Emplacement" },
     { THEMATIC_MAP_DRILL_UP, "Forage ascendant" },
     { THEMATIC_MAP_DRILL_DOWN, "Forage descendant" },
     { THEMATIC_MAP_CHOOSE_DATA_SET, "Choisir un jeu de donn\u00E9es" },
     { THEMATIC_MAP_DATA_SET, "Jeu de donn\u00E9es {0}" },
     { THEMATIC_MAP_INVALID_POINTLOCATION_NAME, "Nom pointLocation non valide \u00E0 la rang\u00E9e {0} : {1}" },
     { THEMATIC_MAP_INVALID_POINTLOCATION_XY, "Emplacement pointLocation x/y non valide \u00E0 la rang\u00E9e {0} : {1}" },
     { THEMATIC_MAP_INVALID_AREALOCATION_NAME, "Nom areaLocation non valide \u00E0 la rang\u00E9e {0} : {1}"},
     { THEMATIC_MAP_INVALID_CUSTOMREGION, "Impossible de cr\u00E9er une r\u00E9gion personnalis\u00E9e \u00E0 la rang\u00E9e : {0}, pour la couche de r\u00E9gion personnalis\u00E9e : {1}.V\u00E9rifiez les \u00E9l\u00E9ments areaListIds."},
     { THEMATIC_MAP_NOCUSTOMREGION, "La couche CustomRegionLayer {0} ne comporte pas de r\u00E9gions."},
     { THEMATIC_MAP_INVALID_AREA_LAYER, "Le nom de couche de zone ne peut pas \u00EAtre une valeur nulle ou vide pour la couche de zone portant l''ID : {0}."},
     
     /* PivotFilterBar default messages */
     { PIVOTFILTERBAR_NO_DATA, "aucune donn\u00E9e" },
     { PIVOTFILTERBAR_DEFAULT_LABEL, "Filtres"},
     { PIVOTFILTERBAR_FETCHING, "Extraction des donn\u00E9es..."},
     { PIVOTFILTERBAR_COMMA, ", "},
     { PIVOTFILTERBAR_DT_FILTER_LABEL, "\u00C9tiquette de filtre"},
     { PIVOTFILTERBAR_DT_FILTER_VALUE, "Valeur de filtre"},
     { PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT,"Filtre {0}"},
     { PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT,"Barre de filtres de tableau crois\u00E9 dynamique avec {0} sur la bordure de page"},
     { PIVOTFILTERBAR_SELECT_FORMAT,"S\u00E9lectionner : {0}"},
     { PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY,"Ic\u00F4nes de tableau crois\u00E9 dynamique"},
     { PIVOTFILTERBAR_PIVOT_MOVE_LEFT,"D\u00E9placer vers la gauche"},
     { PIVOTFILTERBAR_PIVOT_MOVE_RIGHT,"D\u00E9placer vers la droite"},
     { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS,  "D\u00E9placer vers les rang\u00E9es de tableau crois\u00E9 dynamique"},
     { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS,  "D\u00E9placer vers les colonnes de tableau crois\u00E9 dynamique"},
     { EXPORT_REQUIRES_HTTP_SERVLET, "l'exportation requiert un servlet HTTP"},     
     { EXPORT_TYPE_NOT_SUPPORTED, "Le type d''exportation {0} n''est pas pris en charge par exportPivotTableDataListener."},    
     { EXPORT_COMPONENT_NOT_FOUND, "Composant export\u00E9 avec l''ID {0} sp\u00E9cifi\u00E9 introuvable"},  
     
     
     /* Timeline default messages */
     { TIMELINE_NO_DATA , "Aucune donn\u00E9e \u00E0 afficher"},
     { TIMELINE_FETCHING , "Extraction des donn\u00E9es..."},
     { TIMELINE_SERIES_SELECTOR_LABEL , "Graphique temporel :"},
     { TIMELINE_TIME_COLUMN_HEADER_LABEL , "Heure"},
     { TIMELINE_END_TIME_COLUMN_HEADER_LABEL , "Heure de fin"},
     { TIMELINE_EVENT_COLUMN_HEADER_LABEL , "\u00C9v\u00E9nement"},
     { TIMELINE_TOOLTIP_ZOOM_IN , "Zoom avant"},
     { TIMELINE_TOOLTIP_ZOOM_OUT , "Zoom arri\u00E8re"},
     { TIMELINE_TOOLTIP_QUARTERHOUR , "15 minutes"},
     { TIMELINE_TOOLTIP_HALFHOUR , "30 minutes"},
     { TIMELINE_TOOLTIP_HOUR , "Heures"},
     { TIMELINE_TOOLTIP_THREEHOUR , "Trois heures"},
     { TIMELINE_TOOLTIP_SIXHOUR , "Six heures"},
     { TIMELINE_TOOLTIP_DAY , "Jours"},
     { TIMELINE_TOOLTIP_WEEK , "Semaines"},
     { TIMELINE_TOOLTIP_TWOWEEK , "Deux semaines"},
     { TIMELINE_TOOLTIP_MONTH , "Mois"},
     { TIMELINE_TOOLTIP_TWOMONTH , "Deux mois"},
     { TIMELINE_TOOLTIP_QUARTER , "Trimestres"},
     { TIMELINE_TOOLTIP_HALFYEAR , "Semestres"},
     { TIMELINE_TOOLTIP_YEAR , "Ann\u00E9es"},
     { TIMELINE_TOOLTIP_TWOYEAR , "2 ans"},
     
     /* Diagram default messages */
     { DIAGRAM_ACTION_ISOLATE, "Isoler"},
     { DIAGRAM_ACTION_DRILL, "Forer"},
     { DIAGRAM_ACTION_ADDITIONAL_LINKS, "Liens suppl\u00E9mentaires"},
     { DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Ouvrir"},
     { DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Fermer"},
     { DIAGRAM_ACTION_PREVIEW_STACK, "Pr\u00E9visualiser la pile"},
     { DIAGRAM_ACTION_UNSTACK, "D\u00E9sempiler"},
     { DIAGRAM_ACTION_RESTACK, "Remettre en pile"},
     { DIAGRAM_ACTION_DELETE, "Supprimer"},
     { DIAGRAM_PREVIEW_CLOSE, "Fermer"},
     { DIAGRAM_RESTORE, "Restaurer"},
     { DIAGRAM_DRILL_ROOT, "Tout afficher"},
     { DIAGRAM_STACK_INDICATOR, "{0} noeuds dans la pile"},
     { DIAGRAM_PROMOTED_LINK, "{0} lien"},
     { DIAGRAM_PROMOTED_LINKS, "{0} liens"},
     { DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirect"},
     { DIAGRAM_SIZE, "Taille"},
          
     /* nBox default messages */
     { NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
     { NBOX_COMMA_SEP_LIST, "{0}, {1}"},
     { NBOX_OTHER, "Autre"},
     { NBOX_LEGEND, "L\u00E9gende"},
     { NBOX_GROUP_NODE, "Groupe"},
     { NBOX_ADDITIONAL_DATA, "Donn\u00E9es suppl\u00E9mentaires"},
     { NBOX_SIZE, "Taille"},
     
     /* ControlPanel default messages */
     { CONTROL_PANEL , "Panneau de configuration"},
     { CONTROL_PANEL_ZOOMANDCENTER , "Zoom et centrage"},
     { CONTROL_PANEL_PAN , "Panoramique"},
     { CONTROL_PANEL_LAYOUT , "Disposition"},
     { CONTROL_PANEL_LAYOUT_VERT_TOP , "Vertical, de haut en bas"},
     { CONTROL_PANEL_LAYOUT_VERT_BOTTOM , "Vertical, de bas en haut"},
     { CONTROL_PANEL_LAYOUT_HORIZ_LEFT , "Horizontal, de gauche \u00E0 droite"},
     { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT , "Horizontal, de droite \u00E0 gauche"},
     { CONTROL_PANEL_LAYOUT_HORIZ_START , "Horizontal, du d\u00E9but \u00E0 la fin"},
     { CONTROL_PANEL_LAYOUT_RADIAL , "Radial"},
     { CONTROL_PANEL_LAYOUT_TREE , "Arbre"},
     { CONTROL_PANEL_LAYOUT_CIRCLE , "Cercle"},
     { CONTROL_PANEL_SYNC , "Voir"},
     { CONTROL_PANEL_ZOOMTOFIT , "Zoom pour ajuster"},
     { CONTROL_PANEL_ZOOMIN , "Zoom avant"},
     { CONTROL_PANEL_ZOOMOUT , "Zoom arri\u00E8re"},
     { CONTROL_PANEL_RESET , "R\u00E9initialiser la carte"},
     { CONTROL_PANEL_DRILLUP , "Forage ascendant"},
     { CONTROL_PANEL_DRILLDOWN, "Forage descendant" },

     /* Legend default messages */
     { LEGEND , "L\u00E9gende"},

     /* Palette default messages */
     { PALETTE , "Palette"},
     { PALETTE_TITLE , "Palette"},

     /* Overview default messages */
     { OVERVIEW , "Aper\u00E7u"},
     
     /* Search default messages */
     { SEARCH , "Rechercher"},
     { SEARCH_TEXT , "Rechercher"},
     { SEARCH_TEXT_ALTA , "Rechercher"},
     { SEARCH_RESULTS , "R\u00E9sultats de la recherche [{0}]"},
     { SEARCH_RESULTS_ALTA , "{0} r\u00E9sultats"},
     { SEARCH_RESULTS_CLOSE , "Fermer"},
     { SEARCH_RESULTS_NO_DATA, "Aucun r\u00E9sultat \u00E0 afficher"},
     
     {GANTT_QUARTERHOURS_SHORT,"HH:mm"},{GANTT_QUARTERHOURS_LONG,"hh:mm a"},
     {GANTT_DAYS_SHORT,new String[]{"'D'","'L'","'M'","'M'","'J'","'V'","'S'"}},{GANTT_DAYS_LONG,"EEEEE, d MMMMM, yyyy"},
     {GANTT_WEEKS_SHORT,"d/M"},{GANTT_WEEKS_LONG,"d MMM, yy"},
     {GANTT_MONTHS_SHORT,"MMM"},{GANTT_MONTHS_LONG,"MMMM"},
     {GANTT_QUARTERS_SHORT,new String[]{"'Trim 1'","'Trim 2'","'Trim 3'","'Trim 4'"}},{GANTT_QUARTERS_LONG,new String[]{"'1er trimestre'","'2e trimestre'","'3e trimestre'","'4e trimestre'"}},
     {GANTT_HALFYEARS_SHORT,new String[]{"'H1'","'H2'"}},{GANTT_HALFYEARS_LONG,new String[]{"'1er semestre'","'2e semestre'"}},
     {GANTT_YEARS_SHORT,"yy"},{GANTT_YEARS_LONG,"yyyy"},

     {"af_dvt_gantt.NODATA","Aucune donn\u00E9e \u00E0 voir."},
     {"af_dvt_gantt.MENUBAR.TIMEBUCKET","Intervalle temporel"},
     {"af_dvt_gantt.MENUBAR.TASK","T\u00E2che"},
     {"af_dvt_gantt.MENUBAR.CREATE","Cr\u00E9er..."},
     {"af_dvt_gantt.MENUBAR.UPDATE","Mettre \u00E0 jour..."},
     {"af_dvt_gantt.MENUBAR.CUT","Couper"},
     {"af_dvt_gantt.MENUBAR.COPY","Copier"},
     {"af_dvt_gantt.MENUBAR.PASTE","Coller"},
     {"af_dvt_gantt.MENUBAR.DELETE","Supprimer"},
     {"af_dvt_gantt.MENUBAR.INDENT","D\u00E9calage inf\u00E9rieur"},
     {"af_dvt_gantt.MENUBAR.OUTDENT","D\u00E9calage sup\u00E9rieur"},
     {"af_dvt_gantt.MENUBAR.LEGEND","L\u00E9gende"},
     {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES","Lignes de d\u00E9pendance"},
     {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES","Afficher les d\u00E9pendances"},
     {"af_dvt_gantt.MENUBAR.ASLINES","En tant que lignes"},
     {"af_dvt_gantt.MENUBAR.ASMENUITEMS","En tant qu'\u00E9l\u00E9ments de menu"},
     {"af_dvt_gantt.MENUBAR.NONE","Aucune"},
     {"af_dvt_gantt.MENUBAR.PRINT","Imprimer"},
     {"af_dvt_gantt.MENUBAR.LINK","Lien"},
     {"af_dvt_gantt.MENUBAR.UNLINK","Annuler le lien"},
     {"af_dvt_gantt.MENUBAR.VIEW","Voir"},
     {"af_dvt_gantt.MENUBAR.ASLIST","Afficher comme liste"},
     {"af_dvt_gantt.MENUBAR.ASHIER","Afficher comme hi\u00E9rarchie"},
     {"af_dvt_gantt.MENUBAR.TIMEAXIS","\u00C9chelle de temps..."},
     {"af_dvt_gantt.MENUBAR.GOTODATE","Aller \u00E0 la date..."},
     {"af_dvt_gantt.MENUBAR.EDIT","Modifier"},
     {"af_dvt_gantt.MENUBAR.UNDO","Annuler"},
     {"af_dvt_gantt.MENUBAR.REDO","R\u00E9tablir"},
     {"af_dvt_gantt.MENUBAR.LISTPANE","Panneau de liste"},
     {"af_dvt_gantt.MENUBAR.SNAPTO","Accrocher \u00E0"},
     {"af_dvt_gantt.MENUBAR.RESOURCE","Ressource"},    
     {"af_dvt_gantt.MENUBAR.SPLIT","Fractionner"},
     {"af_dvt_gantt.MENUBAR.MERGE","Fusionner"},
     {"af_dvt_gantt.MENUBAR.EXPAND","D\u00E9velopper"},
     {"af_dvt_gantt.MENUBAR.EXPANDALL","Tout d\u00E9velopper"},
     {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW","D\u00E9velopper tous les \u00E9l\u00E9ments en dessous"},
     {"af_dvt_gantt.MENUBAR.COLLAPSE","R\u00E9duire"},
     {"af_dvt_gantt.MENUBAR.COLLAPSEALL","Tout r\u00E9duire"},
     {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW","R\u00E9duire tous les \u00E9l\u00E9ments en dessous"},
     {"af_dvt_gantt.MENUBAR.PROPERTIES","Propri\u00E9t\u00E9s"},
     {"af_dvt_gantt.MENUBAR.COLUMNS","Colonnes"},
     {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS","Tout afficher"},
     {"af_dvt_gantt.MENUBAR.MORECOLUMNS","Plus"},
     {"af_dvt_gantt.POPUP.INDENTTASK","D\u00E9calage inf\u00E9rieur - T\u00E2che"},
     {"af_dvt_gantt.POPUP.OUTDENTTASK","D\u00E9calage sup\u00E9rieur - T\u00E2che"},
     {"af_dvt_gantt.POPUP.INDENTRESOURCE","D\u00E9calage inf\u00E9rieur - Ressource"},
     {"af_dvt_gantt.POPUP.OUTDENTRESOURCE","D\u00E9calage sup\u00E9rieur - Ressource"},
     {"af_dvt_gantt.POPUP.UPDATETASK","Mettre \u00E0 jour..."},
     {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART","Faire d\u00E9filer jusqu'\u00E0 la t\u00E2che"},
     {"af_dvt_gantt.POPUP.ZOOM","Unit\u00E9 de temps"},
     {"af_dvt_gantt.POPUP.LINKTASK","Lien"},
     {"af_dvt_gantt.POPUP.UNLINKTASK","Annuler le lien"},
     {"af_dvt_gantt.POPUP.SPLITTASK","Fractionner"},
     {"af_dvt_gantt.POPUP.MERGETASK","Fusionner"},
     {"af_dvt_gantt.POPUP.SNAPTO","Accrocher \u00E0"},
     {"af_dvt_gantt.POPUP.SHOWPREDECESSOR","Afficher le pr\u00E9d\u00E9cesseur"},
     {"af_dvt_gantt.POPUP.SHOWSUCCESSOR","Afficher le successeur"},
     {"af_dvt_gantt.TOOLTIP.CREATE","Cr\u00E9er une t\u00E2che"},
     {"af_dvt_gantt.TOOLTIP.CREATERESOURCE","Cr\u00E9er une ressource"},
     {"af_dvt_gantt.TOOLTIP.EDIT","Mettre \u00E0 jour la t\u00E2che"},
     {"af_dvt_gantt.TOOLTIP.UPDATE","Mettre \u00E0 jour"},
     {"af_dvt_gantt.TOOLTIP.DELETE","Supprimer une t\u00E2che"},
     {"af_dvt_gantt.TOOLTIP.DELETE2","Supprimer"},
     {"af_dvt_gantt.TOOLTIP.UNDO","Annuler"},
     {"af_dvt_gantt.TOOLTIP.REDO","R\u00E9tablir"},
     {"af_dvt_gantt.TOOLTIP.INDENT","D\u00E9calage inf\u00E9rieur"},
     {"af_dvt_gantt.TOOLTIP.OUTDENT","D\u00E9calage sup\u00E9rieur"},
     {"af_dvt_gantt.TOOLTIP.ZOOMOUT","Zoom arri\u00E8re"},
     {"af_dvt_gantt.TOOLTIP.ZOOMIN","Zoom avant"},
     {"af_dvt_gantt.TOOLTIP.PRINT","Imprimer"},
     {"af_dvt_gantt.TOOLTIP.LEGEND","Afficher ou masquer la l\u00E9gende"},
     {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Zoom sur..."},
     {"af_dvt_gantt.TOOLTIP.FILTER","Filtrer"},
     {"af_dvt_gantt.TOOLTIP.LINK","Lier des t\u00E2ches"},
     {"af_dvt_gantt.TOOLTIP.UNLINK","Annuler le lien vers les t\u00E2ches"},
     {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR","S\u00E9lectionner un pr\u00E9d\u00E9cesseur"},
     {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR","S\u00E9lectionner un successeur"},
     {"af_dvt_gantt.ZOOM.CUSTOM","Par d\u00E9faut"},
     {"af_dvt_gantt.ZOOM.ONEWEEK","1 semaine"},
     {"af_dvt_gantt.ZOOM.TWOWEEKS","2 semaines"},
     {"af_dvt_gantt.ZOOM.ONEMONTH","1 mois"},
     {"af_dvt_gantt.ZOOM.THREEMONTHS","3 mois"},
     {"af_dvt_gantt.ZOOM.SIXMONTHS","6 mois"},
     {"af_dvt_gantt.ZOOM.ONEYEAR","1 an"},
     {"af_dvt_gantt.ZOOM.SELECTED","T\u00E2che s\u00E9lectionn\u00E9e"},
     {"af_dvt_gantt.ZOOM.ENTIRE","Afficher tout le projet"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS","Axe principal"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS","Axe secondaire"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TITLE","\u00C9chelle de temps"},
     {"af_dvt_gantt.TIMEAXISDIALOG.POSITION","\u00C9chelle de temps"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT","Unit\u00E9 de temps"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL","\u00C9tiquette"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR","15 minutes"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR","30 minutes"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HOUR","Heures"},
     {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR","Trois heures"},
     {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR","Six heures"},
     {"af_dvt_gantt.TIMEAXISDIALOG.DAY","Jours de la semaine"},
     {"af_dvt_gantt.TIMEAXISDIALOG.WEEK","Semaines"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK","Deux semaines"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MONTH","Mois"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH","Deux mois"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER","Trimestres"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR","Semestres"},
     {"af_dvt_gantt.TIMEAXISDIALOG.YEAR","Ann\u00E9es"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR","2 ans"},
     {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE","Exemple"},
     {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC","<Automatique>"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL","1er semestre, 2e semestre"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL","Trim 1, Trim 2"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL","Jan, f\u00E9v"},
     {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL","L, M, M, J, V"},
     {"af_dvt_gantt.GOTODATEDIALOG.TITLE","Aller \u00E0 la date"},
     {"af_dvt_gantt.GOTODATEDIALOG.INPUT","Date"},
     {"af_dvt_gantt.FILTER.ALLTASKS","Toutes les t\u00E2ches"},
     {"af_dvt_gantt.FILTER.ALLRESOURCES","Toutes les ressources"},
     {"af_dvt_gantt.TASK.SUMMARY","Sommaire"},
     {"af_dvt_gantt.TASK.CRITICALSUMMARY","Sommaire critique"},    
     {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE","Avancement de sommaire - T\u00E2ches critiques"},        
     {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Avancement de sommaire"},  
     {"af_dvt_gantt.TASK.NORMAL","T\u00E2che"},
     {"af_dvt_gantt.TASK.MILESTONE","Jalon"},
     {"af_dvt_gantt.TASK.BASELINEMILESTONE","Jalon de r\u00E9f\u00E9rence"},
     {"af_dvt_gantt.TASK.CRITICALMILESTONE","Jalon critique"},
     {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE","Jalon critique de r\u00E9f\u00E9rence"},
     {"af_dvt_gantt.TASK.PERCENTCOMPLETE","Progression de t\u00E2che"},
     {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Progression critique"},    
     {"af_dvt_gantt.TASK.BASELINE","R\u00E9f\u00E9rence"},
     {"af_dvt_gantt.TASK.ACTUAL","R\u00E9el"},  
     {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Progression r\u00E9elle"},      
     {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE","Progression critique r\u00E9elle"},          
     {"af_dvt_gantt.TASK.CRITICAL","T\u00E2che critique"},  
     {"af_dvt_gantt.TASK.ACTUALCRITICAL","T\u00E2che critique r\u00E9elle"},   
     {"af_dvt_gantt.TASK.SCHEDULED","T\u00E2che planifi\u00E9e"},
     {"af_dvt_gantt.LEGEND.EMPTY","Aucune t\u00E2che s\u00E9lectionn\u00E9e"},
     {"af_dvt_gantt.LEGEND.MISSING","manquant"},     
     {"af_dvt_gantt.LEGEND.RESOLVEFAILED","Impossible de r\u00E9soudre l'expression"}, 
     {"af_dvt_gantt.ADADIALOG.TITLE2","Propri\u00E9t\u00E9s d'intervalle temporel"},     
     {"af_dvt_gantt.ADADIALOG.TITLE","Propri\u00E9t\u00E9s de t\u00E2che - {0}"},   
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Attribut"},     
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2","Valeur"},        
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD","Ajouter..."},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Supprimer"},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1","T\u00E2che"},     
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Type"},    
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Ajouter un pr\u00E9d\u00E9cesseur"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Nom de t\u00E2che"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Type"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.FF","Fin - Fin"},     
     {"af_dvt_gantt.ADADIALOG.ADDPRED.FS","Fin - D\u00E9but"},   
     {"af_dvt_gantt.ADADIALOG.ADDPRED.SS","D\u00E9but - D\u00E9but"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.SF","D\u00E9but - Fin"},      
     {"af_dvt_gantt.ADADIALOG.GENERAL","G\u00E9n\u00E9ral"},  
     {"af_dvt_gantt.ADADIALOG.PREDECESSORS","Pr\u00E9d\u00E9cesseurs"},     
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE","Fractionnements"},  
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES","Attributs"},     
     {"af_dvt_gantt.ADADIALOG.CUSTOM","Personnalis\u00E9"},     
     {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Nom de t\u00E2che"},     
     {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Date de d\u00E9but"},     
     {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE","Date de fin"}, 
     {"af_dvt_gantt.ADADIALOG.GENERAL.DATE","Date"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Pourcentage effectu\u00E9"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART","Date de d\u00E9but r\u00E9el"},        
     {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND","Date de fin r\u00E9elle"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE","Type de t\u00E2che"},     
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT","Fractionner"},     
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Fusionner"},     
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1","D\u00E9but"},     
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2","Fin"},  
     {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Ressource"},  
     {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH","R\u00E9alis\u00E9 jusque l\u00E0"},  
     {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE","Moment de d\u00E9marrage"},      
     {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Page {0} sur {1} (\u00E9l\u00E9ments {2}-{3} sur {4})"},
     {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Page {0} (\u00E9l\u00E9ments {1}-{2})"},
     {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Naviguer vers les rang\u00E9es"},
     {"af_dvt_gantt.TIP_FIRST_PAGE", "Premi\u00E8re page"},
     {"af_dvt_gantt.TIP_LAST_PAGE", "Derni\u00E8re page"},
     {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Page pr\u00E9c\u00E9dente"},
     {"af_dvt_gantt.TIP_NEXT_PAGE", "Page suivante"},  
     {"af_dvt_gantt.TIP_GOTO_PAGE", "Aller \u00E0 la page {0}"},
    
     // SAMPLE DATA
     {"af_dvt_gantt.SAMPLE.TYPE1","Client 1"},
     {"af_dvt_gantt.SAMPLE.TYPE2","Client 2"},
     {"af_dvt_gantt.SAMPLE.TYPE3","Client 3"},
     {"af_dvt_gantt.SAMPLE.VALUE1","Valeur 1"},
     {"af_dvt_gantt.SAMPLE.VALUE2","Valeur 2"},
     {"af_dvt_gantt.SAMPLE.VALUE3","Valeur 3"},
     {"af_dvt_gantt.CLIENT.START_TIME","Heure de d\u00E9but"},  
     {"af_dvt_gantt.CLIENT.END_TIME","Heure de fin"},  
     {"af_dvt_gantt.CLIENT.DURATION","Dur\u00E9e de la t\u00E2che"},
     {"af_dvt_gantt.CLIENT.DAYS","jours"},
     {"af_dvt_gantt.CLIENT.RESOURCE","Ressource"},  
     {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH","R\u00E9alis\u00E9 jusque l\u00E0"},  
     {"af_dvt_gantt.EMPTYROW", "Aucune donn\u00E9e"},  
    
     // ACCESSIBILITY MESSAGES
     {"af_dvt_gantt.ACC_TASK_SELECTED", "Barre des t\u00E2ches s\u00E9lectionn\u00E9e."},
     {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Intervalle s\u00E9lectionn\u00E9."},
     {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Infobulle mise \u00E0 jour."},
     {"af_dvt_gantt.ACC_LEGEND_UPDATED", "L\u00E9gende mise \u00E0 jour."},
     
     // ARIA NAVIGATION MESSSAGES
     {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Appuyez sur la fl\u00E8che vers la gauche pour naviguer \u00E0 la partie des donn\u00E9es du diagramme de Gantt."},
     {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Appuyez sur la fl\u00E8che vers la droite pour naviguer \u00E0 la partie du graphique du diagramme de Gantt."},

     // TABLE DATA MESSAGES
     {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Il y a {0} t\u00E2ches suivantes."},
     {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Il y a {0} t\u00E2ches pr\u00E9c\u00E9dentes."},
     {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Il y a {0} fractionnements au sein de la t\u00E2che."},
     {"af_dvt_gantt.ACC_SPLIT", "Fractionner la t\u00E2che {0} :"},
     {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "La p\u00E9riode quotidienne de temps de travail est de {0} \u00E0 {1}."},
     {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Diagramme de Gantt de projet"},
     {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Diagramme de Gantt de programmation"},
     {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Diagramme de Gantt d'utilisation de ressources"}, 
     {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Le diagramme de Gantt d\u00E9bute \u00E0 {0} et se termine \u00E0 {1}."},
     {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "L''axe principal est {0}."}, //{0} is major axis name
     {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "L''axe secondaire est {0}."}, //{0} is minor axis name  
     {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "L''heure courante est {0}."},

     // EXCEPTION/WARNING
     {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 La date de fin ne peut pas \u00EAtre ant\u00E9rieure \u00E0 la date de d\u00E9but."},
     {GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 L'unit\u00E9 de temps de l'axe principal doit \u00EAtre sup\u00E9rieure \u00E0 celle de l'axe secondaire."},
     {GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Une \u00E9chelle de temps non valide a \u00E9t\u00E9 indiqu\u00E9e."},
     {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 La date suivante ne peut pas \u00EAtre ant\u00E9rieure \u00E0 la date pr\u00E9c\u00E9dente."},
     {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 La date de fin d''une t\u00E2che ne peut pas \u00EAtre ant\u00E9rieure \u00E0 celle de d\u00E9but. Date de d\u00E9but : {0}, date de fin : {1}"},
     {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Vous n'avez pas indiqu\u00E9 de cl\u00E9 ni d'\u00E9tiquette d'infobulle."},
     {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Vous n'avez pas indiqu\u00E9 de cl\u00E9 ni d'\u00E9tiquette de l\u00E9gende."},
     {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Le nombre de cl\u00E9s d'infobulle ne correspond pas au nombre d'\u00E9tiquettes d'infobulle."},
     {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Le nombre de cl\u00E9s de l\u00E9gende ne correspond pas au nombre d'\u00E9tiquettes de l\u00E9gende."},
     {GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 La date de d\u00E9but de la t\u00E2che est hors limites. Valeur : {0}"},
     {GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 format introuvable pour le type {0}; t\u00E2che ignor\u00E9e : {1}"},
     {GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Le jour de semaine indiqu\u00E9 n''est pas valide. Valeur : {0}"},
     {GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 La valeur indiqu\u00E9e pour l''alignement n''est pas valide. ID t\u00E2che : {0}"},
     {GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget ne peut \u00EAtre li\u00E9 qu'\u00E0 un composant de Gantt."},
     {GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 La date de d\u00E9but d'une t\u00E2che est vide"},
     {GANTT_WARN_TASK_ID_NULL, "DVT-23014 L'ID t\u00E2che est vide"},
     {GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 La valeur fournie pour l'attribut retourne un type incorrect."},
     {GANTT_WARN_TASK_ID_DUPLICATE, "L''\u00E9l\u00E9ment taskID n''est pas unique dans la ressource. resourceID : {0}, taskID : {1}"}

    };

}
