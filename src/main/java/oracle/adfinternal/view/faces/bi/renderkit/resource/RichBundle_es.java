/*
 * Supplies Spanish display text for the data-visualization components as a ListResourceBundle.
 * _RESOURCES pairs each string key with its localized text, and getContents hands that table to
 * the ResourceBundle machinery, which turns a requested key into its text. The public static final
 * String fields name those keys, mostly as a component prefix joined to a suffix, so rendering
 * code can ask for text by constant instead of by literal. Many values are patterns with {0}, {1}
 * placeholders that are filled in when the text is formatted. The Gantt time-scale entries such as
 * hours_s hold date-format patterns, and five of those are String arrays rather than single
 * strings. Every key field is a compile-time constant, so the table can name fields declared
 * further down the class and still see their values while the class initializes.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for ADF DVT components.
 */
public class RichBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless. All of the bundle's data
   * lives in the static table, so there is nothing to set up here.
   */
  public RichBundle_es()
  {
  }

  /**
   * @inheritDoc
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so no array is built per call.
    // ListResourceBundle reads it to build its key lookup the first time a key is requested. Each
    // inner array is a pair: element 0 is the String key and element 1 is the value returned for
    // that key.
    return _RESOURCES;
  }

  /**
   * Row order carries no meaning because lookup goes by key, so a new pair can go anywhere inside
   * the braces. Most values are Strings and can be fetched with getString. The gantt days_s, q_s,
   * q_l, hy_s and hy_l values are String arrays, so getString on those keys throws
   * ClassCastException, and getStringArray or getObject must be used. Rows written as
   * RichBundle_es.NAME refer to fields declared below. The qualified form avoids Java's
   * illegal-forward-reference rule, and because those fields are compile-time constants, their
   * values are already inlined when this initializer runs.
   */
  private static final Object[][] _RESOURCES = new Object[][]
  {                  
    {
      "af_dvt_pivotTable.NO_DATA_ON_EDGE",
      "sin datos"
    }, 
    {
      "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT",
      "No hay ning\u00fan dato que mostrar"
    }, 
    {
      "af_dvt_pivotTable.COMMA",
      ", "
    }, 
    {
      "af_dvt_pivotTable.DRILL_EXPAND",
      "Cambiar de Nivel para Ampliar"
    }, 
    {
      "af_dvt_pivotTable.DRILL_COLLAPSE",
      "Cambiar de Nivel para Reducir"
    }, 
     {
      "af_dvt_pivotTable.TIP_SORT_ASCENDING",
      "Datos de Orden Ascendente"
    }, 
    {
      "af_dvt_pivotTable.TIP_SORT_DESCENDING",
      "Datos de Orden Descendente"
    }, 
    {
      "af_dvt_pivotTable.SORT",
      "Ordenar"
    }, 
    {
      "af_dvt_pivotTable.ASCENDING",
      "Datos Ascendentes"
    }, 
    {
      "af_dvt_pivotTable.DESCENDING",
      "Datos Descendentes"
    }, 
    {
      "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING",
      "Cabeceras de Izquierda a Derecha"
    }, 
    {
      "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING",
      "Cabeceras de Derecha a Izquierda"
    }, 
    {
      "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING",
      "Cabeceras de Arriba a Abajo"
    }, 
    {
      "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING",
      "Cabeceras de Abajo a Arriba"
    }, 
    {
      "af_dvt_pivotTable.FETCHING_DATA",
      "Recuperando Datos..."
    }, 
    {
      "af_dvt_pivotTable.CELLS_SELECTED",
      "Celdas Seleccionadas"
    }, 
    {
      "af_dvt_pivotTable.ROWS_SELECTED",
      "Filas Seleccionadas"
    }, 
    {
      "af_dvt_pivotTable.COLUMNS_SELECTED",
      "Columnas Seleccionadas"
    }, 
    {
      "af_dvt_pivotTable.MULTIPLE",
      "varios"
    }, 
    {
      "af_dvt_pivotTable.ROW_INFO",
      "Fila {0} de {1}"
    }, 
    {
      "af_dvt_pivotTable.COLUMN_INFO",
      "Columna {0} de {1}"
    }, 
    {
      "af_dvt_pivotTable.HEIGHT",
      "Altura"
    }, 
    {
      "af_dvt_pivotTable.WIDTH",
      "Ancho"
    }, 
    {
      "af_dvt_pivotTable.PIXELS",
      "P\u00edxeles"
    }, 
    {
      "af_dvt_pivotTable.SPLIT",
      "Divisi\u00f3n de Vista"
    }, 
    {
      "af_dvt_pivotTable.REMOVE_SPLIT",
      "Anular Divisi\u00f3n de Vista"
    }, 
    {
      "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT",
      "Tabla din\u00e1mica con {0} en la posici\u00f3n horizontal y {1} en la posici\u00f3n vertical"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_UP",
      "Mover Arriba"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_DOWN",
      "Mover Abajo"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_LEFT",
      "Mover a la Izquierda"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_RIGHT",
      "Mover a la Derecha"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_BEFORE",
      "Mover antes de {0}"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_MOVE_AFTER",
      "Mover despu\u00e9s de {0}"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_SWAP_WITH",
      "Intercambiar con {0}"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_TO_ROWS",
      "Mover a las Filas"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_TO_COLS",
      "Mover a las Columnas"
    }, 
    {
      "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE",
      "Mover a la Barra de Filtro de Tabla Din\u00e1mica"
    }, 
    {
      "af_dvt_pivotTable.NAVIGATE_ROWS",
      "Navegar por Filas"
    }, 
    {
      "af_dvt_pivotTable.NAVIGATE_COLS",
      "Navegar por Columnas"
    }, 
    {
      "af_dvt_pivotTable.SELECT_ROW_RANGE",
      "Seleccionar Rango de Filas"
    }, 
    {
      "af_dvt_pivotTable.SELECT_COL_RANGE",
      "Seleccionar Rango de Columnas"
    }, 
    {
      "af_dvt_pivotTable.CLEAR_SELECTION",
      "Borrar Selecci\u00f3n"
    }, 
    {
      "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES",
      "Ocultar Casillas de Control de Selecci\u00f3n"
    }, 
    {
      "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES",
      "Mostrar Casillas de Control de Selecci\u00f3n"
    }, 
    {
      "af_dvt_pivotTable.SELECTED",
      "Seleccionado"
    }, 
    {
      "af_dvt_pivotTable.LABEL_NAVBAR_ROWS",
      "Filas"
    }, 
    {
      "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS",
      "Columnas"
    }, 
    {
      "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT",
      "{0} de {1}"
    }, 
    {
      "af_dvt_pivotTable.TIP_FIRST_PAGE",
      "Primera P\u00e1gina"
    }, 
    { "af_dvt_pivotTable.TIP_LAST_PAGE", 
      "\u00daltima P\u00e1gina" 
    },
    { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", 
      "P\u00e1gina Anterior" 
    },
    { "af_dvt_pivotTable.TIP_NEXT_PAGE", 
      "P\u00e1gina Siguiente" 
    }, 
    {
      RichBundle_es.PIVOTTABLE_LOG_MSG_DATA_ERROR,
      "DVT-6000 error de datos inesperado del modelo de datos de la tabla din\u00e1mica"
    }, 
    {
      RichBundle_es.PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER,
      "DVT-6001 ning\u00fan conversor para el tipo de dato {0} al formatear el texto de la tabla din\u00e1mica"
    }, 
    {
      RichBundle_es.DATAMODEL_LOG_MSG_DATA_ERROR,
      "DVT-8000 error de datos inesperado del modelo de datos"
    }, 
    {
      "Print",
      "Imprimir"
    }, 
    {
      "Dimension",
      "Dimensi\u00f3n"
    }, 
    {
      "Member",
      "Miembro"
    }, 
    {
      "DimensionMember",
      "MiembroDimensi\u00f3n"
    },
    {
      "&Dimension",
      "&Dimensi\u00f3n"
    }, 
    {
      "&Member",
      "&Miembro"
    }, 
    {
      "&DimMem",
      "Miem&Dim"
    }, 
    {
      "Page",
      "P\u00e1gina"
    }, 
    {
      "Row",
      "Fila"
    }, 
    {
      "Column",
      "Columna"
    }, 
    {
      "Page Items",
      "Elementos de P\u00e1gina"
    }, 
    {
      "&Page",
      "&P\u00e1gina"
    }, 
    {
      "&Time",
      "&Hora"
    }, 
    {
      "&Date",
      "&Fecha"
    }, 
    {
      "Time",
      "Hora"
    }, 
    {
      "Date",
      "Fecha"
    }, 
    {
      "LDSPage",
      "P\u00e1gina {0}"
    }, 
    {
      "LDSRow",
      "Fila {0}"
    },
    {
      "LDSColumn",
      "Columna {0}"
    }, 
    {
      "LDSEdgeDim",
      "{0} Dimensi\u00f3n {1}"
    }, 
    {
      "LDSDim",
      "Dimensi\u00f3n {0}"
    }, 
    {
      "LDSPageMem",
      "Valor N\u00famero {0}"
    }, 
    {
      "Threshold {0} exceeds boundary {1}",
      "El umbral {0} excede el l\u00edmite {1}"
    }, 
    {
      "FlashPlayerDownload",
      "La versi\u00f3n necesaria de Flash Player no est\u00e1 disponible. Descargue Flash Player {0} o posterior de la direcci\u00f3n Web de Adobe ({1})."
    }, 
    {
      "DVT_INVALID_SHAPEPATH",
      "No se ha podido cargar el archivo de shapePath: {0}"
    }, 
    {
      "DVT_MAXIMIZE",
      "Maximizar"
    }, 
    { "DVT_RESTORE", 
      "Restaurar" 
    },
    { "DVT_BREADCRUMBS_ALL", 
      "Todo" 
    },    
    {
      RichBundle_es.FLASH_PLAYER_DISABLED,
      "Flash desactivado. No se puede mostrar el contenido."
    },
    {
      RichBundle_es.FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE,
      "Flash Player no esta soportado en este dispositivo."
    },
    {
      "DVT_ATTACHMENT_MODE_PLACEHOLDER",
      "Este componente no est\u00e1 soportado actualmente en el modo de anexo."
    },
    {
      "DVT_ATTACHMENT_MODE_ERROR_MESSAGE",
      "Este componente no se puede mostrar. No se puede conectar al servidor de la aplicaci\u00f3n."
    },
    {
      "DVT_DATA_VISUALIZATION",
      "Visualizaci\u00f3n de Datos"
    }, 
    {
      "DVT_STATE_DRILLABLE",
      "Explorable"
    }, 
    {
      "DVT_STATE_SELECTED",
      "Seleccionado"
    }, 
    {
      "DVT_STATE_UNSELECTED",
      "No Seleccionado"
    }, 
    {
      "DVT_STATE_MAXIMIZED",
      "Maximizado"
    }, 
    {
      "DVT_STATE_MINIMIZED",
      "Minimizado"
    }, 
    {
      "DVT_STATE_EXPANDED",
      "Ampliado"
    }, 
    {
      "DVT_STATE_COLLAPSED",
      "Reducido"
    }, 
    {
      "DVT_STATE_ISOLATED",
      "Aislado"
    }, 
    {
      "DVT_STATE_HIDDEN",
      "Oculto"
    }, 
    {
      "DVT_STATE_VISIBLE",
      "Visible"
    }, 
    {
      "DVT_ARIA_LABEL_STATE_DELIMITER",
      ", "
    }, 
    {
      "DVT_ARIA_LABEL_DESC_DELIMITER",
      ". "
    }, 
    {
      "DVT_STATE_STACKED",
      "Apilado"
    }, 
    {
      "DVT_STATE_HAS_ADDITIONAL_LINKS",
      "Tiene Enlaces Adicionales"
    }, 
    {
      "DVT_STATE_PREVIEW_MODE",
      "Modo de Vista Previa"
    }, 
    {
      "DVT_STATE_ANCHORED",
      "Fijado"
    }, 
    {
      "DVT_STATE_DRILLED",
      "Detallado"
    }, 
    {
      "DVT_ARIA_LABEL_ITEM_COUNT", 
      "{0} de {1}"
    }, 
    {
      "COLON_SEP_LIST", 
      "{0}: {1}"
    }, 
    {
      "CHART",
      "Gr\u00e1fico"
    }, 
    {
      "PICTO_CHART",
      "Gr\u00e1fico de pictograma"
    }, 
    {
      "GAUGE",
      "Indicador"
    }, 
    {
      "LEGEND",
      "Leyenda"
    }, 
    {
      "SUNBURST",
      "Sunburst"
    }, 
    {
      "TREEMAP",
      "Mapa de \u00c1rbol"
    }, 
    {
      "THEMATIC_MAP",
      "Mapa Tem\u00e1tico"
    }, 
    {
      "NBOX",
      "Cuadro {0}"
    }, 
    {
      "HIERARCHY_VIEWER",
      "Visor de Jerarqu\u00edas"
    }, 
    {
      "DIAGRAM",
      "Diagrama"
    }, 
    {
      "TAG_CLOUD",
      "Conjunto de Etiquetas"
    }, 
    {
      "COUNT_WITH_TOTAL",
      "{0} de {1}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", 
      "Los datos no tienen un n\u00famero suficiente de columnas."
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_INSUFFICIENT_ROWS", 
      "Los datos no tienen un n\u00famero suficiente de filas."
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_REQUIRED_DATA", 
      "Este tipo de gr\u00e1fico necesita, al menos, {0} {1} de datos."
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_PROVIDED_DATA", 
      "Los datos proporcionados tienen {0} {1}."
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_ROW", 
      "fila"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_ROWS", 
      "filas"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_COLUMN", 
      "columna"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_COLUMNS", 
      "columnas"
    }, {
      //Graph
      "af_dvt_graph.LABEL_NO_DATA", 
      "No hay ning\u00fan dato que mostrar"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_NO_POSITIVE_DATA", 
      "Los datos tienen un valor negativo o igual a cero y no se pueden mostrar"
    }, 
    {
      //Graph
      "af_dvt_graph.ZERO_TEXT", 
      "Ning\u00fan Valor"
    }, 
    {
      //Graph
      "af_dvt_graph.NULL_TEXT", 
      "Ning\u00fan Valor"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_NOT_ENOUGH_DATA", 
      "No hay suficientes datos"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_A", 
      "Grupo A"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_B", 
      "Grupo B"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_C", 
      "Grupo C"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_D", 
      "Grupo D"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_E", 
      "Grupo E"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_AA", 
      "Grupo AA"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_BB", 
      "Grupo BB"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_CC", 
      "Grupo CC"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_DD", 
      "Grupo DD"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_GROUP_EE", 
      "Grupo EE"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES_1", 
      "Serie 1"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES_2", 
      "Serie 2"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES_3", 
      "Serie 3"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES_4", 
      "Serie 4"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES_5", 
      "Serie 5"
    }, 

    {
      //Graph
      "af_dvt_graph.DEFAULT_GROUP_NAME", 
      "Grupo {0}"
    },

    { "af_dvt_graph.LABEL_GROUP", 
      "Grupo: {0}" 
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_SERIES", 
      "Series: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_CUMULATIVE", 
      "Acumulativo: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_PERCENT", 
      "Porcentaje: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_VALUE", 
      "Valor: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_X", 
      "X: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_Y", 
      "Y: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_Z", 
      "Z: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_OPEN", 
      "Apertura: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_HIGH", 
      "Superior: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_LOW", 
      "Inferior: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_CLOSE", 
      "Cierre: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_VOLUME", 
      "Volumen: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BASE_LINE_VALUE", 
      "Valor de L\u00ednea Base: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_START", 
      "Inicio: {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_END", 
      "Fin: {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_CUMULATIVE_VALUE", 
      "Valor Acumulativo: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", 
      "Porcentaje Acumulativo: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_MIN", 
      "M\u00edn: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_TEN", 
      "10%: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_Q1", 
      "25%: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_MEDIAN", 
      "Mediana: {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_Q3", 
      "75%: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_NINETY", 
      "90%: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_BOXPLOT_MAX", 
      "M\u00e1x: {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_OTHER", 
      "Otro"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_TARGET", 
      "Destino: {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_ACTUAL", 
      "Real: {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT",
      "Menor que {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT",
      "Entre {0} y {1}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT",
      "Mayor que {0}"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_Q1",
      "Q1"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_Q2",
      "Q2"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_Q3",
      "Q3"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_Q4",
      "Q4"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QTR_1",
      "Tri 1"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QTR_2",
      "Tri 2"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QTR_3",
      "Tri 3"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QTR_4",
      "Tri 4"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QUARTER_1",
      "Trimestre 1"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QUARTER_2",
      "Trimestre 2"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QUARTER_3",
      "Trimestre 3"
    },
    {
      //Graph
      "af_dvt_graph.LABEL_QUARTER_4",
      "Trimestre 4"
    }, {
      //ChartBean
      "af_dvt_graph.LABEL_DRILL", 
      "Detallar {0}"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", 
      "Tipo de gr\u00e1fico incorrecto para el eje de tiempo continuo"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", 
      "Datos incorrectos para el eje de tiempo continuo"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_EXPLODE", 
      "Separar"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_UNITE", 
      "Unir"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_EXPLODE_ALL", 
      "Separar Todo"
    }, 
    {
      //Graph
      "af_dvt_graph.LABEL_UNITE_ALL", 
      "Unir Todo"
    }, 
    {
      //Graph
      "af_dvt_graph.RANGE_SLIDER_ZOOM", 
      "Zoom"
    }, 
    {
      //Graph
      "af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", 
      "Zoom en Eje X"
    }, 
    {
      //Graph
      "af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", 
      "Zoom en Eje Y"
    }, 
    {
      //Graph
      "af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", 
      "Zoom en Eje Y2"
    },
    {
      //Graph
      "af_dvt_graph.X_AXIS", 
      "Eje X"
    }, 
    {
      //Graph
      "af_dvt_graph.Y_AXIS", 
      "Eje Y"
    }, 
    {
      //Graph
      "af_dvt_graph.Y2_AXIS", 
      "Eje Y2"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_IN_X_AXIS", 
      "Ampliar Eje X"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_IN_Y_AXIS", 
      "Ampliar Eje Y"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_IN_Y2_AXIS", 
      "Ampliar Eje Y2"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_OUT_X_AXIS", 
      "Reducir Eje X"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_OUT_Y_AXIS", 
      "Reducir Eje Y"
    }, 
     {
      //Graph
      "af_dvt_graph.ZOOM_OUT_Y2_AXIS", 
      "Reducir Eje Y2"
    },    
    {
      //Graph
      "af_dvt_graph.ZOOM_IN", 
      "Ampliar"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_OUT", 
      "Reducir"
    }, 
    {
      //Graph
      "af_dvt_graph.ACTUAL_SIZE", 
      "Tama\u00f1o Real"
    }, 
    {
      //Graph
      "af_dvt_graph.HORIZONTAL_AXIS", 
      "Eje Horizontal"
    }, 
    {
      //Graph
      "af_dvt_graph.HORIZONTAL_AXIS_1", 
      "Eje Horizontal 1"
    }, 
    {
      //Graph
      "af_dvt_graph.HORIZONTAL_AXIS_2", 
      "Eje Horizontal 2"
    },
    {
      //Graph
      "af_dvt_graph.VERTICAL_AXIS", 
      "Eje Vertical"
    }, 
    {
      //Graph
      "af_dvt_graph.VERTICAL_AXIS_1", 
      "Eje Vertical 1"
    }, 
    {
      //Graph
      "af_dvt_graph.VERTICAL_AXIS_2", 
      "Eje Vertical 2"
    },
    {
      //Graph
      "af_dvt_graph.SCROLL_UP", 
      "Desplazar hacia Arriba"
    }, 
    {
      //Graph
      "af_dvt_graph.SCROLL_DOWN", 
      "Desplazar hacia Abajo"
    }, 
    {
      //Graph
      "af_dvt_graph.SCROLL_BACK", 
      "Desplazar hacia Atr\u00e1s"
    },
    {
      //Graph
      "af_dvt_graph.SCROLL_FORWARD", 
      "Desplazar hacia Delante"
    },  
    {
      //Graph
      "af_dvt_graph.PAGE_UP", 
      "P\u00e1gina Arriba"
    }, 
    {
      //Graph
      "af_dvt_graph.PAGE_DOWN", 
      "P\u00e1gina Abajo"
    },
    {
      //Graph
      "af_dvt_graph.PAGE_BACK", 
      "Retroceder P\u00e1gina"
    }, 
    {
      //Graph
      "af_dvt_graph.PAGE_FORWARD", 
      "Avanzar P\u00e1gina"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_IN_O_AXIS", 
      "Ampliar Eje 0"
    }, 
    {
      //Graph
      "af_dvt_graph.ZOOM_OUT_O_AXIS", 
      "Reducir Eje O"
    }, 
     {
      //Graph
      "af_dvt_graph.LINE", 
      "L\u00ednea"
    }, 
     {
      //Graph
      "af_dvt_graph.AREA", 
      "\u00c1rea"
    },    
    { 
      //Graph
      "af_dvt_chart.PAN", 
      "Panor\u00e1mica" 
    },
    { 
      //Graph
      "af_dvt_chart.MARQUEE_SELECT", 
      "Selecci\u00f3n de Marquesina" 
    },
    { 
      //Graph
      "af_dvt_chart.MARQUEE_ZOOM", 
      "Zoom con Marquesina" 
    },
    { 
      //Graph
      "af_dvt_chart.INVALID_DATA", 
      "Datos no v\u00e1lidos" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_GROUP", 
      "Grupo" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_SERIES", 
      "Serie" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_VALUE", 
      "Valor" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_TARGET_VALUE", 
      "Destino" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_X", 
      "X" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_Y", 
      "Y" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_Z", 
      "Z" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_MIN", 
      "M\u00ednimo" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_MAX", 
      "M\u00e1ximo" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_PERCENTAGE_VALUE", 
      "Porcentaje" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_HIGH", 
      "Alta" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_LOW", 
      "Baja" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_OPEN", 
      "Abrir" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_CLOSE", 
      "Cerrar" 
    },
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_VOLUME", 
      "Volumen" 
    },    
    { 
      //Graph: tooltips
      "af_dvt_chart.LABEL_PERCENTAGE", 
      "Porcentaje: {0}" 
    },    
    { "af_dvt_graph.SPARK_VALUE", 
      "Valor" 
    }, 
    { "af_dvt_graph.SPARK_FLOAT_VALUE", 
      "Valor Flotante" 
    }, 
    { "af_dvt_graph.SPARK_DATE", 
      "Fecha" 
    }, 
    { "af_dvt_graph.PIE_EXPLODE_ALL", 
      "Separar Todo" 
    }, 
    { "af_dvt_graph.PIE_UNITE_ALL", 
      "Unir Todo" 
    },
    { "af_dvt_graph.SERIES", 
      "Serie" 
    }, 
    { "af_dvt_graph.GROUP", 
      "Grupo" 
    }, 
    { RichBundle_es.GRAPH_ADA_STAMPED_BUTTON_TEXT,
      "Mostrar Gr\u00e1fico" 
    }, 
    { RichBundle_es.GRAPH_ADA_REFERENCE_AREAS,
      "\u00c1reas de Referencia: " 
    },
    { RichBundle_es.GRAPH_ADA_REFERENCE_LINES,
      "L\u00edneas de Referencia: " 
    }, 
    { RichBundle_es.GRAPH_ADA_VALUE,
      "Valor" 
    },
    { RichBundle_es.GRAPH_ADA_PERCENT,
      "Porcentaje" 
    }, 
    { RichBundle_es.GRAPH_ADA_TOOLTIP,
      "Ayuda de Burbuja" 
    }, 
    { RichBundle_es.GRAPH_ADA_MARKERTEXT,
      "Texto de Marcador" 
    },
    { RichBundle_es.GRAPH_ADA_TOTAL,
      "Total" 
    }, 
    { RichBundle_es.GRAPH_ADA_DATATYPE,
      "Tipo de Dato" 
    },
    { RichBundle_es.GRAPH_ADA_X,
      "X" 
    }, 
    { RichBundle_es.GRAPH_ADA_Y,
      "Y" 
    }, 
    { RichBundle_es.GRAPH_ADA_Z,
      "Z" 
    }, 
    { RichBundle_es.GRAPH_ADA_CUMULATIVE_VALUE,
      "Valor Acumulativo" 
    }, 
    { RichBundle_es.GRAPH_ADA_CUMULATIVE_PERCENT,
      "Porcentaje Acumulativo" 
    }, 
    { RichBundle_es.GRAPH_ADA_OPEN,
      "Abrir" 
    }, 
    { RichBundle_es.GRAPH_ADA_HIGH,
      "Alta" 
    }, 
    { RichBundle_es.GRAPH_ADA_LOW,
      "Baja" 
    }, 
    { RichBundle_es.GRAPH_ADA_CLOSE,
      "Cerrar" 
    },
    { RichBundle_es.GRAPH_ADA_VOLUME,
      "Volumen" 
    },   
    { RichBundle_es.GRAPH_ADA_SUMMARY,
      "Resumen" 
    },         
    { RichBundle_es.GRAPH_ADA_ANNOTATION,
      "Anotaciones: " 
    }, 
    { RichBundle_es.GRAPH_ADA_ALERT,
      "Alertas: " 
    },
    { RichBundle_es.GRAPH_ADA_THRESHOLD,
      "Umbral" 
    }, 
    { RichBundle_es.GRAPH_ADA_TARGET,
      "Destino" 
    },
    { RichBundle_es.GRAPH_ADA_ACTUAL,
      "Real" 
    },
    { RichBundle_es.GRAPH_ADA_CALCULATED,
      "(Calculado)" 
    },
    { RichBundle_es.GRAPH_ADA_SELECTION_HEADER,
      "Seleccionar" 
    },
    { RichBundle_es.GRAPH_ADA_CLICK_HEADER,
      "Clic" 
    },
    { RichBundle_es.GRAPH_ADA_CLICK_LINK,
      "Clic" 
    },
    { 
      //Graph
      RichBundle_es.GRAPH_ADA_TIME_SELECTOR_START, 
      "Inicio de Selector de Tiempo" 
    }, 
    { 
      //Graph
      RichBundle_es.GRAPH_ADA_TIME_SELECTOR_END, 
      "Fin de Selector de Tiempo" 
    }, 
    {
      //Map
      "af_dvt_map.COPYRIGHT_TEXT",
      "Copyright &copy; 1997, {0} Oracle y/o sus filiales. Todos los derechos reservados. Map Data &copy; {1} NAVTEQ."
    }, 
    {
      //Map
      "af_dvt_map.LATITUDE",
      "Latitud"
    }, 
    {
      //Map
      "af_dvt_map.LONGITUDE",
      "Longitud"
    }, 
    {
      //Map
      "af_dvt_map.X",
      "X"
    }, 
    {
      //Map
      "af_dvt_map.Y", 
      "Y"
    }, 
    {
      //Map
      "af_dvt_map.DISTANCE",
      "Distancia"
    },
    {
      //Map
      "af_dvt_map.AREA",
      "\u00c1rea"
    }, 
    {
      //Map
      "af_dvt_map.RADIUS",
      "Radio"
    }, 
    {
      //Map
      "af_dvt_map.FEET",
      "pies"
    }, 
    {
      //Map
      "af_dvt_map.MILES",
      "millas"
    }, 
    {
      //Map
      "af_dvt_map.METERS", 
      "metros"
    }, 
    {
      //Map
      "af_dvt_map.ACRES", 
      "acres"
    }, 
    {
      //Map
      "af_dvt_map.KILOMETERS", 
      "kil\u00f3metros"
    }, 
    {
      //Map
      "af_dvt_map.SQUARE_FEET", 
      "pies cuadrados"
    }, 
    {
      //Map
      "af_dvt_map.SQUARE_MILES", 
      "millas cuadradas"
    }, 
    {
      //Map
      "af_dvt_map.SQUARE_METERS", 
      "metros cuadrados"
    }, 
    {
      //Map
      "af_dvt_map.SQUARE_KILOMETERS", 
      "kil\u00f3metros cuadrados"
    }, 
    {
      //Map
      "af_dvt_map.MAP_VIEW", 
      "Mapa"
    }, 
    {
      //Map
      "af_dvt_map.SATELLITE_VIEW", 
      "Sat\u00e9lite"
    }, 
    {
      //Map
      "af_dvt_map.MIXED_VIEW", 
      "H\u00edbrido"
    }, 
    {
      //Map
      "af_dvt_map.MAP_NO_DATA_SUMMARY", 
      "Esto es un mapa geogr\u00e1fico."
    }, 
    {
      //Map
      "af_dvt_map.MAP_WITH_DATA_SUMMARY", 
      "Esta tabla representa un juego de datos en un mapa geogr\u00e1fico."
    }, 
    {
      //Legend
      "af_dvt_map.MAP_BUCKET_RANGE", 
      "{0} - {1}"
    }, 
    {
      //Map
      "af_dvt_map.INFO_WINDOW_HEADER", 
      "M\u00e1s Informaci\u00f3n"
    }, 
    {
      //Map
      "af_dvt_map.PERCENT", 
      "Porcentaje"
    }, 
    {
      //Map
      "af_dvt_map.VALUE", 
      "Valor"
    }, 
    {
      //Map
      "af_dvt_map.MAP_DATA", 
      "Datos"
    }, 
    {
      //Map
      "af_dvt_map.LOCATION_LABEL", 
      "Etiqueta de Ubicaci\u00f3n"
    }, 
    {
      //Map
      "af_dvt_map.POINT_LOCATION", 
      "Ubicaci\u00f3n de Punto"
    }, 
    {
      //Map
      "af_dvt_map.MARKER_AT_POINT", 
      "Marcador en el Punto"
    }, 
    {
      //Map
      "af_dvt_map.DETAIL", 
      "Detalle"
    }, 
    {
      //Map
      "af_dvt_map.GROUP", 
      "Grupo"
    }, 
    {
      //Map
      "af_dvt_map.POINT_IMAGE", 
      "Imagen de Punto"
    }, 
    {
      //Map
      "af_dvt_map.CHOOSE_DATA_SET", 
      "Seleccionar Juego de Datos"
    }, 
    {
      //Map
      "af_dvt_map.DATA_SET", 
      "Juego de Datos {0}"
    }, 
    {
      //Map
      "af_dvt_map.Legend_Title", 
      "Leyenda"
    }, 
    {
      //Map
      "af_dvt_map.Themes", 
      "Temas"
    }, 
    {
      //Map
      "af_dvt_map.Points", 
      "Puntos"
    }, 
    {
      //Map
      "af_dvt_map.NoThemes_1", 
      "No hay ning\u00fan tema disponible en este nivel de zoom."
    }, 
    {
      //Map
      "af_dvt_map.NoThemes_2", 
      "Intente utilizar un nivel de zoom diferente para la asignaci\u00f3n."
    }, 
    {
      //Map
      "af_dvt_map.ThemeHidden_1", 
      "Los temas disponibles en este nivel de zoom no est\u00e1n visibles."
    }, 
    {
      //Map
      "af_dvt_map.ThemeHidden_2", 
      "Utilice el recuadro de di\u00e1logo Temas para visualizar los temas disponibles."
    }, 
    {
      //Map
      "af_dvt_map.panNWInfoTip", 
      "Panor\u00e1mica Noroeste"
    }, 
    {
      //Map
      "af_dvt_map.panNInfoTip", 
      "Panor\u00e1mica Norte"
    }, 
    {
      //Map
      "af_dvt_map.panNEInfoTip", 
      "Panor\u00e1mica Noreste"
    }, 
    {
      //Map
      "af_dvt_map.panSWInfoTip", 
      "Panor\u00e1mica Sudoeste"
    }, 
    {
      //Map
      "af_dvt_map.panSInfoTip", 
      "Panor\u00e1mica Sur"
    }, 
    {
      //Map
      "af_dvt_map.panSEInfoTip", 
      "Panor\u00e1mica Sudeste"
    }, 
    {
      //Map
      "af_dvt_map.panWInfoTip", 
      "Panor\u00e1mica Oeste"
    }, 
    {
      //Map
      "af_dvt_map.panCenterInfoTip", 
      "Restablecer"
    }, 
    {
      //Map
      "af_dvt_map.panEInfoTip", 
      "Panor\u00e1mica Este"
    }, 
    {
      //Map
      "af_dvt_map.sliderBarInfoTip", 
      "Clic para Ampliar"
    }, 
    {
      //Map
      "af_dvt_map.sliderInfoTip", 
      ""
    }, 
    {
      //Map
      "af_dvt_map.zoomInInfoTip", 
      "Ampliar"
    }, 
    {
      //Map
      "af_dvt_map.zoomOutInfoTip", 
      "Reducir"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_VALUE", 
        "Valor:"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_ROW", 
         "Fila:"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_COLUMN", 
         "Columna:"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_BELOW_THRESHOLD", 
         "Debajo de {0}"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", 
         "Encima de {0}"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", 
         "Entre {0} y {1}"
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", 
         "Se han eliminado las etiquetas superior, inferior y de marca debido a que el espacio es insuficiente."
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", 
         "Se han eliminado la etiqueta superior y las etiquetas de marca debido a que el espacio es insuficiente."
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_REMOVE_TOP", 
         "Se ha eliminado la etiqueta superior debido a que el espacio es insuficiente."
    }, 
    {
      //Gauge
      "af_dvt_gauge.LABEL_METRIC", 
         "M\u00e9trica {0}"
    },     
    { 
      //Gauge
      "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", 
         "{0} {1}"
    }, 
    { 
      //Gauge
    "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", 
         "{0}: {1} "
    }, 
    { 
      //Gauge
      "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE",
         "{0}: {1} "
    }, 
    { 
      //Gauge
      "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS",  
         " ({0})"
    },   
    {
      //Treemap
      "af_dvt_treemap.LABEL_ISOLATE",
      "Aislar"
    }, 
    {
      //Treemap
      "af_dvt_treemap.LABEL_RESTORE",
      "Restaurar"
    }, 
    {
      //Treemap
      "af_dvt_treemap.LABEL_SIZE",
      "Tama\u00f1o"
    }, 
    {
      //Treemap
      "af_dvt_treemap.LABEL_COLOR",
      "Color"
    }, 
    { 
      //Treemap
      "af_dvt_treemap.LABEL_OTHER",
      "Otro"
    }, 
    { 
      //Treemap
      "af_dvt_treemap.TOOLTIP_OTHER",
      "Otros {0} Nodos"
    },
    {
      //Sunburst
      "af_dvt_sunburst.LABEL_EXPAND",
      "Ampliar"
    }, 
    {
      //Sunburst
      "af_dvt_sunburst.LABEL_COLLAPSE",
      "Reducir"
    }, 
    {
      //Sunburst
      "af_dvt_sunburst.LABEL_SIZE",
      "Tama\u00f1o"
    }, 
    {
      //Sunburst
      "af_dvt_sunburst.LABEL_COLOR",
      "Color"
    }, 
    { 
      //Sunburst
      "af_dvt_sunburst.LABEL_OTHER",
      "Otro"
    }, 
    { 
      //Sunburst
      "af_dvt_sunburst.TOOLTIP_OTHER",
      "Otros {0} Nodos"
    }, 
    {
      //Util
      "af_dvt_util.INVALID_DATA", 
      "Datos no v\u00e1lidos"
    }, 
    {
      //Util
      "af_dvt_util.NO_DATA", 
      "No hay ning\u00fan dato que mostrar"
    }, 
    {
      //Util
      "af_dvt_util.NULL", 
      "nulo"
    }, 
    {
      //Util
      "af_dvt_util.SCALE_THOUSAND", 
      "m"
    }, 
    {
      //Util
      "af_dvt_util.SCALE_MILLION", 
      "M"
    }, 
    {
      //Util
      "af_dvt_util.SCALE_BILLION", 
      "MM"
    }, 
    {
      //Util
      "af_dvt_util.SCALE_TRILLION", 
      "B"
    }, 
    {
      //Util
      "af_dvt_util.SCALE_QUADRILLION", 
      "T"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_JANUARY", 
      "Ene"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_FEBRUARY", 
      "Feb"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_MARCH", 
      "Mar"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_APRIL", 
      "Abr"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_MAY", 
      "May"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_JUNE", 
      "Jun"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_JULY", 
      "Jul"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_AUGUST", 
      "Ago"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_SEPTEMBER", 
      "Sep"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_OCTOBER", 
      "Oct"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_NOVEMBER", 
      "Nov"
    }, 
    {
      "af_dvt_util.MONTH_SHORT_DECEMBER", 
      "Dic"
    },
    { "af_dvt_util.TIME_AM", 
        "a.m."
    }, 
    { "af_dvt_util.TIME_PM", 
        "p.m."
    }, 

    { "af_dvt_util.CLEAR_SELECTION", 
        "Borrar Selecci\u00f3n" 
    }, 
    {
      //Util
      "af_dvt_util.EXPAND", 
      "Ampliar"
    }, 
    {
      //Util
      "af_dvt_util.COLLAPSE", 
      "Reducir"
    }, 
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", 
       "Temas..."
    },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", 
       "Tema de Selecci\u00f3n"
    },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", 
       "Control de Zoom"
    },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", 
       "Panel de Informaci\u00f3n"
    },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", 
       "Leyenda"
    },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP",
      "Mapa de Visi\u00f3n General"
    },
    { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON",
      "Ver"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_TITLE",
      "Temas"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST",
      "Color"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST",
      "Barra/Tarta"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST",
      "Punto"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST",
      "Mixto"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME",
      "Tema de Selecci\u00f3n"
    },
    { "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP",
      "Herramientas de selecci\u00f3n con interacci\u00f3n con este tema"
    },
    { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP",
      "Selecci\u00f3n Rectangular"
    },
    { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP",
      "Selecci\u00f3n Circular"
    },
    { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP",
      "Selecci\u00f3n Poligonal"
    },
    { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP",
      "Selecci\u00f3n Puntual"
    },
    { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP",
      "Ampliar"
    },
    { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP",
      "Reducir"
    },
    { "af_dvt_mapToolbar.PANTOOL_TOOLTIP",
      "Panor\u00e1mica"
    },
    { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP",
      "Distancia"
    },{ "af_dvt_mapToolbar.AREATOOL_TOOLTIP",
      "\u00c1rea"
    },{ "af_dvt_mapToolbar.LEGEND_TOOLTIP",
      "Leyenda"
    },
    { "af_dvt_mapToolbar.INFOAREA_TOOLTIP",
      "Informaci\u00f3n"
    },
    {
      "af_dvt_hv.navigateUpTooltip",
      "Subir"
    }, 
    {
      "af_dvt_hv.isolateTooltip",
      "Aislar"
    }, 
    {
      "af_dvt_hv.restoreTooltip",
      "Restaurar"
    }, 
    {
      "af_dvt_hv.expandTooltip",
      "Mostrar"
    }, 
    {
      "af_dvt_hv.collapseTooltip",
      "Ocultar"
    }, 
    {
      "af_dvt_hv.latNavFirstTooltip", 
      "{0}-{1}"
    }, 
    {
      "af_dvt_hv.latNavLastTooltip",
      "{0}-{1}"
    }, 
    {
      "af_dvt_hv.latNavNextRightTooltip", 
      "{0}-{1}"
    }, 
    {
      "af_dvt_hv.latNavNextDownTooltip",
      "{0}-{1}"
    }, 
    {
      "af_dvt_hv.latNavPrevLeftTooltip",
      "{0}-{1}"
    }, 
    {
      "af_dvt_hv.latNavPrevUpTooltip", 
      "{0}-{1}"
    }, 
    { "af_dvt_hv.emptyText", 
      "No hay ning\u00fan dato que mostrar" 
    }, 
    {
      "af_dvt_hv.fetchingData", 
      "Recuperando Datos..."
    }, 
    {
      "af_dvt_hv.HV_NO_DATA_SUMMARY", 
      "Esto es un visor de jerarqu\u00edas."
    }, 
    {
      "af_dvt_hv.HV_WITH_DATA_SUMMARY", 
      "Esta tabla representa un juego de datos en un visor de jerarqu\u00edas. Cada fila es un nodo."
    }, 
    {
     "af_dvt_hv.HV_NODE_DETAIL", 
     "Detalles de Nodo"
    },
    { "af_dvt_hv.HV_NODE_LABEL", 
      "Nodo"
    },
    {
       "af_dvt_hv.FACET_SWITCHER_LABEL", 
       "Nivel de detalle del nodo. Al cambiar esta selecci\u00f3n, se actualizar\u00e1 el nivel de detalle del nodo en la tabla inferior."
    },
    {
      "af_dvt_hv.NAVIGATE_UP", 
      "Subir en el \u00c1rbol desde {0}"
    },
    { "af_dvt_hv.SET_ANCHOR", 
      "Definir como Fila Superior" 
    },
    {
      "af_dvt_hv.NODE", 
      "Nodo"
    },
    {
      "af_dvt_hv.FACET_DETAIL_LABEL", 
      "{0}"
    },
    {
     "af_dvt_tree.NODE_HEADER", 
     "Nodo"
    }, 
    {
     "af_dvt_tree.UNLABELED_DATA_HEADER", 
     "Datos"
    }, 
    {
     "af_dvt_tree.NODE_LABEL_HEADER", 
     "Etiqueta"
    }, 
    {
     "af_dvt_tree.DRILL_HEADER", 
     "Detallar"
    }, 
    {
     "af_dvt_tree.CONTINUOUS_COLOR_HEADER", 
     "{0}, {1}"
    }, 
    {
     "af_dvt_tree.CONTENT_FACET_HEADER", 
     "Contenido"
    }, 
    {
     "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", 
     "{0} ({1})  - {2} ({3})"
    }, 
    {
     "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", 
     "{0} - {1}"
    }, 
    {
     "af_dvt_tree.DRILL_TEXT", 
     "Detallar"
    },  
    { "af_dvt_legend.SECTION_EXPAND", 
       "Ampliar"
    }, 
    { "af_dvt_legend.SECTION_COLLAPSE", 
       "Reducir"
    }, 
    { "af_dvt_legend.NO_LABEL", 
       "Ninguna Etiqueta"
    }, 
    { "af_dvt_legend.INVALID_MAXWIDTH", 
       "Valor maxWidth de leyenda no v\u00e1lido: {0}"
    }, 

    {
      "af_dvt_tm.NO_DATA_SUMMARY", 
      "Mapa Tem\u00e1tico"
    }, 
    {
      "af_dvt_tm.WITH_DATA_SUMMARY", 
      "Esta tabla representa un juego de datos en un mapa tem\u00e1tico. Cada ubicaci\u00f3n est\u00e1 en una fila."
    }, 
    { "af_dvt_tm.AREA_LABEL", 
      "\u00c1rea"
    }, 
    { "af_dvt_tm.POINT_LABEL", 
      "Marcador"
    }, 
    { "af_dvt_tm.CLICK_HEADER", 
      "Clic"
    }, 
    { "af_dvt_tm.CLICK_ACTION", 
      "Clic"
    }, 
    { "af_dvt_tm.GROUP_LABEL", 
      "Grupo"
    }, 
    { "af_dvt_tm.CURRENT_LAYER", 
      "Mapa de Base: {0}, Capa: {1}"
    }, 
    { "af_dvt_tm.AREA_LABEL_TITLE", 
      "Etiqueta"
    }, 
    { "af_dvt_tm.MARKER_LABEL_TITLE", 
      "Etiqueta"
    }, 
    { "af_dvt_tm.DESCRIPTION", 
      "Descripci\u00f3n"
    }, 
    { "af_dvt_tm.LOCATION", 
      "Ubicaci\u00f3n"
    }, 
    { "af_dvt_tm.DRILL_UP", 
      "Reducir Detalle"
    }, 
    { "af_dvt_tm.DRILL_DOWN", 
      "Aumentar Detalle"
    }, 
    { "af_dvt_tm.CHOOSE_DATA_SET", 
      "Seleccionar Juego de Datos"
    }, 
    { "af_dvt_tm.DATA_SET", 
      "Juego de Datos {0}"
    }, 
    { "af_dvt_tm.INVALID_POINTLOCATION_NAME", 
      "Nombre de pointLocation no v\u00e1lido en la fila {0}: {1}"
    },     
    { "af_dvt_tm.INVALID_POINTLOCATION_XY", 
      "Valores x/y de pointLocation no v\u00e1lidos en la fila {0}: {1}"
    }, 
    { "af_dvt_tm.INVALID_AREALOCATION_NAME", 
      "Nombre de areaLocation no v\u00e1lido en la fila {0}: {1}"
    }, 
    {
      "af_dvt_tm.INVALID_CUSTOMREGION",
      "No se ha podido crear ninguna regi\u00f3n personalizada en la fila: {0}, para la capa de regi\u00f3n personalizada: {1}." + 
      "Compruebe areaListIds."
    }, 
    {
     "af_dvt_tm.NOCUSTOMREGION",
     "CustomRegionLayer: {0} no tiene ninguna regi\u00f3n."
    }, 
    {
     "af_dvt_tm.INVALID_AREA_LAYER",
     "El nombre de la capa de \u00e1rea no puede ser nulo ni estar vac\u00edo para la capa de \u00e1rea con ID: {0}."
    }, 
    {
      "af_dvt_pivotFilterBar.NO_DATA", 
      "sin datos"
    },     
    {
      "af_dvt_pivotFilterBar.DEFAULT_LABEL", 
      "Filtros"
    }, 
    {
      "af_dvt_pivotFilterBar.FETCHING", 
      "Recuperando Datos..."
    },     
    {
      "af_dvt_pivotFilterBar.COMMA", 
      ", "
    }, 
    { "af_dvt_pivotFilterBar.DT_FILTER_LABEL", 
       "Etiqueta de Filtro"
    }, 
    { "af_dvt_pivotFilterBar.DT_FILTER_VALUE", 
       "Valor de Filtro"
    }, 
    {
      "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", 
      "Filtro de {0}"
    }, 
    { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", 
       "Barra de filtro de tabla din\u00e1mica con {0} en la posici\u00f3n de p\u00e1gina"
    }, 
    { "af_dvt_pivotFilterBar.SELECT_FORMAT", 
       "Seleccionar: {0}"
    }, 
    { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", 
       "Iconos de Giro"
    }, 
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", 
       "Mover a la Izquierda"
    }, 
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", 
       "Mover a la Derecha"
    }, 
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", 
       "Mover a las Filas de Tabla Din\u00e1mica"
    }, 
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", 
       "Mover a las Columnas de Tabla Din\u00e1mica"
    },
    {
      "EXPORT_REQUIRES_HTTP_SERVLET", 
      "la exportaci\u00f3n necesita el servlet HTTP"
    }, 
    {
      "EXPORT_TYPE_NOT_SUPPORTED", 
      "exportPivotTableDataListener no soporta el tipo de exportaci\u00f3n {0}."
    }, 
    {
      "EXPORT_COMPONENT_NOT_FOUND", 
      "No se ha encontrado el componente exportado con el identificador especificado: {0}"
    }, 
    //Timeline
    { "af_dvt_timeline.NO_DATA", 
      "No hay ning\u00fan dato que mostrar" 
    }, 
    { "af_dvt_timeline.FETCHING", 
      "Recuperando Datos..." 
    },
    { "af_dvt_timeline.SERIES_SELECTOR_LABEL", 
      "L\u00ednea de tiempo:" 
    },
    { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", 
      "Hora" 
    },
    { "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", 
      "Hora de Finalizaci\u00f3n" 
    },
    { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", 
      "Evento" 
    },
    { "af_dvt_timeline.TOOLTIP_ZOOM_IN", 
      "Ampliar" 
    },
    { "af_dvt_timeline.TOOLTIP_ZOOM_OUT", 
      "Reducir" 
    },
    { "af_dvt_timeline.TOOLTIP_QUARTERHOUR", 
      "15 Minutos" 
    },
    { "af_dvt_timeline.TOOLTIP_HALFHOUR", 
      "30 Minutos" 
    },
    { "af_dvt_timeline.TOOLTIP_HOUR", 
      "Horas" 
    },
    { "af_dvt_timeline.TOOLTIP_THREEHOUR", 
      "Tres Horas" 
    },
    { "af_dvt_timeline.TOOLTIP_SIXHOUR", 
      "Seis Horas" 
    },
    { "af_dvt_timeline.TOOLTIP_DAY", 
      "D\u00edas" 
    },
    { "af_dvt_timeline.TOOLTIP_WEEK", 
      "Semanas" 
    },
    { "af_dvt_timeline.TOOLTIP_TWOWEEK", 
      "Dos Semanas" 
    },
    { "af_dvt_timeline.TOOLTIP_MONTH", 
      "Meses" 
    },
    { "af_dvt_timeline.TOOLTIP_TWOMONTH", 
      "Dos Meses" 
    },
    { "af_dvt_timeline.TOOLTIP_QUARTER", 
      "Trimestres" 
    },
    { "af_dvt_timeline.TOOLTIP_HALFYEAR", 
      "Semetres" 
    },
    { "af_dvt_timeline.TOOLTIP_YEAR", 
      "A\u00f1os" 
    },
    { "af_dvt_timeline.TOOLTIP_TWOYEAR", 
      "2 A\u00f1os" 
    },
    //Diagram
    { "af_dvt_diagram.ISOLATE", 
        "Aislar" 
    }, 
    { "af_dvt_diagram.DRILL", 
        "Detallar" 
    }, 
    { "af_dvt_diagram.ADDITIONAL_LINKS", 
        "Enlaces Adicionales" 
    }, 
    { "af_dvt_diagram.DISCLOSE_COLLAPSED", 
        "Abrir" 
    }, 
    { "af_dvt_diagram.DISCLOSE_EXPANDED", 
        "Cerrar" 
    }, 
    { "af_dvt_diagram.PREVIEW_STACK", 
        "Vista Previa de Pila" 
    }, 
    { "af_dvt_diagram.UNSTACK", 
        "Desapilar" 
    }, 
    { "af_dvt_diagram.RESTACK", 
        "Volver a Apilar" 
    }, 
    { "af_dvt_diagram.DELETE", 
        "Suprimir" 
    }, 
    { "af_dvt_diagram.PREVIEW_CLOSE", 
        "Cerrar" 
    },     
    { "af_dvt_diagram.RESTORE", 
       "Restaurar" 
    }, 
    { "af_dvt_diagram.DRILL_ROOT", 
       "Mostrar Todo" 
    }, 
    { RichBundle_es.DIAGRAM_STACK_INDICATOR,
       "{0} nodos en la pila" 
    }, 
    { "af_dvt_diagram.PROMOTED_LINK", 
       "{0} enlace" 
    }, 
    { "af_dvt_diagram.PROMOTED_LINKS", 
       "{0} enlaces" 
    },
    { "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC", 
       "Indirecto"
    },     
    { "af_dvt_diagram.SIZE", 
       "Tama\u00f1o" 
    },
    
    
        
    {
     "af_dvt_nBox.HIGHLIGHTED_COUNT",
     "{0}/{1}"
    },     
    {
     "af_dvt_nBox.COMMA_SEP_LIST",
     "{0}, {1}"
    }, 
    {
     "af_dvt_nBox.OTHER",
     "Otro"
    }, 
    {
     "af_dvt_nBox.LEGEND",
     "Leyenda"
    }, 
    {
     "af_dvt_nBox.GROUP_NODE",
     "Grupo"
    }, 
    {
     "af_dvt_nBox.ADDITIONAL_DATA",
     "Datos adicionales"
    },
    { "af_dvt_nBox.SIZE", 
      "Tama\u00f1o" 
    },
    // Control Panel
    {
      RichBundle_es.CONTROL_PANEL,
      "Panel de Control"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_ZOOMANDCENTER,
      "Zoom y Centrar"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_PAN,
      "Panor\u00e1mica"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT,
      "Dise\u00f1o"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_VERT_TOP,
      "Vertical, de Arriba Abajo"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_VERT_BOTTOM,
      "Vertical, de Abajo Arriba"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_HORIZ_LEFT,
      "Horizontal, de Izquierda a Derecha"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,
      "Horizontal, de Derecha a Izquierda"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_HORIZ_START,
      "Horizontal, de Inicio a Fin"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_RADIAL,
      "Radial"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_TREE,
      "\u00c1rbol"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_LAYOUT_CIRCLE,
      "C\u00edrculo"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_SYNC,
      "Ver"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_ZOOMTOFIT,
      "Zoom para Ajustar"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_ZOOMIN,
      "Ampliar"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_ZOOMOUT,
      "Reducir"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_RESET,
      "Restablecer Asignaci\u00f3n"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_DRILLUP,
      "Reducir Detalle"
    }, 
    {
      RichBundle_es.CONTROL_PANEL_DRILLDOWN,
      "Aumentar Detalle"
    }, 
    {
      RichBundle_es.LEGEND,
      "Leyenda"
    }, 
    {
      RichBundle_es.PALETTE,
      "Paleta"
    }, 
    {
      RichBundle_es.PALETTE_TITLE,
      "Paleta"
    }, 
    {
      RichBundle_es.OVERVIEW,
      "Visi\u00f3n General"
    }, 
    {
      RichBundle_es.SEARCH,
      "Buscar"
    }, 
    {
      RichBundle_es.SEARCH_TEXT,
      "Buscar"
    }, 
    {
      RichBundle_es.SEARCH_TEXT_ALTA,
      "Buscar"
    }, 
    {
      RichBundle_es.SEARCH_RESULTS,
      "Resultados de la B\u00fasqueda [{0}]"
    }, 
    {
      RichBundle_es.SEARCH_RESULTS_ALTA,
      "Resultados de {0}"
    }, 
    {
      RichBundle_es.SEARCH_RESULTS_CLOSE,
      "Cerrar"
    }, 
    {
      RichBundle_es.SEARCH_RESULTS_NO_DATA,
      "No hay ning\u00fan resultado que mostrar"
    },    
    //gantt
    {
    "af_dvt_gantt.hours_s", "HH:mm"
    },
    {
    "af_dvt_gantt.hours_l", "hh:mm a"
    },
    {
    "af_dvt_gantt.days_s", new String[]{"'D'", "'L'", "'M'", "'M'", "'J'", "'V'", "'S'"}
    },
    {
    "af_dvt_gantt.days_l", "EEEEE, d 'de' MMMMM 'de' yyyy"
    },
    {
    "af_dvt_gantt.weeks_s", "d/M"
    },
    {
    "af_dvt_gantt.weeks_l", "MMM d, yy"
    },
    {
    "af_dvt_gantt.months_s", "MMM"
    },
    {
    "af_dvt_gantt.months_l", "MMMM"
    },
    {
    "af_dvt_gantt.q_s", new String[]{"'Tri 1'", "'Tri 2'", "'Tri 3'", "'Tri 4'"}
    },
    {
    "af_dvt_gantt.q_l", new String[]{"'1\u00ba Trimestre'", "'2\u00ba Trimestre'", "'3\u00ba Trimestre'", "'4\u00ba Trimestre'"}
    },
    {
    "af_dvt_gantt.hy_s", new String[]{"'H1'", "'H2'"}
    },
    {
    "af_dvt_gantt.hy_l", new String[]{"'S1'", "'S2'"}
    },
    {
    "af_dvt_gantt.years_s", "yy"
    },
    {
    "af_dvt_gantt.years_l", "yyyy"
    },
    {
    "af_dvt_gantt.NODATA","No hay datos para visualizar."
    },
    {
    "af_dvt_gantt.MENUBAR.TIMEBUCKET","Cubo de Tiempo"
    },
    {
    "af_dvt_gantt.MENUBAR.TASK","Tarea"
    },
    {
    "af_dvt_gantt.MENUBAR.CREATE","Crear..."
    },
    {
    "af_dvt_gantt.MENUBAR.UPDATE","Actualizar..."
    },
    {
    "af_dvt_gantt.MENUBAR.CUT","Cortar"
    },
    {
    "af_dvt_gantt.MENUBAR.COPY","Copiar"
    },
    {
    "af_dvt_gantt.MENUBAR.PASTE","Pegar" 
    },
    {
    "af_dvt_gantt.MENUBAR.DELETE","Suprimir"
    },
    {
    "af_dvt_gantt.MENUBAR.INDENT","Sangrar"
    },
    {
    "af_dvt_gantt.MENUBAR.OUTDENT","Eliminar Sangr\u00eda"
    },
    {
    "af_dvt_gantt.MENUBAR.LEGEND","Leyenda"
    },
    {
    "af_dvt_gantt.MENUBAR.DEPENDENCYLINES","L\u00edneas de Dependencia"
    },
    {
    "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES","Mostrar Dependencias"
    },
    {
    "af_dvt_gantt.MENUBAR.ASLINES","Como L\u00edneas"
    },
    {
    "af_dvt_gantt.MENUBAR.ASMENUITEMS","Como Opciones de Men\u00fa"
    },
    {
    "af_dvt_gantt.MENUBAR.NONE","Ninguno"
    },
    {
    "af_dvt_gantt.MENUBAR.PRINT","Imprimir"
    },
    {
    "af_dvt_gantt.MENUBAR.LINK","Enlazar" 
    },
    {
    "af_dvt_gantt.MENUBAR.UNLINK","Desenlazar"
    },
    {
    "af_dvt_gantt.MENUBAR.VIEW","Ver"
    },
    {
    "af_dvt_gantt.MENUBAR.ASLIST","Mostrar como Lista"
    },
    {
    "af_dvt_gantt.MENUBAR.ASHIER","Mostrar como Jerarqu\u00eda"
    },
    {
    "af_dvt_gantt.MENUBAR.TIMEAXIS","Escala Temporal..."
    },
    {
    "af_dvt_gantt.MENUBAR.GOTODATE","Ir a Fecha..."
    },
    {
    "af_dvt_gantt.MENUBAR.EDIT","Editar"
    },
    {
    "af_dvt_gantt.MENUBAR.UNDO","Deshacer"
    },
    {
    "af_dvt_gantt.MENUBAR.REDO","Rehacer"
    },
    {
    "af_dvt_gantt.MENUBAR.LISTPANE","Mostrar Panel"
    },
    {
    "af_dvt_gantt.MENUBAR.SNAPTO","Ajustar a"
    },
    {
    "af_dvt_gantt.MENUBAR.RESOURCE","Recurso"
    },
    {
    "af_dvt_gantt.MENUBAR.SPLIT","Dividir"
    },
    {
    "af_dvt_gantt.MENUBAR.MERGE","Fusionar"
    },
    {
    "af_dvt_gantt.MENUBAR.EXPAND","Ampliar"
    },
    {
    "af_dvt_gantt.MENUBAR.EXPANDALL","Ampliar Todo" 
    },
    {
    "af_dvt_gantt.MENUBAR.EXPANDALLBELOW","Ampliar Todo Debajo"
    },
    {
    "af_dvt_gantt.MENUBAR.COLLAPSE","Reducir"
    },
    {
    "af_dvt_gantt.MENUBAR.COLLAPSEALL","Reducir Todo" 
    },
    {
    "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW","Reducir Todo Debajo"
    },
    {
    "af_dvt_gantt.MENUBAR.PROPERTIES","Propiedades"
    },
    {
    "af_dvt_gantt.MENUBAR.COLUMNS","Columnas"
    },
    {
    "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS","Mostrar Todo"
    },
    {
    "af_dvt_gantt.MENUBAR.MORECOLUMNS","M\u00e1s"
    },
    {
    "af_dvt_gantt.POPUP.INDENTTASK","Sangrar Tarea"
    },
    {
    "af_dvt_gantt.POPUP.OUTDENTTASK","Eliminar Sangr\u00eda de Tarea"
    },
    {
    "af_dvt_gantt.POPUP.INDENTRESOURCE","Recurso de Sangrado"
    },
    {
    "af_dvt_gantt.POPUP.OUTDENTRESOURCE","Recurso de Eliminaci\u00f3n de Sangr\u00eda"
    },
    {
    "af_dvt_gantt.POPUP.UPDATETASK","Actualizar..."
    },
    {
    "af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART","Desplazarse a la Tarea"
    },
    {
    "af_dvt_gantt.POPUP.ZOOM","Unidad de Tiempo"
    },
    {
    "af_dvt_gantt.POPUP.LINKTASK","Enlazar"
    },
    {
    "af_dvt_gantt.POPUP.UNLINKTASK","Desenlazar"
    },
    {
    "af_dvt_gantt.POPUP.SPLITTASK","Dividir"
    },
    {
    "af_dvt_gantt.POPUP.MERGETASK","Fusionar"
    },
    {
    "af_dvt_gantt.POPUP.SNAPTO","Ajustar a"
    },
    {
    "af_dvt_gantt.POPUP.SHOWPREDECESSOR","Mostrar Predecesor"
    },
    {
    "af_dvt_gantt.POPUP.SHOWSUCCESSOR","Mostrar Sucesor"
    },
    {
    "af_dvt_gantt.TOOLTIP.CREATE","Crear Tarea"
    },
    {
    "af_dvt_gantt.TOOLTIP.CREATERESOURCE","Crear Recurso"
    },
    {
    "af_dvt_gantt.TOOLTIP.EDIT","Actualizar Tarea"
    },
    {
    "af_dvt_gantt.TOOLTIP.UPDATE","Actualizar"
    },
    {
    "af_dvt_gantt.TOOLTIP.DELETE","Suprimir Tarea"
    },
    {
    "af_dvt_gantt.TOOLTIP.DELETE2","Suprimir"
    },
    {
    "af_dvt_gantt.TOOLTIP.UNDO","Deshacer"
    },
    {
    "af_dvt_gantt.TOOLTIP.REDO","Rehacer"
    },
    {
    "af_dvt_gantt.TOOLTIP.INDENT","Sangrar"
    },
    {
    "af_dvt_gantt.TOOLTIP.OUTDENT","Eliminar Sangr\u00eda"
    },
    {
    "af_dvt_gantt.TOOLTIP.ZOOMOUT","Reducir"
    },
    {
    "af_dvt_gantt.TOOLTIP.ZOOMIN","Ampliar"
    },
    {
    "af_dvt_gantt.TOOLTIP.PRINT","Imprimir"
    },
    {
    "af_dvt_gantt.TOOLTIP.LEGEND","Mostrar/Ocultar Leyenda"
    },
    {
    "af_dvt_gantt.TOOLTIP.ZOOMTOFIT","Ajustar a..."
    },
    {
    "af_dvt_gantt.TOOLTIP.FILTER","Filtro"
    },
    {
    "af_dvt_gantt.TOOLTIP.LINK","Enlazar Tareas"
    },
    {
    "af_dvt_gantt.TOOLTIP.UNLINK","Desenlazar Tareas"
    },
    {
    "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR","Seleccionar Predecesor"
    },
    {
    "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR","Seleccionar Sucesor"
    },
    {
    "af_dvt_gantt.ZOOM.CUSTOM","Valor por Defecto"
    },
    {
    "af_dvt_gantt.ZOOM.ONEWEEK","1 Semana"
    },
    {
    "af_dvt_gantt.ZOOM.TWOWEEKS","2 Semanas"
    },
    {
    "af_dvt_gantt.ZOOM.ONEMONTH","1 Mes"
    },
    {
    "af_dvt_gantt.ZOOM.THREEMONTHS","3 Meses"
    },
    {
    "af_dvt_gantt.ZOOM.SIXMONTHS","6 Meses"
    },
    {
    "af_dvt_gantt.ZOOM.ONEYEAR","1 A\u00f1o"
    },
    {
    "af_dvt_gantt.ZOOM.SELECTED","Tarea Seleccionada"
    },
    {
    "af_dvt_gantt.ZOOM.ENTIRE","Mostrar Proyecto Completo"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS","Eje Principal"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS","Eje Secundario"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TITLE","Escala Temporal"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.POSITION","Escala Temporal"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT","Unidad de Tiempo"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL","Etiqueta"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR","15 Minutos"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR","30 Minutos"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.HOUR","Horas"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR","Tres Horas"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Seis Horas"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.DAY", "D\u00edas de la Semana"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.WEEK","Semanas"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK","Dos Semanas"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.MONTH","Meses"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH","Dos Meses"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.QUARTER","Trimestres"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR","Semetres"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.YEAR","A\u00f1os"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR","2 A\u00f1os"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE","Ejemplo"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC","<Autom\u00e1tico>"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL","1\u00ba Semestre, 2\u00ba Semestre"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL","Tri 1, Tri 2"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL","Ene, Feb"
    },
    {
    "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL","L, M, X, J, V"
    },
    {
    "af_dvt_gantt.GOTODATEDIALOG.TITLE","Ir a Fecha"
    },
    {
    "af_dvt_gantt.GOTODATEDIALOG.INPUT","Fecha"
    },
    {
    "af_dvt_gantt.FILTER.ALLTASKS","Todas las Tareas"
    },
    {
    "af_dvt_gantt.FILTER.ALLRESOURCES","Todos los Recursos"
    },
    {
    "af_dvt_gantt.TASK.SUMMARY","Resumen"
    },
    {
    "af_dvt_gantt.TASK.CRITICALSUMMARY","Resumen Cr\u00edtico"
    },
    {
    "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE","Progreso de Resumen Cr\u00edtico"
    },
    {
    "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE","Progreso de Resumen"
    },
    {
    "af_dvt_gantt.TASK.NORMAL","Tarea"
    },
    {
    "af_dvt_gantt.TASK.MILESTONE","Etapa"
    },
    {
    "af_dvt_gantt.TASK.BASELINEMILESTONE","Etapa de L\u00ednea Base"
    },
    {
    "af_dvt_gantt.TASK.CRITICALMILESTONE","Etapa Cr\u00edtica"
    },
    {
    "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE","Etapa Cr\u00edtica de L\u00ednea Base"
    },
    {
    "af_dvt_gantt.TASK.PERCENTCOMPLETE","Progreso de Tarea"
    },
    {
    "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE","Progreso Cr\u00edtico"
    },
    {
    "af_dvt_gantt.TASK.BASELINE","L\u00ednea Base"
    },
    {
    "af_dvt_gantt.TASK.ACTUAL","Real"
    },
    {
    "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE","Progreso Real"
    },
    {
    "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE","Progreso Cr\u00edtico Real"
    },
    {
    "af_dvt_gantt.TASK.CRITICAL","Tarea Cr\u00edtica"
    },
    {
    "af_dvt_gantt.TASK.ACTUALCRITICAL","Tarea Cr\u00edtica Real"
    },
    {
    "af_dvt_gantt.TASK.SCHEDULED","Tarea Planificada"
    },
    {
    "af_dvt_gantt.LEGEND.EMPTY","No Se Ha Seleccionado Ninguna Tarea"
    },
    {
    "af_dvt_gantt.LEGEND.MISSING","no presente"
    },
    {
    "af_dvt_gantt.LEGEND.RESOLVEFAILED","No se puede resolver la expresi\u00f3n"
    },
    {
    "af_dvt_gantt.ADADIALOG.TITLE2","Propiedades de Cubo de Tiempo"
    },
    {
    "af_dvt_gantt.ADADIALOG.TITLE","Propiedades de Tarea: {0}"
    },
    {
    "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1","Atributo"
    },
    {
    "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2","Valor"
    },
    {
    "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD","Agregar..."
    },
    {
    "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE","Eliminar"
    },
    {
    "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1","Tarea"
    },
    {
    "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2","Tipo"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Agregar Predecesor"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Nombre de la Tarea"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Tipo"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.FF","Terminar-Terminar"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.FS","Terminar-Iniciar"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.SS","Iniciar-Iniciar"
    },
    {
    "af_dvt_gantt.ADADIALOG.ADDPRED.SF","Iniciar-Terminar"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL","General"
    },
    {
    "af_dvt_gantt.ADADIALOG.PREDECESSORS","Predecesores"
    },
    {
    "af_dvt_gantt.ADADIALOG.SPLITMERGE","Divisiones"
    },
    {
    "af_dvt_gantt.ADADIALOG.ATTRIBUTES","Atributos"
    },
    {
    "af_dvt_gantt.ADADIALOG.CUSTOM","Personalizado"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME","Nombre de la Tarea"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE","Fecha de Inicio"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE","Fecha de Finalizaci\u00f3n"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.DATE","Fecha"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE","Porcentaje Terminado"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART","Fecha de Inicio Real"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND","Fecha de Finalizaci\u00f3n Real"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE","Tipo de Tarea"
    },
    {
    "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT","Dividir"
    },
    {
    "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE","Fusionar"
    },
    {
    "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1","Inicio"
    },
    {
    "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2","Fin"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE","Recurso"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH","Terminar en"
    },
    {
    "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE","Hora de Inicio"
    },
    {
    "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "P\u00e1gina {0} de {1} ({2}-{3} de {4} elementos)"
    },
    {
    "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "P\u00e1gina {0} ({1}-{2} elementos)"
    },
    {
    "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Navegar por Filas"
    },
    {
    "af_dvt_gantt.TIP_FIRST_PAGE", "Primera P\u00e1gina"
    },
    {
    "af_dvt_gantt.TIP_LAST_PAGE", "\u00daltima P\u00e1gina"
    },
    {
    "af_dvt_gantt.TIP_PREVIOUS_PAGE", "P\u00e1gina Anterior"
    },
    {
    "af_dvt_gantt.TIP_NEXT_PAGE", "P\u00e1gina Siguiente"
    },
    {
    "af_dvt_gantt.TIP_GOTO_PAGE", "Ir a P\u00e1gina {0}"
    },
    {
    "af_dvt_gantt.SAMPLE.TYPE1","Cliente 1"
    },
    {
    "af_dvt_gantt.SAMPLE.TYPE2","Cliente 2"
    },
    {
    "af_dvt_gantt.SAMPLE.TYPE3","Cliente 3"
    },
    {
    "af_dvt_gantt.SAMPLE.VALUE1","Valor 1"
    },
    {
    "af_dvt_gantt.SAMPLE.VALUE2","Valor 2"
    },
    {
    "af_dvt_gantt.SAMPLE.VALUE3","Valor 3"
    },
    {
    "af_dvt_gantt.CLIENT.START_TIME","Hora de Inicio"
    },
    {
    "af_dvt_gantt.CLIENT.END_TIME","Hora de Finalizaci\u00f3n"
    },
    {
    "af_dvt_gantt.CLIENT.DURATION","Duraci\u00f3n de la Tarea"
    },
    {
    "af_dvt_gantt.CLIENT.DAYS","d\u00edas"
    },
    {
    "af_dvt_gantt.CLIENT.RESOURCE","Recurso"
    },
    {
    "af_dvt_gantt.CLIENT.COMPLETE_THROUGH","Terminar en"
    }, 
    { "af_dvt_gantt.EMPTYROW" , 
      "No hay datos"
    },
