// Stands in for the maker's com.mellano.cih.services.orderingactivities.lib.CreateSubProductsInput, which can't be had here.
package com.mellano.cih.services.orderingactivities.lib;

import java.io.Serializable;

public class CreateSubProductsInput implements Serializable {
}
