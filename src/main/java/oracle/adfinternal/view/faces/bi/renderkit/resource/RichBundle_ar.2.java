package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

// Resource key constants for the Arabic bundle: map toolbar, graph, treemap, sunburst,
// utility, pivot filter bar, export, hierarchy viewer, tree and legend keys.
public class RichBundle_ar extends ListResourceBundle
{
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
  public static final String GRAPH_PIE_UNITE_ALL   = GRAPH_PREFIX + "PIE_UNITE_ALL";

  // tooltips for grouped nodes
  public static final String GRAPH_GROUP       = GRAPH_PREFIX + "GROUP";

  // spark graph tooltips
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE  = GRAPH_PREFIX + "SPARK_DATE";

  // ada resources
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT  = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS      = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES      = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  public static final String GRAPH_ADA_TOTAL                = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE             = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT              = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE                = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP              = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT           = GRAPH_PREFIX + "ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X                    = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y                    = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z                    = GRAPH_PREFIX + "ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE     = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT   = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  public static final String GRAPH_ADA_OPEN                 = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH                 = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW                  = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE                = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME               = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY              = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD            = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL               = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET               = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED           = GRAPH_PREFIX + "ADA_CALCULATED";
  public static final String GRAPH_ADA_CLICK_HEADER         = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK           = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER     = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION           = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT                = GRAPH_PREFIX + "ADA_ALERT";
  public static final String GRAPH_ADA_TIME_SELECTOR_START  = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END    = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * dvt:treeMap resources
   */
  // Labels for the secondary tooltip.
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE    = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR   = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER   = "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * sunBurst resources
   */
  // Labels for the secondary tooltip.
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE    = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR   = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER   = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  /**
   * dvt:util resources
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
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

  /**
   * dvt:pivotFilterBar resources
  */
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

  /**
   * <p>Error messages used during export.</p>
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET
    = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED
    = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND
    = "EXPORT_COMPONENT_NOT_FOUND";

  public static final String HV_PREFIX = "af_dvt_hv.";

  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";

  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR =  "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";

  public static final String TREE_PREFIX = "af_dvt_tree.";

  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";
}
