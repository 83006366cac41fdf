/*
 * Defines the string keys that the data visualization, pivot table, map, gantt, timeline, diagram
 * and related components use to look up display and message text, and supplies an Arabic-locale
 * key/value table through ListResourceBundle. Every constant is a compile-time String constant, so
 * classes that read it get its value copied in when they are compiled. The keys and the table are
 * separate: declaring a constant puts no entry in the table. At runtime ResourceBundle uses only
 * the rows that getContents returns. A key that no bundle in the lookup chain holds makes
 * ResourceBundle.getObject throw MissingResourceException.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message keys for the data visualization, pivot table
 * and map components.
 */
public class RichBundle_ar extends ListResourceBundle
{
  /**
   * The key is a bare numeric string with no component prefix. It shares a key space with the
   * other unprefixed keys and must differ from the pivot table codes "6000" and "6001", or the
   * lookups would return the same entry. Like every constant here, a new value reaches other
   * classes only when they are recompiled.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  /**
   * The Deprecated annotation makes the compiler warn wherever this constant is referenced, but
   * the key still resolves like any other. Its key is mixed case while the two deprecated keys
   * below are upper case, and bundle keys are matched exactly, case included.
   */
  @Deprecated
  public static final String    DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";

  /**
   * Also deprecated, and its key string is the constant's own name letter for letter, so a text
   * search for either turns up both.
   */
  @Deprecated
  public static final String    FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  /**
   * Deprecated like the two above. Nothing in this class treats deprecated keys differently from
   * current ones at lookup time.
   */
  @Deprecated
  public static final String    FLASH_PLAYER_DISABLED     = "FLASH_PLAYER_DISABLED";

  /**
   * From here to the accessibility block, each key equals its constant's name and carries no
   * "af_dvt_" namespace. That sets these apart from the component keys further down, which all
   * start with a dotted component prefix.
   */
  public static final String    DVT_INVALID_SHAPEPATH     = "DVT_INVALID_SHAPEPATH";
  public static final String    DVT_MAXIMIZE              = "DVT_MAXIMIZE";
  public static final String    DVT_RESTORE               = "DVT_RESTORE";
  /**
   * Holds "DVT_BREADCRUMBS_ALL" with no prefix. A table row for it must use this exact string, not
   * a prefixed form.
   */
  public static final String    DVT_BREADCRUMBS_ALL       = "DVT_BREADCRUMBS_ALL";

  /**
   * The two attachment-mode keys are separate entries. A lookup for one never falls through to the
   * other.
   */
  public static final String    DVT_ATTACHMENT_MODE_PLACEHOLDER    = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String    DVT_ATTACHMENT_MODE_ERROR_MESSAGE  = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  // accessibility
  public static final String    DVT_DATA_VISUALIZATION         = "DVT_DATA_VISUALIZATION";
  /**
   * Each state key is a separate entry and is used on its own. Nothing in this class joins states
   * together. To give a new state text in this locale, add its constant here and a row for it in
   * the table at the bottom.
   */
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
  /**
   * Last of the fifteen state keys, counting DVT_STATE_DRILLABLE through DVT_STATE_DRILLED.
   */
  public static final String    DVT_STATE_DRILLED              = "DVT_STATE_DRILLED";

  /**
   * The delimiter keys follow the same name-equals-key rule as the state keys. The item count key
   * on the next lines is kept apart from the pivot table and nBox count keys, which sit in their
   * own namespaces.
   */
  public static final String    DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String    DVT_ARIA_LABEL_DESC_DELIMITER  = "DVT_ARIA_LABEL_DESC_DELIMITER";
  public static final String    DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * Unlike its neighbours, the key drops the DVT_ part of the constant name, so DVT_COLON_SEP_LIST
   * looks up "COLON_SEP_LIST". Compare NBOX_COMMA_SEP_LIST, which resolves to
   * "af_dvt_nBox.COMMA_SEP_LIST".
   */
  public static final String    DVT_COLON_SEP_LIST = "COLON_SEP_LIST";

