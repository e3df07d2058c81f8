/*
 * Checks FileBlockInfo's wire behaviour: a full message round-trips through both the plain and the
 * length-delimited encodings, two concatenated encodings merge into one message, an encoding cut
 * short fails to parse, and an undeclared field is kept through parse and rewrite. The helpers
 * build new fixtures on each call, so the tests share no state.
 */
package garsabex.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class FileBlockInfoTest {
  private static WorkerNetAddress worker(String host, int port) {
    return WorkerNetAddress.newBuilder().setHost(host).setRpcPort(port).build();
  }

  /**
   * Sets every field and puts two entries in each repeated field, so that index 1 and list order
   * can be checked.
   */
  private static FileBlockInfo fullInfo() {
    return FileBlockInfo.newBuilder()
        .setBlockInfo(BlockInfo.newBuilder().setBlockId(42L).setLength(1024L))
        .setOffset(4096L)
        .addUfsLocations(worker("ufs-a", 29999))
        .addUfsLocations(worker("ufs-b", 29998))
        .addUfsStringLocations("hdfs://a/file")
        .addUfsStringLocations("s3://b/file")
        .build();
  }

  @Test
  public void everyFieldSurvivesWriteAndParse() throws Exception {
    FileBlockInfo info = fullInfo();

    FileBlockInfo read = FileBlockInfo.parseFrom(info.toByteArray());

    assertEquals(info, read);
    // Hashes are asserted on their own, because assertEquals on the messages compares them only
    // with equals.
    assertEquals(info.hashCode(), read.hashCode());
    assertEquals(42L, read.getBlockInfo().getBlockId());
    assertEquals(1024L, read.getBlockInfo().getLength());
    assertEquals(4096L, read.getOffset());
    assertEquals(2, read.getUfsLocationsCount());
    assertEquals("ufs-b", read.getUfsLocations(1).getHost());
    assertEquals(29998, read.getUfsLocations(1).getRpcPort());
    assertEquals(Arrays.asList("hdfs://a/file", "s3://b/file"), read.getUfsStringLocationsList());
    // The text format prints fields by name and quotes strings, which the substring checks rely
    // on; passing the text as the message shows all of it on failure.
    String text = read.toString();
    assertTrue(text, text.contains("blockId: 42") && text.contains("offset: 4096")
        && text.contains("host: \"ufs-a\"") && text.contains("ufsStringLocations: \"s3://b/file\""));

    // writeDelimitedTo prefixes the message with its size as a varint, so parseDelimitedFrom reads
    // exactly one message back from the stream.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    info.writeDelimitedTo(out);
    assertEquals(info, FileBlockInfo.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void twoEncodingsParsedTogetherMergeBlockInfoAndAppendLists() throws Exception {
    FileBlockInfo first = FileBlockInfo.newBuilder()
        .setBlockInfo(BlockInfo.newBuilder().setBlockId(1L))
        .addUfsLocations(worker("a", 1))
        .addUfsStringLocations("x")
        .build();
    FileBlockInfo second = FileBlockInfo.newBuilder()
        .setBlockInfo(BlockInfo.newBuilder().setLength(9L))
        .addUfsLocations(worker("b", 2))
        .addUfsStringLocations("y")
        .build();

    // Parsing concatenated encodings merges them: the two blockInfo halves merge field by field,
    // so blockId 1 from the first and length 9 from the second both survive, while the repeated
    // fields append in order.
    FileBlockInfo read = FileBlockInfo.parseFrom(
        first.toByteString().concat(second.toByteString()));

    assertEquals(1L, read.getBlockInfo().getBlockId());
    assertEquals(9L, read.getBlockInfo().getLength());
    assertEquals(Arrays.asList(worker("a", 1), worker("b", 2)), read.getUfsLocationsList());
    assertEquals(Arrays.asList("x", "y"), read.getUfsStringLocationsList());
  }

  @Test
  public void truncatedEncodingIsRejected() {
    byte[] bytes = fullInfo().toByteArray();
    try {
      FileBlockInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("a truncated encoding parsed");
    } catch (InvalidProtocolBufferException expected) {
      // the last string is cut short
    }
  }

  @Test
  public void unknownFieldSurvivesParseAndWrite() throws Exception {
    // FileBlockInfo declares no field 99, so parsing keeps it in the unknown field set; equality
    // counts unknown fields, so the second assertion shows the field is written out again.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5L).build())
        .build();
    FileBlockInfo withUnknown = fullInfo().toBuilder().setUnknownFields(unknown).build();

    FileBlockInfo read = FileBlockInfo.parseFrom(withUnknown.toByteArray());

    assertEquals(unknown, read.getUnknownFields());
    assertEquals(withUnknown, FileBlockInfo.parseFrom(read.toByteArray()));
  }
}
