// Stands in for the maker's com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput, which can't be had here.
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class ValidateCouponOutput implements Serializable {
}
