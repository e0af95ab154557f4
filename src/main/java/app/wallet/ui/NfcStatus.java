/*
 * Immutable value holding a single provisioned flag; equals and hashCode use only that flag, and
 * toString prints it as isProvisioned, for example NfcStatus(isProvisioned=false).
 */
package app.wallet.ui;

public final class NfcStatus {
    public final boolean provisioned;

    public NfcStatus(boolean provisioned) {
        this.provisioned = provisioned;
    }

    /**
     * Returns the same flag, which allows Kotlin-style destructuring.
     */
    public final boolean component1() {
        return this.provisioned;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcStatus)) {
            return false;
        }
        NfcStatus nfcStatus = (NfcStatus) obj;
        return this.provisioned == nfcStatus.provisioned;
    }

    public int hashCode() {
        return Boolean.hashCode(this.provisioned);
    }

    public String toString() {
        return "NfcStatus(isProvisioned=" + this.provisioned + ')';
    }
}
