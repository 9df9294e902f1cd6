/*
 * Abstract parcelable base whose serialization is delegated wholly to BodyEntrySerializer, the
 * same serializer the Companion returns.
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;

import org.jetbrains.annotations.NotNull;

import serial.Serializable;

@Serializable(
   with = BodyEntrySerializer.class
)
public abstract class BodyEntry implements Parcelable {
   @NotNull
   public static final BodyEntryCompanion Companion = new BodyEntryCompanion();
}
