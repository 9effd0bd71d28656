// Stands in for the maker's com.mellano.cih.exception.InvalidImplementationException, which can't be had here.
package com.mellano.cih.exception;

public class InvalidImplementationException extends Exception {
}
