/*
 * Supplies Korean display text for the data visualization components through the standard
 * java.util.ResourceBundle lookup. getContents hands the static resources table of key/value pairs
 * to ListResourceBundle, which indexes it the first time a key is asked for. The public String
 * constants spell the keys that other classes pass to getString or getObject. Most are built by
 * joining a per-component prefix such as "af_dvt_map." to a suffix, so a constant resolves only
 * when the table holds a row with exactly the same text. The table spells its keys as literals
 * rather than using the constants, so a changed constant and its row must be edited together. Most
 * values are plain text or MessageFormat-style patterns with {0}, {1} slots, and a few Gantt
 * values are String arrays.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the data visualization components, holding the keys
 * for the data visualization, pivot table and map resource strings.
 */
public class RichBundle_ko extends ListResourceBundle
{
  /**
   * Log message key for a data error.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  
  /**
   * Deprecated key whose value equals its own name. The table row is keyed by that bare name, with
   * no component prefix, the same scheme as the other top-level DVT_ and EXPORT_ keys.
   */
  @Deprecated 
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  
  /**
   * Deprecated key whose table value is a plain sentence with no placeholders, so it can be shown
   * as returned by getString without a formatting step.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  
  /**
   * The value has one slot, {0}, for the path that could not be loaded. The tab-aligned constants
   * here and the space-aligned ones elsewhere differ only in whitespace, which has no effect on
   * the key text.
   */
  public static final String DVT_INVALID_SHAPEPATH		= "DVT_INVALID_SHAPEPATH";
  /**
   * Key for the maximize label; a plain value with no arguments.
   */
  public static final String DVT_MAXIMIZE				= "DVT_MAXIMIZE";
  /**
   * The bare "DVT_RESTORE" key is its own row, separate from af_dvt_treemap.LABEL_RESTORE and
   * af_dvt_diagram.RESTORE. Changing one does not change the others, even where their texts match.
   */
  public static final String DVT_RESTORE				= "DVT_RESTORE";
  
  /**
   * Breadcrumb label for the all-levels entry; plain text with no placeholders.
   */
  public static final String DVT_BREADCRUMBS_ALL        = "DVT_BREADCRUMBS_ALL";
  
  // Attachment mode keys.
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER    = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * The value holds two sentences with no placeholders, so it is shown as stored. It pairs with
   * the placeholder key above, and both are bare keys whose text equals the constant name.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE  = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  
  /**
   * Key for the generic data visualization title; plain text.
   */
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

  // State strings used for aria-label.
  public static final String DVT_STATE_DRILLABLE          = "DVT_STATE_DRILLABLE";
  /**
   * Both this key and the next, DVT_STATE_UNSELECTED, have table rows. A caller choosing between
   * them by a boolean selection flag therefore always finds an entry.
   */
  public static final String DVT_STATE_SELECTED           = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED         = "DVT_STATE_UNSELECTED";
  /**
   * Maximized and minimized form another pair with rows for both sides, like selected and
   * unselected.
   */
  public static final String DVT_STATE_MAXIMIZED          = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED          = "DVT_STATE_MINIMIZED";
  /**
   * Expanded and collapsed are paired state words. The expand and collapse action labels live
   * under other prefixes (af_dvt_util, af_dvt_legend, af_dvt_sunburst) as separate rows.
   */
  public static final String DVT_STATE_EXPANDED           = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED          = "DVT_STATE_COLLAPSED";
  /**
   * The isolated state word is distinct from the isolate action keys af_dvt_treemap.LABEL_ISOLATE
   * and af_dvt_diagram.ISOLATE, which are separate rows.
   */
  public static final String DVT_STATE_ISOLATED           = "DVT_STATE_ISOLATED";
  /**
   * State word for stacked items. The diagram's own stack action keys (PREVIEW_STACK, UNSTACK,
   * RESTACK) are kept under the diagram prefix.
   */
  public static final String DVT_STATE_STACKED            = "DVT_STATE_STACKED";
  /**
   * Plain state text, no arguments, like the other DVT_STATE_ keys.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE       = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED           = "DVT_STATE_ANCHORED";
  /**
   * Hidden and visible are a pair with rows for both sides.
   */
  public static final String DVT_STATE_HIDDEN             = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE            = "DVT_STATE_VISIBLE";
  /**
   * The DRILLED row sits in the table after the delimiter rows rather than beside DRILLABLE. Row
   * order has no effect because ListResourceBundle looks rows up by key.
   */
  public static final String DVT_STATE_DRILLED            = "DVT_STATE_DRILLED";
  /**
   * Separator placed between state words in an aria-label. Its value is a comma and a space, so
   * joining two state words with it gives "first, second".
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER    = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * Separator between description parts of an aria-label. Its value is a period and a space, so
   * "A" and "B" joined with it read "A. B".
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER     = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is the pattern {0}/{1}. Formatting it with 3 and 12 gives "3/12". If the arguments
   * are Integers, MessageFormat applies number formatting, so 1234 would appear as "1,234".
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT         = "DVT_ARIA_LABEL_ITEM_COUNT";  
  /**
   * The constant name carries a DVT_ prefix, but the key text is just "COLON_SEP_LIST". Its value
   * {0}: {1} joins a label and a value, so "Size" and "42" give "Size: 42".
   */
  public static final String DVT_COLON_SEP_LIST                = "COLON_SEP_LIST";
  
  // Component label/title strings used for aria-label.
  public static final String DVT_COMPONENT_CHART           = "CHART";
  /**
   * As with every component key in this group, the key text drops the DVT_COMPONENT_ part of the
   * constant name. This row is therefore keyed "PICTO_CHART".
   */
  public static final String DVT_COMPONENT_PICTO_CHART     = "PICTO_CHART";
  /**
   * Component title key, plain text like its neighbours.
   */
  public static final String DVT_COMPONENT_GAUGE           = "GAUGE";
  /**
   * The bare "LEGEND" key is a different row from af_dvt_legend.LEGEND and af_dvt_nBox.LEGEND;
   * three separate entries exist.
   */
  public static final String DVT_COMPONENT_LEGEND          = "LEGEND";
  /**
   * Component title key; its table value keeps the component name in Latin letters.
   */
  public static final String DVT_COMPONENT_SUNBURST        = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP         = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP    = "THEMATIC_MAP";
  /**
   * Unlike the other component titles, the nBox value is a pattern with one slot, {0}. It needs
   * formatting before display, otherwise the literal braces show.
   */
  public static final String DVT_COMPONENT_NBOX            = "NBOX";
  /**
   * Component title for the hierarchy viewer, plain text; the viewer's other strings use the
   * af_dvt_hv. prefix.
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER= "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM         = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD       = "TAG_CLOUD";
  /**
   * Holds the same {0}/{1} pattern as DVT_ARIA_LABEL_ITEM_COUNT but is a separate row, so the two
   * can be worded differently later without touching each other.
   */
  public static final String DVT_COUNT_WITH_TOTAL          = "COUNT_WITH_TOTAL";

  
  // PivotTable bundle keys
  public static final  String PIVOTTABLE_NO_DATA_ON_EDGE  = "af_dvt_pivotTable.NO_DATA_ON_EDGE";  

  /**
   * Separate row from PIVOTTABLE_NO_DATA_ON_EDGE above, with different text; the pivot table keys
   * share the prefix "af_dvt_pivotTable." typed out as a literal each time.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";  

  /**
   * The value is a comma and a space, used to join names. Joining "A", "B" and "C" with it gives
   * "A, B, C".
   */
  public static final  String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * Drill expand and drill collapse are paired plain labels.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";  
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";  
  /**
   * The constant is named SORT_ASCENDING, but the key text is TIP_SORT_ASCENDING, so code has to
   * use the constant rather than rebuild the key from the name; the same holds for the descending
   * key below.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";  
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";  
  /**
   * Plain label for the sort action; the direction words are the two keys that follow.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";  
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";  
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING"; 
  
  /**
   * Four header-sort keys follow: a column-header pair and a row-header pair, each its own row
   * with plain text.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";  
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";  
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";  
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  
  /**
   * Loading text for the pivot table. Equivalent texts are kept as separate rows under the
   * hierarchy viewer, filter bar and timeline prefixes.
   */
  public static final  String PIVOTTABLE_FETCHING_DATA  = "af_dvt_pivotTable.FETCHING_DATA"; 
  /**
   * Cells, rows and columns selected are three separate keys with plain values.
   */
  public static final  String PIVOTTABLE_CELLS_SELECTED  = "af_dvt_pivotTable.CELLS_SELECTED"; 
  public static final  String PIVOTTABLE_ROWS_SELECTED  = "af_dvt_pivotTable.ROWS_SELECTED"; 
  public static final  String PIVOTTABLE_COLUMNS_SELECTED  = "af_dvt_pivotTable.COLUMNS_SELECTED"; 
  /**
   * Plain label shown for a multiple-value case; no arguments.
   */
  public static final  String PIVOTTABLE_MULTIPLE  = "af_dvt_pivotTable.MULTIPLE"; 
  /**
   * The value puts a row word before {0}/{1}. Formatting with 5 and 20 gives that word followed by
   * "5/20".
   */
  public static final  String PIVOTTABLE_ROW_INFO  = "af_dvt_pivotTable.ROW_INFO"; 
  /**
   * Column counterpart of ROW_INFO with the same {0}/{1} slots, so the arguments are passed in the
   * same order.
   */
  public static final  String PIVOTTABLE_COLUMN_INFO  = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * Height, width and pixels are plain unit and dimension labels.
   */
  public static final  String PIVOTTABLE_HEIGHT  = "af_dvt_pivotTable.HEIGHT"; 
  public static final  String PIVOTTABLE_WIDTH  = "af_dvt_pivotTable.WIDTH"; 
  public static final  String PIVOTTABLE_PIXELS  = "af_dvt_pivotTable.PIXELS";
  /**
   * Split and remove split are paired labels with rows for both.
   */
  public static final  String PIVOTTABLE_SPLIT  = "af_dvt_pivotTable.SPLIT"; 
  public static final  String PIVOTTABLE_REMOVE_SPLIT  = "af_dvt_pivotTable.REMOVE_SPLIT";  
  /**
   * Summary pattern with two slots, {0} and {1}. MessageFormat binds arguments by index, so the
   * Korean word order can place them anywhere without the caller changing the order it passes them
   * in.
   */
  public static final  String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT  = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT"; 
  /**
   * Four plain direction labels for moving a pivot layer: up, down, left, right.
   */
  public static final  String PIVOTTABLE_PIVOT_MOVE_UP  = "af_dvt_pivotTable.PIVOT_MOVE_UP"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_DOWN  = "af_dvt_pivotTable.PIVOT_MOVE_DOWN"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_LEFT  = "af_dvt_pivotTable.PIVOT_MOVE_LEFT"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_RIGHT  = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT"; 
  /**
   * The value has one slot, {0}, for the name of the item the layer is moved before.
   * PIVOT_MOVE_AFTER uses the same slot.
   */
  public static final  String PIVOTTABLE_PIVOT_MOVE_BEFORE  = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_AFTER  = "af_dvt_pivotTable.PIVOT_MOVE_AFTER"; 
  /**
   * The value has one slot, {0}, for the item being swapped with.
   */
  public static final  String PIVOTTABLE_PIVOT_SWAP_WITH  = "af_dvt_pivotTable.PIVOT_SWAP_WITH"; 
  /**
   * Rows, columns and the filter-bar edge are the three move targets, one row each.
   */
  public static final  String PIVOTTABLE_PIVOT_TO_ROWS  = "af_dvt_pivotTable.PIVOT_TO_ROWS"; 
  public static final  String PIVOTTABLE_PIVOT_TO_COLS  = "af_dvt_pivotTable.PIVOT_TO_COLS"; 
  public static final  String PIVOTTABLE_PIVOT_TO_PAGE_EDGE  = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * Navigation labels for rows and columns, plain text.
   */
  public static final  String PIVOTTABLE_NAVIGATE_ROWS  = "af_dvt_pivotTable.NAVIGATE_ROWS"; 
  public static final  String PIVOTTABLE_NAVIGATE_COLS  = "af_dvt_pivotTable.NAVIGATE_COLS"; 
  /**
   * Row-range and column-range selection labels; no arguments.
   */
  public static final  String PIVOTTABLE_SELECT_ROW_RANGE  = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final  String PIVOTTABLE_SELECT_COL_RANGE  = "af_dvt_pivotTable.SELECT_COL_RANGE"; 
  /**
   * A separate row from af_dvt_util.CLEAR_SELECTION, although the texts match.
   */
  public static final  String PIVOTTABLE_CLEAR_SELECTION  = "af_dvt_pivotTable.CLEAR_SELECTION"; 
  /**
   * Hide and show checkbox labels are separate rows, and their stored wordings are not built from
   * one template.
   */
  public static final  String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";  
  public static final  String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES"; 
  /**
   * The table also holds pivot navigation-bar rows such as
   * af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT and TIP_FIRST_PAGE with no constant here, so callers
   * spell those keys themselves.
   */
  public static final  String PIVOTTABLE_SELECTED  = "af_dvt_pivotTable.SELECTED";
  
