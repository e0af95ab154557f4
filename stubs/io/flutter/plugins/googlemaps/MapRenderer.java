// Stand-in for the map renderer of Google Play services (a renderer and device service no registry
// serves), on which the library's GoogleMap runs: it keeps each overlay added to the map with an
// id, the options it was added with and the arguments of each call made on it, and hands a tap on
// an overlay to the click listener set on the map. It draws nothing.
package io.flutter.plugins.googlemaps;

import android.content.Context;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MapRenderer extends View {
  /** What a map or overlay call does, given the called method and its arguments. */
  private interface Calls {
    Object on(Method method, Object[] args) throws Exception;
  }

  final GoogleMap map;
  /** The options each overlay was added with, by overlay id. */
  final Map<String, Object> options = new LinkedHashMap<>();
  /** The arguments of each call made on an overlay, by overlay id. */
  final Map<String, List<List<Object>>> calls = new HashMap<>();
  private final Map<String, Object> overlays = new HashMap<>();
  /** The click listener set for each kind of overlay, with the method that tells it of a click. */
  private final Map<Class<?>, Object[]> clickListeners = new HashMap<>();

  MapRenderer(Context context) {
    super(context);
    map = new GoogleMap((IGoogleMapDelegate) delegate(IGoogleMapDelegate.class, this::onMapCall));
  }

  /** Taps the overlay with this id: the click listener set for its kind gets it. */
  void tap(String overlayId) throws Exception {
    Object overlay = overlays.get(overlayId);
    Object[] listener = clickListeners.get(overlay.getClass().getInterfaces()[0]);
    if (listener != null) {
      ((Method) listener[1]).invoke(listener[0], overlay);
    }
  }

  private Object onMapCall(Method method, Object[] args) {
    String name = method.getName();
    if (name.startsWith("add") && args != null && args.length == 1 && method.getReturnType().isInterface()) {
      String id = "overlay" + options.size();
      options.put(id, args[0]);
      calls.put(id, new ArrayList<>());
      Object overlay = delegate(method.getReturnType(), (m, a) -> onOverlayCall(id, m, a));
      overlays.put(id, overlay);
      return overlay;
    }
    if (name.startsWith("setOn") && name.endsWith("ClickListener") && args.length == 1) {
      // The listener's one method takes the kind of overlay it is told about.
      for (Method onClick : method.getParameterTypes()[0].getDeclaredMethods()) {
        if (onClick.getParameterCount() == 1 && onClick.getParameterTypes()[0].isInterface()) {
          clickListeners.put(onClick.getParameterTypes()[0], new Object[] {args[0], onClick});
        }
      }
    }
    return none(method.getReturnType());
  }

  private Object onOverlayCall(String id, Method method, Object[] args) {
    if (method.getReturnType() == String.class) {
      return id;
    }
    calls.get(id).add(args == null ? List.of() : List.of(args));
    return none(method.getReturnType());
  }

  private static Object delegate(Class<?> type, Calls calls) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "equals":
          return proxy == args[0];
        case "hashCode":
          return System.identityHashCode(proxy);
        case "toString":
          return type.getSimpleName();
        case "asBinder":
          return null;
        default:
          try {
            return calls.on(method, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
      }
    });
  }

  private static Object none(Class<?> type) {
    if (type == boolean.class) {
      return false;
    } else if (type == int.class) {
      return 0;
    } else if (type == float.class) {
      return 0f;
    } else if (type == double.class) {
      return 0d;
    } else if (type == long.class) {
      return 0L;
    }
    return null;
  }
}
