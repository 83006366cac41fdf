package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

/** 
 * Label frame for the lower label of the gauge.
 */
@Deprecated
public class LowerLabelFrame extends BaseLabelFrame
{
    /**
     * Constructor for the LowerlabelFrame class
     */
    public LowerLabelFrame()
    {
        // Only the default visibility differs from BaseLabelFrame.
        super();
        m_defaultRendered = GaugeDefaultValues.isLowerLabelFrameVisible();
    }
}
