/*
 * Supplies German texts for charts, maps, pivot tables, Gantt charts and related components
 * through the standard java.util.ResourceBundle mechanism. The public String constants are the
 * lookup keys that callers pass to getString or getObject. The private resources table pairs each
 * key with its translated value, and getContents hands that table to ListResourceBundle, which
 * turns it into a key-to-value map the first time a lookup needs it. Most values are templates
 * with numbered placeholders such as {0} and {1} that the caller fills in, a few are String
 * arrays, and several keys appear only as literals inside the table. No instance state is kept, so
 * every instance serves the same shared table.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name RichBundle. A key that is not in this table is looked up in whatever parent bundle
 * getBundle chains in, and if no bundle has it, getString throws MissingResourceException. Every
 * key is a static final String initialised with a constant expression, so Java copies its value
 * into each class that uses it at compile time. Changing a key's text therefore also requires
 * recompiling those users, or they keep looking up the old key.
 */
public class RichBundle_de extends ListResourceBundle
{
  /**
   * A bare numeric key with no component prefix. Its table value starts with the matching code
   * DVT-8000, so the number in the key and the code in the message text have to be changed
   * together. All keys share one namespace, so another constant with the value "8000" would point
   * at the same entry.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR =
    "8000";
  /**
   * Still mapped in the table even though it is deprecated, so existing lookups keep resolving.
   * The value is written as three literals joined with +, which the compiler folds into one
   * string. In that string {0} is the minimum required version and {1} is the address of the
   * download page.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD =
    "FlashPlayerDownload"; /* {0} {1} */
  /**
   * Deprecated like its neighbour, but both this key and FLASH_PLAYER_DISABLED still have table
   * entries. If an entry were removed while callers still used the key, their lookups would fail
   * with MissingResourceException unless a parent bundle defined it.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE =
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED =
    "FLASH_PLAYER_DISABLED";
  /**
   * The table value ends with "shapePath: {0}", so the single argument is the path that could not
   * be loaded and is placed at the end of the sentence.
   */
  public static final String DVT_INVALID_SHAPEPATH =
    "DVT_INVALID_SHAPEPATH"; /* {0} */
  /**
   * DVT_MAXIMIZE and DVT_RESTORE use short keys without a component prefix, so any component can
   * share them. Their values, "Maximieren" and "Wiederherstellen", are general and are not tied to
   * one component.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  /**
   * The key is the constant's own name, with no component prefix. Its value is the single word
   * "Alle".
   */
  public static final String DVT_BREADCRUMBS_ALL =
    "DVT_BREADCRUMBS_ALL";
  /**
   * Each of the two attachment-mode keys maps to one complete German sentence with no
   * placeholders, so callers show the text exactly as it is stored.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER =
    "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE =
    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  public static final String DVT_DATA_VISUALIZATION =
    "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_* keys map to single state words, such as "Drillfähig" or "Maximiert", that are
   * meant to be combined with the two delimiter keys below. DVT_STATE_COLLAPSED and
   * DVT_STATE_HIDDEN both map to "Ausgeblendet", so a reader cannot tell these two states apart by
   * their German text.
   */
  public static final String DVT_STATE_DRILLABLE =
    "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED =
    "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED =
    "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED =
    "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED =
    "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED =
    "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED =
    "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED =
    "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_HIDDEN =
    "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE =
    "DVT_STATE_VISIBLE";
  /**
   * The stored values are ", " for the state delimiter and ". " for the description delimiter,
   * each with a trailing space. Text joined with them keeps its spacing, and trimming the values
   * would run the joined parts together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER =
    "DVT_ARIA_LABEL_STATE_DELIMITER";
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER =
    "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * The remaining state keys, from stacked through drilled, follow the same single-phrase pattern.
   * "Hat zusätzliche Links" is the only one that is a short phrase rather than one word.
   */
  public static final String DVT_STATE_STACKED =
    "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS =
    "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE =
    "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED =
    "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_DRILLED =
    "DVT_STATE_DRILLED";
  /**
   * The template is "{0} von {1}". For example, the arguments 3 and 10 produce "3 von 10".
   * DVT_COUNT_WITH_TOTAL stores the identical template under its own key, so the two can be
   * changed independently.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT =
    "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The constant is named DVT_COLON_SEP_LIST, but its key is the shorter "COLON_SEP_LIST", and the
   * table stores it under that shorter string. The template "{0}: {1}" with the arguments "Wert"
   * and 5 produces "Wert: 5".
   */
  public static final String DVT_COLON_SEP_LIST =
    "COLON_SEP_LIST";
  /**
   * The DVT_COMPONENT_* keys are plain component words with no prefix. DVT_COMPONENT_CHART and
   * DVT_COMPONENT_DIAGRAM both map to "Diagramm", so their German names are the same even though
   * their keys differ.
   */
  public static final String DVT_COMPONENT_CHART =
    "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART =
    "PICTO_CHART";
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
   * This is the only component-name entry that takes an argument. Its value is "{0} Felder", so a
   * caller passing 9 gets "9 Felder", and a caller that reads it with plain getString and no
   * formatting gets the placeholder text unchanged.
   */
  public static final String DVT_COMPONENT_NBOX =
    "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER =
    "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM =
    "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD =
    "TAG_CLOUD";
  /**
   * The same "{0} von {1}" template as DVT_ARIA_LABEL_ITEM_COUNT, kept under a separate key. For
   * example, 5 and 20 produce "5 von 20".
   */
  public static final String DVT_COUNT_WITH_TOTAL =
    "COUNT_WITH_TOTAL";
  /**
   * The pivot-table keys all begin with "af_dvt_pivotTable.". The table also holds navigation-bar
   * and paging keys with this prefix, such as LABEL_NAVBAR_ROWS and TIP_FIRST_PAGE, that exist
   * only as literals. Callers must spell those keys exactly, because lookups match the whole key,
   * including its case.
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE =
    "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT =
    "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is ", ", with a trailing space, like PIVOTFILTERBAR_COMMA. The two are separate
   * keys, so each component's separator can be changed without affecting the other.
   */
  public static final String PIVOTTABLE_COMMA =
    "af_dvt_pivotTable.COMMA";
  public static final String PIVOTTABLE_DRILL_EXPAND =
    "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE =
    "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key text contains "TIP_SORT_ASCENDING" even though the constant name has no TIP part. The
   * table entry is keyed through the constant, so both sides always agree.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING =
    "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING =
    "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  public static final String PIVOTTABLE_SORT =
    "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING =
    "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING =
    "af_dvt_pivotTable.DESCENDING";
  /**
   * These four keys describe header-order sorting by direction: left to right, right to left, top
   * to bottom and bottom to top. They are separate from the data sorts above, which read "Daten
   * aufsteigend" and "Daten absteigend".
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
   * The value "Daten werden abgerufen..." ends in three separate dots rather than an ellipsis
   * character. The same text is repeated under the hierarchy-viewer, filter-bar and timeline
   * fetching keys.
   */
  public static final String PIVOTTABLE_FETCHING_DATA =
    "af_dvt_pivotTable.FETCHING_DATA";
  public static final String PIVOTTABLE_CELLS_SELECTED =
    "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED =
    "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED =
    "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE =
    "af_dvt_pivotTable.MULTIPLE";
  /**
   * The template is "Zeile {0} von {1}". For example, 2 and 40 produce "Zeile 2 von 40".
   * PIVOTTABLE_COLUMN_INFO follows the same shape with "Spalte".
   */
  public static final String PIVOTTABLE_ROW_INFO =
    "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO =
    "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * The height, width and pixel keys map to single words, "Höhe", "Breite" and "Pixel". Any
   * numbers are supplied elsewhere, because none of these values has a placeholder.
   */
  public static final String PIVOTTABLE_HEIGHT =
    "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH =
    "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS =
    "af_dvt_pivotTable.PIXELS";
  public static final String PIVOTTABLE_SPLIT =
    "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT =
    "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * The template describes the pivot table with {0} on the column axis and {1} on the row axis.
   * Callers must pass the column-edge text first, because a template's argument order is fixed and
   * swapping the arguments would label the axes wrongly.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  public static final String PIVOTTABLE_PIVOT_MOVE_UP =
    "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN =
    "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT =
    "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * The placeholder is in the middle of the sentence ("Vor {0} verschieben"), while
   * PIVOTTABLE_PIVOT_SWAP_WITH puts it at the end. The German word order is held in each template,
   * so callers only supply the target's name.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE =
    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER =
    "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH =
    "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  public static final String PIVOTTABLE_PIVOT_TO_ROWS =
    "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS =
    "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE =
    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  public static final String PIVOTTABLE_NAVIGATE_ROWS =
    "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS =
    "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE =
    "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE =
    "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION =
    "af_dvt_pivotTable.CLEAR_SELECTION";
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES =
    "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES =
    "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SELECTED =
    "af_dvt_pivotTable.SELECTED";
  /**
   * A bare numeric key whose table value is "DVT-6000 " followed by the message, joined with +
   * into one constant. Keeping the key number and the DVT code in the text the same lets a logged
   * message be traced back to its key.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR =
    "6000";
  /**
   * Key "6001" maps to a message whose {0} is the data type for which no converter was found. Like
   * "6000", it shares the global key namespace because it has no prefix.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER =
    "6001";
  //Map related
  public static final String MAP_PREFIX =
    "af_dvt_map.";
  /**
   * All map keys start with "af_dvt_map.", the text of MAP_PREFIX, but each one is written out as
   * a full literal rather than built from that prefix. Editing MAP_PREFIX therefore changes no
   * key.
   */
  public static final String MAP_LATITUDE =
    "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE =
    "af_dvt_map.LONGITUDE";
  public static final String MAP_X =
    "af_dvt_map.X";
  public static final String MAP_Y =
    "af_dvt_map.Y";
  /**
   * The distance, area and radius labels are separate from the unit keys that follow. Those unit
   * keys are mostly abbreviations ("ft", "m", "km"), but MAP_MILES and MAP_SQUARE_MILES are
   * spelled out as "Meilen" and "Quadratmeilen".
   */
  public static final String MAP_DISTANCE =
    "af_dvt_map.DISTANCE";
  public static final String MAP_AREA =
    "af_dvt_map.AREA";
  public static final String MAP_RADIUS =
    "af_dvt_map.RADIUS";
  public static final String MAP_MILES =
    "af_dvt_map.MILES";
  public static final String MAP_METERS =
    "af_dvt_map.METERS";
  public static final String MAP_FEET =
    "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS =
    "af_dvt_map.KILOMETERS";
  /**
   * The table maps this key to "Morgen". It is the only area unit here written as a word instead
   * of an abbreviation with a superscript.
   */
  public static final String MAP_ACRES =
    "af_dvt_map.ACRES";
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
  public static final String MAP_MAPVIEW =
    "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW =
    "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW =
    "af_dvt_map.MIXED_VIEW";
  public static final String MAP_NO_DATA_SUMMARY =
    "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY =
    "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * The template "{0} - {1}" has spaces around the dash. For example, 10 and 20 produce "10 - 20".
   * TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN stores the same template under a different key.
   */
  public static final String MAP_BUCKET_RANGE =
    "af_dvt_map.MAP_BUCKET_RANGE";
  public static final String MAP_INFO_WINDOW_HEADER =
    "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT =
    "af_dvt_map.PERCENT";
  public static final String MAP_VALUE =
    "af_dvt_map.VALUE";
  public static final String MAP_DATA =
    "af_dvt_map.MAP_DATA";
  /**
   * The location, point, marker, detail, group and image keys map to short labels. MAP_DATA_SET
   * takes one argument ("Dataset {0}"), so 2 produces "Dataset 2".
   */
  public static final String MAP_LOCATION_LABEL =
    "af_dvt_map.LOCATION_LABEL";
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
  public static final String MAP_CHOOSE_DATA_SET =
    "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET =
    "af_dvt_map.DATA_SET";
  /**
   * The map legend keys use mixed-case endings ("Legend_Title", "Themes", "Points"), unlike the
   * upper-case map keys above. Lookup is case-sensitive, so callers must keep this exact spelling.
   */
  public static final String MAP_LEGEND_TITLE =
    "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL =
    "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL =
    "af_dvt_map.Points";
  /**
   * The two NoThemes keys hold the two sentences of one message, and the two ThemeHidden keys
   * below do the same. Each half is looked up separately and has no placeholders.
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
   * The navigator tooltips, one per compass direction plus centre, use camelCase key endings such
   * as "panNWInfoTip". Each direction has its own full German phrase rather than a shared template
   * with the direction as an argument.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  /**
   * The table maps this key to an empty value. Because the key exists, lookups return that empty
   * value and do not fall through to a parent bundle or throw MissingResourceException.
   */
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  // Map Toolbar Keys
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
  /**
   * All map toolbar keys start with "af_dvt_mapToolbar.", the text of MAPTOOLBAR_PREFIX, and like
   * the map keys they are full literals rather than concatenations of the prefix.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * The theme dialog keys give the dialog title and the list names: colour, bar/pie, point and
   * mixed. The selection-theme label and its tooltip are kept as separate keys.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * The tool tooltips below map to single names such as "Rechteckige Auswahl" and "Schwenken".
   * MAPTOOLBAR_ZOOMINTOOL_TOOLTIP and MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP share their wording with the
   * navigator zoom tips, but under separate keys.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant's name contains POINTOOL, but the key string is
   * "af_dvt_mapToolbar.POINTTOOL_TOOLTIP". The table entry uses the constant, so the lookup
   * matches.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * Holds the same "af_dvt_graph." text that starts the GRAPH_ keys below, but those keys are full
   * literals, so this field has no effect on their values. Because it is private, other classes
   * cannot read it.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Beyond these constants, the table holds many literal keys with the same prefix, such as
   * "af_dvt_graph.LABEL_SERIES_1" and "af_dvt_graph.ZOOM_IN_X_AXIS". It also holds several under
   * "af_dvt_chart.", which has no constants at all. Callers reach those keys only by spelling them
   * out.
   */
  public static final String GRAPH_SERIES =
    "af_dvt_graph.SERIES";
  /**
   * GRAPH_PIE_EXPLODE_ALL and GRAPH_PIE_UNITE_ALL map to "Alle absetzen" and "Alle vereinigen",
   * the same texts as the literal keys "af_dvt_graph.LABEL_EXPLODE_ALL" and "LABEL_UNITE_ALL". The
   * two pairs are independent entries.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL =
    "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL =
    "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP =
    "af_dvt_graph.GROUP";
  /**
   * The three spark keys map to plain column labels, "Wert", "Gleitkommawert" and "Datum", with no
   * placeholders.
   */
  public static final String GRAPH_SPARK_VALUE =
    "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE =
    "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE =
    "af_dvt_graph.SPARK_DATE";
  /**
   * The ADA keys below map to bare words used as labels. The literal "af_dvt_graph.LABEL_*"
   * entries in the table are "Name: {0}" templates that already include the colon and the value
   * slot.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT =
    "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * GRAPH_ADA_REFERENCE_AREAS and GRAPH_ADA_REFERENCE_LINES end in ": " with a trailing space, as
   * do the annotation and alert keys. A caller appending item text directly therefore gets a space
   * after the colon.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS =
    "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES =
    "af_dvt_graph.ADA_REFERENCE_LINES";
  public static final String GRAPH_ADA_TOTAL =
    "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE =
    "af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT =
    "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE =
    "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP =
    "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT =
    "af_dvt_graph.ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X =
    "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y =
    "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z =
    "af_dvt_graph.ADA_Z";
  /**
   * These cumulative labels differ from the template entries "Kumulativer Wert: {0}" and
   * "Kumulativ %: {0}", which format a value. These keys hold only the label text.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE =
    "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT =
    "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * The open, high, low and close keys map to "Öffnen", "Hoch", "Niedrig" and "Schließen". The
   * literal template entries for the same fields use different words, "Eröffnung", "Hoch", "Tief"
   * and "Schluss", so which key a caller picks changes the wording.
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
  public static final String GRAPH_ADA_THRESHOLD =
    "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL =
    "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET =
    "af_dvt_graph.ADA_TARGET";
  /**
   * The value "(Berechnet)" already includes its parentheses, so callers add it next to other text
   * without adding brackets of their own.
   */
  public static final String GRAPH_ADA_CALCULATED =
    "af_dvt_graph.ADA_CALCULATED";
  /**
   * GRAPH_ADA_CLICK_HEADER and GRAPH_ADA_CLICK_LINK both map to "Klicken Sie", as do
   * THEMATIC_MAP_CLICK_HEADER and THEMATIC_MAP_CLICK_ACTION. Each is a separate key, so they can
   * be reworded independently.
   */
  public static final String GRAPH_ADA_CLICK_HEADER =
    "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK =
    "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER =
    "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION =
    "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT =
    "af_dvt_graph.ADA_ALERT";
  /**
   * The start and end labels for the time selector are full phrases with no placeholders.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START =
    "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END =
    "af_dvt_graph.ADA_TIME_SELECTOR_END";

  /**
   * The treemap keys start with "af_dvt_treemap.". The isolate and restore labels are specific to
   * the treemap, while the size, colour and "other" labels repeat the sunburst wording under
   * separate keys.
   */
  public static final String TREEMAP_LABEL_ISOLATE =
    "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE =
    "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE =
    "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR =
    "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER =
    "af_dvt_treemap.LABEL_OTHER";
  /**
   * The template is "Sonstige: {0} Knoten", where {0} is a count. For example, 7 produces
   * "Sonstige: 7 Knoten". SUNBURST_TOOLTIP_OTHER stores the same text under its own key.
   */
  public static final String TREEMAP_TOOLTIP_OTHER =
    "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * The sunburst keys start with "af_dvt_sunburst.". The expand and collapse labels map to
   * "Einblenden" and "Ausblenden", the same words as UTIL_EXPAND and UTIL_COLLAPSE and the legend
   * section keys.
   */
  public static final String SUNBURST_LABEL_EXPAND =
    "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE =
    "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE =
    "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR =
    "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER =
    "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER =
    "af_dvt_sunburst.TOOLTIP_OTHER";

