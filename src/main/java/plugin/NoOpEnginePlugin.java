/*
 * Engine plugin with empty, final attach and detach callbacks, so subclasses cannot override them.
 */
package plugin;

import engine.EngineBinding;
import engine.EnginePlugin;

public class NoOpEnginePlugin implements EnginePlugin {

  @Override
  public final void onAttachedToEngine(EngineBinding binding) {}

  @Override
  public final void onDetachedFromEngine(EngineBinding binding) {}
}
