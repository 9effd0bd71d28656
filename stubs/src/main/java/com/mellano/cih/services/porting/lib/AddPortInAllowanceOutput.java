// Stands in for the maker's com.mellano.cih.services.porting.lib.AddPortInAllowanceOutput, which can't be had here.
package com.mellano.cih.services.porting.lib;

import java.io.Serializable;

public class AddPortInAllowanceOutput implements Serializable {
}
