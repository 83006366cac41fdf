/*
 * Provides the Chinese (China) text for the data visualization components as a key-to-value table,
 * and publishes the lookup keys as String constants. The ResourceBundle machinery calls
 * getContents, which hands back the single static two-column resources array. Each row pairs a key
 * with its localized value. Most values are Strings, but a few Gantt rows hold String arrays.
 * Callers pass one of the constants to the bundle's lookup methods, so each constant's value must
 * match a row's key character for character. Most keys are a component prefix joined to a suffix,
 * and some constants share one key on purpose.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle that holds the key constants for the Chinese (China) strings
 * of the data visualization components, including pivot table, map and shared labels.
 */
public class RichBundle_zh_CN extends ListResourceBundle
{
	  /**
	   * The key is the bare number "8000" with no component prefix, and its table row's text
	   * begins with the code DVT-8000. Every key in a bundle lives in one namespace, so numeric
	   * codes such as this one and "6000" must not collide with any other key, numeric or textual.
	   * The constant's name differs from its value, so search the table by "8000", not by the
	   * name.
	   */
	  public static final String DATAMODEL_LOG_MSG_DATA_ERROR =
	    "8000";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String DVT_FLASH_PLAYER_DOWNLOAD =
	    "FlashPlayerDownload";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE =
	    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

	  /**
	   * @deprecated
	   */
	  @Deprecated
	  public static final String FLASH_PLAYER_DISABLED =
	    "FLASH_PLAYER_DISABLED";

	  /**
	   * The key equals the constant name. Its entry names shapePath and ends with ": {0}", so the
	   * single argument a caller supplies is placed after the colon. If no argument is supplied,
	   * the literal {0} is what stays in the formatted text.
	   */
	  public static final String DVT_INVALID_SHAPEPATH =
	    "DVT_INVALID_SHAPEPATH";

	  /**
	   * The key equals the constant name. The entry is a plain label with no placeholders, so it
	   * can be shown as returned without any formatting step.
	   */
	  public static final String DVT_MAXIMIZE =
	    "DVT_MAXIMIZE";

	  /**
	   * This is a plain label keyed by the constant name. Its escaped value is identical to the
	   * af_dvt_treemap.LABEL_RESTORE and af_dvt_diagram.RESTORE rows, but each is its own row.
	   * Changing one of them leaves the others unchanged.
	   */
	  public static final String DVT_RESTORE =
	    "DVT_RESTORE";

	  /**
	   * A plain label with no placeholders, keyed by the constant name. Because the bundle looks
	   * keys up by exact string, a change to this value must be matched by a change to the
	   * "DVT_BREADCRUMBS_ALL" row in the table.
	   */
	  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
	  /**
	   * The entry for this key is a full sentence with no placeholders. It is used as placeholder
	   * content rather than a short label, so its length has no fixed bound a layout could rely
	   * on.
	   */
	  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER =
	    "DVT_ATTACHMENT_MODE_PLACEHOLDER";
	  /**
	   * This key's entry is two sentences with no placeholders. It is paired with the
	   * attachment-mode placeholder key above it, and both rows sit together in the table.
	   */
	  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE =
	    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

	  /**
	   * A plain label keyed by the constant name, with no placeholders. It has no component
	   * prefix, so it shares the unprefixed namespace with the DVT_STATE_* and component-name
	   * keys.
	   */
	  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";

	  // States
	  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
	  /**
	   * The DVT_STATE_* constants are all plain, unprefixed keys whose entries have no
	   * placeholders. The escaped value here is identical to the af_dvt_pivotTable.SELECTED row.
	   * Both rows are kept separately, so editing one does not change the other.
	   */
	  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
	  /**
	   * A plain state label keyed by the constant name. A missing table row for any of these state
	   * keys would make the lookup fall back to a parent bundle and then throw
	   * MissingResourceException.
	   */
	  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
	  /**
	   * This entry's escaped value is identical to the DVT_MAXIMIZE row. The state key and the
	   * action key are still separate rows, so each can be translated independently.
	   */
	  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
	  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
	  /**
	   * A plain state label. Its escaped value equals the DVT_STATE_* expanded-related rows
	   * elsewhere in the table, for example af_dvt_sunburst.LABEL_EXPAND and af_dvt_util.EXPAND,
	   * but those are distinct keys.
	   */
	  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
	  /**
	   * The escaped value of this entry is identical to DVT_STATE_HIDDEN's. Text built from either
	   * state key therefore reads the same even though the keys differ.
	   */
	  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
	  /**
	   * A plain state label keyed by the constant name. Its escaped value matches the treemap,
	   * diagram and hierarchy-viewer isolate rows, each of which is its own key.
	   */
	  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
	  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
	  /**
	   * A plain label with no placeholders. The trailing semicolon and whitespace after the
	   * literal have no effect on the key, which is exactly "DVT_STATE_HAS_ADDITIONAL_LINKS".
	   */
	  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS =
	    "DVT_STATE_HAS_ADDITIONAL_LINKS"; 

	  /**
	   * A plain state label keyed by the constant name. In the table its row appears after the
	   * stacked and additional-links rows. Row order has no effect, because lookups go by key.
	   */
	  public static final String DVT_STATE_PREVIEW_MODE =
	    "DVT_STATE_PREVIEW_MODE";
	  /**
	   * A plain state label keyed by the constant name, with no placeholders. The matching row
	   * sits near the end of the state group in the table.
	   */
	  public static final String DVT_STATE_ANCHORED =
	    "DVT_STATE_ANCHORED";
	  /**
	   * This entry's escaped value is the same as DVT_STATE_COLLAPSED's. The two keys are separate
	   * rows, so a translation change for one state must be made in both places if they are meant
	   * to stay equal.
	   */
	  public static final String DVT_STATE_HIDDEN =
	    "DVT_STATE_HIDDEN";
	  /**
	   * A plain state label keyed by the constant name, with no placeholders. Its row sits
	   * directly after DVT_STATE_HIDDEN's in the table.
	   */
	  public static final String DVT_STATE_VISIBLE =
	    "DVT_STATE_VISIBLE";
	  /**
	   * A plain state label keyed by the constant name. Its row appears at the end of the second
	   * group of state rows, just before the item-count key.
	   */
	  public static final String DVT_STATE_DRILLED =
	    "DVT_STATE_DRILLED";

	  /**
	   * The entry for this key is the two-character separator ", " (comma then space), not a word.
	   * Joining three state labels with it gives the pattern "A, B, C", so any trimming of values
	   * would change the spacing of the joined text.
	   */
	  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
	  /**
	   * The entry is the two-character separator ". " (period then space). It differs from the
	   * state delimiter only in its first character, which is a period instead of a comma.
	   */
	  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
	  /**
	   * The entry has two placeholders. Filling it with 3 and 40 puts 3 where {0} stands and 40
	   * where {1} stands. Its escaped value is identical to the COUNT_WITH_TOTAL row and the
	   * af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT row.
	   */
	  public static final String DVT_ARIA_LABEL_ITEM_COUNT =
	    "DVT_ARIA_LABEL_ITEM_COUNT";
	  /**
	   * The constant's name has a DVT_ prefix, but its key does not: the key is "COLON_SEP_LIST".
	   * The entry is the pattern "{0}: {1}", so filling it with "Size" and "10" yields "Size: 10".
	   */
	  public static final String DVT_COLON_SEP_LIST =
	    "COLON_SEP_LIST";

	  /**
	   * The DVT_COMPONENT_* constants map to short, unprefixed keys such as "CHART" that differ
	   * from the constant names. The "CHART" and "DIAGRAM" rows have identical escaped values but
	   * remain separate keys.
	   */
	  public static final String DVT_COMPONENT_CHART = "CHART";
	  /**
	   * The entry for "PICTO_CHART" begins with the Latin word Picto, followed by escaped text. It
	   * has no placeholders.
	   */
	  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
	  /**
	   * The key is "GAUGE". There is no space after the equals sign, which has no effect on the
	   * value. The entry has no placeholders.
	   */
	  public static final String DVT_COMPONENT_GAUGE ="GAUGE";
	  /**
	   * The key "LEGEND" is distinct from "af_dvt_legend.LEGEND" and "af_dvt_nBox.LEGEND". All
	   * three rows exist, and their escaped values are identical.
	   */
	  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
	  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
	  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
	  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
	  /**
	   * The "NBOX" entry is the only component-name row with a placeholder. It starts with {0}, so
	   * a caller that supplies no argument leaves the literal {0} in the formatted text.
	   */
	  public static final String DVT_COMPONENT_NBOX = "NBOX";
	  /**
	   * The key is "HIERARCHY_VIEWER". It is unrelated to the af_dvt_hv. prefix used for the
	   * hierarchy viewer's own messages further down.
	   */
	  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
	  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
	  /**
	   * The key is "TAG_CLOUD". The trailing whitespace after the semicolon is outside the literal
	   * and does not affect the key.
	   */
	  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";  

	  /**
	   * The key is "COUNT_WITH_TOTAL", without the DVT_ prefix in the constant name. Its
	   * two-placeholder entry is byte-for-byte the same as the DVT_ARIA_LABEL_ITEM_COUNT entry, so
	   * formatting 2 and 5 with either key produces the same text.
	   */
	  public static final String DVT_COUNT_WITH_TOTAL ="COUNT_WITH_TOTAL";

	  //
	  // PivotTable
	  //
	  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
	  /**
	   * The escaped value of this entry is identical to those of af_dvt_util.NO_DATA,
	   * af_dvt_hv.emptyText, af_dvt_timeline.NO_DATA and af_dvt_graph.LABEL_NO_DATA. Each is a
	   * separate row, so a wording change must be repeated in every one of them to stay
	   * consistent.
	   */
	  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
	  /**
	   * The entry is the literal ", " (comma and space). It is the same as
	   * af_dvt_pivotFilterBar.COMMA and DVT_ARIA_LABEL_STATE_DELIMITER, but it has its own key so
	   * the pivot table's separator can change on its own.
	   */
	  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
	  /**
	   * A plain action label with no placeholders. Its paired collapse key below is also a
	   * separate row, and both use the af_dvt_pivotTable. prefix written out in full.
	   */
	  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
	  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
	  /**
	   * The constant drops the TIP_ part of the key: the value is
	   * "af_dvt_pivotTable.TIP_SORT_ASCENDING". Looking the key up by the constant's name would
	   * miss, which is why callers should use the constant.
	   */
	  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
	  /**
	   * As with the ascending tip, the key carries TIP_ while the constant name does not. The
	   * entry has no placeholders.
	   */
	  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
	  /**
	   * A plain label. The neighbouring ASCENDING and DESCENDING keys hold shorter entries than
	   * the TIP_ variants, and all of them are distinct rows.
	   */
	  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
	  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
	  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
	  /**
	   * The four SORT_*_HEADER_* keys each hold a plain direction label with no placeholders.
	   * Column keys pair with horizontal wording and row keys with vertical wording in the table.
	   * The keys are independent, so swapping one does not swap its partner.
	   */
	  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
	  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
	  /**
	   * A plain direction label for row headers, paired with the descending variant on the next
	   * line. There are no placeholders.
	   */
	  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
	  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
	  /**
	   * The entry ends with three ASCII periods. Its escaped value equals af_dvt_hv.fetchingData,
	   * af_dvt_pivotFilterBar.FETCHING and af_dvt_timeline.FETCHING, each kept as its own row.
	   */
	  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
    
	  // selection status
	  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
	  /**
	   * The selection-status keys hold plain labels. ROW_INFO and COLUMN_INFO below are the only
	   * ones in this group with placeholders.
	   */
	  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
	  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
	  /**
	   * A plain label with no placeholders. Its escaped value differs from the
	   * af_dvt_graph.LABEL_ROWS row, even though both sit near row-related text.
	   */
	  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
	  /**
	   * The entry has two placeholders: {0} for a position and {1} for a total. Filling it with 3
	   * and 40 places 3 first and 40 second, because each number goes where its own index stands,
	   * whatever the surrounding text.
	   */
	  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
	  /**
	   * This entry has the same two-placeholder shape as ROW_INFO but different surrounding text.
	   * Filling it with 2 and 7 places 2 at {0} and 7 at {1}.
	   */
	  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";


   // propertysheet
		  public static final String PIVOTTABLE_HEIGHT =
		    "af_dvt_pivotTable.HEIGHT";
		  /**
		   * The value sits on a later line after a blank line. That layout does not alter the
		   * literal, and the key is exactly "af_dvt_pivotTable.WIDTH".
		   */
		  public static final String PIVOTTABLE_WIDTH =
		    
		  "af_dvt_pivotTable.WIDTH";
		  /**
		   * A plain unit label with no placeholders. Its row sits between the WIDTH and SPLIT rows
		   * in the table, and that placement has no effect on lookup.
		   */
		  public static final String PIVOTTABLE_PIXELS =
		    "af_dvt_pivotTable.PIXELS";
		  /**
		   * A plain action label, paired with REMOVE_SPLIT below. Both are separate keys and both
		   * hold text with no placeholders.
		   */
		  public static final String PIVOTTABLE_SPLIT =
		    "af_dvt_pivotTable.SPLIT";
		  /**
		   * A plain action label. Its escaped value begins with extra characters before the same
		   * text as the SPLIT entry, and it has no placeholders.
		   */
		  public static final String PIVOTTABLE_REMOVE_SPLIT =
		    "af_dvt_pivotTable.REMOVE_SPLIT";

		  // defaults
		  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
		    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
		  
		  // context menu and drag drop action descriptions for pivot
		  public static final String PIVOTTABLE_PIVOT_MOVE_UP =
		    "af_dvt_pivotTable.PIVOT_MOVE_UP";
		  /**
		   * The PIVOT_MOVE_UP, DOWN, LEFT and RIGHT keys hold plain labels. The BEFORE, AFTER and
		   * SWAP_WITH keys that follow each take one placeholder for the other item's name.
		   */
		  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN =
		    "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
		  /**
		   * This entry's escaped value is identical to af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT. The
		   * two keys live under different prefixes and are separate rows.
		   */
		  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT =
		    "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
		  /**
		   * This entry's escaped value is identical to af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT. A
		   * change to one of them does not carry over to the other.
		   */
		  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT =
		    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
		  /**
		   * The entry takes one placeholder, {0}, in the middle of the text. Filling it with the
		   * name of a target item, such as "Year", inserts that name at that point.
		   */
		  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE =
		    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
		  /**
		   * This has the same one-placeholder shape as PIVOT_MOVE_BEFORE, with different escaped
		   * text around {0}.
		   */
		  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER =
		    "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
		  /**
		   * One placeholder, {0}, near the end of the text, for the item being swapped with. If no
		   * argument is supplied, the literal {0} stays in the formatted text.
		   */
		  public static final String PIVOTTABLE_PIVOT_SWAP_WITH =
		    "af_dvt_pivotTable.PIVOT_SWAP_WITH";
		  /**
		   * A plain label with no placeholders. Its pivot-filter-bar counterpart,
		   * PIVOT_TO_PIVOTTABLE_ROWS, is a separate key with longer text.
		   */
		  public static final String PIVOTTABLE_PIVOT_TO_ROWS =
		    "af_dvt_pivotTable.PIVOT_TO_ROWS";
		  public static final String PIVOTTABLE_PIVOT_TO_COLS =
		    "af_dvt_pivotTable.PIVOT_TO_COLS";
		  /**
		   * A plain label with no placeholders. It is the longest of the PIVOT_TO_* entries.
		   */
		  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE =
		    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
		  
		  // keyboard navigation
		  public static final String PIVOTTABLE_NAVIGATE_ROWS =
		    "af_dvt_pivotTable.NAVIGATE_ROWS";
		  /**
		   * A plain label paired with NAVIGATE_ROWS. Its value differs from
		   * af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS, even though the key names are alike.
		   */
		  public static final String PIVOTTABLE_NAVIGATE_COLS =
		    "af_dvt_pivotTable.NAVIGATE_COLS";
		  
