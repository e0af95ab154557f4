/*
 * Contract with two void actions: navigateToGuide and finishOk.
 */
package verification;

public interface GuideCallbacks {
    void navigateToGuide();

    void finishOk();
}
