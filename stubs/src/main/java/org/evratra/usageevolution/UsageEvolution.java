// Stand-in for the usage evolution model library: model class UsageEvolution: how the workloads of usage scenarios evolve.
package org.evratra.usageevolution;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface UsageEvolution extends Entity {
    default EList<Usage> getUsages() { return PcmModels.get(this, "usages"); }
}
