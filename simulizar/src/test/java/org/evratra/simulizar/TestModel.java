/*
 * Builds a complete performance model in memory from EMF factories and writes it out as XMI files
 * that a SimuLizarWorkflowConfiguration then points at. Every entity draws a sequential id from
 * one counter. The constructor wires repository, system, resource environment, allocation and
 * usage model in that order, since each part references parts built before it. The with methods
 * change the already-built graph and return this for chaining, so they must run before write.
 * Helpers such as entity, chain and demand are public so that tests can extend the model with the
 * same id scheme.
 */
package org.evratra.simulizar;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.evratra.pcm.allocation.Allocation;
import org.evratra.pcm.allocation.AllocationContext;
import org.evratra.pcm.allocation.AllocationFactory;
import org.evratra.pcm.core.CoreFactory;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.composition.AssemblyConnector;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.composition.CompositionFactory;
import org.evratra.pcm.core.composition.ProvidedDelegationConnector;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.parameter.ParameterFactory;
import org.evratra.pcm.parameter.VariableCharacterisation;
import org.evratra.pcm.parameter.VariableUsage;
import org.evratra.pcm.repository.BasicComponent;
import org.evratra.pcm.repository.InterfaceProvidingRequiringEntity;
import org.evratra.pcm.repository.OperationInterface;
import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.repository.Repository;
import org.evratra.pcm.repository.RepositoryFactory;
import org.evratra.pcm.resourceenvironment.CommunicationLinkResourceSpecification;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcm.resourceenvironment.ResourceenvironmentFactory;
import org.evratra.pcm.resourcetype.ProcessingResourceType;
import org.evratra.pcm.resourcetype.ResourceRepository;
import org.evratra.pcm.resourcetype.ResourcetypeFactory;
import org.evratra.pcm.seff.AbstractAction;
import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.ResourceDemandingBehaviour;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.seff.SeffFactory;
import org.evratra.pcm.seff.performance.ParametricResourceDemand;
import org.evratra.pcm.seff.performance.SeffPerformanceFactory;
import org.evratra.pcm.system.SystemFactory;
import org.evratra.pcm.usagemodel.AbstractUserAction;
import org.evratra.pcm.usagemodel.ClosedWorkload;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.OpenWorkload;
import org.evratra.pcm.usagemodel.ScenarioBehaviour;
import org.evratra.pcm.usagemodel.UsageModel;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcm.usagemodel.UsagemodelFactory;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * A small model written to XMI files for tests: a usage scenario calls Frontend on Server1, which calls Backend on
 * Server2 (or on Server1), each with one internal action on its server's CPU; both servers are linked by a LAN.
 */
public class TestModel {

