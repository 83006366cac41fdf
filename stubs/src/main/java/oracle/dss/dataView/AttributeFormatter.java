/*
 * Stand-in for the chart engine's attribute formatter contract: formats the value of a named
 * attribute as text.
 */
package oracle.dss.dataView;

public interface AttributeFormatter
{
  public boolean hasAttributeFormatter(Object attributeName);

  public String formatAsString(Object attributeName, Object toFormat);
}
