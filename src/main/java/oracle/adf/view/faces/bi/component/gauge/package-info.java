/**
 * Marks the whole gauge component package with the Exported annotation.
 */
@Exported
package oracle.adf.view.faces.bi.component.gauge;

import oracle.javatools.annotations.Exported;