    public final ResourceRepository resourceTypes = ResourcetypeFactory.eINSTANCE.createResourceRepository();
    public final ProcessingResourceType cpu = entity(ResourcetypeFactory.eINSTANCE.createProcessingResourceType(), "CPU");
    public final Repository repository = entity(RepositoryFactory.eINSTANCE.createRepository(), "Repository");
    public final BasicComponent frontend = entity(RepositoryFactory.eINSTANCE.createBasicComponent(), "Frontend");
    public final BasicComponent backend = entity(RepositoryFactory.eINSTANCE.createBasicComponent(), "Backend");
    /**
     * These actions get no id here. chain gives each one an id, named after its EClass (for
     * example "InternalAction"), when it links the action into a SEFF.
     */
    public final InternalAction frontendAction = SeffFactory.eINSTANCE.createInternalAction();
    public final InternalAction backendAction = SeffFactory.eINSTANCE.createInternalAction();
    public final ExternalCallAction call = entity(SeffFactory.eINSTANCE.createExternalCallAction(), "callBackend");
    public final org.evratra.pcm.system.System system = entity(SystemFactory.eINSTANCE.createSystem(), "System");
    public final ResourceEnvironment environment = entity(ResourceenvironmentFactory.eINSTANCE.createResourceEnvironment(), "Environment");
    /**
     * container adds each server to environment, so these fields must stay below environment.
     * Field initializers run in textual order, and environment would otherwise still be null.
     */
    public final ResourceContainer server1 = container("Server1");
    public final ResourceContainer server2 = container("Server2");
    public final LinkingResource lan = entity(ResourceenvironmentFactory.eINSTANCE.createLinkingResource(), "LAN");
    public final Allocation allocation = entity(AllocationFactory.eINSTANCE.createAllocation(), "Allocation");
    /**
     * Kept as a field, unlike Frontend's allocation context, so callers can change the container
     * Backend runs on.
     */
    public final AllocationContext backendAllocation = entity(AllocationFactory.eINSTANCE.createAllocationContext(), "BackendOnServer");
    public final UsageModel usageModel = UsagemodelFactory.eINSTANCE.createUsageModel();
    public final UsageScenario scenario = entity(UsagemodelFactory.eINSTANCE.createUsageScenario(), "Browse");
    /**
     * withOpenWorkload replaces the scenario's workload; after that, changing this object no
     * longer affects the written model.
     */
    public final ClosedWorkload closedWorkload = UsagemodelFactory.eINSTANCE.createClosedWorkload();
    /**
     * The same object is returned by every write, which resets its allocation, usage model and
     * results paths each time.
     */
    public final SimuLizarWorkflowConfiguration configuration = new SimuLizarWorkflowConfiguration();
    /**
     * Has no initializer, so its default 0 is not reset after the field initializers above have
     * already drawn ids through entity: cpu gets _1, repository _2, and so on. Ids are unique
     * within one TestModel only.
     */
    private int ids;

