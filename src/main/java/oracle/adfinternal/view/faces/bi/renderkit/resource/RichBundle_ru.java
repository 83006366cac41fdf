/*
 * Supplies the Russian text for the data visualization components through the
 * java.util.ListResourceBundle contract: the public String constants name the lookup keys, and the
 * private resources table pairs each key with its translated value. getContents hands that table
 * to the base class, which builds its own key map on the first lookup, so callers pass one of
 * these constants to getString, getStringArray or getObject. Keys are written either as literals
 * or as a component prefix joined to a suffix, and a constant finds its text only when its row
 * spells the key exactly the same, case included. Most values are plain strings, several with
 * positional placeholders such as {0} and {1}, while the Gantt day, quarter and half-year entries
 * are String arrays. The only state is the static table, built once when the class is initialised
 * and shared by every instance.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class supplies only the key and value pairs, and the
 * base class does all lookup, key listing and parent fallback. The _ru suffix follows the
 * ResourceBundle.getBundle naming rule, so a request for the base name ending in RichBundle with a
 * Russian locale selects this class. When it is loaded that way, a key missing from this table is
 * looked up in the parent bundle if one is set, and otherwise MissingResourceException is thrown.
 */
public class RichBundle_ru extends ListResourceBundle
{
  /**
   * A bare numeric key with no component prefix, so it shares the flat key space with every other
   * row and must not be reused as a suffix-free key elsewhere. Its row holds the message text that
   * begins with the same number, "DVT-8000", reporting an unexpected data error from the data
   * model.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = 
    "8000";

  /**
   * error message of the flash player not installed
   */
  @Deprecated()
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = 
    "FlashPlayerDownload"; // @translate

  /**
   * error message of the flash player not supported on this device
   */
  @Deprecated()
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = 
    "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE"; // @translate

  /**
   * error message of the flash player disabled in the browser
   */
  @Deprecated()
  public static final String FLASH_PLAYER_DISABLED = 
    "FLASH_PLAYER_DISABLED"; // @translate

  /**
   * error message of an invalid shape path
   */
  public static final String DVT_INVALID_SHAPEPATH = 
    "DVT_INVALID_SHAPEPATH"; // @translate

  // translatable resource strings for BI components

  /**
   * common Maximize text
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE"; // @translate

  /**
   * common Restore text
   */
  public static final String DVT_RESTORE = "DVT_RESTORE"; // @translate

  /**
   * common Breadcrumbs item text
   */
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL"; // @translate

  /**
   * the text displayed for the attachment viewer when no document or a wrong document was selected
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = 
    "DVT_ATTACHMENT_MODE_PLACEHOLDER"; // @translate

  /**
   * the text displayed for the attachment viewer when the document failed to load
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = 
    "DVT_ATTACHMENT_MODE_ERROR_MESSAGE"; // @translate

  /**
   * the name of the component stored in the accessibility bundle as a data visualization
   */
  public static final String DVT_DATA_VISUALIZATION = 
    "DVT_DATA_VISUALIZATION"; // @translate

  /**
   * the state of an object for screen reader cues Drillable
   */
  public static final String DVT_STATE_DRILLABLE = 
    "DVT_STATE_DRILLABLE"; // @translate

  /**
   * the state of an object for screen reader cues Selected
   */
  public static final String DVT_STATE_SELECTED = 
    "DVT_STATE_SELECTED"; // @translate

  /**
   * the state of an object for screen reader cues Unselected
   */
  public static final String DVT_STATE_UNSELECTED = 
    "DVT_STATE_UNSELECTED"; // @translate

  /**
   * the state of an object for screen reader cues Maximized
   */
  public static final String DVT_STATE_MAXIMIZED = 
    "DVT_STATE_MAXIMIZED"; // @translate

  /**
   * the state of an object for screen reader cues Minimized
   */
  public static final String DVT_STATE_MINIMIZED = 
    "DVT_STATE_MINIMIZED"; // @translate

  /**
   * the state of an object for screen reader cues Expanded
   */
  public static final String DVT_STATE_EXPANDED = 
    "DVT_STATE_EXPANDED"; // @translate

  /**
   * the state of an object for screen reader cues Collapsed
   */
  public static final String DVT_STATE_COLLAPSED = 
    "DVT_STATE_COLLAPSED"; // @translate

  /**
   * the state of an object for screen reader cues Isolated
   */
  public static final String DVT_STATE_ISOLATED = 
    "DVT_STATE_ISOLATED"; // @translate

  /**
   * the state of an object for screen reader cues Stacked
   */
  public static final String DVT_STATE_STACKED = 
    "DVT_STATE_STACKED"; // @translate

  /**
   * the state of an object for screen reader cues Has Additional Links
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = 
    "DVT_STATE_HAS_ADDITIONAL_LINKS"; // @translate

  /**
   * the state of an object for screen reader cues Preview Mode
   */
  public static final String DVT_STATE_PREVIEW_MODE = 
    "DVT_STATE_PREVIEW_MODE"; // @translate

  /**
   * the state of an object for screen reader cues Anchored
   */
  public static final String DVT_STATE_ANCHORED = 
    "DVT_STATE_ANCHORED"; // @translate

  /**
   * the state of an object for screen reader cues Hidden
   */
  public static final String DVT_STATE_HIDDEN = 
    "DVT_STATE_HIDDEN"; // @translate

  /**
   * the state of an object for screen reader cues Visible
   */
  public static final String DVT_STATE_VISIBLE = 
    "DVT_STATE_VISIBLE"; // @translate

  /**
   * the state of an object for screen reader cues Drilled
   */
  public static final String DVT_STATE_DRILLED = 
    "DVT_STATE_DRILLED"; // @translate

  /**
   * the delimiter between aria-label and state text in tooltip and popup
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = 
    "DVT_ARIA_LABEL_STATE_DELIMITER"; // @translate

  /**
   * the delimiter between name and description in aria-label in tooltip and popup
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = 
    "DVT_ARIA_LABEL_DESC_DELIMITER"; // @translate

  /**
   * the default aria-label on the virtual node for series when there are no group
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = 
    "DVT_ARIA_LABEL_ITEM_COUNT"; // @translate

  /**
   * the format of a delimiter separated list, using a colon
   */
  public static final String DVT_COLON_SEP_LIST = 
    "COLON_SEP_LIST"; // @translate

  /**
   * the aria-label for a chart in a legend
   */
  public static final String DVT_COMPONENT_CHART = "CHART"; // @translate

  /**
   * the aria-label for a Picto Chart in a legend
   */
  public static final String DVT_COMPONENT_PICTO_CHART = 
    "PICTO_CHART"; // @translate

  /**
   * the aria-label for a gauge in a legend
   */
  public static final String DVT_COMPONENT_GAUGE = "GAUGE"; // @translate

  /**
   * the aria-label for a Legend in a legend
   */
  public static final String DVT_COMPONENT_LEGEND = "LEGEND"; // @translate

  /**
   * the aria-label for a Sunburst in a legend
   */
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST"; // @translate

  /**
   * the aria-label for a Treemap in a legend
   */
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP"; // @translate

  /**
   * the aria-label for a Thematic Map in a legend
   */
  public static final String DVT_COMPONENT_THEMATIC_MAP = 
    "THEMATIC_MAP"; // @translate

  /**
   * the aria-label for a node box in a legend
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX"; // @translate

  /**
   * the aria-label for a hierarchy viewer in a legend
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = 
    "HIERARCHY_VIEWER"; // @translate

  /**
   * the aria-label for a diagram in a legend
   */
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM"; // @translate

  /**
   * the aria-label for a tag cloud in a legend
   */
  public static final String DVT_COMPONENT_TAG_CLOUD = 
    "TAG_CLOUD"; // @translate

  /**
     * common count summary text
     */
  public static final String DVT_COUNT_WITH_TOTAL = 
    "COUNT_WITH_TOTAL"; // @translate

  // pivotTable
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = 
    "af_dvt_pivotTable.NO_DATA_ON_EDGE"; // @translate
  /**
   * Resolves to "Нет данных для отображения" ("No data to display"). The same Russian text also
   * sits under af_dvt_util.NO_DATA, af_dvt_graph.LABEL_NO_DATA, af_dvt_hv.emptyText and
   * af_dvt_timeline.NO_DATA, but each has its own key, so changing one row leaves the others
   * untouched.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = 
    "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT"; // @translate
  /**
   * The value is a comma followed by one space, used as a list separator; joining "A" and "B" with
   * it yields "A, B", so removing the space would run the items together.
   */
  public static final String PIVOTTABLE_COMMA = 
    "af_dvt_pivotTable.COMMA"; // @translate
  /**
   * Resolves to "Развернуть иерархию" ("Expand hierarchy"), the expand half of a pair whose
   * collapse text sits under the next key.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = 
    "af_dvt_pivotTable.DRILL_EXPAND"; // @translate
  /**
   * Resolves to "Свернуть иерархию" ("Collapse hierarchy"), the collapse counterpart of
   * DRILL_EXPAND.
   */
  public static final String PIVOTTABLE_DRILL_COLLAPSE = 
    "af_dvt_pivotTable.DRILL_COLLAPSE"; // @translate
  /**
   * The constant name leaves out the TIP_ part, but the key keeps it as "TIP_SORT_ASCENDING", and
   * the table row is spelled with TIP_; renaming only one side would break the lookup. The text is
   * "Сортировка данных по возрастанию" ("Sort data ascending").
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = 
    "af_dvt_pivotTable.TIP_SORT_ASCENDING"; // @translate
  /**
   * Like the ascending tip, the key carries the TIP_ part the constant name omits; the text is
   * "Сортировка данных по убыванию" ("Sort data descending").
   */
  public static final String PIVOTTABLE_SORT_DESCENDING = 
    "af_dvt_pivotTable.TIP_SORT_DESCENDING"; // @translate
  /**
   * Resolves to the verb "Сортировать" ("Sort"), a plain label with no placeholders.
   */
  public static final String PIVOTTABLE_SORT = 
    "af_dvt_pivotTable.SORT"; // @translate
  /**
   * Resolves to "Данные по возрастанию" ("Data ascending"), ordering by values, as opposed to the
   * header-order entries declared below it.
   */
  public static final String PIVOTTABLE_ASCENDING = 
    "af_dvt_pivotTable.ASCENDING"; // @translate
  /**
   * Resolves to "Данные по убыванию" ("Data descending"), the value-ordering counterpart of
   * ASCENDING.
   */
  public static final String PIVOTTABLE_DESCENDING = 
    "af_dvt_pivotTable.DESCENDING"; // @translate
  /**
   * For column headers, ascending order is worded as a direction: "Заголовки слева направо"
   * ("Headers left to right").
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = 
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING"; // @translate
  /**
   * Descending column-header order reads "Заголовки справа налево" ("Headers right to left").
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = 
    "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING"; // @translate
  /**
   * For row headers, ascending order becomes vertical: "Заголовки сверху вниз" ("Headers top to
   * bottom").
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = 
    "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING"; // @translate
  /**
   * Descending row-header order reads "Заголовки снизу вверх" ("Headers bottom to top").
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = 
    "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING"; // @translate
  /**
   * Resolves to "Выборка данных..." ("Fetching data...") with a trailing ellipsis; the pivot
   * filter bar, hierarchy viewer and timeline keep the same text under their own keys.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = 
    "af_dvt_pivotTable.FETCHING_DATA"; // @translate
  /**
   * Resolves to "Выбранные ячейки" ("Selected cells"); together with the next two keys it names
   * the three selection kinds: cells, rows and columns.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = 
    "af_dvt_pivotTable.CELLS_SELECTED"; // @translate
  /**
   * Resolves to "Выбранные строки" ("Selected rows").
   */
  public static final String PIVOTTABLE_ROWS_SELECTED = 
    "af_dvt_pivotTable.ROWS_SELECTED"; // @translate
  /**
   * Resolves to "Выбранные столбцы" ("Selected columns").
   */
  public static final String PIVOTTABLE_COLUMNS_SELECTED = 
    "af_dvt_pivotTable.COLUMNS_SELECTED"; // @translate
  /**
   * The text "несколько" ("several") starts in lower case, so it fits in the middle of a sentence
   * rather than at its start.
   */
  public static final String PIVOTTABLE_MULTIPLE = 
    "af_dvt_pivotTable.MULTIPLE"; // @translate
  /**
   * The text "Строка {0} из {1}" takes the current position first and the total second; with
   * arguments 3 and 20 it reads "Строка 3 из 20" ("Row 3 of 20"). Swapping the arguments would
   * state the position as the total.
   */
  public static final String PIVOTTABLE_ROW_INFO = 
    "af_dvt_pivotTable.ROW_INFO"; // @translate
  /**
   * The column counterpart of ROW_INFO, "Столбец {0} из {1}"; arguments 2 and 8 give "Столбец 2 из
   * 8".
   */
  public static final String PIVOTTABLE_COLUMN_INFO = 
    "af_dvt_pivotTable.COLUMN_INFO"; // @translate
  /**
   * Resolves to "Высота" ("Height"), a label that sits alongside WIDTH and PIXELS.
   */
  public static final String PIVOTTABLE_HEIGHT = 
    "af_dvt_pivotTable.HEIGHT"; // @translate
  /**
   * Resolves to "Ширина" ("Width").
   */
  public static final String PIVOTTABLE_WIDTH = 
    "af_dvt_pivotTable.WIDTH"; // @translate
  /**
   * Resolves to "Пиксели" ("Pixels"), the unit word shown next to a height or width value.
   */
  public static final String PIVOTTABLE_PIXELS = 
    "af_dvt_pivotTable.PIXELS"; // @translate
  /**
   * Resolves to "Разделенное представление" ("Split view"); the label names the resulting view
   * rather than a verb.
   */
  public static final String PIVOTTABLE_SPLIT = 
    "af_dvt_pivotTable.SPLIT"; // @translate
  /**
   * Resolves to "Неразделенное представление" ("Unsplit view"), again naming the resulting state
   * rather than the removal action.
   */
  public static final String PIVOTTABLE_REMOVE_SPLIT = 
    "af_dvt_pivotTable.REMOVE_SPLIT"; // @translate
  /**
   * Takes two arguments: {0} is placed on the column edge and {1} on the row edge of "Таблица
   * среза с {0} на грани столбцов и {1} на грани строк"; with "Год" and "Регион" the sentence puts
   * Год on the columns and Регион on the rows, so the argument order decides which edge each name
   * reaches.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = 
    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT"; // @translate
  /**
   * Resolves to "Переместить вверх" ("Move up"); this key and the three after it give the four
   * direction moves of a pivot.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = 
    "af_dvt_pivotTable.PIVOT_MOVE_UP"; // @translate
  /**
   * Resolves to "Переместить вниз" ("Move down").
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = 
    "af_dvt_pivotTable.PIVOT_MOVE_DOWN"; // @translate
  /**
   * Resolves to "Переместить влево" ("Move left"); the pivot filter bar keeps the same text under
   * its own PIVOT_MOVE_LEFT key.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = 
    "af_dvt_pivotTable.PIVOT_MOVE_LEFT"; // @translate
  /**
   * Resolves to "Переместить вправо" ("Move right").
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = 
    "af_dvt_pivotTable.PIVOT_MOVE_RIGHT"; // @translate
  /**
   * The text "Поместить перед {0}" names the target in {0}; with "Год" it reads "Поместить перед
   * Год" ("Place before Год").
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = 
    "af_dvt_pivotTable.PIVOT_MOVE_BEFORE"; // @translate
  /**
   * "Поместить за {0}" ("Place after {0}") takes the same single target argument as MOVE_BEFORE.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = 
    "af_dvt_pivotTable.PIVOT_MOVE_AFTER"; // @translate
  /**
   * "Поменять местами с {0}" ("Swap with {0}") takes the name of the other item as its only
   * argument.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = 
    "af_dvt_pivotTable.PIVOT_SWAP_WITH"; // @translate
  /**
   * Resolves to "Переместить в строки" ("Move to rows").
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = 
    "af_dvt_pivotTable.PIVOT_TO_ROWS"; // @translate
  /**
   * Resolves to "Переместить в столбцы" ("Move to columns"); the key suffix is COLS while the text
   * names columns in full.
   */
  public static final String PIVOTTABLE_PIVOT_TO_COLS = 
    "af_dvt_pivotTable.PIVOT_TO_COLS"; // @translate
  /**
   * Although the key speaks of the page edge, the Russian text "Переместить в строку фильтра
   * среза" describes moving to the pivot filter bar, which is how that edge is presented to the
   * user.
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = 
    "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE"; // @translate
  /**
   * Resolves to "Перемещаться по строкам" ("Navigate rows"); the Gantt bundle keeps the same text
   * under LABEL_NAVBAR_NAVIGATE_ROWS.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = 
    "af_dvt_pivotTable.NAVIGATE_ROWS"; // @translate
  /**
   * Resolves to "Перемещаться по столбцам" ("Navigate columns").
   */
  public static final String PIVOTTABLE_NAVIGATE_COLS = 
    "af_dvt_pivotTable.NAVIGATE_COLS"; // @translate
  /**
   * Resolves to "Выбрать диапазон строк" ("Select row range").
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = 
    "af_dvt_pivotTable.SELECT_ROW_RANGE"; // @translate
  /**
   * Resolves to "Выбрать диапазон столбцов" ("Select column range").
   */
  public static final String PIVOTTABLE_SELECT_COL_RANGE = 
    "af_dvt_pivotTable.SELECT_COL_RANGE"; // @translate
  /**
   * Resolves to "Отменить выбор" ("Clear selection"), the same text as
   * af_dvt_util.CLEAR_SELECTION, kept under a separate key.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION = 
    "af_dvt_pivotTable.CLEAR_SELECTION"; // @translate
  /**
   * One half of a toggle pair with SHOW_SELECTION_CHECKBOXES: "Скрыть флажки выбора" ("Hide
   * selection checkboxes").
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = 
    "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES"; // @translate
  /**
   * The show half of the toggle: "Показать флажки выбора" ("Show selection checkboxes").
   */
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = 
    "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES"; // @translate
  // The selected value of a selection checkbox, "Selected"
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED"; // @translate
  /**
   * Another bare numeric key; its row's message begins with "DVT-6000:" and reports an unexpected
   * data error from the pivot table data model. Because it has no prefix, it sits in the same key
   * space as "8000" and "6001".
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = 
    "6000";
  /**
   * The row for "6001" carries one placeholder, {0}, for the data type that has no converter while
   * pivot table text is being formatted.
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = 
    "6001";

  //map
  public static final String MAP_PREFIX = 
    "af_dvt_map.";
  /**
   * MAP_PREFIX plus "LATITUDE" is a constant expression, so the compiler folds it to
   * "af_dvt_map.LATITUDE" and copies that literal into every class that reads the constant; after
   * changing a prefix or suffix, the referencing classes need recompiling. The text is "Широта"
   * ("Latitude").
   */
  public static final String MAP_LATITUDE = MAP_PREFIX+"LATITUDE";
  /**
   * Folds to "af_dvt_map.LONGITUDE" and resolves to "Долгота" ("Longitude").
   */
  public static final String MAP_LONGITUDE = MAP_PREFIX+"LONGITUDE";
  /**
   * The value is simply the Latin letter "X", left untranslated.
   */
  public static final String MAP_X = MAP_PREFIX+"X";
  /**
   * Likewise resolves to the Latin letter "Y".
   */
  public static final String MAP_Y = MAP_PREFIX+"Y";
  /**
   * Resolves to "Расстояние" ("Distance"), the same word shown for the toolbar's distance tool
   * tip.
   */
  public static final String MAP_DISTANCE = 
    MAP_PREFIX+"DISTANCE";
  /**
   * Resolves to "Область" ("Area"); the same Russian word is used for the graph AREA and thematic
   * map AREA_LABEL keys.
   */
  public static final String MAP_AREA = MAP_PREFIX+"AREA";
  /**
   * Resolves to "Радиус" ("Radius").
   */
  public static final String MAP_RADIUS = MAP_PREFIX+"RADIUS";
  /**
   * Resolves to "мили" ("miles"), in lower case as a unit word after a number.
   */
  public static final String MAP_MILES = MAP_PREFIX+"MILES";
  /**
   * Resolves to the abbreviation "м" for metres.
   */
  public static final String MAP_METERS = MAP_PREFIX+"METERS";
  /**
   * Resolves to "фут" ("foot"), a single form used whatever the number.
   */
  public static final String MAP_FEET = MAP_PREFIX+"FEET";
  /**
   * Resolves to the abbreviation "км" for kilometres.
   */
  public static final String MAP_KILOMETERS = 
    MAP_PREFIX+"KILOMETERS";
  /**
   * Resolves to "акры" ("acres").
   */
  public static final String MAP_ACRES = 
    MAP_PREFIX+"ACRES";
  /**
   * Resolves to "кв. футы" ("sq. feet"), the area form built by prefixing "кв." to the length
   * unit.
   */
  public static final String MAP_SQUARE_FEET = 
    MAP_PREFIX+"SQUARE_FEET";
  /**
   * Resolves to "кв. мили" ("sq. miles").
   */
  public static final String MAP_SQUARE_MILES = 
    MAP_PREFIX+"SQUARE_MILES";
  /**
   * Resolves to "кв. м" ("sq. m").
   */
  public static final String MAP_SQUARE_METERS = 
    MAP_PREFIX+"SQUARE_METERS";
  /**
   * Resolves to "кв. км" ("sq. km").
   */
  public static final String MAP_SQUARE_KILOMETERS = 
    MAP_PREFIX+"SQUARE_KILOMETERS";
  /**
   * The text takes two placeholders, {0} and {1}, and contains the HTML entity "&copy;" as literal
   * characters, which appears as a symbol only where the string is written out as HTML.
   */
  public static final String MAP_COPYRIGHT_TEXT = 
    MAP_PREFIX+"COPYRIGHT_TEXT";
  /**
   * The constant name is written MAPVIEW but the key suffix is "MAP_VIEW", and the table row uses
   * the suffix form; the text is "Карта" ("Map").
   */
  public static final String MAP_MAPVIEW = 
    MAP_PREFIX+"MAP_VIEW";
  /**
   * The key suffix is "SATELLITE_VIEW"; the text is "Спутник" ("Satellite").
   */
  public static final String MAP_SATELLITEVIEW = 
    MAP_PREFIX+"SATELLITE_VIEW";
  /**
   * The key suffix is "MIXED_VIEW"; the text is "Гибрид" ("Hybrid").
   */
  public static final String MAP_MIXEDVIEW = 
    MAP_PREFIX+"MIXED_VIEW";

