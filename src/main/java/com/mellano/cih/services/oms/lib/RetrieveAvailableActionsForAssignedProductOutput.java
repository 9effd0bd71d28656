package com.mellano.cih.services.oms.lib;

import java.io.Serializable;

/**
 * Data type of the OMS service operations.
 */
public class RetrieveAvailableActionsForAssignedProductOutput implements Serializable {
}
