/*
 * A Flutter plugin whose attach and detach callbacks both do nothing, so registering it leaves the
 * engine unchanged.
 */
package app.plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * 空实现的插件。
 */
public class NoopEnginePlugin implements FlutterPlugin {

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {

    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

    }
}
