package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.graph.ActiveDataProperties;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.ClickListener;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataUpdateCache;
import oracle.dss.dataView.ImageView;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
* Serves as an image view component for BI components. It dynamically renders the graphics of
* PivotView, GraphView, and GaugeView. The ui:imageView component facilitates the PivotView,
* GraphView, and GaugeView components to show a view as an image in the BI framework. The
* attributes of the ui:imageView component exposes the basic attributes of UIDataView component as
* well as those of the image generation only.
*
 */
public abstract class UIImageView extends UIDataView implements ActionSource {
    /**
    * Constructor for creating UIImageView components.
     */
    public UIImageView() {
    }

    public UIImageView(String string) {
        super(string);
    }

    /**
    * Override of FacesComponent.broadcast() that handles firing events to application listeners.
    *
         */
    @Override
    public void broadcast(FacesEvent facesevent) throws AbortProcessingException {
        // The base class handles the event first; the code below then adds the shape-level and
        // component-level click listeners and fires to application listeners, so those run after
        // the superclass handling.
        super.broadcast(facesevent);
        FacesContext facescontext = getFacesContext();
        
        if (facesevent instanceof ActionEvent) {
            // If we have an auto-drill event, set the component handle and the
            // shape attributes for the clicked item
            if (getActionType() == CLICK_EVENT_TYPE) {
                // This cast assumes every ActionEvent seen while the action type is
                // CLICK_EVENT_TYPE is a ClickEvent; any other ActionEvent subclass would throw
                // ClassCastException here.
                ClickEvent event = (ClickEvent)facesevent;
                // The handle is stored before the lookup so that getComponentHandle() below and
                // later calls to getActionExpression() refer to the clicked item.
                setComponentHandle(event.getComponentHandle());
                // Clearing the previous click's shape attributes first means that if the lookup
                // fails, getActionExpression() falls back to the component's own clickAction
                // instead of reusing a stale shape.
                setShapeAttributes(null);
                
                // Find the shape attributes of the clicked item; fall back to the
                // component's click listener if none can be found
                try {
                    // Read straight from the property rather than through getShapeAttributesSet(),
                    // so no empty set is created as a side effect; a missing set shows up as a
                    // NullPointerException below.
                    ShapeAttributesSet shapeAttrsSet =
                            (ShapeAttributesSet)getProperty(SHAPE_ATTRIBUTES_SET_KEY);
                    // A null component handle on the event also ends in the NullPointerException
                    // branch.
                    String facetName = convertCompIdToFacetName(getComponentHandle().getID());
                    ShapeAttributes shapeAttrs =
                            shapeAttrsSet.getShapeAttributes(facetName, false);
                    // This can be null when no shape matches the facet name; the next line then
                    // throws and the catch falls back to the component-level listener.
                    setShapeAttributes(shapeAttrs);
                    
                    // When shape attributes exist but carry no listener, the component-level click
                    // listener is not called; that fallback applies only when the lookup throws.
                    if (shapeAttrs.getClickListener() != null) {
                        // Found a non-null clicklistener, broadcast it
                        broadcastToMethodExpression(facesevent, shapeAttrs.getClickListener());
                    }
                } catch (NullPointerException e1) {
                    // Any NullPointerException in the block above, including one thrown from
                    // inside a shape listener, also sends the event to the component-level
                    // listener.
                    if (getClickListener() != null) {
                        broadcastToMethodExpression(facesevent, getClickListener());
                    }
                }
                // Actually fire the click to the application listeners; UIDataView fires a drill
                fireEventToAppListener(facescontext, facesevent);
            }
        }
    }

    /**
    * Adds a ClickListener to this component.
     */
    public void addClickListener(ClickListener clicklistener) {
        // ClickListeners share the generic faces listener list, so getClickListeners() filters
        // that list by type.
        addFacesListener(clicklistener);
    }

    /**
    * Removes a ClickListener from this component.
     */
    public void removeClickListener(ClickListener clicklistener) {
        removeFacesListener(clicklistener);
    }

    /**
    * Returns an array of the ClickListeners currently added to this component.
     */
    public ClickListener[] getClickListeners() {
        // getFacesListeners returns an array whose component type is the requested class, which
        // makes this cast to ClickListener[] valid.
        return (ClickListener[]) getFacesListeners(ClickListener.class);
    }

    /**
    * Returns the MethodExpression to be called when an auto-click occurs.
     *
     * @return The MethodExpression attached to the ui:dataView component.
     */
    public final MethodExpression getClickListener() {
        // Evaluated through the FacesBean, so the value may come from a bound expression and not
        // only from the setter.
        return (MethodExpression)getProperty(CLICK_LISTENER_KEY);
    }

    /**
    * Sets the MethodExpression to be called when an auto-click occurs.
     *
     * This value can accept an EL expression of the form: #{bean.method}.
     *
     * The MethodExpression must be of the form:
     * -- public void clickListener(ClickEvent? clickEvent);
     *
     * The MethodExpression will be passed in a ClickEvent. The ClickEvent allows the MethodExpression
     * to access the component reference and the component-specific event data. For image components,
     * the component-specific data comprises component handle info that refers to the shape the clicked
     * upon.
     *
     * @param clickListener The MethodExpression to be used as the clickListener.
     */
    public final void setClickListener(MethodExpression clickListener) {
        setProperty(CLICK_LISTENER_KEY, clickListener);
    }

    /**
    * Returns the MethodExpression to be called when an auto-click occurs.
     *
     * @return The MethodExpression attached to the ui:dataView component.
     */
    public final MethodExpression getClickAction() {
        return (MethodExpression)getProperty(CLICK_ACTION_KEY);
    }

    /**
    * Sets the MethodExpression to be called when an auto-click occurs.
     *
     * This value can accept an EL expression of the form: #{bean.method}.
     *
     * The MethodExpression must be of the form:
     * -- public Object clickListener();
     *
     * The MethodExpression must return an Object.
     *
     * @param clickAction The MethodExpression to be used as the clickAction.
     */
    public final void setClickAction(MethodExpression clickAction) {
        setProperty(CLICK_ACTION_KEY, clickAction);
    }

    /**
    * Returns the clickAction method expression of the shape component if drilling is available on shape level; Otherwise, return the
    * image component's clickAction method expression.
    *
     * @return The MethodExpression attached as the action expression.
     */
    @Override
    @Concealed
    public MethodExpression getActionExpression() {
        // On a click, the action comes from the shape clicked in broadcast(); this relies on
        // broadcast() having already set the shape attributes for the current event.
        if (getActionType() == CLICK_EVENT_TYPE) {
            ShapeAttributes shapeAttrs = getShapeAttributes();
            if (shapeAttrs != null) {
                // If the shape has no clickAction, null is returned here; there is no fallback to
                // the component-level clickAction in that case.
                return shapeAttrs.getClickAction();
            } else {
                return getClickAction();
            }
        } else {
            // For every other action type, the superclass action expression is used unchanged.
            return super.getActionExpression();
        }
    }

