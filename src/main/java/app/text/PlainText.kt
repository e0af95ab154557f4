/*
 * TextItem with default alignment and no extra column content, built from text alone.
 */
package app.text

class PlainText(text: String) : TextItem(text = text, alignment = Alignment2.Default, content = null)
