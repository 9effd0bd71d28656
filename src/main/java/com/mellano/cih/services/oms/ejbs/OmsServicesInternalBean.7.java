package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.EntityNotCreatedException;
import com.mellano.cih.services.oms.exceptions.IllegalActionOnOrderException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.exceptions.ProblemOccurredException;
import com.mellano.cih.services.oms.lib.SaveOrderInput;
import com.mellano.cih.services.oms.lib.SaveOrderOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.oms.lib.StartOrderingProcessInput;
import com.mellano.cih.services.oms.lib.StartOrderingProcessOutput;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDInput;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDOutput;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderInput;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderOutput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipInput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipOutput;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationInput;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpRequest;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpResponse;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInInput;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInOutput;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalInput;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.prepaid.GetPreActivatedKitsServiceOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose operation methods package their inputs, attach the caller's
 * security token, and forward each call through the service proxy.
 */
public class OmsServicesInternalBean implements SessionBean {
    /**
     * Container-supplied context; it must be assigned before any operation runs, since every
     * method reads the caller principal from it and would throw NullPointerException while it is
     * null.
     */
    private SessionContext context;

    /**
     * Forwards to the saveOrder operation and returns the "SaveOrderOutput" entry of the result
     * map. The five declared checked exceptions reach the caller unchanged, and any other checked
     * exception arrives wrapped.
     */
    public SaveOrderOutput saveOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
            SaveOrderInput saveOrderInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            EntityLockedException,
            ConsumerOutOfSyncException,
            OrderNegotiationCompletedException,
            IllegalNavigationException {
        try {
            // The proxy routes by this fully qualified interface name plus method name, so it must
            // match the remote operation exactly. Renaming this Java method does not change the
            // target.
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.saveOrder";
            // Keys are the parameter names the operation expects, not Java variable names. A
            // misspelled key reaches the proxy as a different, unset input. HashMap order is
            // irrelevant, so the order of the put calls does not matter.
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("SaveOrderInput", saveOrderInput);
            map_Inputs.put("MaskInfo", maskInfo);

            // The token is the authenticated caller's principal name, taken afresh on each call,
            // so one caller's identity is never reused for another.
            String securityToken = this.context.getCallerPrincipal().getName();
            // A new context per call keeps the token and binding from leaking between concurrent
            // invocations.
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The lookup key must equal the name the operation gives its result. A missing entry
            // yields null, which the cast passes through as a null return.
            Object result = out.get("SaveOrderOutput");
            // A result of another type fails here with ClassCastException, which the
            // RuntimeException clause rethrows unwrapped.
            return ((SaveOrderOutput) result);
        } catch (InvalidUsageException ex) {
            // The specific checked exceptions are caught before the general Exception clause so
            // they keep their declared types. Without them, they would be wrapped like any other
            // checked exception.
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown as they are. Without this clause, the Exception
            // clause below would wrap them too.
            throw ex;
        } catch (Exception ex) {
            // Any checked exception this signature does not declare is wrapped in an unchecked
            // UndeclaredThrowableException, with the original kept as its cause.
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Declares no checked exceptions, so every checked failure from the proxy reaches the caller
     * as UndeclaredThrowableException. The method name starts with a capital letter, matching the
     * operation name below.
     */
    public CapStatusValidationOutput CapStatusValidationInternal(ApplicationContext applicationContext,
            OrderingContext orderingContext, CapStatusValidationInput capStatusValidationInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.CapStatusValidationInternal";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("CapStatusValidationInput", capStatusValidationInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("CapStatusValidationOutput");
            return ((CapStatusValidationOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Same forwarding pattern. InvalidUsage, IllegalNavigation, EntityNotCreated and
     * ProblemOccurred exceptions pass through unchanged, and other checked exceptions are wrapped.
     */
    public CreateAndSubmitOrderOutput createAndSubmitOrder(ApplicationContext applicationContext,
            OrderingContext orderingContext, CreateAndSubmitOrderInput createAndSubmitOrderInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            IllegalNavigationException,
            EntityNotCreatedException,
            ProblemOccurredException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.createAndSubmitOrder";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("CreateAndSubmitOrderInput", createAndSubmitOrderInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("CreateAndSubmitOrderOutput");
            return ((CreateAndSubmitOrderOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityNotCreatedException ex) {
            throw ex;
        } catch (ProblemOccurredException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards an order pool input to the reassignToTeamAssignments operation. Only
     * InvalidUsageException passes through unwrapped.
     */
    public OrderPoolOperationsOutput reassignToTeamAssignments(ApplicationContext applicationContext,
            OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.reassignToTeamAssignments";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("OrderPoolOperationsInput", orderPoolOperationsInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("OrderPoolOperationsOutput");
            return ((OrderPoolOperationsOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * The userName and password go to the operation as plain map values. The security token still
     * comes from the container's caller principal, not from these arguments.
     */
    public String login(ApplicationContext applicationContext, OrderingContext orderingContext, String userName,
            String password)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.login";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("UserName", userName);
            map_Inputs.put("Password", password);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The operation returns its result under the key "String", so this key must stay in
            // step with the result name, not with the Java type.
            Object result = out.get("String");
            return ((String) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the port-in time slot request. Every checked failure arrives wrapped, since none is
     * declared.
     */
    public GetTimeSlotForPortInOutput getTimeSlotForPortIn(ApplicationContext applicationContext,
            OrderingContext orderingContext, GetTimeSlotForPortInInput getTimeSlotForPortInInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTimeSlotForPortIn";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("GetTimeSlotForPortInInput", getTimeSlotForPortInInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("GetTimeSlotForPortInOutput");
            return ((GetTimeSlotForPortInOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Takes no MaskInfo, so the input map has only three entries.
     */
    public GetServiceForEqpResponse getServiceForEquipment(ApplicationContext applicationContext,
            OrderingContext orderingContext, GetServiceForEqpRequest getServiceForEquipmentRequest) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getServiceForEquipment";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            // The key spells out "Equipment" in full, not the shortened request type name, so it
            // must not be derived from the class name.
            map_Inputs.put("GetServiceForEquipmentRequest", getServiceForEquipmentRequest);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The result key is also the full "GetServiceForEquipmentResponse", while the cast
            // uses the shorter response type.
            Object result = out.get("GetServiceForEquipmentResponse");
            return ((GetServiceForEqpResponse) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards to startOrderingProcess. Five checked exceptions pass through unchanged, including
     * IllegalActionOnOrderException, which saveOrder does not declare.
     */
    public StartOrderingProcessOutput startOrderingProcess(ApplicationContext applicationContext,
            OrderingContext orderingContext, StartOrderingProcessInput startOrderingProcessInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            EntityLockedException,
            OrderNegotiationCompletedException,
            IllegalNavigationException,
            IllegalActionOnOrderException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrderingProcess";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("StartOrderingProcessInput", startOrderingProcessInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("StartOrderingProcessOutput");
            return ((StartOrderingProcessOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (IllegalActionOnOrderException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the change-order-mode request. No checked exception is declared, so all checked
     * failures are wrapped.
     */
    public ChangeOrderModeServicePHDOutput changeOrderModePHD(ApplicationContext applicationContext,
            OrderingContext orderingContext, ChangeOrderModeServicePHDInput changeOrderModeServicePHDInput,
            MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeOrderModePHD";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ChangeOrderModeServicePHDInput", changeOrderModeServicePHDInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ChangeOrderModeServicePHDOutput");
            return ((ChangeOrderModeServicePHDOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the ownership change request, with the same wrapping of every checked failure.
     */
    public ChangeOwnershipOutput changeOwnership(ApplicationContext applicationContext,
            OrderingContext orderingContext, ChangeOwnershipInput changeOwnershipInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeOwnership";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ChangeOwnershipInput", changeOwnershipInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ChangeOwnershipOutput");
            return ((ChangeOwnershipOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * The input comes first here, unlike the other methods, but the call is keyed by name, so
     * parameter order does not affect what the operation receives.
     */
    public RegisterActivityInternalOutput registerActivityInternal(RegisterActivityInternalInput registerActivityInternalInput, ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.registerActivityInternal";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("RegisterActivityInternalInput", registerActivityInternalInput);
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("RegisterActivityInternalOutput");
            return ((RegisterActivityInternalOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Adds SelectionCriteria, SearchInfo and PaginationInfo entries to the usual contexts and
     * MaskInfo. Only InvalidUsageException passes through unwrapped.
     */
    public GetPreActivatedKitsServiceOutput getPreActivatedKitsList(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPreActivatedKitsList";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("SelectionCriteria", selectionCriteria);
            map_Inputs.put("SearchInfo", searchInfo);
            map_Inputs.put("PaginationInfo", paginationInfo);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("GetPreActivatedKitsServiceOutput");
            return ((GetPreActivatedKitsServiceOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the mass request file input and returns the validated result. All checked failures
     * are wrapped.
     */
    public ValidateAndReadMassRequestFileOutput validateAndReadMassRequestFile(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateAndReadMassRequestFileInput validateAndReadMassRequestFileInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateAndReadMassRequestFile";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ValidateAndReadMassRequestFileInput", validateAndReadMassRequestFileInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ValidateAndReadMassRequestFileOutput");
            return ((ValidateAndReadMassRequestFileOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }
}
