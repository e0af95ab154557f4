package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import error.ErrorHandler;

import com.lordemex.api.retrofit.json.LordemexJsonHttpServiceErrorBodyAdapter;
import com.lordemex.api.retrofit.protobuf.LordemexProtobufHttpServiceErrorBodyAdapter;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

/**
 * Produces the ErrorHandler from NetworkModule.bindMercoinDomainErrorAdapter, which receives both
 * the JSON and the protobuf error body adapters.
 */
public final class NetworkModule_BindMercoinDomainErrorAdapterFactory implements FormEvents<ErrorHandler> {
    private final NetworkModule module;

    private final FormEvents<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider;

    private final FormEvents<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider;

    public NetworkModule_BindMercoinDomainErrorAdapterFactory(NetworkModule module,
                                                              FormEvents<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, FormEvents<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        this.module = module;
        this.lordemexJsonHttpServiceErrorBodyAdapterProvider = lordemexJsonHttpServiceErrorBodyAdapterProvider;
        this.lordemexProtobufHttpServiceErrorBodyAdapterProvider = lordemexProtobufHttpServiceErrorBodyAdapterProvider;
    }

    @Override
    public ErrorHandler get() {
        // Both adapter providers are asked on every call, JSON first, even though only one
        // ErrorHandler comes back. Nothing is cached between calls.
        return bindMercoinDomainErrorAdapter(module, lordemexJsonHttpServiceErrorBodyAdapterProvider.get(), lordemexProtobufHttpServiceErrorBodyAdapterProvider.get());
    }

    public static NetworkModule_BindMercoinDomainErrorAdapterFactory create(NetworkModule module, CardOrBuilder<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, CardOrBuilder<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        // Only the two adapter providers are wrapped. The module instance is passed through as it
        // is.
        return new NetworkModule_BindMercoinDomainErrorAdapterFactory(module, ErrorMessageTable.wrap(lordemexJsonHttpServiceErrorBodyAdapterProvider), ErrorMessageTable.wrap(lordemexProtobufHttpServiceErrorBodyAdapterProvider));
    }

    public static NetworkModule_BindMercoinDomainErrorAdapterFactory create(NetworkModule module, FormEvents<LordemexJsonHttpServiceErrorBodyAdapter> lordemexJsonHttpServiceErrorBodyAdapterProvider, FormEvents<LordemexProtobufHttpServiceErrorBodyAdapter> lordemexProtobufHttpServiceErrorBodyAdapterProvider) {
        return new NetworkModule_BindMercoinDomainErrorAdapterFactory(module, lordemexJsonHttpServiceErrorBodyAdapterProvider, lordemexProtobufHttpServiceErrorBodyAdapterProvider);
    }

    public static ErrorHandler bindMercoinDomainErrorAdapter(NetworkModule module, LordemexJsonHttpServiceErrorBodyAdapter lordemexJsonHttpServiceErrorBodyAdapter, LordemexProtobufHttpServiceErrorBodyAdapter lordemexProtobufHttpServiceErrorBodyAdapter) {
        // The module's result goes through FormAction.checkProvided before it is returned. Calling
        // this static helper directly gets the same check as calling get().
        return FormAction.checkProvided(module.bindMercoinDomainErrorAdapter(lordemexJsonHttpServiceErrorBodyAdapter, lordemexProtobufHttpServiceErrorBodyAdapter));
    }
}
