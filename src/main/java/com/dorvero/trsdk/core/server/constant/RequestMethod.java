/*
 * HTTP request method names; DELETE is the only constant.
 */
package com.dorvero.trsdk.core.server.constant;

public enum RequestMethod {
    DELETE
}
