package serviceimpl;

import service.ServiceProvider;

/** The provider LegacyServiceProviderFactory creates. */
public final class AlternateServiceProvider implements ServiceProvider {
}
