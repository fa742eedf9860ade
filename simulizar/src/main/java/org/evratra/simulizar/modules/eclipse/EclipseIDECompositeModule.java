/*
 * Bundles the Eclipse preferences module and the Eclipse extension module into one includable
 * Dagger module.
 */
package org.evratra.simulizar.modules.eclipse;

import dagger.Module;

@Module(
    includes = {
      EclipseIDEPreferencesModule.class,
      EclipseSimuLizarExtensionModule.class
    }
)
public interface EclipseIDECompositeModule {
}
