package com.mellano.cih.services.oms.ejbs;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsInput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferInput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.PredefinedMasksInput;
import com.mellano.cih.services.oms.lib.PredefinedMasksOutput;
import com.mellano.cih.services.oms.lib.ResumeOrderInput;
import com.mellano.cih.services.oms.lib.ResumeOrderOutput;
import com.mellano.cih.services.oms.lib.SecurityProfileID;
import com.mellano.cih.services.order.lib.CreateOrderInput;
import com.mellano.cih.services.order.lib.CreateOrderOutput;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderInput;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderOutput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInInput;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceInput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that forwards the 'OmsServices' operations to the service proxy over the EJB binding, passing the
 * caller's principal name as the security token.
 */
public class OmsServicesInternalBean implements SessionBean {
	/**
	 * Session context set by the container. Every business method reads the caller principal from
	 * it to build the security token.
	 */
	private SessionContext		context;

	/**
	 * Every checked exception in the throws clause has its own rethrowing catch placed before the
	 * RuntimeException branch. If a type is added to the throws clause without adding a matching
	 * catch, that exception is still caught by the final Exception branch and reaches the caller
	 * wrapped.
	 */
	public WithdrawAmendOrderActionFromProcessOutput withdrawAmendOrderActionFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawAmendOrderActionFromProcessInput input, MaskInfo maskInfo) throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {
		try {
			// The operation is named by this exact string: the interface name followed by the
			// method name. Every method in this class follows the same pattern, so a renamed
			// method needs its string changed to match.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawAmendOrderActionFromProcess";
			// These keys are the names the operation looks its arguments up by, not the Java
			// parameter names. Renaming a key hides that value from the operation. A null argument
			// is still put into the map under its key.
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("WithdrawAmendOrderActionFromProcessInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			// The principal is read on every call rather than stored, so each forwarded operation
			// carries the identity of whoever is calling now. This dereferences the context field,
			// so the field must be set before any business method runs.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			// The token and the EJB binding are both set on the operation context before this
			// call. The returned map is read by output name, not by position.
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// This key must match the name the operation stores its result under. If the key is
			// absent, the map lookup yields null and the method returns null without raising an
			// error.
			Object __result__ = __outputs__.get("WithdrawAmendOrderActionFromProcessOutput");
			// A result of any other type fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows as is.
			return (WithdrawAmendOrderActionFromProcessOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (ConsumerOutOfSyncException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			// The method signature cannot declare every checked exception the proxy may raise. Any
			// such exception not rethrown above is wrapped here, and the caller gets an
			// UndeclaredThrowableException with the original as its cause.
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No MaskInfo is passed. The inputs map holds only the two contexts and the request, under
	 * three keys.
	 */
	public PredefinedMasksOutput setPredefinedMasksService(ApplicationContext applicationContext, OrderingContext orderingContext, PredefinedMasksInput input) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.setPredefinedMasksService";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("PredefinedMasksInput", input);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("PredefinedMasksOutput");
			return (PredefinedMasksOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No checked exceptions are declared. Any checked exception from the proxy, whatever its type,
	 * reaches the caller as an UndeclaredThrowableException.
	 */
	public AddPortInAllowanceOutput addPortInAllowances(ApplicationContext applicationContext, OrderingContext orderingContext, AddPortInAllowanceInput input, MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.addPortInAllowances";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AddPortInAllowanceInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AddPortInAllowanceOutput");
			return (AddPortInAllowanceOutput) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public GetProductDefaultConfigurationAndTotalPricesOutput getProductDefaultConfigurationAndTotalPrices(ApplicationContext applicationContext, OrderingContext orderingContext, GetProductDefaultConfigurationAndTotalPricesInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultConfigurationAndTotalPrices";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetProductDefaultConfigurationAndTotalPricesInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetProductDefaultConfigurationAndTotalPricesOutput");
			return (GetProductDefaultConfigurationAndTotalPricesOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public CreateOrderOutput createOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CreateOrderInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.createOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CreateOrderInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CreateOrderOutput");
			return (CreateOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Each of the nine declared exceptions is rethrown unchanged by its own catch. Their order
	 * does not matter because none is caught as a supertype of another before the RuntimeException
	 * branch.
	 */
	public ValidatePortInOutput validatePortInImpl(ApplicationContext applicationContext, OrderingContext orderingContext, ValidatePortInInput input, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.validatePortInImpl";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ValidatePortInInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ValidatePortInOutput");
			return (ValidatePortInOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (DataNotFoundException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (OperationTimedOutException __e__) {
			throw __e__;
		} catch (UnauthorizedAccessException __e__) {
			throw __e__;
		} catch (ConsumerOutOfSyncException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (ExternalSystemException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked exception from the proxy arrives
	 * wrapped in UndeclaredThrowableException.
	 */
	public GetConfigItemsOutput getConfigItems(ApplicationContext applicationContext, OrderingContext orderingContext, GetConfigItemsInput input, MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getConfigItems";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetConfigItemsInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetConfigItemsOutput");
			return (GetConfigItemsOutput) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Only the two contexts are passed, with no request object and no MaskInfo. No checked
	 * exceptions are declared, so all of them arrive wrapped.
	 */
	public SecurityProfileID getSecurityProfileID(ApplicationContext applicationContext, OrderingContext orderingContext) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSecurityProfileID";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// Unlike the other methods, the result key has no "Output" suffix and is the bare type
			// name.
			Object __result__ = __outputs__.get("SecurityProfileID");
			return (SecurityProfileID) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public AvailableProductsAndQuotesForAssignedOfferOutput getAvailableProductsAndQuotesForAssignedOffer(ApplicationContext applicationContext, OrderingContext orderingContext, AvailableProductsAndQuotesForAssignedOfferInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableProductsAndQuotesForAssignedOffer";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AvailableProductsAndQuotesForAssignedOfferInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AvailableProductsAndQuotesForAssignedOfferOutput");
			return (AvailableProductsAndQuotesForAssignedOfferOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public OrderPoolOperationsOutput reassignAssignments(ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.reassignAssignments";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("OrderPoolOperationsInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("OrderPoolOperationsOutput");
			return (OrderPoolOperationsOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No MaskInfo is passed. Only InvalidUsageException and IllegalEntityStateException pass
	 * through unchanged; any other checked exception is wrapped.
	 */
	public RetrieveChargeDistributionInOrderOutput retrieveChargeDistributionInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveChargeDistributionInOrderInput input) throws InvalidUsageException, IllegalEntityStateException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveChargeDistributionInOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("RetrieveChargeDistributionInOrderInput", input);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("RetrieveChargeDistributionInOrderOutput");
			return (RetrieveChargeDistributionInOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Five declared exceptions pass through unchanged. Any other checked exception from the proxy
	 * is wrapped in UndeclaredThrowableException.
	 */
	public ResumeOrderOutput resumeOrder(ApplicationContext applicationContext, OrderingContext orderingContext, ResumeOrderInput input, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.resumeOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ResumeOrderInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ResumeOrderOutput");
			return (ResumeOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}
}
