/*
 * Callback interface that receives a FlutterJNI object through its one method,
 * onFlutterJniAttached.
 */
package app.flutter;

import io.flutter.embedding.engine.FlutterJNI;

public interface FlutterJniListener {
    void onFlutterJniAttached(FlutterJNI value);
}
