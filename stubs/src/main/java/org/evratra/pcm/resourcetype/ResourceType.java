// Stand-in for the Palladio Component Model (PCM) library: abstract model class ResourceType of the resourcetype package.
package org.evratra.pcm.resourcetype;

import org.evratra.pcm.core.entity.Entity;

public interface ResourceType extends Entity {
}
