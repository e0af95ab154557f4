/*
 * Turns Japanese text into a reading by tokenizing it. Tokens containing katakana keep their
 * surface form, other tokens add their reading, and tokens whose reading is the "*" marker are
 * dropped.
 */
package analytics2

import com.atilika.kuromoji.ipadic.Token
import com.atilika.kuromoji.ipadic.Tokenizer

class JapaneseReadingConverter(private var tokenizer: Tokenizer? = Tokenizer()) :
        StringTransformer {
    private val unknownMarker = "*"
    private val katakanaPattern = Regex("[\u30A0-\u30FF]+")

    override fun transform(text: String): String {
        // A null tokenizer gives an empty string.
        return if (tokenizer != null) {
            buildString {
                tokenizer?.tokenize(text)?.forEach {
                    val surface = it.surface
                    val reading = it.reading
                    if (it.surface.contains(katakanaPattern))  {
                        append(surface)
                    } else if (it.reading != unknownMarker) {
                        append(reading)
                    }
                }
            }
        } else ""
    }
}
