package com.mellano.cih.services.oms.ejbs;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductInput;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsInput;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.order.lib.CreateInvoiceLevelCreditPHDInput;
import com.mellano.cih.services.order.lib.CreateInvoiceLevelCreditPHDOutput;
import com.mellano.cih.services.order.lib.RetrieveOrderInput;
import com.mellano.cih.services.order.lib.RetrieveOrderOutput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsInput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsOutput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusInput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsOutput;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvInput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvOutput;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose operations forward calls to the OMS service proxy,
 * passing the caller's security token and the EJB binding type.
 */
public class OmsServicesInternalBean implements SessionBean
{

	/**
	 * Every operation reads the caller principal through this field, so it must be set before any
	 * business method runs. Otherwise each call fails with NullPointerException, which leaves as a
	 * RuntimeException.
	 */
	private SessionContext context;



	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#updateOrderDetails(ApplicationContext,OrderingContext,UpdateOrderDetailsInput,MaskInfo)
	 */
	public UpdateOrderDetailsOutput updateOrderDetails(ApplicationContext applicationContext, OrderingContext orderingContext, UpdateOrderDetailsInput updateOrderDetailsInput, MaskInfo maskInfo) 
		throws InvalidUsageException, IllegalEntityStateException, EntityLockedException, EntityKeyNotFoundException
	{
		try{

			
			// The operation id is the interface's fully qualified name followed by the method
			// name, and it is passed to executeOperation verbatim. A change here changes which
			// operation is requested.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateOrderDetails";
			Map opInputs = new HashMap();
			// Input keys are the parameter type names. Every argument is put in the map, including
			// a null one, so a null argument appears as a null value under its key rather than as
			// a missing key.
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("UpdateOrderDetailsInput", updateOrderDetailsInput);
			opInputs.put("MaskInfo", maskInfo);
	
			// The caller principal's name becomes the security token of the proxied call. Every
			// operation in this bean does this, so the forwarded call always carries the identity
			// of the EJB caller.
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			// The binding type is always EJB in this bean; only the security token differs from
			// one caller to another.
			opContext.setBindingType(BindingType.EJB);

			// The proxy returns outputs as a map keyed by name; only the one entry read below is
			// used, and any other entries are ignored.
			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// A missing key yields null, and casting null succeeds, so this method
							// returns null rather than failing when the output entry is absent. A
							// value of another type raises ClassCastException, which passes
							// through the RuntimeException catch.
							Object updateOrderDetailsOutput =  opOutputs.get("UpdateOrderDetailsOutput");			
				
				return (UpdateOrderDetailsOutput) updateOrderDetailsOutput;
									}
		catch (InvalidUsageException e){
			// The declared checked exceptions are rethrown unchanged so callers can catch them by
			// type. Removing one of these catches would send that exception to the wrapping branch
			// below instead.
			throw e;
		}
		catch (IllegalEntityStateException e){
			throw e;
		}
		catch (EntityLockedException e){
			throw e;
		}
		catch (EntityKeyNotFoundException e){
			throw e;
		}
		catch (RuntimeException e){
			// Unchecked exceptions leave unchanged, including a ClassCastException from the result
			// cast. This catch must stay ahead of catch (Exception), or those exceptions would be
			// wrapped like checked ones.
			throw e;
		}
		catch (Exception e){
			// Any checked exception this method does not declare is wrapped in
			// UndeclaredThrowableException, with the original kept as its cause. Callers therefore
			// only ever see the declared checked types or unchecked ones.
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getAssignedProductConfiguration(ApplicationContext,OrderingContext,GetAssignedProductConfigurationInput,MaskInfo)
	 */
	public GetAssignedProductConfigurationOutput getAssignedProductConfiguration(ApplicationContext applicationContext, OrderingContext orderingContext, GetAssignedProductConfigurationInput getAssignedProductConfigurationInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAssignedProductConfiguration";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("GetAssignedProductConfigurationInput", getAssignedProductConfigurationInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object getAssignedProductConfigurationOutput =  opOutputs.get("GetAssignedProductConfigurationOutput");			
				
				return (GetAssignedProductConfigurationOutput) getAssignedProductConfigurationOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getTechStatus(ApplicationContext,OrderingContext,GetTechStatusInput,MaskInfo)
	 */
	public GetTechStatusOutput getTechStatus(ApplicationContext applicationContext, OrderingContext orderingContext, GetTechStatusInput getTechStatusInput, MaskInfo maskInfo)
	{
		// This method declares no checked exceptions, so every checked exception from the proxy
		// reaches the caller wrapped in UndeclaredThrowableException.
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTechStatus";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("GetTechStatusInput", getTechStatusInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			// Whatever executeOperation throws is handled by the catches below; a null result map
			// would raise NullPointerException on the next get and leave as an unchecked
			// exception.
			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object getTechStatusOutput =  opOutputs.get("GetTechStatusOutput");			
				
				return (GetTechStatusOutput) getTechStatusOutput;
									}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getSelectionCriteria(ApplicationContext,OrderingContext,SearchInfo)
	 */
	public SelectionCriteria getSelectionCriteria(ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo) 
		throws InvalidUsageException
	{
		try{

			
			// This operation sends three inputs and no MaskInfo.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSelectionCriteria";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("SearchInfo", searchInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// The output key is the result type name SelectionCriteria itself, not
							// a name ending in Output.
							Object selectionCriteria =  opOutputs.get("SelectionCriteria");			
				
				return (SelectionCriteria) selectionCriteria;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#createReferenceRelation(ApplicationContext,OrderingContext,CreateReferenceRelationInput,MaskInfo)
	 */
	public CreateReferenceRelationOutput createReferenceRelation(ApplicationContext applicationContext, OrderingContext orderingContext, CreateReferenceRelationInput createReferenceRelationInput, MaskInfo maskInfo) 
		throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException
	{
		// Four checked exception types pass through unchanged here. Any other checked exception is
		// wrapped, so adding one to the throws clause also needs its own catch placed before catch
		// (Exception).
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createReferenceRelation";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("CreateReferenceRelationInput", createReferenceRelationInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object createReferenceRelationOutput =  opOutputs.get("CreateReferenceRelationOutput");			
				
				return (CreateReferenceRelationOutput) createReferenceRelationOutput;
									}
		catch (OrderNegotiationCompletedException e){
			throw e;
		}
		catch (EntityLockedException e){
			throw e;
		}
		catch (ConsumerOutOfSyncException e){
			throw e;
		}
		catch (IllegalNavigationException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getCriterionValuesByCatalogItems(ApplicationContext,OrderingContext,CriterionValuesByCatalogItemsInput,MaskInfo)
	 */
	public CriterionValuesByCatalogItemsOutput getCriterionValuesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext, CriterionValuesByCatalogItemsInput criterionValuesByCatalogItemsInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCriterionValuesByCatalogItems";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("CriterionValuesByCatalogItemsInput", criterionValuesByCatalogItemsInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object criterionValuesByCatalogItemsOutput =  opOutputs.get("CriterionValuesByCatalogItemsOutput");			
				
				return (CriterionValuesByCatalogItemsOutput) criterionValuesByCatalogItemsOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#provideCancelPpvOrders(ApplicationContext,OrderingContext,ProvideCancelPpvInput,MaskInfo)
	 */
	public ProvideCancelPpvOutput provideCancelPpvOrders(ApplicationContext applicationContext, OrderingContext orderingContext, ProvideCancelPpvInput provideCancelPpvInput, MaskInfo maskInfo)
	{
		// No checked exceptions are declared here, so any checked failure from the proxy is
		// wrapped; only unchecked ones arrive as thrown.
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideCancelPpvOrders";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			// The input key ProvideCancelPpvInput likewise follows the parameter type rather than
			// the operation name.
			opInputs.put("ProvideCancelPpvInput", provideCancelPpvInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// The key is ProvideCancelPpvOutput, taken from the output type, while
							// the method and operation id use provideCancelPpvOrders.
							Object provideCancelPpvOutput =  opOutputs.get("ProvideCancelPpvOutput");			
				
				return (ProvideCancelPpvOutput) provideCancelPpvOutput;
									}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#createInvoiceLevelCreditPHD(ApplicationContext,OrderingContext,CreateInvoiceLevelCreditPHDInput,MaskInfo)
	 */
	public CreateInvoiceLevelCreditPHDOutput createInvoiceLevelCreditPHD(ApplicationContext applicationContext, OrderingContext orderingContext, CreateInvoiceLevelCreditPHDInput createInvoiceLevelCreditPHDInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createInvoiceLevelCreditPHD";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("CreateInvoiceLevelCreditPHDInput", createInvoiceLevelCreditPHDInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object createInvoiceLevelCreditPHDOutput =  opOutputs.get("CreateInvoiceLevelCreditPHDOutput");			
				
				return (CreateInvoiceLevelCreditPHDOutput) createInvoiceLevelCreditPHDOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getCustomerDetails(ApplicationContext,OrderingContext,GetCustomerDetailsInput,MaskInfo)
	 */
	public GetCustomerDetailsOutput getCustomerDetails(ApplicationContext applicationContext, OrderingContext orderingContext, GetCustomerDetailsInput getCustomerDetailsInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCustomerDetails";
			Map opInputs = new HashMap();
			// Input keys in this method start in lower case, unlike every other method in this
			// bean, which uses the type name with a leading capital. Map keys are compared by
			// exact string, so this casing is part of what this operation id receives and must be
			// kept as it is.
			opInputs.put("applicationContext", applicationContext);
			opInputs.put("orderingContext", orderingContext);
			opInputs.put("getCustomerDetailsInput", getCustomerDetailsInput);
			opInputs.put("maskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// The output is read under a lower-case key that matches the inputs
							// above. If the result comes back under another spelling, get returns
							// null and so does this method.
							Object getCustomerDetailsOutput =  opOutputs.get("getCustomerDetailsOutput");			
				
				return (GetCustomerDetailsOutput) getCustomerDetailsOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getPrepaidProductDetails(ApplicationContext,OrderingContext,GetPrepaidProductInput,MaskInfo)
	 */
	public GetPrepaidProductOutput getPrepaidProductDetails(ApplicationContext applicationContext, OrderingContext orderingContext, GetPrepaidProductInput getPrepaidProductInput, MaskInfo maskInfo)
	{
		// As with the other methods that declare nothing, every checked exception from the proxy
		// is wrapped before it leaves.
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPrepaidProductDetails";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			// The input key GetPrepaidProductInput is the type name of the parameter and is
			// independent of the operation name.
			opInputs.put("GetPrepaidProductInput", getPrepaidProductInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// The key follows the output type GetPrepaidProductOutput, which
							// differs from the method name getPrepaidProductDetails.
							Object getPrepaidProductOutput =  opOutputs.get("GetPrepaidProductOutput");			
				
				return (GetPrepaidProductOutput) getPrepaidProductOutput;
									}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#retrieveOrder(ApplicationContext,OrderingContext,RetrieveOrderInput,MaskInfo)
	 */
	public RetrieveOrderOutput retrieveOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveOrderInput retrieveOrderInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrder";
			// Each call builds a fresh input map and operation context, so nothing is shared
			// between concurrent calls through this bean apart from the context field.
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("RetrieveOrderInput", retrieveOrderInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object retrieveOrderOutput =  opOutputs.get("RetrieveOrderOutput");			
				
				return (RetrieveOrderOutput) retrieveOrderOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getAllTeamsSearch(ApplicationContext,OrderingContext,SelectionCriteria,SearchInfo,PaginationInfo,MaskInfo)
	 */
	public UserAllTeamsOutput getAllTeamsSearch(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllTeamsSearch";
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			// Besides the two context inputs and MaskInfo, this search also sends
			// SelectionCriteria, SearchInfo and PaginationInfo, each under its type name.
			opInputs.put("SelectionCriteria", selectionCriteria);
			opInputs.put("SearchInfo", searchInfo);
			opInputs.put("PaginationInfo", paginationInfo);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							// The result key follows the output type UserAllTeamsOutput, not the
							// method name getAllTeamsSearch. Renaming the method must not change
							// this key.
							Object userAllTeamsOutput =  opOutputs.get("UserAllTeamsOutput");			
				
				return (UserAllTeamsOutput) userAllTeamsOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		
	/* 
	 * @see com.mellano.cih.services.oms.interfaces.IOmsServices#getCategoryCriteriaByCatalogItems(ApplicationContext,OrderingContext,CategoryCriteriaByCatalogItemsInput,MaskInfo)
	 */
	public CategoryCriteriaByCatalogItemsOutput getCategoryCriteriaByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext, CategoryCriteriaByCatalogItemsInput categoryCriteriaByCatalogItemsInput, MaskInfo maskInfo) 
		throws InvalidUsageException
	{
		try{

			
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCategoryCriteriaByCatalogItems";
			// Same key pattern as the other catalog lookup: inputs and the output key follow the
			// type names with a leading capital.
			Map opInputs = new HashMap();
			opInputs.put("ApplicationContext", applicationContext);
			opInputs.put("OrderingContext", orderingContext);
			opInputs.put("CategoryCriteriaByCatalogItemsInput", categoryCriteriaByCatalogItemsInput);
			opInputs.put("MaskInfo", maskInfo);
	
			String securityToken = (String)context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(securityToken);
			opContext.setBindingType(BindingType.EJB);

			Map opOutputs = ServiceProxy.executeOperation(opId, opInputs, opContext);
			
							Object categoryCriteriaByCatalogItemsOutput =  opOutputs.get("CategoryCriteriaByCatalogItemsOutput");			
				
				return (CategoryCriteriaByCatalogItemsOutput) categoryCriteriaByCatalogItemsOutput;
									}
		catch (InvalidUsageException e){
			throw e;
		}
		catch (RuntimeException e){
			throw e;
		}
		catch (Exception e){
			throw new UndeclaredThrowableException(e);
		}
		
	}
		


}
