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
  
  /**
   * Deprecated keys stay public so callers compiled against them still build. Because these are
   * compile-time constants, their values are inlined into callers, so a changed value reaches a
   * caller only once that caller is recompiled.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  
  @Deprecated 
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  
  public static final String DVT_INVALID_SHAPEPATH		= "DVT_INVALID_SHAPEPATH";
  public static final String DVT_MAXIMIZE				= "DVT_MAXIMIZE";
  public static final String DVT_RESTORE				= "DVT_RESTORE";
  
  public static final String DVT_BREADCRUMBS_ALL        = "DVT_BREADCRUMBS_ALL";
  
  // Attachment mode keys.
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER    = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Lookups go by the string value, not the constant name, so renaming a constant is harmless but
   * editing its value orphans any translation stored under the old key.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE  = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

  // State strings used for aria-label.
  public static final String DVT_STATE_DRILLABLE          = "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED           = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED         = "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED          = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED          = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED           = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED          = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED           = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED            = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE       = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED           = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN             = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE            = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED            = "DVT_STATE_DRILLED";
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER    = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER     = "DVT_ARIA_LABEL_DESC_DELIMITER";
  public static final String DVT_ARIA_LABEL_ITEM_COUNT         = "DVT_ARIA_LABEL_ITEM_COUNT";  
  /**
   * The value drops the DVT_ prefix that the constant name carries, so the stored key is
   * "COLON_SEP_LIST".
   */
  public static final String DVT_COLON_SEP_LIST                = "COLON_SEP_LIST";
  
  // Component label/title strings used for aria-label.
  public static final String DVT_COMPONENT_CHART           = "CHART";
  /**
   * Component keys carry no prefix and share the flat namespace of the DVT_ keys above, so each
   * value must stay distinct from every other key in the bundle.
   */
  public static final String DVT_COMPONENT_PICTO_CHART     = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE           = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND          = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST        = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP         = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP    = "THEMATIC_MAP";
  public static final String DVT_COMPONENT_NBOX            = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER= "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM         = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD       = "TAG_CLOUD";
  /**
   * Like the component keys, this value has no DVT_ prefix even though the constant sits among
   * DVT_ names.
   */
  public static final String DVT_COUNT_WITH_TOTAL          = "COUNT_WITH_TOTAL";

  
  // PivotTable bundle keys
  public static final  String PIVOTTABLE_NO_DATA_ON_EDGE  = "af_dvt_pivotTable.NO_DATA_ON_EDGE";  

  /**
   * All pivot table values share the "af_dvt_pivotTable." prefix, written out in each literal
   * rather than taken from a shared constant, so a change to the prefix has to be made on every
   * line.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";  

  public static final  String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";  
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";  
  /**
   * The stored key contains "TIP_", so it is "af_dvt_pivotTable.TIP_SORT_ASCENDING" and not the
   * constant name with the prefix added. The same holds for the descending key below.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";  
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";  
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";  
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";  
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING"; 
  
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";  
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";  
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";  
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  
  public static final  String PIVOTTABLE_FETCHING_DATA  = "af_dvt_pivotTable.FETCHING_DATA"; 
  public static final  String PIVOTTABLE_CELLS_SELECTED  = "af_dvt_pivotTable.CELLS_SELECTED"; 
  public static final  String PIVOTTABLE_ROWS_SELECTED  = "af_dvt_pivotTable.ROWS_SELECTED"; 
  public static final  String PIVOTTABLE_COLUMNS_SELECTED  = "af_dvt_pivotTable.COLUMNS_SELECTED"; 
  public static final  String PIVOTTABLE_MULTIPLE  = "af_dvt_pivotTable.MULTIPLE"; 
  public static final  String PIVOTTABLE_ROW_INFO  = "af_dvt_pivotTable.ROW_INFO"; 
  public static final  String PIVOTTABLE_COLUMN_INFO  = "af_dvt_pivotTable.COLUMN_INFO";
  public static final  String PIVOTTABLE_HEIGHT  = "af_dvt_pivotTable.HEIGHT"; 
  public static final  String PIVOTTABLE_WIDTH  = "af_dvt_pivotTable.WIDTH"; 
  public static final  String PIVOTTABLE_PIXELS  = "af_dvt_pivotTable.PIXELS";
  public static final  String PIVOTTABLE_SPLIT  = "af_dvt_pivotTable.SPLIT"; 
  public static final  String PIVOTTABLE_REMOVE_SPLIT  = "af_dvt_pivotTable.REMOVE_SPLIT";  
  public static final  String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT  = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_UP  = "af_dvt_pivotTable.PIVOT_MOVE_UP"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_DOWN  = "af_dvt_pivotTable.PIVOT_MOVE_DOWN"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_LEFT  = "af_dvt_pivotTable.PIVOT_MOVE_LEFT"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_RIGHT  = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_BEFORE  = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE"; 
  public static final  String PIVOTTABLE_PIVOT_MOVE_AFTER  = "af_dvt_pivotTable.PIVOT_MOVE_AFTER"; 
  public static final  String PIVOTTABLE_PIVOT_SWAP_WITH  = "af_dvt_pivotTable.PIVOT_SWAP_WITH"; 
  public static final  String PIVOTTABLE_PIVOT_TO_ROWS  = "af_dvt_pivotTable.PIVOT_TO_ROWS"; 
  public static final  String PIVOTTABLE_PIVOT_TO_COLS  = "af_dvt_pivotTable.PIVOT_TO_COLS"; 
  public static final  String PIVOTTABLE_PIVOT_TO_PAGE_EDGE  = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  public static final  String PIVOTTABLE_NAVIGATE_ROWS  = "af_dvt_pivotTable.NAVIGATE_ROWS"; 
  public static final  String PIVOTTABLE_NAVIGATE_COLS  = "af_dvt_pivotTable.NAVIGATE_COLS"; 
  public static final  String PIVOTTABLE_SELECT_ROW_RANGE  = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final  String PIVOTTABLE_SELECT_COL_RANGE  = "af_dvt_pivotTable.SELECT_COL_RANGE"; 
  public static final  String PIVOTTABLE_CLEAR_SELECTION  = "af_dvt_pivotTable.CLEAR_SELECTION"; 
  public static final  String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";  
  public static final  String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES"; 
  public static final  String PIVOTTABLE_SELECTED  = "af_dvt_pivotTable.SELECTED";
  
  /**
   * Log message keys for the pivot table.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * Pivot table log keys are numeric strings in the 6000 range, apart from the 8000 data model
   * key, so a new code must not reuse either number.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  

  // Map bundle keys.
  final static public String MAP_PREFIX = "af_dvt_map.";
  
  /**
   * Concatenating a constant and a literal still gives a compile-time constant, so the value is
   * "af_dvt_map.LATITUDE" and is inlined into callers. Changing MAP_PREFIX moves every map key at
   * once.
   */
  final static public String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";
  final static public String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
  final static public String MAP_X = MAP_PREFIX + "X";
  final static public String MAP_Y = MAP_PREFIX + "Y";
  
  /**
   * Measure
   */
  final static public String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
  final static public String MAP_AREA = MAP_PREFIX + "AREA";
  final static public String MAP_RADIUS = MAP_PREFIX + "RADIUS";
  final static public String MAP_MILES = MAP_PREFIX + "MILES";
  final static public String MAP_METERS = MAP_PREFIX + "METERS";
  final static public String MAP_FEET = MAP_PREFIX + "FEET";
  final static public String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
  final static public String MAP_ACRES = MAP_PREFIX + "ACRES";
  final static public String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
  final static public String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
  final static public String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
  final static public String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
   
  
  /**
   * Map view
   */
  final static public String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";  
  /**
   * The value is "af_dvt_map.MAP_VIEW", with an underscore the constant name lacks. The satellite
   * and mixed view keys follow the same pattern.
   */
  final static public String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
  final static public String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
  final static public String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW"; 
  
  /**
   * The value repeats "MAP_", giving "af_dvt_map.MAP_NO_DATA_SUMMARY". The same holds for the two
   * keys after it.
   */
  final static public String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
  final static public String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
  final static public String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";
  final static public String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";
  
  final static public String MAP_PERCENT = MAP_PREFIX + "PERCENT";
  final static public String MAP_VALUE = MAP_PREFIX + "VALUE";
  
  /**
   * Data Theme
   */
  final static public String MAP_DATA = MAP_PREFIX + "MAP_DATA";
  final static public String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
  final static public String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
  final static public String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
  final static public String MAP_DETAIL = MAP_PREFIX + "DETAIL";
  final static public String MAP_GROUP = MAP_PREFIX + "GROUP";
  final static public String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
  
  final static public String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
  final static public String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
  
  /**
   * Legend related
   */
  final static public String MAP_LEGEND_TITLE 	= MAP_PREFIX + "Legend_Title";
  /**
   * These values are mixed case, for example "af_dvt_map.Legend_Title", and bundle lookups are
   * case sensitive, so the stored keys must match exactly.
   */
  final static public String MAP_LEGEND_THEMESELECTION_LABEL	= MAP_PREFIX + "Themes";
  final static public String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";
  /**
   * The two numbered parts, _1 and _2, are separate keys, and neither value contains the other.
   */
  final static public String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";
  final static public String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";
  final static public String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
  final static public String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";

  
  /**
   * Navigators
   */
  
  final static public String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
  /**
   * Navigator values are camel case and do not follow the constant names, so NWINFOTIP maps to
   * "af_dvt_map.panNWInfoTip".
   */
  final static public String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
  final static public String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";
  final static public String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";
  final static public String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";
  final static public String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";
  final static public String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";
  final static public String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";
  final static public String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";
  /**
   * The value is "sliderBarInfoTip", while the constant says SLIDEBAR.
   */
  final static public String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";
  final static public String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";
  final static public String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";
  final static public String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";
  
  
  /**
   * MapToolBar related
   */
  final static public String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  
  /**
   * Toolbar keys use their own "af_dvt_mapToolbar." prefix rather than MAP_PREFIX, so for example
   * this value is "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON".
   */
  final static public String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  final static public String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";

  
}