  // component names
  public static final String    DVT_COMPONENT_CHART          = "CHART";
  /**
   * The component-name keys are the constant name without DVT_COMPONENT_, so this one is
   * "PICTO_CHART". Because they are short, unprefixed upper-case words, any new bare key must be
   * checked against them for clashes.
   */
  public static final String    DVT_COMPONENT_PICTO_CHART    = "PICTO_CHART";
  public static final String    DVT_COMPONENT_GAUGE          = "GAUGE";
  public static final String    DVT_COMPONENT_LEGEND         = "LEGEND";
  public static final String    DVT_COMPONENT_SUNBURST       = "SUNBURST";
  public static final String    DVT_COMPONENT_TREEMAP        = "TREEMAP";
  public static final String    DVT_COMPONENT_THEMATIC_MAP   = "THEMATIC_MAP";
  public static final String    DVT_COMPONENT_NBOX           = "NBOX";
  /**
   * The key is "HIERARCHY_VIEWER". The hierarchy viewer's own texts use the separate "af_dvt_hv."
   * namespace declared further down.
   */
  public static final String    DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String    DVT_COMPONENT_DIAGRAM        = "DIAGRAM";
  /**
   * Last component-name key. The tag cloud has no namespaced group of keys in this class.
   */
  public static final String    DVT_COMPONENT_TAG_CLOUD      = "TAG_CLOUD";

  // aria-label messages
  public static final String    DVT_COUNT_WITH_TOTAL         = "COUNT_WITH_TOTAL";


  ////////////////////////////////////////////////////////////////////////////
  // PivotTable
  ////////////////////////////////////////////////////////////////////////////

  public static final String    PIVOTTABLE_NO_DATA_ON_EDGE            = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * All pivot table keys spell out "af_dvt_pivotTable." in full, and no prefix constant exists for
   * them. Moving the namespace means editing every literal in this block.
   */
  public static final String    PIVOTTABLE_DEFAULT_EMPTY_TEXT         = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The pivot table comma key is a different entry from PIVOTFILTERBAR_COMMA, so the two
   * components can hold different separators.
   */
  public static final String    PIVOTTABLE_COMMA                      = "af_dvt_pivotTable.COMMA";

  // headers
  public static final String    PIVOTTABLE_DRILL_EXPAND               = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String    PIVOTTABLE_DRILL_COLLAPSE             = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key holds "TIP_SORT_ASCENDING", a TIP_ segment the constant name lacks. Table rows must
   * use the key string, not the constant's name, for the entry to be found.
   */
  public static final String    PIVOTTABLE_SORT_ASCENDING             = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String    PIVOTTABLE_SORT_DESCENDING            = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * SORT, ASCENDING and DESCENDING are three more keys, separate from the two TIP_ keys above. A
   * table row for one does not supply text for the others.
   */
  public static final String    PIVOTTABLE_SORT                       = "af_dvt_pivotTable.SORT";
  public static final String    PIVOTTABLE_ASCENDING                  = "af_dvt_pivotTable.ASCENDING";
  public static final String    PIVOTTABLE_DESCENDING                 = "af_dvt_pivotTable.DESCENDING";
  /**
   * Column and row headers each get their own pair of sort keys, four entries in all, apart from
   * the generic sort keys above.
   */
  public static final String    PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String    PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String    PIVOTTABLE_SORT_ROW_HEADER_ASCENDING  = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String    PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";

  // accessibility
  public static final String    PIVOTTABLE_FETCHING_DATA              = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * The three selection-count keys are looked up one by one. A row for the cell variant gives no
   * text for the row or column variants.
   */
  public static final String    PIVOTTABLE_CELLS_SELECTED             = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String    PIVOTTABLE_ROWS_SELECTED              = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String    PIVOTTABLE_COLUMNS_SELECTED           = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String    PIVOTTABLE_MULTIPLE                   = "af_dvt_pivotTable.MULTIPLE";
  public static final String    PIVOTTABLE_ROW_INFO                   = "af_dvt_pivotTable.ROW_INFO";
  public static final String    PIVOTTABLE_COLUMN_INFO                = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * HEIGHT, WIDTH and PIXELS are three separate keys in the pivot table namespace.
   */
  public static final String    PIVOTTABLE_HEIGHT                     = "af_dvt_pivotTable.HEIGHT";
  public static final String    PIVOTTABLE_WIDTH                      = "af_dvt_pivotTable.WIDTH";
  public static final String    PIVOTTABLE_PIXELS                     = "af_dvt_pivotTable.PIXELS";

