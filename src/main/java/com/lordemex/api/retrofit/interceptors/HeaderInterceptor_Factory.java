/*
 * Creates HeaderInterceptor objects for Dagger from an AppVersionSource and two okhttp3.MediaType
 * values, one for the accept header and one for the content-type header. get() resolves the three
 * providers, and newInstance passes them to the interceptor constructor in that order.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Provider;
import dagger.internal.Providers;

import net.brarizo.AppVersionSource;



import okhttp3.MediaType;

public final class HeaderInterceptor_Factory implements Provider {
  private final Provider<AppVersionSource> appDataProvider;

  /**
   * The two MediaType providers share a type, so only their position keeps the accept value from
   * being used as the content type, or the reverse.
   */
  private final Provider<MediaType> acceptHeaderProvider;

  private final Provider<MediaType> contentTypeHeaderProvider;

  public HeaderInterceptor_Factory(Provider<AppVersionSource> appDataProvider,
      Provider<MediaType> acceptHeaderProvider,
      Provider<MediaType> contentTypeHeaderProvider) {
    this.appDataProvider = appDataProvider;
    this.acceptHeaderProvider = acceptHeaderProvider;
    this.contentTypeHeaderProvider = contentTypeHeaderProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Arguments are resolved in the order app data, accept, content type, matching the parameters
    // of newInstance.
    return newInstance(appDataProvider.get(), acceptHeaderProvider.get(), contentTypeHeaderProvider.get());
  }

  public static HeaderInterceptor_Factory create(javax.inject.Provider<AppVersionSource> appDataProvider,
      javax.inject.Provider<MediaType> acceptHeaderProvider, javax.inject.Provider<MediaType> contentTypeHeaderProvider) {
    // The javax.inject.Provider overload wraps each argument and keeps the same accept-then-content-type order.
    return new HeaderInterceptor_Factory(Providers.asDaggerProvider(appDataProvider), Providers.asDaggerProvider(acceptHeaderProvider), Providers.asDaggerProvider(contentTypeHeaderProvider));
  }

  public static HeaderInterceptor_Factory create(Provider<AppVersionSource> appDataProvider,
      Provider<MediaType> acceptHeaderProvider, Provider<MediaType> contentTypeHeaderProvider) {
    // The Dagger providers are stored without wrapping.
    return new HeaderInterceptor_Factory(appDataProvider, acceptHeaderProvider, contentTypeHeaderProvider);
  }

  public static HeaderInterceptor newInstance(AppVersionSource appData, MediaType acceptHeader,
      MediaType contentTypeHeader) {
    // Builds a new HeaderInterceptor on each call.
    return new HeaderInterceptor(appData, acceptHeader, contentTypeHeader);
  }
}
