package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

/**
 * Base class for label frame tags.
 * 
 */
abstract public class BaseLabelFrameTag extends BaseFrameTag
{
  /**
   * Adds no behaviour; it only groups label frame tags under the frame tag base.
   */
  private static final long  serialVersionUID = 1L;
}
