/*
 * Appends text, preceded by a newline unless the builder is still empty.
 */
package app.cylalio.ui

fun StringBuilder.appendLine(sequence: CharSequence?): StringBuilder = if (this.isEmpty()) {
    this.append(sequence)
} else {
    this.append("\n$sequence")
}
