// Stands in for the maker's com.mellano.cih.exception.UnauthorizedAccessException, which can't be had here.
package com.mellano.cih.exception;

public class UnauthorizedAccessException extends Exception {
}
