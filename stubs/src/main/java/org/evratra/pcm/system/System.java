// Stand-in for the Palladio Component Model (PCM) library: model class System of the system package.
package org.evratra.pcm.system;

import org.evratra.pcm.core.composition.ComposedStructure;
import org.evratra.pcm.repository.InterfaceProvidingRequiringEntity;

public interface System extends ComposedStructure, InterfaceProvidingRequiringEntity {
}
