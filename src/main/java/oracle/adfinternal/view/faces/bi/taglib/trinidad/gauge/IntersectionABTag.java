/*
 * Defines the tag for the gauge's IntersectionAB element; it extends BaseElementTag and only tells
 * the base class which CoreGauge element to configure.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import oracle.adf.view.faces.bi.component.gauge.BaseElement;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;

/**
* Tag for IntersectionAB BaseElement
*/
public class IntersectionABTag extends BaseElementTag
{

   private static final long serialVersionUID = 1L;

   /**
    * Getter method to obtain BaseElement
    * 
    */
   public BaseElement getBaseElement(CoreGauge gauge)
   {
      return gauge.getIntersectionAB();
   }
   
}
