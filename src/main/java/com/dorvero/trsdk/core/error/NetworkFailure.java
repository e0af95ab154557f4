/*
 * TrServerCall throws this in place of ErrorMessageTable, CardApplicationNavigation and
 * BankAccountType transport failures.
 */
package com.dorvero.trsdk.core.error;

public class NetworkFailure extends ProcessingException {
}
