package controller.base

import androidx.lifecycle.ViewModel as BankAccountListViewModel

/**
 * Declares no members; subclasses get all behaviour from BankAccountListViewModel.
 */
internal abstract class ScreenBase : BankAccountListViewModel()
