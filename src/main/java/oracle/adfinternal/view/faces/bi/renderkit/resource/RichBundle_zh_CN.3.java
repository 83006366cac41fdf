package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Locale variant of a ListResourceBundle, found by base name plus the zh_CN suffix. The public
 * constants are lookup keys. A key only resolves if the same string appears as a key in the pairs
 * that getContents returns.
 */
public class RichBundle_zh_CN extends ListResourceBundle
{
  /**
   * This key is written out in full instead of being built from a prefix constant. Its value must
   * be kept in step with the matching entry by hand.
   */
  public static final String LEGEND_INVALID_MAXWIDTH =  "af_dvt_legend.INVALID_MAXWIDTH";
  // ---------------------------------------------------------------------------
  // Thematic map prefix
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  // ---------------------------------------------------------------------------
  // Component errors
  // ---------------------------------------------------------------------------
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";

  // ---------------------------------------------------------------------------
  // Other
  // ---------------------------------------------------------------------------
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";

  // ---------------------------------------------------------------------------
  // Gantt
  // ---------------------------------------------------------------------------
  public static final String GANTT_PREFIX =  "af_dvt_gantt.";

  // These keys correspond to time segments; several segments share one key.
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
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * Two-week labels reuse the weekly keys, so both scales show the same text.
   */
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * Two-month labels reuse the monthly keys.
   */
  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * Two-year labels reuse the yearly keys.
   */
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";

  // Errors and warnings
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =  GANTT_PREFIX + "23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =  GANTT_PREFIX + "23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE =  GANTT_PREFIX + "23002";
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =  GANTT_PREFIX + "23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =  GANTT_PREFIX + "23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =  GANTT_PREFIX + "23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =  GANTT_PREFIX + "23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =  GANTT_PREFIX + "23007";
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =  GANTT_PREFIX + "23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND =  GANTT_PREFIX + "23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =  GANTT_PREFIX + "23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT =  GANTT_PREFIX + "23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET =  GANTT_PREFIX + "23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL =  GANTT_PREFIX + "23013";
  public static final String GANTT_WARN_TASK_ID_NULL =  GANTT_PREFIX + "23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =  GANTT_PREFIX + "23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX + "23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX + "23017";
                              
  // ---------------------------------------------------------------------------
  // Timeline
  // ---------------------------------------------------------------------------
  public static final String TIMELINE_PREFIX =  "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING =  TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =  TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN =  TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT =  TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";

  // Tooltip keys for the time segments.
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

  // ---------------------------------------------------------------------------
  // Diagram
  // ---------------------------------------------------------------------------
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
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
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are separate keys, one singular and one plural. Each needs
   * its own entry.
   */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  // ---------------------------------------------------------------------------
  // nBox
  // ---------------------------------------------------------------------------
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  // ---------------------------------------------------------------------------
  // Control panel
  // ---------------------------------------------------------------------------
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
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
   * This key is built from "RADIAL", not "LAYOUT_RADIAL", so it resolves as
   * "af_dvt_controlPanelRADIAL". The other layout keys keep the LAYOUT_ part.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  // ---------------------------------------------------------------------------
  // Palette
  // ---------------------------------------------------------------------------
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  // ---------------------------------------------------------------------------
  // Overview
  // ---------------------------------------------------------------------------
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ---------------------------------------------------------------------------
  // Search
  // ---------------------------------------------------------------------------
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The _ALTA keys are separate entries from SEARCH_TEXT and SEARCH_RESULTS and resolve on their
   * own. A missing _ALTA entry does not fall back to the plain key inside this bundle.
   */
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle reads this array of {key, value} pairs once and caches it. Every row must
   * hold a non-null String key and a non-null value, or loading the bundle throws
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The array is handed out as it is, so anything that writes into it changes what later lookups
    // on this bundle return.
    return resources;
  }
}
