/*
 * Copies skin properties and JSF component attributes onto a CommonGauge before it is drawn, and
 * binds a data model to that gauge. For each setting the skin value is applied first, an "af|dvt-"
 * key replacing its "dvt|gauge" counterpart where both are read, and a component attribute or
 * nested facet value is applied afterwards so it wins. transferProperties drives the pass:
 * gauge-level skin keys, raw XML, image-view properties and gauge attributes, then
 * transferFacetsProperties, which runs one transfer method per nested part and ORs their update
 * flags. Most skin writes sit between setMode(1) and setMode(0), which the code's own comments
 * describe as turning dirty marking off and back on. The combined update flag ends up as the
 * lowest bit of the gauge's recalc state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.BaseElement;
import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.BottomLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.ElementA;
import oracle.adf.view.faces.bi.component.gauge.ElementB;
import oracle.adf.view.faces.bi.component.gauge.GaugeBackground;
import oracle.adf.view.faces.bi.component.gauge.GaugeFont;
import oracle.adf.view.faces.bi.component.gauge.GaugeFrame;
import oracle.adf.view.faces.bi.component.gauge.GaugeSetBackground;
import oracle.adf.view.faces.bi.component.gauge.Indicator;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBar;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBase;
import oracle.adf.view.faces.bi.component.gauge.IntersectionAB;
import oracle.adf.view.faces.bi.component.gauge.LegendArea;
import oracle.adf.view.faces.bi.component.gauge.LegendText;
import oracle.adf.view.faces.bi.component.gauge.LegendTitle;
import oracle.adf.view.faces.bi.component.gauge.LowerLabelFrame;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adf.view.faces.bi.component.gauge.PlotArea;
import oracle.adf.view.faces.bi.component.gauge.Threshold;
import oracle.adf.view.faces.bi.component.gauge.ThresholdSet;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;
import oracle.adf.view.faces.bi.component.gauge.TickMark;
import oracle.adf.view.faces.bi.component.gauge.TopLabel;
import oracle.adf.view.faces.bi.component.gauge.UpperLabelFrame;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GaugeDataModel;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.DataAccessDecorator;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.dataView.AttributeFormatter;
import oracle.dss.dataView.ImageView;
import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.gauge.BaseText;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeLocalDataSource;
import oracle.dss.gauge.LEDStyleCallback;
import oracle.dss.gauge.SFX;
import oracle.dss.presutil.PresUtils;
import oracle.dss.util.DataAccess;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.convert.NumberConverter;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This class transfers skin and component properties onto a CommonGauge.
 */
public class GaugeRendererUtils extends ImageViewRendererUtils {
    /**
     * ADF Faces Skin Property Keys
     */
    private static final String GAUGESETALIGNMENT_SKIN =
      "dvt|gauge-tr-gauge-set-alignment";
    /**
     * Skin keys in the "dvt|gauge" form; most are read alongside an "af|dvt-" literal in the
     * methods below, and when both are present the af value is the one applied.
     */
    private static final String GAUGESETCOLUMNCOUNT_SKIN =
      "dvt|gauge-tr-gauge-set-column-count";
    private static final String GAUGESETDIRECTION_SKIN =
      "dvt|gauge-tr-gauge-set-direction";
    private static final String GAUGETYPE_SKIN = "dvt|gauge-tr-gauge-type";
    private static final String LEDSTYLE_SKIN = "dvt|gauge-tr-led-style";
    private static final String SPECULARHIGHLIGHT_SKIN =
      "dvt|gauge-tr-specular-highlight";
    private static final String THRESHOLDDIALSTYLE_SKIN =
      "dvt|gauge-tr-threshold-dial-style";
    private static final String GRAPHICANTIALIASING_SKIN =
      "dvt|gauge-tr-graphic-antialiasing";
    private static final String TEXTANTIALIASING_SKIN =
      "dvt|gauge-tr-text-antialiasing";
    private static final String CUSTOMSHAPESPATH_SKIN =
      "dvt|gauge-tr-custom-shapes-path";
    private static final String CUSTOMLAYOUT_SKIN = "dvt|gauge-tr-custom-layout";
    private static final String ANIMATIONONDATACHANGE_SKIN =
      "dvt|gauge-tr-animation-on-data-change";
    private static final String ANIMATIONINDICATORS_SKIN =
      "dvt|gauge-tr-animation-indicators";
    private static final String ANIMATIONDURATION_SKIN =
      "dvt|gauge-tr-animation-duration";
    private static final String ANIMATIONUPCOLOR_SKIN =
      "dvt|gauge-tr-animation-up-color";
    private static final String ANIMATIONDOWNCOLOR_SKIN =
      "dvt|gauge-tr-animation-down-color";
    private static final String ANIMATIONONDISPLAY_SKIN =
      "dvt|gauge-tr-animation-on-display";
    private static final String VISUALEFFECTS_SKIN =
      "dvt|gauge-tr-visual-effects";
    private static final String BOTTOMLABEL_FONTBOLD_SKIN =
      "dvt|gauge::bottom-label-tr-font-bold";
    private static final String BOTTOMLABEL_FONTCOLOR_SKIN =
      "dvt|gauge::bottom-label-tr-font-color";
    private static final String BOTTOMLABEL_FONTITALIC_SKIN =
      "dvt|gauge::bottom-label-tr-font-italic";
    private static final String BOTTOMLABEL_FONTFAMILY_SKIN =
      "dvt|gauge::bottom-label-tr-font-family";
    private static final String BOTTOMLABEL_FONTSIZE_SKIN =
      "dvt|gauge::bottom-label-tr-font-size";
    private static final String BOTTOMLABEL_POSITION_SKIN =
      "dvt|gauge::bottom-label-tr-position";
    private static final String GAUGEBACKGROUND_BORDERCOLOR_SKIN =
      "dvt|gauge::background-tr-border-color";
    private static final String GAUGEBACKGROUND_FILLCOLOR_SKIN =
      "dvt|gauge::background-tr-fill-color";
    private static final String GAUGEBACKGROUND_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::background-tr-gradient-direction";
    private static final String GAUGEBACKGROUND_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::background-tr-gradient-fill-type";
    private static final String GAUGEBACKGROUND_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::background-tr-gradient-num-stops";
    private static final String GAUGEBACKGROUND_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::background-tr-gradient-stop-colors";
    private static final String GAUGEBACKGROUND_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::background-tr-gradient-stop-positions";
    private static final String GAUGEFONT_CLIENTFONTFAMILY_SKIN =
      "dvt|gauge::gauge-font-tr-client-font-family";
    private static final String GAUGEFONT_SERVERFONTFAMILY_SKIN =
      "dvt|gauge::gauge-font-tr-server-font-family";
    private static final String GAUGEFONT_FONTBOLD_SKIN =
      "dvt|gauge::gauge-font-tr-font-bold";
    private static final String GAUGEFONT_FONTCOLOR_SKIN =
      "dvt|gauge::gauge-font-tr-font-color";
    private static final String GAUGEFONT_FONTITALIC_SKIN =
      "dvt|gauge::gauge-font-tr-font-italic";
    private static final String GAUGEFONT_FONTSIZE_SKIN =
      "dvt|gauge::gauge-font-tr-font-size";
    private static final String FONT_FAMILY = "dvt|gauge-tr-font-family";
    private static final String FONT_URL = "dvt|gauge-tr-font-url-map";
    private static final String GAUGEFRAME_BORDERCOLOR_SKIN =
      "dvt|gauge::gauge-frame-tr-border-color";
    private static final String GAUGEFRAME_FILLCOLOR_SKIN =
      "dvt|gauge::gauge-frame-tr-fill-color";
    private static final String GAUGEFRAME_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::gauge-frame-tr-gradient-direction";
    private static final String GAUGEFRAME_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::gauge-frame-tr-gradient-fill-type";
    private static final String GAUGEFRAME_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::gauge-frame-tr-gradient-num-stops";
    private static final String GAUGEFRAME_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::gauge-frame-tr-gradient-stop-colors";
    private static final String GAUGEFRAME_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::gauge-frame-tr-gradient-stop-positions";
    private static final String GAUGEFRAME_RENDERED_SKIN =
      "dvt|gauge::gauge-frame-tr-rendered";
    private static final String GAUGESETBACKGROUND_BORDERCOLOR_SKIN =
      "dvt|gauge::gauge-set-background-tr-border-color";
    private static final String GAUGESETBACKGROUND_FILLCOLOR_SKIN =
      "dvt|gauge::gauge-set-background-tr-fill-color";
    private static final String GAUGESETBACKGROUND_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::gauge-set-background-tr-gradient-direction";
    private static final String GAUGESETBACKGROUND_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::gauge-set-background-tr-gradient-fill-type";
    private static final String GAUGESETBACKGROUND_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::gauge-set-background-tr-gradient-num-stops";
    private static final String GAUGESETBACKGROUND_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::gauge-set-background-tr-gradient-stop-colors";
    private static final String GAUGESETBACKGROUND_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::gauge-set-background-tr-gradient-stop-positions";
    private static final String INDICATOR_BORDERCOLOR_SKIN =
      "dvt|gauge::indicator-tr-border-color";
    private static final String INDICATOR_FILLCOLOR_SKIN =
      "dvt|gauge::indicator-tr-fill-color";
    private static final String INDICATOR_TYPE_SKIN = "dvt|gauge::indicator-tr-type";
    private static final String INDICATOR_USETHRESHOLDFILLCOLOR_SKIN =
      "dvt|gauge::indicator-tr-use-threshold-fill-color";
    private static final String INDICATOR_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::indicator-tr-gradient-direction";
    private static final String INDICATOR_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::indicator-tr-gradient-fill-type";
    private static final String INDICATOR_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::indicator-tr-gradient-num-stops";
    private static final String INDICATOR_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::indicator-tr-gradient-stop-colors";
    private static final String INDICATOR_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::indicator-tr-gradient-stop-positions";
    private static final String INDICATORBASE_FILLCOLOR_SKIN =
      "dvt|gauge::indicator-base-tr-fill-color";
    private static final String INDICATORBASE_BORDERCOLOR_SKIN =
      "dvt|gauge::indicator-base-tr-border-color";
    private static final String INDICATORBASE_RENDERED_SKIN =
      "dvt|gauge::indicator-base-tr-rendered";
    private static final String INDICATORBASE_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::indicator-base-tr-gradient-direction";
    private static final String INDICATORBASE_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::indicator-base-tr-gradient-fill-type";
    private static final String INDICATORBASE_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::indicator-base-tr-gradient-num-stops";
    private static final String INDICATORBASE_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::indicator-base-tr-gradient-stop-colors";
    private static final String INDICATORBASE_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::indicator-base-tr-gradient-stop-positions";
    private static final String INDICATORBAR_FILLCOLOR_SKIN =
      "dvt|gauge::indicator-bar-tr-fill-color";
    private static final String INDICATORBAR_BORDERCOLOR_SKIN =
      "dvt|gauge::indicator-bar-tr-border-color";
    private static final String INDICATORBAR_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::indicator-bar-tr-gradient-direction";
    private static final String INDICATORBAR_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::indicator-bar-tr-gradient-fill-type";
    private static final String INDICATORBAR_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::indicator-bar-tr-gradient-num-stops";
    private static final String INDICATORBAR_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::indicator-bar-tr-gradient-stop-colors";
    private static final String INDICATORBAR_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::indicator-bar-tr-gradient-stop-positions";
    private static final String LEGENDAREA_BORDERCOLOR_SKIN =
      "dvt|gauge::legend-area-tr-border-color";
    private static final String LEGENDAREA_FILLCOLOR_SKIN =
      "dvt|gauge::legend-area-tr-fill-color";
    private static final String LEGENDAREA_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::legend-area-tr-gradient-direction";
    private static final String LEGENDAREA_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::legend-area-tr-gradient-fill-type";
    private static final String LEGENDAREA_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::legend-area-tr-gradient-num-stops";
    private static final String LEGENDAREA_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::legend-area-tr-gradient-stop-colors";
    private static final String LEGENDAREA_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::legend-area-tr-gradient-stop-positions";
    private static final String LEGENDAREA_POSITION_SKIN =
      "dvt|gauge::legend-area-tr-position";
    private static final String LEGENDAREA_RENDERED_SKIN =
      "dvt|gauge::legend-area-tr-rendered";
    private static final String LEGENDTEXT_FONTBOLD_SKIN =
      "dvt|gauge::legend-text-tr-font-bold";
    private static final String LEGENDTEXT_FONTCOLOR_SKIN =
      "dvt|gauge::legend-text-tr-font-color";
    private static final String LEGENDTEXT_FONTITALIC_SKIN =
      "dvt|gauge::legend-text-tr-font-italic";
    private static final String LEGENDTEXT_FONTFAMILY_SKIN =
      "dvt|gauge::legend-text-tr-font-family";
    private static final String LEGENDTEXT_FONTSIZE_SKIN =
      "dvt|gauge::legend-text-tr-font-size";
    private static final String LEGENDTEXT_MINLENGTH_SKIN =
      "dvt|gauge::legend-text-tr-min-length";
    private static final String LEGENDTEXT_NUMBERTYPE_SKIN =
      "dvt|gauge::legend-text-tr-number-type";
    private static final String LEGENDTITLE_FONTBOLD_SKIN =
      "dvt|gauge::legend-title-tr-font-bold";
    private static final String LEGENDTITLE_FONTCOLOR_SKIN =
      "dvt|gauge::legend-title-tr-font-color";
    private static final String LEGENDTITLE_FONTITALIC_SKIN =
      "dvt|gauge::legend-title-tr-font-italic";
    private static final String LEGENDTITLE_FONTFAMILY_SKIN =
      "dvt|gauge::legend-title-tr-font-family";
    private static final String LEGENDTITLE_FONTSIZE_SKIN =
      "dvt|gauge::legend-title-tr-font-size";
    private static final String LEGENDTITLE_RENDERED_SKIN =
      "dvt|gauge::legend-area-tr-rendered";
    private static final String LOWERLABELFRAME_BORDERCOLOR_SKIN =
      "dvt|gauge::lower-label-frame-tr-border-color";
    private static final String LOWERLABELFRAME_FILLCOLOR_SKIN =
      "dvt|gauge::lower-label-frame-tr-fill-color";
    private static final String LOWERLABELFRAME_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::lower-label-frame-tr-gradient-direction";
    private static final String LOWERLABELFRAME_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::lower-label-frame-tr-gradient-fill-type";
    private static final String LOWERLABELFRAME_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::lower-label-frame-tr-gradient-num-stops";
    private static final String LOWERLABELFRAME_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::lower-label-frame-tr-gradient-stop-colors";
    private static final String LOWERLABELFRAME_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::lower-label-frame-tr-gradient-stop-positions";
    private static final String LOWERLABELFRAME_RENDERED_SKIN =
      "dvt|gauge::lower-label-frame-tr-rendered";
    private static final String METRICLABEL_FONTBOLD_SKIN =
      "dvt|gauge::metric-label-tr-font-bold";
    private static final String METRICLABEL_FONTCOLOR_SKIN =
      "dvt|gauge::metric-label-tr-font-color";
    private static final String METRICLABEL_FONTITALIC_SKIN =
      "dvt|gauge::metric-label-tr-font-italic";
    private static final String METRICLABEL_FONTFAMILY_SKIN =
      "dvt|gauge::metric-label-tr-font-family";
    private static final String METRICLABEL_FONTSIZE_SKIN =
      "dvt|gauge::metric-label-tr-font-size";
    private static final String METRICLABEL_NUMBERTYPE_SKIN =
      "dvt|gauge::metric-label-tr-number-type";
    private static final String METRICLABEL_POSITION_SKIN =
      "dvt|gauge::metric-label-tr-position";
    private static final String PLOTAREA_BORDERCOLOR_SKIN =
      "dvt|gauge::plot-area-tr-border-color";
    private static final String PLOTAREA_FILLCOLOR_SKIN =
      "dvt|gauge::plot-area-tr-fill-color";
    private static final String PLOTAREA_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::plot-area-tr-gradient-direction";
    private static final String PLOTAREA_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::plot-area-tr-gradient-fill-type";
    private static final String PLOTAREA_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::plot-area-tr-gradient-num-stops";
    private static final String PLOTAREA_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::plot-area-tr-gradient-stop-colors";
    private static final String PLOTAREA_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::plot-area-tr-gradient-stop-positions";
    private static final String PLOTAREA_USETHRESHOLDFILLCOLOR_SKIN =
      "dvt|gauge::plot-area-tr-use-threshold-fill-color";
    private static final String THRESHOLD_BORDERCOLORS_SKIN =
      "dvt|gauge::threshold-tr-border-colors";
    private static final String THRESHOLD_FILLCOLORS_SKIN =
      "dvt|gauge::threshold-tr-fill-colors";
    private static final String THRESHOLD_GRADIENTDIRECTIONS_SKIN =
      "dvt|gauge::threshold-tr-gradient-directions";
    private static final String THRESHOLD_GRADIENTFILLTYPES_SKIN =
      "dvt|gauge::threshold-tr-gradient-fill-types";
    private static final String THRESHOLD_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::threshold-tr-gradient-num-stops";
    private static final String THRESHOLD_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::threshold-tr-gradient-stop-colors";
    private static final String THRESHOLD_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::threshold-tr-gradient-stop-positions";
    private static final String TICKLABEL_CONTENT_SKIN =
      "dvt|gauge::tick-label-tr-content";
    private static final String TICKLABEL_FONTBOLD_SKIN =
      "dvt|gauge::tick-label-tr-font-bold";
    private static final String TICKLABEL_FONTCOLOR_SKIN =
      "dvt|gauge::tick-label-tr-font-color";
    private static final String TICKLABEL_FONTITALIC_SKIN =
      "dvt|gauge::tick-label-tr-font-italic";
    private static final String TICKLABEL_FONTFAMILY_SKIN =
      "dvt|gauge::tick-label-tr-font-family";
    private static final String TICKLABEL_FONTSIZE_SKIN =
      "dvt|gauge::tick-label-tr-font-size";
    private static final String TICKLABEL_NUMBERTYPE_SKIN =
      "dvt|gauge::tick-label-tr-number-type";
    private static final String TICKMARK_CONTENT_SKIN =
      "dvt|gauge::tick-mark-tr-content";
    private static final String TICKMARK_MAJORTICKCOLOR_SKIN =
      "dvt|gauge::tick-mark-tr-major-tick-color";
    private static final String TICKMARK_MAJORTICKCOUNT_SKIN =
      "dvt|gauge::tick-mark-tr-major-tick-count";
    private static final String TOPLABEL_FONTBOLD_SKIN =
      "dvt|gauge::top-label-tr-font-bold";
    private static final String TOPLABEL_FONTCOLOR_SKIN =
      "dvt|gauge::top-label-tr-font-color";
    private static final String TOPLABEL_FONTITALIC_SKIN =
      "dvt|gauge::top-label-tr-font-italic";
    private static final String TOPLABEL_FONTFAMILY_SKIN =
      "dvt|gauge::top-label-tr-font-family";
    private static final String TOPLABEL_FONTSIZE_SKIN =
      "dvt|gauge::top-label-tr-font-size";
    private static final String TOPLABEL_POSITION_SKIN =
      "dvt|gauge::top-label-tr-position";
    private static final String UPPERLABELFRAME_BORDERCOLOR_SKIN =
      "dvt|gauge::upper-label-frame-tr-border-color";
    private static final String UPPERLABELFRAME_FILLCOLOR_SKIN =
      "dvt|gauge::upper-label-frame-tr-fill-color";
    private static final String UPPERLABELFRAME_GRADIENTDIRECTION_SKIN =
      "dvt|gauge::upper-label-frame-tr-gradient-direction";
    private static final String UPPERLABELFRAME_GRADIENTFILLTYPE_SKIN =
      "dvt|gauge::upper-label-frame-tr-gradient-fill-type";
    private static final String UPPERLABELFRAME_GRADIENTNUMSTOPS_SKIN =
      "dvt|gauge::upper-label-frame-tr-gradient-num-stops";
    private static final String UPPERLABELFRAME_GRADIENTSTOPCOLORS_SKIN =
      "dvt|gauge::upper-label-frame-tr-gradient-stop-colors";
    private static final String UPPERLABELFRAME_GRADIENTSTOPPOSITIONS_SKIN =
      "dvt|gauge::upper-label-frame-tr-gradient-stop-positions";
    private static final String UPPERLABELFRAME_RENDERED_SKIN =
      "dvt|gauge::upper-label-frame-tr-rendered";
    private static final String VENNDIAGRAM_INTERSECTION_BORDERCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-intersection-border-color";
    private static final String VENNDIAGRAM_INTERSECTION_FILLCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-intersection-fill-color";
    private static final String VENNDIAGRAM_A_BORDERCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-a-border-color";
    private static final String VENNDIAGRAM_A_FILLCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-a-fill-color";
    private static final String VENNDIAGRAM_B_BORDERCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-b-border-color";
    private static final String VENNDIAGRAM_B_FILLCOLOR_SKIN =
      "dvt|gauge::venn-diagram-tr-b-fill-color";

