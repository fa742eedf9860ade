// Stand-in for the Palladio Component Model (PCM) library: model class ForkedBehaviour of the seff package.
package org.evratra.pcm.seff;

public interface ForkedBehaviour extends ResourceDemandingBehaviour {
}
