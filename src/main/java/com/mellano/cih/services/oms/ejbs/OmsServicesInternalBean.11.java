package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.NextStepInput;
import com.mellano.cih.services.oms.lib.NextStepOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryInput;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryOutput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderInput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderOutput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessRequest;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessResponse;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineReq;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineRes;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessInput;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessOutput;
import com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferOutput;

import java.util.HashMap;
import java.util.Map;

/**
 * Session bean whose service operations delegate to the OMS interface through
 * the service proxy, passing the caller's security token taken from the
 * session context.
 */
public class OmsServicesInternalBean implements javax.ejb.SessionBean  {
    
    /**
     * Every operation reads the caller principal through this field. It must be set before any
     * operation runs, or each call fails with a NullPointerException.
     */
    private javax.ejb.SessionContext context;
    
    /**
     * Sends the cancel request through the process-level operation. It declares five checked OMS
     * exceptions, which reach the caller unwrapped, and the result is read under
     * "WithdrawCancelOrderFromProcessOutput".
     */
    public WithdrawCancelOrderFromProcessOutput withdrawCancelOrderFromProcess(ApplicationContext applicationContext,OrderingContext orderingContext,WithdrawCancelOrderFromProcessInput withdrawCancelOrderFromProcessInput,MaskInfo maskInfo)
    throws InvalidUsageException,IllegalNavigationException,EntityLockedException,ConsumerOutOfSyncException,OrderNegotiationCompletedException{
        try {
            // The proxy selects the operation by this string alone. A typo in the interface or
            // method name is not caught by the compiler.
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawCancelOrderFromProcess";
            // HashMap accepts null values, so a null argument is still sent, as a present key with
            // a null value.
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("WithdrawCancelOrderFromProcessInput",withdrawCancelOrderFromProcessInput);
            __inputs__.put("MaskInfo",maskInfo);
            // The token is only the caller principal's name from the container, not a credential.
            // The call needs a caller principal, because a null principal fails here with a
            // NullPointerException before the proxy is reached.
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            // A new OperationContext is built per call, so no token or binding carries over
            // between invocations.
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            // The proxy's returned map is keyed by output parameter name. That is the key looked
            // up on the next line.
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            // If the output map has no entry under this key, get returns null and the method
            // returns null rather than failing.
            Object __result__ = __outputs__.get("WithdrawCancelOrderFromProcessOutput");
            // The cast is unchecked at compile time. A value of another type raises
            // ClassCastException, which the RuntimeException catch rethrows as it is.
            return (WithdrawCancelOrderFromProcessOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            // Declared checked exceptions are rethrown as they are so callers can catch the
            // specific type. Each of these catches must come before the catch of Exception, or the
            // compiler rejects them as unreachable.
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            // Unchecked exceptions, including a ClassCastException from the result cast, pass
            // through unchanged. This catch must stay ahead of the Exception catch, or they would
            // be wrapped as well.
            throw __e__;
        }
        catch (Exception __e__) {
            // Any checked exception this method does not declare is wrapped here, because Java
            // won't let it propagate unwrapped. Callers see it only as the cause of the
            // UndeclaredThrowableException.
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Only InvalidUsageException is declared. Every other checked exception from the proxy reaches
     * the caller wrapped in UndeclaredThrowableException.
     */
    public LoadCurrentOffersDuringReplaceOfferOutput loadCurrentOffersDuringReplaceOffer(ApplicationContext applicationContext,OrderingContext orderingContext,LoadCurrentOffersDuringReplaceOfferInput loadCurrentOffersDuringReplaceOfferInput,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.loadCurrentOffersDuringReplaceOffer";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("LoadCurrentOffersDuringReplaceOfferInput",loadCurrentOffersDuringReplaceOfferInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("LoadCurrentOffersDuringReplaceOfferOutput");
            return (LoadCurrentOffersDuringReplaceOfferOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
     * The request goes in under "ProvideWirelessRequest" and the reply is read under
     * "ProvideWirelessResponse".
     */
    public ProvideWirelessResponse provideIVR(ApplicationContext applicationContext,OrderingContext orderingContext,ProvideWirelessRequest provideWirelessRequest){
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideIVR";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("ProvideWirelessRequest",provideWirelessRequest);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("ProvideWirelessResponse");
            return (ProvideWirelessResponse) __result__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
     * The parameter name starts with a capital because it doubles as the input key.
     */
    public ProvideWirelineRes provideWirelineIVR(ApplicationContext applicationContext,OrderingContext orderingContext,ProvideWirelineReq ProvideWirelineIVRRequest){
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideWirelineIVR";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            // The input key and the output key read below are the operation's own parameter names,
            // not the Java type names (ProvideWirelineReq / ProvideWirelineRes). Keep both strings
            // as they are even though they don't match the types.
            __inputs__.put("ProvideWirelineIVRRequest",ProvideWirelineIVRRequest);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("ProvideWirelineIVRResponse");
            return (ProvideWirelineRes) __result__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Passes selection, search and pagination info through without checking them. The result
     * shares the "OrderPoolSearchOutput" key with getToDoByTeamAssignments.
     */
    public OrderPoolSearchOutput getOverdueAssignments(ApplicationContext applicationContext,OrderingContext orderingContext,SelectionCriteria selectionCriteria,SearchInfo searchInfo,PaginationInfo paginationInfo,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOverdueAssignments";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("SelectionCriteria",selectionCriteria);
            __inputs__.put("SearchInfo",searchInfo);
            __inputs__.put("PaginationInfo",paginationInfo);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");
            return (OrderPoolSearchOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * This is the widest pass-through in the class, with nine declared checked exceptions. Each
     * one has its own catch, so adding one to the throws clause also needs a matching catch ahead
     * of the Exception catch, or it gets wrapped.
     */
    public GetProposedResourcesOutput getProposedResourcesImpl(ApplicationContext applicationContext,OrderingContext orderingContext,GetProposedResourcesInput getProposedResourcesInput,MaskInfo maskInfo)
    throws InvalidUsageException,DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,OrderNegotiationCompletedException,IllegalNavigationException,com.mellano.cih.services.oms.exceptions.ExternalSystemException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProposedResourcesImpl";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("GetProposedResourcesInput",getProposedResourcesInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("GetProposedResourcesOutput");
            return (GetProposedResourcesOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.exception.DataNotFoundException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.exception.UnauthorizedAccessException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Declares seven checked exceptions, each rethrown unchanged. The result is read under
     * "NextStepOutput" and is null if the proxy returns no such entry.
     */
    public NextStepOutput getNextStep(ApplicationContext applicationContext,OrderingContext orderingContext,NextStepInput nextStepInput,MaskInfo maskInfo)
    throws InvalidUsageException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,OrderNegotiationCompletedException,IllegalNavigationException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getNextStep";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("NextStepInput",nextStepInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("NextStepOutput");
            return (NextStepOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.exception.UnauthorizedAccessException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Same inputs and output key as getOverdueAssignments. Only the operation id differs, so the
     * two must not be merged by key alone.
     */
    public OrderPoolSearchOutput getToDoByTeamAssignments(ApplicationContext applicationContext,OrderingContext orderingContext,SelectionCriteria selectionCriteria,SearchInfo searchInfo,PaginationInfo paginationInfo,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getToDoByTeamAssignments";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("SelectionCriteria",selectionCriteria);
            __inputs__.put("SearchInfo",searchInfo);
            __inputs__.put("PaginationInfo",paginationInfo);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");
            return (OrderPoolSearchOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Declares eight checked exceptions, including DataNotFoundException. Each one has a matching
     * catch that rethrows it unwrapped.
     */
    public CompatibilityRulesOutput checkCompatibilityRulesAndValidateFnF(ApplicationContext applicationContext,OrderingContext orderingContext,CompatibilityRulesInput compatibilityRulesInput,MaskInfo maskInfo)
    throws InvalidUsageException,DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,IllegalNavigationException,OrderNegotiationCompletedException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityRulesAndValidateFnF";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("CompatibilityRulesInput",compatibilityRulesInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("CompatibilityRulesOutput");
            return (CompatibilityRulesOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.exception.DataNotFoundException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.exception.UnauthorizedAccessException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Only InvalidUsageException and EntityLockedException reach the caller as themselves. Other
     * checked failures from the proxy arrive wrapped.
     */
    public WithdrawCancelOrderOutput withdrawCancelOrder(ApplicationContext applicationContext,OrderingContext orderingContext,WithdrawCancelOrderInput withdrawCancelOrderInput,MaskInfo maskInfo)
    throws InvalidUsageException,EntityLockedException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawCancelOrder";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("WithdrawCancelOrderInput",withdrawCancelOrderInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("WithdrawCancelOrderOutput");
            return (WithdrawCancelOrderOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * ExternalSystemException is declared here and rethrown unchanged. Other checked exceptions
     * from the proxy are wrapped.
     */
    public RetrieveOrderSummaryOutput retrieveOrderSummary(ApplicationContext applicationContext,OrderingContext orderingContext,RetrieveOrderSummaryInput retrieveOrderSummaryInput,MaskInfo maskInfo)
    throws InvalidUsageException,com.mellano.cih.services.oms.exceptions.ExternalSystemException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderSummary";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("RetrieveOrderSummaryInput",retrieveOrderSummaryInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("RetrieveOrderSummaryOutput");
            return (RetrieveOrderSummaryOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
}
