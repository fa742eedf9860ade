/*
 * Creates CalculatorFactoryFacade instances for Dagger: create wraps a SimuComModel provider, and
 * each get builds a new facade from the model that provider returns at that call.
 */
package org.evratra.simulizar.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

/**
 * The scope and qualifier metadata are empty because the facade class has no scope annotation and
 * its parameter has no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculatorFactoryFacade_Factory implements Factory<CalculatorFactoryFacade> {
  private final Provider<SimuComModel> modelProvider;

  private CalculatorFactoryFacade_Factory(Provider<SimuComModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CalculatorFactoryFacade get() {
    return newInstance(modelProvider.get());
  }

  public static CalculatorFactoryFacade_Factory create(Provider<SimuComModel> modelProvider) {
    return new CalculatorFactoryFacade_Factory(modelProvider);
  }

  /**
   * Also usable without a provider; it calls the constructor with a model directly.
   */
  public static CalculatorFactoryFacade newInstance(SimuComModel model) {
    return new CalculatorFactoryFacade(model);
  }
}
