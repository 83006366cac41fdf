/*
 * Claims only the numberType attribute and hands it to DeferredValueMetaData under the same name.
 * It does not check the target type, so it applies to any component whose ruleset includes it.
 * Other names return null and are left to later rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge.rules;

import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

/**
 * ADF Facelet metarule handler for the numberType attribute
 */
public final class NumberTypeRule
  extends MetaRule
{
  public Metadata applyRule(
    String name,
    TagAttribute attribute,
    MetadataTarget meta)
  {
    if  ( name.equals("numberType") )  
      return new DeferredValueMetaData(name, attribute);
    return null;
  }
  
  public static final NumberTypeRule Instance = new NumberTypeRule();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(NumberTypeRule.class);
}
