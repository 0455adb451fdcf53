/*
 * Maps one row of the NODE_OUTPUT table, keyed by node instance id plus output key, and lets an
 * OpenJPA StateManager watch and drive every field read and write. The public getters and setters
 * delegate to private static pcGet/pcSet helpers, which use the field directly when no
 * StateManager is attached and otherwise report the access or hand the change to the manager. The
 * manager moves values in and out by a fixed index per field (0 metadata through 5 value), through
 * pcReplaceField, pcProvideField and pcCopyField. Key fields move to and from a NodeOutput_PK
 * wrapped in an ObjectId by reflection. Java serialization marks the detached state, so a
 * read-back object carries the DESERIALIZED marker.
 */
package org.apache.airavata.persistance.registry.jpa.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;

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

/**
 * Cached entity keyed by the composite NodeOutput_PK, whose nodeId and outputKey fields are looked
 * up reflectively by exactly those names in the key copy methods below, so the two classes must
 * keep matching field names.
 */
@DataCache
@Entity
@Table(name = "NODE_OUTPUT")
@IdClass(NodeOutput_PK.class)
public class NodeOutput implements Serializable, PersistenceCapable {
    /**
     * First half of the composite key; it maps to the same NODE_INSTANCE_ID column as the node
     * relation below.
     */
    @Id
    @Column(name = "NODE_INSTANCE_ID")
    private String nodeId;
    @Id
    @Column(name = "OUTPUT_KEY")
    private String outputKey;
    @Column(name = "OUTPUT_KEY_TYPE")
    private String outputKeyType;
    @Column(name = "METADATA")
    private String metadata;
    @Column(name = "VALUE")
    private String value;
    /**
     * Owning node detail; merges cascade to it, and it joins on the column that also holds nodeId.
     */
    @ManyToOne(cascade = CascadeType.MERGE)
    @JoinColumn(name = "NODE_INSTANCE_ID")
    private WorkflowNodeDetail node;

    /**
     * Each public accessor goes through its pc helper so an attached StateManager can load or
     * track the field; reading the field directly would bypass the manager.
     */
    public String getNodeId() {
        return pcGetnodeId(this);
    }

