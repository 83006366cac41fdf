/*
 * Supplies the French text for the data visualization components' renderers as a
 * ListResourceBundle: public String constants name the lookup keys, and one private static
 * two-column array pairs each key with its French value. The ResourceBundle machinery calls
 * getContents, loads the pairs into its own lookup table and then answers getString or getObject
 * by key; this class is picked for French locales through its _fr suffix, and a key not found here
 * is looked up in the parent bundle, with getString throwing MissingResourceException if no bundle
 * has it. Most values are plain text or MessageFormat patterns with {n} placeholders, while the
 * Gantt date entries hold date-format patterns, five of them as String arrays rather than strings.
 * Keys are grouped by a per-component prefix, and several constants share one key value, so they
 * resolve to the same entry.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/***************************************************************************
 * Translatable strings
 **************************************************************************/

public class RichBundle_fr extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the key/value table, which the superclass reads once, on the first
   * lookup, to build its map. Every key and every value in _resources must therefore be non-null,
   * because a null makes that load throw NullPointerException. Each key should appear only once,
   * because a later pair with the same key replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call and no copy is made here, so nothing may
    // write into it; any change would reach each bundle instance that loads from it.
    return _resources;
  }
  
  // Data Model
  public static final String DATAMODEL_LOG_MSG_DATA_ERROR               = "8000";
  
  // Flash
  @Deprecated
  public static final String DVT_FLASH_PLAYER_DOWNLOAD                  = "FlashPlayerDownload"; // $NON-NLS-TRANS-$

  /**
   * Deprecated but still paired with a French message in the table. The key value equals the
   * constant's own name, and the message has no placeholders, so its apostrophe is written single.
   */
  @Deprecated
  public static final String FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE = "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE";
  /**
   * Deprecated like its neighbour, yet it still maps to a short two-sentence French message; that
   * text is also free of placeholders and keeps single apostrophes.
   */
  @Deprecated
  public static final String FLASH_PLAYER_DISABLED = "FLASH_PLAYER_DISABLED";
  
  // Generic DVT Strings
  public static final String DVT_INVALID_SHAPEPATH                      = "DVT_INVALID_SHAPEPATH";
  /**
   * Resolves to "Agrandir"; the paired restore key below resolves to "Restaurer", the same word
   * used by the treemap and diagram restore keys, which are separate keys.
   */
  public static final String DVT_MAXIMIZE                               = "DVT_MAXIMIZE";
  /**
   * Resolves to "Restaurer". The key value carries no component prefix, so it must stay distinct
   * from every prefixed key in the table.
   */
  public static final String DVT_RESTORE                                = "DVT_RESTORE";
  /**
   * Resolves to "Tout", a one-word label with no arguments.
   */
  public static final String DVT_BREADCRUMBS_ALL                        = "DVT_BREADCRUMBS_ALL";
  /**
   * Resolves to a one-sentence notice that the component is not currently supported in attachment
   * mode.
   */
  public static final String DVT_ATTACHMENT_MODE_PLACEHOLDER            = "DVT_ATTACHMENT_MODE_PLACEHOLDER";
  /**
   * Resolves to two sentences: the component cannot be displayed, and no connection to the
   * application server could be made. It has no placeholders.
   */
  public static final String DVT_ATTACHMENT_MODE_ERROR_MESSAGE          = "DVT_ATTACHMENT_MODE_ERROR_MESSAGE";

  // Generic DVT Accessibility Strings
  public static final String DVT_DATA_VISUALIZATION                     = "DVT_DATA_VISUALIZATION";
  
  // Accessibility state strings
  public static final String DVT_STATE_DRILLABLE                        = "DVT_STATE_DRILLABLE";
  /**
   * Resolves to "Sélectionné", the same text as the pivot table's SELECTED key. The two are
   * separate keys, so either translation can change without touching the other.
   */
  public static final String DVT_STATE_SELECTED                         = "DVT_STATE_SELECTED";
  /**
   * Resolves to "Non sélectionné".
   */
  public static final String DVT_STATE_UNSELECTED                       = "DVT_STATE_UNSELECTED";
  /**
   * Resolves to "Agrandi", the adjective form, while the maximize action key above gives the verb
   * "Agrandir".
   */
  public static final String DVT_STATE_MAXIMIZED                        = "DVT_STATE_MAXIMIZED";
  /**
   * Resolves to "Minimisé".
   */
  public static final String DVT_STATE_MINIMIZED                        = "DVT_STATE_MINIMIZED";
  /**
   * Resolves to "Développé". The sunburst, legend and utility expand actions use the verb
   * "Développer" under their own keys.
   */
  public static final String DVT_STATE_EXPANDED                         = "DVT_STATE_EXPANDED";
  /**
   * Resolves to "Réduit", the state counterpart of the "Réduire" action keys elsewhere in the
   * table.
   */
  public static final String DVT_STATE_COLLAPSED                        = "DVT_STATE_COLLAPSED";
  /**
   * Resolves to "Isolé", while the treemap and diagram isolate actions resolve to the verb
   * "Isoler".
   */
  public static final String DVT_STATE_ISOLATED                         = "DVT_STATE_ISOLATED";
  /**
   * Resolves to "Empilé".
   */
  public static final String DVT_STATE_STACKED                          = "DVT_STATE_STACKED";
  /**
   * Resolves to the phrase "Comporte des liens supplémentaires", a full state description with no
   * arguments.
   */
  public static final String DVT_STATE_HAS_ADDITIONAL_LINKS             = "DVT_STATE_HAS_ADDITIONAL_LINKS";
  /**
   * Resolves to "Mode Aperçu".
   */
  public static final String DVT_STATE_PREVIEW_MODE                     = "DVT_STATE_PREVIEW_MODE";
  /**
   * Resolves to "Ancré".
   */
  public static final String DVT_STATE_ANCHORED                         = "DVT_STATE_ANCHORED";
  /**
   * Resolves to "Masqué"; in the table this row and the visible row sit just before the two
   * delimiter rows.
   */
  public static final String DVT_STATE_HIDDEN                           = "DVT_STATE_HIDDEN";
  /**
   * Resolves to "Visible", spelled the same in both languages.
   */
  public static final String DVT_STATE_VISIBLE                          = "DVT_STATE_VISIBLE";
  /**
   * Resolves to "Analyse descendante effectuée", a phrase rather than a single adjective.
   */
  public static final String DVT_STATE_DRILLED                          = "DVT_STATE_DRILLED";

  
  /**
   * Its value is a comma followed by a space. The description delimiter below is a period followed
   * by a space, so the two separators stay distinct when text is built from both.
   */
  public static final String DVT_ARIA_LABEL_STATE_DELIMITER             = "DVT_ARIA_LABEL_STATE_DELIMITER";
  /**
   * Its value is ". " (a period and one space); the trailing space is part of the value.
   */
  public static final String DVT_ARIA_LABEL_DESC_DELIMITER              = "DVT_ARIA_LABEL_DESC_DELIMITER";
  /**
   * Resolves to "{0} sur {1}", which takes two arguments: formatting it with 2 and 5 gives "2 sur
   * 5".
   */
  public static final String DVT_ARIA_LABEL_ITEM_COUNT                  = "DVT_ARIA_LABEL_ITEM_COUNT";
    
  /**
   * The constant carries a DVT_ prefix but its key value does not. The value "{0}: {1}" joins two
   * arguments, so "Valeur" and "12" give "Valeur: 12".
   */
  public static final String DVT_COLON_SEP_LIST                         = "COLON_SEP_LIST";

  // Generic DVT component names
  public static final String DVT_COMPONENT_CHART                        = "CHART";
  /**
   * Resolves to "Graphique pictogramme"; the plain chart key above resolves to "Graphique".
   */
  public static final String DVT_COMPONENT_PICTO_CHART                  = "PICTO_CHART";
  /**
   * Resolves to "Jauge".
   */
  public static final String DVT_COMPONENT_GAUGE                        = "GAUGE";
  /**
   * Resolves to "Légende", the same text as the legend, map legend and N-box legend keys, which
   * are all separate keys.
   */
  public static final String DVT_COMPONENT_LEGEND                       = "LEGEND";
  /**
   * Resolves to "Sunburst (pavage de cercles)", which keeps the English term and adds a French
   * gloss in parentheses.
   */
  public static final String DVT_COMPONENT_SUNBURST                     = "SUNBURST";
  /**
   * Resolves to "Treemap (pavage de l'espace)". It has no placeholders, so its apostrophe stays
   * single.
   */
  public static final String DVT_COMPONENT_TREEMAP                      = "TREEMAP";
  /**
   * Resolves to "Carte thématique", which is also the text of the thematic map's no-data summary
   * key.
   */
  public static final String DVT_COMPONENT_THEMATIC_MAP                 = "THEMATIC_MAP";
  /**
   * Unlike the other component names, its value "Zone {0}" takes one argument, so formatting it
   * with "A" gives "Zone A".
   */
  public static final String DVT_COMPONENT_NBOX                         = "NBOX";
  /**
   * Resolves to "Visualiseur de hiérarchie".
   */
  public static final String DVT_COMPONENT_HIERARCHY_VIEWER             = "HIERARCHY_VIEWER";
  /**
   * Resolves to "Diagramme".
   */
  public static final String DVT_COMPONENT_DIAGRAM                      = "DIAGRAM";
  /**
   * Resolves to "Nuage de mots-clés".
   */
  public static final String DVT_COMPONENT_TAG_CLOUD                    = "TAG_CLOUD";

  /**
   * Resolves to "{0} sur {1}", the same pattern as the ARIA item count key, but under its own key
   * so the two can diverge; 3 and 8 give "3 sur 8".
   */
  public static final String DVT_COUNT_WITH_TOTAL                       = "COUNT_WITH_TOTAL";


  // PivotTable
  public static final String PIVOTTABLE_NO_DATA_ON_EDGE                 = "af_dvt_pivotTable.NO_DATA_ON_EDGE";
  /**
   * Resolves to "Aucune donnée à afficher", the same sentence as the graph, utility, hierarchy
   * viewer and timeline no-data keys.
   */
  public static final String PIVOTTABLE_DEFAULT_EMPTY_TEXT                 = "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT";
  /**
   * Its value is a comma and a space, and the pivot filter bar's comma key holds the same two
   * characters under its own key.
   */
  public static final String PIVOTTABLE_COMMA                           = "af_dvt_pivotTable.COMMA";
  /**
   * Resolves to "Développer l'analyse"; it has no placeholders, so the apostrophe stays single.
   */
  public static final String PIVOTTABLE_DRILL_EXPAND                    = "af_dvt_pivotTable.DRILL_EXPAND";
  /**
   * Resolves to "Réduire l'analyse".
   */
  public static final String PIVOTTABLE_DRILL_COLLAPSE                  = "af_dvt_pivotTable.DRILL_COLLAPSE";
  /**
   * The key value adds "TIP_" to the constant's wording (af_dvt_pivotTable.TIP_SORT_ASCENDING), so
   * code must use the constant and not rebuild the key from the name. The text reads "Trier les
   * données dans l'ordre croissant".
   */
  public static final String PIVOTTABLE_SORT_ASCENDING                  = "af_dvt_pivotTable.TIP_SORT_ASCENDING";
  /**
   * Key value also carries "TIP_"; the text reads "Trier les données dans l'ordre décroissant".
   */
  public static final String PIVOTTABLE_SORT_DESCENDING                 = "af_dvt_pivotTable.TIP_SORT_DESCENDING";
  /**
   * Resolves to "Trier".
   */
  public static final String PIVOTTABLE_SORT                            = "af_dvt_pivotTable.SORT";
  /**
   * Resolves to "Données croissantes".
   */
  public static final String PIVOTTABLE_ASCENDING                       = "af_dvt_pivotTable.ASCENDING";
  /**
   * Resolves to "Données décroissantes".
   */
  public static final String PIVOTTABLE_DESCENDING                      = "af_dvt_pivotTable.DESCENDING";
  /**
   * Resolves to "En-têtes de gauche à droite", meaning column headers are ordered left to right.
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING    = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
  /**
   * Resolves to "En-têtes de droite à gauche".
   */
  public static final String PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING   = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
  /**
   * Resolves to "En-têtes de haut en bas"; the row header keys read top to bottom, while the
   * column header keys read left to right.
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_ASCENDING       = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
  /**
   * Resolves to "En-têtes de bas en haut".
   */
  public static final String PIVOTTABLE_SORT_ROW_HEADER_DESCENDING      = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
  /**
   * Resolves to "Extraction des données...", the same text as the filter bar, hierarchy viewer and
   * timeline fetching keys.
   */
  public static final String PIVOTTABLE_FETCHING_DATA                   = "af_dvt_pivotTable.FETCHING_DATA";
  /**
   * Resolves to "Cellules sélectionnées".
   */
  public static final String PIVOTTABLE_CELLS_SELECTED                  = "af_dvt_pivotTable.CELLS_SELECTED";
  /**
   * Resolves to "Lignes sélectionnées".
   */
  public static final String PIVOTTABLE_ROWS_SELECTED                   = "af_dvt_pivotTable.ROWS_SELECTED";
  /**
   * Resolves to "Colonnes sélectionnées".
   */
  public static final String PIVOTTABLE_COLUMNS_SELECTED                = "af_dvt_pivotTable.COLUMNS_SELECTED";
  /**
   * Resolves to "multiple", lower case and spelled as in English.
   */
  public static final String PIVOTTABLE_MULTIPLE                        = "af_dvt_pivotTable.MULTIPLE";
  /**
   * Resolves to "Ligne {0} sur {1}": formatting it with 4 and 20 gives "Ligne 4 sur 20".
   */
  public static final String PIVOTTABLE_ROW_INFO                        = "af_dvt_pivotTable.ROW_INFO";
  /**
   * Resolves to "Colonne {0} sur {1}", so 2 and 6 give "Colonne 2 sur 6".
   */
  public static final String PIVOTTABLE_COLUMN_INFO                     = "af_dvt_pivotTable.COLUMN_INFO";
  /**
   * Resolves to "Hauteur".
   */
  public static final String PIVOTTABLE_HEIGHT                          = "af_dvt_pivotTable.HEIGHT";
  /**
   * Resolves to "Largeur".
   */
  public static final String PIVOTTABLE_WIDTH                           = "af_dvt_pivotTable.WIDTH";
  /**
   * Resolves to "Pixels".
   */
  public static final String PIVOTTABLE_PIXELS                          = "af_dvt_pivotTable.PIXELS";
  /**
   * Resolves to "Fractionner la vue".
   */
  public static final String PIVOTTABLE_SPLIT                           = "af_dvt_pivotTable.SPLIT";
  /**
   * Resolves to "Annuler le fractionnement de la vue".
   */
  public static final String PIVOTTABLE_REMOVE_SPLIT                    = "af_dvt_pivotTable.REMOVE_SPLIT";
  /**
   * Takes two arguments and doubles each apostrophe, because a single quote in a MessageFormat
   * pattern starts quoted text. Formatting it with "Produit" and "Région" gives "Tableau croisé
   * dynamique avec Produit sur l'axe de colonne et Région sur l'axe de ligne".
   */
  public static final String PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT = "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * Resolves to "Déplacer vers le haut".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_UP                   = "af_dvt_pivotTable.PIVOT_MOVE_UP";
  /**
   * Resolves to "Déplacer vers le bas".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_DOWN                 = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
  /**
   * Resolves to "Déplacer vers la gauche", the same text as the filter bar's move-left key.
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_LEFT                 = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
  /**
   * Resolves to "Déplacer vers la droite".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_RIGHT                = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
  /**
   * Resolves to "Déplacer avant {0}", so "Année" gives "Déplacer avant Année".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_BEFORE               = "af_dvt_pivotTable.PIVOT_MOVE_BEFORE";
  /**
   * Resolves to "Déplacer après {0}".
   */
  public static final String PIVOTTABLE_PIVOT_MOVE_AFTER                = "af_dvt_pivotTable.PIVOT_MOVE_AFTER";
  /**
   * Resolves to "Echanger avec {0}", which takes the name of the other item as its only argument.
   */
  public static final String PIVOTTABLE_PIVOT_SWAP_WITH                 = "af_dvt_pivotTable.PIVOT_SWAP_WITH";
  /**
   * Resolves to "Déplacer vers les lignes".
   */
  public static final String PIVOTTABLE_PIVOT_TO_ROWS                   = "af_dvt_pivotTable.PIVOT_TO_ROWS";
  /**
   * Resolves to "Déplacer vers les colonnes".
   */
  public static final String PIVOTTABLE_PIVOT_TO_COLS                   = "af_dvt_pivotTable.PIVOT_TO_COLS";
  /**
   * Resolves to a longer phrase naming the pivot filter bar as the destination; it has no
   * arguments.
   */
  public static final String PIVOTTABLE_PIVOT_TO_PAGE_EDGE              = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";
  /**
   * Resolves to "Naviguer vers les lignes", the same text as the Gantt row navigation key.
   */
  public static final String PIVOTTABLE_NAVIGATE_ROWS                   = "af_dvt_pivotTable.NAVIGATE_ROWS";
  /**
   * Resolves to "Naviguer vers les colonnes".
   */
  public static final String PIVOTTABLE_NAVIGATE_COLS                   = "af_dvt_pivotTable.NAVIGATE_COLS";
  /**
   * Resolves to "Sélectionner une plage de lignes".
   */
  public static final String PIVOTTABLE_SELECT_ROW_RANGE                = "af_dvt_pivotTable.SELECT_ROW_RANGE";
  /**
   * Resolves to "Sélectionner une plage de colonnes".
   */
  public static final String PIVOTTABLE_SELECT_COL_RANGE                = "af_dvt_pivotTable.SELECT_COL_RANGE";
  /**
   * Resolves to "Effacer la sélection", which the utility clear-selection key repeats under its
   * own key.
   */
  public static final String PIVOTTABLE_CLEAR_SELECTION                 = "af_dvt_pivotTable.CLEAR_SELECTION";
  /**
   * Resolves to "Masquer les cases de sélection".
   */
  public static final String PIVOTTABLE_HIDE_SELECTION_CHECKBOXES       = "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES";
  /**
   * Resolves to "Afficher les cases de sélection".
   */
  public static final String PIVOTTABLE_SHOW_SELECTION_CHECKBOXES       = "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES";
  /**
   * Resolves to "Sélectionné".
   */
  public static final String PIVOTTABLE_SELECTED                        = "af_dvt_pivotTable.SELECTED";
  /**
   * A bare number serves as the key, with no component prefix. Its French message opens with that
   * same number after "DVT-" and takes no arguments.
   */
  public static final String PIVOTTABLE_LOG_MSG_DATA_ERROR              =  "6000";
  /**
   * Key "6001". Its message takes one argument, the data type, so "Decimal" yields text that names
   * "le type de données Decimal".
   */
  public static final String PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER =  "6001";
  
  // Map
  public static final String MAP_PREFIX                            = "af_dvt_map.";
  /**
   * Resolves to "Latitude"; the longitude key below is also spelled the same in French.
   */
  public static final String MAP_LATITUDE                          = "af_dvt_map.LATITUDE";
  /**
   * Resolves to "Longitude".
   */
  public static final String MAP_LONGITUDE                         = "af_dvt_map.LONGITUDE";
  /**
   * Resolves to "X".
   */
  public static final String MAP_X                                 = "af_dvt_map.X";
  /**
   * Resolves to "Y".
   */
  public static final String MAP_Y                                 = "af_dvt_map.Y";
  /**
   * Resolves to "Distance", the same text as the toolbar distance tool key.
   */
  public static final String MAP_DISTANCE                          = "af_dvt_map.DISTANCE";
  /**
   * Resolves to "Zone", which the toolbar area tool, thematic map area label and graph area keys
   * also use under their own keys.
   */
  public static final String MAP_AREA                              = "af_dvt_map.AREA";
  /**
   * Resolves to "Rayon".
   */
  public static final String MAP_RADIUS                            = "af_dvt_map.RADIUS";
  /**
   * The unit keys resolve to short abbreviations rather than full words; this one gives "mi".
   */
  public static final String MAP_MILES                             = "af_dvt_map.MILES";
  /**
   * Resolves to "m".
   */
  public static final String MAP_METERS                            = "af_dvt_map.METERS";
  /**
   * Resolves to "ft".
   */
  public static final String MAP_FEET                              = "af_dvt_map.FEET";
  /**
   * Resolves to "km".
   */
  public static final String MAP_KILOMETERS                        = "af_dvt_map.KILOMETERS";
  /**
   * Resolves to "acres", lower case and unabbreviated.
   */
  public static final String MAP_ACRES                             = "af_dvt_map.ACRES";
  /**
   * Resolves to "sq ft", left in the English form.
   */
  public static final String MAP_SQUARE_FEET                       = "af_dvt_map.SQUARE_FEET";
  /**
   * Resolves to "sq mi".
   */
  public static final String MAP_SQUARE_MILES                      = "af_dvt_map.SQUARE_MILES";
  /**
   * Resolves to "m2", written with a plain digit 2 rather than a superscript.
   */
  public static final String MAP_SQUARE_METERS                     = "af_dvt_map.SQUARE_METERS";
  /**
   * Resolves to "km2".
   */
  public static final String MAP_SQUARE_KILOMETERS                 = "af_dvt_map.SQUARE_KILOMETERS";
  /**
   * Its value holds two placeholders and the HTML entity &copy; twice, so it reads correctly only
   * where entities are decoded. Both placeholders must be filled.
   */
  public static final String MAP_COPYRIGHT_TEXT                    = "af_dvt_map.COPYRIGHT_TEXT";
  /**
   * Resolves to "Carte".
   */
  public static final String MAP_MAPVIEW                           = "af_dvt_map.MAP_VIEW";
  /**
   * Resolves to "Satellite".
   */
  public static final String MAP_SATELLITEVIEW                     = "af_dvt_map.SATELLITE_VIEW";
  /**
   * Resolves to "Mixte", the same text as the toolbar's mixed themes list key.
   */
  public static final String MAP_MIXEDVIEW                         = "af_dvt_map.MIXED_VIEW";
  /**
   * Resolves to the single sentence "Ceci est une carte géographique.".
   */
  public static final String MAP_NO_DATA_SUMMARY                   = "af_dvt_map.MAP_NO_DATA_SUMMARY";
  /**
   * Resolves to a sentence describing a table that represents a data set on a geographic map; it
   * has no arguments.
   */
  public static final String MAP_WITH_DATA_SUMMARY                 = "af_dvt_map.MAP_WITH_DATA_SUMMARY";
  /**
   * Resolves to "{0} - {1}", so 10 and 20 give "10 - 20".
   */
  public static final String MAP_BUCKET_RANGE                      = "af_dvt_map.MAP_BUCKET_RANGE";
  /**
   * Resolves to "Informations supplémentaires".
   */
  public static final String MAP_INFO_WINDOW_HEADER                = "af_dvt_map.INFO_WINDOW_HEADER";
  /**
   * Resolves to "Pourcentage".
   */
  public static final String MAP_PERCENT                           = "af_dvt_map.PERCENT";
  /**
   * Resolves to "Valeur".
   */
  public static final String MAP_VALUE                             = "af_dvt_map.VALUE";
  /**
   * Resolves to "Données".
   */
  public static final String MAP_DATA                              = "af_dvt_map.MAP_DATA";
  /**
   * Resolves to "Libellé de l'emplacement".
   */
  public static final String MAP_LOCATION_LABEL                    = "af_dvt_map.LOCATION_LABEL";
  /**
   * Resolves to "Emplacement du point".
   */
  public static final String MAP_POINT_LOCATION                    = "af_dvt_map.POINT_LOCATION";
  /**
   * Resolves to "Marqueur sur le point".
   */
  public static final String MAP_MARKER_AT_POINT                   = "af_dvt_map.MARKER_AT_POINT";
  /**
   * Resolves to "Détail".
   */
  public static final String MAP_DETAIL                            = "af_dvt_map.DETAIL";
  /**
   * Resolves to "Groupe".
   */
  public static final String MAP_GROUP                             = "af_dvt_map.GROUP";
  /**
   * Resolves to "Image du point".
   */
  public static final String MAP_POINT_IMAGE                       = "af_dvt_map.POINT_IMAGE";
  /**
   * Resolves to "Choisir un ensemble de données", the same text as the thematic map's
   * choose-data-set key.
   */
  public static final String MAP_CHOOSE_DATA_SET                   = "af_dvt_map.CHOOSE_DATA_SET";
  /**
   * Resolves to "Ensemble de données {0}", so 2 gives "Ensemble de données 2".
   */
  public static final String MAP_DATA_SET                          = "af_dvt_map.DATA_SET";
  /**
   * Key lookups are case-sensitive, and this key ends in mixed-case "Legend_Title", so it must be
   * used exactly as written. It resolves to "Légende".
   */
  public static final String MAP_LEGEND_TITLE                      = "af_dvt_map.Legend_Title";
  /**
   * Key suffix "Themes"; resolves to "Thèmes".
   */
  public static final String MAP_LEGEND_THEMESELECTION_LABEL       = "af_dvt_map.Themes";
  /**
   * Key suffix "Points"; the text is also "Points".
   */
  public static final String MAP_LEGEND_DEFAULTPOINTLABEL          = "af_dvt_map.Points";
  /**
   * The _1 and _2 keys are two separate sentences. This one says no theme is available at this
   * zoom level.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_1             = "af_dvt_map.NoThemes_1";
  /**
   * The second sentence suggests zooming to another level; it has no arguments.
   */
  public static final String MAP_LEGEND_NOTHEME_TEXT_2             = "af_dvt_map.NoThemes_2";
  /**
   * Resolves to a sentence saying the themes available at this zoom level are not visible.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_1         = "af_dvt_map.ThemeHidden_1";
  /**
   * Resolves to a sentence pointing to the Themes dialog for showing the available themes.
   */
  public static final String MAP_LEGEND_THEMEHIDDEN_TEXT_2         = "af_dvt_map.ThemeHidden_2";
  /**
   * The pan tooltips resolve to "Panoramique" plus a compass direction; this one is "Panoramique
   * nord-ouest".
   */
  public static final String MAP_NAVIGATOR_NWINFOTIP               = "af_dvt_map.panNWInfoTip";
  /**
   * Resolves to "Panoramique nord".
   */
  public static final String MAP_NAVIGATOR_NINFOTIP                = "af_dvt_map.panNInfoTip";
  /**
   * Resolves to "Panoramique nord-est".
   */
  public static final String MAP_NAVIGATOR_NEINFOTIP               = "af_dvt_map.panNEInfoTip";
  /**
   * Resolves to "Panoramique sud-ouest".
   */
  public static final String MAP_NAVIGATOR_SWINFOTIP               = "af_dvt_map.panSWInfoTip";
  /**
   * Resolves to "Panoramique sud".
   */
  public static final String MAP_NAVIGATOR_SINFOTIP                = "af_dvt_map.panSInfoTip";
  /**
   * Resolves to "Panoramique sud-est".
   */
  public static final String MAP_NAVIGATOR_SEINFOTIP               = "af_dvt_map.panSEInfoTip";
  /**
   * Resolves to "Panoramique ouest".
   */
  public static final String MAP_NAVIGATOR_WINFOTIP                = "af_dvt_map.panWInfoTip";
  /**
   * Unlike the directional keys, the centre key resolves to "Réinitialiser".
   */
  public static final String MAP_NAVIGATOR_CENTERINFOTIP           = "af_dvt_map.panCenterInfoTip";
  /**
   * Resolves to "Panoramique est"; in the table it follows the centre row.
   */
  public static final String MAP_NAVIGATOR_EINFOTIP                = "af_dvt_map.panEInfoTip";
  /**
   * Its key suffix is "sliderBarInfoTip"; the text reads "Cliquez ici pour appliquer un zoom".
   */
  public static final String MAP_NAVIGATOR_SLIDEBARINFOTIP         = "af_dvt_map.sliderBarInfoTip";
  public static final String MAP_NAVIGATOR_SLIDERINFOTIP           = "af_dvt_map.sliderInfoTip";
  /**
   * Resolves to "Zoom avant", a phrase shared by many zoom-in keys across components.
   */
  public static final String MAP_NAVIGATOR_ZOOMININFOTIP           = "af_dvt_map.zoomInInfoTip";
  /**
   * Resolves to "Zoom arrière".
   */
  public static final String MAP_NAVIGATOR_ZOOMOUTINFOTIP          = "af_dvt_map.zoomOutInfoTip";

  // Map Toolbar
  public static final String MAPTOOLBAR_PREFIX                         = "af_dvt_mapToolbar.";
  /**
   * Resolves to "Visualiser", the same text as the control panel sync key and the Gantt view menu
   * key.
   */
  public static final String MAPTOOLBAR_VIEWMENU_VIEWBUTTON            = "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON";
  /**
   * Resolves to "Thèmes..." with an ellipsis, while the theme dialog title key resolves to
   * "Thèmes" without one.
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES       = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES";
  /**
   * Resolves to "Thème de sélection".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES  = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES";
  /**
   * Resolves to "Contrôle du zoom".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL  = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL";
  /**
   * Resolves to "Panneau d'informations".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL    = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL";
  /**
   * Resolves to "Légende".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND       = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND";
  /**
   * Resolves to "Aperçu de la carte".
   */
  public static final String MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP  = "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP";
  /**
   * Resolves to "Thèmes".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_TITLE              = "af_dvt_mapToolbar.THEMEDIALOG_TITLE";
  /**
   * Resolves to "Couleur".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST    = "af_dvt_mapToolbar.THEMEDIALOG_COLORTHEMESLIST";
  /**
   * Resolves to "Barres/Sectoriel", two terms joined by a slash.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST   = "af_dvt_mapToolbar.THEMEDIALOG_BARPIETHEMESLIST";
  /**
   * Resolves to "Point".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST    = "af_dvt_mapToolbar.THEMEDIALOG_POINTTHEMESLIST";
  /**
   * Resolves to "Mixte".
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST    = "af_dvt_mapToolbar.THEMEDIALOG_MIXEDTHEMESLIST";
  /**
   * Resolves to "Thème de sélection", the same text as the view menu's selection theme item.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME";
  /**
   * Resolves to a sentence saying the selection tools will interact with this theme.
   */
  public static final String MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP = "af_dvt_mapToolbar.THEMEDIALOG_SELECTIONTHEME_TOOLTIP";
  /**
   * Resolves to "Sélection rectangulaire".
   */
  public static final String MAPTOOLBAR_RECTTOOL_TOOLTIP               = "af_dvt_mapToolbar.RECTTOOL_TOOLTIP";
  /**
   * Resolves to "Sélection circulaire".
   */
  public static final String MAPTOOLBAR_CIRCLETOOL_TOOLTIP             = "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP";
  /**
   * Resolves to "Sélection de polygone".
   */
  public static final String MAPTOOLBAR_POLYGONTOOL_TOOLTIP            = "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP";
  /**
   * The key value ends in "POINTTOOL_TOOLTIP"; the text reads "Sélection de point".
   */
  public static final String MAPTOOLBAR_POINTOOL_TOOLTIP               = "af_dvt_mapToolbar.POINTTOOL_TOOLTIP";
  /**
   * Resolves to "Zoom avant".
   */
  public static final String MAPTOOLBAR_ZOOMINTOOL_TOOLTIP             = "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP";
  /**
   * Resolves to "Zoom arrière".
   */
  public static final String MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP            = "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP";
  /**
   * Resolves to "Panoramique".
   */
  public static final String MAPTOOLBAR_PANTOOL_TOOLTIP                = "af_dvt_mapToolbar.PANTOOL_TOOLTIP";
  /**
   * Resolves to "Distance".
   */
  public static final String MAPTOOLBAR_DISTANCETOOL_TOOLTIP           = "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP";
  /**
   * Resolves to "Zone".
   */
  public static final String MAPTOOLBAR_AREATOOL_TOOLTIP            = "af_dvt_mapToolbar.AREATOOL_TOOLTIP";
  /**
   * Resolves to "Légende".
   */
  public static final String MAPTOOLBAR_LEGEND_TOOLTIP              = "af_dvt_mapToolbar.LEGEND_TOOLTIP";
  /**
   * Resolves to "Informations".
   */
  public static final String MAPTOOLBAR_INFOAREA_TOOLTIP            = "af_dvt_mapToolbar.INFOAREA_TOOLTIP";

  // Graph
  
  private static final String GRAPH_PREFIX                 = "af_dvt_graph.";
  /**
   * The graph prefix just above is private, so other classes cannot build "af_dvt_graph." keys
   * from it. The table uses it for keys such as "af_dvt_graph.LABEL_ROW", which have no public
   * constant. This constant resolves to "Série".
   */
  public static final String GRAPH_SERIES                  = "af_dvt_graph.SERIES";
  /**
   * Resolves to "Tout exploser", the same text as the prefix-built LABEL_EXPLODE_ALL key, which is
   * a different key.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL         = "af_dvt_graph.PIE_EXPLODE_ALL";
  /**
   * Resolves to "Tout unir".
   */
  public static final String GRAPH_PIE_UNITE_ALL           = "af_dvt_graph.PIE_UNITE_ALL";
  /**
   * Resolves to "Groupe".
   */
  public static final String GRAPH_GROUP                   = "af_dvt_graph.GROUP";
  /**
   * Resolves to "Valeur".
   */
  public static final String GRAPH_SPARK_VALUE             = "af_dvt_graph.SPARK_VALUE";
  /**
   * Resolves to "Valeur float", which keeps the English type name.
   */
  public static final String GRAPH_SPARK_FLOAT_VALUE       = "af_dvt_graph.SPARK_FLOAT_VALUE";
  /**
   * Resolves to "Date".
   */
  public static final String GRAPH_SPARK_DATE              = "af_dvt_graph.SPARK_DATE";
  /**
   * Resolves to "Afficher le graphique".
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  /**
   * The value ends with a colon and a trailing space ("Zones de référence : "), so text placed
   * right after it is already separated.
   */
  public static final String GRAPH_ADA_REFERENCE_AREAS     = "af_dvt_graph.ADA_REFERENCE_AREAS";
  /**
   * Also ends in " : " with a trailing space.
   */
  public static final String GRAPH_ADA_REFERENCE_LINES     = "af_dvt_graph.ADA_REFERENCE_LINES";
  /**
   * Resolves to "Total".
   */
  public static final String GRAPH_ADA_TOTAL               = "af_dvt_graph.ADA_TOTAL";
  /**
   * Resolves to "Type de données".
   */
  public static final String GRAPH_ADA_DATATYPE            = "af_dvt_graph.ADA_DATATYPE";
  /**
   * Resolves to "Pourcentage".
   */
  public static final String GRAPH_ADA_PERCENT             = "af_dvt_graph.ADA_PERCENT";
  /**
   * Its table row ends with a comma inside the braces. Java allows a trailing comma in an array
   * initializer, so the row still has exactly two elements. It resolves to "Valeur".
   */
  public static final String GRAPH_ADA_VALUE               = "af_dvt_graph.ADA_VALUE";
  /**
   * Resolves to "Bulle d'aide".
   */
  public static final String GRAPH_ADA_TOOLTIP             = "af_dvt_graph.ADA_TOOLTIP";
  /**
   * Resolves to "Texte de marqueur".
   */
  public static final String GRAPH_ADA_MARKERTEXT          = "af_dvt_graph.ADA_MARKERTEXT";
  /**
   * Resolves to "X".
   */
  public static final String GRAPH_ADA_X                   = "af_dvt_graph.ADA_X";
  /**
   * Resolves to "Y".
   */
  public static final String GRAPH_ADA_Y                   = "af_dvt_graph.ADA_Y";
  /**
   * Resolves to "Z".
   */
  public static final String GRAPH_ADA_Z                   = "af_dvt_graph.ADA_Z";
  /**
   * Resolves to "Valeur cumulée".
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE    = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
  /**
   * Resolves to "Pourcentage cumulé".
   */
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT  = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  /**
   * Resolves to "Ouvrir"; the open, high, low and close keys match the chart's LABEL_OPEN group
   * word for word.
   */
  public static final String GRAPH_ADA_OPEN                = "af_dvt_graph.ADA_OPEN";
  /**
   * Resolves to "Elevé".
   */
  public static final String GRAPH_ADA_HIGH                = "af_dvt_graph.ADA_HIGH";
  /**
   * Resolves to "Faible".
   */
  public static final String GRAPH_ADA_LOW                 = "af_dvt_graph.ADA_LOW";
  /**
   * Resolves to "Fermer".
   */
  public static final String GRAPH_ADA_CLOSE               = "af_dvt_graph.ADA_CLOSE";
  /**
   * Resolves to "Volume".
   */
  public static final String GRAPH_ADA_VOLUME              = "af_dvt_graph.ADA_VOLUME";
  /**
   * Resolves to "Récapitulatif", the same text as the Gantt task summary key.
   */
  public static final String GRAPH_ADA_SUMMARY             = "af_dvt_graph.ADA_SUMMARY";
  /**
   * Resolves to "Seuil".
   */
  public static final String GRAPH_ADA_THRESHOLD           =  "af_dvt_graph.ADA_THRESHOLD";
  /**
   * Resolves to "Réel".
   */
  public static final String GRAPH_ADA_ACTUAL              =  "af_dvt_graph.ADA_ACTUAL";
  /**
   * Resolves to "Cible".
   */
  public static final String GRAPH_ADA_TARGET              =  "af_dvt_graph.ADA_TARGET";
  /**
   * The value "(calculé)" includes its own parentheses.
   */
  public static final String GRAPH_ADA_CALCULATED          =  "af_dvt_graph.ADA_CALCULATED";
  /**
   * Resolves to "Cliquer", as does the click link key below.
   */
  public static final String GRAPH_ADA_CLICK_HEADER        = "af_dvt_graph.ADA_CLICK_HEADER";
  /**
   * Resolves to "Cliquer".
   */
  public static final String GRAPH_ADA_CLICK_LINK          = "af_dvt_graph.ADA_CLICK_LINK";
  /**
   * Resolves to "Sélectionner".
   */
  public static final String GRAPH_ADA_SELECTION_HEADER    = "af_dvt_graph.ADA_SELECTION_HEADER";
  /**
   * Resolves to "Annotations : " with a trailing space after the colon.
   */
  public static final String GRAPH_ADA_ANNOTATION          = "af_dvt_graph.ADA_ANNOTATION";
  /**
   * Resolves to "Alertes : ", also with a trailing space.
   */
  public static final String GRAPH_ADA_ALERT               = "af_dvt_graph.ADA_ALERT";
  /**
   * Resolves to "Démarrage du sélecteur d'heure".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
  /**
   * Resolves to "Arrêt du sélecteur d'heure".
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_END   = "af_dvt_graph.ADA_TIME_SELECTOR_END";
  

  // Treemap
  public static final String TREEMAP_LABEL_ISOLATE         = "af_dvt_treemap.LABEL_ISOLATE";
  /**
   * Resolves to "Restaurer"; the isolate key above gives "Isoler".
   */
  public static final String TREEMAP_LABEL_RESTORE         = "af_dvt_treemap.LABEL_RESTORE";
  /**
   * Resolves to "Taille".
   */
  public static final String TREEMAP_LABEL_SIZE            = "af_dvt_treemap.LABEL_SIZE";
  /**
   * Resolves to "Couleur".
   */
  public static final String TREEMAP_LABEL_COLOR           = "af_dvt_treemap.LABEL_COLOR";
  /**
   * Resolves to "Autre".
   */
  public static final String TREEMAP_LABEL_OTHER           = "af_dvt_treemap.LABEL_OTHER";
  /**
   * Takes one argument: "Autre : noeuds {0}" with 7 gives "Autre : noeuds 7".
   */
  public static final String TREEMAP_TOOLTIP_OTHER         = "af_dvt_treemap.TOOLTIP_OTHER";

  // Sunburst
  public static final String SUNBURST_LABEL_EXPAND         = "af_dvt_sunburst.LABEL_EXPAND";
  /**
   * Resolves to "Réduire"; the expand key above gives "Développer".
   */
  public static final String SUNBURST_LABEL_COLLAPSE       = "af_dvt_sunburst.LABEL_COLLAPSE";
  /**
   * Resolves to "Taille".
   */
  public static final String SUNBURST_LABEL_SIZE           = "af_dvt_sunburst.LABEL_SIZE";
  /**
   * Resolves to "Couleur".
   */
  public static final String SUNBURST_LABEL_COLOR          = "af_dvt_sunburst.LABEL_COLOR";
  /**
   * Resolves to "Autre".
   */
  public static final String SUNBURST_LABEL_OTHER          = "af_dvt_sunburst.LABEL_OTHER";
  /**
   * Same pattern as the treemap's: one argument, so 4 gives "Autre : noeuds 4".
   */
  public static final String SUNBURST_TOOLTIP_OTHER        = "af_dvt_sunburst.TOOLTIP_OTHER";

  // Util
  public static final String UTIL_INVALID_DATA             = "af_dvt_util.INVALID_DATA";
  /**
   * The table spells these utility keys as literals such as "af_dvt_util.NO_DATA" rather than
   * through the constants, so changing a constant's value also requires changing the matching
   * literal in the table.
   */
  public static final String UTIL_NO_DATA                  = "af_dvt_util.NO_DATA";
  /**
   * Resolves to "NULL", upper case.
   */
  public static final String UTIL_NULL                     = "af_dvt_util.NULL";
  /**
   * The scale keys resolve to single letters: thousand "K", million "M", billion "B", trillion
   * "T", quadrillion "Q".
   */
  public static final String UTIL_SCALE_THOUSAND           = "af_dvt_util.SCALE_THOUSAND";
  /**
   * Resolves to "M".
   */
  public static final String UTIL_SCALE_MILLION            = "af_dvt_util.SCALE_MILLION";
  /**
   * Resolves to "B".
   */
  public static final String UTIL_SCALE_BILLION            = "af_dvt_util.SCALE_BILLION";
  /**
   * Resolves to "T".
   */
  public static final String UTIL_SCALE_TRILLION           = "af_dvt_util.SCALE_TRILLION";
  /**
   * Resolves to "Q".
   */
  public static final String UTIL_SCALE_QUADRILLION        = "af_dvt_util.SCALE_QUADRILLION";
  /**
   * Short month names: January resolves to "Jan".
   */
  public static final String UTIL_MONTH_SHORT_JANUARY      = "af_dvt_util.MONTH_SHORT_JANUARY";
  /**
   * Resolves to "Fév".
   */
  public static final String UTIL_MONTH_SHORT_FEBRUARY     = "af_dvt_util.MONTH_SHORT_FEBRUARY";
  /**
   * Resolves to "Mar".
   */
  public static final String UTIL_MONTH_SHORT_MARCH        = "af_dvt_util.MONTH_SHORT_MARCH";
  /**
   * Resolves to "Avr".
   */
  public static final String UTIL_MONTH_SHORT_APRIL        = "af_dvt_util.MONTH_SHORT_APRIL";
  /**
   * Resolves to "Mai".
   */
  public static final String UTIL_MONTH_SHORT_MAY          = "af_dvt_util.MONTH_SHORT_MAY";
  /**
   * Resolves to "Jun".
   */
  public static final String UTIL_MONTH_SHORT_JUNE         = "af_dvt_util.MONTH_SHORT_JUNE";
  /**
   * Resolves to "Jui".
   */
  public static final String UTIL_MONTH_SHORT_JULY         = "af_dvt_util.MONTH_SHORT_JULY";
  /**
   * Resolves to "Aoû".
   */
  public static final String UTIL_MONTH_SHORT_AUGUST       = "af_dvt_util.MONTH_SHORT_AUGUST";
  /**
   * Resolves to "Sep".
   */
  public static final String UTIL_MONTH_SHORT_SEPTEMBER    = "af_dvt_util.MONTH_SHORT_SEPTEMBER";
  /**
   * Resolves to "Oct".
   */
  public static final String UTIL_MONTH_SHORT_OCTOBER      = "af_dvt_util.MONTH_SHORT_OCTOBER";
  /**
   * Resolves to "Nov".
   */
  public static final String UTIL_MONTH_SHORT_NOVEMBER     = "af_dvt_util.MONTH_SHORT_NOVEMBER";
  /**
   * Resolves to "Déc".
   */
  public static final String UTIL_MONTH_SHORT_DECEMBER     = "af_dvt_util.MONTH_SHORT_DECEMBER";
  /**
   * Resolves to "AM", kept in English form.
   */
  public static final String UTIL_TIME_AM                  = "af_dvt_util.TIME_AM";
  /**
   * Resolves to "PM".
   */
  public static final String UTIL_TIME_PM                  = "af_dvt_util.TIME_PM";
  /**
   * Resolves to "Effacer la sélection".
   */
  public static final String UTIL_CLEAR_SELECTION          = "af_dvt_util.CLEAR_SELECTION";
  /**
   * Resolves to "Développer".
   */
  public static final String UTIL_EXPAND                   = "af_dvt_util.EXPAND";
  /**
   * Resolves to "Réduire".
   */
  public static final String UTIL_COLLAPSE                 = "af_dvt_util.COLLAPSE";

  // PivotFilterBar
  public static final String PIVOTFILTERBAR_NO_DATA                = "af_dvt_pivotFilterBar.NO_DATA";
  /**
   * Resolves to "Filtres".
   */
  public static final String PIVOTFILTERBAR_DEFAULT_LABEL          = "af_dvt_pivotFilterBar.DEFAULT_LABEL";
  /**
   * Resolves to "Extraction des données...".
   */
  public static final String PIVOTFILTERBAR_FETCHING               = "af_dvt_pivotFilterBar.FETCHING";
  /**
   * Its value is a comma and a space.
   */
  public static final String PIVOTFILTERBAR_COMMA                  = "af_dvt_pivotFilterBar.COMMA";
  /**
   * Resolves to "Libellé de filtre".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_LABEL        = "af_dvt_pivotFilterBar.DT_FILTER_LABEL";
  /**
   * Resolves to "Valeur de filtre".
   */
  public static final String PIVOTFILTERBAR_DT_FILTER_VALUE        = "af_dvt_pivotFilterBar.DT_FILTER_VALUE";
  /**
   * Resolves to "Sélectionner : {0}", so "Année" gives "Sélectionner : Année".
   */
  public static final String PIVOTFILTERBAR_SELECT_FORMAT          = "af_dvt_pivotFilterBar.SELECT_FORMAT";
  /**
   * Resolves to "Filtre {0}", so 3 gives "Filtre 3".
   */
  public static final String PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT  = "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT";
  /**
   * Takes one argument and doubles its apostrophe for MessageFormat, so "Région" ends the sentence
   * with "avec Région sur l'axe de page".
   */
  public static final String PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT = "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT";
  /**
   * Resolves to a phrase naming the pivot icons; it takes no arguments.
   */
  public static final String PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY    = "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY";
  /**
   * Resolves to "Déplacer vers la gauche".
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_LEFT        = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
  /**
   * Resolves to "Déplacer vers la droite".
   */
  public static final String PIVOTFILTERBAR_PIVOT_MOVE_RIGHT       = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
  /**
   * Resolves to "Déplacer vers les lignes de tableau croisé dynamique".
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS    = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS";
  /**
   * Resolves to "Déplacer vers les colonnes de tableau croisé dynamique".
   */
  public static final String PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS = "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS";

  // Export
  public static final String EXPORT_REQUIRES_HTTP_SERVLET               = "EXPORT_REQUIRES_HTTP_SERVLET";
  /**
   * Takes one argument, the export type, and doubles both apostrophes, so "csv" gives "Le type
   * d'export csv n'est pas pris en charge par exportPivotTableDataListener.".
   */
  public static final String EXPORT_TYPE_NOT_SUPPORTED                  = "EXPORT_TYPE_NOT_SUPPORTED";
  /**
   * Takes one argument, the component ID, with doubled apostrophes, so "t1" gives text ending
   * "avec l'ID t1 spécifié introuvable".
   */
  public static final String EXPORT_COMPONENT_NOT_FOUND                 = "EXPORT_COMPONENT_NOT_FOUND";

  // Hierarchy Viewer
  public static final String HV_PREFIX                       = "af_dvt_hv.";
  /**
   * The table builds this entry's key as HV_PREFIX + "emptyText", which equals this constant's
   * value, so both name the same entry, "Aucune donnée à afficher".
   */
  public static final String HV_NO_DATA                      = "af_dvt_hv.emptyText";
  /**
   * Its value equals HV_PREFIX + "fetchingData" in the table and resolves to "Extraction des
   * données...".
   */
  public static final String HV_FETCHING_DATA                = "af_dvt_hv.fetchingData";
  public static final String HV_SEARCHRESULTS_NO_DATA        = "af_dvt_hv.searchResultsNoData";
  /**
   * Resolves to "Ceci est un visualiseur de hiérarchie.".
   */
  public static final String HV_NO_DATA_SUMMARY = "af_dvt_hv.HV_NO_DATA_SUMMARY";
  /**
   * Resolves to two sentences; the second states that each row is a node.
   */
  public static final String HV_WITH_DATA_SUMMARY = "af_dvt_hv.HV_WITH_DATA_SUMMARY";
  /**
   * Resolves to "Détails de noeud".
   */
  public static final String HV_NODE_DETAIL = "af_dvt_hv.HV_NODE_DETAIL";
  /**
   * Resolves to "Noeud".
   */
  public static final String HV_NODE_LABEL = "af_dvt_hv.HV_NODE_LABEL";
  /**
   * Resolves to two sentences about the node detail level and how changing the selection updates
   * the table below.
   */
  public static final String HV_FACET_SWITCHER_LABEL = "af_dvt_hv.FACET_SWITCHER_LABEL";
  /**
   * Takes one argument with a doubled apostrophe, so "Racine" gives "Naviguez vers le haut de
   * l'arborescence à partir de Racine".
   */
  public static final String HV_NAVIGATE_UP = "af_dvt_hv.NAVIGATE_UP";
  /**
   * Resolves to "Définir en tant que ligne supérieure".
   */
  public static final String HV_SET_ANCHOR =  "af_dvt_hv.SET_ANCHOR";
  /**
   * Resolves to "Noeud".
   */
  public static final String HV_NODE = "af_dvt_hv.NODE";
  /**
   * The value is just "{0}", so the single argument comes back unchanged apart from
   * MessageFormat's own formatting of it.
   */
  public static final String HV_FACET_DETAIL_LABEL = "af_dvt_hv.FACET_DETAIL_LABEL";
  
  // Tree
  public static final String TREE_PREFIX                   = "af_dvt_tree.";
  /**
   * Resolves to "Noeud".
   */
  public static final String TREE_NODE_HEADER              = "af_dvt_tree.NODE_HEADER";
  /**
   * Resolves to "Données".
   */
  public static final String TREE_UNLABELED_DATA_HEADER    = "af_dvt_tree.UNLABELED_DATA_HEADER";     
  /**
   * Resolves to "Libellé".
   */
  public static final String TREE_NODE_LABEL_HEADER        = "af_dvt_tree.NODE_LABEL_HEADER";
  /**
   * Resolves to "Explorer".
   */
  public static final String TREE_DRILL_HEADER             = "af_dvt_tree.DRILL_HEADER";
  /**
   * Resolves to "{0}, {1}", so "Ventes" and "Marge" give "Ventes, Marge".
   */
  public static final String TREE_CONTINUOUS_COLOR_HEADER  = "af_dvt_tree.CONTINUOUS_COLOR_HEADER";
  /**
   * Resolves to "Contenu".
   */
  public static final String TREE_CONTENT_FACET_HEADER     = "af_dvt_tree.CONTENT_FACET_HEADER";
  /**
   * Takes four arguments and has two spaces before the dash: "Bas", "10", "Haut", "90" give "Bas
   * (10)  - Haut (90)".
   */
  public static final String TREE_CONTINUOUS_COLOR_FULL_RANGE_PATTERN  = "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN";
  /**
   * Takes two arguments: 10 and 90 give "10 - 90".
   */
  public static final String TREE_CONTINUOUS_COLOR_TWO_RANGE_PATTERN = "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN";
  /**
   * Resolves to "Explorer", the same text as the drill header key.
   */
  public static final String TREE_DRILL_TEXT               = "af_dvt_tree.DRILL_TEXT";

  // Legend
  public static final String LEGEND_PREFIX                 = "af_dvt_legend.";
  /**
   * Resolves to "Légende".
   */
  public static final String LEGEND                        = "af_dvt_legend.LEGEND";
  /**
   * Resolves to "Développer".
   */
  public static final String LEGEND_SECTION_EXPAND         = "af_dvt_legend.SECTION_EXPAND";
  /**
   * Resolves to "Réduire".
   */
  public static final String LEGEND_SECTION_COLLAPSE        = "af_dvt_legend.SECTION_COLLAPSE";
  /**
   * Resolves to "Aucun libellé".
   */
  public static final String LEGEND_NO_LABEL               = "af_dvt_legend.NO_LABEL";
  /**
   * Takes one argument, the rejected value, so "abc" gives "Valeur maxWidth de légende non valide
   * : abc".
   */
  public static final String LEGEND_INVALID_MAXWIDTH       = "af_dvt_legend.INVALID_MAXWIDTH";
  
  // Thematic Map
  public static final String THEMATIC_MAP_PREFIX           = "af_dvt_tm.";
  /**
   * Takes two arguments, a row number and the name, so 3 and "Paris" give text ending "à la ligne
   * 3 : Paris".
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_NAME = "af_dvt_tm.INVALID_POINTLOCATION_NAME";
  /**
   * Takes the row number and the x/y value as its two arguments.
   */
  public static final String THEMATIC_MAP_INVALID_POINTLOCATION_XY = "af_dvt_tm.INVALID_POINTLOCATION_XY";
  /**
   * Takes the row number and the area location name as its two arguments.
   */
  public static final String THEMATIC_MAP_INVALID_AREALOCATION_NAME = "af_dvt_tm.INVALID_AREALOCATION_NAME";
  /**
   * Takes the row and the custom region layer as its two arguments. The text runs straight from
   * "{1}." into "Vérifiez" with no space.
   */
  public static final String THEMATIC_MAP_INVALID_CUSTOMREGION = "af_dvt_tm.INVALID_CUSTOMREGION";
  /**
   * Takes one argument, the custom region layer, and has no apostrophes.
   */
  public static final String THEMATIC_MAP_NOCUSTOMREGION = "af_dvt_tm.NOCUSTOMREGION";
  /**
   * Takes one argument, the layer ID, and doubles each apostrophe, so "L1" gives text ending "pour
   * la couche d'aire portant l'ID : L1.".
   */
  public static final String THEMATIC_MAP_INVALID_AREA_LAYER = "af_dvt_tm.INVALID_AREA_LAYER"; 
  /**
   * Resolves to "Carte thématique".
   */
  public static final String THEMATIC_MAP_NO_DATA_SUMMARY                   = "af_dvt_tm.NO_DATA_SUMMARY";
  /**
   * Resolves to two sentences; the second says each location sits on its own row.
   */
  public static final String THEMATIC_MAP_WITH_DATA_SUMMARY                 = "af_dvt_tm.WITH_DATA_SUMMARY";
  /**
   * Resolves to "Zone".
   */
  public static final String THEMATIC_MAP_AREA_LABEL               = "af_dvt_tm.AREA_LABEL";
  /**
   * Resolves to "Marqueur".
   */
  public static final String THEMATIC_MAP_POINT_LABEL               = "af_dvt_tm.POINT_LABEL";
  /**
   * Resolves to "Cliquer".
   */
  public static final String THEMATIC_MAP_CLICK_HEADER               = "af_dvt_tm.CLICK_HEADER";
  /**
   * Resolves to "Cliquer".
   */
  public static final String THEMATIC_MAP_CLICK_ACTION               = "af_dvt_tm.CLICK_ACTION";
  /**
   * Resolves to "Groupe".
   */
  public static final String THEMATIC_MAP_GROUP_LABEL               = "af_dvt_tm.GROUP_LABEL";   
  /**
   * Takes two arguments, so "Monde" and "Pays" give "Carte de base : Monde, couche : Pays".
   */
  public static final String THEMATIC_MAP_CURRENT_LAYER            = "af_dvt_tm.CURRENT_LAYER";  
  /**
   * Resolves to "Libellé", as does the marker label title key below.
   */
  public static final String THEMATIC_MAP_AREA_LABEL_TITLE         = "af_dvt_tm.AREA_LABEL_TITLE"; 
  /**
   * Resolves to "Libellé".
   */
  public static final String THEMATIC_MAP_MARKER_LABEL_TITLE         = "af_dvt_tm.MARKER_LABEL_TITLE"; 
  /**
   * Resolves to "Description".
   */
  public static final String THEMATIC_MAP_DESCRIPTION              = "af_dvt_tm.DESCRIPTION"; 
  /**
   * Resolves to "Emplacement".
   */
  public static final String THEMATIC_MAP_LOCATION                 = "af_dvt_tm.LOCATION"; 
  /**
   * Resolves to "Analyse ascendante".
   */
  public static final String THEMATIC_MAP_DRILL_UP                 = "af_dvt_tm.DRILL_UP"; 
  /**
   * Resolves to "Analyse descendante".
   */
  public static final String THEMATIC_MAP_DRILL_DOWN               = "af_dvt_tm.DRILL_DOWN"; 
  /**
   * Resolves to "Choisir un ensemble de données".
   */
  public static final String THEMATIC_MAP_CHOOSE_DATA_SET          = "af_dvt_tm.CHOOSE_DATA_SET"; 
  /**
   * Resolves to "Ensemble de données {0}", so 1 gives "Ensemble de données 1".
   */
  public static final String THEMATIC_MAP_DATA_SET                 = "af_dvt_tm.DATA_SET"; 
  
  // Gantt
  public static final String GANTT_PREFIX                  = "af_dvt_gantt.";
  /**
   * The quarter-hour, half-hour, hour, three-hour and six-hour short keys all equal
   * "af_dvt_gantt.hours_s", so all five resolve to the one pattern "HH:mm". As a SimpleDateFormat
   * pattern, HH is the 0-23 hour, so a quarter past two in the afternoon prints as "14:15".
   */
  public static final String GANTT_QUARTERHOURS_SHORT      = "af_dvt_gantt.hours_s";
  /**
   * All hour-based long keys share "af_dvt_gantt.hours_l", whose pattern "hh:mm a" uses the 1-12
   * hour plus the am/pm marker, so a quarter past two in the afternoon prints as "02:15" followed
   * by the marker.
   */
  public static final String GANTT_QUARTERHOURS_LONG       = "af_dvt_gantt.hours_l";
  /**
   * Same key as the quarter-hour short entry, so it yields "HH:mm".
   */
  public static final String GANTT_HALFHOURS_SHORT         = "af_dvt_gantt.hours_s";
  /**
   * Same key as the quarter-hour long entry, so it yields "hh:mm a".
   */
  public static final String GANTT_HALFHOURS_LONG          = "af_dvt_gantt.hours_l";
  /**
   * Yields "HH:mm".
   */
  public static final String GANTT_HOURS_SHORT             = "af_dvt_gantt.hours_s";
  /**
   * Yields "hh:mm a".
   */
  public static final String GANTT_HOURS_LONG              = "af_dvt_gantt.hours_l";
  /**
   * Yields "HH:mm".
   */
  public static final String GANTT_THREEHOURS_SHORT        = "af_dvt_gantt.hours_s";
  /**
   * Yields "hh:mm a".
   */
  public static final String GANTT_THREEHOURS_LONG         = "af_dvt_gantt.hours_l";
  /**
   * Yields "HH:mm".
   */
  public static final String GANTT_SIXHOURS_SHORT          = "af_dvt_gantt.hours_s";
  /**
   * Yields "hh:mm a".
   */
  public static final String GANTT_SIXHOURS_LONG           = "af_dvt_gantt.hours_l";
  /**
   * Its value is a String[] of seven one-letter entries, not a String, so getString on this key
   * throws ClassCastException; read it with getObject or getStringArray. Each letter sits in
   * single quotes, so a date pattern prints it literally rather than reading an unquoted M as the
   * month field.
   */
  public static final String GANTT_DAYS_SHORT              = "af_dvt_gantt.days_s";  
  /**
   * As a date pattern, "EEEEE, d MMMMM, yyyy" gives the full day name, the day of month, the full
   * month name and a four-digit year, since four or more E or M letters select the full form.
   */
  public static final String GANTT_DAYS_LONG               = "af_dvt_gantt.days_l"; 
  /**
   * The pattern "d/M" prints the day of month, a slash and the month number, both unpadded, so day
   * 5 of month 3 prints as "5/3".
   */
  public static final String GANTT_WEEKS_SHORT             = "af_dvt_gantt.weeks_s";  
  /**
   * The pattern "MMM d, yy" prints the short month name, the day and a two-digit year.
   */
  public static final String GANTT_WEEKS_LONG              = "af_dvt_gantt.weeks_l";
  /**
   * Same key as the weekly short entry, so two-week scales also use "d/M".
   */
  public static final String GANTT_TWOWEEKS_SHORT          = "af_dvt_gantt.weeks_s";  
  /**
   * Same key as the weekly long entry, so it resolves to "MMM d, yy".
   */
  public static final String GANTT_TWOWEEKS_LONG           = "af_dvt_gantt.weeks_l";
  /**
   * Resolves to "MMM", the short month name.
   */
  public static final String GANTT_MONTHS_SHORT            = "af_dvt_gantt.months_s";  
  /**
   * Resolves to "MMMM", the full month name.
   */
  public static final String GANTT_MONTHS_LONG             = "af_dvt_gantt.months_l";
  /**
   * Shares the monthly short key, so it resolves to "MMM".
   */
  public static final String GANTT_TWOMONTHS_SHORT         = "af_dvt_gantt.months_s";  
  /**
   * Shares the monthly long key, so it resolves to "MMMM".
   */
  public static final String GANTT_TWOMONTHS_LONG          = "af_dvt_gantt.months_l";
  /**
   * A String[] of four quoted entries, one per quarter, so getString would throw
   * ClassCastException here too.
   */
  public static final String GANTT_QUARTERS_SHORT          = "af_dvt_gantt.q_s";  
  /**
   * Also a four-entry String[], holding the long quarter names with ordinal suffixes.
   */
  public static final String GANTT_QUARTERS_LONG           = "af_dvt_gantt.q_l";
  /**
   * The half-year values are String[] arrays of two entries, each entry quoted.
   */
  public static final String GANTT_HALFYEARS_SHORT         = "af_dvt_gantt.hy_s";  
  public static final String GANTT_HALFYEARS_LONG          = "af_dvt_gantt.hy_l";
  /**
   * Resolves to "yy", which prints only the last two digits of the year.
   */
  public static final String GANTT_YEARS_SHORT             = "af_dvt_gantt.years_s";  
  /**
   * Resolves to "yyyy", the full four-digit year.
   */
  public static final String GANTT_YEARS_LONG              = "af_dvt_gantt.years_l";   
  /**
   * Same key as the yearly short entry, so it resolves to "yy".
   */
  public static final String GANTT_TWOYEARS_SHORT          = "af_dvt_gantt.years_s";  
  /**
   * Same key as the yearly long entry, so it resolves to "yyyy".
   */
  public static final String GANTT_TWOYEARS_LONG           = "af_dvt_gantt.years_l"; 
  
  /**
   * The keys from here on append a number to the Gantt prefix, and from 23000 through 23016 the
   * message opens with that number after "DVT-". This one has no placeholders.
   */
  public static final String GANTT_EXC_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23000"; 
  /**
   * Message 23001 has no placeholders, so its apostrophes stay single.
   */
  public static final String GANTT_EXC_MAJOR_LESS_MINOR = "af_dvt_gantt.23001"; 
  /**
   * Message 23002 takes no arguments.
   */
  public static final String GANTT_EXC_INVALID_TIME_SCALE = "af_dvt_gantt.23002"; 
  /**
   * Takes the start date and the end date as its two arguments, and doubles its apostrophe for
   * MessageFormat.
   */
  public static final String GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE = "af_dvt_gantt.23003"; 
  /**
   * No placeholders, so the apostrophes are written single.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING = "af_dvt_gantt.23004"; 
  /**
   * No placeholders, like the tooltip variant above.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISSING = "af_dvt_gantt.23005"; 
  /**
   * Compares the tooltip key count with the tooltip label count; it takes no arguments.
   */
  public static final String GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH = "af_dvt_gantt.23006"; 
  /**
   * The legend counterpart of the mismatch message; it takes no arguments.
   */
  public static final String GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH = "af_dvt_gantt.23007";
  /**
   * Takes one argument, the rejected start date value.
   */
  public static final String GANTT_WARN_DATE_OUT_OF_RANGE = "af_dvt_gantt.23008";
  /**
   * Takes two arguments, the type and the skipped task, so "Date" and "T1" give text ending "le
   * type Date ; tâche ignorée : T1".
   */
  public static final String GANTT_WARN_FORMAT_NOT_FOUND = "af_dvt_gantt.23009";
  /**
   * Takes one argument and doubles its apostrophe, so 9 gives text ending "n'est pas valide.
   * Valeur : 9".
   */
  public static final String GANTT_WARN_INVALID_DAY_OF_WEEK = "af_dvt_gantt.23010"; 
  /**
   * Takes the task ID as its single argument, with doubled apostrophes.
   */
  public static final String GANTT_WARN_INVALID_ALIGNMENT = "af_dvt_gantt.23011"; 
  /**
   * No placeholders; it names the drop target component in the text itself.
   */
  public static final String GANTT_WARN_INVALID_DROPTARGET = "af_dvt_gantt.23012";
  /**
   * Message 23013, no arguments.
   */
  public static final String GANTT_WARN_TASK_STARTDATE_NULL = "af_dvt_gantt.23013";
  /**
   * Message 23014, no arguments.
   */
  public static final String GANTT_WARN_TASK_ID_NULL = "af_dvt_gantt.23014";
  /**
   * Numbered 23015 although it sits among the earlier exceptions in the table; order in the table
   * has no effect on lookup.
   */
  public static final String GANTT_EXC_NEXTDATE_BEFORE_PREVDATE = "af_dvt_gantt.23015"; 
  /**
   * Message 23016, no placeholders, with single apostrophes.
   */
  public static final String GANTT_WARN_ATTRIBUTE_WRONG_TYPE = "af_dvt_gantt.23016"; 
  /**
   * Takes two arguments, resourceID then taskID, and doubles its apostrophes, so "R1" and "T7"
   * give text ending "resourceID : R1, taskID : T7".
   */
  public static final String GANTT_WARN_TASK_ID_DUPLICATE = "af_dvt_gantt.23017";
  
  // Timeline
  public static final String TIMELINE_PREFIX                     = "af_dvt_timeline.";
  /**
   * Resolves to "Aucune donnée à afficher".
   */
  public static final String TIMELINE_NO_DATA                    = "af_dvt_timeline.NO_DATA";
  /**
   * Resolves to "Extraction des données...".
   */
  public static final String TIMELINE_FETCHING                   = "af_dvt_timeline.FETCHING";
  /**
   * Resolves to "Courbe temporelle :", ending in a colon.
   */
  public static final String TIMELINE_SERIES_SELECTOR_LABEL      = "af_dvt_timeline.SERIES_SELECTOR_LABEL";
  /**
   * Resolves to "Heure".
   */
  public static final String TIMELINE_TIME_COLUMN_HEADER_LABEL   = "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL";  
  /**
   * Resolves to "Heure de fin".
   */
  public static final String TIMELINE_END_TIME_COLUMN_HEADER_LABEL= "af_dvt_timeline.END_TIME_COLUMN_HEADER_LABEL";  
  /**
   * Resolves to "Evénement".
   */
  public static final String TIMELINE_EVENT_COLUMN_HEADER_LABEL  = "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL";
  /**
   * Resolves to "Zoom avant".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_IN            = "af_dvt_timeline.TOOLTIP_ZOOM_IN";     
  /**
   * Resolves to "Zoom arrière".
   */
  public static final String TIMELINE_TOOLTIP_ZOOM_OUT           = "af_dvt_timeline.TOOLTIP_ZOOM_OUT";     
  /**
   * The time-scale tooltips match the Gantt time axis dialog texts but use their own keys; this
   * one gives "15 minutes".
   */
  public static final String TIMELINE_TOOLTIP_QUARTERHOUR        = "af_dvt_timeline.TOOLTIP_QUARTERHOUR";   
  /**
   * Resolves to "30 minutes".
   */
  public static final String TIMELINE_TOOLTIP_HALFHOUR           = "af_dvt_timeline.TOOLTIP_HALFHOUR";   
  /**
   * Resolves to "Heures".
   */
  public static final String TIMELINE_TOOLTIP_HOUR               = "af_dvt_timeline.TOOLTIP_HOUR";       
  /**
   * Resolves to "Trois heures".
   */
  public static final String TIMELINE_TOOLTIP_THREEHOUR          = "af_dvt_timeline.TOOLTIP_THREEHOUR";    
  /**
   * Resolves to "Six heures".
   */
  public static final String TIMELINE_TOOLTIP_SIXHOUR            = "af_dvt_timeline.TOOLTIP_SIXHOUR";    
  /**
   * Resolves to "Jours", while the Gantt dialog's day key gives "Jours de la semaine".
   */
  public static final String TIMELINE_TOOLTIP_DAY                = "af_dvt_timeline.TOOLTIP_DAY";              
  /**
   * Resolves to "Semaines".
   */
  public static final String TIMELINE_TOOLTIP_WEEK               = "af_dvt_timeline.TOOLTIP_WEEK";              
  /**
   * Resolves to "Deux semaines".
   */
  public static final String TIMELINE_TOOLTIP_TWOWEEK            = "af_dvt_timeline.TOOLTIP_TWOWEEK";      
  /**
   * Resolves to "Mois".
   */
  public static final String TIMELINE_TOOLTIP_MONTH              = "af_dvt_timeline.TOOLTIP_MONTH";        
  /**
   * Resolves to "Deux mois".
   */
  public static final String TIMELINE_TOOLTIP_TWOMONTH           = "af_dvt_timeline.TOOLTIP_TWOMONTH";        
  /**
   * Resolves to "Trimestres".
   */
  public static final String TIMELINE_TOOLTIP_QUARTER            = "af_dvt_timeline.TOOLTIP_QUARTER";        
  /**
   * Resolves to "Semestres".
   */
  public static final String TIMELINE_TOOLTIP_HALFYEAR           = "af_dvt_timeline.TOOLTIP_HALFYEAR";          
  /**
   * Resolves to "Années".
   */
  public static final String TIMELINE_TOOLTIP_YEAR               = "af_dvt_timeline.TOOLTIP_YEAR";        
  /**
   * Resolves to "2 ans", using a digit where the other multi-unit labels spell the number out.
   */
  public static final String TIMELINE_TOOLTIP_TWOYEAR            = "af_dvt_timeline.TOOLTIP_TWOYEAR";  
  
  
  // Diagram
  public static final String DIAGRAM_PREFIX                = "af_dvt_diagram.";
  /**
   * Resolves to "Isoler".
   */
  public static final String DIAGRAM_ACTION_ISOLATE        = "af_dvt_diagram.ISOLATE";
  /**
   * Resolves to "Explorer".
   */
  public static final String DIAGRAM_ACTION_DRILL          = "af_dvt_diagram.DRILL";
  /**
   * Resolves to "Liens supplémentaires".
   */
  public static final String DIAGRAM_ACTION_ADDITIONAL_LINKS  = "af_dvt_diagram.ADDITIONAL_LINKS";
  /**
   * The collapsed-disclosure action resolves to "Ouvrir".
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_COLLAPSED = "af_dvt_diagram.DISCLOSE_COLLAPSED";
  /**
   * The expanded-disclosure action resolves to "Fermer".
   */
  public static final String DIAGRAM_ACTION_DISCLOSE_EXPANDED = "af_dvt_diagram.DISCLOSE_EXPANDED";
  /**
   * Resolves to "Prévisualiser la pile".
   */
  public static final String DIAGRAM_ACTION_PREVIEW_STACK  = "af_dvt_diagram.PREVIEW_STACK";
  /**
   * Resolves to "Désempiler".
   */
  public static final String DIAGRAM_ACTION_UNSTACK        = "af_dvt_diagram.UNSTACK";
  /**
   * Resolves to "Rempiler".
   */
  public static final String DIAGRAM_ACTION_RESTACK        = "af_dvt_diagram.RESTACK";
  /**
   * Resolves to "Supprimer".
   */
  public static final String DIAGRAM_ACTION_DELETE         = "af_dvt_diagram.DELETE";
  /**
   * Resolves to "Fermer".
   */
  public static final String DIAGRAM_PREVIEW_CLOSE         = "af_dvt_diagram.PREVIEW_CLOSE";
  /**
   * Resolves to "Restaurer".
   */
  public static final String DIAGRAM_RESTORE               = "af_dvt_diagram.RESTORE";
  /**
   * Resolves to "Tout afficher".
   */
  public static final String DIAGRAM_DRILL_ROOT            = "af_dvt_diagram.DRILL_ROOT";
  /**
   * Takes one argument, so 3 gives "3 noeuds dans la pile".
   */
  public static final String DIAGRAM_STACK_INDICATOR       = "af_dvt_diagram.STACK_INDICATOR";
  /**
   * Singular form "{0} lien"; the plural key below gives "{0} liens", and choosing between them by
   * count is left to the caller.
   */
  public static final String DIAGRAM_PROMOTED_LINK         = "af_dvt_diagram.PROMOTED_LINK";
  /**
   * Plural form, so 4 gives "4 liens".
   */
  public static final String DIAGRAM_PROMOTED_LINKS        = "af_dvt_diagram.PROMOTED_LINKS";
  /**
   * Resolves to "Indirect".
   */
  public static final String DIAGRAM_PROMOTED_LINK_ARIA_DESC = "af_dvt_diagram.PROMOTED_LINK_ARIA_DESC";
  /**
   * Resolves to "Taille".
   */
  public static final String DIAGRAM_SIZE                  = "af_dvt_diagram.SIZE";

  // NBox
  public static final String NBOX_PREFIX                   = "af_dvt_nBox.";
  /**
   * Takes two arguments: 3 and 12 give "3/12".
   */
  public static final String NBOX_HIGHLIGHTED_COUNT        = "af_dvt_nBox.HIGHLIGHTED_COUNT";
  /**
   * Takes two arguments: "A" and "B" give "A, B".
   */
  public static final String NBOX_COMMA_SEP_LIST           = "af_dvt_nBox.COMMA_SEP_LIST";
  /**
   * Resolves to "Autre".
   */
  public static final String NBOX_OTHER                    = "af_dvt_nBox.OTHER";
  /**
   * Resolves to "Légende".
   */
  public static final String NBOX_LEGEND                   = "af_dvt_nBox.LEGEND";
  /**
   * Resolves to "Groupe".
   */
  public static final String NBOX_GROUP_NODE               = "af_dvt_nBox.GROUP_NODE";
  /**
   * Resolves to "Données supplémentaires".
   */
  public static final String NBOX_ADDITIONAL_DATA          = "af_dvt_nBox.ADDITIONAL_DATA";
  /**
   * Resolves to "Taille".
   */
  public static final String NBOX_SIZE                    = "af_dvt_nBox.SIZE";

  // Control Panel
  public static final String CONTROL_PANEL_PREFIX          = "af_dvt_controlPanel";
  /**
   * These keys repeat the prefix literal with no dot before the suffix, so this one is
   * "af_dvt_controlPanelCONTROL_PANEL". Because the prefix literal is repeated rather than taken
   * from CONTROL_PANEL_PREFIX, changing that constant leaves these keys unchanged. Both operands
   * are literals, so each key is a compile-time constant.
   */
  public static final String CONTROL_PANEL                 = "af_dvt_controlPanel" +"CONTROL_PANEL";
  /**
   * Key "af_dvt_controlPanelZOOMIN"; resolves to "Zoom avant".
   */
  public static final String CONTROL_PANEL_ZOOMIN          = "af_dvt_controlPanel" +"ZOOMIN";
  /**
   * Resolves to "Zoom arrière".
   */
  public static final String CONTROL_PANEL_ZOOMOUT         = "af_dvt_controlPanel" +"ZOOMOUT";
  /**
   * Resolves to "Effectuer un zoom pour ajuster".
   */
  public static final String CONTROL_PANEL_ZOOMTOFIT       = "af_dvt_controlPanel" +"ZOOMTOFIT";
  /**
   * Resolves to "Zoom et centrage".
   */
  public static final String CONTROL_PANEL_ZOOMANDCENTER   = "af_dvt_controlPanel" +"ZOOMANDCENTER";
  /**
   * Resolves to "Panoramique".
   */
  public static final String CONTROL_PANEL_PAN             = "af_dvt_controlPanel" +"PAN";
  /**
   * Resolves to "Disposition".
   */
  public static final String CONTROL_PANEL_LAYOUT             = "af_dvt_controlPanel" +"LAYOUT";
  /**
   * Resolves to "Vertical, de haut en bas".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP          = "af_dvt_controlPanel" +"LAYOUT_VERT_TOP";
  /**
   * Resolves to "Vertical, de bas en haut".
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM         = "af_dvt_controlPanel" +"LAYOUT_VERT_BOTTOM";
  /**
   * Resolves to "Horizontal, de gauche à droite".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT       = "af_dvt_controlPanel" +"LAYOUT_HORIZ_LEFT";
  /**
   * Resolves to "Horizontal, de droite à gauche".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT             = "af_dvt_controlPanel" +"LAYOUT_HORIZ_RIGHT";
  /**
   * Resolves to "Horizontal, du début à la fin".
   */
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START       = "af_dvt_controlPanel" +"LAYOUT_HORIZ_START";
  /**
   * Its key suffix is "RADIAL" without "LAYOUT_", giving "af_dvt_controlPanelRADIAL"; it resolves
   * to "Radial".
   */
  public static final String CONTROL_PANEL_LAYOUT_RADIAL    = "af_dvt_controlPanel" +"RADIAL";  
  /**
   * Resolves to "Arborescence".
   */
  public static final String CONTROL_PANEL_LAYOUT_TREE = "af_dvt_controlPanel" +"LAYOUT_TREE";
  /**
   * Resolves to "Cercle".
   */
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "af_dvt_controlPanel" +"LAYOUT_CIRCLE";
  /**
   * Resolves to "Réinitialiser la correspondance".
   */
  public static final String CONTROL_PANEL_RESET           = "af_dvt_controlPanel" +"RESET";
  /**
   * Resolves to "Effectuer une analyse ascendante".
   */
  public static final String CONTROL_PANEL_DRILLUP      = "af_dvt_controlPanel" +"DRILLUP";
  /**
   * Resolves to "Effectuer une analyse descendante".
   */
  public static final String CONTROL_PANEL_DRILLDOWN      = "af_dvt_controlPanel" +"DRILLDOWN";
  /**
   * Resolves to "Visualiser".
   */
  public static final String CONTROL_PANEL_SYNC      = "af_dvt_controlPanel" +"SYNC";
  // Palette
  public static final String PALETTE_PREFIX          = "af_dvt_palette";
  /**
   * Built like the control panel keys, with no dot, so the key is "af_dvt_palettePALETTE"; it
   * resolves to "Palette", as does the title key below.
   */
  public static final String PALETTE                 = "af_dvt_palette" +"PALETTE";
  /**
   * Key "af_dvt_palettePALETTE_TITLE", also resolving to "Palette".
   */
  public static final String PALETTE_TITLE                 = "af_dvt_palette" +"PALETTE_TITLE";

  // Overview
  public static final String OVERVIEW_PREFIX          = "af_dvt_overview";
  /**
   * Key "af_dvt_overviewOVERVIEW"; resolves to "Aperçu".
   */
  public static final String OVERVIEW                 = "af_dvt_overview" +"OVERVIEW";
  
  // Search
  public static final String SEARCH_PREFIX          = "af_dvt_search";
  /**
   * Search keys are also joined without a dot, e.g. "af_dvt_searchSEARCH"; this one resolves to
   * "Rechercher", as do the two text keys below.
   */
  public static final String SEARCH                 = "af_dvt_search" +"SEARCH";
  /**
   * Resolves to "Rechercher".
   */
  public static final String SEARCH_TEXT            = "af_dvt_search" + "SEARCH_TEXT";
  /**
   * Resolves to "Rechercher".
   */
  public static final String SEARCH_TEXT_ALTA       = "af_dvt_search" + "SEARCH_TEXT_ALTA";
  /**
   * The square brackets are literal text, so 5 gives "Résultats de la recherche [5]".
   */
  public static final String SEARCH_RESULTS         = "af_dvt_search" + "SEARCH_RESULTS";
  /**
   * Puts the argument first: "Ventes" gives "Ventes - Résultats".
   */
  public static final String SEARCH_RESULTS_ALTA    = "af_dvt_search" + "SEARCH_RESULTS_ALTA";
  /**
   * Resolves to "Fermer".
   */
  public static final String SEARCH_RESULTS_CLOSE   = "af_dvt_search" +"SEARCH_RESULTS_CLOSE";
  /**
   * Resolves to "Aucun résultat à afficher".
   */
  public static final String SEARCH_RESULTS_NO_DATA = "af_dvt_search" +"SEARCH_RESULTS_NO_DATA";
  
  
  
  /**
   * Each row is a two-element Object array, key first and value second. Keys come from the
   * constants above, from prefix concatenations such as GRAPH_PREFIX + "LABEL_ROW", or from bare
   * literals such as "Print" and "LDSPage" that have no constant. Most values are Strings, but the
   * Gantt day, quarter and half-year rows hold String[]. In values with {n} placeholders, ''
   * stands for one apostrophe, because MessageFormat treats a single quote as the start of quoted
   * text; values without placeholders keep single apostrophes. Row order has no effect on lookup.
   */
  private static final Object[][] _resources = new Object[][]
    { 
      {PIVOTTABLE_NO_DATA_ON_EDGE, "aucune donnée"},
      {PIVOTTABLE_DEFAULT_EMPTY_TEXT, "Aucune donnée à afficher"},
      {PIVOTTABLE_COMMA, ", "},
      {PIVOTTABLE_DRILL_EXPAND, "Développer l'analyse"},
      {PIVOTTABLE_DRILL_COLLAPSE, "Réduire l'analyse"},
      {PIVOTTABLE_SORT_ASCENDING, "Trier les données dans l'ordre croissant"},
      {PIVOTTABLE_SORT_DESCENDING, "Trier les données dans l'ordre décroissant"},
      {PIVOTTABLE_SORT, "Trier"},
      {PIVOTTABLE_ASCENDING, "Données croissantes"},
      {PIVOTTABLE_DESCENDING, "Données décroissantes"},
      {PIVOTTABLE_SORT_COLUMN_HEADER_ASCENDING, "En-têtes de gauche à droite"},
      {PIVOTTABLE_SORT_COLUMN_HEADER_DESCENDING, "En-têtes de droite à gauche"},
      {PIVOTTABLE_SORT_ROW_HEADER_ASCENDING, "En-têtes de haut en bas"},
      {PIVOTTABLE_SORT_ROW_HEADER_DESCENDING, "En-têtes de bas en haut"},
      {PIVOTTABLE_FETCHING_DATA, "Extraction des données..."},
      {PIVOTTABLE_CELLS_SELECTED, "Cellules sélectionnées"},
      {PIVOTTABLE_ROWS_SELECTED, "Lignes sélectionnées"},
      {PIVOTTABLE_COLUMNS_SELECTED, "Colonnes sélectionnées" },
      {PIVOTTABLE_MULTIPLE, "multiple"},
      {PIVOTTABLE_ROW_INFO, "Ligne {0} sur {1}"},
      {PIVOTTABLE_COLUMN_INFO, "Colonne {0} sur {1}"},
      {PIVOTTABLE_HEIGHT, "Hauteur"},
      {PIVOTTABLE_WIDTH, "Largeur"},
      {PIVOTTABLE_PIXELS, "Pixels"},
      {PIVOTTABLE_SPLIT, "Fractionner la vue"},
      {PIVOTTABLE_REMOVE_SPLIT, "Annuler le fractionnement de la vue"},
      {PIVOTTABLE_DEFAULT_PIVOTTABLE_SUMMARY_FORMAT, "Tableau croisé dynamique avec {0} sur l''axe de colonne et {1} sur l''axe de ligne"},
      {PIVOTTABLE_PIVOT_MOVE_UP, "Déplacer vers le haut"},
      {PIVOTTABLE_PIVOT_MOVE_DOWN, "Déplacer vers le bas"},
      {PIVOTTABLE_PIVOT_MOVE_LEFT, "Déplacer vers la gauche"},
      {PIVOTTABLE_PIVOT_MOVE_RIGHT, "Déplacer vers la droite"},
      {PIVOTTABLE_PIVOT_MOVE_BEFORE, "Déplacer avant {0}"},
      {PIVOTTABLE_PIVOT_MOVE_AFTER, "Déplacer après {0}"},
      {PIVOTTABLE_PIVOT_SWAP_WITH, "Echanger avec {0}"},
      {PIVOTTABLE_PIVOT_TO_ROWS, "Déplacer vers les lignes"},
      {PIVOTTABLE_PIVOT_TO_COLS, "Déplacer vers les colonnes"},
      {PIVOTTABLE_PIVOT_TO_PAGE_EDGE, "Déplacer vers la barre de filtre de permutation lignes vers colonnes"},
      {PIVOTTABLE_NAVIGATE_ROWS, "Naviguer vers les lignes"},
      {PIVOTTABLE_NAVIGATE_COLS, "Naviguer vers les colonnes"},
      {PIVOTTABLE_SELECT_ROW_RANGE, "Sélectionner une plage de lignes"},
      {PIVOTTABLE_SELECT_COL_RANGE, "Sélectionner une plage de colonnes"},
      {PIVOTTABLE_CLEAR_SELECTION, "Effacer la sélection"},
      {PIVOTTABLE_HIDE_SELECTION_CHECKBOXES, "Masquer les cases de sélection"},
      {PIVOTTABLE_SHOW_SELECTION_CHECKBOXES, "Afficher les cases de sélection"},
      {PIVOTTABLE_SELECTED, "Sélectionné"},
      {"af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Lignes" },
      {"af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Colonnes" },
      {"af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} sur {1}" },
      {"af_dvt_pivotTable.TIP_FIRST_PAGE", "Première page" },
      {"af_dvt_pivotTable.TIP_LAST_PAGE", "Dernière page" },
      {"af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Page précédente" },
      {"af_dvt_pivotTable.TIP_NEXT_PAGE", "Page suivante" },

      {PIVOTTABLE_LOG_MSG_DATA_ERROR, "DVT-6000 erreur de données inattendue provenant du modèle de données du tableau croisé dynamique"},
      {PIVOTTABLE_LOG_MSG_CANNOT_CREATE_CONVERTER, "DVT-6001 aucun convertisseur pour le type de données {0} lors du formatage de texte du tableau croisé dynamique"},
      {DATAMODEL_LOG_MSG_DATA_ERROR, "DVT-8000 erreur de données inattendue provenant du modèle de données"},
      {"Print", "Imprimer"},
      {"Dimension", "Dimension"},
      {"Member", "Membre"},
      {"DimensionMember", "Membre de la dimension"},
      {"&Dimension", "&Dimension"},
      {"&Member", "&Membre"},
      {"&DimMem", "&Membre de la dimension"},
      {"Page", "Page"},
      {"Row", "Ligne"},
      {"Column", "Colonne"},
      {"Page Items", "Eléments de page"},
      {"&Page", "&Page"},
      {"&Time", "&Heure"},
      {"&Date", "&Date"},
      {"Time", "Heure"},
      {"Date", "Date"},

      // Local dimension strings
      {"LDSPage",  "Page {0}"},
      {"LDSRow",  "Ligne {0}"},
      {"LDSColumn",  "Colonne {0}"},
      {"LDSEdgeDim",  "Dimension {0} {1}"},
      {"LDSDim",  "Dimension {0}"},
      {"LDSPageMem",  "Valeur {0}"},
      
      {"Threshold {0} exceeds boundary {1}" ,  "Le seuil {0} excède la limite {1}"},
  
      {DVT_FLASH_PLAYER_DOWNLOAD, "La version obligatoire de Flash Player n''est pas disponible. Téléchargez Flash Player {0} ou supérieur à partir du site Web Adobe ({1})."},
      {DVT_INVALID_SHAPEPATH, "Impossible de charger le fichier à partir du chemin shapePath : {0}"},
      {DVT_MAXIMIZE, "Agrandir"},
      {DVT_RESTORE, "Restaurer"},
      {DVT_BREADCRUMBS_ALL, "Tout"},
      {FLASH_PLAYER_DISABLED, "Flash Player est désactivé. Impossible d'afficher le contenu."},
      {FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE, "Flash Player n'est pas pris en charge sur cette unité."},
      {DVT_ATTACHMENT_MODE_PLACEHOLDER, "Ce composant n'est actuellement pas pris en charge en mode pièce jointe."},
      {DVT_ATTACHMENT_MODE_ERROR_MESSAGE, "Impossible d'afficher ce composant. Impossible de se connecter au serveur d'applications."},
      {
        DVT_DATA_VISUALIZATION, "Visualisation des données"
      },
      {
        DVT_STATE_DRILLABLE, "Explorable"
      },
      {
        DVT_STATE_SELECTED, "Sélectionné"
      },
      {
        DVT_STATE_UNSELECTED, "Non sélectionné"
      },
      {
        DVT_STATE_MAXIMIZED, "Agrandi"
      },
      {
        DVT_STATE_MINIMIZED, "Minimisé"
      },
      {
        DVT_STATE_EXPANDED, "Développé"
      },
      {
        DVT_STATE_COLLAPSED, "Réduit"
      },
      {
        DVT_STATE_ISOLATED, "Isolé"
      },
      {DVT_STATE_HIDDEN, "Masqué"}, 
      {DVT_STATE_VISIBLE, "Visible"},
      {DVT_ARIA_LABEL_STATE_DELIMITER, ", "},
      {DVT_ARIA_LABEL_DESC_DELIMITER, ". "},
      {
        DVT_STATE_STACKED, "Empilé"
      },
      {
        DVT_STATE_HAS_ADDITIONAL_LINKS, "Comporte des liens supplémentaires"
      },
      {
        DVT_STATE_PREVIEW_MODE, "Mode Aperçu"
      },
      {
        DVT_STATE_ANCHORED, "Ancré"
      },
      {
        DVT_STATE_DRILLED, "Analyse descendante effectuée"
      },
      {
        DVT_ARIA_LABEL_ITEM_COUNT, "{0} sur {1}"
      },
      {
        DVT_COLON_SEP_LIST, "{0}: {1}"
      },
      {
        DVT_COMPONENT_CHART, "Graphique"
      },
      {
        DVT_COMPONENT_PICTO_CHART, "Graphique pictogramme"
      },
      {
        DVT_COMPONENT_GAUGE, "Jauge"
      },
      {
        DVT_COMPONENT_LEGEND, "Légende"
      },
      {
        DVT_COMPONENT_SUNBURST, "Sunburst (pavage de cercles)"
      },
      {
        DVT_COMPONENT_TREEMAP, "Treemap (pavage de l'espace)"
      },
      {
        DVT_COMPONENT_THEMATIC_MAP, "Carte thématique"
      },
      {
        DVT_COMPONENT_NBOX, "Zone {0}"
      },
      {
        DVT_COMPONENT_HIERARCHY_VIEWER, "Visualiseur de hiérarchie"
      },
      {
        DVT_COMPONENT_DIAGRAM, "Diagramme"
      },
      {
        DVT_COMPONENT_TAG_CLOUD, "Nuage de mots-clés"
      },
      {
        DVT_COUNT_WITH_TOTAL, "{0} sur {1}"
      },

      {
        GRAPH_PREFIX + "LABEL_INSUFFICIENT_COLUMNS", "Le nombre de colonnes de données est insuffisant."
      },
      {
        GRAPH_PREFIX + "LABEL_INSUFFICIENT_ROWS", "Le nombre de lignes de données est insuffisant."
      },
      {
        GRAPH_PREFIX + "LABEL_REQUIRED_DATA", "Ce type de graphique exige au moins {0} {1} de données."
      },
      {
        GRAPH_PREFIX + "LABEL_PROVIDED_DATA", "Les données fournies ont {0} {1}."
      },
      {
        GRAPH_PREFIX + "LABEL_ROW", "ligne"
      },
      {
        GRAPH_PREFIX + "LABEL_ROWS", "lignes"
      },
      {
        GRAPH_PREFIX + "LABEL_COLUMN", "colonne"
      },
      {
        GRAPH_PREFIX + "LABEL_COLUMNS", "colonnes"
      },
      {
        GRAPH_PREFIX + "LABEL_NO_DATA", "Aucune donnée à afficher"
      },
      {
        GRAPH_PREFIX + "LABEL_NO_POSITIVE_DATA", "La valeur des données est nulle ou négative et il est impossible de l'afficher"
      },
      {
        GRAPH_PREFIX + "ZERO_TEXT", "Aucune valeur"
      },
      {
        GRAPH_PREFIX + "NULL_TEXT", "Aucune valeur"
      },
      {
        GRAPH_PREFIX + "LABEL_NOT_ENOUGH_DATA", "Quantité insuffisante de données"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_A", "Groupe A"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_B", "Groupe B"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_C", "Groupe C"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_D", "Groupe D"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_E", "Groupe E"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_AA", "Groupe AA"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_BB", "Groupe BB"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_CC", "Groupe CC"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_DD", "Groupe DD"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP_EE", "Groupe EE"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES_1", "Série 1"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES_2", "Série 2"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES_3", "Série 3"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES_4", "Série 4"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES_5", "Série 5"
      },
      {
        GRAPH_PREFIX + "DEFAULT_GROUP_NAME", "Groupe {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_GROUP", "Groupe : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_SERIES", "Série : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_CUMULATIVE", "Cumul : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_PERCENT", "Pourcentage : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_VALUE", "Valeur : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_X", "X: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_Y", "Y: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_Z", "Z: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_OPEN", "Ouvrir : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_HIGH", "Elevé : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_LOW", "Faible : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_CLOSE", "Fermer : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_VOLUME", "Volume: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BASE_LINE_VALUE", "Valeur de référence : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_START", "Début : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_END", "Fin : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_CUMULATIVE_VALUE", "Valeur cumulée : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_CUMULATIVE_PERCENTAGE", "% cumulé : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_MIN", "Min. : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_TEN", "10%: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_Q1", "25%: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_MEDIAN", "Médiane : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_Q3", "75%: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_NINETY", "90%: {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BOXPLOT_MAX", "Max. : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_OTHER", "Autre"
      },
      {
        GRAPH_PREFIX + "LABEL_TARGET", "Cible : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_ACTUAL", "Réel : {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_MIN_THRESHOLD_TEXT", "Inférieur à {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_BETWEEN_THRESHOLD_TEXT", "Entre {0} et {1}"
      },
      {
        GRAPH_PREFIX + "LABEL_MAX_THRESHOLD_TEXT", "Supérieur à {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_Q1", "Q1"
      },
      {
        GRAPH_PREFIX + "LABEL_Q2", "Q2"
      },
      {
        GRAPH_PREFIX + "LABEL_Q3", "Q3"
      },
      {
        GRAPH_PREFIX + "LABEL_Q4", "Q4"
      },
      {
        GRAPH_PREFIX + "LABEL_QTR_1", "Tr 1"
      },
      {
        GRAPH_PREFIX + "LABEL_QTR_2", "Tr 2"
      },
      {
        GRAPH_PREFIX + "LABEL_QTR_3", "Tr 3"
      },
      {
        GRAPH_PREFIX + "LABEL_QTR_4", "Tr 4"
      },
      {
        GRAPH_PREFIX + "LABEL_QUARTER_1", "Trimestre 1"
      },
      {
        GRAPH_PREFIX + "LABEL_QUARTER_2", "Trimestre 2"
      },
      {
        GRAPH_PREFIX + "LABEL_QUARTER_3", "Trimestre 3"
      },
      {
        GRAPH_PREFIX + "LABEL_QUARTER_4", "Trimestre 4"
      },
      {
        GRAPH_PREFIX + "LABEL_DRILL", "Explorer {0}"
      },
      {
        GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Type de graphique inapproprié pour un axe temporel continu"
      },
      {
        GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_DATA", "Données inappropriées pour un axe temporel continu"
      },
      {
        GRAPH_PREFIX + "LABEL_EXPLODE", "Exploser"
      },
      {
        GRAPH_PREFIX + "LABEL_UNITE", "Unir"
      },
      {
        GRAPH_PREFIX + "LABEL_EXPLODE_ALL", "Tout exploser"
      },
      {
        GRAPH_PREFIX + "LABEL_UNITE_ALL", "Tout unir"
      },
      {
        GRAPH_PREFIX + "RANGE_SLIDER_ZOOM", "Zoomer"
      },
      {
        GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_X_AXIS", "Zoomer sur l'axe des X"
      },
      {
        GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y_AXIS", "Zoomer sur l'axe des Y"
      },
      {
        GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoomer sur l'axe Y2"
      },
      {
        GRAPH_PREFIX + "X_AXIS", "Axe X"
      },
      {
        GRAPH_PREFIX + "Y_AXIS", "Axe des Y"
      },
      {
        GRAPH_PREFIX + "Y2_AXIS", "Axe Y2"
      },
      {
        GRAPH_PREFIX + "ZOOM_IN_X_AXIS", "Zoom avant sur l'axe des X"
      },
      {
        GRAPH_PREFIX + "ZOOM_IN_Y_AXIS", "Zoom avant sur l'axe des Y"
      },
      {
        GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS", "Zoom avant sur l'axe Y2"
      },
      {
        GRAPH_PREFIX + "ZOOM_OUT_X_AXIS", "Zoom arrière sur l'axe des X"
      },
      {
        GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS", "Zoom arrière sur l'axe des Y"
      },
      {
        GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS", "Zoom arrière sur l'axe des Y2"
      },
      {
        GRAPH_PREFIX + "ZOOM_IN", "Zoom avant"
      },
      {
        GRAPH_PREFIX + "ZOOM_OUT", "Zoom arrière"
      },
      {
        GRAPH_PREFIX + "ACTUAL_SIZE", "Taille réelle"
      },
      {
        GRAPH_PREFIX + "HORIZONTAL_AXIS", "Axe horizontal"
      },
      {
        GRAPH_PREFIX + "HORIZONTAL_AXIS_1", "Axe horizontal 1"
      },
      {
        GRAPH_PREFIX + "HORIZONTAL_AXIS_2", "Axe horizontal 2"
      },
      {
        GRAPH_PREFIX + "VERTICAL_AXIS", "Axe vertical"
      },
      {
        GRAPH_PREFIX + "VERTICAL_AXIS_1", "Axe vertical 1"
      },
      {
        GRAPH_PREFIX + "VERTICAL_AXIS_2", "Axe vertical 2"
      },
      {
        GRAPH_PREFIX + "SCROLL_UP", "Défilement vers le haut"
      },
      {
        GRAPH_PREFIX + "SCROLL_DOWN", "Défilement vers le bas"
      },
      {
        GRAPH_PREFIX + "SCROLL_BACK", "Défilement arrière"
      },
      {
        GRAPH_PREFIX + "SCROLL_FORWARD", "Défilement avant"
      },
      {
        GRAPH_PREFIX + "PAGE_UP", "Page précédente"
      },
      {
        GRAPH_PREFIX + "PAGE_DOWN", "Page suivante"
      },
      {
        GRAPH_PREFIX + "PAGE_BACK", "Page précédente"
      },
      {
        GRAPH_PREFIX + "PAGE_FORWARD", "Page suivante"
      },
      {
        GRAPH_PREFIX + "ZOOM_IN_O_AXIS", "Zoom avant sur l'axe O"
      },
      {
        GRAPH_PREFIX + "ZOOM_OUT_O_AXIS", "Zoom arrière sur l'axe O"
      },
      {
        GRAPH_PREFIX + "LINE", "Ligne"
      },
      {
        GRAPH_PREFIX + "AREA", "Zone"
      },
      {
        "af_dvt_chart.PAN", "Panoramique"
      },
      {
        "af_dvt_chart.MARQUEE_SELECT", "Sélection par rectangle de sélection"
      },
      {
        "af_dvt_chart.MARQUEE_ZOOM", "Zoom par rectangle de sélection"
      },
      {
        "af_dvt_chart.INVALID_DATA", "Données non valides"
      },
      {
        "af_dvt_chart.LABEL_GROUP", "Groupe"
      },
      {
        "af_dvt_chart.LABEL_SERIES", "Série"
      },
      {
        "af_dvt_chart.LABEL_VALUE", "Valeur"
      },
      {
        "af_dvt_chart.LABEL_TARGET_VALUE", "Cible"
      },
      {
        "af_dvt_chart.LABEL_X", "X"
      },
      {
        "af_dvt_chart.LABEL_Y", "Y"
      },
      {
        "af_dvt_chart.LABEL_Z", "Z"
      },
      {
        "af_dvt_chart.LABEL_MIN", "Min."
      },
      {
        "af_dvt_chart.LABEL_MAX", "Max."
      },
      {
        "af_dvt_chart.LABEL_PERCENTAGE_VALUE", "Pourcentage"
      },
      {
        "af_dvt_chart.LABEL_HIGH", "Elevé"
      },
      {
        "af_dvt_chart.LABEL_LOW", "Faible"
      },
      {
        "af_dvt_chart.LABEL_OPEN", "Ouvrir"
      },
      {
        "af_dvt_chart.LABEL_CLOSE", "Fermer"
      },
      {
        "af_dvt_chart.LABEL_VOLUME", "Volume"
      },
      {
        "af_dvt_chart.LABEL_PERCENTAGE", "Pourcentage : {0}"
      },
      {
        GRAPH_SPARK_VALUE, "Valeur"
      },
      {
        GRAPH_SPARK_FLOAT_VALUE, "Valeur float"
      },
      {
        GRAPH_SPARK_DATE, "Date"
      },
      {
        GRAPH_PIE_EXPLODE_ALL, "Tout exploser"
      },
      {
        GRAPH_PIE_UNITE_ALL, "Tout unir"
      },
      {
        GRAPH_SERIES, "Série"
      },
      
      {
        GRAPH_GROUP, "Groupe"
      },
      {
        GRAPH_ADA_STAMPED_BUTTON_TEXT, "Afficher le graphique"
      },
      {
        GRAPH_ADA_REFERENCE_AREAS, "Zones de référence : "
      },
      {
        GRAPH_ADA_REFERENCE_LINES, "Lignes de référence : "
      },
      {
        GRAPH_ADA_VALUE, "Valeur",
      },
      {
        GRAPH_ADA_PERCENT, "Pourcentage"
      },
      {
        GRAPH_ADA_TOOLTIP, "Bulle d'aide"
      },
      {
        GRAPH_ADA_MARKERTEXT, "Texte de marqueur"
      },
      {
        GRAPH_ADA_TOTAL, "Total"
      },
      {
        GRAPH_ADA_DATATYPE, "Type de données"
      },
      {
        GRAPH_ADA_X, "X"
      },
      {
        GRAPH_ADA_Y, "Y"
      },
      {
        GRAPH_ADA_Z, "Z"
      },
      {
        GRAPH_ADA_CUMULATIVE_VALUE, "Valeur cumulée"
      },
      {
        GRAPH_ADA_CUMULATIVE_PERCENT, "Pourcentage cumulé"
      },
      {
        GRAPH_ADA_OPEN, "Ouvrir"
      },
      {
        GRAPH_ADA_HIGH, "Elevé"
      },
      {
        GRAPH_ADA_LOW, "Faible"
      },
      {
        GRAPH_ADA_CLOSE, "Fermer"
      },
      {
        GRAPH_ADA_VOLUME, "Volume"
      },
      {
        GRAPH_ADA_SUMMARY, "Récapitulatif"
      },
      {
        GRAPH_ADA_ANNOTATION, "Annotations : "
      },
      {
        GRAPH_ADA_ALERT, "Alertes : "
      },      
      {
        GRAPH_ADA_THRESHOLD, "Seuil"
      },      
      {
        GRAPH_ADA_TARGET, "Cible"
      },      
      {
        GRAPH_ADA_ACTUAL, "Réel"
      },    
      {
        GRAPH_ADA_CALCULATED, "(calculé)"
      },
      {
        GRAPH_ADA_SELECTION_HEADER, "Sélectionner"
      },
      {
        GRAPH_ADA_CLICK_HEADER, "Cliquer"
      },
      {
        GRAPH_ADA_CLICK_LINK, "Cliquer"
      },
      {GRAPH_ADA_TIME_SELECTOR_START, "Démarrage du sélecteur d'heure"},
      {GRAPH_ADA_TIME_SELECTOR_END, "Arrêt du sélecteur d'heure"},
      {
        MAP_COPYRIGHT_TEXT, "Copyright &copy; 1997, {0} Oracle et/ou ses filiales. Tous droits réservés. Map Data &copy; {1} NAVTEQ."
      },
      {
        MAP_LATITUDE, "Latitude"
      },
      {
        MAP_LONGITUDE, "Longitude"
      },
      {
        MAP_X, "X"
      },
      {
        MAP_Y, "Y"
      },
      {
        MAP_DISTANCE, "Distance"
      },
      {
        MAP_AREA, "Zone"
      },
      {
        MAP_RADIUS, "Rayon"
      },
      {
        MAP_FEET, "ft"
      },
      {
        MAP_MILES, "mi"
      },
      {
        MAP_METERS, "m"
      },
      {
        MAP_ACRES, "acres"
      },
      {
        MAP_KILOMETERS, "km"
      },
      {
        MAP_SQUARE_FEET, "sq ft"
      },
      {
        MAP_SQUARE_MILES, "sq mi"
      },
      {
        MAP_SQUARE_METERS, "m2"
      },
      {
        MAP_SQUARE_KILOMETERS, "km2"
      },
      {
        MAP_MAPVIEW, "Carte"
      },
      {
        MAP_SATELLITEVIEW, "Satellite"
      },
      {
        MAP_MIXEDVIEW, "Mixte"
      },
      {
        MAP_NO_DATA_SUMMARY, "Ceci est une carte géographique."
      },
      {
        MAP_WITH_DATA_SUMMARY, "Cette table représente un ensemble de données sur une carte géographique."
      },
      {
        MAP_BUCKET_RANGE, "{0} - {1}"
      },
      {
        MAP_INFO_WINDOW_HEADER, "Informations supplémentaires"
      },
      {
        MAP_PERCENT, "Pourcentage"
      },
      {
        MAP_VALUE, "Valeur"
      },
      {
        MAP_DATA, "Données"
      },
      {
        MAP_LOCATION_LABEL, "Libellé de l'emplacement"
      },
      {
        MAP_POINT_LOCATION, "Emplacement du point"
      },
      {
        MAP_MARKER_AT_POINT, "Marqueur sur le point"
      },
      {
        MAP_DETAIL, "Détail"
      },
      {
        MAP_GROUP, "Groupe"
      },
      {
        MAP_POINT_IMAGE, "Image du point"
      },
      {
        MAP_CHOOSE_DATA_SET, "Choisir un ensemble de données"
      },
      {
        MAP_DATA_SET, "Ensemble de données {0}"
      },
      {
        MAP_LEGEND_TITLE, "Légende"
      },
      {
        MAP_LEGEND_THEMESELECTION_LABEL, "Thèmes"
      },
      {
        MAP_LEGEND_DEFAULTPOINTLABEL, "Points"
      },
      {
        MAP_LEGEND_NOTHEME_TEXT_1, "Aucun thème n'est disponible à ce niveau de zoom."
      },
      {
        MAP_LEGEND_NOTHEME_TEXT_2, "Essayez d'effectuer un zoom à un autre niveau de la correspondance."
      },
      {
        MAP_LEGEND_THEMEHIDDEN_TEXT_1, "Les thèmes disponibles à ce niveau de zoom ne sont pas visibles."
      },
      {
        MAP_LEGEND_THEMEHIDDEN_TEXT_2, "Utilisez la boîte de dialogue Thèmes pour afficher les thèmes disponibles."
      },
      {
        MAP_NAVIGATOR_NWINFOTIP, "Panoramique nord-ouest"
      },
      {
        MAP_NAVIGATOR_NINFOTIP, "Panoramique nord"
      },
      {
        MAP_NAVIGATOR_NEINFOTIP, "Panoramique nord-est"
      },
      {
        MAP_NAVIGATOR_SWINFOTIP, "Panoramique sud-ouest"
      },
      {
        MAP_NAVIGATOR_SINFOTIP, "Panoramique sud"
      },
      {
        MAP_NAVIGATOR_SEINFOTIP, "Panoramique sud-est"
      },
      {
        MAP_NAVIGATOR_WINFOTIP, "Panoramique ouest"
      },
      {
        MAP_NAVIGATOR_CENTERINFOTIP, "Réinitialiser"
      },
      {
        MAP_NAVIGATOR_EINFOTIP, "Panoramique est"
      },
      {
        MAP_NAVIGATOR_SLIDEBARINFOTIP, "Cliquez ici pour appliquer un zoom"
      },
      {
        MAP_NAVIGATOR_SLIDERINFOTIP, ""
      },
      {
        MAP_NAVIGATOR_ZOOMININFOTIP, "Zoom avant"
      },
      {
        MAP_NAVIGATOR_ZOOMOUTINFOTIP, "Zoom arrière"
      },
      {
        "af_dvt_gauge.LABEL_VALUE", "Valeur :"
      },
      {
        "af_dvt_gauge.LABEL_ROW", "Ligne :"
      },
      {
        "af_dvt_gauge.LABEL_COLUMN", "Colonne :"
      },
      {
        "af_dvt_gauge.LABEL_BELOW_THRESHOLD", "En dessous de {0}"
      },
      {
        "af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Au-dessus de {0}"
      },
      {
        "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} et {1}"
      },
      {
        "af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Les libellés du haut, du bas et des graduations ont été supprimés en raison du manque d'espace."
      },
      {
        "af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Les libellés du haut et des graduations ont été supprimés en raison du manque d'espace."
      },
      {
        "af_dvt_gauge.LABEL_REMOVE_TOP", "Le libellé du haut a été supprimé en raison du manque d'espace."
      },
      {
        "af_dvt_gauge.LABEL_METRIC", "Mesure {0}"
      },
      {
        "af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"
      }, 
      {
        "af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "
      }, 
      {
        "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "
      }, 
      {
        "af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"
      },
      {
        TREEMAP_LABEL_ISOLATE, "Isoler"
      }
      ,
      {
        TREEMAP_LABEL_RESTORE, "Restaurer"
      }
      ,
      {
        TREEMAP_LABEL_SIZE, "Taille"
      }
      ,
      {
        TREEMAP_LABEL_COLOR, "Couleur"
      }
      ,
      {
        TREEMAP_LABEL_OTHER, "Autre"
      }
      ,
      {
        TREEMAP_TOOLTIP_OTHER, "Autre : noeuds {0}"
      }
      ,
      {
        SUNBURST_LABEL_EXPAND, "Développer"
      }
      ,
      {
        SUNBURST_LABEL_COLLAPSE, "Réduire"
      }
      ,
      {
        SUNBURST_LABEL_SIZE, "Taille"
      }
      ,
      {
        SUNBURST_LABEL_COLOR, "Couleur"
      }
      ,
      {
        SUNBURST_LABEL_OTHER, "Autre"
      }
      ,
      {
        SUNBURST_TOOLTIP_OTHER, "Autre : noeuds {0}"
      }
      ,
      {
        "af_dvt_util.INVALID_DATA", "Données non valides"
      },
      {
        "af_dvt_util.NO_DATA", "Aucune donnée à afficher"
      },
      {
        "af_dvt_util.NULL", "NULL"
      },
      {
        "af_dvt_util.SCALE_THOUSAND", "K"
      },
      {
        "af_dvt_util.SCALE_MILLION", "M"
      },
      {
        "af_dvt_util.SCALE_BILLION", "B"
      },
      {
        "af_dvt_util.SCALE_TRILLION", "T"
      },
      {
        "af_dvt_util.SCALE_QUADRILLION", "Q"
      },
      {
        "af_dvt_util.MONTH_SHORT_JANUARY", "Jan"
      },
      {
        "af_dvt_util.MONTH_SHORT_FEBRUARY", "Fév"
      },
      {
        "af_dvt_util.MONTH_SHORT_MARCH", "Mar"
      },
      {
        "af_dvt_util.MONTH_SHORT_APRIL", "Avr"
      },
      {
        "af_dvt_util.MONTH_SHORT_MAY", "Mai"
      },
      {
        "af_dvt_util.MONTH_SHORT_JUNE", "Jun"
      },
      {
        "af_dvt_util.MONTH_SHORT_JULY", "Jui"
      },
      {
        "af_dvt_util.MONTH_SHORT_AUGUST", "Aoû"
      },
      {
        "af_dvt_util.MONTH_SHORT_SEPTEMBER", "Sep"
      },
      {
        "af_dvt_util.MONTH_SHORT_OCTOBER", "Oct"
      },
      {
        "af_dvt_util.MONTH_SHORT_NOVEMBER", "Nov"
      },
      {
        "af_dvt_util.MONTH_SHORT_DECEMBER", "Déc"
      },
      {
        "af_dvt_util.TIME_AM", "AM"
      },
      {
        "af_dvt_util.TIME_PM", "PM"
      },
      {
        UTIL_CLEAR_SELECTION, "Effacer la sélection"
      },
      {
        UTIL_EXPAND, "Développer"
      },
      {
        UTIL_COLLAPSE, "Réduire"
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_THEMES, "Thèmes..."
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_SELECTIONTHEMES, "Thème de sélection"
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_ZOOMCONTROL, "Contrôle du zoom"
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_INFOPANEL, "Panneau d'informations"
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_LEGEND, "Légende"
      },
      {
        MAPTOOLBAR_VIEWMENU_MENUITEM_OVERVIEWMAP, "Aperçu de la carte"
      },
      {
        MAPTOOLBAR_VIEWMENU_VIEWBUTTON, "Visualiser"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_TITLE, "Thèmes"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_COLORTHEMESLIST, "Couleur"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_BARPIETHEMESLIST, "Barres/Sectoriel"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_POINTTHEMESLIST, "Point"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_MIXEDTHEMESLIST, "Mixte"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME, "Thème de sélection"
      },
      {
        MAPTOOLBAR_THEMEDIALOG_SELECTIONTHEME_TOOLTIP, "Les outils de sélection interagiront avec ce thème"
      },
      {
        MAPTOOLBAR_RECTTOOL_TOOLTIP, "Sélection rectangulaire"
      },
      {
        MAPTOOLBAR_CIRCLETOOL_TOOLTIP, "Sélection circulaire"
      },
      {
        MAPTOOLBAR_POLYGONTOOL_TOOLTIP, "Sélection de polygone"
      },
      {
        MAPTOOLBAR_POINTOOL_TOOLTIP, "Sélection de point"
      },
      {
        MAPTOOLBAR_ZOOMINTOOL_TOOLTIP, "Zoom avant"
      },
      {
        MAPTOOLBAR_ZOOMOUTTOOL_TOOLTIP, "Zoom arrière"
      },
      {
        MAPTOOLBAR_PANTOOL_TOOLTIP, "Panoramique"
      },
      {
        MAPTOOLBAR_DISTANCETOOL_TOOLTIP, "Distance"
      },
      {
        MAPTOOLBAR_AREATOOL_TOOLTIP, "Zone"
      },
      {
        MAPTOOLBAR_LEGEND_TOOLTIP, "Légende"
      },
      {
        MAPTOOLBAR_INFOAREA_TOOLTIP, "Informations"
      },
      {
        "af_dvt_hv.navigateUpTooltip", "Monter"
      },
      {
        "af_dvt_hv.isolateTooltip", "Isoler"
      },
      {
        "af_dvt_hv.restoreTooltip", "Restaurer"
      },
      {
        "af_dvt_hv.expandTooltip", "Afficher"
      },
      {
        "af_dvt_hv.collapseTooltip", "Masquer"
      },
      {
        "af_dvt_hv.latNavFirstTooltip", "{0}-{1}"
      },
      {
        "af_dvt_hv.latNavLastTooltip", "{0}-{1}"
      },
      {
        "af_dvt_hv.latNavNextRightTooltip", "{0}-{1}"
      },
      {
        "af_dvt_hv.latNavNextDownTooltip", "{0}-{1}"
      },
      {
        "af_dvt_hv.latNavPrevLeftTooltip", "{0}-{1}"
      },
      {
        "af_dvt_hv.latNavPrevUpTooltip", "{0}-{1}"
      },      
        {
          HV_PREFIX + "emptyText", "Aucune donnée à afficher"
        },
        {
          HV_PREFIX + "fetchingData", "Extraction des données..."
        },
        {
          HV_PREFIX + "HV_NO_DATA_SUMMARY", "Ceci est un visualiseur de hiérarchie."
        },
        {
          HV_PREFIX + "HV_WITH_DATA_SUMMARY", "Cette table représente un ensemble de données sur un visualiseur de hiérarchie. Chaque ligne constitue un noeud."
        },
        {
          HV_PREFIX + "HV_NODE_DETAIL", "Détails de noeud"
        },
        {
          HV_PREFIX + "HV_NODE_LABEL", "Noeud"
        },
        {
          HV_PREFIX + "FACET_SWITCHER_LABEL", "Niveau de détails du noeud. Si vous modifiez cette sélection, le niveau de détails du noeud sera mis à jour dans la table ci-dessous."
        },
        {
          HV_PREFIX + "NAVIGATE_UP", "Naviguez vers le haut de l''arborescence à partir de {0}"
        },
        {
          HV_PREFIX + "SET_ANCHOR", "Définir en tant que ligne supérieure"
        },
        {
          HV_PREFIX + "NODE", "Noeud"
        },
        {
          HV_PREFIX + "FACET_DETAIL_LABEL", "{0}"
        },
        {
          TREE_PREFIX + "NODE_HEADER", "Noeud"
        },
        {
          TREE_PREFIX + "UNLABELED_DATA_HEADER", "Données"
        },
        {
          TREE_PREFIX + "NODE_LABEL_HEADER", "Libellé"
        },
        {
          TREE_PREFIX + "DRILL_HEADER", "Explorer"
        },
        {
          TREE_PREFIX + "CONTINUOUS_COLOR_HEADER", "{0}, {1}"
        },
        {
          TREE_PREFIX + "CONTENT_FACET_HEADER", "Contenu"
        },
        {
          TREE_PREFIX + "CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{0} ({1})  - {2} ({3})"
        }, 
        {
          TREE_PREFIX + "CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}"
        }, 
        {
          TREE_PREFIX + "DRILL_TEXT", "Explorer"
        },
      {
        LEGEND_PREFIX + "SECTION_EXPAND", "Développer"
      }
      ,
      {
        LEGEND_PREFIX + "SECTION_COLLAPSE", "Réduire"
      }
      ,
      {
        LEGEND_PREFIX + "NO_LABEL", "Aucun libellé"
      }
      ,
      {
        LEGEND_PREFIX + "INVALID_MAXWIDTH", "Valeur maxWidth de légende non valide : {0}"
      }
      ,
      {
        THEMATIC_MAP_NO_DATA_SUMMARY                   , "Carte thématique"
      }
      ,
      {
        THEMATIC_MAP_WITH_DATA_SUMMARY                 , "Cette table représente un ensemble de données sur une carte thématique. Chaque emplacement est situé sur une ligne."
      }
      ,
      {
        THEMATIC_MAP_AREA_LABEL, "Zone"
      }
      ,
      {
        THEMATIC_MAP_POINT_LABEL, "Marqueur"
      }
      ,{
        THEMATIC_MAP_CLICK_HEADER, "Cliquer"
      }
      ,{
        THEMATIC_MAP_CLICK_ACTION, "Cliquer"
      }
      ,{
        THEMATIC_MAP_GROUP_LABEL, "Groupe"
      }
      ,{
        THEMATIC_MAP_CURRENT_LAYER, "Carte de base : {0}, couche : {1}"
      }
      ,{
        THEMATIC_MAP_AREA_LABEL_TITLE, "Libellé"
      }
      ,{
        THEMATIC_MAP_MARKER_LABEL_TITLE, "Libellé"
      }
      ,{
        THEMATIC_MAP_DESCRIPTION, "Description"
      }
      ,{
        THEMATIC_MAP_LOCATION, "Emplacement"
      }
      ,{
        THEMATIC_MAP_DRILL_UP, "Analyse ascendante"
      }
      ,{
        THEMATIC_MAP_DRILL_DOWN, "Analyse descendante"
      }
      ,{
        THEMATIC_MAP_CHOOSE_DATA_SET, "Choisir un ensemble de données"
      },
      {
        THEMATIC_MAP_DATA_SET, "Ensemble de données {0}"
      }
      ,{
        THEMATIC_MAP_INVALID_POINTLOCATION_NAME, "Nom pointLocation non valide à la ligne {0} : {1}"
      }
      ,{
        THEMATIC_MAP_INVALID_POINTLOCATION_XY, "Emplacement pointLocation x/y non valide à la ligne {0} : {1}"
      }
      ,{
        THEMATIC_MAP_INVALID_AREALOCATION_NAME, "Nom areaLocation non valide à la ligne {0} : {1}"
      }
      ,{
        THEMATIC_MAP_INVALID_CUSTOMREGION, "Impossible de créer une région personnalisée à la ligne : {0}, pour la couche de région personnalisée : {1}.Vérifiez les éléments areaListIds."
      }
      ,{
        THEMATIC_MAP_NOCUSTOMREGION, "La couche de région personnalisée {0} ne comporte pas de régions."
      }
      ,{THEMATIC_MAP_INVALID_AREA_LAYER, "Le nom de couche d''aire ne peut pas être NULL ou vide pour la couche d''aire portant l''ID : {0}."}
      ,
      {
        PIVOTFILTERBAR_NO_DATA, "aucune donnée"
      }
      ,
      {
        PIVOTFILTERBAR_DEFAULT_LABEL, "Filtres"
      }
      ,
      {
        PIVOTFILTERBAR_FETCHING, "Extraction des données..."
      }
      ,
      {
        PIVOTFILTERBAR_COMMA, ", "
      }
      ,
      {
        PIVOTFILTERBAR_DT_FILTER_LABEL, "Libellé de filtre"
      }
      ,
      {
        PIVOTFILTERBAR_DT_FILTER_VALUE, "Valeur de filtre"
      }
      ,
      {
        PIVOTFILTERBAR_FILTER_SUMMARY_FORMAT, "Filtre {0}"
      }
      ,
      {
        PIVOTFILTERBAR_DEFAULT_SUMMARY_FORMAT, "Barre de filtre de permutation lignes vers colonnes avec {0} sur l''axe de page"
      }
      ,
      {
        PIVOTFILTERBAR_SELECT_FORMAT, "Sélectionner : {0}"
      }
      ,
      {
        PIVOTFILTERBAR_PIVOT_ICONS_SUMMARY, "Icônes de permutation lignes vers colonnes"
      }
      ,
      {
        PIVOTFILTERBAR_PIVOT_MOVE_LEFT, "Déplacer vers la gauche"
      }
      ,
      {
        PIVOTFILTERBAR_PIVOT_MOVE_RIGHT, "Déplacer vers la droite"
      }
      ,
      {
        PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_ROWS, "Déplacer vers les lignes de tableau croisé dynamique"
      }
      ,
      {
        PIVOTFILTERBAR_PIVOT_TO_PIVOTTABLE_COLUMNS, "Déplacer vers les colonnes de tableau croisé dynamique"
      }
      ,
      {
        EXPORT_REQUIRES_HTTP_SERVLET, "l'export requiert un servlet HTTP"
      }
      ,
      {
        EXPORT_TYPE_NOT_SUPPORTED, "Le type d''export {0} n''est pas pris en charge par exportPivotTableDataListener."
      }
      ,
      {
        EXPORT_COMPONENT_NOT_FOUND, "Composant exporté avec l''ID {0} spécifié introuvable"
      }
      ,
      {
        TIMELINE_NO_DATA, "Aucune donnée à afficher"
      }
      ,
      {
        TIMELINE_FETCHING, "Extraction des données..."
      }
      ,
      {
        TIMELINE_SERIES_SELECTOR_LABEL, "Courbe temporelle :"
      }
      ,
      {
        TIMELINE_TIME_COLUMN_HEADER_LABEL, "Heure" 
      }
      ,
      {
        TIMELINE_END_TIME_COLUMN_HEADER_LABEL, "Heure de fin"
      }
      ,
      {
        TIMELINE_EVENT_COLUMN_HEADER_LABEL, "Evénement"
      }
      ,
      {
        TIMELINE_TOOLTIP_ZOOM_IN, "Zoom avant"
      }
      ,
      {     
        TIMELINE_TOOLTIP_ZOOM_OUT, "Zoom arrière"
      }
      ,
      {     
        TIMELINE_TOOLTIP_QUARTERHOUR, "15 minutes"
      }
      ,
      {     
        TIMELINE_TOOLTIP_HALFHOUR, "30 minutes"
      }
      ,
      {     
        TIMELINE_TOOLTIP_HOUR, "Heures"
      }
      ,
      {     
        TIMELINE_TOOLTIP_THREEHOUR, "Trois heures"
      }
      ,
      {     
        TIMELINE_TOOLTIP_SIXHOUR, "Six heures"
      }
      ,
      {     
        TIMELINE_TOOLTIP_DAY, "Jours"
      }
      ,
      {     
        TIMELINE_TOOLTIP_WEEK, "Semaines"
      }
      ,
      {     
        TIMELINE_TOOLTIP_TWOWEEK, "Deux semaines"
      }
      ,
      {     
        TIMELINE_TOOLTIP_MONTH, "Mois"
      }
      ,
      {     
        TIMELINE_TOOLTIP_TWOMONTH, "Deux mois"
      }
      ,
      {     
        TIMELINE_TOOLTIP_QUARTER, "Trimestres"
      }
      ,
      {     
        TIMELINE_TOOLTIP_HALFYEAR, "Semestres"
      }
      ,
      {     
        TIMELINE_TOOLTIP_YEAR, "Années"
      }
      ,
      {     
        TIMELINE_TOOLTIP_TWOYEAR, "2 ans"
      }
      ,      
      {     DIAGRAM_ACTION_ISOLATE, "Isoler"
      }
      ,
      {     DIAGRAM_ACTION_DRILL, "Explorer"
      }
      ,
      {     DIAGRAM_ACTION_ADDITIONAL_LINKS, "Liens supplémentaires"
      }
      ,
      {     DIAGRAM_ACTION_DISCLOSE_COLLAPSED, "Ouvrir"
      }
      ,
      {     DIAGRAM_ACTION_DISCLOSE_EXPANDED, "Fermer"
      }
      ,
      {     DIAGRAM_ACTION_PREVIEW_STACK, "Prévisualiser la pile"
      }
      ,
      {     DIAGRAM_ACTION_UNSTACK, "Désempiler"
      }
      ,
      {     DIAGRAM_ACTION_RESTACK, "Rempiler"
      }
      ,
      {     DIAGRAM_ACTION_DELETE, "Supprimer"
      }
      ,
      {        DIAGRAM_PREVIEW_CLOSE, "Fermer"
      }
      ,
      {     DIAGRAM_RESTORE, "Restaurer"
      }
      ,
      {
        DIAGRAM_DRILL_ROOT, "Tout afficher"
      }
      ,
      {
        DIAGRAM_STACK_INDICATOR, "{0} noeuds dans la pile"
      }
      ,
      {
        DIAGRAM_PROMOTED_LINK, "{0} lien"        
      }
      ,
      {
        DIAGRAM_PROMOTED_LINKS, "{0} liens"
      }
      ,
      {
      DIAGRAM_PROMOTED_LINK_ARIA_DESC, "Indirect"
      }
      ,
      {
      DIAGRAM_SIZE, "Taille"
      }
      ,
      {     NBOX_HIGHLIGHTED_COUNT, "{0}/{1}"
      }
      ,
      {
        NBOX_COMMA_SEP_LIST, "{0}, {1}"
      }
      ,
      {     NBOX_OTHER, "Autre"
      }
      ,
      {
        NBOX_LEGEND, "Légende"
      }
      ,
      {     NBOX_GROUP_NODE, "Groupe"
      }
      ,
      {
        NBOX_ADDITIONAL_DATA, "Données supplémentaires"
      }
      ,
      {     NBOX_SIZE, "Taille"
      }
      ,
      {
        CONTROL_PANEL, "Panneau de configuration"
      }
      ,
      {
        CONTROL_PANEL_ZOOMANDCENTER, "Zoom et centrage"
      }
      ,
      {
        CONTROL_PANEL_PAN, "Panoramique"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT, "Disposition"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertical, de haut en bas"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertical, de bas en haut"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, de gauche à droite"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, de droite à gauche"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, du début à la fin"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_RADIAL, "Radial"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_TREE, "Arborescence"
      }
      ,
      {
        CONTROL_PANEL_LAYOUT_CIRCLE, "Cercle"
      }
      ,
      {
        CONTROL_PANEL_SYNC, "Visualiser"
      }
      ,
      {
        CONTROL_PANEL_ZOOMTOFIT, "Effectuer un zoom pour ajuster"
      }
      ,
      {
        CONTROL_PANEL_ZOOMIN, "Zoom avant"
      }
      ,
      {
        CONTROL_PANEL_ZOOMOUT, "Zoom arrière"
      }
      ,
      {
        CONTROL_PANEL_RESET, "Réinitialiser la correspondance"
      }
      ,
      {
        CONTROL_PANEL_DRILLUP     , "Effectuer une analyse ascendante"
      }
      ,
      {
        CONTROL_PANEL_DRILLDOWN     , "Effectuer une analyse descendante"
      }
      ,
      {
        LEGEND, "Légende"
      }
      ,
      {
        PALETTE, "Palette"
      }
      ,
      {
        PALETTE_TITLE, "Palette"
      }
      ,
      {
        OVERVIEW, "Aperçu"
      }
      ,
      {
        SEARCH, "Rechercher"
      }
      ,
      {
        SEARCH_TEXT, "Rechercher"
      }
      ,
      {
        SEARCH_TEXT_ALTA, "Rechercher"
      }
      ,
      {
        SEARCH_RESULTS, "Résultats de la recherche [{0}]"
      }
      ,
      {
        SEARCH_RESULTS_ALTA, "{0} - Résultats"
      }
      ,
      {
        SEARCH_RESULTS_CLOSE, "Fermer"
      }
      ,
      {
        SEARCH_RESULTS_NO_DATA, "Aucun résultat à afficher"
      }
      ,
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
        "af_dvt_gantt.days_l", "EEEEE, d MMMMM, yyyy"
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
        "af_dvt_gantt.q_s", new String[]{"'Trim 1'", "'Trim 2'", "'Trim 3'", "'Trim 4'"}
      },
      {
        "af_dvt_gantt.q_l", new String[]{"'1er trimestre'", "'2e trimestre'", "'3e trimestre'", "'4e trimestre'"}
      },
      {
        "af_dvt_gantt.hy_s", new String[]{"'H1'","'H2'"}
      },
      {
        "af_dvt_gantt.hy_l", new String[]{"'1er semestre'", "'2e semestre'"}
      },
      {
        "af_dvt_gantt.years_s", "yy"
      },
      {
        "af_dvt_gantt.years_l", "yyyy"
      },
      {
        "af_dvt_gantt.NODATA", "Aucune donnée à visualiser."
      },
      {
        "af_dvt_gantt.MENUBAR.TIMEBUCKET", "Bucket temporel"
      },
      {
        "af_dvt_gantt.MENUBAR.TASK", "Tâche"
      },
      {
        "af_dvt_gantt.MENUBAR.CREATE", "Créer..."
      },
      {
        "af_dvt_gantt.MENUBAR.UPDATE", "Mettre à jour..."
      },
      {
        "af_dvt_gantt.MENUBAR.CUT", "Couper"
      },
      {
        "af_dvt_gantt.MENUBAR.COPY", "Copier"
      },
      {
        "af_dvt_gantt.MENUBAR.PASTE", "Coller"
      },
      {
        "af_dvt_gantt.MENUBAR.DELETE", "Supprimer"
      },
      {
        "af_dvt_gantt.MENUBAR.INDENT", "Indentation"
      },
      {
        "af_dvt_gantt.MENUBAR.OUTDENT", "Retrait négatif"
      },
      {
        "af_dvt_gantt.MENUBAR.LEGEND", "Légende"
      },
      {
        "af_dvt_gantt.MENUBAR.DEPENDENCYLINES", "Lignes de dépendance"
      },
      {
        "af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES", "Afficher les dépendances"
      },
      {
        "af_dvt_gantt.MENUBAR.ASLINES", "En tant que lignes"
      },
      {
        "af_dvt_gantt.MENUBAR.ASMENUITEMS", "En tant qu'options de menu"
      },
      {
        "af_dvt_gantt.MENUBAR.NONE", "Aucun"
      },
      {
        "af_dvt_gantt.MENUBAR.PRINT", "Imprimer"
      },
      {
        "af_dvt_gantt.MENUBAR.LINK", "Lien"
      },
      {
        "af_dvt_gantt.MENUBAR.UNLINK", "Supprimer le lien"
      },
      {
        "af_dvt_gantt.MENUBAR.VIEW", "Visualiser"
      },
      {
        "af_dvt_gantt.MENUBAR.ASLIST", "Afficher comme liste"
      },
      {
        "af_dvt_gantt.MENUBAR.ASHIER", "Afficher comme hiérarchie"
      },
      {
        "af_dvt_gantt.MENUBAR.TIMEAXIS", "Echelle de temps..."
      },
      {
        "af_dvt_gantt.MENUBAR.GOTODATE", "Accéder à la date..."
      },
      {
        "af_dvt_gantt.MENUBAR.EDIT", "Modifier"
      },
      {
        "af_dvt_gantt.MENUBAR.UNDO", "Annuler"
      },
      {
        "af_dvt_gantt.MENUBAR.REDO", "Rétablir"
      },
      {
        "af_dvt_gantt.MENUBAR.LISTPANE", "Panneau de liste"
      },
      {
        "af_dvt_gantt.MENUBAR.SNAPTO", "Coller à"
      },
      {
        "af_dvt_gantt.MENUBAR.RESOURCE", "Ressource"
      },
      {
        "af_dvt_gantt.MENUBAR.SPLIT", "Fractionner"
      },
      {
        "af_dvt_gantt.MENUBAR.MERGE", "Fusionner"
      },
      {
        "af_dvt_gantt.MENUBAR.EXPAND", "Développer"
      },
      {
        "af_dvt_gantt.MENUBAR.EXPANDALL", "Tout développer"
      },
      {
        "af_dvt_gantt.MENUBAR.EXPANDALLBELOW", "Développer tous les éléments en dessous"
      },
      {
        "af_dvt_gantt.MENUBAR.COLLAPSE", "Réduire"
      },
      {
        "af_dvt_gantt.MENUBAR.COLLAPSEALL", "Tout réduire"
      },
      {
        "af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW", "Réduire tous les éléments en dessous"
      },
      {
        "af_dvt_gantt.MENUBAR.PROPERTIES", "Propriétés"
      },
      {
        "af_dvt_gantt.MENUBAR.COLUMNS", "Colonnes"
      },
      {
        "af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS", "Tout afficher"
      },
      {
        "af_dvt_gantt.MENUBAR.MORECOLUMNS", "Plus"
      },
      {
        "af_dvt_gantt.POPUP.INDENTTASK", "Indentation - Tâche"
      },
      {
        "af_dvt_gantt.POPUP.OUTDENTTASK", "Retrait négatif - Tâche"
      },
      {
        "af_dvt_gantt.POPUP.INDENTRESOURCE", "Indentation - Ressource"
      },
      {
        "af_dvt_gantt.POPUP.OUTDENTRESOURCE", "Retrait négatif - Ressource"
      },
      {
        "af_dvt_gantt.POPUP.UPDATETASK", "Mettre à jour..."
      },
      {"af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART", "Faire défiler jusqu'à la tâche"
      },
      {
        "af_dvt_gantt.POPUP.ZOOM", "Unité de temps"
      },
      {
        "af_dvt_gantt.POPUP.LINKTASK", "Lien"
      },
      {
        "af_dvt_gantt.POPUP.UNLINKTASK", "Supprimer le lien"
      },
      {
        "af_dvt_gantt.POPUP.SPLITTASK", "Fractionner"
      },
      {
        "af_dvt_gantt.POPUP.MERGETASK", "Fusionner"
      },
      {
        "af_dvt_gantt.POPUP.SNAPTO", "Coller à"
      },
      {
        "af_dvt_gantt.POPUP.SHOWPREDECESSOR", "Afficher le prédécesseur"
      },
      {
        "af_dvt_gantt.POPUP.SHOWSUCCESSOR", "Afficher le successeur"
      },
      {
        "af_dvt_gantt.TOOLTIP.CREATE", "Créer une tâche"
      },
      {
        "af_dvt_gantt.TOOLTIP.CREATERESOURCE", "Créer une ressource"
      },
      {
        "af_dvt_gantt.TOOLTIP.EDIT", "Mettre à jour la tâche"
      },
      {
        "af_dvt_gantt.TOOLTIP.UPDATE", "Mettre à jour"
      },
      {
        "af_dvt_gantt.TOOLTIP.DELETE", "Supprimer une tâche"
      },
      {
        "af_dvt_gantt.TOOLTIP.DELETE2", "Supprimer"
      },
      {
        "af_dvt_gantt.TOOLTIP.UNDO", "Annuler"
      },
      {
        "af_dvt_gantt.TOOLTIP.REDO", "Rétablir"
      },
      {
        "af_dvt_gantt.TOOLTIP.INDENT", "Indentation"
      },
      {
        "af_dvt_gantt.TOOLTIP.OUTDENT", "Retrait négatif"
      },
      {
        "af_dvt_gantt.TOOLTIP.ZOOMOUT", "Zoom arrière"
      },
      {
        "af_dvt_gantt.TOOLTIP.ZOOMIN", "Zoom avant"
      },
      {
        "af_dvt_gantt.TOOLTIP.PRINT", "Imprimer"
      },
      {
        "af_dvt_gantt.TOOLTIP.LEGEND", "Afficher/Masquer la légende"
      },
      {
        "af_dvt_gantt.TOOLTIP.ZOOMTOFIT", "Zoom sur..."
      },
      {
        "af_dvt_gantt.TOOLTIP.FILTER", "Filtrer"
      },
      {
        "af_dvt_gantt.TOOLTIP.LINK", "Lier des tâches"
      },
      {
        "af_dvt_gantt.TOOLTIP.UNLINK", "Supprimer le lien vers les tâches"
      },
      {
        "af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR", "Sélectionner un prédécesseur"
      },
      {
        "af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR", "Sélectionner un successeur"
      },
      {
        "af_dvt_gantt.ZOOM.CUSTOM", "Par défaut"
      },
      {
        "af_dvt_gantt.ZOOM.ONEWEEK", "1 semaine"
      },
      {
        "af_dvt_gantt.ZOOM.TWOWEEKS", "2 semaines"
      },
      {
        "af_dvt_gantt.ZOOM.ONEMONTH", "1 mois"
      },
      {
        "af_dvt_gantt.ZOOM.THREEMONTHS", "3 mois"
      },
      {
        "af_dvt_gantt.ZOOM.SIXMONTHS", "6 mois"
      },
      {
        "af_dvt_gantt.ZOOM.ONEYEAR", "1 an"
      },
      {
        "af_dvt_gantt.ZOOM.SELECTED", "Tâche sélectionnée"
      },
      {
        "af_dvt_gantt.ZOOM.ENTIRE", "Afficher tout le projet"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS", "Axe majeur"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS", "Axe mineur"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TITLE", "Echelle de temps"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.POSITION", "Echelle de temps"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT", "Unité de temps"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TIMELABEL", "Libellé"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR", "15 minutes"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR", "30 minutes"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.HOUR", "Heures"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR", "Trois heures"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR", "Six heures"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.DAY", "Jours de la semaine"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.WEEK", "Semaines"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK", "Deux semaines"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.MONTH", "Mois"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH", "Deux mois"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.QUARTER", "Trimestres"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR", "Semestres"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.YEAR", "Années"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR", "2 ans"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.SAMPLE", "Exemple"
      },
      {"af_dvt_gantt.TIMEAXISDIALOG.AUTOMATIC", "<Automatique>"
      },            
      {
        "af_dvt_gantt.TIMEAXISDIALOG.HALFYEARLABEL", "1er semestre, 2e semestre"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.QUARTERLABEL", "Trim 1, Trim 2"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.MONTHLABEL", "Jan, fév"
      },
      {
        "af_dvt_gantt.TIMEAXISDIALOG.DAYLABEL", "L, M, M, J, V"
      },
      {
        "af_dvt_gantt.GOTODATEDIALOG.TITLE", "Accéder à la date"
      },
      {
        "af_dvt_gantt.GOTODATEDIALOG.INPUT", "Date"
      },
      {
        "af_dvt_gantt.FILTER.ALLTASKS", "Toutes les tâches"
      },
      {
        "af_dvt_gantt.FILTER.ALLRESOURCES", "Toutes les ressources"
      },
      {
        "af_dvt_gantt.TASK.SUMMARY", "Récapitulatif"
      },
      {
        "af_dvt_gantt.TASK.CRITICALSUMMARY", "Récapitulatif critique"
      },
      {
        "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Progression du récapitulatif critique"
      },
      {
        "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "Progression récapitulative"
      },
      {
        "af_dvt_gantt.TASK.NORMAL", "Tâche"
      },
      {
        "af_dvt_gantt.TASK.MILESTONE", "Jalon"
      },
      {
        "af_dvt_gantt.TASK.BASELINEMILESTONE", "Jalon de référence"
      },
      {
        "af_dvt_gantt.TASK.CRITICALMILESTONE", "Jalon critique"
      },
      {
        "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "Jalon critique de référence"
      },
      {
        "af_dvt_gantt.TASK.PERCENTCOMPLETE", "Progression de tâche"
      },
      {
        "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "Progression critique"
      },
      {
        "af_dvt_gantt.TASK.BASELINE", "Référence"
      },
      {
        "af_dvt_gantt.TASK.ACTUAL", "Réel"
      },
      {
        "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "Progression réelle"
      },
      {
        "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "Progression critique réelle"
      },
      {
        "af_dvt_gantt.TASK.CRITICAL", "Tâche critique"
      },
      {
        "af_dvt_gantt.TASK.ACTUALCRITICAL", "Tâche critique réelle"
      },
      {
        "af_dvt_gantt.TASK.SCHEDULED", "Tâche planifiée"
      },
      {
        "af_dvt_gantt.LEGEND.EMPTY", "Aucune tâche sélectionnée"
      },
      {
        "af_dvt_gantt.LEGEND.MISSING", "manquant"
      },
      {
        "af_dvt_gantt.LEGEND.RESOLVEFAILED", "Impossible de résoudre l'expression"
      },
      {
        "af_dvt_gantt.ADADIALOG.TITLE2", "Propriétés de bucket temporel"
      },
      {
        "af_dvt_gantt.ADADIALOG.TITLE", "Propriétés de tâche - {0}"
      },
      {
        "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1", "Attribut"
      },
      {
        "af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2", "Valeur"
      },
      {
        "af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD", "Ajouter..."
      },
      {
        "af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE", "Enlever"
      },
      {
        "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1", "Tâche"
      },
      {
        "af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2", "Type"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.TITLE", "Ajouter un prédécesseur"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME", "Nom de tâche"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE", "Type"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.FF", "Fin - Fin"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.FS", "Fin - Début"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.SS", "Début - Début"
      },
      {
        "af_dvt_gantt.ADADIALOG.ADDPRED.SF", "Début - Fin"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL", "Général"
      },
      {
        "af_dvt_gantt.ADADIALOG.PREDECESSORS", "Prédécesseurs"
      },
      {
        "af_dvt_gantt.ADADIALOG.SPLITMERGE", "Fractionnements"
      },
      {
        "af_dvt_gantt.ADADIALOG.ATTRIBUTES", "Attributs"
      },
      {
        "af_dvt_gantt.ADADIALOG.CUSTOM", "Personnalisé"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME", "Nom de tâche"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE", "Date de début"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE", "Date de fin"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.DATE", "Date"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.PERCENTCOMPLETE", "Pourcentage effectué"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART", "Date de début réel"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND", "Date de fin réelle"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE", "Type de tâche"
      },
      {
        "af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT", "Fractionner"
      },
      {
        "af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE", "Fusionner"
      },
      {
        "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1", "Début"
      },
      {
        "af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2", "Fin"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE", "Ressource"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH", "Réalisé jusque là"
      },
      {
        "af_dvt_gantt.ADADIALOG.GENERAL.STARTUPDATE", "Heure de démarrage"
      },
      {
        "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Page {0} sur {1} (éléments {2}-{3} sur {4})"
      },
      {
        "af_dvt_gantt.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Page {0} (éléments {1}-{2})"
      },
      {
        "af_dvt_gantt.LABEL_NAVBAR_NAVIGATE_ROWS", "Naviguer vers les lignes"
      },
      {
        "af_dvt_gantt.TIP_FIRST_PAGE", "Première page"
      },
      {
        "af_dvt_gantt.TIP_LAST_PAGE", "Dernière page"
      },
      {
        "af_dvt_gantt.TIP_PREVIOUS_PAGE", "Page précédente"
      },
      {
        "af_dvt_gantt.TIP_NEXT_PAGE", "Page suivante"
      },
      {
        "af_dvt_gantt.TIP_GOTO_PAGE", "Atteindre la page {0}"
      },
      {
        "af_dvt_gantt.SAMPLE.TYPE1", "Client 1"
      },
      {
        "af_dvt_gantt.SAMPLE.TYPE2", "Client 2"
      },
      {
        "af_dvt_gantt.SAMPLE.TYPE3", "Client 3"
      },
      {
        "af_dvt_gantt.SAMPLE.VALUE1", "Valeur 1"
      },
      {
        "af_dvt_gantt.SAMPLE.VALUE2", "Valeur 2"
      },
      {
        "af_dvt_gantt.SAMPLE.VALUE3", "Valeur 3"
      },
      {
        "af_dvt_gantt.CLIENT.START_TIME", "Heure de début"
      },
      {
        "af_dvt_gantt.CLIENT.END_TIME", "Heure de fin"
      },
      {
        "af_dvt_gantt.CLIENT.DURATION", "Durée de la tâche"
      },
      {
        "af_dvt_gantt.CLIENT.DAYS", "jours"
      },
      {
        "af_dvt_gantt.CLIENT.RESOURCE", "Ressource"
      },
      {
        "af_dvt_gantt.CLIENT.COMPLETE_THROUGH", "Réalisé jusque là"
      },
      {
        "af_dvt_gantt.EMPTYROW", "Aucune donnée"
      },
      {
        "af_dvt_gantt.ACC_TASK_SELECTED", "Barre des tâches sélectionnée."
      },
      {
        "af_dvt_gantt.ACC_TIMEBUCKET_SELECTED", "Bucket temporel sélectionné."
      },
      {
        "af_dvt_gantt.ACC_TOOLTIP_UPDATED", "Info-bulle mise à jour."
      },
      {
        "af_dvt_gantt.ACC_LEGEND_UPDATED", "Légende mise à jour."
      },
      {
        "af_dvt_gantt.ACC_NAVIGATE_TO_DATA_INSTRUCTION", "Appuyez sur la flèche gauche du clavier pour accéder à la partie données du graphique de Gantt."
      },
      {
        "af_dvt_gantt.ACC_NAVIGATE_TO_CHART_INSTRUCTION", "Appuyez sur la flèche droite du clavier pour accéder à la partie diagramme du graphique de Gantt."
      },
      {
        "af_dvt_gantt.ACC_SUCCESSORS_SUMMARY", "Il existe {0} tâches de successeur."
      },
      {
        "af_dvt_gantt.ACC_PREDECESSORS_SUMMARY", "Il existe {0} tâches de prédécesseur."
      },
      {
        "af_dvt_gantt.ACC_SPLITS_SUMMARY", "Il existe {0} fractionnements dans la tâche."
      },
      {
        "af_dvt_gantt.ACC_SPLIT", "Fractionner la tâche {0} :"
      },
      {
        "af_dvt_gantt.ACC_DAILY_WORKING_TIME", "La période de travail commence tous les jours entre {0} et {1}."
      },
      {
        "af_dvt_gantt.ACC_LABEL_PROJECT_GANTT", "Graphique de Gantt (projet)"
      },
      {
        "af_dvt_gantt.ACC_LABEL_SCHEDULING_GANTT", "Graphique de Gantt (programmation)"
      },
      {
        "af_dvt_gantt.ACC_LABEL_RESOURCEUTILIZATION_GANTT", "Graphique de Gantt (utilisation de ressources)"
      },
      {
        "af_dvt_gantt.ACC_DESC_START_END_TIME", "Le graphique de Gantt commence à {0} et se termine à {1}."
      },
      {
        "af_dvt_gantt.ACC_DESC_MAJOR_AXIS", "L''axe majeur est {0}."
      },
      {
        "af_dvt_gantt.ACC_DESC_MINOR_AXIS", "L''axe mineur est {0}."
      },
      {
        "af_dvt_gantt.ACC_DESC_CURRENT_TIME", "Heure actuelle : {0}."
      },      
      {
        GANTT_EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 La date de fin ne peut pas être antérieure à la date de début."
      },
      {
        GANTT_EXC_MAJOR_LESS_MINOR, "DVT-23001 L'unité de temps de l'axe principal doit être supérieure à celle de l'axe secondaire."
      },
      {
        GANTT_EXC_INVALID_TIME_SCALE, "DVT-23002 Une échelle de temps non valide a été indiquée."
      },      
      { GANTT_EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 La date suivante ne peut pas être antérieure à la date précédente."
      },
      {
        GANTT_WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 La date de fin d''une tâche ne peut pas être antérieure à celle de début. Date de début : {0}, date de fin : {1}"
      },
      {  
        GANTT_WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Vous n'avez pas indiqué de clé ni de libellé d'info-bulle." 
      },
      {
        GANTT_WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Vous n'avez pas indiqué de clé ni de libellé de légende."
      },
      {
        GANTT_WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Le nombre de clés d'info-bulle ne correspond pas au nombre de libellés d'info-bulle."
      },
      {
        GANTT_WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Le nombre de clés de légende ne correspond pas au nombre de libellés de légende."
      },
      {
        GANTT_WARN_DATE_OUT_OF_RANGE, "DVT-23008 La date de début de la tâche est hors limites. Valeur : {0}"
      },
      {
        GANTT_WARN_FORMAT_NOT_FOUND, "DVT-23009 format introuvable pour le type {0} ; tâche ignorée : {1}"
      },
      {
        GANTT_WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Le jour de semaine indiqué n''est pas valide. Valeur : {0}"
      },
      {
        GANTT_WARN_INVALID_ALIGNMENT, "DVT-23011 La valeur indiquée pour l''alignement n''est pas valide. ID de tâche : {0}"
      },
      {
        GANTT_WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget ne peut être lié qu'à un composant de Gantt."
      },
      {
        GANTT_WARN_TASK_STARTDATE_NULL, "DVT-23013 La date de début d'une tâche est NULL"
      },
      {
        GANTT_WARN_TASK_ID_NULL, "DVT-23014 L'ID de tâche est NULL"
      },
      {
        GANTT_WARN_ATTRIBUTE_WRONG_TYPE, "DVT-23016 La valeur fournie pour l'attribut renvoie un type incorrect."
      },
      {
        GANTT_WARN_TASK_ID_DUPLICATE, "L''élément taskID n''est pas unique dans la ressource. resourceID : {0}, taskID : {1}"
      }
    };
  
}
