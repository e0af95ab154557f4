package lordemex.mercoin.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by NotificationSetting and its builder.
 */
public interface NotificationSettingOrBuilder extends MessageLiteOrBuilder {
}
