package lordemex.platform.item_watch.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemWatchOuterClass$UpdateRuleRequest extends
		GeneratedMessageLite<ItemWatchOuterClass$UpdateRuleRequest, ItemWatchOuterClass$UpdateRuleRequest.Builder> implements
		MessageLiteOrBuilder {
	private ItemWatchOuterClass$UpdateRuleRequest() {
		idempotencyKey_ = "";
		ruleId_ = "";
	}

	private int bitField0_;
	public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
	private String idempotencyKey_;

	public String getIdempotencyKey() {
		return idempotencyKey_;
	}

	public ByteString getIdempotencyKeyBytes() {
		return ByteString.copyFromUtf8(idempotencyKey_);
	}

	private void setIdempotencyKey(
			String value) {
		value.getClass();

		idempotencyKey_ = value;
	}

	private void clearIdempotencyKey() {
		idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
	}

	private void setIdempotencyKeyBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		idempotencyKey_ = value.toStringUtf8();

	}

	public static final int RULE_ID_FIELD_NUMBER = 2;
	private String ruleId_;

	public String getRuleId() {
		return ruleId_;
	}

	public ByteString getRuleIdBytes() {
		return ByteString.copyFromUtf8(ruleId_);
	}

	private void setRuleId(
			String value) {
		value.getClass();

		ruleId_ = value;
	}

	private void clearRuleId() {
		ruleId_ = getDefaultInstance().getRuleId();
	}

	private void setRuleIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		ruleId_ = value.toStringUtf8();

	}

	public static final int RULE_FIELD_NUMBER = 3;
	private ItemWatchOuterClass$Rule rule_;

	public boolean hasRule() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public ItemWatchOuterClass$Rule getRule() {
		return rule_ == null ? ItemWatchOuterClass$Rule.getDefaultInstance() : rule_;
	}

	private void setRule(ItemWatchOuterClass$Rule value) {
		value.getClass();
		rule_ = value;
		bitField0_ |= 0x00000001;
	}

	private void clearRule() {
		rule_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	private void mergeRule(ItemWatchOuterClass$Rule value) {
		value.getClass();
		if (rule_ != null &&
				rule_ != ItemWatchOuterClass$Rule.getDefaultInstance()) {
			rule_ =
					ItemWatchOuterClass$Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
		} else {
			rule_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	public static final int MASK_FIELD_NUMBER = 4;
	private FieldMask mask_;

	public boolean hasMask() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public FieldMask getMask() {
		return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
	}

	private void setMask(FieldMask value) {
		value.getClass();
		mask_ = value;
		bitField0_ |= 0x00000002;
	}

	private void clearMask() {
		mask_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	private void mergeMask(FieldMask value) {
		value.getClass();
		if (mask_ != null &&
				mask_ != FieldMask.getDefaultInstance()) {
			mask_ =
					FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
		} else {
			mask_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ItemWatchOuterClass$UpdateRuleRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ItemWatchOuterClass$UpdateRuleRequest, Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ItemWatchOuterClass$UpdateRuleRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"idempotencyKey_",
						"ruleId_",
						"rule_",
						"mask_",
				};
				// Encoded field layout read by the lite runtime's schema
				String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
								+
								"\u1009\u0000\u0004\u1009\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleRequest> parser =
						PARSER;
				if (parser == null) {
					synchronized (ItemWatchOuterClass$UpdateRuleRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ItemWatchOuterClass$UpdateRuleRequest>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final ItemWatchOuterClass$UpdateRuleRequest DEFAULT_INSTANCE = new ItemWatchOuterClass$UpdateRuleRequest();

	static {
		GeneratedMessageLite.registerDefaultInstance(ItemWatchOuterClass$UpdateRuleRequest.class, DEFAULT_INSTANCE);
	}

	public static ItemWatchOuterClass$UpdateRuleRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ItemWatchOuterClass$UpdateRuleRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleRequest> PARSER;

	public static com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
