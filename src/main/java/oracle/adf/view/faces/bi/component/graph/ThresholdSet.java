/*
 * Graph threshold collection: getThreshold casts the inherited lookup result to the graph
 * Threshold type that newInstance supplies.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.javatools.annotations.Concealed;

public class ThresholdSet 
  extends oracle.adf.view.faces.bi.component.imageView.ThresholdSet
{
  @SuppressWarnings("oracle-api-wrong-name")
  public Threshold getThreshold(int index, boolean create)
  {
    return (Threshold)getImageViewThreshold(index, create);
  }

  @Override
  @Concealed
  protected Threshold newInstance()
  {
    return new Threshold();
  }
}