    /**
     * Returns an ShapeAttributesCallback callback
     *
     * @return the instance of ShapeAttributesCallback if one has been set; null otherwise.
     */
    public ShapeAttributesCallback getShapeAttributesCallback() {
        return (ShapeAttributesCallback)getProperty(SHAPE_ATTRS_KEY);
    }

    /**
     * Sets an ShapeAttributesCallback callback
     *
     * @param shapeAttrsCallback The instance of ShapeAttributesCallback to be set
     */
    public void setShapeAttributesCallback(ShapeAttributesCallback shapeAttrsCallback) {
        setProperty(SHAPE_ATTRS_KEY, shapeAttrsCallback);
    }

    /**
    * Sets the ImageView object that components specializing UIImageView will use to render the
    * graphics.
     *
     * @param cmnIV The CommonDataview object to be set.
     */
    public final void setImageView(ImageView cmnIV) {
        // Held as a plain field rather than a bean property, so it is not saved with component
        // state and does not set the updated flag.
        m_imageView = cmnIV;
    }

    /**
    * Gets the ImageView object of this UIImageView component.
     *
     * @return The CommonDataview object of this UIImageView component.
     */
    public final ImageView getImageView() {
        return m_imageView;
    }

    /**
    * Initializes the ImageView dataview from JSF data.
     *
     */
    public void transferProperties() {
    }

    /**
    * Gets the List containing IDs of SVG's script tags.
     *
     * @return a List of SVG script-element IDs.
     */
    @Concealed
    public List getSvgScriptIdList() {
        // Throws NullPointerException when setImageView() has not yet been called.
        return m_imageView.getSvgScriptIdList();
    }

    /**
    * Set the imageSource as a relative or absolute path of image file (JPG/PNG/BMP). Note: This
    * does not make sense for CHART and GAUGE used in the "lazy" delivery mode.
     *
     * @param strSource Image source.
     */
    public void setImageSource(String strSource) {
        setProperty(IMAGE_SOURCE_KEY, strSource);
    }

    /**
    * Renders PivotView, GraphView, and GaugeView as a clickable image.
     *
     * @return Image source.
     */
    public String getImageSource() {
        // With no value set this returns null.
        return ComponentUtils.resolveString(getProperty(IMAGE_SOURCE_KEY), null);
    }

