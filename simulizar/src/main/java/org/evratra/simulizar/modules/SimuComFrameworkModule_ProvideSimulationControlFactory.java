/*
 * Obtains the ISimulationControl from a SimuComModel: get pulls the model from its provider and
 * passes it to SimuComFrameworkModule.provideSimulationControl.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuComFrameworkModule_ProvideSimulationControlFactory implements Factory<ISimulationControl> {
  private final Provider<SimuComModel> modelProvider;

  public SimuComFrameworkModule_ProvideSimulationControlFactory(
      Provider<SimuComModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ISimulationControl get() {
    // The model is resolved first, so a failure while obtaining the model surfaces here before the
    // module method runs.
    return provideSimulationControl(modelProvider.get());
  }

  public static SimuComFrameworkModule_ProvideSimulationControlFactory create(
      Provider<SimuComModel> modelProvider) {
    return new SimuComFrameworkModule_ProvideSimulationControlFactory(modelProvider);
  }

  public static ISimulationControl provideSimulationControl(SimuComModel model) {
    // checkNotNull throws a NullPointerException with the message if the module method returns
    // null.
    return Preconditions.checkNotNull(SimuComFrameworkModule.provideSimulationControl(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
