package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of message keys for the data visualization rich components.
 */
public class RichBundle_th extends ListResourceBundle
{
  /**
   * The key corresponding to an error when populating/updating the DataModel.
   */
  public static final String  DATAMODEL_LOG_MSG_DATA_ERROR          = "8000";

  /**
   * The flash player required label if downloading is enabled.
   * @deprecated 
   */
  @Deprecated
  public static final String  DVT_FLASH_PLAYER_DOWNLOAD             = 
    "FlashPlayerDownload";

  /**
   * The flash player unsupported label.
   * @deprecated 
   */
  @Deprecated
  public static final String  FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE  = 
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  /**
   * The flash player disabled label.
   * @deprecated 
   */
  @Deprecated
  public static final String  FLASH_PLAYER_DISABLED                 = 
    "FLASH_PLAYER_DISABLED";

  /**
   * The invalid shapepath translation key.
   */
  public static final String          DVT_INVALID_SHAPEPATH       = "DVT_INVALID_SHAPEPATH";  

  
  // Chart and Graph Text ----------------------------------------------------
  
  /**
   * The key corresponding to the maximize action.
   */
  public static final String DVT_MAXIMIZE  = "DVT_MAXIMIZE";

  /**
   * The key corresponding to the restore action.
   */
  public static final String DVT_RESTORE   = "DVT_RESTORE";

  /**
   * The text shown by the trigger of the breadcrumbs in drillable components.
   */
  public static final String DVT_BREADCRUMBS_ALL     = "DVT_BREADCRUMBS_ALL";
  
  // Attachment Mode Messages ---------------------------------------------------------------------

  /**
   * The key corresponding to the generic description.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";

  /**
   * The key corresponding to the error message.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  /**
   * The generic description.
   */
  public static final String  DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  
  // State Labels ----------------------------------------------------------------------------------
  
  public static final String DVT_STATE_DRILLABLE               = "DVT_STATE_DRILLABLE";
  /**
   * State keys use the same string as the field name. They form the vocabulary of states that can
   * be joined into an accessible label.
   */
  public static final String DVT_STATE_SELECTED                = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED              = "DVT_STATE_UNSELECTED";
  /**
   * MAXIMIZED and MINIMIZED are separate state keys from the DVT_MAXIMIZE and DVT_RESTORE action
   * keys. The first describe a current state; the second name actions.
   */
  public static final String DVT_STATE_MAXIMIZED               = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED               = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED                = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED               = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED                = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED                 = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS    = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE            = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED                = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN                  = "DVT_STATE_HIDDEN";  
  public static final String DVT_STATE_VISIBLE                 = "DVT_STATE_VISIBLE";
  /**
   * DRILLED sits beside DRILLABLE: one marks an item that can be drilled, the other an item that
   * already has been.
   */
  public static final String DVT_STATE_DRILLED                 = "DVT_STATE_DRILLED";
  
  // Misc Labels -----------------------------------------------------------------------------------
  
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER    = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The state delimiter above and this description delimiter are looked up as separate keys, so a
   * locale can punctuate the two joins differently.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER     = "DVT_ARIA_LABEL_DESC_DELIMITER";
  public static final String DVT_ARIA_LABEL_ITEM_COUNT         = "DVT_ARIA_LABEL_ITEM_COUNT";
  
  // List format key
  public static final String DVT_COLON_SEP_LIST                = "COLON_SEP_LIST";
    
  // Component types
  public static final String DVT_COMPONENT_CHART               = "CHART";
  /**
   * Component-type keys are bare upper-case words with no "DVT_" prefix, unlike the state keys.
   * Code that builds or parses these keys must not assume a shared prefix.
   */
  public static final String DVT_COMPONENT_PICTO_CHART         = "PICTO_CHART";
  /**
   * The key space is flat with no namespacing, so "GAUGE", "LEGEND" and the like must not clash
   * with any other short key in this bundle.
   */
  public static final String DVT_COMPONENT_GAUGE               = "GAUGE";  
  public static final String DVT_COMPONENT_LEGEND              = "LEGEND";         
  public static final String DVT_COMPONENT_SUNBURST            = "SUNBURST";                 
  public static final String DVT_COMPONENT_TREEMAP             = "TREEMAP";                
  public static final String DVT_COMPONENT_THEMATIC_MAP        = "THEMATIC_MAP";                              
  public static final String DVT_COMPONENT_NBOX                = "NBOX";                              
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER    = "HIERARCHY_VIEWER";                              
  public static final String DVT_COMPONENT_DIAGRAM             = "DIAGRAM"; 
  public static final String DVT_COMPONENT_TAG_CLOUD           = "TAG_CLOUD";   

  // Count with total label.
  public static final String DVT_COUNT_WITH_TOTAL     = "COUNT_WITH_TOTAL";

  // -- PivotTable component ---------------------------------------------
  
  // Text to display when an edge has no data
  public final static String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  
  // Text to display for cells that are empty
  public final static String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  
  // Separator added between two pieces of text
  public final static String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  
  // Drill expand header tip
  public final static String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  
  // Drill collapse header tip
  public final static String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";

  // Tip for server sort ascending cursor
  public final static String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";

  // Tip for server sort descending cursor
  public final static String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";

  // Label for sorting on a list of measures
  public final static String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";

  // Label for ascending sorting
  public final static String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";

