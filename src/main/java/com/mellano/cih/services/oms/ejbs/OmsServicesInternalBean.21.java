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
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedInput;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedOutput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityInput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityInput;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityOutput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderInput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderOutput;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardResponse;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfRequest;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfResponse;
import com.mellano.cih.services.orderingactivities.lib.RetrieveQuoteInfoInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveQuoteInfoOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput;
import com.mellano.cih.services.porting.lib.FinalConfirmationRequest;
import com.mellano.cih.services.porting.lib.FinalConfirmationResponse;
import com.mellano.cih.services.prepaid.PrepaidKITInfoInput;
import com.mellano.cih.services.prepaid.PrepaidKITInfoOutput;

import java.lang.reflect.UndeclaredThrowableException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean whose operations build an input map, attach the caller's
 * security token and the EJB binding type, run the call through ServiceProxy,
 * and return the matching output object.
 */
public class OmsServicesInternalBean implements SessionBean{

    /**
     * Must hold the session context before any operation runs. Every method reads the caller
     * principal from it, and a null here fails each call with NullPointerException before the
     * proxy is reached.
     */
    private SessionContext context;



    /**
     * Runs the getSpeedBoostPreviewEligibility operation and returns its output.
     */
    public GetSpeedBoostPreviewEligibilityOutput getSpeedBoostPreviewEligibility (ApplicationContext ApplicationContext, OrderingContext OrderingContext,GetSpeedBoostPreviewEligibilityInput GetSpeedBoostPreviewEligibilityInput) throws  InvalidUsageException
    {
      // The try covers map building, the token lookup, the proxy call and the cast. A failure in
      // any of these steps goes through the same catch chain.
      try {
        // The proxy looks the operation up by this name, which joins the interface name and the
        // method name with a dot. It must name the operation this method serves.
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSpeedBoostPreviewEligibility";
        // The keys are fixed strings, so renaming a Java parameter does not change them. HashMap
        // accepts null values, so a null argument is passed on as a null entry instead of failing
        // here.
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("GetSpeedBoostPreviewEligibilityInput", GetSpeedBoostPreviewEligibilityInput);
        // The caller principal's name is the only identity handed to the operation. It travels as
        // the security token.
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        // Marks the call as arriving through the EJB binding, whatever path brought it to this
        // bean.
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        // A missing output key makes Map.get return null, and casting null succeeds, so the caller
        // gets null rather than an exception. A value of another type fails the cast with
        // ClassCastException, and the RuntimeException clause below passes that on unchanged.
        java.lang.Object __result__ = __outputs__.get ("GetSpeedBoostPreviewEligibilityOutput");
         return (GetSpeedBoostPreviewEligibilityOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         // Declared checked exceptions are rethrown as they are, so callers can catch them by
         // type. These clauses must stay ahead of the Exception clause, because Java rejects a
         // catch for a subclass placed after its superclass.
         throw __e__;
      } catch (RuntimeException __e__){
         // Stops unchecked exceptions from being wrapped by the clause below, so they reach the
         // caller with their original type.
         throw __e__;
      }
      catch (Exception __e__) {
         // Any other checked exception, which this method cannot declare, is wrapped here with the
         // original kept as its cause. Errors are not caught by any clause and propagate
         // untouched.
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the getInitialProductConfiguration operation and returns its output.
     */
    public InitialProductConfigurationOutput getInitialProductConfiguration (ApplicationContext ApplicationContext, OrderingContext OrderingContext,InitialProductConfigurationInput InitialProductConfigurationInput,MaskInfo MaskInfo) throws  InvalidUsageException,DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,IllegalNavigationException,OrderNegotiationCompletedException
    {
      // Same flow as getSpeedBoostPreviewEligibility, with MaskInfo added to the inputs and eight
      // checked exception types passed through.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getInitialProductConfiguration";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("InitialProductConfigurationInput", InitialProductConfigurationInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("InitialProductConfigurationOutput");
         return (InitialProductConfigurationOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         // Each of the eight declared exceptions needs its own clause here. A type added to the
         // throws clause without a clause would be wrapped in UndeclaredThrowableException below.
         throw __e__;
      }
      catch (com.mellano.cih.exception.DataNotFoundException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.exception.UnauthorizedAccessException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
         throw __e__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         // Only checked exceptions outside the eight declared types reach this clause.
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the getQuoteForOrder operation and returns its output.
     */
    public RetrieveQuoteInfoOutput getQuoteForOrder (ApplicationContext ApplicationContext, OrderingContext OrderingContext,RetrieveQuoteInfoInput RetrieveQuoteInfoInput,MaskInfo MaskInfo) throws  InvalidUsageException,ExternalSystemException
    {
      // Same flow, with InvalidUsageException and ExternalSystemException passed through
      // unchanged.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getQuoteForOrder";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("RetrieveQuoteInfoInput", RetrieveQuoteInfoInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("RetrieveQuoteInfoOutput");
         return (RetrieveQuoteInfoOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__) {
         throw __e__;
      }catch(RuntimeException __e__){
        throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the handlePortingFinalConfirmation operation and returns its output.
     */
    public FinalConfirmationResponse handlePortingFinalConfirmation (ApplicationContext ApplicationContext, OrderingContext OrderingContext,FinalConfirmationRequest Input)
    {
      // This operation keys its argument as "Input" and reads its result from "Output", not by
      // type name as the other methods do. Both strings must stay as written, or the result comes
      // back null.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.handlePortingFinalConfirmation";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("Input", Input);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("Output");
         return (FinalConfirmationResponse)__result__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         // There is no throws clause, so every checked exception from the proxy is wrapped here.
         // That includes types that other methods pass through unchanged.
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the getAssignedProductAsImplemented operation and returns its output.
     */
    public GetAssignedProductAsImplementedOutput getAssignedProductAsImplemented (ApplicationContext ApplicationContext, OrderingContext OrderingContext,GetAssignedProductAsImplementedInput GetAssignedProductAsImplementedInput,MaskInfo MaskInfo)
    {
      // Same flow with MaskInfo added. There is no throws clause, so every checked exception from
      // the proxy is wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAssignedProductAsImplemented";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("GetAssignedProductAsImplementedInput", GetAssignedProductAsImplementedInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("GetAssignedProductAsImplementedOutput");
         return (GetAssignedProductAsImplementedOutput)__result__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the changeSIM operation and returns its response.
     */
    public ChangeSimCardResponse changeSIM (ApplicationContext ApplicationContext, OrderingContext OrderingContext,ChangeSimCardRequest ChangeSIMRequest)
    {
      // The request goes in under "ChangeSIMRequest", not under the class name. There is no throws
      // clause, so every checked exception is wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeSIM";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("ChangeSIMRequest", ChangeSIMRequest);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        // The read key differs from the class name ChangeSimCardResponse, just as the request key
        // differs from ChangeSimCardRequest. Renaming the read key to match the class would make
        // this return null.
        java.lang.Object __result__ = __outputs__.get ("ChangeSIMResponse");
         return (ChangeSimCardResponse)__result__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the generateDocumentContract operation and returns its output.
     */
    public GenerateDocumentContractOutput generateDocumentContract (ApplicationContext ApplicationContext, OrderingContext OrderingContext,GenerateDocumentContractInput GenerateDocumentContractInput,MaskInfo MaskInfo) throws  InvalidUsageException
    {
      // Only InvalidUsageException passes through unchanged. Every other checked exception is
      // wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.generateDocumentContract";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("GenerateDocumentContractInput", GenerateDocumentContractInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("GenerateDocumentContractOutput");
         return (GenerateDocumentContractOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         throw __e__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the updateNotesForOrderingEntity operation and returns its output.
     */
    public UpdateNotesForOrderingEntityOutput updateNotesForOrderingEntity (ApplicationContext ApplicationContext, OrderingContext OrderingContext,UpdateNotesForOrderingEntityInput UpdateNotesForOrderingEntityInput,MaskInfo MaskInfo) throws  InvalidUsageException,DataNotFoundException,EntityKeyNotFoundException,EntityLockedException
    {
      // Four checked exception types pass through unchanged. This method alone passes
      // EntityKeyNotFoundException through rather than wrapping it.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateNotesForOrderingEntity";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("UpdateNotesForOrderingEntityInput", UpdateNotesForOrderingEntityInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("UpdateNotesForOrderingEntityOutput");
         return (UpdateNotesForOrderingEntityOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.exception.DataNotFoundException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.exception.EntityKeyNotFoundException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
         throw __e__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the searchReplaceableOffers operation and returns its output.
     */
    public SearchReplaceableOffersOutput searchReplaceableOffers (ApplicationContext ApplicationContext, OrderingContext OrderingContext,SelectionCriteria SelectionCriteria,SearchInfo SearchInfo,PaginationInfo PaginationInfo,MaskInfo MaskInfo) throws  InvalidUsageException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException
    {
      // Six inputs go to the proxy, including SearchInfo and PaginationInfo. They are passed as
      // given, with no range or null checks at this point.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchReplaceableOffers";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("SelectionCriteria", SelectionCriteria);
         __inputs__.put ("SearchInfo", SearchInfo);
         __inputs__.put ("PaginationInfo", PaginationInfo);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("SearchReplaceableOffersOutput");
         return (SearchReplaceableOffersOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.exception.UnauthorizedAccessException __e__) {
         throw __e__;
      }
      catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
         // Of the five declared types, this is the last clause. Anything checked and not listed
         // above is wrapped below.
         throw __e__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the performChangeConfiguration operation and returns its response.
     */
    public PerformChangeConfResponse performChangeConfiguration (ApplicationContext ApplicationContext, OrderingContext OrderingContext,PerformChangeConfRequest PerformChangeConfigurationRequest)
    {
      // The request goes in under "PerformChangeConfigurationRequest", the parameter name, not the
      // class name PerformChangeConfRequest. There is no throws clause, so every checked exception
      // is wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.performChangeConfiguration";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("PerformChangeConfigurationRequest", PerformChangeConfigurationRequest);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        // The read key uses the long name PerformChangeConfigurationResponse, while the class is
        // PerformChangeConfResponse. Only the key string decides what is found.
        java.lang.Object __result__ = __outputs__.get ("PerformChangeConfigurationResponse");
         return (PerformChangeConfResponse)__result__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the getPreActivationKITInfo operation and returns its output.
     */
    public PrepaidKITInfoOutput getPreActivationKITInfo (ApplicationContext ApplicationContext, OrderingContext OrderingContext,PrepaidKITInfoInput PrepaidKITInfoInput,MaskInfo MaskInfo)
    {
      // Same flow with MaskInfo added. There is no throws clause, so every checked exception from
      // the proxy is wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPreActivationKITInfo";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("PrepaidKITInfoInput", PrepaidKITInfoInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("PrepaidKITInfoOutput");
         return (PrepaidKITInfoOutput)__result__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }


    /**
     * Runs the validateCancelOrder operation and returns its output.
     */
    public ValidateCancelOrderOutput validateCancelOrder (ApplicationContext ApplicationContext, OrderingContext OrderingContext,ValidateCancelOrderInput ValidateCancelOrderInput,MaskInfo MaskInfo) throws  InvalidUsageException
    {
      // Only InvalidUsageException passes through unchanged. Every other checked exception is
      // wrapped.
      try {
        java.lang.String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateCancelOrder";
        java.util.Map __inputs__ = new java.util.HashMap();
         __inputs__.put ("ApplicationContext", ApplicationContext);
         __inputs__.put ("OrderingContext", OrderingContext);
         __inputs__.put ("ValidateCancelOrderInput", ValidateCancelOrderInput);
         __inputs__.put ("MaskInfo", MaskInfo);
        java.lang.String __token__ = context.getCallerPrincipal ().getName();
        OperationContext __opContext__ = new OperationContext();
        __opContext__.setSecurityToken(__token__);
        __opContext__.setBindingType(BindingType.EJB);
        java.util.Map __outputs__ = ServiceProxy.executeOperation (__opId__, __inputs__, __opContext__);
        java.lang.Object __result__ = __outputs__.get ("ValidateCancelOrderOutput");
         return (ValidateCancelOrderOutput)__result__;
      }  catch (com.mellano.cih.exception.InvalidUsageException __e__) {
         throw __e__;
      } catch (RuntimeException __e__){
         throw __e__;
      }
      catch (Exception __e__) {
         throw new UndeclaredThrowableException(__e__);
      }

    }

}
