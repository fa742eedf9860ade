// Stand-in for the Palladio Component Model (PCM) library: abstract model class ComposedStructure of the composition package.
package org.evratra.pcm.core.composition;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface ComposedStructure extends Entity {
    default EList<AssemblyContext> getAssemblyContexts() { return PcmModels.get(this, "assemblyContexts"); }
    default EList<Connector> getConnectors() { return PcmModels.get(this, "connectors"); }
}
