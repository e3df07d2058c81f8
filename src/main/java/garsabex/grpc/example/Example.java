package garsabex.grpc.example;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import garsabex.grpc.BlockInfo;
import garsabex.grpc.FileBlockInfo;
import garsabex.grpc.FileSystemMasterProto;
import garsabex.grpc.JobWorkerHealth;
import garsabex.grpc.WorkerNetAddress;

/**
 * The README's example: builds a FileBlockInfo and a JobWorkerHealth, writes each to bytes, parses
 * each back and prints it, then prints the file system master services with their methods.
 * Run it with {@code mvn -q compile exec:java}.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    // 64L << 20 is 67108864, a 64 MiB block length.
    FileBlockInfo blockInfo = FileBlockInfo.newBuilder()
        .setBlockInfo(BlockInfo.newBuilder().setBlockId(1001L).setLength(64L << 20))
        .setOffset(0L)
        .addUfsLocations(WorkerNetAddress.newBuilder().setHost("worker-1").setRpcPort(29999))
        .addUfsStringLocations("hdfs://namenode:9000/data/part-0000")
        .build();
    byte[] blockBytes = blockInfo.toByteArray();
    // Parsing the bytes just written shows that the message survives the wire unchanged.
    FileBlockInfo blockRead = FileBlockInfo.parseFrom(blockBytes);
    System.out.println("FileBlockInfo, " + blockBytes.length + " bytes, read back:");
    // print, not println, because the message's text form already ends each field with a newline.
    System.out.print(blockRead);

    JobWorkerHealth health = JobWorkerHealth.newBuilder()
        .setWorkerId(7L)
        .addLoadAverage(0.42)
        .addLoadAverage(0.37)
        .setHostname("worker-1")
        .build();
    byte[] healthBytes = health.toByteArray();
    JobWorkerHealth healthRead = JobWorkerHealth.parseFrom(healthBytes);
    System.out.println();
    System.out.println("JobWorkerHealth, " + healthBytes.length + " bytes, read back:");
    System.out.print(healthRead);

    // Only services declared in the file system master descriptor are listed, each followed by its
    // method names.
    for (ServiceDescriptor service : FileSystemMasterProto.getDescriptor().getServices()) {
      System.out.println();
      System.out.println(service.getFullName() + ":");
      for (MethodDescriptor method : service.getMethods()) {
        System.out.println("  " + method.getName());
      }
    }
  }
}
