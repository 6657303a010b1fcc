package io.lornerel.integration.api.event;

import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * The event that is triggered when a form is tagged.
 */
public interface FormTaggedEvent extends FormEvent, DistributedEvent {
  String getFormName();

  String getTagName();

  @Nullable
  String getRefName();
}
