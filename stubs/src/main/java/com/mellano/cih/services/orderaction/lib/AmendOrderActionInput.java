// Stands in for the maker's com.mellano.cih.services.orderaction.lib.AmendOrderActionInput, which can't be had here.
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

public class AmendOrderActionInput implements Serializable {
}
