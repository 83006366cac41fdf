package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.util.ComponentUtils;

	/**
	 * Threshold Representation for the Gauge;  extends imageView Threshold Class
	 * tag.
 	 * Example:
     * <pre>
     * <gauge:threshold minValue="0" maxValue="5" borderColor="#000080" fillColor="#008080"/>
     * </pre>
     * Refer to the imageView component for more details.
     * <p/>
     * @jsptld.tag                body-content="JSP"
	 * 							 description="Gauge Threshold"
	 * 							 name="threshold"
	 * 							 tld-tag-class="oracle.adfinternal.view.faces.taglib.bi.facet.GaugeThresholdTag" 
 	 */
	@Deprecated
	public class Threshold extends oracle.adf.view.faces.bi.component.imageView.Threshold
  	{
		// We are using the looked-up color if the superclass implementation gives back
		// a null color.
		public Color getFillColor()
		{
			Color color = super.getFillColor();
			if (color == null)
			{
				// An unset index falls back to 0, which selects the first default threshold color;
				// an index past the array end throws.
				int index = ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);
				// Each threshold with no explicit fill takes its color by position from the gauge
				// default palette.
				return GaugeDefaultValues.getThresholdColors()[index];
			}
			return color;

		}
		// We are using the looked-up color if the superclass implementation gives back
		// a null color.
		public Color getBorderColor()
			{
				Color color = super.getBorderColor();
				if (color == null)
				{
                    // All thresholds share one default border color, unlike fill, which varies by
                    // index.
                    return GaugeDefaultValues.getThresholdBorderColor();
				}
				return color;

			}
  	}
