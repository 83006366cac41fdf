/*
 * Abstract base for the BI faces components, giving them their own property bean type that extends
 * the UIXComponentBase type.
 */
package oracle.adf.view.faces.bi.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public abstract class BIComponentBase extends UIXComponentBase
{
	public BIComponentBase()
	{
		super();
	}
	
	public BIComponentBase(String rendererType)
	{
		super(rendererType);
		
	}
	
	protected FacesBean.Type getBeanType()
	{
		return TYPE;
	}

	/**
	 * Chained to UIXComponentBase.TYPE, so keys the parent type registers remain part of this
	 * type.
	 */
	public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
}
