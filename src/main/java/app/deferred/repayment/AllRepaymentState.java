/*
 * Stateless RepaymentBaseEntity case, exposed as the shared INSTANCE, that passes null to the
 * superclass.
 */
package app.deferred.repayment;

public final class AllRepaymentState extends RepaymentBaseEntity {
    public static final AllRepaymentState INSTANCE = new AllRepaymentState();

    public AllRepaymentState() {
        super(null);
    }
}
