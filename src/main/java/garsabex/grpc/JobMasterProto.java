/*
 * Builds the protobuf file descriptor once, in the static initializer, from an embedded serialized
 * form, then derives from it the message descriptor and the reflective field accessor table.
 * Callers reach the file descriptor through getDescriptor, while the two internal fields are
 * package-private so classes in the same package can read them. The build links no other
 * descriptor files, so nothing else has to be loaded first.
 */
package garsabex.grpc;

/**
 * Static holder for the descriptor of grpc/job_master.proto and for the descriptor and reflection
 * table of the one message type it declares, JobWorkerHealth.
 */
public final class JobMasterProto {
  private JobMasterProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload; without it this call would resolve to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into pieces that are concatenated at compile time and
    // parsed as-is, so its bytes must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\025grpc/job_master.proto\022\021garsabex.grpc.j" +
      "ob\"\246\001\n\017JobWorkerHealth\022\020\n\010workerId\030\001 \001(\003" +
      "\022\023\n\013loadAverage\030\002 \003(\001\022\023\n\013lastUpdated\030\003 \001" +
      "(\003\022\020\n\010hostname\030\004 \001(\t\022\024\n\014taskPoolSize\030\005 \001" +
      "(\005\022\026\n\016numActiveTasks\030\006 \001(\005\022\027\n\017unfinished" +
      "Tasks\030\007 \001(\005B!\n\rgarsabex.grpcB\016JobMasterP" +
      "rotoP\001"
    };
    // The dependency array is empty, so the serialized descriptor can only refer to types declared
    // inside itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order, so this holds only while the file
    // declares this message first.
    internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There is one name per field, in the descriptor's field order, and the table uses each name
    // to find the generated accessor methods by reflection; a name that doesn't match breaks
    // reflective field access.
    internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor,
        new java.lang.String[] { "WorkerId", "LoadAverage", "LastUpdated", "Hostname", "TaskPoolSize", "NumActiveTasks", "UnfinishedTasks", });
  }
}
