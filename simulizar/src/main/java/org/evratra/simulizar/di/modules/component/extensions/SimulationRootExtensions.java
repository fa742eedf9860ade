package org.evratra.simulizar.di.modules.component.extensions;

import dagger.Module;

/**
 * The root extensions that come with the simulator. The core contributes its model completions through
 * CoreRuntimeExtensionBindings; further built-in root extensions are included here.
 */
@Module
public interface SimulationRootExtensions {
}
