/*
 * Supplies Brazilian Portuguese display text for the data-visualization components by mapping
 * string keys to translated values through the java.util.ListResourceBundle contract. Public
 * String constants name the keys, and most groups share a dotted key prefix per component. One
 * static two-column table pairs each key with its text; some rows use the constants and others
 * spell the key out as a literal. getContents hands that table to the base class, which reads it
 * on the first lookup and serves later lookups from its own map. Most values are plain text or
 * patterns with numbered placeholders, while a few Gantt time-scale entries are date-format
 * patterns or String arrays.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale because the class name carries
 * the _pt_BR suffix after the family base name. A key missing from this table is then looked for
 * in the parent bundle of the family, if one exists, and the lookup throws
 * MissingResourceException only when no bundle in the chain has the key. The class keeps no
 * instance state of its own, so every instance serves the same static table.
 */
public class RichBundle_pt_BR extends ListResourceBundle
{
  /**
   * The base class calls this, not application code. ListResourceBundle reads the returned rows
   * once, on the first key lookup, into its own lookup map, so later lookups on the same instance
   * do not call it again. Each row must be a two-element array holding a non-null String key and a
   * non-null value, or that first load fails with an exception and no key in the bundle can be
   * read.
   */
  @Override
  public Object[][]        getContents()
  {
    // Returns the static array itself rather than building rows per call, so every instance of the
    // bundle and every call see the same rows in the same order.
    return _sContents;
  }


  /**
   * A bare number is the key here, not a dotted component name. Its table row pairs it with a
   * message that opens with the same number after a DVT- tag, so the number in a logged message
   * matches its key. It shares one flat key space with the pivot-table numeric keys 6000 and 6001,
   * so the three numbers must stay distinct or one row would replace another.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR     = "8000";

  /**
   * Still paired with a translation in the table although marked deprecated, so code that keeps
   * using the key gets text rather than a MissingResourceException. The key string is a mixed-case
   * word, not the constant name. The translation takes two arguments in order: {0} lands after the
   * words for downloading the player, as a minimum version, and {1} lands inside the trailing
   * parentheses, after the words for a Web site.
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD        = "FlashPlayerDownload";

  /**
   * Unlike the download key above, this key string equals the constant name exactly, the same as
   * the other top-level keys without a component prefix. Its translation is a single sentence with
   * no placeholders, so it can be read with getString and shown as is.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";

  /**
   * Deprecated like the two keys above and still present in the table. Its value is a complete
   * two-sentence message without placeholders, so no formatting step is needed before display.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED            = "FLASH_PLAYER_DISABLED";

  /**
   * The translation takes one argument: {0} receives the shapePath that could not be loaded and
   * lands after the closing colon, so a path of shapes.xml gives a sentence ending in ':
   * shapes.xml'.
   */
  public static final String DVT_INVALID_SHAPEPATH            = "DVT_INVALID_SHAPEPATH";
  /**
   * DVT_MAXIMIZE and DVT_RESTORE are separate keys with one-word translations, Maximizar and
   * Restaurar, and neither takes placeholders. The key strings equal the constant names, as for
   * the breadcrumb key below.
   */
  public static final String DVT_MAXIMIZE                     = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE                      = "DVT_RESTORE";
  public static final String DVT_BREADCRUMBS_ALL              = "DVT_BREADCRUMBS_ALL";

  /**
   * The attachment-mode placeholder and error message are two separate keys, so each sentence can
   * change without touching the other. Neither translation takes arguments. Their rows in the
   * table are indented differently from their neighbours, which has no effect because Java ignores
   * that whitespace.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER  = "DVT_ATTACHMENT_MODE_PLACEHOLDER";

  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE= "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";


  /**
   * A generic noun phrase for data visualization with no placeholders; the key string equals the
   * constant name, so a literal lookup by the same text also finds it.
   */
  public static final String DVT_DATA_VISUALIZATION           = "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_ keys, from DRILLABLE through DRILLED, each map to a short adjective or phrase
   * for one state of an item, and the table has a row for each of the fifteen. Unlike the
   * DVT_COMPONENT_ keys further down, their key strings keep the DVT_ part of the constant name.
   */
  public static final String DVT_STATE_DRILLABLE              = "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED               = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED             = "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED              = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED              = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED               = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED              = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED               = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED                = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS   = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE           = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED               = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN                 = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE                = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED                = "DVT_STATE_DRILLED";
  /**
   * The translation is a comma followed by a space. States such as Selecionado and Expandido
   * joined with it read 'Selecionado, Expandido'. The trailing space is part of the value;
   * trimming it would run the joined words together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER   = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The translation is a period followed by a space, so it separates whole sentences rather than
   * list items: joining 'Mapa' and 'Selecionado' with it gives 'Mapa. Selecionado'. As with the
   * state delimiter, the trailing space belongs to the value.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER    = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * A two-argument pattern '{0} de {1}': with 2 as {0} and 5 as {1} it yields '2 de 5'. The
   * argument order is position first and total second; swapping them would reverse the meaning of
   * the sentence.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT        = "DVT_ARIA_LABEL_ITEM_COUNT";

  /**
   * The key string drops the DVT_ part of the constant name, as do the component keys below, so a
   * lookup by the literal text 'DVT_COLON_SEP_LIST' would miss. The value '{0}: {1}' joins a label
   * and a value: 'Valor' and '12' give 'Valor: 12'.
   */
  public static final String DVT_COLON_SEP_LIST               = "COLON_SEP_LIST";
  /**
   * The DVT_COMPONENT_ keys give the localized name of each component kind. Most translations are
   * plain nouns, but the NBOX one is a pattern that needs an argument, so it must be formatted
   * before display or the literal {0} appears in the text.
   */
  public static final String DVT_COMPONENT_CHART              = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART        = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE              = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND             = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST           = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP            = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP       = "THEMATIC_MAP";
  /**
   * The translation '{0} Box' puts the argument before the word: with 9 as {0} it yields '9 Box'.
   * It is the only DVT_COMPONENT_ value that takes a placeholder.
   */
  public static final String DVT_COMPONENT_NBOX               = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER   = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM            = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD          = "TAG_CLOUD";
  /**
   * Same pattern '{0} de {1}' as the item-count key above, but kept as a separate key so the two
   * texts can differ later without affecting each other; 4 of 10 gives '4 de 10'.
   */
  public static final String DVT_COUNT_WITH_TOTAL             = "COUNT_WITH_TOTAL";

  // Pivot_table translations
  /**
   * The text to show in the pivot table if we only have data on the row or
   * column edge.
   **/
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE      = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Text for the case with no data at all, as opposed to data on only one edge; the two cases are
   * separate rows with different wording, so a caller must pick the key that fits the situation it
   * detects.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT   = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";

  /**
   * The value is a comma plus a trailing space, used as a separator rather than a sentence; the
   * pivot filter bar has its own key with the same value further down.
   */
  public static final String PIVOTTABLE_COMMA                = "af_dvt_pivotTable.COMMA";

  /** This is the text for the tooltip on the drill expand icon **/
  public static final String PIVOTTABLE_DRILL_EXPAND         = "af_dvt_pivotTable.DRILL_EXPAND";

  /** This is the text for the tooltip on the drill collapse icon **/
  public static final String PIVOTTABLE_DRILL_COLLAPSE       = "af_dvt_pivotTable.DRILL_COLLAPSE";

  /** This is the text for the tooltip on the sort ascending icon **/
  public static final String PIVOTTABLE_SORT_ASCENDING       = "af_dvt_pivotTable.TIP_SORT_ASCENDING";

  /** This is the text for the tooltip on the sort descending icon **/
  public static final String PIVOTTABLE_SORT_DESCENDING      = "af_dvt_pivotTable.TIP_SORT_DESCENDING";

  /** The SortCriterion summary for sorting the table based on data. **/
  public static final String PIVOTTABLE_SORT                 = "af_dvt_pivotTable.SORT";

  /**
   * The SortCriterion summary when the data is in ascending order but we
   * don't know the addressing value property names.
   **/
  public static final String PIVOTTABLE_ASCENDING            = "af_dvt_pivotTable.ASCENDING";

  /**
   * The SortCriterion summary when the data is in descending order but we
   * don't know the addressing value property names.
   **/
  public static final String PIVOTTABLE_DESCENDING           = "af_dvt_pivotTable.DESCENDING";

  /**
   * The SortCriterion summary when the data is sorted in ascending order by
   * addressing value property name along the column edge.
   **/
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING  = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";

  /**
   * The SortCriterion summary when the data is sorted in descending order by
   * addressing value property name along the column edge.
   **/
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";

  /**
   * The SortCriterion summary when the data is sorted in ascending order by
   * addressing value property name along the row edge.
   **/
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING     = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";

  /**
   * The SortCriterion summary when the data is sorted in descending order by
   * addressing value property name along the row edge.
   **/
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING    = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";

  /**
   * This is the text that is displayed while the pivot table is fetching data
   **/
  public static final String PIVOTTABLE_FETCHING_DATA        = "af_dvt_pivotTable.FETCHING_DATA";

  /** The number of cells selected in the pivot table **/
  public static final String PIVOTTABLE_CELLS_SELECTED       = "af_dvt_pivotTable.CELLS_SELECTED";

  /** The number of rows selected in the pivot table **/
  public static final String PIVOTTABLE_ROWS_SELECTED        = "af_dvt_pivotTable.ROWS_SELECTED";

  /** The number of columns selected in the pivot table **/
  public static final String PIVOTTABLE_COLUMNS_SELECTED     = "af_dvt_pivotTable.COLUMNS_SELECTED";
  /**
   * Translated as the single word vários, in lower case, so it can sit inside a longer phrase
   * without a capital letter.
   */
  public static final String PIVOTTABLE_MULTIPLE             = "af_dvt_pivotTable.MULTIPLE";

  /**
   * Two-argument pattern 'Linha {0} de {1}': with 3 and 10 it yields 'Linha 3 de 10'. The column
   * counterpart on the next line keeps the same order of position then total.
   */
  public static final String PIVOTTABLE_ROW_INFO             = "af_dvt_pivotTable.ROW_INFO";
  /**
   * Pattern 'Coluna {0} de {1}'; column 2 of 7 gives 'Coluna 2 de 7'. {0} must be the position and
   * {1} the total, as for the row key.
   */
  public static final String PIVOTTABLE_COLUMN_INFO          = "af_dvt_pivotTable.COLUMN_INFO";

  /**
   * Height and width labels are one plain word each, Altura and Largura, with no placeholders.
   */
  public static final String PIVOTTABLE_HEIGHT               = "af_dvt_pivotTable.HEIGHT";
  /**
   * Paired with the height key above; the units label on the next numbered line is a separate key,
   * so a size can be shown as label, number and unit.
   */
  public static final String PIVOTTABLE_WIDTH                = "af_dvt_pivotTable.WIDTH";

  /**
   * Translated as Pixels, the same word in both languages, with no arguments.
   */
  public static final String PIVOTTABLE_PIXELS               = "af_dvt_pivotTable.PIXELS";

  /**
   * Split and remove-split are separate keys with separate phrases, Dividir View and Cancelar
   * Divisão da View, so the label for each direction of the toggle comes from its own row.
   */
  public static final String PIVOTTABLE_SPLIT                = "af_dvt_pivotTable.SPLIT";
  /**
   * The undo counterpart of the split key above; its phrase starts with the Portuguese word for
   * cancel, not a negation of the split text.
   */
  public static final String PIVOTTABLE_REMOVE_SPLIT         = "af_dvt_pivotTable.REMOVE_SPLIT";

