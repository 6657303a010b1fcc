/*
 * Writes a node and a tagged form event to JSON with one ObjectMapper and prints both. The event's
 * source is the node's id. Only the event is read back.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lornerel.integration.api.ImmutableNodeId;
import io.lornerel.integration.api.event.DistributedEvent;
import io.lornerel.integration.api.event.ImmutableFormTaggedEvent;
import io.lornerel.security.tenant.Tenant;

/** Builds a tagged event and a node, writes both to JSON and reads the event back. */
public class EventsExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    ImmutableNodeId node = ImmutableNodeId.builder().id("node-1").host("localhost").port(8080).build();
    ImmutableFormTaggedEvent event = ImmutableFormTaggedEvent.builder()
        .tenant(new Tenant("acme"))
        .formId("form-1")
        .source(node.getId())
        .formName("Invoice")
        .tagName("v1")
        .refName("main")
        .build();

    String json = mapper.writeValueAsString(event);
    System.out.println(json);
    System.out.println(mapper.writeValueAsString(node));
    // Reading through the interface works because DistributedEvent's type info writes the concrete
    // class name into the JSON, so the mapper picks that class.
    DistributedEvent read = mapper.readValue(json, DistributedEvent.class);
    System.out.println(read);
  }
}
