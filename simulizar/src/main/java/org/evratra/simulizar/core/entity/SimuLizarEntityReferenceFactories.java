/*
 * Groups three stateless, injectable factories, each creating EntityReference instances bound to
 * one model class. getModelElement then matches only elements of that class with the given id. The
 * nested classes share their names with the model types, which is why those are written fully
 * qualified.
 */
package org.evratra.simulizar.core.entity;

import jakarta.inject.Inject;

/**
 * The entity reference factories of the model types the simulator refers to.
 */
public final class SimuLizarEntityReferenceFactories {

    /**
     * Only a holder for the nested factories; it is never instantiated.
     */
    private SimuLizarEntityReferenceFactories() {
    }

    public static class ResourceContainer
            implements EntityReferenceFactory<org.evratra.pcm.resourceenvironment.ResourceContainer> {

        @Inject
        public ResourceContainer() {
        }

        @Override
        public EntityReference<org.evratra.pcm.resourceenvironment.ResourceContainer> create(final String id) {
            // The id is not looked up here; a missing entity surfaces only in getModelElement, and
            // a null id fails in the EntityReference constructor.
            return new EntityReference<>(id, org.evratra.pcm.resourceenvironment.ResourceContainer.class);
        }
    }

    public static class LinkingResource
            implements EntityReferenceFactory<org.evratra.pcm.resourceenvironment.LinkingResource> {

        @Inject
        public LinkingResource() {
        }

        @Override
        public EntityReference<org.evratra.pcm.resourceenvironment.LinkingResource> create(final String id) {
            return new EntityReference<>(id, org.evratra.pcm.resourceenvironment.LinkingResource.class);
        }
    }

    public static class UsageScenario implements EntityReferenceFactory<org.evratra.pcm.usagemodel.UsageScenario> {

        @Inject
        public UsageScenario() {
        }

        @Override
        public EntityReference<org.evratra.pcm.usagemodel.UsageScenario> create(final String id) {
            return new EntityReference<>(id, org.evratra.pcm.usagemodel.UsageScenario.class);
        }
    }
}
