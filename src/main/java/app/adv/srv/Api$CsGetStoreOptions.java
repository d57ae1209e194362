package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsGetStoreOptions extends GeneratedMessageLite<Api$CsGetStoreOptions, Api$CsGetStoreOptions.Builder>
  implements MessageLiteOrBuilder
{
  private static final Api$CsGetStoreOptions DEFAULT_INSTANCE;
  private static volatile Parser<Api$CsGetStoreOptions> PARSER;

  static
  {
    Api$CsGetStoreOptions localCsGetStoreOptions = new Api$CsGetStoreOptions();
    DEFAULT_INSTANCE = localCsGetStoreOptions;
    GeneratedMessageLite.registerDefaultInstance(Api$CsGetStoreOptions.class, localCsGetStoreOptions);
  }

  private Api$CsGetStoreOptions()
  {
  }

  public static Api$CsGetStoreOptions getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Api$CsGetStoreOptions paramCsGetStoreOptions)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramCsGetStoreOptions);
  }

  public static Api$CsGetStoreOptions parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Api$CsGetStoreOptions parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsGetStoreOptions parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Api$CsGetStoreOptions parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Api$CsGetStoreOptions parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Api$CsGetStoreOptions parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsGetStoreOptions parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Api$CsGetStoreOptions parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsGetStoreOptions parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Api$CsGetStoreOptions parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Api$CsGetStoreOptions parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Api$CsGetStoreOptions parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<Api$CsGetStoreOptions> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 1:
      return null;
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    case 3:
      return new Api$CsGetStoreOptions();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser<Api$CsGetStoreOptions> localParser = PARSER;
      if (localParser == null)
        synchronized (Api$CsGetStoreOptions.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      return localParser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Api$CsGetStoreOptions, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(Api$CsGetStoreOptions.DEFAULT_INSTANCE);
    }
  }
}
