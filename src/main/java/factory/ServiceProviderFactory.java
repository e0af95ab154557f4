/*
 * Returns a new DefaultServiceProvider as the ServiceProvider on every create call.
 */
package factory;

import service.ServiceProvider;
import serviceimpl.DefaultServiceProvider;

public abstract class ServiceProviderFactory {
  public static final ServiceProvider create() {
    return new DefaultServiceProvider();
  }
}
