package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.auth.AuthService;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Calls the shared ServiceModule.INSTANCE, so unlike the NetworkModule factories it holds no
 * module field.
 */
public final class ServiceModule_ProvideAuthServiceFactory implements FormEvents<AuthService> {
    private final FormEvents<BankViewModel> retrofitProvider;

    public ServiceModule_ProvideAuthServiceFactory(FormEvents<BankViewModel> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthService get() {
        // The BankViewModel is fetched again on every call.
        return provideAuthService(retrofitProvider.get());
    }

    public static ServiceModule_ProvideAuthServiceFactory create(CardOrBuilder<BankViewModel> retrofitProvider) {
        return new ServiceModule_ProvideAuthServiceFactory(ErrorMessageTable.wrap(retrofitProvider));
    }

    public static ServiceModule_ProvideAuthServiceFactory create(FormEvents<BankViewModel> retrofitProvider) {
        return new ServiceModule_ProvideAuthServiceFactory(retrofitProvider);
    }

    public static AuthService provideAuthService(BankViewModel retrofit) {
        // The result from ServiceModule.INSTANCE goes through FormAction.checkProvided before it
        // is returned.
        return FormAction.checkProvided(ServiceModule.INSTANCE.provideAuthService(retrofit));
    }
}
