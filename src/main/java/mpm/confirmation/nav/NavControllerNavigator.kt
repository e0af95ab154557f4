package mpm.confirmation.nav

import androidx.navigation.NavController

/**
 * NavController based FormEvents implementation
 */
class NavControllerNavigator(private val navController: NavController) :
    FormEvents
