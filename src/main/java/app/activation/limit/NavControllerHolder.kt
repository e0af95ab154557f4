package app.activation.limit

import androidx.navigation.NavController

/**
 * [NavController] を保持するクラス
 */
internal class NavControllerHolder(
    val navController: NavController
)
