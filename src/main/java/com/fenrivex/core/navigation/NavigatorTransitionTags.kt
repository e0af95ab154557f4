/*
 * Serializable navigator name and tag; for example "main" and "home" give fullTag "main/tag=home".
 */
package com.fenrivex.core.navigation

import kotlinx.serialization.Serializable

@Serializable
open class NavigatorTransitionTags(val navigatorName: String, val tag: String) {
    val fullTag: String = "$navigatorName/tag=$tag"
}
