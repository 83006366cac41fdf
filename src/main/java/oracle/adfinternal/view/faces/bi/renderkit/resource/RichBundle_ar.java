package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message keys for the data visualization, pivot table
 * and map components.
 */
public class RichBundle_ar extends ListResourceBundle
{
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  @Deprecated
  public static final String    DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";

  @Deprecated
  public static final String    FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  @Deprecated
  public static final String    FLASH_PLAYER_DISABLED     = "FLASH_PLAYER_DISABLED";

  public static final String    DVT_INVALID_SHAPEPATH     = "DVT_INVALID_SHAPEPATH";
  public static final String    DVT_MAXIMIZE              = "DVT_MAXIMIZE";
  public static final String    DVT_RESTORE               = "DVT_RESTORE";
  public static final String    DVT_BREADCRUMBS_ALL       = "DVT_BREADCRUMBS_ALL";

  public static final String    DVT_ATTACHMENT_MODE_PLACEHOLDER    = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String    DVT_ATTACHMENT_MODE_ERROR_MESSAGE  = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  // accessibility
  public static final String    DVT_DATA_VISUALIZATION         = "DVT_DATA_VISUALIZATION";
  public static final String    DVT_STATE_DRILLABLE            = "DVT_STATE_DRILLABLE";
  public static final String    DVT_STATE_SELECTED             = "DVT_STATE_SELECTED";
  public static final String    DVT_STATE_UNSELECTED           = "DVT_STATE_UNSELECTED";
  public static final String    DVT_STATE_MAXIMIZED            = "DVT_STATE_MAXIMIZED";
  public static final String    DVT_STATE_MINIMIZED            = "DVT_STATE_MINIMIZED";
  public static final String    DVT_STATE_EXPANDED             = "DVT_STATE_EXPANDED";
  public static final String    DVT_STATE_COLLAPSED            = "DVT_STATE_COLLAPSED";
  public static final String    DVT_STATE_ISOLATED             = "DVT_STATE_ISOLATED";
  public static final String    DVT_STATE_STACKED              = "DVT_STATE_STACKED";
  public static final String    DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String    DVT_STATE_PREVIEW_MODE         = "DVT_STATE_PREVIEW_MODE";
  public static final String    DVT_STATE_ANCHORED             = "DVT_STATE_ANCHORED";
  public static final String    DVT_STATE_HIDDEN               = "DVT_STATE_HIDDEN";
  public static final String    DVT_STATE_VISIBLE              = "DVT_STATE_VISIBLE";
  public static final String    DVT_STATE_DRILLED              = "DVT_STATE_DRILLED";

  public static final String    DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String    DVT_ARIA_LABEL_DESC_DELIMITER  = "DVT_ARIA_LABEL_DESC_DELIMITER";
  public static final String    DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  public static final String    DVT_COLON_SEP_LIST = "COLON_SEP_LIST";

  // component names
  public static final String    DVT_COMPONENT_CHART          = "CHART";
  public static final String    DVT_COMPONENT_PICTO_CHART    = "PICTO_CHART";
  public static final String    DVT_COMPONENT_GAUGE          = "GAUGE";
  public static final String    DVT_COMPONENT_LEGEND         = "LEGEND";
  public static final String    DVT_COMPONENT_SUNBURST       = "SUNBURST";
  public static final String    DVT_COMPONENT_TREEMAP        = "TREEMAP";
  public static final String    DVT_COMPONENT_THEMATIC_MAP   = "THEMATIC_MAP";
  public static final String    DVT_COMPONENT_NBOX           = "NBOX";
  public static final String    DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String    DVT_COMPONENT_DIAGRAM        = "DIAGRAM";
  public static final String    DVT_COMPONENT_TAG_CLOUD      = "TAG_CLOUD";

  // aria-label messages
  public static final String    DVT_COUNT_WITH_TOTAL         = "COUNT_WITH_TOTAL";


  ////////////////////////////////////////////////////////////////////////////
  // PivotTable
  ////////////////////////////////////////////////////////////////////////////

  public static final String    PIVOTTABLE_NO_DATA_ON_EDGE            = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String    PIVOTTABLE_DEFAULT_EMPTY_TEXT         = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  public static final String    PIVOTTABLE_COMMA                      = "af_dvt_pivotTable.COMMA";

