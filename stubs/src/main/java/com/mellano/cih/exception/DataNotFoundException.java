// Stands in for the maker's com.mellano.cih.exception.DataNotFoundException, which can't be had here.
package com.mellano.cih.exception;

public class DataNotFoundException extends Exception {
}
