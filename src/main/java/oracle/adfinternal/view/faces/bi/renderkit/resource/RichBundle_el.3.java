package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

// Resource key constants for the data visualization components (thematic map, Gantt, timeline,
// diagram, nBox, control panel, palette, overview and search) and the bundle contents.
public class RichBundle_el extends ListResourceBundle
{
  /**
   * This key is written out in full rather than built from a prefix constant, so it does not
   * follow a change to any prefix below.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  // ----------------------------------------------------------------------------------------
  // ThematicMap Resources
  // ----------------------------------------------------------------------------------------
  public  static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /** Used when a PointLocation object contains a name that doesn't exist in the metadata. */
  public  static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";

  /** Used when a PointLocation object contains an (x,y) value that is outside of the image bounds. */
  public  static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY =
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";

  /** Used when an AreaLocation object contains a name that doesn't exist in the metadata. */
  public  static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME =
    THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";

  /** Used when a custom region definition doesn't contain enough coordinates for a valid area. */
  public  static final String THEMATIC_MAP_INVALID_CUSTOMREGION=
    THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";

  /**
   * Unlike its neighbours, this key has no description. The name indicates no custom region is
   * present, while INVALID_CUSTOMREGION covers one with too few coordinates.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION=
    THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";

  /** Used when a custom layer definition doesn't contain any areas. */
  public  static final String THEMATIC_MAP_INVALID_AREA_LAYER=
    THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";

  /**
   * This summary and the next one form a pair chosen by whether the map has data. Both keys must
   * exist in the contents.
   */
  public  static final String THEMATIC_MAP_NO_DATA_SUMMARY=
    THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";

  public  static final String THEMATIC_MAP_WITH_DATA_SUMMARY=
    THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";

  /**
   * The area and point label keys below each produce a separate entry under the "af_dvt_tm."
   * prefix, for example "af_dvt_tm.AREA_LABEL".
   */
  public static final String THEMATIC_MAP_AREA_LABEL =
    THEMATIC_MAP_PREFIX + "AREA_LABEL";

  public static final String THEMATIC_MAP_POINT_LABEL =
    THEMATIC_MAP_PREFIX + "POINT_LABEL";

  /**
   * The following keys are used in creating the message shown when the user clicks
   * on a point in the map.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER =
    THEMATIC_MAP_PREFIX + "CLICK_HEADER";

  /**
   * This key belongs to the click-message group described above CLICK_HEADER.
   */
  public static final String THEMATIC_MAP_CLICK_ACTION =
    THEMATIC_MAP_PREFIX + "CLICK_ACTION";

  public static final String THEMATIC_MAP_GROUP_LABEL =
    THEMATIC_MAP_PREFIX + "GROUP_LABEL";


  /**
   * This and the following thematic map keys are plain labels. Each one resolves to the prefix
   * plus its own suffix.
   */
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
    
  /**
   * The map's drill up and drill down keys are separate from CONTROL_PANEL_DRILLUP and
   * CONTROL_PANEL_DRILLDOWN, so the two sets can be given different text.
   */
  public static final String THEMATIC_MAP_DRILL_UP =
    THEMATIC_MAP_PREFIX + "DRILL_UP";
    
  public static final String THEMATIC_MAP_DRILL_DOWN =
    THEMATIC_MAP_PREFIX + "DRILL_DOWN";

  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
    THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
 
  public static final String THEMATIC_MAP_DATA_SET =
    THEMATIC_MAP_PREFIX + "DATA_SET";
  
  
  // ----------------------------------------------------------------------------------------
  // Gantt Resources
  // ----------------------------------------------------------------------------------------
  public  static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * The quarter-hour, half-hour, three-hour and six-hour scales all resolve to the same
   * "hours_s"/"hours_l" keys as the plain hour scale, so they share one bundle entry and one
   * label. Giving a scale its own text means changing its key here and adding a matching entry to
   * the contents.
   */
  public  static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";
  public  static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public  static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * Short ("_s") and long ("_l") variants come in pairs for each scale. Code that picks a variant
   * relies on both keys existing in the contents.
   */
  public  static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public  static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  public  static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public  static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * The two-week scale reuses the weekly keys, so a week and two weeks get identical short and
   * long labels.
   */
  public  static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public  static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public  static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public  static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * The two-month scale reuses the monthly keys, so its label cannot differ from the monthly one
   * unless it gets its own key.
   */
  public  static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public  static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  public  static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public  static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  public  static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public  static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  public  static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public  static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * The two-year scale reuses the yearly keys. The same sharing applies to every multiple-unit
   * scale in this block.
   */
  public  static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public  static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";

