/*
 * Abstract contract for BI view components. Subclasses must read and write their definition as an
 * XML string, fill in persistable attributes, and initialize from an environment table.
 * ViewPersistable passes its persistence calls on to these methods.
 */
package oracle.adf.view.faces.bi.component;

import java.util.Hashtable;

import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;

@Concealed
public abstract class UIViewComponent extends BIComponentBase
{
	/**
	 * Extends BIComponentBase.TYPE, so subclasses can chain their own types from here and keep
	 * every inherited key.
	 */
	public static final FacesBean.Type TYPE = new FacesBean.Type(BIComponentBase.TYPE);	

	@Concealed
	public UIViewComponent()
	{
		super();
	}
	
	@Concealed
	public UIViewComponent(String rendererType)
	{
		super(rendererType);
	}

	public abstract boolean setXMLAsString(String xml) throws BIPersistenceException;

	public abstract String getXMLAsString();

	@Deprecated
	@Concealed
	public abstract void specifyPersistableAttributes(PersistableAttributes attrs);

	@Concealed
	public abstract void initialize(Hashtable env);

	/**
	 * Overridden so the bean is built from this level's TYPE instead of the parent's.
	 */
	protected FacesBean.Type getBeanType()
	{
		return TYPE;
	}
}
