package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale message bundle; getContents hands back the resources table, whose keys must match
 * the strings built from the constants below.
 */
public class RichBundle_ru extends ListResourceBundle
{

  /**
   * Unlike the groups below, this key is written out in full with no shared prefix constant.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = 
    "af_dvt_legend.INVALID_MAXWIDTH";
  // ----------------------------------------
  // ThematicMap Keys
  // ----------------------------------------
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = 
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = 
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = 
    THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = 
    THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = 
    THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = 
    THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = 
    THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = 
    THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + 
    "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + 
    "POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + 
    "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + 
    "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + 
    "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = 
    THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = 
    THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = 
    THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + 
    "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + 
    "LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + 
    "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + 
    "DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = 
    THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + 
    "DATA_SET";
  public static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * All five hour-based scales (quarter, half, one, three and six hours) share the keys
   * "af_dvt_gantt.hours_s" and "hours_l", so they resolve to the same text; giving one scale its
   * own label needs a new suffix and table entry, not just a new value here.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + 
    "hours_s";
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
   * Two-week scale reuses the weekly keys, so it shows the same label as GANTT_WEEKS_*.
   */
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * Two-month scale reuses the monthly keys.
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
   * Two-year scale reuses the yearly keys.
   */
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * Message keys 23000 to 23017 are numbered in sequence; each constant maps to one number, so a
   * new message takes the next free one rather than reusing one already listed.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = 
    GANTT_PREFIX + "23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = GANTT_PREFIX + 
    "23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = GANTT_PREFIX + 
    "23002";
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
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = GANTT_PREFIX + 
    "23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = GANTT_PREFIX + 
    "23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = GANTT_PREFIX + 
    "23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = GANTT_PREFIX + 
    "23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = GANTT_PREFIX + 
    "23012";
  /**
   * Used when a task start date is null, separate from 23003 for an end date before the start
   * date.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = GANTT_PREFIX + 
    "23013";
  /**
   * A task id that is null gets 23014; a task id seen twice gets 23017.
   */
  public static final String GANTT_WARN_TASK_ID_NULL = GANTT_PREFIX + "23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = 
    GANTT_PREFIX + "23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX + 
    "23016";
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX + 
    "23017";

  // ----------------------------------------
  // Timeline Keys
  // ----------------------------------------
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = 
    TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + 
    "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + 
    "TOOLTIP_ZOOM_OUT";
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + 
    "TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_SIXHOUR";
  public static final String TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + 
    "TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + 
    "TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + 
    "TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + 
    "TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + 
    "TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + 
    "TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + 
    "TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + 
    "TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + 
    "TOOLTIP_TWOYEAR";

  // ----------------------------------------
  // Diagram Keys
  // ----------------------------------------
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + 
    "ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + 
    "ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = 
    DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = 
    DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + 
    "PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + 
    "UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + 
    "RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + 
    "PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";

  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + 
    "STACK_INDICATOR";
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + 
    "PROMOTED_LINK";
  /**
   * Two keys for singular and plural promoted-link text; the caller picks one by count.
   */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + 
    "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = 
    DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  // ----------------------------------------
  // nBox Keys
  // ----------------------------------------

  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + 
    "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + 
    "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + 
    "ADDITIONAL_DATA";
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  // ----------------------------------------
  // ControlPanel Keys
  // ----------------------------------------

  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so keys join straight on, e.g. "af_dvt_controlPanel"
   * + "ZOOMIN" gives "af_dvt_controlPanelZOOMIN"; adding a dot would break lookups against the
   * existing table.
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + 
    "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + 
    "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + 
    "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + 
    "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + 
    "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + 
    "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = 
    CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = 
    CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * The suffix is "RADIAL", not "LAYOUT_RADIAL" as the constant name suggests; the key is
   * "af_dvt_controlPanelRADIAL".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + 
    "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + 
    "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = 
    CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + 
    "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + 
    "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + 
    "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  // ----------------------------------------
  // Palette Keys
  // ----------------------------------------

  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * PALETTE_PREFIX also lacks a dot, giving "af_dvt_palettePALETTE"; table entries must use this
   * exact joined form.
   */
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  // ----------------------------------------
  // Overview Keys
  // ----------------------------------------

  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * Joins with no separator: "af_dvt_overviewOVERVIEW".
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ----------------------------------------
  // Search Keys
  // ----------------------------------------

  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * SEARCH_PREFIX has no dot, so SEARCH resolves to "af_dvt_searchSEARCH" and SEARCH_TEXT to
   * "af_dvt_searchSEARCH_TEXT".
   */
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The _ALTA variants are separate keys alongside the plain ones, so both must exist in the
   * table.
   */
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + 
    "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + 
    "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + 
    "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + 
    "SEARCH_RESULTS_NO_DATA";


  /**
   * Override the method getContents to return the list of keys and values.
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle reads it once on first lookup to build
    // its key map, so entries with duplicate keys follow that map's last-wins rule.
    return resources;
  }
}