  // append buttons
  public static final String    PIVOTTABLE_SPLIT                      = "af_dvt_pivotTable.SPLIT";
  /**
   * Split and remove-split are a pair of keys, and the summary format key after them is a third,
   * unrelated entry.
   */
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
  /**
   * The three "pivot to" targets are rows, columns and the page edge, each a separate key.
   */
  public static final String    PIVOTTABLE_PIVOT_TO_ROWS              = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String    PIVOTTABLE_PIVOT_TO_COLS              = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String    PIVOTTABLE_PIVOT_TO_PAGE_EDGE         = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  // quick-select messages
  public static final String    PIVOTTABLE_NAVIGATE_ROWS              = "af_dvt_pivotTable.NAVIGATE_ROWS";
  /**
   * The two navigate keys and the two range-select keys pair rows with columns. Each of the four
   * is its own entry.
   */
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
  /**
   * The map keys are full literals, not built from MAP_PREFIX. MAP_LATITUDE equals MAP_PREFIX +
   * "LATITUDE" only because both are spelled out by hand, so changing MAP_PREFIX leaves every map
   * key unchanged.
   */
  static public final String    MAP_LATITUDE                = "af_dvt_map.LATITUDE";
  static public final String    MAP_LONGITUDE               = "af_dvt_map.LONGITUDE";

  /**
   * X and Y are map-namespace keys. GRAPH_ADA_X and GRAPH_ADA_Y resolve to different entries under
   * "af_dvt_graph.".
   */
  static public final String    MAP_X                       = "af_dvt_map.X";
  static public final String    MAP_Y                       = "af_dvt_map.Y";

  /**
   * Distance, area and radius labels come first, then the unit keys. Each unit is its own entry:
   * four linear units and five area units (acres, square feet, square miles, square meters, square
   * kilometers).
   */
  static public final String    MAP_DISTANCE                = "af_dvt_map.DISTANCE";
  static public final String    MAP_AREA                    = "af_dvt_map.AREA";
  static public final String    MAP_RADIUS                  = "af_dvt_map.RADIUS";
  static public final String    MAP_MILES                   = "af_dvt_map.MILES";
  static public final String    MAP_METERS                  = "af_dvt_map.METERS";
  static public final String    MAP_FEET                    = "af_dvt_map.FEET";
  static public final String    MAP_KILOMETERS              = "af_dvt_map.KILOMETERS";
  /**
   * ACRES is the one area unit without a SQUARE_ prefix in either its name or its key.
   */
  static public final String    MAP_ACRES                   = "af_dvt_map.ACRES";
  static public final String    MAP_SQUARE_FEET             = "af_dvt_map.SQUARE_FEET";
  static public final String    MAP_SQUARE_MILES            = "af_dvt_map.SQUARE_MILES";
  static public final String    MAP_SQUARE_METERS           = "af_dvt_map.SQUARE_METERS";
  static public final String    MAP_SQUARE_KILOMETERS       = "af_dvt_map.SQUARE_KILOMETERS";
  static public final String    MAP_COPYRIGHT_TEXT       = "af_dvt_map.COPYRIGHT_TEXT";
  
  /**
   * The constant names drop the underscore but the keys keep it, so MAP_MAPVIEW resolves to
   * "af_dvt_map.MAP_VIEW" and MAP_SATELLITEVIEW to "af_dvt_map.SATELLITE_VIEW".
   */
  static public final String    MAP_MAPVIEW                 = "af_dvt_map.MAP_VIEW";
  static public final String    MAP_SATELLITEVIEW           = "af_dvt_map.SATELLITE_VIEW";
  static public final String    MAP_MIXEDVIEW               = "af_dvt_map.MIXED_VIEW";

  /**
   * The no-data and with-data summaries are two keys. The thematic map has its own pair under
   * "af_dvt_tm." and the hierarchy viewer another under "af_dvt_hv.".
   */
  static public final String    MAP_NO_DATA_SUMMARY         = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  static public final String    MAP_WITH_DATA_SUMMARY       = "af_dvt_map.MAP_WITH_DATA_SUMMARY";