  /**
   * The key repeats "MAP_" after the prefix, giving "af_dvt_map.MAP_NO_DATA_SUMMARY"; the value is
   * a whole sentence ending in a full stop, "Это географическая карта." ("This is a geographic
   * map.").
   */
  public static final String MAP_NO_DATA_SUMMARY = 
    MAP_PREFIX+"MAP_NO_DATA_SUMMARY";
  /**
   * A full-sentence summary, "В этой таблице представлен набор данных на географической карте."
   * ("This table presents the data set on a geographic map."), used where the map has data.
   */
  public static final String MAP_WITH_DATA_SUMMARY = 
    MAP_PREFIX+"MAP_WITH_DATA_SUMMARY";
  /**
   * "{0} - {1}" joins a range's lower and upper bounds with a spaced dash; with 10 and 20 it
   * yields "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = 
    MAP_PREFIX+"MAP_BUCKET_RANGE";
  /**
   * Resolves to "Дополнительная информация" ("Additional information").
   */
  public static final String MAP_INFO_WINDOW_HEADER = 
    MAP_PREFIX+"INFO_WINDOW_HEADER";
  /**
   * Resolves to "Процент" ("Percent").
   */
  public static final String MAP_PERCENT = 
    MAP_PREFIX+"PERCENT";
  /**
   * Resolves to "Значение" ("Value").
   */
  public static final String MAP_VALUE = 
    MAP_PREFIX+"VALUE";
  /**
   * The key is "af_dvt_map.MAP_DATA", with MAP_ repeated after the prefix; the text is "Данные"
   * ("Data").
   */
  public static final String MAP_DATA = 
    MAP_PREFIX+"MAP_DATA";
  /**
   * Resolves to "Метка местоположения" ("Location label").
   */
  public static final String MAP_LOCATION_LABEL = 
    MAP_PREFIX+"LOCATION_LABEL";
  /**
   * Resolves to "Местоположение точки" ("Point location").
   */
  public static final String MAP_POINT_LOCATION = 
    MAP_PREFIX+"POINT_LOCATION";
  /**
   * Resolves to "Отметка в точке" ("Marker at point").
   */
  public static final String MAP_MARKER_AT_POINT =       
    MAP_PREFIX+"MARKER_AT_POINT";
  /**
   * Resolves to "Подробнее" ("More details").
   */
  public static final String MAP_DETAIL = 
    MAP_PREFIX+"DETAIL";
  /**
   * Resolves to "Группа" ("Group").
   */
  public static final String MAP_GROUP = 
    MAP_PREFIX+"GROUP";
  /**
   * Resolves to "Изображение точки" ("Point image").
   */
  public static final String MAP_POINT_IMAGE = 
    MAP_PREFIX+"POINT_IMAGE";
  /**
   * Resolves to "Выбрать набор данных" ("Choose data set"); the thematic map keeps the same text
   * under its own key.
   */
  public static final String MAP_CHOOSE_DATA_SET = 
    MAP_PREFIX+"CHOOSE_DATA_SET";
  /**
   * "Набор данных {0}" numbers a data set; with 2 it reads "Набор данных 2" ("Data set 2").
   */
  public static final String MAP_DATA_SET = 
    MAP_PREFIX+"DATA_SET";

  //map legend
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX+"Legend_Title"; //@translate
  /**
   * The suffix "Themes" is mixed case, and lookup compares keys exactly, so "af_dvt_map.themes"
   * would not find this row; the text is "Основы" ("Themes").
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL =  MAP_PREFIX+"Themes"; //@translate
  /**
   * The key suffix is "Points" and the text is "Точки" ("Points").
   */
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX+"Points"; //@translate
  
  /**
   * The message about zoom levels is split over two keys: _1 says there are no themes at this zoom
   * level, and _2 supplies the follow-up sentence, so showing only one of them gives half the
   * message.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX+"NoThemes_1"; //@translate
  /**
   * The second sentence of the no-themes message: "Попробуйте применить к карте другой уровень
   * масштаба." ("Try another zoom level on the map.").
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 =  MAP_PREFIX+"NoThemes_2"; //@translate
  /**
   * First half of the hidden-themes message: the themes available at this zoom level are not
   * displayed.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 =  MAP_PREFIX+"ThemeHidden_1"; //@translate
  /**
   * Second half of the hidden-themes message, pointing to the 'Основы' dialog; the single quotes
   * around the name are ordinary characters in this stored text.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 =  MAP_PREFIX+"ThemeHidden_2"; //@translate

  /**
   * The nine pan keys share the pattern pan, then compass initials, then InfoTip; this one,
   * "panNWInfoTip", reads "Панорамировать на северо-запад" ("Pan north-west").
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX+"panNWInfoTip"; //@translate
  /**
   * "panNInfoTip" reads "Панорамировать на север" ("Pan north").
   */
  public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX+"panNInfoTip"; //@translate
  /**
   * "panNEInfoTip" reads "Панорамировать на северо-восток" ("Pan north-east").
   */
  public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX+"panNEInfoTip"; //@translate
  /**
   * "panSWInfoTip" reads "Панорамировать на юго-запад" ("Pan south-west").
   */
  public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX+"panSWInfoTip"; //@translate
  /**
   * "panSInfoTip" reads "Панорамировать на юг" ("Pan south").
   */
  public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX+"panSInfoTip"; //@translate
  /**
   * "panSEInfoTip" reads "Панорамировать на юго-восток" ("Pan south-east").
   */
  public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX+"panSEInfoTip"; //@translate
  /**
   * "panWInfoTip" reads "Панорамировать на запад" ("Pan west").
   */
  public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX+"panWInfoTip"; //@translate
  /**
   * The centre button's tip is not a direction: "panCenterInfoTip" resolves to "Сброс" ("Reset").
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX+"panCenterInfoTip"; //@translate
  /**
   * "panEInfoTip" reads "Панорамировать на восток" ("Pan east"); it is declared after the centre
   * key, which has no effect because lookup goes by key, not by order.
   */
  public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX+"panEInfoTip"; //@translate
  /**
   * The constant is named SLIDEBAR while the key suffix reads "sliderBarInfoTip"; the row uses the
   * key's spelling and holds "Нажмите для изменения масштаба" ("Click to change the zoom").
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX+"sliderBarInfoTip"; //@translate
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX+"sliderInfoTip"; //@translate
  
  /**
   * Resolves to "Увеличить" ("Zoom in"), the same text as the toolbar's and timeline's zoom-in
   * entries.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX+"zoomInInfoTip"; //@translate
  /**
   * Resolves to "Уменьшить" ("Zoom out").
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX+"zoomOutInfoTip"; //@translate

  //MapToolbar
  public static final String MAPTOOLBAR_PREFIX = 
    "af_dvt_mapToolbar.";
  /**
   * MAPTOOLBAR_PREFIX plus the suffix folds to "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", whose text
   * is "Представление" ("View").
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON =       MAPTOOLBAR_PREFIX+"VIEWMENU_VIEWBUTTON";
  /**
   * "Основы..." ("Themes...") ends in an ellipsis, unlike the other view-menu items.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES =       MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_THEMES";
  /**
   * Resolves to "Основа выбора" ("Selection theme"), the same text as THEMEDIALOG_SELECTIONTHEME.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES =       MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_SELECTIONTHEMES";

  /**
   * Resolves to "Управление масштабом" ("Zoom control").
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL =   MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_ZOOMCONTROL"; //@ translate
  /**
   * Resolves to "Панель информации" ("Information panel").
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL =  MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_INFOPANEL"; //@ translate  
  /**
   * Resolves to the abbreviation "Обознач." ("Legend"), the same short form used by several other
   * legend keys.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND =  MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_LEGEND"; //@ translate    

/**
 * Resource keys for the Russian strings used by the data visualization components:
 * map toolbar, graph, treemap, sunburst, utilities, pivot filter bar, export,
 * hierarchy viewer, tree and legend.
 */
  // map toolbar specific resources
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP =
    "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";

  /**
   * From here on the toolbar keys are written as full literals instead of MAPTOOLBAR_PREFIX plus a
   * suffix, so if the prefix were changed these literals and their rows would have to be changed
   * by hand to match. The text is "Основы" ("Themes").
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE =
    "af_dvt_mapToolbar.THEMEDIALOG_TITLE";

  /**
   * Resolves to "Цвет" ("Color"), the title of the color-theme list in the theme dialog.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";

  /**
   * Resolves to "Столбчатая/секторная" ("Bar/pie").
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";

  /**
   * Resolves to "Точка" ("Point").
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";

  /**
   * Resolves to "Смешанный" ("Mixed").
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST =
    "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";

  /**
   * Resolves to "Основа выбора" ("Selection theme").
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";

  /**
   * A full sentence saying the selection tools will work with this theme, shown as the tip for the
   * selection-theme control.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP =
    "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";

  /**
   * Resolves to "Выбор прямоугольной области" ("Rectangle selection").
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";

  /**
   * Resolves to "Выбор круглой области" ("Circle selection").
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP =
    "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";

  /**
   * Resolves to "Выбор многоугольника" ("Polygon selection").
   */
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";

  /**
   * The key string is spelled "POINTTOOL_TOOLTIP", as is its row; the text is "Точечный выбор"
   * ("Point selection").
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";

  /**
   * Resolves to "Увеличить" ("Zoom in").
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";

  /**
   * Resolves to "Уменьшить" ("Zoom out").
   */
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP =
    "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";

  /**
   * Resolves to "Панорама" ("Pan"), the same text as the control panel's PAN key.
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP =
    "af_dvt_mapToolbar.PANTOOL_TOOLTIP";

  /**
   * Resolves to "Расстояние" ("Distance").
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP =
    "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";

  /**
   * Resolves to "Область" ("Area").
   */
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP =
    "af_dvt_mapToolbar.AREATOOL_TOOLTIP";

  /**
   * Resolves to "Обознач." ("Legend").
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP =
    "af_dvt_mapToolbar.LEGEND_TOOLTIP";

  /**
   * Resolves to "Информация" ("Information").
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP =
    "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * Unlike the other prefixes, this one is private, but the graph constants built from it are
   * still public compile-time constants, so other classes see the full folded key, for example
   * "af_dvt_graph.SERIES", without needing the prefix.
   */
  static private final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Resolves to "Серия" ("Series").
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * Resolves to "Раскрыть все" ("Explode all"), the same text as the
   * af_dvt_graph.LABEL_EXPLODE_ALL row.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  /**
   * Resolves to "Соединить все" ("Unite all").
   */
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  /**
   * Resolves to "Группа" ("Group").
   */
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * Resolves to "Значение" ("Value").
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  /**
   * Resolves to "Значение с плавающей точкой" ("Floating-point value").
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  /**
   * Resolves to "Дата" ("Date").
   */
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";