    /**
     * Returns true if the tooltips should be rendered.
     */
    public static boolean isRenderingTooltips(ImageView cmnView) {
        // Returns true for every view; the argument is never consulted, so callers cannot turn
        // tooltips off through this method.
        return true;
    }

    /**
     * Loads the common set of properties onto the DvtGauge and
     * updates the DVT Gauge.
     */
    public static void updateCommonGauge(CommonGauge gauge,
                                         DataModel model) {
        // Set the locale
        gauge.setLocale(JsfUtils.getLocale());

      // always localize the LocalDataSource
      DataAccess da = model.getDataAccess();
      // The local data source is given the locale just set on the gauge, so the gauge and its
      // local data format with the same locale; any other DataAccess type is passed on without a
      // locale change.
      if (da instanceof GaugeLocalDataSource)
        ((GaugeLocalDataSource)da).setLocale(gauge.getLocale());


      // wrap the DataAccess & set it on the gauge
      gauge.setDataAccess(new DataAccessDecorator(da));

      // set data director
      gauge.setDataDirector(model.getDataDirector());
      
      // set data specification
      if (model instanceof GaugeDataModel
          && ((GaugeDataModel)model).getDataSpecification() != null)
      {
        // The specification is copied only from a GaugeDataModel that has one, so a model without
        // a specification leaves whatever the gauge already holds in place.
        gauge.setDataSpecification(((GaugeDataModel)model).getDataSpecification());
      }

      // set the metdata supported flags      
      gauge.setMetadataDateSupported(model.isMetadataDateSupported());
      // Each metadata flag is copied one to one from the model, so the gauge asks the data only
      // for metadata kinds the model declares it supports.
      gauge.setMetadataMediumLabelSupported(model.isMetadataMediumLabelSupported());
      gauge.setMetadataShortLabelSupported(model.isMetadataShortLabelSupported());
      gauge.setMetadataValueSupported(model.isMetadataValueSupported());
      gauge.setMetadataViewStyleSupported(model.isMetadataViewStyleSupported());

      // set the layer metdata supported flags      
      gauge.setLayerMetaLongLabelSupported(model.isLayerMetaLongLabelSupported());      
      // The layer metadata flags follow the same one-to-one copy as the metadata flags above.
      gauge.setLayerMetaMediumLabelSupported(model.isLayerMetaMediumLabelSupported());
      gauge.setLayerMetaShortLabelSupported(model.isLayerMetaShortLabelSupported());
      gauge.setLayerMetaViewStyleSupported(model.isLayerMetaViewStyleSupported());
      gauge.setLayerMetaNameSupported(model.isLayerMetaNameSupported());

      // refreshData runs last so the wrapped data access, the director, the specification and
      // every support flag set above are already in place when the gauge reloads its data.
      gauge.refreshData();
    }

    /**
     * default transferProperties method.
     */
    public void transferProperties(FacesContext context,
                                   CommonGauge gauge,
                                   CoreGauge uiGauge)
    {
        // Passes 0 for properties, so the full transfer runs, including gauge attributes, facets
        // and the recalc-state update; a caller passing 1 instead stops after the image-view
        // properties.
        transferProperties(context, gauge, uiGauge, 0);
    }
  
    /**
     * Transfers the JSF Component attributes to the CommonGauge
     */
    public void transferProperties(FacesContext context,
                                   CommonGauge gauge,
                                   CoreGauge uiGauge,
                                   int properties)
    {
        
        // The recalc state is captured before any setter runs and written back at the end, with
        // its lowest bit set if the component or any facet reported an update, so setters called
        // in between cannot lose bits that were already set.
        int recalcState = gauge.getRecalcState();
    
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();
        // Skin values are read only while a Trinidad rendering context exists; without one this
        // whole block is skipped and only the component's own attributes and facets are
        // transferred.
        if (renderingContext != null) {
            // Turn off marking dirty
            gauge.setMode(1);
          
            // Skin Props
            String sprop = null;
            String sprop2 = null;
            // A base font family from the skin replaces the family of nine text parts, each
            // keeping its current style and size; for example a 12-point bold tick label stays
            // 12-point bold but in the skin family. Facet fonts applied later can still change the
            // family again.
            String skinFontFamily =
              (String)renderingContext.getSkin().getProperty(FONT_FAMILY);
            if (skinFontFamily != null)
            {
              // if it's there, apply the family to all text components
              Font tempFont = gauge.getBottomLabel().getFont();
              Font newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                      tempFont.getSize());
              gauge.getBottomLabel().setFont(newFont);
              tempFont = gauge.getDataviewTitle().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getDataviewTitle().setFont(newFont);
              tempFont = gauge.getDataviewSubtitle().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getDataviewSubtitle().setFont(newFont);
              tempFont = gauge.getDataviewFootnote().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getDataviewFootnote().setFont(newFont);
              tempFont = gauge.getLegendTitle().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getLegendTitle().setFont(newFont);
              tempFont = gauge.getLegendText().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getLegendText().setFont(newFont);
              tempFont = gauge.getMetricLabel().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getMetricLabel().setFont(newFont);
              tempFont = gauge.getTickLabel().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize()); 
              gauge.getTickLabel().setFont(newFont);
              tempFont = gauge.getTopLabel().getFont();
              newFont = new Font(skinFontFamily, tempFont.getStyle(),
                                 tempFont.getSize());
              gauge.getTopLabel().setFont(newFont);
            }
            // The variable is reused here for the font-URL map text: the dvt value is read first
            // and replaced by the af value when that is set, and either can be given without the
            // base family key above.
            skinFontFamily =
              (String)renderingContext.getSkin().getProperty(FONT_URL);
            // if it's there, set it;
            // this property does not need a base font family property
            // and it can be set independently.
            sprop =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-font-url-map");
            if (sprop != null)
            {
              skinFontFamily = sprop;
            }
            if (skinFontFamily != null)
            {
              // The parsed map is stored on the JSF component rather than on the gauge, and
              // nothing is stored when neither key is present.
              Map map = parseFontURLMap(skinFontFamily);
              uiGauge.setFontURLMap(map);
            }


            // Assign an AttributeFormatter to CommonGauge
            // built from the AttributeFormat components.
            List<AttributeFormat> attributeFormatComps =
              uiGauge.getAttributeFormats();
            // The formatter is built from the component's AttributeFormat children together with
            // the faces context and the component, and replaces any formatter the gauge held
            // before.
            AttributeFormatter attrFormatter =
              new ImageViewRendererUtils.TrinidadAttributeFormatter(context,
                                                                    uiGauge,
                                                                    attributeFormatComps);
            gauge.setAttributeFormatter(attrFormatter);


