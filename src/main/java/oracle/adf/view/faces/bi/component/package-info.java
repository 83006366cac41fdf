/**
 * Marks this BI component package as exported.
 */
@Exported
package oracle.adf.view.faces.bi.component;

import oracle.javatools.annotations.Exported;
