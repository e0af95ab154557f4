/*
 * Stateless RepaymentBaseEntity case, exposed as the shared INSTANCE, that passes null to the
 * superclass.
 */
package app.deferred.repayment;

public final class NoneRepaymentState extends RepaymentBaseEntity {
    public static final NoneRepaymentState INSTANCE = new NoneRepaymentState();

    public NoneRepaymentState() {
        super(null);
    }
}
