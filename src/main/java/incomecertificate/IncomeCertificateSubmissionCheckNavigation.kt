package incomecertificate

/**
 * Where the lending screen goes.
 */
interface IncomeCertificateSubmissionCheckNavigation {
    fun navigateToTypesOfCertificates()
}