  /**
   * Info-window and value keys for map data, each a separate entry. MAP_PERCENT and
   * GRAPH_ADA_PERCENT are different keys.
   */
  static public final String    MAP_BUCKET_RANGE            = "af_dvt_map.MAP_BUCKET_RANGE";
  static public final String    MAP_INFO_WINDOW_HEADER      = "af_dvt_map.INFO_WINDOW_HEADER";
  static public final String    MAP_PERCENT                 = "af_dvt_map.PERCENT";
  static public final String    MAP_VALUE                   = "af_dvt_map.VALUE";
  static public final String    MAP_DATA                    = "af_dvt_map.MAP_DATA";

  /**
   * The location, marker and detail keys all sit in the map namespace. THEMATIC_MAP_LOCATION is a
   * separate entry under "af_dvt_tm.".
   */
  static public final String    MAP_LOCATION_LABEL          = "af_dvt_map.LOCATION_LABEL";
  static public final String    MAP_POINT_LOCATION          = "af_dvt_map.POINT_LOCATION";
  static public final String    MAP_MARKER_AT_POINT         = "af_dvt_map.MARKER_AT_POINT";
  static public final String    MAP_DETAIL                  = "af_dvt_map.DETAIL";
  static public final String    MAP_GROUP                   = "af_dvt_map.GROUP";

  static public final String    MAP_POINT_IMAGE             = "af_dvt_map.POINT_IMAGE";

  /**
   * The data-set chooser keys have thematic map counterparts with the same suffix but a different
   * prefix. Filling one pair does not fill the other.
   */
  static public final String    MAP_CHOOSE_DATA_SET         = "af_dvt_map.CHOOSE_DATA_SET";
  static public final String    MAP_DATA_SET                = "af_dvt_map.DATA_SET";

  /**
   * The legend keys use mixed case after the prefix, so MAP_LEGEND_TITLE is
   * "af_dvt_map.Legend_Title" and MAP_LEGEND_THEMESELECTION_LABEL is "af_dvt_map.Themes". The
   * constant names do not predict the key spelling, and lookups are case-sensitive.
   */
  static public final String    MAP_LEGEND_TITLE            = "af_dvt_map.Legend_Title";
  static public final String    MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  static public final String    MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * Each _1/_2 pair is two independent keys. This class does not join them, so each needs its own
   * table row to have text.
   */
  static public final String    MAP_LEGEND_NOTHEME_TEXT_1   = "af_dvt_map.NoThemes_1";
  static public final String    MAP_LEGEND_NOTHEME_TEXT_2   = "af_dvt_map.NoThemes_2";
  static public final String    MAP_LEGEND_THEMEHIDDEN_TEXT_1   = "af_dvt_map.ThemeHidden_1";
  static public final String    MAP_LEGEND_THEMEHIDDEN_TEXT_2   = "af_dvt_map.ThemeHidden_2";

  /**
   * The navigator keys switch to camel case, such as "af_dvt_map.panNWInfoTip": nine pan keys
   * (eight compass points plus centre), then the slider and zoom keys.
   */
  static public final String    MAP_NAVIGATOR_NWINFOTIP     = "af_dvt_map.panNWInfoTip";
  static public final String    MAP_NAVIGATOR_NINFOTIP      = "af_dvt_map.panNInfoTip";
  static public final String    MAP_NAVIGATOR_NEINFOTIP     = "af_dvt_map.panNEInfoTip";
  static public final String    MAP_NAVIGATOR_SWINFOTIP     = "af_dvt_map.panSWInfoTip";
  static public final String    MAP_NAVIGATOR_SINFOTIP      = "af_dvt_map.panSInfoTip";
  static public final String    MAP_NAVIGATOR_SEINFOTIP     = "af_dvt_map.panSEInfoTip";
  static public final String    MAP_NAVIGATOR_WINFOTIP      = "af_dvt_map.panWInfoTip";
  static public final String    MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  static public final String    MAP_NAVIGATOR_EINFOTIP      = "af_dvt_map.panEInfoTip";
  /**
   * The constant says SLIDEBAR but the key says "sliderBarInfoTip". The next constant's key is
   * "sliderInfoTip", so the two names differ only by "Bar".
   */
  static public final String    MAP_NAVIGATOR_SLIDEBARINFOTIP   = "af_dvt_map.sliderBarInfoTip";
  static public final String    MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  static public final String    MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  static public final String    MAP_NAVIGATOR_ZOOMOUTINFOTIP    = "af_dvt_map.zoomOutInfoTip";

