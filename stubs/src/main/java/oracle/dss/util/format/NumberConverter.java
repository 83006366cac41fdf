/*
 * Stand-in for the formatting layer's number converter: turns a value into the text that a view
 * shows for it.
 */
package oracle.dss.util.format;

public interface NumberConverter
{
  String getAsString(Object value);
}
