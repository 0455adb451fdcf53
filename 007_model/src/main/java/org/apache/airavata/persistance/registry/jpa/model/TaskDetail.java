package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A task, the parent of its JobDetails.
 * Its id column TASK_ID is also the join column of the entities that point at it.
 */
@Entity
@Table(name = "TASK_DETAIL")
public class TaskDetail implements Serializable {

    /**
     * TASK_ID is the primary key and also the column child entities join on. Renaming it means
     * changing their join columns.
     */
    @Id
    @Column(name = "TASK_ID")
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
