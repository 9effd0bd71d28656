// Stands in for the maker's com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessOutput, which can't be had here.
package com.mellano.cih.services.processmanager.lib;

import java.io.Serializable;

public class WithdrawCancelOrderFromProcessOutput implements Serializable {
}
