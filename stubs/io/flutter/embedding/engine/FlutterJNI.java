// Stand-in for the Flutter engine's FlutterJNI, its native interface (the engine is a host no
// registry serves): the project names the type only.
package io.flutter.embedding.engine;

public class FlutterJNI {
}
