/*
 * Holds string constants for skinning DVT graph, sparkchart and gauge components: selector names,
 * selector fragments, skin property names and plain style attribute names. The class has no
 * methods and no state besides these final fields. The values follow skin selector syntax: "af|"
 * begins a component selector, "::" a pseudo-element, a single colon a state, and a trailing
 * ":alias" marks an alias selector. Names starting with "-tr-" are Trinidad skin properties. The
 * last group, under the Tmap comment, holds bare property names without that prefix.
 */
package oracle.adfinternal.view.faces.bi.renderkit;

public final class DvtTrinidadSkinSelectors
{

  /**
   * Top-level component selectors for the graph and the sparkchart.
   */
  public static final String GRAPH_CLASS = "af|dvt-graph";
  public static final String SPARKCHART_CLASS = "af|dvt-sparkchart";

  /**
   * Alias selectors begin with a dot and end with ":alias", unlike the "af|" component selectors
   * above them.
   */
  public static final String GRAPH_FONT_ALIAS = ".AFDvtGraphFont:alias";
  public static final String GRAPH_TITLES_FONT_ALIAS = ".AFDvtGraphTitlesFont:alias";
  public static final String GRAPH_LABELS_FONT_ALIAS = ".AFDvtGraphLabelsFont:alias";
  public static final String GRAPH_DROP_TARGET_ALIAS = ".AFDvtGraphDropTarget:alias";

  /**
   * Uses the "dvt|" namespace, while every other graph selector here uses "af|dvt-".
   */
  public static final String GRAPH_OLD_CLASS = "dvt|graph";
  /**
   * Selectors for graph text elements, each a separate "af|dvt-" name rather than a pseudo-element
   * of the graph selector.
   */
  public static final String GRAPH_TITLE = "af|dvt-graphTitle";
  public static final String GRAPH_SUBTITLE = "af|dvt-graphSubtitle";
  public static final String GRAPH_FOOTNOTE = "af|dvt-graphFootnote";
  public static final String GRAPH_LEGENDTITLE = "af|dvt-legendTitle";
  public static final String GRAPH_PIELABEL = "af|dvt-pieLabel";
  public static final String GRAPH_O1TITLE = "af|dvt-o1Title";
  public static final String GRAPH_X1TITLE = "af|dvt-x1Title";
  public static final String GRAPH_Y1TITLE = "af|dvt-y1Title";
  public static final String GRAPH_Y2TITLE = "af|dvt-y2Title";
  public static final String GRAPH_NODATAERRORTEXT = "af|dvt-noDataErrorText";
  public static final String GRAPH_MARKERTEXT = "af|dvt-markerText";
  public static final String GRAPH_O1TICKLABEL = "af|dvt-o1TickLabel";
  public static final String GRAPH_X1TICKLABEL = "af|dvt-x1TickLabel";
  public static final String GRAPH_Y1TICKLABEL = "af|dvt-y1TickLabel";
  public static final String GRAPH_Y2TICKLABEL = "af|dvt-y2TickLabel";
  public static final String GRAPH_ANNOTATION = "af|dvt-annotation";
  public static final String GRAPH_SLICELABEL = "af|dvt-sliceLabel";
  public static final String GRAPH_TOOLTIPS = "af|dvt-tooltips";
  public static final String GRAPH_LEGENDTEXT = "af|dvt-legendText";
  public static final String GRAPH_RINGTOTALLABEL = "af|dvt-ringTotalLabel";
  /**
   * Plain dotted class selectors, the only non-alias selectors here without a namespace.
   */
  public static final String DVT_TOOLTIP = ".OraDVTTooltipPopup";
  public static final String DVT_DATATIP = ".OraDVTDatatipPopup";
  /**
   * These two are pseudo-elements of the graph selector itself, written in full with "::".
   */
  public static final String GRAPH_DATA_CURSOR_LINE = "af|dvt-graph::dataCursorLine";
  public static final String GRAPH_MAGNIFY_LENS_RIM = "af|dvt-graph::magnifyLensRim";

  /**
   * Selectors for graph areas and controls rather than text.
   */
  public static final String GRAPH_PLOTAREA = "af|dvt-graphPlotArea";
  public static final String GRAPH_PIEFRAME = "af|dvt-graphPieFrame";
  public static final String GRAPH_LEGENDAREA = "af|dvt-legendArea";
  public static final String GRAPH_TIMESELECTOR = "af|dvt-timeSelector";
  public static final String GRAPH_SCROLLBAR = "af|dvt-scrollbar";  
  