    /**
     * Frontend demands {@code frontendDemand}, Backend {@code backendDemand} on CPUs of rate {@code cpuRate}; one user
     * without think time.
     */
    public TestModel(final double frontendDemand, final double backendDemand, final double cpuRate) {
        // The field initializers have used ids _1 to _13 by now (cpu through scenario), so the
        // resource repository gets _14.
        resourceTypes.setId(id());
        resourceTypes.getAvailableResourceTypes().add(cpu);
        final OperationInterface frontendInterface = entity(RepositoryFactory.eINSTANCE.createOperationInterface(), "IFrontend");
        final OperationSignature browse = entity(RepositoryFactory.eINSTANCE.createOperationSignature(), "browse");
        frontendInterface.getSignatures().add(browse);
        final OperationInterface backendInterface = entity(RepositoryFactory.eINSTANCE.createOperationInterface(), "IBackend");
        final OperationSignature query = entity(RepositoryFactory.eINSTANCE.createOperationSignature(), "query");
        backendInterface.getSignatures().add(query);
        repository.getInterfaces().addAll(List.of(frontendInterface, backendInterface));
        // provides attaches the role to the component and returns it, so the connectors below can
        // refer to it.
        final OperationProvidedRole frontendProvides = provides(frontend, frontendInterface);
        final OperationProvidedRole backendProvides = provides(backend, backendInterface);
        final OperationRequiredRole frontendRequires = entity(RepositoryFactory.eINSTANCE.createOperationRequiredRole(), "requiresBackend");
        frontendRequires.setRequiredInterface(backendInterface);
        frontend.getRequiredRoles().add(frontendRequires);
        // The call targets query through Frontend's required role; the assembly connector below
        // binds that role to Backend's provided role.
        call.setCalledService(query);
        call.setRole(frontendRequires);
        // Frontend's SEFF runs start, its internal action, the call to Backend, then stop.
        // Backend's SEFF runs start, its internal action, then stop. demand returns the action it
        // is given, so it can be nested in the argument list.
        seff(frontend, browse, demand(frontendAction, frontendDemand), call);
        seff(backend, query, demand(backendAction, backendDemand));
        repository.getComponents().addAll(List.of(frontend, backend));

        // assembly also adds each context to the system, so connectors and allocation can refer to
        // it.
        final AssemblyContext frontendAssembly = assembly(frontend);
        final AssemblyContext backendAssembly = assembly(backend);
        final AssemblyConnector connector = entity(CompositionFactory.eINSTANCE.createAssemblyConnector(), "connector");
        connector.setRequiringAssemblyContext(frontendAssembly);
        connector.setRequiredRole(frontendRequires);
        connector.setProvidingAssemblyContext(backendAssembly);
        connector.setProvidedRole(backendProvides);
        // The system offers IFrontend itself, and the delegation connector forwards it to
        // Frontend's role inside frontendAssembly. This is how the usage model's entry call
        // reaches Frontend.
        final OperationProvidedRole systemProvides = provides(system, frontendInterface);
        final ProvidedDelegationConnector delegation = entity(CompositionFactory.eINSTANCE.createProvidedDelegationConnector(), "delegation");
        delegation.setOuterProvidedRole(systemProvides);
        delegation.setInnerProvidedRole(frontendProvides);
        delegation.setAssemblyContext(frontendAssembly);
        system.getConnectors().addAll(List.of(connector, delegation));

        // Each server gets its own CPU specification with processor sharing. The rate is written
        // as Double.toString(cpuRate), so a rate of 1 becomes "1.0".
        for (final ResourceContainer server : List.of(server1, server2)) {
            final ProcessingResourceSpecification spec = ResourceenvironmentFactory.eINSTANCE.createProcessingResourceSpecification();
            spec.setId(id());
            spec.setActiveResourceType(cpu);
            spec.setSchedulingPolicy("ProcessorSharing");
            spec.setProcessingRate(variable(Double.toString(cpuRate)));
            server.getActiveResourceSpecifications().add(spec);
        }
        // The LAN has no link specification until withLink sets one.
        lan.getConnectedResourceContainers().addAll(List.of(server1, server2));
        environment.getLinkingResources().add(lan);
        allocation.setSystem(system);
        allocation.setTargetResourceEnvironment(environment);
        // allocate names the context "FrontendAssemblyOnServer" and places it on Server1. Backend
        // is allocated by hand onto Server2.
        allocate(frontendAssembly, server1);
        backendAllocation.setAssemblyContext(backendAssembly);
        backendAllocation.setResourceContainer(server2);
        allocation.getAllocationContexts().add(backendAllocation);

        usageModel.setId(id());
        closedWorkload.setId(id());
        // One user with think time "0"; tests change the population through closedWorkload.
        closedWorkload.setPopulation(1);
        closedWorkload.setThinkTime(variable("0"));
        scenario.setWorkload(closedWorkload);
        final EntryLevelSystemCall systemCall = entity(UsagemodelFactory.eINSTANCE.createEntryLevelSystemCall(), "browse");
        systemCall.setProvidedRole(systemProvides);
        systemCall.setOperationSignature(browse);
        final ScenarioBehaviour behaviour = entity(UsagemodelFactory.eINSTANCE.createScenarioBehaviour(), "behaviour");
        // The ScenarioBehaviour overload of chain does not name actions, which is why systemCall
        // was named through entity above.
        chain(behaviour, systemCall);
        scenario.setScenarioBehaviour(behaviour);
        usageModel.getUsageScenarios().add(scenario);
    }

    /** The calls from Frontend to Backend carry a parameter of this byte size. */
    public TestModel withPayload(final String byteSize) {
        // Each call adds another variable usage named "data" to the call; earlier ones are kept,
        // not replaced. The byte size is an expression string, for example "1000".
        final VariableUsage usage = ParameterFactory.eINSTANCE.createVariableUsage();
        usage.setReferenceName("data");
        final VariableCharacterisation characterisation = ParameterFactory.eINSTANCE.createVariableCharacterisation();
        characterisation.setType("BYTESIZE");
        characterisation.setSpecification(variable(byteSize));
        usage.getVariableCharacterisations().add(characterisation);
        call.getInputVariableUsages().add(usage);
        return this;
    }

