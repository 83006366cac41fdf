package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle for the BI components. ResourceBundle picks this class for Russian locales
 * by the "_ru" suffix, so the class name must keep that suffix. Each constant here holds a lookup
 * key, not display text; callers pass the key to the bundle to get the localized string.
 */
public class RichBundle_ru extends ListResourceBundle
{
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = 
    "8000";

  /**
   * error message of the flash player not installed
   */
  @Deprecated()
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = 
    "FlashPlayerDownload"; // @translate

  /**
   * error message of the flash player not supported on this device
   */
  @Deprecated()
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = 
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE"; // @translate

  /**
   * error message of the flash player disabled in the browser
   */
  @Deprecated()
  public static final String FLASH_PLAYER_DISABLED = 
    "FLASH_PLAYER_DISABLED"; // @translate

  /**
   * error message of an invalid shape path
   */
  public static final String DVT_INVALID_SHAPEPATH = 
    "DVT_INVALID_SHAPEPATH"; // @translate

  // translatable resource strings for BI components

  /**
   * common Maximize text
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE"; // @translate

  /**
   * common Restore text
   */
  public static final String DVT_RESTORE = "DVT_RESTORE"; // @translate

  /**
   * common Breadcrumbs item text
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL"; // @translate

  /**
   * the text displayed for the attachment viewer when no document or a wrong document was selected
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = 
    "DVT_ATTACHMENT_MODE_PLACEHOLDER"; // @translate

  /**
   * the text displayed for the attachment viewer when the document failed to load
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = 
    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE"; // @translate

  /**
   * the name of the component stored in the accessibility bundle as a data visualization
   */
  public static final String DVT_DATA_VISUALIZATION = 
    "DVT_DATA_VISUALIZATION"; // @translate

  /**
   * the state of an object for screen reader cues Drillable
   */
  public static final String DVT_STATE_DRILLABLE = 
    "DVT_STATE_DRILLABLE"; // @translate

  /**
   * the state of an object for screen reader cues Selected
   */
  public static final String DVT_STATE_SELECTED = 
    "DVT_STATE_SELECTED"; // @translate

  /**
   * the state of an object for screen reader cues Unselected
   */
  public static final String DVT_STATE_UNSELECTED = 
    "DVT_STATE_UNSELECTED"; // @translate

  /**
   * the state of an object for screen reader cues Maximized
   */
  public static final String DVT_STATE_MAXIMIZED = 
    "DVT_STATE_MAXIMIZED"; // @translate

  /**
   * the state of an object for screen reader cues Minimized
   */
  public static final String DVT_STATE_MINIMIZED = 
    "DVT_STATE_MINIMIZED"; // @translate

  /**
   * the state of an object for screen reader cues Expanded
   */
  public static final String DVT_STATE_EXPANDED = 
    "DVT_STATE_EXPANDED"; // @translate

  /**
   * the state of an object for screen reader cues Collapsed
   */
  public static final String DVT_STATE_COLLAPSED = 
    "DVT_STATE_COLLAPSED"; // @translate

  /**
   * the state of an object for screen reader cues Isolated
   */
  public static final String DVT_STATE_ISOLATED = 
    "DVT_STATE_ISOLATED"; // @translate

  /**
   * the state of an object for screen reader cues Stacked
   */
  public static final String DVT_STATE_STACKED = 
    "DVT_STATE_STACKED"; // @translate

  /**
   * the state of an object for screen reader cues Has Additional Links
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = 
    "DVT_STATE_HAS_ADDITIONAL_LINKS"; // @translate

  /**
   * the state of an object for screen reader cues Preview Mode
   */
  public static final String DVT_STATE_PREVIEW_MODE = 
    "DVT_STATE_PREVIEW_MODE"; // @translate

  /**
   * the state of an object for screen reader cues Anchored
   */
  public static final String DVT_STATE_ANCHORED = 
    "DVT_STATE_ANCHORED"; // @translate

  /**
   * the state of an object for screen reader cues Hidden
   */
  public static final String DVT_STATE_HIDDEN = 
    "DVT_STATE_HIDDEN"; // @translate

  /**
   * the state of an object for screen reader cues Visible
   */
  public static final String DVT_STATE_VISIBLE = 
    "DVT_STATE_VISIBLE"; // @translate

  /**
   * the state of an object for screen reader cues Drilled
   */
  public static final String DVT_STATE_DRILLED = 
    "DVT_STATE_DRILLED"; // @translate

