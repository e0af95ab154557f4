package app.ekyc6

/** The birthday field the user tapped; its picker opens on the next state. */
enum class BirthdayField { YEAR, MONTH, DAY }
