/*
 * Builds the reliability extension's object graph out of four parent components. The nested
 * Factory rejects null parents and constructs ReliabilityExtensionComponentImpl, whose initialize
 * method chains providers in dependency order. The random generator from the SimuCom framework
 * component feeds the interpreter factory, which is wrapped as an
 * RDSeffReliabilityInterpreter.Factory and combined with the root configuration to produce
 * interpreter contributions. The global PCM model, the calculator factory and a simulation-time
 * probe feed the probe framework adapter, which DoubleCheck memoizes so each component instance
 * hands out one adapter.
 */
package org.evratra.simulizar.reliability.di;

import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.modules.stateless.probes.ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.reliability.interpreter.RDSeffReliabilityInterpreter;
import org.evratra.simulizar.reliability.interpreter.RDSeffReliabilityInterpreter_Factory;
import org.evratra.simulizar.reliability.interpreter.RDSeffReliabilityInterpreter_Factory_Impl;
import org.evratra.simulizar.reliability.interpreter.listener.ReliabilityProbeFrameworkAdapter;
import org.evratra.simulizar.reliability.interpreter.listener.ReliabilityProbeFrameworkAdapter_Factory;

@DaggerGenerated
public final class DaggerReliabilityExtensionComponent {
  /**
   * The private constructor leaves factory() as the only way to obtain a component.
   */
  private DaggerReliabilityExtensionComponent() {
  }

  /**
   * Factory holds no state, so a new one per call behaves the same as a shared one.
   */
  public static ReliabilityExtensionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReliabilityExtensionComponent.Factory {
    @Override
    public ReliabilityExtensionComponent create(SimuLizarRuntimeComponent simuLizarRuntimeComponent,
        SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qUALComponent,
        SimuLizarRootComponent simuLizarRootCompoment) {
      // Each parent is checked before any wiring, so a null argument throws NullPointerException
      // here rather than on the first later lookup.
      Preconditions.checkNotNull(simuLizarRuntimeComponent);
      Preconditions.checkNotNull(simuComFrameworkComponent);
      Preconditions.checkNotNull(qUALComponent);
      Preconditions.checkNotNull(simuLizarRootCompoment);
      return new ReliabilityExtensionComponentImpl(simuLizarRuntimeComponent, simuComFrameworkComponent, qUALComponent, simuLizarRootCompoment);
    }
  }

  private static final class ReliabilityExtensionComponentImpl implements ReliabilityExtensionComponent {
    private final SimuLizarRootComponent simuLizarRootComponent;

    private final ReliabilityExtensionComponentImpl reliabilityExtensionComponentImpl = this;

    Provider<IRandomGenerator> randomGeneratorProvider;

    /**
     * This is not a Provider: it needs an InterpreterDefaultContext on each call, so it is exposed
     * only through the wrapping factoryProvider.
     */
    RDSeffReliabilityInterpreter_Factory rDSeffReliabilityInterpreterProvider;

    Provider<RDSeffReliabilityInterpreter.Factory> factoryProvider;

    Provider<PCMResourceSetPartition> globalPCMModelProvider;

    Provider<IGenericCalculatorFactory> calculatorFactoryProvider;

    Provider<ISimulationTimeProvider> simTimeProvider;

    Provider<TakeCurrentSimulationTimeProbe> providesTakeCurrentSimulationTimeProbeProvider;

    Provider<ReliabilityProbeFrameworkAdapter> reliabilityProbeFrameworkAdapterProvider;

    ReliabilityExtensionComponentImpl(SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam, QUALComponent qUALComponentParam,
        SimuLizarRootComponent simuLizarRootCompomentParam) {
      // Only the root component is kept as a field, because provideReliabilitySwitch reads its
      // config on every call. The other parents are captured only inside the bridging providers
      // built in initialize.
      this.simuLizarRootComponent = simuLizarRootCompomentParam;
      initialize(simuLizarRuntimeComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simuLizarRootCompomentParam);

    }

