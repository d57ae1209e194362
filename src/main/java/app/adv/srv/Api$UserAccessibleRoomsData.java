package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class Api$UserAccessibleRoomsData extends GeneratedMessageLite<Api$UserAccessibleRoomsData, Api$UserAccessibleRoomsData.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Api$UserAccessibleRoomsData> PARSER;
    // Maps raw enum numbers to rooms, unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Api$AdvRoom> rooms_converter_ = new Internal.ListAdapter.Converter<Integer, Api$AdvRoom>() {
        @Override
        public final Api$AdvRoom convert(Integer num) {
            Api$AdvRoom forNumber = Api$AdvRoom.forNumber(num.intValue());
            return forNumber == null ? Api$AdvRoom.UNRECOGNIZED : forNumber;
        }
    };
    private static final Api$UserAccessibleRoomsData DEFAULT_INSTANCE = new Api$UserAccessibleRoomsData();
    public static final int ROOMS_FIELD_NUMBER = 1;
    public static final int SPECS_FIELD_NUMBER = 2;
    private int roomsMemoizedSerializedSize;
    private Internal.IntList rooms_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<Api$ValidApkSpec> specs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$UserAccessibleRoomsData.class, DEFAULT_INSTANCE);
    }

    private Api$UserAccessibleRoomsData() {
    }

    public static Api$UserAccessibleRoomsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Api$UserAccessibleRoomsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAllRooms(Iterable<? extends Api$AdvRoom> iterable) {
        ensureRoomsIsMutable();
        Iterator<? extends Api$AdvRoom> it = iterable.iterator();
        while (it.hasNext()) {
            this.rooms_.addInt(it.next().getNumber());
        }
    }

    private void addAllRoomsValue(Iterable<Integer> iterable) {
        ensureRoomsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.rooms_.addInt(it.next().intValue());
        }
    }

    private void addAllSpecs(Iterable<? extends Api$ValidApkSpec> iterable) {
        ensureSpecsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.specs_);
    }

    private void addRooms(Api$AdvRoom advRoom) {
        advRoom.getClass();
        ensureRoomsIsMutable();
        this.rooms_.addInt(advRoom.getNumber());
    }

    private void addRoomsValue(int value) {
        ensureRoomsIsMutable();
        this.rooms_.addInt(value);
    }

    private void addSpecs(int index, Api$ValidApkSpec.Builder builder) {
        ensureSpecsIsMutable();
        this.specs_.add(index, builder.build());
    }

    private void addSpecs(int index, Api$ValidApkSpec spec) {
        spec.getClass();
        ensureSpecsIsMutable();
        this.specs_.add(index, spec);
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSpecs() {
        this.specs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomsIsMutable() {
        Internal.IntList rooms = this.rooms_;
        if (rooms.isModifiable()) {
            return;
        }
        this.rooms_ = GeneratedMessageLite.mutableCopy(rooms);
    }

    private void ensureSpecsIsMutable() {
        Internal.ProtobufList<Api$ValidApkSpec> specs = this.specs_;
        if (specs.isModifiable()) {
            return;
        }
        this.specs_ = GeneratedMessageLite.mutableCopy(specs);
    }

    public static Api$UserAccessibleRoomsData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Api$UserAccessibleRoomsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpecs(int index) {
        ensureSpecsIsMutable();
        this.specs_.remove(index);
    }

    private void setRooms(int index, Api$AdvRoom advRoom) {
        advRoom.getClass();
        ensureRoomsIsMutable();
        this.rooms_.setInt(index, advRoom.getNumber());
    }

    private void setRoomsValue(int index, int value) {
        ensureRoomsIsMutable();
        this.rooms_.setInt(index, value);
    }

    private void setSpecs(int index, Api$ValidApkSpec spec) {
        spec.getClass();
        ensureSpecsIsMutable();
        this.specs_.set(index, spec);
    }

    public static Builder newBuilder(Api$UserAccessibleRoomsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$UserAccessibleRoomsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u001b", new Object[]{"rooms_", "specs_", Api$ValidApkSpec.class});
            case NEW_MUTABLE_INSTANCE:
                return new Api$UserAccessibleRoomsData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Api$UserAccessibleRoomsData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$UserAccessibleRoomsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Api$UserAccessibleRoomsData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$UserAccessibleRoomsData parseFrom(InputStream inputStream) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$UserAccessibleRoomsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$UserAccessibleRoomsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$UserAccessibleRoomsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$UserAccessibleRoomsData parseFrom(CodedInputStream input) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$UserAccessibleRoomsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$UserAccessibleRoomsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$UserAccessibleRoomsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$UserAccessibleRoomsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Api$AdvRoom getRooms(int index) {
        return rooms_converter_.convert(this.rooms_.getInt(index));
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public List<Api$AdvRoom> getRoomsList() {
        return new Internal.ListAdapter(this.rooms_, rooms_converter_);
    }

    public int getRoomsValue(int index) {
        return this.rooms_.getInt(index);
    }

    public List<Integer> getRoomsValueList() {
        return this.rooms_;
    }

    public Api$ValidApkSpec getSpecs(int index) {
        return this.specs_.get(index);
    }

    public int getSpecsCount() {
        return this.specs_.size();
    }

    public List<Api$ValidApkSpec> getSpecsList() {
        return this.specs_;
    }

    public ValidApkSpecOrBuilder getSpecsOrBuilder(int index) {
        return this.specs_.get(index);
    }

    public List<? extends ValidApkSpecOrBuilder> getSpecsOrBuilderList() {
        return this.specs_;
    }

    private void setSpecs(int index, Api$ValidApkSpec.Builder builder) {
        ensureSpecsIsMutable();
        this.specs_.set(index, builder.build());
    }

    private void addSpecs(Api$ValidApkSpec.Builder builder) {
        ensureSpecsIsMutable();
        this.specs_.add(builder.build());
    }

    private void addSpecs(Api$ValidApkSpec spec) {
        spec.getClass();
        ensureSpecsIsMutable();
        this.specs_.add(spec);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$UserAccessibleRoomsData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$UserAccessibleRoomsData.DEFAULT_INSTANCE);
        }

        public Builder addRooms(Api$AdvRoom value) {
            copyOnWrite();
            instance.addRooms(value);
            return this;
        }
    }
}
