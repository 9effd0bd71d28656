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
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesInput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesOutput;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersionsOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;
import com.mellano.cih.services.oms.lib.ResumeOrderInput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationInput;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTOutput;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.orderpool.lib.SelectTeamForReassignOutput;
import com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose methods all forward to ServiceProxy.executeOperation. Each one names the
 * operation by a fixed id, passes its arguments in a map under fixed keys, and reads the result
 * from the returned map under one fixed key. The id and key strings are the only link to the
 * operation, so renaming a Java parameter changes nothing, but editing a string changes which
 * input or output is matched.
 */
public class OmsServicesInternalBean implements SessionBean 
{
	/**
	 * Every business method dereferences this field to get the caller, so it must be set before
	 * any of them runs.
	 */
	private SessionContext context;

	public OrderPoolOperationsOutput resendActivity(ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			// This id selects the operation that ServiceProxy runs, and it must match that
			// operation's registered name exactly.
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.resendActivity";
			// HashMap accepts null values, so a null argument still becomes an entry under its key
			// with a null value.
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("OrderPoolOperationsInput", orderPoolOperationsInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			// The token is the caller principal's name. It is taken per call, so the operation
			// runs as whoever invoked this bean method.
			String __token__ = context.getCallerPrincipal().getName();
			// A new OperationContext is built on every call, and no state is shared between
			// invocations.
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			// All work happens in the proxy. This bean only adapts argument lists into maps and
			// maps back into typed results.
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// The output key must match the name the operation gives its result. A wrong key
			// yields null.
			Object __result__= __outputs__.get("OrderPoolOperationsOutput");
			return (OrderPoolOperationsOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			// A checked exception not declared by this method cannot be rethrown directly. It is
			// wrapped, and the original is kept as the cause.
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * Each exception in the throws clause has its own catch that rethrows it as is, so callers can
	 * handle it by type. If one of those catches is removed, that exception falls to the final
	 * catch and gets wrapped.
	 */
	public CurrentStepOutput resumeOrderAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, ResumeOrderInput resumeOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, OperationTimedOutException, IllegalEntityStateException, UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.resumeOrderAndGetCurrentStep";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ResumeOrderInput", resumeOrderInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("CurrentStepOutput");
			return (CurrentStepOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.exception.IllegalEntityStateException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.exception.UnauthorizedAccessException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * The nine declared exceptions each have a matching rethrow below. Adding a type to the throws
	 * clause without adding its catch still leaves it wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesOutput releaseResources(ApplicationContext applicationContext, OrderingContext orderingContext, ReleaseResourcesInput releaseResourcesInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.releaseResources";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReleaseResourcesInput", releaseResourcesInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("ReleaseResourcesOutput");
			return (ReleaseResourcesOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.exception.DataNotFoundException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.exception.UnauthorizedAccessException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			// Only checked exceptions missing from the catches above reach this point.
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	public CheckEligibilityRulesOutput checkEligibilityRules(ApplicationContext applicationContext, OrderingContext orderingContext, CheckEligibilityRulesInput checkEligibilityRulesInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkEligibilityRules";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CheckEligibilityRulesInput", checkEligibilityRulesInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("CheckEligibilityRulesOutput");
			return (CheckEligibilityRulesOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * InvalidUsageException is not declared here. Any exception that is neither caught below nor a
	 * RuntimeException therefore reaches the caller as an UndeclaredThrowableException, even where
	 * other methods pass the same type through.
	 */
	public ReplaceReferenceRelationOutput replaceReferenceRelation(ApplicationContext applicationContext, OrderingContext orderingContext, ReplaceReferenceRelationInput replaceReferenceRelationInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.replaceReferenceRelation";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReplaceReferenceRelationInput", replaceReferenceRelationInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// Returns null if the operation produced no entry under this key.
			Object __result__= __outputs__.get("ReplaceReferenceRelationOutput");
			return (ReplaceReferenceRelationOutput) __result__;
		}
		catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__){
			throw __e__;
		}
		catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * Unlike the other methods, this one uses lower-case input keys ("orderingContext",
	 * "getStockRequest") and reads the result from "getStockResponse". HashMap keys are case
	 * sensitive, so these strings must stay exactly as written and must not be aligned with the
	 * other methods.
	 */
	public String getStock(OrderingContext orderingContext, GetStockRequest getStockRequest) 
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getStock";
			final Map __inputs__ = new HashMap();
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("getStockRequest", getStockRequest);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// A missing key makes get return null, and the method then returns null instead of
			// failing. A value of another type makes the cast throw ClassCastException, which the
			// RuntimeException catch rethrows unchanged.
			Object __result__= __outputs__.get("getStockResponse");
			// The result is cast to String, so the operation must put a String or null under
			// "getStockResponse".
			return (String) __result__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * No checked exception is declared. Every checked exception from the proxy is wrapped in
	 * UndeclaredThrowableException, and only RuntimeExceptions pass through unchanged.
	 */
	public GetApnProfilesByRUTOutput getApnProfilesByRUT(ApplicationContext applicationContext, OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTInput getApnProfilesByRUTInput, MaskInfo maskInfo) 
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getApnProfilesByRUT";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetApnProfilesByRUTInput", getApnProfilesByRUTInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("GetApnProfilesByRUTOutput");
			return (GetApnProfilesByRUTOutput) __result__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * InvalidUsageException is the only checked type that passes through unwrapped here.
	 */
	public GetChangeOwnershipResultsAndOrderActionsOutput getChangeOwnershipResultsAndOrderActions(ApplicationContext applicationContext, OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsInput getChangeOwnershipResultsAndOrderActionsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getChangeOwnershipResultsAndOrderActions";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetChangeOwnershipResultsAndOrderActionsInput", getChangeOwnershipResultsAndOrderActionsInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("GetChangeOwnershipResultsAndOrderActionsOutput");
			return (GetChangeOwnershipResultsAndOrderActionsOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * No MaskInfo is passed here, so the input map holds only three entries.
	 */
	public PerformLegalOrderValidationOutput performLegalOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext, PerformLegalOrderValidationInput performLegalOrderValidationInput) 
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.performLegalOrderValidation";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("PerformLegalOrderValidationInput", performLegalOrderValidationInput);
			
			// The caller identity travels the same way as in the other methods, even though the
			// argument list is shorter.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("PerformLegalOrderValidationOutput");
			return (PerformLegalOrderValidationOutput) __result__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * The same pattern as above: one declared exception rethrown as is, and everything else either
	 * rethrown as unchecked or wrapped.
	 */
	public CreateSubProductsOutput createSubProducts(ApplicationContext applicationContext, OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.CreateSubProductsInput createSubProductsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.createSubProducts";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CreateSubProductsInput", createSubProductsInput);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__= __outputs__.get("CreateSubProductsOutput");
			return (CreateSubProductsOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * The operation id ends in the singular "searchAssignedProductVersion", but the result key is
	 * the plural "SearchAssignedProductVersionsOutput". Each string is matched on its own, so keep
	 * both as they stand.
	 */
	public SearchAssignedProductVersionsOutput searchAssignedProductVersion(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAssignedProductVersion";
			final Map __inputs__ = new HashMap();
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
			// The result is read under the plural key, which differs from the method name.
			Object __result__= __outputs__.get("SearchAssignedProductVersionsOutput");
			return (SearchAssignedProductVersionsOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * Seven inputs are passed, and each key must match a name the operation reads. A misspelled
	 * key adds an unused entry, and the real input stays absent.
	 */
	public SelectTeamForReassignOutput searchTeamForReassignmentImpl(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, TeamReassignmentCriteria teamReassignmentCriteria, MaskInfo maskInfo) throws InvalidUsageException
	{
		try {
			
			final String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchTeamForReassignmentImpl";
			final Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("SelectionCriteria", selectionCriteria);
			__inputs__.put("SearchInfo", searchInfo);
			__inputs__.put("PaginationInfo", paginationInfo);
			__inputs__.put("TeamReassignmentCriteria", teamReassignmentCriteria);
			__inputs__.put("MaskInfo", maskInfo);
			
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
								
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// Returns null if the operation produced no "SelectTeamForReassignOutput" entry.
			Object __result__= __outputs__.get("SelectTeamForReassignOutput");
			return (SelectTeamForReassignOutput) __result__;
		}
		catch (com.mellano.cih.exception.InvalidUsageException __e__){
			throw __e__;
		}
		catch (RuntimeException __e__){
			throw __e__;
		}
		catch (Exception __e__){
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
}
