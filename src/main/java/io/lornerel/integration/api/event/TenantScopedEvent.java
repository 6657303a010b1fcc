package io.lornerel.integration.api.event;

import io.lornerel.security.tenant.Tenant;

/**
 * An event that belongs to one tenant.
 */
public interface TenantScopedEvent {
  Tenant getTenant();
}
