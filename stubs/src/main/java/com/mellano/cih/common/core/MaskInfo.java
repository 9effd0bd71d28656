// Stands in for the maker's com.mellano.cih.common.core.MaskInfo, which can't be had here.
package com.mellano.cih.common.core;

import java.io.Serializable;

public class MaskInfo implements Serializable {
}