  // Map Toolbar
  static public final String    MAPTOOLBAR_PREFIX       = "af_dvt_mapToolbar.";
  /**
   * The toolbar keys are also full literals. MAPTOOLBAR_PREFIX is not used to build them, so
   * changing it leaves every "af_dvt_mapToolbar." key unchanged.
   */
  static public final String    MAPTOOLBAR_VIEWMENU_VIEWBUTTON        = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES  = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  static public final String    MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";

// Resource key constants for the Arabic bundle: map toolbar, graph, treemap, sunburst,
// utility, pivot filter bar, export, hierarchy viewer, tree and legend keys.
  /**
   * MapToolbarTag Resources   
   */
  
  //MapToolbarTag View Menu menu item
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  
  //ThemeDialog dialog title 
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE    = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  //ThemeDialog dialog color themes list label 
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  //ThemeDialog dialog bar/pie chart themes list label 
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  //ThemeDialog dialog point themes list label 
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  //ThemeDialog dialog mixed themes list label 
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";

  //ThemeDialog dialog selection area label 
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  //ThemeDialog dialog selection area tooltip 
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP"; 

  //Tooltip of Rect tool 
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  //Tooltip of Circle tool
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  //Tooltip of Polygon tool
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  //Tooltip of Point tool
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  //Tooltip of Zoom In tool
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  //Tooltip of Zoom Out tool
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  //Tooltip of Pan tool
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  //Tooltip of Distance tool
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  //Tooltip of AreaTool
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  //Tooptip of Legend button
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  //Tooptip of Infoarea
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * dvt:graph resources
   */

  private static final String GRAPH_PREFIX = "af_dvt_graph.";

  // Tooltips for default values
  public static final String GRAPH_SERIES       = GRAPH_PREFIX + "SERIES";

  // tooltips for pie/funnel
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  /**
   * GRAPH_PREFIX is private, so other classes cannot build graph keys from it and must use these
   * public constants. Because the prefix is a static final String set from a literal, each
   * concatenation is a constant expression, and GRAPH_PIE_UNITE_ALL becomes
   * "af_dvt_graph.PIE_UNITE_ALL" at compile time.
   */
  public static final String GRAPH_PIE_UNITE_ALL   = GRAPH_PREFIX + "PIE_UNITE_ALL";

  // tooltips for grouped nodes
  public static final String GRAPH_GROUP       = GRAPH_PREFIX + "GROUP";

