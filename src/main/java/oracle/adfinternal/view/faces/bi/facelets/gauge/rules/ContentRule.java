/*
 * Maps an attribute named content to DeferredValueMetaData under that same name. Any other name
 * returns null, which leaves the attribute to later rules in the ruleset. The rule does not check
 * the target type.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge.rules;

import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

/**
 * ADF Facelet metarule handler for the content attribute
 */
public final class ContentRule
  extends MetaRule
{
  public Metadata applyRule(
    String name,
    TagAttribute attribute,
    MetadataTarget meta)
  {
    if  ( name.equals("content") )  
      return new DeferredValueMetaData(name, attribute);
    return null;
  }
  
  /**
   * The rule keeps no per-call state, so one shared instance can serve every ruleset.
   */
  public static final ContentRule Instance = new ContentRule();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ContentRule.class);
}
