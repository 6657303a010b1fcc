package io.lornerel.integration.api;

/**
 * A node of the back end: its id and the host and port it is reached on.
 */
public interface NodeId {
  String getId();

  String getHost();

  int getPort();
}
