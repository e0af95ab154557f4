/*
 * Binds each real card call's method name to a factory for that call's own protobuf request
 * builder, so the repository gets a typed builder rather than a general one. Each subclass fixes
 * only the method string and the builder type. The base class passes both to FenrivexRequestSpec
 * and reuses the same factory for the builder property.
 */
package lordemex.fenrivex.api.v1

import com.google.protobuf.MessageLite
import routing.ProtoRouteSource

/**
 * A route of the real card calls (app.realcard3.RealcardRepository) whose builder has the
 * request's own type, so the repository fills it field by field.
 */
abstract class RealcardRequestSpec<B : MessageLite.Builder>(method: String, private val newTypedRequest: () -> B) :
    FenrivexRequestSpec(method, newTypedRequest), ProtoRouteSource<B> {
    /**
     * Each read of builder calls newTypedRequest again and returns a fresh, empty builder. Fields
     * set on one read are not seen on the next, so a caller must keep the reference it fills.
     */
    override val builder: B get() = newTypedRequest()
}

class InitiateRealcardApplicationRequestHolder :
    RealcardRequestSpec<InitiateRealcardApplicationRequest.InitiateRealcardApplicationRequestBuilder>("initiate_realcard_application", InitiateRealcardApplicationRequest::newBuilder)

class PreValidateRealcardApplicationHolder :
    RealcardRequestSpec<PreValidateRealcardApplicationRequest.Builder>("pre_validate_realcard_application", PreValidateRealcardApplicationRequest::newBuilder)

class CreateRealcardApplicationRequestWrapper :
    RealcardRequestSpec<CreateRealcardApplicationRequest.Builder>("create_realcard_application", CreateRealcardApplicationRequest::newBuilder)

class GetRealcardInitialActivationBenefitMessageRequestWrapper :
    RealcardRequestSpec<GetRealcardInitialActivationBenefitMessageRequest.Builder>(
        "get_realcard_initial_activation_benefit_message",
        GetRealcardInitialActivationBenefitMessageRequest::newBuilder,
    )

class GetRealcardTokenRequestWrapper :
    RealcardRequestSpec<GetRealcardTokenRequest.Builder>("get_realcard_token", GetRealcardTokenRequest::newBuilder)

class BenefitPageRequestHolder : RealcardRequestSpec<GetBenefitPageRequest.Builder>("get_benefit_page", GetBenefitPageRequest::newBuilder)

class GetRealcardAgeRequirementRequestWrapper :
    RealcardRequestSpec<GetRealcardAgeRequirementRequest.Builder>("get_realcard_age_requirement", GetRealcardAgeRequirementRequest::newBuilder)

class RegisterPublicKeyHolder : RealcardRequestSpec<RegisterPublicKeyRequest.Builder>("register_public_key", RegisterPublicKeyRequest::newBuilder)

/**
 * Like every subclass here, it adds no members of its own. The method name and the builder factory
 * are its only content.
 */
class GetRealcardLineupRequestWrapper :
    RealcardRequestSpec<GetRealcardLineupRequest.Builder>("get_realcard_lineup", GetRealcardLineupRequest::newBuilder)
