package org.apache.airavata.persistance.registry.jpa.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An experiment, the parent of its ExperimentConfigData.
 * Its id column EXPERIMENT_ID is also the join column of the entities that point at it.
 */
@Entity
@Table(name = "EXPERIMENT")
public class Experiment implements Serializable {

    /**
     * EXPERIMENT_ID is the primary key and also the column child entities join on. Renaming it
     * means changing their join columns.
     */
    @Id
    @Column(name = "EXPERIMENT_ID")
    private String expId;

    public String getExpId() {
        return expId;
    }

    public void setExpId(String expId) {
        this.expId = expId;
    }
}
