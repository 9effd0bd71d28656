// Stands in for the maker's com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepInput, which can't be had here.
package com.mellano.cih.services.processmanager.lib;

import java.io.Serializable;

public class GetDataOfPreviousStepInput implements Serializable {
}
