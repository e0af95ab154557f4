package serviceimpl;

import service.ServiceProvider;

/** The provider ServiceProviderFactory creates. */
public final class DefaultServiceProvider implements ServiceProvider {
}
