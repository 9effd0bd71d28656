// Stands in for the maker's com.mellano.cih.services.orderingproductcatalog.lib.CategoryFeaturesByCatalogItemsInput, which can't be had here.
package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

public class CategoryFeaturesByCatalogItemsInput implements Serializable {
}
