package org.evratra.simulizar.interpreter.linking;

import java.util.Optional;

/**
 * Allows to derive a route from a source node to a destination node through a network of links.
 *
 */
public interface ILinkingResourceRouter<NodeType, LinkType> {

    /**
     * Derives a route (through the intermediate linking resources) from a given source to a given
     * destination node.
     *
     * @param source
     *            The source hardware component node.
     * @param destination
     *            The destination hardware component node.
     * @return Possibly a route through the intermediate {@link LinkingResource} elements.
     */
    public Optional<Iterable<LinkType>> findRoute(NodeType source, NodeType destination);

}
