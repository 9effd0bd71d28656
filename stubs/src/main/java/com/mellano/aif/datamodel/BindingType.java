// Stands in for the maker's com.mellano.aif.datamodel.BindingType, which can't be had here.
package com.mellano.aif.datamodel;

public enum BindingType {
	EJB
}
