// Stand-in for the Palladio Component Model (PCM) library: abstract model class RepositoryComponent of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.util.PcmModels;

public interface RepositoryComponent extends InterfaceProvidingRequiringEntity {
    default Repository getRepository() { return PcmModels.get(this, "repository"); }
}
