package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Every constant here is a lookup key, not display text. The field name and its value often
 * differ, so lookups must use the value: DVT_COLON_SEP_LIST is "COLON_SEP_LIST" and
 * DVT_COMPONENT_CHART is "CHART". All fields are compile-time constant strings, so other classes
 * copy the value into their own bytecode. Changing a value therefore needs those classes
 * recompiled, or they keep asking for the old key.
 */
public class RichBundle_el extends ListResourceBundle
{
  // for DataModel
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  /**
   * The field is deprecated, but its key stays public so existing callers still compile and still
   * find the same key.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  
  /**
   * The field name and its value are the same text, so renaming one without the other changes
   * which key is looked up.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  
  /**
   * This is kept for the same reason as the other deprecated Flash keys. Removing it breaks
   * callers that still reference it.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED"; 

  //
  // Results strings
  //
  
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";

  //
  // General strings
  //
  
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";

  /**
   * DVT_RESTORE and DVT_MAXIMIZE form a pair of opposite labels, so changes to one usually need a
   * matching change to the other.
   */
  public static final String DVT_RESTORE = "DVT_RESTORE";

  /**
   * The key has the same DVT_ prefix as its field name, unlike the component names further down.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";

  /**
   * The placeholder and the error message for attachment mode are separate keys, so each can be
   * changed on its own.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  //
  // ARIA strings
  //

  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

  // ARIA states
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";

  /**
   * The selected and unselected states come as a pair. A label normally carries one of the two, so
   * both keys need an entry.
   */
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";

  /**
   * The maximized and minimized states are a pair of opposites, like the restore and maximize
   * labels above.
   */
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";

  /**
   * The expanded and collapsed states are a pair. A drillable or hierarchical item reports one or
   * the other.
   */
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";

  /**
   * The isolated and stacked states are kept next to each other as alternatives.
   */
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";

  /**
   * These three states have no opposite key here. Leaving them out of a label is the only way to
   * express their absence.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";

  /**
   * The hidden and visible states are a pair. The drilled state has no opposite key here.
   */
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";

  // ARIA label delimiters
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The state delimiter and the description delimiter are separate keys, so one label can use
   * different separators between states and before a description.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";

  /**
   * This is the key for the item-count part of an ARIA label.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";

  // Delimited list using a colon separator
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";

  // ARIA component names
  public static final String DVT_COMPONENT_CHART = "CHART";
  /**
   * Component-name keys have no prefix, so their values must not collide with other bare keys such
   * as "COUNT_WITH_TOTAL".
   */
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

  /**
   * This key has no DVT_ prefix in its value, only in its field name.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  /**
   * Key for a message indicating no data is present
   * where an edge should be in the table
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";

  /**
   * Key for default empty text
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";

  /**
   * Key for comma
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  
  /**
   * Key for drill expand button 
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  
  /**
   * Key for drill collapse button 
   */
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  
  /**
   * Key for sort ascending icon
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  
  /**
   * Key for sort descending icon
   */
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  
  /**
   * Key for 'Sort' text
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  
  /**
   * Key for 'Ascending' text
   */
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";

  /**
   * Key for 'Descending' text
   */
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  
  /**
   * Key for 'Sort Ascending by ...'  text
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";

  /**
   * Key for 'Sort Descending by ...' text
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";

  /**
   * Key for 'Sort Ascending by {row header}' text
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";

  /**
   * Key for 'Sort Descending by {row header}' text
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
   
  /**
   * Key for 'Fetching Data Semantics' text
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  
  /**
   * Key for 'Cells selected: {totalSelectionCount}' in the selection mode status bar, if several cells are selected.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  
  /**
   * Key for 'Rows selected: {totalSelectionCount}' in the selection mode status bar, if several rows are selected.
   */
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  
  /**
   * Key for 'Columns selected: {totalSelectionCount}' in the selection mode status bar, if several columns are selected.
   */
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";

  /**
   * Key for 'Multiple' in the selection mode status bar, if several items along both axis are selected.
   */  
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";

  /**
   * Key for 'Row Info Text' in the status bar, it display the information of rows.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
 
  /**
   * Key for 'Column Info Text' in the status bar, it display the information of columns.
   */
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
 
