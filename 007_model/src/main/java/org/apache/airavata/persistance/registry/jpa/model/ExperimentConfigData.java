/*
 * Defines the JPA entity for the CONFIG_DATA table, which holds an experiment's scheduling and
 * sharing flags, keyed by the experiment id. It also implements OpenJPA's PersistenceCapable
 * contract by hand. Each public getter and setter routes through a static pc helper: with no
 * StateManager attached it reads or writes the field directly, and otherwise it tells the manager
 * first. The five persistent fields share one fixed index order, airavataAutoSchedule 0, expId 1,
 * experiment 2, overrideManualParams 3 and shareExp 4. pcProvideField, pcReplaceField,
 * pcCopyField, the accessors, pcFieldNames and pcFieldTypes must all keep that order.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.DataCache;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Cached through OpenJPA's DataCache. The identity is a StringId built from expId, so expId must
 * be set before an id is requested.
 */
@Entity
@Table(name = "CONFIG_DATA")
@DataCache
public class ExperimentConfigData implements Serializable, PersistenceCapable {

    private final static long serialVersionUID = 4845913622165247193L;

    @Id
    @Column(name = "EXPERIMENT_ID")
    private String expId;

    @Column(name = "AIRAVATA_AUTO_SCHEDULE")
    private boolean airavataAutoSchedule;

    @Column(name = "OVERRIDE_MANUAL_SCHEDULE_PARAMS")
    private boolean overrideManualParams;

    @Column(name = "SHARE_EXPERIMENT")
    private boolean shareExp;

    /**
     * The join uses the same EXPERIMENT_ID column as the primary key. Merging this row cascades a
     * merge to the referenced Experiment.
     */
    @ManyToOne(cascade = CascadeType.MERGE)
    @JoinColumn(name = "EXPERIMENT_ID")
    private Experiment experiment;

    public String getExpId() {
        return pcGetexpId(this);
    }

    public void setExpId(String expId) {
        pcSetexpId(this, expId);
    }

    public boolean isAiravataAutoSchedule() {
        return pcGetairavataAutoSchedule(this);
    }

    public void setAiravataAutoSchedule(boolean airavataAutoSchedule) {
        pcSetairavataAutoSchedule(this, airavataAutoSchedule);
    }

    public boolean isOverrideManualParams() {
        return pcGetoverrideManualParams(this);
    }

    public void setOverrideManualParams(boolean overrideManualParams) {
        pcSetoverrideManualParams(this, overrideManualParams);
    }

    public boolean isShareExp() {
        return pcGetshareExp(this);
    }

    public void setShareExp(boolean shareExp) {
        pcSetshareExp(this, shareExp);
    }

    public Experiment getExperiment() {
        return pcGetexperiment(this);
    }

    public void setExperiment(Experiment experiment) {
        pcSetexperiment(this, experiment);
    }

    /** {@inheritDoc} */
    public int pcGetEnhancementContractVersion() {
        return 1241207;
    }

    /**
     * Resets every managed field to its Java default: false for the flags and null for the
     * references. pcNewInstance calls it only when clear is true.
     */
    protected void pcClearFields() {
        airavataAutoSchedule = false;
        expId = null;
        experiment = null;
        overrideManualParams = false;
        shareExp = false;
    }

