/*
 * Three host hooks: a boolean back check plus pause and resume notifications.
 */
package app.transition;

public interface HostHooks {

    boolean canGoBack();

    void onPause();

    void onResume();
}
