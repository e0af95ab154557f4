/*
 * Sealed base of this store's actions; every subclass lives in this package.
 */
package app.pelmetro

import app.state4.Action

sealed class PelmeTroEvent : Action
