/*
 * Value-style RepaymentBaseEntity with one checked flag; equality and hashing use only that flag,
 * so new CheckUsePointsState(true) equals any other instance built with true.
 */
package app.deferred.repayment;

public final class CheckUsePointsState extends RepaymentBaseEntity {
    public final boolean checked;

    public CheckUsePointsState(boolean checked) {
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
        if (!(obj instanceof CheckUsePointsState)) {
            return false;
        }
        CheckUsePointsState checkUsePointsState = (CheckUsePointsState) obj;
        return this.checked == checkUsePointsState.checked;
    }

    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public String toString() {
        // Output names the flag isChecked, for example CheckUsePoints(isChecked=false).
        return "CheckUsePoints(isChecked=" + this.checked + ')';
    }
}
