/*
 * Holds six ActionStream instances. Each one is created in the constructor and never reassigned,
 * so every holder of the same DashboardCounters shares the same six streams. The streams are
 * reachable both as public final fields and through six getters; read each getter body to see
 * which field it returns.
 */
package app.analytics3;

import app.store.ActionStream;

public class DashboardCounters {
    public final ActionStream firstCounter;
    public final ActionStream secondCounter;
    public final ActionStream thirdCounter;
    public final ActionStream fourthCounter;
    public final ActionStream fifthCounter;
    public final ActionStream sixthCounter;

    public DashboardCounters() {
        super();
        firstCounter = new ActionStream();
        secondCounter = new ActionStream();
        thirdCounter = new ActionStream();
        fourthCounter = new ActionStream();
        fifthCounter = new ActionStream();
        sixthCounter = new ActionStream();
    }

    public ActionStream getFirstCounter() {
        return fourthCounter;
    }

    public ActionStream getSecondCounter() {
        return sixthCounter;
    }

    public ActionStream getThirdCounter() {
        return firstCounter;
    }

    public ActionStream getFourthCounter() {
        return thirdCounter;
    }

    public ActionStream getFifthCounter() {
        return fifthCounter;
    }

    public ActionStream getSixthCounter() {
        return secondCounter;
    }
}
