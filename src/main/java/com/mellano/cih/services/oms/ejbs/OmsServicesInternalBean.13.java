package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataInput;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataOutput;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductOutput;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeInput;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateInput;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionActivitiesInfoOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;
import com.mellano.cih.services.orderpool.lib.SelectTeamForReassignOutput;
import com.mellano.cih.services.processmanager.lib.ReturnToStageInput;
import com.mellano.cih.services.processmanager.lib.ReturnToStageOutput;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMRequest;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMResponse;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose every business method is the same pass-through. It packs the arguments into a
 * map, calls ServiceProxy.executeOperation with an EJB binding and the caller's name as the
 * security token, and casts one named entry of the returned map to the result type. The operation
 * id, the input keys and the output key are plain strings, so the compiler checks none of them. A
 * new method must keep all three in step by hand.
 */
public class OmsServicesInternalBean implements SessionBean {

	/**
	 * Every method reads this to get the caller principal, so the container must set it before any
	 * business call. While it is null, each method fails with a NullPointerException, which the
	 * RuntimeException branch passes straight through.
	 */
	private SessionContext context;

	public OrderPoolSearchOutput getCompletedOrCancelledAssignments(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			// The operation id is the interface's fully qualified name, a dot, then the method
			// name. Every method in this bean follows that pattern, including
			// startMsisdnExchangeService, whose id keeps the "Service" suffix.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCompletedOrCancelledAssignments";

			// The keys are the simple type names of the arguments, not the parameter names. Null
			// arguments are still put, so the map always holds every key and the operation sees an
			// explicit null rather than a missing entry.
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("MaskInfo", maskInfo);

			// The caller's principal name is forwarded as the security token, so the operation is
			// invoked with the EJB caller's identity rather than a fixed one.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			// Whatever this call throws is sorted by the catch clauses below. Specific checked
			// types are rethrown, runtime exceptions pass through, and everything else is wrapped.
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			// A missing entry and a null value both produce a null return, because casting null
			// always succeeds. A value of another type fails the cast with ClassCastException,
			// which the RuntimeException branch rethrows unchanged.
			Object __result__ = __outputs__.get("OrderPoolSearchOutput");

			return (OrderPoolSearchOutput) __result__;
		} catch (InvalidUsageException __e__) {
			// Declared checked exceptions are rethrown as they are, so callers can catch them by
			// type. This catch must stay above the Exception catch, or the Exception branch would
			// wrap it first.
			throw __e__;
		} catch (RuntimeException __e__) {
			// Unchecked exceptions pass through with their own type. This catch must stay above
			// the Exception catch, or they would be wrapped as well.
			throw __e__;
		} catch (Exception __e__) {
			// Only checked exceptions not listed in the throws clause reach this branch. They are
			// wrapped so they can leave the method, and callers recover the original through
			// getUndeclaredThrowable or getCause.
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public DomainValidValuesOutput getValidValuesForDomain(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			DomainValidValuesInput domainValidValuesInput)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getValidValuesForDomain";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("DomainValidValuesInput", domainValidValuesInput);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("DomainValidValuesOutput");

			return (DomainValidValuesOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * This method declares six checked exceptions, and each has its own rethrow below. If a type
	 * is added to the throws clause without a matching catch, it will still arrive wrapped in
	 * UndeclaredThrowableException.
	 */
	public ReturnToStageOutput returnToStage(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			ReturnToStageInput returnToStageInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException, IllegalNavigationException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.returnToStage";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReturnToStageInput", returnToStageInput);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("ReturnToStageOutput");

			return (ReturnToStageOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch(UnauthorizedAccessException __e__){
			throw __e__ ;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public SearchAssignedProductOutput searchAssignedProduct(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAssignedProduct";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("SearchAssignedProductOutput");

			return (SearchAssignedProductOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public OrderPoolOperationsOutput completeManually(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.completeManually";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("OrderPoolOperationsInput", orderPoolOperationsInput);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("OrderPoolOperationsOutput");

			return (OrderPoolOperationsOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * This method has the same input shape and the same three declared exceptions as
	 * startMsisdnExchangeService, so a change to one usually needs the same change in the other.
	 */
	public GetMsisdnDataOutput getMsisdnData(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetMsisdnDataInput getMsisdnDataInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalEntityStateException, EntityLockedException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getMsisdnData";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetMsisdnDataInput", getMsisdnDataInput);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("GetMsisdnDataOutput");

			return (GetMsisdnDataOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public SelectTeamForReassignOutput searchTeamForReassignment(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchTeamForReassignment";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("SelectTeamForReassignOutput");

			return (SelectTeamForReassignOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * This method declares no checked exceptions. Every checked exception from the operation
	 * therefore reaches the caller wrapped in UndeclaredThrowableException, including types the
	 * other methods rethrow unchanged.
	 */
	public RetrieveSIMResponse retrieveSIMDetails(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			RetrieveSIMRequest retrieveSIMRequest) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveSIMDetails";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("RetrieveSIMRequest", retrieveSIMRequest);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("RetrieveSIMResponse");

			return (RetrieveSIMResponse) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * This method reads the same output key and returns the same type as
	 * getCompletedOrCancelledAssignments. The two differ only in the operation id.
	 */
	public OrderPoolSearchOutput getGeneralNotifications(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getGeneralNotifications";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("OrderPoolSearchOutput");

			return (OrderPoolSearchOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * All five declared exceptions are rethrown unchanged. Only checked exceptions outside this
	 * list are wrapped.
	 */
	public ReloadProductRelationsStateOutput reloadProductRelationsState(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			ReloadProductRelationsStateInput reloadProductRelationsStateInput,
			MaskInfo maskInfo) throws OrderNegotiationCompletedException,
			EntityLockedException, ConsumerOutOfSyncException,
			InvalidUsageException, IllegalNavigationException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.reloadProductRelationsState";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReloadProductRelationsStateInput", reloadProductRelationsStateInput);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("ReloadProductRelationsStateOutput");

			return (ReloadProductRelationsStateOutput) __result__;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public RetrieveOrderActionActivitiesInfoOutput retrieveOrderActionActivitiesInfo(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderActionActivitiesInfo";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("RetrieveOrderActionActivitiesInfoOutput");

			return (RetrieveOrderActionActivitiesInfoOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public StartMsisdnExchangeOutput startMsisdnExchangeService(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			StartMsisdnExchangeInput startMsisdnExchangeInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalEntityStateException, EntityLockedException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.startMsisdnExchangeService";

			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("StartMsisdnExchangeInput", startMsisdnExchangeInput);
			__inputs__.put("MaskInfo", maskInfo);

			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);

			Object __result__ = __outputs__.get("StartMsisdnExchangeOutput");

			return (StartMsisdnExchangeOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

}
