/*
 * Supplies the Japanese text for the data-visualization components as a ListResourceBundle. Public
 * String constants give callers the key for each message, and getContents hands back one static
 * table of key/value rows. Lookups go through the inherited ResourceBundle methods, which read
 * that table into a map once and answer from it; a key missing here falls back to the parent
 * bundle in the usual locale chain. Most values are plain labels or patterns with numbered {0},
 * {1} placeholders, while a few Gantt rows are String arrays. The constants and the table share
 * nothing but the key text, so each constant and its row must spell the key identically.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ja suffix when the requested locale is
 * Japanese. Callers can use the constants without an instance, but the table is reached only
 * through a bundle instance and its inherited lookups. ListResourceBundle rejects a null key or a
 * null value when it builds its lookup map, so every row in the table must have both.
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
   * Each theme list in the dialog has its own key under the af_dvt_mapToolbar. prefix. This one
   * names the bar/pie list, and the table gives it the text "棒/円".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  /**
   * The point-theme list title maps to "点" in the table, the same text as the point-themes label
   * in the map strings, but the two are separate keys and can be changed independently.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  /**
   * The mixed-theme list title maps to "複合". Like the other three list keys, it is written out in
   * full rather than built from a prefix.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Theme Dialog - Selection Theme
   **/
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * The tooltip key is the selection-theme key with _TOOLTIP appended. Both rows exist in the
   * table, so the dialog label and its hover text can be fetched and changed separately.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Tooltips for all the toolbar tools, and Info Area
   **/
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  /**
   * Tool tooltip keys are written as full literals, so each must match its table row character for
   * character. This constant yields af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP, which the table maps to
   * the circle-selection text "円形選択".
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  /**
   * The polygon tool key resolves to "多角形選択" in the table. A change to the suffix here needs the
   * same change in the matching row, or the lookup finds nothing in this bundle.
   */
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * Only the string value takes part in lookup. It names af_dvt_mapToolbar.POINTTOOL_TOOLTIP, and
   * the table has a row under exactly that key with the text "ポイント選択".
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * The zoom tool tooltips reuse the wording of other zoom keys in this table, for example the
   * timeline and Gantt zoom tooltips, but each component keeps its own key so their text can
   * diverge.
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  /**
   * The pan tool tooltip maps to "パン", the same text as the control panel pan key, which is built
   * with a different prefix.
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * The distance and area measuring tools map to "距離" and "面". The area text matches the map
   * component's own AREA row.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  /**
   * The legend tooltip and the info area tooltip close the list of toolbar keys. Both have rows
   * near the end of the map toolbar block of the table.
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

/////////////////////////////////////
////       Graph Resources       ////
/////////////////////////////////////
  /**
   * Prefix of the graph keys
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * GRAPH_PREFIX + "SERIES" is a constant expression, so the compiler folds it into the literal
   * af_dvt_graph.SERIES and inlines that literal into every class that reads this field. After
   * changing a key or the prefix, callers compiled against the old value keep using it until they
   * are recompiled. Because GRAPH_PREFIX is private, other classes see only the finished key
   * strings.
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
   * Scale keys cover the suffixes from thousand up to quadrillion, each with one row. Each value
   * pairs a Latin letter with a Japanese unit in parentheses; for example, SCALE_MILLION resolves
   * to "M (百万)".
   */
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  /**
   * SCALE_BILLION resolves to "B (十億)". Any code that picks a scale suffix by magnitude reads one
   * of these keys per label, so the letter and the unit text come together from a single row.
   */
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  /**
   * SCALE_TRILLION resolves to "T (兆)". A change to a scale row affects every formatted number
   * that uses this suffix in Japanese.
   */
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  /**
   * SCALE_QUADRILLION resolves to "Q (千兆)", the largest scale given a key here.
   */
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Abbreviated month labels.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * There are twelve short-month keys, one per month, each with its own row. The Japanese values
   * are numbered month forms, so MONTH_SHORT_FEBRUARY gives "2月": the month number followed by the
   * month character.
   */
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";
  /**
   * MONTH_SHORT_JULY resolves to "7月". All twelve values follow the same number-plus-月 form, so
   * code that needs a month label for display in Japanese gets it from these rows rather than from
   * a date pattern.
   */
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  /**
   * MONTH_SHORT_DECEMBER resolves to "12月", the only two-digit month besides October and November.
   * Width-sensitive layouts should allow for these three longer labels.
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * AM/PM labels
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  /**
   * Both the AM and PM keys keep the Latin "AM" and "PM" as their Japanese values rather than
   * translated markers.
   */
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Interaction labels
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  /**
   * The expand and collapse interaction labels resolve to "展開" and "縮小". These are the same words
   * the sunburst, legend and Gantt menu rows use, but under separate keys.
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  /**
   * COLLAPSE pairs with EXPAND above. Code that toggles between them should read both keys from
   * the same bundle so the pair stays consistent in one locale.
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
   * The date-filter value key pairs with DT_FILTER_LABEL above. The table maps them to "フィルタ値" and
   * "フィルタ・ラベル", so a date filter can show a caption and a value heading from separate rows.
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
   * Both summary formats carry one {0} placeholder. FILTER_SUMMARY_FORMAT is "{0}フィルタ", so the
   * argument "地域" gives "地域フィルタ". DEFAULT_SUMMARY_FORMAT places {0} inside a longer sentence about
   * the page edge.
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
   * The rows and columns targets are separate keys. The table maps them to the pivot-table row and
   * column move texts, which differ from the pivot table's own PIVOT_TO_ROWS and PIVOT_TO_COLS
   * rows.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  
/////////////////////////////////////
////     Export Resources       ////
/////////////////////////////////////
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys carry no component prefix, and the table rows use the same bare names.
   * EXPORT_TYPE_NOT_SUPPORTED has one {0} placeholder that takes the export type named in the
   * message.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * The component-not-found message ends with ": {0}", which takes the id that was looked up. With
   * the id "pt1", the text ends in ": pt1".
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

/**
 * 
 *  Japanese translation for resource messages 
 *
 */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  // TM resources
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * Thematic map keys are written as full literals that begin with the same text
   * THEMATIC_MAP_PREFIX holds. The point-location-name message takes the row in {0} and the name
   * in {1}, so the arguments 4 and "X" put 4 in the row slot and X after the colon.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * The x/y variant has the same two placeholders as the name variant: {0} for the row and {1} for
   * the offending x/y text.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  /**
   * The area-location message mirrors the point-location one, with {0} for the row and {1} for the
   * area name.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * The Japanese text puts {1} before {0}, naming the layer first and the row second.
   * MessageFormat-style substitution goes by the number, not the position, so the arguments 7 and
   * "L1" still place L1 as the layer and 7 as the row.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * The no-region message has a single {0}, which takes the custom region layer that has no
   * regions.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * The invalid-area-layer text takes the area layer id in {0} and states that the layer name may
   * not be null or empty.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * The no-data summary maps to "テーマ・マップ". The with-data summary below is a full sentence
   * describing the table of locations.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * Area and point labels map to "面" and "マーカー". The area text matches the map and graph AREA
   * rows.
   */
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  /**
   * The click header and click action keys both map to "クリック". They are distinct keys, so one can
   * be changed without the other.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  /**
   * The group label maps to "グループ", the same text the graph and map GROUP rows use.
   */
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * CURRENT_LAYER takes two arguments: {0} for the base map and {1} for the layer. With "world"
   * and "countries", the text reads with world after the base-map label and countries after the
   * layer label.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * The area and marker label titles both map to "ラベル". Like the click pair, they are separate
   * rows.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  /**
   * The description and location keys map to "説明" and "位置". They name fields in accessible output
   * for thematic map items.
   */
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * The drill-up and drill-down rows use the same wording as the control panel DRILLUP and
   * DRILLDOWN rows, which are reached through a different prefix.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  /**
   * The data set chooser label and the numbered DATA_SET pattern "データセット{0}" work as a pair. The
   * argument 2 gives "データセット2".
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";

  // Gantt resources
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Several Gantt time-scale constants share a key. The quarter-hour, half-hour, hour, three-hour
   * and six-hour short forms all resolve to af_dvt_gantt.hours_s, so every one of them gets the
   * single row "HH:mm", a 24-hour clock. Editing that row changes all five scales together.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * The long hour form hours_l maps to "hh:mm a", a 12-hour clock with an am/pm marker. Every
   * hour-based long constant resolves to this same row.
   */
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * GANTT_HOURS_SHORT resolves to the same hours_s key as the quarter-hour and half-hour
   * constants. Code that switches between these scales gets identical text from the bundle and
   * must tell them apart by other means.
   */
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The three-hour constants reuse hours_s and hours_l as well. No key here is specific to the
   * three-hour scale.
   */
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The six-hour pair completes the group of ten constants that all point at one of the two hour
   * rows.
   */
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * days_s is a String[] of seven quoted day characters, starting with 日. Because the value is an
   * array, getString throws ClassCastException for it, and it must be read with getObject or
   * getStringArray. days_l is a plain pattern string in which quoted text such as '年' is kept
   * literally.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * The long day pattern combines a four-digit year, the month, the day and a weekday name in
   * parentheses. The quoted characters appear literally around the date fields.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * The week scales use "M/d" for the short form and a pattern with the year, month and day
   * characters for the long form.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * The two-week constants resolve to the same weeks_s and weeks_l rows as the one-week constants,
   * so both scales format dates identically.
   */
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * The short month pattern appends a quoted 月 to the month field, while the long form is the bare
   * "MMMM" pattern.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * The two-month constants point at the month rows, so they format dates exactly like the
   * one-month scale.
   */
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * q_s and q_l are arrays of four quoted labels, one per quarter in order. The long form writes
   * each quarter in Japanese, for example '第1四半期' for the first quarter. Like days_s, they must be
   * read as objects or string arrays, not with getString.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * hy_s and hy_l are two-element arrays: the short form uses H1 and H2, and the long form uses
   * the Japanese first-half and second-half words. Index 0 is the first half of the year.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * The short year pattern "yy年" gives a two-digit year followed by 年, while the long form "yyyy"
   * gives four digits with no suffix.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * The two-year constants share the year rows, so the two-year scale prints years exactly as the
   * one-year scale does.
   */
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  // Error and warning messages
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  /**
   * The error and warning keys are numeric codes under af_dvt_gantt.; for most of them, the table
   * text starts with the same number after DVT-. For example, af_dvt_gantt.23001 maps to a message
   * beginning "DVT-23001", so the key also serves as the code shown to users.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  /**
   * The invalid time-scale message, 23002, takes no placeholder. It is an error key, like 23000
   * and 23001, not a warning.
   */
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * The task-level end-before-start warning, 23003, has two placeholders: {0} is the start date
   * and {1} is the end date, in that order in the text.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * Warnings 23004 and 23005 report a missing key or label, for the tooltip and the legend
   * respectively. Neither takes an argument.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  /**
   * The mismatch warnings, 23006 and 23007, report that the number of keys differs from the number
   * of labels. They also carry no placeholders.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH= "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH= "af_dvt_gantt.23007";
  /**
   * The out-of-range warning, 23008, takes the offending start value in {0}.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE= "af_dvt_gantt.23008";
  /**
   * The format-not-found warning, 23009, takes two arguments: {0} is the type whose format is
   * missing and {1} is the task that gets skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * The day-of-week warning puts the invalid value in {0}. The alignment warning, 23011, instead
   * puts the task id in {0}.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  /**
   * The drop-target warning, 23012, has no placeholder. It states that a GanttDropTarget may only
   * be attached to a Gantt component.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * The null-start-date and null-task-id warnings, 23013 and 23014, are fixed sentences with no
   * arguments.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Code 23015 sits between 23002 and 23003 in the table even though its number is higher. Row
   * order has no effect, because ListResourceBundle loads all the pairs into a map keyed by the
   * string.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  /**
   * The wrong-type warning, 23016, is a fixed sentence about an attribute value of the wrong type.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * The duplicate-id message takes the resource id in {0} and the task id in {1}. The arguments
   * "R1" and "T9" fill those two slots in that order.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";

  // Timeline resources
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * The timeline keys are written as full literals matching TIMELINE_PREFIX. The no-data and
   * fetching rows reuse the same Japanese sentences as the pivot table and hierarchy viewer rows.
   */
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * The series selector label ends with a colon in its Japanese value, so callers should not add
   * one of their own.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * The three column headers name the start time, the end time and the event column of the
   * timeline's tabular view.
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  
  /**
   * The timeline zoom tooltips are separate from the Gantt zoom tooltips but carry the same
   * Japanese words.
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  
  /**
   * There is one tooltip key per time unit, from a quarter hour up to two years. The values match
   * the Gantt time-axis dialog rows, such as "15分" for a quarter hour, but they are kept under
   * timeline keys.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  /**
   * The one-hour tooltip maps to "時間", the same text used for the generic time column header.
   */
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  /**
   * Day, week and month map to single characters: "日", "週" and "月".
   */
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  /**
   * The two-week and two-month tooltips spell out the count, as "2週間" and "2か月".
   */
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  /**
   * Quarter and half-year map to "四半期" and "半年", the same text as the Gantt time-axis dialog rows.
   */
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  /**
   * The year and two-year tooltips close the range as "年" and "2年".
   */
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";

  // Diagram resources
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * The diagram action keys are written in full to match DIAGRAM_PREFIX. Isolate and drill map to
   * "分離" and "ドリル", the same words the treemap and tree rows use.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  /**
   * The additional-links key maps to "その他のリンク", a fixed label with no count.
   */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * The disclose keys are named for the node state. The collapsed key maps to "開く" and the
   * expanded key maps to "閉じる".
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Preview, unstack and restack form the stack actions. Each has its own row: "プレビュー・スタック",
   * "スタック解除" and "再スタック".
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  /**
   * The delete action maps to "削除", the same word the Gantt delete rows use.
   */
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  /**
   * The preview close key maps to "閉じる", the same text as the expanded disclose key.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  /**
   * The drill-root label maps to "すべて表示", and RESTORE above maps to "リストア".
   */
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * The stack indicator takes a node count in {0}, so 3 gives "スタック内3ノード".
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * The singular and plural link keys hold the identical pattern "{0}リンク", so 1 and 2 give "1リンク"
   * and "2リンク" with no change in wording.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * The ARIA description for a promoted link maps to "間接", a single word with no placeholder.
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC= "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  /**
   * The size label maps to "サイズ", the same text as the treemap, sunburst and nBox size rows.
   */
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";

  // NBox resources
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * HIGHLIGHTED_COUNT is the pattern "{0}/{1}", so the arguments 3 and 10 give "3/10".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * COMMA_SEP_LIST is "{0}, {1}", so the arguments "A" and "B" give "A, B".
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * OTHER and LEGEND map to "その他" and "凡例", the same text the treemap and map legend rows use.
   */
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  /**
   * The group node label maps to "グループ".
   */
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
   /**
    * The additional-data label maps to "追加データ". This line's extra leading space does not affect
    * the key.
    */
   public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  /**
   * The size label matches the diagram SIZE row above.
   */
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  
  // Control Panel resources
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so concatenation yields keys such as
   * af_dvt_controlPanelCONTROL_PANEL. The table rows are written the same way, so they match.
   * Adding a dot to the prefix would stop every control panel lookup in this bundle unless all
   * nineteen rows change with it.
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  /**
   * The zoom keys give af_dvt_controlPanelZOOMIN and af_dvt_controlPanelZOOMOUT, and they match
   * rows placed near the end of the control panel block; row order does not matter.
   */
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";
  /**
   * ZOOMTOFIT and ZOOMANDCENTER are separate rows, "ズームして合せる" and "ズームおよび中央".
   */
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  /**
   * The generic layout label and the directional layouts share the prefix. Each directional value
   * names a direction pair, such as "垂直方向、上から下" for top to bottom.
   */
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  /**
   * The horizontal left, right and start keys map to left-to-right, right-to-left and start-to-end
   * texts respectively.
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * The radial constant's value is prefix + "RADIAL", not LAYOUT_RADIAL. Its key is
   * af_dvt_controlPanelRADIAL, which matches the table row "放射".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  /**
   * The tree and circle layouts use the LAYOUT_ infix and map to "ツリー" and "円".
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * RESET maps to "マップのリセット", so the reset label names the map.
   */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  /**
   * The drill keys map to "ドリル・アップ" and "ドリル・ダウン", the same text as the thematic map drill rows.
   */
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  /**
   * SYNC maps to "ビュー" in the table.
   */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  // Palette resources
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * PALETTE_PREFIX also lacks a trailing dot, which gives af_dvt_palettePALETTE and
   * af_dvt_palettePALETTE_TITLE. Both rows map to "パレット".
   */
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  // Overview window resources
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * The overview key follows the same no-dot form, af_dvt_overviewOVERVIEW, and maps to "概要".
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // Search resources
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * The search keys are built without a dot, as in af_dvt_searchSEARCH. SEARCH, SEARCH_TEXT and
   * SEARCH_TEXT_ALTA all map to "検索" but stay separate rows.
   */
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * SEARCH_RESULTS is "検索結果[{0}]", so 5 gives "検索結果[5]". The _ALTA variant below uses the other
   * pattern, "{0}の結果".
   */
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  /**
   * The close and no-data keys finish the search dialog set; the no-data row is a full sentence.
   */
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * Return resources content.
   *
   * @return the resources contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself on every call, and ListResourceBundle reads it to build its
    // lookup map. The field is declared below this method but filled during class initialization,
    // which finishes before any instance exists, so the return is never null.
    return resources;
  }