  // spark graph tooltips
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  /**
   * SPARK_VALUE and SPARK_FLOAT_VALUE are distinct keys, so whole and fractional spark values can
   * take different text.
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE  = GRAPH_PREFIX + "SPARK_DATE";

  // ada resources
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT  = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  /**
   * Every ADA key is GRAPH_PREFIX plus the constant name without GRAPH_, so
   * GRAPH_ADA_REFERENCE_AREAS resolves to "af_dvt_graph.ADA_REFERENCE_AREAS".
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS      = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES      = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  public static final String GRAPH_ADA_TOTAL                = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE             = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT              = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE                = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP              = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT           = GRAPH_PREFIX + "ADA_MARKERTEXT";
  /**
   * The three axis keys X, Y and Z follow the same pattern, for example "af_dvt_graph.ADA_Z".
   */
  public static final String GRAPH_ADA_X                    = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y                    = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z                    = GRAPH_PREFIX + "ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE     = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT   = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME are five separate keys. A row for one gives no text for the
   * others.
   */
  public static final String GRAPH_ADA_OPEN                 = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH                 = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW                  = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE                = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME               = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY              = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD            = GRAPH_PREFIX + "ADA_THRESHOLD";
  /**
   * ACTUAL, TARGET and CALCULATED are separate keys from THRESHOLD above.
   */
  public static final String GRAPH_ADA_ACTUAL               = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET               = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED           = GRAPH_PREFIX + "ADA_CALCULATED";
  public static final String GRAPH_ADA_CLICK_HEADER         = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK           = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER     = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION           = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT                = GRAPH_PREFIX + "ADA_ALERT";
  /**
   * The time selector's start and end are two keys, the last entries in the graph namespace.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START  = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END    = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * dvt:treeMap resources
   */
  // Labels for the secondary tooltip.
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * The treemap keys are literals under "af_dvt_treemap." in lower case, while
   * DVT_COMPONENT_TREEMAP is the bare upper-case key "TREEMAP". The two are unrelated entries.
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE    = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR   = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER   = "af_dvt_treemap.LABEL_OTHER";
  /**
   * TOOLTIP_OTHER and LABEL_OTHER are different keys in the same namespace.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * sunBurst resources
   */
  // Labels for the secondary tooltip.
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * The sunburst keys mirror the treemap's six: expand and collapse take the place of isolate and
   * restore, and size, color, other and the other-tooltip follow. Each lives under its own
   * "af_dvt_sunburst." namespace.
   */
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE    = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR   = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER   = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  /**
   * dvt:util resources
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * The util keys are full literals under "af_dvt_util.". NULL and NO_DATA are distinct entries,
   * as is INVALID_DATA above them.
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * There are five scale keys, from thousand through quadrillion, each its own entry.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * There are twelve short month keys, one for each calendar month from January to December, and
   * no long-form month keys in this namespace.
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
   * AM and PM are two keys.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  /**
   * EXPAND and COLLAPSE here are util-namespace keys. SUNBURST_LABEL_EXPAND, LEGEND_SECTION_EXPAND
   * and the pivot table drill keys are separate entries.
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  /**
   * dvt:pivotFilterBar resources
  */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The filter bar keys are literals under "af_dvt_pivotFilterBar.", apart from the pivot table's
   * own namespace. PIVOTFILTERBAR_COMMA and PIVOTTABLE_COMMA are different keys.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * The two DT_FILTER keys, label and value, are looked up on their own.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";

