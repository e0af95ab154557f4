package timing;

/** The stored reading a ManagedTimeSource hands out. */
public interface SampleSnapshot {
    long getValue();
}
