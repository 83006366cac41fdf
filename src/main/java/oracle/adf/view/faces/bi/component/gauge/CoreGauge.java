/*
 * Wraps a CommonGauge rendering object in a faces component and keeps every gauge setting as a
 * property in the component's FacesBean, under keys registered on TYPE. Enum-like getters begin
 * from the CommonGauge's current value and let a stored property override it. A stored Integer is
 * used directly, and a stored String is converted through a CommonGauge helper. getDataModel turns
 * the value attribute into the data model that feeds the gauge. For XML export, the data model and
 * properties are first pushed into the CommonGauge and then serialized. XML import runs the other
 * way, from a parsed map into properties and lazily created child objects.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GaugeDataModel;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeRendererUtils;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeConstants;
import oracle.dss.gauge.GaugeDefaultValues;
import oracle.dss.gauge.GaugeLocalDataSource;
import oracle.dss.gauge.LEDStyleCallback;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This is the base class of the Gauge component and uses the Backing bean i.e
 * CommonGauge.java (DVT API) See CommonGauge.java for details on the
 * implementation.
 */
@Deprecated
@SuppressWarnings("deprecation")
public class CoreGauge extends UIImageView implements GaugeConstants {
    /**
     * Construct an instance of the Gauge.
     */
    public CoreGauge() {
        // Passes the same identifier that getFamily returns and COMPONENT_TYPE holds. init must
        // run right after, so that m_commonGauge exists before any getter reads it.
        super("oracle.dss.trinidad.gauge.Gauge");
        this.init();
    }

    /**
     * Construct an instance of the Gauge.
     */
    public CoreGauge(String fName) {
        // Lets a caller supply another identifier to the parent constructor. init still runs, so
        // m_commonGauge is set on every construction path.
        super(fName);
        this.init();
    }

    /**
     * Gives each component instance its own CommonGauge and hands it to the parent through
     * setImageView. All enum-style getters, XML import and XML export work through this single
     * instance.
     */
    private void init() {
        m_commonGauge = new CommonGauge("adf");
        this.setImageView(m_commonGauge);
    }

    /**
     * Returns the same literal as COMPONENT_FAMILY and the no-argument constructor's argument, so
     * the three must be changed together.
     */
    public String getFamily() {
        return "oracle.dss.trinidad.gauge.Gauge";
    }

    // H A N D L I N G    D A T A M O D E L

    /**
     * Sets the user provided DVT GaugeDataModel to local datamodel
     * 
     * @param gaugeDataModel
     */
    @Deprecated
    public final void setGaugeDataModel(GaugeDataModel gaugeDataModel) {
        // Stores the model through the parent's setDataModel. getDataModel below still gives a
        // non-null value attribute priority over it.
        this.setDataModel(gaugeDataModel);
    }

    /**
     * Returns the datamodel of the component if it is a GaugeDataModel,
     * otherwise logs an error and returns null.
     * 
     * @return GaugeDataModel which is DVT specific.
     */
    @Deprecated
    public final GaugeDataModel getGaugeDataModel() {
        // getDataModel may build a new model on each call, so the object returned at the cast can
        // be a different instance from dm, although it passes the same kind of type test.
        DataModel dm = this.getDataModel();
        if (dm instanceof GaugeDataModel) {

            return (GaugeDataModel)this.getDataModel();
        } else {

            // Returns null instead of throwing, so callers must check for null before using the
            // model.
            logger.severe("Datamodel is not an instance of GaugeDataModel.");
            return null;
        }

    }

    /**
     * Return the datamodel for the component. First checks the model associated
     * with the facescomponent. If none was specified, then, create a default
     * model
     * 
     * @return DataModel
     */
    public final DataModel getDataModel() {
        // Declared outside the try block so that the NumberFormatException handler can log the
        // text that failed to parse.
        String val = null;
        try {
            // Resolution order is as follows. A DataModel held in value is returned as is. Any
            // other non-null value is parsed as a number. A null value falls back to an
            // expression-based placeholder or to the parent's model.
            Object obj = getValue();
            //Backward compatibility
            //Using value, if non-null, to set gauge pointer value.
            //Use dataModel if user specifies value binding syntax
            if (obj == null) {
                final FacesBean bean = this.getFacesBean();

                final ValueExpression ve =
                    bean.getValueExpression(CoreGauge.VALUE_KEY);
                // A null value with a value expression present, outside design time, means the
                // binding evaluated to null. In that case a one-cell model with a null cell is
                // returned instead of the parent's model, so the gauge shows no pointer value.
                if (ve != null && !DVTRendererUtils.isDesignTime()) {
                    // Builds a 1x1 grid whose single cell is null, titled "Column 1" and "Row 1",
                    // which gives LocalXMLDataSource one row and one column.
                    Double[][] GaugeData = { { null } };
                    String[] columnTitles = { "Column 1" };
                    String[] rowTitles = { "Row 1" };
                    LocalXMLDataSource ds =
                        new LocalXMLDataSource(columnTitles, rowTitles,
                                               GaugeData);
                    return new GaugeDataModel(ds);


                } else {

                    // Reached when no value expression exists or when running at design time. The
                    // model set through setDataModel or setGaugeDataModel is used.
                    return super.getDataModel();
                }

            } else if (obj instanceof DataModel) {
                // A DataModel placed directly in value takes priority over any model stored by
                // setDataModel.
                return (DataModel)obj;
            }
            // Any other object is parsed through its string form. For example, the String "42.5"
            // or the Integer 42 becomes a single-cell model holding 42.5 or 42.0.
            val = obj.toString();
            double newVal = Double.parseDouble(val);
            double[][] GaugeData = { { newVal } };
            // The dimensions 1 and 1 match the single row and single column of GaugeData.
            GaugeLocalDataSource ds = new GaugeLocalDataSource(1, 1, GaugeData);
            GaugeDataModel dm = new GaugeDataModel(ds);
            return dm;

        } catch (ClassCastException e) {
            return super.getDataModel();
        } catch (NumberFormatException nfe) {
            logger.severe("Invalid value specified for value attribute:" + val);
            GaugeDataModel dm = (GaugeDataModel)this.getDefaultDataModel();
            return dm;
        }
    }

