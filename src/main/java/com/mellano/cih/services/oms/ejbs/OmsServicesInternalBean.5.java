package com.mellano.cih.services.oms.ejbs;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdInput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdOutput;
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
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.PreviousStepInput;
import com.mellano.cih.services.oms.lib.PreviousStepOutput;
import com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderInput;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderOutput;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesInput;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesOutput;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerInput;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerOutput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductOutput;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationInput;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInInput;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInOutput;
import com.mellano.cih.services.orderpool.lib.EmployeesByTeamOutput;
import com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade in which every business method does the same thing. It packs its arguments
 * into a map under fixed key names, tags the call with the caller's principal name and the EJB
 * binding, and runs the named operation through ServiceProxy. It then reads the typed result back
 * out of the returned map.
 */
public class OmsServicesInternalBean  implements SessionBean{
	
	/**
	 * Every business method dereferences this field, so the container must assign it before the
	 * first call. If it is still null, each method ends in a NullPointerException.
	 */
	private SessionContext context;

	/**
	 * Forwards to the retrieveNotesForOrderingEntity operation. InvalidUsageException and
	 * DataNotFoundException reach the caller unchanged. Any other checked exception is wrapped.
	 */
	public RetrieveNotesForOrderingEntityOutput retrieveNotesForOrderingEntity(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveNotesForOrderingEntityInput retrieveNotesForOrderingEntityInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException {
		try {
			// The operation id must match the registered operation exactly, including case. A
			// mismatch fails inside executeOperation, not at compile time.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveNotesForOrderingEntity";
			Map inputs = new HashMap();

			// The key strings are looked up by name on the receiving side. Renaming a key silently
			// drops that argument, even though the parameter is still passed here. A null argument
			// is stored as a null value under its key, since HashMap permits null values.
			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveNotesForOrderingEntityInput", retrieveNotesForOrderingEntityInput);

			inputs.put("MaskInfo", maskInfo);

			// The caller's principal name is passed as the security token. No credential is
			// forwarded.
			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			// Marks the call as arriving through the EJB binding, so the operation sees this as
			// the entry path.
			opContext.setBindingType(BindingType.EJB);

			// executeOperation is declared to throw checked exceptions. That is why the whole body
			// sits in a try with the catch chain below.
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			// A missing output key gives null from Map.get, and the cast then passes null through,
			// so the method returns null rather than failing. A value of another type makes the
			// cast throw ClassCastException.
			result = (Object)outputs.get("RetrieveNotesForOrderingEntityOutput");

			return (RetrieveNotesForOrderingEntityOutput)result;

		} catch (InvalidUsageException e) {
			// Declared checked exceptions must be caught before the final Exception clause.
			// Otherwise they would be wrapped and callers could no longer catch them by type.
			throw e;

		} catch (DataNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the result cast, pass
			// through unchanged. This clause has to stay ahead of the Exception clause.
			throw e;
		} catch (Exception e) {
			// Any checked exception this method does not declare is wrapped, because the signature
			// cannot let it escape as it is.
			throw new UndeclaredThrowableException(e);
		}

	}

	/**
	 * Forwards to getShipmentDates. Three checked exceptions are passed through:
	 * InvalidUsageException, IllegalEntityStateException and EntityLockedException.
	 */
	public GetShipmentDatesOutput getShipmentDates(ApplicationContext applicationContext, OrderingContext orderingContext, GetShipmentDatesInput getShipmentDatesInput, MaskInfo maskInfo)throws InvalidUsageException, IllegalEntityStateException, EntityLockedException{
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getShipmentDates";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("GetShipmentDatesInput", getShipmentDatesInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("GetShipmentDatesOutput");

			return (GetShipmentDatesOutput)result;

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
	 * Declares no checked exceptions. Every checked exception from the operation therefore reaches
	 * the caller as an UndeclaredThrowableException.
	 */
	public PurchaseLimitControllerOutput purchaseLimitController(ApplicationContext applicationContext, OrderingContext orderingContext, PurchaseLimitControllerInput purchaseLimitControllerInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.purchaseLimitController";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("PurchaseLimitControllerInput", purchaseLimitControllerInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("PurchaseLimitControllerOutput");

			return (PurchaseLimitControllerOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Like purchaseLimitController, this declares nothing, so every checked failure arrives
	 * wrapped in UndeclaredThrowableException.
	 */
	public StartOrderValidationOutput startOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderValidationInput startOrderValidationInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrderValidation";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("StartOrderValidationInput", startOrderValidationInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("StartOrderValidationOutput");

			return (StartOrderValidationOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Passes through the widest set of checked exceptions in this bean, nine types. Each one needs
	 * its own clause ahead of the Exception clause to avoid being wrapped.
	 */
	public ValidatePortInOutput  validatePortIn(ApplicationContext applicationContext, OrderingContext orderingContext,
	ValidatePortInInput	validatePortInInput,
	MaskInfo         maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {
				
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validatePortIn";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("ValidatePortInInput", validatePortInInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("ValidatePortInOutput");

			return (ValidatePortInOutput)result;

		} catch (InvalidUsageException e) {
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
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (ExternalSystemException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}	
	
	/**
	 * Declares no checked exceptions, so every checked failure arrives wrapped.
	 */
	public getInstallationAddressIdOutput getInstallationAddressId(ApplicationContext applicationContext, OrderingContext orderingContext, getInstallationAddressIdInput installationAddressIdInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getInstallationAddressId";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			// The input key and the output key both start with a lowercase "get", matching the
			// type names. They must keep that exact spelling for the lookup to succeed.
			inputs.put("getInstallationAddressIdInput", installationAddressIdInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("getInstallationAddressIdOutput");

			return (getInstallationAddressIdOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	/**
	 * Only InvalidUsageException is passed through. Every other checked exception is wrapped.
	 */
	public KeepProductsDuringReplaceOfferOutput keepProductsDuringReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext, KeepProductsDuringReplaceOfferInput keepProductsDuringReplaceOfferInput, MaskInfo maskInfo) throws InvalidUsageException{
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.keepProductsDuringReplaceOffer";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("KeepProductsDuringReplaceOfferInput", keepProductsDuringReplaceOfferInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("KeepProductsDuringReplaceOfferOutput");

			return (KeepProductsDuringReplaceOfferOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Takes six arguments, with selection, search and pagination data instead of a single input
	 * object. Each one is sent under its own key.
	 */
	public EmployeesByTeamOutput searchAllEmployeesInTeam(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAllEmployeesInTeam";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("SelectionCriteria", selectionCriteria);

			inputs.put("SearchInfo", searchInfo);

			inputs.put("PaginationInfo", paginationInfo);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			// The output key follows the result type name, not the method name.
			result = (Object)outputs.get("EmployeesByTeamOutput");

			return (EmployeesByTeamOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Only InvalidUsageException is passed through. Every other checked exception is wrapped.
	 */
	public RetrieveAvailableProductOutput retrieveAvailableProduct(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAvailableProductInput retrieveAvailableProductInput, MaskInfo maskInfo) throws InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableProduct";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveAvailableProductInput", retrieveAvailableProductInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveAvailableProductOutput");

			return (RetrieveAvailableProductOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	
	/**
	 * The method name and the operation id both start with a capital R. The id string must keep
	 * that case to resolve.
	 */
	public RetrieveProductForConfigurationInOrderOutput RetrieveProductForConfigurationInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveProductForConfigurationInOrderInput retrieveProductForConfigurationInOrderInput, MaskInfo maskInfo) throws InvalidUsageException {
		
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.RetrieveProductForConfigurationInOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveProductForConfigurationInOrderInput", retrieveProductForConfigurationInOrderInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveProductForConfigurationInOrderOutput");

			return (RetrieveProductForConfigurationInOrderOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Sends PaginationInfo in place of MaskInfo, so the operation receives no MaskInfo key at all.
	 */
	public RetrieveAssignedProductHierarchyOutput retrieveAssignedProductHierarchy(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductHierarchyInput retrieveAssignedProductHierarchyInput, PaginationInfo paginationInfo) throws InvalidUsageException {
		
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductHierarchy";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveAssignedProductHierarchyInput", retrieveAssignedProductHierarchyInput);

			inputs.put("PaginationInfo", paginationInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveAssignedProductHierarchyOutput");

			return (RetrieveAssignedProductHierarchyOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Five checked exceptions are passed through unchanged, among them IllegalNavigationException
	 * and OrderNegotiationCompletedException. Anything else that is checked is wrapped.
	 */
	public PreviousStepOutput getPreviousStep(ApplicationContext applicationContext, OrderingContext orderingContext, PreviousStepInput previousStepInput, MaskInfo maskInfo)throws InvalidUsageException, EntityLockedException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPreviousStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("PreviousStepInput", previousStepInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("PreviousStepOutput");

			return (PreviousStepOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (EntityLockedException e) {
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
	
}
