// Stands in for the maker's com.mellano.cih.services.orderaction.lib.GetPendingOADataInput, which can't be had here.
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

public class GetPendingOADataInput implements Serializable {
}