  /**
   * Key for 'Horizontal scrollbar size' in the status bar.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";

  /**
   * Key for 'Vertical scrollbar size' in the status bar.
   */
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
 
  /**
   * Key for 'Pixels' in the status bar.
   */
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
 
  /**
   * Key for 'Split pane' in the status bar.
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";

  /**
   * Key for 'Remove pane' in the status bar.
   */
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";

  /**
   * Key for default pivot table summary format
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  /**
   * Key for pivot move up text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";

  /**
   * Key for pivot move down text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";

  /**
   * Key for pivot move left text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";

  /**
   * Key for pivot move right text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";

  /**
   * Key for pivot move before text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";

  /**
   * Key for pivot move after text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";

  /**
   * Key for pivot swap with text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";

  /**
   * Key for pivot to rows text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";

  /**
   * Key for pivot to cols text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";

   /**
   * Key for pivot to page edge text found in pivot popup menu
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  /**
   * Key for navigate up/down text found in selection menu
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";

   /**
   * Key for navigate left/right text found in selection menu
   */
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";

   /**
   * Key for select rows in range text found in selection menu
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";

   /**
   * Key for select columns in range text found in selection menu
   */
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";

   /**
   * Key for clear selection text found in selection menu
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";

  /**
   * Key for hide selection checkboxes in selection menu
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";

  /**
   * Key for show selection checkboxes in selection menu
   */
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";

   /**
   * Key for 'Selected: {rowHeaderText} - {colHeaderText}' in the selection mode status bar
   */
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";

   /*
   * Message keys for pivot table component text key
   */

   /** 
   * Key for a message with information about the source of the warning/error
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";

   /** 
   * Key for a message indicating that it can not create the converter
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

   /* end of pivot table text key */

   /* map text key */

  public static final String MAP_PREFIX = "af_dvt_map.";

  /**
   * Map keys are built from MAP_PREFIX. The result is still a compile-time constant, for example
   * "af_dvt_map." + "LATITUDE" becomes "af_dvt_map.LATITUDE". Changing the prefix renames every
   * map key at once.
   */
  public static final String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";

  public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";

  /**
   * X and Y sit next to latitude and longitude as labels for a second coordinate pair.
   */
  public static final String MAP_X = MAP_PREFIX + "X";

  public static final String MAP_Y = MAP_PREFIX + "Y";

  /**
   * Distance, area and radius are measures. The unit keys below name the units they can be shown
   * in.
   */
  public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";

  public static final String MAP_AREA = MAP_PREFIX + "AREA";

  public static final String MAP_RADIUS = MAP_PREFIX + "RADIUS";

  /**
   * The length units run from here to KILOMETERS.
   */
  public static final String MAP_MILES = MAP_PREFIX + "MILES";

  public static final String MAP_METERS = MAP_PREFIX + "METERS";

  public static final String MAP_FEET = MAP_PREFIX + "FEET";

  public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";

  /**
   * The area units run from ACRES to SQUARE_KILOMETERS.
   */
  public static final String MAP_ACRES = MAP_PREFIX + "ACRES";

  public static final String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";

  public static final String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";

  public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";

  public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";

  /**
   * This key's value repeats the field name after the prefix.
   */
  public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";

  /**
   * The suffix is "MAP_VIEW" with an underscore, even though the field name is MAPVIEW, so lookups
   * need the value and not the field name.
   */
  public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";

  public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";

  public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";

  /**
   * The no-data summary and the with-data summary are separate keys.
   */
  public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";

  public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";

  /**
   * The suffix keeps the "MAP_" text, so the full key is "af_dvt_map.MAP_BUCKET_RANGE".
   */
  public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";

  /**
   * This is the key for the header of the map info window.
   */
  public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";