  /**
   * Starting with a colon, these hold only a fragment: a pseudo-element or a state, not a full
   * selector.
   */
  public static final String GRAPH_LEGENDAREA_ITEM = "::item";
  public static final String HOVER_STATE_SUFFIX = ":hover";
  public static final String ACTIVE_STATE_SUFFIX = ":active";

  /**
   * Selectors for graph lines, axes and tick marks, one per axis. The minor-tick group has Y1, Y2
   * and X1 entries but no O1 entry.
   */
  public static final String GRAPH_PIEFEELER = "af|dvt-pieFeeler";
  public static final String GRAPH_PARETOLINE = "af|dvt-paretoLine";
  public static final String GRAPH_Y1AXIS = "af|dvt-y1Axis";
  public static final String GRAPH_Y2AXIS = "af|dvt-y2Axis";
  public static final String GRAPH_X1AXIS = "af|dvt-x1Axis";
  public static final String GRAPH_O1AXIS = "af|dvt-o1Axis";
  public static final String GRAPH_Y1MAJORTICK = "af|dvt-y1MajorTick";
  public static final String GRAPH_Y2MAJORTICK = "af|dvt-y2MajorTick";
  public static final String GRAPH_X1MAJORTICK = "af|dvt-x1MajorTick";
  public static final String GRAPH_O1MAJORTICK = "af|dvt-o1MajorTick";
  public static final String GRAPH_Y1MINORTICK = "af|dvt-y1MinorTick";
  public static final String GRAPH_Y2MINORTICK = "af|dvt-y2MinorTick";
  public static final String GRAPH_X1MINORTICK = "af|dvt-x1MinorTick";

  /**
   * Two more alias selectors, covering axes and tick marks as groups.
   */
  public static final String GRAPH_AXIS_ALIAS = ".AFDvtGraphAxis:alias";
  public static final String GRAPH_TICKMARKS_ALIAS = ".AFDvtGraphTickMarks:alias";
  public static final String GRAPH_STOCKMARKER = "af|dvt-stockMarker";
  public static final String GRAPH_VOLUMEMARKER = "af|dvt-volumeMarker";

  /**
   * Fragments like GRAPH_LEGENDAREA_ITEM, naming a rising or a falling marker.
   */
  public static final String GRAPH_STOCKMARKER_RISING = "::rising";
  public static final String GRAPH_STOCKMARKER_FALLING = "::falling";

  /**
   * Complete selectors that join the graph selector with a pseudo-element.
   */
  public static final String GRAPH_ANIMATION_UP = "af|dvt-graph::animation-up";
  public static final String GRAPH_ANIMATION_DOWN = "af|dvt-graph::animation-down";
  public static final String GRAPH_TITLESEPARATOR = "af|dvt-graph::titleSeparator";
  public static final String GRAPH_SERIES = "af|dvt-series";
  public static final String GRAPH_REFERENCEOBJECT = "af|dvt-referenceObject";
  public static final String GRAPH_SERIES_ALIAS = ".AFDvtGraphSeries:alias";
  public static final String GRAPH_REFERENCEOBJECT_ALIAS = ".AFDvtGraphReferenceObject:alias";
  /**
   * A pseudo-element fragment whose value ends in a dollar sign, so it is not a full selector on
   * its own.
   */
  public static final String COMMON_INDEX_PSEUDO_ELEMENT = "::index$";

  /**
   * The gauge counterparts of the graph selector and its two animation pseudo-elements.
   */
  public static final String GAUGE_CLASS = "af|dvt-gauge";
  public static final String GAUGE_ANIMATION_UP = "af|dvt-gauge::animation-up";
  public static final String GAUGE_ANIMATION_DOWN = "af|dvt-gauge::animation-down";
  
  /**
   * Selectors for gauge text elements.
   */
  public static final String GAUGE_TOP_LABEL = "af|dvt-topLabel";
  public static final String GAUGE_BOTTOM_LABEL = "af|dvt-bottomLabel";
  public static final String GAUGE_METRIC_LABEL = "af|dvt-metricLabel";
  public static final String GAUGE_TICK_LABEL = "af|dvt-tickLabel";
  public static final String GAUGE_LEGEND_TEXT = "af|dvt-gaugeLegendText";
  public static final String GAUGE_LEGEND_TITLE = "af|dvt-gaugeLegendTitle";
  
