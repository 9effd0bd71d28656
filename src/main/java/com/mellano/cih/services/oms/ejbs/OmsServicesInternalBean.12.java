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
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockInput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;
import com.mellano.cih.services.assignedproduct.lib.GetEquipmentSearchOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalActionOnOrderException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductInput;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductOutput;
import com.mellano.cih.services.oms.lib.ImmediateActivationInput;
import com.mellano.cih.services.oms.lib.ImmediateActivationOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.UpdateOrderInput;
import com.mellano.cih.services.order.lib.UpdateOrderOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListInput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListOutput;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoInput;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoOutput;
import com.mellano.cih.services.orderingactivities.lib.QuoteInput;
import com.mellano.cih.services.orderingactivities.lib.QuoteOutput;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalInput;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalOutput;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose operations forward calls through the service proxy, passing the
 * caller's security token and EJB binding, and return the typed output for each operation.
 */
public class OmsServicesInternalBean implements javax.ejb.SessionBean {

    /**
     * Container-supplied session context. It must be set before any business method runs, since
     * every operation dereferences it to read the caller principal. A null here surfaces as a
     * NullPointerException through the RuntimeException clause.
     */
    private SessionContext context;

    /**
     * Forwards checkSimLock with four named inputs and returns the value stored under
     * "CheckSimLockOutput", or null when that key is absent. Only InvalidUsageException passes
     * through as a checked exception; any other checked exception is wrapped.
     */
    public CheckSimLockOutput checkSimLock(ApplicationContext ApplicationContext, OrderingContext OrderingContext, CheckSimLockInput CheckSimLockInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes checkSimLock provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkSimLock";

            // construct input map
            Map inputs = new HashMap();
            // Each key equals its parameter's type name. HashMap accepts null values, so a null
            // argument still appears here as a key mapped to null rather than being left out.
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("CheckSimLockInput", CheckSimLockInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            // The token is the caller principal's name, read afresh on every call, so it always
            // reflects the caller of the current invocation. The bean keeps no per-caller state
            // between calls.
            opContext.setSecurityToken(token);
            // A new OperationContext is built for each invocation, so the token and binding type
            // are never shared between calls or callers.
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("CheckSimLockOutput");

            // return value
            return (CheckSimLockOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            // A declared checked exception is rethrown unchanged so callers can catch the specific
            // type. It has to be caught before the catch of Exception, or it would arrive wrapped
            // instead.
            throw ex;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped. These include a ClassCastException from
            // the result cast when the output map holds a value of another type, and a
            // NullPointerException when the context or principal is null. This clause must stay
            // ahead of the catch of Exception; reversed, it would be unreachable and the class
            // would not compile.
            throw ex;
        }
        catch (Exception ex) {
            // A checked exception this method does not declare cannot be rethrown as is, so it is
            // wrapped in the unchecked UndeclaredThrowableException. Callers recover the original
            // through getCause().
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getQuote. Each of the nine checked exceptions in the throws clause has its own
     * rethrowing catch. Adding a type to the throws clause without adding a matching catch above
     * the Exception clause would make that exception reach callers wrapped in
     * UndeclaredThrowableException rather than as declared. Any other checked exception is
     * wrapped.
     */
    public QuoteOutput getQuote(ApplicationContext ApplicationContext, OrderingContext OrderingContext, QuoteInput QuoteInput, MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {

        // try/catch clause
        try {

            // service is EJB
            // invokes getQuote provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getQuote";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("QuoteInput", QuoteInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("QuoteOutput");

            // return value
            return (QuoteOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (DataNotFoundException ex) {
            throw ex;
        }
        catch (EntityLockedException ex) {
            throw ex;
        }
        catch (OperationTimedOutException ex) {
            throw ex;
        }
        catch (UnauthorizedAccessException ex) {
            throw ex;
        }
        catch (ConsumerOutOfSyncException ex) {
            throw ex;
        }
        catch (OrderNegotiationCompletedException ex) {
            throw ex;
        }
        catch (IllegalNavigationException ex) {
            throw ex;
        }
        catch (ExternalSystemException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards calculateReplaceOffer and returns the value under "CalculateReplaceOfferOutput", or
     * null if absent. Only InvalidUsageException passes through unwrapped.
     */
    public CalculateReplaceOfferOutput calculateReplaceOffer(ApplicationContext ApplicationContext, OrderingContext OrderingContext, CalculateReplaceOfferInput CalculateReplaceOfferInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes calculateReplaceOffer provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.calculateReplaceOffer";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("CalculateReplaceOfferInput", CalculateReplaceOfferInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("CalculateReplaceOfferOutput");

            // return value
            return (CalculateReplaceOfferOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards GetEquipmentDetailList. The operation name keeps the capital G of the method name,
     * and the string must match it exactly. Seven inputs are sent, GetEquipmentListInput among
     * them, and the result is read under "GetEquipmentListOutput". Only InvalidUsageException
     * passes through unwrapped.
     */
    public GetEquipmentListOutput GetEquipmentDetailList(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo, GetEquipmentListInput GetEquipmentListInput) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes GetEquipmentDetailList provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.GetEquipmentDetailList";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);
            inputs.put("GetEquipmentListInput", GetEquipmentListInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetEquipmentListOutput");

            // return value
            return (GetEquipmentListOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getEquipmentList. The result key "GetEquipmentSearchOutput" follows the return
     * type, not the operation name. No checked exceptions are declared, so every checked exception
     * from the proxy is wrapped.
     */
    public GetEquipmentSearchOutput getEquipmentList(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes getEquipmentList provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getEquipmentList";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetEquipmentSearchOutput");

            // return value
            return (GetEquipmentSearchOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards portOutMessageForSpecialUser and returns the value under "PortOutStatusInfoOutput",
     * or null if absent. With no throws clause, every checked exception is wrapped.
     */
    public PortOutStatusInfoOutput portOutMessageForSpecialUser(ApplicationContext ApplicationContext, OrderingContext OrderingContext, PortOutStatusInfoInput PortOutStatusInfoInput, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes portOutMessageForSpecialUser provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.portOutMessageForSpecialUser";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("PortOutStatusInfoInput", PortOutStatusInfoInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("PortOutStatusInfoOutput");

            // return value
            return (PortOutStatusInfoOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getAPServiceabilityCheckReasults. Its parameter order differs from the other search
     * operations, but the inputs are keyed by name in an unordered map, so argument order has no
     * effect on what is sent. The result key keeps the operation's spelling; any checked exception
     * is wrapped.
     */
    public GetAPServiceabilityCheckReasultsOutput getAPServiceabilityCheckReasults(SearchInfo SearchInfo, OrderingContext OrderingContext, PaginationInfo PaginationInfo, ApplicationContext ApplicationContext, SelectionCriteria SelectionCriteria, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes getAPServiceabilityCheckReasults provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAPServiceabilityCheckReasults";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetAPServiceabilityCheckReasultsOutput");

            // return value
            return (GetAPServiceabilityCheckReasultsOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards retrieveBasicOrderingCatalogProduct with three inputs only; no MaskInfo entry is
     * placed in the map. Only InvalidUsageException passes through unwrapped.
     */
    public BasicOrderingCatalogProductOutput retrieveBasicOrderingCatalogProduct(ApplicationContext ApplicationContext, OrderingContext OrderingContext, BasicOrderingCatalogProductInput BasicOrderingCatalogProductInput) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes retrieveBasicOrderingCatalogProduct provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveBasicOrderingCatalogProduct";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("BasicOrderingCatalogProductInput", BasicOrderingCatalogProductInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("BasicOrderingCatalogProductOutput");

            // return value
            return (BasicOrderingCatalogProductOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards refreshNetworkInternal. The result is read under the lowercase key
     * "refreshNetworkInternalOutput". If the returned map has no entry under that exact string,
     * Map.get yields null and this method returns null rather than failing. It declares no checked
     * exceptions, so every checked exception from the proxy reaches the caller wrapped in
     * UndeclaredThrowableException.
     */
    public RefreshNetworkInternalOutput refreshNetworkInternal(ApplicationContext applicationContext, OrderingContext orderingContext, RefreshNetworkInternalInput refreshNetworkInternalInput) {

        // try/catch clause
        try {

            // service is EJB
            // invokes refreshNetworkInternal provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.refreshNetworkInternal";

            // construct input map
            Map inputs = new HashMap();
            // These keys are lowercase and match this method's own parameter names, unlike the
            // capitalised type-name keys of the other operations. The key string, not the argument
            // position, identifies each value in the map, so a renamed key is a different input.
            inputs.put("applicationContext", applicationContext);
            inputs.put("orderingContext", orderingContext);
            inputs.put("refreshNetworkInternalInput", refreshNetworkInternalInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("refreshNetworkInternalOutput");

            // return value
            return (RefreshNetworkInternalOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getAllSupervisedTeamsSearch with the same six inputs as getEquipmentList and reads
     * the result under "UserAllTeamsOutput". Only InvalidUsageException passes through unwrapped.
     */
    public UserAllTeamsOutput getAllSupervisedTeamsSearch(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes getAllSupervisedTeamsSearch provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllSupervisedTeamsSearch";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("UserAllTeamsOutput");

            // return value
            return (UserAllTeamsOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards immediateActivation and returns the value under "ImmediateActivationOutput", or
     * null if absent. Only InvalidUsageException passes through unwrapped.
     */
    public ImmediateActivationOutput immediateActivation(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ImmediateActivationInput ImmediateActivationInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes immediateActivation provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.immediateActivation";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ImmediateActivationInput", ImmediateActivationInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("ImmediateActivationOutput");

            // return value
            return (ImmediateActivationOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards updateOrder. The four declared checked exceptions are each rethrown unchanged; any
     * other checked exception is wrapped. The result is read under "UpdateOrderOutput" and is null
     * when the returned map lacks that key.
     */
    public UpdateOrderOutput updateOrder(ApplicationContext ApplicationContext, OrderingContext OrderingContext, UpdateOrderInput UpdateOrderInput, MaskInfo MaskInfo) throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalActionOnOrderException {

        // try/catch clause
        try {

            // service is EJB
            // invokes updateOrder provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateOrder";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("UpdateOrderInput", UpdateOrderInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("UpdateOrderOutput");

            // return value
            return (UpdateOrderOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (EntityLockedException ex) {
            throw ex;
        }
        catch (IllegalEntityStateException ex) {
            throw ex;
        }
        catch (IllegalActionOnOrderException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

}
