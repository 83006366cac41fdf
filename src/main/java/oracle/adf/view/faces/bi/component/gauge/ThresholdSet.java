package oracle.adf.view.faces.bi.component.gauge;

import oracle.javatools.annotations.Concealed;

	@Deprecated
	public class ThresholdSet extends oracle.adf.view.faces.bi.component.imageView.ThresholdSet
  	{
		/**
		 * The cast holds only because newInstance below creates gauge Threshold objects.
		 */
		public Threshold getThreshold(int i,boolean createNew)
		{
			// Returns the threshold as the gauge-specific type.
			return (Threshold)(getImageViewThreshold(i, createNew));
		}

		// This override will be called by the superclass avoiding the need for casting in getter.
		@Concealed
		protected Threshold newInstance()
		{
			// Overridden so thresholds created by the superclass are of the gauge subtype.
			return new Threshold();
		}
  	}