  // headers
  public static final String    PIVOTTABLE_DRILL_EXPAND               = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String    PIVOTTABLE_DRILL_COLLAPSE             = "af_dvt_pivotTable.DRILL_COLLAPSE";
  public static final String    PIVOTTABLE_SORT_ASCENDING             = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String    PIVOTTABLE_SORT_DESCENDING            = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  public static final String    PIVOTTABLE_SORT                       = "af_dvt_pivotTable.SORT";
  public static final String    PIVOTTABLE_ASCENDING                  = "af_dvt_pivotTable.ASCENDING";
  public static final String    PIVOTTABLE_DESCENDING                 = "af_dvt_pivotTable.DESCENDING";
  public static final String    PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String    PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String    PIVOTTABLE_SORT_ROW_HEADER_ASCENDING  = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String    PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";

  // accessibility
  public static final String    PIVOTTABLE_FETCHING_DATA              = "af_dvt_pivotTable.FETCHING_DATA";
  public static final String    PIVOTTABLE_CELLS_SELECTED             = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String    PIVOTTABLE_ROWS_SELECTED              = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String    PIVOTTABLE_COLUMNS_SELECTED           = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String    PIVOTTABLE_MULTIPLE                   = "af_dvt_pivotTable.MULTIPLE";
  public static final String    PIVOTTABLE_ROW_INFO                   = "af_dvt_pivotTable.ROW_INFO";
  public static final String    PIVOTTABLE_COLUMN_INFO                = "af_dvt_pivotTable.COLUMN_INFO";
  public static final String    PIVOTTABLE_HEIGHT                     = "af_dvt_pivotTable.HEIGHT";
  public static final String    PIVOTTABLE_WIDTH                      = "af_dvt_pivotTable.WIDTH";
  public static final String    PIVOTTABLE_PIXELS                     = "af_dvt_pivotTable.PIXELS";

  // append buttons
  public static final String    PIVOTTABLE_SPLIT                      = "af_dvt_pivotTable.SPLIT";
  public static final String    PIVOTTABLE_REMOVE_SPLIT               = "af_dvt_pivotTable.REMOVE_SPLIT";
  public static final String    PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";

  // select action messages
  public static final String    PIVOTTABLE_PIVOT_MOVE_UP              = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String    PIVOTTABLE_PIVOT_MOVE_DOWN            = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String    PIVOTTABLE_PIVOT_MOVE_LEFT            = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String    PIVOTTABLE_PIVOT_MOVE_RIGHT           = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  public static final String    PIVOTTABLE_PIVOT_MOVE_BEFORE          = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String    PIVOTTABLE_PIVOT_MOVE_AFTER           = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String    PIVOTTABLE_PIVOT_SWAP_WITH            = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  public static final String    PIVOTTABLE_PIVOT_TO_ROWS              = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String    PIVOTTABLE_PIVOT_TO_COLS              = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String    PIVOTTABLE_PIVOT_TO_PAGE_EDGE         = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  // quick-select messages
  public static final String    PIVOTTABLE_NAVIGATE_ROWS              = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String    PIVOTTABLE_NAVIGATE_COLS              = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String    PIVOTTABLE_SELECT_ROW_RANGE           = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String    PIVOTTABLE_SELECT_COL_RANGE           = "af_dvt_pivotTable.SELECT_COL_RANGE";

  // selection checkboxes
  public static final String    PIVOTTABLE_CLEAR_SELECTION            = "af_dvt_pivotTable.CLEAR_SELECTION";
  public static final String    PIVOTTABLE_HIDE_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String    PIVOTTABLE_SHOW_SELECTION_CHECKBOXES  = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String    PIVOTTABLE_SELECTED                   = "af_dvt_pivotTable.SELECTED";

  // error messages
  public static final String    PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  public static final String    PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  ////////////////////////////////////////////////////////////////////////////
  // Map
  ////////////////////////////////////////////////////////////////////////////

  static public final String    MAP_PREFIX                  = "af_dvt_map.";
  static public final String    MAP_LATITUDE                = "af_dvt_map.LATITUDE";
  static public final String    MAP_LONGITUDE               = "af_dvt_map.LONGITUDE";

  static public final String    MAP_X                       = "af_dvt_map.X";
  static public final String    MAP_Y                       = "af_dvt_map.Y";

  static public final String    MAP_DISTANCE                = "af_dvt_map.DISTANCE";
  static public final String    MAP_AREA                    = "af_dvt_map.AREA";
  static public final String    MAP_RADIUS                  = "af_dvt_map.RADIUS";
  static public final String    MAP_MILES                   = "af_dvt_map.MILES";
  static public final String    MAP_METERS                  = "af_dvt_map.METERS";
  static public final String    MAP_FEET                    = "af_dvt_map.FEET";
  static public final String    MAP_KILOMETERS              = "af_dvt_map.KILOMETERS";
  static public final String    MAP_ACRES                   = "af_dvt_map.ACRES";
  static public final String    MAP_SQUARE_FEET             = "af_dvt_map.SQUARE_FEET";
  static public final String    MAP_SQUARE_MILES            = "af_dvt_map.SQUARE_MILES";
  static public final String    MAP_SQUARE_METERS           = "af_dvt_map.SQUARE_METERS";
  static public final String    MAP_SQUARE_KILOMETERS       = "af_dvt_map.SQUARE_KILOMETERS";
  static public final String    MAP_COPYRIGHT_TEXT       = "af_dvt_map.COPYRIGHT_TEXT";
  
