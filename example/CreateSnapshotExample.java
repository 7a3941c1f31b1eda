/*
 * Builds a createSnapshot mutation from a SnapshotIn that carries one ignore region, writes its
 * request JSON into an in-memory buffer and prints it. It then parses a response body, read from
 * the file named by the first argument, against the same mutation object. It prints either the
 * errors or the snapshot id and one line per diff. Composing and parsing share that one mutation,
 * so the parsed data follows the selections of its document.
 */
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import com.saucelabs.visual.graphqloperation.CreateSnapshotMutation;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import okio.Buffer;

/**
 * Composes the request body of a createSnapshot call, then reads a response body from the file
 * named on the command line. Sending the request is the caller's part: this library does not.
 */
public class CreateSnapshotExample {
  public static void main(String[] args) throws Exception {
    SnapshotIn input = SnapshotIn.builder()
        .withName("checkout page")
        .withBuildId("QnVpbGQ6MQ==")
        .withUploadId("VXBsb2FkOjE=")
        .withBrowser(Browser.CHROME)
        .withIgnoreRegions(Collections.singletonList(
            RegionIn.builder().withX(0).withY(0).withWidth(1280).withHeight(80).withName("header").build()))
        .build();
    CreateSnapshotMutation mutation = new CreateSnapshotMutation(input);

    // The Buffer is both the sink the writer fills and the source read back below; the two-space
    // indent makes the printed JSON readable.
    Buffer body = new Buffer();
    JsonWriter writer = new BufferedSinkJsonWriter(body, "  ");
    Operations.composeJsonRequest(mutation, writer);
    // Flushing before readUtf8 makes sure everything the writer produced has reached the buffer.
    writer.flush();
    System.out.println("Request body:");
    System.out.println(body.readUtf8());

    // args[0] must name a readable file; with no argument this line throws
    // ArrayIndexOutOfBoundsException.
    String responseBody = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    ApolloResponse<CreateSnapshotMutation.Data> response = Operations.parseJsonResponse(mutation, responseBody);
    // A null data is handled as an error-only response: each message is printed and no result is
    // read.
    if (response.data == null) {
      for (Error error : response.errors) {
        System.out.println("Error: " + error.getMessage());
      }
      return;
    }
    System.out.println("Snapshot " + response.data.result.id);
    for (CreateSnapshotMutation.Node diff : response.data.result.diffs.nodes) {
      CreateSnapshotMutation.DiffBounds bounds = diff.diffBounds;
      // diffBounds may be null, so it is checked before its coordinates are read.
      System.out.println("  diff " + diff.id + ": " + diff.status + (bounds == null ? ", no bounds"
          : ", bounds x=" + bounds.x + " y=" + bounds.y + " width=" + bounds.width + " height=" + bounds.height));
    }
  }
}
