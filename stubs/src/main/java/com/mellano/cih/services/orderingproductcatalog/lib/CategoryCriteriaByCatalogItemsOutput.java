// Stands in for the maker's com.mellano.cih.services.orderingproductcatalog.lib.CategoryCriteriaByCatalogItemsOutput, which can't be had here.
package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

public class CategoryCriteriaByCatalogItemsOutput implements Serializable {
}
