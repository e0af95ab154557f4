package com.fenrivex.repository.lending.entity

/**
 * The kind of a lending document; parcelled by name.
 */
enum class LendingDocumentType {
    UNSPECIFIED,
}
