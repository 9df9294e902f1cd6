/*
 * Supplies ElementSerializer's shared instance as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class ElementCompanion {

   @NotNull
   public final Serializer serializer() {
      return ElementSerializer.INSTANCE;
   }
}
