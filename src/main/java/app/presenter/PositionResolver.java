/*
 * ViewHolderFactory that also maps a point-expiry row state to a position.
 */
package app.presenter;

import app.recycler.ViewHolderFactory;

import app.point.expiry.PointExpiryDatesRowItemState;

public interface PositionResolver extends ViewHolderFactory {
    int getPosition(PointExpiryDatesRowItemState pointExpiryDatesRowItemState);
}
