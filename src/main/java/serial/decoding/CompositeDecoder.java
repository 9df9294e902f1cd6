/*
 * Contract for reading one structured value element by element. decodeElementIndex supplies the
 * index to read next, each typed method reads the element at a given index of the descriptor, and
 * endStructure closes the structure once reading is finished.
 */
package serial.decoding;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {
   SerializersModule serializersModule();

   int decodeElementIndex(SerialDescriptor descriptor);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   /**
    * Returns a Decoder for the element rather than a value, leaving the caller to read through it.
    */
   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   /**
    * The given deserializer builds the element, previousValue is handed over with it, and the
    * result comes back untyped.
    */
   Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

   void endStructure(SerialDescriptor descriptor);
}
