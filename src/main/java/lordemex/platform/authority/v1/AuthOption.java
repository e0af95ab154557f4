package lordemex.platform.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import st.CardOrBuilder;

public final class AuthOption extends GeneratedMessageLite<AuthOption, AuthOption.Builder> implements MessageLiteOrBuilder {
    /**
     * <code>string http_endpoint = 5;</code>
     */
    public static final int HTTP_ENDPOINT_FIELD_NUMBER = 5;

    /**
     * <code>string http_method = 4;</code>
     */
    public static final int HTTP_METHOD_FIELD_NUMBER = 4;

    private static volatile Parser<AuthOption> PARSER;

    /**
     * <code>string pat = 3;</code>
     */
    public static final int PAT_FIELD_NUMBER = 3;

    /**
     * <code>string request_id = 1;</code>
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;

    /**
     * <code>map&lt;string, string&gt; service_routers = 2;</code>
     */
    public static final int SERVICE_ROUTERS_FIELD_NUMBER = 2;

    private static final AuthOption DEFAULT_INSTANCE = new AuthOption();

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthOption.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthOption, Builder> implements MessageLiteOrBuilder {
        public Builder(CardOrBuilder r1) {
            this();
        }

        public Builder() {
            super(AuthOption.defaultInstance());
        }
    }

    /**
     * Holder for a map type.
     */
    public abstract static class ServiceRoutersDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private AuthOption() {
    }

    private void clearHttpEndpoint() {
        this.httpEndpoint_ = getDefaultInstance().getHttpEndpoint();
    }

    private void clearHttpMethod() {
        this.httpMethod_ = getDefaultInstance().getHttpMethod();
    }

    private void clearPat() {
        this.pat_ = getDefaultInstance().getPat();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static AuthOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableServiceRoutersMap() {
        return internalGetMutableServiceRouters();
    }

    private MapFieldLite<String, String> internalGetMutableServiceRouters() {
        if (!this.serviceRouters_.isMutable()) {
            this.serviceRouters_ = this.serviceRouters_.mutableCopy();
        }
        return this.serviceRouters_;
    }

    private MapFieldLite<String, String> internalGetServiceRouters() {
        return this.serviceRouters_;
    }

    private void setHttpEndpoint(String value) {
        value.getClass();
        this.httpEndpoint_ = value;
    }

    private void setHttpEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.httpEndpoint_ = value.toStringUtf8();
    }

    private void setHttpMethod(String value) {
        value.getClass();
        this.httpMethod_ = value;
    }

    private void setHttpMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.httpMethod_ = value.toStringUtf8();
    }

    private void setPat(String value) {
        value.getClass();
        this.pat_ = value;
    }

    private void setPatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pat_ = value.toStringUtf8();
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsServiceRouters(String key) {
        key.getClass();
        return internalGetServiceRouters().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthOption();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0208\u00022\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"requestId_", "serviceRouters_", ServiceRoutersDefaultEntryHolder.defaultEntry, "pat_", "httpMethod_", "httpEndpoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthOption> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AuthOption.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getHttpEndpoint() {
        return this.httpEndpoint_;
    }

    public ByteString getHttpEndpointBytes() {
        return ByteString.copyFromUtf8(this.httpEndpoint_);
    }

    public String getHttpMethod() {
        return this.httpMethod_;
    }

    public ByteString getHttpMethodBytes() {
        return ByteString.copyFromUtf8(this.httpMethod_);
    }

    public String getPat() {
        return this.pat_;
    }

    public ByteString getPatBytes() {
        return ByteString.copyFromUtf8(this.pat_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Deprecated
    public Map<String, String> getServiceRouters() {
        return getServiceRoutersMap();
    }

    public int getServiceRoutersCount() {
        return internalGetServiceRouters().size();
    }

    public Map<String, String> getServiceRoutersMap() {
        return Collections.unmodifiableMap(internalGetServiceRouters());
    }

    public String getServiceRoutersOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetServiceRouters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getServiceRoutersOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetServiceRouters();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> serviceRouters_ = MapFieldLite.emptyMapField();

    private String requestId_ = "";

    private String pat_ = "";

    private String httpMethod_ = "";

    private String httpEndpoint_ = "";
}
