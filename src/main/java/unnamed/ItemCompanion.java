/*
 * Returns ItemSerializer's shared instance as a plain Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class ItemCompanion {

   @NotNull
   public final Serializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
