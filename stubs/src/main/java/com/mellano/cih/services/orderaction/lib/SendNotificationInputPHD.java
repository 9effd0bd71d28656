// Stands in for the maker's com.mellano.cih.services.orderaction.lib.SendNotificationInputPHD, which can't be had here.
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

public class SendNotificationInputPHD implements Serializable {
}
