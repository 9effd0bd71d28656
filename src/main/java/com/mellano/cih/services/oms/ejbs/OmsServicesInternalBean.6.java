package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductsForRetrieveAvailableActions;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideInput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForAssignedProductOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.CancelOrderInput;
import com.mellano.cih.services.order.lib.CancelOrderOutput;
import com.mellano.cih.services.order.lib.RelinquishOrderInput;
import com.mellano.cih.services.order.lib.RelinquishOrderOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeInput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillInput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;
import com.mellano.cih.services.orderpool.lib.UserTeamsInput;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessInput;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessOutput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Each public method forwards one operation through ServiceProxy. It packs its arguments into a
 * map keyed by type name, attaches the caller's identity, runs the operation, and unpacks one
 * typed result. Every method repeats the same steps; only the operation id, the map keys and the
 * declared exceptions differ.
 */
public class OmsServicesInternalBean implements SessionBean {

	/**
	 * Must be set before any business method runs, because every method reads the caller principal
	 * from it.
	 */
	private SessionContext context;
	
	/**
	 * No checked exceptions are declared here, so every checked failure of the operation reaches
	 * the caller wrapped in UndeclaredThrowableException.
	 */
	public RetrieveReasonCodesForOrderActionTypeOutput retrieveReasonCodesForOrderActionType(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveReasonCodesForOrderActionTypeInput retrieveReasonCodesForOrderActionTypeInput) {
		try {
			// The operation id is the interface name joined to the method name. Because it is a
			// plain string, renaming this Java method does not change which operation runs; only
			// editing the string does.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveReasonCodesForOrderActionType";
			// Keys are the simple type names of the arguments and must match the names the
			// operation reads. HashMap accepts null values, so a null argument is sent as a null
			// entry rather than being rejected here.
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RetrieveReasonCodesForOrderActionTypeInput", retrieveReasonCodesForOrderActionTypeInput);
			// The caller principal's name becomes the security token, so the operation runs as
			// whoever called this bean. If the context field is null, the call fails here with
			// NullPointerException, which the RuntimeException branch passes on.
			String token = context.getCallerPrincipal().getName();
			// A fresh OperationContext is built on every call, so one caller's token is never
			// carried into another call.
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// If the output map has no entry under this key, get returns null and the method
			// returns null, because casting null never fails. A value of any other type throws
			// ClassCastException at the cast below.
			Object result= outputs.get("RetrieveReasonCodesForOrderActionTypeOutput");
			return (RetrieveReasonCodesForOrderActionTypeOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The five declared exceptions pass through as they are; any other checked exception is
	 * wrapped.
	 */
	public SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProducts(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchNegotiatedOffersAndProducts";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("SelectionCriteria", selectionCriteria);
			inputs.put("SearchInfo", searchInfo);
			inputs.put("PaginationInfo", paginationInfo);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("SearchNegotiatedOffersAndProductsOutput");
			return (SearchNegotiatedOffersAndProductsOutput)result;
		} catch (InvalidUsageException e) {
			// Declared checked exceptions are rethrown unchanged so callers can catch them by
			// type. These branches must stay ahead of the catch for Exception, because a subclass
			// catch placed after it would be unreachable and would not compile.
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (RuntimeException e) {
			// Runtime exceptions are rethrown before the Exception branch so they are not wrapped
			// a second time. A ClassCastException from the result cast also leaves through this
			// branch unchanged.
			throw e;
		} catch (Exception e) {
			// Any checked exception not named in the throws clause is wrapped in
			// UndeclaredThrowableException, which is unchecked, so the method keeps to its
			// declared signature. The original exception is kept as the cause and can be read back
			// with getCause().
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only InvalidUsageException and DataNotFoundException pass through unwrapped.
	 */
	public CheckCompatibilityDuringProvideOutput checkCompatibilityDuringProvide(ApplicationContext applicationContext, OrderingContext orderingContext, CheckCompatibilityDuringProvideInput checkCompatibilityDuringProvideInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityDuringProvide";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCompatibilityDuringProvideInput", checkCompatibilityDuringProvideInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CheckCompatibilityDuringProvideOutput");
			return (CheckCompatibilityDuringProvideOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public RetrieveAvailableActionsForAssignedProductOutput retrieveAvailableActionsForAssignedProduct(ApplicationContext applicationContext, OrderingContext orderingContext, AssignedProductsForRetrieveAvailableActions assignedProductsForRetrieveAvailableActions) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableActionsForAssignedProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("AssignedProductsForRetrieveAvailableActions", assignedProductsForRetrieveAvailableActions);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RetrieveAvailableActionsForAssignedProductOutput");
			return (RetrieveAvailableActionsForAssignedProductOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only the three declared exceptions pass through unwrapped; any other checked exception from
	 * cancelling the order is wrapped.
	 */
	public CancelOrderOutput cancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderInput cancelOrderInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException, EntityLockedException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrder";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CancelOrderInput", cancelOrderInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CancelOrderOutput");
			return (CancelOrderOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalEntityStateException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked failure is wrapped.
	 */
	public GetEstimatedBillOutput getBillEstimate(ApplicationContext applicationContext, OrderingContext orderingContext, GetEstimatedBillInput getEstimatedBillInput, MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getBillEstimate";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetEstimatedBillInput", getEstimatedBillInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("GetEstimatedBillOutput");
			return (GetEstimatedBillOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The five declared exceptions pass through as they are; any other checked exception is
	 * wrapped.
	 */
	public RelinquishOrderFromProcessOutput relinquishOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderFromProcessInput relinquishOrderFromProcessInput, MaskInfo maskInfo) throws EntityLockedException, InvalidUsageException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.relinquishOrderFromProcess";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RelinquishOrderFromProcessInput", relinquishOrderFromProcessInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RelinquishOrderFromProcessOutput");
			return (RelinquishOrderFromProcessOutput)result;
		} catch (EntityLockedException e) {
			throw e;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public RelinquishOrderOutput relinquishOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderInput relinquishOrderInput, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.relinquishOrder";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RelinquishOrderInput", relinquishOrderInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RelinquishOrderOutput");
			return (RelinquishOrderOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public DomainValidValuesOutput getSalesChannelValidValues(ApplicationContext applicationContext, OrderingContext orderingContext, DomainValidValuesInput domainValidValuesInput) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSalesChannelValidValues";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("DomainValidValuesInput", domainValidValuesInput);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("DomainValidValuesOutput");
			return (DomainValidValuesOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked failure is wrapped.
	 */
	public CalculateReplaceOfferOutput calculateReplaceOfferStateless(ApplicationContext applicationContext, OrderingContext orderingContext, CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.calculateReplaceOfferStateless";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CalculateReplaceOfferInput", calculateReplaceOfferInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CalculateReplaceOfferOutput");
			return (CalculateReplaceOfferOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public UserAllTeamsOutput getAllTeams(ApplicationContext applicationContext, OrderingContext orderingContext, UserTeamsInput userTeamsInput, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllTeams";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("UserTeamsInput", userTeamsInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("UserAllTeamsOutput");
			return (UserAllTeamsOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Sends no operation-specific input, only the two contexts and the mask.
	 */
	public AllOrderingCatalogOffersOutput retrieveAllOrderingCatalogOffers(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllOrderingCatalogOffers";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("AllOrderingCatalogOffersOutput");
			return (AllOrderingCatalogOffersOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

}
