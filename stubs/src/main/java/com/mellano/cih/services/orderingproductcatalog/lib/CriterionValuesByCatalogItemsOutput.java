// Stands in for the maker's com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsOutput, which can't be had here.
package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

public class CriterionValuesByCatalogItemsOutput implements Serializable {
}
