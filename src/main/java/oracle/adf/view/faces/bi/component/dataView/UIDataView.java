package oracle.adf.view.faces.bi.component.dataView;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.NamingContainer;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.UIViewComponent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.DrillListener;
import oracle.adf.view.faces.bi.event.PageEvent;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.WaitData;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.PersistableAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;

/**
 * Base for data view components that fire drill, page and pivot events and run a drill action; the
 * standard action API is mostly stubbed out.
 */
public abstract class UIDataView extends UIViewComponent
  implements NamingContainer, ActionSource, ActionSource2, ValueHolder
{

	public UIDataView() 
	{
		super();
	}

	public UIDataView(String rendererType)
	{
		super(rendererType);
	}
	
	/**
	 * The component family; same value as the component type.
	 */
	public static final String COMPONENT_FAMILY = "oracle.dss.adf.dataView.DataView";

	/**
	 * This is what should be used in the faces-config.xml file
	 */
	public static final String COMPONENT_TYPE = "oracle.dss.adf.dataView.DataView";


    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /**
     * <p>
     * Set the IDs of the components that will trigger the partial rendering
     * of this component.
     */
    public void setPartialTriggers(String[] ids)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, ids);
    }


    /**
     * <p>Return the IDs of the components that will trigger the partial
     * refresh of this component.
     */
    public String[] getPartialTriggers()
    {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    /**
     * <p>
     * Returns <code>false</code> if this action component will force a full
     * submission.
     */
    public boolean isPartialSubmit()
    {
        // Partial submit is on unless it is set to false.
        return ComponentUtils.resolveBoolean(
                getProperty(PARTIAL_SUBMIT_KEY), true);
    }

    /**
    * <p>
    * Sets whether the component does partial submission.
    */
    public void setPartialSubmit(boolean partialSubmit)
    {
        setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * <p>This is a custom property.  It is called before the drill request.</p>
     */
    public final MethodExpression getDrillRequestingListener()
    {
        return (MethodExpression) getProperty(DRILL_REQUESTING_LISTENER_KEY);
    }

    /**
     * Set the drillRequestingListener property
     */
    public final void setDrillRequestingListener(
        MethodExpression drillRequestingListener)
    {
        setProperty(DRILL_REQUESTING_LISTENER_KEY, drillRequestingListener);
    }

    /**
     * <p>This is a custom property.  It is called after the drill request.</p>
     */
    public final MethodExpression getDrillRequestedListener()
    {
        return (MethodExpression) getProperty(DRILL_REQUESTED_LISTENER_KEY);
    }

    /**
     * Set the drillRequestedListener property
     */
    public final void setDrillRequestedListener(
        MethodExpression drillRequestedListener)
    {
        setProperty(DRILL_REQUESTED_LISTENER_KEY, drillRequestedListener);
    }

    /**
     * Get the drillAction property
     */
    public final MethodExpression getDrillAction()
    {
        return (MethodExpression) getProperty(DRILL_ACTION_KEY);
    }

    /**
     * Set the drillAction property
     */
    public final void setDrillAction(MethodExpression drillAction)
    {
        setProperty(DRILL_ACTION_KEY, drillAction);
    }

    public void queueEvent(FacesEvent e)
    {
        
        // Drill, page, and pivot events from this component run at
        // UPDATE_MODEL_VALUES; all other events run at INVOKE_APPLICATION.
        Object o = e.getSource();
        if (o == this)
        {
        	// Drill, page and pivot events go to UPDATE_MODEL_VALUES so the model can drill before
        	// the application phase.
        	if( e instanceof DrillEvent || e instanceof PageEvent || e instanceof PivotEvent)
        		e.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
        	else
        		e.setPhaseId(PhaseId.INVOKE_APPLICATION);
        }

        super.queueEvent(e);
    }

    /**
     * Add a DrillListener
     */
    public void addDrillListener(DrillListener listener)
    {
        addFacesListener(listener);
    }

    /**
     * Remove a DrillListener
     */
    public void removeDrillListener(DrillListener listener)
    {
        removeFacesListener(listener);
    }

    /**
     * Get a list of the DrillListeners
     */
    public DrillListener[] getDrillListeners()
    {
        // Uses the Trinidad listener list, so listeners added with addFacesListener are returned
        // too.
        return (DrillListener[]) getFacesListeners(DrillListener.class);
    }

 
    /**
     * Returns the action expression wrapped as a MethodBinding.
     */
    public MethodBinding getAction()
    {
    	MethodExpression me = getActionExpression();
    	if (me == null)
    		return null;
    	
        return new MethodExpressionMethodBinding(me);
    }
    /**
     * This method does nothing.
     */
    public void setAction(MethodBinding action)
    {
    }

	public MethodExpression getActionExpression()
    {
    	// The action expression is the drill action, so setting drillAction is the only way to
    	// change it.
    	return getDrillAction();
    }
    
	public MethodBinding getActionListener()
	{
		// Not supported
		return null;
	}
							
	public void setActionListener(MethodBinding listener)
	{
		// Not supported
		return;
	}
										
    
   /**
    * This method does nothing.
    */
    public void setActionExpression(MethodExpression action)
    {
    	return;
    }
    
    public void addActionListener(ActionListener listener)
    {
    	// No-op
    }
    
    public void removeActionListener(ActionListener listener)
    {
    	// No-op
    }

    public ActionListener[] getActionListeners()
    {
    	// Reads from the listener list even though addActionListener adds nothing, so this holds
    	// only listeners added another way.
    	return (ActionListener[]) getFacesListeners(ActionListener.class);
    }

	/**
	 * <p>This component is never immediate; always returns false.
	 */
	public boolean isImmediate()
	{
		return false;
	}
											
	public void setImmediate(boolean immediate)
	{
		return;
	}

	/**
	 * Registers the drill token substitution callback.
	 */
	public final void setTokenSubstitution(TokenSubstitution callback)
	{
		setProperty(TOKEN_SUBSTITUTION_KEY, callback);
	}


	public final TokenSubstitution getTokenSubstitution()
	{
		// Returns null when no callback has been registered.
		Object callback = getProperty(TOKEN_SUBSTITUTION_KEY);
		
		if (callback != null)
		{
			return (TokenSubstitution)callback;
		}
		return null;
	}
	
	/**
	 * <p>
	 * Returns <code>true</code> if this component is enabled.
	 */
	public boolean isEnabled()
	{
		// This component is always enabled; don't store this
		// as a property
		return true;
	}
											
	/**
	 * <p>
	 * Set the disabled state of the component.
	 */
	public void setEnabled(boolean enabled)
	{
			// This component is always enabled, no-op
	}
	
	protected FacesBean.Type getBeanType()
	{
		return TYPE;
	}

		public static final FacesBean.Type TYPE = new FacesBean.Type(UIViewComponent.TYPE);	

	/**
	 * The PropertyKey for the Value attached to the <code>UIDataView</code> component.
	 */
	public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
	
	/**
	 * Flag for drilling property of the <code>UIDataView</code> component.
	 */
	public static final PropertyKey DRILLING_ENABLED_KEY = TYPE.registerKey("drillingEnabled");
	
	/**
	 * The PropertyKey for the partialTriggers property
	 */
	public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
	  TYPE.registerKey("partialTriggers");

	/**
	 * The PropertyKey for the partialSubmit property
	 */
	public static final PropertyKey PARTIAL_SUBMIT_KEY = 
	  TYPE.registerKey("partialSubmit");
	
	/**
	 * The PropertyKey for the drillRequestingListener property
	 */
	public final static PropertyKey DRILL_REQUESTING_LISTENER_KEY =
		TYPE.registerKey("drillRequestingListener", MethodExpression.class,
	                         9);

	/**
	 * The PropertyKey for the drillRequestedListener property
	 */
	public final static PropertyKey DRILL_REQUESTED_LISTENER_KEY =
		TYPE.registerKey("drillRequestedListener", MethodExpression.class,
	                         9);

	/**
	 * The PropertyKey for the drillAction property
	 */
	public final static PropertyKey DRILL_ACTION_KEY =
		TYPE.registerKey("drillAction", MethodExpression.class,
	                         9);

	/**
	 * The PropertyKey for registering the token substitution callback
	 */
	public final static PropertyKey TOKEN_SUBSTITUTION_KEY =
		TYPE.registerKey("tokenSubstitution");

	/**
	 * <p>
	 * Returns the type of event that is initiating an action for 
	 * the current component.
	 */
	public Object getActionType()
	{
		 return _actionType;
	}
											
	public void setActionType(Object actionType)
	{
		_actionType = actionType;
	}
	
	protected void drill(DrillEvent drillEvent)
	{
		try {
			// Throws NullPointerException when getDataModel returns null; that is caught and
			// logged together with any model failure, so drilling goes on without raising an
			// error.
			getDataModel().getDataDirector().drill(drillEvent.getEdge(),
						drillEvent.getLayer(), drillEvent.getSlice(), drillEvent.getDrillType());
		}
		catch (Exception e) {
			logger.logp(ADFLogger.ERROR, LOGGERCLASS, "drill", "model drill failure", e);
		}
	}
	
	public void broadcast(FacesEvent event) throws AbortProcessingException
	{
		super.broadcast(event);
		FacesContext context = getFacesContext();
		
		// Drilling
		if ((event instanceof ActionEvent) && getActionType()==DRILL_ACTION_TYPE)
		{
                        
			if (event.getPhaseId() == PhaseId.UPDATE_MODEL_VALUES)
			{
				broadcastToMethodExpression(event, getDrillRequestingListener());

				// Drill, then re-queue the event to run at the
				// INVOKE_APPLICATION phase.
				DrillEvent event1 = (DrillEvent) event;
				// The model drills before the copy is queued, so listeners in the
				// INVOKE_APPLICATION phase see the data after drilling.
				drill(event1);
				DrillEvent event2 = new DrillEvent(this, event1.getEdge(), event1.getLayer(), 
						event1.getSlice(), event1.getDrillType());
				event2.setPhaseId(PhaseId.INVOKE_APPLICATION);
				// Calls super.queueEvent directly; going through this class would set the phase
				// again by event type and put it back at UPDATE_MODEL_VALUES.
				super.queueEvent(event2);
			}
			else
			{
				broadcastToMethodExpression(event, getDrillRequestedListener());
			}

			// Send events to the application listeners on INVOKE_APPLICATION
			fireEventToAppListener(context, event);
		}
	}

	protected void fireEventToAppListener(FacesContext context, FacesEvent event) 
	{
		// Actually fire event to listener bound to application
		// if it is at INVOKE_APPLICATION Phase.
		if (event.getPhaseId() == PhaseId.INVOKE_APPLICATION)
		{
			ActionListener defaultActionListener = 
					  context.getApplication().getActionListener();
			if (defaultActionListener != null)
			{
				defaultActionListener.processAction((ActionEvent) event);
			}
		}
	}

	public Object getFacet( String name , Class clazz )
	{
		// Creates and registers the facet lazily; if the class cannot be instantiated, null is
		// returned and nothing is added.
		Object facet = getFacet(name);
		
		if( facet == null)
		{
			try
			{
				facet = clazz.newInstance();
				Map facets = getFacets();
				facets.put(name, facet);
			}
			catch (InstantiationException e)
			{}
			catch(IllegalAccessException e)
			{}
		}
		
		return facet;
	}
	
	/**
	 * <p>
	 * Sets the value of this component.
	 */
	public final void setValue(Object value)
	{
		setProperty(VALUE_KEY, value);

	}

	/**
	 * <p>
	 * Returns the value of this component.
	 */
	public final Object getValue()
	{
		return getProperty(VALUE_KEY);
	}

	public final void setDataModel(DataModel model)
	{
		setValue(model);
	}
	
	abstract protected DataModel getDefaultDataModel();
	
	/**
	 * Gets the local DataModel, or the default DataModel if none is set.
	 * 
	 */
	public DataModel getDataModel()
	{
		// get local node value
		DataModel dm = (DataModel)getValue();
		// A value that is not a DataModel throws ClassCastException here.
		if (dm != null)
			return dm;
		
		// if no local value get default value
		DataModel dataModel = getDefaultDataModel();
	
		return dataModel;
	}

    /**
     * <p>
     * Set the description of the component; does nothing.
     */
    public final void setDescription(String description)
    {
	}

    /**
     * <p>
     * Returns the description of the component
     */
    public final String getDescription()
    {
    	// no-op
        return null;
    }

	/**
	 * Sets drilling enabled property
	 * 
	 */
	public void setDrillingEnabled(boolean b)
	{
		setProperty(DRILLING_ENABLED_KEY, b ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Gets drilling enabled property.  Defaults to true
	 * 
	 */
	public boolean isDrillingEnabled()
	{
		// Drilling is enabled unless it is explicitly set to false.
		return ComponentUtils.resolveBoolean(getProperty(DRILLING_ENABLED_KEY), true);
	}

	public void setWaitDataForRow(int row, WaitData waitData)
	{
		return;
	}

	public WaitData getWaitDataForRow(int row)
	{
		return null;
	}

	public void clearWaitDataForAllRows()
	{
		return;
	}

	public void setSuppressFontName(int locale)
	{
		return;
	}

	public int getZoomFactor()
	{
		return 0;
	}

	public int getSuppressFontName()
	{
		return 0;
	}
	
    public String getMemberLabel(DataAccess da, int edge, int layer, int slice) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException 
    {
        return null;
    }
									
    public String getMemberLabel(DataAccess da, int edge, int[] hPos, int memberLayer, int hIndex) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException 
    {
        return null;
    }
									
    public String _getLayerLabel(DataAccess da, int edge, int layer) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException 
    {
        return null;
    }
									
    public String _getMemberLabel(DataAccess da, int edge, int layer, int slice) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException 
    {
        return null;
    }
									
    public String _getMemberLabel(DataAccess da, int edge, int[] hPos, int memberLayer, int hIndex) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException 
    {
        return null;
    }

    public String getLayerLabel(DataAccess da, int edge, int layer) 
    	throws EdgeOutOfRangeException, LayerOutOfRangeException 
    {
        return null;
    }

    public boolean isMemberMetadataLabelTypeSupported(String type) 
    {
        return false;
    }

    public boolean isLayerMetadataLabelTypeSupported(String type) 
    {
        return false;
    }

    public void setMemberMetadataLabelType(int edge, String type)
    {
        return;
    }

    public String getMemberMetadataLabelType(int edge) 
    {
        return null;
    }

    public void setLayerMetadataLabelType(int edge, String type) 
    {
	  return;
	}

	public String getLayerMetadataLabelType(int edge) 
    {
	  return null;
    }

    public void setMemberMetadataLabelType(String type) 
    {
	  return;
	}

	public String getMemberMetadataLabelType() 
    {
	  return null;
    }

    public void setLayerMetadataLabelType(String type) 
    {
	  return;
    }

    public String getLayerMetadataLabelType() 
    {
	  return null;
	}


	   @Override
	public void initialize(Hashtable env)
	{
		// no-op, needed to implement abstract base class
	}
	
	public String getXMLAsString()
	{
		// no-op, needed to implement abstract base class
		return null;
	}
	   public boolean setXMLAsString(String xml) throws BIPersistenceException
	{
		// no-op, needed to implement abstract base class
		return false;
	}
	
	@SuppressWarnings("deprecation")
	public void specifyPersistableAttributes(PersistableAttributes attrs)
	{
		// no-op, needed to implement abstract base class
	}
	 public Object getLocalValue()
    {
        return null;
    }
   @Override
   public Converter getConverter()
    {
		return m_converter;
	}

	@Override
	public void setConverter(Converter converter)
	{
		m_converter = converter;
	}


   // intialize the ADF logger
   protected static String LOGGERCLASS = "oracle.adf.view.faces.bi.component.dataView.UIDataView";
   protected static ADFLogger logger = ADFLogger.createADFLogger(LOGGERCLASS);

	/**
	  when setting the action we determine which type it created from,
	*/
	private java.lang.Object _actionType = DRILL_ACTION_TYPE;
									

	/**
	* <p> default action type, used for drilling.</p> */
	public static final java.lang.Object DRILL_ACTION_TYPE = new java.lang.Object();
									
	/** <p>action type, gives you access to a click event.</p> */
	public static final java.lang.Object CLICK_EVENT_TYPE = new java.lang.Object();

	/**
	 * The constant for the PNG image format.
	 * 
	 */
	public static final int IMAGE_FORMAT_PNG = 0;
	/**
	 * The constant for the SVG image format.
	 */
	public static final int IMAGE_FORMAT_SVG = 1;
	/**
	 * The constant for the AUTO image format.The AUTO image format is no longer supported.
	 * Do not use this constant.
	 */
	@Deprecated
	public static final int IMAGE_FORMAT_AUTO = 2;
	/**
	 * The constant for the FLASH image format.
	 */
	public static final int IMAGE_FORMAT_FLASH = 3;
	
	/**
	 * The constant for PNG Stamped image format
	 */
	public static final int IMAGE_FORMAT_PNG_STAMPED = 4;
	public static final int IMAGE_FORMAT_HTML5 = 5;
	
	  /**
	   * This is the value of mode corresponding to "Lazy" update.
	   */
	public static final int lazy = 0;

	  /**
	   * This is the value of mode corresponding to "Immediate" update.
	   */
	public static final int immediate = 1;

    // web-ui client locale
    protected static transient Locale m_locale;	
    private Converter m_converter;
}
