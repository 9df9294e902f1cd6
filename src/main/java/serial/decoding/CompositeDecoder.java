package serial.decoding;

import serial.Deserializer;

import serial.descriptors.SerialDescriptor;

import serial.internal.InlineDecoderHolder;

import serial.modules.SerializerModule;

/**
 * Reads the elements of one structure. decodeElementIndex chooses which element comes next, the
 * typed decode calls read it, and endStructure closes the structure.
 */
public interface CompositeDecoder {
   SerializerModule serializersModule();

   int decodeElementIndex(SerialDescriptor descriptor);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   /**
    * Byte, char, short and float elements are keyed by an InlineDecoderHolder rather than a
    * SerialDescriptor.
    */
   byte decodeByteElement(InlineDecoderHolder descriptor, int index);

   char decodeCharElement(InlineDecoderHolder descriptor, int index);

   short decodeShortElement(InlineDecoderHolder descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   float decodeFloatElement(InlineDecoderHolder descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   Decoder decodeInlineElement(InlineDecoderHolder descriptor, int index);

   /**
    * previousValue is passed along with the deserializer for that element index.
    */
   Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

   void endStructure(SerialDescriptor descriptor);
}