    /**
    * Sets whether to renders as a clickable image or not.
     *
     * @param fEnable Whether to enable rendering the clickable image or not.
     */
    public void setRenderImagemap(boolean fEnable) {
        // Stored as Boolean constants; when unset, isRenderImagemap() defaults to true.
        setProperty(RENDERMAP_KEY, fEnable ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
    * Gets whether to renders as a clickable image or not.
     *
     * @return Whether to enable rendering the clickable image or not.
     */
    public boolean isRenderImagemap() {
        // The default of true means an image map is rendered unless this is explicitly disabled.
        return ComponentUtils.resolveBoolean(getProperty(RENDERMAP_KEY), true);
    }

    /**
    * @deprecated Software support for this specific tag is no longer provided. It should not be
    *             used. Use CSS "width" attribute instead.
     *
     * If this property is not set, the image source returns the size based on the image content.
     *
     * @param iWidth Image width in pixels.
     */
    @Deprecated
    public void setImageWidth(int iWidth) {
        // Goes through setProperty, so it also marks the component as updated.
        setProperty(IMAGE_WIDTH_KEY, new Integer(iWidth));
    }

    /**
    * @deprecated Software support for this specific tag is no longer provided. It should not be
    *             used. Use CSS "width" attribute instead.
     *
     * Get the image width. If this property is not set, the image source returns the size based on
     * the image content.
     *
     * @return Image width in pixels.
     */
    @Deprecated
    public int getImageWidth() {
        // The fallback width is read from the ImageView even when a width is set, because the
        // default argument is evaluated before resolveInteger runs; this needs setImageView() to
        // have been called first.
        return ComponentUtils.resolveInteger(getProperty(IMAGE_WIDTH_KEY),
                                             getImageView().getImageSize().width);
    }

    /**
    * @deprecated Software support for this specific tag is no longer provided. It should not be
    *             used. Use CSS "height" attribute instead.
     *
     * If this property is not set, the image source returns the size based on the image content.
     *
     * @param iHeight Image height in pixels.
     */
    @Deprecated
    public void setImageHeight(int iHeight) {
        setProperty(IMAGE_HEIGHT_KEY, new Integer(iHeight));
    }

    /**
    * @deprecated Software support for this specific tag is no longer provided. It should not be
    *             used. Use CSS "height" attribute instead.
     *
     * Gets the image height. If this property is not set, image source returns size based on image
     * content.
     *
     * @return Image height in pixels.
     */
    @Deprecated
    public int getImageHeight() {
        // As with the width, the ImageView must already be set, since its size is evaluated as the
        // default whether or not a height is stored.
        return ComponentUtils.resolveInteger(getProperty(IMAGE_HEIGHT_KEY),
                                             getImageView().getImageSize().height);
    }

    /**
    * Enables or disables drilling on ui:imageView or ui:imageMap components.
     *
     * @param fEnabled Whether drilling is enabled.
     */
    @Override
    public void setDrillingEnabled(boolean fEnabled) {
        // An explicit value here takes precedence over the ImageView's own drilling setting.
        setProperty(DRILLING_ENABLED_KEY, fEnabled ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
    * Gets whether the drilling of ui:imageView or ui:imageMap components is enabled.
     *
     * @return Whether drilling is enabled.
     */
    @Override
    final public boolean isDrillingEnabled() {
        // When unset, this defers to the ImageView, so it requires setImageView() to have run
        // first.
        return ComponentUtils.resolveBoolean(getProperty(DRILLING_ENABLED_KEY),
                                             getImageView().isDrillingEnabled());
    }

    /**
    * Sets image description which renders as the short description in HTML alt-text.
     *
     * @param strShortDesc The short description of the image.
     */
    public void setShortDesc(String strShortDesc) {
        setProperty(SHORT_DESC_KEY, strShortDesc);
    }

    /**
    * Gets image description which renders as the short description in HTML alt-text.
     *
     * @return The short description of the image.
     */
    public String getShortDesc() {
        // Returns null when unset, so no alt text is supplied by this component.
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY), null);
    }

    /**
    * @deprecated We automatically detect the format of the graph to be rendered. Users don't need
    *             to specify it and the setting of it has no effect.
     */
    @Deprecated
    public void setImageFormat(int iFormat) {
        // The setter accepts either an int or a name; getImageFormat() converts both forms to an
        // int.
        setProperty(IMAGE_FORMAT_KEY, new Integer(iFormat));
    }

    /**
    * @deprecated We automatically detect the format of the graph to be rendered. Users don't need
    *             to specify it and the setting of it has no effect.
     */
    @Deprecated
    public void setImageFormat(String strFormat) {
        setProperty(IMAGE_FORMAT_KEY, strFormat);
    }

    /**
    * @deprecated We automatically detect the format of the graph to be rendered. Users don't need
    *             to specify it and the setting of it has no effect.
     *
     * @return The image format, either UIGraph.IMAGE_FORMAT_SVG,
    *     UIGraph.IMAGE_FORMAT_FLASH, UIGraph.IMAGE_FORMAT_SVGFLASH, or UIGraph.IMAGE_FORMAT_DHTML.
     * e.g. SVG: To generate an SVG graph
     * Flash: To generate a Flash graph
     * SVGFlash: To generate either SVG or Flash graph based on the capability of client Auto: Auto
     * selection of the format based on Trinidad's transformation configuration DHTML: To generate a
     * DHTML graph
     */
    @Deprecated
    public int getImageFormat() {
        // The type check is needed because both overloads of setImageFormat store to the same key.
        Object objFormat = getProperty(IMAGE_FORMAT_KEY);
        // 0 is returned when unset or when the stored value is neither an Integer nor a String.
        int iFormat = 0;
        if (objFormat != null) {
            if (objFormat instanceof Integer) {
                iFormat = ComponentUtils.resolveInteger(objFormat);
            } else if (objFormat instanceof String) {
                // The String form is converted by ImageViewAttrConverterUtils; what an
                // unrecognized name yields is decided there.
                iFormat = ImageViewAttrConverterUtils.convertImageTypeToInt((String)objFormat);
            }
        }
        return iFormat;
    }

    /**
    * @deprecated use CSS 'font-embedding' instead
     *
     * Set SVG embedding font for the ImageView. By default, SVG embeds font necessarily. This could
     * cause heavy SVG file, and the file size could grow significantly when including a very big
     * font. By default, the pivotView embeds necessary font data into the SVG document so that it
     * can be viewed properly even if the font is not installed on the client platform. Sometimes
     * this may lead to a heavy SVG file. To avoid this, SVG encodes font information according to
     * the font-embedding attribute. By default, it is auto mode, which means that the content
     * mimics the behaviour of setting svgFontEmbedding to UIGraph.SVG_FONT_EMBEDDING_AUTO This
     * attribute can be either one of above five (UIGraph.SVG_FONT_EMBEDDING_NONE,
     * UIGraph.SVG_FONT_EMBEDDING_ALL and UIGraph.SVG_FONT_EMBEDDING_AUTO) modes.
     *
     * @param iEmbedding The font embedding mode.
     */
    @Deprecated
    public void setSvgFontEmbedding(int iEmbedding) {
        // Shares its key with the String overload; getSvgFontEmbedding() resolves either form.
        setProperty(SVG_FONT_EMBEDDING_KEY, new Integer(iEmbedding));
    }

    /**
    * @deprecated use CSS 'font-embedding' instead
     *
     * Set SVG embedding font for the ImageView. By default, SVG embeds font necessarily. This could
     * cause heavy SVG file, and the file size could grow significantly when including a very big
     * font. By default, the pivotView embeds necessary font data into the SVG document so that it
     * can be viewed properly even if the font is not installed on the client platform. Sometimes
     * this may lead to a heavy SVG file. To avoid this, SVG encodes font information according to
     * the font-embedding attribute. By default, it is auto mode, which means that the content
     * mimics the behaviour of setting svgFontEmbedding to UIGraph.SVG_FONT_EMBEDDING_AUTO This
     * attribute can be either one of above five (UIGraph.SVG_FONT_EMBEDDING_NONE,
     * UIGraph.SVG_FONT_EMBEDDING_ALL and UIGraph.SVG_FONT_EMBEDDING_AUTO) modes.
     *
     * @param strEmbedding The font embedding mode.
     */
    @Deprecated
    public void setSvgFontEmbedding(String strEmbedding) {
        setProperty(SVG_FONT_EMBEDDING_KEY, strEmbedding);
    }

    /**
    * @deprecated use CSS 'font-embedding' instead
     *
     * Get SVG embedding font setting for the ImageView
     *
     * @return The font embedding mode.
     */
    @Deprecated
    public int getSvgFontEmbedding() {
        // The default is SVG_FONT_EMBEDDING_ALL (-1), which also covers unset values and values of
        // any other type.
        int iFontEmbedding = UIImageView.SVG_FONT_EMBEDDING_ALL;
        Object objFontEmbedding = getProperty(SVG_FONT_EMBEDDING_KEY);

        if (objFontEmbedding != null) {
            if (objFontEmbedding instanceof Integer) {
                // The fallback here can only apply if the Integer does not resolve, because this
                // branch runs only for a non-null Integer.
                iFontEmbedding = ComponentUtils.resolveInteger(objFontEmbedding, SVG_FONT_EMBEDDING_ALL);
            } else if (objFontEmbedding instanceof String) {
                // The String form is converted by ImageViewAttrConverterUtils.
                iFontEmbedding =
                        ImageViewAttrConverterUtils.convertSVGFontEmbeddingToInt((String)objFontEmbedding);
            }
        }
        return iFontEmbedding;
    }

    /**
    * Sets the value of Client Id of the parent form component for the SVG UI component.
     *
     * @param strClientId
     */
    @Concealed
    public void setSvgParentFormClientId(String strClientId) {
        setProperty(SVG_PARENT_FORM_CLIENT_ID_KEY, strClientId);
    }

    /**
    * Gets the value of Client Id of the parent form component for the SVG UI component.
     *
     * @return The client ID of the Form containing the SVG component.
     */
    @Concealed
    public String getSvgParentFormClientId() {
        return ComponentUtils.resolveString(getProperty(SVG_PARENT_FORM_CLIENT_ID_KEY), null);
    }

    /**
    * Sets the SVG output stream of the SVG UI component
     *
     * @param outputStream The OutputStream used for producing SVG.
     */
    @Concealed
    public void setSvgOutputStream(OutputStream outputStream) {
        // The stream object is kept in the property bag as it is given.
        setProperty(SVG_OUTPUT_STREAM_KEY, outputStream);
    }

    /**
    * Gets the SVG output stream of the SVG UI component.
     */
    @Concealed
    public OutputStream getSvgOutputStream() {
        return (OutputStream)getProperty(SVG_OUTPUT_STREAM_KEY);
    }

    /**
    * Sets the writer of the SVG UI component
     *
     * @param writer The output writer used for producing SVG.
     */
    @Concealed
    public void setSvgWriter(Writer writer) {
        setProperty(SVG_WRITER_KEY, writer);
    }

    /**
    * Gets the writer of the SVG UI component.
     */
    @Concealed
    public Writer getSvgWriter() {
        return (Writer)getProperty(SVG_WRITER_KEY);
    }

    /**
    * Set whether the SVG document is a stand-alone SVG document or an SVG document fragement.
     *
     * @param iSvgDisposition SVG document disposition.
     */
    @Deprecated
    @Concealed
    public void setSvgDisposition(int iSvgDisposition) {
        // Stored as an Integer; getSvgDisposition() defaults to SVG_DISPOSITION_STANDALONE (0).
        setProperty(SVG_DISPOSITION_KEY, new Integer(iSvgDisposition));
    }

    /**
    * Gets whether the SVG document is a stand-alone SVG document or an SVG document fragement.
     *
     * @return disposition which can be
    *    either SVG_DISPOSITION_STANDALONE (default) or SVG_DISPOSITION_FRAGMENT
     */
    @Deprecated
    @Concealed
    public int getSvgDisposition() {
        return ComponentUtils.resolveInteger(getProperty(SVG_DISPOSITION_KEY),
                                             SVG_DISPOSITION_STANDALONE);
    }

    /**
    *  Sets whether the SVG document is a stand-alone SVG document or an SVG document fragement.
     *
     * @param iSvgDisposition SVG document disposition.
     */
    @Concealed
    public void setDisposition(int iSvgDisposition) {
        // This is the non-deprecated name for the same svgDisposition property; both the getter
        // and the setter share its key.
        setSvgDisposition(iSvgDisposition);
    }

    /**
    * Gets whether the SVG document is a stand-alone SVG document or an SVG document fragement.
     *
     * @return disposition which can be
    *    either DISPOSITION_STANDALONE (default) or DISPOSITION_FRAGMENT
     */
    @Concealed
    public int getDisposition() {
        return getSvgDisposition();
    }

    /**
    * Gets a string specifying the deprecated <property> tags.
     *
     * @return The String value of the "otherProperties" attribute.
     */
    @Deprecated
    public String getOtherProperties() {
        return ComponentUtils.resolveString(getProperty(OTHER_PROPERTIES_KEY), null);
    }

    /**
    * Sets a string specifying the deprecated <property> tags.
     *
     * @param strOtherProperties The String value of the "otherProperties" attribute.
     */
    @Deprecated
    public void setOtherProperties(String strOtherProperties) {
        setProperty(OTHER_PROPERTIES_KEY, strOtherProperties);
    }

    /**
    * Sets Tabular Data as the list of TableRow objects
     *
     * @param list The List representing Tabular Data.
     */
    public void setTabularData(List list) {
        setProperty(TABULAR_DATA_KEY, list);
    }

    /**
    * Gets Tabular Data as the List of TableRow objects
     *
     * @return The List representing Tabular Data.
     */
    public List getTabularData() {
        return (List)getProperty(TABULAR_DATA_KEY);
    }

    /**
    * Gets whether the component will render its child components itself or whether it wishes to
    * delegate that task to the renderer. This method should return true in those components which
    * wish to perform its own custom rendering of its children. This controls the getChildren()
    * method.
     *
     * @return Whether the component will render its child components.
     */
    @Override
    public boolean getRendersChildren() {
        // Returning true tells JSF to leave child rendering to this component's renderer.
        return true;
    }

     /**
     * Gets the component handle of the clicked item.
     *
     * @return The component handle of the clicked item.
     */
     protected ComponentHandle getComponentHandle() {
         // This is per-request click state set by broadcast(); it is a plain field, so it is not
         // saved with component state.
         return m_componentHandle;
     }

     /**
     * Sets the specified component handle.
     *
     * @param componentHandle The component handle.
     */
     protected void setComponentHandle(ComponentHandle componentHandle) {
         m_componentHandle = componentHandle;
     }

     /**
     * Gets the shape attributes of the clicked item.
     *
     * @return The shape attributes of the clicked item.
     */
     protected ShapeAttributes getShapeAttributes() {
         return m_shapeAttrs;
     }

     /**
     * Sets the specified shape attributes.
     *
     * @param shapeAttrs The shape attributes.
     */
     protected void setShapeAttributes(ShapeAttributes shapeAttrs) {
         // A null value here makes getActionExpression() fall back to the component's clickAction.
         m_shapeAttrs = shapeAttrs;
     }

     /**
     * Converts a component id to the FacetCompDesc facet name.
     *
     * @return The name of the facet in string format
     */
     abstract public String convertCompIdToFacetName(int componentId);

    /**
    * Gets a collection of all layer-level auto-drill related attributes
    *
     *
     * @return the collection of shapeAttributes
     */
    public ShapeAttributesSet getShapeAttributesSet() {
        // The set is created on first access and stored, so callers can add entries to the
        // returned object directly.
        ShapeAttributesSet shapeAttributesSet =
            (ShapeAttributesSet)getProperty(SHAPE_ATTRIBUTES_SET_KEY);
        if (shapeAttributesSet == null) {
            shapeAttributesSet = new ShapeAttributesSet();
            // Storing the new set goes through setProperty, so even a read marks the component as
            // updated the first time.
            setShapeAttributesSet(shapeAttributesSet);
        }
        return shapeAttributesSet;
    }

    /**
     * Sets a collection of all layer-level auto-drill related attributes
     *
     * @param shapeAttributesSet The collection of shapeAttributes that we want to set
     */
    public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
        setProperty(SHAPE_ATTRIBUTES_SET_KEY, shapeAttributesSet);
    }

    /**
    * Sets whether it's necessary to encode the characters '<' and '>' for SVG <script> tag.
     *
     * @param fEnabled Whether '<' and '>' should be encoded in SVG.
     */
    @Concealed
    public void setSvgEncodingScriptTag(boolean fEnabled) {
        // Kept as a field and not a bean property, so it does not mark the component as updated
        // and is not saved with state.
        m_bSvgEncodingScriptTag = fEnabled;
    }

    /**
    * Gets whether it's necessary to encode the characters '<' and '>' for SVG <script> tag.
     *
     * @return Whether '<' and '>' should be encoded in SVG.
     */
    @Concealed
    public boolean isSvgEncodingScriptTag() {
        return m_bSvgEncodingScriptTag;
    }

     /**
     * Gets whether image renderers should call the method transferProperties() to initialize the ImageView object with
     * attributes already set before calling doRender().  Returning false would mean that the ImageView object would have
     * already been initialized before calling the image re-renderer and doRender().
     */
     public boolean isTransferProperties() {
         // Subclasses can return false when the ImageView is already initialized before rendering.
         return true;
     }

    /**
    * Sets an ActiveDataProperties object to be used in obtaining the system properties from
    * ActiveDataManager.
     *
     * @param properties
     */
    public void setActiveDataProperties(ActiveDataProperties properties) {
        setProperty(ACTIVEDATA_PROPERTIES_KEY, properties);
    }

    /**
    * Gets the ActiveDataProperties object which was set to be used in obtaining the system
    * properties.
     *
    *
    * @return an ActiveDataProperties object
     */
    public ActiveDataProperties getActiveDataProperties() {
        // Created on first access, like the shape attributes set; the first read marks the
        // component as updated.
        ActiveDataProperties activeDataProperties =
            (ActiveDataProperties)getProperty(ACTIVEDATA_PROPERTIES_KEY);
        if (activeDataProperties == null) {
            activeDataProperties = new ActiveDataProperties();
            setActiveDataProperties(activeDataProperties);
        }
        return activeDataProperties;
    }

    /**
    * Sets the contentDelivery attribute - immediate (the default) and lazy
     *
     * @param d 1 for immediate, any other value for lazy
     */
    public void setContentDelivery(int d) {
        // The int is compared with DISPOSITION_FRAGMENT (1): 1 maps to "immediate" and every other
        // value, including DISPOSITION_STANDALONE (0), maps to "lazy".
        if (d == UIImageView.DISPOSITION_FRAGMENT) {
            setContentDelivery("immediate");
        } else {
            setContentDelivery("lazy");
        }
    }

    public void setContentDelivery(String n) {
        setProperty(CONTENT_DELIVERY_KEY, n);
    }

    public String getContentDelivery() {
        // When unset, "immediate" is returned.
        String contentDelivery =
            ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "immediate");
        return contentDelivery;
    }

