package app.text

/** What a text row holds; a SingleValue is shown as its text. */
interface Value
