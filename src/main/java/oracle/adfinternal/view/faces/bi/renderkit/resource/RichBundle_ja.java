package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Holds the Japanese resource keys for the rich DVT renderkit. ResourceBundle.getBundle picks this
 * class by its "_ja" suffix when the locale is Japanese, so the class name must keep that suffix.
 * Lookup matches on the key strings held in these constants, not on the constant names. Renaming a
 * constant is safe for lookup, but changing its string value breaks every lookup of that key. A
 * key this bundle lacks is resolved in the parent bundle that getBundle links in.
 */
public class RichBundle_ja extends ListResourceBundle
{
/////////////////////////////////////
////   Map Toolbar Resources     ////
/////////////////////////////////////
  /**
   * View Menu, Overview Map sub-item label
   **/
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Theme Dialog title
   **/
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  /**
   * Theme Dialog list titles
   **/
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  /**
   * There is one list-title key for each theme kind: color, bar/pie, point and mixed. All four
   * share the "af_dvt_mapToolbar.THEMEDIALOG_" prefix used by the dialog title above.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  /**
   * Bar/pie and point theme lists have separate keys, so their titles can differ.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Theme Dialog - Selection Theme
   **/
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * Tooltip for the selection-theme label. Its key is the label's key with "_TOOLTIP" appended.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Tooltips for all the toolbar tools, and Info Area
   **/
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  /**
   * Each tool tooltip key follows the pattern "af_dvt_mapToolbar." plus the tool name plus
   * "_TOOLTIP".
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant name is spelled differently from its key string, which reads "POINTTOOL_TOOLTIP".
   * Only the string is used for lookup, so it must stay as written, whatever the constant is
   * called.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  /**
   * Tooltip for the info area. It shares the same "_TOOLTIP" suffix as the tool keys even though
   * the info area is not a drawing tool.
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

/////////////////////////////////////
////       Graph Resources       ////
/////////////////////////////////////
  /**
   * Prefix of the graph keys
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * The prefix and the literal are both compile-time constants, so this is a constant expression
   * with the value "af_dvt_graph.SERIES". Javac copies such values into the callers' class files.
   * Changing GRAPH_PREFIX or any suffix therefore needs those callers recompiled, or they keep the
   * old key.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * Label for exploding all sections of a pie graph.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  /**
   * Label for uniting all exploded sections of a pie graph.
   */
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  /**
   * Label for a group in a graph.
   */
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * Label for a sparkline value.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  /**
   * Label for a sparkline float value.
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  /**
   * Label for a sparkline date.
   */
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";
  
  ///////////////////////////////////////////
  ///// Accessibility Resources
  ///////////////////////////////////////////
  
  /**
   * ADA Stamped Button Text
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  
  /**
   * ADA Reference Areas
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  
  /**
   * ADA Reference Lines
   */
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";

  /**
   * ADA Total
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  
  /**
   * ADA Data Type
   */
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  
  /**
   * ADA Percent
   */
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  
  /**
   * ADA Value
   */
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";

  /**
   * ADA Tooltip
   */
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  
  /**
   * ADA Marker Text
   */
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  
  /**
   * ADA X
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  
  /**
   * ADA Y
   */
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  
  /**
   * ADA Z
   */
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  
  /**
   * ADA Cumulative Value
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";

  /**
   * ADA Cumulative Percent
   */
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";

  /**
   * ADA Open
   */
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  
  /**
   * ADA High
   */
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  
  /**
   * ADA Low
   */
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  
  /**
   * ADA Close
   */
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  
  /**
   * ADA Volume
   */
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  
  /**
   * ADA Summary
   */
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  
  /**
   * ADA Threshold
   */
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  
  /**
   * ADA Actual
   */
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  
  /**
   * ADA Target
   */
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  
  /**
   * ADA Calculated
   */
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
   
