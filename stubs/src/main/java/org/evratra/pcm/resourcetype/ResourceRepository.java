// Stand-in for the Palladio Component Model (PCM) library: model class ResourceRepository of the resourcetype package.
package org.evratra.pcm.resourcetype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface ResourceRepository extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default EList<ResourceType> getAvailableResourceTypes() { return PcmModels.get(this, "availableResourceTypes"); }
}
