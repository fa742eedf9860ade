// Stand-in for the Palladio Component Model (PCM) library: model class PCMRandomVariable of the core package.
package org.evratra.pcm.core;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface PCMRandomVariable extends EObject {
    default String getSpecification() { return PcmModels.get(this, "specification"); }
    default void setSpecification(String value) { PcmModels.set(this, "specification", value); }
}
