/*
 * Interface for a long-valued store that exposes position, minimum, maximum, delta addition and
 * clearing.
 */
package timing;

public interface SampleStore {
    void addDelta(long value);

    void clear();

    long getMaximum();

    long getMinimum();

    long getPosition();

    void setMaximum(long value);

    void setPosition(long value);
}
