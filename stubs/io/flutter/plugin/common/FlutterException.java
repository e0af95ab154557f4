// Stand-in for the Flutter engine's FlutterException (the engine is a host no registry serves).
package io.flutter.plugin.common;

/** An error envelope received from the other side. */
public final class FlutterException extends RuntimeException {
  public final String code;
  public final Object details;

  public FlutterException(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
