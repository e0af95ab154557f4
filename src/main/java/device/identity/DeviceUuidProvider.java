/*
 * Supplies a device UUID asynchronously, through a raw Continuation argument.
 */
package device.identity;

import kotlin.coroutines.Continuation;

public interface DeviceUuidProvider {
    public Object getDeviceUuid(Continuation continuation);
}
