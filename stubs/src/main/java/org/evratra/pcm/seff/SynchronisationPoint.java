// Stand-in for the Palladio Component Model (PCM) library: model class SynchronisationPoint of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface SynchronisationPoint extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default EList<ForkedBehaviour> getSynchronousForkedBehaviours() { return PcmModels.get(this, "synchronousForkedBehaviours"); }
}
