package bank.screen

/** An event of the card list's bank screen ([BaseViewModel]'s event type). */
interface ViewEvent
