/*
 * Composite key of a node input, made of a node id and an input key. equals and hashCode both use
 * exactly these two fields, with null matching only null, so keys that are equal by value also
 * hash alike.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The composite id of NodeInput. The enhanced NodeInput reads and writes these fields by name.
 */
public class NodeInput_PK implements Serializable {

    private String nodeId;
    private String inputKey;

    /**
     * JPA requires a public no-argument constructor on an id class so that it can create instances
     * before setting the fields.
     */
    public NodeInput_PK() {
    }

    public NodeInput_PK(String nodeId, String inputKey) {
        this.nodeId = nodeId;
        this.inputKey = inputKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeInput_PK)) {
            return false;
        }
        NodeInput_PK other = (NodeInput_PK) o;
        return Objects.equals(nodeId, other.nodeId) && Objects.equals(inputKey, other.inputKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeId, inputKey);
    }
}