  // ARIA Label strings
  public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT";
  /**
   * These ARIA keys share MAP_PREFIX with the display keys above, so they must not reuse any of
   * those suffixes.
   */
  public static final String MAP_VALUE = MAP_PREFIX + "VALUE";
  /**
   * The suffix is "MAP_DATA", so the full key is "af_dvt_map.MAP_DATA".
   */
  public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA";
  /**
   * This is the location label key used in map ARIA text.
   */
  public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  /**
   * This key is for the location of a point.
   */
  public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  /**
   * This key is for a marker placed at a point.
   */
  public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  /**
   * This is the detail key within the map prefix.
   */
  public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  /**
   * This is the group key within the map prefix.
   */
  public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
  /**
   * This key is for the image shown for a point.
   */
  public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  /**
   * The choose-data-set key and the data-set key below are separate entries.
   */
  public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * The suffix differs from CHOOSE_DATA_SET only by the verb.
   */
  public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";

  /**
   * From here on the suffixes are mixed case, for example "Legend_Title". Keys are matched
   * case-sensitively, so the case must be kept exactly.
   */
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX + "Legend_Title";

  /**
   * The suffix "Themes" does not follow the field name.
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX + "Themes";

  /**
   * The suffix "Points" does not follow the field name.
   */
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";

  /**
   * The no-themes text is split into two keys, _1 and _2. Both need an entry.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";

  /**
   * This is the second part of the no-themes text.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";

  /**
   * The theme-hidden text is split into two keys, _1 and _2, in the same way.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";

  /**
   * This is the second part of the theme-hidden text.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";

  /**
   * The navigator tips start with lowercase "pan". NW stands for a compass direction.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";

  /**
   * This is the pan tip for N.
   */
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";

  /**
   * This is the pan tip for NE.
   */
  public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";

  /**
   * This is the pan tip for SW.
   */
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";

  /**
   * This is the pan tip for S.
   */
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";

  /**
   * This is the pan tip for SE.
   */
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";

  /**
   * This is the pan tip for W.
   */
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";

  /**
   * This is the tip for the center of the pan control.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";

  /**
   * This is the pan tip for E.
   */
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";

  /**
   * The suffix is "sliderBarInfoTip" while the field says SLIDEBAR, so lookups need the value.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";

  /**
   * This is the tip for the slider, as distinct from the slider bar.
   */
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";

  /**
   * This is the zoom-in tip.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";

  /**
   * This is the zoom-out tip.
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";
  
  /**
   * Toolbar keys use their own prefix, so they are separate from the "af_dvt_map." keys even when
   * the suffixes match.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";

  /**
   * The view button and the menu items below are all built from MAPTOOLBAR_PREFIX.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  /**
   * This is the menu item key for themes.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  /**
   * This is the menu item key for selection themes.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
  /**
   * This is the menu item key for the zoom control.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  /**
   * This is the menu item key for the info panel.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  /**
   * This is the menu item key for the legend.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";

/**
 * Declares, among others, the resource key constants for the map toolbar, graph,
 * treemap, sunburst, utility, pivot filter bar, export, hierarchy viewer, tree and
 * legend messages.
 */
  // Map toolbar keys
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant is named POINOOL but its value spells "POINTTOOL_TOOLTIP". Lookups depend only on
   * the value, so renaming the constant leaves the key as it is.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";


  // Graph keys
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Every graph key is built from GRAPH_PREFIX, which is private, so callers outside this class
   * only ever see the finished string, such as "af_dvt_graph.SERIES".
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";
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

  // Treemap keys
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  // Sunburst keys
  public static final String SUNBURST_LABEL_EXPAND =  "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE =  "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE =  "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR =  "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER =  "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER =  "af_dvt_sunburst.TOOLTIP_OTHER";

  // Utility keys
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale keys run from thousand up to quadrillion, one key per step.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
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
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  // dvt_pivotFilterBar keys
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export keys
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  // dvt_hv keys
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The key names in this group are mixed. Some suffixes are camel case ("emptyText"), others
   * repeat the group name ("HV_NO_DATA_SUMMARY"), so HV_NO_DATA resolves to "af_dvt_hv.emptyText"
   * and not "af_dvt_hv.NO_DATA". Changing a suffix changes the lookup key.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * This value repeats the group name inside the key, so the full key is
   * "af_dvt_hv.HV_NO_DATA_SUMMARY".
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  // dvt_tree keys
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * The PATTERN suffix in these two keys suggests a format string with placeholders. The class
   * does not show how they are filled.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  // dvt_legend keys
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * This key's value is "af_dvt_legend.LEGEND", the prefix followed by the word again.
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

// Resource key constants for the data visualization components (thematic map, Gantt, timeline,
// diagram, nBox, control panel, palette, overview and search) and the bundle contents.
  /**
   * This key is written out in full rather than built from a prefix constant, so it does not
   * follow a change to any prefix below.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  // ----------------------------------------------------------------------------------------
  // ThematicMap Resources
  // ----------------------------------------------------------------------------------------
  public  static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /** Used when a PointLocation object contains a name that doesn't exist in the metadata. */
  public  static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";

