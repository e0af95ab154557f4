package app.ekyc4

/**
 * What a picture shows (the confirm screen's capture target) and so which boxes the user checks
 * before sending it; NONE has no boxes.
 */
enum class CheckBoxType(val checkBoxes: List<CheckBox2>) {
    CARD_FRONT_BACK(CheckBox2.entries),
    CARD_FRONT(CheckBox2.entries),
    CARD_THICKNESS(CheckBox2.entries),
    PASSPORT_FRONT(CheckBox2.entries),
    PASSPORT_BACK(CheckBox2.entries),
    PASSPORT_THICKNESS(CheckBox2.entries),
    SUPPLEMENTARY_INFO(CheckBox2.entries),
    NONE(emptyList()),
}