    /**
     * Return the default model for the component.
     * 
     * @return GaugeDataModel returns an empty model
     */

    public final DataModel getDefaultDataModel() {
        // Builds a new GaugeDataModel over a no-argument GaugeLocalDataSource on every call, so
        // callers never share one default instance.
        GaugeDataModel dm = null;
        dm = new GaugeDataModel(new GaugeLocalDataSource());
        return dm;
    }


    /**
     * This method is called from the CommonGauge
     * component to get the Facet name of a given 
     * component ID.
     */  
    @Concealed
    public String convertCompIdToFacetName(int componentId) {
        // An instance entry point that gives the same result as the static mapping, for callers
        // that hold only the component.
        return CoreGauge.convertComponentIdToFacetName(componentId);
    }

    /**
     * This method is called to get the Facet name of a given 
     * component ID.
     */ 
    @Concealed
    public static String convertComponentIdToFacetName(int componentId) {
        // Maps a numeric component id to a facet name. Ids 10 to 21 and 27 to 29 are mapped; any
        // other id, including 22 to 26, returns null. For example, 14 returns "INDICATOR" and 27
        // returns "LEGENDAREA".
        if (componentId == 10)
            return "BACKGROUND";
        if (componentId == 11)
            return "PLOTAREA";
        if (componentId == 12)
            return "TICKLABEL";
        if (componentId == 13)
            return "TICKMARK";
        if (componentId == 14)
            return "INDICATOR";
        if (componentId == 15)
            return "THRESHOLD";
        if (componentId == 16)
            return "TOPLABEL";
        if (componentId == 17)
            return "BOTTOMLABEL";
        if (componentId == 18)
            return "METRICLABEL";
        if (componentId == 27)
            return "LEGENDAREA";
        if (componentId == 28)
            return "LEGENDTEXT";
        if (componentId == 29)
            return "LEGENDTITLE";
        if (componentId == 19)
            return "ELEMENTA";
        if (componentId == 20)
            return "ELEMENTB";
        if (componentId == 21)
            return "INTERSECTIONAB";
        return null;
    }

    /**
     * This returns the Gauge Type. CommonGauge has constants defined for entity ids
     * @return int
     */
      public int getGaugeType() {
          // Starts from the CommonGauge's current gauge type. A stored Integer replaces it
          // directly, and a stored String is converted by convertGaugeTypeToInt. Any other stored
          // type is ignored, and the CommonGauge value is returned.
          Object propValue = this.getProperty(GAUGE_TYPE_KEY);
          int commonGaugeValue = this.m_commonGauge.getGaugeType();
          if(propValue != null){
              if(propValue instanceof Integer){
                  commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
              } else if (propValue instanceof String){
                  commonGaugeValue = CommonGauge.convertGaugeTypeToInt((String)propValue);
              }
          }
          return commonGaugeValue;
      }

    /**
     * Sets gauge type for the gauge. This is expressed in integer for entity ids
     * @param gaugType int
     */
    public void setGaugeType(int gaugType) {
      // Stored as an Integer, so getGaugeType takes its Integer branch.
      this.setProperty(GAUGE_TYPE_KEY, new Integer(gaugType));
    }

    /**
     * Sets gauge type for the gauge. This is expressed as a String
     * @param gaugType => String
     */
    public void setGaugeType(String gaugType) {
      // The string is kept as given and converted only when getGaugeType reads it, so an
      // unrecognized name shows up only at read time.
      this.setProperty(GAUGE_TYPE_KEY, gaugType);
    }

    /**
     * Sets graphic antialiasing.
     * 
     * @param antialias 
     */
    public void setGraphicAntialiasing(boolean antialias) {
        // Stores a Boolean object so that an explicit false can be told apart from an unset
        // property, which falls back to GaugeDefaultValues.
        this.setProperty(GRAPHIC_ANTIALIASING_KEY, antialias ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns whether the graphic has an antialiased appearance. Defaults to
     * GaugeDefaultValues.isGraphicAntialiasing().
     *
     * @return boolean
     */
    public boolean isGraphicAntialiasing() {
        Object propVal = this.getProperty(GRAPHIC_ANTIALIASING_KEY);
        boolean value = GaugeDefaultValues.isGraphicAntialiasing();
        
        // When nothing is stored, resolveBoolean returns the default from GaugeDefaultValues.
        return ComponentUtils.resolveBoolean(propVal, value);
    }

    /**
     * Sets text antialiasing
     * @param antialias
     */
    public void setTextAntialiasing(boolean antialias) {
        // Stores a Boolean object so that an explicit false can be told apart from an unset
        // property.
        this.setProperty(TEXT_ANTIALIASING_KEY, antialias ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns whether the text has an antialiased appearance. Defaults to
     * GaugeDefaultValues.isTextAntialiasing().
     *
     * @return boolean
     */
    public boolean isTextAntialiasing() {
        Object propVal = this.getProperty(TEXT_ANTIALIASING_KEY);
        boolean value = GaugeDefaultValues.isTextAntialiasing();
        
        // When nothing is stored, resolveBoolean returns the default from
        // GaugeDefaultValues.isTextAntialiasing.
        return ComponentUtils.resolveBoolean(propVal, value);
    }
    /**
    * Sets the maximum gauge value.
    * If the maximum is not set or equals the minimum,
    * minimum + 100.0 is used.
    *
    * @param value double
    */
    public void setMaxValue(double value) {
        // getMaxValue casts the stored value straight to Double, so anything stored under
        // MAX_VALUE_KEY must be a Double.
        setProperty(MAX_VALUE_KEY,new Double(value));
    }

    /**
    * Returns the maximum gauge value
    */
    public double getMaxValue() {
        // The cast requires MAX_VALUE_KEY to hold a Double or null.
        Double value = (Double)getProperty(MAX_VALUE_KEY);

        // With min 10, an unset max returns 110, a max of 10 (equal to min) also returns 110, and
        // a max of 50 returns 50. A max below min, such as 5, is returned unchanged.
        if((value != null) && (value.doubleValue() != getMinValue())) {
            return value.doubleValue();
        } else {
            double min = getMinValue();
            return min + 100.0;
        }
    }

    /**
    * Sets the minimum gauge value. The default value for this property is 0.0
    *
    * @param value double
    */
    public void setMinValue(double value) {
        setProperty(MIN_VALUE_KEY,new Double(value));
    }

    /**
    * Returns the minimum gauge value
    */
    public double getMinValue() {
        // An unset minimum reads as 0.0, so an unset pair of maximum and minimum gives the range
        // 0.0 to 100.0.
        double defVal = 0.0;

        Object propVal = this.getProperty(MIN_VALUE_KEY);

        return ComponentUtils.resolveDouble(propVal, defVal);
    }
    /**
     * returns LED style for gauge, this is only useful for the LED gauge type
     * @return int
     */
    @SuppressWarnings("deprecation")
    public int getLEDStyle() {
        // Follows the getGaugeType pattern. The CommonGauge's LED style is the fallback, a stored
        // Integer wins directly, and a stored String goes through convertLEDStyleToInt. A value of
        // any other type is ignored.
        Object propValue = this.getProperty(LEDSTYLE_KEY);
        int commonGaugeValue = this.m_commonGauge.getLEDStyle();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            } else if (propValue instanceof String){
                commonGaugeValue = CommonGauge.convertLEDStyleToInt((String)propValue);
            }
        }
        return commonGaugeValue;
    }
    /**
     * returns specualarHighlight for the LED gauge type
     * @return int
     */
    @SuppressWarnings("deprecation")
    public int getSpecularHighlight() {
        // A stored String is converted by convertSpecularHighlightToInt. With nothing stored, the
        // CommonGauge's current setting is returned.
        Object propValue = this.getProperty(SPECULARHIGHLIGHT_KEY);
        int commonGaugeValue = this.m_commonGauge.getSpecularHighlight();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            } else if (propValue instanceof String){
                commonGaugeValue = CommonGauge.convertSpecularHighlightToInt((String)propValue);
            }
        }
        return commonGaugeValue;
    }

