/*
 * Supplies Portuguese display texts, message templates and date patterns for the
 * data-visualization components, mapping string keys to values through
 * java.util.ListResourceBundle. Public constants name most keys, so callers and the table share
 * one spelling. Some groups instead build keys by appending a suffix to a prefix constant, and
 * some rows use literal keys that have no constant at all. The single static table is returned by
 * getContents, and ListResourceBundle turns it into a key lookup on first use. Most values are
 * plain text or {n} placeholder templates, while the Gantt group also holds date patterns and
 * String arrays.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle naming resolves this class for base name RichBundle when the requested locale's
 * language is pt. Any key missing from its table is looked up in the parent bundle that
 * ResourceBundle.getBundle chained in, if one exists. Failing that, getObject and getString throw
 * MissingResourceException. Every key constant is public static final with a literal value, so it
 * is a compile-time constant and other classes can use it in switch cases or annotations.
 */
public class RichBundle_pt extends ListResourceBundle
{
  /**
   * Numeric key with no component prefix. Its row maps to the text beginning "DVT-8000", so the
   * key and the code shown in the message stay paired. Keys are compared as exact strings, so
   * "8000" must stay distinct from every other key in the table. If two rows had the same key, the
   * later row would replace the earlier one when ListResourceBundle builds its lookup map.
   */
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
  /**
   * @deprecated
   */
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * @deprecated
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * @deprecated
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * Above this line sit three deprecated keys whose rows are still in the table, so lookups of
   * them keep succeeding. This key's value carries one placeholder, {0}, for the shape path that
   * could not be loaded.
   */
  public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
  /**
   * Window-state labels: DVT_MAXIMIZE maps to "Maximizar" and DVT_RESTORE maps to "Repor". The
   * same word "Repor" also serves as the value of TREEMAP_LABEL_RESTORE and DIAGRAM_RESTORE, but
   * each key is its own row, so editing one leaves the others unchanged.
   */
  public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
  public static final String DVT_RESTORE = "DVT_RESTORE";
  public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
  /**
   * The placeholder text and the error message for attachment mode are two separate rows. The
   * error message is written as two literals joined with +, and the trailing space after "Incapaz
   * de" keeps the joined sentence readable. The compiler folds the join into one constant string.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
  /**
   * Generic label for the whole visualization, mapped to "Visualização de Dados". It uses no
   * placeholders.
   */
  public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
  /**
   * The DVT_STATE_* keys give single state words for accessible labels. The table lists them in an
   * order that differs from the declarations, with STACKED and the later states placed after the
   * two delimiter rows. That order has no effect, because ListResourceBundle finds values by key
   * and never by position.
   */
  public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
  public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
  public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
  public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
  public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
  public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
  public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
  public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
  public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
  public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
  public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
  public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
  public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
  /**
   * The value is ", ", and its trailing space is part of the text. Joining "Selecionado" and
   * "Expandido" with it gives "Selecionado, Expandido". Trimming the value would run the words
   * together.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * The value is ". ", and the trailing space matters here too. Placing it between a label and a
   * description gives, for example, "Gráfico. Resumo".
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * Template "{0} de {1}". With 3 and 10 as arguments it reads "3 de 10". DVT_COUNT_WITH_TOTAL has
   * the same text under a separate key.
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
  /**
   * The key is "COLON_SEP_LIST", without the DVT_ part that appears in the constant name. A caller
   * must therefore use the constant and not derive the key from the name. The template "{0}: {1}"
   * with "Valor" and 42 gives "Valor: 42".
   */
  public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
  /**
   * Component-name keys such as "CHART" and "GAUGE" carry no af_dvt prefix. Each row gives the
   * Portuguese noun for its component type, for example CHART maps to "Gráfico" and GAUGE maps to
   * "Manómetro".
   */
  public static final String DVT_COMPONENT_CHART = "CHART";
  public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
  public static final String DVT_COMPONENT_GAUGE = "GAUGE";
  public static final String DVT_COMPONENT_LEGEND = "LEGEND";
  public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
  public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
  public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
  /**
   * Unlike the other component names, this value "Caixa {0}" expects an argument. If
   * java.text.MessageFormat formats it without one, the literal "{0}" stays in the output.
   */
  public static final String DVT_COMPONENT_NBOX = "NBOX";
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
  public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
  public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
  /**
   * Same text as DVT_ARIA_LABEL_ITEM_COUNT, "{0} de {1}", but looked up under its own key
   * "COUNT_WITH_TOTAL". Changing one row does not affect the other.
   */
  public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  /**
   * Every pivot-table key spells out the "af_dvt_pivotTable." prefix literally, because this group
   * has no prefix constant. This key maps to the short text "sem dados".
   */
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * The value is ", " with a trailing space, the same as PIVOTFILTERBAR_COMMA, yet each is a
   * separate row. Joining "A" and "B" with it gives "A, B".
   */
  public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
  /**
   * Tooltip texts for the expand and collapse drill buttons. Both values start with "Definir Nível
   * de Detalhe", and only the last word differs.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
  public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The constant name leaves out the TIP_ segment that the key contains,
   * "af_dvt_pivotTable.TIP_SORT_ASCENDING". A key derived from the constant name would miss this
   * row. The descending constant below has the same difference.
   */
  public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * Unlike the two sort constants above, these three keys have no TIP_ segment. PIVOTTABLE_SORT
   * maps to "Ordem", while ASCENDING and DESCENDING map to longer phrases.
   */
  public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
  public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
  public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
  /**
   * The four header-sort values are each built from two literals. The space at the end of the
   * first piece is required, because without it the result would read "Esquerdapara a Direita".
   * The compiler folds each + into a single constant.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * Maps to "A Extrair Dados...". PIVOTFILTERBAR_FETCHING, HV_FETCHING_DATA and TIMELINE_FETCHING
   * hold the same text in their own rows.
   */
  public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * Three selection-count labels for cells, rows and columns. None of them has a placeholder, so
   * any count has to be shown separately.
   */
  public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
  public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
  public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
  public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
  /**
   * Template "Linha {0} de {1}". With arguments 5 and 20 it reads "Linha 5 de 20". COLUMN_INFO
   * follows the same shape with "Coluna".
   */
  public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
  public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * Dimension labels: HEIGHT maps to "Altura", WIDTH to "Largura" and PIXELS to "Pixels". They
   * carry no placeholders, so a number has to be joined to them outside the bundle.
   */
  public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
  public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
  public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
  public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
  public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * Argument order matters in this template: {0} is placed at the column edge and {1} at the row
   * edge. Swapping the arguments reverses which edge each one is described on.
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
    "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * The four plain direction moves map to "Deslocar para ..." phrases and take no arguments.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * BEFORE, AFTER and SWAP_WITH each take one argument, {0}, named in the phrase. For example,
   * "Região" with MOVE_AFTER gives "Deslocar para depois de Região".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * Targets for moving a layer: to rows, to columns, or to the page edge. The page-edge value is
   * joined from two literals, "...Filtros " and "Dinâmica", and the space between them belongs to
   * the first piece.
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * Navigation and range-selection labels without arguments. CLEAR_SELECTION maps to the same text
   * as UTIL_CLEAR_SELECTION, "Limpar Seleção".
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
  public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
  public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
  public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * Hide and show texts for the selection checkboxes. The two values differ only in their first
   * verb.
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  /**
   * After this row the table holds navigation-bar and page-tooltip rows whose keys, such as
   * "af_dvt_pivotTable.TIP_FIRST_PAGE", have no constant here. Callers can reach them only by the
   * literal string.
   */
  public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
  /**
   * Numeric key "6000" for a log message whose text starts with "DVT-6000". The number in the key
   * matches the code inside the message.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
  /**
   * Key "6001". Its message takes one argument, {0}, for the data type that has no converter. The
   * text begins "DVT-6001".
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  /**
   * Trailing dot included. MAP_PREFIX + "LATITUDE" equals MAP_LATITUDE, and the same holds for
   * every MAP_* key below, which is why each of those keys starts with exactly this string.
   */
  public static final String MAP_PREFIX = "af_dvt_map.";

  /**
   * Coordinate labels. MAP_X and MAP_Y map to the bare letters "X" and "Y", the same values as
   * GRAPH_ADA_X and GRAPH_ADA_Y.
   */
  public static final String MAP_LATITUDE = "af_dvt_map.LATITUDE";
  public static final String MAP_LONGITUDE = "af_dvt_map.LONGITUDE";
  public static final String MAP_X = "af_dvt_map.X";
  public static final String MAP_Y = "af_dvt_map.Y";
  /**
   * Measurement labels and unit words. The unit values are lowercase, for example "milhas" and
   * "quilómetros quadrados", which suits placing them after a number.
   */
  public static final String MAP_DISTANCE = "af_dvt_map.DISTANCE";
  public static final String MAP_AREA = "af_dvt_map.AREA";
  public static final String MAP_RADIUS = "af_dvt_map.RADIUS";
  public static final String MAP_MILES = "af_dvt_map.MILES";
  public static final String MAP_METERS = "af_dvt_map.METERS";
  public static final String MAP_FEET = "af_dvt_map.FEET";
  public static final String MAP_KILOMETERS = "af_dvt_map.KILOMETERS";
  public static final String MAP_ACRES = "af_dvt_map.ACRES";
  public static final String MAP_SQUARE_FEET = "af_dvt_map.SQUARE_FEET";
  public static final String MAP_SQUARE_MILES = "af_dvt_map.SQUARE_MILES";
  public static final String MAP_SQUARE_METERS = "af_dvt_map.SQUARE_METERS";
  public static final String MAP_SQUARE_KILOMETERS = "af_dvt_map.SQUARE_KILOMETERS";
  /**
   * The value has two placeholders, {0} and {1}, and contains the HTML entity &copy; twice. The
   * bundle returns the entity as literal characters, so it turns into a symbol only where the text
   * is emitted as markup.
   */
  public static final String MAP_COPYRIGHT_TEXT = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * The three view types map to "Mapa", "Satélite" and "Híbrido". The keys end in MAP_VIEW,
   * SATELLITE_VIEW and MIXED_VIEW, which differ from the constant names because of the added
   * underscores.
   */
  public static final String MAP_MAPVIEW = "af_dvt_map.MAP_VIEW";
  public static final String MAP_SATELLITEVIEW = "af_dvt_map.SATELLITE_VIEW";
  public static final String MAP_MIXEDVIEW = "af_dvt_map.MIXED_VIEW";

  /**
   * Summary texts for the map with and without data. Only the with-data text describes rows of a
   * table.
   */
  public static final String MAP_NO_DATA_SUMMARY = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  public static final String MAP_WITH_DATA_SUMMARY = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Template "{0} - {1}" with spaces around the hyphen. With 10 and 20 it gives "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * Labels for the map's info window and data fields. None of them takes an argument.
   */
  public static final String MAP_INFO_WINDOW_HEADER = "af_dvt_map.INFO_WINDOW_HEADER";
  public static final String MAP_PERCENT = "af_dvt_map.PERCENT";
  public static final String MAP_VALUE = "af_dvt_map.VALUE";
  public static final String MAP_DATA = "af_dvt_map.MAP_DATA";
  public static final String MAP_LOCATION_LABEL = "af_dvt_map.LOCATION_LABEL";
  public static final String MAP_POINT_LOCATION = "af_dvt_map.POINT_LOCATION";
  public static final String MAP_MARKER_AT_POINT = "af_dvt_map.MARKER_AT_POINT";
  public static final String MAP_DETAIL = "af_dvt_map.DETAIL";
  public static final String MAP_GROUP = "af_dvt_map.GROUP";
  public static final String MAP_POINT_IMAGE = "af_dvt_map.POINT_IMAGE";
  /**
   * DATA_SET takes one argument: "Conjunto de Dados {0}" with 2 gives "Conjunto de Dados 2".
   * THEMATIC_MAP_DATA_SET has the same text under its own key.
   */
  public static final String MAP_CHOOSE_DATA_SET = "af_dvt_map.CHOOSE_DATA_SET";
  public static final String MAP_DATA_SET = "af_dvt_map.DATA_SET";
  /**
   * The last key segment is mixed case, "Legend_Title". Keys are compared case-sensitively, so
   * "LEGEND_TITLE" would not find this row. The next keys also use mixed case: "Themes", "Points",
   * "NoThemes_1".
   */
  public static final String MAP_LEGEND_TITLE = "af_dvt_map.Legend_Title";
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = "af_dvt_map.Themes";
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = "af_dvt_map.Points";
  /**
   * The no-theme message is stored as two separate sentences, _1 and _2. A caller that wants both
   * must look up each key and join the results.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = "af_dvt_map.NoThemes_1";
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = "af_dvt_map.NoThemes_2";

  /**
   * The message for hidden themes is likewise split into _1 and _2. The second sentence tells the
   * user to open the Temas dialog.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = "af_dvt_map.ThemeHidden_1";
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = "af_dvt_map.ThemeHidden_2";

  /**
   * The navigator keys use camelCase suffixes such as "panNWInfoTip". Each compass direction maps
   * to "Deslocamento para ..." followed by the Portuguese point name.
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  public static final String MAP_NAVIGATOR_NINFOTIP = "af_dvt_map.panNInfoTip";
  public static final String MAP_NAVIGATOR_NEINFOTIP = "af_dvt_map.panNEInfoTip";
  public static final String MAP_NAVIGATOR_SWINFOTIP = "af_dvt_map.panSWInfoTip";
  public static final String MAP_NAVIGATOR_SINFOTIP = "af_dvt_map.panSInfoTip";
  public static final String MAP_NAVIGATOR_SEINFOTIP = "af_dvt_map.panSEInfoTip";
  public static final String MAP_NAVIGATOR_WINFOTIP = "af_dvt_map.panWInfoTip";
  /**
   * The center control maps to "Redefinir", not a direction, because it is labelled as a reset.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP = "af_dvt_map.panCenterInfoTip";
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  /**
   * The slide-bar key's suffix is "sliderBarInfoTip" and differs from the constant name's SLIDEBAR
   * spelling. Its value is "Clique para Aproximar".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  /**
   * Zoom-in and zoom-out tooltips map to "Aproximar" and "Afastar". The same pair appears under
   * MAPTOOLBAR, GANTT, TIMELINE and CONTROL_PANEL keys as separate rows.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

  /**
   * Trailing dot included. Every MAPTOOLBAR_* key equals this prefix followed by its suffix, for
   * example MAPTOOLBAR_PREFIX + "LEGEND_TOOLTIP".
   */
  public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";

