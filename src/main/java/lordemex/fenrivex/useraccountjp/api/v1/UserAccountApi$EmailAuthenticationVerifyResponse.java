/*
 * Defines an immutable protocol buffer lite message with no fields of its own, so an encoded
 * instance carries no field data. Every parse entry point passes its input and the shared
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime then calls back into
 * dynamicMethod to get fresh instances, builders, the message schema and the cached parser. The
 * static initializer must create and register DEFAULT_INSTANCE before any of this works, because
 * every path reads it.
 */
package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import accountproto.BuilderTag;

public final class UserAccountApi$EmailAuthenticationVerifyResponse extends
        GeneratedMessageLite<
                UserAccountApi$EmailAuthenticationVerifyResponse,
                UserAccountApi$EmailAuthenticationVerifyResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and
     * from the static initializer.
     */
    private UserAccountApi$EmailAuthenticationVerifyResponse() {
    }

    /**
     * The ByteBuffer, ByteString, byte[], InputStream and CodedInputStream overloads below all
     * parse against DEFAULT_INSTANCE. The variants taking an ExtensionRegistryLite pass it on for
     * resolving extensions, and malformed input surfaces as an InvalidProtocolBufferException.
     */
    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because read failures from the stream propagate along
     * with parse errors.
     */
    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseFrom
            (
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
     * stream for the next message. Returns null if the stream is already at its end.
     */
    public static UserAccountApi$EmailAuthenticationVerifyResponse parseDelimitedFrom(java
                                                                                              .io.InputStream
                                                                                              input) throws
                                                                                                     IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Assigned once in the static initializer. Every parse, builder and accessor method here reads
     * it, so it must not be used before class initialization finishes.
     */
    private static final
    UserAccountApi$EmailAuthenticationVerifyResponse DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        // The new builder starts from the empty default message, while newBuilder(prototype)
        // starts from a copy of the given message's contents.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountApi$EmailAuthenticationVerifyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse parseDelimitedFrom(java
                                                                                              .io.InputStream
                                                                                              input,
                                                                                      com.google
                                                                                              .protobuf.ExtensionRegistryLite
                                                                                              extensionRegistry) throws
                                                                                                                 IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static UserAccountApi$EmailAuthenticationVerifyResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

        public static com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationVerifyResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static UserAccountApi$EmailAuthenticationVerifyResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke tag. No case here reads arg0 or arg1.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UserAccountApi$EmailAuthenticationVerifyResponse();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // A null objects array means the schema string has no field names to bind to Java
            // fields.
            Object[] objects = null;
            String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: the volatile PARSER is first read without a lock, then read
            // again under the class monitor. Concurrent first callers therefore create only one
            // parser, and later calls skip the lock.
            com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationVerifyResponse> parser = PARSER;
            if (parser == null) {
                synchronized (UserAccountApi$EmailAuthenticationVerifyResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser = new DefaultInstanceBasedParser<UserAccountApi$EmailAuthenticationVerifyResponse>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            // Always reports the message as initialized, since there are no required fields to
            // check. The matching set case therefore stores nothing.
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        // Any tag not handled by the cases above fails here.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserAccountApi$EmailAuthenticationVerifyResponse,
                    Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The tag is ignored, so this constructor behaves exactly like the no-argument one.
         */
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            // Seeds the builder from DEFAULT_INSTANCE, so that field must already be assigned when
            // a Builder is constructed.
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        DEFAULT_INSTANCE =
                new UserAccountApi$EmailAuthenticationVerifyResponse();
        // Registration lets the runtime look up the default instance by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserAccountApi$EmailAuthenticationVerifyResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as null and is filled lazily by the GET_PARSER case of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationVerifyResponse> PARSER;

}