  /**
   * the delimiter between aria-label and state text in tooltip and popup
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = 
    "DVT_ARIA_LABEL_STATE_DELIMITER"; // @translate

  /**
   * the delimiter between name and description in aria-label in tooltip and popup
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = 
    "DVT_ARIA_LABEL_DESC_DELIMITER"; // @translate

  /**
   * the default aria-label on the virtual node for series when there are no group
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = 
    "DVT_ARIA_LABEL_ITEM_COUNT"; // @translate

  /**
   * the format of a delimiter separated list, using a colon
   */
  public static final String DVT_COLON_SEP_LIST = 
    "COLON_SEP_LIST"; // @translate

  /**
   * the aria-label for a chart in a legend
   */
  public static final String DVT_COMPONENT_CHART = "CHART"; // @translate

  /**
   * the aria-label for a Picto Chart in a legend
   */
  public static final String DVT_COMPONENT_PICTO_CHART = 
    "PICTO_CHART"; // @translate

  /**
   * the aria-label for a gauge in a legend
   */
  public static final String DVT_COMPONENT_GAUGE = "GAUGE"; // @translate

  /**
   * the aria-label for a Legend in a legend
   */
  public static final String DVT_COMPONENT_LEGEND = "LEGEND"; // @translate

  /**
   * the aria-label for a Sunburst in a legend
   */
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST"; // @translate

  /**
   * the aria-label for a Treemap in a legend
   */
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP"; // @translate

  /**
   * the aria-label for a Thematic Map in a legend
   */
  public static final String DVT_COMPONENT_THEMATIC_MAP = 
    "THEMATIC_MAP"; // @translate

  /**
   * the aria-label for a node box in a legend
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX"; // @translate

  /**
   * the aria-label for a hierarchy viewer in a legend
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = 
    "HIERARCHY_VIEWER"; // @translate

  /**
   * the aria-label for a diagram in a legend
   */
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM"; // @translate

  /**
   * the aria-label for a tag cloud in a legend
   */
  public static final String DVT_COMPONENT_TAG_CLOUD = 
    "TAG_CLOUD"; // @translate

  /**
     * common count summary text
     */
  public static final String DVT_COUNT_WITH_TOTAL = 
    "COUNT_WITH_TOTAL"; // @translate

