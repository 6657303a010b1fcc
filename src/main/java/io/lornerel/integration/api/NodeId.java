package io.lornerel.integration.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A node of the back end: its id and the host and port it is reached on.
 */
@JsonDeserialize(as = ImmutableNodeId.class)
public interface NodeId {
  String getId();

  String getHost();

  int getPort();
}
