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

}
