/**
 * Annotates the whole util package, including NumberFormat, with the Exported annotation.
 */
@Exported
package oracle.adf.view.faces.bi.component.util;

import oracle.javatools.annotations.Exported;
