/*
 * Points the inherited number format handling at the stock volume format of the given marker text,
 * so the tag's attributes configure that format.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.MarkerText;

public class StockVolumeNumberFormatTag extends BaseNumberFormatTag
{

    @Override
    public BaseFormat getBaseFormat(MarkerText mt)
    {
        return mt.getStockVolumeFormat();
    }
}