    /**
    * Set the threshold dial style.
    *
    * @param style int
    */
    public void setThresholdDialStyle(int style) {
        // Stored as an Integer, so getThresholdDialStyle uses it without conversion.
        setProperty(TDSTYLE_KEY, new Integer(style));
    }
    /**
     * Sets the threshold dial style using a string value
     * @param style String
     */
    public void setThresholdDialStyle(String style) {
        // Converted only on read, by convertTDStyleToInt.
        setProperty(TDSTYLE_KEY, style);
    }
    /**
    * Get the threshold dial style.
    *
    */
    @SuppressWarnings("deprecation")
    public int getThresholdDialStyle() {
        // Falls back to the CommonGauge's threshold dial style when nothing is stored or the
        // stored value is neither an Integer nor a String.
        Object propValue = this.getProperty(TDSTYLE_KEY);
        int commonGaugeValue = this.m_commonGauge.getThresholdDialStyle();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            } else if (propValue instanceof String){
                commonGaugeValue = CommonGauge.convertTDStyleToInt((String)propValue);
            }
        }
        return commonGaugeValue;
    }
    /**
     * sets LED style
     * @param LEDstyle int
     */
    public void setLEDStyle(int LEDstyle) {
      // Stored as an Integer, so getLEDStyle uses it without conversion.
      this.setProperty(LEDSTYLE_KEY, new Integer(LEDstyle));
    }
    /**
     * sets LED style, use string values for this method
     * @param LEDstyle String
     */
    public void setLEDStyle(String LEDstyle) {
      // Kept as text and converted only when getLEDStyle reads it.
      this.setProperty(LEDSTYLE_KEY, LEDstyle);
    }

    /**
     * Stored as an Integer and read back by getSpecularHighlight without conversion.
     */
    public void setSpecularHighlight(int hightlightStyle) {
      this.setProperty(SPECULARHIGHLIGHT_KEY, new Integer(hightlightStyle));
    }
    /**
     * sets a specualar highlight style use the String values for methods
     * @param hightlightStyle String
     */

    public void setSpecularHighlight(String hightlightStyle) {
      // Converted by convertSpecularHighlightToInt only when getSpecularHighlight reads it.
      this.setProperty(SPECULARHIGHLIGHT_KEY, hightlightStyle);
    }

    /**
     * Gets the LEDStyleCallback provided by the user
     * @return LEDStyleCallback
     */
    public LEDStyleCallback getLEDStyleCallback() {
        // Returns the stored callback, or null when none is set. A non-null stored value must be a
        // LEDStyleCallback, or the cast throws.
        Object obj = this.getProperty(LEDSTYLE_CALLBACK_KEY);
        if (obj != null) {
            return (LEDStyleCallback)obj;
        } else {
            return null;
        }
    }
    /**
     * Sets LEDStyleCallback.
     * @param callback 
     */
    public void setLEDStyleCallback(LEDStyleCallback callback) {
        // Passing null stores null, after which getLEDStyleCallback returns null.
        this.setProperty(LEDSTYLE_CALLBACK_KEY, callback);
    }

    /**
    * Returns the alignment of gauges relative to the GaugeSetFrame.
    */
    @SuppressWarnings("deprecation")
    public int getGaugeSetAlignment() {
        
        // A stored String is converted by convertGaugeSetAlignmentToInt. With nothing stored, the
        // CommonGauge's alignment is returned.
        Object propValue = this.getProperty(GAUGESET_ALIGNMENT_KEY);
        int commonGaugeValue = this.m_commonGauge.getGaugeSetAlignment();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            } else if (propValue instanceof String){
                commonGaugeValue = CommonGauge.convertGaugeSetAlignmentToInt((String)propValue);
            }
        }
        return commonGaugeValue;

    }

    /**
    * Sets the alignment of gauges relative to the GaugeSetFrame.
    */
    public void setGaugeSetAlignment(int align) {
        // Stored as an Integer, so getGaugeSetAlignment uses it without conversion.
        setProperty(GAUGESET_ALIGNMENT_KEY, new Integer(align));
    }
    /**
     * Sets the alignment of gauges relative to GaugeSetFrame
     * @param align 
     */

    public void setGaugeSetAlignment(String align) {
        // Converted only when getGaugeSetAlignment reads it.
        setProperty(GAUGESET_ALIGNMENT_KEY, align);
    }
    /**
    * Returns the number of columns in a multi-gauges component.
    * @return int 
    */
    @SuppressWarnings("deprecation")
    public int getGaugeSetColumnCount() {
        // Only an int setter exists for this property. A String can still reach it through the
        // generic property path, for example during XML import, and is then converted by
        // convertGaugeSetColCountToInt.
        Object propValue = this.getProperty(GAUGESET_COLUMNCOUNT_KEY);
        int commonGaugeValue = this.m_commonGauge.getGaugeSetColumnCount();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            }else if(propValue instanceof String){
                commonGaugeValue = CommonGauge.convertGaugeSetColCountToInt((String)propValue);
            }
        }
        return commonGaugeValue;
    }

    /**
    * Sets the number of columns in a multi-gauges component.
    *
    * @param colCount int
    */
    public void setGaugeSetColumnCount(int colCount) {
        // Stored as an Integer, so getGaugeSetColumnCount uses it without conversion.
        setProperty(GAUGESET_COLUMNCOUNT_KEY, new Integer(colCount));
    }

    /**
    * Returns the major direction of the gauges in the GaugeSet.
    */
    @SuppressWarnings("deprecation")
    public int getGaugeSetDirection() {
        // Falls back to the CommonGauge's direction when nothing usable is stored. A stored String
        // is converted by convertGaugeSetDirectionToInt.
        Object propValue = this.getProperty(GAUGESET_DIRECTION_KEY);
        int commonGaugeValue = this.m_commonGauge.getGaugeSetDirection();
        if(propValue != null){
            if(propValue instanceof Integer){
                commonGaugeValue  = ComponentUtils.resolveInteger(propValue);
            }else if(propValue instanceof String){
                commonGaugeValue = CommonGauge.convertGaugeSetDirectionToInt((String)propValue);
            }
        }
        return commonGaugeValue;
    }

    /**
    * Sets the major direction of the gauges in the GaugeSet.
    *
    */
    public void setGaugeSetDirection(int direction) {
        // Stored as an Integer, so getGaugeSetDirection uses it without conversion.
        setProperty(GAUGESET_DIRECTION_KEY, new Integer(direction));
    }
    /**
     * Sets the major direction of gauges in GaugeSet
     * @param direction 
     */
    public void setGaugeSetDirection(String direction) {
        // Converted only when getGaugeSetDirection reads it.
        setProperty(GAUGESET_DIRECTION_KEY, direction);
    }
    /**
     * Gets angle extent of the gauge.
     * @return int 
     */
    public int getAngleExtent() {
        // Unlike the enum-style getters, the fallback here is the fixed value 180 rather than the
        // CommonGauge's setting. An unset property therefore reads as 180.
        Object propVal = this.getProperty(ANGLE_EXTENT_KEY);
        int value = 180;

        return ComponentUtils.resolveInteger(propVal, value);
    }
    /**
    * Sets angle extent for the gauge.
    * @param angleExtent int
    */
    public void setAngleExtent(int angleExtent) {
        // Stored as an Integer and returned unchanged by getAngleExtent.
        setProperty(ANGLE_EXTENT_KEY, new Integer(angleExtent));
    }

    /**
     * Sets the custom layout
     * @param customLayout 
     */
    public void setCustomLayout(int customLayout) {
        // Stored as an Integer and returned as is by getCustomLayout.
        this.setProperty(CUSTOM_LAYOUT_KEY, new Integer(customLayout));
    }
    /**
     * Sets the custom layout
     * @param customLayout 
     *
     */
    public void setCustomLayout(String customLayout) {
        // Converted by convertCustomLayoutToInt only when getCustomLayout reads it.
        this.setProperty(CUSTOM_LAYOUT_KEY, customLayout);
    }

    /**
     * Gets custom layout 
     * @return int 
     */
    public int getCustomLayout() {
        // The fallback is the fixed value 0, not the CommonGauge's setting.
        Object propVal = this.getProperty(CUSTOM_LAYOUT_KEY);
        int value = 0;

        // A String is checked first and converted by CommonGauge. Any other stored value goes
        // through resolveInteger, with 0 used when nothing is stored.
        if (propVal instanceof String)
            return CommonGauge.convertCustomLayoutToInt((String)propVal);
        return ComponentUtils.resolveInteger(propVal, value);
    }

    /**
     * Gets custom shapes path
     * @return String
     */
    public String getCustomShapesPath() {
        // Returns the stored path as text, or null when nothing is set.
        Object propVal = this.getProperty(CUSTOM_SHAPES_PATH_KEY);
        return ComponentUtils.resolveString(propVal);
    }
    /**
    * Sets the shape indicators used to define the custom shape layouts.
    * @param path String 
    */
    
    public void setCustomShapesPath(String path) {
        // Stored as given; getCustomShapesPath returns it through resolveString.
        setProperty(CUSTOM_SHAPES_PATH_KEY, path);
    }
    /**
     * Sets all the properties on the component by reading the XML stream
     * specified in the argument
     * @param xmlString String
     * @throws BIPersistenceException 
     * @return boolean
     */
    public boolean setXMLAsString(String xmlString) throws BIPersistenceException {
        // Starts with an empty map for CommonGauge.setXML to fill, then copies the map's contents
        // onto this component. The method returns true whenever no exception is thrown.
        HashMap map = new HashMap();
      this.m_commonGauge.setXML(xmlString,map);
      // Must run after setXML, because it reads the map that setXML has just filled.
      this.applyXMLPropsOnCoreGauge(map);
        return true;
    }
  
    /**
     * Gets the xml string after pulling up all the properties 
     * @return String
     */
    public String getXMLAsString() {
      // The order matters: the data model goes in first, then the component's properties, and only
      // then is the XML produced. Skipping either update would serialize whatever the CommonGauge
      // held beforehand.
      GaugeRendererUtils gru = new GaugeRendererUtils();
      gru.updateCommonGauge(this.m_commonGauge,this.getDataModel());
      gru.transferProperties(this.getFacesContext(),this.m_commonGauge, this);
      // Serializes the CommonGauge after the two updates above have brought it in line with this
      // component.
      return this.m_commonGauge.getXMLAsString();
    }
    /**
     * 
     * @param prefix 
     * @param persistCurrent 
     * @return String
     */
    public String getXML(String prefix,boolean persistCurrent) {
      // Performs the same two updates as getXMLAsString before serializing. prefix and
      // persistCurrent are passed to CommonGauge.getXML unchanged.
      GaugeRendererUtils gru = new GaugeRendererUtils();
      gru.updateCommonGauge(this.m_commonGauge,this.getDataModel());
      gru.transferProperties(this.getFacesContext(),this.m_commonGauge, this);
      return this.m_commonGauge.getXML(prefix,persistCurrent);
    }
  
    /**
       * Pull up values from the CommonGauge backing bean
     */
    public void transferProperties() {
          // Performs the same data-model and property sync as the XML getters without serializing,
          // so the CommonGauge reflects this component afterwards.
          GaugeRendererUtils gru = new GaugeRendererUtils();
        gru.updateCommonGauge(this.m_commonGauge,this.getDataModel());
          gru.transferProperties(this.getFacesContext(),this.m_commonGauge, this);
      }
  
    /**
       * Specifies any attributes that should be considered for the purpose of
       * save / restore. Nothing is specified by this component.
       *
       * @param attributes is the collection of attributes that need to be persisted
       * for the purpose of save / restore
     */
    public void specifyPersistableAttributes(PersistableAttributes attributes) {
    }
  
    /**
       * Performs the initialization on the attributes of the context. Nothing
       * is done by this component.
       *
       * @param env Hashtable environment variables
     */
    public void initialize(Hashtable env){
    }
  
    /**
     * Restores using the current thread's FacesContext and a null state object.
     */
    public void restoreState() {
             super.restoreState(FacesContext.getCurrentInstance(), null);
     }
    private void applyXMLPropsOnCoreGauge(HashMap map) {
      // The map must hold a "gauge" entry. It is read without a null check, unlike the per-element
      // entries below.
      HashMap gaugeHashMap = (HashMap)map.get("gauge");
      Iterator gaugeIter = gaugeHashMap.keySet().iterator();
      while(gaugeIter.hasNext()){
          String key = (String)gaugeIter.next();
          // Each top-level attribute name is turned into a PropertyKey and stored with the value
          // as parsed. Enum-like values may therefore arrive as Integer or String, and the getters
          // accept both.
          setProperty(getPropertyKey(key),gaugeHashMap.get(key));
      } 
      
      // Each section below is optional. Calling the getter creates and stores the child object if
      // it is absent, so importing a section also adds that child to the component. The XML
      // section "Background" maps to GaugeBackground.
      HashMap map2 = (HashMap)map.get("Background");
      if(map2 != null){
        this.getGaugeBackground().applyProperties(map2);
      }
      // Same pattern as the sections above. There is no section for ThresholdSet in this sequence,
      // so threshold sets are not filled from XML here.
      map2 = (HashMap)map.get("GaugeSetBackground");
      if(map2 != null){
          this.getGaugeSetBackground().applyProperties(map2);
      }
      map2 = (HashMap)map.get("GaugeFrame");
      if(map2 != null){
          this.getGaugeFrame().applyProperties(map2);
      }
      map2 = (HashMap)map.get("PlotArea");
      if(map2 != null){
          this.getPlotArea().applyProperties(map2);
      }
      map2 = (HashMap)map.get("UpperLabelFrame");
      if(map2 != null){
          this.getUpperLabelFrame().applyProperties(map2);
      }
      map2 = (HashMap)map.get("LowerLabelFrame");
      if(map2 != null){
          this.getLowerLabelFrame().applyProperties(map2);
      }
      map2 = (HashMap)map.get("TopLabel");
      if(map2 != null){
          this.getTopLabel().applyProperties(map2);
      }
      map2 = (HashMap)map.get("BottomLabel");
      if(map2 != null){
          this.getBottomLabel().applyProperties(map2);
      }
      map2 = (HashMap)map.get("MetricLabel");
      if(map2 != null){
          this.getMetricLabel().applyProperties(map2);
      }
      map2 = (HashMap)map.get("Indicator");
      if(map2 != null){
          this.getIndicator().applyProperties(map2);
      }
      map2 = (HashMap)map.get("IndicatorBar");
      if(map2 != null){
          this.getIndicatorBar().applyProperties(map2);
      }
      map2 = (HashMap)map.get("IndicatorBase");
      if(map2 != null){
          this.getIndicatorBase().applyProperties(map2);
      }
      map2 = (HashMap)map.get("Threshold");
      if(map2 != null){
          this.getThreshold().applyProperties(map2);
      }
      map2 = (HashMap)map.get("TickLabel");
      if(map2 != null){
          this.getTickLabel().applyProperties(map2);
      }
      map2 = (HashMap)map.get("TickMark");
      if(map2 != null){
          this.getTickMark().applyProperties(map2);
      }
      map2 = (HashMap)map.get("LegendArea");
      if(map2 != null){
          this.getLegendArea().applyProperties(map2);
      }
      map2 = (HashMap)map.get("LegendText");
      if(map2 != null){
          this.getLegendText().applyProperties(map2);
      }
      map2 = (HashMap)map.get("LegendTitle");
      if(map2 != null){
          this.getLegendTitle().applyProperties(map2);
      }
      map2 = (HashMap)map.get("ElementA");
      if(map2 != null){
          this.getElementA().applyProperties(map2);
      }
      map2 = (HashMap)map.get("ElementB");
      if(map2 != null){
          this.getElementB().applyProperties(map2);
      }
      // This is the last section handled. Any other top-level entries in the map are ignored.
      map2 = (HashMap) map.get("IntersectionAB");
      if(map2 != null){
          this.getIntersectionAB().applyProperties(map2);
      }
  }
  
    /**
     * Derived from UIImageView.TYPE so that the inherited keys stay valid. This field is declared
     * before the registerKey calls below, so it is initialized before them. Moving a key above it
     * would make TYPE null during class initialization.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIImageView.TYPE);
    @Concealed
    public ElementA getElementA(){
      // Lazy creation: the first read builds a new ElementA and stores it, so later reads and XML
      // import share that same instance. Reading through this getter therefore changes the
      // component's state.
      ElementA elementAObject = (ElementA)getProperty(ELEMENTA_KEY);
      if(elementAObject == null){
          elementAObject = new ElementA();
          setElementA(elementAObject);
      }
      return elementAObject;
    }
  
    @Concealed
    public void setElementA(ElementA value){
       // Replacing the object discards any properties applied to the previous instance.
       setProperty(ELEMENTA_KEY,value);
    }
  
    @Concealed
    public ElementB getElementB(){
      // Same lazy creation as getElementA: the first read stores a new ElementB.
      ElementB elementBObject = (ElementB)getProperty(ELEMENTB_KEY);
      if(elementBObject == null){
          elementBObject = new ElementB();
          setElementB(elementBObject);
      }
      return elementBObject;
    }
  
    @Concealed
    public void setElementB(ElementB value){
      setProperty(ELEMENTB_KEY,value);
    }
  
    @Concealed
    public IntersectionAB getIntersectionAB(){
      // The first read creates and stores an IntersectionAB, which the "IntersectionAB" XML
      // section then updates.
      IntersectionAB intersectionABObject = (IntersectionAB)getProperty(INTERSECTIONAB_KEY);
      if(intersectionABObject == null){
          intersectionABObject = new IntersectionAB();
          setIntersectionAB(intersectionABObject);
      }
      return intersectionABObject;
    }
  
    @Concealed
    public void setIntersectionAB(IntersectionAB value){
      setProperty(INTERSECTIONAB_KEY,value);
    }
  
    public Indicator getIndicator(){
      // The first read creates and stores an Indicator. The "Indicator" XML section applies its
      // properties to this same object.
      Indicator indicatorObject = (Indicator)getProperty(INDICATOR_KEY);
      if(indicatorObject == null){
          indicatorObject = new Indicator();
          setIndicator(indicatorObject);
      }
      return indicatorObject;
    }
    
    public void setIndicator(Indicator indicator) {
      setProperty(INDICATOR_KEY, indicator);
    }
    
    public IndicatorBase getIndicatorBase() {
      // The first read stores a new IndicatorBase, which the "IndicatorBase" XML section reuses.
      IndicatorBase indicatorBase = (IndicatorBase)getProperty(INDICATORBASE_KEY);
      if(indicatorBase == null){
          indicatorBase = new IndicatorBase();
          setIndicatorBase(indicatorBase);
      }
      return indicatorBase;
    }
    
    public void setIndicatorBase(IndicatorBase indicatorBase) {
        setProperty(INDICATORBASE_KEY, indicatorBase);
    }
    
    public IndicatorBar getIndicatorBar() {
      // The first read stores a new IndicatorBar, which the "IndicatorBar" XML section reuses.
      IndicatorBar indicatorBar = (IndicatorBar)getProperty(INDICATORBAR_KEY);
      if(indicatorBar == null){
          indicatorBar = new IndicatorBar();
          setIndicatorBar(indicatorBar);
      }
      return indicatorBar;
    }
    
    public void setIndicatorBar(IndicatorBar indicatorBar) {
      setProperty(INDICATORBAR_KEY, indicatorBar);
    }
  
    public PlotArea getPlotArea(){
      // The first read stores a new PlotArea, which the "PlotArea" XML section reuses.
      PlotArea plotAreaObject = (PlotArea)getProperty(PLOT_AREA_KEY);
      if(plotAreaObject == null){
          plotAreaObject = new PlotArea();
          setPlotArea(plotAreaObject);
      }
      return plotAreaObject;
    }
    
    public void setPlotArea(PlotArea plotArea) {
      setProperty(PLOT_AREA_KEY, plotArea);
    }
  
    public Threshold getThreshold(){
      // The first read stores a new Threshold, which the "Threshold" XML section reuses.
      Threshold thresholdObject = (Threshold)getProperty(THRESHOLD_KEY);
      if(thresholdObject == null){
          thresholdObject = new Threshold();
          setThreshold(thresholdObject);
      }
      return thresholdObject;
    }
    
    public void setThreshold(Threshold threshold) {
      setProperty(THRESHOLD_KEY, threshold);
    }
    
    public ThresholdSet getThresholdSet() {
        // Created lazily like the other children. No XML import section targets it in
        // applyXMLPropsOnCoreGauge.
        ThresholdSet thresholdSetObject = (ThresholdSet) getProperty(THRESHOLD_SET_KEY);
      if(thresholdSetObject == null){
          thresholdSetObject = new ThresholdSet();
          setThresholdSet(thresholdSetObject);
      }
      return thresholdSetObject;
    }
    
    public void setThresholdSet(ThresholdSet thresholdSet) {
        setProperty(THRESHOLD_SET_KEY, thresholdSet);
    }
  
    public MetricLabel getMetricLabel(){
      // The first read stores a new MetricLabel, which the "MetricLabel" XML section reuses.
      MetricLabel metricLabelObject = (MetricLabel)getProperty(METRICLABEL_KEY);
      if(metricLabelObject == null){
          metricLabelObject = new MetricLabel();
          setMetricLabel(metricLabelObject);
      }
      return metricLabelObject;
    }
    
    public void setMetricLabel(MetricLabel metricLabel) {
      setProperty(METRICLABEL_KEY, metricLabel);
    }
  
    public TopLabel getTopLabel(){
      // The first read stores a new TopLabel, which the "TopLabel" XML section reuses.
      TopLabel topLabelObject = (TopLabel)getProperty(TOPLABEL_KEY);
      if(topLabelObject == null){
          topLabelObject = new TopLabel();
          setTopLabel(topLabelObject);
      }
      return topLabelObject;
    }
    
    public void setTopLabel(TopLabel topLabel) {
      setProperty(TOPLABEL_KEY, topLabel);
    }
    
    public BottomLabel getBottomLabel() {
      // The first read stores a new BottomLabel, which the "BottomLabel" XML section reuses.
      BottomLabel bottomLabelObject = (BottomLabel)getProperty(BOTTOMLABEL_KEY);
      if(bottomLabelObject == null){
          bottomLabelObject = new BottomLabel();
          setBottomLabel(bottomLabelObject);
      }
      return bottomLabelObject;
    }
    
    public void setBottomLabel(BottomLabel bottomLabel) {
      setProperty(BOTTOMLABEL_KEY, bottomLabel);
    }
    
    public TickLabel getTickLabel(){
      // The first read stores a new TickLabel, which the "TickLabel" XML section reuses.
      TickLabel tickLabelObject = (TickLabel)getProperty(TICKLABEL_KEY);
      if(tickLabelObject == null){
          tickLabelObject = new TickLabel();
          setTickLabel(tickLabelObject);
      }
      return tickLabelObject;
    }
    
    public void setTickLabel(TickLabel tickLabel) {
      setProperty(TICKLABEL_KEY, tickLabel);
    }
  
    public TickMark getTickMark(){
      // The first read stores a new TickMark, which the "TickMark" XML section reuses.
      TickMark tickMarkObject = (TickMark)getProperty(TICKMARK_KEY);
      if(tickMarkObject == null){
          tickMarkObject = new TickMark();
          setTickMark(tickMarkObject);
      }
      return tickMarkObject;
    }
    
    public void setTickMark(TickMark tickMark) {
      setProperty(TICKMARK_KEY, tickMark);
    }
  
    public LegendArea getLegendArea(){
      // The first read stores a new LegendArea, which the "LegendArea" XML section reuses.
      LegendArea legendAreaObject = (LegendArea)getProperty(LEGENDAREA_KEY);
      if(legendAreaObject == null){
          legendAreaObject = new LegendArea();
          setLegendArea(legendAreaObject);
      }
      return legendAreaObject;
    }
    
    public void setLegendArea(LegendArea legendArea) {
      setProperty(LEGENDAREA_KEY, legendArea);
    }
  
    public LegendText getLegendText(){
      // The first read stores a new LegendText, which the "LegendText" XML section reuses.
      LegendText legendTextObject = (LegendText)getProperty(LEGENDTEXT_KEY);
      if(legendTextObject == null){
          legendTextObject = new LegendText();
          setLegendText(legendTextObject);
      }
      return legendTextObject;
    }
    
    public void setLegendText(LegendText legendText) {
      setProperty(LEGENDTEXT_KEY, legendText);
    }
   
    public LegendTitle getLegendTitle(){
      // The first read stores a new LegendTitle, which the "LegendTitle" XML section reuses.
      LegendTitle legendTitleObject = (LegendTitle)getProperty(LEGENDTITLE_KEY);
      if(legendTitleObject == null){
          legendTitleObject = new LegendTitle();
          setLegendTitle(legendTitleObject);
      }
      return legendTitleObject;
    }
    
    public void setLegendTitle(LegendTitle legendTitle) {
      setProperty(LEGENDTITLE_KEY, legendTitle);
    }
    
    public GaugeBackground getGaugeBackground(){
      // The first read stores a new GaugeBackground. The XML section for it is named "Background",
      // not "GaugeBackground".
      GaugeBackground gBackground = (GaugeBackground)getProperty(GAUGEBACKGROUND_KEY);
      if(gBackground == null){
          gBackground = new GaugeBackground();
          setGaugeBackground(gBackground);
      }
      return gBackground;
    }
    
    public void setGaugeBackground(GaugeBackground gBackground) {
      setProperty(GAUGEBACKGROUND_KEY, gBackground);
    }
   
    public GaugeSetBackground getGaugeSetBackground(){
      // The first read stores a new GaugeSetBackground, which the "GaugeSetBackground" XML section
      // reuses.
      GaugeSetBackground gsBackground = (GaugeSetBackground)getProperty(GAUGESETBACKGROUND_KEY);
      if(gsBackground == null){
          gsBackground = new GaugeSetBackground();
          setGaugeSetBackground(gsBackground);
      }
      return gsBackground;
    }
    
    public void setGaugeSetBackground(GaugeSetBackground gsBackground) {
      setProperty(GAUGESETBACKGROUND_KEY, gsBackground);
    }
  
    public GaugeFrame getGaugeFrame(){
      // The first read stores a new GaugeFrame, which the "GaugeFrame" XML section reuses.
      GaugeFrame gaugeFrame = (GaugeFrame)getProperty(GAUGEFRAME_KEY);
      if(gaugeFrame == null){
          gaugeFrame = new GaugeFrame();
          setGaugeFrame(gaugeFrame);
      }
      return gaugeFrame;
    }
    
    public void setGaugeFrame(GaugeFrame gaugeFrame) {
      setProperty(GAUGEFRAME_KEY, gaugeFrame);
    }

    public UpperLabelFrame getUpperLabelFrame() {
      // The first read stores a new UpperLabelFrame, which the "UpperLabelFrame" XML section
      // reuses.
      UpperLabelFrame upLblFrame = (UpperLabelFrame)getProperty(UPPERLABELFRAME_KEY);
      if(upLblFrame == null){
          upLblFrame = new UpperLabelFrame();
          setUpperLabelFrame(upLblFrame);
      }
      return upLblFrame;
    }
    
    public void setUpperLabelFrame(UpperLabelFrame upLblFrame) {
      setProperty(UPPERLABELFRAME_KEY, upLblFrame);
    }
    
    public LowerLabelFrame getLowerLabelFrame() {
      // The first read stores a new LowerLabelFrame, which the "LowerLabelFrame" XML section
      // reuses.
      LowerLabelFrame lowLblFrame = (LowerLabelFrame)getProperty(LOWERLABELFRAME_KEY);
      if(lowLblFrame == null){
          lowLblFrame = new LowerLabelFrame();
          setLowerLabelFrame(lowLblFrame);
      }
      return lowLblFrame;
    }
    
    public void setLowerLabelFrame(LowerLabelFrame lowLblFrame) {
      setProperty(LOWERLABELFRAME_KEY, lowLblFrame);
    }
    
    @Override
    protected FacesBean.Type getBeanType() {
      // Returning TYPE makes the keys registered on it valid for this component's bean. Inherited
      // keys remain valid because TYPE extends UIImageView.TYPE.
      return TYPE;
    }
    
    /**
     * The registered names double as the attribute names that getPropertyKey resolves during XML
     * import.
     */
    public static final PropertyKey GAUGE_TYPE_KEY = TYPE.registerKey("gaugeType");
    public static final PropertyKey GAUGESET_ALIGNMENT_KEY = TYPE.registerKey("gsAlignment");
    public static final PropertyKey GAUGESET_COLUMNCOUNT_KEY = TYPE.registerKey("gsColumnCount");
    public static final PropertyKey GAUGESET_DIRECTION_KEY = TYPE.registerKey("gsDirection");
    public static final PropertyKey LEDSTYLE_KEY = TYPE.registerKey("ledStyle");
    public static final PropertyKey SPECULARHIGHLIGHT_KEY = TYPE.registerKey("specularHighlight");
    public static final PropertyKey TDSTYLE_KEY = TYPE.registerKey("thresholdDialStyle");
    public static final PropertyKey ANGLE_EXTENT_KEY = TYPE.registerKey("angleExtent");
    public static final PropertyKey CUSTOM_SHAPES_PATH_KEY = TYPE.registerKey("customShapesPath");
    /**
     * The value stored under this key must be a LEDStyleCallback, because getLEDStyleCallback
     * casts it.
     */
    public static final PropertyKey LEDSTYLE_CALLBACK_KEY = TYPE.registerKey("LEDStyleCallback");

    public static final PropertyKey GRAPHIC_ANTIALIASING_KEY = TYPE.registerKey("graphicAntialiasing");
    public static final PropertyKey TEXT_ANTIALIASING_KEY = TYPE.registerKey("textAntialiasing");
    /**
     * The value stored under this key must be a Double, because getMaxValue casts it directly.
     */
    public static final PropertyKey MAX_VALUE_KEY = TYPE.registerKey("maxValue");
    public static final PropertyKey MIN_VALUE_KEY = TYPE.registerKey("minValue");
    public static final PropertyKey ENCODE_CONTEXT_KEY = TYPE.registerKey("EncodeContext");
    public static final PropertyKey CUSTOM_LAYOUT_KEY = TYPE.registerKey("customLayout");
    
    /**
     * Child-object keys are registered with their class and the same capabilities value, 9, shared
     * by every child key in this block.
     */
    public static final PropertyKey ELEMENTA_KEY = TYPE.registerKey("ElementA",ElementA.class,9);
    public static final PropertyKey ELEMENTB_KEY = TYPE.registerKey("ElementB",ElementB.class,9);
    public static final PropertyKey INTERSECTIONAB_KEY = TYPE.registerKey("IntersectionAB",IntersectionAB.class,9);
    public static final PropertyKey INDICATOR_KEY = TYPE.registerKey("Indicator",Indicator.class,9);
    public static final PropertyKey INDICATORBASE_KEY = TYPE.registerKey("IndicatorBase",IndicatorBase.class,9);
    public static final PropertyKey INDICATORBAR_KEY = TYPE.registerKey("IndicatorBar",IndicatorBar.class,9);
    public static final PropertyKey PLOT_AREA_KEY = TYPE.registerKey("PlotArea",PlotArea.class,9);
    public static final PropertyKey THRESHOLD_KEY = TYPE.registerKey("Threshold",Threshold.class,9);
    public static final PropertyKey THRESHOLD_SET_KEY = TYPE.registerKey("ThresholdSet",ThresholdSet.class,9);
    public static final PropertyKey METRICLABEL_KEY = TYPE.registerKey("MetricLabel",MetricLabel.class,9);
    public static final PropertyKey TOPLABEL_KEY = TYPE.registerKey("TopLabel",TopLabel.class,9);
    public static final PropertyKey BOTTOMLABEL_KEY = TYPE.registerKey("BottomLabel",BottomLabel.class,9);
    public static final PropertyKey TICKLABEL_KEY = TYPE.registerKey("TickLabel",TickLabel.class,9);
    public static final PropertyKey TICKMARK_KEY = TYPE.registerKey("TickMark",TickMark.class,9);
    public static final PropertyKey LEGENDAREA_KEY = TYPE.registerKey("LegendArea",LegendArea.class,9);
    public static final PropertyKey LEGENDTEXT_KEY = TYPE.registerKey("LegendText",LegendText.class,9);
    public static final PropertyKey LEGENDTITLE_KEY = TYPE.registerKey("LegendTitle",LegendTitle.class,9);
    public static final PropertyKey GAUGEBACKGROUND_KEY = TYPE.registerKey("GaugeBackground",GaugeBackground.class,9);
    public static final PropertyKey GAUGESETBACKGROUND_KEY = TYPE.registerKey("GaugeSetBackground",GaugeSetBackground.class,9);
    public static final PropertyKey GAUGEFRAME_KEY = TYPE.registerKey("GaugeFrame",GaugeFrame.class,9);
    public static final PropertyKey UPPERLABELFRAME_KEY = TYPE.registerKey("UpperLabelFrame",UpperLabelFrame.class,9);
    public static final PropertyKey LOWERLABELFRAME_KEY = TYPE.registerKey("LowerLabelFrame",LowerLabelFrame.class,9);
    
    
    /**
     * Set once in init and never reassigned. It is package-visible and shared by all the property
     * getters and XML methods.
     */
    CommonGauge m_commonGauge;


    /**
     * Must stay equal to getFamily's return value and to the no-argument constructor's argument.
     */
    public static final String COMPONENT_FAMILY =
    "oracle.dss.trinidad.gauge.Gauge";
    /**
     * Holds the same literal as COMPONENT_FAMILY.
     */
    public static final String COMPONENT_TYPE =
    "oracle.dss.trinidad.gauge.Gauge";

      /**
       * Holds this class's fully qualified name as a protected static string, visible to
       * subclasses.
       */
      protected static String  LOGGERCLASS = "oracle.adf.view.faces.bi.component.gauge.CoreGauge";
      

}
