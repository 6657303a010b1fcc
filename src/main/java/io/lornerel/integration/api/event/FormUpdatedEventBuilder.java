package io.lornerel.integration.api.event;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.security.tenant.Tenant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * A builder for the event, that is triggered upon Lornerel Form change.
 * @see {@link io.lornerel.integration.api.event.FormUpdatedEvent}
 */
@Generated(from = "io.lornerel.integration.api.event.FormUpdatedEvent", generator = "Immutables")
@SuppressFBWarnings
@NotThreadSafe
@ParametersAreNonnullByDefault
public class FormUpdatedEventBuilder {
  private static final long INIT_BIT_TENANT = 0x1L;
  private static final long INIT_BIT_FORM_ID = 0x2L;
  private static final long INIT_BIT_SOURCE = 0x4L;
  private static final long INIT_BIT_REVISION = 0x8L;
  private long initBits = 0xfL;

  private @Nullable Tenant tenant;
  private @Nullable String formId;
  private @Nullable String source;
  private @Nullable String revision;

  public FormUpdatedEventBuilder() {
    if (!(this instanceof FormUpdatedEvent.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.integration.api.event.FormUpdatedEvent.Builder()");
    }
  }

  /**
   * Fill a builder with attribute values from the provided {@code TenantScopedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder from(TenantScopedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code DistributedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder from(DistributedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code FormUpdatedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder from(FormUpdatedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code FormEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder from(FormEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormUpdatedEvent.Builder) this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof TenantScopedEvent) {
      TenantScopedEvent instance = (TenantScopedEvent) object;
      if ((bits & 0x4L) == 0) {
        tenant(instance.tenant());
        bits |= 0x4L;
      }
    }
    if (object instanceof DistributedEvent) {
      DistributedEvent instance = (DistributedEvent) object;
      if ((bits & 0x2L) == 0) {
        source(instance.source());
        bits |= 0x2L;
      }
    }
    if (object instanceof FormUpdatedEvent) {
      FormUpdatedEvent instance = (FormUpdatedEvent) object;
      if ((bits & 0x1L) == 0) {
        formId(instance.formId());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        source(instance.source());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        tenant(instance.tenant());
        bits |= 0x4L;
      }
      revision(instance.revision());
    }
    if (object instanceof FormEvent) {
      FormEvent instance = (FormEvent) object;
      if ((bits & 0x1L) == 0) {
        formId(instance.formId());
        bits |= 0x1L;
      }
      if ((bits & 0x4L) == 0) {
        tenant(instance.tenant());
        bits |= 0x4L;
      }
    }
  }

  /**
   * Initializes the value for the {@link TenantScopedEvent#tenant() tenant} attribute.
   * @param tenant The value for tenant 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder tenant(Tenant tenant) {
    this.tenant = Objects.requireNonNull(tenant, "tenant");
    initBits &= ~INIT_BIT_TENANT;
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormEvent#formId() formId} attribute.
   * @param formId The value for formId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder formId(String formId) {
    this.formId = Objects.requireNonNull(formId, "formId");
    initBits &= ~INIT_BIT_FORM_ID;
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link DistributedEvent#source() source} attribute.
   * @param source The value for source 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder source(String source) {
    this.source = Objects.requireNonNull(source, "source");
    initBits &= ~INIT_BIT_SOURCE;
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormUpdatedEvent#revision() revision} attribute.
   * @param revision The value for revision 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormUpdatedEvent.Builder revision(String revision) {
    this.revision = Objects.requireNonNull(revision, "revision");
    initBits &= ~INIT_BIT_REVISION;
    return (FormUpdatedEvent.Builder) this;
  }

  /**
   * Builds a new {@link FormUpdatedEvent FormUpdatedEvent}.
   * @return An immutable instance of FormUpdatedEvent
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public FormUpdatedEvent build() {
    checkRequiredAttributes();
    return new FormUpdatedEvent(tenant, formId, source, revision);
  }

  private boolean tenantIsSet() {
    return (initBits & INIT_BIT_TENANT) == 0;
  }

  private boolean formIdIsSet() {
    return (initBits & INIT_BIT_FORM_ID) == 0;
  }

  private boolean sourceIsSet() {
    return (initBits & INIT_BIT_SOURCE) == 0;
  }

  private boolean revisionIsSet() {
    return (initBits & INIT_BIT_REVISION) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!tenantIsSet()) attributes.add("tenant");
    if (!formIdIsSet()) attributes.add("formId");
    if (!sourceIsSet()) attributes.add("source");
    if (!revisionIsSet()) attributes.add("revision");
    return "Cannot build FormUpdatedEvent, some of required attributes are not set " + attributes;
  }
}
