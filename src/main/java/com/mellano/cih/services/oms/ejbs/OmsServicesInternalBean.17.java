package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalActionOnOrderException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepInput;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepOutput;
import com.mellano.cih.services.oms.lib.SavedSearch;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.MassRequestInputFile;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose service operations forward calls to the OMS interface
 * through the service proxy, using the caller principal as security token.
 */
public class OmsServicesInternalBean implements SessionBean
{  
	/**
	 * The container-supplied session context. Every operation reads the caller principal from it
	 * on each call, so it must be assigned before any business method runs. If it is still null,
	 * the call fails with a NullPointerException, which the catch blocks rethrow unchanged.
	 */
	private SessionContext context;

	public 
	com.mellano.cih.services.orderingactivities.lib.
	GetAccreditationDataOutput
	getAccreditationData(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			GetAccreditationDataInput 
			getAccreditationDataInput,
			com.mellano.cih.common.core.
			MaskInfo maskInfo)
					throws InvalidUsageException {
		// Every operation in this bean follows the same steps. It builds the named input map and
		// attaches the caller's identity. It then runs the operation id through ServiceProxy and
		// picks one entry out of the output map. The called operation looks up its inputs by these
		// key strings, so renaming a key still compiles but breaks the call.
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.getAccreditationData";
			// HashMap accepts null values, so a null argument is still put into the map as a key
			// mapped to null; it is never left out.
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"GetAccreditationDataInput",
					getAccreditationDataInput);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			// The principal is read on every call rather than kept in a field, because each
			// invocation of the bean can come from a different caller.
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			// The operation id string is the only link between this method and the operation that
			// runs, so it must name the IOmsServices method exactly.
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			// If the output map has no entry under this key, get returns null and the method
			// returns null without failing. If the entry has a different type, the cast throws
			// ClassCastException, which the RuntimeException handler passes through unchanged.
			Object __result__ = 
				__outputs__.get("GetAccreditationDataOutput");
		
