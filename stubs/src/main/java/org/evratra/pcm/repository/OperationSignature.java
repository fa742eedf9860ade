// Stand-in for the Palladio Component Model (PCM) library: model class OperationSignature of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.Entity;

public interface OperationSignature extends Entity {
}