  /**
   * Selectors for gauge label frames and indicator parts.
   */
  public static final String GAUGE_LOWER_LABEL_FRAME = "af|dvt-lowerLabelFrame";
  public static final String GAUGE_UPPER_LABEL_FRAME = "af|dvt-upperLabelFrame";
  public static final String GAUGE_INDICATOR = "af|dvt-indicator";
  public static final String GAUGE_INDICATOR_BAR = "af|dvt-indicatorBar";
  public static final String GAUGE_INDICATOR_BASE = "af|dvt-indicatorBase";
  
  /**
   * Gauge legend and plot area selectors, named in parallel with the graph's legend and plot area.
   */
  public static final String GAUGE_LEGEND_AREA = "af|dvt-gaugeLegendArea";
  
  public static final String GAUGE_PLOT_AREA = "af|dvt-gaugePlotArea";
  
  /**
   * Selectors for gauge backgrounds, frame, thresholds and tick marks.
   */
  public static final String GAUGE_BACKGROUND = "af|dvt-gaugeBackground";
  public static final String GAUGE_SET_BACKGROUND = "af|dvt-gaugeSetBackground";
  public static final String GAUGE_FRAME = "af|dvt-gaugeFrame";
  public static final String GAUGE_THRESHOLD = "af|dvt-threshold";
  public static final String GAUGE_TICKMARK = "af|dvt-tickMark";
  
  /**
   * The tick mark selector with a major or a minor pseudo-element attached.
   */
  public static final String GAUGE_TICKMARK_MAJOR = "af|dvt-tickMark::major";
  public static final String GAUGE_TICKMARK_MINOR  = "af|dvt-tickMark::minor";
  
  /**
   * Skin properties for text styling, each a "-tr-" form of a standard font or text property.
   */
  public static final String FONT_FAMILY_TR = "-tr-font-family";
  public static final String FONT_SIZE_TR = "-tr-font-size";
  public static final String FONT_STYLE_TR = "-tr-font-style";
  public static final String FONT_WEIGHT_TR = "-tr-font-weight";
  public static final String TEXT_DECORATION_TR = "-tr-text-decoration";
  public static final String FONT_COLOR_TR = "-tr-color";


  /**
   * Skin properties for colours of fills, lines, borders, shadows and markers.
   */
  public static final String FILL_COLOR_TR = "-tr-fill-color";
  public static final String LINE_COLOR_TR = "-tr-line-color";
  public static final String BORDER_COLOR_TR = "-tr-border-color";
  public static final String SHADOW_COLOR_TR = "-tr-shadow-color";
  public static final String LEGEND_MARKER_WITH_LINE_TR = "-tr-legend-marker-with-line";
  public static final String MARKER_COLOR_TR = "-tr-marker-color";

  /**
   * Skin properties for positioning, number formatting and axis ticks.
   */
  public static final String POSITION_TR = "-tr-position";
  public static final String NUMBER_TYPE_TR = "-tr-number-type";
  public static final String CONTENT_TR = "-tr-content";
  public static final String TICK_COUNT_TR = "-tr-tick-count";
  public static final String INCREMENT_TR = "-tr-increment";
  public static final String USETHRESHOLDFILL_TR = "-tr-use-threshold-fill";
  
  /**
   * GAUGE_TYPE_TR has the same value as TYPE_TR, so both fields name one property string.
   */
  public static final String TYPE_TR = "-tr-type";
  public static final String MINLENGTH_TR = "-tr-min-length";
  public static final String GAUGE_TYPE_TR = "-tr-type";
  public static final String LEDSTYLE_TR = "-tr-led-style";
  public static final String SPECULARHIGHLIGHT_TR = "-tr-specular-highlight";
  public static final String THRESHOLDDIALSTYLE_TR = "-tr-threshold-style";
  /**
   * Both antialiasing properties hold only a property name; no setting is given here.
   */
  public static final String GRAPHICANTIALIASING_TR = "-tr-graphic-antialiasing"; 
  public static final String TEXTANTIALIASING_TR = "-tr-text-antialiasing"; 
  public static final String CUSTOMSHAPESPATH_TR = "-tr-custom-shapes-path";
  public static final String CUSTOMLAYOUT_TR = "-tr-custom-layout";
  
