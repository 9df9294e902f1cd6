/*
 * Returns Alignment's serializer, building it on the first call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class AlignmentCompanion {

   @NotNull
   public final Serializer serializer() {
      return (Serializer)Alignment.getCachedSerializer().getValue();
   }
}
