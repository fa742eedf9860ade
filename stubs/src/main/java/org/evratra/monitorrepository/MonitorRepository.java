// Stand-in for the monitor repository model library: model class MonitorRepository of the monitorrepository package.
package org.evratra.monitorrepository;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface MonitorRepository extends Entity {
    default EList<Monitor> getMonitors() { return PcmModels.get(this, "monitors"); }
}