    /** Server1 and Server2 are linked by a LAN of this latency and throughput. */
    public TestModel withLink(final double latency, final double throughput) {
        // Replaces any earlier link specification. Latency and throughput are written through
        // Double.toString, so 0.5 becomes "0.5".
        final CommunicationLinkResourceSpecification spec = ResourceenvironmentFactory.eINSTANCE.createCommunicationLinkResourceSpecification();
        spec.setId(id());
        spec.setLatency(variable(Double.toString(latency)));
        spec.setThroughput(variable(Double.toString(throughput)));
        lan.setCommunicationLinkResourceSpecifications(spec);
        return this;
    }

    /** The users arrive with this inter-arrival time instead. */
    public TestModel withOpenWorkload(final String interArrivalTime) {
        // Replaces whatever workload the scenario had, the closed one included; calling it again
        // replaces it again.
        final OpenWorkload workload = UsagemodelFactory.eINSTANCE.createOpenWorkload();
        workload.setId(id());
        workload.setInterArrivalTime(variable(interArrivalTime));
        scenario.setWorkload(workload);
        return this;
    }

    /**
     * Writes the model as XMI files into the folder and returns the configuration that simulates it, recording
     * into {@code folder/results}; {@code extra} may add further models to be written with it.
     */
    public SimuLizarWorkflowConfiguration write(final Path folder, final Map<String, EObject> extra) throws IOException {
        // A fresh resource set per call, so each write places the objects into new resources.
        final ResourceSet resourceSet = new ResourceSetImpl();
        // Map.of gives no fixed order for the six base models; LinkedHashMap keeps that order and
        // appends extras after them. An extra under an existing key, such as "test.usagemodel",
        // replaces the base model for that file.
        final Map<String, EObject> models = new LinkedHashMap<>(Map.of("test.resourcetype", resourceTypes,
                "test.repository", repository, "test.system", system, "test.resourceenvironment", environment,
                "test.allocation", allocation, "test.usagemodel", usageModel));
        models.putAll(extra);
        for (final Map.Entry<String, EObject> model : models.entrySet()) {
            // Each key becomes a file name under the folder, for example folder/test.repository.
            final Resource resource = resourceSet.createResource(URI.createFileURI(folder.resolve(model.getKey()).toString()));
            resource.getContents().add(model.getValue());
        }
        // Saving only after every model sits in a resource lets references between models be
        // written as links to the other files.
        for (final Resource resource : resourceSet.getResources()) {
            resource.save(null);
        }
        // The configuration names only the allocation and usage model files; the run reaches the
        // other files through their references.
        configuration.setAllocationFile(folder.resolve("test.allocation").toString());
        configuration.setUsageModelFile(folder.resolve("test.usagemodel").toString());
        configuration.setResultsFolder(folder.resolve("results").toString());
        return configuration;
    }

    /**
     * Writes just the six base models.
     */
    public SimuLizarWorkflowConfiguration write(final Path folder) throws IOException {
        return write(folder, Map.of());
    }

    /**
     * Creates a random variable with no id from an expression string such as "2 + 1".
     */
    public static PCMRandomVariable variable(final String specification) {
        final PCMRandomVariable variable = CoreFactory.eINSTANCE.createPCMRandomVariable();
        variable.setSpecification(specification);
        return variable;
    }

    /**
     * Returns the object it is given with its static type kept, so creation, id and name fit into
     * one field initializer. Any earlier id or name is overwritten.
     */
    public <T extends Entity> T entity(final T entity, final String name) {
        entity.setId(id());
        entity.setEntityName(name);
        return entity;
    }

    /**
     * Pre-increments, so the first call returns "_1" and the third "_3".
     */
    public String id() {
        return "_" + (++ids);
    }

