package io.lornerel.integration.api.event;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An event that is published to the other nodes; carries the node it came from.
 * Written to JSON with its class name, so that it is read back as its own kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface DistributedEvent {
  String getSource();
}
