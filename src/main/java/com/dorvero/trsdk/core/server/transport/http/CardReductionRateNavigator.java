package com.dorvero.trsdk.core.server.transport.http;

/**
 * The wait before a retry was interrupted.
 */
public class CardReductionRateNavigator extends FormAction {
}
