/*
 * Checks the immutable node's builder, copy and with methods. Unchanged values give back the same
 * instance and changed ones a new one, and missing or null attributes are refused.
 */
package io.lornerel.integration.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NodeIdTest {
  @Test
  void buildsCopiesAndChangesANode() {
    ImmutableNodeId node = ImmutableNodeId.builder().id("node-1").host("localhost").port(8080).build();
    assertEquals("NodeId{id=node-1, host=localhost, port=8080}", node.toString());
    // Setting the port to its current value returns the very same instance, while 9090 yields a
    // new one.
    assertSame(node, node.withPort(8080));
    assertEquals(9090, node.withPort(9090).getPort());
    assertEquals(node, ImmutableNodeId.builder().from(node).build());
    assertSame(node, ImmutableNodeId.copyOf(node));

    NodeId plain = new NodeId() {
      @Override public String getId() { return "node-1"; }
      @Override public String getHost() { return "localhost"; }
      @Override public int getPort() { return 8080; }
    };
    // copyOf of an implementation that is not the immutable type builds a new node, equal by value
    // to the built one.
    assertEquals(node, ImmutableNodeId.copyOf(plain));
  }

  @Test
  void buildRefusesMissingAndNullAttributes() {
    // A missing port is reported only on build, but a null host is refused by the setter at once,
    // with the attribute name as message.
    assertEquals("Cannot build NodeId, some of required attributes are not set [port]",
        assertThrows(IllegalStateException.class,
            () -> ImmutableNodeId.builder().id("node-1").host("localhost").build()).getMessage());
    assertEquals("host", assertThrows(NullPointerException.class,
        () -> ImmutableNodeId.builder().host(null)).getMessage());
  }
}
