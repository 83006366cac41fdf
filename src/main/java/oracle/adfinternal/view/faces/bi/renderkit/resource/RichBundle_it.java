/*
 * Supplies the Italian text for the data-visualization components' labels, tooltips, accessibility
 * strings, date patterns and error messages as a java.util.ListResourceBundle. A single static
 * two-column table pairs each String key with its value, and getContents hands that table to the
 * base class, which builds its own lookup from it; callers then read entries through
 * ResourceBundle methods such as getString, getStringArray or getObject. The public String
 * constants after the table name those keys, most of them built by joining a per-component prefix
 * to a suffix, so each constant's value must equal a table key character for character. Five keys
 * hold String arrays instead of single strings, and several constants resolve to one shared key.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
  * The rich bundle for Italian.
  */
public class RichBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to learn the bundle's entries and builds its own key-to-value
   * lookup from the rows, so it is the only path by which the table below reaches callers. Each
   * row must be a two-element array whose first element is a non-null String key and whose second
   * is a non-null value; the base class throws NullPointerException for a null in either place and
   * ClassCastException for a key that is not a String. When ResourceBundle.getBundle resolves an
   * Italian locale to this class, a key not found here falls through to the parent bundle in the
   * chain, if there is one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy made here. The base class reads it
    // into its lookup the first time a key is needed, so editing the array's contents at run time
    // after that first lookup would not change what getString returns.
    return resources;
  }

  /**
   * Row order does not affect lookup, because the base class stores rows in a hash map; if the
   * same key appeared twice, the later row would replace the earlier one. Most values are Strings,
   * but the five Gantt rows for days_s, q_s, q_l, hy_s and hy_l hold String arrays, and getString
   * on one of those throws ClassCastException. Values with {0}-style placeholders follow
   * java.text.MessageFormat syntax, where an apostrophe is written twice to print once; a value
   * without placeholders that holds a single apostrophe prints as is only when read without
   * MessageFormat. The // lines inside the initializer only group rows.
   */
  private static final Object[][] resources =
    {
      {"af_dvt_pivotTable.NO_DATA_ON_EDGE", "nessun dato" },
      {"af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "Nessun dato da visualizzare" },
      {"af_dvt_pivotTable.COMMA", ", " },
      {"af_dvt_pivotTable.DRILL_EXPAND", "Espandi" },
      {"af_dvt_pivotTable.DRILL_COLLAPSE", "Comprimi" },
      {"af_dvt_pivotTable.TIP_SORT_ASCENDING", "Ordina dati in senso crescente" },
      {"af_dvt_pivotTable.TIP_SORT_DESCENDING", "Ordina dati in senso decrescente" },
      {"af_dvt_pivotTable.SORT", "Ordina" },
      {"af_dvt_pivotTable.ASCENDING", "Dati in ordine crescente" },
      {"af_dvt_pivotTable.DESCENDING", "Dati in ordine decrescente" },
      {"af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Intestazioni da sinistra a destra" },
      {"af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Intestazioni da destra a sinistra" },
      {"af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Intestazioni dall'alto in basso" },
      {"af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Intestazioni dal basso in alto" },
      {"af_dvt_pivotTable.FETCHING_DATA", "Recupero dei dati in corso..." },
      {"af_dvt_pivotTable.CELLS_SELECTED", "Celle selezionate" },
      {"af_dvt_pivotTable.ROWS_SELECTED", "Righe selezionate" },
      {"af_dvt_pivotTable.COLUMNS_SELECTED", "Colonne selezionate" },
      {"af_dvt_pivotTable.MULTIPLE", "più oggetti" },
      {"af_dvt_pivotTable.ROW_INFO", "Riga {0} di {1}" },
      {"af_dvt_pivotTable.COLUMN_INFO", "Colonna {0} di {1}" },
      {"af_dvt_pivotTable.HEIGHT", "Altezza" },
      {"af_dvt_pivotTable.WIDTH", "Larghezza" },
      {"af_dvt_pivotTable.PIXELS", "Pixel" },
      {"af_dvt_pivotTable.SPLIT", "Dividi vista" },
      {"af_dvt_pivotTable.REMOVE_SPLIT", "Annulla divisione vista" },
      {"af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Pivot table con {0} sull''asse colonna e {1} sull''asse riga" },
      {"af_dvt_pivotTable.PIVOT_MOVE_UP", "Sposta in alto" },
      {"af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Sposta in basso" },
      {"af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Sposta a sinistra" },
      {"af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Sposta a destra" },
      {"af_dvt_pivotTable.PIVOT_MOVE_BEFORE", "Sposta prima di {0}" },
      {"af_dvt_pivotTable.PIVOT_MOVE_AFTER", "Sposta dopo {0}" },
      {"af_dvt_pivotTable.PIVOT_SWAP_WITH", "Scambia con {0}" },
      {"af_dvt_pivotTable.PIVOT_TO_ROWS", "Sposta alle righe" },
      {"af_dvt_pivotTable.PIVOT_TO_COLS", "Sposta alle colonne" },
      {"af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Sposta su barra filtri pivot" },
      {"af_dvt_pivotTable.NAVIGATE_ROWS", "Scorri righe" },
      {"af_dvt_pivotTable.NAVIGATE_COLS", "Scorri colonne" },
      {"af_dvt_pivotTable.SELECT_ROW_RANGE", "Seleziona intervallo righe" },
      {"af_dvt_pivotTable.SELECT_COL_RANGE", "Seleziona intervallo colonne" },
      {"af_dvt_pivotTable.CLEAR_SELECTION", "Cancella selezione" },
      {"af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Nascondi caselle di controllo selezione" },
      {"af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Mostra caselle di controllo selezione" },
      {"af_dvt_pivotTable.SELECTED", "Selezionata" },
      {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Righe" },
      {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Colonne" },
      {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} di {1}" },
      {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Prima pagina" },
      {"af_dvt_pivotTable.TIP_LAST_PAGE", "Ultima pagina" },
      {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Pagina precedente" },
      {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Pagina successiva" },
      {"6000", "DVT-6000 Errore dati imprevisto dal modello dati della pivot table" },
      {"6001", "DVT-6001 Nessun convertitore per il tipo di dati {0} durante la formattazione del testo della pivot table" },
      {"8000","DVT-8000 Errore dati imprevisto dal modello dati"},
      {"Print", "Stampa"},
      {"Dimension", "Dimensione"},
      {"Member", "Membro"},
      {"DimensionMember", "MembroDimensione"},
      {"&Dimension", "&Dimensione"},
      {"&Member", "&Membro"},
      {"&DimMem", "&Memdim"},
      {"Page", "Pagina"},
      {"Row", "Riga"},
      {"Column", "Colonna"},
      {"Page Items", "Elementi pagina"},
      {"&Page", "&Pagina"},
      {"&Time", "&Ora"},
      {"&Date", "&Data"},
      {"Time", "Ora"},
      {"Date", "Data"},
      {"LDSPage", "Pagina {0}"},
      {"LDSRow", "Riga {0}"},
      {"LDSColumn", "Colonna {0}"},
      {"LDSEdgeDim", "Dimensione {0} {1}"},
      {"LDSDim", "Dimensione {0}"},
      {"LDSPageMem", "Valore n. {0}"},
      {"Threshold {0} exceeds boundary {1}", "La soglia {0} supera il limite {1}"},
      {"FlashPlayerDownload", "La versione richiesta di Flash Player non è disponibile. Scaricare Flash Player versione {0} o superiore dal sito Web Adobe ({1})."},
      {"DVT_INVALID_SHAPEPATH", "Impossibile caricare il file dal percorso shapePath: {0}"},
      {"DVT_MAXIMIZE", "Ingrandisci"},
      {"DVT_RESTORE", "Ripristina"},
      {"DVT_BREADCRUMBS_ALL", "Tutto"},
      {"FLASH_PLAYER_DISABLED", "Flash Player disabilitato. Impossibile visualizzare il contenuto."},
      {"FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash Player non supportato su questo dispositivo."},
      {"DVT_ATTACHMENT_MODE_PLACEHOLDER", "Il componente attualmente non è supportato in modalità di allegato."},
      {"DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "Questo componente non può essere visualizzato. Impossibile connettersi all'Application Server."},
      {"DVT_DATA_VISUALIZATION","Visualizzazione dati"},
      {"DVT_STATE_DRILLABLE","Con drilling"},
      {"DVT_STATE_SELECTED","Selezionato"},
      {"DVT_STATE_UNSELECTED","Non selezionato"},
      {"DVT_STATE_MAXIMIZED","Ingrandito"},
      {"DVT_STATE_MINIMIZED","Ridotto a icona"},
      {"DVT_STATE_EXPANDED","Espanso"},
      {"DVT_STATE_COLLAPSED","Compresso"},
      {"DVT_STATE_ISOLATED","Isolato"},
      {"DVT_STATE_HIDDEN","Nascosto"},
      {"DVT_STATE_VISIBLE","Visibile"},
      {"DVT_ARIA_LABEL_STATE_DELIMITER",", "},
      {"DVT_ARIA_LABEL_DESC_DELIMITER",". "},
      {"DVT_STATE_STACKED", "In pila"},
      {"DVT_STATE_HAS_ADDITIONAL_LINKS", "Con collegamenti aggiuntivi"},
      {"DVT_STATE_PREVIEW_MODE", "Modalità anteprima"},
      {"DVT_STATE_ANCHORED", "Ancorato"},
      {"DVT_STATE_DRILLED", "Drill eseguito"},
      {"DVT_ARIA_LABEL_ITEM_COUNT", "{0} di {1}"},
      {"COLON_SEP_LIST", "{0}: {1}"},
      {"CHART", "Grafico"},
      {"PICTO_CHART", "Pittogramma"},
      {"GAUGE", "Misuratore"},
      {"LEGEND", "Legenda"},
      {"SUNBURST", "Sunburst"},
      {"TREEMAP", "Mappa struttura"},
      {"THEMATIC_MAP", "Mappa tematica"},
      {"NBOX", "Casella {0}"},
      {"HIERARCHY_VIEWER", "Visualizzatore gerarchia"},
      {"DIAGRAM", "Diagramma"},
      {"TAG_CLOUD", "Cloud di tag"},
      {"COUNT_WITH_TOTAL", "{0} di {1}"},
      {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Numero di colonne dei dati insufficiente."},
      {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Numero di righe dei dati insufficiente."},
      {"af_dvt_graph.LABEL_REQUIRED_DATA", "Questo tipo di grafico richiede almeno {0} {1} di dati."},
      {"af_dvt_graph.LABEL_PROVIDED_DATA", "I dati forniti hanno {0} {1}."},
      {"af_dvt_graph.LABEL_ROW", "riga"},
      {"af_dvt_graph.LABEL_ROWS", "righe"},
      {"af_dvt_graph.LABEL_COLUMN", "colonna"},
      {"af_dvt_graph.LABEL_COLUMNS", "colonne"},
      {"af_dvt_graph.LABEL_NO_DATA", "Nessun dato da visualizzare"},
      {"af_dvt_graph.LABEL_NO_POSITIVE_DATA", "I dati hanno valore zero o un valore negativo, pertanto non possono essere visualizzati"},
      {"af_dvt_graph.ZERO_TEXT", "Nessun valore"},
      {"af_dvt_graph.NULL_TEXT", "Nessun valore"},
      {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Dati insufficienti"},
      {"af_dvt_graph.LABEL_GROUP_A", "Gruppo A"},
      {"af_dvt_graph.LABEL_GROUP_B", "Gruppo B"},
      {"af_dvt_graph.LABEL_GROUP_C", "Gruppo C"},
      {"af_dvt_graph.LABEL_GROUP_D", "Gruppo D"},
      {"af_dvt_graph.LABEL_GROUP_E", "Gruppo E"},
      {"af_dvt_graph.LABEL_GROUP_AA", "Gruppo AA"},
      {"af_dvt_graph.LABEL_GROUP_BB", "Gruppo BB"},
      {"af_dvt_graph.LABEL_GROUP_CC", "Gruppo CC"},
      {"af_dvt_graph.LABEL_GROUP_DD", "Gruppo DD"},
      {"af_dvt_graph.LABEL_GROUP_EE", "Gruppo EE"},
      {"af_dvt_graph.LABEL_SERIES_1", "Serie 1"},
      {"af_dvt_graph.LABEL_SERIES_2", "Serie 2"},
      {"af_dvt_graph.LABEL_SERIES_3", "Serie 3"},
      {"af_dvt_graph.LABEL_SERIES_4", "Serie 4"},
      {"af_dvt_graph.LABEL_SERIES_5", "Serie 5"},
      {"af_dvt_graph.DEFAULT_GROUP_NAME", "Gruppo {0}"},
      {"af_dvt_graph.LABEL_GROUP", "Gruppo: {0}"},
      {"af_dvt_graph.LABEL_SERIES", "Serie: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE", "Cumulativo: {0}"},
      {"af_dvt_graph.LABEL_PERCENT", "Percentuale: {0}"},
      {"af_dvt_graph.LABEL_VALUE", "Valore: {0}"},
      {"af_dvt_graph.LABEL_X", "X: {0}"},
      {"af_dvt_graph.LABEL_Y", "Y: {0}"},
      {"af_dvt_graph.LABEL_Z", "Z: {0}"},
      {"af_dvt_graph.LABEL_OPEN", "Aperto: {0}"},
      {"af_dvt_graph.LABEL_HIGH", "Alto: {0}"},
      {"af_dvt_graph.LABEL_LOW", "Basso: {0}"},
      {"af_dvt_graph.LABEL_CLOSE", "Chiuso: {0}"},
      {"af_dvt_graph.LABEL_VOLUME", "Volume: {0}"},
      {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Valore baseline: {0}"},
      {"af_dvt_graph.LABEL_START", "Inizio: {0}"},
      {"af_dvt_graph.LABEL_END", "Fine: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Valore cumulativo: {0}"},
      {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "% cumulativa: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediana: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
      {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max: {0}"},
      {"af_dvt_graph.LABEL_OTHER", "Altro"},
      {"af_dvt_graph.LABEL_TARGET", "Destinazione: {0}"},
      {"af_dvt_graph.LABEL_ACTUAL", "Effettivo: {0}"},
      {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Minore di {0}"},
      {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Tra {0} e {1}"},
      {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Maggiore di {0}"},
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
      {"af_dvt_graph.LABEL_DRILL", "Espandi {0}"},
      {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Tipo di grafico inappropriato per l'asse tempo continuo"},
      {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Dati inappropriati per l'asse tempo continuo"},
      {"af_dvt_graph.LABEL_EXPLODE", "Esplodi"},
      {"af_dvt_graph.LABEL_UNITE", "Unisci"},
      {"af_dvt_graph.LABEL_EXPLODE_ALL", "Esplodi tutto"},
      {"af_dvt_graph.LABEL_UNITE_ALL", "Unisci tutto"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom asse X"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom asse Y"},
      {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom asse Y2"},
      {"af_dvt_graph.X_AXIS", "Asse X"},
      {"af_dvt_graph.Y_AXIS", "Asse Y"},
      {"af_dvt_graph.Y2_AXIS", "Asse Y2"},
      {"af_dvt_graph.ZOOM_IN_X_AXIS", "Ingrandisci asse X"},
      {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Ingrandisci asse Y"},
      {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Ingrandisci asse Y2"},
      {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Riduci asse X"},
      {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Riduci asse Y"},
      {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Riduci asse Y2"},
      {"af_dvt_graph.ZOOM_IN", "Ingrandisci"},
      {"af_dvt_graph.ZOOM_OUT", "Riduci"},
      {"af_dvt_graph.ACTUAL_SIZE", "Dimensione effettiva"},
      {"af_dvt_graph.HORIZONTAL_AXIS", "Asse orizzontale"},
      {"af_dvt_graph.HORIZONTAL_AXIS_1", "Asse orizzontale 1"},
      {"af_dvt_graph.HORIZONTAL_AXIS_2", "Asse orizzontale 2"},
      {"af_dvt_graph.VERTICAL_AXIS", "Asse verticale"},
      {"af_dvt_graph.VERTICAL_AXIS_1", "Asse verticale 1"},
      {"af_dvt_graph.VERTICAL_AXIS_2", "Asse verticale 2"},
      {"af_dvt_graph.SCROLL_UP", "Scorri in alto"},
      {"af_dvt_graph.SCROLL_DOWN", "Scorri in basso"},
      {"af_dvt_graph.SCROLL_BACK", "Scorri indietro"},
      {"af_dvt_graph.SCROLL_FORWARD", "Scorri avanti"},
      {"af_dvt_graph.PAGE_UP", "Pagina su"},
      {"af_dvt_graph.PAGE_DOWN", "Pagina giù"},
      {"af_dvt_graph.PAGE_BACK", "Indietro di una pagina"},
      {"af_dvt_graph.PAGE_FORWARD", "Avanti di una pagina"},
      {"af_dvt_graph.ZOOM_IN_O_AXIS", "Ingrandisci asse O"},
      {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Riduci asse O"},
      {"af_dvt_graph.LINE", "Riga"},
      {"af_dvt_graph.AREA", "Area"},
      {"af_dvt_chart.PAN", "Scorri"},
      {"af_dvt_chart.MARQUEE_SELECT", "Selezione cornice"},
      {"af_dvt_chart.MARQUEE_ZOOM", "Zoom cornice"},
      {"af_dvt_chart.INVALID_DATA", "Dati non validi"},
      {"af_dvt_chart.LABEL_GROUP", "Gruppo"},
      {"af_dvt_chart.LABEL_SERIES", "Serie"},
      {"af_dvt_chart.LABEL_VALUE", "Valore"},
      {"af_dvt_chart.LABEL_TARGET_VALUE", "Destinazione"},
      {"af_dvt_chart.LABEL_X", "X"},
      {"af_dvt_chart.LABEL_Y", "Y"},
      {"af_dvt_chart.LABEL_Z", "Z"},
      {"af_dvt_chart.LABEL_MIN", "Min"},
      {"af_dvt_chart.LABEL_MAX", "Max"},
      {"af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Percentuale"},
      {"af_dvt_chart.LABEL_HIGH", "Alta"},
      {"af_dvt_chart.LABEL_LOW", "Bassa"},
      {"af_dvt_chart.LABEL_OPEN", "Apri"},
      {"af_dvt_chart.LABEL_CLOSE", "Chiudi"},
      {"af_dvt_chart.LABEL_VOLUME", "Volume"},
      {"af_dvt_chart.LABEL_PERCENTAGE", "Percentuale: {0}"},
      {"af_dvt_graph.SPARK_VALUE", "Valore"},
      {"af_dvt_graph.SPARK_FLOAT_VALUE", "Valore float"},
      {"af_dvt_graph.SPARK_DATE", "Data"},
      {"af_dvt_graph.PIE_EXPLODE_ALL", "Esplodi tutto"},
      {"af_dvt_graph.PIE_UNITE_ALL", "Unisci tutto"},
      {"af_dvt_graph.SERIES", "Serie"},
      {"af_dvt_graph.GROUP", "Gruppo"},
      {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Mostra grafico"},
      {"af_dvt_graph.ADA_REFERENCE_AREAS", "Aree di riferimento: "},
      {"af_dvt_graph.ADA_REFERENCE_LINES", "Righe di riferimento: "},
      {"af_dvt_graph.ADA_VALUE", "Valore"},
      {"af_dvt_graph.ADA_PERCENT", "Percentuale"},
      {"af_dvt_graph.ADA_TOOLTIP", "Suggerimenti"},
      {"af_dvt_graph.ADA_MARKERTEXT", "Testo indicatore"},
      {"af_dvt_graph.ADA_TOTAL", "Totale"},
      {"af_dvt_graph.ADA_DATATYPE", "Tipo di dati"},
      {"af_dvt_graph.ADA_X", "X"},
      {"af_dvt_graph.ADA_Y", "Y"},
      {"af_dvt_graph.ADA_Z", "Z"},
      {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Valore cumulativo"},
      {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Percentuale cumulativa"},
      {"af_dvt_graph.ADA_OPEN", "Apri"},
      {"af_dvt_graph.ADA_HIGH", "Alta"},
      {"af_dvt_graph.ADA_LOW", "Bassa"},
      {"af_dvt_graph.ADA_CLOSE", "Chiudi"},
      {"af_dvt_graph.ADA_VOLUME", "Volume"},
      {"af_dvt_graph.ADA_SUMMARY", "Riepilogo"},
      {"af_dvt_graph.ADA_ANNOTATION", "Annotazioni: "},
      {"af_dvt_graph.ADA_ALERT", "Avvisi: "},
      {"af_dvt_graph.ADA_THRESHOLD", "Soglia"},
      {"af_dvt_graph.ADA_TARGET", "Destinazione"},
      {"af_dvt_graph.ADA_ACTUAL", "Effettivo"},
      {"af_dvt_graph.ADA_CALCULATED", "(Calcolato)"},
      {"af_dvt_graph.ADA_SELECTION_HEADER", "Seleziona"},
      {"af_dvt_graph.ADA_CLICK_HEADER", "Fare clic"},
      {"af_dvt_graph.ADA_CLICK_LINK", "Fare clic"},
      {"af_dvt_graph.ADA_TIME_SELECTOR_START","Inizio selettore orario"},
      {"af_dvt_graph.ADA_TIME_SELECTOR_END","Fine selettore orario"},
      {"af_dvt_map.COPYRIGHT_TEXT", "Copyright &copy; 1997- {0}, Oracle e/o relative consociate. Tutti i diritti riservati. Map Data &copy; {1} NAVTEQ."},
      {"af_dvt_map.LATITUDE", "Latitudine"},
      {"af_dvt_map.LONGITUDE", "Longitudine"},
      {"af_dvt_map.X", "X"},
      {"af_dvt_map.Y", "Y"},
      {"af_dvt_map.DISTANCE", "Distanza"},
      {"af_dvt_map.AREA", "Area"},
      {"af_dvt_map.RADIUS", "Raggio"},
      {"af_dvt_map.FEET", "piedi"},
      {"af_dvt_map.MILES", "miglia"},
      {"af_dvt_map.METERS", "metri"},
      {"af_dvt_map.ACRES", "acri"},
      {"af_dvt_map.KILOMETERS", "chilometri"},
      {"af_dvt_map.SQUARE_FEET", "piedi quadrati"},
      {"af_dvt_map.SQUARE_MILES", "miglia quadrate"},
      {"af_dvt_map.SQUARE_METERS", "metri quadrati"},
      {"af_dvt_map.SQUARE_KILOMETERS", "chilometri quadrati"},
      {"af_dvt_map.MAP_VIEW", "Mappa"},
      {"af_dvt_map.SATELLITE_VIEW", "Satellite"},
      {"af_dvt_map.MIXED_VIEW", "Ibrido"},
      {"af_dvt_map.MAP_NO_DATA_SUMMARY", "Questa è una mappa geografica."},
      {"af_dvt_map.MAP_WITH_DATA_SUMMARY", "Questa tabella rappresenta un set di dati su una mappa geografica."},
      {"af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}"},
      {"af_dvt_map.INFO_WINDOW_HEADER", "Ulteriori informazioni"},
      {"af_dvt_map.PERCENT", "Percentuale"},
      {"af_dvt_map.VALUE","Valore"},
      {"af_dvt_map.MAP_DATA", "Dati"},
      {"af_dvt_map.LOCATION_LABEL", "Etichetta posizione"},
      {"af_dvt_map.POINT_LOCATION", "Posizione punto"},
      {"af_dvt_map.MARKER_AT_POINT", "Indicatore al punto"},
      {"af_dvt_map.DETAIL", "Dettaglio"},
      {"af_dvt_map.GROUP", "Gruppo"},
      {"af_dvt_map.POINT_IMAGE", "Immagine a punti"},
      {"af_dvt_map.CHOOSE_DATA_SET", "Scegli data set"},
      {"af_dvt_map.DATA_SET", "Data set {0}"},
      {"af_dvt_map.Legend_Title", "Legenda"},
      {"af_dvt_map.Themes", "Temi"},
      {"af_dvt_map.Points", "Punti"},
      {"af_dvt_map.NoThemes_1", "Nessun tema disponibile con questo livello di zoom."},
      {"af_dvt_map.NoThemes_2", "Provare a eseguire lo zoom della mappa con un livello diverso."},
      {"af_dvt_map.ThemeHidden_1", "Il tema o i temi disponibili con questo livello di zoom non sono visibili."},
      {"af_dvt_map.ThemeHidden_2", "Utilizzare la finestra di dialogo Temi per mostrare i temi disponibili."},
      {"af_dvt_map.panNWInfoTip", "Panoramica a nordovest"},
      {"af_dvt_map.panNInfoTip", "Panoramica a nord"},
      {"af_dvt_map.panNEInfoTip", "Panoramica a nordest"},
      {"af_dvt_map.panSWInfoTip", "Panoramica a sudovest"},
      {"af_dvt_map.panSInfoTip", "Panoramica a sud"},
      {"af_dvt_map.panSEInfoTip", "Panoramica a sudest"},
      {"af_dvt_map.panWInfoTip", "Panoramica a ovest"},
      {"af_dvt_map.panCenterInfoTip", "Reimposta"},
      {"af_dvt_map.panEInfoTip", "Panoramica a est"},
      {"af_dvt_map.sliderBarInfoTip", "Fare clic per attivare lo zoom"},
      {"af_dvt_map.sliderInfoTip", ""},
      {"af_dvt_map.zoomInInfoTip", "Ingrandisci"},
      {"af_dvt_map.zoomOutInfoTip", "Riduci"},
      {"af_dvt_gauge.LABEL_VALUE", "Valore:"},
      {"af_dvt_gauge.LABEL_ROW", "Riga:"},
      {"af_dvt_gauge.LABEL_COLUMN", "Colonna:"},
      {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Sotto {0}"},
      {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Sopra {0}"},
      {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Tra {0} e {1}"},
      {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Le etichette Superiore, Inferiore e Segno di spunta sono state rimosse a causa di spazio insufficiente."},
      {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Le etichette Superiore e Segno di spunta sono state rimosse a causa di spazio insufficiente."},
      {"af_dvt_gauge.LABEL_REMOVE_TOP", "L'etichetta Superiore è stata rimossa a causa di spazio insufficiente."},
      {"af_dvt_gauge.LABEL_METRIC","Metrica {0}"},
      {"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL","{0} {1}"},
      {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE" , "{0}: {1} "},
      {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE" , "{0}: {1} "},
      {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS" , " ({0})"},
      {"af_dvt_treemap.LABEL_ISOLATE", "Isola"},
      {"af_dvt_treemap.LABEL_RESTORE", "Ripristina"},
      {"af_dvt_treemap.LABEL_SIZE", "Dimensione"},
      {"af_dvt_treemap.LABEL_COLOR", "Colore"},
      {"af_dvt_treemap.LABEL_OTHER", "Altro"},
      {"af_dvt_treemap.TOOLTIP_OTHER", "Altro: {0} nodi"},
      {"af_dvt_sunburst.LABEL_EXPAND", "Espandi"},
      {"af_dvt_sunburst.LABEL_COLLAPSE", "Comprimi"},
      {"af_dvt_sunburst.LABEL_SIZE", "Dimensione"},
      {"af_dvt_sunburst.LABEL_COLOR", "Colore"},
      {"af_dvt_sunburst.LABEL_OTHER", "Altro"},
      {"af_dvt_sunburst.TOOLTIP_OTHER", "Altro: {0} nodi"},
      {"af_dvt_util.INVALID_DATA", "Dati non validi"},
      {"af_dvt_util.NO_DATA", "Nessun dato da visualizzare"},
      {"af_dvt_util.NULL", "nullo"},
      {"af_dvt_util.SCALE_THOUSAND", "K"},
      {"af_dvt_util.SCALE_MILLION", "M"},
      {"af_dvt_util.SCALE_BILLION", "Md"},
      {"af_dvt_util.SCALE_TRILLION", "T"},
      {"af_dvt_util.SCALE_QUADRILLION", "Q"},
      {"af_dvt_util.MONTH_SHORT_JANUARY", "Gen"},
      {"af_dvt_util.MONTH_SHORT_FEBRUARY", "Feb"},
      {"af_dvt_util.MONTH_SHORT_MARCH", "Mar"},
      {"af_dvt_util.MONTH_SHORT_APRIL", "Apr"},
      {"af_dvt_util.MONTH_SHORT_MAY", "Mag"},
      {"af_dvt_util.MONTH_SHORT_JUNE", "Giu"},
      {"af_dvt_util.MONTH_SHORT_JULY", "Lug"},
      {"af_dvt_util.MONTH_SHORT_AUGUST", "Ago"},
      {"af_dvt_util.MONTH_SHORT_SEPTEMBER", "Set"},
      {"af_dvt_util.MONTH_SHORT_OCTOBER", "Ott"},
      {"af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"},
      {"af_dvt_util.MONTH_SHORT_DECEMBER", "Dic"},
      {"af_dvt_util.TIME_AM", "AM"},
      {"af_dvt_util.TIME_PM", "PM"},
      {"af_dvt_util.CLEAR_SELECTION", "Cancella selezione"},
      {"af_dvt_util.EXPAND", "Espandi"},
      {"af_dvt_util.COLLAPSE", "Comprimi"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Temi..."},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Tema selezione"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Controllo zoom"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Pannello di informazioni"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", "Legenda"},
      {"af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Mappa generale"},
      {"af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "Visualizza"},
      {"af_dvt_mapToolbar.THEMEDIALOG_TITLE", "Temi"},
      {"af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST", "Colore"},
      {"af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST", "A barre/torta"},
      {"af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST", "A punti"},
      {"af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST", "Misto"},
      {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME", "Tema selezione"},
      {"af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP", "Gli strumenti di selezione interagiranno con questo tema"},
      {"af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Selezione rettangolare"},
      {"af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Selezione circolare"},
      {"af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Selezione poligonale"},
      {"af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Selezione a punti"},
      {"af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "Ingrandisci"},
      {"af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "Riduci"},
      {"af_dvt_mapToolbar.PANTOOL_TOOLTIP", "Scorri"},
      {"af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Distanza"},
      {"af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Area"},
      {"af_dvt_mapToolbar.LEGEND_TOOLTIP", "Legenda"},
      {"af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Informazioni"},
      {"af_dvt_hv.navigateUpTooltip","Vai su"},
      {"af_dvt_hv.isolateTooltip","Isola"},
      {"af_dvt_hv.restoreTooltip","Ripristina"},
      {"af_dvt_hv.expandTooltip","Mostra"},
      {"af_dvt_hv.collapseTooltip","Nascondi"},
      {"af_dvt_hv.latNavFirstTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavLastTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"},
      {"af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"},
      {"af_dvt_hv.emptyText", "Nessun dato da visualizzare"},
      {"af_dvt_hv.fetchingData", "Recupero dei dati in corso..."},
      {"af_dvt_hv.HV_NO_DATA_SUMMARY", "Questo è un visualizzatore gerarchie."},
      {"af_dvt_hv.HV_WITH_DATA_SUMMARY", "Questa tabella rappresenta un set di dati su un visualizzatore gerarchie. Ogni riga rappresenta un nodo."},
      {"af_dvt_hv.HV_NODE_DETAIL","Dettaglio nodo"},
      {"af_dvt_hv.HV_NODE_LABEL","Nodo"},
      {"af_dvt_hv.FACET_SWITCHER_LABEL","Livello di dettaglio del nodo. La modifica di questa selezione aggiornerà il livello di dettaglio del nodo nella tabella sottostante."},
      {"af_dvt_hv.NAVIGATE_UP","Passa a un livello superiore della struttura da {0}"},
      {"af_dvt_hv.SET_ANCHOR","Imposta come riga superiore"},
      {"af_dvt_hv.NODE","Nodo"},
      {"af_dvt_hv.FACET_DETAIL_LABEL","{0}"},
      {"af_dvt_tree.NODE_HEADER", "Nodo"},
      {"af_dvt_tree.UNLABELED_DATA_HEADER", "Dati"},
      {"af_dvt_tree.NODE_LABEL_HEADER", "Etichetta"},
      {"af_dvt_tree.DRILL_HEADER", "Espandi"},
      {"af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0}, {1}"},
      {"af_dvt_tree.CONTENT_FACET_HEADER", "Contenuto"},
      {"af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"},
      {"af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"},
      {"af_dvt_tree.DRILL_TEXT", "Espandi"},
      {"af_dvt_legend.SECTION_EXPAND", "Espandi"},
      {"af_dvt_legend.SECTION_COLLAPSE", "Comprimi"},
      {"af_dvt_legend.NO_LABEL", "Nessuna etichetta"},
      {"af_dvt_legend.INVALID_MAXWIDTH", "Valore maxWidth della legenda non valido: {0}"},

// Thematic map
      {"af_dvt_tm.NO_DATA_SUMMARY","Mappa tematica"},
      {"af_dvt_tm.WITH_DATA_SUMMARY","Questa tabella rappresenta un set di dati su una mappa tematica. Ogni posizione si trova su una riga."},
      {"af_dvt_tm.AREA_LABEL","Area"},
      {"af_dvt_tm.POINT_LABEL","Indicatore"},
      {"af_dvt_tm.CLICK_HEADER","Fare clic"},
      {"af_dvt_tm.CLICK_ACTION","Fare clic"},
      {"af_dvt_tm.GROUP_LABEL","Gruppo"},
      {"af_dvt_tm.CURRENT_LAYER","Mappa base: {0}, layer: {1}"},
      {"af_dvt_tm.AREA_LABEL_TITLE","Etichetta"},
      {"af_dvt_tm.MARKER_LABEL_TITLE","Etichetta"},
      {"af_dvt_tm.DESCRIPTION","Descrizione"},
      {"af_dvt_tm.LOCATION","Posizione"},
      {"af_dvt_tm.DRILL_UP","Esegui drill-up"},
      {"af_dvt_tm.DRILL_DOWN","Esegui drill-down"},
      {"af_dvt_tm.CHOOSE_DATA_SET","Scegli data set"},
      {"af_dvt_tm.DATA_SET","Data set {0}"},
      {"af_dvt_tm.INVALID_POINTLOCATION_NAME","Nome pointLocation non valido alla riga {0}: {1}"},
      {"af_dvt_tm.INVALID_POINTLOCATION_XY","Coordinata x/y pointLocation non valida alla riga {0}: {1}"},
      {"af_dvt_tm.INVALID_AREALOCATION_NAME","Nome areaLocation non valido alla riga {0}: {1}"},
      {"af_dvt_tm.INVALID_CUSTOMREGION","Impossibile creare un''area personalizzata alla riga {0} per il layer di area personalizzata {1}. Controllare areaListIds."},
      {"af_dvt_tm.NOCUSTOMREGION","Nessuna area in CustomRegionLayer {0}."},
      {"af_dvt_tm.INVALID_AREA_LAYER", "Il nome del layer di area non può essere null o vuoto per il layer di area con id: {0}."},
      // PivotFilterBar
      {"af_dvt_pivotFilterBar.NO_DATA", "nessun dato"},
      {"af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filtri"},
      {"af_dvt_pivotFilterBar.FETCHING", "Recupero dei dati in corso..."},
      {"af_dvt_pivotFilterBar.COMMA", ", "},
      {"af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Etichetta filtro"},
      {"af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Valore filtro"},
      {"af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "Filtro {0}"},
      {"af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Barra dei filtri del pivot con {0} sull''asse della pagina"},
      {"af_dvt_pivotFilterBar.SELECT_FORMAT", "Seleziona: {0}"},
      {"af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Icone pivot"},
      {"af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Sposta a sinistra"},
      {"af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Sposta a destra"},
      {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Sposta su righe tabella pivot"},
      {"af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Sposta su colonne tabella pivot"},
      // Export
      {"EXPORT_REQUIRES_HTTP_SERVLET", "l'esportazione richiede un servlet HTTP"},
      {"EXPORT_TYPE_NOT_SUPPORTED", "Tipo di esportazione {0} non supportato da exportPivotTableDataListener."},
      {"EXPORT_COMPONENT_NOT_FOUND", "Componente esportato con ID specificato non trovato: {0}"},
      // Timeline
      {"af_dvt_timeline.NO_DATA", "Nessun dato da visualizzare"},
      {"af_dvt_timeline.FETCHING","Recupero dei dati in corso..."},
      {"af_dvt_timeline.SERIES_SELECTOR_LABEL", "Controllo temporale:"},
      {"af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Ora"},
      {"af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL", "Ora di fine"},
      {"af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Evento"},
      // Timeline time axis options
      {"af_dvt_timeline.TOOLTIP_ZOOM_IN", "Ingrandisci"},
      {"af_dvt_timeline.TOOLTIP_ZOOM_OUT", "Riduci"},
      {"af_dvt_timeline.TOOLTIP_QUARTERHOUR", "15 minuti"},
      {"af_dvt_timeline.TOOLTIP_HALFHOUR", "30 minuti"},
      {"af_dvt_timeline.TOOLTIP_HOUR", "Ore"},
      {"af_dvt_timeline.TOOLTIP_THREEHOUR", "Tre ore"},
      {"af_dvt_timeline.TOOLTIP_SIXHOUR", "Sei ore"},
      {"af_dvt_timeline.TOOLTIP_DAY", "Giorni"},
      {"af_dvt_timeline.TOOLTIP_WEEK", "Settimane"},
      {"af_dvt_timeline.TOOLTIP_TWOWEEK", "Due settimane"},
      {"af_dvt_timeline.TOOLTIP_MONTH", "Mesi"},
      {"af_dvt_timeline.TOOLTIP_TWOMONTH", "Due mesi"},
      {"af_dvt_timeline.TOOLTIP_QUARTER", "Trimestri"},
      {"af_dvt_timeline.TOOLTIP_HALFYEAR", "Semestri"},
      {"af_dvt_timeline.TOOLTIP_YEAR", "Anni"},
      {"af_dvt_timeline.TOOLTIP_TWOYEAR", "Due anni"},

      // Diagram
      // Context menu actions
      {"af_dvt_diagram.ISOLATE",                          "Isola"},
      {"af_dvt_diagram.DRILL",                            "Espandi"},
      {"af_dvt_diagram.ADDITIONAL_LINKS",                 "Collegamenti aggiuntivi"},
      {"af_dvt_diagram.DISCLOSE_COLLAPSED",               "Apri"},
      {"af_dvt_diagram.DISCLOSE_EXPANDED",                "Chiudi"},
      {"af_dvt_diagram.PREVIEW_STACK",                    "Stack di anteprima"},
      {"af_dvt_diagram.UNSTACK",                          "Rimuovi dallo stack"},
      {"af_dvt_diagram.RESTACK",                          "Reinserisci nello stack"},
      {"af_dvt_diagram.DELETE",                           "Elimina"},
      {"af_dvt_diagram.PREVIEW_CLOSE",                    "Chiudi"},
      {"af_dvt_diagram.RESTORE",                          "Ripristina"},
      {"af_dvt_diagram.DRILL_ROOT",                       "Mostra tutto"},
      {"af_dvt_diagram.STACK_INDICATOR",                  "{0} nodi nello stack"},
      {"af_dvt_diagram.PROMOTED_LINK",                    "{0} collegamento"},
      {"af_dvt_diagram.PROMOTED_LINKS",                   "{0} collegamenti"},
      {"af_dvt_diagram.PROMOTED_LINK_ARIA_DESC",          "Indiretto"},
      {"af_dvt_diagram.SIZE",                             "Dimensione"},
      // NBox
      {"af_dvt_nBox.HIGHLIGHTED_COUNT", "{0}/{1}"},
      {"af_dvt_nBox.COMMA_SEP_LIST", "{0}, {1}"},
      {"af_dvt_nBox.OTHER", "Altro"},
      {"af_dvt_nBox.LEGEND", "Legenda"},
      {"af_dvt_nBox.GROUP_NODE", "Gruppo"},
      {"af_dvt_nBox.ADDITIONAL_DATA", "Dati aggiuntivi"},
      {"af_dvt_nBox.SIZE", "Dimensione"},
      // Control panel
      {"af_dvt_controlPanelCONTROL_PANEL",                "Pannello di controllo"},
      {"af_dvt_controlPanelZOOMANDCENTER",                "Zoom e centra"},
      {"af_dvt_controlPanelPAN",                          "Scorri"},
      {"af_dvt_controlPanelLAYOUT",                       "Layout"},
      {"af_dvt_controlPanelLAYOUT_VERT_TOP",                "Verticale, dall'alto in basso"},
      {"af_dvt_controlPanelLAYOUT_VERT_BOTTOM",             "Verticale, dal basso in alto"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_LEFT",              "Orizzontale, da sinistra a destra"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_RIGHT",             "Orizzontale, da destra a sinistra"},
      {"af_dvt_controlPanelLAYOUT_HORIZ_START",             "Orizzontale, dall'inizio alla fine"},
      {"af_dvt_controlPanelRADIAL",                       "Radiale"},
      {"af_dvt_controlPanelLAYOUT_TREE",                    "Struttura"},
      {"af_dvt_controlPanelLAYOUT_CIRCLE",                  "Cerchio"},
      {"af_dvt_controlPanelSYNC",                         "Visualizza"},
      {"af_dvt_controlPanelZOOMTOFIT",                    "Adatta zoom"},
      {"af_dvt_controlPanelZOOMIN",                       "Ingrandisci"},
      {"af_dvt_controlPanelZOOMOUT",                      "Riduci"},
      {"af_dvt_controlPanelRESET",                        "Reimposta mappa"},
      {"af_dvt_controlPanelDRILLUP",                      "Esegui drill-up"},
      {"af_dvt_controlPanelDRILLDOWN",                    "Esegui drill-down"},
      // Legend
      {"af_dvt_legend.LEGEND",                            "Legenda"},
      // Palette
      {"af_dvt_palettePALETTE",                           "Tavolozza"},
      {"af_dvt_palettePALETTE_TITLE",                     "Tavolozza"},
      // Overview
      {"af_dvt_overviewOVERVIEW",                         "Panoramica"},
      // Search
      {"af_dvt_searchSEARCH",                             "Cerca"},
      {"af_dvt_searchSEARCH_TEXT",                        "Cerca"},
      {"af_dvt_searchSEARCH_TEXT_ALTA",                        "Trova"},
      {"af_dvt_searchSEARCH_RESULTS",                     "Risultati della ricerca [{0}]"},
      {"af_dvt_searchSEARCH_RESULTS_ALTA",                "{0} risultati"},
      {"af_dvt_searchSEARCH_RESULTS_CLOSE",               "Chiudi"},
      {"af_dvt_searchSEARCH_RESULTS_NO_DATA",             "Nessun risultato da visualizzare"},


      // Gantt
      // Time buckets for Gantt axis
      {"af_dvt_gantt.hours_s", "HH:mm"},
      {"af_dvt_gantt.hours_l", "hh:mm a"},
      {"af_dvt_gantt.days_s", new String[] {"'D'", "'L'", "'M'", "'M'", "'G'", "'V'", "'S'"}},
      {"af_dvt_gantt.days_l", "EEEEE, d MMMMM yyyy"},
      {"af_dvt_gantt.weeks_s", "d/M"},
      {"af_dvt_gantt.weeks_l", "MMM d, yy"},
      {"af_dvt_gantt.months_s", "MMM"},
      {"af_dvt_gantt.months_l", "MMMM"},
      {"af_dvt_gantt.q_s", new String[]{"'1\u00B0 trim'", "'2\u00B0 trim'", "'3\u00B0 trim'", "'4\u00B0 trim'"}},
      {"af_dvt_gantt.q_l", new String[]{"'1\u00B0 trimestre'", "'2\u00B0 trimestre'", "'3\u00B0 trimestre'", "'4\u00B0 trimestre'"}},
      {"af_dvt_gantt.hy_s", new String[]{"'H1'","'H2'"}},
      {"af_dvt_gantt.hy_l", new String[]{"'1\u00B0 semestre'","'2\u00B0 semestre'"}},
      {"af_dvt_gantt.years_s", "yy"},
      {"af_dvt_gantt.years_l", "yyyy"},
      {"af_dvt_gantt.NODATA", "Non esistono dati da visualizzare."},

      {"af_dvt_gantt.MENUBAR.TIMEBUCKET",     "Bucket temporale"},
      {"af_dvt_gantt.MENUBAR.TASK",           "Task"},
      {"af_dvt_gantt.MENUBAR.CREATE",         "Crea..."},
      {"af_dvt_gantt.MENUBAR.UPDATE",         "Aggiorna..."},
      {"af_dvt_gantt.MENUBAR.CUT",            "Taglia"},
      {"af_dvt_gantt.MENUBAR.COPY",           "Copia"},
      {"af_dvt_gantt.MENUBAR.PASTE",          "Incolla"},
      {"af_dvt_gantt.MENUBAR.DELETE",         "Elimina"},
      {"af_dvt_gantt.MENUBAR.INDENT",         "Rientro"},
      {"af_dvt_gantt.MENUBAR.OUTDENT",        "Sporgenza"},
      {"af_dvt_gantt.MENUBAR.LEGEND",         "Legenda"},
      {"af_dvt_gantt.MENUBAR.DEPENDENCYLINES","Righe dipendenza"},
      {"af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Mostra dipendenze"},
      {"af_dvt_gantt.MENUBAR.ASLINES",        "Come righe"},
      {"af_dvt_gantt.MENUBAR.ASMENUITEMS",    "Come voci di menu"},
      {"af_dvt_gantt.MENUBAR.NONE",           "Nessuna"},
      {"af_dvt_gantt.MENUBAR.PRINT",          "Stampa"},
      {"af_dvt_gantt.MENUBAR.LINK",           "Collega"},
      {"af_dvt_gantt.MENUBAR.UNLINK",         "Scollega"},


      {"af_dvt_gantt.MENUBAR.VIEW",     "Visualizza"},
      {"af_dvt_gantt.MENUBAR.ASLIST",   "Mostra come lista"},
      {"af_dvt_gantt.MENUBAR.ASHIER",   "Mostra come gerarchia"},
      {"af_dvt_gantt.MENUBAR.TIMEAXIS", "Scala temporale..."},
      {"af_dvt_gantt.MENUBAR.GOTODATE", "Vai a data..."},

      {"af_dvt_gantt.MENUBAR.EDIT",        "Modifica"},
      {"af_dvt_gantt.MENUBAR.UNDO",        "Annulla"},
      {"af_dvt_gantt.MENUBAR.REDO",        "Ripeti"},
      {"af_dvt_gantt.MENUBAR.LISTPANE",    "Riquadro lista"},
      {"af_dvt_gantt.MENUBAR.SNAPTO",      "Aggancia a"},
      {"af_dvt_gantt.MENUBAR.RESOURCE",    "Risorsa"},
      {"af_dvt_gantt.MENUBAR.SPLIT",       "Dividi"},
      {"af_dvt_gantt.MENUBAR.MERGE",       "Unisci"},
      {"af_dvt_gantt.MENUBAR.EXPAND",            "Espandi"},
      {"af_dvt_gantt.MENUBAR.EXPANDALL",         "Espandi tutto"},
      {"af_dvt_gantt.MENUBAR.EXPANDALLBELOW",    "Espandi tutto in basso"},
      {"af_dvt_gantt.MENUBAR.COLLAPSE",          "Comprimi"},
      {"af_dvt_gantt.MENUBAR.COLLAPSEALL",       "Comprimi tutto"},
      {"af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW",  "Comprimi tutto in basso"},
      {"af_dvt_gantt.MENUBAR.PROPERTIES", "Proprietà"},
      {"af_dvt_gantt.MENUBAR.COLUMNS",    "Colonne"},
      {"af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Mostra tutto"},
      {"af_dvt_gantt.MENUBAR.MORECOLUMNS", "Altro"},


      {"af_dvt_gantt.POPUP.INDENTTASK", "Rientro task"},
      {"af_dvt_gantt.POPUP.OUTDENTTASK", "Sporgenza task"},
      {"af_dvt_gantt.POPUP.INDENTRESOURCE", "Rientro risorsa"},
      {"af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Sporgenza risorsa"},
      {"af_dvt_gantt.POPUP.UPDATETASK", "Aggiorna..."},
      {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Scorri fino a task"},
      {"af_dvt_gantt.POPUP.ZOOM",  "Unità di tempo"},
      {"af_dvt_gantt.POPUP.LINKTASK",  "Collega"},
      {"af_dvt_gantt.POPUP.UNLINKTASK",  "Scollega"},

      {"af_dvt_gantt.POPUP.SPLITTASK",  "Dividi"},
      {"af_dvt_gantt.POPUP.MERGETASK",  "Unisci"},

      {"af_dvt_gantt.POPUP.SNAPTO", "Aggancia a"},
      {"af_dvt_gantt.POPUP.SHOWPREDECESSOR",  "Mostra predecessore"},
      {"af_dvt_gantt.POPUP.SHOWSUCCESSOR",  "Mostra successore"},

      {"af_dvt_gantt.TOOLTIP.CREATE",  "Crea task"},
      {"af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Crea risorsa"},
      {"af_dvt_gantt.TOOLTIP.EDIT",  "Aggiorna task"},
      {"af_dvt_gantt.TOOLTIP.UPDATE",  "Aggiorna"},
      {"af_dvt_gantt.TOOLTIP.DELETE",  "Elimina task"},
      {"af_dvt_gantt.TOOLTIP.DELETE2",  "Elimina"},
      {"af_dvt_gantt.TOOLTIP.UNDO",  "Annulla"},
      {"af_dvt_gantt.TOOLTIP.REDO",  "Ripeti"},
      {"af_dvt_gantt.TOOLTIP.INDENT",  "Rientro"},
      {"af_dvt_gantt.TOOLTIP.OUTDENT",  "Sporgenza"},
      {"af_dvt_gantt.TOOLTIP.ZOOMOUT",  "Riduci"},
      {"af_dvt_gantt.TOOLTIP.ZOOMIN",  "Ingrandisci"},
      {"af_dvt_gantt.TOOLTIP.PRINT",  "Stampa"},
      {"af_dvt_gantt.TOOLTIP.LEGEND",  "Mostra/Nascondi legenda"},
      {"af_dvt_gantt.TOOLTIP.ZOOMTOFIT",  "Zoom fino a..."},
      {"af_dvt_gantt.TOOLTIP.FILTER",  "Filtro"},
      {"af_dvt_gantt.TOOLTIP.LINK",  "Collega task"},
      {"af_dvt_gantt.TOOLTIP.UNLINK",  "Scollega task"},
      {"af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR",  "Seleziona predecessore"},
      {"af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR",  "Seleziona successore"},

      {"af_dvt_gantt.ZOOM.CUSTOM", "Predefinito"},
      {"af_dvt_gantt.ZOOM.ONEWEEK", "1 settimana"},
      {"af_dvt_gantt.ZOOM.TWOWEEKS", "2 settimane"},
      {"af_dvt_gantt.ZOOM.ONEMONTH", "1 mese"},
      {"af_dvt_gantt.ZOOM.THREEMONTHS", "3 mesi"},
      {"af_dvt_gantt.ZOOM.SIXMONTHS", "6 mesi"},
      {"af_dvt_gantt.ZOOM.ONEYEAR", "1 anno"},
      {"af_dvt_gantt.ZOOM.SELECTED",  "Task selezionato"},
      {"af_dvt_gantt.ZOOM.ENTIRE", "Mostra tutto il progetto"},

      {"af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Asse maggiore"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Asse minore"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Scala temporale"},
      {"af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Scala temporale"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT",  "Unità di tempo"},


      {"af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Etichetta"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minuti"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minuti"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Ore"},
      {"af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Tre ore"},
      {"af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Sei ore"},
      {"af_dvt_gantt.TIMEAXISDIALOG.DAY", "Giorni della settimana"},
      {"af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Settimane"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK",  "Due settimane"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Mesi"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Due mesi"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Trimestri"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Semestri"},
      {"af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Anni"},
      {"af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "Due anni"},

      {"af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Esempio"},
      {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatico>"},
      {"af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1° semestre, 2° semestre"},
      {"af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "1° trimestre, 2° trimestre"},
      {"af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Gen, Feb"},
      {"af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "L, M, M, G, V"},

      {"af_dvt_gantt.GOTODATEDIALOG.TITLE", "Vai a data"},
      {"af_dvt_gantt.GOTODATEDIALOG.INPUT", "Data"},

      {"af_dvt_gantt.FILTER.ALLTASKS", "Tutti i task"},
      {"af_dvt_gantt.FILTER.ALLRESOURCES", "Tutte le risorse"},

      //different task types
      {"af_dvt_gantt.TASK.SUMMARY", "Riepilogo"},
      {"af_dvt_gantt.TASK.CRITICALSUMMARY", "Riepilogo critico"},
      {"af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Avanzamento riepilogo critico"},
      {"af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Avanzamento riepilogo"},
      {"af_dvt_gantt.TASK.NORMAL", "Task"},
      {"af_dvt_gantt.TASK.MILESTONE", "Milestone"},
      {"af_dvt_gantt.TASK.BASELINEMILESTONE", "Milestone baseline"},
      {"af_dvt_gantt.TASK.CRITICALMILESTONE", "Milestone critico"},
      {"af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Milestone critico baseline"},
      {"af_dvt_gantt.TASK.PERCENTCOMPLETE", "Avanzamento task"},
      {"af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Avanzamento critico"},
      {"af_dvt_gantt.TASK.BASELINE", "Baseline"},
      {"af_dvt_gantt.TASK.ACTUAL",  "Effettivo"},
      {"af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE",  "Avanzamento effettivo"},
      {"af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE",  "Avanzamento critico effettivo"},
      {"af_dvt_gantt.TASK.CRITICAL", "Task critico"},
      {"af_dvt_gantt.TASK.ACTUALCRITICAL", "Task critico effettivo"},
      {"af_dvt_gantt.TASK.SCHEDULED", "Task pianificato"},

      {"af_dvt_gantt.LEGEND.EMPTY",  "Nessun task selezionato"},
      {"af_dvt_gantt.LEGEND.MISSING",  "mancante"},
      {"af_dvt_gantt.LEGEND.RESOLVEFAILED",  "Impossibile risolvere l'espressione"},


      {"af_dvt_gantt.ADADIALOG.TITLE2",  "Proprietà bucket temporale"},
      {"af_dvt_gantt.ADADIALOG.TITLE",  "Proprietà task - {0}"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attributo"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Valore"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD",  "Aggiungi..."},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE",  "Rimuovi"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Task"},
      {"af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Tipo"},

      {"af_dvt_gantt.ADADIALOG.ADDPRED.TITLE","Aggiungi predecessore"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME","Nome task"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE","Tipo"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.FF","Fine-Fine"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.FS","Fine-Inizio"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.SS","Inizio-Inizio"},
      {"af_dvt_gantt.ADADIALOG.ADDPRED.SF","Inizio-Fine"},


      {"af_dvt_gantt.ADADIALOG.GENERAL",  "Generale"},
      {"af_dvt_gantt.ADADIALOG.PREDECESSORS",  "Predecessori"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE",  "Suddivisioni"},
      {"af_dvt_gantt.ADADIALOG.ATTRIBUTES",  "Attributi"},
      {"af_dvt_gantt.ADADIALOG.CUSTOM",  "Personalizzato"},


      {"af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME",  "Nome task"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE",  "Data di inizio"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE",  "Data di fine"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.DATE",  "Data"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE",  "Percentuale di completamento"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART",  "Data di inizio effettiva"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND",  "Data di fine effettiva"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE",  "Tipo di task"},

      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Dividi"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Unisci"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Avvio"},
      {"af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Fine"},

      {"af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE",  "Risorsa"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH",  "Completa fino a"},
      {"af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE",  "Ora di avvio"},

      // Gantt chart table pagination
      {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Pagina {0} di {1} ({2}-{3} di {4} elementi)"},
      {"af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Pagina {0} ({1}-{2} elementi)"},
      {"af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Scorri righe"},
      {"af_dvt_gantt.TIP_FIRST_PAGE", "Prima pagina"},
      {"af_dvt_gantt.TIP_LAST_PAGE", "Ultima pagina"},
      {"af_dvt_gantt.TIP_PREVIOUS_PAGE", "Pagina precedente"},
      {"af_dvt_gantt.TIP_NEXT_PAGE", "Pagina successiva"},
      {"af_dvt_gantt.TIP_GOTO_PAGE", "Vai a pagina {0}"},

      //sample
      {"af_dvt_gantt.SAMPLE.TYPE1", "Cliente 1"},
      {"af_dvt_gantt.SAMPLE.TYPE2", "Cliente 2"},
      {"af_dvt_gantt.SAMPLE.TYPE3", "Cliente 3"},
      {"af_dvt_gantt.SAMPLE.VALUE1", "Valore 1"},
      {"af_dvt_gantt.SAMPLE.VALUE2", "Valore 2"},
      {"af_dvt_gantt.SAMPLE.VALUE3", "Valore 3"},

      // sample
      {"af_dvt_gantt.CLIENT.START_TIME", "Ora di inizio"},
      {"af_dvt_gantt.CLIENT.END_TIME", "Ora di fine"},
      {"af_dvt_gantt.CLIENT.DURATION", "Durata task"},
      {"af_dvt_gantt.CLIENT.DAYS", "giorni"},
      {"af_dvt_gantt.CLIENT.RESOURCE", "Risorsa"},
      {"af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Completa fino a"},
      // Gantt chart table
      {"af_dvt_gantt.EMPTYROW", "Nessun dato"},

      // ACC labels for the Gantt
      {"af_dvt_gantt.ACC_TASK_SELECTED", "Barra delle applicazioni selezionata."},
      {"af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Bucket temporale selezionato."},
      {"af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Descrizione comandi aggiornata."},
      {"af_dvt_gantt.ACC_LEGEND_UPDATED", "Legenda aggiornata."},
      {"af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Premere il tasto Freccia sinistra per spostarsi sulla parte dati del Gantt."},
      {"af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Premere il tasto Freccia destra per spostarsi sulla parte grafico del Gantt."},
      {"af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Vi sono {0} task successori."},
      {"af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Vi sono {0} task predecessori."},
      {"af_dvt_gantt.ACC_SPLITS_SUMMARY", "Vi sono {0} suddivisioni all''interno del task."},
      {"af_dvt_gantt.ACC_SPLIT", "Suddividi task {0}:"},
      {"af_dvt_gantt.ACC_DAILY_WORKING_TIME", "Il periodo di tempo di lavoro inizia ogni giorni dalle {0} alle {1}."},
      {"af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Gantt (progetto)"},
      {"af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Gantt (pianificazione)"},
      {"af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Gantt per utilizzo delle risorse"},
      {"af_dvt_gantt.ACC_DESC_START_END_TIME", "Il Gantt inizia alle {0} e termina alle {1}."},
	  {"af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "L''asse maggiore è {0}."},
      {"af_dvt_gantt.ACC_DESC_MINOR_AXIS", "L''asse minore è {0}."},
      {"af_dvt_gantt.ACC_DESC_CURRENT_TIME", "L''ora corrente è {0}."},

      // Gantt Errors
      {"af_dvt_gantt.23000", "DVT-23000 La data di fine non può precedere la data di inizio."},
      {"af_dvt_gantt.23001", "DVT-23001 L'unità temporale dell'asse maggiore deve essere più grande di quella nell'asse minore."},
      {"af_dvt_gantt.23002", "DVT-23002 È stata specificata una scala temporale non valida."},
      {"af_dvt_gantt.23015", "DVT-23015 La data successiva non può precedere la data precedente."},
      // Gantt Warnings
      {"af_dvt_gantt.23003", "DVT-23003 La data di fine di un task non può precedere la rispettiva data di inizio. Data di inizio {0}, data di fine {1}"},
      {"af_dvt_gantt.23004", "DVT-23004 Non sono state specificate chiavi o etichette di suggerimento."},
      {"af_dvt_gantt.23005", "DVT-23005 Non sono state specificate chiavi o etichette di legenda."},
      {"af_dvt_gantt.23006", "DVT-23006 Il numero di chiavi di suggerimento non corrisponde al numero di etichette di suggerimento."},
      {"af_dvt_gantt.23007", "DVT-23007 Il numero di chiavi di legenda non corrisponde al numero di etichette di legenda."},
      {"af_dvt_gantt.23008", "DVT-23008 La data di inizio del task non è compreso nell''intervallo consentito. Valore: {0}"},
      {"af_dvt_gantt.23009", "DVT-23009 Impossibile trovare il formato del tipo {0}. Il task {1} verrà saltato."},
      {"af_dvt_gantt.23010", "DVT-23010 Il giorno della settimana specificato non è valido. Valore: {0}"},
      {"af_dvt_gantt.23011", "DVT-23011 Il valore specificato per l''allineamento non è valido. ID task: {0}"},
      {"af_dvt_gantt.23012", "DVT-23012 GanttDropTarget può essere collegato solo a un componente Gantt."},
      {"af_dvt_gantt.23013", "DVT-23013 La data di inizio del task è nulla."},
      {"af_dvt_gantt.23014", "DVT-23014 L'ID task è nullo."},
      {"af_dvt_gantt.23016", "DVT-23016 Il valore fornito per l'attributo restituisce un tipo errato."},
      {"af_dvt_gantt.23017", "taskID non univoco nella risorsa. resourceID: {0}, taskID: {1}"}
    };

    /**
     * The key is the bare string "8000", with no component prefix, and the row it names begins its
     * Italian message with "DVT-8000", so the code a user sees matches the key. Because this and
     * every other constant below is a compile-time constant expression, the Java compiler copies
     * its value into each calling class; changing a value here without recompiling callers leaves
     * them using the old key.
     */
    public static final String DATAMODEL_LOG_MSG_DATA_ERROR = "8000";
    /**
     * The annotation only makes compilers warn at places that use this constant; the
     * "FlashPlayerDownload" row is still in the table, so lookups through it keep working. That
     * row takes two placeholders, {0} and {1}, which the text fills with a version and a site
     * reference in that order.
     */
    @Deprecated
    public static final String DVT_FLASH_PLAYER_DOWNLOAD = "FlashPlayerDownload";
    /**
     * Deprecated in the same way as the constant above: the key still resolves, to a one-sentence
     * Italian message with no placeholders, so a caller that keeps using it gets text rather than
     * a MissingResourceException.
     */
    @Deprecated
    public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
    /**
     * Also deprecated, and its key likewise still has a row; unlike the two constants above, the
     * key string equals the constant's own name, as with most DVT_ constants that follow.
     */
    @Deprecated
    public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
    /**
     * The row reads "Impossibile caricare il file dal percorso shapePath: {0}"; formatted with
     * MessageFormat and a path argument such as "maps/world.xml", it yields that sentence ending
     * in ": maps/world.xml". The argument is inserted as its toString text, so a null argument
     * prints as the word null.
     */
    public static final String DVT_INVALID_SHAPEPATH = "DVT_INVALID_SHAPEPATH";
    /**
     * Maximize and restore map to "Ingrandisci" and "Ripristina". The same Italian words appear
     * under several other keys, such as DVT_RESTORE, af_dvt_treemap.LABEL_RESTORE and
     * af_dvt_diagram.RESTORE, so changing one row does not change the others.
     */
    public static final String DVT_MAXIMIZE = "DVT_MAXIMIZE";
    public static final String DVT_RESTORE = "DVT_RESTORE";
    /**
     * Resolves to "Tutto", a single word with no placeholder, used under the key of the same name.
     */
    public static final String DVT_BREADCRUMBS_ALL = "DVT_BREADCRUMBS_ALL";
    /**
     * Both attachment-mode rows are plain sentences with no placeholders. The error message
     * contains one apostrophe written singly ("all'Application"), which prints correctly when read
     * with getString but would be consumed as a quote character if the text were passed through
     * MessageFormat.
     */
    public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
    public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";
    /**
     * Resolves to "Visualizzazione dati"; the key string equals the constant's name, so a search
     * for either finds both the constant and its row.
     */
    public static final String DVT_DATA_VISUALIZATION = "DVT_DATA_VISUALIZATION";
    /**
     * The DVT_STATE_ constants from here down to DVT_STATE_DRILLED each name one adjective for an
     * item's state, such as "Selezionato" or "Espanso". Each key string equals its constant's
     * name, and none of these rows takes a placeholder, so they can be read with plain getString.
     */
    public static final String DVT_STATE_DRILLABLE = "DVT_STATE_DRILLABLE";
    public static final String DVT_STATE_SELECTED = "DVT_STATE_SELECTED";
    public static final String DVT_STATE_UNSELECTED = "DVT_STATE_UNSELECTED";
    public static final String DVT_STATE_MAXIMIZED = "DVT_STATE_MAXIMIZED";
    public static final String DVT_STATE_MINIMIZED = "DVT_STATE_MINIMIZED";
    public static final String DVT_STATE_EXPANDED = "DVT_STATE_EXPANDED";
    public static final String DVT_STATE_COLLAPSED = "DVT_STATE_COLLAPSED";
    public static final String DVT_STATE_ISOLATED = "DVT_STATE_ISOLATED";
    /**
     * The four states from STACKED to ANCHORED were appended after VISIBLE in the table but sit
     * before HIDDEN here; the order of constants has no effect, since each one only carries its
     * key string.
     */
    public static final String DVT_STATE_STACKED = "DVT_STATE_STACKED";
    public static final String DVT_STATE_HAS_ADDITIONAL_LINKS = "DVT_STATE_HAS_ADDITIONAL_LINKS";
    public static final String DVT_STATE_PREVIEW_MODE = "DVT_STATE_PREVIEW_MODE";
    public static final String DVT_STATE_ANCHORED = "DVT_STATE_ANCHORED";
    public static final String DVT_STATE_HIDDEN = "DVT_STATE_HIDDEN";
    public static final String DVT_STATE_VISIBLE = "DVT_STATE_VISIBLE";
    public static final String DVT_STATE_DRILLED = "DVT_STATE_DRILLED";
    /**
     * The row holds ", " with a trailing space. If a caller joins state words with it, for example
     * "Selezionato" and "Espanso", the result is "Selezionato, Espanso"; trimming the value would
     * remove the space between words.
     */
    public static final String DVT_ARIA_LABEL_STATE_DELIMITER = "DVT_ARIA_LABEL_STATE_DELIMITER";
    /**
     * The row holds ". " with a trailing space, the sentence break between parts of a description;
     * joining "Grafico" and "Selezionato" with it gives "Grafico. Selezionato".
     */
    public static final String DVT_ARIA_LABEL_DESC_DELIMITER = "DVT_ARIA_LABEL_DESC_DELIMITER";
    /**
     * The row holds "{0} di {1}". Formatted with MessageFormat and the numbers 3 and 12 it gives
     * "3 di 12". With a locale that groups digits, such as Italian, a number argument like 1234 is
     * formatted as "1.234", because MessageFormat uses the locale's NumberFormat for numeric
     * arguments.
     */
    public static final String DVT_ARIA_LABEL_ITEM_COUNT = "DVT_ARIA_LABEL_ITEM_COUNT";
    /**
     * The constant name carries a DVT_ prefix but its key "COLON_SEP_LIST" does not, so lookups
     * must use the constant rather than its name. The row is "{0}: {1}", so "Valore" and 42 give
     * "Valore: 42".
     */
    public static final String DVT_COLON_SEP_LIST = "COLON_SEP_LIST";
    /**
     * The DVT_COMPONENT_ constants here map to bare keys without the prefix, each holding the
     * Italian name of a component kind, for example "Grafico" or "Misuratore". Only the NBOX row
     * takes an argument.
     */
    public static final String DVT_COMPONENT_CHART = "CHART";
    public static final String DVT_COMPONENT_PICTO_CHART = "PICTO_CHART";
    public static final String DVT_COMPONENT_GAUGE = "GAUGE";
    public static final String DVT_COMPONENT_LEGEND = "LEGEND";
    public static final String DVT_COMPONENT_SUNBURST = "SUNBURST";
    public static final String DVT_COMPONENT_TREEMAP = "TREEMAP";
    public static final String DVT_COMPONENT_THEMATIC_MAP = "THEMATIC_MAP";
    /**
     * The row holds "Casella {0}"; formatted with MessageFormat and 4 it yields "Casella 4". Read
     * with plain getString it returns the braces unchanged.
     */
    public static final String DVT_COMPONENT_NBOX = "NBOX";
    public static final String DVT_COMPONENT_HIERARCHY_VIEWER = "HIERARCHY_VIEWER";
    public static final String DVT_COMPONENT_DIAGRAM = "DIAGRAM";
    public static final String DVT_COMPONENT_TAG_CLOUD = "TAG_CLOUD";
    /**
     * The row holds "{0} di {1}", the same text as DVT_ARIA_LABEL_ITEM_COUNT and
     * af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT; the keys are separate, so each can be changed
     * without affecting the others.
     */
    public static final String DVT_COUNT_WITH_TOTAL = "COUNT_WITH_TOTAL";
    /**
     * The pivot table constants spell out the full "af_dvt_pivotTable." key instead of joining a
     * prefix constant, so renaming the prefix means editing each line from here to
     * PIVOTTABLE_SELECTED.
     */
    public static final String PIVOTTABLE_NO_DATA_ON_EDGE = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
    public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
    /**
     * The row holds ", " including its trailing space, so joining "Prodotto" and "Tempo" with it
     * gives "Prodotto, Tempo".
     */
    public static final String PIVOTTABLE_COMMA = "af_dvt_pivotTable.COMMA";
    public static final String PIVOTTABLE_DRILL_EXPAND = "af_dvt_pivotTable.DRILL_EXPAND";
    public static final String PIVOTTABLE_DRILL_COLLAPSE = "af_dvt_pivotTable.DRILL_COLLAPSE";
    /**
     * This constant points at the TIP_SORT_ASCENDING key ("Ordina dati in senso crescente"), while
     * PIVOTTABLE_ASCENDING points at the ASCENDING key ("Dati in ordine crescente"); the constant
     * names do not carry the TIP_ part, so the two are easy to confuse.
     */
    public static final String PIVOTTABLE_SORT_ASCENDING = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
    public static final String PIVOTTABLE_SORT_DESCENDING = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
    public static final String PIVOTTABLE_SORT = "af_dvt_pivotTable.SORT";
    /**
     * The ASCENDING and DESCENDING rows describe data already sorted, unlike the TIP_ rows above,
     * which describe the sort action.
     */
    public static final String PIVOTTABLE_ASCENDING = "af_dvt_pivotTable.ASCENDING";
    public static final String PIVOTTABLE_DESCENDING = "af_dvt_pivotTable.DESCENDING";
    /**
     * The four header-sort constants map ascending and descending to fixed directions: column
     * headers to "da sinistra a destra" and "da destra a sinistra", row headers to "dall'alto in
     * basso" and "dal basso in alto". The row-header texts contain single apostrophes and no
     * placeholders.
     */
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
    public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
    /**
     * The row text "Recupero dei dati in corso..." is also held by af_dvt_pivotFilterBar.FETCHING,
     * af_dvt_hv.fetchingData and af_dvt_timeline.FETCHING; each key has its own row.
     */
    public static final String PIVOTTABLE_FETCHING_DATA = "af_dvt_pivotTable.FETCHING_DATA";
    public static final String PIVOTTABLE_CELLS_SELECTED = "af_dvt_pivotTable.CELLS_SELECTED";
    public static final String PIVOTTABLE_ROWS_SELECTED = "af_dvt_pivotTable.ROWS_SELECTED";
    public static final String PIVOTTABLE_COLUMNS_SELECTED = "af_dvt_pivotTable.COLUMNS_SELECTED";
    /**
     * Resolves to "più oggetti", lower case, with no placeholder.
     */
    public static final String PIVOTTABLE_MULTIPLE = "af_dvt_pivotTable.MULTIPLE";
    /**
     * The row holds "Riga {0} di {1}"; formatted with MessageFormat and 5 and 40 it gives "Riga 5
     * di 40". COLUMN_INFO below follows the same two-argument form with "Colonna".
     */
    public static final String PIVOTTABLE_ROW_INFO = "af_dvt_pivotTable.ROW_INFO";
    public static final String PIVOTTABLE_COLUMN_INFO = "af_dvt_pivotTable.COLUMN_INFO";
    public static final String PIVOTTABLE_HEIGHT = "af_dvt_pivotTable.HEIGHT";
    public static final String PIVOTTABLE_WIDTH = "af_dvt_pivotTable.WIDTH";
    /**
     * The HEIGHT, WIDTH and PIXELS rows are single capitalised words ("Altezza", "Larghezza",
     * "Pixel") with no placeholders.
     */
    public static final String PIVOTTABLE_PIXELS = "af_dvt_pivotTable.PIXELS";
    public static final String PIVOTTABLE_SPLIT = "af_dvt_pivotTable.SPLIT";
    public static final String PIVOTTABLE_REMOVE_SPLIT = "af_dvt_pivotTable.REMOVE_SPLIT";
    /**
     * The row doubles each apostrophe ("sull''asse") because it also holds placeholders. Formatted
     * with MessageFormat and the arguments "Prodotto" and "Tempo", it gives "Pivot table con
     * Prodotto sull'asse colonna e Tempo sull'asse riga": {0} fills the column axis and {1} the
     * row axis. Writing a single apostrophe there would make MessageFormat treat the rest of the
     * text as quoted and leave {1} unfilled.
     */
    public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
    public static final String PIVOTTABLE_PIVOT_MOVE_UP = "af_dvt_pivotTable.PIVOT_MOVE_UP";
    public static final String PIVOTTABLE_PIVOT_MOVE_DOWN = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
    public static final String PIVOTTABLE_PIVOT_MOVE_LEFT = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
    public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
    /**
     * The row holds "Sposta prima di {0}"; with the argument "Anno" it gives "Sposta prima di
     * Anno". MOVE_AFTER and SWAP_WITH below take one argument in the same way.
     */
    public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
    public static final String PIVOTTABLE_PIVOT_MOVE_AFTER = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
    public static final String PIVOTTABLE_PIVOT_SWAP_WITH = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
    public static final String PIVOTTABLE_PIVOT_TO_ROWS = "af_dvt_pivotTable.PIVOT_TO_ROWS";
    public static final String PIVOTTABLE_PIVOT_TO_COLS = "af_dvt_pivotTable.PIVOT_TO_COLS";
    /**
     * Resolves to "Sposta su barra filtri pivot", the one pivot move that names the filter bar
     * rather than rows or columns.
     */
    public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
    public static final String PIVOTTABLE_NAVIGATE_ROWS = "af_dvt_pivotTable.NAVIGATE_ROWS";
    public static final String PIVOTTABLE_NAVIGATE_COLS = "af_dvt_pivotTable.NAVIGATE_COLS";
    public static final String PIVOTTABLE_SELECT_ROW_RANGE = "af_dvt_pivotTable.SELECT_ROW_RANGE";
    public static final String PIVOTTABLE_SELECT_COL_RANGE = "af_dvt_pivotTable.SELECT_COL_RANGE";
    public static final String PIVOTTABLE_CLEAR_SELECTION = "af_dvt_pivotTable.CLEAR_SELECTION";
    public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
    public static final String PIVOTTABLE_SELECTED = "af_dvt_pivotTable.SELECTED";
    /**
     * The key is the bare string "6000", and the message in its row begins with "DVT-6000",
     * matching the code.
     */
    public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR = "6000";
    /**
     * The row for "6001" takes one argument, inserted where the text names a data type; with
     * "java.util.Date" the message ends by naming that class before the phrase about formatting
     * pivot table text.
     */
    public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER = "6001";

    /**
     * The prefix ends with a dot, so MAP_PREFIX + "LATITUDE" is "af_dvt_map.LATITUDE", the exact
     * table key. Each joined constant is still a compile-time constant, so the compiler folds the
     * join into a single string.
     */
    public static final String MAP_PREFIX = "af_dvt_map.";
    public static final String MAP_LATITUDE = MAP_PREFIX + "LATITUDE";
    public static final String MAP_LONGITUDE = MAP_PREFIX + "LONGITUDE";
    public static final String MAP_X = MAP_PREFIX + "X";
    public static final String MAP_Y = MAP_PREFIX + "Y";
    public static final String MAP_DISTANCE = MAP_PREFIX + "DISTANCE";
    public static final String MAP_AREA = MAP_PREFIX + "AREA";
    public static final String MAP_RADIUS = MAP_PREFIX + "RADIUS";
    /**
     * The unit rows are lower-case plural words ("miglia", "metri", "piedi", "chilometri",
     * "acri"), with no placeholders, so a caller places the number itself.
     */
    public static final String MAP_MILES = MAP_PREFIX + "MILES";
    public static final String MAP_METERS = MAP_PREFIX + "METERS";
    public static final String MAP_FEET = MAP_PREFIX + "FEET";
    public static final String MAP_KILOMETERS = MAP_PREFIX + "KILOMETERS";
    public static final String MAP_ACRES = MAP_PREFIX + "ACRES";
    /**
     * The square-unit rows hold two-word plural phrases such as "metri quadrati", again without
     * placeholders.
     */
    public static final String MAP_SQUARE_FEET = MAP_PREFIX + "SQUARE_FEET";
    public static final String MAP_SQUARE_MILES = MAP_PREFIX + "SQUARE_MILES";
    public static final String MAP_SQUARE_METERS = MAP_PREFIX + "SQUARE_METERS";
    public static final String MAP_SQUARE_KILOMETERS = MAP_PREFIX + "SQUARE_KILOMETERS";
    /**
     * The row takes two arguments, {0} and {1}, each inserted into the credit text, and holds
     * "&copy;" as an HTML entity, which shows as a symbol only where the string is emitted as
     * unescaped HTML.
     */
    public static final String MAP_COPYRIGHT_TEXT = MAP_PREFIX + "COPYRIGHT_TEXT";
    /**
     * The three view rows are "Mappa", "Satellite" and "Ibrido".
     */
    public static final String MAP_MAPVIEW = MAP_PREFIX + "MAP_VIEW";
    public static final String MAP_SATELLITEVIEW = MAP_PREFIX + "SATELLITE_VIEW";
    public static final String MAP_MIXEDVIEW = MAP_PREFIX + "MIXED_VIEW";
    /**
     * The no-data row is one sentence and the with-data row describes a table of data over a
     * geographic map; neither takes arguments.
     */
    public static final String MAP_NO_DATA_SUMMARY = MAP_PREFIX + "MAP_NO_DATA_SUMMARY";
    public static final String MAP_WITH_DATA_SUMMARY = MAP_PREFIX + "MAP_WITH_DATA_SUMMARY";
    /**
     * The row holds "{0} - {1}"; formatted with MessageFormat and 10 and 20, it gives "10 - 20".
     */
    public static final String MAP_BUCKET_RANGE = MAP_PREFIX + "MAP_BUCKET_RANGE";
    public static final String MAP_INFO_WINDOW_HEADER = MAP_PREFIX + "INFO_WINDOW_HEADER";
    public static final String MAP_PERCENT = MAP_PREFIX + "PERCENT";
    public static final String MAP_VALUE = MAP_PREFIX + "VALUE";
    public static final String MAP_DATA = MAP_PREFIX + "MAP_DATA";
    public static final String MAP_LOCATION_LABEL = MAP_PREFIX + "LOCATION_LABEL";
    public static final String MAP_POINT_LOCATION = MAP_PREFIX + "POINT_LOCATION";
    public static final String MAP_MARKER_AT_POINT = MAP_PREFIX + "MARKER_AT_POINT";
    public static final String MAP_DETAIL = MAP_PREFIX + "DETAIL";
    public static final String MAP_GROUP = MAP_PREFIX + "GROUP";
    public static final String MAP_POINT_IMAGE = MAP_PREFIX + "POINT_IMAGE";
    public static final String MAP_CHOOSE_DATA_SET = MAP_PREFIX + "CHOOSE_DATA_SET";
    /**
     * The row holds "Data set {0}"; with 2 it gives "Data set 2". The thematic map has its own
     * DATA_SET key with the same text.
     */
    public static final String MAP_DATA_SET = MAP_PREFIX + "DATA_SET";
    /**
     * The key suffix "Legend_Title" is mixed case, and keys are compared exactly, so
     * "af_dvt_map.LEGEND_TITLE" would not find the row.
     */
    public static final String MAP_LEGEND_TITLE = MAP_PREFIX + "Legend_Title";
    /**
     * These two constant names do not echo their keys: the theme selection label maps to
     * "af_dvt_map.Themes" ("Temi") and the default point label to "af_dvt_map.Points" ("Punti").
     */
    public static final String MAP_LEGEND_THEMESELECTION_LABEL = MAP_PREFIX + "Themes";
    public static final String MAP_LEGEND_DEFAULTPOINTLABEL = MAP_PREFIX + "Points";
    /**
     * The _1 and _2 rows are two separate sentences: the first says no theme is available at this
     * zoom level, the second suggests another zoom level. The hidden-theme pair below follows the
     * same two-sentence split.
     */
    public static final String MAP_LEGEND_NOTHEME_TEXT_1 = MAP_PREFIX + "NoThemes_1";
    public static final String MAP_LEGEND_NOTHEME_TEXT_2 = MAP_PREFIX + "NoThemes_2";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1 = MAP_PREFIX + "ThemeHidden_1";
    public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2 = MAP_PREFIX + "ThemeHidden_2";
    /**
     * The navigator tip keys use lower-case "pan...InfoTip" suffixes, one per compass direction;
     * each row is a phrase beginning "Panoramica a", such as "Panoramica a nordovest".
     */
    public static final String MAP_NAVIGATOR_NWINFOTIP = MAP_PREFIX + "panNWInfoTip";
    public static final String MAP_NAVIGATOR_NINFOTIP = MAP_PREFIX + "panNInfoTip";
    public static final String MAP_NAVIGATOR_NEINFOTIP = MAP_PREFIX + "panNEInfoTip";
    public static final String MAP_NAVIGATOR_SWINFOTIP = MAP_PREFIX + "panSWInfoTip";
    public static final String MAP_NAVIGATOR_SINFOTIP = MAP_PREFIX + "panSInfoTip";
    public static final String MAP_NAVIGATOR_SEINFOTIP = MAP_PREFIX + "panSEInfoTip";
    public static final String MAP_NAVIGATOR_WINFOTIP = MAP_PREFIX + "panWInfoTip";
    /**
     * Unlike the direction tips, the center key resolves to "Reimposta".
     */
    public static final String MAP_NAVIGATOR_CENTERINFOTIP = MAP_PREFIX + "panCenterInfoTip";
    public static final String MAP_NAVIGATOR_EINFOTIP = MAP_PREFIX + "panEInfoTip";
    /**
     * The slider-bar key is "sliderBarInfoTip" while the constant is named SLIDEBARINFOTIP;
     * lookups use the key, which has its row.
     */
    public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP = MAP_PREFIX + "sliderBarInfoTip";
    public static final String MAP_NAVIGATOR_SLIDERINFOTIP = MAP_PREFIX + "sliderInfoTip";
    public static final String MAP_NAVIGATOR_ZOOMININFOTIP = MAP_PREFIX + "zoomInInfoTip";
    public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP = MAP_PREFIX + "zoomOutInfoTip";
    /**
     * The toolbar prefix ends in a dot like MAP_PREFIX, so the joined keys read
     * "af_dvt_mapToolbar.<SUFFIX>".
     */
    public static final String MAPTOOLBAR_PREFIX = "af_dvt_mapToolbar.";
    public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON = MAPTOOLBAR_PREFIX + "VIEWMENU_VIEWBUTTON";
    /**
     * The themes item resolves to "Temi..." with a trailing ellipsis, while the selection-theme
     * item resolves to "Tema selezione" without one.
     */
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_THEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_SELECTIONTHEMES";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_ZOOMCONTROL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_INFOPANEL";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_LEGEND";
    public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP = MAPTOOLBAR_PREFIX + "VIEWMENU_MENUITEM_OVERVIEWMAP";
    /**
     * The dialog title is "Temi", and the four theme lists resolve to "Colore", "A barre/torta",
     * "A punti" and "Misto".
     */
    public static final String MAPTOOLBAR_THEMEDIALOG_TITLE = MAPTOOLBAR_PREFIX + "THEMEDIALOG_TITLE";
    public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_COLORTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_BARPIETHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_POINTTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST = MAPTOOLBAR_PREFIX + "THEMEDIALOG_MIXEDTHEMESLIST";
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = MAPTOOLBAR_PREFIX + "THEMEDIALOG_SELECTIONTHEME";
    /**
     * Resolves to a full Italian sentence saying the selection tools act on this theme, with no
     * placeholder.
     */
    public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = MAPTOOLBAR_PREFIX + "THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
    /**
     * Each tool tooltip constant joins the toolbar prefix with a TOOL_TOOLTIP suffix; the rows are
     * short Italian tooltips such as "Selezione rettangolare".
     */
    public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "RECTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "CIRCLETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "POLYGONTOOL_TOOLTIP";
    /**
     * The constant name is spelled POINTOOL, but its value joins "POINTTOOL_TOOLTIP", which
     * matches the table row "Selezione a punti"; lookups go by the value.
     */
    public static final String MAPTOOLBAR_POINTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "POINTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "ZOOMINTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "ZOOMOUTTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_PANTOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "PANTOOL_TOOLTIP";
    public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "DISTANCETOOL_TOOLTIP";
    public static final String MAPTOOLBAR_AREATOOL_TOOLTIP =  MAPTOOLBAR_PREFIX + "AREATOOL_TOOLTIP";
    public static final String MAPTOOLBAR_LEGEND_TOOLTIP =  MAPTOOLBAR_PREFIX + "LEGEND_TOOLTIP";
    public static final String MAPTOOLBAR_INFOAREA_TOOLTIP =  MAPTOOLBAR_PREFIX + "INFOAREA_TOOLTIP";
    /**
     * Unlike the other prefixes, this one is private, so code outside the class reaches graph keys
     * only through the GRAPH_ constants below.
     */
    private static final String GRAPH_PREFIX = "af_dvt_graph.";
    public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
    /**
     * The two pie constants resolve to "Esplodi tutto" and "Unisci tutto". The table also has
     * LABEL_EXPLODE_ALL and LABEL_UNITE_ALL with the same words under different keys.
     */
    public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
    public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
    public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
    /**
     * The three spark rows are "Valore", "Valore float" and "Data", with no placeholders.
     */
    public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
    public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
    public static final String GRAPH_SPARK_DATE = GRAPH_PREFIX + "SPARK_DATE";

    //ADA message bundle entries
    public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
    /**
     * The reference-area and reference-line rows end in ": " with a trailing space, so a caller
     * appending a list directly gets, for example, "Aree di riferimento: Obiettivo".
     */
    public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
    public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
    /**
     * These ADA rows are single words or short phrases without placeholders, for example "Totale",
     * "Tipo di dati" and "Percentuale".
     */
    public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
    public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
    public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
    public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
    public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
    public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
    public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
    public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
    public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
    /**
     * The cumulative rows are "Valore cumulativo" and "Percentuale cumulativa"; the graph also has
     * LABEL_CUMULATIVE_VALUE and LABEL_CUMULATIVE_PERCENTAGE rows that take a {0} argument, under
     * different keys.
     */
    public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
    public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
    /**
     * The open, high, low, close and volume rows are "Apri", "Alta", "Bassa", "Chiudi" and
     * "Volume", with no placeholders.
     */
    public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
    public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
    public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
    public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
    public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
    public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
    public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
    public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
    public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
    /**
     * The row includes its parentheses, "(Calcolato)", so a caller should not add its own.
     */
    public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
    /**
     * Both click constants resolve to "Fare clic", from separate keys.
     */
    public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
    public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
    public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
    /**
     * The annotation and alert rows end in ": " with a trailing space, like the reference rows
     * above.
     */
    public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
    public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
    /**
     * The start and end rows are "Inizio selettore orario" and "Fine selettore orario".
     */
    public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
    public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

    /**
     * The treemap and sunburst constants spell out full keys instead of using a prefix constant.
     */
    public static final String TREEMAP_LABEL_ISOLATE = "af_dvt_treemap.LABEL_ISOLATE";
    public static final String TREEMAP_LABEL_RESTORE = "af_dvt_treemap.LABEL_RESTORE";
    public static final String TREEMAP_LABEL_SIZE = "af_dvt_treemap.LABEL_SIZE";
    public static final String TREEMAP_LABEL_COLOR = "af_dvt_treemap.LABEL_COLOR";
    public static final String TREEMAP_LABEL_OTHER = "af_dvt_treemap.LABEL_OTHER";
    /**
     * The row holds "Altro: {0} nodi"; formatted with MessageFormat and 7, it gives "Altro: 7
     * nodi". SUNBURST_TOOLTIP_OTHER points at a separate row with the same text.
     */
    public static final String TREEMAP_TOOLTIP_OTHER = "af_dvt_treemap.TOOLTIP_OTHER";
    public static final String SUNBURST_LABEL_EXPAND = "af_dvt_sunburst.LABEL_EXPAND";
    public static final String SUNBURST_LABEL_COLLAPSE = "af_dvt_sunburst.LABEL_COLLAPSE";
    public static final String SUNBURST_LABEL_SIZE = "af_dvt_sunburst.LABEL_SIZE";
    public static final String SUNBURST_LABEL_COLOR = "af_dvt_sunburst.LABEL_COLOR";
    public static final String SUNBURST_LABEL_OTHER = "af_dvt_sunburst.LABEL_OTHER";
    public static final String SUNBURST_TOOLTIP_OTHER = "af_dvt_sunburst.TOOLTIP_OTHER";
    /**
     * The util rows are "Dati non validi", "Nessun dato da visualizzare" and "nullo".
     */
    public static final String UTIL_INVALID_DATA = "af_dvt_util.INVALID_DATA";
    public static final String UTIL_NO_DATA = "af_dvt_util.NO_DATA";
    public static final String UTIL_NULL = "af_dvt_util.NULL";
    /**
     * The scale rows are the suffixes "K", "M", "Md", "T" and "Q" for thousand through
     * quadrillion. A caller that divides 2,500,000 by a million and appends the MILLION suffix
     * shows "2.5M" or "2,5M", depending on how it formats the number.
     */
    public static final String UTIL_SCALE_THOUSAND = "af_dvt_util.SCALE_THOUSAND";
    public static final String UTIL_SCALE_MILLION = "af_dvt_util.SCALE_MILLION";
    public static final String UTIL_SCALE_BILLION = "af_dvt_util.SCALE_BILLION";
    public static final String UTIL_SCALE_TRILLION = "af_dvt_util.SCALE_TRILLION";
    public static final String UTIL_SCALE_QUADRILLION = "af_dvt_util.SCALE_QUADRILLION";
    /**
     * The twelve month rows hold three-letter Italian abbreviations from "Gen" to "Dic", one key
     * per month.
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
     * The AM and PM rows hold "AM" and "PM".
     */
    public static final String UTIL_TIME_AM = "af_dvt_util.TIME_AM";
    public static final String UTIL_TIME_PM = "af_dvt_util.TIME_PM";
    /**
     * The three rows are "Cancella selezione", "Espandi" and "Comprimi".
     */
    public static final String UTIL_CLEAR_SELECTION = "af_dvt_util.CLEAR_SELECTION";
    public static final String UTIL_EXPAND = "af_dvt_util.EXPAND";
    public static final String UTIL_COLLAPSE = "af_dvt_util.COLLAPSE";
    /**
     * The pivot filter bar constants spell out full keys; NO_DATA is lower-case "nessun dato"
     * while DEFAULT_LABEL is "Filtri".
     */
    public static final String PIVOTFILTERBAR_NO_DATA = "af_dvt_pivotFilterBar.NO_DATA";
    public static final String PIVOTFILTERBAR_DEFAULT_LABEL = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
    public static final String PIVOTFILTERBAR_FETCHING = "af_dvt_pivotFilterBar.FETCHING";
    /**
     * The row holds ", " with a trailing space, the same text as the pivot table COMMA row, under
     * its own key.
     */
    public static final String PIVOTFILTERBAR_COMMA = "af_dvt_pivotFilterBar.COMMA";
    public static final String PIVOTFILTERBAR_DT_FILTER_LABEL = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
    public static final String PIVOTFILTERBAR_DT_FILTER_VALUE = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
    /**
     * The row holds "Seleziona: {0}"; with "Regione" it gives "Seleziona: Regione".
     * FILTER_SUMMARY_FORMAT holds "Filtro {0}" in the same way.
     */
    public static final String PIVOTFILTERBAR_SELECT_FORMAT = "af_dvt_pivotFilterBar.SELECT_FORMAT";
    public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
    /**
     * The row doubles its apostrophe ("sull''asse") because it also holds {0}; formatted with
     * "Anno", it gives "Barra dei filtri del pivot con Anno sull'asse della pagina".
     */
    public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
    public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
    public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
    /**
     * The two rows read "Sposta su righe tabella pivot" and "Sposta su colonne tabella pivot".
     */
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
    public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";
    /**
     * The export keys are bare names with no component prefix. This row starts with a lower-case
     * word and holds a single apostrophe with no placeholder.
     */
    public static final String EXPORT_REQUIRES_HTTP_SERVLET = "EXPORT_REQUIRES_HTTP_SERVLET";
    /**
     * The row takes one argument, the export type, inserted after "Tipo di esportazione";
     * COMPONENT_NOT_FOUND also takes one, the component id, placed after its colon.
     */
    public static final String EXPORT_TYPE_NOT_SUPPORTED = "EXPORT_TYPE_NOT_SUPPORTED";
    public static final String EXPORT_COMPONENT_NOT_FOUND = "EXPORT_COMPONENT_NOT_FOUND";

    /**
     * The hierarchy viewer keys mix lower-case suffixes, such as "emptyText", with upper-case
     * ones, such as "HV_NO_DATA_SUMMARY", so each constant's suffix must be copied exactly.
     */
    public static final String HV_PREFIX = "af_dvt_hv.";
    public static final String HV_NO_DATA = HV_PREFIX + "emptyText";
    public static final String HV_FETCHING_DATA = HV_PREFIX + "fetchingData";
    public static final String HV_SEARCHRESULTS_NO_DATA = HV_PREFIX + "searchResultsNoData";
    /**
     * The no-data summary is one sentence; the with-data summary adds a second sentence stating
     * that each row is a node.
     */
    public static final String HV_NO_DATA_SUMMARY = HV_PREFIX + "HV_NO_DATA_SUMMARY";
    public static final String HV_WITH_DATA_SUMMARY = HV_PREFIX + "HV_WITH_DATA_SUMMARY";
    public static final String HV_NODE_DETAIL = HV_PREFIX + "HV_NODE_DETAIL";
    public static final String HV_NODE_LABEL = HV_PREFIX + "HV_NODE_LABEL";
    public static final String HV_FACET_SWITCHER_LABEL = HV_PREFIX + "FACET_SWITCHER_LABEL";
    /**
     * The row holds "Passa a un livello superiore della struttura da {0}"; the argument, for
     * example a node name, is placed at the end.
     */
    public static final String HV_NAVIGATE_UP = HV_PREFIX + "NAVIGATE_UP";
    /**
     * SET_ANCHOR resolves to "Imposta come riga superiore", and NODE to "Nodo".
     */
    public static final String HV_SET_ANCHOR = HV_PREFIX + "SET_ANCHOR";
    public static final String HV_NODE = HV_PREFIX + "NODE";

    /**
     * The row holds only "{0}", so formatting returns the argument's text unchanged, for example
     * "Dettagli" in and "Dettagli" out.
     */
    public static final String HV_FACET_DETAIL_LABEL = HV_PREFIX + "FACET_DETAIL_LABEL";

    /**
     * The tree prefix ends in a dot, giving keys such as "af_dvt_tree.NODE_HEADER".
     */
    public static final String TREE_PREFIX = "af_dvt_tree.";
    public static final String TREE_NODE_HEADER = TREE_PREFIX + "NODE_HEADER";
    public static final String TREE_UNLABELED_DATA_HEADER = TREE_PREFIX + "UNLABELED_DATA_HEADER";
    public static final String TREE_NODE_LABEL_HEADER = TREE_PREFIX + "NODE_LABEL_HEADER";
    /**
     * The drill header and drill text rows both hold "Espandi", under separate keys.
     */
    public static final String TREE_DRILL_HEADER = TREE_PREFIX + "DRILL_HEADER";
    /**
     * The row holds "{0}, {1}"; with "Vendite" and "Colore" it gives "Vendite, Colore".
     */
    public static final String TREE_CONTINUOUS_COLOR_HEADER = TREE_PREFIX + "CONTINUOUS_COLOR_HEADER";
    public static final String TREE_CONTENT_FACET_HEADER = TREE_PREFIX + "CONTENT_FACET_HEADER";
    /**
     * The row holds "{0} ({1})  - {2} ({3})", with two spaces before the dash. Formatted with
     * MessageFormat and 0, "blu", 100, "rosso", it gives "0 (blu)  - 100 (rosso)". All four
     * arguments are needed; a missing one leaves its braces in the output.
     */
    public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
    /**
     * The shorter form holds "{0} - {1}"; with 0 and 100 it gives "0 - 100".
     */
    public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
    public static final String TREE_DRILL_TEXT = TREE_PREFIX + "DRILL_TEXT";

    /**
     * The legend prefix ends in a dot; the LEGEND constant resolves to "af_dvt_legend.LEGEND",
     * whose row appears near the end of the table.
     */
    public static final String LEGEND_PREFIX = "af_dvt_legend.";
    public static final String LEGEND = LEGEND_PREFIX + "LEGEND";
    public static final String LEGEND_SECTION_EXPAND = LEGEND_PREFIX + "SECTION_EXPAND";
    public static final String LEGEND_SECTION_COLLAPSE = LEGEND_PREFIX + "SECTION_COLLAPSE";
    /**
     * Resolves to "Nessuna etichetta".
     */
    public static final String LEGEND_NO_LABEL = LEGEND_PREFIX + "NO_LABEL";

    /**
     * The row holds "Valore maxWidth della legenda non valido: {0}"; the argument is the rejected
     * value, placed after the colon.
     */
    public static final String LEGEND_INVALID_MAXWIDTH = LEGEND_PREFIX + "INVALID_MAXWIDTH";

    /**
     * The thematic map prefix ends in a dot, giving keys such as "af_dvt_tm.DATA_SET".
     */
    public static final String THEMATIC_MAP_PREFIX = "af_dvt_tm.";
    /**
     * The row holds "Nome pointLocation non valido alla riga {0}: {1}": {0} is placed after "riga"
     * and {1} after the colon. With 3 and "Roma" it gives "... alla riga 3: Roma". The XY and
     * area-location rows below take the same two arguments.
     */
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_NAME";
    public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = THEMATIC_MAP_PREFIX + "INVALID_POINTLOCATION_XY";
    public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = THEMATIC_MAP_PREFIX + "INVALID_AREALOCATION_NAME";
    /**
     * The row doubles its apostrophe ("un''area") because it also holds {0} and {1}; {0} follows
     * "alla riga" and {1} names the custom area layer.
     */
    public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = THEMATIC_MAP_PREFIX + "INVALID_CUSTOMREGION";
    /**
     * The row holds "Nessuna area in CustomRegionLayer {0}." with the layer name as its one
     * argument.
     */
    public static final String THEMATIC_MAP_NOCUSTOMREGION = THEMATIC_MAP_PREFIX + "NOCUSTOMREGION";
    /**
     * The row takes one argument, the layer id, placed after "con id:".
     */
    public static final String THEMATIC_MAP_INVALID_AREA_LAYER = THEMATIC_MAP_PREFIX + "INVALID_AREA_LAYER";
    public static final String THEMATIC_MAP_NO_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "NO_DATA_SUMMARY";
    public static final String THEMATIC_MAP_WITH_DATA_SUMMARY = THEMATIC_MAP_PREFIX + "WITH_DATA_SUMMARY";
    public static final String THEMATIC_MAP_AREA_LABEL = THEMATIC_MAP_PREFIX + "AREA_LABEL";
    public static final String THEMATIC_MAP_POINT_LABEL = THEMATIC_MAP_PREFIX + "POINT_LABEL";
    public static final String THEMATIC_MAP_CLICK_HEADER = THEMATIC_MAP_PREFIX + "CLICK_HEADER";
    public static final String THEMATIC_MAP_CLICK_ACTION = THEMATIC_MAP_PREFIX + "CLICK_ACTION";
    public static final String THEMATIC_MAP_GROUP_LABEL = THEMATIC_MAP_PREFIX + "GROUP_LABEL";
    /**
     * The row holds "Mappa base: {0}, layer: {1}"; with "mondo" and "paesi" it gives "Mappa base:
     * mondo, layer: paesi".
     */
    public static final String THEMATIC_MAP_CURRENT_LAYER = THEMATIC_MAP_PREFIX + "CURRENT_LAYER";
    public static final String THEMATIC_MAP_AREA_LABEL_TITLE = THEMATIC_MAP_PREFIX + "AREA_LABEL_TITLE";
    public static final String THEMATIC_MAP_MARKER_LABEL_TITLE = THEMATIC_MAP_PREFIX + "MARKER_LABEL_TITLE";
    public static final String THEMATIC_MAP_DESCRIPTION = THEMATIC_MAP_PREFIX + "DESCRIPTION";
    public static final String THEMATIC_MAP_LOCATION = THEMATIC_MAP_PREFIX + "LOCATION";
    /**
     * The drill rows are "Esegui drill-up" and "Esegui drill-down".
     */
    public static final String THEMATIC_MAP_DRILL_UP = THEMATIC_MAP_PREFIX + "DRILL_UP";
    public static final String THEMATIC_MAP_DRILL_DOWN = THEMATIC_MAP_PREFIX + "DRILL_DOWN";
    public static final String THEMATIC_MAP_CHOOSE_DATA_SET = THEMATIC_MAP_PREFIX + "CHOOSE_DATA_SET";
    public static final String THEMATIC_MAP_DATA_SET = THEMATIC_MAP_PREFIX + "DATA_SET";

    /**
     * The Gantt prefix ends in a dot. The keys that follow hold date-format patterns read from
     * this bundle, so their values must stay valid patterns for whatever formatter the caller
     * uses.
     */
    public static final String GANTT_PREFIX = "af_dvt_gantt.";
    /**
     * Every quarter-hour, half-hour, hour, three-hour and six-hour constant from here to
     * GANTT_SIXHOURS_LONG resolves to the same "hours_s" or "hours_l" key, so these constants are
     * equal strings and one row change affects all five time units at once. The short row is
     * "HH:mm": read as a SimpleDateFormat pattern, a time of 14:05 prints "14:05".
     */
    public static final String GANTT_QUARTERHOURS_SHORT = GANTT_PREFIX + "hours_s";
    /**
     * The long row is "hh:mm a": as a SimpleDateFormat pattern, 14:05 prints "02:05" followed by
     * the locale's am/pm marker, because hh counts hours 1 to 12.
     */
    public static final String GANTT_QUARTERHOURS_LONG = GANTT_PREFIX + "hours_l";
    public static final String GANTT_HALFHOURS_SHORT = GANTT_PREFIX + "hours_s";
    public static final String GANTT_HALFHOURS_LONG = GANTT_PREFIX + "hours_l";
    public static final String GANTT_HOURS_SHORT = GANTT_PREFIX + "hours_s";
    public static final String GANTT_HOURS_LONG = GANTT_PREFIX + "hours_l";
    public static final String GANTT_THREEHOURS_SHORT = GANTT_PREFIX + "hours_s";
    public static final String GANTT_THREEHOURS_LONG = GANTT_PREFIX + "hours_l";
    public static final String GANTT_SIXHOURS_SHORT = GANTT_PREFIX + "hours_s";
    public static final String GANTT_SIXHOURS_LONG = GANTT_PREFIX + "hours_l";
    /**
     * The days_s row is a String array of seven entries, so it must be read with getStringArray or
     * getObject. Each entry is one letter in single quotes; in a SimpleDateFormat pattern quoted
     * text prints literally, so the letters are not read as pattern fields. Two entries are the
     * same letter.
     */
    public static final String GANTT_DAYS_SHORT = GANTT_PREFIX + "days_s";
    /**
     * The row is "EEEEE, d MMMMM yyyy". Read by SimpleDateFormat, five E's and five M's give the
     * full day and month names, d the unpadded day and yyyy the four-digit year.
     */
    public static final String GANTT_DAYS_LONG = GANTT_PREFIX + "days_l";
    /**
     * The short week row is "d/M": day then month as unpadded numbers, so day 5 of month 3 prints
     * "5/3". The long row "MMM d, yy" gives an abbreviated month, the day and a two-digit year.
     */
    public static final String GANTT_WEEKS_SHORT = GANTT_PREFIX + "weeks_s";
    public static final String GANTT_WEEKS_LONG = GANTT_PREFIX + "weeks_l";
    /**
     * The two-week constants reuse the weekly keys, so they equal GANTT_WEEKS_SHORT and
     * GANTT_WEEKS_LONG and share their patterns.
     */
    public static final String GANTT_TWOWEEKS_SHORT = GANTT_PREFIX + "weeks_s";
    public static final String GANTT_TWOWEEKS_LONG = GANTT_PREFIX + "weeks_l";
    /**
     * The month rows are "MMM" and "MMMM": as SimpleDateFormat patterns, three letters give the
     * abbreviated month name and four the full name.
     */
    public static final String GANTT_MONTHS_SHORT = GANTT_PREFIX + "months_s";
    public static final String GANTT_MONTHS_LONG = GANTT_PREFIX + "months_l";
    /**
     * The two-month constants reuse the monthly keys and share their patterns.
     */
    public static final String GANTT_TWOMONTHS_SHORT = GANTT_PREFIX + "months_s";
    public static final String GANTT_TWOMONTHS_LONG = GANTT_PREFIX + "months_l";
    /**
     * The q_s row is a String array of four quoted labels, one per quarter, read with
     * getStringArray. The quotes make each label literal in a date pattern; inside them the number
     * is followed by a Unicode escape and the short word "trim".
     */
    public static final String GANTT_QUARTERS_SHORT = GANTT_PREFIX + "q_s";
    /**
     * The q_l row holds four quoted labels with the full word "trimestre", in the same order as
     * q_s; code that indexes one array by quarter can use the same index for the other.
     */
    public static final String GANTT_QUARTERS_LONG = GANTT_PREFIX + "q_l";
    /**
     * Both half-year keys hold a two-element String array. The short Italian labels H1 and H2 are
     * quoted, so they print literally. These values must be read with getStringArray or getObject.
     */
    public static final String GANTT_HALFYEARS_SHORT = GANTT_PREFIX + "hy_s";
    public static final String GANTT_HALFYEARS_LONG = GANTT_PREFIX + "hy_l";
    /**
     * The year rows are "yy" and "yyyy": as SimpleDateFormat patterns, yy keeps the last two
     * digits of the year and yyyy prints all four.
     */
    public static final String GANTT_YEARS_SHORT = GANTT_PREFIX + "years_s";
    public static final String GANTT_YEARS_LONG = GANTT_PREFIX + "years_l";
    /**
     * The two-year constants reuse the yearly keys, so they equal GANTT_YEARS_SHORT and
     * GANTT_YEARS_LONG.
     */
    public static final String GANTT_TWOYEARS_SHORT = GANTT_PREFIX + "years_s";
    public static final String GANTT_TWOYEARS_LONG = GANTT_PREFIX + "years_l";

    /* Gantt exceptions */
    public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE               = GANTT_PREFIX + "23000";
    /**
     * The exception keys are the prefix plus a five-digit number, and each row begins with "DVT-"
     * and that same number. This row holds single apostrophes and no placeholder, so it prints as
     * written with getString.
     */
    public static final String GANTT_EXC_MAJOR_LESS_MINOR                        = GANTT_PREFIX + "23001";
    /**
     * The invalid time scale row is one sentence with no placeholders.
     */
    public static final String GANTT_EXC_INVALID_TIME_SCALE                      = GANTT_PREFIX + "23002";
    /**
     * Although numbered 23015, this key belongs with the exceptions above; the warning numbers run
     * 23003 to 23014 and then 23016 and 23017.
     */
    public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE                = GANTT_PREFIX + "23015";

    /* Gantt warnings */
    public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE          = GANTT_PREFIX + "23003";
    /**
     * The four key/label rows, 23004 to 23007, are plain sentences with no placeholders.
     */
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING              = GANTT_PREFIX + "23004";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING               = GANTT_PREFIX + "23005";
    public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH             = GANTT_PREFIX + "23006";
    public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH              = GANTT_PREFIX + "23007";
    /**
     * The row doubles its apostrophe ("nell''intervallo") because it also holds {0}, the rejected
     * value, placed after "Valore:".
     */
    public static final String GANTT_WARN_DATE_OUT_OF_RANGE                      = GANTT_PREFIX + "23008";
    /**
     * The row takes two arguments: {0} is the format type that could not be found and {1} the task
     * that is then skipped.
     */
    public static final String GANTT_WARN_FORMAT_NOT_FOUND                       = GANTT_PREFIX + "23009";
    /**
     * The row takes one argument, the rejected day value, after "Valore:".
     */
    public static final String GANTT_WARN_INVALID_DAY_OF_WEEK                    = GANTT_PREFIX + "23010";
    /**
     * The row doubles its apostrophe and takes one argument, the task id, after "ID task:".
     */
    public static final String GANTT_WARN_INVALID_ALIGNMENT                      = GANTT_PREFIX + "23011";
    /**
     * The row is one sentence with no placeholders, stating that the drop target attaches only to
     * a Gantt component.
     */
    public static final String GANTT_WARN_INVALID_DROPTARGET                     = GANTT_PREFIX + "23012";
    /**
     * The start-date and task-id rows take no arguments; the task-id row holds a single
     * apostrophe, which prints as written with getString.
     */
    public static final String GANTT_WARN_TASK_STARTDATE_NULL                    = GANTT_PREFIX + "23013";
    public static final String GANTT_WARN_TASK_ID_NULL                           = GANTT_PREFIX + "23014";

    /**
     * The row holds single apostrophes and no placeholder.
     */
    public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE                   = GANTT_PREFIX + "23016";
    /**
     * The row takes two arguments, a resource id for {0} and a task id for {1}, and its text,
     * unlike the other Gantt warnings, has no "DVT-" code at the start.
     */
    public static final String GANTT_WARN_TASK_ID_DUPLICATE                      = GANTT_PREFIX + "23017";

    /**
     * The timeline prefix ends in a dot, giving keys such as "af_dvt_timeline.NO_DATA".
     */
    public static final String TIMELINE_PREFIX = "af_dvt_timeline.";
    public static final String TIMELINE_NO_DATA = TIMELINE_PREFIX + "NO_DATA";
    public static final String TIMELINE_FETCHING = TIMELINE_PREFIX + "FETCHING";
    /**
     * The series selector row ends with a colon, "Controllo temporale:", and no trailing space.
     */
    public static final String TIMELINE_SERIES_SELECTOR_LABEL = TIMELINE_PREFIX + "SERIES_SELECTOR_LABEL";
    public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "END_TIME_COLUMN_HEADER_LABEL";
    public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL = TIMELINE_PREFIX + "EVENT_COLUMN_HEADER_LABEL";
    /**
     * The zoom tooltips are "Ingrandisci" and "Riduci".
     */
    public static final String TIMELINE_TOOLTIP_ZOOM_IN = TIMELINE_PREFIX + "TOOLTIP_ZOOM_IN";
    public static final String TIMELINE_TOOLTIP_ZOOM_OUT = TIMELINE_PREFIX + "TOOLTIP_ZOOM_OUT";
    /**
     * The time-unit tooltip rows are plural unit names or counts, such as "15 minuti", "Ore" and
     * "Due settimane"; the Gantt time-axis dialog has matching words under its own keys, except
     * that its DAY row reads "Giorni della settimana".
     */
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
    public static final String TIMELINE_TOOLTIP_TWOYEAR = TIMELINE_PREFIX + "TOOLTIP_TWOYEAR";

    /**
     * The diagram prefix ends in a dot. The action rows here are context-menu labels, such as
     * "Isola" and "Elimina", with no placeholders.
     */
    public static final String DIAGRAM_PREFIX = "af_dvt_diagram.";
    public static final String DIAGRAM_ACTION_ISOLATE = DIAGRAM_PREFIX + "ISOLATE";
    public static final String DIAGRAM_ACTION_DRILL = DIAGRAM_PREFIX + "DRILL";
    public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS = DIAGRAM_PREFIX + "ADDITIONAL_LINKS";
    /**
     * The disclose pair maps collapsed to "Apri" and expanded to "Chiudi", so the label names the
     * action that the current state allows.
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
     * The row holds "{0} nodi nello stack"; with 5 it gives "5 nodi nello stack".
     */
    public static final String DIAGRAM_STACK_INDICATOR = DIAGRAM_PREFIX + "STACK_INDICATOR";
    /**
     * The singular row is "{0} collegamento" and the plural row PROMOTED_LINKS is "{0}
     * collegamenti"; the caller picks the key, so a count of 1 with this key gives "1
     * collegamento" and 4 with the plural key gives "4 collegamenti".
     */
    public static final String DIAGRAM_PROMOTED_LINK = DIAGRAM_PREFIX + "PROMOTED_LINK";
    public static final String DIAGRAM_PROMOTED_LINKS = DIAGRAM_PREFIX + "PROMOTED_LINKS";
    /**
     * Resolves to the single word "Indiretto".
     */
    public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = DIAGRAM_PREFIX + "PROMOTED_LINK_ARIA_DESC";
    public static final String DIAGRAM_SIZE = DIAGRAM_PREFIX + "SIZE";

    /**
     * The NBox prefix ends in a dot and uses a lower-case "n" with capital "B", which must match
     * the table keys exactly.
     */
    public static final String NBOX_PREFIX = "af_dvt_nBox.";
    /**
     * The row holds "{0}/{1}"; with 3 and 10 it gives "3/10".
     */
    public static final String NBOX_HIGHLIGHTED_COUNT = NBOX_PREFIX + "HIGHLIGHTED_COUNT";
    /**
     * The row holds "{0}, {1}" with a space after the comma; with "Alto" and "Basso" it gives
     * "Alto, Basso".
     */
    public static final String NBOX_COMMA_SEP_LIST = NBOX_PREFIX + "COMMA_SEP_LIST";
    public static final String NBOX_OTHER = NBOX_PREFIX + "OTHER";
    public static final String NBOX_LEGEND = NBOX_PREFIX + "LEGEND";
    public static final String NBOX_GROUP_NODE = NBOX_PREFIX + "GROUP_NODE";
    public static final String NBOX_ADDITIONAL_DATA = NBOX_PREFIX + "ADDITIONAL_DATA";
    public static final String NBOX_SIZE = NBOX_PREFIX + "SIZE";

    /**
     * This prefix has no trailing dot, so CONTROL_PANEL_PREFIX + "ZOOMIN" is
     * "af_dvt_controlPanelZOOMIN", exactly as the table spells it; adding a dot here would break
     * every control panel lookup.
     */
    public static final String CONTROL_PANEL_PREFIX = "af_dvt_controlPanel";
    public static final String CONTROL_PANEL = CONTROL_PANEL_PREFIX+"CONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMIN = CONTROL_PANEL_PREFIX+"ZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = CONTROL_PANEL_PREFIX+"ZOOMOUT";
    public static final String CONTROL_PANEL_ZOOMTOFIT = CONTROL_PANEL_PREFIX+"ZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMANDCENTER = CONTROL_PANEL_PREFIX+"ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN = CONTROL_PANEL_PREFIX+"PAN";
    public static final String CONTROL_PANEL_LAYOUT = CONTROL_PANEL_PREFIX+"LAYOUT";
    /**
     * The layout rows name a direction pair each, for example "Verticale, dall'alto in basso";
     * they hold single apostrophes and no placeholders.
     */
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = CONTROL_PANEL_PREFIX+"LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = CONTROL_PANEL_PREFIX+"LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = CONTROL_PANEL_PREFIX+"LAYOUT_HORIZ_START";
    /**
     * This constant is named LAYOUT_RADIAL but joins only "RADIAL", giving
     * "af_dvt_controlPanelRADIAL", which is the key in the table ("Radiale").
     */
    public static final String CONTROL_PANEL_LAYOUT_RADIAL = CONTROL_PANEL_PREFIX+"RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE = CONTROL_PANEL_PREFIX+"LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = CONTROL_PANEL_PREFIX+"LAYOUT_CIRCLE";
	/**
	 * Reset resolves to "Reimposta mappa"; the drill rows are "Esegui drill-up" and "Esegui
	 * drill-down".
	 */
	public static final String CONTROL_PANEL_RESET = CONTROL_PANEL_PREFIX+"RESET";
	public static final String CONTROL_PANEL_DRILLUP = CONTROL_PANEL_PREFIX+"DRILLUP";
	public static final String CONTROL_PANEL_DRILLDOWN = CONTROL_PANEL_PREFIX+"DRILLDOWN";
    /**
     * SYNC resolves to "Visualizza".
     */
    public static final String CONTROL_PANEL_SYNC = CONTROL_PANEL_PREFIX+"SYNC";

    /**
     * Like the control panel prefix, this one has no trailing dot, giving "af_dvt_palettePALETTE";
     * both palette keys resolve to "Tavolozza".
     */
    public static final String PALETTE_PREFIX = "af_dvt_palette";
    public static final String PALETTE = PALETTE_PREFIX+"PALETTE";
    public static final String PALETTE_TITLE = PALETTE_PREFIX+"PALETTE_TITLE";

    /**
     * No trailing dot here either: the key is "af_dvt_overviewOVERVIEW", resolving to
     * "Panoramica".
     */
    public static final String OVERVIEW_PREFIX = "af_dvt_overview";
    public static final String OVERVIEW = OVERVIEW_PREFIX+"OVERVIEW";

    /**
     * The search prefix has no trailing dot, so the keys read "af_dvt_searchSEARCH" and so on.
     * SEARCH and SEARCH_TEXT both resolve to "Cerca".
     */
    public static final String SEARCH_PREFIX = "af_dvt_search";
    public static final String SEARCH = SEARCH_PREFIX+"SEARCH";
    public static final String SEARCH_TEXT = SEARCH_PREFIX+"SEARCH_TEXT";
    /**
     * The _ALTA variants are separate keys: SEARCH_TEXT_ALTA is "Trova", and SEARCH_RESULTS_ALTA
     * is "{0} risultati", which gives "12 risultati" for 12.
     */
    public static final String SEARCH_TEXT_ALTA = SEARCH_PREFIX+"SEARCH_TEXT_ALTA";
    /**
     * The row holds "Risultati della ricerca [{0}]"; with 7 it gives "Risultati della ricerca
     * [7]". Square brackets have no special meaning in MessageFormat, so they print as written.
     */
    public static final String SEARCH_RESULTS = SEARCH_PREFIX+"SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = SEARCH_PREFIX+"SEARCH_RESULTS_ALTA";
    /**
     * Resolves to "Chiudi".
     */
    public static final String SEARCH_RESULTS_CLOSE = SEARCH_PREFIX+"SEARCH_RESULTS_CLOSE";
    /**
     * The last constant resolves to "Nessun risultato da visualizzare", a plain sentence with no
     * placeholder.
     */
    public static final String SEARCH_RESULTS_NO_DATA = SEARCH_PREFIX+"SEARCH_RESULTS_NO_DATA";
}
