/*
 * Sealed base for error details, each converting itself into a ParcelableErrorDetail.
 */
package app.error

sealed class ErrorDetail {
    
    abstract fun toDetail(): ParcelableErrorDetail
}
