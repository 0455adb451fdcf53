/*
 * Maps one named input of a workflow node to a NODE_INPUT row, keyed by node id plus input key,
 * and implements OpenJPA's PersistenceCapable contract directly. Public getters and setters go
 * through static pc accessors: with no StateManager attached they touch the fields directly, and
 * with one attached they report each read or write so the manager can load or track the field. All
 * field-level hooks share one numbering, taken from the order of pcFieldNames. The static block
 * registers the class metadata with PCRegistry when the class loads, and the key-copy methods move
 * the two id fields to and from a NodeInput_PK wrapped in an ObjectId.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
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
@IdClass(NodeInput_PK.class)
@DataCache
@Table(name = "NODE_INPUT")
public class NodeInput implements Serializable, PersistenceCapable {

    @Id
    @Column(name = "NODE_INSTANCE_ID")
    private String nodeId;
    @Id
    @Column(name = "INPUT_KEY")
    private String inputKey;
    @Column(name = "INPUT_KEY_TYPE")
    private String inputKeyType;
    @Column(name = "METADATA")
    private String metadata;
    @Column(name = "VALUE")
    private String value;
    /**
     * Joins on NODE_INSTANCE_ID, the same column that holds nodeId, so the key field and this
     * relation read one database value.
     */
    @ManyToOne(cascade = {CascadeType.MERGE})
    @JoinColumn(name = "NODE_INSTANCE_ID")
    private WorkflowNodeDetail nodeDetails;

    public NodeInput() {
    }

    public String getInputKey() {
        return pcGetinputKey(this);
    }

    public void setInputKey(String inputKey) {
        pcSetinputKey(this, inputKey);
    }

    public String getInputKeyType() {
        return pcGetinputKeyType(this);
    }

    public void setInputKeyType(String inputKeyType) {
        pcSetinputKeyType(this, inputKeyType);
    }

    public String getMetadata() {
        return pcGetmetadata(this);
    }

    public void setMetadata(String metadata) {
        pcSetmetadata(this, metadata);
    }

    public String getValue() {
        return pcGetvalue(this);
    }

    public void setValue(String value) {
        pcSetvalue(this, value);
    }

    public String getNodeId() {
        return pcGetnodeId(this);
    }

    public void setNodeId(String nodeId) {
        pcSetnodeId(this, nodeId);
    }

    public WorkflowNodeDetail getNodeDetails() {
        return pcGetnodeDetails(this);
    }

    public void setNodeDetails(WorkflowNodeDetail nodeDetails) {
        pcSetnodeDetails(this, nodeDetails);
    }
    /**
     * Zero because pcPCSuperclass is null, so each absolute field index equals its local index:
     * index 4 is nodeId.
     */
    private static int pcInheritedFieldCount = 0;
    private static String[] pcFieldNames;
    private static Class[] pcFieldTypes;
    private static byte[] pcFieldFlags;
    private static Class pcPCSuperclass = null;

    static {
        // The order here fixes every field number used below: inputKey 0, inputKeyType 1, metadata
        // 2, nodeDetails 3, nodeId 4, value 5. Any field added or reordered must change this
        // array, pcFieldTypes, pcFieldFlags, pcClearFields and every switch together.
        NodeInput.pcFieldNames = (new String[]{"inputKey", "inputKeyType",
            "metadata", "nodeDetails", "nodeId", "value"});


        NodeInput.pcFieldTypes =
                new Class[]{String.class,
                    String.class,
                    String.class,
                    WorkflowNodeDetail.class,
                    String.class,
                    String.class
                };


        NodeInput.pcFieldFlags =
                (new byte[]{26, 26, 26, 26, 26, 26
                });


        // Registers the metadata with a fresh NodeInput, which OpenJPA can use as a template for
        // pcNewInstance, so the no-argument constructor runs during class initialisation.
        PCRegistry.register(
                NodeInput.class,
                NodeInput.pcFieldNames, NodeInput.pcFieldTypes,
                NodeInput.pcFieldFlags, NodeInput.pcPCSuperclass, "NodeInput",
                new NodeInput());
    }

    public int pcGetEnhancementContractVersion() {
        return 1241207;
    }

    /**
     * Null while the object is unmanaged; every pc hook below checks it and falls back to plain
     * field access or a fixed default.
     */
    protected transient StateManager pcStateManager;

    protected void pcClearFields() {
        inputKey = null;
        inputKeyType = null;
        metadata = null;
        nodeDetails = null;
        nodeId = null;
        value = null;
    }

    /**
     * Attaches the manager first and then fills inputKey and nodeId from oid, so the new instance
     * already carries its identity before any other field is loaded.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
            boolean clear) {

        NodeInput result = new NodeInput();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {

        NodeInput result = new NodeInput();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the length of pcFieldNames (6); the switches reject any local index outside 0 to
     * 5.
     */
    protected static int pcGetManagedFieldCount() {
        return 6;
    }

    /**
     * Pulls a new value for one field from the state manager; for example, index 3 gives i = 3 and
     * sets nodeDetails through replaceObjectField, while a negative or out-of-range index throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int i = index - NodeInput.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                inputKey = pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                inputKeyType = pcStateManager.replaceStringField(this, index);
                return;
            case 2:
                metadata = pcStateManager.replaceStringField(this, index);
                return;
            case 3:
                nodeDetails = (WorkflowNodeDetail) pcStateManager.replaceObjectField(this, index);
                return;
            case 4:
                nodeId = pcStateManager.replaceStringField(this, index);
                return;
            case 5:
                value = pcStateManager.replaceStringField(this, index);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            pcReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * Mirror of pcReplaceField: pushes the current value of one field to the state manager instead
     * of receiving it.
     */
    public void pcProvideField(int index) {
        int i = index - NodeInput.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                pcStateManager.providedStringField(this, index, inputKey);
                return;
            case 1:
                pcStateManager.providedStringField(this, index, inputKeyType);
                return;
            case 2:
                pcStateManager.providedStringField(this, index, metadata);
                return;
            case 3:
                pcStateManager.providedObjectField(this, index, nodeDetails);
                return;
            case 4:
                pcStateManager.providedStringField(this, index, nodeId);
                return;
            case 5:
                pcStateManager.providedStringField(this, index, value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            pcProvideField(fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values without notifying any state manager; reached only through
     * pcCopyFields after its checks.
     */
    protected void pcCopyField(NodeInput fromObject, int index) {
        int i = index - NodeInput.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                inputKey = fromObject.inputKey;
                return;
            case 1:
                inputKeyType = fromObject.inputKeyType;
                return;
            case 2:
                metadata = fromObject.metadata;
                return;
            case 3:
                nodeDetails = fromObject.nodeDetails;
                return;
            case 4:
                nodeId = fromObject.nodeId;
                return;
            case 5:
                value = fromObject.value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Both objects must share the same non-null manager. If both are null, the first check passes
     * and IllegalStateException is thrown instead.
     */
    public void pcCopyFields(Object fromObject, int[] fieldNumbers) {
        NodeInput sm = (NodeInput) fromObject;
        if (sm.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            pcCopyField(sm, fieldNumbers[i]);
        }
    }

    public Object pcGetGenericContext() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }

    /**
     * Lets RedefinitionHelper run its dirty check on the manager before asking isDirty, so the
     * answer covers changes it picks up.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        StateManager sm = pcStateManager;
        RedefinitionHelper.dirtyCheck(sm);
        return pcStateManager.isDirty();
    }

    public boolean pcIsNew() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.serializing();
    }

    public void pcDirty(String fieldName) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot swap the manager at once; an existing manager chooses its
     * successor through replaceStateManager instead of being overwritten.
     */
    public synchronized void pcReplaceStateManager(StateManager sm)
            throws java.lang.SecurityException {

        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }

    /**
     * Field numbers 0 and 4 are inputKey and nodeId from pcFieldNames; the values come from the
     * supplier, not from this object's fields.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        NodeInput_PK o = (NodeInput_PK) ((ObjectId) oid).getId();
        int i = NodeInput.pcInheritedFieldCount;
        Reflection.set(o, Reflection.findField(NodeInput_PK.class, "inputKey", true), fs.fetchStringField(0 + i));
        Reflection.set(o, Reflection.findField(NodeInput_PK.class, "nodeId", true), fs.fetchStringField(4 + i));
    }

    /**
     * Writes this object's own key fields into the NodeInput_PK inside oid by reflection, using
     * the PK's field names as lookups.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        NodeInput_PK o = (NodeInput_PK) ((ObjectId) oid).getId();
        Reflection.set(o, Reflection.findField(NodeInput_PK.class,
                "inputKey", true), inputKey);
        Reflection.set(o, Reflection.findField(NodeInput_PK.class,
                "nodeId", true), nodeId);
    }

    /**
     * Reverse of the supplier form: reads both key values from the PK and hands them to the
     * consumer under field numbers 0 and 4.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        NodeInput_PK o = (NodeInput_PK) ((ObjectId) oid).getId();
        int i = NodeInput.pcInheritedFieldCount;
        fc.storeStringField(0 + i, (String) Reflection.get(o, Reflection.findField(NodeInput_PK.class,
                "inputKey", true)));
        fc.storeStringField(4 + i, (String) Reflection.get(o, Reflection.findField(NodeInput_PK.class,
                "nodeId", true)));
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        NodeInput_PK o = (NodeInput_PK) ((ObjectId) oid).getId();
        inputKey = (String) Reflection.get(o, Reflection.findField(NodeInput_PK.class,
                "inputKey", true));
        nodeId = (String) Reflection.get(o, Reflection.findField(NodeInput_PK.class,
                "nodeId", true));
    }

    /**
     * Always throws IllegalArgumentException, so an id cannot be built from a string or other
     * object here; the no-argument form below is the usable path.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        throw new IllegalArgumentException(
                "The id type \"class org.apache.airavata.persistance.registry.jpa.model.NodeInput_PK\" specified by persistent type "
                + "\"class org.apache.airavata.persistance.registry.jpa.model.NodeInput\" does not "
                + "have a public class org.apache.airavata.persistance.registry.jpa.model.NodeInput_PK(String) "
                + "or class org.apache.airavata.persistance.registry.jpa.model.NodeInput_PK(Class, String) constructor.");
    }

    /**
     * Returns an ObjectId around an empty NodeInput_PK that the key-copy methods can then fill.
     */
    public Object pcNewObjectIdInstance() {
        return new ObjectId(NodeInput.class,
                new NodeInput_PK());
    }

    /**
     * When managed, accessingField(0) is called before the read so the manager can load inputKey
     * first; the other pcGet methods follow the same pattern with their own index.
     */
    private static final String pcGetinputKey(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.inputKey;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.inputKey;
    }

    /**
     * When managed, the setter does not write the field itself; it passes the old and new values
     * to settingStringField, and the manager records the change and stores the value. The other
     * pcSet methods do the same with their own index.
     */
    private static final void pcSetinputKey(NodeInput inst, String val) {
        if (inst.pcStateManager == null) {
            inst.inputKey = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, NodeInput.pcInheritedFieldCount + 0, inst.inputKey, val, 0);
    }

    private static final String pcGetinputKeyType(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.inputKeyType;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.inputKeyType;
    }

    private static final void pcSetinputKeyType(NodeInput inst, String val) {
        if (inst.pcStateManager == null) {
            inst.inputKeyType = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, NodeInput.pcInheritedFieldCount + 1, inst.inputKeyType, val, 0);
    }

    private static final String pcGetmetadata(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.metadata;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 2;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.metadata;
    }

    private static final void pcSetmetadata(NodeInput inst, String val) {
        if (inst.pcStateManager == null) {
            inst.metadata = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, NodeInput.pcInheritedFieldCount + 2, inst.metadata, val, 0);
    }

    /**
     * nodeDetails is the one object-typed field, so it uses accessingField with index 3 and, in
     * its setter, settingObjectField instead of the String variants.
     */
    private static final WorkflowNodeDetail pcGetnodeDetails(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.nodeDetails;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 3;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.nodeDetails;
    }

    private static final void pcSetnodeDetails(NodeInput inst, WorkflowNodeDetail val) {
        if (inst.pcStateManager == null) {
            inst.nodeDetails = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, NodeInput.pcInheritedFieldCount + 3, inst.nodeDetails, val, 0);
    }

    private static final String pcGetnodeId(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.nodeId;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 4;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.nodeId;
    }

    private static final void pcSetnodeId(NodeInput inst, String val) {
        if (inst.pcStateManager == null) {
            inst.nodeId = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, NodeInput.pcInheritedFieldCount + 4, inst.nodeId, val, 0);
    }

    private static final String pcGetvalue(NodeInput inst) {
        if (inst.pcStateManager == null) {
            return inst.value;
        }
        int fieldIndex = NodeInput.pcInheritedFieldCount + 5;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.value;
    }

    private static final void pcSetvalue(NodeInput inst, String val) {
        if (inst.pcStateManager == null) {
            inst.value = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, NodeInput.pcInheritedFieldCount + 5, inst.value, val, 0);
    }
    /**
     * Holds detached-state information between sessions; transient so default serialization skips
     * it, and readObject sets it explicitly.
     */
    private transient Object pcDetachedState;

    /**
     * With a manager, its isDetached answer decides. Without one, any detached state other than
     * null or DESERIALIZED means detached. For null or DESERIALIZED, pcisDetachedStateDefinitive
     * returns false, so the result is null, meaning detachment cannot be decided.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
        if ((pcGetDetachedState() == null)
                || (pcGetDetachedState() == PersistenceCapable.DESERIALIZED)) {
            if (!pcisDetachedStateDefinitive()) {
                return null;
            }
            if (pcGetDetachedState() == null) {
                return Boolean.FALSE;
            }
            return null;
        } else {
            return Boolean.TRUE;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }
    private static final long serialVersionUID = 5247500159110010011L;

    /**
     * pcSerializing is read before the fields are written; if it was true, the detached state is
     * cleared once writing is finished.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        boolean doSet = pcSerializing();
        stream.defaultWriteObject();
        if (doSet) {
            pcSetDetachedState(null);
        }
    }

    /**
     * Marks the object DESERIALIZED before restoring the fields, so pcIsDetached treats a fresh
     * copy with no manager as undetermined rather than attached.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }
}
