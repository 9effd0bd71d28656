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
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput;
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.CloseStepInput;
import com.mellano.cih.services.oms.lib.CloseStepOutput;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;
import com.mellano.cih.services.oms.lib.SaveStepDataInput;
import com.mellano.cih.services.oms.lib.SaveStepDataOutput;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.oms.lib.StartOrderInput;
import com.mellano.cih.services.order.lib.DiscontinueOrderInput;
import com.mellano.cih.services.order.lib.DiscontinueOrderOutput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityInput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchChannelByCategoryOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * OmsServices EJB class.
 * Forwards the IOmsServices operations to the service proxy, passing the caller's
 * principal name as the security token.
 */
public class OmsServicesInternalBean
        implements SessionBean {
    /**
     * Container-supplied session context. It must be set before any business method runs, because
     * every method reads the caller principal from it. If it is null, each call fails with a
     * NullPointerException, which is rethrown unwrapped.
     */
    private SessionContext context;

 /**
  * Discontinues an order.
  *
  * @param appContext        - account information
  * @param orderingContext   OrderingContext - Order Context information, e.g. orderId.
  * @param discontinueOrderInput - discontinue order input flow parameters.
  * @return DiscontinueOrderOutput   - discontinue order output flow parameter.
  * @throws InvalidUsageException      - bad input data.
  * @throws IllegalEntityStateException - the order is in an illegal state.
  * @throws EntityLockedException             - the order is locked.
  */
 public DiscontinueOrderOutput discontinueOrder(final ApplicationContext appContext, final OrderingContext orderingContext, final DiscontinueOrderInput discontinueOrderInput, final MaskInfo maskInfo)
                           throws    InvalidUsageException, IllegalEntityStateException, EntityLockedException  {
                try {

                // The operation id is the interface name plus the method name, and the proxy looks
                // it up by exact string. Renaming the Java method does not change which operation
                // runs; only this string does.
                String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.discontinueOrder";
                // Arguments are passed by key, not by position, so the keys must match the names
                // the operation expects. HashMap accepts null values, so a null argument is
                // forwarded as a null entry and is not validated here.
                Map inputMap = new HashMap();
                inputMap.put("ApplicationContext", appContext);
                inputMap.put("OrderingContext", orderingContext);
                inputMap.put("DiscontinueOrderInput", discontinueOrderInput);
                inputMap.put("MaskInfo", maskInfo);


                // The token is the caller's principal name, read on every call. Each invocation
                // therefore carries the identity of whoever called it, not of whoever created the
                // bean. A call made with no security context still passes the container's
                // unauthenticated principal name.
                String securityToken = context.getCallerPrincipal().getName();
                OperationContext opCtx = new OperationContext();
                opCtx.setSecurityToken(securityToken);
                opCtx.setBindingType(BindingType.EJB);
                // Every business method in this bean follows the same sequence: build the input
                // map, build an operation context with the caller token and EJB binding, execute,
                // then read one typed value from the output map.
                Map outputObjects = ServiceProxy.executeOperation(operationId,
                         inputMap, opCtx);

                // If the output map has no entry under this key, get returns null and the method
                // returns null without raising an error. If the entry holds another type, the cast
                // throws ClassCastException, a RuntimeException that passes through the catch
                // below unwrapped.
                DiscontinueOrderOutput retVal = (DiscontinueOrderOutput)
                         (outputObjects.get("DiscontinueOrderOutput"));
                return retVal;
            } catch (InvalidUsageException e) {
                // Declared checked exceptions are rethrown unchanged so callers can catch them by
                // type. Each one must be caught before catch (Exception), or the compiler rejects
                // the unreachable clause.
                throw e;

            } catch (IllegalEntityStateException e) {
                throw e;
            } catch (EntityLockedException e) {
                throw e;
            } catch (RuntimeException e) {
                // Runtime exceptions, including ClassCastException from the output cast, are
                // rethrown as they are. Without this clause they would fall into catch (Exception)
                // and be wrapped a second time.
                throw e;
            } catch (Exception e) { //wrap any other exceptions with a
                //"Undeclared Throwable Exception"
                throw new UndeclaredThrowableException(e);
            }
 }

 /**
  * Handles the steps data that was sent to be saved
  *
  * @param appContext     - account information
  * @param orderingContext       -   orders which the data is done on
  * @param stepInput      - data given regarding the step
  * @return SaveStepDataOutput - the new current step
  * @throws InvalidUsageException - bad input data
  */
public SaveStepDataOutput saveStepData(final ApplicationContext appContext,
                                        final OrderingContext orderingContext,
                                        final SaveStepDataInput stepInput,
                                        final MaskInfo maskInfo)
                                   throws  InvalidUsageException,
                                           EntityLockedException, ConsumerOutOfSyncException, 
                                           OrderNegotiationCompletedException,
                                           IllegalNavigationException {
 	 try {

 		 // Unlike discontinueOrder, this method passes through the locking, sync,
 		 // negotiation-completed and navigation exceptions. Any other checked exception from the
 		 // proxy reaches the caller wrapped in UndeclaredThrowableException.
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.saveStepData";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("SaveStepDataInput", stepInput);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 // The returned value is read from the "SaveStepDataOutput" key. If that key is absent,
 		 // the caller receives null.
 		 SaveStepDataOutput retVal = (SaveStepDataOutput)
 		 (outputObjects.get("SaveStepDataOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
 	 } catch(EntityLockedException e){
 		 throw e;
 	 } catch(ConsumerOutOfSyncException e){
 		 throw e;
 	 }catch(OrderNegotiationCompletedException  e){
 		 throw e;
 	 }catch(IllegalNavigationException  e){
 		 throw e;
 	 }catch (RuntimeException e) {
 		 throw e;
 	 } catch (Exception e) { //wrap any other exceptions with a
 		 //"Undeclared Throwable Exception"
 		 throw new UndeclaredThrowableException(e);
 	 }
 }

 /**
  * Handles the statuses passed to it
  *
  * @param appContext         - account information
  * @param orderingContext           - the order
  * @param statusHandling - status which is handled
  * @return HandleChangeStatusOutput
  * @throws InvalidUsageException - bad input data
  */
 public HandleChangeStatusOutput handleChangeStatus(final ApplicationContext appContext,
                                                    final OrderingContext orderingContext,
                                                    final HandleChangeStatusInput statusHandling,
                                                    final MaskInfo maskInfo)
                                              throws InvalidUsageException {
 	 try {

 		 // This method declares only InvalidUsageException. Every other checked exception, for
 		 // example an EntityLockedException raised by the operation, reaches the caller as an
 		 // UndeclaredThrowableException with the original as its cause.
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.handleChangeStatus";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("HandleChangeStatusInput", statusHandling);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 HandleChangeStatusOutput retVal = (HandleChangeStatusOutput)
 		 (outputObjects.get("HandleChangeStatusOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
 	 } catch (RuntimeException e) {
 		 throw e;
 	 } catch (Exception e) { //wrap any other exceptions with a
 		 //"Undeclared Throwable Exception"
 		 throw new UndeclaredThrowableException(e);
 	 }
 }

 /**
  * Returns feature list by catalog items.
  *
  * @param appContext        - account information
  * @param orderingContext     - Synchronization with the order
  * @param inpDataBean         - catalog items IDs and their quantities
  * @return - the category features of the catalog items
  * @throws InvalidUsageException - bad input data
  */
 public CategoryFeaturesByCatalogItemsOutput getCategoryFeaturesByCatalogItems(final ApplicationContext appContext,
                                                                               final OrderingContext orderingContext,
                                                                               final CategoryFeaturesByCatalogItemsInput inpDataBean,
                                                                               final MaskInfo maskInfo)
                                                                        throws InvalidUsageException {
 	 try {

 		 // The catalog items travel under the "CategoryFeaturesByCatalogItemsInput" key. The
 		 // result is read from the key of the same output type name.
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCategoryFeaturesByCatalogItems";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("CategoryFeaturesByCatalogItemsInput", inpDataBean);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 CategoryFeaturesByCatalogItemsOutput retVal = (CategoryFeaturesByCatalogItemsOutput)
 		 (outputObjects.get("CategoryFeaturesByCatalogItemsOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
 	 } catch (RuntimeException e) {
 		 throw e;
 	 } catch (Exception e) { //wrap any other exceptions with a
 		 //"Undeclared Throwable Exception"
 		 throw new UndeclaredThrowableException(e);
 	 }
 }

 /**
  * Checks out the given assignments to other users.
  *
  * @param appContext         - account Information
  * @param orderingContext           - Synchronization with the order
  * @param operationsInput - operation and relevant assignments and users.
  * @return - operations output.
  * @throws InvalidUsageException - bad input data.
  */
 public OrderPoolOperationsOutput checkOutAssignmentsToOther(ApplicationContext
                                                             appContext,
                                                             final OrderingContext orderingContext,
                                                             final OrderPoolOperationsInput
                                                             operationsInput, final MaskInfo maskInfo)
      throws InvalidUsageException {
 	 try {

 		 // The operation id names the "checkOutAssignmentsToOther" operation. The
 		 // OrderPoolOperationsInput carries the operation together with its assignments and users.
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkOutAssignmentsToOther";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("OrderPoolOperationsInput", operationsInput);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 OrderPoolOperationsOutput retVal = (OrderPoolOperationsOutput)
 		 (outputObjects.get("OrderPoolOperationsOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
 	 } catch (RuntimeException e) {
 		 throw e;
 	 } catch (Exception e) { //wrap any other exceptions with a
 		 //"Undeclared Throwable Exception"
 		 throw new UndeclaredThrowableException(e);
 	 }
 }

 /**
  * Gets the assignments which have an exception
  *
  * @param appContext            - Account Information
  * @param orderingContext              - Synchronization with the order
  * @param criteriaSlct           - value selection criteria.
  * @param searchInfoForPage      - search information for page.
  * @param PgntnInfoForPgGrntCntr - pagination criteria.
  * @return OrderPoolSearchOutput  - list of assignments.
  * @throws InvalidUsageException 
  */
 public OrderPoolSearchOutput getOrderPoolExceptions(final ApplicationContext appContext,
		 final OrderingContext orderingContext, final SelectionCriteria criteriaSlct,
		 SearchInfo searchInfoForPage, final PaginationInfo PgntnInfoForPgGrntCntr,
		 final MaskInfo maskInfo) throws InvalidUsageException {
	 try {

		 // Selection, search and pagination inputs go under their type names. A null criterion is
		 // forwarded as a null map entry rather than being rejected here.
		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOrderPoolExceptions";
		 Map inputMap = new HashMap();
		 inputMap.put("ApplicationContext", appContext);
		 inputMap.put("OrderingContext", orderingContext);
		 inputMap.put("SelectionCriteria", criteriaSlct);
		 inputMap.put("SearchInfo", searchInfoForPage);
		 inputMap.put("PaginationInfo", PgntnInfoForPgGrntCntr);
		 inputMap.put("MaskInfo", maskInfo);


		 String securityToken = context.getCallerPrincipal().getName();
		 OperationContext opCtx = new OperationContext();
		 opCtx.setSecurityToken(securityToken);
		 opCtx.setBindingType(BindingType.EJB);
		 Map outputObjects = ServiceProxy.executeOperation(operationId,
				 inputMap, opCtx);

		 // This method and getMyToDoAssignments both read their result from the
		 // "OrderPoolSearchOutput" key. They differ only in the operation id.
		 OrderPoolSearchOutput retVal = (OrderPoolSearchOutput)
		 (outputObjects.get("OrderPoolSearchOutput"));
		 return retVal;
	 } catch (InvalidUsageException e) {
		 throw e;
	 } catch (RuntimeException e) {
		 throw e;
	 } catch (Exception e) { //wrap any other exceptions with a
		 //"Undeclared Throwable Exception"
		 throw new UndeclaredThrowableException(e);
	 }
 }

 /**
 * Gets the channel list by category
 *
 * @param appContext   - account information
 * @param orderingContext     - Synchronization with the order
 * @param criteriaSlct  - selection criteria
 * @return - list of matching channels.
 * @throws InvalidUsageException
 */
public SearchChannelByCategoryOutput SearchChannelByCategory(final ApplicationContext appContext,
                                                             final OrderingContext orderingContext,
                                                             final SelectionCriteria criteriaSlct, final SearchInfo searchInfoForPage,
                                                             final PaginationInfo PgntnInfoForPgGrntCntr, final MaskInfo maskInfo)

 throws InvalidUsageException {
     try {

         // The operation id keeps the capital "S" of this method's name, and the proxy lookup must
         // match it exactly.
         String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.SearchChannelByCategory";
         Map inputMap = new HashMap();
         inputMap.put("ApplicationContext", appContext);
         inputMap.put("OrderingContext", orderingContext);
         inputMap.put("SelectionCriteria", criteriaSlct);
         inputMap.put("SearchInfo", searchInfoForPage);
         inputMap.put("PaginationInfo", PgntnInfoForPgGrntCntr);
         inputMap.put("MaskInfo", maskInfo);


         String securityToken = context.getCallerPrincipal().getName();
         OperationContext opCtx = new OperationContext();
         opCtx.setSecurityToken(securityToken);
         opCtx.setBindingType(BindingType.EJB);
         Map outputObjects = ServiceProxy.executeOperation(operationId,
                 inputMap, opCtx);

         SearchChannelByCategoryOutput retVal = (SearchChannelByCategoryOutput)
         (outputObjects.get("SearchChannelByCategoryOutput"));
         return retVal;
     } catch (InvalidUsageException e) {
         throw e;
     } catch (RuntimeException e) {
         throw e;
     } catch (Exception e) { //wrap any other exceptions with a
         //"Undeclared Throwable Exception"
         throw new UndeclaredThrowableException(e);
     }
 }

 /**
  * Closes the current step.
  *
  * @param appContext      - account information
  * @param orderingContext - Synchronization with the order
  * @param closeStepInput  - data given regarding the step
  * @return CloseStepOutput
  * @throws InvalidUsageException - bad input data
  */
 public CloseStepOutput closeStep(final ApplicationContext appContext,
                                  final OrderingContext orderingContext,
                                  final CloseStepInput closeStepInput,
                                  final MaskInfo maskInfo)
                             throws InvalidUsageException,
                                    EntityLockedException, ConsumerOutOfSyncException,
                                    OrderNegotiationCompletedException,
                                    IllegalNavigationException {
 	 try {

 		 // Closing a step passes through the same set of checked exceptions as saveStepData.
 		 // Anything else checked is wrapped.
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.closeStep";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("CloseStepInput", closeStepInput);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 CloseStepOutput retVal = (CloseStepOutput)
 		 (outputObjects.get("CloseStepOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
 	 } catch(EntityLockedException e){
 		 throw e;
 	 } catch(ConsumerOutOfSyncException e){
 		 throw e;
 	 }catch(OrderNegotiationCompletedException  e){
 		 throw e;
 	 }catch(IllegalNavigationException  e){
 		 throw e;
 	 }catch (RuntimeException e) {
 		 throw e;
 	 } catch (Exception e) { //wrap any other exceptions with a
 		 //"Undeclared Throwable Exception"
 		 throw new UndeclaredThrowableException(e);
 	 }
 }

    
    /**
     * This method declares no checked exceptions, so every checked exception from the proxy is
     * wrapped in UndeclaredThrowableException. Its parameter order differs from the other methods,
     * but that has no effect because arguments are matched by map key.
     */
    public XAllowanceADT[] getAllowanceListOnNPC(final XGetAllowanceListRequestADT getAllowanceListRequest
			, final MaskInfo maskInfo, final OrderingContext orderingContext, final ApplicationContext appContext) {
        try {
            String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllowanceListOnNPC";
            Map inputMap = new HashMap();
            // The request goes under "GetAllowanceListRequest", not under its class name, and that
            // key must match what the operation expects.
            inputMap.put("GetAllowanceListRequest", getAllowanceListRequest);
            inputMap.put("MaskInfo", maskInfo);
            inputMap.put("OrderingContext", orderingContext);
            inputMap.put("ApplicationContext", appContext);

            String securityToken = context.getCallerPrincipal().getName();
            OperationContext opCtx = new OperationContext();
            
            opCtx.setSecurityToken(securityToken);
            opCtx.setBindingType(BindingType.EJB);
            Map outputObjects = ServiceProxy.executeOperation(operationId,
                     inputMap, opCtx);

           // The result is an array stored under "GetAllowanceListResponse". A missing entry
           // returns null, not an empty array.
           XAllowanceADT[] retVal = (XAllowanceADT[])
                     (outputObjects.get("GetAllowanceListResponse"));
            return retVal;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) { //wrap any other exceptions with a
            //"Undeclared Throwable Exception"
            throw new UndeclaredThrowableException(e);
        }
    }

/**
 * checks if the user can order a product or a feature with a given list of selected features and quantities. 
 *
 * @param appContext        - account information
 * @param orderingContext       - Synchronization with the order
 * @param inputObject  -input object
 * @return CheckOrderedProductCompatibilityOutput  telling the client if the ordered product is compatible or not .
 * @throws InvalidUsageException - bad input data
 */
public CheckOrderedProductCompatibilityOutput checkOrderedProductCompatibility(final ApplicationContext appContext, 
                                     final OrderingContext orderingContext,
                                     final CheckOrderedProductCompatibilityInput inputObject,
                                     final MaskInfo maskInfo)
                                throws  InvalidUsageException {
	 try {

		 // The result tells the caller whether the ordered product or feature is compatible. Only
		 // InvalidUsageException passes through unwrapped.
		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkOrderedProductCompatibility";
		 Map inputMap = new HashMap();
		 inputMap.put("ApplicationContext", appContext);
		 inputMap.put("OrderingContext", orderingContext);
		 inputMap.put("CheckOrderedProductCompatibilityInput", inputObject);
		 inputMap.put("MaskInfo", maskInfo);


		 String securityToken = context.getCallerPrincipal().getName();
		 OperationContext opCtx = new OperationContext();
		 opCtx.setSecurityToken(securityToken);
		 opCtx.setBindingType(BindingType.EJB);
		 Map outputObjects = ServiceProxy.executeOperation(operationId,
				 inputMap, opCtx);

		 CheckOrderedProductCompatibilityOutput retVal = (CheckOrderedProductCompatibilityOutput)
		 (outputObjects.get("CheckOrderedProductCompatibilityOutput"));
		 return retVal;
	 } catch (InvalidUsageException e) {
		 throw e;
	 } catch (RuntimeException e) {
		 throw e;
	 } catch (Exception e) { //wrap any other exceptions with a
		 //"Undeclared Throwable Exception"
		 throw new UndeclaredThrowableException(e);
	}
}

 

 /**
  * Gets assignments to ToDo
  *
  * @param appContext             - Account information.
  * @param orderingContext               - Synchronization with the order
  * @param criteriaSlct            - selection criteria.
  * @param searchInfoForPage       - search criteria.
  * @param PgntnInfoForPgGrntCntr  - paging criteria.
  * @return OrderPoolSearchOutput  - list of assignments.
  * @throws InvalidUsageException
  */
 public OrderPoolSearchOutput getMyToDoAssignments(final ApplicationContext appContext,
                                                   final OrderingContext orderingContext,
                                                   final SelectionCriteria criteriaSlct,
                                                   final SearchInfo searchInfoForPage,
                                                   final PaginationInfo PgntnInfoForPgGrntCntr,
                                                   final MaskInfo maskInfo)
                                            throws InvalidUsageException {
 	 try {

 		 // The arguments are the same as for getOrderPoolExceptions; only the operation id
 		 // differs. The result is a page of assignments read from "OrderPoolSearchOutput".
 		 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getMyToDoAssignments";
 		 Map inputMap = new HashMap();
 		 inputMap.put("ApplicationContext", appContext);
 		 inputMap.put("OrderingContext", orderingContext);
 		 inputMap.put("SelectionCriteria", criteriaSlct);
 		 inputMap.put("SearchInfo", searchInfoForPage);
 		 inputMap.put("PaginationInfo", PgntnInfoForPgGrntCntr);
 		 inputMap.put("MaskInfo", maskInfo);


 		 String securityToken = context.getCallerPrincipal().getName();
 		 OperationContext opCtx = new OperationContext();
 		 opCtx.setSecurityToken(securityToken);
 		 opCtx.setBindingType(BindingType.EJB);
 		 Map outputObjects = ServiceProxy.executeOperation(operationId,
 				 inputMap, opCtx);

 		 OrderPoolSearchOutput retVal = (OrderPoolSearchOutput)
 		 (outputObjects.get("OrderPoolSearchOutput"));
 		 return retVal;
 	 } catch (InvalidUsageException e) {
 		 throw e;
        } catch (RuntimeException e) {
			throw e;
		} catch (Exception e) { //wrap any other exceptions with a
			//"Undeclared Throwable Exception"
			throw new UndeclaredThrowableException(e);
		}
	}


 
 	/**
	 * starts the input order. 
	 *
	 * @param applicationContextInput application context input flow parameter.
	 * @param orderingContextInput order Context input flow parameter.
	 * @param startOrderInput Start order input flow parameter.
	 * @param maskInfo mask information
	 * @return The current step.
	 * @throws InvalidUsageException is the input is invalid.
	 * @throws DataNotFoundException is the order cannot be found.
	 * @throws EntityLockedException is the order is locked.
	 * @throws OperationTimedOutException  if an operation times out
	 * @throws UnauthorizedAccessException  if  the user is not allowed to start the order
	 * @throws IllegalNavigationException on illegal navigation
	 * @throws OrderNegotiationCompletedException when the order negotiation has been completed
	 * @throws IllegalEntityStateException when the order is in an illegal state
	 */

	 public CurrentStepOutput	startOrderAndGetCurrentStep(final ApplicationContext applicationContextInput, 
			 final OrderingContext orderingContextInput, final StartOrderInput startOrderInput, final MaskInfo maskInfo)
			 throws InvalidUsageException, DataNotFoundException,EntityLockedException, OperationTimedOutException,
			 UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException, IllegalEntityStateException {
		 try {

			 // This method passes through the widest set of checked exceptions in this bean,
			 // including DataNotFoundException, OperationTimedOutException and
			 // UnauthorizedAccessException. Each gets its own catch so callers can react by type.
			 String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrderAndGetCurrentStep";
			 Map inputMap = new HashMap();
			 inputMap.put("ApplicationContext", applicationContextInput);
			 inputMap.put("OrderingContext", orderingContextInput);
			 inputMap.put("StartOrderInput", startOrderInput);
			 inputMap.put("MaskInfo", maskInfo);


			 String securityToken = context.getCallerPrincipal().getName();
			 OperationContext opCtx = new OperationContext();
			 opCtx.setSecurityToken(securityToken);
			 opCtx.setBindingType(BindingType.EJB);
			 Map outputObjects = ServiceProxy.executeOperation(operationId,
					 inputMap, opCtx);

			 // The current step is read from the "CurrentStepOutput" key. If that key is absent,
			 // the caller receives null even though the order may already have been started.
			 CurrentStepOutput retVal = (CurrentStepOutput)
			 (outputObjects.get("CurrentStepOutput"));
			 return retVal;
		 } catch (InvalidUsageException e) {
			 throw e;
		 } catch (DataNotFoundException e) {
			 throw e;
		 } catch(EntityLockedException e){
			 throw e;
		 } catch (OperationTimedOutException e) {
			 throw e;
		 } catch (UnauthorizedAccessException e) {
			 throw e;
		 } catch(IllegalNavigationException e){
			 throw e;
		 } catch(OrderNegotiationCompletedException  e){
			 throw e;
		 } catch(IllegalEntityStateException e){
			 // Every declared checked exception is caught before RuntimeException and Exception. A
			 // new declared exception needs its own clause here, or it would be wrapped in
			 // UndeclaredThrowableException.
			 throw e;
       }catch (RuntimeException e) {
           throw e;
       } catch (Exception e) { //wrap any other exceptions with a
           //"Undeclared Throwable Exception"
           throw new UndeclaredThrowableException(e);
	}
 }
 }
