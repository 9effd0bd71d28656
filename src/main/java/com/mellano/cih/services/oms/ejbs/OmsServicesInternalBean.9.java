package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

// Operation methods, each of which packs its arguments, runs them through the service proxy
// and returns the matching output.
public class OmsServicesInternalBean implements SessionBean {

	/**
	 * Every operation reads the caller principal from this context, so it has to be set before any
	 * operation method runs.
	 */
	private SessionContext context;

	/**
	 * This method declares only InvalidUsageException, so every other checked exception from the
	 * proxy reaches the caller wrapped.
	 */
	public com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput validateDiscontinueOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput validateDiscontinueOrderInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			// The operation id is the interface name plus the method name. It and the map keys are
			// plain strings, so the compiler does not check that they match.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateDiscontinueOrder";
			Map inputs = new HashMap();

			// Entries are matched by key name. A null argument is still stored under its key,
			// because HashMap accepts null values.
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ValidateDiscontinueOrderInput", validateDiscontinueOrderInput);
			inputs.put("MaskInfo", maskInfo);

			// The caller principal's name becomes the security token, so the operation runs under
			// the identity of whoever called this bean. If the context is not set, this line
			// throws NullPointerException.
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			// Every method in this class marks its call with the EJB binding type.
			opContext.setBindingType(BindingType.EJB);

			// The result map is keyed by output name. If the proxy returned null, the next line
			// would throw NullPointerException.
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// A missing output key gives null, and the cast lets null through, so callers must
			// allow for a null result.
			Object result = outputs.get("ValidateDiscontinueOrderOutput");
			// A value of any other type makes this cast throw ClassCastException, which leaves
			// through the RuntimeException clause.
			return (com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			// The declared checked exception is rethrown unchanged so callers can catch it by
			// type. A type left out of these clauses would end up wrapped by the last clause.
			throw t;
		} catch (RuntimeException ex) {
			// This clause must stay ahead of the Exception clause. Otherwise unchecked errors,
			// including a ClassCastException from the cast above, would be wrapped in
			// UndeclaredThrowableException instead of passing through.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception cannot leave this method as it is because it is not
			// declared, so it is wrapped. Callers get the original through getCause().
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * The input and output keys carry the "Contract" part of the type names, not the method name.
	 */
	public com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput checkCustomerCredit(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput checkCustomerCreditContractInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerCredit";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCustomerCreditContractInput", checkCustomerCreditContractInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CheckCustomerCreditContractOutput");
			return (com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared here, so any checked exception from the proxy arrives as
	 * UndeclaredThrowableException.
	 */
	public com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD sendNotification(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderaction.lib.SendNotificationInputPHD sendNotificationInput, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.sendNotification";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// The input key drops the PHD suffix of the type name while the output key keeps it,
			// so keys cannot be derived from type names alone.
			inputs.put("SendNotificationInput", sendNotificationInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("SendNotificationOutputPHD");
			return (com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			// Because no checked exception is declared, this clause catches every checked
			// exception the proxy throws.
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Ten checked exceptions are declared, and each has its own rethrow clause below. A type added
	 * to the throws list needs a matching clause, or it gets wrapped.
	 */
	public com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput applyOrderRequestAndGetCurrentStep(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.ApplyOrderRequestInput applyOrderRequestInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException, com.mellano.cih.exception.InvalidImplementationException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException, com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException,
	        com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException,
	        com.mellano.cih.exception.IllegalEntityStateException, com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.applyOrderRequestAndGetCurrentStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ApplyOrderRequestInput", applyOrderRequestInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("ApplyOrderRequestOutput");
			return (com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.exception.InvalidImplementationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			// Only checked exceptions outside the ten declared types reach this clause.
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared, so the proxy's checked exceptions all reach the caller
	 * wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput handleFraud(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.HandleFraudInput handleFraudInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.handleFraud";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("HandleFraudInput", handleFraudInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("HandleFraudOutput");
			return (com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Four checked exceptions are declared and rethrown unchanged. Any other checked exception is
	 * wrapped.
	 */
	public com.mellano.cih.services.oms.lib.StartOrderOutput startOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.StartOrderInput startOrderInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.exception.InvalidImplementationException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("StartOrderInput", startOrderInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("StartOrderOutput");
			return (com.mellano.cih.services.oms.lib.StartOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.exception.InvalidImplementationException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Unlike most operations here, this one sends no MaskInfo entry.
	 */
	public com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput updateChargeDistributionInOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput updateChargeDistributionInOrderInput)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.IllegalEntityStateException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateChargeDistributionInOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// The input map holds three entries only. No MaskInfo key is put.
			inputs.put("UpdateChargeDistributionInOrderInput", updateChargeDistributionInOrderInput);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("UpdateChargeDistributionInOrderOutput");
			return (com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Seven checked exceptions are declared and each one is rethrown as is. The clause order among
	 * them does not matter, but all of them must come before Exception.
	 */
	public com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput getReplaceOfferResults(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsInput getReplaceOfferResultsInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException,
	        com.mellano.cih.exception.DataNotFoundException, com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException,
	        com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOfferResults";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetReplaceOfferResultsInput", getReplaceOfferResultsInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("GetReplaceOfferResultsOutput");
			return (com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails searchCustOwnedHandset(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.SelectionCriteria selectionCriteria, com.mellano.cih.services.oms.lib.SearchInfo searchInfo,
	        com.mellano.cih.common.core.PaginationInfo paginationInfo, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchCustOwnedHandset";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// This operation takes selection, search and pagination entries in addition to the
			// contexts and the mask.
			inputs.put("SelectionCriteria", selectionCriteria);
			inputs.put("SearchInfo", searchInfo);
			inputs.put("PaginationInfo", paginationInfo);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// This output key has no "Output" suffix. It is the simple name of the result type.
			Object result = outputs.get("CustOwnedHandsetDetails");
			return (com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Seven checked exceptions are declared. DataNotFoundException is not among them, so if the
	 * proxy throws it, it arrives wrapped.
	 */
	public com.mellano.cih.services.oms.lib.CurrentStepOutput getCurrentStep(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.CurrentStepInput currentStepInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException,
	        com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException,
	        com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException,
	        com.mellano.cih.exception.IllegalEntityStateException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCurrentStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CurrentStepInput", currentStepInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CurrentStepOutput");
			return (com.mellano.cih.services.oms.lib.CurrentStepOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Like the charge distribution update, this operation passes no MaskInfo.
	 */
	public com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput retrieveOrderingAttributeDataType(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeInput orderingAttributeDataTypeInput)
	        throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderingAttributeDataType";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// Only three entries are put, and MaskInfo is not one of them.
			inputs.put("OrderingAttributeDataTypeInput", orderingAttributeDataTypeInput);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("OrderingAttributeDataTypeOutput");
			return (com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Only InvalidUsageException is declared, so any other checked exception from the proxy is
	 * wrapped.
	 */
	public com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput checkCompatibilityDuringReplaceOffer(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferInput checkCompatibilityDuringReplaceOfferInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityDuringReplaceOffer";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCompatibilityDuringReplaceOfferInput", checkCompatibilityDuringReplaceOfferInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CheckCompatibilityDuringReplaceOfferOutput");
			return (com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

}