   /**
    * Sets the contentStyle value for the UIComponent.
    *
    * The contentStyle is a String that describes the CSS inline styles that
    * will be rendered on the top-level element of the component's content.
    *
    * @param contentStyle CSS inline styles delimited by ;.
    **/
    public final void setInlineStyle(String contentStyle)
    {
      // Goes through the overridden setProperty, so it also sets the updated flag.
      setProperty(INLINE_STYLE_KEY,contentStyle);
    }

   /**
    * Gets the inlineStyle value for the UIComponent.
    *
    * The inlineStyle is a String that describes the CSS inline styles that
    * will be rendered on the top-level element of the component's content.
    *
    * @return Returns the inlineStyle attribute
    *
    **/
    public final String getInlineStyle()
    {
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }


    /**
    * Returns the style class.
     *
     * @return java.lang.String
     */
    public String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    /**
    * Sets the style class. <p/> This is the CSS style class that defines how the dataview should be
    * rendered.
     *
     * @param strStyleClass java.lang.String
     */
    public void setStyleClass(String strStyleClass) {
        setProperty(STYLE_CLASS_KEY, strStyleClass);
    }

    /**
     * Sets the dynamicResize mode for the resize behavior of the dataview,
     * either FIXED_SIZE or DYNAMIC_SIZE
     *
     * @param dynamicResize - The resize mode of the dataview
     */

