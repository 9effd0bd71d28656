/*
 * Declares the remote contract of the ordering facade. Because the interface extends EJBObject,
 * clients reach an implementation through the EJB container rather than constructing one, and
 * every method declares RemoteException for transport failures. Each operation takes an
 * OrderingContext, and nearly all also take an ApplicationContext, plus a request object specific
 * to that call; it returns a matching response type, and many calls also take a MaskInfo.
 * Search-style calls take SelectionCriteria, SearchInfo and PaginationInfo instead of a request
 * object. Process-driven calls share one family of checked exceptions (entity locked, consumer out
 * of sync, illegal navigation, negotiation completed), so callers can reuse one handling path
 * across them.
 */
package com.mellano.cih.services.oms.interfaces;

import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityInput;
import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdInput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdOutput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsInput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput;
import com.mellano.cih.common.core.CihFilterInfo;
import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidImplementationException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductsForRetrieveAvailableActions;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferInput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferInput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideInput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferInput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersInput;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesInput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationInput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockInput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsInput;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderInput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedInput;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedOutput;
import com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentRequest;
import com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentResponse;
import com.mellano.cih.services.assignedproduct.lib.GetEquipmentSearchOutput;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataInput;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataOutput;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsRequest;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsResponse;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductInput;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductOutput;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityInput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityOutput;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsInput;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleInput;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleOutput;
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput;
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailInput;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailOutput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressOutput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchyInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesInput;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesOutput;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductOutput;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersionsOutput;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeInput;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeOutput;
import com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerInput;
import com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput;
import com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;
import com.mellano.cih.services.oms.exceptions.EntityLockedException;
import com.mellano.cih.services.oms.exceptions.EntityNotCreatedException;
import com.mellano.cih.services.oms.exceptions.ExternalSystemException;
import com.mellano.cih.services.oms.exceptions.IllegalActionOnOrderException;
import com.mellano.cih.services.oms.exceptions.IllegalNavigationException;
import com.mellano.cih.services.oms.exceptions.OperationTimedOutException;
import com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException;
import com.mellano.cih.services.oms.exceptions.ProblemOccurredException;
import com.mellano.cih.services.oms.exceptions.SRDEarlierThanRecommendedException;
import com.mellano.cih.services.oms.lib.AlertInput;
import com.mellano.cih.services.oms.lib.AlertOutput;
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput;
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput;
import com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput;
import com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput;
import com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput;
import com.mellano.cih.services.oms.lib.ApplyOrderRequestInput;
import com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductInput;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductOutput;
import com.mellano.cih.services.oms.lib.CloseStepInput;
import com.mellano.cih.services.oms.lib.CloseStepOutput;
import com.mellano.cih.services.oms.lib.CreateOMSSessionRequest;
import com.mellano.cih.services.oms.lib.CreateOMSSessionResponse;
import com.mellano.cih.services.oms.lib.CurrentStepInput;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsInput;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsOutput;
import com.mellano.cih.services.oms.lib.GlobalParametersOutput;
import com.mellano.cih.services.oms.lib.ImmediateActivationInput;
import com.mellano.cih.services.oms.lib.ImmediateActivationOutput;
import com.mellano.cih.services.oms.lib.LogoutRequest;
import com.mellano.cih.services.oms.lib.LogoutResponse;
import com.mellano.cih.services.oms.lib.NextStepInput;
import com.mellano.cih.services.oms.lib.NextStepOutput;
import com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeInput;
import com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput;
import com.mellano.cih.services.oms.lib.OrderingCatalogProductInput;
import com.mellano.cih.services.oms.lib.OrderingCatalogProductOutput;
import com.mellano.cih.services.oms.lib.PredefinedMasksInput;
import com.mellano.cih.services.oms.lib.PredefinedMasksOutput;
import com.mellano.cih.services.oms.lib.PreviousStepInput;
import com.mellano.cih.services.oms.lib.PreviousStepOutput;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepInput;
import com.mellano.cih.services.oms.lib.RestartProcessAndGetCurrentStepOutput;
import com.mellano.cih.services.oms.lib.ResumeOrderInput;
import com.mellano.cih.services.oms.lib.ResumeOrderOutput;
import com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForAssignedProductOutput;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionInput;
import com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput;
import com.mellano.cih.services.oms.lib.RetrieveCustomerInput;
import com.mellano.cih.services.oms.lib.RetrieveCustomerOutput;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityInput;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput;
import com.mellano.cih.services.oms.lib.SaveOrderInput;
import com.mellano.cih.services.oms.lib.SaveOrderOutput;
import com.mellano.cih.services.oms.lib.SaveStepDataInput;
import com.mellano.cih.services.oms.lib.SaveStepDataOutput;
import com.mellano.cih.services.oms.lib.SavedSearch;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SearchOrderOutput;
import com.mellano.cih.services.oms.lib.SecurityProfileID;
import com.mellano.cih.services.oms.lib.SelectionCriteria;
import com.mellano.cih.services.oms.lib.StartOrderInput;
import com.mellano.cih.services.oms.lib.StartOrderOutput;
import com.mellano.cih.services.oms.lib.StartOrderingProcessInput;
import com.mellano.cih.services.oms.lib.StartOrderingProcessOutput;
import com.mellano.cih.services.oms.lib.SubmitOrderInput;
import com.mellano.cih.services.oms.lib.SubmitOrderOutput;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityInput;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityOutput;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessInput;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput;
import com.mellano.cih.services.order.lib.CancelOrderInput;
import com.mellano.cih.services.order.lib.CancelOrderOutput;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDInput;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDOutput;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderInput;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderOutput;
import com.mellano.cih.services.order.lib.CreateExternalOrderIdOutput;
import com.mellano.cih.services.order.lib.CreateInvoiceLevelCreditPHDInput;
import com.mellano.cih.services.order.lib.CreateInvoiceLevelCreditPHDOutput;
import com.mellano.cih.services.order.lib.CreateOrderInput;
import com.mellano.cih.services.order.lib.CreateOrderOutput;
import com.mellano.cih.services.order.lib.DiscontinueOrderInput;
import com.mellano.cih.services.order.lib.DiscontinueOrderOutput;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationInput;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationOutput;
import com.mellano.cih.services.order.lib.RelinquishOrderInput;
import com.mellano.cih.services.order.lib.RelinquishOrderOutput;
import com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput;
import com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderInput;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderOutput;
import com.mellano.cih.services.order.lib.RetrieveOrderInput;
import com.mellano.cih.services.order.lib.RetrieveOrderOutput;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryInput;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryOutput;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderInput;
import com.mellano.cih.services.order.lib.RetrieveProductForConfigurationInOrderOutput;
import com.mellano.cih.services.order.lib.SendQuoteServiceInput;
import com.mellano.cih.services.order.lib.SendQuoteServiceOutput;
import com.mellano.cih.services.order.lib.TakeOverOrderInput;
import com.mellano.cih.services.order.lib.TakeOverOrderOutput;
import com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput;
import com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsInput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsOutput;
import com.mellano.cih.services.order.lib.UpdateOrderInput;
import com.mellano.cih.services.order.lib.UpdateOrderOutput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderInput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderOutput;
import com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput;
import com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderInput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderOutput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipInput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipOutput;
import com.mellano.cih.services.orderaction.lib.FirstBillableEventAODRequest;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateInput;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateOutput;
import com.mellano.cih.services.orderaction.lib.GetPendingOADataInput;
import com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusInput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusOutput;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateInput;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateOutput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionInput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionActivitiesInfoOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionInput;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeInput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeOutput;
import com.mellano.cih.services.orderaction.lib.SendNotificationInputPHD;
import com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionInput;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionInput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput;
import com.mellano.cih.services.orderingactivities.lib.AdditionalDataCriteria;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesInput;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesOutput;
import com.mellano.cih.services.orderingactivities.lib.CancelOARequest;
import com.mellano.cih.services.orderingactivities.lib.CancelOAResponse;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationInput;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsInput;
import com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsOutput;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardResponse;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput;
import com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityInput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityOutput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseInput;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsInput;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse;
import com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput;
import com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput;
import com.mellano.cih.services.orderingactivities.lib.FirstBillableEventAODResponse;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTInput;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListInput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsInput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeInput;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeOutput;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsInput;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListInput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillInput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillOutput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsInput;
import com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkInput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsInput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsInput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersAndProductsAvailableOperationsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsInput;
import com.mellano.cih.services.orderingactivities.lib.GetReplaceOffersResultsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpRequest;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpResponse;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesInput;
import com.mellano.cih.services.orderingactivities.lib.GetShipmentDatesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsInput;
import com.mellano.cih.services.orderingactivities.lib.GetShippingOptionsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingInput;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInInput;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInOutput;
import com.mellano.cih.services.orderingactivities.lib.HandleFraudInput;
import com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput;
import com.mellano.cih.services.orderingactivities.lib.MassRequestInputFile;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceInput;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceOutput;
import com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDInput;
import com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfRequest;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfResponse;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoInput;
import com.mellano.cih.services.orderingactivities.lib.PortOutStatusInfoOutput;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput;
import com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandRequest;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandResponse;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessRequest;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessResponse;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineReq;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineRes;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerInput;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerOutput;
import com.mellano.cih.services.orderingactivities.lib.QuoteInput;
import com.mellano.cih.services.orderingactivities.lib.QuoteOutput;
import com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceInput;
import com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalInput;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalOutput;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalInput;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalOutput;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.ReleaseResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseInput;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseOutput;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyInput;
import com.mellano.cih.services.orderingactivities.lib.ResolveDependencyOutput;
import com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput;
import com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductOutput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveQuoteInfoInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveQuoteInfoOutput;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompInput;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchAssignedProductReferencesOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchChannelByCategoryOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchReferencedAssignedProductOutput;
import com.mellano.cih.services.orderingactivities.lib.SearchReplaceableOffersOutput;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckInputData;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityCheckOutputData;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationInput;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityInput;
import com.mellano.cih.services.orderingactivities.lib.StoreTechnicianAvailabilityOutput;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteInput;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteOutput;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductInput;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput;
import com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderInput;
import com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderOutput;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateCTNInput;
import com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput;
import com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInInput;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsOutput;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsInput;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsOutput;
import com.mellano.cih.services.orderpool.lib.EmployeesByTeamOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;
import com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestInput;
import com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestOutput;
import com.mellano.cih.services.orderpool.lib.SelectTeamForReassignOutput;
import com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;
import com.mellano.cih.services.orderpool.lib.UserDefaultTeamsOutput;
import com.mellano.cih.services.orderpool.lib.UserTeamsInput;
import com.mellano.cih.services.orderpool.lib.XmlContentInput;
import com.mellano.cih.services.orderpool.lib.XmlContentOutput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceInput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceOutput;
import com.mellano.cih.services.porting.lib.FinalConfirmationRequest;
import com.mellano.cih.services.porting.lib.FinalConfirmationResponse;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityInput;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityOutput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvInput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvOutput;
import com.mellano.cih.services.ppv.lib.RetrievePpvEventInfoOutput;
import com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingInputs;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingOutputs;
import com.mellano.cih.services.prepaid.GetPreActivatedKitsServiceOutput;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingInputs;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingOutputs;
import com.mellano.cih.services.prepaid.IsKitPreactivatedInputs;
import com.mellano.cih.services.prepaid.IsKitPreactivatedOutputs;
import com.mellano.cih.services.prepaid.PrepaidKITInfoInput;
import com.mellano.cih.services.prepaid.PrepaidKITInfoOutput;
import com.mellano.cih.services.processmanager.lib.BCBInitializerServiceInput;
import com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepByLogicalNameInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepByLogicalNameOutput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepInStageInput;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepInStageOutput;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessInput;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessOutput;
import com.mellano.cih.services.processmanager.lib.ReturnToStageInput;
import com.mellano.cih.services.processmanager.lib.ReturnToStageOutput;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameInput;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessInput;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessOutput;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepInput;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepOutput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferOutput;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferInput;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersInput;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersOutput;
import com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput;
import com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferOutput;
import com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferOutput;
import com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput;
import com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMRequest;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMResponse;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.EJBObject;

/**
 * Remote interface for Ordering Services
 * 
 * This interface provides access to the methods exposed by the Ordering EJB from a
 * remote (out of process) Java client off the application server.
 */
public interface IOmsServicesRemote extends EJBObject {

	/* ------------------------------------------------------------------ *
	 * Order management services *
	 * ------------------------------------------------------------------ */

