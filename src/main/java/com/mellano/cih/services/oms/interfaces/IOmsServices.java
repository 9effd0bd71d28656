package com.mellano.cih.services.oms.interfaces;

import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityInput;
import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdInput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdOutput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsInput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput;
import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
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

import java.util.Map;
import java.util.TreeMap;

/**
 * Operations of this contract carry a ParameterNames annotation with one name per parameter,
 * listed in the order the parameters are declared. Java does not keep parameter names in compiled
 * classes by default, so these strings are the only names the operations carry at run time. When a
 * parameter is added, removed or reordered, the list has to change in the same position or the
 * names will line up with the wrong arguments. Most lists use capitalised type-like names, but a
 * few use lower-case names, so the exact spelling counts. Some operations put OrderingContext or
 * MaskInfo first or third instead of in the usual place, and their lists follow that order too.
 */
public interface IOmsServices extends BusinessInterface {

    /**
     * Fields in an interface are implicitly public, static and final, so the modifiers here change
     * nothing. The string is written out by hand as this interface's fully qualified name. Nothing
     * derives it from the type, so moving or renaming the interface leaves it stale until it is
     * edited to match.
     */
    static public final String INTERFACE_ID = "com.mellano.cih.services.oms.interfaces.IOmsServices";

    /**
     * updateOrderDetails declares four checked exceptions: InvalidUsageException,
     * IllegalEntityStateException, EntityLockedException and EntityKeyNotFoundException.
     * updateOrderAction declares the same four. Of these, only EntityLockedException comes from
     * the OMS exceptions package; the other three come from the common exception package.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateOrderDetailsInput", "MaskInfo"})
    UpdateOrderDetailsOutput updateOrderDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
            UpdateOrderDetailsInput updateOrderDetailsInput, MaskInfo maskInfo)
            	throws InvalidUsageException, IllegalEntityStateException, EntityLockedException, EntityKeyNotFoundException;


    /**
     * getAssignedProductConfiguration declares only InvalidUsageException. A caller therefore has
     * just that one checked exception to catch or rethrow.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetAssignedProductConfigurationInput", "MaskInfo"})
    GetAssignedProductConfigurationOutput getAssignedProductConfiguration (ApplicationContext applicationContext, OrderingContext orderingContext, GetAssignedProductConfigurationInput getAssignedProductConfigurationInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * getTechStatus has no throws clause; the semicolon on the following line simply ends the
     * declaration. The compiler therefore makes callers catch nothing for this operation.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetTechStatusInput", "MaskInfo"})
    GetTechStatusOutput getTechStatus (ApplicationContext applicationContext, OrderingContext orderingContext, GetTechStatusInput getTechStatusInput, MaskInfo maskInfo)
    ;

    /**
     * This operation returns SelectionCriteria object for passed search info. 
     * SelectionCriteria then can be used with various Search services to provide filter information. 
     * Operation may return null if service is not applicable for passed entity type. 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SearchInfo SearchInfo
     * @return SelectionCriteria SelectionCriteria object for passed search info
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SearchInfo"})
    SelectionCriteria getSelectionCriteria (ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo)
        throws InvalidUsageException;

    /**
     * createReferenceRelation declares only the four conversation-state exceptions:
     * OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException and
     * IllegalNavigationException. It does not declare InvalidUsageException.
     * deleteReferenceRelation, replaceReferenceRelation, resolveDependency and
     * updateNewAddedProducts declare exactly the same set, so one catch block fits all five.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateReferenceRelationInput", "MaskInfo"})
    CreateReferenceRelationOutput createReferenceRelation (ApplicationContext applicationContext, OrderingContext orderingContext, CreateReferenceRelationInput createReferenceRelationInput, MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;
        
    
    /**
     * This operation returns filter criterion values by the list of considered catalog items. 
     * Provided filter criterion type is used as filter for category types. For every catalog item returned values are sorted by criterion type name.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CriterionValuesByCatalogItemsInput CriterionValuesByCatalogItemsInput object which contain arrays of catalog item keys and criterion type name
     * @return CriterionValuesByCatalogItemsOutput Array of criterion for provided types. 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CriterionValuesByCatalogItemsInput", "MaskInfo"})
    CriterionValuesByCatalogItemsOutput getCriterionValuesByCatalogItems (ApplicationContext applicationContext, OrderingContext orderingContext, CriterionValuesByCatalogItemsInput criterionValuesByCatalogItemsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation will cancel PPV orders if returned error description will include this operation (example: “ppv cancel1:|AssignedAlias1||ppv cancel2:|AssignedAlias2” ).
     * This shouldn't be returned.If it is returned then this means that failed to cancel.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ProvideCancelPpvInput ProvideCancelPpvInput contains order keys to cancel
     * @return ProvideCancelPpvOutput ProvideCancelPpvOutput.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ProvideCancelPpvInput", "MaskInfo"})
    ProvideCancelPpvOutput provideCancelPpvOrders (ApplicationContext applicationContext, OrderingContext orderingContext, ProvideCancelPpvInput provideCancelPpvInput, MaskInfo maskInfo);
    
    /**
     * This operation creates an invoice level credit for a Order Action 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CreateInvoiceLevelCreditPHDInput Input structure for createInvoiceLevelCreditPHD
     * @return CreateInvoiceLevelCreditPHDOutput Output structure for createInvoiceLevelCreditPHD
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateInvoiceLevelCreditPHDInput", "MaskInfo"})
    CreateInvoiceLevelCreditPHDOutput createInvoiceLevelCreditPHD (ApplicationContext applicationContext, OrderingContext orderingContext, CreateInvoiceLevelCreditPHDInput createInvoiceLevelCreditPHDInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation provides customer information such as account numbers and 
     * addresses of customer's installation/billing/shipping of the last product 
     * previously purchased by the customer
     */
    @ParameterNames({"applicationContext", "orderingContext", "getCustomerDetailsInput", "maskInfo"})
    GetCustomerDetailsOutput getCustomerDetails(ApplicationContext applicationContext, OrderingContext orderingContext, GetCustomerDetailsInput getCustomerDetailsInput, MaskInfo maskInfo)
            throws InvalidUsageException;


