/*
 * Renders a preview of the bank payout schedule section, filled with three schedules stamped with
 * the current time. Content holds the body. invoke adapts it to Function2 by casting its arguments
 * to m_2 and Number, and then returns Unit.a. ComposableSingletons wraps the shared INSTANCE as
 * lambda2Function, which ProgressPreview also draws.
 */
package app.payout.ui2;

import java.time.ZonedDateTime;

import E0.m_2;

import kotlin.Unit;
import kotlin.collections.v_2;
import kotlin.jvm.functions.Function2;

import payout.BillSchedule;

public final class BankListPreview implements Function2 {
    public static final BankListPreview INSTANCE = new BankListPreview();

    public BankListPreview() {
        super();
    }

    public final void Content(m_2 $composer, int $changed) {
        int $dirty = $changed;
        // $composer.h() is consulted only when ($changed & 11) equals 2. If h() returns true, only
        // J() runs and no schedules are built. Any other pattern always builds content; for
        // example, $changed 0 gives 0 & 11 = 0, so $dirty becomes 0.
        int i = $dirty & 11;
        final int skippablePattern = 2;
        if (i != skippablePattern) {
            $dirty = 0;
        } else {
            $dirty = $composer.h() ? 1 : 0;
        }
        if ($dirty != 0) {
            $composer.J();
        } else {
            PayoutType payoutType = PayoutType.BANK;
            // Each reading is taken separately in whole epoch seconds, so readings within one
            // schedule can differ by one if a second boundary passes between calls.
            long firstEpoch1 = ZonedDateTime.now().toEpochSecond();
            long firstEpoch2 = ZonedDateTime.now().toEpochSecond();
            long firstEpoch3 = ZonedDateTime.now().toEpochSecond();
            // The constructor receives the first, third and then second reading, in that order;
            // the same order is repeated for all three schedules.
            BillSchedule firstSchedule = new BillSchedule(firstEpoch1, firstEpoch3, firstEpoch2);
            long secondEpoch1 = ZonedDateTime.now().toEpochSecond();
            long secondEpoch2 = ZonedDateTime.now().toEpochSecond();
            long secondEpoch3 = ZonedDateTime.now().toEpochSecond();
            BillSchedule secondSchedule = new BillSchedule(secondEpoch1, secondEpoch3, secondEpoch2);
            long thirdEpoch1 = ZonedDateTime.now().toEpochSecond();
            long thirdEpoch2 = ZonedDateTime.now().toEpochSecond();
            long thirdEpoch3 = ZonedDateTime.now().toEpochSecond();
            // The three schedules go in as one array in creation order, together with
            // PayoutType.BANK, the composer and the fixed flag value 70.
            PayoutScheduleScreenKt.showScheduleSection(payoutType, v_2.o(new BillSchedule[]{firstSchedule, secondSchedule, new BillSchedule(thirdEpoch1, thirdEpoch3, thirdEpoch2)}), $composer, 70);
        }

    }

    @Override
    public Object invoke(Object object, Object object2) {
        Content((m_2) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