  /** Used when a PointLocation object contains an (x,y) value that is outside of the image bounds. */
  public  static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";

  /** Used when an AreaLocation object contains a name that doesn't exist in the metadata. */
  public  static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";

  /** Used when a custom region definition doesn't contain enough coordinates for a valid area. */
  public  static final String THEMATIC_MAP_INVALID_CUSTOMREGION=
    THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";

  /**
   * Unlike its neighbours, this key has no description. The name indicates no custom region is
   * present, while INVALID_CUSTOMREGION covers one with too few coordinates.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION=
    THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";

  /** Used when a custom layer definition doesn't contain any areas. */
  public  static final String THEMATIC_MAP_INVALID_AREA_LAYER=
    THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";

  /**
   * This summary and the next one form a pair chosen by whether the map has data. Both keys must
   * exist in the contents.
   */
  public  static final String THEMATIC_MAP_NO_DATA_SUMMARY=
    THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";

  public  static final String THEMATIC_MAP_WITH_DATA_SUMMARY=
    THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";

  /**
   * The area and point label keys below each produce a separate entry under the "af_dvt_tm."
   * prefix, for example "af_dvt_tm.AREA_LABEL".
   */
  public static final String THEMATIC_MAP_AREA_LABEL =
    THEMATIC_MAP_PREFIX + "AREA_LABEL";

  public static final String THEMATIC_MAP_POINT_LABEL =
    THEMATIC_MAP_PREFIX + "POINT_LABEL";

  /**
   * The following keys are used in creating the message shown when the user clicks
   * on a point in the map.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER =
    THEMATIC_MAP_PREFIX + "CLICK_HEADER";

  /**
   * This key belongs to the click-message group described above CLICK_HEADER.
   */
  public static final String THEMATIC_MAP_CLICK_ACTION =
    THEMATIC_MAP_PREFIX + "CLICK_ACTION";

  public static final String THEMATIC_MAP_GROUP_LABEL =
    THEMATIC_MAP_PREFIX + "GROUP_LABEL";


  /**
   * This and the following thematic map keys are plain labels. Each one resolves to the prefix
   * plus its own suffix.
   */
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
    
  /**
   * The map's drill up and drill down keys are separate from CONTROL_PANEL_DRILLUP and
   * CONTROL_PANEL_DRILLDOWN, so the two sets can be given different text.
   */
  public static final String THEMATIC_MAP_DRILL_UP =
    THEMATIC_MAP_PREFIX + "DRILL_UP";
    
  public static final String THEMATIC_MAP_DRILL_DOWN =
    THEMATIC_MAP_PREFIX + "DRILL_DOWN";

  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
    THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
 
  public static final String THEMATIC_MAP_DATA_SET =
    THEMATIC_MAP_PREFIX + "DATA_SET";
  
  
  // ----------------------------------------------------------------------------------------
  // Gantt Resources
  // ----------------------------------------------------------------------------------------
  public  static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * The quarter-hour, half-hour, three-hour and six-hour scales all resolve to the same
   * "hours_s"/"hours_l" keys as the plain hour scale, so they share one bundle entry and one
   * label. Giving a scale its own text means changing its key here and adding a matching entry to
   * the contents.
   */
  public  static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * Short ("_s") and long ("_l") variants come in pairs for each scale. Code that picks a variant
   * relies on both keys existing in the contents.
   */
  public  static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public  static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  public  static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public  static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * The two-week scale reuses the weekly keys, so a week and two weeks get identical short and
   * long labels.
   */
  public  static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public  static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public  static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public  static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * The two-month scale reuses the monthly keys, so its label cannot differ from the monthly one
   * unless it gets its own key.
   */
  public  static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public  static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  public  static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public  static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  public  static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public  static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  public  static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public  static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * The two-year scale reuses the yearly keys. The same sharing applies to every multiple-unit
   * scale in this block.
   */
  public  static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public  static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";

