// Stands in for the maker's com.mellano.cih.services.prepaid.PrepaidKITInfoInput, which can't be had here.
package com.mellano.cih.services.prepaid;

import java.io.Serializable;

public class PrepaidKITInfoInput implements Serializable {
}