  // pivotTable
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = 
    "af_dvt_pivotTable.NO_DATA_ON_EDGE"; // @translate
  /**
   * Pivot table keys all use the "af_dvt_pivotTable." prefix. The key text, not the Java name, is
   * what the bundle lookup matches, so changing a literal cuts a caller off from its translation.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = 
    "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT"; // @translate
  public static final String PIVOTTABLE_COMMA = 
    "af_dvt_pivotTable.COMMA"; // @translate
  public static final String PIVOTTABLE_DRILL_EXPAND = 
    "af_dvt_pivotTable.DRILL_EXPAND"; // @translate
  public static final String PIVOTTABLE_DRILL_COLLAPSE = 
    "af_dvt_pivotTable.DRILL_COLLAPSE"; // @translate
  /**
   * The Java name omits "TIP_", but the key keeps it, for example
   * "af_dvt_pivotTable.TIP_SORT_ASCENDING". Search by key text rather than by constant name when
   * tracing a string.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = 
    "af_dvt_pivotTable.TIP_SORT_ASCENDING"; // @translate
  public static final String PIVOTTABLE_SORT_DESCENDING = 
    "af_dvt_pivotTable.TIP_SORT_DESCENDING"; // @translate
  public static final String PIVOTTABLE_SORT = 
    "af_dvt_pivotTable.SORT"; // @translate
  public static final String PIVOTTABLE_ASCENDING = 
    "af_dvt_pivotTable.ASCENDING"; // @translate
  public static final String PIVOTTABLE_DESCENDING = 
    "af_dvt_pivotTable.DESCENDING"; // @translate
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = 
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING"; // @translate
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = 
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING"; // @translate
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = 
    "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING"; // @translate
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = 
    "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING"; // @translate
  public static final String PIVOTTABLE_FETCHING_DATA = 
    "af_dvt_pivotTable.FETCHING_DATA"; // @translate
  public static final String PIVOTTABLE_CELLS_SELECTED = 
    "af_dvt_pivotTable.CELLS_SELECTED"; // @translate
  public static final String PIVOTTABLE_ROWS_SELECTED = 
    "af_dvt_pivotTable.ROWS_SELECTED"; // @translate
  public static final String PIVOTTABLE_COLUMNS_SELECTED = 
    "af_dvt_pivotTable.COLUMNS_SELECTED"; // @translate
  public static final String PIVOTTABLE_MULTIPLE = 
    "af_dvt_pivotTable.MULTIPLE"; // @translate
  public static final String PIVOTTABLE_ROW_INFO = 
    "af_dvt_pivotTable.ROW_INFO"; // @translate
  public static final String PIVOTTABLE_COLUMN_INFO = 
    "af_dvt_pivotTable.COLUMN_INFO"; // @translate
  public static final String PIVOTTABLE_HEIGHT = 
    "af_dvt_pivotTable.HEIGHT"; // @translate
  public static final String PIVOTTABLE_WIDTH = 
    "af_dvt_pivotTable.WIDTH"; // @translate
  public static final String PIVOTTABLE_PIXELS = 
    "af_dvt_pivotTable.PIXELS"; // @translate
  public static final String PIVOTTABLE_SPLIT = 
    "af_dvt_pivotTable.SPLIT"; // @translate
  public static final String PIVOTTABLE_REMOVE_SPLIT = 
    "af_dvt_pivotTable.REMOVE_SPLIT"; // @translate
  /**
   * Summary format key. The translated value is a format pattern, so a translation must keep any
   * placeholders the caller fills.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = 
    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = 
    "af_dvt_pivotTable.PIVOT_MOVE_UP"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = 
    "af_dvt_pivotTable.PIVOT_MOVE_DOWN"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = 
    "af_dvt_pivotTable.PIVOT_MOVE_LEFT"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = 
    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = 
    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE"; // @translate
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = 
    "af_dvt_pivotTable.PIVOT_MOVE_AFTER"; // @translate
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = 
    "af_dvt_pivotTable.PIVOT_SWAP_WITH"; // @translate
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = 
    "af_dvt_pivotTable.PIVOT_TO_ROWS"; // @translate
  public static final String PIVOTTABLE_PIVOT_TO_COLS = 
    "af_dvt_pivotTable.PIVOT_TO_COLS"; // @translate
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = 
    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE"; // @translate
  public static final String PIVOTTABLE_NAVIGATE_ROWS = 
    "af_dvt_pivotTable.NAVIGATE_ROWS"; // @translate
  public static final String PIVOTTABLE_NAVIGATE_COLS = 
    "af_dvt_pivotTable.NAVIGATE_COLS"; // @translate
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = 
    "af_dvt_pivotTable.SELECT_ROW_RANGE"; // @translate
  public static final String PIVOTTABLE_SELECT_COL_RANGE = 
    "af_dvt_pivotTable.SELECT_COL_RANGE"; // @translate
  public static final String PIVOTTABLE_CLEAR_SELECTION = 
    "af_dvt_pivotTable.CLEAR_SELECTION"; // @translate
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = 
    "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES"; // @translate
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = 
    "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES"; // @translate
  // The selected value of a selection checkbox, "Selected"
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED"; // @translate
  /**
   * Pivot table log message ids, kept as strings like the other keys but never translated. 6000
   * and 6001 follow each other, so a new pivot table log id would take 6002 to avoid reusing one.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = 
    "6000";
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = 
    "6001";

  //map
  public static final String MAP_PREFIX = 
    "af_dvt_map.";
  /**
   * Map keys are built by concatenation with MAP_PREFIX. Both parts are compile-time constants, so
   * each result is itself a constant; for example MAP_LATITUDE is "af_dvt_map.LATITUDE". Changing
   * MAP_PREFIX renames every map key at once.
   */
  public static final String MAP_LATITUDE = MAP_PREFIX+"LATITUDE";
  public static final String MAP_LONGITUDE = MAP_PREFIX+"LONGITUDE";
  /**
   * Single-letter key suffixes such as "X" and "Y" are still full keys after the prefix:
   * "af_dvt_map.X" and "af_dvt_map.Y".
   */
  public static final String MAP_X = MAP_PREFIX+"X";
  public static final String MAP_Y = MAP_PREFIX+"Y";
  public static final String MAP_DISTANCE = 
    MAP_PREFIX+"DISTANCE";
  public static final String MAP_AREA = MAP_PREFIX+"AREA";
  public static final String MAP_RADIUS = MAP_PREFIX+"RADIUS";
  public static final String MAP_MILES = MAP_PREFIX+"MILES";
  public static final String MAP_METERS = MAP_PREFIX+"METERS";
  public static final String MAP_FEET = MAP_PREFIX+"FEET";
  public static final String MAP_KILOMETERS = 
    MAP_PREFIX+"KILOMETERS";
  public static final String MAP_ACRES = 
    MAP_PREFIX+"ACRES";
  public static final String MAP_SQUARE_FEET = 
    MAP_PREFIX+"SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = 
    MAP_PREFIX+"SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = 
    MAP_PREFIX+"SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = 
    MAP_PREFIX+"SQUARE_KILOMETERS";
  public static final String MAP_COPYRIGHT_TEXT = 
    MAP_PREFIX+"COPYRIGHT_TEXT";
  /**
   * The constant names drop the underscore, but the keys keep it: MAP_MAPVIEW maps to
   * "af_dvt_map.MAP_VIEW", and likewise for the satellite and mixed views.
   */
  public static final String MAP_MAPVIEW = 
    MAP_PREFIX+"MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = 
    MAP_PREFIX+"SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = 
    MAP_PREFIX+"MIXED_VIEW";

