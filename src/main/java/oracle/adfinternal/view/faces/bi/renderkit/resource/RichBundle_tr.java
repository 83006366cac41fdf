/*
 * Supplies the Turkish display text for the data-visualization components through the standard
 * java.util.ListResourceBundle mechanism. Public String constants name the lookup keys, the
 * private static resources table pairs each key string with its localized value, and getContents
 * hands that table to ListResourceBundle, which reads it to answer getString, getStringArray and
 * getObject calls. Most values are plain labels or message patterns with numbered {n}
 * placeholders, while the Gantt rows also hold date patterns and String arrays. Every key constant
 * is a compile-time constant, so the compiler copies its text into calling classes, and changing
 * one means recompiling those callers.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Rich Component Turkish message resource bundle.
 */

public class RichBundle_tr 
                   extends ListResourceBundle {
  /**
   * Key of the data model's unexpected data error message
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  /**
   * Deprecated, yet the table still holds a row for this key, so lookups keep returning text; the
   * annotation only makes the compiler warn code that names the constant. The row's value has {0}
   * and {1}, and under java.text.MessageFormat an argument left out shows up in the output as the
   * literal placeholder.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = 
    "FlashPlayerDownload";

  /**
   * Also deprecated and still backed by a row. Its key string is the constant name itself, with no
   * af_dvt_ prefix, so it shares the flat unprefixed key space with the other base DVT keys and
   * must not collide with any of them.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = 
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  /**
   * Deprecated like the two keys above. Taking its row out while callers still ask for it would
   * make ResourceBundle.getString throw MissingResourceException unless a parent bundle in the
   * getBundle chain supplies the same key.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = 
    "FLASH_PLAYER_DISABLED";
  
  
  /**
   * The Turkish value contains a doubled apostrophe ahead of the {0}. In java.text.MessageFormat
   * two single quotes print one apostrophe, while a lone quote opens a quoted run that would
   * swallow the {0} placeholder after it, so the pair has to survive any edit of this text.
   */
  public static final String DVT_INVALID_SHAPEPATH =
    "DVT_INVALID_SHAPEPATH";

  /**
   * Rows in the DVT_Base block are not all backed by constants: entries such as Print, Page,
   * LDSRow or a whole English sentence containing {0} and {1} serve as their own keys, so callers
   * pass those literals directly. Placeholders inside a key are never formatted; only values are.
   */
  public static final String DVT_MAXIMIZE =
    "DVT_MAXIMIZE";
  
  /**
   * The value is textually the same as the treemap, diagram and hierarchy-viewer restore rows, but
   * each key is stored and looked up on its own, so editing one translation leaves the others
   * unchanged.
   */
  public static final String DVT_RESTORE =
    "DVT_RESTORE";

  /**
   * Key for the breadcrumb entry named for everything. Its row lives in the DVT_Base block, and
   * row position inside the table has no effect on lookup because the table is turned into a map
   * keyed by string.
   */
  public static final String DVT_BREADCRUMBS_ALL =
    "DVT_BREADCRUMBS_ALL";
  
  /**
   * The two attachment-mode keys hold complete sentences rather than short labels. Neither value
   * has a placeholder, so both can be shown straight from getString without any formatting step.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER =
    "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  
  /**
   * The value has two spaces between its two sentences; bundle values are returned exactly as
   * written, so that spacing reaches the output unchanged.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = 
    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  /**
   * Generic name for a data visualization, kept beside the component-specific names further down;
   * like them it is a bare label with no arguments.
   */
  public static final String DVT_DATA_VISUALIZATION =
    "DVT_DATA_VISUALIZATION";
  
  /**
   * First of the DVT_STATE_* keys, each mapping to a short state word. The delimiter keys below
   * hold separators whose names tie them to these state words, but the table itself only stores
   * the pieces and does no joining.
   */
  public static final String DVT_STATE_DRILLABLE =
    "DVT_STATE_DRILLABLE";  
    
  /**
   * SELECTED and UNSELECTED are separate keys with distinct values, so a caller describing a
   * selection state reads one or the other rather than negating a single word.
   */
  public static final String DVT_STATE_SELECTED =
    "DVT_STATE_SELECTED";

  public static final String DVT_STATE_UNSELECTED =
    "DVT_STATE_UNSELECTED";    

  /**
   * MAXIMIZED and MINIMIZED sit next to the DVT_MAXIMIZE and DVT_RESTORE keys but are distinct:
   * those name actions, these name states, and each has its own row.
   */
  public static final String DVT_STATE_MAXIMIZED =
    "DVT_STATE_MAXIMIZED";
  
  public static final String DVT_STATE_MINIMIZED =
    "DVT_STATE_MINIMIZED";

  /**
   * EXPANDED and COLLAPSED form a pair of state words; their rows appear in the table in the same
   * order as these constants, though order is irrelevant to lookup.
   */
  public static final String DVT_STATE_EXPANDED =
    "DVT_STATE_EXPANDED";

  public static final String DVT_STATE_COLLAPSED =
    "DVT_STATE_COLLAPSED";

  /**
   * ISOLATED, STACKED, HAS_ADDITIONAL_LINKS and PREVIEW_MODE each have a state word in the table;
   * the diagram section further down has separate action keys with related names and its own rows.
   */
  public static final String DVT_STATE_ISOLATED =
    "DVT_STATE_ISOLATED";

  public static final String DVT_STATE_STACKED =
    "DVT_STATE_STACKED";

  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS =
    "DVT_STATE_HAS_ADDITIONAL_LINKS";
  
  public static final String DVT_STATE_PREVIEW_MODE =
    "DVT_STATE_PREVIEW_MODE";

  /**
   * ANCHORED, HIDDEN, VISIBLE and DRILLED each have their own row. A constant without a row would
   * still compile and only fail at lookup time, so adding a state key means adding both the
   * constant and its table row.
   */
  public static final String DVT_STATE_ANCHORED =
    "DVT_STATE_ANCHORED";

  public static final String DVT_STATE_HIDDEN =
    "DVT_STATE_HIDDEN";
    
  public static final String DVT_STATE_VISIBLE =
    "DVT_STATE_VISIBLE";

  public static final String DVT_STATE_DRILLED =
    "DVT_STATE_DRILLED";

  /**
   * The value is exactly a comma followed by one space. Bundle values are returned verbatim, so
   * trimming that trailing space would glue neighbouring words together wherever text is built
   * with this separator.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER =
    "DVT_ARIA_LABEL_STATE_DELIMITER";
    
  /**
   * Holds a period followed by one space, the stronger of the two separators; the same rule about
   * keeping the trailing space applies here.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER =
    "DVT_ARIA_LABEL_DESC_DELIMITER";  
  
  /**
   * The value is the pattern {0} / {1}. Formatting it with 3 and 10 gives 3 / 10: index 0 takes
   * the first argument, index 1 the second, and the spaces around the slash are kept.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT =
    "DVT_ARIA_LABEL_ITEM_COUNT";
    
  /**
   * The constant name carries a DVT_ prefix, but the key string is just COLON_SEP_LIST, and the
   * table row uses that shorter string. The value is {0}: {1}, so arguments X and 5 produce X: 5.
   */
  public static final String DVT_COLON_SEP_LIST =
    "COLON_SEP_LIST";
  
  /**
   * Start of the component-name keys; their values are bare labels and their key strings are short
   * unprefixed words such as CHART, so they share the flat key space with the base DVT keys.
   */
  public static final String DVT_COMPONENT_CHART =
    "CHART";
  
  public static final String DVT_COMPONENT_PICTO_CHART =
    "PICTO_CHART";

  /**
   * These key strings are single words; two constants that happened to share one would read the
   * same row, so each new component key needs a string not yet used anywhere in the table.
   */
  public static final String DVT_COMPONENT_GAUGE = 
    "GAUGE";
  
  public static final String DVT_COMPONENT_LEGEND = 
    "LEGEND";
  
  public static final String DVT_COMPONENT_SUNBURST = 
    "SUNBURST";
  
  public static final String DVT_COMPONENT_TREEMAP =
    "TREEMAP";
  
  public static final String DVT_COMPONENT_THEMATIC_MAP =
    "THEMATIC_MAP";
  
  /**
   * Unlike the other component names, this value contains {0}, so it needs one argument when
   * formatted; reading it with getString alone returns the raw pattern with the braces still in
   * it.
   */
  public static final String DVT_COMPONENT_NBOX =
    "NBOX";
  
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER =
    "HIERARCHY_VIEWER";

  public static final String DVT_COMPONENT_DIAGRAM =
    "DIAGRAM";

  /**
   * Last component-name key; its row closes the DVT_Base block of the table.
   */
  public static final String DVT_COMPONENT_TAG_CLOUD =
    "TAG_CLOUD";
   
  /**
   * The row, placed in the Visualization Data Model block, holds the same {0} / {1} pattern as
   * DVT_ARIA_LABEL_ITEM_COUNT, so arguments 2 and 7 give 2 / 7. The two keys are independent rows
   * and can be translated differently.
   */
  public static final String DVT_COUNT_WITH_TOTAL =
    "COUNT_WITH_TOTAL";

  /**
   * First of the pivot-table keys. Each spells out the af_dvt_pivotTable. prefix in full instead
   * of building it from a prefix constant, so a change to the prefix means editing every literal
   * here and its matching table row.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE  = 
    "af_dvt_pivotTable.NO_DATA_ON_EDGE";
    
  /**
   * Text for a pivot table with nothing at all to show; NO_DATA_ON_EDGE above is the shorter
   * variant, and neither carries a placeholder.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT  = 
    "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
    
  /**
   * The value is a comma followed by a space, kept as a bundle entry so the separator can vary by
   * language; its trailing space is significant.
   */
  public static final String PIVOTTABLE_COMMA  = 
    "af_dvt_pivotTable.COMMA";
    
  /**
   * DRILL_EXPAND and DRILL_COLLAPSE are a pair of action labels with no arguments.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND  = 
    "af_dvt_pivotTable.DRILL_EXPAND";
    
  public static final String PIVOTTABLE_DRILL_COLLAPSE  = 
    "af_dvt_pivotTable.DRILL_COLLAPSE";

  /**
   * The constant name omits the TIP_ segment that its key string contains; both sort-tip keys are
   * matched by the string, so the table row must be written with TIP_.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING  = 
    "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  
  public static final String PIVOTTABLE_SORT_DESCENDING  = 
    "af_dvt_pivotTable.TIP_SORT_DESCENDING";

  /**
   * SORT, ASCENDING and DESCENDING are bare labels, kept apart from the two TIP_ sort keys above
   * even though their meanings overlap.
   */
  public static final String PIVOTTABLE_SORT  = 
    "af_dvt_pivotTable.SORT";

  public static final String PIVOTTABLE_ASCENDING  = 
    "af_dvt_pivotTable.ASCENDING";

  public static final String PIVOTTABLE_DESCENDING  = 
    "af_dvt_pivotTable.DESCENDING";

  /**
   * The four header-sort keys come in ascending and descending pairs for columns and for rows;
   * each has its own row, so the direction wording for rows and columns can differ.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING =
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";

  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING =
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";

  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING =
    "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";

  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING =
    "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";

  /**
   * Progress text ending in an ellipsis; the same Turkish value appears under the pivot filter
   * bar, hierarchy viewer and timeline fetching keys, each read independently.
   */
  public static final String PIVOTTABLE_FETCHING_DATA  = 
    "af_dvt_pivotTable.FETCHING_DATA";

  /**
   * CELLS_SELECTED, ROWS_SELECTED and COLUMNS_SELECTED are three separate labels rather than one
   * pattern with a placeholder for the unit.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED  = 
    "af_dvt_pivotTable.CELLS_SELECTED";

  public static final String PIVOTTABLE_ROWS_SELECTED  = 
    "af_dvt_pivotTable.ROWS_SELECTED";

  public static final String PIVOTTABLE_COLUMNS_SELECTED  = 
    "af_dvt_pivotTable.COLUMNS_SELECTED";

  /**
   * A single word with no placeholder, looked up by name where more than one value applies.
   */
  public static final String PIVOTTABLE_MULTIPLE =
    "af_dvt_pivotTable.MULTIPLE";
  
  /**
   * The value is a word followed by {0} / {1}. Formatting with 4 and 20 fills the placeholders so
   * the text ends in 4 / 20; COLUMN_INFO below has the same shape with a different leading word.
   */
  public static final String PIVOTTABLE_ROW_INFO =
    "af_dvt_pivotTable.ROW_INFO";
  
  public static final String PIVOTTABLE_COLUMN_INFO =
    "af_dvt_pivotTable.COLUMN_INFO";

  /**
   * HEIGHT, WIDTH and PIXELS are bare labels; no unit conversion takes place in this class.
   */
  public static final String PIVOTTABLE_HEIGHT  = 
    "af_dvt_pivotTable.HEIGHT";
  
  public static final String PIVOTTABLE_WIDTH  = 
    "af_dvt_pivotTable.WIDTH";
  
  public static final String PIVOTTABLE_PIXELS  = 
    "af_dvt_pivotTable.PIXELS";
  
  /**
   * SPLIT and REMOVE_SPLIT are paired labels for the two states of the split view.
   */
  public static final String PIVOTTABLE_SPLIT  = 
    "af_dvt_pivotTable.SPLIT";

  public static final String PIVOTTABLE_REMOVE_SPLIT  = 
    "af_dvt_pivotTable.REMOVE_SPLIT";

  /**
   * Two placeholders sit inside the Turkish sentence. MessageFormat matches placeholders by index,
   * not by position, so callers always pass arguments in {0}, {1} order even if a translation
   * moves {1} ahead of {0}.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  
  /**
   * Start of the pivot keys that move a layer; UP, DOWN, LEFT and RIGHT are plain labels, while
   * BEFORE, AFTER and SWAP_WITH below take the name of another item as an argument.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP =
    "af_dvt_pivotTable.PIVOT_MOVE_UP";
  
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN =
    "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT =
   "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  
  /**
   * The value begins with {0}; with the argument Region the formatted text starts with Region,
   * followed by the rest of the Turkish phrase.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE =
    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  
  /**
   * Same shape as MOVE_BEFORE: one argument at the start of the value.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER =
    "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  
  /**
   * Here the placeholder sits at the end, after a colon and a space, so a single argument such as
   * Year lands after the label.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH =
    "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  
  /**
   * PIVOT_TO_ROWS, PIVOT_TO_COLS and PIVOT_TO_PAGE_EDGE are bare labels; the page-edge one refers
   * to the filter bar, whose own keys appear further down.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS =
    "af_dvt_pivotTable.PIVOT_TO_ROWS";
  
  public static final String PIVOTTABLE_PIVOT_TO_COLS =
    "af_dvt_pivotTable.PIVOT_TO_COLS";
  
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE =
    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  
  /**
   * NAVIGATE_ROWS and NAVIGATE_COLS carry no argument; the Gantt section has its own navigate-rows
   * key with a separate row.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS =
    "af_dvt_pivotTable.NAVIGATE_ROWS";
  
  public static final String PIVOTTABLE_NAVIGATE_COLS =
    "af_dvt_pivotTable.NAVIGATE_COLS";

  /**
   * The two range-selection labels are independent of CLEAR_SELECTION below and of each other.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE =
    "af_dvt_pivotTable.SELECT_ROW_RANGE";
  
  public static final String PIVOTTABLE_SELECT_COL_RANGE =
    "af_dvt_pivotTable.SELECT_COL_RANGE";
  
  /**
   * Its Turkish value matches af_dvt_util.CLEAR_SELECTION, but the keys are separate, so the pivot
   * table and the shared utilities can be worded differently.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION =
    "af_dvt_pivotTable.CLEAR_SELECTION";
  
  /**
   * The HIDE and SHOW checkbox labels are paired; each is a complete label rather than a verb plus
   * a shared noun.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES =
    "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES =
    "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";  
  
  /**
   * Last pivot-table constant. The table also holds pivot rows with no constant, the
   * data-navigator labels and the first, last, previous and next page tips, which callers look up
   * by literal key; the NAVBAR range text among them is {0} / {1}.
   */
  public static final String PIVOTTABLE_SELECTED =
    "af_dvt_pivotTable.SELECTED";

  /**
   * Error message for unexpected data errors in the pivot table data model
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";

  // Error message indicating that a converter could not be located or created
  // for the data type during text formatting.
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  /**
   * Holds the map prefix with its trailing dot, yet the MAP_* constants repeat it as literals
   * instead of concatenating. Joining MAP_PREFIX with LATITUDE gives af_dvt_map.LATITUDE, the same
   * string as MAP_LATITUDE, so either way of building the key reaches the same row.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";
  
  //  MapComp messages
  public static final String MAP_LATITUDE =                  
    "af_dvt_map.LATITUDE";
  
  /**
   * LATITUDE, LONGITUDE, X and Y are coordinate labels with no placeholders.
   */
  public static final String MAP_LONGITUDE =
    "af_dvt_map.LONGITUDE";
  
  public static final String MAP_X =
    "af_dvt_map.X";
  
  public static final String MAP_Y =
    "af_dvt_map.Y";
  
  /**
   * DISTANCE, AREA and RADIUS label measurements; their rows hold words only, no units or values.
   */
  public static final String MAP_DISTANCE =                  
    "af_dvt_map.DISTANCE";
  
  public static final String MAP_AREA =                  
    "af_dvt_map.AREA";
  
  public static final String MAP_RADIUS =                  
    "af_dvt_map.RADIUS";
  
  /**
   * The unit keys map to short unit labels; the table stores no conversion factors, so nothing
   * numeric depends on these rows.
   */
  public static final String MAP_MILES =                  
    "af_dvt_map.MILES";
  
  public static final String MAP_METERS =                  
    "af_dvt_map.METERS";
  
  public static final String MAP_FEET =                  
    "af_dvt_map.FEET";
  
  public static final String MAP_KILOMETERS =                  
    "af_dvt_map.KILOMETERS";
  
  public static final String MAP_ACRES =                  
    "af_dvt_map.ACRES";
  
  /**
   * The square units have rows of their own rather than being built from the linear unit plus a
   * word, so each can be abbreviated independently.
   */
  public static final String MAP_SQUARE_FEET =                  
    "af_dvt_map.SQUARE_FEET";
  
  public static final String MAP_SQUARE_MILES =                  
    "af_dvt_map.SQUARE_MILES";
  
  public static final String MAP_SQUARE_METERS =                  
    "af_dvt_map.SQUARE_METERS";
  
  public static final String MAP_SQUARE_KILOMETERS =                  
    "af_dvt_map.SQUARE_KILOMETERS";
  
  public static final String MAP_COPYRIGHT_TEXT =            
    "af_dvt_map.COPYRIGHT_TEXT";

  /**
   * MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW are view names; their key strings keep the _VIEW
   * segment that the constant names run together.
   */
  public static final String MAP_MAPVIEW =                   
    "af_dvt_map.MAP_VIEW";
  
  public static final String MAP_SATELLITEVIEW =             
    "af_dvt_map.SATELLITE_VIEW";

  public static final String MAP_MIXEDVIEW =                 
    "af_dvt_map.MIXED_VIEW";
  
  /**
   * The map summary comes as a no-data and a with-data variant, both complete sentences without
   * placeholders.
   */
  public static final String MAP_NO_DATA_SUMMARY =
    "af_dvt_map.MAP_NO_DATA_SUMMARY";
  
  public static final String MAP_WITH_DATA_SUMMARY =
    "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  
  /**
   * The value is {0} - {1}: a bucket from 10 to 20 formats as 10 - 20, with a space on each side
   * of the hyphen.
   */
  public static final String MAP_BUCKET_RANGE =
    "af_dvt_map.MAP_BUCKET_RANGE";
    
  public static final String MAP_INFO_WINDOW_HEADER =
    "af_dvt_map.INFO_WINDOW_HEADER";
  
  public static final String MAP_PERCENT =
    "af_dvt_map.PERCENT";

  public static final String MAP_VALUE =
   "af_dvt_map.VALUE";

  /**
   * MAP_DATA's key string adds a MAP_ segment, af_dvt_map.MAP_DATA, unlike MAP_GROUP or
   * MAP_DETAIL, whose keys leave it out.
   */
  public static final String MAP_DATA =
    "af_dvt_map.MAP_DATA";

  public static final String MAP_LOCATION_LABEL =
    "af_dvt_map.LOCATION_LABEL";

  /**
   * POINT_LOCATION, MARKER_AT_POINT and POINT_IMAGE are separate plain labels; none takes an
   * argument.
   */
  public static final String MAP_POINT_LOCATION =
    "af_dvt_map.POINT_LOCATION";

  public static final String MAP_MARKER_AT_POINT =
    "af_dvt_map.MARKER_AT_POINT";

  public static final String MAP_DETAIL =
    "af_dvt_map.DETAIL";

  public static final String MAP_GROUP =
    "af_dvt_map.GROUP";

  public static final String MAP_POINT_IMAGE =
    "af_dvt_map.POINT_IMAGE";

  /**
   * CHOOSE_DATA_SET is a bare prompt, while DATA_SET below takes {0}, so data set 2 formats to
   * text ending in 2. The thematic map section has its own pair with the same values.
   */
  public static final String MAP_CHOOSE_DATA_SET =
    "af_dvt_map.CHOOSE_DATA_SET";

  public static final String MAP_DATA_SET =
    "af_dvt_map.DATA_SET";

  /**
   * The key suffix Legend_Title is mixed case; ResourceBundle keys are case-sensitive, so a lookup
   * spelled LEGEND_TITLE would miss this row.
   */
  public static final String MAP_LEGEND_TITLE = 
    "af_dvt_map.Legend_Title";
  
  /**
   * Themes and Points are likewise mixed-case key suffixes and must be matched exactly.
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL =
    "af_dvt_map.Themes";
  
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL =
    "af_dvt_map.Points";
  
  /**
   * The no-themes message is split across NoThemes_1 and NoThemes_2, each a full sentence fetched
   * on its own key; ThemeHidden_1 and _2 below are split the same way.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 =    
    "af_dvt_map.NoThemes_1";
  
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = 
    "af_dvt_map.NoThemes_2";
  
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 =
    "af_dvt_map.ThemeHidden_1";
  
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 =  
    "af_dvt_map.ThemeHidden_2";
  
  /**
   * The navigator tips use lower-camel key suffixes such as panNWInfoTip; eight compass directions
   * plus the center make nine pan keys, each with its own row.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP =
    "af_dvt_map.panNWInfoTip";
  
  public static final String MAP_NAVIGATOR_NINFOTIP =
    "af_dvt_map.panNInfoTip";
  
  public static final String MAP_NAVIGATOR_NEINFOTIP =
    "af_dvt_map.panNEInfoTip";
  
  public static final String MAP_NAVIGATOR_SWINFOTIP =
    "af_dvt_map.panSWInfoTip";
  
  public static final String MAP_NAVIGATOR_SINFOTIP =
    "af_dvt_map.panSInfoTip";
  
  public static final String MAP_NAVIGATOR_SEINFOTIP =
    "af_dvt_map.panSEInfoTip";
  
  public static final String MAP_NAVIGATOR_WINFOTIP =
    "af_dvt_map.panWInfoTip";
  
  public static final String MAP_NAVIGATOR_CENTERINFOTIP =
    "af_dvt_map.panCenterInfoTip";
  
  public static final String MAP_NAVIGATOR_EINFOTIP =
    "af_dvt_map.panEInfoTip";
  
  /**
   * The constant says SLIDEBAR while its key says sliderBarInfoTip; lookups go by the key string,
   * so the row uses sliderBarInfoTip.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP =
    "af_dvt_map.sliderBarInfoTip";
  
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP =
    "af_dvt_map.sliderInfoTip";
  
  /**
   * Zoom-in and zoom-out tips for the map navigator; the map toolbar and timeline have their own
   * zoom keys with separate rows.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP =
    "af_dvt_map.zoomInInfoTip";
  
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = 
    "af_dvt_map.zoomOutInfoTip";

  //  Map Toolbar messages
  public static final String MAPTOOLBAR_PREFIX =
    "af_dvt_mapToolbar.";

  /**
   * First map-toolbar key. MAPTOOLBAR_PREFIX above holds the shared prefix with its trailing dot,
   * and each literal below begins with exactly that text.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON =
    "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";  

  /**
   * The themes menu item's value ends in an ellipsis; the other view-menu items do not.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";  
  
  /**
   * SELECTIONTHEMES and THEMEDIALOG_SELECTIONTHEME below hold the same Turkish value under
   * different keys.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES =
      "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES"; 
  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";  
  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = 
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  
  /**
   * Theme dialog keys: the title, then one list label per theme kind named by the constants
   * (color, bar/pie, point, mixed).
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = 
    "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";

  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";

  /**
   * The selection-theme tooltip is a full phrase, while the selection-theme label above is a short
   * title.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";

  /**
   * Selection-tool tooltips for rectangle, circle, polygon and point come first, followed by zoom,
   * pan, distance, area, legend and info tooltips, each a plain label.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = 
    "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  
  /**
   * The constant name is spelled POINTOOL, its key POINTTOOL_TOOLTIP; the table row uses the key
   * spelling, so the two match.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP =
    "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  
  /**
   * DISTANCETOOL and AREATOOL tooltips share their values with MAP_DISTANCE and MAP_AREA but are
   * separate keys.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP =
    "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP =
    "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP =
    "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP =
    "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * GraphComp Messages
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";

  // Different Labels used throughout various components
  public static final String GRAPH_SERIES = 
    "af_dvt_graph.SERIES";
  
  // Pie explode messages
  public static final String GRAPH_PIE_EXPLODE_ALL = 
    "af_dvt_graph.PIE_EXPLODE_ALL";

  /**
   * PIE_EXPLODE_ALL and PIE_UNITE_ALL have rows of their own even though LABEL_EXPLODE_ALL and
   * LABEL_UNITE_ALL elsewhere in the table hold the same values.
   */
  public static final String GRAPH_PIE_UNITE_ALL = 
    "af_dvt_graph.PIE_UNITE_ALL";

  // DV Sparkline messages
  public static final String GRAPH_GROUP =
    "af_dvt_graph.GROUP";
  /**
   * Sparkline keys: value, float value and date labels with no placeholders; they appear in the
   * table under the Sparkline comment.
   */
  public static final String GRAPH_SPARK_VALUE =
    "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE =
    "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE =
    "af_dvt_graph.SPARK_DATE";


  // Accessible (stamped text) messages
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = 
    "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * The reference-area and reference-line values end in a colon and a trailing space, so any list
   * appended directly to them starts one space after the colon.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS =
    "af_dvt_graph.ADA_REFERENCE_AREAS";  
  public static final String GRAPH_ADA_REFERENCE_LINES =
    "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * Start of the accessible data-field labels; unlike the LABEL_ graph rows, these carry no {0},
   * so they are labels to be paired with a value rather than patterns.
   */
  public static final String GRAPH_ADA_VALUE =
    "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_PERCENT =
    "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_TOOLTIP =
    "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT =
    "af_dvt_graph.ADA_MARKERTEXT";
  public static final String GRAPH_ADA_TOTAL =
    "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE =
    "af_dvt_graph.ADA_DATATYPE";
  /**
   * ADA_X, ADA_Y and ADA_Z are one-letter axis labels, each with its own row.
   */
  public static final String GRAPH_ADA_X =
    "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y =
    "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z =
    "af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE =
    "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT =
    "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * OPEN, HIGH, LOW, CLOSE and VOLUME label the fields of a stock data point; the chart and LABEL_
   * graph sections hold parallel keys with their own rows.
   */
  public static final String GRAPH_ADA_OPEN =
    "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH =
    "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW =
    "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE =
    "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME =
    "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY =
    "af_dvt_graph.ADA_SUMMARY";  
  /**
   * The ANNOTATION and ALERT values also end in a colon and a space, like the reference labels
   * above.
   */
  public static final String GRAPH_ADA_ANNOTATION = 
    "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = 
    "af_dvt_graph.ADA_ALERT";
  public static final String GRAPH_ADA_THRESHOLD =
    "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_TARGET =
    "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_ACTUAL =
    "af_dvt_graph.ADA_ACTUAL";
  /**
   * The CALCULATED value is stored with its parentheses, so it can follow another label directly
   * without adding brackets.
   */
  public static final String GRAPH_ADA_CALCULATED =
    "af_dvt_graph.ADA_CALCULATED";
  /**
   * CLICK_HEADER and CLICK_LINK are two keys holding the same value.
   */
  public static final String GRAPH_ADA_CLICK_HEADER =
    "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK =
    "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER =
    "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * The time-selector start and end labels close the accessible graph group.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START =
    "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END =
    "af_dvt_graph.ADA_TIME_SELECTOR_END";
    
  
  // Treemap Messages
  // Isolate / restore messages
  public static final String TREEMAP_LABEL_ISOLATE =
    "af_dvt_treemap.LABEL_ISOLATE";  

   /**
    * Paired with TREEMAP_LABEL_ISOLATE above; both are bare action labels.
    */
   public static final String TREEMAP_LABEL_RESTORE =
    "af_dvt_treemap.LABEL_RESTORE";  

  // Tooltip messages
  public static final String TREEMAP_LABEL_SIZE =
    "af_dvt_treemap.LABEL_SIZE";
  /**
   * SIZE and COLOR label the two measures shown in treemap tooltips; the sunburst has the same
   * pair under its own prefix.
   */
  public static final String TREEMAP_LABEL_COLOR =
    "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = 
    "af_dvt_treemap.LABEL_OTHER";
  /**
   * TOOLTIP_OTHER takes a count as {0}: with 12 the placeholder is replaced so the number follows
   * the colon.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = 
    "af_dvt_treemap.TOOLTIP_OTHER";  
   
  // Sunburst Messages
  // Expand / collapse messages
   public static final String SUNBURST_LABEL_EXPAND =
    "af_dvt_sunburst.LABEL_EXPAND";  

   /**
    * EXPAND and COLLAPSE labels for the sunburst, stored apart from the utility and legend keys
    * with the same values.
    */
   public static final String SUNBURST_LABEL_COLLAPSE =
    "af_dvt_sunburst.LABEL_COLLAPSE";  

  // Tooltip messages
  public static final String SUNBURST_LABEL_SIZE =
    "af_dvt_sunburst.LABEL_SIZE";
  /**
   * Same size and color labels as the treemap, stored separately.
   */
  public static final String SUNBURST_LABEL_COLOR =
    "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = 
    "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Same {0} pattern as the treemap's other tooltip, filled with a node count.
   */
  public static final String SUNBURST_TOOLTIP_OTHER = 
    "af_dvt_sunburst.TOOLTIP_OTHER";  
   
  // Common messages
  public static final String UTIL_INVALID_DATA =
    "af_dvt_util.INVALID_DATA";
  /**
   * Shared utility keys: INVALID_DATA, NO_DATA and NULL hold the texts named for bad, absent or
   * null values.
   */
  public static final String UTIL_NO_DATA =
    "af_dvt_util.NO_DATA";  
  public static final String UTIL_NULL =
    "af_dvt_util.NULL";
  // Number scaling suffixes
  public static final String UTIL_SCALE_THOUSAND = 
    "af_dvt_util.SCALE_THOUSAND";
  /**
   * The scale keys store only one-letter suffixes; no number is divided or rounded in this class.
   */
  public static final String UTIL_SCALE_MILLION = 
    "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = 
    "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = 
    "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = 
    "af_dvt_util.SCALE_QUADRILLION";
  // Short month names
  public static final String UTIL_MONTH_SHORT_JANUARY = 
    "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * Twelve short month keys, January through December, each mapped to a three-letter abbreviation
   * kept in this table rather than taken from the JDK's locale data.
   */
  public static final String UTIL_MONTH_SHORT_FEBRUARY = 
    "af_dvt_util.MONTH_SHORT_FEBRUARY";
  public static final String UTIL_MONTH_SHORT_MARCH = 
    "af_dvt_util.MONTH_SHORT_MARCH";
  public static final String UTIL_MONTH_SHORT_APRIL = 
    "af_dvt_util.MONTH_SHORT_APRIL";
  public static final String UTIL_MONTH_SHORT_MAY = 
    "af_dvt_util.MONTH_SHORT_MAY";
  public static final String UTIL_MONTH_SHORT_JUNE = 
    "af_dvt_util.MONTH_SHORT_JUNE";
  public static final String UTIL_MONTH_SHORT_JULY = 
    "af_dvt_util.MONTH_SHORT_JULY";
  public static final String UTIL_MONTH_SHORT_AUGUST = 
    "af_dvt_util.MONTH_SHORT_AUGUST";
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = 
    "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  public static final String UTIL_MONTH_SHORT_OCTOBER = 
    "af_dvt_util.MONTH_SHORT_OCTOBER";
  public static final String UTIL_MONTH_SHORT_NOVEMBER = 
    "af_dvt_util.MONTH_SHORT_NOVEMBER";
  public static final String UTIL_MONTH_SHORT_DECEMBER = 
    "af_dvt_util.MONTH_SHORT_DECEMBER";
  // AM/PM markers
  public static final String UTIL_TIME_AM = 
    "af_dvt_util.TIME_AM";
  /**
   * The AM and PM markers are two-letter values stored here, separate from
   * java.text.DateFormatSymbols.
   */
  public static final String UTIL_TIME_PM = 
    "af_dvt_util.TIME_PM";
  
  /* Selection Labels */
  public static final String UTIL_CLEAR_SELECTION =
       "af_dvt_util.CLEAR_SELECTION";  

  // Hierarchical Data Labels
  public static final String UTIL_EXPAND = 
    "af_dvt_util.EXPAND";  
  /**
   * EXPAND and COLLAPSE in the utility group share their values with sunburst and legend keys,
   * each looked up separately.
   */
  public static final String UTIL_COLLAPSE = 
    "af_dvt_util.COLLAPSE";  

  // Pivot Filter Bar message keys
  public static final String PIVOTFILTERBAR_NO_DATA =
    "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * Start of the pivot filter bar keys, each spelling out the af_dvt_pivotFilterBar. prefix in
   * full.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL =
    "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING =
    "af_dvt_pivotFilterBar.FETCHING";
  /**
   * The filter bar's own comma-space separator, independent of PIVOTTABLE_COMMA.
   */
  public static final String PIVOTFILTERBAR_COMMA =
    "af_dvt_pivotFilterBar.COMMA";
  /**
   * DT_FILTER_LABEL and DT_FILTER_VALUE name the two columns of a filter listing.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL =
    "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE =
    "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * SELECT_FORMAT puts {0} after a colon and a space: the argument Region gives the label followed
   * by Region.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT =
    "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * FILTER_SUMMARY_FORMAT puts {0} first, so a filter named Year yields Year followed by a Turkish
   * noun.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * DEFAULT_SUMMARY_FORMAT embeds {0} mid-sentence; arguments are matched by index wherever the
   * translation places them.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * The move and pivot-to keys repeat pivot-table concepts under the filter bar prefix, so the two
   * components can word them differently.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export message keys
  public static final String EXPORT_REQUIRES_HTTP_SERVLET =
    "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * EXPORT_TYPE_NOT_SUPPORTED takes one argument at the start of its sentence;
   * EXPORT_REQUIRES_HTTP_SERVLET above is a plain sentence.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED =
    "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * The value contains a doubled apostrophe, which MessageFormat collapses to one, and two spaces
   * before {0}; both are part of the stored text.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND =
    "EXPORT_COMPONENT_NOT_FOUND";

  //HV Bundle Keys 
 public static final String HV_PREFIX =
    "af_dvt_hv.";

 /**
  * HV_PREFIX above holds the shared hierarchy-viewer prefix with its dot. HV_NO_DATA's key suffix
  * is emptyText, not NO_DATA, so the row must use that exact spelling.
  */
 public static final String HV_NO_DATA =
    "af_dvt_hv.emptyText";

 /**
  * fetchingData and searchResultsNoData use lower-camel suffixes; the fetchingData row holds the
  * same value as the other fetching texts.
  */
 public static final String HV_FETCHING_DATA =
   "af_dvt_hv.fetchingData";
 public static final String HV_SEARCHRESULTS_NO_DATA =
   "af_dvt_hv.searchResultsNoData";   
 /**
  * The two summary keys keep an HV_ segment inside the key string, as in
  * af_dvt_hv.HV_NO_DATA_SUMMARY, unlike emptyText above.
  */
 public static final String HV_NO_DATA_SUMMARY =
   "af_dvt_hv.HV_NO_DATA_SUMMARY";
 public static final String HV_WITH_DATA_SUMMARY =
   "af_dvt_hv.HV_WITH_DATA_SUMMARY";
 /**
  * NODE_DETAIL and NODE_LABEL are plain labels; HV_NODE below is a separate key.
  */
 public static final String HV_NODE_DETAIL = 
   "af_dvt_hv.HV_NODE_DETAIL";
 public static final String HV_NODE_LABEL =
   "af_dvt_hv.HV_NODE_LABEL";
 /**
  * The facet switcher label is a two-sentence instruction and carries no placeholder.
  */
 public static final String HV_FACET_SWITCHER_LABEL =
   "af_dvt_hv.FACET_SWITCHER_LABEL";  
 /**
  * NAVIGATE_UP takes one argument: with Sales, Sales replaces {0} inside the sentence.
  */
 public static final String HV_NAVIGATE_UP =
   "af_dvt_hv.NAVIGATE_UP";
 public static final String HV_SET_ANCHOR =
   "af_dvt_hv.SET_ANCHOR";
 public static final String HV_NODE =
   "af_dvt_hv.NODE";
 /**
  * FACET_DETAIL_LABEL's value is just {0}, so formatting returns the argument unchanged: Sales
  * gives Sales. The literal latNav tooltip rows all hold {0}-{1}, so 1 and 5 give 1-5 with no
  * spaces.
  */
 public static final String HV_FACET_DETAIL_LABEL =
   "af_dvt_hv.FACET_DETAIL_LABEL"; 

  // Tree bundle keys
  public static final String TREE_PREFIX =
    "af_dvt_tree.";
  /**
   * TREE_PREFIX above holds the shared tree prefix. NODE_HEADER, UNLABELED_DATA_HEADER and
   * NODE_LABEL_HEADER are column headers with plain values.
   */
  public static final String TREE_NODE_HEADER =
    "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER =
    "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER =
    "af_dvt_tree.NODE_LABEL_HEADER";
  /**
   * DRILL_HEADER and DRILL_TEXT are separate keys holding the same value.
   */
  public static final String TREE_DRILL_HEADER =
    "af_dvt_tree.DRILL_HEADER";
  /**
   * CONTINUOUS_COLOR_HEADER is {0}, {1}: arguments Sales and Profit give Sales, Profit.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER =
    "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER =
    "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Four placeholders: {0} ({1})  - {2} ({3}). With 0, Low, 100 and High it yields 0 (Low)  - 100
   * (High); the two spaces before the hyphen are part of the stored pattern.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =
    "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * The two-value range pattern {0} - {1}: 0 and 100 give 0 - 100.
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =
    "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";         
  public static final String TREE_DRILL_TEXT =
    "af_dvt_tree.DRILL_TEXT";
  
  // Legend bundle keys
  public static final String LEGEND_PREFIX =
    "af_dvt_legend.";
  /**
   * LEGEND_PREFIX above holds the legend prefix. The LEGEND key's row sits near the end of the
   * table, after the control panel block, apart from the other legend rows; position does not
   * affect lookup.
   */
  public static final String LEGEND =
    "af_dvt_legend.LEGEND";
  /**
   * SECTION_EXPAND and SECTION_COLLAPSE label a legend section's disclosure state.
   */
  public static final String LEGEND_SECTION_EXPAND =
    "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE =
    "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL =
    "af_dvt_legend.NO_LABEL";
  /**
   * INVALID_MAXWIDTH takes the rejected value as {0}; with 0 the number appears at the end of the
   * message.
   */
  public static final String LEGEND_INVALID_MAXWIDTH =
    "af_dvt_legend.INVALID_MAXWIDTH";    

  // ThematicMap component message keys
  public static final String THEMATIC_MAP_PREFIX =
    "af_dvt_tm.";

  /**
   * THEMATIC_MAP_PREFIX above is the shared prefix. The invalid-location messages take two
   * arguments, {0} first in the text and {1} after the colon at its end: 3 and Paris put 3 first
   * and Paris last.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME =
    "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY =
    "af_dvt_tm.INVALID_POINTLOCATION_XY";
  /**
   * INVALID_AREALOCATION_NAME uses the same order, {0} first and {1} after the colon.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME =
    "af_dvt_tm.INVALID_AREALOCATION_NAME";  
  /**
   * INVALID_CUSTOMREGION also takes two arguments, and in the Turkish text {0} comes before {1}.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION =
    "af_dvt_tm.INVALID_CUSTOMREGION";    
  /**
   * The value has a doubled apostrophe after {0}; MessageFormat prints it as one apostrophe.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION =
    "af_dvt_tm.NOCUSTOMREGION";    
  /**
   * INVALID_AREA_LAYER also holds a doubled apostrophe after {0}, printed as one by MessageFormat.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER =
    "af_dvt_tm.INVALID_AREA_LAYER";    
  /**
   * The no-data and with-data summary keys mirror the map and hierarchy-viewer pairs, each a full
   * sentence.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY =
    "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY =
    "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * AREA_LABEL and POINT_LABEL name the two kinds of map item; AREA_LABEL_TITLE and
   * MARKER_LABEL_TITLE below hold the same value as each other.
   */
  public static final String THEMATIC_MAP_AREA_LABEL =
    "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL =
    "af_dvt_tm.POINT_LABEL";
  /**
   * CLICK_HEADER and CLICK_ACTION hold the same value.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER =
    "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = 
    "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = 
    "af_dvt_tm.GROUP_LABEL";
  /**
   * CURRENT_LAYER takes two arguments, each placed after its own label and a colon, {0} first.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = 
    "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE =  
    "af_dvt_tm.AREA_LABEL_TITLE"; 
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE =
    "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = 
    "af_dvt_tm.DESCRIPTION";  
  public static final String THEMATIC_MAP_LOCATION = 
    "af_dvt_tm.LOCATION";  
  /**
   * DRILL_UP and DRILL_DOWN are paired action labels.
   */
  public static final String THEMATIC_MAP_DRILL_UP =
    "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN =
    "af_dvt_tm.DRILL_DOWN";
  /**
   * The thematic map's data-set pair repeats the map pair's values under its own keys; DATA_SET
   * fills {0} with a number.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
    "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET =
    "af_dvt_tm.DATA_SET";



  /**
   * Gantt component message keys
   */
  public static final String GANTT_PREFIX =
    "af_dvt_gantt.";
  /**
   * GANTT_PREFIX above holds the Gantt prefix. The QUARTERHOURS, HALFHOURS, HOURS, THREEHOURS and
   * SIXHOURS short constants all equal af_dvt_gantt.hours_s, so all five read the same row, HH:mm,
   * and editing that row changes every one of them.
   */
  public static final String GANTT_QUARTERHOURS_SHORT =
    "af_dvt_gantt.hours_s";
  /**
   * The five long hour constants all map to hours_l, whose value hh:mm a is a 12-hour pattern in
   * java.text.SimpleDateFormat letters: 13:05 prints as 01:05 followed by the locale's PM marker.
   */
  public static final String GANTT_QUARTERHOURS_LONG =
    "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT =
    "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG =
    "af_dvt_gantt.hours_l";
  public static final String GANTT_HOURS_SHORT =
    "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG =
    "af_dvt_gantt.hours_l";
  public static final String GANTT_THREEHOURS_SHORT =
    "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG =
    "af_dvt_gantt.hours_l";
  public static final String GANTT_SIXHOURS_SHORT =
    "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG =
    "af_dvt_gantt.hours_l";
  /**
   * The days_s row holds a String[] of seven entries rather than a String, so getString on this
   * key throws ClassCastException; read it with getStringArray or getObject. Each entry is wrapped
   * in single quotes, which in SimpleDateFormat patterns marks literal text.
   */
  public static final String GANTT_DAYS_SHORT =
    "af_dvt_gantt.days_s";
  /**
   * days_l is EEEEE, d MMMMM, yyyy; in SimpleDateFormat four or more E or M letters select the
   * full day and month names, and d prints the day of month without padding.
   */
  public static final String GANTT_DAYS_LONG =
    "af_dvt_gantt.days_l";
  /**
   * weeks_s is d/M, so day 5 of month 3 prints as 5/3 with no zero padding.
   */
  public static final String GANTT_WEEKS_SHORT =
    "af_dvt_gantt.weeks_s";
  /**
   * weeks_l is MMM d, yy: an abbreviated month, the day, and a two-digit year.
   */
  public static final String GANTT_WEEKS_LONG =
    "af_dvt_gantt.weeks_l";
  /**
   * The two-week constants reuse the week keys, so they format exactly as WEEKS_SHORT and
   * WEEKS_LONG.
   */
  public static final String GANTT_TWOWEEKS_SHORT =
    "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG =
    "af_dvt_gantt.weeks_l";
  /**
   * months_s is MMM, the abbreviated month name; months_l is MMMM, the full name.
   */
  public static final String GANTT_MONTHS_SHORT =
    "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG =
    "af_dvt_gantt.months_l";
  /**
   * The two-month constants reuse the month keys.
   */
  public static final String GANTT_TWOMONTHS_SHORT =
    "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG =
    "af_dvt_gantt.months_l";
  /**
   * The q_s and q_l rows are four-element String[] values, each entry quoted as literal pattern
   * text; like days_s they must be read with getStringArray.
   */
  public static final String GANTT_QUARTERS_SHORT =
    "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG =
    "af_dvt_gantt.q_l";
  /**
   * The hy_s and hy_l rows hold two-element String[] values, again quoted literals.
   */
  public static final String GANTT_HALFYEARS_SHORT =
    "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG =
    "af_dvt_gantt.hy_l";
  /**
   * years_s is yy and years_l is yyyy: the first keeps the last two digits of the year, the second
   * prints the full year.
   */
  public static final String GANTT_YEARS_SHORT =
    "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG =
    "af_dvt_gantt.years_l";
  /**
   * The two-year constants reuse the year keys.
   */
  public static final String GANTT_TWOYEARS_SHORT =
    "af_dvt_gantt.years_s";
  /**
   * Many Gantt rows, such as the menu bar, popup, tooltip, zoom, dialog, task and accessibility
   * texts, have no constant and are looked up by literal key. The
   * LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT row takes five arguments: 2, 5, 11, 20 and 48 fill {0} to
   * {4}, giving 2 / 5 and then (11-20 / 48 followed by a word).
   */
  public static final String GANTT_TWOYEARS_LONG =
    "af_dvt_gantt.years_l";

  /**
   * The error and warning keys end in numeric codes, and each row's value starts with DVT- and the
   * same digits, so the code shown matches the key. The table lists 23015 between 23002 and 23003,
   * which lookup ignores.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    "af_dvt_gantt.23000";
  /**
   * 23001 and 23002 are plain sentences with no placeholders.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
    "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE =
    "af_dvt_gantt.23002";
  /**
   * This key's number is out of sequence with its neighbours; codes only need to be unique, since
   * each is its own key.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    "af_dvt_gantt.23015";

  /**
   * 23003 takes two arguments, each after its own label, {0} first and {1} second.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
    "af_dvt_gantt.23003";
  /**
   * 23004 through 23007 concern tooltip and legend keys and labels; none of the four takes an
   * argument.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
    "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
    "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
    "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
    "af_dvt_gantt.23007";
  /**
   * 23008 reports the out-of-range value as {0}, at the end of the message.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =
    "af_dvt_gantt.23008";
  /**
   * 23009 takes two arguments, {0} at the start of the message and {1} at its end.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND =
    "af_dvt_gantt.23009";
  /**
   * 23010 and 23011 each take one argument, placed at the end of the message.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
    "af_dvt_gantt.23010";  
  public static final String GANTT_WARN_INVALID_ALIGNMENT = 
    "af_dvt_gantt.23011";
  /**
   * 23012 is a fixed sentence naming GanttDropTarget.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET =
    "af_dvt_gantt.23012";
  /**
   * 23013 and 23014 are fixed sentences with no placeholders.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL =
    "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL =
    "af_dvt_gantt.23014";
  /**
   * 23016 has no placeholder.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = 
    "af_dvt_gantt.23016";
  /**
   * 23017 takes {0} and {1}, which follow the resourceID and taskID labels in its text.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = 
    "af_dvt_gantt.23017";


  // Timeline component message keys
  public static final String TIMELINE_PREFIX =
    "af_dvt_timeline.";
  /**
   * TIMELINE_PREFIX above holds the timeline prefix. NO_DATA and FETCHING share their values with
   * the pivot and hierarchy viewer texts but are separate rows.
   */
  public static final String TIMELINE_NO_DATA =
    "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING =
    "af_dvt_timeline.FETCHING";
  /**
   * The series selector label's value ends in a colon.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =
    "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * Three column header keys, time, end time and event, all plain labels.
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * Zoom-in and zoom-out tooltips for the timeline, apart from the map and Gantt zoom keys.
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN =
    "af_dvt_timeline.TOOLTIP_ZOOM_IN"; 
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT =
    "af_dvt_timeline.TOOLTIP_ZOOM_OUT"; 
  /**
   * The time-scale tooltips run from quarter hour through two years, fourteen keys each with its
   * own row; the Gantt time axis dialog holds parallel rows under af_dvt_gantt.TIMEAXISDIALOG.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR =
    "af_dvt_timeline.TOOLTIP_QUARTERHOUR";            
  public static final String TIMELINE_TOOLTIP_HALFHOUR =
    "af_dvt_timeline.TOOLTIP_HALFHOUR";            
  public static final String TIMELINE_TOOLTIP_HOUR =
    "af_dvt_timeline.TOOLTIP_HOUR";            
  public static final String TIMELINE_TOOLTIP_THREEHOUR =
    "af_dvt_timeline.TOOLTIP_THREEHOUR";      
  public static final String TIMELINE_TOOLTIP_SIXHOUR =
    "af_dvt_timeline.TOOLTIP_SIXHOUR";            
  public static final String TIMELINE_TOOLTIP_DAY =
    "af_dvt_timeline.TOOLTIP_DAY";            
  public static final String TIMELINE_TOOLTIP_WEEK =
    "af_dvt_timeline.TOOLTIP_WEEK";            
  public static final String TIMELINE_TOOLTIP_TWOWEEK =
    "af_dvt_timeline.TOOLTIP_TWOWEEK";         
  public static final String TIMELINE_TOOLTIP_MONTH =
    "af_dvt_timeline.TOOLTIP_MONTH";            
  public static final String TIMELINE_TOOLTIP_TWOMONTH =
    "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER =
    "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR =
    "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR =
    "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR =
    "af_dvt_timeline.TOOLTIP_TWOYEAR";
                                             
  // Diagram component message keys
  public static final String DIAGRAM_PREFIX =
    "af_dvt_diagram.";
  /**
   * DIAGRAM_PREFIX above holds the diagram prefix. The DIAGRAM_ACTION_ constants name action
   * labels, and their key strings drop the ACTION_ segment, as in af_dvt_diagram.ISOLATE.
   */
  public static final String DIAGRAM_ACTION_ISOLATE =
    "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL =
    "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS =
    "af_dvt_diagram.ADDITIONAL_LINKS";               
  /**
   * DISCLOSE_COLLAPSED and DISCLOSE_EXPANDED are paired labels keyed by disclosure state.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED =
    "af_dvt_diagram.DISCLOSE_COLLAPSED";         
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED =
    "af_dvt_diagram.DISCLOSE_EXPANDED";         
  /**
   * PREVIEW_STACK, UNSTACK and RESTACK are plain stack-related action labels.
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK =
    "af_dvt_diagram.PREVIEW_STACK";         
  public static final String DIAGRAM_ACTION_UNSTACK =
    "af_dvt_diagram.UNSTACK";         
  public static final String DIAGRAM_ACTION_RESTACK =
    "af_dvt_diagram.RESTACK";              
  public static final String DIAGRAM_ACTION_DELETE =
    "af_dvt_diagram.DELETE";     
  /**
   * PREVIEW_CLOSE, RESTORE and DRILL_ROOT are plain labels with no arguments.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE =
    "af_dvt_diagram.PREVIEW_CLOSE";     
  public static final String DIAGRAM_RESTORE =
    "af_dvt_diagram.RESTORE";     
  public static final String DIAGRAM_DRILL_ROOT =
    "af_dvt_diagram.DRILL_ROOT";     
  /**
   * STACK_INDICATOR takes the node count as {0}; with 4 the number appears inside the phrase.
   */
  public static final String DIAGRAM_STACK_INDICATOR =
    "af_dvt_diagram.STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS are singular and plural keys, both with {0}; the table does
   * no count-based choice, so the caller picks the key.
   */
  public static final String DIAGRAM_PROMOTED_LINK =
    "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS =
    "af_dvt_diagram.PROMOTED_LINKS";         
  /**
   * The ARIA description for a promoted link is a single word with no argument.
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC =
    "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE =
    "af_dvt_diagram.SIZE";

  // NBox component message keys
  public static final String NBOX_PREFIX =
    "af_dvt_nBox.";
  /**
   * NBOX_PREFIX above holds the NBox prefix. HIGHLIGHTED_COUNT is {0}/{1} with no spaces, unlike
   * DVT_COUNT_WITH_TOTAL: 3 and 8 give 3/8.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT =
    "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * COMMA_SEP_LIST is {0}, {1}, which can be applied repeatedly: A and B give A, B, and that
   * result with C gives A, B, C.
   */
  public static final String NBOX_COMMA_SEP_LIST =
    "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * OTHER, LEGEND, GROUP_NODE, ADDITIONAL_DATA and SIZE are plain NBox labels.
   */
  public static final String NBOX_OTHER =
    "af_dvt_nBox.OTHER";     
  public static final String NBOX_LEGEND =
    "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE =
    "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA =
    "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE =
    "af_dvt_nBox.SIZE";

  // Control Panel component message keys
  public static final String CONTROL_PANEL_PREFIX =
    "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so keys are formed by plain concatenation: the
   * prefix plus ZOOMIN gives af_dvt_controlPanelZOOMIN, which is exactly how the table spells the
   * row. Because both operands are constants, each sum is itself a compile-time constant.
   */
  public static final String CONTROL_PANEL = 
    CONTROL_PANEL_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = 
    CONTROL_PANEL_PREFIX + "ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = 
    CONTROL_PANEL_PREFIX + "ZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = 
    CONTROL_PANEL_PREFIX + "ZOOMTOFIT";
  /**
   * ZOOMANDCENTER's row appears earlier in the table than ZOOMIN; the table's order differs from
   * the constants' order without effect.
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER = 
    CONTROL_PANEL_PREFIX + "ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = 
    CONTROL_PANEL_PREFIX + "PAN";
  public static final String CONTROL_PANEL_LAYOUT = 
    CONTROL_PANEL_PREFIX + "LAYOUT";
  /**
   * The layout direction keys VERT_TOP, VERT_BOTTOM, HORIZ_LEFT, HORIZ_RIGHT and HORIZ_START each
   * have their own row.
   */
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
   * This constant is named LAYOUT_RADIAL but appends only RADIAL, giving
   * af_dvt_controlPanelRADIAL, the spelling the table row uses.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = 
    CONTROL_PANEL_PREFIX + "RADIAL";
  /**
   * LAYOUT_TREE and LAYOUT_CIRCLE do keep the LAYOUT_ segment in their keys.
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = 
    CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = 
    CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * RESET, DRILLUP and DRILLDOWN are plain action labels.
   */
  public static final String CONTROL_PANEL_RESET = 
    CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = 
    CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = 
    CONTROL_PANEL_PREFIX + "DRILLDOWN";  
  /**
   * SYNC's row is placed before ZOOMTOFIT in the table; order has no effect on lookup.
   */
  public static final String CONTROL_PANEL_SYNC = 
    CONTROL_PANEL_PREFIX + "SYNC";  

  // Palette component message keys
  public static final String PALETTE_PREFIX =
    "af_dvt_palette";
  /**
   * PALETTE_PREFIX also lacks a trailing dot, giving keys such as af_dvt_palettePALETTE; PALETTE
   * and PALETTE_TITLE hold the same value.
   */
  public static final String PALETTE = 
    PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE = 
    PALETTE_PREFIX + "PALETTE_TITLE";

  // Overview component message keys
  public static final String OVERVIEW_PREFIX =
    "af_dvt_overview";
  /**
   * OVERVIEW_PREFIX plus OVERVIEW gives af_dvt_overviewOVERVIEW, matching the table row.
   */
  public static final String OVERVIEW = 
    OVERVIEW_PREFIX + "OVERVIEW";

  // Search component message keys
  public static final String SEARCH_PREFIX =
    "af_dvt_search";
  /**
   * SEARCH_PREFIX has no trailing dot either; SEARCH and SEARCH_TEXT give af_dvt_searchSEARCH and
   * af_dvt_searchSEARCH_TEXT, which hold the same value.
   */
  public static final String SEARCH = 
    SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = 
    SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The _ALTA variants are separate keys with their own wording beside the plain SEARCH_TEXT and
   * SEARCH_RESULTS keys.
   */
  public static final String SEARCH_TEXT_ALTA =
    SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * SEARCH_RESULTS wraps {0} in square brackets, so 5 gives the label followed by [5];
   * SEARCH_RESULTS_ALTA puts {0} first, so 5 gives 5 followed by a word.
   */
  public static final String SEARCH_RESULTS = 
    SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA =
    SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  /**
   * SEARCH_RESULTS_CLOSE and SEARCH_RESULTS_NO_DATA are plain labels.
   */
  public static final String SEARCH_RESULTS_CLOSE = 
    SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA =
    SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   *  Resources used to internationalize the bundle.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, on every call; ListResourceBundle builds its
    // key-to-value lookup from it, so the array's contents, not its row order, define what this
    // bundle answers.
    return resources;
  }

  /**
   * Each row is a two-element array holding a String key and then its value. When
   * ListResourceBundle loads the table, a null key or value throws NullPointerException, a
   * non-String key throws ClassCastException, and a repeated key keeps the later row's value. Most
   * values are Strings; five Gantt rows hold String[] values. A key absent here is looked up in
   * the parent bundle set by ResourceBundle.getBundle, and getString throws
   * MissingResourceException if no bundle in the chain has it.
   */
  private static final Object[][] resources = new Object[][]{

    // Pivot Table -->

    {PIVOTTABLE_NO_DATA_ON_EDGE,
     "veri yok"},
  
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT,
     "G\u00f6r\u00fcnt\u00fclenecek veri yok"},
    
    {PIVOTTABLE_COMMA,
     ", "},
    
    {PIVOTTABLE_DRILL_EXPAND,
     "Detay\u0131 Geni\u015flet"},
    
    {PIVOTTABLE_DRILL_COLLAPSE,
     "Detay\u0131 Daralt"},
    
    {PIVOTTABLE_SORT_ASCENDING,
     "Veriyi Atan D\u00fczende S\u0131rala"},
    
    {PIVOTTABLE_SORT_DESCENDING,
     "Veriyi Azalan D\u00fczende S\u0131rala"},
    
    {PIVOTTABLE_SORT,
     "S\u0131rala"},
    
    {PIVOTTABLE_ASCENDING,
     "Veri Artan"},
    
    {PIVOTTABLE_DESCENDING,
     "Veri Azalan"},

    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING,
     "Ba\u015fl\u0131klar Solda Sa\u011fa"},

    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING,
     "Ba\u015fl\u0131klar Sa\u011fdan Sola"},

    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING,
     "Ba\u015fl\u0131klar Yukar\u0131dan A\u015fa\u011f\u0131ya"},

    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING,
     "Ba\u015fl\u0131klar A\u015fa\u011f\u0131dan Yukar\u0131ya"},

    {PIVOTTABLE_FETCHING_DATA,
     "Veriler Al\u0131n\u0131yor..."},

    {PIVOTTABLE_CELLS_SELECTED,
     "Se\u00e7ili H\u00fccreler"},

    {PIVOTTABLE_ROWS_SELECTED,
     "Se\u00e7ili Sat\u0131rlar"},

    {PIVOTTABLE_COLUMNS_SELECTED,
     "Se\u00e7ili S\u00fctunlar"},

    {PIVOTTABLE_MULTIPLE,
     "birden \u00e7ok"},

    {PIVOTTABLE_ROW_INFO,
     "Sat\u0131r {0} / {1}"},
     
    {PIVOTTABLE_COLUMN_INFO,
     "S\u00fctun {0} / {1}"},

    {PIVOTTABLE_HEIGHT,
     "Y\u00fckseklik"},
    
    {PIVOTTABLE_WIDTH,
     "Geni\u015flik"},
    
    {PIVOTTABLE_PIXELS,
     "Piksel"},
    
    {PIVOTTABLE_SPLIT,
     "B\u00f6l\u00fcnm\u00fc\u015f G\u00f6r\u00fcn\u00fcm"},

    {PIVOTTABLE_REMOVE_SPLIT,
     "B\u00f6l\u00fcnmemi\u015f G\u00f6r\u00fcn\u00fcm"},

    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT,
     "S\u00fctun kenar\u0131nda {0} ve sat\u0131r kenar\u0131nda {1} i\u00e7eren \u00d6zet Tablo"},
     
    {PIVOTTABLE_PIVOT_MOVE_UP,
     "Yukar\u0131 Ta\u015f\u0131"},
     
    {PIVOTTABLE_PIVOT_MOVE_DOWN,
     "A\u015fa\u011f\u0131 Ta\u015f\u0131"},

    {PIVOTTABLE_PIVOT_MOVE_LEFT,
     "Sola Ta\u015f\u0131"},

    {PIVOTTABLE_PIVOT_MOVE_RIGHT,
     "Sa\u011fa Ta\u015f\u0131"},

    {PIVOTTABLE_PIVOT_MOVE_BEFORE,
     "{0} \u00f6ncesine ta\u015f\u0131"},
     
    {PIVOTTABLE_PIVOT_MOVE_AFTER,
     "{0} sonras\u0131na ta\u015f\u0131"},
          
    {PIVOTTABLE_PIVOT_SWAP_WITH,
     "Bununla de\u011fi\u015ftir: {0}"},
          
    {PIVOTTABLE_PIVOT_TO_ROWS,
     "Sat\u0131rlara Ta\u015f\u0131"},

    {PIVOTTABLE_PIVOT_TO_COLS,
     "S\u00fctunlara Ta\u015f\u0131"},

    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE,
     "\u00d6zet Filtre \u00c7ubu\u011funa Git"},

    {PIVOTTABLE_NAVIGATE_ROWS,
     "Sat\u0131rlara Git"},

    {PIVOTTABLE_NAVIGATE_COLS,
     "S\u00fctunlara Git"},

    {PIVOTTABLE_SELECT_ROW_RANGE,
     "Sat\u0131r Aral\u0131\u011f\u0131 Se\u00e7"},

    {PIVOTTABLE_SELECT_COL_RANGE,
     "S\u00fctun Aral\u0131\u011f\u0131 Se\u00e7"},

    {PIVOTTABLE_CLEAR_SELECTION,
     "Se\u00e7imi Temizle"},

    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES,
     "Se\u00e7im Onay Kutular\u0131n\u0131 Gizle"},
         
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES,
     "Se\u00e7im Onay Kutular\u0131n\u0131 G\u00f6ster"},

    {PIVOTTABLE_SELECTED,
     "Se\u00e7ili"},
 
    // DataNavigator labels and tooltips
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS",
     "Sat\u0131rlar"}, 
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", 
     "S\u00fctunlar"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", 
     "{0} / {1}"},    
    {"af_dvt_pivotTable.TIP_FIRST_PAGE",
     "\u0130lk Sayfa"}, 
    {"af_dvt_pivotTable.TIP_LAST_PAGE",
     "Son Sayfa"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE",
     "\u00d6nceki sayfa"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE",
     "Sonraki Sayfa"},

    // End Pivot Table <--

    // Pivot Table Data Model-->
    {PIVOTTABLE_LOG_MSG_DATA_ERROR,
      "DVT-6000 \u00d6zet Tablo veri modelinde beklenmeyen veri hatas\u0131"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER,
      "DVT-6001 \u00d6zet Tablo metin formatlama i\u015flemi s\u0131ras\u0131nda {0} veri t\u00fcr\u00fc i\u00e7in D\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fc bulunamad\u0131"},

    // End Pivot Table Data Model <-- 

    // Visualization Data Model -->

    {DVT_COUNT_WITH_TOTAL, 
      "{0} / {1}"},

    {DATAMODEL_LOG_MSG_DATA_ERROR,
      "DVT-8000 Veri Modelinde beklenmeyen veri hatas\u0131"},

    // End Visualization Data Model <--

     // DVT_Base-->

    {"Print", "Yazd\u0131r"},
    {"Dimension", "Boyut"},
    {"Member", "\u00dcye"},
    {"DimensionMember", "Boyut\u00dcyesi"},
    {"&Dimension", "&Boyut"},
    {"&Member", "&\u00dcye"},
    {"&DimMem", "&Boyut\u00dcyesi"},
    {"Page", "Sayfa"},
    {"Row", "Sat\u0131r"},
    {"Column", "S\u00fctun"},
    {"Page Items", "Sayfa \u00d6\u011feleri"},
    {"&Page", "&Sayfa"},
    {"&Time", "S&aat"},
    {"&Date", "&Tarih"},
    {"Time", "Saat"},
    {"Date", "Tarih"},

    {"LDSPage", "Sayfa {0}"},
    {"LDSRow", "Sat\u0131r {0}"},
    {"LDSColumn", "S\u00fctun {0}"},
    {"LDSEdgeDim", "{0} Boyut {1}"},
    {"LDSDim", "Boyut {0}"},
    {"LDSPageMem", "De\u011fer No {0}"},

    {"Threshold {0} exceeds boundary {1}",
    "{0} e\u015fi\u011fi, {1} s\u0131n\u0131r\u0131n\u0131 a\u015f\u0131yor"},

    {DVT_FLASH_PLAYER_DOWNLOAD,
    "Gerekli Flash Player s\u00fcr\u00fcm\u00fc yok. Flash Player {0} veya daha yeni bir s\u00fcr\u00fcm\u00fc Adobe Web sitesinden ({1}) indirin."},

    {DVT_INVALID_SHAPEPATH,
    "Dosya shapePath''ten y\u00fcklenemedi: {0}"},
  
    {DVT_MAXIMIZE,
    "B\u00fcy\u00fct"},
    
    {DVT_RESTORE,
    "Geri Y\u00fckle"},

    {DVT_BREADCRUMBS_ALL,
     "T\u00fcm\u00fc"},

    {FLASH_PLAYER_DISABLED,
    "Flash devre d\u0131\u015f\u0131. \u0130\u00e7erik g\u00f6r\u00fcnt\u00fclenemiyor."},

    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE,
    "Flash Player bu ayg\u0131tta desteklenmiyor."},
                                           
    {DVT_ATTACHMENT_MODE_PLACEHOLDER,
    "Bu bile\u015fen \u015fu an ek modunda desteklenmiyor."},
    
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE,
    "Bu bile\u015fen g\u00f6r\u00fcnt\u00fclenemiyor.  Uygulama sunucusuna ba\u011flan\u0131lam\u0131yor."},

    {DVT_DATA_VISUALIZATION, 
     "Veri G\u00f6rselle\u015ftirmesi"},  

    {DVT_STATE_DRILLABLE,
     "Detayland\u0131r\u0131labilir"},  
      
    {DVT_STATE_SELECTED,
     "Se\u00e7ildi"},

    {DVT_STATE_UNSELECTED,
     "Se\u00e7im Kald\u0131r\u0131ld\u0131"},
  
    {DVT_STATE_MAXIMIZED,
     "B\u00fcy\u00fct\u00fcld\u00fc"},
     
    {DVT_STATE_MINIMIZED,
      "K\u00fc\u00e7\u00fclt\u00fcld\u00fc"},

    {DVT_STATE_EXPANDED,
     "Geni\u015fletildi"},

    {DVT_STATE_COLLAPSED,
     "Daralt\u0131ld\u0131"},

    {DVT_STATE_ISOLATED,
     "Ayr\u0131ld\u0131"},

    {DVT_STATE_HIDDEN,
     "Gizlendi"},

    {DVT_STATE_VISIBLE,
     "G\u00f6r\u00fcn\u00fcr"},

    {DVT_ARIA_LABEL_STATE_DELIMITER,
     ", "},

    {DVT_ARIA_LABEL_DESC_DELIMITER,
     ". "},
       
    {DVT_STATE_STACKED,
     "Y\u0131\u011f\u0131l\u0131"},
       
    {DVT_STATE_HAS_ADDITIONAL_LINKS,
     "Ek Ba\u011flant\u0131lar\u0131 Var"},
              
    {DVT_STATE_PREVIEW_MODE,
     "\u00d6nizleme Modu"},

    {DVT_STATE_ANCHORED,
     "Sabit"},
      
    {DVT_STATE_DRILLED,	
     "Detayl\u0131"},

    {DVT_ARIA_LABEL_ITEM_COUNT,
     "{0} / {1}"},  

    {DVT_COLON_SEP_LIST,
     "{0}: {1}"},  
    
    {DVT_COMPONENT_CHART,
     "Grafik"},  
     
    {DVT_COMPONENT_PICTO_CHART,
     "Resim Grafik"},  
     
    {DVT_COMPONENT_GAUGE,
     "G\u00f6sterge"},  
     
    {DVT_COMPONENT_LEGEND,
     "A\u00e7\u0131klama"},  
     
    {DVT_COMPONENT_SUNBURST,
     "G\u00fcne\u015f I\u015f\u0131\u011f\u0131"},  

    {DVT_COMPONENT_TREEMAP,
     "A\u011fa\u00e7 Haritas\u0131"},
    
    {DVT_COMPONENT_THEMATIC_MAP,
     "Temal\u0131 Harita"},
    
    {DVT_COMPONENT_NBOX,
     "{0} Kutusu"},
     
    {DVT_COMPONENT_HIERARCHY_VIEWER,
     "Hiyerar\u015fi G\u00f6r\u00fcnt\u00fcleyici"},
     
    {DVT_COMPONENT_DIAGRAM,
     "Diyagram"},

    {DVT_COMPONENT_TAG_CLOUD,
     "Etiket K\u00fcmesi"},

    // DVT_Base<--

    // Graph -->

    // ==================
    // DVT Labels
    // ==================

    // Error Labels
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS",
     "Verilerdeki s\u00fctun say\u0131s\u0131 yetersiz."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS",
     "Verilerdeki sat\u0131r say\u0131s\u0131 yetersiz."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA",
     "Bu grafik t\u00fcr\u00fc, verilerin en az {0} {1} kadar\u0131n\u0131 gerektirir."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA",
     "Sa\u011flanan verilerde {0} {1} var."},
    {"af_dvt_graph.LABEL_ROW",
     "sat\u0131r"},
    {"af_dvt_graph.LABEL_ROWS",
     "sat\u0131rlar"},
    {"af_dvt_graph.LABEL_COLUMN",
     "s\u00fctun"},
    {"af_dvt_graph.LABEL_COLUMNS",
     "s\u00fctunlar"},
    {"af_dvt_graph.LABEL_NO_DATA",
     "G\u00f6r\u00fcnt\u00fclenecek veri yok"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA",
     "Veri s\u0131f\u0131r veya negatif de\u011fere sahip ve g\u00f6r\u00fcnt\u00fclenemez."},
    {"af_dvt_graph.ZERO_TEXT",
     "De\u011fer Yok"},
    {"af_dvt_graph.NULL_TEXT",
     "De\u011fer Yok"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA",
     "Yeterli veri yok"},

    // Different Labels used throughout various components
    {"af_dvt_graph.LABEL_GROUP_A",
     "Grup A"},
    {"af_dvt_graph.LABEL_GROUP_B",
     "Grup B"},
    {"af_dvt_graph.LABEL_GROUP_C",
     "Grup C"},
    {"af_dvt_graph.LABEL_GROUP_D",
     "Grup D"},
    {"af_dvt_graph.LABEL_GROUP_E",
     "Grup E"},
    {"af_dvt_graph.LABEL_GROUP_AA",
     "Grup AA"},
    {"af_dvt_graph.LABEL_GROUP_BB",
     "Grup BB"},
    {"af_dvt_graph.LABEL_GROUP_CC",
     "Grup CC"},
    {"af_dvt_graph.LABEL_GROUP_DD",
     "Grup DD"},
    {"af_dvt_graph.LABEL_GROUP_EE",
     "Grup EE"},
    {"af_dvt_graph.LABEL_SERIES_1",
     "Seri 1"},
    {"af_dvt_graph.LABEL_SERIES_2",
     "Seri 2"},
    {"af_dvt_graph.LABEL_SERIES_3",
     "Seri 3"},
    {"af_dvt_graph.LABEL_SERIES_4",
     "Seri 4"},
    {"af_dvt_graph.LABEL_SERIES_5",
     "Seri 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME",
     "Grup {0}"},
    {"af_dvt_graph.LABEL_GROUP",
     "Grup: {0}"},
    {"af_dvt_graph.LABEL_SERIES",
     "Seri: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE",
     "Birikimli: {0}"},
    {"af_dvt_graph.LABEL_PERCENT",
     "Y\u00fczde: {0}"},
    {"af_dvt_graph.LABEL_VALUE",
     "De\u011fer: {0}"},
    {"af_dvt_graph.LABEL_X",
     "X: {0}"},
    {"af_dvt_graph.LABEL_Y",
     "Y: {0}"},
    {"af_dvt_graph.LABEL_Z",
     "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN",
     "A\u00e7: {0}"},
    {"af_dvt_graph.LABEL_HIGH",
     "\u00dcst: {0}"},
    {"af_dvt_graph.LABEL_LOW",
     "Alt: {0}"},
    {"af_dvt_graph.LABEL_CLOSE",
     "Kapat: {0}"},
    {"af_dvt_graph.LABEL_VOLUME",
     "Hacim: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE",
     "Taban \u00c7izgisi De\u011feri: {0}"},
    {"af_dvt_graph.LABEL_START",
     "Ba\u015flat: {0}"},
    {"af_dvt_graph.LABEL_END",
     "Bitir: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE",
     "Birikimli De\u011fer: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE",
     "Birikimli Y\u00fczdesi: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN",
     "Min: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN",
     "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1",
     "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN",
     "Medyan: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3",
     "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY",
     "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX",
     "Maks: {0}"},
    {"af_dvt_graph.LABEL_OTHER",
     "Di\u011fer"},
    {"af_dvt_graph.LABEL_TARGET",
     "Hedef: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL",
     "As\u0131l: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT",
     "K\u00fc\u00e7\u00fckt\u00fcr {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT",
     "{0} ile {1} aras\u0131nda"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT",
     "B\u00fcy\u00fckt\u00fcr {0}"},
    {"af_dvt_graph.LABEL_Q1",
     "Q1"},
    {"af_dvt_graph.LABEL_Q2",
     "Q2"},
    {"af_dvt_graph.LABEL_Q3",
     "Q3"},
    {"af_dvt_graph.LABEL_Q4",
     "Q4"},
    {"af_dvt_graph.LABEL_QTR_1",
     "\u00c7yrk 1"},
    {"af_dvt_graph.LABEL_QTR_2",
     "\u00c7yrk 2"},
    {"af_dvt_graph.LABEL_QTR_3",
     "\u00c7yrk 3"},
    {"af_dvt_graph.LABEL_QTR_4",
     "\u00c7yrk 4"},
    {"af_dvt_graph.LABEL_QUARTER_1",
     "\u00c7eyrek 1"},
    {"af_dvt_graph.LABEL_QUARTER_2",
     "\u00c7eyrek 2"},
    {"af_dvt_graph.LABEL_QUARTER_3",
     "\u00c7eyrek 3"},
    {"af_dvt_graph.LABEL_QUARTER_4",
     "\u00c7eyrek 4"},

    // Drill Messages
    {"af_dvt_graph.LABEL_DRILL",
     "{0} detay\u0131na git"},
     
    // Continuous time axis Messages
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
      "S\u00fcrekli zaman ekseni i\u00e7in uygun olmayan grafik t\u00fcr\u00fc"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA",
       "S\u00fcrekli zaman ekseni i\u00e7in uygun olmayan veri"},
       
    // Pie explode Messages
    {"af_dvt_graph.LABEL_EXPLODE",
     "A\u00e7\u0131l\u0131m"},
    {"af_dvt_graph.LABEL_UNITE",
     "Birle\u015ftir"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL",
     "T\u00fcm\u00fc i\u00e7in A\u00e7\u0131l\u0131m"},
    {"af_dvt_graph.LABEL_UNITE_ALL",
     "T\u00fcm\u00fcn\u00fc Birle\u015ftir"},
    
    // Range, zoom and scroll Messages
    {"af_dvt_graph.RANGE_SLIDER_ZOOM",
     "Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS",
     "X Eksenini Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS",
     "Y Eksenini Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS",
     "Y2 Eksenini Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.X_AXIS",
     "X Ekseni"},
    {"af_dvt_graph.Y_AXIS",
     "Y Ekseni"},
    {"af_dvt_graph.Y2_AXIS",
     "Y2 Ekseni"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS",
     "X Ekseninde Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS",
     "Y Ekseninde Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS",
     "Y2 Ekseninde Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS",
     "X Ekseninde Uzakla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS",
     "Y Ekseninde Uzakla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS",
     "Y2 Ekseninde Uzakla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_IN",
     "Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_OUT",
     "Uzakla\u015ft\u0131r"},
    {"af_dvt_graph.ACTUAL_SIZE",
     "As\u0131l Boyut"},
    {"af_dvt_graph.HORIZONTAL_AXIS",
     "Yatay Eksen"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1",
     "Yatay Eksen 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2",
     "Yatay Eksen 2"},
    {"af_dvt_graph.VERTICAL_AXIS",
     "Dikey Eksen"},
    {"af_dvt_graph.VERTICAL_AXIS_1",
     "Dikey Eksen 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2",
     "Dikey Eksen 2"},
    {"af_dvt_graph.SCROLL_UP",
     "Yukar\u0131 Kayd\u0131r"},
    {"af_dvt_graph.SCROLL_DOWN",
     "A\u015fa\u011f\u0131ya Kayd\u0131r"},
    {"af_dvt_graph.SCROLL_BACK",
     "Geriye Do\u011fru Kayd\u0131r"},
    {"af_dvt_graph.SCROLL_FORWARD",
     "\u0130leriye Do\u011fru Kayd\u0131r"},
    {"af_dvt_graph.PAGE_UP",
     "Sayfa Yukar\u0131"},
    {"af_dvt_graph.PAGE_DOWN",
     "Sayfa A\u015fa\u011f\u0131"},
    {"af_dvt_graph.PAGE_BACK",
     "Sayfa Geri"},
    {"af_dvt_graph.PAGE_FORWARD",
     "Sayfa \u0130leri"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS",
     "O Ekseninde Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS",
     "O Ekseninde Uzakla\u015ft\u0131r"},
    {"af_dvt_graph.LINE",
     "\u00c7izgi"},
    {"af_dvt_graph.AREA",
     "Alan"},
     
    // Chart
    {"af_dvt_chart.PAN",
     "\u00c7evir"},
    {"af_dvt_chart.MARQUEE_SELECT",
     "\u00c7er\u00e7eve se\u00e7imi"}, 
    {"af_dvt_chart.MARQUEE_ZOOM",
     "\u00c7er\u00e7eve yak\u0131nla\u015ft\u0131rma"},
    {"af_dvt_chart.INVALID_DATA",
     "Ge\u00e7ersiz veri"},
	{"af_dvt_chart.LABEL_GROUP",
	 "Grup"}, 
	{"af_dvt_chart.LABEL_SERIES",
	 "Seriler"},
	{"af_dvt_chart.LABEL_VALUE",
	 "De\u011fer"}, 
 	{"af_dvt_chart.LABEL_TARGET_VALUE",
	 "Hedef"}, 
	{"af_dvt_chart.LABEL_X",
	 "X"}, 
	{"af_dvt_chart.LABEL_Y",
	 "Y"}, 
	{"af_dvt_chart.LABEL_Z",
	 "Z"},
	{"af_dvt_chart.LABEL_MIN",
	 "Minimum"}, 
	{"af_dvt_chart.LABEL_MAX",
     "Maksimum"},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE",
     "Y\u00fczde"},
    {"af_dvt_chart.LABEL_HIGH",
     "Y\u00fcksek"},
    {"af_dvt_chart.LABEL_LOW",
     "D\u00fc\u015f\u00fck"},
    {"af_dvt_chart.LABEL_OPEN",
     "A\u00e7"},
    {"af_dvt_chart.LABEL_CLOSE",
     "Kapat"},
    {"af_dvt_chart.LABEL_VOLUME",
     "Hacim"},
    {"af_dvt_chart.LABEL_PERCENTAGE",
     "Y\u00fczde: {0}"},     

     // Sparkline
     {"af_dvt_graph.SPARK_VALUE",
       "De\u011fer"},
     {"af_dvt_graph.SPARK_FLOAT_VALUE",
       "Kayma De\u011feri"},
     {"af_dvt_graph.SPARK_DATE",
       "Tarih"},
     {"af_dvt_graph.PIE_EXPLODE_ALL",
      "T\u00fcm\u00fc i\u00e7in A\u00e7\u0131l\u0131m"},
     {"af_dvt_graph.PIE_UNITE_ALL",
      "T\u00fcm\u00fcn\u00fc Birle\u015ftir"},
     {"af_dvt_graph.SERIES",
      "Seriler"},
     {"af_dvt_graph.GROUP",
      "Grup"},

    // Accessible (stamped text) Messages
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT",
     "Grafi\u011fi G\u00f6ster"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS",
     "Ba\u015fvuru Alanlar\u0131: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES",
     "Ba\u015fvuru \u00c7izgileri: "},
    {"af_dvt_graph.ADA_VALUE",
     "De\u011fer"},
    {"af_dvt_graph.ADA_PERCENT",
     "Y\u00fczde"},
    {"af_dvt_graph.ADA_TOOLTIP",
     "Ara\u00e7 \u0130pucu"},
    {"af_dvt_graph.ADA_MARKERTEXT",
     "\u0130\u015faret\u00e7i Metni"},    
    {"af_dvt_graph.ADA_TOTAL",
     "Toplam"},
    {"af_dvt_graph.ADA_DATATYPE",
     "Veri T\u00fcr\u00fc"},
    {"af_dvt_graph.ADA_X",
     "X"},
    {"af_dvt_graph.ADA_Y",
     "E"},
    {"af_dvt_graph.ADA_Z",
     "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE",
     "Birikimli De\u011fer"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT",
     "Birikimli Y\u00fczde"}, 
    {"af_dvt_graph.ADA_OPEN",
     "A\u00e7"},
    {"af_dvt_graph.ADA_HIGH",
     "Y\u00fcksek"},
    {"af_dvt_graph.ADA_LOW",
     "D\u00fc\u015f\u00fck"},
    {"af_dvt_graph.ADA_CLOSE",
     "Kapat"},
    {"af_dvt_graph.ADA_VOLUME",
     "Hacim"},
    {"af_dvt_graph.ADA_SUMMARY",
     "\u00d6zet"}, 
    {"af_dvt_graph.ADA_ANNOTATION",
     "Ek A\u00e7\u0131klamalar: "},
    {"af_dvt_graph.ADA_ALERT",
     "Uyar\u0131lar: "},
    {"af_dvt_graph.ADA_THRESHOLD",
     "E\u015fik"},
    {"af_dvt_graph.ADA_TARGET",
     "Hedef"},
    {"af_dvt_graph.ADA_ACTUAL",
     "As\u0131l"},
    {"af_dvt_graph.ADA_CALCULATED",
     "(Hesaplanan)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER",
     "Se\u00e7"},
    {"af_dvt_graph.ADA_CLICK_HEADER",
     "T\u0131kla"},
    {"af_dvt_graph.ADA_CLICK_LINK",
     "T\u0131kla"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START",
     "Zaman Se\u00e7ici Ba\u015flang\u0131\u00e7"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END",
     "Zaman Se\u00e7ici Biti\u015f"},


    //MAP -->
    {"af_dvt_map.COPYRIGHT_TEXT",
     "Telif hakk\u0131 &copy; 1997, {0} Example Corp ve/veya Example Corp''a ba\u011fl\u0131 kurulu\u015flar. T\u00fcm haklar\u0131 sakl\u0131d\u0131r. Harita Verileri &copy; {1} NAVTEQ."},
    {"af_dvt_map.LATITUDE",
     "Enlem"},
    {"af_dvt_map.LONGITUDE",
     "Boylam"},
    {"af_dvt_map.X",
     "X"},
    {"af_dvt_map.Y",
     "Y"},
    {"af_dvt_map.DISTANCE",
     "Mesafe"},
    {"af_dvt_map.AREA",
     "Alan"},
    {"af_dvt_map.RADIUS",
     "Yar\u0131\u00e7ap"},
    {"af_dvt_map.FEET",
     "fit"},
    {"af_dvt_map.MILES",
     "mil"},
    {"af_dvt_map.METERS",
     "m"},
    {"af_dvt_map.ACRES",
     "akre"},
    {"af_dvt_map.KILOMETERS",
     "km"},
    {"af_dvt_map.SQUARE_FEET",
     "fit kare"},
    {"af_dvt_map.SQUARE_MILES",
     "mil kare"},
    {"af_dvt_map.SQUARE_METERS",
     "metre kare"},
    {"af_dvt_map.SQUARE_KILOMETERS",
     "km kare"},
    {"af_dvt_map.MAP_VIEW",
     "Harita"},
    {"af_dvt_map.SATELLITE_VIEW",
     "Uydu"},
    {"af_dvt_map.MIXED_VIEW",
     "Karma"},
    {"af_dvt_map.MAP_NO_DATA_SUMMARY",
     "Bu bir co\u011frafi haritad\u0131r."},
    {"af_dvt_map.MAP_WITH_DATA_SUMMARY",
     "Bu tabloda bir veri grubu co\u011frafi haritada g\u00f6sterilir."},
    {"af_dvt_map.MAP_BUCKET_RANGE",
     "{0} - {1}"},
    {"af_dvt_map.INFO_WINDOW_HEADER",
     "Ek bilgiler"},
    {"af_dvt_map.PERCENT",
     "Y\u00fczde"},
    {"af_dvt_map.VALUE",
     "De\u011fer"},
    {"af_dvt_map.MAP_DATA",
     "Veri"},
    {"af_dvt_map.LOCATION_LABEL",
     "Konum etiketi"},
    {"af_dvt_map.POINT_LOCATION",
     "Konumu g\u00f6ster"},
    {"af_dvt_map.MARKER_AT_POINT",
     "Noktadaki i\u015faret\u00e7i"},
    {"af_dvt_map.DETAIL",
     "Detay"},
    {"af_dvt_map.GROUP",
     "Grup"},
    {"af_dvt_map.POINT_IMAGE",
     "Resmi g\u00f6ster"}, 
    {"af_dvt_map.CHOOSE_DATA_SET",
     "Veri k\u00fcmesi se\u00e7"},  
    {"af_dvt_map.DATA_SET",
     "Veri K\u00fcmesi {0}"},   
    {"af_dvt_map.Legend_Title",
     "A\u00e7\u0131klama"},
    {"af_dvt_map.Themes",
     "Temalar"},
    {"af_dvt_map.Points",
     "Noktalar"},
    {"af_dvt_map.NoThemes_1",
     "Bu yak\u0131nla\u015ft\u0131rma d\u00fczeyinde kullan\u0131labilir tema yok."},                                                         
    {"af_dvt_map.NoThemes_2",
     "Haritay\u0131 farkl\u0131 bir d\u00fczeyde yak\u0131nla\u015ft\u0131rmay\u0131 deneyin."},
    {"af_dvt_map.ThemeHidden_1",  
     "Bu yak\u0131nla\u015ft\u0131rma d\u00fczeyinde kullan\u0131labilen temalar g\u00f6r\u00fcn\u00fcr de\u011fil."},               
    {"af_dvt_map.ThemeHidden_2",                                       
     "Kullan\u0131labilir \u00f6\u011feleri g\u00f6stermesi i\u00e7in Temalar ileti\u015fim kutusunu kullan\u0131n."},      
    {"af_dvt_map.panNWInfoTip",  
     "Kuzeybat\u0131ya \u00c7evir"},
    {"af_dvt_map.panNInfoTip",  
     "Kuzeye \u00c7evir"},
    {"af_dvt_map.panNEInfoTip",  
     "Kuzeydo\u011fuya \u00c7evir"},
    {"af_dvt_map.panSWInfoTip",  
     "G\u00fcneybat\u0131ya \u00c7evir"},
    {"af_dvt_map.panSInfoTip",  
     "G\u00fcneye \u00c7evir"},
    {"af_dvt_map.panSEInfoTip",  
     "G\u00fcneydo\u011fuya \u00c7evir"},
    {"af_dvt_map.panWInfoTip",  
     "Bat\u0131ya \u00c7evir"},
    {"af_dvt_map.panCenterInfoTip",  
     "S\u0131f\u0131rla"},
    {"af_dvt_map.panEInfoTip",  
     "Do\u011fuya \u00c7evir"},
    {"af_dvt_map.sliderBarInfoTip",                  
     "Yak\u0131nla\u015ft\u0131rmak i\u00e7in T\u0131klay\u0131n"},
    {"af_dvt_map.sliderInfoTip",  
     ""},
    {"af_dvt_map.zoomInInfoTip",  
     "Yak\u0131nla\u015ft\u0131r"},
    {"af_dvt_map.zoomOutInfoTip",  
     "Uzakla\u015ft\u0131r"},

    // Gauge -->
    {"af_dvt_gauge.LABEL_VALUE",
     "De\u011fer:"},
    {"af_dvt_gauge.LABEL_ROW",
     "Sat\u0131r:"},     
    {"af_dvt_gauge.LABEL_COLUMN",
     "S\u00fctun:"},         
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD",
     "{0} de\u011ferinin alt\u0131nda"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD",
     "{0} de\u011ferinin \u00fczerinde"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD",
     "{0} ile {1} aras\u0131nda"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
     "Yeterli alan olmad\u0131\u011f\u0131ndan \u00dcst, Alt ve Onay \u0130\u015fareti etiketleri kald\u0131r\u0131ld\u0131."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
     "Yeterli alan olmad\u0131\u011f\u0131ndan \u00dcst etiket ve Onay \u0130\u015fareti etiketleri kald\u0131r\u0131ld\u0131."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP",
     "Yeterli alan olmad\u0131\u011f\u0131ndan \u00dcst etiket kald\u0131r\u0131ld\u0131."},     
    {"af_dvt_gauge.LABEL_METRIC",
     "Metrik {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL",
     "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE",
     "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE",
     "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS",
     " ({0})"},
    
    // Treemap -->
    {"af_dvt_treemap.LABEL_ISOLATE",
     "Yal\u0131t"},
     {"af_dvt_treemap.LABEL_RESTORE",
      "Geri Y\u00fckle"},
    {"af_dvt_treemap.LABEL_SIZE",
     "Boyut"},
    {"af_dvt_treemap.LABEL_COLOR",
     "Renk"},
    {"af_dvt_treemap.LABEL_OTHER",
     "Di\u011fer"},
    {"af_dvt_treemap.TOOLTIP_OTHER",
     "Di\u011fer: {0} D\u00fc\u011f\u00fcm"},     

    // Sunburst -->
    {"af_dvt_sunburst.LABEL_EXPAND",
     "Geni\u015flet"},
    {"af_dvt_sunburst.LABEL_COLLAPSE",
     "Daralt"},
    {"af_dvt_sunburst.LABEL_SIZE",
      "Boyut"},
    {"af_dvt_sunburst.LABEL_COLOR",
      "Renk"},
    {"af_dvt_sunburst.LABEL_OTHER",
      "Di\u011fer"},
    {"af_dvt_sunburst.TOOLTIP_OTHER",
      "Di\u011fer: {0} D\u00fc\u011f\u00fcm"},   

    // Common -->
    {"af_dvt_util.INVALID_DATA",
     "Ge\u00e7ersiz veri"},
    {"af_dvt_util.NO_DATA",
     "G\u00f6r\u00fcnt\u00fclenecek veri yok"},
    {"af_dvt_util.NULL",
     "bo\u015f"},

    {"af_dvt_util.SCALE_THOUSAND",
     "K"},
    {"af_dvt_util.SCALE_MILLION",
     "M"},
    {"af_dvt_util.SCALE_BILLION",
     "B"},
    {"af_dvt_util.SCALE_TRILLION",
     "T"},
    {"af_dvt_util.SCALE_QUADRILLION",
     "Q"},

    {"af_dvt_util.MONTH_SHORT_JANUARY",
     "Oca"},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY",
     "\u015eub"},
    {"af_dvt_util.MONTH_SHORT_MARCH",
     "Mar"},
    {"af_dvt_util.MONTH_SHORT_APRIL",
     "Nis"},
    {"af_dvt_util.MONTH_SHORT_MAY",
     "May"},
    {"af_dvt_util.MONTH_SHORT_JUNE",
     "Haz"},
    {"af_dvt_util.MONTH_SHORT_JULY",
     "Tem"},
    {"af_dvt_util.MONTH_SHORT_AUGUST",
     "A\u011fu"},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER",
     "Eyl"},
    {"af_dvt_util.MONTH_SHORT_OCTOBER",
     "Eki"},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER",
     "Kas"},
    {"af_dvt_util.MONTH_SHORT_DECEMBER",
     "Ara"},

    {"af_dvt_util.TIME_AM",
     "\u00d6\u00d6"},
    {"af_dvt_util.TIME_PM",
     "\u00d6S"},

    {"af_dvt_util.CLEAR_SELECTION",
     "Se\u00e7imi Temizle"},
    {"af_dvt_util.EXPAND",
     "Geni\u015flet"},
    {"af_dvt_util.COLLAPSE",
     "Daralt"},                    

    // Map Toolbar -->
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES",
      "Temalar..."},

    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES",
        "Se\u00e7im Temas\u0131"},

    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL",
      "Yak\u0131nla\u015ft\u0131rma Kontrol\u00fc"},    
                                 
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL",
      "Bilgi Paneli"},

    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", 
       "A\u00e7\u0131klama"},      

    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP",
       "Genel Bak\u0131\u015f Haritas\u0131"},
         
    {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON",
       "G\u00f6r\u00fcnt\u00fcle"},
    

    {"af_dvt_mapToolbar.THEMEDIALOG_TITLE",
       "Temalar"},

    {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST",
       "Renk"},

    {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST",
       "\u00c7ubuk/Pasta"},

    {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST",
       "Nokta"},

    {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST",
       "Kar\u0131\u015f\u0131k"},

    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME",
       "Se\u00e7im Temas\u0131"},

    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP",
       "Bu temayla etkile\u015fimi olan se\u00e7im ara\u00e7lar\u0131"},

    {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP",
       "Dikd\u00f6rtgen Se\u00e7im"},
 
    {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP",
       "Dairesel Se\u00e7im"},

    {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP",
       "\u00c7okgen Se\u00e7im"},
   
    {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", 
       "Nokta Se\u00e7im"},

    {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP",
        "Yak\u0131nla\u015ft\u0131r"},

    {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP",
        "Uzakla\u015ft\u0131r"},

    {"af_dvt_mapToolbar.PANTOOL_TOOLTIP",
        "\u00c7evir"},

    {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP",
        "Mesafe"},

    {"af_dvt_mapToolbar.AREATOOL_TOOLTIP",
        "Alan"},

    {"af_dvt_mapToolbar.LEGEND_TOOLTIP",
        "A\u00e7\u0131klama"},

    {"af_dvt_mapToolbar.INFOAREA_TOOLTIP",
       "Bilgi"},


    // Hierarchical Viewer-->     
    {"af_dvt_hv.navigateUpTooltip", 
       "Yukar\u0131 Git"},
    {"af_dvt_hv.isolateTooltip",
       "Yal\u0131t"},
    {"af_dvt_hv.restoreTooltip",
       "Geri Y\u00fckle"},
    {"af_dvt_hv.expandTooltip",
       "G\u00f6ster"},
    {"af_dvt_hv.collapseTooltip", 
       "Gizle"},
    {"af_dvt_hv.latNavFirstTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", 
       "{0}-{1}"},
    {"af_dvt_hv.emptyText",
       "G\u00f6r\u00fcnt\u00fclenecek veri yok"},
    {"af_dvt_hv.fetchingData", 
       "Veriler Al\u0131n\u0131yor..."},
    {"af_dvt_hv.HV_NO_DATA_SUMMARY",
      "Bu bir hiyerar\u015fi g\u00f6r\u00fcnt\u00fcleyicidir."},
    {"af_dvt_hv.HV_WITH_DATA_SUMMARY",
      "Bu tabloda bir veri grubu hiyerar\u015fi g\u00f6r\u00fcnt\u00fcleyicide g\u00f6sterilir. Her sat\u0131r bir d\u00fc\u011f\u00fcmd\u00fcr."},
    {"af_dvt_hv.HV_NODE_DETAIL", 
      "D\u00fc\u011f\u00fcm Detay\u0131"},
    {"af_dvt_hv.HV_NODE_LABEL",
      "D\u00fc\u011f\u00fcm"},
    {"af_dvt_hv.FACET_SWITCHER_LABEL",
      "D\u00fc\u011f\u00fcm detay d\u00fczeyi. Bu se\u00e7imi de\u011fi\u015ftirdi\u011finizde a\u015fa\u011f\u0131daki tabloda yer alan d\u00fc\u011f\u00fcm d\u00fczeyi detay\u0131 g\u00fcncellenir."},
    {"af_dvt_hv.NAVIGATE_UP",
      "A\u011fa\u00e7ta {0} konumundan yukar\u0131 gidin"},
    {"af_dvt_hv.SET_ANCHOR",
      "\u00dcst sat\u0131r olarak ayarla"},  
    {"af_dvt_hv.NODE",
      "D\u00fc\u011f\u00fcm"},    
    {"af_dvt_hv.FACET_DETAIL_LABEL",
      "{0}"}, 

    // Tree -->     
     {"af_dvt_tree.NODE_HEADER",
        "D\u00fc\u011f\u00fcm"},
     {"af_dvt_tree.UNLABELED_DATA_HEADER",
        "Veri"},
     {"af_dvt_tree.NODE_LABEL_HEADER",
        "Etiket"},
     {"af_dvt_tree.DRILL_HEADER",
        "Detaya Git"},
     {"af_dvt_tree.CONTINUOUS_COLOR_HEADER",
        "{0}, {1}"},
     {"af_dvt_tree.CONTENT_FACET_HEADER",
        "\u0130\u00e7erik"},
     {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", 
       "{0} ({1})  - {2} ({3})"}, 
     {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", 
       "{0} - {1}"},
     {"af_dvt_tree.DRILL_TEXT",
        "Detaya Git"},
         
    // Legend -->     
     {"af_dvt_legend.SECTION_EXPAND",
       "Geni\u015flet"},
     {"af_dvt_legend.SECTION_COLLAPSE",
       "Daralt"},
     {"af_dvt_legend.NO_LABEL",
       "Etiket yok"},
     {"af_dvt_legend.INVALID_MAXWIDTH",
       "Ge\u00e7ersiz a\u00e7\u0131klama maksimum Geni\u015fli\u011fi de\u011feri: {0}"},

    // Thematic Map-->     
     {"af_dvt_tm.NO_DATA_SUMMARY",
       "Temal\u0131 harita"},
     {"af_dvt_tm.WITH_DATA_SUMMARY",
       "Bu tabloda bir veri grubu tematik haritada g\u00f6sterilir. Her yerle\u015fim bir sat\u0131rda g\u00f6sterilir."},
     {"af_dvt_tm.AREA_LABEL",  
       "Alan"},
     {"af_dvt_tm.POINT_LABEL",
       "\u0130\u015faretleyici"},
     {"af_dvt_tm.CLICK_HEADER",
       "T\u0131kla"},
     {"af_dvt_tm.CLICK_ACTION",
       "T\u0131kla"},
      {"af_dvt_tm.GROUP_LABEL",
       "Grup"},
     {"af_dvt_tm.CURRENT_LAYER",
        "Temel harita: {0}, Katman: {1}"},
     {"af_dvt_tm.AREA_LABEL_TITLE",
         "Etiket"},
     {"af_dvt_tm.MARKER_LABEL_TITLE",
         "Etiket"},
     {"af_dvt_tm.DESCRIPTION",  
         "A\u00e7\u0131klama"},
     {"af_dvt_tm.LOCATION",  
         "Konum"},
     {"af_dvt_tm.DRILL_UP",
         "Detaydan d\u00f6n"},
     {"af_dvt_tm.DRILL_DOWN",
         "Detaya git"},
     {"af_dvt_tm.CHOOSE_DATA_SET",
         "Veri k\u00fcmesi se\u00e7"},
     {"af_dvt_tm.DATA_SET",
         "Veri K\u00fcmesi {0}"},
     {"af_dvt_tm.INVALID_POINTLOCATION_NAME",
         "{0} sat\u0131r\u0131nda ge\u00e7ersiz pointLocation ad\u0131: {1}"},
     {"af_dvt_tm.INVALID_POINTLOCATION_XY",
         "{0} sat\u0131r\u0131nda ge\u00e7ersiz konum g\u00f6sterme x/y de\u011feri: {1}"},
     {"af_dvt_tm.INVALID_AREALOCATION_NAME",
         "{0} sat\u0131r\u0131nda ge\u00e7ersiz areaLocation ad\u0131: {1}"},
     {"af_dvt_tm.INVALID_CUSTOMREGION",
         "{0} sat\u0131r\u0131nda {1} \u00f6zel b\u00f6lge katman\u0131 i\u00e7in \u00f6zel b\u00f6lge yarat\u0131lamad\u0131. L\u00fctfen areaListIds \u00f6\u011fesini kontrol edin."},
     {"af_dvt_tm.NOCUSTOMREGION",
       "{0} CustomRegionLayer''da b\u00f6lge yok."},
     {"af_dvt_tm.INVALID_AREA_LAYER",
       "{0} no''lu alan katman\u0131 i\u00e7in alan katman\u0131 ad\u0131 null veya bo\u015f olamaz."},

    // Pivot Filter Bar-->     
    {"af_dvt_pivotFilterBar.NO_DATA",
      "veri yok"},
    {"af_dvt_pivotFilterBar.DEFAULT_LABEL",
      "Filtreler"},
    {"af_dvt_pivotFilterBar.FETCHING",
       "Veriler Al\u0131n\u0131yor..."},
    {"af_dvt_pivotFilterBar.COMMA",
      ", "},
    {"af_dvt_pivotFilterBar.DT_FILTER_LABEL",
      "Filtre Etiketi"},
    {"af_dvt_pivotFilterBar.DT_FILTER_VALUE",
      "Filtre De\u011feri"},
    {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT",
      "{0} Filtresi"},
    {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT",
      "Sayfa kenar\u0131nda {0} ile \u00d6zet Filtre \u00c7ubu\u011fu"},
    {"af_dvt_pivotFilterBar.SELECT_FORMAT",
      "Se\u00e7: {0}"},
    {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY",
      "\u00d6zet Simgeler"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT",
      "Sola Ta\u015f\u0131"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT",
      "Sa\u011fa Ta\u015f\u0131"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS",
      "\u00d6zet Tablo Sat\u0131rlar\u0131na Git"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS",
      "\u00d6zet Tablo S\u00fctunlar\u0131na Git"},

    // Export
    {"EXPORT_REQUIRES_HTTP_SERVLET",
      "d\u0131\u015fa aktarma i\u00e7in HTTP Servlet gereklidir"},
    {"EXPORT_TYPE_NOT_SUPPORTED",
      "{0} d\u0131\u015fa aktarma t\u00fcr\u00fc exportPivotTableDataListener taraf\u0131ndan desteklenmiyor."},
    {"EXPORT_COMPONENT_NOT_FOUND",
      "D\u0131\u015fa aktar\u0131lan belirlenen no''lu bile\u015fen bulunamad\u0131:  {0}"},

     // Timeline -->     
     {"af_dvt_timeline.NO_DATA",  
      "G\u00f6r\u00fcnt\u00fclenecek veri yok"},
     {"af_dvt_timeline.FETCHING",  
      "Veriler Al\u0131n\u0131yor..."},
     {"af_dvt_timeline.SERIES_SELECTOR_LABEL",  
      "Zaman \u00c7izelgesi:"},
     {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL",  
      "Saat"},
     {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL",  
      "Biti\u015f Saati"},
     {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL",  
      "Etkinlik"},
     {"af_dvt_timeline.TOOLTIP_ZOOM_IN",  
      "Yak\u0131nla\u015ft\u0131r"},
     {"af_dvt_timeline.TOOLTIP_ZOOM_OUT",  
      "Uzakla\u015ft\u0131r"},
     {"af_dvt_timeline.TOOLTIP_QUARTERHOUR",  
      "15 Dakika"},           
     {"af_dvt_timeline.TOOLTIP_HALFHOUR",  
      "30 Dakika"},
     {"af_dvt_timeline.TOOLTIP_HOUR",  
      "Saat"},
     {"af_dvt_timeline.TOOLTIP_THREEHOUR",  
      "\u00dc\u00e7 Saat"},
     {"af_dvt_timeline.TOOLTIP_SIXHOUR",  
      "Alt\u0131 Saat"},
     {"af_dvt_timeline.TOOLTIP_DAY",  
      "G\u00fcn"},
     {"af_dvt_timeline.TOOLTIP_WEEK",  
      "Hafta"},
     {"af_dvt_timeline.TOOLTIP_TWOWEEK",  
      "\u0130ki Hafta"},
     {"af_dvt_timeline.TOOLTIP_MONTH",  
      "Ay"},
     {"af_dvt_timeline.TOOLTIP_TWOMONTH",  
      "\u0130ki Ay"},
     {"af_dvt_timeline.TOOLTIP_QUARTER",  
      "\u00dc\u00e7 Ay"},
     {"af_dvt_timeline.TOOLTIP_HALFYEAR",  
      "Yar\u0131m Y\u0131l"},
     {"af_dvt_timeline.TOOLTIP_YEAR",  
      "Y\u0131l"},
     {"af_dvt_timeline.TOOLTIP_TWOYEAR",  
      "2 Y\u0131l"},

    // Diagram -->     
     {"af_dvt_diagram.ISOLATE", 
       "Yal\u0131t"},
     {"af_dvt_diagram.DRILL", 
       "Detaya Git"},
     {"af_dvt_diagram.ADDITIONAL_LINKS", 
       "Ek Ba\u011flant\u0131lar"},
     {"af_dvt_diagram.DISCLOSE_COLLAPSED", 
       "A\u00e7"},
     {"af_dvt_diagram.DISCLOSE_EXPANDED", 
       "Kapat"},
     {"af_dvt_diagram.PREVIEW_STACK", 
       "Y\u0131\u011f\u0131n \u00d6nizlemesi"},
     {"af_dvt_diagram.UNSTACK", 
       "Y\u0131\u011f\u0131n\u0131 Kald\u0131r"},
     {"af_dvt_diagram.RESTACK", 
       "Yeniden Y\u0131\u011f\u0131n Olu\u015ftur"},
     {"af_dvt_diagram.DELETE", 
       "Sil"},
     {"af_dvt_diagram.PREVIEW_CLOSE", 
       "Kapat"},
     {"af_dvt_diagram.RESTORE", 
       "Geri Y\u00fckle"},
     {"af_dvt_diagram.DRILL_ROOT", 
       "T\u00fcm\u00fcn\u00fc G\u00f6ster"},
     {"af_dvt_diagram.STACK_INDICATOR",   
       "y\u0131\u011f\u0131n i\u00e7inde {0} d\u00fc\u011f\u00fcm"},
     {"af_dvt_diagram.PROMOTED_LINK",   
       "{0} ba\u011flant\u0131s\u0131"},
     {"af_dvt_diagram.PROMOTED_LINKS",   
       "{0} ba\u011flant\u0131"},
     {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC",   
       "Dolayl\u0131"},
      {"af_dvt_diagram.SIZE",    
        "Boyut"},

    // NBox -->     
     {"af_dvt_nBox.HIGHLIGHTED_COUNT",
       "{0}/{1}"},
     {"af_dvt_nBox.COMMA_SEP_LIST",
       "{0}, {1}"},
     {"af_dvt_nBox.OTHER",
       "Di\u011fer"},
     {"af_dvt_nBox.LEGEND",
       "A\u00e7\u0131klama"},
     {"af_dvt_nBox.GROUP_NODE",
       "Grup"},
     {"af_dvt_nBox.ADDITIONAL_DATA",
       "Ek veriler"},
     {"af_dvt_nBox.SIZE",
       "Boyut"},

    // Control Panel -->     
     {"af_dvt_controlPanelCONTROL_PANEL",
       "Kontrol Paneli"},
     {"af_dvt_controlPanelZOOMANDCENTER",
       "Yak\u0131nla\u015ft\u0131r ve Ortala"},
     {"af_dvt_controlPanelPAN",
       "\u00c7evir"},
     {"af_dvt_controlPanelLAYOUT",
       "D\u00fczen"},
     {"af_dvt_controlPanelLAYOUT_VERT_TOP", 
       "Dikey, \u00dcstten A\u015fa\u011f\u0131ya"},
     {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM",  
       "Dikey, A\u015fa\u011f\u0131dan Yukar\u0131"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", 
       "Yatay, Soldan Sa\u011fa"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT",  
       "Yatay, Sa\u011fdan Sola"},
     {"af_dvt_controlPanelLAYOUT_HORIZ_START",  
       "Yatay, Ba\u015ftan Sona"},
     {"af_dvt_controlPanelRADIAL",  
         "Dairesel"},
     {"af_dvt_controlPanelLAYOUT_TREE", 
       "A\u011fa\u00e7"},
     {"af_dvt_controlPanelLAYOUT_CIRCLE", 
       "Daire"},
     {"af_dvt_controlPanelSYNC",
       "G\u00f6r\u00fcnt\u00fcle"},
     {"af_dvt_controlPanelZOOMTOFIT",
       "S\u0131\u011fd\u0131r"},     
     {"af_dvt_controlPanelZOOMIN", 
        "Yak\u0131nla\u015ft\u0131r"},
     {"af_dvt_controlPanelZOOMOUT", 
        "Uzakla\u015ft\u0131r"},
     {"af_dvt_controlPanelRESET", 
         "E\u015flemeyi S\u0131f\u0131rla"},      
     {"af_dvt_controlPanelDRILLUP",    
        "Detaydan D\u00f6n"},    
     {"af_dvt_controlPanelDRILLDOWN",    
         "Detaya Git"},      
    
    // Legend -->     
     {"af_dvt_legend.LEGEND",
       "A\u00e7\u0131klama"},
    
    // Palette -->     
     {"af_dvt_palettePALETTE",
       "Palet"},
     {"af_dvt_palettePALETTE_TITLE",
       "Palet"},
    
    // Overview -->     
     {"af_dvt_overviewOVERVIEW",
       "Genel Bak\u0131\u015f"},
    
    // Search -->     
     {"af_dvt_searchSEARCH",
       "Arama"},
     {"af_dvt_searchSEARCH_TEXT",
       "Arama"},
     {"af_dvt_searchSEARCH_TEXT_ALTA",
       "Bul"},
     {"af_dvt_searchSEARCH_RESULTS",
       "Arama Sonu\u00e7lar\u0131 [{0}]"},
     {"af_dvt_searchSEARCH_RESULTS_ALTA",
       "{0} Sonu\u00e7"},
     {"af_dvt_searchSEARCH_RESULTS_CLOSE",
       "Kapat"},
    {"af_dvt_searchSEARCH_RESULTS_NO_DATA",
         "G\u00f6r\u00fcnt\u00fclenecek sonu\u00e7 yok"},

 
         // Gantt-->

         {"af_dvt_gantt.hours_s", "HH:mm"},
         {"af_dvt_gantt.hours_l", "hh:mm a"},
         {"af_dvt_gantt.days_s", new String[]{"'P'", "'P'", "'S'", "'\u00c7'", "'P'", "'C'", "'C'"}},
         {"af_dvt_gantt.days_l", "EEEEE, d MMMMM, yyyy"},
         {"af_dvt_gantt.weeks_s", "d/M"},
         {"af_dvt_gantt.weeks_l", "MMM d, yy"},
         {"af_dvt_gantt.months_s", "MMM"},
         {"af_dvt_gantt.months_l", "MMMM"},
         {"af_dvt_gantt.q_s", new String[] {"'\u00c7yr 1'", "'\u00c7yr 2'", "'\u00c7yr 3'", "'\u00c7yr 4'"}},
         {"af_dvt_gantt.q_l",
             new String[] {"'1. \u00c7eyrek'", "'2. \u00c7eyrek'", "'3. \u00c7eyrek'", "'4. \u00c7eyrek'"}},
         {"af_dvt_gantt.hy_s", new String[] {"'H1'", "'H2'"}},
         {"af_dvt_gantt.hy_l", new String[] {"'1. Yar\u0131y\u0131l'", "'2. Yar\u0131y\u0131l'"}},
         {"af_dvt_gantt.years_s", "yy"},
         {"af_dvt_gantt.years_l", "yyyy"},
         {"af_dvt_gantt.NODATA", "G\u00f6r\u00fcnt\u00fclenecek veri yok."},
         //menu bar
         {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Zaman Aral\u0131\u011f\u0131"},
         {"af_dvt_gantt.MENUBAR.TASK", "G\u00f6rev"},
         {"af_dvt_gantt.MENUBAR.CREATE", "Yarat..."},
         {"af_dvt_gantt.MENUBAR.UPDATE", "G\u00fcncelle..."},
         {"af_dvt_gantt.MENUBAR.CUT", "Kes"},
         {"af_dvt_gantt.MENUBAR.COPY", "Kopyala"},
         {"af_dvt_gantt.MENUBAR.PASTE", "Yap\u0131\u015ft\u0131r"},
         {"af_dvt_gantt.MENUBAR.DELETE", "Sil"},
         {"af_dvt_gantt.MENUBAR.INDENT", "Girintile"},
         {"af_dvt_gantt.MENUBAR.OUTDENT", "Girintiyi Azalt"},
         {"af_dvt_gantt.MENUBAR.LEGEND", "A\u00e7\u0131klama"},
         {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Ba\u011f\u0131ml\u0131l\u0131k \u00e7izgileri"},
         {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Ba\u011f\u0131ml\u0131l\u0131klar\u0131 G\u00f6ster"},
         {"af_dvt_gantt.MENUBAR.ASLINES", "\u00c7izgilerle"},
         {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Men\u00fc \u00d6\u011feleriyle"},
         {"af_dvt_gantt.MENUBAR.NONE", "Hi\u00e7biri"},
         {"af_dvt_gantt.MENUBAR.PRINT", "Yazd\u0131r"},
         {"af_dvt_gantt.MENUBAR.LINK", "Ba\u011flan"},
         {"af_dvt_gantt.MENUBAR.UNLINK", "Ba\u011flant\u0131y\u0131 Kes"},
         {"af_dvt_gantt.MENUBAR.VIEW", "G\u00f6r\u00fcnt\u00fcle"},
         {"af_dvt_gantt.MENUBAR.ASLIST", "Liste Olarak G\u00f6ster"},
         {"af_dvt_gantt.MENUBAR.ASHIER", "Hiyerar\u015fi Olarak G\u00f6ster"},
         {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Zaman \u00d6l\u00e7e\u011fi..."},
         {"af_dvt_gantt.MENUBAR.GOTODATE", "Tarihe Git..."},
         {"af_dvt_gantt.MENUBAR.EDIT", "D\u00fczenle"},
         {"af_dvt_gantt.MENUBAR.UNDO", "Geri Al"},
         {"af_dvt_gantt.MENUBAR.REDO", "Tekrarla"},
         {"af_dvt_gantt.MENUBAR.LISTPANE", "Liste B\u00f6lmesi"},
         {"af_dvt_gantt.MENUBAR.SNAPTO", "Uydur"},
         {"af_dvt_gantt.MENUBAR.RESOURCE", "Kaynak"},
         {"af_dvt_gantt.MENUBAR.SPLIT", "B\u00f6l"},
         {"af_dvt_gantt.MENUBAR.MERGE", "Birle\u015ftir"},
         {"af_dvt_gantt.MENUBAR.EXPAND", "Geni\u015flet"},
         {"af_dvt_gantt.MENUBAR.EXPANDALL", "T\u00fcm\u00fcn\u00fc Geni\u015flet"},
         {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Alttakilerin T\u00fcm\u00fcn\u00fc Geni\u015flet"},
         {"af_dvt_gantt.MENUBAR.COLLAPSE", "Daralt"},
         {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "T\u00fcm\u00fcn\u00fc Daralt"},
         {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Alttakilerin T\u00fcm\u00fcn\u00fc Daralt"},
         {"af_dvt_gantt.MENUBAR.PROPERTIES", "Nitelikler"},
         {"af_dvt_gantt.MENUBAR.COLUMNS", "S\u00fctunlar"},
         {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "T\u00fcm\u00fcn\u00fc G\u00f6ster"},
         {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Di\u011fer"},
  
         //Popup Menu
         {"af_dvt_gantt.POPUP.INDENTTASK", "G\u00f6revi Girintile"},
         {"af_dvt_gantt.POPUP.OUTDENTTASK", "G\u00f6revin Girintisini Azalt"},
         {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Kayna\u011f\u0131 Girintile"},
         {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Kaynak Girintisini Azalt"},
         {"af_dvt_gantt.POPUP.UPDATETASK", "G\u00fcncelle..."},
         {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "G\u00f6reve Git"},
         {"af_dvt_gantt.POPUP.ZOOM", "Zaman Birimi"},
         {"af_dvt_gantt.POPUP.LINKTASK", "Ba\u011flan"},
         {"af_dvt_gantt.POPUP.UNLINKTASK", "Ba\u011flant\u0131y\u0131 Kes"},
         {"af_dvt_gantt.POPUP.SPLITTASK", "B\u00f6l"},
         {"af_dvt_gantt.POPUP.MERGETASK", "Birle\u015ftir"},
         {"af_dvt_gantt.POPUP.SNAPTO", "Uydur"},
         {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "\u00d6nc\u00fcl\u00fc G\u00f6ster"},
         {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Ard\u0131l\u0131 G\u00f6ster"},
  
         {"af_dvt_gantt.TOOLTIP.CREATE", "G\u00f6rev Yarat"},
         {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Kaynak Yarat"},
         {"af_dvt_gantt.TOOLTIP.EDIT", "G\u00f6revi G\u00fcncelle"},
         {"af_dvt_gantt.TOOLTIP.UPDATE", "G\u00fcncelle"},
         {"af_dvt_gantt.TOOLTIP.DELETE", "G\u00f6revi Sil"},
         {"af_dvt_gantt.TOOLTIP.DELETE2", "Sil"},
         {"af_dvt_gantt.TOOLTIP.UNDO", "Geri Al"},
         {"af_dvt_gantt.TOOLTIP.REDO", "Tekrarla"},
         {"af_dvt_gantt.TOOLTIP.INDENT", "Girintile"},
         {"af_dvt_gantt.TOOLTIP.OUTDENT", "Girintiyi Azalt"},
         {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Uzakla\u015ft\u0131r"},
         {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Yak\u0131nla\u015ft\u0131r"},
         {"af_dvt_gantt.TOOLTIP.PRINT", "Yazd\u0131r"},
         {"af_dvt_gantt.TOOLTIP.LEGEND", "A\u00e7\u0131klamay\u0131  G\u00f6ster/Gizle"},
         {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Yak\u0131nla\u015ft\u0131r..."},
         {"af_dvt_gantt.TOOLTIP.FILTER", "Filtre"},
         {"af_dvt_gantt.TOOLTIP.LINK", "G\u00f6revleri Ba\u011fla"},
         {"af_dvt_gantt.TOOLTIP.UNLINK", "G\u00f6revlerin Ba\u011flant\u0131s\u0131n\u0131 Kes"},
         {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "\u00d6nc\u00fcl Se\u00e7"},
         {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Ard\u0131l Se\u00e7"},
  
  
         {"af_dvt_gantt.ZOOM.CUSTOM", "\u00d6nde\u011fer"},
         {"af_dvt_gantt.ZOOM.ONEWEEK", "1 Hafta"},
         {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 Hafta"},
         {"af_dvt_gantt.ZOOM.ONEMONTH", "1 Ay"},
         {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 Ay"},
         {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 Ay"},
         {"af_dvt_gantt.ZOOM.ONEYEAR", "1 Y\u0131l"},
         {"af_dvt_gantt.ZOOM.SELECTED", "Se\u00e7ilen G\u00f6rev"},
         {"af_dvt_gantt.ZOOM.ENTIRE", "T\u00fcm Projeyi G\u00f6ster"},
  
         //time axis dialog
         {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Ana Eksen"},
         {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "\u0130kincil Eksen"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Zaman \u00d6l\u00e7e\u011fi"},
         {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Zaman \u00d6l\u00e7e\u011fi"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Zaman Birimi"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Etiket"},
         {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 Dakika"},
         {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 Dakika"},
         {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Saat"},
         {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "\u00dc\u00e7 Saat"},
         {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Alt\u0131 Saat"},
         {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Haftan\u0131n G\u00fcnleri"},
         {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Hafta"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "\u0130ki Hafta"},
         {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Ay"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "\u0130ki Ay"},
         {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "\u00dc\u00e7 Ay"},
         {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Yar\u0131m Y\u0131l"},
         {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Y\u0131l"},
         {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 Y\u0131l"},
         {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "\u00d6rnek"},
         {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Otomatik>"},
         {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1. Yar\u0131y\u0131l, 2. Yar\u0131y\u0131l"},
         {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1. \u00c7yrk, 2. \u00c7yrk"},
         {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Oca, \u015eub"},
         {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "P, S, \u00c7, P, C"},
  
         // goto date dialog
         {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Tarihe Git"},
         {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Tarih"},
  
         // filter criteria
         {"af_dvt_gantt.FILTER.ALLTASKS", "T\u00fcm G\u00f6revler"},
         {"af_dvt_gantt.FILTER.ALLRESOURCES", "T\u00fcm Kaynaklar"},
  
         // tasks
         {"af_dvt_gantt.TASK.SUMMARY", "\u00d6zet"},
         {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Kritik \u00d6zet"},
         {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Kritik \u00d6zet \u0130lerlemesi"},
         {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "\u00d6zet \u0130lerlemesi"},
         {"af_dvt_gantt.TASK.NORMAL", "G\u00f6rev"},
         {"af_dvt_gantt.TASK.MILESTONE", "Etap"},
         {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Taban \u00c7izgisi Etab\u0131"},
         {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Kritik Etap"},
         {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Taban \u00c7izgisi Kritik Etab\u0131"},
         {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "G\u00f6rev \u0130lerlemesi"},
         {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Kritik \u0130lerleme"},
         {"af_dvt_gantt.TASK.BASELINE", "Taban \u00c7izgisi"},
         {"af_dvt_gantt.TASK.ACTUAL", "As\u0131l"},
         {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "As\u0131l \u0130lerleme"},
         {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "As\u0131l Kritik \u0130lerleme"},
         {"af_dvt_gantt.TASK.CRITICAL", "Kritik G\u00f6rev"},
         {"af_dvt_gantt.TASK.ACTUALCRITICAL", "As\u0131l Kritik G\u00f6rev"},
         {"af_dvt_gantt.TASK.SCHEDULED", "Zamanlanan G\u00f6rev"},
         // legend
         {"af_dvt_gantt.LEGEND.EMPTY", "G\u00f6rev Se\u00e7ilmedi"},
         {"af_dvt_gantt.LEGEND.MISSING", "eksik"},
         {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "\u0130fade \u00e7\u00f6z\u00fclemiyor"},
  
         // ADADialog Task
         {"af_dvt_gantt.ADADIALOG.TITLE2", "Zaman Aral\u0131\u011f\u0131 Nitelikleri"},
         {"af_dvt_gantt.ADADIALOG.TITLE", "G\u00f6rev Nitelikleri - {0}"},
         {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "\u00d6zellik"},
         {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "De\u011fer"},
  
         {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Ekle..."},
         {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Kald\u0131r"},
  
         {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "G\u00f6rev"},
         {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "T\u00fcr"},
  
         {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "\u00d6nc\u00fcl Ekle"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "G\u00f6rev Ad\u0131"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "T\u00fcr"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Biti\u015f-Biti\u015f"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Biti\u015f-Ba\u015flang\u0131\u00e7"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Ba\u015flang\u0131\u00e7-Ba\u015flang\u0131\u00e7"},
         {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Ba\u015flang\u0131\u00e7-Biti\u015f"},
         {"af_dvt_gantt.ADADIALOG.GENERAL", "Genel"},
         {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "\u00d6nc\u00fcller"},
         {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "B\u00f6lmeler"},
         {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "\u00d6zellikler"},
         {"af_dvt_gantt.ADADIALOG.CUSTOM", "\u00d6zel"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "G\u00f6rev Ad\u0131"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Ba\u015flang\u0131\u00e7 Tarihi"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Biti\u015f Tarihi"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Tarih"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Tamamlanan Y\u00fczde"},
  
         {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Fiili Ba\u015flang\u0131\u00e7 Tarihi"},
  
         {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Fiili Biti\u015f Tarihi"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "G\u00f6rev T\u00fcr\u00fc"},
         {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "B\u00f6l"},
         {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Birle\u015ftir"},
         {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Ba\u015flat"},
         {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Bitir"},
  
         {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Kaynak"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Ba\u015ftan Sona Tamamla"},
         {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Ba\u015flang\u0131\u00e7 Zaman\u0131"},
  
         //navigation related
         {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Sayfa: {0} / {1} ({2}-{3} / {4} \u00f6\u011fe)"},
         {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Sayfa {0} ({1}-{2} \u00f6\u011fe)"},
         {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Sat\u0131rlara Git"},
         
         {"af_dvt_gantt.TIP_FIRST_PAGE", "\u0130lk Sayfa"},
         {"af_dvt_gantt.TIP_LAST_PAGE", "Son Sayfa"},
         {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "\u00d6nceki sayfa"},
         {"af_dvt_gantt.TIP_NEXT_PAGE", "Sonraki Sayfa"},
         {"af_dvt_gantt.TIP_GOTO_PAGE", "\u015eu sayfaya git: {0}"},
         
         //sample values
         {"af_dvt_gantt.SAMPLE.TYPE1", "\u0130stemci 1"},
         {"af_dvt_gantt.SAMPLE.TYPE2", "\u0130stemci 2"},
         {"af_dvt_gantt.SAMPLE.TYPE3", "\u0130stemci 3"},
         {"af_dvt_gantt.SAMPLE.VALUE1", "De\u011fer 1"},
         {"af_dvt_gantt.SAMPLE.VALUE2", "De\u011fer 2"},
         {"af_dvt_gantt.SAMPLE.VALUE3", "De\u011fer 2"},
  
         {"af_dvt_gantt.CLIENT.START_TIME", "Ba\u015flang\u0131\u00e7 Saati"},
         {"af_dvt_gantt.CLIENT.END_TIME", "Biti\u015f Saati"},
         {"af_dvt_gantt.CLIENT.DURATION", "G\u00f6rev S\u00fcresi"},
         {"af_dvt_gantt.CLIENT.DAYS", "g\u00fcn"},
         {"af_dvt_gantt.CLIENT.RESOURCE", "Kaynak"},
         {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Ba\u015ftan Sona Tamamla"},
         //empty row
         {"af_dvt_gantt.EMPTYROW", "Veri yok"},
         //accessibility
         {"af_dvt_gantt.ACC_TASK_SELECTED", "G\u00f6rev \u00e7ubu\u011fu se\u00e7ildi."},
         {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Zaman aral\u0131\u011f\u0131 se\u00e7ildi."},
         {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Ara\u00e7 ipucu g\u00fcncellendi."},
         {"af_dvt_gantt.ACC_LEGEND_UPDATED", "A\u00e7\u0131klama g\u00fcncellendi."},
         {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Gantt'\u0131n veri b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in sol oka bas\u0131n."},
         {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Gantt'\u0131n grafik b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in sa\u011f oka bas\u0131n."},
         {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "{0} ard\u0131l g\u00f6rev var."},
         {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "{0} \u00f6nc\u00fcl g\u00f6rev var."},
         {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "G\u00f6revde {0} ay\u0131rma var."},
         {"af_dvt_gantt.ACC_SPLIT", "{0} g\u00f6revini ay\u0131r:"},
  
         {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "\u00c7al\u0131\u015fma s\u00fcresi d\u00f6nemi, her g\u00fcn {0} ila {1} aras\u0131ndad\u0131r."},
  
         {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Proje Gantt"},
         {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Zamanlama Gantt"},
         {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Kaynak Kullan\u0131m Gantt'\u0131"},
         {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt, {0} saatinde ba\u015flay\u0131p {1} saatinde bitiyor."},
         {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Ana eksen {0}."},
         {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "\u0130kincil eksen {0}."},
         {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Ge\u00e7erli saat {0}."},
         {"af_dvt_gantt.23000", "DVT-23000 Biti\u015f tarihi, ba\u015flang\u0131\u00e7 tarihinden \u00f6nce olamaz."},
         {"af_dvt_gantt.23001", "DVT-23001 B\u00fcy\u00fck eksendeki zaman birimi, k\u00fc\u00e7\u00fck eksendeki zaman biriminden y\u00fcksek olmal\u0131d\u0131r."},
         {"af_dvt_gantt.23002", "DVT-23002 Ge\u00e7ersiz bir zaman \u00f6l\u00e7e\u011fi belirlendi."},
         {"af_dvt_gantt.23015", "DVT-23015 Sonraki tarih \u00f6nceki tarihten \u00f6nce olamaz."},
         {"af_dvt_gantt.23003", "DVT-23003 Bir g\u00f6revin biti\u015f tarihi, g\u00f6revin ba\u015flang\u0131\u00e7 tarihinden \u00f6nce olamaz. Ba\u015flang\u0131\u00e7 tarihi: {0}, Biti\u015f tarihi: {1}"},
         {"af_dvt_gantt.23004", "DVT-23004 Hi\u00e7bir ara\u00e7 ipucu anahtar\u0131 veya etiketi belirlenmedi."},
         {"af_dvt_gantt.23005", "DVT-23005 Hi\u00e7bir a\u00e7\u0131klama anahtar\u0131 veya etiketi belirlenmedi."},
         {"af_dvt_gantt.23006", "DVT-23006 Ara\u00e7 ipucu anahtarlar\u0131n\u0131n say\u0131s\u0131, ara\u00e7 ipucu etiketlerinin say\u0131s\u0131n\u0131 tutmuyor."},
         {"af_dvt_gantt.23007", "DVT-23007 A\u00e7\u0131klama anahtarlar\u0131n\u0131n say\u0131s\u0131, a\u00e7\u0131klama etiketlerinin say\u0131s\u0131n\u0131 tutmuyor."},
         {"af_dvt_gantt.23008", "DVT-23008 G\u00f6revin ba\u015flang\u0131\u00e7 tarihi aral\u0131k d\u0131\u015f\u0131nda. De\u011fer: {0}"},
         {"af_dvt_gantt.23009", "DVT-23009 {0} t\u00fcr\u00fc i\u00e7in format bulunam\u0131yor; g\u00f6rev atlan\u0131yor: {1}"},
         {"af_dvt_gantt.23010", "DVT-23010 Haftan\u0131n belirlenen g\u00fcn\u00fc ge\u00e7ersiz. De\u011fer: {0}"},
         {"af_dvt_gantt.23011", "DVT-23011 Hizalama i\u00e7in belirlenen de\u011fer ge\u00e7ersiz. G\u00f6rev No: {0}"},
         {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget sadece bir Gantt bile\u015fenine eklenebilir."},
         {"af_dvt_gantt.23013", "DVT-23013 G\u00f6revin ba\u015flang\u0131\u00e7 tarihi bo\u015f (null)"},
         {"af_dvt_gantt.23014", "DVT-23014 G\u00f6rev no bo\u015f (null)"},
         {"af_dvt_gantt.23016", "DVT-23016 \u00d6zellik i\u00e7in sa\u011flanan de\u011fer yanl\u0131\u015f bir t\u00fcr d\u00f6nd\u00fcr\u00fcyor."},
         {"af_dvt_gantt.23017", "taskID kaynakta benzersiz de\u011fil. resourceID: {0}, taskID: {1}"},
     }; // end of resources
}
