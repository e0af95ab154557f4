package bank.screen

/** The card list's bank screen's view object ([BaseViewModel]'s object type). */
interface Bank
