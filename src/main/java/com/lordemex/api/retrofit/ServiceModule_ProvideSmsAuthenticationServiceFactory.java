/*
 * Supplies a SmsAuthenticationService by passing a Retrofit from its provider to
 * ServiceModule.INSTANCE.provideSmsAuthenticationService. get() makes one provider call and one
 * module call each time, with no caching. The static helper throws a NullPointerException if the
 * module returns null.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import com.lordemex.api.retrofit.sms_authentication.SmsAuthenticationService;



/**
 * Uses the shared ServiceModule.INSTANCE, so the only dependency held is the Retrofit
 * provider.
 */
public final class ServiceModule_ProvideSmsAuthenticationServiceFactory implements Provider<SmsAuthenticationService> {
    private final Provider<Retrofit> retrofitProvider;

    public ServiceModule_ProvideSmsAuthenticationServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SmsAuthenticationService get() {
        // Which Retrofit is used depends wholly on the injected provider. This class adds no
        // choice between the Retrofit variants.
        return provideSmsAuthenticationService(retrofitProvider.get());
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
     */
    public static ServiceModule_ProvideSmsAuthenticationServiceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideSmsAuthenticationServiceFactory(Providers.asDaggerProvider(retrofitProvider));
    }

    public static ServiceModule_ProvideSmsAuthenticationServiceFactory create(Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideSmsAuthenticationServiceFactory(retrofitProvider);
    }

    public static SmsAuthenticationService provideSmsAuthenticationService(Retrofit retrofit) {
        // The service from ServiceModule.INSTANCE passes through Preconditions.checkProvided, the
        // same as through get().
        return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideSmsAuthenticationService(retrofit));
    }
}
