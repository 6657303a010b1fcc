/*
 * Checks the JSON mapping with a plain ObjectMapper: every event kind survives a write and a read
 * through DistributedEvent, and a node read through NodeId equals the original. JSON that lacks a
 * required attribute is refused with a JsonMappingException naming that attribute.
 */
package io.lornerel.integration.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lornerel.integration.api.event.DistributedEvent;
import io.lornerel.integration.api.event.FormTaggedEvent;
import io.lornerel.integration.api.event.ImmutableFormDeletedEvent;
import io.lornerel.integration.api.event.ImmutableFormTaggedEvent;
import io.lornerel.integration.api.event.ImmutableFormUpdatedEvent;
import io.lornerel.security.tenant.Tenant;

import java.util.List;

import org.junit.jupiter.api.Test;

class JsonTest {
  private final ObjectMapper mapper = new ObjectMapper();
  private final Tenant acme = new Tenant("acme");

  @Test
  void eventsComeBackAsTheirOwnKind() throws Exception {
    ImmutableFormTaggedEvent tagged = ImmutableFormTaggedEvent.builder()
        .tenant(acme).formId("form-1").source("node-1").formName("Invoice").tagName("v1").build();
    // Covers all three event kinds and the tagged event both without and with its nullable
    // refName, so the optional attribute is round-tripped in both states.
    List<DistributedEvent> events = List.of(
        ImmutableFormDeletedEvent.builder().tenant(acme).formId("form-1").source("node-1").build(),
        ImmutableFormUpdatedEvent.builder().tenant(acme).formId("form-1").source("node-1").revision("r2").build(),
        tagged,
        tagged.withRefName("main"));
    for (DistributedEvent event : events) {
      String json = mapper.writeValueAsString(event);
      // Tenant is written through its @JsonValue id, so it appears as a bare string, not an
      // object; json doubles as the failure message.
      assertTrue(json.contains("\"tenant\":\"acme\""), json);
      // Equality needs the recorded class to lead back to the same concrete type with every
      // attribute restored.
      assertEquals(event, mapper.readValue(json, DistributedEvent.class));
    }
  }

  @Test
  void nodeIdIsReadAsImmutableNodeId() throws Exception {
    ImmutableNodeId node = ImmutableNodeId.builder().id("node-1").host("localhost").port(8080).build();
    // NodeId has no type info; its @JsonDeserialize annotation alone directs the read to
    // ImmutableNodeId.
    assertEquals(node, mapper.readValue(mapper.writeValueAsString(node), NodeId.class));
  }

  @Test
  void jsonThatLacksARequiredFieldIsRefused() {
    JsonMappingException noPort = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"id\":\"node-1\",\"host\":\"localhost\"}", NodeId.class));
    assertTrue(noPort.getMessage().contains("required attributes are not set [port]"), noPort.getMessage());

    // The @class key names the concrete type as DistributedEvent's type info expects; the missing
    // tagName error surfaces wrapped in a JsonMappingException.
    JsonMappingException noTag = assertThrows(JsonMappingException.class, () -> mapper.readValue(
        "{\"@class\":\"" + ImmutableFormTaggedEvent.class.getName() + "\","
            + "\"tenant\":\"acme\",\"formId\":\"f\",\"source\":\"s\",\"formName\":\"n\"}", FormTaggedEvent.class));
    assertTrue(noTag.getMessage().contains("required attributes are not set [tagName]"), noTag.getMessage());
  }
}