  /**
   * Two-argument summary pattern in which {0} names what lies on the column edge and {1} what lies
   * on the row edge, in that order. With Produto and Região it reads 'Tabela de Pivôs com Produto
   * na borda de coluna e Região na borda de linha'.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";

  /**
   * The four directional move keys (up, down, left, right) take no arguments, while the before,
   * after and swap keys below each take one.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP        = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN      = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT      = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT     = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * One-argument pattern: {0} is the name of the item the moved one will precede, so with Ano it
   * yields 'Mover para antes de Ano'. The after key on the next line follows the same shape.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE    = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER     = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * Pattern 'Trocar com {0}': {0} is the item to swap places with, so Ano gives 'Trocar com Ano'.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH      = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * Moves to rows, to columns and to the page edge are three separate keys with no arguments; the
   * page-edge phrase names the pivot filter bar rather than a page.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS        = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS        = "af_dvt_pivotTable.PIVOT_TO_COLS";
  /**
   * Its phrase names the filter bar of pivots as the target, and the filter bar's own keys further
   * down provide the reverse moves back into the table.
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE   = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

  /**
   * The row and column navigation labels take no arguments and share their wording with the Gantt
   * row-navigation key further down.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS        = "af_dvt_pivotTable.NAVIGATE_ROWS";
  /**
   * Besides these constants, the table holds pivot-table navigation-bar rows keyed only by literal
   * strings, LABEL_NAVBAR_ROWS, LABEL_NAVBAR_COLUMNS, LABEL_NAVBAR_RANGE_TEXT and the four TIP_
   * page keys under the same prefix. They have no constant here, so callers must spell them
   * exactly. The range text '{0} de {1}' with 11 and 40 gives '11 de 40'.
   */
  public static final String PIVOTTABLE_NAVIGATE_COLS        = "af_dvt_pivotTable.NAVIGATE_COLS";


  /**
   * Row-range and column-range selection labels take no arguments; the clear-selection key on the
   * following line has the same text as the shared util key further down but is a different key.
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE     = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE     = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION      = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * Hide and show checkbox labels are a pair of keys with no arguments, kept apart so each
   * direction has its own phrase.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  /**
   * Same word, Selecionado, as DVT_STATE_SELECTED, but under the pivot-table prefix, so changing
   * one row does not change the other.
   */
  public static final String PIVOTTABLE_SELECTED             = "af_dvt_pivotTable.SELECTED";

  /**
   * Log message translations for pivotTable
   **/
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR   = "6000";
  /**
   * The numeric key 6001 pairs with a message that opens with the same number and takes one
   * argument: {0} is the data type for which no converter was found, so Date gives a message
   * naming the Date type.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";


  // Map
  public static final String MAP_PREFIX                      = "af_dvt_map.";
  /**
   * Every MAP_ key is MAP_PREFIX followed by a suffix, so 'af_dvt_map.' plus 'LATITUDE' equals
   * this value. The table keys the map rows by literal strings rather than by these constants, so
   * a change to any constant here must be mirrored in the matching literal row, or the lookup
   * through the constant will miss.
   */
  public static final String MAP_LATITUDE                    = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE                   = "af_dvt_map.LONGITUDE";
  public static final String MAP_X                           = "af_dvt_map.X";
  public static final String MAP_Y                           = "af_dvt_map.Y";
  public static final String MAP_DISTANCE                    = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA                        = "af_dvt_map.AREA";
  public static final String MAP_RADIUS                      = "af_dvt_map.RADIUS";
  public static final String MAP_MILES                       = "af_dvt_map.MILES";
  public static final String MAP_METERS                      = "af_dvt_map.METERS";
  public static final String MAP_FEET                        = "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS                  = "af_dvt_map.KILOMETERS";
  public static final String MAP_ACRES                       = "af_dvt_map.ACRES";
  /**
   * The square-unit values are abbreviated phrases such as pé quad., each ending in a period, so a
   * caller appending punctuation would double it.
   */
  public static final String MAP_SQUARE_FEET                 = "af_dvt_map.SQUARE_FEET";
  public static final String MAP_SQUARE_MILES                = "af_dvt_map.SQUARE_MILES";
  public static final String MAP_SQUARE_METERS               = "af_dvt_map.SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS           = "af_dvt_map.SQUARE_KILOMETERS";
  public static final String MAP_COPYRIGHT_TEXT              = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The three view names, Mapa, Satélite and Híbrido, are separate keys; their key suffixes
   * MAP_VIEW, SATELLITE_VIEW and MIXED_VIEW differ from the constant names, which drop the
   * underscore.
   */
  public static final String MAP_MAPVIEW                     = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW               = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW                   = "af_dvt_map.MIXED_VIEW";
  /**
   * The no-data and with-data summaries are full sentences without arguments; the second describes
   * the table that stands in for the map's data.
   */
  public static final String MAP_NO_DATA_SUMMARY             = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY           = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Pattern '{0} - {1}' for a range of values: 10 and 20 give '10 - 20'. The spaces around the
   * dash are part of the value.
   */
  public static final String MAP_BUCKET_RANGE                = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * The info-window header and the percent and value labels that follow take no arguments.
   */
  public static final String MAP_INFO_WINDOW_HEADER          = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT                     = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE                       = "af_dvt_map.VALUE";
  public static final String MAP_DATA                        = "af_dvt_map.MAP_DATA";
  /**
   * Location label, point location, marker and point image are plain phrases without placeholders,
   * each with a lower-case word after the first.
   */
  public static final String MAP_LOCATION_LABEL              = "af_dvt_map.LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION              = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT             = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL                      = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP                       = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE                 = "af_dvt_map.POINT_IMAGE";
  /**
   * The choose-data-set phrase takes no argument, while DATA_SET on the next line takes one:
   * 'Conjunto de Dados {0}' with 2 gives 'Conjunto de Dados 2'.
   */
  public static final String MAP_CHOOSE_DATA_SET             = "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET                    = "af_dvt_map.DATA_SET";
  /**
   * These legend key suffixes use mixed case (Legend_Title, Themes, Points), unlike the upper-case
   * suffixes above. Lookups are case-sensitive, so the constant values and the literal table rows
   * must keep this exact casing.
   */
  public static final String MAP_LEGEND_TITLE                = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL    = "af_dvt_map.Points";
  /**
   * The no-theme message is split into two keys, _1 and _2, each a full sentence, and so is the
   * theme-hidden message below; a caller needs both keys to show the whole text.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1       = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2       = "af_dvt_map.NoThemes_2";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1   = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2   = "af_dvt_map.ThemeHidden_2";
  /**
   * The navigator suffixes are camel case (panNWInfoTip and so on); the eight compass directions
   * translate to Panorama plus a direction, while the center key translates to Redefinir instead.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP         = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP          = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP         = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP         = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP          = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP         = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP          = "af_dvt_map.panWInfoTip";
  public static final String MAP_NAVIGATOR_CENTERINFOTIP     = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP          = "af_dvt_map.panEInfoTip";
  /**
   * The slider-bar tip is a full instruction to click to change the zoom; the zoom-in and zoom-out
   * tips below use the same phrases as the toolbar zoom tooltips but are separate keys.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP   = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP     = "af_dvt_map.sliderInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP     = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP    = "af_dvt_map.zoomOutInfoTip";

  /**
   * Toolbar keys have their own prefix 'af_dvt_mapToolbar.', separate from 'af_dvt_map.', so
   * toolbar and map keys stay distinct even where the suffixes match, as with the zoom tooltips.
   */
  public static final String MAPTOOLBAR_PREFIX               = "af_dvt_mapToolbar.";
  /**
   * The view button and its menu items are separate keys; the themes menu item ends with an
   * ellipsis in its value, which the other menu items lack.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON  = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * The theme dialog's title and list labels take no arguments; the color, bar-pie, point and
   * mixed list labels are one word or a short pair each.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE    = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * A full sentence for the tooltip on the selection-theme control, separate from the
   * selection-theme label on the line above.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP     = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP   = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP  = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The constant name reads POINOOL while its value ends in POINTTOOL_TOOLTIP, and the table row
   * uses POINTTOOL_TOOLTIP too, so lookups through this constant match that row; the constant must
   * be referred to by its name as written.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP     = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP   = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP  = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP      = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * Distance and area tool tooltips share their words, Distância and Área, with the map's own
   * distance and area keys, but the keys differ by prefix.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP     = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP       = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP     = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  // Graph translations
  private static final String GRAPH_PREFIX                   = "af_dvt_graph.";
  /**
   * Graph keys use the prefix 'af_dvt_graph.'; the series and group keys are one word each, and
   * the pie explode-all and unite-all keys have the same text as the literal-only
   * LABEL_EXPLODE_ALL and LABEL_UNITE_ALL rows.
   */
  public static final String GRAPH_SERIES                    = "af_dvt_graph.SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL           = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL             = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP                     = "af_dvt_graph.GROUP";
  /**
   * The three spark keys give labels for a value, a floating value and a date, with no arguments.
   */
  public static final String GRAPH_SPARK_VALUE               = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE         = "af_dvt_graph.SPARK_FLOAT_VALUE";
  /**
   * Most af_dvt_graph rows in the table, such as the LABEL_ patterns, boxplot labels, quarter
   * names and axis and zoom texts, have no constant here and are keyed only by literal strings.
   * The same holds for every af_dvt_chart row. For example, LABEL_BOXPLOT_Q1 is '25%: {0}', so 3.2
   * gives '25%: 3.2'.
   */
  public static final String GRAPH_SPARK_DATE                = "af_dvt_graph.SPARK_DATE";

  // Chart "View Graph" button translations for screen readers
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT   = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";

  /**
   * The reference-area and reference-line values end in a colon and a space, so they are lead-ins
   * meant to be followed directly by a list; the annotation and alert keys below end the same way.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS       = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES       = "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * Total and data-type labels take no arguments and carry no trailing colon, unlike the reference
   * lead-ins above.
   */
  public static final String GRAPH_ADA_TOTAL                 = "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE              = "af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT               = "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE                 = "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP               = "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT            = "af_dvt_graph.ADA_MARKERTEXT";
  /**
   * The X, Y and Z keys are single letters with no placeholders, unlike the literal-only LABEL_X,
   * LABEL_Y and LABEL_Z rows, which are patterns such as 'X: {0}'.
   */
  public static final String GRAPH_ADA_X                     = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y                     = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z                     = "af_dvt_graph.ADA_Z";
  /**
   * Cumulative value and cumulative percent are spelled-out phrases; the literal-only
   * LABEL_CUMULATIVE_PERCENTAGE row instead uses a % sign and a placeholder.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE      = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT    = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * The open, high, low, close and volume keys give one-word labels without arguments; the
   * matching literal LABEL_ rows add ': {0}', so 'Alto: {0}' with 12 gives 'Alto: 12'.
   */
  public static final String GRAPH_ADA_OPEN                  = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH                  = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW                   = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE                 = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME                = "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY               = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD             = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL                = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET                = "af_dvt_graph.ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED            = "af_dvt_graph.ADA_CALCULATED";
  /**
   * The click header and click link keys share the text Clicar, and the selection header is
   * Selecionar; all three take no arguments.
   */
  public static final String GRAPH_ADA_CLICK_HEADER          = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK            = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER      = "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * Annotation and alert values end in ': ', the same lead-in form as the reference keys above.
   */
  public static final String GRAPH_ADA_ANNOTATION            = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT                 = "af_dvt_graph.ADA_ALERT";
  /**
   * Start and end of the time selector are separate phrases, so each end of the range has its own
   * label.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START           = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END             = "af_dvt_graph.ADA_TIME_SELECTOR_END";

  // Treemap
  public static final String TREEMAP_LABEL_ISOLATE           = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * Treemap keys use the prefix 'af_dvt_treemap.' and pair with the sunburst keys below, which use
   * the same suffixes for size, color and other but their own prefix.
   */
  public static final String TREEMAP_LABEL_RESTORE           = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE              = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR             = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER             = "af_dvt_treemap.LABEL_OTHER";
  /**
   * The tooltip pattern 'Outro: {0} Nós' takes a count, so 4 gives 'Outro: 4 Nós'. The
   * af_dvt_gauge rows of the table have no constants in this class and are keyed only by literal
   * strings, such as LABEL_BETWEEN_THRESHOLD, 'Entre {0} e {1}', which gives 'Entre 10 e 20'.
   */
  public static final String TREEMAP_TOOLTIP_OTHER           = "af_dvt_treemap.TOOLTIP_OTHER";

  // Sunburst
  public static final String SUNBURST_LABEL_EXPAND           = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * Sunburst expand and collapse use the same words as the util and legend expand and collapse
   * keys, but each component has its own key.
   */
  public static final String SUNBURST_LABEL_COLLAPSE         = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE             = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR            = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER            = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Same pattern as the treemap tooltip, 'Outro: {0} Nós', so 7 gives 'Outro: 7 Nós'; the keys are
   * separate so the two texts can differ.
   */
  public static final String SUNBURST_TOOLTIP_OTHER          = "af_dvt_sunburst.TOOLTIP_OTHER";

