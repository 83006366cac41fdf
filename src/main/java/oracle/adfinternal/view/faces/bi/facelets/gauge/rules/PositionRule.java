/*
 * Claims only the position attribute and passes it to DeferredValueMetaData under the same name,
 * whatever the target type. Every other name returns null so later rules in the ruleset may handle
 * it.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge.rules;

import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

/**
 * ADF Facelet metarule handler for the position attribute
 */
public final class PositionRule
  extends MetaRule
{
  public Metadata applyRule(
    String name,
    TagAttribute attribute,
    MetadataTarget meta)
  {
    if  ( name.equals("position") )  
      return new DeferredValueMetaData(name, attribute);
    return null;
  }
  
  public static final PositionRule Instance = new PositionRule();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PositionRule.class);
}
