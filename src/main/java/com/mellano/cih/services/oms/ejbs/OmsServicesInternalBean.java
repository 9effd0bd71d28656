package com.mellano.cih.services.oms.ejbs;

import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdInput;
import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdOutput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsInput;
import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.IllegalEntityStateException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.exception.UnauthorizedAccessException;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductsForRetrieveAvailableActions;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferInput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsAndQuotesForAssignedOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideInput;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesInput;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesOutput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockInput;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsInput;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderInput;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedInput;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedOutput;
import com.mellano.cih.services.assignedproduct.lib.GetEquipmentSearchOutput;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataInput;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataOutput;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsRequest;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsResponse;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductInput;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductOutput;
import com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeOutput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityInput;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityOutput;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleInput;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleOutput;
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput;
import com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailInput;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailOutput;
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
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput;
import com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput;
import com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput;
import com.mellano.cih.services.oms.lib.AllOrderingCatalogOffersOutput;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductInput;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductOutput;
import com.mellano.cih.services.oms.lib.CloseStepInput;
import com.mellano.cih.services.oms.lib.CloseStepOutput;
import com.mellano.cih.services.oms.lib.CreateOMSSessionRequest;
import com.mellano.cih.services.oms.lib.CreateOMSSessionResponse;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsInput;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsOutput;
import com.mellano.cih.services.oms.lib.ImmediateActivationInput;
import com.mellano.cih.services.oms.lib.ImmediateActivationOutput;
import com.mellano.cih.services.oms.lib.LogoutRequest;
import com.mellano.cih.services.oms.lib.LogoutResponse;
import com.mellano.cih.services.oms.lib.NextStepInput;
import com.mellano.cih.services.oms.lib.NextStepOutput;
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
import com.mellano.cih.services.order.lib.TakeOverOrderInput;
import com.mellano.cih.services.order.lib.TakeOverOrderOutput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsInput;
import com.mellano.cih.services.order.lib.UpdateOrderDetailsOutput;
import com.mellano.cih.services.order.lib.UpdateOrderInput;
import com.mellano.cih.services.order.lib.UpdateOrderOutput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderInput;
import com.mellano.cih.services.order.lib.ValidateCancelOrderOutput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderInput;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderOutput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionInput;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipInput;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipOutput;
import com.mellano.cih.services.orderaction.lib.FirstBillableEventAODRequest;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateOutput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusInput;
import com.mellano.cih.services.orderaction.lib.GetTechStatusOutput;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateInput;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateOutput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionInput;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionActivitiesInfoOutput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeInput;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeOutput;
import com.mellano.cih.services.orderaction.lib.UpdateOrderActionOutput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessInput;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessOutput;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesInput;
import com.mellano.cih.services.orderingactivities.lib.AvailableProductFilteredByCategoriesOutput;
import com.mellano.cih.services.orderingactivities.lib.CancelOARequest;
import com.mellano.cih.services.orderingactivities.lib.CancelOAResponse;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationInput;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationOutput;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardRequest;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardResponse;
import com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityInput;
import com.mellano.cih.services.orderingactivities.lib.CheckOrderedProductCompatibilityOutput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseInput;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationInput;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationOutput;
import com.mellano.cih.services.orderingactivities.lib.FirstBillableEventAODResponse;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractInput;
import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationContractOutput;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractInput;
import com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput;
import com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetAssignedProductConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsInput;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeInput;
import com.mellano.cih.services.orderingactivities.lib.GetCBPTypeOutput;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListInput;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListOutput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillInput;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillOutput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesInput;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesOutput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkInput;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput;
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
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse;
import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingInput;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInInput;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInOutput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationInput;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationOutput;
import com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput;
import com.mellano.cih.services.orderingactivities.lib.MassRequestInputFile;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceInput;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceOutput;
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
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductInput;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductOutput;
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
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput;
import com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput;
import com.mellano.cih.services.orderingactivities.lib.ValidateCTNInput;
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
import com.mellano.cih.services.orderpool.lib.SelectTeamForReassignOutput;
import com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;
import com.mellano.cih.services.orderpool.lib.UserTeamsInput;
import com.mellano.cih.services.orderpool.lib.XmlContentInput;
import com.mellano.cih.services.orderpool.lib.XmlContentOutput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceInput;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceOutput;
import com.mellano.cih.services.porting.lib.FinalConfirmationRequest;
import com.mellano.cih.services.porting.lib.FinalConfirmationResponse;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityOutput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvInput;
import com.mellano.cih.services.ppv.lib.ProvideCancelPpvOutput;
import com.mellano.cih.services.ppv.lib.RetrievePpvEventInfoOutput;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingOutputs;
import com.mellano.cih.services.prepaid.GetPreActivatedKitsServiceOutput;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingInputs;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingOutputs;
import com.mellano.cih.services.prepaid.PrepaidKITInfoInput;
import com.mellano.cih.services.prepaid.PrepaidKITInfoOutput;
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
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMRequest;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMResponse;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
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
		



	public CheckPpvAvailabilityOutput checkCustomerPpvAvailability(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.common.core.MaskInfo MaskInfo,
			com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityInput CheckPpvAvailabilityInput) {
		try {
			// The operation id is the interface's qualified name, a dot, and the method name. It
			// must match the operation the proxy knows exactly, so renaming the method without
			// renaming this string fails only at run time.
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerPpvAvailability";
			// Keys are the parameter names, and the operation looks its inputs up by them. A null
			// argument is still stored, as a key with a null value, so the operation sees the key
			// as present with no value.
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("MaskInfo", MaskInfo);
			inputs.put("CheckPpvAvailabilityInput", CheckPpvAvailabilityInput);
			// The caller's principal name is what is sent as the security token for the operation.
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			// If the result map has no entry under this key, get yields null and the method
			// returns null instead of failing. A value of another type makes the cast throw
			// ClassCastException, which leaves as an unchecked exception.
			Object result = (outputs.get("CheckPpvAvailabilityOutput"));
			return ((CheckPpvAvailabilityOutput) result);
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown as they are. This clause has to come before the
			// catch of Exception, or they would be wrapped as well.
			throw e;
		} catch (Exception e) {
			// This method declares no checked exceptions, so any that reach here are wrapped in
			// UndeclaredThrowableException. Callers get the original exception back through
			// getCause.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public GetOrderActionDueDateOutput getOrderActionDueDate(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateInput GetOrderActionDueDateInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException,
			SRDEarlierThanRecommendedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOrderActionDueDate";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("GetOrderActionDueDateInput", GetOrderActionDueDateInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("GetOrderActionDueDateOutput"));
			return ((GetOrderActionDueDateOutput) result);
		} catch (InvalidUsageException e) {
			// Each checked exception in the throws clause is rethrown unchanged so the caller can
			// catch it by type. These clauses must stay ahead of the catch of Exception, because
			// Java rejects catching a subclass after its superclass. Removing one would turn that
			// exception into an UndeclaredThrowableException.
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (SRDEarlierThanRecommendedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions not listed in the throws clause reach here. They are wrapped
			// because the method cannot declare them.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CheckCustomerOffersOutput checkCustomerOffers(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersInput CheckCustomerOffersInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerOffers";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("CheckCustomerOffersInput", CheckCustomerOffersInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CheckCustomerOffersOutput"));
			return ((CheckCustomerOffersOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CreateExternalOrderIdOutput createExternalOrderId(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.common.core.MaskInfo MaskInfo) {
		// This operation takes no input object, so only the two context arguments and MaskInfo are
		// sent.
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createExternalOrderId";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CreateExternalOrderIdOutput"));
			return ((CreateExternalOrderIdOutput) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CompatibilityRulesOutput checkCompatibilityRules(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput CompatibilityRulesInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException,
			EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
			ConsumerOutOfSyncException, IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityRules";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("CompatibilityRulesInput", CompatibilityRulesInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("CompatibilityRulesOutput"));
			return ((CompatibilityRulesOutput) result);
		} catch (InvalidUsageException e) {
			// Eight declared exceptions are each passed through as they are. Adding one to the
			// throws clause needs a matching clause here ahead of the catch of Exception, or it
			// will arrive wrapped.
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public CreatePrepaidKitInOrderingOutputs createPrepaidKitInOrdering(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingInputs Input) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createPrepaidKitInOrdering";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			// The input key is the parameter name "Input", which here differs from the input type
			// name.
			inputs.put("Input", Input);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			// The result is read under the key "Output", not under the output type name as in the
			// other methods. This key must match the name the operation returns its result under,
			// or the method returns null.
			Object result = (outputs.get("Output"));
			return ((CreatePrepaidKitInOrderingOutputs) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * No MaskInfo is passed to this operation, so its inputs hold just three entries.
	 */
	public AllOrderingAttributeDataTypesOutput retrieveAllOrderingAttributeDataTypes(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput AllOrderingAttributeDataTypesInput)
			throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllOrderingAttributeDataTypes";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("AllOrderingAttributeDataTypesInput", AllOrderingAttributeDataTypesInput);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("AllOrderingAttributeDataTypesOutput"));
			return ((AllOrderingAttributeDataTypesOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public UpdateOrderActionOutput updateOrderAction(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.orderaction.lib.UpdateOrderActionInput UpdateOrderActionInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, IllegalEntityStateException,
			EntityLockedException, EntityKeyNotFoundException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateOrderAction";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("UpdateOrderActionInput", UpdateOrderActionInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("UpdateOrderActionOutput"));
			return ((UpdateOrderActionOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalEntityStateException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (EntityKeyNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public OrderingCatalogProductOutput retrieveOrderingCatalogProduct(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.OrderingCatalogProductInput OrderingCatalogProductsToRetrieve)
			throws InvalidUsageException, EntityKeyNotFoundException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderingCatalogProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			// The key is the parameter name, which differs from the input type name here. It must
			// match the name the operation reads, not the class name.
			inputs.put("OrderingCatalogProductsToRetrieve", OrderingCatalogProductsToRetrieve);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("OrderingCatalogProductOutput"));
			return ((OrderingCatalogProductOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (EntityKeyNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public SearchReferencedAssignedProductOutput searchReferencedAssignedProduct(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
			com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
			com.mellano.cih.common.core.PaginationInfo PaginationInfo,
			com.mellano.cih.common.core.MaskInfo MaskInfo,
			com.mellano.cih.services.processmanager.lib.StepContext StepContext)
			throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException,
			InvalidUsageException, IllegalNavigationException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchReferencedAssignedProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("SelectionCriteria", SelectionCriteria);
			inputs.put("SearchInfo", SearchInfo);
			inputs.put("PaginationInfo", PaginationInfo);
			inputs.put("MaskInfo", MaskInfo);
			// This is the only method that forwards a StepContext and a PaginationInfo. They are
			// stored under their parameter names like the other inputs.
			inputs.put("StepContext", StepContext);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("SearchReferencedAssignedProductOutput"));
			return ((SearchReferencedAssignedProductOutput) result);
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
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public GetReplaceOfferActionTypeOutput getReplaceOfferActionType(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.GetReplaceOfferActionTypeInput GetReplaceOfferActionTypeInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOfferActionType";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("GetReplaceOfferActionTypeInput", GetReplaceOfferActionTypeInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("GetReplaceOfferActionTypeOutput"));
			return ((GetReplaceOfferActionTypeOutput) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public AvailableProductsForAssignedOfferOutput getAvailableProductsForAssignedOffer(
			com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
			com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
			com.mellano.cih.services.assignedproduct.lib.AvailableProductsForAssignedOfferInput AvailableProductsForAssignedOfferInput,
			com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException, EntityLockedException,
			OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException,
			IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableProductsForAssignedOffer";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", ApplicationContext);
			inputs.put("OrderingContext", OrderingContext);
			inputs.put("AvailableProductsForAssignedOfferInput", AvailableProductsForAssignedOfferInput);
			inputs.put("MaskInfo", MaskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(operationId, inputs, opContext);
			Object result = (outputs.get("AvailableProductsForAssignedOfferOutput"));
			return ((AvailableProductsForAssignedOfferOutput) result);
		} catch (InvalidUsageException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions outside the seven declared above end up here, wrapped in
			// UndeclaredThrowableException.
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}


    /**
     * Forwards to the retrievePpvEventInfo operation through the service proxy. It declares no
     * checked exceptions, so any checked exception from the proxy reaches the caller wrapped in
     * UndeclaredThrowableException rather than with its own type.
     */
    public RetrievePpvEventInfoOutput retrievePpvEventInfo(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) {
        try {
            // Each operation id is the IOmsServices interface name followed by the method name.
            // Every method in this bean builds its id the same way.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrievePpvEventInfo";
            // Input keys are the simple type names of the parameters. HashMap keeps null values,
            // so a null argument is still passed under its key rather than left out.
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("SelectionCriteria", selectionCriteria);
            inputs.put("SearchInfo", searchInfo);
            inputs.put("PaginationInfo", paginationInfo);
            inputs.put("MaskInfo", maskInfo);
            // The principal name is the only identity handed to the proxy. It is read on every
            // call, so the token always belongs to the current caller.
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            // Every method in this bean sets the same EJB binding type on its operation context.
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The result is looked up by the output type's simple name. A missing key yields null,
            // which the cast lets through, so callers can receive null. A value of another type
            // raises ClassCastException, which the RuntimeException catch rethrows unchanged.
            Object returnValue = outputs.get("RetrievePpvEventInfoOutput");
            return ((RetrievePpvEventInfoOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions are rethrown here so the generic catch below does not wrap
            // them.
            throw runtimeException;
        } catch (Exception exception) {
            // The wrapper keeps the original exception as its cause. This catch has to stay last:
            // Java rejects a catch clause that follows one for its own supertype, and moving it
            // earlier would also wrap the exceptions the method declares.
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. InvalidUsageException is caught and rethrown ahead of the
     * generic catch, so it reaches the caller with its own type instead of wrapped.
     */
    public RetrieveAssignedProductForConfigurationOutput retrieveAssignedProductForConfiguration(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductForConfigurationInput retrieveAssignedProductForConfigurationInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductForConfiguration";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RetrieveAssignedProductForConfigurationInput", retrieveAssignedProductForConfigurationInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("RetrieveAssignedProductForConfigurationOutput");
            return ((RetrieveAssignedProductForConfigurationOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so every checked failure
     * arrives wrapped in UndeclaredThrowableException.
     */
    public StoreTechnicianAvailabilityOutput storeTechnicianAvailability(ApplicationContext applicationContext, OrderingContext orderingContext, StoreTechnicianAvailabilityInput storeTechnicianAvailabilityInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.storeTechnicianAvailability";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("StoreTechnicianAvailabilityInput", storeTechnicianAvailabilityInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("StoreTechnicianAvailabilityOutput");
            return ((StoreTechnicianAvailabilityOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Unlike the other methods, this one passes a TreeMap under "OmsJunitInput" and reads its
     * result under "DynamicAttribute" rather than a name ending in Output. It declares no checked
     * exceptions, so checked failures arrive wrapped.
     */
    public DynamicAttribute omsJunit(ApplicationContext applicationContext, OrderingContext orderingContext, TreeMap omsJunitInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.omsJunit";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("OmsJunitInput", omsJunitInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("DynamicAttribute");
            return ((DynamicAttribute)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Its four declared exceptions are each rethrown before the
     * RuntimeException and Exception catches, so callers see them with their own types. Anything
     * else that is checked arrives wrapped.
     */
    public UpdateNewAddedProductsOutput updateNewAddedProducts(ApplicationContext applicationContext, OrderingContext orderingContext, UpdateNewAddedProductsInput updateNewAddedProductsInput, MaskInfo maskInfo) throws OrderNegotiationCompletedException ,EntityLockedException ,ConsumerOutOfSyncException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateNewAddedProducts";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("UpdateNewAddedProductsInput", updateNewAddedProductsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("UpdateNewAddedProductsOutput");
            return ((UpdateNewAddedProductsOutput)returnValue);
        } catch (OrderNegotiationCompletedException orderNegotiationCompletedException) {
            throw orderNegotiationCompletedException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so checked failures from
     * the proxy arrive wrapped in UndeclaredThrowableException.
     */
    public NetworkRefreshServiceOutput networkRefreshService(ApplicationContext applicationContext, OrderingContext orderingContext, NetworkRefreshServiceInput networkRefreshServiceInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.networkRefreshService";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("NetworkRefreshServiceInput", networkRefreshServiceInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("NetworkRefreshServiceOutput");
            return ((NetworkRefreshServiceOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Declares seven checked exceptions, and each is rethrown before the generic catches. An
     * exception type added to the throws clause also needs its own catch here, or it would be
     * wrapped by the final catch.
     */
    public GetReplaceOffersResultsOutput getReplaceOffersResults(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOffersResultsInput getReplaceOffersResultsInput, MaskInfo maskInfo) throws InvalidUsageException ,DataNotFoundException ,EntityLockedException ,OperationTimedOutException ,UnauthorizedAccessException ,ConsumerOutOfSyncException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOffersResults";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetReplaceOffersResultsInput", getReplaceOffersResultsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("GetReplaceOffersResultsOutput");
            return ((GetReplaceOffersResultsOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (DataNotFoundException dataNotFoundException) {
            throw dataNotFoundException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (OperationTimedOutException operationTimedOutException) {
            throw operationTimedOutException;
        } catch (UnauthorizedAccessException unauthorizedAccessException) {
            throw unauthorizedAccessException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Takes the same inputs under the same keys as retrievePpvEventInfo. Unlike that method, it
     * declares InvalidUsageException and rethrows it unwrapped.
     */
    public SearchOrderOutput searchOrder(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchOrder";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("SelectionCriteria", selectionCriteria);
            inputs.put("SearchInfo", searchInfo);
            inputs.put("PaginationInfo", paginationInfo);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("SearchOrderOutput");
            return ((SearchOrderOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Only InvalidUsageException passes through with its own type;
     * any other checked exception is wrapped.
     */
    public RetrieveAssignedProductVersionDifferencesOutput retrieveAssignedProductVersionDifferences(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductVersionDifferencesInput retrieveAssignedProductVersionDifferencesInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductVersionDifferences";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RetrieveAssignedProductVersionDifferencesInput", retrieveAssignedProductVersionDifferencesInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("RetrieveAssignedProductVersionDifferencesOutput");
            return ((RetrieveAssignedProductVersionDifferencesOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Declares seven checked exceptions, all rethrown with their own types ahead of the
     * RuntimeException and Exception catches. A new declared exception needs a catch of its own
     * placed before the generic one.
     */
    public ApplyReplaceOfferAndGetCurrentStepOutput applyReplaceOfferAndGetCurrentStep(ApplicationContext applicationContext, OrderingContext orderingContext, ApplyReplaceOfferAndGetCurrentStepInput applyReplaceOfferAndGetCurrentStepInput, MaskInfo maskInfo) throws InvalidUsageException ,EntityLockedException ,OperationTimedOutException ,UnauthorizedAccessException ,ConsumerOutOfSyncException ,OrderNegotiationCompletedException ,IllegalNavigationException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.applyReplaceOfferAndGetCurrentStep";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ApplyReplaceOfferAndGetCurrentStepInput", applyReplaceOfferAndGetCurrentStepInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("ApplyReplaceOfferAndGetCurrentStepOutput");
            return ((ApplyReplaceOfferAndGetCurrentStepOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (EntityLockedException entityLockedException) {
            throw entityLockedException;
        } catch (OperationTimedOutException operationTimedOutException) {
            throw operationTimedOutException;
        } catch (UnauthorizedAccessException unauthorizedAccessException) {
            throw unauthorizedAccessException;
        } catch (ConsumerOutOfSyncException consumerOutOfSyncException) {
            throw consumerOutOfSyncException;
        } catch (OrderNegotiationCompletedException orderNegotiationCompletedException) {
            throw orderNegotiationCompletedException;
        } catch (IllegalNavigationException illegalNavigationException) {
            throw illegalNavigationException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps and declares no checked exceptions, so checked failures from
     * the proxy arrive wrapped in UndeclaredThrowableException.
     */
    public PlanAndEquipCommitmentDetailOutput getPlanAndEquipDetails(ApplicationContext applicationContext, OrderingContext orderingContext, PlanAndEquipCommitmentDetailInput planAndEquipCommitmentDetailInput, MaskInfo maskInfo) {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPlanAndEquipDetails";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("PlanAndEquipCommitmentDetailInput", planAndEquipCommitmentDetailInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("PlanAndEquipCommitmentDetailOutput");
            return ((PlanAndEquipCommitmentDetailOutput)returnValue);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }
    /**
     * Uses the same forwarding steps. Only InvalidUsageException passes through with its own type;
     * any other checked exception is wrapped.
     */
    public GetReplaceOffersAndProductsAvailableOperationsOutput getReplaceOffersAndProductsAvailableOperations(ApplicationContext applicationContext, OrderingContext orderingContext, GetReplaceOffersAndProductsAvailableOperationsInput getReplaceOffersAndProductsAvailableOperationsInput, MaskInfo maskInfo) throws InvalidUsageException {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOffersAndProductsAvailableOperations";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetReplaceOffersAndProductsAvailableOperationsInput", getReplaceOffersAndProductsAvailableOperationsInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object returnValue = outputs.get("GetReplaceOffersAndProductsAvailableOperationsOutput");
            return ((GetReplaceOffersAndProductsAvailableOperationsOutput)returnValue);
        } catch (InvalidUsageException invalidUsageException) {
            throw invalidUsageException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UndeclaredThrowableException(exception);
        }
    }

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
	

	/**
	 * Forwards to the retrieveNotesForOrderingEntity operation. InvalidUsageException and
	 * DataNotFoundException reach the caller unchanged. Any other checked exception is wrapped.
	 */
	public RetrieveNotesForOrderingEntityOutput retrieveNotesForOrderingEntity(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveNotesForOrderingEntityInput retrieveNotesForOrderingEntityInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException {
		try {
			// The operation id must match the registered operation exactly, including case. A
			// mismatch fails inside executeOperation, not at compile time.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveNotesForOrderingEntity";
			Map inputs = new HashMap();

			// The key strings are looked up by name on the receiving side. Renaming a key silently
			// drops that argument, even though the parameter is still passed here. A null argument
			// is stored as a null value under its key, since HashMap permits null values.
			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveNotesForOrderingEntityInput", retrieveNotesForOrderingEntityInput);

			inputs.put("MaskInfo", maskInfo);

			// The caller's principal name is passed as the security token. No credential is
			// forwarded.
			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			// Marks the call as arriving through the EJB binding, so the operation sees this as
			// the entry path.
			opContext.setBindingType(BindingType.EJB);

			// executeOperation is declared to throw checked exceptions. That is why the whole body
			// sits in a try with the catch chain below.
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			// A missing output key gives null from Map.get, and the cast then passes null through,
			// so the method returns null rather than failing. A value of another type makes the
			// cast throw ClassCastException.
			result = (Object)outputs.get("RetrieveNotesForOrderingEntityOutput");

			return (RetrieveNotesForOrderingEntityOutput)result;

		} catch (InvalidUsageException e) {
			// Declared checked exceptions must be caught before the final Exception clause.
			// Otherwise they would be wrapped and callers could no longer catch them by type.
			throw e;

		} catch (DataNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the result cast, pass
			// through unchanged. This clause has to stay ahead of the Exception clause.
			throw e;
		} catch (Exception e) {
			// Any checked exception this method does not declare is wrapped, because the signature
			// cannot let it escape as it is.
			throw new UndeclaredThrowableException(e);
		}

	}

	/**
	 * Forwards to getShipmentDates. Three checked exceptions are passed through:
	 * InvalidUsageException, IllegalEntityStateException and EntityLockedException.
	 */
	public GetShipmentDatesOutput getShipmentDates(ApplicationContext applicationContext, OrderingContext orderingContext, GetShipmentDatesInput getShipmentDatesInput, MaskInfo maskInfo)throws InvalidUsageException, IllegalEntityStateException, EntityLockedException{
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getShipmentDates";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("GetShipmentDatesInput", getShipmentDatesInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("GetShipmentDatesOutput");

			return (GetShipmentDatesOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (IllegalEntityStateException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	/**
	 * Declares no checked exceptions. Every checked exception from the operation therefore reaches
	 * the caller as an UndeclaredThrowableException.
	 */
	public PurchaseLimitControllerOutput purchaseLimitController(ApplicationContext applicationContext, OrderingContext orderingContext, PurchaseLimitControllerInput purchaseLimitControllerInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.purchaseLimitController";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("PurchaseLimitControllerInput", purchaseLimitControllerInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("PurchaseLimitControllerOutput");

			return (PurchaseLimitControllerOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Like purchaseLimitController, this declares nothing, so every checked failure arrives
	 * wrapped in UndeclaredThrowableException.
	 */
	public StartOrderValidationOutput startOrderValidation(ApplicationContext applicationContext, OrderingContext orderingContext, StartOrderValidationInput startOrderValidationInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrderValidation";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("StartOrderValidationInput", startOrderValidationInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("StartOrderValidationOutput");

			return (StartOrderValidationOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Passes through the widest set of checked exceptions in this bean, nine types. Each one needs
	 * its own clause ahead of the Exception clause to avoid being wrapped.
	 */
	public ValidatePortInOutput  validatePortIn(ApplicationContext applicationContext, OrderingContext orderingContext,
	ValidatePortInInput	validatePortInInput,
	MaskInfo         maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {
				
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validatePortIn";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("ValidatePortInInput", validatePortInInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("ValidatePortInOutput");

			return (ValidatePortInOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (DataNotFoundException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (ExternalSystemException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}	
	
	/**
	 * Declares no checked exceptions, so every checked failure arrives wrapped.
	 */
	public getInstallationAddressIdOutput getInstallationAddressId(ApplicationContext applicationContext, OrderingContext orderingContext, getInstallationAddressIdInput installationAddressIdInput, MaskInfo maskInfo)  {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getInstallationAddressId";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			// The input key and the output key both start with a lowercase "get", matching the
			// type names. They must keep that exact spelling for the lookup to succeed.
			inputs.put("getInstallationAddressIdInput", installationAddressIdInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("getInstallationAddressIdOutput");

			return (getInstallationAddressIdOutput)result;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	/**
	 * Only InvalidUsageException is passed through. Every other checked exception is wrapped.
	 */
	public KeepProductsDuringReplaceOfferOutput keepProductsDuringReplaceOffer(ApplicationContext applicationContext, OrderingContext orderingContext, KeepProductsDuringReplaceOfferInput keepProductsDuringReplaceOfferInput, MaskInfo maskInfo) throws InvalidUsageException{
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.keepProductsDuringReplaceOffer";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("KeepProductsDuringReplaceOfferInput", keepProductsDuringReplaceOfferInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("KeepProductsDuringReplaceOfferOutput");

			return (KeepProductsDuringReplaceOfferOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	    
	}
	
	/**
	 * Takes six arguments, with selection, search and pagination data instead of a single input
	 * object. Each one is sent under its own key.
	 */
	public EmployeesByTeamOutput searchAllEmployeesInTeam(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchAllEmployeesInTeam";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("SelectionCriteria", selectionCriteria);

			inputs.put("SearchInfo", searchInfo);

			inputs.put("PaginationInfo", paginationInfo);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			// The output key follows the result type name, not the method name.
			result = (Object)outputs.get("EmployeesByTeamOutput");

			return (EmployeesByTeamOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Only InvalidUsageException is passed through. Every other checked exception is wrapped.
	 */
	public RetrieveAvailableProductOutput retrieveAvailableProduct(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAvailableProductInput retrieveAvailableProductInput, MaskInfo maskInfo) throws InvalidUsageException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableProduct";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveAvailableProductInput", retrieveAvailableProductInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveAvailableProductOutput");

			return (RetrieveAvailableProductOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	
	/**
	 * The method name and the operation id both start with a capital R. The id string must keep
	 * that case to resolve.
	 */
	public RetrieveProductForConfigurationInOrderOutput RetrieveProductForConfigurationInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveProductForConfigurationInOrderInput retrieveProductForConfigurationInOrderInput, MaskInfo maskInfo) throws InvalidUsageException {
		
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.RetrieveProductForConfigurationInOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveProductForConfigurationInOrderInput", retrieveProductForConfigurationInOrderInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveProductForConfigurationInOrderOutput");

			return (RetrieveProductForConfigurationInOrderOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Sends PaginationInfo in place of MaskInfo, so the operation receives no MaskInfo key at all.
	 */
	public RetrieveAssignedProductHierarchyOutput retrieveAssignedProductHierarchy(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveAssignedProductHierarchyInput retrieveAssignedProductHierarchyInput, PaginationInfo paginationInfo) throws InvalidUsageException {
		
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAssignedProductHierarchy";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("RetrieveAssignedProductHierarchyInput", retrieveAssignedProductHierarchyInput);

			inputs.put("PaginationInfo", paginationInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("RetrieveAssignedProductHierarchyOutput");

			return (RetrieveAssignedProductHierarchyOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	/**
	 * Five checked exceptions are passed through unchanged, among them IllegalNavigationException
	 * and OrderNegotiationCompletedException. Anything else that is checked is wrapped.
	 */
	public PreviousStepOutput getPreviousStep(ApplicationContext applicationContext, OrderingContext orderingContext, PreviousStepInput previousStepInput, MaskInfo maskInfo)throws InvalidUsageException, EntityLockedException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {

		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPreviousStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);

			inputs.put("OrderingContext", orderingContext);

			inputs.put("PreviousStepInput", previousStepInput);

			inputs.put("MaskInfo", maskInfo);

			String token = (String)context.getCallerPrincipal().getName();

			OperationContext opContext = new OperationContext();

			opContext.setSecurityToken(token);

			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

			Object result;
			result = (Object)outputs.get("PreviousStepOutput");

			return (PreviousStepOutput)result;

		} catch (InvalidUsageException e) {
			throw e;

		} catch (EntityLockedException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}

	}
	

	
	/**
	 * No checked exceptions are declared here, so every checked failure of the operation reaches
	 * the caller wrapped in UndeclaredThrowableException.
	 */
	public RetrieveReasonCodesForOrderActionTypeOutput retrieveReasonCodesForOrderActionType(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveReasonCodesForOrderActionTypeInput retrieveReasonCodesForOrderActionTypeInput) {
		try {
			// The operation id is the interface name joined to the method name. Because it is a
			// plain string, renaming this Java method does not change which operation runs; only
			// editing the string does.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveReasonCodesForOrderActionType";
			// Keys are the simple type names of the arguments and must match the names the
			// operation reads. HashMap accepts null values, so a null argument is sent as a null
			// entry rather than being rejected here.
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RetrieveReasonCodesForOrderActionTypeInput", retrieveReasonCodesForOrderActionTypeInput);
			// The caller principal's name becomes the security token, so the operation runs as
			// whoever called this bean. If the context field is null, the call fails here with
			// NullPointerException, which the RuntimeException branch passes on.
			String token = context.getCallerPrincipal().getName();
			// A fresh OperationContext is built on every call, so one caller's token is never
			// carried into another call.
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// If the output map has no entry under this key, get returns null and the method
			// returns null, because casting null never fails. A value of any other type throws
			// ClassCastException at the cast below.
			Object result= outputs.get("RetrieveReasonCodesForOrderActionTypeOutput");
			return (RetrieveReasonCodesForOrderActionTypeOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The five declared exceptions pass through as they are; any other checked exception is
	 * wrapped.
	 */
	public SearchNegotiatedOffersAndProductsOutput searchNegotiatedOffersAndProducts(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchNegotiatedOffersAndProducts";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("SelectionCriteria", selectionCriteria);
			inputs.put("SearchInfo", searchInfo);
			inputs.put("PaginationInfo", paginationInfo);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("SearchNegotiatedOffersAndProductsOutput");
			return (SearchNegotiatedOffersAndProductsOutput)result;
		} catch (InvalidUsageException e) {
			// Declared checked exceptions are rethrown unchanged so callers can catch them by
			// type. These branches must stay ahead of the catch for Exception, because a subclass
			// catch placed after it would be unreachable and would not compile.
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (OperationTimedOutException e) {
			throw e;
		} catch (UnauthorizedAccessException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (RuntimeException e) {
			// Runtime exceptions are rethrown before the Exception branch so they are not wrapped
			// a second time. A ClassCastException from the result cast also leaves through this
			// branch unchanged.
			throw e;
		} catch (Exception e) {
			// Any checked exception not named in the throws clause is wrapped in
			// UndeclaredThrowableException, which is unchecked, so the method keeps to its
			// declared signature. The original exception is kept as the cause and can be read back
			// with getCause().
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only InvalidUsageException and DataNotFoundException pass through unwrapped.
	 */
	public CheckCompatibilityDuringProvideOutput checkCompatibilityDuringProvide(ApplicationContext applicationContext, OrderingContext orderingContext, CheckCompatibilityDuringProvideInput checkCompatibilityDuringProvideInput, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityDuringProvide";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCompatibilityDuringProvideInput", checkCompatibilityDuringProvideInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CheckCompatibilityDuringProvideOutput");
			return (CheckCompatibilityDuringProvideOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (DataNotFoundException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public RetrieveAvailableActionsForAssignedProductOutput retrieveAvailableActionsForAssignedProduct(ApplicationContext applicationContext, OrderingContext orderingContext, AssignedProductsForRetrieveAvailableActions assignedProductsForRetrieveAvailableActions) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableActionsForAssignedProduct";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("AssignedProductsForRetrieveAvailableActions", assignedProductsForRetrieveAvailableActions);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RetrieveAvailableActionsForAssignedProductOutput");
			return (RetrieveAvailableActionsForAssignedProductOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only the three declared exceptions pass through unwrapped; any other checked exception from
	 * cancelling the order is wrapped.
	 */
	public CancelOrderOutput cancelOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderInput cancelOrderInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalEntityStateException, EntityLockedException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrder";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CancelOrderInput", cancelOrderInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CancelOrderOutput");
			return (CancelOrderOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalEntityStateException e) {
			throw e;
		} catch (EntityLockedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked failure is wrapped.
	 */
	public GetEstimatedBillOutput getBillEstimate(ApplicationContext applicationContext, OrderingContext orderingContext, GetEstimatedBillInput getEstimatedBillInput, MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getBillEstimate";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetEstimatedBillInput", getEstimatedBillInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("GetEstimatedBillOutput");
			return (GetEstimatedBillOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The five declared exceptions pass through as they are; any other checked exception is
	 * wrapped.
	 */
	public RelinquishOrderFromProcessOutput relinquishOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderFromProcessInput relinquishOrderFromProcessInput, MaskInfo maskInfo) throws EntityLockedException, InvalidUsageException, IllegalNavigationException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.relinquishOrderFromProcess";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RelinquishOrderFromProcessInput", relinquishOrderFromProcessInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RelinquishOrderFromProcessOutput");
			return (RelinquishOrderFromProcessOutput)result;
		} catch (EntityLockedException e) {
			throw e;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (IllegalNavigationException e) {
			throw e;
		} catch (ConsumerOutOfSyncException e) {
			throw e;
		} catch (OrderNegotiationCompletedException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public RelinquishOrderOutput relinquishOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RelinquishOrderInput relinquishOrderInput, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.relinquishOrder";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("RelinquishOrderInput", relinquishOrderInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("RelinquishOrderOutput");
			return (RelinquishOrderOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public DomainValidValuesOutput getSalesChannelValidValues(ApplicationContext applicationContext, OrderingContext orderingContext, DomainValidValuesInput domainValidValuesInput) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSalesChannelValidValues";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("DomainValidValuesInput", domainValidValuesInput);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("DomainValidValuesOutput");
			return (DomainValidValuesOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked failure is wrapped.
	 */
	public CalculateReplaceOfferOutput calculateReplaceOfferStateless(ApplicationContext applicationContext, OrderingContext orderingContext, CalculateReplaceOfferInput calculateReplaceOfferInput, MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.calculateReplaceOfferStateless";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CalculateReplaceOfferInput", calculateReplaceOfferInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("CalculateReplaceOfferOutput");
			return (CalculateReplaceOfferOutput)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public UserAllTeamsOutput getAllTeams(ApplicationContext applicationContext, OrderingContext orderingContext, UserTeamsInput userTeamsInput, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllTeams";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("UserTeamsInput", userTeamsInput);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("UserAllTeamsOutput");
			return (UserAllTeamsOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Sends no operation-specific input, only the two contexts and the mask.
	 */
	public AllOrderingCatalogOffersOutput retrieveAllOrderingCatalogOffers(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAllOrderingCatalogOffers";
			Map inputs = new HashMap();
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("MaskInfo", maskInfo);
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result= outputs.get("AllOrderingCatalogOffersOutput");
			return (AllOrderingCatalogOffersOutput)result;
		} catch (InvalidUsageException e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new UndeclaredThrowableException(e);
		}
	}


    /**
     * Forwards to the saveOrder operation and returns the "SaveOrderOutput" entry of the result
     * map. The five declared checked exceptions reach the caller unchanged, and any other checked
     * exception arrives wrapped.
     */
    public SaveOrderOutput saveOrder(ApplicationContext applicationContext, OrderingContext orderingContext,
            SaveOrderInput saveOrderInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            EntityLockedException,
            ConsumerOutOfSyncException,
            OrderNegotiationCompletedException,
            IllegalNavigationException {
        try {
            // The proxy routes by this fully qualified interface name plus method name, so it must
            // match the remote operation exactly. Renaming this Java method does not change the
            // target.
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.saveOrder";
            // Keys are the parameter names the operation expects, not Java variable names. A
            // misspelled key reaches the proxy as a different, unset input. HashMap order is
            // irrelevant, so the order of the put calls does not matter.
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("SaveOrderInput", saveOrderInput);
            map_Inputs.put("MaskInfo", maskInfo);

            // The token is the authenticated caller's principal name, taken afresh on each call,
            // so one caller's identity is never reused for another.
            String securityToken = this.context.getCallerPrincipal().getName();
            // A new context per call keeps the token and binding from leaking between concurrent
            // invocations.
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The lookup key must equal the name the operation gives its result. A missing entry
            // yields null, which the cast passes through as a null return.
            Object result = out.get("SaveOrderOutput");
            // A result of another type fails here with ClassCastException, which the
            // RuntimeException clause rethrows unwrapped.
            return ((SaveOrderOutput) result);
        } catch (InvalidUsageException ex) {
            // The specific checked exceptions are caught before the general Exception clause so
            // they keep their declared types. Without them, they would be wrapped like any other
            // checked exception.
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown as they are. Without this clause, the Exception
            // clause below would wrap them too.
            throw ex;
        } catch (Exception ex) {
            // Any checked exception this signature does not declare is wrapped in an unchecked
            // UndeclaredThrowableException, with the original kept as its cause.
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Declares no checked exceptions, so every checked failure from the proxy reaches the caller
     * as UndeclaredThrowableException. The method name starts with a capital letter, matching the
     * operation name below.
     */
    public CapStatusValidationOutput CapStatusValidationInternal(ApplicationContext applicationContext,
            OrderingContext orderingContext, CapStatusValidationInput capStatusValidationInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.CapStatusValidationInternal";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("CapStatusValidationInput", capStatusValidationInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("CapStatusValidationOutput");
            return ((CapStatusValidationOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Same forwarding pattern. InvalidUsage, IllegalNavigation, EntityNotCreated and
     * ProblemOccurred exceptions pass through unchanged, and other checked exceptions are wrapped.
     */
    public CreateAndSubmitOrderOutput createAndSubmitOrder(ApplicationContext applicationContext,
            OrderingContext orderingContext, CreateAndSubmitOrderInput createAndSubmitOrderInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            IllegalNavigationException,
            EntityNotCreatedException,
            ProblemOccurredException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.createAndSubmitOrder";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("CreateAndSubmitOrderInput", createAndSubmitOrderInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("CreateAndSubmitOrderOutput");
            return ((CreateAndSubmitOrderOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityNotCreatedException ex) {
            throw ex;
        } catch (ProblemOccurredException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards an order pool input to the reassignToTeamAssignments operation. Only
     * InvalidUsageException passes through unwrapped.
     */
    public OrderPoolOperationsOutput reassignToTeamAssignments(ApplicationContext applicationContext,
            OrderingContext orderingContext, OrderPoolOperationsInput orderPoolOperationsInput, MaskInfo maskInfo)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.reassignToTeamAssignments";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("OrderPoolOperationsInput", orderPoolOperationsInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("OrderPoolOperationsOutput");
            return ((OrderPoolOperationsOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * The userName and password go to the operation as plain map values. The security token still
     * comes from the container's caller principal, not from these arguments.
     */
    public String login(ApplicationContext applicationContext, OrderingContext orderingContext, String userName,
            String password)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.login";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("UserName", userName);
            map_Inputs.put("Password", password);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The operation returns its result under the key "String", so this key must stay in
            // step with the result name, not with the Java type.
            Object result = out.get("String");
            return ((String) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the port-in time slot request. Every checked failure arrives wrapped, since none is
     * declared.
     */
    public GetTimeSlotForPortInOutput getTimeSlotForPortIn(ApplicationContext applicationContext,
            OrderingContext orderingContext, GetTimeSlotForPortInInput getTimeSlotForPortInInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTimeSlotForPortIn";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("GetTimeSlotForPortInInput", getTimeSlotForPortInInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("GetTimeSlotForPortInOutput");
            return ((GetTimeSlotForPortInOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Takes no MaskInfo, so the input map has only three entries.
     */
    public GetServiceForEqpResponse getServiceForEquipment(ApplicationContext applicationContext,
            OrderingContext orderingContext, GetServiceForEqpRequest getServiceForEquipmentRequest) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getServiceForEquipment";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            // The key spells out "Equipment" in full, not the shortened request type name, so it
            // must not be derived from the class name.
            map_Inputs.put("GetServiceForEquipmentRequest", getServiceForEquipmentRequest);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            // The result key is also the full "GetServiceForEquipmentResponse", while the cast
            // uses the shorter response type.
            Object result = out.get("GetServiceForEquipmentResponse");
            return ((GetServiceForEqpResponse) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards to startOrderingProcess. Five checked exceptions pass through unchanged, including
     * IllegalActionOnOrderException, which saveOrder does not declare.
     */
    public StartOrderingProcessOutput startOrderingProcess(ApplicationContext applicationContext,
            OrderingContext orderingContext, StartOrderingProcessInput startOrderingProcessInput, MaskInfo maskInfo)
            throws InvalidUsageException,
            EntityLockedException,
            OrderNegotiationCompletedException,
            IllegalNavigationException,
            IllegalActionOnOrderException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrderingProcess";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("StartOrderingProcessInput", startOrderingProcessInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("StartOrderingProcessOutput");
            return ((StartOrderingProcessOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (IllegalActionOnOrderException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the change-order-mode request. No checked exception is declared, so all checked
     * failures are wrapped.
     */
    public ChangeOrderModeServicePHDOutput changeOrderModePHD(ApplicationContext applicationContext,
            OrderingContext orderingContext, ChangeOrderModeServicePHDInput changeOrderModeServicePHDInput,
            MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeOrderModePHD";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ChangeOrderModeServicePHDInput", changeOrderModeServicePHDInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ChangeOrderModeServicePHDOutput");
            return ((ChangeOrderModeServicePHDOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the ownership change request, with the same wrapping of every checked failure.
     */
    public ChangeOwnershipOutput changeOwnership(ApplicationContext applicationContext,
            OrderingContext orderingContext, ChangeOwnershipInput changeOwnershipInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeOwnership";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ChangeOwnershipInput", changeOwnershipInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ChangeOwnershipOutput");
            return ((ChangeOwnershipOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * The input comes first here, unlike the other methods, but the call is keyed by name, so
     * parameter order does not affect what the operation receives.
     */
    public RegisterActivityInternalOutput registerActivityInternal(RegisterActivityInternalInput registerActivityInternalInput, ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.registerActivityInternal";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("RegisterActivityInternalInput", registerActivityInternalInput);
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("RegisterActivityInternalOutput");
            return ((RegisterActivityInternalOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Adds SelectionCriteria, SearchInfo and PaginationInfo entries to the usual contexts and
     * MaskInfo. Only InvalidUsageException passes through unwrapped.
     */
    public GetPreActivatedKitsServiceOutput getPreActivatedKitsList(ApplicationContext applicationContext, OrderingContext orderingContext, SelectionCriteria selectionCriteria, SearchInfo searchInfo, PaginationInfo paginationInfo, MaskInfo maskInfo)
            throws InvalidUsageException {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.getPreActivatedKitsList";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("SelectionCriteria", selectionCriteria);
            map_Inputs.put("SearchInfo", searchInfo);
            map_Inputs.put("PaginationInfo", paginationInfo);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("GetPreActivatedKitsServiceOutput");
            return ((GetPreActivatedKitsServiceOutput) result);
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards the mass request file input and returns the validated result. All checked failures
     * are wrapped.
     */
    public ValidateAndReadMassRequestFileOutput validateAndReadMassRequestFile(ApplicationContext applicationContext, OrderingContext orderingContext, ValidateAndReadMassRequestFileInput validateAndReadMassRequestFileInput, MaskInfo maskInfo) {
        try {
            String strMethodName = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateAndReadMassRequestFile";
            Map<Object, Object> map_Inputs = new HashMap();
            map_Inputs.put("ApplicationContext", applicationContext);
            map_Inputs.put("OrderingContext", orderingContext);
            map_Inputs.put("ValidateAndReadMassRequestFileInput", validateAndReadMassRequestFileInput);
            map_Inputs.put("MaskInfo", maskInfo);

            String securityToken = this.context.getCallerPrincipal().getName();
            OperationContext changedOperationContext = new OperationContext();
            changedOperationContext.setSecurityToken(securityToken);
            changedOperationContext.setBindingType(BindingType.EJB);
            Map out = ServiceProxy.executeOperation(strMethodName, map_Inputs, changedOperationContext);
            Object result = out.get("ValidateAndReadMassRequestFileOutput");
            return ((ValidateAndReadMassRequestFileOutput) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

	/**
	 * Every checked exception in the throws clause has its own rethrowing catch placed before the
	 * RuntimeException branch. If a type is added to the throws clause without adding a matching
	 * catch, that exception is still caught by the final Exception branch and reaches the caller
	 * wrapped.
	 */
	public WithdrawAmendOrderActionFromProcessOutput withdrawAmendOrderActionFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, WithdrawAmendOrderActionFromProcessInput input, MaskInfo maskInfo) throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException {
		try {
			// The operation is named by this exact string: the interface name followed by the
			// method name. Every method in this class follows the same pattern, so a renamed
			// method needs its string changed to match.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawAmendOrderActionFromProcess";
			// These keys are the names the operation looks its arguments up by, not the Java
			// parameter names. Renaming a key hides that value from the operation. A null argument
			// is still put into the map under its key.
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("WithdrawAmendOrderActionFromProcessInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			// The principal is read on every call rather than stored, so each forwarded operation
			// carries the identity of whoever is calling now. This dereferences the context field,
			// so the field must be set before any business method runs.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			// The token and the EJB binding are both set on the operation context before this
			// call. The returned map is read by output name, not by position.
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// This key must match the name the operation stores its result under. If the key is
			// absent, the map lookup yields null and the method returns null without raising an
			// error.
			Object __result__ = __outputs__.get("WithdrawAmendOrderActionFromProcessOutput");
			// A result of any other type fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows as is.
			return (WithdrawAmendOrderActionFromProcessOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (ConsumerOutOfSyncException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			// The method signature cannot declare every checked exception the proxy may raise. Any
			// such exception not rethrown above is wrapped here, and the caller gets an
			// UndeclaredThrowableException with the original as its cause.
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No MaskInfo is passed. The inputs map holds only the two contexts and the request, under
	 * three keys.
	 */
	public PredefinedMasksOutput setPredefinedMasksService(ApplicationContext applicationContext, OrderingContext orderingContext, PredefinedMasksInput input) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.setPredefinedMasksService";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("PredefinedMasksInput", input);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("PredefinedMasksOutput");
			return (PredefinedMasksOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No checked exceptions are declared. Any checked exception from the proxy, whatever its type,
	 * reaches the caller as an UndeclaredThrowableException.
	 */
	public AddPortInAllowanceOutput addPortInAllowances(ApplicationContext applicationContext, OrderingContext orderingContext, AddPortInAllowanceInput input, MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.addPortInAllowances";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AddPortInAllowanceInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AddPortInAllowanceOutput");
			return (AddPortInAllowanceOutput) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public GetProductDefaultConfigurationAndTotalPricesOutput getProductDefaultConfigurationAndTotalPrices(ApplicationContext applicationContext, OrderingContext orderingContext, GetProductDefaultConfigurationAndTotalPricesInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultConfigurationAndTotalPrices";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetProductDefaultConfigurationAndTotalPricesInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetProductDefaultConfigurationAndTotalPricesOutput");
			return (GetProductDefaultConfigurationAndTotalPricesOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public CreateOrderOutput createOrder(ApplicationContext applicationContext, OrderingContext orderingContext, CreateOrderInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.createOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CreateOrderInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CreateOrderOutput");
			return (CreateOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Each of the nine declared exceptions is rethrown unchanged by its own catch. Their order
	 * does not matter because none is caught as a supertype of another before the RuntimeException
	 * branch.
	 */
	public ValidatePortInOutput validatePortInImpl(ApplicationContext applicationContext, OrderingContext orderingContext, ValidatePortInInput input, MaskInfo maskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.validatePortInImpl";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ValidatePortInInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ValidatePortInOutput");
			return (ValidatePortInOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (DataNotFoundException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (OperationTimedOutException __e__) {
			throw __e__;
		} catch (UnauthorizedAccessException __e__) {
			throw __e__;
		} catch (ConsumerOutOfSyncException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (ExternalSystemException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * No checked exceptions are declared, so every checked exception from the proxy arrives
	 * wrapped in UndeclaredThrowableException.
	 */
	public GetConfigItemsOutput getConfigItems(ApplicationContext applicationContext, OrderingContext orderingContext, GetConfigItemsInput input, MaskInfo maskInfo) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getConfigItems";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("GetConfigItemsInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetConfigItemsOutput");
			return (GetConfigItemsOutput) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Only the two contexts are passed, with no request object and no MaskInfo. No checked
	 * exceptions are declared, so all of them arrive wrapped.
	 */
	public SecurityProfileID getSecurityProfileID(ApplicationContext applicationContext, OrderingContext orderingContext) {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSecurityProfileID";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// Unlike the other methods, the result key has no "Output" suffix and is the bare type
			// name.
			Object __result__ = __outputs__.get("SecurityProfileID");
			return (SecurityProfileID) __result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public AvailableProductsAndQuotesForAssignedOfferOutput getAvailableProductsAndQuotesForAssignedOffer(ApplicationContext applicationContext, OrderingContext orderingContext, AvailableProductsAndQuotesForAssignedOfferInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableProductsAndQuotesForAssignedOffer";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AvailableProductsAndQuotesForAssignedOfferInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AvailableProductsAndQuotesForAssignedOfferOutput");
			return (AvailableProductsAndQuotesForAssignedOfferOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	public OrderPoolOperationsOutput reassignAssignments(ApplicationContext applicationContext, OrderingContext orderingContext, OrderPoolOperationsInput input, MaskInfo maskInfo) throws InvalidUsageException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.reassignAssignments";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("OrderPoolOperationsInput", input);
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
	 * No MaskInfo is passed. Only InvalidUsageException and IllegalEntityStateException pass
	 * through unchanged; any other checked exception is wrapped.
	 */
	public RetrieveChargeDistributionInOrderOutput retrieveChargeDistributionInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, RetrieveChargeDistributionInOrderInput input) throws InvalidUsageException, IllegalEntityStateException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveChargeDistributionInOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("RetrieveChargeDistributionInOrderInput", input);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("RetrieveChargeDistributionInOrderOutput");
			return (RetrieveChargeDistributionInOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Five declared exceptions pass through unchanged. Any other checked exception from the proxy
	 * is wrapped in UndeclaredThrowableException.
	 */
	public ResumeOrderOutput resumeOrder(ApplicationContext applicationContext, OrderingContext orderingContext, ResumeOrderInput input, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalNavigationException, OrderNegotiationCompletedException {
		try {
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.resumeOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ResumeOrderInput", input);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ResumeOrderOutput");
			return (ResumeOrderOutput) __result__;
		} catch (InvalidUsageException __e__) {
			throw __e__;
		} catch (EntityLockedException __e__) {
			throw __e__;
		} catch (IllegalEntityStateException __e__) {
			throw __e__;
		} catch (IllegalNavigationException __e__) {
			throw __e__;
		} catch (OrderNegotiationCompletedException __e__) {
			throw __e__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}


	/**
	 * This method declares only InvalidUsageException, so every other checked exception from the
	 * proxy reaches the caller wrapped.
	 */
	public com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput validateDiscontinueOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput validateDiscontinueOrderInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			// The operation id is the interface name plus the method name. It and the map keys are
			// plain strings, so the compiler does not check that they match.
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateDiscontinueOrder";
			Map inputs = new HashMap();

			// Entries are matched by key name. A null argument is still stored under its key,
			// because HashMap accepts null values.
			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ValidateDiscontinueOrderInput", validateDiscontinueOrderInput);
			inputs.put("MaskInfo", maskInfo);

			// The caller principal's name becomes the security token, so the operation runs under
			// the identity of whoever called this bean. If the context is not set, this line
			// throws NullPointerException.
			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			// Every method in this class marks its call with the EJB binding type.
			opContext.setBindingType(BindingType.EJB);

			// The result map is keyed by output name. If the proxy returned null, the next line
			// would throw NullPointerException.
			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// A missing output key gives null, and the cast lets null through, so callers must
			// allow for a null result.
			Object result = outputs.get("ValidateDiscontinueOrderOutput");
			// A value of any other type makes this cast throw ClassCastException, which leaves
			// through the RuntimeException clause.
			return (com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			// The declared checked exception is rethrown unchanged so callers can catch it by
			// type. A type left out of these clauses would end up wrapped by the last clause.
			throw t;
		} catch (RuntimeException ex) {
			// This clause must stay ahead of the Exception clause. Otherwise unchecked errors,
			// including a ClassCastException from the cast above, would be wrapped in
			// UndeclaredThrowableException instead of passing through.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception cannot leave this method as it is because it is not
			// declared, so it is wrapped. Callers get the original through getCause().
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * The input and output keys carry the "Contract" part of the type names, not the method name.
	 */
	public com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput checkCustomerCredit(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput checkCustomerCreditContractInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCustomerCredit";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCustomerCreditContractInput", checkCustomerCreditContractInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CheckCustomerCreditContractOutput");
			return (com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared here, so any checked exception from the proxy arrives as
	 * UndeclaredThrowableException.
	 */
	public com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD sendNotification(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderaction.lib.SendNotificationInputPHD sendNotificationInput, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.sendNotification";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// The input key drops the PHD suffix of the type name while the output key keeps it,
			// so keys cannot be derived from type names alone.
			inputs.put("SendNotificationInput", sendNotificationInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("SendNotificationOutputPHD");
			return (com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			// Because no checked exception is declared, this clause catches every checked
			// exception the proxy throws.
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Ten checked exceptions are declared, and each has its own rethrow clause below. A type added
	 * to the throws list needs a matching clause, or it gets wrapped.
	 */
	public com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput applyOrderRequestAndGetCurrentStep(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.ApplyOrderRequestInput applyOrderRequestInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException, com.mellano.cih.exception.InvalidImplementationException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException, com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException,
	        com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException,
	        com.mellano.cih.exception.IllegalEntityStateException, com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.applyOrderRequestAndGetCurrentStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("ApplyOrderRequestInput", applyOrderRequestInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("ApplyOrderRequestOutput");
			return (com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.exception.InvalidImplementationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			// Only checked exceptions outside the ten declared types reach this clause.
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared, so the proxy's checked exceptions all reach the caller
	 * wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput handleFraud(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.HandleFraudInput handleFraudInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.handleFraud";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("HandleFraudInput", handleFraudInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("HandleFraudOutput");
			return (com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Four checked exceptions are declared and rethrown unchanged. Any other checked exception is
	 * wrapped.
	 */
	public com.mellano.cih.services.oms.lib.StartOrderOutput startOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.StartOrderInput startOrderInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.DataNotFoundException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.exception.InvalidImplementationException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.startOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("StartOrderInput", startOrderInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("StartOrderOutput");
			return (com.mellano.cih.services.oms.lib.StartOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.exception.InvalidImplementationException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Unlike most operations here, this one sends no MaskInfo entry.
	 */
	public com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput updateChargeDistributionInOrder(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput updateChargeDistributionInOrderInput)
	        throws com.mellano.cih.exception.InvalidUsageException, com.mellano.cih.exception.IllegalEntityStateException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateChargeDistributionInOrder";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// The input map holds three entries only. No MaskInfo key is put.
			inputs.put("UpdateChargeDistributionInOrderInput", updateChargeDistributionInOrderInput);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("UpdateChargeDistributionInOrderOutput");
			return (com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Seven checked exceptions are declared and each one is rethrown as is. The clause order among
	 * them does not matter, but all of them must come before Exception.
	 */
	public com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput getReplaceOfferResults(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsInput getReplaceOfferResultsInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException,
	        com.mellano.cih.exception.DataNotFoundException, com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException,
	        com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getReplaceOfferResults";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("GetReplaceOfferResultsInput", getReplaceOfferResultsInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("GetReplaceOfferResultsOutput");
			return (com.mellano.cih.services.orderingactivities.lib.GetReplaceOfferResultsOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.exception.DataNotFoundException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
	 */
	public com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails searchCustOwnedHandset(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.SelectionCriteria selectionCriteria, com.mellano.cih.services.oms.lib.SearchInfo searchInfo,
	        com.mellano.cih.common.core.PaginationInfo paginationInfo, com.mellano.cih.common.core.MaskInfo maskInfo) {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.searchCustOwnedHandset";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// This operation takes selection, search and pagination entries in addition to the
			// contexts and the mask.
			inputs.put("SelectionCriteria", selectionCriteria);
			inputs.put("SearchInfo", searchInfo);
			inputs.put("PaginationInfo", paginationInfo);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			// This output key has no "Output" suffix. It is the simple name of the result type.
			Object result = outputs.get("CustOwnedHandsetDetails");
			return (com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Seven checked exceptions are declared. DataNotFoundException is not among them, so if the
	 * proxy throws it, it arrives wrapped.
	 */
	public com.mellano.cih.services.oms.lib.CurrentStepOutput getCurrentStep(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.CurrentStepInput currentStepInput, com.mellano.cih.common.core.MaskInfo maskInfo)
	        throws com.mellano.cih.exception.InvalidUsageException,
	        com.mellano.cih.services.oms.exceptions.EntityLockedException,
	        com.mellano.cih.services.oms.exceptions.OperationTimedOutException,
	        com.mellano.cih.exception.UnauthorizedAccessException,
	        com.mellano.cih.services.oms.exceptions.IllegalNavigationException,
	        com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException,
	        com.mellano.cih.exception.IllegalEntityStateException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCurrentStep";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CurrentStepInput", currentStepInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CurrentStepOutput");
			return (com.mellano.cih.services.oms.lib.CurrentStepOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.EntityLockedException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException t) {
			throw t;
		} catch (com.mellano.cih.exception.UnauthorizedAccessException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException t) {
			throw t;
		} catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException t) {
			throw t;
		} catch (com.mellano.cih.exception.IllegalEntityStateException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Like the charge distribution update, this operation passes no MaskInfo.
	 */
	public com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput retrieveOrderingAttributeDataType(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeInput orderingAttributeDataTypeInput)
	        throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderingAttributeDataType";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			// Only three entries are put, and MaskInfo is not one of them.
			inputs.put("OrderingAttributeDataTypeInput", orderingAttributeDataTypeInput);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("OrderingAttributeDataTypeOutput");
			return (com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}

	/**
	 * Only InvalidUsageException is declared, so any other checked exception from the proxy is
	 * wrapped.
	 */
	public com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput checkCompatibilityDuringReplaceOffer(
	        com.mellano.cih.common.core.sn.ApplicationContext applicationContext, com.mellano.cih.common.datatypes.OrderingContext orderingContext,
	        com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferInput checkCompatibilityDuringReplaceOfferInput,
	        com.mellano.cih.common.core.MaskInfo maskInfo) throws com.mellano.cih.exception.InvalidUsageException {
		try {
			String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityDuringReplaceOffer";
			Map inputs = new HashMap();

			inputs.put("ApplicationContext", applicationContext);
			inputs.put("OrderingContext", orderingContext);
			inputs.put("CheckCompatibilityDuringReplaceOfferInput", checkCompatibilityDuringReplaceOfferInput);
			inputs.put("MaskInfo", maskInfo);

			String token = context.getCallerPrincipal().getName();
			OperationContext opContext = new OperationContext();
			opContext.setSecurityToken(token);
			opContext.setBindingType(BindingType.EJB);

			Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
			Object result = outputs.get("CheckCompatibilityDuringReplaceOfferOutput");
			return (com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput)result;
		} catch (com.mellano.cih.exception.InvalidUsageException t) {
			throw t;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UndeclaredThrowableException(ex);
		}

	}



	public com.mellano.cih.services.oms.lib.RetrieveCustomerOutput retrieveCustomer(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.RetrieveCustomerInput RetrieveCustomerInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			// The id is the interface's qualified name followed by the method name. If the method
			// is renamed or copied, this string must be kept in step, or the proxy is asked for a
			// different operation.
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveCustomer";

			Map inParams = new HashMap();

			// The keys are the parameter names the operation looks up. HashMap accepts null
			// values, so a null argument is sent as a present key with a null value rather than
			// being left out.
			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("RetrieveCustomerInput", RetrieveCustomerInput);
			inParams.put("MaskInfo", MaskInfo);
			// The security token is the caller principal's name, read on every call, so each
			// operation runs under the identity of whoever invoked this method. If the session
			// context has not been supplied yet, this line throws NullPointerException, which
			// leaves unwrapped through the RuntimeException catch.
			String secToken = context.getCallerPrincipal().getName();

			// A new OperationContext is built per call, so no token or binding set for one caller
			// is carried into another caller's request.
			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			// A missing key makes get return null, and the cast below lets null through, so the
			// caller receives null rather than an error. A value of another type fails the cast
			// with ClassCastException, which the RuntimeException catch passes on unchanged. A
			// null result map throws NullPointerException here.
			outObj = retVal.get("RetrieveCustomerOutput");

			return (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			// Declared exceptions are caught first so the Exception catch below does not wrap
			// them. Java rejects a catch for a subclass placed after its superclass, so this order
			// must hold.
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			// Any checked exception not caught above leaves as UndeclaredThrowableException with
			// the original as its cause. This includes a type the operation throws but this method
			// does not declare, so callers must unwrap it to see what failed.
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput getPendingOAData(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderaction.lib.GetPendingOADataInput GetPendingOADataInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.getPendingOAData";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("GetPendingOADataInput", GetPendingOADataInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("GetPendingOADataOutput");

			return (com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// This method has no throws clause, so only RuntimeExceptions reach the caller as
			// thrown. Every checked exception from the operation, whatever its type, is wrapped
			// below.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput validateCoupon(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput ValidateCouponInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.validateCoupon";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("ValidateCouponInput", ValidateCouponInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("ValidateCouponOutput");

			return (com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.oms.lib.SavedSearch[] getSavedSearchesNames(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.SearchInfo SearchInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSavedSearchesNames";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			// Unlike the other methods, this one sends no MaskInfo entry. The map holds only the
			// three keys put here.
			inParams.put("SearchInfo", SearchInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			// The result is read under "SavedSearch", not a name ending in "Output" as in the
			// other methods. This key must match the one the operation returns. Otherwise the
			// lookup yields null and the caller gets null instead of an array.
			outObj = retVal.get("SavedSearch");

			return (com.mellano.cih.services.oms.lib.SavedSearch[]) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput retrieveLineStatistics(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsInput RetrieveLineStatisticsInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveLineStatistics";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("RetrieveLineStatisticsInput", RetrieveLineStatisticsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("RetrieveLineStatisticsOutput");

			return (com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.order.lib.SendQuoteServiceOutput sendQuote(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.order.lib.SendQuoteServiceInput SendQuoteServiceInput, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.sendQuote";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SendQuoteServiceInput", SendQuoteServiceInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SendQuoteServiceOutput");

			return (com.mellano.cih.services.order.lib.SendQuoteServiceOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput checkOutAssignments(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext
			OrderingContext, com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput OrderPoolOperationsInput, com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkOutAssignments";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("OrderPoolOperationsOutput");

			return (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput
			undoReplaceOffer(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput UndoReplaceOfferInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.undoReplaceOffer";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("UndoReplaceOfferInput", UndoReplaceOfferInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("UndoReplaceOfferOutput");

			return (com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput
			forceCheckInAssignments(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput OrderPoolOperationsInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException {
		try {
			// checkOutAssignments and this method send the same input key and read the same output
			// key. Only the operation id tells the two apart, so the two strings must stay
			// distinct.
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.forceCheckInAssignments";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("OrderPoolOperationsOutput");

			return (com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput
			suspendSubProduct(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderingactivities.lib.SuspendSubProductInput SuspendSubProductInput, com.mellano.cih.common.core.MaskInfo
					MaskInfo) throws InvalidUsageException, DataNotFoundException,
					EntityLockedException, OperationTimedOutException, UnauthorizedAccessException,
					ConsumerOutOfSyncException, IllegalNavigationException {
		try {
			String operationId = "com.mellano.cih.services.oms.interfaces.IOmsServices.suspendSubProduct";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SuspendSubProductInput", SuspendSubProductInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SuspendSubProductOutput");

			return (com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			// Each declared type needs its own catch ahead of the Exception catch. Removing one of
			// them silently turns that exception into an UndeclaredThrowableException for the
			// caller.
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.DataNotFoundException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.UnauthorizedAccessException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput
			searchNegotiatedOffersAndProductsImpl(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
					com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
					com.mellano.cih.services.orderingactivities.lib.AdditionalDataCriteria AdditionalData,
					com.mellano.cih.common.core.PaginationInfo PaginationInfo,
					com.mellano.cih.common.core.MaskInfo MaskInfo) throws InvalidUsageException,
					EntityLockedException, OperationTimedOutException,
					UnauthorizedAccessException, ConsumerOutOfSyncException {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.searchNegotiatedOffersAndProductsImpl";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SelectionCriteria", SelectionCriteria);
			inParams.put("SearchInfo", SearchInfo);
			// The key follows the parameter name AdditionalData, not its type
			// AdditionalDataCriteria. Renaming the parameter without the key would change what the
			// operation receives.
			inParams.put("AdditionalData", AdditionalData);
			inParams.put("PaginationInfo", PaginationInfo);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("SearchNegotiatedOffersAndProductsOutput");

			return (com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.EntityLockedException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.OperationTimedOutException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.UnauthorizedAccessException ex) {
			throw ex;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// Only the five declared types pass through unchanged. Any other checked exception,
			// including those suspendSubProduct declares beyond these, is wrapped below.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput
			getProductDefaultConfiguration(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
					com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
					com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput
					GetProductDefaultConfigurationInput,
					com.mellano.cih.common.core.MaskInfo MaskInfo)
			throws InvalidUsageException {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultConfiguration";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("GetProductDefaultConfigurationInput", GetProductDefaultConfigurationInput);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("GetProductDefaultConfigurationOutput");

			return (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationOutput) outObj;
		} // Re-Throw declared exceptions
		catch (com.mellano.cih.exception.InvalidUsageException ex) {
			throw ex;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

	public com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput retrievePpvHistoryInfo(com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext, com.mellano.cih.common.datatypes.OrderingContext OrderingContext, com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria, com.mellano.cih.services.oms.lib.SearchInfo
			SearchInfo, com.mellano.cih.common.core.PaginationInfo PaginationInfo, com.mellano.cih.common.core.MaskInfo MaskInfo) {
		try {
			String operationId =
					"com.mellano.cih.services.oms.interfaces.IOmsServices.retrievePpvHistoryInfo";

			Map inParams = new HashMap();

			inParams.put("ApplicationContext", ApplicationContext);
			inParams.put("OrderingContext", OrderingContext);
			inParams.put("SelectionCriteria", SelectionCriteria);
			inParams.put("SearchInfo", SearchInfo);
			// PaginationInfo is passed through as given. Any page size or offset it carries is
			// applied by the operation, not by this bean.
			inParams.put("PaginationInfo", PaginationInfo);
			inParams.put("MaskInfo", MaskInfo);
			String secToken = context.getCallerPrincipal().getName();

			OperationContext oc = new OperationContext();
			oc.setSecurityToken(secToken);
			oc.setBindingType(BindingType.EJB);
			java.util.Map retVal = ServiceProxy.executeOperation(operationId, inParams, oc);

			Object outObj = null;
			outObj = retVal.get("RetrievePpvHistoryInfoOutput");

			return (com.mellano.cih.services.ppv.lib.RetrievePpvHistoryInfoOutput) outObj;
		} // Re-Throw RuntimeExceptions
		catch (java.lang.RuntimeException ex) {
			// No checked exceptions are declared here either, so every checked failure of the
			// operation arrives wrapped.
			throw ex;
		} // Wrap all other checked exceptions into an undeclared exception
		catch (java.lang.Exception ex) {
			throw new java.lang.reflect.UndeclaredThrowableException(ex);
		}
	}

    
    
    /**
     * Sends the cancel request through the process-level operation. It declares five checked OMS
     * exceptions, which reach the caller unwrapped, and the result is read under
     * "WithdrawCancelOrderFromProcessOutput".
     */
    public WithdrawCancelOrderFromProcessOutput withdrawCancelOrderFromProcess(ApplicationContext applicationContext,OrderingContext orderingContext,WithdrawCancelOrderFromProcessInput withdrawCancelOrderFromProcessInput,MaskInfo maskInfo)
    throws InvalidUsageException,IllegalNavigationException,EntityLockedException,ConsumerOutOfSyncException,OrderNegotiationCompletedException{
        try {
            // The proxy selects the operation by this string alone. A typo in the interface or
            // method name is not caught by the compiler.
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawCancelOrderFromProcess";
            // HashMap accepts null values, so a null argument is still sent, as a present key with
            // a null value.
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("WithdrawCancelOrderFromProcessInput",withdrawCancelOrderFromProcessInput);
            __inputs__.put("MaskInfo",maskInfo);
            // The token is only the caller principal's name from the container, not a credential.
            // The call needs a caller principal, because a null principal fails here with a
            // NullPointerException before the proxy is reached.
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            // A new OperationContext is built per call, so no token or binding carries over
            // between invocations.
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            // The proxy's returned map is keyed by output parameter name. That is the key looked
            // up on the next line.
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            // If the output map has no entry under this key, get returns null and the method
            // returns null rather than failing.
            Object __result__ = __outputs__.get("WithdrawCancelOrderFromProcessOutput");
            // The cast is unchecked at compile time. A value of another type raises
            // ClassCastException, which the RuntimeException catch rethrows as it is.
            return (WithdrawCancelOrderFromProcessOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            // Declared checked exceptions are rethrown as they are so callers can catch the
            // specific type. Each of these catches must come before the catch of Exception, or the
            // compiler rejects them as unreachable.
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ConsumerOutOfSyncException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            // Unchecked exceptions, including a ClassCastException from the result cast, pass
            // through unchanged. This catch must stay ahead of the Exception catch, or they would
            // be wrapped as well.
            throw __e__;
        }
        catch (Exception __e__) {
            // Any checked exception this method does not declare is wrapped here, because Java
            // won't let it propagate unwrapped. Callers see it only as the cause of the
            // UndeclaredThrowableException.
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Only InvalidUsageException is declared. Every other checked exception from the proxy reaches
     * the caller wrapped in UndeclaredThrowableException.
     */
    public LoadCurrentOffersDuringReplaceOfferOutput loadCurrentOffersDuringReplaceOffer(ApplicationContext applicationContext,OrderingContext orderingContext,LoadCurrentOffersDuringReplaceOfferInput loadCurrentOffersDuringReplaceOfferInput,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.loadCurrentOffersDuringReplaceOffer";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("LoadCurrentOffersDuringReplaceOfferInput",loadCurrentOffersDuringReplaceOfferInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("LoadCurrentOffersDuringReplaceOfferOutput");
            return (LoadCurrentOffersDuringReplaceOfferOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
     * The request goes in under "ProvideWirelessRequest" and the reply is read under
     * "ProvideWirelessResponse".
     */
    public ProvideWirelessResponse provideIVR(ApplicationContext applicationContext,OrderingContext orderingContext,ProvideWirelessRequest provideWirelessRequest){
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideIVR";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("ProvideWirelessRequest",provideWirelessRequest);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("ProvideWirelessResponse");
            return (ProvideWirelessResponse) __result__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * No checked exceptions are declared, so every checked exception from the proxy is wrapped.
     * The parameter name starts with a capital because it doubles as the input key.
     */
    public ProvideWirelineRes provideWirelineIVR(ApplicationContext applicationContext,OrderingContext orderingContext,ProvideWirelineReq ProvideWirelineIVRRequest){
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideWirelineIVR";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            // The input key and the output key read below are the operation's own parameter names,
            // not the Java type names (ProvideWirelineReq / ProvideWirelineRes). Keep both strings
            // as they are even though they don't match the types.
            __inputs__.put("ProvideWirelineIVRRequest",ProvideWirelineIVRRequest);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("ProvideWirelineIVRResponse");
            return (ProvideWirelineRes) __result__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Passes selection, search and pagination info through without checking them. The result
     * shares the "OrderPoolSearchOutput" key with getToDoByTeamAssignments.
     */
    public OrderPoolSearchOutput getOverdueAssignments(ApplicationContext applicationContext,OrderingContext orderingContext,SelectionCriteria selectionCriteria,SearchInfo searchInfo,PaginationInfo paginationInfo,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getOverdueAssignments";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("SelectionCriteria",selectionCriteria);
            __inputs__.put("SearchInfo",searchInfo);
            __inputs__.put("PaginationInfo",paginationInfo);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");
            return (OrderPoolSearchOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * This is the widest pass-through in the class, with nine declared checked exceptions. Each
     * one has its own catch, so adding one to the throws clause also needs a matching catch ahead
     * of the Exception catch, or it gets wrapped.
     */
    public GetProposedResourcesOutput getProposedResourcesImpl(ApplicationContext applicationContext,OrderingContext orderingContext,GetProposedResourcesInput getProposedResourcesInput,MaskInfo maskInfo)
    throws InvalidUsageException,DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,OrderNegotiationCompletedException,IllegalNavigationException,com.mellano.cih.services.oms.exceptions.ExternalSystemException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProposedResourcesImpl";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("GetProposedResourcesInput",getProposedResourcesInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("GetProposedResourcesOutput");
            return (GetProposedResourcesOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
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
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Declares seven checked exceptions, each rethrown unchanged. The result is read under
     * "NextStepOutput" and is null if the proxy returns no such entry.
     */
    public NextStepOutput getNextStep(ApplicationContext applicationContext,OrderingContext orderingContext,NextStepInput nextStepInput,MaskInfo maskInfo)
    throws InvalidUsageException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,OrderNegotiationCompletedException,IllegalNavigationException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getNextStep";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("NextStepInput",nextStepInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("NextStepOutput");
            return (NextStepOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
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
        catch (com.mellano.cih.services.oms.exceptions.OrderNegotiationCompletedException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.IllegalNavigationException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Same inputs and output key as getOverdueAssignments. Only the operation id differs, so the
     * two must not be merged by key alone.
     */
    public OrderPoolSearchOutput getToDoByTeamAssignments(ApplicationContext applicationContext,OrderingContext orderingContext,SelectionCriteria selectionCriteria,SearchInfo searchInfo,PaginationInfo paginationInfo,MaskInfo maskInfo)
    throws InvalidUsageException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getToDoByTeamAssignments";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("SelectionCriteria",selectionCriteria);
            __inputs__.put("SearchInfo",searchInfo);
            __inputs__.put("PaginationInfo",paginationInfo);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");
            return (OrderPoolSearchOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Declares eight checked exceptions, including DataNotFoundException. Each one has a matching
     * catch that rethrows it unwrapped.
     */
    public CompatibilityRulesOutput checkCompatibilityRulesAndValidateFnF(ApplicationContext applicationContext,OrderingContext orderingContext,CompatibilityRulesInput compatibilityRulesInput,MaskInfo maskInfo)
    throws InvalidUsageException,DataNotFoundException,EntityLockedException,OperationTimedOutException,UnauthorizedAccessException,ConsumerOutOfSyncException,IllegalNavigationException,OrderNegotiationCompletedException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkCompatibilityRulesAndValidateFnF";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("CompatibilityRulesInput",compatibilityRulesInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("CompatibilityRulesOutput");
            return (CompatibilityRulesOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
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
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * Only InvalidUsageException and EntityLockedException reach the caller as themselves. Other
     * checked failures from the proxy arrive wrapped.
     */
    public WithdrawCancelOrderOutput withdrawCancelOrder(ApplicationContext applicationContext,OrderingContext orderingContext,WithdrawCancelOrderInput withdrawCancelOrderInput,MaskInfo maskInfo)
    throws InvalidUsageException,EntityLockedException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawCancelOrder";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("WithdrawCancelOrderInput",withdrawCancelOrderInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("WithdrawCancelOrderOutput");
            return (WithdrawCancelOrderOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.EntityLockedException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }
    
    /**
     * ExternalSystemException is declared here and rethrown unchanged. Other checked exceptions
     * from the proxy are wrapped.
     */
    public RetrieveOrderSummaryOutput retrieveOrderSummary(ApplicationContext applicationContext,OrderingContext orderingContext,RetrieveOrderSummaryInput retrieveOrderSummaryInput,MaskInfo maskInfo)
    throws InvalidUsageException,com.mellano.cih.services.oms.exceptions.ExternalSystemException{
        try {
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveOrderSummary";
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext",applicationContext);
            __inputs__.put("OrderingContext",orderingContext);
            __inputs__.put("RetrieveOrderSummaryInput",retrieveOrderSummaryInput);
            __inputs__.put("MaskInfo",maskInfo);
            String __token__ = context.getCallerPrincipal().getName();
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);
            Map __outputs__ = ServiceProxy.executeOperation(__opId__,__inputs__,__opContext__);
            Object __result__ = __outputs__.get("RetrieveOrderSummaryOutput");
            return (RetrieveOrderSummaryOutput) __result__;
        }
        catch (com.mellano.cih.exception.InvalidUsageException __e__) {
            throw __e__;
        }
        catch (com.mellano.cih.services.oms.exceptions.ExternalSystemException __e__) {
            throw __e__;
        }
        catch (RuntimeException __e__) {
            throw __e__;
        }
        catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
    }


    /**
     * Forwards checkSimLock with four named inputs and returns the value stored under
     * "CheckSimLockOutput", or null when that key is absent. Only InvalidUsageException passes
     * through as a checked exception; any other checked exception is wrapped.
     */
    public CheckSimLockOutput checkSimLock(ApplicationContext ApplicationContext, OrderingContext OrderingContext, CheckSimLockInput CheckSimLockInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes checkSimLock provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkSimLock";

            // construct input map
            Map inputs = new HashMap();
            // Each key equals its parameter's type name. HashMap accepts null values, so a null
            // argument still appears here as a key mapped to null rather than being left out.
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("CheckSimLockInput", CheckSimLockInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            // The token is the caller principal's name, read afresh on every call, so it always
            // reflects the caller of the current invocation. The bean keeps no per-caller state
            // between calls.
            opContext.setSecurityToken(token);
            // A new OperationContext is built for each invocation, so the token and binding type
            // are never shared between calls or callers.
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("CheckSimLockOutput");

            // return value
            return (CheckSimLockOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            // A declared checked exception is rethrown unchanged so callers can catch the specific
            // type. It has to be caught before the catch of Exception, or it would arrive wrapped
            // instead.
            throw ex;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped. These include a ClassCastException from
            // the result cast when the output map holds a value of another type, and a
            // NullPointerException when the context or principal is null. This clause must stay
            // ahead of the catch of Exception; reversed, it would be unreachable and the class
            // would not compile.
            throw ex;
        }
        catch (Exception ex) {
            // A checked exception this method does not declare cannot be rethrown as is, so it is
            // wrapped in the unchecked UndeclaredThrowableException. Callers recover the original
            // through getCause().
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getQuote. Each of the nine checked exceptions in the throws clause has its own
     * rethrowing catch. Adding a type to the throws clause without adding a matching catch above
     * the Exception clause would make that exception reach callers wrapped in
     * UndeclaredThrowableException rather than as declared. Any other checked exception is
     * wrapped.
     */
    public QuoteOutput getQuote(ApplicationContext ApplicationContext, OrderingContext OrderingContext, QuoteInput QuoteInput, MaskInfo MaskInfo) throws InvalidUsageException, DataNotFoundException, EntityLockedException, OperationTimedOutException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException, ExternalSystemException {

        // try/catch clause
        try {

            // service is EJB
            // invokes getQuote provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getQuote";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("QuoteInput", QuoteInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("QuoteOutput");

            // return value
            return (QuoteOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (DataNotFoundException ex) {
            throw ex;
        }
        catch (EntityLockedException ex) {
            throw ex;
        }
        catch (OperationTimedOutException ex) {
            throw ex;
        }
        catch (UnauthorizedAccessException ex) {
            throw ex;
        }
        catch (ConsumerOutOfSyncException ex) {
            throw ex;
        }
        catch (OrderNegotiationCompletedException ex) {
            throw ex;
        }
        catch (IllegalNavigationException ex) {
            throw ex;
        }
        catch (ExternalSystemException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards calculateReplaceOffer and returns the value under "CalculateReplaceOfferOutput", or
     * null if absent. Only InvalidUsageException passes through unwrapped.
     */
    public CalculateReplaceOfferOutput calculateReplaceOffer(ApplicationContext ApplicationContext, OrderingContext OrderingContext, CalculateReplaceOfferInput CalculateReplaceOfferInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes calculateReplaceOffer provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.calculateReplaceOffer";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("CalculateReplaceOfferInput", CalculateReplaceOfferInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("CalculateReplaceOfferOutput");

            // return value
            return (CalculateReplaceOfferOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards GetEquipmentDetailList. The operation name keeps the capital G of the method name,
     * and the string must match it exactly. Seven inputs are sent, GetEquipmentListInput among
     * them, and the result is read under "GetEquipmentListOutput". Only InvalidUsageException
     * passes through unwrapped.
     */
    public GetEquipmentListOutput GetEquipmentDetailList(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo, GetEquipmentListInput GetEquipmentListInput) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes GetEquipmentDetailList provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.GetEquipmentDetailList";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);
            inputs.put("GetEquipmentListInput", GetEquipmentListInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetEquipmentListOutput");

            // return value
            return (GetEquipmentListOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getEquipmentList. The result key "GetEquipmentSearchOutput" follows the return
     * type, not the operation name. No checked exceptions are declared, so every checked exception
     * from the proxy is wrapped.
     */
    public GetEquipmentSearchOutput getEquipmentList(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes getEquipmentList provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getEquipmentList";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetEquipmentSearchOutput");

            // return value
            return (GetEquipmentSearchOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards portOutMessageForSpecialUser and returns the value under "PortOutStatusInfoOutput",
     * or null if absent. With no throws clause, every checked exception is wrapped.
     */
    public PortOutStatusInfoOutput portOutMessageForSpecialUser(ApplicationContext ApplicationContext, OrderingContext OrderingContext, PortOutStatusInfoInput PortOutStatusInfoInput, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes portOutMessageForSpecialUser provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.portOutMessageForSpecialUser";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("PortOutStatusInfoInput", PortOutStatusInfoInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("PortOutStatusInfoOutput");

            // return value
            return (PortOutStatusInfoOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getAPServiceabilityCheckReasults. Its parameter order differs from the other search
     * operations, but the inputs are keyed by name in an unordered map, so argument order has no
     * effect on what is sent. The result key keeps the operation's spelling; any checked exception
     * is wrapped.
     */
    public GetAPServiceabilityCheckReasultsOutput getAPServiceabilityCheckReasults(SearchInfo SearchInfo, OrderingContext OrderingContext, PaginationInfo PaginationInfo, ApplicationContext ApplicationContext, SelectionCriteria SelectionCriteria, MaskInfo MaskInfo) {

        // try/catch clause
        try {

            // service is EJB
            // invokes getAPServiceabilityCheckReasults provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAPServiceabilityCheckReasults";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("GetAPServiceabilityCheckReasultsOutput");

            // return value
            return (GetAPServiceabilityCheckReasultsOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards retrieveBasicOrderingCatalogProduct with three inputs only; no MaskInfo entry is
     * placed in the map. Only InvalidUsageException passes through unwrapped.
     */
    public BasicOrderingCatalogProductOutput retrieveBasicOrderingCatalogProduct(ApplicationContext ApplicationContext, OrderingContext OrderingContext, BasicOrderingCatalogProductInput BasicOrderingCatalogProductInput) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes retrieveBasicOrderingCatalogProduct provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveBasicOrderingCatalogProduct";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("BasicOrderingCatalogProductInput", BasicOrderingCatalogProductInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("BasicOrderingCatalogProductOutput");

            // return value
            return (BasicOrderingCatalogProductOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards refreshNetworkInternal. The result is read under the lowercase key
     * "refreshNetworkInternalOutput". If the returned map has no entry under that exact string,
     * Map.get yields null and this method returns null rather than failing. It declares no checked
     * exceptions, so every checked exception from the proxy reaches the caller wrapped in
     * UndeclaredThrowableException.
     */
    public RefreshNetworkInternalOutput refreshNetworkInternal(ApplicationContext applicationContext, OrderingContext orderingContext, RefreshNetworkInternalInput refreshNetworkInternalInput) {

        // try/catch clause
        try {

            // service is EJB
            // invokes refreshNetworkInternal provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.refreshNetworkInternal";

            // construct input map
            Map inputs = new HashMap();
            // These keys are lowercase and match this method's own parameter names, unlike the
            // capitalised type-name keys of the other operations. The key string, not the argument
            // position, identifies each value in the map, so a renamed key is a different input.
            inputs.put("applicationContext", applicationContext);
            inputs.put("orderingContext", orderingContext);
            inputs.put("refreshNetworkInternalInput", refreshNetworkInternalInput);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("refreshNetworkInternalOutput");

            // return value
            return (RefreshNetworkInternalOutput)returnValue;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards getAllSupervisedTeamsSearch with the same six inputs as getEquipmentList and reads
     * the result under "UserAllTeamsOutput". Only InvalidUsageException passes through unwrapped.
     */
    public UserAllTeamsOutput getAllSupervisedTeamsSearch(ApplicationContext ApplicationContext, OrderingContext OrderingContext, SelectionCriteria SelectionCriteria, SearchInfo SearchInfo, PaginationInfo PaginationInfo, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes getAllSupervisedTeamsSearch provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAllSupervisedTeamsSearch";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("SelectionCriteria", SelectionCriteria);
            inputs.put("SearchInfo", SearchInfo);
            inputs.put("PaginationInfo", PaginationInfo);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("UserAllTeamsOutput");

            // return value
            return (UserAllTeamsOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards immediateActivation and returns the value under "ImmediateActivationOutput", or
     * null if absent. Only InvalidUsageException passes through unwrapped.
     */
    public ImmediateActivationOutput immediateActivation(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ImmediateActivationInput ImmediateActivationInput, MaskInfo MaskInfo) throws InvalidUsageException {

        // try/catch clause
        try {

            // service is EJB
            // invokes immediateActivation provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.immediateActivation";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ImmediateActivationInput", ImmediateActivationInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("ImmediateActivationOutput");

            // return value
            return (ImmediateActivationOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }

    /**
     * Forwards updateOrder. The four declared checked exceptions are each rethrown unchanged; any
     * other checked exception is wrapped. The result is read under "UpdateOrderOutput" and is null
     * when the returned map lacks that key.
     */
    public UpdateOrderOutput updateOrder(ApplicationContext ApplicationContext, OrderingContext OrderingContext, UpdateOrderInput UpdateOrderInput, MaskInfo MaskInfo) throws InvalidUsageException, EntityLockedException, IllegalEntityStateException, IllegalActionOnOrderException {

        // try/catch clause
        try {

            // service is EJB
            // invokes updateOrder provider operation
            // prepare execution context

            // construct fully qualified operation name

            String opname = "com.mellano.cih.services.oms.interfaces.IOmsServices.updateOrder";

            // construct input map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("UpdateOrderInput", UpdateOrderInput);
            inputs.put("MaskInfo", MaskInfo);

            // obtain security token
            String token = context.getCallerPrincipal().getName();

            // generate operation context
            OperationContext opContext = new OperationContext();

            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // execute operation
            Map outputs = ServiceProxy.executeOperation(opname, inputs, opContext);
            // get returned result
            Object returnValue = outputs.get("UpdateOrderOutput");

            // return value
            return (UpdateOrderOutput)returnValue;
        }
        catch (InvalidUsageException ex) {
            throw ex;
        }
        catch (EntityLockedException ex) {
            throw ex;
        }
        catch (IllegalEntityStateException ex) {
            throw ex;
        }
        catch (IllegalActionOnOrderException ex) {
            throw ex;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.lang.reflect.UndeclaredThrowableException(ex);
        }
    }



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


    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput retrieveAvailableActionsForOrderAndOrderAction(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionInput RetrieveAvailableActionsForOrderAndOrderActionInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // Each method follows the same pattern. It packs the arguments into a map, attaches the
        // caller's principal name and the EJB binding, runs the operation named by the fixed
        // identifier through ServiceProxy, and casts one entry of the returned map. No argument is
        // checked first, and a null argument is stored as a null value, which HashMap accepts. If
        // the output map has no entry under the expected key, the method returns null. If the
        // output map itself is null, the get throws NullPointerException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveAvailableActionsForOrderAndOrderAction";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            // Each key names one input of the operation, so changing the spelling or case of a key
            // changes what the operation receives under that name. The put order carries no
            // meaning, because HashMap keeps no order.
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RetrieveAvailableActionsForOrderAndOrderActionInput",
                RetrieveAvailableActionsForOrderAndOrderActionInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            // The token is only the principal's name, taken from the container on every call. It
            // is set on a new context each time, so no identity carries over from one call to the
            // next.
            __opContext__.setSecurityToken(__token__);
            // Every method marks the call with the EJB binding type; none of them chooses another
            // binding.
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RetrieveAvailableActionsForOrderAndOrderActionOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.RetrieveAvailableActionsForOrderAndOrderActionOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            // The declared checked exception is rethrown as it is, so callers can catch it by
            // type. Without this clause it would fall into the Exception clause below and arrive
            // wrapped.
            throw e;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through without wrapping. These include a
            // NullPointerException from a null context or output map, and a ClassCastException
            // from an output of the wrong type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception from executeOperation is not allowed by this
            // method's throws clause, so it is wrapped in UndeclaredThrowableException. The
            // original exception is reachable through getCause. The catch clauses must stay
            // ordered from narrow to broad, because Java rejects a subclass clause placed after
            // Exception.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput getAvailableTNsList(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListInput GetAvailableTNsListInput) {
        // getAvailableTNsList declares no checked exception, so every checked exception from the
        // operation reaches the caller wrapped in UndeclaredThrowableException, including
        // InvalidUsageException. Callers cannot catch it by type here as they can with the methods
        // that declare it. This method sends no MaskInfo entry.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getAvailableTNsList";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("GetAvailableTNsListInput", GetAvailableTNsListInput);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("GetAvailableTNsListOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListOutput) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Here every checked exception is wrapped, because this method declares none.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse callFeasibilityCheckInternal(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        Map feasibilityInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo) {
        // callFeasibilityCheckInternal takes its request as a plain Map instead of a typed input
        // object. It declares no checked exception, so any checked exception from the operation,
        // InvalidUsageException included, comes back wrapped in UndeclaredThrowableException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.callFeasibilityCheckInternal";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            // Unlike the other input keys, this key starts with a lower-case letter. It is
            // case-sensitive like every key, so it must keep exactly this form.
            __inputs__.put("feasibilityInput", feasibilityInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("FeasibilityCheckResponse");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in getAvailableTNsList, no checked exception passes through unwrapped.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput getBCBInitializer(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.processmanager.lib.BCBInitializerServiceInput BCBInitializerServiceInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // getBCBInitializer follows the common pattern and passes InvalidUsageException through by
        // type. Its types come from the processmanager library rather than the oms or
        // orderingactivities ones.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getBCBInitializer";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("BCBInitializerServiceInput", BCBInitializerServiceInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("BCBInitializerServiceOutput");

            // Return the result
            return ((com.mellano.cih.services.processmanager.lib.BCBInitializerServiceOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput nonSalesInitNDD(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.common.core.MaskInfo MaskInfo,
        com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDInput NonSalesInitNDDInput) {
        // nonSalesInitNDD takes MaskInfo before its input object, but the parameter order has no
        // effect on the map because every entry is found by key. It declares no checked exception,
        // so every checked failure of the operation arrives wrapped.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.nonSalesInitNDD";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("MaskInfo", MaskInfo);
            __inputs__.put("NonSalesInitNDDInput", NonSalesInitNDDInput);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("NonSalesInitNDDOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.NonSalesInitNDDOutput) __result__);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in getAvailableTNsList, no checked exception passes through unwrapped.
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.GlobalParametersOutput retrieveGlobalParams(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // retrieveGlobalParams sends no request object, only the two contexts and MaskInfo. The
        // result is whatever the operation returns under "GlobalParametersOutput", or null if that
        // entry is missing.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveGlobalParams";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("GlobalParametersOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.GlobalParametersOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.AlertOutput getCustomerAlert(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.AlertInput AlertInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCustomerAlert";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("AlertInput", AlertInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("AlertOutput");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.AlertOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput fetchQuestionsFromEvidente(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteInput FetchQuestionsFromEvidenteInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // fetchQuestionsFromEvidente follows the common pattern. Its output key matches the simple
        // name of its return type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.fetchQuestionsFromEvidente";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("FetchQuestionsFromEvidenteInput", FetchQuestionsFromEvidenteInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "FetchQuestionsFromEvidenteOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.FetchQuestionsFromEvidenteOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput withdrawAmendOrderAction(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionInput WithdrawAmendOrderActionInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException, 
            com.mellano.cih.exception.IllegalEntityStateException, 
            com.mellano.cih.services.oms.exceptions.EntityLockedException {
        // withdrawAmendOrderAction declares three checked exceptions, and each has its own catch
        // clause that rethrows it unchanged. A checked exception added to the throws clause also
        // needs a matching clause placed before the Exception clause. Otherwise it arrives wrapped
        // in UndeclaredThrowableException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.withdrawAmendOrderAction";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("WithdrawAmendOrderActionInput", WithdrawAmendOrderActionInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("WithdrawAmendOrderActionOutput");

            // Return the result
            return ((com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            // These three clauses are independent of one another; their order only matters
            // relative to the RuntimeException and Exception clauses that follow.
            throw e;
        } catch (com.mellano.cih.exception.IllegalEntityStateException e) {
            throw e;
        } catch (com.mellano.cih.services.oms.exceptions.EntityLockedException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput retrieveCatalogProductForConfiguration(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationInput RetrieveCatalogProductForConfigurationInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // retrieveCatalogProductForConfiguration follows the common pattern. Its output key
        // matches the simple name of its return type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.retrieveCatalogProductForConfiguration";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RetrieveCatalogProductForConfigurationInput",
                RetrieveCatalogProductForConfigurationInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RetrieveCatalogProductForConfigurationOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput getSupervisedAssignments(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.SelectionCriteria SelectionCriteria,
        com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
        com.mellano.cih.common.core.PaginationInfo PaginationInfo,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // getSupervisedAssignments sends the selection criteria, search info and pagination info
        // as three separate entries. Any of them may be null, because nothing here checks them
        // before the call. The result comes from "OrderPoolSearchOutput", not from a key named
        // after the method.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getSupervisedAssignments";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("SelectionCriteria", SelectionCriteria);
            __inputs__.put("SearchInfo", SearchInfo);
            __inputs__.put("PaginationInfo", PaginationInfo);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("OrderPoolSearchOutput");

            // Return the result
            return ((com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.oms.lib.SavedSearch[] saveSearch(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.oms.lib.SearchInfo SearchInfo,
        com.mellano.cih.common.core.CihFilterInfo[] CihFilterInfo,
        com.mellano.cih.common.core.CihSortInfo[] CihSortInfo,
        com.mellano.cih.services.oms.lib.SavedSearch SavedSearch)
        throws com.mellano.cih.exception.InvalidUsageException {
        // saveSearch reads its result from the key "SavedSearch", the same key it uses for its own
        // single SavedSearch input. The value under that key in the output map must be an array of
        // SavedSearch. A single object there fails the cast with ClassCastException, which
        // propagates unchanged as a RuntimeException.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.saveSearch";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("SearchInfo", SearchInfo);
            // The filter and sort arrays go into the map as they are, and so does a null or empty
            // array.
            __inputs__.put("CihFilterInfo", CihFilterInfo);
            __inputs__.put("CihSortInfo", CihSortInfo);
            // This input entry holds one SavedSearch object, while the output entry under the same
            // key is cast to an array. Changing either side alone breaks the cast.
            __inputs__.put("SavedSearch", SavedSearch);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get("SavedSearch");

            // Return the result
            return ((com.mellano.cih.services.oms.lib.SavedSearch[]) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

    /**
     * This method executes the redirection to the internal service.
     */
    public com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput rcInAdvancePaymentSequence(
        com.mellano.cih.common.core.sn.ApplicationContext ApplicationContext,
        com.mellano.cih.common.datatypes.OrderingContext OrderingContext,
        com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceInput RcInAdvancePaymentSequenceInput,
        com.mellano.cih.common.core.MaskInfo MaskInfo)
        throws com.mellano.cih.exception.InvalidUsageException {
        // rcInAdvancePaymentSequence follows the common pattern and passes InvalidUsageException
        // through by type.
        try {
            // Fully-qualified operation name
            String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.rcInAdvancePaymentSequence";

            // Fill in the input map
            Map __inputs__ = new HashMap();
            __inputs__.put("ApplicationContext", ApplicationContext);
            __inputs__.put("OrderingContext", OrderingContext);
            __inputs__.put("RcInAdvancePaymentSequenceInput", RcInAdvancePaymentSequenceInput);
            __inputs__.put("MaskInfo", MaskInfo);

            // Get the caller’s Principal
            String __token__ = context.getCallerPrincipal().getName();

            // Set the operation context
            OperationContext __opContext__ = new OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(BindingType.EJB);

            // Invoke the Service Proxy
            Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__,
                    __opContext__);

            // Get the result from the output map
            Object __result__ = __outputs__.get(
                    "RcInAdvancePaymentSequenceOutput");

            // Return the result
            return ((com.mellano.cih.services.orderingactivities.lib.RcInAdvancePaymentSequenceOutput) __result__);
        } catch (com.mellano.cih.exception.InvalidUsageException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.reflect.UndeclaredThrowableException(e);
        }
    }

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




    /**
     * Wrapper for takeOverOrder. Like every method here, it builds a parameter map, tags the call
     * with the caller's name and the EJB binding, runs it through ServiceProxy and returns one
     * named output. InvalidUsageException and runtime exceptions reach the caller unchanged. Any
     * other checked exception comes back wrapped in UndeclaredThrowableException, whose cause
     * holds the original.
     */
    public TakeOverOrderOutput takeOverOrder(ApplicationContext ApplicationContext, OrderingContext OrderingContext, TakeOverOrderInput TakeOverOrderInput, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            // The operation id is the interface name, a dot, then the method name, e.g.
            // "...IOmsServices" + "." + "takeOverOrder". A typo here is not caught at compile
            // time; the call then names a different or unknown operation.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.takeOverOrder";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            // Map keys follow the parameter names. HashMap accepts null values, so a null argument
            // is passed on as a null entry rather than rejected here.
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("TakeOverOrderInput", TakeOverOrderInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            // The token is only the principal's name, not a credential, so the operation runs
            // under the identity of whoever called this bean.
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("TakeOverOrderOutput");

            // If the output map has no entry under this key, null is returned rather than an
            // exception. An entry of another type fails with ClassCastException, which the
            // RuntimeException clause rethrows as is.
            return (TakeOverOrderOutput) result;
        } 
        catch (InvalidUsageException e) {
            // Declared checked exceptions must be caught before the generic Exception clause.
            // Otherwise they would be wrapped and the caller could no longer catch them by type.
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Wrapping keeps the signature intact: a checked exception the method cannot declare
            // is turned into an unchecked one instead of being lost.
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape as takeOverOrder, with an OrderPoolOperationsInput; InvalidUsageException is the
     * only checked exception passed through.
     */
    public OrderPoolOperationsOutput acknowledgeNotifications(ApplicationContext ApplicationContext, OrderingContext OrderingContext, OrderPoolOperationsInput OrderPoolOperationsInput, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.acknowledgeNotifications";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("OrderPoolOperationsInput", OrderPoolOperationsInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("OrderPoolOperationsOutput");

            return (OrderPoolOperationsOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Passes four checked exceptions through unchanged. InvalidUsageException is not among them,
     * so if the operation raises it, the caller receives it wrapped in
     * UndeclaredThrowableException.
     */
    public ResolveDependencyOutput resolveDependency(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ResolveDependencyInput ResolveDependencyInput, MaskInfo MaskInfo) throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.resolveDependency";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ResolveDependencyInput", ResolveDependencyInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ResolveDependencyOutput");

            return (ResolveDependencyOutput) result;
        } 
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * The method name and the operation id both start with a capital G; keep them in step. No
     * checked exception is declared, so every checked failure reaches the caller wrapped.
     */
    public GetPendingQuoteOrderActionsResponse GetPendingQuoteOrderActions(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetPendingQuoteOrderActionsRequest GetPendingQuoteOrderActionsRequest, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.GetPendingQuoteOrderActions";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetPendingQuoteOrderActionsRequest", GetPendingQuoteOrderActionsRequest);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetPendingQuoteOrderActionsResponse");

            return (GetPendingQuoteOrderActionsResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Takes no MaskInfo, so the map carries three entries only. No checked exception is declared,
     * so every checked failure reaches the caller wrapped.
     */
    public FirstBillableEventAODResponse firstBillableEvent(ApplicationContext ApplicationContext, OrderingContext OrderingContext, FirstBillableEventAODRequest FirstBillableEventAODRequest){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.firstBillableEvent";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("FirstBillableEventAODRequest", FirstBillableEventAODRequest);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("FirstBillableEventAODResponse");

            return (FirstBillableEventAODResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape as takeOverOrder; InvalidUsageException passes through, other checked exceptions
     * are wrapped.
     */
    public LogoutResponse logout(ApplicationContext ApplicationContext, OrderingContext OrderingContext, LogoutRequest LogoutRequest, MaskInfo MaskInfo) throws InvalidUsageException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.logout";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("LogoutRequest", LogoutRequest);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("LogoutResponse");

            return (LogoutResponse) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Passes five checked exceptions through unchanged, InvalidUsageException among them; any
     * other checked exception is wrapped.
     */
    public GetDataOfPreviousStepOutput getDataOfPreviousStep(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetDataOfPreviousStepInput GetDataOfPreviousStepInput, MaskInfo MaskInfo) throws InvalidUsageException, IllegalNavigationException, EntityLockedException, OrderNegotiationCompletedException, ConsumerOutOfSyncException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfPreviousStep";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetDataOfPreviousStepInput", GetDataOfPreviousStepInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetDataOfPreviousStepOutput");

            return (GetDataOfPreviousStepOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared, so every checked failure from the operation reaches the
     * caller wrapped in UndeclaredThrowableException.
     */
    public ServiceabilityCheckOutputData checkServiceabilityExposed(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ServiceabilityCheckInputData ServiceabilityCheckInputData, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkServiceabilityExposed";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("ServiceabilityCheckInputData", ServiceabilityCheckInputData);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ServiceabilityCheckOutputData");

            return (ServiceabilityCheckOutputData) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared; checked failures are wrapped. The output is read under the
     * key "GetCBPTypeOutput", not under the method name.
     */
    public GetCBPTypeOutput getCustomerBillingProfileRVTs(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetCBPTypeInput GetCBPTypeInput, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCustomerBillingProfileRVTs";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetCBPTypeInput", GetCBPTypeInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetCBPTypeOutput");

            return (GetCBPTypeOutput) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exception is declared, so every checked failure from the operation reaches the
     * caller wrapped in UndeclaredThrowableException.
     */
    public GetUserAccessRoleOutput getUserAccessRole(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetUserAccessRoleInput GetUserAccessRoleInput, MaskInfo MaskInfo){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getUserAccessRole";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetUserAccessRoleInput", GetUserAccessRoleInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetUserAccessRoleOutput");

            return (GetUserAccessRoleOutput) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * InvalidUsageException and ExternalSystemException pass through unchanged; any other checked
     * exception is wrapped.
     */
    public GetProductDefaultTotalPricesOutput getProductDefaultTotalPrices(ApplicationContext ApplicationContext, OrderingContext OrderingContext, GetProductDefaultTotalPricesInput GetProductDefaultTotalPricesInput, MaskInfo MaskInfo) throws InvalidUsageException, ExternalSystemException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProductDefaultTotalPrices";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("GetProductDefaultTotalPricesInput", GetProductDefaultTotalPricesInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("GetProductDefaultTotalPricesOutput");

            return (GetProductDefaultTotalPricesOutput) result;
        } 
        catch (InvalidUsageException e) {
            throw e;
        }
        catch (ExternalSystemException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Takes no MaskInfo, so the map carries three entries only. No checked exception is declared,
     * so checked failures reach the caller wrapped.
     */
    public ChangeServicesStatusResponse changeServiceStatus(ApplicationContext ApplicationContext, OrderingContext OrderingContext, ChangeServicesStatusRequest ChangeServiceStatusRequest){

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.changeServiceStatus";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            // The input key "ChangeServiceStatusRequest" is the parameter name, while its class is
            // ChangeServicesStatusRequest. The output is likewise read under
            // "ChangeServiceStatusResponse", not under the class name of the returned type.
            inputs.put("ChangeServiceStatusRequest", ChangeServiceStatusRequest);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("ChangeServiceStatusResponse");

            return (ChangeServicesStatusResponse) result;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Declares the same four checked exceptions as resolveDependency. InvalidUsageException is not
     * among them, so the caller would receive it wrapped in UndeclaredThrowableException.
     */
    public DeleteReferenceRelationOutput deleteReferenceRelation(ApplicationContext ApplicationContext, OrderingContext OrderingContext, DeleteReferenceRelationInput DeleteReferenceRelationInput, MaskInfo MaskInfo) throws OrderNegotiationCompletedException, EntityLockedException, ConsumerOutOfSyncException, IllegalNavigationException{

        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.deleteReferenceRelation";

            // Put operation parameters into a map
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", ApplicationContext);
            inputs.put("OrderingContext", OrderingContext);
            inputs.put("DeleteReferenceRelationInput", DeleteReferenceRelationInput);
            inputs.put("MaskInfo", MaskInfo);

            // Obtain the calling principal
            String token = context.getCallerPrincipal().getName();

            // Create operation context
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);

            // Execute the operation via the ServiceProxy
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);

            // Obtain the output parameters from the result map
            Object result = outputs.get("DeleteReferenceRelationOutput");

            return (DeleteReferenceRelationOutput) result;
        } 
        catch (OrderNegotiationCompletedException e) {
            throw e;
        }
        catch (EntityLockedException e) {
            throw e;
        }
        catch (ConsumerOutOfSyncException e) {
            throw e;
        }
        catch (IllegalNavigationException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }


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
	

    /**
     * Five checked exceptions pass through unchanged; any other checked failure comes back
     * wrapped.
     */
    public GetDataOfStepInStageOutput getDataOfStepInStage(ApplicationContext applicationContext, OrderingContext orderingContext, GetDataOfStepInStageInput getDataOfStepInStageInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalNavigationException
	,EntityLockedException
	,OrderNegotiationCompletedException
	,ConsumerOutOfSyncException
    {
        try {
            // The proxy dispatches on this operation id, which names the interface method. It must
            // match that name exactly; renaming this Java method alone does not change which
            // operation runs.
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfStepInStage";
            // A new map is built on each call, so concurrent calls share no inputs. The keys are
            // the operation's parameter names, and nothing here catches a misspelled key.
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetDataOfStepInStageInput", getDataOfStepInStageInput);
            inputs.put("MaskInfo", maskInfo);
            // The caller principal's name is forwarded as the security token, so the session
            // context must be set before any business method runs. If it is not, the call fails
            // here with a NullPointerException, which is rethrown unwrapped.
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            // The proxy runs the operation and returns its results keyed by output name.
            // Everything it throws is sorted by the catch clauses below.
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // If the outputs hold no entry under this key, the method returns null. A value of
            // another type makes the cast throw ClassCastException, which the RuntimeException
            // branch passes on unwrapped.
            Object result = outputs.get("GetDataOfStepInStageOutput");
            return (GetDataOfStepInStageOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException, IllegalEntityStateException and EntityLockedException reach the
     * caller as checked exceptions; any other checked failure comes back wrapped.
     */
    public AmendOrderActionOutput amendOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionInput amendOrderActionInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalEntityStateException
	,EntityLockedException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.amendOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("AmendOrderActionInput", amendOrderActionInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("AmendOrderActionOutput");
            return (AmendOrderActionOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalEntityStateException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * InvalidUsageException is not declared here, unlike in most methods of this class. If the
     * operation raises it, the caller receives it wrapped in UndeclaredThrowableException.
     */
    public RescheduleOrderActionOutput rescheduleOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, RescheduleOrderActionInput rescheduleOrderActionInput, MaskInfo maskInfo)
    throws OrderNegotiationCompletedException
	,EntityLockedException
	,ConsumerOutOfSyncException
	,IllegalNavigationException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.rescheduleOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("RescheduleOrderActionInput", rescheduleOrderActionInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("RescheduleOrderActionOutput");
            return (RescheduleOrderActionOutput) result;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * This method declares the widest set of checked exceptions in the class, and each one has its
     * own catch that rethrows it unchanged. The catch list has to stay in step with the throws
     * clause, or an exception dropped from the list would come back wrapped.
     */
    public ReserveAndReleaseOutput reserveAndRelease(ApplicationContext applicationContext, OrderingContext orderingContext, ReserveAndReleaseInput reserveAndReleaseInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,DataNotFoundException
	,EntityLockedException
	,OperationTimedOutException
	,UnauthorizedAccessException
	,ConsumerOutOfSyncException
	,OrderNegotiationCompletedException
	,IllegalNavigationException
	,ExternalSystemException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.reserveAndRelease";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ReserveAndReleaseInput", reserveAndReleaseInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("ReserveAndReleaseOutput");
            return (ReserveAndReleaseOutput) result;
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
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (ExternalSystemException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * The exception set and its handling are the same as in reserveAndRelease; only the operation
     * id and the keys differ.
     */
    public GetProposedResourcesOutput getProposedResources(ApplicationContext applicationContext, OrderingContext orderingContext, GetProposedResourcesInput getProposedResourcesInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,DataNotFoundException
	,EntityLockedException
	,OperationTimedOutException
	,UnauthorizedAccessException
	,ConsumerOutOfSyncException
	,OrderNegotiationCompletedException
	,IllegalNavigationException
	,ExternalSystemException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getProposedResources";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetProposedResourcesInput", getProposedResourcesInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("GetProposedResourcesOutput");
            return (GetProposedResourcesOutput) result;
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
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (ExternalSystemException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No MaskInfo is taken, so none is put in the inputs. With no declared checked exceptions,
     * every checked failure from the operation reaches the caller wrapped.
     */
    public CancelOAResponse cancelOrderAction(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOARequest cancelOrderActionRequest)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrderAction";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            // The input key is CancelOrderActionRequest although the parameter type is
            // CancelOARequest. The operation reads the key, not the type name, so the key must not
            // be derived from the class.
            inputs.put("CancelOrderActionRequest", cancelOrderActionRequest);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The output key also differs from the returned class name, CancelOAResponse. It must
            // match the key the operation writes.
            Object result = outputs.get("CancelOrderActionResponse");
            return (CancelOAResponse) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * No checked exceptions are declared here, so every checked failure from the operation reaches
     * the caller wrapped.
     */
    public GetTargetOffersForReplaceOffersOutput getTargetOffersForReplaceOffers(ApplicationContext applicationContext, OrderingContext orderingContext, GetTargetOffersForReplaceOffersInput targetOffersForReplaceOffersInput, MaskInfo maskInfo)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTargetOffersForReplaceOffers";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            // This key drops the Get prefix of the parameter type's name. It has to stay in step
            // with the key the operation expects.
            inputs.put("TargetOffersForReplaceOffersInput", targetOffersForReplaceOffersInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            // The output key drops the Get prefix in the same way.
            Object result = outputs.get("TargetOffersForReplaceOffersOutput");
            return (GetTargetOffersForReplaceOffersOutput) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public SubmitAnswersToEvidenteOutput submitAnswersToEvidente(ApplicationContext applicationContext, OrderingContext orderingContext, SubmitAnswersToEvidenteInput submitAnswersToEvidenteInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.submitAnswersToEvidente";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("SubmitAnswersToEvidenteInput", submitAnswersToEvidenteInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("SubmitAnswersToEvidenteOutput");
            return (SubmitAnswersToEvidenteOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Like cancelOrderAction, this method takes no MaskInfo and declares no checked exceptions.
     */
    public ProvideActivationOnDemandResponse provideAOD(ApplicationContext applicationContext, OrderingContext orderingContext, ProvideActivationOnDemandRequest provideActivationOnDemandRequest)
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.provideAOD";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("ProvideActivationOnDemandRequest", provideActivationOnDemandRequest);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("ProvideActivationOnDemandResponse");
            return (ProvideActivationOnDemandResponse) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public CreateCRMCaseOutput createCRMCase(ApplicationContext applicationContext, OrderingContext orderingContext, CreateCRMCaseInput createCRMCaseInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.createCRMCase";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("CreateCRMCaseInput", createCRMCaseInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("CreateCRMCaseOutput");
            return (CreateCRMCaseOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Only InvalidUsageException passes through as a checked exception.
     */
    public XmlContentOutput getXmlContent(ApplicationContext applicationContext, OrderingContext orderingContext, XmlContentInput xmlContentInput, MaskInfo maskInfo)
    throws InvalidUsageException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getXmlContent";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("XmlContentInput", xmlContentInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("XmlContentOutput");
            return (XmlContentOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Same shape and exception set as getDataOfStepInStage; only the operation id and the input
     * and output keys differ.
     */
    public GetDataOfStepByLogicalNameOutput getDataOfStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext, GetDataOfStepByLogicalNameInput getDataOfStepByLogicalNameInput, MaskInfo maskInfo)
    throws InvalidUsageException
	,IllegalNavigationException
	,EntityLockedException
	,OrderNegotiationCompletedException
	,ConsumerOutOfSyncException
    {
        try {
            String opId = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDataOfStepByLogicalName";
            Map inputs = new HashMap();
            inputs.put("ApplicationContext", applicationContext);
            inputs.put("OrderingContext", orderingContext);
            inputs.put("GetDataOfStepByLogicalNameInput", getDataOfStepByLogicalNameInput);
            inputs.put("MaskInfo", maskInfo);
            String token = context.getCallerPrincipal().getName();
            OperationContext opContext = new OperationContext();
            opContext.setSecurityToken(token);
            opContext.setBindingType(BindingType.EJB);
            Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
            Object result = outputs.get("GetDataOfStepByLogicalNameOutput");
            return (GetDataOfStepByLogicalNameOutput) result;
        } catch (InvalidUsageException ex) {
            throw ex;
        } catch (IllegalNavigationException ex) {
            throw ex;
        } catch (EntityLockedException ex) {
            throw ex;
        } catch (OrderNegotiationCompletedException ex) {
            throw ex;
        } catch (ConsumerOutOfSyncException ex) {
            throw ex;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }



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



	/**
	 * Forwards to configureReplacingOffer. InvalidUsageException propagates as is; any other
	 * checked failure from the proxy arrives wrapped in UndeclaredThrowableException.
	 */
	public ConfigureReplacingOfferOutput configureReplacingOffer(ApplicationContext applicationContext, OrderingContext orderingContext, ConfigureReplacingOfferInput configureReplacingOfferInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput out = null;
		try
		{
			// The operation id is the interface's fully qualified name plus the operation name.
			// Renaming this Java method does not change which operation is invoked; only this
			// string does.
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.configureReplacingOffer";
			// Inputs are passed by key, not by position, so the order of the put calls does not
			// matter. Each key must match the parameter name the operation expects.
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ConfigureReplacingOfferInput", configureReplacingOfferInput);
			__inputs__.put("MaskInfo", maskInfo);
			// The principal name is read on every call rather than stored, so each invocation
			// carries the identity of the caller making that call.
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// If the operation returns no entry under this key, get yields null and the method
			// returns null. A value of another type fails the cast with ClassCastException.
			Object __result__ = __outputs__.get("ConfigureReplacingOfferOutput");
			out = (com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			// Declared checked exceptions are rethrown unchanged so callers can catch the specific
			// type. Every exception added to the throws clause needs its own catch ahead of the
			// Exception handler, or it arrives wrapped instead.
			throw e;
		}
		catch (RuntimeException e) 
		{
			// Runtime exceptions pass through unwrapped. That includes a ClassCastException from
			// the cast above and a NullPointerException when the session context or caller
			// principal is absent.
			throw e;
		}
		catch (Exception e) 
		{
			// A checked exception that the method does not declare cannot be rethrown directly, so
			// it is wrapped. Callers receive UndeclaredThrowableException and must call getCause
			// to reach the original. This catch must stay last, because Java rejects a catch for a
			// subclass placed after one for its superclass.
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * No checked exceptions are declared, so every checked failure from the proxy reaches the
	 * caller wrapped. OrderingContext comes first in this signature; that affects only Java
	 * callers, since the map keys are the same.
	 */
	public SubmitOrderOutput submitOrder(OrderingContext orderingContext, ApplicationContext applicationContext, SubmitOrderInput submitOrderInput)
	{
		com.mellano.cih.services.oms.lib.SubmitOrderOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.submitOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("SubmitOrderInput", submitOrderInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("SubmitOrderOutput");
			out = (com.mellano.cih.services.oms.lib.SubmitOrderOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Declares no checked exceptions, so every checked failure from the proxy is wrapped. A null
	 * result means the operation returned nothing under the expected key.
	 */
	public CheckIfThreadFinishedOutput checkIfThreadFinished(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo)
	{
		com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.checkIfThreadFinished";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CheckIfThreadFinishedOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.CheckIfThreadFinishedOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Five checked exceptions pass through unchanged. Any other checked failure is wrapped, so
	 * adding a case to the throws clause also needs a matching catch.
	 */
	public CancelOrderFromProcessOutput cancelOrderFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, CancelOrderFromProcessInput cancelOrderFromProcessInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException, IllegalNavigationException
	{
		com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.cancelOrderFromProcess";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CancelOrderFromProcessInput", cancelOrderFromProcessInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CancelOrderFromProcessOutput");
			out = (com.mellano.cih.services.order.lib.CancelOrderFromProcessOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * This method uses different key casing for both inputs and output, so it cannot be changed by
	 * copying a neighbouring method without breaking the lookups.
	 */
	public GetRefreshNetworkOutput getRefreshNetwork(ApplicationContext applicationContext, OrderingContext orderingContext, GetRefreshNetworkInput getRefreshNetworkInput)
	{
		com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getRefreshNetwork";
			Map __inputs__ = new HashMap();
			// The input keys for this operation are lower camel case, unlike every other method
			// here. HashMap lookups are case-sensitive, so these names must match exactly what the
			// getRefreshNetwork operation reads.
			__inputs__.put("applicationContext", applicationContext);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("getRefreshNetworkInput", getRefreshNetworkInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// The output key is also lower camel case. Any other spelling makes get return null,
			// and the method then returns null without raising an error.
			Object __result__ = __outputs__.get("getRefreshNetworkOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public ClosedUserGroupsOutput getClosedUserGroups(ApplicationContext applicationContext, OrderingContext orderingContext, ClosedUserGroupsInput closedUserGroupsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getClosedUserGroups";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ClosedUserGroupsInput", closedUserGroupsInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ClosedUserGroupsOutput");
			out = (com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Six checked exceptions pass through unchanged, including UnauthorizedAccessException, which
	 * no other method here declares.
	 */
	public ReturnToStepByLogicalNameOutput returnToStepByLogicalName(ApplicationContext applicationContext, OrderingContext orderingContext, ReturnToStepByLogicalNameInput returnToStepByLogicalNameInput, MaskInfo maskInfo) throws InvalidUsageException, EntityLockedException, IllegalNavigationException, UnauthorizedAccessException, ConsumerOutOfSyncException, OrderNegotiationCompletedException
	{
		com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.returnToStepByLogicalName";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("ReturnToStepByLogicalNameInput", returnToStepByLogicalNameInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("ReturnToStepByLogicalNameOutput");
			out = (com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (UnauthorizedAccessException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public EquipmentAssignedToCustomerOutput equipmentAssignedToCustomer(ApplicationContext applicationContext, OrderingContext orderingContext, EquipmentAssignedToCustomerInput equipmentAssignedToCustomerInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.equipmentAssignedToCustomer";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("EquipmentAssignedToCustomerInput", equipmentAssignedToCustomerInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("EquipmentAssignedToCustomerOutput");
			out = (com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Six checked exceptions pass through unchanged, including IllegalEntityStateException, which
	 * no other method here declares.
	 */
	public AmendOrderActionFromProcessOutput amendOrderActionFromProcess(ApplicationContext applicationContext, OrderingContext orderingContext, AmendOrderActionFromProcessInput amendOrderActionFromProcessInput, MaskInfo maskInfo) throws InvalidUsageException, IllegalNavigationException, IllegalEntityStateException, EntityLockedException, ConsumerOutOfSyncException, OrderNegotiationCompletedException
	{
		com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.amendOrderActionFromProcess";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("AmendOrderActionFromProcessInput", amendOrderActionFromProcessInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("AmendOrderActionFromProcessOutput");
			out = (com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (IllegalNavigationException e) 
		{
			throw e;
		}
		catch (IllegalEntityStateException e) 
		{
			throw e;
		}
		catch (EntityLockedException e) 
		{
			throw e;
		}
		catch (ConsumerOutOfSyncException e) 
		{
			throw e;
		}
		catch (OrderNegotiationCompletedException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * MaskInfo precedes the input object in this signature and in the put calls. Only the keys
	 * matter to the operation, so reordering the parameters changes nothing on the service side.
	 * No checked exceptions are declared, so all checked failures are wrapped.
	 */
	public GetTNsDirectoryListingOutput getTnsForDirectoryListing(ApplicationContext applicationContext, OrderingContext orderingContext, MaskInfo maskInfo, GetTNsDirectoryListingInput getTNsDirectoryListingInput)
	{
		com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getTnsForDirectoryListing";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("MaskInfo", maskInfo);
			__inputs__.put("GetTNsDirectoryListingInput", getTNsDirectoryListingInput);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("GetTNsDirectoryListingOutput");
			out = (com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Only InvalidUsageException propagates as is; other checked failures arrive wrapped.
	 */
	public CategoriesByCatalogItemsOutput getCategoriesByCatalogItems(ApplicationContext applicationContext, OrderingContext orderingContext, CategoriesByCatalogItemsInput categoriesByCatalogItemsInput, MaskInfo maskInfo) throws InvalidUsageException
	{
		com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getCategoriesByCatalogItems";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("CategoriesByCatalogItemsInput", categoriesByCatalogItemsInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("CategoriesByCatalogItemsOutput");
			out = (com.mellano.cih.services.orderingproductcatalog.lib.CategoriesByCatalogItemsOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * InvalidUsageException and EntityKeyNotFoundException propagate as is; other checked failures
	 * arrive wrapped.
	 */
	public DefaultContactsForProductsInOrderOutput getDefaultContactsForProductsInOrder(ApplicationContext applicationContext, OrderingContext orderingContext, DefaultContactsForProductsInOrderInput defaultContactsForProductsInOrderInput, MaskInfo maskInfo) throws InvalidUsageException, EntityKeyNotFoundException
	{
		com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getDefaultContactsForProductsInOrder";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			__inputs__.put("DefaultContactsForProductsInOrderInput", defaultContactsForProductsInOrderInput);
			__inputs__.put("MaskInfo", maskInfo);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("DefaultContactsForProductsInOrderOutput");
			out = (com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput)__result__;
		}
		catch (InvalidUsageException e) 
		{
			throw e;
		}
		catch (EntityKeyNotFoundException e) 
		{
			throw e;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}
	/**
	 * Takes no input object; the operation receives only the two contexts. Its result is read
	 * under the key "Output".
	 */
	public MakeAndModelOutput getValidCustomerOwnedMakeAndModel(ApplicationContext applicationContext, OrderingContext orderingContext)
	{
		com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput out = null;
		try
		{
			String __opId__ = "com.mellano.cih.services.oms.interfaces.IOmsServices.getValidCustomerOwnedMakeAndModel";
			Map __inputs__ = new HashMap();
			__inputs__.put("ApplicationContext", applicationContext);
			__inputs__.put("OrderingContext", orderingContext);
			String __token__ = context.getCallerPrincipal().getName();
			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// This operation publishes its result under the plain key "Output", not under the
			// output type's name as the other methods do. The key cannot be derived from the
			// return type.
			Object __result__ = __outputs__.get("Output");
			out = (com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput)__result__;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UndeclaredThrowableException(e);
		}
		return out;
	}


    /**
     * The bean holds no state beyond the session context, so creation, removal, activation and
     * passivation have nothing to set up or release.
     */
    public void ejbCreate() throws CreateException
    {
    }

    public void setSessionContext(SessionContext sessionContext)
    {
        // Until this runs, context is null and every operation fails with a NullPointerException,
        // which is rethrown unwrapped.
        this.context = sessionContext;
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

}
