/*
 * Time source with a start and shutdown lifecycle and a sample snapshot; its helper returns that
 * snapshot's value.
 */
package timing;

public interface ManagedTimeSource extends TimeSource {
    SampleSnapshot getSampleStore();

    void shutdown();

    void start();

    public static abstract class ManagedTimeSourceHelper {
        public static long getStoredValue(ManagedTimeSource managedTimeSource) {
            return managedTimeSource.getSampleStore().getValue();
        }
    }
}