  /**
   * Gantt messages use numeric suffixes in one run from 23000 to 23017. The EXC and WARN parts of
   * the names do not change the key, so a new message needs the next unused number. Reusing a
   * number would merge two messages into one entry.
   */
  public  static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23000";
  public  static final String GANTT_EXC_MAJOR_LESS_MINOR =
    GANTT_PREFIX + "23001";
  public  static final String GANTT_EXC_INVALID_TIME_SCALE =
    GANTT_PREFIX + "23002";
  public  static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23003";
  public  static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23004";
  public  static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23005";
  public  static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23006";
  public  static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23007";
  public  static final String GANTT_WARN_DATE_OUT_OF_RANGE =
    GANTT_PREFIX + "23008";
  public  static final String GANTT_WARN_FORMAT_NOT_FOUND =
    GANTT_PREFIX + "23009";
  public  static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
    GANTT_PREFIX + "23010";
  public  static final String GANTT_WARN_INVALID_ALIGNMENT =
    GANTT_PREFIX + "23011";
  public  static final String GANTT_WARN_INVALID_DROPTARGET =
    GANTT_PREFIX + "23012";
  public  static final String GANTT_WARN_TASK_STARTDATE_NULL =
    GANTT_PREFIX + "23013";
  public  static final String GANTT_WARN_TASK_ID_NULL =
    GANTT_PREFIX + "23014";
  /**
   * This key stays in the numeric run although its name groups it with the exceptions at the top.
   * Its key is "af_dvt_gantt.23015", whatever its position in the list.
   */
  public  static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    GANTT_PREFIX + "23015";
  public  static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
    GANTT_PREFIX + "23016";
  /**
   * This is the highest number in use, so the next Gantt message would take 23018.
   */
  public  static final String GANTT_WARN_TASK_ID_DUPLICATE =
    GANTT_PREFIX + "23017";


  // ----------------------------------------------------------------------------------------
  // Timeline Resources
  // ----------------------------------------------------------------------------------------
  public  static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  
  /**
   * Every timeline key has the "af_dvt_timeline." prefix plus the constant's own suffix. The scale
   * tooltips below therefore have one key per scale, unlike the shared Gantt scale keys.
   */
  public  static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public  static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public  static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public  static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public  static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * There is one tooltip for each time scale, running from quarter-hour to two-year in the same
   * order as the Gantt scales.
   */
  public  static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR";
  public  static final String TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + "TOOLTIP_HALFHOUR";
  public  static final String TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + "TOOLTIP_HOUR";
  public  static final String TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + "TOOLTIP_THREEHOUR";
  public  static final String TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + "TOOLTIP_SIXHOUR";
  public  static final String TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + "TOOLTIP_DAY";
  public  static final String TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + "TOOLTIP_WEEK";
  public  static final String TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + "TOOLTIP_TWOWEEK";
  public  static final String TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + "TOOLTIP_MONTH";
  public  static final String TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + "TOOLTIP_TWOMONTH";
  public  static final String TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + "TOOLTIP_QUARTER";
  public  static final String TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + "TOOLTIP_HALFYEAR";
  public  static final String TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + "TOOLTIP_YEAR";
  public  static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";
  
  // ----------------------------------------------------------------------------------------
  // Diagram resources
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";

  /** Action menu prompt to isolate a node. */
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";

  /** Action menu prompt to drill in to a node. */
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";

  /** Action menu prompt to navigate to a node's latent link. */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  
  /** Action menu prompt to disclose a collapsed (disclosable) node. */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  
  /** Action menu prompt to disclose an expanded (hideable) node. */
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";


