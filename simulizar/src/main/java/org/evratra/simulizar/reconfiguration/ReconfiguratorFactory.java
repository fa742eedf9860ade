/*
 * Jakarta Provider whose get hands out Reconfigurator instances on demand.
 */
package org.evratra.simulizar.reconfiguration;

import jakarta.inject.Provider;

public interface ReconfiguratorFactory extends Provider<Reconfigurator> {

}