    /** Puts the actions between a start and a stop into the behaviour. */
    public void chain(final ResourceDemandingBehaviour behaviour, final AbstractAction... actions) {
        // Start and stop get fresh ids. Actions that already have an id keep it, and the others
        // get one named after their EClass. Successors follow the argument order; with no actions,
        // start links straight to stop.
        AbstractAction previous = entity(SeffFactory.eINSTANCE.createStartAction(), "start");
        behaviour.getSteps().add(previous);
        for (final AbstractAction action : actions) {
            if (action.getId() == null) {
                entity(action, action.eClass().getName());
            }
            behaviour.getSteps().add(action);
            previous.setSuccessor(action);
            previous = action;
        }
        final AbstractAction stop = entity(SeffFactory.eINSTANCE.createStopAction(), "stop");
        behaviour.getSteps().add(stop);
        previous.setSuccessor(stop);
    }

    /**
     * Unlike the SEFF overload, this one leaves the actions' ids and names as the caller set them.
     */
    public void chain(final ScenarioBehaviour behaviour, final AbstractUserAction... actions) {
        AbstractUserAction previous = entity(UsagemodelFactory.eINSTANCE.createStart(), "start");
        behaviour.getActions().add(previous);
        for (final AbstractUserAction action : actions) {
            behaviour.getActions().add(action);
            previous.setSuccessor(action);
            previous = action;
        }
        final AbstractUserAction stop = entity(UsagemodelFactory.eINSTANCE.createStop(), "stop");
        behaviour.getActions().add(stop);
        previous.setSuccessor(stop);
    }

    /** Gives the internal action a CPU demand. */
    public InternalAction demand(final InternalAction action, final double demand) {
        // Adds a CPU demand written through Double.toString, so 1 becomes "1.0". Each call adds a
        // further demand to the action rather than replacing one.
        final ParametricResourceDemand resourceDemand = SeffPerformanceFactory.eINSTANCE.createParametricResourceDemand();
        resourceDemand.setId(id());
        resourceDemand.setRequiredResource(cpu);
        resourceDemand.setSpecification(variable(Double.toString(demand)));
        action.getResourceDemands().add(resourceDemand);
        return action;
    }

    /**
     * The SEFF is appended to the component's list; the tests replace Backend's behaviour through
     * get(0), which expects this to be its only SEFF.
     */
    private void seff(final BasicComponent component, final OperationSignature signature, final AbstractAction... actions) {
        final ResourceDemandingSEFF seff = SeffFactory.eINSTANCE.createResourceDemandingSEFF();
        seff.setId(id());
        seff.setDescribedService(signature);
        chain(seff, actions);
        component.getServiceEffectSpecifications().add(seff);
    }

    /**
     * The role is named "provides" plus the interface name, for example "providesIFrontend".
     */
    private OperationProvidedRole provides(final InterfaceProvidingRequiringEntity entity,
            final OperationInterface providedInterface) {
        final OperationProvidedRole role = entity(RepositoryFactory.eINSTANCE.createOperationProvidedRole(),
                "provides" + providedInterface.getEntityName());
        role.setProvidedInterface(providedInterface);
        entity.getProvidedRoles().add(role);
        return role;
    }

    /**
     * Named after the component, for example "FrontendAssembly", and registered in the system.
     */
    private AssemblyContext assembly(final BasicComponent component) {
        final AssemblyContext assembly = entity(CompositionFactory.eINSTANCE.createAssemblyContext(), component.getEntityName() + "Assembly");
        assembly.setEncapsulatedComponent(component);
        system.getAssemblyContexts().add(assembly);
        return assembly;
    }

    /**
     * Named after the assembly, for example "FrontendAssemblyOnServer", and added to the
     * allocation.
     */
    private void allocate(final AssemblyContext assembly, final ResourceContainer server) {
        final AllocationContext context = entity(AllocationFactory.eINSTANCE.createAllocationContext(), assembly.getEntityName() + "OnServer");
        context.setAssemblyContext(assembly);
        context.setResourceContainer(server);
        allocation.getAllocationContexts().add(context);
    }

    /**
     * Registers the server in environment at creation.
     */
    private ResourceContainer container(final String name) {
        final ResourceContainer server = entity(ResourceenvironmentFactory.eINSTANCE.createResourceContainer(), name);
        environment.getResourceContainers().add(server);
        return server;
    }
}