  /**
   * The util keys start with "af_dvt_util." and are not tied to one component. UTIL_NO_DATA uses
   * the same "Keine anzuzeigenden Daten" text as several component-specific empty-data keys.
   */
  public static final String UTIL_INVALID_DATA =
    "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA =
    "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL =
    "af_dvt_util.NULL";
  /**
   * The five scale keys, from thousand to quadrillion, each map to a single letter rather than a
   * word, so callers can attach them directly to a formatted number.
   */
  public static final String UTIL_SCALE_THOUSAND =
    "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION =
    "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION =
    "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION =
    "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION =
    "af_dvt_util.SCALE_QUADRILLION";
  /**
   * There are twelve short month keys, one for each month from January to December. Most values
   * are three letters, while May is "Mai", and March is written with a Unicode escape in its table
   * value.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY =
    "af_dvt_util.MONTH_SHORT_JANUARY";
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
  /**
   * UTIL_TIME_AM and UTIL_TIME_PM map to the unchanged markers "AM" and "PM".
   */
  public static final String UTIL_TIME_AM =
    "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM =
    "af_dvt_util.TIME_PM";
  public static final String UTIL_CLEAR_SELECTION =
    "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND =
    "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE =
    "af_dvt_util.COLLAPSE";

  /**
   * The pivot filter bar keys start with "af_dvt_pivotFilterBar.". Several of its values,
   * including "no data", "fetching" and the comma, repeat pivot-table texts under separate keys.
   */
  public static final String PIVOTFILTERBAR_NO_DATA =
    "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL =
    "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING =
    "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA =
    "af_dvt_pivotFilterBar.COMMA";
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL =
    "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE =
    "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * PIVOTFILTERBAR_SELECT_FORMAT is "Auswählen: {0}" and PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT is
   * "{0} Filter". For example, the argument "Region" produces "Auswählen: Region" and "Region
   * Filter".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT =
    "af_dvt_pivotFilterBar.SELECT_FORMAT";
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * The template "Pivot-Filterbalken mit {0} am Seitenrand" takes one argument that describes the
   * items on the page edge.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * These two keys map to moving an item into the pivot table's rows or columns, alongside the
   * plain left and right moves above.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
  /**
   * The three export keys have no prefix. EXPORT_TYPE_NOT_SUPPORTED puts the export type at {0},
   * and EXPORT_COMPONENT_NOT_FOUND puts the component id that was not found at {0}.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET =
    "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED =
    "EXPORT_TYPE_NOT_SUPPORTED";/* {0} */
  public static final String EXPORT_COMPONENT_NOT_FOUND =
    "EXPORT_COMPONENT_NOT_FOUND";/* {0} */
  /**
   * Hierarchy-viewer keys start with "af_dvt_hv.". Some end in camelCase words ("emptyText",
   * "fetchingData") and others in upper case ("HV_NODE_DETAIL", "NAVIGATE_UP"). The table also
   * holds literal tooltip keys, such as "af_dvt_hv.latNavFirstTooltip", whose value is "{0}-{1}",
   * so 1 and 10 produce "1-10".
   */
  public static final String HV_PREFIX =
    "af_dvt_hv.";
  public static final String HV_NO_DATA =
    "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA =
    "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA =
    "af_dvt_hv.searchResultsNoData";
  public static final String HV_NO_DATA_SUMMARY =
    "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY =
    "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * HV_NODE_LABEL and HV_NODE both map to "Knoten" under different keys, and HV_NODE_DETAIL maps
   * to "Knotendetails".
   */
  public static final String HV_NODE_DETAIL =
    "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL =
    "af_dvt_hv.HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL =
    "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * The template "Navigieren Sie im Baum von {0} ausgehend nach oben" puts the name of the
   * starting node in the middle of the sentence.
   */
  public static final String HV_NAVIGATE_UP =
    "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR =
    "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE =
    "af_dvt_hv.NODE";
  /**
   * The value is only "{0}", so the formatted result is exactly the argument, and a caller that
   * does not format it gets the placeholder text unchanged.
   */
  public static final String HV_FACET_DETAIL_LABEL =
    "af_dvt_hv.FACET_DETAIL_LABEL";

