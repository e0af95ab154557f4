package lordemex.platform.item_watch.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemWatchOuterClass$UpdateRuleResponse extends
		GeneratedMessageLite<ItemWatchOuterClass$UpdateRuleResponse, ItemWatchOuterClass$UpdateRuleResponse.Builder> implements
		MessageLiteOrBuilder {
	private ItemWatchOuterClass$UpdateRuleResponse() {
		ruleId_ = "";
	}

	public static final int RULE_ID_FIELD_NUMBER = 1;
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

	public static final int REVISION_FIELD_NUMBER = 2;
	private int revision_;

	public int getRevision() {
		return revision_;
	}

	private void setRevision(int value) {

		revision_ = value;
	}

	private void clearRevision() {

		revision_ = 0;
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ItemWatchOuterClass$UpdateRuleResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ItemWatchOuterClass$UpdateRuleResponse, Builder> implements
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
				return new ItemWatchOuterClass$UpdateRuleResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"ruleId_",
						"revision_",
				};
				// Encoded field layout read by the lite runtime's schema
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleResponse> parser =
						PARSER;
				if (parser == null) {
					synchronized (ItemWatchOuterClass$UpdateRuleResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ItemWatchOuterClass$UpdateRuleResponse>(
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

	private static final ItemWatchOuterClass$UpdateRuleResponse DEFAULT_INSTANCE = new ItemWatchOuterClass$UpdateRuleResponse();

	static {
		GeneratedMessageLite.registerDefaultInstance(ItemWatchOuterClass$UpdateRuleResponse.class, DEFAULT_INSTANCE);
	}

	public static ItemWatchOuterClass$UpdateRuleResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ItemWatchOuterClass$UpdateRuleResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleResponse> PARSER;

	public static com.google.protobuf.Parser<ItemWatchOuterClass$UpdateRuleResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
