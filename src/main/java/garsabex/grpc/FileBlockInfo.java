/*
 * Holds one block-info record as an immutable protobuf message with a nested BlockInfo (field 1),
 * an int64 offset (field 2), a repeated list of WorkerNetAddress entries (field 3) and a repeated
 * list of strings (field 4). Bytes enter through PARSER, whose parsePartialFrom runs the private
 * stream constructor; every static parseFrom and parseDelimitedFrom overload routes there. New
 * values are assembled in the nested Builder, whose buildPartial copies fields and presence bits
 * into a fresh message. The presence bits in bitField0_ for the two singular fields are read by
 * the has methods, writeTo, getSerializedSize, equals and hashCode. Serialized size and hash code
 * are cached in inherited fields after the first computation, which holds because a built message
 * is not changed afterwards.
 */
package garsabex.grpc;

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
import java.util.List;

/**
 * <pre>
 * Represents information regarding a block.
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
 */
public final class FileBlockInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.FileBlockInfo)
    FileBlockInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileBlockInfo.newBuilder() to construct.
  private FileBlockInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Points both repeated fields at shared empty immutable lists so getters never see null; used
   * for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
   */
  private FileBlockInfo() {
    ufsLocations_ = java.util.Collections.emptyList();
    ufsStringLocations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, the same state as DEFAULT_INSTANCE but a separate object.
    return new FileBlockInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as they arrive; each tag is (field number << 3)
   * | wire type, so 10, 26 and 34 are fields 1, 3 and 4 as length-delimited data and 16 is field 2
   * as a varint. Repeated values collect into private growable lists that are frozen in the
   * finally block, so even a failed parse leaves a consistent partial message attached to the
   * thrown exception.
   */
  private FileBlockInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is read, even when no field would need
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits recording which repeated fields have already swapped the shared empty list for a
    // growable one during this parse: 0x4 for ufsLocations_, 0x8 for ufsStringLocations_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 is merged into the first instead of replacing it: if
          // the first BlockInfo sets only one subfield and the second sets a different one, the
          // result carries both.
          case 10: {
            garsabex.grpc.BlockInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = blockInfo_.toBuilder();
            }
            blockInfo_ = input.readMessage(garsabex.grpc.BlockInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockInfo_);
              blockInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // A repeated occurrence of the offset overwrites the earlier value, so the last one read
          // wins.
          case 16: {
            bitField0_ |= 0x00000002;
            offset_ = input.readInt64();
            break;
          }
          case 26: {
            // Only the first element allocates a new ArrayList; the bit keeps later elements
            // appending to the same list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              ufsLocations_ = new java.util.ArrayList<garsabex.grpc.WorkerNetAddress>();
              mutable_bitField0_ |= 0x00000004;
            }
            ufsLocations_.add(
                input.readMessage(garsabex.grpc.WorkerNetAddress.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Strings are stored as raw ByteString and only converted to String by the lazy list
            // when read, so no UTF-8 check happens during parsing.
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              ufsStringLocations_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            ufsStringLocations_.add(bs);
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields so they survive a re-serialization;
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only deal with InvalidProtocolBufferException
      // here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never exposes a mutable list; lists
      // never touched remain the shared empty ones from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
      }
      // Unknown fields are frozen last, after all tags have been consumed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from FileSystemMasterProto and is also mixed into hashCode, so equal
    // field values in a different message type hash differently.
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileBlockInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means blockInfo was set, 0x2 means offset was set;
   * buildPartial and the parsing constructor only ever set these two bits here.
   */
  private int bitField0_;
  public static final int BLOCKINFO_FIELD_NUMBER = 1;
  private garsabex.grpc.BlockInfo blockInfo_;
  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   */
  public boolean hasBlockInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   */
  public garsabex.grpc.BlockInfo getBlockInfo() {
    // An unset field yields the BlockInfo default instance rather than null; hasBlockInfo is the
    // only way to tell unset from set-to-default.
    return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
  }
  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   */
  public garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder() {
    return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public long getOffset() {
    // Returns 0 when the field is unset; hasOffset separates that from an explicit 0.
    return offset_;
  }

  public static final int UFSLOCATIONS_FIELD_NUMBER = 3;
  private List<garsabex.grpc.WorkerNetAddress> ufsLocations_;
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public List<garsabex.grpc.WorkerNetAddress> getUfsLocationsList() {
    // The list is returned directly without copying and may be shared with builders that merged
    // this message, so callers must not try to modify it.
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public List<? extends garsabex.grpc.WorkerNetAddressOrBuilder>
      getUfsLocationsOrBuilderList() {
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public int getUfsLocationsCount() {
    return ufsLocations_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public garsabex.grpc.WorkerNetAddress getUfsLocations(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return ufsLocations_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
      int index) {
    return ufsLocations_.get(index);
  }

  public static final int UFSSTRINGLOCATIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList ufsStringLocations_;
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getUfsStringLocationsList() {
    // The returned list is the field itself, which after parsing or building is an unmodifiable
    // view.
    return ufsStringLocations_;
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public int getUfsStringLocationsCount() {
    return ufsStringLocations_.size();
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public String getUfsStringLocations(int index) {
    // Converts the stored bytes to a String on access if the element was parsed from the wire.
    return ufsStringLocations_.get(index);
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUfsStringLocationsBytes(int index) {
    // Returns the element as UTF-8 bytes, avoiding a String conversion for elements still held as
    // bytes.
    return ufsStringLocations_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields it only
   * ever becomes 1.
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
    // Fields go out in field-number order and singular fields only when their presence bit is set,
    // so an explicitly set offset of 0 is written while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, offset_);
    }
    // Repeated entries are written one tag per element in list order; empty lists write nothing.
    for (int i = 0; i < ufsLocations_.size(); i++) {
      output.writeMessage(3, ufsLocations_.get(i));
    }
    for (int i = 0; i < ufsStringLocations_.size(); i++) {
      // getRaw passes either the String or the raw ByteString so elements still in byte form are
      // not decoded just to be written.
      GeneratedMessageV3.writeString(output, 4, ufsStringLocations_.getRaw(i));
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, offset_);
    }
    for (int i = 0; i < ufsLocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ufsLocations_.get(i));
    }
    {
      // Adds each string's length prefix plus bytes, then one byte per element for the tag of
      // field 4, which fits in a single byte; for the strings "ab" and "c" that is (1+2)+(1+1)=5
      // data bytes plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < ufsStringLocations_.size(); i++) {
        dataSize += computeStringSizeNoTag(ufsStringLocations_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUfsStringLocationsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileBlockInfo)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    FileBlockInfo other = (FileBlockInfo) obj;

    // Presence is compared before value, so a message with offset explicitly 0 is not equal to one
    // where offset is unset.
    if (hasBlockInfo() != other.hasBlockInfo()) return false;
    if (hasBlockInfo()) {
      if (!getBlockInfo()
          .equals(other.getBlockInfo())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    // List equality is element by element in order; the same addresses in a different order make
    // the messages unequal.
    if (!getUfsLocationsList()
        .equals(other.getUfsLocationsList())) return false;
    if (!getUfsStringLocationsList()
        .equals(other.getUfsStringLocationsList())) return false;
    // Differing unknown fields alone make two messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to compute to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so the same value held in
    // different fields contributes differently.
    if (hasBlockInfo()) {
      hash = (37 * hash) + BLOCKINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBlockInfo().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      // The 64-bit offset is folded to an int by Internal.hashLong before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    // Empty repeated fields contribute nothing, consistent with equals treating empty lists as
    // equal.
    if (getUfsLocationsCount() > 0) {
      hash = (37 * hash) + UFSLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsLocationsList().hashCode();
    }
    if (getUfsStringLocationsCount() > 0) {
      hash = (37 * hash) + UFSSTRINGLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsStringLocationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileBlockInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input straight to PARSER, which builds the message with
    // the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException so a plain I/O error
    // reaches the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileBlockInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and reads only that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileBlockInfo prototype) {
    // Copies the prototype's fields into a fresh builder; later builder changes never touch the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents information regarding a block.
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.FileBlockInfo)
      FileBlockInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, used by the reflective setField and getField
      // paths.
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileBlockInfo.class, Builder.class);
    }

    // Construct using garsabex.grpc.FileBlockInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders for blockInfo and ufsLocations are created eagerly only when
     * alwaysUseFieldBuilders is on; otherwise they appear lazily on the first get*Builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (FileBlockInfo.alwaysUseFieldBuilders) {
        getBlockInfoFieldBuilder();
        getUfsLocationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; each known field is then reset along with its bit.
      super.clear();
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out stay attached to this builder.
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ufsLocationsBuilder_ == null) {
        ufsLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ufsLocationsBuilder_.clear();
      }
      // Resetting to the shared EMPTY list with bit 0x8 cleared makes the next add allocate a new
      // list instead of writing into the shared one.
      ufsStringLocations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    public FileBlockInfo getDefaultInstanceForType() {
      return FileBlockInfo.getDefaultInstance();
    }

    @Override
    public FileBlockInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      FileBlockInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileBlockInfo buildPartial() {
      // Copies presence bits 0x1 and 0x2 into the new message and hands over each field, either
      // the plain value or the one held by its field builder.
      FileBlockInfo result = new FileBlockInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (blockInfoBuilder_ == null) {
          result.blockInfo_ = blockInfo_;
        } else {
          result.blockInfo_ = blockInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000002;
      }
      // Without a field builder the list is frozen and handed to the message, and bit 0x4 is
      // cleared; the builder and message then share one list and the next builder change copies it
      // first. Adding an address after building three leaves the built message with three, because
      // ensureUfsLocationsIsMutable copies before adding.
      if (ufsLocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ufsLocations_ = ufsLocations_;
      } else {
        result.ufsLocations_ = ufsLocationsBuilder_.build();
      }
      // Same freeze-and-share step for the string list under bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.ufsStringLocations_ = ufsStringLocations_;
      // Only the presence bits for fields 1 and 2 reach the message; bits 0x4 and 0x8 describe
      // list ownership inside the builder only.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder; behaviour is the superclass's
      // reflective handling.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through descriptors.
      if (other instanceof FileBlockInfo) {
        return mergeFrom((FileBlockInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other overwrite (offset) or merge into (blockInfo) this builder's
     * values, repeated fields are appended after existing elements, and unknown fields are merged;
     * if this builder has offset 5 and other's offset is unset, it stays 5.
     */
    public Builder mergeFrom(FileBlockInfo other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == FileBlockInfo.getDefaultInstance()) return this;
      if (other.hasBlockInfo()) {
        mergeBlockInfo(other.getBlockInfo());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (ufsLocationsBuilder_ == null) {
        if (!other.ufsLocations_.isEmpty()) {
          // When this list is empty the other message's immutable list is shared instead of
          // copied, and bit 0x4 is cleared so a later add copies it first.
          if (ufsLocations_.isEmpty()) {
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUfsLocationsIsMutable();
            ufsLocations_.addAll(other.ufsLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.ufsLocations_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared the same way; it
          // is recreated only when alwaysUseFieldBuilders forces it.
          if (ufsLocationsBuilder_.isEmpty()) {
            ufsLocationsBuilder_.dispose();
            ufsLocationsBuilder_ = null;
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ufsLocationsBuilder_ =
              FileBlockInfo.alwaysUseFieldBuilders ?
                 getUfsLocationsFieldBuilder() : null;
          } else {
            ufsLocationsBuilder_.addAllMessages(other.ufsLocations_);
          }
        }
      }
      if (!other.ufsStringLocations_.isEmpty()) {
        // Same sharing rule for strings: an empty list adopts other's list and clears bit 0x8,
        // otherwise other's elements are appended after a private copy is ensured.
        if (ufsStringLocations_.isEmpty()) {
          ufsStringLocations_ = other.ufsStringLocations_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUfsStringLocationsIsMutable();
          ufsStringLocations_.addAll(other.ufsStringLocations_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards, so a failure part-way merges only
      // the fields read before the error.
      FileBlockInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileBlockInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure; the
        // finally block still merges the partial message before the exception leaves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 blockInfo set, 0x2 offset set, 0x4 ufsLocations_ is a list this builder
     * owns and may mutate, 0x8 the same for ufsStringLocations_.
     */
    private int bitField0_;

    /**
     * At most one of blockInfo_ and blockInfoBuilder_ holds the value: once the field builder
     * exists blockInfo_ is set to null and every accessor consults the field builder first.
     */
    private garsabex.grpc.BlockInfo blockInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder> blockInfoBuilder_;
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public boolean hasBlockInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfo getBlockInfo() {
      // Without a field builder an unset field reads as the BlockInfo default instance rather than
      // null.
      if (blockInfoBuilder_ == null) {
        return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
      } else {
        return blockInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(garsabex.grpc.BlockInfo value) {
      if (blockInfoBuilder_ == null) {
        // Null is rejected before anything changes, so the bit and the old value stay intact on
        // failure.
        if (value == null) {
          throw new NullPointerException();
        }
        blockInfo_ = value;
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(
        garsabex.grpc.BlockInfo.Builder builderForValue) {
      if (blockInfoBuilder_ == null) {
        // The builder argument is built at call time; later changes to builderForValue do not
        // reach this field.
        blockInfo_ = builderForValue.build();
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public Builder mergeBlockInfo(garsabex.grpc.BlockInfo value) {
      // An existing non-default value is merged subfield by subfield into a new BlockInfo;
      // otherwise value simply replaces it. If the current BlockInfo has one subfield set and
      // value sets another, the result keeps both.
      if (blockInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            blockInfo_ != null &&
            blockInfo_ != garsabex.grpc.BlockInfo.getDefaultInstance()) {
          blockInfo_ =
            garsabex.grpc.BlockInfo.newBuilder(blockInfo_).mergeFrom(value).buildPartial();
        } else {
          blockInfo_ = value;
        }
        onChanged();
      } else {
        blockInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public Builder clearBlockInfo() {
      // Dropping the value and clearing bit 0x1 makes getBlockInfo return the default instance
      // again.
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
        onChanged();
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfo.Builder getBlockInfoBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, and switches
      // this field to field-builder mode from then on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBlockInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder() {
      if (blockInfoBuilder_ != null) {
        // In field-builder mode this may return the live nested builder, not a built message.
        return blockInfoBuilder_.getMessageOrBuilder();
      } else {
        return blockInfo_ == null ?
            garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder>
        getBlockInfoFieldBuilder() {
      // Seeds the field builder with the current value, then nulls blockInfo_ so the field builder
      // is the single source of the value from then on.
      if (blockInfoBuilder_ == null) {
        blockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder>(
                getBlockInfo(),
                getParentForChildren(),
                isClean());
        blockInfo_ = null;
      }
      return blockInfoBuilder_;
    }

    private long offset_ ;
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder setOffset(long value) {
      // The bit is set even for 0, so an explicit 0 is serialized and reported by hasOffset.
      bitField0_ |= 0x00000002;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both the bit and the value are reset, so getOffset returns 0 after clearing.
      offset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty immutable list; bit 0x4 stays clear until a write forces a
     * private copy.
     */
    private List<garsabex.grpc.WorkerNetAddress> ufsLocations_ =
      java.util.Collections.emptyList();
    private void ensureUfsLocationsIsMutable() {
      // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList before
      // the first mutation, and the bit stops further copies.
      if (!((bitField0_ & 0x00000004) != 0)) {
        ufsLocations_ = new java.util.ArrayList<garsabex.grpc.WorkerNetAddress>(ufsLocations_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the list and ufsLocations_ is null, so every list
     * method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder> ufsLocationsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<garsabex.grpc.WorkerNetAddress> getUfsLocationsList() {
      if (ufsLocationsBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list without going through the bit
        // tracking.
        return java.util.Collections.unmodifiableList(ufsLocations_);
      } else {
        return ufsLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public int getUfsLocationsCount() {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.size();
      } else {
        return ufsLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress getUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);
      } else {
        return ufsLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        // An index outside the current size throws from the list after the private copy has been
        // made.
        ufsLocations_.set(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        // Inserting at index shifts later elements right; index may equal the size to append.
        ufsLocations_.add(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addAllUfsLocations(
        Iterable<? extends garsabex.grpc.WorkerNetAddress> values) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        // All values are appended to the private copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ufsLocations_);
        onChanged();
      } else {
        ufsLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder clearUfsLocations() {
      if (ufsLocationsBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x4 so the next add allocates again.
        ufsLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ufsLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder removeUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        // Removing shifts later elements left; an out-of-range index throws from the list.
        ufsLocations_.remove(index);
        onChanged();
      } else {
        ufsLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder getUfsLocationsBuilder(
        int index) {
      // Switches the field permanently to field-builder mode; edits to the returned builder show
      // up in the built list.
      return getUfsLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
        int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);  } else {
        return ufsLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<? extends garsabex.grpc.WorkerNetAddressOrBuilder>
         getUfsLocationsOrBuilderList() {
      if (ufsLocationsBuilder_ != null) {
        return ufsLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ufsLocations_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder addUfsLocationsBuilder() {
      // Appends a default WorkerNetAddress and returns its builder, so the new entry exists even
      // if the caller never edits it.
      return getUfsLocationsFieldBuilder().addBuilder(
          garsabex.grpc.WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder addUfsLocationsBuilder(
        int index) {
      return getUfsLocationsFieldBuilder().addBuilder(
          index, garsabex.grpc.WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<garsabex.grpc.WorkerNetAddress.Builder>
         getUfsLocationsBuilderList() {
      return getUfsLocationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder>
        getUfsLocationsFieldBuilder() {
      if (ufsLocationsBuilder_ == null) {
        // Hands over the current list plus whether this builder owns it (bit 0x4), so the field
        // builder knows whether it must copy before mutating; ufsLocations_ is then nulled to
        // leave one owner.
        ufsLocationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder>(
                ufsLocations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        ufsLocations_ = null;
      }
      return ufsLocationsBuilder_;
    }

    /**
     * Starts as the shared EMPTY list; bit 0x8 stays clear until a write forces a private copy.
     */
    private com.google.protobuf.LazyStringList ufsStringLocations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureUfsStringLocationsIsMutable() {
      // Copy-on-write as for ufsLocations_: a shared list is copied into a new LazyStringArrayList
      // before the first mutation.
      if (!((bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = new com.google.protobuf.LazyStringArrayList(ufsStringLocations_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getUfsStringLocationsList() {
      // Callers get a read-only view, so changes must go through the builder's methods.
      return ufsStringLocations_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public int getUfsStringLocationsCount() {
      return ufsStringLocations_.size();
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public String getUfsStringLocations(int index) {
      return ufsStringLocations_.get(index);
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUfsStringLocationsBytes(int index) {
      return ufsStringLocations_.getByteString(index);
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder setUfsStringLocations(
        int index, String value) {
      // A null string is rejected before any copy or change is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocations(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addAllUfsStringLocations(
        Iterable<String> values) {
      // Values are appended in iteration order to the private copy.
      ensureUfsStringLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ufsStringLocations_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder clearUfsStringLocations() {
      // Reverting to the shared EMPTY list with bit 0x8 cleared makes the next add copy instead of
      // writing into the shared list.
      ufsStringLocations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocationsBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as they are, without a UTF-8 check at this point.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass replaces the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.FileBlockInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.FileBlockInfo)
  private static final FileBlockInfo DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder, toBuilder, mergeFrom and
    // getDefaultInstanceForType all compare against or start from this object.
    DEFAULT_INSTANCE = new FileBlockInfo();
  }

  public static FileBlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<FileBlockInfo>
      PARSER = new AbstractParser<FileBlockInfo>() {
    @Override
    public FileBlockInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileBlockInfo(input, extensionRegistry);
    }
  };

  public static Parser<FileBlockInfo> parser() {
    // Returns the same shared PARSER instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<FileBlockInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FileBlockInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