    /** {@inheritDoc} */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc,
            Object oid) {
        // Throws ClassCastException if oid is not a StringId. The value goes to index
        // pcInheritedFieldCount+1, which is expId's slot (0 + 1 = 1).
        StringId o = (StringId) oid;
        fc.storeStringField(pcInheritedFieldCount+1, o.getId());
    }

    /** {@inheritDoc} */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        expId = o.getId();
    }

    /** {@inheritDoc} */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        // Both overloads always throw. The identity is built instead by pcNewObjectIdInstance,
        // which reads expId directly.
        throw new InternalException();
    }

    /** {@inheritDoc} */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /** {@inheritDoc} */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
            boolean clear) {
        // A new instance is built with the StateManager attached first, then the key is copied in.
        // expId is filled from oid even when clear is false.
        ExperimentConfigData result = new ExperimentConfigData();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /** {@inheritDoc} */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        // Same as the overload above but leaves expId untouched. With clear false, the fields keep
        // their constructor defaults.
        ExperimentConfigData result = new ExperimentConfigData();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /** {@inheritDoc} */
    public Object pcNewObjectIdInstance() {
        // A null expId still yields a StringId, carrying a null id.
        return new StringId(ExperimentConfigData.class, this.expId);
    }

    /** {@inheritDoc} */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(ExperimentConfigData.class, (String) oid);
    }

    /** {@inheritDoc} */
    public void pcProvideField(int field) {
        // Field numbers are absolute, so the inherited count is subtracted. Here it is 0, so for
        // example field 3 maps to case 3, overrideManualParams. Negative or out-of-range numbers
        // throw IllegalArgumentException.
        int relative = field - ExperimentConfigData.pcInheritedFieldCount;
        if (relative < 0)
            throw new IllegalArgumentException();
        switch (relative) {
        case 0:
            // Pushes the current value to the state manager using the typed callback that matches
            // pcFieldTypes. This dereferences pcStateManager, so a manager must already be
            // attached.
            pcStateManager.providedBooleanField(this, field, airavataAutoSchedule);
            return;
        case 1:
            pcStateManager.providedStringField(this, field, expId);
            return;
        case 2:
            pcStateManager.providedObjectField(this, field, experiment);
            return;
        case 3:
            pcStateManager.providedBooleanField(this, field, overrideManualParams);
            return;
        case 4:
            pcStateManager.providedBooleanField(this, field, shareExp);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcProvideFields(int[] fields) {
        // Processes the indexes in array order. An invalid index throws partway through, after
        // earlier fields were already provided.
        for (int i = 0; i < fields.length; i++)
            pcProvideField(fields[i]);
    }

    /** {@inheritDoc} */
    public void pcReplaceField(int field) {
        // The inverse of pcProvideField: each case asks the manager for the value of that index
        // and assigns it. The experiment value is cast, so a non-Experiment value throws
        // ClassCastException.
        int relative = field - ExperimentConfigData.pcInheritedFieldCount;
        if (relative < 0)
            throw new IllegalArgumentException();
        switch (relative) {
        case 0:
            airavataAutoSchedule = pcStateManager.replaceBooleanField(this,
                    field);
            return;
        case 1:
            expId = pcStateManager.replaceStringField(this, field);
            return;
        case 2:
            experiment = (Experiment) pcStateManager.replaceObjectField(this,
                    field);
            return;
        case 3:
            overrideManualParams = pcStateManager.replaceBooleanField(this,
                    field);
            return;
        case 4:
            shareExp = pcStateManager.replaceBooleanField(this, field);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++)
            pcReplaceField(fields[i]);
    }

    /**
     * Copies the raw field with no state-manager callbacks. The public entry point pcCopyFields
     * guards it.
     */
    protected void pcCopyField(ExperimentConfigData from, int field) {
        int relative = field - ExperimentConfigData.pcInheritedFieldCount;
        if (relative < 0)
            throw new IllegalArgumentException();
        switch (relative) {
        case 0:
            airavataAutoSchedule = from.airavataAutoSchedule;
            return;
        case 1:
            expId = from.expId;
            return;
        case 2:
            experiment = from.experiment;
            return;
        case 3:
            overrideManualParams = from.overrideManualParams;
            return;
        case 4:
            shareExp = from.shareExp;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcCopyFields(Object fromObject, int[] fields) {
        // Both objects must share the same non-null StateManager. A mismatch throws
        // IllegalArgumentException, and two unmanaged objects (both null) throw
        // IllegalStateException.
        ExperimentConfigData from = (ExperimentConfigData) fromObject;
        if (from.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();

        for (int i = 0; i < fields.length; i++)
            pcCopyField(from, fields[i]);
    }

    /** {@inheritDoc} */
    public Object pcGetGenericContext() {
        // Each state query below returns a neutral result when detached: null for objects and
        // false for flags.
        StateManager sm = pcStateManager;
        return sm == null ? null : sm.getGenericContext();
    }

    /** {@inheritDoc} */
    public Object pcFetchObjectId() {
        StateManager sm = pcStateManager;
        return sm == null ? null : sm.fetchObjectId();
    }

    /** {@inheritDoc} */
    public boolean pcIsDeleted() {
        StateManager sm = pcStateManager;
        return sm == null ? false : sm.isDeleted();
    }

    /** {@inheritDoc} */
    public boolean pcIsDirty() {
        StateManager sm = pcStateManager;
        if (sm == null)
            return false;
        // Lets RedefinitionHelper run its dirty check against the manager before isDirty is read.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    /** {@inheritDoc} */
    public boolean pcIsNew() {
        StateManager sm = pcStateManager;
        return sm == null ? false : sm.isNew();
    }

    /** {@inheritDoc} */
    public boolean pcIsPersistent() {
        StateManager sm = pcStateManager;
        return sm == null ? false : sm.isPersistent();
    }

    /** {@inheritDoc} */
    public boolean pcIsTransactional() {
        StateManager sm = pcStateManager;
        return sm == null ? false : sm.isTransactional();
    }

    /** {@inheritDoc} */
    public boolean pcSerializing() {
        StateManager sm = pcStateManager;
        return sm == null ? false : sm.serializing();
    }

    /** {@inheritDoc} */
    public void pcDirty(String fieldName) {
        // With no manager attached, the call does nothing.
        StateManager sm = pcStateManager;
        if (sm != null)
            sm.dirty(fieldName);
    }

    /** {@inheritDoc} */
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    /** {@inheritDoc} */
    public Object pcGetVersion() {
        StateManager sm = pcStateManager;
        return sm == null ? null : sm.getVersion();
    }

    /** {@inheritDoc} */
    public synchronized void pcReplaceStateManager(StateManager sm)
            throws SecurityException {
        // If a manager is already attached, it decides the replacement, and its return value
        // becomes the new manager. Otherwise sm is taken as is. Synchronized so two callers cannot
        // race on the field.
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else
            this.pcStateManager = sm;
    }

    protected static int pcGetManagedFieldCount() {
        // Must equal the length of pcFieldNames and pcFieldTypes and the number of switch cases (0
        // to 4).
        return 5;
    }

    private static final boolean pcGetairavataAutoSchedule(
            ExperimentConfigData inst) {
        // Unmanaged objects behave as plain beans. When managed, accessingField is called before
        // the read so the manager can load the field first.
        if (inst.pcStateManager == null)
            return inst.airavataAutoSchedule;
        inst.pcStateManager.accessingField(
                0 + ExperimentConfigData.pcInheritedFieldCount);
        return inst.airavataAutoSchedule;
    }

    private static final void pcSetairavataAutoSchedule(
            ExperimentConfigData inst, boolean value) {
        // When managed, the field is not assigned here. The manager receives the old and new
        // values and the field index, so it can track the change.
        if (inst.pcStateManager == null) {
            inst.airavataAutoSchedule = value;
            return;
        }
        inst.pcStateManager.settingBooleanField(inst,
                0 + ExperimentConfigData.pcInheritedFieldCount,
                inst.airavataAutoSchedule, value, 0);
    }

    private static final String pcGetexpId(ExperimentConfigData inst) {
        if (inst.pcStateManager == null)
            return inst.expId;
        inst.pcStateManager.accessingField(
                1 + ExperimentConfigData.pcInheritedFieldCount);
        return inst.expId;
    }

    private static final void pcSetexpId(ExperimentConfigData inst,
            String value) {
        if (inst.pcStateManager == null) {
            inst.expId = value;
            return;
        }
        inst.pcStateManager.settingStringField(inst,
                1 + ExperimentConfigData.pcInheritedFieldCount, inst.expId,
                value, 0);
    }

    private static final Experiment pcGetexperiment(ExperimentConfigData inst) {
        if (inst.pcStateManager == null)
            return inst.experiment;
        inst.pcStateManager.accessingField(
                2 + ExperimentConfigData.pcInheritedFieldCount);
        return inst.experiment;
    }

    private static final void pcSetexperiment(ExperimentConfigData inst,
            Experiment value) {
        if (inst.pcStateManager == null) {
            inst.experiment = value;
            return;
        }
        inst.pcStateManager.settingObjectField(inst,
                2 + ExperimentConfigData.pcInheritedFieldCount,
                inst.experiment, value, 0);
    }

    private static final boolean pcGetoverrideManualParams(
            ExperimentConfigData inst) {
        if (inst.pcStateManager == null)
            return inst.overrideManualParams;
        inst.pcStateManager.accessingField(
                3 + ExperimentConfigData.pcInheritedFieldCount);
        return inst.overrideManualParams;
    }

    private static final void pcSetoverrideManualParams(
            ExperimentConfigData inst, boolean value) {
        if (inst.pcStateManager == null) {
            inst.overrideManualParams = value;
            return;
        }
        inst.pcStateManager.settingBooleanField(inst,
                3 + ExperimentConfigData.pcInheritedFieldCount,
                inst.overrideManualParams, value, 0);
    }

    private static final boolean pcGetshareExp(ExperimentConfigData inst) {
        if (inst.pcStateManager == null)
            return inst.shareExp;
        inst.pcStateManager.accessingField(
                4 + ExperimentConfigData.pcInheritedFieldCount);
        return inst.shareExp;
    }

    private static final void pcSetshareExp(ExperimentConfigData inst,
            boolean value) {
        if (inst.pcStateManager == null) {
            inst.shareExp = value;
            return;
        }
        inst.pcStateManager.settingBooleanField(inst,
                4 + ExperimentConfigData.pcInheritedFieldCount,
                inst.shareExp, value, 0);
    }

    /**
     * Zero because pcPCSuperclass is null, so absolute field numbers equal the switch cases.
     */
    private static int pcInheritedFieldCount = 0;

    /**
     * Listed in the same index order the switches use. This and the arrays below are declared
     * before the static block, because static initializers run in textual order and registration
     * reads them.
     */
    private static String[] pcFieldNames = new String[] {
            "airavataAutoSchedule", "expId", "experiment",
            "overrideManualParams", "shareExp" };

    private static Class[] pcFieldTypes = new Class[] {
            Boolean.TYPE,
            String.class,
            Experiment.class,
            Boolean.TYPE, Boolean.TYPE, };

    private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, };

    private static Class pcPCSuperclass = null;

    protected transient StateManager pcStateManager;

    static {
        // Registers the field metadata, the alias ExperimentConfigData, and a prototype instance
        // with PCRegistry when the class loads.
        PCRegistry.register(
                ExperimentConfigData.class,
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
                "ExperimentConfigData",
                new ExperimentConfigData());
    }

    /**
     * Transient, so it is not written by default serialization. readObject and writeObject manage
     * it instead.
     */
    private transient Object pcDetachedState;

    public Boolean pcIsDetached() {
        // Resolution order: an attached manager answers first. Otherwise a null or DESERIALIZED
        // marker returns null, meaning undetermined, because pcisDetachedStateDefinitive returns
        // false. Any other marker means detached, TRUE.
        if (pcStateManager != null)
            return (pcStateManager.isDetached()) ? Boolean.TRUE
                    : Boolean.FALSE;
        if (pcGetDetachedState() == null
                || pcGetDetachedState() == PersistenceCapable.DESERIALIZED)
            if (pcisDetachedStateDefinitive())
                if (pcGetDetachedState() == null)
                    return Boolean.FALSE;
                else
                    return null;
            else
                return null;
        return Boolean.TRUE;
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        pcDetachedState = detachedState;
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        // The serializing flag is read before the write, because the state manager may change
        // during it. The detached state is cleared afterwards only when the manager reported
        // serialization.
        boolean isSerializing = pcSerializing();
        os.defaultWriteObject();
        if (isSerializing)
            pcSetDetachedState(null);
    }

    private void readObject(ObjectInputStream is)
            throws IOException, ClassNotFoundException {
        // The DESERIALIZED marker is set before the fields are read in. A copy without a manager
        // then reports an undetermined detached status from pcIsDetached.
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        is.defaultReadObject();
    }
}
