/*
 * Builds an EKycIdentityProvider whose DPoP proofs are signed with a key store key, and checks one
 * proof end to end. The dot-separated token is split into header, claims and signature, each is
 * decoded, and the signature is verified against the public key stored under dpop_signing_key. A
 * second provider then shows that the key is reused and that the device claim is optional.
 */
package com.lordemex.sdk.ekycmerpay

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.dpop.DeviceInfoCollector
import app.dpop.DpopProofFactory
import app.dpop.EmulatorDetector
import app.dpop.JwtSigningKeyRepositoryImpl
import app.dpop.KeyStoreKeyProvider
import com.lordemex.sdk.ekycmerpay.parameter.EKycIdentityProvider
import device.identity.DeviceUuidProvider
import java.security.Signature
import java.util.Locale
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import locale.LocaleProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EKycIdentityProviderTest {
  private val context = ApplicationProvider.getApplicationContext<Context>()
  /**
   * Only two values are read back: the client uuid as the device claim's device_uuid, and the
   * token through getPlatformAccessToken.
   */
  private val config = EKycConfig("worker", context.packageName, 42, "Worker/42", "crew_app_inapp", "uuid-1",
    object : EKycConfig.EKycApiTokenProvider {
      override fun getToken() = "pfat-from-dart"
    })

  @Before
  fun setUp() = AndroidKeyStoreProvider.install()

  /** The provider as EKycService.updateContext builds it. */
  private fun provider() = EKycIdentityProvider(
    config,
    DpopProofFactory(
      JwtSigningKeyRepositoryImpl(KeyStoreKeyProvider()),
      usecase.DpopHeaderUseCase(context, object : DeviceUuidProvider {
        override suspend fun getDeviceUuid(): String? = config.clientUuid
      }, LocaleProvider { Locale.JAPAN }),
      DeviceInfoCollector(context, EmulatorDetector(), Dispatchers.IO),
      context,
    ),
  )

  /**
   * JWT parts use the URL-safe Base64 alphabet, hence the URL_SAFE flag.
   */
  private fun decode(part: String) = JSONObject(String(Base64.decode(part, Base64.URL_SAFE)))

  @Test
  fun dpopProofsAreSignedByTheStoredKeyForOneRequest() = runBlocking {
    val provider = provider()
    val (header, claims, signature) = provider.createDpop("POST", "https://api.example/v1/kyc?step=1#top", true).split(".")

    assertEquals("dpop+jwt", decode(header).getString("typ"))
    assertEquals("POST", decode(claims).getString("htm"))
    // The query and fragment of the requested URL are expected to be dropped from htu.
    assertEquals("https://api.example/v1/kyc", decode(claims).getString("htu"))
    val device = decode(claims).getJSONObject("device")
    // LocaleProvider returns Locale.JAPAN, which is written as the language tag ja-JP.
    assertEquals("uuid-1" to "ja-JP", device.getString("device_uuid") to device.getString("locale"))

    val publicKey = KeyStoreKeyProvider().keyStore().getCertificate("dpop_signing_key").publicKey
    // JWS ECDSA signatures are the raw r and s values joined rather than DER, so a P1363 format
    // verifier is needed.
    val verifier = Signature.getInstance("SHA256withECDSAinP1363Format").apply {
      initVerify(publicKey)
      update("$header.$claims".toByteArray())
    }
    assertTrue(verifier.verify(Base64.decode(signature, Base64.URL_SAFE)))

    // The next proof reuses the stored key, and carries no device claim unless asked to.
    val (nextHeader, nextClaims) = provider().createDpop("GET", "https://api.example/v1/kyc", false).split(".")
    // A new provider instance gives the same public key, so the key is read back from the key
    // store and not made per provider.
    assertEquals(decode(header).getJSONObject("jwk").toString(), decode(nextHeader).getJSONObject("jwk").toString())
    assertFalse(decode(nextClaims).has("device"))
    assertEquals("pfat-from-dart", provider.getPlatformAccessToken())
  }
}
