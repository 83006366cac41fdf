/*
 * Declares the message keys for the data visualization components in a ListResourceBundle subclass
 * with the Thai language suffix, which ResourceBundle.getBundle looks for when the requested
 * locale is Thai. Each public String constant is a compile-time constant expression, including the
 * ones built by concatenating a prefix constant. Because of that, javac copies the value into
 * every class that reads it, and changing a key means recompiling those readers too. Lookups match
 * a requested key by String equality against the first column of the rows that getContents
 * returns. The table returned at the bottom has no rows, so none of these keys gets its text from
 * this class.
 */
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
   * Each state label's key text is the same as its field name, so a key string found in a table
   * row or a log leads straight back to its constant. The group continues from DVT_STATE_DRILLABLE
   * just above and uses no shared prefix constant, so every key in it is a bare word with no
   * dotted namespace.
   */
  public static final String DVT_STATE_SELECTED                = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED              = "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED               = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED               = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED                = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED               = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED                = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED                 = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS    = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE            = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED                = "DVT_STATE_ANCHORED";
  /**
   * DVT_STATE_HIDDEN and DVT_STATE_VISIBLE are two separate keys, not one key with a flag. A table
   * that translates one of them needs its own row for the other.
   */
  public static final String DVT_STATE_HIDDEN                  = "DVT_STATE_HIDDEN";  
  public static final String DVT_STATE_VISIBLE                 = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED                 = "DVT_STATE_DRILLED";
  
  // Misc Labels -----------------------------------------------------------------------------------
  
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER    = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The two delimiter keys and the item-count key are plain literals with no af_dvt_ namespace in
   * front. They share the same flat key space as the state labels above, so a new bare key must
   * not reuse any of those strings.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER     = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * DVT_ARIA_LABEL_ITEM_COUNT keeps the whole field name as its key, unlike the component type
   * constants just below, whose keys drop their DVT_COMPONENT_ start.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT         = "DVT_ARIA_LABEL_ITEM_COUNT";
  
  // List format key
  public static final String DVT_COLON_SEP_LIST                = "COLON_SEP_LIST";
    
  // Component types
  public static final String DVT_COMPONENT_CHART               = "CHART";
  /**
   * Component type keys drop the DVT_COMPONENT_ part of the field name. For example,
   * DVT_COMPONENT_PICTO_CHART evaluates to PICTO_CHART and DVT_COMPONENT_CHART to CHART. A table
   * row for one of them must use exactly that short bare word.
   */
  public static final String DVT_COMPONENT_PICTO_CHART         = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE               = "GAUGE";  
  public static final String DVT_COMPONENT_LEGEND              = "LEGEND";         
  public static final String DVT_COMPONENT_SUNBURST            = "SUNBURST";                 
  public static final String DVT_COMPONENT_TREEMAP             = "TREEMAP";                
  public static final String DVT_COMPONENT_THEMATIC_MAP        = "THEMATIC_MAP";                              
  public static final String DVT_COMPONENT_NBOX                = "NBOX";                              
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER    = "HIERARCHY_VIEWER";                              
  public static final String DVT_COMPONENT_DIAGRAM             = "DIAGRAM"; 
  /**
   * DVT_COMPONENT_TAG_CLOUD evaluates to TAG_CLOUD. The eleven component keys from CHART through
   * TAG_CLOUD are all distinct strings, so each one needs its own row.
   */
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
   * Each map key from here on spells the text of MAP_PREFIX as a literal rather than concatenating
   * the constant. MAP_LATITUDE evaluates to af_dvt_map.LATITUDE whether or not MAP_PREFIX is ever
   * read, so editing MAP_PREFIX alone leaves every key in this block unchanged.
   */
  public final static String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public final static String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public final static String MAP_X = "af_dvt_map.X";
  public final static String MAP_Y = "af_dvt_map.Y";
  public final static String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public final static String MAP_AREA = "af_dvt_map.AREA";
  public final static String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * The distance units (MILES, METERS, FEET, KILOMETERS) and the area units (ACRES and the four
   * SQUARE_ forms) are nine separate keys. A label for a linear measure and a label for an area
   * measure therefore never share a table row.
   */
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
   * The view field names drop the underscore that their keys keep. MAP_MAPVIEW evaluates to
   * af_dvt_map.MAP_VIEW and MAP_SATELLITEVIEW to af_dvt_map.SATELLITE_VIEW, so searching for the
   * field name's text will not find the key.
   */
  public final static String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public final static String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public final static String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * The no-data and with-data summary keys repeat MAP_ inside the suffix, giving
   * af_dvt_map.MAP_NO_DATA_SUMMARY. MAP_DATA similarly evaluates to af_dvt_map.MAP_DATA rather
   * than af_dvt_map.DATA.
   */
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
   * The legend keys switch to mixed case after the prefix (Legend_Title, Themes, Points).
   * ResourceBundle keys are case-sensitive strings, so a row keyed af_dvt_map.legend_title would
   * not answer a lookup for MAP_LEGEND_TITLE.
   */
  public final static String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public final static String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public final static String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * NoThemes_1 and NoThemes_2 are two distinct keys, and so are ThemeHidden_1 and ThemeHidden_2.
   * The table needs one row for each suffix, four rows for these four constants.
   */
  public final static String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public final static String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public final static String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public final static String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";
  /**
   * The navigator tooltip keys are in camel case after the prefix, such as
   * af_dvt_map.panNWInfoTip. There are nine pan keys: the eight compass directions and the center.
   * The slider and zoom keys follow them.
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
  /**
   * MAP_NAVIGATOR_SLIDEBARINFOTIP evaluates to af_dvt_map.sliderBarInfoTip. That key string, not
   * the field's spelling, is what a table row has to match.
   */
  public final static String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public final static String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public final static String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public final static String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  // Map toolbar text strings
  public final static String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * These six view-menu keys are built by concatenating MAPTOOLBAR_PREFIX. For example,
   * MAPTOOLBAR_VIEWMENU_VIEWBUTTON evaluates to af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON. Because
   * both operands are constants, the result is still a compile-time constant and is inlined like a
   * literal.
   */
  public final static String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";  
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
  public final static String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";

  /**
   * From the overview-map entry on, the toolbar keys spell af_dvt_mapToolbar. as a literal instead
   * of using MAPTOOLBAR_PREFIX. The values have the same form, but editing the prefix constant
   * would change only the six keys above this line.
   */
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
   * MAPTOOLBAR_POINTOOL_TOOLTIP evaluates to af_dvt_mapToolbar.POINTTOOL_TOOLTIP, with a double T
   * in the key. A table row must use that key string, not the field's spelling.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  // bi/graph Component Resources
  // ----------------------------

  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * GRAPH_PREFIX is private, so code outside this class reaches graph keys only through these
   * public constants. GRAPH_SERIES evaluates to af_dvt_graph.SERIES and GRAPH_GROUP to
   * af_dvt_graph.GROUP.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * The three spark keys are separate rows, so a value key and a date key never resolve to the
   * same text. GRAPH_SPARK_DATE evaluates to af_dvt_graph.SPARK_DATE.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";
  /**
   * The ADA_ group runs to the end of this graph block. Each constant appends its suffix to
   * GRAPH_PREFIX, so GRAPH_ADA_X evaluates to af_dvt_graph.ADA_X and GRAPH_ADA_TOTAL to
   * af_dvt_graph.ADA_TOTAL.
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
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME are five separate keys under af_dvt_graph.ADA_. Each needs
   * its own row, and none of them shares text with the map or util keys of similar name.
   */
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
  /**
   * The time selector start and end keys are distinct, af_dvt_graph.ADA_TIME_SELECTOR_START and
   * af_dvt_graph.ADA_TIME_SELECTOR_END. They are the last two constants built from GRAPH_PREFIX.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * The treemap keys spell af_dvt_treemap. on every line with no prefix constant. The six keys
   * mirror the sunburst block below, except that treemap has ISOLATE and RESTORE where sunburst
   * has EXPAND and COLLAPSE.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";    
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER"; 

  /**
   * The sunburst keys use their own namespace. af_dvt_sunburst.LABEL_SIZE and
   * af_dvt_treemap.LABEL_SIZE are therefore two different rows even though the part after the dot
   * is the same.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";    
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  // DVT Util
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * The af_dvt_util namespace holds the no-data and null keys as well as the scale, month and time
   * keys that follow. UTIL_NULL evaluates to af_dvt_util.NULL, an ordinary key string and not a
   * Java null.
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * There are five scale keys, in name order THOUSAND, MILLION, BILLION, TRILLION and QUADRILLION.
   * Each is af_dvt_util.SCALE_ followed by the word, for example af_dvt_util.SCALE_MILLION.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * There are twelve short-month keys, one for each calendar month from JANUARY to DECEMBER. Each
   * is af_dvt_util.MONTH_SHORT_ followed by the English month name, so MAY evaluates to
   * af_dvt_util.MONTH_SHORT_MAY.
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
   * The AM and PM keys are separate rows, af_dvt_util.TIME_AM and af_dvt_util.TIME_PM.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * UTIL_CLEAR_SELECTION has the same suffix as PIVOTTABLE_CLEAR_SELECTION but a different
   * namespace. af_dvt_util.CLEAR_SELECTION and af_dvt_pivotTable.CLEAR_SELECTION are two keys, and
   * each needs its own row.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  // Pivot Filter Bar resources
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The filter bar keys repeat af_dvt_pivotFilterBar. literally. PIVOTFILTERBAR_COMMA and
   * PIVOTTABLE_COMMA therefore resolve independently, even though both end in COMMA.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * The three FORMAT keys and PIVOT_ICONS_SUMMARY each take the form af_dvt_pivotFilterBar.
   * followed by the suffix, for example af_dvt_pivotFilterBar.SELECT_FORMAT.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * The filter bar has its own PIVOT_MOVE_LEFT and PIVOT_MOVE_RIGHT keys, separate from the pivot
   * table's keys of the same suffix. The two PIVOT_TO_PIVOTTABLE_ keys name table rows and table
   * columns.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

 // Image Export
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys are bare words with no namespace, like the flash player and attachment mode
   * keys near the top. EXPORT_TYPE_NOT_SUPPORTED evaluates to exactly that text.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  // HV resources
  public static final String HV_PREFIX="af_dvt_hv.";
  /**
   * The HV keys concatenate HV_PREFIX with suffixes that do not always match the field name.
   * HV_NO_DATA evaluates to af_dvt_hv.emptyText, and HV_FETCHING_DATA to af_dvt_hv.fetchingData.
   */
  public static final String HV_NO_DATA=HV_PREFIX+"emptyText";
  public static final String HV_FETCHING_DATA=HV_PREFIX+"fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA=HV_PREFIX+"searchResultsNoData";
  /**
   * The summary and node keys repeat HV_ inside the suffix. For example, HV_NO_DATA_SUMMARY
   * evaluates to af_dvt_hv.HV_NO_DATA_SUMMARY and HV_NODE_LABEL to af_dvt_hv.HV_NODE_LABEL.
   */
  public static final String HV_NO_DATA_SUMMARY=HV_PREFIX+"HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY=HV_PREFIX+"HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL=HV_PREFIX+"HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL=HV_PREFIX+"HV_NODE_LABEL";
  /**
   * From here the HV suffixes drop the inner HV_. HV_FACET_SWITCHER_LABEL evaluates to
   * af_dvt_hv.FACET_SWITCHER_LABEL, and HV_NODE to af_dvt_hv.NODE.
   */
  public static final String HV_FACET_SWITCHER_LABEL=HV_PREFIX+"FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP=HV_PREFIX+"NAVIGATE_UP";
  public static final String HV_SET_ANCHOR=HV_PREFIX+"SET_ANCHOR";
  public static final String HV_NODE=HV_PREFIX+"NODE";
  public static final String HV_FACET_DETAIL_LABEL=HV_PREFIX+"FACET_DETAIL_LABEL";

  // tree component resources
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * Each tree key is TREE_PREFIX followed by its suffix. TREE_NODE_HEADER evaluates to
   * af_dvt_tree.NODE_HEADER.
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER"; 
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * The two continuous-color pattern keys differ only in FULL_RANGE versus TWO_RANGE, so each
   * needs its own row: af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN and
   * af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  // legend component resources
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * LEGEND evaluates to af_dvt_legend.LEGEND. It is a different key from DVT_COMPONENT_LEGEND,
   * whose value is the bare word LEGEND, so the two never share a row.
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

