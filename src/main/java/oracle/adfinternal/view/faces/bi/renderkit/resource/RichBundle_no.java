/*
 * Supplies the Norwegian text for the data-visualization components as a
 * java.util.ListResourceBundle. The public String constants name lookup keys, and the private
 * resources table pairs those keys, plus many keys written only as literals, with translated
 * labels, patterns with numbered {0}-style arguments, date patterns and a few String arrays.
 * ResourceBundle calls getContents, which returns that one static table, and answers getString or
 * getObject by key from it. Keys come in three spellings (a full literal, a dotted prefix plus a
 * suffix, or an undotted prefix plus a suffix), so callers must use the exact string a constant
 * yields. No state exists beyond these constants and the table.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name RichBundle in this package plus the
 * _no language suffix, so the class name and package must stay as they are. The loader creates
 * instances through the implicit public no-argument constructor, so adding only constructors that
 * take parameters would stop the bundle from loading. Every field here is a compile-time constant,
 * so other classes that use one hold a copied value and see a changed key only after they are
 * recompiled.
 */
public class RichBundle_no extends ListResourceBundle {
  /**
   * The key is the bare string "8000" with no component prefix. Its row in the table is keyed
   * through this constant and holds a fixed sentence with no placeholders, whose text begins with
   * a DVT- code written into the value itself.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * Deprecation only makes the compiler warn code that uses this constant. The key
   * "FlashPlayerDownload" still has a row, written there as a literal, whose pattern takes two
   * arguments: {0} goes where a version is followed by "eller nyere", and {1} goes inside the
   * closing parentheses, e.g. 10 and a site address.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * The table row for this message is keyed through the constant itself, so the deprecated field
   * still links key and text, and removing it would stop the table from compiling. Its one
   * sentence takes no arguments.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Uses the same arrangement as the device message above: the row uses this constant as its key
   * and holds a fixed two-sentence text.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * The row is written with the literal key "DVT_INVALID_SHAPEPATH" rather than through this
   * constant, so the two spellings must stay identical. Its one argument is the path that failed,
   * e.g. {0} = "maps/a.xml" yields "Kan ikke laste fil fra shapePath: maps/a.xml".
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * This key and the two below equal their constant names and are also written as literals in the
   * table, so changing a value here without changing the literal would leave the new key without
   * text.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  /**
   * The text "Gjenopprett" is shared word for word with TREEMAP_LABEL_RESTORE, DIAGRAM_RESTORE and
   * the hierarchy restore tooltip, but each has its own row, so editing one leaves the others as
   * they were.
   */
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * Maps to the single word "Alle" with no placeholder.
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * Keyed through the constant in the table. It is a fixed sentence with no placeholders, so any
   * arguments passed when formatting it do not change the text.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Holds two sentences in one value with no placeholders, and a single lookup returns both
   * together.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  /**
   * Maps to the single compound word "Datavisualisering" with no placeholders.
   */
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * Each DVT_STATE_ key below maps to one word or short phrase with no placeholders. The
   * separators placed between them come from the two delimiter keys, e.g. joining "Valgt" and
   * "Utvidet" with DVT_ARIA_LABEL_STATE_DELIMITER gives "Valgt, Utvidet".
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  /**
   * Maps to "Valgt", the same word as af_dvt_pivotTable.SELECTED, but the two keys have separate
   * rows and are edited independently.
   */
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  /**
   * Maps to the two-word phrase "Ikke valgt", so code that measures or truncates state labels
   * cannot assume one word.
   */
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  /**
   * Maximized and minimized map to "Maksimert" and "Minimert". DVT_MAXIMIZE above is the action
   * label and has its own row.
   */
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  /**
   * Expanded and collapsed use the participles "Utvidet" and "Sammentrukket", while UTIL_EXPAND
   * and UTIL_COLLAPSE hold the command forms "Utvid" and "Trekk sammen", so the state keys and the
   * action keys are not interchangeable.
   */
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  /**
   * Maps to "Isolert". TREEMAP_LABEL_ISOLATE and DIAGRAM_ACTION_ISOLATE hold the command "Isoler"
   * under other keys.
   */
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  /**
   * The stacked, additional-links and preview-mode rows come after the delimiter rows in the
   * table. That order has no effect, because the bundle looks entries up by key.
   */
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  /**
   * Maps to "Har flere koblinger", a full phrase rather than a single word.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  /**
   * Maps to "Forankret". The anchor action itself is HV_SET_ANCHOR under the hierarchy prefix.
   */
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  /**
   * Hidden and visible map to "Skjult" and "Synlig".
   */
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  /**
   * Maps to "Drillet". The drill commands are under TREE_DRILL_TEXT, DIAGRAM_ACTION_DRILL and the
   * graph LABEL_DRILL pattern "Drill {0}".
   */
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * Holds a comma followed by one space. Text built with it relies on that trailing space, so
   * trimming the value would run the joined states together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * Holds a period followed by one space, e.g. joining "Diagram" and "Valgt" with it gives
   * "Diagram. Valgt".
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The two-argument pattern "{0} av {1}" reads "2 av 5" for 2 and 5. The first argument is the
   * position and the second the total, so swapping them swaps the numbers in the text.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The key is "COLON_SEP_LIST", without the DVT_ part of the constant name, so code outside this
   * class must use that exact string. The pattern "{0}: {1}" with "Gruppe" and "A" gives "Gruppe:
   * A".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * The component-name keys drop the DVT_COMPONENT_ part of the constant name, so this key is just
   * "CHART". Both this key and "DIAGRAM" map to the same word "Diagram", so the two component
   * types read alike in Norwegian.
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  /**
   * Maps to the hyphenated "Picto-diagram".
   */
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  /**
   * Maps to "Måler". Values like this contain the letter å, so the source must be compiled with an
   * encoding that keeps non-ASCII characters, or the text comes out garbled.
   */
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  /**
   * Maps to "Forklaring", the same word as LEGEND, NBOX_LEGEND and several map legend rows, each
   * kept in its own row.
   */
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * The pattern "{0}-boks" takes the box label as its only argument, e.g. 9 gives "9-boks". The
   * hyphen is part of the value, so the argument should not include its own.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  /**
   * Maps to "Hierarkivisning". HV_NO_DATA_SUMMARY describes the same component in a full sentence.
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  /**
   * Maps to "Merkesky".
   */
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Uses the same pattern "{0} av {1}" as DVT_ARIA_LABEL_ITEM_COUNT under a different key: 4 and
   * 20 give "4 av 20".
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
  
  
  /**
   * The pivot table keys share the literal text af_dvt_pivotTable. but have no prefix constant.
   * The table writes each of these rows with the literal key instead of the constant, so a value
   * changed here must also be changed in the matching row. This key maps to the lowercase "ingen
   * data", unlike DEFAULT_EMPTY_TEXT below.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Maps to "Ingen data å vise", the same text as UTIL_NO_DATA, TIMELINE_NO_DATA and the graph and
   * hierarchy empty rows.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * Holds a comma and one trailing space for joining names: "A" and "B" joined with it give "A,
   * B".
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * The drill expand and collapse rows are full phrases built around the word "Drill".
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key carries TIP_ (af_dvt_pivotTable.TIP_SORT_ASCENDING) although the constant name does
   * not, so the constant is the spelling to copy. The descending key below works the same way.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * The plain label "Sorter" stands alone. The ascending and descending rows below ("Data
   * stigende", "Data synkende") are separate values and are not built from it.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * The four header-sort rows describe direction in words (left to right, right to left, top to
   * bottom, bottom to top) rather than as ascending or descending.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * Maps to "Henter data ..." with a space before the three dots. The filter bar, timeline and
   * hierarchy fetching rows use the same value.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * Selected cells, rows and columns map to "Valgte celler", "Valgte rader" and "Valgte kolonner",
   * and none takes a count argument.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  /**
   * Maps to the lowercase word "flere".
   */
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * The pattern "Rad {0} av {1}" yields "Rad 3 av 10" for 3 and 10. The first argument is the
   * current row and the second the total.
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  /**
   * The column counterpart of ROW_INFO: "Kolonne {0} av {1}" with 2 and 8 yields "Kolonne 2 av 8".
   */
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * Height, width and pixels map to "Høyde", "Bredde" and "Piksler". They carry no placeholders,
   * so any number shown beside them is joined on by the caller.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  /**
   * Split and remove-split map to the labels "Delt visning" and "Udelt visning".
   */
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * A two-argument pattern: {0} is placed on the column edge and {1} on the row edge. For example,
   * "Produkt" and "År" give "Pivottabell med Produkt på kolonnekanten og År på radkanten", and
   * swapping the arguments swaps the edges in the sentence.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  /**
   * The up, down, left and right move rows are fixed phrases. The three rows after them take the
   * name of another item as {0}.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * The pattern "Flytt foran {0}" reads "Flytt foran Region" for "Region".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  /**
   * The pattern "Flytt etter {0}" reads "Flytt etter Region" for "Region".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * The pattern "Bytt med {0}" reads "Bytt med År" for "År".
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * The moves to rows and to columns are fixed phrases with no argument.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  /**
   * The page-edge move reads "Flytt til pivotfilterlinje", naming the filter bar, which matches
   * the wording of the PIVOTFILTERBAR rows below.
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  
  /**
   * Row and column navigation map to "Naviger i rader" and "Naviger i kolonner". The row text also
   * appears under the separate key af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  
  /**
   * Range selection labels use "intervall" compounds: "Velg radintervall" and "Velg
   * kolonneintervall".
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  /**
   * Maps to "Nullstill valg", the same text as UTIL_CLEAR_SELECTION, which has its own row.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * The hide and show checkbox rows differ only in the first word, "Skjul" versus "Vis".
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  /**
   * After this key the table adds pivot rows that have no constant here. They are
   * LABEL_NAVBAR_ROWS, LABEL_NAVBAR_COLUMNS, the pattern LABEL_NAVBAR_RANGE_TEXT "{0} av {1}" (1
   * and 4 give "1 av 4"), and four TIP_ page labels, and they can be reached only by their full
   * af_dvt_pivotTable. key strings.
   */
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  
  /**
   * The key is the bare "6000". Unlike the pivot label rows, this row is keyed through the
   * constant, and its text is a fixed sentence that includes the code DVT-6000.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  
  /**
   * The key is "6001", and the pattern takes a data type name as {0}. For example,
   * "java.util.UUID" gives "DVT-6001 ingen konverterer for datatypen java.util.UUID ved
   * tekstformatering for pivottabellen".
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";
  
  /**
   * Ends with a dot and is joined with a suffix to form the map keys in the table, so MAP_PREFIX +
   * "LATITUDE" gives "af_dvt_map.LATITUDE", the same string as MAP_LATITUDE. The constants and the
   * table spell each key separately, so both must change together.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  /**
   * Latitude and longitude map to "Breddegrad" and "Lengdegrad".
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  /**
   * X and Y map to themselves. The row is still needed, because a key with no row anywhere in the
   * bundle chain makes getString throw MissingResourceException.
   */
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * Distance, area and radius are plain nouns, and the unit keys below supply the unit words
   * separately.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  /**
   * The unit words are lowercase ("miles", "meter", "fot", "kilometer", "acre"). In the table
   * these rows come in a different order from the constants, which has no effect on lookup.
   */
  public static final String MAP_MILES = "af_dvt_map.MILES";
  public static final String MAP_METERS = "af_dvt_map.METERS";
  public static final String MAP_FEET = "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
  public static final String MAP_ACRES = "af_dvt_map.ACRES";
  /**
   * Square units are single compounds such as "kvadratfot" and "kvadratkilometer", with no space
   * between the square prefix and the unit.
   */
  public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
  /**
   * This is the only map row keyed through its constant rather than through MAP_PREFIX plus a
   * suffix. Its pattern takes two arguments: {0} follows a fixed start year and a comma, and {1}
   * sits inside the map data notice. The value holds the HTML entity &copy; as written, which
   * shows as the sign only where the text is rendered as HTML.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The key suffix is MAP_VIEW, not the MAPVIEW of the constant name. The three view rows map to
   * "Tilordne", "Satellitt" and "Hybrid".
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";
  /**
   * The no-data and with-data summaries are full sentences with no placeholders.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * The pattern "{0} - {1}" has spaces around the dash, so 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * Maps to "Flere opplysninger".
   */
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE = "af_dvt_map.VALUE";  
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  /**
   * The location label, point location and marker rows are compounds: "Plasseringsetikett",
   * "Punktplassering" and "Markørpunkt".
   */
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  /**
   * Choose-data-set is a fixed phrase, while DATA_SET below is a pattern. The thematic map has its
   * own rows with the same two texts.
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  /**
   * The pattern "Datasett {0}" reads "Datasett 2" for 2.
   */
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The suffix is the mixed-case "Legend_Title". Keys match case-sensitively, so
   * "af_dvt_map.LEGEND_TITLE" would not find this row.
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  /**
   * The suffixes "Themes" and "Points" are mixed case too, and their values are "Temaer" and
   * "Punkt".
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * The no-theme and theme-hidden messages are each split into a _1 row and a _2 row of one
   * sentence each, so showing a full message takes both lookups.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";  
  /**
   * The navigator tip keys use lowerCamel suffixes such as panNWInfoTip. Each pan direction maps
   * to "Panorer" plus a compass word, e.g. "Panorer nordvest".
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  /**
   * The center tip maps to "Tilbakestill", a reset label rather than a direction.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  /**
   * The key suffix is "sliderBarInfoTip" while the constant name says SLIDEBAR. The value is
   * "Klikk for å zoome".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  /**
   * Zoom in and out map to "Zoom inn" and "Zoom ut", the same values used by the toolbar,
   * timeline, graph and control panel zoom rows.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  /**
   * Ends with a dot like MAP_PREFIX, but the toolbar rows in the table are keyed through the full
   * constants below rather than by joining this prefix.
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * The view button maps to "Vis". In the table this row comes after the menu items, which has no
   * effect on lookup.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  /**
   * The themes menu item ends with a space and three dots ("Temaer ..."), while the selection
   * themes item ("Valgtema") has none.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";  
  /**
   * The zoom control, info panel, legend and overview map items map to "Zoomekontroll",
   * "Informasjonsrute", "Forklaring" and "Oversiktskart".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";

  /**
   * The dialog title "Temaer" matches the text of the map Themes row, but the keys differ.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  /**
   * The theme list labels are single words or a slash pair: "Farge", "Stolpe/sektor", "Punkt" and
   * "Blandet".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * The selection theme label is "Valgtema", and its tooltip is a full sentence about the
   * selection tools working with that theme.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  
  /**
   * The rectangle, circle, polygon and point selection tips each end in "utvalg" or "valg".
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The key spells POINTTOOL_TOOLTIP with two Ts while this constant name has POINTOOL, so code
   * should use the constant rather than retype either spelling.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * The zoom, pan, distance and area tool tips reuse the plain words "Zoom inn", "Zoom ut",
   * "Panorer", "Avstand" and "Areal".
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  /**
   * The legend and info area tips map to "Forklaring" and "Informasjon".
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  
  
  /**
   * This prefix is private, so the graph rows built as GRAPH_PREFIX plus a suffix have no public
   * constant and must be spelled in full elsewhere, e.g. "af_dvt_graph.LABEL_NO_DATA". Some of
   * those rows are patterns, such as LABEL_REQUIRED_DATA "Diagramtypen krever minst {0} {1} med
   * data.", where {0} is a count and {1} a word from LABEL_ROW, LABEL_ROWS, LABEL_COLUMN or
   * LABEL_COLUMNS. For example, 2 and "rader" give "Diagramtypen krever minst 2 rader med data.".
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * The series and group axis names map to "Serie" and "Gruppe". The graph datatip rows
   * LABEL_SERIES and LABEL_GROUP are separate patterns, "Serie: {0}" and "Gruppe: {0}".
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  /**
   * Explode-all and unite-all have the same texts ("Splitt alle", "Foren alle") as the
   * GRAPH_PREFIX rows LABEL_EXPLODE_ALL and LABEL_UNITE_ALL, but different keys.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * Spark value, float value and date map to "Verdi", "Flytverdi" and "Dato", and none takes an
   * argument.
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";

  /**
   * The stamped button text is "Vis diagram".
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * The reference areas value ends with a colon and a space ("Referanseområder: "), while the
   * reference lines value has neither, so text appended directly after them is spaced differently.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";

  /**
   * Total and data type map to "Totalt" and "Datatype".
   */
  public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  /**
   * The table-header rows for percent, value, tooltip and marker text map to "Prosent", "Verdi",
   * "Verktøytips" and "Merketekst".
   */
  public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  /**
   * X, Y and Z map to themselves. The af_dvt_chart. tooltip rows hold the same letters under
   * separate keys, and the GRAPH_PREFIX rows LABEL_X to LABEL_Z hold patterns such as "X: {0}".
   */
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";