  /**
   * Skin properties grouped under animation.
   */
  public static final String ANIMATIONONDATACHANGE_TR = "-tr-animation-on-data-change";
  public static final String ANIMATIONINDICATORS_TR = "-tr-animation-indicators";
  public static final String ANIMATIONDURATION_TR = "-tr-animation-duration";
  public static final String ANIMATIONONDISPLAY_TR = "-tr-animation-on-display";
  
  public static final String VISUALEFFECTS_TR = "-tr-visual-effects";
  
  /**
   * Skin properties for laying out a set of gauges.
   */
  public static final String GAUGESETALIGNMENT_TR = "-tr-gauge-set-alignment";
  public static final String GAUGESETCOLUMNCOUNT_TR = "-tr-gauge-set-column-count";
  public static final String GAUGESETDIRECTION_TR = "-tr-gauge-set-direction";
  
  /**
   * Further skin properties for drag and drop, shapes, opacity, markers, lines, word wrap and
   * backgrounds.
   */
  public static final String DRAG_AND_DROP_BEHAVIOR_TR = "-tr-new-drag-and-drop-behavior";
  public static final String SHAPE_TR = "-tr-shape";
  public static final String OPACITY_TR = "-tr-opacity";
  public static final String FILTER_OFF_TR = "-tr-filter-off";
  public static final String MARKER_SCALING_TR = "-tr-marker-scaling";
  public static final String MARKER_SIZE_TR = "-tr-marker-size";
  public static final String PATTERN_TR = "-tr-pattern";
  public static final String LINE_WIDTH_TR = "-tr-line-width";
  public static final String WORD_WRAP_BEHAVIOR_TR = "-tr-word-wrap-behavior";
  public static final String BACKGROUND_COLOR_TR = "-tr-background-color";
  /**
   * Property names for font URL mapping and a style path.
   */
  public static final String FONT_URL_TR = "-tr-font-url-map";
  public static final String STYLE_PATH_TR = "-tr-style-path";
  
  /**
   * Skin properties for rendering, borders, labels and size.
   */
  public static final String RENDERED_TR = "-tr-rendered";
  public static final String BORDER_WIDTH_TR = "-tr-border-width";
  public static final String BORDER_STYLE_TR = "-tr-border-style";
  public static final String LABEL_TR = "-tr-label";
  public static final String SIZE_TR = "-tr-size";

  /**
   * The two scale properties keep their capital letters, unlike the other hyphenated names.
   */
  public static final String SCALEX_TR = "-tr-scaleX";
  public static final String SCALEY_TR = "-tr-scaleY";
  /**
   * Skin properties for showing zero labels and zero legend series, and for bidirectional text.
   */
  public static final String ZERO_LABEL_DISPLAY_TR = "-tr-zero-label-display";
  public static final String ZERO_LEGEND_SERIES_DISPLAY_TR = "-tr-zero-legend-series-display";
  public static final String FLASH_BIDI_TEXT_TR = "-tr-flash-bidi-text";
    
  //Tmap attributes
  public static final String FONT_FAMILY= "font-family";
  /**
   * From here the names carry no "-tr-" prefix, matching standard style property names.
   */
  public static final String FONT_SIZE = "font-size";
  public static final String FONT_STYLE = "font-style";
  public static final String FONT_WEIGHT = "font-weight";
  public static final String TEXT_DECORATION = "text-decoration";
  /**
   * FONT_COLOR is the plain "color" property; TMAP_FONT_COLOR is a separate key with the value
   * "font-color".
   */
  public static final String FONT_COLOR = "color";
  public static final String TMAP_FONT_COLOR = "font-color";
  /**
   * Bare counterparts of several "-tr-" properties above, such as FILL_COLOR for FILL_COLOR_TR.
   */
  public static final String FILL_COLOR = "fill-color";
  public static final String SHADOW_COLOR = "shadow-color";
  public static final String BORDER_COLOR = "border-color";
  public static final String BORDER_WIDTH = "border-width";
  public static final String BORDER_STYLE = "border-style";
  public static final String OPACITY = "opacity";
  public static final String FILTER_OFF = "filter-off";
  public static final String TYPE = "type";
  public static final String LABEL = "label";
  public static final String SIZE = "size";
  /**
   * The bare scale names keep the same capitalisation as SCALEX_TR and SCALEY_TR.
   */
  public static final String SCALEX = "scaleX";
  public static final String SCALEY = "scaleY";
  public static final String VISUAL_EFFECTS = "visual-effects";
  public static final String BACKGROUND_COLOR = "background-color";
  
}
