/*
 * Card states a CardRecord may carry; CardStatusValue matches them by name to public values.
 */
package com.dorvero.trsdk.model;

public enum CardStatus {
    ACTIVE,
    INACTIVE
}
