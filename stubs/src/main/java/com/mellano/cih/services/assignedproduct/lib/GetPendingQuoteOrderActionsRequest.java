// Stands in for the maker's com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsRequest, which can't be had here.
package com.mellano.cih.services.assignedproduct.lib;

import java.io.Serializable;

public class GetPendingQuoteOrderActionsRequest implements Serializable {
}