  static public final String    MAP_MAPVIEW                 = "af_dvt_map.MAP_VIEW";
  static public final String    MAP_SATELLITEVIEW           = "af_dvt_map.SATELLITE_VIEW";
  static public final String    MAP_MIXEDVIEW               = "af_dvt_map.MIXED_VIEW";

  static public final String    MAP_NO_DATA_SUMMARY         = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  static public final String    MAP_WITH_DATA_SUMMARY       = "af_dvt_map.MAP_WITH_DATA_SUMMARY";

  static public final String    MAP_BUCKET_RANGE            = "af_dvt_map.MAP_BUCKET_RANGE";
  static public final String    MAP_INFO_WINDOW_HEADER      = "af_dvt_map.INFO_WINDOW_HEADER";
  static public final String    MAP_PERCENT                 = "af_dvt_map.PERCENT";
  static public final String    MAP_VALUE                   = "af_dvt_map.VALUE";
  static public final String    MAP_DATA                    = "af_dvt_map.MAP_DATA";

  static public final String    MAP_LOCATION_LABEL          = "af_dvt_map.LOCATION_LABEL";
  static public final String    MAP_POINT_LOCATION          = "af_dvt_map.POINT_LOCATION";
  static public final String    MAP_MARKER_AT_POINT         = "af_dvt_map.MARKER_AT_POINT";
  static public final String    MAP_DETAIL                  = "af_dvt_map.DETAIL";
  static public final String    MAP_GROUP                   = "af_dvt_map.GROUP";

  static public final String    MAP_POINT_IMAGE             = "af_dvt_map.POINT_IMAGE";

  static public final String    MAP_CHOOSE_DATA_SET         = "af_dvt_map.CHOOSE_DATA_SET";
  static public final String    MAP_DATA_SET                = "af_dvt_map.DATA_SET";

  static public final String    MAP_LEGEND_TITLE            = "af_dvt_map.Legend_Title";
  static public final String    MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  static public final String    MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  static public final String    MAP_LEGEND_NOTHEME_TEXT_1   = "af_dvt_map.NoThemes_1";
  static public final String    MAP_LEGEND_NOTHEME_TEXT_2   = "af_dvt_map.NoThemes_2";
  static public final String    MAP_LEGEND_THEMEHIDDEN_TEXT_1   = "af_dvt_map.ThemeHidden_1";
  static public final String    MAP_LEGEND_THEMEHIDDEN_TEXT_2   = "af_dvt_map.ThemeHidden_2";

  static public final String    MAP_NAVIGATOR_NWINFOTIP     = "af_dvt_map.panNWInfoTip";
  static public final String    MAP_NAVIGATOR_NINFOTIP      = "af_dvt_map.panNInfoTip";
  static public final String    MAP_NAVIGATOR_NEINFOTIP     = "af_dvt_map.panNEInfoTip";
  static public final String    MAP_NAVIGATOR_SWINFOTIP     = "af_dvt_map.panSWInfoTip";
  static public final String    MAP_NAVIGATOR_SINFOTIP      = "af_dvt_map.panSInfoTip";
  static public final String    MAP_NAVIGATOR_SEINFOTIP     = "af_dvt_map.panSEInfoTip";
  static public final String    MAP_NAVIGATOR_WINFOTIP      = "af_dvt_map.panWInfoTip";
  static public final String    MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  static public final String    MAP_NAVIGATOR_EINFOTIP      = "af_dvt_map.panEInfoTip";
  static public final String    MAP_NAVIGATOR_SLIDEBARINFOTIP   = "af_dvt_map.sliderBarInfoTip";
  static public final String    MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  static public final String    MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  static public final String    MAP_NAVIGATOR_ZOOMOUTINFOTIP    = "af_dvt_map.zoomOutInfoTip";

  // Map Toolbar
  static public final String    MAPTOOLBAR_PREFIX       = "af_dvt_mapToolbar.";
  static public final String    MAPTOOLBAR_VIEWMENU_VIEWBUTTON        = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES  = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
}
