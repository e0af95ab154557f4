package com.dorvero.trsdk.core.server.transport.http;

/**
 * The retries of a timed-out request ran out.
 */
public class CardApplicationNavigation extends FormAction {
}
