// Stands in for the maker's com.mellano.cih.services.order.lib.UpdateOrderDetailsOutput, which can't be had here.
package com.mellano.cih.services.order.lib;

import java.io.Serializable;

public class UpdateOrderDetailsOutput implements Serializable {
}
