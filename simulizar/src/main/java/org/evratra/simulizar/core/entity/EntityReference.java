package org.evratra.simulizar.core.entity;

import java.util.Objects;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.entity.Entity;

/**
 * Refers to a model entity by its id, so that the entity can be looked up in any model partition.
 */
public class EntityReference<T extends Entity> {

    private final String id;
    private final Class<T> type;

    public EntityReference(final String id, final Class<T> type) {
        // Rejecting null here means equals and hashCode never see a null field.
        this.id = Objects.requireNonNull(id);
        this.type = Objects.requireNonNull(type);
    }

    public String getId() {
        return id;
    }

    /**
     * @return the element of the referenced type with the referenced id in the partition
     * @throws IllegalStateException if there is none
     */
    public T getModelElement(final PCMResourceSetPartition partition) {
        // Walks every resource in the set, resolving proxies along the way, so each lookup is a
        // full scan. If several elements share the id, the first one in traversal order wins.
        for (final TreeIterator<Object> it = EcoreUtil.getAllContents(partition.getResourceSet(), true); it.hasNext();) {
            final Object element = it.next();
            // Instances of subtypes of T also match.
            if (type.isInstance(element) && id.equals(((Entity) element).getId())) {
                return type.cast(element);
            }
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " with id " + id + " in the model");
    }

    @Override
    public boolean equals(final Object other) {
        // A reference with the same id but a different type token is not equal.
        return other instanceof EntityReference<?> ref && id.equals(ref.id) && type.equals(ref.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return type.getSimpleName() + "[" + id + "]";
    }
}
