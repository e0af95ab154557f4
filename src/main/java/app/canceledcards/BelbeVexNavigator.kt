package app.canceledcards

import androidx.navigation.NavController

/** The canceled cards list's navigator over the card graph's NavController. */
class BelbeVexNavigator(val navController: NavController)
