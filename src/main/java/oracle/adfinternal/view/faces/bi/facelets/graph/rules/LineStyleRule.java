/*
 * Claims the lineStyle tag attribute for a DeferredValueMetaData under the same name, and leaves
 * every other attribute to other rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph.rules;

import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

/**
 * FaceletHandler metadata rule that is used to support setting lineStyle attributes.
 */
public final class LineStyleRule extends MetaRule
{

  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    // The match rests on the exact, case-sensitive name alone, since meta is never checked;
    // returning null lets Facelets try the next rule.
    if (name.equals("lineStyle"))
      return new DeferredValueMetaData(name, attribute);
    else
      return null;
  }

  /**
   * The rule holds no instance state, so this one object can be shared wherever it is registered.
   */
  public static final LineStyleRule Instance = new LineStyleRule();

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    LineStyleRule.class);
}
