package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersOutput;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.exceptions.SRDEarlierThanRecommendedException;
import com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput;
import com.mellano.cih.services.oms.lib.OrderingCatalogProductOutput;
import com.mellano.cih.services.order.lib.CreateExternalOrderIdOutput;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateOutput;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionOutput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityOutput;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingOutputs;

import java.util.HashMap;
import java.util.Map;

/**
 * Session bean whose public methods each forward one call to ServiceProxy.executeOperation. The
 * arguments go into a map keyed by parameter name, and the caller's principal name travels as the
 * security token. Each method then returns one named entry of the result map. Every method follows
 * the same steps, so a change to one usually belongs in all of them.
 */
public class OmsServicesInternalBean implements javax.ejb.SessionBean {
	/**
	 * Every business method dereferences this context to read the caller principal, so it must be
	 * set before any call. If it is null, the call fails with NullPointerException, which the
	 * RuntimeException clause passes through unwrapped.
	 */
	private javax.ejb.SessionContext context;

	public CheckPpvAvailabilityOutput checkCustomerPpvAvailability(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.common.core.MaskInfo MaskInfo,
			com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityInput CheckPpvAvailabilityInput) {
		try {
			// The operation id is the interface's qualified name, a dot, and the method name. It
			// must match the operation the proxy knows exactly, so renaming the method without
			// renaming this string fails only at run time.
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerPpvAvailability";
			// Keys are the parameter names, and the operation looks its inputs up by them. A null
			// argument is still stored, as a key with a null value, so the operation sees the key
			// as present with no value.
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("MaskInfo", MaskInfo);
			inputs.put("CheckPpvAvailabilityInput", CheckPpvAvailabilityInput);
			// The caller's principal name is what is sent as the security token for the operation.
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			// If the result map has no entry under this key, get yields null and the method
			// returns null instead of failing. A value of another type makes the cast throw
			// ClassCastException, which leaves as an unchecked exception.
			Object result = (outputs.get("CheckPpvAvailabilityOutput"));
			return ((CheckPpvAvailabilityOutput) result);
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown as they are. This clause has to come before the
			// catch of Exception, or they would be wrapped as well.
			throw e;
		} catch (Exception e) {
			// This method declares no checked exceptions, so any that reach here are wrapped in
			// UndeclaredThrowableException. Callers get the original exception back through
			// getCause.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public GetOrderActionDueDateOutput getOrderActionDueDate(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateInput GetOrderActionDueDateInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException,
			SRDEarlierThanRecommendedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOrderActionDueDate";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("GetOrderActionDueDateInput", GetOrderActionDueDateInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("GetOrderActionDueDateOutput"));
			return ((GetOrderActionDueDateOutput) result);
		} catch (InvalidUsageException e) {
			// Each checked exception in the throws clause is rethrown unchanged so the caller can
			// catch it by type. These clauses must stay ahead of the catch of Exception, because
			// Java rejects catching a subclass after its superclass. Removing one would turn that
			// exception into an UndeclaredThrowableException.
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (SRDEarlierThanRecommendedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions not listed in the throws clause reach here. They are wrapped
			// because the method cannot declare them.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CheckCustomerOffersOutput checkCustomerOffers(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersInput CheckCustomerOffersInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerOffers";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("CheckCustomerOffersInput", CheckCustomerOffersInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CheckCustomerOffersOutput"));
			return ((CheckCustomerOffersOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CreateExternalOrderIdOutput createExternalOrderId(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.common.core.MaskInfo MaskInfo) {
		// This operation takes no input object, so only the two context arguments and MaskInfo are
		// sent.
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createExternalOrderId";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CreateExternalOrderIdOutput"));
			return ((CreateExternalOrderIdOutput) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CompatibilityRulesOutput checkCompatibilityRules(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput CompatibilityRulesInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityRules";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("CompatibilityRulesInput", CompatibilityRulesInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CompatibilityRulesOutput"));
			return ((CompatibilityRulesOutput) result);
		} catch (InvalidUsageException e) {
			// Eight declared exceptions are each passed through as they are. Adding one to the
			// throws clause needs a matching clause here ahead of the catch of Exception, or it
			// will arrive wrapped.
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CreatePrepaidKitInOrderingOutputs createPrepaidKitInOrdering(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingInputs Input) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createPrepaidKitInOrdering";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			// The input key is the parameter name "Input", which here differs from the input type
			// name.
			inputs.put("Input", Input);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			// The result is read under the key "Output", not under the output type name as in the
			// other methods. This key must match the name the operation returns its result under,
			// or the method returns null.
			Object result = (outputs.get("Output"));
			return ((CreatePrepaidKitInOrderingOutputs) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * No MaskInfo is passed to this operation, so its inputs hold just three entries.
	 */
	public AllOrderingAttributeDataTypesOutput retrieveAllOrderingAttributeDataTypes(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput AllOrderingAttributeDataTypesInput)
			throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllOrderingAttributeDataTypes";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("AllOrderingAttributeDataTypesInput", AllOrderingAttributeDataTypesInput);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("AllOrderingAttributeDataTypesOutput"));
			return ((AllOrderingAttributeDataTypesOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public UpdateOrderActionOutput updateOrderAction(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderaction.lib.UpdateOrderActionInput UpdateOrderActionInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, EntityKeyNotFoundException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateOrderAction";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("UpdateOrderActionInput", UpdateOrderActionInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("UpdateOrderActionOutput"));
			return ((UpdateOrderActionOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalEntityStateException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (EntityKeyNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public OrderingCatalogProductOutput retrieveOrderingCatalogProduct(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.OrderingCatalogProductInput OrderingCatalogProductsToRetrieve)
			throws InvalidUsageException, EntityKeyNotFoundException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderingCatalogProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			// The key is the parameter name, which differs from the input type name here. It must
			// match the name the operation reads, not the class name.
			inputs.put("OrderingCatalogProductsToRetrieve", OrderingCatalogProductsToRetrieve);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("OrderingCatalogProductOutput"));
			return ((OrderingCatalogProductOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (EntityKeyNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public SearchReferencedAssignedProductOutput searchReferencedAssignedProduct(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
			com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
			com.mellano.cih.common.core.PaginationInfo PaginationInfo,
			com.mellano.cih.common.core.MaskInfo MaskInfo,
			com.mellano.cih.services.processmanager.lib.StepContext StepContext)
			throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException,
			InvalidUsageException, IllegalNavigationException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchReferencedAssignedProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("SelectionCriteria", SelectionCriteria);
			inputs.put("SearchInfo", SearchInfo);
			inputs.put("PaginationInfo", PaginationInfo);
			inputs.put("MaskInfo", MaskInfo);
			// This is the only method that forwards a StepContext and a PaginationInfo. They are
			// stored under their parameter names like the other inputs.
			inputs.put("StepContext", StepContext);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("SearchReferencedAssignedProductOutput"));
			return ((SearchReferencedAssignedProductOutput) result);
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public GetReplaceOfferActionTypeOutput getReplaceOfferActionType(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput GetReplaceOfferActionTypeInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOfferActionType";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("GetReplaceOfferActionTypeInput", GetReplaceOfferActionTypeInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("GetReplaceOfferActionTypeOutput"));
			return ((GetReplaceOfferActionTypeOutput) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public AvailableProductsForAssignedOfferOutput getAvailableProductsForAssignedOffer(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferInput AvailableProductsForAssignedOfferInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, EntityLockedException,
			OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableProductsForAssignedOffer";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("AvailableProductsForAssignedOfferInput", AvailableProductsForAssignedOfferInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("AvailableProductsForAssignedOfferOutput"));
			return ((AvailableProductsForAssignedOfferOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions outside the seven declared above end up here, wrapped in
			// UndeclaredThrowableException.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

}
