package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A node instance of a workflow, the parent of its NodeInputs and NodeOutputs.
 * Its id column NODE_INSTANCE_ID is also the join column of the entities that point at it.
 */
@Entity
@Table(name = "WORKFLOW_NODE_DETAIL")
public class WorkflowNodeDetail implements Serializable {

    /**
     * The id is set by the caller before persist, since no generator is declared here. NodeInput
     * and NodeOutput rows join on this value.
     */
    @Id
    @Column(name = "NODE_INSTANCE_ID")
    private String nodeInstanceId;

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }
}
