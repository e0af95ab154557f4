/*
 * Callbacks for a flow's view: init, attach, load, hide, teardown and init-done hooks, showing in
 * or removing from a parent ViewGroup, and binding a FenrivexResponseError.
 */
package app.flow3;

import app.binding4.ColoredController;

import android.view.ViewGroup;

import app.error.FenrivexResponseError;

public interface FlowView {
    void onInit();

    void onAttach();

    void onLoad();

    void onHide();

    void onTeardown();

    void onInitDone();

    void showIn(ViewGroup parent, ColoredController controller);

    void removeFrom(ViewGroup parent);

    void bindTo(FenrivexResponseError state);
}