    /**
     * This operation recieves prepaid specific information associated to an assigned product
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetPrepaidProductInput", "MaskInfo"})
    GetPrepaidProductOutput getPrepaidProductDetails(ApplicationContext applicationContext, OrderingContext orderingContext, GetPrepaidProductInput getPrepaidProductInput, MaskInfo maskInfo);

    
    /**
     * This operation retrieve required order information
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveOrderInputInput RetrieveOrderInput
     * @return RetrieveOrderOutput RetrieveOrderOutput
     * */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveOrderInput", "MaskInfo"})
    RetrieveOrderOutput retrieveOrder (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveOrderInput retrieveOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns all teams for user , user teams with name containing search string, user teams starting with search string. Returned teams  are sorted by name
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria
     * @param searchInfo SearchInfo
     * @param paginationInfo PaginationInfo
     * @param maskInfo MaskInfo
     * @return UserAllTeamsOutput  UserAllTeamsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    UserAllTeamsOutput getAllTeamsSearch (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation returns filter criteria ValueSets for the specified list of catalog items. Provided filter criterion type is used as filter for category types. 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CategoryCriteriaByCatalogItemsInput CategoryCriteriaByCatalogItemsInput catalogKeys and criterion type name
     * @return CategoryCriteriaByCatalogItemsOutput CategoryCriteriaByCatalogItemsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CategoryCriteriaByCatalogItemsInput", "MaskInfo"})
    CategoryCriteriaByCatalogItemsOutput getCategoryCriteriaByCatalogItems (ApplicationContext applicationContext, OrderingContext orderingContext, CategoryCriteriaByCatalogItemsInput categoryCriteriaByCatalogItemsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * @param ApplicationContext applicationContext 
     * @param OrderingContext orderingContext 
     * @param CheckPpvAvailabilityInput checkPpvAvailabilityInput
     * @param MaskInfo maskInfo 
     * @return CheckPpvAvailabilityOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo", "CheckPpvAvailabilityInput"})
    CheckPpvAvailabilityOutput checkCustomerPpvAvailability(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo, CheckPpvAvailabilityInput checkPpvAvailabilityInput);
    
    /**
     * This operation returns customer authorization status according to 
     * specified ordering criteria  </p>
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CheckCustomerOffersInputInput CheckCustomerOffersInput
     * @param CheckCustomerOffersOutput CheckCustomerOffersOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckCustomerOffersInput", "MaskInfo"})
    CheckCustomerOffersOutput checkCustomerOffers (ApplicationContext applicationContext, OrderingContext orderingContext, CheckCustomerOffersInput checkCustomerOffersInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation returns due date for order action based on criteria and notificationDate.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetOrderActionDueDateInputInput GetOrderActionDueDateInput
     * @param GetOrderActionDueDateOutput GetOrderActionDueDateOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetOrderActionDueDateInput", "MaskInfo"})
    GetOrderActionDueDateOutput getOrderActionDueDate (ApplicationContext applicationContext, OrderingContext orderingContext, GetOrderActionDueDateInput getOrderActionDueDateInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, SRDEarlierThanRecommendedException;


    /**
     *      Returns new identifier for external order.
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext  OrderingContext
     * @return CreateExternalOrderIdOutput create a new CreateExternalOrderIdOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo"})
    CreateExternalOrderIdOutput createExternalOrderId(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo);

    /**
     * This operation validates and remove conflicting offers according
     * to the business rules passed.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CompatibilityRulesInputInput CompatibilityRulesInput
     * @param CompatibilityRulesOutput CompatibilityRulesOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CompatibilityRulesInput", "MaskInfo"})
    CompatibilityRulesOutput checkCompatibilityRules (ApplicationContext applicationContext, OrderingContext orderingContext, CompatibilityRulesInput compatibilityRulesInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException, OrderNegotiationCompletedException;
    
    /**
     * createPrepaidKitInOrdering takes no MaskInfo and declares no checked exceptions. Its third
     * parameter is listed under the generic name "Input" rather than its type name, the same way
     * isKitCreatedInOrdering and isKitPreactivated list theirs. Anything that looks this parameter
     * up by name has to use "Input".
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "Input"})
	/**
	* This operation creates the prepaid kit on the prepaid system.
	* 
	* @param ApplicationContext ApplicationContext
	* @param OrderingContext OrderingContext
    * @param Input Input structure for createPrepaidKitInOrdering
    * @return CreatePrepaidKitInOrderingOutputs Output structure for createPrepaidKitInOrdering
*/
	CreatePrepaidKitInOrderingOutputs createPrepaidKitInOrdering(ApplicationContext applicationContext, OrderingContext orderingContext, CreatePrepaidKitInOrderingInputs input);

    /**
     * There is no MaskInfo parameter here, and the annotation holds just three names to match. A
     * fourth entry would no longer line up with the signature.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AllOrderingAttributeDataTypesInput"})
    AllOrderingAttributeDataTypesOutput retrieveAllOrderingAttributeDataTypes (ApplicationContext applicationContext, OrderingContext orderingContext, AllOrderingAttributeDataTypesInput allOrderingAttributeDataTypesInput)
        throws InvalidUsageException;
    /**
     * This operation is used in order to update an existing order action based on the order action key.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param UpdateOrderActionInputInput UpdateOrderActionInput
     * @param UpdateOrderActionOutput UpdateOrderActionOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateOrderActionInput", "MaskInfo"})
    UpdateOrderActionOutput updateOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, UpdateOrderActionInput updateOrderActionInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException, EntityKeyNotFoundException;
    
    /**
     * 
     * @param ApplicationContext ApplicationContext 
     * @param OrderingContext OrderingContext 
     * @param OrderingCatalogProductInput  OrderingCatalogProductsToRetrieve
     * @return OrderingCatalogProductOutput 
     * @throws  InvalidUsageException
     * @throws  EntityKeyNotFoundException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderingCatalogProductsToRetrieve"})
    OrderingCatalogProductOutput retrieveOrderingCatalogProduct (ApplicationContext applicationContext, OrderingContext orderingContext, OrderingCatalogProductInput orderingCatalogProductInput)
        throws InvalidUsageException, EntityKeyNotFoundException;

    /**
     * This operation returns Offers (assigned offers, bundles and standalone products) 
     * and products which are general alternatives (including promo alternatives) to 
     * replace the requested assigned offer/product, 
     * and in the same time are not currently presented in the customer's current orders.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo", "StepContext"})
    SearchReferencedAssignedProductOutput searchReferencedAssignedProduct(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria,
		SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo, StepContext stepContext)
       	throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, InvalidUsageException, IllegalNavigationException;

    /**
     * This operation returns the available actions for selected replace-offer
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetReplaceOfferActionTypeInput GetReplaceOfferActionTypeInput which contains orderKey
     * @return GetReplaceOfferActionTypeOutput GetReplaceOfferActionTypeOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetReplaceOfferActionTypeInput", "MaskInfo"})
    GetReplaceOfferActionTypeOutput getReplaceOfferActionType(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOfferActionTypeInput getReplaceOfferActionTypeInput,
    		MaskInfo maskInfo);

    /**
     * This operation returns the available offers and products which can be used for replace of current assigned offer.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param AvailableProductsForAssignedOfferInputInput AvailableProductsForAssignedOfferInput
     * @param AvailableProductsForAssignedOfferOutput AvailableProductsForAssignedOfferOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AvailableProductsForAssignedOfferInput", "MaskInfo"})
    AvailableProductsForAssignedOfferOutput getAvailableProductsForAssignedOffer (ApplicationContext applicationContext, OrderingContext orderingContext, AvailableProductsForAssignedOfferInput availableProductsForAssignedOfferInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException, OrderNegotiationCompletedException;

    /**
     * This operation retrieves the ppv-event-info that required in the order.
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param MaskInfo maskInfo
     * @return RetrievePpvEventInfoOutput RetrievePpvEventInfoOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    RetrievePpvEventInfoOutput retrievePpvEventInfo(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo);
    

    
    /**
     * This operation retrieves the assigned product and maps the 
     * assigned product attributes to presentational attributes 
     * in order to enable modifications in the result assigned product.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveAssignedProductForConfigurationInput RetrieveAssignedProductForConfigurationInput
     * @return RetrieveAssignedProductForConfigurationOutput RetrieveAssignedProductForConfigurationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAssignedProductForConfigurationInput", "MaskInfo"})
    RetrieveAssignedProductForConfigurationOutput retrieveAssignedProductForConfiguration (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductForConfigurationInput retrieveAssignedProductForConfigurationInput, MaskInfo maskInfo)
		throws InvalidUsageException;
    
    /**
     * This operation returns available technician times for given date and time slot.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param StoreTechnicianAvailabilityInput StoreTechnicianAvailabilityInput
     * @return StoreTechnicianAvailabilityOutput StoreTechnicianAvailabilityOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StoreTechnicianAvailabilityInput", "MaskInfo"})
    StoreTechnicianAvailabilityOutput storeTechnicianAvailability(ApplicationContext applicationContext, OrderingContext orderingContext, StoreTechnicianAvailabilityInput storeTechnicianAvailabilityInput, MaskInfo maskInfo);
    
    /**
     * OMS JUnit test service.
     * This operation sets or get values of the basic attributes given in the DTO attributes
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param omsJunitInput omsJunitInput Map which contains the basic attributes and values as defined in the JUnit DTO
     * @param MaskInfo MaskInfo
     * @return returns the basic attribute as defined by the field description as it was input to the operation
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OmsJunitInput", "MaskInfo"})
    DynamicAttribute omsJunit (ApplicationContext applicationContext, OrderingContext orderingContext, TreeMap omsJunitInput, MaskInfo maskInfo);
    
    /**
     * This operation is to update new assigned products of order items (not those ordered at consumer side,
     * not those that come from combination assigned product and not existing anywhere in Consumer Core data).
     * But if it comes from combination assigned product the combination assigned product will not be removed
     * but it will be overwritten like new one.
     * Results of previous operation on the same product may be overwritten.
     * The inputs of this operation are same as CreateAssignedProductRequest of createAssignedProduct operation.
     * 
     * This operation with wrong input (failed validation) or in case of communication errors, the confirmation will be retrieved by the operation retrieveData.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param UpdateNewAddedProductsInputInput UpdateNewAddedProductsInput
     * @param UpdateNewAddedProductsOutput UpdateNewAddedProductsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateNewAddedProductsInput", "MaskInfo"})
    UpdateNewAddedProductsOutput updateNewAddedProducts (ApplicationContext applicationContext, OrderingContext orderingContext, UpdateNewAddedProductsInput updateNewAddedProductsInput,
    		MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;
    
    /**
     * Network refresh service - AOD of MSISDN and Tapas Update
     *
     * @param applicationContext Application Context
     * @param orderingContext Ordering context
     * @param networkRefreshServiceInput Network Refresh Service Input
     * @return networkRefreshServiceOutput Network Refresh Service Output
     *
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "NetworkRefreshServiceInput", "MaskInfo"})
    NetworkRefreshServiceOutput networkRefreshService (ApplicationContext applicationContext, OrderingContext orderingContext, NetworkRefreshServiceInput networkRefreshServiceInput, MaskInfo maskInfo);
    
    /**
     * This operation returns replace-offer results by order key.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetReplaceOffersResultsInput GetReplaceOffersResultsInput
     * @param GetReplaceOffersResultsOutput GetReplaceOffersResultsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetReplaceOffersResultsInput", "MaskInfo"})
    GetReplaceOffersResultsOutput getReplaceOffersResults (ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOffersResultsInput getReplaceOffersResultsInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException;

    /**
     * This service retrieves the list of orders that meet the requirements in the 
     * selection criteria.
     * 
     *
	 *@throws InvalidUsageException while input parameters has invalid values (not exist in database)
	 *@return SearchOrderOutput it includes array of basic order objects
     */     
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchOrderOutput searchOrder(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
	throws InvalidUsageException;
 
 
    /**
     * Retrieves the differences between 2 assigned products versions using assignedProductKey input.
     * In case of failure InvalidUsageException or DataNotFoundException will be thrown/returned.
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param retrieveAssignedProductVersionDifferencesInput retrieveAssignedProductVersionDifferencesInput
     * @param MaskInfo maskInfo
     * @return RetrieveAssignedProductVersionDifferencesOutput return RetrieveAssignedProductVersionDifferencesOutput object
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAssignedProductVersionDifferencesInput", "MaskInfo"})
    RetrieveAssignedProductVersionDifferencesOutput retrieveAssignedProductVersionDifferences(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductVersionDifferencesInput retrieveAssignedProductVersionDifferencesInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation applies specified replace-offer to Order,
     * changes Order's State And returns current Process Step.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ApplyReplaceOfferAndGetCurrentStepInput ApplyReplaceOfferAndGetCurrentStepInput
     * @return ApplyReplaceOfferAndGetCurrentStepOutput ApplyReplaceOfferAndGetCurrentStepOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ApplyReplaceOfferAndGetCurrentStepInput", "MaskInfo"})
    ApplyReplaceOfferAndGetCurrentStepOutput applyReplaceOfferAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, ApplyReplaceOfferAndGetCurrentStepInput applyReplaceOfferAndGetCurrentStepInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
    
    /**
     * Operation that returns the plan-ep details for the under consn list of offers
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param PlanAndEquipCommitmentDetailInput PlanAndEquipCommitmentDetailInput
     * @return PlanAndEquipCommitmentDetailOutput PlanAndEquipCommitmentDetailOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PlanAndEquipCommitmentDetailInput", "MaskInfo"})
    PlanAndEquipCommitmentDetailOutput getPlanAndEquipDetails(ApplicationContext applicationContext, OrderingContext orderingContext, PlanAndEquipCommitmentDetailInput planAndEquipCommitmentDetailInput, MaskInfo maskInfo);
 
    /**
     * This operation retrieves and returns all of the possible 
     * operations outcomes for the current requested replace-offer.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetReplaceOffersAndProductsAvailableOperationsInput GetReplaceOffersAndProductsAvailableOperationsInput
     * @return GetReplaceOffersAndProductsAvailableOperationsOutput GetReplaceOffersAndProductsAvailableOperationsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetReplaceOffersAndProductsAvailableOperationsInput", "MaskInfo"})
    GetReplaceOffersAndProductsAvailableOperationsOutput getReplaceOffersAndProductsAvailableOperations (ApplicationContext applicationContext, OrderingContext orderingContext,
    		GetReplaceOffersAndProductsAvailableOperationsInput getReplaceOffersAndProductsAvailableOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation is used in order to discontinue an existing order based on the order number.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param DiscontinueOrderInputInput DiscontinueOrderInput
     * @param DiscontinueOrderOutput DiscontinueOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "DiscontinueOrderInput", "MaskInfo"})
    DiscontinueOrderOutput discontinueOrder (ApplicationContext applicationContext, OrderingContext orderingContext, DiscontinueOrderInput discontinueOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation submit current step's data, updates the state of the order 
     * and returns the next process step.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SaveStepDataInputInput SaveStepDataInput
     * @param SaveStepDataOutput SaveStepDataOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SaveStepDataInput", "MaskInfo"})
    SaveStepDataOutput saveStepData (ApplicationContext applicationContext, OrderingContext orderingContext, SaveStepDataInput saveStepDataInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
    
    /**
     * Use case for change status of assigned product (suspend, resume, temporary suspend)
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param HandleChangeStatusInput HandleChangeStatusInput
     * @return HandleChangeStatusOutput HandleChangeStatusOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "HandleChangeStatusInput", "MaskInfo"})
    HandleChangeStatusOutput handleChangeStatus(ApplicationContext applicationContext, OrderingContext orderingContext, HandleChangeStatusInput handleChangeStatusInput, MaskInfo maskInfo)
    	throws InvalidUsageException;
    
    /**
     * This operation returns values for specific filter criterions by the list of considered catalog items.
     * There are 6 categories groups: Available During Step, Order Type, Conditional Available During Step,
     * Conditional Order Type, Order Cancellation Reason, Order Discontinuation reason.
     * Returned categories are sorted in each group in a layout priority order.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CategoryFeaturesByCatalogItemsInputInput CategoryFeaturesByCatalogItemsInput
     * @param CategoryFeaturesByCatalogItemsOutput CategoryFeaturesByCatalogItemsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CategoryFeaturesByCatalogItemsInput", "MaskInfo"})
    CategoryFeaturesByCatalogItemsOutput getCategoryFeaturesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext, CategoryFeaturesByCatalogItemsInput categoryFeaturesByCatalogItemsInput, MaskInfo maskInfo)
    throws InvalidUsageException;
    
    /**
     * This operation returns Assignments for selected Employee's Keys, after their checking in for this Employee.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param OrderPoolOperationsInputInput OrderPoolOperationsInput
     * @param OrderPoolOperationsOutput OrderPoolOperationsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput checkOutAssignmentsToOther (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation returns Assignments which are exceptions from MyToDo assignments list, in order to choose some of them for future activity manual completion.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SelectionCriteria SelectionCriteria
     * @param SearchInfo SearchInfo
     * @param PaginationInfo PaginationInfo
     * @param MaskInfo MaskInfo
     * @return OrderPoolSearchOutput OrderPoolSearchOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    OrderPoolSearchOutput getOrderPoolExceptions (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation returns the Channel values (accounts assigned to Channel Dealer) filtered by Channel Group.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchChannelByCategoryOutput SearchChannelByCategory(ApplicationContext applicationContext, OrderingContext orderingContext,
           SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
           throws InvalidUsageException;
    
    /**
     * This operation closes the provided step. After completing the business actions that applied as a part of 
     * this step, CloseStep operation should be called.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CloseStepInputInput CloseStepInput
     * @param CloseStepOutput CloseStepOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CloseStepInput", "MaskInfo"})
    CloseStepOutput closeStep (ApplicationContext applicationContext, OrderingContext orderingContext, CloseStepInput closeStepInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
    /**
     * This operation returns the list of allowances on the NPC.
     */
     @ParameterNames({"GetAllowanceListRequest","MaskInfo","OrderingContext","ApplicationContext"})
    XAllowanceADT[] getAllowanceListOnNPC(XGetAllowanceListRequestADT getAllowanceListRequest, MaskInfo maskInfo,OrderingContext orderingContext, ApplicationContext applicationContext);
    
    
    /**
     * This operation validate compatibility between all ordered products on order taking into consideration
     * all possible dependencies, concluding structure of customer account in case that customer account is
     * existing and affected by ordering of products.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CheckOrderedProductCompatibilityInputInput CheckOrderedProductCompatibilityInput
     * @param CheckOrderedProductCompatibilityOutput CheckOrderedProductCompatibilityOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckOrderedProductCompatibilityInput", "MaskInfo"})
    CheckOrderedProductCompatibilityOutput checkOrderedProductCompatibility (ApplicationContext applicationContext, OrderingContext orderingContext, CheckOrderedProductCompatibilityInput checkOrderedProductCompatibilityInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    
    /**
     * Returns assignments from the user toDo list of assignments.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria object
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo object
     * @return OrderPoolSearchOutput object
     * @throws InvalidUsageException
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    OrderPoolSearchOutput getMyToDoAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation receives the order key as an input and returns the order content, by fetching the data from the order base.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StartOrderInput", "MaskInfo"})
    CurrentStepOutput startOrderAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderInput startOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException, IllegalEntityStateException;
    
    /**
     * This operation retrieves all notes of specific ordering entity.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveNotesForOrderingEntityInput RetrieveNotesForOrderingEntityInput
     * @return RetrieveNotesForOrderingEntityOutput RetrieveNotesForOrderingEntityOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveNotesForOrderingEntityInput", "MaskInfo"})
    RetrieveNotesForOrderingEntityOutput retrieveNotesForOrderingEntity(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveNotesForOrderingEntityInput retrieveNotesForOrderingEntityInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException;
    
    /**
     * this operation check stock and returns the mothods available for shipment and delivery dates in each method
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetShipmentDatesInput GetShipmentDatesInput 
     * @return GetShipmentDatesOutput GetShipmentDatesOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetShipmentDatesInput", "MaskInfo"})
    GetShipmentDatesOutput getShipmentDates(ApplicationContext applicationContext, OrderingContext orderingContext, GetShipmentDatesInput getShipmentDatesInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation starts the order validation.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param StartOrderValidationInput StartOrderValidationInput
     * @return StartOrderValidationOutput StartOrderValidationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StartOrderValidationInput", "MaskInfo"})
    StartOrderValidationOutput startOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderValidationInput startOrderValidationInput, MaskInfo maskInfo);
    
    /**
     * this operation Retrieve all necessary information ( cumulative credit limit redit limit ) for calculate the new credit limit
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param PurchaseLimitControllerInput PurchaseLimitControllerInput 
     * @return PurchaseLimitControllerOutput PurchaseLimitControllerOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PurchaseLimitControllerInput", "MaskInfo"})
    PurchaseLimitControllerOutput purchaseLimitController(ApplicationContext applicationContext, OrderingContext orderingContext, PurchaseLimitControllerInput purchaseLimitControllerInput, MaskInfo maskInfo);
    
    /**
     * This operation check that the CTN to be ported is a valid number , and performs address cleansing.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ValidatePortInInputInput ValidatePortInInput 
     * @return ValidatePortInOutput ValidatePortInOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ValidatePortInInput", "MaskInfo"})
    ValidatePortInOutput validatePortIn(ApplicationContext applicationContext, OrderingContext orderingContext, ValidatePortInInput validatePortInInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException,ExternalSystemException;
    
    /**
     * This operation will an installation address ID for provided input.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "getInstallationAddressIdInput", "MaskInfo"})
    getInstallationAddressIdOutput getInstallationAddressId(ApplicationContext applicationContext, OrderingContext orderingContext, getInstallationAddressIdInput getInstallationAddressIdInput, MaskInfo maskInfo);

    /**
     * This operation executes keep products during replace-offer.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param KeepProductsDuringReplaceOfferInputInput KeepProductsDuringReplaceOfferInput
     * @param KeepProductsDuringReplaceOfferOutput KeepProductsDuringReplaceOfferOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "KeepProductsDuringReplaceOfferInput", "MaskInfo"})
    KeepProductsDuringReplaceOfferOutput keepProductsDuringReplaceOffer (ApplicationContext applicationContext, OrderingContext orderingContext, KeepProductsDuringReplaceOfferInput keepProductsDuringReplaceOfferInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns all employees for team.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria object
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo
     * @param maskInfo MaskInfo object
     * @return EmployeesByTeamOutput EmployeesByTeamOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    EmployeesByTeamOutput searchAllEmployeesInTeam (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns available product if exists either by base product key or available product key
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveAvailableProductInputInput RetrieveAvailableProductInput availableProductKey, orderingContext
     * @return AvailablePrduct 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAvailableProductInput", "MaskInfo"})
    RetrieveAvailableProductOutput retrieveAvailableProduct (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAvailableProductInput retrieveAvailableProductInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation receives an ordered product from the ordering context by an input key, and maps the product attributes to presentational
     * attributes in order to enable modifications in the ordered product.
     * 
     * @param ApplicationContext
     * @param OrderingContext
     * @param RetrieveProductForConfigurationInOrderInput the input to the service
     * @param MaskInfo
     * 
     * @return RetrieveProductForConfigurationInOrderOutput
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveProductForConfigurationInOrderInput", "MaskInfo"})
    RetrieveProductForConfigurationInOrderOutput RetrieveProductForConfigurationInOrder (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveProductForConfigurationInOrderInput retrieveProductForConfigurationInOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Retrieves the hierarcy of virtual products for a given assigned product.
     * For example: in case of bundle, replace-offer and changed component(s) 
     * it retrieves the assigned product and all its hierarcy of sub-assigned products  
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveAssignedProductHierarchyInputInput RetrieveAssignedProductHierarchyInput
     * @param PaginationInfo PaginationInfo
     * @return RetrieveAssignedProductHierarchyOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAssignedProductHierarchyInput", "PaginationInfo"})
    RetrieveAssignedProductHierarchyOutput retrieveAssignedProductHierarchy (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductHierarchyInput retrieveAssignedProductHierarchyInput, PaginationInfo paginationInfo)
        throws InvalidUsageException;
    
    /**
     * This operation moves the order process to the previous step and retrieve it.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param PreviousStepInputInput PreviousStepInput
     * @param PreviousStepOutput PreviousStepOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PreviousStepInput", "MaskInfo"})
    PreviousStepOutput getPreviousStep (ApplicationContext applicationContext, OrderingContext orderingContext, PreviousStepInput previousStepInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;

    
    /**
     * Description: Request reference data
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveReasonCodesForOrderActionTypeInput RetrieveReasonCodesForOrderActionTypeInput
     * @return RetrieveReasonCodesForOrderActionTypeOutput RetrieveReasonCodesForOrderActionTypeOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveReasonCodesForOrderActionTypeInput"})
    RetrieveReasonCodesForOrderActionTypeOutput retrieveReasonCodesForOrderActionType(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveReasonCodesForOrderActionTypeInput retrieveReasonCodesForOrderActionTypeInput);

    /**
     * This operation returns search negotiated offers (assigned products) by a filter.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SelectionCriteria SelectionCriteria
     * @param SearchInfo SearchInfo
     * @param PaginationInfo PaginationInfo
     * @param MaskInfo MaskInfo
     * @return SearchNegotiatedOffersAndProductsOutput SearchNegotiatedOffersAndProductsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProducts (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException;

    /**
     * This operation validate compatibility between all ordered products on order taking into consideration
     * all possible dependencies, concluding structure of customer account in case that customer account is
     * existing and affected by ordering of products.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CheckCompatibilityDuringProvideInput CheckCompatibilityDuringProvideInput
     * @param MaskInfo MaskInfo
     * @return CheckCompatibilityDuringProvideOutput CheckCompatibilityDuringProvideOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckCompatibilityDuringProvideInput", "MaskInfo"})
    CheckCompatibilityDuringProvideOutput checkCompatibilityDuringProvide (ApplicationContext applicationContext, OrderingContext orderingContext, CheckCompatibilityDuringProvideInput checkCompatibilityDuringProvideInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException;

    /**
     * This operation returns Assigned Products (Offers, Complex Limited Features and Default Products)
     * which can be affected from the assigned offer have a valid available actions.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param AssignedProductsForRetrieveAvailableActions AssignedProductsForRetrieveAvailableActions
     * @return RetrieveAvailableActionsForAssignedProductOutput RetrieveAvailableActionsForAssignedProductOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AssignedProductsForRetrieveAvailableActions"})
    RetrieveAvailableActionsForAssignedProductOutput retrieveAvailableActionsForAssignedProduct (ApplicationContext applicationContext, OrderingContext orderingContext, AssignedProductsForRetrieveAvailableActions availableActionsForAssignedProducts)
        throws InvalidUsageException;
    
    /**
     * This operation is used in order to cancel an existing order based on the order number.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CancelOrderInputInput CancelOrderInput
     * @param CancelOrderOutput CancelOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CancelOrderInput", "MaskInfo"})
    CancelOrderOutput cancelOrder (ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderInput cancelOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation perform relinquish business logic Provider and update IOrder Business Object
     * on NPC system.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RelinquishOrderFromProcessInputInput RelinquishOrderFromProcessInput
     * @param RelinquishOrderFromProcessOutput RelinquishOrderFromProcessOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RelinquishOrderFromProcessInput", "MaskInfo"})
    RelinquishOrderFromProcessOutput relinquishOrderFromProcess (ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderFromProcessInput relinquishOrderFromProcessInput, MaskInfo maskInfo)
        throws EntityLockedException, InvalidUsageException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;
    
    /**
     * check the a assigned product EIIR Eligible
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetEstimatedBillInputInput GetEstimatedBillInput
     * @param GetEstimatedBillOutput GetEstimatedBillOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetEstimatedBillInput", "MaskInfo"})
    GetEstimatedBillOutput getBillEstimate (ApplicationContext applicationContext, OrderingContext orderingContext, GetEstimatedBillInput getEstimatedBillInput, MaskInfo maskInfo);
       
    /**
     * This operation perform relinquish business logic Provider and update IOrder Business Object
     * on NPC system.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RelinquishOrderInputInput RelinquishOrderInput
     * @param RelinquishOrderOutput RelinquishOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RelinquishOrderInput", "MaskInfo"})
    RelinquishOrderOutput relinquishOrder (ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderInput relinquishOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation returns filters which are defined on sales channel (e.g. Region and Dealer Group).
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param DomainValidValuesInputInput DomainValidValuesInput
     * @return DomainValidValuesOutput DomainValidValuesOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "DomainValidValuesInput"})
    DomainValidValuesOutput getSalesChannelValidValues (ApplicationContext applicationContext, OrderingContext orderingContext, DomainValidValuesInput domainValidValuesInput)
        throws InvalidUsageException;

    /**
     * Returns all teams for user , user teams with name containing search string, user teams starting with search string. Returned teams  are sorted by name
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param userTeamsInput  UserTeamsInput
     * @return UserAllTeamsOutput  UserAllTeamsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UserTeamsInput", "MaskInfo"})
    UserAllTeamsOutput getAllTeams (ApplicationContext applicationContext, OrderingContext orderingContext, UserTeamsInput userTeamsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    
    /**
     * This operation calculates offers possible changes for a replace-offer.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CalculateReplaceOfferInputInput CalculateReplaceOfferInput
     * @param CalculateReplaceOfferOutput CalculateReplaceOfferOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CalculateReplaceOfferInput", "MaskInfo"})
    CalculateReplaceOfferOutput calculateReplaceOfferStateless (ApplicationContext applicationContext, OrderingContext orderingContext, CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo);
    
    /**
     * This operation retrieves all the offers from the order catalog. NOTE: Please consider on having more than 100 offers this service may have performance issues.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @return AllOrderingCatalogOffersOutput AllOrderingCatalogOffersOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo"})
    AllOrderingCatalogOffersOutput retrieveAllOrderingCatalogOffers  (ApplicationContext applicationContext, OrderingContext orderingContext,  MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation checks the status of a balance with cap assigned product.
     * usually this operation will be invoked via Java API, but since it can be called from REST too,
     * we add a wrapper to the Java API.
     *
     *
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CapStatusValidationInput CapStatusValidationInput
     * @return CapStatusValidationOutput CapStatusValidationOutput
     */
    @ParameterNames({"ApplicationContext","OrderingContext","CapStatusValidationInput", "MaskInfo"})
    CapStatusValidationOutput CapStatusValidationInternal(ApplicationContext applicationContext, OrderingContext orderingContext, CapStatusValidationInput capStatusValidationInput, MaskInfo maskInfo);
    
    /**
     * This operation is used in order to save an existing order based on the order number.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SaveOrderInputInput SaveOrderInput
     * @param SaveOrderOutput SaveOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SaveOrderInput", "MaskInfo"})
    SaveOrderOutput saveOrder (ApplicationContext applicationContext, OrderingContext orderingContext, SaveOrderInput saveOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
    
    
    /**
     * This operation creates the order and submit the order to the processing system
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CreateAndSubmitOrderInput CreateAndSubmitOrderInput
     * @param CreateAndSubmitOrderOutput CreateAndSubmitOrderOutputt
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateAndSubmitOrderInput", "MaskInfo"})
    CreateAndSubmitOrderOutput createAndSubmitOrder (ApplicationContext applicationContext, OrderingContext orderingContext, CreateAndSubmitOrderInput createAndSubmitOrderInput,  MaskInfo maskInfo)
        throws InvalidUsageException, IllegalNavigationException, EntityNotCreatedException, ProblemOccurredException;
    

    /**
     * This operation returns Assignments for selected Employee's Keys, to another team, after their checking in.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param OrderPoolOperationsInputInput OrderPoolOperationsInput
     * @param OrderPoolOperationsOutput OrderPoolOperationsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput reassignToTeamAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns the security profile key corresponding to the user name and password.
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param UserName user name
     * @param Password password
     * @return The security profile key for provided UserName and Password
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UserName", "Password"})
    String login (ApplicationContext applicationContext, OrderingContext orderingContext, String userName, String password)
        throws InvalidUsageException;

    /**
     * This operation which gets some parameters from Wise AD or Wise line stats &
     * performs the relevant logic and returns time slot recommendation.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetTimeSlotForPortInInput", "MaskInfo"})
    GetTimeSlotForPortInOutput getTimeSlotForPortIn(ApplicationContext applicationContext, OrderingContext orderingContext, GetTimeSlotForPortInInput getTimeSlotForPortInInput, MaskInfo maskInfo);

    /**
     * This operation performs starts the ordering process.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param StartOrderingProcessInputInput StartOrderingProcessInput
     * @param StartOrderingProcessOutput StartOrderingProcessOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StartOrderingProcessInput", "MaskInfo"})
    StartOrderingProcessOutput startOrderingProcess (ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderingProcessInput startOrderingProcessInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OrderNegotiationCompletedException, IllegalNavigationException, IllegalActionOnOrderException;
    
    /**
     * Gets the service of equipment for the DOA step.
     *
     * @param applicationContext Application Context
     * @param orderingContext Ordering Context
     * @return GetServiceForEqpResponse GetServiceForEqpResponse
     */
    @ParameterNames({"ApplicationContext","OrderingContext","GetServiceForEquipmentRequest"})
    GetServiceForEqpResponse getServiceForEquipment(ApplicationContext applicationContext, OrderingContext orderingContext, GetServiceForEqpRequest getServiceForEquipmentRequest);
    
    /**
     * This operation change the order mode of non submitted order items
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ChangeOrderModeServicePHDInput ChangeOrderModeServicePHDInput
     * @param ChangeOrderModeServicePHDOutput ChangeOrderModeServicePHDOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ChangeOrderModeServicePHDInput", "MaskInfo"})
    ChangeOrderModeServicePHDOutput changeOrderModePHD (ApplicationContext applicationContext, OrderingContext orderingContext, ChangeOrderModeServicePHDInput changeOrderModeServicePHDInput, MaskInfo maskInfo);
    
    /**
     * This operation changes ownership for specified order actions.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ChangeOwnershipInputInput ChangeOwnershipInput
     * @param ChangeOwnershipOutput ChangeOwnershipOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ChangeOwnershipInput", "MaskInfo"})
    ChangeOwnershipOutput changeOwnership (ApplicationContext applicationContext, OrderingContext orderingContext, ChangeOwnershipInput changeOwnershipInput, MaskInfo maskInfo);
    
    /**
     * This operation is used for register a processes shared asset activity that suspend by setting filed isSharedSuspend and changing activity status.
     * 
     * 
     * @param RegisterActivityInternalInput RegisterActivityInternalInput
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param MaskInfo MaskInfo
     * @return RegisterActivityInternalOutput RegisterActivityInternalOutput
     */
    @ParameterNames({"RegisterActivityInternalInput", "ApplicationContext", "OrderingContext", "MaskInfo"})
    RegisterActivityInternalOutput registerActivityInternal (RegisterActivityInternalInput registerActivityInternalInput, ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo);
    
    /**
     * This operation validate the mass request file and returns the list of service requests
     *
     *
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ValidateAndReadMassRequestFileInput ValidateAndReadMassRequestFileInput
     * @return ValidateAndReadMassRequestFileOutput ValidateAndReadMassRequestFileOutput
     */
    @ParameterNames({"ApplicationContext","OrderingContext","ValidateAndReadMassRequestFileInput", "MaskInfo"})
    ValidateAndReadMassRequestFileOutput validateAndReadMassRequestFile(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateAndReadMassRequestFileInput validateAndReadMassRequestFileInput, MaskInfo maskInfo);
    
    /**
     * This operation retrieves the list of pre-activated kits that match the selection criteria.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SelectionCriteria SelectionCriteria
     * @param SearchInfo SearchInfo
     * @param PaginationInfo PaginationInfo
     * @param MaskInfo MaskInfo
     * @return GetPreActivatedKitsServiceOutput GetPreActivatedKitsServiceOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    GetPreActivatedKitsServiceOutput getPreActivatedKitsList (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation performs withdrawal at process level on given order Action amend.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param WithdrawAmendOrderActionFromProcessInputInput WithdrawAmendOrderActionFromProcessInput
     * @param WithdrawAmendOrderActionFromProcessOutput WithdrawAmendOrderActionFromProcessOutput
     * */
    @ParameterNames({"ApplicationContext", "OrderingContext", "WithdrawAmendOrderActionFromProcessInput", "MaskInfo"})
    WithdrawAmendOrderActionFromProcessOutput withdrawAmendOrderActionFromProcess (ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawAmendOrderActionFromProcessInput withdrawAmendOrderActionFromProcessInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;
    
    
    /**
     * Add port in allowances to NPC.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param AddPortInAllowanceInputInput AddPortInAllowanceInput
     * @param AddPortInAllowanceOutput AddPortInAllowanceOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AddPortInAllowanceInput", "MaskInfo"})
    AddPortInAllowanceOutput addPortInAllowances (ApplicationContext applicationContext, OrderingContext orderingContext, AddPortInAllowanceInput addPortInAllowanceInput, MaskInfo maskInfo);
    
    /**
     * This operation sets predefined masks.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param PredefinedMasksInputInput PredefinedMasksInput
     * @param PredefinedMasksOutput PredefinedMasksOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PredefinedMasksInput"})
    PredefinedMasksOutput setPredefinedMasksService (ApplicationContext applicationContext, OrderingContext orderingContext, PredefinedMasksInput predefinedMasksInput)
        throws InvalidUsageException;

    
    /**
     * returns the relevant product configuration and prices
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetProductDefaultConfigurationAndTotalPricesInputInput GetProductDefaultConfigurationAndTotalPricesInput
     * @param GetProductDefaultConfigurationAndTotalPricesOutput GetProductDefaultConfigurationAndTotalPricesOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetProductDefaultConfigurationAndTotalPricesInput", "MaskInfo"})
    GetProductDefaultConfigurationAndTotalPricesOutput getProductDefaultConfigurationAndTotalPrices (ApplicationContext applicationContext, OrderingContext orderingContext, GetProductDefaultConfigurationAndTotalPricesInput getProductDefaultConfigurationAndTotalPricesInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation creates a new order with a root main product.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CreateOrderInputInput CreateOrderInput
     * @param CreateOrderOutput CreateOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateOrderInput", "MaskInfo"})
    CreateOrderOutput createOrder (ApplicationContext applicationContext, OrderingContext orderingContext, CreateOrderInput createOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Implementation variant of validatePortIn.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ValidatePortInInputInput validatePortInInput
     * @param ValidatePortInOutput ValidatePortInOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ValidatePortInInput", "MaskInfo"})
    ValidatePortInOutput validatePortInImpl (ApplicationContext applicationContext, OrderingContext orderingContext, ValidatePortInInput validatePortInInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException;

    /**
     * for get the SecurityProfileID    
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @return SecurityProfileID SecurityProfileID
     */
    @ParameterNames({"ApplicationContext","OrderingContext"})
    SecurityProfileID getSecurityProfileID (ApplicationContext applicationContext, OrderingContext orderingContext);

    
    /**
     * for execut the GetConfigItems
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetConfigItemsInputInput GetConfigItemsInput
     * @param GetConfigItemsOutput GetConfigItemsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetConfigItemsInput", "MaskInfo"})
    GetConfigItemsOutput getConfigItems (ApplicationContext applicationContext, OrderingContext orderingContext, GetConfigItemsInput getConfigItemsInput, MaskInfo maskInfo);
    
    /**
     * This operation returns the available offers and products and quotes which can be used for replace of current assigned offer.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AvailableProductsAndQuotesForAssignedOfferInput", "MaskInfo"})
    AvailableProductsAndQuotesForAssignedOfferOutput getAvailableProductsAndQuotesForAssignedOffer (ApplicationContext applicationContext, OrderingContext orderingContext, AvailableProductsAndQuotesForAssignedOfferInput availableProductsAndQuotesForAssignedOfferInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    
    
    /**
     * This operation returns Assignments for selected Employee's Keys.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput reassignAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation retrieves an order charge distribution details.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveChargeDistributionInOrderInputInput RetrieveChargeDistributionInOrderInput
     * @param RetrieveChargeDistributionInOrderOutput RetrieveChargeDistributionInOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveChargeDistributionInOrderInput"})
    RetrieveChargeDistributionInOrderOutput retrieveChargeDistributionInOrder (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveChargeDistributionInOrderInput retrieveChargeDistributionInOrderInput)
        throws InvalidUsageException, IllegalEntityStateException;

    /**
     * This operation which performs changing the state of the order (after a previous suspend action) 
     * to be on-hold with clear the suspend-reason which has been suspend before. 
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ResumeOrderInputInput ResumeOrderInput
     * @param ResumeOrderOutput ResumeOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ResumeOrderInput", "MaskInfo"})
    ResumeOrderOutput resumeOrder (ApplicationContext applicationContext, OrderingContext orderingContext, ResumeOrderInput resumeOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalNavigationException, OrderNegotiationCompletedException;
 /**
  * This operation validates order for discontinue, and returns possible discontinue reasons.
  * 
  *
  * @param ApplicationContext ApplicationContext
  * @param OrderingContext OrderingContext
  * @param ValidateDiscontinueOrderInput ValidateDiscontinueOrderInput
  * @return ValidateDiscontinueOrderOutput ValidateDiscontinueOrderOutput
  */
 @ParameterNames({"ApplicationContext", "OrderingContext", "ValidateDiscontinueOrderInput", "MaskInfo"})
 ValidateDiscontinueOrderOutput validateDiscontinueOrder(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateDiscontinueOrderInput validateDiscontinueOrderInput, MaskInfo maskInfo)
     throws InvalidUsageException;
     

	/**
	 * Check credit and contract information (I have more than one credit in the customer)
	 * 
	 * 
	 * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
	 * @param CheckCustomerCreditContractInputInput CheckCustomerCreditContractInput (contains customer reference, isDoubleCheck, currency, isFailureAlertNeeded fields)
	 * @return CheckCustomerCreditContractOutput Credit limit, customer remaining credit limit and an array of contract aliases which will be activated on a later date)
	 * @throws InvalidUsageException
	 */
     @ParameterNames({"ApplicationContext","OrderingContext","CheckCustomerCreditContractInput","MaskInfo"})
    CheckCustomerCreditContractOutput checkCustomerCredit(ApplicationContext applicationContext, OrderingContext orderingContext, CheckCustomerCreditContractInput checkCustomerCreditContractInput, MaskInfo maskInfo)
    throws InvalidUsageException;


	/**
	 * This operation send the notification data to customer email, sms. and return the email content. 
	 * 
	 * 
	 * @param ApplicationContext applicationContext
	 * @param OrderingContext orderingContext
	 * @param SendNotificationInput sendNotificationInput
	 * @return SendNotificationOutput sendNotificationOutput
	 */
    @ParameterNames({"ApplicationContext","OrderingContext","SendNotificationInput","MaskInfo"})
    SendNotificationOutputPHD sendNotification(ApplicationContext applicationContext, OrderingContext orderingContext, SendNotificationInputPHD sendNotificationInput, MaskInfo maskInfo);

    /**
     * This operation performs applying order request (apply action) and move to the next step.
     * It should return the order content along with the next process step.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ApplyOrderRequestInputInput ApplyOrderRequestInput
     * @param ApplyOrderRequestOutput ApplyOrderRequestOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ApplyOrderRequestInput", "MaskInfo"})
    ApplyOrderRequestOutput applyOrderRequestAndGetCurrentStep (ApplicationContext applicationContext, OrderingContext orderingContext, ApplyOrderRequestInput applyOrderRequestInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, InvalidImplementationException, OperationTimedOutException, UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException, IllegalEntityStateException, com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException;

    /**
     * This operation handles fraud situation in Eforce system
     *
     * @param applicationContext
     * @param orderingContext
     * @param handleFraudInput
     * @return
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "HandleFraudInput", "MaskInfo"})
    HandleFraudOutput handleFraud(ApplicationContext applicationContext, OrderingContext orderingContext, HandleFraudInput handleFraudInput, MaskInfo maskInfo);
    /**
     * This operation performs starting a new version of the order , goes to first step and return it
     * (for example: ViewOrderInfo set Update mode to enable modifications) 
     * This operation does not perform any actual operation in the processing order system. 
     * The order can be re-entered more than once to the order update flow again, though not from a different channel or by a different user.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param StartOrderInputInput StartOrderInput
     * @param StartOrderOutput StartOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StartOrderInput", "MaskInfo"})
    StartOrderOutput startOrder (ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderInput startOrderInput, MaskInfo maskInfo)
    	throws InvalidUsageException, DataNotFoundException, EntityLockedException, InvalidImplementationException;

    /**
     * This operation updates an order charge distribution details.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param UpdateChargeDistributionInOrderInputInput UpdateChargeDistributionInOrderInput
     * @param UpdateChargeDistributionInOrderOutput UpdateChargeDistributionInOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateChargeDistributionInOrderInput"})
    UpdateChargeDistributionInOrderOutput updateChargeDistributionInOrder (ApplicationContext applicationContext, OrderingContext orderingContext, UpdateChargeDistributionInOrderInput updateChargeDistributionInOrderInput)
        throws InvalidUsageException, IllegalEntityStateException;

    /**
     * This operation returns replace-offer results according replace order item key.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetReplaceOfferResultsInput GetReplaceOfferResultsInput
     * @param GetReplaceOfferResultsOutput GetReplaceOfferResultsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetReplaceOfferResultsInput", "MaskInfo"})
    GetReplaceOfferResultsOutput getReplaceOfferResults(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOfferResultsInput getReplaceOfferResultsInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException;

    /**
     * This operation returns all equipments a specific sales channel has (according to sales channel (account) level key) 
     * by search criteria e.g. available/not available, CUG, location, tariff, brand, model, color, serial number.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    CustOwnedHandsetDetails searchCustOwnedHandset(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria,
        SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo);

    /**
     * This operation returns order content according to input key.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CurrentStepInput", "MaskInfo"})
    CurrentStepOutput getCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, CurrentStepInput currentStepInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException, IllegalEntityStateException;

    /**
     * This operation retrieves an ordering attribute data type and its child types, if they exist.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param OrderingAttributeDataTypeInputInput OrderingAttributeDataTypeInput
     * @param OrderingAttributeDataTypeOutput OrderingAttributeDataTypeOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderingAttributeDataTypeInput"})
    OrderingAttributeDataTypeOutput retrieveOrderingAttributeDataType (ApplicationContext applicationContext, OrderingContext orderingContext, OrderingAttributeDataTypeInput orderingAttributeDataTypeInput)
        throws InvalidUsageException;

    /**
     * This operation validate compatibility between all ordered products on order taking into consideration
     * all possible dependencies, concluding structure of customer account in case that customer account is
     * existing and affected by ordering of products.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param CheckCompatibilityDuringReplaceOfferInput CheckCompatibilityDuringReplaceOfferInput
     * @param MaskInfo MaskInfo
     * @return CheckCompatibilityDuringReplaceOfferOutput CheckCompatibilityDuringReplaceOfferOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckCompatibilityDuringReplaceOfferInput", "MaskInfo"})
    CheckCompatibilityDuringReplaceOfferOutput checkCompatibilityDuringReplaceOffer (ApplicationContext applicationContext, OrderingContext orderingContext, CheckCompatibilityDuringReplaceOfferInput checkCompatibilityDuringReplaceOfferInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation retrieves partial or full data of customer who's filtered
     * within CustomerSelectionCriteria object.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveCustomerInputInput RetrieveCustomerInput
     * @param RetrieveCustomerOutput RetrieveCustomerOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveCustomerInput", "MaskInfo"})
    RetrieveCustomerOutput retrieveCustomer (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveCustomerInput retrieveCustomerInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * getPendingOAData declares no checked exceptions. Callers must still supply all four
     * arguments, in the order given in the annotation.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetPendingOADataInput", "MaskInfo"})
    GetPendingOADataOutput getPendingOAData(ApplicationContext applicationContext, OrderingContext orderingContext, GetPendingOADataInput getPendingOADataInput, MaskInfo maskInfo);
  
    /**
     * validateCoupon declares only InvalidUsageException. Like most operations here, its four
     * parameters are listed with MaskInfo last.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ValidateCouponInput", "MaskInfo"})
    ValidateCouponOutput validateCoupon(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateCouponInput validateCouponInput, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * Request reference data 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SearchInfo SearchInfo
     * @return SavedSearch[] the saved searches
     * @exception generates InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SearchInfo"})
    SavedSearch[] getSavedSearchesNames(ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo)
        throws InvalidUsageException;
    
    /**
    * This operation retrieves line FACTS and statistics for a specific company and provided orderingContext. 
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveLineStatisticsInput", "MaskInfo"})
   RetrieveLineStatisticsOutput retrieveLineStatistics (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveLineStatisticsInput retrieveLineStatisticsInput, MaskInfo maskInfo);
   
   /**
    * sendQuote declares no checked exceptions. Its four annotation entries follow the declaration
    * order, with MaskInfo last.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SendQuoteServiceInput", "MaskInfo"})
   SendQuoteServiceOutput sendQuote (ApplicationContext applicationContext, OrderingContext orderingContext, SendQuoteServiceInput sendQuoteServiceInput, MaskInfo maskInfo);
   /**
    * This operation returns Assignments for selected Employee's Keys, only after their checking in.
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param OrderPoolOperationsInputInput OrderPoolOperationsInput
    * @param OrderPoolOperationsOutput OrderPoolOperationsOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
   OrderPoolOperationsOutput checkOutAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   /**
    * This operation undo replace-offer and return state and assigned products replaced with their previous state.
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param UndoReplaceOfferInputInput UndoReplaceOfferInput
    * @param MaskInfo MaskInfo
    * @return UndoReplaceOfferOutput UndoReplaceOfferOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "UndoReplaceOfferInput", "MaskInfo"})
   UndoReplaceOfferOutput undoReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext, UndoReplaceOfferInput undoReplaceOfferInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   /**
   * This operation returns Assignments for selected Employee's Keys, after their force checking in.
   */
   @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
   OrderPoolOperationsOutput forceCheckInAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   /**
    * This operation suspends sub-assigned_product where sub-product key will be received in the service request
    * 
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param SuspendSubProductInputInput SuspendSubProductInput
    * @param SuspendSubProductOutput SuspendSubProductOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SuspendSubProductInput", "MaskInfo"})
   SuspendSubProductOutput suspendSubProduct (ApplicationContext applicationContext, OrderingContext orderingContext, SuspendSubProductInput suspendSubProductInput, MaskInfo maskInfo)
       throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException;
   /**
    * This is searchNegotiatedOffersAndProducts with an AdditionalDataCriteria inserted between
    * SearchInfo and PaginationInfo. The annotation lists that parameter as "AdditionalData", fifth
    * of seven, not under its type name. The declared checked exceptions are the same five as in
    * the plain search, so callers can handle both operations the same way.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "AdditionalData", "PaginationInfo","MaskInfo"})
   	SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProductsImpl (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, AdditionalDataCriteria additionalData, PaginationInfo paginationInfo, MaskInfo maskInfo )
   	    throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException;
   
   /**
    * This operation receives all the product default configuration parameters from the catalog, and returns a transient pana instance constructed according to the specified default configuration
    * 
    * @param applicationContext ApplicationContext
    * @param orderingContext OrderingContext
    * @param getProductDefaultConfigurationInput GetProductDefaultConfigurationInput
    * @param maskInfo MaskInfo
    * @return GetProductDefaultConfigurationOutput GetProductDefaultConfigurationOutput
    */   
   @ParameterNames({"ApplicationContext", "OrderingContext", "GetProductDefaultConfigurationInput", "MaskInfo"})
   GetProductDefaultConfigurationOutput getProductDefaultConfiguration( ApplicationContext applicationContext, OrderingContext orderingContext, GetProductDefaultConfigurationInput getProductDefaultConfigurationInput, MaskInfo maskInfo )
       throws InvalidUsageException;
   
   /**
    * This operation retrieves the ppv-history information that required in the order.
    * 
    * @param ApplicationContext applicationContext
    * @param OrderingContext orderingContext
    * @param MaskInfo maskInfo
    * @return RetrievePpvHistoryInfoOutput RetrievePpvHistoryInfoOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
   RetrievePpvHistoryInfoOutput retrievePpvHistoryInfo(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo);

   /**
    * This operation performs withdrawal at process level on given cancel order process.
    * 
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param WithdrawCancelOrderFromProcessInputInput WithdrawCancelOrderFromProcessInput
    * @param WithdrawCancelOrderFromProcessOutput WithdrawCancelOrderFromProcessOutput
    * */
   @ParameterNames({"ApplicationContext", "OrderingContext", "WithdrawCancelOrderFromProcessInput", "MaskInfo"})
   WithdrawCancelOrderFromProcessOutput withdrawCancelOrderFromProcess (ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawCancelOrderFromProcessInput withdrawCancelOrderFromProcessInput, MaskInfo maskInfo)
       throws InvalidUsageException, IllegalNavigationException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;
   
   /**
    * This operation executes load current offers and products during replace-offer.
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param LoadCurrentOffersDuringReplaceOfferInputInput LoadCurrentOffersDuringReplaceOfferInput
    * @param MaskInfo MaskInfo
    * @return LoadCurrentOffersDuringReplaceOfferOutput LoadCurrentOffersDuringReplaceOfferOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "LoadCurrentOffersDuringReplaceOfferInput", "MaskInfo"})
   LoadCurrentOffersDuringReplaceOfferOutput loadCurrentOffersDuringReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext, LoadCurrentOffersDuringReplaceOfferInput loadCurrentOffersDuringReplaceOfferInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   
   /*
    * This operation handle the provision of PPV-IVR PWS
    * 
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "ProvideWirelessRequest"})
   ProvideWirelessResponse provideIVR (ApplicationContext applicationContext, OrderingContext orderingContext, ProvideWirelessRequest provideWirelessRequest);
   
   /*
    * This operation handle the provision of PPV-IVR PWL
    * 
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "ProvideWirelineIVRRequest"})
   ProvideWirelineRes provideWirelineIVR (ApplicationContext applicationContext, OrderingContext orderingContext, ProvideWirelineReq provideWirelineIVRRequest);

   /**
    * Returns overdue assignments from the user Supervised list of assignments.
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param selectionCriteria SelectionCriteria object
    * @param searchInfo SearchInfo object
    * @param paginationInfo PaginationInfo object
    * @return OrderPoolSearchOutput object
    * 
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
   OrderPoolSearchOutput getOverdueAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   /**
    * This operation returns proposed resources for order.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "GetProposedResourcesInput", "MaskInfo"})
   GetProposedResourcesOutput getProposedResourcesImpl (ApplicationContext applicationContext, OrderingContext orderingContext, GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo)
       throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException;
   /**
    * This operation moves the order process to the next step and retrieve it.
    * 
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param NextStepInputInput NextStepInput
    * @param NextStepOutput NextStepOutput
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "NextStepInput", "MaskInfo"})
   NextStepOutput getNextStep (ApplicationContext applicationContext, OrderingContext orderingContext, NextStepInput nextStepInput, MaskInfo maskInfo)
       throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
   /**
    * Returns assignments from the user toDo list of assignments.
    * @param ApplicationContext ApplicationContext
    * @param OrderingContext OrderingContext
    * @param selectionCriteria SelectionCriteria object
    * @param searchInfo SearchInfo object
    * @param paginationInfo PaginationInfo object
    * @return OrderPoolSearchOutput object
    * 
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
   OrderPoolSearchOutput getToDoByTeamAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
       throws InvalidUsageException;
   /**
    * This operation validate compatibility between all ordered products on order taking into consideration
    * all possible dependencies, concluding structure of customer account in case that customer account is
    * existing and affected by ordering of products.
    */
   @ParameterNames({"ApplicationContext","OrderingContext","CompatibilityRulesInput","MaskInfo"})
   CompatibilityRulesOutput checkCompatibilityRulesAndValidateFnF(ApplicationContext applicationContext, OrderingContext orderingContext, CompatibilityRulesInput compatibilityRulesInput, MaskInfo maskInfo)
   throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException, OrderNegotiationCompletedException;
   
   /**
    * This operation withdraws Cancel the order.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "WithdrawCancelOrderInput", "MaskInfo"})
   WithdrawCancelOrderOutput withdrawCancelOrder (ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawCancelOrderInput withdrawCancelOrderInput, MaskInfo maskInfo)
   throws InvalidUsageException, EntityLockedException;
   /**
    * This operation returns the order summary for specific order
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveOrderSummaryInput", "MaskInfo"})
   RetrieveOrderSummaryOutput retrieveOrderSummary (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveOrderSummaryInput retrieveOrderSummaryInput, MaskInfo maskInfo)
   throws InvalidUsageException, ExternalSystemException;
   /**
    * This operation changes SIM lock password
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "CheckSimLockInput", "MaskInfo"})
   CheckSimLockOutput checkSimLock (ApplicationContext applicationContext, OrderingContext orderingContext, CheckSimLockInput checkSimLockInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   /**
    * This operation performs calculation in order to allow performing of quoting the order.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "QuoteInput", "MaskInfo"})
   QuoteOutput getQuote (ApplicationContext applicationContext, OrderingContext orderingContext, QuoteInput quoteInput, MaskInfo maskInfo)
       throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException;
   
   /**
    * This operation calculates offers possible changes for a replace-offer.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "CalculateReplaceOfferInput", "MaskInfo"})
   CalculateReplaceOfferOutput calculateReplaceOffer (ApplicationContext applicationContext, OrderingContext orderingContext, CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo)
       throws InvalidUsageException;
   
   /**
    * This operation return equipment list for sales channel Account level
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo", "GetEquipmentListInput"})
    GetEquipmentListOutput GetEquipmentDetailList(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo, GetEquipmentListInput getEquipmentListInput)
        throws InvalidUsageException;
    
   /**
    * This operation return equipment list for sales channel Account level
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    GetEquipmentSearchOutput getEquipmentList(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo);
    
   /**
    * portOutMessageForSpecialUser takes a PortOutStatusInfoInput and declares no checked
    * exceptions. Its annotation order matches the parameters, with MaskInfo last.
    */
   @ParameterNames({"ApplicationContext", "OrderingContext", "PortOutStatusInfoInput", "MaskInfo"})
   PortOutStatusInfoOutput portOutMessageForSpecialUser (ApplicationContext applicationContext, OrderingContext orderingContext, PortOutStatusInfoInput portOutStatusInfoInput, MaskInfo maskInfo);
   /**
    * this service is used to get the APServiceabilityCheck result by orderActionKey in one of AI result data of Assigned Product
    */
   @ParameterNames({"SearchInfo", "OrderingContext", "PaginationInfo", "ApplicationContext", "SelectionCriteria", "MaskInfo"})
   GetAPServiceabilityCheckReasultsOutput getAPServiceabilityCheckReasults(SearchInfo searchInfo, OrderingContext orderingContext, PaginationInfo paginationInfo, ApplicationContext applicationContext, SelectionCriteria selectionCriteria, MaskInfo maskInfo);
   /**
	 * This operation is a partial retrieve for an ordering catalog product. It can retrieve only specific
	 * information on an ordering catalog product which is less heavy than other index retrieve operations 
	 * such as retrieveOrderingCatalogProduct.
	 * 
	 * 
	 * @param ApplicationContext ApplicationContext   
	 * @param OrderingContext OrderingContext 
	 * @param BasicOrderingCatalogProductInput BasicOrderingCatalogProductInput
	 * @return BasicOrderingCatalogProductOutput BasicOrderingCatalogProductOutput
	 * @throws InvalidUsageException
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "BasicOrderingCatalogProductInput" })
	BasicOrderingCatalogProductOutput retrieveBasicOrderingCatalogProduct(ApplicationContext applicationContext, OrderingContext orderingContext,
			BasicOrderingCatalogProductInput basicOrderingCatalogProductInput)
			throws InvalidUsageException;
	
	/**
	 * Refresh network internal
	 * @param applicationContext ApplicationContext
	 * @param orderingContext OrderingContext
	 * @param refreshNetworkInternalInput RefreshNetworkInternalInput
	 * @return RefreshNetworkInternalOutput RefreshNetworkInternalOutput
	 */
    @ParameterNames({"applicationContext","orderingContext","refreshNetworkInternalInput"})
    RefreshNetworkInternalOutput refreshNetworkInternal(ApplicationContext applicationContext, OrderingContext orderingContext, RefreshNetworkInternalInput refreshNetworkInternalInput);

	
    
    /**
     * Returns all supervised teams for user , user supervised teams with name containing search string, user supervised teams starting with search string. Returned teams  are sorted by name
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param selectionCriteria  SelectionCriteria
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo
     * @param maskInfo MaskInfo
     * @return UserAllTeamsOutput  UserAllTeamsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    UserAllTeamsOutput getAllSupervisedTeamsSearch (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation returns the immediate activation for bundle 
     * 
     * @param ApplicationContext ApplicationContext
	 * @param OrderingContext OrderingContext
     * @param immediateActivationInput ImmediateActivationInput input client data
     * @return the ImmediateActivationOutput message which is a part of error or a success message 
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ImmediateActivationInput", "MaskInfo"})
    ImmediateActivationOutput immediateActivation(ApplicationContext applicationContext, OrderingContext orderingContext, ImmediateActivationInput immediateActivationInput, MaskInfo maskInfo)
    	throws InvalidUsageException;

    /**
     * This operation performs update partial order data, and saving the order.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param UpdateOrderInputInput UpdateOrderInput
     * @param UpdateOrderOutput UpdateOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateOrderInput", "MaskInfo"})
    UpdateOrderOutput updateOrder (ApplicationContext applicationContext, OrderingContext orderingContext, UpdateOrderInput updateOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalActionOnOrderException;
    
    /**
     * Returns assignments which were completed or cancelled by current user.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria object
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo object
     * @return OrderPoolSearchOutput object
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    OrderPoolSearchOutput getCompletedOrCancelledAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;

    /**
     * This operation returns filters which are defined on different entities (e.g. Order ,Product)
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param DomainValidValuesInputInput DomainValidValuesInput
     * @return DomainValidValuesOutput DomainValidValuesOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "DomainValidValuesInput"})
    DomainValidValuesOutput getValidValuesForDomain (ApplicationContext applicationContext, OrderingContext orderingContext, DomainValidValuesInput domainValidValuesInput)
        throws InvalidUsageException;
        
   
    /**
     * This operation returns the order to a specific stage.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param ReturnToStageInput returnToStageInput
     * @return ReturnToStageOutput
     * @throws InvalidUsageException
     * @throws EntityLockedException
     * @throws IllegalNavigationException 
     * @throws UnauthorizedAccessException
     * @throws ConsumerOutOfSyncException 
     * @throws OrderNegotiationCompletedException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ReturnToStageInput", "MaskInfo"})
    ReturnToStageOutput returnToStage(ApplicationContext applicationContext, OrderingContext orderingContext, ReturnToStageInput returnToStageInput, MaskInfo maskInfo)
            throws InvalidUsageException, EntityLockedException, IllegalNavigationException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;


    /**
     * This operation retrieves the list of assigned products that meet the requirements in the 
     * selection criteria.
     * 
     * 
     * @throws InvalidUsageException 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchAssignedProductOutput searchAssignedProduct(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria,
         SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation returns Assignments for selected Employee's Keys, and completes current step of those activities manually.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param OrderPoolOperationsInputInput OrderPoolOperationsInput
     * @param OrderPoolOperationsOutput OrderPoolOperationsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput completeManually (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation will Update or delete allocated MSISDN data.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetMsisdnDataInput", "MaskInfo"})
    GetMsisdnDataOutput getMsisdnData (ApplicationContext applicationContext, OrderingContext orderingContext, GetMsisdnDataInput getMsisdnDataInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;

     
      /**
     * Returns all teams available for reassign assignments.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria object
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo
     * @param maskInfo MaskInfo object
     * @return SelectTeamForReassignOutput SelectTeamForReassignOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SelectTeamForReassignOutput searchTeamForReassignment (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /** 
     * This operation retrieve SIM Details
     * @param RetrieveSIMRequest RetrieveSIMRequest contains RetrieveSIMRequest info
     * @return RetrieveSIMRequest contains RetrieveSIMResponse info
     */
     @ParameterNames({"ApplicationContext","OrderingContext","RetrieveSIMRequest"})
    RetrieveSIMResponse retrieveSIMDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
                                   RetrieveSIMRequest retrieveSIMRequest);

    /**Retrieve general notifications 
     * */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo" })
	OrderPoolSearchOutput getGeneralNotifications (ApplicationContext applicationContext,
			OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo,
			PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException;
			
	/**
     * This operation Reloads the Relations State of the provided Product Relations Entities, where after this operation finishes, 
     * the State will be equal to the State of the entity on the persistence.
     * 
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ReloadProductRelationsStateInputInput ReloadProductRelationsStateInput
     * @param ReloadProductRelationsStateOutput ReloadProductRelationsStateOutput
     * <CODE>
     * EntityLockedException - Raised if the referenced order/step entity is locked by another transaction
     * OrderNegotiationCompletedException - Raised if conversation ended out of an intended transaction sequence.
     * ConsumerOutOfSyncException - Raised if the consumer's last updated version of step differs than the server
     * IllegalNavigationException - Raised if the consumer requests to close a step separately than possible (in case of external submit).
     * InvalidUsageException - Raised if the references keys of the given input does not match the order associated with the channel initiated.
     * </CODE>
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ReloadProductRelationsStateInput", "MaskInfo"})
    ReloadProductRelationsStateOutput reloadProductRelationsState (ApplicationContext applicationContext, OrderingContext orderingContext, ReloadProductRelationsStateInput reloadProductRelationsStateInput, MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, InvalidUsageException, IllegalNavigationException;

    /**
     * Rertreive OrderActionCompactInfo filtered by order action key like other Provide services.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SearchInfo SearchInfo
     * @param PaginationInfo PaginationInfo
     * @param MaskInfo MaskInfo
     * @return RetrieveOrderActionActivitiesInfoOutput RetrieveOrderActionActivitiesInfoOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    RetrieveOrderActionActivitiesInfoOutput retrieveOrderActionActivitiesInfo (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation updates order for exchange SIM/IMSI/MSISDN (in case SIM was replaced/damaged their imsi is changed.)
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "StartMsisdnExchangeInput", "MaskInfo"})
    StartMsisdnExchangeOutput startMsisdnExchangeService (ApplicationContext applicationContext, OrderingContext orderingContext, StartMsisdnExchangeInput startMsisdnExchangeInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation returns all the available actions to perform on selected order or order action according to selected order order action or according to their location.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveAvailableActionsForOrderAndOrderActionInputInput RetrieveAvailableActionsForOrderAndOrderActionInput
     * ApplicationContext
     * @return RetrieveAvailableActionsForOrderAndOrderActionOutput RetrieveAvailableActionsForOrderAndOrderActionOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAvailableActionsForOrderAndOrderActionInput", "MaskInfo"})
    RetrieveAvailableActionsForOrderAndOrderActionOutput retrieveAvailableActionsForOrderAndOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAvailableActionsForOrderAndOrderActionInput retrieveAvailableActionsForOrderAndOrderActionInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation is perform CVM to retrieve a list of available TNs.
     *
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param getAvailableTNsListInput GetAvailableTNsListInput
     * @return GetAvailableTNsListOutput GetAvailableTNsListOutput
     */
    @ParameterNames({"ApplicationContext","OrderingContext","GetAvailableTNsListInput"})
    GetAvailableTNsListOutput getAvailableTNsList(ApplicationContext applicationContext, OrderingContext orderingContext, GetAvailableTNsListInput getAvailableTNsListInput);
    /**
     * This operation call to SNG Service - Feasibility check
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param feasibilityInput FeasibilityCheckInput Map
     * @return FeasibilityCheckResponse FeasibilityCheckResponse
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "feasibilityInput", "MaskInfo"})
    FeasibilityCheckResponse callFeasibilityCheckInternal (ApplicationContext applicationContext, OrderingContext orderingContext, Map feasibilityInput, MaskInfo maskInfo);

    /**
     * This operation gets BCBInitializer service.
     * 
     * @param applicationContext
     *            ApplicationContext
     * @param orderingContext
     *            OrderingContext
     * @param bcbInitializerServiceInput
     *            input includes the delay in milliseconds
     * @return BCBInitializerServiceOutput BCBInitializerServiceOutput
     * 
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "BCBInitializerServiceInput", "MaskInfo" })
    BCBInitializerServiceOutput getBCBInitializer(ApplicationContext applicationContext, OrderingContext orderingContext,
            BCBInitializerServiceInput bcbInitializerServiceInput, MaskInfo maskInfo) throws InvalidUsageException;

   /**
    * This operation call to NonSalesInitNDD service.
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo", "NonSalesInitNDDInput"})
    NonSalesInitNDDOutput nonSalesInitNDD (ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo, NonSalesInitNDDInput nonSalesInitNDDInput);

    /**
     * This operation retrieve global parameters for the order for specified offer
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @return GlobalParametersOutput GlobalParametersOutput object
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo"})
    GlobalParametersOutput retrieveGlobalParams(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo)
        throws InvalidUsageException;

	/**
	 * 
	 * Initial retrieve of dashboard data
	 * 
	 * @param applicationContext
	 * @param orderingContext
	 * @param alertInput
	 * @return AlertOutput
	 * 
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "AlertInput", "MaskInfo" })
	AlertOutput getCustomerAlert(ApplicationContext applicationContext, OrderingContext orderingContext,
		AlertInput alertInput, MaskInfo maskInfo) throws InvalidUsageException;
	
    /**
     * This operation fetches questions and credit-score after perrforming a full credit check.
     *
     * @param applicationContext
     * @param orderingContext
     * @param FetchQuestionsFromEvidenteInput which contains orderKey
     * @return FetchQuestionsFromEvidenteOutput FetchQuestionsFromEvidenteOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "FetchQuestionsFromEvidenteInput", "MaskInfo" })
    FetchQuestionsFromEvidenteOutput fetchQuestionsFromEvidente (ApplicationContext applicationContext, OrderingContext orderingContext, FetchQuestionsFromEvidenteInput fetchQuestionsFromEvidenteInput, MaskInfo maskInfo)
        throws InvalidUsageException;
	
    /**
     * This operation performs amend order action cancellation and withdraw 
     * order request.
     * The order action must be in pending status.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param WithdrawAmendOrderActionInputInput WithdrawAmendOrderActionInput
     * @return WithdrawAmendOrderActionOutput WithdrawAmendOrderActionOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "WithdrawAmendOrderActionInput", "MaskInfo"})
    WithdrawAmendOrderActionOutput withdrawAmendOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawAmendOrderActionInput withdrawAmendOrderActionInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation retrieves From an external catalog system 
     * the Product Component (aka. abstract products), included in 
     * the requested available product, in the format of PANA.
     * In order to achieve this goal, the operation performs the following sequence of invocations:
     *  1.Retrieves from the External Order Catalog the corresponding 
     *  "Catalog Product Component", that matches the requested available product
     *  
     *  2.Maps the "Catalog Product Component" to PANA
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveCatalogProductForConfigurationInputInput RetrieveCatalogProductForConfigurationInput
     * @return RetrieveCatalogProductForConfigurationOutput RetrieveCatalogProductForConfigurationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveCatalogProductForConfigurationInput", "MaskInfo"})
    RetrieveCatalogProductForConfigurationOutput retrieveCatalogProductForConfiguration (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveCatalogProductForConfigurationInput retrieveCatalogProductForConfigurationInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns assignments from the user Supervised list of assignments.
     * Return input supervised teams
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria with superviedTeams filter
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo object
     * @return OrderPoolSearchOutput object
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    OrderPoolSearchOutput getSupervisedAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * This operation Saves searchCriteria and the filters that associated with it.
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param SearchInfo searchInfo
     * @param CihFilterInfo[] filters info for search
     * @param CihSortInfo[] sorting info
     * @param SavedSearch  contains name and user ID for new saved search
     * @return SavedSearch[] the saved searches
     * @exception generates InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SearchInfo", "CihFilterInfo", "CihSortInfo", "SavedSearch" })
    SavedSearch[] saveSearch(ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo,
    		CihFilterInfo[] cihFilterInfo, CihSortInfo[] cihSortInfo, SavedSearch savedSearch)
        throws InvalidUsageException;
    
    /**
     * This operation Changes the pre paid Payment Sequence.
     * 
     * Goal Change payment sequence
     * Description Change payment sequence of pre pid phone
     * Provider Order key may be taken at context of future versions
     * Consumer: call by channel administrator
     *
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RcInAdvancePaymentSequenceInputInput RcInAdvancePaymentSequenceInput
     * ApplicationContext
     * @return RcInAdvancePaymentSequenceOutput RcInAdvancePaymentSequenceOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RcInAdvancePaymentSequenceInput", "MaskInfo"})
    RcInAdvancePaymentSequenceOutput rcInAdvancePaymentSequence (ApplicationContext applicationContext, OrderingContext orderingContext, RcInAdvancePaymentSequenceInput rcInAdvancePaymentSequenceInput, MaskInfo maskInfo)
        throws InvalidUsageException;
	
	/**
	* This operation updates the prepaid kit is created flag in ordering.
	* 
	* @param ApplicationContext ApplicationContext
	* @param OrderingContext OrderingContext
	* @param Input Input structure for isKitCreatedInOrdering
    * @return IsKitCreatedInOrderingOutputs Output structure for isKitCreatedInOrdering
*/
	@ParameterNames({"ApplicationContext", "OrderingContext", "Input"})
	IsKitCreatedInOrderingOutputs isKitCreatedInOrdering(ApplicationContext applicationContext, OrderingContext orderingContext, IsKitCreatedInOrderingInputs input);
	
	/**
     * This operation receives available timeslots for the given technician/technician crew and in a time range and returns a list of resources.  
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetAvailableTimeSlotsInput GetAvailableTimeSlotsInput
     * @return GetAvailableTimeSlotsOutput GetAvailableTimeSlotsOutput
     */
	@ParameterNames({"ApplicationContext", "OrderingContext", "GetAvailableTimeSlotsInput", "MaskInfo"})
    GetAvailableTimeSlotsOutput getAvailableTimeSlots(ApplicationContext applicationContext, OrderingContext orderingContext, GetAvailableTimeSlotsInput getAvailableTimeSlotsInput, MaskInfo maskInfo);
	
	/**
	 * This operation available product by category.
	 * 
	 * @param ApplicationContext applicationContext
	 * @param orderingContext orderingContext
	 * @param availableProductFilteredByCategoriesInput availableProductFilteredByCategoriesInput
	 * @return AvailableProductFilteredByCategoriesOutput
	 * @throws InvalidUsageException
	 * @throws  EntityKeyNotFoundException
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext","AvailableProductFilteredByCategoriesInput", "MaskInfo"})
    AvailableProductFilteredByCategoriesOutput getAvailableProductFilteredByCategories(ApplicationContext applicationContext, OrderingContext orderingContext, AvailableProductFilteredByCategoriesInput availableProductFilteredByCategoriesInput, MaskInfo maskInfo)
    throws InvalidUsageException, EntityKeyNotFoundException;
	
	
	/**
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetShippingOptionsInput GetShippingOptionsInput
     * @return GetShippingOptionsOutput GetShippingOptionsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetShippingOptionsInput", "MaskInfo"})
    GetShippingOptionsOutput getShippingOptions (ApplicationContext applicationContext, OrderingContext orderingContext, GetShippingOptionsInput getShippingOptionsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Returns new OMS session.
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param createOMSSessionRequest Empty
     * @return session id
     * @throws InvalidUsageException
     * 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateOMSSessionRequest", "MaskInfo"})
    CreateOMSSessionResponse createOMSSession(ApplicationContext applicationContext, OrderingContext orderingContext, CreateOMSSessionRequest createOMSSessionRequest, MaskInfo maskInfo) throws InvalidUsageException;

	/**
	 *  This operation performs CVM B2B service to get TN status.
	 *  
	 * 
	 * @param ApplicationContext ApplicationContext	
	 * @param OrderingContext OrderingContext
	 * @param ValidateCTNInput ValidateCTNInput
	 * @return GetAvailableTNOutput GetAvailableTNOutput
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "ValidateCTNInput"})
	GetAvailableTNOutput validateManuallyEnteredCTNForCVMService(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateCTNInput validateCTNInput);

	
	/**
     * This operation return last active offer configuration of an asset on the customer 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param getLastActiveOffersConfigurationInput GetLastActiveOffersConfigurationInput
     * @param MaskInfo maskInfo
     * @return GetLastActiveOffersConfigurationOutput GetLastActiveOffersConfigurationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetLastActiveOffersConfigurationInput", "MaskInfo"})
    GetLastActiveOffersConfigurationOutput getLastActiveOffersConfiguration (ApplicationContext applicationContext, OrderingContext orderingContext, GetLastActiveOffersConfigurationInput getLastActiveOffersConfigurationInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException;
    /**
	 * This operation is a partial retrieve for ordering catalog products. It can retrieve only specific
	 * information on ordering catalog products which is less heavy than other index retrieve operations 
	 * such as retrieveOrderingCatalogProduct.
	 * 
	 * 
	 * @param ApplicationContext ApplicationContext   
	 * @param OrderingContext OrderingContext 
	 * @param AllBasicOrderingCatalogProductsInput AllBasicOrderingCatalogProductsInput
	 * @return AllBasicOrderingCatalogProductsOutput AllBasicOrderingCatalogProductsOutput
	 * @throws InvalidUsageException
	 */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AllBasicOrderingCatalogProductsInput"})
    AllBasicOrderingCatalogProductsOutput retrieveAllBasicOrderingCatalogProducts  (ApplicationContext applicationContext, OrderingContext orderingContext, AllBasicOrderingCatalogProductsInput allBasicOrderingCatalogProductsInput)
        throws InvalidUsageException;
    
    /**
     * This operation runs init rules and sets the init values on the new NPC attributes  
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param runInitRulesOnNewNPCCompInput runInitRulesOnNewNPCCompInput
     * @param MaskInfo MaskInfo
     * @return RunInitRulesOnNewNPCCompOutput RunInitRulesOnNewNPCCompOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RunInitRulesOnNewNPCCompInput", "MaskInfo"})
    RunInitRulesOnNewNPCCompOutput runInitRulesOnNewNPCComp(ApplicationContext applicationContext, OrderingContext orderingContext, RunInitRulesOnNewNPCCompInput runInitRulesOnNewNPCCompInput, MaskInfo maskInfo);
    /**
     * This operation returns a list of user's assignments, after their checking in.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param OrderPoolOperationsInputInput OrderPoolOperationsInput
     * @param OrderPoolOperationsOutput OrderPoolOperationsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput checkInAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation searchAssignedProductReferences.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SelectionCriteria SelectionCriteria 
     * @param SearchInfo SearchInfo 
     * @param PaginationInfo PaginationInfo  
     * @param MaskInfo MaskInfo
     * @return SearchAssignedProductReferencesOutput SearchAssignedProductReferencesOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchAssignedProductReferencesOutput searchAssignedProductReferences(ApplicationContext applicationContext, OrderingContext orderingContext, 
			SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
	    throws InvalidUsageException;
    
    /**
     * This operation validates the MSISDN to be ported ; performs SRD calculation and Time Slot calculation.
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param PortingValidationByCRMInputInput PortingValidationByCRMInput
     * @param PortingValidationByCRMOutput PortingValidationByCRMOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PortingValidationByCRMInput", "MaskInfo"})
    PortingValidationByCRMOutput portingValidationByCRM (ApplicationContext applicationContext, OrderingContext orderingContext, PortingValidationByCRMInput portingValidationByCRMInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException;
    
    /**
     * This operation retrieves assigned product to send to PMB
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SelectionCriteria SelectionCriteria 
     * @param SearchInfo SearchInfo 
     * @param PaginationInfo PaginationInfo  
     * @param MaskInfo MaskInfo
     * @return SearchAssignedProductOutput SearchAssignedProductOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    SearchAssignedProductOutput searchAssignedProductOutput(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, 
			SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
    	throws InvalidUsageException;

    /**
     * This operation takes over an order.
     * from the system by performing the relevant processing schema.(error because it is not permissiable at the moment.
     * ORD_073803_Reject order in future version.Please use ILG_0244_Supervisor Take Over Order.)
     * 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param TakeOverOrderInputInput TakeOverOrderInput
     * @param TakeOverOrderOutput TakeOverOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "TakeOverOrderInput", "MaskInfo"})
    TakeOverOrderOutput takeOverOrder (ApplicationContext applicationContext, OrderingContext orderingContext, TakeOverOrderInput takeOverOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation returns for each Employee's Keys number of Unread Notifications.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput acknowledgeNotifications (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
	/**
	 *  
	 *	This operation of pivot product and dependent products, requires that when one is removed the other will be removed as well. 
	 * 
	 * @param ApplicationContext ApplicationContext	
	 * @param OrderingContext OrderingContext
	 * @param ResolveDependencyInput ResolveDependencyInput
	 * @return ResolveDependencyOutput ResolveDependencyOutput
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "ResolveDependencyInput", "MaskInfo" })
	ResolveDependencyOutput resolveDependency(ApplicationContext applicationContext, OrderingContext orderingContext,
			ResolveDependencyInput resolveDependencyInput, MaskInfo maskInfo)
			throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;
	/**
	 *  This operation returns the pending quote order actions.
	 * 
	 * @param ApplicationContext ApplicationContext	
	 * @param OrderingContext OrderingContext
	 * @param GetPendingQuoteOrderActionsRequest GetPendingQuoteOrderActionsRequest
	 * @return GetPendingQuoteOrderActionsResponse GetPendingQuoteOrderActionsResponse
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "GetPendingQuoteOrderActionsRequest", "MaskInfo"})
	GetPendingQuoteOrderActionsResponse GetPendingQuoteOrderActions(ApplicationContext applicationContext, OrderingContext orderingContext, GetPendingQuoteOrderActionsRequest getPendingQuoteOrderActionsRequest, MaskInfo maskInfo);

    
    /**
     * This operation calculates and returns the date of the first billable event and first invoice datefor order action. *
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param firstBillableEventAODRequest FirstBillableEventAODRequest
     * 
     * @return FirstBillableEventAODResponse FirstBillableEventAODResponse
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "FirstBillableEventAODRequest"})
    FirstBillableEventAODResponse firstBillableEvent(ApplicationContext applicationContext, OrderingContext orderingContext, FirstBillableEventAODRequest firstBillableEventAODRequest);

    /**
     * This service is called from a channel to save its data and disconnect the session.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "LogoutRequest", "MaskInfo"})
    LogoutResponse logout (ApplicationContext applicationContext, OrderingContext orderingContext, LogoutRequest logoutRequest, MaskInfo maskInfo)
    	throws InvalidUsageException;
    
	/**
	 * This operation moves the order process to the previous step and return its
	 * data.
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "GetDataOfPreviousStepInput", "MaskInfo" })
	GetDataOfPreviousStepOutput getDataOfPreviousStep(ApplicationContext applicationContext, OrderingContext orderingContext, GetDataOfPreviousStepInput getDataOfPreviousStepInput, MaskInfo maskInfo)
			throws InvalidUsageException, IllegalNavigationException, EntityLockedException, OrderNegotiationCompletedException,
			ConsumerOutOfSyncException;
    
    /*
    * This operation perform SNG serviceability check
    * 
    */
    @ParameterNames({"ApplicationContext","OrderingContext","ServiceabilityCheckInputData","MaskInfo"})
    ServiceabilityCheckOutputData checkServiceabilityExposed(ApplicationContext applicationContext, OrderingContext orderingContext, ServiceabilityCheckInputData serviceabilityCheckInputData, MaskInfo maskInfo);

    /**
     * This operation perform get customer billing profile RVTs.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetCBPTypeInput GetCBPTypeInput
     * @return GetCBPTypeOutput GetCBPTypeOutput
     */
    @ParameterNames({"ApplicationContext","OrderingContext","GetCBPTypeInput","MaskInfo"})
    GetCBPTypeOutput getCustomerBillingProfileRVTs(ApplicationContext applicationContext, OrderingContext orderingContext, GetCBPTypeInput getCBPTypeInput, MaskInfo maskInfo);	
    /**
     * This operation perform get Access Role of the user.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetUserAccessRoleInput GetUserAccessRoleInput
     * @return GetUserAccessRoleOutput GetUserAccessRoleOutput
     */
    @ParameterNames({"ApplicationContext","OrderingContext","GetUserAccessRoleInput","MaskInfo"})
    GetUserAccessRoleOutput getUserAccessRole(ApplicationContext applicationContext, OrderingContext orderingContext, GetUserAccessRoleInput getUserAccessRoleInput, MaskInfo maskInfo);
  
	/** 
     * This operation receives status and assignedProductAlias and change the status of the assigned product
     * @param ChangeServiceStatusRequest ChangeServiceStatusRequest
     * @return ChangeServiceStatusResponse ChangeServiceStatusResponse
     */

    @ParameterNames({"ApplicationContext","OrderingContext","ChangeServiceStatusRequest"})
    ChangeServicesStatusResponse changeServiceStatus(ApplicationContext applicationContext, OrderingContext orderingContext, ChangeServicesStatusRequest changeServiceStatusRequest);
    
    /**
     * This operation receives all the product default configuration parameters from ordering catalog.
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param getProductDefaultTotalPricesInput GetProductDefaultTotalPricesInput
     * @param maskInfo MaskInfo
     * @return GetProductDefaultTotalPricesOutput GetProductDefaultTotalPricesOutput
     */   
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetProductDefaultTotalPricesInput", "MaskInfo"})
    GetProductDefaultTotalPricesOutput getProductDefaultTotalPrices( ApplicationContext applicationContext, OrderingContext orderingContext, GetProductDefaultTotalPricesInput getProductDefaultTotalPricesInput, MaskInfo maskInfo )
        throws InvalidUsageException, ExternalSystemException;
    
    /**
     * This operation deletes the provided reference relations.
     * Deletion of a reference relation, if it was the last remaining Reference Relation, 
     * will cause the Referenced Product to be also deleted (if exists) for this Assigned Product.
     * 
     * @param ApplicationContext applicationContext
     * @param orderingContext orderingContext
     * @param DeleteReferenceRelationInputInput input
     * @param MaskInfo maskInfo
     * @return DeleteReferenceRelationOutput
     * EntityLockedException         Raised if the referenced order/step entity is locked by another transaction
     * OrderNegotiationCompletedException    Raised if conversation ended out of an intended transaction sequence.
     * ConsumerOutOfSyncException       Raised if the consumer's last updated version of step differs than the server
     * IllegalNavigationException          Raised if the consumer requests to close a step separately than possible (in case of external submit).
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "DeleteReferenceRelationInput", "MaskInfo"})
    DeleteReferenceRelationOutput deleteReferenceRelation (ApplicationContext applicationContext, OrderingContext orderingContext, DeleteReferenceRelationInput deleteReferenceRelationInput, MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;
    /**
     * This operation gets Account Number Information from SMC.
     * This operation gets Account Number Information from SMC and performs CBP validation according the retrieved info.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetAccreditationDataInput GetAccreditationDataInput
     * @return GetAccreditationDataOutput GetAccreditationDataOutput
     * @throws InvalidUsageException
     */    @ParameterNames({"ApplicationContext", "OrderingContext", "GetAccreditationDataInput", "MaskInfo"})
    GetAccreditationDataOutput getAccreditationData (ApplicationContext applicationContext, OrderingContext orderingContext, GetAccreditationDataInput getAccreditationDataInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    /**
     * Saves updated name and/or filters values to existing search.
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param SearchInfo SearchInfo
     * @param cihFilterInfo CihFilterInfo[]
     * @param cihSortInfo CihSortInfo[]
     * @param savedSearch SavedSearch
     * @throws InvalidUsageException
     * 
     */    @ParameterNames({"ApplicationContext", "OrderingContext", "SearchInfo", "CihFilterInfo", "CihSortInfo", "SavedSearch"})
    SavedSearch[] editSearch(ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo, CihFilterInfo[] cihFilterInfo, CihSortInfo[] cihSortInfo, SavedSearch savedSearch) throws InvalidUsageException;
    /**
     * deletes existing saved service.
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param SearchInfo SearchInfo
     * 
     */    @ParameterNames({"ApplicationContext", "OrderingContext", "SearchInfo"})
     SavedSearch[] deleteSearch (ApplicationContext applicationContext, OrderingContext orderingContext, SearchInfo searchInfo)
       throws InvalidUsageException;
     /**
      * This operation validates the dispatch series.
      *
      * @param orderingContext OrderingContext
      * @param ValidateDispatchSeriesRequest ValidateDispatchSeriesRequest
      * @return ValidateDispatchSeriesResponse ValidateDispatchSeriesResponse
      */
    @ParameterNames({"orderingContext", "ValidateDispatchSeriesRequest"})
    ValidateDispatchSeriesResponse validateDispatchSeries(OrderingContext orderingContext, ValidateDispatchSeriesRequest validateDispatchSeriesRequest);
     /**
      * This operation gets stock by status.
      *
      * @param orderingContext OrderingContext
      * @param GetStockByStatusRequest GetStockByStatusRequest
      * @return GetStockByStatusResponse GetStockByStatusResponse
      */
    @ParameterNames({"orderingContext", "GetStockByStatusRequest"})
    GetStockByStatusResponse getStockByStatus(OrderingContext orderingContext, GetStockByStatusRequest getStockByStatusRequest);
    
	/**
	* This operation updates the prepaid kit is preactivated flag in prepaid system.
	* 
	* @param ApplicationContext ApplicationContext
	* @param OrderingContext OrderingContext
	* @param Input Input structure for IsKitPreactivated
* @return IsKitPreactivatedOutputs Output structure for IsKitPreactivated
	*/
	@ParameterNames({ "ApplicationContext", "OrderingContext", "Input" })
	IsKitPreactivatedOutputs isKitPreactivated(ApplicationContext applicationContext, OrderingContext orderingContext, IsKitPreactivatedInputs input);
	
	
    /**
     * This operation retrieves the assigned product and maps the assigned product attributes to presentational 
     * attributes in order to enable modifications in the assigned product.
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param retrieveAssignedProductInput retrieveAssignedProductInput
     * @param MaskInfo maskInfo
     * @return retrieveAssignedProductOutput retrieveAssignedProductOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAssignedProductInput", "MaskInfo"})
    RetrieveAssignedProductOutput retrieveAssignedProduct (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductInput retrieveAssignedProductInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation handles network refresh / AOD file.
     * It creates a flux for each row in the file (validations not included) 
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param massRequestInputFile AOD/ NR File Input
     * @param MaskInfo
     * void
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MassRequestInputFile", "MaskInfo"})
    void networkRefreshMassRequestFileHandling(ApplicationContext applicationContext,	OrderingContext orderingContext, MassRequestInputFile massRequestInputFile, MaskInfo maskInfo);
    
	/**
	 * This operation performs the full credit evaluation process on all Assigned Products
	 * under the Customer Account, and returns back all evaluations performed and credit
	 * evaluation information.
	 * 
	 * @param ApplicationContext ApplicationContext
	 * @param OrderingContext OrderingContext
	 * @param FullCreditEvaluationContractInputInput FullCreditEvaluationContractInput
	 *                                               contain order key
	 * @return FullCreditEvaluationContractOutput score and score decision
	 * @throws InvalidUsageException
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "FullCreditEvaluationContractInput", "MaskInfo" })
	FullCreditEvaluationContractOutput fullCreditEvaluation(ApplicationContext applicationContext, OrderingContext orderingContext,
			FullCreditEvaluationContractInput fullCreditEvaluationContractInput, MaskInfo maskInfo) throws InvalidUsageException;
    
    /**
     * This operation returns all the activities for the current logged in user and if applies - updates 
     * the activation status of their orders.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput checkOutAndActivateAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation performs rollback on the process of the order, performs the services 
     * that were performed in the rolled back steps, resubmits the order to processing and retrieves the recalculated current step.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param RestartProcessAndGetCurrentStepInput restartProcessAndGetCurrentStepInput
     * @return RestartProcessAndGetCurrentStepOutput
     * @exception InvalidUsageException
     * @exception EntityLockedException 
     * @exception ConsumerOutOfSyncException 
     * @exception OrderNegotiationCompletedException
     * @exception IllegalNavigationException
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RestartProcessAndGetCurrentStepInput", "MaskInfo"})
    RestartProcessAndGetCurrentStepOutput restartProcessAndGetCurrentStep (ApplicationContext applicationContext, OrderingContext orderingContext, RestartProcessAndGetCurrentStepInput restartProcessAndGetCurrentStepInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, IllegalActionOnOrderException, OperationTimedOutException, UnauthorizedAccessException, IllegalEntityStateException;
    
    /**
     * This operation checks the eligibility for the provisioning of voluntary suspensions - disconnect the network and connect the network
     * 
     * 
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param checkVoluntarySuspendEligibilityInput ordering catalog product, customer billing profile, assigned status, locking type
     * @param maskInfo MaskInfo
     * @return checkVoluntarySuspendEligibilityOutput result code, error description
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "checkVoluntarySuspendEligibilityInput", "MaskInfo"})
    checkVoluntarySuspendEligibilityOutput checkVoluntarySuspendEligibility(ApplicationContext applicationContext, OrderingContext orderingContext, checkVoluntarySuspendEligibilityInput checkVoluntarySuspendEligibilityInput, MaskInfo maskInfo);
    
    /**
     * This operation returns Assignments for selected Employee's Keys, marked as Resend.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput resendActivity (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation gets Customer Airtime Subscriptions of the retrieved Assigned Products.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param retrieveAllCustomerProductsInSameAddressInput RetrieveAllCustomerProductsInSameAddressInput
     * @param MaskInfo maskInfo
     * @return RetrieveAllCustomerProductsInSameAddressOutput RetrieveAllCustomerProductsInSameAddressOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveAllCustomerProductsInSameAddressInput", "MaskInfo"})
    RetrieveAllCustomerProductsInSameAddressOutput retrieveAllCustomerProductsInSameAddress (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAllCustomerProductsInSameAddressInput retrieveAllCustomerProductsInSameAddressInput, MaskInfo maskInfo);
    /**
     * This operation releases the order resources after the order was cancelled.
     * 
     * 
	  * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ReleaseResourcesInput ReleaseResourcesInput
     * @param MaskInfo MaskInfo
     * @return ReleaseResourcesOutput ReleaseResourcesOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ReleaseResourcesInput", "MaskInfo"})
    ReleaseResourcesOutput releaseResources (ApplicationContext applicationContext, OrderingContext orderingContext, ReleaseResourcesInput releaseResourcesInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException;
    
    /**
     * This operation performs retry for the process of the discontinued order, performs the services 
     * that were performed in the rolled back steps, resubmits the order to processing and retrieves the current step.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param ResumeOrderInput resumeOrderInput
     * @param MaskInfo maskInfo
     * @return CurrentStepOutput CurrentStepOutput
     * @exception InvalidUsageException
     * @exception EntityLockedException 
     * @exception OperationTimedOutException 
     * @exception IllegalEntityStateException 
     * @exception UnauthorizedAccessException 
     * @exception IllegalNavigationException
     * @exception OrderNegotiationCompletedException
     *            
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ResumeOrderInput", "MaskInfo"})
    CurrentStepOutput resumeOrderAndGetCurrentStep (ApplicationContext applicationContext, OrderingContext orderingContext, ResumeOrderInput resumeOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityLockedException, OperationTimedOutException, IllegalEntityStateException, UnauthorizedAccessException, IllegalNavigationException, OrderNegotiationCompletedException;
    
    /**
     * This operation check eligibility rules.
     * 
     * @param ApplicationContext applicationContext 
     * @param OrderingContext orderingContext 
     * @param CheckEligibilityRulesInput checkEligibilityRulesInput
     * @param MaskInfo maskInfo 
     * @return CheckEligibilityRulesOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckEligibilityRulesInput", "MaskInfo"})
    CheckEligibilityRulesOutput checkEligibilityRules(ApplicationContext applicationContext, OrderingContext orderingContext, CheckEligibilityRulesInput checkEligibilityRulesInput, MaskInfo maskInfo) throws InvalidUsageException;


    /**
     * This operation gets stock.
     *
     * @param orderingContext OrderingContext
     * @param getStockRequest GetStockRequest
     * @return String the stock
     */
    @ParameterNames({"orderingContext", "getStockRequest"})
    String getStock(OrderingContext orderingContext, GetStockRequest getStockRequest);
    
    /**
     * This operation replaces references of an Assigned Product with references of another Assigned Product (of catalog category = MSISDN)
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ReplaceReferenceRelationInputInput ReplaceReferenceRelationInput
     * @param MaskInfo maskInfo
     * @return ReplaceReferenceRelation ReplaceReferenceRelationOutput
     * @throws OrderNegotiationCompletedException
     * @throws EntityLockedException
     * @throws ConsumerOutOfSyncException
     * @throws IllegalNavigationException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ReplaceReferenceRelationInput", "MaskInfo"})
    ReplaceReferenceRelationOutput replaceReferenceRelation(ApplicationContext applicationContext, OrderingContext orderingContext, ReplaceReferenceRelationInput replaceReferenceRelationInput, MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;

	  /**
     * This operation performs gets APN profiles of specific RUT.
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetApnProfilesByRUTInput GetApnProfilesByRUTInput
     * @param MaskInfo MaskInfo
     * @return GetApnProfilesByRUTOutput GetApnProfilesByRUTOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetApnProfilesByRUTInput", "MaskInfo"})
    GetApnProfilesByRUTOutput getApnProfilesByRUT (ApplicationContext applicationContext, OrderingContext orderingContext, GetApnProfilesByRUTInput getApnProfilesByRUTInput, MaskInfo maskInfo);
    
    /**
     * performs legal order validation
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param PerformLegalOrderValidationInput PerformLegalOrderValidationInput
     * @return PerformLegalOrderValidationOutput PerformLegalOrderValidationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "PerformLegalOrderValidationInput"})
    PerformLegalOrderValidationOutput performLegalOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext, PerformLegalOrderValidationInput performLegalOrderValidationInput);	
    
    /**
     * Retrieves feasibility check results and change ownership order actions according to filter criteria. It will return Order Actions which are identified to be Change Ownership and also Order Actions which were executed before Feasibility Check (Basic, Expected And Current).
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param GetChangeOwnershipResultsAndOrderActionsInput GetChangeOwnershipResultsAndOrderActionsInput
     * @param MaskInfo MaskInfo
     * @return GetChangeOwnershipResultsAndOrderActionsOutput GetChangeOwnershipResultsAndOrderActionsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetChangeOwnershipResultsAndOrderActionsInput", "MaskInfo"})
    GetChangeOwnershipResultsAndOrderActionsOutput getChangeOwnershipResultsAndOrderActions (ApplicationContext applicationContext, OrderingContext orderingContext, GetChangeOwnershipResultsAndOrderActionsInput getChangeOwnershipResultsAndOrderActionsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation create sub-products
     * Example: NPA creates sub-products in general, and for lost and found they will receive sub-products called "Texts"
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param CreateSubProductsInput CreateSubProductsInput
     * @param MaskInfo MaskInfo
     * @return CreateSubProductsOutput CreateSubProductsOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateSubProductsInput", "MaskInfo"})
    CreateSubProductsOutput createSubProducts (ApplicationContext applicationContext, OrderingContext orderingContext, CreateSubProductsInput createSubProductsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * Searches incremental assigned-product versions.
     *
     * @param applicationContext the application context
     * @param orderingContext the ordering context
     * @param selectionCriteria {@link SelectionCriteria}
     * @param searchInfo {@link SearchInfo}
     * @param paginationInfo {@link PaginationInfo}
     * @param maskInfo {@link MaskInfo}
     * @return the search output that includes the assigned product versions
     * @throws InvalidUsageException the invalid usage exception
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "SelectionCriteria" ,"SearchInfo", "PaginationInfo", "MaskInfo" })
    SearchAssignedProductVersionsOutput searchAssignedProductVersion(ApplicationContext applicationContext,
    		OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo,
    	          MaskInfo maskInfo)throws InvalidUsageException;   
    
    /**
     * Returns all teams available for reassign assignments.
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param selectionCriteria SelectionCriteria object
     * @param searchInfo SearchInfo object
     * @param paginationInfo PaginationInfo
     * @param teamReassignmentCriteria TeamReassignmentCriteria or null if default criteria is expected
     * @param maskInfo MaskInfo object
     * @return SelectTeamForReassignOutput SelectTeamForReassignOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "TeamReassignmentCriteria", "MaskInfo"})
    SelectTeamForReassignOutput searchTeamForReassignmentImpl (ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, TeamReassignmentCriteria teamReassignmentCriteria, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    /**
     * This operation is used to read the data of specific step that was fulfilled in a
     * specific phase.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetDataOfStepInStageInput", "MaskInfo"})
    GetDataOfStepInStageOutput getDataOfStepInStage(ApplicationContext applicationContext, OrderingContext orderingContext,
    		GetDataOfStepInStageInput getDataOfStepInStageInput, MaskInfo maskInfo)
            throws InvalidUsageException, IllegalNavigationException, EntityLockedException, OrderNegotiationCompletedException,
            ConsumerOutOfSyncException; 
    
    /**
     * This operation reschedules order action and return the calculated due date.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param RescheduleOrderActionInput rescheduleOrderActionInput
     * @param MaskInfo maskInfo
     * @return RescheduleOrderActionOutput RescheduleOrderActionOutput
     * @exception OrderNegotiationCompletedException 
     * @exception EntityLockedException 
     * @exception ConsumerOutOfSyncException 
     * @exception IllegalNavigationException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RescheduleOrderActionInput", "MaskInfo"})
    RescheduleOrderActionOutput rescheduleOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, RescheduleOrderActionInput rescheduleOrderActionInput, MaskInfo maskInfo)
        throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException;
    
    /**
     * This operation is used in order to amend an existing order action based on the order action number.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param AmendOrderActionInput amendOrderActionRequest
     * @param MaskInfo maskInfo
     * @return AmendOrderActionOutput AmendOrderActionOutput
     * @exception InvalidUsageException 
     * @exception IllegalEntityStateException 
     * @exception EntityLockedException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AmendOrderActionInput", "MaskInfo"})
    AmendOrderActionOutput amendOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionInput amendOrderActionInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalEntityStateException, EntityLockedException;
    
    /**
     * This operation Reserves or releases resources according to required quantity. 
     * 
     * 
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext orderingContext
     * @param ReserveAndReleaseInput ReserveAndReleaseInput
     * @return ReserveAndReleaseOutput 
     * @exception InvalidUsageException 
     * @exception DataNotFoundException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ReserveAndReleaseInput", "MaskInfo"})
    ReserveAndReleaseOutput reserveAndRelease( ApplicationContext applicationContext, OrderingContext orderingContext, 
    	ReserveAndReleaseInput reserveAndReleaseInput, MaskInfo maskInfo )
        throws InvalidUsageException, DataNotFoundException, EntityLockedException,
        OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
        OrderNegotiationCompletedException, IllegalNavigationException,  ExternalSystemException;
    
    /**
     * This operation returns proposed resources for order.
     * 
     * 
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext orderingContext
     * @param getProposedResourcesInput GetProposedResourcesInput

     * @returns GetProposedResourcesOutput GetProposedResourcesOutput
     * @exception InvalidUsageException 
     * @exception DataNotFoundException
     * @exception EntityLockedException
     * @exception OperationTimedOutException
     * @exception UnauthorizedAccessException
     * @exception ConsumerOutOfSyncException
     * @exception OrderNegotiationCompletedException
     * @exception IllegalNavigationException
     * @exception ExternalSystemException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetProposedResourcesInput", "MaskInfo"})
    GetProposedResourcesOutput getProposedResources (ApplicationContext applicationContext, OrderingContext orderingContext, GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException;
    /**
     * cancel Order Action 
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext orderingContext
     * @param CancelOrderActionRequest cancelOrderActionRequest
     * @return CancelOAResponse
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CancelOrderActionRequest"})
    CancelOAResponse cancelOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOARequest cancelOrderActionRequest);	
    
    /**
     * This operation submits the input of the fetchQuestionsFromEvidente.
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param submitAnswersToEvidenteInput SubmitAnswersToEvidenteInput which contains orderKey
     * @return SubmitAnswersToEvidenteOutput SubmitAnswersToEvidenteOutput 
     * @throws InvalidUsageException
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "SubmitAnswersToEvidenteInput", "MaskInfo" })
    SubmitAnswersToEvidenteOutput submitAnswersToEvidente (ApplicationContext applicationContext, OrderingContext orderingContext, SubmitAnswersToEvidenteInput submitAnswersToEvidenteInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
    
    /**
     * This operation returns Configuration Action Item entity of the requested operation (replace-offer)
     * In addition, it returns an array of target product entities and products entities according to the requested operation and offer. 
     * This operation has no money parameters.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param GetTargetOffersForReplaceOffersInputInput GetTargetOffersForReplaceOffersInput
     * @return GetTargetOffersForReplaceOffersOutput GetTargetOffersForReplaceOffersOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "TargetOffersForReplaceOffersInput", "MaskInfo"})
    GetTargetOffersForReplaceOffersOutput getTargetOffersForReplaceOffers(ApplicationContext applicationContext, OrderingContext orderingContext, GetTargetOffersForReplaceOffersInput  getTargetOffersForReplaceOffersInput, MaskInfo maskInfo);
    /**
     * This operation perform activation on demand.
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param ProvideActivationOnDemandRequest
     * @return ProvideActivationOnDemandResponse 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ProvideActivationOnDemandRequest"})
    ProvideActivationOnDemandResponse provideAOD (ApplicationContext applicationContext, OrderingContext orderingContext, ProvideActivationOnDemandRequest provideActivationOnDemandRequest);

    /**
     * This operation makes a call to SalesForce and creates a CRM case
     *
     * in CIH project we should call KenanFX Generic OperationCall.
     * This method will initially be used mainly for KenanFX Generic Input, therefore this method should be hidden and never visible in EJB doc or check list.
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param CreateCRMCaseInput input
     * @param MaskInfo maskInfo
     * @return CreateCRMCaseOutput CreateCRMCaseOutput
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CreateCRMCaseInput", "MaskInfo"})
    CreateCRMCaseOutput createCRMCase(ApplicationContext applicationContext, OrderingContext orderingContext, CreateCRMCaseInput createCRMCaseInput, MaskInfo maskInfo)
        throws InvalidUsageException;


	/**
	 * Receive content of the pretified xml file and marshall string to Object
	 * 
	 * 
	 * @param ApplicationContext applicationContext
	 * @param OrderingContext orderingContext
	 * @param XmlContentInput xmlContentInput contains full xml 
	 * @return XmlContentOutput contains serialized object
	 * @throws InvalidUsageException
	 */
	@ParameterNames({"ApplicationContext","OrderingContext","XmlContentInput", "MaskInfo"})
	XmlContentOutput getXmlContent(ApplicationContext applicationContext, OrderingContext orderingContext,
			XmlContentInput xmlContentInput, MaskInfo maskInfo)
			throws InvalidUsageException;

    /**
     * This operation check eligibility rules with credit evaluation
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param checkEligibilityRulesWithCreditEvaluationInput
     * @param maskInfo MaskInfo
     * @return CheckEligibilityRulesWithCreditEvaluationOutput CheckEligibilityRulesWithCreditEvaluationOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CheckEligibilityRulesWithCreditEvaluationInput", "MaskInfo"})
    CheckEligibilityRulesWithCreditEvaluationOutput checkEligibilityRulesWithCreditEvaluation(ApplicationContext applicationContext,
                                                                                              OrderingContext orderingContext, CheckEligibilityRulesWithCreditEvaluationInput checkEligibilityRulesWithCreditEvaluationInput,
                                                                                              MaskInfo maskInfo);
    /**
     * This operation is used to read the data of specific step that was fulfilled in a specific phase.
     *
     *
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param getDataOfStepByLogicalNameInput GetDataOfStepByLogicalNameInput
     * @return GetDataOfStepByLogicalNameOutput GetDataOfStepByLogicalNameOutput
     *
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "GetDataOfStepByLogicalNameInput", "MaskInfo" })
    GetDataOfStepByLogicalNameOutput getDataOfStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext,
                                                                GetDataOfStepByLogicalNameInput getDataOfStepByLogicalNameInput, MaskInfo maskInfo)
            throws InvalidUsageException, IllegalNavigationException, EntityLockedException, OrderNegotiationCompletedException,
            ConsumerOutOfSyncException;

    /**
     * This service updates the appropriate quoting groupes with the given settings
     *
     * @param ApplicationContext applicationContext 
     * @param orderingContext orderingContext 
     * @param ChangeGroupSettingsInput changeGroupSettingsInput
     * @param MaskInfo maskInfo 
     * @return ChangeGroupSettingsOutput 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ChangeGroupSettingsInput", "MaskInfo" })
    ChangeGroupSettingsOutput changeGroupSettings(ApplicationContext applicationContext, OrderingContext orderingContext,
                                                      ChangeGroupSettingsInput changeGroupSettingsInput, MaskInfo maskInfo);
    
    /**
     * This operation allows resubmitting request in status=Auto to platform.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ResubmitAutoRequestInput", "MaskInfo"})
    ResubmitAutoRequestOutput resubmitAutoRequestService(ApplicationContext applicationContext, OrderingContext orderingContext, ResubmitAutoRequestInput resubmitAutoRequestInput, MaskInfo maskInfo) throws InvalidUsageException;
	/**
	 * This operation calculates and retrieve Multi Line Kit offer prices.
	 * 
	 * returns the relevant product configuration and prices
	 * 
	 * 
	 * @param ApplicationContext applicationContext
	 * @param OrderingContext orderingContext
	 * @param GetMultiLineKitDetailsInput getMultiLineKitDetailsInput
	 * @param MaskInfo maskInfo
	 * @return GetMultiLineKitDetailsOutput GetMultiLineKitDetailsOutput
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "GetMultiLineKitDetailsInput", "MaskInfo" })
	GetMultiLineKitDetailsOutput getMultiLineKitDetails(ApplicationContext applicationContext, OrderingContext orderingContext,
			GetMultiLineKitDetailsInput getMultiLineKitDetailsInput,

		MaskInfo maskInfo) throws InvalidUsageException;
    /**
    * Returns the owner assignments.
    * 
    * @param ApplicationContext applicationContext
    * @param OrderingContext orderingContext
    * @param selectionCriteria SelectionCriteria object
    * @param searchInfo SearchInfo 
    * @param paginationInfo PaginationInfo
    * @param MaskInfo maskInfo 
    * @return OrderPoolSearchOutput
    * @throws InvalidUsageException
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
    OrderPoolSearchOutput getOwnerAssignments(ApplicationContext applicationContext, OrderingContext orderingContext,
    	SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
        throws InvalidUsageException;
        
  /**
   * This operation updates obtained CPE details from Provider - MAC address, 
   * 
   * @param applicationContext applicationContext
   * @param orderingContext orderingContext
   * @param updateCPEDetailsProviderInput updateCPEDetailsProviderInput
   * @param MaskInfo MaskInfo
   * @return UpdateCPEDetailsProviderOutput UpdateCPEDetailsProviderOutput
   */
  @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateCPEDetailsProviderInput", "MaskInfo"})
  UpdateCPEDetailsProviderOutput updateCPEDetails(ApplicationContext applicationContext, OrderingContext orderingContext, UpdateCPEDetailsProviderInput updateCPEDetailsProviderInput, MaskInfo maskInfo);
          
    
    /**
     * This operation retrieve the requested order action
     *
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param RetrieveOrderActionInput RetrieveOrderActionInput
     * 
     * @return RetrieveOrderActionOutput RetrieveOrderActionOutput
     *
     * @throws InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveOrderActionInput", "MaskInfo"})
    RetrieveOrderActionOutput retrieveOrderAction (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveOrderActionInput retrieveOrderActionInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException;
        
    /**
     * This operation creates a resume-sub-product request ,send it to external system, and suspend the products which was suspend before. 
     * 
     * 
     * @param ApplicationContext   applicationContext
     * @param OrderingContextc     orderingContext
     * @param ResumeSubProductInput resumeSubProductInput
     * @param MaskInfo maskInfo 
     * @return ResumeSubProductOutput ResumeSubProductOutput
     * */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ResumeSubProductInput", "MaskInfo"})
    ResumeSubProductOutput resumeSubProduct (ApplicationContext applicationContext, OrderingContext orderingContext, ResumeSubProductInput resumeSubProductInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, IllegalNavigationException;
         
	/**
	 * Get troubleShooting details form troubleShooting System. Through it,  in case user received some no answer from SNG, they can retry and get a sng answer.
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "GetTroubleShootingDetailsInput", "MaskInfo" })
	GetTroubleShootingDetailsOutput getTroubleShootingDetails(ApplicationContext applicationContext, OrderingContext orderingContext, GetTroubleShootingDetailsInput getTroubleShootingDetailsInput, MaskInfo maskInfo)
		throws InvalidUsageException;


	/**
	 * Returns all default teams for user modified team.
	 * Default teams are all user teams plus supervised teams of the same type.
	 * @param ApplicationContext ApplicationContext
	 * @param OrderingContext OrderingContext
	 * @param userTeamsInput  UserTeamsInput
	 * @return UserDefaultTeamsOutput  UserDefaultTeamsOutput
	 * @throws InvalidUsageException
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "UserTeamsInput", "MaskInfo"})
	UserDefaultTeamsOutput getDefaultTeams (ApplicationContext applicationContext, OrderingContext orderingContext, UserTeamsInput userTeamsInput, MaskInfo maskInfo)
		throws InvalidUsageException;

  /**
   * This operation removes products during replace-offer.
   * 
   * @param ApplicationContext applicationContext
   * @param OrderingContext orderingContext
   * @param removeProductsDuringReplaceOfferInput removeProductsDuringReplaceOfferInput
   * @param MaskInfo maskInfo
   * @return RemoveProductsDuringReplaceOfferOutput RemoveProductsDuringReplaceOfferOutput
   */
  @ParameterNames({"ApplicationContext", "OrderingContext", "RemoveProductsDuringReplaceOfferInput", "MaskInfo"})
  RemoveProductsDuringReplaceOfferOutput removeProductsDuringReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext, RemoveProductsDuringReplaceOfferInput removeProductsDuringReplaceOfferInput, MaskInfo maskInfo)
      throws InvalidUsageException;

	/**
	 * Gets the available equipment.
	 *
	 * @param ApplicationContext   Application Context
	 * @param OrderingContext      Ordering Context
	 * @param getAvailableEquipmentRequest         getAvailableEquipmentRequest
	 * @return GetAvailableEquipmentResponse GetAvailableEquipmentResponse
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "GetAvailableEquipmentRequest", "MaskInfo"})
	GetAvailableEquipmentResponse GetAvailableEquipment(ApplicationContext applicationContext, OrderingContext orderingContext, GetAvailableEquipmentRequest getAvailableEquipmentRequest, MaskInfo maskInfo);
/**
    * This operation returns Assignments for selected Employee's Keys, only after their activation.
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "OrderPoolOperationsInput", "MaskInfo"})
    OrderPoolOperationsOutput activateAssignments (ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
	/**
	 * This operation returns isEligibile and CBPType / assignedProductAlias.
	 * 
	 * 
	 * @param ApplicationContext applicationContext 
	 * @param OrderingContext orderingContext 
	 * @param GetSpeedBoostPreviewEligibility getSpeedBoostPreviewEligibilityInput
	 * @return GetSpeedBoostPreviewEligibilityOutput 
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "GetSpeedBoostPreviewEligibilityInput" })
	GetSpeedBoostPreviewEligibilityOutput getSpeedBoostPreviewEligibility (ApplicationContext applicationContext, OrderingContext orderingContext, GetSpeedBoostPreviewEligibilityInput getSpeedBoostPreviewEligibilityInput)
		throws InvalidUsageException;	
    
    /**
     * This operation calculate the product initial configuration.
     * @param ApplicationContext ApplicationContext 
     * @param OrderingContext OrderingContext 
     * @param getInitialProductConfigurationInput GetInitialProductConfigurationInput
     * @param MaskInfo maskInfo
     * @return InitialProductConfigurationOutput
     * @throws InvalidUsageException invalid values
     * @throws DataNotFoundException data does not exist. 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "InitialProductConfigurationInput", "MaskInfo"})
    InitialProductConfigurationOutput getInitialProductConfiguration ( ApplicationContext applicationContext, OrderingContext orderingContext, InitialProductConfigurationInput initialProductConfigurationInput, MaskInfo maskInfo)
        throws InvalidUsageException, DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,IllegalNavigationException,OrderNegotiationCompletedException;
    /**
     * This operation performs retrieving quote data structure by calculation step.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext 
     * @param OrderingContext orderingContext 
     * @param RetrieveQuoteInfoInput retrieveQuoteInfoInput
     * @return RetrieveQuoteInfoOutput RetrieveQuoteInfoOutput
     * @throws InvalidUsageException 
     * @throws  ExternalSystemException 
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "RetrieveQuoteInfoInput", "MaskInfo"})
    RetrieveQuoteInfoOutput getQuoteForOrder (ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveQuoteInfoInput retrieveQuoteInfoInput, MaskInfo maskInfo)
        throws InvalidUsageException, ExternalSystemException;
  /**
   * This operation received  the porting final order confirmation and update the order and move it forward
   *
   * @param applicationContext ApplicationContext
   * @param orderingContext OrderingContext
   * @param input FinalConfirmationRequest
   * @return FinalConfirmationResponse
   */
  @ParameterNames({"ApplicationContext","OrderingContext","Input"})
  FinalConfirmationResponse handlePortingFinalConfirmation(ApplicationContext applicationContext, OrderingContext orderingContext, FinalConfirmationRequest input);
    /**
     * This operation returns modified assigned product with master products.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param getAssignedProductAsImplementedInput GetAssignedProductAsImplementedInput
     * @param MaskInfo maskInfo
     * @return GetAssignedProductAsImplementedOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GetAssignedProductAsImplementedInput", "MaskInfo"})
    GetAssignedProductAsImplementedOutput getAssignedProductAsImplemented(ApplicationContext applicationContext, OrderingContext orderingContext,
    GetAssignedProductAsImplementedInput getAssignedProductAsImplementedInput, MaskInfo maskInfo);
    /**
     * Action to change the sim card
     * @param applicationContext  applicationContext
     * @param orderingContext   orderingContext
     * @param changeSimcardrequest  changes the existed sim card
     * @return changeSimcardrequest.
     */
    @ParameterNames({"ApplicationContext","OrderingContext","ChangeSIMRequest"} )
    ChangeSimCardResponse changeSIM(ApplicationContext applicationContext,
    		OrderingContext orderingContext,
                           ChangeSimCardRequest changeSimcardrequest);
    
    /**
     * This operation retrives the customer authorization document.
     * 
     * 
     * 
     * @param ApplicationContext applicationContext
     * @param OrderingContext orderingContext
     * @param GenerateDocumentContractInput generateDocumentContractInput
     * @return GenerateDocumentContractOutput GenerateDocumentContractOutput
     * @exception InvalidUsageException
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "GenerateDocumentContractInput", "MaskInfo"})
    GenerateDocumentContractOutput generateDocumentContract (ApplicationContext applicationContext, OrderingContext orderingContext, GenerateDocumentContractInput generateDocumentContractInput, MaskInfo maskInfo)
        throws InvalidUsageException;
  /** 
  * This operation updates notes of a specific ordering entity.
  * 
  * @param applicationContext ApplicationContext
  * @param orderingContext OrderingContext
  * @param UpdateNotesForOrderingEntityInput updateNotesForOrderingEntityInput
  * @return UpdateNotesForOrderingEntityOutput UpdateNotesForOrderingEntityOutput
  * @throws InvalidUsageException
  */
  @ParameterNames({"ApplicationContext", "OrderingContext", "UpdateNotesForOrderingEntityInput", "MaskInfo"})
  UpdateNotesForOrderingEntityOutput updateNotesForOrderingEntity(ApplicationContext applicationContext, OrderingContext orderingContext,
      UpdateNotesForOrderingEntityInput updateNotesForOrderingEntityInput, MaskInfo maskInfo)
   throws InvalidUsageException,DataNotFoundException,EntityKeyNotFoundException,EntityLockedException;
   
     /**
     * This operation retrieves replace-offers available for a specific assigned product and summarizes the results.
     * Please refer to the retrieveReplaceOffers operation for more details.
     */
	@ParameterNames({"ApplicationContext", "OrderingContext", "SelectionCriteria", "SearchInfo", "PaginationInfo", "MaskInfo"})
	SearchReplaceableOffersOutput searchReplaceableOffers (ApplicationContext applicationContext, OrderingContext orderingContext,
				  SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
    throws InvalidUsageException,  EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException;
 /**
   * 
   * This operation performs the change configuration in the order. 
   * 
   * @param applicationContext ApplicationContext
   * @param orderingContext OrderingContext
   * @param performChangeConfigurationRequest PerformChangeConfRequest
   * @return PerformChangeConfResponse PerformChangeConfResponse
   */
  @ParameterNames({"ApplicationContext","OrderingContext","PerformChangeConfigurationRequest"})
  PerformChangeConfResponse performChangeConfiguration(ApplicationContext applicationContext,
  		OrderingContext orderingContext,
                         PerformChangeConfRequest performChangeConfigurationRequest);
    /**
     * This operation receives pre-activation kit information
     * 
     * @param applicationContext ApplicationContext 
     * @param orderingContext OrderingContext 
     * @param prepaidKITInfoInput PrepaidKITInfoInput
     * @param MaskInfo maskInfo 
     * @return PrepaidKITInfoOutput PrepaidKITInfoOutput 
     */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "PrepaidKITInfoInput", "MaskInfo" })
	PrepaidKITInfoOutput getPreActivationKITInfo(ApplicationContext applicationContext, OrderingContext orderingContext, PrepaidKITInfoInput prepaidKITInfoInput, MaskInfo maskInfo);
     /**
     * This operation validates order for cancellation, and returns possible cancellation reasons.
     *so the Cancel process will check if there are post processing events happen after the activity
     * that is the reason for getting the order on suspend(=Hold again), and if so will return as
     * not valid (to be cancelled).
     * input contains InCancellationProcess MALT flag so the OperationHandler will know if it is called
     * for regular Validate Cancel or for Cancellation process.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ValidateCancelOrderInput ValidateCancelOrderInput
     * @return ValidateCancelOrderOutput ValidateCancelOrderOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ValidateCancelOrderInput", "MaskInfo"})
    ValidateCancelOrderOutput validateCancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateCancelOrderInput validateCancelOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException;
    
     /**
     * This operation submits the order and return no data except success/failure.
     * 
     * Goal: Create order in system.
     * Description: Create order in system.
     * Provider: Order Management System (OMS).
     * Consumer: It can be called by the channel, by OMS when coming from a different channel, by a batch process (like MASS+), by activation batch
 
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param SubmitOrderInputInput SubmitOrderInput
     * ApplicationContext
     * @return SubmitOrderOutput SubmitOrderOutput
     */
    @ParameterNames({"OrderingContext", "ApplicationContext", "SubmitOrderInput"})
    SubmitOrderOutput submitOrder (OrderingContext orderingContext, ApplicationContext applicationContext, SubmitOrderInput submitOrderInput);
    /**
     * This operation performs configure replace-offer.
     * 
     * @param ApplicationContext ApplicationContext
     * @param OrderingContext OrderingContext
     * @param ConfigureReplacingOfferInputInput ConfigureReplacingOfferInput
     * @return ConfigureReplacingOfferOutput ConfigureReplacingOfferOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "ConfigureReplacingOfferInput", "MaskInfo"})
    ConfigureReplacingOfferOutput configureReplacingOffer(ApplicationContext applicationContext, OrderingContext orderingContext, ConfigureReplacingOfferInput configureReplacingOfferInput, MaskInfo maskInfo) throws InvalidUsageException;
    
	/**
	 * This operation performs retrieve the closed user group, of specific customer with
	 * the constrains given by the ordering Catalog Product ClosedUserGroup.
	 * 
	 * 
	 * 
	 * @param ApplicationContext applicationContext
	 * @param OrderingContext orderingContext
	 * @param ClosedUserGroupsInput closedUserGroupsInput
	 * @param MaskInfo maskInfo
	 * @return ClosedUserGroupsOutput ClosedUserGroupsOutput
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "ClosedUserGroupsInput", "MaskInfo" })
	ClosedUserGroupsOutput getClosedUserGroups(ApplicationContext applicationContext, OrderingContext orderingContext,
			ClosedUserGroupsInput closedUserGroupsInput, MaskInfo maskInfo) throws InvalidUsageException;
    /**
     * This operation performs Refresh Network subscription.
     * 
     * @param applicationContext ApplicationContext
     * @param orderingContext OrderingContext
     * @param getRefreshNetworkInput GetRefreshNetworkInput
     * @return GetRefreshNetworkOutput GetRefreshNetworkOutput
     */
    @ParameterNames({"applicationContext", "orderingContext", "getRefreshNetworkInput"})
    GetRefreshNetworkOutput getRefreshNetwork(ApplicationContext applicationContext, OrderingContext orderingContext, GetRefreshNetworkInput getRefreshNetworkInput);
    /**
    * This operation perform cancellation at process level on given cancel order process.
    */
    @ParameterNames({ "ApplicationContext", "OrderingContext", "CancelOrderFromProcessInput", "MaskInfo" })
    CancelOrderFromProcessOutput cancelOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderFromProcessInput cancelOrderFromProcessInput, MaskInfo maskInfo)
	throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException;
    
    /**
     * Hold the thread till the previous thread finishes.
     *
     * @param applicationContext
     * @param orderingContext
     * @param maskInfo
     * @return CheckIfThreadFinishedOutput CheckIfThreadFinishedOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "MaskInfo"})
    CheckIfThreadFinishedOutput checkIfThreadFinished(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo);
    
    	/**
	 * This operation returns the order to a specific step by its logical name id, relative to the flow
	 * graph.
	 */
	@ParameterNames({"ApplicationContext", "OrderingContext", "ReturnToStepByLogicalNameInput", "MaskInfo"})
	ReturnToStepByLogicalNameOutput returnToStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext, ReturnToStepByLogicalNameInput returnToStepByLogicalNameInput, MaskInfo maskInfo)
			throws InvalidUsageException, EntityLockedException, IllegalNavigationException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;

	/**
	 * This operation retrieves the equipments associated to a specific customer account according to the search criteria.
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "EquipmentAssignedToCustomerInput", "MaskInfo" })
	EquipmentAssignedToCustomerOutput equipmentAssignedToCustomer( ApplicationContext applicationContext, OrderingContext orderingContext, EquipmentAssignedToCustomerInput equipmentAssignedToCustomerInput, MaskInfo maskInfo  )
		throws InvalidUsageException;
    /**
     * This operation performs amendment at process level on given selected order action.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "AmendOrderActionFromProcessInput", "MaskInfo"})
    AmendOrderActionFromProcessOutput amendOrderActionFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionFromProcessInput amendOrderActionFromProcessInput, MaskInfo maskInfo)
        throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException;

	/**
	 * MaskInfo is the third parameter here, ahead of the GetTNsDirectoryListingInput, and the
	 * annotation lists it in that same position. Most operations in this interface put MaskInfo
	 * last, so a caller that passes arguments by position cannot reuse the usual order.
	 * checkCustomerPpvAvailability and nonSalesInitNDD also put MaskInfo third.
	 */
	@ParameterNames({ "ApplicationContext", "OrderingContext", "MaskInfo", "GetTNsDirectoryListingInput" })
	GetTNsDirectoryListingOutput getTnsForDirectoryListing(ApplicationContext applicationContext, OrderingContext orderingContext,
			MaskInfo maskInfo, GetTNsDirectoryListingInput getTNsDirectoryListingInput);
			
    /**
     * This operation return the categories of a specific catalog-item.
     * 
     * will return the categories defined in the catalog for permission module
     * if the permission module is enabled.
     * @param ApplicationContext ApplicationContext 
     * @param OrderingContext OrderingContext
     * @param CategoriesByCatalogItemsInput categoriesByCatalogItemsInput (catalogItemKey)
     * @return CategoriesByCatalogItemsOutput categoriesByCatalogItemsOutput
     */
    @ParameterNames({"ApplicationContext", "OrderingContext", "CategoriesByCatalogItemsInput", "MaskInfo"})
    CategoriesByCatalogItemsOutput getCategoriesByCatalogItems ( ApplicationContext applicationContext, OrderingContext orderingContext, CategoriesByCatalogItemsInput categoriesByCatalogItemsInput, MaskInfo maskInfo)
        throws InvalidUsageException;
		
    /**
    * Returns the default contacts for the products in the order.
    * 
    * @param ApplicationContext applicationContext
    * @param OrderingContext orderingContext
    * @param defaultContactsForProductsInOrderInput DefaultContactsForProductsInOrderInput
    * @param MaskInfo maskInfo 
    * @return DefaultContactsForProductsInOrderOutput
    * @throws InvalidUsageException
    * @throws EntityKeyNotFoundException
    */
    @ParameterNames({"ApplicationContext", "OrderingContext", "DefaultContactsForProductsInOrderInput", "MaskInfo"})
    DefaultContactsForProductsInOrderOutput getDefaultContactsForProductsInOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
    	DefaultContactsForProductsInOrderInput defaultContactsForProductsInOrderInput, MaskInfo maskInfo)
        throws InvalidUsageException, EntityKeyNotFoundException;
		
    /**
     * Returns the different application brands and models setup for customer owned handsets.
     * 
     * @param ApplicationContext ApplicationContext 
     * @param OrderingContext OrderingContext
     * @return MakeAndModelOutput contains complete make and model details.
     */
    @ParameterNames({"ApplicationContext", "OrderingContext"})
    MakeAndModelOutput getValidCustomerOwnedMakeAndModel(ApplicationContext applicationContext, OrderingContext orderingContext);
}
