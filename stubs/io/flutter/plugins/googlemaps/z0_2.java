// Stand-in for the maps plug-in's void result (outside code no registry serves): the answer to a
// tap report, which nothing waits for.
package io.flutter.plugins.googlemaps;

final class z0_2 implements x_2.VoidResult {
  @Override
  public void success() {
  }

  @Override
  public void error(Throwable error) {
  }
}
