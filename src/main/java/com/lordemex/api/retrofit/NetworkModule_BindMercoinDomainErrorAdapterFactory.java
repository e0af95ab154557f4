/*
 * Supplies an ErrorHandler by handing a JSON and a protobuf error-body adapter to
 * NetworkModule.bindMercoinDomainErrorAdapter. The factory holds the module instance plus one
 * provider per adapter. get() pulls both adapters, then delegates to the static helper, which
 * null-checks the module's result. Nothing is cached, so each get() repeats the provider calls and
 * the module call.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import error.ErrorHandler;

import com.lordemex.api.retrofit.json.LordemexJsonHttpServiceErrorBodyAdapter;
import com.lordemex.api.retrofit.protobuf.LordemexProtobufHttpServiceErrorBodyAdapter;


public final class NetworkModule_BindMercoinDomainErrorAdapterFactory implements Provider<ErrorHandler> {
    /**
     * The module instance whose method does the actual binding. It is used as given and never
     * replaced.
     */
    private final NetworkModule module;

    private final Provider<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider;

    private final Provider<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider;

    public NetworkModule_BindMercoinDomainErrorAdapterFactory(NetworkModule module,
                                                              Provider<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, Provider<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        this.module = module;
        this.lordemexJsonHttpServiceErrorBodyAdapterProvider = lordemexJsonHttpServiceErrorBodyAdapterProvider;
        this.lordemexProtobufHttpServiceErrorBodyAdapterProvider = lordemexProtobufHttpServiceErrorBodyAdapterProvider;
    }

    @Override
    public ErrorHandler get() {
        // The JSON adapter's provider is called before the protobuf one, because Java evaluates
        // arguments left to right. If the first provider throws, the second is never asked.
        return bindMercoinDomainErrorAdapter(module, lordemexJsonHttpServiceErrorBodyAdapterProvider.get(), lordemexProtobufHttpServiceErrorBodyAdapterProvider.get());
    }

    /**
     * Wraps both javax.inject providers with Providers.asDaggerProvider so the constructor
     * receives the dagger.internal.Provider type. The module is stored unwrapped.
     */
    public static NetworkModule_BindMercoinDomainErrorAdapterFactory create(NetworkModule module, javax.inject.Provider<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, javax.inject.Provider<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        return new NetworkModule_BindMercoinDomainErrorAdapterFactory(module, Providers.asDaggerProvider(lordemexJsonHttpServiceErrorBodyAdapterProvider), Providers.asDaggerProvider(lordemexProtobufHttpServiceErrorBodyAdapterProvider));
    }

    public static NetworkModule_BindMercoinDomainErrorAdapterFactory create(NetworkModule module, Provider<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, Provider<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        return new NetworkModule_BindMercoinDomainErrorAdapterFactory(module, lordemexJsonHttpServiceErrorBodyAdapterProvider, lordemexProtobufHttpServiceErrorBodyAdapterProvider);
    }

    /**
     * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
     * of handing null to whoever injected the ErrorHandler. A non-null result is returned
     * unchanged.
     */
    public static ErrorHandler bindMercoinDomainErrorAdapter(NetworkModule module, LordemexJsonHttpServiceErrorBodyAdapter lordemexJsonHttpServiceErrorBodyAdapter, LordemexProtobufHttpServiceErrorBodyAdapter lordemexProtobufHttpServiceErrorBodyAdapter) {
        // The module's result goes through Preconditions.checkProvided before it is returned. Calling
        // this static helper directly gets the same check as calling get().
        return Preconditions.checkNotNullFromProvides(module.bindMercoinDomainErrorAdapter(lordemexJsonHttpServiceErrorBodyAdapter, lordemexProtobufHttpServiceErrorBodyAdapter));
    }
}
