package lordemex.mercoin.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Onboarding and its builder.
 */
public interface OnboardingOrBuilder extends MessageLiteOrBuilder {
}