// Gantt ADA message strings - Starts
  { "af_dvt_gantt.ACC_TASK_SELECTED", 
    "Barra de tareas seleccionada." 
  }, 
  { "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", 
    "Cubo de tiempo seleccionado." 
  },
  { "af_dvt_gantt.ACC_TOOLTIP_UPDATED", 
    "Ayuda de burbuja actualizada." 
  }, 
 { "af_dvt_gantt.ACC_LEGEND_UPDATED", 
   "Leyenda actualizada." 
 },  
  { "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", 
    "Pulse la tecla de la flecha izquierda para navegar a la parte de datos de Gantt."
  },
  { "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", 
    "Pulse la tecla de la flecha derecha para navegar a la parte de gr\u00e1ficos de Gantt."
  },
  { "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", 
    "Hay {0} tareas de sucesor."
   },
  { "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", 
     "Hay {0} tareas de predecesor."
  },
  { "af_dvt_gantt.ACC_SPLITS_SUMMARY", 
     "Hay {0} divisiones en la tarea."
  },
  { "af_dvt_gantt.ACC_SPLIT", 
      "Dividir Tarea {0}:"
  },
  { "af_dvt_gantt.ACC_DAILY_WORKING_TIME", 
      "El per\u00edodo de tiempo de trabajo comienza todos los d\u00edas de {0} a {1}."
  },
  { "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", 
     "Gantt de Proyecto"
   },
  { "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", 
     "Gantt de Planificaci\u00f3n" 
  },
  { "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", 
     "Gantt de Uso de Recursos"
  }, 
  { "af_dvt_gantt.ACC_DESC_START_END_TIME", 
     "Gantt comienza a las {0} y finaliza a las {1}."
  },
  { "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", 
      "El eje principal es {0}."
  },
  { "af_dvt_gantt.ACC_DESC_MINOR_AXIS", 
      "El eje secundario es {0}."  
  },
  { "af_dvt_gantt.ACC_DESC_CURRENT_TIME", 
       "La hora actual es {0}."
  },
