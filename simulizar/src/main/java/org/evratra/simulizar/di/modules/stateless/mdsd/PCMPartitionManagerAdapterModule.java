/*
 * Exposes the global partition of a PCMPartitionManager as its own binding, qualified with
 * PCMPartitionManager.Global.
 */
package org.evratra.simulizar.di.modules.stateless.mdsd;

import dagger.Provides;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@dagger.Module
public interface PCMPartitionManagerAdapterModule {

    @Provides
    @PCMPartitionManager.Global
    static PCMResourceSetPartition providesGlobalPartition(PCMPartitionManager partitionManager) {
        return partitionManager.getGlobalPCMModel();
    }

}