/**
 * Japanese resource strings.
 */
  private static final Object[][] resources = {
      
       // pivotTable strings
    { "af_dvt_pivotTable.NO_DATA_ON_EDGE", "データはありません" },
    { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "表示するデータがありません"},
    { "af_dvt_pivotTable.COMMA", ", " },
    { "af_dvt_pivotTable.DRILL_EXPAND", "ドリルを開く"},
    { "af_dvt_pivotTable.DRILL_COLLAPSE", "ドリルを閉じる"},
    { "af_dvt_pivotTable.TIP_SORT_ASCENDING", "データ昇順ソート" },
    { "af_dvt_pivotTable.TIP_SORT_DESCENDING", "データ降順ソート" },
    { "af_dvt_pivotTable.SORT", "ソート"},
    { "af_dvt_pivotTable.ASCENDING", "データ昇順"},
    { "af_dvt_pivotTable.DESCENDING", "データ降順"},
    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "ヘッダー左から右"},
    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "ヘッダー右から左"},
    { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "ヘッダー上から下"},
    { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "ヘッダー下から上"},
    { "af_dvt_pivotTable.FETCHING_DATA", "データのフェッチ中..."},
    { "af_dvt_pivotTable.CELLS_SELECTED", "選択セル"},
    { "af_dvt_pivotTable.ROWS_SELECTED", "選択行"},
    { "af_dvt_pivotTable.COLUMNS_SELECTED", "選択列"},
    { "af_dvt_pivotTable.MULTIPLE", "複数"}, 
    { "af_dvt_pivotTable.ROW_INFO", "行{0}/{1}"},
    { "af_dvt_pivotTable.COLUMN_INFO", "列{0}/{1}"},
    { "af_dvt_pivotTable.HEIGHT", "高さ"},
    { "af_dvt_pivotTable.WIDTH", "幅"},
    { "af_dvt_pivotTable.PIXELS", "ピクセル"},
    { "af_dvt_pivotTable.SPLIT", "分割表示"},
    { "af_dvt_pivotTable.REMOVE_SPLIT", "連続表示"},
    { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "列エッジ上の{0}と行エッジ上の{1}のピボット・テーブル"},    
    { "af_dvt_pivotTable.PIVOT_MOVE_UP", "上へ移動"},
    { "af_dvt_pivotTable.PIVOT_MOVE_DOWN", "下へ移動"},
    { "af_dvt_pivotTable.PIVOT_MOVE_LEFT", "左へ移動"},
    { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "右へ移動"},
    { "af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "{0}の前に移動"},
    { "af_dvt_pivotTable.PIVOT_MOVE_AFTER", "{0}の後に移動"},
    { "af_dvt_pivotTable.PIVOT_SWAP_WITH", "{0}と入替え"},
    { "af_dvt_pivotTable.PIVOT_TO_ROWS", "行に移動" },
    { "af_dvt_pivotTable.PIVOT_TO_COLS", "列に移動" },
    { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "ピボット・フィルタ・バーに移動" },
    { "af_dvt_pivotTable.NAVIGATE_ROWS", "行にナビゲート" },
    { "af_dvt_pivotTable.NAVIGATE_COLS", "列にナビゲート" },
    { "af_dvt_pivotTable.SELECT_ROW_RANGE", "行範囲の選択"},
    { "af_dvt_pivotTable.SELECT_COL_RANGE", "列範囲の選択"},
    { "af_dvt_pivotTable.CLEAR_SELECTION", "選択のクリア"},
    { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "選択チェックボックスの非表示"},
    { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "選択チェックボックスの表示"},
    { "af_dvt_pivotTable.SELECTED", "選択済"},
    { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "行"},
    { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "列"},
    { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0}/{1}"},
    { "af_dvt_pivotTable.TIP_FIRST_PAGE", "最初のページ" },
    { "af_dvt_pivotTable.TIP_LAST_PAGE", "最後のページ" },
    { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "前のページ" },
    { "af_dvt_pivotTable.TIP_NEXT_PAGE", "次のページ" },   

    { "6000", "DVT-6000 ピボット・テーブル・データ・モデルから予期しないデータ・エラーが発生しました" },
    { "6001", "DVT-6001 ピボット・テーブルのテキスト書式設定時にデータ型{0}のコンバータがありません" },
    { "8000", "DVT-8000 データ・モデルから予期しないデータ・エラーが発生しました" },

    { "Print", "印刷" },
    { "Dimension", "ディメンション" },
    { "Member", "メンバー" },
    { "DimensionMember", "ディメンション・メンバー" },
    { "&Dimension", "ディメンション(&D)" },
    { "&Member", "メンバー(&M)" },
    { "&DimMem", "ディメンション・メンバー(&D)" },
    { "Page", "ページ" },
    { "Row", "行" },
    { "Column", "列" },
    { "Page Items", "ページ・アイテム" },
    { "&Page", "ページ(&P)" },
    { "&Time", "時間(&T)" },
    { "&Date", "日付(&D)" },
    { "Time", "時間" },
    { "Date", "日付" },
    { "LDSPage", "ページ {0}" },
    { "LDSRow", "行 {0}" },
    { "LDSColumn", "列 {0}" },
    { "LDSEdgeDim", "{0}ディメンション{1}" },
    { "LDSDim", "ディメンション{0}" },
    { "LDSPageMem", "値 # {0}" },

    { "Threshold {0} exceeds boundary {1}", "しきい値{0}が総数{1}を超えています" },
    
    { "FlashPlayerDownload", "必要なバージョンのFlash Playerが使用可能ではありません。Flash Player {0}以上をAdobeのWebサイト({1})からダウンロードしてください。"},
 
    /* data vis shape path strings */
    { "DVT_INVALID_SHAPEPATH", "shapePathからファイルをロードできません: {0}"},

    /* common strings */
    { "DVT_MAXIMIZE", "最大化"},
    { "DVT_RESTORE", "元のサイズに戻す"},
    { "DVT_BREADCRUMBS_ALL", "すべて"},
    { "FLASH_PLAYER_DISABLED", "Flashが無効になっています。コンテンツを表示できません。"},
    { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "この装置はFlash Playerをサポートしません。"},

    /* attachment mode strings */
    { "DVT_ATTACHMENT_MODE_PLACEHOLDER", "現在、このコンポーネントは添付ファイル・モードではサポートされていません。" },
    { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "このコンポーネントを表示できません。アプリケーション・サーバーに接続できません。" },

    { "DVT_DATA_VISUALIZATION", "データの視覚化"},

    /* aria label strings */
    { "DVT_STATE_DRILLABLE", "ドリル可能"},
    { "DVT_STATE_SELECTED", "選択済"},
    { "DVT_STATE_UNSELECTED", "未選択"},
    { "DVT_STATE_MAXIMIZED", "最大化済"},
    { "DVT_STATE_MINIMIZED", "最小化済"},
    { "DVT_STATE_EXPANDED", "拡張済"},
    { "DVT_STATE_COLLAPSED", "縮小済"},
    { "DVT_STATE_ISOLATED", "独立"},
    { "DVT_STATE_HIDDEN", "非表示"},
    { "DVT_STATE_VISIBLE", "参照可能"},
    { "DVT_ARIA_LABEL_STATE_DELIMITER", ", "},
    { "DVT_ARIA_LABEL_DESC_DELIMITER", ". "},
    { "DVT_STATE_STACKED", "積上げ"},
    { "DVT_STATE_HAS_ADDITIONAL_LINKS", "追加リンク付き"},
    { "DVT_STATE_PREVIEW_MODE", "プレビュー・モード"},
    { "DVT_STATE_ANCHORED", "アンカー済"},
    { "DVT_STATE_DRILLED", "ドリル済"},
    { "DVT_ARIA_LABEL_ITEM_COUNT", "{0}/{1}"},

    // The string format used to create ARIA label text when you have a string ID and value
    { "COLON_SEP_LIST", "{0}: {1}"},

    /* Component ARIA labels */
    { "CHART", "チャート" },
    { "PICTO_CHART", "統計図表" },
    { "GAUGE", "ゲージ" },
    { "LEGEND", "凡例" },
    { "SUNBURST", "サンバースト" },
    { "TREEMAP", "ツリーマップ" },
    { "THEMATIC_MAP", "テーマ・マップ" },
    { "NBOX", "{0}ボックス" },
    { "HIERARCHY_VIEWER", "階層ビューア" },
    { "DIAGRAM", "ダイアグラム" },
    { "TAG_CLOUD", "タグ・クラウド" },
    { "COUNT_WITH_TOTAL", "{0}/{1}"},
        
//
// Chart and gauge
//
    { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "データの列数が足りません。"},
    { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "データの行数が足りません。"},
    { "af_dvt_graph.LABEL_REQUIRED_DATA", "このグラフ・タイプには、少なくともデータ{0} {1}が必要です。"},
    { "af_dvt_graph.LABEL_PROVIDED_DATA", "指定されたデータには{0} {1}があります。"},
    { "af_dvt_graph.LABEL_ROW", "行"},
    { "af_dvt_graph.LABEL_ROWS", "行"},
    { "af_dvt_graph.LABEL_COLUMN", "列"},
    { "af_dvt_graph.LABEL_COLUMNS", "列"},
    { "af_dvt_graph.LABEL_NO_DATA", "表示するデータがありません"},
    { "af_dvt_graph.LABEL_NO_POSITIVE_DATA", "データがゼロであるか負の値であるため、表示できません"},
    { "af_dvt_graph.ZERO_TEXT", "値なし"},
    { "af_dvt_graph.NULL_TEXT", "値なし"},
    { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "十分なデータがありません"},
    // Internal dataTip strings
    { "af_dvt_graph.LABEL_GROUP_A", "グループA"},
    { "af_dvt_graph.LABEL_GROUP_B", "グループB"},
    { "af_dvt_graph.LABEL_GROUP_C", "グループC"},
    { "af_dvt_graph.LABEL_GROUP_D", "グループD"},
    { "af_dvt_graph.LABEL_GROUP_E", "グループE"},
    { "af_dvt_graph.LABEL_GROUP_AA", "グループAA"},
    { "af_dvt_graph.LABEL_GROUP_BB", "グループBB"},
    { "af_dvt_graph.LABEL_GROUP_CC", "グループCC"},
    { "af_dvt_graph.LABEL_GROUP_DD", "グループDD"},
    { "af_dvt_graph.LABEL_GROUP_EE", "グループEE"},
    { "af_dvt_graph.LABEL_SERIES_1", "系列1"},
    { "af_dvt_graph.LABEL_SERIES_2", "系列2"},
    { "af_dvt_graph.LABEL_SERIES_3", "系列3"},
    { "af_dvt_graph.LABEL_SERIES_4", "系列4"},
    { "af_dvt_graph.LABEL_SERIES_5", "系列5"},
    { "af_dvt_graph.DEFAULT_GROUP_NAME", "グループ{0}"},
    { "af_dvt_graph.LABEL_GROUP", "グループ: {0}"},
    { "af_dvt_graph.LABEL_SERIES", "系列: {0}"},
    { "af_dvt_graph.LABEL_CUMULATIVE", "累積: {0}"},
    { "af_dvt_graph.LABEL_PERCENT", "パーセント: {0}"},
    { "af_dvt_graph.LABEL_VALUE", "値: {0}"},
    { "af_dvt_graph.LABEL_X", "X: {0}"},
    { "af_dvt_graph.LABEL_Y", "Y: {0}"},
    { "af_dvt_graph.LABEL_Z", "Z: {0}"},
    { "af_dvt_graph.LABEL_OPEN", "開く: {0}"},
    { "af_dvt_graph.LABEL_HIGH", "高: {0}"},
    { "af_dvt_graph.LABEL_LOW", "低: {0}"},
    { "af_dvt_graph.LABEL_CLOSE", "閉じる: {0}"},
    { "af_dvt_graph.LABEL_VOLUME", "ボリューム: {0}"},
    { "af_dvt_graph.LABEL_BASE_LINE_VALUE", "ベースライン値: {0}"},
    { "af_dvt_graph.LABEL_START", "開始: {0}"},
    { "af_dvt_graph.LABEL_END", "終了: {0}"},
    { "af_dvt_graph.LABEL_CUMULATIVE_VALUE", "累積値: {0}"},
    { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "累積%: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_MIN", "最小: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "中間: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    { "af_dvt_graph.LABEL_BOXPLOT_MAX", "最大: {0}"},
    { "af_dvt_graph.LABEL_OTHER", "その他"},
    { "af_dvt_graph.LABEL_TARGET", "ターゲット: {0}"},
    { "af_dvt_graph.LABEL_ACTUAL", "実際: {0}"},
    { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "{0}より小さい"},
    { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "{0}と{1}の間"},
    { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "{0}より大きい"},
    { "af_dvt_graph.LABEL_Q1", "Q1"},
    { "af_dvt_graph.LABEL_Q2", "Q2"},
    { "af_dvt_graph.LABEL_Q3", "Q3"},
    { "af_dvt_graph.LABEL_Q4", "Q4"},
    { "af_dvt_graph.LABEL_QTR_1", "Q1"},
    { "af_dvt_graph.LABEL_QTR_2", "Q2"},
    { "af_dvt_graph.LABEL_QTR_3", "Q3"},
    { "af_dvt_graph.LABEL_QTR_4", "Q4"},
    { "af_dvt_graph.LABEL_QUARTER_1", "四半期1"},
    { "af_dvt_graph.LABEL_QUARTER_2", "四半期2"},
    { "af_dvt_graph.LABEL_QUARTER_3", "四半期3"},
    { "af_dvt_graph.LABEL_QUARTER_4", "四半期4"},

    { "af_dvt_graph.LABEL_DRILL", "ドリル: {0}"},
    { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "連続時間軸に対する不適切なグラフ・タイプ" },
    { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "連続時間軸に対する不適切なデータ" },

    { "af_dvt_graph.LABEL_EXPLODE", "開く" },
    { "af_dvt_graph.LABEL_UNITE", "閉じる" },
    { "af_dvt_graph.LABEL_EXPLODE_ALL", "すべて開く" },
    { "af_dvt_graph.LABEL_UNITE_ALL", "すべて閉じる" },
    // Range Slider Strings
    { "af_dvt_graph.RANGE_SLIDER_ZOOM", "ズーム"},
    { "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "X軸のズーム"},
    { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Y軸のズーム"},
    { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Y2軸のズーム"},
    { "af_dvt_graph.X_AXIS", "X軸"},
    { "af_dvt_graph.Y_AXIS", "Y軸"},
    { "af_dvt_graph.Y2_AXIS", "Y2軸"},
    { "af_dvt_graph.ZOOM_IN_X_AXIS", "X軸のズーム・イン"},
    { "af_dvt_graph.ZOOM_IN_Y_AXIS", "Y軸のズーム・イン"},
    { "af_dvt_graph.ZOOM_IN_Y2_AXIS", "Y2軸のズーム・イン"},
    { "af_dvt_graph.ZOOM_OUT_X_AXIS", "X軸のズーム・アウト"},
    { "af_dvt_graph.ZOOM_OUT_Y_AXIS", "Y軸のズーム・アウト"},
    { "af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Y2軸のズーム・アウト"},
    { "af_dvt_graph.ZOOM_IN", "ズーム・イン"},
    { "af_dvt_graph.ZOOM_OUT", "ズーム・アウト"},
    { "af_dvt_graph.ACTUAL_SIZE", "実際のサイズ"},
    { "af_dvt_graph.HORIZONTAL_AXIS", "横軸"},
    { "af_dvt_graph.HORIZONTAL_AXIS_1", "横軸1"},
    { "af_dvt_graph.HORIZONTAL_AXIS_2", "横軸2"},
    { "af_dvt_graph.VERTICAL_AXIS", "縦軸"},
    { "af_dvt_graph.VERTICAL_AXIS_1", "縦軸1"},
    { "af_dvt_graph.VERTICAL_AXIS_2", "縦軸2"},

        // Navigation
    { "af_dvt_graph.SCROLL_UP", "スクロール・アップ"},
    { "af_dvt_graph.SCROLL_DOWN", "スクロール・ダウン"},
    { "af_dvt_graph.SCROLL_BACK", "スクロール・バック"},
    { "af_dvt_graph.SCROLL_FORWARD", "スクロール・フォワード"},
    { "af_dvt_graph.PAGE_UP", "ページ・アップ"},
    { "af_dvt_graph.PAGE_DOWN", "ページ・ダウン"},
    { "af_dvt_graph.PAGE_BACK", "ページ・バック"},
    { "af_dvt_graph.PAGE_FORWARD", "ページ・フォワード"},
    { "af_dvt_graph.ZOOM_IN_O_AXIS", "O軸のズーム・イン"},
    { "af_dvt_graph.ZOOM_OUT_O_AXIS", "O軸のズーム・アウト"},
    // Chart Types
    { "af_dvt_graph.LINE", "折れ線" },
    { "af_dvt_graph.AREA", "面" },

//
// Graph Component Strings
//
    { "af_dvt_chart.PAN", "パン" },
    { "af_dvt_chart.MARQUEE_SELECT", "マーキーの選択" },
    { "af_dvt_chart.MARQUEE_ZOOM", "マーキー・ズーム" },
    { "af_dvt_chart.INVALID_DATA", "無効なデータです" },
    { "af_dvt_chart.LABEL_GROUP", "グループ" },
    { "af_dvt_chart.LABEL_SERIES", "系列" },
    { "af_dvt_chart.LABEL_VALUE", "値" },
    { "af_dvt_chart.LABEL_TARGET_VALUE", "ターゲット" },
    { "af_dvt_chart.LABEL_X", "X" },
    { "af_dvt_chart.LABEL_Y", "Y" },
    { "af_dvt_chart.LABEL_Z", "Z" },
    { "af_dvt_chart.LABEL_MIN", "最小" },
    { "af_dvt_chart.LABEL_MAX", "最大" },
    { "af_dvt_chart.LABEL_PERCENTAGE_VALUE", "パーセンテージ" },
    { "af_dvt_chart.LABEL_HIGH", "高" },
    { "af_dvt_chart.LABEL_LOW", "低" },
    { "af_dvt_chart.LABEL_OPEN", "開く" },
    { "af_dvt_chart.LABEL_CLOSE", "閉じる" },
    { "af_dvt_chart.LABEL_VOLUME", "ボリューム" },
    { "af_dvt_chart.LABEL_PERCENTAGE", "パーセンテージ: {0}" },

    // SparkLineBarChart 
    {"af_dvt_graph.SPARK_VALUE", "値"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "浮動小数値"},
    {"af_dvt_graph.SPARK_DATE", "日付"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "すべて開く"},
    {"af_dvt_graph.PIE_UNITE_ALL", "すべて閉じる"},
    
    // Accessibility strings
    { "af_dvt_graph.SERIES", "系列" },
    { "af_dvt_graph.GROUP", "グループ" },
    { "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "グラフの表示"},
    { "af_dvt_graph.ADA_REFERENCE_AREAS", "参照面: "},
    { "af_dvt_graph.ADA_REFERENCE_LINES", "参照線: "},
    { "af_dvt_graph.ADA_VALUE", "値"},
    { "af_dvt_graph.ADA_PERCENT", "パーセント"},
    { "af_dvt_graph.ADA_TOOLTIP", "ツールチップ"},
    { "af_dvt_graph.ADA_MARKERTEXT", "マーカー・テキスト"},
    { "af_dvt_graph.ADA_TOTAL", "合計" },
    { "af_dvt_graph.ADA_DATATYPE","データ型"},
    { "af_dvt_graph.ADA_X","X"},
    { "af_dvt_graph.ADA_Y","Y"},
    { "af_dvt_graph.ADA_Z","Z"},
    { "af_dvt_graph.ADA_CUMULATIVE_VALUE", "累積値"},
    { "af_dvt_graph.ADA_CUMULATIVE_PERCENT", "累積率"},
    { "af_dvt_graph.ADA_OPEN", "オープン"},
    { "af_dvt_graph.ADA_HIGH", "高"},
    { "af_dvt_graph.ADA_LOW", "低"},
    { "af_dvt_graph.ADA_CLOSE", "クローズ"},
    { "af_dvt_graph.ADA_VOLUME", "ボリューム"},
    { "af_dvt_graph.ADA_SUMMARY", "サマリー"},
    { "af_dvt_graph.ADA_ANNOTATION", "注釈: "},
    { "af_dvt_graph.ADA_ALERT", "アラート: "},
    { "af_dvt_graph.ADA_THRESHOLD", "しきい値"},
    { "af_dvt_graph.ADA_TARGET", "ターゲット"},
    { "af_dvt_graph.ADA_ACTUAL", "実際"},
    { "af_dvt_graph.ADA_CALCULATED", "(計算済)"},
    { "af_dvt_graph.ADA_SELECTION_HEADER", "選択" },
    { "af_dvt_graph.ADA_CLICK_HEADER", "クリック" },
    { "af_dvt_graph.ADA_CLICK_LINK", "クリック" },
    { "af_dvt_graph.ADA_TIME_SELECTOR_START", "時間セレクタ開始" },
    { "af_dvt_graph.ADA_TIME_SELECTOR_END", "時間セレクタ終了" },
    
//
// Map Component Strings
//
    { "af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0} Oracle and/or its affiliates. All rights reserved. Map Data &copy; {1} NAVTEQ." },
    { "af_dvt_map.LATITUDE", "緯度" },
    { "af_dvt_map.LONGITUDE", "経度" },
    { "af_dvt_map.X", "X" },
    { "af_dvt_map.Y", "Y" },
    { "af_dvt_map.DISTANCE", "距離" },
    { "af_dvt_map.AREA", "面" },
    { "af_dvt_map.RADIUS", "範囲" },
    { "af_dvt_map.FEET", "ft" },
    { "af_dvt_map.MILES", "mi" },
    { "af_dvt_map.METERS", "m" },
    { "af_dvt_map.ACRES", "エーカー" },
    { "af_dvt_map.KILOMETERS", "km" },
    { "af_dvt_map.SQUARE_FEET", "sq ft" },
    { "af_dvt_map.SQUARE_MILES", "sq mi" },
    { "af_dvt_map.SQUARE_METERS", "sq m" },
    { "af_dvt_map.SQUARE_KILOMETERS", "sq km" },
    { "af_dvt_map.MAP_VIEW", "マップ" },
    { "af_dvt_map.SATELLITE_VIEW", "衛星" },
    { "af_dvt_map.MIXED_VIEW", "混合" },
  { "af_dvt_map.MAP_NO_DATA_SUMMARY", "これは地理的マップです。" },
  { "af_dvt_map.MAP_WITH_DATA_SUMMARY",
      "この表は地理的マップにあるデータを表示します。" },
    { "af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
    { "af_dvt_map.INFO_WINDOW_HEADER", "詳細"},
    { "af_dvt_map.PERCENT", "パーセント"},
    { "af_dvt_map.VALUE", "値"},
    { "af_dvt_map.MAP_DATA", "データ"},
    { "af_dvt_map.LOCATION_LABEL", "位置ラベル"},
    { "af_dvt_map.POINT_LOCATION", "点の位置"},
    { "af_dvt_map.MARKER_AT_POINT", "点のマーカー"},
    { "af_dvt_map.DETAIL", "詳細"},
    { "af_dvt_map.GROUP", "グループ"},
    { "af_dvt_map.POINT_IMAGE", "点のイメージ"},
    { "af_dvt_map.CHOOSE_DATA_SET", "データセットの選択"},
    { "af_dvt_map.DATA_SET", "データセット{0}"},

    // Map Mouse Over Action control tip strings
    { "af_dvt_map.Legend_Title", "凡例" },
    { "af_dvt_map.Themes", "テーマ" },
    { "af_dvt_map.Points", "点" },
    { "af_dvt_map.NoThemes_1", "このズーム・レベルで使用できるテーマがありません。" },
    { "af_dvt_map.NoThemes_2", "マップを別のレベルにズームしてください。" },
    { "af_dvt_map.ThemeHidden_1", "このズーム・レベルで使用できるテーマは表示されていません。" },
    { "af_dvt_map.ThemeHidden_2", "「テーマ」ダイアログを使用して、使用できるテーマを表示してください。" },

    // Map default buttons data tip strings
    { "af_dvt_map.panNWInfoTip", "北西にパン" },
    { "af_dvt_map.panNInfoTip", "北にパン" },
    { "af_dvt_map.panNEInfoTip", "北東にパン" },
    { "af_dvt_map.panSWInfoTip", "南西にパン" },
    { "af_dvt_map.panSInfoTip", "南にパン" },
    { "af_dvt_map.panSEInfoTip", "南東にパン" },
    { "af_dvt_map.panWInfoTip", "西にパン" },
    { "af_dvt_map.panCenterInfoTip", "リセット" },
    { "af_dvt_map.panEInfoTip", "東にパン" },
    { "af_dvt_map.sliderBarInfoTip", "クリックしてズーム" },
    { "af_dvt_map.sliderInfoTip", "" },
    { "af_dvt_map.zoomInInfoTip", "ズーム・イン" },
    { "af_dvt_map.zoomOutInfoTip", "ズーム・アウト" },

//
// Gauge Component Strings
//
    { "af_dvt_gauge.LABEL_VALUE", "値:"},
    { "af_dvt_gauge.LABEL_ROW", "行:"},
    { "af_dvt_gauge.LABEL_COLUMN", "列:"},
    { "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "{0}の下"},
    { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "{0}の上"},
    { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "{0}と{1}の間"},
    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM" , "上位、下位およびティックマーク・ラベルが領域不足のため削除されました。"},
    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK" , "上位ラベルおよびティックマーク・ラベルが領域不足のため削除されました。"},
    { "af_dvt_gauge.LABEL_REMOVE_TOP" , "上位ラベルが領域不足のため削除されました。"},
    { "af_dvt_gauge.LABEL_METRIC", "メトリック{0}"},
    // note for translator:
    // Format of {0} is "metric(overlay) name, {1} is the value formatted
    { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    // note for translator:
    // Format of {0} is the label text, {1} is the value formatted    
    { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    // note for translator:
    // Format of {0} is the threshold label text, {1} is the value formatted
    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "}, 
    // note for translator:
    //  Format of the {0} is string to make clear this is the label for the range
    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
//
// Treemap Component Strings
//
    { "af_dvt_treemap.LABEL_ISOLATE", "分離"},
    { "af_dvt_treemap.LABEL_RESTORE", "リストア"},
    { "af_dvt_treemap.LABEL_SIZE", "サイズ"},
    { "af_dvt_treemap.LABEL_COLOR", "色"},
    { "af_dvt_treemap.LABEL_OTHER", "その他"},
    { "af_dvt_treemap.TOOLTIP_OTHER", "その他: {0}ノード"},

//
// Sunburst Component Strings
//
    { "af_dvt_sunburst.LABEL_EXPAND", "展開" },
    { "af_dvt_sunburst.LABEL_COLLAPSE", "縮小" },
    { "af_dvt_sunburst.LABEL_SIZE", "サイズ" },
    { "af_dvt_sunburst.LABEL_COLOR", "色" },
    { "af_dvt_sunburst.LABEL_OTHER", "その他" },
    { "af_dvt_sunburst.TOOLTIP_OTHER", "その他: {0}ノード"},

//
// DVT Utility Class Strings
//
    { "af_dvt_util.INVALID_DATA", "無効なデータ" },
    { "af_dvt_util.NO_DATA", "表示するデータがありません" },
    { "af_dvt_util.NULL", "null" },
    { "af_dvt_util.SCALE_THOUSAND", "K (千)" },
    { "af_dvt_util.SCALE_MILLION", "M (百万)" },
    { "af_dvt_util.SCALE_BILLION", "B (十億)" },
    { "af_dvt_util.SCALE_TRILLION", "T (兆)" },
    { "af_dvt_util.SCALE_QUADRILLION", "Q (千兆)" },
    { "af_dvt_util.MONTH_SHORT_JANUARY", "1月" },
    { "af_dvt_util.MONTH_SHORT_FEBRUARY", "2月" },
    { "af_dvt_util.MONTH_SHORT_MARCH", "3月" },
    { "af_dvt_util.MONTH_SHORT_APRIL", "4月" },
    { "af_dvt_util.MONTH_SHORT_MAY", "5月" },
    { "af_dvt_util.MONTH_SHORT_JUNE", "6月" },
    { "af_dvt_util.MONTH_SHORT_JULY", "7月" },
    { "af_dvt_util.MONTH_SHORT_AUGUST", "8月" },
    { "af_dvt_util.MONTH_SHORT_SEPTEMBER", "9月" },
    { "af_dvt_util.MONTH_SHORT_OCTOBER", "10月" },
    { "af_dvt_util.MONTH_SHORT_NOVEMBER", "11月" },
    { "af_dvt_util.MONTH_SHORT_DECEMBER", "12月" },
    { "af_dvt_util.TIME_AM", "AM" },
    { "af_dvt_util.TIME_PM", "PM" },
    { "af_dvt_util.CLEAR_SELECTION", "選択のクリア" },
    { "af_dvt_util.EXPAND", "展開" },
    { "af_dvt_util.COLLAPSE", "縮小" },
    
//
// Map toolbar strings
//
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "テーマ..." },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "選択テーマ" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "ズーム制御" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "情報パネル" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "凡例" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "概要マップ" },
    { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "ビュー" },
    { "af_dvt_mapToolbar.THEMEDIALOG_TITLE", "テーマ" },
    { "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "色" },
    { "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "棒/円" },
    { "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "点" },
    { "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "複合" },
    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "選択テーマ" },
    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "選択ツールはこのテーマと相互作用します" },
    { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "長方形選択" },
    { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "円形選択" },
    { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "多角形選択" },
    { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "ポイント選択" },
    { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "ズーム・イン" },
    { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "ズーム・アウト" },
    { "af_dvt_mapToolbar.PANTOOL_TOOLTIP", "パン" },
    { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "距離" },
    { "af_dvt_mapToolbar.AREATOOL_TOOLTIP", "面" },
    { "af_dvt_mapToolbar.LEGEND_TOOLTIP", "凡例" },
    { "af_dvt_mapToolbar.INFOAREA_TOOLTIP", "情報" },
    
//
// Hierarchy Viewer Component Strings
//
    { "af_dvt_hv.navigateUpTooltip", "上に移動" },
    { "af_dvt_hv.isolateTooltip", "分離" },
    { "af_dvt_hv.restoreTooltip", "リストア" },
    { "af_dvt_hv.expandTooltip", "表示" },
    { "af_dvt_hv.collapseTooltip", "非表示" },
    { "af_dvt_hv.latNavFirstTooltip", "{0}-{1}" },
    { "af_dvt_hv.latNavLastTooltip", "{0}-{1}" },
    { "af_dvt_hv.latNavNextRightTooltip", "{0}-{1}" },
    { "af_dvt_hv.latNavNextDownTooltip", "{0}-{1}" },
    { "af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}" },
    { "af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}" },
    { "af_dvt_hv.emptyText", "表示するデータがありません" },
    { "af_dvt_hv.fetchingData", "データのフェッチ中..." },
    { "af_dvt_hv.HV_NO_DATA_SUMMARY",
        "これは階層ビューアです。" },
    { "af_dvt_hv.HV_WITH_DATA_SUMMARY",
        "この表は階層ビューアのデータのセットを示します。各行がノードです。" },
    { "af_dvt_hv.HV_NODE_DETAIL", "ノード詳細" },
    { "af_dvt_hv.HV_NODE_LABEL", "ノード" },
    { "af_dvt_hv.FACET_SWITCHER_LABEL",
       "ノード詳細レベル。この選択を変更すると、次の表のノード詳細のレベルが更新されます。" },
    { "af_dvt_hv.NAVIGATE_UP",  "{0}からツリーの上へナビゲート" },
    { "af_dvt_hv.SET_ANCHOR", "上位行として設定" },
    { "af_dvt_hv.NODE", "ノード" },
    { "af_dvt_hv.FACET_DETAIL_LABEL", "{0}" },

    // Tree Views
    { "af_dvt_tree.NODE_HEADER", "ノード" },
    { "af_dvt_tree.UNLABELED_DATA_HEADER", "データ" },
    { "af_dvt_tree.NODE_LABEL_HEADER", "ラベル" },
    { "af_dvt_tree.DRILL_HEADER", "ドリル" },
    { "af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}" },
    { "af_dvt_tree.CONTENT_FACET_HEADER", "コンテンツ" },
    { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})" },
    { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}" },    
    { "af_dvt_tree.DRILL_TEXT", "ドリル" },

    { "af_dvt_legend.SECTION_EXPAND", "展開" },
    { "af_dvt_legend.SECTION_COLLAPSE", "縮小"},
    { "af_dvt_legend.NO_LABEL", "ラベルなし" },
    { "af_dvt_legend.INVALID_MAXWIDTH", "無効な凡例maxWidth値: {0}" },

    // Thematic Map
    { "af_dvt_tm.NO_DATA_SUMMARY", "テーマ・マップ" },
    { "af_dvt_tm.WITH_DATA_SUMMARY",
      "この表はテーマ・マップのデータのセットを示します。各場所は行にあります。" },
    { "af_dvt_tm.AREA_LABEL", "面" },
    { "af_dvt_tm.POINT_LABEL", "マーカー" },
    { "af_dvt_tm.CLICK_HEADER", "クリック" },
    { "af_dvt_tm.CLICK_ACTION", "クリック" },
    { "af_dvt_tm.GROUP_LABEL", "グループ" },
    { "af_dvt_tm.CURRENT_LAYER", "ベースマップ: {0}、レイヤー: {1}" },
    { "af_dvt_tm.AREA_LABEL_TITLE", "ラベル" },
    { "af_dvt_tm.MARKER_LABEL_TITLE", "ラベル" },
    { "af_dvt_tm.DESCRIPTION", "説明" },
    { "af_dvt_tm.LOCATION", "位置" },
    { "af_dvt_tm.DRILL_UP", "ドリル・アップ" },
    { "af_dvt_tm.DRILL_DOWN", "ドリル・ダウン" },
    { "af_dvt_tm.CHOOSE_DATA_SET", "データセットの選択" },
    { "af_dvt_tm.DATA_SET", "データセット{0}" },
    { "af_dvt_tm.INVALID_POINTLOCATION_NAME",
      "行{0}に無効な点の位置名: {1}" },
    { "af_dvt_tm.INVALID_POINTLOCATION_XY",
      "行{0}に無効な点の位置x/y: {1}" },
    { "af_dvt_tm.INVALID_AREALOCATION_NAME",
      "行{0}に無効な面の位置名: {1}" },
    { "af_dvt_tm.INVALID_CUSTOMREGION",
      "カスタム・リージョン・レイヤー: {1}の行: {0}にカスタム・リージョンを作成できません。areaListIdを確認してください。" },
    { "af_dvt_tm.NOCUSTOMREGION",
      "CustomRegionLayer: {0}にリージョンがありません。" },
    { "af_dvt_tm.INVALID_AREA_LAYER",
      "エリア・レイヤーID: {0}のエリア・レイヤー名はnullまたは空にできません。" },

    // Pivot Filter Bar
    { "af_dvt_pivotFilterBar.NO_DATA", "データはありません" },
    { "af_dvt_pivotFilterBar.DEFAULT_LABEL", "フィルタ" },
    { "af_dvt_pivotFilterBar.FETCHING", "データのフェッチ中..." },
    { "af_dvt_pivotFilterBar.COMMA", ", " },
    { "af_dvt_pivotFilterBar.DT_FILTER_LABEL", "フィルタ・ラベル" },
    { "af_dvt_pivotFilterBar.DT_FILTER_VALUE", "フィルタ値" },    
    { "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "{0}フィルタ" },
    { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "ページ・エッジ上の{0}のピボット・フィルタ・バー" },
    { "af_dvt_pivotFilterBar.SELECT_FORMAT", "選択: {0}" },
    { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "ピボット・アイコン"},
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "左へ移動"},
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "右へ移動"},
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "ピボット・テーブルの行に移動" },
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "ピボット・テーブルの列に移動" },

    // Export Exceptions    
    { "EXPORT_REQUIRES_HTTP_SERVLET", "エクスポートにはHTTPサーブレットが必要です" },
    { "EXPORT_TYPE_NOT_SUPPORTED", "エクスポート・タイプ: {0}はexportPivotTableDataListenerではサポートされていません。"},
    { "EXPORT_COMPONENT_NOT_FOUND", "指定されたIDを持つエクスポート済コンポーネントが見つかりません: {0}" },

    //Timeline
    { "af_dvt_timeline.NO_DATA", "表示するデータがありません"},
    { "af_dvt_timeline.FETCHING", "データのフェッチ中..."},
    { "af_dvt_timeline.SERIES_SELECTOR_LABEL", "時系列:"},
    { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "時間"},
    { "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "終了時間"},
    { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "イベント"},
    { "af_dvt_timeline.TOOLTIP_ZOOM_IN", "ズーム・イン"},
    { "af_dvt_timeline.TOOLTIP_ZOOM_OUT", "ズーム・アウト"},
    { "af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15分"},
    { "af_dvt_timeline.TOOLTIP_HALFHOUR", "30分"},
    { "af_dvt_timeline.TOOLTIP_HOUR", "時間"},
    { "af_dvt_timeline.TOOLTIP_THREEHOUR", "3時間"},
    { "af_dvt_timeline.TOOLTIP_SIXHOUR", "6時間"},
    { "af_dvt_timeline.TOOLTIP_DAY", "日"},
    { "af_dvt_timeline.TOOLTIP_WEEK", "週"},
    { "af_dvt_timeline.TOOLTIP_TWOWEEK", "2週間"},
    { "af_dvt_timeline.TOOLTIP_MONTH", "月"},
    { "af_dvt_timeline.TOOLTIP_TWOMONTH", "2か月"},
    { "af_dvt_timeline.TOOLTIP_QUARTER", "四半期"},
    { "af_dvt_timeline.TOOLTIP_HALFYEAR", "半年"},
    { "af_dvt_timeline.TOOLTIP_YEAR", "年"},
    { "af_dvt_timeline.TOOLTIP_TWOYEAR", "2年"},

    //Diagram
    { "af_dvt_diagram.ISOLATE", "分離" },
    { "af_dvt_diagram.DRILL", "ドリル" },
    { "af_dvt_diagram.ADDITIONAL_LINKS", "その他のリンク"},
    { "af_dvt_diagram.DISCLOSE_COLLAPSED", "開く" },
    { "af_dvt_diagram.DISCLOSE_EXPANDED", "閉じる" },
    { "af_dvt_diagram.PREVIEW_STACK", "プレビュー・スタック" },
    { "af_dvt_diagram.UNSTACK", "スタック解除" },
    { "af_dvt_diagram.RESTACK", "再スタック" },
    { "af_dvt_diagram.DELETE", "削除" },
    { "af_dvt_diagram.PREVIEW_CLOSE", "閉じる" },
    { "af_dvt_diagram.RESTORE", "リストア" },
    { "af_dvt_diagram.DRILL_ROOT", "すべて表示" },
    { "af_dvt_diagram.STACK_INDICATOR", "スタック内{0}ノード"}, 
    // Note for translator:
    // When more than one link this will print after a token of the number of links appears
    // EXAMPLE: 2 links.
    { "af_dvt_diagram.PROMOTED_LINK", "{0}リンク" },
    { "af_dvt_diagram.PROMOTED_LINKS", "{0}リンク" },
    { "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "間接" },
    { "af_dvt_diagram.SIZE", "サイズ"},

    // nbox
    { "af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
    { "af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
    { "af_dvt_nBox.OTHER", "その他"},
    { "af_dvt_nBox.LEGEND", "凡例"},
    { "af_dvt_nBox.GROUP_NODE", "グループ"},
    { "af_dvt_nBox.ADDITIONAL_DATA", "追加データ"},
    { "af_dvt_nBox.SIZE", "サイズ"},
    // control panel
    { "af_dvt_controlPanelCONTROL_PANEL", "コントロール・パネル"},
    { "af_dvt_controlPanelZOOMANDCENTER", "ズームおよび中央"},
    { "af_dvt_controlPanelPAN", "パン" }, 
    { "af_dvt_controlPanelLAYOUT", "レイアウト"},   
    { "af_dvt_controlPanelLAYOUT_VERT_TOP", "垂直方向、上から下"},  
    { "af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "垂直方向、下から上"},
    { "af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "水平方向、左から右"},   
    { "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "水平方向、右から左"},  
    { "af_dvt_controlPanelLAYOUT_HORIZ_START", "水平方向、始点から終点"},  
    { "af_dvt_controlPanelRADIAL", "放射"},
    { "af_dvt_controlPanelLAYOUT_TREE", "ツリー"},  
    { "af_dvt_controlPanelLAYOUT_CIRCLE", "円"},  
    { "af_dvt_controlPanelSYNC", "ビュー"},
    { "af_dvt_controlPanelZOOMTOFIT", "ズームして合せる"},  
    { "af_dvt_controlPanelZOOMIN", "ズーム・イン"},
    { "af_dvt_controlPanelZOOMOUT", "ズーム・アウト"},
    { "af_dvt_controlPanelRESET", "マップのリセット"},
    { "af_dvt_controlPanelDRILLUP", "ドリル・アップ"},
    { "af_dvt_controlPanelDRILLDOWN", "ドリル・ダウン"},
    { "af_dvt_legend.LEGEND", "凡例"},

    // pallette
    { "af_dvt_palettePALETTE", "パレット"},
    { "af_dvt_palettePALETTE_TITLE", "パレット"},

    // overview
    { "af_dvt_overviewOVERVIEW", "概要"},   
    
    // search dialog
    { "af_dvt_searchSEARCH", "検索"},  
    { "af_dvt_searchSEARCH_TEXT", "検索"},  
    { "af_dvt_searchSEARCH_TEXT_ALTA", "検索"}, 
    { "af_dvt_searchSEARCH_RESULTS", "検索結果[{0}]"}, 
    { "af_dvt_searchSEARCH_RESULTS_ALTA", "{0}の結果"},
    { "af_dvt_searchSEARCH_RESULTS_CLOSE", "閉じる"},
    { "af_dvt_searchSEARCH_RESULTS_NO_DATA", "表示する結果がありません"}, 

    // Gantt
    { "af_dvt_gantt.hours_s", "HH:mm" },
    { "af_dvt_gantt.hours_l", "hh:mm a" },

    { "af_dvt_gantt.days_s",  new String[] {"'日'", "'月'",  "'火'",  "'水'",  "'木'",  "'金'", "'土'"}  },
    { "af_dvt_gantt.days_l", "yyyy'年'MMMMMd'日('EEEEE')'" },

    { "af_dvt_gantt.weeks_s", "M/d" },
    { "af_dvt_gantt.weeks_l", "yy年MMM月d日" },

    { "af_dvt_gantt.months_s", "MMM'月'" },
    { "af_dvt_gantt.months_l", "MMMM" },

    { "af_dvt_gantt.q_s", new String[] {"'Q1'", "'Q2'", "'Q3'", "'Q4'"} },
    { "af_dvt_gantt.q_l", new String[] {"'第1四半期'", "'第2四半期'", "'第3四半期'", "'第4四半期'"}},

    { "af_dvt_gantt.hy_s", new String[] {"'H1'", "'H2'"} },
    { "af_dvt_gantt.hy_l", new String[] {"'上半期'", "'下半期'"} },

    { "af_dvt_gantt.years_s", "yy年" },
    { "af_dvt_gantt.years_l", "yyyy" },


    { "af_dvt_gantt.NODATA", "表示するデータはありません。" },

    // Menubar
    { "af_dvt_gantt.MENUBAR.TIMEBUCKET", "時間バケット" },

    { "af_dvt_gantt.MENUBAR.TASK", "タスク" },
    { "af_dvt_gantt.MENUBAR.CREATE", "作成..." },
    { "af_dvt_gantt.MENUBAR.UPDATE", "更新..." },
    { "af_dvt_gantt.MENUBAR.CUT", "切取り" },
    { "af_dvt_gantt.MENUBAR.COPY", "コピー" },
    { "af_dvt_gantt.MENUBAR.PASTE", "貼付け" },
    { "af_dvt_gantt.MENUBAR.DELETE", "削除" },
    { "af_dvt_gantt.MENUBAR.INDENT", "インデント" },
    { "af_dvt_gantt.MENUBAR.OUTDENT", "アウトデント" },
    { "af_dvt_gantt.MENUBAR.LEGEND", "凡例" },
    { "af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "依存性行" },

    { "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "依存性の表示" },
    { "af_dvt_gantt.MENUBAR.ASLINES", "行として" },
    { "af_dvt_gantt.MENUBAR.ASMENUITEMS", "メニュー項目として" },
    { "af_dvt_gantt.MENUBAR.NONE", "なし" },

    { "af_dvt_gantt.MENUBAR.PRINT", "印刷" },
    { "af_dvt_gantt.MENUBAR.LINK", "リンク" },
    { "af_dvt_gantt.MENUBAR.UNLINK", "リンク解除" },

    { "af_dvt_gantt.MENUBAR.VIEW", "ビュー" },
    { "af_dvt_gantt.MENUBAR.ASLIST", "リストとして表示" },
    { "af_dvt_gantt.MENUBAR.ASHIER", "階層として表示" },
    { "af_dvt_gantt.MENUBAR.TIMEAXIS", "タイム・スケール..." },
    { "af_dvt_gantt.MENUBAR.GOTODATE", "日付へ移動..." },

    { "af_dvt_gantt.MENUBAR.EDIT", "編集" },
    { "af_dvt_gantt.MENUBAR.UNDO", "元に戻す" },
    { "af_dvt_gantt.MENUBAR.REDO", "やり直し" },


    { "af_dvt_gantt.MENUBAR.LISTPANE", "リスト・ペイン" },
    { "af_dvt_gantt.MENUBAR.SNAPTO", "スナップ" },
    { "af_dvt_gantt.MENUBAR.RESOURCE", "リソース" },

    { "af_dvt_gantt.MENUBAR.SPLIT", "分割" },
    { "af_dvt_gantt.MENUBAR.MERGE", "マージ" },

    { "af_dvt_gantt.MENUBAR.EXPAND", "展開" },
    { "af_dvt_gantt.MENUBAR.EXPANDALL", "すべて展開" },
    { "af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "下をすべて展開" },
    { "af_dvt_gantt.MENUBAR.COLLAPSE", "縮小" },
    { "af_dvt_gantt.MENUBAR.COLLAPSEALL", "すべて縮小" },
    { "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "下をすべて縮小" },

    { "af_dvt_gantt.MENUBAR.PROPERTIES", "プロパティ" },
    { "af_dvt_gantt.MENUBAR.COLUMNS", "列" },
    { "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "すべて表示" },
    { "af_dvt_gantt.MENUBAR.MORECOLUMNS", "詳細" },


    // Popup 
    { "af_dvt_gantt.POPUP.INDENTTASK", "インデント・タスク" },
    { "af_dvt_gantt.POPUP.OUTDENTTASK", "アウトデント・タスク" },
    { "af_dvt_gantt.POPUP.INDENTRESOURCE", "インデント・リソース" },
    { "af_dvt_gantt.POPUP.OUTDENTRESOURCE", "アウトデント・リソース" },
    { "af_dvt_gantt.POPUP.UPDATETASK", "更新..." },
    { "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "タスクにスクロール" },
    { "af_dvt_gantt.POPUP.ZOOM", "時間単位" },
    { "af_dvt_gantt.POPUP.LINKTASK", "リンク" },
    { "af_dvt_gantt.POPUP.UNLINKTASK", "リンク解除" },

    { "af_dvt_gantt.POPUP.SPLITTASK", "分割" },
    { "af_dvt_gantt.POPUP.MERGETASK", "マージ" },

    { "af_dvt_gantt.POPUP.SNAPTO", "スナップ" },
    { "af_dvt_gantt.POPUP.SHOWPREDECESSOR", "先行者の表示" },
    { "af_dvt_gantt.POPUP.SHOWSUCCESSOR", "後継者の表示" },


    // Tooltip
    { "af_dvt_gantt.TOOLTIP.CREATE", "タスクの作成" },
    { "af_dvt_gantt.TOOLTIP.CREATERESOURCE", "リソースの作成" },
    { "af_dvt_gantt.TOOLTIP.EDIT", "タスクの更新" },
    { "af_dvt_gantt.TOOLTIP.UPDATE", "更新" },
    { "af_dvt_gantt.TOOLTIP.DELETE", "タスクの削除" },
    { "af_dvt_gantt.TOOLTIP.DELETE2", "削除" },
    { "af_dvt_gantt.TOOLTIP.UNDO", "元に戻す" },
    { "af_dvt_gantt.TOOLTIP.REDO", "やり直し" },
    { "af_dvt_gantt.TOOLTIP.INDENT", "インデント" },
    { "af_dvt_gantt.TOOLTIP.OUTDENT", "アウトデント" },
    { "af_dvt_gantt.TOOLTIP.ZOOMOUT", "ズーム・アウト" },
    { "af_dvt_gantt.TOOLTIP.ZOOMIN", "ズーム・イン" },
    { "af_dvt_gantt.TOOLTIP.PRINT", "印刷" },
    { "af_dvt_gantt.TOOLTIP.LEGEND", "凡例の表示/非表示" },

    { "af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "ズーム..." },
    { "af_dvt_gantt.TOOLTIP.FILTER", "フィルタ" },
    { "af_dvt_gantt.TOOLTIP.LINK", "タスクのリンク付け" },
    { "af_dvt_gantt.TOOLTIP.UNLINK", "タスクのリンク解除" },
    { "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "先行者の選択" },
    { "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "後継者の選択" },

    // Zoom
    { "af_dvt_gantt.ZOOM.CUSTOM", "デフォルト" },
    { "af_dvt_gantt.ZOOM.ONEWEEK", "1週間" },
    { "af_dvt_gantt.ZOOM.TWOWEEKS", "2週間" },
    { "af_dvt_gantt.ZOOM.ONEMONTH", "1か月" },
    { "af_dvt_gantt.ZOOM.THREEMONTHS", "3か月" },
    { "af_dvt_gantt.ZOOM.SIXMONTHS", "6か月" },
    { "af_dvt_gantt.ZOOM.ONEYEAR", "1年" },
    { "af_dvt_gantt.ZOOM.SELECTED", "選択したタスク" },
    { "af_dvt_gantt.ZOOM.ENTIRE", "プロジェクト全体の表示" },

    // TimeAxisDialog
    { "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "主軸" },
    { "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "副軸" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TITLE", "タイム・スケール" },
    { "af_dvt_gantt.TIMEAXISDIALOG.POSITION", "タイム・スケール" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "時間単位" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "ラベル" },
    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15分" },
    { "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30分" },
    { "af_dvt_gantt.TIMEAXISDIALOG.HOUR", "時間" },
    { "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "3時間" },
    { "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "6時間" },
    { "af_dvt_gantt.TIMEAXISDIALOG.DAY", "曜日" },
    { "af_dvt_gantt.TIMEAXISDIALOG.WEEK", "週" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "2週間" },
    { "af_dvt_gantt.TIMEAXISDIALOG.MONTH", "月" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "2か月" },
    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "四半期" },
    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "半年" },
    { "af_dvt_gantt.TIMEAXISDIALOG.YEAR", "年" },
    { "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2年" },

    { "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "例" },
    { "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<自動>" },
    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "上半期、下半期" },
    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "Q1、Q2" },
    { "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "1月、2月" },
    { "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "月、火、水、木、金" },

    // GoToDateDialog
    { "af_dvt_gantt.GOTODATEDIALOG.TITLE", "日付に移動" },
    { "af_dvt_gantt.GOTODATEDIALOG.INPUT", "日付" },

    // Filter
    { "af_dvt_gantt.FILTER.ALLTASKS", "すべてのタスク" },
    { "af_dvt_gantt.FILTER.ALLRESOURCES", "すべてのリソース" },


    // Task
    { "af_dvt_gantt.TASK.SUMMARY", "サマリー" },
    { "af_dvt_gantt.TASK.CRITICALSUMMARY", "クリティカル・サマリー" },
    { "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "クリティカル・サマリー進行状況" },
    { "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "サマリー進行状況" },


    { "af_dvt_gantt.TASK.NORMAL", "タスク" },
    { "af_dvt_gantt.TASK.MILESTONE", "マイルストン" },
    { "af_dvt_gantt.TASK.BASELINEMILESTONE", "ベースライン・マイルストン" },
    { "af_dvt_gantt.TASK.CRITICALMILESTONE", "クリティカル・マイルストン" },
    { "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "ベースライン・クリティカル・マイルストン" },

    { "af_dvt_gantt.TASK.PERCENTCOMPLETE", "タスク進行状況" },
    { "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "クリティカル進行状況" },
    { "af_dvt_gantt.TASK.BASELINE", "ベースライン" },
    { "af_dvt_gantt.TASK.ACTUAL", "実際" },
    { "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "実際の進行状況" },
    { "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "実際のクリティカル進行状況" },


    { "af_dvt_gantt.TASK.CRITICAL", "クリティカル・タスク" },
    { "af_dvt_gantt.TASK.ACTUALCRITICAL", "実際のクリティカル・タスク" },

    { "af_dvt_gantt.TASK.SCHEDULED", "スケジュール済タスク" },

    { "af_dvt_gantt.LEGEND.EMPTY", "タスクが選択されていません"},
    { "af_dvt_gantt.LEGEND.MISSING", "欠落"},
    { "af_dvt_gantt.LEGEND.RESOLVEFAILED", "式を解決できません"},


    //ADADialog
    { "af_dvt_gantt.ADADIALOG.TITLE2", "時間バケット・プロパティ" },
    { "af_dvt_gantt.ADADIALOG.TITLE", "タスク・プロパティ - {0}" },

    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "属性" },
    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "値" },

    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "追加..." },
    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "削除" },
    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "タスク" },
    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "タイプ" },


    { "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "先行者の追加" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "タスク名" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "タイプ" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.FF", "終了-終了" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.FS", "終了-開始" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.SS", "開始-開始" },
    { "af_dvt_gantt.ADADIALOG.ADDPRED.SF", "開始-終了" },

    { "af_dvt_gantt.ADADIALOG.GENERAL", "一般" },
    { "af_dvt_gantt.ADADIALOG.PREDECESSORS", "先行者" },
    { "af_dvt_gantt.ADADIALOG.SPLITMERGE", "分割" },
    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES", "属性" },
    { "af_dvt_gantt.ADADIALOG.CUSTOM", "カスタム" },


    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "タスク名" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "開始日" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "終了日" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.DATE", "日付" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "完了率" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "実際の開始日付" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "実際の終了日付" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "タスク・タイプ" },


    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "分割" },
    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "マージ" },
    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "開始" },
    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "終了" },

    { "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "リソース" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "完了" },
    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "起動時間" },



    // PagingControl
    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "{0}/{1}ページ({2} - {3}/{4}アイテム)"},
    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "{0}ページ({1} - {2}アイテム)"},
    { "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "行にナビゲート" },
    { "af_dvt_gantt.TIP_FIRST_PAGE", "最初のページ" },
    { "af_dvt_gantt.TIP_LAST_PAGE", "最後のページ" },
    { "af_dvt_gantt.TIP_PREVIOUS_PAGE", "前のページ" },
    { "af_dvt_gantt.TIP_NEXT_PAGE", "次のページ" },
    { "af_dvt_gantt.TIP_GOTO_PAGE", "{0}ページに移動" },

    
    // Sample Strings
    { "af_dvt_gantt.SAMPLE.TYPE1", "クライアント1" },
    { "af_dvt_gantt.SAMPLE.TYPE2", "クライアント2" },
    { "af_dvt_gantt.SAMPLE.TYPE3", "クライアント3" },

    { "af_dvt_gantt.SAMPLE.VALUE1", "値1" },
    { "af_dvt_gantt.SAMPLE.VALUE2", "値2" },
    { "af_dvt_gantt.SAMPLE.VALUE3", "値3" },
    
    // Client Strings
    { "af_dvt_gantt.CLIENT.START_TIME", "開始時間" },
    { "af_dvt_gantt.CLIENT.END_TIME", "終了時間" },
    { "af_dvt_gantt.CLIENT.DURATION", "タスク期間" },
    { "af_dvt_gantt.CLIENT.DAYS", "日"},
    { "af_dvt_gantt.CLIENT.RESOURCE", "リソース"},                
    { "af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "完了"},
    { "af_dvt_gantt.EMPTYROW", "データなし"},   

    // Accessibility Messages
    { "af_dvt_gantt.ACC_TASK_SELECTED", "タスク・バーが選択されました。" }, 
    { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "時間バケットが選択されました。" }, 
    { "af_dvt_gantt.ACC_TOOLTIP_UPDATED", "ツールチップが更新されました。" }, 
    { "af_dvt_gantt.ACC_LEGEND_UPDATED", "凡例が更新されました。" }, 
    { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "左矢印キーを押して、ガントのデータ部分にナビゲートします。" }, 
    { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "右矢印キーを押して、ガントのチャート部分にナビゲートします。" }, 


    { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "後続タスクが{0}個あります。" },
    { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "先行タスクが{0}個あります。" }, 
    { "af_dvt_gantt.ACC_SPLITS_SUMMARY", "タスク内に分割が{0}個あります。" }, 
    { "af_dvt_gantt.ACC_SPLIT", "分割タスク{0}:" }, 

    { "af_dvt_gantt.ACC_DAILY_WORKING_TIME", "作業時間期間は毎日{0}から{1}までに開始されます。" }, 
    { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "プロジェクト・ガント" }, 
    { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "スケジュール・ガント" }, 
    { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "リソース使用率ガント" }, 

    // Descriptive Text
    { "af_dvt_gantt.ACC_DESC_START_END_TIME", "ガントは{0}に開始されて{1}に終了します。" }, 
    { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "主軸は{0}です。" }, 
    { "af_dvt_gantt.ACC_DESC_MINOR_AXIS", "副軸は{0}です。" }, 
    { "af_dvt_gantt.ACC_DESC_CURRENT_TIME", "現在の時刻は{0}です。" }, 


    // Gantt Error Messages
    { "af_dvt_gantt.23000", "DVT-23000 終了日には開始日より前の日付を指定できません。"},
    { "af_dvt_gantt.23001", "DVT-23001 主軸の時間単位は副軸の時間単位より大きい必要があります。"},
    { "af_dvt_gantt.23002", "DVT-23002 無効なタイム・スケールが指定されました。"},
    { "af_dvt_gantt.23015", "DVT-23015 次回日付には前回日付より前の日付を指定できません。"},
    { "af_dvt_gantt.23003", "DVT-23003 タスクの終了日には開始日より前の日付を指定できません。開始日: {0}、終了日: {1}"},
    { "af_dvt_gantt.23004", "DVT-23004 ツールチップのキーまたはラベルが指定されていません。"},
    { "af_dvt_gantt.23005", "DVT-23005 凡例のキーまたはラベルが指定されていません。"},
    { "af_dvt_gantt.23006", "DVT-23006 ツールチップ・キーの数が、ツールチップ・ラベルの数と一致しません。"},
    { "af_dvt_gantt.23007", "DVT-23007 凡例キーの数が、凡例ラベルの数と一致しません。"},
    { "af_dvt_gantt.23008", "DVT-23008 タスクの開始日が範囲外です。値: {0}"},
    { "af_dvt_gantt.23009", "DVT-23009 タイプ{0}のフォーマットが見つかりません。タスクをスキップしています: {1}"},
    { "af_dvt_gantt.23010", "DVT-23010 指定された曜日は無効です。値: {0}"},
    { "af_dvt_gantt.23011", "DVT-23011 位置揃えに指定された値は無効です。タスクID: {0}"},
    { "af_dvt_gantt.23012", "DVT-23012 GanttDropTargetはガント・コンポーネントにのみアタッチできます。"},
    { "af_dvt_gantt.23013", "DVT-23013 タスクの開始日がnullです。"},
    { "af_dvt_gantt.23014", "DVT-23014 タスクIDがnullです。"},
    { "af_dvt_gantt.23016", "DVT-23016 属性に指定された値が間違ったタイプを返しています。"}, 
    { "af_dvt_gantt.23017", "taskIDはリソース内で一意ではありません。resourceID: {0}、taskID: {1}" },

  };
}
