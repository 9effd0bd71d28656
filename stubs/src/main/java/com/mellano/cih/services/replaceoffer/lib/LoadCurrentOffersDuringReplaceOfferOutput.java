// Stands in for the maker's com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferOutput, which can't be had here.
package com.mellano.cih.services.replaceoffer.lib;

import java.io.Serializable;

public class LoadCurrentOffersDuringReplaceOfferOutput implements Serializable {
}
