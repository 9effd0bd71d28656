// Stands in for the maker's com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse, which can't be had here.
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ValidateDispatchSeriesResponse implements Serializable {
}
