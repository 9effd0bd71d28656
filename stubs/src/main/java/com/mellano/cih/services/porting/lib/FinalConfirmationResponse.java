// Stands in for the maker's com.mellano.cih.services.porting.lib.FinalConfirmationResponse, which can't be had here.
package com.mellano.cih.services.porting.lib;

import java.io.Serializable;

public class FinalConfirmationResponse implements Serializable {
}
