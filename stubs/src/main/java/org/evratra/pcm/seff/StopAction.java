// Stand-in for the Palladio Component Model (PCM) library: model class StopAction of the seff package.
package org.evratra.pcm.seff;

public interface StopAction extends AbstractAction {
}