  /**
   * The tree keys start with "af_dvt_tree.". TREE_DRILL_HEADER and TREE_DRILL_TEXT both map to
   * "Aufgliedern".
   */
  public static final String TREE_PREFIX =
    "af_dvt_tree.";
  public static final String TREE_NODE_HEADER =
    "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER =
    "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER =
    "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER =
    "af_dvt_tree.DRILL_HEADER";
  /**
   * The template "{0}, {1}" joins two parts with a comma and a space. For example, "Umsatz" and
   * "Farbe" produce "Umsatz, Farbe".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER =
    "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER =
    "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * This takes four arguments in the form "{0} ({1})  - {2} ({3})", with two spaces before the
   * dash. For example, "Min", 0, "Max" and 100 produce "Min (0)  - Max (100)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =
    "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =
    "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT =
    "af_dvt_tree.DRILL_TEXT";

  /**
   * The legend keys start with "af_dvt_legend.". The entry for LEGEND itself sits further down the
   * table under the legend component comment, but row order has no effect on lookup.
   */
  public static final String LEGEND_PREFIX =
    "af_dvt_legend.";
  public static final String LEGEND =
    "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND =
    "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE =
    "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL =
    "af_dvt_legend.NO_LABEL";
  /**
   * The message puts the rejected maxWidth value at {0}, at the end of the text.
   */
  public static final String LEGEND_INVALID_MAXWIDTH =
    "af_dvt_legend.INVALID_MAXWIDTH";

  /**
   * Thematic-map keys start with "af_dvt_tm.". The error keys below report the failing row as {0}
   * and the bad name or value as {1}. For example, 4 and "XYZ" produce "Ungültiger
   * pointLocation-Name in Zeile 4: XYZ".
   */
  public static final String THEMATIC_MAP_PREFIX =
    "af_dvt_tm.";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME =
    "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY =
    "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME =
    "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * This takes the row number as {0} and the custom region layer as {1}. The message ends by
   * asking the reader to check the areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION =
    "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * For THEMATIC_MAP_NOCUSTOMREGION, {0} is the name of the layer that has no regions. For
   * THEMATIC_MAP_INVALID_AREA_LAYER below, {0} is the id of the area layer whose name is null or
   * empty.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION =
    "af_dvt_tm.NOCUSTOMREGION"; /* {0} */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER =
    "af_dvt_tm.INVALID_AREA_LAYER"; /* {0} */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY =
    "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY =
    "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL =
    "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL =
    "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER =
    "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION =
    "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL =
    "af_dvt_tm.GROUP_LABEL";
  /**
   * The template is "Basiskarte: {0}, Layer: {1}", so the basemap name comes first and the layer
   * name second.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER =
    "af_dvt_tm.CURRENT_LAYER";
  /**
   * THEMATIC_MAP_AREA_LABEL_TITLE and THEMATIC_MAP_MARKER_LABEL_TITLE both map to "Beschriftung"
   * under separate keys.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE =
    "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE =
    "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION =
    "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION =
    "af_dvt_tm.LOCATION";
  /**
   * THEMATIC_MAP_DRILL_UP has the same text as CONTROL_PANEL_DRILLUP ("Weniger Verzweigungsebenen
   * anzeigen"). The two are kept in separate entries.
   */
  public static final String THEMATIC_MAP_DRILL_UP =
    "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN =
    "af_dvt_tm.DRILL_DOWN";
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET =
    "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET =
    "af_dvt_tm.DATA_SET";

  /**
   * Gantt keys start with "af_dvt_gantt.". The table also holds a large set of literal Gantt keys
   * for menus, popups, tooltips, zoom presets, dialogs, the legend, task types, paging and
   * accessibility texts, which callers must spell out.
   */
  public static final String GANTT_PREFIX =
    "af_dvt_gantt.";
  /**
   * Several constants share one key. GANTT_QUARTERHOURS_SHORT, GANTT_HALFHOURS_SHORT,
   * GANTT_HOURS_SHORT, GANTT_THREEHOURS_SHORT and GANTT_SIXHOURS_SHORT all equal
   * "af_dvt_gantt.hours_s". The table has one entry for that key, "HH:mm", so whichever constant a
   * caller uses gets the same value.
   */
  public static final String GANTT_QUARTERHOURS_SHORT =
    "af_dvt_gantt.hours_s";
  /**
   * The five long hour constants likewise all equal "af_dvt_gantt.hours_l". They resolve to the
   * single entry "hh:mm a", which is listed in the table under GANTT_HOURS_LONG.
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
   * The table maps this key to a String[] of seven quoted day letters, not a String.
   * ResourceBundle.getString casts the value to String and would throw ClassCastException, so
   * callers need getStringArray or getObject. The quarter and half-year keys below are handled the
   * same way.
   */
  public static final String GANTT_DAYS_SHORT =
    "af_dvt_gantt.days_s";
  /**
   * Unlike the short form, this value is a single String pattern, "EEEEE, d. MMMMM yyyy", so plain
   * getString works for it.
   */
  public static final String GANTT_DAYS_LONG =
    "af_dvt_gantt.days_l";
  /**
   * GANTT_WEEKS_SHORT and GANTT_TWOWEEKS_SHORT both equal "af_dvt_gantt.weeks_s", and the long
   * pair both equal "af_dvt_gantt.weeks_l". The table stores "d. M" and "MMM d, yy" once each for
   * these keys.
   */
  public static final String GANTT_WEEKS_SHORT =
    "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG =
    "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT =
    "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG =
    "af_dvt_gantt.weeks_l";
  /**
   * The month and two-month constants share "months_s" and "months_l", which map to "MMM" and
   * "MMMM", so both time scales show months in the same way.
   */
  public static final String GANTT_MONTHS_SHORT =
    "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG =
    "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT =
    "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG =
    "af_dvt_gantt.months_l";
  /**
   * Both quarter keys map to String[] values of four entries, one per quarter. Each entry is
   * wrapped in single quotes, such as "'Q1'", so that a date-pattern formatter treats the text as
   * literal rather than reading it as pattern letters.
   */
  public static final String GANTT_QUARTERS_SHORT =
    "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG =
    "af_dvt_gantt.q_l";
  /**
   * The half-year keys map to arrays of two quoted entries, one for each half of the year, and
   * must be read as arrays like the quarter keys.
   */
  public static final String GANTT_HALFYEARS_SHORT =
    "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG =
    "af_dvt_gantt.hy_l";
  /**
   * GANTT_YEARS_SHORT and GANTT_TWOYEARS_SHORT share "years_s", which maps to "yy". The long pair
   * share "years_l", which maps to "yyyy".
   */
  public static final String GANTT_YEARS_SHORT =
    "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG =
    "af_dvt_gantt.years_l";
  public static final String GANTT_TWOYEARS_SHORT =
    "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG =
    "af_dvt_gantt.years_l";
  /**
   * The exception and warning keys are the Gantt prefix followed by a number from 23000 to 23017.
   * Most table values begin with the same number as a "DVT-" code, so a logged message can be
   * matched to its key.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE =
    "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR =
    "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE =
    "af_dvt_gantt.23002";
  /**
   * {0} is the task's start date and {1} is its end date, and both are shown after the sentence.
   * GANTT_EXC_ENDDATE_BEFORE_STARTDATE carries the same rule with no arguments.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE =
    "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING =
    "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING =
    "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH =
    "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH =
    "af_dvt_gantt.23007";
  /**
   * {0} is the out-of-range start date, shown after "Wert:". GANTT_WARN_INVALID_DAY_OF_WEEK
   * reports its rejected value in the same "Wert: {0}" form.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE =
    "af_dvt_gantt.23008";
  /**
   * {0} is the type for which no format was found and {1} is the task that is then skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND =
    "af_dvt_gantt.23009";
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK =
    "af_dvt_gantt.23010";
  /**
   * {0} is the id of the task whose alignment value was rejected. GANTT_WARN_INVALID_DROPTARGET
   * has no placeholder.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT =
    "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET =
    "af_dvt_gantt.23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL =
    "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL =
    "af_dvt_gantt.23014";
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =
    "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE =
    "af_dvt_gantt.23016";
  /**
   * The template puts the resource id at {0} and the duplicated task id at {1}.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE =
    "af_dvt_gantt.23017";

  /**
   * Timeline keys start with "af_dvt_timeline.". The tooltip values for each time unit match the
   * Gantt time-axis dialog texts word for word, but the two sets are separate keys.
   */
  public static final String TIMELINE_PREFIX =
    "af_dvt_timeline.";
  public static final String TIMELINE_NO_DATA =
    "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING =
    "af_dvt_timeline.FETCHING";
  /**
   * The value "Timeline:" already includes its colon, so callers place it before the selector
   * without adding punctuation.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL =
    "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * The start time, end time and event column headers map to "Zeit", "Endzeit" and "Ereignis".
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL =
    "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN =
    "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT =
    "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * The fifteen- and thirty-minute tooltips include the number as digits ("15 Minuten"), while the
   * three- and six-hour ones are written out in words. The two-year tooltip, "2 Jahre", uses a
   * digit again.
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

  /**
   * Diagram keys start with "af_dvt_diagram.". The action keys map to verbs or short phrases. The
   * disclose pair maps to "Öffnen" and "Schließen", and DIAGRAM_PREVIEW_CLOSE also maps to
   * "Schließen".
   */
  public static final String DIAGRAM_PREFIX =
    "af_dvt_diagram.";
  public static final String DIAGRAM_ACTION_ISOLATE =
    "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL =
    "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS =
    "af_dvt_diagram.ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED =
    "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED =
    "af_dvt_diagram.DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK =
    "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK =
    "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK =
    "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE =
    "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE =
    "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE =
    "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT =
    "af_dvt_diagram.DRILL_ROOT";
  /**
   * The template is "{0} Knoten in Stack". For example, 4 produces "4 Knoten in Stack".
   */
  public static final String DIAGRAM_STACK_INDICATOR =
    "af_dvt_diagram.STACK_INDICATOR";
  /**
   * The bundle does not choose singular or plural, so the caller must pick a key.
   * DIAGRAM_PROMOTED_LINK ("{0} Link") with 1 gives "1 Link", and DIAGRAM_PROMOTED_LINKS ("{0}
   * Links") with 3 gives "3 Links".
   */
  public static final String DIAGRAM_PROMOTED_LINK =
    "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS =
    "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC =
    "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE =
    "af_dvt_diagram.SIZE";

  /**
   * NBox keys start with "af_dvt_nBox.". Apart from the two templates below, they map to single
   * labels such as "Sonstige", "Legende" and "Gruppe".
   */
  public static final String NBOX_PREFIX =
    "af_dvt_nBox.";
  /**
   * The template "{0}/{1}" has no spaces. For example, 4 and 12 produce "4/12".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT =
    "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * The template "{0}, {1}" joins two items. Longer lists can be built by passing an earlier
   * result back in as {0}, so "A", "B" and then "C" give "A, B, C".
   */
  public static final String NBOX_COMMA_SEP_LIST =
    "af_dvt_nBox.COMMA_SEP_LIST";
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