    public final void setDynamicResize(String dynamicResize) {
        setProperty(DYNAMIC_RESIZE_KEY, dynamicResize);
    }

    /**
     * Gets current value of the resize mode for the dataview
     *
     * @return FIXED_SIZE or DYNAMIC_SIZE
     */
    public final String getDynamicResize() {
        // The default "FIXED_SIZE" matches DR_FIXED.
        return ComponentUtils.resolveString(getProperty(DYNAMIC_RESIZE_KEY), "FIXED_SIZE");
    }

    /**
     * Gets the customizationId value. If null is returned, no customization id will be set and no
     * customization area will be displayed.
     *
     * @return The customizationId value for the UIComponent.
     */
    @Deprecated
    public String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    /**
     * Sets the customizationId value for the UIComponent.
     *
     * The customizationId is an id that ties the component to an entry in a roledata file. Setting
     * this attribute to null means that the component is not taggable by the customization area.
     *
     * @param customizationId
     */
    @Deprecated
    public void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    /**
     * Get the property which is the value of animation on data change
     *
     * @return
     */
    public int getAnimationOnDataChange() {
        Object objType = getProperty(ANIMATION_TYPE_KEY);
        // The default of 1 applies when the value is unset or of an unexpected type.
        int iType = 1;
        if (objType != null) {
            if (objType instanceof Integer) {
                iType = ComponentUtils.resolveInteger(objType);
            } else if (objType instanceof String) {
                // Names are converted by CommonDataview; what an unknown name yields is decided
                // there.
                iType = CommonDataview.convertAnimationOnDataChangeToInt((String)objType);
            }
        }
        return iType;
    }

    public void setAnimationOnDataChange(int iType) {
        setProperty(ANIMATION_TYPE_KEY, new Integer(iType));
    }

    public void setAnimationOnDataChange(String strType) {
        setProperty(ANIMATION_TYPE_KEY, strType);
    }

    /**
     * Get the property which is the value of animation indicators
     *
     * @return
     */
    public int getAnimationIndicators() {
        Object objType = getProperty(ANIMATION_INDICATORS_KEY);
        // The default is 1, the same as for animation on data change.
        int iType = 1;
        if (objType != null) {
            if (objType instanceof Integer) {
                iType = ComponentUtils.resolveInteger(objType);
            } else if (objType instanceof String) {
                iType =
                        CommonDataview.convertAnimationIndicatorsToInt((String)objType);
            }
        }
        return iType;
    }

    public void setAnimationIndicators(int iType) {
        setProperty(ANIMATION_INDICATORS_KEY, new Integer(iType));
    }

    public void setAnimationIndicators(String strType) {
        setProperty(ANIMATION_INDICATORS_KEY, strType);
    }

    /**
     * Get the property which is animation up color
     */

