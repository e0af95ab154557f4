/*
 * Declares one navigation callback that opens a landing page for the given destination string.
 */
package app.navigation13;

public interface LandingNavigator {
   void navigateToLandingPage(String destination);
}
