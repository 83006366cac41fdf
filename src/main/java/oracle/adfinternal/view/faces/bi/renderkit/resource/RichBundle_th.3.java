package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for Thai lookups; the constants below are only the key strings, and each
 * key's text comes from the rows returned by getContents.
 */
public class RichBundle_th extends ListResourceBundle
{

  // Thematic Map Resource keys
  public static final String LEGEND_INVALID_MAXWIDTH =
                                          "af_dvt_legend.INVALID_MAXWIDTH";

  /**
   * Every thematic map key is this prefix, including its trailing dot, plus a name; for example,
   * INVALID_AREA_LAYER gives "af_dvt_tm.INVALID_AREA_LAYER".
   */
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
  public static final String THEMATIC_MAP_AREA_LABEL =
                                            THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL =
                                            THEMATIC_MAP_PREFIX + "POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = 
                                            THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION =
                                            THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL =
                                            THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER =
                                            THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE =
                                            THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE =
                                            THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION =
                                            THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION =
                                            THEMATIC_MAP_PREFIX + "LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP =
                                            THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN =
                                            THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
                                            THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET =
                                            THEMATIC_MAP_PREFIX + "DATA_SET";

  //Gantt resource keys
  public static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * Quarter-hour, half-hour, hour, three-hour and six-hour scales all share the keys hours_s and
   * hours_l, so they all resolve to one text per form.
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

  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";

  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";

  /**
   * Two-week scales reuse weeks_s and weeks_l, so they share text with the one-week scale.
   */
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";

  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";

  /**
   * Two-month scales reuse months_s and months_l; renaming either value splits them from the
   * one-month scale.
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
   * Two-year scales reuse years_s and years_l, as with the other multiple-unit scales.
   */
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";


  /**
   * Gantt message keys use numeric suffixes from 23000 to 23017, each number used once; a new
   * message must take an unused number, or it will replace the text of an existing one.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
      GANTT_PREFIX + "23000";

  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
      GANTT_PREFIX + "23001";

  public static final String GANTT_EXC_INVALID_TIME_SCALE =
      GANTT_PREFIX + "23002";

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

  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =
      GANTT_PREFIX + "23008";

  public static final String GANTT_WARN_FORMAT_NOT_FOUND =
      GANTT_PREFIX + "23009";

  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
      GANTT_PREFIX + "23010";

  public static final String GANTT_WARN_INVALID_ALIGNMENT =
      GANTT_PREFIX + "23011";

  public static final String GANTT_WARN_INVALID_DROPTARGET =
      GANTT_PREFIX + "23012";

  public static final String GANTT_WARN_TASK_STARTDATE_NULL =
      GANTT_PREFIX + "23013";

  public static final String GANTT_WARN_TASK_ID_NULL =
      GANTT_PREFIX + "23014";

  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
      GANTT_PREFIX + "23015";

  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
      GANTT_PREFIX + "23016";

  public static final String GANTT_WARN_TASK_ID_DUPLICATE =
      GANTT_PREFIX + "23017";

  //Timeline Resource keys
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";

  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * One declaration defines all fourteen timeline tooltip keys, one per time scale; unlike the
   * Gantt keys, each scale has its own distinct key.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR",
                             TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + "TOOLTIP_HALFHOUR",
                             TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + "TOOLTIP_HOUR",
                             TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + "TOOLTIP_THREEHOUR",
                             TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + "TOOLTIP_SIXHOUR",
                             TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + "TOOLTIP_DAY",
                             TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + "TOOLTIP_WEEK",
                             TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + "TOOLTIP_TWOWEEK",
                             TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + "TOOLTIP_MONTH",
                             TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + "TOOLTIP_TWOMONTH",
                             TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + "TOOLTIP_QUARTER",
                             TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + "TOOLTIP_HALFYEAR",
                             TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + "TOOLTIP_YEAR",
                             TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

  //Diagram Resource keys
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";

  /**
   * Each diagram key is DIAGRAM_PREFIX, which includes its dot, plus a name; for example, ISOLATE
   * gives "af_dvt_diagram.ISOLATE".
   */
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
   * PROMOTED_LINK and PROMOTED_LINKS are different keys; they differ only by the trailing S.
   */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  //nBox Resource keys
  public static final String NBOX_PREFIX = "af_dvt_nBox.";

  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
  /**
   * NBOX_SIZE and DIAGRAM_SIZE both end in SIZE, but their different prefixes keep them separate
   * entries.
   */
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  //Control panel resource keys
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";

  public static final String CONTROL_PANEL = "af_dvt_controlPanel" + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanel" + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanel" + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanel" + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanel" + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanel" + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanel" + "LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanel" + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanel" + "LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanel" + "LAYOUT_HORIZ_START";
  /**
   * This value is "af_dvt_controlPanelRADIAL", without the LAYOUT_ part that the other layout keys
   * have, so the bundle row must use RADIAL.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanel" + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanel" + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanel" + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanel" + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanel" + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanel" + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanel" + "SYNC";

  /**
   * Like the control panel keys, palette, overview and search keys join the literal prefix with no
   * separator; for example, PALETTE_TITLE gives "af_dvt_palettePALETTE_TITLE".
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palette" + "PALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palette" + "PALETTE_TITLE";

  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overview" + "OVERVIEW";

  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_search" + "SEARCH";
  public static final String SEARCH_TEXT = "af_dvt_search" + "SEARCH_TEXT";
  /**
   * The _ALTA variants are separate keys from SEARCH_TEXT and SEARCH_RESULTS, so each pair needs
   * two bundle rows.
   */
  public static final String SEARCH_TEXT_ALTA = "af_dvt_search" + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = "af_dvt_search" + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_search" + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_search" + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_search" + "SEARCH_RESULTS_NO_DATA";

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array as key/value rows, and a key not found in any row falls
    // back to the parent bundle or ends in MissingResourceException.
    return resources;
  }

}
