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
 * A builder for the event, that is triggered when new tag is added to a specific Lornerel Form.
 * @see  {@link io.lornerel.integration.api.event.FormTaggedEvent}
 */
@Generated(from = "io.lornerel.integration.api.event.FormTaggedEvent", generator = "Immutables")
@SuppressFBWarnings
@NotThreadSafe
@ParametersAreNonnullByDefault
public class FormTaggedEventBuilder {
  private static final long INIT_BIT_TENANT = 0x1L;
  private static final long INIT_BIT_FORM_ID = 0x2L;
  private static final long INIT_BIT_SOURCE = 0x4L;
  private static final long INIT_BIT_FORM_NAME = 0x8L;
  private static final long INIT_BIT_TAG_NAME = 0x10L;
  private long initBits = 0x1fL;

  private @Nullable Tenant tenant;
  private @Nullable String formId;
  private @Nullable String source;
  private @Nullable String formName;
  private @Nullable String refName;
  private @Nullable String tagName;

  public FormTaggedEventBuilder() {
    if (!(this instanceof FormTaggedEvent.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.integration.api.event.FormTaggedEvent.Builder()");
    }
  }

  /**
   * Fill a builder with attribute values from the provided {@code TenantScopedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder from(TenantScopedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code FormTaggedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder from(FormTaggedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code DistributedEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder from(DistributedEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code FormEvent} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder from(FormEvent instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return (FormTaggedEvent.Builder) this;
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
    if (object instanceof FormTaggedEvent) {
      FormTaggedEvent instance = (FormTaggedEvent) object;
      if ((bits & 0x1L) == 0) {
        formId(instance.formId());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        source(instance.source());
        bits |= 0x2L;
      }
      tagName(instance.tagName());
      @Nullable String refNameValue = instance.refName();
      if (refNameValue != null) {
        refName(refNameValue);
      }
      if ((bits & 0x4L) == 0) {
        tenant(instance.tenant());
        bits |= 0x4L;
      }
      formName(instance.formName());
    }
    if (object instanceof DistributedEvent) {
      DistributedEvent instance = (DistributedEvent) object;
      if ((bits & 0x2L) == 0) {
        source(instance.source());
        bits |= 0x2L;
      }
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
  public final FormTaggedEvent.Builder tenant(Tenant tenant) {
    this.tenant = Objects.requireNonNull(tenant, "tenant");
    initBits &= ~INIT_BIT_TENANT;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormEvent#formId() formId} attribute.
   * @param formId The value for formId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder formId(String formId) {
    this.formId = Objects.requireNonNull(formId, "formId");
    initBits &= ~INIT_BIT_FORM_ID;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link DistributedEvent#source() source} attribute.
   * @param source The value for source 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder source(String source) {
    this.source = Objects.requireNonNull(source, "source");
    initBits &= ~INIT_BIT_SOURCE;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link io.lornerel.integration.api.event.FormTaggedEvent#formName() formName} attribute.
   * @param formName The value for formName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder formName(String formName) {
    this.formName = Objects.requireNonNull(formName, "formName");
    initBits &= ~INIT_BIT_FORM_NAME;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link io.lornerel.integration.api.event.FormTaggedEvent#refName() refName} attribute.
   * @param refName The value for refName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder refName(@edu.umd.cs.findbugs.annotations.Nullable String refName) {
    this.refName = refName;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Initializes the value for the {@link io.lornerel.integration.api.event.FormTaggedEvent#tagName() tagName} attribute.
   * @param tagName The value for tagName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTaggedEvent.Builder tagName(String tagName) {
    this.tagName = Objects.requireNonNull(tagName, "tagName");
    initBits &= ~INIT_BIT_TAG_NAME;
    return (FormTaggedEvent.Builder) this;
  }

  /**
   * Builds a new {@link FormTaggedEvent FormTaggedEvent}.
   * @return An immutable instance of FormTaggedEvent
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public FormTaggedEvent build() {
    checkRequiredAttributes();
    return new FormTaggedEvent(tenant, formId, source, formName, refName, tagName);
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

  private boolean formNameIsSet() {
    return (initBits & INIT_BIT_FORM_NAME) == 0;
  }

  private boolean tagNameIsSet() {
    return (initBits & INIT_BIT_TAG_NAME) == 0;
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
    if (!formNameIsSet()) attributes.add("formName");
    if (!tagNameIsSet()) attributes.add("tagName");
    return "Cannot build FormTaggedEvent, some of required attributes are not set " + attributes;
  }
}
