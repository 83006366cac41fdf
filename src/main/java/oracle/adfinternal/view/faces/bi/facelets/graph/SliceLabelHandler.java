/*
 * Creates a SliceLabel complex attribute and stores it on the parent graph under the slice-label
 * key, with textType passed through as a deferred value. Because it extends a converter-parent
 * handler, it also receives a converter, which it hands to the graph's slice label rather than to
 * the graph itself.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.SliceLabel;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ConverterParentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The SliceLabel Handler. Called when a slice label component is created
 */
public class SliceLabelHandler extends ConverterParentHandler
{
  public SliceLabelHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new SliceLabel(); 
  }

  private final static ADFLogger _LOG = ADFLogger.createADFLogger(SliceLabelHandler.class);

  /**
   * metadataTarget rules for this class.
   */
  
  private static final class SliceLabelRule extends MetaRule
  {

    @Override
    public Metadata applyRule(
      String     name,
      TagAttribute  attribute,
      MetadataTarget meta
      )
    {
      // Only textType on SliceLabel targets is claimed; other names return null for the base rules
      // to handle.
      if( meta.isTargetInstanceOf(SliceLabel.class) == true)
      {
        if(name.equals("textType"))
        {
          return new DeferredValueMetaData(name, attribute);
        }
      }
      return null;
    }

    public static final SliceLabelRule Instance = new SliceLabelRule();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is fixed: the parent and bean arguments are not consulted.
    return CoreGraph.SLICE_LABEL_KEY; 
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(SliceLabelRule.Instance);

    return m;
  }

  @Override
  protected void setConverter(Converter converter, UIComponent c)
  {
    // The component passed in must be a CoreGraph, or the cast throws ClassCastException; the
    // converter then goes to the slice label the graph already holds.
    CoreGraph cg = (CoreGraph)c;
    cg.getSliceLabel().setConverter(converter); 
  }
}
