/**
 * Marks the change package with the Exported annotation from oracle.javatools.
 */
@Exported
package oracle.adf.view.faces.bi.change;

import oracle.javatools.annotations.Exported;
