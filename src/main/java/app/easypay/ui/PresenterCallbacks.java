/*
 * Declares the two callbacks a presenter can call on its view: close it, or show a message string.
 */
package app.easypay.ui;

public interface PresenterCallbacks {
   void close();

   void showMessage(String message);
}
