// Stand-in for Flutter's PlatformViewFactory (the engine is a host no registry serves).
package io.flutter.plugin.platform;

import android.content.Context;
import io.flutter.plugin.common.MessageCodec;

/** Makes the platform views of one view type; the creation arguments come in its codec. */
public abstract class PlatformViewFactory {
  private final MessageCodec<Object> createArgsCodec;

  public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
    this.createArgsCodec = createArgsCodec;
  }

  public final MessageCodec<Object> getCreateArgsCodec() {
    return createArgsCodec;
  }

  public abstract PlatformView create(Context context, int viewId, Object args);
}
