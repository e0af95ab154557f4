package format

import lordemex.fenrivex.api.v1.Address

/**
 * 住所を複数行で表示する形式に変換します。
 *
 * 郵便番号、都道府県、市区町村、番地、建物名などの住所情報を
 * 改行を含む見やすい形式で整形して返します。
 *
 * フォーマット例:
 * ```
 * 〒123-4567
 * 東京都新宿区
 * 西新宿1-1-1新宿マンション101号室
 * ```
 *
 * @receiver 住所情報を含む Address インスタンス
 * @return 複数行形式で整形された住所文字列
 */
fun Address.formatMultiline(): String {
    // trimIndent strips the shared four-space indent and drops the blank line left before the
    // closing quotes.
    return """
    〒${zipCode1}-${zipCode2}
    $prefecture$city
    $address1$address2
""".trimIndent()
}

/**
 * 住所を郵便番号と住所の二行で表示する形式に変換します。
 *
 * 郵便番号の後で改行し、都道府県以降の各住所コンポーネントを
 * 半角スペースで区切って整形して返します。
 *
 * フォーマット例:
 * ```
 * 〒1234567
 * 東京都 新宿区 西新宿1-1-1 新宿マンション101号室
 * ```
 *
 * @receiver 住所情報を含む Address インスタンス
 * @return 整形された住所文字列
 */
fun Address.formatInline(): String {
    return StringBuilder().run {
        // The two zip code halves are joined without a hyphen, unlike formatMultiline.
        append("〒$zipCode1$zipCode2")
        append("\n")
        append("$prefecture ")
        append("$city ")
        append("$address1 ")
        append(address2)
    }.toString()
}
