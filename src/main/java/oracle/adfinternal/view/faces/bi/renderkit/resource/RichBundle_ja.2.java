package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * 
 *  Japanese translation for resource messages 
 *
 */
public class RichBundle_ja extends ListResourceBundle
{
 
  /**
   * This key uses the "af_dvt_legend." prefix, and no prefix constant for it is declared here.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  // TM resources
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * These keys repeat "af_dvt_tm." as a literal instead of building on THEMATIC_MAP_PREFIX, so
   * editing the prefix constant leaves them unchanged.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";

  // Gantt resources
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * The quarter-hour, half-hour, hour, three-hour and six-hour scales all share the keys
   * "af_dvt_gantt.hours_s" and "af_dvt_gantt.hours_l", so they show the same text, and editing one
   * of these entries changes all five.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Two-week scales reuse the week keys, so their labels match the one-week labels.
   */
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * Two-month scales reuse the month keys, so their labels match the one-month labels.
   */
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Two-year scales reuse the year keys, so their labels match the one-year labels.
   */
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  // Error and warning messages
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  /**
   * Error and warning keys are the Gantt prefix plus a running number from 23000 to 23017. Each
   * number must stay unique, or two messages would share one entry.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH= "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH= "af_dvt_gantt.23007";
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE= "af_dvt_gantt.23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";

  // Timeline resources
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * Timeline keys are written out in full and do not reuse TIMELINE_PREFIX, so the prefix and the
   * keys must be kept in step by hand.
   */
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  
  /**
   * Unlike the Gantt scales, each timeline scale has its own tooltip key, so the two-unit scales
   * can have text of their own.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";

  // Diagram resources
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * Diagram keys are written out with the "af_dvt_diagram." prefix as a literal and do not depend
   * on DIAGRAM_PREFIX.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are separate keys, one for a single link and one for several.
   */
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC= "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";

  // NBox resources
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * The nBox keys keep the mixed-case "af_dvt_nBox." prefix, and their entries must match that
   * case exactly.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
   public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  
  // Control Panel resources
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * The control panel prefix has no trailing dot, so each key runs straight on from it. For
   * example, this key is "af_dvt_controlPanel" + "CONTROL_PANEL" =
   * "af_dvt_controlPanelCONTROL_PANEL". The matching entries must be spelled the same way.
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * This key ends in "RADIAL", not "LAYOUT_RADIAL", giving "af_dvt_controlPanelRADIAL".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  // Palette resources
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * As with the control panel, there is no separator, so this key is "af_dvt_palettePALETTE".
   */
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  // Overview window resources
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * The key is "af_dvt_overviewOVERVIEW", with no separator between prefix and name.
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // Search resources
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * Search keys join without a separator, so this one is "af_dvt_searchSEARCH".
   */
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The ALTA variants are separate keys and need their own entries next to the plain ones.
   */
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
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
    // ListResourceBundle calls this to load its lookup table, reading each row as a {key, value}
    // pair whose key is one of the constants above. A null key or value makes that load fail with
    // a NullPointerException. The array is returned as is, so every caller shares it.
    return resources;
  }


}
