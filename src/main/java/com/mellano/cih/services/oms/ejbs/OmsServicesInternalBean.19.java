package com.mellano.cih.services.oms.ejbs;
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
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionInput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionOutput;
import com.mellano.cih.services.orderingactivities.lib.CancelOARequest;
import com.mellano.cih.services.orderingactivities.lib.CancelOAResponse;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseInput;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandRequest;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandResponse;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseInput;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseOutput;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteInput;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteOutput;
import com.mellano.cih.services.orderpool.lib.XmlContentInput;
import com.mellano.cih.services.orderpool.lib.XmlContentOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepByLogicalNameInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepByLogicalNameOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepInStageInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepInStageOutput;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersInput;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade. Each business method packs its arguments into a named map and forwards them
 * to ServiceProxy under a fixed operation id, together with the caller's identity. It then returns
 * the one named output. Declared checked exceptions and unchecked ones pass through unchanged;
 * every other exception is wrapped in UndeclaredThrowableException.
 */
public class OmsServicesInternalBean
implements SessionBean
{
    /**
     * The container-supplied session context is the only source of the caller identity that every
     * method sends as its security token.
     */
    private SessionContext context;

    /**
     * Five checked exceptions pass through unchanged; any other checked failure comes back
     * wrapped.
     */
    public GetDataOfStepInStageOutput getDataOfStepInStage(ApplicationContext applicationContext, OrderingContext orderingContext, GetDataOfStepInStageInput getDataOfStepInStageInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalNavigationException
	,EntityLockedException
	,OrderNegotiationCompletedException
	,ConsumerOutOfSyncException
    {
        try {
            // The proxy dispatches on this operation id, which names the interface method. It must
            // match that name exactly; renaming this Java method alone does not change which
            // operation runs.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfStepInStage";
            // A new map is built on each call, so concurrent calls share no inputs. The keys are
            // the operation's parameter names, and nothing here catches a misspelled key.
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetDataOfStepInStageInput", getDataOfStepInStageInput);
            inputs.put("MaskInfo", maskInfo);
            // The caller principal's name is forwarded as the security token, so the session
            // context must be set before any business method runs. If it is not, the call fails
            // here with a NullPointerException, which is rethrown unwrapped.
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            // The proxy runs the operation and returns its results keyed by output name.
            // Everything it throws is sorted by the catch clauses below.
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // If the outputs hold no entry under this key, the method returns null. A value of
            // another type makes the cast throw ClassCastException, which the RuntimeException
            // branch passes on unwrapped.
            Object result = outputs.get("GetDataOfStepInStageOutput");
            return (GetDataOfStepInStageOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException, IllegalEntityStateException and EntityLockedException reach the
     * caller as checked exceptions; any other checked failure comes back wrapped.
     */
    public AmendOrderActionOutput amendOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionInput amendOrderActionInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalEntityStateException
	,EntityLockedException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.amendOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("AmendOrderActionInput", amendOrderActionInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("AmendOrderActionOutput");
            return (AmendOrderActionOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalEntityStateException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * InvalidUsageException is not declared here, unlike in most methods of this class. If the
     * operation raises it, the caller receives it wrapped in UndeclaredThrowableException.
     */
    public RescheduleOrderActionOutput rescheduleOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, RescheduleOrderActionInput rescheduleOrderActionInput, MaskInfo maskInfo)
    throws OrderNegotiationCompletedException
	,EntityLockedException
	,ConsumerOutOfSyncException
	,IllegalNavigationException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.rescheduleOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RescheduleOrderActionInput", rescheduleOrderActionInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("RescheduleOrderActionOutput");
            return (RescheduleOrderActionOutput) result;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * This method declares the widest set of checked exceptions in the class, and each one has its
     * own catch that rethrows it unchanged. The catch list has to stay in step with the throws
     * clause, or an exception dropped from the list would come back wrapped.
     */
    public ReserveAndReleaseOutput reserveAndRelease(ApplicationContext applicationContext, OrderingContext orderingContext, ReserveAndReleaseInput reserveAndReleaseInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,DataNotFoundException
	,EntityLockedException
	,OperationTimedOutException
	,UnauthorizedAccessException
	,ConsumerOutOfSyncException
	,OrderNegotiationCompletedException
	,IllegalNavigationException
	,ExternalSystemException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.reserveAndRelease";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ReserveAndReleaseInput", reserveAndReleaseInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("ReserveAndReleaseOutput");
            return (ReserveAndReleaseOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (DataNotFoundException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OperationTimedOutException ex) {
            throw ex;
        } catch (UnauthorizedAccessException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (ExternalSystemException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * The exception set and its handling are the same as in reserveAndRelease; only the operation
     * id and the keys differ.
     */
    public GetProposedResourcesOutput getProposedResources(ApplicationContext applicationContext, OrderingContext orderingContext, GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,DataNotFoundException
	,EntityLockedException
	,OperationTimedOutException
	,UnauthorizedAccessException
	,ConsumerOutOfSyncException
	,OrderNegotiationCompletedException
	,IllegalNavigationException
	,ExternalSystemException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProposedResources";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetProposedResourcesInput", getProposedResourcesInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("GetProposedResourcesOutput");
            return (GetProposedResourcesOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (DataNotFoundException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OperationTimedOutException ex) {
            throw ex;
        } catch (UnauthorizedAccessException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (ExternalSystemException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No MaskInfo is taken, so none is put in the inputs. With no declared checked exceptions,
     * every checked failure from the operation reaches the caller wrapped.
     */
    public CancelOAResponse cancelOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOARequest cancelOrderActionRequest)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            // The input key is CancelOrderActionRequest although the parameter type is
            // CancelOARequest. The operation reads the key, not the type name, so the key must not
            // be derived from the class.
            inputs.put("CancelOrderActionRequest", cancelOrderActionRequest);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The output key also differs from the returned class name, CancelOAResponse. It must
            // match the key the operation writes.
            Object result = outputs.get("CancelOrderActionResponse");
            return (CancelOAResponse) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exceptions are declared here, so every checked failure from the operation reaches
     * the caller wrapped.
     */
    public GetTargetOffersForReplaceOffersOutput getTargetOffersForReplaceOffers(ApplicationContext applicationContext, OrderingContext orderingContext, GetTargetOffersForReplaceOffersInput targetOffersForReplaceOffersInput, MaskInfo maskInfo)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTargetOffersForReplaceOffers";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            // This key drops the Get prefix of the parameter type's name. It has to stay in step
            // with the key the operation expects.
            inputs.put("TargetOffersForReplaceOffersInput", targetOffersForReplaceOffersInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The output key drops the Get prefix in the same way.
            Object result = outputs.get("TargetOffersForReplaceOffersOutput");
            return (GetTargetOffersForReplaceOffersOutput) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public SubmitAnswersToEvidenteOutput submitAnswersToEvidente(ApplicationContext applicationContext, OrderingContext orderingContext, SubmitAnswersToEvidenteInput submitAnswersToEvidenteInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.submitAnswersToEvidente";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("SubmitAnswersToEvidenteInput", submitAnswersToEvidenteInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("SubmitAnswersToEvidenteOutput");
            return (SubmitAnswersToEvidenteOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Like cancelOrderAction, this method takes no MaskInfo and declares no checked exceptions.
     */
    public ProvideActivationOnDemandResponse provideAOD(ApplicationContext applicationContext, OrderingContext orderingContext, ProvideActivationOnDemandRequest provideActivationOnDemandRequest)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideAOD";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ProvideActivationOnDemandRequest", provideActivationOnDemandRequest);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("ProvideActivationOnDemandResponse");
            return (ProvideActivationOnDemandResponse) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public CreateCRMCaseOutput createCRMCase(ApplicationContext applicationContext, OrderingContext orderingContext, CreateCRMCaseInput createCRMCaseInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createCRMCase";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("CreateCRMCaseInput", createCRMCaseInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("CreateCRMCaseOutput");
            return (CreateCRMCaseOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public XmlContentOutput getXmlContent(ApplicationContext applicationContext, OrderingContext orderingContext, XmlContentInput xmlContentInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getXmlContent";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("XmlContentInput", xmlContentInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("XmlContentOutput");
            return (XmlContentOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape and exception set as getDataOfStepInStage; only the operation id and the input
     * and output keys differ.
     */
    public GetDataOfStepByLogicalNameOutput getDataOfStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext, GetDataOfStepByLogicalNameInput getDataOfStepByLogicalNameInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalNavigationException
	,EntityLockedException
	,OrderNegotiationCompletedException
	,ConsumerOutOfSyncException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfStepByLogicalName";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetDataOfStepByLogicalNameInput", getDataOfStepByLogicalNameInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("GetDataOfStepByLogicalNameOutput");
            return (GetDataOfStepByLogicalNameOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

}