  /**
   * Gantt messages use numeric suffixes in one run from 23000 to 23017. The EXC and WARN parts of
   * the names do not change the key, so a new message needs the next unused number. Reusing a
   * number would merge two messages into one entry.
   */
  public  static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23000";
  public  static final String GANTT_EXC_MAJOR_LESS_MINOR =
    GANTT_PREFIX + "23001";
  public  static final String GANTT_EXC_INVALID_TIME_SCALE =
    GANTT_PREFIX + "23002";
  public  static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
    GANTT_PREFIX + "23003";
  public  static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23004";
  public  static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
    GANTT_PREFIX + "23005";
  public  static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23006";
  public  static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
    GANTT_PREFIX + "23007";
  public  static final String GANTT_WARN_DATE_OUT_OF_RANGE =
    GANTT_PREFIX + "23008";
  public  static final String GANTT_WARN_FORMAT_NOT_FOUND =
    GANTT_PREFIX + "23009";
  public  static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
    GANTT_PREFIX + "23010";
  public  static final String GANTT_WARN_INVALID_ALIGNMENT =
    GANTT_PREFIX + "23011";
  public  static final String GANTT_WARN_INVALID_DROPTARGET =
    GANTT_PREFIX + "23012";
  public  static final String GANTT_WARN_TASK_STARTDATE_NULL =
    GANTT_PREFIX + "23013";
  public  static final String GANTT_WARN_TASK_ID_NULL =
    GANTT_PREFIX + "23014";
  /**
   * This key stays in the numeric run although its name groups it with the exceptions at the top.
   * Its key is "af_dvt_gantt.23015", whatever its position in the list.
   */
  public  static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    GANTT_PREFIX + "23015";
  public  static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
    GANTT_PREFIX + "23016";
  /**
   * This is the highest number in use, so the next Gantt message would take 23018.
   */
  public  static final String GANTT_WARN_TASK_ID_DUPLICATE =
    GANTT_PREFIX + "23017";


  // ----------------------------------------------------------------------------------------
  // Timeline Resources
  // ----------------------------------------------------------------------------------------
  public  static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  
  /**
   * Every timeline key has the "af_dvt_timeline." prefix plus the constant's own suffix. The scale
   * tooltips below therefore have one key per scale, unlike the shared Gantt scale keys.
   */
  public  static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public  static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  public  static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public  static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  public  static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
  public  static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
  /**
   * There is one tooltip for each time scale, running from quarter-hour to two-year in the same
   * order as the Gantt scales.
   */
  public  static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + "TOOLTIP_QUARTERHOUR";
  public  static final String TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + "TOOLTIP_HALFHOUR";
  public  static final String TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + "TOOLTIP_HOUR";
  public  static final String TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + "TOOLTIP_THREEHOUR";
  public  static final String TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + "TOOLTIP_SIXHOUR";
  public  static final String TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + "TOOLTIP_DAY";
  public  static final String TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + "TOOLTIP_WEEK";
  public  static final String TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + "TOOLTIP_TWOWEEK";
  public  static final String TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + "TOOLTIP_MONTH";
  public  static final String TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + "TOOLTIP_TWOMONTH";
  public  static final String TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + "TOOLTIP_QUARTER";
  public  static final String TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + "TOOLTIP_HALFYEAR";
  public  static final String TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + "TOOLTIP_YEAR";
  public  static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";
  
  // ----------------------------------------------------------------------------------------
  // Diagram resources
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";

  /** Action menu prompt to isolate a node. */
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";

  /** Action menu prompt to drill in to a node. */
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";

  /** Action menu prompt to navigate to a node's latent link. */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  
  /** Action menu prompt to disclose a collapsed (disclosable) node. */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  
  /** Action menu prompt to disclose an expanded (hideable) node. */
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";


