/*
 * Returns RowSerializer's single instance as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class RowCompanion {

   @NotNull
   public final Serializer serializer() {
      return RowSerializer.INSTANCE;
   }
}
