// Stands in for the maker's com.mellano.cih.services.orderaction.lib.RetrieveOrderActionOutput, which can't be had here.
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

public class RetrieveOrderActionOutput implements Serializable {
}