  /**
   * The cumulative value and percent rows use "Akkumulert", while the GRAPH_PREFIX datatip rows
   * use "Kumulativ", e.g. "Kumulativ verdi: {0}". The two families are separate rows.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";

  /**
   * Open, high, low, close and volume map to the same words as the af_dvt_chart. rows LABEL_OPEN
   * to LABEL_VOLUME: "Åpne", "Høy", "Lav", "Lukk" and "Volum".
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";

  /**
   * Summary, threshold, target and actual map to "Sammendrag", "Terskel", "Mål" and "Faktisk".
   */
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  /**
   * The value includes its parentheses ("(Beregnet)"), so text built around it should not add
   * another pair.
   */
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";

  /**
   * Click header and click link both map to "Klikk på", as do the two thematic map click rows.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";  

  /**
   * Maps to "Velg".
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";

  /**
   * The annotation and alert values end in a colon and a space ("Merknader: ", "Varsler: "), so a
   * list appended directly after them is already spaced.
   */
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";

  /**
   * Time selector start and end map to "Start på tidsutvelger" and "Slutt på tidsutvelger".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  /**
   * In the table the treemap rows follow the gauge rows, which have no constants here. Those
   * af_dvt_gauge. rows include patterns such as LABEL_BETWEEN_THRESHOLD "Mellom {0} og {1}" (10
   * and 20 give "Mellom 10 og 20"). Some gauge values are built by joining two literals, which the
   * compiler folds into one string, e.g. "ikke nok p" + "lass." becomes "ikke nok plass.".
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  /**
   * Size and color map to "Størrelse" and "Farge", the same words as the sunburst rows.
   */
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  /**
   * Other maps to "Annet".
   */
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * The pattern "Annet: {0} knutepunkter" reads "Annet: 4 knutepunkter" for 4.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
  /**
   * Sunburst expand and collapse map to the command forms "Utvid" and "Trekk sammen".
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Uses the same pattern as TREEMAP_TOOLTIP_OTHER under its own key: 7 gives "Annet: 7
   * knutepunkter".
   */
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  /**
   * Invalid data maps to "Ugyldige data", the same value as af_dvt_chart.INVALID_DATA.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * Maps to the lowercase text "null", a displayable string and not a Java null.
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * The scale suffixes are "K", "M", "Mrd.", "B" and "Tusen b.". They differ in length and in
   * trailing periods, so a layout that allows one letter per suffix does not fit this locale.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * The short month names are three letters, capitalized and without periods. May, October and
   * December read "Mai", "Okt" and "Des".
   */
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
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
   * AM and PM stay as "AM" and "PM".
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Clear selection maps to "Nullstill valg", and expand and collapse map to the command forms
   * "Utvid" and "Trekk sammen".
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
  /**
   * The filter bar keys share af_dvt_pivotFilterBar. and are keyed in the table through these
   * constants. No data maps to the lowercase "ingen data", and the default label maps to "Filtre".
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  /**
   * The fetching and comma rows hold the same values as the pivot table rows: "Henter data ..."
   * and a comma with one trailing space.
   */
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Filter label and value map to "Filteretikett" and "Filterverdi".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * The pattern "Velg: {0}" reads "Velg: Region" for "Region".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * The pattern "{0}-filter" reads "Region-filter" for "Region". The hyphen is in the value.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * The pattern "Pivotfilterlinje med {0} på sidekanten" puts its one argument on the page edge,
   * e.g. "År" gives "Pivotfilterlinje med År på sidekanten".
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * Maps to "Pivotikoner".
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * The left and right moves repeat the pivot table texts "Flytt til venstre" and "Flytt til
   * høyre" under filter bar keys.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * The moves to pivot table rows and columns read "Flytt til pivottabellrader" and "Flytt til
   * pivottabellkolonner".
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * The export keys equal their constant names with no component prefix. This row is a fixed
   * lowercase sentence with no arguments.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The pattern takes the export type as {0}, e.g. "pdf" gives "Eksporttypen pdf støttes ikke av
   * exportPivotTableDataListener.". The listener name stays in the text untranslated.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * The pattern takes the component ID as {0}, e.g. "pt1" gives "Finner ikke eksportert komponent
   * med den angitte ID-en: pt1".
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
  
