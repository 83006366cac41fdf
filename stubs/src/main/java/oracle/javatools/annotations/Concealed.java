/*
 * Stand-in for the tool annotation that marks a member or type as hidden from API documentation.
 * A plain marker annotation with no members; usable on any declaration.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface Concealed
{
}
