package io.lornerel.integration.api.event;

/**
 * An event about one form of a tenant.
 */
public interface FormEvent extends TenantScopedEvent {
  String getFormId();
}
