/*
 * Builds the protobuf runtime description of a set of file-system request, response, option and
 * info messages once, when the class is loaded, and exposes it through getDescriptor. The static
 * block parses one serialized descriptor string against two dependency descriptors. It then walks
 * the resulting message list by index, storing for each message a Descriptor and a
 * FieldAccessorTable that pairs the message's fields, by position, with CamelCase accessor names.
 * The fields are package-private, so other classes in the package can read them. Every index and
 * name list must stay aligned with the serialized text, and nothing is reassigned after class
 * initialization ends.
 */
package garsabex.grpc;

/**
 * Final and never instantiated, so it serves only as a holder of static state. The JVM runs its
 * static initializer once per class loader, under the class-initialization lock. Any thread that
 * later touches the class sees every field fully assigned, so reads need no extra synchronization.
 */
public final class FileSystemMasterProto {
  /**
   * Private so code outside the class cannot create an instance; no member depends on an instance.
   */
  private FileSystemMasterProto() {}

  /**
   * The body is empty: this class registers nothing, so any registry passed in comes back
   * unchanged. A null argument is also accepted without error, because the parameter is never
   * dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the Lite overload, so both entry points behave
   * identically and add nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes Java choose the Lite overload. Without it, the call would resolve to
    // this same method, which is the most specific match for an ExtensionRegistry argument, and it
    // would recurse until a StackOverflowError. A null registry passes through the cast without
    // error and reaches the empty Lite body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Every descriptor and accessor-table field below is static final with no initializer, so Java
   * requires the static block to assign each one exactly once. Declaring a field here without an
   * assignment there, or assigning one twice, does not build. Names follow internal_static_ plus
   * the full message name with dots replaced by underscores. For example, FsOpPId in package
   * garsabex.grpc.file becomes internal_static_garsabex_grpc_file_FsOpPId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FsOpPId_descriptor;
  /**
   * Set once in the static block by wrapping the FsOpPId descriptor with its two accessor names.
   * Being static final, it is a single table that serves every instance of that message type, and
   * it cannot be replaced after initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FsOpPId_fieldAccessorTable;
  /**
   * Filled from top-level index 1. The compiler cannot check that a field's name matches the
   * message its index selects, so a mismatch would only appear when accessors are bound against
   * the wrong fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable;
  /**
   * Filled from index 2. Java only requires these blank finals to be declared; they are assigned
   * in the static block, so their order here carries no meaning. The index used there is what ties
   * each field to its message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckAccessPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckAccessPRequest_fieldAccessorTable;
  /**
   * Index 3, a message with no fields. Its accessor table is still built, so that each of the 102
   * descriptors declared in this class has a matching table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckAccessPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckAccessPResponse_fieldAccessorTable;
  /**
   * Index 4, so the CheckAccess request, response and options occupy indexes 2, 3 and 4 in that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckAccessPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckAccessPOptions_fieldAccessorTable;
  /**
   * Index 5. This group runs response, options, request, so the position of a message within its
   * group differs from the CheckAccess group just above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckConsistencyPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckConsistencyPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckConsistencyPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckConsistencyPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CheckConsistencyPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CheckConsistencyPRequest_fieldAccessorTable;
  /**
   * Index 8, a field-less response like the one at index 3; its table is built from an empty name
   * array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CompleteFilePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CompleteFilePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CompleteFilePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CompleteFilePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CompleteFilePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CompleteFilePRequest_fieldAccessorTable;
  /**
   * Index 11. No OpenFile request or response descriptor is declared in this class, so this
   * options message has no neighbours from the same group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_OpenFilePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_OpenFilePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateDirectoryPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateDirectoryPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateDirectoryPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateDirectoryPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateDirectoryPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateDirectoryPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateFilePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateFilePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateFilePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateFilePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_CreateFilePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_CreateFilePRequest_fieldAccessorTable;
  /**
   * Index 18, the first of the three Delete entries at 18, 19 and 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_DeletePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_DeletePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_DeletePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_DeletePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_DeletePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_DeletePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FreePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FreePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FreePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FreePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FreePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FreePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetNewBlockIdForFilePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStatusPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStatusPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStatusPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStatusPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStatusPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStatusPRequest_fieldAccessorTable;
  /**
   * Index 30. Like OpenFilePOptions, ExistsPOptions has no request or response descriptor with the
   * same prefix in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ExistsPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ExistsPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SyncPointInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetSyncPathListPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetSyncPathListPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ListStatusPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ListStatusPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ListStatusPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ListStatusPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ListStatusPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ListStatusPRequest_fieldAccessorTable;
  /**
   * Index 37, another options message with no request or response of its own name declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_LoadMetadataPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_LoadMetadataPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_PAclEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_PAclEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_PAcl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable;
  /**
   * Index 41. This message has the longest accessor-name list in the class, with thirty-three
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable;
  /**
   * Unlike the top-level fields, this one is read from FileInfo's own nested-type list at position
   * 0, so it can only be assigned after the FileInfo descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileInfo_XattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileInfo_XattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetFilePathPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetFilePathPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetFilePathPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetFilePathPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPOptions_fieldAccessorTable;
  /**
   * Nested index 0 of MountPOptions. It is a separate descriptor from the PropertiesEntry nested
   * in MountPointInfo, even though both tables use the names Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPOptions_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPOptions_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetMountTablePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetMountTablePResponse_fieldAccessorTable;
  /**
   * Nested index 0 of GetMountTablePResponse, assigned right after its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetMountTablePResponse_MountPointsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetMountTablePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetMountTablePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPointInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPointInfo_fieldAccessorTable;
  /**
   * Nested index 0 of MountPointInfo. The two PropertiesEntry fields differ only in the parent
   * segment of their field names, so copying one assignment for the other would silently pick the
   * wrong parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_MountPointInfo_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_MountPointInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemCommandOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemCommandOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_PersistCommandOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_PersistCommandOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_PersistFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_PersistFile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_RenamePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_RenamePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_RenamePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_RenamePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_RenamePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_RenamePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ReverseResolvePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ReverseResolvePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ReverseResolvePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ReverseResolvePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAttributePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAttributePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAttributePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAttributePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAclPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAclPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAclPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAclPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_SetAclPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetAclPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StartSyncPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StartSyncPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StartSyncPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StartSyncPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StartSyncPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StartSyncPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StopSyncPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StopSyncPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StopSyncPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StopSyncPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_StopSyncPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_StopSyncPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UnmountPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UnmountPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UnmountPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UnmountPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UnmountPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UnmountPRequest_fieldAccessorTable;
  /**
   * Index 77. This message also has a Properties name in its table, but the static block fetches
   * no nested entry descriptor for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UfsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UfsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UpdateMountPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UpdateMountPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UpdateMountPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UpdateMountPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UpdateUfsModePResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UpdateUfsModePResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UpdateUfsModePOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UpdateUfsModePOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_UpdateUfsModePRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_UpdateUfsModePRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStateLockHoldersPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStateLockHoldersPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetStateLockHoldersPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetStateLockHoldersPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_FileSystemHeartbeatPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetFileInfoPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetFileInfoPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetFileInfoPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetFileInfoPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetFileInfoPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetPinnedFileIdsPRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetUfsInfoPResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetUfsInfoPResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetUfsInfoPOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetUfsInfoPOptions_fieldAccessorTable;
  /**
   * Index 97, the last. With indexes 0 to 97 the class reads 98 top-level messages; adding the
   * four nested entry types gives 102 descriptor-and-table pairs in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_garsabex_grpc_file_GetUfsInfoPRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetUfsInfoPRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Callers outside this class always get
   * it non-null, because Java finishes this class's static initialization before running any of
   * its static methods for them. Inside the static block, it only holds a value once the build
   * call has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, which lets the static block assign it after the build call instead of at
   * declaration; nothing in the class assigns it again.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Every literal here is joined with +, so this array holds exactly one string: the serialized
    // descriptor, spread over many source lines only for layout. Where the line breaks fall is
    // irrelevant as long as the sequence of characters is unchanged. Altering any one character
    // can make parsing fail or change which messages, fields and indexes the code below
    // encounters.
    java.lang.String[] descriptorData = {
      "\n\035grpc/file_system_master.proto\022\022garsabex" +
      ".grpc.file\032\021grpc/common.proto\032\023grpc/fsco" +
      "mmon.proto\"D\n\007FsOpPId\022\033\n\023mostSignificant" +
      "Bits\030\001 \001(\003\022\034\n\024leastSignificantBits\030\002 \001(\003" +
      "\"\244\001\n\036FileSystemMasterCommonPOptions\022\026\n\016sy" +
      "ncIntervalMs\030\001 \001(\003\022\013\n\003ttl\030\002 \001(\003\022+\n\tttlAc" +
      "tion\030\003 \001(\0162\030.garsabex.grpc.TtlAction\0220\n\013o" +
      "perationId\030\004 \001(\0132\033.garsabex.grpc.file.FsO" +
      "pPId\"]\n\023CheckAccessPRequest\022\014\n\004path\030\001 \001(\t" +
      "\0228\n\007options\030\002 \001(\0132\'.garsabex.grpc.file.Ch" +
      "eckAccessPOptions\"\026\n\024CheckAccessPRespons" +
      "e\"\203\001\n\023CheckAccessPOptions\022!\n\004bits\030\001 \001(\0162\023" +
      ".garsabex.grpc.Bits\022I\n\rcommonOptions\030\002 \001(\013" +
      "22.garsabex.grpc.file.FileSystemMasterComm" +
      "onPOptions\"6\n\031CheckConsistencyPResponse\022\031" +
      "\n\021inconsistentPaths\030\001 \003(\t\"e\n\030CheckConsis" +
      "tencyPOptions\022I\n\rcommonOptions\030\001 \001(\01322.ga" +
      "rsabex.grpc.file.FileSystemMasterCommonPOp" +
      "tions\"g\n\030CheckConsistencyPRequest\022\014\n\004path" +
      "\030\001 \001(\t\022=\n\007options\030\002 \001(\0132,.garsabex.grpc.fi" +
      "le.CheckConsistencyPOptions\"\027\n\025CompleteF" +
      "ilePResponse\"\307\001\n\024CompleteFilePOptions\022\021\n" +
      "\tufsLength\030\001 \001(\003\022Q\n\023asyncPersistOptions\030" +
      "\002 \001(\01324.garsabex.grpc.file.ScheduleAsyncP" +
      "ersistencePOptions\022I\n\rcommonOptions\030\003 \001(" +
      "\01322.garsabex.grpc.file.FileSystemMasterCo" +
      "mmonPOptions\"_\n\024CompleteFilePRequest\022\014\n\004p" +
      "ath\030\001 \001(\t\0229\n\007options\030\002 \001(\0132(.garsabex.grp" +
      "c.file.CompleteFilePOptions\"\321\001\n\020OpenFile" +
      "POptions\022/\n\010readType\030\001 \001(\0162\035.garsabex.grp" +
      "c.file.ReadPType\022\035\n\025maxUfsReadConcurrenc" +
      "y\030\002 \001(\005\022I\n\rcommonOptions\030\003 \001(\01322.garsabex" +
      ".grpc.file.FileSystemMasterCommonPOptions" +
      "\022\"\n\024updateLastAccessTime\030\004 \001(\010:\004true\"\032\n\030" +
      "CreateDirectoryPResponse\"\343\001\n\027CreateDirec" +
      "toryPOptions\022\021\n\trecursive\030\001 \001(\010\022\023\n\013allow" +
      "Exists\030\002 \001(\010\022\"\n\004mode\030\003 \001(\0132\024.garsabex.grp" +
      "c.PMode\0221\n\twriteType\030\004 \001(\0162\036.garsabex.grp" +
      "c.file.WritePType\022I\n\rcommonOptions\030\005 \001(\013" +
      "22.garsabex.grpc.file.FileSystemMasterComm" +
      "onPOptions\"e\n\027CreateDirectoryPRequest\022\014\n\004" +
      "path\030\001 \001(\t\022<\n\007options\030\002 \001(\0132+.garsabex.gr" +
      "pc.file.CreateDirectoryPOptions\"E\n\023Creat" +
      "eFilePResponse\022.\n\010fileInfo\030\001 \001(\0132\034.garsabex" +
      ".grpc.file.FileInfo\"\335\002\n\022CreateFilePOpt" +
      "ions\022\026\n\016blockSizeBytes\030\001 \001(\003\022\021\n\trecursiv" +
      "e\030\002 \001(\010\022\"\n\004mode\030\003 \001(\0132\024.garsabex.grpc.PMo" +
      "de\022\026\n\016replicationMax\030\004 \001(\005\022\026\n\016replication" +
      "Min\030\005 \001(\005\022\032\n\022replicationDurable\030\006 \001(\005\022\021\n" +
      "\twriteTier\030\007 \001(\005\0221\n\twriteType\030\010 \001(\0162\036.ga" +
      "rsabex.grpc.file.WritePType\022I\n\rcommonOpti" +
      "ons\030\t \001(\01322.garsabex.grpc.file.FileSystemM" +
      "asterCommonPOptions\022\033\n\023persistenceWaitTi" +
      "me\030\n \001(\003\"[\n\022CreateFilePRequest\022\014\n\004path\030\001" +
      " \001(\t\0227\n\007options\030\002 \001(\0132&.garsabex.grpc.fil" +
      "e.CreateFilePOptions\"\021\n\017DeletePResponse\"" +
      "\227\001\n\016DeletePOptions\022\021\n\trecursive\030\001 \001(\010\022\024\n" +
      "\014garsabexOnly\030\002 \001(\010\022\021\n\tunchecked\030\003 \001(\010\022I\n" +
      "\rcommonOptions\030\004 \001(\01322.garsabex.grpc.file" +
      ".FileSystemMasterCommonPOptions\"S\n\016Delet" +
      "ePRequest\022\014\n\004path\030\001 \001(\t\0223\n\007options\030\002 \001(\013" +
      "2\".garsabex.grpc.file.DeletePOptions\"\017\n\rF" +
      "reePResponse\"|\n\014FreePOptions\022\021\n\trecursiv" +
      "e\030\001 \001(\010\022\016\n\006forced\030\002 \001(\010\022I\n\rcommonOptions" +
      "\030\003 \001(\01322.garsabex.grpc.file.FileSystemMast" +
      "erCommonPOptions\"O\n\014FreePRequest\022\014\n\004path\030" +
      "\001 \001(\t\0221\n\007options\030\002 \001(\0132 .garsabex.grpc.fi" +
      "le.FreePOptions\"+\n\035GetNewBlockIdForFileP" +
      "Response\022\n\n\002id\030\001 \001(\003\"i\n\034GetNewBlockIdFor" +
      "FilePOptions\022I\n\rcommonOptions\030\001 \001(\01322.ga" +
      "rsabex.grpc.file.FileSystemMasterCommonPOp" +
      "tions\"o\n\034GetNewBlockIdForFilePRequest\022\014\n\004" +
      "path\030\001 \001(\t\022A\n\007options\030\002 \001(\01320.garsabex.gr" +
      "pc.file.GetNewBlockIdForFilePOptions\"D\n\022" +
      "GetStatusPResponse\022.\n\010fileInfo\030\001 \001(\0132\034.ga" +
      "rsabex.grpc.file.FileInfo\"\350\001\n\021GetStatusP" +
      "Options\022?\n\020loadMetadataType\030\001 \001(\0162%.garsabe" +
      "x.grpc.file.LoadMetadataPType\022I\n\rcommo" +
      "nOptions\030\002 \001(\01322.garsabex.grpc.file.FileS" +
      "ystemMasterCommonPOptions\022\'\n\naccessMode\030\003" +
      " \001(\0162\023.garsabex.grpc.Bits\022\036\n\020updateTimest" +
      "amps\030\004 \001(\010:\004true\"Y\n\021GetStatusPRequest\022\014\n" +
      "\004path\030\001 \001(\t\0226\n\007options\030\002 \001(\0132%.garsabex.g" +
      "rpc.file.GetStatusPOptions\"\234\001\n\016ExistsPOp" +
      "tions\022?\n\020loadMetadataType\030\001 \001(\0162%.garsabex" +
      ".grpc.file.LoadMetadataPType\022I\n\rcommonO" +
      "ptions\030\002 \001(\01322.garsabex.grpc.file.FileSys" +
      "temMasterCommonPOptions\"^\n\rSyncPointInfo" +
      "\022\024\n\014syncPointUri\030\001 \001(\t\0227\n\nsyncStatus\030\002 \001" +
      "(\0162#.garsabex.grpc.file.SyncPointStatus\"P" +
      "\n\030GetSyncPathListPResponse\0224\n\tsyncPaths\030" +
      "\001 \003(\0132!.garsabex.grpc.file.SyncPointInfo\"" +
      "\031\n\027GetSyncPathListPRequest\"F\n\023ListStatus" +
      "PResponse\022/\n\tfileInfos\030\001 \003(\0132\034.garsabex.g" +
      "rpc.file.FileInfo\"\351\001\n\022ListStatusPOptions" +
      "\022\032\n\022loadDirectChildren\030\001 \001(\010\022?\n\020loadMeta" +
      "dataType\030\002 \001(\0162%.garsabex.grpc.file.LoadM" +
      "etadataPType\022I\n\rcommonOptions\030\003 \001(\01322.ga" +
      "rsabex.grpc.file.FileSystemMasterCommonPOpt" +
      "ions\022\021\n\trecursive\030\004 \001(\010\022\030\n\020loadMetadataO" +
      "nly\030\005 \001(\010\"[\n\022ListStatusPRequest\022\014\n\004path\030" +
      "\001 \001(\t\0227\n\007options\030\002 \001(\0132&.garsabex.grpc.fil" +
      "e.ListStatusPOptions\"\217\002\n\024LoadMetadataPOp" +
      "tions\022\021\n\trecursive\030\001 \001(\010\022\027\n\017createAncest" +
      "ors\030\002 \001(\010\022G\n\022loadDescendantType\030\003 \001(\0162+." +
      "garsabex.grpc.fscommon.LoadDescendantPTyp" +
      "e\022I\n\rcommonOptions\030\004 \001(\01322.garsabex.grpc." +
      "file.FileSystemMasterCommonPOptions\0227\n\010lo" +
      "adType\030\005 \001(\0162%.garsabex.grpc.file.LoadMet" +
      "adataPType\"\221\001\n\tPAclEntry\022/\n\004type\030\001 \001(\0162!." +
      "garsabex.grpc.file.PAclEntryType\022\017\n\007subje" +
      "ct\030\002 \001(\t\022/\n\007actions\030\003 \003(\0162\036.garsabex.grpc" +
      ".file.PAclAction\022\021\n\tisDefault\030\004 \001(\010\"\223\001\n\004" +
      "PAcl\022\r\n\005owner\030\001 \001(\t\022\023\n\013owningGroup\030\002 \001(\t" +
      "\022.\n\007entries\030\003 \003(\0132\035.garsabex.grpc.file.PA" +
      "clEntry\022\014\n\004mode\030\004 \001(\005\022\021\n\tisDefault\030\005 \001(\010" +
      "\022\026\n\016isDefaultEmpty\030\006 \001(\010\"\237\001\n\rFileBlockIn" +
      "fo\022+\n\tblockInfo\030\001 \001(\0132\030.garsabex.grpc.Blo" +
      "ckInfo\022\016\n\006offset\030\002 \001(\003\0225\n\014ufsLocations\030\003" +
      " \003(\0132\037.garsabex.grpc.WorkerNetAddress\022\032\n\022" +
      "ufsStringLocations\030\004 \003(\t\"\335\006\n\010FileInfo\022\016\n" +
      "\006fileId\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\014\n\004path\030\003 \001(\t" +
      "\022\017\n\007ufsPath\030\004 \001(\t\022\016\n\006length\030\005 \001(\003\022\026\n\016bloc" +
      "kSizeBytes\030\006 \001(\003\022\026\n\016creationTimeMs\030\007 \001(\003\022" +
      "\021\n\tcompleted\030\010 \001(\010\022\016\n\006folder\030\t \001(\010\022\016\n\006pin" +
      "ned\030\n \001(\010\022\021\n\tcacheable\030\013 \001(\010\022\021\n\tpersisted" +
      "\030\014 \001(\010\022\020\n\010blockIds\030\r \003(\003\022\036\n\026lastModifica" +
      "tionTimeMs\030\016 \001(\003\022\013\n\003ttl\030\017 \001(\003\022\r\n\005owner\030\020 " +
      "\001(\t\022\r\n\005group\030\021 \001(\t\022\014\n\004mode\030\022 \001(\005\022\030\n\020persi" +
      "stenceState\030\023 \001(\t\022\022\n\nmountPoint\030\024 \001(\010\0229\n\016" +
      "fileBlockInfos\030\025 \003(\0132!.garsabex.grpc.file" +
      ".FileBlockInfo\022+\n\tttlAction\030\026 \001(\0162\030.garsabe" +
      "x.grpc.TtlAction\022\017\n\007mountId\030\027 \001(\003\022\034\n\024in" +
      "GarsabexPercentage\030\030 \001(\005\022\032\n\022inMemoryPercen" +
      "tage\030\031 \001(\005\022\026\n\016ufsFingerprint\030\032 \001(\t\022%\n\003ac" +
      "l\030\033 \001(\0132\030.garsabex.grpc.file.PAcl\022,\n\ndefau" +
      "ltAcl\030\034 \001(\0132\030.garsabex.grpc.file.PAcl\022\026\n\016r" +
      "eplicationMax\030\035 \001(\005\022\026\n\016replicationMin\030\036 \001" +
      "(\005\022\030\n\020lastAccessTimeMs\030\037 \001(\003\0226\n\005xattr\030  \003" +
      "(\0132\'.garsabex.grpc.file.FileInfo.XattrEnt" +
      "ry\022\022\n\nmediumType\030! \003(\t\032,\n\nXattrEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"$\n\024GetFileP" +
      "athPResponse\022\014\n\004path\030\001 \001(\t\"%\n\023GetFilePath" +
      "PRequest\022\016\n\006fileId\030\001 \001(\003\"\020\n\016MountPRespons" +
      "e\"\366\001\n\rMountPOptions\022\020\n\breadOnly\030\001 \001(\010\022E\n\n" +
      "properties\030\002 \003(\01321.garsabex.grpc.file.Mou" +
      "ntPOptions.PropertiesEntry\022\016\n\006shared\030\003 \001(" +
      "\010\022I\n\rcommonOptions\030\004 \001(\01322.garsabex.grpc." +
      "file.FileSystemMasterCommonPOptions\0321\n\017Pr" +
      "opertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"j\n\rMountPRequest\022\024\n\014garsabexPath\030\001 " +
      "\001(\t\022\017\n\007ufsPath\030\002 \001(\t\0222\n\007options\030\003 \001(\0132!.ga" +
      "rsabex.grpc.file.MountPOptions\"\302\001\n\026GetMo" +
      "untTablePResponse\022P\n\013mountPoints\030\001 \003(\0132;." +
      "garsabex.grpc.file.GetMountTablePResponse" +
      ".MountPointsEntry\032V\n\020MountPointsEntry\022\013\n\003" +
      "key\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".garsabex.grpc.f" +
      "ile.MountPointInfo:\0028\001\"\027\n\025GetMountTableP" +
      "Request\"\227\002\n\016MountPointInfo\022\016\n\006ufsUri\030\001 \001(" +
      "\t\022\017\n\007ufsType\030\002 \001(\t\022\034\n\020ufsCapacityBytes\030\003 " +
      "\001(\003:\002-1\022\030\n\014ufsUsedBytes\030\004 \001(\003:\002-1\022\020\n\breadO" +
      "nly\030\005 \001(\010\022F\n\nproperties\030\006 \003(\01322.garsabex.g" +
      "rpc.file.MountPointInfo.PropertiesEntry\022\016" +
      "\n\006shared\030\007 \001(\010\022\017\n\007mountId\030\010 \001(\003\0321\n\017Proper" +
      "tiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"]\n\030FileSystemCommandOptions\022A\n\016persistOp" +
      "tions\030\001 \001(\0132).garsabex.grpc.file.PersistCo" +
      "mmandOptions\"N\n\025PersistCommandOptions\0225\n\014" +
      "persistFiles\030\001 \003(\0132\037.garsabex.grpc.file.P" +
      "ersistFile\"/\n\013PersistFile\022\016\n\006fileId\030\001 \001(\003" +
      "\022\020\n\010blockIds\030\002 \003(\003\"\212\001\n\021FileSystemCommand" +
      "\022/\n\013commandType\030\001 \001(\0162\032.garsabex.grpc.Com" +
      "mandType\022D\n\016commandOptions\030\002 \001(\0132,.garsabex" +
      ".grpc.file.FileSystemCommandOptions\"\021\n\017" +
      "RenamePResponse\"l\n\016RenamePOptions\022I\n\rcomm" +
      "onOptions\030\001 \001(\01322.garsabex.grpc.file.FileS" +
      "ystemMasterCommonPOptions\022\017\n\007persist\030\002 \001(" +
      "\010\"d\n\016RenamePRequest\022\014\n\004path\030\001 \001(\t\022\017\n\007dstP" +
      "ath\030\002 \001(\t\0223\n\007options\030\003 \001(\0132\".garsabex.grpc" +
      ".file.RenamePOptions\"(\n\026ReverseResolvePRe" +
      "quest\022\016\n\006ufsUri\030\001 \001(\t\"/\n\027ReverseResolvePR" +
      "esponse\022\024\n\014garsabexPath\030\001 \001(\t\"\027\n\025SetAttrib" +
      "utePResponse\"\236\002\n\024SetAttributePOptions\022\016\n\006" +
      "pinned\030\001 \001(\010\022\021\n\tpersisted\030\002 \001(\010\022\r\n\005owner\030" +
      "\003 \001(\t\022\r\n\005group\030\004 \001(\t\022\"\n\004mode\030\005 \001(\0132\024.garsabe" +
      "x.grpc.PMode\022\021\n\trecursive\030\006 \001(\010\022\026\n\016repli" +
      "cationMax\030\007 \001(\005\022\026\n\016replicationMin\030\010 \001(\005\022I" +
      "\n\rcommonOptions\030\t \001(\01322.garsabex.grpc.file" +
      ".FileSystemMasterCommonPOptions\022\023\n\013pinned" +
      "Media\030\n \003(\t\"_\n\024SetAttributePRequest\022\014\n\004pa" +
      "th\030\001 \001(\t\0229\n\007options\030\002 \001(\0132(.garsabex.grpc." +
      "file.SetAttributePOptions\"\021\n\017SetAclPRespo" +
      "nse\"n\n\016SetAclPOptions\022I\n\rcommonOptions\030\001 " +
      "\001(\01322.garsabex.grpc.file.FileSystemMaster" +
      "CommonPOptions\022\021\n\trecursive\030\002 \001(\010\"\265\001\n\016Se" +
      "tAclPRequest\022\014\n\004path\030\001 \001(\t\0220\n\006action\030\002 \001(" +
      "\0162 .garsabex.grpc.file.SetAclAction\022.\n\007ent" +
      "ries\030\003 \003(\0132\035.garsabex.grpc.file.PAclEntry" +
      "\0223\n\007options\030\004 \001(\0132\".garsabex.grpc.file.Set" +
      "AclPOptions\"#\n!ScheduleAsyncPersistenceP" +
      "Response\"\212\001\n ScheduleAsyncPersistencePOpt" +
      "ions\022I\n\rcommonOptions\030\001 \001(\01322.garsabex.grp" +
      "c.file.FileSystemMasterCommonPOptions\022\033\n\023" +
      "persistenceWaitTime\030\002 \001(\003\"w\n ScheduleAsy" +
      "ncPersistencePRequest\022\014\n\004path\030\001 \001(\t\022E\n\007o" +
      "ptions\030\002 \001(\01324.garsabex.grpc.file.Schedule" +
      "AsyncPersistencePOptions\"\024\n\022StartSyncPRes" +
      "ponse\"^\n\021StartSyncPOptions\022I\n\rcommonOptio" +
      "ns\030\001 \001(\01322.garsabex.grpc.file.FileSystemMa" +
      "sterCommonPOptions\"Y\n\021StartSyncPRequest\022\014\n\004path\030\001 \001(\t\0226\n\007options\030\002 \001(\0132%.garsabex.grpc.file.StartSyncPOptions\"\023\n\021StopSyncPResponse\"]\n\020StopSyncPOptions\022I\n\rcommonOptions\030\001 \001(\01322.garsabex.grpc.file.FileSystemMasterCommonPOptions\"W\n\020StopSyncPRequest\022\014" +
      "\n\004path\030\001 \001(\t\0225\n\007options\030\002 \001(\0132$.garsabex.g" +
      "rpc.file.St" +
      "opSyncPOptions\"\022\n\020UnmountPResponse\"\\\n\017UnmountPOptions\022I\n\rcommonOptio" +
      "ns\030\001 \001(\01322.garsabex.grpc.file.FileSystemMa" +
      "sterCommonPOptions\"]\n\017UnmountPRequest\022\024\n\014" +
      "garsabexPath\030\001 \001(\t\0224\n\007options\030\002 \001(\0132#.garsabex.gr" +
      "pc.file." +
      "" +
      "" +
      "" +
      "" +
      "UnmountPOptions\"M\n\007UfsInfo\022\013\n\003" +
      "uri\030\001 \001(\t\0225\n\nproperties\030\002 \001(\0132!.garsabex." +
      "grpc.file.MountPOptions\"_\n\023UpdateMountPRe" +
      "quest\022\024\n\014garsabexPath\030\001 \001(\t\0222\n\007options\030\003 \001" +
      "(\0132!.garsabex.grpc.file.MountPOptions\"\026\n\024" +
      "UpdateMountPResponse\"\030\n\026UpdateUfsModePRes" +
      "ponse\"F\n\025UpdateUfsModePOptions\022-\n\007ufsMode" +
      "\030\001 \001(\0162\034.garsabex.grpc.file.UfsPMode\"d\n\025U" +
      "pdateUfsModePRequest\022\017\n\007ufsPath\030\001 \001(\t\022:\n" +
      "\007options\030\002 \001(\0132).garsabex.grpc.file.Update" +
      "UfsModePOptions\"/\n\034GetStateLockHoldersPRe" +
      "sponse\022\017\n\007threads\030\001 \003(\t\"\035\n\033GetStateLockH" +
      "oldersPOptions\"_\n\033GetStateLockHoldersPReq" +
      "uest\022@\n\007options\030\001 \001(\0132/.garsabex.grpc.file" +
      ".GetStateLockHoldersPOptions\"V\n\034FileSyst" +
      "emHeartbeatPResponse\0226\n\007command\030\001 \001(\0132%.ga" +
      "rsabex.grpc.file.FileSystemCommand\"@\n\033Fi" +
      "leSystemHeartbeatPOptions\022!\n\031persistedFi" +
      "leFingerprints\030\001 \003(\t\"\211\001\n\033FileSystemHeart" +
      "beatPRequest\022\020\n\010workerId\030\001 \001(\003\022\026\n\016persist" +
      "edFiles\030\002 \003(\003\022@\n\007options\030\003 \001(\0132/.garsabex." +
      "grpc.file.FileSystemHeartbeatPOptions\"F\n\024" +
      "GetFileInfoPResponse\022.\n\010fileInfo\030\001 \001(\0132\034" +
      ".garsabex.grpc.file.FileInfo\"\025\n\023GetFileIn" +
      "foPOptions\"_\n\023GetFileInfoPRequest\022\016\n\006file" +
      "Id\030\001 \001(\003\0228\n\007options\030\002 \001(\0132\'.garsabex.grpc" +
      ".file.GetFileInfoPOptions\"2\n\031GetPinnedFi" +
      "leIdsPResponse\022\025\n\rpinnedFileIds\030\001 \003(\003\"\032\n" +
      "\030GetPinnedFileIdsPOptions\"Y\n\030GetPinnedFi" +
      "leIdsPRequest\022=\n\007options\030\001 \001(\0132,.garsabex" +
      ".grpc.file.GetPinnedFileIdsPOptions\"C\n\023G" +
      "etUfsInfoPResponse\022,\n\007ufsInfo\030\001 \001(\0132\033.ga" +
      "rsabex.grpc.file.UfsInfo\"\024\n\022GetUfsInfoPOp" +
      "tions\"^\n\022GetUfsInfoPRequest\022\017\n\007mountId\030\001 " +
      "\001(\003\0227\n\007options\030\002 \001(\0132&.garsabex.grpc.file." +
      "GetUfsInfoPOptions*h\n\nWritePType\022\016\n\nMUST_" +
      "CACHE\020\001\022\r\n\tTRY_CACHE\020\002\022\021\n\rCACHE_THROUGH\020" +
      "\003\022\013\n\007THROUGH\020\004\022\021\n\rASYNC_THROUGH\020\005\022\010\n\004NON" +
      "E\020\006*7\n\tReadPType\022\014\n\010NO_CACHE\020\001\022\t\n\005CACHE\020" +
      "\002\022\021\n\rCACHE_PROMOTE\020\003*4\n\021LoadMetadataPType" +
      "\022\t\n\005NEVER\020\000\022\010\n\004ONCE\020\001\022\n\n\006ALWAYS\020\002*N\n\017Sync" +
      "PointStatus\022\030\n\024Not_Initially_Synced\020\000\022\013\n" +
      "\007Syncing\020\001\022\024\n\020Initially_Synced\020\002*_\n\rPAcl" +
      "EntryType\022\t\n\005Owner\020\000\022\r\n\tNamedUser\020\001\022\017\n\013O" +
      "wningGroup\020\002\022\016\n\nNamedGroup\020\003\022\010\n\004Mask\020\004\022\t" +
      "\n\005Other\020\005*.\n\nPAclAction\022\010\n\004Read\020\000\022\t\n\005Wri" +
      "te\020\001\022\013\n\007Execute\020\002*W\n\014SetAclAction\022\013\n\007REP" +
      "LACE\020\000\022\n\n\006MODIFY\020\001\022\n\n\006REMOVE\020\002\022\016\n\nREMOVE" +
      "_ALL\020\003\022\022\n\016REMOVE_DEFAULT\020\004*8\n\010UfsPMode\022\r" +
      "\n\tNO_ACCESS\020\001\022\r\n\tREAD_ONLY\020\002\022\016\n\nREAD_WRI" +
      "TE\020\0032\325\023\n\035FileSystemMasterClientService\022`" +
      "\n\013CheckAccess\022\'.garsabex.grpc.file.CheckA" +
      "ccessPRequest\032(.garsabex.grpc.file.CheckA" +
      "ccessPResponse\022o\n\020CheckConsistency\022,.garsabe" +
      "x.grpc.file.CheckConsistencyPRequest\032-" +
      ".garsabex.grpc.file.CheckConsistencyPResp" +
      "onse\022c\n\014CompleteFile\022(.garsabex.grpc.file." +
      "CompleteFilePRequest\032).garsabex.grpc.file" +
      ".CompleteFilePResponse\022l\n\017CreateDirector" +
      "y\022+.garsabex.grpc.file.CreateDirectoryPReq" +
      "uest\032,.garsabex.grpc.file.CreateDirectory" +
      "PResponse\022]\n\nCreateFile\022&.garsabex.grpc.f" +
      "ile.CreateFilePRequest\032\'.garsabex.grpc.fi" +
      "le.CreateFilePResponse\022K\n\004Free\022 .garsabex" +
      ".grpc.file.FreePRequest\032!.garsabex.grpc.f" +
      "ile.FreePResponse\022`\n\013GetFilePath\022\'.garsabex" +
      ".grpc.file.GetFilePathPRequest\032(.garsabex" +
      ".grpc.file.GetFilePathPResponse\022f\n\rGet" +
      "MountTable\022).garsabex.grpc.file.GetMountT" +
      "ablePRequest\032*.garsabex.grpc.file.GetMoun" +
      "tTablePResponse\022l\n\017GetSyncPathList\022+.garsabe" +
      "x.grpc.file.GetSyncPathListPRequest\032,." +
      "garsabex.grpc.file.GetSyncPathListPRespon" +
      "se\022{\n\024GetNewBlockIdForFile\0220.garsabex.grpc" +
      ".file.GetNewBlockIdForFilePRequest\0321.ga" +
      "rsabex.grpc.file.GetNewBlockIdForFilePResp" +
      "onse\022Z\n\tGetStatus\022%.garsabex.grpc.file.Ge" +
      "tStatusPRequest\032&.garsabex.grpc.file.GetS" +
      "tatusPResponse\022_\n\nListStatus\022&.garsabex.g" +
      "rpc.file.ListStatusPRequest\032\'.garsabex.gr" +
      "pc.file.ListStatusPResponse0\001\022N\n\005Mount\022" +
      "!.garsabex.grpc.file.MountPRequest\032\".garsabe" +
      "x.grpc.file.MountPResponse\022Q\n\006Remove\022\"" +
      ".garsabex.grpc.file.DeletePRequest\032#.garsabe" +
      "x.grpc.file.DeletePResponse\022Q\n\006Rename\022" +
      "\".garsabex.grpc.file.RenamePRequest\032#.ga" +
      "rsabex.grpc.file.RenamePResponse\022i\n\016Revers" +
      "eResolve\022*.garsabex.grpc.file.ReverseReso" +
      "lvePRequest\032+.garsabex.grpc.file.ReverseR" +
      "esolvePResponse\022\207\001\n\030ScheduleAsyncPersist" +
      "ence\0224.garsabex.grpc.file.ScheduleAsyncPe" +
      "rsistencePRequest\0325.garsabex.grpc.file.Sc" +
      "heduleAsyncPersistencePResponse\022Q\n\006SetAc" +
      "l\022\".garsabex.grpc.file.SetAclPRequest\032#.ga" +
      "rsabex.grpc.file.SetAclPResponse\022c\n\014SetA" +
      "ttribute\022(.garsabex.grpc.file.SetAttribut" +
      "ePRequest\032).garsabex.grpc.file.SetAttribu" +
      "tePResponse\022Z\n\tStartSync\022%.garsabex.grpc." +
      "file.StartSyncPRequest\032&.garsabex.grpc.fi" +
      "le.StartSyncPResponse\022W\n\010StopSync\022$.garsabe" +
      "x.grpc.file.StopSyncPRequest\032%.garsabex" +
      ".grpc.file.StopSyncPResponse\022T\n\007Unmount\022" +
      "#.garsabex.grpc.file.UnmountPRequest\032$.ga" +
      "rsabex.grpc.file.UnmountPResponse\022`\n\013Upda" +
      "teMount\022\'.garsabex.grpc.file.UpdateMountP" +
      "Request\032(.garsabex.grpc.file.UpdateMountP" +
      "Response\022f\n\rUpdateUfsMode\022).garsabex.grpc" +
      ".file.UpdateUfsModePRequest\032*.garsabex.gr" +
      "pc.file.UpdateUfsModePResponse\022x\n\023GetSta" +
      "teLockHolders\022/.garsabex.grpc.file.GetSta" +
      "teLockHoldersPRequest\0320.garsabex.grpc.fil" +
      "e.GetStateLockHoldersPResponse2\313\003\n\035FileS" +
      "ystemMasterWorkerService\022x\n\023FileSystemHe" +
      "artbeat\022/.garsabex.grpc.file.FileSystemHea" +
      "rtbeatPRequest\0320.garsabex.grpc.file.FileS" +
      "ystemHeartbeatPResponse\022`\n\013GetFileInfo\022\'" +
      ".garsabex.grpc.file.GetFileInfoPRequest\032(" +
      ".garsabex.grpc.file.GetFileInfoPResponse\022" +
      "o\n\020GetPinnedFileIds\022,.garsabex.grpc.file." +
      "GetPinnedFileIdsPRequest\032-.garsabex.grpc." +
      "file.GetPinnedFileIdsPResponse\022]\n\nGetUfs" +
      "Info\022&.garsabex.grpc.file.GetUfsInfoPRequ" +
      "est\032\'.garsabex.grpc.file.GetUfsInfoPRespo" +
      "nse2\335\001\n\032FileSystemMasterJobService\022`\n\013Get" +
      "FileInfo\022\'.garsabex.grpc.file.GetFileInfo" +
      "PRequest\032(.garsabex.grpc.file.GetFileInfo" +
      "PResponse\022]\n\nGetUfsInfo\022&.garsabex.grpc.f" +
      "ile.GetUfsInfoPRequest\032\'.garsabex.grpc.fi" +
      "le.GetUfsInfoPResponseB(\n\rgarsabex.grpcB\025F" +
      "ileSystemMasterProtoP\001"
    };
    // Parses the serialized string and resolves the names it refers to against the two dependency
    // descriptors. Calling getDescriptor on each dependency forces that class to initialize first,
    // so its descriptor exists before this one is linked. Any failure is thrown out of the static
    // block. Java reports it as ExceptionInInitializerError on first use of the class and as
    // NoClassDefFoundError on each later attempt.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          garsabex.grpc.CommonProto.getDescriptor(),
          garsabex.grpc.FsCommonProto.getDescriptor(),
        });
    // Top-level messages come back in the order they are declared in the serialized text, starting
    // at 0. Each get call must use the index of the message the field is named after. A wrong
    // index still compiles and runs, but pairs the field with another message's descriptor, so the
    // names in the next table would not fit it. An index at or past the end of the list throws
    // IndexOutOfBoundsException during class initialization.
    internal_static_garsabex_grpc_file_FsOpPId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, not by text: position 0 pairs with
    // the first declared field and position 1 with the second. The table derives method names from
    // each name by adding prefixes, so MostSignificantBits is looked up as getMostSignificantBits
    // and the like. The trailing comma in the array is legal Java and adds no element, so the
    // array length is two.
    internal_static_garsabex_grpc_file_FsOpPId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FsOpPId_descriptor,
        new java.lang.String[] { "MostSignificantBits", "LeastSignificantBits", });
    // Index 1. Indexes increase by one through the top-level list and never skip. Inserting or
    // removing a message in the serialized text therefore shifts every later index by one, and
    // every later get call would have to change with it.
    internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for four fields, in declaration order. Ttl and TtlAction are separate fields; the
    // table does no prefix or similarity matching, so each name must be the exact CamelCase form
    // of its field, and a misspelled name fails when its accessor methods are looked up.
    internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor,
        new java.lang.String[] { "SyncIntervalMs", "Ttl", "TtlAction", "OperationId", });
    // Index 2. For CheckAccess, the request comes before its response and options, while other
    // groups below use other orders. Indexes therefore have to be read from the serialized
    // declaration order, not inferred from a Request, Response, Options pattern.
    internal_static_garsabex_grpc_file_CheckAccessPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Path and Options, the two-name shape most request messages here share. Names belong to one
    // table only, so the same strings in another table bind to that other message's fields.
    internal_static_garsabex_grpc_file_CheckAccessPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckAccessPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    internal_static_garsabex_grpc_file_CheckAccessPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty array pairs with a message that has no fields, so the table holds no accessors and
    // reflective field access through it finds nothing. If a field were added to the message, its
    // name would have to be added here at the matching position.
    internal_static_garsabex_grpc_file_CheckAccessPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckAccessPResponse_descriptor,
        new java.lang.String[] { });
    // Index 4, completing the CheckAccess group at 2, 3 and 4.
    internal_static_garsabex_grpc_file_CheckAccessPOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Bits comes before CommonOptions, matching the field order in the message. Reversing the two
    // would bind each name to the other field's descriptor.
    internal_static_garsabex_grpc_file_CheckAccessPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckAccessPOptions_descriptor,
        new java.lang.String[] { "Bits", "CommonOptions", });
    // Index 5. The CheckConsistency group runs response at 5, options at 6 and request at 7, the
    // reverse of the CheckAccess order just above.
    internal_static_garsabex_grpc_file_CheckConsistencyPResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One field, one name. Whether a field is singular or repeated comes from the descriptor, not
    // from this array, so the array looks the same either way.
    internal_static_garsabex_grpc_file_CheckConsistencyPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckConsistencyPResponse_descriptor,
        new java.lang.String[] { "InconsistentPaths", });
    internal_static_garsabex_grpc_file_CheckConsistencyPOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // CommonOptions is the only name. Several options messages here list nothing else, yet each
    // still needs its own descriptor and table, because a table is tied to exactly one message
    // type.
    internal_static_garsabex_grpc_file_CheckConsistencyPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckConsistencyPOptions_descriptor,
        new java.lang.String[] { "CommonOptions", });
    // Index 7, completing the CheckConsistency group.
    internal_static_garsabex_grpc_file_CheckConsistencyPRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_garsabex_grpc_file_CheckConsistencyPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CheckConsistencyPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    internal_static_garsabex_grpc_file_CompleteFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_garsabex_grpc_file_CompleteFilePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CompleteFilePResponse_descriptor,
        new java.lang.String[] { });
    // Index 9. The CompleteFile group places its response at 8, its options at 9 and its request
    // at 10.
    internal_static_garsabex_grpc_file_CompleteFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names. CommonOptions is last here, but some option tables further down put it first,
    // so its position has to be copied from the message rather than assumed.
    internal_static_garsabex_grpc_file_CompleteFilePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CompleteFilePOptions_descriptor,
        new java.lang.String[] { "UfsLength", "AsyncPersistOptions", "CommonOptions", });
    internal_static_garsabex_grpc_file_CompleteFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_garsabex_grpc_file_CompleteFilePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CompleteFilePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 11. No OpenFile request or response descriptor is declared in this class, so index 12
    // begins the CreateDirectory group.
    internal_static_garsabex_grpc_file_OpenFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names ending in UpdateLastAccessTime. Any default value a field has lives in the
    // serialized descriptor, not in this table, which only maps names to fields.
    internal_static_garsabex_grpc_file_OpenFilePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_OpenFilePOptions_descriptor,
        new java.lang.String[] { "ReadType", "MaxUfsReadConcurrency", "CommonOptions", "UpdateLastAccessTime", });
    internal_static_garsabex_grpc_file_CreateDirectoryPResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_garsabex_grpc_file_CreateDirectoryPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateDirectoryPResponse_descriptor,
        new java.lang.String[] { });
    // Index 13, between the CreateDirectory response at 12 and the request at 14.
    internal_static_garsabex_grpc_file_CreateDirectoryPOptions_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names: Recursive, AllowExists, Mode, WriteType, CommonOptions. Field types come from
    // the descriptor; the table needs only the CamelCase names, never the types.
    internal_static_garsabex_grpc_file_CreateDirectoryPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateDirectoryPOptions_descriptor,
        new java.lang.String[] { "Recursive", "AllowExists", "Mode", "WriteType", "CommonOptions", });
    internal_static_garsabex_grpc_file_CreateDirectoryPRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_garsabex_grpc_file_CreateDirectoryPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateDirectoryPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 15, beginning the CreateFile group at 15, 16 and 17.
    internal_static_garsabex_grpc_file_CreateFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // FileInfo here is the name of this response's only field, not the FileInfo message itself;
    // that message gets its own descriptor and table at index 41.
    internal_static_garsabex_grpc_file_CreateFilePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateFilePResponse_descriptor,
        new java.lang.String[] { "FileInfo", });
    internal_static_garsabex_grpc_file_CreateFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Ten names. ReplicationMax, ReplicationMin and ReplicationDurable sit next to each other, and
    // because binding is by position, swapping two of them would hand one field's accessors to
    // another without any error when the class loads. PersistenceWaitTime follows CommonOptions,
    // so CommonOptions is not the last name here.
    internal_static_garsabex_grpc_file_CreateFilePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateFilePOptions_descriptor,
        new java.lang.String[] { "BlockSizeBytes", "Recursive", "Mode", "ReplicationMax", "ReplicationMin", "ReplicationDurable", "WriteTier", "WriteType", "CommonOptions", "PersistenceWaitTime", });
    internal_static_garsabex_grpc_file_CreateFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_garsabex_grpc_file_CreateFilePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_CreateFilePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 18. The Delete group follows directly after CreateFile, at 18, 19 and 20.
    internal_static_garsabex_grpc_file_DeletePResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_garsabex_grpc_file_DeletePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_DeletePResponse_descriptor,
        new java.lang.String[] { });
    // Index 19, the options message between DeletePResponse and DeletePRequest.
    internal_static_garsabex_grpc_file_DeletePOptions_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Recursive, GarsabexOnly and Unchecked are three flags with the same type. Reordering them
    // would bind silently to the wrong fields, as noted for CreateFilePOptions.
    internal_static_garsabex_grpc_file_DeletePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_DeletePOptions_descriptor,
        new java.lang.String[] { "Recursive", "GarsabexOnly", "Unchecked", "CommonOptions", });
    internal_static_garsabex_grpc_file_DeletePRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Path and Options again. Identical name arrays in different tables share no state, because
    // each table is built around its own descriptor.
    internal_static_garsabex_grpc_file_DeletePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_DeletePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    internal_static_garsabex_grpc_file_FreePResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_garsabex_grpc_file_FreePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FreePResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_FreePOptions_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Recursive, Forced, CommonOptions: three names in the message's field order.
    internal_static_garsabex_grpc_file_FreePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FreePOptions_descriptor,
        new java.lang.String[] { "Recursive", "Forced", "CommonOptions", });
    internal_static_garsabex_grpc_file_FreePRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_garsabex_grpc_file_FreePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FreePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 24, beginning the GetNewBlockIdForFile group, which runs response, options, request.
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The single name Id maps to the response's only field.
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetNewBlockIdForFilePResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetNewBlockIdForFilePOptions_descriptor,
        new java.lang.String[] { "CommonOptions", });
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_garsabex_grpc_file_GetNewBlockIdForFilePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetNewBlockIdForFilePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 27. The GetStatus group runs response, options and request at 27, 28 and 29.
    internal_static_garsabex_grpc_file_GetStatusPResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The same single name FileInfo as in the CreateFile response table; the two tables are
    // separate objects bound to separate descriptors.
    internal_static_garsabex_grpc_file_GetStatusPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStatusPResponse_descriptor,
        new java.lang.String[] { "FileInfo", });
    internal_static_garsabex_grpc_file_GetStatusPOptions_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names. AccessMode sits between CommonOptions and UpdateTimestamps, so CommonOptions is
    // neither first nor last here.
    internal_static_garsabex_grpc_file_GetStatusPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStatusPOptions_descriptor,
        new java.lang.String[] { "LoadMetadataType", "CommonOptions", "AccessMode", "UpdateTimestamps", });
    internal_static_garsabex_grpc_file_GetStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_garsabex_grpc_file_GetStatusPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStatusPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 30. No Exists request or response descriptor appears in this class, so index 31 moves
    // on to SyncPointInfo.
    internal_static_garsabex_grpc_file_ExistsPOptions_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // LoadMetadataType then CommonOptions: the same two names, in the same order, that open the
    // GetStatusPOptions table. Sharing names across tables links nothing between them.
    internal_static_garsabex_grpc_file_ExistsPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ExistsPOptions_descriptor,
        new java.lang.String[] { "LoadMetadataType", "CommonOptions", });
    internal_static_garsabex_grpc_file_SyncPointInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // SyncPointUri and SyncStatus, two fields in declaration order.
    internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SyncPointInfo_descriptor,
        new java.lang.String[] { "SyncPointUri", "SyncStatus", });
    internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor,
        new java.lang.String[] { "SyncPaths", });
    // Index 33, a request declared after its response at 32.
    internal_static_garsabex_grpc_file_GetSyncPathListPRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // A request message with no fields, so its table is empty, as with the field-less responses.
    internal_static_garsabex_grpc_file_GetSyncPathListPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetSyncPathListPRequest_descriptor,
        new java.lang.String[] { });
    // Index 34. The ListStatus group runs response, options and request at 34, 35 and 36.
    internal_static_garsabex_grpc_file_ListStatusPResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_garsabex_grpc_file_ListStatusPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ListStatusPResponse_descriptor,
        new java.lang.String[] { "FileInfos", });
    internal_static_garsabex_grpc_file_ListStatusPOptions_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Five names, with CommonOptions third. LoadDirectChildren, Recursive and LoadMetadataOnly are
    // separate names whose positions must follow the field order exactly; the array is not sorted
    // in any way.
    internal_static_garsabex_grpc_file_ListStatusPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ListStatusPOptions_descriptor,
        new java.lang.String[] { "LoadDirectChildren", "LoadMetadataType", "CommonOptions", "Recursive", "LoadMetadataOnly", });
    internal_static_garsabex_grpc_file_ListStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_garsabex_grpc_file_ListStatusPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ListStatusPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 37. Like OpenFilePOptions and ExistsPOptions, this options message stands alone, with
    // no LoadMetadata request or response descriptor in this class.
    internal_static_garsabex_grpc_file_LoadMetadataPOptions_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Five names. LoadDescendantType and LoadType are distinct fields of this message, and
    // LoadType is a different name from the LoadMetadataType used in other option tables; each
    // table knows only its own message's fields.
    internal_static_garsabex_grpc_file_LoadMetadataPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_LoadMetadataPOptions_descriptor,
        new java.lang.String[] { "Recursive", "CreateAncestors", "LoadDescendantType", "CommonOptions", "LoadType", });
    // Index 38, directly followed by PAcl at 39.
    internal_static_garsabex_grpc_file_PAclEntry_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Four names: Type, Subject, Actions and IsDefault, in field order.
    internal_static_garsabex_grpc_file_PAclEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_PAclEntry_descriptor,
        new java.lang.String[] { "Type", "Subject", "Actions", "IsDefault", });
    internal_static_garsabex_grpc_file_PAcl_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Six names. IsDefault and IsDefaultEmpty are adjacent but separate fields; since position
    // decides the binding, an accidental swap of these two would exchange their accessors.
    internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_PAcl_descriptor,
        new java.lang.String[] { "Owner", "OwningGroup", "Entries", "Mode", "IsDefault", "IsDefaultEmpty", });
    // Index 40, immediately before FileInfo at 41.
    internal_static_garsabex_grpc_file_FileBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Four names. UfsLocations and UfsStringLocations are separate fields, bound in that order.
    internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileBlockInfo_descriptor,
        new java.lang.String[] { "BlockInfo", "Offset", "UfsLocations", "UfsStringLocations", });
    // Index 41, the FileInfo message. Several response tables name a field FileInfo, but those
    // tables are bound to their own messages, not to this one.
    internal_static_garsabex_grpc_file_FileInfo_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Thirty-three names for thirty-three fields. For example, the thirty-second name, Xattr,
    // binds to the thirty-second declared field, and MediumType, the last name, binds to the
    // thirty-third. A new field's name must go at the position the field takes in the message,
    // which is the end only if the field is also declared last.
    internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileInfo_descriptor,
        new java.lang.String[] { "FileId", "Name", "Path", "UfsPath", "Length", "BlockSizeBytes", "CreationTimeMs", "Completed", "Folder", "Pinned", "Cacheable", "Persisted", "BlockIds", "LastModificationTimeMs", "Ttl", "Owner", "Group", "Mode", "PersistenceState", "MountPoint", "FileBlockInfos", "TtlAction", "MountId", "InGarsabexPercentage", "InMemoryPercentage", "UfsFingerprint", "Acl", "DefaultAcl", "ReplicationMax", "ReplicationMin", "LastAccessTimeMs", "Xattr", "MediumType", });
    // Nested types are counted inside their parent, starting at 0, so this reads the first type
    // declared within FileInfo. Java's definite-assignment rule allows reading the FileInfo
    // descriptor here only because it was assigned above; moving this statement earlier would stop
    // the code from compiling.
    internal_static_garsabex_grpc_file_FileInfo_XattrEntry_descriptor =
      internal_static_garsabex_grpc_file_FileInfo_descriptor.getNestedTypes().get(0);
    // Key and Value, the two names that every nested entry table in this class uses.
    internal_static_garsabex_grpc_file_FileInfo_XattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileInfo_XattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 42. Top-level numbering continues from 41 without counting FileInfo's nested type,
    // because nested types live in a separate list.
    internal_static_garsabex_grpc_file_GetFilePathPResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_garsabex_grpc_file_GetFilePathPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetFilePathPResponse_descriptor,
        new java.lang.String[] { "Path", });
    // Index 43, a request declared after its response at 42.
    internal_static_garsabex_grpc_file_GetFilePathPRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // FileId is the only name. The same string also appears in the FileInfo table, where it is
    // bound to that message's field.
    internal_static_garsabex_grpc_file_GetFilePathPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetFilePathPRequest_descriptor,
        new java.lang.String[] { "FileId", });
    internal_static_garsabex_grpc_file_MountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_garsabex_grpc_file_MountPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPResponse_descriptor,
        new java.lang.String[] { });
    // Index 45, between MountPResponse at 44 and MountPRequest at 46.
    internal_static_garsabex_grpc_file_MountPOptions_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Four names: ReadOnly, Properties, Shared and CommonOptions.
    internal_static_garsabex_grpc_file_MountPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPOptions_descriptor,
        new java.lang.String[] { "ReadOnly", "Properties", "Shared", "CommonOptions", });
    // The first nested type of MountPOptions, read only after that parent descriptor has been set
    // above.
    internal_static_garsabex_grpc_file_MountPOptions_PropertiesEntry_descriptor =
      internal_static_garsabex_grpc_file_MountPOptions_descriptor.getNestedTypes().get(0);
    internal_static_garsabex_grpc_file_MountPOptions_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPOptions_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_garsabex_grpc_file_MountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names, GarsabexPath, UfsPath and Options, in that field order.
    internal_static_garsabex_grpc_file_MountPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPRequest_descriptor,
        new java.lang.String[] { "GarsabexPath", "UfsPath", "Options", });
    // Index 47, followed by its request at 48.
    internal_static_garsabex_grpc_file_GetMountTablePResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // MountPoints is the only name.
    internal_static_garsabex_grpc_file_GetMountTablePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetMountTablePResponse_descriptor,
        new java.lang.String[] { "MountPoints", });
    // Fetched from GetMountTablePResponse's own nested list at position 0, so it depends on the
    // parent descriptor assigned just above.
    internal_static_garsabex_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor =
      internal_static_garsabex_grpc_file_GetMountTablePResponse_descriptor.getNestedTypes().get(0);
    internal_static_garsabex_grpc_file_GetMountTablePResponse_MountPointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_garsabex_grpc_file_GetMountTablePRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Empty, because this request has no fields.
    internal_static_garsabex_grpc_file_GetMountTablePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetMountTablePRequest_descriptor,
        new java.lang.String[] { });
    // Index 49, the last message before the four entries at 50 to 53.
    internal_static_garsabex_grpc_file_MountPointInfo_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Eight names. UfsCapacityBytes and UfsUsedBytes are adjacent fields; any default values they
    // carry come from the descriptor, not from this table.
    internal_static_garsabex_grpc_file_MountPointInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPointInfo_descriptor,
        new java.lang.String[] { "UfsUri", "UfsType", "UfsCapacityBytes", "UfsUsedBytes", "ReadOnly", "Properties", "Shared", "MountId", });
    // Nested index 0 of MountPointInfo. It is a different descriptor from the PropertiesEntry
    // under MountPOptions, although both tables use Key and Value.
    internal_static_garsabex_grpc_file_MountPointInfo_PropertiesEntry_descriptor =
      internal_static_garsabex_grpc_file_MountPointInfo_descriptor.getNestedTypes().get(0);
    internal_static_garsabex_grpc_file_MountPointInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_MountPointInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 50, the first of the four entries at 50 to 53.
    internal_static_garsabex_grpc_file_FileSystemCommandOptions_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // PersistOptions is the single name.
    internal_static_garsabex_grpc_file_FileSystemCommandOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemCommandOptions_descriptor,
        new java.lang.String[] { "PersistOptions", });
    internal_static_garsabex_grpc_file_PersistCommandOptions_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_garsabex_grpc_file_PersistCommandOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_PersistCommandOptions_descriptor,
        new java.lang.String[] { "PersistFiles", });
    internal_static_garsabex_grpc_file_PersistFile_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // FileId and BlockIds, in that order.
    internal_static_garsabex_grpc_file_PersistFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_PersistFile_descriptor,
        new java.lang.String[] { "FileId", "BlockIds", });
    internal_static_garsabex_grpc_file_FileSystemCommand_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // CommandType, then CommandOptions.
    internal_static_garsabex_grpc_file_FileSystemCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemCommand_descriptor,
        new java.lang.String[] { "CommandType", "CommandOptions", });
    // Index 54, beginning the Rename group at 54, 55 and 56.
    internal_static_garsabex_grpc_file_RenamePResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_garsabex_grpc_file_RenamePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_RenamePResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_RenamePOptions_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // CommonOptions first, then Persist. This table puts CommonOptions at position 0, so copying
    // the order of a neighbouring table would bind both fields wrongly.
    internal_static_garsabex_grpc_file_RenamePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_RenamePOptions_descriptor,
        new java.lang.String[] { "CommonOptions", "Persist", });
    internal_static_garsabex_grpc_file_RenamePRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Three names, with DstPath between Path and Options; most request tables here list only Path
    // and Options.
    internal_static_garsabex_grpc_file_RenamePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_RenamePRequest_descriptor,
        new java.lang.String[] { "Path", "DstPath", "Options", });
    // Index 57. This request is declared before its response at 58, the opposite of the Rename
    // group.
    internal_static_garsabex_grpc_file_ReverseResolvePRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // UfsUri is the only name.
    internal_static_garsabex_grpc_file_ReverseResolvePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ReverseResolvePRequest_descriptor,
        new java.lang.String[] { "UfsUri", });
    internal_static_garsabex_grpc_file_ReverseResolvePResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // GarsabexPath is the only name.
    internal_static_garsabex_grpc_file_ReverseResolvePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ReverseResolvePResponse_descriptor,
        new java.lang.String[] { "GarsabexPath", });
    // Index 59, beginning the SetAttribute group at 59, 60 and 61.
    internal_static_garsabex_grpc_file_SetAttributePResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_garsabex_grpc_file_SetAttributePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAttributePResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Ten names. Pinned and PinnedMedia are separate fields, at the first and last positions.
    // ReplicationMax and ReplicationMin appear again, bound here to this message's fields and not
    // to those in CreateFilePOptions.
    internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor,
        new java.lang.String[] { "Pinned", "Persisted", "Owner", "Group", "Mode", "Recursive", "ReplicationMax", "ReplicationMin", "CommonOptions", "PinnedMedia", });
    internal_static_garsabex_grpc_file_SetAttributePRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_garsabex_grpc_file_SetAttributePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAttributePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 62, beginning the SetAcl group at 62, 63 and 64.
    internal_static_garsabex_grpc_file_SetAclPResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_garsabex_grpc_file_SetAclPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAclPResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_SetAclPOptions_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // CommonOptions first, then Recursive, the reverse of FreePOptions, where Recursive leads.
    internal_static_garsabex_grpc_file_SetAclPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAclPOptions_descriptor,
        new java.lang.String[] { "CommonOptions", "Recursive", });
    internal_static_garsabex_grpc_file_SetAclPRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Four names: Path, Action, Entries and Options. Entries here names a field of this request,
    // separate from the Entries field bound in the PAcl table.
    internal_static_garsabex_grpc_file_SetAclPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetAclPRequest_descriptor,
        new java.lang.String[] { "Path", "Action", "Entries", "Options", });
    // Index 65, beginning the ScheduleAsyncPersistence group at 65, 66 and 67.
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePOptions_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // CommonOptions, then PersistenceWaitTime, the reverse of their order in the
    // CreateFilePOptions table; each array follows its own message.
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePOptions_descriptor,
        new java.lang.String[] { "CommonOptions", "PersistenceWaitTime", });
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ScheduleAsyncPersistencePRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 68, beginning the StartSync group at 68, 69 and 70.
    internal_static_garsabex_grpc_file_StartSyncPResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_garsabex_grpc_file_StartSyncPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StartSyncPResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_StartSyncPOptions_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_garsabex_grpc_file_StartSyncPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StartSyncPOptions_descriptor,
        new java.lang.String[] { "CommonOptions", });
    internal_static_garsabex_grpc_file_StartSyncPRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_garsabex_grpc_file_StartSyncPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StartSyncPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 71. StopSync occupies 71, 72 and 73, in the same response, options, request shape as
    // StartSync.
    internal_static_garsabex_grpc_file_StopSyncPResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_garsabex_grpc_file_StopSyncPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StopSyncPResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_StopSyncPOptions_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_garsabex_grpc_file_StopSyncPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StopSyncPOptions_descriptor,
        new java.lang.String[] { "CommonOptions", });
    internal_static_garsabex_grpc_file_StopSyncPRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_garsabex_grpc_file_StopSyncPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_StopSyncPRequest_descriptor,
        new java.lang.String[] { "Path", "Options", });
    // Index 74, beginning the Unmount group at 74, 75 and 76.
    internal_static_garsabex_grpc_file_UnmountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_garsabex_grpc_file_UnmountPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UnmountPResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_UnmountPOptions_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_garsabex_grpc_file_UnmountPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UnmountPOptions_descriptor,
        new java.lang.String[] { "CommonOptions", });
    internal_static_garsabex_grpc_file_UnmountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // GarsabexPath instead of Path, followed by Options.
    internal_static_garsabex_grpc_file_UnmountPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UnmountPRequest_descriptor,
        new java.lang.String[] { "GarsabexPath", "Options", });
    // Index 77.
    internal_static_garsabex_grpc_file_UfsInfo_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Uri and Properties. The static block reads no nested entry descriptor for UfsInfo, unlike
    // MountPOptions and MountPointInfo, which each get one for their Properties.
    internal_static_garsabex_grpc_file_UfsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UfsInfo_descriptor,
        new java.lang.String[] { "Uri", "Properties", });
    // Index 78. Here the request comes before its response at 79.
    internal_static_garsabex_grpc_file_UpdateMountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Two names, GarsabexPath and Options.
    internal_static_garsabex_grpc_file_UpdateMountPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UpdateMountPRequest_descriptor,
        new java.lang.String[] { "GarsabexPath", "Options", });
    internal_static_garsabex_grpc_file_UpdateMountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_garsabex_grpc_file_UpdateMountPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UpdateMountPResponse_descriptor,
        new java.lang.String[] { });
    // Index 80. The UpdateUfsMode group runs response, options and request at 80, 81 and 82.
    internal_static_garsabex_grpc_file_UpdateUfsModePResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_garsabex_grpc_file_UpdateUfsModePResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UpdateUfsModePResponse_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_UpdateUfsModePOptions_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // UfsMode is the only name.
    internal_static_garsabex_grpc_file_UpdateUfsModePOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UpdateUfsModePOptions_descriptor,
        new java.lang.String[] { "UfsMode", });
    internal_static_garsabex_grpc_file_UpdateUfsModePRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // UfsPath, then Options.
    internal_static_garsabex_grpc_file_UpdateUfsModePRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_UpdateUfsModePRequest_descriptor,
        new java.lang.String[] { "UfsPath", "Options", });
    // Index 83, beginning the GetStateLockHolders group at 83, 84 and 85.
    internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Threads is the only name.
    internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor,
        new java.lang.String[] { "Threads", });
    internal_static_garsabex_grpc_file_GetStateLockHoldersPOptions_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // An empty options message, so the table has no names.
    internal_static_garsabex_grpc_file_GetStateLockHoldersPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStateLockHoldersPOptions_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_GetStateLockHoldersPRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Options alone, with no Path name ahead of it.
    internal_static_garsabex_grpc_file_GetStateLockHoldersPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetStateLockHoldersPRequest_descriptor,
        new java.lang.String[] { "Options", });
    // Index 86, beginning the FileSystemHeartbeat group at 86, 87 and 88.
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPResponse_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemHeartbeatPResponse_descriptor,
        new java.lang.String[] { "Command", });
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPOptions_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // PersistedFileFingerprints is the single name.
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemHeartbeatPOptions_descriptor,
        new java.lang.String[] { "PersistedFileFingerprints", });
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Three names: WorkerId, PersistedFiles and Options, with Options last as in the other request
    // tables.
    internal_static_garsabex_grpc_file_FileSystemHeartbeatPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_FileSystemHeartbeatPRequest_descriptor,
        new java.lang.String[] { "WorkerId", "PersistedFiles", "Options", });
    // Index 89, beginning the GetFileInfo group at 89, 90 and 91.
    internal_static_garsabex_grpc_file_GetFileInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // FileInfo again, used as a field name of this response.
    internal_static_garsabex_grpc_file_GetFileInfoPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetFileInfoPResponse_descriptor,
        new java.lang.String[] { "FileInfo", });
    internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Empty options message.
    internal_static_garsabex_grpc_file_GetFileInfoPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_GetFileInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // FileId and Options; this request starts with FileId instead of Path.
    internal_static_garsabex_grpc_file_GetFileInfoPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetFileInfoPRequest_descriptor,
        new java.lang.String[] { "FileId", "Options", });
    // Index 92, beginning the GetPinnedFileIds group at 92, 93 and 94.
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // PinnedFileIds is the only name.
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetPinnedFileIdsPResponse_descriptor,
        new java.lang.String[] { "PinnedFileIds", });
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPOptions_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetPinnedFileIdsPOptions_descriptor,
        new java.lang.String[] { });
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Options only.
    internal_static_garsabex_grpc_file_GetPinnedFileIdsPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetPinnedFileIdsPRequest_descriptor,
        new java.lang.String[] { "Options", });
    // Index 95, beginning the GetUfsInfo group at 95, 96 and 97.
    internal_static_garsabex_grpc_file_GetUfsInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // UfsInfo is the name of this response's field; the UfsInfo message's own table is set from
    // index 77.
    internal_static_garsabex_grpc_file_GetUfsInfoPResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetUfsInfoPResponse_descriptor,
        new java.lang.String[] { "UfsInfo", });
    internal_static_garsabex_grpc_file_GetUfsInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_garsabex_grpc_file_GetUfsInfoPOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetUfsInfoPOptions_descriptor,
        new java.lang.String[] { });
    // Index 97, the last top-level message read.
    internal_static_garsabex_grpc_file_GetUfsInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // MountId and Options. After this statement, each static final field declared above has been
    // assigned exactly once.
    internal_static_garsabex_grpc_file_GetUfsInfoPRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetUfsInfoPRequest_descriptor,
        new java.lang.String[] { "MountId", "Options", });
    // The returned descriptors are discarded. These calls matter only as a guarantee that both
    // dependency classes have been initialized by the time this static block ends.
    garsabex.grpc.CommonProto.getDescriptor();
    garsabex.grpc.FsCommonProto.getDescriptor();
  }
}