  // Util - translations used by multiple components
  public static final String UTIL_INVALID_DATA               = "af_dvt_util.INVALID_DATA";
  /**
   * Util keys use the prefix 'af_dvt_util.' and are not tied to one component; invalid-data and
   * no-data are full phrases, and the null key translates to the lower-case word nulo.
   */
  public static final String UTIL_NO_DATA                    = "af_dvt_util.NO_DATA";
  public static final String UTIL_NULL                       = "af_dvt_util.NULL";
  /**
   * The scale keys each map to a one-letter suffix for a power of a thousand, from K for thousand
   * up to Q for quadrillion, as the comments on their table rows state.
   */
  public static final String UTIL_SCALE_THOUSAND             = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION              = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION              = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION             = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION          = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * The twelve short month keys map to abbreviations, one per month; each is three letters except
   * May, which is the four-letter word Maio.
   */
  public static final String UTIL_MONTH_SHORT_JANUARY        = "af_dvt_util.MONTH_SHORT_JANUARY";
  public static final String UTIL_MONTH_SHORT_FEBRUARY       = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  public static final String UTIL_MONTH_SHORT_MARCH          = "af_dvt_util.MONTH_SHORT_MARCH";
  public static final String UTIL_MONTH_SHORT_APRIL          = "af_dvt_util.MONTH_SHORT_APRIL";
  public static final String UTIL_MONTH_SHORT_MAY            = "af_dvt_util.MONTH_SHORT_MAY";
  public static final String UTIL_MONTH_SHORT_JUNE           = "af_dvt_util.MONTH_SHORT_JUNE";
  public static final String UTIL_MONTH_SHORT_JULY           = "af_dvt_util.MONTH_SHORT_JULY";
  public static final String UTIL_MONTH_SHORT_AUGUST         = "af_dvt_util.MONTH_SHORT_AUGUST";
  public static final String UTIL_MONTH_SHORT_SEPTEMBER      = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  public static final String UTIL_MONTH_SHORT_OCTOBER        = "af_dvt_util.MONTH_SHORT_OCTOBER";
  public static final String UTIL_MONTH_SHORT_NOVEMBER       = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  public static final String UTIL_MONTH_SHORT_DECEMBER       = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * AM and PM keep the English letters as their values.
   */
  public static final String UTIL_TIME_AM                    = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM                    = "af_dvt_util.TIME_PM";
  /**
   * Clear selection, expand and collapse are shared phrases; the pivot table has its own
   * clear-selection key with the same text.
   */
  public static final String UTIL_CLEAR_SELECTION            = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND                     = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE                   = "af_dvt_util.COLLAPSE";

  // Pivot Filter Bar-Translations
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * Pivot filter bar keys use the prefix 'af_dvt_pivotFilterBar.'; no-data is in lower case like
   * the pivot table's edge-only text, and the default label is the word Filtros.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * The value is a comma and a space, the same as the pivot table's comma key; the trailing space
   * is part of the value.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA" ;
  /**
   * Filter label and filter value are column-style labels without arguments.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL" ;
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE" ;
  /**
   * Pattern 'Selecionar: {0}': with Ano it gives 'Selecionar: Ano'.
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT" ;

  /**
   * Pattern 'Filtro {0}', so Região gives 'Filtro Região'.
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT" ;
  /**
   * One-argument summary: {0} names what lies on the page edge, so Ano gives a sentence ending in
   * 'com Ano na borda da página'.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT" ;
  /**
   * The pivot icons summary and the left and right move keys take no arguments; the left and right
   * phrases match the pivot table's own move keys.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Moves from the filter bar back into the table's rows or columns; these pair with the pivot
   * table's move-to-page-edge key, which goes the other way.
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export translations
  public static final String EXPORT_REQUIRES_HTTP_SERVLET      = "EXPORT_REQUIRES_HTTP_SERVLET";

  /**
   * Export keys carry no component prefix and equal their constant names; this one takes one
   * argument, {0}, the export type that is not supported.
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED         = "EXPORT_TYPE_NOT_SUPPORTED";

  /**
   * One argument: {0} is the ID that did not match any component, so an ID of chart1 gives a
   * message ending in ': chart1'.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND        = "EXPORT_COMPONENT_NOT_FOUND";

  // Hierarchy Viewer
  public static final String HV_PREFIX                       = "af_dvt_hv.";
  /**
   * Hierarchy viewer keys use the prefix 'af_dvt_hv.', and some suffixes are camel case
   * (emptyText, fetchingData) rather than the constant names. The table also holds literal-only
   * tooltip keys under this prefix; the six latNav ones are all '{0}-{1}', so 1 and 25 give
   * '1-25'.
   */
  public static final String HV_NO_DATA                      = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA                = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA        = "af_dvt_hv.searchResultsNoData";
  /**
   * The no-data and with-data summaries are sentences without arguments; the second says each row
   * of the table is a node.
   */
  public static final String HV_NO_DATA_SUMMARY              = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY            = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  public static final String HV_NODE_DETAIL                  = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL                   = "af_dvt_hv.HV_NODE_LABEL";
  public static final String HV_FACET_SWITCHER_LABEL         = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * Pattern with one argument: {0} is the starting point named after the word desde, so Raiz gives
   * 'Navegar árvore acima, desde Raiz'.
   */
  public static final String HV_NAVIGATE_UP                  = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR                   = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE                         = "af_dvt_hv.NODE";
  /**
   * The value is just '{0}', so the formatted result is the argument itself with nothing added.
   */
  public static final String HV_FACET_DETAIL_LABEL           = "af_dvt_hv.FACET_DETAIL_LABEL";

  // Tree
  public static final String TREE_PREFIX                     = "af_dvt_tree.";
  /**
   * Tree keys use the prefix 'af_dvt_tree.'; the node, data, label and drill headers take no
   * arguments.
   */
  public static final String TREE_NODE_HEADER                = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER      = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER          = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER               = "af_dvt_tree.DRILL_HEADER";
  /**
   * Pattern '{0}, {1}' joins two values with a comma and space, so Cor and Vendas give 'Cor,
   * Vendas'.
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER    = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER       = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Four-argument pattern '{0} ({1})  - {2} ({3})' with two spaces before the dash. With Baixo, 0,
   * Alto and 100 it yields 'Baixo (0)  - Alto (100)'.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Two-argument form '{0} - {1}', so 0 and 100 give '0 - 100'.
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN  = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT                          = "af_dvt_tree.DRILL_TEXT";

  // Legend
  public static final String LEGEND_PREFIX              = "af_dvt_legend.";
  /**
   * Legend keys use the prefix 'af_dvt_legend.'; the legend key itself translates to Legenda, and
   * the expand and collapse section keys match the shared util words.
   */
  public static final String LEGEND                     = "af_dvt_legend.LEGEND";
  public static final String LEGEND_SECTION_EXPAND      = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE    = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL            = "af_dvt_legend.NO_LABEL";
  /**
   * One argument: {0} is the rejected maxWidth value, so 'abc' gives a message ending in ': abc'.
   */
  public static final String LEGEND_INVALID_MAXWIDTH    = "af_dvt_legend.INVALID_MAXWIDTH";

  // Thematic Map
  public static final String THEMATIC_MAP_PREFIX                = "af_dvt_tm.";
  /**
   * Thematic map keys use the prefix 'af_dvt_tm.'. This pattern takes the row as {0} and the
   * offending name as {1}, so 3 and Xyz give 'Nome de pointLocation inválido na linha 3: Xyz'.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * Same two-argument shape as the name key above: {0} is the row and {1} the rejected x/y value.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY  = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Two arguments: {0} is the row and {1} the custom-region layer; the sentence asks the reader to
   * check the areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION  = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * One argument: {0} is the CustomRegionLayer that has no regions.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION        = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * One argument: {0} is the id of the area layer whose name is null or empty.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER    = "af_dvt_tm.INVALID_AREA_LAYER";
  /**
   * The no-data summary is a short noun phrase, while the with-data summary is a full sentence
   * saying each location is one row.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY       = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY     = "af_dvt_tm.WITH_DATA_SUMMARY";
  public static final String THEMATIC_MAP_AREA_LABEL            = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL           = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER          = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION          = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL           = "af_dvt_tm.GROUP_LABEL";
  /**
   * Two arguments: {0} is the base map and {1} the layer, so Mundo and Países give 'Mapa de base:
   * Mundo, Camada: Países'.
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER         = "af_dvt_tm.CURRENT_LAYER";
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE      = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE    = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION           = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION              = "af_dvt_tm.LOCATION";
  /**
   * Drill up and drill down are separate keys; these are the same phrases as the control panel's
   * drill keys, though the keys differ.
   */
  public static final String THEMATIC_MAP_DRILL_UP              = "af_dvt_tm.DRILL_UP";
  public static final String THEMATIC_MAP_DRILL_DOWN            = "af_dvt_tm.DRILL_DOWN";
  /**
   * Same texts as the map's choose-data-set and data-set keys: DATA_SET takes one argument, so 3
   * gives 'Conjunto de Dados 3'.
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET       = "af_dvt_tm.CHOOSE_DATA_SET";
  public static final String THEMATIC_MAP_DATA_SET              = "af_dvt_tm.DATA_SET";

  // Gantt
  public static final String GANTT_PREFIX                       = "af_dvt_gantt.";
  /**
   * The ten hour-based scale constants, from quarter hours to six hours, resolve to only two keys,
   * hours_s and hours_l, so the one pair of table rows serves them all, and a change to either row
   * changes it for every hour-based scale. Under 'HH:mm' a time of 14:05 formats as '14:05'; under
   * 'hh:mm a' it becomes '02:05' followed by the locale's marker.
   */
  public static final String GANTT_QUARTERHOURS_SHORT           = "af_dvt_gantt.hours_s";         // HH:mm
  public static final String GANTT_QUARTERHOURS_LONG            = "af_dvt_gantt.hours_l";         // hh:mm a
  public static final String GANTT_HALFHOURS_SHORT              = "af_dvt_gantt.hours_s";         // HH:mm
  public static final String GANTT_HALFHOURS_LONG               = "af_dvt_gantt.hours_l";         // hh:mm a
  public static final String GANTT_HOURS_SHORT                  = "af_dvt_gantt.hours_s";         // HH:mm
  public static final String GANTT_HOURS_LONG                   = "af_dvt_gantt.hours_l";         // hh:mm a
  public static final String GANTT_THREEHOURS_SHORT             = "af_dvt_gantt.hours_s";         // HH:mm
  public static final String GANTT_THREEHOURS_LONG              = "af_dvt_gantt.hours_l";         // hh:mm a
  public static final String GANTT_SIXHOURS_SHORT               = "af_dvt_gantt.hours_s";         // HH:mm
  public static final String GANTT_SIXHOURS_LONG                = "af_dvt_gantt.hours_l";         // hh:mm a
  /**
   * Its value is a String array of seven quoted one-letter entries, one per day of the week, not a
   * String, so it must be read with getStringArray or getObject; getString on this key throws
   * ClassCastException. The quotes mark each letter as literal text for a date pattern.
   */
  public static final String GANTT_DAYS_SHORT                   = "af_dvt_gantt.days_s";
  /**
   * A date pattern in which 'de' is quoted to stay literal text, giving the full weekday, the day
   * number, de, the full month name, de and the four-digit year.
   */
  public static final String GANTT_DAYS_LONG                    = "af_dvt_gantt.days_l";
  /**
   * Week and two-week scales share these keys, so 'd/M' and 'MMM d, yy' apply to both; under 'd/M'
   * the ninth day of March formats as '9/3'.
   */
  public static final String GANTT_WEEKS_SHORT                  = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG                   = "af_dvt_gantt.weeks_l";
  public static final String GANTT_TWOWEEKS_SHORT               = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG                = "af_dvt_gantt.weeks_l";
  /**
   * Month and two-month scales share the keys months_s and months_l, with patterns 'MMM' for the
   * abbreviated month and 'MMMM' for the full name.
   */
  public static final String GANTT_MONTHS_SHORT                 = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG                  = "af_dvt_gantt.months_l";
  public static final String GANTT_TWOMONTHS_SHORT              = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG               = "af_dvt_gantt.months_l";
  /**
   * Both quarter values are String arrays of four quoted literals, one per quarter, so like the
   * day array they need getStringArray; the short ones read Tri 1 to Tri 4.
   */
  public static final String GANTT_QUARTERS_SHORT               = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG                = "af_dvt_gantt.q_l";
  /**
   * Half-year values are String arrays of two quoted literals; the short form is 'H1' and 'H2' and
   * the long form spells out the semester.
   */
  public static final String GANTT_HALFYEARS_SHORT    = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG     = "af_dvt_gantt.hy_l";
  /**
   * Year and two-year scales share the keys years_s and years_l: 'yy' gives a two-digit year and
   * 'yyyy' a four-digit one.
   */
  public static final String GANTT_YEARS_SHORT        = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG         = "af_dvt_gantt.years_l";                 // yyyy
  public static final String GANTT_TWOYEARS_SHORT     = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG      = "af_dvt_gantt.years_l";                 // yyyy
  /**
   * Gantt message keys end in a number, and each table row opens its message with DVT- and that
   * same number. Numbered keys are independent of row order because the base class builds a map
   * from the rows, which is why 23015 can sit out of sequence.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE  = "af_dvt_gantt.23000"; // #23000
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * Two arguments: {0} is the start date and {1} the end date, in that order, matching the labels
   * inside the message.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE   = "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING       = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING        = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH      = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH       = "af_dvt_gantt.23007";
  /**
   * One argument: {0} is the out-of-range start date value.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE               = "af_dvt_gantt.23008";
  /**
   * Two arguments: {0} is the type with no format and {1} the task being skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND                = "af_dvt_gantt.23009";
  /**
   * One argument, {0}, for the invalid day value; the message has two spaces before Valor.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK             = "af_dvt_gantt.23010";
  /**
   * One argument: {0} is the task ID whose alignment value was rejected.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT               = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET              = "af_dvt_gantt.23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL             = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL                    = "af_dvt_gantt.23014";
  /**
   * Its key and message carry 23015 although the constant sits between 23014 and 23016 here and
   * its table row sits after 23002.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE         = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE            = "af_dvt_gantt.23016";
  /**
   * Two arguments: {0} is the resourceID and {1} the taskID, so R1 and T7 give a message ending in
   * 'resourceID: R1, taskID: T7'.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE               = "af_dvt_gantt.23017";

  // Timeline
  public static final String TIMELINE_PREFIX            = "af_dvt_timeline.";
  /**
   * Timeline keys use the prefix 'af_dvt_timeline.'; no-data and fetching reuse the same phrases
   * as the pivot table and hierarchy viewer.
   */
  public static final String TIMELINE_NO_DATA           = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING          = "af_dvt_timeline.FETCHING";
  /**
   * The series selector label ends in a colon, while the column header labels after it do not.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * Zoom-in and zoom-out tooltips use the same phrases as the graph and Gantt zoom keys but are
   * separate rows.
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN   = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT  = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * The scale tooltips name each time unit; quarter and half hours are given as 15 and 30 minutes,
   * matching the Gantt time-axis dialog rows.
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR  = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR      = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR   = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  public static final String TIMELINE_TOOLTIP_DAY       = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK      = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK   = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH     = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH  = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER   = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR  = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR      = "af_dvt_timeline.TOOLTIP_YEAR";
  /**
   * The two-year tooltip uses the digit 2, while the other multi-unit scales spell the number out;
   * the Gantt dialog row for two years does the same.
   */
  public static final String TIMELINE_TOOLTIP_TWOYEAR   = "af_dvt_timeline.TOOLTIP_TWOYEAR";

