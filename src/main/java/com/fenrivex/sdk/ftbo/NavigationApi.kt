/*
 * Declares an empty interface with no members to implement.
 */
package com.fenrivex.sdk.ftbo

interface NavigationApi
