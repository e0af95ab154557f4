package bank.screen

/** The card list's bank screen's view state ([BaseViewModel]'s state type). */
interface BankState
