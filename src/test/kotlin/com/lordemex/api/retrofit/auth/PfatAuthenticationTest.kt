/*
 * Wires the platform token (PFAT) and SMS verification repositories from their modules' provider
 * functions against a local AuthServer, then exercises them. platformRepository builds a
 * MAT-authenticated OkHttp client, a preferences-backed PFAT store and a FIDO API, all over the
 * same server URL. basePfat layers GetBasePfatUseCaseImpl on top, with silent-authentication and
 * refresh use cases and a login flow that emits true. The Android keystore provider is installed
 * before each test, and the server is stopped after it.
 */
package com.lordemex.api.retrofit.auth

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.lordemex.api.retrofit.ServiceModule
import com.lordemex.api.retrofit.interceptors.MATInterceptor
import com.lordemex.api.retrofit.sms_authentication.SmsAuthenticationRepositoryImpl
import com.lordemex.api.server.AuthServer
import config.ApiUrlConfig
import error.ErrorHandler
import error.Failure
import error.Success
import java.io.File
import java.util.Locale
import javax.inject.Provider
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import net.brarizo.UserAgentProvider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The platform token (PFAT) and SMS code jobs, wired as their modules wire them, against the local server. */
@RunWith(RobolectricTestRunner::class)
class PfatAuthenticationTest {
    /**
     * Started at construction, and JUnit builds a new test instance per method, so each test gets
     * its own server. Its URL feeds both base URLs in config.
     */
    private val server = AuthServer().start()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val config = object : ApiUrlConfig {
        override fun getApiBaseUrl() = server.url().toString()
        override fun getAuthBaseUrl() = server.url().toString()
    }
    private val appData = object : UserAgentProvider(context) {
        override val userAgent get() = buildUserAgent("Worker")
        override val locale: Locale = Locale.JAPAN
        override suspend fun getDeviceUuid() = "device-1"
    }
    /**
     * An ErrorHandler that returns each error unchanged.
     */
    private val errors = ErrorHandler { it }
    /**
     * A plain Retrofit with no interceptors, used for the auth service and the SMS service.
     */
    private val noAuth = Retrofit.Builder().baseUrl(config.getApiBaseUrl())
        .addConverterFactory(MoshiConverterFactory.create()).client(OkHttpClient()).build()

    @Before
    fun setUp() = AndroidKeyStoreProvider.install()

    @After
    fun tearDown() = server.stop()

    private val clientId = PfatClientIdModule().providePlatformClientIdProvider()

    private fun platformRepository(): PlatformAuthRepositoryImpl {
        val encryption = EncryptionUtilImpl()
        val authRepository = AuthModule.providesAuthRepository(context, ServiceModule.provideAuthService(noAuth), appData, errors, encryption)
        val header = PfatModule.provideJsonHeaderInterceptor(appData)
        val matClient = PfatModule.provideOkHttp(OkHttpClient(), MATInterceptor(GetAccessTokenUseCase(authRepository), MATAuthenticator(authRepository)), header, MATAuthenticator(authRepository))
        // The PFAT store persists to pfat.preferences_pb under the app's files directory. It is
        // given the same EncryptionUtilImpl instance as the auth repository.
        val store = PfatDataStore(PreferenceDataStoreFactory.create { File(context.filesDir, "pfat.preferences_pb") }, encryption)
        return PlatformAuthRepositoryImpl(
            PfatModule.provideFidoApi(PfatModule.provideNetworkHttpClient(header, EmptyExtraInterceptors()), config),
            PfatModule.provideProofOfAuthenticationService(matClient, MoshiConverterFactory.create(), config),
            PfatModule.providePfatDataSource(Provider { store }),
            errors,
            Dispatchers.IO,
        )
    }

    /**
     * Builds a fresh repository unless one is passed. The refresh use case here gets a no-op
     * callback.
     */
    private fun basePfat(repository: PlatformAuthRepositoryImpl = platformRepository()): GetBasePfatUseCase {
        return GetBasePfatUseCaseImpl(
            repository,
            clientId,
            PfatModule.provideGetPFATSilentAuthenticationUseCase(repository, clientId),
            RefreshBasePfatUseCase(repository, {}, clientId),
            object : IsLoggedInUseCaseContract { override fun invoke() = flowOf(true) },
        )
    }

    @Test
    fun silentAuthenticationFromMatGivesStoredPfat() = runBlocking<Unit> {
        val getBasePfat = basePfat()

        // The first call reaches the server. The request count taken right after it must not
        // change on the second call, which has to be answered from storage.
        val token = getBasePfat()
        val requests = server.requestCount

        assertTrue(token!!.startsWith("pfat-"))
        assertEquals(token, getBasePfat())
        assertEquals(requests, server.requestCount)
    }

    @Test
    fun aRevokedRefreshTokenSignalsInvalidGrantAndGivesNoToken() = runBlocking<Unit> {
        val repository = platformRepository()
        // A refresh token the token service no longer knows, as after a logout elsewhere.
        repository.storeRefreshToken(clientId.getClientId(), "prt-revoked")
        var signalled = false

        // With the revoked refresh token stored, the refresh should return null and call the
        // callback it was given.
        assertEquals(null, RefreshBasePfatUseCase(repository, { signalled = true }, clientId)())
        assertTrue(signalled)
    }

    @Test
    fun smsCodeIsVerifiedOnlyOnce() = runBlocking<Unit> {
        val sms = SmsAuthenticationRepositoryImpl(ServiceModule.provideSmsAuthenticationService(noAuth), errors)

        val sent = sms.getVerifyCode("transfer")
        // The local server records each SMS code it sends; the last one recorded is the code for
        // this request.
        val code = server.outbox.last()

        assertEquals("SMS", (sent as Success).value.data!!.type)
        // A code certain to differ from the real one: 000000, or 111111 if 000000 happens to be
        // the real code.
        assertTrue(sms.verify("000000".takeIf { it != code } ?: "111111", "transfer") is Failure)
        assertTrue(sms.verify(code, "transfer") is Success)
        // Reusing a code that was already accepted must fail.
        assertTrue(sms.verify(code, "transfer") is Failure)
    }
}
