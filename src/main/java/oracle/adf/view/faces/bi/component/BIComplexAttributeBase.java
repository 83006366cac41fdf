package oracle.adf.view.faces.bi.component;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base for complex attribute objects whose properties live in a FacesBean, so they can carry value
 * expressions and save and restore their state as a StateHolder.
 */
public abstract class BIComplexAttributeBase implements StateHolder
{
	public static final FacesBean.Type TYPE = new FacesBean.Type();

	/**
	 * Registered with capability flags 3 on the shared TYPE; subclasses return their own type from
	 * getBeanType, so this key is found only if that type includes it.
	 */
	public static final PropertyKey TRANSIENT_KEY =
	  TYPE.registerKey("transient", Boolean.class, 3);

	public static final PropertyKey ID_KEY = TYPE.registerKey("id");

	
	public BIComplexAttributeBase()
	{
		// Calls the abstract getBeanType from the constructor, so a subclass must not depend on
		// its own instance fields inside that method.
		m_facesBean = new BIFacesBeanImpl(getBeanType());
	}

	public void setId(String id)
	{
		setProperty(ID_KEY, id);
	}
	
	public String getId()
	{
		return ComponentUtils.resolveString(getProperty(ID_KEY), "");
	}
	
	/**
	 * Sets the property and marks this base as updated.
	 */
	public void setProperty(PropertyKey key, Object value)
	{
		// The flag is raised before the write and is never cleared here; callers reset it through
		// setUpdated.
		m_isUpdated = true;
		getFacesBean().setProperty(key, value);
	}
	
	public Object getProperty(PropertyKey key)
	{
		return getFacesBean().getProperty(key);
	}
	
	
	public PropertyKey getPropertyKey(String name)
	{
		// Names missing from the bean type still get a key, so applyProperties accepts any
		// attribute name and never drops a value.
		PropertyKey key = getBeanType().findKey(name);
	  
	  	// If we don't have a key registered by this name, then go ahead
	  	// and create one
	  	if (key == null)
	  		key = PropertyKey.createPropertyKey(name);
	  
	  	return key;
	}
	/**
	 * Returns the bean associated with this base, storing
	 * all of the properties.
	 */
	public FacesBean getFacesBean()
	{
		// Look through all of the attached object keys to see if we need
		// to do a binding
		if (!m_attachedKeyMap.isEmpty())
		{
			// Runs on every bean access, copying each attached value onto its public key while the
			// public key has no raw value of its own; a local value set on the public key always
			// wins.
			for (Map.Entry<PropertyKey, PropertyKey> entry : m_attachedKeyMap.entrySet())
			{
				// Get the real key and the "hidden" key
				PropertyKey key = entry.getKey();
				PropertyKey attachedKey = entry.getValue();

				// If the real key isn't bound, then we want to bind
				if (m_facesBean.getRawProperty(key) == null)
				{
					// If there is a value expression and the real key is not bound yet, bind it
					ValueExpression ve = m_facesBean.getValueExpression(attachedKey);
					// A binding on the attached key is copied only if the public key has none, so
					// an expression set by the user directly is never replaced.
					if ((ve != null) && (m_facesBean.getValueExpression(key) == null))
						m_facesBean.setValueExpression(key, ve);
					else
					{
						// Otherwise, get the attached map object from the hidden key
						Object attachedMapObject = m_facesBean.getProperty(attachedKey);
	
						// Set its map as the property on the real key
						if (attachedMapObject instanceof AttachedMapObject)
							m_facesBean.setProperty(key, ((AttachedMapObject)attachedMapObject).getMap());
					}
				}
			}
		}

		return m_facesBean;
	}

	/**
	 * Saves the state of this base.
	 */
	public Object saveState(FacesContext context)
	{
		// Goes through getFacesBean so attached values are bound onto their public keys before the
		// state is captured.
		return getFacesBean().saveState(context);
	}

