package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle that holds the key constants for the Chinese (China) strings
 * of the data visualization components, including pivot table, map and shared labels.
 */
public class RichBundle_zh_CN extends ListResourceBundle
{
	  /**
	   * Message-log keys in this class are numeric strings rather than names. This one starts the
	   * 8000 series; the pivot table log keys at 186 use the 6000 series. Keep each value unique,
	   * because any lookup by this key gets whatever text the bundle pairs with it.
	   */
	  public static final String DATAMODEL_LOG_MSG_DATA_ERROR =
	    "8000";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String DVT_FLASH_PLAYER_DOWNLOAD =
	    "FlashPlayerDownload";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE =
	    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String FLASH_PLAYER_DISABLED =
	    "FLASH_PLAYER_DISABLED";

	  public static final String DVT_INVALID_SHAPEPATH =
	    "DVT_INVALID_SHAPEPATH";

	  public static final String DVT_MAXIMIZE =
	    "DVT_MAXIMIZE";

	  public static final String DVT_RESTORE =
	    "DVT_RESTORE";

	  /**
	   * The DVT_ keys here have no prefix and match their constant names exactly.
	   */
	  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
	  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER =
	    "DVT_ATTACHMENT_MODE_PLACEHOLDER";
	  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE =
	    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

	  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

	  // States
	  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
	  /**
	   * The state keys are used in accessible descriptions of components. Each value equals its
	   * constant name.
	   */
	  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
	  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
	  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
	  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
	  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
	  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
	  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
	  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
	  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS =
	    "DVT_STATE_HAS_ADDITIONAL_LINKS"; 

	  public static final String DVT_STATE_PREVIEW_MODE =
	    "DVT_STATE_PREVIEW_MODE";
	  public static final String DVT_STATE_ANCHORED =
	    "DVT_STATE_ANCHORED";
	  public static final String DVT_STATE_HIDDEN =
	    "DVT_STATE_HIDDEN";
	  public static final String DVT_STATE_VISIBLE =
	    "DVT_STATE_VISIBLE";
	  public static final String DVT_STATE_DRILLED =
	    "DVT_STATE_DRILLED";

	  /**
	   * There are two distinct delimiter keys, one placed between states and one between
	   * descriptions. They need separate bundle entries even if their text is the same.
	   */
	  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
	  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
	  public static final String DVT_ARIA_LABEL_ITEM_COUNT =
	    "DVT_ARIA_LABEL_ITEM_COUNT";
	  /**
	   * The constant name carries a DVT_ prefix but the key does not. Lookups use the value
	   * "COLON_SEP_LIST", so renaming the constant is harmless, while changing the string breaks
	   * the lookup.
	   */
	  public static final String DVT_COLON_SEP_LIST =
	    "COLON_SEP_LIST";

	  /**
	   * Component name keys are bare upper-case words with no prefix. They share one namespace
	   * with every other unprefixed key here, so a new component key must not collide with an
	   * existing one such as COUNT_WITH_TOTAL.
	   */
	  public static final String DVT_COMPONENT_CHART = "CHART";
	  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
	  public static final String DVT_COMPONENT_GAUGE ="GAUGE";
	  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
	  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
	  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
	  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
	  public static final String DVT_COMPONENT_NBOX = "NBOX";
	  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
	  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
	  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";  

	  public static final String DVT_COUNT_WITH_TOTAL ="COUNT_WITH_TOTAL";

	  //
	  // PivotTable
	  //
	  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
	  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
	  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
	  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
	  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
	  /**
	   * The key contains "TIP_" although the constant name does not. PIVOTTABLE_SORT_DESCENDING
	   * does the same. Code that builds keys from constant names would miss these entries.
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
	  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
    
	  // selection status
	  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
	  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
	  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
	  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
	  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
	  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";


   // propertysheet
		  public static final String PIVOTTABLE_HEIGHT =
		    "af_dvt_pivotTable.HEIGHT";
		  /**
		   * The value is on its own line after a blank line. It is still a single constant,
		   * "af_dvt_pivotTable.WIDTH".
		   */
		  public static final String PIVOTTABLE_WIDTH =
		    
