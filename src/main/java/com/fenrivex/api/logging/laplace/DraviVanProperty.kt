package com.fenrivex.api.logging.laplace

/**
 * Properties that the bank-account Laplace logs carry: the bank picked, or the words searched for.
 */
sealed class DraviVanProperty {
    data class BankCode(val bankCode: String) : DraviVanProperty()
    data class SearchKeyword(val keyword: String) : DraviVanProperty()
}
