package io.lornerel.integration.api.event;

/**
 * The event that is triggered upon form update; carries the new revision.
 */
public interface FormUpdatedEvent extends FormEvent, DistributedEvent {
  String getRevision();
}
