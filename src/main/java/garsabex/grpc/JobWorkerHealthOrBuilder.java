package garsabex.grpc;

/**
 * The getters that {@link JobWorkerHealth} and {@link JobWorkerHealth.Builder} share.
 */
public interface JobWorkerHealthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.job.JobWorkerHealth)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 workerId = 1;</code>
   * @return Whether the workerId field is set.
   */
  boolean hasWorkerId();
  /**
   * <code>optional int64 workerId = 1;</code>
   * @return The workerId.
   */
  long getWorkerId();

  /**
   * <code>repeated double loadAverage = 2;</code>
   * @return A list containing the loadAverage.
   */
  java.util.List<java.lang.Double> getLoadAverageList();
  /**
   * <code>repeated double loadAverage = 2;</code>
   * @return The count of loadAverage.
   */
  int getLoadAverageCount();
  /**
   * <code>repeated double loadAverage = 2;</code>
   * @param index The index of the element to return.
   * @return The loadAverage at the given index.
   */
  double getLoadAverage(int index);

  /**
   * <code>optional int64 lastUpdated = 3;</code>
   * @return Whether the lastUpdated field is set.
   */
  boolean hasLastUpdated();
  /**
   * <code>optional int64 lastUpdated = 3;</code>
   * @return The lastUpdated.
   */
  long getLastUpdated();

  /**
   * <code>optional string hostname = 4;</code>
   * @return Whether the hostname field is set.
   */
  boolean hasHostname();
  /**
   * <code>optional string hostname = 4;</code>
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * <code>optional string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>optional int32 taskPoolSize = 5;</code>
   * @return Whether the taskPoolSize field is set.
   */
  boolean hasTaskPoolSize();
  /**
   * <code>optional int32 taskPoolSize = 5;</code>
   * @return The taskPoolSize.
   */
  int getTaskPoolSize();

  /**
   * <code>optional int32 numActiveTasks = 6;</code>
   * @return Whether the numActiveTasks field is set.
   */
  boolean hasNumActiveTasks();
  /**
   * <code>optional int32 numActiveTasks = 6;</code>
   * @return The numActiveTasks.
   */
  int getNumActiveTasks();

  /**
   * <code>optional int32 unfinishedTasks = 7;</code>
   * @return Whether the unfinishedTasks field is set.
   */
  boolean hasUnfinishedTasks();
  /**
   * <code>optional int32 unfinishedTasks = 7;</code>
   * @return The unfinishedTasks.
   */
  int getUnfinishedTasks();
}
