package com.fenrivex.feature.nfc.card.id

/**
 * An error of the NFC card ID service, with what the service told about it.
 */
class NfcIdError(val errorData: IdErrorData) : Exception(errorData.errorDetail)
