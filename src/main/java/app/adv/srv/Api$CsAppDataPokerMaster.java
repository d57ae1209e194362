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

@Deprecated
public final class Api$CsAppDataPokerMaster extends GeneratedMessageLite<Api$CsAppDataPokerMaster, Api$CsAppDataPokerMaster.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 10;
    private static final Api$CsAppDataPokerMaster DEFAULT_INSTANCE;
    private static volatile Parser<Api$CsAppDataPokerMaster> PARSER = null;
    public static final int PAK_FIELD_NUMBER = 11;
    private ByteString data_;
    private ByteString pak_;

    private Api$CsAppDataPokerMaster() {
        ByteString empty = ByteString.EMPTY;
        this.data_ = empty;
        this.pak_ = empty;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$CsAppDataPokerMaster, Api$CsAppDataPokerMaster.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$CsAppDataPokerMaster.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new Api$CsAppDataPokerMaster();
            case 4:
                return new Builder();
            case 2:
                Object[] fieldNames = {"data_", "pak_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\n\u000b\u0002\u0000\u0000\u0000\n\n\u000b\n", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsAppDataPokerMaster> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsAppDataPokerMaster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Api$CsAppDataPokerMaster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$CsAppDataPokerMaster prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsAppDataPokerMaster parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsAppDataPokerMaster parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsAppDataPokerMaster parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsAppDataPokerMaster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsAppDataPokerMaster parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsAppDataPokerMaster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsAppDataPokerMaster parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsAppDataPokerMaster parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsAppDataPokerMaster parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Api$CsAppDataPokerMaster parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Api$CsAppDataPokerMaster parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsAppDataPokerMaster parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Api$CsAppDataPokerMaster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    static {
        Api$CsAppDataPokerMaster instance = new Api$CsAppDataPokerMaster();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Api$CsAppDataPokerMaster.class, instance);
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setPak(ByteString value) {
        value.getClass();
        this.pak_ = value;
    }

    private void clearPak() {
        this.pak_ = getDefaultInstance().getPak();
    }

    public ByteString getData() {
        return this.data_;
    }

    public ByteString getPak() {
        return this.pak_;
    }
}
