/*
 * Named flow origins with NONE as the no-origin value; entries hold no data.
 */
package com.fenrivex.api.model

enum class FlowProvenance() {
    BANK_CONNECTION,
    BANK_RECHARGE,
    BIOMETRIC_SETTINGS,
    PAYMENT_RECHARGE,
    CHANGE_PASSCODE,
    CODE_PAYMENT,
    EKYC,
    SEND_REMITTANCE,
    NONE;
}
