package help

/**
 * Returns a help page URL for the given content.
 */
fun HelpPageRequest.buildUrl(basePath: String = "https://help.example/guide"): String {
    val content = this.content()
    // No slashes are trimmed: basePath "/guide", path "faq" and pageId "7" give "/guide/faq/7".
    return basePath + "/" + content.path() + "/" + pageId()
}
