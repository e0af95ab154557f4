/*
 * Value-style RepaymentBaseEntity holding a single checked flag; equals and hashCode depend only
 * on that flag, so two instances built with the same flag compare equal.
 */
package app.deferred.repayment;

public final class CheckUseFundsState extends RepaymentBaseEntity {
    public final boolean checked;

    public CheckUseFundsState(boolean checked) {
        super(null);
        this.checked = checked;
    }

    public final boolean component1() {
        return this.checked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUseFundsState)) {
            return false;
        }
        CheckUseFundsState checkUseFundsState = (CheckUseFundsState) obj;
        return this.checked == checkUseFundsState.checked;
    }

    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public String toString() {
        // Prints the flag under the label isChecked, for example CheckUseFunds(isChecked=true).
        return "CheckUseFunds(isChecked=" + this.checked + ')';
    }
}
