// Stands in for the maker's com.mellano.cih.services.prepaid.IsKitPreactivatedInputs, which can't be had here.
package com.mellano.cih.services.prepaid;

import java.io.Serializable;

public class IsKitPreactivatedInputs implements Serializable {
}
