/*
 * Holds one worker host's health report as a protocol buffer message: a worker id, a list of load
 * averages, an update time, a hostname and three task counters. It also holds the mutable Builder
 * that assembles such a report. Decoding runs from PARSER into the stream constructor, which reads
 * tags in a loop, and encoding runs through writeTo and getSerializedSize, which both skip fields
 * whose presence bit is clear. The Builder keeps its own presence bits, one position higher than
 * the message's for every field after workerId, because its bit 0x2 tracks whether it owns a
 * private mutable load list. buildPartial remaps those bits when it copies into a new message, and
 * hostname is stored as either a String or a ByteString and converted on demand.
 */
package garsabex.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Represents the health status of a specific worker host.
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.job.JobWorkerHealth}
 */
public  final class JobWorkerHealth extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.JobWorkerHealth)
    JobWorkerHealthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobWorkerHealth.newBuilder() to construct.
  private JobWorkerHealth(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and afterwards it copies every field value and
    // presence bit into the new instance itself, so the fields here stay at their Java defaults
    // until it does.
    super(builder);
  }
  private JobWorkerHealth() {
    // Default state is a shared frozen empty list, an empty hostname and every presence bit clear;
    // DEFAULT_INSTANCE and the parsing constructor both start from it.
    loadAverage_ = emptyDoubleList();
    hostname_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobWorkerHealth();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JobWorkerHealth(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a stream with no known fields still yields the default
    // empty list and hostname.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records that loadAverage_ was swapped for a fresh growable list during this
    // parse, so the shared empty list is never written to and the finally block knows to freeze
    // the new one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, and readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Tag 8 is field 1 with wire type 0 (varint); the presence bit is set even for an
            // explicit 0, so hasWorkerId can tell 0 apart from absent, and a repeated occurrence
            // simply overwrites the earlier value.
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          case 17: {
            // Tag 17 is field 2 with wire type 1 (fixed 64 bits), one unpacked double per tag; the
            // shared empty list is replaced only on the first element, and later elements append
            // to it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              loadAverage_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            loadAverage_.addDouble(input.readDouble());
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2, a packed run: the varint length sets a temporary
            // limit and doubles are read until it is used up, so a length of 24 yields three
            // values, and a zero length leaves the shared empty list untouched.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              loadAverage_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              loadAverage_.addDouble(input.readDouble());
            }
            // Restores the enclosing limit so the fields after the packed run are read from the
            // rest of the message.
            input.popLimit(limit);
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            lastUpdated_ = input.readInt64();
            break;
          }
          case 34: {
            // Hostname is stored as raw bytes without UTF-8 validation; getHostname decodes it
            // later and caches the String only when the bytes are valid.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            hostname_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            taskPoolSize_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            numActiveTasks_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            unfinishedTasks_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number that arrives with an unexpected wire
            // type, is kept in the unknown-field set so writeTo emits it again; a false return, as
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, freezing the list so no holder of the message can
      // modify it and finishing the unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        loadAverage_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobWorkerHealth.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 workerId, 0x2 lastUpdated, 0x4 hostname, 0x8 taskPoolSize, 0x10
   * numActiveTasks, 0x20 unfinishedTasks; loadAverage has no bit, and an empty list means absent.
   */
  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  private long workerId_;
  /**
   * <code>optional int64 workerId = 1;</code>
   * @return Whether the workerId field is set.
   */
  @Override
  public boolean hasWorkerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 workerId = 1;</code>
   * @return The workerId.
   */
  @Override
  public long getWorkerId() {
    // Returns 0 when the field is unset, the same as an explicit 0; call hasWorkerId to
    // distinguish them.
    return workerId_;
  }

  public static final int LOADAVERAGE_FIELD_NUMBER = 2;
  private Internal.DoubleList loadAverage_;
  /**
   * <code>repeated double loadAverage = 2;</code>
   * @return A list containing the loadAverage.
   */
  @Override
  public List<Double>
      getLoadAverageList() {
    // Hands out the internal list itself; every list a message receives has been frozen first, so
    // callers cannot alter the message through it.
    return loadAverage_;
  }
  /**
   * <code>repeated double loadAverage = 2;</code>
   * @return The count of loadAverage.
   */
  public int getLoadAverageCount() {
    return loadAverage_.size();
  }
  /**
   * <code>repeated double loadAverage = 2;</code>
   * @param index The index of the element to return.
   * @return The loadAverage at the given index.
   */
  public double getLoadAverage(int index) {
    // Indexes into the primitive list, so an index outside 0 to count minus 1 throws rather than
    // returning a default.
    return loadAverage_.getDouble(index);
  }

  public static final int LASTUPDATED_FIELD_NUMBER = 3;
  private long lastUpdated_;
  /**
   * <code>optional int64 lastUpdated = 3;</code>
   * @return Whether the lastUpdated field is set.
   */
  @Override
  public boolean hasLastUpdated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 lastUpdated = 3;</code>
   * @return The lastUpdated.
   */
  @Override
  public long getLastUpdated() {
    return lastUpdated_;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the ByteString read off the wire; volatile so a conversion cached by
   * one thread is seen in full by others.
   */
  private volatile Object hostname_;
  /**
   * <code>optional string hostname = 4;</code>
   * @return Whether the hostname field is set.
   */
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string hostname = 4;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    // A String is returned as is; bytes are decoded on each call until they prove valid UTF-8, and
    // only then is the String cached, so malformed input is never replaced and writeTo keeps
    // emitting the original bytes.
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    // The mirror of getHostname: a String is encoded once and the ByteString cached, so repeated
    // serialization does not encode again.
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKPOOLSIZE_FIELD_NUMBER = 5;
  private int taskPoolSize_;
  /**
   * <code>optional int32 taskPoolSize = 5;</code>
   * @return Whether the taskPoolSize field is set.
   */
  @Override
  public boolean hasTaskPoolSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 taskPoolSize = 5;</code>
   * @return The taskPoolSize.
   */
  @Override
  public int getTaskPoolSize() {
    return taskPoolSize_;
  }

  public static final int NUMACTIVETASKS_FIELD_NUMBER = 6;
  private int numActiveTasks_;
  /**
   * <code>optional int32 numActiveTasks = 6;</code>
   * @return Whether the numActiveTasks field is set.
   */
  @Override
  public boolean hasNumActiveTasks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 numActiveTasks = 6;</code>
   * @return The numActiveTasks.
   */
  @Override
  public int getNumActiveTasks() {
    return numActiveTasks_;
  }

  public static final int UNFINISHEDTASKS_FIELD_NUMBER = 7;
  private int unfinishedTasks_;
  /**
   * <code>optional int32 unfinishedTasks = 7;</code>
   * @return Whether the unfinishedTasks field is set.
   */
  @Override
  public boolean hasUnfinishedTasks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 unfinishedTasks = 7;</code>
   * @return The unfinishedTasks.
   */
  @Override
  public int getUnfinishedTasks() {
    return unfinishedTasks_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field is required, so the check always ends at
   * true and is then cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, each only when its presence bit is set; load averages
    // are written unpacked as tag 17 plus eight bytes per element, which the parser reads back
    // through its case 17.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, workerId_);
    }
    for (int i = 0; i < loadAverage_.size(); i++) {
      output.writeDouble(2, loadAverage_.getDouble(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, lastUpdated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, hostname_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, taskPoolSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, numActiveTasks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, unfinishedTasks_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data this class does
    // not model passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the cached size stays valid because the message's fields are not
    // reassigned after construction apart from the lazy hostname form swap.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Int64 sizes are a one-byte tag plus a varint, so a workerId of 5 costs 2 bytes and any
      // negative value costs 11 because it is encoded as ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    {
      int dataSize = 0;
      // Unpacked doubles cost eight data bytes plus a one-byte tag each, matching writeTo, so
      // three load averages add 27 bytes.
      dataSize = 8 * getLoadAverageList().size();
      size += dataSize;
      size += 1 * getLoadAverageList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lastUpdated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, hostname_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Int32 values also take a tag byte plus a varint: 4 costs 2 bytes, 300 costs 3, and a
      // negative count costs 11 because it is sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(5, taskPoolSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, numActiveTasks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, unfinishedTasks_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared, so an unset field never equals a field set
    // to 0; lists compare element by element, and objects of another type fall back to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JobWorkerHealth)) {
      return super.equals(obj);
    }
    JobWorkerHealth other = (JobWorkerHealth) obj;

    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (getWorkerId()
          != other.getWorkerId()) return false;
    }
    if (!getLoadAverageList()
        .equals(other.getLoadAverageList())) return false;
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (getLastUpdated()
          != other.getLastUpdated()) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasTaskPoolSize() != other.hasTaskPoolSize()) return false;
    if (hasTaskPoolSize()) {
      if (getTaskPoolSize()
          != other.getTaskPoolSize()) return false;
    }
    if (hasNumActiveTasks() != other.hasNumActiveTasks()) return false;
    if (hasNumActiveTasks()) {
      if (getNumActiveTasks()
          != other.getNumActiveTasks()) return false;
    }
    if (hasUnfinishedTasks() != other.hasUnfinishedTasks()) return false;
    if (hasUnfinishedTasks()) {
      if (getUnfinishedTasks()
          != other.getUnfinishedTasks()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    // each call; the seed 41 and multipliers 19, 37, 53 and 29 mix in the descriptor, each present
    // field's number and value, and the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    // Tested by count rather than presence, since the list has no presence bit, which keeps the
    // hash consistent with equals for an empty list.
    if (getLoadAverageCount() > 0) {
      hash = (37 * hash) + LOADAVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLoadAverageList().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastUpdated());
    }
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (hasTaskPoolSize()) {
      hash = (37 * hash) + TASKPOOLSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskPoolSize();
    }
    if (hasNumActiveTasks()) {
      hash = (37 * hash) + NUMACTIVETASKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumActiveTasks();
    }
    if (hasUnfinishedTasks()) {
      hash = (37 * hash) + UNFINISHEDTASKS_FIELD_NUMBER;
      hash = (53 * hash) + getUnfinishedTasks();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobWorkerHealth parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-oriented parseFrom overload hands off to PARSER, which builds through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through helpers that rethrow the underlying IOException instead of the
    // protocol wrapper, so callers see the I/O error directly.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobWorkerHealth parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix first and parse just that many bytes, so
    // several messages can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobWorkerHealth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message seeds the
    // new Builder with its present fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the health status of a specific worker host.
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.job.JobWorkerHealth}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.JobWorkerHealth)
      JobWorkerHealthOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobWorkerHealth.class, Builder.class);
    }

    // Construct using garsabex.grpc.JobWorkerHealth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobWorkerHealth.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field and clears its builder bit; clearing 0x2 drops ownership of the load
      // list, so the next add makes a fresh copy instead of writing to the shared empty list.
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      loadAverage_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUpdated_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      hostname_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      taskPoolSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      numActiveTasks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      unfinishedTasks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
    }

    @Override
    public JobWorkerHealth getDefaultInstanceForType() {
      return JobWorkerHealth.getDefaultInstance();
    }

    @Override
    public JobWorkerHealth build() {
      // Because no field is required, the initialization check always passes and build returns the
      // same as buildPartial.
      JobWorkerHealth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobWorkerHealth buildPartial() {
      // Copies values into a new message and moves each presence bit after workerId down one
      // position, so builder bit 0x4 for lastUpdated becomes message bit 0x2, since the builder
      // spends 0x2 on list ownership.
      JobWorkerHealth result = new JobWorkerHealth(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
        to_bitField0_ |= 0x00000001;
      }
      // The owned list is frozen and handed over, and the builder gives up its ownership bit, so a
      // later edit copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        loadAverage_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.loadAverage_ = loadAverage_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastUpdated_ = lastUpdated_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // hostname_ is copied whether or not its bit is set; when unset it holds the empty default
      // left by the constructor, clear or clearHostname.
      result.hostname_ = hostname_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.taskPoolSize_ = taskPoolSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numActiveTasks_ = numActiveTasks_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unfinishedTasks_ = unfinishedTasks_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A JobWorkerHealth takes the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof JobWorkerHealth) {
        return mergeFrom((JobWorkerHealth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobWorkerHealth other) {
      // Merging the default instance changes nothing, so it returns at once; otherwise each
      // present scalar in other overwrites the value here, hostname is copied in whatever form
      // other holds it, and load averages are appended.
      if (other == JobWorkerHealth.getDefaultInstance()) return this;
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      if (!other.loadAverage_.isEmpty()) {
        // An empty list here simply shares other's frozen list and drops ownership, delaying any
        // copy until the next edit; otherwise it copies into a private list and appends, so
        // merging [1.0] into [0.5] gives [0.5, 1.0].
        if (loadAverage_.isEmpty()) {
          loadAverage_ = other.loadAverage_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLoadAverageIsMutable();
          loadAverage_.addAll(other.loadAverage_);
        }
        onChanged();
      }
      if (other.hasLastUpdated()) {
        setLastUpdated(other.getLastUpdated());
      }
      if (other.hasHostname()) {
        bitField0_ |= 0x00000008;
        hostname_ = other.hostname_;
        onChanged();
      }
      if (other.hasTaskPoolSize()) {
        setTaskPoolSize(other.getTaskPoolSize());
      }
      if (other.hasNumActiveTasks()) {
        setNumActiveTasks(other.getNumActiveTasks());
      }
      if (other.hasUnfinishedTasks()) {
        setUnfinishedTasks(other.getUnfinishedTasks());
      }
      // Unknown fields from other are merged too, so fields this class does not model survive a
      // round trip through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobWorkerHealth parsedMessage = null;
      try {
        // If parsing fails, the fields read before the failure are still merged in the finally
        // block before the error is rethrown, so the builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobWorkerHealth) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 workerId, 0x2 load list is privately mutable, 0x4 lastUpdated, 0x8
     * hostname, 0x10 taskPoolSize, 0x20 numActiveTasks, 0x40 unfinishedTasks.
     */
    private int bitField0_;

    private long workerId_ ;
    /**
     * <code>optional int64 workerId = 1;</code>
     * @return Whether the workerId field is set.
     */
    @Override
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     * @return The workerId.
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(long value) {
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared frozen empty list and is copied only when first edited.
     */
    private Internal.DoubleList loadAverage_ = emptyDoubleList();
    private void ensureLoadAverageIsMutable() {
      // Copy-on-write: the first edit after creation, clear, clearLoadAverage, buildPartial or a
      // sharing merge copies the current list into a private growable one, and later edits reuse
      // it until the bit is cleared again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        loadAverage_ = mutableCopy(loadAverage_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @return A list containing the loadAverage.
     */
    @Override
    public List<Double>
        getLoadAverageList() {
      // While the builder owns a mutable list, callers get a read-only view and must edit through
      // the set and add methods; otherwise the list is already frozen and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(loadAverage_) : loadAverage_;
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @return The count of loadAverage.
     */
    public int getLoadAverageCount() {
      return loadAverage_.size();
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @param index The index of the element to return.
     * @return The loadAverage at the given index.
     */
    public double getLoadAverage(int index) {
      return loadAverage_.getDouble(index);
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @param index The index to set the value at.
     * @param value The loadAverage to set.
     * @return This builder for chaining.
     */
    public Builder setLoadAverage(
        int index, double value) {
      ensureLoadAverageIsMutable();
      // Replaces an existing element only; an index outside the current size throws rather than
      // growing the list.
      loadAverage_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @param value The loadAverage to add.
     * @return This builder for chaining.
     */
    public Builder addLoadAverage(double value) {
      ensureLoadAverageIsMutable();
      loadAverage_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @param values The loadAverage to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadAverage(
        Iterable<? extends Double> values) {
      ensureLoadAverageIsMutable();
      // Appends every value in iteration order after any elements already present.
      AbstractMessageLite.Builder.addAll(
          values, loadAverage_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double loadAverage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadAverage() {
      // Swaps back to the shared empty list rather than emptying the owned one, so a list already
      // handed to a built message is left intact.
      loadAverage_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private long lastUpdated_ ;
    /**
     * <code>optional int64 lastUpdated = 3;</code>
     * @return Whether the lastUpdated field is set.
     */
    @Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 lastUpdated = 3;</code>
     * @return The lastUpdated.
     */
    @Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <code>optional int64 lastUpdated = 3;</code>
     * @param value The lastUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdated(long value) {
      bitField0_ |= 0x00000004;
      lastUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 lastUpdated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUpdated_ = 0L;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>optional string hostname = 4;</code>
     * @return Whether the hostname field is set.
     */
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string hostname = 4;</code>
     * @return The hostname.
     */
    public String getHostname() {
      // Same lazy scheme as the message: bytes are decoded on each call until they prove valid
      // UTF-8, and only then is the String cached.
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string hostname = 4;</code>
     * @return The bytes for hostname.
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hostname = 4;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      // Null is rejected; call clearHostname to unset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's hostname, an empty string, and clears the presence bit so
      // writeTo omits the field.
      hostname_ = getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 4;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; getHostname will decode them with
      // replacement characters and will not cache the result if they are malformed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hostname_ = value;
      onChanged();
      return this;
    }

    private int taskPoolSize_ ;
    /**
     * <code>optional int32 taskPoolSize = 5;</code>
     * @return Whether the taskPoolSize field is set.
     */
    @Override
    public boolean hasTaskPoolSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 taskPoolSize = 5;</code>
     * @return The taskPoolSize.
     */
    @Override
    public int getTaskPoolSize() {
      return taskPoolSize_;
    }
    /**
     * <code>optional int32 taskPoolSize = 5;</code>
     * @param value The taskPoolSize to set.
     * @return This builder for chaining.
     */
    public Builder setTaskPoolSize(int value) {
      bitField0_ |= 0x00000010;
      taskPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 taskPoolSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskPoolSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      taskPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int numActiveTasks_ ;
    /**
     * <code>optional int32 numActiveTasks = 6;</code>
     * @return Whether the numActiveTasks field is set.
     */
    @Override
    public boolean hasNumActiveTasks() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 numActiveTasks = 6;</code>
     * @return The numActiveTasks.
     */
    @Override
    public int getNumActiveTasks() {
      return numActiveTasks_;
    }
    /**
     * <code>optional int32 numActiveTasks = 6;</code>
     * @param value The numActiveTasks to set.
     * @return This builder for chaining.
     */
    public Builder setNumActiveTasks(int value) {
      bitField0_ |= 0x00000020;
      numActiveTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 numActiveTasks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumActiveTasks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numActiveTasks_ = 0;
      onChanged();
      return this;
    }

    private int unfinishedTasks_ ;
    /**
     * <code>optional int32 unfinishedTasks = 7;</code>
     * @return Whether the unfinishedTasks field is set.
     */
    @Override
    public boolean hasUnfinishedTasks() {
      // Builder bit 0x40 here maps to message bit 0x20 in buildPartial.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 unfinishedTasks = 7;</code>
     * @return The unfinishedTasks.
     */
    @Override
    public int getUnfinishedTasks() {
      return unfinishedTasks_;
    }
    /**
     * <code>optional int32 unfinishedTasks = 7;</code>
     * @param value The unfinishedTasks to set.
     * @return This builder for chaining.
     */
    public Builder setUnfinishedTasks(int value) {
      bitField0_ |= 0x00000040;
      unfinishedTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 unfinishedTasks = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnfinishedTasks() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unfinishedTasks_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.JobWorkerHealth)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.JobWorkerHealth)
  private static final JobWorkerHealth DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every has method returns false and the load list is
    // empty; newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new JobWorkerHealth();
  }

  public static JobWorkerHealth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<JobWorkerHealth>
      PARSER = new AbstractParser<JobWorkerHealth>() {
    @Override
    public JobWorkerHealth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the decoding, and parser() and
      // getParserForType return this same object.
      return new JobWorkerHealth(input, extensionRegistry);
    }
  };

  public static Parser<JobWorkerHealth> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobWorkerHealth> getParserForType() {
    return PARSER;
  }

  @Override
  public JobWorkerHealth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
