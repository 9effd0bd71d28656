// Stands in for the maker's com.mellano.cih.common.core.sn.ApplicationContext, which can't be had here.
package com.mellano.cih.common.core.sn;

import java.io.Serializable;

public class ApplicationContext implements Serializable {
}