  // Diagram

  public static final String DIAGRAM_PREFIX             = "af_dvt_diagram.";
  /**
   * Diagram keys use the prefix 'af_dvt_diagram.' and each suffix drops the ACTION_ part of its
   * constant name, so DIAGRAM_ACTION_ISOLATE resolves to 'af_dvt_diagram.ISOLATE'.
   */
  public static final String DIAGRAM_ACTION_ISOLATE     = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL     = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS     = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * Disclose-collapsed translates to Abrir and disclose-expanded to Fechar: each names the action
   * available from that state, not the state itself.
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED     = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED     = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Preview-stack, unstack and restack are three separate phrases without arguments.
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK     = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK     = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK     = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE     = "af_dvt_diagram.DELETE";
  /**
   * Preview-close and restore take no arguments; close shares its text with the disclose-expanded
   * key.
   */
  public static final String DIAGRAM_PREVIEW_CLOSE     = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE             = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT     = "af_dvt_diagram.DRILL_ROOT";
  /**
   * Pattern '{0} nós na pilha': 5 gives '5 nós na pilha'.
   */
  public static final String DIAGRAM_STACK_INDICATOR     = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * Singular and plural are two keys, '{0} link' and '{0} links', so a caller can pick the form by
   * count: 1 with the first gives '1 link' and 3 with the second gives '3 links'.
   */
  public static final String DIAGRAM_PROMOTED_LINK     = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS     = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * The description for a promoted link is the single word Indireto, with no arguments.
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC    = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE    = "af_dvt_diagram.SIZE";


  // NBox
  public static final String NBOX_PREFIX              = "af_dvt_nBox.";
  /**
   * NBox keys use the prefix 'af_dvt_nBox.' with a lower-case n. The highlighted count pattern is
   * '{0}/{1}', so 3 of 8 gives '3/8'.
   */
  public static final String NBOX_HIGHLIGHTED_COUNT   = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * Pattern '{0}, {1}': applying it twice joins three items, so A and B give 'A, B', and that with
   * C gives 'A, B, C'.
   */
  public static final String NBOX_COMMA_SEP_LIST      = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * Other, legend, group node, additional data and size are plain labels without arguments.
   */
  public static final String NBOX_OTHER               = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND              = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE          = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA     = "af_dvt_nBox.ADDITIONAL_DATA";
  public static final String NBOX_SIZE                = "af_dvt_nBox.SIZE";

  // ControlPanel
  public static final String CONTROL_PANEL_PREFIX     = "af_dvt_controlPanel";
  /**
   * The prefix has no trailing dot, so each key is the prefix run straight into the suffix:
   * 'af_dvt_controlPanel' plus 'ZOOMIN' gives 'af_dvt_controlPanelZOOMIN'. Adding a dot to the
   * prefix alone would not change these keys, which are written out in full.
   */
  public static final String CONTROL_PANEL            = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN     = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT    = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT    = "af_dvt_controlPanelZOOMTOFIT";
  /**
   * Zoom-and-center and pan are one phrase each; pan shares the word Panorama with the map and
   * chart pan keys.
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER  = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN        = "af_dvt_controlPanelPAN";
  public static final String CONTROL_PANEL_LAYOUT     = "af_dvt_controlPanelLAYOUT";
  /**
   * The layout direction keys describe orientation then direction, each as a phrase split by a
   * comma, for example top to bottom for VERT_TOP.
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * The key suffix here is RADIAL, without the LAYOUT_ part that the constant name and the other
   * layout keys carry, and the table row uses the same key.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  /**
   * Reset translates to Redefinir Mapa; drill up and drill down match the thematic map's drill
   * phrases; sync translates to Exibir.
   */
  public static final String CONTROL_PANEL_RESET      = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP    = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN  = "af_dvt_controlPanelDRILLDOWN";
  public static final String CONTROL_PANEL_SYNC       = "af_dvt_controlPanelSYNC";

  // Palette
  public static final String PALETTE                  = "af_dvt_palettePALETTE";
  /**
   * Palette keys follow the same no-dot prefix form as the control panel, so the title key is
   * 'af_dvt_palette' plus 'PALETTE_TITLE'; both palette keys translate to Paleta.
   */
  public static final String PALETTE_PREFIX             = "af_dvt_palette";
  public static final String PALETTE_TITLE            = "af_dvt_palettePALETTE_TITLE";

  // Overview
  public static final String OVERVIEW                 = "af_dvt_overviewOVERVIEW";
  /**
   * The overview prefix has no trailing dot either; its one key, OVERVIEW on the line above,
   * translates to Visão Geral.
   */
  public static final String OVERVIEW_PREFIX            = "af_dvt_overview";

  // Search
  public static final String SEARCH                   = "af_dvt_searchSEARCH";
  /**
   * Search keys also use a no-dot prefix. SEARCH and SEARCH_TEXT both translate to Pesquisar,
   * while the _ALTA variants differ in wording.
   */
  public static final String SEARCH_PREFIX            = "af_dvt_search";
  public static final String SEARCH_TEXT              = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA         = "af_dvt_searchSEARCH_TEXT_ALTA";
  /**
   * Pattern 'Resultados da Pesquisa [{0}]' with the count inside brackets, so 7 gives 'Resultados
   * da Pesquisa [7]'; the _ALTA variant puts the count first, '7 Resultados'.
   */
  public static final String SEARCH_RESULTS           = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA      = "af_dvt_searchSEARCH_RESULTS_ALTA";
  /**
   * Close and no-results texts take no arguments.
   */
  public static final String SEARCH_RESULTS_CLOSE     = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA   = "af_dvt_searchSEARCH_RESULTS_NO_DATA";

