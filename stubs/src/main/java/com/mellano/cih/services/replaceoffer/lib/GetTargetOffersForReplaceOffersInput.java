// Stands in for the maker's com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersInput, which can't be had here.
package com.mellano.cih.services.replaceoffer.lib;

import java.io.Serializable;

public class GetTargetOffersForReplaceOffersInput implements Serializable {
}