	/**
	 * Creates an order with the given details.
	 */
	public CreateOrderOutput createOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CreateOrderInput createOrderInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Validates whether an order can be cancelled.
	 */
	public ValidateCancelOrderOutput validateCancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			ValidateCancelOrderInput validateCancelOrderInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * This is the Ordering facade's cancel order method.
	 */
	public CancelOrderOutput cancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderInput cancelOrderInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalEntityStateException, EntityLockedException, RemoteException;

	/**
	 * Cancels an order given a process Id.
	 */
	public CancelOrderFromProcessOutput cancelOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, 
			CancelOrderFromProcessInput cancelOrderFromProcessInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException,
			RemoteException;

	/**
	 * Withdraws an order cancellation given a process Id.
	 */
	public WithdrawCancelOrderFromProcessOutput withdrawCancelOrderFromProcess(
			ApplicationContext applicationContext, OrderingContext orderingContext,
			WithdrawCancelOrderFromProcessInput withdrawCancelOrderFromProcessInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException,
			EntityLockedException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, RemoteException;

	/**
	 * Relinquishes an order given a process Id.
	 */
	public RelinquishOrderFromProcessOutput relinquishOrderFromProcess(
			ApplicationContext appContext, OrderingContext orderingContext,
			RelinquishOrderFromProcessInput relinquishOrderFromProcessInput,
			MaskInfo maskInfo)
			throws EntityLockedException,InvalidUsageException,
			IllegalNavigationException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, RemoteException;

	/**
	 * Updates the details of an order.
	 */
	public UpdateOrderDetailsOutput updateOrderDetails(ApplicationContext applicationContext,
			OrderingContext orderingContext, UpdateOrderDetailsInput updateOrderDetailsInput, MaskInfo maskInfo) throws InvalidUsageException,
			IllegalEntityStateException, EntityLockedException, EntityKeyNotFoundException, RemoteException;

	/**
	 * Updates an order which was given a process Id.
	 */
	public UpdateOrderOutput updateOrder(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			UpdateOrderInput updateOrderInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			IllegalEntityStateException, IllegalActionOnOrderException,
			RemoteException;

	/* ------------------------------------------------------------------ *
	 * Order Process Services *
	 * ------------------------------------------------------------------ */

	/**
	 * Identifies and starts the process that matches the received order.
	 */
	public StartOrderingProcessOutput startOrderingProcess(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			StartOrderingProcessInput startOrderingProcessInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			OrderNegotiationCompletedException, IllegalNavigationException, IllegalActionOnOrderException, RemoteException;

	/**
	 * Returns the outcome of applying an ApplyOrderRequestInput in one call. Compared with
	 * startOrder, it also declares timeout, authorization, navigation, negotiation-completed,
	 * entity-state and out-of-sync exceptions, so a caller moving from startOrder to this method
	 * must catch or declare all of them.
	 */
	public ApplyOrderRequestOutput applyOrderRequestAndGetCurrentStep(ApplicationContext applicationContext,
			OrderingContext orderingContext, ApplyOrderRequestInput applyOrderRequestInput, 
			MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException, EntityLockedException, 
			InvalidImplementationException, OperationTimedOutException, 
			UnauthorizedAccessException, 
			IllegalNavigationException, OrderNegotiationCompletedException, IllegalEntityStateException, 
			ConsumerOutOfSyncException, RemoteException;

	/**
	 * Starts an order.
	 */
	public StartOrderOutput startOrder(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			StartOrderInput startOrderInput, MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, InvalidImplementationException, RemoteException;

	/**
	 * Submits an order.
	 */
	public SubmitOrderOutput submitOrder(OrderingContext orderingContext, ApplicationContext applicationContext,
			SubmitOrderInput submitOrderInput)
			throws RemoteException;

	/* ------------------------------------------------------------------ *
	 * Order Process Navigation Services *
	 * ------------------------------------------------------------------ */

	/**
	 * Returns the current step of a process.
	 */
	public CurrentStepOutput getCurrentStep(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			CurrentStepInput currentStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			OperationTimedOutException, UnauthorizedAccessException,
			IllegalNavigationException, OrderNegotiationCompletedException,
			IllegalEntityStateException, RemoteException;

	/**
	 * Moves to the next step in the order fulfillment process.
	 */
	public NextStepOutput getNextStep(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			NextStepInput nextStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			OperationTimedOutException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			IllegalNavigationException, RemoteException;

	/**
	 * Moves to the previous step in the order fulfillment process.
	 */
	public PreviousStepOutput getPreviousStep(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			PreviousStepInput previousStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			IllegalNavigationException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, RemoteException;

	/**
	 * Returns to a previous stage.
	 */
	public ReturnToStageOutput returnToStage(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			ReturnToStageInput returnToStageInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			IllegalNavigationException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			RemoteException;

	/**
	 * Returns to a step with a given logical name.
	 */
	public ReturnToStepByLogicalNameOutput returnToStepByLogicalName(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			ReturnToStepByLogicalNameInput returnToStepByLogicalNameInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException,
			IllegalNavigationException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			RemoteException;

	/**
	 * Gets the data collected in the step previous to the current step.
	 */
	public GetDataOfPreviousStepOutput getDataOfPreviousStep(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetDataOfPreviousStepInput getDataOfPreviousStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException, 
			EntityLockedException, OrderNegotiationCompletedException,
			ConsumerOutOfSyncException, RemoteException;

	/**
	 * Gets the saved data of a given step.
	 */
	public GetDataOfStepByLogicalNameOutput getDataOfStepByLogicalName(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetDataOfStepByLogicalNameInput getDataOfStepByLogicalNameInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException, 
			EntityLockedException, OrderNegotiationCompletedException,
			ConsumerOutOfSyncException, RemoteException;

	/**
	 * Gets the data of the current step of a given stage, in the context of the input processId.
	 */
	public GetDataOfStepInStageOutput getDataOfStepInStage(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetDataOfStepInStageInput getDataOfStepInStageInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException, 
			EntityLockedException, OrderNegotiationCompletedException,
			ConsumerOutOfSyncException, RemoteException;

	/**
	 * Handles data for the current step, but does not move the user to the next step.
	 */
	public SaveStepDataOutput saveStepData(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SaveStepDataInput saveStepDataInput, MaskInfo maskInfo)
			throws InvalidUsageException,	EntityLockedException, 
         		ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			IllegalNavigationException, RemoteException;

	/**
	 * Closes a step, saving its data and moving to the next step.
	 */
	public CloseStepOutput closeStep(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			CloseStepInput closeStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException, 
         		ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			IllegalNavigationException, RemoteException;

    /**
     * The name starts with a capital letter, and Java matches method names case-sensitively, so
     * callers and implementations must use exactly this spelling. Only RemoteException is
     * declared, so any business failure has to come back inside GetAvailableEquipmentResponse or
     * as an unchecked exception.
     */
    public GetAvailableEquipmentResponse GetAvailableEquipment(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetAvailableEquipmentRequest getAvailableEquipmentRequest, MaskInfo maskInfo) throws RemoteException;

    /**
     * Takes neither an ApplicationContext nor a MaskInfo, only the OrderingContext and a request.
     * This method and the two after it are the only operations here without an ApplicationContext.
     */
    public GetStockByStatusResponse getStockByStatus(
		OrderingContext orderingContext,
		GetStockByStatusRequest getStockByStatusRequest) throws RemoteException;
    
    /**
     * Returns a bare String rather than a response object, so any structure in the stock result
     * reaches the caller as text that it must interpret itself. Only RemoteException is declared.
     */
    public String getStock(
			OrderingContext orderingContext,
			GetStockRequest getStockRequest) throws RemoteException;

    /**
     * Receives a ValidateDispatchSeriesRequest under the OrderingContext alone. As with the two
     * stock calls above, no ApplicationContext or MaskInfo is passed, and failures other than
     * transport errors must travel inside the response.
     */
    public ValidateDispatchSeriesResponse validateDispatchSeries (
			OrderingContext orderingContext,
			ValidateDispatchSeriesRequest validateDispatchSeriesRequest) throws RemoteException;

 
	/* ------------------------------------------------------------------ *
	 * Saved Search Services *
	 * ------------------------------------------------------------------ */

	/**
	 * Retrieves all the saved searches in the search info.
	 */
	public SavedSearch[] getSavedSearchesNames(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SearchInfo searchInfo) throws InvalidUsageException, RemoteException;
	
	/**
	 * Saves a search.
	 */    
	public SavedSearch[] saveSearch(ApplicationContext applicationContext,
			OrderingContext orderingContext, 
			SearchInfo searchInfo,
			CihFilterInfo[] filters,
			CihSortInfo[] sorts,
			SavedSearch savedSearch) 
		throws InvalidUsageException, RemoteException;
	
	/**
	 * Handles edit search rename operation.
	 */	
	public SavedSearch[] editSearch(ApplicationContext applicationContext,
			OrderingContext orderingContext, 
			SearchInfo searchInfo,
			CihFilterInfo[] filters,
			CihSortInfo[] sorts,
			SavedSearch savedSearch) 
		throws InvalidUsageException, RemoteException;
	
	/**
	 * Deletes search.
	 */	
	public SavedSearch[] deleteSearch(ApplicationContext applicationContext,
			OrderingContext orderingContext, 
			SearchInfo searchInfo)
		throws InvalidUsageException, RemoteException;
	
	/**
	 * Takes its input as a raw Map instead of a typed request, so the compiler checks neither key
	 * nor value types. The keys the implementation reads must be agreed outside this signature,
	 * and a missing or misspelled key cannot be caught at compile time.
	 */
	public FeasibilityCheckResponse callFeasibilityCheckInternal(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			Map parameters,
			MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Takes a raw TreeMap, so the argument must be a sorted map. Under natural ordering its keys
	 * must be mutually Comparable: a null key, or mixing String and Integer keys, makes TreeMap
	 * throw while the caller is still filling it. The result is a single DynamicAttribute.
	 */
	public DynamicAttribute omsJunit(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			TreeMap parameters,
			MaskInfo maskInfo)
			throws RemoteException;    

	/**
	 * Logs in to the ordering service and returns a token.
	 */
	public String login(ApplicationContext applicationContext, OrderingContext orderingContext, String userId,
			String password) throws InvalidUsageException, RemoteException;
	
	/**
	 * Creates an OMS session.
	 */
	public CreateOMSSessionResponse createOMSSession(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreateOMSSessionRequest createOMSSessionRequest,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;
	
	/**
	 * Logs out of the ordering service.
	 */
	public LogoutResponse logout(ApplicationContext applicationContext, OrderingContext orderingContext, 
			LogoutRequest logoutRequest, 
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/* ------------------------------------------------------------------ *
	 * Domain and structure access services *
	 * ------------------------------------------------------------------ */

	/**
	 * Retrieves the sales channel valid values.
	 */
	public DomainValidValuesOutput  getSalesChannelValidValues(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			DomainValidValuesInput domainValidValuesInput)
			throws InvalidUsageException, RemoteException;

	/**
	 * Retrieves the valid values of a domain.
	 */
	public DomainValidValuesOutput getValidValuesForDomain(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			DomainValidValuesInput domainValidValuesInput)
	  throws InvalidUsageException, RemoteException;       
	
	/**
	 * Gets orderable offerings.
	 */
	public AllOrderingCatalogOffersOutput retrieveAllOrderingCatalogOffers(ApplicationContext applicationContext,
			OrderingContext orderingContext, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/* ---------------------------------------------------------------------------------- *
	 * Ordering Processes Services *
	 * --------------------------------------------------------------------------------- */

	/**
	 * Changes the owner of an existing order.
	 */
	public ChangeOwnershipOutput changeOwnership(ApplicationContext applicationContext, OrderingContext orderingContext,
			ChangeOwnershipInput changeOwnershipInput, MaskInfo maskInfo) throws RemoteException;

	/* ------------------------------------------------------------------ *
	 * Invoking business logic external to OMS services *
	 * ------------------------------------------------------------------ */

	public ChangeOrderModeServicePHDOutput changeOrderModePHD(ApplicationContext applicationContext, OrderingContext orderingContext,
			ChangeOrderModeServicePHDInput changeOrderModeServicePHDInput, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Unlike changeOrderModePHD just above, which declares only RemoteException, this PHD
	 * operation also declares InvalidUsageException, so callers of the two need different
	 * handling.
	 */
	public CreateInvoiceLevelCreditPHDOutput createInvoiceLevelCreditPHD(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			CreateInvoiceLevelCreditPHDInput createInvoiceLevelCreditPHDInput,
			MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Retrieves list of xml content of the given ownerId.
	 */	
	public XmlContentOutput getXmlContent(ApplicationContext applicationContext,
			OrderingContext orderingContext, XmlContentInput xmlContentInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;
 
	/**
	 * Searches the assigned products of the customer of the order.
	 */
	public SearchAssignedProductOutput searchAssignedProduct(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria,
			SearchInfo searchInfo,
			PaginationInfo paginationInfo,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Looks a product up by a RetrieveAssignedProductInput rather than by search criteria and
	 * pagination. Only InvalidUsageException is declared besides RemoteException, so an absent
	 * product cannot be reported through a checked type such as DataNotFoundException.
	 */
	public RetrieveAssignedProductOutput retrieveAssignedProduct(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			RetrieveAssignedProductInput retrieveAssignedProductInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;
	
	/**
	 * Has the search shape (SelectionCriteria, SearchInfo, PaginationInfo) and returns a
	 * GetEquipmentSearchOutput. GetEquipmentDetailList further down has the same shape but adds a
	 * GetEquipmentListInput and returns a different type. No InvalidUsageException is declared
	 * here.
	 */
	public GetEquipmentSearchOutput getEquipmentList(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectCriteria,
			SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Retrieves the assigned product associated with an assigned product id.
	 */
	public GetPrepaidProductOutput getPrepaidProductDetails(ApplicationContext applicationContext,
    		OrderingContext orderingContext,
			GetPrepaidProductInput getPrepaidProductInput, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Alongside InvalidUsageException it declares ExternalSystemException, so callers must handle
	 * failures reported from outside this service. getQuote further down declares that exception
	 * too, together with the process exceptions.
	 */
	public RetrieveQuoteInfoOutput getQuoteForOrder(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			RetrieveQuoteInfoInput retrieveQuoteInfoInput, MaskInfo maskInfo) throws InvalidUsageException, 
			ExternalSystemException, RemoteException;

	/**
	 * Reserves new resources and releases old resources such as MSISDN and equipment.
	 */
	public ReserveAndReleaseOutput reserveAndRelease(ApplicationContext applicationContext,
		 OrderingContext orderingContext,
		 ReserveAndReleaseInput reserveAndReleaseInput,
		 MaskInfo maskInfo)
		 throws InvalidUsageException,
				DataNotFoundException,
				EntityLockedException,
				OperationTimedOutException,
				UnauthorizedAccessException,
				ConsumerOutOfSyncException,
				OrderNegotiationCompletedException,
				IllegalNavigationException,
				ExternalSystemException, RemoteException;

    /**
     * Search-shaped team lookup that returns UserAllTeamsOutput. getAllTeamsSearch and getAllTeams
     * return the same type, so callers can share result handling across all three.
     */
    public UserAllTeamsOutput getAllSupervisedTeamsSearch(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria criteria,
			SearchInfo searchInfo,
			PaginationInfo paginationInfo,
			MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

    /**
     * Has exactly the same parameters, exceptions and return type as getAllSupervisedTeamsSearch
     * above. Only the method chosen distinguishes the two, so calling one in place of the other
     * compiles without complaint.
     */
    public UserAllTeamsOutput getAllTeamsSearch(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria criteria,
			SearchInfo searchInfo,
			PaginationInfo paginationInfo,
			MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

    /**
     * Takes a UserTeamsInput instead of search criteria, so paging is not controlled through
     * PaginationInfo here. It returns the same UserAllTeamsOutput type as the two search variants
     * above.
     */
    public UserAllTeamsOutput getAllTeams(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			UserTeamsInput userTeamsInput,
			MaskInfo maskInfo) 
			throws InvalidUsageException, RemoteException;

    /**
     * Shares getAllTeams' UserTeamsInput parameter type but returns a UserDefaultTeamsOutput, so
     * one input object can be passed to both calls.
     */
    public UserDefaultTeamsOutput getDefaultTeams(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			UserTeamsInput userTeamsInput,
			MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Only RemoteException is declared, so an estimate that cannot be produced has to be reported
	 * inside GetEstimatedBillOutput or through an unchecked exception.
	 */
	public GetEstimatedBillOutput getBillEstimate(
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetEstimatedBillInput getEstimatedBillInput,
			MaskInfo maskInfo)
			throws  RemoteException;
	
	/**
	 * Takes no MaskInfo, unlike most retrievals here. Besides InvalidUsageException it declares
	 * IllegalEntityStateException, so even this read can be refused depending on the order's
	 * state.
	 */
	public RetrieveChargeDistributionInOrderOutput retrieveChargeDistributionInOrder(ApplicationContext applicationContext,
			OrderingContext orderingContext,
			RetrieveChargeDistributionInOrderInput retrieveChargeDistributionInOrderInput)
			throws InvalidUsageException, IllegalEntityStateException, RemoteException;
	
	/**
	 * Mirrors the retrieval above: the same contexts, no MaskInfo, and the same two checked
	 * exceptions. Code that reads and then updates a charge distribution can therefore wrap both
	 * calls in one handler.
	 */
	public UpdateChargeDistributionInOrderOutput updateChargeDistributionInOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
				UpdateChargeDistributionInOrderInput updateChargeDistributionInOrderInput)
				throws InvalidUsageException, IllegalEntityStateException, RemoteException;

	/**
	 * Plain order lookup by RetrieveOrderInput. Unlike retrieveOrderSummary it does not declare
	 * ExternalSystemException, and unlike retrieveOrderAction it does not declare
	 * DataNotFoundException.
	 */
	public RetrieveOrderOutput retrieveOrder(ApplicationContext applicationContext, 
			OrderingContext orderingContext,
			RetrieveOrderInput retrieveOrderInput,
			MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes SelectionCriteria, SearchInfo and PaginationInfo rather than an input object, so the
	 * result set is selected and paged like the other searches in this interface.
	 */
	public  RetrieveOrderActionActivitiesInfoOutput retrieveOrderActionActivitiesInfo (
		ApplicationContext applicationContext,
			OrderingContext orderingContext,
			SelectionCriteria selectionCriteria,
			SearchInfo searchInfo,
			PaginationInfo paginationInfo,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Besides InvalidUsageException it declares EntityLockedException and
	 * IllegalEntityStateException, so a read of MSISDN data can still be refused when the entity
	 * is locked or in a rejected state.
	 */
	public  GetMsisdnDataOutput getMsisdnData (
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			GetMsisdnDataInput getMsisdnDataInput,
			MaskInfo maskInfo) throws InvalidUsageException, 
			IllegalEntityStateException, 
			EntityLockedException, RemoteException;

	/**
	 * Declares the process exceptions (navigation, negotiation completed, lock, out of sync) plus
	 * timeout and authorization. The products-and-quotes variant below declares only
	 * InvalidUsageException, so code that switches between the two must change its exception
	 * handling.
	 */
	public AvailableProductsForAssignedOfferOutput getAvailableProductsForAssignedOffer(ApplicationContext applicationContext, OrderingContext orderingContext, 
		AvailableProductsForAssignedOfferInput availableProductsForAssignedOfferInput, MaskInfo maskInfo) throws InvalidUsageException, 
		OperationTimedOutException, 
		UnauthorizedAccessException, 
		ConsumerOutOfSyncException, 
		IllegalNavigationException, 
		EntityLockedException, 
		OrderNegotiationCompletedException, RemoteException;

	/**
	 * The narrow throws clause means lock, navigation or sync problems cannot surface as checked
	 * exceptions from this call. Any such condition must appear in the output or as an unchecked
	 * exception.
	 */
	public AvailableProductsAndQuotesForAssignedOfferOutput getAvailableProductsAndQuotesForAssignedOffer(ApplicationContext applicationContext, 
			OrderingContext orderingContext, AvailableProductsAndQuotesForAssignedOfferInput availableProductsAndQuotesForAssignedOfferInput, MaskInfo maskInfo) 
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares the four process exceptions and no InvalidUsageException. deleteReferenceRelation
	 * and createReferenceRelation declare the same set, so all three reference-relation edits can
	 * share one catch block.
	 */
	public ReplaceReferenceRelationOutput replaceReferenceRelation (
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			ReplaceReferenceRelationInput replaceReferenceRelationInput,
			MaskInfo maskInfo) throws OrderNegotiationCompletedException, 
			EntityLockedException, 
			ConsumerOutOfSyncException, 
			IllegalNavigationException, RemoteException;

	/**
	 * Same parameter shape and exceptions as replaceReferenceRelation. Only the
	 * DeleteReferenceRelationInput type tells the two apart, so the compiler rejects a replace
	 * input passed here.
	 */
	public DeleteReferenceRelationOutput deleteReferenceRelation (
			ApplicationContext applicationContext,
			OrderingContext orderingContext,
			DeleteReferenceRelationInput deleteReferenceRelationInput,
			MaskInfo maskInfo) throws OrderNegotiationCompletedException, 
			EntityLockedException, 
			ConsumerOutOfSyncException, 
			IllegalNavigationException, RemoteException;

	/**
	 * Takes no MaskInfo and returns all data types in one AllOrderingAttributeDataTypesOutput. The
	 * singular call below takes its own input type for a single data type.
	 */
	public AllOrderingAttributeDataTypesOutput retrieveAllOrderingAttributeDataTypes(ApplicationContext applicationContext,
			OrderingContext orderingContext, AllOrderingAttributeDataTypesInput allOrderingAttributeDataTypesInput) throws InvalidUsageException, RemoteException;

	/**
	 * Single-type counterpart of the call above. It likewise takes no MaskInfo and declares only
	 * InvalidUsageException besides RemoteException.
	 */
	public OrderingAttributeDataTypeOutput retrieveOrderingAttributeDataType(ApplicationContext applicationContext,
	 		OrderingContext orderingContext, OrderingAttributeDataTypeInput orderingAttributeDataTypeInput ) throws InvalidUsageException, RemoteException;

	/**
	 * Declares the four process exceptions but not InvalidUsageException, so a malformed
	 * UpdateNewAddedProductsInput cannot be reported through that checked type here.
	 */
	public UpdateNewAddedProductsOutput updateNewAddedProducts(ApplicationContext applicationContext,
			OrderingContext orderingContext, UpdateNewAddedProductsInput updateNewAddedProductsInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException,
			EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException, RemoteException;

	/**
	 * Declares InvalidUsageException, IllegalEntityStateException and EntityLockedException, the
	 * same three as getMsisdnData, so both MSISDN operations can share exception handling.
	 */
	public StartMsisdnExchangeOutput startMsisdnExchangeService(ApplicationContext applicationContext, OrderingContext orderingContext, StartMsisdnExchangeInput startMsisdnExchangeInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException, EntityLockedException, RemoteException;

	/**
	 * Declares nine checked exceptions besides RemoteException, among them DataNotFoundException
	 * and ExternalSystemException. validatePortInImpl has an identical signature and throws
	 * clause, so switching between the two needs no change to handling code.
	 */
	public ValidatePortInOutput validatePortIn(ApplicationContext applicationContext,
			OrderingContext orderingContext, ValidatePortInInput validatePortInInput, MaskInfo maskInfo) 
	throws InvalidUsageException, 
			DataNotFoundException, 
			EntityLockedException, 
			OperationTimedOutException, 
			UnauthorizedAccessException, 
			ConsumerOutOfSyncException, 
			OrderNegotiationCompletedException, 
			IllegalNavigationException, 
			ExternalSystemException, RemoteException;

    /**
     * Returns the stored configuration for the assigned product named in the input. Only
     * InvalidUsageException is checked, so locks and process state are not signalled as checked
     * exceptions here.
     */
    public  GetAssignedProductConfigurationOutput getAssignedProductConfiguration (
		ApplicationContext applicationContext,
		OrderingContext orderingContext, 
		GetAssignedProductConfigurationInput getAssignedProductConfigurationInput, 
		MaskInfo maskInfo) throws InvalidUsageException, RemoteException;
		
    /**
     * Gives the default configuration alone. getProductDefaultTotalPrices gives the prices alone,
     * and getProductDefaultConfigurationAndTotalPrices returns both in one output, each call with
     * its own input type.
     */
    public  GetProductDefaultConfigurationOutput getProductDefaultConfiguration (
		ApplicationContext applicationContext,
		OrderingContext orderingContext, 
		GetProductDefaultConfigurationInput getProductDefaultConfigurationInput, 
		MaskInfo maskInfo) throws InvalidUsageException, RemoteException;
		
    /**
     * The name starts with a capital letter and Java resolves method names case-sensitively, so
     * retrieveProductForConfigurationInOrder would not match it. Only InvalidUsageException is
     * declared.
     */
    public  RetrieveProductForConfigurationInOrderOutput RetrieveProductForConfigurationInOrder (
		ApplicationContext applicationContext,
		OrderingContext orderingContext,
		RetrieveProductForConfigurationInOrderInput retrieveProductForConfigurationInOrderInput,
		MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

    /**
     * Unlike the default-configuration call above, this one declares the full process set (lock,
     * timeout, authorization, out of sync, navigation, negotiation completed) plus
     * DataNotFoundException, so callers need a handler for each.
     */
    public  InitialProductConfigurationOutput getInitialProductConfiguration (
		ApplicationContext applicationContext,
		OrderingContext orderingContext, 
		InitialProductConfigurationInput initialProductConfigurationInput, 
		MaskInfo maskInfo) throws InvalidUsageException, 
				DataNotFoundException, 
				EntityLockedException, 
				OperationTimedOutException, 
				UnauthorizedAccessException, 
				ConsumerOutOfSyncException, 
				IllegalNavigationException, 
				OrderNegotiationCompletedException, RemoteException;
		
	/**
	 * Declares ExternalSystemException in addition to InvalidUsageException, so a pricing failure
	 * from outside this service reaches the caller as a checked type. The configuration-only call
	 * does not declare it.
	 */
	public GetProductDefaultTotalPricesOutput getProductDefaultTotalPrices (
		ApplicationContext applicationContext,
		OrderingContext orderingContext, 
		GetProductDefaultTotalPricesInput getProductDefaultTotalPricesInput, 
		MaskInfo maskInfo) throws InvalidUsageException, 
				ExternalSystemException, RemoteException;
	
	/**
	 * The combined variant declares only InvalidUsageException, not the ExternalSystemException of
	 * the prices-only call, so an external pricing failure cannot reach the caller as that checked
	 * type here.
	 */
	public GetProductDefaultConfigurationAndTotalPricesOutput getProductDefaultConfigurationAndTotalPrices (
		ApplicationContext applicationContext,
		OrderingContext orderingContext, 
		GetProductDefaultConfigurationAndTotalPricesInput GetProductDefaultConfigurationAndTotalPricesInput, 
		MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and declares only InvalidUsageException. retrieveOrderingCatalogProduct
	 * below adds EntityKeyNotFoundException for its own lookup.
	 */
	public BasicOrderingCatalogProductOutput retrieveBasicOrderingCatalogProduct(ApplicationContext applicationContext, 
		OrderingContext orderingContext, 
		BasicOrderingCatalogProductInput basicOrderingCatalogProductInput) throws InvalidUsageException, RemoteException;

	/**
	 * Declares EntityKeyNotFoundException, so a caller must handle a key that matches no catalog
	 * product. Neither this call nor the basic variant above takes a MaskInfo.
	 */
	public OrderingCatalogProductOutput retrieveOrderingCatalogProduct(ApplicationContext applicationContext, OrderingContext orderingContext,
    		OrderingCatalogProductInput orderingCatalogProductInput) throws InvalidUsageException, 
				EntityKeyNotFoundException, RemoteException;

	/**
	 * Plural form of the basic catalog lookup, taking an AllBasicOrderingCatalogProductsInput. It
	 * likewise has no MaskInfo and declares only InvalidUsageException.
	 */
	public AllBasicOrderingCatalogProductsOutput retrieveAllBasicOrderingCatalogProducts(ApplicationContext applicationContext, OrderingContext orderingContext, 
			AllBasicOrderingCatalogProductsInput allBasicOrderingCatalogProductsInput) throws InvalidUsageException, RemoteException;

		   	/**
		   	 * The parameter is named validateAndReadMassFile. Only RemoteException is declared, so
		   	 * a file that fails validation must be reported inside the output or through an
		   	 * unchecked exception.
		   	 */
		   	public ValidateAndReadMassRequestFileOutput validateAndReadMassRequestFile(
		   			ApplicationContext applicationContext,
		   			OrderingContext orderingContext,
		   			ValidateAndReadMassRequestFileInput validateAndReadMassFile, MaskInfo maskInfo)
		   			throws RemoteException;
		   	
		    	/**
		    	 * Sends a network refresh request.
		    	 */
		    	public NetworkRefreshServiceOutput networkRefreshService(ApplicationContext applicationContext,OrderingContext orderingContext,
		    			NetworkRefreshServiceInput networkRefreshServiceInput,
		    			MaskInfo maskInfo) throws 
		    			RemoteException;
		    	
		    	/**
		    	 * Takes no MaskInfo, unlike networkRefreshService above. Both declare only
		    	 * RemoteException, so their outputs or unchecked exceptions carry any failure.
		    	 */
		    	public RefreshNetworkInternalOutput refreshNetworkInternal(ApplicationContext applicationContext,OrderingContext orderingContext,
		    			RefreshNetworkInternalInput refreshNetworkInternalInput) throws 
		    			RemoteException;
		    	
		    	/**
		    	 * A third network-refresh call, also without MaskInfo. It declares nothing beyond
		    	 * RemoteException.
		    	 */
		    	public GetRefreshNetworkOutput getRefreshNetwork(ApplicationContext applicationContext,
		    			OrderingContext orderingContext,GetRefreshNetworkInput getRefreshNetworkInput) 
		    			throws RemoteException;

		/**
		 * Returns all orderable offers for replacing an existing offer.
		 */
		public SearchReplaceableOffersOutput searchReplaceableOffers(ApplicationContext applicationContext, 
				OrderingContext orderingContext,
				SelectionCriteria selectionCriteria,
				SearchInfo searchInfo,
				PaginationInfo paginationInfo,
				MaskInfo maskInfo)

			throws InvalidUsageException,
			OperationTimedOutException,
			UnauthorizedAccessException,
			ConsumerOutOfSyncException,
			EntityLockedException,
			RemoteException;

		/**
		 * The name starts with a capital letter, so this exact spelling must be used. It follows
		 * the search shape, with the SelectionCriteria parameter named criteria, and declares only
		 * InvalidUsageException.
		 */
		public SearchChannelByCategoryOutput SearchChannelByCategory(ApplicationContext applicationContext, OrderingContext orderingContext, 
				SelectionCriteria criteria, SearchInfo searchInfo,
	                        PaginationInfo paginationInfo,
	                        MaskInfo maskInfo)
	                        throws InvalidUsageException, RemoteException;

	      /**
	       * Identical in parameters, return type and exceptions to validatePortIn. Nothing in the
	       * signature tells them apart, so callers choose between them by name alone.
	       */
	      public ValidatePortInOutput validatePortInImpl(ApplicationContext applicationContext, 
	                      OrderingContext orderingContext,
	                      ValidatePortInInput validatePortInInput, 
	                      MaskInfo maskInfo) throws InvalidUsageException, 
	                      DataNotFoundException, 
	                      EntityLockedException, 
	                      OperationTimedOutException, 
	                      UnauthorizedAccessException, 
	                      ConsumerOutOfSyncException, 
	                      OrderNegotiationCompletedException, 
	                      IllegalNavigationException, 
	                      ExternalSystemException, 
	                      RemoteException;
	      
	      /**
	       * Declares only RemoteException, unlike the two port-in validations above with their
	       * nine checked exceptions. A failed allowance request must therefore be reported in
	       * AddPortInAllowanceOutput or as an unchecked exception.
	       */
	      public AddPortInAllowanceOutput addPortInAllowances (ApplicationContext applicationContext, 
	    		  OrderingContext orderingContext,
	                      AddPortInAllowanceInput addPortInAllowanceInput, 
	                      MaskInfo maskInfo) throws 
	                      RemoteException;

	/**
	 * With only RemoteException declared, GetTechStatusOutput is the only typed channel for
	 * reporting a status lookup that did not succeed.
	 */
	public GetTechStatusOutput getTechStatus(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetTechStatusInput getTechStatusInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Produces a SelectionCriteria from a SearchInfo alone. That is the same type the search
	 * operations here take next to SearchInfo. It takes no MaskInfo or pagination.
	 */
	public SelectionCriteria getSelectionCriteria(ApplicationContext applicationContext, OrderingContext orderingContext,
			SearchInfo searchInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Completes the trio with replaceReferenceRelation and deleteReferenceRelation: it declares
	 * the same four process exceptions and likewise omits InvalidUsageException.
	 */
	public CreateReferenceRelationOutput createReferenceRelation(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreateReferenceRelationInput createReferenceRelationInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException,
			EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException, RemoteException;

	/**
	 * One of four catalog-item lookups (criterion values, category criteria, category features,
	 * categories) that share the same parameter shape and all declare InvalidUsageException.
	 */
	public CriterionValuesByCatalogItemsOutput getCriterionValuesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext,
			CriterionValuesByCatalogItemsInput criterionValuesByCatalogItemsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Only RemoteException is declared, so problems in handling a ProvideCancelPpvInput come back
	 * in ProvideCancelPpvOutput or as unchecked exceptions.
	 */
	public ProvideCancelPpvOutput provideCancelPpvOrders(ApplicationContext applicationContext, OrderingContext orderingContext,
			ProvideCancelPpvInput provideCancelPpvInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Customer lookup through GetCustomerDetailsInput. retrieveCustomer further down takes a
	 * RetrieveCustomerInput and returns a different type, so the two are not interchangeable.
	 */
	public GetCustomerDetailsOutput getCustomerDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetCustomerDetailsInput getCustomerDetailsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Same parameter pattern as getCriterionValuesByCatalogItems. Only the input and output types
	 * keep these catalog-item calls apart.
	 */
	public CategoryCriteriaByCatalogItemsOutput getCategoryCriteriaByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext,
			CategoryCriteriaByCatalogItemsInput categoryCriteriaByCatalogItemsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Puts MaskInfo before the CheckPpvAvailabilityInput, the reverse of most methods here.
	 * Because the types differ, a call with the two swapped fails to compile rather than
	 * misbehaving.
	 */
	public CheckPpvAvailabilityOutput checkCustomerPpvAvailability(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo, CheckPpvAvailabilityInput checkPpvAvailabilityInput) throws RemoteException;

	/**
	 * Declares SRDEarlierThanRecommendedException, which no other method in this interface
	 * declares, alongside DataNotFoundException and InvalidUsageException. Callers must catch it
	 * separately from the shared process exceptions.
	 */
	public GetOrderActionDueDateOutput getOrderActionDueDate(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetOrderActionDueDateInput getOrderActionDueDateInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			SRDEarlierThanRecommendedException, RemoteException;

	/**
	 * Takes a CheckCustomerOffersInput and declares only InvalidUsageException beyond
	 * RemoteException, with no lock or process exceptions.
	 */
	public CheckCustomerOffersOutput checkCustomerOffers(ApplicationContext applicationContext, OrderingContext orderingContext,
			CheckCustomerOffersInput checkCustomerOffersInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no input object, only the two contexts and MaskInfo. Everything the implementation
	 * uses to build the identifier must therefore come from those contexts or from server-side
	 * state.
	 */
	public CreateExternalOrderIdOutput createExternalOrderId(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo) throws RemoteException;

	/**
	 * Shares its exact signature with checkCompatibilityRulesAndValidateFnF further down: the same
	 * CompatibilityRulesInput, the same CompatibilityRulesOutput and the same exceptions. The
	 * method name is the only difference a caller sees.
	 */
	public CompatibilityRulesOutput checkCompatibilityRules(ApplicationContext applicationContext, OrderingContext orderingContext,
			CompatibilityRulesInput compatibilityRulesInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, OrderNegotiationCompletedException, RemoteException;

	/**
	 * Uses the prepaid package's Inputs and Outputs types, as do isKitCreatedInOrdering and
	 * isKitPreactivated. None of the three takes a MaskInfo, and each declares only
	 * RemoteException.
	 */
	public CreatePrepaidKitInOrderingOutputs createPrepaidKitInOrdering(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreatePrepaidKitInOrderingInputs createPrepaidKitInOrderingInputs) throws RemoteException;

	/**
	 * Declares the same four checked exceptions as updateOrderDetails (invalid usage, entity
	 * state, lock, key not found), so updates to orders and to order actions can share handling.
	 */
	public UpdateOrderActionOutput updateOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			UpdateOrderActionInput updateOrderActionInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, EntityKeyNotFoundException, RemoteException;

	/**
	 * The only method here that takes a StepContext, passed after MaskInfo. Its throws clause
	 * mixes the process exceptions with InvalidUsageException.
	 */
	public SearchReferencedAssignedProductOutput searchReferencedAssignedProduct(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
			MaskInfo maskInfo, StepContext stepContext) throws OrderNegotiationCompletedException, EntityLockedException,
			ConsumerOutOfSyncException, InvalidUsageException, IllegalNavigationException, RemoteException;

	/**
	 * Only RemoteException is declared, so an action type that cannot be determined comes back in
	 * the output or as an unchecked exception.
	 */
	public GetReplaceOfferActionTypeOutput getReplaceOfferActionType(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetReplaceOfferActionTypeInput getReplaceOfferActionTypeInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Search-shaped and declares no InvalidUsageException. retrievePpvHistoryInfo further down has
	 * the identical shape but returns a different output type.
	 */
	public RetrievePpvEventInfoOutput retrievePpvEventInfo(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Looks up the assigned product through RetrieveAssignedProductForConfigurationInput. Only
	 * InvalidUsageException is checked.
	 */
	public RetrieveAssignedProductForConfigurationOutput retrieveAssignedProductForConfiguration(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveAssignedProductForConfigurationInput retrieveAssignedProductForConfigurationInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException, so a rejected technician availability must be reported
	 * through StoreTechnicianAvailabilityOutput or an unchecked exception.
	 */
	public StoreTechnicianAvailabilityOutput storeTechnicianAvailability(ApplicationContext applicationContext, OrderingContext orderingContext,
			StoreTechnicianAvailabilityInput storeTechnicianAvailabilityInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Has the same exception list as getReplaceOfferResults further down, but takes and returns
	 * differently named types, so the compiler keeps the two calls from being swapped.
	 */
	public GetReplaceOffersResultsOutput getReplaceOffersResults(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetReplaceOffersResultsInput getReplaceOffersResultsInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, RemoteException;

	/**
	 * General order search in the common search shape. It declares only InvalidUsageException
	 * beyond RemoteException.
	 */
	public SearchOrderOutput searchOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Pairs naturally with searchAssignedProductVersion, which lists versions. Both declare only
	 * InvalidUsageException.
	 */
	public RetrieveAssignedProductVersionDifferencesOutput retrieveAssignedProductVersionDifferences(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveAssignedProductVersionDifferencesInput retrieveAssignedProductVersionDifferencesInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Step-returning counterpart of applyOrderRequestAndGetCurrentStep for replace offers. It
	 * omits DataNotFoundException, InvalidImplementationException and IllegalEntityStateException
	 * from that method's list.
	 */
	public ApplyReplaceOfferAndGetCurrentStepOutput applyReplaceOfferAndGetCurrentStep(ApplicationContext applicationContext,
			OrderingContext orderingContext, ApplyReplaceOfferAndGetCurrentStepInput applyReplaceOfferAndGetCurrentStepInput,
			MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, OperationTimedOutException,
			UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			IllegalNavigationException, RemoteException;

	/**
	 * Declares only RemoteException, so the plan and equipment commitment details, or any reason
	 * they are unavailable, arrive in PlanAndEquipCommitmentDetailOutput.
	 */
	public PlanAndEquipCommitmentDetailOutput getPlanAndEquipDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			PlanAndEquipCommitmentDetailInput planAndEquipCommitmentDetailInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only InvalidUsageException beyond RemoteException, unlike the replace-offer result
	 * calls with their lock and navigation exceptions.
	 */
	public GetReplaceOffersAndProductsAvailableOperationsOutput getReplaceOffersAndProductsAvailableOperations(
			ApplicationContext applicationContext, OrderingContext orderingContext,
			GetReplaceOffersAndProductsAvailableOperationsInput getReplaceOffersAndProductsAvailableOperationsInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares the same three exceptions as cancelOrder (invalid usage, entity state, lock).
	 * validateDiscontinueOrder declares only InvalidUsageException.
	 */
	public DiscontinueOrderOutput discontinueOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			DiscontinueOrderInput discontinueOrderInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, RemoteException;

	/**
	 * Takes a HandleChangeStatusInput and declares only InvalidUsageException, so entity locks are
	 * not signalled as a checked type here.
	 */
	public HandleChangeStatusOutput handleChangeStatus(ApplicationContext applicationContext, OrderingContext orderingContext,
			HandleChangeStatusInput handleChangeStatusInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Another catalog-item lookup sharing the four-call pattern. Its distinct input and output
	 * types are the only thing separating it from the others.
	 */
	public CategoryFeaturesByCatalogItemsOutput getCategoryFeaturesByCatalogItems(ApplicationContext applicationContext,
			OrderingContext orderingContext, CategoryFeaturesByCatalogItemsInput categoryFeaturesByCatalogItemsInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * First of several order-pool operations that all take an OrderPoolOperationsInput, return an
	 * OrderPoolOperationsOutput and declare InvalidUsageException. With the signatures identical,
	 * the method chosen decides the operation, and calling the wrong one compiles cleanly.
	 */
	public OrderPoolOperationsOutput checkOutAssignmentsToOther(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool search in the common search shape. It returns OrderPoolSearchOutput, the type
	 * shared by the to-do, overdue, completed, supervised, owner and notification searches.
	 */
	public OrderPoolSearchOutput getOrderPoolExceptions(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Reverses the usual parameter order: request first, then MaskInfo, OrderingContext and
	 * ApplicationContext. It returns an XAllowanceADT array rather than an output wrapper, so no
	 * status object travels alongside the allowances.
	 */
	public XAllowanceADT[] getAllowanceListOnNPC(XGetAllowanceListRequestADT getAllowanceListRequest, MaskInfo maskInfo,
			OrderingContext orderingContext, ApplicationContext applicationContext) throws RemoteException;

	/**
	 * Declares only InvalidUsageException, while checkCompatibilityRules declares the full process
	 * set. The two are not interchangeable in their error handling.
	 */
	public CheckOrderedProductCompatibilityOutput checkOrderedProductCompatibility(ApplicationContext applicationContext,
			OrderingContext orderingContext, CheckOrderedProductCompatibilityInput checkOrderedProductCompatibilityInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool search in the common shape that returns OrderPoolSearchOutput, like
	 * getOrderPoolExceptions above.
	 */
	public OrderPoolSearchOutput getMyToDoAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes the same StartOrderInput as startOrder but returns a CurrentStepOutput. It
	 * additionally declares timeout, authorization, navigation, negotiation-completed and
	 * entity-state exceptions, and it drops InvalidImplementationException.
	 */
	public CurrentStepOutput startOrderAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext,
			StartOrderInput startOrderInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, IllegalNavigationException,
			OrderNegotiationCompletedException, IllegalEntityStateException, RemoteException;

	/**
	 * Read half of the note pair. It declares DataNotFoundException, while
	 * updateNotesForOrderingEntity also declares EntityKeyNotFoundException and
	 * EntityLockedException.
	 */
	public RetrieveNotesForOrderingEntityOutput retrieveNotesForOrderingEntity(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveNotesForOrderingEntityInput retrieveNotesForOrderingEntityInput, MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException, RemoteException;

	/**
	 * Although it only reads, it declares IllegalEntityStateException and EntityLockedException,
	 * so shipment dates can be refused for an entity that is locked or in a rejected state.
	 */
	public GetShipmentDatesOutput getShipmentDates(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetShipmentDatesInput getShipmentDatesInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, RemoteException;

	/**
	 * Declares only RemoteException, so a purchase-limit outcome, whether allowed or refused, must
	 * come back in PurchaseLimitControllerOutput.
	 */
	public PurchaseLimitControllerOutput purchaseLimitController(ApplicationContext applicationContext, OrderingContext orderingContext,
			PurchaseLimitControllerInput purchaseLimitControllerInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only RemoteException. Validation findings therefore have to be carried in
	 * StartOrderValidationOutput rather than thrown as checked exceptions.
	 */
	public StartOrderValidationOutput startOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext,
			StartOrderValidationInput startOrderValidationInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Uses request and response types from the affiliate order library, as does
	 * checkVoluntarySuspendEligibility. Only RemoteException is declared.
	 */
	public getInstallationAddressIdOutput getInstallationAddressId(ApplicationContext applicationContext, OrderingContext orderingContext,
			getInstallationAddressIdInput installationAddressIdInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Pairs with removeProductsDuringReplaceOffer further down. Both take their own input type
	 * with MaskInfo and declare only InvalidUsageException.
	 */
	public KeepProductsDuringReplaceOfferOutput keepProductsDuringReplaceOffer(ApplicationContext applicationContext,
			OrderingContext orderingContext, KeepProductsDuringReplaceOfferInput keepProductsDuringReplaceOfferInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Search-shaped team query returning EmployeesByTeamOutput, a different type from the team
	 * searches above.
	 */
	public EmployeesByTeamOutput searchAllEmployeesInTeam(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes a RetrieveAvailableProductInput and declares only InvalidUsageException, unlike the
	 * available-products-for-assigned-offer call with its process exceptions.
	 */
	public RetrieveAvailableProductOutput retrieveAvailableProduct(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveAvailableProductInput retrieveAvailableProductInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes PaginationInfo but neither MaskInfo nor SearchInfo, so the hierarchy is paged using
	 * the input plus pagination. Its input type comes from the assigned-product library and its
	 * output type from the oms library.
	 */
	public RetrieveAssignedProductHierarchyOutput retrieveAssignedProductHierarchy(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveAssignedProductHierarchyInput retrieveAssignedProductHierarchyInput,
			PaginationInfo paginationInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes neither MaskInfo nor pagination and declares only RemoteException, so the full set of
	 * reason codes for the given type comes back in one output.
	 */
	public RetrieveReasonCodesForOrderActionTypeOutput retrieveReasonCodesForOrderActionType(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveReasonCodesForOrderActionTypeInput retrieveReasonCodesForOrderActionTypeInput)
			throws RemoteException;

	/**
	 * Has the same throws clause as searchNegotiatedOffersAndProductsImpl, which additionally
	 * takes an AdditionalDataCriteria between SearchInfo and PaginationInfo.
	 */
	public SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProducts(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
			MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, OperationTimedOutException,
			UnauthorizedAccessException, ConsumerOutOfSyncException, RemoteException;

	/**
	 * Declares DataNotFoundException as well as InvalidUsageException.
	 * checkCompatibilityDuringReplaceOffer declares only the latter.
	 */
	public CheckCompatibilityDuringProvideOutput checkCompatibilityDuringProvide(ApplicationContext applicationContext,
			OrderingContext orderingContext, CheckCompatibilityDuringProvideInput checkCompatibilityDuringProvideInput, MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException, RemoteException;

	/**
	 * Takes an AssignedProductsForRetrieveAvailableActions object and no MaskInfo.
	 * retrieveAvailableActionsForOrderAndOrderAction is the order-level counterpart, with its own
	 * input type and a MaskInfo.
	 */
	public RetrieveAvailableActionsForAssignedProductOutput retrieveAvailableActionsForAssignedProduct(ApplicationContext applicationContext,
			OrderingContext orderingContext, AssignedProductsForRetrieveAvailableActions assignedProducts)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException. relinquishOrderFromProcess also declares the lock,
	 * navigation, sync and negotiation exceptions, so code moving between the two must widen or
	 * narrow its handling.
	 */
	public RelinquishOrderOutput relinquishOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			RelinquishOrderInput relinquishOrderInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Uses the same CalculateReplaceOfferInput and CalculateReplaceOfferOutput as
	 * calculateReplaceOffer further down, but declares no InvalidUsageException, so input problems
	 * cannot surface as that checked type here.
	 */
	public CalculateReplaceOfferOutput calculateReplaceOfferStateless(ApplicationContext applicationContext, OrderingContext orderingContext,
			CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares the same five checked exceptions as saveStepData and closeStep (invalid usage,
	 * lock, out of sync, negotiation completed, navigation), so one handler can serve all three.
	 */
	public SaveOrderOutput saveOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			SaveOrderInput saveOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException,
			ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, RemoteException;

	/**
	 * The name starts with a capital letter, so this exact spelling must be used. Only
	 * RemoteException is declared, leaving the validation verdict to CapStatusValidationOutput.
	 */
	public CapStatusValidationOutput CapStatusValidationInternal(ApplicationContext applicationContext, OrderingContext orderingContext,
			CapStatusValidationInput capStatusValidationInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * The only method here that declares EntityNotCreatedException and ProblemOccurredException. A
	 * caller that replaces createOrder followed by submitOrder with this single call must add
	 * handlers for both, plus IllegalNavigationException.
	 */
	public CreateAndSubmitOrderOutput createAndSubmitOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreateAndSubmitOrderInput createAndSubmitOrderInput, MaskInfo maskInfo) throws InvalidUsageException,
			IllegalNavigationException, EntityNotCreatedException, ProblemOccurredException, RemoteException;

	/**
	 * An order-pool operation sharing the OrderPoolOperationsInput signature. Only the method name
	 * separates it from reassignAssignments.
	 */
	public OrderPoolOperationsOutput reassignToTeamAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException, so the absence of a usable port-in time slot must be
	 * expressed in GetTimeSlotForPortInOutput.
	 */
	public GetTimeSlotForPortInOutput getTimeSlotForPortIn(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetTimeSlotForPortInInput getTimeSlotForPortInInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Takes no MaskInfo and declares only RemoteException. It uses Request and Response types
	 * rather than the Input and Output naming.
	 */
	public GetServiceForEqpResponse getServiceForEquipment(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetServiceForEqpRequest getServiceForEqpRequest) throws RemoteException;

	/**
	 * Takes its input first, then ApplicationContext, OrderingContext and MaskInfo, unlike the
	 * contexts-first order used almost everywhere else.
	 */
	public RegisterActivityInternalOutput registerActivityInternal(RegisterActivityInternalInput registerActivityInternalInput,
			ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Search-shaped kit listing that returns the prepaid GetPreActivatedKitsServiceOutput.
	 * getPreActivationKITInfo, by contrast, looks up one kit's information through an input
	 * object.
	 */
	public GetPreActivatedKitsServiceOutput getPreActivatedKitsList(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Same throws clause as amendOrderActionFromProcess, so amending and withdrawing an amendment
	 * within a process can share handling. The non-process withdrawAmendOrderAction declares only
	 * invalid usage, entity state and lock.
	 */
	public WithdrawAmendOrderActionFromProcessOutput withdrawAmendOrderActionFromProcess(ApplicationContext applicationContext,
			OrderingContext orderingContext, WithdrawAmendOrderActionFromProcessInput withdrawAmendOrderActionFromProcessInput,
			MaskInfo maskInfo) throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException,
			EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, RemoteException;

	/**
	 * Takes no MaskInfo and returns a PredefinedMasksOutput, so the effect of setting the masks is
	 * reported back through that object.
	 */
	public PredefinedMasksOutput setPredefinedMasksService(ApplicationContext applicationContext, OrderingContext orderingContext,
			PredefinedMasksInput predefinedMasksInput) throws InvalidUsageException, RemoteException;

	/**
	 * Uses request and response types from the affiliate ordering-activities library and declares
	 * only RemoteException.
	 */
	public GetConfigItemsOutput getConfigItems(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetConfigItemsInput getConfigItemsInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Takes only the two contexts, so the returned profile can come only from them or from
	 * server-side state. There is no input or MaskInfo to narrow it.
	 */
	public SecurityProfileID getSecurityProfileID(ApplicationContext applicationContext, OrderingContext orderingContext)
			throws RemoteException;

	/**
	 * Same OrderPoolOperationsInput signature as reassignToTeamAssignments. Only the method name
	 * tells the implementation which reassignment is meant.
	 */
	public OrderPoolOperationsOutput reassignAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * resumeOrderAndGetCurrentStep takes the same ResumeOrderInput but returns a CurrentStepOutput
	 * and additionally declares timeout and authorization exceptions.
	 */
	public ResumeOrderOutput resumeOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResumeOrderInput resumeOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException,
			IllegalEntityStateException, IllegalNavigationException, OrderNegotiationCompletedException, RemoteException;

	/**
	 * Validation counterpart of discontinueOrder. It declares only InvalidUsageException, while
	 * the discontinue itself adds entity-state and lock exceptions.
	 */
	public ValidateDiscontinueOrderOutput validateDiscontinueOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			ValidateDiscontinueOrderInput validateDiscontinueOrderInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException, the same as fullCreditEvaluation, though the two use
	 * different contract input and output types.
	 */
	public CheckCustomerCreditContractOutput checkCustomerCredit(ApplicationContext applicationContext, OrderingContext orderingContext,
			CheckCustomerCreditContractInput checkCustomerCreditContractInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Uses the PHD notification types, with the parameter named sendNotificationInput. Only
	 * RemoteException is declared.
	 */
	public SendNotificationOutputPHD sendNotification(ApplicationContext applicationContext, OrderingContext orderingContext,
			SendNotificationInputPHD sendNotificationInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only RemoteException, so the fraud-handling result, including any refusal, must
	 * come back in HandleFraudOutput.
	 */
	public HandleFraudOutput handleFraud(ApplicationContext applicationContext, OrderingContext orderingContext,
			HandleFraudInput handleFraudInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Singular-named counterpart of getReplaceOffersResults, with an identical exception list. Its
	 * own input and output types prevent the two from being mixed up at compile time.
	 */
	public GetReplaceOfferResultsOutput getReplaceOfferResults(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetReplaceOfferResultsInput getReplaceOfferResultsInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, RemoteException;

	/**
	 * Returns a CustOwnedHandsetDetails directly rather than a search output wrapper, even though
	 * it takes the full search parameter set.
	 */
	public CustOwnedHandsetDetails searchCustOwnedHandset(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Declares only InvalidUsageException, whereas the provide-time compatibility check also
	 * declares DataNotFoundException.
	 */
	public CheckCompatibilityDuringReplaceOfferOutput checkCompatibilityDuringReplaceOffer(ApplicationContext applicationContext,
			OrderingContext orderingContext, CheckCompatibilityDuringReplaceOfferInput checkCompatibilityDuringReplaceOfferInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Customer retrieval by RetrieveCustomerInput, distinct in both input and output types from
	 * getCustomerDetails.
	 */
	public RetrieveCustomerOutput retrieveCustomer(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveCustomerInput retrieveCustomerInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException, so the absence of pending order-action data must show up in
	 * GetPendingOADataOutput rather than as a checked exception.
	 */
	public GetPendingOADataOutput getPendingOAData(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetPendingOADataInput getPendingOADataInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. The validity verdict itself is
	 * carried in ValidateCouponOutput.
	 */
	public ValidateCouponOutput validateCoupon(ApplicationContext applicationContext, OrderingContext orderingContext,
			ValidateCouponInput validateCouponInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException. Line statistics, or the reason they are missing, come back in
	 * RetrieveLineStatisticsOutput.
	 */
	public RetrieveLineStatisticsOutput retrieveLineStatistics(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveLineStatisticsInput retrieveLineStatisticsInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only RemoteException, unlike the quote retrievals, which declare
	 * InvalidUsageException and ExternalSystemException.
	 */
	public SendQuoteServiceOutput sendQuote(ApplicationContext applicationContext, OrderingContext orderingContext,
			SendQuoteServiceInput sendQuoteServiceInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * One of three check-out variants, alongside checkOutAssignmentsToOther and
	 * checkOutAndActivateAssignments. All three share the OrderPoolOperationsInput signature, so
	 * only the name chooses between them.
	 */
	public OrderPoolOperationsOutput checkOutAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares InvalidUsageException only. The replace-offer state it works on is identified
	 * entirely by UndoReplaceOfferInput and the contexts.
	 */
	public UndoReplaceOfferOutput undoReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext,
			UndoReplaceOfferInput undoReplaceOfferInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Forced variant of checkInAssignments, with an identical signature. The name alone decides
	 * whether the check-in is forced.
	 */
	public OrderPoolOperationsOutput forceCheckInAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares the same seven checked exceptions as resumeSubProduct, so suspend and resume calls
	 * can share handling code.
	 */
	public SuspendSubProductOutput suspendSubProduct(ApplicationContext applicationContext, OrderingContext orderingContext,
			SuspendSubProductInput suspendSubProductInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, RemoteException;

	/**
	 * Extends the plain negotiated search with an AdditionalDataCriteria placed between SearchInfo
	 * and PaginationInfo. Its exceptions are otherwise identical.
	 */
	public SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProductsImpl(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			AdditionalDataCriteria additionalDataCriteria, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, RemoteException;

	/**
	 * Same search shape as retrievePpvEventInfo and likewise declares no InvalidUsageException. It
	 * returns history rather than event output.
	 */
	public RetrievePpvHistoryInfoOutput retrievePpvHistoryInfo(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Declares only InvalidUsageException, as do the keep, remove, undo and configure
	 * replace-offer calls.
	 */
	public LoadCurrentOffersDuringReplaceOfferOutput loadCurrentOffersDuringReplaceOffer(ApplicationContext applicationContext,
			OrderingContext orderingContext, LoadCurrentOffersDuringReplaceOfferInput loadCurrentOffersDuringReplaceOfferInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and uses wireless Request and Response types. provideWirelineIVR below
	 * uses separate Req and Res types.
	 */
	public ProvideWirelessResponse provideIVR(ApplicationContext applicationContext, OrderingContext orderingContext,
			ProvideWirelessRequest provideWirelessRequest) throws RemoteException;

	/**
	 * Wireline counterpart of provideIVR, also without MaskInfo and declaring only
	 * RemoteException.
	 */
	public ProvideWirelineRes provideWirelineIVR(ApplicationContext applicationContext, OrderingContext orderingContext,
			ProvideWirelineReq provideWirelineReq) throws RemoteException;

	/**
	 * Order-pool search sharing the OrderPoolSearchOutput result with the other assignment
	 * queries.
	 */
	public OrderPoolSearchOutput getOverdueAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Identical in parameters, return type and exceptions to getProposedResources further down, so
	 * callers select between them by name only.
	 */
	public GetProposedResourcesOutput getProposedResourcesImpl(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException, RemoteException;

	/**
	 * Team-scoped to-do search with the same shape and result type as getMyToDoAssignments.
	 */
	public OrderPoolSearchOutput getToDoByTeamAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Same input, output and exceptions as checkCompatibilityRules. Only the name signals the
	 * additional FnF validation.
	 */
	public CompatibilityRulesOutput checkCompatibilityRulesAndValidateFnF(ApplicationContext applicationContext,
			OrderingContext orderingContext, CompatibilityRulesInput compatibilityRulesInput, MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException,
			UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException,
			OrderNegotiationCompletedException, RemoteException;

	/**
	 * Declares only InvalidUsageException and EntityLockedException.
	 * withdrawCancelOrderFromProcess also declares the navigation, sync and negotiation
	 * exceptions.
	 */
	public WithdrawCancelOrderOutput withdrawCancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			WithdrawCancelOrderInput withdrawCancelOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException,
			RemoteException;

	/**
	 * Declares ExternalSystemException, which retrieveOrder does not, so building the summary can
	 * fail with an error from outside this service.
	 */
	public RetrieveOrderSummaryOutput retrieveOrderSummary(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveOrderSummaryInput retrieveOrderSummaryInput, MaskInfo maskInfo) throws InvalidUsageException, ExternalSystemException,
			RemoteException;

	/**
	 * Declares only InvalidUsageException beyond RemoteException. The SIM lock state comes back in
	 * CheckSimLockOutput.
	 */
	public CheckSimLockOutput checkSimLock(ApplicationContext applicationContext, OrderingContext orderingContext,
			CheckSimLockInput checkSimLockInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares the same nine checked exceptions as reserveAndRelease, releaseResources and
	 * getProposedResources. getQuoteForOrder declares only two of them.
	 */
	public QuoteOutput getQuote(ApplicationContext applicationContext, OrderingContext orderingContext, QuoteInput quoteInput,
			MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException,
			UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException,
			IllegalNavigationException, ExternalSystemException, RemoteException;

	/**
	 * Counterpart of calculateReplaceOfferStateless, with the same types but an additional
	 * InvalidUsageException.
	 */
	public CalculateReplaceOfferOutput calculateReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext,
			CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * The name starts with a capital letter, and the GetEquipmentListInput comes last, after
	 * MaskInfo. The full search set is passed as well.
	 */
	public GetEquipmentListOutput GetEquipmentDetailList(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo,
			GetEquipmentListInput getEquipmentListInput) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException. The port-out status information comes back in
	 * PortOutStatusInfoOutput.
	 */
	public PortOutStatusInfoOutput portOutMessageForSpecialUser(ApplicationContext applicationContext, OrderingContext orderingContext,
			PortOutStatusInfoInput portOutStatusInfoInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Takes its parameters in an unusual order: SearchInfo, OrderingContext, PaginationInfo,
	 * ApplicationContext, SelectionCriteria, MaskInfo. Because each type differs, a wrong order is
	 * caught at compile time.
	 */
	public GetAPServiceabilityCheckReasultsOutput getAPServiceabilityCheckReasults(SearchInfo searchInfo, OrderingContext orderingContext,
			PaginationInfo paginationInfo, ApplicationContext applicationContext, SelectionCriteria selectionCriteria, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Declares only InvalidUsageException. Activation results come back in
	 * ImmediateActivationOutput.
	 */
	public ImmediateActivationOutput immediateActivation(ApplicationContext applicationContext, OrderingContext orderingContext,
			ImmediateActivationInput immediateActivationInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool search for finished assignments in the shared search shape.
	 */
	public OrderPoolSearchOutput getCompletedOrCancelledAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool operation with the shared OrderPoolOperationsInput signature. The name alone
	 * marks the completion as manual.
	 */
	public OrderPoolOperationsOutput completeManually(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * The plain form of the team search. searchTeamForReassignmentImpl adds a
	 * TeamReassignmentCriteria just before MaskInfo.
	 */
	public SelectTeamForReassignOutput searchTeamForReassignment(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Uses request and response types from a separate customer SIM-detail package, takes no
	 * MaskInfo, and declares only RemoteException.
	 */
	public RetrieveSIMResponse retrieveSIMDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveSIMRequest retrieveSIMRequest) throws RemoteException;

	/**
	 * Order-pool search for notifications. acknowledgeNotifications is the matching operation
	 * call, with the OrderPoolOperationsInput signature.
	 */
	public OrderPoolSearchOutput getGeneralNotifications(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares the four process exceptions plus InvalidUsageException, so reloading relation state
	 * can be refused on a locked, out-of-sync or completed negotiation.
	 */
	public ReloadProductRelationsStateOutput reloadProductRelationsState(ApplicationContext applicationContext,
			OrderingContext orderingContext, ReloadProductRelationsStateInput reloadProductRelationsStateInput, MaskInfo maskInfo)
			throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, InvalidUsageException,
			IllegalNavigationException, RemoteException;

	/**
	 * Order-level counterpart of retrieveAvailableActionsForAssignedProduct. Unlike that call, it
	 * takes a MaskInfo.
	 */
	public RetrieveAvailableActionsForOrderAndOrderActionOutput retrieveAvailableActionsForOrderAndOrderAction(
			ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveAvailableActionsForOrderAndOrderActionInput retrieveAvailableActionsForOrderAndOrderActionInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo. validateManuallyEnteredCTNForCVMService returns the related singular
	 * GetAvailableTNOutput type.
	 */
	public GetAvailableTNsListOutput getAvailableTNsList(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetAvailableTNsListInput getAvailableTNsListInput) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. Its types come from the
	 * process-manager library, like the step-data calls.
	 */
	public BCBInitializerServiceOutput getBCBInitializer(ApplicationContext applicationContext, OrderingContext orderingContext,
			BCBInitializerServiceInput bcbInitializerServiceInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Places MaskInfo before the NonSalesInitNDDInput, the reverse of the usual order. Only
	 * RemoteException is declared.
	 */
	public NonSalesInitNDDOutput nonSalesInitNDD(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo, NonSalesInitNDDInput nonSalesInitNDDInput) throws RemoteException;

	/**
	 * Takes no input object, so the parameters returned can be selected only by the contexts and
	 * MaskInfo.
	 */
	public GlobalParametersOutput retrieveGlobalParams(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. Alert content comes back in
	 * AlertOutput.
	 */
	public AlertOutput getCustomerAlert(ApplicationContext applicationContext, OrderingContext orderingContext,
			AlertInput alertInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * First half of the Evidente exchange. submitAnswersToEvidente takes the answers later, and
	 * both declare only InvalidUsageException.
	 */
	public FetchQuestionsFromEvidenteOutput fetchQuestionsFromEvidente(ApplicationContext applicationContext,
			OrderingContext orderingContext, FetchQuestionsFromEvidenteInput fetchQuestionsFromEvidenteInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares the same three exceptions as amendOrderAction, so the amend and withdraw calls
	 * outside a process share handling.
	 */
	public WithdrawAmendOrderActionOutput withdrawAmendOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			WithdrawAmendOrderActionInput withdrawAmendOrderActionInput, MaskInfo maskInfo) throws InvalidUsageException,
			IllegalEntityStateException, EntityLockedException, RemoteException;

	/**
	 * Catalog-side counterpart of retrieveAssignedProductForConfiguration. Both declare only
	 * InvalidUsageException.
	 */
	public RetrieveCatalogProductForConfigurationOutput retrieveCatalogProductForConfiguration(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveCatalogProductForConfigurationInput retrieveCatalogProductForConfigurationInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Supervisor-scoped order-pool search returning the shared OrderPoolSearchOutput.
	 */
	public OrderPoolSearchOutput getSupervisedAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException beyond RemoteException. The payment sequence result
	 * comes back in RcInAdvancePaymentSequenceOutput.
	 */
	public RcInAdvancePaymentSequenceOutput rcInAdvancePaymentSequence(ApplicationContext applicationContext,
			OrderingContext orderingContext, RcInAdvancePaymentSequenceInput rcInAdvancePaymentSequenceInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and answers through the prepaid IsKitCreatedInOrderingOutputs type.
	 */
	public IsKitCreatedInOrderingOutputs isKitCreatedInOrdering(ApplicationContext applicationContext, OrderingContext orderingContext,
			IsKitCreatedInOrderingInputs isKitCreatedInOrderingInputs) throws RemoteException;

	/**
	 * Declares only RemoteException, so a lack of available time slots must be expressed in
	 * GetAvailableTimeSlotsOutput.
	 */
	public GetAvailableTimeSlotsOutput getAvailableTimeSlots(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetAvailableTimeSlotsInput getAvailableTimeSlotsInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares EntityKeyNotFoundException, as retrieveOrderingCatalogProduct does, so a key that
	 * matches nothing must be handled as a checked exception.
	 */
	public AvailableProductFilteredByCategoriesOutput getAvailableProductFilteredByCategories(ApplicationContext applicationContext,
			OrderingContext orderingContext, AvailableProductFilteredByCategoriesInput availableProductFilteredByCategoriesInput,
			MaskInfo maskInfo) throws InvalidUsageException, EntityKeyNotFoundException, RemoteException;

	/**
	 * Declares only InvalidUsageException beyond RemoteException. Shipping choices come back in
	 * GetShippingOptionsOutput.
	 */
	public GetShippingOptionsOutput getShippingOptions(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetShippingOptionsInput getShippingOptionsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and returns GetAvailableTNOutput for a ValidateCTNInput, so the validation
	 * verdict travels inside that output type.
	 */
	public GetAvailableTNOutput validateManuallyEnteredCTNForCVMService(ApplicationContext applicationContext,
			OrderingContext orderingContext, ValidateCTNInput validateCTNInput) throws RemoteException;

	/**
	 * Declares seven checked exceptions, including DataNotFoundException and the lock, timeout,
	 * authorization, sync and navigation set, but not OrderNegotiationCompletedException.
	 */
	public GetLastActiveOffersConfigurationOutput getLastActiveOffersConfiguration(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetLastActiveOffersConfigurationInput getLastActiveOffersConfigurationInput,
			MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException,
			OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException,
			RemoteException;

	/**
	 * Declares only RemoteException. Rule outcomes come back in RunInitRulesOnNewNPCCompOutput.
	 */
	public RunInitRulesOnNewNPCCompOutput runInitRulesOnNewNPCComp(ApplicationContext applicationContext, OrderingContext orderingContext,
			RunInitRulesOnNewNPCCompInput runInitRulesOnNewNPCCompInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Plain check-in with the shared order-pool signature. forceCheckInAssignments differs from it
	 * only by name.
	 */
	public OrderPoolOperationsOutput checkInAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Search-shaped and declares only InvalidUsageException, unlike
	 * searchReferencedAssignedProduct with its StepContext and process exceptions.
	 */
	public SearchAssignedProductReferencesOutput searchAssignedProductReferences(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares IllegalEntityStateException besides InvalidUsageException, so a porting validation
	 * can be refused because of the entity's state.
	 */
	public PortingValidationByCRMOutput portingValidationByCRM(ApplicationContext applicationContext, OrderingContext orderingContext,
			PortingValidationByCRMInput portingValidationByCRMInput, MaskInfo maskInfo) throws InvalidUsageException,
			IllegalEntityStateException, RemoteException;

	/**
	 * Identical in parameters, exceptions and return type to searchAssignedProduct, so only the
	 * name distinguishes the two.
	 */
	public SearchAssignedProductOutput searchAssignedProductOutput(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException, with no lock exception, even though it changes which
	 * party holds the order.
	 */
	public TakeOverOrderOutput takeOverOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
			TakeOverOrderInput takeOverOrderInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool operation paired with getGeneralNotifications. It uses the shared
	 * OrderPoolOperationsInput signature.
	 */
	public OrderPoolOperationsOutput acknowledgeNotifications(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares the four process exceptions without InvalidUsageException, the same set as the
	 * reference-relation edits.
	 */
	public ResolveDependencyOutput resolveDependency(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResolveDependencyInput resolveDependencyInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException,
			EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException, RemoteException;

	/**
	 * The name starts with a capital letter, so this spelling must be matched exactly. It declares
	 * only RemoteException.
	 */
	public GetPendingQuoteOrderActionsResponse GetPendingQuoteOrderActions(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetPendingQuoteOrderActionsRequest getPendingQuoteOrderActionsRequest, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * The request type comes from the order-action library and the response type from the
	 * ordering-activities library. It takes no MaskInfo.
	 */
	public FirstBillableEventAODResponse firstBillableEvent(ApplicationContext applicationContext, OrderingContext orderingContext,
			FirstBillableEventAODRequest firstBillableEventAODRequest) throws RemoteException;

	/**
	 * Declares only RemoteException. Serviceability findings come back in
	 * ServiceabilityCheckOutputData.
	 */
	public ServiceabilityCheckOutputData checkServiceabilityExposed(ApplicationContext applicationContext, OrderingContext orderingContext,
			ServiceabilityCheckInputData serviceabilityCheckInputData, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Returns a GetCBPTypeOutput for a GetCBPTypeInput under a method name that does not echo
	 * those types, so searches by type name will not find this method.
	 */
	public GetCBPTypeOutput getCustomerBillingProfileRVTs(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetCBPTypeInput getCBPTypeInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only RemoteException. The role comes back in GetUserAccessRoleOutput.
	 */
	public GetUserAccessRoleOutput getUserAccessRole(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetUserAccessRoleInput getUserAccessRoleInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Takes no MaskInfo and uses Request and Response types, like changeSIM and
	 * performChangeConfiguration.
	 */
	public ChangeServicesStatusResponse changeServiceStatus(ApplicationContext applicationContext, OrderingContext orderingContext,
			ChangeServicesStatusRequest changeServicesStatusRequest) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. Accreditation data comes back in
	 * GetAccreditationDataOutput.
	 */
	public GetAccreditationDataOutput getAccreditationData(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetAccreditationDataInput getAccreditationDataInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Prepaid-kit query with no MaskInfo that answers through IsKitPreactivatedOutputs.
	 */
	public IsKitPreactivatedOutputs isKitPreactivated(ApplicationContext applicationContext, OrderingContext orderingContext,
			IsKitPreactivatedInputs isKitPreactivatedInputs) throws RemoteException;

	/**
	 * Declares IllegalActionOnOrderException, which only startOrderingProcess and updateOrder also
	 * declare, together with the full navigation, sync, timeout, authorization and entity-state
	 * set.
	 */
	public RestartProcessAndGetCurrentStepOutput restartProcessAndGetCurrentStep(ApplicationContext applicationContext,
			OrderingContext orderingContext, RestartProcessAndGetCurrentStepInput restartProcessAndGetCurrentStepInput,
			MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, IllegalNavigationException, IllegalActionOnOrderException,
			OperationTimedOutException, UnauthorizedAccessException, IllegalEntityStateException, RemoteException;

	/**
	 * Combined check-out-and-activate with the shared order-pool signature. checkOutAssignments
	 * and activateAssignments cover the separate steps.
	 */
	public OrderPoolOperationsOutput checkOutAndActivateAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException, the same as checkCustomerCredit, but uses its own
	 * full-evaluation contract types.
	 */
	public FullCreditEvaluationContractOutput fullCreditEvaluation(ApplicationContext applicationContext, OrderingContext orderingContext,
			FullCreditEvaluationContractInput fullCreditEvaluationContractInput, MaskInfo maskInfo) throws InvalidUsageException,
			RemoteException;

	/**
	 * Returns void, so a caller learns of the outcome only through the absence of an exception.
	 * Only RemoteException is declared.
	 */
	public void networkRefreshMassRequestFileHandling(ApplicationContext applicationContext, OrderingContext orderingContext,
			MassRequestInputFile massRequestInputFile, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Uses affiliate-library types with lower-case class names, as declared. Only RemoteException
	 * is declared.
	 */
	public checkVoluntarySuspendEligibilityOutput checkVoluntarySuspendEligibility(ApplicationContext applicationContext,
			OrderingContext orderingContext, checkVoluntarySuspendEligibilityInput voluntarySuspendEligibilityInput, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Declares only RemoteException. All matching products come back together in one output.
	 */
	public RetrieveAllCustomerProductsInSameAddressOutput retrieveAllCustomerProductsInSameAddress(ApplicationContext applicationContext,
			OrderingContext orderingContext, RetrieveAllCustomerProductsInSameAddressInput retrieveAllCustomerProductsInSameAddressInput,
			MaskInfo maskInfo) throws RemoteException;

	/**
	 * Order-pool operation with the shared OrderPoolOperationsInput signature. The name alone
	 * selects the resend.
	 */
	public OrderPoolOperationsOutput resendActivity(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Same ResumeOrderInput as resumeOrder, but returns a CurrentStepOutput and adds timeout and
	 * authorization exceptions.
	 */
	public CurrentStepOutput resumeOrderAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResumeOrderInput resumeOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException,
			OperationTimedOutException, IllegalEntityStateException, UnauthorizedAccessException, IllegalNavigationException,
			OrderNegotiationCompletedException, RemoteException;

	/**
	 * Declares the same nine checked exceptions as reserveAndRelease, so release-only and
	 * reserve-and-release calls can share handling.
	 */
	public ReleaseResourcesOutput releaseResources(ApplicationContext applicationContext, OrderingContext orderingContext,
			ReleaseResourcesInput releaseResourcesInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException, RemoteException;

	/**
	 * Declares InvalidUsageException. The credit-evaluation variant further down declares only
	 * RemoteException, so their handling differs.
	 */
	public CheckEligibilityRulesOutput checkEligibilityRules(ApplicationContext applicationContext, OrderingContext orderingContext,
			CheckEligibilityRulesInput checkEligibilityRulesInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException. Profiles come back in GetApnProfilesByRUTOutput.
	 */
	public GetApnProfilesByRUTOutput getApnProfilesByRUT(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetApnProfilesByRUTInput getApnProfilesByRUTInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares InvalidUsageException, while changeOwnership itself declares only RemoteException.
	 */
	public GetChangeOwnershipResultsAndOrderActionsOutput getChangeOwnershipResultsAndOrderActions(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetChangeOwnershipResultsAndOrderActionsInput getChangeOwnershipResultsAndOrderActionsInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and declares only RemoteException, so legal validation findings must be
	 * carried in the output.
	 */
	public PerformLegalOrderValidationOutput performLegalOrderValidation(ApplicationContext applicationContext,
			OrderingContext orderingContext, PerformLegalOrderValidationInput performLegalOrderValidationInput) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException, with no lock or process exceptions.
	 */
	public CreateSubProductsOutput createSubProducts(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreateSubProductsInput createSubProductsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Search-shaped version listing. retrieveAssignedProductVersionDifferences compares versions
	 * through an input object.
	 */
	public SearchAssignedProductVersionsOutput searchAssignedProductVersion(ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * The extended form of searchTeamForReassignment: it adds a TeamReassignmentCriteria just
	 * before MaskInfo and keeps the same exceptions.
	 */
	public SelectTeamForReassignOutput searchTeamForReassignmentImpl(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
			TeamReassignmentCriteria teamReassignmentCriteria, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares the same three exceptions as withdrawAmendOrderAction. amendOrderActionFromProcess
	 * adds navigation, sync and negotiation exceptions.
	 */
	public AmendOrderActionOutput amendOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			AmendOrderActionInput amendOrderActionInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, RemoteException;

	/**
	 * Declares the four process exceptions without InvalidUsageException, so a reschedule can be
	 * refused on lock, sync, navigation or completed negotiation.
	 */
	public RescheduleOrderActionOutput rescheduleOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			RescheduleOrderActionInput rescheduleOrderActionInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException,
			EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException, RemoteException;

	/**
	 * Identical to getProposedResourcesImpl, with nine checked exceptions shared with
	 * reserveAndRelease and getQuote.
	 */
	public GetProposedResourcesOutput getProposedResources(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException, RemoteException;

	/**
	 * Takes no MaskInfo and declares only RemoteException, unlike cancelOrder with its three
	 * checked exceptions.
	 */
	public CancelOAResponse cancelOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			CancelOARequest cancelOARequest) throws RemoteException;

	/**
	 * Declares only RemoteException. Target offers come back in
	 * GetTargetOffersForReplaceOffersOutput.
	 */
	public GetTargetOffersForReplaceOffersOutput getTargetOffersForReplaceOffers(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetTargetOffersForReplaceOffersInput getTargetOffersForReplaceOffersInput, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Second half of the Evidente exchange started by fetchQuestionsFromEvidente. It likewise
	 * declares only InvalidUsageException.
	 */
	public SubmitAnswersToEvidenteOutput submitAnswersToEvidente(ApplicationContext applicationContext, OrderingContext orderingContext,
			SubmitAnswersToEvidenteInput submitAnswersToEvidenteInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and uses Request and Response types. Only RemoteException is declared.
	 */
	public ProvideActivationOnDemandResponse provideAOD(ApplicationContext applicationContext, OrderingContext orderingContext,
			ProvideActivationOnDemandRequest provideActivationOnDemandRequest) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. The case result comes back in
	 * CreateCRMCaseOutput.
	 */
	public CreateCRMCaseOutput createCRMCase(ApplicationContext applicationContext, OrderingContext orderingContext,
			CreateCRMCaseInput createCRMCaseInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException, unlike checkEligibilityRules, which also declares
	 * InvalidUsageException.
	 */
	public CheckEligibilityRulesWithCreditEvaluationOutput checkEligibilityRulesWithCreditEvaluation(ApplicationContext applicationContext,
			OrderingContext orderingContext, CheckEligibilityRulesWithCreditEvaluationInput checkEligibilityRulesWithCreditEvaluationInput,
			MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. Kit details come back in
	 * GetMultiLineKitDetailsOutput.
	 */
	public GetMultiLineKitDetailsOutput getMultiLineKitDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetMultiLineKitDetailsInput getMultiLineKitDetailsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only InvalidUsageException besides RemoteException. Its types come from the
	 * order-pool library.
	 */
	public ResubmitAutoRequestOutput resubmitAutoRequestService(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResubmitAutoRequestInput resubmitAutoRequestInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException. Setting changes and any refusal come back in
	 * ChangeGroupSettingsOutput.
	 */
	public ChangeGroupSettingsOutput changeGroupSettings(ApplicationContext applicationContext, OrderingContext orderingContext,
			ChangeGroupSettingsInput changeGroupSettingsInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Owner-scoped order-pool search returning the shared OrderPoolSearchOutput.
	 */
	public OrderPoolSearchOutput getOwnerAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Declares only RemoteException. The outcome of the CPE update comes back in
	 * UpdateCPEDetailsProviderOutput.
	 */
	public UpdateCPEDetailsProviderOutput updateCPEDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			UpdateCPEDetailsProviderInput updateCPEDetailsProviderInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares DataNotFoundException, unlike retrieveOrder, so a missing order action arrives as a
	 * checked exception.
	 */
	public RetrieveOrderActionOutput retrieveOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext,
			RetrieveOrderActionInput retrieveOrderActionInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			RemoteException;

	/**
	 * Declares the same seven checked exceptions as suspendSubProduct.
	 */
	public ResumeSubProductOutput resumeSubProduct(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResumeSubProductInput resumeSubProductInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. Details come back in
	 * GetTroubleShootingDetailsOutput.
	 */
	public GetTroubleShootingDetailsOutput getTroubleShootingDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetTroubleShootingDetailsInput getTroubleShootingDetailsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Pairs with keepProductsDuringReplaceOffer. Both declare only InvalidUsageException.
	 */
	public RemoveProductsDuringReplaceOfferOutput removeProductsDuringReplaceOffer(ApplicationContext applicationContext,
			OrderingContext orderingContext, RemoveProductsDuringReplaceOfferInput removeProductsDuringReplaceOfferInput,
			MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Order-pool operation with the shared signature. checkOutAndActivateAssignments combines this
	 * step with a check-out.
	 */
	public OrderPoolOperationsOutput activateAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
			OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo. Besides RemoteException it declares only InvalidUsageException.
	 */
	public GetSpeedBoostPreviewEligibilityOutput getSpeedBoostPreviewEligibility(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetSpeedBoostPreviewEligibilityInput getSpeedBoostPreviewEligibilityInput)
			throws InvalidUsageException, RemoteException;

	/**
	 * Takes no MaskInfo and uses porting Request and Response types. Only RemoteException is
	 * declared.
	 */
	public FinalConfirmationResponse handlePortingFinalConfirmation(ApplicationContext applicationContext, OrderingContext orderingContext,
			FinalConfirmationRequest finalConfirmationRequest) throws RemoteException;

	/**
	 * Declares only RemoteException. The implemented product comes back in
	 * GetAssignedProductAsImplementedOutput.
	 */
	public GetAssignedProductAsImplementedOutput getAssignedProductAsImplemented(ApplicationContext applicationContext,
			OrderingContext orderingContext, GetAssignedProductAsImplementedInput getAssignedProductAsImplementedInput, MaskInfo maskInfo)
			throws RemoteException;

	/**
	 * Takes no MaskInfo and uses Request and Response types. Only RemoteException is declared.
	 */
	public ChangeSimCardResponse changeSIM(ApplicationContext applicationContext, OrderingContext orderingContext,
			ChangeSimCardRequest changeSimCardRequest) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. The document result comes back in
	 * GenerateDocumentContractOutput.
	 */
	public GenerateDocumentContractOutput generateDocumentContract(ApplicationContext applicationContext, OrderingContext orderingContext,
			GenerateDocumentContractInput generateDocumentContractInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Write half of the note pair. It declares DataNotFoundException, EntityKeyNotFoundException
	 * and EntityLockedException, so notes cannot be updated while the entity is locked.
	 */
	public UpdateNotesForOrderingEntityOutput updateNotesForOrderingEntity(ApplicationContext applicationContext,
			OrderingContext orderingContext, UpdateNotesForOrderingEntityInput updateNotesForOrderingEntityInput, MaskInfo maskInfo)
			throws InvalidUsageException, DataNotFoundException, EntityKeyNotFoundException, EntityLockedException, RemoteException;

	/**
	 * Takes no MaskInfo and uses Request and Response types. Only RemoteException is declared.
	 */
	public PerformChangeConfResponse performChangeConfiguration(ApplicationContext applicationContext, OrderingContext orderingContext,
			PerformChangeConfRequest performChangeConfRequest) throws RemoteException;

	/**
	 * Single-kit information lookup through an input object, unlike the search-shaped
	 * getPreActivatedKitsList.
	 */
	public PrepaidKITInfoOutput getPreActivationKITInfo(ApplicationContext applicationContext, OrderingContext orderingContext,
			PrepaidKITInfoInput prepaidKITInfoInput, MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares only InvalidUsageException, like the other replace-offer editing calls.
	 */
	public ConfigureReplacingOfferOutput configureReplacingOffer(ApplicationContext applicationContext, OrderingContext orderingContext,
			ConfigureReplacingOfferInput configureReplacingOfferInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Takes no input object, so the thread to check can be identified only through the contexts or
	 * server-side state.
	 */
	public CheckIfThreadFinishedOutput checkIfThreadFinished(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo) throws RemoteException;

	/**
	 * Declares InvalidUsageException beyond RemoteException. The groups come back in
	 * ClosedUserGroupsOutput.
	 */
	public ClosedUserGroupsOutput getClosedUserGroups(ApplicationContext applicationContext, OrderingContext orderingContext,
			ClosedUserGroupsInput closedUserGroupsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Uses types from the equipment library. It declares InvalidUsageException beyond
	 * RemoteException.
	 */
	public EquipmentAssignedToCustomerOutput equipmentAssignedToCustomer(ApplicationContext applicationContext,
			OrderingContext orderingContext, EquipmentAssignedToCustomerInput equipmentAssignedToCustomerInput, MaskInfo maskInfo)
			throws InvalidUsageException, RemoteException;

	/**
	 * Same throws clause as withdrawAmendOrderActionFromProcess, so amend and withdraw calls
	 * within a process share handling.
	 */
	public AmendOrderActionFromProcessOutput amendOrderActionFromProcess(ApplicationContext applicationContext,
			OrderingContext orderingContext, AmendOrderActionFromProcessInput amendOrderActionFromProcessInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException,
			ConsumerOutOfSyncException, OrderNegotiationCompletedException, RemoteException;

	/**
	 * Places MaskInfo before the GetTNsDirectoryListingInput, the reverse of the usual order. Only
	 * RemoteException is declared.
	 */
	public GetTNsDirectoryListingOutput getTnsForDirectoryListing(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo, GetTNsDirectoryListingInput getTNsDirectoryListingInput) throws RemoteException;

	/**
	 * The fourth catalog-item lookup, with the shared parameter shape and InvalidUsageException.
	 */
	public CategoriesByCatalogItemsOutput getCategoriesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext,
			CategoriesByCatalogItemsInput categoriesByCatalogItemsInput, MaskInfo maskInfo) throws InvalidUsageException, RemoteException;

	/**
	 * Declares EntityKeyNotFoundException, as the category-filtered product call does, so an
	 * unknown key arrives as a checked exception.
	 */
	public DefaultContactsForProductsInOrderOutput getDefaultContactsForProductsInOrder(ApplicationContext applicationContext,
			OrderingContext orderingContext, DefaultContactsForProductsInOrderInput defaultContactsForProductsInOrderInput,
			MaskInfo maskInfo) throws InvalidUsageException, EntityKeyNotFoundException, RemoteException;

	/**
	 * Takes only the two contexts, with no input or MaskInfo, so the returned makes and models
	 * depend solely on those contexts or on server-side state.
	 */
	public MakeAndModelOutput getValidCustomerOwnedMakeAndModel(ApplicationContext applicationContext, OrderingContext orderingContext)
			throws RemoteException;
}
