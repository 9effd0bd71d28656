package com.mellano.cih.services.oms.ejbs;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Operation wrappers that package their arguments, attach the caller's
 * security token and binding type, and forward each call through the
 * service proxy.
 */
public class OmsServicesInternalBean implements SessionBean {
	/**
	 * Every operation reads the caller principal from this context. A call made while it is null
	 * fails with a NullPointerException, which the RuntimeException branch rethrows unchanged.
	 */
	private SessionContext context;


	/**
	 * Forwards to the checkEligibilityRulesWithCreditEvaluation operation. This signature declares
	 * no checked exceptions, so any checked exception from the proxy reaches the caller wrapped in
	 * UndeclaredThrowableException.
	 */
	public com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationOutput checkEligibilityRulesWithCreditEvaluation(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationInput checkEligibilityRulesWithCreditEvaluationInput, com.mellano.cih.common.core.MaskInfo maskInfo) {

		try {
			// The id is the interface's qualified name followed by the method name, spelled
			// exactly as the method. Every wrapper here follows the same pattern.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkEligibilityRulesWithCreditEvaluation";

			java.util.Map inputs = new java.util.HashMap();
			// The map keys name each argument and must keep their spelling. HashMap accepts null
			// values, so a null argument is still stored as an entry with a null value rather than
			// left out.
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckEligibilityRulesWithCreditEvaluationInput", checkEligibilityRulesWithCreditEvaluationInput);
			inputs.put("MaskInfo", maskInfo);


			// The caller principal's name becomes the security token. It is read on every call, so
			// it always belongs to the caller of this invocation.
			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			// Every wrapper here sets the same EJB binding type.
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			// If the proxy returns a null map, the get on the next line throws a
			// NullPointerException, which propagates unwrapped.
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			// The result is looked up under a fixed key. A missing entry makes get return null,
			// and casting null never fails, so the method then returns null. A value of another
			// type raises ClassCastException instead.
			Object result = outputs.get("CheckEligibilityRulesWithCreditEvaluationOutput");
		return (com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationOutput)result;

		}catch(RuntimeException e){
			// Unchecked exceptions, including a ClassCastException from the cast, are rethrown as
			// they are. This branch must stay ahead of the Exception branch, or they would be
			// wrapped.
			throw e;
		}catch(Exception e ){
			// Any other checked exception is not declared by this method, so it is wrapped in the
			// unchecked UndeclaredThrowableException. The original stays reachable through
			// getCause.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Forwards to getMultiLineKitDetails. InvalidUsageException is declared and passes through
	 * unchanged, while any other checked exception is wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsOutput getMultiLineKitDetails(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsInput getMultiLineKitDetailsInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getMultiLineKitDetails";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetMultiLineKitDetailsInput", getMultiLineKitDetailsInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("GetMultiLineKitDetailsOutput");
		return (com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			// This catch precedes the general Exception branch so the declared exception reaches
			// the caller unwrapped. Java rejects a subclass catch placed after its superclass.
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The method name ends in "Service", and the operation id repeats it exactly. The input and
	 * output keys do not carry that suffix.
	 */
	public com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestOutput resubmitAutoRequestService(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestInput resubmitAutoRequestInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.resubmitAutoRequestService";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ResubmitAutoRequestInput", resubmitAutoRequestInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("ResubmitAutoRequestOutput");
		return (com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Declares no checked exceptions, so only unchecked failures pass through unchanged.
	 * Everything else is wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsOutput changeGroupSettings(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsInput changeGroupSettingsInput, com.mellano.cih.common.core.MaskInfo maskInfo) {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeGroupSettings";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ChangeGroupSettingsInput", changeGroupSettingsInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("ChangeGroupSettingsOutput");
		return (com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsOutput)result;

		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Takes six inputs, each under its own key. The output key is OrderPoolSearchOutput rather
	 * than a name derived from the method.
	 */
	public com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput getOwnerAssignments(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.oms.lib.SelectionCriteria selectionCriteria, com.mellano.cih.services.oms.lib.SearchInfo searchInfo, com.mellano.cih.common.core.PaginationInfo paginationInfo, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOwnerAssignments";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("SelectionCriteria", selectionCriteria);
			inputs.put("SearchInfo", searchInfo);
			inputs.put("PaginationInfo", paginationInfo);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("OrderPoolSearchOutput");
		return (com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The input and output keys carry "Provider" as the type names do. The operation id does not.
	 */
	public com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderOutput updateCPEDetails(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderInput updateCPEDetailsProviderInput, com.mellano.cih.common.core.MaskInfo maskInfo) {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateCPEDetails";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("UpdateCPEDetailsProviderInput", updateCPEDetailsProviderInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("UpdateCPEDetailsProviderOutput");
		return (com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderOutput)result;

		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Both declared exceptions, InvalidUsageException and DataNotFoundException, have their own
	 * catch so they pass through unwrapped. Any other checked exception is wrapped.
	 */
	public com.mellano.cih.services.orderaction.lib.RetrieveOrderActionOutput retrieveOrderAction(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderaction.lib.RetrieveOrderActionInput retrieveOrderActionInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderAction";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RetrieveOrderActionInput", retrieveOrderActionInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("RetrieveOrderActionOutput");
		return (com.mellano.cih.services.orderaction.lib.RetrieveOrderActionOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(com.mellano.cih.exception.DataNotFoundException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Seven checked exceptions are declared, and each has its own catch ahead of the Exception
	 * branch. A new exception added to the throws clause also needs a matching catch, or it will
	 * reach the caller wrapped in UndeclaredThrowableException.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput resumeSubProduct(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput resumeSubProductInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException, com.mellano.cih.services.oms.exceptions.EntityLockedException, com.mellano.cih.services.oms.exceptions.OperationTimedOutException, com.mellano.cih.exception.UnauthorizedAccessException, com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException, com.mellano.cih.services.oms.exceptions.IllegalNavigationException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.resumeSubProduct";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ResumeSubProductInput", resumeSubProductInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("ResumeSubProductOutput");
		return (com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(com.mellano.cih.exception.DataNotFoundException e){
			throw e;
		}catch(com.mellano.cih.services.oms.exceptions.EntityLockedException e){
			throw e;
		}catch(com.mellano.cih.services.oms.exceptions.OperationTimedOutException e){
			throw e;
		}catch(com.mellano.cih.exception.UnauthorizedAccessException e){
			throw e;
		}catch(com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException e){
			throw e;
		}catch(com.mellano.cih.services.oms.exceptions.IllegalNavigationException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only InvalidUsageException passes through unchanged. Other checked exceptions are wrapped.
	 */
	public com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput getTroubleShootingDetails(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsInput getTroubleShootingDetailsInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTroubleShootingDetails";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetTroubleShootingDetailsInput", getTroubleShootingDetailsInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("GetTroubleShootingDetailsOutput");
		return (com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The keys are UserTeamsInput and UserDefaultTeamsOutput, which are not derived from the
	 * method name, so renaming the method does not change them.
	 */
	public com.mellano.cih.services.orderpool.lib.UserDefaultTeamsOutput getDefaultTeams(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderpool.lib.UserTeamsInput userTeamsInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDefaultTeams";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("UserTeamsInput", userTeamsInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("UserDefaultTeamsOutput");
		return (com.mellano.cih.services.orderpool.lib.UserDefaultTeamsOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only InvalidUsageException passes through unchanged. Other checked exceptions are wrapped.
	 */
	public com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferOutput removeProductsDuringReplaceOffer(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferInput removeProductsDuringReplaceOfferInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.removeProductsDuringReplaceOffer";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RemoveProductsDuringReplaceOfferInput", removeProductsDuringReplaceOfferInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("RemoveProductsDuringReplaceOfferOutput");
		return (com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The input and output keys, OrderPoolOperationsInput and OrderPoolOperationsOutput, are not
	 * derived from the method name.
	 */
	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput activateAssignments(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput orderPoolOperationsInput, com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.activateAssignments";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("OrderPoolOperationsInput", orderPoolOperationsInput);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("OrderPoolOperationsOutput");
		return (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput)result;

		}catch(com.mellano.cih.exception.InvalidUsageException e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The method name starts with a capital letter, and the operation id copies that capital. The
	 * keys use Request and Response rather than Input and Output. No checked exceptions are
	 * declared, so every checked failure is wrapped.
	 */
	public com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentResponse GetAvailableEquipment(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext, com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentRequest getAvailableEquipmentRequest, com.mellano.cih.common.core.MaskInfo maskInfo) {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.GetAvailableEquipment";

			java.util.Map inputs = new java.util.HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetAvailableEquipmentRequest", getAvailableEquipmentRequest);
			inputs.put("MaskInfo", maskInfo);


			String token = context.getCallerPrincipal().getName();
			com.mellano.aif.provider.OperationContext opContext = new com.mellano.aif.provider.OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
			java.util.Map outputs = com.mellano.aif.provider.ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("GetAvailableEquipmentResponse");
		return (com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentResponse)result;

		}catch(RuntimeException e){
			throw e;
		}catch(Exception e ){
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

}
