/*
 * Abstract view model base that adds nothing to BaseViewModel.
 */
package common.base

import ui.base.BaseViewModel

abstract class UiBase : BaseViewModel()
