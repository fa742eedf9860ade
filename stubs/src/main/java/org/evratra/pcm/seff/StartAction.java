// Stand-in for the Palladio Component Model (PCM) library: model class StartAction of the seff package.
package org.evratra.pcm.seff;

public interface StartAction extends AbstractAction {
}