		  // selection
		  public static final String PIVOTTABLE_SELECT_ROW_RANGE =
		    "af_dvt_pivotTable.SELECT_ROW_RANGE";
		  /**
		   * A plain label with no placeholders, paired with SELECT_ROW_RANGE above it.
		   */
		  public static final String PIVOTTABLE_SELECT_COL_RANGE =
		    "af_dvt_pivotTable.SELECT_COL_RANGE";
		  /**
		   * The escaped value is identical to af_dvt_util.CLEAR_SELECTION. The pivot table has its
		   * own key, so the two can diverge.
		   */
		  public static final String PIVOTTABLE_CLEAR_SELECTION =
		    "af_dvt_pivotTable.CLEAR_SELECTION";
		  /**
		   * HIDE_ and SHOW_SELECTION_CHECKBOXES are separate plain labels with no placeholders.
		   * Their escaped values share everything after the first two characters.
		   */
		  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES =
		    "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
		  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES =
		    "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
		  /**
		   * A plain label whose escaped value equals DVT_STATE_SELECTED's. The two rows sit in
		   * different parts of the table.
		   */
		  public static final String PIVOTTABLE_SELECTED =
		    "af_dvt_pivotTable.SELECTED";
		  
		  
		  /**
		   * The key is the bare number "6000". Its entry begins with DVT-6000 and has no
		   * placeholders. The table groups it with 6001 under the pivot table error rows, but
		   * lookup ignores grouping.
		   */
		  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR =
		    "6000";
		  /**
		   * The key is "6001". Its entry begins with DVT-6001 and takes one placeholder, {0}, for
		   * a data type name. Any type name passed as the first argument is inserted where {0}
		   * stands.
		   */
		  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER =
		    "6001";
    

    
    // MAPS begin

    public static final String MAP_PREFIX = "af_dvt_map.";

    /**
     * MAP_PREFIX ends with a dot, so MAP_PREFIX + "LATITUDE" yields "af_dvt_map.LATITUDE", which
     * is the exact key in the table. Both parts are literals, so the joined string is still a
     * compile-time constant.
     */
    public static final String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";    
    public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
    /**
     * The entries for the X and Y keys are the single Latin letters "X" and "Y", not escaped text.
     * This is also true of the graph and chart axis-letter rows.
     */
    public static final String MAP_X = MAP_PREFIX + "X";
    public static final String MAP_Y = MAP_PREFIX + "Y";

    /**
     * The distance, area, radius and unit keys hold plain labels. The unit keys are looked up one
     * by one, so adding a new unit needs both a constant and a table row.
     */
    public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
    /**
     * The escaped value is identical to af_dvt_mapToolbar.AREATOOL_TOOLTIP, af_dvt_tm.AREA_LABEL
     * and af_dvt_graph.AREA. They are four separate keys.
     */
    public static final String MAP_AREA = MAP_PREFIX + "AREA";
    public static final String MAP_RADIUS = MAP_PREFIX + "RADIUS";
    /**
     * The unit constants are listed miles, meters, feet, kilometers, acres, but their table rows
     * appear in a different order. Order has no effect, because the bundle builds a key map.
     */
    public static final String MAP_MILES = MAP_PREFIX + "MILES";
    public static final String MAP_METERS = MAP_PREFIX + "METERS";
    public static final String MAP_FEET = MAP_PREFIX + "FEET";
    public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
    public static final String MAP_ACRES = MAP_PREFIX + "ACRES";
    
    /**
     * The four square-unit keys hold plain labels with no placeholders. Each is MAP_PREFIX plus a
     * SQUARE_* suffix, for example "af_dvt_map.SQUARE_FEET".
     */
    public static final String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
    public static final String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
    public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
    public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
    /**
     * The entry takes two placeholders, {0} and {1}, and contains the HTML entity &copy; written
     * literally twice. It shows as a symbol only where the text is emitted as HTML without
     * escaping.
     */
    public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";

    /**
     * The constant names use MAPVIEW, SATELLITEVIEW and MIXEDVIEW without underscores, but the
     * keys are "MAP_VIEW", "SATELLITE_VIEW" and "MIXED_VIEW".
     */
    public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
    public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
    public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";


    /**
     * The two summary keys hold plain sentences with no placeholders. Each suffix repeats "MAP_",
     * giving keys such as "af_dvt_map.MAP_NO_DATA_SUMMARY".
     */
    public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
    public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
    
    /**
     * The entry is the literal pattern "{0} - {1}". Filling it with 10 and 20 yields "10 - 20",
     * with a space on each side of the hyphen.
     */
    public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";

    public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";

    public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT";

    public static final String MAP_VALUE = MAP_PREFIX + "VALUE";
    
    /**
     * The constant is MAP_DATA, and the key suffix is also "MAP_DATA", so the full key is
     * "af_dvt_map.MAP_DATA", not "af_dvt_map.DATA".
     */
    public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA";
    
    public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
    
    public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
    
    public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
    
    public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";

    public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
    
    public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";

    public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
    
    /**
     * The entry puts a single placeholder {0} after the escaped text with no space between them.
     * It has the same shape as af_dvt_tm.DATA_SET.
     */
    public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
    
    //on Map legend
    public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";  
    /**
     * The legend keys are written as full literals, not built from MAP_PREFIX, but they share the
     * "af_dvt_map." namespace. Suffixes such as "Themes" are mixed case, and lookup is
     * case-sensitive, so "af_dvt_map.THEMES" would not match.
     */
    public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes"; 
    public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
    /**
     * The _1 and _2 keys each hold one plain sentence. They are separate rows, so a caller wanting
     * both sentences must look up each key.
     */
    public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
    public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";
    /**
     * The same two-key split as the no-theme text. Each ThemeHidden entry is a single sentence
     * with no placeholders.
     */
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2" ;



   
    //on Map Pan Tool
    public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";   
    /**
     * Each pan key is "pan" plus a compass abbreviation plus "InfoTip", for example
     * "af_dvt_map.panNEInfoTip". The center key uses "Center" instead of a direction.
     */
    public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
    public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
    public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
    public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
    public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
    public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
    /**
     * The center key sits between the W and E keys in the constants, while its table row falls
     * between W and E as well. Its entry differs in kind from the directional ones.
     */
    public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
    public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";

    //on Map Slider
    public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip"; 
    /**
     * This key's suffix is "sliderInfoTip", which differs from the "sliderBarInfoTip" key on the
     * previous line only by the word Bar.
     */
    public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";

   
    //on Map ZoomControl
    public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";   
    /**
     * The key is "af_dvt_map.zoomOutInfoTip", in lower camel case like the zoom-in key. Its
     * escaped value equals the map toolbar's ZOOMOUTTOOL_TOOLTIP row.
     */
    public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

    //map toolbar
    public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
    /**
     * MAPTOOLBAR_PREFIX ends with a dot, so MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON" yields
     * "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", which matches its row.
     */
    public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
    /**
     * The escaped value is identical to the map legend title and the other legend rows, but this
     * key stays distinct within the toolbar's namespace.
     */
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";

/**
 * Each public constant is a lookup key, not display text. Callers pass it to the bundle to get the
 * localized string, and the key must match a bundle entry exactly, including case, or the lookup
 * fails. All values here are compile-time constants, so callers inline them; changing a value
 * means recompiling every class that uses it.
 */
  // Map-Toolbar-based Keys
  
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  
  /**
   * From here on the toolbar keys are full literals with the same "af_dvt_mapToolbar." text that
   * MAPTOOLBAR_PREFIX supplies above. A change to the prefix constant would not reach these lines.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  
  /**
   * The THEMEDIALOG_*THEMESLIST keys hold plain labels. BARPIETHEMESLIST is the only one whose
   * entry contains a literal slash between two escaped words.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST  = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST  = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  
  /**
   * THEMEDIALOG_SELECTIONTHEME and its _TOOLTIP variant are two separate keys. The tooltip entry
   * is a longer sentence without placeholders.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  
  /**
   * Each tool tooltip key ends in "_TOOLTIP" and holds a plain label with no placeholders.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant name is spelled POINTOOL, while its value and table row use "POINTTOOL_TOOLTIP".
   * Lookups go by the value, so callers keep using the constant as named.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP= "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * The distance tooltip's escaped value equals af_dvt_map.DISTANCE's. The two rows sit under
   * different prefixes.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";
  

  // Graph Keys
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * GRAPH_PREFIX is private, unlike the map, HV and other public prefixes, so code outside this
   * class can only use the finished GRAPH_* constants. GRAPH_PREFIX + "SERIES" yields
   * "af_dvt_graph.SERIES".
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * The constant's value matches af_dvt_graph.PIE_EXPLODE_ALL in the table, whose escaped value
   * equals af_dvt_graph.LABEL_EXPLODE_ALL's. The two are separate keys.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * The three SPARK_* keys hold plain labels with no placeholders. Each is GRAPH_PREFIX plus its
   * suffix, for example "af_dvt_graph.SPARK_DATE".
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";
  /**
   * The ADA_* graph keys hold accessibility labels. This one is a plain phrase with no
   * placeholders.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  /**
   * The entries for the reference area and reference line keys end with ": " (colon and space), so
   * the separator is already part of the text that follows them.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  /**
   * ADA_TOTAL and ADA_DATATYPE hold plain labels. Their rows appear after ADA_MARKERTEXT in the
   * table rather than in constant order, which does not affect lookup.
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  /**
   * The entries for ADA_X, ADA_Y and ADA_Z are the single letters "X", "Y" and "Z".
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  /**
   * The cumulative keys hold plain labels. They differ from LABEL_CUMULATIVE_VALUE and
   * LABEL_CUMULATIVE_PERCENTAGE, which take a {0} placeholder.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";

  // OHLC chart keys
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  /**
   * The OHLC ADA keys hold plain labels whose escaped values equal the matching
   * af_dvt_chart.LABEL_* rows, for example LABEL_HIGH. Each is a separate key.
   */
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";

  /**
   * A plain label whose escaped value is identical to af_dvt_gantt.TASK.SUMMARY's.
   */
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  /**
   * The entry is wrapped in literal ASCII parentheses, so text built with it already includes
   * them.
   */
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";


  //Data Visualization Tools table keys
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  /**
   * The click header and click link keys have identical escaped values, which also equal
   * af_dvt_tm.CLICK_HEADER's and CLICK_ACTION's. Each is a separate row.
   */
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  /**
   * A plain label with no placeholders, built as GRAPH_PREFIX + "ADA_SELECTION_HEADER".
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";

  // Annotation keys
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";

  // Alert
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";

  // time axis chart with time selector
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  /**
   * The start and end keys hold plain phrases with no placeholders and differ only in their last
   * two escaped characters.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  // TreeMap keys
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * The treemap keys are full literals under "af_dvt_treemap.". Their escaped values are pairwise
   * identical to the sunburst keys with the same suffixes, apart from ISOLATE/RESTORE versus
   * EXPAND/COLLAPSE.
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE    = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR   = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER   = "af_dvt_treemap.LABEL_OTHER";
  /**
   * TOOLTIP_OTHER takes one placeholder, {0}, followed directly by escaped text with no space.
   * Filling it with 12 puts 12 just before that text.
   */
  public static final String TREEMAP_TOOLTIP_OTHER   = "af_dvt_treemap.TOOLTIP_OTHER";

  // Sunburst keys
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * The collapse entry's escaped value equals DVT_STATE_COLLAPSED's and af_dvt_util.COLLAPSE's.
   * Each is kept as its own row.
   */
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE    = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR   = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER   = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * This has the same one-placeholder shape as the treemap's TOOLTIP_OTHER, with an identical
   * escaped value.
   */
  public static final String SUNBURST_TOOLTIP_OTHER   = "af_dvt_sunburst.TOOLTIP_OTHER";


  // DVT Util keys
  public static final String UTIL_INVALID_DATA   = "af_dvt_util.INVALID_DATA";
  /**
   * The util keys are shared labels under "af_dvt_util.". NO_DATA's escaped value matches the
   * pivot table's empty text, and NULL has a different value from af_dvt_graph.NULL_TEXT.
   */
  public static final String UTIL_NO_DATA   = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL   = "af_dvt_util.NULL";
  /**
   * The five SCALE_* entries are the single Latin letters K, M, B, T and Q. They are not escaped
   * text, so a number scaled by a million gets the suffix "M" in this locale as well.
   */
  public static final String UTIL_SCALE_THOUSAND   = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION   = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION   = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION   = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * There are twelve MONTH_SHORT_* keys, one per month. Each is a separate row, so a caller
   * indexing months must map 0 to 11 (or 1 to 12) onto these names itself.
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
   * TIME_AM and TIME_PM are separate plain labels. Nothing here ties them to the "a" marker in the
   * Gantt hours_l date pattern.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * This is the same escaped value as af_dvt_pivotTable.CLEAR_SELECTION, under the shared util
   * prefix.
   */
  public static final String UTIL_CLEAR_SELECTION   = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND   = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE"; 


  // PivotFilterBar related message keys
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * The filter bar keys are full literals under "af_dvt_pivotFilterBar.". NO_DATA's escaped value
   * matches af_dvt_pivotTable.NO_DATA_ON_EDGE's.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * DT_FILTER_LABEL and DT_FILTER_VALUE are plain labels with no placeholders. Both begin with the
   * same escaped word as DEFAULT_LABEL.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * The entry ends in ": {0}", so the one argument, for example a selected member name, appears
   * after a colon and a space.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * One placeholder, {0}, at the start, followed immediately by escaped text with no space between
   * them.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * One placeholder, {0}, embedded mid-sentence. Leaving out the argument leaves the literal {0}
   * inside the summary text.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * PIVOT_TO_PIVOTTABLE_ROWS and _COLUMNS hold plain labels that differ in their last escaped
   * character.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export related message keys
  public static final String EXPORT_REQUIRES_HTTP_SERVLET        = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * The export keys have no prefix: the key is the constant name itself.
   * EXPORT_REQUIRES_HTTP_SERVLET's entry contains the ASCII words HTTP Servlet and no
   * placeholders.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED           = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * One placeholder, {0}, at the end of the text, after a colon and a space. It is where the
   * identifier of the component that was not found goes.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND          = "EXPORT_COMPONENT_NOT_FOUND";

  // Hierarchy Viewer related message keys
  public static final String HV_PREFIX = "af_dvt_hv.";
  /**
   * HV_PREFIX ends with a dot. Some suffixes are lower camel case ("emptyText", "fetchingData")
   * while others are upper case, and each must be matched exactly.
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * The HV summary suffixes repeat "HV_", giving keys such as "af_dvt_hv.HV_NO_DATA_SUMMARY".
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  /**
   * One placeholder, {0}, placed inside the sentence with no spaces around it. Filling it with a
   * node name inserts that name directly.
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  public static final String HV_NODE = HV_PREFIX + "NODE";
  /**
   * The entry is just "{0}", so formatting returns the argument's text unchanged. For example,
   * "Details" yields "Details".
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  // Tree Message Keys
  public static final String TREE_PREFIX = "af_dvt_tree.";
  /**
   * TREE_PREFIX ends with a dot. NODE_HEADER's escaped value equals af_dvt_hv.HV_NODE_LABEL's and
   * af_dvt_hv.NODE's.
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  /**
   * The entry is the pattern "{0}, {1}". Filling it with "Sales" and "Region" yields "Sales,
   * Region".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * The pattern is "{0} ({1})  - {2} ({3})", with two spaces before the hyphen. Filling it with
   * Low, 0, High and 100 yields "Low (0)  - High (100)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * The pattern is "{0} - {1}". Filling it with 0 and 100 yields "0 - 100", with single spaces.
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  // Legend Message Keys
  public static final String LEGEND_PREFIX = "af_dvt_legend.";
  /**
   * The "af_dvt_legend.LEGEND" row sits in the table after the control panel rows, not with the
   * other legend rows. Lookup is by key, so placement does not matter.
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  /**
   * A plain label for items with no label of their own. It has no placeholders.
   */
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