	/**
	 * Restores the state of this base.
	 */
	public void restoreState(FacesContext context,
	                         Object stateObj)
	{
		getFacesBean().restoreState(context, stateObj);
	}

	/**
	 * Returns the transient state of this base.
	 */
	public boolean isTransient()
	{
		return getBooleanProperty(TRANSIENT_KEY, false);
	}

	/**
	 * Sets the transient state of this base.
	 */
	public void setTransient(boolean newTransient)
	{
		setBooleanProperty(TRANSIENT_KEY, newTransient);
	}

	/**
	 * Utility method that puts a boolean value into
	 * the local map of properties.  The value is stored as
	 * a Boolean value.
	 */
	protected void setBooleanProperty(PropertyKey key, boolean value)
	{
		getFacesBean().setProperty(key, value ? Boolean.TRUE : Boolean.FALSE);
	}


	/**
	 * Utility method that gets boolean value from
	 * the local map; if the value doesn't exist, the default
	 * value is used.
	 */
	protected boolean getBooleanProperty(PropertyKey key, boolean defaultValue)
	{
		Object o = getFacesBean().getProperty(key);
		if (defaultValue)
		{
			// With a default of true, anything other than an explicit FALSE, including null, reads
			// as true; with false, only an explicit TRUE reads as true.
			return !Boolean.FALSE.equals(o);
		}
		else
		{
			return Boolean.TRUE.equals(o);
		}
	}

	/**
	 * Returns the type information for this object.
	 */
	protected abstract FacesBean.Type getBeanType();
	
	/**
	 * Each key must be a String or the cast throws ClassCastException; every entry goes through
	 * setProperty, so a non-empty map marks this base as updated.
	 */
	public void applyProperties(HashMap map)
	{
		Iterator iter = map.keySet().iterator();
		while(iter.hasNext())
		{
			String key = (String) iter.next();
			setProperty(getPropertyKey(key), map.get(key));
		}
	}
	
	public void setParent(BIComplexAttributeBase ca)
	{
		m_parent = ca;
	}
	public BIComplexAttributeBase getParent()
	{
		return m_parent;
	}

	/**
	 * @return Returns the m_isUpdated.
	 */
	public boolean isUpdated()
	{
		return m_isUpdated;
	}

	/**
	 * @param updated The m_isUpdated to set.
	 */
	public void setUpdated(boolean updated)
	{
		m_isUpdated = updated;
	}

	@Concealed
	public String getSetAttributeIndex()
	{
		// Base answer for attribute index lookups; subclasses that hold indexed children override
		// these three methods.
		return "0";
	}


	@Concealed
	public BIComplexAttributeBase processSetAttribute(int index, String className)
	{
		return null;
	}


	@Concealed
	public void processSetAttributeAndAdd(int index, String className, BIComplexAttributeBase toAdd)
	{
	}

	/**
	 * Registers an attached object key to store an object set by the client.  <code>key</code>
	 * will be the key used to get/set values, and <code>attachedKey</code>
	 * is the actual key where this object will be stored.  It's important to provide attachedKey
	 * in case the user chooses to bind <code>key</code>.  In order to support this, we need a
	 * place to store the object (and it cannot be stored in the same property).
	 * 
	 * @param key           The public key used to get/set the property
	 * @param attachedKey   The private key under which to store the object
	 */
	@Concealed
	protected final void registerAttachedObjectKey(PropertyKey key, PropertyKey attachedKey)
	{
		// A key registered twice keeps only its latest attached key.
		m_attachedKeyMap.put(key, attachedKey);
	}

	private FacesBean m_facesBean = null;
	private boolean m_isUpdated = false;
	protected BIComplexAttributeBase m_parent;
	private final Map<PropertyKey, PropertyKey> m_attachedKeyMap = new HashMap<PropertyKey, PropertyKey>();

	   private static final ADFLogger _LOG = ADFLogger.createADFLogger(BIComplexAttributeBase.class);
}
