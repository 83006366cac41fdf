package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource keys for the Russian strings used by the data visualization components:
 * map toolbar, graph, treemap, sunburst, utilities, pivot filter bar, export,
 * hierarchy viewer, tree and legend.
 */
public class RichBundle_ru extends ListResourceBundle
{
  // map toolbar specific resources
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";

  /**
   * The map toolbar keys are written out in full rather than built from a shared prefix. Each one
   * must begin with "af_dvt_mapToolbar." by hand.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE =
    "af_dvt_mapToolbar.THEMEDIALOG_TITLE";

  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";

  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";

  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";

  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP =
    "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";

  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";

  /**
   * The constant name and the key string are spelled differently here. Callers refer to the
   * constant, while the bundle entry must match the string "POINTTOOL_TOOLTIP". Renaming either
   * one independently changes a different side of the lookup.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";

  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";

  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";

  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP =
    "af_dvt_mapToolbar.PANTOOL_TOOLTIP";

  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP =
    "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";

  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP =
    "af_dvt_mapToolbar.AREATOOL_TOOLTIP";

  public static final String MAPTOOLBAR_LEGEND_TOOLTIP =
    "af_dvt_mapToolbar.LEGEND_TOOLTIP";

  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP =
    "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * This prefix is private, so outside code cannot build graph keys from it. Every graph key is
   * composed here by concatenation, for example "af_dvt_graph." + "SERIES" gives
   * "af_dvt_graph.SERIES". Because both parts are literals, each result is still a compile-time
   * constant.
   */
  static private final String GRAPH_PREFIX = "af_dvt_graph.";
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";

  // ADA-specific resources
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  /**
   * These keys share the graph prefix, so they sit in the same "af_dvt_graph." group as the plain
   * graph keys above.
   */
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
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  // Treemap specific resources
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * The treemap keys are written out in full with the "af_dvt_treemap." prefix. The extra spaces
   * only align the values.
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE =    "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR =   "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER =   "af_dvt_treemap.LABEL_OTHER";
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * The sunburst keys use the same suffixes as the treemap keys (LABEL_SIZE, LABEL_COLOR,
   * LABEL_OTHER, TOOLTIP_OTHER). They differ only in the "af_dvt_sunburst." prefix, so the two
   * groups stay distinct.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE =  "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE =    "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR =   "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER =   "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  // Utility resources
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale keys run in order from thousand to quadrillion. Each one is a separate key, so
   * adding a step means adding both a new constant and a matching entry.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";

  // Date resources
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * The twelve month keys follow the "MONTH_SHORT_" pattern in calendar order, starting from
   * January on the line above.
   */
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
   * AM and PM are kept as separate keys in the "af_dvt_util." group, next to the month names.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";

  /**
   * Expand and collapse also live in the "af_dvt_util." group. They are separate from the sunburst
   * and legend keys of the same meaning, which use their own prefixes.
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  // PivotFilterBar resources
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";

  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";

  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * Even a punctuation mark gets its own key here, so the separator used by the pivot filter bar
   * comes from the bundle rather than from the code.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";

  /**
   * These keys end in "_FORMAT", and the tree keys below end in "_PATTERN". The names suggest
   * message patterns that take arguments, but the argument order is not defined by the key itself.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";

  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";

  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";

  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";

  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";

  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";

  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // export component resources
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * These export keys have no "af_dvt_" component prefix, unlike every other group in this class.
   * Any entry that backs them must use exactly these bare names.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  // Hierarchy Viewer resources
  public static final String HV_PREFIX = "af_dvt_hv.";

  /**
   * Hierarchy viewer keys mix camelCase suffixes such as "emptyText" with upper-case suffixes. A
   * lookup matches the key string exactly, so a suffix cannot be recased without changing the
   * entry that backs it.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * This key already begins with "HV_", so the full key becomes "af_dvt_hv.HV_NO_DATA_SUMMARY",
   * with the group name appearing twice.
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  // Tree resources
  public static final String TREE_PREFIX = "af_dvt_tree.";

  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * The full-range and two-range keys are distinct entries under the tree prefix, and each one is
   * looked up separately.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  // legend resources
  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";
}
