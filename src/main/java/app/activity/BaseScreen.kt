package app.activity

import app.state4.Action

/**
 * Abstract rather than sealed: the confirm sheet's Java states extend it.
 */
internal abstract class BaseScreen : Action
