package galnevel

import app.state4.Action

/**
 * Base action of the card issue screen.
 */
sealed class CardIssueAction : Action
