package app.easypay.terms;

import app.store.ActionStream;

/**
 * Holds the action stream of the EasyPay terms screen's model.
 */
public interface ModelOwner {
    ActionStream getModel();
}
