/*
 * Final class with no members, so it holds no state or behavior of its own.
 */
package com.lordemex.api.retrofit.auth;

public final class HiltWrapper_NetworkConfigModule {
}
