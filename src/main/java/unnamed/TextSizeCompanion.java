/*
 * Returns TextSize's serializer, building it lazily the first time.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class TextSizeCompanion {

   @NotNull
   public final Serializer serializer() {
      return (Serializer)TextSize.getCachedSerializer().getValue();
   }
}