  // Control panel related keys
  public static final String CONTROL_PANEL_PREFIX =
    "af_dvt_controlPanel";
  /**
   * Built by concatenating CONTROL_PANEL_PREFIX, which has no trailing dot, with a suffix. The key
   * is therefore "af_dvt_controlPanelCONTROL_PANEL", not "af_dvt_controlPanel.CONTROL_PANEL". Both
   * parts are constants, so the result is still a compile-time constant.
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
   * The suffix here is "RADIAL", not "LAYOUT_RADIAL", so the key is "af_dvt_controlPanelRADIAL",
   * while the other layout keys keep the LAYOUT_ part, for example
   * "af_dvt_controlPanelLAYOUT_TREE".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL =
    CONTROL_PANEL_PREFIX + "RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE =
    CONTROL_PANEL_PREFIX + "LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE =
    CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * CONTROL_PANEL_RESET, CONTROL_PANEL_DRILLUP and CONTROL_PANEL_DRILLDOWN follow the same
   * undotted scheme. Their table values are "Zuordnung zurücksetzen", "Weniger Verzweigungsebenen
   * anzeigen" and "Aufgliedern".
   */
  public static final String CONTROL_PANEL_RESET =
    CONTROL_PANEL_PREFIX + "RESET";
  public static final String CONTROL_PANEL_DRILLUP =
    CONTROL_PANEL_PREFIX + "DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN =
    CONTROL_PANEL_PREFIX + "DRILLDOWN";
  /**
   * The key is "af_dvt_controlPanelSYNC", and the table maps it to "Ansicht".
   */
  public static final String CONTROL_PANEL_SYNC =
    CONTROL_PANEL_PREFIX + "SYNC";

  // Palette related keys
  public static final String PALETTE_PREFIX =
    "af_dvt_palette";
  /**
   * Built the same undotted way as the control panel keys, so the key is "af_dvt_palettePALETTE".
   * PALETTE and PALETTE_TITLE both map to "Palette".
   */
  public static final String PALETTE =
    PALETTE_PREFIX + "PALETTE";
  public static final String PALETTE_TITLE =
    PALETTE_PREFIX + "PALETTE_TITLE";

  // Overview related keys
  public static final String OVERVIEW_PREFIX =
    "af_dvt_overview";
  /**
   * The key is "af_dvt_overviewOVERVIEW", formed from a prefix with no trailing dot and the suffix
   * "OVERVIEW".
   */
  public static final String OVERVIEW =
    OVERVIEW_PREFIX + "OVERVIEW";

