// Stands in for the maker's com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalInput, which can't be had here.
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class RefreshNetworkInternalInput implements Serializable {
}
