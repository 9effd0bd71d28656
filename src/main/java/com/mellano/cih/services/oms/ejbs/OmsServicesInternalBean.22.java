package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsInput;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderInput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput;
import com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerInput;
import com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.SubmitOrderInput;
import com.mellano.cih.services.oms.lib.SubmitOrderOutput;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessInput;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkInput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingInput;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput;
import com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameInput;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferInput;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose operations forward calls to the OMS services through the
 * service proxy, passing the caller principal's name as the security token.
 */
public class OmsServicesInternalBean implements SessionBean
{

    /**
     * The container sets this once through setSessionContext. Every operation reads the caller
     * principal from it.
     */
    private SessionContext context;

	/**
	 * Forwards to configureReplacingOffer. InvalidUsageException propagates as is; any other
	 * checked failure from the proxy arrives wrapped in UndeclaredThrowableException.
	 */
	public ConfigureReplacingOfferOutput configureReplacingOffer(ApplicationContext applicationContext, OrderingContext orderingContext, ConfigureReplacingOfferInput configureReplacingOfferInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput out = null;
		try
		{
			// The operation id is the interface's fully qualified name plus the operation name.
			// Renaming this Java method does not change which operation is invoked; only this
			// string does.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.configureReplacingOffer";
			// Inputs are passed by key, not by position, so the order of the put calls does not
			// matter. Each key must match the parameter name the operation expects.
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ConfigureReplacingOfferInput", configureReplacingOfferInput);
			__inputs__.put("MaskInfo", maskInfo);
			// The principal name is read on every call rather than stored, so each invocation
			// carries the identity of the caller making that call.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// If the operation returns no entry under this key, get yields null and the method
			// returns null. A value of another type fails the cast with ClassCastException.
			Object __result__ = __outputs__.get("ConfigureReplacingOfferOutput");
			out = (com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			// Declared checked exceptions are rethrown unchanged so callers can catch the specific
			// type. Every exception added to the throws clause needs its own catch ahead of the
			// Exception handler, or it arrives wrapped instead.
			throw e;
		}
		catch (RuntimeException e) 
		{
			// Runtime exceptions pass through unwrapped. That includes a ClassCastException from
			// the cast above and a NullPointerException when the session context or caller
			// principal is absent.
			throw e;
		}
		catch (Exception e) 
		{
			// A checked exception that the method does not declare cannot be rethrown directly, so
			// it is wrapped. Callers receive UndeclaredThrowableException and must call getCause
			// to reach the original. This catch must stay last, because Java rejects a catch for a
			// subclass placed after one for its superclass.
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * No checked exceptions are declared, so every checked failure from the proxy reaches the
	 * caller wrapped. OrderingContext comes first in this signature; that affects only Java
	 * callers, since the map keys are the same.
	 */
	public SubmitOrderOutput submitOrder(OrderingContext orderingContext, ApplicationContext applicationContext, SubmitOrderInput submitOrderInput)
	{
		com.mellano.cih.services.oms.lib.SubmitOrderOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.submitOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("SubmitOrderInput", submitOrderInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("SubmitOrderOutput");
			out = (com.mellano.cih.services.oms.lib.SubmitOrderOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Declares no checked exceptions, so every checked failure from the proxy is wrapped. A null
	 * result means the operation returned nothing under the expected key.
	 */
	public CheckIfThreadFinishedOutput checkIfThreadFinished(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo)
	{
		com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkIfThreadFinished";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CheckIfThreadFinishedOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Five checked exceptions pass through unchanged. Any other checked failure is wrapped, so
	 * adding a case to the throws clause also needs a matching catch.
	 */
	public CancelOrderFromProcessOutput cancelOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderFromProcessInput cancelOrderFromProcessInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException
	{
		com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrderFromProcess";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CancelOrderFromProcessInput", cancelOrderFromProcessInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CancelOrderFromProcessOutput");
			out = (com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * This method uses different key casing for both inputs and output, so it cannot be changed by
	 * copying a neighbouring method without breaking the lookups.
	 */
	public GetRefreshNetworkOutput getRefreshNetwork(ApplicationContext applicationContext, OrderingContext orderingContext, GetRefreshNetworkInput getRefreshNetworkInput)
	{
		com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getRefreshNetwork";
			Map __inputs__ = new HashMap();
			// The input keys for this operation are lower camel case, unlike every other method
			// here. HashMap lookups are case-sensitive, so these names must match exactly what the
			// getRefreshNetwork operation reads.
			__inputs__.put("applicationContext", applicationContext);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("getRefreshNetworkInput", getRefreshNetworkInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// The output key is also lower camel case. Any other spelling makes get return null,
			// and the method then returns null without raising an error.
			Object __result__ = __outputs__.get("getRefreshNetworkOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public ClosedUserGroupsOutput getClosedUserGroups(ApplicationContext applicationContext, OrderingContext orderingContext, ClosedUserGroupsInput closedUserGroupsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getClosedUserGroups";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ClosedUserGroupsInput", closedUserGroupsInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ClosedUserGroupsOutput");
			out = (com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Six checked exceptions pass through unchanged, including UnauthorizedAccessException, which
	 * no other method here declares.
	 */
	public ReturnToStepByLogicalNameOutput returnToStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext, ReturnToStepByLogicalNameInput returnToStepByLogicalNameInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, IllegalNavigationException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException
	{
		com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.returnToStepByLogicalName";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReturnToStepByLogicalNameInput", returnToStepByLogicalNameInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ReturnToStepByLogicalNameOutput");
			out = (com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (UnauthorizedAccessException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public EquipmentAssignedToCustomerOutput equipmentAssignedToCustomer(ApplicationContext applicationContext, OrderingContext orderingContext, EquipmentAssignedToCustomerInput equipmentAssignedToCustomerInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.equipmentAssignedToCustomer";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("EquipmentAssignedToCustomerInput", equipmentAssignedToCustomerInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("EquipmentAssignedToCustomerOutput");
			out = (com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Six checked exceptions pass through unchanged, including IllegalEntityStateException, which
	 * no other method here declares.
	 */
	public AmendOrderActionFromProcessOutput amendOrderActionFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionFromProcessInput amendOrderActionFromProcessInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException
	{
		com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.amendOrderActionFromProcess";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AmendOrderActionFromProcessInput", amendOrderActionFromProcessInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AmendOrderActionFromProcessOutput");
			out = (com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (IllegalEntityStateException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * MaskInfo precedes the input object in this signature and in the put calls. Only the keys
	 * matter to the operation, so reordering the parameters changes nothing on the service side.
	 * No checked exceptions are declared, so all checked failures are wrapped.
	 */
	public GetTNsDirectoryListingOutput getTnsForDirectoryListing(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo, GetTNsDirectoryListingInput getTNsDirectoryListingInput)
	{
		com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTnsForDirectoryListing";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("MaskInfo", maskInfo);
			__inputs__.put("GetTNsDirectoryListingInput", getTNsDirectoryListingInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetTNsDirectoryListingOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public CategoriesByCatalogItemsOutput getCategoriesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext, CategoriesByCatalogItemsInput categoriesByCatalogItemsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCategoriesByCatalogItems";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CategoriesByCatalogItemsInput", categoriesByCatalogItemsInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CategoriesByCatalogItemsOutput");
			out = (com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * InvalidUsageException and EntityKeyNotFoundException propagate as is; other checked failures
	 * arrive wrapped.
	 */
	public DefaultContactsForProductsInOrderOutput getDefaultContactsForProductsInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, DefaultContactsForProductsInOrderInput defaultContactsForProductsInOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityKeyNotFoundException
	{
		com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDefaultContactsForProductsInOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("DefaultContactsForProductsInOrderInput", defaultContactsForProductsInOrderInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("DefaultContactsForProductsInOrderOutput");
			out = (com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityKeyNotFoundException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Takes no input object; the operation receives only the two contexts. Its result is read
	 * under the key "Output".
	 */
	public MakeAndModelOutput getValidCustomerOwnedMakeAndModel(ApplicationContext applicationContext, OrderingContext orderingContext)
	{
		com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getValidCustomerOwnedMakeAndModel";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// This operation publishes its result under the plain key "Output", not under the
			// output type's name as the other methods do. The key cannot be derived from the
			// return type.
			Object __result__ = __outputs__.get("Output");
			out = (com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}


    /**
     * The bean holds no state beyond the session context, so creation, removal, activation and
     * passivation have nothing to set up or release.
     */
    public void ejbCreate() throws CreateException
    {
    }

    public void setSessionContext(SessionContext sessionContext)
    {
        // Until this runs, context is null and every operation fails with a NullPointerException,
        // which is rethrown unwrapped.
        this.context = sessionContext;
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

}
