package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;

import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This bean forwards OMS service calls to the internal service through
 * the ServiceProxy.
 */
public class OmsServicesInternalBean implements SessionBean {
    /**
     * This is the session context of the container, the only state the bean keeps. Every business
     * method reads the caller principal from it. If it is still null when a method runs, the
     * dereference throws NullPointerException, which goes out unchanged through the
     * RuntimeException clause.
     */
    private SessionContext context;

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput retrieveAvailableActionsForOrderAndOrderAction(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionInput RetrieveAvailableActionsForOrderAndOrderActionInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // Each method follows the same pattern. It packs the arguments into a map, attaches the
        // caller's principal name and the EJB binding, runs the operation named by the fixed
        // identifier through ServiceProxy, and casts one entry of the returned map. No argument is
        // checked first, and a null argument is stored as a null value, which HashMap accepts. If
        // the output map has no entry under the expected key, the method returns null. If the
        // output map itself is null, the get throws NullPointerException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableActionsForOrderAndOrderAction";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            // Each key names one input of the operation, so changing the spelling or case of a key
            // changes what the operation receives under that name. The put order carries no
            // meaning, because HashMap keeps no order.
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RetrieveAvailableActionsForOrderAndOrderActionInput",
                RetrieveAvailableActionsForOrderAndOrderActionInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            // The token is only the principal's name, taken from the container on every call. It
            // is set on a new context each time, so no identity carries over from one call to the
            // next.
            __opContext__.setSecurityToken(__token__);
            // Every method marks the call with the EJB binding type; none of them chooses another
            // binding.
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RetrieveAvailableActionsForOrderAndOrderActionOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            // The declared checked exception is rethrown as it is, so callers can catch it by
            // type. Without this clause it would fall into the Exception clause below and arrive
            // wrapped.
            throw e;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through without wrapping. These include a
            // NullPointerException from a null context or output map, and a ClassCastException
            // from an output of the wrong type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception from executeOperation is not allowed by this
            // method's throws clause, so it is wrapped in UndeclaredThrowableException. The
            // original exception is reachable through getCause. The catch clauses must stay
            // ordered from narrow to broad, because Java rejects a subclass clause placed after
            // Exception.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput getAvailableTNsList(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListInput GetAvailableTNsListInput) {
        // getAvailableTNsList declares no checked exception, so every checked exception from the
        // operation reaches the caller wrapped in UndeclaredThrowableException, including
        // InvalidUsageException. Callers cannot catch it by type here as they can with the methods
        // that declare it. This method sends no MaskInfo entry.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableTNsList";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("GetAvailableTNsListInput", GetAvailableTNsListInput);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("GetAvailableTNsListOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Here every checked exception is wrapped, because this method declares none.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse callFeasibilityCheckInternal(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        Map feasibilityInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo) {
        // callFeasibilityCheckInternal takes its request as a plain Map instead of a typed input
        // object. It declares no checked exception, so any checked exception from the operation,
        // InvalidUsageException included, comes back wrapped in UndeclaredThrowableException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.callFeasibilityCheckInternal";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            // Unlike the other input keys, this key starts with a lower-case letter. It is
            // case-sensitive like every key, so it must keep exactly this form.
            __inputs__.put("feasibilityInput", feasibilityInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("FeasibilityCheckResponse");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in getAvailableTNsList, no checked exception passes through unwrapped.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput getBCBInitializer(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.processmanager.lib.BCBInitializerServiceInput BCBInitializerServiceInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // getBCBInitializer follows the common pattern and passes InvalidUsageException through by
        // type. Its types come from the processmanager library rather than the oms or
        // orderingactivities ones.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getBCBInitializer";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("BCBInitializerServiceInput", BCBInitializerServiceInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("BCBInitializerServiceOutput");

            // Return the result
            return ((com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput nonSalesInitNDD(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.common.core.MaskInfo MaskInfo,
        com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDInput NonSalesInitNDDInput) {
        // nonSalesInitNDD takes MaskInfo before its input object, but the parameter order has no
        // effect on the map because every entry is found by key. It declares no checked exception,
        // so every checked failure of the operation arrives wrapped.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.nonSalesInitNDD";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("MaskInfo", MaskInfo);
            __inputs__.put("NonSalesInitNDDInput", NonSalesInitNDDInput);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("NonSalesInitNDDOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in getAvailableTNsList, no checked exception passes through unwrapped.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.GlobalParametersOutput retrieveGlobalParams(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // retrieveGlobalParams sends no request object, only the two contexts and MaskInfo. The
        // result is whatever the operation returns under "GlobalParametersOutput", or null if that
        // entry is missing.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveGlobalParams";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("GlobalParametersOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.GlobalParametersOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.AlertOutput getCustomerAlert(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.AlertInput AlertInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCustomerAlert";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("AlertInput", AlertInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("AlertOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.AlertOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput fetchQuestionsFromEvidente(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput FetchQuestionsFromEvidenteInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // fetchQuestionsFromEvidente follows the common pattern. Its output key matches the simple
        // name of its return type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.fetchQuestionsFromEvidente";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("FetchQuestionsFromEvidenteInput", FetchQuestionsFromEvidenteInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "FetchQuestionsFromEvidenteOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput withdrawAmendOrderAction(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionInput WithdrawAmendOrderActionInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException, 
            com.mellano.cih.exception.IllegalEntityStateException, 
            com.mellano.cih.services.oms.exceptions.EntityLockedException {
        // withdrawAmendOrderAction declares three checked exceptions, and each has its own catch
        // clause that rethrows it unchanged. A checked exception added to the throws clause also
        // needs a matching clause placed before the Exception clause. Otherwise it arrives wrapped
        // in UndeclaredThrowableException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawAmendOrderAction";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("WithdrawAmendOrderActionInput", WithdrawAmendOrderActionInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("WithdrawAmendOrderActionOutput");

            // Return the result
            return ((com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            // These three clauses are independent of one another; their order only matters
            // relative to the RuntimeException and Exception clauses that follow.
            throw e;
        } catch (com.mellano.cih.exception.IllegalEntityStateException e) {
            throw e;
        } catch (com.mellano.cih.services.oms.exceptions.EntityLockedException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput retrieveCatalogProductForConfiguration(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationInput RetrieveCatalogProductForConfigurationInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // retrieveCatalogProductForConfiguration follows the common pattern. Its output key
        // matches the simple name of its return type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveCatalogProductForConfiguration";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RetrieveCatalogProductForConfigurationInput",
                RetrieveCatalogProductForConfigurationInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RetrieveCatalogProductForConfigurationOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput getSupervisedAssignments(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
        com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
        com.mellano.cih.common.core.PaginationInfo PaginationInfo,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // getSupervisedAssignments sends the selection criteria, search info and pagination info
        // as three separate entries. Any of them may be null, because nothing here checks them
        // before the call. The result comes from "OrderPoolSearchOutput", not from a key named
        // after the method.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSupervisedAssignments";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("SelectionCriteria", SelectionCriteria);
            __inputs__.put("SearchInfo", SearchInfo);
            __inputs__.put("PaginationInfo", PaginationInfo);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");

            // Return the result
            return ((com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.SavedSearch[] saveSearch(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
        com.mellano.cih.common.core.CihFilterInfo[] CihFilterInfo,
        com.mellano.cih.common.core.CihSortInfo[] CihSortInfo,
        com.mellano.cih.services.oms.lib.SavedSearch SavedSearch)
        throws com.mellano.cih.exception.InvalidUsageException {
        // saveSearch reads its result from the key "SavedSearch", the same key it uses for its own
        // single SavedSearch input. The value under that key in the output map must be an array of
        // SavedSearch. A single object there fails the cast with ClassCastException, which
        // propagates unchanged as a RuntimeException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.saveSearch";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("SearchInfo", SearchInfo);
            // The filter and sort arrays go into the map as they are, and so does a null or empty
            // array.
            __inputs__.put("CihFilterInfo", CihFilterInfo);
            __inputs__.put("CihSortInfo", CihSortInfo);
            // This input entry holds one SavedSearch object, while the output entry under the same
            // key is cast to an array. Changing either side alone breaks the cast.
            __inputs__.put("SavedSearch", SavedSearch);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("SavedSearch");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.SavedSearch[]) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput rcInAdvancePaymentSequence(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceInput RcInAdvancePaymentSequenceInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // rcInAdvancePaymentSequence follows the common pattern and passes InvalidUsageException
        // through by type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.rcInAdvancePaymentSequence";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RcInAdvancePaymentSequenceInput", RcInAdvancePaymentSequenceInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RcInAdvancePaymentSequenceOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }
}
