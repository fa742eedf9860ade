// Stand-in for the probe framework: identifies the request (simulated thread) a measurement belongs to.
package org.evratra.probeframework.measurement;

import java.util.Objects;

public class RequestContext {

    public static final RequestContext EMPTY_REQUEST_CONTEXT = new RequestContext("");

    private final String requestContextId;

    public RequestContext(String id) {
        this.requestContextId = Objects.requireNonNull(id, "request context id");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestContext && ((RequestContext) other).requestContextId.equals(requestContextId);
    }

    @Override
    public int hashCode() {
        return requestContextId.hashCode();
    }

    @Override
    public String toString() {
        return "RequestContext[" + requestContextId + "]";
    }
}