  /**
   * ADA Click Header
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  
  /**
   * ADA Click Link
   */
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  
  /**
   * ADA Selection Header
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  
  /**
   * ADA Annotation
   */
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  
  /**
   * ADA Alert
   */
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  
  /**
   * ADA Time Selector Start
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  
  /**
   * ADA Time Selector End
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";
   
 
/////////////////////////////////////
////      Treemap Resources      ////
/////////////////////////////////////
  /**
   * Menu item label for isolating a node in a treemap.
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * Menu item label for restoring a node in a treemap.
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  /**
   * Tooltip label for the node size.
   */
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  /**
   * Tooltip label for the node color.
   */
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  /**
   * Tooltip label for the value of a treemap "other" node.
   */
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * Tooltip label for all the nodes grouped into a treemap "other" node.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

/////////////////////////////////////
////      Sunburst Resources     ////
/////////////////////////////////////
  /**
   * Menu item label for expanding a node in a sunburst.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * Menu item label for collapsing a node in a sunburst.
   */
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  /**
   * Tooltip label for the node size.
   */
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  /**
   * Tooltip label for the node color.
   */
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  /**
   * Tooltip label for the value of a sunburst "other" node.
   */
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Tooltip label for all the nodes grouped into a sunburst "other" node.
   */
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";


/////////////////////////////////////
////        Util Resources       ////
/////////////////////////////////////
  /**
   * Invalid data error message.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * No data message
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * Null message
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Value scale labels.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  /**
   * Each scale step is a further factor of one thousand: thousand is 10^3, million 10^6, billion
   * 10^9, trillion 10^12 and quadrillion 10^15. Callers that pick a label by magnitude rely on
   * this ladder having no gaps.
   */
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  /**
   * Quadrillion is the largest step, 10^15. Scale labels are only defined up to this magnitude.
   */
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Abbreviated month labels.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * Twelve abbreviated month keys run in calendar order from JANUARY through DECEMBER, one key per
   * month.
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
  /**
   * December closes the run. There are exactly twelve short-month keys.
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * AM/PM labels
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  /**
   * AM and PM form a pair, and a time label needs both keys present.
   */
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Interaction labels
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  /**
   * These general expand and collapse keys live under "af_dvt_util." and are separate from the
   * sunburst's LABEL_EXPAND and LABEL_COLLAPSE and the legend's SECTION_EXPAND and
   * SECTION_COLLAPSE. Changing the text for one key leaves the others unchanged.
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  /**
   * Collapse is paired with EXPAND just above, and the two are meant to be used together.
   */
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

/////////////////////////////////////
////     Pivot Filter Bar Resources       ////
/////////////////////////////////////
  /**
   * No data message.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * Default label of a pivot filter bar.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  /**
   * Label for fetching data message
   */
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * Comma label
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Label and value for date filters.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  /**
   * Goes with DT_FILTER_LABEL above: one key supplies the label and this one the value for a date
   * filter.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * Select format for the filter.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * Summary formats.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * Sits beside FILTER_SUMMARY_FORMAT above. The two are distinct keys for two summary formats, so
   * each can be translated on its own.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * Pivot Icons Summary Label
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * Pivot Move Left Label
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  /**
   * Pivot Move Right Label
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Pivot To Axis Labels Based on Axis.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  /**
   * There is one pivot-target key per axis, rows and columns. A new axis would need its own key
   * under the same "PIVOT_TO_PIVOTTABLE_" stem.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  
/////////////////////////////////////
////     Export Resources       ////
/////////////////////////////////////
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * Unlike the other sections, the export keys carry no component prefix. Each key string is the
   * constant's own name, for example "EXPORT_TYPE_NOT_SUPPORTED". They share one flat namespace
   * with every other key here, so a new key must not reuse one of these strings.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * Also unprefixed, like the other export keys. The key string equals the constant name.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

/////////////////////////////////////
////      Hierarchy Viewer Resources      ////
/////////////////////////////////////
  public static final String HV_PREFIX = "af_dvt_hv.";

  /**
   * No data message.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  
  /**
   * Fetching data message.
   */
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";

  /**
   * Search with no data message.
   */
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";

  /**
   * Accessible summary text displayed when a facet for the  hierarchy viewer is displayed without data
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";

  /**
   * Accessible summary text displayed when a facet for the hierarchy viewer is displayed with data
   */
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";

  /**
   * Accessible detail text displayed for a hierarchy viewer node
   */
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
                                              
  /**
   * Accessible label text for a hierarchy viewer node.
   */
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";

  /**
   * Label displayed for the facet switcher.
   */
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";

  /**
   * Label for the menu item which navigates up a level.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";

  /**
   * Label for the menu item which sets a new anchor.
   */
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";

  /**
   * Text for a hierarchy viewer node.
   */
  public static final String HV_NODE = HV_PREFIX + "NODE";

  /**
   * Text displayed for the facet detail label.
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";


/////////////////////////////////////
////           Tree Resources      ////
/////////////////////////////////////

  public static final String TREE_PREFIX = "af_dvt_tree.";

  /**
   * Header for the node values.
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";

  /**
   * Header for unlabeled data.
   */
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";

  /**
   * Header for the node label.
   */
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";

  /**
   * Header for the node drill text.
   */
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";

  /**
   * Header for continuous color.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";

  /**
   * Header for the content facet.
   */
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";

  /**
   * Text displayed for continuous color legend with full color range
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  
  /**
   * Text displayed for continuous color legend with two color ranges
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";

  /**
   * Text displayed for node drill text link.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";


/////////////////////////////////////
////        Legend Resources     ////
/////////////////////////////////////

  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  /**
  * Accessible summary text for the legend
  */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";

  /**
  * Accessible label text for expanding a legend section
  */
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";

  /**
  * Accessible label text for collapsing a legend section
  */
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";

  /**
  * Accessible label text for a legend section that has no label
  */
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

}
