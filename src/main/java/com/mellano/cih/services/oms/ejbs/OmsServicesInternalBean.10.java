package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;

import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that forwards each call to a ServiceProxy operation over the EJB binding. Each
 * method packs its arguments into a map keyed by parameter name and passes the caller principal's
 * name as the security token. It then returns one named entry of the result map, cast to the
 * declared return type.
 */
public class OmsServicesInternalBean implements SessionBean {

	/**
	 * Stays null until the container supplies the session context. Every business method
	 * dereferences it before calling the proxy.
	 */
	private SessionContext context = null;

	public com.mellano.cih.services.oms.lib.RetrieveCustomerOutput retrieveCustomer(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.RetrieveCustomerInput RetrieveCustomerInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			// The id is the interface's qualified name followed by the method name. If the method
			// is renamed or copied, this string must be kept in step, or the proxy is asked for a
			// different operation.
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveCustomer";

			Map inParams = new HashMap();

			// The keys are the parameter names the operation looks up. HashMap accepts null
			// values, so a null argument is sent as a present key with a null value rather than
			// being left out.
			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("RetrieveCustomerInput", RetrieveCustomerInput);
			inParams.put("MaskInfo", MaskInfo);
			// The security token is the caller principal's name, read on every call, so each
			// operation runs under the identity of whoever invoked this method. If the session
			// context has not been supplied yet, this line throws NullPointerException, which
			// leaves unwrapped through the RuntimeException catch.
			String secToken = context.getCallerPrincipal().getName();

			// A new OperationContext is built per call, so no token or binding set for one caller
			// is carried into another caller's request.
			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			// A missing key makes get return null, and the cast below lets null through, so the
			// caller receives null rather than an error. A value of another type fails the cast
			// with ClassCastException, which the RuntimeException catch passes on unchanged. A
			// null result map throws NullPointerException here.
			outObj = retVal.get("RetrieveCustomerOutput");

			return (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			// Declared exceptions are caught first so the Exception catch below does not wrap
			// them. Java rejects a catch for a subclass placed after its superclass, so this order
			// must hold.
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			// Any checked exception not caught above leaves as UndeclaredThrowableException with
			// the original as its cause. This includes a type the operation throws but this method
			// does not declare, so callers must unwrap it to see what failed.
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput getPendingOAData(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderaction.lib.GetPendingOADataInput GetPendingOADataInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.getPendingOAData";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("GetPendingOADataInput", GetPendingOADataInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("GetPendingOADataOutput");

			return (com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// This method has no throws clause, so only RuntimeExceptions reach the caller as
			// thrown. Every checked exception from the operation, whatever its type, is wrapped
			// below.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput validateCoupon(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput ValidateCouponInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateCoupon";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("ValidateCouponInput", ValidateCouponInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("ValidateCouponOutput");

			return (com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.oms.lib.SavedSearch[] getSavedSearchesNames(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.SearchInfo SearchInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSavedSearchesNames";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			// Unlike the other methods, this one sends no MaskInfo entry. The map holds only the
			// three keys put here.
			inParams.put("SearchInfo", SearchInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			// The result is read under "SavedSearch", not a name ending in "Output" as in the
			// other methods. This key must match the one the operation returns. Otherwise the
			// lookup yields null and the caller gets null instead of an array.
			outObj = retVal.get("SavedSearch");

			return (com.mellano.cih.services.oms.lib.SavedSearch[]) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput retrieveLineStatistics(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsInput RetrieveLineStatisticsInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveLineStatistics";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("RetrieveLineStatisticsInput", RetrieveLineStatisticsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("RetrieveLineStatisticsOutput");

			return (com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.order.lib.SendQuoteServiceOutput sendQuote(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.order.lib.SendQuoteServiceInput SendQuoteServiceInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.sendQuote";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SendQuoteServiceInput", SendQuoteServiceInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SendQuoteServiceOutput");

			return (com.mellano.cih.services.order.lib.SendQuoteServiceOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput checkOutAssignments(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext
			OrderingContext, com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput OrderPoolOperationsInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkOutAssignments";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("OrderPoolOperationsOutput");

			return (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput
			undoReplaceOffer(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput UndoReplaceOfferInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.undoReplaceOffer";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("UndoReplaceOfferInput", UndoReplaceOfferInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("UndoReplaceOfferOutput");

			return (com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput
			forceCheckInAssignments(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput OrderPoolOperationsInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			// checkOutAssignments and this method send the same input key and read the same output
			// key. Only the operation id tells the two apart, so the two strings must stay
			// distinct.
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.forceCheckInAssignments";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("OrderPoolOperationsOutput");

			return (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput
			suspendSubProduct(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderingactivities.lib.SuspendSubProductInput SuspendSubProductInput, com.mellano.cih.common.core.MaskInfo
					MaskInfo) throws InvalidUsageException, DataNotFoundException,
					EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
					ConsumerOutOfSyncException, IllegalNavigationException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.suspendSubProduct";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SuspendSubProductInput", SuspendSubProductInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SuspendSubProductOutput");

			return (com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			// Each declared type needs its own catch ahead of the Exception catch. Removing one of
			// them silently turns that exception into an UndeclaredThrowableException for the
			// caller.
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.DataNotFoundException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.UnauthorizedAccessException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput
			searchNegotiatedOffersAndProductsImpl(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
					com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
					com.mellano.cih.services.orderingactivities.lib.AdditionalDataCriteria AdditionalData,
					com.mellano.cih.common.core.PaginationInfo PaginationInfo,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException,
					EntityLockedException, OperationTimedOutException,
					UnauthorizedAccessException, ConsumerOutOfSyncException {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.searchNegotiatedOffersAndProductsImpl";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SelectionCriteria", SelectionCriteria);
			inParams.put("SearchInfo", SearchInfo);
			// The key follows the parameter name AdditionalData, not its type
			// AdditionalDataCriteria. Renaming the parameter without the key would change what the
			// operation receives.
			inParams.put("AdditionalData", AdditionalData);
			inParams.put("PaginationInfo", PaginationInfo);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SearchNegotiatedOffersAndProductsOutput");

			return (com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.UnauthorizedAccessException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// Only the five declared types pass through unchanged. Any other checked exception,
			// including those suspendSubProduct declares beyond these, is wrapped below.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput
			getProductDefaultConfiguration(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput
					GetProductDefaultConfigurationInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo)
			throws InvalidUsageException {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultConfiguration";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("GetProductDefaultConfigurationInput", GetProductDefaultConfigurationInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("GetProductDefaultConfigurationOutput");

			return (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput retrievePpvHistoryInfo(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria, com.mellano.cih.services.oms.lib.SearchInfo
			SearchInfo, com.mellano.cih.common.core.PaginationInfo PaginationInfo, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.retrievePpvHistoryInfo";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SelectionCriteria", SelectionCriteria);
			inParams.put("SearchInfo", SearchInfo);
			// PaginationInfo is passed through as given. Any page size or offset it carries is
			// applied by the operation, not by this bean.
			inParams.put("PaginationInfo", PaginationInfo);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("RetrievePpvHistoryInfoOutput");

			return (com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// No checked exceptions are declared here either, so every checked failure of the
			// operation arrives wrapped.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

}
