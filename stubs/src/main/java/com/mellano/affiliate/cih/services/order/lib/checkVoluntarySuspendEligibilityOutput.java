// Stands in for the maker's com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput, which can't be had here.
package com.mellano.affiliate.cih.services.order.lib;

import java.io.Serializable;

public class checkVoluntarySuspendEligibilityOutput implements Serializable {
}
