package io.lornerel.integration.api.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * The event that is triggered when a form is tagged.
 */
@JsonDeserialize(as = ImmutableFormTaggedEvent.class)
public interface FormTaggedEvent extends FormEvent, DistributedEvent {
  String getFormName();

  String getTagName();

  @Nullable
  String getRefName();
}
