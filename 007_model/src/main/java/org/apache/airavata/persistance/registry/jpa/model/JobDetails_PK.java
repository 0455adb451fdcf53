/*
 * Composite key of a job detail, made of a task id and a job id. equals and hashCode both use
 * exactly these two fields, with null matching only null, so keys that are equal by value also
 * hash alike.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The composite id of JobDetail. The enhanced JobDetail reads and writes these fields by name.
 */
public class JobDetails_PK implements Serializable {

    private String taskId;
    private String jobId;

    /**
     * JPA requires a public no-argument constructor on an id class so that it can create instances
     * before setting the fields.
     */
    public JobDetails_PK() {
    }

    public JobDetails_PK(String taskId, String jobId) {
        this.taskId = taskId;
        this.jobId = jobId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobDetails_PK)) {
            return false;
        }
        JobDetails_PK other = (JobDetails_PK) o;
        return Objects.equals(taskId, other.taskId) && Objects.equals(jobId, other.jobId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskId, jobId);
    }
}
