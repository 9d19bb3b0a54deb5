/*
 * Immutable holder for an account's status, an expiry time in epoch seconds, and maximum and
 * active connection counts, each of which may be null. equals, hashCode and toString each handle
 * null in every field, so partly filled instances compare, hash and print without failing.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamAccountInfo {
   public final String status;
   public final Long expiresAtEpochSeconds;
   public final Integer maxConnections;
   public final Integer activeConnections;

   public XtreamAccountInfo(String status, Long expiresAtEpochSeconds, Integer maxConnections, Integer activeConnections) {
      this.status = status;
      this.expiresAtEpochSeconds = expiresAtEpochSeconds;
      this.maxConnections = maxConnections;
      this.activeConnections = activeConnections;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XtreamAccountInfo)) {
         return false;
      } else {
         XtreamAccountInfo that = (XtreamAccountInfo)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAtEpochSeconds, that.expiresAtEpochSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxConnections, that.maxConnections)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.activeConnections, that.activeConnections);
         }
      }
   }

   @Override
   public final int hashCode() {
      // result holds the hash of activeConnections and stays 0 when it is null, the same as the
      // other three fields.
      int result = 0;
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      int expiresHash = this.expiresAtEpochSeconds == null ? 0 : this.expiresAtEpochSeconds.hashCode();
      int maxHash = this.maxConnections == null ? 0 : this.maxConnections.hashCode();
      Integer active = this.activeConnections;
      if (active != null) {
         result = active.hashCode();
      }

      // Example: all fields null hash to 0, and with only maxConnections = 5 the hash is 5 × 31 =
      // 155.
      return ((statusHash * 31 + expiresHash) * 31 + maxHash) * 31 + result;
   }

   @Override
   public final String toString() {
      // Null fields print as the text null.
      return "XtreamAccountInfo(status="
         + this.status
         + ", expiresAtEpochSeconds="
         + this.expiresAtEpochSeconds
         + ", maxConnections="
         + this.maxConnections
         + ", activeConnections="
         + this.activeConnections
         + ")";
   }
}
