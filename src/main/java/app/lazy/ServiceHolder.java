/*
 * Holds one p_2 instance, created when the holder is constructed.
 */
package app.lazy;

import B0.p_2;

public final class ServiceHolder {
    public final p_2 service = new p_2();
}
