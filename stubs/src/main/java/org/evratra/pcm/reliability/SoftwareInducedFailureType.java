// Stand-in for the Palladio Component Model (PCM) library: model class SoftwareInducedFailureType of the reliability package.
package org.evratra.pcm.reliability;

import org.evratra.pcm.core.entity.Entity;

public interface SoftwareInducedFailureType extends Entity {
}
