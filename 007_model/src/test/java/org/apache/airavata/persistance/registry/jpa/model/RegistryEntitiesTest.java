/*
 * Checks the JPA mapping of the registry entities against an in-memory Derby database that the
 * registry persistence unit opens once for the whole class. The setup stores one experiment with
 * its config, one workflow node with two inputs and two outputs, and one task with two jobs; every
 * test then reads or changes those rows through its own EntityManager. The update test changes
 * only the beta output and job-1, which no other test reads, so the tests pass in any order.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryEntitiesTest {

    /**
     * Carries half a second so that the comparison after reading also checks that fractional
     * seconds survive the timestamp column.
     */
    private static final Timestamp CREATED = Timestamp.valueOf("2026-12-12 10:15:30.5");
    private static EntityManagerFactory factory;

    @BeforeAll
    static void store() {
        // The property map replaces the configured connection URL, so create=true builds a fresh
        // in-memory database that lasts only as long as this JVM.
        factory = Persistence.createEntityManagerFactory("registry",
                Map.of("openjpa.ConnectionURL", "jdbc:derby:memory:registry-test;create=true"));
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();

        // The experiment is persisted before the config that refers to it, all inside one
        // transaction that commits at the end of setup.
        Experiment experiment = new Experiment();
        experiment.setExpId("exp-1");
        em.persist(experiment);
        ExperimentConfigData config = new ExperimentConfigData();
        config.setExpId("exp-1");
        config.setExperiment(experiment);
        // Mixing true and false lets a mapping that drops or swaps the override flag show up as a
        // failed assertion.
        config.setAiravataAutoSchedule(true);
        config.setOverrideManualParams(false);
        config.setShareExp(true);
        em.persist(config);

        WorkflowNodeDetail node = new WorkflowNodeDetail();
        node.setNodeInstanceId("node-1");
        em.persist(node);
        // Two keys under one node make the composite key of node id plus key tell the rows apart;
        // each row sets both the plain id and the parent reference, which must name the same node.
        for (String key : new String[] {"alpha", "beta"}) {
            NodeInput input = new NodeInput();
            input.setNodeId("node-1");
            input.setNodeDetails(node);
            input.setInputKey(key);
            input.setInputKeyType("string");
            input.setMetadata("in-meta-" + key);
            input.setValue("in-" + key);
            em.persist(input);
            NodeOutput output = new NodeOutput();
            output.setNodeId("node-1");
            output.setNode(node);
            output.setOutputKey(key);
            output.setOutputKeyType("uri");
            output.setMetadata("out-meta-" + key);
            output.setValue("out-" + key);
            em.persist(output);
        }

        TaskDetail task = new TaskDetail();
        task.setTaskId("task-1");
        em.persist(task);
        for (String jobId : new String[] {"job-1", "job-2"}) {
            JobDetail job = new JobDetail();
            job.setTaskId("task-1");
            job.setTask(task);
            job.setJobId(jobId);
            // The job description is a char array, so the test compares it element by element with
            // assertArrayEquals.
            job.setJobDescription(("#PBS -N " + jobId).toCharArray());
            job.setCreationTime(CREATED);
            job.setComputeResourceConsumed("4 cores");
            em.persist(job);
        }
        em.getTransaction().commit();
        em.close();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    @Test
    void storedEntitiesAreFoundById() {
        EntityManager em = factory.createEntityManager();
        // Config is found by the experiment id alone, the same id its experiment uses.
        ExperimentConfigData config = em.find(ExperimentConfigData.class, "exp-1");
        assertEquals("exp-1", config.getExpId());
        assertTrue(config.isAiravataAutoSchedule());
        assertFalse(config.isOverrideManualParams());
        assertTrue(config.isShareExp());
        assertEquals("exp-1", config.getExperiment().getExpId());

        // Key arguments are node id, then input key; NodeOutput_PK below takes the same order.
        NodeInput input = em.find(NodeInput.class, new NodeInput_PK("node-1", "beta"));
        assertEquals("node-1", input.getNodeId());
        assertEquals("beta", input.getInputKey());
        assertEquals("string", input.getInputKeyType());
        assertEquals("in-meta-beta", input.getMetadata());
        assertEquals("in-beta", input.getValue());
        assertEquals("node-1", input.getNodeDetails().getNodeInstanceId());

        NodeOutput output = em.find(NodeOutput.class, new NodeOutput_PK("node-1", "alpha"));
        assertEquals("alpha", output.getOutputKey());
        assertEquals("uri", output.getOutputKeyType());
        assertEquals("out-meta-alpha", output.getMetadata());
        assertEquals("out-alpha", output.getValue());
        assertEquals("node-1", output.getNode().getNodeInstanceId());

        // Key arguments are task id, then job id.
        JobDetail job = em.find(JobDetail.class, new JobDetails_PK("task-1", "job-2"));
        assertEquals("job-2", job.getJobId());
        assertEquals("task-1", job.getTaskId());
        assertArrayEquals("#PBS -N job-2".toCharArray(), job.getJobDescription());
        assertEquals(CREATED, job.getCreationTime());
        assertEquals("4 cores", job.getComputeResourceConsumed());
        assertEquals("task-1", job.getTask().getTaskId());
        // A key with no stored row gives null from find rather than an exception.
        assertNull(em.find(JobDetail.class, new JobDetails_PK("task-1", "job-3")));

        // The query reaches the node through the relation, and ordering by key returns alpha
        // before beta.
        List<NodeInput> inputs = em.createQuery(
                "SELECT i FROM NodeInput i WHERE i.nodeDetails.nodeInstanceId = :node ORDER BY i.inputKey", NodeInput.class)
                .setParameter("node", "node-1").getResultList();
        assertEquals(2, inputs.size());
        assertEquals("in-alpha", inputs.get(0).getValue());
        assertEquals("in-beta", inputs.get(1).getValue());
        em.close();
    }

    @Test
    void updatesAndRemovals() {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        // The entity found here is managed, so the new value is written at commit without any
        // merge call.
        em.find(NodeOutput.class, new NodeOutput_PK("node-1", "beta")).setValue("out-changed");
        em.remove(em.find(JobDetail.class, new JobDetails_PK("task-1", "job-1")));
        em.getTransaction().commit();
        em.close();

        // A second EntityManager is used so the checks read what the commit stored instead of
        // objects held by the first one.
        em = factory.createEntityManager();
        assertEquals("out-changed", em.find(NodeOutput.class, new NodeOutput_PK("node-1", "beta")).getValue());
        assertNull(em.find(JobDetail.class, new JobDetails_PK("task-1", "job-1")));
        // Of the two jobs stored for task-1, only job-2 is left; COUNT yields a Long, hence 1L.
        assertEquals(1L, em.createQuery("SELECT COUNT(j) FROM JobDetail j WHERE j.taskId = :task")
                .setParameter("task", "task-1").getSingleResult());
        em.close();
    }

    @Test
    void detachedEntitiesSerialize() throws Exception {
        EntityManager em = factory.createEntityManager();
        NodeInput input = em.find(NodeInput.class, new NodeInput_PK("node-1", "alpha"));
        // Closing the EntityManager detaches the input, so what follows runs on a plain object
        // outside any persistence context.
        em.close();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the entity needs every object it holds to be serializable, including the parent
        // WorkflowNodeDetail, which implements Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(input);
        }
        NodeInput read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (NodeInput) in.readObject();
        }
        assertEquals("node-1", read.getNodeId());
        assertEquals("alpha", read.getInputKey());
        assertEquals("in-alpha", read.getValue());
        assertEquals("in-meta-alpha", read.getMetadata());
        // The node reference must come through the byte round trip along with the input's own
        // fields.
        assertEquals("node-1", read.getNodeDetails().getNodeInstanceId());
    }
}
