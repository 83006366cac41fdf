/*
 * Claims the textRotation tag attribute for a DeferredValueMetaData under the same name, and
 * leaves every other attribute to other rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph.rules;

import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

/**
 * FaceletHandler metadata rule that is used to support setting textRotation attributes.
 */
public final class TextRotationRule extends MetaRule
{

  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    // Only the exact, case-sensitive name decides the match, since meta is ignored; for any other
    // name, null lets later rules handle it.
    if (name.equals("textRotation"))
      return new DeferredValueMetaData(name, attribute);
    else
      return null;
  }

  /**
   * The rule keeps no per-instance state, so this one instance can be reused across tags.
   */
  public static final TextRotationRule Instance = new TextRotationRule();

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    TextRotationRule.class);
}
