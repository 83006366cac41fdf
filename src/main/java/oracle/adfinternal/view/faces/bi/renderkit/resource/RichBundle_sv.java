/*
 * Supplies Swedish display text for the visualization components through the standard
 * ListResourceBundle contract: getContents hands back one static two-column table whose rows pair
 * a String lookup key with its text. Public String constants name the keys, most built as a
 * component prefix such as af_dvt_map. followed by an entry name, so callers can ask for text
 * without spelling keys by hand. ResourceBundle reads the table into a map on the first lookup and
 * answers later lookups from that map, so row order has no effect on results. Most values are
 * plain Strings, many carrying {0}-style placeholders that callers fill in. Five Gantt rows
 * instead hold String arrays of quoted date-format fragments.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Chosen for Swedish locales by its _sv suffix under ResourceBundle.getBundle; a key with no row
 * here is resolved through the parent bundle that getBundle links in, and a
 * MissingResourceException follows only when no bundle in that chain has it. Instances keep no
 * state of their own, since the table is a static field shared by every instance.
 */
public class RichBundle_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first key lookup and copies each row into a HashMap. A
     * row whose key or value is null makes that load throw NullPointerException, and a key that is
     * not a String fails its cast, so every row needs a String key and a non-null value. If two
     * rows share a key, the later row overwrites the earlier one.
     */
    public Object[][] getContents()
    {
        // The static table is filled when the class initializes, before any instance can exist, so
        // it is already set here even though it is declared further down the file.
        return resources;
    }

  // List of constants to access the resources via get() methods
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * Still marked deprecated, yet its row stays in the table: the text takes {0} for the required
   * player version and {1} for where to download it, and both placeholders must stay in any edit
   * of the Swedish text.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * The key equals the constant's own name with no prefix, so it shares the flat key space with
   * the other bare keys such as "Print" and "Page"; its row reads "Flash Player stöds inte på den
   * här enheten."
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Deprecated like its two neighbours, but still backed by a row, so lookups keep resolving to
   * the two-sentence notice that the content cannot be shown.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * The row's text puts {0} after a colon, so the caller passes the shapePath value that failed to
   * load; "Kan inte ladda fil från shapePath: {0}" with path x.svg reads "...shapePath: x.svg".
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * Maps to "Maximera", while DVT_STATE_MAXIMIZED maps to the participle "Maximerad"; the two keys
   * keep the action and the resulting state as separate words.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * Maps to "Alla", a single word with no placeholder, so callers cannot inject a count into it.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * Row text is one sentence saying the component is not supported in attachment mode at present;
   * the key is bare, with no component prefix.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Row text is two sentences, the second naming a failed connection to the application server;
   * neither takes a placeholder.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  /**
   * Maps to "Datavisualisering", a generic label with no placeholder.
   */
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * Maps to "Kan borras"; this group of DVT_STATE_ keys gives short state words, and the table
   * pairs them with the ", " text under DVT_ARIA_LABEL_STATE_DELIMITER.
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  /**
   * Maps to "Vald"; its opposite DVT_STATE_UNSELECTED maps to "Ej vald", a negation built by
   * prefixing "Ej".
   */
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  /**
   * Maps to "Ej vald", two words where the selected form is one, so space for this text is not
   * bounded by its counterpart.
   */
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  /**
   * Maps to "Maximerad", the participle paired with the "Maximera" action under DVT_MAXIMIZE.
   */
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  /**
   * Maps to "Minimerad"; no separate minimize action key is declared in this class.
   */
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  /**
   * Maps to "Expanderad"; the table gives the verb "Expandera" under UTIL_EXPAND and under several
   * component keys.
   */
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  /**
   * Maps to "Komprimerad", the state matching the "Komprimera" action used by the UTIL_, LEGEND_
   * and SUNBURST_ collapse keys.
   */
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  /**
   * Maps to "Isolerad"; the action forms under TREEMAP_LABEL_ISOLATE and DIAGRAM_ACTION_ISOLATE
   * read "Isolera".
   */
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  /**
   * Maps to "Staplad"; the diagram stack actions use the noun "stack" instead, as in "Ta bort
   * stack".
   */
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  /**
   * Maps to "Har ytterligare länkar", a full phrase where most state keys hold a single word.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  /**
   * Maps to the single compound "Förhandsgranskningsläge", one of the longest state words here.
   */
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  /**
   * Maps to "Förankrad"; the HV_SET_ANCHOR action elsewhere reads "Ange som översta rad".
   */
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  /**
   * Maps to "Dold"; the matching visible state below maps to "Synlig".
   */
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  /**
   * Maps to "Synlig", the counterpart of DVT_STATE_HIDDEN.
   */
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  /**
   * Maps to "Borrad", the past form of the "Borra" drill actions used by the tree, diagram and
   * thematic map keys.
   */
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * Maps to ", " with a trailing space, so pieces placed around it need no extra spacing; editing
   * it changes the spacing between every state word joined with it.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * Maps to ". ", a period plus space, which separates description sentences, where the state
   * delimiter uses a comma.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * Maps to "{0} av {1}"; filling 3 and 10 yields "3 av 10". The same pattern also appears under
   * DVT_COUNT_WITH_TOTAL and the pivot navbar range row.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The constant carries a DVT_ prefix but its key is the bare "COLON_SEP_LIST"; the value "{0}:
   * {1}" with "Namn" and "5" reads "Namn: 5".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * Key "CHART" maps to "Diagram", the same text as key "DIAGRAM" below, so the two component
   * names read identically in Swedish.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  /**
   * Key "PICTO_CHART" maps to "Piktogram".
   */
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  /**
   * Key "GAUGE" maps to "Mätare".
   */
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  /**
   * Key "LEGEND" maps to "Förklaring"; LEGEND below is a different key, "af_dvt_legend.LEGEND",
   * with the same text.
   */
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  /**
   * Key "SUNBURST" maps to "Solstråle".
   */
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  /**
   * Key "TREEMAP" maps to "Trädmappning".
   */
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  /**
   * Key "THEMATIC_MAP" maps to "Tematisk mappning", the same text as THEMATIC_MAP_NO_DATA_SUMMARY.
   */
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Unlike its neighbours this component name holds a placeholder: "{0}-ruta" filled with 9 reads
   * "9-ruta".
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  /**
   * Key "HIERARCHY_VIEWER" maps to "Hierarkigranskare".
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  /**
   * Key "DIAGRAM" maps to "Diagram", identical to the CHART entry above.
   */
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  /**
   * Key "TAG_CLOUD" maps to "Taggmoln".
   */
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Maps to "{0} av {1}", the same pattern as DVT_ARIA_LABEL_ITEM_COUNT, yet the two are separate
   * keys, so either can change without touching the other.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  // LOCALIZE THIS
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  // LOCALIZE THIS
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * The key is the bare number "6000" and the row text opens with "DVT-6000", so the rendered log
   * line carries its code; the number must match in both places.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * Key "6001" maps to text opening "DVT-6001" whose {0} takes the data type for which no
   * converter was found during pivot table text formatting.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  // Map
  public static final String MAP_PREFIX = "af_dvt_map.";
  /**
   * Spelled out in full rather than built from MAP_PREFIX, as are the other MAP_ keys, so changing
   * MAP_PREFIX does not change any of them; maps to "Latitud".
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  /**
   * Maps to "Longitud".
   */
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  /**
   * Maps to "X", left unchanged in Swedish, as are MAP_Y and the graph axis letters.
   */
  public static final String MAP_X = "af_dvt_map.X";
  /**
   * Maps to "Y".
   */
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * Maps to "Avstånd", the same text as MAPTOOLBAR_DISTANCETOOL_TOOLTIP.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  /**
   * Maps to "Area", the same text as MAPTOOLBAR_AREATOOL_TOOLTIP and THEMATIC_MAP_AREA_LABEL.
   */
  public static final String MAP_AREA = "af_dvt_map.AREA";
  /**
   * Maps to "Radie".
   */
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * Maps to "mil" in lower case, as are the other unit words, so they can follow a number
   * mid-sentence.
   */
  public static final String MAP_MILES = "af_dvt_map.MILES";
  /**
   * Maps to the abbreviation "m", while MAP_SQUARE_METERS spells out "kvadratmeter".
   */
  public static final String MAP_METERS = "af_dvt_map.METERS";
  /**
   * Maps to "fot"; in the table its row sits before MAP_MILES, which has no effect since lookup is
   * by key.
   */
  public static final String MAP_FEET = "af_dvt_map.FEET";
  /**
   * Maps to "km", an abbreviation like MAP_METERS.
   */
  public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
  /**
   * Maps to "tunnland".
   */
  public static final String MAP_ACRES = "af_dvt_map.ACRES";
  /**
   * Maps to "kvadratfot", a single compound word.
   */
  public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  /**
   * Maps to "kvadratmil".
   */
  public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  /**
   * Maps to "kvadratmeter", spelled out, unlike the linear "m".
   */
  public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  /**
   * Maps to "kvadratkilometer", spelled out, unlike the linear "km".
   */
  public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
  // LOCALIZE THIS
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The constant is named MAPVIEW but its key ends in MAP_VIEW; it maps to "Karta".
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  /**
   * Key ends in SATELLITE_VIEW; maps to "Satellit".
   */
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  /**
   * Key ends in MIXED_VIEW; maps to "Hybrid".
   */
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * Maps to the single sentence "Detta är en geografisk karta." with no placeholder.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  /**
   * Maps to a sentence saying the table represents a data set on a geographic map; used where data
   * is present, as opposed to the no-data summary above.
   */
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Maps to "{0} - {1}"; filling 10 and 20 yields "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * Maps to "Mer information".
   */
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  /**
   * Maps to "Procent", matching GRAPH_ADA_PERCENT.
   */
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  /**
   * Maps to "Värde", matching GRAPH_ADA_VALUE and GRAPH_SPARK_VALUE.
   */
  public static final String MAP_VALUE = "af_dvt_map.VALUE";
  /**
   * Maps to "Data", the same word in Swedish.
   */
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  /**
   * Maps to the compound "Platsetikett".
   */
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  /**
   * Maps to "Punktplats".
   */
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  /**
   * Maps to "Markör vid punkt".
   */
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  /**
   * Maps to "Detalj".
   */
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  /**
   * Maps to "Grupp", matching GRAPH_GROUP and NBOX_GROUP_NODE.
   */
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  /**
   * Maps to "Punktbild".
   */
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  /**
   * Maps to "Välj datauppsättning", the same text as THEMATIC_MAP_CHOOSE_DATA_SET.
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  /**
   * Maps to "Datauppsättning {0}"; with 2 it reads "Datauppsättning 2".
   */
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";

  /**
   * The key suffix "Legend_Title" is mixed case, unlike most keys here; HashMap lookups are
   * case-sensitive, so callers must match this casing exactly. Maps to "Förklaring".
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  /**
   * Key suffix "Themes"; maps to "Teman".
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  /**
   * Key suffix "Points"; maps to "Punkter".
   */
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * The _1 and _2 keys hold two separate sentences; this one says no themes are available at the
   * current zoom level.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  /**
   * Second sentence of the pair, suggesting a zoom to another level; kept as its own key, so the
   * two sentences are fetched separately.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  /**
   * First sentence of a second pair: themes available at this zoom level are not shown.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  /**
   * Second sentence, pointing to the theme dialog to show available themes.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";

  //Map infoTip
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  /**
   * Maps to "Panorera norr"; the eight compass keys share the "Panorera" verb followed by a
   * direction word.
   */
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  /**
   * Maps to "Panorera nordöst".
   */
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  /**
   * Maps to "Panorera sydväst".
   */
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  /**
   * Maps to "Panorera syd".
   */
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  /**
   * Maps to "Panorera sydöst".
   */
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  /**
   * Maps to "Panorera väst".
   */
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  /**
   * Unlike its compass neighbours, the centre key maps to "Återställ" rather than a pan phrase.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  /**
   * Maps to "Panorera öst"; in the table its row follows the centre entry.
   */
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  /**
   * Key suffix "sliderBarInfoTip", spelled differently from the constant name; maps to "Klicka för
   * att zooma".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  
  /**
   * Maps to "Zooma in", the same text as the map toolbar, graph and control panel zoom-in keys.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  /**
   * Maps to "Zooma ut".
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";


  // MapToolbar
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * Maps to "Visa"; the same word appears under HV expandTooltip and CONTROL_PANEL_SYNC.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  /**
   * Maps to "Teman..." with a trailing ellipsis, while MAPTOOLBAR_THEMEDIALOG_TITLE holds the bare
   * "Teman".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  /**
   * Maps to "Urvalstema", the same text as MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  /**
   * Maps to "Zoomkontroll".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  /**
   * Maps to "Informationspanel".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  /**
   * Maps to "Förklaring", like MAPTOOLBAR_LEGEND_TOOLTIP.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  /**
   * Maps to "Översiktskarta".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Maps to "Teman", without the ellipsis that the menu item carries.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  /**
   * Maps to "Färg".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  /**
   * Maps to "Stapel/cirkel", two words joined by a slash.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  /**
   * Maps to "Punkt".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  /**
   * Maps to "Blandat".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Maps to "Urvalstema".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * Maps to a sentence saying the selection tools interact with this theme; no placeholder.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Maps to "Rektangulärt urval".
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  /**
   * Maps to "Cirkelurval".
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  /**
   * Maps to "Polygonmarkering".
   */
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant reads POINTOOL while its key reads POINTTOOL_TOOLTIP, so searches by key text
   * will not find this name; maps to "Punktmarkering".
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * Maps to "Zooma in".
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  /**
   * Maps to "Zooma ut".
   */
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  /**
   * Maps to "Panorera", the same word as CONTROL_PANEL_PAN.
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * Maps to "Avstånd".
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  /**
   * Maps to "Area".
   */
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  /**
   * Maps to "Förklaring".
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  /**
   * Maps to "Information".
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * Private, so outside callers cannot use it to build keys; the table joins it with suffixes such
   * as "LABEL_ROW" to form "af_dvt_graph.LABEL_ROW", and javac folds those joins into plain string
   * constants.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Maps to "Serie"; the separate table key GRAPH_PREFIX + "LABEL_SERIES" holds "Serie: {0}", so
   * the bare and labelled forms must not be mixed up.
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * Maps to "Dela upp alla", the same text as the GRAPH_PREFIX + "LABEL_EXPLODE_ALL" row, though
   * the keys differ.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  /**
   * Maps to "Förena alla", matching the LABEL_UNITE_ALL row.
   */
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  /**
   * Maps to "Grupp"; the labelled row LABEL_GROUP reads "Grupp: {0}".
   */
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * Maps to "Värde".
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  /**
   * Maps to "Flyttalsvärde".
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  /**
   * Maps to "Datum", the same word as the bare "Date" key in the table.
   */
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * Maps to "Visa diagram".
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * Maps to "Referensytor: ", ending in a colon and a space, so the label already carries its
   * separator.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  /**
   * Maps to "Referenslinjer: ", with the same trailing colon and space.
   */
  public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * Maps to "Total".
   */
  public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  /**
   * Maps to "Datatyp".
   */
  public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  /**
   * Maps to "Procent".
   */
  public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  /**
   * Maps to "Värde".
   */
  public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  /**
   * Maps to "Knappbeskrivning", the same word used in the Gantt ACC_TOOLTIP_UPDATED sentence.
   */
  public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  /**
   * Maps to "Markeringstext".
   */
  public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  /**
   * Maps to "X", unchanged.
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  /**
   * Maps to "Y".
   */
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  /**
   * Maps to "Z".
   */
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  /**
   * Maps to "Ackumulerat värde" without a placeholder; the LABEL_CUMULATIVE_VALUE row adds ":
   * {0}".
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  /**
   * Maps to "Ackumulerad procent", spelled out where LABEL_CUMULATIVE_PERCENTAGE uses "%".
   */
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * Maps to "Öppen", while the LABEL_OPEN row reads "Öppna: {0}".
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  /**
   * Maps to "Hög".
   */
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  /**
   * Maps to "Låg".
   */
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  /**
   * Maps to "Stäng".
   */
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  /**
   * Maps to "Volym".
   */
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  /**
   * Maps to "Översikt", the same text as OVERVIEW and the Gantt TASK.SUMMARY row.
   */
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  /**
   * Maps to "Tröskelvärde".
   */
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  /**
   * Maps to "Faktisk".
   */
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  /**
   * Maps to "Mål".
   */
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  /**
   * Maps to "(Beräknad)", with the parentheses stored inside the text.
   */
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * Maps to "Klicka på"; CLICK_LINK below holds the same text under its own key.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  /**
   * Maps to "Klicka på", the same as CLICK_HEADER.
   */
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  /**
   * Maps to "Välj".
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * Maps to "Anteckningar: " with a trailing colon and space.
   */
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  /**
   * Maps to "Aviseringar: " with a trailing colon and space.
   */
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * Maps to "Tidsväljare, start"; the END key differs only in its last word.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  /**
   * Maps to "Tidsväljare, slut".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";

  // TreeMap Labels:
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * Maps to "Återställ".
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  /**
   * Maps to "Storlek", shared in wording with the sunburst, diagram and nBox size keys.
   */
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  /**
   * Maps to "Färg".
   */
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  /**
   * Maps to "Övrigt".
   */
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * Maps to "Övrigt: {0} noder"; with 12 it reads "Övrigt: 12 noder". The plural "noder" does not
   * change with the count.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  // SunBurst Labels:
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * Maps to "Komprimera", paired with "Expandera" under SUNBURST_LABEL_EXPAND.
   */
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  /**
   * Maps to "Storlek".
   */
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  /**
   * Maps to "Färg".
   */
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  /**
   * Maps to "Övrigt".
   */
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Maps to "Övrigt: {0} noder", the same pattern as TREEMAP_TOOLTIP_OTHER, so 5 yields "Övrigt: 5
   * noder".
   */
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  // Util
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * Maps to "Det finns inga data att visa", the same sentence as PIVOTTABLE_DEFAULT_EMPTY_TEXT and
   * HV_NO_DATA.
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * Maps to the lower-case word "null", kept untranslated.
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Maps to a one-letter scale suffix; the five UTIL_SCALE_ keys each hold a single letter.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  /**
   * Maps to a one-letter scale suffix.
   */
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  /**
   * Maps to a one-letter scale suffix.
   */
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  /**
   * Maps to a one-letter scale suffix.
   */
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  /**
   * Maps to a one-letter scale suffix.
   */
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";

  /**
   * Maps to "Jan"; the twelve short month keys hold three-letter forms with an initial capital.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * Maps to "Feb".
   */
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  /**
   * Maps to "Mar".
   */
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";
  /**
   * Maps to "Apr".
   */
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";
  /**
   * Maps to "Maj", the Swedish spelling, so code that compares month text against English forms
   * will not match here.
   */
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";
  /**
   * Maps to "Jun".
   */
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";
  /**
   * Maps to "Jul".
   */
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";
  /**
   * Maps to "Aug".
   */
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";
  /**
   * Maps to "Sep".
   */
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  /**
   * Maps to "Okt", another Swedish spelling that differs from English.
   */
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";
  /**
   * Maps to "Nov".
   */
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  /**
   * Maps to "Dec".
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";

  /**
   * Maps to "fm", in lower case.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  /**
   * Maps to "em", in lower case like the AM form.
   */
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Maps to "Rensa markering", the same text as PIVOTTABLE_CLEAR_SELECTION.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  /**
   * Maps to "Expandera".
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  /**
   * Maps to "Komprimera".
   */
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  //PivotFilterBar
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * Maps to "Filter", the same word as the Gantt TOOLTIP.FILTER row.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  /**
   * Maps to "Hämtar data...", matching the pivot table, HV and timeline fetching keys.
   */
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * Maps to ", ", a comma with a trailing space, like PIVOTTABLE_COMMA.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Maps to "Filteretikett".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  /**
   * Maps to "Filtervärde".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * Maps to "Välj: {0}"; with "Region" it reads "Välj: Region".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  // LOCALIZE THIS
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * Maps to a lower-case sentence saying the export requires an HTTP servlet; no placeholder.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * Row text puts the rejected export type at {0}, before a phrase naming
   * exportPivotTableDataListener.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * Row text has two spaces before {0}, which hold the component id that was not found; the
   * spacing is part of the stored text.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  //Hierarchy Viewer
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The key suffix is camel-cased "emptyText" and does not echo the constant name, so key and
   * constant must be matched by reading this line; maps to "Det finns inga data att visa".
   */
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  /**
   * Key suffix "fetchingData"; maps to "Hämtar data...".
   */
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  /**
   * The table has no row with this key, so a lookup through this bundle resolves in the parent
   * chain or throws MissingResourceException.
   */
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * Maps to "Detta är en hierarkivisning.", the variant used where no data is given.
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  /**
   * Maps to two sentences, the second stating that each row is a node.
   */
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * Maps to "Noddetalj".
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  /**
   * Maps to "Nod", the same text as HV_NODE and TREE_NODE_HEADER under different keys.
   */
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  
  // LOCALIZE THIS
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  // LOCALIZE THIS
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  // LOCALIZE THIS
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
    // LOCALIZE THIS
  public static final String HV_NODE = "af_dvt_hv.NODE";
  // LOCALIZE THIS
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";

  //Tree
  public static final String TREE_PREFIX = "af_dvt_tree.";
  // LOCALIZE THIS
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  // LOCALIZE THIS
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  // LOCALIZE THIS
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  // LOCALIZE THIS
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  // LOCALIZE THIS
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  // LOCALIZE THIS
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  // LOCALIZE THIS    
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  // LOCALIZE THIS    
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  // LOCALIZE THIS
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";

  //Legend
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * Built from the full literal rather than LEGEND_PREFIX; maps to "Förklaring".
   */
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  /**
   * Maps to "Expandera".
   */
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  /**
   * Maps to "Komprimera".
   */
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  /**
   * Maps to "Ingen etikett".
   */
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * Row text places the rejected maxWidth value at {0}, after a colon.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";

  //Thematic Map
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * Row text takes {0} as the row and {1} as the pointLocation name that failed.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * Row text takes {0} as the row and {1} as the bad x/y value.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  /**
   * Row text takes {0} as the row and {1} as the areaLocation name.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Row text takes {0} as the row and {1} as the custom region layer, then tells the reader to
   * check areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * Row text takes {0} as the layer that has no regions.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * Row text takes {0} as the id of the area layer whose name is null or empty.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * Maps to "Tematisk mappning", a bare name, while the data variant below is a full sentence.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  /**
   * Maps to two sentences, the second stating that each location is on one row.
   */
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * Maps to "Area".
   */
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  /**
   * Maps to "Markör".
   */
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  // LOCALIZE THESE
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  /**
   * Maps to "Klicka på", the same text as THEMATIC_MAP_CLICK_HEADER.
   */
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  // LOCALIZE THIS
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * Maps to "Basmappning: {0}, Lager: {1}"; {0} is the base map and {1} the layer.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * Maps to "Etikett"; the marker label title below holds the same word.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  /**
   * Maps to "Etikett".
   */
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  /**
   * Maps to "Beskrivning".
   */
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  /**
   * Maps to "Plats".
   */
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * Maps to "Borra upp", while CONTROL_PANEL_DRILLUP uses "Borra uppåt".
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  /**
   * Maps to "Borra ned", the same as CONTROL_PANEL_DRILLDOWN.
   */
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  // LOCALIZE THIS
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  // LOCALIZE THIS
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";

  //Gantt
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * Five hour-based constants share the key "af_dvt_gantt.hours_s", so all of them resolve to the
   * one GANTT_HOURS_SHORT row, the SimpleDateFormat pattern "HH:mm": a 24-hour clock with
   * zero-padded minutes, so 2:05 pm renders "14:05".
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Shares "af_dvt_gantt.hours_l" with the other hour-based LONG constants; that row is also
   * "HH:mm", so short and long hour labels print alike.
   */
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * Same key as GANTT_QUARTERHOURS_SHORT, so it returns the same "HH:mm" pattern.
   */
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Same key as the other hour-based LONG constants.
   */
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The row for this key is the one the table stores as "HH:mm".
   */
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * The row for this key is the one the table stores as "HH:mm".
   */
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * Shares the hours_s key, so its pattern cannot differ from the other hour scales.
   */
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Shares the hours_l key.
   */
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * Shares the hours_s key.
   */
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * Shares the hours_l key.
   */
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * Its row holds a String[] of seven single quoted letters, not a String, so getString would
   * throw ClassCastException; callers need getObject or getStringArray. The quotes make
   * SimpleDateFormat print each letter as literal text.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * Row pattern "EEEEE, d MMMMM yyyy": four or more E letters give the full weekday name, four or
   * more M the full month name, d the unpadded day number and yyyy the four-digit year.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Row pattern "d/M" prints day and month numbers without leading zeros, day first.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  /**
   * Row pattern "d MMM yyyy" prints the day, the abbreviated month name and the four-digit year.
   */
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Shares the weeks_s key, so it uses the "d/M" pattern.
   */
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  /**
   * Shares the weeks_l key, so it uses "d MMM yyyy".
   */
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Row pattern "MMM" gives the abbreviated month name.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  /**
   * Row pattern "MMMM" gives the full month name.
   */
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * Shares the months_s key with GANTT_MONTHS_SHORT.
   */
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  /**
   * Shares the months_l key.
   */
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * Row holds a String[] of four entries, 'Kv 1' to 'Kv 4'; each is wrapped whole in single
   * quotes, so SimpleDateFormat prints it literally, space and digit included.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  /**
   * Row holds a String[] of four quoted ordinal labels, from "1:a kvartalet" to "4:e kvartalet";
   * it needs getObject or getStringArray, as the other array rows do.
   */
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * Row holds a String[] of two quoted entries, 'H1' and 'H2'.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  /**
   * Row holds a String[] of two quoted labels for the first and second half-year.
   */
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Row pattern "yy" gives the last two digits of the year.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  /**
   * Row pattern "yyyy" gives the full year.
   */
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Shares the years_s key, so it uses "yy".
   */
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  /**
   * Shares the years_l key, so it uses "yyyy".
   */
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * The key ends in the code 23000 and its text opens with "DVT-23000", so the number has to agree
   * in both places; the message says an end date cannot precede the start date.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  /**
   * Code 23001: the major axis time unit must be larger than the minor axis unit.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  /**
   * Code 23002: an invalid time scale was given.
   */
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * Code 23003: row text takes {0} as the start date and {1} as the end date of the task.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * Code 23004: no keys or labels were given for tooltips.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  /**
   * Code 23005: no series patterns or labels were given.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  /**
   * Code 23006: the number of tooltip keys does not match the number of tooltip labels.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  /**
   * Code 23007: the number of series patterns does not match the number of data labels.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * Code 23008: row text takes {0} as the out-of-range value.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * Code 23009: row text takes {0} as the type with no format and {1} as the task that is skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * Code 23010: row text takes {0} as the invalid day-of-week value.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  /**
   * Code 23011: row text takes {0} as the task id whose alignment value is invalid.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  /**
   * Code 23012: the drop target can be attached only to a Gantt component; no placeholder.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * Code 23013: a task start date is null.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  /**
   * Code 23014: a task id is null.
   */
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Code 23015 is declared here, between 23014 and 23016, yet the key order has no effect on
   * lookup; the message says a next date cannot precede the previous date.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  /**
   * Code 23016: the value given for an attribute returns the wrong type.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Key code 23017; the row text takes {0} as the resourceID and {1} as the taskID of the task
   * whose id is not unique for that resource.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";

  //Timeline
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * Maps to "Det finns inga data att visa".
   */
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  /**
   * Maps to "Hämtar data...".
   */
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * Maps to "Tidslinje:", ending in a colon.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * Maps to "Tid".
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  /**
   * Maps to "Sluttid", the same word as the Gantt CLIENT.END_TIME row.
   */
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  /**
   * Maps to "Händelse".
   */
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * Maps to "Zooma in".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  /**
   * Maps to "Zooma ut".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * Maps to "15 minuter", the same text as the Gantt TIMEAXISDIALOG.QUARTERHOUR row.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  /**
   * Maps to "30 minuter".
   */
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  /**
   * Maps to "Timmar".
   */
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  /**
   * Maps to "Tre timmar", spelled out, while the two-year tip uses the digit "2".
   */
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  /**
   * Maps to "Sex timmar".
   */
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  /**
   * Maps to "Dagar", whereas the Gantt TIMEAXISDIALOG.DAY row holds "Veckodagar", so the two day
   * labels differ.
   */
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  /**
   * Maps to "Veckor".
   */
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  /**
   * Maps to "Två veckor".
   */
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  /**
   * Maps to "Månader".
   */
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  /**
   * Maps to "Två månader".
   */
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  /**
   * Maps to "Kvartal".
   */
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  /**
   * Maps to "Halvår".
   */
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  /**
   * Maps to "År".
   */
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  /**
   * Maps to "2 år", with a digit, unlike the spelled-out "Två" of the two-week and two-month tips.
   */
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";

  // Diagram
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * Maps to "Isolera".
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  /**
   * Maps to "Borra".
   */
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  /**
   * Maps to "Ytterligare länkar".
   */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * The collapsed-state action maps to "Öppen", so the label names the action it offers, not the
   * state shown.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  /**
   * The expanded-state action maps to "Stäng", the counterpart of the collapsed label.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Maps to "Förhandsgranska stack".
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  /**
   * Maps to "Ta bort stack".
   */
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  /**
   * Maps to "Skapa stack igen".
   */
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  /**
   * Maps to "Ta bort", the same text as the Gantt MENUBAR.DELETE row.
   */
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  /**
   * Maps to "Stäng".
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  // LOCALIZE THIS
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  /**
   * Maps to "Visa alla".
   */
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  // LOCALIZE THIS
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * Singular form "{0}-länk"; with 1 it reads "1-länk". Choosing between this and the plural key
   * is left to the caller.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  /**
   * Plural form "{0}-länkar"; with 3 it reads "3-länkar".
   */
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * Maps to "Indirekt".
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  /**
   * Maps to "Storlek".
   */
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";

  // NBox
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * Maps to "{0}/{1}"; with 4 and 20 it reads "4/20".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * Maps to "{0}, {1}"; feeding an earlier result back in as {0} builds longer lists, so "A", "B"
   * and then "C" give "A, B, C".
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * Maps to "Övrigt".
   */
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  /**
   * Maps to "Förklaring".
   */
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  /**
   * Maps to "Grupp".
   */
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  /**
   * Maps to "Ytterligare data".
   */
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  /**
   * Maps to "Storlek".
   */
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";

  //ControlPanel
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so the compile-time join gives the key
   * "af_dvt_controlPanelCONTROL_PANEL"; any new key built this way gets the same run-together
   * form. Maps to "Kontrollpanel".
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanel" + "CONTROL_PANEL";
  /**
   * Key "af_dvt_controlPanelZOOMIN"; maps to "Zooma in".
   */
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanel" + "ZOOMIN";
  /**
   * Key "af_dvt_controlPanelZOOMOUT"; maps to "Zooma ut".
   */
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanel" + "ZOOMOUT";
  /**
   * Maps to "Zooma till anpassad storlek".
   */
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanel" + "ZOOMTOFIT";
  /**
   * Maps to "Zooma och centrera".
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanel" + "ZOOMANDCENTER";
  /**
   * Maps to "Panorera".
   */
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanel" + "PAN";
  /**
   * Maps to "Layout", unchanged in Swedish.
   */
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanel" + "LAYOUT";
  /**
   * Maps to "Vertikal, uppifrån ned".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanel" + "LAYOUT_VERT_TOP";
  /**
   * Maps to "Vertikal, nedifrån upp".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanel" + "LAYOUT_VERT_BOTTOM";
  /**
   * Maps to "Horisontell, vänster till höger".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_LEFT";
  /**
   * Maps to "Horisontell, höger till vänster".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanel" + "LAYOUT_HORIZ_RIGHT";
  /**
   * Maps to "Horisontell, början till slut", phrased by start and end rather than left and right.
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanel" + "LAYOUT_HORIZ_START";
  /**
   * Its suffix is "RADIAL" without the LAYOUT_ part its neighbours carry, so the key is
   * "af_dvt_controlPanelRADIAL"; maps to "Radiell".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanel" + "RADIAL";
  /**
   * Key "af_dvt_controlPanelLAYOUT_TREE"; maps to "Träd".
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanel" + "LAYOUT_TREE";
  /**
   * Maps to "Cirkel".
   */
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanel" + "LAYOUT_CIRCLE";
  /**
   * Maps to "Återställ karta".
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanel" + "RESET";
  /**
   * Maps to "Borra uppåt".
   */
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanel" + "DRILLUP";
  /**
   * Maps to "Borra ned".
   */
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanel" + "DRILLDOWN";
  // LOCALIZE THIS
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanel" + "SYNC";

  //Palette
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * Joined without a separator into "af_dvt_palettePALETTE"; maps to "Palett".
   */
  public static final String PALETTE = "af_dvt_palette" + "PALETTE";
  /**
   * Maps to "Palett", the same text as PALETTE under a separate key.
   */
  public static final String PALETTE_TITLE = "af_dvt_palette" + "PALETTE_TITLE";

  //Overview
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * Joined into "af_dvt_overviewOVERVIEW"; maps to "Översikt".
   */
  public static final String OVERVIEW = "af_dvt_overview" + "OVERVIEW";

  //Search
  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * Joined into "af_dvt_searchSEARCH"; maps to "Sök".
   */
  public static final String SEARCH = "af_dvt_search" + "SEARCH";
  /**
   * Maps to "Sök", like SEARCH and SEARCH_TEXT_ALTA.
   */
  public static final String SEARCH_TEXT = "af_dvt_search" + "SEARCH_TEXT";
  /**
   * Maps to "Sök".
   */
  public static final String SEARCH_TEXT_ALTA = "af_dvt_search" + "SEARCH_TEXT_ALTA";
  /**
   * Maps to "Sökresultat [{0}]"; with 7 it reads "Sökresultat [7]".
   */
  public static final String SEARCH_RESULTS = "af_dvt_search" + "SEARCH_RESULTS";
  /**
   * Maps to "{0} resultat"; with 7 it reads "7 resultat".
   */
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_search" + "SEARCH_RESULTS_ALTA";
  /**
   * Maps to "Stäng".
   */
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_search" + "SEARCH_RESULTS_CLOSE";
  /**
   * Maps to "Inga resultat att visa".
   */
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_search" + "SEARCH_RESULTS_NO_DATA";

  // Resources
  private static final Object[][] resources =
  {
    // LOCALIZE THIS
    {PIVOTTABLE_NO_DATA_ON_EDGE, "inga data"},
    // LOCALIZE THIS
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Det finns inga data att visa"},
    // LOCALIZE THIS
    {PIVOTTABLE_COMMA, ", "},
    // LOCALIZE THIS
    {PIVOTTABLE_DRILL_EXPAND, "Borra/expandera"},
    // LOCALIZE THIS
    {PIVOTTABLE_DRILL_COLLAPSE, "Borra/komprimera"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_ASCENDING, "Sortera data stigande"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_DESCENDING, "Sortera data fallande"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT, "Sortera"},
    // LOCALIZE THIS
    {PIVOTTABLE_ASCENDING, "Data stigande"},
    // LOCALIZE THIS
    {PIVOTTABLE_DESCENDING, "Data fallande"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Rubriker v\u00e4nster till h\u00f6ger"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Rubriker h\u00f6ger till v\u00e4nster"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Rubriker uppifr\u00e5n och ned"},
    // LOCALIZE THIS
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Rubriker nedifr\u00e5n och upp"},
    // LOCALIZE THIS
    {PIVOTTABLE_FETCHING_DATA, "H\u00e4mtar data..."  },
    // LOCALIZE THIS
    {  PIVOTTABLE_CELLS_SELECTED,
       "Valda celler"                                  },
    // LOCALIZE THIS
    {  PIVOTTABLE_ROWS_SELECTED,  
       "Valda rader"                                   },
    // LOCALIZE THIS
    {  PIVOTTABLE_COLUMNS_SELECTED,
       "Valda kolumner"                                },
    // LOCALIZE THIS
    {  PIVOTTABLE_MULTIPLE, "flera"                    },
    // LOCALIZE THIS
    {  PIVOTTABLE_ROW_INFO,
       "Rad {0} av {1}"                                },
    // LOCALIZE THIS
    {  PIVOTTABLE_COLUMN_INFO,
       "Kolumn {0} av {1}"                             },
    // LOCALIZE THIS
    {  PIVOTTABLE_HEIGHT, 
       "H\u00f6jd"                                     },
    // LOCALIZE THIS
    {  PIVOTTABLE_WIDTH, 
       "Bredd"                                         },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIXELS, 
       "Pixlar"                                        },
    // LOCALIZE THIS
    {  PIVOTTABLE_SPLIT, 
       "Dela vy"                                       },
    // LOCALIZE THIS
    {  PIVOTTABLE_REMOVE_SPLIT, 
       "Sammanfoga visning"                            },
    // LOCALIZE THIS
    { PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT,
       "Pivottabell {0} p\u00e5 kolumnkanten och {1} p\u00e5 radkanten"
                                                      },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_UP,
       "Flytta upp"                                    },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_DOWN,
       "Flytta ned"                                    },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_LEFT,
       "Flytta \u00e5t v\u00e4nster"                      },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_RIGHT,
       "Flytta \u00e5t h\u00f6ger"                         },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_BEFORE,
       "Flytta f\u00f6re {0}"                          },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_MOVE_AFTER,
       "Flytta efter {0}"                              },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_SWAP_WITH,
       "V\u00e4xla med {0}"                                },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_TO_ROWS,
       "Flytta till rader"                             },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_TO_COLS,
       "Flytta till kolumner"                          },
    // LOCALIZE THIS
    {  PIVOTTABLE_PIVOT_TO_PAGE_EDGE,
       "Flytta till pivotfilterstapel",              },
    // LOCALIZE THIS
    {  PIVOTTABLE_NAVIGATE_ROWS,
       "Navigeringsrader"                             },
    // LOCALIZE THIS
    {  PIVOTTABLE_NAVIGATE_COLS,
       "Navigeringskolumner"                          },
    // LOCALIZE THIS
    {  PIVOTTABLE_SELECT_ROW_RANGE,
       "V\u00e4lj radintervall"                            },
    // LOCALIZE THIS
    {  PIVOTTABLE_SELECT_COL_RANGE,
       "V\u00e4lj kolumnintervall"                         },
    // LOCALIZE THIS
    {  PIVOTTABLE_CLEAR_SELECTION,
       "Rensa markering"                              },
    // LOCALIZE THIS
    {  PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, 
       "D\u00f6lj kryssrutorna"                            },
    // LOCALIZE THIS
    {  PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, 
       "Visa kryssrutorna"                            },
    // LOCALIZE THIS
    {  PIVOTTABLE_SELECTED, 
       "Valda"                                         },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rader" },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Kolumner"  },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} av {1}"                            },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.TIP_FIRST_PAGE", "F\u00f6rsta sidan"  },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.TIP_LAST_PAGE", "Sista sidan"       },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "F\u00f6reg\u00e5ende sida"        },
    // LOCALIZE THIS
    {  "af_dvt_pivotTable.TIP_NEXT_PAGE", "N\u00e4sta sida"    },

    {PIVOTTABLE_LOG_MSG_DATA_ERROR,    "DVT-6000 ov\u00e4ntat datafel fr\u00e5n pivottabellens datamodell" },

    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER,
      "DVT-6001 ingen konverterare f\u00f6r datatypen {0} vid textformatering av pivottabellen" },

    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 ov\u00e4ntat datafel fr\u00e5n datamodell" },

    {"Print", "Skriv ut" },
    {"Dimension", "Dimension" },
    {"Member", "Medlem" },
    {"DimensionMember", "DimensionMember" },
    {"&Dimension", "&Dimension" },
    {"&Member", "&Medlem" },
    {"&DimMem", "&DimMem" },
    {"Page", "Sida" },
    {"Row", "Rad" },
    {"Column", "Kolumn" },
    {"Page Items", "Sidobjekt" },
    {"&Page", "&Sida" },
    {"&Time", "&Tid" },
    {"&Date", "&Datum" },
    {"Time", "Tid" },
    {"Date", "Datum" },
    {"LDSPage", "Sida {0}" },
    {"LDSRow", "Rad {0}" },
    {"LDSColumn", "Kolumn {0}" },
    {"LDSEdgeDim", "{0} dimension {1}" },
    {"LDSDim", "Dimension {0}" },
    {"LDSPageMem", "V\u00e4rde nr {0}" },
    {"Threshold {0} exceeds boundary {1}", "Tr\u00f6skelv\u00e4rdet {0} har \u00f6verskridit gr\u00e4nsen {1}"},
    {DVT_FLASH_PLAYER_DOWNLOAD, "Erforderlig version av Flash Player saknas. Ladda ned Flash Player {0} eller ovanst\u00e5ende fr\u00e5n Adobes webbplats ({1})." },
    {DVT_INVALID_SHAPEPATH, "Kan inte ladda fil fr\u00e5n shapePath: {0}"},
    {DVT_MAXIMIZE, "Maximera"},
    {DVT_RESTORE, "\u00c5terst\u00e4ll"},
    {DVT_BREADCRUMBS_ALL, "Alla"},
    {FLASH_PLAYER_DISABLED, "Flash \u00e4r inaktivt. Inneh\u00e5llet kan inte visas."},
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player st\u00f6ds inte p\u00e5 den h\u00e4r enheten."},
    {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Denna komponent st\u00f6ds f\u00f6r n\u00e4rvarande inte i bilagel\u00e4ge."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Denna komponent kan inte visas. Kan inte ansluta till applikationsservern."},
    {DVT_DATA_VISUALIZATION, "Datavisualisering"},
    {DVT_STATE_DRILLABLE, "Kan borras"},
    {DVT_STATE_SELECTED, "Vald"},
    {DVT_STATE_UNSELECTED, "Ej vald"},
    {DVT_STATE_MAXIMIZED, "Maximerad"},
    {DVT_STATE_MINIMIZED, "Minimerad"},
    {DVT_STATE_EXPANDED, "Expanderad"},
    {DVT_STATE_COLLAPSED, "Komprimerad"},
    {DVT_STATE_ISOLATED, "Isolerad"},
    {DVT_STATE_HIDDEN, "Dold"},
    {DVT_STATE_VISIBLE, "Synlig"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Staplad"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Har ytterligare l\u00e4nkar"},
    {DVT_STATE_PREVIEW_MODE, "F\u00f6rhandsgranskningsl\u00e4ge"},
    {DVT_STATE_ANCHORED, "F\u00f6rankrad"},
    {DVT_STATE_DRILLED, "Borrad"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} av {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Diagram"},
    {DVT_COMPONENT_PICTO_CHART, "Piktogram"},
    {DVT_COMPONENT_GAUGE, "M\u00e4tare"},
    {DVT_COMPONENT_LEGEND, "F\u00f6rklaring"},
    {DVT_COMPONENT_SUNBURST, "Solstr\u00e5le"},
    {DVT_COMPONENT_TREEMAP, "Tr\u00e4dmappning"},
    {DVT_COMPONENT_THEMATIC_MAP, "Tematisk mappning"},
    {DVT_COMPONENT_NBOX, "{0}-ruta"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Hierarkigranskare"},
    {DVT_COMPONENT_DIAGRAM, "Diagram"},
    {DVT_COMPONENT_TAG_CLOUD, "Taggmoln"},
    {DVT_COUNT_WITH_TOTAL, "{0} av {1}"},
    {GRAPH_PREFIX + "LABEL_INSUFFICIENT_COLUMNS", "Data har otillr\u00e4ckligt antal kolumner."},
    {GRAPH_PREFIX + "LABEL_INSUFFICIENT_ROWS", "Data har otillr\u00e4ckligt antal rader."},
    {GRAPH_PREFIX + "LABEL_REQUIRED_DATA", "Den h\u00e4r diagramtypen kr\u00e4ver minst {0} {1} med data."},
    {GRAPH_PREFIX + "LABEL_PROVIDED_DATA", "Erh\u00e5llna data har {0} {1}."},
    {GRAPH_PREFIX + "LABEL_ROW", "rad"},
    {GRAPH_PREFIX + "LABEL_ROWS", "rader"},
    {GRAPH_PREFIX + "LABEL_COLUMN", "kolumn"},
    {GRAPH_PREFIX + "LABEL_COLUMNS", "kolumner"},
    {GRAPH_PREFIX + "LABEL_NO_DATA", "Det finns inga data att visa"},
    {GRAPH_PREFIX + "LABEL_NO_POSITIVE_DATA", "Data \u00e4r f\u00f6r ett nollv\u00e4rde eller negativt v\u00e4rde och kan inte visas"},
    {GRAPH_PREFIX + "ZERO_TEXT", "Inget v\u00e4rde"},
    {GRAPH_PREFIX + "NULL_TEXT", "Inget v\u00e4rde"},
    {GRAPH_PREFIX + "LABEL_NOT_ENOUGH_DATA", "Inte tillr\u00e4ckligt med data"},
    {GRAPH_PREFIX + "LABEL_GROUP_A", "Grupp A"},
    {GRAPH_PREFIX + "LABEL_GROUP_B", "Grupp B"},
    {GRAPH_PREFIX + "LABEL_GROUP_C", "Grupp C"},
    {GRAPH_PREFIX + "LABEL_GROUP_D", "Grupp D"},
    {GRAPH_PREFIX + "LABEL_GROUP_E", "Grupp E"},
    {GRAPH_PREFIX + "LABEL_GROUP_AA", "Grupp AA"},
    {GRAPH_PREFIX + "LABEL_GROUP_BB", "Grupp BB"},
    {GRAPH_PREFIX + "LABEL_GROUP_CC", "Grupp CC"},
    {GRAPH_PREFIX + "LABEL_GROUP_DD", "Grupp DD"},
    {GRAPH_PREFIX + "LABEL_GROUP_EE", "Grupp EE"},
    {GRAPH_PREFIX + "LABEL_SERIES_1", "Serie 1"},
    {GRAPH_PREFIX + "LABEL_SERIES_2", "Serie 2"},
    {GRAPH_PREFIX + "LABEL_SERIES_3", "Serie 3"},
    {GRAPH_PREFIX + "LABEL_SERIES_4", "Serie 4"},
    {GRAPH_PREFIX + "LABEL_SERIES_5", "Serie 5"},
    {GRAPH_PREFIX + "DEFAULT_GROUP_NAME", "Grupp {0}"},
    {GRAPH_PREFIX + "LABEL_GROUP", "Grupp: {0}"},
    {GRAPH_PREFIX + "LABEL_SERIES", "Serie: {0}"},
    {GRAPH_PREFIX + "LABEL_CUMULATIVE", "Ackumulativ: {0}"},
    {GRAPH_PREFIX + "LABEL_PERCENT", "Procent: {0}"},
    {GRAPH_PREFIX + "LABEL_VALUE", "V\u00e4rde: {0}"},
    {GRAPH_PREFIX + "LABEL_X", "X: {0}"},
    {GRAPH_PREFIX + "LABEL_Y", "Y: {0}"},
    {GRAPH_PREFIX + "LABEL_Z", "Z: {0}"},
    {GRAPH_PREFIX + "LABEL_OPEN", "\u00d6ppna: {0}"},
    {GRAPH_PREFIX + "LABEL_HIGH", "H\u00f6g: {0}"},
    {GRAPH_PREFIX + "LABEL_LOW", "L\u00e5g: {0}"},
    {GRAPH_PREFIX + "LABEL_CLOSE", "St\u00e4ng: {0}"},
    {GRAPH_PREFIX + "LABEL_VOLUME", "Volym: {0}"},
    {GRAPH_PREFIX + "LABEL_BASE_LINE_VALUE", "Utg\u00e5ngsm\u00e5tt: {0}"},
    {GRAPH_PREFIX + "LABEL_START", "Start: {0}"},
    {GRAPH_PREFIX + "LABEL_END", "Slut: {0}"},
    {GRAPH_PREFIX + "LABEL_CUMULATIVE_VALUE", "Ackumulerat v\u00e4rde: {0}"},
    {GRAPH_PREFIX + "LABEL_CUMULATIVE_PERCENTAGE", "Ackumulerad %: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_MIN", "Min: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_TEN", "10%: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_Q1", "25%: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_MEDIAN", "Median: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_Q3", "75%: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {GRAPH_PREFIX + "LABEL_BOXPLOT_MAX", "Max: {0}"},
    {GRAPH_PREFIX + "LABEL_OTHER", "\u00d6vrigt"},
    {GRAPH_PREFIX + "LABEL_TARGET", "M\u00e5l: {0}"},
    {GRAPH_PREFIX + "LABEL_ACTUAL", "Faktisk: {0}"},
    {GRAPH_PREFIX + "LABEL_MIN_THRESHOLD_TEXT", "Mindre \u00e4n {0}"},
    {GRAPH_PREFIX + "LABEL_BETWEEN_THRESHOLD_TEXT", "Mellan {0} och {1}"},
    {GRAPH_PREFIX + "LABEL_MAX_THRESHOLD_TEXT", "Mer \u00e4n {0}"},
    {GRAPH_PREFIX + "LABEL_Q1", "Q1"},
    {GRAPH_PREFIX + "LABEL_Q2", "Q2"},
    {GRAPH_PREFIX + "LABEL_Q3", "Q3"},
    {GRAPH_PREFIX + "LABEL_Q4", "Q4"},
    {GRAPH_PREFIX + "LABEL_QTR_1", "Kvartal 1"},
    {GRAPH_PREFIX + "LABEL_QTR_2", "Kvartal 2"},
    {GRAPH_PREFIX + "LABEL_QTR_3", "Kvartal 3"},
    {GRAPH_PREFIX + "LABEL_QTR_4", "Kvartal 4"},
    {GRAPH_PREFIX + "LABEL_QUARTER_1", "Kvartal 1"},
    {GRAPH_PREFIX + "LABEL_QUARTER_2", "Kvartal 2"},
    {GRAPH_PREFIX + "LABEL_QUARTER_3", "Kvartal 3"},
    {GRAPH_PREFIX + "LABEL_QUARTER_4", "Kvartal 4"},
    {GRAPH_PREFIX + "LABEL_DRILL", "Borra {0}"},
    {GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Ol\u00e4mplig diagramtyp f\u00f6r kontinuerlig tidsaxel"},
    {GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_DATA", "Ol\u00e4mpliga data f\u00f6r kontinuerlig tidsaxel"},
    {GRAPH_PREFIX + "LABEL_EXPLODE", "Dela upp"},
    {GRAPH_PREFIX + "LABEL_UNITE", "F\u00f6rena"},
    {GRAPH_PREFIX + "LABEL_EXPLODE_ALL", "Dela upp alla"},
    {GRAPH_PREFIX + "LABEL_UNITE_ALL", "F\u00f6rena alla"},    
    {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM", "Zooma"},
    {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_X_AXIS", "Zooma X-axel"},
    {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y_AXIS", "Zooma Y-axel"},
    {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y2_AXIS", "Zooma Y2-axel"},
    {GRAPH_PREFIX + "X_AXIS", "X-axel"},
    {GRAPH_PREFIX + "Y_AXIS", "Y-axel"},
    {GRAPH_PREFIX + "Y2_AXIS", "Y2-axel"},
    {GRAPH_PREFIX + "ZOOM_IN_X_AXIS", "Zooma in X-axel"},
    {GRAPH_PREFIX + "ZOOM_IN_Y_AXIS", "Zooma in Y-axel"},
    {GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS", "Zooma in Y2-axel"},
    {GRAPH_PREFIX + "ZOOM_OUT_X_AXIS", "Zooma ut X-axel"},
    {GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS", "Zooma ut Y-axel"},
    {GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS", "Zooma ut Y2-axel"},
    {GRAPH_PREFIX + "ZOOM_IN", "Zooma in"},
    {GRAPH_PREFIX + "ZOOM_OUT", "Zooma ut"},
    {GRAPH_PREFIX + "ACTUAL_SIZE", "Faktisk storlek"},
    {GRAPH_PREFIX + "HORIZONTAL_AXIS", "Horisontell axel"},
    {GRAPH_PREFIX + "HORIZONTAL_AXIS_1", "Horisontell axel 1"},
    {GRAPH_PREFIX + "HORIZONTAL_AXIS_2", "Horisontell axel 2"},
    {GRAPH_PREFIX + "VERTICAL_AXIS", "Vertikal axel"},
    {GRAPH_PREFIX + "VERTICAL_AXIS_1", "Vertikal axel 1"},
    {GRAPH_PREFIX + "VERTICAL_AXIS_2", "Vertikal axel 2"},
    {GRAPH_PREFIX + "SCROLL_UP", "Rulla upp"},
    {GRAPH_PREFIX + "SCROLL_DOWN", "Rulla ned"},
    {GRAPH_PREFIX + "SCROLL_BACK", "Rulla bak\u00e5t"},
    {GRAPH_PREFIX + "SCROLL_FORWARD", "Rulla fram\u00e5t"},
    {GRAPH_PREFIX + "PAGE_UP", "Sida upp"},
    {GRAPH_PREFIX + "PAGE_DOWN", "Sida ned"},
    {GRAPH_PREFIX + "PAGE_BACK", "Sida bak\u00e5t"},
    {GRAPH_PREFIX + "PAGE_FORWARD", "Sida fram\u00e5t"},
    {GRAPH_PREFIX + "ZOOM_IN_O_AXIS", "Zooma in O-axel"},
    {GRAPH_PREFIX + "ZOOM_OUT_O_AXIS", "Zooma ut O-axel"},
    {GRAPH_PREFIX + "LINE", "Linje"},
    {GRAPH_PREFIX + "AREA", "Yta"},
    {"af_dvt_chart.PAN", "Panorera"},
    {"af_dvt_chart.MARQUEE_SELECT", "V\u00e4lj textremsa"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Zooma textremsa"},
    {"af_dvt_chart.INVALID_DATA", "Ogiltiga data"},
    {"af_dvt_chart.LABEL_GROUP", "Grupp"},
    {"af_dvt_chart.LABEL_SERIES", "Serie"},
    {"af_dvt_chart.LABEL_VALUE", "V\u00e4rde"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "M\u00e5l"},  
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "L\u00e4gst"},
    {"af_dvt_chart.LABEL_MAX", "H\u00f6gst"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Procentsats"},
    {"af_dvt_chart.LABEL_HIGH", "H\u00f6g"},
    {"af_dvt_chart.LABEL_LOW", "L\u00e5g"},
    {"af_dvt_chart.LABEL_OPEN", "\u00d6ppen"},
    {"af_dvt_chart.LABEL_CLOSE", "St\u00e4ng"},
    {"af_dvt_chart.LABEL_VOLUME", "Volym"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Procentsats: {0}"},
    {GRAPH_SPARK_VALUE, "V\u00e4rde"},
    {GRAPH_SPARK_FLOAT_VALUE, "Flyttalsv\u00e4rde"},
    {GRAPH_SPARK_DATE, "Datum"},
    {GRAPH_PIE_EXPLODE_ALL, "Dela upp alla"},
    {GRAPH_PIE_UNITE_ALL, "F\u00f6rena alla"},
    {GRAPH_SERIES, "Serie"},
    {GRAPH_GROUP, "Grupp"},
    {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Visa diagram"},
    {GRAPH_ADA_REFERENCE_AREAS, "Referensytor: "},
    {GRAPH_ADA_REFERENCE_LINES, "Referenslinjer: "},
    {GRAPH_ADA_VALUE, "V\u00e4rde"},
    {GRAPH_ADA_PERCENT, "Procent"},
    {GRAPH_ADA_TOOLTIP, "Knappbeskrivning"},
    {GRAPH_ADA_MARKERTEXT, "Markeringstext"},
    {GRAPH_ADA_TOTAL, "Total"},
    {GRAPH_ADA_DATATYPE, "Datatyp"},
    {GRAPH_ADA_X, "X"},
    {GRAPH_ADA_Y, "Y"},
    {GRAPH_ADA_Z, "Z"},
    {GRAPH_ADA_CUMULATIVE_VALUE, "Ackumulerat v\u00e4rde"},
    {GRAPH_ADA_CUMULATIVE_PERCENT, "Ackumulerad procent"},
    {GRAPH_ADA_OPEN, "\u00d6ppen"},
    {GRAPH_ADA_HIGH, "H\u00f6g"},
    {GRAPH_ADA_LOW, "L\u00e5g"},
    {GRAPH_ADA_CLOSE, "St\u00e4ng"},
    {GRAPH_ADA_VOLUME, "Volym"},
    {GRAPH_ADA_SUMMARY, "\u00d6versikt"},
    {GRAPH_ADA_ANNOTATION, "Anteckningar: "},
    {GRAPH_ADA_ALERT, "Aviseringar: "},
    {GRAPH_ADA_THRESHOLD, "Tr\u00f6skelv\u00e4rde"},
    {GRAPH_ADA_TARGET, "M\u00e5l"},
    {GRAPH_ADA_ACTUAL, "Faktisk"},
    {GRAPH_ADA_CALCULATED, "(Ber\u00e4knad)"},
    {GRAPH_ADA_SELECTION_HEADER, "V\u00e4lj"},
    {GRAPH_ADA_CLICK_HEADER, "Klicka p\u00e5"},
    {GRAPH_ADA_CLICK_LINK, "Klicka p\u00e5"},
    {GRAPH_ADA_TIME_SELECTOR_START, "Tidsv\u00e4ljare, start"},
    {GRAPH_ADA_TIME_SELECTOR_END, "Tidsv\u00e4ljare, slut"},
    {MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Oracle och/eller dotterbolag. Oracle f\u00f6rbeh\u00e5ller sig samtliga r\u00e4ttigheter. Kartdata &copy; {1} NAVTEQ."},
    {MAP_LATITUDE, "Latitud"},
    {MAP_LONGITUDE, "Longitud"},
    {MAP_X, "X"},
    {MAP_Y, "Y"},
    {MAP_DISTANCE, "Avst\u00e5nd"},
    {MAP_AREA, "Area"},
    {MAP_RADIUS, "Radie"},
    {MAP_FEET, "fot"},
    {MAP_MILES, "mil"},
    {MAP_METERS, "m"},
    {MAP_ACRES, "tunnland"},
    {MAP_KILOMETERS, "km"},
    {MAP_SQUARE_FEET, "kvadratfot"},
    {MAP_SQUARE_MILES, "kvadratmil"},
    {MAP_SQUARE_METERS, "kvadratmeter"},
    {MAP_SQUARE_KILOMETERS, "kvadratkilometer"},
    {MAP_MAPVIEW, "Karta"},
    {MAP_SATELLITEVIEW,"Satellit"},
    {MAP_MIXEDVIEW,"Hybrid"},
    {MAP_NO_DATA_SUMMARY, "Detta \u00e4r en geografisk karta."},
    {MAP_WITH_DATA_SUMMARY, "Den h\u00e4r tabellen representerar en upps\u00e4ttning data p\u00e5 en geografisk karta."},
    {MAP_BUCKET_RANGE, "{0} - {1}"},
    {MAP_INFO_WINDOW_HEADER, "Mer information"},
    {MAP_PERCENT, "Procent"},
    {MAP_VALUE, "V\u00e4rde"},
    {MAP_DATA, "Data"},
    {MAP_LOCATION_LABEL, "Platsetikett"},
    {MAP_POINT_LOCATION, "Punktplats"},
    {MAP_MARKER_AT_POINT, "Mark\u00f6r vid punkt"},
    {MAP_DETAIL, "Detalj"},
    {MAP_GROUP, "Grupp"},
    {MAP_POINT_IMAGE, "Punktbild"},
    {MAP_CHOOSE_DATA_SET, "V\u00e4lj dataupps\u00e4ttning"},
    {MAP_DATA_SET, "Dataupps\u00e4ttning {0}"},
        {MAP_LEGEND_TITLE, "F\u00f6rklaring"},
        {MAP_LEGEND_THEMESELECTION_LABEL, "Teman"},
        {MAP_LEGEND_DEFAULTPOINTLABEL, "Punkter"},
        {MAP_LEGEND_NOTHEME_TEXT_1, "Inga teman tillg\u00e4ngliga p\u00e5 den h\u00e4r zoomniv\u00e5n."},
        {MAP_LEGEND_NOTHEME_TEXT_2, "F\u00f6rs\u00f6k zooma kartan till en annan niv\u00e5."},
        {MAP_LEGEND_THEMEHIDDEN_TEXT_1, "De teman som \u00e4r tillg\u00e4ngliga p\u00e5 den h\u00e4r zoomniv\u00e5n syns inte."},
        {MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Anv\u00e4nd temadialogrutan om du vill visa tillg\u00e4ngliga teman."},
    // NavigatorPanel infoTip
    {MAP_NAVIGATOR_NWINFOTIP, "Panorera nordv\u00e4st"},
    {MAP_NAVIGATOR_NINFOTIP, "Panorera norr"},
    {MAP_NAVIGATOR_NEINFOTIP, "Panorera nord\u00f6st"},
    {MAP_NAVIGATOR_SWINFOTIP, "Panorera sydv\u00e4st"},
    {MAP_NAVIGATOR_SINFOTIP, "Panorera syd"},
    {MAP_NAVIGATOR_SEINFOTIP, "Panorera syd\u00f6st"},
    {MAP_NAVIGATOR_WINFOTIP, "Panorera v\u00e4st"},
    {MAP_NAVIGATOR_CENTERINFOTIP, "\u00c5terst\u00e4ll"},
    {MAP_NAVIGATOR_EINFOTIP, "Panorera \u00f6st"},
    {MAP_NAVIGATOR_SLIDEBARINFOTIP, "Klicka f\u00f6r att zooma"},
    {MAP_NAVIGATOR_SLIDERINFOTIP, ""},
    {MAP_NAVIGATOR_ZOOMININFOTIP, "Zooma in"},
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Zooma ut"},

    // Gauge
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_VALUE",
       "V\u00e4rde:"                                       },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_ROW",
       "Rad:"                                          },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_COLUMN",
       "Kolumn:"                                       },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_BELOW_THRESHOLD",
       "Under {0}"                                  },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_ABOVE_THRESHOLD",
       "Ovanf\u00f6r {0}"                                 },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD",
       "Mellan {0} och {1}"                     },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
       "Etikett f\u00f6r h\u00f6gsta, etikett f\u00f6r l\u00e4gsta och skalstrecksetiketter har tagits bort pga. otillr\u00e4ckligt utrymme." },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
       "Etikett f\u00f6r h\u00f6gsta och skalstrecksetiketter har tagits bort pga. otillr\u00e4ckligt utrymme." },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_REMOVE_TOP",
       "Etikett f\u00f6r h\u00f6gsta har tagits bort pga. otillr\u00e4ckligt utrymme." },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_METRIC",
       "M\u00e4tetal {0}"                                },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL",
       "{0} {1}"                                    },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE",
       "{0}: {1} "                           },

    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE",
       "{0}: {1} "                           },
    // LOCALIZE THIS
    {  "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS",
       " ({0})"                                },
    // TreeMap
    // LOCALIZE THIS
    {  TREEMAP_LABEL_ISOLATE, 
       "Isolera"                                       },
    // LOCALIZE THIS
    {  TREEMAP_LABEL_RESTORE, 
       "\u00c5terst\u00e4ll"                               },
    // LOCALIZE THIS
    {  TREEMAP_LABEL_SIZE, 
       "Storlek"                                       },
    // LOCALIZE THIS
    {  TREEMAP_LABEL_COLOR, 
       "F\u00e4rg"                                         },
    // LOCALIZE THIS
    {  TREEMAP_LABEL_OTHER, 
       "\u00d6vrigt"                                       },
    // LOCALIZE THIS
    {  TREEMAP_TOOLTIP_OTHER, 
       "\u00d6vrigt: {0} noder"                           },

    // SunBurst
    // LOCALIZE THIS
    {  SUNBURST_LABEL_EXPAND,
       "Expandera"                                     },
    // LOCALIZE THIS
    {  SUNBURST_LABEL_COLLAPSE,
       "Komprimera"                                    },
    // LOCALIZE THIS
    {  SUNBURST_LABEL_SIZE,
       "Storlek"                                       },
    // LOCALIZE THIS
    {  SUNBURST_LABEL_COLOR,
       "F\u00e4rg"                                         },
    // LOCALIZE THIS
    {  SUNBURST_LABEL_OTHER,
       "\u00d6vrigt"                                       },
    // LOCALIZE THIS
    {  SUNBURST_TOOLTIP_OTHER,
       "\u00d6vrigt: {0} noder"                           },

    // Util
    // LOCALIZE THIS
    {  UTIL_INVALID_DATA,
       "Ogiltiga data"                                 },
    // LOCALIZE THIS
    {  UTIL_NO_DATA,
       "Det finns inga data att visa"                   },
    // LOCALIZE THIS
    {  UTIL_NULL,                 
       "null"                                          },

    // LOCALIZE THIS
    {  UTIL_SCALE_THOUSAND, "T"                        },
    // LOCALIZE THIS
    {  UTIL_SCALE_MILLION,  "F"                        },
    // LOCALIZE THIS
    {  UTIL_SCALE_BILLION,  "B"                        },
    // LOCALIZE THIS
    {  UTIL_SCALE_TRILLION, "B"                        },
    // LOCALIZE THIS
    {  UTIL_SCALE_QUADRILLION,"K"                      },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_JANUARY,
       "Jan"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_FEBRUARY,
       "Feb"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_MARCH, 
       "Mar"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_APRIL, 
       "Apr"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_MAY,   
       "Maj"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_JUNE,  
       "Jun"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_JULY,  
       "Jul"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_AUGUST,
       "Aug"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_SEPTEMBER,
       "Sep"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_OCTOBER,
       "Okt"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_NOVEMBER,
       "Nov"                                           },
    // LOCALIZE THIS
    {  UTIL_MONTH_SHORT_DECEMBER,
       "Dec"                                           },
    // LOCALIZE THIS
    {  UTIL_TIME_AM,
       "fm"                                            },
    // LOCALIZE THIS
    {  UTIL_TIME_PM,
       "em"                                            },
    // LOCALIZE THIS
    {  UTIL_CLEAR_SELECTION,
       "Rensa markering"                               },
    // LOCALIZE THIS
    {  UTIL_EXPAND,
       "Expandera"                                     },
    // LOCALIZE THIS
    {  UTIL_COLLAPSE,
       "Komprimera"                                    },

    //MapToolbar: ToolBar
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES,
       "Teman..."                                      },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES,
       "Urvalstema"                                    },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL,
       "Zoomkontroll"                                  },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL,
       "Informationspanel"                             },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND,
       "F\u00f6rklaring"                                   },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP,
       "\u00d6versiktskarta"                               },
    // LOCALIZE THIS
    {  MAPTOOLBAR_VIEWMENU_VIEWBUTTON,
       "Visa"                                          },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_TITLE,
       "Teman"                                         },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST,
       "F\u00e4rg"                                         },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST,
       "Stapel/cirkel"                                 },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST,
       "Punkt"                                         },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST,
       "Blandat"                                       },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME,
       "Urvalstema"                                    },
    // LOCALIZE THIS
    {  MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP,
       "Urvalsverktygen interagerar med det h\u00e4r temat"
                                                       },
    // LOCALIZE THIS
    {  MAPTOOLBAR_RECTTOOL_TOOLTIP,
       "Rektangul\u00e4rt urval"                           },
    // LOCALIZE THIS
    {  MAPTOOLBAR_CIRCLETOOL_TOOLTIP,
       "Cirkelurval"                                   },
    // LOCALIZE THIS
    {  MAPTOOLBAR_POLYGONTOOL_TOOLTIP,
       "Polygonmarkering"                              },
    // LOCALIZE THIS
    {  MAPTOOLBAR_POINTOOL_TOOLTIP,
       "Punktmarkering"                                },
    // LOCALIZE THIS
    {  MAPTOOLBAR_ZOOMINTOOL_TOOLTIP,
       "Zooma in"                                      },
    // LOCALIZE THIS
    {  MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP,
       "Zooma ut"                                      },
    // LOCALIZE THIS
    {  MAPTOOLBAR_PANTOOL_TOOLTIP,
       "Panorera"                                      },
    // LOCALIZE THIS
    {  MAPTOOLBAR_DISTANCETOOL_TOOLTIP,
       "Avst\u00e5nd"                                      },
    // LOCALIZE THIS
    {  MAPTOOLBAR_AREATOOL_TOOLTIP,
       "Area"                                          },
    // LOCALIZE THIS
    {  MAPTOOLBAR_LEGEND_TOOLTIP,
       "F\u00f6rklaring"                                   },
    // LOCALIZE THIS
    {  MAPTOOLBAR_INFOAREA_TOOLTIP,
       "Information"                                   },


    // Hierarchy Viewer
    // LOCALIZE THIS
    {  HV_PREFIX + "navigateUpTooltip",
       "G\u00e5 upp\u00e5t"                                 },
    // LOCALIZE THIS
    {  HV_PREFIX + "isolateTooltip",
       "Isolera"                                       },
    // LOCALIZE THIS
    {  HV_PREFIX + "restoreTooltip",         
       "\u00c5terst\u00e4ll"                               },
    // LOCALIZE THIS
    {  HV_PREFIX + "expandTooltip",        
       "Visa"                                          },
    // LOCALIZE THIS
    {  HV_PREFIX + "collapseTooltip",      
       "D\u00f6lj"                                         },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavFirstTooltip",  
       "{0}-{1}"                                  },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavLastTooltip",     
       "{0}-{1}"                                  },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavNextRightTooltip",
       "{0}-{1}"                                  },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavNextDownTooltip", 
       "{0}-{1}"                                  },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavPrevLeftTooltip", 
       "{0}-{1}"                                  },
    // LOCALIZE THIS
    {  HV_PREFIX + "latNavPrevUpTooltip",
       "{0}-{1}"                                  },
    {  HV_NO_DATA,
       "Det finns inga data att visa"                   },
    {  HV_FETCHING_DATA,
       "H\u00e4mtar data..."                               },
    {  HV_NO_DATA_SUMMARY,
       "Detta \u00e4r en hierarkivisning."                 },
    {  HV_WITH_DATA_SUMMARY,
       "Den h\u00e4r tabellen representerar en upps\u00e4ttning data i en hierarkivisning. Varje rad \u00e4r en nod."  },
    {  HV_NODE_DETAIL,
       "Noddetalj"                                   },
    // LOCALIZE THIS
    {  HV_NODE_LABEL,
       "Nod"                                   },   
    // LOCALIZE THIS
    {  HV_FACET_SWITCHER_LABEL,
       "Noddetaljniv\u00e5.  Om du \u00e4ndrar det h\u00e4r alternativet uppdateras niv\u00e5n f\u00f6r noddetaljer i tabellen nedan." },
    // LOCALIZE THIS
    {  HV_NAVIGATE_UP,
       "Navigera upp\u00e5t i tr\u00e4det fr\u00e5n {0}" },        
    // LOCALIZE THIS
    {  HV_SET_ANCHOR,
       "Ange som \u00f6versta rad" },    
    // LOCALIZE THIS
    {  HV_NODE,
       "Nod" },   
    // LOCALIZE THIS
    {  HV_FACET_DETAIL_LABEL,
       "{0}" },
    
    // Tree
    // LOCALIZE THIS
    {  TREE_NODE_HEADER,
       "Nod" },
    // LOCALIZE THIS
    {  TREE_UNLABELED_DATA_HEADER,
       "Data" },
    // LOCALIZE THIS
    {  TREE_NODE_LABEL_HEADER,
       "Etikett" },
    // LOCALIZE THIS
    {  TREE_DRILL_HEADER,
       "Borra" },
    // LOCALIZE THIS
    {  TREE_CONTINUOUS_COLOR_HEADER,
       "{0}, {1}" },
          // LOCALIZE THIS
    {  TREE_CONTENT_FACET_HEADER,
       "Inneh\u00e5ll" },
    // LOCALIZE THIS
    {  TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN,
       "{0} ({1})  - {2} ({3})" },
       // LOCALIZE THIS
    {  TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN,
       "{0} - {1}" },
    {  TREE_DRILL_TEXT,
       "Borra" },
       
    // Legend
    // LOCALIZE THIS
    {  LEGEND_SECTION_EXPAND,
       "Expandera" },
    // LOCALIZE THIS
    {  LEGEND_SECTION_COLLAPSE,
       "Komprimera" },
    {  LEGEND_NO_LABEL,
       "Ingen etikett" },
    {  LEGEND_INVALID_MAXWIDTH,
       "Ogiltig f\u00f6rklaring f\u00f6r maxWidth-v\u00e4rde: {0}" },   

    // ThematicMap
    {  THEMATIC_MAP_NO_DATA_SUMMARY,
      "Tematisk mappning" },
    {  THEMATIC_MAP_WITH_DATA_SUMMARY,
      "Den h\u00e4r tabellen representerar en upps\u00e4ttning data i en tematisk mappning. Varje plats finns p\u00e5 en rad." },
    {  THEMATIC_MAP_AREA_LABEL,
      "Area" },
    {    THEMATIC_MAP_POINT_LABEL,
      "Mark\u00f6r" },
    {          THEMATIC_MAP_CLICK_HEADER,
      "Klicka p\u00e5" },
    // LOCALIZE THIS
    {  THEMATIC_MAP_CLICK_ACTION,
      "Klicka p\u00e5" },
    {    THEMATIC_MAP_GROUP_LABEL,       
      "Grupp" },
    {    THEMATIC_MAP_CURRENT_LAYER,
      "Basmappning: {0}, Lager: {1}" },
    {    THEMATIC_MAP_AREA_LABEL_TITLE,
      "Etikett" },                                    
    {    THEMATIC_MAP_MARKER_LABEL_TITLE,
      "Etikett" },                                    
    {    THEMATIC_MAP_DESCRIPTION,
      "Beskrivning" },
    {    THEMATIC_MAP_LOCATION,
      "Plats" },  
    {    THEMATIC_MAP_DRILL_UP,
      "Borra upp" },                                            
    // LOCALIZE THIS
    {    THEMATIC_MAP_DRILL_DOWN,
      "Borra ned" },                                            
    {    THEMATIC_MAP_CHOOSE_DATA_SET,
      "V\u00e4lj dataupps\u00e4ttning" },
    {    THEMATIC_MAP_DATA_SET,
      "Dataupps\u00e4ttning {0}" },
    {    THEMATIC_MAP_INVALID_POINTLOCATION_NAME,
      "Ogiltigt pointLocation-namn p\u00e5 rad {0}: {1}" },
    {    THEMATIC_MAP_INVALID_POINTLOCATION_XY,
      "Ogiltig pointLocation x/y p\u00e5 rad {0}: {1}" },
    {    THEMATIC_MAP_INVALID_AREALOCATION_NAME,
      "Ogiltigt areaLocation-namn p\u00e5 rad {0}: {1}" },
    {    THEMATIC_MAP_INVALID_CUSTOMREGION,
      "Kan inte skapa anpassad region p\u00e5 rad: {0}, f\u00f6r anpassat regionlager: {1}. Kontrollera areaListIds." },
    {    THEMATIC_MAP_NOCUSTOMREGION,
      "CustomRegionLayer: {0} har inga regioner." },
    {    THEMATIC_MAP_INVALID_AREA_LAYER,
      "Omr\u00e5deslagernamnet f\u00e5r inte vara null eller tomt f\u00f6r omr\u00e5deslagret med id: {0}." },
      
    // PivotFilterBar
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_NO_DATA,
       "inga data"                                     },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_DEFAULT_LABEL,
       "Filter"                                        },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_FETCHING,
       "H\u00e4mtar data..."    },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_COMMA,
       ", "                                            },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_DT_FILTER_LABEL,
       "Filteretikett"                                 },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_DT_FILTER_VALUE,
       "Filterv\u00e4rde"                                  },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_SELECT_FORMAT,
       "V\u00e4lj: {0}"                                    },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT,
       "{0} filter"                                    },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT,
       "Pivotfilterstapel med {0} p\u00e5 sidkanten"     },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY,
       "Pivotikoner"                                   },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_PIVOT_MOVE_LEFT,
       "Flytta \u00e5t v\u00e4nster"                      },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_PIVOT_MOVE_RIGHT,
       "Flytta \u00e5t h\u00f6ger"                         },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS,
       "Flytta till pivottabellrader"                  },
    // LOCALIZE THIS
    {  PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS,
       "Flytta till pivottabellkolumner"               },

    {  EXPORT_REQUIRES_HTTP_SERVLET,  "exporten kr\u00e4ver HTTP Servlet" },
    {  EXPORT_TYPE_NOT_SUPPORTED, "Exporttypen: {0} st\u00f6ds inte av exportPivotTableDataListener." },
    {  EXPORT_COMPONENT_NOT_FOUND, "Hittade inte exporterad komponent med angivet id:  {0}" },    
    
    // Timeline
    {  TIMELINE_NO_DATA,
       "Det finns inga data att visa"     },
    {  TIMELINE_FETCHING,
       "H\u00e4mtar data..."                 },
    {  TIMELINE_SERIES_SELECTOR_LABEL,
       "Tidslinje:"                   },
    {  TIMELINE_TIME_COLUMN_HEADER_LABEL,
       "Tid"                     },    
    {  TIMELINE_END_TIME_COLUMN_HEADER_LABEL,
       "Sluttid"                     },
    {  TIMELINE_EVENT_COLUMN_HEADER_LABEL,
       "H\u00e4ndelse"                        },              
    {  TIMELINE_TOOLTIP_ZOOM_IN,
       "Zooma in"                      }, 
    {  TIMELINE_TOOLTIP_ZOOM_OUT,
       "Zooma ut"                     },
    {  TIMELINE_TOOLTIP_QUARTERHOUR,
       "15 minuter"                 },
    {  TIMELINE_TOOLTIP_HALFHOUR,
       "30 minuter"                 },  
    {  TIMELINE_TOOLTIP_HOUR,
       "Timmar"                   }, 
    {  TIMELINE_TOOLTIP_THREEHOUR,
       "Tre timmar"                }, 
    {  TIMELINE_TOOLTIP_SIXHOUR,
       "Sex timmar"                 },
    {  TIMELINE_TOOLTIP_DAY,
       "Dagar"                    },       
    {  TIMELINE_TOOLTIP_WEEK,
       "Veckor"                   },                                
    {  TIMELINE_TOOLTIP_TWOWEEK,
       "Tv\u00e5 veckor"               }, 
    {  TIMELINE_TOOLTIP_MONTH,
       "M\u00e5nader"                  },                               
    {  TIMELINE_TOOLTIP_TWOMONTH,
       "Tv\u00e5 m\u00e5nader"               },  
    {  TIMELINE_TOOLTIP_QUARTER,
       "Kvartal"                  },                     
    {  TIMELINE_TOOLTIP_HALFYEAR,
       "Halv\u00e5r"                 },            
    {  TIMELINE_TOOLTIP_YEAR,
       "\u00c5r"                     }, 
    {  TIMELINE_TOOLTIP_TWOYEAR, 
        "2 \u00e5r"                  },    
    
    // Diagram
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_ISOLATE,
       "Isolera"                          },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_DRILL,
       "Borra"                          },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_ADDITIONAL_LINKS,
       "Ytterligare l\u00e4nkar"       },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_DISCLOSE_COLLAPSED,
       "\u00d6ppen"                               },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_DISCLOSE_EXPANDED,
       "St\u00e4ng"                                },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_PREVIEW_STACK,
       "F\u00f6rhandsgranska stack"                },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_UNSTACK,
       "Ta bort stack"                     },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_RESTACK,
       "Skapa stack igen"                     },
    // LOCALIZE THIS
    {  DIAGRAM_ACTION_DELETE,
       "Ta bort"                           },
    // LOCALIZE THIS
    {  DIAGRAM_PREVIEW_CLOSE,
       "St\u00e4ng"                               },
    // LOCALIZE THIS
    {  DIAGRAM_RESTORE,
       "\u00c5terst\u00e4ll"                               },
    // LOCALIZE THIS
    {  DIAGRAM_DRILL_ROOT,
       "Visa alla"                         },
    {  DIAGRAM_STACK_INDICATOR,
       "{0} noder i stack"                        },
    // LOCALIZE THIS
    {  DIAGRAM_PROMOTED_LINK, "{0}-l\u00e4nk" },
    // LOCALIZE THIS
    {  DIAGRAM_PROMOTED_LINKS, "{0}-l\u00e4nkar" },
    // LOCALIZE THIS
    { DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirekt" },
    // LOCALIZE THIS
    { DIAGRAM_SIZE, "Storlek" },

    // nBox
    {NBOX_HIGHLIGHTED_COUNT,"{0}/{1}"},
    {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
    {NBOX_OTHER,"\u00d6vrigt"},
    {NBOX_LEGEND,"F\u00f6rklaring"},
    // LOCALIZE THIS
    {NBOX_GROUP_NODE,"Grupp"},
    {NBOX_ADDITIONAL_DATA,"Ytterligare data"},
    {NBOX_SIZE,"Storlek"},

    //ControlPanel
    {  CONTROL_PANEL,
       "Kontrollpanel"                    },
    {  CONTROL_PANEL_ZOOMANDCENTER,
       "Zooma och centrera"               },
    {  CONTROL_PANEL_PAN,
       "Panorera"                         },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT,
       "Layout"                           },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_VERT_TOP,
       "Vertikal, uppifr\u00e5n ned"        },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_VERT_BOTTOM,
       "Vertikal, nedifr\u00e5n upp"        },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_HORIZ_LEFT,
       "Horisontell, v\u00e4nster till h\u00f6ger" },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,
       "Horisontell, h\u00f6ger till v\u00e4nster" },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_HORIZ_START,
       "Horisontell, b\u00f6rjan till slut"      },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_RADIAL,
       "Radiell"                          },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_TREE,
       "Tr\u00e4d"                              },
    // LOCALIZE THIS
    {  CONTROL_PANEL_LAYOUT_CIRCLE,
       "Cirkel"                           },
    // LOCALIZE THIS
    {  CONTROL_PANEL_SYNC,
       "Visa"                             },
    {  CONTROL_PANEL_ZOOMTOFIT,
       "Zooma till anpassad storlek"      },
    {  CONTROL_PANEL_ZOOMIN,
       "Zooma in"                         },
    {  CONTROL_PANEL_ZOOMOUT,
       "Zooma ut"                         },
    {  CONTROL_PANEL_RESET,
       "\u00c5terst\u00e4ll karta"                    },
    {  CONTROL_PANEL_DRILLUP,
       "Borra upp\u00e5t"                         },
    {  CONTROL_PANEL_DRILLDOWN,
       "Borra ned"                        },

    // Legend
    {  LEGEND,
       "F\u00f6rklaring"           },
       
    //Palette
    {  PALETTE,
       "Palett"                           },

    // LOCALIZE THIS
    {  PALETTE_TITLE,
       "Palett"                   },
    
    //Overview
    {  OVERVIEW,
       "\u00d6versikt"                       },
    
    //Search
    {  SEARCH,
       "S\u00f6k"                            },
    
    {  SEARCH_TEXT,
       "S\u00f6k"                            },
       
    {  SEARCH_TEXT_ALTA,
       "S\u00f6k"                           },
    
    {  SEARCH_RESULTS,
       "S\u00f6kresultat [{0}]"              },

    {  SEARCH_RESULTS_ALTA,
       "{0} resultat"                     },
    
    {  SEARCH_RESULTS_CLOSE,
       "St\u00e4ng"                           },

    {  SEARCH_RESULTS_NO_DATA,
       "Inga resultat att visa"        },    

    // LOCALIZER NOTE: Text in the Gantt is created using SimpleDateFormat format
    // strings. Please see the documentation for SimpleDateFormat for the usage of 
    // formatting characters. Please do not translate the values within the quotes
    // as it will result in incorrectly formatted text.

    // Gantt
    { GANTT_HOURS_SHORT, "HH:mm"},
    { GANTT_HOURS_LONG, "HH:mm"},
    { GANTT_DAYS_SHORT, new String[]{"'S'","'M'","'T'","'O'", "'T'", "'F'", "'L'"}},
    { GANTT_DAYS_LONG, "EEEEE, d MMMMM yyyy"},
    { GANTT_WEEKS_SHORT, "d/M"},
    { GANTT_WEEKS_LONG, "d MMM yyyy"},
    { GANTT_MONTHS_SHORT, "MMM"},
    { GANTT_MONTHS_LONG, "MMMM"},
    { GANTT_QUARTERS_SHORT, new String[]{"'Kv 1'","'Kv 2'","'Kv 3'", "'Kv 4'"}},
    { GANTT_QUARTERS_LONG, new String[]{"'1:a kvartalet'","'2:a kvartalet'","'3:e kvartalet'", "'4:e kvartalet'"}},
    { GANTT_HALFYEARS_SHORT, new String[]{"'H1'","'H2'"}},
    { GANTT_HALFYEARS_LONG, new String[]{"'1:a halv\u00e5ret'","'2:a halv\u00e5ret'"}},
    { GANTT_YEARS_SHORT, "yy"},
    { GANTT_YEARS_LONG, "yyyy"},
    { GANTT_PREFIX + "NODATA", "Det finns inga data att visa."},
    { GANTT_PREFIX + "MENUBAR.TIMEBUCKET", "Tidsperiod"},
    // LOCALIZE THIS
    { GANTT_PREFIX + "MENUBAR.TASK", "Uppgift"},
    { GANTT_PREFIX + "MENUBAR.CREATE", "Skapa..."},
    { GANTT_PREFIX + "MENUBAR.UPDATE", "Uppdatera..."},
    { GANTT_PREFIX + "MENUBAR.CUT", "Klipp ut"},
    { GANTT_PREFIX + "MENUBAR.COPY", "Kopiera"},
    { GANTT_PREFIX + "MENUBAR.PASTE", "Klistra in"},
    { GANTT_PREFIX + "MENUBAR.DELETE", "Ta bort"},
    { GANTT_PREFIX + "MENUBAR.INDENT", "Indrag"},
    { GANTT_PREFIX + "MENUBAR.OUTDENT", "Dra ut"},
    { GANTT_PREFIX + "MENUBAR.LEGEND", "F\u00f6rklaring"},
    { GANTT_PREFIX + "MENUBAR.DEPENDENCYLINES", "Beroende rader"},
    { GANTT_PREFIX + "MENUBAR.SHOWDEPENDENCIES", "Visa beroenden"},
    { GANTT_PREFIX + "MENUBAR.ASLINES", "Som rader"},
    { GANTT_PREFIX + "MENUBAR.ASMENUITEMS", "Som menyalternativ"},
    { GANTT_PREFIX + "MENUBAR.NONE", "Ingen"},
    { GANTT_PREFIX + "MENUBAR.PRINT", "Skriv ut"},
    { GANTT_PREFIX + "MENUBAR.LINK", "L\u00e4nka"},
    { GANTT_PREFIX + "MENUBAR.UNLINK", "Ta bort l\u00e4nk"},
    { GANTT_PREFIX + "MENUBAR.VIEW", "Visa"},
    { GANTT_PREFIX + "MENUBAR.ASLIST", "Visa som lista"},
    { GANTT_PREFIX + "MENUBAR.ASHIER", "Visa som hierarki"},
    { GANTT_PREFIX + "MENUBAR.TIMEAXIS", "Tidsskala..."},
    { GANTT_PREFIX + "MENUBAR.GOTODATE", "G\u00e5 till datum..."},
    { GANTT_PREFIX + "MENUBAR.EDIT", "Redigera"},
    // LOCALIZE THIS
    { GANTT_PREFIX + "MENUBAR.UNDO", "\u00c5ngra"},
    { GANTT_PREFIX + "MENUBAR.REDO", "G\u00f6r om"},
    { GANTT_PREFIX + "MENUBAR.LISTPANE", "Listruta"},
    { GANTT_PREFIX + "MENUBAR.SNAPTO", "F\u00e4st mot"},
    { GANTT_PREFIX + "MENUBAR.RESOURCE", "Resurs"},
    { GANTT_PREFIX + "MENUBAR.SPLIT", "Dela"},
    { GANTT_PREFIX + "MENUBAR.MERGE", "Sl\u00e5 samman"},
    { GANTT_PREFIX + "MENUBAR.EXPAND", "Expandera"},
    // LOCALIZE THIS
    { GANTT_PREFIX + "MENUBAR.EXPANDALL", "Expandera alla"},
    { GANTT_PREFIX + "MENUBAR.EXPANDALLBELOW", "Expandera alla nedan"},
    { GANTT_PREFIX + "MENUBAR.COLLAPSE", "Komprimera"},
    { GANTT_PREFIX + "MENUBAR.COLLAPSEALL", "Komprimera alla"},
    { GANTT_PREFIX + "MENUBAR.COLLAPSEALLBELOW", "Komprimera alla nedan"},
    { GANTT_PREFIX + "MENUBAR.PROPERTIES", "Egenskaper"},
    { GANTT_PREFIX + "MENUBAR.COLUMNS", "Kolumner"},
    { GANTT_PREFIX + "MENUBAR.SHOWALLCOLUMNS", "Visa alla"},
    { GANTT_PREFIX + "MENUBAR.MORECOLUMNS", "Mer"},
    { GANTT_PREFIX + "POPUP.INDENTTASK", "Indragsuppgift"},
    { GANTT_PREFIX + "POPUP.OUTDENTTASK", "Minska indrag"},
    { GANTT_PREFIX + "POPUP.INDENTRESOURCE", "Indragsresurs"},
    { GANTT_PREFIX + "POPUP.OUTDENTRESOURCE", "Minska indrag"},
    { GANTT_PREFIX + "POPUP.UPDATETASK", "Uppdatera..."},
    { GANTT_PREFIX + "POPUP.VIEWSELECTEDTASKINCHART", "Bl\u00e4ddra till uppgift"},
    { GANTT_PREFIX + "POPUP.ZOOM", "Tidsenhet"},
    { GANTT_PREFIX + "POPUP.LINKTASK", "L\u00e4nka"},
    { GANTT_PREFIX + "POPUP.UNLINKTASK", "Ta bort l\u00e4nk"},
    { GANTT_PREFIX + "POPUP.SPLITTASK", "Dela"},
    { GANTT_PREFIX + "POPUP.MERGETASK", "Sl\u00e5 samman"},
    { GANTT_PREFIX + "POPUP.SNAPTO", "F\u00e4st mot"},
    { GANTT_PREFIX + "POPUP.SHOWPREDECESSOR", "Visa f\u00f6reg\u00e5ende"},
    { GANTT_PREFIX + "POPUP.SHOWSUCCESSOR", "Visa efterf\u00f6ljande"},
    { GANTT_PREFIX + "TOOLTIP.CREATE", "Skapa uppgift"},
    { GANTT_PREFIX + "TOOLTIP.CREATERESOURCE", "Skapa resurs"},
    { GANTT_PREFIX + "TOOLTIP.EDIT", "Uppdatera uppgift"},
    { GANTT_PREFIX + "TOOLTIP.UPDATE", "Uppdatera"},
    { GANTT_PREFIX + "TOOLTIP.DELETE", "Ta bort uppgift"},
    { GANTT_PREFIX + "TOOLTIP.DELETE2", "Ta bort"},
    { GANTT_PREFIX + "TOOLTIP.UNDO", "\u00c5ngra"},
    { GANTT_PREFIX + "TOOLTIP.REDO", "G\u00f6r om"},
    { GANTT_PREFIX + "TOOLTIP.INDENT", "Indrag"},
    { GANTT_PREFIX + "TOOLTIP.OUTDENT", "Dra ut"},
    { GANTT_PREFIX + "TOOLTIP.ZOOMOUT", "Zooma ut"},
    { GANTT_PREFIX + "TOOLTIP.ZOOMIN", "Zooma in"},
    { GANTT_PREFIX + "TOOLTIP.PRINT", "Skriv ut"},
    { GANTT_PREFIX + "TOOLTIP.LEGEND", "Visa/d\u00f6lj f\u00f6rklaring"},
    { GANTT_PREFIX + "TOOLTIP.ZOOMTOFIT", "Zooma till..."},
    { GANTT_PREFIX + "TOOLTIP.FILTER", "Filter"},
    { GANTT_PREFIX + "TOOLTIP.LINK", "L\u00e4nka uppgifter"},
    { GANTT_PREFIX + "TOOLTIP.UNLINK", "Bryt l\u00e4nk till uppgifter"},
    { GANTT_PREFIX + "TOOLTIP.SELECTPREDECESSOR", "V\u00e4lj f\u00f6reg\u00e5ende"},
    { GANTT_PREFIX + "TOOLTIP.SELECTSUCCESSOR", "V\u00e4lj efterf\u00f6ljande"},
    { GANTT_PREFIX + "ZOOM.CUSTOM", "Standard"},
    { GANTT_PREFIX + "ZOOM.ONEWEEK", "1 vecka"},
    { GANTT_PREFIX + "ZOOM.TWOWEEKS", "2 veckor"},
    { GANTT_PREFIX + "ZOOM.ONEMONTH", "1 m\u00e5nad"},
    { GANTT_PREFIX + "ZOOM.THREEMONTHS", "3 m\u00e5nader"},
    { GANTT_PREFIX + "ZOOM.SIXMONTHS", "6 m\u00e5nader"},
    { GANTT_PREFIX + "ZOOM.ONEYEAR", "1 \u00e5r"},
    { GANTT_PREFIX + "ZOOM.SELECTED", "Markerad uppgift"},
    { GANTT_PREFIX + "ZOOM.ENTIRE", "Visa hela projektet"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.MAJORAXIS", "Stora axeln"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.MINORAXIS", "Lilla axeln"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TITLE", "Tidsskala"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.POSITION", "Tidsskala"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TIMEUNIT", "Tidsenhet"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TIMELABEL", "Etikett"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.QUARTERHOUR", "15 minuter"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.HALFHOUR", "30 minuter"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.HOUR", "Timmar"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.THREEHOUR", "Tre timmar"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.SIXHOUR", "Sex timmar"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.DAY", "Veckodagar"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.WEEK", "Veckor"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TWOWEEK", "Tv\u00e5 veckor"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.MONTH", "M\u00e5nader"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TWOMONTH", "Tv\u00e5 m\u00e5nader"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.QUARTER", "Kvartal"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.HALFYEAR", "Halv\u00e5r"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.YEAR", "\u00c5r"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.TWOYEAR", "2 \u00e5r"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.SAMPLE", "Exempel"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.AUTOMATIC", "<Automatic>"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.HALFYEARLABEL", "F\u00f6rsta halvan, andra halvan"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.QUARTERLABEL", "Kvartal 1, kvartal 2"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.MONTHLABEL", "Jan, feb"},
    { GANTT_PREFIX + "TIMEAXISDIALOG.DAYLABEL", "M, T, O, T, F"},
    { GANTT_PREFIX + "GOTODATEDIALOG.TITLE", "G\u00e5 till datum"},
    { GANTT_PREFIX + "GOTODATEDIALOG.INPUT", "Datum"},
    { GANTT_PREFIX + "FILTER.ALLTASKS", "Alla uppgifter"},
    { GANTT_PREFIX + "FILTER.ALLRESOURCES", "Alla resurser"},
    { GANTT_PREFIX + "TASK.SUMMARY", "\u00d6versikt"},
    { GANTT_PREFIX + "TASK.CRITICALSUMMARY", "Kritisk \u00f6versikt"},
    { GANTT_PREFIX + "TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Viktigt f\u00f6rlopp f\u00f6r \u00f6versikt"},
    { GANTT_PREFIX + "TASK.SUMMARYPERCENTCOMPLETE", "\u00d6versiktsframsteg"},
    { GANTT_PREFIX + "TASK.NORMAL", "Uppgift"},
    { GANTT_PREFIX + "TASK.MILESTONE", "Milstolpe"},
    { GANTT_PREFIX + "TASK.BASELINEMILESTONE", "Utg\u00e5ngsmilstolpe"},
    { GANTT_PREFIX + "TASK.CRITICALMILESTONE", "Kritisk milstolpe"},
    { GANTT_PREFIX + "TASK.BASELINECRITICALMILESTONE", "Utg\u00e5ngsm\u00e5tt f\u00f6r kritisk milstolpe"},
    { GANTT_PREFIX + "TASK.PERCENTCOMPLETE", "Uppgiftsf\u00f6rlopp"},
    { GANTT_PREFIX + "TASK.CRITICALPERCENTCOMPLETE", "Kritiska framsteg"},
    { GANTT_PREFIX + "TASK.BASELINE", "Utg\u00e5ngsm\u00e5tt"},
    { GANTT_PREFIX + "TASK.ACTUAL", "Faktisk"},
    { GANTT_PREFIX + "TASK.ACTUALPERCENTCOMPLETE", "Faktiska framsteg"},
    { GANTT_PREFIX + "TASK.ACTUALCRITICALPERCENTCOMPLETE", "Faktiska kritiska framsteg"},
    { GANTT_PREFIX + "TASK.CRITICAL", "Kritisk uppgift"},
    { GANTT_PREFIX + "TASK.ACTUALCRITICAL", "Faktisk kritisk uppgift"},
    { GANTT_PREFIX + "TASK.SCHEDULED", "Schemalagd uppgift"},
    { GANTT_PREFIX + "LEGEND.EMPTY", "Inga uppgifter har valts"},
    { GANTT_PREFIX + "LEGEND.MISSING", "saknas"},
    { GANTT_PREFIX + "LEGEND.RESOLVEFAILED", "Kan inte l\u00f6sa uttryck"},
    { GANTT_PREFIX + "ADADIALOG.TITLE2", "Egenskaper f\u00f6r tidsperiod"},
    { GANTT_PREFIX + "ADADIALOG.TITLE", "Uppgiftsegenskaper - {0}"},
    { GANTT_PREFIX + "ADADIALOG.ATTRIBUTES.HEADER1", "Attribut"},
    { GANTT_PREFIX + "ADADIALOG.ATTRIBUTES.HEADER2", "V\u00e4rde"},
    { GANTT_PREFIX + "ADADIALOG.DEPENDENCIES.ADD", "L\u00e4gg till..."},
    { GANTT_PREFIX + "ADADIALOG.DEPENDENCIES.REMOVE", "Ta bort"},
    { GANTT_PREFIX + "ADADIALOG.DEPENDENCIES.HEADER1", "Uppgift"},
    { GANTT_PREFIX + "ADADIALOG.DEPENDENCIES.HEADER2", "Typ"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.TITLE", "L\u00e4gg till f\u00f6reg\u00e5ende"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.TASKNAME", "Uppgift"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.TASKTYPE", "Typ"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.FF", "Avslutning-Avslutning"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.FS", "Avslutning-Start"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.SS", "Start-Start"},
    { GANTT_PREFIX + "ADADIALOG.ADDPRED.SF", "Start-Avslutning"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL", "Allm\u00e4nt"},
    { GANTT_PREFIX + "ADADIALOG.PREDECESSORS", "F\u00f6reg\u00e5ende"},
    { GANTT_PREFIX + "ADADIALOG.SPLITMERGE", "Delningar"},
    { GANTT_PREFIX + "ADADIALOG.ATTRIBUTES", "Attribut"},
    { GANTT_PREFIX + "ADADIALOG.CUSTOM", "Anpassad"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.TASKNAME", "Uppgift"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.STARTDATE", "Startdatum"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.ENDDATE", "Slutdatum"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.DATE", "Datum"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.PERCENTCOMPLETE", "Procent slutf\u00f6rt"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.ACTUALSTART", "Faktiskt startdatum"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.ACTUALEND", "Faktiskt slutdatum"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.TASKTYPE", "Uppgiftstyp"},
    { GANTT_PREFIX + "ADADIALOG.SPLITMERGE.SPLIT", "Dela"},
    { GANTT_PREFIX + "ADADIALOG.SPLITMERGE.MERGE", "Sl\u00e5 samman"},
    { GANTT_PREFIX + "ADADIALOG.SPLITMERGE.HEADER1", "Start"},
    { GANTT_PREFIX + "ADADIALOG.SPLITMERGE.HEADER2", "Slut"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.RESOURCE", "Resurs"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.COMPLETETHROUGH", "Slutf\u00f6r"},
    { GANTT_PREFIX + "ADADIALOG.GENERAL.STARTUPDATE", "Starttid"},

    // pagination list navigation bar
    { GANTT_PREFIX + "LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT",
       "Sida {0} av {1} ({2}-{3} av {4} objekt)"},
    { GANTT_PREFIX + "LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT",
       "Sidan {0} ({1}-{2} objekt)"},
    { GANTT_PREFIX + "LABEL_NAVBAR_NAVIGATE_ROWS", "Navigeringsrader"},
    { GANTT_PREFIX + "TIP_FIRST_PAGE", "F\u00f6rsta sidan"},
    { GANTT_PREFIX + "TIP_LAST_PAGE", "Sista sidan"},
    { GANTT_PREFIX + "TIP_PREVIOUS_PAGE", "F\u00f6reg\u00e5ende sida"},
    { GANTT_PREFIX + "TIP_NEXT_PAGE", "N\u00e4sta sida"},
    { GANTT_PREFIX + "TIP_GOTO_PAGE", "G\u00e5 till sidan {0}"},
    // Sample
    { GANTT_PREFIX + "SAMPLE.TYPE1", "Klient 1"},
    { GANTT_PREFIX + "SAMPLE.TYPE2", "Klient 2"},
    { GANTT_PREFIX + "SAMPLE.TYPE3", "Klient 3"},
    { GANTT_PREFIX + "SAMPLE.VALUE1", "V\u00e4rde 1"},
    { GANTT_PREFIX + "SAMPLE.VALUE2", "V\u00e4rde 2"},
    { GANTT_PREFIX + "SAMPLE.VALUE3", "V\u00e4rde 3"},
    // Client keys for columns
    { GANTT_PREFIX + "CLIENT.START_TIME", "Starttid"},
    { GANTT_PREFIX + "CLIENT.END_TIME", "Sluttid"},
    { GANTT_PREFIX + "CLIENT.DURATION", "Tidsl\u00e4ngd f\u00f6r uppgift"},
    { GANTT_PREFIX + "CLIENT.DAYS", "dagar"},
    { GANTT_PREFIX + "CLIENT.RESOURCE", "Resurs"},
    { GANTT_PREFIX + "CLIENT.COMPLETE_THROUGH", "Slutf\u00f6r"},
    { GANTT_PREFIX + "EMPTYROW", "Inga data"},
    { GANTT_PREFIX + "ACC_TASK_SELECTED", "Verktygsf\u00e4lt har valts."},
    { GANTT_PREFIX + "ACC_TIMEBUCKET_SELECTED", "Tidsperiod har valts."},
    { GANTT_PREFIX + "ACC_TOOLTIP_UPDATED", "Knappbeskrivning har uppdaterats."},
    { GANTT_PREFIX + "ACC_LEGEND_UPDATED", "F\u00f6rklaring har uppdaterats."},
    { GANTT_PREFIX + "ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Tryck p\u00e5 V\u00e4nsterpil f\u00f6r att g\u00e5 till datadelen av Gantt-diagrammet."},
    { GANTT_PREFIX + "ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Tryck p\u00e5 H\u00f6gerpil f\u00f6r att g\u00e5 till diagramdelen av Gantt-diagrammet."},
    { GANTT_PREFIX + "ACC_SUCCESSORS_SUMMARY", "Det finns {0} efterf\u00f6ljande uppgifter."},    
    { GANTT_PREFIX + "ACC_PREDECESSORS_SUMMARY", "Det finns {0} f\u00f6reg\u00e5ende uppgifter."},
    { GANTT_PREFIX + "ACC_SPLITS_SUMMARY", "Det finns {0} delningar inom uppgiften."},
    { GANTT_PREFIX + "ACC_SPLIT", "Dela uppgift {0}:"},
    // LOCALIZE THESE
    { GANTT_PREFIX + "ACC_DAILY_WORKING_TIME", "Perioden f\u00f6r arbetstid startar varje dag fr\u00e5n {0} till {1}." },
    { GANTT_PREFIX + "ACC_LABEL_PROJECT_GANTT", "Projekt-Gantt"},
    { GANTT_PREFIX + "ACC_LABEL_SCHEDULING_GANTT", "Schemal\u00e4ggnings-Gantt"},
    { GANTT_PREFIX + "ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Resursutnyttjande-Gantt"},
    { GANTT_PREFIX + "ACC_DESC_START_END_TIME", "Gantt startar kl. {0} och slutar kl. {1}."},
    { GANTT_PREFIX + "ACC_DESC_MAJOR_AXIS", "Stora axeln \u00e4r {0}."},
    { GANTT_PREFIX + "ACC_DESC_MINOR_AXIS", "Lilla axeln \u00e4r {0}."},
    { GANTT_PREFIX + "ACC_DESC_CURRENT_TIME", "Aktuell tid \u00e4r {0}."},
    // Exceptions:
    { GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 Slutdatumet kan inte ligga tidigare \u00e4n startdatumet."},
    { GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 Tidsenheten i den stora axeln m\u00e5ste vara st\u00f6rre \u00e4n tidsenheten i den lilla axeln."},
    { GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 En ogiltig tidsskala har angetts."},
    { GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 N\u00e4sta datum kan inte ligga tidigare \u00e4n f\u00f6reg\u00e5ende datum."},
    { GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 Slutdatumet f\u00f6r en uppgift kan inte ligga tidigare \u00e4n startdatumet. Startdatum: {0}, Slutdatum: {1}"},
    { GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Inga tangenter eller etiketter f\u00f6r knappbeskrivningar har angetts."},
    { GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Inga seriem\u00f6nster eller etiketter har angetts."},
    { GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Antalet tangenter f\u00f6r knappbeskrivningar matchar inte antalet etiketter f\u00f6r knappbeskrivningar."},
    { GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Antalet seriem\u00f6nster matchar inte antalet dataetiketter."},
    { GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 Startdatumet f\u00f6r uppgiften ligger utanf\u00f6r intervallet. V\u00e4rde: {0}"},
    { GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 Hittar inte format f\u00f6r typ {0}. Hoppar \u00f6ver uppgift: {1}."},
    { GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Angiven veckodag \u00e4r ogiltig. V\u00e4rde: {0}"},
    { GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 Angivet justeringsv\u00e4rde \u00e4r ogiltigt. Uppgifts-id: {0}"},    
    { GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget kan endast kopplas till en Gantt-komponent."},        
    { GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 Startdatumet f\u00f6r en uppgift \u00e4r null."},          
    { GANTT_WARN_TASK_ID_NULL, "DVT-23014 Uppgifts-id:t \u00e4r null."},    
    { GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 V\u00e4rdet som har angetts f\u00f6r attributet returnerar fel typ."},      
    { GANTT_WARN_TASK_ID_DUPLICATE, "taskID \u00e4r inte unikt f\u00f6r resursen. resourceID: {0}, taskID: {1}"}
  };
}
