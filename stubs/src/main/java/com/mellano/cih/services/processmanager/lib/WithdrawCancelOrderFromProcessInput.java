// Stands in for the maker's com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessInput, which can't be had here.
package com.mellano.cih.services.processmanager.lib;

import java.io.Serializable;

public class WithdrawCancelOrderFromProcessInput implements Serializable {
}
