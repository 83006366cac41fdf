/**
 * Marks the imageView package with the Exported annotation at package level.
 */
@Exported
package oracle.adf.view.faces.bi.component.imageView;

import oracle.javatools.annotations.Exported;
