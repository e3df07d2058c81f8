package garsabex.grpc;

/**
 * The getters that {@link FileBlockInfo} and {@link FileBlockInfo.Builder} share.
 */
public interface FileBlockInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.FileBlockInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   * @return Whether the blockInfo field is set.
   */
  boolean hasBlockInfo();
  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   * @return The blockInfo.
   */
  garsabex.grpc.BlockInfo getBlockInfo();
  /**
   * <code>optional .garsabex.grpc.BlockInfo blockInfo = 1;</code>
   */
  garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder();

  /**
   * <code>optional int64 offset = 2;</code>
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * <code>optional int64 offset = 2;</code>
   * @return The offset.
   */
  long getOffset();

  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  java.util.List<garsabex.grpc.WorkerNetAddress> 
      getUfsLocationsList();
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  garsabex.grpc.WorkerNetAddress getUfsLocations(int index);
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  int getUfsLocationsCount();
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  java.util.List<? extends garsabex.grpc.WorkerNetAddressOrBuilder> 
      getUfsLocationsOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
      int index);

  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   * @return A list containing the ufsStringLocations.
   */
  java.util.List<java.lang.String>
      getUfsStringLocationsList();
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   * @return The count of ufsStringLocations.
   */
  int getUfsStringLocationsCount();
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   * @param index The index of the element to return.
   * @return The ufsStringLocations at the given index.
   */
  java.lang.String getUfsStringLocations(int index);
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ufsStringLocations at the given index.
   */
  com.google.protobuf.ByteString
      getUfsStringLocationsBytes(int index);
}
