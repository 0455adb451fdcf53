/*
 * A JPA entity for the JOB_DETAIL table, keyed by the pair jobId and taskId through JobDetails_PK,
 * with a LOB description, a creation time, a compute-resource string and a many-to-one link to
 * TaskDetail. Public getters and setters call static pcGet/pcSet helpers. When a StateManager is
 * attached, these helpers report reads and route writes through it, so it can track loading and
 * changes. When no manager is attached, they touch the fields directly. OpenJPA addresses each
 * field by its position in pcFieldNames, and the replace, provide, copy and key methods all switch
 * on that same index. The static block registers this metadata with PCRegistry when the class
 * loads.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.Reflection;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.DataCache;
import org.apache.openjpa.util.ObjectId;

@Entity
@Table(name = "JOB_DETAIL")
@IdClass (value = JobDetails_PK.class)
@DataCache
public class JobDetail implements Serializable, PersistenceCapable {

    @Id
    @Column(name = "JOB_ID")
    private String jobId;

    // taskId is the second key part, and it maps to the same TASK_ID column as the task join
    // column below, so the key value and the relation share one column.
    @Id
    @Column(name = "TASK_ID")
    private String taskId;

    // The LOB is held as a char[]; the provide and copy methods pass this array by reference
    // rather than copying its contents.
    @Lob
    @Column(name = "JOB_DESCRIPTION")
    private char[] jobDescription;

    @Column(name = "CREATION_TIME")
    private Timestamp creationTime;

    @Column(name = "COMPUTE_RESOURCE_CONSUMED")
    private String computeResourceConsumed;

    // A merge of this entity cascades to the linked TaskDetail; the link is stored through
    // TASK_ID, the column also used by taskId.
    @ManyToOne(cascade = CascadeType.MERGE)
    @JoinColumn(name = "TASK_ID")
    private TaskDetail task;

    // Each getter goes through its pcGet helper, so a managed instance tells the state manager
    // which field is read before the value is returned.
    public String getJobId() {
    	return pcGetjobId(this);
    }

    // Each setter goes through its pcSet helper, so a managed instance hands both old and new
    // values to the state manager instead of writing the field itself.
    public void setJobId(String jobId) {
        pcSetjobId(this, jobId);
    }

    public String getTaskId() {
    	return pcGettaskId(this);
    }

    public void setTaskId(String taskId) {
        pcSettaskId(this, taskId);
    }

    public char[] getJobDescription() {
    	return pcGetjobDescription(this);
    }

    public void setJobDescription(char[] jobDescription) {
        pcSetjobDescription(this, jobDescription);
    }

    public Timestamp getCreationTime() {
    	return pcGetcreationTime(this);
    }

    public void setCreationTime(Timestamp creationTime) {
        pcSetcreationTime(this, creationTime);
    }

    public TaskDetail getTask() {
    	return pcGettask(this);
    }

    public void setTask(TaskDetail task) {
        pcSettask(this, task);
    }

    public String getComputeResourceConsumed() {
    	return pcGetcomputeResourceConsumed(this);
    }

    public void setComputeResourceConsumed(String computeResourceConsumed) {
        pcSetcomputeResourceConsumed(this, computeResourceConsumed);
    }
    
    // OpenJPA enhancement metadata and state-manager plumbing
    private static int pcInheritedFieldCount = 0;
    // The position in this array is the field index used everywhere: computeResourceConsumed 0,
    // creationTime 1, jobDescription 2, jobId 3, task 4, taskId 5. pcFieldTypes, pcFieldFlags,
    // every switch and the key methods must keep this order.
    private static String[] pcFieldNames = new String[]{"computeResourceConsumed", "creationTime", "jobDescription", "jobId", "task", "taskId"};
    // Filled in the static block, in the same order as pcFieldNames.
    private static Class[] pcFieldTypes;
    // One flag per entry of pcFieldNames, passed unchanged to PCRegistry.
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26};
    private static Class pcPCSuperclass = null;
    // A null manager means the instance is unmanaged; every pc method checks for null first and
    // then falls back to plain field access or a default result.
    protected transient StateManager pcStateManager;
    // Set to PersistenceCapable.DESERIALIZED by readObject and cleared by writeObject while the
    // manager reports serializing; read by pcIsDetached.
    private transient Object pcDetachedState;
    
    public int pcGetEnhancementContractVersion() {
        return 1241207;
    }

    // Nulls all six fields, including both key parts; pcNewInstance calls it only when clearFields
    // is true.
    protected void pcClearFields() {
        this.computeResourceConsumed = null;
        this.creationTime = null;
        this.jobDescription = null;
        this.jobId = null;
        this.task = null;
        this.taskId = null;
    }

    // The oid must be an ObjectId wrapping a JobDetails_PK, or the cast in
    // pcCopyKeyFieldsFromObjectId fails; the manager is attached before the key fields are filled.
    public PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager stateManager, Object oid, boolean clearFields) {
        JobDetail detail = new JobDetail();
        if (clearFields) {
            detail.pcClearFields();
        }

        detail.pcStateManager = stateManager;
        detail.pcCopyKeyFieldsFromObjectId(oid);
        return detail;
    }

    // Same as the overload above, but leaves jobId and taskId unset unless later filled by other
    // calls.
    public PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager stateManager, boolean clearFields) {
        JobDetail detail = new JobDetail();
        if (clearFields) {
            detail.pcClearFields();
        }

        detail.pcStateManager = stateManager;
        return detail;
    }

    // Six, matching the length of pcFieldNames and the cases in each switch.
    protected static int pcGetManagedFieldCount() {
        return 6;
    }

    // Pulls the value for one field from the state manager. For example, fieldIndex 4 gives
    // relativeIndex 4, so task is set from replaceObjectField cast to TaskDetail. Any index below
    // zero or above 5 throws IllegalArgumentException.
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
            case 0:
            	this.computeResourceConsumed = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            case 1:
            	this.creationTime = (Timestamp)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            case 2:
            	this.jobDescription = (char[])this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            case 3:
            	this.jobId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            case 4:
            	this.task = (TaskDetail)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            case 5:
            	this.taskId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
    }

    // Fields are replaced in array order, so an invalid index throws after the earlier entries
    // have already been replaced.
    public void pcReplaceFields(int[] fieldIndices) {
        for(int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    // The reverse of pcReplaceField: it hands the current value of one field to the state manager,
    // using the String or Object call that matches the field type.
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
            case 0:
                this.pcStateManager.providedStringField(this, fieldIndex, this.computeResourceConsumed);
                break;
            case 1:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.creationTime);
                break;
            case 2:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.jobDescription);
                break;
            case 3:
                this.pcStateManager.providedStringField(this, fieldIndex, this.jobId);
                break;
            case 4:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.task);
                break;
            case 5:
                this.pcStateManager.providedStringField(this, fieldIndex, this.taskId);
                break;
            default:
                throw new IllegalArgumentException();
            }

        }
    }

    // As with pcReplaceFields, an invalid index stops the loop after the earlier fields have
    // already been provided.
    public void pcProvideFields(int[] fieldIndices) {
        for(int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    // Copies references straight from source without notifying the state manager, so the task
    // object and the description array end up shared by both instances.
    protected void pcCopyField(JobDetail source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
            case 0:
                this.computeResourceConsumed = source.computeResourceConsumed;
                return;
            case 1:
                this.creationTime = source.creationTime;
                return;
            case 2:
                this.jobDescription = source.jobDescription;
                return;
            case 3:
                this.jobId = source.jobId;
                return;
            case 4:
                this.task = source.task;
                return;
            case 5:
                this.taskId = source.taskId;
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
    }

    // The manager check comes first. Two instances with different managers get
    // IllegalArgumentException, while two unmanaged instances pass it (both null) and then get
    // IllegalStateException, so copying needs one shared non-null manager.
    public void pcCopyFields(Object other, int[] fieldIndices) {
    	JobDetail source = (JobDetail)other;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for(int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(source, fieldIndices[i]);
            }

        }
    }

    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    // dirtyCheck runs before isDirty is read, so the manager can notice changes that did not go
    // through the setters.
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            org.apache.openjpa.enhance.StateManager stateManager = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(stateManager);
            return stateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing();
    }

    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }

    }

    public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    // When a manager is already attached, that manager's replaceStateManager decides which manager
    // this instance keeps; only an unmanaged instance takes the argument directly.
    public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    // Reads jobId (index 3) and taskId (index 5) from the supplier and writes them into the
    // JobDetails_PK inside oid through reflection; the oid must be an ObjectId wrapping that key
    // type.
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
    	JobDetails_PK id = (JobDetails_PK)((ObjectId)oid).getId();
        int inheritedFieldCount = pcInheritedFieldCount;
        Reflection.set(id, Reflection.findField(JobDetails_PK.class, "jobId", true), supplier.fetchStringField(3 + inheritedFieldCount));
        Reflection.set(id, Reflection.findField(JobDetails_PK.class, "taskId", true), supplier.fetchStringField(5 + inheritedFieldCount));
    }

    // Same as above, but the values come from this instance's own fields instead of a supplier.
    public void pcCopyKeyFieldsToObjectId(Object oid) {
    	JobDetails_PK id = (JobDetails_PK)((ObjectId)oid).getId();
        Reflection.set(id, Reflection.findField(JobDetails_PK.class, "jobId", true), this.jobId);
        Reflection.set(id, Reflection.findField(JobDetails_PK.class, "taskId", true), this.taskId);
    }

    // The reverse direction: it reads both key parts from the JobDetails_PK and stores them into
    // the consumer at indices 3 and 5.
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
    	JobDetails_PK id = (JobDetails_PK)((ObjectId)oid).getId();
    	int inheritedFieldCount = pcInheritedFieldCount;
        consumer.storeStringField(3 + inheritedFieldCount, (String)Reflection.get(id, Reflection.findField(JobDetails_PK.class, "jobId", true)));
        consumer.storeStringField(5 + inheritedFieldCount, (String)Reflection.get(id, Reflection.findField(JobDetails_PK.class, "taskId", true)));
    }

    // Writes the key parts straight into the fields, bypassing pcSet helpers, so the state manager
    // is not told of the change; pcNewInstance relies on this.
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
    	JobDetails_PK id = (JobDetails_PK)((ObjectId)oid).getId();
        this.jobId = (String)Reflection.get(id, Reflection.findField(JobDetails_PK.class, "jobId", true));
        this.taskId = (String)Reflection.get(id, Reflection.findField(JobDetails_PK.class, "taskId", true));
    }

    // Throws for any argument, so an id cannot be built from a single value here; ids come from
    // the no-argument overload below.
    public Object pcNewObjectIdInstance(Object oid) {
        throw new IllegalArgumentException("The id type \"class org.apache.airavata.persistance.registry.jpa.model.JobDetails_PK\" specified by persistent type \"class org.apache.airavata.persistance.registry.jpa.model.JobDetail\" does not have a public class org.apache.airavata.persistance.registry.jpa.model.JobDetails_PK(String) or class org.apache.airavata.persistance.registry.jpa.model.JobDetails_PK(Class, String) constructor.");
    }

    // Wraps an empty JobDetails_PK; its jobId and taskId are filled later, for example by
    // pcCopyKeyFieldsToObjectId.
    public Object pcNewObjectIdInstance() {
        return new ObjectId(JobDetail.class, new JobDetails_PK());
    }

    // When managed, accessingField is called with the field's index before the field is read; the
    // value returned is whatever the field holds after that call.
    private static final String pcGetcomputeResourceConsumed(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.computeResourceConsumed;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.computeResourceConsumed;
        }
    }

    // When managed, the field is not assigned here; the manager receives the index, old value and
    // new value and performs or records the write.
    private static final void pcSetcomputeResourceConsumed(JobDetail detail, String computeResourceConsumed) {
        if (detail.pcStateManager == null) {
            detail.computeResourceConsumed = computeResourceConsumed;
        } else {
            detail.pcStateManager.settingStringField(detail, pcInheritedFieldCount + 0, 
            detail.computeResourceConsumed, computeResourceConsumed, 0);
        }
    }

    // Index 1, matching creationTime's position in pcFieldNames.
    private static final Timestamp pcGetcreationTime(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.creationTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.creationTime;
        }
    }

    private static final void pcSetcreationTime(JobDetail detail, Timestamp creationTime) {
        if (detail.pcStateManager == null) {
            detail.creationTime = creationTime;
        } else {
            detail.pcStateManager.settingObjectField(detail, pcInheritedFieldCount + 1, 
            detail.creationTime, creationTime, 0);
        }
    }

    // Index 2; the array itself is returned, so callers that change its contents change the
    // entity's field without any manager call.
    private static final char[] pcGetjobDescription(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.jobDescription;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.jobDescription;
        }
    }

    private static final void pcSetjobDescription(JobDetail detail, char[] jobDescription) {
        if (detail.pcStateManager == null) {
            detail.jobDescription = jobDescription;
        } else {
            detail.pcStateManager.settingObjectField(detail, pcInheritedFieldCount + 2, 
            detail.jobDescription, jobDescription, 0);
        }
    }

    // Index 3, the same index the key methods use for jobId.
    private static final String pcGetjobId(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.jobId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.jobId;
        }
    }

    private static final void pcSetjobId(JobDetail detail, String jobId) {
        if (detail.pcStateManager == null) {
            detail.jobId = jobId;
        } else {
            detail.pcStateManager.settingStringField(detail, pcInheritedFieldCount + 3, 
            detail.jobId, jobId, 0);
        }
    }

    // Index 4; the related TaskDetail is read under the same rules as the other fields.
    private static final TaskDetail pcGettask(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.task;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.task;
        }
    }

    private static final void pcSettask(JobDetail detail, TaskDetail task) {
        if (detail.pcStateManager == null) {
            detail.task = task;
        } else {
            detail.pcStateManager.settingObjectField(detail, pcInheritedFieldCount + 4, 
            detail.task, task, 0);
        }
    }

    // Index 5, the same index the key methods use for taskId.
    private static final String pcGettaskId(JobDetail detail) {
        if (detail.pcStateManager == null) {
            return detail.taskId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            detail.pcStateManager.accessingField(fieldIndex);
            return detail.taskId;
        }
    }

    private static final void pcSettaskId(JobDetail detail, String taskId) {
        if (detail.pcStateManager == null) {
            detail.taskId = taskId;
        } else {
            detail.pcStateManager.settingStringField(detail, pcInheritedFieldCount + 5, 
            detail.taskId, taskId, 0);
        }
    }

    // With a manager, it returns the manager's answer. Without one: a detached state that is
    // non-null and not DESERIALIZED gives TRUE. Otherwise pcisDetachedStateDefinitive is false, so
    // the result is null (unknown). An unmanaged instance therefore never returns FALSE.
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            return this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED ? Boolean.TRUE : (!this.pcisDetachedStateDefinitive() ? null : (this.pcGetDetachedState() == null ? Boolean.FALSE : null));
        }
    }

    // Always false, which makes pcIsDetached answer null rather than FALSE when it cannot tell.
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    // pcSerializing is read before the fields are written. If the manager reported serializing,
    // the detached state is then cleared on this live instance after the default fields are
    // written.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        boolean serializing = this.pcSerializing();
        stream.defaultWriteObject();
        if (serializing) {
            this.pcSetDetachedState(null);
        }

    }

    // pcDetachedState is transient, so defaultReadObject leaves the DESERIALIZED marker in place,
    // and pcIsDetached on the fresh copy returns null until a manager or a new detached state is
    // set.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }
    
    // Fixed value, so serialized forms stay compatible only while the field layout is compatible.
    private static final long serialVersionUID = -2846494172737622757L;

    static 
    {
        // Types follow pcFieldNames position by position; char[] matches jobDescription at index 2.
        pcFieldTypes = new Class[] {String.class, Timestamp.class, char[].class, String.class, TaskDetail.class, String.class};
        // Registers names, types, flags, no superclass, the alias "JobDetail" and a sample
        // instance, so OpenJPA can handle the type without reflection on each field.
        PCRegistry.register(JobDetail.class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "JobDetail", new JobDetail());
    }
    
}
