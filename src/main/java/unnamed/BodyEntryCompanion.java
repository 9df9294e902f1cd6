/*
 * Hands out the same BodyEntrySerializer singleton that BodyEntry's annotation names.
 */
package unnamed;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class BodyEntryCompanion {

   @NotNull
   public final Serializer serializer() {
      return BodyEntrySerializer.INSTANCE;
   }
}
