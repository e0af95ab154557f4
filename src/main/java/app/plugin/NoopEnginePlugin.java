package app.plugin;

import app.engine.EnginePlugin;

/**
 * 空实现的插件。
 */
public class NoopEnginePlugin implements EnginePlugin {

    /**
     * Empty; the class is not final, so subclasses may override either callback.
     */
    @Override
    public void onAttachedToEngine(EnginePlugin.Binding binding) {

    }

    @Override
    public void onDetachedFromEngine(EnginePlugin.Binding binding) {

    }
}
