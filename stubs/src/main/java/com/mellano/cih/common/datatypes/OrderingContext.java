// Stands in for the maker's com.mellano.cih.common.datatypes.OrderingContext, which can't be had here.
package com.mellano.cih.common.datatypes;

import java.io.Serializable;

public class OrderingContext implements Serializable {
}
