// Stand-in for the Palladio Component Model (PCM) library: model class Start of the usagemodel package.
package org.evratra.pcm.usagemodel;

public interface Start extends AbstractUserAction {
}
