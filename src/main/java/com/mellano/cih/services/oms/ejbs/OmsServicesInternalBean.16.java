package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsRequest;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsResponse;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleInput;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.LogoutRequest;
import com.mellano.cih.services.oms.lib.LogoutResponse;
import com.mellano.cih.services.order.lib.TakeOverOrderInput;
import com.mellano.cih.services.order.lib.TakeOverOrderOutput;
import com.mellano.cih.services.orderaction.lib.FirstBillableEventAODRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.FirstBillableEventAODResponse;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeInput;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyInput;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyOutput;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckInputData;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckOutputData;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * OMS services session bean. Its operation wrappers forward each call through
 * the service proxy, with the caller identity taken from the session context.
 */
public class OmsServicesInternalBean implements SessionBean {

    /**
     * Every operation reads the caller's principal from this context. It has to be set before any
     * business method runs, or the call ends in a NullPointerException before the proxy is
     * reached.
     */
    private SessionContext context;

    /**
     * Wrapper for takeOverOrder. Like every method here, it builds a parameter map, tags the call
     * with the caller's name and the EJB binding, runs it through ServiceProxy and returns one
     * named output. InvalidUsageException and runtime exceptions reach the caller unchanged. Any
     * other checked exception comes back wrapped in UndeclaredThrowableException, whose cause
     * holds the original.
     */
    public TakeOverOrderOutput takeOverOrder(ApplicationContext ApplicationContext, OrderingContext OrderingContext, TakeOverOrderInput TakeOverOrderInput, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            // The operation id is the interface name, a dot, then the method name, e.g.
            // "...IOmsServices" + "." + "takeOverOrder". A typo here is not caught at compile
            // time; the call then names a different or unknown operation.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.takeOverOrder";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            // Map keys follow the parameter names. HashMap accepts null values, so a null argument
            // is passed on as a null entry rather than rejected here.
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("TakeOverOrderInput", TakeOverOrderInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            // The token is only the principal's name, not a credential, so the operation runs
            // under the identity of whoever called this bean.
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("TakeOverOrderOutput");

            // If the output map has no entry under this key, null is returned rather than an
            // exception. An entry of another type fails with ClassCastException, which the
            // RuntimeException clause rethrows as is.
            return (TakeOverOrderOutput) result;
        } 
        catch (InvalidUsageException e) {
            // Declared checked exceptions must be caught before the generic Exception clause.
            // Otherwise they would be wrapped and the caller could no longer catch them by type.
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Wrapping keeps the signature intact: a checked exception the method cannot declare
            // is turned into an unchecked one instead of being lost.
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape as takeOverOrder, with an OrderPoolOperationsInput; InvalidUsageException is the
     * only checked exception passed through.
     */
    public OrderPoolOperationsOutput acknowledgeNotifications(ApplicationContext ApplicationContext, OrderingContext OrderingContext, OrderPoolOperationsInput OrderPoolOperationsInput, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.acknowledgeNotifications";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("OrderPoolOperationsOutput");

            return (OrderPoolOperationsOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Passes four checked exceptions through unchanged. InvalidUsageException is not among them,
     * so if the operation raises it, the caller receives it wrapped in
     * UndeclaredThrowableException.
     */
    public ResolveDependencyOutput resolveDependency(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ResolveDependencyInput ResolveDependencyInput, MaskInfo MaskInfo) throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.resolveDependency";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ResolveDependencyInput", ResolveDependencyInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ResolveDependencyOutput");

            return (ResolveDependencyOutput) result;
        } 
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * The method name and the operation id both start with a capital G; keep them in step. No
     * checked exception is declared, so every checked failure reaches the caller wrapped.
     */
    public GetPendingQuoteOrderActionsResponse GetPendingQuoteOrderActions(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetPendingQuoteOrderActionsRequest GetPendingQuoteOrderActionsRequest, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.GetPendingQuoteOrderActions";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetPendingQuoteOrderActionsRequest", GetPendingQuoteOrderActionsRequest);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetPendingQuoteOrderActionsResponse");

            return (GetPendingQuoteOrderActionsResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Takes no MaskInfo, so the map carries three entries only. No checked exception is declared,
     * so every checked failure reaches the caller wrapped.
     */
    public FirstBillableEventAODResponse firstBillableEvent(ApplicationContext ApplicationContext, OrderingContext OrderingContext, FirstBillableEventAODRequest FirstBillableEventAODRequest){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.firstBillableEvent";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("FirstBillableEventAODRequest", FirstBillableEventAODRequest);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("FirstBillableEventAODResponse");

            return (FirstBillableEventAODResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape as takeOverOrder; InvalidUsageException passes through, other checked exceptions
     * are wrapped.
     */
    public LogoutResponse logout(ApplicationContext ApplicationContext, OrderingContext OrderingContext, LogoutRequest LogoutRequest, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.logout";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("LogoutRequest", LogoutRequest);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("LogoutResponse");

            return (LogoutResponse) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Passes five checked exceptions through unchanged, InvalidUsageException among them; any
     * other checked exception is wrapped.
     */
    public GetDataOfPreviousStepOutput getDataOfPreviousStep(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetDataOfPreviousStepInput GetDataOfPreviousStepInput, MaskInfo MaskInfo) throws InvalidUsageException, IllegalNavigationException, EntityLockedException, OrderNegotiationCompletedException, ConsumerOutOfSyncException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfPreviousStep";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetDataOfPreviousStepInput", GetDataOfPreviousStepInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetDataOfPreviousStepOutput");

            return (GetDataOfPreviousStepOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared, so every checked failure from the operation reaches the
     * caller wrapped in UndeclaredThrowableException.
     */
    public ServiceabilityCheckOutputData checkServiceabilityExposed(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ServiceabilityCheckInputData ServiceabilityCheckInputData, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkServiceabilityExposed";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ServiceabilityCheckInputData", ServiceabilityCheckInputData);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ServiceabilityCheckOutputData");

            return (ServiceabilityCheckOutputData) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared; checked failures are wrapped. The output is read under the
     * key "GetCBPTypeOutput", not under the method name.
     */
    public GetCBPTypeOutput getCustomerBillingProfileRVTs(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetCBPTypeInput GetCBPTypeInput, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCustomerBillingProfileRVTs";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetCBPTypeInput", GetCBPTypeInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetCBPTypeOutput");

            return (GetCBPTypeOutput) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared, so every checked failure from the operation reaches the
     * caller wrapped in UndeclaredThrowableException.
     */
    public GetUserAccessRoleOutput getUserAccessRole(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetUserAccessRoleInput GetUserAccessRoleInput, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getUserAccessRole";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetUserAccessRoleInput", GetUserAccessRoleInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetUserAccessRoleOutput");

            return (GetUserAccessRoleOutput) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * InvalidUsageException and ExternalSystemException pass through unchanged; any other checked
     * exception is wrapped.
     */
    public GetProductDefaultTotalPricesOutput getProductDefaultTotalPrices(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetProductDefaultTotalPricesInput GetProductDefaultTotalPricesInput, MaskInfo MaskInfo) throws InvalidUsageException, ExternalSystemException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultTotalPrices";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetProductDefaultTotalPricesInput", GetProductDefaultTotalPricesInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetProductDefaultTotalPricesOutput");

            return (GetProductDefaultTotalPricesOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (ExternalSystemException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Takes no MaskInfo, so the map carries three entries only. No checked exception is declared,
     * so checked failures reach the caller wrapped.
     */
    public ChangeServicesStatusResponse changeServiceStatus(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ChangeServicesStatusRequest ChangeServiceStatusRequest){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeServiceStatus";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            // The input key "ChangeServiceStatusRequest" is the parameter name, while its class is
            // ChangeServicesStatusRequest. The output is likewise read under
            // "ChangeServiceStatusResponse", not under the class name of the returned type.
            inputs.put("ChangeServiceStatusRequest", ChangeServiceStatusRequest);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ChangeServiceStatusResponse");

            return (ChangeServicesStatusResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Declares the same four checked exceptions as resolveDependency. InvalidUsageException is not
     * among them, so the caller would receive it wrapped in UndeclaredThrowableException.
     */
    public DeleteReferenceRelationOutput deleteReferenceRelation(ApplicationContext ApplicationContext, OrderingContext OrderingContext, DeleteReferenceRelationInput DeleteReferenceRelationInput, MaskInfo MaskInfo) throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.deleteReferenceRelation";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("DeleteReferenceRelationInput", DeleteReferenceRelationInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("DeleteReferenceRelationOutput");

            return (DeleteReferenceRelationOutput) result;
        } 
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

}
