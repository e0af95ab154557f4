/*
 * Sealed root type that lets screen values be dispatched as Actions.
 */
package raldatra

import app.state4.Action

sealed class BaseScreen : Action
