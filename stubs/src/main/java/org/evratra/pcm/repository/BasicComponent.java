// Stand-in for the Palladio Component Model (PCM) library: model class BasicComponent of the repository package.
package org.evratra.pcm.repository;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.util.PcmModels;

public interface BasicComponent extends RepositoryComponent {
    default EList<ResourceDemandingSEFF> getServiceEffectSpecifications() { return PcmModels.get(this, "serviceEffectSpecifications"); }
    default EList<PassiveResource> getPassiveResources() { return PcmModels.get(this, "passiveResources"); }
}
