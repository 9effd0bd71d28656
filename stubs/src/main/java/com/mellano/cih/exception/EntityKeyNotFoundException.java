// Stands in for the maker's com.mellano.cih.exception.EntityKeyNotFoundException, which can't be had here.
package com.mellano.cih.exception;

public class EntityKeyNotFoundException extends Exception {
}
