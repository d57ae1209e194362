package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$ApiPacket extends
        GeneratedMessageLite<Api$ApiPacket, Api$ApiPacket.Builder> implements
        MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCodeValue() {
        return code_;
    }

    // Numbers this build does not know map to UNRECOGNIZED.
    public Api$ApiCmdCode getCode() {
        Api$ApiCmdCode result = Api$ApiCmdCode.forNumber(code_);
        return result == null ? Api$ApiCmdCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
            code_ = value;
    }

    final void setCode(Api$ApiCmdCode value) {
        value.getClass();
        code_ = value.getNumber();

    }

    private void clearCode() {
        code_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 10;
    private ByteString body_ = ByteString.EMPTY;

    public ByteString getBody() {
        return body_;
    }

    final void setBody(ByteString value) {
        value.getClass();
        body_ = value;
    }

    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }

    public static Api$ApiPacket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ApiPacket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ApiPacket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ApiPacket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ApiPacket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ApiPacket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ApiPacket parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ApiPacket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$ApiPacket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ApiPacket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ApiPacket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ApiPacket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api$ApiPacket prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Api$ApiPacket, Builder> implements
    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCode(Api$ApiCmdCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder setBody(ByteString value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
    }

    // Lite runtime hook: field schema, new instances and the shared parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ApiPacket();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "code_",
                        "body_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\f" +
                                "\n\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Api$ApiPacket> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ApiPacket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ApiPacket>(DEFAULT_INSTANCE);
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


    private static final Api$ApiPacket DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Api$ApiPacket();
        GeneratedMessageLite.registerDefaultInstance(
                Api$ApiPacket.class, DEFAULT_INSTANCE);
    }

    public static Api$ApiPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ApiPacket> PARSER;

    public static Parser<Api$ApiPacket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