  // Search related keys
  public static final String SEARCH_PREFIX =
    "af_dvt_search";
  /**
   * The search keys are built without a dot, so the first key is "af_dvt_searchSEARCH". SEARCH,
   * SEARCH_TEXT and SEARCH_TEXT_ALTA all map to "Suchen".
   */
  public static final String SEARCH =
    SEARCH_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT =
    SEARCH_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA =
    SEARCH_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * SEARCH_RESULTS is "Suchergebnisse [{0}]" and SEARCH_RESULTS_ALTA is "{0} Ergebnisse". A count
   * of 5 gives "Suchergebnisse [5]" or "5 Ergebnisse" depending on which key the caller uses.
   */
  public static final String SEARCH_RESULTS =
    SEARCH_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA =
    SEARCH_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE =
    SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA =
    SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and it builds that map from
   * the returned pairs. In the JDK's implementation, a row with a null key or value causes a
   * NullPointerException. A key that appears twice keeps the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array itself, not a copy, so every instance of this bundle hands
    // over the same table.
    return resources;
  }

  /**
   * Each row is a two-element array of a String key and its value. Most values are Strings, but
   * the Gantt day, quarter and half-year rows hold String arrays. Row order and the grouping
   * comments do not affect lookup. Non-ASCII characters in the values are written as Unicode
   * escapes, which the compiler replaces with the actual characters, so the source stays ASCII and
   * does not depend on the file's encoding. All keys above are constant expressions, so their
   * values are already set when this initializer runs.
   */
  private static final Object[][] resources =
    {
    //
    // Strings for Pivot Table
    //
    {PIVOTTABLE_NO_DATA_ON_EDGE, "Keine Daten"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Keine anzuzeigenden Daten"},
    {PIVOTTABLE_COMMA, ", "},
    {PIVOTTABLE_DRILL_EXPAND, "Aufgliederung erweitern"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Aufgliederung reduzieren"},
    {PIVOTTABLE_SORT_ASCENDING, "Daten aufsteigend sortieren"},
    {PIVOTTABLE_SORT_DESCENDING, "Daten absteigend sortieren"},
    {PIVOTTABLE_SORT, "Sortieren"},
    {PIVOTTABLE_ASCENDING, "Daten aufsteigend"},
    {PIVOTTABLE_DESCENDING, "Daten absteigend"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Header links nach rechts"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Header rechts nach links"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Header oben nach unten"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Header unten nach oben"},
    {PIVOTTABLE_FETCHING_DATA, "Daten werden abgerufen..."},
    {PIVOTTABLE_CELLS_SELECTED, "Zellen gew\u00E4hlt"},
    {PIVOTTABLE_ROWS_SELECTED, "Zeilen gew\u00E4hlt"},
    {PIVOTTABLE_COLUMNS_SELECTED, "Spalten gew\u00E4hlt"},
    {PIVOTTABLE_MULTIPLE, "mehrere"},
    {PIVOTTABLE_ROW_INFO, "Zeile {0} von {1}"},
    {PIVOTTABLE_COLUMN_INFO, "Spalte {0} von {1}"},
    {PIVOTTABLE_HEIGHT, "H\u00F6he"},
    {PIVOTTABLE_WIDTH, "Breite"},
    {PIVOTTABLE_PIXELS, "Pixel"},
    {PIVOTTABLE_SPLIT, "Ansicht teilen"},
    {PIVOTTABLE_REMOVE_SPLIT, "Ansichtsteilung aufheben"},
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Pivot-Tabelle mit {0} auf der Spaltenachse und {1} auf der Zeilenachse"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Nach oben"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Nach unten"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Nach links"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Nach rechts"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Vor {0} verschieben"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Hinter {0} verschieben"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Swappen mit {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "In Zeilen verschieben"},
    {PIVOTTABLE_PIVOT_TO_COLS, "In Spalten verschieben"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "In Pivot-Filterbalken verschieben"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Durch Zeilen navigieren"},
    {PIVOTTABLE_NAVIGATE_COLS, "Durch Spalten navigieren"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Zeilenbereich w\u00E4hlen"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Spaltenbereich w\u00E4hlen"},
    {PIVOTTABLE_CLEAR_SELECTION, "Auswahl l\u00F6schen"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Auswahlkontrollk\u00E4stchen ausblenden"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Auswahlkontrollk\u00E4stchen einblenden"},
    {PIVOTTABLE_SELECTED, "Gew\u00E4hlt"},
    // Navigation bar translatable strings for PivotTable
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Zeilen"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Spalten"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} von {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Erste Seite"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Letzte Seite"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Vorherige Seite"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "N\u00E4chste Seite"},
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 " +
     "Unerwarteter Datenfehler aus Datenmodell " +
     "der Pivot-Tabelle"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 " +
      "Kein Konverter f\u00FCr Datentyp {0} w\u00E4hrend " +
      "Textformatierung der Pivot-Tabelle"},
    {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 "+
      "Unerwarteter Datenfehler aus Datenmodell"},
    {"Print", "Drucken"},
    {"Dimension", "Dimension"},
    {"Member", "Element"},
    {"DimensionMember", "Dimensionselement"},
    {"&Dimension", "&Dimension"},
    {"&Member", "&Element"},
    {"&DimMem", "&Dimensionselement"},
    {"Page", "Z-Achse"},
    {"Row", "Y-Achse"},
    {"Column", "X-Achse"},
    {"Page Items", "Seitenelemente"},
    {"&Page", "&Seite"},
    {"&Time", "&Zeit"},
    {"&Date", "&Datum"},
    {"Time", "Zeit"},
    {"Date", "Datum"},
    {"LDSPage", "Seite {0}"},
    {"LDSRow", "Zeile {0}"},
    {"LDSColumn", "Spalte {0}"},
    {"LDSEdgeDim", "{0} Dimension {1}"},
    {"LDSDim", "Dimension {0}"},
    {"LDSPageMem", "Wert-Nr. {0}"},
    {"Threshold {0} exceeds boundary {1}", "Schwellenwert {0} \u00FCberschreitet Grenzwert {1}"},
    {DVT_FLASH_PLAYER_DOWNLOAD, "Erforderliche Version von Flash Player ist " +
                                                    "nicht verf\u00FCgbar. " +
     "Laden Sie Flash Player {0} oder h\u00F6her von der Adobe-Website " +
     "({1}) herunter."},
    {DVT_INVALID_SHAPEPATH, "Datei kann nicht geladen werden von shapePath: {0}"},
    {DVT_MAXIMIZE, "Maximieren"},
    {DVT_RESTORE, "Wiederherstellen"},
    {DVT_BREADCRUMBS_ALL, "Alle"},
    {FLASH_PLAYER_DISABLED, "Flash ist deaktiviert. Content kann nicht angezeigt werden."},
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player wird auf diesem Ger\u00E4t nicht unterst\u00FCtzt."},

    {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Diese Komponente wird derzeit nicht im Anhangmodus unterst\u00FCtzt."},
    {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Diese Komponente kann nicht angezeigt werden. Verbindung zu Anwendungsserver kann nicht hergestellt werden."},
    {DVT_DATA_VISUALIZATION, "Datenvisualisierung"},

    {DVT_STATE_DRILLABLE, "Drillf\u00E4hig"},
    {DVT_STATE_SELECTED, "Ausgew\u00E4hlt"},
    {DVT_STATE_UNSELECTED, "Auswahl aufgehoben"},
    {DVT_STATE_MAXIMIZED, "Maximiert"},
    {DVT_STATE_MINIMIZED, "Minimiert"},
    {DVT_STATE_EXPANDED, "Erweitert"},
    {DVT_STATE_COLLAPSED, "Ausgeblendet"},
    {DVT_STATE_ISOLATED, "Isoliert"},
    {DVT_STATE_HIDDEN, "Ausgeblendet"},
    {DVT_STATE_VISIBLE, "Sichtbar"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Gestapelt"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Hat zus\u00E4tzliche Links"},
    {DVT_STATE_PREVIEW_MODE, "Vorschaumodus"},
    {DVT_STATE_ANCHORED, "Verankert"},
    {DVT_STATE_DRILLED, "Aufgegliedert"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} von {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},

    {DVT_COMPONENT_CHART, "Diagramm"},
    {DVT_COMPONENT_PICTO_CHART, "Pikto-Komponente"},
    {DVT_COMPONENT_GAUGE, "Gauge"},
    {DVT_COMPONENT_LEGEND, "Legende"},
    {DVT_COMPONENT_SUNBURST, "Sunburst"},
    {DVT_COMPONENT_TREEMAP, "Treemap"},
    {DVT_COMPONENT_THEMATIC_MAP, "Thematische Karte"},
    {DVT_COMPONENT_NBOX, "{0} Felder"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Hierarchie-Viewer"},
    {DVT_COMPONENT_DIAGRAM, "Diagramm"},
    {DVT_COMPONENT_TAG_CLOUD, "Tagcloud"},
    {DVT_COUNT_WITH_TOTAL, "{0} von {1}"},

    //
    // Strings for graph/chart
    //
    // Error messages
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Die Daten haben eine nicht ausreichende Anzahl von Spalten."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Die Daten haben eine nicht ausreichende Anzahl von Zeilen."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Dieser Diagrammtyp erfordert mindestens {0} {1} Daten."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "Die angegebenen Daten weisen {0} {1} auf."},
    {"af_dvt_graph.LABEL_ROW", "Zeile"},
    {"af_dvt_graph.LABEL_ROWS", "Zeilen"},
    {"af_dvt_graph.LABEL_COLUMN", "Spalte"},
    {"af_dvt_graph.LABEL_COLUMNS", "Spalten"},
    {"af_dvt_graph.LABEL_NO_DATA", "Keine anzuzeigenden Daten"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Die Daten haben den Wert null oder einen negativen Wert und k\u00F6nnen nicht angezeigt werden"},
    {"af_dvt_graph.ZERO_TEXT", "Kein Wert"},
    {"af_dvt_graph.NULL_TEXT", "Kein Wert"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Zu wenig Daten"},

    // Default names for groups and series
    {"af_dvt_graph.LABEL_GROUP_A", "Gruppe A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Gruppe B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Gruppe C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Gruppe D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Gruppe E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Gruppe AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Gruppe BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Gruppe CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Gruppe DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Gruppe EE"},
    {"af_dvt_graph.LABEL_SERIES_1", "Reihe 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Reihe 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Reihe 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Reihe 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Reihe 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "Gruppe {0}"},

    // ADA strings
    {"af_dvt_graph.LABEL_GROUP", "Gruppe: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Reihe: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Kumulativ: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Prozent: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Wert: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Er\u00F6ffnung: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Hoch: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Tief: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Schluss: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Volumen: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Basislinienwert: {0}"},
    {"af_dvt_graph.LABEL_START", "Anfang: {0}"},
    {"af_dvt_graph.LABEL_END", "Ende: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulativer Wert: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulativ %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min.: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mittelwert: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max.: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Sonstige"},
    {"af_dvt_graph.LABEL_TARGET", "Ziel: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Tats\u00E4chlich: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Kleiner als {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Zwischen {0} und {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Mehr als {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "Qrt 1"},
    {"af_dvt_graph.LABEL_QTR_2", "Qrt 2"},
    {"af_dvt_graph.LABEL_QTR_3", "Qrt 3"},
    {"af_dvt_graph.LABEL_QTR_4", "Qrt 4"},
    {"af_dvt_graph.LABEL_QUARTER_1", "Quartal 1"},
    {"af_dvt_graph.LABEL_QUARTER_2", "Quartal 2"},
    {"af_dvt_graph.LABEL_QUARTER_3", "Quartal 3"},
    {"af_dvt_graph.LABEL_QUARTER_4", "Quartal 4"},
    {"af_dvt_graph.LABEL_DRILL", "{0} aufgliedern"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Nicht zutreffender Diagrammtyp f\u00FCr kontinuierliche Zeitachse"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Nicht zutreffende Daten f\u00FCr kontinuierliche Zeitachse"},
    {"af_dvt_graph.LABEL_EXPLODE", "Absetzen"},
    {"af_dvt_graph.LABEL_UNITE", "Vereinigen"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Alle absetzen"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Alle vereinigen"},

    // RangeSlider and Axis strings
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom X-Achse"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom Y-Achse"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom 2Y-Achse"},
    {"af_dvt_graph.X_AXIS", "X-Achse"},
    {"af_dvt_graph.Y_AXIS", "Y-Achse"},
    {"af_dvt_graph.Y2_AXIS", "2Y-Achse"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "X-Achse vergr\u00F6\u00DFern"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Y-Achse vergr\u00F6\u00DFern"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "2Y-Achse vergr\u00F6\u00DFern"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "X-Achse verkleinern"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Y-Achse verkleinern"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "2Y-Achse verkleinern"},
    {"af_dvt_graph.ZOOM_IN", "Vergr\u00F6\u00DFern"},
    {"af_dvt_graph.ZOOM_OUT", "Verkleinern"},
    {"af_dvt_graph.ACTUAL_SIZE", "Tats\u00E4chliche Gr\u00F6\u00DFe"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Horizontalachse"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horizontalachse 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horizontalachse 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Vertikalachse"},
    {"af_dvt_graph.VERTICAL_AXIS_1","Vertikalachse 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Vertikalachse 2"},
    {"af_dvt_graph.SCROLL_UP", "Bildlauf nach oben"},
    {"af_dvt_graph.SCROLL_DOWN", "Bildlauf nach unten"},
    {"af_dvt_graph.SCROLL_BACK", "Bildlauf r\u00FCckw\u00E4rts"},
    {"af_dvt_graph.SCROLL_FORWARD", "Bildlauf vorw\u00E4rts"},
    {"af_dvt_graph.PAGE_UP", "Bild-auf"},
    {"af_dvt_graph.PAGE_DOWN", "Bild-ab"},
    {"af_dvt_graph.PAGE_BACK", "Zur\u00FCckbl\u00E4ttern"},
    {"af_dvt_graph.PAGE_FORWARD", "Vorw\u00E4rtsbl\u00E4ttern"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "O-Achse vergr\u00F6\u00DFern"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "O-Achse verkleinern"},

    // Tooltip Strings
    {"af_dvt_graph.LINE", "Linie"},
    {"af_dvt_graph.AREA", "Fl\u00E4che"},

    {"af_dvt_chart.PAN", "Schwenken"},
    {"af_dvt_chart.MARQUEE_SELECT", "Auswahl in Laufschrift"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Laufschriftzoom"},
    {"af_dvt_chart.INVALID_DATA", "Ung\u00FCltige Daten"},

    {"af_dvt_chart.LABEL_GROUP", "Gruppe"},
    {"af_dvt_chart.LABEL_SERIES", "Reihe"},
    {"af_dvt_chart.LABEL_VALUE", "Wert"},
    {"af_dvt_chart.LABEL_TARGET_VALUE","Ziel"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Min."},
    {"af_dvt_chart.LABEL_MAX", "Max."},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Prozentsatz"},
    {"af_dvt_chart.LABEL_HIGH", "Hoch"},
    {"af_dvt_chart.LABEL_LOW", "Niedrig"},
    {"af_dvt_chart.LABEL_OPEN", "\u00D6ffnen"},
    {"af_dvt_chart.LABEL_CLOSE", "Schlie\u00DFen"},
    {"af_dvt_chart.LABEL_VOLUME", "Volumen"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Prozentsatz: {0}"},
    //
    // Strings for sparkChart
    //
    {GRAPH_SPARK_VALUE, "Wert"},
    {GRAPH_SPARK_FLOAT_VALUE, "Gleitkommawert"},
    {GRAPH_SPARK_DATE, "Datum"},
    //
    // Strings for pieChart
    //
    {GRAPH_PIE_EXPLODE_ALL, "Alle absetzen"},
    {GRAPH_PIE_UNITE_ALL, "Alle vereinigen"},
    {GRAPH_SERIES, "Reihe"},
    {GRAPH_GROUP, "Gruppe"},
    //
    // ADA strings
    //
    {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Diagramm anzeigen"},
    {GRAPH_ADA_REFERENCE_AREAS, "Referenzfl\u00E4chen: "},
    {GRAPH_ADA_REFERENCE_LINES, "Referenzlinien: "},
    {GRAPH_ADA_VALUE, "Wert"},
    {GRAPH_ADA_PERCENT, "Prozent"},
    {GRAPH_ADA_TOOLTIP, "QuickInfo"},
    {GRAPH_ADA_MARKERTEXT, "Markierungstext"},

    {GRAPH_ADA_TOTAL, "Gesamt"},
    {GRAPH_ADA_DATATYPE, "Datentyp"},
    {GRAPH_ADA_X, "X"},
    {GRAPH_ADA_Y, "Y"},
    {GRAPH_ADA_Z, "Z"},
    {GRAPH_ADA_CUMULATIVE_VALUE, "Kumulativer Wert"},
    {GRAPH_ADA_CUMULATIVE_PERCENT, "Kumulativ - Prozent"},
    {GRAPH_ADA_OPEN, "\u00D6ffnen"},
    {GRAPH_ADA_HIGH, "Hoch"},
    {GRAPH_ADA_LOW, "Niedrig"},
    {GRAPH_ADA_CLOSE, "Schlie\u00DFen"},
    {GRAPH_ADA_VOLUME, "Volumen"},
    {GRAPH_ADA_SUMMARY, "Zusammenfassung"},
    {GRAPH_ADA_ANNOTATION, "Annotationen: "},
    {GRAPH_ADA_ALERT, "Alerts: "},
    {GRAPH_ADA_THRESHOLD, "Schwellenwert"},
    {GRAPH_ADA_TARGET, "Ziel"},
    {GRAPH_ADA_ACTUAL, "Tats\u00E4chlich"},
    {GRAPH_ADA_CALCULATED, "(Berechnet)"},
    {GRAPH_ADA_SELECTION_HEADER, "Ausw\u00E4hlen"},
    {GRAPH_ADA_CLICK_HEADER, "Klicken Sie"},
    {GRAPH_ADA_CLICK_LINK, "Klicken Sie"},

    {GRAPH_ADA_TIME_SELECTOR_START, "Zeitselektor Start"},
    {GRAPH_ADA_TIME_SELECTOR_END, "Zeitselektor Ende"},



    //Map

    {MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Example Corp und/oder verbundene " +
     "Unternehmen. All rights reserved. Alle Rechte vorbehalten. " +
     "Map Data &copy; {1} NAVTEQ."},
    {MAP_LATITUDE, "Breitengrad"},
    {MAP_LONGITUDE, "L\u00E4ngengrad"},
    {MAP_X, "X"},
    {MAP_Y, "Y"},
    {MAP_DISTANCE, "Entfernung"},
    {MAP_AREA, "Fl\u00E4che"},
    {MAP_RADIUS, "Radius"},
    {MAP_FEET, "ft"},
    {MAP_MILES, "Meilen"},
    {MAP_METERS, "m"},
    {MAP_ACRES, "Morgen"},
    {MAP_KILOMETERS, "km"},
    {MAP_SQUARE_FEET, "ft\u00B2"},
    {MAP_SQUARE_MILES, "Quadratmeilen"},
    {MAP_SQUARE_METERS, "m\u00B2"},
    {MAP_SQUARE_KILOMETERS, "km\u00B2"},
    {MAP_MAPVIEW, "Zuordnen"},
    {MAP_SATELLITEVIEW, "Satellit"},
    {MAP_MIXEDVIEW, "Hybrid"},
    {MAP_NO_DATA_SUMMARY,"Dies ist eine geographische Karte."},
    {MAP_WITH_DATA_SUMMARY,"Diese Tabelle steht f\u00FCr einen Datensatz auf einer geographischen Karte."},
    {MAP_BUCKET_RANGE,"{0} - {1}"},
    {MAP_INFO_WINDOW_HEADER,"Weitere Informationen"},
    {MAP_PERCENT,"Prozent"},
    {MAP_VALUE, "Wert"},
    {MAP_DATA, "Daten"},
    {MAP_LOCATION_LABEL, "Positionsbeschriftung"},
    {MAP_POINT_LOCATION, "Punktposition"},
    {MAP_MARKER_AT_POINT, "Marker bei Punkt"},
    {MAP_DETAIL, "Details"},
    {MAP_GROUP, "Gruppe"},
    {MAP_POINT_IMAGE, "Punktbild"},
    {MAP_CHOOSE_DATA_SET, "Dataset ausw\u00E4hlen"},
    {MAP_DATA_SET, "Dataset {0}"},
    //Map Legend
    {MAP_LEGEND_TITLE,"Legende"},
    {MAP_LEGEND_THEMESELECTION_LABEL,"Themes"},
    {MAP_LEGEND_DEFAULTPOINTLABEL,"Punkte"},
    {MAP_LEGEND_NOTHEME_TEXT_1, "Auf dieser Zoom-Ebene sind keine Themes verf\u00FCgbar."},
    {MAP_LEGEND_NOTHEME_TEXT_2, "Versuchen Sie, die Karte auf einer anderen Ebene zu zoomen."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1, "Die Themes, die auf dieser Zoom-Ebene verf\u00FCgbar sind, sind nicht sichtbar."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Verwenden Sie das Dialogfeld \"Themes\", um verf\u00FCgbare Themes anzuzeigen."},

    {MAP_NAVIGATOR_NWINFOTIP, "Nach Nordwesten schwenken"},
    {MAP_NAVIGATOR_NINFOTIP, "Nach Norden schwenken"},
    {MAP_NAVIGATOR_NEINFOTIP, "Nach Nordosten schwenken"},
    {MAP_NAVIGATOR_SWINFOTIP, "Nach S\u00FCdwesten schwenken"},
    {MAP_NAVIGATOR_SINFOTIP, "Nach S\u00FCden schwenken"},
    {MAP_NAVIGATOR_SEINFOTIP, "Nach S\u00FCdosten schwenken"},
    {MAP_NAVIGATOR_WINFOTIP, "Nach Westen schwenken"},
    {MAP_NAVIGATOR_CENTERINFOTIP, "Zur\u00FCcksetzen"},
    {MAP_NAVIGATOR_EINFOTIP, "Nach Osten schwenken"},
    {MAP_NAVIGATOR_SLIDEBARINFOTIP, "Zum Vergr\u00F6\u00DFern klicken"},
    {MAP_NAVIGATOR_SLIDERINFOTIP, ""},
    {MAP_NAVIGATOR_ZOOMININFOTIP, "Vergr\u00F6\u00DFern"},
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Verkleinern"},

    //Gauge
    {"af_dvt_gauge.LABEL_VALUE","Wert:"},
    {"af_dvt_gauge.LABEL_ROW","Zeile:"},
    {"af_dvt_gauge.LABEL_COLUMN","Spalte:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD","Unter {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD","\u00DCber {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD","Zwischen {0} und {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM","Die oberen, unteren und Teilungsbeschriftungen wurden wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK","Die obere Beschriftung und die Teilungsbeschriftungen wurden wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP","Die obere Beschriftung wurde wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_METRIC","Metrik {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL","{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},

    // TreeMap
    {TREEMAP_LABEL_ISOLATE, "Isolieren"},
    {TREEMAP_LABEL_RESTORE, "Wiederherstellen"},
    {TREEMAP_LABEL_SIZE, "Gr\u00F6\u00DFe"},
    {TREEMAP_LABEL_COLOR, "Farbe"},
    {TREEMAP_LABEL_OTHER, "Sonstige"},
    {TREEMAP_TOOLTIP_OTHER, "Sonstige: {0} Knoten"},

    // Sunburst
    {SUNBURST_LABEL_EXPAND, "Einblenden"},
    {SUNBURST_LABEL_COLLAPSE, "Ausblenden"},
    {SUNBURST_LABEL_SIZE, "Gr\u00F6\u00DFe"},
    {SUNBURST_LABEL_COLOR, "Farbe"},
    {SUNBURST_LABEL_OTHER, "Sonstige"},
    {SUNBURST_TOOLTIP_OTHER, "Sonstige: {0} Knoten"},

    // util
    {UTIL_INVALID_DATA, "Ung\u00FCltige Daten"},
    {UTIL_NO_DATA, "Keine anzuzeigenden Daten"},
    {UTIL_NULL, "Null"},
    {UTIL_SCALE_THOUSAND, "K"},
    {UTIL_SCALE_MILLION, "M"},
    {UTIL_SCALE_BILLION, "B"},
    {UTIL_SCALE_TRILLION, "T"},
    {UTIL_SCALE_QUADRILLION, "Q"},
    {UTIL_MONTH_SHORT_JANUARY, "Jan"},
    {UTIL_MONTH_SHORT_FEBRUARY, "Feb"},
    {UTIL_MONTH_SHORT_MARCH, "M\u00E4r"},
    {UTIL_MONTH_SHORT_APRIL, "Apr"},
    {UTIL_MONTH_SHORT_MAY, "Mai"},
    {UTIL_MONTH_SHORT_JUNE, "Jun"},
    {UTIL_MONTH_SHORT_JULY, "Jul"},
    {UTIL_MONTH_SHORT_AUGUST, "Aug"},
    {UTIL_MONTH_SHORT_SEPTEMBER, "Sep"},
    {UTIL_MONTH_SHORT_OCTOBER, "Okt"},
    {UTIL_MONTH_SHORT_NOVEMBER, "Nov"},
    {UTIL_MONTH_SHORT_DECEMBER, "Dez"},
    {UTIL_TIME_AM, "AM"},
    {UTIL_TIME_PM, "PM"},
    {UTIL_CLEAR_SELECTION, "Auswahl l\u00F6schen"},
    {UTIL_EXPAND, "Einblenden"},
    {UTIL_COLLAPSE, "Ausblenden"},
    //Map Toolbar
    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Themes..."},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Auswahl-Theme"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Zoom-Steuerung"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Informationsfeld"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Legende"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Karten\u00FCbersicht"},
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Ansicht"},
    {MAPTOOLBAR_THEMEDIALOG_TITLE, "Themes"},
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Farbe"},
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Balken/Kreis"},
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Punkt"},
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Gemischt"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Auswahl-Theme"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Auswahltools kommunizieren mit diesem Theme"},
    {MAPTOOLBAR_RECTTOOL_TOOLTIP, "Rechteckige Auswahl"},
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP, "Elliptische Auswahl"},
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "Polygon-Auswahl"},
    {MAPTOOLBAR_POINTOOL_TOOLTIP, "Auswahl von Punkt"},
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Vergr\u00F6\u00DFern"},
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Verkleinern"},
    {MAPTOOLBAR_PANTOOL_TOOLTIP, "Schwenken"},
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Entfernung"},
    {MAPTOOLBAR_AREATOOL_TOOLTIP, "Fl\u00E4che"},
    {MAPTOOLBAR_LEGEND_TOOLTIP, "Legende"},
    {MAPTOOLBAR_INFOAREA_TOOLTIP, "Information"},

    // Hierarchy Viewer
    {"af_dvt_hv.navigateUpTooltip", "Nach oben"},
    {"af_dvt_hv.isolateTooltip", "Isolieren"},
    {"af_dvt_hv.restoreTooltip", "Wiederherstellen"},
    {"af_dvt_hv.expandTooltip", "Anzeigen"},
    {"af_dvt_hv.collapseTooltip", "Ausblenden"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {HV_NO_DATA, "Keine anzuzeigenden Daten"},
    {HV_FETCHING_DATA, "Daten werden abgerufen..."},
    {HV_NO_DATA_SUMMARY,"Dies ist ein Hierarchie-Viewer."},
    {HV_WITH_DATA_SUMMARY,"Diese Tabelle steht f\u00FCr einen Datensatz auf einem Hierarchie-Viewer. Jede Zeile ist ein Knoten."},
    {HV_NODE_DETAIL, "Knotendetails"},
    {HV_NODE_LABEL, "Knoten"},
    {HV_FACET_SWITCHER_LABEL, "Knotendetailebene. Wenn Sie diese Option \u00E4ndern, wird die Ebene der Knotendetails in der unten stehenden Tabelle ge\u00E4ndert."},
    {HV_NAVIGATE_UP, "Navigieren Sie im Baum von {0} ausgehend nach oben"},
    {HV_SET_ANCHOR, "Als oberste Zeile festlegen"},
    {HV_NODE, "Knoten"},
    {HV_FACET_DETAIL_LABEL, "{0}"},

    // Tree
    {TREE_NODE_HEADER,"Knoten"},
    {TREE_UNLABELED_DATA_HEADER, "Daten"},
    {TREE_NODE_LABEL_HEADER,"Beschriftung"},
    {TREE_DRILL_HEADER,"Aufgliedern"},
    {TREE_CONTINUOUS_COLOR_HEADER,"{0}, {1}"},
    {TREE_CONTENT_FACET_HEADER,"Inhalt"},
    {TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN,"{0} ({1})  - {2} ({3})"},
    {TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN,"{0} - {1}"},
    {TREE_DRILL_TEXT, "Aufgliedern"},

    // Legend
    {LEGEND_SECTION_EXPAND, "Einblenden"},
    {LEGEND_SECTION_COLLAPSE, "Ausblenden"},
    {LEGEND_NO_LABEL, "Keine Beschriftung"},
    {LEGEND_INVALID_MAXWIDTH, "Ung\u00FCltiger Legendenwert f\u00FCr maxWidth: {0}"},

    // Thematic Map
    {THEMATIC_MAP_NO_DATA_SUMMARY,"Thematische Karte"},
    {THEMATIC_MAP_WITH_DATA_SUMMARY,"Diese Tabelle steht f\u00FCr einen Datensatz auf einer thematischen Karte. Jede Position ist auf einer Zeile."},
    {THEMATIC_MAP_AREA_LABEL,"Fl\u00E4che"},
    {THEMATIC_MAP_POINT_LABEL,"Markierung"},
    {THEMATIC_MAP_CLICK_HEADER,"Klicken Sie"},
    {THEMATIC_MAP_CLICK_ACTION,"Klicken Sie"},
    {THEMATIC_MAP_GROUP_LABEL,"Gruppe"},
    {THEMATIC_MAP_CURRENT_LAYER,"Basiskarte: {0}, Layer: {1}"},
    {THEMATIC_MAP_AREA_LABEL_TITLE,"Beschriftung"},
    {THEMATIC_MAP_MARKER_LABEL_TITLE,"Beschriftung"},
    {THEMATIC_MAP_DESCRIPTION, "Beschreibung"},
    {THEMATIC_MAP_LOCATION,"Position"},
    {THEMATIC_MAP_DRILL_UP,"Weniger Verzweigungsebenen anzeigen"},
    {THEMATIC_MAP_DRILL_DOWN,"Mehr Verzweigungsebenen anzeigen"},
    {THEMATIC_MAP_CHOOSE_DATA_SET, "Dataset ausw\u00E4hlen"},
    {THEMATIC_MAP_DATA_SET, "Dataset {0}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_NAME,"Ung\u00FCltiger pointLocation-Name in Zeile {0}: {1}"},
    {THEMATIC_MAP_INVALID_POINTLOCATION_XY, "Ung\u00FCltiger Wert f\u00FCr pointLocation x/y in Zeile {0}: {1}"},
    {THEMATIC_MAP_INVALID_AREALOCATION_NAME,"Ung\u00FCltiger areaLocation-Name in Zeile {0}: {1}"},
    {THEMATIC_MAP_INVALID_CUSTOMREGION, "Benutzerdefinierte Region in Zeile {0} f\u00FCr benutzerdefinierte Regionebene {1} kann nicht erstellt werden. Pr\u00FCfen Sie die areaListIds."},
    {THEMATIC_MAP_NOCUSTOMREGION, "CustomRegionLayer {0} hat keine Regionen."},
    {THEMATIC_MAP_INVALID_AREA_LAYER, "Name der Bereichsebene darf f\u00FCr Bereichsebene mit ID {0} nicht null oder leer sein."},

    // Pivot Filter Bar
    {PIVOTFILTERBAR_NO_DATA, "Keine Daten"},
    {PIVOTFILTERBAR_DEFAULT_LABEL, "Filter"},
    {PIVOTFILTERBAR_FETCHING, "Daten werden abgerufen..."},
    {PIVOTFILTERBAR_COMMA, ", "},
    {PIVOTFILTERBAR_DT_FILTER_LABEL, "Filterbeschriftung"},
    {PIVOTFILTERBAR_DT_FILTER_VALUE, "Filterwert"},
    {PIVOTFILTERBAR_SELECT_FORMAT, "Ausw\u00E4hlen: {0}"},
    {PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "{0} Filter"},
    {PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Pivot-Filterbalken mit {0} am Seitenrand"},
    {PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "Pivot-Symbole"},
    {PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Nach links"},
    {PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Nach rechts"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "In Pivot-Tabellenzeilen verschieben"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "In Pivot-Tabellenspalten verschieben"},

    //Export
    {EXPORT_REQUIRES_HTTP_SERVLET, "Export erfordert HTTP-Servlet"},
    {EXPORT_TYPE_NOT_SUPPORTED, "Exporttyp: {0} wird von exportPivotTableDataListener nicht unterst\u00FCtzt."},
    {EXPORT_COMPONENT_NOT_FOUND, "Exportierte Komponente mit angegebener ID nicht gefunden: {0}"},

    // Timeline
    {TIMELINE_NO_DATA, "Keine anzuzeigenden Daten"},
    {TIMELINE_FETCHING, "Daten werden abgerufen..."},
    {TIMELINE_SERIES_SELECTOR_LABEL, "Timeline:"},
    {TIMELINE_TIME_COLUMN_HEADER_LABEL,"Zeit"},
    {TIMELINE_END_TIME_COLUMN_HEADER_LABEL,"Endzeit"},
    {TIMELINE_EVENT_COLUMN_HEADER_LABEL,"Ereignis"},
    {TIMELINE_TOOLTIP_ZOOM_IN,"Vergr\u00F6\u00DFern"},
    {TIMELINE_TOOLTIP_ZOOM_OUT,"Verkleinern"},
    {TIMELINE_TOOLTIP_QUARTERHOUR,"15 Minuten"},
    {TIMELINE_TOOLTIP_HALFHOUR,"30 Minuten"},
    {TIMELINE_TOOLTIP_HOUR,"Stunden"},
    {TIMELINE_TOOLTIP_THREEHOUR,"Drei Stunden"},
    {TIMELINE_TOOLTIP_SIXHOUR,"Sechs Stunden"},
    {TIMELINE_TOOLTIP_DAY,"Tage"},
    {TIMELINE_TOOLTIP_WEEK,"Wochen"},
    {TIMELINE_TOOLTIP_TWOWEEK,"Zwei Wochen"},
    {TIMELINE_TOOLTIP_MONTH,"Monate"},
    {TIMELINE_TOOLTIP_TWOMONTH,"Zwei Monate"},
    {TIMELINE_TOOLTIP_QUARTER,"Quartale"},
    {TIMELINE_TOOLTIP_HALFYEAR,"Halbe Jahre"},
    {TIMELINE_TOOLTIP_YEAR,"Jahre"},
    {TIMELINE_TOOLTIP_TWOYEAR,"2 Jahre"},

    // Diagram
    {DIAGRAM_ACTION_ISOLATE, "Isolieren"},
    {DIAGRAM_ACTION_DRILL, "Aufgliedern"},
    {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Zus\u00E4tzliche Links"},
    {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "\u00D6ffnen"},
    {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Schlie\u00DFen"},
    {DIAGRAM_ACTION_PREVIEW_STACK, "Stack-Vorschau"},
    {DIAGRAM_ACTION_UNSTACK, "Stack aufheben"},
    {DIAGRAM_ACTION_RESTACK, "Stack erneut erstellen"},
    {DIAGRAM_ACTION_DELETE, "L\u00F6schen"},
    {DIAGRAM_PREVIEW_CLOSE, "Schlie\u00DFen"},
    {DIAGRAM_RESTORE, "Wiederherstellen"},
    {DIAGRAM_DRILL_ROOT, "Alle anzeigen"},
    {DIAGRAM_STACK_INDICATOR, "{0} Knoten in Stack"},
    {DIAGRAM_PROMOTED_LINK, "{0} Link"},
    {DIAGRAM_PROMOTED_LINKS, "{0} Links"},
    {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirekt"},
    {DIAGRAM_SIZE, "Gr\u00F6\u00DFe"},

    // NBox Data Visualization
    {NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"},
    {NBOX_COMMA_SEP_LIST, "{0}, {1}"},
    {NBOX_OTHER, "Sonstige"},
    {NBOX_LEGEND, "Legende"},
    {NBOX_GROUP_NODE, "Gruppe"},
    {NBOX_ADDITIONAL_DATA, "Zus\u00E4tzliche Daten"},
    {NBOX_SIZE, "Gr\u00F6\u00DFe"},
    // Control Panel Component
    {CONTROL_PANEL, "Systemsteuerung"},
    {CONTROL_PANEL_ZOOMANDCENTER, "Zoomen und zentrieren"},
    {CONTROL_PANEL_PAN, "Schwenken"},
    {CONTROL_PANEL_LAYOUT, "Layout"},
    {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertikal, von oben nach unten"},
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertikal, von unten nach oben"},
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, von links nach rechts"},
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, von rechts nach links"},
    {CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, von Anfang bis Ende"},
    {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
    {CONTROL_PANEL_LAYOUT_TREE, "Baumstruktur"},
    {CONTROL_PANEL_LAYOUT_CIRCLE, "Kreis"},
    {CONTROL_PANEL_SYNC, "Ansicht"},
    {CONTROL_PANEL_ZOOMTOFIT, "Anpassen"},
    {CONTROL_PANEL_ZOOMIN, "Vergr\u00F6\u00DFern"},
    {CONTROL_PANEL_ZOOMOUT, "Verkleinern"},
    {CONTROL_PANEL_RESET, "Zuordnung zur\u00FCcksetzen"},
    {CONTROL_PANEL_DRILLUP, "Weniger Verzweigungsebenen anzeigen"},
    {CONTROL_PANEL_DRILLDOWN, "Aufgliedern"},

    // Legend Component
    {LEGEND, "Legende"},

    // Palette Component
    {PALETTE, "Palette"},
    {PALETTE_TITLE, "Palette"},

    // Overview Component
    {OVERVIEW, "\u00DCberblick"},

    // Search Component
    {SEARCH, "Suchen"},
    {SEARCH_TEXT, "Suchen"},
    {SEARCH_TEXT_ALTA, "Suchen"},
    {SEARCH_RESULTS, "Suchergebnisse [{0}]"},
    {SEARCH_RESULTS_ALTA, "{0} Ergebnisse"},
    {SEARCH_RESULTS_CLOSE, "Schlie\u00DFen"},
    {SEARCH_RESULTS_NO_DATA, "Keine anzuzeigenden Ergebnisse"},

    // Gantt
    {GANTT_HOURS_SHORT,"HH:mm"},
    {GANTT_HOURS_LONG,"hh:mm a"},
    {GANTT_DAYS_SHORT,new String[]{"'S'","'M'","'D'","'M'","'D'","'F'","'S'"}},
    {GANTT_DAYS_LONG,"EEEEE, d. MMMMM yyyy"},
    {GANTT_WEEKS_SHORT,"d. M"},
    {GANTT_WEEKS_LONG,"MMM d, yy"},
    {GANTT_MONTHS_SHORT,"MMM"},
    {GANTT_MONTHS_LONG,"MMMM"},
    {GANTT_QUARTERS_SHORT,new String[]{"'Q1'","'Q2'","'Q3'","'Q4'"}},
    {GANTT_QUARTERS_LONG,new String[]{"'1. Quartal'","'2. Quartal'","'3. Quartal'","'4. Quartal'"}},
    {GANTT_HALFYEARS_SHORT,new String[]{"'H1'","'H2'"}},
    {GANTT_HALFYEARS_LONG,new String[]{"'1. Hbj.'","'2. Hbj.'"}},
    {GANTT_YEARS_SHORT,"yy"},
    {GANTT_YEARS_LONG,"yyyy"},
    {"af_dvt_gantt.NODATA","Es sind keine anzuzeigenden Daten vorhanden."},
    {"af_dvt_gantt.MENUBAR.TIMEBUCKET","Zeitspeicherbereich"},
    {"af_dvt_gantt.MENUBAR.TASK","Aufgabe"},
    {"af_dvt_gantt.MENUBAR.CREATE","Erstellen..."},
    {"af_dvt_gantt.MENUBAR.UPDATE","Aktualisieren..."},
    {"af_dvt_gantt.MENUBAR.CUT","Ausschneiden"},
    {"af_dvt_gantt.MENUBAR.COPY", "Kopieren"},
    {"af_dvt_gantt.MENUBAR.PASTE", "Einf\u00fcgen"},
    {"af_dvt_gantt.MENUBAR.DELETE","L\u00F6schen"},
    {"af_dvt_gantt.MENUBAR.INDENT","Einr\u00fccken"},
    {"af_dvt_gantt.MENUBAR.OUTDENT","Ausr\u00fccken"},
    {"af_dvt_gantt.MENUBAR.LEGEND","Legende"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES","Abh\u00e4ngigkeitszeilen"},
    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES","Abh\u00e4ngigkeiten anzeigen"},
    {"af_dvt_gantt.MENUBAR.ASLINES","Als Linien" },
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS","Als Men\u00fcpunkte" },
    {"af_dvt_gantt.MENUBAR.NONE","Keine" },
    {"af_dvt_gantt.MENUBAR.PRINT","Drucken" },
    {"af_dvt_gantt.MENUBAR.LINK","Verkn\u00fcpfen"},
    {"af_dvt_gantt.MENUBAR.UNLINK","Verkn\u00fcpfung aufheben"},
    {"af_dvt_gantt.MENUBAR.VIEW","Ansicht"},
    {"af_dvt_gantt.MENUBAR.ASLIST","Als Liste anzeigen"},
    {"af_dvt_gantt.MENUBAR.ASHIER","Als Hierarchie anzeigen"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS","Zeitma\u00dfstab..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE","Gehe zu Datum..."},
    {"af_dvt_gantt.MENUBAR.EDIT","Bearbeiten"},
    {"af_dvt_gantt.MENUBAR.UNDO","R\u00fcckg\u00e4ngig"},
    {"af_dvt_gantt.MENUBAR.REDO","Wiederholen"},
    {"af_dvt_gantt.MENUBAR.LISTPANE","Listenfensterbereich"},
    {"af_dvt_gantt.MENUBAR.SNAPTO","Ausrichten an" },
    {"af_dvt_gantt.MENUBAR.RESOURCE","Ressource"},
    {"af_dvt_gantt.MENUBAR.SPLIT","Teilen"},
    {"af_dvt_gantt.MENUBAR.MERGE","Zusammenf\u00fchren"},
    {"af_dvt_gantt.MENUBAR.EXPAND","Einblenden"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL","Alles einblenden"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW","Alles unten einblenden"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE","Ausblenden"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL","Alles ausblenden"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW","Alles unten ausblenden"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES","Eigenschaften"},
    {"af_dvt_gantt.MENUBAR.COLUMNS","Spalten"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS","Alle anzeigen"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS","Mehr"},
    {"af_dvt_gantt.POPUP.INDENTTASK","Aufgabe einr\u00fccken"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK","Aufgabe ausr\u00fccken"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE","Ressource einr\u00fccken"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE","Ressource ausr\u00fccken"},
    {"af_dvt_gantt.POPUP.UPDATETASK","Aktualisieren..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART","Zu Aufgabe scrollen"},
    {"af_dvt_gantt.POPUP.ZOOM", "Zeiteinheit"},
    {"af_dvt_gantt.POPUP.LINKTASK","Verkn\u00fcpfen"},
    {"af_dvt_gantt.POPUP.UNLINKTASK","Verkn\u00fcpfung aufheben"},
    {"af_dvt_gantt.POPUP.SPLITTASK", "Teilen"},
    {"af_dvt_gantt.POPUP.MERGETASK", "Zusammenf\u00fchren"},
    {"af_dvt_gantt.POPUP.SNAPTO","Ausrichten an"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR","Vorg\u00e4nger anzeigen"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR","Nachfolger anzeigen"},
    {"af_dvt_gantt.TOOLTIP.CREATE","Aufgabe erstellen"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE","Ressource erstellen"},
    {"af_dvt_gantt.TOOLTIP.EDIT","Aufgabe aktualisieren"},
    {"af_dvt_gantt.TOOLTIP.UPDATE","Aktualisieren"},
    {"af_dvt_gantt.TOOLTIP.DELETE","Aufgabe l\u00F6schen"},
    {"af_dvt_gantt.TOOLTIP.DELETE2","L\u00F6schen"},
    {"af_dvt_gantt.TOOLTIP.UNDO","R\u00fcckg\u00e4ngig"},
    {"af_dvt_gantt.TOOLTIP.REDO","Wiederholen"},
    {"af_dvt_gantt.TOOLTIP.INDENT","Einr\u00fccken"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT","Ausr\u00fccken"},
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT","Verkleinern"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN","Vergr\u00f6\u00DFern"},
    {"af_dvt_gantt.TOOLTIP.PRINT","Drucken"},
    {"af_dvt_gantt.TOOLTIP.LEGEND","Legende anzeigen/ausblenden"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Zeitraum anzeigen..."},
    {"af_dvt_gantt.TOOLTIP.FILTER","Filtern"},
    {"af_dvt_gantt.TOOLTIP.LINK","Aufgaben verkn\u00fcpfen"},
    {"af_dvt_gantt.TOOLTIP.UNLINK","Aufgabenverkn\u00fcpfung aufheben"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Vorg\u00e4nger ausw\u00e4hlen"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Nachfolger ausw\u00e4hlen"},
    {"af_dvt_gantt.ZOOM.CUSTOM","Standard"},
    {"af_dvt_gantt.ZOOM.ONEWEEK","1 Woche"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS","2 Wochen"},
    {"af_dvt_gantt.ZOOM.ONEMONTH","1 Monat"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS","3 Monate"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS","6 Monate"},
    {"af_dvt_gantt.ZOOM.ONEYEAR","1 Jahr"},
    {"af_dvt_gantt.ZOOM.SELECTED","Ausgew\u00e4hlte Aufgabe"},
    {"af_dvt_gantt.ZOOM.ENTIRE","Ganzes Projekt anzeigen"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS","Gr\u00F6\u00DFere Achse"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS","Kleinere Achse"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE","Zeitma\u00dfstab"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION","Zeitma\u00dfstab"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT","Zeiteinheit"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Beschriftung"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 Minuten"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 Minuten"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Stunden"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Drei Stunden"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Sechs Stunden"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Wochentage"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Wochen"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Zwei Wochen"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Monate"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Zwei Monate"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Quartale"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Halbe Jahre"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Jahre"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 Jahre"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE","Beispiel"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC","<Automatisch>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL","1. Halbjahr, 2. Halbjahr"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL","Qrt. 1, Qrt. 2"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL","Jan, Feb"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "M, D, W, D, F"},
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE","Gehe zu Datum"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT","Datum"},
    {"af_dvt_gantt.FILTER.ALLTASKS", "Alle Aufgaben"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES", "Alle Ressourcen"},
    {"af_dvt_gantt.TASK.SUMMARY","Zusammenfassung"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY","Zusammenfassung - kritisch"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE","Zusammenfassung - kritisch - Fortschritt"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Fortschritt - Zusammenfassung"},
    {"af_dvt_gantt.TASK.NORMAL","Aufgabe"},
    {"af_dvt_gantt.TASK.MILESTONE","Meilenstein"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE","Meilenstein - Baseline"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE","Meilenstein - kritisch"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Meilenstein - Baseline und kritisch"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE","Fortschritt - Aufgabe"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Fortschritt - kritisch"},
    {"af_dvt_gantt.TASK.BASELINE","Baseline"},
    {"af_dvt_gantt.TASK.ACTUAL","Tats\u00e4chlich"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Fortschritt - tats\u00e4chlich"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE","Fortschritt - tats\u00e4chlich und kritisch"},
    {"af_dvt_gantt.TASK.CRITICAL","Kritische Aufgabe"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL","Aufgabe - tats\u00e4chlich und kritisch"},
    {"af_dvt_gantt.TASK.SCHEDULED","Geplante Aufgabe"},
    {"af_dvt_gantt.LEGEND.EMPTY","Keine Aufgaben ausgew\u00e4hlt"},
    {"af_dvt_gantt.LEGEND.MISSING","fehlt"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Ausdruck kann nicht aufgel\u00f6st werden"},
    {"af_dvt_gantt.ADADIALOG.TITLE2","Eigenschaften des Zeitspeicherbereichs"},
    {"af_dvt_gantt.ADADIALOG.TITLE","Aufgabeneigenschaften - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Attribut"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2","Wert"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD","Hinzuf\u00fcgen..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Entfernen"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1","Aufgabe"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Vorg\u00e4nger hinzuf\u00fcgen"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Aufgabenname"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Typ"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF","Fertig-Fertig"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS","Fertig-Start"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS","Start-Start"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF","Start-Fertig"},
    {"af_dvt_gantt.ADADIALOG.GENERAL","Allgemein"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS","Vorg\u00e4nger"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE","Teilungen"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES","Attribute"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM","Benutzerdefiniert"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Aufgabenname"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Startdatum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE","Enddatum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE","Datum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Prozent abgeschlossen"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART","Tats\u00e4chliches Startdatum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND","Tats\u00e4chliches Enddatum"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE","Aufgabentyp"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT","Teilen"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Zusammenf\u00fchren"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1","Start"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2","Ende"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Ressource"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH","Fertig bis"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE","Startzeit"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Seite {0} von {1} ({2}-{3} von {4} Elementen)"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Seite {0} ({1}-{2} Elemente)"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Durch Zeilen navigieren"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "Erste Seite"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Letzte Seite"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Vorherige Seite"},
    {"af_dvt_gantt.TIP_NEXT_PAGE", "N\u00E4chste Seite"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Gehe zu Seite {0}"},
    {"af_dvt_gantt.SAMPLE.TYPE1","Client 1"},
    {"af_dvt_gantt.SAMPLE.TYPE2","Client 2"},
    {"af_dvt_gantt.SAMPLE.TYPE3","Client 3"},
    {"af_dvt_gantt.SAMPLE.VALUE1","Wert 1"},
    {"af_dvt_gantt.SAMPLE.VALUE2","Wert 2"},
    {"af_dvt_gantt.SAMPLE.VALUE3","Wert 3"},
    {"af_dvt_gantt.CLIENT.START_TIME", "Startzeit"},
    {"af_dvt_gantt.CLIENT.END_TIME", "Endzeit"},
    {"af_dvt_gantt.CLIENT.DURATION", "Aufgabendauer"},
    {"af_dvt_gantt.CLIENT.DAYS", "Tage"},
    {"af_dvt_gantt.CLIENT.RESOURCE", "Ressource"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Fertig bis"},
    {"af_dvt_gantt.EMPTYROW", "Keine Daten"},
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Taskleiste gew\u00E4hlt."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Zeitraum gew\u00E4hlt."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "QuickInfo aktualisiert."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legende aktualisiert."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Dr\u00FCcken Sie die Pfeiltaste nach links, um zum Datenteil des Gantt-Diagramms zu navigieren."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Dr\u00FCcken Sie die Pfeiltaste nach rechts, um zum Diagrammteil des Gantt-Diagramms zu navigieren."},
    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Es gibt {0} Nachfolgeraufgaben."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Es gibt {0} Vorg\u00e4ngeraufgaben."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Es gibt {0} Teilungen in der Aufgabe."},
    {"af_dvt_gantt.ACC_SPLIT", "Aufgabe {0} teilen:"},
    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Die Arbeitszeit beginnt t\u00E4glich von {0} bis {1}."},
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Projekt-Gantt"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Ausf\u00FChrungsplanungs-Gantt"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Ressourcenauslastungs-Gantt"},
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Gantt beginnt um {0} und endet um {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "Gr\u00F6\u00DFere Achse ist {0}."},
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "Kleinere Achse ist {0}."},
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Aktuelle Uhrzeit ist {0}."},
    {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 Enddatum kann nicht vor Anfangsdatum liegen."},
    {GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 Die Zeiteinheit in der gro\u00dFen Achse muss gr\u00f6\u00dFer sein als die Zeiteinheit in der kleinen Achse."},
    {GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Ein ung\u00fcltiger Zeitma\u00dFstab wurde angegeben."},
    {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 Enddatum einer Aufgabe kann nicht vor dem Anfangsdatum liegen. Anfangsdatum: {0}, Enddatum: {1}"},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Keine QuickInfo-Tasten oder Beschriftungen sind angegeben."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Keine Legendentasten oder Beschriftungen sind angegeben."},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Die Anzahl von QuickInfo-Tasten stimmt nicht mit der Anzahl von QuickInfo-Beschriftungen \u00fcberein."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Die Anzahl von Legendentasten stimmt nicht mit der Anzahl von Legendenbeschriftungen \u00fcberein."},
    {GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 Das Anfangsdatum der Aufgabe liegt au\u00dferhalb des zul\u00e4ssigen Bereichs. Wert: {0}"},
    {GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 Kein Format gefunden f\u00fcr Typ {0}. Aufgabe {1} wird \u00fcbersprungen."},
    {GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Angegebener Wochentag unzul\u00e4ssig. Wert: {0}"},
    {GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 Angegebener Wert f\u00fcr Ausrichtung unzul\u00e4ssig. Aufgaben-ID: {0}"},
    {GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget kann nur einer Gantt-Komponente zugeordnet sein."},
    {GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 Anfangsdatum f\u00fcr Aufgabe ist Null."},
    {GANTT_WARN_TASK_ID_NULL, "DVT-23014 Aufgaben-ID ist Null."},
    {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 Das n\u00e4chste Datum kann nicht vor dem vorherigen Datum liegen."},
    {GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 Der f\u00fcr das Attribut angegebene Wert gibt einen falschen Typ zur\u00fcck."},
    {GANTT_WARN_TASK_ID_DUPLICATE, "Die taskID ist in der Ressource nicht eindeutig. resourceID: {0}, taskID: {1}"},
  };

}
