// Stands in for the maker's com.mellano.cih.services.equipment.lib.EquipmentAssignedToCustomerInput, which can't be had here.
package com.mellano.cih.services.equipment.lib;

import java.io.Serializable;

public class EquipmentAssignedToCustomerInput implements Serializable {
}
