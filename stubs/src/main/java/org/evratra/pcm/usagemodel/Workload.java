// Stand-in for the Palladio Component Model (PCM) library: abstract model class Workload of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface Workload extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
}
