/*
 * Stand-in for the tool annotation that marks a package or type as public API.
 * A plain marker annotation with no members; usable on any declaration, package-info included.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface Exported
{
}