    public void setNodeId(String nodeId) {
        pcSetnodeId(this, nodeId);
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

    public WorkflowNodeDetail getNode() {
        return pcGetnode(this);
    }

    public void setNode(WorkflowNodeDetail node) {
        pcSetnode(this, node);
    }

    public String getOutputKey() {
        return pcGetoutputKey(this);
    }

    public void setOutputKey(String outputKey) {
        pcSetoutputKey(this, outputKey);
    }

    public String getOutputKeyType() {
        return pcGetoutputKeyType(this);
    }

    public void setOutputKeyType(String outputKeyType) {
        pcSetoutputKeyType(this, outputKeyType);
    }

    // ---- OpenJPA Enhancement ---- //

    private static int pcInheritedFieldCount = 0;
    
    /**
     * Filled in by the static initializer; the names, types and flags arrays are parallel, indexed
     * by the same managed-field number.
     */
    private static String[] pcFieldNames = null;
    
    private static Class[] pcFieldTypes = null;
    
    private static byte[] pcFieldFlags = null;
    
    private static java.lang.Class pcPCSuperclass = null;
    
    /**
     * Null while the object is unmanaged; every helper below checks it and falls back to plain
     * field access or a default answer.
     */
    protected transient StateManager pcStateManager;
    
    public int pcGetEnhancementContractVersion() {
        return 1241207;
    }
    
    /**
     * Resets every managed field to null; pcNewInstance calls it only when asked for a fresh
     * instance.
     */
    protected void pcClearFields() {

        this.metadata = null;
        
        this.node = null;
        
        this.nodeId = null;
        
        this.outputKey = null;
        
        this.outputKeyType = null;
        
        this.value = null;
    }
    
    static {
        // Field index order is fixed here, alphabetical by field name: 0 metadata, 1 node, 2
        // nodeId, 3 outputKey, 4 outputKeyType, 5 value. Every switch and pcGet/pcSet helper below
        // hard-codes the same numbers, so adding, removing or renaming a field means changing all
        // of them together.
        String[] pcFieldNames = new String[6];
        pcFieldNames[0] = "metadata";
        pcFieldNames[1] = "node";
        pcFieldNames[2] = "nodeId";
        pcFieldNames[3] = "outputKey";
        pcFieldNames[4] = "outputKeyType";
        pcFieldNames[5] = "value";
        NodeOutput.pcFieldNames = pcFieldNames;
        Class[] pcFieldTypes = new Class[6];
        pcFieldTypes[0] = String.class;
        pcFieldTypes[1] = WorkflowNodeDetail.class;
        pcFieldTypes[2] = String.class;
        pcFieldTypes[3] = String.class;
        pcFieldTypes[4] = String.class;
        pcFieldTypes[5] = String.class;
        NodeOutput.pcFieldTypes = pcFieldTypes;
        byte[] pcFieldFlags = new byte[6];
        pcFieldFlags[0] = (byte) 26;
        pcFieldFlags[1] = (byte) 26;
        pcFieldFlags[2] = (byte) 26;
        pcFieldFlags[3] = (byte) 26;
        pcFieldFlags[4] = (byte) 26;
        pcFieldFlags[5] = (byte) 26;
        NodeOutput.pcFieldFlags = pcFieldFlags;
        Class pcPCSuperclass = null;
        NodeOutput.pcPCSuperclass = pcPCSuperclass;
        // Runs once on class load and hands the parallel arrays, the alias "NodeOutput" and a
        // prototype instance to PCRegistry, which can later call pcNewInstance on that prototype.
        PCRegistry.register(NodeOutput.class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "NodeOutput", new NodeOutput());
    }


    /**
     * Creates an instance bound to sm, then fills nodeId and outputKey from the id, so the key
     * fields are set even after fresh has cleared everything.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean fresh) {
        NodeOutput result = new NodeOutput();
        if (fresh) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    
    /**
     * Same as the method above, but the key fields are left untouched because no id is supplied.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean fresh) {
        NodeOutput result = new NodeOutput();
        if (fresh) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }
    
    /**
     * Must equal the length of pcFieldNames and the number of cases in each switch below.
     */
    protected static int pcGetManagedFieldCount() {
        return 6;
    }
    
    /**
     * Pulls the new value for one field from the StateManager. Example: with no inherited fields,
     * index 3 stays 3 and outputKey receives replaceStringField(this, 3). Indices below zero or
     * above 5 throw IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        // Converts the absolute index to this class's local one; with pcInheritedFieldCount at 0,
        // this subtraction and the later re-adding leave the value unchanged.
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:  {
                this.metadata = pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
                return;
            }
            case 1:  {
                this.node = (WorkflowNodeDetail) pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
                return;
            }
            case 2:  {
                this.nodeId = pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
                return;
            }
            case 3:  {
                this.outputKey = pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
                return;
            }
            case 4:  {
                this.outputKeyType = pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
                return;
            }
            case 5:  {
                this.value = pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
                return;
            }
            default:  {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Replaces fields in array order; an invalid index throws partway, leaving the earlier fields
     * already replaced.
     */
    public void pcReplaceFields(int[] indices) {
        int i = 0;
        while (i < indices.length) {
            pcReplaceField(indices[i]);
            i++;
        }
    }
    
    /**
     * Reverse of pcReplaceField: pushes the raw field value to the StateManager, reading the field
     * directly rather than through the getter so no access callback fires.
     */
    public void pcProvideField(int index) {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:  {
                this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.metadata);
                return;
            }
            case 1:  {
                this.pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, this.node);
                return;
            }
            case 2:  {
                this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.nodeId);
                return;
            }
            case 3:  {
                this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.outputKey);
                return;
            }
            case 4:  {
                this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.outputKeyType);
                return;
            }
            case 5:  {
                this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.value);
                return;
            }
            default:  {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Same partial-failure behaviour as pcReplaceFields on an invalid index.
     */
    public void pcProvideFields(int[] indices) {
        int i = 0;
        while (i < indices.length) {
            pcProvideField(indices[i]);
            i++;
        }
    }
    
    /**
     * Copies one raw field from another instance without notifying any StateManager; the node
     * reference is shared, not duplicated.
     */
    protected void pcCopyField(NodeOutput pc, int index) {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:  {
                this.metadata = pc.metadata;
                return;
            }
            case 1:  {
                this.node = pc.node;
                return;
            }
            case 2:  {
                this.nodeId = pc.nodeId;
                return;
            }
            case 3:  {
                this.outputKey = pc.outputKey;
                return;
            }
            case 4:  {
                this.outputKeyType = pc.outputKeyType;
                return;
            }
            case 5:  {
                this.value = pc.value;
                return;
            }
            default:  {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void pcCopyFields(Object pc, int[] indices) {
        // Both objects must be attached to the same StateManager, otherwise
        // IllegalArgumentException.
        if (((NodeOutput) pc).pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        // Reached only when the managers match, so null here means both objects are unmanaged,
        // which is rejected.
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        int i = 0;
        while (i < indices.length) {
            pcCopyField((NodeOutput) pc, indices[i]);
            i++;
        }
    }
    
    /**
     * This and the query methods down to pcGetVersion answer null or false for an unmanaged object
     * instead of failing.
     */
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
    
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        // Gives RedefinitionHelper a chance to detect field changes before the manager's dirty
        // flag is read.
        RedefinitionHelper.dirtyCheck(pcStateManager);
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
    
    public void pcDirty(String field) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(field);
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
     * Synchronized so two threads cannot swap managers at once; an existing manager decides the
     * replacement through replaceStateManager, while a null one is simply overwritten.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }
    
    /**
     * Writes the two key fields from a FieldSupplier into the NodeOutput_PK inside oid, fetching
     * indices 2 and 3; oid must be an ObjectId wrapping a NodeOutput_PK, or the casts throw
     * ClassCastException.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        NodeOutput_PK o = (NodeOutput_PK) ((ObjectId) oid).getId();
        Field f;
        // Local copy of the inherited count, read again before each key field; with no superclass
        // it is 0, so the fetched indices are exactly 2 and 3.
        int pcInheritedFieldCount = NodeOutput.pcInheritedFieldCount;
        f = Reflection.findField(NodeOutput_PK.class, "nodeId", true);
        Reflection.set(o, f, fs.fetchStringField(pcInheritedFieldCount + 2));
        pcInheritedFieldCount = NodeOutput.pcInheritedFieldCount;
        f = Reflection.findField(NodeOutput_PK.class, "outputKey", true);
        Reflection.set(o, f, fs.fetchStringField(pcInheritedFieldCount + 3));
    }
    
    /**
     * Same copy, but taken from this object's own fields, bypassing the getters and any
     * StateManager.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        NodeOutput_PK o = (NodeOutput_PK) ((ObjectId) oid).getId();
        Field f;
        f = Reflection.findField(NodeOutput_PK.class, "nodeId", true);
        Reflection.set(o, f, this.nodeId);
        f = Reflection.findField(NodeOutput_PK.class, "outputKey", true);
        Reflection.set(o, f, this.outputKey);
    }
    
    /**
     * Reverse direction: reads nodeId and outputKey from the id object and stores them into the
     * consumer at indices 2 and 3.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        NodeOutput_PK o = (NodeOutput_PK) ((ObjectId) oid).getId();
        Field f;
        int pcInheritedFieldCount = NodeOutput.pcInheritedFieldCount;
        f = Reflection.findField(NodeOutput_PK.class, "nodeId", true);
        String nodeId = (String) Reflection.get(o, f);
        fc.storeStringField(pcInheritedFieldCount + 2, nodeId);
        pcInheritedFieldCount = NodeOutput.pcInheritedFieldCount;
        f = Reflection.findField(NodeOutput_PK.class, "outputKey", true);
        String outputKey = (String) Reflection.get(o, f);
        fc.storeStringField(pcInheritedFieldCount + 3, outputKey);
    }
    
    /**
     * Sets the key fields directly on this object; pcNewInstance(sm, oid, fresh) relies on it to
     * restore the keys after clearing.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        NodeOutput_PK o = (NodeOutput_PK) ((ObjectId) oid).getId();
        Field f;
        f = Reflection.findField(NodeOutput_PK.class, "nodeId", true);
        String nodeId = (String) Reflection.get(o, f);
        this.nodeId = nodeId;
        f = Reflection.findField(NodeOutput_PK.class, "outputKey", true);
        String outputKey = (String) Reflection.get(o, f);
        this.outputKey = outputKey;
    }
    
    /**
     * Always throws, so an id cannot be built from a single key object for this type; ids come
     * from the no-argument form plus the key copy methods.
     */
    public Object pcNewObjectIdInstance(Object key) {
        throw new IllegalArgumentException("The id type \"class org.apache.airavata.persistance.registry.jpa.model.NodeOutput_PK" 
                + "\" specified by persistent type \"class org.apache.airavata.persistance.registry.jpa.model.NodeOutput" + "\" does not have a public "
                        + "class org.apache.airavata.persistance.registry.jpa.model.NodeOutput_PK" + "(String) or class org.apache.airavata.persistance.registry.jpa.model.NodeOutput_PK" + "(Class, String) constructor.");
    }
    
    /**
     * Returns an ObjectId wrapping an empty NodeOutput_PK, which pcCopyKeyFieldsToObjectId can
     * then fill.
     */
    public Object pcNewObjectIdInstance() {
        return new ObjectId(NodeOutput.class, new NodeOutput_PK());
    }
    
    /**
     * Every read helper has this shape: with no manager it returns the field, otherwise it calls
     * accessingField first so the manager can load the value, then returns whatever the field
     * holds.
     */
    private static final java.lang.String pcGetmetadata(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.metadata;
        }
        int fieldIndex = pcInheritedFieldCount + 0;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.metadata;
    }
    
    /**
     * Every String write helper has this shape: unmanaged objects take the value directly, while
     * managed ones pass the old and new values to settingStringField. That branch never assigns
     * the field itself and leaves storing the value to the manager.
     */
    private static final void pcSetmetadata(NodeOutput that, java.lang.String value) {
        if (that.pcStateManager == null) {
            that.metadata = value;
        } else {
            that.pcStateManager.settingStringField(that, pcInheritedFieldCount + 0, that.metadata, value, 0);
        }
    }
    
    private static final WorkflowNodeDetail pcGetnode(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.node;
        }
        int fieldIndex = pcInheritedFieldCount + 1;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.node;
    }
    
    /**
     * Same pattern as the String setters, but uses settingObjectField because node is a reference
     * to another entity.
     */
    private static final void pcSetnode(NodeOutput that, WorkflowNodeDetail value) {
        if (that.pcStateManager == null) {
            that.node = value;
        } else {
            that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 1, that.node, value, 0);
        }
    }
    
    private static final java.lang.String pcGetnodeId(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.nodeId;
        }
        // Index 2 must stay in step with nodeId's slot in pcFieldNames and with the key copy
        // methods that use pcInheritedFieldCount + 2.
        int fieldIndex = pcInheritedFieldCount + 2;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.nodeId;
    }
    
    private static final void pcSetnodeId(NodeOutput that, java.lang.String value) {
        if (that.pcStateManager == null) {
            that.nodeId = value;
        } else {
            that.pcStateManager.settingStringField(that, pcInheritedFieldCount + 2, that.nodeId, value, 0);
        }
    }
    
    private static final java.lang.String pcGetoutputKey(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.outputKey;
        }
        // Index 3 must stay in step with outputKey's slot and with the key copy methods that use
        // pcInheritedFieldCount + 3.
        int fieldIndex = pcInheritedFieldCount + 3;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.outputKey;
    }
    
    private static final void pcSetoutputKey(NodeOutput that, java.lang.String value) {
        if (that.pcStateManager == null) {
            that.outputKey = value;
        } else {
            that.pcStateManager.settingStringField(that, pcInheritedFieldCount + 3, that.outputKey, value, 0);
        }
    }
    
    private static final java.lang.String pcGetoutputKeyType(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.outputKeyType;
        }
        int fieldIndex = pcInheritedFieldCount + 4;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.outputKeyType;
    }
    
    private static final void pcSetoutputKeyType(NodeOutput that, java.lang.String value) {
        if (that.pcStateManager == null) {
            that.outputKeyType = value;
        } else {
            that.pcStateManager.settingStringField(that, pcInheritedFieldCount + 4, that.outputKeyType, value, 0);
        }
    }
    
    private static final java.lang.String pcGetvalue(NodeOutput that) {
        if (that.pcStateManager == null) {
            return that.value;
        }
        int fieldIndex = pcInheritedFieldCount + 5;
        StateManager sm = that.pcStateManager;
        sm.accessingField(fieldIndex);
        return that.value;
    }
    
    private static final void pcSetvalue(NodeOutput that, java.lang.String value) {
        if (that.pcStateManager == null) {
            that.value = value;
        } else {
            that.pcStateManager.settingStringField(that, pcInheritedFieldCount + 5, that.value, value, 0);
        }
    }
    
    /**
     * Answers TRUE, FALSE or null, where null means unknown. An attached manager decides outright.
     * Without one, a stored detached state other than the DESERIALIZED marker means detached.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        // Reached when the stored state is null or DESERIALIZED; because the state is not
        // definitive, the answer here is null.
        if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        if (pcGetDetachedState() == null) {
            return Boolean.FALSE;
        }
        return null;
    }

    // The detached state is never treated as definitive for this type.
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }


    /**
     * Returns the marker stored through pcSetDetachedState: null, DESERIALIZED, or another object.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }
    
    public void pcSetDetachedState(Object detached) {
        this.pcDetachedState = detached;
    }
    
    private static final long serialVersionUID = 3458581972257074856L;
    
    /**
     * Transient, so default serialization skips it; readObject sets it again on the receiving
     * side.
     */
    private transient Object pcDetachedState;
    
    /**
     * Asks the manager whether a serialization is under way before writing the fields; if so, the
     * detached-state marker is cleared afterwards. The transient StateManager is never written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        boolean b = pcSerializing();
        out.defaultWriteObject();
        if (b) this.pcSetDetachedState(null);
    }
    
    /**
     * Marks the copy as DESERIALIZED before reading its fields. Traced through pcIsDetached, the
     * manager is null, the marker is excluded from the TRUE case, and the state is not definitive,
     * so the answer is null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        in.defaultReadObject();
    }
}