  /**
   * Log message keys for the pivot table.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * The value has one slot, {0}, for the data type a converter could not be made for. Like 6000
   * and 8000, the key is a bare number with no prefix, so no other top-level key may use the same
   * digits.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  

  // Map bundle keys.
  final static public String MAP_PREFIX = "af_dvt_map.";
  
  /**
   * MAP_PREFIX plus "LATITUDE" gives "af_dvt_map.LATITUDE". Both parts are compile-time constants,
   * so the result is a constant expression that other classes compile into their own code.
   * Changing it needs those classes recompiled.
   */
  final static public String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";
  /**
   * Longitude key, built the same way as latitude.
   */
  final static public String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
  /**
   * X and Y coordinate labels whose table values are the letters themselves.
   */
  final static public String MAP_X = MAP_PREFIX + "X";
  final static public String MAP_Y = MAP_PREFIX + "Y";
  
  /**
   * Measure
   */
  final static public String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
  /**
   * Measure labels for area and radius follow distance. The table lists the unit rows in a
   * different order (feet before miles), which is harmless because lookup is by key.
   */
  final static public String MAP_AREA = MAP_PREFIX + "AREA";
  final static public String MAP_RADIUS = MAP_PREFIX + "RADIUS";
  /**
   * Linear units: miles, meters, feet, kilometers, one row each.
   */
  final static public String MAP_MILES = MAP_PREFIX + "MILES";
  final static public String MAP_METERS = MAP_PREFIX + "METERS";
  final static public String MAP_FEET = MAP_PREFIX + "FEET";
  final static public String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
  /**
   * Acres has no "square" form; the four square-unit keys follow it.
   */
  final static public String MAP_ACRES = MAP_PREFIX + "ACRES";
  /**
   * Square-unit keys add the SQUARE_ prefix to the linear unit name: feet, miles, meters,
   * kilometers.
   */
  final static public String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
  final static public String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
  final static public String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
  final static public String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
   
  
  /**
   * Map view
   */
  final static public String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";  
  /**
   * The constant names MAP_MAPVIEW, MAP_SATELLITEVIEW and MAP_MIXEDVIEW differ from their keys,
   * which end in MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW.
   */
  final static public String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
  final static public String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
  final static public String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW"; 
  
  /**
   * The key repeats MAP_ after the prefix, giving "af_dvt_map.MAP_NO_DATA_SUMMARY". The table row
   * is spelled the same way.
   */
  final static public String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
  /**
   * The with-data summary key also repeats MAP_ after the prefix; plain sentence value.
   */
  final static public String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
  /**
   * The value is "{0} - {1}". Formatting with 10 and 20 gives "10 - 20".
   */
  final static public String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";
  /**
   * Header for the info window; no arguments.
   */
  final static public String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";
  
  /**
   * Percent and value labels, plain text; the value text matches af_dvt_graph.ADA_PERCENT, but
   * they are separate rows.
   */
  final static public String MAP_PERCENT = MAP_PREFIX + "PERCENT";
  final static public String MAP_VALUE = MAP_PREFIX + "VALUE";
  
  /**
   * Data Theme
   */
  final static public String MAP_DATA = MAP_PREFIX + "MAP_DATA";
  /**
   * Another key with MAP_ repeated: "af_dvt_map.MAP_DATA".
   */
  final static public String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  /**
   * Point location, marker, detail, group and point image labels are plain values, one row each.
   */
  final static public String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  final static public String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  final static public String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  final static public String MAP_GROUP = MAP_PREFIX + "GROUP";
  final static public String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  
  /**
   * The data set chooser label; its counterpart af_dvt_tm.CHOOSE_DATA_SET holds the same text in a
   * separate row.
   */
  final static public String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * The value has one slot, {0}, for the data set's name or number. Formatting with 2 gives the
   * data set label with 2 in place of the slot.
   */
  final static public String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
  
  /**
   * Legend related
   */
  final static public String MAP_LEGEND_TITLE 	= MAP_PREFIX + "Legend_Title";
  /**
   * The legend keys mix case (Legend_Title, Themes, Points). ResourceBundle keys are
   * case-sensitive, so "af_dvt_map.legend_title" would not match this row.
   */
  final static public String MAP_LEGEND_THEMESELECTION_LABEL	= MAP_PREFIX + "Themes";
  final static public String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";
  /**
   * The no-themes notice is split into two rows, _1 and _2, each a full sentence with no
   * placeholders.
   */
  final static public String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";
  final static public String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";
  /**
   * The hidden-theme notice is likewise two rows, _1 and _2.
   */
  final static public String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
  final static public String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";

  
  /**
   * Navigators
   */
  
  final static public String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
  /**
   * Each compass pan direction has its own tooltip key. Their key suffixes use camel case
   * (panNWInfoTip), unlike the constant names.
   */
  final static public String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
  final static public String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";
  final static public String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";
  final static public String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";
  final static public String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";
  final static public String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";
  /**
   * The center key's table value is a reset word rather than a direction.
   */
  final static public String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";
  final static public String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";
  /**
   * sliderBarInfoTip and sliderInfoTip are two keys that differ only by "Bar", so swapping the
   * constants changes which row is found.
   */
  final static public String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";
  final static public String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";
  /**
   * Zoom-in and zoom-out tooltips, plain text.
   */
  final static public String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";
  final static public String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";
  
  
  /**
   * MapToolBar related
   */
  final static public String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  
  /**
   * Composed from MAPTOOLBAR_PREFIX, giving "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON".
   */
  final static public String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  
  /**
   * The view menu item keys here use MAPTOOLBAR_PREFIX; their values are plain labels, the themes
   * one ending in an ellipsis.
   */
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";