  /**
   * SELECT_FORMAT, FILTER_SUMMARY_FORMAT and DEFAULT_SUMMARY_FORMAT are three separate entries.
   * PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT is yet another.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * These two keys target pivot table rows and columns, but they stay in the filter bar namespace,
   * not PIVOTTABLE_PIVOT_TO_ROWS or PIVOTTABLE_PIVOT_TO_COLS.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  /**
   * <p>Error messages used during export.</p>
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET
    = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys are bare strings equal to their constant names. Each declaration puts its
   * value on the following line, and the constant ends at the semicolon.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED
    = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND
    = "EXPORT_COMPONENT_NOT_FOUND";

  /**
   * The first three hierarchy viewer keys are built from HV_PREFIX and the next ones are written
   * out in full. All of them resolve to the same "af_dvt_hv." namespace.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";

  /**
   * The constant name and key differ: HV_NO_DATA resolves to "af_dvt_hv.emptyText".
   * HV_FETCHING_DATA and HV_SEARCHRESULTS_NO_DATA are likewise camel-case keys.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";

  /**
   * The key repeats HV_ after the prefix, giving "af_dvt_hv.HV_NO_DATA_SUMMARY". The next line's
   * literal "af_dvt_hv.HV_WITH_DATA_SUMMARY" follows the same form without using HV_PREFIX.
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * FACET_SWITCHER_LABEL and FACET_DETAIL_LABEL are separate keys, while HV_NODE, HV_NODE_LABEL
   * and HV_NODE_DETAIL are three more.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR =  "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";

  /**
   * Each tree key is TREE_PREFIX plus a suffix, so TREE_NODE_HEADER resolves to
   * "af_dvt_tree.NODE_HEADER".
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";

  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * FULL_RANGE_PATTERN and TWO_RANGE_PATTERN are separate keys.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * DRILL_TEXT and DRILL_HEADER are two keys in the tree namespace.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  /**
   * Note the difference: LEGEND resolves to "af_dvt_legend.LEGEND", DVT_COMPONENT_LEGEND is the
   * bare "LEGEND" and NBOX_LEGEND is "af_dvt_nBox.LEGEND". The three are separate entries.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

  /**
   * Written as a literal, but equal to LEGEND_PREFIX + "INVALID_MAXWIDTH", so it lives in the same
   * "af_dvt_legend." namespace.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  
  /**
   * The thematic map uses the short namespace "af_dvt_tm.", not "af_dvt_map.". Keys with the same
   * suffix in the two namespaces, such as CHOOSE_DATA_SET, are different entries.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm."; 

  // Exceptions
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = 
      THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  /**
   * Each exception key wraps onto a second line, and the concatenation is still a compile-time
   * constant. This one resolves to "af_dvt_tm.INVALID_POINTLOCATION_XY".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = 
      THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = 
      THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION =
      THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  /**
   * NOCUSTOMREGION has no underscore, unlike INVALID_CUSTOMREGION above it. The key is
   * "af_dvt_tm.NOCUSTOMREGION".
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = 
      THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = 
      THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";

  // Messages for the title attribute 
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  /**
   * These title keys are the thematic map counterparts of the map and hierarchy viewer summaries.
   * Each resolves under "af_dvt_tm.", for example "af_dvt_tm.WITH_DATA_SUMMARY".
   */
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
  /**
   * CLICK_HEADER and CLICK_ACTION are two keys, apart from GRAPH_ADA_CLICK_HEADER under the graph
   * namespace.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  
  /**
   * GROUP_LABEL and CURRENT_LAYER are separate entries in the thematic map namespace.
   */
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  
  // Legend label
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  /**
   * The area and marker legend titles are two keys, "af_dvt_tm.AREA_LABEL_TITLE" and
   * "af_dvt_tm.MARKER_LABEL_TITLE".
   */
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";

  // These are used in the tooltips
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
  /**
   * DESCRIPTION and LOCATION are separate tooltip keys.
   */
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
  
  // Drilling messages
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
  /**
   * DRILL_UP and DRILL_DOWN are thematic map keys. CONTROL_PANEL_DRILLUP and
   * CONTROL_PANEL_DRILLDOWN are separate entries.
   */
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";

  // Switch the data set messages
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * Resolves to "af_dvt_tm.DATA_SET", while MAP_DATA_SET is "af_dvt_map.DATA_SET".
   */
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";
  
  /**
   * Each gantt key is GANTT_PREFIX plus a short suffix, so GANTT_DAYS_SHORT becomes
   * "af_dvt_gantt.days_s".
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Quarter-hour, half-hour, hour, three-hour and six-hour constants all hold
   * "af_dvt_gantt.hours_s" for short and "af_dvt_gantt.hours_l" for long. Equal Java strings
   * cannot be told apart by value, so a lookup, map or switch sees one key for all five, and one
   * table row serves them all.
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
   * Days have their own pair of keys, days_s and days_l.
   */
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  /**
   * Weeks and two-weeks share "weeks_s" and "weeks_l". Months and two-months likewise share
   * "months_s" and "months_l".
   */
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";  
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * Quarters and half-years each have their own pair of keys, "q_s"/"q_l" and "hy_s"/"hy_l".
   */
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  /**
   * Years and two-years share "years_s" and "years_l", so, as with the hour scales, one table row
   * answers both constants.
   */
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s"; 
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l"; 

