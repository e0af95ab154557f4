package app.address2

import app.state4.Action

/**
 * This class is sealed, so the reducer's when covers every action without an else branch.
 */
sealed class AddressAction : Action
