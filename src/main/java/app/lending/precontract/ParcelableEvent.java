/*
 * Abstract base that only marks subclasses as Parcelable; adds no members.
 */
package app.lending.precontract;

import android.os.Parcelable;

public abstract class ParcelableEvent implements Parcelable {
}
