package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/*
 * Message keys for the map toolbar, graph, treemap, sunburst, utility, pivot
 * filter bar, export, hierarchy viewer, tree and legend components.
 */
public class RichBundle_zh_TW extends ListResourceBundle
{
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP            = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";        // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE                        = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";                    // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";          // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST             = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";         // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";          // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST              = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";          // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME               = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";           // zh_TW
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP       = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";   // zh_TW
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP                         = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";                     // zh_TW
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP                       = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";                   // zh_TW
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP                      = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";                  // zh_TW
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP                         = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";                    // zh_TW
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP                       = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";                   // zh_TW
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP                      = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";                  // zh_TW
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP                          = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";                      // zh_TW
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP                     = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";                 // zh_TW
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP                         = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";                     // zh_TW
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP                           = "af_dvt_mapToolbar.LEGEND_TOOLTIP";                       // zh_TW
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP                         = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";                     // zh_TW

  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  public static final String GRAPH_SERIES               = GRAPH_PREFIX + "SERIES";                 // zh_TW
  public static final String GRAPH_PIE_EXPLODE_ALL      = GRAPH_PREFIX + "PIE_EXPLODE_ALL";        // zh_TW
  public static final String GRAPH_PIE_UNITE_ALL        = GRAPH_PREFIX + "PIE_UNITE_ALL";          // zh_TW
  public static final String GRAPH_GROUP                = GRAPH_PREFIX + "GROUP";                  // zh_TW
  public static final String GRAPH_SPARK_VALUE          = GRAPH_PREFIX + "SPARK_VALUE";            // zh_TW
  public static final String GRAPH_SPARK_FLOAT_VALUE    = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";      // zh_TW
  public static final String GRAPH_SPARK_DATE           = GRAPH_PREFIX + "SPARK_DATE";             // zh_TW
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";   // zh_TW
  public static final String GRAPH_ADA_REFERENCE_AREAS  = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";    // zh_TW
  public static final String GRAPH_ADA_REFERENCE_LINES  = GRAPH_PREFIX + "ADA_REFERENCE_LINES";    // zh_TW
  public static final String GRAPH_ADA_TOTAL            = GRAPH_PREFIX + "ADA_TOTAL";              // zh_TW
  public static final String GRAPH_ADA_DATATYPE         = GRAPH_PREFIX + "ADA_DATATYPE";           // zh_TW
  public static final String GRAPH_ADA_PERCENT          = GRAPH_PREFIX + "ADA_PERCENT";            // zh_TW
  public static final String GRAPH_ADA_VALUE            = GRAPH_PREFIX + "ADA_VALUE";              // zh_TW
  public static final String GRAPH_ADA_TOOLTIP          = GRAPH_PREFIX + "ADA_TOOLTIP";            // zh_TW
  public static final String GRAPH_ADA_MARKERTEXT       = GRAPH_PREFIX + "ADA_MARKERTEXT";         // zh_TW
  public static final String GRAPH_ADA_X                = GRAPH_PREFIX + "ADA_X";                  // zh_TW
  public static final String GRAPH_ADA_Y                = GRAPH_PREFIX + "ADA_Y";                  // zh_TW
  public static final String GRAPH_ADA_Z                = GRAPH_PREFIX + "ADA_Z";                  // zh_TW
  public static final String GRAPH_ADA_CUMULATIVE_VALUE   = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";    // zh_TW 
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";   // zh_TW
  public static final String GRAPH_ADA_OPEN             = GRAPH_PREFIX + "ADA_OPEN";               // zh_TW
  public static final String GRAPH_ADA_HIGH             = GRAPH_PREFIX + "ADA_HIGH";               // zh_TW
  public static final String GRAPH_ADA_LOW              = GRAPH_PREFIX + "ADA_LOW";                // zh_TW
  public static final String GRAPH_ADA_CLOSE            = GRAPH_PREFIX + "ADA_CLOSE";              // zh_TW
  public static final String GRAPH_ADA_VOLUME           = GRAPH_PREFIX + "ADA_VOLUME";             // zh_TW
  public static final String GRAPH_ADA_SUMMARY          = GRAPH_PREFIX + "ADA_SUMMARY";            // zh_TW
  public static final String GRAPH_ADA_THRESHOLD        = GRAPH_PREFIX + "ADA_THRESHOLD";          // zh_TW
  public static final String GRAPH_ADA_ACTUAL           = GRAPH_PREFIX + "ADA_ACTUAL";             // zh_TW
  public static final String GRAPH_ADA_TARGET           = GRAPH_PREFIX + "ADA_TARGET";             // zh_TW
  public static final String GRAPH_ADA_CALCULATED       = GRAPH_PREFIX + "ADA_CALCULATED";         // zh_TW

