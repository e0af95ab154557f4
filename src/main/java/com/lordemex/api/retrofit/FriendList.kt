package com.lordemex.api.retrofit

import cp.e_2
import cp.g_2

/**
 * Holds the list found under the JSON key "friends"; the adapter requires that key.
 */
@g_2(generateAdapter = true)
data class FriendList<T>(
    @e_2(name = "friends")
    val friends: List<T>,
)
