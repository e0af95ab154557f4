package app.lending.dialog

import app.state4.Action

/**
 * What the credit-information view model hands the reducer: the form's edits, screen steps and
 * call results. Abstract rather than sealed so the Java screen steps (ScreenStateAlpha...) can
 * extend it; they pass null for the marker.
 */
abstract class DialogBase(@Suppress("UNUSED_PARAMETER") marker: Any? = null) : Action