  /**
   * This key is a full literal rather than LEGEND_PREFIX + "INVALID_MAXWIDTH", but it spells the
   * same text. The entry contains the ASCII word maxWidth and ends with ": {0}" for the rejected
   * value.
   */
  public static final String LEGEND_INVALID_MAXWIDTH =  "af_dvt_legend.INVALID_MAXWIDTH";
  // ---------------------------------------------------------------------------
  // Thematic map prefix
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  // ---------------------------------------------------------------------------
  // Component errors
  // ---------------------------------------------------------------------------
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  /**
   * The INVALID_POINTLOCATION_* and INVALID_AREALOCATION_NAME entries each take two placeholders.
   * {0} is a row number and {1} is the bad value, and the readable attribute name appears between
   * them.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  /**
   * Two placeholders, with {0} first and {1} second. The entry also contains the ASCII word
   * areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  /**
   * The entry begins with the literal "CustomRegionLayer: {0}", so the one argument follows that
   * prefix.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  /**
   * One placeholder, {0}, placed right after the ASCII "ID ". It holds the layer identifier.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";

  // ---------------------------------------------------------------------------
  // Other
  // ---------------------------------------------------------------------------
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  /**
   * The thematic map keys are THEMATIC_MAP_PREFIX, which ends with a dot, plus an upper-case
   * suffix, for example "af_dvt_tm.NO_DATA_SUMMARY".
   */
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
  /**
   * CLICK_HEADER and CLICK_ACTION have identical escaped values, but they are distinct keys.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
  /**
   * Two placeholders, {0} and {1}. The first follows one escaped label and a colon, and the second
   * follows another, with ", " between the two parts.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  /**
   * AREA_LABEL_TITLE and MARKER_LABEL_TITLE have identical escaped values, which also match
   * af_dvt_tree.NODE_LABEL_HEADER's.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
  /**
   * DRILL_UP and DRILL_DOWN have escaped values equal to af_dvt_controlPanelDRILLUP's and
   * af_dvt_controlPanelDRILLDOWN's.
   */
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * The entry puts {0} directly after the escaped text with no space. It matches
   * af_dvt_map.DATA_SET's shape.
   */
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";

  // ---------------------------------------------------------------------------
  // Gantt
  // ---------------------------------------------------------------------------
  public static final String GANTT_PREFIX =  "af_dvt_gantt.";

  // These keys correspond to time segments; several segments share one key.
  public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + "hours_s";
  /**
   * The constants map many time segments onto one key. For example, QUARTERHOURS, HALFHOURS,
   * HOURS, THREEHOURS and SIXHOURS all resolve to "af_dvt_gantt.hours_s" or "hours_l". Editing
   * that one row changes the label for all five segments.
   */
  public static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";
  public static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * The hours_s entry is the pattern "HH:mm", and hours_l is "hh:mm a". In date-pattern letters,
   * 14:05 prints as "14:05" under the first and as "02:05" plus the AM/PM marker under the second.
   */
  public static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";
  public static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";
  public static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * The days_s row holds a String array of seven single-quoted items, not a String. A getString
   * lookup on it would throw ClassCastException, so callers must use getObject or getStringArray.
   * The days_l row is an ordinary pattern String.
   */
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  /**
   * WEEKS and TWOWEEKS share "weeks_s" and "weeks_l". Both rows are String patterns that use the
   * M, d and yy letters with escaped text between them.
   */
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * MONTHS and TWOMONTHS share "months_s" ("MMM") and "months_l" ("MMMM"). These patterns give the
   * short and full month name respectively.
   */
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * The q_s and q_l rows are each a four-item String array, one per quarter. Both rows hold
   * identical arrays, and each item is wrapped in single quotes so a date formatter would treat it
   * as literal text.
   */
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  /**
   * The hy_s row is the two-item array {"'H1'", "'H2'"}, and hy_l is a two-item array of escaped
   * text. Like q_s, they must be read with getObject or getStringArray, not getString.
   */
  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  /**
   * YEARS and TWOYEARS share "years_s" and "years_l". These are String patterns built on "yy" and
   * "yyyy", so the year 2024 would print as 24 and 2024 respectively.
   */
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";

  // Errors and warnings
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =  GANTT_PREFIX + "23000";
  /**
   * The error and warning keys are GANTT_PREFIX plus a five-digit code, for example
   * "af_dvt_gantt.23001". Each row's text starts with DVT- and the same code.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =  GANTT_PREFIX + "23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE =  GANTT_PREFIX + "23002";
  /**
   * The 23003 entry takes two placeholders, and its readable text labels them as the start date
   * and end date in that order.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =  GANTT_PREFIX + "23003";
  /**
   * The 23004 through 23007 entries have no placeholders. 23006 and 23007 are about a count of
   * keys not matching a count of labels.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =  GANTT_PREFIX + "23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =  GANTT_PREFIX + "23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =  GANTT_PREFIX + "23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =  GANTT_PREFIX + "23007";
  /**
   * The 23008 through 23011 entries each end with one placeholder after a colon and space. 23009
   * also carries a second placeholder, {1}, at its end.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =  GANTT_PREFIX + "23008";
  public static final String GANTT_WARN_FORMAT_NOT_FOUND =  GANTT_PREFIX + "23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =  GANTT_PREFIX + "23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT =  GANTT_PREFIX + "23011";
  /**
   * The 23012 entry contains the ASCII name GanttDropTarget and has no placeholders.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET =  GANTT_PREFIX + "23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL =  GANTT_PREFIX + "23013";
  public static final String GANTT_WARN_TASK_ID_NULL =  GANTT_PREFIX + "23014";
  /**
   * Code 23015 is listed here after 23014, but in the table its row sits between 23002 and 23003.
   * Lookup goes by key, so the row position does not matter.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =  GANTT_PREFIX + "23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX + "23016";
  /**
   * The 23017 row has two placeholders. Its readable text labels them "resourceID: {0}" and
   * "taskID: {1}", so the resource identifier must be the first argument.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX + "23017";
                              
  // ---------------------------------------------------------------------------
  // Timeline
  // ---------------------------------------------------------------------------
  public static final String TIMELINE_PREFIX =  "af_dvt_timeline.";
  /**
   * TIMELINE_PREFIX ends with a dot. The NO_DATA and FETCHING entries reuse the same escaped text
   * as the other no-data and fetching rows.
   */
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  public static final String TIMELINE_FETCHING =  TIMELINE_PREFIX + "FETCHING";
  /**
   * The entry ends with an ASCII colon and has no placeholders, so any value shown after it is
   * appended by the caller.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =  TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =  TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  /**
   * The zoom-in and zoom-out tooltips have escaped values equal to the map's zoom tooltips, but
   * they are separate keys.
   */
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
  /**
   * The TWOYEAR entry begins with the ASCII digit 2 and a space. It matches
   * af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR.
   */
  public static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

  // ---------------------------------------------------------------------------
  // Diagram
  // ---------------------------------------------------------------------------
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * DIAGRAM_PREFIX ends with a dot. The action keys hold plain labels. ISOLATE's escaped value
   * matches DVT_STATE_ISOLATED's.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
  /**
   * DISCLOSE_COLLAPSED and DISCLOSE_EXPANDED are separate plain labels. DISCLOSE_EXPANDED's
   * escaped value equals PREVIEW_CLOSE's.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + "PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + "UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + "RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + "PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";
  /**
   * The entry takes one placeholder, {0}, for a count. Filling it with 4 places 4 between the two
   * escaped parts.
   */
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";
  /**
   * PROMOTED_LINK and PROMOTED_LINKS have identical entries of the form {0} followed by escaped
   * text. The singular and plural keys therefore format the same way for any count.
   */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  /**
   * A plain label whose escaped value matches the treemap, sunburst and nBox SIZE rows.
   */
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  // ---------------------------------------------------------------------------
  // nBox
  // ---------------------------------------------------------------------------
  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * NBOX_PREFIX ends with a dot. HIGHLIGHTED_COUNT is the pattern "{0}/{1}", so 3 and 12 yield
   * "3/12".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
  /**
   * The entry is "{0}, {1}", with a comma and one space between the two arguments.
   */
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
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so CONTROL_PANEL_PREFIX + "ZOOMIN" yields
   * "af_dvt_controlPanelZOOMIN". The table rows use that undotted form. Adding a dot here would
   * break every control panel lookup unless the rows change too.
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
   * This constant's suffix is "RADIAL" rather than "LAYOUT_RADIAL", so its key is
   * "af_dvt_controlPanelRADIAL", which is the row the table holds.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN";
  /**
   * The key is "af_dvt_controlPanelSYNC". In the table its row appears before ZOOMTOFIT rather
   * than last.
   */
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
  /**
   * OVERVIEW_PREFIX has no dot, so the single key is "af_dvt_overviewOVERVIEW".
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ---------------------------------------------------------------------------
  // Search
  // ---------------------------------------------------------------------------
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The entry places {0} inside literal square brackets, so 7 yields the escaped text followed by
   * " [7]".
   */
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  /**
   * The _ALTA variant puts {0} first, then a space and escaped text. Filling it with 7 gives text
   * starting "7 ".
   */
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  /**
   * A plain message with no placeholders. Its escaped value differs from the other no-data rows.
   */
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a hash map keyed by
   * the first column. A null key or value there throws NullPointerException, and a repeated key
   * keeps the later row. A key not in the map falls back to any parent bundle the loader set, then
   * getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The array is built from string literals
    // during class initialization, so it is complete before any instance can call this. Changing
    // its contents after the first lookup would not reach the map the bundle has already built.
    return resources;
  }

