// Stands in for the maker's com.mellano.cih.services.prepaid.PrepaidKITInfoOutput, which can't be had here.
package com.mellano.cih.services.prepaid;

import java.io.Serializable;

public class PrepaidKITInfoOutput implements Serializable {
}