  // ADA-specific resources
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  /**
   * The value "Опорные области: " ends in a colon and a space, so a list can be appended directly;
   * adding "A, B" gives "Опорные области: A, B" ("Reference areas: A, B").
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  /**
   * "Опорные линии: " ("Reference lines: ") also carries its trailing colon and space.
   */
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  /**
   * Resolves to "Итого" ("Total").
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  /**
   * Resolves to "Тип данных" ("Data type").
   */
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  /**
   * Resolves to "Процент" ("Percent").
   */
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  /**
   * Resolves to "Значение" ("Value").
   */
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  /**
   * Resolves to "Подсказка" ("Tooltip").
   */
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  /**
   * Resolves to "Текст маркера" ("Marker text").
   */
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  /**
   * Resolves to the untranslated letter "X"; the next two keys do the same for Y and Z.
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  /**
   * Resolves to "Y".
   */
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  /**
   * Resolves to "Z".
   */
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  /**
   * Resolves to "Суммарное значение" ("Cumulative value").
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  /**
   * Resolves to "Суммарный процент" ("Cumulative percent").
   */
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  /**
   * Resolves to "Открыть"; this key and the next four hold the texts for the open, high, low,
   * close and volume fields.
   */
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  /**
   * Resolves to "Высокая".
   */
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  /**
   * Resolves to "Низкая".
   */
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  /**
   * Resolves to "Закрыть".
   */
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  /**
   * Resolves to "Значение".
   */
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  /**
   * Resolves to "Сводка" ("Summary").
   */
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  /**
   * Resolves to "Пороговое значение" ("Threshold value").
   */
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  /**
   * Resolves to "Фактически" ("Actual").
   */
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  /**
   * Resolves to "Цель" ("Target").
   */
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  /**
   * The text "(Вычисляемый)" ("(Calculated)") already includes its parentheses, so whatever shows
   * it adds no brackets of its own.
   */
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
  /**
   * Resolves to "Щелкните" ("Click"); CLICK_LINK holds the same text under its own key.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  /**
   * Resolves to "Щелкните" ("Click").
   */
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  /**
   * Resolves to "Быстрый выбор" ("Quick selection").
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  /**
   * "Аннотации: " ("Annotations: ") ends in a colon and a space, ready for the items that follow.
   */
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  /**
   * "Сигналы: " ("Alerts: ") also keeps its trailing colon and space.
   */
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  /**
   * Resolves to "Запуск средства выбора времени" ("Time selector start").
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  /**
   * Resolves to "Завершение работы средства выбора времени" ("Time selector end").
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  // Treemap specific resources
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * Resolves to "Восстановить" ("Restore"), the counterpart of LABEL_ISOLATE ("Изолировать").
   */
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  /**
   * The extra spaces before the literal only align the column; the key is
   * "af_dvt_treemap.LABEL_SIZE" and the text "Размер" ("Size").
   */
  public static final String TREEMAP_LABEL_SIZE =    "af_dvt_treemap.LABEL_SIZE";
  /**
   * Resolves to "Цвет" ("Color").
   */
  public static final String TREEMAP_LABEL_COLOR =   "af_dvt_treemap.LABEL_COLOR";
  /**
   * Resolves to "Другие" ("Others").
   */
  public static final String TREEMAP_LABEL_OTHER =   "af_dvt_treemap.LABEL_OTHER";
  /**
   * "Другое: {0} узлов" takes a node count; with 12 it reads "Другое: 12 узлов" ("Other: 12
   * nodes"), and the noun form stays the same for any count.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * The sunburst keys repeat the treemap's pattern under the af_dvt_sunburst. prefix; this one
   * resolves to "Расширенный".
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * Resolves to "Свернуть" ("Collapse").
   */
  public static final String SUNBURST_LABEL_COLLAPSE =  "af_dvt_sunburst.LABEL_COLLAPSE";
  /**
   * Resolves to "Размер" ("Size").
   */
  public static final String SUNBURST_LABEL_SIZE =    "af_dvt_sunburst.LABEL_SIZE";
  /**
   * Resolves to "Цвет" ("Color").
   */
  public static final String SUNBURST_LABEL_COLOR =   "af_dvt_sunburst.LABEL_COLOR";
  /**
   * Resolves to "Другие" ("Others").
   */
  public static final String SUNBURST_LABEL_OTHER =   "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Same pattern as the treemap: "Другое: {0} узлов", where 5 gives "Другое: 5 узлов".
   */
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  // Utility resources
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  /**
   * Resolves to "Нет данных для отображения" ("No data to display").
   */
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * Resolves to the abbreviation "неопредел." ("undef.").
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Resolves to "тыс.", the abbreviation for thousand; the next four keys give the abbreviations
   * for million, billion, trillion and quadrillion.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  /**
   * Resolves to "млн" (million).
   */
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  /**
   * Resolves to "млрд" (billion).
   */
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  /**
   * Resolves to "трлн" (trillion).
   */
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  /**
   * Resolves to "квдрлн" (quadrillion).
   */
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";

  // Date resources
  public static final String UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * The twelve short month keys are declared from January through December; this one gives "Фев".
   */
  public static final String UTIL_MONTH_SHORT_FEBRUARY = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  /**
   * Resolves to "Мар".
   */
  public static final String UTIL_MONTH_SHORT_MARCH = "af_dvt_util.MONTH_SHORT_MARCH";
  /**
   * Resolves to "Апр".
   */
  public static final String UTIL_MONTH_SHORT_APRIL = "af_dvt_util.MONTH_SHORT_APRIL";
  /**
   * Resolves to "Май", the full month name, which is already short.
   */
  public static final String UTIL_MONTH_SHORT_MAY = "af_dvt_util.MONTH_SHORT_MAY";
  /**
   * Resolves to "Июн".
   */
  public static final String UTIL_MONTH_SHORT_JUNE = "af_dvt_util.MONTH_SHORT_JUNE";
  /**
   * Resolves to "Июл".
   */
  public static final String UTIL_MONTH_SHORT_JULY = "af_dvt_util.MONTH_SHORT_JULY";
  /**
   * Resolves to "Авг".
   */
  public static final String UTIL_MONTH_SHORT_AUGUST = "af_dvt_util.MONTH_SHORT_AUGUST";
  /**
   * Resolves to "Сен".
   */
  public static final String UTIL_MONTH_SHORT_SEPTEMBER = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  /**
   * Resolves to "Окт".
   */
  public static final String UTIL_MONTH_SHORT_OCTOBER = "af_dvt_util.MONTH_SHORT_OCTOBER";
  /**
   * Resolves to "Ноя".
   */
  public static final String UTIL_MONTH_SHORT_NOVEMBER = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  /**
   * Resolves to "Дек".
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * Resolves to "До полудня" ("before noon") rather than an AM abbreviation.
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  /**
   * Resolves to "После полудня" ("after noon").
   */
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Resolves to "Отменить выбор" ("Clear selection").
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";

  /**
   * Resolves to "Расширенный", the same text as the legend's SECTION_EXPAND and the sunburst's
   * LABEL_EXPAND.
   */
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  /**
   * Resolves to "Свернуть" ("Collapse").
   */
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  // PivotFilterBar resources
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";

  /**
   * Resolves to "Фильтры" ("Filters").
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";

  /**
   * Resolves to "Выборка данных..." ("Fetching data...").
   */
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * A comma and a space, the same separator as af_dvt_pivotTable.COMMA, kept under a separate key.
   */
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Resolves to "Метка фильтра" ("Filter label"); DT_FILTER_VALUE names the matching value column.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  /**
   * Resolves to "Значение фильтра" ("Filter value").
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";

  /**
   * "Выбрать: {0}" takes the item name; with "Год" it reads "Выбрать: Год" ("Select: Год").
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * "Фильтр {0}" takes the filter's name or number; with 1 it reads "Фильтр 1".
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";

  /**
   * One placeholder: "Строка фильтра среза с {0} на границе страницы", where {0} names what sits
   * on the page edge of the filter bar.
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";

  /**
   * Resolves to "Значки среза" ("Pivot icons").
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";

  /**
   * Resolves to "Переместить влево" ("Move left").
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";

  /**
   * Resolves to "Переместить вправо" ("Move right").
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";

  /**
   * Resolves to "Переместить в строки сводной таблицы" ("Move to pivot table rows").
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";

  /**
   * Resolves to "Переместить в столбцы сводной таблицы" ("Move to pivot table columns").
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // export component resources
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * Like its two neighbours, this key has no component prefix; the text takes the unsupported
   * export type in {0}, so "csv" gives "Тип экспорта: csv не поддерживается
   * exportPivotTableDataListener.".
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * {0} takes the identifier that was not found; the row keeps two spaces before the placeholder.
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  // Hierarchy Viewer resources
  public static final String HV_PREFIX = "af_dvt_hv.";

  /**
   * The hierarchy viewer suffixes mix lower camel case, as "emptyText" here, with upper-case
   * names, and each must match its row exactly; the text is "Нет данных для отображения".
   */
  public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
  /**
   * The key suffix is "fetchingData"; the text is "Выборка данных...".
   */
  public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
  /**
   * The key repeats "HV_" after the prefix, giving "af_dvt_hv.HV_NO_DATA_SUMMARY"; the text is the
   * sentence "Это средство просмотра иерархии." ("This is a hierarchy viewer.").
   */
  public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
  /**
   * Two sentences joined by two spaces: the table holds the viewer's data set, and each row is a
   * node.
   */
  public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
  /**
   * Resolves to "Сведения об узле" ("Node details").
   */
  public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
  /**
   * Resolves to "Узел" ("Node").
   */
  public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
  /**
   * A two-sentence label saying this choice sets the node's level of detail and that changing it
   * updates the table below.
   */
  public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
  /**
   * "Перейти вверх по дереву от {0}" takes the node from which to go up; with "A" it reads
   * "Перейти вверх по дереву от A".
   */
  public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
  /**
   * Resolves to "Назначить как верхнюю строку" ("Set as top row").
   */
  public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
  /**
   * Resolves to "Узел" ("Node").
   */
  public static final String HV_NODE = HV_PREFIX + "NODE";
  /**
   * The text is the bare placeholder "{0}", so the formatted result is exactly the argument passed
   * in.
   */
  public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

  // Tree resources
  public static final String TREE_PREFIX = "af_dvt_tree.";

  /**
   * Tree keys use TREE_PREFIX plus an upper-case suffix; this one resolves to "Узел" ("Node").
   */
  public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
  /**
   * Resolves to "Данные" ("Data").
   */
  public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
  /**
   * Resolves to "Маркировка" ("Label").
   */
  public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
  /**
   * Resolves to "Переход по иерархии" ("Drill").
   */
  public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
  /**
   * "{0}, {1}" joins two header parts with a comma; "Цвет" and "Размер" yield "Цвет, Размер".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
  /**
   * Resolves to "Содержимое" ("Content").
   */
  public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
  /**
   * Four placeholders in the order low label, low value, high label, high value, with two spaces
   * before the dash; "Low", "10", "High" and "90" give "Low (10)  - High (90)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Two placeholders: "{0} - {1}" with 10 and 90 gives "10 - 90".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =
    TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * Resolves to "Переход по иерархии" ("Drill"), the same text as DRILL_HEADER.
   */
  public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

  // legend resources
  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  /**
   * Folds to "af_dvt_legend.LEGEND", a different key from the bare "LEGEND" used by
   * DVT_COMPONENT_LEGEND, although both resolve to "Обознач.".
   */
  public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
  /**
   * Resolves to "Расширенный".
   */
  public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
  /**
   * Resolves to "Свернуть" ("Collapse").
   */
  public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
  /**
   * Resolves to "Без метки" ("No label").
   */
  public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