  /**
   * These summary and range keys repeat "MAP_" after the prefix, giving for example
   * "af_dvt_map.MAP_NO_DATA_SUMMARY". Drop the repeat and the key no longer matches.
   */
  public static final String MAP_NO_DATA_SUMMARY = 
    MAP_PREFIX+"MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = 
    MAP_PREFIX+"MAP_WITH_DATA_SUMMARY";
  public static final String MAP_BUCKET_RANGE = 
    MAP_PREFIX+"MAP_BUCKET_RANGE";
  public static final String MAP_INFO_WINDOW_HEADER = 
    MAP_PREFIX+"INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = 
    MAP_PREFIX+"PERCENT";
  public static final String MAP_VALUE = 
    MAP_PREFIX+"VALUE";
  public static final String MAP_DATA = 
    MAP_PREFIX+"MAP_DATA";
  public static final String MAP_LOCATION_LABEL = 
    MAP_PREFIX+"LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = 
    MAP_PREFIX+"POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT =       
    MAP_PREFIX+"MARKER_AT_POINT";
  public static final String MAP_DETAIL = 
    MAP_PREFIX+"DETAIL";
  public static final String MAP_GROUP = 
    MAP_PREFIX+"GROUP";
  public static final String MAP_POINT_IMAGE = 
    MAP_PREFIX+"POINT_IMAGE";
  public static final String MAP_CHOOSE_DATA_SET = 
    MAP_PREFIX+"CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = 
    MAP_PREFIX+"DATA_SET";

  //map legend
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX+"Legend_Title"; //@translate
  /**
   * Legend keys use mixed-case suffixes that don't follow the constant names.
   * MAP_LEGEND_THEMESELECTION_LABEL is "af_dvt_map.Themes", and MAP_LEGEND_DEFAULTPOINTLABEL is
   * "af_dvt_map.Points". Lookup is case-sensitive, so the case must be kept exactly.
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL =  MAP_PREFIX+"Themes"; //@translate
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX+"Points"; //@translate
  
  /**
   * The no-theme and theme-hidden messages are each split into two keys, _1 and _2. Both parts of
   * a pair need translations for the full message to show.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX+"NoThemes_1"; //@translate
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 =  MAP_PREFIX+"NoThemes_2"; //@translate
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 =  MAP_PREFIX+"ThemeHidden_1"; //@translate
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 =  MAP_PREFIX+"ThemeHidden_2"; //@translate

  /**
   * Pan tooltip keys name a compass direction in camel case, for example
   * "af_dvt_map.panNWInfoTip". Together with the centre key they cover all nine pan positions.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX+"panNWInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX+"panNInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX+"panNEInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX+"panSWInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX+"panSInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX+"panSEInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX+"panWInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX+"panCenterInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX+"panEInfoTip"; //@translate
  /**
   * The constant says SLIDEBAR, but the key is "af_dvt_map.sliderBarInfoTip". The slider tooltip
   * next to it is "af_dvt_map.sliderInfoTip", so the two keys differ only by "Bar".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX+"sliderBarInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX+"sliderInfoTip"; //@translate
  
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX+"zoomInInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX+"zoomOutInfoTip"; //@translate

  //MapToolbar
  public static final String MAPTOOLBAR_PREFIX = 
    "af_dvt_mapToolbar.";
  /**
   * Map toolbar keys use their own prefix, "af_dvt_mapToolbar.", kept apart from the map keys. A
   * toolbar key such as "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON" can't collide with a map key of
   * the same suffix.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON =       MAPTOOLBAR_PREFIX+"VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES =       MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES =       MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_SELECTIONTHEMES";

  /**
   * The zoom control, info panel and legend menu items share the view-menu key pattern with the
   * items above, for example "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL =   MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_ZOOMCONTROL"; //@ translate
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL =  MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_INFOPANEL"; //@ translate  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND =  MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_LEGEND"; //@ translate    
}