		  "af_dvt_pivotTable.WIDTH";
		  public static final String PIVOTTABLE_PIXELS =
		    "af_dvt_pivotTable.PIXELS";
		  public static final String PIVOTTABLE_SPLIT =
		    "af_dvt_pivotTable.SPLIT";
		  public static final String PIVOTTABLE_REMOVE_SPLIT =
		    "af_dvt_pivotTable.REMOVE_SPLIT";

		  // defaults
		  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
		    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
		  
		  // context menu and drag drop action descriptions for pivot
		  public static final String PIVOTTABLE_PIVOT_MOVE_UP =
		    "af_dvt_pivotTable.PIVOT_MOVE_UP";
		  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN =
		    "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
		  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT =
		    "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
		  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT =
		    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
		  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE =
		    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
		  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER =
		    "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
		  public static final String PIVOTTABLE_PIVOT_SWAP_WITH =
		    "af_dvt_pivotTable.PIVOT_SWAP_WITH";
		  public static final String PIVOTTABLE_PIVOT_TO_ROWS =
		    "af_dvt_pivotTable.PIVOT_TO_ROWS";
		  public static final String PIVOTTABLE_PIVOT_TO_COLS =
		    "af_dvt_pivotTable.PIVOT_TO_COLS";
		  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE =
		    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
		  
		  // keyboard navigation
		  public static final String PIVOTTABLE_NAVIGATE_ROWS =
		    "af_dvt_pivotTable.NAVIGATE_ROWS";
		  public static final String PIVOTTABLE_NAVIGATE_COLS =
		    "af_dvt_pivotTable.NAVIGATE_COLS";
		  
		  // selection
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
		  public static final String PIVOTTABLE_SELECTED =
		    "af_dvt_pivotTable.SELECTED";
		  
		  
		  /**
		   * This key is the string "6000", not a number, so it must match the bundle entry
		   * character for character. The next code, "6001", follows it. New pivot table log keys
		   * should continue the series without reusing a value.
		   */
		  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR =
		    "6000";
		  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER =
		    "6001";
    

    
    // MAPS begin

    public static final String MAP_PREFIX = "af_dvt_map.";

    /**
     * Map keys are formed at class load from MAP_PREFIX. For example, LATITUDE becomes
     * "af_dvt_map.LATITUDE". These remain compile-time constants because both operands are
     * constants, so changing the prefix changes every derived key at once.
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

    /**
     * The key suffix is "MAP_VIEW", with an underscore that the constant name lacks.
     * SATELLITE_VIEW and MIXED_VIEW at the next two lines follow the same pattern.
     */
    public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
    public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
    public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";


    /**
     * The suffix repeats "MAP_", so the full key is "af_dvt_map.MAP_NO_DATA_SUMMARY".
     * MAP_WITH_DATA_SUMMARY, MAP_BUCKET_RANGE and MAP_DATA have the same doubled form.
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

    public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
    
    public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
    
    //on Map legend
    public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";  
    /**
     * The legend keys spell out "af_dvt_map." literally instead of using MAP_PREFIX. They resolve
     * to the same namespace, so editing MAP_PREFIX alone would split the map keys across two
     * prefixes. Their suffixes are mixed case, and lookup treats case as significant.
     */
    public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes"; 
    public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
    /**
     * The _1 and _2 keys are separate entries, each holding part of one message. Callers need
     * both, so neither entry should be removed on its own.
     */
    public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
    public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2" ;



   
    //on Map Pan Tool
    public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";   
    /**
     * The navigator tooltip keys use camel-case suffixes under "af_dvt_map.", for example
     * "af_dvt_map.panNInfoTip". Each of the nine pan positions needs its own key.
     */
    public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
    public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
    public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
    public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
    public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
    public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
    public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
    public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";

    //on Map Slider
    public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip"; 
    public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";

   
    //on Map ZoomControl
    public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";   
    public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

    //map toolbar
    public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
    /**
     * Toolbar keys use their own prefix, "af_dvt_mapToolbar.", so they cannot clash with the map
     * keys. For example, this key resolves to "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON".
     */
    public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";
    
}