  /**
   * Written as a full literal rather than LEGEND_PREFIX plus a suffix; {0} takes the rejected
   * maxWidth value, so "abc" gives "Недопустимое значение maxWidth обозначения: abc".
   */
  public static final String LEGEND_INVALID_MAXWIDTH = 
    "af_dvt_legend.INVALID_MAXWIDTH";
  // ----------------------------------------
  // ThematicMap Keys
  // ----------------------------------------
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
  /**
   * Two placeholders: {0} is the row and {1} the invalid pointLocation name, so row 4 with "XX"
   * reads "Недопустимое имя pointLocation в строке 4: XX".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = 
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
  /**
   * Same row-then-value order as the name error, reporting an invalid x or y position of a
   * pointLocation.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = 
    THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
  /**
   * Same row-then-value order, reporting an invalid areaLocation name.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = 
    THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
  /**
   * {0} is the row and {1} the custom region layer, and the message ends by asking to check
   * areaListIds.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = 
    THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
  /**
   * {0} takes the layer that has no regions, giving "CustomRegionLayer: L1 не имеет регионов." for
   * "L1".
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = 
    THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
  /**
   * {0} takes the id of the area layer whose name must not be empty or undefined.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = 
    THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";
  /**
   * The key folds to "af_dvt_tm.NO_DATA_SUMMARY"; the text is "Тематическая карта" ("Thematic
   * map"), the same words as the bare THEMATIC_MAP row.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = 
    THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
  /**
   * Two sentences joined by two spaces: the table holds the thematic map's data set, and each
   * location is a row.
   */
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = 
    THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
  /**
   * Resolves to "Область" ("Area").
   */
  public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + 
    "AREA_LABEL";
  /**
   * Resolves to "Маркер" ("Marker").
   */
  public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + 
    "POINT_LABEL";
  /**
   * Resolves to "Щелкните" ("Click"); CLICK_ACTION holds the same text.
   */
  public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + 
    "CLICK_HEADER";
  /**
   * Resolves to "Щелкните" ("Click").
   */
  public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + 
    "CLICK_ACTION";
  /**
   * Resolves to "Группа" ("Group").
   */
  public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + 
    "GROUP_LABEL";
  /**
   * {0} is the base map and {1} the layer: "world" and "countries" give "Базовая карта: world,
   * слой: countries".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = 
    THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
  /**
   * Resolves to "Маркировка" ("Label"), the same text as MARKER_LABEL_TITLE.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = 
    THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
  /**
   * Resolves to "Маркировка" ("Label").
   */
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = 
    THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
  /**
   * Resolves to "Описание" ("Description").
   */
  public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + 
    "DESCRIPTION";
  /**
   * Resolves to "Расположение" ("Location").
   */
  public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + 
    "LOCATION";
  /**
   * Resolves to "Переход вверх по иерархии" ("Drill up"), the same text as the control panel's
   * DRILLUP.
   */
  public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + 
    "DRILL_UP";
  /**
   * Resolves to "Переход по иерархии вниз" ("Drill down").
   */
  public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + 
    "DRILL_DOWN";
  /**
   * Resolves to "Выбрать набор данных" ("Choose data set").
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = 
    THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
  /**
   * "Набор данных {0}" with 3 gives "Набор данных 3".
   */
  public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + 
    "DATA_SET";
  /**
   * Gantt keys mix lower-case pattern suffixes such as "hours_s", dotted menu paths such as
   * "MENUBAR.CUT" and numeric message codes, all after this prefix.
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * The short hour scales all fold to "af_dvt_gantt.hours_s", whose value "HH:mm" is in
   * date-pattern letter syntax: HH is the hour from 00 to 23 and mm the minutes, so 14:05 shows as
   * "14:05".
   */
  public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + 
    "hours_s";
  /**
   * The long hour scales share "af_dvt_gantt.hours_l" with "hh:mm a": a 12-hour clock followed by
   * the am/pm marker, so 14:05 becomes "02:05" plus the marker.
   */
  public static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * Shares the key "hours_s" with the other hour scales, so a change to that row affects all five
   * short hour scales at once.
   */
  public static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * The one-hour scale also resolves to "hours_s"; nothing in the key separates the hour scales.
   */
  public static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * The three-hour short scale maps to "hours_s" as well.
   */
  public static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * The six-hour short scale maps to "hours_s" as well; the long scales on the next lines all
   * share "hours_l".
   */
  public static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
  public static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";
  /**
   * "days_s" holds a String array of seven single-letter day labels, not a String, so getString on
   * this key fails with ClassCastException; getStringArray or getObject must be used. The pattern
   * syntax reads text in single quotes literally, which is why each letter is wrapped in quotes,
   * and \' inside a Java string literal is just '.
   */
  public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
  /**
   * "EEEEE, MMMMM d, yyyy" gives the day name, month name, day of month and four-digit year, in
   * the date-pattern letter syntax.
   */
  public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
  /**
   * The short week scale uses "M/d", month and day without padding, so 5 March shows as "3/5".
   */
  public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  /**
   * The long week scale uses "MMM d, yy": abbreviated month, day and two-digit year.
   */
  public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * The two-week scales reuse the one-week keys, so they format identically.
   */
  public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
  /**
   * "MMM" gives the abbreviated month name.
   */
  public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
  /**
   * "MMMM" gives the full month name.
   */
  public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * The two-month scales reuse the month keys and format identically.
   */
  public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
  public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
  /**
   * "q_s" holds a four-element String array, one quoted label per quarter in order, from "'1-й
   * кв.'" to "'4-й кв.'"; getString on it throws ClassCastException.
   */
  public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
  /**
   * "q_l" holds four quoted full labels, "'1-й квартал'" to "'4-й квартал'", again as an array.
   */
  public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
  /**
   * "hy_s" holds two elements, the quoted Latin "H1" and "H2", as an array.
   */
  public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
  /**
   * "hy_l" holds two quoted Russian labels for the first and second half-year, as an array.
   */
  public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
  /**
   * "yy" gives the two-digit year, so 2024 becomes "24".
   */
  public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
  /**
   * "yyyy" gives the four-digit year.
   */
  public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * The two-year short scale shares "years_s" with the yearly scale.
   */
  public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
  /**
   * The two-year long scale shares "years_l".
   */
  public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";
  /**
   * Gantt message codes put the number after the Gantt prefix, "af_dvt_gantt.23000", unlike the
   * bare "6000" and "8000" keys; the text says the end date cannot come before the start date.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = 
    GANTT_PREFIX + "23000";
  /**
   * Key "af_dvt_gantt.23001": the time unit on the major axis must be larger than the one on the
   * second axis.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = GANTT_PREFIX + 
    "23001";
  /**
   * Key "af_dvt_gantt.23002": an invalid time scale was given.
   */
  public static final String GANTT_EXC_INVALID_TIME_SCALE = GANTT_PREFIX + 
    "23002";
  /**
   * Two placeholders, {0} the task's start date and {1} its end date, shown after two spaces
   * following the first sentence.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = 
    GANTT_PREFIX + "23003";
  /**
   * Key "af_dvt_gantt.23004": tooltip keys or labels are not set.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = 
    GANTT_PREFIX + "23004";
  /**
   * Key "af_dvt_gantt.23005": legend keys or labels are not set.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = 
    GANTT_PREFIX + "23005";
  /**
   * Key "af_dvt_gantt.23006": the number of tooltip keys differs from the number of label keys.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = 
    GANTT_PREFIX + "23006";
  /**
   * Key "af_dvt_gantt.23007": the number of legend keys differs from the number of legend labels.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = 
    GANTT_PREFIX + "23007";
  /**
   * {0} takes the out-of-range start date value.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = GANTT_PREFIX + 
    "23008";
  /**
   * Two placeholders: {0} is the type with no format and {1} the task that is skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = GANTT_PREFIX + 
    "23009";
  /**
   * {0} takes the invalid day-of-week value.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = GANTT_PREFIX + 
    "23010";
  /**
   * {0} takes the identifier of the task whose alignment value is invalid.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT = GANTT_PREFIX + 
    "23011";
  /**
   * Key "af_dvt_gantt.23012": GanttDropTarget can be attached only to a Gantt component.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = GANTT_PREFIX + 
    "23012";
  /**
   * Key "af_dvt_gantt.23013": the task start date is undefined.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = GANTT_PREFIX + 
    "23013";
  /**
   * Key "af_dvt_gantt.23014": the task identifier is undefined.
   */
  public static final String GANTT_WARN_TASK_ID_NULL = GANTT_PREFIX + "23014";
  /**
   * Declared between 23014 and 23016 here, and its row sits after 23002 in the table; neither
   * order matters because lookup goes only by key. The text says the next date cannot come before
   * the previous one.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = 
    GANTT_PREFIX + "23015";
  /**
   * Key "af_dvt_gantt.23016": the value passed for an attribute returns the wrong type.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = GANTT_PREFIX + 
    "23016";
  /**
   * Two placeholders: {0} is the resourceID and {1} the repeated taskID.
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX + 
    "23017";

  // ----------------------------------------
  // Timeline Keys
  // ----------------------------------------
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
  /**
   * Timeline keys use TIMELINE_PREFIX plus an upper-case suffix; this one resolves to "Нет данных
   * для отображения".
   */
  public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
  /**
   * Resolves to "Выборка данных..." ("Fetching data...").
   */
  public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
  /**
   * "Временная шкала:" ("Timeline:") keeps its own trailing colon.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = 
    TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
  /**
   * Resolves to "Время" ("Time").
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
  /**
   * Resolves to "Время завершения" ("End time").
   */
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
  /**
   * Resolves to "Событие" ("Event").
   */
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = 
    TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
  /**
   * Resolves to "Увеличить" ("Zoom in").
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + 
    "TOOLTIP_ZOOM_IN";
  /**
   * Resolves to "Уменьшить" ("Zoom out").
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + 
    "TOOLTIP_ZOOM_OUT";
  /**
   * The scale tips match the Gantt TIMEAXISDIALOG texts; this one is "15 мин".
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_QUARTERHOUR";
  /**
   * Resolves to "30 мин".
   */
  public static final String TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_HALFHOUR";
  /**
   * Resolves to the abbreviation "час." (hour).
   */
  public static final String TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX + 
    "TOOLTIP_HOUR";
  /**
   * Resolves to "Три часа" ("Three hours").
   */
  public static final String TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_THREEHOUR";
  /**
   * Resolves to "Шесть часов" ("Six hours").
   */
  public static final String TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX + 
    "TOOLTIP_SIXHOUR";
  /**
   * Resolves to "дн.", whereas the Gantt dialog's DAY row reads "Дни недели".
   */
  public static final String TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX + 
    "TOOLTIP_DAY";
  /**
   * Resolves to "нед." (week).
   */
  public static final String TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX + 
    "TOOLTIP_WEEK";
  /**
   * Resolves to "Две недели" ("Two weeks").
   */
  public static final String TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX + 
    "TOOLTIP_TWOWEEK";
  /**
   * Resolves to "мес." (month).
   */
  public static final String TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX + 
    "TOOLTIP_MONTH";
  /**
   * Resolves to "Два месяца" ("Two months").
   */
  public static final String TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX + 
    "TOOLTIP_TWOMONTH";
  /**
   * Resolves to "кварт." (quarter).
   */
  public static final String TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX + 
    "TOOLTIP_QUARTER";
  /**
   * Resolves to "полугодия" (half-years).
   */
  public static final String TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX + 
    "TOOLTIP_HALFYEAR";
  /**
   * Resolves to "годы" (years).
   */
  public static final String TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX + 
    "TOOLTIP_YEAR";
  /**
   * Resolves to "2 года" ("2 years").
   */
  public static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + 
    "TOOLTIP_TWOYEAR";

  // ----------------------------------------
  // Diagram Keys
  // ----------------------------------------
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
  /**
   * Diagram keys use DIAGRAM_PREFIX plus an upper-case suffix; the constant adds ACTION_ while the
   * key is just "ISOLATE", resolving to "Изолировать".
   */
  public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + 
    "ISOLATE";
  /**
   * Resolves to "Переход по иерархии" ("Drill").
   */
  public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
  /**
   * Resolves to "Дополнительные ссылки" ("Additional links").
   */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + 
    "ADDITIONAL_LINKS";
  /**
   * The disclose action for a collapsed node reads "Открыть" ("Open").
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = 
    DIAGRAM_PREFIX + "DISCLOSE_COLLAPSED";
  /**
   * The disclose action for an expanded node reads "Закрыть" ("Close").
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = 
    DIAGRAM_PREFIX + "DISCLOSE_EXPANDED";
  /**
   * Resolves to "Предварительный просмотр стека" ("Preview stack").
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX + 
    "PREVIEW_STACK";
  /**
   * Resolves to "Сбросить стек" ("Unstack").
   */
  public static final String DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX + 
    "UNSTACK";
  /**
   * Resolves to "Восстановить стек" ("Restack").
   */
  public static final String DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX + 
    "RESTACK";
  /**
   * Resolves to "Удаление" ("Deletion").
   */
  public static final String DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX + "DELETE";
  /**
   * Resolves to "Закрыть" ("Close").
   */
  public static final String DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX + 
    "PREVIEW_CLOSE";
  /**
   * Resolves to "Восстановить" ("Restore").
   */
  public static final String DIAGRAM_RESTORE = DIAGRAM_PREFIX + "RESTORE";
  /**
   * The drill-root text is "Показать все" ("Show all").
   */
  public static final String DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX + "DRILL_ROOT";

  /**
   * "{0} узлов в стеке" takes the stacked node count; 4 gives "4 узлов в стеке".
   */
  public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + 
    "STACK_INDICATOR";
  /**
   * The singular form of a singular/plural pair: "{0} ссылка" with 1 gives "1 ссылка".
   */
  public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + 
    "PROMOTED_LINK";
  /**
   * The plural form: "{0} ссылок" with 5 gives "5 ссылок".
   */
  public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + 
    "PROMOTED_LINKS";
  /**
   * Resolves to "Непрямой" ("Indirect").
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = 
    DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
  /**
   * Resolves to "Размер" ("Size").
   */
  public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

  // ----------------------------------------
  // nBox Keys
  // ----------------------------------------

  public static final String NBOX_PREFIX = "af_dvt_nBox.";
  /**
   * "{0}/{1}" puts the highlighted count over the total; 3 and 12 give "3/12".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + 
    "HIGHLIGHTED_COUNT";
  /**
   * "{0}, {1}" joins two parts with a comma and a space, so "A" and "B" give "A, B".
   */
  public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + 
    "COMMA_SEP_LIST";
  /**
   * Resolves to "Другие" ("Others").
   */
  public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
  /**
   * Resolves to "Обознач." ("Legend").
   */
  public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
  /**
   * Resolves to "Группа" ("Group").
   */
  public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
  /**
   * Resolves to "Дополнительные данные" ("Additional data").
   */
  public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + 
    "ADDITIONAL_DATA";
  /**
   * Resolves to "Размер" ("Size").
   */
  public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

  // ----------------------------------------
  // ControlPanel Keys
  // ----------------------------------------

  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so the keys run together as
   * "af_dvt_controlPanelCONTROL_PANEL", and the table rows are spelled the same way; adding a dot
   * to the prefix would require changing every matching row. The text is "Панель управления"
   * ("Control panel").
   */
  public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX + 
    "CONTROL_PANEL";
  /**
   * Folds to "af_dvt_controlPanelZOOMIN", resolving to "Увеличить".
   */
  public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + 
    "ZOOMIN";
  /**
   * Folds to "af_dvt_controlPanelZOOMOUT", resolving to "Уменьшить".
   */
  public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + 
    "ZOOMOUT";
  /**
   * Resolves to "По размеру окна" ("Fit to window").
   */
  public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + 
    "ZOOMTOFIT";
  /**
   * Resolves to "Масштаб и центрирование" ("Zoom and center").
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + 
    "ZOOMANDCENTER";
  /**
   * Resolves to "Панорама" ("Pan").
   */
  public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN";
  /**
   * Resolves to "Макет" ("Layout").
   */
  public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + 
    "LAYOUT";
  /**
   * Resolves to "Вертикально, сверху вниз" ("Vertical, top to bottom").
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = 
    CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP";
  /**
   * Resolves to "Вертикально, снизу вверх" ("Vertical, bottom to top").
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = 
    CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM";
  /**
   * Resolves to "Горизонтально, слева направо" ("Horizontal, left to right").
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT";
  /**
   * Resolves to "Горизонтально, справа налево" ("Horizontal, right to left").
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT";
  /**
   * Resolves to "Горизонтально, от начала до конца" ("Horizontal, start to end").
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = 
    CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START";
  /**
   * The constant carries LAYOUT_ but the suffix is just "RADIAL", giving
   * "af_dvt_controlPanelRADIAL", which is how the row is spelled; the text is "Радиально"
   * ("Radial").
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + 
    "RADIAL";
  /**
   * Resolves to "Дерево" ("Tree").
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + 
    "LAYOUT_TREE";
  /**
   * Resolves to "Круг" ("Circle").
   */
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = 
    CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE";
  /**
   * Resolves to "Сбросить карту" ("Reset map").
   */
  public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + 
    "RESET";
  /**
   * Resolves to "Переход вверх по иерархии" ("Drill up").
   */
  public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + 
    "DRILLUP";
  /**
   * Resolves to "Переход вниз по иерархии" ("Drill down").
   */
  public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + 
    "DRILLDOWN";
  /**
   * The sync key resolves to "Представление" ("View").
   */
  public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";

  // ----------------------------------------
  // Palette Keys
  // ----------------------------------------

  public static final String PALETTE_PREFIX = "af_dvt_palette";
  /**
   * Like the control panel, the palette prefix has no dot, giving "af_dvt_palettePALETTE"; the
   * text is "Палитра" ("Palette").
   */
  public static final String PALETTE = PALETTE_PREFIX + "PALETTE";
  /**
   * Resolves to "Палитра", the same text as PALETTE.
   */
  public static final String PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  // ----------------------------------------
  // Overview Keys
  // ----------------------------------------

  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  /**
   * Folds to "af_dvt_overviewOVERVIEW", resolving to "Обзор" ("Overview").
   */
  public static final String OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  // ----------------------------------------
  // Search Keys
  // ----------------------------------------

  public static final String SEARCH_PREFIX = "af_dvt_search";
  /**
   * Search keys also use a dotless prefix, so this folds to "af_dvt_searchSEARCH", resolving to
   * "Поиск" ("Search").
   */
  public static final String SEARCH = SEARCH_PREFIX + "SEARCH";
  /**
   * Resolves to "Поиск" ("Search").
   */
  public static final String SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT";
  /**
   * The _ALTA variant uses "Найти" ("Find") instead of "Поиск".
   */
  public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX + 
    "SEARCH_TEXT_ALTA";
  /**
   * "Результаты поиска [{0}]" wraps the argument in brackets; 7 gives "Результаты поиска [7]".
   */
  public static final String SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS";
  /**
   * The _ALTA variant has no brackets: "Результатов {0}" with 7 gives "Результатов 7".
   */
  public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX + 
    "SEARCH_RESULTS_ALTA";
  /**
   * Resolves to "Закрыть" ("Close").
   */
  public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + 
    "SEARCH_RESULTS_CLOSE";
  /**
   * Resolves to "Нет результатов для отображения" ("No results to display").
   */
  public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + 
    "SEARCH_RESULTS_NO_DATA";


