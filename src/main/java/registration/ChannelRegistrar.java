/*
 * Declares one callback that registers something with a non-null service registry.
 */
package registration;

import services.ServiceRegistry;

import org.jetbrains.annotations.NotNull;

public interface ChannelRegistrar
{
    void register(@NotNull final ServiceRegistry registrar);
}