  /**
   * Typed as a literal, but equal to MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_OVERVIEWMAP". Changing
   * MAPTOOLBAR_PREFIX would not carry into this or the literal keys below.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Theme dialog keys: a title, then one list label per theme kind (color, bar/pie, point, mixed).
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Selection theme label; its tooltip is the next constant, which wraps onto a second source
   * line.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * One tooltip key per map tool (rectangle, circle, polygon, point, zoom, pan, distance, area),
   * each a separate row.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant is spelled MAPTOOLBAR_POINOOL_TOOLTIP, while its key text is POINTTOOL_TOOLTIP,
   * which is what the table row holds.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  /**
   * Legend and info-area tooltips close the toolbar keys.
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  
  /**
   * Unlike the other prefixes, this one is private. Other classes reach graph keys only through
   * the constants below or by typing the text. Many table rows such as af_dvt_graph.LABEL_NO_DATA
   * have no constant here.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Series and group labels for sparklines and pies, plain values.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * Pie explode-all and unite-all labels. The table also has LABEL_EXPLODE_ALL and LABEL_UNITE_ALL
   * rows with the same text but different keys.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * Spark value, float value and date labels, one row each.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";
  /**
   * The ADA_ keys below each map to one row. Several values (reference areas, reference lines,
   * annotation, alert) end in a colon and a space, so text appended directly reads as "label:
   * text".
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  /**
   * Total and data type labels; no arguments.
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  /**
   * X, Y and Z map to the bare letters.
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  /**
   * Cumulative value and cumulative percent labels.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  /**
   * Open, high, low, close and volume labels for stock data. Their texts match the
   * af_dvt_chart.LABEL_ rows, but the two sets are independent.
   */
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  /**
   * Summary label, plain.
   */
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  /**
   * The calculated label's value is wrapped in parentheses, so it can follow a number directly.
   */
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
  /**
   * Click header and click link are separate rows that hold the same text.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  /**
   * Selection header for the time selector group.
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  /**
   * Start and end labels for the time selector, one row each.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";
  
  /**
   * Treemap labels use the "af_dvt_treemap." prefix typed as a literal.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * The value has one slot, {0}, placed before the word for nodes. Formatting with 7 puts 7 there.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  
  /**
   * Sunburst keys mirror the treemap set: expand, collapse, size, color, other and an other
   * tooltip.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * The same {0} slot as TREEMAP_TOOLTIP_OTHER, in a separate row.
   */
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  
  /**
   * Generic utility texts under "af_dvt_util." for invalid data, no data and null.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale suffixes THOUSAND through QUADRILLION map to the single letters K, M, B, T and Q. A
   * formatter that divides 1,500,000 by a million and appends the MILLION value would show "1.5M".
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Twelve short month keys in calendar order, one row each. Each value is the month number
   * followed by the Korean month unit.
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
   * AM and PM markers, each its own row.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Clear selection, expand and collapse are shared utility labels, separate from the
   * component-specific rows with the same text.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  
  
  /**
   * The pivot filter bar uses the "af_dvt_pivotFilterBar." prefix; these keys are plain labels or
   * single-slot patterns.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * The value is a comma and a space, the same as PIVOTTABLE_COMMA, but a separate row.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Column labels for the filter's label and value.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * The value has a slot {0} after a colon. Formatting with "Region" puts "Region" after the
   * colon.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * The value has one slot, {0}, before the word for filter.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * The default summary has one slot, {0}, inside its sentence.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * Pivot icons summary label.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * Left and right move labels for the filter bar, separate from the pivot table's own move rows.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Moves to pivot table rows or columns; the columns constant wraps onto a second source line.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  
  /**
   * A bare export key with a plain sentence as its value.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The value has one slot, {0}, for the export type, and names exportCollectionActionListener in
   * the text.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * The value has one slot, {0}, for the component ID that was searched for.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  
  /**
   * Prefix for the hierarchy viewer keys, with a trailing dot.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The key suffix is "emptyText", in camel case and unrelated to the constant name, so the key is
   * "af_dvt_hv.emptyText".
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  /**
   * The key is "af_dvt_hv.fetchingData", camel case like emptyText.
   */
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * These summary keys repeat HV_ after the prefix, for example "af_dvt_hv.HV_NO_DATA_SUMMARY".
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  /**
   * Node detail and node label, also with HV_ repeated after the prefix.
   */
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  /**
   * Facet switcher label; the value is two plain sentences.
   */
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  /**
   * The value has one slot, {0}, for the node the tree moves up from.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  /**
   * Set-anchor label, plain.
   */
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  /**
   * The value is just "{0}", so formatting with "Summary" returns "Summary" unchanged. The table
   * also holds hv tooltip rows (navigateUpTooltip, latNav...) with no constant here.
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";
  
  /**
   * Prefix for tree keys such as "af_dvt_tree.NODE_HEADER".
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  /**
   * Header keys for unlabeled data, node labels and drill, plain values.
   */
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  /**
   * The value "{0}, {1}" joins two parts with a comma and a space.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  /**
   * Content facet header, plain.
   */
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * Four slots: "{0} ({1})  - {2} ({3})". With Low, 0, High and 100 it gives "Low (0)  - High
   * (100)", keeping the two spaces before the dash as stored.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Two slots, "{0} - {1}". With 0 and 100 it gives "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * Drill text for trees, a separate row from DRILL_HEADER with the same value.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  /**
   * Prefix for legend keys.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * "af_dvt_legend.LEGEND" is a different row from the bare "LEGEND" key and from
   * "af_dvt_nBox.LEGEND".
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  /**
   * Section expand and collapse labels for legend sections.
   */
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  /**
   * Label shown for an item without one; plain text.
   */
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

/**
 * Korean ListResourceBundle for the data visualization components: message
 * key constants for the legend, thematic map, Gantt, timeline, diagram, nBox,
 * control panel, palette, overview and search components.
 */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static resources array itself, not a copy. ListResourceBundle reads it once per
    // bundle instance to build its key map, and later lookups use that map. A key not in the table
    // makes this bundle's handleGetObject return null, so ResourceBundle tries the parent chain
    // and then throws MissingResourceException.
    return resources;
  }

  /**
   * Message Keys
   */

  /*******************************************************
   *    LEGEND 
   *******************************************************/

  public static final String LEGEND_INVALID_MAXWIDTH =
    "af_dvt_legend.INVALID_MAXWIDTH";

  /*******************************************************
   *    THEMATIC_MAP 
   *******************************************************/


  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /**
   * Two slots: {0} for the row and {1} for the invalid point location name. Formatting with 3 and
   * "Atlantis" fills both.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";

  /**
   * Same slot layout as the name message, with {1} holding the invalid x/y value.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";

  /**
   * Area location counterpart, again with {0} for the row and {1} for the bad name.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";

  /**
   * In the stored Korean text, slot {1} (the layer) comes before {0} (the row). MessageFormat
   * binds arguments by index, so callers still pass the row first.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION =
    THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";

  /**
   * The value has one slot, {0}, for the custom region layer that has no regions.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION =
    THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";

  /**
   * The value has one slot, {0}, for the area layer's ID.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER =
    THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";
  
  /**
   * No-data and with-data summaries for the thematic map, plain sentences.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY =
    THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
        
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY =
    THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  
  /**
   * Area and point labels; the point key's value is the marker word.
   */
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
  /**
   * Click header and click action are separate rows that hold the same text.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  /**
   * Group label, plain.
   */
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  /**
   * The value has two slots, for the base map {0} and the layer {1}. Its table row ends with a
   * trailing comma inside the pair braces, which Java array initializers allow; it adds no third
   * element.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  /**
   * Area and marker label titles are separate rows with the same text.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX +"MARKER_LABEL_TITLE";
  /**
   * Description and location column labels.
   */
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
  /**
   * Drill up and drill down labels; the control panel has its own rows for the same actions.
   */
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  /**
   * Chooser and data set keys matching the map's, with the same {0} slot in DATA_SET.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";

  /*******************************************************
   *    GANTT
   *******************************************************/

  public static final String GANTT_PREFIX =
    "af_dvt_gantt.";

  /**
   * The five sub-day scales (quarter hour, half hour, hour, three and six hours) all resolve to
   * "af_dvt_gantt.hours_s". Their short formats cannot differ without new rows. hours_s holds the
   * pattern HH:mm, so 14:05 prints "14:05".
   */
  public static final String GANTT_QUARTERHOURS_SHORT =
    GANTT_PREFIX + "hours_s";

  /**
   * The long hour key hours_l holds "a hh:mm". In SimpleDateFormat syntax, "a" is the am/pm marker
   * and hh a 12-hour clock, so 14:05 gives the PM marker then "02:05".
   */
  public static final String GANTT_QUARTERHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  /**
   * Half-hour short shares hours_s with the other sub-day scales.
   */
  public static final String GANTT_HALFHOURS_SHORT =
    GANTT_PREFIX + "hours_s";

  /**
   * Half-hour long shares hours_l.
   */
  public static final String GANTT_HALFHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  /**
   * The hour scale's own keys are the same hours_s and hours_l rows.
   */
  public static final String GANTT_HOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_HOURS_LONG =
    GANTT_PREFIX + "hours_l";

  /**
   * The three-hour scale also reuses hours_s and hours_l.
   */
  public static final String GANTT_THREEHOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_THREEHOURS_LONG =
    GANTT_PREFIX + "hours_l";
  
  /**
   * The six-hour scale also reuses hours_s and hours_l.
   */
  public static final String GANTT_SIXHOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_SIXHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  /**
   * days_s maps to a String[] of seven quoted weekday names, not a String, so getString on it
   * throws ClassCastException; use getStringArray or getObject. ListResourceBundle accepts any
   * Object as a value. Single quotes mark literal text in SimpleDateFormat patterns.
   */
  public static final String GANTT_DAYS_SHORT =
    GANTT_PREFIX + "days_s";
 
  /**
   * days_l is a single pattern, year, month and day each followed by a Korean unit. M and d are
   * unpadded, so single-digit months and days print without a leading zero.
   */
  public static final String GANTT_DAYS_LONG =
    GANTT_PREFIX + "days_l";

  /**
   * weeks_s is "M/d", unpadded month and day separated by a slash.
   */
  public static final String GANTT_WEEKS_SHORT =
    GANTT_PREFIX + "weeks_s";
 
  /**
   * weeks_l is "MMM d, yy". MMM asks for the month in text form and yy for a two-digit year.
   */
  public static final String GANTT_WEEKS_LONG =
    GANTT_PREFIX + "weeks_l";

  /**
   * The two-week scale reuses weeks_s and weeks_l.
   */
  public static final String GANTT_TWOWEEKS_SHORT =
    GANTT_PREFIX + "weeks_s";
 
  public static final String GANTT_TWOWEEKS_LONG =
    GANTT_PREFIX + "weeks_l";

  /**
   * months_s and months_l hold the same pattern, the month number followed by the month unit, so
   * short and long month labels match.
   */
  public static final String GANTT_MONTHS_SHORT =
    GANTT_PREFIX + "months_s";
 
  public static final String GANTT_MONTHS_LONG =
    GANTT_PREFIX + "months_l";

  /**
   * The two-month scale reuses months_s and months_l.
   */
  public static final String GANTT_TWOMONTHS_SHORT =
    GANTT_PREFIX + "months_s";
  
  public static final String GANTT_TWOMONTHS_LONG =
    GANTT_PREFIX + "months_l";
  
  /**
   * q_s is a four-element String[] of quoted quarter labels, first quarter at index 0. Like
   * days_s, it must be read as an array.
   */
  public static final String GANTT_QUARTERS_SHORT =
    GANTT_PREFIX + "q_s";
 
  /**
   * q_l is also a four-element array, with a longer quarter form.
   */
  public static final String GANTT_QUARTERS_LONG =
    GANTT_PREFIX + "q_l";

  /**
   * hy_s is a two-element array holding 'H1' and 'H2', quoted so they are treated as literal text.
   */
  public static final String GANTT_HALFYEARS_SHORT =
    GANTT_PREFIX + "hy_s";
 
  /**
   * hy_l is a two-element array of Korean half-year names.
   */
  public static final String GANTT_HALFYEARS_LONG =
    GANTT_PREFIX + "hy_l";

  /**
   * years_s is "yy", a two-digit year.
   */
  public static final String GANTT_YEARS_SHORT =
    GANTT_PREFIX + "years_s";
 
  /**
   * years_l is "yyyy" followed by the year unit.
   */
  public static final String GANTT_YEARS_LONG =
    GANTT_PREFIX + "years_l";

  /**
   * The two-year scale reuses the years_s and years_l rows.
   */
  public static final String GANTT_TWOYEARS_SHORT =
    GANTT_PREFIX + "years_s";
 
  public static final String GANTT_TWOYEARS_LONG =
    GANTT_PREFIX + "years_l";

  // messages for Gantt Exceptions
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23000";

  /**
   * Error keys join the Gantt prefix to a number, for example "af_dvt_gantt.23001". The stored
   * text starts with DVT- and that same number.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
    GANTT_PREFIX + "23001";

  /**
   * Invalid time scale error; no arguments.
   */
  public static final String GANTT_EXC_INVALID_TIME_SCALE =
    GANTT_PREFIX + "23002";

  // messages for Gantt Warnings
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23003";

  /**
   * Tooltip and legend key-or-label warnings (23004, 23005) have no arguments.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23004";

  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23005";

  /**
   * The count-mismatch warnings 23006 and 23007 are plain sentences.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23006";

  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23007";

  /**
   * The value has one slot, {0}, for the out-of-range start date.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =
    GANTT_PREFIX + "23008";

  /**
   * Two slots: {0} for the type with no format and {1} for the task being skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND =
    GANTT_PREFIX + "23009";

  /**
   * The value has one slot, {0}, for the rejected day-of-week value.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
    GANTT_PREFIX + "23010";

  /**
   * The value has one slot, {0}, for the task ID with a bad alignment.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT =
    GANTT_PREFIX + "23011";

  /**
   * Drop-target warning, plain text naming GanttDropTarget.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET =
    GANTT_PREFIX + "23012";

  /**
   * Null start date and null task ID warnings (23013, 23014), plain text.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL =
    GANTT_PREFIX + "23013";

  public static final String GANTT_WARN_TASK_ID_NULL =
    GANTT_PREFIX + "23014";

  /**
   * The constant is named EXC, yet sits among the warnings and uses 23015. Its table row appears
   * between 23002 and 23003, which has no effect on lookup.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    GANTT_PREFIX + "23015";

  /**
   * Wrong-type attribute warning, plain text.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
    GANTT_PREFIX + "23016";

  /**
   * The value has two slots: {0} for the resource ID and {1} for the task ID that repeats.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE =
    GANTT_PREFIX + "23017";

  /*******************************************************
   *    TIMELINE
   *******************************************************/

  public static final String TIMELINE_PREFIX =
   "af_dvt_timeline.";

  /**
   * Timeline keys use the "af_dvt_timeline." prefix; no-data text is plain.
   */
  public static final String TIMELINE_NO_DATA =
   TIMELINE_PREFIX + "NO_DATA";

  /**
   * Loading text, a separate row from the pivot and hierarchy viewer loading rows.
   */
  public static final String TIMELINE_FETCHING =
   TIMELINE_PREFIX + "FETCHING";
  
  /**
   * Series selector label; its value ends with a colon.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =
   TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";

  /**
   * Column header labels for time, end time and event, one row each.
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";

  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";

  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";

  /**
   * Zoom-in and zoom-out tooltips for the timeline.
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN =
   TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";

  public static final String TIMELINE_TOOLTIP_ZOOM_OUT =
   TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";

  /**
   * Each scale from a quarter hour to two years has its own tooltip row. The Gantt format keys, by
   * contrast, share rows across scales.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR =
   TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR";

  public static final String TIMELINE_TOOLTIP_HALFHOUR =
   TIMELINE_PREFIX + "TOOLTIP_HALFHOUR";

  public static final String TIMELINE_TOOLTIP_HOUR =
   TIMELINE_PREFIX + "TOOLTIP_HOUR";

  /**
   * Three- and six-hour tooltips, plain values.
   */
  public static final String TIMELINE_TOOLTIP_THREEHOUR =
   TIMELINE_PREFIX + "TOOLTIP_THREEHOUR";

  public static final String TIMELINE_TOOLTIP_SIXHOUR =
   TIMELINE_PREFIX + "TOOLTIP_SIXHOUR";

  /**
   * Day, week and two-week tooltips.
   */
  public static final String TIMELINE_TOOLTIP_DAY =
   TIMELINE_PREFIX + "TOOLTIP_DAY";

  public static final String TIMELINE_TOOLTIP_WEEK =
   TIMELINE_PREFIX + "TOOLTIP_WEEK";

  public static final String TIMELINE_TOOLTIP_TWOWEEK =
   TIMELINE_PREFIX + "TOOLTIP_TWOWEEK";

  /**
   * Month and two-month tooltips.
   */
  public static final String TIMELINE_TOOLTIP_MONTH =
   TIMELINE_PREFIX + "TOOLTIP_MONTH";
  
  public static final String TIMELINE_TOOLTIP_TWOMONTH =
   TIMELINE_PREFIX + "TOOLTIP_TWOMONTH";

  /**
   * Quarter, half-year, year and two-year tooltips close the timeline set.
   */
  public static final String TIMELINE_TOOLTIP_QUARTER =
   TIMELINE_PREFIX + "TOOLTIP_QUARTER";

  public static final String TIMELINE_TOOLTIP_HALFYEAR =
   TIMELINE_PREFIX + "TOOLTIP_HALFYEAR";

  public static final String TIMELINE_TOOLTIP_YEAR =
   TIMELINE_PREFIX + "TOOLTIP_YEAR";
  
  public static final String TIMELINE_TOOLTIP_TWOYEAR =
   TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

  /*******************************************************
   *    DIAGRAM
   *******************************************************/

  public static final String DIAGRAM_PREFIX =
   "af_dvt_diagram.";

  /**
   * Diagram action labels under "af_dvt_diagram.": isolate, drill and additional links.
   */
  public static final String DIAGRAM_ACTION_ISOLATE =
    DIAGRAM_PREFIX + "ISOLATE";

  public static final String DIAGRAM_ACTION_DRILL =
    DIAGRAM_PREFIX + "DRILL";

  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS =
    DIAGRAM_PREFIX + "ADDITIONAL_LINKS";

  /**
   * DISCLOSE_COLLAPSED and DISCLOSE_EXPANDED each have their own row, holding the action offered
   * in that disclosure state.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED =
    DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";

  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED =
    DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";

  /**
   * Stack actions: preview, unstack and restack, one row each.
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK =
    DIAGRAM_PREFIX + "PREVIEW_STACK";

  public static final String DIAGRAM_ACTION_UNSTACK =
    DIAGRAM_PREFIX + "UNSTACK";

  public static final String DIAGRAM_ACTION_RESTACK =
    DIAGRAM_PREFIX + "RESTACK";

  /**
   * Delete action label.
   */
  public static final String DIAGRAM_ACTION_DELETE = 
    DIAGRAM_PREFIX + "DELETE";

  /**
   * Preview close label; its value matches DISCLOSE_EXPANDED's text in a separate row.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE =
    DIAGRAM_PREFIX + "PREVIEW_CLOSE";

  /**
   * Restore and drill-root labels; drill root's value is a show-all phrase.
   */
  public static final String DIAGRAM_RESTORE =
    DIAGRAM_PREFIX + "RESTORE";

  public static final String DIAGRAM_DRILL_ROOT =
    DIAGRAM_PREFIX + "DRILL_ROOT";

  /**
   * The value has one slot, {0}, for the number of stacked nodes. With 5, 5 leads the text.
   */
  public static final String DIAGRAM_STACK_INDICATOR =
    DIAGRAM_PREFIX + "STACK_INDICATOR";

  /**
   * PROMOTED_LINK and PROMOTED_LINKS hold the same pattern, {0} then the link word. Singular and
   * plural read alike in this locale while staying separate keys.
   */
  public static final String DIAGRAM_PROMOTED_LINK =
    DIAGRAM_PREFIX + "PROMOTED_LINK";
    
  // plural version of PROMOTED_LINK
  public static final String DIAGRAM_PROMOTED_LINKS =
    DIAGRAM_PREFIX + "PROMOTED_LINKS";
  
  /**
   * ARIA description for promoted links, plain text.
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC =
    DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";

  /**
   * Diagram size label.
   */
  public static final String DIAGRAM_SIZE =
    DIAGRAM_PREFIX + "SIZE";
  
  /*******************************************************
   * NBOX
   *******************************************************/
  public static final String NBOX_PREFIX =
      "af_dvt_nBox.";

  /**
   * The value is {0}/{1}. With 2 and 9 it gives "2/9".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT =
    NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  /**
   * The value is "{0}, {1}". Formatting "A" and "B" gives "A, B", and formatting that result with
   * "C" gives "A, B, C".
   */
  public static final String NBOX_COMMA_SEP_LIST =
      NBOX_PREFIX + "COMMA_SEP_LIST";
  /**
   * Other, legend, group node and additional data are plain labels, each a separate row from
   * similar keys under other prefixes.
   */
  public static final String NBOX_OTHER =
      NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND =
      NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE =
      NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA =
      NBOX_PREFIX + "ADDITIONAL_DATA";
  /**
   * nBox size label.
   */
  public static final String NBOX_SIZE =
    NBOX_PREFIX + "SIZE";

  /*******************************************************
   * CONTROL_PANEL
   *******************************************************/
  public static final String CONTROL_PANEL_PREFIX =
      "af_dvt_controlPanel";

  /**
   * The control panel prefix has no trailing dot, so this key is
   * "af_dvt_controlPanelCONTROL_PANEL". The table rows are spelled the same way, run together.
   */
  public static final String CONTROL_PANEL =
      CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  /**
   * Zoom in, zoom out, zoom to fit, zoom and center and pan keys, each the prefix with the suffix
   * appended directly.
   */
  public static final String CONTROL_PANEL_ZOOMIN =
      CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT =
      CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT =
      CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER =
      CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN =
      CONTROL_PANEL_PREFIX + "PAN";
    /**
     * Layout keys follow, the indented ones included; indentation has no effect on the key text.
     */
    public static final String CONTROL_PANEL_LAYOUT =
      CONTROL_PANEL_PREFIX + "LAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP =
      CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM =
      CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT =
      CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT =
      CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START =
      CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
    /**
     * The radial key omits LAYOUT_: it is "af_dvt_controlPanelRADIAL", matching its table row,
     * while its siblings carry LAYOUT_.
     */
    public static final String CONTROL_PANEL_LAYOUT_RADIAL =
      CONTROL_PANEL_PREFIX + "RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE =
      CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE =
      CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * Reset, drill up, drill down and sync keys close the control panel set.
   */
  public static final String CONTROL_PANEL_RESET =
      CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP =
    CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN =
    CONTROL_PANEL_PREFIX + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC =
    CONTROL_PANEL_PREFIX + "SYNC";

  /*******************************************************
   * PALETTE
   *******************************************************/
  public static final String PALETTE_PREFIX =
      "af_dvt_palette";

  /**
   * The palette prefix also lacks a dot, giving "af_dvt_palettePALETTE".
   */
  public static final String PALETTE =
      PALETTE_PREFIX + "PALETTE";
  /**
   * PALETTE and PALETTE_TITLE are separate rows with the same text.
   */
  public static final String PALETTE_TITLE =
      PALETTE_PREFIX + "PALETTE_TITLE";
  /*******************************************************
   * OVERVIEW
   *******************************************************/
  public static final String OVERVIEW_PREFIX =
      "af_dvt_overview";

  /**
   * The overview key is "af_dvt_overviewOVERVIEW", with no separator.
   */
  public static final String OVERVIEW =
      OVERVIEW_PREFIX + "OVERVIEW";
  /*******************************************************
   * SEARCH
   *******************************************************/
  public static final String SEARCH_PREFIX =
      "af_dvt_search";

  /**
   * The search prefix lacks a dot too: "af_dvt_searchSEARCH".
   */
  public static final String SEARCH =
      SEARCH_PREFIX + "SEARCH";
  /**
   * SEARCH_TEXT and SEARCH_TEXT_ALTA are separate rows with different wordings.
   */
  public static final String SEARCH_TEXT =
      SEARCH_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA =
      SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The value puts {0} inside square brackets. Formatting with 4 gives the results words followed
   * by "[4]".
   */
  public static final String SEARCH_RESULTS =
      SEARCH_PREFIX + "SEARCH_RESULTS";
  /**
   * The ALTA variant places the count first. Formatting with 4 gives 4 followed by the results
   * word.
   */
  public static final String SEARCH_RESULTS_ALTA =
      SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  /**
   * Close label for the results panel.
   */
  public static final String SEARCH_RESULTS_CLOSE =
      SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  /**
   * No-results text, a plain sentence, separate from the no-data rows of the other components.
   */
  public static final String SEARCH_RESULTS_NO_DATA =
      SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

