package app.pointhistory2

/**
 * Where the deferred part of a refund goes back to.
 */
enum class DeferReimburseType {
    SALES,
    FUNDS,
    UNKNOWN,
}
