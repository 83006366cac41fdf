/*
 * Persistence adapter that links a UIViewComponent to a DataModel. XML and attribute calls pass
 * through to the component, so setUIViewComponent must be called before them. The model's data
 * source is exposed as the only aggregate when it is itself Persistable. On restore, a DataSource
 * aggregate is wrapped in a new model from createDataModel.
 */
package oracle.adf.view.faces.bi.component;

import java.util.Hashtable;

import oracle.adf.view.faces.bi.model.DataModel;
import oracle.dss.util.DataSource;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.javatools.annotations.Concealed;

@Deprecated
@Concealed
public abstract class ViewPersistable implements Persistable
{
	public ViewPersistable()
	{
	}
	
	public UIViewComponent getUIViewComponent()
	{
		return m_uiViewComponent;
	}
	
	public void setUIViewComponent(UIViewComponent baseComp)
	{
		m_uiViewComponent = baseComp;
	}
	
	public void setDataModel(DataModel model)
	{
		m_dataModel = model;
	}
	
	public DataModel getDataModel()
	{
		return m_dataModel;
	}

	/**
	 * Method implemented by sub-classes to create the specific DataModel.
	 */
	public abstract DataModel createDataModel();

	public boolean setXMLAsString(String xml) throws BIPersistenceException
	{
		// Throws NullPointerException if no component has been set.
		return m_uiViewComponent.setXMLAsString(xml);
	}
	
	public String getXMLAsString()
	{
		return m_uiViewComponent.getXMLAsString();
	}
	
    public void setPersistableAttributes(PersistableAttributes attrs)
	{
		m_attrs = attrs;
	}
	
	public PersistableAttributes getPersistableAttributes(PersistableAttributes oldAttrs)
	{
		PersistableAttributes result = null;
		
		// Works on a clone, so merging and the component's changes never alter the stored
		// defaults.
		if(m_attrs == null)
			result = new PersistableAttributes();
		else
			result = (PersistableAttributes)m_attrs.clone();
		
		if(oldAttrs != null)
			result.merge(oldAttrs);
			
		// The component adds its own attributes after the defaults and any old attributes are
		// combined.
		m_uiViewComponent.specifyPersistableAttributes(result);


		/* 
		*  Set the object version to 1.
		*/                  
		result.setObjectTypeVersion(1); 
		  
		return result;
	}

	public abstract void initialize(Hashtable env);
		
	public AggregateInfo[] getPersistableComponents()
	{
		AggregateInfo[] aggregates = null;
					
		DataSource ds = null;
		
		// Get the datasource from the data model
		if (m_dataModel != null)
			ds = m_dataModel.getDataSource();
		
		// If the data source supports persistence, we will add it
		// as an aggregate
		if(ds != null && ds instanceof Persistable)
		{
			aggregates = new AggregateInfo[1];
			aggregates[0] = new AggregateInfo((Persistable)ds,0);
		}

		return aggregates;
	}
	
	public void setPersistableComponents(AggregateInfo[] persistables)
	{
		if (persistables != null)
		 {
			 for (int i = 0; i < persistables.length; i++)
			 {	
				Persistable aggregate = persistables[i].getPersistable();
					
				if ( aggregate instanceof DataSource)
				{
					// Replaces any existing model. Only the first DataSource aggregate is used,
					// and later entries are ignored.
					m_dataModel = this.createDataModel();
					m_dataModel.setDataSource((DataSource)aggregate);
					break;
				}
			 }
		 }		
	} //end setPersistableComponents method 
	
	private UIViewComponent m_uiViewComponent;

	// holds on to the defaults attributes during persistence
	private PersistableAttributes m_attrs;

	private DataModel m_dataModel;
}
