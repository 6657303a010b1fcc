package io.lornerel.security.tenant;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * The tenant that an event is scoped to; written to and read from JSON as its id.
 */
@Immutable
public final class Tenant {
  private final String id;

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public Tenant(String id) {
    this.id = Objects.requireNonNull(id, "id");
  }

  @JsonValue
  public String getId() {
    return id;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    return another instanceof Tenant && id.equals(((Tenant) another).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return "Tenant{id=" + id + "}";
  }
}
