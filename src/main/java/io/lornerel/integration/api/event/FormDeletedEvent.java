package io.lornerel.integration.api.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * The event that is triggered upon form deletion.
 */
@JsonDeserialize(as = ImmutableFormDeletedEvent.class)
public interface FormDeletedEvent extends FormEvent, DistributedEvent {
}
