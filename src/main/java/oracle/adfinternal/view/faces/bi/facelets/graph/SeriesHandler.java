/*
 * Builds a Series complex attribute for each series tag and files it in the enclosing SeriesSet's
 * series map. The ruleset extends the base one with the series rule plus the shared marker-shape,
 * line-style and colour-conversion rules. The parent hook then gives each series an index, either
 * the one set on the tag or the next position by map size, and sets the set as the series' parent.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import java.util.HashMap;
import java.util.Map;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.MarkerShapeRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The Series Handler. When a series has a markerType or a fitlineType set, 
 * corresponding rules are added to the series metadataTarget. 
 */
public class SeriesHandler extends CaComponentHandler
{
  public SeriesHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Each call yields a new Series, so every tag instance gets its own attribute object.
    return new Series(); 
  }

  private final static ADFLogger _LOG = ADFLogger.createADFLogger(SeriesHandler.class); 
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // SeriesRules claims only fitlineType and markerType on Series targets and returns null for
    // every other name, which leaves those attributes to the other rules in the ruleset.
    m.addRule(SeriesRules.Instance);
    m.addRule(MarkerShapeRule.Instance); 
    // metaRuleset to add a rule to change the linestyle
    // value to LineStyle
    m.addRule(LineStyleRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    
    return m;
  }

    
  /**
   * metadata rules for this class. 
   */
  private static final class SeriesRules extends MetaRule
  {

    @Override
    public Metadata applyRule(
      String     name, 
      TagAttribute  attribute, 
      MetadataTarget meta
      )
    {
      if( meta.isTargetInstanceOf(Series.class) == true)
      {
        if(name.equals("fitlineType") || name.equals("markerType"))
        {
          // 'fitlineType' and 'markerType' are applied as deferred values
          return new DeferredValueMetaData(name, attribute);
        }
      }
      return null; 
    }
    
    public static final SeriesRules Instance = new SeriesRules(); 
  }

  @Override
  protected void setComplexAttributeOnParent
  (
      Object component,
      FacesBean bean, 
      BIComplexAttributeBase ca
  )
  {
      // Any parent that is not a SeriesSet is left untouched, so this method attaches the series
      // nowhere in that case.
      if(component instanceof SeriesSet)
      {
        // The map is created lazily for the first series added to a set and stored back on the
        // set, so later sibling series add to the same instance.
        Map seriesMap = ((SeriesSet)component).getSeriesMap();
        if(seriesMap == null)
        {
          seriesMap = new HashMap();
          ((SeriesSet)component).setSeriesMap(seriesMap);
        }
        // Series without an explicit index are appended at the end of the map
        if( ca.getProperty(Series.INDEX_KEY) == null)
        {
          ((Series)ca).setIndex(seriesMap.size());
          // The key equals the current map size: with keys 0 and 1 present, the new series gets
          // index 2 and key 2. As with any put, an entry already under that key is replaced.
          seriesMap.put(seriesMap.size(), ca);
        }
        else
        {
          int index = ((Series)ca).getIndex(); 
          // An explicit index is used as the key unchanged, so a second series with the same index
          // replaces the first in the map.
          seriesMap.put(index, ca);
        }
        ca.setParent((SeriesSet)component);
      }
  }
}
