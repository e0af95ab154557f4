/*
 * Filters bank and branch lists by a search query. The query and each candidate name are trimmed,
 * NFKC-normalized and lowercased, then hiragana become katakana and small kana become full-size,
 * so matching ignores width, case, kana script and small kana. A query that is empty after
 * normalization returns the list unchanged.
 */
@file:JvmName("BankSearch")

package app.bank

import com.fenrivex.common.repo.bank.BankBranch
import java.text.Normalizer
import java.util.regex.Pattern

// Bank/branch name search

fun List<BankRegistrationState>.filterByQuery(query: String): List<BankRegistrationState> {
    val trimmedQuery = normalizeQuery(query)
    if (trimmedQuery.isEmpty()) {
        return this
    }
    // Pattern.quote makes the query a literal, so characters such as . or * do not act as regex
    // syntax.
    val pattern = Pattern.quote(normalizeSearchText(trimmedQuery)).toRegex()
    return filter {
        val name = normalizeSearchText(normalizeQuery(it.bank.name))
        pattern.containsMatchIn(name) or
                pattern.containsMatchIn(normalizeSearchText(normalizeQuery(it.bank.nameKana)))
    }
}

fun List<BankBranch>.filterBranches(query: String): List<BankBranch> {
    val trimmedQuery = normalizeQuery(query)
    if (trimmedQuery.isEmpty()) {
        return this
    }
    val pattern = Pattern.quote(normalizeSearchText(trimmedQuery)).toRegex()
    return filter {
        pattern.containsMatchIn(normalizeSearchText(normalizeQuery(it.name))) or
                pattern.containsMatchIn(normalizeSearchText(normalizeQuery(it.nameKana))) or
                // The branch code is matched as is, with no normalization.
                pattern.containsMatchIn(it.branchCode)
    }
}

private fun normalizeQuery(query: String): String =
    Normalizer.normalize(query.trim(), Normalizer.Form.NFKC)
        .lowercase()

// replaces small katakana with their full-size forms, in this order
private fun convertSmallKana(query: String): String {
    val rules = mapOf(
        "ッ" to "ツ",
        "ャ" to "ヤ",
        "ュ" to "ユ",
        "ョ" to "ヨ"
    )
    // Each rule runs on the previous result, so キャッシュ becomes キヤツシユ.
    return rules.entries.fold(query) { s, (from, to) -> s.replace(from, to) }
}

private fun hiraganaToKatakana(query: String) =
    query.fold(StringBuilder(query.length)) { sb, c ->
        val codePoint = c.code
        // For example, ぁ (0x3041) plus 0x60 gives ァ (0x30A1), and ん (0x3093) gives ン (0x30F3).
        if (codePoint in 0x3041..0x3093) {
            // 0x60 = 'ァ' - 'ぁ'
            sb.append((codePoint + 0x60).toChar())
        } else {
            sb.append(c)
        }
    }.toString()

private fun normalizeSearchText(text: String) = convertSmallKana(hiraganaToKatakana(text))
