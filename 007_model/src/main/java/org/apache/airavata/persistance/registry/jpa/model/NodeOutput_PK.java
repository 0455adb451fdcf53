/*
 * Composite key of a node output, made of a node id and an output key. equals and hashCode both
 * use exactly these two fields, with null matching only null, so keys that are equal by value also
 * hash alike.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The composite id of NodeOutput. The enhanced NodeOutput reads and writes these fields by name.
 */
public class NodeOutput_PK implements Serializable {

    private String nodeId;
    private String outputKey;

    /**
     * JPA requires a public no-argument constructor on an id class so that it can create instances
     * before setting the fields.
     */
    public NodeOutput_PK() {
    }

    public NodeOutput_PK(String nodeId, String outputKey) {
        this.nodeId = nodeId;
        this.outputKey = outputKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeOutput_PK)) {
            return false;
        }
        NodeOutput_PK other = (NodeOutput_PK) o;
        return Objects.equals(nodeId, other.nodeId) && Objects.equals(outputKey, other.outputKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeId, outputKey);
    }
}
