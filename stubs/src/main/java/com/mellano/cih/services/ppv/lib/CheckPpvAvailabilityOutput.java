// Stands in for the maker's com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityOutput, which can't be had here.
package com.mellano.cih.services.ppv.lib;

import java.io.Serializable;

public class CheckPpvAvailabilityOutput implements Serializable {
}