  /** Action menu prompt to trigger a stack preview. */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  
  /** Action menu prompt to trigger a stack unstack action. */
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  
  /** Action menu prompt to trigger a stack restack action. */
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  
  /** Action menu prompt to trigger a delete action. */
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";

  /** Stack preview drawer close label. */
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";

  /** Restore button label. */
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  
  /** Drill root menu item label. */
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";

  /** Stack indicator accessible name. */
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";

  /** Promoted latent link accessible name. */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";

  /** Promoted latent links accessible name. */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";

  /** Promoted latent link accessible description. */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";

  /**
   * This key has the same "SIZE" suffix as NBOX_SIZE, but the different prefixes keep the two keys
   * apart.
   */
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";
  
  // ----------------------------------------------------------------------------------------
  // nBox Resources
  // ----------------------------------------------------------------------------------------
  public  static final String NBOX_PREFIX = "af_dvt_nBox.";

  /** a11y Message for highlighted nodes */
  public  static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";

  /* Message key for a comma separated list of items */
  public  static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";

  /** Message key for other node */
	public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";

	 /** Message key for additional data labels for pictogram nodes */
	public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";

	/** Message key for legendbar in nbox */
	public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";

	/** Message key for group node in nbox */
	public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
	
	/**
	 * The control panel keys below attach their suffix straight to "af_dvt_controlPanel" with no
	 * dot. For example, CONTROL_PANEL_ZOOMIN becomes "af_dvt_controlPanelZOOMIN". Entries in the
	 * contents must match that exact form.
	 */
	public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";
  // ----------------------------------------------------------------------------------------
  // ControlPanel Resources
  // ----------------------------------------------------------------------------------------
  // No separator after this prefix: keys are appended directly.
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";

  /** Control-panel accessible name */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";

  /** Zoom in */
  public  static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";

  /** Zoom out */
  public  static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";

  /** Zoom to fit */
  public  static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";

  /** Zoom and center */
  public  static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";

  /** Pan mode */
  public  static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";

  /** Layout options */
  public  static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";

  /** Layout option: top to bottom vertical */
  public  static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";

  /** Layout option: bottom to top vertical */
  public  static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";

  /** Layout option: left to right horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";

  /** Layout option: right to left horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";

  /** Layout option: start to end horizontal */
  public  static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  
  /** Radial layout */
  public  static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  
  /** Tree layout */
  public  static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  
  /** Circle layout */
  public  static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  
  /** Reset panzoom button tooltip */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  
  /** Drill Up button tooltip */
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  
  /** Drill Down button tooltip */
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  
  /** Sync button tooltip */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";
  // ----------------------------------------------------------------------------------------
  // Palette Resources
  // ----------------------------------------------------------------------------------------
  public  static final String PALETTE_PREFIX = "af_dvt_palette";

  /** Palette accessible name */
  public  static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  
  /** Palette title */
  public  static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";


  // ----------------------------------------------------------------------------------------
  // Overview Resources
  // ----------------------------------------------------------------------------------------
  public  static final String OVERVIEW_PREFIX = "af_dvt_overview";

  /** Overview accessible name */
  public  static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ----------------------------------------------------------------------------------------
  // Search Resources
  // ----------------------------------------------------------------------------------------
  public  static final String SEARCH_PREFIX = "af_dvt_search";

  /** Search accessible name */
  public  static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  
  /** Search text field tooltip */
  public  static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  
  /** Alta variant of the search text field key */
  public static final String SEARCH_TEXT_ALTA =
    SEARCH_TEXT + "_ALTA";
  
  /** Search results list tooltip */
  public  static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  
  /** Alta variant of the search results key */
  public static final String SEARCH_RESULTS_ALTA =
    SEARCH_RESULTS + "_ALTA";
  
  /** Search results list hide button tooltip */
  public  static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  
  /** Search results list no data message */
  public  static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";
  
  /**
   * ListResourceBundle calls this method to load the key/value pairs. Each row is {key, value},
   * and the keys must match the constants above character for character, or a lookup through this
   * bundle fails to find them.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared resources table directly, without copying it.
    return resources;
  }
  
  
}
