// Stand-in for the Palladio Component Model (PCM) library: model class ScenarioBehaviour of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface ScenarioBehaviour extends Entity {
    default EList<AbstractUserAction> getActions() { return PcmModels.get(this, "actions"); }
}