  /**
   * View menu entries. THEMES maps to "Temas...", where the ellipsis is part of the value.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Theme dialog labels. The selection-theme tooltip value is joined from two literals at "seleção
   * " + "interagirão", and the space belongs to the first piece.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";

  /**
   * The four selection-tool tooltips. The point tool's key ends in POINTTOOL_TOOLTIP, with a
   * doubled T that the constant name does not have.
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";

  /**
   * Navigation tool tooltips for zoom in, zoom out and pan.
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";

  /**
   * Measuring tool tooltips, mapped to "Distância" and "Área". These are the same words as
   * MAP_DISTANCE and MAP_AREA.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";

  /**
   * Tooltips for the legend and the info area.
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  /**
   * The only private prefix constant. The table appends suffixes to it, such as GRAPH_PREFIX +
   * "LABEL_ROW", which gives "af_dvt_graph.LABEL_ROW". Because the constant is final with a
   * literal value, each join is folded at compile time into the final key string.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Public graph keys written in full. GRAPH_SERIES maps to "Série", and GRAPH_GROUP maps to
   * "Grupo".
   */
  public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
  /**
   * Spark keys map to the data labels "Valor", "Valor de Vírgula Flutuante" and "Data".
   */
  public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
  public static final String GRAPH_SPARK_DATE = "af_dvt_graph.SPARK_DATE";
  /**
   * The ADA_* keys below map to short labels. REFERENCE_AREAS, REFERENCE_LINES, ANNOTATION and
   * ALERT end with ": ", so a list can follow directly after them.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
  public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * TOTAL, DATATYPE, PERCENT, VALUE, TOOLTIP and MARKERTEXT map to plain nouns without
   * placeholders.
   */
  public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
  /**
   * Cumulative value and percent labels. The percent constant's declaration runs over two lines,
   * which has no effect on the key.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT =
    "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * The price labels OPEN, HIGH, LOW, CLOSE and VOLUME map to "Abertura", "Máximo", "Mínimo",
   * "Fecho" and "Volume". The af_dvt_chart rows in the table reuse the same words.
   */
  public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
  /**
   * The value "(Calculado)" includes its parentheses, so the caller adds no brackets.
   */
  public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
  /**
   * CLICK_HEADER and CLICK_LINK both map to "Clicar". SELECTION_HEADER, whose declaration spans
   * two lines, maps to "Selecionar".
   */
  public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER =
    "af_dvt_graph.ADA_SELECTION_HEADER";
  public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
  /**
   * Start and end labels for the time selector.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";

  /**
   * Treemap labels. ISOLATE maps to "Isolar", and RESTORE to "Repor".
   */
  public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
  public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
  public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
  public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
  public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
  /**
   * Template "Outros: {0} Nós". With 7 it gives "Outros: 7 Nós". SUNBURST_TOOLTIP_OTHER has
   * identical text.
   */
  public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

  /**
   * The sunburst labels give the same SIZE, COLOR and OTHER texts as the treemap, and add expand
   * and collapse.
   */
  public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
  public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
  public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
  public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
  public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
  public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";

  /**
   * The table keys these two rows with the literals "af_dvt_util.INVALID_DATA" and
   * "af_dvt_util.NO_DATA" and not with the constants. The strings are equal, so lookups through
   * the constants still find them.
   */
  public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
  public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
  /**
   * UTIL_NULL maps to the word "nulo".
   */
  public static final String UTIL_NULL = "af_dvt_util.NULL";
  /**
   * Scale suffixes are matched by the constant, not by the letter. SCALE_BILLION maps to "Md", and
   * SCALE_TRILLION maps to "B", so picking a suffix by English initial would choose the wrong row.
   */
  public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
  public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
  public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
  public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
  public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Short month names are three letters each, except MAY, which maps to the four-letter "Maio".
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
   * The AM and PM markers keep the values "AM" and "PM".
   */
  public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
  public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
  /**
   * Clear, expand and collapse in the shared utility group. The same words appear under several
   * component prefixes as separate rows.
   */
  public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
  public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
  public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";

  /**
   * The filter bar has its own keys for no data, default label, fetching and comma. Their values
   * copy the pivot-table texts, but each one is its own row.
   */
  public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
  public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Column header labels for the filter label and the filter value.
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * Template "Selecionar: {0}". With "Ano" it gives "Selecionar: Ano".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * FILTER_SUMMARY_FORMAT gives "Filtro {0}". The default summary inserts {0} before "na
   * extremidade da página", and its two literals meet at "com {0} " + "na".
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT =
    "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * Summary for the group of layer icons. It takes no argument.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY =
    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * Move-left and move-right texts equal to the pivot-table ones, under keys of their own.
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT =
    "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Targets that send a layer into the table's rows or columns. Both values end in "da Tabela
   * Dinâmica".
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS =
    "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  /**
   * Export keys carry no prefix. NOT_SUPPORTED takes the export type as {0}, and
   * COMPONENT_NOT_FOUND takes the component ID as {0}.
   */
  public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
  public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
  public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

  /**
   * Trailing dot included. HV_PREFIX + "emptyText" equals HV_NO_DATA.
   */
  public static final String HV_PREFIX = "af_dvt_hv.";

  /**
   * The table keys these two rows with the literals "af_dvt_hv.emptyText" and
   * "af_dvt_hv.fetchingData", which equal the constants. The other hv tooltip rows, such as
   * "af_dvt_hv.navigateUpTooltip", have no constant here.
   */
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  /**
   * No row in this table has this key. A lookup through the constant therefore depends on a parent
   * bundle holding it and otherwise throws MissingResourceException.
   */
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData";
  /**
   * Summary texts for the hierarchy viewer without and with data. The with-data text is two
   * sentences joined at "num " + "visualizador".
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * NODE_DETAIL, NODE_LABEL and NODE map to noun labels. NODE_LABEL and NODE both give "Nó".
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * Long explanatory label made of two sentences, joined from two literals at "seleção " +
   * "atualizará".
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * Template "Navegar para cima na árvore a partir de {0}", where {0} is the node named in the
   * phrase.
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The whole value is "{0}", so the formatted result is just the argument as text.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";

  /**
   * Trailing dot included. Every TREE_* key starts with it.
   */
  public static final String TREE_PREFIX = "af_dvt_tree.";

  /**
   * Tree table column headers. UNLABELED_DATA_HEADER maps to "Dados", and NODE_LABEL_HEADER to
   * "Etiqueta".
   */
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * Template "{0}, {1}". With "Vendas" and "Lucro" it gives "Vendas, Lucro".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * This template takes four arguments and has two spaces before the hyphen. With a, 1, b, 9 it
   * gives "a (1)  - b (9)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Template "{0} - {1}". With 0 and 100 it gives "0 - 100".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";

  /**
   * Trailing dot included. LEGEND_PREFIX + "LEGEND" equals LEGEND. The LEGEND row sits near the
   * end of the table, apart from the other legend rows.
   */
  public static final String LEGEND_PREFIX = "af_dvt_legend.";

  public static final String LEGEND = "af_dvt_legend.LEGEND";
  /**
   * Section expand and collapse texts. LEGEND_NO_LABEL gives "Sem etiqueta" for items without a
   * label.
   */
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * Template with {0} for the rejected maxWidth value.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  
  /**
   * Trailing dot included. Every THEMATIC_MAP_* key starts with "af_dvt_tm.".
   */
  public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";

  /**
   * The three location errors use {0} for the row and {1} for the bad value. For example, 4 and
   * "ABC" give "... na linha 4: ABC".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Takes {0} as the row and {1} as the custom region layer. NOCUSTOMREGION takes only the layer
   * as {0}.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * Template with {0} for the ID of the area layer whose name is missing.
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";


  /**
   * Summary texts without and with data. The with-data text is built from three literals, and each
   * keeps its trailing space.
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";   
  /**
   * Labels for areas, markers, the click column and groups. CLICK_HEADER and CLICK_ACTION both
   * give "Clicar".
   */
  public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
  public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
  public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
  public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
  public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";

  /**
   * Template "Mapa de base: {0}; Camada: {1}". With "Mundo" and "Países" it gives "Mapa de base:
   * Mundo; Camada: Países".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
  /**
   * AREA_LABEL_TITLE and MARKER_LABEL_TITLE both map to "Etiqueta".
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
  public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
  public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";    
  /**
   * The drill-up and drill-down texts differ only in their last word, "superior" or "inferior".
   */
  public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";    
  public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN"; 
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";    
  public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET"; 

  /**
   * Trailing dot included. The table builds most Gantt keys by joining it to a suffix, for example
   * GANTT_PREFIX + "MENUBAR.CUT" gives "af_dvt_gantt.MENUBAR.CUT".
   */
  public static final String GANTT_PREFIX = "af_dvt_gantt.";

  /**
   * Ten constants share only two keys. Every hour-based scale, from a quarter hour to six hours,
   * resolves to "hours_s" or "hours_l". The values are date patterns: "HH:mm" turns 14:05 into
   * "14:05", and "hh:mm a" gives "02:05" followed by the locale's marker.
   */
  public static final String GANTT_QUARTERHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_QUARTERHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HALFHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HALFHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_HOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_HOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_THREEHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_THREEHOURS_LONG = "af_dvt_gantt.hours_l";
  public static final String GANTT_SIXHOURS_SHORT = "af_dvt_gantt.hours_s";
  public static final String GANTT_SIXHOURS_LONG = "af_dvt_gantt.hours_l";
  /**
   * The days_s value is a String[] of seven quoted one-letter entries, so getString on this key
   * fails with ClassCastException and getStringArray or getObject is needed. In days_l, 'de' is
   * quoted and printed as literal text, while EEEEE and MMMMM select the full weekday and month
   * names.
   */
  public static final String GANTT_DAYS_SHORT = "af_dvt_gantt.days_s";
  public static final String GANTT_DAYS_LONG = "af_dvt_gantt.days_l";
  /**
   * Week patterns. "d/M" gives "9/3" for the ninth day of the third month, and "MMM d, yy" adds a
   * short month name and a two-digit year.
   */
  public static final String GANTT_WEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_WEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * TWOWEEKS reuses the week keys, so one-week and two-week scales are formatted the same way.
   */
  public static final String GANTT_TWOWEEKS_SHORT = "af_dvt_gantt.weeks_s";
  public static final String GANTT_TWOWEEKS_LONG = "af_dvt_gantt.weeks_l";
  /**
   * "MMM" gives the short month name and "MMMM" the full name.
   */
  public static final String GANTT_MONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_MONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * TWOMONTHS reuses the month keys and so formats exactly like MONTHS.
   */
  public static final String GANTT_TWOMONTHS_SHORT = "af_dvt_gantt.months_s";
  public static final String GANTT_TWOMONTHS_LONG = "af_dvt_gantt.months_l";
  /**
   * The q_s and q_l values are String[] arrays with four entries each. Every entry is fully
   * quoted, so as a pattern it prints its text literally: "'Trim. 1'" gives "Trim. 1".
   */
  public static final String GANTT_QUARTERS_SHORT = "af_dvt_gantt.q_s";
  public static final String GANTT_QUARTERS_LONG = "af_dvt_gantt.q_l";
  /**
   * The hy_s and hy_l values are String[] arrays with two entries each, fully quoted as literal
   * text, such as "'1º Semestre'".
   */
  public static final String GANTT_HALFYEARS_SHORT = "af_dvt_gantt.hy_s";
  public static final String GANTT_HALFYEARS_LONG = "af_dvt_gantt.hy_l";
  /**
   * "yy" gives a two-digit year and "yyyy" a four-digit year.
   */
  public static final String GANTT_YEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_YEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * TWOYEARS reuses the year keys and so formats exactly like YEARS.
   */
  public static final String GANTT_TWOYEARS_SHORT = "af_dvt_gantt.years_s";
  public static final String GANTT_TWOYEARS_LONG = "af_dvt_gantt.years_l";
  /**
   * Error and warning keys end in the number that also opens their message. For example,
   * "af_dvt_gantt.23000" maps to text beginning "DVT-23000".
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000";
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001";
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002";
  /**
   * Takes {0} as the start date and {1} as the end date, shown in the order "Data de início: {0},
   * Data de fim: {1}".
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005";
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006";
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * Template with {0} for the start value that falls out of range.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * Takes {0} as the format type and {1} as the task that is being skipped.
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * INVALID_DAY_OF_WEEK takes the rejected value as {0}, and INVALID_ALIGNMENT takes the task ID
   * as {0}.
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010";
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011";
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Declared after 23014, but its table row comes right after 23002. The order of rows has no
   * effect on lookup.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015";
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016";
  /**
   * Takes {0} as the resource ID and {1} as the task ID, in that order inside "resourceID: {0},
   * taskID: {1}".
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  
  /**
   * Trailing dot included. Every TIMELINE_* key starts with "af_dvt_timeline.".
   */
  public static final String TIMELINE_PREFIX = "af_dvt_timeline.";

