package com.mellano.cih.services.oms.ejbs;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput;
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput;
import com.mellano.cih.services.oms.lib.CreateOMSSessionRequest;
import com.mellano.cih.services.oms.lib.CreateOMSSessionResponse;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesInput;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsInput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsInput;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsOutput;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompInput;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchAssignedProductReferencesOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateCTNInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingInputs;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingOutputs;

import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * OMS services session bean. Each operation forwards its arguments through the service proxy
 * under the caller's security token, wrapping unexpected checked exceptions in an
 * UndeclaredThrowableException.
 */
public class OmsServicesInternalBean implements SessionBean {

  /**
   * Unlike the other operations here, this one sends its payload under the key "Input" and reads
   * its result from "Output". Both keys must match what the isKitCreatedInOrdering operation uses.
   * A mismatch does not fail here; the method just returns null.
   */
  public IsKitCreatedInOrderingOutputs isKitCreatedInOrdering(ApplicationContext applicationContext, OrderingContext orderingContext,
      IsKitCreatedInOrderingInputs isKitCreatedInOriderInputs) {
    try {
      // The operation name is the interface name plus the method name. It must match the operation
      // exactly as registered with the service proxy, so renaming this method does not rename the
      // remote operation.
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.isKitCreatedInOrdering";
      // The map keys are the parameter names the operation expects. A null argument is still
      // stored, because HashMap accepts null values, so the key is present with a null value.
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("Input", isKitCreatedInOriderInputs);

      // The name of the caller principal becomes the security token, so the remote call runs as
      // the caller. If context is null, this line throws a NullPointerException before any remote
      // call is made.
      String securityToken = context.getCallerPrincipal().getName();

      // A new OperationContext is built for every call, so no token carries over from one caller
      // to the next.
      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      // If the result map lacks this key, get returns null. Casting null succeeds, so the caller
      // gets null rather than an exception. If the value has another type, a ClassCastException is
      // thrown and passes through the RuntimeException clause unchanged.
      Object outputVal = outputs.get("Output");
      return (IsKitCreatedInOrderingOutputs) outputVal;
    } catch (RuntimeException ex) {
      // This clause must stay before the Exception clause. Otherwise unchecked exceptions would
      // also be wrapped and callers catching them would miss them.
      throw ex;
    } catch (Exception ex) {
      // Any checked exception this method does not declare is wrapped here. The caller sees an
      // UndeclaredThrowableException whose cause is the real failure.
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * Here the input and output keys are the simple class names of the payload types. Renaming a
   * payload class therefore also means updating these string keys.
   */
  public GetAvailableTimeSlotsOutput getAvailableTimeSlots(ApplicationContext applicationContext, OrderingContext orderingContext,
      GetAvailableTimeSlotsInput getAvailableTimeSlotsInput, MaskInfo maskInfo) {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableTimeSlots";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("GetAvailableTimeSlotsInput", getAvailableTimeSlotsInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("GetAvailableTimeSlotsOutput");
      return (GetAvailableTimeSlotsOutput) outputVal;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * The declared checked exceptions are caught first and rethrown as they are, so callers can
   * handle them by type. Other checked exceptions reach the last clause and are wrapped.
   */
  public AvailableProductFilteredByCategoriesOutput getAvailableProductFilteredByCategories(
      ApplicationContext applicationContext, OrderingContext orderingContext,
      AvailableProductFilteredByCategoriesInput availableProductFilteredByCategiriesInput, MaskInfo maskInfo)
      throws InvalidUsageException, EntityKeyNotFoundException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableProductFilteredByCategories";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("AvailableProductFilteredByCategoriesInput", availableProductFilteredByCategiriesInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("AvailableProductFilteredByCategoriesOutput");
      return (AvailableProductFilteredByCategoriesOutput) outputVal;
    } catch (InvalidUsageException ex) {
      // InvalidUsageException and EntityKeyNotFoundException are rethrown unwrapped because this
      // method declares them.
      throw ex;
    } catch (EntityKeyNotFoundException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  public GetShippingOptionsOutput getShippingOptions(ApplicationContext applicationContext, OrderingContext orderingContext,
      GetShippingOptionsInput getShippingOptionsInput, MaskInfo maskInfo)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.getShippingOptions";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("GetShippingOptionsInput", getShippingOptionsInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("GetShippingOptionsOutput");
      return (GetShippingOptionsOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * The request parameter is called inputs, so the map is named inputlist to avoid a clash. The
   * request goes under the key "CreateOMSSessionRequest".
   */
  public CreateOMSSessionResponse createOMSSession(ApplicationContext applicationContext,
      OrderingContext orderingContext, CreateOMSSessionRequest inputs, MaskInfo maskInfo)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.createOMSSession";
      Map<String, Object> inputlist = new HashMap<String, Object>();
      inputlist.put("ApplicationContext", applicationContext);
      inputlist.put("OrderingContext", orderingContext);
      inputlist.put("CreateOMSSessionRequest", inputs);
      inputlist.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputlist, operationContext);
      Object outputVal = outputs.get("CreateOMSSessionResponse");
      return (CreateOMSSessionResponse) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * The result is read under "GetAvailableTNOutput" and cast to that type. This method declares no
   * checked exceptions, so every checked failure from the proxy arrives wrapped.
   */
  public GetAvailableTNOutput validateManuallyEnteredCTNForCVMService(ApplicationContext applicationContext,
      OrderingContext orderingContext, ValidateCTNInput input) {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.validateManuallyEnteredCTNForCVMService";
      Map<String, Object> inputlist = new HashMap<String, Object>();
      inputlist.put("ApplicationContext", applicationContext);
      inputlist.put("OrderingContext", orderingContext);
      inputlist.put("ValidateCTNInput", input);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputlist, operationContext);
      Object outputVal = outputs.get("GetAvailableTNOutput");
      return (GetAvailableTNOutput) outputVal;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * Each of the seven declared exceptions has its own catch clause that rethrows it unchanged. An
   * exception added to the throws list also needs a catch clause above the Exception clause.
   * Without one, it is wrapped in UndeclaredThrowableException even though it is declared.
   */
  public GetLastActiveOffersConfigurationOutput getLastActiveOffersConfiguration(ApplicationContext applicationContext,
      OrderingContext orderingContext, GetLastActiveOffersConfigurationInput getLastActiveOffersConfigurationInput, MaskInfo maskInfo)
      throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
      ConsumerOutOfSyncException, IllegalNavigationException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.getLastActiveOffersConfiguration";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("GetLastActiveOffersConfigurationInput", getLastActiveOffersConfigurationInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("GetLastActiveOffersConfigurationOutput");
      return (GetLastActiveOffersConfigurationOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (DataNotFoundException ex) {
      throw ex;
    } catch (EntityLockedException ex) {
      throw ex;
    } catch (OperationTimedOutException ex) {
      throw ex;
    } catch (UnauthorizedAccessException ex) {
      throw ex;
    } catch (ConsumerOutOfSyncException ex) {
      throw ex;
    } catch (IllegalNavigationException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      // Only checked exceptions outside the seven listed above reach this clause.
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * This operation takes no MaskInfo, so only three keys are sent.
   */
  public AllBasicOrderingCatalogProductsOutput retrieveAllBasicOrderingCatalogProducts(
      ApplicationContext applicationContext, OrderingContext orderingContext,
      AllBasicOrderingCatalogProductsInput allBasicOrderingCatalogProductsInput)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllBasicOrderingCatalogProducts";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("AllBasicOrderingCatalogProductsInput", allBasicOrderingCatalogProductsInput);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("AllBasicOrderingCatalogProductsOutput");
      return (AllBasicOrderingCatalogProductsOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * No checked exceptions are declared, so a checked failure of the rule run reaches the caller
   * only as an UndeclaredThrowableException.
   */
  public RunInitRulesOnNewNPCCompOutput runInitRulesOnNewNPCComp(ApplicationContext applicationContext, OrderingContext orderingContext,
      RunInitRulesOnNewNPCCompInput runInitRulesOnNewNPCCompInput, MaskInfo maskInfo) {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.runInitRulesOnNewNPCComp";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("RunInitRulesOnNewNPCCompInput", runInitRulesOnNewNPCCompInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("RunInitRulesOnNewNPCCompOutput");
      return (RunInitRulesOnNewNPCCompOutput) outputVal;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * The operation name is checkInAssignments, but the payload and result use the order pool types
   * under the keys "OrderPoolOperationsInput" and "OrderPoolOperationsOutput".
   */
  public OrderPoolOperationsOutput checkInAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
      OrderPoolOperationsInput input, MaskInfo maskInfo)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.checkInAssignments";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("OrderPoolOperationsInput", input);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("OrderPoolOperationsOutput");
      return (OrderPoolOperationsOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * The parameter named configuration is the SelectionCriteria and is sent under that key. The
   * search and pagination details go as separate entries rather than inside the criteria.
   */
  public SearchAssignedProductReferencesOutput searchAssignedProductReferences(ApplicationContext applicationContext,
      OrderingContext orderingContext, SelectionCriteria configuration, SearchInfo searchInfo, PaginationInfo paginationInfo,
      MaskInfo maskInfo)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAssignedProductReferences";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("SelectionCriteria", configuration);
      inputs.put("SearchInfo", searchInfo);
      inputs.put("PaginationInfo", paginationInfo);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("SearchAssignedProductReferencesOutput");
      return (SearchAssignedProductReferencesOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  public PortingValidationByCRMOutput portingValidationByCRM(ApplicationContext applicationContext, OrderingContext orderingContext,
      PortingValidationByCRMInput portingValidationByCRMInput, MaskInfo maskInfo)
      throws InvalidUsageException, IllegalEntityStateException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.portingValidationByCRM";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("PortingValidationByCRMInput", portingValidationByCRMInput);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      Object outputVal = outputs.get("PortingValidationByCRMOutput");
      return (PortingValidationByCRMOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (IllegalEntityStateException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /**
   * This takes the same six inputs under the same keys as searchAssignedProductReferences. It
   * calls a different operation and reads its result from "SearchAssignedProductOutput", so the
   * two methods cannot share a result key.
   */
  public SearchAssignedProductOutput searchAssignedProductOutput(ApplicationContext applicationContext,
      OrderingContext orderingContext, SelectionCriteria configuration, SearchInfo searchInfo, PaginationInfo paginationInfo,
      MaskInfo maskInfo)
      throws InvalidUsageException {
    try {
      String operationName =
          "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAssignedProductOutput";
      Map<String, Object> inputs = new HashMap<String, Object>();
      inputs.put("ApplicationContext", applicationContext);
      inputs.put("OrderingContext", orderingContext);
      inputs.put("SelectionCriteria", configuration);
      inputs.put("SearchInfo", searchInfo);
      inputs.put("PaginationInfo", paginationInfo);
      inputs.put("MaskInfo", maskInfo);

      String securityToken = context.getCallerPrincipal().getName();

      OperationContext operationContext = new OperationContext();
      operationContext.setSecurityToken(securityToken);
      operationContext.setBindingType(BindingType.EJB);

      Map<String, Object> outputs = ServiceProxy.executeOperation(operationName, inputs, operationContext);
      // A null here may mean either that the operation returned no result or that it stored the
      // result under another key. The caller cannot tell these apart.
      Object outputVal = outputs.get("SearchAssignedProductOutput");
      return (SearchAssignedProductOutput) outputVal;
    } catch (InvalidUsageException ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new java.lang.reflect.UndeclaredThrowableException(ex);
    }
  }

  /** session context supplying the caller principal */
  private SessionContext context;

}
