/*
 * A step carrying one flag. Its equality, hash and text come from the flag alone, so two instances
 * with equal flags behave as the same key in sets and maps.
 */
package app.nationality;

public final class ChangeConfirmationResidenceQualification implements ChangeConfirmationStep {
    public final boolean value;

    public ChangeConfirmationResidenceQualification(boolean z) {
        this.value = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeConfirmationResidenceQualification) && this.value == ((ChangeConfirmationResidenceQualification) obj).value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags hash equally.
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ChangeConfirmationResidenceQualification(value=" + this.value + ")";
    }
}