  public static final String TIMELINE_NO_DATA = "af_dvt_timeline.NO_DATA";
  public static final String TIMELINE_FETCHING = "af_dvt_timeline.FETCHING";
  /**
   * SERIES_SELECTOR_LABEL maps to "Linha de Tempo:", with the colon included. The column headers
   * map to "Hora", "Hora de Fim" and "Evento".
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  public static final String TIMELINE_TOOLTIP_ZOOM_IN = "af_dvt_timeline.TOOLTIP_ZOOM_IN";
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";
  /**
   * The time-unit tooltips repeat the Gantt time-axis dialog words, but TIMELINE_TOOLTIP_DAY maps
   * to "Dias", where the Gantt dialog uses "Dias da Semana".
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";
  public static final String TIMELINE_TOOLTIP_HALFHOUR = "af_dvt_timeline.TOOLTIP_HALFHOUR";
  public static final String TIMELINE_TOOLTIP_HOUR = "af_dvt_timeline.TOOLTIP_HOUR";
  public static final String TIMELINE_TOOLTIP_THREEHOUR = "af_dvt_timeline.TOOLTIP_THREEHOUR";
  public static final String TIMELINE_TOOLTIP_SIXHOUR = "af_dvt_timeline.TOOLTIP_SIXHOUR";
  public static final String TIMELINE_TOOLTIP_DAY = "af_dvt_timeline.TOOLTIP_DAY";
  public static final String TIMELINE_TOOLTIP_WEEK = "af_dvt_timeline.TOOLTIP_WEEK";
  public static final String TIMELINE_TOOLTIP_TWOWEEK = "af_dvt_timeline.TOOLTIP_TWOWEEK";
  public static final String TIMELINE_TOOLTIP_MONTH = "af_dvt_timeline.TOOLTIP_MONTH";
  public static final String TIMELINE_TOOLTIP_TWOMONTH = "af_dvt_timeline.TOOLTIP_TWOMONTH";
  public static final String TIMELINE_TOOLTIP_QUARTER = "af_dvt_timeline.TOOLTIP_QUARTER";
  public static final String TIMELINE_TOOLTIP_HALFYEAR = "af_dvt_timeline.TOOLTIP_HALFYEAR";
  public static final String TIMELINE_TOOLTIP_YEAR = "af_dvt_timeline.TOOLTIP_YEAR";
  public static final String TIMELINE_TOOLTIP_TWOYEAR = "af_dvt_timeline.TOOLTIP_TWOYEAR";

  /**
   * Trailing dot included. Every DIAGRAM_* key starts with "af_dvt_diagram.".
   */
  public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";

  /**
   * Action labels. DISCLOSE_COLLAPSED maps to "Abrir" and DISCLOSE_EXPANDED to "Fechar", so each
   * value names the action that applies from that state.
   */
  public static final String DIAGRAM_ACTION_ISOLATE = "af_dvt_diagram.ISOLATE";
  public static final String DIAGRAM_ACTION_DRILL = "af_dvt_diagram.DRILL";
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = "af_dvt_diagram.ADDITIONAL_LINKS";
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  public static final String DIAGRAM_ACTION_PREVIEW_STACK = "af_dvt_diagram.PREVIEW_STACK";
  public static final String DIAGRAM_ACTION_UNSTACK = "af_dvt_diagram.UNSTACK";
  public static final String DIAGRAM_ACTION_RESTACK = "af_dvt_diagram.RESTACK";
  public static final String DIAGRAM_ACTION_DELETE = "af_dvt_diagram.DELETE";
  public static final String DIAGRAM_PREVIEW_CLOSE = "af_dvt_diagram.PREVIEW_CLOSE";
  public static final String DIAGRAM_RESTORE = "af_dvt_diagram.RESTORE";
  public static final String DIAGRAM_DRILL_ROOT = "af_dvt_diagram.DRILL_ROOT";
  /**
   * Template "{0} nós na pilha". With 4 it gives "4 nós na pilha".
   */
  public static final String DIAGRAM_STACK_INDICATOR = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * The bundle does not choose a plural. With 1 the caller should use this key, "1 ligação", and
   * with 3 it should use PROMOTED_LINKS, "3 ligações".
   */
  public static final String DIAGRAM_PROMOTED_LINK = "af_dvt_diagram.PROMOTED_LINK";
  public static final String DIAGRAM_PROMOTED_LINKS = "af_dvt_diagram.PROMOTED_LINKS";
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  public static final String DIAGRAM_SIZE = "af_dvt_diagram.SIZE";

  /**
   * Trailing dot included. Every NBOX_* key starts with "af_dvt_nBox.".
   */
  public static final String NBOX_PREFIX = "af_dvt_nBox.";

    /**
     * Template "{0}/{1}" with no spaces. With 4 and 12 it gives "4/12".
     */
    public static final String NBOX_HIGHLIGHTED_COUNT = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * Template "{0}, {1}". With "A" and "B" it gives "A, B".
   */
  public static final String NBOX_COMMA_SEP_LIST = "af_dvt_nBox.COMMA_SEP_LIST";
  public static final String NBOX_OTHER = "af_dvt_nBox.OTHER";
  public static final String NBOX_LEGEND = "af_dvt_nBox.LEGEND";
  public static final String NBOX_GROUP_NODE = "af_dvt_nBox.GROUP_NODE";
  public static final String NBOX_ADDITIONAL_DATA = "af_dvt_nBox.ADDITIONAL_DATA";
    public static final String NBOX_SIZE = "af_dvt_nBox.SIZE";

  /**
   * There is no trailing dot, so each key is the prefix followed directly by its suffix. For
   * example, CONTROL_PANEL_PREFIX + "ZOOMIN" gives "af_dvt_controlPanelZOOMIN".
   */
  public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
  /**
   * The key repeats the name: "af_dvt_controlPanel" + "CONTROL_PANEL".
   */
  public static final String CONTROL_PANEL = "af_dvt_controlPanelCONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMIN = "af_dvt_controlPanelZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "af_dvt_controlPanelZOOMOUT";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "af_dvt_controlPanelZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "af_dvt_controlPanelZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "af_dvt_controlPanelPAN";
  public static final String CONTROL_PANEL_LAYOUT = "af_dvt_controlPanelLAYOUT";
  /**
   * The layout direction labels each join an orientation and a direction with ", ", for example
   * "Vertical, Descendente".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "af_dvt_controlPanelLAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "af_dvt_controlPanelLAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "af_dvt_controlPanelLAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "af_dvt_controlPanelLAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "af_dvt_controlPanelLAYOUT_HORIZ_START";
  /**
   * This key's suffix is "RADIAL" and has no LAYOUT_ part, unlike its neighbours. Building prefix
   * + "LAYOUT_RADIAL" would not match it.
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "af_dvt_controlPanelRADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanelLAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanelLAYOUT_CIRCLE";
  /**
   * RESET maps to "Redefinir Mapa", and SYNC, two lines down, maps to "Visualizar".
   */
  public static final String CONTROL_PANEL_RESET = "af_dvt_controlPanelRESET";
  public static final String CONTROL_PANEL_DRILLUP = "af_dvt_controlPanelDRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "af_dvt_controlPanelDRILLDOWN";
  public static final String CONTROL_PANEL_SYNC = "af_dvt_controlPanelSYNC";

  /**
   * There is no trailing dot, so PALETTE and PALETTE_TITLE are the prefix joined directly to their
   * suffix. Both map to "Paleta".
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette";
  public static final String PALETTE = "af_dvt_palettePALETTE";
  public static final String PALETTE_TITLE = "af_dvt_palettePALETTE_TITLE";


  /**
   * There is no trailing dot. The one key is "af_dvt_overview" + "OVERVIEW".
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview";
  public static final String OVERVIEW = "af_dvt_overviewOVERVIEW";

  /**
   * There is no trailing dot. Every SEARCH_* key is "af_dvt_search" joined directly to its suffix.
   */
  public static final String SEARCH_PREFIX = "af_dvt_search";
  public static final String SEARCH = "af_dvt_searchSEARCH";
  /**
   * SEARCH_TEXT repeats "Pesquisa", while the ALTA variant gives "Encontrar".
   */
  public static final String SEARCH_TEXT = "af_dvt_searchSEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = "af_dvt_searchSEARCH_TEXT_ALTA";
  /**
   * Template "Resultados da Pesquisa [{0}]", where the brackets are literal. With 5 it gives
   * "Resultados da Pesquisa [5]". The ALTA form "{0} Resultados" gives "5 Resultados".
   */
  public static final String SEARCH_RESULTS = "af_dvt_searchSEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "af_dvt_searchSEARCH_RESULTS_ALTA";
  /**
   * CLOSE maps to "Fechar", and NO_DATA to the no-results sentence, which takes no argument.
   */
  public static final String SEARCH_RESULTS_CLOSE = "af_dvt_searchSEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_searchSEARCH_RESULTS_NO_DATA";



  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, so this public no-argument
   * constructor is required. It holds no state, because all content lives in the static table.
   */
  public RichBundle_pt()
  {
    // Calls the ListResourceBundle constructor, which loads nothing. The table is read later, on
    // the first lookup.
    super();
  }

