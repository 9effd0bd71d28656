// Stands in for the maker's com.mellano.cih.exception.InvalidUsageException, which can't be had here.
package com.mellano.cih.exception;

public class InvalidUsageException extends Exception {
	public InvalidUsageException() {
	}

	public InvalidUsageException(String message) {
		super(message);
	}
}
