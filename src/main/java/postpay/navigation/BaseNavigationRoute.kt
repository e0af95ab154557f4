/*
 * Abstract ViewModel base that navigation route types extend.
 */
package postpay.navigation

import androidx.lifecycle.ViewModel

abstract class BaseNavigationRoute : ViewModel()