  /** Action menu prompt to trigger a stack preview. */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  
  /** Action menu prompt to trigger a stack unstack action. */
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  
  /** Action menu prompt to trigger a stack restack action. */
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  
  /** Action menu prompt to trigger a delete action. */
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";

  /** Stack preview drawer close label. */
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";

  /** Restore button label. */
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  
  /** Drill root menu item label. */
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";

  /** Stack indicator accessible name. */
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";

  /** Promoted latent link accessible name. */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";

  /** Promoted latent links accessible name. */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";

  /** Promoted latent link accessible description. */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";

  /**
   * This key has the same "SIZE" suffix as NBOX_SIZE, but the different prefixes keep the two keys
   * apart.
   */
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";
  
  // ----------------------------------------------------------------------------------------
  // nBox Resources
  // ----------------------------------------------------------------------------------------
  public  static final String NBOX_PREFIX = "af_dvt_nBox.";

  /** a11y Message for highlighted nodes */
  public  static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";

  /* Message key for a comma separated list of items */
  public  static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";

  /** Message key for other node */
	public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";

	 /** Message key for additional data labels for pictogram nodes */
	public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";

	/** Message key for legendbar in nbox */
	public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";

	/** Message key for group node in nbox */
	public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
	
	/**
	 * The control panel keys below attach their suffix straight to "af_dvt_controlPanel" with no
	 * dot. For example, CONTROL_PANEL_ZOOMIN becomes "af_dvt_controlPanelZOOMIN". Entries in the
	 * contents must match that exact form.
	 */
	public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";
  // ----------------------------------------------------------------------------------------
  // ControlPanel Resources
  // ----------------------------------------------------------------------------------------
  // No separator after this prefix: keys are appended directly.
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";

  /** Control-panel accessible name */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";

  /** Zoom in */
  public  static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";

  /** Zoom out */
  public  static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";

  /** Zoom to fit */
  public  static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";

  /** Zoom and center */
  public  static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";

  /** Pan mode */
  public  static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";

  /** Layout options */
  public  static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";

  /** Layout option: top to bottom vertical */
  public  static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";

  /** Layout option: bottom to top vertical */
  public  static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";

  /** Layout option: left to right horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";

  /** Layout option: right to left horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";

  /** Layout option: start to end horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  
  /** Radial layout */
  public  static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  
  /** Tree layout */
  public  static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  
  /** Circle layout */
  public  static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  
  /** Reset panzoom button tooltip */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  
  /** Drill Up button tooltip */
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  
  /** Drill Down button tooltip */
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  
  /** Sync button tooltip */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";
  // ----------------------------------------------------------------------------------------
  // Palette Resources
  // ----------------------------------------------------------------------------------------
  public  static final String PALETTE_PREFIX = "af_dvt_palette";

  /** Palette accessible name */
  public  static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  
  /** Palette title */
  public  static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";


  // ----------------------------------------------------------------------------------------
  // Overview Resources
  // ----------------------------------------------------------------------------------------
  public  static final String OVERVIEW_PREFIX = "af_dvt_overview";

  /** Overview accessible name */
  public  static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ----------------------------------------------------------------------------------------
  // Search Resources
  // ----------------------------------------------------------------------------------------
  public  static final String SEARCH_PREFIX = "af_dvt_search";

  /** Search accessible name */
  public  static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  
  /** Search text field tooltip */
  public  static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  
  /** Alta variant of the search text field key */
  public static final String SEARCH_TEXT_ALTA =
    SEARCH_TEXT + "_ALTA";
  
  /** Search results list tooltip */
  public  static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  
  /** Alta variant of the search results key */
  public static final String SEARCH_RESULTS_ALTA =
    SEARCH_RESULTS + "_ALTA";
  
  /** Search results list hide button tooltip */
  public  static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  
  /** Search results list no data message */
  public  static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";
  
  // No translated entries came with this bundle, so the table is empty and every key
  // falls back to the base RichBundle.
  private static final Object[][] resources = new Object[0][];

  /**
   * ListResourceBundle calls this method to load the key/value pairs. Each row is {key, value},
   * and the keys must match the constants above character for character, or a lookup through this
   * bundle fails to find them.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared resources table directly, without copying it.
    return resources;
  }
}