/**
 * Korean resources for the data visualization components.
 */
  static private final Object[][] resources =
    {{"af_dvt_pivotTable.NO_DATA_ON_EDGE",          "데이터 없음"},
     {"af_dvt_pivotTable.DEFAULT_EMPTY_TEXT",       "표시할 데이터가 없습니다."},
     {"af_dvt_pivotTable.COMMA",                    ", "},
     {"af_dvt_pivotTable.DRILL_EXPAND",             "드릴 확장"},
     {"af_dvt_pivotTable.DRILL_COLLAPSE",           "드릴 축소"},
     {"af_dvt_pivotTable.TIP_SORT_ASCENDING",       "데이터 오름차순 정렬"},
     {"af_dvt_pivotTable.TIP_SORT_DESCENDING",      "데이터 내림차순 정렬"},
     {"af_dvt_pivotTable.SORT",                     "정렬"},
     {"af_dvt_pivotTable.ASCENDING",                "데이터 오름차순"},
     {"af_dvt_pivotTable.DESCENDING",               "데이터 내림차순"},
     {"af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING","머리글 왼쪽에서 오른쪽으로"},
     {"af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING","머리글 오른쪽에서 왼쪽으로"},
     {"af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING","머리글 위쪽에서 아래쪽으로"},
     {"af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING","머리글 아래쪽에서 위쪽으로"},
     {"af_dvt_pivotTable.FETCHING_DATA",            "데이터 인출 중..."},
     {"af_dvt_pivotTable.CELLS_SELECTED",           "선택된 셀"},
     {"af_dvt_pivotTable.ROWS_SELECTED",            "선택된 행"},
     {"af_dvt_pivotTable.COLUMNS_SELECTED",         "선택된 열"},
     {"af_dvt_pivotTable.MULTIPLE",                 "다중"},
     {"af_dvt_pivotTable.ROW_INFO",                 "행 {0}/{1}"},
     {"af_dvt_pivotTable.COLUMN_INFO",              "열 {0}/{1}"},
     {"af_dvt_pivotTable.HEIGHT",                   "높이"},
     {"af_dvt_pivotTable.WIDTH",                    "너비"},
     {"af_dvt_pivotTable.PIXELS",                   "픽셀"},
     {"af_dvt_pivotTable.SPLIT",                    "뷰 분할"},
     {"af_dvt_pivotTable.REMOVE_SPLIT",             "뷰 분할 해제"},

     {"af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT","열 모서리에 {0} 및 행 모서리에 {1}이(가) 있는 피벗 테이블"},

     {"af_dvt_pivotTable.PIVOT_MOVE_UP",            "위로 이동"},
     {"af_dvt_pivotTable.PIVOT_MOVE_DOWN",          "아래로 이동"},
     {"af_dvt_pivotTable.PIVOT_MOVE_LEFT",          "왼쪽으로 이동"},
     {"af_dvt_pivotTable.PIVOT_MOVE_RIGHT",         "오른쪽으로 이동"},
     {"af_dvt_pivotTable.PIVOT_MOVE_BEFORE",        "{0} 앞으로 이동"},
     {"af_dvt_pivotTable.PIVOT_MOVE_AFTER",         "{0} 뒤로 이동"},

     {"af_dvt_pivotTable.PIVOT_SWAP_WITH",          "교체 방법 {0}"},

     {"af_dvt_pivotTable.PIVOT_TO_ROWS",            "행으로 이동"},
     {"af_dvt_pivotTable.PIVOT_TO_COLS",            "열로 이동"},
     {"af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE",       "피벗 필터 표시줄로 이동"},

     {"af_dvt_pivotTable.NAVIGATE_ROWS",            "행 이동"},
     {"af_dvt_pivotTable.NAVIGATE_COLS",            "열 이동"},

     {"af_dvt_pivotTable.SELECT_ROW_RANGE",         "행 범위 선택"},
     {"af_dvt_pivotTable.SELECT_COL_RANGE",         "열 범위 선택"},
     {"af_dvt_pivotTable.CLEAR_SELECTION",          "선택 해제"},

     {"af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "선택사항 숨기기 체크 박스"},
     {"af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "선택 표시 체크박스"},

     {"af_dvt_pivotTable.SELECTED", "선택됨"},

     {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS",        "행"},
     {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS",     "열"},
     {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT",  "{0}/{1}"},
     {"af_dvt_pivotTable.TIP_FIRST_PAGE",           "첫번째 페이지"},
     {"af_dvt_pivotTable.TIP_LAST_PAGE",            "마지막 페이지"},
     {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE",        "이전 페이지"},
     {"af_dvt_pivotTable.TIP_NEXT_PAGE",            "다음 페이지"},

     // DVTPivotTableService
     {"6000",                                       "DVT-6000 피벗 테이블 데이터 모델에서 예상치 않은 데이터 오류가 발생했습니다."},
     {"6001",                                       "DVT-6001 피벗 테이블 텍스트 서식 지정 중 {0} 데이터 유형에 대한 변환기를 생성할 수 없습니다."},

     // BaseTableModelImpl
     {"8000",                                       "DVT-8000 데이터 모델에서 예상치 않은 데이터 오류가 발생했습니다."},


     // Menu strings
     {"Print", "인쇄"},
     {"Dimension", "차원"},
     {"Member", "요소"},
     {"DimensionMember", "차원 요소"},
     {"&Dimension", "차원(&D)"},
     {"&Member", "요소(&M)"},
     {"&DimMem", "차원 요소(&D)"},
     {"Page", "페이지"},
     {"Row", "행"},
     {"Column", "열"},
     {"Page Items", "페이지 항목"},
     {"&Page", "페이지(&P)"},
     {"&Time", "시간(&T)"},
     {"&Date", "날짜(&D)"},
     {"Time", "시간"},
     {"Date", "날짜"},
     {"LDSPage", "{0} 페이지"},
     {"LDSRow", "행 {0}"},
     {"LDSColumn", "열 {0}"},
     {"LDSEdgeDim", "{0} 차원 {1}"},
     {"LDSDim", "{0} 차원"},
     {"LDSPageMem", "값 # {0}"},

     {"Threshold {0} exceeds boundary {1}", "{0} 임계값이 {1} 경계를 초과합니다."},

     {"FlashPlayerDownload", "필요한 Flash Player 버전을 사용할 수 없습니다. Flash Player {0} 또는 이후 버전을 Adobe 웹 사이트({1})에서 다운로드하십시오."},

     {"DVT_INVALID_SHAPEPATH", "shapePath에서 파일을 로드할 수 없음: {0}"},

     {"DVT_MAXIMIZE", "최대화"},

     {"DVT_RESTORE", "복원"},

     {"DVT_BREADCRUMBS_ALL", "모두"},

     {"FLASH_PLAYER_DISABLED", "Flash가 사용 안함으로 설정되었습니다. 콘텐츠를 표시할 수 없습니다."},
     {"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "이 장치에서는 Flash Player가 지원되지 않습니다."},

     {"DVT_ATTACHMENT_MODE_PLACEHOLDER", "이 구성요소는 현재 첨부 모드에서 지원되지 않습니다."},
     {"DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "구성 요소가 표시될 수 없습니다.  애플리케이션 서버에 접속할 수 없습니다."},

     {"DVT_DATA_VISUALIZATION", "데이터 시각화"},
     {"DVT_STATE_DRILLABLE", "드릴 가능"},
     {"DVT_STATE_SELECTED", "선택됨"},
     {"DVT_STATE_UNSELECTED", "선택 취소됨"},
     {"DVT_STATE_MAXIMIZED", "최대화됨"},
     {"DVT_STATE_MINIMIZED", "최소화됨"},
     {"DVT_STATE_EXPANDED", "확장됨"},
     {"DVT_STATE_COLLAPSED", "축소됨"},
     {"DVT_STATE_ISOLATED", "분리됨"},
     {"DVT_STATE_HIDDEN", "숨김"},
     {"DVT_STATE_VISIBLE", "표시"},
     {"DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
     {"DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
     {"DVT_STATE_STACKED", "스택"},
     {"DVT_STATE_HAS_ADDITIONAL_LINKS", "추가 링크 있음"},
     {"DVT_STATE_PREVIEW_MODE", "미리보기 모드"},
     {"DVT_STATE_ANCHORED", "앵커 지정됨"},

     {"DVT_STATE_DRILLED", "드릴됨"},
     {"DVT_ARIA_LABEL_ITEM_COUNT", "{0}/{1}"},

     {"COLON_SEP_LIST", "{0}: {1}"},

     {"CHART", "차트"},
     {"PICTO_CHART", "Picto 차트"},
     {"GAUGE", "게이지"},
     {"LEGEND", "범례"},
     {"SUNBURST", "Sunburst"},
     {"TREEMAP", "트리맵"},
     {"THEMATIC_MAP", "주제도"},
     {"NBOX", "{0} 상자"},
     {"HIERARCHY_VIEWER", "계층 뷰어"},
     {"DIAGRAM", "다이어그램"},
     {"TAG_CLOUD", "태그 클라우드"},

     {"COUNT_WITH_TOTAL", "{0}/{1}"},


     // cADFGraph.js
     {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS","데이터에 열 수가 부족합니다."},
     {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS","데이터에 행 수가 부족합니다."},
     {"af_dvt_graph.LABEL_REQUIRED_DATA","이 그래프 유형에는 최소한 {0} {1}의 데이터가 필요합니다."},
     {"af_dvt_graph.LABEL_PROVIDED_DATA","제공된 데이터에 {0} {1}이(가) 존재합니다."},
     {"af_dvt_graph.LABEL_ROW","행"},
     {"af_dvt_graph.LABEL_ROWS","행"},
     {"af_dvt_graph.LABEL_COLUMN","열"},
     {"af_dvt_graph.LABEL_COLUMNS","열"},
     {"af_dvt_graph.LABEL_NO_DATA","표시할 데이터가 없습니다."},
     {"af_dvt_graph.LABEL_NO_POSITIVE_DATA","데이터가 0 또는 음수 값이므로 표시할 수 없습니다."},

     {"af_dvt_graph.ZERO_TEXT","값 없음"},
     {"af_dvt_graph.NULL_TEXT","값 없음"},
     {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA","데이터 부족"},

     {"af_dvt_graph.LABEL_GROUP_A","그룹 A"},
     {"af_dvt_graph.LABEL_GROUP_B","그룹 B"},
     {"af_dvt_graph.LABEL_GROUP_C","그룹 C"},
     {"af_dvt_graph.LABEL_GROUP_D","그룹 D"},
     {"af_dvt_graph.LABEL_GROUP_E","그룹 E"},
     {"af_dvt_graph.LABEL_GROUP_AA","그룹 AA"},
     {"af_dvt_graph.LABEL_GROUP_BB","그룹 BB"},
     {"af_dvt_graph.LABEL_GROUP_CC","그룹 CC"},
     {"af_dvt_graph.LABEL_GROUP_DD","그룹 DD"},
     {"af_dvt_graph.LABEL_GROUP_EE","그룹 EE"},

     {"af_dvt_graph.LABEL_SERIES_1","계열 1"},
     {"af_dvt_graph.LABEL_SERIES_2","계열 2"},
     {"af_dvt_graph.LABEL_SERIES_3","계열 3"},
     {"af_dvt_graph.LABEL_SERIES_4","계열 4"},
     {"af_dvt_graph.LABEL_SERIES_5","계열 5"},

     {"af_dvt_graph.DEFAULT_GROUP_NAME","{0} 그룹"},

     {"af_dvt_graph.LABEL_GROUP","그룹: {0}"},
     {"af_dvt_graph.LABEL_SERIES","계열: {0}"},

     {"af_dvt_graph.LABEL_CUMULATIVE","누적: {0}"},
     {"af_dvt_graph.LABEL_PERCENT","비율: {0}"},

     {"af_dvt_graph.LABEL_VALUE","값: {0}"},
     {"af_dvt_graph.LABEL_X","X: {0}"},
     {"af_dvt_graph.LABEL_Y","Y: {0}"},
     {"af_dvt_graph.LABEL_Z","Z: {0}"},
     {"af_dvt_graph.LABEL_OPEN","시가: {0}"},
     {"af_dvt_graph.LABEL_HIGH","고가: {0}"},
     {"af_dvt_graph.LABEL_LOW","저가: {0}"},
     {"af_dvt_graph.LABEL_CLOSE","종가: {0}"},
     {"af_dvt_graph.LABEL_VOLUME","거래량: {0}"},
     {"af_dvt_graph.LABEL_BASE_LINE_VALUE","기준 요소 값: {0}"},
     {"af_dvt_graph.LABEL_START","시작: {0}"},
     {"af_dvt_graph.LABEL_END","종료: {0}"},
     {"af_dvt_graph.LABEL_CUMULATIVE_VALUE","누적 값: {0}"},
     {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE","누적 %: {0}"},

     {"af_dvt_graph.LABEL_BOXPLOT_MIN","최소: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_TEN","10%: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_Q1","25%: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN","중간: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_Q3","75%: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_NINETY","90%: {0}"},
     {"af_dvt_graph.LABEL_BOXPLOT_MAX","최대: {0}"},

     {"af_dvt_graph.LABEL_OTHER","기타"},

     {"af_dvt_graph.LABEL_TARGET","대상: {0}"},
     {"af_dvt_graph.LABEL_ACTUAL","실제: {0}"},

     {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT","{0} 미만"},
     {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT","{0}과(와) {1} 사이"},
     {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT","{0} 초과"},

     {"af_dvt_graph.LABEL_Q1","Q1"},
     {"af_dvt_graph.LABEL_Q2","Q2"},
     {"af_dvt_graph.LABEL_Q3","Q3"},
     {"af_dvt_graph.LABEL_Q4","Q4"},

     {"af_dvt_graph.LABEL_QTR_1","1분기"},
     {"af_dvt_graph.LABEL_QTR_2","2분기"},
     {"af_dvt_graph.LABEL_QTR_3","3분기"},
     {"af_dvt_graph.LABEL_QTR_4","4분기"},

     {"af_dvt_graph.LABEL_QUARTER_1","1분기"},
     {"af_dvt_graph.LABEL_QUARTER_2","2분기"},
     {"af_dvt_graph.LABEL_QUARTER_3","3분기"},
     {"af_dvt_graph.LABEL_QUARTER_4","4분기"},

     {"af_dvt_graph.LABEL_DRILL","드릴 {0}"},

     {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE","연속되는 시간 축에 부적합한 그래프 유형입니다."},
     {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA","연속되는 시간 축에 부적합한 데이터입니다."},

     {"af_dvt_graph.LABEL_EXPLODE","확장"},
     {"af_dvt_graph.LABEL_UNITE","축소"},
     {"af_dvt_graph.LABEL_EXPLODE_ALL","모두 확장"},
     {"af_dvt_graph.LABEL_UNITE_ALL","모두 축소"},

     {"af_dvt_graph.RANGE_SLIDER_ZOOM","확대/축소"},
     {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS","X 축 확대/축소"},
     {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS","Y 축 확대/축소"},
     {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS","Y2 축 확대/축소"},

     // Axis Labels
     {"af_dvt_graph.X_AXIS","X 축"},
     {"af_dvt_graph.Y_AXIS","Y 축"},
     {"af_dvt_graph.Y2_AXIS","Y2 축"},

     {"af_dvt_graph.ZOOM_IN_X_AXIS","X 축 확대"},
     {"af_dvt_graph.ZOOM_IN_Y_AXIS","Y 축 확대"},
     {"af_dvt_graph.ZOOM_IN_Y2_AXIS","Y2 축 확대"},
     {"af_dvt_graph.ZOOM_OUT_X_AXIS","X 축 축소"},
     {"af_dvt_graph.ZOOM_OUT_Y_AXIS","Y 축 축소"},
     {"af_dvt_graph.ZOOM_OUT_Y2_AXIS","Y2 축 축소"},
     {"af_dvt_graph.ZOOM_IN","확대"},
     {"af_dvt_graph.ZOOM_OUT","축소"},
     {"af_dvt_graph.ACTUAL_SIZE","실제 크기"},
     {"af_dvt_graph.HORIZONTAL_AXIS", "가로 축"},
     {"af_dvt_graph.HORIZONTAL_AXIS_1", "가로 축 1"},
     {"af_dvt_graph.HORIZONTAL_AXIS_2", "가로 축 2"},
     {"af_dvt_graph.VERTICAL_AXIS", "세로 축"},
     {"af_dvt_graph.VERTICAL_AXIS_1", "세로 축 1"},
     {"af_dvt_graph.VERTICAL_AXIS_2", "세로 축 2"},

     {"af_dvt_graph.SCROLL_UP", "위로 이동"},
     {"af_dvt_graph.SCROLL_DOWN", "아래로 이동"},
     {"af_dvt_graph.SCROLL_BACK", "뒤로 이동"},
     {"af_dvt_graph.SCROLL_FORWARD", "앞으로 이동"},
     {"af_dvt_graph.PAGE_UP", "페이지 위로 이동"},
     {"af_dvt_graph.PAGE_DOWN", "페이지 아래로 이동"},
     {"af_dvt_graph.PAGE_BACK", "페이지 뒤로 이동"},
     {"af_dvt_graph.PAGE_FORWARD", "페이지 앞으로 이동"},

     {"af_dvt_graph.ZOOM_IN_O_AXIS", "O 축 확대"},
     {"af_dvt_graph.ZOOM_OUT_O_AXIS", "O 축 축소"},

     {"af_dvt_graph.LINE","선"},
     {"af_dvt_graph.AREA","영역"},

    //cADFChart
    {"af_dvt_chart.PAN","이동"},
    {"af_dvt_chart.MARQUEE_SELECT","움직이는 텍스트 선택"},
    {"af_dvt_chart.MARQUEE_ZOOM","움직이는 텍스트 확대/축소"},
    {"af_dvt_chart.INVALID_DATA","부적합한 데이터"},
    {"af_dvt_chart.LABEL_GROUP","그룹"},
    {"af_dvt_chart.LABEL_SERIES","계열"},
    {"af_dvt_chart.LABEL_VALUE","값"},
    {"af_dvt_chart.LABEL_TARGET_VALUE","대상"},
    {"af_dvt_chart.LABEL_X","X"},
    {"af_dvt_chart.LABEL_Y","Y"},
    {"af_dvt_chart.LABEL_Z","Z"},
    {"af_dvt_chart.LABEL_MIN","최소"},
    {"af_dvt_chart.LABEL_MAX","최대"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE","백분율"},
    {"af_dvt_chart.LABEL_HIGH","높음"},
    {"af_dvt_chart.LABEL_LOW","낮음"},
    {"af_dvt_chart.LABEL_OPEN","열기"},
    {"af_dvt_chart.LABEL_CLOSE","닫기"},
    {"af_dvt_chart.LABEL_VOLUME","거래량"},

    {"af_dvt_chart.LABEL_PERCENTAGE","백분율: {0}"},

    // Sparklines
    {"af_dvt_graph.SPARK_VALUE", "값"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "부동 값"},
    {"af_dvt_graph.SPARK_DATE", "날짜"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "모두 확장"},
    {"af_dvt_graph.PIE_UNITE_ALL", "모두 축소"},
    {"af_dvt_graph.SERIES", "계열"},
    {"af_dvt_graph.GROUP", "그룹"},

    // graph.js
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "그래프 표시"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "참조 영역: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "참조선: "},
    {"af_dvt_graph.ADA_VALUE", "값"},
    {"af_dvt_graph.ADA_PERCENT", "비율형"},
    {"af_dvt_graph.ADA_TOOLTIP", "도구 설명"},
    {"af_dvt_graph.ADA_MARKERTEXT", "표시자 텍스트"},
    {"af_dvt_graph.ADA_TOTAL", "합계"},
    {"af_dvt_graph.ADA_DATATYPE", "데이터 유형"},

    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "Y"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "누적 값"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "누적 비율"},
    {"af_dvt_graph.ADA_OPEN", "열기"},
    {"af_dvt_graph.ADA_HIGH", "높음"},
    {"af_dvt_graph.ADA_LOW", "낮음"},
    {"af_dvt_graph.ADA_CLOSE", "닫기"},
    {"af_dvt_graph.ADA_VOLUME", "거래량"},
    {"af_dvt_graph.ADA_SUMMARY", "요약"},
    {"af_dvt_graph.ADA_ANNOTATION", "주석: "},
    {"af_dvt_graph.ADA_ALERT", "경보: "},
    {"af_dvt_graph.ADA_THRESHOLD", "임계값"},
    {"af_dvt_graph.ADA_TARGET", "대상"},
    {"af_dvt_graph.ADA_ACTUAL", "실제"},
    {"af_dvt_graph.ADA_CALCULATED","(계산됨)"},

    // Time Selector
    {"af_dvt_graph.ADA_SELECTION_HEADER","선택"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "누르기"},
    {"af_dvt_graph.ADA_CLICK_LINK", "누르기"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START","시간 선택기 시작"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END","시간 선택기 종료"},

    // Map Strings
    {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0} Example Vendor and/or its affiliates. All rights reserved. Map Data &copy; {1} NAVTEQ."},

      //Map - Bi TM
    {"af_dvt_map.LATITUDE", "위도"},
    {"af_dvt_map.LONGITUDE", "경도"},
    {"af_dvt_map.X", "X"},
    {"af_dvt_map.Y", "Y"},
    {"af_dvt_map.DISTANCE", "거리"},
    {"af_dvt_map.AREA", "영역"},
    {"af_dvt_map.RADIUS", "반지름"},
    {"af_dvt_map.FEET","피트"},
    {"af_dvt_map.MILES", "마일"},
    {"af_dvt_map.METERS", "미터"},
    {"af_dvt_map.ACRES", "에이커"},
    {"af_dvt_map.KILOMETERS", "킬로미터"},
    {"af_dvt_map.SQUARE_FEET", "평방 피트"},
    {"af_dvt_map.SQUARE_MILES", "평방 마일"},
    {"af_dvt_map.SQUARE_METERS", "평방 미터"},
    {"af_dvt_map.SQUARE_KILOMETERS", "평방 킬로미터"},

    {"af_dvt_map.MAP_VIEW", "맵"},
    {"af_dvt_map.SATELLITE_VIEW", "위성"},
    {"af_dvt_map.MIXED_VIEW", "하이브리드"},
    {"af_dvt_map.MAP_NO_DATA_SUMMARY", "지리 맵입니다."},
    {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "이 테이블은 지리 맵의 데이터 집합을 보여줍니다."},


    {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
    {"af_dvt_map.INFO_WINDOW_HEADER", "추가 정보"},
    {"af_dvt_map.PERCENT", "비율형"},
    {"af_dvt_map.VALUE", "값"},
    {"af_dvt_map.MAP_DATA", "데이터"},
    {"af_dvt_map.LOCATION_LABEL",  "위치 레이블"},
    {"af_dvt_map.POINT_LOCATION",  "점 위치"},
    {"af_dvt_map.MARKER_AT_POINT",  "점의 표시자"},
    {"af_dvt_map.DETAIL",  "세부정보"},
    {"af_dvt_map.GROUP",  "그룹"},
    {"af_dvt_map.POINT_IMAGE",  "점 이미지"},

    {"af_dvt_map.CHOOSE_DATA_SET", "데이터 집합 선택"},
    {"af_dvt_map.DATA_SET", "데이터 집합 {0}"},
    {"af_dvt_map.Legend_Title", "범례"},
    {"af_dvt_map.Themes", "테마"},
    {"af_dvt_map.Points", "점"},
    {"af_dvt_map.NoThemes_1", "이 확대/축소 레벨에서 사용할 수 있는 테마가 없습니다."},
    {"af_dvt_map.NoThemes_2", "맵을 다른 레벨로 확대/축소해 보십시오."},
    {"af_dvt_map.ThemeHidden_1", "이 확대/축소 레벨에서 사용할 수 있는 테마가 보이지 않습니다."},
    {"af_dvt_map.ThemeHidden_2", "[테마] 대화상자를 사용하여 사용 가능한 테마를 표시하십시오."},
    {"af_dvt_map.panNWInfoTip", "북서쪽으로 이동"},
    {"af_dvt_map.panNInfoTip", "북쪽으로 이동"},
    {"af_dvt_map.panNEInfoTip", "북동쪽으로 이동"},
    {"af_dvt_map.panSWInfoTip", "남서쪽으로 이동"},
    {"af_dvt_map.panSInfoTip", "남쪽으로 이동"},
    {"af_dvt_map.panSEInfoTip", "남동쪽으로 이동"},
    {"af_dvt_map.panWInfoTip", "서쪽으로 이동"},
    {"af_dvt_map.panCenterInfoTip", "재설정"},
    {"af_dvt_map.panEInfoTip", "동쪽으로 이동"},
    {"af_dvt_map.sliderBarInfoTip", "확대/축소하려면 누르십시오."},
    {"af_dvt_map.sliderInfoTip", ""},
    {"af_dvt_map.zoomInInfoTip", "확대"},
    {"af_dvt_map.zoomOutInfoTip", "축소"},

    // cGraph gauge
    {"af_dvt_gauge.LABEL_VALUE","값:"},
    {"af_dvt_gauge.LABEL_ROW","행:"},
    {"af_dvt_gauge.LABEL_COLUMN","열:"},

    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "{0} 아래"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "{0} 위"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "{0}과(와) {1} 사이"},

    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM","공간이 부족하여 위쪽, 아래쪽 및 눈금 레이블이 제거되었습니다."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK","공간이 부족하여 위쪽 레이블 및 눈금 레이블이 제거되었습니다."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP","공간이 부족하여 위쪽 레이블이 제거되었습니다."},
    {"af_dvt_gauge.LABEL_METRIC","측정항목 {0}"},

    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL","{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"},

    // cTreemap
    {"af_dvt_treemap.LABEL_ISOLATE", "분리"},
    {"af_dvt_treemap.LABEL_RESTORE", "복원"},
    {"af_dvt_treemap.LABEL_SIZE", "크기"},
    {"af_dvt_treemap.LABEL_COLOR", "색상"},
    {"af_dvt_treemap.LABEL_OTHER", "기타"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "기타: {0} 노드"},

    // cSunburst
    {"af_dvt_sunburst.LABEL_EXPAND", "확장"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "축소"},
    {"af_dvt_sunburst.LABEL_SIZE", "크기"},
    {"af_dvt_sunburst.LABEL_COLOR", "색상"},
    {"af_dvt_sunburst.LABEL_OTHER", "기타"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "기타: {0} 노드"},


    {"af_dvt_util.INVALID_DATA",               "부적합한 데이터"},
    {"af_dvt_util.NO_DATA",                    "표시할 데이터가 없습니다."},
    {"af_dvt_util.NULL",                       "널"},
    {"af_dvt_util.SCALE_THOUSAND",             "K"},
    {"af_dvt_util.SCALE_MILLION",              "M"},
    {"af_dvt_util.SCALE_BILLION",              "B"},
    {"af_dvt_util.SCALE_TRILLION",             "T"},
    {"af_dvt_util.SCALE_QUADRILLION",          "Q"},
    {"af_dvt_util.MONTH_SHORT_JANUARY",        "1월"},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY",       "2월"},
    {"af_dvt_util.MONTH_SHORT_MARCH",          "3월"},
    {"af_dvt_util.MONTH_SHORT_APRIL",          "4월"},
    {"af_dvt_util.MONTH_SHORT_MAY",            "5월"},
    {"af_dvt_util.MONTH_SHORT_JUNE",           "6월"},
    {"af_dvt_util.MONTH_SHORT_JULY",           "7월"},
    {"af_dvt_util.MONTH_SHORT_AUGUST",         "8월"},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER",      "9월"},
    {"af_dvt_util.MONTH_SHORT_OCTOBER",        "10월"},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER",       "11월"},
    {"af_dvt_util.MONTH_SHORT_DECEMBER",       "12월"},
    {"af_dvt_util.TIME_AM",                    "오전"},
    {"af_dvt_util.TIME_PM",                    "오후"},
    {"af_dvt_util.CLEAR_SELECTION",            "선택 해제"},
    {"af_dvt_util.EXPAND",                     "확장"},
    {"af_dvt_util.COLLAPSE",                   "축소"},

    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES","테마..."},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES","선택 테마"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL","확대/축소 컨트롤"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL","정보 패널"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND","범례"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP","개요 맵"},
    {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON","보기"},

    {"af_dvt_mapToolbar.THEMEDIALOG_TITLE","테마"},
    {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST","색상"},
    {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST","막대/파이"},
    {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST","점"},
    {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST","혼합"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME","선택 테마"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP","선택 도구는 이 테마와 상호 작용합니다."},

    {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP","직사각형 선택"},
    {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP","원형 선택"},
    {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP","다각형 선택"},
    {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP","점 선택"},
    {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP","확대"},
    {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP","축소"},
    {"af_dvt_mapToolbar.PANTOOL_TOOLTIP","이동"},
    {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP","거리"},
    {"af_dvt_mapToolbar.AREATOOL_TOOLTIP","영역"},

    {"af_dvt_mapToolbar.LEGEND_TOOLTIP","범례"},
    {"af_dvt_mapToolbar.INFOAREA_TOOLTIP","정보"},


     // Hierarchy Viewer
     {"af_dvt_hv.navigateUpTooltip",                 "위로 이동"},
     {"af_dvt_hv.isolateTooltip",                    "분리"},
     {"af_dvt_hv.restoreTooltip",                    "복원"},
     {"af_dvt_hv.expandTooltip",                     "표시"},
     {"af_dvt_hv.collapseTooltip",                   "숨기기"},
     {"af_dvt_hv.latNavFirstTooltip",                "{0}-{1}"},
     {"af_dvt_hv.latNavLastTooltip",                 "{0}-{1}"},
     {"af_dvt_hv.latNavNextRightTooltip",            "{0}-{1}"},
     {"af_dvt_hv.latNavNextDownTooltip",             "{0}-{1}"},
     {"af_dvt_hv.latNavPrevLeftTooltip",             "{0}-{1}"},
     {"af_dvt_hv.latNavPrevUpTooltip",               "{0}-{1}"},
     {"af_dvt_hv.emptyText",                         "표시할 데이터가 없습니다."},
     {"af_dvt_hv.fetchingData",                      "데이터 인출 중..."},

     {"af_dvt_hv.HV_NO_DATA_SUMMARY",                "계층 뷰어입니다."},
     {"af_dvt_hv.HV_WITH_DATA_SUMMARY",              "이 테이블은 계층 뷰어의 데이터 집합을 보여줍니다. 각 행은 노드입니다."},
     {"af_dvt_hv.HV_NODE_DETAIL",                    "노드 세부정보"},
     {"af_dvt_hv.HV_NODE_LABEL",                     "노드"},
     {"af_dvt_hv.FACET_SWITCHER_LABEL",              "노드 세부정보 레벨입니다. 이 선택사항을 변경하면 아래 테이블에서 노드 세부정보 레벨이 업데이트됩니다."},

     {"af_dvt_hv.NAVIGATE_UP",                       "{0}에서 트리 위쪽으로 이동"},
     {"af_dvt_hv.SET_ANCHOR",                        "최상위 행으로 설정"},
     {"af_dvt_hv.NODE",                              "노드"},
     {"af_dvt_hv.FACET_DETAIL_LABEL",                "{0}"},

     //cADFTree
     {"af_dvt_tree.NODE_HEADER",             "노드"},
     {"af_dvt_tree.UNLABELED_DATA_HEADER",   "데이터"},
     {"af_dvt_tree.NODE_LABEL_HEADER",       "레이블"},
     {"af_dvt_tree.DRILL_HEADER",            "드릴"},
     {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
     {"af_dvt_tree.CONTENT_FACET_HEADER",    "콘텐츠"},

     {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN",        "{0} ({1})  - {2} ({3})"},
     {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN",         "{0} - {1}"},

     {"af_dvt_tree.DRILL_TEXT",              "드릴"},

     //cADFLegend
     {"af_dvt_legend.SECTION_EXPAND",                   "확장"},
     {"af_dvt_legend.SECTION_COLLAPSE",                 "축소"},
     {"af_dvt_legend.NO_LABEL",                         "레이블 없음"},
     {"af_dvt_legend.INVALID_MAXWIDTH",                 "부적합한 범례 maxWidth 값: {0}"},

     // Thematic map
     {"af_dvt_tm.NO_DATA_SUMMARY",                      "주제도"},
     {"af_dvt_tm.WITH_DATA_SUMMARY",                    "이 테이블은 주제도의 데이터 집합을 보여줍니다. 각 위치는 행에 있습니다."},
     {"af_dvt_tm.AREA_LABEL",                           "영역"},
     {"af_dvt_tm.POINT_LABEL",                          "표시자"},
     {"af_dvt_tm.CLICK_HEADER",                         "누르기"},
     {"af_dvt_tm.CLICK_ACTION",                         "누르기"},
     {"af_dvt_tm.GROUP_LABEL",                          "그룹"},


     {"af_dvt_tm.CURRENT_LAYER",                       "기본 맵: {0}, 층: {1}",},
     {"af_dvt_tm.AREA_LABEL_TITLE",                     "레이블"},
     {"af_dvt_tm.MARKER_LABEL_TITLE",                   "레이블"},
     {"af_dvt_tm.DESCRIPTION",                          "설명"},
     {"af_dvt_tm.LOCATION",                             "위치"},
     {"af_dvt_tm.DRILL_UP",                             "드릴 업"},
     {"af_dvt_tm.DRILL_DOWN",                           "드릴 다운"},
     {"af_dvt_tm.CHOOSE_DATA_SET",                      "데이터 집합 선택"},
     {"af_dvt_tm.DATA_SET",                             "데이터 집합 {0}"},

     //ThematicMapDiagnosticUtils
     {"af_dvt_tm.INVALID_POINTLOCATION_NAME",              "{0} 행에서 pointLocation 이름이 부적합함: {1}"},
     {"af_dvt_tm.INVALID_POINTLOCATION_XY",                "{0} 행에서 pointLocation x/y가 부적합함: {1}"},
     {"af_dvt_tm.INVALID_AREALOCATION_NAME",               "{0} 행에서 areaLocation 이름이 부적합함: {1}"},
     {"af_dvt_tm.INVALID_CUSTOMREGION",                    "사용자정의 영역 층 {1}에 대해 {0} 행에 사용자정의 영역을 생성할 수 없습니다. areaListIds를 확인하십시오."},
     {"af_dvt_tm.NOCUSTOMREGION",                          "CustomRegionLayer {0}에 영역이 없습니다."},
     {"af_dvt_tm.INVALID_AREA_LAYER",                      "ID가 {0}인 영역 층의 경우 영역 층 이름이 널이거나 비어 있을 수 없습니다."},

     // cADFPivotFilterBar
     {"af_dvt_pivotFilterBar.NO_DATA",                  "데이터 없음"},
     {"af_dvt_pivotFilterBar.DEFAULT_LABEL",            "필터"},
     {"af_dvt_pivotFilterBar.FETCHING",                 "데이터 인출 중..."},
     {"af_dvt_pivotFilterBar.COMMA",                    ", "},
     {"af_dvt_pivotFilterBar.DT_FILTER_LABEL",          "필터 레이블"},
     {"af_dvt_pivotFilterBar.DT_FILTER_VALUE",          "필터 값"},
     {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT",    "{0} 필터"},
     {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT",   "페이지 가장자리에 {0}과(와) 함께 피벗 필터 표시줄 표시"},
     {"af_dvt_pivotFilterBar.SELECT_FORMAT",            "선택: {0}"},
     {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY",      "피벗 아이콘"},
     {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT",          "왼쪽으로 이동"},
     {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT",         "오른쪽으로 이동"},
     {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "피벗 테이블 행으로 이동"},
     {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS","피벗 테이블 열로 이동"},

     {"EXPORT_REQUIRES_HTTP_SERVLET", "익스포트를 수행하려면 HTTP 서블릿이 필요합니다."},

     {"EXPORT_TYPE_NOT_SUPPORTED", "익스포트 유형 {0}은(는) exportCollectionActionListener에서 지원되지 않습니다."},

     {"EXPORT_COMPONENT_NOT_FOUND", "지정된 ID를 사용하는 익스포트된 구성요소를 찾을 수 없음: {0}"},

     {"af_dvt_timeline.NO_DATA", "표시할 데이터가 없습니다."},
     {"af_dvt_timeline.FETCHING", "데이터 인출 중..."},
     {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "시간 표시:"},
     {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "시간"},
     {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "종료 시간"},
     {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "이벤트"},

     {"af_dvt_timeline.TOOLTIP_ZOOM_IN","확대"},
     {"af_dvt_timeline.TOOLTIP_ZOOM_OUT","축소"},

     {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15분"},
     {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30분"},
     {"af_dvt_timeline.TOOLTIP_HOUR", "시간"},
     {"af_dvt_timeline.TOOLTIP_THREEHOUR", "3시간"},
     {"af_dvt_timeline.TOOLTIP_SIXHOUR", "6시간"},
     {"af_dvt_timeline.TOOLTIP_DAY", "일"},
     {"af_dvt_timeline.TOOLTIP_WEEK", "주"},
     {"af_dvt_timeline.TOOLTIP_TWOWEEK", "2주"},
     {"af_dvt_timeline.TOOLTIP_MONTH", "개월"},
     {"af_dvt_timeline.TOOLTIP_TWOMONTH", "2개월"},
     {"af_dvt_timeline.TOOLTIP_QUARTER", "분기"},
     {"af_dvt_timeline.TOOLTIP_HALFYEAR", "반년"},
     {"af_dvt_timeline.TOOLTIP_YEAR", "년"},
     {"af_dvt_timeline.TOOLTIP_TWOYEAR", "2년"},

     //Diagram ADA strings
     {"af_dvt_diagram.ISOLATE", "분리"},
     {"af_dvt_diagram.DRILL", "드릴"},
     {"af_dvt_diagram.ADDITIONAL_LINKS", "추가 링크"},
     {"af_dvt_diagram.DISCLOSE_COLLAPSED", "열기"},
     {"af_dvt_diagram.DISCLOSE_EXPANDED", "닫기"},

     {"af_dvt_diagram.PREVIEW_STACK", "스택 미리보기"},
     {"af_dvt_diagram.UNSTACK", "스택 해제"},
     {"af_dvt_diagram.RESTACK", "다시 스택"},
     {"af_dvt_diagram.DELETE", "삭제"},
     {"af_dvt_diagram.PREVIEW_CLOSE", "닫기"},

     {"af_dvt_diagram.RESTORE", "복원"},
     {"af_dvt_diagram.DRILL_ROOT", "모두 표시"},

     //Diagram ARIA strings
     {"af_dvt_diagram.STACK_INDICATOR","{0} 노드(스택형)"},
     {"af_dvt_diagram.PROMOTED_LINK","{0} 링크"},
     {"af_dvt_diagram.PROMOTED_LINKS", "{0} 링크"},
     {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "간접"},
     {"af_dvt_diagram.SIZE", "크기"},

     // nBox
     {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
     {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
     {"af_dvt_nBox.OTHER", "기타"},
     {"af_dvt_nBox.LEGEND", "범례"},
     {"af_dvt_nBox.GROUP_NODE", "그룹"},
     {"af_dvt_nBox.ADDITIONAL_DATA", "추가 데이터"},
     {"af_dvt_nBox.SIZE", "크기"},

     // Control Panel
     {"af_dvt_controlPanelCONTROL_PANEL",               "제어판"},
     {"af_dvt_controlPanelZOOMANDCENTER",               "확대/축소 및 가운데 맞춤"},
     {"af_dvt_controlPanelPAN",                         "이동"},
     {"af_dvt_controlPanelLAYOUT",                      "레이아웃"},
     {"af_dvt_controlPanelLAYOUT_VERT_TOP",             "세로, 위에서 아래로"},
     {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM",          "세로, 아래에서 위로"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT",           "가로, 왼쪽에서 오른쪽으로"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT",          "가로, 오른쪽에서 왼쪽으로"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_START",          "가로, 시작에서 끝으로"},
     {"af_dvt_controlPanelRADIAL",                      "방사형"},
     {"af_dvt_controlPanelLAYOUT_TREE",                 "트리"},
     {"af_dvt_controlPanelLAYOUT_CIRCLE",               "원"},
     {"af_dvt_controlPanelSYNC",                        "보기"},
     {"af_dvt_controlPanelZOOMTOFIT",                   "크기에 맞게 확대/축소"},
     {"af_dvt_controlPanelZOOMIN",                      "확대"},
     {"af_dvt_controlPanelZOOMOUT",                     "축소"},
     {"af_dvt_controlPanelRESET",                       "맵 재설정"},
     {"af_dvt_controlPanelDRILLUP",                     "드릴 업"},
     {"af_dvt_controlPanelDRILLDOWN",                   "드릴 다운"},

     // Legend
     {"af_dvt_legend.LEGEND",                           "범례"},

     // Palette
     {"af_dvt_palettePALETTE",                         "팔레트"},
     {"af_dvt_palettePALETTE_TITLE",                   "팔레트"},

    // Overview
     {"af_dvt_overviewOVERVIEW",                       "개요"},

     // Search
     {"af_dvt_searchSEARCH",                           "검색"},
     {"af_dvt_searchSEARCH_TEXT",                      "검색"},
     {"af_dvt_searchSEARCH_TEXT_ALTA",                 "찾기"},
     {"af_dvt_searchSEARCH_RESULTS",                   "검색 결과 [{0}]"},
     {"af_dvt_searchSEARCH_RESULTS_ALTA",              "{0}개 결과"},
     {"af_dvt_searchSEARCH_RESULTS_CLOSE",             "닫기"},
     {"af_dvt_searchSEARCH_RESULTS_NO_DATA",           "표시할 결과가 없습니다."},


     // Gantt resources
     // ******************** TIME TAG VALUES ************************
     // Time codes are as follows:
     //   h - hour
     //   d - day of month
     //   m - month
     //   y - year
     {"af_dvt_gantt.hours_s", "HH:mm"},
     {"af_dvt_gantt.hours_l", "a hh:mm"},
     {"af_dvt_gantt.days_s", new String[] { "'일'", "'월'", "'화'", "'수'", "'목'", "'금'", "'토'" }},
     {"af_dvt_gantt.days_l", "yyyy년 M월 d일"},

     {"af_dvt_gantt.weeks_s", "M/d"},
     {"af_dvt_gantt.weeks_l", "MMM d, yy"},

     {"af_dvt_gantt.months_s", "M월"},
     {"af_dvt_gantt.months_l", "M월"},

     {"af_dvt_gantt.q_s", new String[] { "'1분기'", "'2분기'", "'3분기'", "'4분기'" }},
     {"af_dvt_gantt.q_l", new String[] { "'1/4분기'", "'2/4분기'", "'3/4분기'", "'4/4분기'" }},

     {"af_dvt_gantt.hy_s", new String[] { "'H1'", "'H2'" }},
     {"af_dvt_gantt.hy_l", new String[] { "'상반기'", "'하반기'" }},

     {"af_dvt_gantt.years_s", "yy"},
     {"af_dvt_gantt.years_l", "yyyy년"},

     {"af_dvt_gantt.NODATA", "보려는 데이터가 없습니다."},
     {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "시간 버킷"},
     {"af_dvt_gantt.MENUBAR.TASK", "작업"},
     {"af_dvt_gantt.MENUBAR.CREATE", "생성..."},

     {"af_dvt_gantt.MENUBAR.UPDATE", "업데이트..."},
     {"af_dvt_gantt.MENUBAR.CUT", "잘라내기"},
     {"af_dvt_gantt.MENUBAR.COPY", "복사"},
     {"af_dvt_gantt.MENUBAR.PASTE", "붙여넣기"},
     {"af_dvt_gantt.MENUBAR.DELETE", "삭제"},

     {"af_dvt_gantt.MENUBAR.INDENT", "들여쓰기"},
     {"af_dvt_gantt.MENUBAR.OUTDENT", "내어쓰기"},
     {"af_dvt_gantt.MENUBAR.LEGEND", "범례"},
     {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "종속성 행"},
     {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "종속성 표시"},
     {"af_dvt_gantt.MENUBAR.ASLINES", "선으로"},
     {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "메뉴 항목으로"},
     {"af_dvt_gantt.MENUBAR.NONE", "없음"},
     {"af_dvt_gantt.MENUBAR.PRINT", "인쇄"},
     {"af_dvt_gantt.MENUBAR.LINK", "링크"},
     {"af_dvt_gantt.MENUBAR.UNLINK", "링크 해제"},
     {"af_dvt_gantt.MENUBAR.VIEW", "보기"},
     {"af_dvt_gantt.MENUBAR.ASLIST", "목록으로 표시"},
     {"af_dvt_gantt.MENUBAR.ASHIER", "계층으로 표시"},
     {"af_dvt_gantt.MENUBAR.TIMEAXIS", "시간 간격..."},
     {"af_dvt_gantt.MENUBAR.GOTODATE", "이동할 날짜..."},
     {"af_dvt_gantt.MENUBAR.EDIT", "편집"},
     {"af_dvt_gantt.MENUBAR.UNDO", "실행 취소"},
     {"af_dvt_gantt.MENUBAR.REDO", "재실행"},
     {"af_dvt_gantt.MENUBAR.LISTPANE", "목록 창"},
     {"af_dvt_gantt.MENUBAR.SNAPTO", "고정 대상"},

     {"af_dvt_gantt.MENUBAR.RESOURCE", "리소스"},
     {"af_dvt_gantt.MENUBAR.SPLIT", "분할"},
     {"af_dvt_gantt.MENUBAR.MERGE", "병합"},

     // Context sensitive (List/Hierarchy) drill and toolbar menus
     {"af_dvt_gantt.MENUBAR.EXPAND", "확장"},
     {"af_dvt_gantt.MENUBAR.EXPANDALL", "모두 확장"},
     {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "아래에 모두 확장"},
     {"af_dvt_gantt.MENUBAR.COLLAPSE", "축소"},
     {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "모두 축소"},
     {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "아래에 모두 축소"},
     {"af_dvt_gantt.MENUBAR.PROPERTIES", "속성"},
     {"af_dvt_gantt.MENUBAR.COLUMNS", "열"},
     {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "모두 표시"},
     {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "자세히"},
     {"af_dvt_gantt.POPUP.INDENTTASK", "작업 들여쓰기"},
     {"af_dvt_gantt.POPUP.OUTDENTTASK", "작업 내어쓰기"},
     {"af_dvt_gantt.POPUP.INDENTRESOURCE", "리소스 들여쓰기"},
     {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "리소스 내어쓰기"},
     {"af_dvt_gantt.POPUP.UPDATETASK", "업데이트..."},
     {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "작업으로 스크롤"},
     {"af_dvt_gantt.POPUP.ZOOM", "시간 단위"},
     {"af_dvt_gantt.POPUP.LINKTASK", "링크"},
     {"af_dvt_gantt.POPUP.UNLINKTASK", "링크 해제"},
     {"af_dvt_gantt.POPUP.SPLITTASK", "분할"},
     {"af_dvt_gantt.POPUP.MERGETASK", "병합"},
     {"af_dvt_gantt.POPUP.SNAPTO", "고정 대상"},
     {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "선행 작업 표시"},
     {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "후행 작업 표시"},
     {"af_dvt_gantt.TOOLTIP.CREATE", "작업 생성"},
     {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "리소스 생성"},
     {"af_dvt_gantt.TOOLTIP.EDIT", "작업 업데이트"},
     {"af_dvt_gantt.TOOLTIP.UPDATE", "업데이트"},
     {"af_dvt_gantt.TOOLTIP.DELETE", "작업 삭제"},
     {"af_dvt_gantt.TOOLTIP.DELETE2", "삭제"},
     {"af_dvt_gantt.TOOLTIP.UNDO", "실행 취소"},
     {"af_dvt_gantt.TOOLTIP.REDO", "재실행"},
     {"af_dvt_gantt.TOOLTIP.INDENT", "들여쓰기"},
     {"af_dvt_gantt.TOOLTIP.OUTDENT", "내어쓰기"},
     {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "축소"},
     {"af_dvt_gantt.TOOLTIP.ZOOMIN", "확대"},
     {"af_dvt_gantt.TOOLTIP.PRINT", "인쇄"},
     {"af_dvt_gantt.TOOLTIP.LEGEND", "범례 표시/숨기기"},
     {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "확대/축소..."},
     {"af_dvt_gantt.TOOLTIP.FILTER", "필터"},
     {"af_dvt_gantt.TOOLTIP.LINK", "작업 링크"},
     {"af_dvt_gantt.TOOLTIP.UNLINK", "작업 링크 해제"},
     {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "선행 작업 선택"},
     {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "후행 작업 선택"},
     {"af_dvt_gantt.ZOOM.CUSTOM", "기본값"},
     {"af_dvt_gantt.ZOOM.ONEWEEK", "1주"},
     {"af_dvt_gantt.ZOOM.TWOWEEKS", "2주"},
     {"af_dvt_gantt.ZOOM.ONEMONTH", "1개월"},
     {"af_dvt_gantt.ZOOM.THREEMONTHS", "3개월"},
     {"af_dvt_gantt.ZOOM.SIXMONTHS", "6개월"},
     {"af_dvt_gantt.ZOOM.ONEYEAR", "1년"},
     {"af_dvt_gantt.ZOOM.SELECTED", "선택된 작업"},
     {"af_dvt_gantt.ZOOM.ENTIRE", "전체 프로젝트 표시"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "주 축"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "보조 축"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "시간 간격"},
     {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "시간 간격"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "시간 단위"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "레이블"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15분"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30분"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "시간"},
     {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "3시간"},
     {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "6시간"},
     {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "요일"},
     {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "주"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "2주"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "개월"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "2개월"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "분기"},
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "반년"},
     {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "년"},
     {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2년"},

     // this is what sample date format will look like in example field
     {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "예제"},
     // string called when editing text and auto vwait is selected
     {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<자동>"},
     // name of the time label - corresponds to format below
     {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "상반기, 하반기"},
     {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL",  "1분기, 2분기"},
     {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL",    "1월, 2월"},
     {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL",      "월, 화, 수, 목, 금"},
     {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "이동할 날짜"},
     {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "날짜"},

     // Filters
     {"af_dvt_gantt.FILTER.ALLTASKS", "모든 작업"},
     {"af_dvt_gantt.FILTER.ALLRESOURCES", "모든 리소스"},

     // Main task ADA string
     {"af_dvt_gantt.TASK.SUMMARY", "요약"},
     {"af_dvt_gantt.TASK.CRITICALSUMMARY", "임계 요약"},
     {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "임계 요약 진행률"},
     {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "요약 진행률"},
     {"af_dvt_gantt.TASK.NORMAL", "작업"},
     {"af_dvt_gantt.TASK.MILESTONE", "마일스톤"},
     {"af_dvt_gantt.TASK.BASELINEMILESTONE", "기준 마일스톤"},
     {"af_dvt_gantt.TASK.CRITICALMILESTONE", "임계 마일스톤"},
     {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "기준 임계 마일스톤"},
     {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "작업 진행률"},
     {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "임계 진행률"},
     {"af_dvt_gantt.TASK.BASELINE", "기준"},
     {"af_dvt_gantt.TASK.ACTUAL", "실제"},
     {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "실제 진행률"},
     {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "실제 임계 진행률"},
     {"af_dvt_gantt.TASK.CRITICAL", "임계 작업"},
     {"af_dvt_gantt.TASK.ACTUALCRITICAL", "실제 임계 작업"},
     {"af_dvt_gantt.TASK.SCHEDULED", "일정이 잡힌 작업"},
     {"af_dvt_gantt.LEGEND.EMPTY", "선택된 작업 없음"},
     {"af_dvt_gantt.LEGEND.MISSING", "누락"},

     {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "표현식을 분석할 수 없음"},


     // Gantt ADA Dialog
     {"af_dvt_gantt.ADADIALOG.TITLE2", "시간 버킷 속성"},
     {"af_dvt_gantt.ADADIALOG.TITLE", "작업 속성 - {0}"},
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1",  "속성"},
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2",  "값"},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD",  "추가..."},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE",  "제거"},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1",  "작업"},
     {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2",  "유형"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "선행 작업 추가"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "작업 이름"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "유형"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "완료-완료"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "완료-시작"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "시작-시작"},
     {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "시작-완료"},
     {"af_dvt_gantt.ADADIALOG.GENERAL", "일반 사항"},
     {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "선행 작업"},
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE",  "분할"},
     {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "속성"},
     {"af_dvt_gantt.ADADIALOG.CUSTOM", "사용자정의"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "작업 이름"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "시작 날짜"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "종료 날짜"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "날짜"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "완료율"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "실제 시작 날짜"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "실제 종료 날짜"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "작업 유형"},
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "분할"},
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "병합"},
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "시작"},
     {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "종료"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "리소스"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "완료 진행율"},
     {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "시작 시간"},

     // navbar and idle pages
     {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT","{0}/{1}페이지({2}-{3}/{4} 항목)"},
     {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT","{0}페이지({1}-{2} 항목)"},
     {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS","행 이동"},
     {"af_dvt_gantt.TIP_FIRST_PAGE","첫번째 페이지"},
     {"af_dvt_gantt.TIP_LAST_PAGE","마지막 페이지"},
     {"af_dvt_gantt.TIP_PREVIOUS_PAGE","이전 페이지"},
     {"af_dvt_gantt.TIP_NEXT_PAGE","다음 페이지"},
     {"af_dvt_gantt.TIP_GOTO_PAGE","{0}페이지로 이동"},

     // default samples
     {"af_dvt_gantt.SAMPLE.TYPE1", "클라이언트 1"},
     {"af_dvt_gantt.SAMPLE.TYPE2", "클라이언트 2"},
     {"af_dvt_gantt.SAMPLE.TYPE3", "클라이언트 3"},
     {"af_dvt_gantt.SAMPLE.VALUE1", "값 1"},
     {"af_dvt_gantt.SAMPLE.VALUE2", "값 2"},
     {"af_dvt_gantt.SAMPLE.VALUE3", "값 3"},

     {"af_dvt_gantt.CLIENT.START_TIME", "시작 시간"},
     {"af_dvt_gantt.CLIENT.END_TIME", "종료 시간"},
     {"af_dvt_gantt.CLIENT.DURATION", "작업 기간"},
     {"af_dvt_gantt.CLIENT.DAYS", "일"},
     {"af_dvt_gantt.CLIENT.RESOURCE", "리소스"},
     {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "완료 진행율"},
     {"af_dvt_gantt.EMPTYROW", "데이터 없음"},

     // User interation result
     {"af_dvt_gantt.ACC_TASK_SELECTED", "작업 표시줄이 선택되었습니다.",},
     {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "시간 버킷이 선택되었습니다.",},
     {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "도구 설명이 업데이트되었습니다.",},
     {"af_dvt_gantt.ACC_LEGEND_UPDATED", "범례가 업데이트되었습니다.",},

     // Popup instruction
     {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Gantt의 데이터 부분으로 이동하려면 왼쪽 화살표 키를 누릅니다.",},
     {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Gantt의 차트 부분으로 이동하려면 오른쪽 화살표 키를 누릅니다.",},
     {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "{0}개의 후행 작업이 있습니다.",},
     {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "{0}개의 선행 작업이 있습니다.",},
     {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "작업 내에 {0}개의 분할이 있습니다.",},
     {"af_dvt_gantt.ACC_SPLIT", "분할 작업 {0}:"},
     {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "작업 기간은 매일 {0}에서 {1}까지 시작됩니다."},
     // ACC chart titles, e.g. Project Gantt
     {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "프로젝트 Gantt",},
     {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "일정 잡기 Gantt",},
     {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "리소스 활용률 Gantt",},
     // ACC chart description.
     {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt는 {0}에서 시작하고 {1}에서 종료됩니다.",},
     {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "주 축은 {0}입니다.",},
     {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "보조 축은 {0}입니다.",},
     {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "현재 시간은 {0}입니다.",},
     // Client side errors and warnings - Start at 23000
     {"af_dvt_gantt.23000", "DVT-23000 종료 날짜는 시작 날짜 이전일 수 없습니다."},
     {"af_dvt_gantt.23001", "DVT-23001 주 축의 시간 단위는 보조 축의 시간 단위보다 커야 합니다."},
     {"af_dvt_gantt.23002", "DVT-23002 부적합한 시간 간격이 지정되었습니다."},
     {"af_dvt_gantt.23015", "DVT-23015 다음 날짜는 이전 날짜 이전일 수 없습니다."},
     {"af_dvt_gantt.23003", "DVT-23003 작업 종료 날짜는 시작 날짜 이전일 수 없습니다. 시작 날짜: {0}, 종료 날짜: {1}"},
     {"af_dvt_gantt.23004", "DVT-23004 지정된 도구 설명 키 또는 레이블이 없습니다."},
     {"af_dvt_gantt.23005", "DVT-23005 지정된 범례 키 또는 레이블이 없습니다."},
     {"af_dvt_gantt.23006", "DVT-23006 도구 설명 키 수와 도구 설명 레이블 수가 일치하지 않습니다."},
     {"af_dvt_gantt.23007", "DVT-23007 범례 키 수와 범례 레이블 수가 일치하지 않습니다."},
     {"af_dvt_gantt.23008", "DVT-23008 작업 시작 날짜가 범위를 벗어났습니다. 값: {0}"},
     {"af_dvt_gantt.23009", "DVT-23009 {0} 유형에 대한 형식을 찾을 수 없습니다. 작업을 건너 뛰는 중: {1}"},
     {"af_dvt_gantt.23010", "DVT-23010 지정된 요일이 부적합합니다. 값: {0}"},
     {"af_dvt_gantt.23011", "DVT-23011 지정된 맞춤 값이 부적합합니다. 작업 ID: {0}"},
     // JAVA errors.  Start at 23012
     {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget은 Gantt 구성요소에만 추가될 수 있습니다."},
     {"af_dvt_gantt.23013", "DVT-23013 작업 시작 날짜가 널입니다."},
     {"af_dvt_gantt.23014", "DVT-23014 작업 ID가 널입니다."},
     {"af_dvt_gantt.23016", "DVT-23016 속성에 대해 제공된 값이 잘못된 유형을 반환하고 있습니다."},
     {"af_dvt_gantt.23017", "taskID가 리소스에서 고유하지 않습니다. resourceID: {0}, taskID: {1}"}
    };
}
