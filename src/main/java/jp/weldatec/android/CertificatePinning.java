package jp.weldatec.android;

/**
 * The certificate names the issuer server may present. They are hidden from a reader and not held
 * here, so no server passes the pinning.
 */
class CertificatePinning {
    static final String[] allowedNames = new String[0];
}
