package io.lornerel.integration.api.event;

/**
 * An event that is published to the other nodes; carries the node it came from.
 */
public interface DistributedEvent {
  String getSource();
}
