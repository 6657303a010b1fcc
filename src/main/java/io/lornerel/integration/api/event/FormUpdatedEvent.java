package io.lornerel.integration.api.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * The event that is triggered upon form update; carries the new revision.
 */
@JsonDeserialize(as = ImmutableFormUpdatedEvent.class)
public interface FormUpdatedEvent extends FormEvent, DistributedEvent {
  String getRevision();
}
