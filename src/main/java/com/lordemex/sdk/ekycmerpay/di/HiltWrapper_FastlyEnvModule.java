/*
 * Empty class with no declared fields or methods.
 */
package com.lordemex.sdk.ekycmerpay.di;

public final class HiltWrapper_FastlyEnvModule {
}
