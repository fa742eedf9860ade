// Stand-in for the Palladio Component Model (PCM) library: abstract model class Entity of the entity package.
package org.evratra.pcm.core.entity;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface Entity extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default String getEntityName() { return PcmModels.get(this, "entityName"); }
    default void setEntityName(String value) { PcmModels.set(this, "entityName", value); }
}
