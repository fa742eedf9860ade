// Stand-in for the Palladio Component Model (PCM) library: abstract model class Connector of the composition package.
package org.evratra.pcm.core.composition;

import org.evratra.pcm.core.entity.Entity;

public interface Connector extends Entity {
}