  /**
   * Ends with a dot. The hierarchy rows in the table mix constants with literal keys that have
   * lowerCamel suffixes, such as navigateUpTooltip. The six latNav tooltip rows share the pattern
   * "{0}-{1}", so 1 and 10 give "1-10".
   */
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * The key suffix is emptyText, not NO_DATA, and the table row uses the literal
   * "af_dvt_hv.emptyText", so this constant and that literal must agree.
   */
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  /**
   * The key is af_dvt_hv.fetchingData. Its table row is also written as a literal and maps to
   * "Henter data ...".
   */
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  /**
   * No row in this table uses this key. A lookup through this bundle is therefore answered by the
   * parent chain that ResourceBundle sets up, or fails with MissingResourceException when no
   * bundle in the chain has the key.
   */
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * The no-data and with-data summaries are keyed through the constants. The with-data text is two
   * sentences and has no placeholders.
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * Node detail and node label map to "Knutepunktdetaljer" and "Knutepunkt", and HV_NODE maps to
   * the same word "Knutepunkt" under its own key.
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * A two-sentence value with no placeholders.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * The pattern "Naviger oppover i treet fra {0}" reads "Naviger oppover i treet fra Salg" for
   * "Salg".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  /**
   * Maps to "Angi som øverste rad".
   */
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The pattern is just "{0}", so the formatted result is the argument itself, e.g. "Detaljer"
   * stays "Detaljer".
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  
  /**
   * Ends with a dot. The tree rows are keyed through the constants below, each of which holds its
   * full key.
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * The node, unlabeled data and node label headers map to "Knutepunkt", "Data" and "Etikett".
   */
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  /**
   * The drill header and TREE_DRILL_TEXT both map to "Drill".
   */
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";  
  /**
   * The pattern "{0}, {1}" reads "Salg, Margin" for "Salg" and "Margin".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  /**
   * Maps to "Innhold".
   */
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * The four-argument pattern "{0} ({1})  - {2} ({3})" has two spaces before the dash, so "Lav",
   * 0, "Høy" and 100 give "Lav (0)  - Høy (100)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * The pattern "{0} - {1}" reads "0 - 100" for 0 and 100.
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  
  /**
   * Ends with a dot. LEGEND itself maps to "Forklaring", and its row sits apart from the other
   * legend rows in the table, which has no effect on lookup.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  /**
   * Section expand and collapse map to "Utvid" and "Trekk sammen".
   */
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  /**
   * Maps to "Ingen etikett".
   */
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * The pattern takes the rejected value as {0}, e.g. "-5" gives "Ugyldig maxWidth-verdi for
   * forklaring: -5". The attribute name maxWidth stays untranslated.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  
  /**
   * Ends with a dot. The thematic map rows are keyed through the constants below.
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * The pattern "Ugyldig pointLocation-navn i raden {0}: {1}" takes a row as {0} and a rejected
   * value as {1}, so 4 and "Oslo" give "Ugyldig pointLocation-navn i raden 4: Oslo".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * The same two-argument shape for the x/y value: 4 and "10,abc" give "Ugyldig pointLocation-x/y
   * i raden 4: 10,abc".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  /**
   * The same shape for area location names, with the row as {0} and the name as {1}.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Takes two arguments, the row as {0} and the custom region layer as {1}. The sentence ends by
   * pointing at areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * The pattern "CustomRegionLayer: {0} har ingen regioner." takes the layer name as {0}.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * Takes the area layer ID as {0}, e.g. "al1" gives "Areallagnavnet kan ikke være null eller tomt
   * for areallaget med ID-en al1.".
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * The no-data summary is just "Tematisk kart", while the with-data summary is a two-sentence
   * description.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * Area and point labels map to "Areal" and "Merke".
   */
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";  
  /**
   * Click header and click action both map to "Klikk på".
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  /**
   * Maps to "Gruppe".
   */
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
  /**
   * The pattern "Basiskart: {0}, lag: {1}" reads "Basiskart: usa, lag: states" for "usa" and
   * "states". {0} fills the base map slot and {1} the layer slot.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * The area and marker label titles both map to "Etikett".
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  /**
   * Description and location map to "Beskrivelse" and "Plassering".
   */
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
  /**
   * Drill up and down map to "Drill opp" and "Drill ned", the same texts as the control panel
   * drill rows.
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
  /**
   * These have the same texts as the map data set rows: "Velg datasett" and the pattern "Datasett
   * {0}".
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";
  
  /**
   * Ends with a dot. Besides the constants below, the table holds many gantt rows keyed only by
   * literals (MENUBAR., POPUP., TOOLTIP., ZOOM., TIMEAXISDIALOG., ADADIALOG., ACC_ and others).
   * These include patterns such as LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT "Side {0} av {1} ({2}-{3} av
   * {4} elementer)", where 2, 5, 11, 20 and 100 give "Side 2 av 5 (11-20 av 100 elementer)".
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";
  /**
   * The five hour-scale short constants all hold the same key, af_dvt_gantt.hours_s, so they share
   * the one row keyed through GANTT_QUARTERHOURS_SHORT, whose value is "HH:mm". Looking up
   * GANTT_SIXHOURS_SHORT returns that same pattern, and the scales cannot carry different texts
   * without different keys.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  /**
   * The five hour-scale long constants likewise all resolve to af_dvt_gantt.hours_l, whose single
   * row holds "hh:mm a".
   */
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The hours, three-hour and six-hour constants repeat the quarter-hour keys exactly. Changing
   * the string of one would move it to a key with no row in this table.
   */
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * Unlike most rows, this key maps to a String[] of seven single-letter day labels, each wrapped
   * in single quotes. getString on it throws ClassCastException, so it must be read with
   * getStringArray or getObject, and the labels are picked by array position.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  /**
   * The long day pattern "EEEEE, d MMMMM, yyyy" uses date-pattern letters. In SimpleDateFormat
   * rules, four or more E or M letters ask for the full day and month names.
   */
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Weeks and two-weeks share the keys weeks_s and weeks_l, whose rows hold "M/d" and "d. MMM yy".
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * Months and two-months share the keys months_s and months_l, whose rows hold "MMM" and "MMMM".
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * The quarter keys map to String[] values of four entries each: short "'Kvr 1'" to "'Kvr 4'" and
   * long "'1. kvartal'" to "'4. kvartal'". In date-pattern syntax the single quotes mark literal
   * text, so the words are not read as pattern letters. These must be read with getStringArray,
   * not getString.
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * The half-year keys map to two-element String[] values, "'H1'", "'H2'" and "'1. halvår'", "'2.
   * halvår'", and are read the same way as the quarter arrays.
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * Years and two-years share the keys years_s and years_l, whose rows hold the two-digit and
   * four-digit year patterns "yy" and "yyyy".
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * The error and warning keys append a number to af_dvt_gantt.. For the codes up to 23016, the
   * row text starts with the same number after "DVT-", e.g. the key af_dvt_gantt.23000 maps to a
   * sentence beginning "DVT-23000". In the table the exception rows are grouped ahead of the
   * warnings, in a different order from these constants.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * Takes two arguments, the start date as {0} and the end date as {1}, and places them after
   * "Startdato:" and "sluttdato:" in that order.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  /**
   * The tooltip and legend key-label warnings (23004 to 23007) are fixed sentences with no
   * arguments.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * Takes the offending value as {0}, placed after "Verdi:".
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * Takes two arguments, the type as {0} and the skipped task as {1}, so "Date" and "t1" give
   * "DVT-23009 finner ikke formatet for typen Date. Hopper over oppgaven t1.".
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * Takes the rejected day value as {0}.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  /**
   * Takes the task ID as {0}, placed after "Oppgave-ID:".
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  /**
   * A fixed sentence. GanttDropTarget stays in the text untranslated.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * The start-date-null and task-ID-null warnings take no arguments.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * An exception-level code declared after the warnings; its row text begins "DVT-23015".
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  /**
   * A fixed sentence with no argument.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Takes two arguments, the resource ID as {0} and the task ID as {1}, so "r1" and "t7" give
   * "taskID er ikke unik i ressursen. resourceID: r1, taskID: t7".
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  
  
  /**
   * Ends with a dot. The timeline rows are keyed through the constants below.
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * No data and fetching map to "Ingen data å vise" and "Henter data ...".
   */
  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";  
  /**
   * The series selector label ends with a colon ("Tidslinje:"), so a value placed after it needs
   * its own leading space.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * The time, end time and event column headers map to "Klokkeslett", "Sluttidspunkt" and
   * "Hendelse".
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * The zoom tips repeat "Zoom inn" and "Zoom ut".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * The scale tooltips mix digits and words ("15 minutter", "30 minutter", "Tre timer", "Seks
   * timer", "To uker", "2 år"). The same texts appear under the gantt TIMEAXISDIALOG keys.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  /**
   * Day maps to "Dager", whereas the gantt TIMEAXISDIALOG.DAY row reads "Dager i uken".
   */
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  /**
   * Quarter, half-year, year and two-year map to "Kvartaler", "Halvår", "År" and "2 år".
   */
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";
  
  /**
   * Ends with a dot. The diagram rows are keyed through the constants below.
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * The context-menu action labels are commands: "Isoler", "Drill" and "Flere koblinger".
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * Disclose collapsed and disclose expanded map to "Åpne" and "Lukk".
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Preview stack, unstack and restack map to "Forhåndsvis stakk", "Angre stabling" and "Stable på
   * nytt".
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  /**
   * Delete maps to "Slett", and preview close maps to "Lukk".
   */
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  /**
   * Restore maps to "Gjenopprett", and drill root maps to "Vis alle".
   */
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * The pattern "{0} knutepunkt i stakk" reads "5 knutepunkt i stakk" for 5.
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * The singular and plural link patterns are separate rows, "{0}-kobling" and "{0}-koblinger", so
   * 1 gives "1-kobling" and 3 gives "3-koblinger". The pattern does not choose the form itself, so
   * the key is picked by the count.
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * Maps to "Indirekte".
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  /**
   * Maps to "Størrelse", the same word as NBOX_SIZE.
   */
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";
  
  /**
   * Ends with a dot. The n-box rows are keyed through the constants below.
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * The pattern "{0}/{1}" has no spaces, so 3 and 12 give "3/12".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * The pattern "{0}, {1}" can be applied repeatedly: applying it to "A" and to the result for "B"
   * and "C" gives "A, B, C".
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * Other, legend, group node and additional data map to "Annet", "Forklaring", "Gruppe" and
   * "Tilleggsdata".
   */
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
  /**
   * Maps to "Størrelse".
   */
  public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";
  

  /**
   * Unlike the dotted prefixes above, this prefix has no trailing dot, so each key below is the
   * prefix run straight into its suffix. For example, CONTROL_PANEL_ZOOMIN is
   * "af_dvt_controlPanelZOOMIN", and a hand-typed "af_dvt_controlPanel.ZOOMIN" would not match.
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * The compiler folds this into the constant "af_dvt_controlPanelCONTROL_PANEL", so it can serve
   * as a table key. Its value is "Kontrollpanel".
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  /**
   * Zoom in and out map to "Zoom inn" and "Zoom ut", and zoom to fit maps to "Tilpass zoom".
   */
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  /**
   * Zoom and center maps to "Zoom og midtstill", and pan maps to "Panorer".
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  /**
   * Layout maps to "Oppsett", and the layout direction rows below are full phrases.
   */
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT";
  /**
   * The vertical layouts read "Loddrett, ovenfra og ned" and "Loddrett, nedenfra og opp".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  /**
   * The horizontal layouts read "Vannrett, venstre mot høyre", "Vannrett, høyre mot venstre" and
   * "Vannrett, start til slutt".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * The suffix is "RADIAL", not "LAYOUT_RADIAL", so the key is "af_dvt_controlPanelRADIAL". Its
   * value is "Radial".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL =  CONTROL_PANEL_PREFIX + "RADIAL";
  /**
   * The tree and circle layouts map to "Tre" and "Sirkel".
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * Reset maps to "Tilbakestill kart".
   */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  /**
   * Drill up and down map to "Drill opp" and "Drill ned".
   */
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";  
  /**
   * Sync maps to "Vis".
   */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";
  
