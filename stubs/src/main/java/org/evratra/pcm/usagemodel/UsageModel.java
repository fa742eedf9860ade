// Stand-in for the Palladio Component Model (PCM) library: model class UsageModel of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface UsageModel extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default EList<UsageScenario> getUsageScenarios() { return PcmModels.get(this, "usageScenarios"); }
}