    /**
     * The config is read anew on each call, and a null config throws NullPointerException. The
     * same interpreter factory instance is passed each time.
     */
    Set<RDSeffSwitchContributionFactory> provideReliabilitySwitch() {
      return ReliabilityExtensionComponent_ExtensionModule_ProvideReliabilitySwitchFactory.provideReliabilitySwitch(Preconditions.checkNotNullFromComponent(simuLizarRootComponent.config()), factoryProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final QUALComponent qUALComponentParam, final SimuLizarRootComponent simuLizarRootCompomentParam) {
      // No generator is fetched here; RandomGeneratorProvider asks the parent each time an
      // interpreter is created.
      this.randomGeneratorProvider = new RandomGeneratorProvider(simuComFrameworkComponentParam);
      this.rDSeffReliabilityInterpreterProvider = RDSeffReliabilityInterpreter_Factory.create(randomGeneratorProvider);
      // InstanceFactory holds a single RDSeffReliabilityInterpreter_Factory_Impl, so every
      // factoryProvider.get() returns that same object.
      this.factoryProvider = RDSeffReliabilityInterpreter_Factory_Impl.createFactoryProvider(rDSeffReliabilityInterpreterProvider);
      this.globalPCMModelProvider = new GlobalPCMModelProvider(simuLizarRuntimeComponentParam);
      this.calculatorFactoryProvider = new CalculatorFactoryProvider(qUALComponentParam);
      this.simTimeProvider = new SimTimeProviderProvider(simuComFrameworkComponentParam);
      // The probe receives its clock through simTimeProvider, which queries the SimuCom framework
      // component on each get.
      this.providesTakeCurrentSimulationTimeProbeProvider = ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory.create(simTimeProvider);
      // DoubleCheck builds the adapter on the first get(), resolving the model, calculator factory
      // and probe at that moment, and returns the same instance on every later call, even across
      // threads.
      this.reliabilityProbeFrameworkAdapterProvider = DoubleCheck.provider(ReliabilityProbeFrameworkAdapter_Factory.create(globalPCMModelProvider, calculatorFactoryProvider, providesTakeCurrentSimulationTimeProbeProvider));
    }

    @Override
    public Set<RDSeffSwitchContributionFactory> interpreterContributions() {
      // The contributions are wrapped in an immutable copy, so callers cannot change the returned
      // set.
      return ImmutableSet.copyOf(provideReliabilitySwitch());
    }

    @Override
    public ReliabilityProbeFrameworkAdapter probeFrameworkAdapter() {
      // Repeated calls on one component return the same adapter, because its provider is memoized.
      return reliabilityProbeFrameworkAdapterProvider.get();
    }

    /**
     * Each of these bridging providers stores one parent and queries it on every get() without
     * caching anything. A null from the parent throws NullPointerException.
     */
    private static final class RandomGeneratorProvider implements Provider<IRandomGenerator> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      RandomGeneratorProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public IRandomGenerator get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.randomGenerator());
      }
    }

    private static final class GlobalPCMModelProvider implements Provider<PCMResourceSetPartition> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      GlobalPCMModelProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public PCMResourceSetPartition get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.globalPCMModel());
      }
    }

    private static final class CalculatorFactoryProvider implements Provider<IGenericCalculatorFactory> {
      private final QUALComponent qUALComponent;

      CalculatorFactoryProvider(QUALComponent qUALComponent) {
        this.qUALComponent = qUALComponent;
      }

      @Override
      public IGenericCalculatorFactory get() {
        return Preconditions.checkNotNullFromComponent(qUALComponent.calculatorFactory());
      }
    }

    private static final class SimTimeProviderProvider implements Provider<ISimulationTimeProvider> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      SimTimeProviderProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public ISimulationTimeProvider get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.simTimeProvider());
      }
    }
  }
}
