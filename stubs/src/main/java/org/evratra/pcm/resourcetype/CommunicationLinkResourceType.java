// Stand-in for the Palladio Component Model (PCM) library: model class CommunicationLinkResourceType of the resourcetype package.
package org.evratra.pcm.resourcetype;

public interface CommunicationLinkResourceType extends ResourceType {
}
