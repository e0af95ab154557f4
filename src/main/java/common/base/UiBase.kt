package common.base

import app.viewmodel.BaseViewModel

/**
 * Adds no members; every subclass gets its behaviour from BaseViewModel alone.
 */
abstract class UiBase : BaseViewModel()
