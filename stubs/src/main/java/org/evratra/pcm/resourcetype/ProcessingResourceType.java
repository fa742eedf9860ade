// Stand-in for the Palladio Component Model (PCM) library: model class ProcessingResourceType of the resourcetype package.
package org.evratra.pcm.resourcetype;

public interface ProcessingResourceType extends ResourceType {
}
