// Stands in for the maker's com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput, which can't be had here.
package com.mellano.cih.services.replaceoffer.lib;

import java.io.Serializable;

public class KeepProductsDuringReplaceOfferInput implements Serializable {
}