  // Exceptions
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = GANTT_PREFIX + "23000"; 
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = GANTT_PREFIX + "23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = GANTT_PREFIX + "23002";
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = GANTT_PREFIX + "23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = GANTT_PREFIX + "23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = GANTT_PREFIX + "23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = GANTT_PREFIX + "23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = GANTT_PREFIX + "23007";
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = GANTT_PREFIX + "23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = GANTT_PREFIX + "23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = GANTT_PREFIX + "23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = GANTT_PREFIX + "23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = GANTT_PREFIX + "23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = GANTT_PREFIX + "23013";
  public static final String GANTT_WARN_TASK_ID_NULL = GANTT_PREFIX + "23014";
  /**
   * This EXC constant sits among WARN constants. The numeric order follows declaration, not EXC
   * versus WARN, so the kind is known only from the constant name.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = GANTT_PREFIX + "23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX + "23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX + "23017";



  /**
   * The timeline keys are TIMELINE_PREFIX plus the suffix, so TIMELINE_NO_DATA resolves to
   * "af_dvt_timeline.NO_DATA".
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  /**
   * The time, end-time and event column header labels are three distinct keys.
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * There are fourteen scale tooltips, quarter hour through two years, and each has its own key,
   * such as "af_dvt_timeline.TOOLTIP_TWOWEEK". The gantt scales above share keys, but these do
   * not.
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


  /**
   * Each diagram key is DIAGRAM_PREFIX plus the suffix. The ACTION_ part of a constant name is not
   * in the key, so DIAGRAM_ACTION_ISOLATE resolves to "af_dvt_diagram.ISOLATE".
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  
  // Diagram default text
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  /**
   * Collapsed and expanded disclosure each get a key, and so do preview-stack, unstack and
   * restack.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";
  /**
   * PREVIEW_CLOSE, RESTORE and DRILL_ROOT are diagram keys. DIAGRAM_RESTORE and DVT_RESTORE are
   * different entries.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";
  /**
   * The singular and plural promoted-link keys are separate, so text for one count does not supply
   * the other.
   */
  public static final String DIAGRAM_PROMOTED_LINK =  DIAGRAM_PREFIX + "PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";
  
  //NBOX
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * The nBox prefix uses a capital B, so NBOX_HIGHLIGHTED_COUNT resolves to
   * "af_dvt_nBox.HIGHLIGHTED_COUNT". Lookups match that case exactly, and DVT_COMPONENT_NBOX is
   * the unrelated bare key "NBOX".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  /**
   * NBOX_SIZE and DIAGRAM_SIZE are separate keys in their own namespaces.
   */
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  // PLATFORM PROPERTIES
  //Control panel
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";

  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so CONTROL_PANEL resolves to
   * "af_dvt_controlPanelCONTROL_PANEL" and CONTROL_PANEL_ZOOMIN to "af_dvt_controlPanelZOOMIN". A
   * table row must use those exact strings.
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL"; 
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";
  /**
   * The layout keys keep LAYOUT_ in their suffix, for example
   * "af_dvt_controlPanelLAYOUT_VERT_TOP".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * Here the key has no LAYOUT_ part: CONTROL_PANEL_LAYOUT_RADIAL resolves to
   * "af_dvt_controlPanelRADIAL", unlike LAYOUT_TREE and LAYOUT_CIRCLE next to it.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * RESET, DRILLUP, DRILLDOWN and SYNC follow the same dotless form, for example
   * "af_dvt_controlPanelSYNC".
   */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  /**
   * The palette prefix also has no dot, so PALETTE resolves to "af_dvt_palettePALETTE" and
   * PALETTE_TITLE to "af_dvt_palettePALETTE_TITLE".
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";
  
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * Likewise dotless: the key is "af_dvt_overviewOVERVIEW".
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  //Search
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * The search keys join the dotless prefix too, so SEARCH resolves to "af_dvt_searchSEARCH". The
   * _ALTA variants are separate keys from their plain forms, and SEARCH_RESULTS_NO_DATA differs
   * from HV_SEARCHRESULTS_NO_DATA.
   */
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH"; 
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT"; 
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA"; 
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS"; 
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA"; 
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE"; 
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA"; 

  // No translated entries came with this bundle, so the table is empty and every key
  // falls back to the base RichBundle.
  private static final Object[][] resources = new Object[0][];

  /**
   * ListResourceBundle calls this to build its lookup table the first time the bundle is asked for
   * a key. Each row must hold exactly a String key and its value. A null key or value in any row
   * makes that build throw NullPointerException. A new row takes a form such as {UTIL_NO_DATA,
   * text}.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array comes back on every call. With zero rows, handleKeySet is empty and
    // handleGetObject returns null for every key, while getKeys and keySet still list whatever
    // keys the parent bundle holds.
    return resources;
  }
}
