// Stand-in for Flutter's PlatformViewRegistry (the engine is a host no registry serves).
package io.flutter.plugin.platform;

/** Where plug-ins register the factory of each platform view type. */
public interface PlatformViewRegistry {
  boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
