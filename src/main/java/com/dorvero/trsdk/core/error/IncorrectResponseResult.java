/*
 * CardListResponseHandler throws this when a reply cannot be read or has no result code.
 */
package com.dorvero.trsdk.core.error;

public class IncorrectResponseResult extends ProcessingException {
}