  // Label for descending sorting
  public final static String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";

  // Label for the "Sort column header ascending" server sort action
  public final static String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";

  // Label for the "Sort column header descending" server sort action
  public final static String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  
  // Label for the "Sort row header ascending" server sort action
  public final static String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";

  // Label for the "Sort row header descending" server sort action
  public final static String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  
  // Label that we display in the accessible mode while data is fetched from server
  public final static String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  
  // Label to define cell selection in the pivottable
  public final static String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  
  // Label to define Row selection in the pivottable
  public final static String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  
  // Label to define column selection in the pivottable
  public final static String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  
  // Label to define multiple cells (rows or columns) in the pivottable
  public final static String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  
  // Label to define a row in the pivottable
  public final static String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  
  // Label to define a column in the pivottable
  public final static String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  
  // Label to define the height of element
  public final static String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  
  // Label to define the width of element
  public final static String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";

  // Label to define the pixels on element 
  public final static String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  
  // Label to split the pivottable
  public final static String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  
  // Label to remove the split
  public final static String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  
  // Label for default accessibility summary text
  public final static String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  // Pivot action to move a row up
  public final static String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  
  // Pivot action to move a row down
  public final static String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  
  // Pivot action to move a column left
  public final static String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  
  // Pivot action to move a column right
  public final static String PIVOTTABLE_PIVOT_MOVE_RIGHT= "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  
  // Pivot action to move an item before
  public final static String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  
  // Pivot action to move an item after
  public final static String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  
  // Pivot action to swap axis
  public final static String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  
  // Pivot action to pivot item to rows
  public final static String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  
  // Pivot action to pivot item to columns
  public final static String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  
  // Pivot action to pivot item to page edge
  public final static String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  
  // Label to navigate into rows
  public final static String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  
  // Label to navigate into columns
  public final static String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  
  // Label to select a row range
  public final static String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  
  // Label to select a column range
  public final static String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  
  // Label to clear selection
  public final static String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  
  // Action to hide the selection checkboxes
  public final static String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  
  // Action to show the selection checkboxes
  public final static String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  
  // Suffix to add to the summary description for a selected item
  public final static String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  
  
  /**
   * The key corresponding to an error when populating/updating the pivot table data model.
   */
  public static final String  PIVOTTABLE_LOG_MSG_DATA_ERROR          = "6000";
  

  /**
   * The key corresponding to an error when creating a converter.
   */
  public static final String  PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER          = "6001";
  
  // Map Text Strings ----------------------------------------------------
  public final static String MAP_PREFIX = "af_dvt_map.";
  /**
   * These map keys are written out in full rather than built from MAP_PREFIX, so MAP_PREFIX and
   * the literals can drift apart. If the prefix ever changes, every literal below must be edited
   * by hand to keep matching it.
   */
  public final static String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public final static String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public final static String MAP_X = "af_dvt_map.X";
  public final static String MAP_Y = "af_dvt_map.Y";
  public final static String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public final static String MAP_AREA = "af_dvt_map.AREA";
  public final static String MAP_RADIUS = "af_dvt_map.RADIUS";
  public final static String MAP_MILES = "af_dvt_map.MILES";
  public final static String MAP_METERS = "af_dvt_map.METERS";
  public final static String MAP_FEET = "af_dvt_map.FEET";
  public final static String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
  public final static String MAP_ACRES = "af_dvt_map.ACRES";
  public final static String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  public final static String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  public final static String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  public final static String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
  public final static String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The constant names and the key suffixes differ here (MAP_MAPVIEW maps to "MAP_VIEW"). The key
   * string, not the field name, is what the bundle is searched by.
   */
  public final static String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public final static String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public final static String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  public final static String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public final static String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  public final static String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  public final static String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public final static String MAP_PERCENT = "af_dvt_map.PERCENT";
  public final static String MAP_VALUE = "af_dvt_map.VALUE";
  public final static String MAP_DATA = "af_dvt_map.MAP_DATA";
  public final static String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  public final static String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public final static String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public final static String MAP_DETAIL = "af_dvt_map.DETAIL";
  public final static String MAP_GROUP = "af_dvt_map.GROUP";
  public final static String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  public final static String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  public final static String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The legend and navigator keys use mixed case after the prefix ("Legend_Title", "panNWInfoTip")
   * unlike the upper-case keys above. Resource bundle lookup is case-sensitive, so the stored keys
   * must match this exact spelling.
   */
  public final static String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public final static String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public final static String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * The no-theme and hidden-theme texts come as numbered halves, _1 and _2. Both keys of a pair
   * need entries, since a missing one fails the lookup on its own.
   */
  public final static String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public final static String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public final static String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public final static String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * One info-tip key for each of the eight compass directions plus the center, used by the pan
   * control of the map navigator.
   */
  public final static String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public final static String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public final static String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public final static String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public final static String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public final static String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public final static String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  public final static String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public final static String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  public final static String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public final static String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public final static String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public final static String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  // Map toolbar text strings
  public final static String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * Each toolbar key is MAPTOOLBAR_PREFIX plus a suffix, so this one resolves to
   * "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON". Because these are constant expressions of string
   * literals, the compiler folds them and they stay usable in switch labels and annotations.
   * Changing the prefix renames every toolbar key at once, and the bundle entries must be renamed
   * with it.
   */
  public final static String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";  
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";
}
