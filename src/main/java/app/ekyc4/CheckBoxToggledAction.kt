/*
 * Action carrying one checkbox and whether it is now checked.
 */
package app.ekyc4

class CheckBoxToggledAction(
    val checkBox: CheckBox2,
    val checked: Boolean,
) : EkycBase()
