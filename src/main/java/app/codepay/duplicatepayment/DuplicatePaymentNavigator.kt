package app.codepay.duplicatepayment

/** The screen's navigator under the names its host and graph read: the SDK's one interface. */
typealias DuplicatePaymentNavigator = duplicatepayment.MpmDuplicatePaymentNavigator

typealias MpmDuplicatePaymentScreenNavigator = duplicatepayment.MpmDuplicatePaymentNavigator
