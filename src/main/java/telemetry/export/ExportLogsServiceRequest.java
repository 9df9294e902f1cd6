/*
 * Protobuf log-export request carrying a list of resource log entries plus any unknown fields. The
 * static ADAPTER handles it as a length-delimited proto3 message, and equals and hashCode both
 * cover exactly those two parts.
 */
package telemetry.export;

import app.util.ProtoLists;

import java.util.List;

import okio.ByteString;

import proto.ProtoMessage;
import proto.ProtoSyntax;
import proto.WireEncoding;

import proto.collections.RepeatedList;

public final class ExportLogsServiceRequest extends ProtoMessage {
   public static final ExportLogsServiceRequestAdapter ADAPTER = new ExportLogsServiceRequestAdapter(WireEncoding.LENGTH_DELIMITED, ExportLogsServiceRequest.class, ProtoSyntax.PROTO_3);
   public final List resourceLogs;

   public ExportLogsServiceRequest(RepeatedList resourceLogs, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The list is stored through ProtoLists.immutableCopyOf, labelled with its wire field name.
      this.resourceLogs = ProtoLists.immutableCopyOf("resource_logs", resourceLogs);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ExportLogsServiceRequest)) {
         return false;
      } else {
         ExportLogsServiceRequest request = (ExportLogsServiceRequest)other;
         return this.unknownFields().equals(request.unknownFields()) && this.resourceLogs.equals(request.resourceLogs);
      }
   }

   @Override
   public final int hashCode() {
      // A cachedHashCode of 0 means the hash is not yet computed, so a message whose real hash is
      // 0 recomputes it on every call.
      int result = this.cachedHashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + this.resourceLogs.hashCode();
         this.cachedHashCode = result;
      }
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      List resourceLogs = this.resourceLogs;
      if (!resourceLogs.isEmpty()) {
         builder.append(", resource_logs=");
         builder.append(resourceLogs);
      }
      // replace(0, 2, ...) swaps the leading ", " for the class prefix: a one-item list gives
      // "ExportLogsServiceRequest{resource_logs=[x]}", while an empty list leaves the builder
      // empty and yields "ExportLogsServiceRequest{}".
      return builder.replace(0, 2, "ExportLogsServiceRequest{").append('}').toString();
   }
}
