/*
 * Holds shared feature constants, each a name paired with a long number, plus arrays that group
 * them: the two client telemetry features together and the module install feature alone.
 */
package telemetry;

import feature.Feature;

public abstract class TelemetryFeatures {
  public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
  public static final Feature clientNotificationTelemetry =
      new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L);
  public static final Feature[] clientTelemetryFeatures = {clientTelemetry, clientNotificationTelemetry};
  public static final Feature moduleInstall = new Feature("moduleinstall", 7L);
  public static final Feature[] moduleInstallFeatures = {moduleInstall};
}