/**
 * A ListResourceBundle for Thai lookups; the constants below are only the key strings, and each
 * key's text comes from the rows returned by getContents.
 */
  // Thematic Map Resource keys
  public static final String LEGEND_INVALID_MAXWIDTH =
                                          "af_dvt_legend.INVALID_MAXWIDTH";

  /**
   * THEMATIC_MAP_PREFIX is af_dvt_tm., and every thematic map key below is built from it.
   * LEGEND_INVALID_MAXWIDTH just above sits under the thematic map heading, but its value uses the
   * af_dvt_legend. namespace.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /**
   * The point-location keys come in a name form and an XY form.
   * THEMATIC_MAP_INVALID_POINTLOCATION_XY evaluates to af_dvt_tm.INVALID_POINTLOCATION_XY.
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
   * NOCUSTOMREGION has no underscore after NO, so its key is af_dvt_tm.NOCUSTOMREGION. It is a
   * separate row from af_dvt_tm.INVALID_CUSTOMREGION just above.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = 
                                            THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";

  public static final String THEMATIC_MAP_INVALID_AREA_LAYER =
                                            THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";
  /**
   * The no-data and with-data summary keys here are af_dvt_tm.NO_DATA_SUMMARY and
   * af_dvt_tm.WITH_DATA_SUMMARY. Unlike the map block, they have no MAP_ inside the suffix.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY =
                                            THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY =
                                            THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL =
                                            THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL =
                                            THEMATIC_MAP_PREFIX + "POINT_LABEL";
  /**
   * CLICK_HEADER and CLICK_ACTION are two keys under af_dvt_tm., separate from the graph's
   * af_dvt_graph.ADA_CLICK_HEADER.
   */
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
  /**
   * The drill keys evaluate to af_dvt_tm.DRILL_UP and af_dvt_tm.DRILL_DOWN.
   */
  public static final String THEMATIC_MAP_DRILL_UP =
                                            THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN =
                                            THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  /**
   * THEMATIC_MAP_CHOOSE_DATA_SET has the same suffix as MAP_CHOOSE_DATA_SET. Because the
   * namespaces differ, af_dvt_tm.CHOOSE_DATA_SET and af_dvt_map.CHOOSE_DATA_SET are two rows.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
                                            THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET =
                                            THEMATIC_MAP_PREFIX + "DATA_SET";

  //Gantt resource keys
  public static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * Several Gantt time-scale constants share one key. QUARTERHOURS, HALFHOURS, HOURS, THREEHOURS
   * and SIXHOURS all evaluate to af_dvt_gantt.hours_s for SHORT and af_dvt_gantt.hours_l for LONG.
   * One table row therefore answers all five scales, and changing that row's text changes every
   * one of them.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";

  public static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";

  public static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";

  public static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";

  public static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";

  /**
   * The day scale has its own pair of keys, af_dvt_gantt.days_s and af_dvt_gantt.days_l.
   */
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";

  /**
   * WEEKS and TWOWEEKS both evaluate to af_dvt_gantt.weeks_s and af_dvt_gantt.weeks_l.
   */
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";

  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";

  /**
   * MONTHS and TWOMONTHS both evaluate to af_dvt_gantt.months_s and af_dvt_gantt.months_l.
   */
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";

  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";

  /**
   * The quarter and half-year scales use the short suffixes q_ and hy_. GANTT_QUARTERS_SHORT
   * evaluates to af_dvt_gantt.q_s and GANTT_HALFYEARS_LONG to af_dvt_gantt.hy_l.
   */
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";

  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";

  /**
   * YEARS and TWOYEARS both evaluate to af_dvt_gantt.years_s and af_dvt_gantt.years_l.
   */
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";

  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";


  /**
   * The Gantt exception and warning keys are the prefix followed by a number. The numbers run from
   * 23000 to 23017 in steps of one, so GANTT_EXC_ENDDATE_BEFORE_STARTDATE evaluates to
   * af_dvt_gantt.23000 and GANTT_EXC_MAJOR_LESS_MINOR to af_dvt_gantt.23001.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
      GANTT_PREFIX + "23000";

  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
      GANTT_PREFIX + "23001";

  public static final String GANTT_EXC_INVALID_TIME_SCALE =
      GANTT_PREFIX + "23002";

  /**
   * EXC and WARN entries share one numbering sequence, so GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE
   * takes 23003, the number right after the third exception key.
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

  /**
   * GANTT_EXC_NEXTDATE_BEFORE_PREVDATE takes 23015, between TASK_ID_NULL at 23014 and
   * ATTRIBUTE_WRONG_TYPE at 23016. The numbers follow declaration order, not the EXC and WARN
   * grouping.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
      GANTT_PREFIX + "23015";

  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
      GANTT_PREFIX + "23016";

  /**
   * 23017 is the highest number in this block. A new Gantt message key that reused an existing
   * number would resolve to that message's row.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE =
      GANTT_PREFIX + "23017";

  //Timeline Resource keys
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";

  /**
   * Each timeline key is TIMELINE_PREFIX followed by its suffix. TIMELINE_NO_DATA evaluates to
   * af_dvt_timeline.NO_DATA, a different key from af_dvt_util.NO_DATA.
   */
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * One comma-separated declaration defines fourteen public static final tooltip constants, from
   * QUARTERHOUR through TWOYEAR. TIMELINE_TOOLTIP_TWOWEEK evaluates to
   * af_dvt_timeline.TOOLTIP_TWOWEEK. Unlike the Gantt scale keys, each timeline scale gets its own
   * key.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR",
                             TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + "TOOLTIP_HALFHOUR",
                             TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + "TOOLTIP_HOUR",
                             TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + "TOOLTIP_THREEHOUR",
                             TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + "TOOLTIP_SIXHOUR",
                             TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + "TOOLTIP_DAY",
                             TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + "TOOLTIP_WEEK",
                             TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + "TOOLTIP_TWOWEEK",
                             TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + "TOOLTIP_MONTH",
                             TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + "TOOLTIP_TWOMONTH",
                             TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + "TOOLTIP_QUARTER",
                             TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + "TOOLTIP_HALFYEAR",
                             TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + "TOOLTIP_YEAR",
                             TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

  //Diagram Resource keys
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";

  /**
   * The DIAGRAM_ACTION_ constants drop ACTION_ from their keys. DIAGRAM_ACTION_ISOLATE evaluates
   * to af_dvt_diagram.ISOLATE, and DIAGRAM_ACTION_DISCLOSE_EXPANDED to
   * af_dvt_diagram.DISCLOSE_EXPANDED.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";
  /**
   * The singular and plural promoted-link keys are separate rows, af_dvt_diagram.PROMOTED_LINK and
   * af_dvt_diagram.PROMOTED_LINKS. The ARIA description key is a third row.
   */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  /**
   * DIAGRAM_SIZE evaluates to af_dvt_diagram.SIZE. It is distinct from NBOX_SIZE because the
   * namespaces differ.
   */
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  //nBox Resource keys
  public static final String NBOX_PREFIX = "af_dvt_nBox.";

  /**
   * The nBox prefix is in mixed case (af_dvt_nBox.). A key spelled af_dvt_nbox.HIGHLIGHTED_COUNT
   * would not match NBOX_HIGHLIGHTED_COUNT, because keys are compared case-sensitively.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  /**
   * NBOX_COMMA_SEP_LIST evaluates to af_dvt_nBox.COMMA_SEP_LIST, a different key from
   * DVT_COLON_SEP_LIST, whose value is the bare COLON_SEP_LIST.
   */
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  //Control panel resource keys
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";

  /**
   * The control panel keys repeat the literal af_dvt_controlPanel instead of reading
   * CONTROL_PANEL_PREFIX, and nothing is placed between the prefix and the suffix.
   * CONTROL_PANEL_ZOOMIN evaluates to af_dvt_controlPanelZOOMIN, and a table row must use that
   * joined form.
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanel" + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanel" + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanel" + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanel" + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanel" + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanel" + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanel" + "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanel" + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanel" + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanel" + "LAYOUT_HORIZ_START";
  /**
   * CONTROL_PANEL_LAYOUT_RADIAL evaluates to af_dvt_controlPanelRADIAL, without LAYOUT_.
   * CONTROL_PANEL_LAYOUT_TREE and CONTROL_PANEL_LAYOUT_CIRCLE keep LAYOUT_ in their keys.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanel" + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanel" + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanel" + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanel" + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanel" + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanel" + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanel" + "SYNC";

  /**
   * The palette keys use the same joined form. PALETTE evaluates to af_dvt_palettePALETTE and
   * PALETTE_TITLE to af_dvt_palettePALETTE_TITLE.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palette" + "PALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palette" + "PALETTE_TITLE";

  /**
   * OVERVIEW evaluates to af_dvt_overviewOVERVIEW, with the prefix written as a literal just as in
   * the control panel block.
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overview" + "OVERVIEW";

  /**
   * The search keys join af_dvt_search directly to the suffix. SEARCH_TEXT and SEARCH_TEXT_ALTA
   * are separate rows, and so are SEARCH_RESULTS and SEARCH_RESULTS_ALTA.
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_search" + "SEARCH";
  public static final String SEARCH_TEXT = "af_dvt_search" + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_search" + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = "af_dvt_search" + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_search" + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_search" + "SEARCH_RESULTS_CLOSE";
  /**
   * SEARCH_RESULTS_NO_DATA evaluates to af_dvt_searchSEARCH_RESULTS_NO_DATA. It is distinct from
   * HV_SEARCHRESULTS_NO_DATA, whose key is af_dvt_hv.searchResultsNoData.
   */
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_search" + "SEARCH_RESULTS_NO_DATA";

  // No translated entries came with this bundle, so the table is empty and every key
  // falls back to the base RichBundle.
  private static final Object[][] resources = new Object[0][];

  /**
   * ListResourceBundle calls getContents when it first needs its lookup table and copies each
   * row's key and value into an internal map. Later lookups read that map, not this array. A row
   * added here needs a non-null String key and a non-null value, or building that map throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // With zero rows, handleGetObject finds nothing for any key and handleGetKeys yields no keys.
    // A getString call therefore throws MissingResourceException unless a parent bundle in the
    // chain supplies the key.
    return resources;
  }
}