//Gantt ADA message strings - Ends
//Gant -Message Strings - Starts
  { "af_dvt_gantt.23000",
    "DVT-23000 La fecha de finalizaci\u00f3n no puede ser anterior a la fecha de inicio."
  },
  { "af_dvt_gantt.23001",
    "DVT-23001 La unidad de tiempo del eje principal debe ser mayor que la unidad de tiempo del eje secundario."
  },
  { "af_dvt_gantt.23002",
    "DVT-23002 Se ha especificado una escala temporal no v\u00e1lida."
  },
  { "af_dvt_gantt.23015",
    "DVT-23015 La fecha siguiente no puede ser anterior a la fecha anterior."
  },
  { "af_dvt_gantt.23003",
   "DVT-23003 La fecha de finalizaci\u00f3n de una tarea no puede ser anterior a su fecha de inicio. Fecha de inicio: {0}, Fecha de finalizaci\u00f3n: {1}"
  },
  { "af_dvt_gantt.23004",
    "DVT-23004 No se ha especificado ninguna clave o etiqueta de ayuda de burbuja."
  },
  { "af_dvt_gantt.23005",
   "DVT-23005 No se ha especificado ninguna clave o etiqueta de leyenda."
  },
  { "af_dvt_gantt.23006" ,
    "DVT-23006 El n\u00famero de claves de ayuda de burbuja no coincide con el n\u00famero de etiquetas de ayuda de burbuja."
  },
 { "af_dvt_gantt.23007" ,
   "DVT-23007 El n\u00famero de claves de leyenda no coincide con el n\u00famero de etiquetas de leyenda."
  },
  { "af_dvt_gantt.23008" , 
     "DVT-23008 La fecha de inicio de la tarea est\u00e1 fuera del rango. Valor: {0}"
  },
  { "af_dvt_gantt.23009" ,
     "DVT-23009 No se ha encontrado el formato para el tipo {0}; saltando la tarea: {1}"
   },
  { "af_dvt_gantt.23010" , 
    "DVT-23010 El d\u00eda de la semana especificado no es v\u00e1lido. Valor: {0}"
  },
  { "af_dvt_gantt.23011" , 
     "DVT-23011 El valor de alineaci\u00f3n especificado no es v\u00e1lido. Identificador de tarea: {0}"
  },
  { "af_dvt_gantt.23012" ,
      "DVT-23012 GanttDropTarget puede s\u00f3lo se puede adjuntar a un componente Gantt."
  },
  { "af_dvt_gantt.23013" , 
      "DVT-23013 La fecha de inicio de una tarea es nula."
  },
  { "af_dvt_gantt.23014" ,
      "DVT-23014 El identificador de tarea es nulo."
  },
  { "af_dvt_gantt.23016" ,
      "DVT-23016 El valor proporcionado para el atributo devuelve un tipo incorrecto."
  },
  { "af_dvt_gantt.23017" , 
      "El identificador de la tarea no es \u00fanico en el recurso. Identificador de recurso: {0}, identificador de tarea: {1}"
  },

  //Gantt -Message Strings - End  
};

  /*
  ** Messages
  */
  public static final String
    DATAMODEL_LOG_MSG_DATA_ERROR = "8000";

  // Common DVT messages
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
  /**
   * Deprecated, but still the key of a table row whose Spanish text says Flash Player is not
   * supported on the device. The key string equals the field name, so a lookup through this
   * constant and a lookup through the literal find the same entry.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Also deprecated, and also still named by a table row, here for the text saying Flash is
   * disabled and the content cannot be shown. If this field is removed, that table row no longer
   * compiles.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  /**
   * Keys shared across components. Unlike most groups they carry no component prefix, and the
   * table spells each of them as a literal rather than through these fields. A key changed here
   * without the matching table row stops resolving: getString then tries the parent bundle, if
   * getBundle set one, and otherwise throws MissingResourceException. Several field names differ
   * from their keys; for example, DVT_COMPONENT_CHART is just "CHART". DVT_ARIA_LABEL_ITEM_COUNT
   * resolves to "{0} de {1}", so the arguments 2 and 5 give "2 de 5".
   */
  public static final String
    DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH",
    DVT_MAXIMIZE = "DVT_MAXIMIZE",
    DVT_RESTORE = "DVT_RESTORE",
    DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL",
    DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER",
    DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE",
    DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION",
    DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE",
    DVT_STATE_SELECTED = "DVT_STATE_SELECTED",
    DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED",
    DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED",
    DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED",
    DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED",
    DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED",
    DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED",
    DVT_STATE_STACKED = "DVT_STATE_STACKED",
    DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS",
    DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE",
    DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED",
    DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN",
    DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE",
    DVT_STATE_DRILLED = "DVT_STATE_DRILLED",
    DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER",
    DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER",
    DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT",
    DVT_COLON_SEP_LIST = "COLON_SEP_LIST",
    DVT_COMPONENT_CHART = "CHART",
    DVT_COMPONENT_PICTO_CHART = "PICTO_CHART",
    DVT_COMPONENT_GAUGE = "GAUGE",
    DVT_COMPONENT_LEGEND = "LEGEND",
    DVT_COMPONENT_SUNBURST = "SUNBURST",
    DVT_COMPONENT_TREEMAP = "TREEMAP",
    DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP",
    DVT_COMPONENT_NBOX = "NBOX",
    DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER",
    DVT_COMPONENT_DIAGRAM = "DIAGRAM",
    DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD",
    DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";

  // PivotTable messages
  public static final String
    PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE",
    PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT",
    PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA",
    PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND",
    PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE",
    PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING",
    PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING",
    PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT",
    PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING",
    PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING",
    PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING",
    PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING",
    PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING",
    PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING",
    PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA",
    PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED",
    PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED",
    PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED",
    PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE",
    PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO",
    PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO",
    PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT",
    PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH",
    PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS",
    PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT",
    PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT",
    PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT",
    PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP",
    PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN",
    PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT",
    PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT",
    PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE",
    PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER",
    PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH",
    PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS",
    PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS",
    PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE",
    PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS",
    PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS",
    PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE",
    PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE",
    PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION",
    PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES",
    PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES",
    PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED",
    PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000",
    PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

  /*
  ** Grouped accessors
  */

    // map messages for ADF bundle
  public static final String MAP_PREFIX="af_dvt_map.";
  

  /**
   * Joins MAP_PREFIX and a suffix into "af_dvt_map.LATITUDE", whose text is "Latitud". The
   * compiler folds a + of two constants, so this field is still a compile-time constant and works
   * in switch labels or annotation values like a plain literal.
   */
  public static final String MAP_LATITUDE = MAP_PREFIX+"LATITUDE";
  /**
   * Resolves to "af_dvt_map.LONGITUDE", whose Spanish text is "Longitud"; it is built from
   * MAP_PREFIX the same way as the latitude key.
   */
  public static final String MAP_LONGITUDE = MAP_PREFIX+"LONGITUDE";
  /**
   * Key "af_dvt_map.X", text "X". The same letter also sits under graph ADA and chart keys, but
   * each prefix makes a separate key, so changing one leaves the others untouched.
   */
  public static final String MAP_X = MAP_PREFIX+"X";
  /**
   * Key "af_dvt_map.Y", text "Y". Like MAP_X, it is independent of the same letter stored under
   * the graph and chart keys.
   */
  public static final String MAP_Y = MAP_PREFIX+"Y";
  /**
   * Key "af_dvt_map.DISTANCE", text "Distancia". The map toolbar's distance tool tooltip carries
   * the same word under its own key, MAPTOOLBAR_DISTANCETOOL_TOOLTIP.
   */
  public static final String MAP_DISTANCE = MAP_PREFIX+"DISTANCE";
  /**
   * Key "af_dvt_map.AREA", text "Área". The key "af_dvt_graph.AREA" ends in the same suffix, but
   * the different prefix keeps the two table rows apart.
   */
  public static final String MAP_AREA = MAP_PREFIX+"AREA";
  /**
   * Key "af_dvt_map.RADIUS", text "Radio". It is a plain label with no placeholders, so it needs
   * no formatting arguments.
   */
  public static final String MAP_RADIUS = MAP_PREFIX+"RADIUS";
  /**
   * Key "af_dvt_map.MILES", text "millas". The unit names in this run are stored in lowercase,
   * unlike most labels in the table, which are capitalized.
   */
  public static final String MAP_MILES = MAP_PREFIX+"MILES";
  /**
   * Key "af_dvt_map.METERS", text "metros", lowercase like the other unit names.
   */
  public static final String MAP_METERS = MAP_PREFIX+"METERS";
  /**
   * Key "af_dvt_map.FEET", text "pies". These fields list feet after meters while the table lists
   * it first, which does not matter because lookup goes by key, not by position.
   */
  public static final String MAP_FEET = MAP_PREFIX+"FEET";
  /**
   * Key "af_dvt_map.KILOMETERS", text "kilómetros". The table writes the accented letter as a
   * Unicode escape, which the compiler turns into the character before the string exists at run
   * time.
   */
  public static final String MAP_KILOMETERS = MAP_PREFIX+"KILOMETERS";
  /**
   * Key "af_dvt_map.ACRES". Its Spanish text, "acres", is spelled like the English suffix, but it
   * is still its own table entry.
   */
  public static final String MAP_ACRES = MAP_PREFIX+"ACRES";
  /**
   * Key "af_dvt_map.SQUARE_FEET", text "pies cuadrados". The square units are two-word phrases,
   * unlike the one-word linear units above.
   */
  public static final String MAP_SQUARE_FEET = MAP_PREFIX+"SQUARE_FEET";
  /**
   * Key "af_dvt_map.SQUARE_MILES", text "millas cuadradas". The adjective agrees with the feminine
   * noun, so it is not formed by appending "cuadrados" to the linear unit.
   */
  public static final String MAP_SQUARE_MILES = MAP_PREFIX+"SQUARE_MILES";
  /**
   * Key "af_dvt_map.SQUARE_METERS", text "metros cuadrados", the masculine form matching "metros".
   */
  public static final String MAP_SQUARE_METERS = MAP_PREFIX+"SQUARE_METERS";
  /**
   * Key "af_dvt_map.SQUARE_KILOMETERS", text "kilómetros cuadrados", the last of the four
   * square-unit labels.
   */
  public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX+"SQUARE_KILOMETERS";
  public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX+"COPYRIGHT_TEXT";
  /**
   * Key "af_dvt_map.MAP_VIEW", text "Mapa". The field name drops the underscore that the key
   * keeps, so search for the key string, not the field name, when matching table rows.
   */
  public static final String MAP_MAPVIEW = MAP_PREFIX+"MAP_VIEW";
  /**
   * Key "af_dvt_map.SATELLITE_VIEW", text "Satélite". As with MAP_MAPVIEW, the field name has no
   * underscore before VIEW.
   */
  public static final String MAP_SATELLITEVIEW = MAP_PREFIX+"SATELLITE_VIEW";
  /**
   * Key "af_dvt_map.MIXED_VIEW", text "Híbrido", the third of the three view labels.
   */
  public static final String MAP_MIXEDVIEW = MAP_PREFIX+"MIXED_VIEW";
  /**
   * Key "af_dvt_map.MAP_NO_DATA_SUMMARY". Its text is a full sentence saying this is a geographic
   * map, with no placeholders to fill.
   */
  public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX+"MAP_NO_DATA_SUMMARY";
  /**
   * Key "af_dvt_map.MAP_WITH_DATA_SUMMARY". Its text is a full sentence saying the table
   * represents a data set on a geographic map, again without placeholders.
   */
  public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX+"MAP_WITH_DATA_SUMMARY";
  /**
   * Key "af_dvt_map.MAP_BUCKET_RANGE", pattern "{0} - {1}", so the arguments 10 and 20 format to
   * "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE = MAP_PREFIX+"MAP_BUCKET_RANGE";
  /**
   * Key "af_dvt_map.INFO_WINDOW_HEADER", text "Más Información".
   */
  public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX+"INFO_WINDOW_HEADER";
  /**
   * Key "af_dvt_map.PERCENT", text "Porcentaje". It is a label only, with no {0}, unlike
   * af_dvt_graph.LABEL_PERCENT, which is "Porcentaje: {0}".
   */
  public static final String MAP_PERCENT = MAP_PREFIX+"PERCENT";
  /**
   * Key "af_dvt_map.VALUE", text "Valor". It also has no placeholder, unlike the graph pattern
   * "Valor: {0}".
   */
  public static final String MAP_VALUE = MAP_PREFIX+"VALUE";
  /**
   * Key "af_dvt_map.MAP_DATA", text "Datos". The suffix repeats MAP_ after the prefix, so the full
   * key is not "af_dvt_map.DATA".
   */
  public static final String MAP_DATA = MAP_PREFIX+"MAP_DATA";
  /**
   * Key "af_dvt_map.LOCATION_LABEL", text "Etiqueta de Ubicación".
   */
  public static final String MAP_LOCATION_LABEL = MAP_PREFIX+"LOCATION_LABEL";
  /**
   * Key "af_dvt_map.POINT_LOCATION", text "Ubicación de Punto".
   */
  public static final String MAP_POINT_LOCATION = MAP_PREFIX+"POINT_LOCATION";
  /**
   * Key "af_dvt_map.MARKER_AT_POINT", text "Marcador en el Punto".
   */
  public static final String MAP_MARKER_AT_POINT = MAP_PREFIX+"MARKER_AT_POINT";
  /**
   * Key "af_dvt_map.DETAIL", text "Detalle".
   */
  public static final String MAP_DETAIL = MAP_PREFIX+"DETAIL";
  /**
   * Key "af_dvt_map.GROUP", text "Grupo". Several other prefixes hold the same word, each under
   * its own key.
   */
  public static final String MAP_GROUP = MAP_PREFIX+"GROUP";
  /**
   * Key "af_dvt_map.POINT_IMAGE", text "Imagen de Punto".
   */
  public static final String MAP_POINT_IMAGE = MAP_PREFIX+"POINT_IMAGE";
  /**
   * Key "af_dvt_map.CHOOSE_DATA_SET", text "Seleccionar Juego de Datos". af_dvt_tm.CHOOSE_DATA_SET
   * holds identical text as a separate row.
   */
  public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX+"CHOOSE_DATA_SET";
  /**
   * Key "af_dvt_map.DATA_SET", pattern "Juego de Datos {0}", so the argument 2 formats to "Juego
   * de Datos 2".
   */
  public static final String MAP_DATA_SET = MAP_PREFIX+"DATA_SET";
  /**
   * Key "af_dvt_map.Legend_Title", text "Leyenda". Key matching is exact and case-sensitive, so
   * the mixed-case suffix must be kept exactly as the table spells it.
   */
  public static final String MAP_LEGEND_TITLE = MAP_PREFIX+"Legend_Title";
  /**
   * Key "af_dvt_map.Themes", text "Temas". The field name says THEMESELECTION_LABEL, but the key
   * suffix is simply "Themes".
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX+"Themes";
  /**
   * Key "af_dvt_map.Points", text "Puntos". The field name says DEFAULTPOINTLABEL, but the key
   * suffix is "Points".
   */
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX+"Points";
  /**
   * Key "af_dvt_map.NoThemes_1". It is the first of two sentences and says no theme is available
   * at this zoom level; NoThemes_2 is looked up separately.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX+"NoThemes_1";
  /**
   * Key "af_dvt_map.NoThemes_2". It is the second sentence of the pair and suggests trying a
   * different zoom level.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX+"NoThemes_2";
  /**
   * Key "af_dvt_map.ThemeHidden_1". It is the first sentence of a pair and says the themes
   * available at this zoom level are not visible.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX+"ThemeHidden_1";
  /**
   * Key "af_dvt_map.ThemeHidden_2". It is the second sentence and points to the Themes dialog to
   * show the available themes.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX+"ThemeHidden_2";
  /**
   * From here to MAP_NAVIGATOR_ZOOMOUTINFOTIP the keys are spelled out in full instead of being
   * built from MAP_PREFIX, so changing MAP_PREFIX would not move them. "af_dvt_map.panNWInfoTip"
   * resolves to "Panorámica Noroeste".
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP = "af_dvt_map.panNWInfoTip";
  /**
   * Key "af_dvt_map.panNInfoTip", text "Panorámica Norte". The key suffix uses camel case, unlike
   * the upper-case map keys above.
   */
  public static final String MAP_NAVIGATOR_NINFOTIP  = "af_dvt_map.panNInfoTip";
  /**
   * Key "af_dvt_map.panNEInfoTip", text "Panorámica Noreste".
   */
  public static final String MAP_NAVIGATOR_NEINFOTIP  = "af_dvt_map.panNEInfoTip";
  /**
   * Key "af_dvt_map.panSWInfoTip", text "Panorámica Sudoeste".
   */
  public static final String MAP_NAVIGATOR_SWINFOTIP  = "af_dvt_map.panSWInfoTip";
  /**
   * Key "af_dvt_map.panSInfoTip", text "Panorámica Sur".
   */
  public static final String MAP_NAVIGATOR_SINFOTIP  = "af_dvt_map.panSInfoTip";
  /**
   * Key "af_dvt_map.panSEInfoTip", text "Panorámica Sudeste".
   */
  public static final String MAP_NAVIGATOR_SEINFOTIP  = "af_dvt_map.panSEInfoTip";
  /**
   * Key "af_dvt_map.panWInfoTip", text "Panorámica Oeste".
   */
  public static final String MAP_NAVIGATOR_WINFOTIP  = "af_dvt_map.panWInfoTip";
  /**
   * Key "af_dvt_map.panCenterInfoTip". Its text is "Restablecer", a reset label rather than a
   * compass direction like its neighbours.
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP  = "af_dvt_map.panCenterInfoTip";
  /**
   * Key "af_dvt_map.panEInfoTip", text "Panorámica Este". It is listed after the center key here
   * and in the table; only the key string matters for lookup.
   */
  public static final String MAP_NAVIGATOR_EINFOTIP = "af_dvt_map.panEInfoTip";
  /**
   * Key "af_dvt_map.sliderBarInfoTip", text "Clic para Ampliar". The field name says SLIDEBAR
   * while the key says sliderBar.
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = "af_dvt_map.sliderBarInfoTip";
  /**
   * Key "af_dvt_map.sliderInfoTip". It has no "Bar" in its key, so it and sliderBarInfoTip are
   * separate table rows.
   */
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP = "af_dvt_map.sliderInfoTip";
  /**
   * Key "af_dvt_map.zoomInInfoTip", text "Ampliar". The toolbar, timeline and gantt zoom-in
   * entries use the same word under their own keys.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP = "af_dvt_map.zoomInInfoTip";
  /**
   * Key "af_dvt_map.zoomOutInfoTip", text "Reducir", the counterpart of the zoom-in tip.
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = "af_dvt_map.zoomOutInfoTip";

//map messages for ADF bundle end
  //mapToolbar messages
  public static final String MAPTOOLBAR_PREFIX="af_dvt_mapToolbar.";
  /**
   * Joins MAPTOOLBAR_PREFIX into "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", text "Ver". The compiler
   * folds the concatenation, so every field in this run is a compile-time constant, as with the
   * map keys.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX+"VIEWMENU_VIEWBUTTON";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", text "Temas...". The trailing ellipsis is
   * part of the stored text, so callers get it without adding it.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_THEMES";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", text "Tema de Selección". The text
   * is singular even though the key suffix is plural.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_SELECTIONTHEMES";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", text "Control de Zoom".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_ZOOMCONTROL";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", text "Panel de Información".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_INFOPANEL";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", text "Leyenda". The word is the same as
   * several other legend rows, each under its own key.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_LEGEND";
  /**
   * Key "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", text "Mapa de Visión General".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = MAPTOOLBAR_PREFIX+"VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_TITLE", text "Temas". Unlike the menu item above, it has no
   * ellipsis.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = MAPTOOLBAR_PREFIX+"THEMEDIALOG_TITLE";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", text "Color".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = MAPTOOLBAR_PREFIX+"THEMEDIALOG_COLORTHEMESLIST";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", text "Barra/Tarta". The slash is part of
   * the stored text.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = MAPTOOLBAR_PREFIX+"THEMEDIALOG_BARPIETHEMESLIST";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", text "Punto".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = MAPTOOLBAR_PREFIX+"THEMEDIALOG_POINTTHEMESLIST";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", text "Mixto".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = MAPTOOLBAR_PREFIX+"THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", text "Tema de Selección". The text is the
   * same as the SELECTIONTHEMES menu item, but it is a separate key that can be changed on its
   * own.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = MAPTOOLBAR_PREFIX+"THEMEDIALOG_SELECTIONTHEME";
  /**
   * Key "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP". Its text is a lower-case phrase
   * about selection tools interacting with this theme.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = MAPTOOLBAR_PREFIX+"THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", text "Selección Rectangular".
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"RECTTOOL_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", text "Selección Circular".
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"CIRCLETOOL_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", text "Selección Poligonal".
   */
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"POLYGONTOOL_TOOLTIP";
  /**
   * Resolves to "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", text "Selección Puntual". The field name
   * has one T fewer than the key, so Java code uses the field spelling while the table row uses
   * the key spelling.
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"POINTTOOL_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", text "Ampliar".
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"ZOOMINTOOL_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", text "Reducir".
   */
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"ZOOMOUTTOOL_TOOLTIP";  
  /**
   * Key "af_dvt_mapToolbar.PANTOOL_TOOLTIP", text "Panorámica", the same word the pan directions
   * start with.
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"PANTOOL_TOOLTIP"; 
  /**
   * Key "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", text "Distancia", matching MAP_DISTANCE under a
   * different key.
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"DISTANCETOOL_TOOLTIP";
  /**
   * Key "af_dvt_mapToolbar.AREATOOL_TOOLTIP", text "Área". In the table, this row shares a source
   * line with its neighbours, but it is still its own pair.
   */
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP = MAPTOOLBAR_PREFIX+"AREATOOL_TOOLTIP";  
  /**
   * Key "af_dvt_mapToolbar.LEGEND_TOOLTIP", text "Leyenda".
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP = MAPTOOLBAR_PREFIX+"LEGEND_TOOLTIP";  
  /**
   * Key "af_dvt_mapToolbar.INFOAREA_TOOLTIP", text "Información".
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP = MAPTOOLBAR_PREFIX+"INFOAREA_TOOLTIP";
  /**
   * Private, so code outside this class cannot build graph keys from it and must use the public
   * GRAPH_ fields below or full literals. The table itself writes most af_dvt_graph keys as
   * literals.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Key "af_dvt_graph.SERIES", text "Serie". It is distinct from "af_dvt_graph.LABEL_SERIES",
   * which holds the pattern "Series: {0}" with a placeholder.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX+"SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX+"PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX+"PIE_UNITE_ALL";
  /**
   * Key "af_dvt_graph.GROUP", text "Grupo". Unlike "af_dvt_graph.LABEL_GROUP" ("Grupo: {0}"), it
   * takes no argument.
   */
  public static final String GRAPH_GROUP = GRAPH_PREFIX+"GROUP";  

  // Spark tooltip messages
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX+"SPARK_VALUE";
  /**
   * Key "af_dvt_graph.SPARK_FLOAT_VALUE", text "Valor Flotante". GRAPH_SPARK_VALUE, above it,
   * resolves to "Valor".
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX+"SPARK_FLOAT_VALUE";
  /**
   * Key "af_dvt_graph.SPARK_DATE", text "Fecha", the third spark tooltip label.
   */
  public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX+"SPARK_DATE";
  
  /**
   * Key "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", text "Mostrar Gráfico". From here through
   * GRAPH_ADA_TIME_SELECTOR_END, the table rows name these fields instead of literals, so changing
   * a key string here moves its table entry with it.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX+"ADA_STAMPED_BUTTON_TEXT";
  /**
   * Key "af_dvt_graph.ADA_REFERENCE_AREAS", text "Áreas de Referencia: ". The trailing colon and
   * space are part of the stored text.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX+"ADA_REFERENCE_AREAS";
  /**
   * Key "af_dvt_graph.ADA_REFERENCE_LINES", text "Líneas de Referencia: ". It also ends with a
   * colon and a space.
   */
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX+"ADA_REFERENCE_LINES";
  /**
   * Key "af_dvt_graph.ADA_TOTAL", text "Total".
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX+"ADA_TOTAL";
  /**
   * Key "af_dvt_graph.ADA_DATATYPE", text "Tipo de Dato".
   */
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX+"ADA_DATATYPE";
  /**
   * Key "af_dvt_graph.ADA_PERCENT", text "Porcentaje", with no placeholder.
   */
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX+"ADA_PERCENT";
  /**
   * Key "af_dvt_graph.ADA_VALUE", text "Valor", also without a placeholder.
   */
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX+"ADA_VALUE";
  /**
   * Key "af_dvt_graph.ADA_TOOLTIP", text "Ayuda de Burbuja".
   */
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX+"ADA_TOOLTIP";
  /**
   * Key "af_dvt_graph.ADA_MARKERTEXT", text "Texto de Marcador".
   */
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX+"ADA_MARKERTEXT";
  /**
   * Key "af_dvt_graph.ADA_X", text "X"; it is separate from af_dvt_map.X and af_dvt_chart.LABEL_X.
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX+"ADA_X";
  /**
   * Key "af_dvt_graph.ADA_Y", text "Y".
   */
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX+"ADA_Y";
  /**
   * Key "af_dvt_graph.ADA_Z", text "Z".
   */
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX+"ADA_Z";
  /**
   * Key "af_dvt_graph.ADA_CUMULATIVE_VALUE", text "Valor Acumulativo". It has no placeholder,
   * unlike LABEL_CUMULATIVE_VALUE, which is "Valor Acumulativo: {0}".
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX+"ADA_CUMULATIVE_VALUE";
  /**
   * Key "af_dvt_graph.ADA_CUMULATIVE_PERCENT", text "Porcentaje Acumulativo".
   */
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX+"ADA_CUMULATIVE_PERCENT";
  /**
   * Key "af_dvt_graph.ADA_OPEN", text "Abrir". af_dvt_chart.LABEL_OPEN holds the same word.
   */
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX+"ADA_OPEN";
  /**
   * Key "af_dvt_graph.ADA_HIGH", text "Alta".
   */
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX+"ADA_HIGH";
  /**
   * Key "af_dvt_graph.ADA_LOW", text "Baja".
   */
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX+"ADA_LOW";
  /**
   * Key "af_dvt_graph.ADA_CLOSE", text "Cerrar".
   */
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX+"ADA_CLOSE";
  /**
   * Key "af_dvt_graph.ADA_VOLUME", text "Volumen".
   */
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX+"ADA_VOLUME";
  /**
   * Key "af_dvt_graph.ADA_SUMMARY", text "Resumen".
   */
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX+"ADA_SUMMARY";
  /**
   * Key "af_dvt_graph.ADA_THRESHOLD", text "Umbral".
   */
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX+"ADA_THRESHOLD";
  /**
   * Key "af_dvt_graph.ADA_ACTUAL", text "Real".
   */
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX+"ADA_ACTUAL";
  /**
   * Key "af_dvt_graph.ADA_TARGET", text "Destino".
   */
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX+"ADA_TARGET";
  /**
   * Key "af_dvt_graph.ADA_CALCULATED", text "(Calculado)". The parentheses are part of the stored
   * text.
   */
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX+"ADA_CALCULATED";
  /**
   * Key "af_dvt_graph.ADA_CLICK_HEADER", text "Clic".
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX+"ADA_CLICK_HEADER";
  /**
   * Key "af_dvt_graph.ADA_CLICK_LINK", also "Clic". These are two keys with the same text, so
   * either can be changed without affecting the other.
   */
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX+"ADA_CLICK_LINK";
  /**
   * Key "af_dvt_graph.ADA_SELECTION_HEADER", text "Seleccionar".
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX+"ADA_SELECTION_HEADER"; 
   /**
    * Key "af_dvt_graph.ADA_ANNOTATION", text "Anotaciones: ", ending with a colon and a space like
    * the reference labels.
    */
   public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX+"ADA_ANNOTATION"; 
  /**
   * Key "af_dvt_graph.ADA_ALERT", text "Alertas: ", also ending with a colon and a space.
   */
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX+"ADA_ALERT"; 
  /**
   * Key "af_dvt_graph.ADA_TIME_SELECTOR_START", text "Inicio de Selector de Tiempo".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX+"ADA_TIME_SELECTOR_START";
  /**
   * Key "af_dvt_graph.ADA_TIME_SELECTOR_END", text "Fin de Selector de Tiempo".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX+"ADA_TIME_SELECTOR_END";

 //TreeMap  
 public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
 /**
  * Treemap keys are full literals rather than built from a prefix field. This one resolves to
  * "Restaurar".
  */
 public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
 /**
  * Key "af_dvt_treemap.LABEL_SIZE", text "Tamaño".
  */
 public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
 /**
  * Key "af_dvt_treemap.LABEL_COLOR", text "Color".
  */
 public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
 /**
  * Key "af_dvt_treemap.LABEL_OTHER", text "Otro".
  */
 public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
 /**
  * Key "af_dvt_treemap.TOOLTIP_OTHER", pattern "Otros {0} Nodos", so the argument 12 formats to
  * "Otros 12 Nodos".
  */
 public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";

 //Sunburst
 public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
 /**
  * Sunburst keys are also full literals. "af_dvt_sunburst.LABEL_COLLAPSE" resolves to "Reducir".
  */
 public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
 /**
  * Key "af_dvt_sunburst.LABEL_SIZE", text "Tamaño", the same as the treemap size label under a
  * separate key.
  */
 public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
 /**
  * Key "af_dvt_sunburst.LABEL_COLOR", text "Color".
  */
 public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
 /**
  * Key "af_dvt_sunburst.LABEL_OTHER", text "Otro".
  */
 public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
 /**
  * Key "af_dvt_sunburst.TOOLTIP_OTHER", pattern "Otros {0} Nodos", so the argument 3 gives "Otros
  * 3 Nodos".
  */
 public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
  
  // Utility
  public static final String
    UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA",
    UTIL_NO_DATA = "af_dvt_util.NO_DATA",
    UTIL_NULL = "af_dvt_util.NULL",
    UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND",
    UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION",
    UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION",
    UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION",
    UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION",
    UTIL_MONTH_SHORT_JANUARY = "af_dvt_util.MONTH_SHORT_JANUARY",
    UTIL_MONTH_SHORT_FEBRUARY =  "af_dvt_util.MONTH_SHORT_FEBRUARY",
    UTIL_MONTH_SHORT_MARCH =  "af_dvt_util.MONTH_SHORT_MARCH",
    UTIL_MONTH_SHORT_APRIL =  "af_dvt_util.MONTH_SHORT_APRIL",
    UTIL_MONTH_SHORT_MAY =  "af_dvt_util.MONTH_SHORT_MAY",
    UTIL_MONTH_SHORT_JUNE =  "af_dvt_util.MONTH_SHORT_JUNE",
    UTIL_MONTH_SHORT_JULY =  "af_dvt_util.MONTH_SHORT_JULY",
    UTIL_MONTH_SHORT_AUGUST =  "af_dvt_util.MONTH_SHORT_AUGUST",
    UTIL_MONTH_SHORT_SEPTEMBER =  "af_dvt_util.MONTH_SHORT_SEPTEMBER",
    UTIL_MONTH_SHORT_OCTOBER =  "af_dvt_util.MONTH_SHORT_OCTOBER",
    UTIL_MONTH_SHORT_NOVEMBER =  "af_dvt_util.MONTH_SHORT_NOVEMBER",
    UTIL_MONTH_SHORT_DECEMBER =  "af_dvt_util.MONTH_SHORT_DECEMBER",
    UTIL_TIME_AM = "af_dvt_util.TIME_AM",
    UTIL_TIME_PM = "af_dvt_util.TIME_PM",
    UTIL_CLEAR_SELECTION =  "af_dvt_util.CLEAR_SELECTION",
    UTIL_EXPAND =  "af_dvt_util.EXPAND",
    UTIL_COLLAPSE =  "af_dvt_util.COLLAPSE";


  // PivotFilterBar messages
  public static final String
    PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA",
    PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL",
    PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING",
    PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA",
    PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL",
    PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE",
    PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT",
    PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT",
    PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT",
    PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY",
    PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT",
    PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT",
    PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS",
    PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export PivotTable messages
  public static final String
    EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET",
    EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED",
    EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";
    
  /**
   * HV_PREFIX is "af_dvt_hv.", but the HV fields after it spell their keys in full rather than
   * concatenating it. Changing this value alone would leave their keys unchanged.
   */
  public static final String HV_PREFIX="af_dvt_hv.";
  /**
   * Key "af_dvt_hv.emptyText", text "No hay ningún dato que mostrar". The field name says NO_DATA
   * while the key suffix is emptyText.
   */
  public static final String HV_NO_DATA = "af_dvt_hv.emptyText";
  /**
   * Key "af_dvt_hv.fetchingData", text "Recuperando Datos...", with the ellipsis stored as three
   * dots.
   */
  public static final String HV_FETCHING_DATA = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA = "af_dvt_hv.searchResultsNoData"; 

  
  /**
   * Key "af_dvt_hv.HV_NO_DATA_SUMMARY". Its text is a one-sentence summary saying this is a
   * hierarchy viewer.
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  /**
   * Key "af_dvt_hv.HV_WITH_DATA_SUMMARY". Its text is two sentences, saying the table represents a
   * data set in a hierarchy viewer and that each row is a node.
   */
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * Key "af_dvt_hv.HV_NODE_DETAIL", text "Detalles de Nodo".
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  /**
   * Key "af_dvt_hv.HV_NODE_LABEL", text "Nodo".
   */
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * Key "af_dvt_hv.FACET_SWITCHER_LABEL". Its text is two sentences saying the selection sets the
   * node's detail level and that changing it updates the level shown in the table below.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  
  /**
   * Key "af_dvt_hv.NAVIGATE_UP", pattern "Subir en el Árbol desde {0}", so the argument "A"
   * formats to "Subir en el Árbol desde A".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  /**
   * Key "af_dvt_hv.SET_ANCHOR", text "Definir como Fila Superior".
   */
  public static final String HV_SET_ANCHOR = "af_dvt_hv.SET_ANCHOR";
  /**
   * Key "af_dvt_hv.NODE", text "Nodo", the same as HV_NODE_LABEL but a separate table row.
   */
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * Key "af_dvt_hv.FACET_DETAIL_LABEL", pattern "{0}". The formatted result is just the first
   * argument, so "Detalle" comes back as "Detalle".
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  
  
  /**
   * TREE_PREFIX is "af_dvt_tree.", but, as with HV_PREFIX, the tree fields below use full literals
   * rather than this field.
   */
  public static final String TREE_PREFIX="af_dvt_tree.";
  /**
   * Key "af_dvt_tree.NODE_HEADER", text "Nodo".
   */
  public static final String TREE_NODE_HEADER = "af_dvt_tree.NODE_HEADER";
  /**
   * Key "af_dvt_tree.UNLABELED_DATA_HEADER", text "Datos".
   */
  public static final String TREE_UNLABELED_DATA_HEADER = "af_dvt_tree.UNLABELED_DATA_HEADER";
  /**
   * Key "af_dvt_tree.NODE_LABEL_HEADER", text "Etiqueta".
   */
  public static final String TREE_NODE_LABEL_HEADER = "af_dvt_tree.NODE_LABEL_HEADER";
  /**
   * Key "af_dvt_tree.DRILL_HEADER", text "Detallar".
   */
  public static final String TREE_DRILL_HEADER = "af_dvt_tree.DRILL_HEADER";
  /**
   * Key "af_dvt_tree.CONTINUOUS_COLOR_HEADER", pattern "{0}, {1}", so the arguments "A" and "B"
   * format to "A, B".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  /**
   * Key "af_dvt_tree.CONTENT_FACET_HEADER", text "Contenido".
   */
  public static final String TREE_CONTENT_FACET_HEADER = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Key "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", pattern "{0} ({1})  - {2} ({3})", which
   * takes four arguments. "a", "1", "b" and "9" give "a (1)  - b (9)", keeping the two spaces
   * before the hyphen.
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN =  "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Key "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", pattern "{0} - {1}", the two-argument
   * form: 1 and 9 give "1 - 9".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN =  "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * Key "af_dvt_tree.DRILL_TEXT", text "Detallar", the same word as DRILL_HEADER in a separate
   * row.
   */
  public static final String TREE_DRILL_TEXT = "af_dvt_tree.DRILL_TEXT";
  
  /**
   * LEGEND_PREFIX is "af_dvt_legend."; the legend fields below are full literals that happen to
   * start with it.
   */
  public static final String LEGEND_PREFIX="af_dvt_legend.";
  /**
   * Key "af_dvt_legend.LEGEND", named in the table through this field and resolving to "Leyenda".
   * DVT_COMPONENT_LEGEND ("LEGEND") is a different key with the same text.
   */
  public static final String LEGEND = "af_dvt_legend.LEGEND";
  /**
   * Key "af_dvt_legend.SECTION_EXPAND", text "Ampliar".
   */
  public static final String LEGEND_SECTION_EXPAND = "af_dvt_legend.SECTION_EXPAND";
  /**
   * Key "af_dvt_legend.SECTION_COLLAPSE", text "Reducir".
   */
  public static final String LEGEND_SECTION_COLLAPSE = "af_dvt_legend.SECTION_COLLAPSE";
  /**
   * Key "af_dvt_legend.NO_LABEL", text "Ninguna Etiqueta".
   */
  public static final String LEGEND_NO_LABEL = "af_dvt_legend.NO_LABEL";
  /**
   * Key "af_dvt_legend.INVALID_MAXWIDTH". Its pattern reports an invalid legend maxWidth value,
   * with the value as {0}, so 0 formats into the end of the message.
   */
  public static final String LEGEND_INVALID_MAXWIDTH = "af_dvt_legend.INVALID_MAXWIDTH";
  
  
   /**
    * THEMATIC_MAP_PREFIX is "af_dvt_tm.", but the thematic map fields below spell their keys in
    * full and do not use it.
    */
   public static final String THEMATIC_MAP_PREFIX="af_dvt_tm.";
   /**
    * Key "af_dvt_tm.INVALID_POINTLOCATION_NAME". Its pattern takes the row as {0} and the name as
    * {1}, so 3 and "X" give a message ending "en la fila 3: X".
    */
   public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
   /**
    * Key "af_dvt_tm.INVALID_POINTLOCATION_XY". Its pattern takes the row as {0} and the x/y value
    * text as {1}, in the same order as the name message.
    */
   public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
   /**
    * Key "af_dvt_tm.INVALID_AREALOCATION_NAME". Its pattern takes the row as {0} and the area
    * location name as {1}.
    */
   public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
   /**
    * Key "af_dvt_tm.INVALID_CUSTOMREGION". Its table value is two literals joined with +, which
    * the compiler folds into one string, with the row as {0} and the custom region layer as {1}.
    */
   public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
   /**
    * Key "af_dvt_tm.NOCUSTOMREGION". Its pattern names the custom region layer as {0} and says it
    * has no region.
    */
   public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
   /**
    * Key "af_dvt_tm.INVALID_AREA_LAYER". Its pattern says the area layer name cannot be null or
    * empty and takes the layer ID as {0}.
    */
   public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER";
  
   /**
    * Key "af_dvt_tm.NO_DATA_SUMMARY", text "Mapa Temático", a short label rather than the sentence
    * the geographic map uses.
    */
   public static final String THEMATIC_MAP_NO_DATA_SUMMARY = "af_dvt_tm.NO_DATA_SUMMARY";
   /**
    * Key "af_dvt_tm.WITH_DATA_SUMMARY". Its text is two sentences, saying the table represents a
    * data set on a thematic map and that each location is one row.
    */
   public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = "af_dvt_tm.WITH_DATA_SUMMARY";
   /**
    * Key "af_dvt_tm.AREA_LABEL", text "Área".
    */
   public static final String THEMATIC_MAP_AREA_LABEL = "af_dvt_tm.AREA_LABEL";
   /**
    * Key "af_dvt_tm.POINT_LABEL", text "Marcador". The text is "marker" even though the key says
    * POINT.
    */
   public static final String THEMATIC_MAP_POINT_LABEL = "af_dvt_tm.POINT_LABEL";
   /**
    * Key "af_dvt_tm.CLICK_HEADER", text "Clic".
    */
   public static final String THEMATIC_MAP_CLICK_HEADER = "af_dvt_tm.CLICK_HEADER";
   /**
    * Key "af_dvt_tm.CLICK_ACTION", also "Clic", as a separate row.
    */
   public static final String THEMATIC_MAP_CLICK_ACTION = "af_dvt_tm.CLICK_ACTION";
   /**
    * Key "af_dvt_tm.GROUP_LABEL", text "Grupo".
    */
   public static final String THEMATIC_MAP_GROUP_LABEL = "af_dvt_tm.GROUP_LABEL";
   /**
    * Key "af_dvt_tm.CURRENT_LAYER", pattern "Mapa de Base: {0}, Capa: {1}", so the arguments "A"
    * and "B" give "Mapa de Base: A, Capa: B".
    */
   public static final String THEMATIC_MAP_CURRENT_LAYER = "af_dvt_tm.CURRENT_LAYER";
   /**
    * Key "af_dvt_tm.AREA_LABEL_TITLE", text "Etiqueta".
    */
   public static final String THEMATIC_MAP_AREA_LABEL_TITLE = "af_dvt_tm.AREA_LABEL_TITLE";
   /**
    * Key "af_dvt_tm.MARKER_LABEL_TITLE", text "Etiqueta", the same word as the area title under a
    * separate key.
    */
   public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = "af_dvt_tm.MARKER_LABEL_TITLE";
   /**
    * Key "af_dvt_tm.DESCRIPTION", text "Descripción".
    */
   public static final String THEMATIC_MAP_DESCRIPTION = "af_dvt_tm.DESCRIPTION";
   /**
    * Key "af_dvt_tm.LOCATION", text "Ubicación".
    */
   public static final String THEMATIC_MAP_LOCATION = "af_dvt_tm.LOCATION";
   /**
    * Key "af_dvt_tm.DRILL_UP", text "Reducir Detalle", the same as CONTROL_PANEL_DRILLUP's text.
    */
   public static final String THEMATIC_MAP_DRILL_UP = "af_dvt_tm.DRILL_UP";
   /**
    * Key "af_dvt_tm.DRILL_DOWN", text "Aumentar Detalle", matching CONTROL_PANEL_DRILLDOWN's text.
    */
   public static final String THEMATIC_MAP_DRILL_DOWN = "af_dvt_tm.DRILL_DOWN";
   /**
    * Key "af_dvt_tm.CHOOSE_DATA_SET", text "Seleccionar Juego de Datos", the same as
    * MAP_CHOOSE_DATA_SET.
    */
   public static final String THEMATIC_MAP_CHOOSE_DATA_SET = "af_dvt_tm.CHOOSE_DATA_SET";
   /**
    * Key "af_dvt_tm.DATA_SET", pattern "Juego de Datos {0}", so 1 gives "Juego de Datos 1".
    */
   public static final String THEMATIC_MAP_DATA_SET = "af_dvt_tm.DATA_SET";


  // Gantt messages

  public static final String
  GANTT_PREFIX = "af_dvt_gantt.",
  GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX+"hours_s",
  GANTT_QUARTERHOURS_LONG = GANTT_PREFIX+"hours_l",
  GANTT_HALFHOURS_SHORT = GANTT_PREFIX+"hours_s",
  GANTT_HALFHOURS_LONG = GANTT_PREFIX+"hours_l",
  GANTT_HOURS_SHORT = GANTT_PREFIX+"hours_s",
  GANTT_HOURS_LONG = GANTT_PREFIX+"hours_l",
  GANTT_THREEHOURS_SHORT = GANTT_PREFIX+"hours_s",
  GANTT_THREEHOURS_LONG = GANTT_PREFIX+"hours_l",
  GANTT_SIXHOURS_SHORT = GANTT_PREFIX+"hours_s",
  GANTT_SIXHOURS_LONG = GANTT_PREFIX+"hours_l",
  GANTT_DAYS_SHORT = GANTT_PREFIX+"days_s",
  GANTT_DAYS_LONG = GANTT_PREFIX+"days_l",
  GANTT_WEEKS_SHORT = GANTT_PREFIX+"weeks_s",
  GANTT_WEEKS_LONG = GANTT_PREFIX+"weeks_l",
  GANTT_TWOWEEKS_SHORT = GANTT_PREFIX+"weeks_s",
  GANTT_TWOWEEKS_LONG = GANTT_PREFIX+"weeks_l",
  GANTT_MONTHS_SHORT = GANTT_PREFIX+"months_s",
  GANTT_MONTHS_LONG = GANTT_PREFIX+"months_l",
  GANTT_TWOMONTHS_SHORT = GANTT_PREFIX+"months_s",
  GANTT_TWOMONTHS_LONG = GANTT_PREFIX+"months_l",
  GANTT_QUARTERS_SHORT = GANTT_PREFIX+"q_s",
  GANTT_QUARTERS_LONG = GANTT_PREFIX+"q_l",
  GANTT_HALFYEARS_SHORT = GANTT_PREFIX+"hy_s",
  GANTT_HALFYEARS_LONG = GANTT_PREFIX+"hy_l",
  GANTT_YEARS_SHORT = GANTT_PREFIX+"years_s",
  GANTT_YEARS_LONG = GANTT_PREFIX+"years_l",
  GANTT_EXC_ENDDATE_BEFORE_STARTDATE = GANTT_PREFIX+"23000",
  GANTT_EXC_MAJOR_LESS_MINOR = GANTT_PREFIX+"23001",
  GANTT_EXC_INVALID_TIME_SCALE = GANTT_PREFIX+"23002",
  GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = GANTT_PREFIX+"23003",
  GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = GANTT_PREFIX+"23004",
  GANTT_WARN_LEGEND_KEY_LABEL_MISSING = GANTT_PREFIX+"23005",
  GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = GANTT_PREFIX+"23006",
  GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = GANTT_PREFIX+"23007",
  GANTT_WARN_DATE_OUT_OF_RANGE = GANTT_PREFIX+"23008",
  GANTT_WARN_FORMAT_NOT_FOUND = GANTT_PREFIX+"23009",
  GANTT_WARN_INVALID_DAY_OF_WEEK = GANTT_PREFIX+"23010",
  GANTT_WARN_INVALID_ALIGNMENT = GANTT_PREFIX+"23011",
  GANTT_WARN_INVALID_DROPTARGET = GANTT_PREFIX+"23012",
  GANTT_WARN_TASK_STARTDATE_NULL =  GANTT_PREFIX+"23013",
  GANTT_WARN_TASK_ID_NULL =  GANTT_PREFIX+"23014",
  GANTT_EXC_NEXTDATE_BEFORE_PREVDATE =  GANTT_PREFIX+"23015",
  GANTT_WARN_ATTRIBUTE_WRONG_TYPE =  GANTT_PREFIX+"23016",
  GANTT_WARN_TASK_ID_DUPLICATE = GANTT_PREFIX+"23017";


  // Timeline messages
  public static final String
    TIMELINE_PREFIX = "af_dvt_timeline.",
    TIMELINE_NO_DATA = TIMELINE_PREFIX+"NO_DATA", 
    TIMELINE_FETCHING = TIMELINE_PREFIX+"FETCHING",
    TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX+"SERIES_SELECTOR_LABEL",
    TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX+"TIME_COLUMN_HEADER_LABEL",
    TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX+"END_TIME_COLUMN_HEADER_LABEL",
    TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX+"EVENT_COLUMN_HEADER_LABEL",
    TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX+"TOOLTIP_ZOOM_IN",
    TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX+"TOOLTIP_ZOOM_OUT",
    TIMELINE_TOOLTIP_QUARTERHOUR = TIMELINE_PREFIX+"TOOLTIP_QUARTERHOUR",
    TIMELINE_TOOLTIP_HALFHOUR = TIMELINE_PREFIX+"TOOLTIP_HALFHOUR",
    TIMELINE_TOOLTIP_HOUR = TIMELINE_PREFIX+"TOOLTIP_HOUR",
    TIMELINE_TOOLTIP_THREEHOUR = TIMELINE_PREFIX+"TOOLTIP_THREEHOUR",
    TIMELINE_TOOLTIP_SIXHOUR = TIMELINE_PREFIX+"TOOLTIP_SIXHOUR",
    TIMELINE_TOOLTIP_DAY = TIMELINE_PREFIX+"TOOLTIP_DAY",
    TIMELINE_TOOLTIP_WEEK = TIMELINE_PREFIX+"TOOLTIP_WEEK",
    TIMELINE_TOOLTIP_TWOWEEK = TIMELINE_PREFIX+"TOOLTIP_TWOWEEK",
    TIMELINE_TOOLTIP_MONTH = TIMELINE_PREFIX+"TOOLTIP_MONTH",
    TIMELINE_TOOLTIP_TWOMONTH = TIMELINE_PREFIX+"TOOLTIP_TWOMONTH",
    TIMELINE_TOOLTIP_QUARTER = TIMELINE_PREFIX+"TOOLTIP_QUARTER",
    TIMELINE_TOOLTIP_HALFYEAR = TIMELINE_PREFIX+"TOOLTIP_HALFYEAR",
    TIMELINE_TOOLTIP_YEAR = TIMELINE_PREFIX+"TOOLTIP_YEAR",
    TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX+"TOOLTIP_TWOYEAR";

 // Diagram messages
  public static final String
    DIAGRAM_PREFIX = "af_dvt_diagram.",
    DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX+"ISOLATE",
    DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX+"DRILL",
    DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX+"ADDITIONAL_LINKS",
    DIAGRAM_ACTION_DISCLOSE_COLLAPSED = DIAGRAM_PREFIX+"DISCLOSE_COLLAPSED", 
    DIAGRAM_ACTION_DISCLOSE_EXPANDED = DIAGRAM_PREFIX+"DISCLOSE_EXPANDED", 
    DIAGRAM_ACTION_PREVIEW_STACK = DIAGRAM_PREFIX+"PREVIEW_STACK", 
    DIAGRAM_ACTION_UNSTACK = DIAGRAM_PREFIX+"UNSTACK", 
    DIAGRAM_ACTION_RESTACK = DIAGRAM_PREFIX+"RESTACK", 
    DIAGRAM_ACTION_DELETE = DIAGRAM_PREFIX+"DELETE", 
    DIAGRAM_PREVIEW_CLOSE = DIAGRAM_PREFIX+"PREVIEW_CLOSE", 
    DIAGRAM_RESTORE = DIAGRAM_PREFIX+"RESTORE", 
    DIAGRAM_DRILL_ROOT = DIAGRAM_PREFIX+"DRILL_ROOT", 
    DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX+"STACK_INDICATOR", 
    DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX+"PROMOTED_LINK", 
    DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX+"PROMOTED_LINKS", 
    DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX+"PROMOTED_LINK_ARIA_DESC", 
    DIAGRAM_SIZE = DIAGRAM_PREFIX+"SIZE";
    
  /**
   * nBox keys are built from NBOX_PREFIX, which ends in a dot, giving keys such as
   * "af_dvt_nBox.OTHER" ("Otro"). HIGHLIGHTED_COUNT is "{0}/{1}", so 3 and 10 give "3/10";
   * COMMA_SEP_LIST is "{0}, {1}". The table writes these keys as literals, so a change here needs
   * the matching row changed too.
   */
  public static final String
    NBOX_PREFIX="af_dvt_nBox.",
    NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX+"HIGHLIGHTED_COUNT", 
    NBOX_COMMA_SEP_LIST = NBOX_PREFIX+"COMMA_SEP_LIST",
    NBOX_OTHER = NBOX_PREFIX+"OTHER",
    NBOX_LEGEND = NBOX_PREFIX+"LEGEND",
    NBOX_GROUP_NODE = NBOX_PREFIX+"GROUP_NODE",
    NBOX_ADDITIONAL_DATA = NBOX_PREFIX+"ADDITIONAL_DATA",
    NBOX_SIZE = NBOX_PREFIX+"SIZE" ;

  /**
   * CONTROL_PANEL_PREFIX has no trailing dot, so each key is the prefix followed directly by its
   * suffix: CONTROL_PANEL is "af_dvt_controlPanelCONTROL_PANEL" ("Panel de Control"). The table
   * names every field built from it, so key and text stay paired whatever the prefix holds.
   * CONTROL_PANEL_LAYOUT_RADIAL uses the suffix "RADIAL", giving "af_dvt_controlPanelRADIAL"
   * ("Radial"), and SYNC resolves to "Ver".
   */
  public static final String 
    CONTROL_PANEL_PREFIX = "af_dvt_controlPanel",
    CONTROL_PANEL = CONTROL_PANEL_PREFIX + "CONTROL_PANEL",
    CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX + "ZOOMIN",
    CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX + "ZOOMOUT",
    CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX + "ZOOMTOFIT",
    CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX + "ZOOMANDCENTER",
    CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX + "PAN",
    CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX + "LAYOUT",
    CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_TOP",
    CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX + "LAYOUT_VERT_BOTTOM",
    CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_LEFT",
    CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_RIGHT",
    CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX + "LAYOUT_HORIZ_START",
    CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX + "RADIAL",
    CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX + "LAYOUT_TREE",
    CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX + "LAYOUT_CIRCLE",
    CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX + "RESET",
    CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX + "DRILLUP",
    CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX + "DRILLDOWN",
    CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX + "SYNC";
  
  /**
   * Uses the same joined-without-a-dot scheme: PALETTE is "af_dvt_palettePALETTE" and
   * PALETTE_TITLE is "af_dvt_palettePALETTE_TITLE". Both resolve to "Paleta", and both table rows
   * name these fields.
   */
  public static final String PALETTE_PREFIX = "af_dvt_palette",
    PALETTE = PALETTE_PREFIX + "PALETTE",
    PALETTE_TITLE = PALETTE_PREFIX + "PALETTE_TITLE";

  /**
   * OVERVIEW is "af_dvt_overviewOVERVIEW" and resolves to "Visión General". The table row names
   * the field, so the key needs no matching literal.
   */
  public static final String OVERVIEW_PREFIX = "af_dvt_overview",
    OVERVIEW = OVERVIEW_PREFIX + "OVERVIEW";

  /**
   * Search keys follow the same no-dot scheme; for example, SEARCH_RESULTS is
   * "af_dvt_searchSEARCH_RESULTS". SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA all resolve to
   * "Buscar". SEARCH_RESULTS is "Resultados de la Búsqueda [{0}]", so 4 gives "Resultados de la
   * Búsqueda [4]", while SEARCH_RESULTS_ALTA is "Resultados de {0}".
   */
  public static final String SEARCH_PREFIX = "af_dvt_search",
    SEARCH = SEARCH_PREFIX + "SEARCH",
    SEARCH_TEXT = SEARCH_PREFIX + "SEARCH_TEXT",
    SEARCH_TEXT_ALTA = SEARCH_PREFIX + "SEARCH_TEXT_ALTA",
    SEARCH_RESULTS = SEARCH_PREFIX + "SEARCH_RESULTS",
    SEARCH_RESULTS_ALTA = SEARCH_PREFIX + "SEARCH_RESULTS_ALTA",
    SEARCH_RESULTS_CLOSE = SEARCH_PREFIX + "SEARCH_RESULTS_CLOSE",
    SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX + "SEARCH_RESULTS_NO_DATA";
}