  public static final String GRAPH_ADA_CLICK_HEADER     = GRAPH_PREFIX + "ADA_CLICK_HEADER";       // zh_TW
  public static final String GRAPH_ADA_CLICK_LINK       = GRAPH_PREFIX + "ADA_CLICK_LINK";         // zh_TW
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";   // zh_TW
  public static final String GRAPH_ADA_ANNOTATION       = GRAPH_PREFIX + "ADA_ANNOTATION";         // zh_TW
  public static final String GRAPH_ADA_ALERT            = GRAPH_PREFIX + "ADA_ALERT";              // zh_TW

  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";       // zh_TW
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";  // zh_TW


  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";   // zh_TW
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";   // zh_TW
  public static final String TREEMAP_LABEL_SIZE    = "af_dvt_treemap.LABEL_SIZE";      // zh_TW
  public static final String TREEMAP_LABEL_COLOR   = "af_dvt_treemap.LABEL_COLOR";     // zh_TW
  public static final String TREEMAP_LABEL_OTHER   = "af_dvt_treemap.LABEL_OTHER";     // zh_TW
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";   // zh_TW

  public static final String SUNBURST_LABEL_EXPAND   = "af_dvt_sunburst.LABEL_EXPAND";   // zh_TW
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE"; // zh_TW
  public static final String SUNBURST_LABEL_SIZE     = "af_dvt_sunburst.LABEL_SIZE";     // zh_TW
  public static final String SUNBURST_LABEL_COLOR    = "af_dvt_sunburst.LABEL_COLOR";    // zh_TW
  public static final String SUNBURST_LABEL_OTHER    = "af_dvt_sunburst.LABEL_OTHER";    // zh_TW
  public static final String SUNBURST_TOOLTIP_OTHER  = "af_dvt_sunburst.TOOLTIP_OTHER"; // zh_TW

  public static final String UTIL_INVALID_DATA  = "af_dvt_util.INVALID_DATA";  // zh_TW
  public static final String UTIL_NO_DATA       = "af_dvt_util.NO_DATA";       // zh_TW
  public static final String UTIL_NULL          = "af_dvt_util.NULL";          // zh_TW
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";    // zh_TW 
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";    // zh_TW 
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";    // zh_TW 
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";    // zh_TW 
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";    // zh_TW 

  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";      // zh_TW
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";    // zh_TW
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";          // zh_TW
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";          // zh_TW
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";             // zh_TW
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";           // zh_TW
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";           // zh_TW
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";       // zh_TW
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER"; // zh_TW
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";     // zh_TW
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";   // zh_TW
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";   // zh_TW

  public static final String UTIL_TIME_AM  = "af_dvt_util.TIME_AM";                          // zh_TW
  public static final String UTIL_TIME_PM  = "af_dvt_util.TIME_PM";                          // zh_TW

  // Menu item labels
  public static final String UTIL_CLEAR_SELECTION    = "af_dvt_util.CLEAR_SELECTION";    // zh_TW
  public static final String UTIL_EXPAND             = "af_dvt_util.EXPAND";             // zh_TW
  public static final String UTIL_COLLAPSE           = "af_dvt_util.COLLAPSE";           // zh_TW

  // PivotFilterBar Bundle Props
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA"; // zh_TW
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";  // zh_TW
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";  // zh_TW
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";  // zh_TW
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";  // zh_TW
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";  // zh_TW
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";  // zh_TW
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT"; // zh_TW
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS"; // zh_TW
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS"; // zh_TW

  // Export
  public static final String EXPORT_REQUIRES_HTTP_SERVLET  = "EXPORT_REQUIRES_HTTP_SERVLET";  // zh_TW
  public static final String EXPORT_TYPE_NOT_SUPPORTED     = "EXPORT_TYPE_NOT_SUPPORTED";     // zh_TW
  public static final String EXPORT_COMPONENT_NOT_FOUND    = "EXPORT_COMPONENT_NOT_FOUND";    // zh_TW

  // Hierarchy viewer
  public static final String HV_PREFIX = "af_dvt_hv.";
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText"; // zh_TW
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData"; // zh_TW
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData"; // zh_TW
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";  // zh_TW
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY"; // zh_TW
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL"; // zh_TW
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL"; // zh_TW
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";  // zh_TW
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";  // zh_TW
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";  // zh_TW
  public static final String HV_NODE = HV_PREFIX + "NODE"; // zh_TW
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL"; // zh_TW

  // Tree
  public static final String TREE_PREFIX = "af_dvt_tree.";
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";    // zh_TW
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";    // zh_TW
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";    // zh_TW
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";  // zh_TW
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";  // zh_TW
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";  // zh_TW
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN"; // zh_TW
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN"; // zh_TW
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT"; // zh_TW

    // Legend
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND"; // zh_TW
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND"; // zh_TW
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE"; // zh_TW
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";   // zh_TW



}