  /**
   * This prefix also has no trailing dot, so PALETTE becomes "af_dvt_palettePALETTE" and
   * PALETTE_TITLE becomes "af_dvt_palettePALETTE_TITLE". Both map to "Palett".
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";
  
  /**
   * No trailing dot, so OVERVIEW is "af_dvt_overviewOVERVIEW", mapped to "Oversikt".
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";  
  
  /**
   * No trailing dot, so SEARCH becomes "af_dvt_searchSEARCH". SEARCH and SEARCH_TEXT both map to
   * "Søk".
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * Maps to "Søk etter".
   */
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The pattern "Søkeresultater [{0}]" keeps the brackets, so 7 gives "Søkeresultater [7]".
   */
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  /**
   * The pattern "{0} resultater" reads "7 resultater" for 7.
   */
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  /**
   * Close maps to "Lukk", and no data maps to "Ingen resultater å vise".
   */
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA"; 

  
  /**
   * Overrides the one abstract method of ListResourceBundle, which answers lookups by key from the
   * pairs returned here. The table also holds rows with no constant in this class, such as
   * "Print", "&Page", "&Date", the LDS patterns (e.g. "LDSEdgeDim" "{0} Dimensjon {1}", where
   * "Rad" and 2 give "Rad Dimensjon 2") and an English sentence used as a key, "Threshold {0}
   * exceeds boundary {1}". Callers reach these only by spelling the key exactly.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // out the same table.
    return resources;
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String. Most values are Strings, but
   * the gantt day, quarter and half-year rows hold String[] values, which getString rejects with
   * ClassCastException and getStringArray or getObject must read. Rows are grouped by component
   * under comments, and for distinct keys row order has no effect because lookups go by key. Every
   * key expression is a compile-time constant, so the table does not depend on the order in which
   * static fields are initialized.
   */
  private static final Object[][] resources = { { "af_dvt_pivotTable.NO_DATA_ON_EDGE", "ingen data" }, 
                                                { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "Ingen data å vise" },
                                                { "af_dvt_pivotTable.COMMA", ", "},
                                                { "af_dvt_pivotTable.DRILL_EXPAND", "Drill for å utvide" },
                                                { "af_dvt_pivotTable.DRILL_COLLAPSE", "Drill for å trekke sammen" },
                                                { "af_dvt_pivotTable.TIP_SORT_ASCENDING", "Sorter data stigende" },
                                                { "af_dvt_pivotTable.TIP_SORT_DESCENDING", "Sorter data synkende" },
                                                { "af_dvt_pivotTable.SORT", "Sorter" },
                                                { "af_dvt_pivotTable.ASCENDING", "Data stigende" },
                                                { "af_dvt_pivotTable.DESCENDING", "Data synkende" },
                                                { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Overskrifter fra venstre mot høyre" },
                                                { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Overskrifter fra høyre mot venstre" },
                                                { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Overskrifter fra øverst til nederst" },
                                                { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Overskrifter fra nederst til øverst" },
                                                { "af_dvt_pivotTable.FETCHING_DATA", "Henter data ..."},
                                                { "af_dvt_pivotTable.CELLS_SELECTED", "Valgte celler"},
                                                { "af_dvt_pivotTable.ROWS_SELECTED", "Valgte rader"},
                                                { "af_dvt_pivotTable.COLUMNS_SELECTED", "Valgte kolonner"},
                                                { "af_dvt_pivotTable.MULTIPLE", "flere"},
                                                { "af_dvt_pivotTable.ROW_INFO", "Rad {0} av {1}"},
                                                { "af_dvt_pivotTable.COLUMN_INFO", "Kolonne {0} av {1}"},
                                                { "af_dvt_pivotTable.HEIGHT", "Høyde"},
                                                { "af_dvt_pivotTable.WIDTH", "Bredde"},
                                                { "af_dvt_pivotTable.PIXELS", "Piksler"},
                                                { "af_dvt_pivotTable.SPLIT", "Delt visning"},
                                                { "af_dvt_pivotTable.REMOVE_SPLIT", "Udelt visning"},
                                                { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Pivottabell med {0} på kolonnekanten og {1} på radkanten"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_UP", "Flytt opp"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Flytt ned"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Flytt til venstre"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Flytt til høyre"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "Flytt foran {0}"},
                                                { "af_dvt_pivotTable.PIVOT_MOVE_AFTER", "Flytt etter {0}"},
                                                { "af_dvt_pivotTable.PIVOT_SWAP_WITH", "Bytt med {0}"},
                                                { "af_dvt_pivotTable.PIVOT_TO_ROWS", "Flytt til rader"},
                                                { "af_dvt_pivotTable.PIVOT_TO_COLS", "Flytt til kolonner"},
                                                { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Flytt til pivotfilterlinje"},
                                                { "af_dvt_pivotTable.NAVIGATE_ROWS", "Naviger i rader"},
                                                { "af_dvt_pivotTable.NAVIGATE_COLS", "Naviger i kolonner"},
                                                { "af_dvt_pivotTable.SELECT_ROW_RANGE", "Velg radintervall"},
                                                { "af_dvt_pivotTable.SELECT_COL_RANGE", "Velg kolonneintervall"},
                                                { "af_dvt_pivotTable.CLEAR_SELECTION", "Nullstill valg"},
                                                { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Skjul avkrysningsbokser"},
                                                { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Vis avkrysningsbokser"},
                                                { "af_dvt_pivotTable.SELECTED", "Valgt"},
                                                { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rader"},
                                                { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Kolonner"},
                                                { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} av {1}"},
                                                { "af_dvt_pivotTable.TIP_FIRST_PAGE", "Første side"},
                                                { "af_dvt_pivotTable.TIP_LAST_PAGE", "Siste side"},
                                                { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Forrige side"},
                                                { "af_dvt_pivotTable.TIP_NEXT_PAGE", "Neste side"},
                                                { PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 uventet datafeil fra pivottabellens datamodell"},
                                                { PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 ingen konverterer for datatypen {0} ved tekstformatering for pivottabellen"},  
                                                { DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-6000 uventet datafeil fra datamodell"},                                              
                                                
                                                { "Print", "Skriv ut" },
                                                { "Dimension", "Dimensjon" },
                                                { "Member", "Medlem" },
                                                { "DimensionMember", "Dimensjonsmedlem" },
                                                { "&Dimension", "&Dimensjon" },
                                                { "&Member", "&Medlem" },
                                                { "&DimMem", "&Dimensjonsmedlem" },
                                                { "Page", "Side" },
                                                { "Row", "Rad" },
                                                { "Column", "Kolonne" },
                                                { "Page Items", "Sideelementer" },
                                                { "&Page", "&Side" },
                                                { "&Time", "&Klokkeslett" },
                                                { "&Date", "&Dato" },
                                                { "Time", "Klokkeslett" },
                                                { "Date", "Dato" },

                                                { "LDSPage", "Side {0}" },
                                                { "LDSRow", "Rad {0}" },
                                                { "LDSColumn", "Kolonne {0}" },
                                                { "LDSEdgeDim", "{0} Dimensjon {1}" },
                                                { "LDSDim", "Dimensjon {0}" },
                                                { "LDSPageMem", "Verdi nr. {0}" },
                                                { "Threshold {0} exceeds boundary {1}", "Terskelen {0} overskrider grensen på {1}"},
                                                { "FlashPlayerDownload", "Den nødvendige versjonen av Flash Player er ikke tilgjengelig. Last ned Flash Player {0} eller nyere fra Adobes Web-område ({1})."},
                                                { "DVT_INVALID_SHAPEPATH", "Kan ikke laste fil fra shapePath: {0}"},
                                                { "DVT_MAXIMIZE", "Maksimer"},
                                                { "DVT_RESTORE", "Gjenopprett"},
                                                { "DVT_BREADCRUMBS_ALL", "Alle"},
                                                { FLASH_PLAYER_DISABLED, "Flash er deaktivert. Innholdet kan ikke vises."},
                                                { FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player støttes ikke på denne enheten."},
                                                { DVT_ATTACHMENT_MODE_PLACEHOLDER, "Denne komponenten støttes for øyeblikket ikke i vedleggsmodus."},
                                                { DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Kan ikke vise denne komponenten. Kan ikke koble til applikasjonstjeneren."},
                                                { DVT_DATA_VISUALIZATION, "Datavisualisering" },
                                                { DVT_STATE_DRILLABLE, "Drillbar"},
                                                { DVT_STATE_SELECTED, "Valgt"},
                                                { DVT_STATE_UNSELECTED, "Ikke valgt"},
                                                { DVT_STATE_MAXIMIZED, "Maksimert"},
                                                { DVT_STATE_MINIMIZED, "Minimert"},
                                                { DVT_STATE_EXPANDED, "Utvidet"},
                                                { DVT_STATE_COLLAPSED, "Sammentrukket"},
                                                { DVT_STATE_ISOLATED, "Isolert"},
                                                { DVT_STATE_HIDDEN, "Skjult"},
                                                { DVT_STATE_VISIBLE, "Synlig"},
                                                { DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
                                                { DVT_ARIA_LABEL_DESC_DELIMITER, ". "},                                                
                                                { DVT_STATE_STACKED, "Stablet"},
                                                { DVT_STATE_HAS_ADDITIONAL_LINKS, "Har flere koblinger"},
                                                { DVT_STATE_PREVIEW_MODE, "Forhåndsvisningsmodus"},                                                
                                                { DVT_STATE_ANCHORED, "Forankret"},
                                                { DVT_STATE_DRILLED, "Drillet"},
                                                { DVT_ARIA_LABEL_ITEM_COUNT, "{0} av {1}"},
                                                { DVT_COLON_SEP_LIST, "{0}: {1}"},
                                                { DVT_COMPONENT_CHART, "Diagram"},        
                                                { DVT_COMPONENT_PICTO_CHART, "Picto-diagram"},        
                                                { DVT_COMPONENT_GAUGE, "Måler"},
                                                { DVT_COMPONENT_LEGEND, "Forklaring"},
                                                { DVT_COMPONENT_SUNBURST, "Solstråler"},  
                                                { DVT_COMPONENT_TREEMAP, "Trekart"},
                                                { DVT_COMPONENT_THEMATIC_MAP, "Tematisk kart"},
                                                { DVT_COMPONENT_NBOX, "{0}-boks"},
                                                { DVT_COMPONENT_HIERARCHY_VIEWER, "Hierarkivisning"},
                                                { DVT_COMPONENT_DIAGRAM, "Diagram"},
                                                { DVT_COMPONENT_TAG_CLOUD, "Merkesky"},
                                                { DVT_COUNT_WITH_TOTAL, "{0} av {1}"}, 
                                                    
                                    // Graph                          
                                    { GRAPH_PREFIX+"LABEL_INSUFFICIENT_COLUMNS", "Dataene har for få kolonner." },
                                    { GRAPH_PREFIX+"LABEL_INSUFFICIENT_ROWS", "Dataene har for få rader." },
                                    { GRAPH_PREFIX+"LABEL_REQUIRED_DATA", "Diagramtypen krever minst {0} {1} med data." },
                                    { GRAPH_PREFIX+"LABEL_PROVIDED_DATA", "Dataene som er angitt, har {0} {1}." },
                                    { GRAPH_PREFIX+"LABEL_ROW", "rad" },
                                    { GRAPH_PREFIX+"LABEL_ROWS", "rader" },
                                    { GRAPH_PREFIX+"LABEL_COLUMN", "kolonne" },
                                    { GRAPH_PREFIX+"LABEL_COLUMNS", "kolonner" },

                                    { GRAPH_PREFIX+"LABEL_NO_DATA", "Ingen data å vise" },
                                    { GRAPH_PREFIX+"LABEL_NO_POSITIVE_DATA", "Dataene har nullverdi eller negativ verdi og kan ikke vises" },
                                    { GRAPH_PREFIX+"ZERO_TEXT", "Ingen verdi" },
                                    { GRAPH_PREFIX+"NULL_TEXT", "Ingen verdi" },
                                    { GRAPH_PREFIX+"LABEL_NOT_ENOUGH_DATA", "Ikke nok data" },

                                    // default data string
                                    { GRAPH_PREFIX+"LABEL_GROUP_A", "Gruppe A" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_B", "Gruppe B" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_C", "Gruppe C" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_D", "Gruppe D" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_E", "Gruppe E" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_AA", "Gruppe AA" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_BB", "Gruppe BB" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_CC", "Gruppe CC" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_DD", "Gruppe DD" },
                                    { GRAPH_PREFIX+"LABEL_GROUP_EE", "Gruppe EE" },
                                    { GRAPH_PREFIX+"LABEL_SERIES_1", "Serie 1" },
                                    { GRAPH_PREFIX+"LABEL_SERIES_2", "Serie 2" },
                                    { GRAPH_PREFIX+"LABEL_SERIES_3", "Serie 3" },
                                    { GRAPH_PREFIX+"LABEL_SERIES_4", "Serie 4" },
                                    { GRAPH_PREFIX+"LABEL_SERIES_5", "Serie 5" },

                                    // DEFAULT STRINGS
                                    { GRAPH_PREFIX+"DEFAULT_GROUP_NAME", "Gruppe {0}" },

                                    // DATATIP STRINGS
                                    { GRAPH_PREFIX+"LABEL_GROUP", "Gruppe: {0}" },
                                    { GRAPH_PREFIX+"LABEL_SERIES", "Serie: {0}" },
                                    { GRAPH_PREFIX+"LABEL_CUMULATIVE", "Kumulativ: {0}" },
                                    { GRAPH_PREFIX+"LABEL_PERCENT", "Prosent: {0}" },
                                    { GRAPH_PREFIX+"LABEL_VALUE", "Verdi: {0}" },
                                    { GRAPH_PREFIX+"LABEL_X", "X: {0}" },
                                    { GRAPH_PREFIX+"LABEL_Y", "Y: {0}" },
                                    { GRAPH_PREFIX+"LABEL_Z", "Z: {0}" },
                                    { GRAPH_PREFIX+"LABEL_OPEN", "Åpne: {0}" },
                                    { GRAPH_PREFIX+"LABEL_HIGH", "Høy: {0}" },
                                    { GRAPH_PREFIX+"LABEL_LOW", "Lav: {0}" },
                                    { GRAPH_PREFIX+"LABEL_CLOSE", "Lukk: {0}" },
                                    { GRAPH_PREFIX+"LABEL_VOLUME", "Volum: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BASE_LINE_VALUE", "Grunnlinjeverdi: {0}" },
                                    { GRAPH_PREFIX+"LABEL_START", "Start: {0}" },
                                    { GRAPH_PREFIX+"LABEL_END", "Slutt: {0}" },
                                    { GRAPH_PREFIX+"LABEL_CUMULATIVE_VALUE", "Kumulativ verdi: {0}" },
                                    { GRAPH_PREFIX+"LABEL_CUMULATIVE_PERCENTAGE", "Kumulativ %: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_MIN", "Min.: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_TEN", "10%: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_Q1", "25%: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_MEDIAN", "Median: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_Q3", "75%: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_NINETY", "90%: {0}" },
                                    { GRAPH_PREFIX+"LABEL_BOXPLOT_MAX", "Maks.: {0}" },
                                    { GRAPH_PREFIX+"LABEL_OTHER", "Annet" },
                                    { GRAPH_PREFIX+"LABEL_TARGET", "Mål: {0}" },
                                    { GRAPH_PREFIX+"LABEL_ACTUAL", "Faktisk: {0}" },
                                    { GRAPH_PREFIX+"LABEL_MIN_THRESHOLD_TEXT", "Mindre enn {0}" },
                                    { GRAPH_PREFIX+"LABEL_BETWEEN_THRESHOLD_TEXT", "Mellom {0} og {1}" },
                                    { GRAPH_PREFIX+"LABEL_MAX_THRESHOLD_TEXT", "Mer enn {0}" },
                                    { GRAPH_PREFIX+"LABEL_Q1", "Q1" },
                                    { GRAPH_PREFIX+"LABEL_Q2", "Q2" },
                                    { GRAPH_PREFIX+"LABEL_Q3", "Q3" },
                                    { GRAPH_PREFIX+"LABEL_Q4", "Q4" },
                                    { GRAPH_PREFIX+"LABEL_QTR_1", "Kv. 1" },
                                    { GRAPH_PREFIX+"LABEL_QTR_2", "Kv. 2" },
                                    { GRAPH_PREFIX+"LABEL_QTR_3", "Kv. 3" },
                                    { GRAPH_PREFIX+"LABEL_QTR_4", "Kv. 4" },
                                    { GRAPH_PREFIX+"LABEL_QUARTER_1", "Kvartal 1" },
                                    { GRAPH_PREFIX+"LABEL_QUARTER_2", "Kvartal 2" },
                                    { GRAPH_PREFIX+"LABEL_QUARTER_3", "Kvartal 3" },
                                    { GRAPH_PREFIX+"LABEL_QUARTER_4", "Kvartal 4" },
                                    { GRAPH_PREFIX+"LABEL_DRILL", "Drill {0}" },

                                    //Continuous Time Axis Strings
                                    { GRAPH_PREFIX+"LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Uriktig diagramtype for kontinuerlig tidsakse" },
                                    { GRAPH_PREFIX+"LABEL_CTA_INAPROPRIATE_DATA", "Uriktige data for kontinuerlig tidsakse" },

                                    // Pie GRAPH                                          
                                    { GRAPH_PREFIX+"LABEL_EXPLODE", "Splitt" },
                                    { GRAPH_PREFIX+"LABEL_UNITE", "Foren" },
                                    { GRAPH_PREFIX+"LABEL_EXPLODE_ALL", "Splitt alle" },
                                    { GRAPH_PREFIX+"LABEL_UNITE_ALL", "Foren alle" },

                                    // Range Slider Strings
                                    { GRAPH_PREFIX+"RANGE_SLIDER_ZOOM", "Zoom" },    
                                    { GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_X_AXIS", "Zoom X-akse" },    
                                    { GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom Y-akse" },    
                                    { GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom Y2-akse" },    
                                    { GRAPH_PREFIX+"X_AXIS", "X-akse" },    
                                    { GRAPH_PREFIX+"Y_AXIS", "Y-akse" },    
                                    { GRAPH_PREFIX+"Y2_AXIS", "Y2-akse" },    

                                    // Touch Gesture Strings
                                    { GRAPH_PREFIX+"ZOOM_IN_X_AXIS", "Zoom inn X-akse" },
                                    { GRAPH_PREFIX+"ZOOM_IN_Y_AXIS", "Zoom inn Y-akse" },
                                    { GRAPH_PREFIX+"ZOOM_IN_Y2_AXIS", "Zoom inn Y2-akse" },
                                    { GRAPH_PREFIX+"ZOOM_OUT_X_AXIS", "Zoom ut X-akse" },
                                    { GRAPH_PREFIX+"ZOOM_OUT_Y_AXIS", "Zoom ut Y-akse" },
                                    { GRAPH_PREFIX+"ZOOM_OUT_Y2_AXIS", "Zoom ut Y2-akse" },

                                    /* Main Zoom Control Strings */
                                    { GRAPH_PREFIX+"ZOOM_IN", "Zoom inn" },
                                    { GRAPH_PREFIX+"ZOOM_OUT", "Zoom ut" },
                                    { GRAPH_PREFIX+"ACTUAL_SIZE", "Faktisk størrelse" },

                                    /* Aria Label Strings */
                                    { GRAPH_PREFIX+"HORIZONTAL_AXIS", "Horisontal akse" },
                                    { GRAPH_PREFIX+"HORIZONTAL_AXIS_1", "Horisontal akse 1" },
                                    { GRAPH_PREFIX+"HORIZONTAL_AXIS_2", "Horisontal akse 2" },
                                    { GRAPH_PREFIX+"VERTICAL_AXIS", "Vertikal akse" },
                                    { GRAPH_PREFIX+"VERTICAL_AXIS_1", "Vertikal akse 1" },
                                    { GRAPH_PREFIX+"VERTICAL_AXIS_2", "Vertikal akse 2" },
                                    { GRAPH_PREFIX+"SCROLL_UP", "Rull opp" },
                                    { GRAPH_PREFIX+"SCROLL_DOWN", "Rull ned" },
                                    { GRAPH_PREFIX+"SCROLL_BACK", "Rull bakover" },
                                    { GRAPH_PREFIX+"SCROLL_FORWARD", "Rull fremover" },
                                    { GRAPH_PREFIX+"PAGE_UP", "Side opp" },
                                    { GRAPH_PREFIX+"PAGE_DOWN", "Side ned" },
                                    { GRAPH_PREFIX+"PAGE_BACK", "Forrige side" },
                                    { GRAPH_PREFIX+"PAGE_FORWARD", "Neste side" },

                                    // Object Zoom Strings
                                    { GRAPH_PREFIX+"ZOOM_IN_O_AXIS", "Zoom inn O-akse" },
                                    { GRAPH_PREFIX+"ZOOM_OUT_O_AXIS", "Zoom ut O-akse" },

                                    // Chart types
                                    { GRAPH_PREFIX+"LINE", "Linje" },
                                    { GRAPH_PREFIX+"AREA", "Areal" },

            // chart ADF specific  strings
                                    { "af_dvt_chart.PAN", "Panorer" },
                                    { "af_dvt_chart.MARQUEE_SELECT", "Valg med markeringshåndtak" },
                                    { "af_dvt_chart.MARQUEE_ZOOM", "Zoom med markeringshåndtak" },
                                    { "af_dvt_chart.INVALID_DATA", "Ugyldige data" },

                                    //string used by new new tooltip
                                    { "af_dvt_chart.LABEL_GROUP","Gruppe"},
                                    { "af_dvt_chart.LABEL_SERIES","Serie"},
                                    { "af_dvt_chart.LABEL_VALUE","Verdi"},
                                    { "af_dvt_chart.LABEL_TARGET_VALUE","Mål"},
                                    { "af_dvt_chart.LABEL_X","X"},
                                    { "af_dvt_chart.LABEL_Y","Y"},
                                    { "af_dvt_chart.LABEL_Z","Z"},
                                    { "af_dvt_chart.LABEL_MIN","Min"},
                                    { "af_dvt_chart.LABEL_MAX","Maks"},
                                    { "af_dvt_chart.LABEL_PERCENTAGE_VALUE","Prosent"},
                                    { "af_dvt_chart.LABEL_HIGH","Høy"},
                                    { "af_dvt_chart.LABEL_LOW","Lav"},

                                    { "af_dvt_chart.LABEL_OPEN","Åpne"},
                                    { "af_dvt_chart.LABEL_CLOSE","Lukk"},
                                    { "af_dvt_chart.LABEL_VOLUME","Volum"},
                                    { "af_dvt_chart.LABEL_PERCENTAGE","Prosentandel: {0}"},

                                    // picto chart specific strings
                                    /* Spark Strings  */
                                    { GRAPH_SPARK_VALUE, "Verdi" },
                                    { GRAPH_SPARK_FLOAT_VALUE, "Flytverdi" },
                                    { GRAPH_SPARK_DATE, "Dato" },

                                    // Pie GRAPH
                                    { GRAPH_PIE_EXPLODE_ALL, "Splitt alle" },
                                    { GRAPH_PIE_UNITE_ALL,"Foren alle" },

                                    // Axis Names
                                    { GRAPH_SERIES, "Serie" },
                                    { GRAPH_GROUP, "Gruppe" },

                                    // Screen Reader Strings
                                    // For Stamped  Button
                                    { GRAPH_ADA_STAMPED_BUTTON_TEXT, "Vis diagram" },

                                    // Reference (Threshold) Areas and Lines
                                    { GRAPH_ADA_REFERENCE_AREAS, "Referanseområder: " },
                                    { GRAPH_ADA_REFERENCE_LINES, "Referanselinjer" },

                                    // Table Headers
                                    { GRAPH_ADA_VALUE, "Verdi" },
                                    { GRAPH_ADA_PERCENT, "Prosent" },
                                    { GRAPH_ADA_TOOLTIP, "Verktøytips" },
                                    { GRAPH_ADA_MARKERTEXT, "Merketekst" },

                                    // Total Summary
                                    { GRAPH_ADA_TOTAL, "Totalt" },
                                    { GRAPH_ADA_DATATYPE, "Datatype" },
                                    { GRAPH_ADA_X, "X" },
                                    { GRAPH_ADA_Y, "Y" },
                                    { GRAPH_ADA_Z, "Z" },

                                    // Cumulative
                                    { GRAPH_ADA_CUMULATIVE_VALUE, "Akkumulert verdi" },
                                    { GRAPH_ADA_CUMULATIVE_PERCENT, "Akkumulert prosent" },

                                    // Financial
                                    { GRAPH_ADA_OPEN, "Åpne" },
                                    { GRAPH_ADA_HIGH, "Høy" },
                                    { GRAPH_ADA_LOW, "Lav" },
                                    { GRAPH_ADA_CLOSE, "Lukk" },
                                    { GRAPH_ADA_VOLUME, "Volum" },

                                    // Gantt
                                    { GRAPH_ADA_SUMMARY, "Sammendrag" },
                                    { GRAPH_ADA_THRESHOLD, "Terskel" },
                                    { GRAPH_ADA_TARGET, "Mål" },
                                    { GRAPH_ADA_ACTUAL, "Faktisk" },
                                    { GRAPH_ADA_CALCULATED, "(Beregnet)" },

                                    //Access chart specific strings
                                    { GRAPH_ADA_SELECTION_HEADER, "Velg"},

                                    //Click Interaction
                                    { GRAPH_ADA_CLICK_HEADER, "Klikk på" },
                                    { GRAPH_ADA_CLICK_LINK, "Klikk på" },

                                    /* Annotation and Alert Strings */
                                    { GRAPH_ADA_ANNOTATION, "Merknader: " },
                                    { GRAPH_ADA_ALERT, "Varsler: " },  

                                    /* Time Selector Strings*/
                                    { GRAPH_ADA_TIME_SELECTOR_START, "Start på tidsutvelger" },
                                    { GRAPH_ADA_TIME_SELECTOR_END, "Slutt på tidsutvelger" },  
                                
           // Map, register as ADF bi resources.                          
                                { MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Exampleco og/eller tilknyttede selskaper. Med enerett. Kartdata &copy; {1} NAVTEQ." },
           
                                { MAP_PREFIX + "LATITUDE", "Breddegrad"},
                                { MAP_PREFIX + "LONGITUDE", "Lengdegrad"},
                                { MAP_PREFIX + "X", "X"},
                                { MAP_PREFIX + "Y", "Y"},              
                                { MAP_PREFIX + "DISTANCE", "Avstand"},
                                { MAP_PREFIX + "AREA", "Areal"},
                                { MAP_PREFIX + "RADIUS", "Radius"},
                                { MAP_PREFIX + "FEET", "fot"},
                                { MAP_PREFIX + "MILES", "miles"},
                                { MAP_PREFIX + "METERS", "meter"},
                                { MAP_PREFIX + "ACRES", "acre"},
                                { MAP_PREFIX + "KILOMETERS", "kilometer"},
                                { MAP_PREFIX + "SQUARE_FEET", "kvadratfot"},
                                { MAP_PREFIX + "SQUARE_MILES", "kvadratmiles"},
                                { MAP_PREFIX + "SQUARE_METERS", "kvadratmeter"},
                                { MAP_PREFIX + "SQUARE_KILOMETERS", "kvadratkilometer"},
                                { MAP_PREFIX + "MAP_VIEW", "Tilordne"},
                                { MAP_PREFIX + "SATELLITE_VIEW", "Satellitt"},
                                { MAP_PREFIX + "MIXED_VIEW", "Hybrid"},
                                { MAP_PREFIX + "MAP_NO_DATA_SUMMARY", "Dette er et geografisk kart."},
                                { MAP_PREFIX + "MAP_WITH_DATA_SUMMARY", "Denne tabellen representerer et sett med data på et geografisk kart."},
                                { MAP_PREFIX + "MAP_BUCKET_RANGE", "{0} - {1}"},
                                { MAP_PREFIX + "INFO_WINDOW_HEADER", "Flere opplysninger"},
                                { MAP_PREFIX + "PERCENT", "Prosent"},
                                { MAP_PREFIX + "VALUE", "Verdi"},  
                                { MAP_PREFIX + "MAP_DATA", "Data"},
                                { MAP_PREFIX + "LOCATION_LABEL", "Plasseringsetikett"},
                                { MAP_PREFIX + "POINT_LOCATION", "Punktplassering"},
                                { MAP_PREFIX + "MARKER_AT_POINT", "Markørpunkt"},
                                { MAP_PREFIX + "DETAIL", "Detaljer"},
                                { MAP_PREFIX + "GROUP", "Gruppe"},
                                { MAP_PREFIX + "POINT_IMAGE", "Punktbilde"},
                                { MAP_PREFIX + "CHOOSE_DATA_SET", "Velg datasett"},
                                { MAP_PREFIX + "DATA_SET", "Datasett {0}"},
                                { MAP_PREFIX + "Legend_Title", "Forklaring"},
                                { MAP_PREFIX + "Themes", "Temaer"},
                                { MAP_PREFIX + "Points", "Punkt"},
                                { MAP_PREFIX + "NoThemes_1", "Ingen temaer er tilgjengelige på dette zoomnivået."},
                                { MAP_PREFIX + "NoThemes_2", "Prøv å zoome kartet til et annet nivå."},
                                { MAP_PREFIX + "ThemeHidden_1", "Temaene som er tilgjengelige på dette nivået, er ikke synlige."},
                                { MAP_PREFIX + "ThemeHidden_2", "Du kan vise tilgjengelige temaer ved hjelp av dialogboksen for temaer."},
                                { MAP_PREFIX + "panNWInfoTip", "Panorer nordvest"},
                                { MAP_PREFIX + "panNInfoTip", "Panorer nord"},
                                { MAP_PREFIX + "panNEInfoTip", "Panorer nordøst"},
                                { MAP_PREFIX + "panSWInfoTip", "Panorer sørvest"},
                                { MAP_PREFIX + "panSInfoTip", "Panorer sør"},
                                { MAP_PREFIX + "panSEInfoTip", "Panorer sørøst"},
                                { MAP_PREFIX + "panWInfoTip", "Panorer vest"},
                                { MAP_PREFIX + "panCenterInfoTip", "Tilbakestill"},
                                { MAP_PREFIX + "panEInfoTip", "Panorer øst"},
                                { MAP_PREFIX + "sliderBarInfoTip", "Klikk for å zoome"},
                                { MAP_PREFIX + "sliderInfoTip", ""},
                                { MAP_PREFIX + "zoomInInfoTip", "Zoom inn"},
                                { MAP_PREFIX + "zoomOutInfoTip", "Zoom ut"},
            
            // gauge .
                                    { "af_dvt_gauge.LABEL_VALUE", "Verdi:" },
                                    { "af_dvt_gauge.LABEL_ROW", "Rad:" },
                                    { "af_dvt_gauge.LABEL_COLUMN", "Kolonne:" },
                                    { "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Under {0}" },
                                    { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Over {0}" },
                                    { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mellom {0} og {1}" },
                                    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Etikettene for topp, bunn og aksemerke er fjernet fordi det ikke er nok" + 
                                      " plass." },
                                    { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Etikettene for topp og aksemerke er fjernet fordi det ikke er nok p" + 
                                      "lass."},
                                    { "af_dvt_gauge.LABEL_REMOVE_TOP", "Toppetiketten er fjernet fordi det ikke er nok plass."},
                                    { "af_dvt_gauge.LABEL_METRIC", "Måling {0}" },
                                    { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}" },
                                    { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} " },
                                    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} " },
                                    { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})" },

                                    // treeMap 
                                    { TREEMAP_LABEL_ISOLATE, "Isoler"},
                                    { TREEMAP_LABEL_RESTORE, "Gjenopprett"},
                                    { TREEMAP_LABEL_SIZE, "Størrelse"},
                                    { TREEMAP_LABEL_COLOR, "Farge"},
                                    { TREEMAP_LABEL_OTHER, "Annet"},                
                                    { TREEMAP_TOOLTIP_OTHER, "Annet: {0} knutepunkter"}, 
         
                                    //sunburst
                                    { SUNBURST_LABEL_EXPAND, "Utvid"},
                                    { SUNBURST_LABEL_COLLAPSE, "Trekk sammen"},
                                    { SUNBURST_LABEL_SIZE, "Størrelse"},
                                    { SUNBURST_LABEL_COLOR, "Farge"},
                                    { SUNBURST_LABEL_OTHER, "Annet"}, 
                                    { SUNBURST_TOOLTIP_OTHER, "Annet: {0} knutepunkter"}, 

                                    // util
                                    { UTIL_INVALID_DATA, "Ugyldige data"},
                                    { UTIL_NO_DATA, "Ingen data å vise"},
                                    { UTIL_NULL, "null"},
                                    { UTIL_SCALE_THOUSAND, "K"},
                                    { UTIL_SCALE_MILLION, "M"},
                                    { UTIL_SCALE_BILLION, "Mrd."},
                                    { UTIL_SCALE_TRILLION, "B"},
                                    { UTIL_SCALE_QUADRILLION, "Tusen b."},
                                    { UTIL_MONTH_SHORT_JANUARY, "Jan"},
                                    { UTIL_MONTH_SHORT_FEBRUARY, "Feb"},
                                    { UTIL_MONTH_SHORT_MARCH, "Mar"},
                                    { UTIL_MONTH_SHORT_APRIL, "Apr"},
                                    { UTIL_MONTH_SHORT_MAY, "Mai"},
                                    { UTIL_MONTH_SHORT_JUNE, "Jun"},
                                    { UTIL_MONTH_SHORT_JULY, "Jul"},
                                    { UTIL_MONTH_SHORT_AUGUST, "Aug"},
                                    { UTIL_MONTH_SHORT_SEPTEMBER, "Sep"},
                                    { UTIL_MONTH_SHORT_OCTOBER, "Okt"},
                                    { UTIL_MONTH_SHORT_NOVEMBER, "Nov"},
                                    { UTIL_MONTH_SHORT_DECEMBER, "Des"},
                                    { UTIL_TIME_AM, "AM"},
                                    { UTIL_TIME_PM, "PM"},
                                    { UTIL_CLEAR_SELECTION, "Nullstill valg"},
                                    { UTIL_EXPAND, "Utvid"},
                                    { UTIL_COLLAPSE, "Trekk sammen"},
                                    

                                     // map toolbar .
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Temaer ..."},
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Valgtema"},
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Zoomekontroll"},                                    
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Informasjonsrute"},
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Forklaring"},
                                    { MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Oversiktskart"},
                                    { MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Vis"},
                                    { MAPTOOLBAR_THEMEDIALOG_TITLE, "Temaer"},

                                    { MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Farge"},
                                    { MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Stolpe/sektor"},
                                    { MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Punkt"},
                                    { MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Blandet"},
                                    { MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Valgtema"},
                                    { MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Utvalgsverktøy vil samhandle med dette temaet"},

                                    { MAPTOOLBAR_RECTTOOL_TOOLTIP, "Firkantet utvalg"},
                                    { MAPTOOLBAR_CIRCLETOOL_TOOLTIP, "Sirkelutvalg"},
                                    { MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "Polygonutvalg"},
                                    { MAPTOOLBAR_POINTOOL_TOOLTIP, "Punktvalg"},

                                    { MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Zoom inn"},
                                    { MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Zoom ut"},
                                    { MAPTOOLBAR_PANTOOL_TOOLTIP, "Panorer"},
                                    { MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Avstand"},
                                    { MAPTOOLBAR_AREATOOL_TOOLTIP, "Areal"},

                                    { MAPTOOLBAR_LEGEND_TOOLTIP, "Forklaring"},
                                    { MAPTOOLBAR_INFOAREA_TOOLTIP, "Informasjon"},

                                    // Hierarchy Viewer resource key
                                    { "af_dvt_hv.navigateUpTooltip", "Gå opp"}, 
                                    { "af_dvt_hv.isolateTooltip", "Isoler"},   
                                    { "af_dvt_hv.restoreTooltip", "Gjenopprett"}, 
                                    { "af_dvt_hv.expandTooltip", "Vis"},
                                    { "af_dvt_hv.collapseTooltip", "Skjul"},  
                                    { "af_dvt_hv.latNavFirstTooltip", "{0}-{1}"}, 
                                    { "af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
                                    { "af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
                                    { "af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
                                    { "af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
                                    { "af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"}, 
                                    { "af_dvt_hv.emptyText", "Ingen data å vise"},
                                    { "af_dvt_hv.fetchingData", "Henter data ..."},
                                    { HV_NO_DATA_SUMMARY, "Dette er en hierarkivisning."},
                                    { HV_WITH_DATA_SUMMARY, "Denne tabellen representerer et sett med data på en hierarkivisning. Hver rad er et knutepunkt."},
                                    { HV_NODE_DETAIL, "Knutepunktdetaljer"},
                                    { HV_NODE_LABEL, "Knutepunkt"},
                                    { HV_FACET_SWITCHER_LABEL, "Nivå for knutepunktdetaljer. Hvis du endrer dette valget, oppdateres nivået med knutepunktdetaljer i tabellen nedenfor."},
                                    { HV_NAVIGATE_UP, "Naviger oppover i treet fra {0}"},
                                    { HV_SET_ANCHOR, "Angi som øverste rad"},
                                    { HV_NODE, "Knutepunkt"},
                                    { HV_FACET_DETAIL_LABEL, "{0}"},
             
           // tree component related strings .
                                    { TREE_NODE_HEADER, "Knutepunkt"},
                                    { TREE_UNLABELED_DATA_HEADER, "Data"},
                                    { TREE_NODE_LABEL_HEADER, "Etikett"},
                                    { TREE_DRILL_HEADER, "Drill"},
                                    { TREE_CONTINUOUS_COLOR_HEADER, "{0}, {1}"},
                                    { TREE_CONTENT_FACET_HEADER, "Innhold"},
                                    { TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN, "{0} ({1})  - {2} ({3})"},
                                    { TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN, "{0} - {1}"},
                                    { TREE_DRILL_TEXT, "Drill"},
           
           // legend related strings .
                                    { LEGEND_SECTION_EXPAND, "Utvid"},
                                    { LEGEND_SECTION_COLLAPSE, "Trekk sammen"},            
                                    { LEGEND_NO_LABEL, "Ingen etikett"},
                                    { LEGEND_INVALID_MAXWIDTH, "Ugyldig maxWidth-verdi for forklaring: {0}"},
           
           // thematic map related strings.
                                    { THEMATIC_MAP_INVALID_POINTLOCATION_NAME, "Ugyldig pointLocation-navn i raden {0}: {1}"},
                                    { THEMATIC_MAP_INVALID_POINTLOCATION_XY, "Ugyldig pointLocation-x/y i raden {0}: {1}"},
                                    { THEMATIC_MAP_INVALID_AREALOCATION_NAME, "Ugyldig areaLocation-navn i raden {0}: {1}"},
                                    { THEMATIC_MAP_INVALID_CUSTOMREGION, "Kan ikke opprette tilpasset region på raden {0}, for laget {1} for tilpasset region. Kontroller areaListIds."},
                                    { THEMATIC_MAP_NOCUSTOMREGION, "CustomRegionLayer: {0} har ingen regioner."},
                                    { THEMATIC_MAP_INVALID_AREA_LAYER, "Areallagnavnet kan ikke være null eller tomt for areallaget med ID-en {0}."},
                                    { THEMATIC_MAP_NO_DATA_SUMMARY, "Tematisk kart"},
                                    { THEMATIC_MAP_WITH_DATA_SUMMARY, "Denne tabellen representerer et sett med data på et tematisk kart. Hver plassering er på en rad."},
                                    { THEMATIC_MAP_AREA_LABEL, "Areal"},
                                    { THEMATIC_MAP_POINT_LABEL, "Merke"},
                                    { THEMATIC_MAP_CLICK_HEADER, "Klikk på"},
                                    { THEMATIC_MAP_CLICK_ACTION, "Klikk på"},
                                    { THEMATIC_MAP_GROUP_LABEL, "Gruppe"},    
                                    { THEMATIC_MAP_CURRENT_LAYER, "Basiskart: {0}, lag: {1}"},
                                    { THEMATIC_MAP_AREA_LABEL_TITLE, "Etikett"},
                                    { THEMATIC_MAP_MARKER_LABEL_TITLE, "Etikett"},
                                    { THEMATIC_MAP_DESCRIPTION, "Beskrivelse"},
                                    { THEMATIC_MAP_LOCATION, "Plassering"},
                                    { THEMATIC_MAP_DRILL_UP, "Drill opp"}, 
                                    { THEMATIC_MAP_DRILL_DOWN, "Drill ned"},  
                                    { THEMATIC_MAP_CHOOSE_DATA_SET, "Velg datasett"},
                                    { THEMATIC_MAP_DATA_SET, "Datasett {0}"}, 
           
           // Pivot filter bar.
                                    { PIVOTFILTERBAR_NO_DATA, "ingen data"},
                                    { PIVOTFILTERBAR_DEFAULT_LABEL, "Filtre"},
                                    { PIVOTFILTERBAR_FETCHING, "Henter data ..."},
                                    { PIVOTFILTERBAR_COMMA, ", "},
                                    { PIVOTFILTERBAR_DT_FILTER_LABEL, "Filteretikett"},
                                    { PIVOTFILTERBAR_DT_FILTER_VALUE, "Filterverdi"},
                                    { PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "{0}-filter"},
                                    { PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Pivotfilterlinje med {0} på sidekanten"},
                                    { PIVOTFILTERBAR_SELECT_FORMAT, "Velg: {0}"},
                                    { PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "Pivotikoner"},
                                    { PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Flytt til venstre"},
                                    { PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Flytt til høyre"},
                                    { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "Flytt til pivottabellrader"},
                                    { PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "Flytt til pivottabellkolonner"},

                                    // export listener.
                                    { EXPORT_REQUIRES_HTTP_SERVLET, "eksport krever HTTP-servlet"},
                                    { EXPORT_TYPE_NOT_SUPPORTED, "Eksporttypen {0} støttes ikke av exportPivotTableDataListener."},
                                    { EXPORT_COMPONENT_NOT_FOUND, "Finner ikke eksportert komponent med den angitte ID-en: {0}"},
                                    
                                    // Timeline 
                                    { TIMELINE_NO_DATA, "Ingen data å vise"},
                                    { TIMELINE_FETCHING, "Henter data ..."},
                                    { TIMELINE_SERIES_SELECTOR_LABEL, "Tidslinje:"},
                                    { TIMELINE_TIME_COLUMN_HEADER_LABEL, "Klokkeslett"},
                                    { TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "Sluttidspunkt"},    
                                    { TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Hendelse"},
                                    { TIMELINE_TOOLTIP_ZOOM_IN, "Zoom inn"},
                                    { TIMELINE_TOOLTIP_ZOOM_OUT, "Zoom ut"},
                                    { TIMELINE_TOOLTIP_QUARTERHOUR, "15 minutter"},                                    
                                    { TIMELINE_TOOLTIP_HALFHOUR, "30 minutter"},
                                    { TIMELINE_TOOLTIP_HOUR, "Timer"},
                                    { TIMELINE_TOOLTIP_THREEHOUR, "Tre timer"},
                                    { TIMELINE_TOOLTIP_SIXHOUR, "Seks timer"},
                                    { TIMELINE_TOOLTIP_DAY, "Dager"},
                                    { TIMELINE_TOOLTIP_WEEK, "Uker"},
                                    { TIMELINE_TOOLTIP_TWOWEEK, "To uker"},
                                    { TIMELINE_TOOLTIP_MONTH, "Måneder"},
                                    { TIMELINE_TOOLTIP_TWOMONTH, "To måneder"},
                                    { TIMELINE_TOOLTIP_QUARTER, "Kvartaler"},
                                    { TIMELINE_TOOLTIP_HALFYEAR, "Halvår"},
                                    { TIMELINE_TOOLTIP_YEAR, "År"},  
                                    { TIMELINE_TOOLTIP_TWOYEAR, "2 år"}, 
                                    
                                    // diagram related strings                                     
                                    // context menu actions
                                    { DIAGRAM_ACTION_ISOLATE, "Isoler"}, 
                                    { DIAGRAM_ACTION_DRILL,  "Drill"}, 
                                    { DIAGRAM_ACTION_ADDITIONAL_LINKS, "Flere koblinger"},
                                    { DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Åpne"}, 
                                    { DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Lukk"}, 
                                    { DIAGRAM_ACTION_PREVIEW_STACK, "Forhåndsvis stakk"}, 
                                    { DIAGRAM_ACTION_UNSTACK, "Angre stabling"}, 
                                    { DIAGRAM_ACTION_RESTACK, "Stable på nytt"}, 
                                    { DIAGRAM_ACTION_DELETE, "Slett"},
                                    { DIAGRAM_PREVIEW_CLOSE, "Lukk"},
                                    { DIAGRAM_RESTORE, "Gjenopprett"},
                                    { DIAGRAM_DRILL_ROOT, "Vis alle"},
                                    { DIAGRAM_STACK_INDICATOR, "{0} knutepunkt i stakk"},
                                    { DIAGRAM_PROMOTED_LINK, "{0}-kobling"},
                                    { DIAGRAM_PROMOTED_LINKS, "{0}-koblinger"},
                                    { DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirekte"},                                    
                                    { DIAGRAM_SIZE, "Størrelse"},
             
           // nBox
                                    { NBOX_SIZE, "Størrelse"},
                                    { NBOX_GROUP_NODE, "Gruppe"},
                                    { NBOX_LEGEND, "Forklaring"},
                                    { NBOX_OTHER, "Annet"},
                                    { NBOX_ADDITIONAL_DATA, "Tilleggsdata"},
                                    { NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
                                    { NBOX_COMMA_SEP_LIST, "{0}, {1}"},
         
           // legend
                                    { LEGEND, "Forklaring"},
         
           // control panel
                                    { CONTROL_PANEL, "Kontrollpanel"},
                                    { CONTROL_PANEL_ZOOMANDCENTER, "Zoom og midtstill"},
                                    { CONTROL_PANEL_PAN, "Panorer"},
                                    { CONTROL_PANEL_LAYOUT, "Oppsett"},
                                    { CONTROL_PANEL_LAYOUT_VERT_TOP, "Loddrett, ovenfra og ned"},
                                    { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Loddrett, nedenfra og opp"},
                                    { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vannrett, venstre mot høyre"},
                                    { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vannrett, høyre mot venstre"},
                                    { CONTROL_PANEL_LAYOUT_HORIZ_START, "Vannrett, start til slutt"},
                                    { CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
                                    { CONTROL_PANEL_LAYOUT_TREE, "Tre"},
                                    { CONTROL_PANEL_LAYOUT_CIRCLE, "Sirkel"},
                                    { CONTROL_PANEL_SYNC, "Vis"},
                                    { CONTROL_PANEL_ZOOMTOFIT, "Tilpass zoom"},
                                    { CONTROL_PANEL_ZOOMIN, "Zoom inn"},
                                    { CONTROL_PANEL_ZOOMOUT, "Zoom ut"},
                                    { CONTROL_PANEL_RESET, "Tilbakestill kart"},
                                    { CONTROL_PANEL_DRILLUP, "Drill opp"},
                                    { CONTROL_PANEL_DRILLDOWN, "Drill ned"},   
         
         // zoomview
                                    { PALETTE_TITLE, "Palett"}, 
                                    { PALETTE, "Palett"},
                                    { OVERVIEW, "Oversikt"},
         
                                    
                                    // search
                                    { SEARCH,  "Søk"},
                                    { SEARCH_TEXT, "Søk"},
                                    { SEARCH_TEXT_ALTA, "Søk etter"},
                                    { SEARCH_RESULTS, "Søkeresultater [{0}]"},
                                    { SEARCH_RESULTS_ALTA, "{0} resultater"},
                                    { SEARCH_RESULTS_CLOSE, "Lukk"},
                                    { SEARCH_RESULTS_NO_DATA, "Ingen resultater å vise"},
             
            // gantt                        
                                    { GANTT_QUARTERHOURS_SHORT, "HH:mm"},
                                    { GANTT_QUARTERHOURS_LONG, "hh:mm a"},      
                                    { GANTT_DAYS_SHORT, new String[] {"'S'", "'M'", "'T'", "'O'", "'T'", "'F'", "'S'"} },
                                    { GANTT_DAYS_LONG, "EEEEE, d MMMMM, yyyy" },
                                    { GANTT_WEEKS_SHORT, "M/d"},
                                    { GANTT_WEEKS_LONG, "d. MMM yy"},
                                    { GANTT_MONTHS_SHORT, "MMM"},
                                    { GANTT_MONTHS_LONG, "MMMM" },
                                    { GANTT_QUARTERS_SHORT, new String[] {"'Kvr 1'", "'Kvr 2'", "'Kvr 3'", "'Kvr 4'"} },
                                    { GANTT_QUARTERS_LONG, new String[] {"'1. kvartal'", "'2. kvartal'", "'3. kvartal'", "'4. kvartal'"} },
                                    { GANTT_HALFYEARS_SHORT, new String[] {"'H1'", "'H2'"} },
                                    { GANTT_HALFYEARS_LONG, new String[] {"'1. halvår'", "'2. halvår'"} },
                                    { GANTT_YEARS_SHORT, "yy" },
                                    { GANTT_YEARS_LONG, "yyyy" },                                 
                                    { "af_dvt_gantt.NODATA", "Det finnes ingen data å vise."},
                                    { "af_dvt_gantt.MENUBAR.TIMEBUCKET", "Tidsperiode"},
                                    { "af_dvt_gantt.MENUBAR.TASK", "Oppgave"},
                                    { "af_dvt_gantt.MENUBAR.CREATE", "Opprett ..."},
                                    { "af_dvt_gantt.MENUBAR.UPDATE", "Oppdater ..."},
                                    { "af_dvt_gantt.MENUBAR.CUT", "Klipp ut"},
                                    { "af_dvt_gantt.MENUBAR.COPY", "Kopier"},
                                    { "af_dvt_gantt.MENUBAR.PASTE", "Lim inn"},
                                    { "af_dvt_gantt.MENUBAR.DELETE", "Slett"},
                                    { "af_dvt_gantt.MENUBAR.INDENT", "Innrykk"},
                                    { "af_dvt_gantt.MENUBAR.OUTDENT", "Reduser innrykk"},
                                    { "af_dvt_gantt.MENUBAR.LEGEND", "Forklaring"},
                                    { "af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Avhengighetslinjer"},
                                    { "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Vis avhengigheter"},
                                    { "af_dvt_gantt.MENUBAR.ASLINES", "Som linjer"},
                                    { "af_dvt_gantt.MENUBAR.ASMENUITEMS", "Som menyelementer"},
                                    { "af_dvt_gantt.MENUBAR.NONE", "Ingen"},
                                    { "af_dvt_gantt.MENUBAR.PRINT", "Skriv ut"},
                                    { "af_dvt_gantt.MENUBAR.LINK", "Kobling"},
                                    { "af_dvt_gantt.MENUBAR.UNLINK", "Koble fra"},
                                    { "af_dvt_gantt.MENUBAR.VIEW", "Vis"},
                                    { "af_dvt_gantt.MENUBAR.ASLIST", "Vis som liste"},
                                    { "af_dvt_gantt.MENUBAR.ASHIER", "Vis som hierarki"},
                                    { "af_dvt_gantt.MENUBAR.TIMEAXIS", "Tidsskala ..."},
                                    { "af_dvt_gantt.MENUBAR.GOTODATE", "Gå til dato ..."},
                                    { "af_dvt_gantt.MENUBAR.EDIT", "Rediger"},
                                    { "af_dvt_gantt.MENUBAR.UNDO", "Angre"},
                                    { "af_dvt_gantt.MENUBAR.REDO", "Gjør om"},
                                    { "af_dvt_gantt.MENUBAR.LISTPANE", "Listerute"},
                                    { "af_dvt_gantt.MENUBAR.SNAPTO", "Fest til"},
                                    { "af_dvt_gantt.MENUBAR.RESOURCE", "Ressurs"},
                                    { "af_dvt_gantt.MENUBAR.SPLIT", "Del"},
                                    { "af_dvt_gantt.MENUBAR.MERGE", "Slå sammen"},
                                    { "af_dvt_gantt.MENUBAR.EXPAND", "Utvid"},
                                    { "af_dvt_gantt.MENUBAR.EXPANDALL", "Utvid alle"},
                                    { "af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Utvid alle nedenfor"},
                                    { "af_dvt_gantt.MENUBAR.COLLAPSE", "Trekk sammen"},
                                    { "af_dvt_gantt.MENUBAR.COLLAPSEALL", "Trekk sammen alle"},
                                    { "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Trekk sammen alle nedenfor"},
                                    { "af_dvt_gantt.MENUBAR.PROPERTIES", "Egenskaper"},
                                    { "af_dvt_gantt.MENUBAR.COLUMNS", "Kolonner"},
                                    { "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Vis alle"},
                                    { "af_dvt_gantt.MENUBAR.MORECOLUMNS", "Mer"},
                                    { "af_dvt_gantt.POPUP.INDENTTASK", "Rykk inn oppgave"},
                                    { "af_dvt_gantt.POPUP.OUTDENTTASK", "Reduser innrykk for oppgave"},
                                    { "af_dvt_gantt.POPUP.INDENTRESOURCE", "Rykk inn ressurs"},
                                    { "af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Reduser innrykk for ressurs"},
                                    { "af_dvt_gantt.POPUP.UPDATETASK", "Oppdater ..."},
                                    { "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Rull til oppgave"},
                                    { "af_dvt_gantt.POPUP.ZOOM", "Tidsenhet"},
                                    { "af_dvt_gantt.POPUP.LINKTASK", "Kobling"},
                                    { "af_dvt_gantt.POPUP.UNLINKTASK", "Koble fra"},
                                    { "af_dvt_gantt.POPUP.SPLITTASK", "Del"},
                                    { "af_dvt_gantt.POPUP.MERGETASK", "Slå sammen"},
                                    { "af_dvt_gantt.POPUP.SNAPTO", "Fest til"},
                                    { "af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Vis forgjenger"},
                                    { "af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Vis etterfølger"},
                                    { "af_dvt_gantt.TOOLTIP.CREATE", "Opprett oppgave"},
                                    { "af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Opprett ressurs"},
                                    { "af_dvt_gantt.TOOLTIP.EDIT", "Oppdater oppgave"},
                                    { "af_dvt_gantt.TOOLTIP.UPDATE", "Oppdater"},
                                    { "af_dvt_gantt.TOOLTIP.DELETE", "Slett oppgave"},
                                    { "af_dvt_gantt.TOOLTIP.DELETE2", "Slett"},
                                    { "af_dvt_gantt.TOOLTIP.UNDO", "Angre"},
                                    { "af_dvt_gantt.TOOLTIP.REDO", "Gjør om"},
                                    { "af_dvt_gantt.TOOLTIP.INDENT", "Innrykk"},
                                    { "af_dvt_gantt.TOOLTIP.OUTDENT", "Reduser innrykk"},
                                    { "af_dvt_gantt.TOOLTIP.ZOOMOUT", "Zoom ut"},
                                    { "af_dvt_gantt.TOOLTIP.ZOOMIN", "Zoom inn"},
                                    { "af_dvt_gantt.TOOLTIP.PRINT", "Skriv ut"},
                                    { "af_dvt_gantt.TOOLTIP.LEGEND", "Vis/skjul forklaring"},          
                                    { "af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoom til ..."},
                                    { "af_dvt_gantt.TOOLTIP.FILTER", "Filter"},
                                    { "af_dvt_gantt.TOOLTIP.LINK", "Koble til oppgaver"},
                                    { "af_dvt_gantt.TOOLTIP.UNLINK", "Koble fra oppgaver"},
                                    { "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Velg forgjenger"},
                                    { "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Velg etterfølger"},
                                    { "af_dvt_gantt.ZOOM.CUSTOM", "Standard"},
                                    { "af_dvt_gantt.ZOOM.ONEWEEK", "1 uke"},
                                    { "af_dvt_gantt.ZOOM.TWOWEEKS", "2 uker"},
                                    { "af_dvt_gantt.ZOOM.ONEMONTH", "1 måned"},
                                    { "af_dvt_gantt.ZOOM.THREEMONTHS", "3 måneder"},
                                    { "af_dvt_gantt.ZOOM.SIXMONTHS", "6 måneder"},
                                    { "af_dvt_gantt.ZOOM.ONEYEAR", "1 år"},
                                    { "af_dvt_gantt.ZOOM.SELECTED", "Valgt oppgave"},
                                    { "af_dvt_gantt.ZOOM.ENTIRE", "Vis hele prosjektet"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Hovedakse"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Underordnet akse"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Tidsskala"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Tidsskala"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Tidsenhet"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Etikett"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minutter"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minutter"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Timer"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Tre timer"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Seks timer"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dager i uken"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Uker"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "To uker"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Måneder"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "To måneder"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Kvartaler"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Halvår"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.YEAR", "År"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 år"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Eksempel"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatisk>"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "Første halvår, andre halvår"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "Kvartal 1, kvartal 2"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan, Feb"},
                                    { "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, T, O, T, F"},   
                                    { "af_dvt_gantt.GOTODATEDIALOG.TITLE", "Gå til dato"},
                                    { "af_dvt_gantt.GOTODATEDIALOG.INPUT", "Dato"},
                                    { "af_dvt_gantt.FILTER.ALLTASKS", "Alle oppgaver"},
                                    { "af_dvt_gantt.FILTER.ALLRESOURCES", "Alle ressurser"},
                                    { "af_dvt_gantt.TASK.SUMMARY", "Sammendrag"},
                                    { "af_dvt_gantt.TASK.CRITICALSUMMARY", "Kritisk sammendrag"},
                                    { "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Kritisk fremdrift for sammendrag"},
                                    { "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Fremdrift for sammendrag"},
                                    { "af_dvt_gantt.TASK.NORMAL", "Oppgave"},
                                    { "af_dvt_gantt.TASK.MILESTONE", "Milepæl"},
                                    { "af_dvt_gantt.TASK.BASELINEMILESTONE", "Milepæl for grunnlinje"},
                                    { "af_dvt_gantt.TASK.CRITICALMILESTONE", "Kritisk milepæl"},
                                    { "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Kritisk milepæl for grunnlinje"},
                                    { "af_dvt_gantt.TASK.PERCENTCOMPLETE", "Fremdrift for oppgave"},
                                    { "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kritisk fremdrift"},
                                    { "af_dvt_gantt.TASK.BASELINE", "Grunnlinje"},
                                    { "af_dvt_gantt.TASK.ACTUAL", "Faktisk"},
                                    { "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Faktisk fremdrift"},
                                    { "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Faktisk kritisk fremdrift"},
                                    { "af_dvt_gantt.TASK.CRITICAL", "Kritisk oppgave"},
                                    { "af_dvt_gantt.TASK.ACTUALCRITICAL", "Faktisk kritisk oppgave"},
                                    { "af_dvt_gantt.TASK.SCHEDULED", "Planlagt oppgave"},
                                    { "af_dvt_gantt.LEGEND.EMPTY", "Ingen oppgaver er valgt"},                         
                                    { "af_dvt_gantt.LEGEND.MISSING", "mangler"},
                                    { "af_dvt_gantt.LEGEND.RESOLVEFAILED", "Kan ikke løse uttrykk"},
                                    { "af_dvt_gantt.ADADIALOG.TITLE2", "Egenskaper for tidsperiode"},
                                    { "af_dvt_gantt.ADADIALOG.TITLE", "Oppgaveegenskaper - {0}"},
                                    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attributt"},
                                    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Verdi"},
                                    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Legg til ..."},
                                    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Fjern"},
                                    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Oppgave"},
                                    { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Type"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Legg til forgjenger"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Oppgavenavn"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Type"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Avslutt - Avslutt"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Avslutt - Start"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Start - Start"},
                                    { "af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Start - Avslutt"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL", "Generelt"},
                                    { "af_dvt_gantt.ADADIALOG.PREDECESSORS", "Forgjengere"},
                                    { "af_dvt_gantt.ADADIALOG.SPLITMERGE", "Delinger"},
                                    { "af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Attributter"},
                                    { "af_dvt_gantt.ADADIALOG.CUSTOM", "Egendefinert"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Oppgavenavn"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Startdato"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Sluttdato"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Dato"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Fullføringsprosent"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Faktisk startdato"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Faktisk sluttdato"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Oppgavetype"},
                                    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Del"},
                                    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Slå sammen"},
                                    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Start"},
                                    { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Slutt"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Ressurs"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Fullført til"},
                                    { "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Oppstartstid"},                           
                                    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Side {0} av {1} ({2}-{3} av {4} elementer)"},
                                    { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Side {0} ({1}-{2} elementer)"},
                                    { "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Naviger i rader"},
                                    { "af_dvt_gantt.TIP_FIRST_PAGE", "Første side"},
                                    { "af_dvt_gantt.TIP_LAST_PAGE", "Siste side"},
                                    { "af_dvt_gantt.TIP_PREVIOUS_PAGE", "Forrige side"},
                                    { "af_dvt_gantt.TIP_NEXT_PAGE", "Neste side"},
                                    { "af_dvt_gantt.TIP_GOTO_PAGE", "Gå til side {0}"},          
                                    { "af_dvt_gantt.SAMPLE.TYPE1", "Klient 1"},
                                    { "af_dvt_gantt.SAMPLE.TYPE2", "Klient 2"},
                                    { "af_dvt_gantt.SAMPLE.TYPE3", "Klient 3"},
                                    { "af_dvt_gantt.SAMPLE.VALUE1", "Verdi 1"},
                                    { "af_dvt_gantt.SAMPLE.VALUE2", "Verdi 2"},
                                    { "af_dvt_gantt.SAMPLE.VALUE3", "Verdi 3"},
                                    { "af_dvt_gantt.CLIENT.START_TIME", "Starttidspunkt"},
                                    { "af_dvt_gantt.CLIENT.END_TIME", "Sluttidspunkt"},
                                    { "af_dvt_gantt.CLIENT.DURATION", "Oppgavevarighet"},
                                    { "af_dvt_gantt.CLIENT.DAYS", "dager"},
                                    { "af_dvt_gantt.CLIENT.RESOURCE", "Ressurs"},                                        
                                    { "af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Fullført til"},
                                    { "af_dvt_gantt.EMPTYROW", "Ingen data"},
                                    { "af_dvt_gantt.ACC_TASK_SELECTED", "Oppgavelinje ble valgt."},
                                    { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Tidsperiode ble valgt."},
                                    { "af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Verktøytips ble oppdatert."},
                                    { "af_dvt_gantt.ACC_LEGEND_UPDATED", "Forklaring ble oppdatert."},
                                    { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Trykk på venstre piltast hvis du vil navigere til datadelen av Gantt."},
                                    { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Trykk på høyre piltast hvis du vil navigere til diagramdelen av Gantt."},
                                    { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Det finnes {0} etterfølgeroppgaver."},
                                    { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Det finnes {0} forgjengeroppgaver."},
                                    { "af_dvt_gantt.ACC_SPLITS_SUMMARY", "Det finnes {0} delinger innenfor oppgaven."},
                                    { "af_dvt_gantt.ACC_SPLIT", "Del oppgave {0}:"},
                                    { "af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Arbeidstidsperioden starter daglig fra {0} til {1}."},
                                    { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Prosjekt-Gantt"},
                                    { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Planleggings-Gantt"},
                                    { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Gantt for ressursbruk"},
                                    { "af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt starter kl. {0} og avsluttes kl. {1}."},
                                    { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Hovedaksen er {0}."},
                                    { "af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Underordnet akse er {0}."},
                                    { "af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Gjeldende klokkeslett er {0}."},
                                    { GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 Sluttdatoen kan ikke være før startdatoen."},                          
                                    { GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 Tidsenheten på den overordnede aksen må være større enn tidsenheten på den underordnede aksen."},                          
                                    { GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Det er angitt en ugyldig tidsskala."},
                                    { GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 Den neste datoen kan ikke være tidligere enn den forrige datoen."},
                                    { GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 Sluttdatoen for en oppgave kan ikke være før startdatoen. Startdato: {0}, sluttdato: {1}"},                          
                                    { GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Det er ikke angitt noen verktøytipsnøkler eller -etiketter."},                          
                                    { GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Det er ikke angitt noen forklaringsnøkler eller -etiketter."},
                                    { GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Antallet verktøytipsnøkler samsvarer ikke med antallet verktøytipsetiketter."},
                                    { GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Antallet forklaringsnøkler samsvarer ikke med antallet forklaringsetiketter."},
                                    { GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 Startdatoen for oppgaven er utenfor verdiområde. Verdi: {0}"},                          
                                    { GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 finner ikke formatet for typen {0}. Hopper over oppgaven {1}."},                          
                                    { GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Den angitte ukedagen er ugyldig. Verdi: {0}"},                          
                                    { GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 Verdien som er angitt for justering, er ugyldig. Oppgave-ID: {0}"},                          
                                    { GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget kan bare være tilknyttet en Gantt-komponent."},          
                                    { GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 Startdatoen for en oppgave er null."},
                                    { GANTT_WARN_TASK_ID_NULL, "DVT-23014 Oppgave-ID-en er null."},
                                    { GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 Verdien som er angitt for attributtet, returnerer en feil type."},
                                    { GANTT_WARN_TASK_ID_DUPLICATE, "taskID er ikke unik i ressursen. resourceID: {0}, taskID: {1}"}        

   };
}
