package controller.base

import lifecycle.BankAccountListViewModel

/**
 * Declares no members; subclasses get all behaviour from BankAccountListViewModel.
 */
internal abstract class ScreenBase : BankAccountListViewModel()
