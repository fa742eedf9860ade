package org.evratra.simulizar.core.entity;

import org.evratra.pcm.core.entity.Entity;

/**
 * Creates references to the entities of one model type.
 */
public interface EntityReferenceFactory<T extends Entity> {

    EntityReference<T> create(String id);

    /**
     * Keys the reference on the entity's id alone; a null entity throws NullPointerException.
     */
    default EntityReference<T> create(final T entity) {
        return create(entity.getId());
    }
}
