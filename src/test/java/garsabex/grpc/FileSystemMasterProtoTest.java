/*
 * Checks the shape of the FileSystemMasterProto descriptor (package, Java package option, message
 * count and per-service method counts) and shows that FileBlockInfo's imported field types
 * resolve. It also checks that setField and getField through field descriptors reach the same
 * values as the typed accessors.
 */
package garsabex.grpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.junit.Test;

public class FileSystemMasterProtoTest {
  @Test
  public void descriptorNamesOnePackageAndLinksTheImports() {
    FileDescriptor file = FileSystemMasterProto.getDescriptor();

    assertEquals("garsabex.grpc.file", file.getPackage());
    assertEquals("garsabex.grpc", file.getOptions().getJavaPackage());
    // These counts pin the schema, so adding or removing any message or method changes them and
    // fails the test.
    assertEquals(98, file.getMessageTypes().size());
    String[] services = {
        "FileSystemMasterClientService", "FileSystemMasterWorkerService",
        "FileSystemMasterJobService"};
    // Each count applies to the service name at the same index of services.
    int[] methods = {25, 4, 2};
    for (int i = 0; i < services.length; i++) {
      ServiceDescriptor service = file.findServiceByName(services[i]);
      // The service name is the failure message, so a mismatch shows which service changed.
      assertEquals(services[i], methods[i], service.getMethods().size());
    }
    assertEquals(FileBlockInfo.getDescriptor(), file.findMessageTypeByName("FileBlockInfo"));
    // The field's type lives in garsabex.grpc rather than in this file's package, so the assertion
    // passes only if the import links to that type.
    assertEquals("garsabex.grpc.BlockInfo", FileBlockInfo.getDescriptor()
        .findFieldByNumber(FileBlockInfo.BLOCKINFO_FIELD_NUMBER).getMessageType().getFullName());
    assertEquals("garsabex.grpc.WorkerNetAddress", FileBlockInfo.getDescriptor()
        .findFieldByNumber(FileBlockInfo.UFSLOCATIONS_FIELD_NUMBER).getMessageType().getFullName());
  }

  @Test
  public void accessorTableSetsAndGetsByFieldDescriptor() {
    FieldDescriptor offset = FileBlockInfo.getDescriptor().findFieldByName("offset");
    FieldDescriptor blockInfo = FileBlockInfo.getDescriptor().findFieldByName("blockInfo");
    BlockInfo block = BlockInfo.newBuilder().setBlockId(5L).build();

    FileBlockInfo info = FileBlockInfo.newBuilder()
        .setField(offset, 77L)
        .setField(blockInfo, block)
        .build();

    // getField returns a boxed value, so it is compared as a Long and 77L matches it.
    assertEquals(77L, info.getField(offset));
    assertEquals(77L, info.getOffset());
    assertEquals(block, info.getField(blockInfo));
  }
}