		return (GetAccreditationDataOutput) __result__;
	} 
	catch(InvalidUsageException ex_){
		// The declared checked exception is rethrown as it is, so callers can still catch it by
		// its own type.
		throw ex_;
	} 
	catch(RuntimeException re_){
		// This catch must stay before the catch of Exception. Moved below it, runtime exceptions
		// would also be wrapped in UndeclaredThrowableException instead of reaching the caller as
		// they are.
		throw re_;
	} 
	catch(Exception e_){
  		// No other checked exception can be thrown from this signature, so it is wrapped. The
  		// caller receives an UndeclaredThrowableException that carries the original exception as
  		// its cause.
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public 
	com.mellano.cih.services.oms.lib.
	SavedSearch[]
	editSearch(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			com.mellano.cih.services.oms.lib.
			SearchInfo searchInfo,
			com.mellano.cih.common.core.
			CihFilterInfo cihFilterInfo[],
			com.mellano.cih.common.core.
			CihSortInfo cihSortInfo[],
			com.mellano.cih.services.oms.lib.
			SavedSearch savedSearch)
	throws InvalidUsageException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.editSearch";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"SearchInfo",
					searchInfo);
			// The filter and sort arrays each go into the map as a single value. A null or empty
			// array is passed along as it is.
			__inputs__.put(
					"CihFilterInfo",
					cihFilterInfo);
			__inputs__.put(
					"CihSortInfo",
					cihSortInfo);
			__inputs__.put(
					"SavedSearch",
					savedSearch);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			// The result is read under "SavedSearch", the same name used for the saved search
			// input. The input and output maps are separate, so the two entries do not collide.
			Object __result__ = 
				__outputs__.get("SavedSearch");
		
		return 
		  	(SavedSearch[]) __result__;
	} 
	catch(InvalidUsageException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	/**
	 * Validate dispatchSeries
	 * @aif.pi Validate dispatchSeries
	 */
	public 
	com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse
	validateDispatchSeries(
			com.mellano.cih.common.datatypes.OrderingContext orderingContext,
			com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest ValidateDispatchSeriesRequest) {
		try {
			String __opId__ = 
			"com.mellano.cih.services.oms.interfaces.IOmsServices.validateDispatchSeries";
			Map __inputs__ = new HashMap();
			// This key is lower case, unlike the "OrderingContext" key used by the other methods
			// here. Keys are compared as exact strings, so changing the case changes which input
			// the operation receives.
			__inputs__.put(
					"orderingContext",
					orderingContext);
			__inputs__.put(
					"ValidateDispatchSeriesRequest",
					ValidateDispatchSeriesRequest);

			String __token__ = 
			context.getCallerPrincipal().
			getName();
			OperationContext __opContext__ = 
			new OperationContext();
			__opContext__.setSecurityToken(
					__token__);
			__opContext__.setBindingType(
					BindingType.EJB);

			Map __outputs__ = 
			ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
			__outputs__.get("ValidateDispatchSeriesResponse");

			return (ValidateDispatchSeriesResponse) __result__;
		} 
		catch(RuntimeException re_){
			throw re_;
		} 
		catch(Exception e_){
			throw new UndeclaredThrowableException(e_);
		}
	}

	public 
	com.mellano.cih.services.oms.lib.
	SavedSearch[]
	deleteSearch(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			com.mellano.cih.services.oms.lib.
			SearchInfo searchInfo)
					throws InvalidUsageException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.deleteSearch";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"SearchInfo",
					searchInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);

			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			// This method reads its result under the same output key and array type as editSearch.
			Object __result__ = 
				__outputs__.get("SavedSearch");

		return 
		  	(SavedSearch[]) __result__;
	} 
	catch(InvalidUsageException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	/**
	 * get stock by status
	 * @aif.pi get stock by status
	 */
	public 
	com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse
	getStockByStatus(
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			com.mellano.cih.services.orderingactivities.
			lib.
			GetStockByStatusRequest getStockByStatusRequest) {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.getStockByStatus";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"orderingContext",
					orderingContext);
			// Like validateDispatchSeries, this method passes the ordering context under the
			// lower-case key "orderingContext".
			__inputs__.put(
					"GetStockByStatusRequest",
					getStockByStatusRequest);
	
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);

			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
				__outputs__.get("GetStockByStatusResponse");
		
		return (GetStockByStatusResponse) __result__;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public 
	com.mellano.cih.services.assignedproduct.lib.
	RetrieveAssignedProductOutput
	retrieveAssignedProduct(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			RetrieveAssignedProductInput 
			retrieveAssignedProductInput,
			com.mellano.cih.common.core.
			MaskInfo maskInfo)
					throws InvalidUsageException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProduct";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"RetrieveAssignedProductInput",
					retrieveAssignedProductInput);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
				__outputs__.get("RetrieveAssignedProductOutput");
		
		return 
		  	(RetrieveAssignedProductOutput) __result__;
	} 
	catch(InvalidUsageException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public com.mellano.cih.services.prepaid.IsKitPreactivatedOutputs isKitPreactivated(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.prepaid.IsKitPreactivatedInputs input) {
		try {
			// The input and the result use the generic keys "Input" and "Output" rather than names
			// derived from their types.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.isKitPreactivated";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("Input", input);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("Output");
			return (com.mellano.cih.services.prepaid.IsKitPreactivatedOutputs) __result__;
		} catch (RuntimeException re_) {
			throw re_;
		} catch (Exception e_) {
			throw new UndeclaredThrowableException(e_);
		}
	}

	public 
	com.mellano.cih.services.oms.lib.
	RestartProcessAndGetCurrentStepOutput
	restartProcessAndGetCurrentStep(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			RestartProcessAndGetCurrentStepInput restartProcessAndGetCurrentStepInput,
			com.mellano.cih.common.core.
			MaskInfo maskInfo)
	throws InvalidUsageException,EntityLockedException
	,ConsumerOutOfSyncException,OrderNegotiationCompletedException
	,IllegalNavigationException,IllegalActionOnOrderException
	,OperationTimedOutException,UnauthorizedAccessException
	,IllegalEntityStateException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.restartProcessAndGetCurrentStep";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"RestartProcessAndGetCurrentStepInput",
					restartProcessAndGetCurrentStepInput);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
				__outputs__.get("RestartProcessAndGetCurrentStepOutput");
		
		return 
		  	(RestartProcessAndGetCurrentStepOutput) __result__;
	} 
	catch(InvalidUsageException ex_){
		// Each declared exception is rethrown unchanged so it keeps its type through this bean. If
		// a new exception is added to the throws clause, it also needs its own catch here.
		// Otherwise the last handler wraps it in UndeclaredThrowableException, and callers can no
		// longer catch it by type.
		throw ex_;
	} 
	catch(EntityLockedException ex_){
		throw ex_;
	} 
	catch(ConsumerOutOfSyncException ex_){
		throw ex_;
	} 
	catch(OrderNegotiationCompletedException ex_){
		throw ex_;
	} 
	catch(IllegalNavigationException ex_){
		throw ex_;
	} 
	catch(IllegalActionOnOrderException ex_){
		throw ex_;
	} 
	catch(OperationTimedOutException ex_){
		throw ex_;
	} 
	catch(UnauthorizedAccessException ex_){
		throw ex_;
	} 
	catch(IllegalEntityStateException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public 
	com.mellano.cih.services.orderpool.lib.
	OrderPoolOperationsOutput
	checkOutAndActivateAssignments(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			OrderPoolOperationsInput 
			orderPoolOperationsInput,
			com.mellano.cih.common.core.
			MaskInfo maskInfo)
					throws InvalidUsageException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.checkOutAndActivateAssignments";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"OrderPoolOperationsInput",
					orderPoolOperationsInput);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
				__outputs__.get("OrderPoolOperationsOutput");
		
		return 
		  	(OrderPoolOperationsOutput) __result__;
	} 
	catch(InvalidUsageException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public 
	com.mellano.cih.services.orderingactivities.lib.
	FullCreditEvaluationContractOutput
	fullCreditEvaluation(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			FullCreditEvaluationContractInput 
			fullCreditEvaluationContractInput,
			com.mellano.cih.common.core.
			MaskInfo maskInfo)
					throws InvalidUsageException {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.fullCreditEvaluation";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"FullCreditEvaluationContractInput",
					fullCreditEvaluationContractInput);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			Map __outputs__ = 
				ServiceProxy.executeOperation(
		  				__opId__,
		  				__inputs__,
		  				__opContext__);
			Object __result__ = 
				__outputs__.get("FullCreditEvaluationContractOutput");
		
		return 
		  	(FullCreditEvaluationContractOutput) __result__;
	} 
	catch(InvalidUsageException ex_){
		throw ex_;
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	/**
	 * Returns nothing and declares no checked exceptions. A checked failure from the proxy
	 * therefore reaches the caller only as an UndeclaredThrowableException.
	 */
	public 
	void
	networkRefreshMassRequestFileHandling(
			com.mellano.cih.common.core.sn.
			ApplicationContext applicationContext,
			com.mellano.cih.common.datatypes.
			OrderingContext orderingContext,
			MassRequestInputFile 
			massRequestInputFile,
			com.mellano.cih.common.core.
			MaskInfo maskInfo) {
		try {
			String __opId__ = 
	          "com.mellano.cih.services.oms.interfaces.IOmsServices.networkRefreshMassRequestFileHandling";
			Map __inputs__ = new HashMap();
			__inputs__.put(
					"ApplicationContext",
					applicationContext);
			__inputs__.put(
					"OrderingContext",
					orderingContext);
			__inputs__.put(
					"MassRequestInputFile",
					massRequestInputFile);
			__inputs__.put(
					"MaskInfo",
					maskInfo);
			
			String __token__ = 
				context.getCallerPrincipal().
				getName();
			OperationContext __opContext__ = 
				new OperationContext();
        	__opContext__.setSecurityToken(
        			__token__);
        	__opContext__.setBindingType(
        			BindingType.EJB);
        	
			// The output map is not kept, because this operation has no result to return. Only
			// failures reach the caller.
			ServiceProxy.executeOperation(
	  				__opId__,
	  				__inputs__,
	  				__opContext__);
	} 
	catch(RuntimeException re_){
		throw re_;
	} 
	catch(Exception e_){
  		throw new UndeclaredThrowableException(e_);
  	}
	}

	public com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput checkVoluntarySuspendEligibility(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityInput checkVoluntarySuspendEligibilityInput, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkVoluntarySuspendEligibility";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("checkVoluntarySuspendEligibilityInput", checkVoluntarySuspendEligibilityInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// The output key starts with a lower-case letter, matching the class name
			// checkVoluntarySuspendEligibilityOutput as it stands.
			Object __result__ = __outputs__.get("checkVoluntarySuspendEligibilityOutput");
			return (com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput) __result__;
		} catch (RuntimeException re_) {
			throw re_;
		} catch (Exception e_) {
			throw new UndeclaredThrowableException(e_);
		}
	}

	public com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressOutput retrieveAllCustomerProductsInSameAddress(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressInput retrieveAllCustomerProductsInSameAddressInput, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllCustomerProductsInSameAddress";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("RetrieveAllCustomerProductsInSameAddressInput", retrieveAllCustomerProductsInSameAddressInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// As in the other methods, a missing entry under this key makes the method return null
			// rather than throw.
			Object __result__ = __outputs__.get("RetrieveAllCustomerProductsInSameAddressOutput");
			return (com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressOutput) __result__;
		} catch (RuntimeException re_) {
			throw re_;
		} catch (Exception e_) {
			throw new UndeclaredThrowableException(e_);
		}
	}
}
