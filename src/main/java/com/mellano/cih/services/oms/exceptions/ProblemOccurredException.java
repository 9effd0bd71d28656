package com.mellano.cih.services.oms.exceptions;

/**
 * Checked exception of the OMS service operations.
 */
public class ProblemOccurredException extends Exception {
}
