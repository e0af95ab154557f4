package app.address2

/**
 * User is changing the input on the screen
 */
class InputAction(val inputValue: AddressInput) : AddressAction()
