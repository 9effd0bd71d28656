// Stands in for the maker's com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessOutput, which can't be had here.
package com.mellano.cih.services.processmanager.lib;

import java.io.Serializable;

public class RelinquishOrderFromProcessOutput implements Serializable {
}