/**
 * Chinese resource bundle for the rich data visualization components: the table of
 * resource keys and their localized values.
 */
    private static final Object[][] resources =
      {

        // DVT-pivotTable component
        { "af_dvt_pivotTable.NO_DATA_ON_EDGE", "\u65E0\u6570\u636E" },
        { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E" },
        { "af_dvt_pivotTable.COMMA", ", " },
        { "af_dvt_pivotTable.DRILL_EXPAND", "\u94BB\u63A2\u5C55\u5F00" },
        { "af_dvt_pivotTable.DRILL_COLLAPSE", "\u94BB\u63A2\u9690\u85CF" },
        { "af_dvt_pivotTable.TIP_SORT_ASCENDING", "\u5347\u5E8F\u6392\u5E8F\u6570\u636E" },
        { "af_dvt_pivotTable.TIP_SORT_DESCENDING", "\u964D\u5E8F\u6392\u5E8F\u6570\u636E" },
        { "af_dvt_pivotTable.SORT", "\u6392\u5E8F" },
        { "af_dvt_pivotTable.ASCENDING", "\u5347\u5E8F\u6570\u636E" },
        { "af_dvt_pivotTable.DESCENDING", "\u964D\u5E8F\u6570\u636E" },
        { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "\u9875\u7709\u4ECE\u5DE6\u5230\u53F3" },
        { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "\u9875\u7709\u4ECE\u53F3\u5230\u5DE6" },
        { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "\u9875\u7709\u4ECE\u4E0A\u5230\u4E0B" },
        { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "\u9875\u7709\u4ECE\u4E0B\u5230\u4E0A" },
        { "af_dvt_pivotTable.FETCHING_DATA", "\u6B63\u5728\u63D0\u53D6\u6570\u636E..." },
        { "af_dvt_pivotTable.CELLS_SELECTED", "\u6240\u9009\u5355\u5143" },
        { "af_dvt_pivotTable.ROWS_SELECTED", "\u6240\u9009\u884C" },
        { "af_dvt_pivotTable.COLUMNS_SELECTED", "\u6240\u9009\u5217" },
        { "af_dvt_pivotTable.MULTIPLE", "\u591A\u4E2A" },
        { "af_dvt_pivotTable.ROW_INFO", "\u7B2C {0} \u884C, \u5171 {1} \u884C" },
        { "af_dvt_pivotTable.COLUMN_INFO", "\u7B2C {0} \u5217, \u5171 {1} \u5217" },
        { "af_dvt_pivotTable.HEIGHT", "\u9AD8\u5EA6" },
        { "af_dvt_pivotTable.WIDTH", "\u5BBD\u5EA6" },
        { "af_dvt_pivotTable.PIXELS", "\u50CF\u7D20" },
        { "af_dvt_pivotTable.SPLIT", "\u62C6\u5206\u89C6\u56FE" },
        { "af_dvt_pivotTable.REMOVE_SPLIT", "\u53D6\u6D88\u62C6\u5206\u89C6\u56FE" },
        { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT","\u6570\u636E\u900F\u89C6\u8868, \u5176\u4E2D {0} \u4F4D\u4E8E\u5217\u7EF4\u8FB9, \u800C {1} \u4F4D\u4E8E\u884C\u7EF4\u8FB9" },
        { "af_dvt_pivotTable.PIVOT_MOVE_UP", "\u4E0A\u79FB" },
        { "af_dvt_pivotTable.PIVOT_MOVE_DOWN", "\u4E0B\u79FB" },
        { "af_dvt_pivotTable.PIVOT_MOVE_LEFT", "\u5DE6\u79FB" },
        { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "\u53F3\u79FB" },
        { "af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "\u79FB\u81F3 {0} \u4E4B\u524D" },
        { "af_dvt_pivotTable.PIVOT_MOVE_AFTER", "\u79FB\u81F3 {0} \u4E4B\u540E" },
        { "af_dvt_pivotTable.PIVOT_SWAP_WITH", "\u4EA4\u6362\u5BF9\u8C61 {0}" },
        { "af_dvt_pivotTable.PIVOT_TO_ROWS", "\u79FB\u81F3\u884C" },
        { "af_dvt_pivotTable.PIVOT_TO_COLS", "\u79FB\u81F3\u5217" },
        { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "\u79FB\u81F3\u6570\u636E\u900F\u89C6\u8868\u8FC7\u6EE4\u5668\u680F" },
        { "af_dvt_pivotTable.NAVIGATE_ROWS", "\u5BFC\u822A\u884C" },
        { "af_dvt_pivotTable.NAVIGATE_COLS", "\u5BFC\u822A\u5217" },
        { "af_dvt_pivotTable.SELECT_ROW_RANGE", "\u9009\u62E9\u884C\u8303\u56F4" },
        { "af_dvt_pivotTable.SELECT_COL_RANGE", "\u9009\u62E9\u5217\u8303\u56F4" },
        { "af_dvt_pivotTable.CLEAR_SELECTION", "\u6E05\u9664\u9009\u62E9" },
        { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "\u9690\u85CF\u9009\u62E9\u590D\u9009\u6846" },
        { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "\u663E\u793A\u9009\u62E9\u590D\u9009\u6846" },
        { "af_dvt_pivotTable.SELECTED", "\u9009\u4E2D" },
        { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "\u884C" },
        { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "\u5217" },
        { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "\u7B2C {0} \u4E2A, \u5171 {1} \u4E2A" },
        { "af_dvt_pivotTable.TIP_FIRST_PAGE", "\u7B2C\u4E00\u9875" },
        { "af_dvt_pivotTable.TIP_LAST_PAGE", "\u6700\u540E\u4E00\u9875" },
        { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "\u4E0A\u4E00\u9875" },
        { "af_dvt_pivotTable.TIP_NEXT_PAGE", "\u4E0B\u4E00\u9875" },

        // PivotTable error messages
        { "6000", "DVT-6000 \u6570\u636E\u900F\u89C6\u8868\u6570\u636E\u6A21\u578B\u4E2D\u51FA\u73B0\u610F\u5916\u7684\u6570\u636E\u9519\u8BEF" },
        { "6001", "DVT-6001 \u8BBE\u7F6E\u6570\u636E\u900F\u89C6\u8868\u6587\u672C\u683C\u5F0F\u671F\u95F4, \u4E0D\u5B58\u5728\u6570\u636E\u7C7B\u578B {0} \u7684\u8F6C\u6362\u5668" },

        // DVT common error messages
        { "8000", "DVT-8000 \u6570\u636E\u6A21\u578B\u4E2D\u51FA\u73B0\u610F\u5916\u7684\u6570\u636E\u9519\u8BEF" },

        // Header Footer Dialog Titles
        { "Print", "\u6253\u5370" },

        // Header Footer tokens
        { "Dimension", "\u7EF4" },
        { "Member", "\u6210\u5458" },
        { "DimensionMember", "\u7EF4\u6210\u5458" },
        { "&Dimension", "\u7EF4(&D)" },
        { "&Member", "\u6210\u5458(&M)" },
        { "&DimMem", "\u7EF4\u6210\u5458(&D)" },
        { "Page", "\u9875" },
        { "Row", "\u884C" },
        { "Column", "\u5217" },
        { "Page Items", "\u9875\u9879" },
        { "&Page", "\u9875(&P)" },
        { "&Time", "\u65F6\u95F4(&T)" },
        { "&Date", "\u65E5\u671F(&D)" },
        { "Time", "\u65F6\u95F4" },
        { "Date", "\u65E5\u671F" },

        // LDS Bundle
        { "LDSPage", "\u7B2C {0} \u9875" },
        { "LDSRow", "\u884C {0}" },
        { "LDSColumn", "\u5217 {0}" },
        { "LDSEdgeDim", "{0} \u7EF4 {1}" },
        { "LDSDim", "\u7EF4 {0}" },
        { "LDSPageMem", "\u503C # {0}" },

        // Threshold Strings
        { "Threshold {0} exceeds boundary {1}", "\u9608\u503C {0} \u8D85\u51FA\u4E86\u8FB9\u754C {1}" },

        { "FlashPlayerDownload", "\u6240\u9700\u7684 Flash Player \u7248\u672C\u4E0D\u53EF\u7528\u3002\u8BF7\u4ECE Adobe \u7F51\u7AD9 ({1}) \u4E0B\u8F7D Flash Player {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002" },
        { "DVT_INVALID_SHAPEPATH", "\u65E0\u6CD5\u4ECE shapePath \u52A0\u8F7D\u6587\u4EF6: {0}" },

        { "DVT_MAXIMIZE", "\u6700\u5927\u5316" },
        { "DVT_RESTORE", "\u8FD8\u539F" },
        { "DVT_BREADCRUMBS_ALL", "\u5168\u90E8" },

        { "FLASH_PLAYER_DISABLED", "Flash \u5DF2\u7981\u7528\u3002\u65E0\u6CD5\u663E\u793A\u5185\u5BB9\u3002" },
        { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "\u6B64\u8BBE\u5907\u4E0D\u652F\u6301 Flash Player\u3002" },
        { "DVT_ATTACHMENT_MODE_PLACEHOLDER", "\u9644\u4EF6\u6A21\u5F0F\u5F53\u524D\u4E0D\u652F\u6301\u6B64\u7EC4\u4EF6\u3002" },
        { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "\u65E0\u6CD5\u663E\u793A\u6B64\u7EC4\u4EF6\u3002\u65E0\u6CD5\u8FDE\u63A5\u5230\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002" },
        { "DVT_DATA_VISUALIZATION", "\u6570\u636E\u53EF\u89C6\u5316" },
        { "DVT_STATE_DRILLABLE", "\u53EF\u94BB\u63A2" },
        { "DVT_STATE_SELECTED", "\u9009\u4E2D" },
        { "DVT_STATE_UNSELECTED", "\u672A\u9009" },
        { "DVT_STATE_MAXIMIZED", "\u6700\u5927\u5316" },
        { "DVT_STATE_MINIMIZED", "\u6700\u5C0F\u5316" },
        { "DVT_STATE_EXPANDED", "\u5C55\u5F00" },
        { "DVT_STATE_COLLAPSED", "\u9690\u85CF" },
        { "DVT_STATE_ISOLATED", "\u9694\u79BB" },
        { "DVT_STATE_HIDDEN", "\u9690\u85CF" },
        { "DVT_STATE_VISIBLE", "\u53EF\u89C1" },
        { "DVT_ARIA_LABEL_STATE_DELIMITER", ", " },
        { "DVT_ARIA_LABEL_DESC_DELIMITER", ". " },

        { "DVT_STATE_STACKED", "\u5806\u53E0" },
        { "DVT_STATE_HAS_ADDITIONAL_LINKS", "\u6709\u5176\u4ED6\u94FE\u63A5" },
        { "DVT_STATE_PREVIEW_MODE", "\u9884\u89C8\u6A21\u5F0F" },
        { "DVT_STATE_ANCHORED", "\u5DF2\u951A\u5B9A" },
        { "DVT_STATE_DRILLED", "\u5DF2\u94BB\u63A2" },
        { "DVT_ARIA_LABEL_ITEM_COUNT", "\u7B2C {0} \u4E2A, \u5171 {1} \u4E2A" },
        { "COLON_SEP_LIST", "{0}: {1}" },

        { "CHART", "\u56FE\u8868" },
        { "PICTO_CHART", "Picto \u56FE" },
        { "GAUGE", "\u6570\u636E\u8BA1\u91CF\u8868" },
        { "LEGEND", "\u56FE\u4F8B" },
        { "SUNBURST", "\u65ED\u65E5\u56FE" },
        { "TREEMAP", "\u6811\u72B6\u56FE" },
        { "THEMATIC_MAP", "\u4E3B\u9898\u5730\u56FE" },
        { "NBOX", "{0}\u6846" },
        { "HIERARCHY_VIEWER", "\u5C42\u6B21\u7ED3\u6784\u67E5\u770B\u5668" },
        { "DIAGRAM", "\u56FE\u8868" },
        { "TAG_CLOUD", "\u6807\u8BB0\u4E91" },

        { "COUNT_WITH_TOTAL", "\u7B2C {0} \u4E2A, \u5171 {1} \u4E2A" },

        { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "\u8BE5\u6570\u636E\u7684\u5217\u6570\u4E0D\u8DB3\u3002" },
        { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "\u8BE5\u6570\u636E\u7684\u884C\u6570\u4E0D\u8DB3\u3002" },

        { "af_dvt_graph.LABEL_REQUIRED_DATA", "\u6B64\u56FE\u5F62\u7C7B\u578B\u81F3\u5C11\u8981\u6C42 {0} {1} \u6570\u636E\u3002 " },
        { "af_dvt_graph.LABEL_PROVIDED_DATA", "\u6240\u63D0\u4F9B\u7684\u6570\u636E\u5177\u6709 {0} {1}\u3002" },
        { "af_dvt_graph.LABEL_ROW", "\u884C" },
        { "af_dvt_graph.LABEL_ROWS", "\u591A\u884C" },
        { "af_dvt_graph.LABEL_COLUMN", "\u5217" },
        { "af_dvt_graph.LABEL_COLUMNS", "\u5217" },

        { "af_dvt_graph.LABEL_NO_DATA", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E" },
        { "af_dvt_graph.LABEL_NO_POSITIVE_DATA", "\u6570\u636E\u4E3A\u96F6\u6216\u8D1F\u503C, \u65E0\u6CD5\u663E\u793A" },
      { "af_dvt_graph.ZERO_TEXT", "\u65E0\u503C" },
      { "af_dvt_graph.NULL_TEXT", "\u65E0\u503C" },
        { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "\u6570\u636E\u4E0D\u8DB3" },

        { "af_dvt_graph.LABEL_GROUP_A", "A \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_B", "B \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_C", "C \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_D", "D \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_E", "E \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_AA", "AA \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_BB", "BB \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_CC", "CC \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_DD", "DD \u7EC4" },
        { "af_dvt_graph.LABEL_GROUP_EE", "EE \u7EC4" },
        { "af_dvt_graph.LABEL_SERIES_1", "\u7CFB\u5217 1" },
        { "af_dvt_graph.LABEL_SERIES_2", "\u7CFB\u5217 2" },
        { "af_dvt_graph.LABEL_SERIES_3", "\u7CFB\u5217 3" },
        { "af_dvt_graph.LABEL_SERIES_4", "\u7CFB\u5217 4" },
        { "af_dvt_graph.LABEL_SERIES_5", "\u7CFB\u5217 5" },
        { "af_dvt_graph.DEFAULT_GROUP_NAME", "\u7EC4{0}" },
      //ACCESIBILITY
        { "af_dvt_graph.LABEL_GROUP", "\u7EC4: {0}" },
        { "af_dvt_graph.LABEL_SERIES", "\u7CFB\u5217: {0}" },
        { "af_dvt_graph.LABEL_CUMULATIVE", "\u7D2F\u79EF: {0}" },
        { "af_dvt_graph.LABEL_PERCENT", "\u767E\u5206\u6BD4: {0}"},
        { "af_dvt_graph.LABEL_VALUE", "\u503C: {0}"},
        { "af_dvt_graph.LABEL_X", "X: {0}"},
        { "af_dvt_graph.LABEL_Y", "Y: {0}"},
        { "af_dvt_graph.LABEL_Z", "Z: {0}"},
        { "af_dvt_graph.LABEL_OPEN", "\u5F00\u76D8\u4EF7: {0}"},
        { "af_dvt_graph.LABEL_HIGH", "\u6700\u9AD8\u4EF7: {0}"},
        { "af_dvt_graph.LABEL_LOW", "\u6700\u4F4E\u4EF7: {0}"},
        { "af_dvt_graph.LABEL_CLOSE", "\u6536\u76D8\u4EF7: {0}"},
        { "af_dvt_graph.LABEL_VOLUME", "\u6210\u4EA4\u91CF: {0}"},

        { "af_dvt_graph.LABEL_BASE_LINE_VALUE", "\u57FA\u7EBF\u503C: {0}" },
        { "af_dvt_graph.LABEL_START", "\u5F00\u59CB: {0}" },
        { "af_dvt_graph.LABEL_END", "\u7ED3\u675F: {0}" },
        { "af_dvt_graph.LABEL_CUMULATIVE_VALUE", "\u7D2F\u79EF\u503C: {0}" },
        { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "\u7D2F\u79EF\u767E\u5206\u6BD4: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_MIN", "\u6700\u5C0F\u503C: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "\u4E2D\u503C: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}" },
        { "af_dvt_graph.LABEL_BOXPLOT_MAX", "\u6700\u5927\u503C: {0}" },
        { "af_dvt_graph.LABEL_OTHER", "\u5176\u4ED6" },

        { "af_dvt_graph.LABEL_TARGET", "\u76EE\u6807: {0}" },
        { "af_dvt_graph.LABEL_ACTUAL", "\u5B9E\u9645: {0}" },
        { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "\u5C0F\u4E8E {0}" },
        { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "\u4ECB\u4E8E {0} \u548C {1} \u4E4B\u95F4" },
        { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "\u5927\u4E8E {0}" },
        { "af_dvt_graph.LABEL_Q1", "Q1" },
        { "af_dvt_graph.LABEL_Q2", "Q2" },
        { "af_dvt_graph.LABEL_Q3", "Q3" },
        { "af_dvt_graph.LABEL_Q4", "Q4" },
        { "af_dvt_graph.LABEL_QTR_1", "\u5B63\u5EA6 1" },
        { "af_dvt_graph.LABEL_QTR_2", "\u5B63\u5EA6 2" },
        { "af_dvt_graph.LABEL_QTR_3", "\u5B63\u5EA6 3" },
        { "af_dvt_graph.LABEL_QTR_4", "\u5B63\u5EA6 4" },
        { "af_dvt_graph.LABEL_QUARTER_1", "\u5B63\u5EA6 1" },
        { "af_dvt_graph.LABEL_QUARTER_2", "\u5B63\u5EA6 2" },
        { "af_dvt_graph.LABEL_QUARTER_3", "\u5B63\u5EA6 3" },
        { "af_dvt_graph.LABEL_QUARTER_4", "\u5B63\u5EA6 4" },

        { "af_dvt_graph.LABEL_DRILL", "\u94BB\u63A2{0}"},

        { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "\u56FE\u5F62\u7C7B\u578B\u4E0D\u9002\u5408\u4E8E\u8FDE\u7EED\u65F6\u95F4\u8F74" },
        { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "\u6570\u636E\u4E0D\u9002\u5408\u4E8E\u8FDE\u7EED\u65F6\u95F4\u8F74" },

        // TOOLBAR STRINGS
        { "af_dvt_graph.LABEL_EXPLODE", "\u5206\u89E3" },
        { "af_dvt_graph.LABEL_UNITE", "\u8054\u5408" },
        { "af_dvt_graph.LABEL_EXPLODE_ALL", "\u5168\u90E8\u5206\u89E3" },
        { "af_dvt_graph.LABEL_UNITE_ALL", "\u5168\u90E8\u8054\u5408" },
        { "af_dvt_graph.RANGE_SLIDER_ZOOM", "\u7F29\u653E" },
        { "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "\u7F29\u653E X \u8F74" },
        { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "\u7F29\u653E Y \u8F74" },
        { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "\u7F29\u653E Y2 \u8F74" },
        // Pan Strings
        { "af_dvt_graph.X_AXIS", "X \u8F74" },
        { "af_dvt_graph.Y_AXIS", "Y \u8F74" },
        { "af_dvt_graph.Y2_AXIS", "Y2 \u8F74" },

        { "af_dvt_graph.ZOOM_IN_X_AXIS", "\u653E\u5927 X \u8F74" },
        { "af_dvt_graph.ZOOM_IN_Y_AXIS", "\u653E\u5927 Y \u8F74" },
        { "af_dvt_graph.ZOOM_IN_Y2_AXIS", "\u653E\u5927 Y2 \u8F74" },
        { "af_dvt_graph.ZOOM_OUT_X_AXIS", "\u7F29\u5C0F X \u8F74" },
        { "af_dvt_graph.ZOOM_OUT_Y_AXIS", "\u7F29\u5C0F Y \u8F74" },
        { "af_dvt_graph.ZOOM_OUT_Y2_AXIS", "\u7F29\u5C0F Y2 \u8F74" },

        { "af_dvt_graph.ZOOM_IN", "\u653E\u5927" },
        { "af_dvt_graph.ZOOM_OUT", "\u7F29\u5C0F" },
        { "af_dvt_graph.ACTUAL_SIZE", "\u5B9E\u9645\u5927\u5C0F" },

        { "af_dvt_graph.HORIZONTAL_AXIS", "\u6C34\u5E73\u8F74" },
        { "af_dvt_graph.HORIZONTAL_AXIS_1", "\u6C34\u5E73\u8F74 1" },
        { "af_dvt_graph.HORIZONTAL_AXIS_2", "\u6C34\u5E73\u8F74 2" },
        { "af_dvt_graph.VERTICAL_AXIS", "\u5782\u76F4\u8F74" },
        { "af_dvt_graph.VERTICAL_AXIS_1", "\u5782\u76F4\u8F74 1" },
        { "af_dvt_graph.VERTICAL_AXIS_2", "\u5782\u76F4\u8F74 2" },

        { "af_dvt_graph.SCROLL_UP", "\u5411\u4E0A\u6EDA\u52A8" },
        { "af_dvt_graph.SCROLL_DOWN", "\u5411\u4E0B\u6EDA\u52A8" },
        { "af_dvt_graph.SCROLL_BACK", "\u5411\u540E\u6EDA\u52A8" },
        { "af_dvt_graph.SCROLL_FORWARD", "\u5411\u524D\u6EDA\u52A8" },

        { "af_dvt_graph.PAGE_UP", "\u4E0A\u4E00\u9875" },
        { "af_dvt_graph.PAGE_DOWN", "\u4E0B\u4E00\u9875" },
        { "af_dvt_graph.PAGE_BACK", "\u540E\u9000\u4E00\u9875" },
        { "af_dvt_graph.PAGE_FORWARD", "\u524D\u8FDB\u4E00\u9875" },

        { "af_dvt_graph.ZOOM_IN_O_AXIS", "\u653E\u5927 O \u8F74" },
        { "af_dvt_graph.ZOOM_OUT_O_AXIS", "\u7F29\u5C0F O \u8F74" },

        // DROP DOWN STRINGS

        { "af_dvt_graph.LINE", "\u7EBF\u5F62\u56FE" },
        { "af_dvt_graph.AREA", "\u9762\u79EF\u56FE" },
        { "af_dvt_chart.PAN", "\u6EDA\u52A8" },
        { "af_dvt_chart.MARQUEE_SELECT", "\u9009\u53D6\u6846\u9009\u62E9" },
        { "af_dvt_chart.MARQUEE_ZOOM", "\u9009\u53D6\u6846\u7F29\u653E" },
        { "af_dvt_chart.INVALID_DATA", "\u6570\u636E\u65E0\u6548" },
        { "af_dvt_chart.LABEL_GROUP", "\u7EC4" },
        { "af_dvt_chart.LABEL_SERIES", "\u7CFB\u5217\u56FE" },
        { "af_dvt_chart.LABEL_VALUE", "\u503C" },
        { "af_dvt_chart.LABEL_TARGET_VALUE", "\u76EE\u6807" },
        { "af_dvt_chart.LABEL_X", "X" },
        { "af_dvt_chart.LABEL_Y", "Y" },
        { "af_dvt_chart.LABEL_Z", "Z" },
        { "af_dvt_chart.LABEL_MIN", "\u6700\u5C0F\u503C" },
        { "af_dvt_chart.LABEL_MAX", "\u6700\u5927\u503C" },
        { "af_dvt_chart.LABEL_PERCENTAGE_VALUE", "\u767E\u5206\u6BD4" },
        { "af_dvt_chart.LABEL_HIGH", "\u6700\u9AD8\u4EF7" },
        { "af_dvt_chart.LABEL_LOW", "\u6700\u4F4E\u4EF7" },
        { "af_dvt_chart.LABEL_OPEN", "\u5F00\u76D8\u4EF7" },
        { "af_dvt_chart.LABEL_CLOSE", "\u6536\u76D8\u4EF7" },
        { "af_dvt_chart.LABEL_VOLUME", "\u6210\u4EA4\u91CF" },
        { "af_dvt_chart.LABEL_PERCENTAGE", "\u767E\u5206\u6BD4: {0}"},
        { "af_dvt_graph.SPARK_VALUE", "\u503C" },
        { "af_dvt_graph.SPARK_FLOAT_VALUE", "\u6D6E\u70B9\u503C" },
        { "af_dvt_graph.SPARK_DATE", "\u65E5\u671F" },
        { "af_dvt_graph.PIE_EXPLODE_ALL", "\u5168\u90E8\u5206\u89E3" },
        { "af_dvt_graph.PIE_UNITE_ALL", "\u5168\u90E8\u8054\u5408" },
        { "af_dvt_graph.SERIES", "\u7CFB\u5217\u56FE" },
        { "af_dvt_graph.GROUP", "\u7EC4" },
        // Accessibility support
        { "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "\u663E\u793A\u56FE\u5F62" },
        { "af_dvt_graph.ADA_REFERENCE_AREAS", "\u53C2\u8003\u9762\u79EF\u56FE: " },
        { "af_dvt_graph.ADA_REFERENCE_LINES", "\u53C2\u8003\u7EBF\u5F62\u56FE: "  },
        { "af_dvt_graph.ADA_VALUE", "\u503C" },
        { "af_dvt_graph.ADA_PERCENT", "\u767E\u5206\u6BD4" },
        { "af_dvt_graph.ADA_TOOLTIP", "\u5DE5\u5177\u63D0\u793A" },
        { "af_dvt_graph.ADA_MARKERTEXT", "\u6807\u8BB0\u6587\u672C" },
        { "af_dvt_graph.ADA_TOTAL", "\u603B\u8BA1" },
        { "af_dvt_graph.ADA_DATATYPE", "\u6570\u636E\u7C7B\u578B" },
        { "af_dvt_graph.ADA_X", "X" },
        { "af_dvt_graph.ADA_Y", "Y" },
        { "af_dvt_graph.ADA_Z", "Z" },
        { "af_dvt_graph.ADA_CUMULATIVE_VALUE", "\u7D2F\u79EF\u503C" },
        { "af_dvt_graph.ADA_CUMULATIVE_PERCENT", "\u7D2F\u79EF\u767E\u5206\u6BD4" },
        { "af_dvt_graph.ADA_OPEN", "\u5F00\u76D8\u4EF7" },
        { "af_dvt_graph.ADA_HIGH", "\u6700\u9AD8\u4EF7" },
        { "af_dvt_graph.ADA_LOW", "\u6700\u4F4E\u4EF7" },
        { "af_dvt_graph.ADA_CLOSE", "\u6536\u76D8\u4EF7" },
        { "af_dvt_graph.ADA_VOLUME", "\u6210\u4EA4\u91CF" },
        { "af_dvt_graph.ADA_SUMMARY", "\u6982\u8981" },
        { "af_dvt_graph.ADA_ANNOTATION", "\u6CE8\u89E3: " },
        { "af_dvt_graph.ADA_ALERT", "\u9884\u8B66: " },
        { "af_dvt_graph.ADA_THRESHOLD", "\u9608\u503C" },
        { "af_dvt_graph.ADA_TARGET", "\u76EE\u6807" },
        { "af_dvt_graph.ADA_ACTUAL", "\u5B9E\u9645" },
        { "af_dvt_graph.ADA_CALCULATED", "(\u5DF2\u8BA1\u7B97)" },
        { "af_dvt_graph.ADA_SELECTION_HEADER", "\u9009\u62E9" },
        { "af_dvt_graph.ADA_CLICK_HEADER", "\u5355\u51FB" },
        { "af_dvt_graph.ADA_CLICK_LINK", "\u5355\u51FB" },
        { "af_dvt_graph.ADA_TIME_SELECTOR_START", "\u65F6\u95F4\u9009\u62E9\u5668\u5F00\u59CB" },
        { "af_dvt_graph.ADA_TIME_SELECTOR_END", "\u65F6\u95F4\u9009\u62E9\u5668\u7ED3\u675F" },

        { "af_dvt_map.COPYRIGHT_TEXT", "\u7248\u6743\u6240\u6709 &copy; 1997, {0} Oracle \u548C/\u6216\u5176\u9644\u5C5E\u516C\u53F8\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229\u3002Map Data &copy; {1} NAVTEQ\u3002" },
        { "af_dvt_map.LATITUDE", "\u7EAC\u5EA6" },
        { "af_dvt_map.LONGITUDE", "\u7ECF\u5EA6" },
        { "af_dvt_map.X", "X" },
        { "af_dvt_map.Y", "Y" },
        { "af_dvt_map.DISTANCE", "\u8DDD\u79BB" },
        { "af_dvt_map.AREA", "\u9762\u79EF\u56FE" },
        { "af_dvt_map.RADIUS", "\u534A\u5F84" },
        { "af_dvt_map.FEET", "\u82F1\u5C3A" },
        { "af_dvt_map.MILES", "\u82F1\u91CC" },
        { "af_dvt_map.METERS", "\u7C73" },
        { "af_dvt_map.ACRES", "\u82F1\u4EA9" },
        { "af_dvt_map.KILOMETERS", "\u516C\u91CC" },
        { "af_dvt_map.SQUARE_FEET", "\u5E73\u65B9\u82F1\u5C3A" },
        { "af_dvt_map.SQUARE_MILES", "\u5E73\u65B9\u82F1\u91CC" },
        { "af_dvt_map.SQUARE_METERS", "\u5E73\u65B9\u7C73" },
        { "af_dvt_map.SQUARE_KILOMETERS", "\u5E73\u65B9\u516C\u91CC" },

        { "af_dvt_map.MAP_VIEW", "\u5730\u56FE" },
        { "af_dvt_map.SATELLITE_VIEW", "\u536B\u661F" },
        { "af_dvt_map.MIXED_VIEW", "\u6DF7\u5408" },
        { "af_dvt_map.MAP_NO_DATA_SUMMARY", "\u8FD9\u662F\u4E00\u4E2A\u5730\u7406\u5730\u56FE\u3002" },
        { "af_dvt_map.MAP_WITH_DATA_SUMMARY", "\u6B64\u8868\u4EE3\u8868\u5730\u7406\u5730\u56FE\u4E0A\u7684\u4E00\u7EC4\u6570\u636E\u3002" },
        { "af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}" },
        { "af_dvt_map.INFO_WINDOW_HEADER", "\u66F4\u591A\u4FE1\u606F" },
        { "af_dvt_map.PERCENT", "\u767E\u5206\u6BD4" },
        { "af_dvt_map.VALUE", "\u503C" },
        { "af_dvt_map.MAP_DATA", "\u6570\u636E" },
        { "af_dvt_map.LOCATION_LABEL", "\u4F4D\u7F6E\u6807\u7B7E" },
        { "af_dvt_map.POINT_LOCATION", "\u70B9\u4F4D\u7F6E" },
        { "af_dvt_map.MARKER_AT_POINT", "\u70B9\u5904\u7684\u6807\u8BB0" },
        { "af_dvt_map.DETAIL", "\u8BE6\u7EC6\u8D44\u6599" },
        { "af_dvt_map.GROUP", "\u7EC4" },
        { "af_dvt_map.POINT_IMAGE", "\u70B9\u56FE\u50CF" },
        { "af_dvt_map.CHOOSE_DATA_SET", "\u9009\u62E9\u6570\u636E\u96C6" },
        { "af_dvt_map.DATA_SET", "\u6570\u636E\u96C6{0}" },
        { "af_dvt_map.Legend_Title", "\u56FE\u4F8B" },
        { "af_dvt_map.Themes", "\u4E3B\u9898" },
        { "af_dvt_map.Points", "\u70B9\u56FE" },
        { "af_dvt_map.NoThemes_1", "\u5728\u6B64\u7F29\u653E\u7EA7\u522B\u6CA1\u6709\u53EF\u7528\u7684\u4E3B\u9898\u3002" },
        { "af_dvt_map.NoThemes_2", "\u5C1D\u8BD5\u5C06\u5730\u56FE\u7F29\u653E\u5230\u4E0D\u540C\u7684\u6BD4\u4F8B\u3002" },
        { "af_dvt_map.ThemeHidden_1", "\u6B64\u7F29\u653E\u7EA7\u522B\u53EF\u7528\u7684\u4E3B\u9898\u662F\u4E0D\u53EF\u89C1\u7684\u3002" },
        { "af_dvt_map.ThemeHidden_2", "\u4F7F\u7528\u201C\u4E3B\u9898\u201D\u5BF9\u8BDD\u6846\u53EF\u663E\u793A\u53EF\u7528\u7684\u4E3B\u9898\u3002" },
        // Map Pan Buttons
        { "af_dvt_map.panNWInfoTip", "\u5411\u897F\u5317\u6EDA\u52A8" },
        { "af_dvt_map.panNInfoTip", "\u5411\u5317\u6EDA\u52A8" },
        { "af_dvt_map.panNEInfoTip", "\u5411\u4E1C\u5317\u6EDA\u52A8" },
        { "af_dvt_map.panSWInfoTip", "\u5411\u897F\u5357\u6EDA\u52A8" },
        { "af_dvt_map.panSInfoTip", "\u5411\u5357\u6EDA\u52A8" },
        { "af_dvt_map.panSEInfoTip", "\u5411\u4E1C\u5357\u6EDA\u52A8" },
        { "af_dvt_map.panWInfoTip", "\u5411\u897F\u6EDA\u52A8" },
        { "af_dvt_map.panCenterInfoTip", "\u91CD\u7F6E" },
        { "af_dvt_map.panEInfoTip", "\u5411\u4E1C\u6EDA\u52A8" },
        // Map Zoom Buttons
        { "af_dvt_map.sliderBarInfoTip", "\u5355\u51FB\u4EE5\u7F29\u653E" },
        { "af_dvt_map.sliderInfoTip", "" },
        { "af_dvt_map.zoomInInfoTip", "\u653E\u5927" },
        { "af_dvt_map.zoomOutInfoTip", "\u7F29\u5C0F" },
        // Gauge Strings
        { "af_dvt_gauge.LABEL_VALUE", "\u503C:"},
        { "af_dvt_gauge.LABEL_ROW", "\u884C:"},
        { "af_dvt_gauge.LABEL_COLUMN", "\u5217:"},
        { "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "\u4F4E\u4E8E {0}"},
        { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "\u9AD8\u4E8E {0}"},
        { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "\u4ECB\u4E8E {0} \u548C {1} \u4E4B\u95F4"},
        { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "\u7531\u4E8E\u7A7A\u95F4\u4E0D\u8DB3, \u5DF2\u5220\u9664\u201C\u9876\u90E8\u201D,\u201C\u5E95\u90E8\u201D\u548C\u201C\u523B\u5EA6\u7EBF\u201D\u6807\u7B7E\u3002"},
        { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "\u7531\u4E8E\u7A7A\u95F4\u4E0D\u8DB3, \u5DF2\u5220\u9664\u201C\u9876\u90E8\u201D\u548C\u201C\u523B\u5EA6\u7EBF\u201D\u6807\u7B7E\u3002"},
        { "af_dvt_gauge.LABEL_REMOVE_TOP", "\u7531\u4E8E\u7A7A\u95F4\u4E0D\u8DB3, \u5DF2\u5220\u9664\u201C\u9876\u90E8\u201D\u6807\u7B7E\u3002"},
        //ACCESSIBILITY
        { "af_dvt_gauge.LABEL_METRIC", "\u5EA6\u91CF {0}"},


        //Tooltips

        // building the name of the metric
        // order is    {metricName} {valueLabel}
        { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
        // format for {label}: {value}
        { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
        // format for {label}: {threshold}
        { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
        // format for a parenthesis around one or two threshold labels.
        { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})" },

        { "af_dvt_treemap.LABEL_ISOLATE", "\u9694\u79BB" },
        { "af_dvt_treemap.LABEL_RESTORE", "\u8FD8\u539F" },
        { "af_dvt_treemap.LABEL_SIZE", "\u5927\u5C0F" },
        { "af_dvt_treemap.LABEL_COLOR", "\u989C\u8272" },
        { "af_dvt_treemap.LABEL_OTHER", "\u5176\u4ED6" },
        { "af_dvt_treemap.TOOLTIP_OTHER", "\u5176\u4ED6: {0}\u8282\u70B9" },

        { "af_dvt_sunburst.LABEL_EXPAND", "\u5C55\u5F00" },
        { "af_dvt_sunburst.LABEL_COLLAPSE", "\u9690\u85CF" },
        { "af_dvt_sunburst.LABEL_SIZE", "\u5927\u5C0F" },
        { "af_dvt_sunburst.LABEL_COLOR", "\u989C\u8272" },
        { "af_dvt_sunburst.LABEL_OTHER", "\u5176\u4ED6" },
        { "af_dvt_sunburst.TOOLTIP_OTHER", "\u5176\u4ED6: {0}\u8282\u70B9" },

        { "af_dvt_util.INVALID_DATA", "\u65E0\u6548\u6570\u636E" },
        { "af_dvt_util.NO_DATA", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E" },
        { "af_dvt_util.NULL", "\u7A7A\u503C" },
        { "af_dvt_util.SCALE_THOUSAND", "K" },
        { "af_dvt_util.SCALE_MILLION", "M" },
        { "af_dvt_util.SCALE_BILLION", "B" },
        { "af_dvt_util.SCALE_TRILLION", "T" },
        { "af_dvt_util.SCALE_QUADRILLION", "Q" },
        { "af_dvt_util.MONTH_SHORT_JANUARY", "\u4E00\u6708" },
        { "af_dvt_util.MONTH_SHORT_FEBRUARY", "\u4E8C\u6708" },
        { "af_dvt_util.MONTH_SHORT_MARCH", "\u4E09\u6708" },
        { "af_dvt_util.MONTH_SHORT_APRIL", "\u56DB\u6708" },
        { "af_dvt_util.MONTH_SHORT_MAY", "\u4E94\u6708" },
        { "af_dvt_util.MONTH_SHORT_JUNE", "\u516D\u6708" },
        { "af_dvt_util.MONTH_SHORT_JULY", "\u4E03\u6708" },
        { "af_dvt_util.MONTH_SHORT_AUGUST", "\u516B\u6708" },
        { "af_dvt_util.MONTH_SHORT_SEPTEMBER", "\u4E5D\u6708" },
        { "af_dvt_util.MONTH_SHORT_OCTOBER", "\u5341\u6708" },
        { "af_dvt_util.MONTH_SHORT_NOVEMBER", "\u5341\u4E00\u6708" },
        { "af_dvt_util.MONTH_SHORT_DECEMBER", "\u5341\u4E8C\u6708" },
        { "af_dvt_util.TIME_AM", "\u4E0A\u5348" },
        { "af_dvt_util.TIME_PM", "\u4E0B\u5348" },
        { "af_dvt_util.CLEAR_SELECTION", "\u6E05\u9664\u9009\u62E9" },
        { "af_dvt_util.EXPAND", "\u5C55\u5F00" },
        { "af_dvt_util.COLLAPSE", "\u9690\u85CF" },

        //Maptoolbar component
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "\u4E3B\u9898..." },
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "\u9009\u62E9\u4E3B\u9898" },
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "\u7F29\u653E\u63A7\u5236" },
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "\u4FE1\u606F\u9762\u677F" },
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "\u56FE\u4F8B" },
        { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "\u7F29\u7565\u5730\u56FE" },
        { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "\u89C6\u56FE" },
        { "af_dvt_mapToolbar.THEMEDIALOG_TITLE", "\u4E3B\u9898" },
        { "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "\u989C\u8272" },
        { "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "\u6761\u5F62\u56FE/\u997C\u56FE" },
        { "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "\u70B9\u56FE" },
        { "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "\u6DF7\u5408" },
        { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "\u9009\u62E9\u4E3B\u9898" },
        { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "\u5C06\u4E0E\u6B64\u4E3B\u9898\u4EA4\u4E92\u7684\u9009\u62E9\u5DE5\u5177" },
        // Maptoolbar tool button tooltips
        { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "\u77E9\u5F62\u9009\u62E9" },
        { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "\u5706\u5F62\u9009\u62E9" },
        { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "\u591A\u8FB9\u5F62\u9009\u62E9" },
        { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "\u70B9\u9009\u62E9" },
        { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "\u653E\u5927" },
        { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "\u7F29\u5C0F" },
        { "af_dvt_mapToolbar.PANTOOL_TOOLTIP", "\u6EDA\u52A8" },
        { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "\u8DDD\u79BB" },
        { "af_dvt_mapToolbar.AREATOOL_TOOLTIP", "\u9762\u79EF\u56FE" },
        { "af_dvt_mapToolbar.LEGEND_TOOLTIP", "\u56FE\u4F8B" },
        { "af_dvt_mapToolbar.INFOAREA_TOOLTIP", "\u4FE1\u606F" },

        //Hierarchy Viewer component
        { "af_dvt_hv.navigateUpTooltip", "\u5411\u4E0A" },
        { "af_dvt_hv.isolateTooltip", "\u9694\u79BB" },
        { "af_dvt_hv.restoreTooltip", "\u8FD8\u539F" },
        { "af_dvt_hv.expandTooltip", "\u663E\u793A" },
        { "af_dvt_hv.collapseTooltip", "\u9690\u85CF" },
        { "af_dvt_hv.latNavFirstTooltip", "{0}-{1}" },
        { "af_dvt_hv.latNavLastTooltip", "{0}-{1}" },
        { "af_dvt_hv.latNavNextRightTooltip", "{0}-{1}" },
        { "af_dvt_hv.latNavNextDownTooltip", "{0}-{1}" },
        { "af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}" },
        { "af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}" },
        { "af_dvt_hv.emptyText", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E" },
        { "af_dvt_hv.fetchingData", "\u6B63\u5728\u63D0\u53D6\u6570\u636E..." },
        { "af_dvt_hv.HV_NO_DATA_SUMMARY", "\u8FD9\u662F\u4E00\u4E2A\u5C42\u6B21\u67E5\u770B\u5668\u3002" },
        { "af_dvt_hv.HV_WITH_DATA_SUMMARY", "\u6B64\u8868\u4EE3\u8868\u5C42\u6B21\u67E5\u770B\u5668\u4E0A\u7684\u4E00\u7EC4\u6570\u636E\u3002\u6BCF\u884C\u662F\u4E00\u4E2A\u8282\u70B9\u3002" },
        { "af_dvt_hv.HV_NODE_DETAIL", "\u8282\u70B9\u8BE6\u7EC6\u8D44\u6599" },
        { "af_dvt_hv.HV_NODE_LABEL", "\u8282\u70B9" },
        { "af_dvt_hv.FACET_SWITCHER_LABEL", "\u8282\u70B9\u8BE6\u7EC6\u7A0B\u5EA6\u3002\u66F4\u6539\u6B64\u9009\u62E9\u5C06\u66F4\u65B0\u4E0B\u8868\u4E2D\u8282\u70B9\u7684\u8BE6\u7EC6\u7A0B\u5EA6\u3002" },
        { "af_dvt_hv.NAVIGATE_UP", "\u5728\u6811\u4E2D\u4ECE{0}\u5411\u4E0A\u5BFC\u822A" },
        { "af_dvt_hv.SET_ANCHOR", "\u8BBE\u7F6E\u4E3A\u9876\u7EA7\u884C" },
        { "af_dvt_hv.NODE", "\u8282\u70B9" },
        { "af_dvt_hv.FACET_DETAIL_LABEL", "{0}" },

        // tree component
        { "af_dvt_tree.NODE_HEADER", "\u8282\u70B9" },
        { "af_dvt_tree.UNLABELED_DATA_HEADER", "\u6570\u636E" },
        { "af_dvt_tree.NODE_LABEL_HEADER", "\u6807\u7B7E" },
        { "af_dvt_tree.DRILL_HEADER", "\u94BB\u63A2" },
        { "af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}" },
        { "af_dvt_tree.CONTENT_FACET_HEADER", "\u5185\u5BB9" },
        { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})" },
        { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}" },
        { "af_dvt_tree.DRILL_TEXT", "\u94BB\u63A2" },

        // legend component
        { "af_dvt_legend.SECTION_EXPAND", "\u5C55\u5F00" },
        { "af_dvt_legend.SECTION_COLLAPSE", "\u9690\u85CF" },
        { "af_dvt_legend.NO_LABEL", "\u65E0\u6807\u7B7E" },
        { "af_dvt_legend.INVALID_MAXWIDTH", "\u56FE\u4F8B maxWidth \u503C\u65E0\u6548: {0}" },

        // thematicMap component
        { "af_dvt_tm.NO_DATA_SUMMARY", "\u4E3B\u9898\u5730\u56FE" },
        { "af_dvt_tm.WITH_DATA_SUMMARY", "\u6B64\u8868\u4EE3\u8868\u4E3B\u9898\u5730\u56FE\u4E0A\u7684\u4E00\u7EC4\u6570\u636E\u3002\u6BCF\u4E2A\u4F4D\u7F6E\u4F4D\u4E8E\u4E00\u884C\u4E0A\u3002" },
        { "af_dvt_tm.AREA_LABEL", "\u9762\u79EF\u56FE" },
        { "af_dvt_tm.POINT_LABEL", "\u6807\u8BB0" },
        { "af_dvt_tm.CLICK_HEADER", "\u5355\u51FB" },
        { "af_dvt_tm.CLICK_ACTION", "\u5355\u51FB" },
        { "af_dvt_tm.GROUP_LABEL", "\u7EC4" },
        { "af_dvt_tm.CURRENT_LAYER", "\u57FA\u672C\u5730\u56FE: {0}, \u5C42: {1}" },
        { "af_dvt_tm.AREA_LABEL_TITLE", "\u6807\u7B7E" },
        { "af_dvt_tm.MARKER_LABEL_TITLE", "\u6807\u7B7E" },
        { "af_dvt_tm.DESCRIPTION", "\u8BF4\u660E" },
        { "af_dvt_tm.LOCATION", "\u4F4D\u7F6E" },
        { "af_dvt_tm.DRILL_UP", "\u6C47\u96C6" },
        { "af_dvt_tm.DRILL_DOWN", "\u7EC6\u5316" },
        { "af_dvt_tm.CHOOSE_DATA_SET", "\u9009\u62E9\u6570\u636E\u96C6" },
        { "af_dvt_tm.DATA_SET", "\u6570\u636E\u96C6{0}" },
        { "af_dvt_tm.INVALID_POINTLOCATION_NAME", "\u884C {0} \u4E2D\u7684 pointLocation \u540D\u79F0\u65E0\u6548: {1}" },
        { "af_dvt_tm.INVALID_POINTLOCATION_XY", "\u884C {0} \u4E2D\u7684 pointLocation x/y \u65E0\u6548: {1}" },
        { "af_dvt_tm.INVALID_AREALOCATION_NAME", "\u884C {0} \u4E2D\u7684 areaLocation \u540D\u79F0\u65E0\u6548: {1}" },
        { "af_dvt_tm.INVALID_CUSTOMREGION", "\u65E0\u6CD5\u5728\u884C {0} \u4E3A\u5B9A\u5236\u533A\u57DF\u5C42 {1} \u521B\u5EFA\u5B9A\u5236\u533A\u57DF\u3002\u8BF7\u67E5\u770B areaListIds\u3002" },
        { "af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} \u4E0D\u5177\u6709\u533A\u57DF\u3002" },
        { "af_dvt_tm.INVALID_AREA_LAYER", "ID \u4E3A {0} \u7684\u533A\u57DF\u5C42\u7684\u533A\u57DF\u5C42\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" },

        //pivotFilterBar component
        { "af_dvt_pivotFilterBar.NO_DATA", "\u65E0\u6570\u636E" },
        { "af_dvt_pivotFilterBar.DEFAULT_LABEL", "\u8FC7\u6EE4\u5668" },
        { "af_dvt_pivotFilterBar.FETCHING", "\u6B63\u5728\u63D0\u53D6\u6570\u636E..." },
        { "af_dvt_pivotFilterBar.COMMA", ", " },
        { "af_dvt_pivotFilterBar.DT_FILTER_LABEL", "\u8FC7\u6EE4\u5668\u6807\u7B7E" },
        { "af_dvt_pivotFilterBar.DT_FILTER_VALUE", "\u8FC7\u6EE4\u5668\u503C" },
        { "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "{0}\u8FC7\u6EE4\u5668" },
        { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "\u9875\u8FB9\u7F18\u4E0A\u5E26\u6709{0}\u7684\u6570\u636E\u900F\u89C6\u8868\u8FC7\u6EE4\u5668\u680F" },
        { "af_dvt_pivotFilterBar.SELECT_FORMAT", "\u9009\u62E9: {0}" },
        { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "\u6570\u636E\u900F\u89C6\u8868\u56FE\u6807" },
        { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "\u5DE6\u79FB" },
        { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "\u53F3\u79FB" },
        { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "\u79FB\u81F3\u6570\u636E\u900F\u89C6\u8868\u884C" },
        { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "\u79FB\u81F3\u6570\u636E\u900F\u89C6\u8868\u5217" },

        //pivotTable data export
        { "EXPORT_REQUIRES_HTTP_SERVLET", "\u5BFC\u51FA\u9700\u8981 HTTP Servlet" },
        { "EXPORT_TYPE_NOT_SUPPORTED", "exportPivotTableDataListener \u4E0D\u652F\u6301\u5BFC\u51FA\u7C7B\u578B {0}\u3002" },
        { "EXPORT_COMPONENT_NOT_FOUND", "\u627E\u4E0D\u5230\u5177\u6709\u6307\u5B9A ID \u7684\u5DF2\u5BFC\u51FA\u7EC4\u4EF6: {0}" },

        //timeline component
        { "af_dvt_timeline.NO_DATA", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E" },
        { "af_dvt_timeline.FETCHING", "\u6B63\u5728\u63D0\u53D6\u6570\u636E..." },
        { "af_dvt_timeline.SERIES_SELECTOR_LABEL", "\u65F6\u95F4\u8868:" },
        { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "\u65F6\u95F4" },
        { "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "\u7ED3\u675F\u65F6\u95F4" },
        { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "\u4E8B\u4EF6" },
        //  Timeline zoom settings
        { "af_dvt_timeline.TOOLTIP_ZOOM_IN", "\u653E\u5927" },
        { "af_dvt_timeline.TOOLTIP_ZOOM_OUT", "\u7F29\u5C0F" },
        { "af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 \u5206\u949F"},
        { "af_dvt_timeline.TOOLTIP_HALFHOUR", "30 \u5206\u949F"},
        { "af_dvt_timeline.TOOLTIP_HOUR", "\u5C0F\u65F6"},
        { "af_dvt_timeline.TOOLTIP_THREEHOUR", "\u4E09\u4E2A\u5C0F\u65F6"},
        { "af_dvt_timeline.TOOLTIP_SIXHOUR", "\u516D\u4E2A\u5C0F\u65F6"},
        { "af_dvt_timeline.TOOLTIP_DAY", "\u5929"},
        { "af_dvt_timeline.TOOLTIP_WEEK", "\u5468"},
        { "af_dvt_timeline.TOOLTIP_TWOWEEK", "\u4E24\u5468"},
        { "af_dvt_timeline.TOOLTIP_MONTH", "\u6708"},
        { "af_dvt_timeline.TOOLTIP_TWOMONTH", "\u4E24\u4E2A\u6708"},
        { "af_dvt_timeline.TOOLTIP_QUARTER", "\u5B63\u5EA6"},
        { "af_dvt_timeline.TOOLTIP_HALFYEAR", "\u534A\u5E74"},
        { "af_dvt_timeline.TOOLTIP_YEAR", "\u5E74"},
        { "af_dvt_timeline.TOOLTIP_TWOYEAR", "2 \u5E74"},

        //diagram
        { "af_dvt_diagram.ISOLATE", "\u9694\u79BB" },
        { "af_dvt_diagram.DRILL", "\u94BB\u63A2" },
        { "af_dvt_diagram.ADDITIONAL_LINKS", "\u5176\u4ED6\u94FE\u63A5" },
        { "af_dvt_diagram.DISCLOSE_COLLAPSED", "\u5F00\u76D8\u4EF7" },
        { "af_dvt_diagram.DISCLOSE_EXPANDED", "\u5173\u95ED" },
        { "af_dvt_diagram.PREVIEW_STACK", "\u9884\u89C8\u5806\u6808" },
        { "af_dvt_diagram.UNSTACK", "\u53D6\u6D88\u5806\u53E0" },
        { "af_dvt_diagram.RESTACK", "\u91CD\u65B0\u5806\u53E0" },
        { "af_dvt_diagram.DELETE", "\u5220\u9664" },
        { "af_dvt_diagram.PREVIEW_CLOSE", "\u5173\u95ED" },
        { "af_dvt_diagram.RESTORE", "\u8FD8\u539F" },
        { "af_dvt_diagram.DRILL_ROOT", "\u5168\u90E8\u663E\u793A" },
        { "af_dvt_diagram.STACK_INDICATOR", "\u5806\u6808\u4E2D\u7684 {0} \u4E2A\u8282\u70B9" },
        { "af_dvt_diagram.PROMOTED_LINK", "{0}\u94FE\u63A5"},
        { "af_dvt_diagram.PROMOTED_LINKS", "{0}\u94FE\u63A5"},
        { "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "\u95F4\u63A5" },
        { "af_dvt_diagram.SIZE", "\u5927\u5C0F" },

        // NBox component
        { "af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}" },
        { "af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}" },
        { "af_dvt_nBox.OTHER", "\u5176\u4ED6" },
        { "af_dvt_nBox.LEGEND", "\u56FE\u4F8B" },
        { "af_dvt_nBox.GROUP_NODE", "\u7EC4" },
        { "af_dvt_nBox.ADDITIONAL_DATA", "\u5176\u4ED6\u6570\u636E" },
        { "af_dvt_nBox.SIZE", "\u5927\u5C0F" },

        // diagram related
        //Diagram control panel

        { "af_dvt_controlPanelCONTROL_PANEL", "\u63A7\u5236\u9762\u677F" },
        { "af_dvt_controlPanelZOOMANDCENTER", "\u7F29\u653E\u548C\u5C45\u4E2D" },
        { "af_dvt_controlPanelPAN", "\u6EDA\u52A8" },
        { "af_dvt_controlPanelLAYOUT", "\u5E03\u5C40" },
        { "af_dvt_controlPanelLAYOUT_VERT_TOP", "\u5782\u76F4, \u4ECE\u4E0A\u5230\u4E0B" },
        { "af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "\u5782\u76F4, \u4ECE\u4E0B\u5230\u4E0A" },
        { "af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "\u6C34\u5E73, \u4ECE\u5DE6\u5230\u53F3" },
        { "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "\u6C34\u5E73, \u4ECE\u53F3\u5230\u5DE6" },
        { "af_dvt_controlPanelLAYOUT_HORIZ_START", "\u6C34\u5E73, \u4ECE\u5F00\u59CB\u5230\u7ED3\u675F" },
        { "af_dvt_controlPanelRADIAL", "\u5F84\u5411" },
        { "af_dvt_controlPanelLAYOUT_TREE", "\u6811" },
        { "af_dvt_controlPanelLAYOUT_CIRCLE", "\u5706\u5F62" },
        { "af_dvt_controlPanelSYNC", "\u89C6\u56FE" },
        { "af_dvt_controlPanelZOOMTOFIT", "\u7F29\u653E\u5230\u9002\u5F53\u5927\u5C0F" },
        { "af_dvt_controlPanelZOOMIN", "\u653E\u5927" },
        { "af_dvt_controlPanelZOOMOUT", "\u7F29\u5C0F" },
        { "af_dvt_controlPanelRESET", "\u91CD\u7F6E\u6620\u5C04" },
        { "af_dvt_controlPanelDRILLUP", "\u6C47\u96C6" },
        { "af_dvt_controlPanelDRILLDOWN", "\u7EC6\u5316" },
        { "af_dvt_legend.LEGEND", "\u56FE\u4F8B" },

        //Palette
        { "af_dvt_palettePALETTE", "\u8C03\u8272\u677F" },
        { "af_dvt_palettePALETTE_TITLE", "\u8C03\u8272\u677F" },

        //Overview
        { "af_dvt_overviewOVERVIEW", "\u6982\u89C8" },

        //Search
        { "af_dvt_searchSEARCH", "\u641C\u7D22" },
        { "af_dvt_searchSEARCH_TEXT", "\u641C\u7D22" },
        { "af_dvt_searchSEARCH_TEXT_ALTA", "\u67E5\u627E" },
        { "af_dvt_searchSEARCH_RESULTS", "\u641C\u7D22\u7ED3\u679C [{0}]" },
        { "af_dvt_searchSEARCH_RESULTS_ALTA", "{0} \u4E2A\u7ED3\u679C" },
        { "af_dvt_searchSEARCH_RESULTS_CLOSE", "\u5173\u95ED" },
        { "af_dvt_searchSEARCH_RESULTS_NO_DATA", "\u6CA1\u6709\u8981\u663E\u793A\u7684\u7ED3\u679C" },

        //GANTT
        { "af_dvt_gantt.hours_s", "HH:mm" },
        { "af_dvt_gantt.hours_l", "hh:mm a" },
        { "af_dvt_gantt.days_s", new String[]{ "'\u65E5'", "'\u4E00'", "'\u4E8C'", "'\u4E09'", "'\u56DB'", "'\u4E94'", "'\u516D'" } },
        { "af_dvt_gantt.days_l", "yyyy \u5E74 M \u6708 d \u65E5, EEEEE" },
        { "af_dvt_gantt.weeks_s", "M\u6708/d\u65E5" },
        { "af_dvt_gantt.weeks_l", "yy \u5E74 M \u6708 d \u65E5" },
        { "af_dvt_gantt.months_s", "MMM" },
        { "af_dvt_gantt.months_l", "MMMM" },
        { "af_dvt_gantt.q_s", new String[]{ "'\u7B2C\u4E00\u5B63\u5EA6'", "'\u7B2C\u4E8C\u5B63\u5EA6'", "'\u7B2C\u4E09\u5B63\u5EA6'", "'\u7B2C\u56DB\u5B63\u5EA6'" } },
        { "af_dvt_gantt.q_l", new String[]{ "'\u7B2C\u4E00\u5B63\u5EA6'", "'\u7B2C\u4E8C\u5B63\u5EA6'", "'\u7B2C\u4E09\u5B63\u5EA6'", "'\u7B2C\u56DB\u5B63\u5EA6'" } },
        { "af_dvt_gantt.hy_s", new String[]{"'H1'", "'H2'"} },
        { "af_dvt_gantt.hy_l", new String[]{ "'\u4E0A\u534A\u5E74'", "'\u4E0B\u534A\u5E74'"} },
        { "af_dvt_gantt.years_s", "yy \u5E74" },
        { "af_dvt_gantt.years_l", "yyyy \u5E74" },

        { "af_dvt_gantt.NODATA", "\u6CA1\u6709\u53EF\u67E5\u770B\u7684\u6570\u636E\u3002" },//data view notation for 'no data to display'

        { "af_dvt_gantt.MENUBAR.TIMEBUCKET", "\u65F6\u95F4\u5B58\u50A8\u6876" },
        { "af_dvt_gantt.MENUBAR.TASK", "\u4EFB\u52A1" },
        { "af_dvt_gantt.MENUBAR.CREATE", "\u521B\u5EFA..." },
        { "af_dvt_gantt.MENUBAR.UPDATE", "\u66F4\u65B0..." },
        { "af_dvt_gantt.MENUBAR.CUT", "\u526A\u5207" },
        { "af_dvt_gantt.MENUBAR.COPY", "\u590D\u5236" },
        { "af_dvt_gantt.MENUBAR.PASTE", "\u7C98\u8D34" },
        { "af_dvt_gantt.MENUBAR.DELETE", "\u5220\u9664" },
        { "af_dvt_gantt.MENUBAR.INDENT", "\u589E\u52A0\u7F29\u8FDB" },
        { "af_dvt_gantt.MENUBAR.OUTDENT", "\u51CF\u5C11\u7F29\u8FDB" },
        { "af_dvt_gantt.MENUBAR.LEGEND", "\u56FE\u4F8B" },
        { "af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "\u76F8\u5173\u6027\u884C" },
        { "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "\u663E\u793A\u76F8\u5173\u6027" },
        { "af_dvt_gantt.MENUBAR.ASLINES", "\u4F5C\u4E3A\u7EBF\u5F62\u56FE" },
        { "af_dvt_gantt.MENUBAR.ASMENUITEMS", "\u4F5C\u4E3A\u83DC\u5355\u9879" },
        { "af_dvt_gantt.MENUBAR.NONE", "\u65E0" },
        { "af_dvt_gantt.MENUBAR.PRINT", "\u6253\u5370" },
        { "af_dvt_gantt.MENUBAR.LINK", "\u94FE\u63A5" },
        { "af_dvt_gantt.MENUBAR.UNLINK", "\u53D6\u6D88\u94FE\u63A5" },
        { "af_dvt_gantt.MENUBAR.VIEW", "\u89C6\u56FE" },
        { "af_dvt_gantt.MENUBAR.ASLIST", "\u663E\u793A\u4E3A\u5217\u8868" },
        { "af_dvt_gantt.MENUBAR.ASHIER", "\u663E\u793A\u4E3A\u5C42\u6B21" },
        { "af_dvt_gantt.MENUBAR.TIMEAXIS", "\u65F6\u95F4\u6807\u5EA6..." },
        { "af_dvt_gantt.MENUBAR.GOTODATE", "\u8F6C\u81F3\u65E5\u671F..." },
        { "af_dvt_gantt.MENUBAR.EDIT", "\u7F16\u8F91" },
        { "af_dvt_gantt.MENUBAR.UNDO", "\u64A4\u6D88" },
        { "af_dvt_gantt.MENUBAR.REDO", "\u91CD\u505A" },
        { "af_dvt_gantt.MENUBAR.LISTPANE", "\u5217\u8868\u7A97\u683C" },
        { "af_dvt_gantt.MENUBAR.SNAPTO", "\u5BF9\u9F50" },
        { "af_dvt_gantt.MENUBAR.RESOURCE", "\u8D44\u6E90" },
        { "af_dvt_gantt.MENUBAR.SPLIT", "\u62C6\u5206" },
        { "af_dvt_gantt.MENUBAR.MERGE", "\u5408\u5E76" },
        { "af_dvt_gantt.MENUBAR.EXPAND", "\u5C55\u5F00" },
        { "af_dvt_gantt.MENUBAR.EXPANDALL", "\u5168\u90E8\u5C55\u5F00" },
        { "af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "\u5C55\u5F00\u5168\u90E8\u4E0B\u7EA7" },
        { "af_dvt_gantt.MENUBAR.COLLAPSE", "\u9690\u85CF" },
        { "af_dvt_gantt.MENUBAR.COLLAPSEALL", "\u5168\u90E8\u9690\u85CF" },
        { "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "\u9690\u85CF\u5168\u90E8\u4E0B\u7EA7" },
        { "af_dvt_gantt.MENUBAR.PROPERTIES", "\u5C5E\u6027" },
        { "af_dvt_gantt.MENUBAR.COLUMNS", "\u5217" },
        { "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "\u5168\u90E8\u663E\u793A" },
        { "af_dvt_gantt.MENUBAR.MORECOLUMNS", "\u66F4\u591A" },

        { "af_dvt_gantt.POPUP.INDENTTASK", "\u7F29\u8FDB\u4EFB\u52A1" },
        { "af_dvt_gantt.POPUP.OUTDENTTASK", "\u4F38\u51FA\u4EFB\u52A1" },
        { "af_dvt_gantt.POPUP.INDENTRESOURCE", "\u7F29\u8FDB\u8D44\u6E90" },
        { "af_dvt_gantt.POPUP.OUTDENTRESOURCE", "\u4F38\u51FA\u8D44\u6E90" },
        { "af_dvt_gantt.POPUP.UPDATETASK", "\u66F4\u65B0..." },
        { "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "\u6EDA\u52A8\u5230\u4EFB\u52A1" },
        { "af_dvt_gantt.POPUP.ZOOM", "\u65F6\u95F4\u5355\u4F4D" },
        { "af_dvt_gantt.POPUP.LINKTASK", "\u94FE\u63A5" },
        { "af_dvt_gantt.POPUP.UNLINKTASK", "\u53D6\u6D88\u94FE\u63A5" },
        { "af_dvt_gantt.POPUP.SPLITTASK", "\u62C6\u5206" },
        { "af_dvt_gantt.POPUP.MERGETASK", "\u5408\u5E76" },
        { "af_dvt_gantt.POPUP.SNAPTO", "\u5BF9\u9F50" },
        { "af_dvt_gantt.POPUP.SHOWPREDECESSOR", "\u663E\u793A\u7956\u5148" },
        { "af_dvt_gantt.POPUP.SHOWSUCCESSOR", "\u663E\u793A\u540E\u4EE3" },

        { "af_dvt_gantt.TOOLTIP.CREATE", "\u521B\u5EFA\u4efb\u52a1" },
        { "af_dvt_gantt.TOOLTIP.CREATERESOURCE", "\u521B\u5EFA\u8D44\u6E90" },
        { "af_dvt_gantt.TOOLTIP.EDIT", "\u66F4\u65B0\u4efb\u52a1" },
        { "af_dvt_gantt.TOOLTIP.UPDATE", "\u66F4\u65B0" },
        { "af_dvt_gantt.TOOLTIP.DELETE", "\u5220\u9664\u4efb\u52a1" },
        { "af_dvt_gantt.TOOLTIP.DELETE2", "\u5220\u9664" },
        { "af_dvt_gantt.TOOLTIP.UNDO", "\u64A4\u6D88" },
        { "af_dvt_gantt.TOOLTIP.REDO", "\u91CD\u505A" },
        { "af_dvt_gantt.TOOLTIP.INDENT", "\u589E\u52a0\u7f29\u8FDb" },
        { "af_dvt_gantt.TOOLTIP.OUTDENT", "\u51CF\u5C11\u7F29\u8FDB" },
        { "af_dvt_gantt.TOOLTIP.ZOOMOUT", "\u7F29\u5C0F" },
        { "af_dvt_gantt.TOOLTIP.ZOOMIN", "\u653E\u5927" },
        { "af_dvt_gantt.TOOLTIP.PRINT", "\u6253\u5370" },
        { "af_dvt_gantt.TOOLTIP.LEGEND", "\u663E\u793A/\u9690\u85CF\u56FE\u4F8B" },
        { "af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "\u7F29\u653E\u4E3A..." },
        { "af_dvt_gantt.TOOLTIP.FILTER", "\u8FC7\u6EE4\u5668" },
        { "af_dvt_gantt.TOOLTIP.LINK", "\u94FE\u63A5\u4EFB\u52A1" },
        { "af_dvt_gantt.TOOLTIP.UNLINK", "\u53D6\u6D88\u94FE\u63A5\u4EFB\u52A1" },
        { "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "\u9009\u62E9\u7956\u5148" },
        { "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "\u9009\u62E9\u540E\u4EE3" },

        { "af_dvt_gantt.ZOOM.CUSTOM", "\u9ED8\u8BA4\u503C" },
        { "af_dvt_gantt.ZOOM.ONEWEEK", "1 \u5468" },
        { "af_dvt_gantt.ZOOM.TWOWEEKS", "2 \u5468" },
        { "af_dvt_gantt.ZOOM.ONEMONTH", "1 \u4E2A\u6708" },
        { "af_dvt_gantt.ZOOM.THREEMONTHS", "3 \u4E2A\u6708" },
        { "af_dvt_gantt.ZOOM.SIXMONTHS", "6 \u4E2A\u6708" },
        { "af_dvt_gantt.ZOOM.ONEYEAR", "1 \u5E74" },
        { "af_dvt_gantt.ZOOM.SELECTED", "\u6240\u9009\u4efb\u52a1" },
        { "af_dvt_gantt.ZOOM.ENTIRE", "\u663E\u793A\u6574\u4E2A\u9879\u76EE" },

        { "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "\u4E3B\u8F74" },
        { "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "\u6B21\u8F74" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TITLE", "\u65F6\u95F4\u6807\u5EA6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.POSITION", "\u65F6\u95F4\u6807\u5EA6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "\u65F6\u95F4\u5355\u4F4D" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "\u6807\u7B7E" },
        { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 \u5206\u949F" },
        { "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 \u5206\u949F" },
        { "af_dvt_gantt.TIMEAXISDIALOG.HOUR", "\u5C0F\u65F6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "\u4E09\u4E2A\u5C0F\u65F6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "\u516D\u4E2A\u5C0F\u65F6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.DAY", "\u6BCF\u5468\u661F\u671F\u51E0" },
        { "af_dvt_gantt.TIMEAXISDIALOG.WEEK", "\u5468" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "\u4E24\u5468" },
        { "af_dvt_gantt.TIMEAXISDIALOG.MONTH", "\u6708" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "\u4E24\u4E2A\u6708" },
        { "af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "\u5B63\u5EA6" },
        { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "\u534A\u5E74" },
        { "af_dvt_gantt.TIMEAXISDIALOG.YEAR", "\u5E74" },
        { "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 \u5E74" },
        { "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "\u793A\u4F8B" },
        { "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<\u81EA\u52A8>" },//automatic timelabel pattern indicator
        { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "\u4E0A\u534A\u5E74, \u4E0B\u534A\u5E74" },//HalfYearPrefixString
        { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "\u5B63\u5EA6 1, \u5B63\u5EA6 2" },//QuarterPrefixString
        { "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "\u4E00\u6708, \u4E8C\u6708" },//MonthPrefixString
        { "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "\u4E00, \u4E8C, \u4E09, \u56DB, \u4E94" },//DayPrefixString

        { "af_dvt_gantt.GOTODATEDIALOG.TITLE", "\u8F6C\u81F3\u65E5\u671F" },
        { "af_dvt_gantt.GOTODATEDIALOG.INPUT", "\u65E5\u671F" },

        { "af_dvt_gantt.FILTER.ALLTASKS", "\u6240\u6709\u4efb\u52a1" },
        { "af_dvt_gantt.FILTER.ALLRESOURCES", "\u6240\u6709\u8D44\u6E90" },

        { "af_dvt_gantt.TASK.SUMMARY", "\u6982\u8981" },
        { "af_dvt_gantt.TASK.CRITICALSUMMARY", "\u5173\u952E\u6982\u8981" },
        { "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "\u5173\u952E\u6982\u8981\u8FDB\u5EA6" },
        { "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "\u6982\u8981\u8FDB\u5EA6" },
        { "af_dvt_gantt.TASK.NORMAL", "\u4efb\u52a1" },
        { "af_dvt_gantt.TASK.MILESTONE", "\u91CC\u7A0B\u7891" },
        { "af_dvt_gantt.TASK.BASELINEMILESTONE", "\u57FA\u7EBF\u91CC\u7A0B\u7891" },
        { "af_dvt_gantt.TASK.CRITICALMILESTONE", "\u5173\u952E\u91CC\u7A0B\u7891" },
        { "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "\u57FA\u7EBF\u5173\u952E\u91CC\u7A0B\u7891" },
        { "af_dvt_gantt.TASK.PERCENTCOMPLETE", "\u4efb\u52a1\u8fdb\u5ea6" },
        { "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "\u5173\u952E\u8FDB\u5EA6" },
        { "af_dvt_gantt.TASK.BASELINE", "\u57FA\u7EBF" },
        { "af_dvt_gantt.TASK.ACTUAL", "\u5B9E\u9645" },
        { "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "\u5B9E\u9645\u8FDB\u5EA6" },
        { "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "\u5B9E\u9645\u5173\u952E\u8FDB\u5EA6" },
        { "af_dvt_gantt.TASK.CRITICAL", "\u5173\u952E\u4EFB\u52A1" },
        { "af_dvt_gantt.TASK.ACTUALCRITICAL", "\u5173\u952E\u4EFB\u52A1" },
        { "af_dvt_gantt.TASK.SCHEDULED", "\u8C03\u5EA6\u7684\u4efb\u52A1" },

        //legend indicators
        { "af_dvt_gantt.LEGEND.EMPTY", "\u672A\u9009\u62E9\u4EFB\u52A1" },
        { "af_dvt_gantt.LEGEND.MISSING", "\u7F3A\u5C11" },
        { "af_dvt_gantt.LEGEND.RESOLVEFAILED", "\u65E0\u6CD5\u89E3\u6790\u8868\u8FBE\u5F0F" },

        { "af_dvt_gantt.ADADIALOG.TITLE2", "\u65F6\u95F4\u5B58\u50A8\u6876\u5C5E\u6027" },
        { "af_dvt_gantt.ADADIALOG.TITLE", "\u4EFB\u52A1\u5C5E\u6027 - {0}" },
        { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "\u5C5E\u6027" },
        { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "\u503C" },
        { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "\u6DFB\u52A0..." },
        { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "\u5220\u9664" },
        { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "\u4EFB\u52A1" },
        { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "\u7C7B\u578B" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "\u6DFB\u52A0\u7956\u5148" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "\u4EFB\u52A1\u540D\u79F0" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "\u7C7B\u578B" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.FF", "\u5B8C\u6210-\u5B8C\u6210" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.FS", "\u5B8C\u6210-\u542F\u52A8" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.SS", "\u542F\u52A8-\u542F\u52A8" },
        { "af_dvt_gantt.ADADIALOG.ADDPRED.SF", "\u542F\u52A8-\u5B8C\u6210" },
        { "af_dvt_gantt.ADADIALOG.GENERAL", "\u4E00\u822C\u4FE1\u606F" },
        { "af_dvt_gantt.ADADIALOG.PREDECESSORS", "\u7956\u5148" },
        { "af_dvt_gantt.ADADIALOG.SPLITMERGE", "\u62C6\u5206" },
        { "af_dvt_gantt.ADADIALOG.ATTRIBUTES", "\u5C5E\u6027" },
        { "af_dvt_gantt.ADADIALOG.CUSTOM", "\u5B9A\u5236" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "\u4EFB\u52A1\u540D\u79F0" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "\u5F00\u59CB\u65E5\u671F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "\u7ED3\u675F\u65E5\u671F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.DATE", "\u65E5\u671F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "\u5B8C\u6210\u767E\u5206\u6BD4" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "\u5B9E\u9645\u5F00\u59CB\u65E5\u671F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "\u5B9E\u9645\u7ED3\u675F\u65E5\u671F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "\u4EFB\u52A1\u7C7B\u578B" },
        { "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "\u62C6\u5206" },
        { "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "\u5408\u5E76" },
        { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "\u5F00\u59CB" },
        { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "\u7ED3\u675F" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "\u8D44\u6E90" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "\u5B8C\u6210\u8FDB\u5EA6" },
        { "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "\u542F\u52A8\u65F6\u95F4" },

        { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "\u7B2C {0} \u9875, \u5171 {1} \u9875 (\u7B2C {2}-{3} \u9879, \u5171 {4} \u9879)" },
        { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "\u7B2C {0} \u9875 (\u7B2C {1}-{2} \u9879)" },
        { "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "\u5BFC\u822A\u884C" },
        { "af_dvt_gantt.TIP_FIRST_PAGE", "\u7B2C\u4E00\u9875" },
        { "af_dvt_gantt.TIP_LAST_PAGE", "\u6700\u540E\u4E00\u9875" },
        { "af_dvt_gantt.TIP_PREVIOUS_PAGE", "\u4E0A\u4E00\u9875" },
        { "af_dvt_gantt.TIP_NEXT_PAGE", "\u4E0B\u4E00\u9875" },
        { "af_dvt_gantt.TIP_GOTO_PAGE", "\u8F6C\u5230\u7B2C {0} \u9875" },

        { "af_dvt_gantt.SAMPLE.TYPE1", "\u5BA2\u6237\u673A 1" },
        { "af_dvt_gantt.SAMPLE.TYPE2", "\u5BA2\u6237\u673A 2" },
        { "af_dvt_gantt.SAMPLE.TYPE3", "\u5BA2\u6237\u673A 3" },
        { "af_dvt_gantt.SAMPLE.VALUE1", "\u503C 1" },
        { "af_dvt_gantt.SAMPLE.VALUE2", "\u503C 2" },
        { "af_dvt_gantt.SAMPLE.VALUE3", "\u503C 3" },

        { "af_dvt_gantt.CLIENT.START_TIME", "\u5F00\u59CB\u65F6\u95F4" },
        { "af_dvt_gantt.CLIENT.END_TIME", "\u7ED3\u675F\u65F6\u95F4" },
        { "af_dvt_gantt.CLIENT.DURATION", "\u4efb\u52a1\u6301\u7eed\u65f6\u95f4" },
        { "af_dvt_gantt.CLIENT.DAYS", "\u5929" },
        { "af_dvt_gantt.CLIENT.RESOURCE", "\u8D44\u6E90" },
        { "af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "\u5B8C\u6210\u8FDB\u5EA6" },

        { "af_dvt_gantt.EMPTYROW", "\u65E0\u6570\u636E" },
        { "af_dvt_gantt.ACC_TASK_SELECTED", "\u4EFB\u52A1\u680F\u5DF2\u9009\u4E2D\u3002" },
        { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "\u65F6\u95F4\u5B58\u50A8\u6876\u5DF2\u9009\u4E2D\u3002" },
        { "af_dvt_gantt.ACC_TOOLTIP_UPDATED", "\u5DE5\u5177\u63D0\u793A\u5DF2\u66F4\u65B0\u3002" },
        { "af_dvt_gantt.ACC_LEGEND_UPDATED", "\u56FE\u4F8B\u5DF2\u66F4\u65B0\u3002" },
        { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "\u6309\u5DE6\u7BAD\u5934\u53EF\u5BFC\u822A\u5230\u7518\u7279\u56FE\u7684\u6570\u636E\u90E8\u5206\u3002" },
        { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "\u6309\u53F3\u7BAD\u5934\u53EF\u5BFC\u822A\u5230\u7518\u7279\u56FE\u7684\u56FE\u8868\u90E8\u5206\u3002" },

        { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "\u6709 {0} \u4E2A\u540E\u7EED\u4EFB\u52A1\u3002" },
        { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "\u6709 {0} \u4E2A\u524D\u7F6E\u4EFB\u52A1\u3002" },

        { "af_dvt_gantt.ACC_SPLITS_SUMMARY", "\u4EFB\u52A1\u4E2D\u6709 {0} \u4E2A\u62C6\u5206\u3002" },
        { "af_dvt_gantt.ACC_SPLIT", "\u62C6\u5206\u4EFB\u52A1{0}:" },
        { "af_dvt_gantt.ACC_DAILY_WORKING_TIME", "\u5DE5\u4F5C\u65F6\u6BB5\u4ECE\u6BCF\u5929\u7684 {0} \u5230 {1}\u3002" },
        { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "\u9879\u76EE\u7518\u7279\u56FE" },
        { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "\u8C03\u5EA6\u7518\u7279\u56FE" },
        { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "\u8D44\u6E90\u4F7F\u7528\u7387\u7518\u7279\u56FE" },
        { "af_dvt_gantt.ACC_DESC_START_END_TIME", "\u7518\u7279\u56FE\u5728{0}\u5F00\u59CB, \u5728{1}\u7ED3\u675F\u3002" },
        { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "\u4E3B\u8F74\u4E3A{0}\u3002" },
        { "af_dvt_gantt.ACC_DESC_MINOR_AXIS", "\u6B21\u8F74\u4E3A{0}\u3002" },
        { "af_dvt_gantt.ACC_DESC_CURRENT_TIME", "\u5F53\u524D\u65F6\u95F4\u4E3A{0}\u3002" },

        { "af_dvt_gantt.23000", "DVT-23000 \u7ED3\u675F\u65E5\u671F\u4E0D\u80FD\u65E9\u4E8E\u5F00\u59CB\u65E5\u671F\u3002" },
        { "af_dvt_gantt.23001", "DVT-23001 \u4E3B\u8F74\u4E2D\u7684\u65F6\u95F4\u5355\u4F4D\u5FC5\u987B\u5927\u4E8E\u6B21\u8F74\u4E2D\u7684\u65F6\u95F4\u5355\u4F4D\u3002" },
        { "af_dvt_gantt.23002", "DVT-23002 \u6307\u5B9A\u4E86\u65E0\u6548\u7684\u65F6\u95F4\u6807\u5EA6\u3002"},
        { "af_dvt_gantt.23015", "DVT-23015 \u4E0B\u4E00\u4E2A\u65E5\u671F\u4E0D\u80FD\u65E9\u4E8E\u4E0A\u4E00\u4E2A\u65E5\u671F\u3002"},
        { "af_dvt_gantt.23003", "DVT-23003 \u4EFB\u52A1\u7684\u7ED3\u675F\u65E5\u671F\u4E0D\u80FD\u65E9\u4E8E\u5176\u5F00\u59CB\u65E5\u671F\u3002\u5F00\u59CB\u65E5\u671F: {0}, \u7ED3\u675F\u65E5\u671F: {1}"},
        { "af_dvt_gantt.23004", "DVT-23004 \u672A\u6307\u5B9A\u4EFB\u4F55\u5DE5\u5177\u63D0\u793A\u952E\u6216\u6807\u7B7E\u3002"},
        { "af_dvt_gantt.23005", "DVT-23005 \u672A\u6307\u5B9A\u4EFB\u4F55\u56FE\u4F8B\u952E\u6216\u6807\u7B7E\u3002"},
        { "af_dvt_gantt.23006", "DVT-23006 \u5DE5\u5177\u63D0\u793A\u952E\u7684\u6570\u91CF\u4E0E\u5DE5\u5177\u63D0\u793A\u6807\u7B7E\u7684\u6570\u91CF\u4E0D\u5339\u914D\u3002" },
        { "af_dvt_gantt.23007", "DVT-23007 \u56FE\u4F8B\u952E\u7684\u6570\u91CF\u4E0E\u56FE\u4F8B\u6807\u7B7E\u7684\u6570\u91CF\u4E0D\u5339\u914D\u3002" },

        { "af_dvt_gantt.23008", "DVT-23008 \u4EFB\u52A1\u7684\u5F00\u59CB\u65E5\u671F\u8D85\u51FA\u8303\u56F4\u3002\u503C: {0}" },
        { "af_dvt_gantt.23009", "DVT-23009 \u627E\u4E0D\u5230\u7C7B\u578B {0} \u7684\u683C\u5F0F; \u8DF3\u8FC7\u4EFB\u52A1: {1}" },
        { "af_dvt_gantt.23010", "DVT-23010 \u6307\u5B9A\u7684\u4E00\u5468\u4E2D\u7684\u67D0\u65E5\u65E0\u6548\u3002\u503C: {0}" },
        { "af_dvt_gantt.23011", "DVT-23011 \u6307\u5B9A\u7684\u5BF9\u9F50\u65B9\u5F0F\u7684\u503C\u65E0\u6548\u3002\u4EFB\u52A1 ID: {0}" },
        { "af_dvt_gantt.23012", "DVT-23012 GanttDropTarget \u53EA\u80FD\u9644\u52A0\u5230\u7518\u7279\u56FE\u7EC4\u4EF6\u4E0A\u3002" },
        { "af_dvt_gantt.23013", "DVT-23013 \u4EFB\u52A1\u5F00\u59CB\u65E5\u671F\u4E3A\u7A7A\u503C\u3002" },
        { "af_dvt_gantt.23014", "DVT-23014 \u4EFB\u52A1 ID \u4E3A\u7A7A\u503C\u3002" },
        { "af_dvt_gantt.23016", "DVT-23016 \u4E3A\u8BE5\u5C5E\u6027\u63D0\u4F9B\u7684\u503C\u8FD4\u56DE\u4E86\u9519\u8BEF\u7C7B\u578B\u3002" },
        { "af_dvt_gantt.23017", "taskID \u5728\u8D44\u6E90\u4E2D\u4E0D\u552F\u4E00\u3002resourceID: {0}, taskID: {1}"}
    };
}
