package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailInput;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailOutput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SearchOrderOutput;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput;
import com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsInput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsOutput;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceInput;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceOutput;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityInput;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityOutput;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsOutput;
import com.mellano.cih.services.ppv.lib.RetrievePpvEventInfoOutput;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepInput;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * EJB session bean that forwards OMS service calls through the service proxy,
 * using the caller's principal name as the security token.
 */
public class OmsServicesInternalBean implements SessionBean {
	/**
	 * Every operation reads the caller principal from this context, so it has to be set before any
	 * business method runs. If it is still null, each method fails with a NullPointerException,
	 * which its RuntimeException catch passes through unchanged.
	 */
	private SessionContext context;

    /**
     * Forwards to the retrievePpvEventInfo operation through the service proxy. It declares no
     * checked exceptions, so any checked exception from the proxy reaches the caller wrapped in
     * UndeclaredThrowableException rather than with its own type.
     */
    public RetrievePpvEventInfoOutput retrievePpvEventInfo(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) {
        try {
            // Each operation id is the IOmsServices interface name followed by the method name.
            // Every method in this bean builds its id the same way.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrievePpvEventInfo";
            // Input keys are the simple type names of the parameters. HashMap keeps null values,
            // so a null argument is still passed under its key rather than left out.
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("SelectionCriteria", selectionCriteria);
            inputs.put("SearchInfo", searchInfo);
            inputs.put("PaginationInfo", paginationInfo);
            inputs.put("MaskInfo", maskInfo);
            // The principal name is the only identity handed to the proxy. It is read on every
            // call, so the token always belongs to the current caller.
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            // Every method in this bean sets the same EJB binding type on its operation context.
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The result is looked up by the output type's simple name. A missing key yields null,
            // which the cast lets through, so callers can receive null. A value of another type
            // raises ClassCastException, which the RuntimeException catch rethrows unchanged.
            Object returnValue = outputs.get("RetrievePpvEventInfoOutput");
            return ((RetrievePpvEventInfoOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions are rethrown here so the generic catch below does not wrap
            // them.
            throw runtimeException;
        } catch (Exception exception) {
            // The wrapper keeps the original exception as its cause. This catch has to stay last:
            // Java rejects a catch clause that follows one for its own supertype, and moving it
            // earlier would also wrap the exceptions the method declares.
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. InvalidUsageException is caught and rethrown ahead of the
     * generic catch, so it reaches the caller with its own type instead of wrapped.
     */
    public RetrieveAssignedProductForConfigurationOutput retrieveAssignedProductForConfiguration(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductForConfigurationInput retrieveAssignedProductForConfigurationInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductForConfiguration";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RetrieveAssignedProductForConfigurationInput", retrieveAssignedProductForConfigurationInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("RetrieveAssignedProductForConfigurationOutput");
            return ((RetrieveAssignedProductForConfigurationOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so every checked failure
     * arrives wrapped in UndeclaredThrowableException.
     */
    public StoreTechnicianAvailabilityOutput storeTechnicianAvailability(ApplicationContext applicationContext, OrderingContext orderingContext, StoreTechnicianAvailabilityInput storeTechnicianAvailabilityInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.storeTechnicianAvailability";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("StoreTechnicianAvailabilityInput", storeTechnicianAvailabilityInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("StoreTechnicianAvailabilityOutput");
            return ((StoreTechnicianAvailabilityOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Unlike the other methods, this one passes a TreeMap under "OmsJunitInput" and reads its
     * result under "DynamicAttribute" rather than a name ending in Output. It declares no checked
     * exceptions, so checked failures arrive wrapped.
     */
    public DynamicAttribute omsJunit(ApplicationContext applicationContext, OrderingContext orderingContext, TreeMap omsJunitInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.omsJunit";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("OmsJunitInput", omsJunitInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("DynamicAttribute");
            return ((DynamicAttribute)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Its four declared exceptions are each rethrown before the
     * RuntimeException and Exception catches, so callers see them with their own types. Anything
     * else that is checked arrives wrapped.
     */
    public UpdateNewAddedProductsOutput updateNewAddedProducts(ApplicationContext applicationContext, OrderingContext orderingContext, UpdateNewAddedProductsInput updateNewAddedProductsInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException ,EntityLockedException ,ConsumerOutOfSyncException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateNewAddedProducts";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("UpdateNewAddedProductsInput", updateNewAddedProductsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("UpdateNewAddedProductsOutput");
            return ((UpdateNewAddedProductsOutput)returnValue);
        } catch (OrderNegotiationCompletedException orderNegotiationCompletedException) {
            throw orderNegotiationCompletedException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so checked failures from
     * the proxy arrive wrapped in UndeclaredThrowableException.
     */
    public NetworkRefreshServiceOutput networkRefreshService(ApplicationContext applicationContext, OrderingContext orderingContext, NetworkRefreshServiceInput networkRefreshServiceInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.networkRefreshService";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("NetworkRefreshServiceInput", networkRefreshServiceInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("NetworkRefreshServiceOutput");
            return ((NetworkRefreshServiceOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Declares seven checked exceptions, and each is rethrown before the generic catches. An
     * exception type added to the throws clause also needs its own catch here, or it would be
     * wrapped by the final catch.
     */
    public GetReplaceOffersResultsOutput getReplaceOffersResults(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOffersResultsInput getReplaceOffersResultsInput, MaskInfo maskInfo) throws InvalidUsageException ,DataNotFoundException ,EntityLockedException ,OperationTimedOutException ,UnauthorizedAccessException ,ConsumerOutOfSyncException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOffersResults";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetReplaceOffersResultsInput", getReplaceOffersResultsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("GetReplaceOffersResultsOutput");
            return ((GetReplaceOffersResultsOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (DataNotFoundException dataNotFoundException) {
            throw dataNotFoundException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (OperationTimedOutException operationTimedOutException) {
            throw operationTimedOutException;
        } catch (UnauthorizedAccessException unauthorizedAccessException) {
            throw unauthorizedAccessException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Takes the same inputs under the same keys as retrievePpvEventInfo. Unlike that method, it
     * declares InvalidUsageException and rethrows it unwrapped.
     */
    public SearchOrderOutput searchOrder(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchOrder";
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
            Object returnValue = outputs.get("SearchOrderOutput");
            return ((SearchOrderOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Only InvalidUsageException passes through with its own type;
     * any other checked exception is wrapped.
     */
    public RetrieveAssignedProductVersionDifferencesOutput retrieveAssignedProductVersionDifferences(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductVersionDifferencesInput retrieveAssignedProductVersionDifferencesInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductVersionDifferences";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RetrieveAssignedProductVersionDifferencesInput", retrieveAssignedProductVersionDifferencesInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("RetrieveAssignedProductVersionDifferencesOutput");
            return ((RetrieveAssignedProductVersionDifferencesOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Declares seven checked exceptions, all rethrown with their own types ahead of the
     * RuntimeException and Exception catches. A new declared exception needs a catch of its own
     * placed before the generic one.
     */
    public ApplyReplaceOfferAndGetCurrentStepOutput applyReplaceOfferAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, ApplyReplaceOfferAndGetCurrentStepInput applyReplaceOfferAndGetCurrentStepInput, MaskInfo maskInfo) throws InvalidUsageException ,EntityLockedException ,OperationTimedOutException ,UnauthorizedAccessException ,ConsumerOutOfSyncException ,OrderNegotiationCompletedException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.applyReplaceOfferAndGetCurrentStep";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ApplyReplaceOfferAndGetCurrentStepInput", applyReplaceOfferAndGetCurrentStepInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("ApplyReplaceOfferAndGetCurrentStepOutput");
            return ((ApplyReplaceOfferAndGetCurrentStepOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (OperationTimedOutException operationTimedOutException) {
            throw operationTimedOutException;
        } catch (UnauthorizedAccessException unauthorizedAccessException) {
            throw unauthorizedAccessException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (OrderNegotiationCompletedException orderNegotiationCompletedException) {
            throw orderNegotiationCompletedException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so checked failures from
     * the proxy arrive wrapped in UndeclaredThrowableException.
     */
    public PlanAndEquipCommitmentDetailOutput getPlanAndEquipDetails(ApplicationContext applicationContext, OrderingContext orderingContext, PlanAndEquipCommitmentDetailInput planAndEquipCommitmentDetailInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPlanAndEquipDetails";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("PlanAndEquipCommitmentDetailInput", planAndEquipCommitmentDetailInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("PlanAndEquipCommitmentDetailOutput");
            return ((PlanAndEquipCommitmentDetailOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Only InvalidUsageException passes through with its own type;
     * any other checked exception is wrapped.
     */
    public GetReplaceOffersAndProductsAvailableOperationsOutput getReplaceOffersAndProductsAvailableOperations(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOffersAndProductsAvailableOperationsInput getReplaceOffersAndProductsAvailableOperationsInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOffersAndProductsAvailableOperations";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetReplaceOffersAndProductsAvailableOperationsInput", getReplaceOffersAndProductsAvailableOperationsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("GetReplaceOffersAndProductsAvailableOperationsOutput");
            return ((GetReplaceOffersAndProductsAvailableOperationsOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
}
