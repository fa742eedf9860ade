// Stand-in for the Palladio Component Model (PCM) library: model class Repository of the repository package.
package org.evratra.pcm.repository;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.reliability.SoftwareInducedFailureType;
import org.evratra.pcm.util.PcmModels;

public interface Repository extends Entity {
    default EList<RepositoryComponent> getComponents() { return PcmModels.get(this, "components"); }
    default EList<OperationInterface> getInterfaces() { return PcmModels.get(this, "interfaces"); }
    default EList<SoftwareInducedFailureType> getFailureTypes() { return PcmModels.get(this, "failureTypes"); }
}
