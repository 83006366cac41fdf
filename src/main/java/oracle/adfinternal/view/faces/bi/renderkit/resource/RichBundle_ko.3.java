package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Korean ListResourceBundle for the data visualization components: message
 * key constants for the legend, thematic map, Gantt, timeline, diagram, nBox,
 * control panel, palette, overview and search components.
 */
public class RichBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, so every key constant below resolves
   * only if this array holds an entry with exactly the same string.
   */
  @Override
  public Object[][] getContents() 
  {
    return resources;
  }

  /**
   * Message Keys
   */

  /*******************************************************
   *    LEGEND 
   *******************************************************/

  public static final String LEGEND_INVALID_MAXWIDTH =
    "af_dvt_legend.INVALID_MAXWIDTH";

  /*******************************************************
   *    THEMATIC_MAP 
   *******************************************************/


  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /**
   * Every thematic map key is the prefix plus a suffix, as in
   * "af_dvt_tm.INVALID_POINTLOCATION_NAME". Because each is a compile-time constant, callers
   * inline the string, so changing a value means recompiling the code that uses it.
   */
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
  
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX +"MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";

  /*******************************************************
   *    GANTT
   *******************************************************/

  public static final String GANTT_PREFIX =
    "af_dvt_gantt.";

  /**
   * The quarter-hour, half-hour, hour, three-hour and six-hour constants all resolve to
   * "af_dvt_gantt.hours_s" or "af_dvt_gantt.hours_l". Those scales always show the same text, and
   * one bundle entry serves all five.
   */
  public static final String GANTT_QUARTERHOURS_SHORT =
    GANTT_PREFIX + "hours_s";

  public static final String GANTT_QUARTERHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  public static final String GANTT_HALFHOURS_SHORT =
    GANTT_PREFIX + "hours_s";

  public static final String GANTT_HALFHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  public static final String GANTT_HOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_HOURS_LONG =
    GANTT_PREFIX + "hours_l";

  public static final String GANTT_THREEHOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_THREEHOURS_LONG =
    GANTT_PREFIX + "hours_l";
  
  public static final String GANTT_SIXHOURS_SHORT =
    GANTT_PREFIX + "hours_s";
  
  public static final String GANTT_SIXHOURS_LONG =
    GANTT_PREFIX + "hours_l";

  public static final String GANTT_DAYS_SHORT =
    GANTT_PREFIX + "days_s";
 
  public static final String GANTT_DAYS_LONG =
    GANTT_PREFIX + "days_l";

  /**
   * Weeks and two-weeks share "weeks_s" and "weeks_l", so both scales get one label.
   */
  public static final String GANTT_WEEKS_SHORT =
    GANTT_PREFIX + "weeks_s";
 
  public static final String GANTT_WEEKS_LONG =
    GANTT_PREFIX + "weeks_l";

  public static final String GANTT_TWOWEEKS_SHORT =
    GANTT_PREFIX + "weeks_s";
 
  public static final String GANTT_TWOWEEKS_LONG =
    GANTT_PREFIX + "weeks_l";

  public static final String GANTT_MONTHS_SHORT =
    GANTT_PREFIX + "months_s";
 
  public static final String GANTT_MONTHS_LONG =
    GANTT_PREFIX + "months_l";

  /**
   * Two-months shares the "months_s" and "months_l" entries with months.
   */
  public static final String GANTT_TWOMONTHS_SHORT =
    GANTT_PREFIX + "months_s";
  
  public static final String GANTT_TWOMONTHS_LONG =
    GANTT_PREFIX + "months_l";
  
  public static final String GANTT_QUARTERS_SHORT =
    GANTT_PREFIX + "q_s";
 
  public static final String GANTT_QUARTERS_LONG =
    GANTT_PREFIX + "q_l";

  public static final String GANTT_HALFYEARS_SHORT =
    GANTT_PREFIX + "hy_s";
 
  public static final String GANTT_HALFYEARS_LONG =
    GANTT_PREFIX + "hy_l";

  public static final String GANTT_YEARS_SHORT =
    GANTT_PREFIX + "years_s";
 
  public static final String GANTT_YEARS_LONG =
    GANTT_PREFIX + "years_l";

  /**
   * Two-years shares "years_s" and "years_l" with years, so there is no separate text for it.
   */
  public static final String GANTT_TWOYEARS_SHORT =
    GANTT_PREFIX + "years_s";
 
  public static final String GANTT_TWOYEARS_LONG =
    GANTT_PREFIX + "years_l";

  // messages for Gantt Exceptions
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23000";

  /**
   * The Gantt exception and warning keys are numbered codes from "af_dvt_gantt.23000" to
   * "af_dvt_gantt.23017". The number alone, not the constant name, must match the bundle entry.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
    GANTT_PREFIX + "23001";

  public static final String GANTT_EXC_INVALID_TIME_SCALE =
    GANTT_PREFIX + "23002";

  // messages for Gantt Warnings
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

  /**
   * Although it sits among the warnings, this exception key takes code 23015 in the same numeric
   * sequence. A new message needs the next unused code, 23018, so no two constants collide.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    GANTT_PREFIX + "23015";

  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
    GANTT_PREFIX + "23016";

  /**
   * This is the highest code in use, 23017.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE =
    GANTT_PREFIX + "23017";

  /*******************************************************
   *    TIMELINE
   *******************************************************/

  public static final String TIMELINE_PREFIX =
   "af_dvt_timeline.";

  /**
   * Timeline keys take the form "af_dvt_timeline." plus a suffix, for example
   * "af_dvt_timeline.NO_DATA".
   */
  public static final String TIMELINE_NO_DATA =
   TIMELINE_PREFIX + "NO_DATA";

  public static final String TIMELINE_FETCHING =
   TIMELINE_PREFIX + "FETCHING";
  
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =
   TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";

  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";

  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";

  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =
   TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";

  public static final String TIMELINE_TOOLTIP_ZOOM_IN =
   TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";

  public static final String TIMELINE_TOOLTIP_ZOOM_OUT =
   TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";

  /**
   * Each tooltip key names one timeline zoom scale. Unlike the Gantt scale labels above, every
   * scale here has its own key.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR =
   TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR";

  public static final String TIMELINE_TOOLTIP_HALFHOUR =
   TIMELINE_PREFIX + "TOOLTIP_HALFHOUR";

  public static final String TIMELINE_TOOLTIP_HOUR =
   TIMELINE_PREFIX + "TOOLTIP_HOUR";

  public static final String TIMELINE_TOOLTIP_THREEHOUR =
   TIMELINE_PREFIX + "TOOLTIP_THREEHOUR";

  public static final String TIMELINE_TOOLTIP_SIXHOUR =
   TIMELINE_PREFIX + "TOOLTIP_SIXHOUR";

  public static final String TIMELINE_TOOLTIP_DAY =
   TIMELINE_PREFIX + "TOOLTIP_DAY";

  public static final String TIMELINE_TOOLTIP_WEEK =
   TIMELINE_PREFIX + "TOOLTIP_WEEK";

  public static final String TIMELINE_TOOLTIP_TWOWEEK =
   TIMELINE_PREFIX + "TOOLTIP_TWOWEEK";

  public static final String TIMELINE_TOOLTIP_MONTH =
   TIMELINE_PREFIX + "TOOLTIP_MONTH";
  
  public static final String TIMELINE_TOOLTIP_TWOMONTH =
   TIMELINE_PREFIX + "TOOLTIP_TWOMONTH";

  public static final String TIMELINE_TOOLTIP_QUARTER =
   TIMELINE_PREFIX + "TOOLTIP_QUARTER";

  public static final String TIMELINE_TOOLTIP_HALFYEAR =
   TIMELINE_PREFIX + "TOOLTIP_HALFYEAR";

  public static final String TIMELINE_TOOLTIP_YEAR =
   TIMELINE_PREFIX + "TOOLTIP_YEAR";
  
  public static final String TIMELINE_TOOLTIP_TWOYEAR =
   TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

  /*******************************************************
   *    DIAGRAM
   *******************************************************/

  public static final String DIAGRAM_PREFIX =
   "af_dvt_diagram.";

  /**
   * Diagram keys are "af_dvt_diagram." plus the action or label name, for example
   * "af_dvt_diagram.ISOLATE".
   */
  public static final String DIAGRAM_ACTION_ISOLATE =
    DIAGRAM_PREFIX + "ISOLATE";

  public static final String DIAGRAM_ACTION_DRILL =
    DIAGRAM_PREFIX + "DRILL";

  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS =
    DIAGRAM_PREFIX + "ADDITIONAL_LINKS";

  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED =
    DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";

  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED =
    DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";

  public static final String DIAGRAM_ACTION_PREVIEW_STACK =
    DIAGRAM_PREFIX + "PREVIEW_STACK";

  public static final String DIAGRAM_ACTION_UNSTACK =
    DIAGRAM_PREFIX + "UNSTACK";

  public static final String DIAGRAM_ACTION_RESTACK =
    DIAGRAM_PREFIX + "RESTACK";

  public static final String DIAGRAM_ACTION_DELETE = 
    DIAGRAM_PREFIX + "DELETE";

  public static final String DIAGRAM_PREVIEW_CLOSE =
    DIAGRAM_PREFIX + "PREVIEW_CLOSE";

  public static final String DIAGRAM_RESTORE =
    DIAGRAM_PREFIX + "RESTORE";

  public static final String DIAGRAM_DRILL_ROOT =
    DIAGRAM_PREFIX + "DRILL_ROOT";

  public static final String DIAGRAM_STACK_INDICATOR =
    DIAGRAM_PREFIX + "STACK_INDICATOR";

  public static final String DIAGRAM_PROMOTED_LINK =
    DIAGRAM_PREFIX + "PROMOTED_LINK";
    
  // plural version of PROMOTED_LINK
  public static final String DIAGRAM_PROMOTED_LINKS =
    DIAGRAM_PREFIX + "PROMOTED_LINKS";
  
  /**
   * This text is the accessible description for a promoted link, kept apart from the visible
   * singular and plural labels.
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC =
    DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";

  public static final String DIAGRAM_SIZE =
    DIAGRAM_PREFIX + "SIZE";
  
  /*******************************************************
   * NBOX
   *******************************************************/
  public static final String NBOX_PREFIX =
      "af_dvt_nBox.";

  /**
   * nBox keys use the mixed-case prefix "af_dvt_nBox.", and lookups match case exactly.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT =
    NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String NBOX_COMMA_SEP_LIST =
      NBOX_PREFIX + "COMMA_SEP_LIST";
  public static final String NBOX_OTHER =
      NBOX_PREFIX + "OTHER";
  public static final String NBOX_LEGEND =
      NBOX_PREFIX + "LEGEND";
  public static final String NBOX_GROUP_NODE =
      NBOX_PREFIX + "GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA =
      NBOX_PREFIX + "ADDITIONAL_DATA";
  public static final String NBOX_SIZE =
    NBOX_PREFIX + "SIZE";

  /*******************************************************
   * CONTROL_PANEL
   *******************************************************/
  public static final String CONTROL_PANEL_PREFIX =
      "af_dvt_controlPanel";

  /**
   * This prefix has no trailing dot, so keys join directly, as in
   * "af_dvt_controlPanelCONTROL_PANEL" and "af_dvt_controlPanelZOOMIN". Bundle entries must use
   * the same joined form.
   */
  public static final String CONTROL_PANEL =
      CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN =
      CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT =
      CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT =
      CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER =
      CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN =
      CONTROL_PANEL_PREFIX + "PAN";
    public static final String CONTROL_PANEL_LAYOUT =
      CONTROL_PANEL_PREFIX + "LAYOUT";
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
     * This key ends in "RADIAL", not "LAYOUT_RADIAL", so it resolves to
     * "af_dvt_controlPanelRADIAL", unlike the other layout keys.
     */
    public static final String CONTROL_PANEL_LAYOUT_RADIAL =
      CONTROL_PANEL_PREFIX + "RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE =
      CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE =
      CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET =
      CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP =
    CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN =
    CONTROL_PANEL_PREFIX + "DRILLDOWN";
  public static final String CONTROL_PANEL_SYNC =
    CONTROL_PANEL_PREFIX + "SYNC";

  /*******************************************************
   * PALETTE
   *******************************************************/
  public static final String PALETTE_PREFIX =
      "af_dvt_palette";

  /**
   * There is no dot after the prefix here either, so this key is "af_dvt_palettePALETTE".
   */
  public static final String PALETTE =
      PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE =
      PALETTE_PREFIX + "PALETTE_TITLE";
  /*******************************************************
   * OVERVIEW
   *******************************************************/
  public static final String OVERVIEW_PREFIX =
      "af_dvt_overview";

  /**
   * This resolves to "af_dvt_overviewOVERVIEW", with no dot between the parts.
   */
  public static final String OVERVIEW =
      OVERVIEW_PREFIX + "OVERVIEW";
  /*******************************************************
   * SEARCH
   *******************************************************/
  public static final String SEARCH_PREFIX =
      "af_dvt_search";

  /**
   * Search keys join with no dot, as in "af_dvt_searchSEARCH_TEXT".
   */
  public static final String SEARCH =
      SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT =
      SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The ALTA variants are separate keys alongside the plain ones, so each pair needs its own
   * entry.
   */
  public static final String SEARCH_TEXT_ALTA =
      SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS =
      SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA =
      SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE =
      SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA =
      SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

}
