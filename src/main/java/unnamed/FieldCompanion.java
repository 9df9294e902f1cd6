/*
 * Returns FieldSerializer's single instance, typed as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class FieldCompanion {

   @NotNull
   public final Serializer serializer() {
      return FieldSerializer.INSTANCE;
   }
}
