/*
 * Models the three passcode API calls as a sealed hierarchy over BaseRequest. Each subclass fixes
 * its endpoint routing, the method name comes from that routing, and the body is the endpoint's
 * request message serialized to bytes. Because the when in getBodyBytes is exhaustive, any new
 * subclass needs its own branch there.
 */
package passcode

import api.request.Routing
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.GetPasscodeSettingsEndpoint
import lordemex.fenrivex.api.v1.GetPasscodeStatusEndpoint
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeEndpoint
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeRequest
import api.request.PasscodeUsage
import app.network.BaseRequest

internal sealed class PasscodeRequest(
    val routing: Routing
) : BaseRequest() {

    /**
     * Its builder is cast to the use-passcode request builder, so its routing must stay
     * SetCodePaymentUsePasscodeEndpoint.
     */
    class UsePasscodeRequest(
        val usePasscode: PasscodeUsage
    ) : PasscodeRequest(SetCodePaymentUsePasscodeEndpoint())

    class StatusRequest : PasscodeRequest(GetPasscodeStatusEndpoint())

    class SettingsRequest : PasscodeRequest(GetPasscodeSettingsEndpoint())

    override fun getMethod() = routing.routeName()

    // Serializes the endpoint's request builder; only the use-passcode request carries a value.
    override fun getBodyBytes() = when (this) {
        is StatusRequest -> (routing.newBuilder() as GeneratedMessageLite.Builder<*, *>).build().toByteArray()
        is SettingsRequest -> (routing.newBuilder() as GeneratedMessageLite.Builder<*, *>).build().toByteArray()
        is UsePasscodeRequest -> (routing.newBuilder() as SetCodePaymentUsePasscodeRequest.SetCodePaymentUsePasscodeRequestBuilder)
            .setUsePasscode(usePasscode)
            .build().toByteArray()
    }
}
