/*
 * Checks JobWorkerHealth's encoding: every field round-trips, and the repeated double field
 * accepts unpacked and packed entries mixed in one input. A DynamicMessage built only from the
 * descriptor parses and rewrites byte-identical output.
 */
package garsabex.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class JobWorkerHealthTest {
  private static JobWorkerHealth fullHealth() {
    return JobWorkerHealth.newBuilder()
        .setWorkerId(7L)
        .addLoadAverage(0.5)
        .addLoadAverage(1.25)
        .setLastUpdated(1700000000000L)
        .setHostname("worker-1")
        .setTaskPoolSize(8)
        .setNumActiveTasks(3)
        .setUnfinishedTasks(2)
        .build();
  }

  @Test
  public void everyFieldSurvivesWriteAndParse() throws Exception {
    JobWorkerHealth health = fullHealth();

    JobWorkerHealth read = JobWorkerHealth.parseFrom(health.toByteArray());

    assertEquals(health, read);
    assertEquals(7L, read.getWorkerId());
    // The repeated doubles come back boxed, in the order they were added.
    assertEquals(Arrays.asList(0.5, 1.25), read.getLoadAverageList());
    assertTrue(read.hasLastUpdated());
    assertEquals(1700000000000L, read.getLastUpdated());
    assertEquals("worker-1", read.getHostname());
    assertEquals(8, read.getTaskPoolSize());
    assertEquals(3, read.getNumActiveTasks());
    assertTrue(read.hasUnfinishedTasks());
    assertEquals(2, read.getUnfinishedTasks());
  }

  @Test
  public void readsUnpackedAndPackedLoadAverageInOrder() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // This is an unpacked entry: a tag with the fixed 64-bit wire type, then 8 bytes.
    out.writeDouble(JobWorkerHealth.LOADAVERAGE_FIELD_NUMBER, 1.5);
    // This is a packed entry: a length-delimited tag, then a byte length of 16 for two 8-byte
    // doubles; the parser must accept both forms and keep the values in wire order, giving 1.5,
    // 2.5, 3.5.
    out.writeTag(JobWorkerHealth.LOADAVERAGE_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeUInt32NoTag(16);
    out.writeDoubleNoTag(2.5);
    out.writeDoubleNoTag(3.5);
    // CodedOutputStream buffers its writes, so without flush the byte array could come out short
    // or empty.
    out.flush();

    JobWorkerHealth read = JobWorkerHealth.parseFrom(bytes.toByteArray());

    assertEquals(Arrays.asList(1.5, 2.5, 3.5), read.getLoadAverageList());
  }

  @Test
  public void descriptorDescribesTheSameWireFormat() throws Exception {
    JobWorkerHealth health = fullHealth();

    DynamicMessage dynamic =
        DynamicMessage.parseFrom(JobWorkerHealth.getDescriptor(), health.toByteArray());

    assertEquals("garsabex.grpc.job.JobWorkerHealth", JobWorkerHealth.getDescriptor().getFullName());
    // The bytes match because both sides write the known fields in field-number order and neither
    // has unknown fields.
    assertArrayEquals(health.toByteArray(), dynamic.toByteArray());
    // getAllFields lists only set or non-empty fields, and fullHealth sets all seven, so both
    // sides should count 7.
    assertEquals(health.getAllFields().size(), dynamic.getAllFields().size());
    assertTrue(health.toString().contains("hostname: \"worker-1\""));
  }
}
