/*
 * Builds message schemas for generated protobuf message classes. The constructor combines two info
 * sources: the MessageInfoFactory instance, and the descriptor-based factory looked up by
 * reflection or a throwing placeholder if that lookup fails. createSchema gets a message's info
 * from that composite. It then picks the schema parts by message-set or regular format, by
 * GeneratedMessage subclass (lite parts) or other class (full parts), and, for regular messages,
 * by proto2 or not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

public final class MessageInfoFactoryChain implements SchemaFactory {
  public static final MessageInfoSource THROWING_FACTORY = new ThrowingMessageInfoFactory();

  public final MessageInfoSource factory;

  public MessageInfoFactoryChain() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    MessageInfoSource[] factories = new MessageInfoSource[2];
    factories[0] = MessageInfoFactory.getInstance();
    MessageInfoSource descriptorFactory;
    try {
      // The class is resolved by name at run time, so this chain can still be built where it is
      // absent. Any exception, whether from the lookup or from invoke, lands in the catch.
      descriptorFactory = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
          .getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      // The descriptor-based factory is optional; fall back when it cannot be loaded.
      descriptorFactory = THROWING_FACTORY;
    }
    factories[1] = descriptorFactory;
    CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
    byte[] emptyBytes = Constants2.EMPTY;
    factory = composite;
  }

  /**
   * True only when getKeyId() (the syntax) returns 1; every other value counts as not proto2.
   */
  public static boolean isProto2(MessageInfo desc) {
    return desc.getKeyId() == 1;
  }

  @Override
  public final MessageSchema2 createSchema(Class<?> msgType) {
    // Runs before the lookup, so a class that fails this requirement never reaches the factory.
    SchemaFieldKinds.requireGeneratedMessage(msgType);
    MessageInfo descriptor = factory.messageInfoFor(msgType);

    // Message-set wire format uses only the unknown-field schema, the extension schema and the
    // default instance.
    if (descriptor.isSet()) {
      // GeneratedMessage subclasses get the lite unknown-field and extension schemas; every other
      // class gets the proto2 unknown-field schema and the full extension schema.
      if (GeneratedMessage.class.isAssignableFrom(msgType)) {
        return MessageInfoBuilder.newSchema(
            SchemaFieldKinds.liteUnknownFieldSchema(),
            ExtensionSchemaLoader.lite(),
            descriptor.getKeyFormat());
      } else {
        return MessageInfoBuilder.newSchema(
            SchemaFieldKinds.proto2UnknownFieldSchema(),
            ExtensionSchemaLoader.full(),
            descriptor.getKeyFormat());
      }
    } else {
      if (GeneratedMessage.class.isAssignableFrom(msgType)) {
        // In this lite branch, proto2 only adds the lite extension schema; the lite schema,
        // checker, unknown-field schema and field provider are the same either way.
        boolean isProto2 = isProto2(descriptor);
        if (isProto2) {
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              SchemaLoader.getLiteSchema(),
              ProtoCheckers.liteSchema(),
              SchemaFieldKinds.liteUnknownFieldSchema(),
              ExtensionSchemaLoader.lite(),
              FieldSchemaProvider.getLite());
        } else {
          // Non-proto2 messages pass null in place of the extension schema.
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              SchemaLoader.getLiteSchema(),
              ProtoCheckers.liteSchema(),
              SchemaFieldKinds.liteUnknownFieldSchema(),
              null,
              FieldSchemaProvider.getLite());
        }
      } else {
        // Here the syntax also chooses the unknown-field schema, proto2 or proto3, whereas the
        // lite branch always uses the lite one.
        boolean isProto2 = isProto2(descriptor);
        if (isProto2) {
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              SchemaLoader.getFullSchema(),
              ProtoCheckers.fullSchema(),
              SchemaFieldKinds.proto2UnknownFieldSchema(),
              ExtensionSchemaLoader.full(),
              FieldSchemaProvider.getFull());
        } else {
          return MessageSchemaFactory.newSchema(
              msgType,
              descriptor,
              SchemaLoader.getFullSchema(),
              ProtoCheckers.fullSchema(),
              SchemaFieldKinds.proto3UnknownFieldSchema(),
              null,
              FieldSchemaProvider.getFull());
        }
      }
    }
  }
}
