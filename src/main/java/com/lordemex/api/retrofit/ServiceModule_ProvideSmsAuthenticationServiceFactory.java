package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.sms_authentication.SmsAuthenticationService;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Uses the shared ServiceModule.INSTANCE, so the only dependency held is the BankViewModel
 * provider.
 */
public final class ServiceModule_ProvideSmsAuthenticationServiceFactory implements FormEvents<SmsAuthenticationService> {
    private final FormEvents<BankViewModel> retrofitProvider;

    public ServiceModule_ProvideSmsAuthenticationServiceFactory(FormEvents<BankViewModel> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SmsAuthenticationService get() {
        // retrofitProvider is asked again each time, and no service is cached here.
        return provideSmsAuthenticationService(retrofitProvider.get());
    }

    public static ServiceModule_ProvideSmsAuthenticationServiceFactory create(CardOrBuilder<BankViewModel> retrofitProvider) {
        return new ServiceModule_ProvideSmsAuthenticationServiceFactory(ErrorMessageTable.wrap(retrofitProvider));
    }

    public static ServiceModule_ProvideSmsAuthenticationServiceFactory create(FormEvents<BankViewModel> retrofitProvider) {
        return new ServiceModule_ProvideSmsAuthenticationServiceFactory(retrofitProvider);
    }

    public static SmsAuthenticationService provideSmsAuthenticationService(BankViewModel retrofit) {
        // The service from ServiceModule.INSTANCE passes through FormAction.checkProvided, the
        // same as through get().
        return FormAction.checkProvided(ServiceModule.INSTANCE.provideSmsAuthenticationService(retrofit));
    }
}
