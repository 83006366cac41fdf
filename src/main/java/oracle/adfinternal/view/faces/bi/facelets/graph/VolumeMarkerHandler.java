/*
 * Builds a VolumeMarker complex attribute from its tag and stores it under the graph's
 * volume-marker key. The only addition to the base ruleset is the shared ColorConversionRule,
 * which handles the tag's color attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.VolumeMarker;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class VolumeMarkerHandler extends CaPropertyKeyComponentHandler         
{
  public VolumeMarkerHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new VolumeMarker();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Both arguments are ignored; every parent gets the same key.
    return CoreGraph.VOLUME_MARKER_KEY;
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    final MetaRuleset m = super.createMetaRuleset(type);
    // The shared rule instance is added on each call rather than a new rule being built.
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(VolumeMarkerHandler.class);
}
