// Stands in for the maker's com.mellano.cih.exception.IllegalEntityStateException, which can't be had here.
package com.mellano.cih.exception;

public class IllegalEntityStateException extends Exception {
}
