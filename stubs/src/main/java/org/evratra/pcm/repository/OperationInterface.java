// Stand-in for the Palladio Component Model (PCM) library: model class OperationInterface of the repository package.
package org.evratra.pcm.repository;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface OperationInterface extends Entity {
    default EList<OperationSignature> getSignatures() { return PcmModels.get(this, "signatures"); }
}
