package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

/**
 * The frame around the gauge's upper label.
 */
@Deprecated
public class UpperLabelFrame extends BaseLabelFrame
{
    public UpperLabelFrame()
    {
        super();
        // Whether the frame is drawn by default is read once, from the gauge defaults.
        m_defaultRendered = GaugeDefaultValues.isUpperLabelFrameVisible();
    }
}