    public Color getAnimationUpColor() {
        return DVTRendererUtils.resolveColor(getProperty(ANIMATION_UP_COLOR_KEY));
    }

    public void setAnimationUpColor(Color clrUpColor) {
        setProperty(ANIMATION_UP_COLOR_KEY, clrUpColor);
    }

    /**
     * Get the property which is animation down color
     */

    public Color getAnimationDownColor() {
        return DVTRendererUtils.resolveColor(getProperty(ANIMATION_DOWN_COLOR_KEY));
    }

    public void setAnimationDownColor(Color clrDownColor) {
        setProperty(ANIMATION_DOWN_COLOR_KEY, clrDownColor);
    }

    /**
     * Get the property which is animation duration
     */
    public int getAnimationDuration() {
        // When unset, the duration is 0.
        return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY),
                                             0);
    }

    public void setAnimationDuration(int iAnimationDuration) {
        // The int is autoboxed here, unlike the other setters, which use explicit new Integer.
        setProperty(ANIMATION_DURATION_KEY, iAnimationDuration);
    }

    /**
     * Get the property which is the value of initial animation
     *
     * @return
     */
    public int getAnimationOnDisplay() {
        Object oType = getProperty(INIT_EFFECTS_KEY);
        // Unlike the other animation getters, the default here is 0.
        int iType = 0;
        if (oType != null) {
            if (oType instanceof Integer) {
                iType = ComponentUtils.resolveInteger(oType);
            } else if (oType instanceof String) {
                iType =
                        CommonDataview.convertAnimationOnDisplayToInt((String)oType);
            }
        }
        return iType;
    }

    public void setAnimationOnDisplay(int iType) {
        setProperty(INIT_EFFECTS_KEY, new Integer(iType));
    }

    public void setAnimationOnDisplay(String oType) {
        setProperty(INIT_EFFECTS_KEY, oType);
    }

    public int getVisualEffects() {
        // The default is 1 for unset values and for values of any other type.
        int iEffect = 1;
        Object objEffect = getProperty(VISUAL_EFFECTS_KEY);
        if (objEffect != null) {
            if (objEffect instanceof Integer) {
                iEffect =
                        ComponentUtils.resolveInteger(objEffect,
                                                      1);
            } else if (objEffect instanceof String) {
                iEffect =
                        CommonDataview.convertVisualEffectsToInt((String)objEffect);
            }
        }
        return iEffect;
    }

    public void setVisualEffects(int iVisualEffect) {
        setProperty(VISUAL_EFFECTS_KEY, new Integer(iVisualEffect));
    }

    public void setVisualEffects(String oVisualEffect) {
        setProperty(VISUAL_EFFECTS_KEY, oVisualEffect);
    }

    /**
    * @deprecated There is no default font for SVG. Sets default font loading mode for Flash.
     *
     * @param iFlashDefaultFontLoading Default font loading mode for Flash.
     */
    @Deprecated
    public void setFlashDefaultFontLoading(int iFlashDefaultFontLoading) {
        setProperty(FLASH_DEFAULT_FONT_LOADING_KEY, new Integer(iFlashDefaultFontLoading));
    }

    /**
    * @deprecated There is no default font for SVG. Sets default font loading mode for Flash.
     *
     * Sets default font loading mode for Flash. A Flash document can load a font on demand using
     * the font's URL or can include it as an embedded font and make it immediately available. It is
     * always possible to load a font on demand, because the font URL can be specified in CSS
     * @font-face rules. As a result, font name duplication may occur in a rendered document. By
     * default, flashDefaultFontLoading="ALL" for prepopulating all fonts used for available locales
     * into the rendered Flash document.
     *
     * @param strFlashDefaultFontLoading
     */
    @Deprecated
    public void setFlashDefaultFontLoading(String strFlashDefaultFontLoading) {
        setProperty(FLASH_DEFAULT_FONT_LOADING_KEY, strFlashDefaultFontLoading);
    }

    /**
    * @deprecated There is no default font for SVG. Gets default font loading mode for Flash.
     * Gets the flashDefaultFontLoading value for the UIComponent.
     *
     * @return Default font loading mode for Flash.
     */
    @Deprecated
    public int getFlashDefaultFontLoading() {
        // FLASH_DEFAULT_FONT_LOADING_ALL (-1) is the default, and it is also what
        // getFlashVarsString emits as "all".
        int iFlashDefaultFontLoading = FLASH_DEFAULT_FONT_LOADING_ALL;
        Object objFlashDefaultFontLoading = getProperty(FLASH_DEFAULT_FONT_LOADING_KEY);

        if (objFlashDefaultFontLoading != null) {
            if (objFlashDefaultFontLoading instanceof Integer) {
                iFlashDefaultFontLoading =
                        ComponentUtils.resolveInteger(objFlashDefaultFontLoading,
                                                      FLASH_DEFAULT_FONT_LOADING_ALL);
            } else if (objFlashDefaultFontLoading instanceof String) {
                iFlashDefaultFontLoading =
                        ImageViewAttrConverterUtils.convertFlashDefaultFontLoadingToInt((String)objFlashDefaultFontLoading);
            }
        }

        return iFlashDefaultFontLoading;
    }

    /**
    * Sets a map holding possible URLs used in the rendered document.
     *
     * @param urlMap a Map instance that defines the URLs for glyph referencing. For example, if a
    *     resource is referenced in CSS and used when rendering to SVG, the map should have the
    *     record where the resource URL as a key and the SVG id representing the resource definition
    *     as a value.
     */
    public void setFontURLMap(Map urlMap) {
        setProperty(FONT_URL_MAP_KEY, urlMap);
    }

    /**
    * Gets Get a map holding possible URLs used in the rendered document.
     *
     * This map is used during SVG document generation to set correct URL attributes
     * for the glyphs. The key of the map is the URL string, a corresponding map's
     * key is the id value used inside the definition section for a particular URL.
     *
     * @return a Map that defines the URLs for glyph referencing.
     */
    public Map getFontURLMap() {
        // Returns null when unset; no empty map is created here.
        return (Map)ComponentUtils.resolveObject(getProperty(FONT_URL_MAP_KEY), null);
    }

    /**
     * Gets the list of attribute formats for image view.
     *
     * @return list of AttributeFormat
     */
    public List<AttributeFormat> getAttributeFormats() {
        // The list is created on first access and stored, so items added to the returned list
        // persist. The unchecked cast assumes the property holds AttributeFormat items.
        List<AttributeFormat> attributeFormatList = (List<AttributeFormat>)getProperty(ATTRIBUTE_FORMATS_KEY);
        if (attributeFormatList == null) {
            attributeFormatList = new ArrayList<AttributeFormat>();
            setAttributeFormats(attributeFormatList);
        }
        return attributeFormatList;
    }

    /**
     * Sets the list of attribute formats for image view.
     *
     * @param attributeFormats list of AttributeFormat
     */
    public void setAttributeFormats(List<AttributeFormat> attributeFormats) {
        setProperty(ATTRIBUTE_FORMATS_KEY, attributeFormats);
    }

    /**
     * Flash rendering is no longer supported; always returns null.
     *
     * @return null
     */
    @Deprecated
    @Concealed
    public static String getFlashRenderingEngineSwfPath(FacesContext context) {
        // Always null, whatever context is passed.
        return null;
    }

    @Concealed
    public String getFlashVarsString(String strClientId) {
        // Example: for client id "g1" with the default loading, the result is
        // "graphId=g1&defaultFontLoading=all".
        StringBuffer strFlashVars = new StringBuffer();
        final char _CHAR_AMP = '&';

        // The client id is appended as given, with no URL encoding.
        strFlashVars.append("graphId=").append(strClientId);
        String strFlashDefaultFontLoading =
            _convertFlashDefaultFontLoadingToString(getFlashDefaultFontLoading());
        // The converter always returns "none" or "all", so this check always passes for the
        // current values.
        if (strFlashDefaultFontLoading != null &&
            strFlashDefaultFontLoading.length() > 0) {
            strFlashVars.append(_CHAR_AMP).append("defaultFontLoading=").append(strFlashDefaultFontLoading);
        }

        return strFlashVars.toString();
    }

    /**
    * @deprecated use dataCache instead
     *
     * @param strDataUpdateHint
     */
    @Deprecated
    @Concealed
    public void setDataUpdateHint(String strDataUpdateHint) {
        // This is kept beside setDataCache() and is separate from it; setting one does not change
        // the other.
        m_dataUpdateHint = strDataUpdateHint;
    }

    /**
    * @deprecated use dataCache instead
     *
     * @return
     */
    @Deprecated
    @Concealed
    public String getDataUpdateHint() {
        return m_dataUpdateHint;
    }

    /**
    * @deprecated internal use only
     *
     * @param da a data update cache which contains update hint and consumed hints.
     */
    @Deprecated
    @Concealed
    public void setDataCache(DataUpdateCache da) {
        m_daCache = da;
    }

    /**
    * @deprecated internal use only
     *
     * @return a data update cache which contains update hint and consumed hints.
     */
    @Deprecated
    @Concealed
    public DataUpdateCache getDataCache() {
        return m_daCache;
    }

    /**
     * Checks if the any of the image properties have been updated or not
     * @return m_isUpdated which is set to 'true' if the image properties have been updated.
     */
    @Concealed
    public boolean isUpdated() {
        // Set by every setProperty call and by the lazy creators; it is cleared only through
        // setUpdated(false).
        return m_isUpdated;
    }

    /**
     * Sets the value of m_isUpdated to 'true' if the image properties have been updated.
     *
     * @param pUpdated
     */

    @Concealed
    public void setUpdated(boolean pUpdated) {
        m_isUpdated = pUpdated;
    }

    @Concealed
    private static String _convertFlashDefaultFontLoadingToString(int iFlashDefaultFontLoading) {
        // Only FLASH_DEFAULT_FONT_LOADING_NONE (0) maps to "none"; every other value, including
        // -1, maps to "all".
        switch (iFlashDefaultFontLoading) {
        case FLASH_DEFAULT_FONT_LOADING_NONE:
            return "none";

        default:
            return "all";
        }
    }

    /**
    * Get the type
     *
     * @return The Type object of this component.
     */
    @Override
    protected FacesBean.Type getBeanType() {
        // Subclasses registering their own keys are expected to derive their Type from TYPE.
        return TYPE;
    }

    /**
    * Override setProperty to set the updated flag
     */
    @Override
    protected void setProperty(PropertyKey key, Object value) {
        // The flag is set before delegating, so a change is recorded even when the stored value is
        // unchanged or when the superclass throws.
        m_isUpdated = true;
        super.setProperty(key, value);
    }

    @Concealed
    public void setPopupHelperBounds(Rectangle bounds) {
        // Plain field state: it is not saved with component state and does not set the updated
        // flag.
        m_popupHelperBounds = bounds;
    }

    @Concealed
    public Rectangle getPopupHelperBounds() {
        return m_popupHelperBounds;
    }

    /**
     * Keys registered below extend the UIDataView type, so this class's properties sit alongside
     * the inherited ones in the same bean.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIDataView.TYPE);

    /**
    * Property key for the image source.
     */
    public static final PropertyKey IMAGE_SOURCE_KEY = TYPE.registerKey("imageSource");

    /**
    * Property key for the boolean that indicates to render the imagemap or not.
     */
    public static final PropertyKey RENDERMAP_KEY = TYPE.registerKey("renderMap");

    /**
    * Indicator that this ImageView is used to generate a stand-alone SVG document.
     */
    @Deprecated
    @Concealed
    public static final int SVG_DISPOSITION_STANDALONE = 0;

    /**
     * Indicator that this ImageView is used to generate a SVG fragement (as oppose to a
     * stand-alone SVG document)
     */
    @Deprecated
    @Concealed
    public static final int SVG_DISPOSITION_FRAGMENT = 1;

    /**
     * Indicator that this ImageView is to generate a stand-alone SVG document
     */
    @Concealed
    public static final int DISPOSITION_STANDALONE = 0;

    /**
     * Indicator that this ImageView is to generate a SVG document fragement
     */
    @Concealed
    public static final int DISPOSITION_FRAGMENT = 1;

    /**
    * @deprecated NO LONGER SUPPORTED - Property Key for the image view width.
     */
    @Deprecated
    public static final PropertyKey IMAGE_WIDTH_KEY = TYPE.registerKey("imageWidth");

    /**
    * @deprecated NO LONGER SUPPORTED - Property Key for the image view height.
     */
    @Deprecated
    public static final PropertyKey IMAGE_HEIGHT_KEY = TYPE.registerKey("imageHeight");

    /**
     * Property Key for the image view type.
     */
    public static final PropertyKey IMAGE_FORMAT_KEY = TYPE.registerKey("imageFormat");

    /**
    * Property Key for the SVG embedding font setting for the ImageView.
     */
    public static final PropertyKey SVG_FONT_EMBEDDING_KEY =
        TYPE.registerKey("svgFontEmbedding");

    /**
    * No font embedding.
     */
    public static final int SVG_FONT_EMBEDDING_NONE = 0;

    /**
    * Embed everything.
     */
    public static final int SVG_FONT_EMBEDDING_ALL = -1;

    /**
    * @deprecated There is no default font for SVG. No default font loading.
     */
    @Deprecated
    public static final int FLASH_DEFAULT_FONT_LOADING_NONE = 0x00;

    /**
    * @deprecated There is no default font for SVG. Load all available fonts.
     */
    @Deprecated
    public static final int FLASH_DEFAULT_FONT_LOADING_ALL = -1;

    /**
    * Property Key for map of font URLs.
     */
    public static final PropertyKey FONT_URL_MAP_KEY = TYPE.registerKey("fontURLMap");

    /**
    * @deprecated There is no default font for SVG. Property Key for Flash Document default font's
    *             loading
     */
    @Deprecated
    public static final PropertyKey FLASH_DEFAULT_FONT_LOADING_KEY =
        TYPE.registerKey("flashDefaultFontLoading");

    @Concealed
    public static final PropertyKey SVG_PARENT_FORM_CLIENT_ID_KEY =
        TYPE.registerKey("svgParentFormClientId");

    @Concealed
    public static final PropertyKey SVG_OUTPUT_STREAM_KEY = TYPE.registerKey("svgOutputStream");
    @Concealed
    public static final PropertyKey SVG_WRITER_KEY = TYPE.registerKey("svgWriter");
    @Concealed
    public static final PropertyKey SVG_DISPOSITION_KEY =
        TYPE.registerKey("svgDisposition");

    @Concealed
    public static final String FLASH_CHART_SWF_NAME = "ChartSwfName";
    @Concealed
    public static final String FLASH_IS_ADS_TWO = "ADSTwo";

    @Deprecated
    public static final PropertyKey OTHER_PROPERTIES_KEY = TYPE.registerKey("otherProperties");

    public static final PropertyKey TABULAR_DATA_KEY = TYPE.registerKey("tabularData");

    public static final PropertyKey SHAPE_ATTRS_KEY = TYPE.registerKey("shapeAttrs");

    /**
     * These keys are registered with a class and a capability mask of 9, unlike the plain keys in
     * this class.
     */
    public static final PropertyKey SHAPE_ATTRIBUTES_SET_KEY =
        TYPE.registerKey("shapeAttributesSet", ShapeAttributesSet.class, 9);

    public static final PropertyKey CLICK_LISTENER_KEY =
        TYPE.registerKey("clickListener", MethodExpression.class,
                         9);
    public static final PropertyKey CLICK_ACTION_KEY =
        TYPE.registerKey("clickAction", MethodExpression.class,
                         9);
    /**
     * This is an identity token compared by reference; a new Object has no value of its own.
     */
    public static final Object PIVOT_ACTION_TYPE = new Object();

    @Concealed
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
    public static final String CHART_SWF_PATH = "chartSwfPath";
    public static final String SHAPE_ATTRIBUTES_SET = "ShapeAttributesSet";

    @Concealed
    public static final PropertyKey FLASH_IS_ADS_TWO_KEY =
        TYPE.registerKey("ADSTwo");
    @Concealed
    public static final PropertyKey ACTIVEDATA_PROPERTIES_KEY =
        TYPE.registerKey("ActiveDataProperties", ActiveDataProperties.class, 9); // ADS Instance
    /**
    * Property Key for the Chart Swf location.
     */
    public static final PropertyKey CHART_SWF_PATH_KEY = TYPE.registerKey(CHART_SWF_PATH);
    public static final String ROWS_AS_SERIES = "rowsAsSeries";
    @Concealed
    public static final PropertyKey ROWS_AS_SERIES_KEY = TYPE.registerKey(ROWS_AS_SERIES);
    /**
    * Property key for the contentDelivery. Supported values are immediate and lazy
     */
    public static final String CONTENT_DELIVERY = "contentDelivery";
    @Concealed
    public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey(CONTENT_DELIVERY);

    /**
    * Property key for the inlineStyle attribute.
     */
    public static final String INLINE_STYLE = "inlineStyle";
    @Concealed
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(INLINE_STYLE);
    
    public static final String DYNAMIC_RESIZE = "dynamicResize";
    @Concealed
    public static final PropertyKey DYNAMIC_RESIZE_KEY = TYPE.registerKey(DYNAMIC_RESIZE);
    /**
     * Property Key for the inPopup attribute
     */
    @Concealed
    public static final PropertyKey IN_POPUP_KEY =
        TYPE.registerKey("inPopup");

    public static final PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

    /**
     * Property key for the animation on data change.
     */
    public static final PropertyKey ANIMATION_TYPE_KEY =
        TYPE.registerKey("animationOnDataChange");

    /**
     * Property key for animation indicator.
     */
    public static final PropertyKey ANIMATION_INDICATORS_KEY =
        TYPE.registerKey("animationIndicators");

    /**
     * Property key for default animation up color
    */
    public static final PropertyKey ANIMATION_UP_COLOR_KEY =
        TYPE.registerKey("animationUpColor");


    /**
     * Property key for default animation down color
    */
    public static final PropertyKey ANIMATION_DOWN_COLOR_KEY =
        TYPE.registerKey("animationDownColor");


    /**
     * Property key for animation duration
     *
    */
    public static final PropertyKey ANIMATION_DURATION_KEY =
        TYPE.registerKey("animationDuration");

    /**
     * Property key for the animation on initial display.
     */
    public static final PropertyKey INIT_EFFECTS_KEY =
        TYPE.registerKey("animationOnDisplay");

    public static final PropertyKey VISUAL_EFFECTS_KEY =
        TYPE.registerKey("visualEffects");

    public static final PropertyKey ATTRIBUTE_FORMATS_KEY =
        TYPE.registerKey("AttributeFormats", List.class);
    /**
     * DR_FIXED and DR_DYNAMIC are the two resize modes; DR_FIXED is the default returned by
     * getDynamicResize().
     */
    public static final String DR_FIXED = "FIXED_SIZE";
    public static final String DR_DYNAMIC = "DYNAMIC_SIZE";

    /**
     * The click state in these fields is overwritten by each click broadcast.
     */
    private ShapeAttributes m_shapeAttrs;
    private ComponentHandle m_componentHandle;
    private ImageView m_imageView;
    private String m_dataUpdateHint;
    private DataUpdateCache m_daCache;
    
    private boolean m_bSvgEncodingScriptTag = false;
    private boolean m_isUpdated = false;

    private Rectangle m_popupHelperBounds;
}
