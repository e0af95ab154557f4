package com.zenlabex.android.ivsmapper.error;

/**
 * The server answered with a status the request does not accept.
 */
public class HttpStatusException extends Exception {
}
