// Stand-in for the Palladio Component Model (PCM) library: model class Stop of the usagemodel package.
package org.evratra.pcm.usagemodel;

public interface Stop extends AbstractUserAction {
}
