/*
 * Returns a new AlternateServiceProvider as the ServiceProvider on every create call.
 */
package factory;

import service.ServiceProvider;
import serviceimpl.AlternateServiceProvider;

public abstract class LegacyServiceProviderFactory {
  public static final ServiceProvider create() {
    return new AlternateServiceProvider();
  }
}