  /**
   * One row per entry, each holding a String key followed by a String or String[] value.
   * ListResourceBundle copies the rows into a map on the first lookup. A null key or value then
   * throws NullPointerException, and a repeated key would let the later row win. The array is
   * static, so every instance of the class shares it.
   */
  private static final Object[][] resources = {
    { PIVOTTABLE_NO_DATA_ON_EDGE, "sem dados" },
    { PIVOTTABLE_DEFAULT_EMPTY_TEXT,
      "N\u00e3o existem dados para apresenta\u00e7\u00e3o" },
    { PIVOTTABLE_COMMA, ", " },
    // Default tool tip for drill-expand button.
    { PIVOTTABLE_DRILL_EXPAND, "Definir N\u00edvel de Detalhe de Expans\u00e3o" },                    
    // Default tool tip for drill-collapse button.
    { PIVOTTABLE_DRILL_COLLAPSE, "Definir N\u00edvel de Detalhe de Contra\u00e7\u00e3o" },
    // Default tool tip for pivot table sort icon.
    { PIVOTTABLE_SORT_ASCENDING, "Ordem Crescente dos Dados" },                    
    // Default tool tip for pivot table sort icon.
    { PIVOTTABLE_SORT_DESCENDING, "Ordem Decrescente dos Dados" },
    // Default tool tip for pivot table sort menu item.
    { PIVOTTABLE_SORT, "Ordem" },
    // Default tool tip for pivot table sort menu item.
    { PIVOTTABLE_ASCENDING, "Dados por Ordem Crescente" },                    
    // Default tool tip for pivot table sort menu item.
    { PIVOTTABLE_DESCENDING, "Dados por Ordem Decrescente" },            
    // Default text for sort menu item in column header   
    { PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "Cabe\u00e7alhos da Esquerda "+
                                               "para a Direita" },
    // Default text for sort menu item in column header                
    { PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "Cabe\u00e7alhos da Direita "+
                                               "para a Esquerda" },
    // Default text for sort menu item in row header
    { PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "Cabe\u00e7alhos de Cima para "+
                                            "Baixo" },
    // Default text for sort menu item in row header                           
    { PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "Cabe\u00e7alhos de Baixo para "+
                                            "Cima" },
    // Tool tip used when we are waiting to fetch data.
    { PIVOTTABLE_FETCHING_DATA, "A Extrair Dados..."},
    { PIVOTTABLE_CELLS_SELECTED, "C\u00e9lulas Selecionadas"},
    { PIVOTTABLE_ROWS_SELECTED, "Linhas Selecionadas"},
    { PIVOTTABLE_COLUMNS_SELECTED, "Colunas Selecionadas"},
    { PIVOTTABLE_MULTIPLE, "v\u00e1rios"},
    { PIVOTTABLE_ROW_INFO, "Linha {0} de {1}"},
    { PIVOTTABLE_COLUMN_INFO, "Coluna {0} de {1}"},
    { PIVOTTABLE_HEIGHT,"Altura" },
    { PIVOTTABLE_WIDTH,"Largura" },
    { PIVOTTABLE_PIXELS,"Pixels" },
    { PIVOTTABLE_SPLIT,"Dividir Visualiza\u00e7\u00e3o" },
    { PIVOTTABLE_REMOVE_SPLIT,"Anular Divis\u00e3o da Visualiza\u00e7\u00e3o" },
    { PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT,"Tabela Din\u00e2mica com {0} na extremidade da coluna e {1} na extremidade da linha" },
    { PIVOTTABLE_PIVOT_MOVE_UP, "Deslocar para Cima" },
    { PIVOTTABLE_PIVOT_MOVE_DOWN, "Deslocar para Baixo" },
    { PIVOTTABLE_PIVOT_MOVE_LEFT, "Deslocar para a Esquerda" },
    { PIVOTTABLE_PIVOT_MOVE_RIGHT, "Deslocar para a Direita" },
    { PIVOTTABLE_PIVOT_MOVE_BEFORE, "Deslocar para antes de {0}" },
    { PIVOTTABLE_PIVOT_MOVE_AFTER, "Deslocar para depois de {0}" },
    { PIVOTTABLE_PIVOT_SWAP_WITH, "Trocar com {0}" },
    { PIVOTTABLE_PIVOT_TO_ROWS, "Deslocar para as Linhas" },
    { PIVOTTABLE_PIVOT_TO_COLS, "Deslocar para as Colunas" },
    { PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Deslocar para a Barra de Filtros " +
                                     "Din\u00e2mica" },
    { PIVOTTABLE_NAVIGATE_ROWS, "Navegar nas Linhas" },
    { PIVOTTABLE_NAVIGATE_COLS, "Navegar nas Colunas" },
    { PIVOTTABLE_SELECT_ROW_RANGE, "Selecionar Intervalo de Linhas" },
    { PIVOTTABLE_SELECT_COL_RANGE, "Selecionar Intervalo de Colunas" },
    { PIVOTTABLE_CLEAR_SELECTION, "Limpar Sele\u00e7\u00e3o" },
    { PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Ocultar Caixas de Sele\u00e7\u00e3o" },
    { PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Mostrar Caixas de Sele\u00e7\u00e3o" },
    { PIVOTTABLE_SELECTED, "Selecionado" },

    { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Linhas"},
    { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Colunas"},
    { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} de {1}"},        
    { "af_dvt_pivotTable.TIP_FIRST_PAGE", "Primeira P\u00e1gina" },
    { "af_dvt_pivotTable.TIP_LAST_PAGE", "\u00daltima P\u00e1gina" },
    { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "P\u00e1gina Anterior" },
    { "af_dvt_pivotTable.TIP_NEXT_PAGE", "P\u00e1gina Seguinte" },


    { PIVOTTABLE_LOG_MSG_DATA_ERROR,
      "DVT-6000 erro de dados inesperado do modelo de dados " +
      "da Tabela Din\u00e2mica"},
    { PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER,
      "DVT-6001 nenhum Conversor do tipo de dados {0} durante a " +
      "formata\u00e7\u00e3o de texto da Tabela Din\u00e2mica" },
    { DATAMODEL_LOG_MSG_DATA_ERROR,
      "DVT-8000 erro de dados inesperado do Modelo de Dados" },

    { "Print", "Imprimir" },
    { "Dimension", "Dimens\u00e3o" },
    { "Member", "Membro" },
    { "DimensionMember", "Membro da Dimens\u00e3o" },
    { "&Dimension", "&Dimens\u00e3o" },
    { "&Member", "&Membro" },
    { "&DimMem", "Membro da &Dimens\u00e3o" },
    { "Page", "P\u00e1gina" },
    { "Row", "Linha" },
    { "Column", "Coluna" },
    { "Page Items", "Itens de P\u00e1gina" },
    { "&Page", "&P\u00e1gina" },
    { "&Time", "&Hora" },
    { "&Date", "&Data" },
    { "Time", "Hora" },
    { "Date", "Data" },
    { "LDSPage", "P\u00e1gina {0}" },
    { "LDSRow", "Linha {0}" },
    { "LDSColumn", "Coluna {0}" },
    { "LDSEdgeDim", "Dimens\u00e3o de {0} {1}" },
    { "LDSDim", "Dimens\u00e3o {0}" },
    { "LDSPageMem", "Valor n\u00ba {0}" },

    { "Threshold {0} exceeds boundary {1}",
      "O limiar {0} excede o limite {1}" },

    // strings for various components
    {DVT_FLASH_PLAYER_DOWNLOAD,
      "A vers\u00e3o necess\u00e1ria do Flash Player n\u00e3o est\u00e1 " +
      "dispon\u00edvel. Exporte o Flash Player {0} ou " +
      "superior a partir do local na Web da Adobe ({1})."},

    { DVT_INVALID_SHAPEPATH, "Incapaz de carregar o ficheiro a partir do shapePath: {0}" },

    { DVT_MAXIMIZE, "Maximizar" },
    { DVT_RESTORE, "Repor" },
    { DVT_BREADCRUMBS_ALL, "Todos" },

    { FLASH_PLAYER_DISABLED, "O Flash est\u00e1 desativado. N\u00e3o \u00e9 poss\u00edvel apresentar o conte\u00fado." },
    { FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "O Flash Player n\u00e3o \u00e9 suportado neste dispositivo." },

    { DVT_ATTACHMENT_MODE_PLACEHOLDER, "Este componente n\u00e3o \u00e9 atualmente suportado em modo de anexo."},
    { DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "N\u00e3o \u00e9 poss\u00edvel apresentar este componente. Incapaz de " +
                                          "ligar ao servidor de aplica\u00e7\u00f5es." },

    // Shared Strings
    { DVT_DATA_VISUALIZATION, "Visualiza\u00e7\u00e3o de Dados" },
    { DVT_STATE_DRILLABLE, "Pass\u00edvel de definir o n\u00edvel de detalhe" },
    { DVT_STATE_SELECTED, "Selecionado" },
    { DVT_STATE_UNSELECTED, "N\u00e3o selecionado" },
    { DVT_STATE_MAXIMIZED, "Maximizado" },
    { DVT_STATE_MINIMIZED, "Minimizado" },
    { DVT_STATE_EXPANDED, "Expandido" },
    { DVT_STATE_COLLAPSED, "Contra\u00eddo" },
    { DVT_STATE_ISOLATED, "Isolado" },
    { DVT_STATE_HIDDEN, "Oculto" },
    { DVT_STATE_VISIBLE, "Vis\u00edvel" },
    { DVT_ARIA_LABEL_STATE_DELIMITER, ", " },
    { DVT_ARIA_LABEL_DESC_DELIMITER, ". " },
    { DVT_STATE_STACKED, "Empilhado" },
    { DVT_STATE_HAS_ADDITIONAL_LINKS, "Tem Liga\u00e7\u00f5es Adicionais" },
    { DVT_STATE_PREVIEW_MODE, "Modo de Pr\u00e9-visualiza\u00e7\u00e3o" },
    { DVT_STATE_ANCHORED, "Ancorado" },
    { DVT_STATE_DRILLED, "N\u00edvel de Detalhe Definido" },

    { DVT_ARIA_LABEL_ITEM_COUNT, "{0} de {1}" },
    { DVT_COLON_SEP_LIST, "{0}: {1}" },
    { DVT_COMPONENT_CHART, "Gr\u00e1fico" },
    { DVT_COMPONENT_PICTO_CHART, "Gr\u00e1fico Pict\u00f3rico" },
    { DVT_COMPONENT_GAUGE, "Man\u00f3metro" },
    { DVT_COMPONENT_LEGEND, "Legenda" },
    { DVT_COMPONENT_SUNBURST, "Formato Radial" },
    { DVT_COMPONENT_TREEMAP, "Mapa da \u00c1rvore" },
    { DVT_COMPONENT_THEMATIC_MAP, "Mapa Tem\u00e1tico" },
    { DVT_COMPONENT_NBOX, "Caixa {0}" },
    { DVT_COMPONENT_HIERARCHY_VIEWER, "Visualizador de Hierarquias" },
    { DVT_COMPONENT_DIAGRAM, "Diagrama" },
    { DVT_COMPONENT_TAG_CLOUD, "Nuvem de Identificadores" },

    { DVT_COUNT_WITH_TOTAL, "{0} de {1}" },

    // Chart strings
    {GRAPH_PREFIX+"LABEL_INSUFFICIENT_COLUMNS",
     "O n\u00famero de colunas dos dados \u00e9 insuficiente."},
    {GRAPH_PREFIX+"LABEL_INSUFFICIENT_ROWS",
     "O n\u00famero de linhas dos dados \u00e9 insuficiente."},
    {GRAPH_PREFIX+"LABEL_REQUIRED_DATA",
     "Este tipo de gr\u00e1fico necessita de, " +
     "pelo menos, {0} {1} de dados."},
    {GRAPH_PREFIX+"LABEL_PROVIDED_DATA",
     "Os dados fornecidos t\u00eam {0} {1}."},
    {GRAPH_PREFIX+"LABEL_ROW", "linha"},
    {GRAPH_PREFIX+"LABEL_ROWS", "linhas"},
    {GRAPH_PREFIX+"LABEL_COLUMN", "coluna"},
    {GRAPH_PREFIX+"LABEL_COLUMNS", "colunas"},
    {GRAPH_PREFIX+"LABEL_NO_DATA",
        "N\u00e3o existem dados para apresenta\u00e7\u00e3o"},
    {GRAPH_PREFIX+"LABEL_NO_POSITIVE_DATA",
     "Os dados t\u00eam um valor zero ou negativo e n\u00e3o \u00e9 poss\u00edvel apresent\u00e1-los"},
    {GRAPH_PREFIX+"ZERO_TEXT",
     "Sem Valor"},
    {GRAPH_PREFIX+"NULL_TEXT",
     "Sem Valor"},
    {GRAPH_PREFIX+"LABEL_NOT_ENOUGH_DATA",
     "N\u00e3o existem dados suficientes"},
    {GRAPH_PREFIX+"LABEL_GROUP_A", "Grupo A"},
    {GRAPH_PREFIX+"LABEL_GROUP_B", "Grupo B"},
    {GRAPH_PREFIX+"LABEL_GROUP_C", "Grupo C"},
    {GRAPH_PREFIX+"LABEL_GROUP_D", "Grupo D"},
    {GRAPH_PREFIX+"LABEL_GROUP_E", "Grupo E"},
    {GRAPH_PREFIX+"LABEL_GROUP_AA", "Grupo AA"},
    {GRAPH_PREFIX+"LABEL_GROUP_BB", "Grupo BB"},
    {GRAPH_PREFIX+"LABEL_GROUP_CC", "Grupo CC"},
    {GRAPH_PREFIX+"LABEL_GROUP_DD", "Grupo DD"},
    {GRAPH_PREFIX+"LABEL_GROUP_EE", "Grupo EE"},
    {GRAPH_PREFIX+"LABEL_SERIES_1", "S\u00e9rie 1"},
    {GRAPH_PREFIX+"LABEL_SERIES_2", "S\u00e9rie 2"},
    {GRAPH_PREFIX+"LABEL_SERIES_3", "S\u00e9rie 3"},
    {GRAPH_PREFIX+"LABEL_SERIES_4", "S\u00e9rie 4"},
    {GRAPH_PREFIX+"LABEL_SERIES_5", "S\u00e9rie 5"},
    {GRAPH_PREFIX+"DEFAULT_GROUP_NAME", "Grupo {0}"},
    {GRAPH_PREFIX+"LABEL_GROUP", "Grupo: {0}"},
    {GRAPH_PREFIX+"LABEL_SERIES", "S\u00e9rie: {0}"},
    {GRAPH_PREFIX+"LABEL_CUMULATIVE", "Cumulativo: {0}"},
    {GRAPH_PREFIX+"LABEL_PERCENT", "Percentagem: {0}"},
    {GRAPH_PREFIX+"LABEL_VALUE", "Valor: {0}"},
    {GRAPH_PREFIX+"LABEL_X", "X: {0}"},
    {GRAPH_PREFIX+"LABEL_Y", "Y: {0}"},
    {GRAPH_PREFIX+"LABEL_Z", "Z: {0}"},
    {GRAPH_PREFIX+"LABEL_OPEN", "Abertura: {0}"},
    {GRAPH_PREFIX+"LABEL_HIGH", "M\u00e1ximo: {0}"},
    {GRAPH_PREFIX+"LABEL_LOW", "M\u00ednimo: {0}"},
    {GRAPH_PREFIX+"LABEL_CLOSE", "Fecho: {0}"},
    {GRAPH_PREFIX+"LABEL_VOLUME", "Volume: {0}"},
    {GRAPH_PREFIX+"LABEL_BASE_LINE_VALUE", "Valor da Linha de Base: {0}"},
    {GRAPH_PREFIX+"LABEL_START", "In\u00edcio: {0}"},
    {GRAPH_PREFIX+"LABEL_END", "Fim: {0}"},
    {GRAPH_PREFIX+"LABEL_CUMULATIVE_VALUE", "Valor Cumulativo: {0}"},
    {GRAPH_PREFIX+"LABEL_CUMULATIVE_PERCENTAGE", "% Cumulativa: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_MIN", "M\u00edn.: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_TEN", "10%: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_Q1", "25%: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_MEDIAN", "Mediano: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_Q3", "75%: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {GRAPH_PREFIX+"LABEL_BOXPLOT_MAX", "M\u00e1x.: {0}"},
    {GRAPH_PREFIX+"LABEL_OTHER", "Outro"},
    {GRAPH_PREFIX+"LABEL_TARGET", "Destino: {0}"},
    {GRAPH_PREFIX+"LABEL_ACTUAL", "Real: {0}"},
    {GRAPH_PREFIX+"LABEL_MIN_THRESHOLD_TEXT", "Menos de {0}"},
    {GRAPH_PREFIX+"LABEL_BETWEEN_THRESHOLD_TEXT", "Entre {0} e {1}"},
    {GRAPH_PREFIX+"LABEL_MAX_THRESHOLD_TEXT", "Mais de {0}"},
    {GRAPH_PREFIX+"LABEL_Q1", "Q1"},
    {GRAPH_PREFIX+"LABEL_Q2", "Q2"},
    {GRAPH_PREFIX+"LABEL_Q3", "Q3"},
    {GRAPH_PREFIX+"LABEL_Q4", "Q4"},
    {GRAPH_PREFIX+"LABEL_QTR_1", "Trim. 1"},
    {GRAPH_PREFIX+"LABEL_QTR_2", "Trim. 2"},
    {GRAPH_PREFIX+"LABEL_QTR_3", "Trim. 3"},
    {GRAPH_PREFIX+"LABEL_QTR_4", "Trim. 4"},
    {GRAPH_PREFIX+"LABEL_QUARTER_1", "Trimestre 1"},
    {GRAPH_PREFIX+"LABEL_QUARTER_2", "Trimestre 2"},
    {GRAPH_PREFIX+"LABEL_QUARTER_3", "Trimestre 3"},
    {GRAPH_PREFIX+"LABEL_QUARTER_4", "Trimestre 4"},
    {GRAPH_PREFIX+"LABEL_DRILL", "Definir n\u00edvel de detalhe de {0}"},
    {GRAPH_PREFIX+"LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
     "O tipo de gr\u00e1fico \u00e9 incorreto para um eixo temporal cont\u00ednuo"},
    {GRAPH_PREFIX+"LABEL_CTA_INAPROPRIATE_DATA",
     "Os dados s\u00e3o incorretos para um eixo temporal cont\u00ednuo"},
    {GRAPH_PREFIX+"LABEL_EXPLODE", "Explodir"},
    {GRAPH_PREFIX+"LABEL_UNITE", "Unir"},
    {GRAPH_PREFIX+"LABEL_EXPLODE_ALL", "Explodir Todos"},
    {GRAPH_PREFIX+"LABEL_UNITE_ALL", "Unir Todos"},
    {GRAPH_PREFIX+"RANGE_SLIDER_ZOOM", "Zoom"},
    {GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_X_AXIS", "Zoom do Eixo X"},
    {GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom do Eixo Y"},
    {GRAPH_PREFIX+"RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom do Eixo Y2"},
    { GRAPH_PREFIX + "X_AXIS", "Eixo X" },
    { GRAPH_PREFIX + "Y_AXIS", "Eixo Y" },
    { GRAPH_PREFIX + "Y2_AXIS", "Eixo Y2" },
    { GRAPH_PREFIX + "ZOOM_IN_X_AXIS", "Aproximar Eixo X" },
    { GRAPH_PREFIX + "ZOOM_IN_Y_AXIS", "Aproximar Eixo Y" },
    { GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS", "Aproximar Eixo Y2" },
    { GRAPH_PREFIX + "ZOOM_OUT_X_AXIS", "Afastar Eixo X" },
    { GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS", "Afastar Eixo Y" },
    { GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS", "Afastar Eixo Y2" },
    { GRAPH_PREFIX + "ZOOM_IN", "Aproximar" },
    { GRAPH_PREFIX + "ZOOM_OUT", "Afastar" },
    { GRAPH_PREFIX + "ACTUAL_SIZE", "Dimens\u00e3o Real" },
    {GRAPH_PREFIX+"HORIZONTAL_AXIS", "Eixo Horizontal"},
    {GRAPH_PREFIX+"HORIZONTAL_AXIS_1", "Eixo Horizontal 1"},
    {GRAPH_PREFIX+"HORIZONTAL_AXIS_2", "Eixo Horizontal 2"},
    {GRAPH_PREFIX+"VERTICAL_AXIS", "Eixo Vertical"},
    {GRAPH_PREFIX+"VERTICAL_AXIS_1", "Eixo Vertical 1"},
    {GRAPH_PREFIX+"VERTICAL_AXIS_2", "Eixo Vertical 2"},
    {GRAPH_PREFIX+"SCROLL_UP", "Deslocar para Cima"},
    {GRAPH_PREFIX+"SCROLL_DOWN", "Deslocar para Baixo"},
    {GRAPH_PREFIX+"SCROLL_BACK", "Deslocar para Tr\u00e1s"},
    {GRAPH_PREFIX+"SCROLL_FORWARD", "Deslocar para a Frente"},
    {GRAPH_PREFIX+"PAGE_UP", "P\u00e1gina Acima"},
    {GRAPH_PREFIX+"PAGE_DOWN", "P\u00e1gina Abaixo"},
    {GRAPH_PREFIX+"PAGE_BACK", "P\u00e1gina para Tr\u00e1s"},
    {GRAPH_PREFIX+"PAGE_FORWARD", "P\u00e1gina para a Frente"},
    {GRAPH_PREFIX+"ZOOM_IN_O_AXIS", "Aproximar Eixo O"},
    {GRAPH_PREFIX+"ZOOM_OUT_O_AXIS", "Afastar Eixo O"},
    {GRAPH_PREFIX+"LINE", "Linha"},
    {GRAPH_PREFIX+"AREA", "\u00c1rea"},

    // Chart pan and zoom modes
    {"af_dvt_chart.PAN", "Deslocamento"},
    {"af_dvt_chart.MARQUEE_SELECT", "Sele\u00e7\u00e3o atrav\u00e9s de ret\u00e2ngulo"},
    {"af_dvt_chart.MARQUEE_ZOOM", "Zoom atrav\u00e9s de ret\u00e2ngulo"},

    // Chart tooltip strings
    {"af_dvt_chart.INVALID_DATA" ,"Dados inv\u00e1lidos"},
    {"af_dvt_chart.LABEL_GROUP" ,"Grupo"},
    {"af_dvt_chart.LABEL_SERIES" ,"S\u00e9rie"},
    {"af_dvt_chart.LABEL_VALUE" ,"Valor"},
    {"af_dvt_chart.LABEL_TARGET_VALUE" ,"Destino"},
    {"af_dvt_chart.LABEL_X" ,"X"},
    {"af_dvt_chart.LABEL_Y" ,"Y"},
    {"af_dvt_chart.LABEL_Z" ,"Z"},
    {"af_dvt_chart.LABEL_MIN" ,"M\u00edn."},
    {"af_dvt_chart.LABEL_MAX" ,"M\u00e1x."},
    {"af_dvt_chart.LABEL_PERCENTAGE_VALUE" ,"Percentagem"},
    {"af_dvt_chart.LABEL_HIGH" ,"M\u00e1ximo"},
    {"af_dvt_chart.LABEL_LOW" ,"M\u00ednimo"},
    {"af_dvt_chart.LABEL_OPEN" ,"Abertura"},
    {"af_dvt_chart.LABEL_CLOSE" ,"Fecho"},
    {"af_dvt_chart.LABEL_VOLUME" ,"Volume"},
    {"af_dvt_chart.LABEL_PERCENTAGE" ,"Percentagem: {0}"},

    {GRAPH_SPARK_VALUE, "Valor"},
    {GRAPH_SPARK_FLOAT_VALUE, "Valor de V\u00edrgula Flutuante"},
    {GRAPH_SPARK_DATE, "Data"},
    {GRAPH_PIE_EXPLODE_ALL, "Explodir Todos"},
    {GRAPH_PIE_UNITE_ALL, "Unir Todos"},
    {GRAPH_SERIES, "S\u00e9rie"},
    {GRAPH_GROUP, "Grupo"},

    {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Mostrar Gr\u00e1fico"},
    {GRAPH_ADA_REFERENCE_AREAS, "\u00c1reas de Refer\u00eancia: "},
    {GRAPH_ADA_REFERENCE_LINES, "Linhas de Refer\u00eancia: "},
    {GRAPH_ADA_VALUE, "Valor"},
    {GRAPH_ADA_PERCENT, "Percentagem"},
    {GRAPH_ADA_TOOLTIP, "Nota Informativa"},
    {GRAPH_ADA_MARKERTEXT, "Texto do Marcador"},
    {GRAPH_ADA_TOTAL, "Total"},
    {GRAPH_ADA_DATATYPE, "Tipo de Dados"},
    {GRAPH_ADA_X, "X"},
    {GRAPH_ADA_Y, "Y"},
    {GRAPH_ADA_Z, "Z"},
    {GRAPH_ADA_CUMULATIVE_VALUE, "Valor Cumulativo"},
    {GRAPH_ADA_CUMULATIVE_PERCENT, "Percentagem Cumulativa"},
    {GRAPH_ADA_OPEN, "Abertura"},
    {GRAPH_ADA_HIGH, "M\u00e1ximo"},
    {GRAPH_ADA_LOW, "M\u00ednimo"},
    {GRAPH_ADA_CLOSE, "Fecho"},
    {GRAPH_ADA_VOLUME, "Volume"},
    {GRAPH_ADA_SUMMARY, "Resumo"},
    {GRAPH_ADA_ANNOTATION, "Anota\u00e7\u00f5es: "},
    {GRAPH_ADA_ALERT, "Alertas: "},
    {GRAPH_ADA_THRESHOLD, "Limiar"},
    {GRAPH_ADA_TARGET, "Destino" },
    {GRAPH_ADA_ACTUAL, "Real" },
    {GRAPH_ADA_CALCULATED, "(Calculado)" },
 
    {GRAPH_ADA_SELECTION_HEADER, "Selecionar"},
    {GRAPH_ADA_CLICK_HEADER, "Clicar"},
    {GRAPH_ADA_CLICK_LINK, "Clicar"},
    {GRAPH_ADA_TIME_SELECTOR_START, "In\u00edcio do Seletor de Tempo"},
    {GRAPH_ADA_TIME_SELECTOR_END, "Fim do Seletor de Tempo"},

    // Map Strings
    {MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Exemplo Corp. e/ou respetivas " +
                       "filiais. Todos os direitos reservados. Map Data &copy; {1} NAVTEQ."},
    {MAP_LATITUDE, "Latitude"},
    {MAP_LONGITUDE, "Longitude"},
    {MAP_X, "X"},
    {MAP_Y, "Y"},
    {MAP_DISTANCE, "Dist\u00e2ncia"},
    {MAP_AREA, "\u00c1rea"},
    {MAP_RADIUS, "Raio"},
    {MAP_FEET, "p\u00e9s"},
    {MAP_MILES, "milhas"},
    {MAP_METERS, "metros"},
    {MAP_ACRES, "acres"},
    {MAP_KILOMETERS, "quil\u00f3metros"},
    {MAP_SQUARE_FEET, "p\u00e9s quadrados"},
    {MAP_SQUARE_MILES, "milhas quadradas"},
    {MAP_SQUARE_METERS, "metros quadrados"},
    {MAP_SQUARE_KILOMETERS, "quil\u00f3metros quadrados"},
    {MAP_MAPVIEW, "Mapa"}, 
    {MAP_SATELLITEVIEW, "Sat\u00e9lite"}, 
    {MAP_MIXEDVIEW, "H\u00edbrido"}, 

    {MAP_NO_DATA_SUMMARY, "Mapa geogr\u00e1fico."},
    {MAP_WITH_DATA_SUMMARY, "Esta tabela representa um conjunto de dados num mapa geogr\u00e1fico."},
    {MAP_BUCKET_RANGE, "{0} - {1}"},
    {MAP_INFO_WINDOW_HEADER, "Mais informa\u00e7\u00f5es"},
    {MAP_PERCENT, "Percentagem"},
    {MAP_VALUE, "Valor"},
    {MAP_DATA, "Dados"},
    {MAP_LOCATION_LABEL, "Etiqueta de localiza\u00e7\u00e3o"},
    {MAP_POINT_LOCATION, "Localiza\u00e7\u00e3o do ponto"},
    {MAP_MARKER_AT_POINT, "Marcador no ponto"},
    {MAP_DETAIL, "Detalhe"},
    {MAP_GROUP,"Grupo"},
    {MAP_POINT_IMAGE, "Imagem do ponto"},
    {MAP_CHOOSE_DATA_SET, "Escolher conjunto de dados"},
    {MAP_DATA_SET,"Conjunto de Dados {0}"},
    {MAP_LEGEND_TITLE,"Legenda"},
    {MAP_LEGEND_THEMESELECTION_LABEL,"Temas"},
    {MAP_LEGEND_DEFAULTPOINTLABEL,"Pontos"},
    {MAP_LEGEND_NOTHEME_TEXT_1,"N\u00e3o existem temas dispon\u00edveis neste n\u00edvel de zoom."},
    {MAP_LEGEND_NOTHEME_TEXT_2,"Tente utilizar um n\u00edvel de zoom diferente no mapa."},  
    {MAP_LEGEND_THEMEHIDDEN_TEXT_1,"Os temas dispon\u00edveis neste n\u00edvel de zoom n\u00e3o est\u00e3o vis\u00edveis."},
    {MAP_LEGEND_THEMEHIDDEN_TEXT_2,"Utilize a caixa de di\u00e1logo Temas para mostrar os temas dispon\u00edveis."},

    {MAP_NAVIGATOR_NWINFOTIP,"Deslocamento para Noroeste"},
    {MAP_NAVIGATOR_NINFOTIP,"Deslocamento para Norte"},
    {MAP_NAVIGATOR_NEINFOTIP,"Deslocamento para Nordeste"},
    {MAP_NAVIGATOR_SWINFOTIP,"Deslocamento para Sudoeste"},
    {MAP_NAVIGATOR_SINFOTIP,"Deslocamento para Sul"},
    {MAP_NAVIGATOR_SEINFOTIP,"Deslocamento para Sudeste"},
    {MAP_NAVIGATOR_WINFOTIP,"Deslocamento para Oeste"},
    {MAP_NAVIGATOR_CENTERINFOTIP,"Redefinir"},        
    {MAP_NAVIGATOR_EINFOTIP,"Deslocamento para Este"},
    {MAP_NAVIGATOR_SLIDEBARINFOTIP,"Clique para Aproximar"},   
    {MAP_NAVIGATOR_SLIDERINFOTIP,""},
    {MAP_NAVIGATOR_ZOOMININFOTIP,"Aproximar"},
    {MAP_NAVIGATOR_ZOOMOUTINFOTIP,"Afastar"},    

    {MAPTOOLBAR_RECTTOOL_TOOLTIP,"Sele\u00e7\u00e3o Retangular"},
    {MAPTOOLBAR_CIRCLETOOL_TOOLTIP,"Sele\u00e7\u00e3o Circular"},
    {MAPTOOLBAR_POLYGONTOOL_TOOLTIP,"Sele\u00e7\u00e3o de Pol\u00edgonos"},
    {MAPTOOLBAR_POINTOOL_TOOLTIP,"Sele\u00e7\u00e3o de Pontos"},
    {MAPTOOLBAR_ZOOMINTOOL_TOOLTIP,"Aproximar"},
    {MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP,"Afastar"},
    {MAPTOOLBAR_PANTOOL_TOOLTIP,"Deslocamento"},
    {MAPTOOLBAR_DISTANCETOOL_TOOLTIP,"Dist\u00e2ncia"},
    {MAPTOOLBAR_AREATOOL_TOOLTIP,"\u00c1rea"},
    {MAPTOOLBAR_VIEWMENU_VIEWBUTTON,"Visualizar"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES,"Temas..."},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES,"Tema de Sele\u00e7\u00e3o"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL,"Controlo de Zoom"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL,"Sec\u00e7\u00e3o de Informa\u00e7\u00f5es"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND,"Legenda"},
    {MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP,"Mapa de Perspetiva Geral"},  
    {MAPTOOLBAR_THEMEDIALOG_TITLE,"Temas"},
    {MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST,"Cor"},    
    {MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST,"Barra/Sectograma"},
    {MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST,"Ponto"},
    {MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST,"Misto"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME,"Tema de Sele\u00e7\u00e3o"},
    {MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP,"As ferramentas de sele\u00e7\u00e3o " + 
                             "interagir\u00e3o com este tema"}, 
    {MAPTOOLBAR_LEGEND_TOOLTIP,"Legenda"},
    {MAPTOOLBAR_INFOAREA_TOOLTIP,"Informa\u00e7\u00f5es"},
    // Gauge strings
    {"af_dvt_gauge.LABEL_VALUE", "Valor:"},
    {"af_dvt_gauge.LABEL_ROW", "Linha:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Coluna:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Abaixo de {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Acima de {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} e {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", 
      "As etiquetas Superior, Inferior e de Marca de Verifica\u00e7\u00e3o " +
      "foram retiradas devido a espa\u00e7o insuficiente."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
      "A etiqueta Superior e as etiquetas de Marca de Verifica\u00e7\u00e3o " +
      "foram retiradas devido a espa\u00e7o insuficiente."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", 
      "A etiqueta Superior foi retirada devido a espa\u00e7o insuficiente."},
    {"af_dvt_gauge.LABEL_METRIC", "M\u00e9trica {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},

    // Treemap component strings
    {TREEMAP_LABEL_ISOLATE, "Isolar"},
    {TREEMAP_LABEL_RESTORE, "Repor"},
    {TREEMAP_LABEL_SIZE, "Dimens\u00e3o"},
    {TREEMAP_LABEL_COLOR, "Cor"},
    {TREEMAP_LABEL_OTHER, "Outro"},
    {TREEMAP_TOOLTIP_OTHER, "Outros: {0} N\u00f3s"},

    // Sunburst component strings
    {SUNBURST_LABEL_EXPAND, "Expandir"},
    {SUNBURST_LABEL_COLLAPSE, "Contrair"},
    {SUNBURST_LABEL_SIZE, "Dimens\u00e3o"},
    {SUNBURST_LABEL_COLOR, "Cor"},
    {SUNBURST_LABEL_OTHER, "Outro"},
    {SUNBURST_TOOLTIP_OTHER, "Outros: {0} N\u00f3s"},

    // General utility strings
    {"af_dvt_util.INVALID_DATA", "Dados inv\u00e1lidos"},
    {"af_dvt_util.NO_DATA", "N\u00e3o existem dados para apresenta\u00e7\u00e3o"},
    {UTIL_NULL, "nulo"},
    {UTIL_SCALE_THOUSAND, "K"},
    {UTIL_SCALE_MILLION, "M"},
    {UTIL_SCALE_BILLION, "Md"},
    {UTIL_SCALE_TRILLION, "B"},
    {UTIL_SCALE_QUADRILLION, "Q"},
    {UTIL_MONTH_SHORT_JANUARY, "Jan"},
    {UTIL_MONTH_SHORT_FEBRUARY, "Fev"},
    {UTIL_MONTH_SHORT_MARCH, "Mar"},
    {UTIL_MONTH_SHORT_APRIL, "Abr"},
    {UTIL_MONTH_SHORT_MAY, "Maio"},
    {UTIL_MONTH_SHORT_JUNE, "Jun"},
    {UTIL_MONTH_SHORT_JULY, "Jul"},
    {UTIL_MONTH_SHORT_AUGUST, "Ago"},
    {UTIL_MONTH_SHORT_SEPTEMBER, "Set"},
    {UTIL_MONTH_SHORT_OCTOBER, "Out"},
    {UTIL_MONTH_SHORT_NOVEMBER, "Nov"},
    {UTIL_MONTH_SHORT_DECEMBER, "Dez"},
    {UTIL_TIME_AM, "AM"},
    {UTIL_TIME_PM, "PM"},
    {UTIL_CLEAR_SELECTION, "Limpar Sele\u00e7\u00e3o"},
    {UTIL_EXPAND, "Expandir"},
    {UTIL_COLLAPSE, "Contrair"},

    // Hierarchical Viewer
    {"af_dvt_hv.navigateUpTooltip", "Ir para Cima"},
    {"af_dvt_hv.isolateTooltip", "Isolar"},
    {"af_dvt_hv.restoreTooltip", "Repor"},
    {"af_dvt_hv.expandTooltip", "Mostrar"},
    {"af_dvt_hv.collapseTooltip", "Ocultar"},
    {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
    {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
    {"af_dvt_hv.emptyText","N\u00e3o existem dados para apresenta\u00e7\u00e3o"},
    {"af_dvt_hv.fetchingData", "A Extrair Dados..."},    
    {HV_NO_DATA_SUMMARY,"Visualizador de hierarquias."},
    {HV_WITH_DATA_SUMMARY, "Esta tabela representa um conjunto de dados num " +
                           "visualizador de hierarquias. Cada linha \u00e9 um n\u00f3."},
    {HV_NODE_DETAIL, "Detalhe do N\u00f3"},
    {HV_NODE_LABEL, "N\u00f3"},                       
    {HV_FACET_SWITCHER_LABEL, 
     "N\u00edvel de detalhe do n\u00f3. A altera\u00e7\u00e3o desta sele\u00e7\u00e3o " +
     "atualizar\u00e1 o n\u00edvel de detalhe do n\u00f3 na tabela abaixo."},            
    {HV_NAVIGATE_UP,"Navegar para cima na \u00e1rvore a partir de {0}"},
    {HV_SET_ANCHOR,"Definir como linha superior"},
    {HV_NODE, "N\u00f3"},
    {HV_FACET_DETAIL_LABEL, "{0}"},
    // Tree
    {TREE_NODE_HEADER, "N\u00f3"},
    {TREE_UNLABELED_DATA_HEADER, "Dados"},
    {TREE_NODE_LABEL_HEADER, "Etiqueta"},
    {TREE_DRILL_HEADER, "N\u00edvel de Detalhe"},
    {TREE_CONTINUOUS_COLOR_HEADER, "{0}, {1}"},
    {TREE_CONTENT_FACET_HEADER, "Conte\u00fado"},
    {TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN, "{0} ({1})  - {2} ({3})"},
    {TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN, "{0} - {1}"},    
    {TREE_DRILL_TEXT, "N\u00edvel de Detalhe"},            
    // Legend
    {LEGEND_SECTION_EXPAND, "Expandir"},
    {LEGEND_SECTION_COLLAPSE, "Contrair"},
    {LEGEND_NO_LABEL, "Sem etiqueta"},
    {LEGEND_INVALID_MAXWIDTH, "O valor de maxWidth da legenda \u00e9 inv\u00e1lido: {0}"},      
    // ThematicMap
    {THEMATIC_MAP_NO_DATA_SUMMARY, "Mapa tem\u00e1tico" },
    {THEMATIC_MAP_WITH_DATA_SUMMARY, "Esta tabela representa um conjunto de " +
                                     "dados num mapa tem\u00e1tico. Cada localiza\u00e7\u00e3o " +
                                     "est\u00e1 numa linha." },
    {THEMATIC_MAP_AREA_LABEL, "\u00c1rea" },
    {THEMATIC_MAP_POINT_LABEL, "Marcador" },
    {THEMATIC_MAP_CLICK_HEADER, "Clicar" },
    {THEMATIC_MAP_CLICK_ACTION, "Clicar" },
    {THEMATIC_MAP_GROUP_LABEL, "Grupo" },
    {THEMATIC_MAP_CURRENT_LAYER, "Mapa de base: {0}; Camada: {1}"},
    {THEMATIC_MAP_AREA_LABEL_TITLE, "Etiqueta" },
    {THEMATIC_MAP_MARKER_LABEL_TITLE, "Etiqueta" },
    {THEMATIC_MAP_DESCRIPTION, "Descri\u00e7\u00e3o" },
    {THEMATIC_MAP_LOCATION, "Localiza\u00e7\u00e3o" },
    {THEMATIC_MAP_DRILL_UP, "Definir n\u00edvel de detalhe superior" },
    {THEMATIC_MAP_DRILL_DOWN, "Definir n\u00edvel de detalhe inferior" },
    {THEMATIC_MAP_CHOOSE_DATA_SET, "Escolher conjunto de dados" },
    {THEMATIC_MAP_DATA_SET, "Conjunto de Dados {0}" },
    {THEMATIC_MAP_INVALID_POINTLOCATION_NAME, "O nome da pointLocation \u00e9 inv\u00e1lido na linha {0}: {1}" },
    {THEMATIC_MAP_INVALID_POINTLOCATION_XY, "x/y da pointLocation \u00e9 inv\u00e1lido na linha {0}: {1}" },
    {THEMATIC_MAP_INVALID_AREALOCATION_NAME, "O nome da areaLocation \u00e9 inv\u00e1lido na linha {0}: {1}" },
    {THEMATIC_MAP_INVALID_CUSTOMREGION, "Incapaz de criar a regi\u00e3o personalizada na linha: {0}, para a camada de regi\u00f5es personalizadas: {1}. Verifique as areaListIds." },
    {THEMATIC_MAP_NOCUSTOMREGION, "A CustomRegionLayer: {0} n\u00e3o tem regi\u00f5es." },
    {THEMATIC_MAP_INVALID_AREA_LAYER, "N\u00e3o \u00e9 poss\u00edvel que o nome da camada de \u00e1reas seja nulo ou esteja vazio para a camada de \u00e1reas com a ID: {0}." },

    // Pivot Filter Bar
    {PIVOTFILTERBAR_NO_DATA, "sem dados"},
    {PIVOTFILTERBAR_DEFAULT_LABEL, "Filtros"},
    {PIVOTFILTERBAR_FETCHING, "A Extrair Dados..."},
    {PIVOTFILTERBAR_COMMA, ", "},
    {PIVOTFILTERBAR_DT_FILTER_LABEL, "Etiqueta do Filtro"},
    {PIVOTFILTERBAR_DT_FILTER_VALUE, "Valor do Filtro"},
    {PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "Filtro {0}"},
    {PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Barra de Filtros Din\u00e2mica com {0} " +
                                            "na extremidade da p\u00e1gina"},
    {PIVOTFILTERBAR_SELECT_FORMAT, "Selecionar: {0}"},
    {PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "\u00cdcones Din\u00e2micos"},
    {PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Deslocar para a Esquerda"},
    {PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Deslocar para a Direita"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "Deslocar para as Linhas da Tabela Din\u00e2mica"},
    {PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "Deslocar para as Colunas da Tabela Din\u00e2mica"},

    // Export
    {EXPORT_REQUIRES_HTTP_SERVLET, "a exporta\u00e7\u00e3o necessita do Servlet de HTTP"},
    {EXPORT_TYPE_NOT_SUPPORTED, "O tipo de exporta\u00e7\u00e3o: {0} n\u00e3o \u00e9 suportado " +
                                "pelo exportPivotTableDataListener."},
    {EXPORT_COMPONENT_NOT_FOUND, "O componente exportado com a ID especificada n\u00e3o foi encontrado: {0}"},
    
    { GANTT_PREFIX+"hours_s",  "HH:mm"},
    { GANTT_PREFIX+"hours_l", "hh:mm a"},
    { GANTT_PREFIX+"days_s", new String[]{"'D'","'S'","'T'","'Q'","'Q'","'S'","'S'"} },
    { GANTT_PREFIX+"days_l", "EEEEE, d 'de' MMMMM 'de' yyyy"},
    { GANTT_PREFIX+"weeks_s", "d/M"},
    { GANTT_PREFIX+"weeks_l", "MMM d, yy" },
    { GANTT_PREFIX+"months_s", "MMM"},
    { GANTT_PREFIX+"months_l", "MMMM"},
    { GANTT_PREFIX+"q_s", new String[]{"'Trim. 1'","'Trim. 2'","'Trim. 3'",
                     "'Trim. 4'"}},
    { GANTT_PREFIX+"q_l", new String[]{"'1\u00ba Trimestre'",
                     "'2\u00ba Trimestre'",
                     "'3\u00ba Trimestre'",
                     "'4\u00ba Trimestre'"}},
    { GANTT_PREFIX+"hy_s", new String[]{"'H1'", "'H2'"}},
    { GANTT_PREFIX+"hy_l", new String[]{"'1\u00ba Semestre'",
                     "'2\u00ba Semestre'"}},
    { GANTT_PREFIX+"years_s", "yy"},
    { GANTT_PREFIX+"years_l", "yyyy"},
    
    // General Gantt strings
    {GANTT_PREFIX+"NODATA", "N\u00e3o existem dados para visualiza\u00e7\u00e3o."},
    {GANTT_PREFIX+"MENUBAR.TIMEBUCKET", "Intervalo de Tempo"},
    {GANTT_PREFIX+"MENUBAR.TASK", "Tarefa"},
    {GANTT_PREFIX+"MENUBAR.CREATE", "Criar..."},
    {GANTT_PREFIX+"MENUBAR.UPDATE", "Atualizar..."},
    {GANTT_PREFIX+"MENUBAR.CUT", "Cortar"},
    {GANTT_PREFIX+"MENUBAR.COPY", "Copiar"},
    {GANTT_PREFIX+"MENUBAR.PASTE", "Colar"},
    {GANTT_PREFIX+"MENUBAR.DELETE", "Apagar"},
    {GANTT_PREFIX+"MENUBAR.INDENT", "Indentar"},
    {GANTT_PREFIX+"MENUBAR.OUTDENT", "Recuar Indenta\u00e7\u00e3o"},
    {GANTT_PREFIX+"MENUBAR.LEGEND", "Legenda"},
    {GANTT_PREFIX+"MENUBAR.DEPENDENCYLINES", "Linhas da depend\u00eancia"},    
    {GANTT_PREFIX+"MENUBAR.SHOWDEPENDENCIES", "Mostrar Depend\u00eancias"},
    {GANTT_PREFIX+"MENUBAR.ASLINES", "Como Linhas"},
    {GANTT_PREFIX+"MENUBAR.ASMENUITEMS", "Como Itens de Menu"},
    {GANTT_PREFIX+"MENUBAR.NONE", "Nenhum"},
    {GANTT_PREFIX+"MENUBAR.PRINT", "Imprimir"},
    {GANTT_PREFIX+"MENUBAR.LINK", "Ligar"},
    {GANTT_PREFIX+"MENUBAR.UNLINK", "Anular Refer\u00eancia"},
    {GANTT_PREFIX+"MENUBAR.VIEW", "Visualizar"},
    {GANTT_PREFIX+"MENUBAR.ASLIST", "Mostrar como Lista"},
    {GANTT_PREFIX+"MENUBAR.ASHIER", "Mostrar como Hierarquia"},
    {GANTT_PREFIX+"MENUBAR.TIMEAXIS", "Escala Temporal..."},
    {GANTT_PREFIX+"MENUBAR.GOTODATE", "Ir para a Data..."},
    {GANTT_PREFIX+"MENUBAR.EDIT", "Editar"},
    {GANTT_PREFIX+"MENUBAR.UNDO", "Desfazer"},
    {GANTT_PREFIX+"MENUBAR.REDO", "Refazer"},
    {GANTT_PREFIX+"MENUBAR.LISTPANE", "Apresentar Sec\u00e7\u00e3o"},
    {GANTT_PREFIX+"MENUBAR.SNAPTO", "Ajustar a"},
    {GANTT_PREFIX+"MENUBAR.RESOURCE", "Recurso"},    
    {GANTT_PREFIX+"MENUBAR.SPLIT", "Dividir"},
    {GANTT_PREFIX+"MENUBAR.MERGE", "Fundir"},
    {GANTT_PREFIX+"MENUBAR.EXPAND", "Expandir"},
    {GANTT_PREFIX+"MENUBAR.EXPANDALL", "Expandir Todos"},
    {GANTT_PREFIX+"MENUBAR.EXPANDALLBELOW", "Expandir Todos Abaixo"},
    {GANTT_PREFIX+"MENUBAR.COLLAPSE", "Contrair"},
    {GANTT_PREFIX+"MENUBAR.COLLAPSEALL", "Contrair Todos"},
    {GANTT_PREFIX+"MENUBAR.COLLAPSEALLBELOW", "Contrair Todos Abaixo"},
    {GANTT_PREFIX+"MENUBAR.PROPERTIES", "Propriedades"},
    {GANTT_PREFIX+"MENUBAR.COLUMNS", "Colunas"},
    {GANTT_PREFIX+"MENUBAR.SHOWALLCOLUMNS", "Mostrar Todas"},
    {GANTT_PREFIX+"MENUBAR.MORECOLUMNS", "Mais"},
    
    {GANTT_PREFIX+"POPUP.INDENTTASK", "Indentar Tarefa"},
    {GANTT_PREFIX+"POPUP.OUTDENTTASK", "Recuar Indenta\u00e7\u00e3o da Tarefa"},
    {GANTT_PREFIX+"POPUP.INDENTRESOURCE", "Indentar Recurso"},
    {GANTT_PREFIX+"POPUP.OUTDENTRESOURCE", "Recuar Indenta\u00e7\u00e3o do Recurso"},
    {GANTT_PREFIX+"POPUP.UPDATETASK", "Atualizar..."},
    {GANTT_PREFIX+"POPUP.VIEWSELECTEDTASKINCHART", "Deslocar para a Tarefa"},
    {GANTT_PREFIX+"POPUP.ZOOM", "Unidade de Tempo"},
    {GANTT_PREFIX+"POPUP.LINKTASK", "Ligar"},
    {GANTT_PREFIX+"POPUP.UNLINKTASK", "Anular Refer\u00eancia"},
    {GANTT_PREFIX+"POPUP.SPLITTASK", "Dividir"},
    {GANTT_PREFIX+"POPUP.MERGETASK", "Fundir"},
    {GANTT_PREFIX+"POPUP.SNAPTO", "Ajustar a"},
    {GANTT_PREFIX+"POPUP.SHOWPREDECESSOR", "Mostrar Antecessor"},  
    {GANTT_PREFIX+"POPUP.SHOWSUCCESSOR", "Mostrar Sucessor"},
    
    {GANTT_PREFIX+"TOOLTIP.CREATE", "Criar Tarefa"},
    {GANTT_PREFIX+"TOOLTIP.CREATERESOURCE", "Criar Recurso"},
    {GANTT_PREFIX+"TOOLTIP.EDIT", "Atualizar Tarefa"},
    {GANTT_PREFIX+"TOOLTIP.UPDATE", "Atualizar"},
    {GANTT_PREFIX+"TOOLTIP.DELETE", "Apagar Tarefa"},
    {GANTT_PREFIX+"TOOLTIP.DELETE2", "Apagar"},
    {GANTT_PREFIX+"TOOLTIP.UNDO", "Desfazer"},
    {GANTT_PREFIX+"TOOLTIP.REDO", "Refazer"},
    {GANTT_PREFIX+"TOOLTIP.INDENT", "Indentar"},
    {GANTT_PREFIX+"TOOLTIP.OUTDENT", "Recuar Indenta\u00e7\u00e3o"},
    {GANTT_PREFIX+"TOOLTIP.ZOOMOUT", "Afastar"},
    {GANTT_PREFIX+"TOOLTIP.ZOOMIN", "Aproximar"},
    {GANTT_PREFIX+"TOOLTIP.PRINT", "Imprimir"},
    {GANTT_PREFIX+"TOOLTIP.LEGEND", "Mostrar/Ocultar Legenda"},
    {GANTT_PREFIX+"TOOLTIP.ZOOMTOFIT", "Aproximar Para..."},
    {GANTT_PREFIX+"TOOLTIP.FILTER", "Filtrar"},
    {GANTT_PREFIX+"TOOLTIP.LINK", "Referenciar Tarefas"},
    {GANTT_PREFIX+"TOOLTIP.UNLINK", "Anular Refer\u00eancia de Tarefas"},
    {GANTT_PREFIX+"TOOLTIP.SELECTPREDECESSOR", "Selecionar Antecessor"},
    {GANTT_PREFIX+"TOOLTIP.SELECTSUCCESSOR", "Selecionar Sucessor"},
    
    {GANTT_PREFIX+"ZOOM.CUSTOM", "Valor por Omiss\u00e3o"},
    {GANTT_PREFIX+"ZOOM.ONEWEEK", "1 Semana"},
    {GANTT_PREFIX+"ZOOM.TWOWEEKS", "2 Semanas"},
    {GANTT_PREFIX+"ZOOM.ONEMONTH", "1 M\u00eas"},
    {GANTT_PREFIX+"ZOOM.THREEMONTHS", "3 Meses"},
    {GANTT_PREFIX+"ZOOM.SIXMONTHS", "6 Meses"},
    {GANTT_PREFIX+"ZOOM.ONEYEAR", "1 Ano"},
    {GANTT_PREFIX+"ZOOM.SELECTED", "Tarefa Selecionada"},
    {GANTT_PREFIX+"ZOOM.ENTIRE", "Mostrar Projeto Completo"},
    
    
    {GANTT_PREFIX+"TIMEAXISDIALOG.MAJORAXIS", "Eixo Principal"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.MINORAXIS", "Eixo Secund\u00e1rio"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TITLE", "Escala Temporal"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.POSITION", "Escala Temporal"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TIMEUNIT", "Unidade de Tempo"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TIMELABEL", "Etiqueta"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.QUARTERHOUR", "15 Minutos"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.HALFHOUR", "30 Minutos"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.HOUR", "Horas"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.THREEHOUR", "Tr\u00eas Horas"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.SIXHOUR", "Seis Horas"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.DAY", "Dias da Semana"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.WEEK", "Semanas"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TWOWEEK", "Duas Semanas"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.MONTH", "Meses"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TWOMONTH", "Dois Meses"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.QUARTER", "Trimestres"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.HALFYEAR", "Semestres"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.YEAR", "Anos"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.TWOYEAR", "2 Anos"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.SAMPLE", "Exemplo"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.AUTOMATIC", "<Autom\u00e1tico>"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.HALFYEARLABEL", "1\u00ba Semestre, 2\u00ba Semestre"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.QUARTERLABEL", "Trim. 1, Trim. 2"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.MONTHLABEL", "Jan, Fev"},
    {GANTT_PREFIX+"TIMEAXISDIALOG.DAYLABEL", "S, T, Q, Q, S"},    
    
    {GANTT_PREFIX+"GOTODATEDIALOG.TITLE", "Ir para a Data"},
    {GANTT_PREFIX+"GOTODATEDIALOG.INPUT", "Data"},
    
    {GANTT_PREFIX+"FILTER.ALLTASKS", "Todas as Tarefas"},
    {GANTT_PREFIX+"FILTER.ALLRESOURCES", "Todos os Recursos"},
    
    {GANTT_PREFIX+"TASK.SUMMARY", "Resumo"},
    {GANTT_PREFIX+"TASK.CRITICALSUMMARY", "Resumo Cr\u00edtico"},
    {GANTT_PREFIX+"TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Progresso do Resumo Cr\u00edtico"},
    {GANTT_PREFIX+"TASK.SUMMARYPERCENTCOMPLETE", "Progresso do Resumo"},
    {GANTT_PREFIX+"TASK.NORMAL", "Tarefa"},
    {GANTT_PREFIX+"TASK.MILESTONE", "Ponto-chave"},
    {GANTT_PREFIX+"TASK.BASELINEMILESTONE", "Ponto-chave da Linha de Base"},  
    {GANTT_PREFIX+"TASK.CRITICALMILESTONE", "Ponto-chave Cr\u00edtico"},
    {GANTT_PREFIX+"TASK.BASELINECRITICALMILESTONE", "Ponto-chave Cr\u00edtico da Linha de Base"},
    {GANTT_PREFIX+"TASK.PERCENTCOMPLETE", "Progresso da Tarefa"},
    {GANTT_PREFIX+"TASK.CRITICALPERCENTCOMPLETE", "Progresso Cr\u00edtico"},
    {GANTT_PREFIX+"TASK.BASELINE", "Linha de Base"},
    {GANTT_PREFIX+"TASK.ACTUAL", "Real"},
    {GANTT_PREFIX+"TASK.ACTUALPERCENTCOMPLETE", "Progresso Real"},
    {GANTT_PREFIX+"TASK.ACTUALCRITICALPERCENTCOMPLETE", "Progresso Cr\u00edtico Real"},
    {GANTT_PREFIX+"TASK.CRITICAL", "Tarefa Cr\u00edtica"},
    {GANTT_PREFIX+"TASK.ACTUALCRITICAL", "Tarefa Cr\u00edtica Real"},
    {GANTT_PREFIX+"TASK.SCHEDULED", "Tarefa Agendada"},
    
    {GANTT_PREFIX+"LEGEND.EMPTY", "N\u00e3o Existem Tarefas Selecionadas"},
    {GANTT_PREFIX+"LEGEND.MISSING", "em falta"},
    {GANTT_PREFIX+"LEGEND.RESOLVEFAILED","N\u00e3o \u00e9 poss\u00edvel decifrar a express\u00e3o"},
    
    
    {GANTT_PREFIX+"ADADIALOG.TITLE2", "Propriedades do Intervalo de Tempo" },
    {GANTT_PREFIX+"ADADIALOG.TITLE", "Propriedades da Tarefa - {0}"},
    {GANTT_PREFIX+"ADADIALOG.ATTRIBUTES.HEADER1", "Atributo"},
    {GANTT_PREFIX+"ADADIALOG.ATTRIBUTES.HEADER2", "Valor"},    
    {GANTT_PREFIX+"ADADIALOG.DEPENDENCIES.ADD", "Acrescentar..."},
    {GANTT_PREFIX+"ADADIALOG.DEPENDENCIES.REMOVE", "Retirar"},
    {GANTT_PREFIX+"ADADIALOG.DEPENDENCIES.HEADER1", "Tarefa"},
    {GANTT_PREFIX+"ADADIALOG.DEPENDENCIES.HEADER2", "Tipo"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.TITLE", "Acrescentar Antecessor"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.TASKNAME", "Nome da Tarefa"},    
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.TASKTYPE", "Tipo"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.FF", "Terminar-Terminar"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.FS", "Terminar-Iniciar"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.SS", "Iniciar-Iniciar"},
    {GANTT_PREFIX+"ADADIALOG.ADDPRED.SF", "Iniciar-Terminar"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL", "Geral"},
    {GANTT_PREFIX+"ADADIALOG.PREDECESSORS", "Antecessores"},    
    {GANTT_PREFIX+"ADADIALOG.SPLITMERGE", "Divis\u00f5es"},
    {GANTT_PREFIX+"ADADIALOG.ATTRIBUTES", "Atributos"},        
    {GANTT_PREFIX+"ADADIALOG.CUSTOM", "Personalizado"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.TASKNAME", "Nome da Tarefa"},   
    {GANTT_PREFIX+"ADADIALOG.GENERAL.STARTDATE", "Data de In\u00edcio"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.ENDDATE", "Data de Fim"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.DATE", "Data"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.PERCENTCOMPLETE", "Percentagem Conclu\u00edda"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.ACTUALSTART", "Data de In\u00edcio Real"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.ACTUALEND", "Data de Fim Real"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.TASKTYPE", "Tipo de Tarefa"},
    {GANTT_PREFIX+"ADADIALOG.SPLITMERGE.SPLIT", "Dividir"},
    {GANTT_PREFIX+"ADADIALOG.SPLITMERGE.MERGE", "Fundir"},
    {GANTT_PREFIX+"ADADIALOG.SPLITMERGE.HEADER1", "In\u00edcio"},
    {GANTT_PREFIX+"ADADIALOG.SPLITMERGE.HEADER2", "Fim"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.RESOURCE", "Recurso"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.COMPLETETHROUGH", "Totalmente Conclu\u00eddo"},
    {GANTT_PREFIX+"ADADIALOG.GENERAL.STARTUPDATE", "Hora de Inicializa\u00e7\u00e3o"},
    
    // ROW_RANGE_KNOWN_COUNT
    {GANTT_PREFIX + "LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "P\u00e1gina {0} de {1} " + "({2}-{3} de {4} itens)"},
    // ROW_RANGE_UNKNOWN_COUNT
    {GANTT_PREFIX + "LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT","P\u00e1gina {0} ({1}-{2} itens)"},  
    {GANTT_PREFIX + "LABEL_NAVBAR_NAVIGATE_ROWS", "Navegar nas Linhas"},
    {GANTT_PREFIX + "TIP_FIRST_PAGE", "Primeira P\u00e1gina" },
    {GANTT_PREFIX + "TIP_LAST_PAGE", "\u00daltima P\u00e1gina" },
    {GANTT_PREFIX + "TIP_PREVIOUS_PAGE", "P\u00e1gina Anterior" },
    {GANTT_PREFIX + "TIP_NEXT_PAGE", "P\u00e1gina Seguinte" },
    {GANTT_PREFIX + "TIP_GOTO_PAGE", "Ir para a P\u00e1gina {0}" },
    
    // Sample Data Strings
    {GANTT_PREFIX+"SAMPLE.TYPE1","Cliente 1"},
    {GANTT_PREFIX+"SAMPLE.TYPE2","Cliente 2"},
    {GANTT_PREFIX+"SAMPLE.TYPE3","Cliente 3"},
    {GANTT_PREFIX+"SAMPLE.VALUE1","Valor 1"},
    {GANTT_PREFIX+"SAMPLE.VALUE2","Valor 2"},
    {GANTT_PREFIX+"SAMPLE.VALUE3","Valor 3"},    
    
    // Client Strings
    {GANTT_PREFIX+"CLIENT.START_TIME","Hora de In\u00edcio"},
    {GANTT_PREFIX+"CLIENT.END_TIME","Hora de Fim"},
    {GANTT_PREFIX+"CLIENT.DURATION","Dura\u00e7\u00e3o da Tarefa"},
    {GANTT_PREFIX+"CLIENT.DAYS","dias"},
    {GANTT_PREFIX+"CLIENT.RESOURCE","Recurso"},
    {GANTT_PREFIX+"CLIENT.COMPLETE_THROUGH","Totalmente Conclu\u00eddo"},
    {GANTT_PREFIX+"EMPTYROW","N\u00e3o existem dados"},
    
    // Accessibility
    {GANTT_PREFIX+"ACC_TASK_SELECTED", "Barra de tarefas selecionada."},
    {GANTT_PREFIX+"ACC_TIMEBUCKET_SELECTED", "Intervalo de tempo selecionado."},
    {GANTT_PREFIX+"ACC_TOOLTIP_UPDATED", "Nota informativa atualizada."},
    {GANTT_PREFIX+"ACC_LEGEND_UPDATED", "Legenda atualizada."},
    {GANTT_PREFIX+"ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Prima a tecla de seta para a esquerda para navegar para a parte de " +
                                                      "dados do gr\u00e1fico de Gantt."},
    {GANTT_PREFIX+"ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Prima a tecla de seta para a direita para navegar para a parte de " +
                                                       "gr\u00e1fico do gr\u00e1fico de Gantt."},
    {GANTT_PREFIX+"ACC_SUCCESSORS_SUMMARY", "Existem {0} tarefas sucessoras."},
    {GANTT_PREFIX+"ACC_PREDECESSORS_SUMMARY", "Existem {0} tarefas antecessoras."},    
    {GANTT_PREFIX+"ACC_SPLITS_SUMMARY", "Existem {0} divis\u00f5es na tarefa."},
    {GANTT_PREFIX+"ACC_SPLIT", "Dividir tarefa {0}:"},
    {GANTT_PREFIX+"ACC_DAILY_WORKING_TIME", "O per\u00edodo de tempo de trabalho come\u00e7a diariamente das {0} \u00e0s {1}."},
    {GANTT_PREFIX+"ACC_LABEL_PROJECT_GANTT", "Gr\u00e1fico de Gantt de Projeto"},
    {GANTT_PREFIX+"ACC_LABEL_SCHEDULING_GANTT", "Gr\u00e1fico de Gantt de Agenda"},
    {GANTT_PREFIX+"ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Gr\u00e1fico de Gantt de Utiliza\u00e7\u00e3o de Recursos"},
    {GANTT_PREFIX+"ACC_DESC_START_END_TIME", "O gr\u00e1fico de Gantt come\u00e7a \u00e0s {0} e termina \u00e0s {1}."},
    {GANTT_PREFIX+"ACC_DESC_MAJOR_AXIS", "O eixo principal \u00e9 {0}."},
    {GANTT_PREFIX+"ACC_DESC_MINOR_AXIS", "O eixo secund\u00e1rio \u00e9 {0}."},    
    {GANTT_PREFIX+"ACC_DESC_CURRENT_TIME", "A hora atual \u00e9 {0}."},        
    
    
    
    {GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 N\u00e3o \u00e9 poss\u00edvel " +
                                         "que a data de fim seja anterior \u00e0 data " +
                                         "de in\u00edcio."},
    {GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 \u00c9 necess\u00e1rio que a unidade de " + 
                                 "tempo no eixo principal seja maior que unidade de " +
                                 "tempo no eixo secund\u00e1rio."},
    {GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Foi especificada uma escala temporal " + 
                                   "inv\u00e1lida."},
    {GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 N\u00e3o \u00e9 poss\u00edvel " +
                                         "que a data seguinte seja anterior \u00e0 " +
                                         "data anterior."},
    {GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 N\u00e3o \u00e9 poss\u00edvel " +
                                               "que a data de fim da tarefa seja anterior " +
                                               "\u00e0 respetiva data de in\u00edcio. Data de " +
                                               "in\u00edcio: {0}, Data de fim: {1}"},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 N\u00e3o foram especificadas " +
                                           "chaves nem etiquetas de notas informativas."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 N\u00e3o foram especificadas " +
                                          "chaves nem etiquetas de legendas."},
    {GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 O n\u00famero de chaves da nota " +
                                            "informativa n\u00e3o corresponde ao n\u00famero " +
                                            "de etiquetas da nota informativa."},
    {GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 O n\u00famero de chaves da legenda " +
                                           "n\u00e3o corresponde ao n\u00famero de " +
                                           "etiquetas da legenda."},
    {GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 A data de in\u00edcio da tarefa est\u00e1 " +
                                   "fora do intervalo. Valor: {0}"},
    {GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 n\u00e3o \u00e9 poss\u00edvel encontrar o formato " +
                                  "do tipo {0}; a ignorar a tarefa: {1}"},
    {GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 O dia da semana especificado \u00e9 " +
                                     "inv\u00e1lido. Valor: {0}"},
    {GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 O valor especificado para o ajustamento " +
                                   "\u00e9 inv\u00e1lido. ID da tarefa: {0}"},
    {GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 S\u00f3 \u00e9 poss\u00edvel associar o " +
                                    "GanttDropTarget a um componente Gantt."},
    {GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 A data de in\u00edcio de uma tarefa " +
                                     "\u00e9 nula."},
    {GANTT_WARN_TASK_ID_NULL, "DVT-23014 A ID da tarefa \u00e9 nula."}, 
    {GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 O valor fornecido para o atributo " +
    		                          "est\u00e1 a devolver um tipo incorreto."},
    {GANTT_WARN_TASK_ID_DUPLICATE, "A taskID n\u00e3o \u00e9 exclusiva no " +
                                      "recurso. resourceID: {0}, taskID: {1}"},
                                      
    // Timeline Strings                                                                                              
    {TIMELINE_NO_DATA,"N\u00e3o existem dados para apresenta\u00e7\u00e3o"},
    {TIMELINE_FETCHING, "A Extrair Dados..."},
    {TIMELINE_SERIES_SELECTOR_LABEL, "Linha de Tempo:"},
    {TIMELINE_TIME_COLUMN_HEADER_LABEL, "Hora"},
    {TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "Hora de Fim"},
    {TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Evento"},
    {TIMELINE_TOOLTIP_ZOOM_IN, "Aproximar"},
    {TIMELINE_TOOLTIP_ZOOM_OUT, "Afastar"},
    {TIMELINE_TOOLTIP_QUARTERHOUR, "15 Minutos"},
    {TIMELINE_TOOLTIP_HALFHOUR, "30 Minutos"},
    {TIMELINE_TOOLTIP_HOUR, "Horas"}, 
    {TIMELINE_TOOLTIP_THREEHOUR, "Tr\u00eas Horas"},    
    {TIMELINE_TOOLTIP_SIXHOUR, "Seis Horas"},
    {TIMELINE_TOOLTIP_DAY, "Dias"},    
    {TIMELINE_TOOLTIP_WEEK, "Semanas"},
    {TIMELINE_TOOLTIP_TWOWEEK, "Duas Semanas"},
    {TIMELINE_TOOLTIP_MONTH, "Meses"},   
    {TIMELINE_TOOLTIP_TWOMONTH, "Dois Meses"},
    {TIMELINE_TOOLTIP_QUARTER, "Trimestres"},
    {TIMELINE_TOOLTIP_HALFYEAR, "Semestres"},
    {TIMELINE_TOOLTIP_YEAR, "Anos"},
    {TIMELINE_TOOLTIP_TWOYEAR, "2 Anos"},
    
    // Diagram Strings
    {DIAGRAM_ACTION_ISOLATE, "Isolar"},
    {DIAGRAM_ACTION_DRILL, "Definir N\u00edvel de Detalhe"},
    {DIAGRAM_ACTION_ADDITIONAL_LINKS, "Liga\u00e7\u00f5es Adicionais"},
    {DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Abrir"},
    {DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Fechar"},
    {DIAGRAM_ACTION_PREVIEW_STACK, "Pr\u00e9-visualizar Pilha"},
    {DIAGRAM_ACTION_UNSTACK, "Desempilhar"},
    {DIAGRAM_ACTION_RESTACK, "Reempilhar"},
    {DIAGRAM_ACTION_DELETE, "Apagar"},
    {DIAGRAM_PREVIEW_CLOSE, "Fechar"},
    {DIAGRAM_RESTORE, "Repor"},
    {DIAGRAM_DRILL_ROOT, "Mostrar Todos"},
    {DIAGRAM_STACK_INDICATOR, "{0} n\u00f3s na pilha"},
    {DIAGRAM_PROMOTED_LINK, "{0} liga\u00e7\u00e3o"},
    {DIAGRAM_PROMOTED_LINKS, "{0} liga\u00e7\u00f5es"},
    {DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indireto"},
    {DIAGRAM_SIZE, "Dimens\u00e3o"},

    //nBox Strings
    
    {NBOX_HIGHLIGHTED_COUNT, "{0}/{1}" },
    {NBOX_COMMA_SEP_LIST, "{0}, {1}" },                  
    {NBOX_OTHER, "Outro" },
    {NBOX_LEGEND, "Legenda" },
    {NBOX_GROUP_NODE,"Grupo" },
    {NBOX_ADDITIONAL_DATA, "Dados adicionais" },  
    {NBOX_SIZE, "Dimens\u00e3o" },  
      
    // Control Panel Strings
    {CONTROL_PANEL,"Painel de Controlo" },
    {CONTROL_PANEL_ZOOMANDCENTER,"Aproximar e Centrar" },
    {CONTROL_PANEL_PAN,"Deslocamento" },       
    {CONTROL_PANEL_LAYOUT,"Disposi\u00e7\u00e3o" },
    {CONTROL_PANEL_LAYOUT_VERT_TOP,"Vertical, Descendente" },
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM,"Vertical, Ascendente" },
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT,"Horizontal, Esquerda para Direita" },
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,"Horizontal, Direita para Esquerda" },
    {CONTROL_PANEL_LAYOUT_HORIZ_START,"Horizontal, In\u00edcio para Fim" },
    {CONTROL_PANEL_LAYOUT_RADIAL,"Radial" },
    {CONTROL_PANEL_LAYOUT_TREE,"\u00c1rvore" },
    {CONTROL_PANEL_LAYOUT_CIRCLE,"C\u00edrculo" },    
    {CONTROL_PANEL_SYNC,"Visualizar" },    
    {CONTROL_PANEL_ZOOMTOFIT,"Aproximar para Ajustar" },  
    {CONTROL_PANEL_ZOOMIN,"Aproximar" },  
    {CONTROL_PANEL_ZOOMOUT,"Afastar" },       
    {CONTROL_PANEL_RESET,"Redefinir Mapa" },   
    {CONTROL_PANEL_DRILLUP,"Definir N\u00edvel de Detalhe Superior" },   
    {CONTROL_PANEL_DRILLDOWN,"Definir N\u00edvel de Detalhe Inferior" },    
        
    // Legend string
    {LEGEND,"Legenda" },
    
    //Palette Strings
    {PALETTE,"Paleta" },
    {PALETTE_TITLE,"Paleta" },    

    // Overview String
    {OVERVIEW,"Perspetiva Geral" },
    
    // Search Strings
    {SEARCH,"Pesquisa"},
    {SEARCH_TEXT,"Pesquisa"},
    {SEARCH_TEXT_ALTA,"Encontrar"},
    {SEARCH_RESULTS,"Resultados da Pesquisa [{0}]"},
    {SEARCH_RESULTS_ALTA,"{0} Resultados"},
    {SEARCH_RESULTS_CLOSE,"Fechar"},
    {SEARCH_RESULTS_NO_DATA,"N\u00e3o existem resultados para apresenta\u00e7\u00e3o"},
  };

  /**
   * ListResourceBundle calls this when it first needs a value, for example on the first getString,
   * and builds its lookup map from the returned rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, the same array reference on every call.
    return resources;
  }
}
