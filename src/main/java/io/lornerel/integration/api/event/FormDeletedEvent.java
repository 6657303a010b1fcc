package io.lornerel.integration.api.event;

/**
 * The event that is triggered upon form deletion.
 */
public interface FormDeletedEvent extends FormEvent, DistributedEvent {
}