            // Gauge Group props
            sprop =
              (String)renderingContext.getSkin().getProperty(GAUGETYPE_SKIN);
            // Every gauge-level skin setting below keeps one rule: read the dvt key, let the af
            // key replace it when non-null, and call the setter only if a value remains,
            // converting text through a CommonGauge helper. Example: dvt type set and af type
            // absent applies the dvt text; both set applies the af text.
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-type");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
              gauge.setGaugeType(CommonGauge.convertGaugeTypeToInt(sprop));
            }
            sprop =
              (String)renderingContext.getSkin().getProperty(LEDSTYLE_SKIN);
            // LED style follows the same dvt-then-af precedence, converted through
            // convertLEDStyleToInt.
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-led-style");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
              gauge.setLEDStyle(CommonGauge.convertLEDStyleToInt(sprop));
            }
            sprop =
              (String)renderingContext.getSkin().getProperty(THRESHOLDDIALSTYLE_SKIN);
            // The af literal read here uses the shorter "threshold-style" name, while the dvt
            // constant uses "threshold-dial-style"; the af value still wins when present.
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-threshold-style");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
              gauge.setThresholdDialStyle(CommonGauge.convertTDStyleToInt(sprop));
            }
            
            sprop =
              (String)renderingContext.getSkin().getProperty(GAUGESETALIGNMENT_SKIN);
            // Gauge-set alignment, used when several gauges are laid out together, follows the
            // dvt-then-af precedence.
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-gauge-set-alignment");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }          
            if (sprop != null)
            {
              gauge.setGaugeSetAlignment(CommonGauge.convertGaugeSetAlignmentToInt(sprop));
            }

            sprop =
              (String)renderingContext.getSkin().getProperty(GAUGESETCOLUMNCOUNT_SKIN);
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-gauge-set-column-count");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }          
            // An empty column-count string is skipped here, unlike the other gauge-level keys,
            // which pass any non-null text to their converter.
            if (sprop != null
                && !sprop.equals(""))
            {
              gauge.setGaugeSetColumnCount(CommonGauge.convertGaugeSetColCountToInt(sprop));
            }

            sprop =
              (String)renderingContext.getSkin().getProperty(GAUGESETDIRECTION_SKIN);
            // Gauge-set direction uses the same two-key precedence and its own converter.
            sprop2 =
              (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-gauge-set-direction");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }          
            if (sprop != null)
            {
              gauge.setGaugeSetDirection(CommonGauge.convertGaugeSetDirectionToInt(sprop));
            }
            
            sprop = (String)renderingContext.getSkin().getProperty(GRAPHICANTIALIASING_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-graphic-antialiasing");
            // Antialiasing values bypass any converter and go through Boolean.valueOf.
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {              
                // Boolean.valueOf gives true only for "true" in any letter case, so any other
                // non-null text, such as "yes" or "1", turns graphic antialiasing off rather than
                // leaving it unchanged.
                gauge.setGraphicAntialiasing(Boolean.valueOf(sprop));
            }

            sprop = (String)renderingContext.getSkin().getProperty(TEXTANTIALIASING_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-text-antialiasing");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {            
                // As above, any text other than a case-insensitive "true" switches text
                // antialiasing off.
                gauge.setTextAntialiasing(Boolean.valueOf(sprop));
            }

            sprop = (String)renderingContext.getSkin().getProperty(SPECULARHIGHLIGHT_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-specular-highlight");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {            
                // Specular highlight text is converted to an int code by the CommonGauge helper
                // before being set.
                gauge.setSpecularHighlight(CommonGauge.convertSpecularHighlightToInt(sprop));
            }

            sprop = (String)renderingContext.getSkin().getProperty(CUSTOMSHAPESPATH_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-custom-shapes-path");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {            
              
                // The path is both stored on the gauge and resolved into SVG and XML streams;
                // setCustomShapesStreams describes the lookup order and when the streams are
                // closed.
                gauge.setCustomShapesPath(sprop);
                setCustomShapesStreams(sprop, gauge);
            }

            sprop = (String)renderingContext.getSkin().getProperty(CUSTOMLAYOUT_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-custom-layout");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
                // Custom layout text is converted through convertCustomLayoutToInt, following the
                // same two-key rule.
                gauge.setCustomLayout(CommonGauge.convertCustomLayoutToInt(sprop));
            }

            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONONDATACHANGE_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-animation-on-data-change");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {            
                // The on-data-change animation setting converts its text through its own helper
                // after the af key takes precedence.
                gauge.setAnimationOnDataChange(CommonGauge.convertAnimationOnDataChangeToInt(sprop));
            }          

            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONINDICATORS_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-animation-indicators");
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {            
                // Animated indicators follow the same precedence and conversion pattern as the
                // other animation settings.
                gauge.setAnimationIndicators(CommonGauge.convertAnimationIndicatorsToInt(sprop));
            }
            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONONDISPLAY_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-animation-on-display");            
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
              // Display animation reads its own pair of keys; the af key overrides when it is
              // non-null.
              gauge.setAnimationOnDisplay(CommonGauge.convertAnimationOnDisplayToInt(sprop));
            }
            sprop = (String)renderingContext.getSkin().getProperty(VISUALEFFECTS_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-visual-effects");            
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
              // Visual effects text is converted through convertVisualEffectsToInt after the
              // two-key selection.
              gauge.setVisualEffects(CommonGauge.convertVisualEffectsToInt(sprop));
            }        
            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONDURATION_SKIN);
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-animation-duration");           
            if (sprop2 != null)
            {
              sprop = sprop2;
            }
            if (sprop != null)
            {
                try
                {
                    // A non-numeric duration such as "fast" throws NumberFormatException, which is
                    // caught and logged, leaving the previous duration on the gauge.
                    gauge.setAnimationDuration(Integer.parseInt(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS animation duration.", ex);
                }
            }

            // Up color precedence is af background-color, then af fill-color when background-color
            // is absent, then the dvt key. Example: dvt key and af fill-color set,
            // background-color absent, uses the fill-color. Text of one character or less is
            // skipped, and a parse failure is logged.
            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONUPCOLOR_SKIN);
            String bgColor = (String)renderingContext.getSkin().getProperty("af|dvt-gauge::animation-up-tr-background-color");
            String fillColor = (String)renderingContext.getSkin().getProperty("af|dvt-gauge::animation-up-tr-fill-color");
            
            if (bgColor==null && fillColor!=null)
                bgColor=fillColor;

            if (bgColor != null)
                sprop = bgColor;
            if (sprop != null
                    && sprop.length() > 1)
            {
                try
                {
                    // Unlike the hex keys parsed with PresUtils elsewhere, animation colors go
                    // through CSSStyleUtils.parseColor.
                    gauge.setAnimationUpColor(CSSStyleUtils.parseColor(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS animationUpColor color.", ex);
                }
            }

            // Down color uses the same three-step precedence as the up color: af background-color,
            // af fill-color, then the dvt key.
            sprop = (String)renderingContext.getSkin().getProperty(ANIMATIONDOWNCOLOR_SKIN);
            bgColor = (String)renderingContext.getSkin().getProperty("af|dvt-gauge::animation-down-tr-background-color");
            fillColor = (String)renderingContext.getSkin().getProperty("af|dvt-gauge::animation-down-tr-fill-color");
            
            if (bgColor==null && fillColor!=null)
                bgColor=fillColor;

            if (bgColor != null)
                sprop = bgColor;
            if (sprop != null
                    && sprop.length() > 1)
            {
                try
                {
                    gauge.setAnimationDownColor(CSSStyleUtils.parseColor(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS animationDownColor color.", ex);
                }
            }
            // Turn on marking dirty.
            gauge.setMode(0);
        }

        // Custom properties that are not exposed as attributes.
        Object obj = null;
        // The remaining settings come from the component's FacesBean and are applied after the
        // skin block, so any attribute present here overrides the skin value set above.
        FacesBean facesBean = uiGauge.getFacesBean();
        obj = facesBean.getProperty(CoreGauge.OTHER_PROPERTIES_KEY);
        // Free-form XML stored under OTHER_PROPERTIES_KEY is applied before the explicit
        // attributes below, so an attribute overrides the same setting in that XML; any failure is
        // logged and the transfer carries on.
        try
        {
          if (obj != null)
            gauge.setXML(ComponentUtils.resolveString(obj), 0);
        } catch (Exception e)
        {
          _LOG.warning("Could not set XML on CommonGauge", e);
        }            
     
        // Transfer Image-Based properties
        ImageViewRendererUtils.transferImgViewProperties(gauge, uiGauge, properties);
        // With properties equal to 1 the method returns right after the image-view transfer, so
        // gauge attributes, facets and the final recalc-state write are all skipped.
        if ( properties == 1 )
        {
          return;
        }

        // check for ADA screen reader mode
        boolean isADA = _isADAScreenReaderMode();
        // Screen reader mode is only ever switched on here; when it is off no attribute is
        // written, so an earlier true value is not reset.
        if (isADA)
          gauge.setAttribute("adaScreenReaderMode", Boolean.TRUE);

        // Gauge Group props
        obj = facesBean.getProperty(CoreGauge.GAUGE_TYPE_KEY);
        if (obj != null)
        {
          // Enumerated attributes accept an Integer, passed through, or a String converted by the
          // CommonGauge helper; a value of any other type is silently ignored.
          if (obj instanceof Integer)
            gauge.setGaugeType(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setGaugeType(CommonGauge.convertGaugeTypeToInt((String)obj));
        }
        
        // LED style attribute accepts the same Integer or String forms as the gauge type.
        obj = facesBean.getProperty(CoreGauge.LEDSTYLE_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setLEDStyle(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setLEDStyle(CommonGauge.convertLEDStyleToInt((String)obj));
        }
        
        // Threshold dial style is keyed as TDSTYLE_KEY on the component and converted through
        // convertTDStyleToInt when given as text.
        obj = facesBean.getProperty(CoreGauge.TDSTYLE_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setThresholdDialStyle(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setThresholdDialStyle(CommonGauge.convertTDStyleToInt((String)obj));
        }

        obj = facesBean.getProperty(CoreGauge.LEDSTYLE_CALLBACK_KEY);
        if (obj != null)
        {
          // The callback object is cast directly to LEDStyleCallback, so a value of another type
          // fails with ClassCastException here.
          gauge.setLEDStyleCallback((LEDStyleCallback)obj);                    
        }

        obj = facesBean.getProperty(CoreGauge.GAUGESET_ALIGNMENT_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setGaugeSetAlignment(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setGaugeSetAlignment(CommonGauge.convertGaugeSetAlignmentToInt((String)obj));
        }
        
        obj = facesBean.getProperty(CoreGauge.GAUGESET_COLUMNCOUNT_KEY);
        if (obj != null)
        {
          // Column count is always resolved as an integer; there is no string-name conversion as
          // there is for the skin value.
          gauge.setGaugeSetColumnCount(ComponentUtils.resolveInteger(obj));
        }
        
        obj = facesBean.getProperty(CoreGauge.GAUGESET_DIRECTION_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setGaugeSetDirection(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setGaugeSetDirection(CommonGauge.convertGaugeSetDirectionToInt((String)obj));
        }
        
        obj = facesBean.getProperty(CoreGauge.GRAPHIC_ANTIALIASING_KEY);
        if (obj != null)
        {
          // Antialiasing attributes are resolved to booleans through ComponentUtils and override
          // the skin result.
          gauge.setGraphicAntialiasing(ComponentUtils.resolveBoolean(obj));          
        }

        obj = facesBean.getProperty(CoreGauge.TEXT_ANTIALIASING_KEY);
        if (obj != null)
        {
          gauge.setTextAntialiasing(ComponentUtils.resolveBoolean(obj));          
        }
        
        obj = facesBean.getProperty(CoreGauge.MAX_VALUE_KEY);
        if (obj != null)
        {
          // Maximum and minimum go onto the gauge as raw attribute objects under "maxValue" and
          // "minValue", with no numeric resolution here.
          gauge.setAttribute("maxValue", obj);          
        }

        obj = facesBean.getProperty(CoreGauge.MIN_VALUE_KEY);
        if (obj != null)
        {
          gauge.setAttribute("minValue", obj);          
        }

        obj = facesBean.getProperty(CoreGauge.ANGLE_EXTENT_KEY);
        if (obj != null)
        {
          // The angle extent is resolved as an integer; only a non-null attribute changes it.
          gauge.setAngleExtent(ComponentUtils.resolveInteger(obj));
        }
                

        obj = facesBean.getProperty(CoreGauge.SPECULARHIGHLIGHT_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setSpecularHighlight(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setSpecularHighlight(CommonGauge.convertSpecularHighlightToInt((String)obj));
        }

        obj = facesBean.getProperty(CoreGauge.CUSTOM_SHAPES_PATH_KEY);
        if (obj != null)
        {
          gauge.setCustomShapesPath(ComponentUtils.resolveString(obj));
          // The same resolved path is used both for the stored path and for loading the streams,
          // so both always refer to one resource.
          setCustomShapesStreams(ComponentUtils.resolveString(obj), gauge);
        }

        obj = facesBean.getProperty(CoreGauge.CUSTOM_LAYOUT_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setCustomLayout(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setCustomLayout(CommonGauge.convertCustomLayoutToInt((String)obj));
        }

        // The animation-type attribute maps to the gauge's on-data-change animation, the same
        // setting the animation-on-data-change skin key targets.
        obj = uiGauge.getFacesBean().getProperty(CoreGauge.ANIMATION_TYPE_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setAnimationOnDataChange(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setAnimationOnDataChange(CommonGauge.convertAnimationOnDataChangeToInt((String)obj));
        }
        
        obj = facesBean.getProperty(CoreGauge.ANIMATION_INDICATORS_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setAnimationIndicators(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setAnimationIndicators(CommonGauge.convertAnimationIndicatorsToInt((String)obj));
        }

        // Duration is resolved as an integer, overriding any skin duration.
        obj = facesBean.getProperty(CoreGauge.ANIMATION_DURATION_KEY);
        if (obj != null)
        {
          gauge.setAnimationDuration(ComponentUtils.resolveInteger(obj));
        }
        
        // The init-effects attribute maps to the gauge's on-display animation.
        obj = facesBean.getProperty(CoreGauge.INIT_EFFECTS_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setAnimationOnDisplay(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setAnimationOnDisplay(CommonGauge.convertAnimationOnDisplayToInt((String)obj));
        }

        // Visual effects accept an Integer or a String name, like the other enumerated attributes.
        obj = facesBean.getProperty(CoreGauge.VISUAL_EFFECTS_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.setVisualEffects(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.setVisualEffects(CommonGauge.convertVisualEffectsToInt((String)obj));
        }

        // The attribute value is cast straight to java.awt.Color with no text parsing.
        obj = facesBean.getProperty(CoreGauge.ANIMATION_UP_COLOR_KEY);
        // When the attribute is absent, any skin-supplied up color is kept.
        if (obj != null)
          gauge.setAnimationUpColor((Color)obj);

        obj = facesBean.getProperty(CoreGauge.ANIMATION_DOWN_COLOR_KEY);
        // The same applies here: an absent attribute keeps the skin-supplied down color.
        if (obj != null)
          gauge.setAnimationDownColor((Color)obj);

        // Call transferFacets() method
        boolean newRecalcState = transferFacetsProperties(gauge, uiGauge);

        // If properties have been updated, recalculate data and render.
        if (uiGauge.isUpdated() || newRecalcState)
        {
          // set recalcState
          recalcState |= 1;
          
          // The component's updated flag is cleared after it has been folded into recalcState, so
          // a later call sets the bit again only if the component is marked updated anew or a
          // facet reports an update.
          uiGauge.setUpdated(false);
        }
        
        // set recalcState
        gauge.setRecalcState(recalcState, true);
    }

    /**
     * Loads the common set of properties that are specified in facets.
     */
    protected boolean transferFacetsProperties(CommonGauge gauge,
                                               CoreGauge uigauge)
    {
      // Starts false and becomes true if any facet transfer below reports an update.
      boolean isUpdated = false;
      
      // Turn off marking gauge dirty and re-rendering.
      gauge.setMode(1);
      // Get the skin properties for the fonts first so
      // they don't override the properties set at the tags level.
      // Also, font properties from nested components (i.e. labels) should override
      // properties from the main components (i.e. Gauge tag)
      transferFontSkinningProperties(gauge, uigauge);
      // Get the skin properties for the label positions first so
      // they don't override the properties set at the tags level.
      // Also, position properties from nested components (i.e. labels) should override
      // properties from the main components (i.e. Gauge tag)
      transferLabelSkinningProperties(gauge);
      // Get the skin properties for the elements so
      // they don't override the properties set at the tags level.
      transferElementSkinningProperties(gauge);      
      // Turn on marking gauge dirty and re-rendering.
      gauge.setMode(0);
      
      // Each facet transfer is called before OR-ing with the running flag, so every transfer runs
      // even after an earlier one reported an update; writing isUpdated first would short-circuit
      // and skip the rest.
      GaugeBackground bgComp = (GaugeBackground)uigauge.getFacesBean().getProperty(CoreGauge.GAUGEBACKGROUND_KEY);
      isUpdated =
          transferGaugeBackgroundProperties(gauge, bgComp) ||
          isUpdated;

      // The gauge-set background is transferred independently of the single-gauge background
      // above.
      GaugeSetBackground gauBgComp = (GaugeSetBackground)uigauge.getFacesBean().getProperty(CoreGauge.GAUGESETBACKGROUND_KEY);
      isUpdated =
          transferGaugeSetBackgroundProperties(gauge, gauBgComp) ||
          isUpdated;

      // The frame transfer also handles a rendered flag that can hide the frame.
      GaugeFrame frameComp = (GaugeFrame)uigauge.getFacesBean().getProperty(CoreGauge.GAUGEFRAME_KEY);
      isUpdated =
          transferGaugeFrameProperties(gauge, frameComp) ||
          isUpdated;

      // Plot area transfer includes the use-threshold-fill-color flag from skin and facet.
      PlotArea plotAreaComp = (PlotArea)uigauge.getFacesBean().getProperty(CoreGauge.PLOT_AREA_KEY);
      isUpdated =
          transferPlotAreaProperties(gauge, plotAreaComp) ||
          isUpdated;
  
      // Upper and lower label frames each have their own skin keys and rendered flags.
      UpperLabelFrame upperlabelFrameComp = (UpperLabelFrame)uigauge.getFacesBean().getProperty(CoreGauge.UPPERLABELFRAME_KEY);
      isUpdated =
          transferUpperLabelFrameProperties(gauge, upperlabelFrameComp) ||
          isUpdated;

      LowerLabelFrame lowerlabelFrameComp = (LowerLabelFrame)uigauge.getFacesBean().getProperty(CoreGauge.LOWERLABELFRAME_KEY);
      isUpdated =
          transferLowerLabelFrameProperties(gauge, lowerlabelFrameComp) ||
          isUpdated;

      // Top, bottom and metric labels share one method that selects the gauge text part from the
      // facet's class.
      TopLabel topLabelComp = (TopLabel)uigauge.getFacesBean().getProperty(CoreGauge.TOPLABEL_KEY);
      isUpdated =
          transferLabelProperties(uigauge, gauge, topLabelComp) ||
          isUpdated;

      BottomLabel bottomLabelComp = (BottomLabel)uigauge.getFacesBean().getProperty(CoreGauge.BOTTOMLABEL_KEY);
      isUpdated =
          transferLabelProperties(uigauge, gauge, bottomLabelComp) ||
          isUpdated;

      // The metric label facet additionally carries number type and number-format settings handled
      // inside transferLabelProperties.
      MetricLabel metricLabelComp = (MetricLabel)uigauge.getFacesBean().getProperty(CoreGauge.METRICLABEL_KEY);
      isUpdated =
          transferLabelProperties(uigauge, gauge, metricLabelComp) ||
          isUpdated;

      // Indicator, indicator base and indicator bar all write to gauge.getIndicator(), each
      // through its own set of fill, border and effects setters.
      Indicator indicatorComp = (Indicator)uigauge.getFacesBean().getProperty(CoreGauge.INDICATOR_KEY);
      isUpdated =
          transferIndicatorProperties(gauge, indicatorComp) ||
          isUpdated;
      
      IndicatorBase indicatorBaseComp = (IndicatorBase)uigauge.getFacesBean().getProperty(CoreGauge.INDICATORBASE_KEY);
      isUpdated =
          transferIndicatorBaseProperties(gauge, indicatorBaseComp) ||
          isUpdated;

      IndicatorBar indicatorBarComp = (IndicatorBar)uigauge.getFacesBean().getProperty(CoreGauge.INDICATORBAR_KEY);
      isUpdated =
          transferIndicatorBarProperties(gauge, indicatorBarComp) ||
          isUpdated;

      // The threshold set carries a map of Threshold children, each transferred to its own index.
      ThresholdSet thresholdComp = (ThresholdSet)uigauge.getFacesBean().getProperty(CoreGauge.THRESHOLD_SET_KEY);
      isUpdated =
          transferThresholdSetProperties(gauge, thresholdComp) ||
          isUpdated;

      // Tick labels go through a separate method because they add content, number type and
      // position on top of the shared label handling.
      TickLabel tickLabelComp = (TickLabel)uigauge.getFacesBean().getProperty(CoreGauge.TICKLABEL_KEY);
      isUpdated =
          transferTickLabelProperties(uigauge, gauge, tickLabelComp) ||
          isUpdated;

      TickMark tickMarkComp = (TickMark)uigauge.getFacesBean().getProperty(CoreGauge.TICKMARK_KEY);
      isUpdated =
          transferTickMarkProperties(gauge, tickMarkComp) ||
          isUpdated;

      // Legend text and title are transferred before the legend area so that the area's rendered
      // handling below sees both facets.
      LegendText legendTextComp = (LegendText)uigauge.getFacesBean().getProperty(CoreGauge.LEGENDTEXT_KEY);
      isUpdated =
          transferLegendTextProperties(gauge, legendTextComp) ||
          isUpdated;

      LegendTitle legendTitleComp = (LegendTitle)uigauge.getFacesBean().getProperty(CoreGauge.LEGENDTITLE_KEY);
      isUpdated =
          transferLegendTitleProperties(gauge, legendTitleComp) ||
          isUpdated;

      // With no LegendArea facet but a LegendText or LegendTitle facet present, the legend area is
      // made visible so the given legend text is shown.
      LegendArea legendAreaComp = (LegendArea)uigauge.getFacesBean().getProperty(CoreGauge.LEGENDAREA_KEY);
      // Turn on the legend area when legend text or a legend title is
      // given without a legend area facet.
      if (legendAreaComp == null
          && (uigauge.getFacesBean().getProperty(CoreGauge.LEGENDTEXT_KEY) != null
              || uigauge.getFacesBean().getProperty(CoreGauge.LEGENDTITLE_KEY) != null))
      {
        // This runs before transferLegendAreaProperties, whose skin rendered value is applied
        // afterwards; for example, with no LegendArea facet, a LegendText facet and a skin
        // rendered value of "false", the area ends up hidden.
        gauge.getLegendArea().setVisible(true);
      }
      isUpdated =
          transferLegendAreaProperties(gauge, legendAreaComp) ||
          isUpdated;

      // The Venn parts share transferElementProperties, which picks ElementA, ElementB or the
      // intersection from the facet's class.
      ElementA elementAComp = (ElementA)uigauge.getFacesBean().getProperty(CoreGauge.ELEMENTA_KEY);
      isUpdated =
          transferElementProperties(gauge, elementAComp) ||
          isUpdated;

      ElementB elementBComp = (ElementB)uigauge.getFacesBean().getProperty(CoreGauge.ELEMENTB_KEY);
      isUpdated =
          transferElementProperties(gauge, elementBComp) ||
          isUpdated;

      IntersectionAB intersectionComp = (IntersectionAB)uigauge.getFacesBean().getProperty(CoreGauge.INTERSECTIONAB_KEY);
      isUpdated =
          transferElementProperties(gauge, intersectionComp) ||
          isUpdated;

      
      return isUpdated;
    }

    /**
     * Copies fill color, border color and value from a Venn facet onto the matching gauge element;
     * any BaseElement that is neither ElementA nor ElementB is treated as the intersection.
     * Returns false for a missing facet, otherwise the facet's own updated flag.
     */
    private static boolean transferElementProperties(CommonGauge gauge,
                                                         BaseElement comp)
    {
        if (comp == null)
            return false;

        oracle.dss.gauge.BaseElement delement;
        // The instanceof order matters: ElementA and ElementB are tested first, and every other
        // BaseElement subtype falls through to the intersection.
        if (comp instanceof ElementA)
            delement = gauge.getElementA();
        else if (comp instanceof ElementB)
            delement = gauge.getElementB();
        else
            delement = gauge.getIntersectionAB();

        Object obj =
            comp.getFacesBean().getProperty(BaseElement.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Colors are cast directly from the bean, so only java.awt.Color values are accepted.
            delement.setFillColor((Color)obj);
        }
        
        obj =
            comp.getFacesBean().getProperty(BaseElement.BORDER_COLOR_KEY);
        if (obj != null)
        {
            delement.setBorderColor((Color)obj);
        }
        
        obj =
            comp.getFacesBean().getProperty(BaseElement.VALUE_KEY);
        if (obj != null)
        {
            // The value is cast to Double, so the bean must hold a Double and not another Number
            // type.
            delement.setValue((Double)obj);
        }
        return _isUpdated(comp);
    }

    /**
     * Applies indicator skin keys first and then the Indicator facet; the skin values are applied
     * even when the facet is absent, in which case the method returns false.
     */
    private static boolean transferIndicatorProperties(CommonGauge gauge,
                                                         Indicator comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            
            color = (String)renderingContext.getSkin().getProperty(INDICATOR_FILLCOLOR_SKIN);
            // Skin colors of one character or less are ignored; longer text is converted by
            // PresUtils.hexStringWithAlphaToInt and wrapped in a Color that keeps the alpha bits,
            // and a parse failure is logged without stopping the rest of the skin pass.
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getIndicator().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator fill color.", ex);
                }
            }

            // Border color uses the same length check and hex-with-alpha conversion as the fill
            // color.
            color = (String)renderingContext.getSkin().getProperty(INDICATOR_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getIndicator().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator border color.", ex);
                }
            }
            
            // Use-threshold-fill-color follows the dvt-then-af precedence; the af key here is
            // named "use-threshold-fill".
            String skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_USETHRESHOLDFILLCOLOR_SKIN);
      
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-indicator-tr-use-threshold-fill");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                // Boolean.valueOf turns any text other than a case-insensitive "true" into false.
                gauge.getIndicator().setUseThresholdFillColor(Boolean.valueOf(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_TYPE_SKIN);
      
            skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-indicator-tr-type");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                // Indicator type text is converted by the gauge's Indicator class helper, not by
                // CommonGauge.
                gauge.getIndicator().setType(oracle.dss.gauge.Indicator.convertTypeToInt(skinStr));
            }
            
            // Gradient settings have only a dvt key; fill type and direction are converted through
            // the SFX helpers.
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            // A non-integer stop count throws NumberFormatException, which is logged and leaves
            // the earlier count.
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    gauge.getIndicator().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS IndicatorBase Gradient num stops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                // Stop position i is set at index i; a blank or unparsable entry stays null and
                // that stop is skipped. Example: "0, ,100" sets stop 0 to 0 and stop 2 to 100 and
                // leaves stop 1 as it was.
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getIndicator().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATOR_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                // Colors are applied by index the same way; an entry that fails to parse is left
                // null by _parseColorArray and skipped here.
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getIndicator().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
            
            // Set fill color, border color and special effects from the style class
            String bgColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicator-tr-background-color");
            // Style-class colors come after the dvt keys and so override them: background-color is
            // used, or fill-color when background-color is absent.
            String fillColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicator-tr-fill-color");
            Color color2 = null;
            
            if (bgColor==null && fillColor!=null)
              bgColor=fillColor;
            if (bgColor != null)
            {
              try
              {
                // An unparsable color raises IllegalArgumentException, which is swallowed so the
                // fill keeps its earlier value; the style-class effects below are still read from
                // the same bgColor text.
                color2 = CSSStyleUtils.parseColor(bgColor);
                gauge.getIndicator().setFillColor(color2);
              }
              catch (IllegalArgumentException e) {}
              
              // The effects transfer receives the raw color text and the indicator's SFX object,
              // so gradient details in that text can change the indicator effects.
              CSSSkinningUtils.transferStyleClassSFXProperties(bgColor, gauge.getIndicator().getSFX());
            }

            // The border key may be absent; a parse that throws IllegalArgumentException leaves
            // the indicator border as it was.
            String borderColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicator-tr-border-color");
            try
            {
              color2 = CSSStyleUtils.parseColor(borderColor);
              gauge.getIndicator().setBorderColor(color2);
            }
            catch (IllegalArgumentException e) {}
            
            // Turn on marking dirty.
            gauge.setMode(0);
        }

        // -------------- End CSS Skin'd values ------------------
        
        if (comp == null)
            return false;

        // The SpecialEffects child is read before the fill color because a plain fill color with
        // no effects child also sets the fill type to 1.
        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(Indicator.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(Indicator.FILL_COLOR_KEY);
        if (obj != null)
        {
            // The facet fill color overrides every skin fill color applied above.
            gauge.getIndicator().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getIndicator().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(Indicator.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getIndicator().setBorderColor((Color)obj);
        }
        
        obj =
            comp.getFacesBean().getProperty(Indicator.USETHRESHOLDFILLCOLOR_KEY);
        if (obj != null)
        {
            // The facet flag overrides the skin's use-threshold-fill-color value.
            gauge.getIndicator().setUseThresholdFillColor(ComponentUtils.resolveBoolean(obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(Indicator.TYPE_KEY);
        if (obj != null)
        {
            // Indicator type accepts an Integer or a String name; other types are ignored.
            if (obj instanceof Integer)
              gauge.getIndicator().setType(ComponentUtils.resolveInteger(obj));
            else if (obj instanceof String)
              gauge.getIndicator().setType(oracle.dss.gauge.Indicator.convertTypeToInt((String)obj));
        }

        // The effects transfer is evaluated before the || so it always runs, even when the facet
        // itself reports an update.
        boolean isSFXUpdated =
            transferSFXProperties(gauge.getIndicator().getSFX(), sfx);
        
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Same two-stage pattern as the indicator, but every setter targets the indicator's base: base
     * fill, base border, base visibility and the base SFX.
     */
    private static boolean transferIndicatorBaseProperties(CommonGauge gauge,
                                                         IndicatorBase comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            
            color = (String)renderingContext.getSkin().getProperty(INDICATORBASE_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Skin base fill color goes through the hex-with-alpha conversion; values of
                    // one character or less are skipped.
                    gauge.getIndicator().setBaseFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator base fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(INDICATORBASE_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getIndicator().setBaseBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator base border color.", ex);
                }
            }
            
            // Base visibility has only the dvt key; Boolean.valueOf makes any text but "true" hide
            // the base.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_RENDERED_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().setBaseVisible(Boolean.valueOf(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getBaseSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getBaseSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // A failed parse of the base stop count is logged and leaves the earlier
                    // count.
                    gauge.getIndicator().getBaseSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS IndicatorBase Gradient num stops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getIndicator().getBaseSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBASE_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getIndicator().getBaseSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
            
            // Set fill color, border color and special effects from the style class
            String bgColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBase-tr-background-color");
            // The base style class keys use the "indicatorBase" name; background-color wins over
            // fill-color when both exist.
            String fillColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBase-tr-fill-color");
            Color color2 = null;
            
            if (bgColor==null && fillColor!=null)
              bgColor=fillColor;
            if (bgColor != null)
            {
              try
              {
                color2 = CSSStyleUtils.parseColor(bgColor);
                gauge.getIndicator().setBaseFillColor(color2);
              }
              catch (IllegalArgumentException e) {}
              
              // Base effects are read from the same color text as the base fill, even when that
              // text failed to parse as a color.
              CSSSkinningUtils.transferStyleClassSFXProperties(bgColor, gauge.getIndicator().getBaseSFX());
            }

            String borderColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBase-tr-border-color");
            try
            {
              color2 = CSSStyleUtils.parseColor(borderColor);
              // An unparsable or missing border text leaves the base border unchanged when
              // IllegalArgumentException is thrown.
              gauge.getIndicator().setBaseBorderColor(color2);
            }
            catch (IllegalArgumentException e) {}
            
            // Turn on marking dirty.
            gauge.setMode(0);
        }

        // -------------- End CSS Skin'd values ------------------
        
        if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(IndicatorBase.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(IndicatorBase.FILL_COLOR_KEY);
        if (obj != null)
        {
            // A facet fill without its own effects child sets the base fill type to 1.
            gauge.getIndicator().setBaseFillColor((Color)obj);
            if (null == sfx)
                gauge.getIndicator().getBaseSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(IndicatorBase.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getIndicator().setBaseBorderColor((Color)obj);
        }
        
        obj =
            comp.getFacesBean().getProperty(IndicatorBase.RENDERED_KEY);
        if (obj != null)
        {
            // The facet's rendered value overrides the skin's base visibility.
            gauge.getIndicator().setBaseVisible(ComponentUtils.resolveBoolean(obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getIndicator().getBaseSFX(), sfx);
        
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Same two-stage pattern for the indicator bar; the bar has no rendered or type settings, only
     * colors and effects.
     */
    private static boolean transferIndicatorBarProperties(CommonGauge gauge,
                                                         IndicatorBar comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            
            color = (String)renderingContext.getSkin().getProperty(INDICATORBAR_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Bar fill from the skin is built with alpha kept from the hex-with-alpha
                    // text.
                    gauge.getIndicator().setBarFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator bar fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(INDICATORBAR_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getIndicator().setBarBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Indicator bar border color.", ex);
                }
            }
            
            String skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBAR_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getBarSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBAR_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getIndicator().getBarSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBAR_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Bar stop count parse failures are logged and ignored.
                    gauge.getIndicator().getBarSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS IndicatorBar Gradient num stops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBAR_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getIndicator().getBarSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(INDICATORBAR_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getIndicator().getBarSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
            
            // Set fill color, border color and special effects from the style class
            String bgColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBar-tr-background-color");
            // Bar style class keys use the "indicatorBar" name with background-color preferred
            // over fill-color.
            String fillColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBar-tr-fill-color");
            Color color2 = null;
            
            if (bgColor==null && fillColor!=null)
                bgColor=fillColor;         
            if (bgColor != null)
            {
              try
              {
                color2 = CSSStyleUtils.parseColor(bgColor);
                gauge.getIndicator().setBarFillColor(color2);
              }
              catch (IllegalArgumentException e) {}
              
              // Bar effects are transferred from the chosen color text onto the bar SFX.
              CSSSkinningUtils.transferStyleClassSFXProperties(bgColor, gauge.getIndicator().getBarSFX());
            }

            String borderColor = (String)renderingContext.getSkin().getProperty("af|dvt-indicatorBar-tr-border-color");
            try
            {
              color2 = CSSStyleUtils.parseColor(borderColor);
              gauge.getIndicator().setBarBorderColor(color2);
            }
            catch (IllegalArgumentException e) {}
            
            // Turn on marking dirty.
            gauge.setMode(0);
        }

        // -------------- End CSS Skin'd values ------------------
        
        if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(IndicatorBar.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(IndicatorBar.FILL_COLOR_KEY);
        if (obj != null)
        {
            // A facet fill without an effects child sets the bar fill type to 1, and the effects
            // transfer below runs in every case.
            gauge.getIndicator().setBarFillColor((Color)obj);
            if (null == sfx)
                gauge.getIndicator().getBarSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(IndicatorBar.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getIndicator().setBarBorderColor((Color)obj);
        }
        
        boolean isSFXUpdated =
            transferSFXProperties(gauge.getIndicator().getBarSFX(), sfx);
        
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Background pattern: hex skin colors, gradient keys, then the "af|dvt-gaugeBackground" style
     * class colors, then the GaugeBackground facet; there is no rendered setting for the
     * background.
     */
    private static boolean transferGaugeBackgroundProperties(CommonGauge gauge,
                                                             GaugeBackground comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // The fill color keeps the alpha bits from the hex-with-alpha text, so a skin
                    // can give a translucent background.
                    gauge.getGaugeBackground().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set GaugeBackground fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getGaugeBackground().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set GaugeBackground border color.", ex);
                }
            }            

            // Gradient fill type and direction text go through the SFX converters without any af
            // override.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeBackground().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeBackground().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Non-integer stop counts are logged and the previous count is kept.
                    gauge.getGaugeBackground().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS Gradient numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getGaugeBackground().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEBACKGROUND_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getGaugeBackground().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-gaugeBackground", gauge.getGaugeBackground());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(GaugeBackground.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(GaugeBackground.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet colors are applied after the style-class colors, so the facet wins.
            gauge.getGaugeBackground().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getGaugeBackground().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(GaugeBackground.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getGaugeBackground().setBorderColor((Color)obj);
        }
        // Background effects are transferred last, after the fill-type default for a fill without
        // effects.
        boolean isSFXUpdated =
            transferSFXProperties(gauge.getGaugeBackground().getSFX(), sfx);

        return
            (_isUpdated(comp) || isSFXUpdated);
    }
    
    /**
     * Process gaugeSetBackground properties
     */
    private static boolean transferGaugeSetBackgroundProperties(CommonGauge gauge,
                                                             GaugeSetBackground comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Skin fill color is converted with alpha kept; text of one character or less
                    // is skipped.
                    gauge.getGaugeSetBackground().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeSetBackground fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getGaugeSetBackground().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeSetBackground border color.", ex);
                }
            }            

            String skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeSetBackground().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeSetBackground().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Failed stop-count parses are logged and leave the previous count.
                    gauge.getGaugeSetBackground().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeSetBackground Gradient num stops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getGaugeSetBackground().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGESETBACKGROUND_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getGaugeSetBackground().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-gaugeSetBackground", gauge.getGaugeSetBackground());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(GaugeSetBackground.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(GaugeSetBackground.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin; a missing effects child sets fill type 1.
            gauge.getGaugeSetBackground().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getGaugeSetBackground().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(GaugeSetBackground.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getGaugeSetBackground().setBorderColor((Color)obj);
        }
        // Effects transfer runs before the || so its result always counts.
        boolean isSFXUpdated =
            transferSFXProperties(gauge.getGaugeSetBackground().getSFX(), sfx);

        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Process gaugeFrame properties
     */
    private static boolean transferGaugeFrameProperties(CommonGauge gauge,
                                                             GaugeFrame comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(GAUGEFRAME_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Frame fill from the skin keeps the alpha bits of the hex-with-alpha text.
                    gauge.getGaugeFrame().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeFrame fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(GAUGEFRAME_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getGaugeFrame().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeFrame border color.", ex);
                }
            }            

            String skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_RENDERED_SKIN);      
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeFrame-tr-rendered");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                // Any text other than a case-insensitive "true" hides the frame.
                gauge.getGaugeFrame().setVisible(Boolean.valueOf(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeFrame().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getGaugeFrame().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Frame stop count parse failures are logged without aborting the skin pass.
                    gauge.getGaugeFrame().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeFrame Gradient numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getGaugeFrame().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(GAUGEFRAME_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getGaugeFrame().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-gaugeFrame", gauge.getGaugeFrame());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(GaugeFrame.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(GaugeFrame.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin and style class; without an effects child the fill
            // type becomes 1.
            gauge.getGaugeFrame().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getGaugeFrame().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(GaugeFrame.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getGaugeFrame().setBorderColor((Color)obj);
        }

        obj = comp.getFacesBean().getProperty(GaugeFrame.RENDERED_KEY);
        if (obj != null)
        {
            // The facet's rendered value overrides the skin visibility.
            gauge.getGaugeFrame().setVisible(ComponentUtils.resolveBoolean(obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getGaugeFrame().getSFX(), sfx);
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Process plotarea properties
     */
    private static boolean transferPlotAreaProperties(CommonGauge gauge,
                                                             PlotArea comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(PLOTAREA_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Plot area skin fill keeps alpha from the hex-with-alpha text.
                    gauge.getPlotArea().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS PlotArea fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(PLOTAREA_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getPlotArea().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS PlotArea border color.", ex);
                }
            }            

            String skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_USETHRESHOLDFILLCOLOR_SKIN);
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugePlotArea-tr-use-threshold-fill");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {      
                // Any text other than "true" in any letter case turns threshold fill coloring off
                // for the plot area.
                gauge.getPlotArea().setUseThresholdFillColor(Boolean.valueOf(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getPlotArea().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getPlotArea().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Plot area stop count parse failures are logged and ignored.
                    gauge.getPlotArea().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS PlotArea Gradient numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getPlotArea().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(PLOTAREA_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getPlotArea().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-gaugePlotArea", gauge.getPlotArea());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(PlotArea.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(PlotArea.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin; a missing effects child sets fill type 1.
            gauge.getPlotArea().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getPlotArea().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(PlotArea.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getPlotArea().setBorderColor((Color)obj);
        }

        obj = comp.getFacesBean().getProperty(PlotArea.USETHRESHOLDFILLCOLOR_KEY);
        if (obj != null)
        {
            // The facet flag overrides the skin value for threshold fill coloring.
            gauge.getPlotArea().setUseThresholdFillColor(ComponentUtils.resolveBoolean(obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getPlotArea().getSFX(), sfx);
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Process upperlabelframe properties
     */
    private static boolean transferUpperLabelFrameProperties(CommonGauge gauge,
                                                             UpperLabelFrame comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Skin fill keeps alpha from the hex-with-alpha text; short text is skipped.
                    gauge.getUpperLabelFrame().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS UpperLabelFrame fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getUpperLabelFrame().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS UpperLabelFrame border color.", ex);
                }
            }            

            String skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_RENDERED_SKIN);      
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-upperLabelFrame-tr-rendered");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                // Any text other than a case-insensitive "true" hides the upper label frame.
                gauge.getUpperLabelFrame().setVisible(Boolean.valueOf(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getUpperLabelFrame().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getUpperLabelFrame().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Stop count parse failures are logged and ignored.
                    gauge.getUpperLabelFrame().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS UpperLabelFrame Gradient numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getUpperLabelFrame().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(UPPERLABELFRAME_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getUpperLabelFrame().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-upperLabelFrame", gauge.getUpperLabelFrame());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(UpperLabelFrame.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(UpperLabelFrame.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin; a missing effects child sets fill type 1.
            gauge.getUpperLabelFrame().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getUpperLabelFrame().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(UpperLabelFrame.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getUpperLabelFrame().setBorderColor((Color)obj);
        }

        obj = comp.getFacesBean().getProperty(UpperLabelFrame.RENDERED_KEY);
        if (obj != null)
        {
            // The facet's rendered value overrides the skin visibility.
            gauge.getUpperLabelFrame().setVisible(ComponentUtils.resolveBoolean(obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getUpperLabelFrame().getSFX(), sfx);
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Process lowerlabelframe properties
     */
    private static boolean transferLowerLabelFrameProperties(CommonGauge gauge,
                                                             LowerLabelFrame comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Skin fill keeps alpha from the hex-with-alpha text.
                    gauge.getLowerLabelFrame().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LowerLabelFrame fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getLowerLabelFrame().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LowerLabelFrame border color.", ex);
                }
            }            

            String skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_RENDERED_SKIN);      
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-lowerLabelFrame-tr-rendered");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                // Any non-"true" text hides the lower label frame.
                gauge.getLowerLabelFrame().setVisible(Boolean.valueOf(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getLowerLabelFrame().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getLowerLabelFrame().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Stop count parse failures are logged and ignored.
                    gauge.getLowerLabelFrame().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LowerLabelFrame numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getLowerLabelFrame().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LOWERLABELFRAME_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getLowerLabelFrame().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-lowerLabelFrame", gauge.getLowerLabelFrame());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(LowerLabelFrame.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(LowerLabelFrame.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin; a missing effects child sets fill type 1.
            gauge.getLowerLabelFrame().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getLowerLabelFrame().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(LowerLabelFrame.BORDER_COLOR_KEY);
        if (obj != null)
        {
            gauge.getLowerLabelFrame().setBorderColor((Color)obj);
        }

        obj = comp.getFacesBean().getProperty(LowerLabelFrame.RENDERED_KEY);
        if (obj != null)
        {
            // The facet's rendered value overrides the skin visibility.
            gauge.getLowerLabelFrame().setVisible(ComponentUtils.resolveBoolean(obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getLowerLabelFrame().getSFX(), sfx);
        return
            (_isUpdated(comp) || isSFXUpdated);
    }

    /**
     * Applies per-threshold skin lists, where entry i targets threshold i, then the ThresholdSet
     * facet's map of Threshold children keyed by index. Returns whether the set or any child
     * reported an update.
     */
    private static boolean transferThresholdSetProperties(CommonGauge gauge,
                                                             ThresholdSet comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
         int i = 0;
            gauge.setMode(1);
            String color = null;
            // Fill colors form one comma list, one entry per threshold; for example "c0,,c2" sets
            // thresholds 0 and 2 and leaves threshold 1 unchanged.
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_FILLCOLORS_SKIN);
            if (color != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(color);
                i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getThreshold().setFillColor(i, c[i]);
                    }
                    i++;
                }
            }
            
            // Border colors follow the same per-threshold comma list.
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_BORDERCOLORS_SKIN);
            if (color != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(color);
                i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getThreshold().setBorderColor(i, c[i]);
                    }
                    i++;
                }
            }
            
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_GRADIENTFILLTYPES_SKIN);
            if (color != null)
            {
                // Fill types are split on commas and each piece is trimmed before conversion;
                // split never yields null pieces, so every piece is converted.
                String[] fillTypes = color.split(",");
                i = 0;
                while (i < fillTypes.length)
                {
                  if (fillTypes[i] != null)
                  {
                    gauge.getThreshold().getSFX(i).setFillType(SFX.convertGradientFillTypeToInt(fillTypes[i].trim()));
                  }
                  i++;
                }
            }
            
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_GRADIENTDIRECTIONS_SKIN);
            if (color != null)
            {             
                // Directions are split and converted per threshold the same way as fill types.
                String[] directions = color.split(",");
                i = 0;
                while (i < directions.length)
                {
                  if (directions[i] != null)
                  {
                    gauge.getThreshold().getSFX(i).setGradientDirection(SFX.convertGradientDirectionToInt(directions[i].trim()));
                  }
                  i++;
                }
            }
            
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_GRADIENTNUMSTOPS_SKIN);
            if (color != null)
            {             
                // Stop counts are parsed as one integer per threshold; blank or bad entries are
                // skipped.
                Integer[] stops = _parseIntegerArray(color);
                i = 0;
                while (i < stops.length)
                {
                  if (stops[i] != null)
                  {
                    gauge.getThreshold().getSFX(i).setGradientNumStops(stops[i].intValue());
                  }
                  i++;
                }
            }
            
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_GRADIENTSTOPCOLORS_SKIN);
            if (color != null)
            {             
                // i - gradient array index
                // j - gradient stop color array index
                String[] thresholdColors = color.split("and");
                // The stop-color text is split on every occurrence of the letters "and", giving
                // one segment per threshold, and each segment is then a comma list of stop colors;
                // for example "a,b and c,d" sets threshold 0 stops 0 and 1, and threshold 1 stops
                // 0 and 1.
                i = 0;
                while (i < thresholdColors.length)
                {
                  try
                  {
                    // An empty segment is skipped, leaving that threshold's stop colors unchanged;
                    // any exception while handling one segment is logged and the next segment is
                    // still processed.
                    if (!thresholdColors[i].equals(""))
                    {
                      // Parse the string into an Color array.
                      // A comma separator is needed between each hex value.
                      Color[] c = _parseColorArray(thresholdColors[i].trim());
                      int j = 0;
                      while (j < c.length)
                      {
                          if (c[j] != null)
                          {
                              gauge.getThreshold().getSFX(i).setGradientStopColor(c[j], j);
                          }
                          j++;
                      }
                    }
                  }
                  catch (Exception ex)
                  {
                    ex.printStackTrace();
                    _LOG.warning("Could not parse the threshold stop colors.", ex);
                  }  
                  i++;
                }
            }
            
            color = (String)renderingContext.getSkin().getProperty(THRESHOLD_GRADIENTSTOPPOSITIONS_SKIN);
            if (color != null)
            {             
                // i - gradient array index
                // j - gradient stop position array index
                String[] stopPositions = color.split("and");
                i = 0;
                while (i < stopPositions.length)
                {
                  try
                  {
                    // Empty segments are skipped; for example "0,100 and" yields one real segment
                    // followed by an empty one.
                    if (!stopPositions[i].equals(""))
                    {
                      // Parse the string into an integer array.
                      // A comma separator is needed between each integer value.
                      Integer[] stops = _parseIntegerArray(stopPositions[i].trim());
                      int j = 0;
                      while (j < stops.length)
                      {
                          if (stops[j] != null)
                          {
                              gauge.getThreshold().getSFX(i).setGradientStopPosition(stops[j].intValue(), j);
                          }
                          j++;
                      }
                    }
                  }
                  catch (Exception ex)
                  {
                    ex.printStackTrace();
                    _LOG.warning("Could not parse the threshold stop positions.", ex);
                  }  
                  i++;
                }
            }
            
            // Set threshold special effects from the style class
            CSSSkinningUtils.transferStyleClassThresholdSFXCore(gauge);   
            // Turn on marking dirty.          
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    Map boundaryMap = (comp!=null ? comp.getThresholdMap() : null);
    // Child thresholds are handled only when the facet exists and its map has entries; otherwise
    // the code below clears the gauge's threshold values.
    if (boundaryMap != null && !boundaryMap.isEmpty())
      {
        boolean isChildUpdated = false;
        Integer key;
        
        Iterator iter = boundaryMap.keySet().iterator();
        
        // get values for threshold lines
        double[] thresholdValues = new double[boundaryMap.size()-1];
        
        // The values array is sized one less than the map, and a threshold whose index falls
        // outside it contributes no value; with keys 0, 1 and 2, only indexes 0 and 1 can be
        // stored.
        boolean thresholdPresent = false;
        Threshold comp2;
        int numThresholds = 0;
        
        // Iterate through each boundary result, and set each value to the
        // corresponding band.
        while (iter.hasNext())
        {
          // Map keys are the threshold indexes; the value for each key is looked up and used as
          // the Threshold child.
          key = (Integer)iter.next();
          int index = key;
          comp2 = (Threshold)boundaryMap.get(new Integer(index));
          
          // A key mapped to null is skipped and is not counted toward numThresholds.
          if (comp2 == null)
          {
            continue;
          }
          
          numThresholds++;
    
          SpecialEffects sfx =
              (SpecialEffects)comp2.getFacesBean().getProperty(Threshold.SFX_KEY);

          Object obj =
              comp2.getFacesBean().getProperty(Threshold.FILL_COLOR_KEY);
          if (obj != null)
          {
              // Facet fill color overrides the skin list for that index; with no effects child the
              // fill type becomes 1.
              gauge.getThreshold().setFillColor(index, (Color)obj);
              if (null == sfx)
                gauge.getThreshold().getSFX(index).setFillType(1);
          }
          
          obj = comp2.getFacesBean().getProperty(Threshold.BORDER_COLOR_KEY);
          if (obj != null)
          {
              gauge.getThreshold().setBorderColor(index, (Color)obj);
          }

          obj = comp2.getFacesBean().getProperty(Threshold.TEXT_KEY);
          if (obj != null)
          {
              // Threshold text is cast to String and set for the same index.
              gauge.getThreshold().setText(index, (String)obj);
          }
          
          obj = comp2.getFacesBean().getProperty(Threshold.MAX_VALUE_KEY);
          if (obj != null)
          {
            // The maximum value is resolved to a double; example: keys 0, 1, 2 with max values 10
            // and 20 on keys 0 and 1 give an array of length 2 holding 10 and 20.
            double val = ComponentUtils.resolveDouble(obj);

            if (index < thresholdValues.length)
              thresholdValues[index] = val;
            thresholdPresent = true;
          }          

          // Each child's effects are transferred to its own index, and any child update marks the
          // whole set updated.
          boolean isSfxUpdated =
              transferSFXProperties(gauge.getThreshold().getSFX(index), sfx);
          if (_isUpdated(comp2) || isSfxUpdated)
              isChildUpdated = true;
          
        }
        
        // set the thresholdValues on gauge
        if (thresholdPresent && numThresholds > 1)
          gauge.setAttribute("ThresholdValues", thresholdValues);
        
        // Threshold values are set as the "ThresholdValues" attribute only when at least one
        // maximum was given and more than one child exists; the facet's own update flag is
        // combined with the children's.
        return
            _isUpdated(comp) || isChildUpdated;
      }

      // Force gauge to render so you can remove all the thresholdlines
      gauge.setThresholdValues(null);
      
      // After threshold values are cleared above, returns false when no facet exists, otherwise
      // the facet's updated flag.
      return comp == null ? false : _isUpdated(comp);
    }
    
    /**
     * Process the top/bottom/metriclabel properties
     */
    private boolean transferLabelProperties(CoreGauge uigauge,
                                            CommonGauge gauge,
                                            BaseLabel comp)
    {
        // Picks the gauge text part from the facet's class and applies font, position, text and,
        // for the metric label, number format; returns false for a missing facet or an
        // unrecognised label type.
        if (comp == null)
            return false;

        oracle.dss.gauge.BaseText lblComp;
        if (comp instanceof TopLabel)
            lblComp = gauge.getTopLabel();
        else if (comp instanceof BottomLabel)
            lblComp = gauge.getBottomLabel();
        else if (comp instanceof MetricLabel)
            lblComp = gauge.getMetricLabel();
        else if (comp instanceof TickLabel)
            lblComp = gauge.getTickLabel();
        else
            return false;

        // The facet's font child is applied first, through transferFontProperties, which starts
        // from the label's current font.
        boolean isFontUpdated =
          transferFontProperties(lblComp,
              (GaugeFont)comp.getFacesBean().getProperty(BaseLabel.GAUGE_FONT_KEY));

        Object obj;
        
        // Position is set only when the target is a positionable gauge label; the bean value may
        // be an Integer or a String name.
        if (lblComp instanceof oracle.dss.gauge.BaseLabel) {
            obj = comp.getFacesBean().getProperty(MetricLabel.POSITION_KEY);
            if (obj != null)
            {
              if (obj instanceof Integer)
                ((oracle.dss.gauge.BaseLabel)lblComp).setPosition(ComponentUtils.resolveInteger(obj));
              else if (obj instanceof String)
                ((oracle.dss.gauge.BaseLabel)lblComp).setPosition(oracle.dss.gauge.BaseLabel.convertLabelPositionToInt((String)obj));
            }
          }

        if (lblComp instanceof oracle.dss.gauge.BottomLabel) {
            // Start active attribute
            startActiveAttribute();
            // The text is set between startActiveAttribute and endActiveAttribute, and the finally
            // block makes sure the end hook runs even if reading or setting the text throws; both
            // hooks do nothing here and can be overridden by a subclass.
            try
            {
                obj = comp.getFacesBean().getProperty(BottomLabel.TEXT_KEY);
                if (obj != null)
                {
                    ((oracle.dss.gauge.BottomLabel) lblComp).setText((String)obj);
                }
            }
            finally
            {
                // End active attribute
                endActiveAttribute();
            }
        } else if (lblComp instanceof oracle.dss.gauge.TopLabel) {
            // Start active attribute
            startActiveAttribute();
            // The top label text is handled inside the same hook pair as the bottom label.
            try
            {
                obj = comp.getFacesBean().getProperty(TopLabel.TEXT_KEY);
                if (obj != null)
                {
                    ((oracle.dss.gauge.TopLabel) lblComp).setText((String)obj);
                }
            }
            finally
            {
                // End active attribute
                endActiveAttribute();
            }
        }
        
        // Number type and number-format handling applies only when the target is the metric label.
        boolean isNumberFormatUpdated = false;
        if (lblComp instanceof oracle.dss.gauge.MetricLabel) {
            obj = comp.getFacesBean().getProperty(MetricLabel.NUMBER_TYPE_KEY);
            if (obj != null)
            {
              if (obj instanceof Integer)
                gauge.getMetricLabel().setNumberType(ComponentUtils.resolveInteger(obj));
              else if (obj instanceof String)
                gauge.getMetricLabel().setNumberType(CommonGauge.convertNumberTypeToInt((String)obj));
            }
            
            // handle number format properties
            obj = comp.getFacesBean().getProperty(MetricLabel.CONVERTER_KEY);
            // Any one of converter, number format, scaling or auto-precision is enough to install
            // a fresh ViewFormat.
            NumberFormat nf =
              (NumberFormat)comp.getFacesBean().getProperty(MetricLabel.NUMBER_FORMAT_KEY);          
            String scaling =
              ComponentUtils.resolveString(comp.getFacesBean().getProperty(MetricLabel.SCALING_KEY));
            String autoPrecision =
              ComponentUtils.resolveString(comp.getFacesBean().getProperty(MetricLabel.AUTOPRECISION_KEY));
            if (null != obj || null != nf || null != scaling || null != autoPrecision)
            {
              // A new ViewFormat carrying the current JSF locale replaces the label's format, so
              // settings from an earlier format do not carry over.
              ViewFormat vf = createDefaultViewFormat();
              gauge.getMetricLabel().setViewFormat(vf);
              // The format is read back from the label so the transfer edits the instance the
              // label actually returns.
              vf = gauge.getMetricLabel().getViewFormat();
              
              NumberConverter converter = null;
              // A converter is passed on only when it is a NumberConverter; any other converter
              // type is treated as absent.
              if (null != obj && obj instanceof NumberConverter)
                converter = (NumberConverter)obj;
             
              isNumberFormatUpdated =
                transferNumberFormatProperties(uigauge, vf, nf, converter, scaling,
                                               autoPrecision);
            }
        }
        
        // The label's own update flag, the font update and the number-format update are combined;
        // all three were already computed, so nothing is skipped by the ||.
        return
          (_isUpdated(comp) || isFontUpdated || isNumberFormatUpdated);
    }
    
    /**
     * Process the tick label properties
     */
    private boolean transferTickLabelProperties(CoreGauge uigauge,
                                            CommonGauge gauge,
                                            TickLabel comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String sprop;

            sprop =
              (String)renderingContext.getSkin().getProperty(TICKLABEL_NUMBERTYPE_SKIN);
      
            // Number type follows the dvt-then-af precedence before conversion.
            String sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-tickLabel-tr-number-type");
            if (sprop2 != null)
            {
                sprop = sprop2;
            }
            if (sprop != null)
            {
                gauge.getTickLabel().setNumberType(CommonGauge.convertNumberTypeToInt(sprop));
            }
        
            sprop =
              (String)renderingContext.getSkin().getProperty(TICKLABEL_CONTENT_SKIN);
      
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-tickLabel-tr-content");
            if (sprop2 != null)
            {
                sprop = sprop2;
            }
            if (sprop != null)
            {
              // Content text is a comma list whose converted values are OR-ed together; for
              // example "a, b" gives convert("a") | convert("b"), and the combined value replaces
              // the current content.
              String[] contentStrings = sprop.split(",");
                int content = 0;
            int i = 0;
                while (i < contentStrings.length)
                {
                  if (contentStrings[i] != null)
                  {
                    content |= gauge.getTickLabel().convertTickContentToInt(contentStrings[i].trim());
                  }
                  i++;
                }
                gauge.getTickLabel().setContent(content);
            }
                  
            // Turn on marking dirty.                
            gauge.setMode(0);
        }
        // -------------- End CSS Skin'd values ------------------

        if (comp == null)
          return false;

      // Shared label handling runs first, so the tick-specific position set below overrides any
      // position it applied.
      boolean isLabelUpdated =
          transferLabelProperties(uigauge, gauge, comp);        

      Object obj;

        obj =
            comp.getFacesBean().getProperty(TickLabel.CONTENT_KEY);
        if (obj != null)
        {
            // Content from the facet replaces the skin content; a String is converted as a single
            // name, not as a comma list.
            if (obj instanceof Integer)
              gauge.getTickLabel().setContent(ComponentUtils.resolveInteger(obj));
            else if (obj instanceof String)
              gauge.getTickLabel().setContent(gauge.getTickLabel().convertTickContentToInt((String)obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(TickLabel.NUMBER_TYPE_KEY);
        if (obj != null)
        {
          if (obj instanceof Integer)
            gauge.getTickLabel().setNumberType(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.getTickLabel().setNumberType(CommonGauge.convertNumberTypeToInt((String)obj));
        }
     
      // Tick label position uses the tick label's own position converter when given as text.
      obj =
          comp.getFacesBean().getProperty(TickLabel.POSITION_KEY);
      if (obj != null)
      {
          if (obj instanceof Integer)
            gauge.getTickLabel().setPosition(ComponentUtils.resolveInteger(obj));
          else if (obj instanceof String)
            gauge.getTickLabel().setPosition(gauge.getTickLabel().convertTickLabelPositionToInt((String)obj));
      }
      
        boolean isNumberFormatUpdated = false;
        // handle number format properties
        obj = comp.getFacesBean().getProperty(TickLabel.CONVERTER_KEY);
        NumberFormat nf =
          (NumberFormat)comp.getFacesBean().getProperty(TickLabel.NUMBER_FORMAT_KEY);
        String scaling =
          ComponentUtils.resolveString(comp.getFacesBean().getProperty(TickLabel.SCALING_KEY));
        String autoPrecision =
          ComponentUtils.resolveString(comp.getFacesBean().getProperty(TickLabel.AUTOPRECISION_KEY));
        // Any one of converter, number format, scaling or auto-precision installs a fresh
        // locale-bearing ViewFormat on the tick label.
        if (null != obj || null != nf || null != scaling || null != autoPrecision)
        {
          ViewFormat vf = createDefaultViewFormat();
          gauge.getTickLabel().setViewFormat(vf);
          vf = gauge.getTickLabel().getViewFormat();
          
          NumberConverter converter = null;
          if (null != obj && obj instanceof NumberConverter)
            converter = (NumberConverter)obj;
         
          isNumberFormatUpdated =
            transferNumberFormatProperties(uigauge, vf, nf, converter,
                                           scaling, autoPrecision);
        }

        // Tick label, shared label and number-format results are combined; each was computed
        // before the return.
        return
        (_isUpdated(comp) || isLabelUpdated || isNumberFormatUpdated);

    }
    
    /**
     * Builds an empty ViewFormat carrying the current JSF locale, so number formats created by the
     * label transfers follow the request locale.
     */
    private static ViewFormat createDefaultViewFormat()
    {
      ViewFormat vf = new ViewFormat();
      vf.setLocale(JsfUtils.getLocale());
      return vf;
    }
    
    /**
     * Process the tickmark properties
     */
    private static boolean transferTickMarkProperties(CommonGauge gauge,
                                                             TickMark comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String sprop;

            sprop =
              (String)renderingContext.getSkin().getProperty(TICKMARK_MAJORTICKCOUNT_SKIN);
            // Major tick count follows the dvt-then-af precedence and must parse as an integer.
            String sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::major-tr-tick-count");
            if (sprop2 != null)
            {
                sprop = sprop2;
            }
            if (sprop != null)
            {
                try
                {
                    gauge.getTickMark().setMajorTickCount(Integer.parseInt(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark major tick count.", ex);
                }
            }
            
            // Major and minor increments, and the minor count, have only af keys; increments are
            // parsed as doubles, so "2.5" is accepted.
            sprop =
              (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::major-tr-increment");    
            if (sprop != null)
            {
                try
                {
                    gauge.getTickMark().setMajorTickStep(Double.parseDouble(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark major tick steps.", ex);
                }
            }
                
            sprop =
              (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::minor-tr-tick-count");
      
            if (sprop != null)
            {
                try
                {
                    gauge.getTickMark().setMinorTickCount(Integer.parseInt(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark minor tick count.", ex);
                }
            }
            
            sprop =
              (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::minor-tr-increment");    
            if (sprop != null)
            {
                try
                {
                    gauge.getTickMark().setMinorTickStep(Double.parseDouble(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark minor tick steps.", ex);
                }
            }

            sprop =
              (String)renderingContext.getSkin().getProperty(TICKMARK_MAJORTICKCOLOR_SKIN);          
            // Major tick color follows dvt-then-af precedence and is parsed by
            // CSSStyleUtils.parseColor; text of one character or less is skipped.
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::major-tr-line-color");
            if (sprop2 != null)
            {
                sprop = sprop2;
            }
            if (sprop != null
                    && sprop.length() > 1)
            {
                try
                {
                    gauge.getTickMark().setMajorTickColor(CSSStyleUtils.parseColor(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark major tick color.", ex);
                }
            }
            
            // Minor tick color has only an af key and the same length check.
            sprop =
              (String)renderingContext.getSkin().getProperty("af|dvt-tickMark::minor-tr-line-color");    
            if (sprop != null
                      && sprop.length() > 1)
            {
                try
                {
                    gauge.getTickMark().setMinorTickColor(CSSStyleUtils.parseColor(sprop));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickMark minor tick color.", ex);
                }
            }
        
            sprop =
              (String)renderingContext.getSkin().getProperty(TICKMARK_CONTENT_SKIN);
      
            sprop2 = (String)renderingContext.getSkin().getProperty("af|dvt-tickMark-tr-content");
            if (sprop2 != null)
            {
                sprop = sprop2;
            }
            if (sprop != null)
            {
              // Tick mark content is a comma list whose converted values are OR-ed, converted
              // through the tick label's converter, then set on the tick mark.
              String[] contentStrings = sprop.split(",");
                int content = 0;
              int i = 0;
                while (i < contentStrings.length)
                {
                  if (contentStrings[i] != null)
                  {
                    content |= gauge.getTickLabel().convertTickContentToInt(contentStrings[i].trim());
                  }
                  i++;
                }
                gauge.getTickMark().setContent(content);
            }
                  
            // Turn on marking dirty.                
            gauge.setMode(0);
        }
        // -------------- End CSS Skin'd values ------------------

        if (comp == null)
          return false;

      Object obj;

        // Facet content replaces the skin content; text is converted as a single name.
        obj =
            comp.getFacesBean().getProperty(TickMark.CONTENT_KEY);
        if (obj != null)
        {
            if (obj instanceof Integer)
              gauge.getTickMark().setContent(ComponentUtils.resolveInteger(obj));
            else if (obj instanceof String)
              gauge.getTickMark().setContent(gauge.getTickLabel().convertTickContentToInt((String)obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(TickMark.MAJORTICK_COUNT_KEY);
        if (obj != null)
        {
            // Facet counts, colors and steps each override the skin value only when present in the
            // bean.
            gauge.getTickMark().setMajorTickCount(ComponentUtils.resolveInteger(obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(TickMark.MAJORTICK_COLOR_KEY);
        if (obj != null)
        {
            gauge.getTickMark().setMajorTickColor((Color)obj);
        }
        
        obj =
            comp.getFacesBean().getProperty(TickMark.MAJOR_INCREMENT_KEY);
        if (obj != null)
        {
            // Increments are resolved to doubles through ComponentUtils.
            gauge.getTickMark().setMajorTickStep(ComponentUtils.resolveDouble(obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(TickMark.MINOR_INCREMENT_KEY);
        if (obj != null)
        {
            gauge.getTickMark().setMinorTickStep(ComponentUtils.resolveDouble(obj));
        }
        
        obj =
            comp.getFacesBean().getProperty(TickMark.MINORTICK_COLOR_KEY);
        if (obj != null)
        {
            gauge.getTickMark().setMinorTickColor((Color)obj);
        }

        // Only the facet's own updated flag is reported; tick marks have no nested font or effects
        // child.
        return
          (_isUpdated(comp));
    }
    
    /**
     * Process the font properties
     */
    private static boolean transferFontProperties(BaseText lblComp, GaugeFont uifont)
    {
        // check for an empty GaugeFont facet
        if (uifont == null)
            return false;

      // Font color is set directly when present; the remaining font attributes are merged into a
      // fresh Font below.
      Object obj =
            uifont.getFacesBean().getProperty(GaugeFont.COLOR_KEY);
        if (obj != null)
        {
            lblComp.setFontColor((Color)obj);
        }

      // The new font starts from the label's current family, size, bold and italic, and each facet
      // attribute replaces only its own part; example: a 12-point bold label with italic set true
      // becomes 12-point bold italic in the same family.
      Map fontAttributeMap = new HashMap();
      String fontFace;
      int fontSize;
      boolean fontBold;
      boolean fontItalic;
      boolean fontUnderline;
      // Only family, size, bold and italic are read from the current font; other attributes of
      // that font, including any underline, are not carried into the new one.
      Font font = lblComp.getFont();
    fontFace = lblComp.getFont().getFamily();
    fontSize = lblComp.getFont().getSize();
    fontBold = lblComp.getFont().isBold();
    fontItalic = lblComp.getFont().isItalic();
    fontUnderline = false;

    obj = uifont.getFacesBean().getProperty(GaugeFont.NAME_KEY);        
        if (obj != null)
        {
      fontFace = (String)obj;
    }
    
    obj = uifont.getFacesBean().getProperty(GaugeFont.SIZE_KEY);
        if (obj != null)
        {
      // Size is resolved to an integer, so a fractional size from the facet is not kept.
      fontSize = ComponentUtils.resolveInteger(obj);
        }

    obj = uifont.getFacesBean().getProperty(GaugeFont.BOLD_KEY);        
        if (obj != null)
        {
      fontBold = ComponentUtils.resolveBoolean(obj);
    }

    obj = uifont.getFacesBean().getProperty(GaugeFont.ITALIC_KEY);        
        if (obj != null)
        {
      fontItalic = ComponentUtils.resolveBoolean(obj);
    }
    
    obj = uifont.getFacesBean().getProperty(GaugeFont.UNDERLINE_KEY);        
        if (obj != null)
        {
      fontUnderline = ComponentUtils.resolveBoolean(obj);
        }
    

    // The map holds the family and size, then weight and posture chosen below.
    fontAttributeMap.put(TextAttribute.FAMILY, fontFace);
    fontAttributeMap.put(TextAttribute.SIZE, fontSize);

    // Weight is set either way, so a font is never left with an unspecified weight.
    if (fontBold)
    {
        fontAttributeMap.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    }
    else
    {
      fontAttributeMap.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
    }
    
  // Italic maps to POSTURE_OBLIQUE and non-italic to POSTURE_REGULAR.
  if (fontItalic)
    {
        fontAttributeMap.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);    
    }
    else
    {
      fontAttributeMap.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
    }
    
  // Underline is added only when true; otherwise the map has no underline entry at all.
  if (fontUnderline)
    {
        fontAttributeMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
    }
    
    font = new Font(fontAttributeMap);
        lblComp.setFont(font);
        // Returns the font facet's own updated flag, which callers OR into their result.
        return
            (_isUpdated(uifont));
    }    
    
    /**
     * Process the legendarea properties
     */
    private static boolean transferLegendAreaProperties(CommonGauge gauge,
                                                             LegendArea comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            String color = null;
            color = (String)renderingContext.getSkin().getProperty(LEGENDAREA_FILLCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    // Skin fill keeps alpha from the hex-with-alpha text.
                    gauge.getLegendArea().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LegendArea fill color.", ex);
                }
            }

            color = (String)renderingContext.getSkin().getProperty(LEGENDAREA_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getLegendArea().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LegendArea border color.", ex);
                }
            }            
              
            // Rendered follows the dvt-then-af precedence; any non-"true" text hides the legend
            // area.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_RENDERED_SKIN);
            String skinStr5 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeLegendArea-tr-rendered");
            if (skinStr5 != null)
            {
                skinStr = skinStr5;
            }
            if (skinStr != null)
            {
                gauge.getLegendArea().setVisible(Boolean.valueOf(skinStr));
            }

            // Position follows the dvt-then-af precedence and is converted by the legend area's
            // own converter.
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_POSITION_SKIN);
            String skinStr7 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeLegendArea-tr-position");
            if (skinStr7 != null)
            {
                skinStr = skinStr7;
            }
            if (skinStr != null)
            {
                gauge.getLegendArea().setPosition(gauge.getLegendArea().convertPositionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_GRADIENTFILLTYPE_SKIN);
            if (skinStr != null)
            {
                gauge.getLegendArea().getSFX().setFillType(SFX.convertGradientFillTypeToInt(skinStr));
            }

            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_GRADIENTDIRECTION_SKIN);
            if (skinStr != null)
            {
                gauge.getLegendArea().getSFX().setGradientDirection(SFX.convertGradientDirectionToInt(skinStr));
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_GRADIENTNUMSTOPS_SKIN);
            if (skinStr != null)
            {
                try
                {
                    // Stop count parse failures are logged and leave the earlier count.
                    gauge.getLegendArea().getSFX().setGradientNumStops(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LegendArea gradient numstops.", ex);
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_GRADIENTSTOPPOSITIONS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an integer array.
                // A comma separator is needed between each integer value.
                Integer[] pos = _parseIntegerArray(skinStr);
                int i = 0;
                while (i < pos.length)
                {
                    if (pos[i] != null)
                    {
                        gauge.getLegendArea().getSFX().setGradientStopPosition(pos[i].intValue(), i);
                    }
                    i++;
                }
            }
            
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_GRADIENTSTOPCOLORS_SKIN);
            if (skinStr != null)
            {
                // Parse the string into an Color array.
                // A comma separator is needed between each hex value.
                Color[] c = _parseColorArray(skinStr);
                int i = 0;
                while (i < c.length)
                {
                    if (c[i] != null)
                    {
                        gauge.getLegendArea().getSFX().setGradientStopColor(c[i], i);
                    }
                    i++;
                }
            }
             
            // Set colors from the style class
            CSSSkinningUtils.transferStyleClassColorCore("af|dvt-gaugeLegendArea", gauge.getLegendArea());
            
            // Turn on marking dirty.            
            gauge.setMode(0);
        }
        
    // -------------- End CSS Skin'd values ------------------
    
    if (comp == null)
            return false;

        SpecialEffects sfx =
            (SpecialEffects)comp.getFacesBean().getProperty(LegendArea.SFX_KEY);

        Object obj =
            comp.getFacesBean().getProperty(LegendArea.FILL_COLOR_KEY);
        if (obj != null)
        {
            // Facet fill overrides the skin; without an effects child the fill type becomes 1.
            gauge.getLegendArea().setFillColor((Color)obj);
            if (null == sfx)
                gauge.getLegendArea().getSFX().setFillType(1);
        }
        
        obj = comp.getFacesBean().getProperty(LegendArea.BORDER_COLOR_KEY);
        // An absent border color keeps any skin border color.
        if (obj != null)
        {
            gauge.getLegendArea().setBorderColor((Color)obj);
        }
        
      // When a LegendArea facet exists but sets no rendered value, the area is made visible,
      // overriding a skin value that hid it.
      obj =
          comp.getFacesBean().getProperty(LegendArea.RENDERED_KEY);
      if (obj != null)
      {
        gauge.getLegendArea().setVisible(ComponentUtils.resolveBoolean(obj));
      }
      else
        gauge.getLegendArea().setVisible(true);


      // Position accepts an Integer or a String name; other types are ignored.
      obj = comp.getFacesBean().getProperty(LegendArea.POSITION_KEY);
        if (obj != null)
        {
            if (obj instanceof Integer)
              gauge.getLegendArea().setPosition(ComponentUtils.resolveInteger(obj));
            else if (obj instanceof String)
              gauge.getLegendArea().setPosition(gauge.getLegendArea().convertPositionToInt((String)obj));
        }

        boolean isSFXUpdated =
            transferSFXProperties(gauge.getLegendArea().getSFX(), sfx);
        return
            (_isUpdated(comp) || isSFXUpdated);
    }
    
    /**
     * Process legend text properties
     */
    private static boolean transferLegendTextProperties(CommonGauge gauge,
                                                           LegendText comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            // Number type follows the dvt-then-af precedence before conversion.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDTEXT_NUMBERTYPE_SKIN);
            String skinStr6 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeLegendText-tr-number-type");
            if (skinStr6 != null)
            {
                skinStr = skinStr6;
            }
            if (skinStr != null)
            {
              gauge.getLegendText().setNumberType(CommonGauge.convertNumberTypeToInt(skinStr));
        }
            
            // Minimum length follows the same precedence; non-integer text is logged and ignored.
            skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDTEXT_MINLENGTH_SKIN);
            skinStr6 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeLegendText-tr-min-length");
            if (skinStr6 != null)
            {
                skinStr = skinStr6;
            }
            if (skinStr != null)
            {
                try
                {
                    gauge.getLegendText().setMinLength(Integer.parseInt(skinStr));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS LegendText min length.", ex);
                }
            }
                  
            // Turn on marking dirty.
            gauge.setMode(0);
        }
        // -------------- End CSS Skin'd values ------------------
        if (comp == null)
            return false;


        // The facet's font child is applied before number type and length.
        boolean isFontUpdated =
            transferFontProperties(gauge.getLegendText(),
                (GaugeFont)comp.getFacesBean().getProperty(BaseLabel.GAUGE_FONT_KEY));

      // Number type accepts an Integer or a String name.
      Object obj = comp.getFacesBean().getProperty(LegendText.NUMBER_TYPE_KEY);
      if (obj != null)
      {
        if (obj instanceof Integer)
          gauge.getLegendText().setNumberType(ComponentUtils.resolveInteger(obj));
        else if (obj instanceof String)
          gauge.getLegendText().setNumberType(CommonGauge.convertNumberTypeToInt((String)obj));
      }
      
      obj = comp.getFacesBean().getProperty(LegendText.MIN_LENGTH_KEY);
      if (obj != null)
      {
            // Minimum length from the facet overrides the skin value.
            gauge.getLegendText().setMinLength(ComponentUtils.resolveInteger(obj));
        }

        // The facet's update flag is combined with the font update computed above.
        return
          (_isUpdated(comp) || isFontUpdated);
    }

    /**
     * Applies legend title visibility from the skin, then the facet's rendered value, font and
     * text; returns false when the facet is absent.
     */
    private static boolean transferLegendTitleProperties(CommonGauge gauge,
                                                          LegendTitle comp)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            gauge.setMode(1);
            // Visibility is read from the legend area rendered key and replaced by the af legend
            // title key when that is set.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(LEGENDAREA_RENDERED_SKIN);
            String skinStr3 = (String)renderingContext.getSkin().getProperty("af|dvt-gaugeLegendTitle-tr-rendered");
            if (skinStr3 != null)
            {
                skinStr = skinStr3;
            }
            if (skinStr != null)
            {
                gauge.getLegendTitle().setVisible(Boolean.valueOf(skinStr));
            }
                  
            // Turn on marking dirty.
            gauge.setMode(0);
        }
        // -------------- End CSS Skin'd values ------------------

        if (comp == null)
            return false;

      
      Object obj =
        comp.getFacesBean().getProperty(LegendTitle.RENDERED_KEY);
      if (obj != null)
      {
        // A non-Boolean rendered value is cast to String and parsed, so any text but "true" in any
        // letter case hides the title.
        if (obj instanceof Boolean)
          gauge.getLegendTitle().setVisible(ComponentUtils.resolveBoolean(obj));
        else
          gauge.getLegendTitle().setVisible(Boolean.valueOf((String)obj));
      }

        // The font child is applied after visibility and before the text.
        boolean isFontUpdated =
            transferFontProperties(gauge.getLegendTitle(),
                (GaugeFont)comp.getFacesBean().getProperty(BaseLabel.GAUGE_FONT_KEY));

      obj = comp.getFacesBean().getProperty(LegendTitle.TEXT_KEY);
        if (obj != null)
        {
            // Title text is cast to String and replaces the current title.
            gauge.getLegendTitle().setText((String)obj);
        }

        return
          (_isUpdated(comp) || isFontUpdated);
    }

    /**
     * Resolves each text part's font from three sources in order: its own skin key, then the
     * shared gauge-font skin key when declared, then its current font; afterwards the style class
     * fonts are applied to each part.
     */
    private static void transferFontSkinningProperties(CommonGauge gauge,
                                                 CoreGauge uiGauge)
    {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            // Holds the shared gauge-font values; each is used only when its declared flag below
            // is true, so the defaults of -1 and white never reach a label.
            int gaugeFontSize = -1;
            Color gaugeFontColor = Color.WHITE;
            String gaugeFontFamily;
        boolean gaugeFontIsBold = false;
        boolean gaugeFontIsItalic = false;
        // Set the following booleans to true
        // to easily detect that a fontSize or Bold or Italic was declared
        // so they can override other labels font properties that are not declared.
        boolean isGaugeFontSizeDeclared = false;
        boolean isGaugeFontIsBoldDeclared = false;
        boolean isGaugeFontIsItalicDeclared = false;
        // Set the following booleans to true
        // to easily detect that a fontColor was declared
        // so it can override other labels fontColor properties that are not declared.
        boolean isGaugeFontColorDeclared = false;
            String sprop;
      
            // Fonts need to be specified differently for SVG
            // depending on the font embedding chosen
            if (ImageViewRendererUtils.isSVGImageType(uiGauge)) {
                // For SVG output the family key depends on font embedding: a value of -1 selects
                // the server family key, anything else the client key.
                if (uiGauge.getSvgFontEmbedding() == -1)
                    sprop =
                    (String)renderingContext.getSkin().getProperty(GAUGEFONT_SERVERFONTFAMILY_SKIN);                
                else
                    sprop =
                    (String)renderingContext.getSkin().getProperty(GAUGEFONT_CLIENTFONTFAMILY_SKIN);   
            }
            // check if client or server side images are
            // needed
            else {
                // For other output an image format of 3 selects the client family key, anything
                // else the server family key.
                if (uiGauge.getImageFormat() == 3)
                    sprop =
                    (String)renderingContext.getSkin().getProperty(GAUGEFONT_CLIENTFONTFAMILY_SKIN);   
                else
                    sprop =
                    (String)renderingContext.getSkin().getProperty(GAUGEFONT_SERVERFONTFAMILY_SKIN);               
            }
                
          // The shared family may be null; each label then falls back only when its own key is
          // missing and this value is non-null.
          gaugeFontFamily = sprop;
          
          sprop =
              (String)renderingContext.getSkin().getProperty(GAUGEFONT_FONTSIZE_SKIN);

            if (sprop != null)
            {
                try
                {
                    // A non-integer shared size is logged and left undeclared, so labels keep
                    // their own sizes.
                    gaugeFontSize = Integer.parseInt(sprop);
                  isGaugeFontSizeDeclared = true;
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeFont size.", ex);
                }
            }
            
        sprop =
              (String)renderingContext.getSkin().getProperty(GAUGEFONT_FONTBOLD_SKIN);
        if (sprop != null)
        {
          // Boolean.valueOf makes any text but "true" mean not bold, and the key counts as
          // declared whenever it is present.
          gaugeFontIsBold = Boolean.valueOf(sprop).booleanValue();
          isGaugeFontIsBoldDeclared = true;
        }
            
        sprop =
              (String)renderingContext.getSkin().getProperty(GAUGEFONT_FONTITALIC_SKIN);
        if (sprop != null)
        {
          gaugeFontIsItalic = Boolean.valueOf(sprop).booleanValue();
          isGaugeFontIsItalicDeclared = true;
        }

            sprop =
              (String)renderingContext.getSkin().getProperty(GAUGEFONT_FONTCOLOR_SKIN);
          // Shared color text of one character or less is skipped and stays undeclared.
          if (sprop != null
                && sprop.length() > 1)
            {
                try
                {
                    gaugeFontColor = new Color(PresUtils.hexStringWithAlphaToInt(sprop), true);
                  isGaugeFontColorDeclared = true;
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS GaugeFont font color.", ex);
                }
            }              

          
          // Each label starts from its current font, so an unset key leaves that part unchanged.
          Font fontTemp = gauge.getTopLabel().getFont();
          String fontFamily = fontTemp.getFamily();
          int fontSize = fontTemp.getSize();
          boolean fontIsBold = fontTemp.isBold();
          boolean fontIsItalic = fontTemp.isItalic();
          
          // Top label font properties
          
          sprop =
              (String)renderingContext.getSkin().getProperty(TOPLABEL_FONTFAMILY_SKIN);
          
          // Label family precedence: label key, then shared family; example: a shared family with
          // no top-label family gives the top label the shared family.
          if (sprop != null)
            fontFamily = sprop;
          else if (gaugeFontFamily != null)
            fontFamily = gaugeFontFamily;
          
          sprop =
              (String)renderingContext.getSkin().getProperty(TOPLABEL_FONTSIZE_SKIN);
          
          // If the label size key is present but fails to parse, the size stays as it was and the
          // shared size is not used, because that fallback is in the else branch.
          if (sprop != null)
          {
            try
            {
                fontSize = Integer.parseInt(sprop);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
              _LOG.warning("Could not set CSS toplabel size.", ex);
            }
          }
          else if (isGaugeFontSizeDeclared)
            fontSize = gaugeFontSize;
          
        // Bold uses the label key when present, otherwise the shared value when declared.
        sprop =
          (String)renderingContext.getSkin().getProperty(TOPLABEL_FONTBOLD_SKIN);
        if (sprop != null)
        {
          fontIsBold = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsBoldDeclared)
          fontIsBold = gaugeFontIsBold;
        
        sprop =
          (String)renderingContext.getSkin().getProperty(TOPLABEL_FONTITALIC_SKIN);
        if (sprop != null)
        {
          fontIsItalic = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsItalicDeclared)
          fontIsItalic = gaugeFontIsItalic;
          
          sprop =
            (String)renderingContext.getSkin().getProperty(TOPLABEL_FONTCOLOR_SKIN);
          // Label color key text longer than one character wins; otherwise a declared shared color
          // is used; otherwise the color is left unchanged.
          if (sprop != null
                && sprop.length() > 1)
            {
                try
                {
                    gauge.getTopLabel().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TopLabel fill color.", ex);
                }
            }        
          else if (isGaugeFontColorDeclared)
            gauge.getTopLabel().setFontColor(gaugeFontColor);
          
          // Style combines the flags with bitwise OR; bold and italic together give Font.BOLD |
          // Font.ITALIC.
          int style = Font.PLAIN;
          if (fontIsBold)
              style |= Font.BOLD;
          if (fontIsItalic)
              style |= Font.ITALIC;

        // The top label font is replaced with the resolved family, style and size.
        Font newFont = new Font(fontFamily, style, fontSize);
        gauge.getTopLabel().setFont(newFont);
          
          
          
        // Bottom label font properties
        
          fontTemp = gauge.getBottomLabel().getFont();
        // Bottom label resolution repeats the same label-key, shared-key, current-font order.
        fontFamily = fontTemp.getFamily();
        fontSize = fontTemp.getSize();
        fontIsBold = fontTemp.isBold();
        fontIsItalic = fontTemp.isItalic();

        sprop =
              (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_FONTFAMILY_SKIN);
          if (sprop != null)
          fontFamily = sprop;
          else if (gaugeFontFamily != null)
          fontFamily = gaugeFontFamily;
        
          sprop =
              (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_FONTSIZE_SKIN);
          
          // A bad bottom-label size is logged and the current size is kept, without falling back
          // to the shared size.
          if (sprop != null)
          {
            try
              {
                fontSize = Integer.parseInt(sprop);
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
              _LOG.warning("Could not set CSS bottomlabel size.", ex);
              }
          }
          else if (isGaugeFontSizeDeclared)
            fontSize = gaugeFontSize;
          
        sprop =
          (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_FONTBOLD_SKIN);
        if (sprop != null)
        {
          fontIsBold = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsBoldDeclared)
          fontIsBold = gaugeFontIsBold;
        
        sprop =
          (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_FONTITALIC_SKIN);
        if (sprop != null)
        {
          fontIsItalic = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsItalicDeclared)
          fontIsItalic = gaugeFontIsItalic;
          
        sprop =
            (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_FONTCOLOR_SKIN);
      
          // Bottom label color precedence matches the top label's.
          if (sprop != null
                && sprop.length() > 1)
            {
                try
                {
                    gauge.getBottomLabel().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS BottomLabel fill color.", ex);
                }
            }        
          else if (isGaugeFontColorDeclared)
            gauge.getBottomLabel().setFontColor(gaugeFontColor);
          
          style = Font.PLAIN;
          if (fontIsBold)
              style |= Font.BOLD;
          if (fontIsItalic)
              style |= Font.ITALIC;

        // The bottom label receives the resolved font.
        newFont = new Font(fontFamily, style, fontSize);
        gauge.getBottomLabel().setFont(newFont);
          
          
        // Metric label font properties
        
          fontTemp = gauge.getMetricLabel().getFont();
        // Metric label resolution follows the same order.
        fontFamily = fontTemp.getFamily();
        fontSize = fontTemp.getSize();
        fontIsBold = fontTemp.isBold();
        fontIsItalic = fontTemp.isItalic();

          sprop =
              (String)renderingContext.getSkin().getProperty(METRICLABEL_FONTFAMILY_SKIN);
          
          if (sprop != null)
          fontFamily = sprop;
          else if (gaugeFontFamily != null)
          fontFamily = gaugeFontFamily;
        
          sprop =
              (String)renderingContext.getSkin().getProperty(METRICLABEL_FONTSIZE_SKIN);
      
          // A bad metric-label size is logged and the current size kept.
          if (sprop != null)
          {
            try
              {
                fontSize = Integer.parseInt(sprop);
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
              _LOG.warning("Could not set CSS metriclabel size.", ex);
              }
          }
          else if (isGaugeFontSizeDeclared)
            fontSize = gaugeFontSize;
          
        sprop =
          (String)renderingContext.getSkin().getProperty(METRICLABEL_FONTBOLD_SKIN);
        if (sprop != null)
        {
          fontIsBold = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsBoldDeclared)
          fontIsBold = gaugeFontIsBold;
        
        sprop =
          (String)renderingContext.getSkin().getProperty(METRICLABEL_FONTITALIC_SKIN);
        if (sprop != null)
        {
          fontIsItalic = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsItalicDeclared)
          fontIsItalic = gaugeFontIsItalic;
          
        sprop =
            (String)renderingContext.getSkin().getProperty(METRICLABEL_FONTCOLOR_SKIN);
          
          // Metric label color precedence matches the other labels.
          if (sprop != null
                && sprop.length() > 1)
            {
                try
                {
                    gauge.getMetricLabel().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS MetricLabel fill color.", ex);
                }
            }        
          else if (isGaugeFontColorDeclared)
            gauge.getMetricLabel().setFontColor(gaugeFontColor);
          
          style = Font.PLAIN;
          if (fontIsBold)
              style |= Font.BOLD;
          if (fontIsItalic)
              style |= Font.ITALIC;

        // The metric label receives the resolved font.
        newFont = new Font(fontFamily, style, fontSize);
        gauge.getMetricLabel().setFont(newFont);
          
          
        // Tick label font properties
        
          fontTemp = gauge.getTickLabel().getFont();
        // Tick label resolution follows the same order.
        fontFamily = fontTemp.getFamily();
        fontSize = fontTemp.getSize();
        fontIsBold = fontTemp.isBold();
        fontIsItalic = fontTemp.isItalic();

          sprop =
              (String)renderingContext.getSkin().getProperty(TICKLABEL_FONTFAMILY_SKIN);
          
          if (sprop != null)
          fontFamily = sprop;
          else if (gaugeFontFamily != null)
          fontFamily = gaugeFontFamily;
        
          sprop =
              (String)renderingContext.getSkin().getProperty(TICKLABEL_FONTSIZE_SKIN);
      
          // A bad tick-label size is logged and the current size kept.
          if (sprop != null)
          {
            try
              {
                fontSize = Integer.parseInt(sprop);
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
              _LOG.warning("Could not set CSS ticklabel size.", ex);
              }
          }
          else if (isGaugeFontSizeDeclared)
            fontSize = gaugeFontSize;
          
        sprop =
          (String)renderingContext.getSkin().getProperty(TICKLABEL_FONTBOLD_SKIN);
        if (sprop != null)
        {
          fontIsBold = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsBoldDeclared)
          fontIsBold = gaugeFontIsBold;
        
        sprop =
          (String)renderingContext.getSkin().getProperty(TICKLABEL_FONTITALIC_SKIN);
        if (sprop != null)
        {
          fontIsItalic = Boolean.valueOf(sprop).booleanValue();
        }
          else if (isGaugeFontIsItalicDeclared)
          fontIsItalic = gaugeFontIsItalic;
          
        sprop =            
            (String)renderingContext.getSkin().getProperty(TICKLABEL_FONTCOLOR_SKIN);         
          // Tick label color precedence matches the other labels.
          if (sprop != null
                && sprop.length() > 1)
            {
                try
                {
                    gauge.getTickLabel().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    _LOG.warning("Could not set CSS TickLabel fill color.", ex);
                }
            }        
          else if (isGaugeFontColorDeclared)
            gauge.getTickLabel().setFontColor(gaugeFontColor);
          
          style = Font.PLAIN;
          if (fontIsBold)
              style |= Font.BOLD;
          if (fontIsItalic)
              style |= Font.ITALIC;

        // The tick label receives the resolved font.
        newFont = new Font(fontFamily, style, fontSize);
        gauge.getTickLabel().setFont(newFont);


          
              
          
      // LegendText font properties
      
        fontTemp = gauge.getLegendText().getFont();
      // Legend text resolution follows the same order.
      fontFamily = fontTemp.getFamily();
      fontSize = fontTemp.getSize();
      fontIsBold = fontTemp.isBold();
      fontIsItalic = fontTemp.isItalic();

        sprop =
              (String)renderingContext.getSkin().getProperty(LEGENDTEXT_FONTFAMILY_SKIN);
        if (sprop != null)
          fontFamily = sprop;
          else if (gaugeFontFamily != null)
          fontFamily = gaugeFontFamily;
      
        sprop =
              (String)renderingContext.getSkin().getProperty(LEGENDTEXT_FONTSIZE_SKIN);
        
        // A bad legend-text size is logged and the current size kept.
        if (sprop != null)
        {           
          try
            {
              fontSize = Integer.parseInt(sprop);
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
            _LOG.warning("Could not set CSS legendtext size.", ex);
            }
        }
        else if (isGaugeFontSizeDeclared)
          fontSize = gaugeFontSize;
        
      sprop =
        (String)renderingContext.getSkin().getProperty(LEGENDTEXT_FONTBOLD_SKIN);
      if (sprop != null)
      {
        fontIsBold = Boolean.valueOf(sprop).booleanValue();
      }
        else if (isGaugeFontIsBoldDeclared)
        fontIsBold = gaugeFontIsBold;
      
      sprop =
        (String)renderingContext.getSkin().getProperty(LEGENDTEXT_FONTITALIC_SKIN);
      if (sprop != null)
      {
        fontIsItalic = Boolean.valueOf(sprop).booleanValue();
      }
        else if (isGaugeFontIsItalicDeclared)
        fontIsItalic = gaugeFontIsItalic;
        
      sprop =
          (String)renderingContext.getSkin().getProperty(LEGENDTEXT_FONTCOLOR_SKIN);
      
        // Legend text color precedence matches the labels'.
        if (sprop != null
              && sprop.length() > 1)
          {
              try
              {
                  gauge.getLegendText().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
              }
              catch (Exception ex)
              {
                  ex.printStackTrace();
                  _LOG.warning("Could not set CSS LegendText fill color.", ex);
              }
          }        
        else if (isGaugeFontColorDeclared)
          gauge.getLegendText().setFontColor(gaugeFontColor);
        
        style = Font.PLAIN;
        if (fontIsBold)
            style |= Font.BOLD;
        if (fontIsItalic)
            style |= Font.ITALIC;

      // Legend text receives the resolved font.
      newFont = new Font(fontFamily, style, fontSize);
      gauge.getLegendText().setFont(newFont);


        
      // LegendTitle font properties
      
        fontTemp = gauge.getLegendTitle().getFont();
      // Legend title resolution follows the same order.
      fontFamily = fontTemp.getFamily();
      fontSize = fontTemp.getSize();
      fontIsBold = fontTemp.isBold();
      fontIsItalic = fontTemp.isItalic();

        sprop =
              (String)renderingContext.getSkin().getProperty(LEGENDTITLE_FONTFAMILY_SKIN);
        if (sprop != null)
          fontFamily = sprop;
          else if (gaugeFontFamily != null)
          fontFamily = gaugeFontFamily;
      
        sprop =
              (String)renderingContext.getSkin().getProperty(LEGENDTITLE_FONTSIZE_SKIN);
      
        // A bad legend-title size is logged and the current size kept.
        if (sprop != null)
        {
          try
            {
              fontSize = Integer.parseInt(sprop);
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
            _LOG.warning("Could not set CSS legendtitle size.", ex);
            }
        }
        else if (isGaugeFontSizeDeclared)
          fontSize = gaugeFontSize;
        
      sprop =
        (String)renderingContext.getSkin().getProperty(LEGENDTITLE_FONTBOLD_SKIN);
      if (sprop != null)
      {
        fontIsBold = Boolean.valueOf(sprop).booleanValue();
      }
        else if (isGaugeFontIsBoldDeclared)
        fontIsBold = gaugeFontIsBold;
      
      sprop =
        (String)renderingContext.getSkin().getProperty(LEGENDTITLE_FONTITALIC_SKIN);
      if (sprop != null)
      {
        fontIsItalic = Boolean.valueOf(sprop).booleanValue();
      }
        else if (isGaugeFontIsItalicDeclared)
        fontIsItalic = gaugeFontIsItalic;
        
      sprop =
          (String)renderingContext.getSkin().getProperty(LEGENDTITLE_FONTCOLOR_SKIN);
        // Legend title color precedence matches the labels'.
        if (sprop != null
              && sprop.length() > 1)
          {
              try
              {
                  gauge.getLegendTitle().setFontColor(new Color(PresUtils.hexStringWithAlphaToInt(sprop), true));
              }
              catch (Exception ex)
              {
                  ex.printStackTrace();
                  _LOG.warning("Could not set CSS LegendTitle fill color.", ex);
              }
          }        
        else if (isGaugeFontColorDeclared)
          gauge.getLegendTitle().setFontColor(gaugeFontColor);
        
        style = Font.PLAIN;
        if (fontIsBold)
            style |= Font.BOLD;
        if (fontIsItalic)
            style |= Font.ITALIC;

      // Legend title receives the resolved font.
      newFont = new Font(fontFamily, style, fontSize);
      gauge.getLegendTitle().setFont(newFont);
        
      // Set the remaining font properties from the style classes.
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-topLabel", gauge.getTopLabel());
      // Style class fonts are applied after the resolved fonts, one call per text part with its
      // style class name.
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-metricLabel", gauge.getMetricLabel());
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-bottomLabel", gauge.getBottomLabel());
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-tickLabel", gauge.getTickLabel());
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-gaugeLegendText",gauge.getLegendText());
      CSSSkinningUtils.transferStyleClassFontCore("af|dvt-gaugeLegendTitle",gauge.getLegendTitle());
   }
    } 

    /**
     * Sets top, bottom and metric label positions and the metric label number type from the skin,
     * then applies style class positions; does nothing without a rendering context.
     */
    private static void transferLabelSkinningProperties(CommonGauge gauge)
  {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            // Each position key converts through the target label's own converter and is skipped
            // when absent.
            String skinStr =
              (String)renderingContext.getSkin().getProperty(TOPLABEL_POSITION_SKIN);
        if (skinStr != null)
          gauge.getTopLabel().setPosition(gauge.getTopLabel().convertLabelPositionToInt(skinStr));
        
        skinStr =
              (String)renderingContext.getSkin().getProperty(BOTTOMLABEL_POSITION_SKIN);
        if (skinStr != null)
          gauge.getBottomLabel().setPosition(gauge.getBottomLabel().convertLabelPositionToInt(skinStr));
        
        skinStr =
              (String)renderingContext.getSkin().getProperty(METRICLABEL_POSITION_SKIN);
        if (skinStr != null)
          gauge.getMetricLabel().setPosition(gauge.getMetricLabel().convertLabelPositionToInt(skinStr));    

        // Metric number type follows the dvt-then-af precedence.
        String skinStr2 = (String)renderingContext.getSkin().getProperty("af|dvt-metricLabel-tr-number-type");
      skinStr =
          (String)renderingContext.getSkin().getProperty(METRICLABEL_NUMBERTYPE_SKIN);
      if (skinStr2 != null)
      {
        skinStr = skinStr2;
        }
      if (skinStr != null)
      {
        gauge.getMetricLabel().setNumberType(CommonGauge.convertNumberTypeToInt(skinStr));
      }
                  
            // Set label positions from the style classes
            CSSSkinningUtils.transferStyleClassPositionCore("af|dvt-topLabel",gauge.getTopLabel());
          // Style class positions are applied last for the top, metric and bottom labels, so they
          // come after the position keys above.
          CSSSkinningUtils.transferStyleClassPositionCore("af|dvt-metricLabel", gauge.getMetricLabel());
      CSSSkinningUtils.
      transferStyleClassPositionCore("af|dvt-bottomLabel",gauge.getBottomLabel());   
        }
        
    }

    /**
     * Sets Venn element and intersection colors from the skin and stores the flash bidi text
     * setting; each color is skipped when shorter than two characters.
     */
    private static void transferElementSkinningProperties(CommonGauge gauge)
  {
        // --------------- CSS Skin'd values ---------------
        RenderingContext renderingContext =
            RenderingContext.getCurrentInstance();
        if (renderingContext != null)
        {
            // Each color converts through the hex-with-alpha helper, keeping alpha; a failure is
            // logged and the other colors are still processed.
            String color =
              (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_A_FILLCOLOR_SKIN);
        if (color != null
                && color.length() > 1)
        {
            try
            {
                gauge.getElementA().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
                _LOG.warning("Could not set CSS ElementA fill color.", ex);
            }
        }        
        color =
              (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_A_BORDERCOLOR_SKIN);
          if (color != null
                  && color.length() > 1)
          {
              try
              {
                  gauge.getElementA().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
                  _LOG.warning("Could not set CSS ElementA border color.", ex);
              }
          }        

          // ElementB colors follow the same pattern as ElementA.
          color =
              (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_B_FILLCOLOR_SKIN);
        if (color != null
              && color.length() > 1)
        {
            try
            {
                gauge.getElementB().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
                _LOG.warning("Could not set CSS ElementB fill color.", ex);
            }
        }        
        color =
              (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_B_BORDERCOLOR_SKIN);
          if (color != null
                  && color.length() > 1)
          {
              try
              {
                  gauge.getElementB().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
                  _LOG.warning("Could not set CSS ElementB border color.", ex);
              }
          }        

          // Intersection colors follow the same pattern.
          color =
              (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_INTERSECTION_FILLCOLOR_SKIN);
          if (color != null
                && color.length() > 1)
          {
              try
              {
                  gauge.getIntersectionAB().setFillColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
                  _LOG.warning("Could not set CSS IntersectionAB fill color.", ex);
              }
          }        
          color =
                (String)renderingContext.getSkin().getProperty(VENNDIAGRAM_INTERSECTION_BORDERCOLOR_SKIN);
            if (color != null
                    && color.length() > 1)
            {
                try
                {
                    gauge.getIntersectionAB().setBorderColor(new Color(PresUtils.hexStringWithAlphaToInt(color), true));
                }
                catch (Exception ex)
                {
                  ex.printStackTrace();
                    _LOG.warning("Could not set CSS IntersectionAB border color.", ex);
                }
            }
            
          // The flash bidi text value is stored as the raw skin string under "flashBidiText",
          // without conversion.
          String skinStr =
            (String)renderingContext.getSkin().getProperty("af|dvt-gauge-tr-flash-bidi-text");
      if (skinStr != null)
      {
        gauge.setAttribute("flashBidiText", skinStr);
      }
        }
        
        }

  /**
   * A helper function.
   * @param str - String
   * @return Color - Return an Color array
   */
  private static Color[] _parseColorArray(String str)
  {
      // String.split drops trailing empty pieces, so "c1,c2," yields two slots while ",c1" yields
      // an empty first slot.
      String[] s = str.split(",");
      // The result has one slot per comma piece; a slot stays null when its piece is blank or
      // fails to parse.
      Color[] colors = new Color[s.length];
      int i = 0;
      while (i < s.length)
      {
          s[i] = s[i].trim();
          try
          {
            if (!s[i].equals(""))
            {
              // Each non-blank piece is converted by the hex-with-alpha helper and wrapped in a
              // Color with alpha kept.
              colors[i] = new Color(PresUtils.hexStringWithAlphaToInt(s[i]), true);
            }
          }
          catch (Exception ex)
          {
            // A parse failure is logged and the loop continues, so one bad entry does not drop the
            // others.
            ex.printStackTrace();
              _LOG.warning("Could not parse the color: " + s[i] + ".", ex);
          }
          i++;
      }
      return colors;
    } 

  /**
   * A helper function.
   * @param str - String
   * @return Integer - Return an Integer array
   */
  private static Integer[] _parseIntegerArray(String str)
  {
      // Splitting follows the same rules as _parseColorArray; example: "10, x ,90" yields 10, null
      // and 90, with a warning logged for "x".
      String[] s = str.split(",");
      Integer[] ints = new Integer[s.length];
      int i = 0;
      while (i < s.length)
      {
          s[i] = s[i].trim();
          try
          {
            if (!s[i].equals(""))
            {
              // Integer.valueOf rejects fractional text such as "1.5", so that slot stays null.
              ints[i] = new Integer(Integer.valueOf(s[i]).intValue());
            }
          }
          catch (Exception ex)
          {
            ex.printStackTrace();
            // The failing piece is named in the warning; the loop then moves to the next piece.
            _LOG.warning("Could not parse the int: " + s[i] + ".", ex);
          }
          i++;
      }
      return ints;
    } 

    // default method
    public void startActiveAttribute()
    {
        // do nothing
    }
 
    // default method
    public void endActiveAttribute()
    {
        // do nothing
    }

    /**
     * Sets the custom shapes stream from the custom shapes path
     * for the svg gauge and the associated xml metadata path
     * for the svg sprite.
     * @param path String
     * @param gauge CommonGauge
     */
    private static void setCustomShapesStreams(String path,
                                               CommonGauge gauge) {
      // Both streams start null so the finally block can close whichever ones were actually
      // opened.
      InputStream isSVG   = null;
      InputStream isXML   = null;
      
      try {
          
        String xmlPath = null;
        // Requires a current FacesContext; the web resource lookup is tried before the class
        // loader.
        ExternalContext exContext = FacesContext.getCurrentInstance().getExternalContext();
        // The path is used as given, first as a web application resource.
        isSVG             = exContext.getResourceAsStream(path);
       
          // Derive the sprite xml metadata path from the svg path.
          if (path.endsWith(".svg")) {
              // The metadata path swaps ".svg" for ".xml" everywhere in the path, e.g.
              // "/shapes/x.svg" gives "/shapes/x.xml"; a path not ending in ".svg" gets no
              // metadata stream.
              xmlPath = path.replace(".svg",".xml");
              isXML   = exContext.getResourceAsStream(xmlPath);
          }
        
        // Fall back to the context class loader
        if (isSVG == null) {
          // The context class loader is tried only when the SVG was not found as a web resource,
          // and the metadata is then looked up there as well.
          isSVG = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
          if ( xmlPath != null ) {
            isXML   = Thread.currentThread().getContextClassLoader().getResourceAsStream(xmlPath);
          }
        }
        
        // Either stream may be null here; the gauge receives whatever was found.
        gauge.setCustomShapesStreams(isSVG, isXML);
        
      }
      finally {
          // Both streams are closed as soon as the gauge call returns, so the gauge must read what
          // it needs during that call; close failures are printed and do not stop the second
          // close.
          try {
            if ( isSVG != null ) {
                isSVG.close();
            }
          }
          catch ( IOException e ) {
            e.printStackTrace();
          }
          try {
            if ( isXML != null ) {
                isXML.close();
            }
          }
          catch ( IOException e ) {
            e.printStackTrace();
          }
      }
  }

  
  
}
