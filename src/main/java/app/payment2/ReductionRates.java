/*
 * Immutable pair of inner and outer pay reduction rates, with equals, hashCode and toString based
 * on both values.
 */
package app.payment2;

public final class ReductionRates {
    public final float innerPayReductionRate;
    public final float outerPayReductionRate;

    public ReductionRates(float f, float f2) {
        this.innerPayReductionRate = f;
        this.outerPayReductionRate = f2;
    }

    public final float getInnerPayReductionRate() {
        return this.innerPayReductionRate;
    }

    public final float getOuterPayReductionRate() {
        return this.outerPayReductionRate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReductionRates)) {
            return false;
        }
        ReductionRates reductionRatesEntity = (ReductionRates) obj;
        // Float.compare is used instead of ==, so two NaN rates count as equal while 0.0f and
        // -0.0f do not. This matches how Float.hashCode treats those values.
        if (Float.compare(this.innerPayReductionRate, reductionRatesEntity.innerPayReductionRate) == 0 && Float.compare(this.outerPayReductionRate, reductionRatesEntity.outerPayReductionRate) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 times the inner hash plus the outer hash; for example, inner 0.0f and outer
        // 0.0f each hash to 0, so the result is 0.
        return (Float.hashCode(this.innerPayReductionRate) * 31) + Float.hashCode(this.outerPayReductionRate);
    }

    public String toString() {
        return "ReductionRatesEntity(innerPayReductionRate=" + this.innerPayReductionRate + ", outerPayReductionRate=" + this.outerPayReductionRate + ")";
    }
}
