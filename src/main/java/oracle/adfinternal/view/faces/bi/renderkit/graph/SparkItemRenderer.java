package oracle.adfinternal.view.faces.bi.renderkit.graph;

import javax.faces.render.Renderer;

/**
 * Renderer of a spark item: it writes nothing, as the spark chart draws its items as its data.
 */
public class SparkItemRenderer extends Renderer
{
}
