package app.ekyc4

import jp.lordemex.worker_app.R

/**
 * One point the user confirms about a taken picture; the label is shown beside its box and sent
 * in the logs of the boxes left unchecked.
 */
enum class CheckBox2(val label: String) {
    WHOLE_DOCUMENT("The whole document is in the picture"),
    NOT_BLURRED("The text is sharp and readable"),
    NO_GLARE("No light or shadow hides any part");

    fun getCheckboxColorRes(): Int = R.color.ekyc_checkbox_text
}
