// Stands in for the maker's com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput, which can't be had here.
package com.mellano.affiliate.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class GetConfigItemsOutput implements Serializable {
}
