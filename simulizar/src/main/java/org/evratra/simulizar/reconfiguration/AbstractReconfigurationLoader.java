package org.evratra.simulizar.reconfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * Loads the reconfiguration rules of one kind from the configured rules folder.
 */
public abstract class AbstractReconfigurationLoader {

    private final List<Object> rules = new ArrayList<>();

    /**
     * Loads the rules from the configuration's reconfiguration rules folder; none if no folder is configured.
     */
    public void load(final SimuLizarWorkflowConfiguration configuration) {
        // Clearing first means a new load replaces the earlier rules instead of adding to them.
        rules.clear();
        if (configuration.getReconfigurationRulesFolder() != null) {
            rules.addAll(loadRules(new File(configuration.getReconfigurationRulesFolder())));
        }
    }

    protected abstract Collection<?> loadRules(File rulesFolder);

    /**
     * Returns the live list, so a caller sees later loads.
     */
    public List<Object> getRules() {
        return rules;
    }
}
