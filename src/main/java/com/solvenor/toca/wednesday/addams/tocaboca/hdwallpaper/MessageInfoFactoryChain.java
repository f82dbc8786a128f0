package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds each schema from the descriptor given by a two-entry factory chain, then picks lite or
 * full helpers by message type.
 */
public final class MessageInfoFactoryChain implements SchemaFactory {
  public static final MessageInfoFactory THROWING_FACTORY = new ThrowingMessageInfoFactory();

  public final MessageInfoFactory factory;

  public MessageInfoFactoryChain() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // The generated factory comes first, and the descriptor factory loaded by reflection comes
    // second.
    MessageInfoFactory[] factories = new MessageInfoFactory[2];
    factories[0] = GeneratedInfoFactory.getInstance();
    MessageInfoFactory descriptorFactory;
    try {
      // Loaded by name so this class still works when that protobuf class is absent; any failure
      // puts the throwing factory in its place.
      descriptorFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
          .getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      // The descriptor-based factory is optional; fall back when it cannot be loaded.
      descriptorFactory = THROWING_FACTORY;
    }
    factories[1] = descriptorFactory;
    CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
    byte[] emptyBytes = ProtoInternal.EMPTY_BYTE_ARRAY;
    factory = composite;
  }

  /**
   * True only when getSyntax() returns 1; every other value counts as not proto2.
   */
  public static boolean isProto2(MessageDescriptor desc) {
    return desc.getSyntax() == 1;
  }

  @Override
  public final Schema createSchema(Class<?> msgType) {
    SchemaFieldKinds.requireGeneratedMessage(msgType);
    MessageDescriptor descriptor = factory.messageInfoFor(msgType);

    // Message-set wire format uses only the unknown-field schema, the field flags and the default
    // instance.
    if (descriptor.isMessageSetWireFormat()) {
      // Subclasses of GeneratedMessage get the lite helpers; every other type gets the full ones.
      if (GeneratedMessage.class.isAssignableFrom(msgType)) {
        return MessageInfoBuilder.newSchema(
            SchemaFieldKinds.liteUnknownFieldSchema(),
            ProtoFieldFlags.liteSchema(),
            descriptor.getDefaultInstance());
      } else {
        return MessageInfoBuilder.newSchema(
            SchemaFieldKinds.proto2UnknownFieldSchema(),
            ProtoFieldFlags.fullSchema(),
            descriptor.getDefaultInstance());
      }
    } else {
      if (GeneratedMessage.class.isAssignableFrom(msgType)) {
        boolean isProto2 = isProto2(descriptor);
        if (isProto2) {
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              ProtoLayouts.liteSchema(),
              ProtoCheckers.liteSchema(),
              SchemaFieldKinds.liteUnknownFieldSchema(),
              ProtoFieldFlags.liteSchema(),
              ProtoExtensions.liteSchema());
        } else {
          // Non-proto2 messages pass null in place of the field flags.
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              ProtoLayouts.liteSchema(),
              ProtoCheckers.liteSchema(),
              SchemaFieldKinds.liteUnknownFieldSchema(),
              null,
              ProtoExtensions.liteSchema());
        }
      } else {
        boolean isProto2 = isProto2(descriptor);
        if (isProto2) {
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              ProtoLayouts.fullSchema(),
              ProtoCheckers.fullSchema(),
              SchemaFieldKinds.proto2UnknownFieldSchema(),
              ProtoFieldFlags.fullSchema(),
              ProtoExtensions.fullSchema());
        } else {
          // Non-proto2 full messages use the proto3 unknown-field schema.
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              ProtoLayouts.fullSchema(),
              ProtoCheckers.fullSchema(),
              SchemaFieldKinds.proto3UnknownFieldSchema(),
              null,
              ProtoExtensions.fullSchema());
        }
      }
    }
  }
}