  /**
   * Override the method getContents to return the list of keys and values.
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it first needs its lookup map and copies every pair into that map, throwing
    // NullPointerException on a null key or value; if a key appeared twice, the later pair would
    // replace the earlier one.
    return resources;
  }

  /**
   * Each row is a two-element pair, key then value, and row order does not affect lookup. Most
   * values are Strings, but the Gantt days_s, q_s, q_l, hy_s and hy_l rows hold String arrays.
   * Some rows, such as the graph LABEL_ entries, "Print" and "&Dimension", have no constant in
   * this class and are reached only by their literal key. Although declared after getContents, the
   * array is set during class initialisation, before any instance can call that method.
   */
  private static final Object[][] resources = 
  {
  { "af_dvt_pivotTable.NO_DATA_ON_EDGE",
    "нет данных"}, 
  { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT",
    "Нет данных для отображения"}, 
  { "af_dvt_pivotTable.COMMA",
    ", "}, 
  { "af_dvt_pivotTable.DRILL_EXPAND",
    "Развернуть иерархию"}, 
  { "af_dvt_pivotTable.DRILL_COLLAPSE",
    "Свернуть иерархию"}, 
  { "af_dvt_pivotTable.TIP_SORT_ASCENDING",
    "Сортировка данных по возрастанию"}, 
  { "af_dvt_pivotTable.TIP_SORT_DESCENDING",
    "Сортировка данных по убыванию"}, 
  { "af_dvt_pivotTable.SORT",
    "Сортировать"}, 
  { "af_dvt_pivotTable.ASCENDING",
    "Данные по возрастанию"}, 
  { "af_dvt_pivotTable.DESCENDING",
    "Данные по убыванию"}, 
  { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING",
    "Заголовки слева направо"}, 
  { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING",
    "Заголовки справа налево"}, 
  { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING",
    "Заголовки сверху вниз"}, 
  { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING",
    "Заголовки снизу вверх"}, 
  { "af_dvt_pivotTable.FETCHING_DATA",
    "Выборка данных..."}, 
  { "af_dvt_pivotTable.CELLS_SELECTED",
    "Выбранные ячейки"}, 
  { "af_dvt_pivotTable.ROWS_SELECTED",
    "Выбранные строки"}, 
  { "af_dvt_pivotTable.COLUMNS_SELECTED",
    "Выбранные столбцы"}, 
  { "af_dvt_pivotTable.MULTIPLE",
    "несколько"}, 
  { "af_dvt_pivotTable.ROW_INFO",
    "Строка {0} из {1}"}, 
  { "af_dvt_pivotTable.COLUMN_INFO",
    "Столбец {0} из {1}"}, 
  { "af_dvt_pivotTable.HEIGHT",
    "Высота"}, 
  { "af_dvt_pivotTable.WIDTH",
    "Ширина"}, 
  { "af_dvt_pivotTable.PIXELS",
    "Пиксели"}, 
  { "af_dvt_pivotTable.SPLIT",
    "Разделенное представление"}, 
  { "af_dvt_pivotTable.REMOVE_SPLIT",
    "Неразделенное представление"}, 
  { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT",
    "Таблица среза с {0} на грани столбцов и {1} на грани строк"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_UP",
    "Переместить вверх"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_DOWN",
    "Переместить вниз"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_LEFT",
    "Переместить влево"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT",
    "Переместить вправо"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_BEFORE",
    "Поместить перед {0}"}, 
  { "af_dvt_pivotTable.PIVOT_MOVE_AFTER",
    "Поместить за {0}"}, 
  { "af_dvt_pivotTable.PIVOT_SWAP_WITH",
    "Поменять местами с {0}"}, 
  { "af_dvt_pivotTable.PIVOT_TO_ROWS",
    "Переместить в строки"}, 
  { "af_dvt_pivotTable.PIVOT_TO_COLS",
    "Переместить в столбцы"}, 
  { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE",
    "Переместить в строку фильтра среза"}, 
  { "af_dvt_pivotTable.NAVIGATE_ROWS",
    "Перемещаться по строкам"}, 
  { "af_dvt_pivotTable.NAVIGATE_COLS",
    "Перемещаться по столбцам"}, 
  { "af_dvt_pivotTable.SELECT_ROW_RANGE",
    "Выбрать диапазон строк"}, 
  { "af_dvt_pivotTable.SELECT_COL_RANGE",
    "Выбрать диапазон столбцов"}, 
  { "af_dvt_pivotTable.CLEAR_SELECTION",
    "Отменить выбор"}, 
  { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES",
    "Скрыть флажки выбора"}, 
  { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES",
    "Показать флажки выбора"}, 
  { "af_dvt_pivotTable.SELECTED",
    "Выбрано"}, 
  { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS",
    "Строки"}, 
  { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS",
    "Столбцы"}, 
  { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT",
    "{0} из {1}"}, 
  { "af_dvt_pivotTable.TIP_FIRST_PAGE",
    "Первая страница"}, 
  { "af_dvt_pivotTable.TIP_LAST_PAGE",
    "Последняя страница"}, 
  { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE",
    "Предыдущая страница"}, 
  { "af_dvt_pivotTable.TIP_NEXT_PAGE",
    "Следующая страница"}, 
  { "6000",
    "DVT-6000: непредвиденная ошибка данных из модели данных таблицы среза"}, 
  { "6001",
    "DVT-6001: отсутствует конвертер для типа данных {0} во время форматирования текста таблицы среза"}, 
  { "8000",
    "DVT-8000 непредвиденная ошибка данных из модели данных"}, 
  { "Print",
    "Печать"}, 
  { "Dimension",
    "Измерение"}, 
  { "Member",
    "Компонент"}, 
  { "DimensionMember",
    "DimensionMember"}, 
  { "&Dimension",
    "&Измерение"}, 
  { "&Member",
    "Ко&мпонент"}, 
  { "&DimMem",
    "&Компонент измерения"}, 
  { "Page",
    "Cтpаница"}, 
  { "Row",
    "Строка"}, 
  { "Column",
    "Столбец"}, 
  { "Page Items",
    "Элементы страницы"}, 
  { "&Page",
    "С&траница"}, 
  { "&Time",
    "Вре&мя"}, 
  { "&Date",
    "&Дата"}, 
  { "Time",
    "Время"}, 
  { "Date",
    "Дата"}, 
  { "LDSPage",
    "Стр. {0}"}, 
  { "LDSRow",
    "Строка {0}"}, 
  { "LDSColumn",
    "Столбец {0}"}, 
  { "LDSEdgeDim",
    "Измерение {0} {1}"}, 
  { "LDSDim",
    "Измерение {0}"}, 
  { "LDSPageMem",
    "Значение # {0}:"}, 
  { "Threshold {0} exceeds boundary {1}",
    "Порог {0} выходит за границу {1}"}, 
  { "FlashPlayerDownload",
    "Отсутствует требуемая версия Flash Player. Загрузите из сети Flash Player {0} или более позднюю версию с Web-узла Adobe ({1})."}, 
  { "DVT_INVALID_SHAPEPATH",
    "Невозможно загрузить файл из shapePath: {0}"}, 
  { "DVT_MAXIMIZE",
    "Развернуть"}, 
  { "DVT_RESTORE",
    "Восстановить"}, 
  { "DVT_BREADCRUMBS_ALL",
    "Все"}, 
  { "FLASH_PLAYER_DISABLED",
    "Flash отключен. Содержимое не может быть отображено."}, 
  { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE",
    "Проигрыватель Flash на этом устройстве не поддерживается."}, 
  { "DVT_ATTACHMENT_MODE_PLACEHOLDER",
    "В настоящее время этот компонент не поддерживается в режиме вложений."}, 
  { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE",
    "Невозможно отобразить этот компонент.  Невозможно подключиться к серверу приложений."}, 
  { "DVT_DATA_VISUALIZATION",
    "Визуализация данных"}, 
  { "DVT_STATE_DRILLABLE",
    "С возможностью детализации"}, 
  { "DVT_STATE_SELECTED",
    "Выбрано"}, 
  { "DVT_STATE_UNSELECTED",
    "Не выбрано"}, 
  { "DVT_STATE_MAXIMIZED",
    "Максимизировано"}, 
  { "DVT_STATE_MINIMIZED",
    "Минимизировано"}, 
  { "DVT_STATE_EXPANDED",
    "Развернуто"}, 
  { "DVT_STATE_COLLAPSED",
    "Свернуто"}, 
  { "DVT_STATE_ISOLATED",
    "Изолировано"}, 
  { "DVT_STATE_HIDDEN",
    "Скрыто"}, 
  { "DVT_STATE_VISIBLE",
    "Отображается"}, 
  { "DVT_ARIA_LABEL_STATE_DELIMITER",
    ", "}, 
  { "DVT_ARIA_LABEL_DESC_DELIMITER",
    ". "}, 
  { "DVT_STATE_STACKED",
    "С накоплением"}, 
  { "DVT_STATE_HAS_ADDITIONAL_LINKS",
    "Имеет дополнительные ссылки"}, 
  { "DVT_STATE_PREVIEW_MODE",
    "Режим предварительного просмотра"}, 
  { "DVT_STATE_ANCHORED",
    "Привязка"}, 
  { "DVT_STATE_DRILLED",
    "С детализацией"}, 
  { "DVT_ARIA_LABEL_ITEM_COUNT",
    "{0} из {1}"}, 
  { "COLON_SEP_LIST",
    "{0}: {1}"}, 
  { "CHART",
    "График"}, 
  { "PICTO_CHART",
    "График с пиктограммами"}, 
  { "GAUGE",
    "Шкала"}, 
  { "LEGEND",
    "Обознач."}, 
  { "SUNBURST",
    "Лучевая"}, 
  { "TREEMAP",
    "Карта дерева"}, 
  { "THEMATIC_MAP",
    "Тематическая карта"}, 
  { "NBOX",
    "Поле {0}"}, 
  { "HIERARCHY_VIEWER",
    "Средство просмотра иерархии"}, 
  { "DIAGRAM",
    "Диаграмма"}, 
  { "TAG_CLOUD",
    "Облако тегов"}, 
  { "COUNT_WITH_TOTAL",
    "{0} из {1}"}, 
  { "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS",
    "Данные содержат недостаточное число столбцов."}, 
  { "af_dvt_graph.LABEL_INSUFFICIENT_ROWS",
    "Данные содержат недостаточное число строк."}, 
  { "af_dvt_graph.LABEL_REQUIRED_DATA",
    "Для этой диаграммы требуется хотя бы {0} {1} данных."}, 
  { "af_dvt_graph.LABEL_PROVIDED_DATA",
    "Предоставленные данные имеют {0} {1}."}, 
  { "af_dvt_graph.LABEL_ROW",
    "строка"}, 
  { "af_dvt_graph.LABEL_ROWS",
    "строк"}, 
  { "af_dvt_graph.LABEL_COLUMN",
    "столбец"}, 
  { "af_dvt_graph.LABEL_COLUMNS",
    "столбц."}, 
  { "af_dvt_graph.LABEL_NO_DATA",
    "Нет данных для отображения"}, 
  { "af_dvt_graph.LABEL_NO_POSITIVE_DATA",
    "Значение данных является нулевым или отрицательным и не может быть отображено"}, 
  { "af_dvt_graph.ZERO_TEXT",
    "Нет значения"}, 
  { "af_dvt_graph.NULL_TEXT",
    "Нет значения"}, 
  { "af_dvt_graph.LABEL_NOT_ENOUGH_DATA",
    "Недостаточно данных"}, 
  { "af_dvt_graph.LABEL_GROUP_A",
    "Группа A"}, 
  { "af_dvt_graph.LABEL_GROUP_B",
    "Группа B"}, 
  { "af_dvt_graph.LABEL_GROUP_C",
    "Группа C"}, 
  { "af_dvt_graph.LABEL_GROUP_D",
    "Группа D"}, 
  { "af_dvt_graph.LABEL_GROUP_E",
    "Группа E"}, 
  { "af_dvt_graph.LABEL_GROUP_AA",
    "Группа AA"}, 
  { "af_dvt_graph.LABEL_GROUP_BB",
    "Группа BB"}, 
  { "af_dvt_graph.LABEL_GROUP_CC",
    "Группа CC"}, 
  { "af_dvt_graph.LABEL_GROUP_DD",
    "Группа DD"}, 
  { "af_dvt_graph.LABEL_GROUP_EE",
    "Группа EE"}, 
  { "af_dvt_graph.LABEL_SERIES_1",
    "Серия 1"}, 
  { "af_dvt_graph.LABEL_SERIES_2",
    "Серия 2"}, 
  { "af_dvt_graph.LABEL_SERIES_3",
    "Серия 3"}, 
  { "af_dvt_graph.LABEL_SERIES_4",
    "Серия 4"}, 
  { "af_dvt_graph.LABEL_SERIES_5",
    "Серия 5"}, 
  { "af_dvt_graph.DEFAULT_GROUP_NAME",
    "Группа {0}"}, 
  { "af_dvt_graph.LABEL_GROUP",
    "Группа: {0}"}, 
  { "af_dvt_graph.LABEL_SERIES",
    "Серия: {0}"}, 
  { "af_dvt_graph.LABEL_CUMULATIVE",
    "Совокупно: {0}"}, 
  { "af_dvt_graph.LABEL_PERCENT",
    "Процент: {0}"}, 
  { "af_dvt_graph.LABEL_VALUE",
    "Значение: {0}"}, 
  { "af_dvt_graph.LABEL_X",
    "X: {0}"}, 
  { "af_dvt_graph.LABEL_Y",
    "Y: {0}"}, 
  { "af_dvt_graph.LABEL_Z",
    "Z: {0}"}, 
  { "af_dvt_graph.LABEL_OPEN",
    "Открытие: {0}"}, 
  { "af_dvt_graph.LABEL_HIGH",
    "Верхний: {0}"}, 
  { "af_dvt_graph.LABEL_LOW",
    "Нижний: {0}"}, 
  { "af_dvt_graph.LABEL_CLOSE",
    "Закрытие: {0}"}, 
  { "af_dvt_graph.LABEL_VOLUME",
    "Объем: {0}"}, 
  { "af_dvt_graph.LABEL_BASE_LINE_VALUE",
    "Значение базовой линии: {0}"}, 
  { "af_dvt_graph.LABEL_START",
    "Начало: {0}"}, 
  { "af_dvt_graph.LABEL_END",
    "Конец: {0}"}, 
  { "af_dvt_graph.LABEL_CUMULATIVE_VALUE",
    "Суммарное значение: {0}"}, 
  { "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE",
    "Совокупно %: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_MIN",
    "Мин.: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_TEN",
    "10%: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_Q1",
    "25%: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_MEDIAN",
    "Медиана: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_Q3",
    "75%: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_NINETY",
    "90%: {0}"}, 
  { "af_dvt_graph.LABEL_BOXPLOT_MAX",
    "Макс.: {0}"}, 
  { "af_dvt_graph.LABEL_OTHER",
    "Другие"}, 
  { "af_dvt_graph.LABEL_TARGET",
    "Адресат: {0}"}, 
  { "af_dvt_graph.LABEL_ACTUAL",
    "Фактически: {0}"}, 
  { "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT",
    "Меньше {0}"}, 
  { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT",
    "Между {0} и {1}"}, 
  { "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT",
    "Больше {0}"}, 
  { "af_dvt_graph.LABEL_Q1",
    "Q1"}, 
  { "af_dvt_graph.LABEL_Q2",
    "Q2"}, 
  { "af_dvt_graph.LABEL_Q3",
    "Q3"}, 
  { "af_dvt_graph.LABEL_Q4",
    "Q4"}, 
  { "af_dvt_graph.LABEL_QTR_1",
    "Чтв. 1"}, 
  { "af_dvt_graph.LABEL_QTR_2",
    "Чтв. 2"}, 
  { "af_dvt_graph.LABEL_QTR_3",
    "Чтв. 3"}, 
  { "af_dvt_graph.LABEL_QTR_4",
    "Чтв. 4"}, 
  { "af_dvt_graph.LABEL_QUARTER_1",
    "Четверть 1"}, 
  { "af_dvt_graph.LABEL_QUARTER_2",
    "Четверть 2"}, 
  { "af_dvt_graph.LABEL_QUARTER_3",
    "Четверть 3"}, 
  { "af_dvt_graph.LABEL_QUARTER_4",
    "Четверть 4"}, 
  { "af_dvt_graph.LABEL_DRILL",
    "Переход по иерархии {0}"}, 
  { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
    "Неподходящий тип диаграммы для непрерывной оси времени"}, 
  { "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA",
    "Неподходящие данные для непрерывной оси времени"}, 
  { "af_dvt_graph.LABEL_EXPLODE",
    "Раскрыть"}, 
  { "af_dvt_graph.LABEL_UNITE",
    "Соединить"}, 
  { "af_dvt_graph.LABEL_EXPLODE_ALL",
    "Раскрыть все"}, 
  { "af_dvt_graph.LABEL_UNITE_ALL",
    "Соединить все"}, 
  { "af_dvt_graph.RANGE_SLIDER_ZOOM",
    "Масштаб"}, 
  { "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS",
    "Масштаб по оси X"}, 
  { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS",
    "Масштаб по оси Y"}, 
  { "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS",
    "Масштаб по оси Y2"}, 
  { "af_dvt_graph.X_AXIS",
    "Ось X"}, 
  { "af_dvt_graph.Y_AXIS",
    "Ось Y"}, 
  { "af_dvt_graph.Y2_AXIS",
    "Ось Y2"}, 
  { "af_dvt_graph.ZOOM_IN_X_AXIS",
    "Увеличить масштаб по оси X"}, 
  { "af_dvt_graph.ZOOM_IN_Y_AXIS",
    "Увеличить масштаб по оси Y"}, 
  { "af_dvt_graph.ZOOM_IN_Y2_AXIS",
    "Увеличить масштаб по оси Y2"}, 
  { "af_dvt_graph.ZOOM_OUT_X_AXIS",
    "Уменьшить масштаб по оси X"}, 
  { "af_dvt_graph.ZOOM_OUT_Y_AXIS",
    "Уменьшить масштаб по оси Y"}, 
  { "af_dvt_graph.ZOOM_OUT_Y2_AXIS",
    "Уменьшить масштаб по оси Y2"}, 
  { "af_dvt_graph.ZOOM_IN",
    "Увеличить"}, 
  { "af_dvt_graph.ZOOM_OUT",
    "Уменьшить"}, 
  { "af_dvt_graph.ACTUAL_SIZE",
    "Фактический размер"}, 
  { "af_dvt_graph.HORIZONTAL_AXIS",
    "Горизонтальная ось"}, 
  { "af_dvt_graph.HORIZONTAL_AXIS_1",
    "Горизонтальная ось 1"}, 
  { "af_dvt_graph.HORIZONTAL_AXIS_2",
    "Горизонтальная ось 2"}, 
  { "af_dvt_graph.VERTICAL_AXIS",
    "Вертикальная ось"}, 
  { "af_dvt_graph.VERTICAL_AXIS_1",
    "Вертикальная ось 1"}, 
  { "af_dvt_graph.VERTICAL_AXIS_2",
    "Вертикальная ось 2"}, 
  { "af_dvt_graph.SCROLL_UP",
    "Прокрутка вверх"}, 
  { "af_dvt_graph.SCROLL_DOWN",
    "Прокрутка вниз"}, 
  { "af_dvt_graph.SCROLL_BACK",
    "Прокрутка назад"}, 
  { "af_dvt_graph.SCROLL_FORWARD",
    "Прокрутка вперед"}, 
  { "af_dvt_graph.PAGE_UP",
    "Страница вверх"}, 
  { "af_dvt_graph.PAGE_DOWN",
    "Страница вниз"}, 
  { "af_dvt_graph.PAGE_BACK",
    "Предыдущая страница"}, 
  { "af_dvt_graph.PAGE_FORWARD",
    "Следующая страница"}, 
  { "af_dvt_graph.ZOOM_IN_O_AXIS",
    "Увеличить масштаб по оси O"}, 
  { "af_dvt_graph.ZOOM_OUT_O_AXIS",
    "Уменьшить масштаб по оси O"}, 
  { "af_dvt_graph.LINE",
    "Линия"}, 
  { "af_dvt_graph.AREA",
    "Область"}, 
  { "af_dvt_chart.PAN",
    "Сдвиг"}, 
  { "af_dvt_chart.MARQUEE_SELECT",
    "Выбор по выделенной области"}, 
  { "af_dvt_chart.MARQUEE_ZOOM",
    "Масштабирование по выделенной области"}, 
  { "af_dvt_chart.INVALID_DATA",
    "Недопустимые данные"}, 
  { "af_dvt_chart.LABEL_GROUP",
    "Группа"}, 
  { "af_dvt_chart.LABEL_SERIES",
    "Ряд"}, 
  { "af_dvt_chart.LABEL_VALUE",
    "Значение"}, 
  { "af_dvt_chart.LABEL_TARGET_VALUE",
    "Целевое значение"}, 
  { "af_dvt_chart.LABEL_X",
    "X"}, 
  { "af_dvt_chart.LABEL_Y",
    "Y"}, 
  { "af_dvt_chart.LABEL_Z",
    "Z"}, 
  { "af_dvt_chart.LABEL_MIN",
    "Мин."}, 
  { "af_dvt_chart.LABEL_MAX",
    "Макс."}, 
  { "af_dvt_chart.LABEL_PERCENTAGE_VALUE",
    "Процент"}, 
  { "af_dvt_chart.LABEL_HIGH",
    "Высокая"}, 
  { "af_dvt_chart.LABEL_LOW",
    "Низкая"}, 
  { "af_dvt_chart.LABEL_OPEN",
    "Открыть"}, 
  { "af_dvt_chart.LABEL_CLOSE",
    "Закрыть"}, 
  { "af_dvt_chart.LABEL_VOLUME",
    "Значение"}, 
  { "af_dvt_chart.LABEL_PERCENTAGE",
    "Процент: {0}"}, 
  { "af_dvt_graph.SPARK_VALUE",
    "Значение"}, 
  { "af_dvt_graph.SPARK_FLOAT_VALUE",
    "Значение с плавающей точкой"}, 
  { "af_dvt_graph.SPARK_DATE",
    "Дата"}, 
  { "af_dvt_graph.PIE_EXPLODE_ALL",
    "Раскрыть все"}, 
  { "af_dvt_graph.PIE_UNITE_ALL",
    "Соединить все"}, 
  { "af_dvt_graph.SERIES",
    "Серия"}, 
  { "af_dvt_graph.GROUP",
    "Группа"}, 
  { "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT",
    "Отображать диаграмму"}, 
  { "af_dvt_graph.ADA_REFERENCE_AREAS",
    "Опорные области: "}, 
  { "af_dvt_graph.ADA_REFERENCE_LINES",
    "Опорные линии: "}, 
  { "af_dvt_graph.ADA_VALUE",
    "Значение"}, 
  { "af_dvt_graph.ADA_PERCENT",
    "Процент"}, 
  { "af_dvt_graph.ADA_TOOLTIP",
    "Подсказка"}, 
  { "af_dvt_graph.ADA_MARKERTEXT",
    "Текст маркера"}, 
  { "af_dvt_graph.ADA_TOTAL",
    "Итого"}, 
  { "af_dvt_graph.ADA_DATATYPE",
    "Тип данных"}, 
  { "af_dvt_graph.ADA_X",
    "X"}, 
  { "af_dvt_graph.ADA_Y",
    "Y"}, 
  { "af_dvt_graph.ADA_Z",
    "Z"}, 
  { "af_dvt_graph.ADA_CUMULATIVE_VALUE",
    "Суммарное значение"}, 
  { "af_dvt_graph.ADA_CUMULATIVE_PERCENT",
    "Суммарный процент"}, 
  { "af_dvt_graph.ADA_OPEN",
    "Открыть"}, 
  { "af_dvt_graph.ADA_HIGH",
    "Высокая"}, 
  { "af_dvt_graph.ADA_LOW",
    "Низкая"}, 
  { "af_dvt_graph.ADA_CLOSE",
    "Закрыть"}, 
  { "af_dvt_graph.ADA_VOLUME",
    "Значение"}, 
  { "af_dvt_graph.ADA_SUMMARY",
    "Сводка"}, 
  { "af_dvt_graph.ADA_ANNOTATION",
    "Аннотации: "}, 
  { "af_dvt_graph.ADA_ALERT",
    "Сигналы: "}, 
  { "af_dvt_graph.ADA_THRESHOLD",
    "Пороговое значение"}, 
  { "af_dvt_graph.ADA_TARGET",
    "Цель"}, 
  { "af_dvt_graph.ADA_ACTUAL",
    "Фактически"}, 
  { "af_dvt_graph.ADA_CALCULATED",
    "(Вычисляемый)"}, 
  { "af_dvt_graph.ADA_SELECTION_HEADER",
    "Быстрый выбор"}, 
  { "af_dvt_graph.ADA_CLICK_HEADER",
    "Щелкните"}, 
  { "af_dvt_graph.ADA_CLICK_LINK",
    "Щелкните"}, 
  { "af_dvt_graph.ADA_TIME_SELECTOR_START",
    "Запуск средства выбора времени"}, 
  { "af_dvt_graph.ADA_TIME_SELECTOR_END",
    "Завершение работы средства выбора времени"}, 
  { "af_dvt_map.COPYRIGHT_TEXT",
    "\"&copy; Oracle и/или ее филиалы, 1997, {0} гг. Все права защищены. Данные карт &copy; NAVTEQ, {1} г."}, 
  { "af_dvt_map.LATITUDE",
    "Широта"}, 
  { "af_dvt_map.LONGITUDE",
    "Долгота"}, 
  { "af_dvt_map.X",
    "X"}, 
  { "af_dvt_map.Y",
    "Y"}, 
  { "af_dvt_map.DISTANCE",
    "Расстояние"}, 
  { "af_dvt_map.AREA",
    "Область"}, 
  { "af_dvt_map.RADIUS",
    "Радиус"}, 
  { "af_dvt_map.FEET",
    "фут"}, 
  { "af_dvt_map.MILES",
    "мили"}, 
  { "af_dvt_map.METERS",
    "м"}, 
  { "af_dvt_map.ACRES",
    "акры"}, 
  { "af_dvt_map.KILOMETERS",
    "км"}, 
  { "af_dvt_map.SQUARE_FEET",
    "кв. футы"}, 
  { "af_dvt_map.SQUARE_MILES",
    "кв. мили"}, 
  { "af_dvt_map.SQUARE_METERS",
    "кв. м"}, 
  { "af_dvt_map.SQUARE_KILOMETERS",
    "кв. км"}, 
  { "af_dvt_map.MAP_VIEW",
    "Карта"}, 
  { "af_dvt_map.SATELLITE_VIEW",
    "Спутник"}, 
  { "af_dvt_map.MIXED_VIEW",
    "Гибрид"}, 
  { "af_dvt_map.MAP_NO_DATA_SUMMARY",
    "Это географическая карта."}, 
  { "af_dvt_map.MAP_WITH_DATA_SUMMARY",
    "В этой таблице представлен набор данных на географической карте."}, 
  { "af_dvt_map.MAP_BUCKET_RANGE",
    "{0} - {1}"}, 
  { "af_dvt_map.INFO_WINDOW_HEADER",
    "Дополнительная информация"}, 
  { "af_dvt_map.PERCENT",
    "Процент"}, 
  { "af_dvt_map.VALUE",
    "Значение"}, 
  { "af_dvt_map.MAP_DATA",
    "Данные"}, 
  { "af_dvt_map.LOCATION_LABEL",
    "Метка местоположения"}, 
  { "af_dvt_map.POINT_LOCATION",
    "Местоположение точки"}, 
  { "af_dvt_map.MARKER_AT_POINT",
    "Отметка в точке"}, 
  { "af_dvt_map.DETAIL",
    "Подробнее"}, 
  { "af_dvt_map.GROUP",
    "Группа"}, 
  { "af_dvt_map.POINT_IMAGE",
    "Изображение точки"}, 
  { "af_dvt_map.CHOOSE_DATA_SET",
    "Выбрать набор данных"}, 
  { "af_dvt_map.DATA_SET",
    "Набор данных {0}"}, 
  { "af_dvt_map.Legend_Title",
    "Обознач."}, 
  { "af_dvt_map.Themes",
    "Основы"}, 
  { "af_dvt_map.Points",
    "Точки"}, 
  { "af_dvt_map.NoThemes_1",
    "На уровне этого масштаба основы отсутствуют."}, 
  { "af_dvt_map.NoThemes_2",
    "Попробуйте применить к карте другой уровень масштаба."}, 
  { "af_dvt_map.ThemeHidden_1",
    "Основы, доступные на уровне этого масштаба, не отображаются."}, 
  { "af_dvt_map.ThemeHidden_2",
    "Для отображения доступных основ используйте диалоговое окно 'Основы'."}, 
  { "af_dvt_map.panNWInfoTip",
    "Панорамировать на северо-запад"}, 
  { "af_dvt_map.panNInfoTip",
    "Панорамировать на север"}, 
  { "af_dvt_map.panNEInfoTip",
    "Панорамировать на северо-восток"}, 
  { "af_dvt_map.panSWInfoTip",
    "Панорамировать на юго-запад"}, 
  { "af_dvt_map.panSInfoTip",
    "Панорамировать на юг"}, 
  { "af_dvt_map.panSEInfoTip",
    "Панорамировать на юго-восток"}, 
  { "af_dvt_map.panWInfoTip",
    "Панорамировать на запад"}, 
  { "af_dvt_map.panCenterInfoTip",
    "Сброс"}, 
  { "af_dvt_map.panEInfoTip",
    "Панорамировать на восток"}, 
  { "af_dvt_map.sliderBarInfoTip",
    "Нажмите для изменения масштаба"}, 
  { "af_dvt_map.sliderInfoTip",
    ""}, 
  { "af_dvt_map.zoomInInfoTip",
    "Увеличить"}, 
  { "af_dvt_map.zoomOutInfoTip",
    "Уменьшить"}, 
  { "af_dvt_gauge.LABEL_VALUE",
    "Значение:"}, 
  { "af_dvt_gauge.LABEL_ROW",
    "Строка:"}, 
  { "af_dvt_gauge.LABEL_COLUMN",
    "Столбец:"}, 
  { "af_dvt_gauge.LABEL_BELOW_THRESHOLD",
    "Ниже {0}"}, 
  { "af_dvt_gauge.LABEL_ABOVE_THRESHOLD",
    "Выше {0}"}, 
  { "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD",
    "Между {0} и {1}"}, 
  { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
    "Из-за недостатка места удалены подписи делений, Верх и Низ."}, 
  { "af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
    "Из-за недостатка места удалены подписи делений и Верх."}, 
  { "af_dvt_gauge.LABEL_REMOVE_TOP",
    "Из-за недостатка места удалена подпись Верх."}, 
  { "af_dvt_gauge.LABEL_METRIC",
    "Метрика {0}"}, 
  { "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL",
    "{0} {1}"}, 
  { "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE",
    "{0}: {1} "}, 
  { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE",
    "{0}: {1} "}, 
  { "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS",
    " ({0})"}, 
  { "af_dvt_treemap.LABEL_ISOLATE",
    "Изолировать"}, 
  { "af_dvt_treemap.LABEL_RESTORE",
    "Восстановить"}, 
  { "af_dvt_treemap.LABEL_SIZE",
    "Размер"}, 
  { "af_dvt_treemap.LABEL_COLOR",
    "Цвет"}, 
  { "af_dvt_treemap.LABEL_OTHER",
    "Другие"}, 
  { "af_dvt_treemap.TOOLTIP_OTHER",
    "Другое: {0} узлов"}, 
  { "af_dvt_sunburst.LABEL_EXPAND",
    "Расширенный"}, 
  { "af_dvt_sunburst.LABEL_COLLAPSE",
    "Свернуть"}, 
  { "af_dvt_sunburst.LABEL_SIZE",
    "Размер"}, 
  { "af_dvt_sunburst.LABEL_COLOR",
    "Цвет"}, 
  { "af_dvt_sunburst.LABEL_OTHER",
    "Другие"}, 
  { "af_dvt_sunburst.TOOLTIP_OTHER",
    "Другое: {0} узлов"}, 
  { "af_dvt_util.INVALID_DATA",
    "Недопустимые данные"}, 
  { "af_dvt_util.NO_DATA",
    "Нет данных для отображения"}, 
  { "af_dvt_util.NULL",
    "неопредел."}, 
  { "af_dvt_util.SCALE_THOUSAND",
    "тыс."}, 
  { "af_dvt_util.SCALE_MILLION",
    "млн"}, 
  { "af_dvt_util.SCALE_BILLION",
    "млрд"}, 
  { "af_dvt_util.SCALE_TRILLION",
    "трлн"}, 
  { "af_dvt_util.SCALE_QUADRILLION",
    "квдрлн"}, 
  { "af_dvt_util.MONTH_SHORT_JANUARY",
    "Янв"}, 
  { "af_dvt_util.MONTH_SHORT_FEBRUARY",
    "Фев"}, 
  { "af_dvt_util.MONTH_SHORT_MARCH",
    "Мар"}, 
  { "af_dvt_util.MONTH_SHORT_APRIL",
    "Апр"}, 
  { "af_dvt_util.MONTH_SHORT_MAY",
    "Май"}, 
  { "af_dvt_util.MONTH_SHORT_JUNE",
    "Июн"}, 
  { "af_dvt_util.MONTH_SHORT_JULY",
    "Июл"}, 
  { "af_dvt_util.MONTH_SHORT_AUGUST",
    "Авг"}, 
  { "af_dvt_util.MONTH_SHORT_SEPTEMBER",
    "Сен"}, 
  { "af_dvt_util.MONTH_SHORT_OCTOBER",
    "Окт"}, 
  { "af_dvt_util.MONTH_SHORT_NOVEMBER",
    "Ноя"}, 
  { "af_dvt_util.MONTH_SHORT_DECEMBER",
    "Дек"}, 
  { "af_dvt_util.TIME_AM",
    "До полудня"}, 
  { "af_dvt_util.TIME_PM",
    "После полудня"}, 
  { "af_dvt_util.CLEAR_SELECTION",
    "Отменить выбор"}, 
  { "af_dvt_util.EXPAND",
    "Расширенный"}, 
  { "af_dvt_util.COLLAPSE",
    "Свернуть"}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES",
    "Основы..."}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES",
    "Основа выбора"}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL",
    "Управление масштабом"}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL",
    "Панель информации"}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND",
    "Обознач."}, 
  { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP",
    "Обзорная карта"}, 
  { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON",
    "Представление"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_TITLE",
    "Основы"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST",
    "Цвет"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST",
    "Столбчатая/секторная"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST",
    "Точка"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST",
    "Смешанный"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME",
    "Основа выбора"}, 
  { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP",
    "Средства выбора будут взаимодействовать с этой основой"}, 
  { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP",
    "Выбор прямоугольной области"}, 
  { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP",
    "Выбор круглой области"}, 
  { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP",
    "Выбор многоугольника"}, 
  { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP",
    "Точечный выбор"}, 
  { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP",
    "Увеличить"}, 
  { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP",
    "Уменьшить"}, 
  { "af_dvt_mapToolbar.PANTOOL_TOOLTIP",
    "Панорама"}, 
  { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP",
    "Расстояние"}, 
  { "af_dvt_mapToolbar.AREATOOL_TOOLTIP",
    "Область"}, 
  { "af_dvt_mapToolbar.LEGEND_TOOLTIP",
    "Обознач."}, 
  { "af_dvt_mapToolbar.INFOAREA_TOOLTIP",
    "Информация"}, 
  { "af_dvt_hv.navigateUpTooltip",
    "Перейти вверх"}, 
  { "af_dvt_hv.isolateTooltip",
    "Изолировать"}, 
  { "af_dvt_hv.restoreTooltip",
    "Восстановить"}, 
  { "af_dvt_hv.expandTooltip",
    "Показать"}, 
  { "af_dvt_hv.collapseTooltip",
    "Скрыть"}, 
  { "af_dvt_hv.latNavFirstTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.latNavLastTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.latNavNextRightTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.latNavNextDownTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.latNavPrevLeftTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.latNavPrevUpTooltip",
    "{0}-{1}"}, 
  { "af_dvt_hv.emptyText",
    "Нет данных для отображения"}, 
  { "af_dvt_hv.fetchingData",
    "Выборка данных..."}, 
  { "af_dvt_hv.HV_NO_DATA_SUMMARY",
    "Это средство просмотра иерархии."}, 
  { "af_dvt_hv.HV_WITH_DATA_SUMMARY",
    "В этой таблице представлен набор данных средства просмотра иерархии.  Каждая строка является узлом."}, 
  { "af_dvt_hv.HV_NODE_DETAIL",
    "Сведения об узле"}, 
  { "af_dvt_hv.HV_NODE_LABEL",
    "Узел"}, 
  { "af_dvt_hv.FACET_SWITCHER_LABEL",
    "Уровень детализации узла.  Изменение этого выбора приведет к обновлению уровня детализации узла в расположенной ниже таблице."}, 
  { "af_dvt_hv.NAVIGATE_UP",
    "Перейти вверх по дереву от {0}"}, 
  { "af_dvt_hv.SET_ANCHOR",
    "Назначить как верхнюю строку"}, 
  { "af_dvt_hv.NODE",
    "Узел"}, 
  { "af_dvt_hv.FACET_DETAIL_LABEL",
    "{0}"}, 
  { "af_dvt_tree.NODE_HEADER",
    "Узел"}, 
  { "af_dvt_tree.UNLABELED_DATA_HEADER",
    "Данные"}, 
  { "af_dvt_tree.NODE_LABEL_HEADER",
    "Маркировка"}, 
  { "af_dvt_tree.DRILL_HEADER",
    "Переход по иерархии"}, 
  { "af_dvt_tree.CONTINUOUS_COLOR_HEADER",
    "{0}, {1}"}, 
  { "af_dvt_tree.CONTENT_FACET_HEADER",
    "Содержимое"}, 
  { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN",
    "{0} ({1})  - {2} ({3})"}, 
  { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN",
    "{0} - {1}"}, 
  { "af_dvt_tree.DRILL_TEXT",
    "Переход по иерархии"}, 
  { "af_dvt_legend.SECTION_EXPAND",
    "Расширенный"}, 
  { "af_dvt_legend.SECTION_COLLAPSE",
    "Свернуть"}, 
  { "af_dvt_legend.NO_LABEL",
    "Без метки"}, 
  { "af_dvt_legend.INVALID_MAXWIDTH",
    "Недопустимое значение maxWidth обозначения: {0}"}, 
  { "af_dvt_tm.NO_DATA_SUMMARY",
    "Тематическая карта"}, 
  { "af_dvt_tm.WITH_DATA_SUMMARY",
    "В этой таблице представлен набор данных на тематической карте.  Каждое местоположение является строкой."}, 
  { "af_dvt_tm.AREA_LABEL",
    "Область"}, 
  { "af_dvt_tm.POINT_LABEL",
    "Маркер"}, 
  { "af_dvt_tm.CLICK_HEADER",
    "Щелкните"}, 
  { "af_dvt_tm.CLICK_ACTION",
    "Щелкните"}, 
  { "af_dvt_tm.GROUP_LABEL",
    "Группа"}, 
  { "af_dvt_tm.CURRENT_LAYER",
    "Базовая карта: {0}, слой: {1}"}, 
  { "af_dvt_tm.AREA_LABEL_TITLE",
    "Маркировка"}, 
  { "af_dvt_tm.MARKER_LABEL_TITLE",
    "Маркировка"}, 
  { "af_dvt_tm.DESCRIPTION",
    "Описание"}, 
  { "af_dvt_tm.LOCATION",
    "Расположение"}, 
  { "af_dvt_tm.DRILL_UP",
    "Переход вверх по иерархии"}, 
  { "af_dvt_tm.DRILL_DOWN",
    "Переход по иерархии вниз"}, 
  { "af_dvt_tm.CHOOSE_DATA_SET",
    "Выбрать набор данных"}, 
  { "af_dvt_tm.DATA_SET",
    "Набор данных {0}"}, 
  { "af_dvt_tm.INVALID_POINTLOCATION_NAME",
    "Недопустимое имя pointLocation в строке {0}: {1}"}, 
  { "af_dvt_tm.INVALID_POINTLOCATION_XY",
    "Недопустимое положение pointLocation по вертикали или горизонтали в строке {0}: {1}"}, 
  { "af_dvt_tm.INVALID_AREALOCATION_NAME",
    "Недопустимое имя areaLocation в строке {0}: {1}"}, 
  { "af_dvt_tm.INVALID_CUSTOMREGION",
    "Не удалось создать пользовательский регион в строке {0} для слоя пользовательского региона {1}. Проверьте areaListIds."}, 
  { "af_dvt_tm.NOCUSTOMREGION",
    "CustomRegionLayer: {0} не имеет регионов."}, 
  { "af_dvt_tm.INVALID_AREA_LAYER",
    "Имя слоя области с id: {0} не может быть пустым или неопределенным."}, 
  { "af_dvt_pivotFilterBar.NO_DATA",
    "нет данных"}, 
  { "af_dvt_pivotFilterBar.DEFAULT_LABEL",
    "Фильтры"}, 
  { "af_dvt_pivotFilterBar.FETCHING",
    "Выборка данных..."}, 
  { "af_dvt_pivotFilterBar.COMMA",
    ", "}, 
  { "af_dvt_pivotFilterBar.DT_FILTER_LABEL",
    "Метка фильтра"}, 
  { "af_dvt_pivotFilterBar.DT_FILTER_VALUE",
    "Значение фильтра"}, 
  { "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT",
    "Фильтр {0}"}, 
  { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT",
    "Строка фильтра среза с {0} на границе страницы"}, 
  { "af_dvt_pivotFilterBar.SELECT_FORMAT",
    "Выбрать: {0}"}, 
  { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY",
    "Значки среза"}, 
  { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT",
    "Переместить влево"}, 
  { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT",
    "Переместить вправо"}, 
  { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS",
    "Переместить в строки сводной таблицы"}, 
  { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS",
    "Переместить в столбцы сводной таблицы"}, 
  {"EXPORT_REQUIRES_HTTP_SERVLET" , "для экспорта требуется сервлет HTTP"},
  {"EXPORT_TYPE_NOT_SUPPORTED" , "Тип экспорта: {0} не поддерживается exportPivotTableDataListener."},
  {"EXPORT_COMPONENT_NOT_FOUND" , "Экспортированный компонент с заданным идентификатором не найден:  {0}"},
  { "af_dvt_timeline.NO_DATA",
    "Нет данных для отображения"}, 
  { "af_dvt_timeline.FETCHING",
    "Выборка данных..."}, 
  { "af_dvt_timeline.SERIES_SELECTOR_LABEL",
    "Временная шкала:"}, 
  { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL",
    "Время"}, 
  { "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL",
    "Время завершения"}, 
  { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL",
    "Событие"}, 
  { "af_dvt_timeline.TOOLTIP_ZOOM_IN",
    "Увеличить"}, 
  { "af_dvt_timeline.TOOLTIP_ZOOM_OUT",
    "Уменьшить"}, 
  { "af_dvt_timeline.TOOLTIP_QUARTERHOUR",
    "15 мин"}, 
  { "af_dvt_timeline.TOOLTIP_HALFHOUR",
    "30 мин"}, 
  { "af_dvt_timeline.TOOLTIP_HOUR",
    "час."}, 
  { "af_dvt_timeline.TOOLTIP_THREEHOUR",
    "Три часа"}, 
  { "af_dvt_timeline.TOOLTIP_SIXHOUR",
    "Шесть часов"}, 
  { "af_dvt_timeline.TOOLTIP_DAY",
    "дн."}, 
  { "af_dvt_timeline.TOOLTIP_WEEK",
    "нед."}, 
  { "af_dvt_timeline.TOOLTIP_TWOWEEK",
    "Две недели"}, 
  { "af_dvt_timeline.TOOLTIP_MONTH",
    "мес."}, 
  { "af_dvt_timeline.TOOLTIP_TWOMONTH",
    "Два месяца"}, 
  { "af_dvt_timeline.TOOLTIP_QUARTER",
    "кварт."}, 
  { "af_dvt_timeline.TOOLTIP_HALFYEAR",
    "полугодия"}, 
  { "af_dvt_timeline.TOOLTIP_YEAR",
    "годы"}, 
  { "af_dvt_timeline.TOOLTIP_TWOYEAR",
    "2 года"}, 
  { "af_dvt_diagram.ISOLATE",
    "Изолировать"}, 
  { "af_dvt_diagram.DRILL",
    "Переход по иерархии"}, 
  { "af_dvt_diagram.ADDITIONAL_LINKS",
    "Дополнительные ссылки"}, 
  { "af_dvt_diagram.DISCLOSE_COLLAPSED",
    "Открыть"}, 
  { "af_dvt_diagram.DISCLOSE_EXPANDED",
    "Закрыть"}, 
  { "af_dvt_diagram.PREVIEW_STACK",
    "Предварительный просмотр стека"}, 
  { "af_dvt_diagram.UNSTACK",
    "Сбросить стек"}, 
  { "af_dvt_diagram.RESTACK",
    "Восстановить стек"}, 
  { "af_dvt_diagram.DELETE",
    "Удаление"}, 
  { "af_dvt_diagram.PREVIEW_CLOSE",
    "Закрыть"}, 
  { "af_dvt_diagram.RESTORE",
    "Восстановить"}, 
  { "af_dvt_diagram.DRILL_ROOT",
    "Показать все"}, 
  { "af_dvt_diagram.STACK_INDICATOR",
    "{0} узлов в стеке"}, 
  { "af_dvt_diagram.PROMOTED_LINK",
    "{0} ссылка"}, 
  { "af_dvt_diagram.PROMOTED_LINKS",
    "{0} ссылок"}, 
  { "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC",
    "Непрямой"}, 
  { "af_dvt_diagram.SIZE",
    "Размер"}, 
  { "af_dvt_nBox.HIGHLIGHTED_COUNT",
    "{0}/{1}"}, 
  { "af_dvt_nBox.COMMA_SEP_LIST",
    "{0}, {1}"}, 
  { "af_dvt_nBox.OTHER",
    "Другие"}, 
  { "af_dvt_nBox.LEGEND",
    "Обознач."}, 
  { "af_dvt_nBox.GROUP_NODE",
    "Группа"}, 
  { "af_dvt_nBox.ADDITIONAL_DATA",
    "Дополнительные данные"}, 
  { "af_dvt_nBox.SIZE",
    "Размер"}, 
  { "af_dvt_controlPanelCONTROL_PANEL",
    "Панель управления"}, 
  { "af_dvt_controlPanelZOOMANDCENTER",
    "Масштаб и центрирование"}, 
  { "af_dvt_controlPanelPAN",
    "Панорама"}, 
  { "af_dvt_controlPanelLAYOUT",
    "Макет"}, 
  { "af_dvt_controlPanelLAYOUT_VERT_TOP",
    "Вертикально, сверху вниз"}, 
  { "af_dvt_controlPanelLAYOUT_VERT_BOTTOM",
    "Вертикально, снизу вверх"}, 
  { "af_dvt_controlPanelLAYOUT_HORIZ_LEFT",
    "Горизонтально, слева направо"}, 
  { "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT",
    "Горизонтально, справа налево"}, 
  { "af_dvt_controlPanelLAYOUT_HORIZ_START",
    "Горизонтально, от начала до конца"}, 
  { "af_dvt_controlPanelRADIAL",
    "Радиально"}, 
  { "af_dvt_controlPanelLAYOUT_TREE",
    "Дерево"}, 
  { "af_dvt_controlPanelLAYOUT_CIRCLE",
    "Круг"}, 
  { "af_dvt_controlPanelSYNC",
    "Представление"}, 
  { "af_dvt_controlPanelZOOMTOFIT",
    "По размеру окна"}, 
  { "af_dvt_controlPanelZOOMIN",
    "Увеличить"}, 
  { "af_dvt_controlPanelZOOMOUT",
    "Уменьшить"}, 
  { "af_dvt_controlPanelRESET",
    "Сбросить карту"}, 
  { "af_dvt_controlPanelDRILLUP",
    "Переход вверх по иерархии"}, 
  { "af_dvt_controlPanelDRILLDOWN",
    "Переход вниз по иерархии"}, 
  { "af_dvt_legend.LEGEND",
    "Обознач."}, 
  { "af_dvt_palettePALETTE",
    "Палитра"}, 
  { "af_dvt_palettePALETTE_TITLE",
    "Палитра"}, 
  { "af_dvt_overviewOVERVIEW",
    "Обзор"}, 
  { "af_dvt_searchSEARCH",
    "Поиск"}, 
  { "af_dvt_searchSEARCH_TEXT",
    "Поиск"}, 
  { "af_dvt_searchSEARCH_TEXT_ALTA",
    "Найти"}, 
  { "af_dvt_searchSEARCH_RESULTS",
    "Результаты поиска [{0}]"}, 
  { "af_dvt_searchSEARCH_RESULTS_ALTA",
    "Результатов {0}"}, 
  { "af_dvt_searchSEARCH_RESULTS_CLOSE",
    "Закрыть"}, 
  { "af_dvt_searchSEARCH_RESULTS_NO_DATA",
    "Нет результатов для отображения"}, 
  { "af_dvt_gantt.hours_s",
    "HH:mm"}, 
  { "af_dvt_gantt.hours_l",
    "hh:mm a"}, 
  { "af_dvt_gantt.days_s",
    new String[]{"\'В\'", "\'П\'", "\'В\'", "\'С\'", "\'Ч\'", "\'П\'", "\'С\'"}}, 
  { "af_dvt_gantt.days_l",
    "EEEEE, MMMMM d, yyyy"}, 
  { "af_dvt_gantt.weeks_s",
    "M/d"}, 
  { "af_dvt_gantt.weeks_l",
    "MMM d, yy"}, 
  { "af_dvt_gantt.months_s",
    "MMM"}, 
  { "af_dvt_gantt.months_l",
    "MMMM"}, 
  { "af_dvt_gantt.q_s",
    new String[]{"\'1-й кв.\'", "\'2-й кв.\'", "\'3-й кв.\'", "\'4-й кв.\'"}}, 
  { "af_dvt_gantt.q_l",
    new String[]{"\'1-й квартал\'", "\'2-й квартал\'", "\'3-й квартал\'", "\'4-й квартал\'"}}, 
  { "af_dvt_gantt.hy_s",
    new String[]{"'H1'", "'H2'"}}, 
  { "af_dvt_gantt.hy_l",
    new String[]{"\'1-е полугодие\'", "\'2-е полугодие\'"}}, 
  { "af_dvt_gantt.years_s",
    "yy"}, 
  { "af_dvt_gantt.years_l",
    "yyyy"}, 
  { "af_dvt_gantt.NODATA",
    "Данные для просмотра отсутствуют."}, 
  { "af_dvt_gantt.MENUBAR.TIMEBUCKET",
    "Интервал времени"}, 
  { "af_dvt_gantt.MENUBAR.TASK",
    "Задача"}, 
  { "af_dvt_gantt.MENUBAR.CREATE",
    "Создать..."}, 
  { "af_dvt_gantt.MENUBAR.UPDATE",
    "Обновить..."}, 
  { "af_dvt_gantt.MENUBAR.CUT",
    "Вырезать"}, 
  { "af_dvt_gantt.MENUBAR.COPY",
    "Копия"}, 
  { "af_dvt_gantt.MENUBAR.PASTE",
    "Вставить"}, 
  { "af_dvt_gantt.MENUBAR.DELETE",
    "Удаление"}, 
  { "af_dvt_gantt.MENUBAR.INDENT",
    "Отступ"}, 
  { "af_dvt_gantt.MENUBAR.OUTDENT",
    "Выступ"}, 
  { "af_dvt_gantt.MENUBAR.LEGEND",
    "Обознач."}, 
  { "af_dvt_gantt.MENUBAR.DEPENDENCYLINES",
    "Линии зависимости"}, 
  { "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES",
    "Показать зависимости"}, 
  { "af_dvt_gantt.MENUBAR.ASLINES",
    "Как строки"}, 
  { "af_dvt_gantt.MENUBAR.ASMENUITEMS",
    "Как элементы меню"}, 
  { "af_dvt_gantt.MENUBAR.NONE",
    "Нет "}, 
  { "af_dvt_gantt.MENUBAR.PRINT",
    "Печать"}, 
  { "af_dvt_gantt.MENUBAR.LINK",
    "Ссылка"}, 
  { "af_dvt_gantt.MENUBAR.UNLINK",
    "Отменить ссылку"}, 
  { "af_dvt_gantt.MENUBAR.VIEW",
    "Представление"}, 
  { "af_dvt_gantt.MENUBAR.ASLIST",
    "Показать в виде списка"}, 
  { "af_dvt_gantt.MENUBAR.ASHIER",
    "Показать как иерархию"}, 
  { "af_dvt_gantt.MENUBAR.TIMEAXIS",
    "Масштаб времени..."}, 
  { "af_dvt_gantt.MENUBAR.GOTODATE",
    "Перейти к дате..."}, 
  { "af_dvt_gantt.MENUBAR.EDIT",
    "Изменить"}, 
  { "af_dvt_gantt.MENUBAR.UNDO",
    "Отмена операции"}, 
  { "af_dvt_gantt.MENUBAR.REDO",
    "Повтор операции"}, 
  { "af_dvt_gantt.MENUBAR.LISTPANE",
    "Панель списков"}, 
  { "af_dvt_gantt.MENUBAR.SNAPTO",
    "Привязать к"}, 
  { "af_dvt_gantt.MENUBAR.RESOURCE",
    "Ресурс"}, 
  { "af_dvt_gantt.MENUBAR.SPLIT",
    "Разбить"}, 
  { "af_dvt_gantt.MENUBAR.MERGE",
    "Объединить"}, 
  { "af_dvt_gantt.MENUBAR.EXPAND",
    "Расширенный"}, 
  { "af_dvt_gantt.MENUBAR.EXPANDALL",
    "Раскрыть Все"}, 
  { "af_dvt_gantt.MENUBAR.EXPANDALLBELOW",
    "Раскрыть все ниже"}, 
  { "af_dvt_gantt.MENUBAR.COLLAPSE",
    "Свернуть"}, 
  { "af_dvt_gantt.MENUBAR.COLLAPSEALL",
    "Свернуть все"}, 
  { "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW",
    "Свернуть все ниже"}, 
  { "af_dvt_gantt.MENUBAR.PROPERTIES",
    "Свойства"}, 
  { "af_dvt_gantt.MENUBAR.COLUMNS",
    "Столбцы"}, 
  { "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS",
    "Показать все"}, 
  { "af_dvt_gantt.MENUBAR.MORECOLUMNS",
    "Дополнительно"}, 
  { "af_dvt_gantt.POPUP.INDENTTASK",
    "Задача в отступом"}, 
  { "af_dvt_gantt.POPUP.OUTDENTTASK",
    "Задача с выступом"}, 
  { "af_dvt_gantt.POPUP.INDENTRESOURCE",
    "Indent ресурс"}, 
  { "af_dvt_gantt.POPUP.OUTDENTRESOURCE",
    "Outdent ресурс"}, 
  { "af_dvt_gantt.POPUP.UPDATETASK",
    "Обновить..."}, 
  { "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART",
    "Переместиться к задаче"}, 
  { "af_dvt_gantt.POPUP.ZOOM",
    "Единица времени"}, 
  { "af_dvt_gantt.POPUP.LINKTASK",
    "Ссылка"}, 
  { "af_dvt_gantt.POPUP.UNLINKTASK",
    "Отменить ссылку"}, 
  { "af_dvt_gantt.POPUP.SPLITTASK",
    "Разбить"}, 
  { "af_dvt_gantt.POPUP.MERGETASK",
    "Объединить"}, 
  { "af_dvt_gantt.POPUP.SNAPTO",
    "Привязать к"}, 
  { "af_dvt_gantt.POPUP.SHOWPREDECESSOR",
    "Показать предшественника"}, 
  { "af_dvt_gantt.POPUP.SHOWSUCCESSOR",
    "Показать преемника"}, 
  { "af_dvt_gantt.TOOLTIP.CREATE",
    "Создать задачу"}, 
  { "af_dvt_gantt.TOOLTIP.CREATERESOURCE",
    "Создать ресурс"}, 
  { "af_dvt_gantt.TOOLTIP.EDIT",
    "Обновить задачу"}, 
  { "af_dvt_gantt.TOOLTIP.UPDATE",
    "Изменить"}, 
  { "af_dvt_gantt.TOOLTIP.DELETE",
    "Удалить задачу"}, 
  { "af_dvt_gantt.TOOLTIP.DELETE2",
    "Удаление"}, 
  { "af_dvt_gantt.TOOLTIP.UNDO",
    "Отмена операции"}, 
  { "af_dvt_gantt.TOOLTIP.REDO",
    "Повтор операции"}, 
  { "af_dvt_gantt.TOOLTIP.INDENT",
    "Отступ"}, 
  { "af_dvt_gantt.TOOLTIP.OUTDENT",
    "Выступ"}, 
  { "af_dvt_gantt.TOOLTIP.ZOOMOUT",
    "Уменьшить"}, 
  { "af_dvt_gantt.TOOLTIP.ZOOMIN",
    "Увеличить"}, 
  { "af_dvt_gantt.TOOLTIP.PRINT",
    "Печать"}, 
  { "af_dvt_gantt.TOOLTIP.LEGEND",
    "Отобразить/Скрыть обозначение"}, 
  { "af_dvt_gantt.TOOLTIP.ZOOMTOFIT",
    "Масштабировать до..."}, 
  { "af_dvt_gantt.TOOLTIP.FILTER",
    "Фильтр"}, 
  { "af_dvt_gantt.TOOLTIP.LINK",
    "Связать задачи"}, 
  { "af_dvt_gantt.TOOLTIP.UNLINK",
    "Отменить ссылки на задачи"}, 
  { "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR",
    "Выбрать предшественника"}, 
  { "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR",
    "Выбрать преемника"}, 
  { "af_dvt_gantt.ZOOM.CUSTOM",
    "По умолч."}, 
  { "af_dvt_gantt.ZOOM.ONEWEEK",
    "1 неделя"}, 
  { "af_dvt_gantt.ZOOM.TWOWEEKS",
    "2 недели"}, 
  { "af_dvt_gantt.ZOOM.ONEMONTH",
    "1 месяц"}, 
  { "af_dvt_gantt.ZOOM.THREEMONTHS",
    "3 месяца"}, 
  { "af_dvt_gantt.ZOOM.SIXMONTHS",
    "6 месяцев"}, 
  { "af_dvt_gantt.ZOOM.ONEYEAR",
    "1 год"}, 
  { "af_dvt_gantt.ZOOM.SELECTED",
    "Выбранная задача"}, 
  { "af_dvt_gantt.ZOOM.ENTIRE",
    "Показать весь проект"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS",
    "Главная ось"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS",
    "Малая ось"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TITLE",
    "Шкала времени"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.POSITION",
    "Шкала времени"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT",
    "Единица времени"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL",
    "Маркировка"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR",
    "15 мин"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR",
    "30 мин"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.HOUR",
    "час."}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR",
    "Три часа"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR",
    "Шесть часов"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.DAY",
    "Дни недели"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.WEEK",
    "нед."}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK",
    "Две недели"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.MONTH",
    "мес."}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH",
    "Два месяца"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.QUARTER",
    "кварт."}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR",
    "полугодия"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.YEAR",
    "годы"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR",
    "2 года"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE",
    "Пример"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC",
    "<Автоматич.>"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL",
    "1-я половина, 2-я половина"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL",
    "Квартал 1, квартал 2"}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL",
    "янв., фев."}, 
  { "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL",
    "П, В, С, Ч, П"}, 
  { "af_dvt_gantt.GOTODATEDIALOG.TITLE",
    "Перейти к дате"}, 
  { "af_dvt_gantt.GOTODATEDIALOG.INPUT",
    "Дата"}, 
  { "af_dvt_gantt.FILTER.ALLTASKS",
    "Все задачи"}, 
  { "af_dvt_gantt.FILTER.ALLRESOURCES",
    "Все ресурсы"}, 
  { "af_dvt_gantt.TASK.SUMMARY",
    "Сводка"}, 
  { "af_dvt_gantt.TASK.CRITICALSUMMARY",
    "Сводка по критическим ситуациям"}, 
  { "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE",
    "Выполнение (сводка по критическим операциям)"}, 
  { "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE",
    "Выполнение групповой обработки"}, 
  { "af_dvt_gantt.TASK.NORMAL",
    "Задача"}, 
  { "af_dvt_gantt.TASK.MILESTONE",
    "Промежуточный отчет"}, 
  { "af_dvt_gantt.TASK.BASELINEMILESTONE",
    "Промежуточный отчет для опорной линии"}, 
  { "af_dvt_gantt.TASK.CRITICALMILESTONE",
    "Промежуточный отчет по критическим событиям"}, 
  { "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE",
    "Промежуточный отчет по критическим событиям опорной линии"}, 
  { "af_dvt_gantt.TASK.PERCENTCOMPLETE",
    "Выполнение задачи"}, 
  { "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE",
    "Выполнение критических операций"}, 
  { "af_dvt_gantt.TASK.BASELINE",
    "Опорная линия"}, 
  { "af_dvt_gantt.TASK.ACTUAL",
    "Фактически"}, 
  { "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE",
    "Фактический ход выполнения"}, 
  { "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE",
    "Фактический ход выполнения критических операций"}, 
  { "af_dvt_gantt.TASK.CRITICAL",
    "Критическая задача"}, 
  { "af_dvt_gantt.TASK.ACTUALCRITICAL",
    "Фактическая критическая задача"}, 
  { "af_dvt_gantt.TASK.SCHEDULED",
    "Запланированная задача"}, 
  { "af_dvt_gantt.LEGEND.EMPTY",
    "Не выбрана ни одна задача"}, 
  { "af_dvt_gantt.LEGEND.MISSING",
    "пропущ."}, 
  { "af_dvt_gantt.LEGEND.RESOLVEFAILED",
    "Невозможно однозначно разрешить выражение"}, 
  { "af_dvt_gantt.ADADIALOG.TITLE2",
    "Свойства интервала времени"}, 
  { "af_dvt_gantt.ADADIALOG.TITLE",
    "Свойства задачи - {0}"}, 
  { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1",
    "Атрибут"}, 
  { "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2",
    "Значение"}, 
  { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD",
    "Добавить..."}, 
  { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE",
    "Удалить"}, 
  { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1",
    "Задача"}, 
  { "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2",
    "Тип"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE",
    "Добавить предшественника"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME",
    "Имя задачи"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE",
    "Тип"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.FF",
    "Завершение-завершение"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.FS",
    "Завершение-начало"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.SS",
    "Начало-начало"}, 
  { "af_dvt_gantt.ADADIALOG.ADDPRED.SF",
    "Начало-завершение"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL",
    "Общие настройки"}, 
  { "af_dvt_gantt.ADADIALOG.PREDECESSORS",
    "Предшественники"}, 
  { "af_dvt_gantt.ADADIALOG.SPLITMERGE",
    "Разбиения"}, 
  { "af_dvt_gantt.ADADIALOG.ATTRIBUTES",
    "Атрибуты"}, 
  { "af_dvt_gantt.ADADIALOG.CUSTOM",
    "Нест."}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME",
    "Имя задачи"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE",
    "Дата начала"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE",
    "Дата окончания"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.DATE",
    "Дата"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE",
    "Процент выполнения"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART",
    "Фактическая дата начала"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND",
    "Фактическая дата окончания"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE",
    "Тип задачи"}, 
  { "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT",
    "Разбить"}, 
  { "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE",
    "Объединить"}, 
  { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1",
    "Запуск"}, 
  { "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2",
    "Конец"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE",
    "Ресурс"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH",
    "Выполнение"}, 
  { "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE",
    "Время запуска"}, 
  { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT",
    "Страница {0} из {1} ({2}-{3} из {4} элементов)"}, 
  { "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT",
    "Страница {0} ({1}-{2} элементов)"}, 
  { "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS",
    "Перемещаться по строкам"}, 
  { "af_dvt_gantt.TIP_FIRST_PAGE",
    "Первая страница"}, 
  { "af_dvt_gantt.TIP_LAST_PAGE",
    "Последняя страница"}, 
  { "af_dvt_gantt.TIP_PREVIOUS_PAGE",
    "Предыдущая страница"}, 
  { "af_dvt_gantt.TIP_NEXT_PAGE",
    "Следующая страница"}, 
  { "af_dvt_gantt.TIP_GOTO_PAGE",
    "Перейти на страницу {0}"}, 
  { "af_dvt_gantt.SAMPLE.TYPE1",
    "Клиент 1"}, 
  { "af_dvt_gantt.SAMPLE.TYPE2",
    "Клиент 2"}, 
  { "af_dvt_gantt.SAMPLE.TYPE3",
    "Клиент 3"}, 
  { "af_dvt_gantt.SAMPLE.VALUE1",
    "Значение 1"}, 
  { "af_dvt_gantt.SAMPLE.VALUE2",
    "Значение 2"}, 
  { "af_dvt_gantt.SAMPLE.VALUE3",
    "Значение 3"}, 
  { "af_dvt_gantt.CLIENT.START_TIME",
    "Время начала"}, 
  { "af_dvt_gantt.CLIENT.END_TIME",
    "Время завершения"}, 
  { "af_dvt_gantt.CLIENT.DURATION",
    "Длительность задачи"}, 
  { "af_dvt_gantt.CLIENT.DAYS",
    "дн."}, 
  { "af_dvt_gantt.CLIENT.RESOURCE",
    "Ресурс"}, 
  { "af_dvt_gantt.CLIENT.COMPLETE_THROUGH",
    "Выполнение"}, 
  { "af_dvt_gantt.EMPTYROW",
    "Нет данных"}, 
  { "af_dvt_gantt.ACC_TASK_SELECTED",
    "Выбрана панель задач."}, 
  { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED",
    "Выбран интервал времени."}, 
  { "af_dvt_gantt.ACC_TOOLTIP_UPDATED",
    "Подсказка обновлена."}, 
  { "af_dvt_gantt.ACC_LEGEND_UPDATED",
    "Обозначения обновлены."}, 
  { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION",
    "Нажмите клавишу со стрелкой влево, чтобы перейти к разделу данных диаграммы Ганта."}, 
  { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION",
    "Нажмите клавишу со стрелкой вправо, чтобы перейти к разделу графика диаграммы Ганта."}, 
  { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY",
    "Число последующих задач: {0}."}, 
  { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY",
    "Число предшествующих задач: {0}."}, 
  { "af_dvt_gantt.ACC_SPLITS_SUMMARY",
    "Число разбиений в задаче: {0}."}, 
  { "af_dvt_gantt.ACC_SPLIT",
    "Задача с разбиением {0}:"}, 
  { "af_dvt_gantt.ACC_DAILY_WORKING_TIME",
    "Рабочее время начинается ежедневно в {0} и заканчивается в {1}."}, 
  { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT",
    "Проект Гантта"}, 
  { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT",
    "Планирование Гантта"}, 
  { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT",
    "Диаграмма Ганта по использованию ресурсов"}, 
  { "af_dvt_gantt.ACC_DESC_START_END_TIME",
    "Диаграмма Ганта начинается в {0} и заканчивается в {1}."}, 
  { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS",
    "Главная ось: {0}."}, 
  { "af_dvt_gantt.ACC_DESC_MINOR_AXIS",
    "Малая ось: {0}."}, 
  { "af_dvt_gantt.ACC_DESC_CURRENT_TIME",
    "Текущее время: {0}."}, 
  { "af_dvt_gantt.23000",
    "DVT-23000 Дата окончания не может предшествовать дате начала."}, 
  { "af_dvt_gantt.23001",
    "DVT-23001 Единица времени на главной оси должна быть больше единицы времени на второй оси."}, 
  { "af_dvt_gantt.23002",
    "DVT-23002 Задан недопустимый масштаб времени."}, 
  { "af_dvt_gantt.23015",
    "DVT-23015 Следующая дата не может предшествовать предыдущей дате."}, 
  { "af_dvt_gantt.23003",
    "DVT-23003 Дата окончания задачи не может предшествовать дате ее начала.  Дата начала: {0}, дата окончания: {1}"}, 
  { "af_dvt_gantt.23004",
    "DVT-23004 Не заданы ключи подсказок или подписей."}, 
  { "af_dvt_gantt.23005",
    "DVT-23005 Не заданы ключи обозначений или подписей."}, 
  { "af_dvt_gantt.23006",
    "DVT-23006 Число ключей подсказок не соответствует числу ключей подписей."}, 
  { "af_dvt_gantt.23007",
    "DVT-23007 Число ключей обозначений не соответствует числу подписей обозначений."}, 
  { "af_dvt_gantt.23008",
    "DVT-23008 Дата начала задачи вне допустимого диапазона.  Значение: {0}"}, 
  { "af_dvt_gantt.23009",
    "DVT-23009 невозможно найти формат для типа {0}; пропускается задача: {1}"}, 
  { "af_dvt_gantt.23010",
    "DVT-23010 Указанный день недели является недопустимым.  Значение: {0}"}, 
  { "af_dvt_gantt.23011",
    "DVT-23011 Значение, заданное для выравнивания, является недействительным:  идентификатор задачи: {0}"}, 
  { "af_dvt_gantt.23012",
    "DVT-23012 GanttDropTarget может присоединяться только к компоненту Гантта."}, 
  { "af_dvt_gantt.23013",
    "DVT-23013 Дата начала задачи является неопределенной."}, 
  { "af_dvt_gantt.23014",
    "DVT-23014 Идентификатор задачи является неопределенным."}, 
  { "af_dvt_gantt.23016",
    "DVT-23016 Переданное значение для атрибута возвращает неверный тип."}, 
  { "af_dvt_gantt.23017",
    "taskID в ресурсе не является уникальным.  resourceID: {0}, taskID: {1}"}
  };
}