  /**
   * Two-column table: column 0 is the key and column 1 the value, which is a String in nearly
   * every row and a String array in the Gantt day, quarter and half-year rows. Row order does not
   * affect lookups, because the base class turns the rows into a map; if a key appeared twice, the
   * later row would win. Rows such as Print, Dimension and LDSPage use plain words without a
   * prefix as keys, and one row uses an English sentence with placeholders as its key, which a
   * lookup must match character for character.
   */
  private static final Object[][] _sContents =
  {
    {PIVOTTABLE_NO_DATA_ON_EDGE, "não há dados"},
    {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Nenhum dado a ser exibido"},
    {PIVOTTABLE_COMMA, ", "},
    {PIVOTTABLE_DRILL_EXPAND, "Expandir Drill"},
    {PIVOTTABLE_DRILL_COLLAPSE, "Contrair Drill"},
    {PIVOTTABLE_SORT_ASCENDING, "Classificar Dados em Ordem Crescente"},
    {PIVOTTABLE_SORT_DESCENDING, "Classificar Dados em Ordem Decrescente"},
    {PIVOTTABLE_SORT, "Classificar"},
    {PIVOTTABLE_ASCENDING, "Dados em Ordem Crescente"},
    {PIVOTTABLE_DESCENDING, "Dados em Ordem Decrescente"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Cabeçalhos da Esquerda para a Direita"},
    {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Cabeçalhos da Direita para a Esquerda"},
    {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Cabeçalhos de Cima para Baixo"},
    {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Cabeçalhos de Baixo para Cima"},
    {PIVOTTABLE_FETCHING_DATA, "Extraindo Dados..."},
    {PIVOTTABLE_CELLS_SELECTED, "Células Selecionadas"},
    {PIVOTTABLE_ROWS_SELECTED, "Linhas Selecionadas"},
    {PIVOTTABLE_COLUMNS_SELECTED, "Colunas Selecionadas"},
    {PIVOTTABLE_MULTIPLE, "vários"},
    {PIVOTTABLE_ROW_INFO, "Linha {0} de {1}"},
    {PIVOTTABLE_COLUMN_INFO, "Coluna {0} de {1}"},
    {PIVOTTABLE_HEIGHT, "Altura"},
    {PIVOTTABLE_WIDTH, "Largura"},
    {PIVOTTABLE_PIXELS, "Pixels"},
    {PIVOTTABLE_SPLIT, "Dividir View"},
    {PIVOTTABLE_REMOVE_SPLIT, "Cancelar Divisão da View"},
    {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Tabela de Pivôs com {0} na borda de coluna e {1} na borda de linha"},
    {PIVOTTABLE_PIVOT_MOVE_UP, "Mover para Cima"},
    {PIVOTTABLE_PIVOT_MOVE_DOWN, "Mover para Baixo"},
    {PIVOTTABLE_PIVOT_MOVE_LEFT, "Mover para a Esquerda"},
    {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Mover para a Direita"},
    {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Mover para antes de {0}"},
    {PIVOTTABLE_PIVOT_MOVE_AFTER, "Mover para depois de {0}"},
    {PIVOTTABLE_PIVOT_SWAP_WITH, "Trocar com {0}"},
    {PIVOTTABLE_PIVOT_TO_ROWS, "Mover para Linhas"},
    {PIVOTTABLE_PIVOT_TO_COLS, "Mover para Colunas"},
    {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Mover para Barra do Filtro de Pivôs"},
    {PIVOTTABLE_NAVIGATE_ROWS, "Navegar por Linhas"},
    {PIVOTTABLE_NAVIGATE_COLS, "Navegar por Colunas"},
    {PIVOTTABLE_SELECT_ROW_RANGE, "Selecionar Faixa de Linhas"},
    {PIVOTTABLE_SELECT_COL_RANGE, "Selecionar Faixa de Colunas"},
    {PIVOTTABLE_CLEAR_SELECTION, "Apagar Seleção"},
    {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Ocultar Caixas de Seleção"},
    {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Mostrar Caixas de Seleção"},
    {PIVOTTABLE_SELECTED, "Selecionado"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Linhas"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Colunas"},
    {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} de {1}"},
    {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Primeira Página"},
    {"af_dvt_pivotTable.TIP_LAST_PAGE", "Última Página"},
    {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Página Anterior"},
    {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Próxima Página"},
    {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 erro de dados inesperados do modelo de dados da Tabela de Pivôs"},
    {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001- nenhum Conversor para o tipo de dados {0} durante a formatação de texto da Tabela de Pivôs"},
                {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 erro de dados inesperados no Modelo de Dados"},
    {"Print", "Imprimir"},
    {"Dimension", "Dimensão"},
    {"Member", "Membro"},
    {"DimensionMember", "Membro da Dimensão"},
    {"&Dimension", "&Dimensão"},
    {"&Member", "&Membro"},
    {"&DimMem", "&Mem. Dim."},
    {"Page", "Página"},
    {"Row", "Linha"},
    {"Column", "Coluna"},
    {"Page Items", "Itens da Página"},
    {"&Page", "&Página"},
    {"&Time", "&Horário"},
    {"&Date", "&Data"},
    {"Time", "Horário"},
    {"Date", "Data"},
    {"LDSPage", "Página {0}"},
    {"LDSRow", "Linha {0}"},
    {"LDSColumn", "Coluna {0}"},
    {"LDSEdgeDim", "{0} Dimensão {1}"},
    {"LDSDim", "Dimensão {0}"},
    {"LDSPageMem", "Valor no. {0}"},
    {"Threshold {0} exceeds boundary {1}", "Limite {0} excede o limite {1}"},
    {DVT_FLASH_PLAYER_DOWNLOAD, "A versão necessária do Flash Player não está disponível. Faça download do Flash Player {0} ou acima, no Web site da Adobe ({1})."},
    {DVT_INVALID_SHAPEPATH, "Não é possível carregar o arquivo de shapePath: {0}"},
    {DVT_MAXIMIZE, "Maximizar"},
    {DVT_RESTORE, "Restaurar"},
    {DVT_BREADCRUMBS_ALL, "Todos"},
    {FLASH_PLAYER_DISABLED, "O Flash está desativado. O conteúdo não pode ser exibido."},
    {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player não suportado neste dispositivo."},
                {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Atualmente, este componente não é suportado no modo de anexo."},
                {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Esse componente não pode ser exibido. Não é possível estabelecer conexão com o servidor do aplicativo."},
    {DVT_DATA_VISUALIZATION, "Visualização de Dados"},
    {DVT_STATE_DRILLABLE, "Pode ter drill"},
    {DVT_STATE_SELECTED, "Selecionado"},
    {DVT_STATE_UNSELECTED, "Não Selecionado"},
    {DVT_STATE_MAXIMIZED, "Maximizado"},
    {DVT_STATE_MINIMIZED, "Minimizado"},
    {DVT_STATE_EXPANDED, "Expandido"},
    {DVT_STATE_COLLAPSED, "Contraído"},
    {DVT_STATE_ISOLATED, "Isolado"},
    {DVT_STATE_HIDDEN, "Oculto"},
    {DVT_STATE_VISIBLE, "Visível"},
    {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
    {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
    {DVT_STATE_STACKED, "Empilhado"},
    {DVT_STATE_HAS_ADDITIONAL_LINKS, "Tem Links Adicionais"},
    {DVT_STATE_PREVIEW_MODE, "Modo de Visualização"},
    {DVT_STATE_ANCHORED, "Ancorado"},
    {DVT_STATE_DRILLED, "Feito Drill"},
    {DVT_ARIA_LABEL_ITEM_COUNT, "{0} de {1}"},
    {DVT_COLON_SEP_LIST, "{0}: {1}"},
    {DVT_COMPONENT_CHART, "Gráfico"},
    {DVT_COMPONENT_PICTO_CHART, "Gráfico Pictórico"},
    {DVT_COMPONENT_GAUGE, "Gauge"},
    {DVT_COMPONENT_LEGEND, "Legenda"},
    {DVT_COMPONENT_SUNBURST, "Sunburst"},
    {DVT_COMPONENT_TREEMAP, "Mapa em Árvore"},
    {DVT_COMPONENT_THEMATIC_MAP, "Mapa Temático"},
    {DVT_COMPONENT_NBOX, "{0} Box"},
    {DVT_COMPONENT_HIERARCHY_VIEWER, "Visualizador da Hierarquia"},
    {DVT_COMPONENT_DIAGRAM, "Diagrama"},
    {DVT_COMPONENT_TAG_CLOUD, "Nuvem de Tags"},
    {DVT_COUNT_WITH_TOTAL, "{0} de {1}"},
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Os dados têm um número insuficiente de colunas."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Os dados têm um número insuficiente de linhas."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Este tipo de gráfico requer pelo menos {0} {1} de dados."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "Os dados fornecidos têm {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "linha"},
    {"af_dvt_graph.LABEL_ROWS", "linhas"},
    {"af_dvt_graph.LABEL_COLUMN", "coluna"},
    {"af_dvt_graph.LABEL_COLUMNS", "colunas"},
    {"af_dvt_graph.LABEL_NO_DATA", "Nenhum dado a ser exibido"},
    {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "Os dados têm valor zero ou negativo e não podem ser exibidos"},
    {"af_dvt_graph.ZERO_TEXT", "Nenhum Valor"},
    {"af_dvt_graph.NULL_TEXT", "Nenhum Valor"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Não há dados suficientes"},
    {"af_dvt_graph.LABEL_GROUP_A", "Grupo A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Grupo B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Grupo C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Grupo D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Grupo E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Grupo AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Grupo BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Grupo CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Grupo DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Grupo EE"},
    {"af_dvt_graph.LABEL_SERIES_1", "Série 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Série 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Série 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Série 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Série 5"},
    {"af_dvt_graph.DEFAULT_GROUP_NAME", "Grupo {0}"},
    {"af_dvt_graph.LABEL_GROUP", "Grupo: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Série: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Cumulativo: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Percentual: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Valor: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Abrir: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Alto: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Baixo: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Fechar: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Volume: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Valor de Linha de Base: {0}"},
    {"af_dvt_graph.LABEL_START", "Início: {0}"},
    {"af_dvt_graph.LABEL_END", "Fim: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Valor Cumulativo: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Cumulativo %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Mín: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediano: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Máx: {0}"},
    {"af_dvt_graph.LABEL_OTHER", "Outros"},
    {"af_dvt_graph.LABEL_TARGET", "Destino: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Real: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Menor que {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Entre {0} e {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Mais de {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "Trim. 1"},
    {"af_dvt_graph.LABEL_QTR_2", "Trim. 2"},
    {"af_dvt_graph.LABEL_QTR_3", "Trim. 3"},
    {"af_dvt_graph.LABEL_QTR_4", "Trim. 4"},
    {"af_dvt_graph.LABEL_QUARTER_1", "Trimestre 1"},
    {"af_dvt_graph.LABEL_QUARTER_2", "Trimestre 2"},
    {"af_dvt_graph.LABEL_QUARTER_3", "Trimestre 3"},
    {"af_dvt_graph.LABEL_QUARTER_4", "Trimestre 4"},
    {"af_dvt_graph.LABEL_DRILL", "Fazer Drill {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Tipo de gráfico inadequado p/ eixo de tempo contínuo"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Dados inadequados p/ eixo de tempo contínuo"},
    {"af_dvt_graph.LABEL_EXPLODE", "Explodir"},
    {"af_dvt_graph.LABEL_UNITE", "Unir"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Explodir Todos"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Unir Todos"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom no Eixo X"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom no Eixo Y"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom no Eixo Y2"},
    {"af_dvt_graph.X_AXIS", "Eixo X"},
    {"af_dvt_graph.Y_AXIS", "Eixo Y"},
    {"af_dvt_graph.Y2_AXIS", "Eixo Y2"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Zoom do Eixo X"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Zoom do Eixo Y"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Zoom do Eixo Y2"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Menos Zoom no Eixo X"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Menos Zoom no Eixo Y"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Menos Zoom no Eixo Y2"},
    {"af_dvt_graph.ZOOM_IN", "Mais Zoom"},
    {"af_dvt_graph.ZOOM_OUT", "Menos Zoom"},
    {"af_dvt_graph.ACTUAL_SIZE", "Tamanho Real"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Eixo Horizontal"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Eixo Horizontal 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Eixo Horizontal 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Eixo Vertical"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Eixo Vertical 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Eixo Vertical 2"},
    {"af_dvt_graph.SCROLL_UP", "Rolar para Cima"},
    {"af_dvt_graph.SCROLL_DOWN", "Rolar para Baixo"},
    {"af_dvt_graph.SCROLL_BACK", "Rolar de Volta"},
    {"af_dvt_graph.SCROLL_FORWARD", "Rolar Adiante"},
    {"af_dvt_graph.PAGE_UP", "Página para Cima"},
    {"af_dvt_graph.PAGE_DOWN", "Página para Baixo"},
    {"af_dvt_graph.PAGE_BACK", "Voltar Página"},
    {"af_dvt_graph.PAGE_FORWARD", "Avançar Página"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "Zoom do Eixo O"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Menos Zoom no Eixo O"},
    {"af_dvt_graph.LINE", "Linhas"},
    {"af_dvt_graph.AREA", "Área"},
    {"af_dvt_chart.PAN", "Panorama"},
    {"af_dvt_chart.MARQUEE_SELECT", "Marcação se seleção"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Marcação de zoom"},
    {"af_dvt_chart.INVALID_DATA", "Dados inválidos"},
    {"af_dvt_chart.LABEL_GROUP", "Grupo"},
    {"af_dvt_chart.LABEL_SERIES", "Série"},
    {"af_dvt_chart.LABEL_VALUE", "Valor"},
    {"af_dvt_chart.LABEL_TARGET_VALUE", "Destino"},
    {"af_dvt_chart.LABEL_X", "X"},
    {"af_dvt_chart.LABEL_Y", "Y"},
    {"af_dvt_chart.LABEL_Z", "Z"},
    {"af_dvt_chart.LABEL_MIN", "Mín."},
    {"af_dvt_chart.LABEL_MAX", "Máx."},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Porcentagem"},
    {"af_dvt_chart.LABEL_HIGH", "Superior"},
    {"af_dvt_chart.LABEL_LOW", "Baixo"},
    {"af_dvt_chart.LABEL_OPEN", "Abrir"},
    {"af_dvt_chart.LABEL_CLOSE", "Fechar"},
    {"af_dvt_chart.LABEL_VOLUME", "Volume"},
    {"af_dvt_chart.LABEL_PERCENTAGE", "Porcentagem: {0}"},
    {"af_dvt_graph.SPARK_VALUE", "Valor"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Valor de Flutuação"},
    {"af_dvt_graph.SPARK_DATE", "Data"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "Explodir Todos"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Unir Todos"},
    {"af_dvt_graph.SERIES", "Série"},
    {"af_dvt_graph.GROUP", "Grupo"},
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Mostrar Gráfico"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "Áreas de Referência: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "Linhas de Referência: "},
    {"af_dvt_graph.ADA_VALUE", "Valor"},
    {"af_dvt_graph.ADA_PERCENT", "Percentual"},
    {"af_dvt_graph.ADA_TOOLTIP", "Dica de ferramenta"},
    {"af_dvt_graph.ADA_MARKERTEXT", "Texto do Marcador"},
    {"af_dvt_graph.ADA_TOTAL", "Total"},
    {"af_dvt_graph.ADA_DATATYPE", "Tipo de Dados"},
    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "S"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Valor Cumulativo"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Percentual Cumulativo"},
    {"af_dvt_graph.ADA_OPEN", "Abrir"},
    {"af_dvt_graph.ADA_HIGH", "Superior"},
    {"af_dvt_graph.ADA_LOW", "Baixo"},
    {"af_dvt_graph.ADA_CLOSE", "Fechar"},
    {"af_dvt_graph.ADA_VOLUME", "Volume"},
    {"af_dvt_graph.ADA_SUMMARY", "Resumo"},
    {"af_dvt_graph.ADA_ANNOTATION", "Anotações: "},
    {"af_dvt_graph.ADA_ALERT", "Alertas: "},
    {"af_dvt_graph.ADA_THRESHOLD", "Limite"},
    {"af_dvt_graph.ADA_TARGET", "Destino"},
    {"af_dvt_graph.ADA_ACTUAL", "Real"},
    {"af_dvt_graph.ADA_CALCULATED", "(Calculado)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Selecionar"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "Clicar"},
    {"af_dvt_graph.ADA_CLICK_LINK", "Clicar"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Início do Seletor de Horário"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Fim do Seletor de Horário"},
    {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997, {0} Acme Software e/ou suas empresas afiliadas. Todos os direitos reservados. Map Data &copy; {1} NAVTEQ."},
    {"af_dvt_map.LATITUDE", "Latitude"},
    {"af_dvt_map.LONGITUDE", "Longitude"},
    {"af_dvt_map.X", "X"},
    {"af_dvt_map.Y", "S"},
    {"af_dvt_map.DISTANCE", "Distância"},
    {"af_dvt_map.AREA", "Área"},
    {"af_dvt_map.RADIUS", "Raio"},
    {"af_dvt_map.FEET", "ft"},
    {"af_dvt_map.MILES", "mi"},
    {"af_dvt_map.METERS", "m"},
    {"af_dvt_map.ACRES", "acres"},
    {"af_dvt_map.KILOMETERS", "km"},
    {"af_dvt_map.SQUARE_FEET", "pé quad."},
    {"af_dvt_map.SQUARE_MILES", "milha quad."},
    {"af_dvt_map.SQUARE_METERS", "metro quad."},
    {"af_dvt_map.SQUARE_KILOMETERS", "km quad."},
    {"af_dvt_map.MAP_VIEW", "Mapa"},
    {"af_dvt_map.SATELLITE_VIEW", "Satélite"},
    {"af_dvt_map.MIXED_VIEW", "Híbrido"},
    {"af_dvt_map.MAP_NO_DATA_SUMMARY", "Este é um mapa geográfico."},
    {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "Esta tabela representa um conjunto de dados em um mapa geográfico."},
    {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
    {"af_dvt_map.INFO_WINDOW_HEADER", "Mais informações"},
    {"af_dvt_map.PERCENT", "Percentual"},
    {"af_dvt_map.VALUE", "Valor"},
    {"af_dvt_map.MAP_DATA", "Dados"},
    {"af_dvt_map.LOCATION_LABEL", "Label de localização"},
    {"af_dvt_map.POINT_LOCATION", "Localização do ponto"},
    {"af_dvt_map.MARKER_AT_POINT", "Marcador no ponto"},
    {"af_dvt_map.DETAIL", "Detalhe"},
    {"af_dvt_map.GROUP", "Grupo"},
    {"af_dvt_map.POINT_IMAGE", "Imagem do ponto"},
    {"af_dvt_map.CHOOSE_DATA_SET", "Escolher conjunto de dados"},
    {"af_dvt_map.DATA_SET", "Conjunto de Dados {0}"},
    {"af_dvt_map.Legend_Title", "Legenda"},
    {"af_dvt_map.Themes", "Temas"},
    {"af_dvt_map.Points", "Pontos"},
    {"af_dvt_map.NoThemes_1", "Não há temas disponíveis neste nível de zoom."},
    {"af_dvt_map.NoThemes_2", "Tente aplicar zoom ao mapa para um nível diferente."},
    {"af_dvt_map.ThemeHidden_1", "O(s) tema(s) disponível neste nível de zoom não é visível."},
    {"af_dvt_map.ThemeHidden_2", "Use a caixa de diálogo Temas para mostrar os temas disponíveis."},
    {"af_dvt_map.panNWInfoTip", "Panorama Noroeste"},
    {"af_dvt_map.panNInfoTip", "Panorama Norte"},
    {"af_dvt_map.panNEInfoTip", "Panorama Nordeste"},
    {"af_dvt_map.panSWInfoTip", "Panorama Sudoeste"},
    {"af_dvt_map.panSInfoTip", "Panorama Sul"},
    {"af_dvt_map.panSEInfoTip", "Panorama Sudeste"},
    {"af_dvt_map.panWInfoTip", "Panorama Oeste"},
    {"af_dvt_map.panCenterInfoTip", "Redefinir"},
    {"af_dvt_map.panEInfoTip", "Panorama Leste"},
    {"af_dvt_map.sliderBarInfoTip", "Clique para alterar o Zoom"},
    {"af_dvt_map.sliderInfoTip", ""},
    {"af_dvt_map.zoomInInfoTip", "Mais zoom"},
    {"af_dvt_map.zoomOutInfoTip", "Menos zoom"},
    {"af_dvt_gauge.LABEL_VALUE", "Valor:"},
    {"af_dvt_gauge.LABEL_ROW", "Linha:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Coluna:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Abaixo de {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Acima de {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} e {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Os labels Topo, Fim e Tickmark foram removidos em função de espaço insuficiente."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "O label Topo e os labels Tickmark foram removidos em função de espaço insuficiente."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "O label Topo foi removido em função de espaço insuficiente."},
    {"af_dvt_gauge.LABEL_METRIC", "Métrica {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    {"af_dvt_treemap.LABEL_ISOLATE", "Isolar"},
    {"af_dvt_treemap.LABEL_RESTORE", "Restaurar"},
    {"af_dvt_treemap.LABEL_SIZE", "Tamanho"},
    {"af_dvt_treemap.LABEL_COLOR", "Cor"},
    {"af_dvt_treemap.LABEL_OTHER", "Outros"},
    {"af_dvt_treemap.TOOLTIP_OTHER", "Outro: {0} Nós"},
    {"af_dvt_sunburst.LABEL_EXPAND", "Expandir"},
    {"af_dvt_sunburst.LABEL_COLLAPSE", "Contrair"},
    {"af_dvt_sunburst.LABEL_SIZE", "Tamanho"},
    {"af_dvt_sunburst.LABEL_COLOR", "Cor"},
    {"af_dvt_sunburst.LABEL_OTHER", "Outros"},
    {"af_dvt_sunburst.TOOLTIP_OTHER", "Outro: {0} Nós"},
    {"af_dvt_util.INVALID_DATA", "Dados inválidos"},
    {"af_dvt_util.NO_DATA", "Nenhum dado a ser exibido"},
    {"af_dvt_util.NULL", "nulo"},
    {"af_dvt_util.SCALE_THOUSAND", "K"}, // Thousands
    {"af_dvt_util.SCALE_MILLION", "M"}, // Millions
    {"af_dvt_util.SCALE_BILLION", "B"}, // Billions
    {"af_dvt_util.SCALE_TRILLION", "T"},  // Trillions
    {"af_dvt_util.SCALE_QUADRILLION", "Q"}, // Quadrillions
    {"af_dvt_util.MONTH_SHORT_JANUARY", "Jan"},
    {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Fev"},
    {"af_dvt_util.MONTH_SHORT_MARCH", "Mar"},
    {"af_dvt_util.MONTH_SHORT_APRIL", "Abr"},
    {"af_dvt_util.MONTH_SHORT_MAY", "Maio"},
    {"af_dvt_util.MONTH_SHORT_JUNE", "Jun"},
    {"af_dvt_util.MONTH_SHORT_JULY", "Jul"},
    {"af_dvt_util.MONTH_SHORT_AUGUST", "Ago"},
    {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Set"},
    {"af_dvt_util.MONTH_SHORT_OCTOBER", "Out"},
    {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"},
    {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dez"},
    {"af_dvt_util.TIME_AM", "AM"},
    {"af_dvt_util.TIME_PM", "PM"},
    {"af_dvt_util.CLEAR_SELECTION", "Apagar Seleção"},
    {"af_dvt_util.EXPAND", "Expandir"},
    {"af_dvt_util.COLLAPSE", "Contrair"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Temas..."},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Tema da Seleção"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Controle de Zoom"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Painel de Informações"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Legenda"},
    {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Mapa de Visão Geral"},
    {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Exibir"},
    {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Temas"},
    {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Cor"},
    {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "Barra/Pizza"},
    {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "Ponto"},
    {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Misto"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Tema da Seleção"},
    {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "As ferramentas de seleção interagirão com este tema"},
    {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Seleção Retangular"},
    {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Seleção Circular"},
    {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Seleção de Polígono"},
    {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Seleção de Ponto"},
    {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Mais zoom"},
    {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Menos zoom"},
    {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Panorama"},
    {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Distância"},
    {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Área"},
    {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Legenda"},
    {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Informações"},
    {"af_dvt_hv.navigateUpTooltip", "Subir"},
    {"af_dvt_hv.isolateTooltip", "Isolar"},
    {"af_dvt_hv.restoreTooltip", "Restaurar"},
    {"af_dvt_hv.expandTooltip", "Mostrar"},
    {"af_dvt_hv.collapseTooltip", "Ocultar"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {"af_dvt_hv.emptyText", "Nenhum dado a ser exibido"},
    {"af_dvt_hv.fetchingData", "Extraindo Dados..."},
    {"af_dvt_hv.HV_NO_DATA_SUMMARY", "Este é um visualizador da hierarquia."},
    {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "Esta tabela representa um conjunto de dados em um visualizador de hierarquia. Cada linha é um nó."},
    {"af_dvt_hv.HV_NODE_DETAIL", "Detalhes do Nó"},
    {"af_dvt_hv.HV_NODE_LABEL", "Nó"},
    {"af_dvt_hv.FACET_SWITCHER_LABEL", "Nível de detalhe do nó. A alteração desta seleção atualizará o nível de detalhamento do nó na tabela abaixo."},
    {"af_dvt_hv.NAVIGATE_UP", "Navegar árvore acima, desde {0}"},
    {"af_dvt_hv.SET_ANCHOR", "Definir como linha superior"},
    {"af_dvt_hv.NODE", "Nó"},
    {"af_dvt_hv.FACET_DETAIL_LABEL", "{0}"},
    {"af_dvt_tree.NODE_HEADER", "Nó"},
    {"af_dvt_tree.UNLABELED_DATA_HEADER", "Dados"},
    {"af_dvt_tree.NODE_LABEL_HEADER", "Label"},
    {"af_dvt_tree.DRILL_HEADER", "Drill"},
    {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
    {"af_dvt_tree.CONTENT_FACET_HEADER", "Conteúdo"},
    {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
    {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
    {"af_dvt_tree.DRILL_TEXT", "Drill"},
    {"af_dvt_legend.SECTION_EXPAND", "Expandir"},
    {"af_dvt_legend.SECTION_COLLAPSE", "Contrair"},
    {"af_dvt_legend.NO_LABEL", "Nenhum label"},
    {"af_dvt_legend.INVALID_MAXWIDTH", "Valor maxWidth da legenda inválido: {0}"},
    {"af_dvt_tm.NO_DATA_SUMMARY", "Mapa temático"},
    {"af_dvt_tm.WITH_DATA_SUMMARY", "Esta tabela representa um conjunto de dados em um mapa temático. Cada localização fica em uma linha."},
    {"af_dvt_tm.AREA_LABEL", "Área"},
    {"af_dvt_tm.POINT_LABEL", "Marcador"},
    {"af_dvt_tm.CLICK_HEADER", "Clicar"},
    {"af_dvt_tm.CLICK_ACTION", "Clicar"},
    {"af_dvt_tm.GROUP_LABEL", "Grupo"},
    {"af_dvt_tm.CURRENT_LAYER", "Mapa de base: {0}, Camada: {1}"},
    {"af_dvt_tm.AREA_LABEL_TITLE", "Label"},
    {"af_dvt_tm.MARKER_LABEL_TITLE", "Label"},
    {"af_dvt_tm.DESCRIPTION", "Descrição"},
    {"af_dvt_tm.LOCATION", "Localização"},
    {"af_dvt_tm.DRILL_UP", "Drill-up"},
    {"af_dvt_tm.DRILL_DOWN", "Fazer Drill-down"},
    {"af_dvt_tm.CHOOSE_DATA_SET", "Escolher conjunto de dados"},
    {"af_dvt_tm.DATA_SET", "Conjunto de Dados {0}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_NAME", "Nome de pointLocation inválido na linha {0}: {1}"},
    {"af_dvt_tm.INVALID_POINTLOCATION_XY", "x/y de pointLocation inválido na linha {0}: {1}"},
    {"af_dvt_tm.INVALID_AREALOCATION_NAME", "Nome de areaLocation inválido na linha {0}: {1}"},
    {"af_dvt_tm.INVALID_CUSTOMREGION", "Não é possível criar uma região personalizada na linha {0} para a camada da região personalizada {1} .Verifique os areaListIds."},
    {"af_dvt_tm.NOCUSTOMREGION", "CustomRegionLayer: {0} não possui regiões."},
    {"af_dvt_tm.INVALID_AREA_LAYER", "O nome da camada de área não pode ser nulo ou estar vazio para a camada de área com o id: {0}."},
    {"af_dvt_pivotFilterBar.NO_DATA", "não há dados"},
    {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filtros"},
    {"af_dvt_pivotFilterBar.FETCHING", "Extraindo Dados..."},
    {"af_dvt_pivotFilterBar.COMMA", ", "},
    {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Label do Filtro"},
    {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Valor do Filtro"},
    {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "Filtro {0}"},
    {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Barra do Filtro Pivô com {0} na borda da página"},
    {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Selecionar: {0}"},
    {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Ícones do Pivô"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Mover para a Esquerda"},
    {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Mover para a Direita"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Mover para Linhas da Tabela de Pivôs"},
    {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Mover para Colunas da Tabela de Pivôs"},
    {EXPORT_REQUIRES_HTTP_SERVLET, "A exportação exige Servlet HTTP"},
    {EXPORT_TYPE_NOT_SUPPORTED, "O tipo de exportação: {0} não é suportado pela exportPivotTableDataListener."},
    {EXPORT_COMPONENT_NOT_FOUND, "Não foi encontrado o componente exportado com o ID especificado: {0}"},
    {"af_dvt_timeline.NO_DATA", "Nenhum dado a ser exibido"},
    {"af_dvt_timeline.FETCHING", "Extraindo Dados..."},
    {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Linha do tempo:"},
    {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Horário"},
    {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Horário de Término"},
    {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Evento"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_IN", "Mais Zoom"},
    {"af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Menos Zoom"},
    {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 Minutos"},
    {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30 Minutos"},
    {"af_dvt_timeline.TOOLTIP_HOUR", "Horas"},
    {"af_dvt_timeline.TOOLTIP_THREEHOUR", "Três Horas"},
    {"af_dvt_timeline.TOOLTIP_SIXHOUR", "Seis Horas"},
    {"af_dvt_timeline.TOOLTIP_DAY", "Dias"},
    {"af_dvt_timeline.TOOLTIP_WEEK", "Semanas"},
    {"af_dvt_timeline.TOOLTIP_TWOWEEK", "Duas Semanas"},
    {"af_dvt_timeline.TOOLTIP_MONTH", "Meses"},
    {"af_dvt_timeline.TOOLTIP_TWOMONTH", "Dois Meses"},
    {"af_dvt_timeline.TOOLTIP_QUARTER", "Trimestres"},
    {"af_dvt_timeline.TOOLTIP_HALFYEAR", "Semestres"},
    {"af_dvt_timeline.TOOLTIP_YEAR", "Anos"},
    {"af_dvt_timeline.TOOLTIP_TWOYEAR", "2 Anos"},
    {"af_dvt_diagram.ISOLATE", "Isolar"},
    {"af_dvt_diagram.DRILL", "Drill"},
    {"af_dvt_diagram.ADDITIONAL_LINKS", "Links Adicionais"},
    {"af_dvt_diagram.DISCLOSE_COLLAPSED", "Abrir"},
    {"af_dvt_diagram.DISCLOSE_EXPANDED", "Fechar"},
    {"af_dvt_diagram.PREVIEW_STACK", "Pilha de Visualização"},
    {"af_dvt_diagram.UNSTACK", "Não empilhado"},
    {"af_dvt_diagram.RESTACK", "Reempilhar"},
    {"af_dvt_diagram.DELETE", "Excluir"},
    {"af_dvt_diagram.PREVIEW_CLOSE", "Fechar"},
    {"af_dvt_diagram.RESTORE", "Restaurar"},
    {"af_dvt_diagram.DRILL_ROOT", "Mostrar Tudo"},
    {"af_dvt_diagram.STACK_INDICATOR", "{0} nós na pilha"},
    {"af_dvt_diagram.PROMOTED_LINK", "{0} link"},
    {"af_dvt_diagram.PROMOTED_LINKS", "{0} links"},
    {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", "Indireto"},
    {"af_dvt_diagram.SIZE", "Tamanho"},
    {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
    {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
    {"af_dvt_nBox.OTHER", "Outros"},
    {"af_dvt_nBox.LEGEND", "Legenda"},
    {"af_dvt_nBox.GROUP_NODE", "Grupo"},
    {"af_dvt_nBox.ADDITIONAL_DATA", "Dados adicionais"},
    {"af_dvt_nBox.SIZE", "Tamanho"},
    {"af_dvt_controlPanelCONTROL_PANEL", "Painel de Controle"},
    {"af_dvt_controlPanelZOOMANDCENTER", "Aplicar Zoom e Centralizar"},
    {"af_dvt_controlPanelPAN", "Panorama"},
    {"af_dvt_controlPanelLAYOUT", "Layout"},
    {"af_dvt_controlPanelLAYOUT_VERT_TOP", "Vertical, de Cima para Baixo"},
    {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM", "Vertical, de Baixo para Cima"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT", "Horizontal, da Esquerda para a Direita"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT", "Horizontal, da Direita para a Esquerda"},
    {"af_dvt_controlPanelLAYOUT_HORIZ_START", "Horizontal, Início ao Fim"},
    {"af_dvt_controlPanelRADIAL", "Radial"},
    {"af_dvt_controlPanelLAYOUT_TREE", "Árvore"},
    {"af_dvt_controlPanelLAYOUT_CIRCLE", "Círculo"},
    {"af_dvt_controlPanelSYNC", "Exibir"},
    {"af_dvt_controlPanelZOOMTOFIT", "Zoom para Ajustar"},
    {"af_dvt_controlPanelZOOMIN", "Mais Zoom"},
    {"af_dvt_controlPanelZOOMOUT", "Menos Zoom"},
    {"af_dvt_controlPanelRESET", "Redefinir Mapa"},
    {"af_dvt_controlPanelDRILLUP", "Drill-up"},
    {"af_dvt_controlPanelDRILLDOWN", "Fazer Drill-down"},
    {"af_dvt_legend.LEGEND", "Legenda"},
    {"af_dvt_palettePALETTE", "Paleta"},
    {"af_dvt_palettePALETTE_TITLE", "Paleta"},
    {"af_dvt_overviewOVERVIEW", "Visão Geral"},
    {"af_dvt_searchSEARCH", "Pesquisar"},
    {"af_dvt_searchSEARCH_TEXT", "Pesquisar"},
    {"af_dvt_searchSEARCH_TEXT_ALTA", "Localizar"},
    {"af_dvt_searchSEARCH_RESULTS", "Resultados da Pesquisa [{0}]"},
    {"af_dvt_searchSEARCH_RESULTS_ALTA", "{0} Resultados"},
    {"af_dvt_searchSEARCH_RESULTS_CLOSE", "Fechar"},
    {"af_dvt_searchSEARCH_RESULTS_NO_DATA", "Nenhum resultado a ser exibido"},
    {GANTT_QUARTERHOURS_SHORT, "HH:mm"},
    {GANTT_QUARTERHOURS_LONG, "hh:mm a"},
    {GANTT_DAYS_SHORT, new String[]{"'D'", "'S'", "'T'", "'Q'", "'Q'", "'S'", "'S'"}},
    {GANTT_DAYS_LONG, "EEEEE, d 'de' MMMMM 'de' yyyy"},
    {GANTT_WEEKS_SHORT, "d/M"},
    {GANTT_WEEKS_LONG, "MMM d, yy"},
    {GANTT_MONTHS_SHORT, "MMM"},
    {GANTT_MONTHS_LONG, "MMMM"},
    {GANTT_QUARTERS_SHORT, new String[]{"'Tri 1'", "'Tri 2'", "'Tri 3'", "'Tri 4'"}}, // Q1, Q2, Q3, Q4
    {GANTT_QUARTERS_LONG, new String[]{"'1o. Trimestre'", "'2o. Trimestre'", "'3o. Trimestre'", "'4o. Trimestre'"}}, // Q1, Q2, Q3, Q4
    {GANTT_HALFYEARS_SHORT, new String[]{"'H1'", "'H2'"}}, // 1st Half, 2nd Half
    {GANTT_HALFYEARS_LONG, new String[]{"'1o. Semestre'", "'2o. Semestre'"}}, // 1st Half, 2nd Half
    {GANTT_YEARS_SHORT, "yy"},
    {GANTT_YEARS_LONG, "yyyy"},
    {"af_dvt_gantt.NODATA", "Não há dados para exibir."},
    {"af_dvt_gantt.MENUBAR.TIMEBUCKET", "Bucket de Tempo"},
    {"af_dvt_gantt.MENUBAR.TASK", "Tarefa"},
    {"af_dvt_gantt.MENUBAR.CREATE", "Criar..."},
    {"af_dvt_gantt.MENUBAR.UPDATE", "Atualizar..."},
    {"af_dvt_gantt.MENUBAR.CUT", "Recortar"},
    {"af_dvt_gantt.MENUBAR.COPY", "Copiar"},
    {"af_dvt_gantt.MENUBAR.PASTE", "Colar"},
    {"af_dvt_gantt.MENUBAR.DELETE", "Excluir"},
    {"af_dvt_gantt.MENUBAR.INDENT", "Recuar"},
    {"af_dvt_gantt.MENUBAR.OUTDENT", "Avançar"},
    {"af_dvt_gantt.MENUBAR.LEGEND", "Legenda"},
    {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Linhas de dependência"},
    {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Mostrar Dependências"},
    {"af_dvt_gantt.MENUBAR.ASLINES", "Como Linhas"},
    {"af_dvt_gantt.MENUBAR.ASMENUITEMS", "Como Itens de Menu"},
    {"af_dvt_gantt.MENUBAR.NONE", "Nenhum"},
    {"af_dvt_gantt.MENUBAR.PRINT", "Imprimir"},
    {"af_dvt_gantt.MENUBAR.LINK", "Link"},
    {"af_dvt_gantt.MENUBAR.UNLINK", "Desvincular"},
    {"af_dvt_gantt.MENUBAR.VIEW", "Exibir"},
    {"af_dvt_gantt.MENUBAR.ASLIST", "Mostrar Como Lista"},
    {"af_dvt_gantt.MENUBAR.ASHIER", "Mostrar Como Hierarquia"},
    {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Escala de Tempo..."},
    {"af_dvt_gantt.MENUBAR.GOTODATE", "Ir para Data..."},
    {"af_dvt_gantt.MENUBAR.EDIT", "Editar"},
    {"af_dvt_gantt.MENUBAR.UNDO", "Desfazer"},
    {"af_dvt_gantt.MENUBAR.REDO", "Refazer"},
    {"af_dvt_gantt.MENUBAR.LISTPANE", "Painel de Lista"},
    {"af_dvt_gantt.MENUBAR.SNAPTO", "Ajustar a"},
    {"af_dvt_gantt.MENUBAR.RESOURCE", "Recurso"},
    {"af_dvt_gantt.MENUBAR.SPLIT", "Dividir"},
    {"af_dvt_gantt.MENUBAR.MERGE", "Mesclar"},
    {"af_dvt_gantt.MENUBAR.EXPAND", "Expandir"},
    {"af_dvt_gantt.MENUBAR.EXPANDALL", "Expandir Tudo"},
    {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Expandir Todos os Itens a Seguir"},
    {"af_dvt_gantt.MENUBAR.COLLAPSE", "Contrair"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALL", "Contrair Tudo"},
    {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Contrair Todos os Itens a Seguir"},
    {"af_dvt_gantt.MENUBAR.PROPERTIES", "Propriedades"},
    {"af_dvt_gantt.MENUBAR.COLUMNS", "Colunas"},
    {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Mostrar Tudo"},
    {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Mais"},
    {"af_dvt_gantt.POPUP.INDENTTASK", "Recuar Tarefa"},
    {"af_dvt_gantt.POPUP.OUTDENTTASK", "Avançar Tarefa"},
    {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Recuar Recurso"},
    {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Avançar Recurso"},
    {"af_dvt_gantt.POPUP.UPDATETASK", "Atualizar..."},
    {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Rolar para Tarefa"},
    {"af_dvt_gantt.POPUP.ZOOM", "Unidade de Tempo"},
    {"af_dvt_gantt.POPUP.LINKTASK", "Link"},
    {"af_dvt_gantt.POPUP.UNLINKTASK", "Desvincular"},
    {"af_dvt_gantt.POPUP.SPLITTASK", "Dividir"},
    {"af_dvt_gantt.POPUP.MERGETASK", "Mesclar"},
    {"af_dvt_gantt.POPUP.SNAPTO", "Ajustar a"},
    {"af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Mostrar Predecessor"},
    {"af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Mostrar Sucessor"},
    {"af_dvt_gantt.TOOLTIP.CREATE", "Criar Tarefa"},
    {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Criar Recurso"},
    {"af_dvt_gantt.TOOLTIP.EDIT", "Atualizar Tarefa"},
    {"af_dvt_gantt.TOOLTIP.UPDATE", "Atualizar"},
    {"af_dvt_gantt.TOOLTIP.DELETE", "Excluir Tarefa"},
    {"af_dvt_gantt.TOOLTIP.DELETE2", "Excluir"},
    {"af_dvt_gantt.TOOLTIP.UNDO", "Desfazer"},
    {"af_dvt_gantt.TOOLTIP.REDO", "Refazer"},
    {"af_dvt_gantt.TOOLTIP.INDENT", "Recuar"},
    {"af_dvt_gantt.TOOLTIP.OUTDENT", "Avançar"},
    {"af_dvt_gantt.TOOLTIP.ZOOMOUT", "Menos Zoom"},
    {"af_dvt_gantt.TOOLTIP.ZOOMIN", "Mais Zoom"},
    {"af_dvt_gantt.TOOLTIP.PRINT", "Imprimir"},
    {"af_dvt_gantt.TOOLTIP.LEGEND", "Mostrar/Ocultar Legenda"},
    {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoom Para..."},
    {"af_dvt_gantt.TOOLTIP.FILTER", "Filtro"},
    {"af_dvt_gantt.TOOLTIP.LINK", "Vincular Tarefas"},
    {"af_dvt_gantt.TOOLTIP.UNLINK", "Desvincular Tarefas"},
    {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Selecionar Predecessor"},
    {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Selecionar Sucessor"},
    {"af_dvt_gantt.ZOOM.CUSTOM", "Padrão"},
    {"af_dvt_gantt.ZOOM.ONEWEEK", "1 Semana"},
    {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 Semanas"},
    {"af_dvt_gantt.ZOOM.ONEMONTH", "1 Mês"},
    {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 Meses"},
    {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 Meses"},
    {"af_dvt_gantt.ZOOM.ONEYEAR", "1 Ano"},
    {"af_dvt_gantt.ZOOM.SELECTED", "Tarefa Selecionada"},
    {"af_dvt_gantt.ZOOM.ENTIRE", "Mostrar Todo o Projeto"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Eixo Principal"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Eixo Secundário"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Escala de Tempo"},
    {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Escala de Tempo"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Unidade de Tempo"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Label"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 Minutos"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 Minutos"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Horas"},
    {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Três Horas"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Seis Horas"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Dias da Semana"},
    {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Semanas"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Duas Semanas"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Meses"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Dois Meses"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Trimestres"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Semestres"},
    {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Anos"},
    {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 Anos"},
    {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Exemplo"},
    {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automático>"},
    {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1º Semestre, 2º Semestre"},
    {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "Trim. 1, Trim. 2"},
    {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan, Fev"},
    {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "S, T, Q, Q, S"},
    {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Ir para Data"},
    {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Data"},
    {"af_dvt_gantt.FILTER.ALLTASKS", "Todas as Tarefas"},
    {"af_dvt_gantt.FILTER.ALLRESOURCES", "Todos os Recursos"},
    {"af_dvt_gantt.TASK.SUMMARY", "Resumo"},
    {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Resumo Crítico"},
    {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Progresso Crítico Resumido"},
    {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Progresso Resumido"},
    {"af_dvt_gantt.TASK.NORMAL", "Tarefa"},
    {"af_dvt_gantt.TASK.MILESTONE", "Marco"},
    {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Marco de Linha de Base"},
    {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Marco Crítico"},
    {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Marco Crítico de Linha de Base"},
    {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Andamento da Tarefa"},
    {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Andamento Crítico"},
    {"af_dvt_gantt.TASK.BASELINE", "Linha de Base"},
    {"af_dvt_gantt.TASK.ACTUAL", "Real"},
    {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Andamento Real"},
    {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Andamento Crítico Real"},
    {"af_dvt_gantt.TASK.CRITICAL", "Tarefa Crítica"},
    {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Tarefa Crítica Real"},
    {"af_dvt_gantt.TASK.SCHEDULED", "Tarefa Programada"},
    {"af_dvt_gantt.LEGEND.EMPTY", "Nenhuma Tarefa Selecionada"},
    {"af_dvt_gantt.LEGEND.MISSING", "ausente"},
    {"af_dvt_gantt.LEGEND.RESOLVEFAILED", "Não é possível resolver a expressão"},
    {"af_dvt_gantt.ADADIALOG.TITLE2", "Propriedades do Bucket de Tempo"},
    {"af_dvt_gantt.ADADIALOG.TITLE", "Propriedades das Tarefas - {0}"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Atributo"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Valor"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Adicionar..."},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Remover"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Tarefa"},
    {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Tipo"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Adicionar Predecessor"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Nome da Tarefa"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Tipo"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Finalizar-Finalizar"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Finalizar-Iniciar"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Iniciar-Iniciar"},
    {"af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Iniciar-Finalizar"},
    {"af_dvt_gantt.ADADIALOG.GENERAL", "Geral"},
    {"af_dvt_gantt.ADADIALOG.PREDECESSORS", "Predecessores"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE", "Divisões"},
    {"af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Atributos"},
    {"af_dvt_gantt.ADADIALOG.CUSTOM", "Personalizado"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Nome da Tarefa"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Data Inicial"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Data Final"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Data"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Percentual Concluído"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Data de Início Real"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Data Final Real"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Tipo de Tarefa"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Dividir"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Mesclar"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Iniciar"},
    {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Finalizar"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Recurso"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Concluído Até"},
    {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Horário da Inicialização"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Página {0} de {1} ({2}-{3} de {4} itens)"},
    {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Página {0} ({1}-{2} itens)"},
    {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navegar por Linhas"},
    {"af_dvt_gantt.TIP_FIRST_PAGE", "Primeira Página"},
    {"af_dvt_gantt.TIP_LAST_PAGE", "Última Página"},
    {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Página Anterior"},
    {"af_dvt_gantt.TIP_NEXT_PAGE", "Próxima Página"},
    {"af_dvt_gantt.TIP_GOTO_PAGE", "Vá para a Página {0}"},
    {"af_dvt_gantt.SAMPLE.TYPE1", "Cliente 1"},
    {"af_dvt_gantt.SAMPLE.TYPE2", "Cliente 2"},
    {"af_dvt_gantt.SAMPLE.TYPE3", "Cliente 3"},
    {"af_dvt_gantt.SAMPLE.VALUE1", "Valor 1"},
    {"af_dvt_gantt.SAMPLE.VALUE2", "Valor 2"},
    {"af_dvt_gantt.SAMPLE.VALUE3", "Valor 3"},
    {"af_dvt_gantt.CLIENT.START_TIME", "Horário de Início"},
    {"af_dvt_gantt.CLIENT.END_TIME", "Horário de Término"},
    {"af_dvt_gantt.CLIENT.DURATION", "Duração da Tarefa"},
    {"af_dvt_gantt.CLIENT.DAYS", "dias"},
    {"af_dvt_gantt.CLIENT.RESOURCE", "Recurso"},
    {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Concluído Até"},
    {"af_dvt_gantt.EMPTYROW", "Não há dados"},
    {"af_dvt_gantt.ACC_TASK_SELECTED", "Barra de tarefas selecionada."},
    {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Período selecionado."},
    {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Dica de ferramenta atualizada."},
    {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legenda atualizada."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Pressione a tecla de seta para a esquerda para navegar até a parte de dados do diagrama de Gantt."},
    {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Pressione a tecla de seta para a direita para navegar até a parte de dados do diagrama de Gantt."},
    {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Há {0} tarefas sucessoras."},
    {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Há {0} tarefas predecessoras."},
    {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Há {0} divisões dentro da tarefa."},
    {"af_dvt_gantt.ACC_SPLIT", "Dividir tarefa {0}:"},
    {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "O período de trabalho começa diariamente das {0} às {1}."},
    {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Projeto Gantt"},
    {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Programação Gantt"},
    {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Diagrama Gantt de Utilização de Recursos"},
    {"af_dvt_gantt.ACC_DESC_START_END_TIME", "O diagrama Gantt começa em {0} e termina em {1}."},
    {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "O eixo maior é {0}."},
    {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "O eixo menor é {0}."},
    {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "O horário atual é {0}."},
    {"af_dvt_gantt.23000", "DVT-23000 A data Final não pode ser anterior à data Inicial."},
    {"af_dvt_gantt.23001", "DVT-23001 A unidade de tempo do eixo principal deve ser maior do que a unidade de tempo do eixo secundário."},
    {"af_dvt_gantt.23002", "DVT-23002 Foi especificada uma escala de tempo inválida."},
    {"af_dvt_gantt.23015", "DVT-23015 A próxima data não pode ser anterior à data anterior."},
    {"af_dvt_gantt.23003", "DVT-23003 A data final de uma tarefa não pode ser anterior à respectiva data inicial. Data inicial: {0}, Data final: {1}"},
    {"af_dvt_gantt.23004", "DVT-23004 Não foram especificadas chaves ou labels de dica de ferramenta."},
    {"af_dvt_gantt.23005", "DVT-23005 Não foram especificadas chaves ou labels de legenda."},
    {"af_dvt_gantt.23006", "DVT-23006 O número de chaves de dica de ferramenta não corresponde ao número de labels de dica de ferramenta."},
    {"af_dvt_gantt.23007", "DVT-23007 O número de chaves de legenda não corresponde ao número de labels de legenda."},
    {"af_dvt_gantt.23008", "DVT-23008 A data inicial da tarefa está fora da faixa. Valor: {0}"},
    {"af_dvt_gantt.23009", "DVT-23009 Não é possível encontrar o formato para o tipo {0}. Ignorando a tarefa: {1}."},
    {"af_dvt_gantt.23010", "DVT-23010 O dia da semana especificado é inválido.  Valor: {0}"},
    {"af_dvt_gantt.23011", "DVT-23011 O valor especificado para alinhamento é inválido. ID da Tarefa: {0}"},
    {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget só pode ser anexado a um componente de Gantt."},
    {"af_dvt_gantt.23013", "DVT-23013 A data inicial de uma tarefa é nula"},
    {"af_dvt_gantt.23014", "DVT-23014 O ID da tarefa é nulo"},
    {"af_dvt_gantt.23016", "DVT-23016 O valor fornecido para o atributo está retornando um tipo incorreto."},
    {"af_dvt_gantt.23017", "O taskID não é único no recurso. resourceID: {0}, taskID: {1}"}
 };
}
