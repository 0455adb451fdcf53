/*
 * Holds ten numbered configuration values as a Thrift struct and moves them to and from Thrift
 * protocols. Two boolean fields are required and eight are optional; presence is tracked by one
 * bit per boolean in __isset_bitfield and by non-null for object fields. read and write pick a
 * serializer from schemes by the protocol's scheme class: the standard scheme writes tagged fields
 * and skips unknown ones, while the tuple scheme writes the required values, an 8-bit presence
 * mask, then the set optional values. Both standard directions call validate, and Java
 * serialization is routed through the same write and read over a compact protocol.
 */
package org.apache.airavata.model.workspace.experiment;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can read, write, copy, compare and inspect fields by _Fields
 * constant; Serializable is satisfied by the writeObject and readObject pair further down rather
 * than by default field serialization.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class UserConfigurationData implements org.apache.thrift.TBase<UserConfigurationData, UserConfigurationData._Fields>, java.io.Serializable, Cloneable, Comparable<UserConfigurationData> {
  // The struct name is only emitted by the standard scheme's writeStructBegin; the tuple scheme
  // writes no struct or field headers at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserConfigurationData");

  // Each descriptor pairs a field's name, wire type and numeric id; the ids 1 to 10 must stay in
  // step with the _Fields constants and with the cases in the standard scheme's read switch, or
  // fields will be skipped or misread.
  private static final org.apache.thrift.protocol.TField AIRAVATA_AUTO_SCHEDULE_FIELD_DESC = new org.apache.thrift.protocol.TField("airavataAutoSchedule", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField OVERRIDE_MANUAL_SCHEDULED_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("overrideManualScheduledParams", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField SHARE_EXPERIMENT_PUBLICLY_FIELD_DESC = new org.apache.thrift.protocol.TField("shareExperimentPublicly", org.apache.thrift.protocol.TType.BOOL, (short)3);
  // Ids 4 to 7 carry nested structs, whose own read and write methods are invoked in place when
  // this struct is serialized.
  private static final org.apache.thrift.protocol.TField COMPUTATIONAL_RESOURCE_SCHEDULING_FIELD_DESC = new org.apache.thrift.protocol.TField("computationalResourceScheduling", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField ADVANCE_INPUT_DATA_HANDLING_FIELD_DESC = new org.apache.thrift.protocol.TField("advanceInputDataHandling", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField ADVANCE_OUTPUT_DATA_HANDLING_FIELD_DESC = new org.apache.thrift.protocol.TField("advanceOutputDataHandling", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField QOS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("qosParams", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField THROTTLE_RESOURCES_FIELD_DESC = new org.apache.thrift.protocol.TField("throttleResources", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField USER_DN_FIELD_DESC = new org.apache.thrift.protocol.TField("userDN", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField GENERATE_CERT_FIELD_DESC = new org.apache.thrift.protocol.TField("generateCert", org.apache.thrift.protocol.TType.BOOL, (short)10);

  // Keyed by the scheme class a protocol reports; read and write look up the factory here, so a
  // protocol whose scheme is neither of the two registered classes would find no entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once during class initialization, before any instance can be read or written.
    schemes.put(StandardScheme.class, new UserConfigurationDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserConfigurationDataTupleSchemeFactory());
  }

  // Primitive booleans cannot be null, so whether they were assigned is recorded in
  // __isset_bitfield rather than in the value itself.
  private boolean airavataAutoSchedule;
  private boolean overrideManualScheduledParams;
  private boolean shareExperimentPublicly;
  // For these reference fields, null means unset; there is no separate bit for them.
  private ComputationalResourceScheduling computationalResourceScheduling;
  private AdvancedInputDataHandling advanceInputDataHandling;
  private AdvancedOutputDataHandling advanceOutputDataHandling;
  private QualityOfServiceParams qosParams;
  private boolean throttleResources;
  private String userDN;
  private boolean generateCert;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same numeric id as the matching TField descriptor, and the order
     * here matches the order in which the standard scheme writes fields.
     */
    AIRAVATA_AUTO_SCHEDULE((short)1, "airavataAutoSchedule"),
    OVERRIDE_MANUAL_SCHEDULED_PARAMS((short)2, "overrideManualScheduledParams"),
    SHARE_EXPERIMENT_PUBLICLY((short)3, "shareExperimentPublicly"),
    COMPUTATIONAL_RESOURCE_SCHEDULING((short)4, "computationalResourceScheduling"),
    ADVANCE_INPUT_DATA_HANDLING((short)5, "advanceInputDataHandling"),
    ADVANCE_OUTPUT_DATA_HANDLING((short)6, "advanceOutputDataHandling"),
    QOS_PARAMS((short)7, "qosParams"),
    THROTTLE_RESOURCES((short)8, "throttleResources"),
    USER_DN((short)9, "userDN"),
    GENERATE_CERT((short)10, "generateCert");

    /**
     * Lets findByName resolve a field from its wire name in constant time.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once from every constant when the enum is initialized, so lookups never see a
      // partially built map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the raw id rather than a map; any id outside 1 to 10, including negative ones,
      // falls to the default and yields null.
      switch(fieldId) {
        case 1: // AIRAVATA_AUTO_SCHEDULE
          return AIRAVATA_AUTO_SCHEDULE;
        case 2: // OVERRIDE_MANUAL_SCHEDULED_PARAMS
          return OVERRIDE_MANUAL_SCHEDULED_PARAMS;
        case 3: // SHARE_EXPERIMENT_PUBLICLY
          return SHARE_EXPERIMENT_PUBLICLY;
        case 4: // COMPUTATIONAL_RESOURCE_SCHEDULING
          return COMPUTATIONAL_RESOURCE_SCHEDULING;
        case 5: // ADVANCE_INPUT_DATA_HANDLING
          return ADVANCE_INPUT_DATA_HANDLING;
        case 6: // ADVANCE_OUTPUT_DATA_HANDLING
          return ADVANCE_OUTPUT_DATA_HANDLING;
        case 7: // QOS_PARAMS
          return QOS_PARAMS;
        case 8: // THROTTLE_RESOURCES
          return THROTTLE_RESOURCES;
        case 9: // USER_DN
          return USER_DN;
        case 10: // GENERATE_CERT
          return GENERATE_CERT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a programming error instead
      // of something to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null both for an unknown name and for a null name, since no null key is ever
      // stored.
      return byName.get(name);
    }

    /**
     * Immutable per constant; getThriftFieldId and getFieldName just expose these two values.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __AIRAVATAAUTOSCHEDULE_ISSET_ID = 0;
  // Bit positions 0 to 4 in __isset_bitfield, one for each of the five boolean fields; object
  // fields need no position because null already marks them unset.
  private static final int __OVERRIDEMANUALSCHEDULEDPARAMS_ISSET_ID = 1;
  private static final int __SHAREEXPERIMENTPUBLICLY_ISSET_ID = 2;
  private static final int __THROTTLERESOURCES_ISSET_ID = 3;
  private static final int __GENERATECERT_ISSET_ID = 4;
  // Holds the five presence bits in one byte. For example, after setAiravataAutoSchedule and
  // setThrottleResources only, bits 0 and 3 are on, so the byte equals 1 + 8 = 9.
  private byte __isset_bitfield = 0;
  // Names the eight optional fields in id order, the same order the tuple scheme uses for its
  // presence bits 0 to 7.
  private _Fields optionals[] = {_Fields.SHARE_EXPERIMENT_PUBLICLY,_Fields.COMPUTATIONAL_RESOURCE_SCHEDULING,_Fields.ADVANCE_INPUT_DATA_HANDLING,_Fields.ADVANCE_OUTPUT_DATA_HANDLING,_Fields.QOS_PARAMS,_Fields.THROTTLE_RESOURCES,_Fields.USER_DN,_Fields.GENERATE_CERT};
  // Describes every field's name, requirement level and value type for generic Thrift tooling,
  // keyed by _Fields.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order, so iteration follows the field ids 1 to 10.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only this field and the next are REQUIRED; validate enforces exactly those two.
    tmpMap.put(_Fields.AIRAVATA_AUTO_SCHEDULE, new org.apache.thrift.meta_data.FieldMetaData("airavataAutoSchedule", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.OVERRIDE_MANUAL_SCHEDULED_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("overrideManualScheduledParams", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The remaining eight entries are OPTIONAL, which is why the writers emit them only when set.
    tmpMap.put(_Fields.SHARE_EXPERIMENT_PUBLICLY, new org.apache.thrift.meta_data.FieldMetaData("shareExperimentPublicly", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Struct-valued entries record the nested class so tooling can descend into it.
    tmpMap.put(_Fields.COMPUTATIONAL_RESOURCE_SCHEDULING, new org.apache.thrift.meta_data.FieldMetaData("computationalResourceScheduling", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ComputationalResourceScheduling.class)));
    tmpMap.put(_Fields.ADVANCE_INPUT_DATA_HANDLING, new org.apache.thrift.meta_data.FieldMetaData("advanceInputDataHandling", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AdvancedInputDataHandling.class)));
    tmpMap.put(_Fields.ADVANCE_OUTPUT_DATA_HANDLING, new org.apache.thrift.meta_data.FieldMetaData("advanceOutputDataHandling", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AdvancedOutputDataHandling.class)));
    tmpMap.put(_Fields.QOS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("qosParams", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, QualityOfServiceParams.class)));
    tmpMap.put(_Fields.THROTTLE_RESOURCES, new org.apache.thrift.meta_data.FieldMetaData("throttleResources", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USER_DN, new org.apache.thrift.meta_data.FieldMetaData("userDN", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GENERATE_CERT, new org.apache.thrift.meta_data.FieldMetaData("generateCert", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Published read-only so no caller can alter the metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry so code holding only
    // the class can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserConfigurationData.class, metaDataMap);
  }

  // Sets the booleans to false without turning on any presence bit, so a struct built here fails
  // validate until both required fields are assigned through their setters.
  public UserConfigurationData() {
    this.airavataAutoSchedule = false;

    this.overrideManualScheduledParams = false;

    this.shareExperimentPublicly = false;

    this.throttleResources = false;

    this.generateCert = false;

  }

  // Runs the no-argument constructor first, then assigns the two required fields through their
  // bits, producing an instance that passes validate's required-field checks.
  public UserConfigurationData(
    boolean airavataAutoSchedule,
    boolean overrideManualScheduledParams)
  {
    this();
    this.airavataAutoSchedule = airavataAutoSchedule;
    setAiravataAutoScheduleIsSet(true);
    this.overrideManualScheduledParams = overrideManualScheduledParams;
    setOverrideManualScheduledParamsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserConfigurationData(UserConfigurationData other) {
    // Copying the whole byte carries over presence for all five booleans in one step, so an unset
    // optional boolean stays unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.airavataAutoSchedule = other.airavataAutoSchedule;
    this.overrideManualScheduledParams = other.overrideManualScheduledParams;
    this.shareExperimentPublicly = other.shareExperimentPublicly;
    // Nested structs are rebuilt through their own copying constructors only when present;
    // otherwise the copy's field stays null and therefore unset.
    if (other.isSetComputationalResourceScheduling()) {
      this.computationalResourceScheduling = new ComputationalResourceScheduling(other.computationalResourceScheduling);
    }
    if (other.isSetAdvanceInputDataHandling()) {
      this.advanceInputDataHandling = new AdvancedInputDataHandling(other.advanceInputDataHandling);
    }
    if (other.isSetAdvanceOutputDataHandling()) {
      this.advanceOutputDataHandling = new AdvancedOutputDataHandling(other.advanceOutputDataHandling);
    }
    if (other.isSetQosParams()) {
      this.qosParams = new QualityOfServiceParams(other.qosParams);
    }
    this.throttleResources = other.throttleResources;
    if (other.isSetUserDN()) {
      // The String reference is shared, which is enough because Java strings are immutable.
      this.userDN = other.userDN;
    }
    this.generateCert = other.generateCert;
  }

  // Same result as the copying constructor; offered so callers working through TBase can copy
  // without knowing the concrete class.
  public UserConfigurationData deepCopy() {
    return new UserConfigurationData(this);
  }

  @Override
  public void clear() {
    // Resets each value to its constructor default; object fields become null and so read as
    // unset.
    this.airavataAutoSchedule = false;

    this.overrideManualScheduledParams = false;

    this.shareExperimentPublicly = false;

    this.computationalResourceScheduling = null;
    this.advanceInputDataHandling = null;
    this.advanceOutputDataHandling = null;
    this.qosParams = null;
    this.throttleResources = false;

    this.userDN = null;
    this.generateCert = false;

  }

  // Returns false both when the value is false and when it was never assigned; use
  // isSetAiravataAutoSchedule to tell them apart.
  public boolean isAiravataAutoSchedule() {
    return this.airavataAutoSchedule;
  }

  // Assigning also turns on the presence bit, so even false counts as set and will be compared and
  // serialized.
  public void setAiravataAutoSchedule(boolean airavataAutoSchedule) {
    this.airavataAutoSchedule = airavataAutoSchedule;
    setAiravataAutoScheduleIsSet(true);
  }

  // Only the presence bit is cleared; the stored boolean keeps its last value but is no longer
  // reported, compared or written as an optional would be.
  public void unsetAiravataAutoSchedule() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AIRAVATAAUTOSCHEDULE_ISSET_ID);
  }

  /** Returns true if field airavataAutoSchedule is set (has been assigned a value) and false otherwise */
  public boolean isSetAiravataAutoSchedule() {
    // Reads bit 0 of __isset_bitfield; validate throws when this is false.
    return EncodingUtils.testBit(__isset_bitfield, __AIRAVATAAUTOSCHEDULE_ISSET_ID);
  }

  // Lets readers and copy code mark presence without changing the stored value; passing false is
  // the same as unsetAiravataAutoSchedule.
  public void setAiravataAutoScheduleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AIRAVATAAUTOSCHEDULE_ISSET_ID, value);
  }

  public boolean isOverrideManualScheduledParams() {
    return this.overrideManualScheduledParams;
  }

  // Second required field, handled by bit 1 exactly as the first one uses bit 0.
  public void setOverrideManualScheduledParams(boolean overrideManualScheduledParams) {
    this.overrideManualScheduledParams = overrideManualScheduledParams;
    setOverrideManualScheduledParamsIsSet(true);
  }

  public void unsetOverrideManualScheduledParams() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVERRIDEMANUALSCHEDULEDPARAMS_ISSET_ID);
  }

  /** Returns true if field overrideManualScheduledParams is set (has been assigned a value) and false otherwise */
  public boolean isSetOverrideManualScheduledParams() {
    return EncodingUtils.testBit(__isset_bitfield, __OVERRIDEMANUALSCHEDULEDPARAMS_ISSET_ID);
  }

  public void setOverrideManualScheduledParamsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVERRIDEMANUALSCHEDULEDPARAMS_ISSET_ID, value);
  }

  // Optional boolean at bit 2; when unset, equals, compareTo, toString and both writers ignore its
  // value.
  public boolean isShareExperimentPublicly() {
    return this.shareExperimentPublicly;
  }

  public void setShareExperimentPublicly(boolean shareExperimentPublicly) {
    this.shareExperimentPublicly = shareExperimentPublicly;
    setShareExperimentPubliclyIsSet(true);
  }

  public void unsetShareExperimentPublicly() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHAREEXPERIMENTPUBLICLY_ISSET_ID);
  }

  /** Returns true if field shareExperimentPublicly is set (has been assigned a value) and false otherwise */
  public boolean isSetShareExperimentPublicly() {
    return EncodingUtils.testBit(__isset_bitfield, __SHAREEXPERIMENTPUBLICLY_ISSET_ID);
  }

  public void setShareExperimentPubliclyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHAREEXPERIMENTPUBLICLY_ISSET_ID, value);
  }

  // Returns the stored reference itself, so changes made through it alter this struct.
  public ComputationalResourceScheduling getComputationalResourceScheduling() {
    return this.computationalResourceScheduling;
  }

  // Passing null here has the same effect as unsetComputationalResourceScheduling, because
  // presence is just non-null.
  public void setComputationalResourceScheduling(ComputationalResourceScheduling computationalResourceScheduling) {
    this.computationalResourceScheduling = computationalResourceScheduling;
  }

  public void unsetComputationalResourceScheduling() {
    this.computationalResourceScheduling = null;
  }

  /** Returns true if field computationalResourceScheduling is set (has been assigned a value) and false otherwise */
  public boolean isSetComputationalResourceScheduling() {
    return this.computationalResourceScheduling != null;
  }

  // Passing true changes nothing, since presence for an object field can only come from assigning
  // a non-null value; only false has an effect, clearing the field.
  public void setComputationalResourceSchedulingIsSet(boolean value) {
    if (!value) {
      this.computationalResourceScheduling = null;
    }
  }

  public AdvancedInputDataHandling getAdvanceInputDataHandling() {
    return this.advanceInputDataHandling;
  }

  // Stores the reference as given; a null argument leaves the field unset.
  public void setAdvanceInputDataHandling(AdvancedInputDataHandling advanceInputDataHandling) {
    this.advanceInputDataHandling = advanceInputDataHandling;
  }

  public void unsetAdvanceInputDataHandling() {
    this.advanceInputDataHandling = null;
  }

  /** Returns true if field advanceInputDataHandling is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvanceInputDataHandling() {
    return this.advanceInputDataHandling != null;
  }

  // Same rule as the other object fields: true is a no-op and false nulls the field.
  public void setAdvanceInputDataHandlingIsSet(boolean value) {
    if (!value) {
      this.advanceInputDataHandling = null;
    }
  }

  public AdvancedOutputDataHandling getAdvanceOutputDataHandling() {
    return this.advanceOutputDataHandling;
  }

  public void setAdvanceOutputDataHandling(AdvancedOutputDataHandling advanceOutputDataHandling) {
    this.advanceOutputDataHandling = advanceOutputDataHandling;
  }

  public void unsetAdvanceOutputDataHandling() {
    this.advanceOutputDataHandling = null;
  }

  /** Returns true if field advanceOutputDataHandling is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvanceOutputDataHandling() {
    return this.advanceOutputDataHandling != null;
  }

  public void setAdvanceOutputDataHandlingIsSet(boolean value) {
    if (!value) {
      this.advanceOutputDataHandling = null;
    }
  }

  public QualityOfServiceParams getQosParams() {
    return this.qosParams;
  }

  // Stores the reference as given; a null argument leaves the field unset.
  public void setQosParams(QualityOfServiceParams qosParams) {
    this.qosParams = qosParams;
  }

  public void unsetQosParams() {
    this.qosParams = null;
  }

  /** Returns true if field qosParams is set (has been assigned a value) and false otherwise */
  public boolean isSetQosParams() {
    return this.qosParams != null;
  }

  public void setQosParamsIsSet(boolean value) {
    if (!value) {
      this.qosParams = null;
    }
  }

  // Returns the raw value, which is false when never assigned; presence is bit 3.
  public boolean isThrottleResources() {
    return this.throttleResources;
  }

  // Like the other boolean setters, assigning marks bit 3 so the value will be written.
  public void setThrottleResources(boolean throttleResources) {
    this.throttleResources = throttleResources;
    setThrottleResourcesIsSet(true);
  }

  public void unsetThrottleResources() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __THROTTLERESOURCES_ISSET_ID);
  }

  /** Returns true if field throttleResources is set (has been assigned a value) and false otherwise */
  public boolean isSetThrottleResources() {
    return EncodingUtils.testBit(__isset_bitfield, __THROTTLERESOURCES_ISSET_ID);
  }

  public void setThrottleResourcesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __THROTTLERESOURCES_ISSET_ID, value);
  }

  // Null means the field is unset; an empty string counts as set and is written.
  public String getUserDN() {
    return this.userDN;
  }

  // Stores the reference as given; passing null makes isSetUserDN false.
  public void setUserDN(String userDN) {
    this.userDN = userDN;
  }

  public void unsetUserDN() {
    this.userDN = null;
  }

  /** Returns true if field userDN is set (has been assigned a value) and false otherwise */
  public boolean isSetUserDN() {
    return this.userDN != null;
  }

  public void setUserDNIsSet(boolean value) {
    if (!value) {
      this.userDN = null;
    }
  }

  // Optional boolean at bit 4, the highest position used in __isset_bitfield.
  public boolean isGenerateCert() {
    return this.generateCert;
  }

  public void setGenerateCert(boolean generateCert) {
    this.generateCert = generateCert;
    setGenerateCertIsSet(true);
  }

  public void unsetGenerateCert() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GENERATECERT_ISSET_ID);
  }

  /** Returns true if field generateCert is set (has been assigned a value) and false otherwise */
  public boolean isSetGenerateCert() {
    return EncodingUtils.testBit(__isset_bitfield, __GENERATECERT_ISSET_ID);
  }

  public void setGenerateCertIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GENERATECERT_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields; a null value always unsets the field, and any other value is
  // cast to the field's type, so a value of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AIRAVATA_AUTO_SCHEDULE:
      if (value == null) {
        unsetAiravataAutoSchedule();
      } else {
        // The Boolean is unboxed for the primitive setter, which also turns on the field's
        // presence bit.
        setAiravataAutoSchedule((Boolean)value);
      }
      break;

    case OVERRIDE_MANUAL_SCHEDULED_PARAMS:
      if (value == null) {
        unsetOverrideManualScheduledParams();
      } else {
        setOverrideManualScheduledParams((Boolean)value);
      }
      break;

    case SHARE_EXPERIMENT_PUBLICLY:
      if (value == null) {
        unsetShareExperimentPublicly();
      } else {
        setShareExperimentPublicly((Boolean)value);
      }
      break;

    case COMPUTATIONAL_RESOURCE_SCHEDULING:
      if (value == null) {
        unsetComputationalResourceScheduling();
      } else {
        // The cast object is stored directly through the normal setter, not copied.
        setComputationalResourceScheduling((ComputationalResourceScheduling)value);
      }
      break;

    case ADVANCE_INPUT_DATA_HANDLING:
      if (value == null) {
        unsetAdvanceInputDataHandling();
      } else {
        setAdvanceInputDataHandling((AdvancedInputDataHandling)value);
      }
      break;

    case ADVANCE_OUTPUT_DATA_HANDLING:
      if (value == null) {
        unsetAdvanceOutputDataHandling();
      } else {
        setAdvanceOutputDataHandling((AdvancedOutputDataHandling)value);
      }
      break;

    case QOS_PARAMS:
      if (value == null) {
        unsetQosParams();
      } else {
        setQosParams((QualityOfServiceParams)value);
      }
      break;

    case THROTTLE_RESOURCES:
      if (value == null) {
        unsetThrottleResources();
      } else {
        setThrottleResources((Boolean)value);
      }
      break;

    case USER_DN:
      if (value == null) {
        unsetUserDN();
      } else {
        // A non-null value is cast to String; anything else raises ClassCastException here.
        setUserDN((String)value);
      }
      break;

    case GENERATE_CERT:
      if (value == null) {
        unsetGenerateCert();
      } else {
        setGenerateCert((Boolean)value);
      }
      break;

    }
  }

  // Generic getter keyed by _Fields; booleans come back boxed and are returned whether or not
  // their presence bit is on, and unset object fields come back as null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AIRAVATA_AUTO_SCHEDULE:
      return isAiravataAutoSchedule();

    case OVERRIDE_MANUAL_SCHEDULED_PARAMS:
      return isOverrideManualScheduledParams();

    case SHARE_EXPERIMENT_PUBLICLY:
      return isShareExperimentPublicly();

    case COMPUTATIONAL_RESOURCE_SCHEDULING:
      return getComputationalResourceScheduling();

    case ADVANCE_INPUT_DATA_HANDLING:
      return getAdvanceInputDataHandling();

    case ADVANCE_OUTPUT_DATA_HANDLING:
      return getAdvanceOutputDataHandling();

    case QOS_PARAMS:
      return getQosParams();

    case THROTTLE_RESOURCES:
      return isThrottleResources();

    case USER_DN:
      return getUserDN();

    case GENERATE_CERT:
      return isGenerateCert();

    }
    // Reached only if a _Fields constant has no case above; a null field instead fails at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike getFieldValue, so callers get
    // IllegalArgumentException rather than NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AIRAVATA_AUTO_SCHEDULE:
      return isSetAiravataAutoSchedule();
    case OVERRIDE_MANUAL_SCHEDULED_PARAMS:
      return isSetOverrideManualScheduledParams();
    case SHARE_EXPERIMENT_PUBLICLY:
      return isSetShareExperimentPublicly();
    case COMPUTATIONAL_RESOURCE_SCHEDULING:
      return isSetComputationalResourceScheduling();
    case ADVANCE_INPUT_DATA_HANDLING:
      return isSetAdvanceInputDataHandling();
    case ADVANCE_OUTPUT_DATA_HANDLING:
      return isSetAdvanceOutputDataHandling();
    case QOS_PARAMS:
      return isSetQosParams();
    case THROTTLE_RESOURCES:
      return isSetThrottleResources();
    case USER_DN:
      return isSetUserDN();
    case GENERATE_CERT:
      return isSetGenerateCert();
    }
    throw new IllegalStateException();
  }

  // Accepts any object; only instances of this class go on to the field-by-field comparison.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserConfigurationData)
      return this.equals((UserConfigurationData)that);
    return false;
  }

  // Walks the fields in id order and returns false at the first difference; for each optional
  // field, both unset counts as equal, one set and one unset as unequal, and both set compares
  // values.
  public boolean equals(UserConfigurationData that) {
    if (that == null)
      return false;

    // Both flags are fixed to true for required fields, so their values are always compared and
    // presence bits play no part here.
    boolean this_present_airavataAutoSchedule = true;
    boolean that_present_airavataAutoSchedule = true;
    if (this_present_airavataAutoSchedule || that_present_airavataAutoSchedule) {
      if (!(this_present_airavataAutoSchedule && that_present_airavataAutoSchedule))
        return false;
      if (this.airavataAutoSchedule != that.airavataAutoSchedule)
        return false;
    }

    boolean this_present_overrideManualScheduledParams = true;
    boolean that_present_overrideManualScheduledParams = true;
    if (this_present_overrideManualScheduledParams || that_present_overrideManualScheduledParams) {
      if (!(this_present_overrideManualScheduledParams && that_present_overrideManualScheduledParams))
        return false;
      if (this.overrideManualScheduledParams != that.overrideManualScheduledParams)
        return false;
    }

    // For optional booleans the value only matters when both sides are set. For example, two
    // structs holding shareExperimentPublicly true and false are equal when neither has bit 2 on,
    // but unequal once both have it on.
    boolean this_present_shareExperimentPublicly = true && this.isSetShareExperimentPublicly();
    boolean that_present_shareExperimentPublicly = true && that.isSetShareExperimentPublicly();
    if (this_present_shareExperimentPublicly || that_present_shareExperimentPublicly) {
      if (!(this_present_shareExperimentPublicly && that_present_shareExperimentPublicly))
        return false;
      if (this.shareExperimentPublicly != that.shareExperimentPublicly)
        return false;
    }

    boolean this_present_computationalResourceScheduling = true && this.isSetComputationalResourceScheduling();
    boolean that_present_computationalResourceScheduling = true && that.isSetComputationalResourceScheduling();
    if (this_present_computationalResourceScheduling || that_present_computationalResourceScheduling) {
      if (!(this_present_computationalResourceScheduling && that_present_computationalResourceScheduling))
        return false;
      // Nested structs are compared with their own equals, reached only when both are non-null.
      if (!this.computationalResourceScheduling.equals(that.computationalResourceScheduling))
        return false;
    }

    boolean this_present_advanceInputDataHandling = true && this.isSetAdvanceInputDataHandling();
    boolean that_present_advanceInputDataHandling = true && that.isSetAdvanceInputDataHandling();
    if (this_present_advanceInputDataHandling || that_present_advanceInputDataHandling) {
      if (!(this_present_advanceInputDataHandling && that_present_advanceInputDataHandling))
        return false;
      if (!this.advanceInputDataHandling.equals(that.advanceInputDataHandling))
        return false;
    }

    boolean this_present_advanceOutputDataHandling = true && this.isSetAdvanceOutputDataHandling();
    boolean that_present_advanceOutputDataHandling = true && that.isSetAdvanceOutputDataHandling();
    if (this_present_advanceOutputDataHandling || that_present_advanceOutputDataHandling) {
      if (!(this_present_advanceOutputDataHandling && that_present_advanceOutputDataHandling))
        return false;
      if (!this.advanceOutputDataHandling.equals(that.advanceOutputDataHandling))
        return false;
    }

    boolean this_present_qosParams = true && this.isSetQosParams();
    boolean that_present_qosParams = true && that.isSetQosParams();
    if (this_present_qosParams || that_present_qosParams) {
      if (!(this_present_qosParams && that_present_qosParams))
        return false;
      if (!this.qosParams.equals(that.qosParams))
        return false;
    }

    boolean this_present_throttleResources = true && this.isSetThrottleResources();
    boolean that_present_throttleResources = true && that.isSetThrottleResources();
    if (this_present_throttleResources || that_present_throttleResources) {
      if (!(this_present_throttleResources && that_present_throttleResources))
        return false;
      if (this.throttleResources != that.throttleResources)
        return false;
    }

    boolean this_present_userDN = true && this.isSetUserDN();
    boolean that_present_userDN = true && that.isSetUserDN();
    if (this_present_userDN || that_present_userDN) {
      if (!(this_present_userDN && that_present_userDN))
        return false;
      // userDN is compared by string content; both sides are known non-null at this point.
      if (!this.userDN.equals(that.userDN))
        return false;
    }

    boolean this_present_generateCert = true && this.isSetGenerateCert();
    boolean that_present_generateCert = true && that.isSetGenerateCert();
    if (this_present_generateCert || that_present_generateCert) {
      if (!(this_present_generateCert && that_present_generateCert))
        return false;
      if (this.generateCert != that.generateCert)
        return false;
    }

    return true;
  }

  // Every instance hashes to the same value, which agrees with equals for any pair of instances.
  @Override
  public int hashCode() {
    return 0;
  }

  // Orders by field id order: for each field, an unset field sorts before a set one, then set
  // values are compared, and the first nonzero result decides.
  @Override
  public int compareTo(UserConfigurationData other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.FALSE sorts before TRUE, so presence decides first. For example, if this has bit 0
    // on and other does not, the result is positive and no later field is examined.
    lastComparison = Boolean.valueOf(isSetAiravataAutoSchedule()).compareTo(other.isSetAiravataAutoSchedule());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAiravataAutoSchedule()) {
      // Compares the two booleans through TBaseHelper, reached only when both sides are set,
      // because the previous step returned on any presence mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.airavataAutoSchedule, other.airavataAutoSchedule);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverrideManualScheduledParams()).compareTo(other.isSetOverrideManualScheduledParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverrideManualScheduledParams()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.overrideManualScheduledParams, other.overrideManualScheduledParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareExperimentPublicly()).compareTo(other.isSetShareExperimentPublicly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareExperimentPublicly()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shareExperimentPublicly, other.shareExperimentPublicly);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComputationalResourceScheduling()).compareTo(other.isSetComputationalResourceScheduling());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComputationalResourceScheduling()) {
      // Nested structs are compared through TBaseHelper, which delegates to their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.computationalResourceScheduling, other.computationalResourceScheduling);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvanceInputDataHandling()).compareTo(other.isSetAdvanceInputDataHandling());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvanceInputDataHandling()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.advanceInputDataHandling, other.advanceInputDataHandling);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvanceOutputDataHandling()).compareTo(other.isSetAdvanceOutputDataHandling());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvanceOutputDataHandling()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.advanceOutputDataHandling, other.advanceOutputDataHandling);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQosParams()).compareTo(other.isSetQosParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQosParams()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qosParams, other.qosParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThrottleResources()).compareTo(other.isSetThrottleResources());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThrottleResources()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.throttleResources, other.throttleResources);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserDN()).compareTo(other.isSetUserDN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDN()) {
      // Strings compare lexicographically; both are non-null here because presence already
      // matched.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userDN, other.userDN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGenerateCert()).compareTo(other.isSetGenerateCert());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGenerateCert()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.generateCert, other.generateCert);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Maps a raw id to its constant and returns null for unknown ids, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches to the standard or tuple scheme according to the protocol's scheme class, and a
  // fresh scheme object is obtained for each call.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same dispatch as read; the chosen scheme decides whether required fields are checked before
  // writing.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Required fields are printed every time, even when their bits are off; optional fields appear
  // only when set.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UserConfigurationData(");
    boolean first = true;

    sb.append("airavataAutoSchedule:");
    sb.append(this.airavataAutoSchedule);
    first = false;
    // first was just set false, so the separator before the second required field is always
    // written.
    if (!first) sb.append(", ");
    sb.append("overrideManualScheduledParams:");
    sb.append(this.overrideManualScheduledParams);
    first = false;
    // Each optional block adds a separator only when something has already been printed, keeping
    // the output free of a leading comma.
    if (isSetShareExperimentPublicly()) {
      if (!first) sb.append(", ");
      sb.append("shareExperimentPublicly:");
      sb.append(this.shareExperimentPublicly);
      first = false;
    }
    if (isSetComputationalResourceScheduling()) {
      if (!first) sb.append(", ");
      sb.append("computationalResourceScheduling:");
      if (this.computationalResourceScheduling == null) {
        sb.append("null");
      } else {
        sb.append(this.computationalResourceScheduling);
      }
      first = false;
    }
    if (isSetAdvanceInputDataHandling()) {
      if (!first) sb.append(", ");
      sb.append("advanceInputDataHandling:");
      if (this.advanceInputDataHandling == null) {
        sb.append("null");
      } else {
        sb.append(this.advanceInputDataHandling);
      }
      first = false;
    }
    if (isSetAdvanceOutputDataHandling()) {
      if (!first) sb.append(", ");
      sb.append("advanceOutputDataHandling:");
      if (this.advanceOutputDataHandling == null) {
        sb.append("null");
      } else {
        sb.append(this.advanceOutputDataHandling);
      }
      first = false;
    }
    if (isSetQosParams()) {
      if (!first) sb.append(", ");
      sb.append("qosParams:");
      if (this.qosParams == null) {
        sb.append("null");
      } else {
        sb.append(this.qosParams);
      }
      first = false;
    }
    if (isSetThrottleResources()) {
      if (!first) sb.append(", ");
      sb.append("throttleResources:");
      sb.append(this.throttleResources);
      first = false;
    }
    if (isSetUserDN()) {
      if (!first) sb.append(", ");
      sb.append("userDN:");
      if (this.userDN == null) {
        sb.append("null");
      } else {
        sb.append(this.userDN);
      }
      first = false;
    }
    if (isSetGenerateCert()) {
      if (!first) sb.append(", ");
      sb.append("generateCert:");
      sb.append(this.generateCert);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetAiravataAutoSchedule()) {
      // The message embeds toString, so the offending struct's current contents appear in the
      // exception.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'airavataAutoSchedule' is unset! Struct:" + toString());
    }

    if (!isSetOverrideManualScheduledParams()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'overrideManualScheduledParams' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (computationalResourceScheduling != null) {
      // Nested structs present here are validated recursively; absent ones are skipped because
      // optional fields may be missing.
      computationalResourceScheduling.validate();
    }
    if (advanceInputDataHandling != null) {
      advanceInputDataHandling.validate();
    }
    if (advanceOutputDataHandling != null) {
      advanceOutputDataHandling.validate();
    }
    if (qosParams != null) {
      qosParams.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding of this struct to the stream, reusing
  // write, and any Thrift error is rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Restores the struct by running read over the compact encoding that writeObject produced.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // All presence bits are cleared before reading so only the fields found in the stream end up
      // marked as set.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme instance on each call; the schemes hold no state.
  private static class UserConfigurationDataStandardSchemeFactory implements SchemeFactory {
    public UserConfigurationDataStandardScheme getScheme() {
      return new UserConfigurationDataStandardScheme();
    }
  }

  // Reads and writes fields tagged with id and type, so readers can skip fields they do not know
  // and fields may arrive in any order.
  private static class UserConfigurationDataStandardScheme extends StandardScheme<UserConfigurationData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, UserConfigurationData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop consumes field headers until the STOP marker, filling the struct one field at a
      // time.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id; a known id arriving with an unexpected wire type is skipped
        // rather than misread.
        switch (schemeField.id) {
          case 1: // AIRAVATA_AUTO_SCHEDULE
            // Only a BOOL header is read into the field; the presence bit is then turned on so
            // validate accepts it.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.airavataAutoSchedule = iprot.readBool();
              struct.setAiravataAutoScheduleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OVERRIDE_MANUAL_SCHEDULED_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.overrideManualScheduledParams = iprot.readBool();
              struct.setOverrideManualScheduledParamsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SHARE_EXPERIMENT_PUBLICLY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shareExperimentPublicly = iprot.readBool();
              struct.setShareExperimentPubliclyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COMPUTATIONAL_RESOURCE_SCHEDULING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and reads its own fields from the same protocol,
              // leaving the stream positioned after it.
              struct.computationalResourceScheduling = new ComputationalResourceScheduling();
              struct.computationalResourceScheduling.read(iprot);
              // Assigning the non-null object already made the field present, so this call has no
              // further effect.
              struct.setComputationalResourceSchedulingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ADVANCE_INPUT_DATA_HANDLING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.advanceInputDataHandling = new AdvancedInputDataHandling();
              struct.advanceInputDataHandling.read(iprot);
              struct.setAdvanceInputDataHandlingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ADVANCE_OUTPUT_DATA_HANDLING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.advanceOutputDataHandling = new AdvancedOutputDataHandling();
              struct.advanceOutputDataHandling.read(iprot);
              struct.setAdvanceOutputDataHandlingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // QOS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.qosParams = new QualityOfServiceParams();
              struct.qosParams.read(iprot);
              struct.setQosParamsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // THROTTLE_RESOURCES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.throttleResources = iprot.readBool();
              struct.setThrottleResourcesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // USER_DN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Reads the string and stores it; a non-null result is what makes the field count as
              // set.
              struct.userDN = iprot.readString();
              struct.setUserDNIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GENERATE_CERT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.generateCert = iprot.readBool();
              struct.setGenerateCertIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 10 are skipped by type, so data from a wider struct definition can
            // still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked only after the whole struct is consumed; a stream that never carried id 1 or 2
      // fails here with TProtocolException.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UserConfigurationData struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a struct missing a required field produces
      // no output at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required fields are written without a presence test; validate has just ensured their bits
      // are on.
      oprot.writeFieldBegin(AIRAVATA_AUTO_SCHEDULE_FIELD_DESC);
      oprot.writeBool(struct.airavataAutoSchedule);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OVERRIDE_MANUAL_SCHEDULED_PARAMS_FIELD_DESC);
      oprot.writeBool(struct.overrideManualScheduledParams);
      oprot.writeFieldEnd();
      // Optional booleans are emitted only when their bit is on, so an unset optional is absent
      // from the output rather than written as false.
      if (struct.isSetShareExperimentPublicly()) {
        oprot.writeFieldBegin(SHARE_EXPERIMENT_PUBLICLY_FIELD_DESC);
        oprot.writeBool(struct.shareExperimentPublicly);
        oprot.writeFieldEnd();
      }
      // For object fields the null test and the isSet test are the same condition, so the field is
      // written exactly when it is non-null.
      if (struct.computationalResourceScheduling != null) {
        if (struct.isSetComputationalResourceScheduling()) {
          oprot.writeFieldBegin(COMPUTATIONAL_RESOURCE_SCHEDULING_FIELD_DESC);
          struct.computationalResourceScheduling.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.advanceInputDataHandling != null) {
        if (struct.isSetAdvanceInputDataHandling()) {
          oprot.writeFieldBegin(ADVANCE_INPUT_DATA_HANDLING_FIELD_DESC);
          struct.advanceInputDataHandling.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.advanceOutputDataHandling != null) {
        if (struct.isSetAdvanceOutputDataHandling()) {
          oprot.writeFieldBegin(ADVANCE_OUTPUT_DATA_HANDLING_FIELD_DESC);
          struct.advanceOutputDataHandling.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.qosParams != null) {
        if (struct.isSetQosParams()) {
          oprot.writeFieldBegin(QOS_PARAMS_FIELD_DESC);
          struct.qosParams.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetThrottleResources()) {
        oprot.writeFieldBegin(THROTTLE_RESOURCES_FIELD_DESC);
        oprot.writeBool(struct.throttleResources);
        oprot.writeFieldEnd();
      }
      if (struct.userDN != null) {
        if (struct.isSetUserDN()) {
          oprot.writeFieldBegin(USER_DN_FIELD_DESC);
          oprot.writeString(struct.userDN);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetGenerateCert()) {
        oprot.writeFieldBegin(GENERATE_CERT_FIELD_DESC);
        oprot.writeBool(struct.generateCert);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the read loop relies on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserConfigurationDataTupleSchemeFactory implements SchemeFactory {
    public UserConfigurationDataTupleScheme getScheme() {
      return new UserConfigurationDataTupleScheme();
    }
  }

  // Writes values with no field headers, relying on both sides agreeing on field order; it is more
  // compact but cannot skip unknown fields.
  private static class UserConfigurationDataTupleScheme extends TupleScheme<UserConfigurationData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserConfigurationData struct) throws org.apache.thrift.TException {
      // This scheme only works with TTupleProtocol, since it needs writeBitSet and readBitSet.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The two required values go first, unconditionally and in id order; no validate call is
      // made in this scheme.
      oprot.writeBool(struct.airavataAutoSchedule);
      oprot.writeBool(struct.overrideManualScheduledParams);
      // Bit positions 0 to 7 stand for the optional fields ids 3 to 10 in order. For example, with
      // only qosParams and userDN set, bits 4 and 6 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetShareExperimentPublicly()) {
        optionals.set(0);
      }
      if (struct.isSetComputationalResourceScheduling()) {
        optionals.set(1);
      }
      if (struct.isSetAdvanceInputDataHandling()) {
        optionals.set(2);
      }
      if (struct.isSetAdvanceOutputDataHandling()) {
        optionals.set(3);
      }
      if (struct.isSetQosParams()) {
        optionals.set(4);
      }
      if (struct.isSetThrottleResources()) {
        optionals.set(5);
      }
      if (struct.isSetUserDN()) {
        optionals.set(6);
      }
      if (struct.isSetGenerateCert()) {
        optionals.set(7);
      }
      // Writes the mask in a fixed width of 8 bits, matching readBitSet(8) on the reading side.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the mask bits, so the reader can consume them in
      // sequence.
      if (struct.isSetShareExperimentPublicly()) {
        oprot.writeBool(struct.shareExperimentPublicly);
      }
      if (struct.isSetComputationalResourceScheduling()) {
        struct.computationalResourceScheduling.write(oprot);
      }
      if (struct.isSetAdvanceInputDataHandling()) {
        struct.advanceInputDataHandling.write(oprot);
      }
      if (struct.isSetAdvanceOutputDataHandling()) {
        struct.advanceOutputDataHandling.write(oprot);
      }
      if (struct.isSetQosParams()) {
        struct.qosParams.write(oprot);
      }
      if (struct.isSetThrottleResources()) {
        oprot.writeBool(struct.throttleResources);
      }
      if (struct.isSetUserDN()) {
        oprot.writeString(struct.userDN);
      }
      if (struct.isSetGenerateCert()) {
        oprot.writeBool(struct.generateCert);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserConfigurationData struct) throws org.apache.thrift.TException {
      // Mirrors write exactly: two required booleans, then the 8-bit mask, then each optional
      // value whose bit is on, in the same order.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.airavataAutoSchedule = iprot.readBool();
      struct.setAiravataAutoScheduleIsSet(true);
      struct.overrideManualScheduledParams = iprot.readBool();
      struct.setOverrideManualScheduledParamsIsSet(true);
      // Any change in field order or mask width on one side must be made on the other, or every
      // later value is misread.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.shareExperimentPublicly = iprot.readBool();
        struct.setShareExperimentPubliclyIsSet(true);
      }
      if (incoming.get(1)) {
        // A new nested struct is filled from the same protocol only when its mask bit is set;
        // otherwise the field stays null and unset.
        struct.computationalResourceScheduling = new ComputationalResourceScheduling();
        struct.computationalResourceScheduling.read(iprot);
        struct.setComputationalResourceSchedulingIsSet(true);
      }
      if (incoming.get(2)) {
        struct.advanceInputDataHandling = new AdvancedInputDataHandling();
        struct.advanceInputDataHandling.read(iprot);
        struct.setAdvanceInputDataHandlingIsSet(true);
      }
      if (incoming.get(3)) {
        struct.advanceOutputDataHandling = new AdvancedOutputDataHandling();
        struct.advanceOutputDataHandling.read(iprot);
        struct.setAdvanceOutputDataHandlingIsSet(true);
      }
      if (incoming.get(4)) {
        struct.qosParams = new QualityOfServiceParams();
        struct.qosParams.read(iprot);
        struct.setQosParamsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.throttleResources = iprot.readBool();
        struct.setThrottleResourcesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.userDN = iprot.readString();
        struct.setUserDNIsSet(true);
      }
      // Bit 7 is the last optional field; after it the struct is complete and, unlike the standard
      // reader, no validation runs.
      if (incoming.get(7)) {
        struct.generateCert = iprot.readBool();
        struct.setGenerateCertIsSet(true);
      }
    }
  }

}
