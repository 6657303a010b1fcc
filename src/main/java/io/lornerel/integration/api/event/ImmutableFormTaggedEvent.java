package io.lornerel.integration.api.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.Nullable;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.security.tenant.Tenant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FormTaggedEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ImmutableFormTaggedEvent
    implements FormTaggedEvent {
  private final Tenant tenant;
  private final String formId;
  private final String source;
  private final String formName;
  private final String tagName;
  private final @Nullable String refName;

  private ImmutableFormTaggedEvent(
      Tenant tenant,
      String formId,
      String source,
      String formName,
      String tagName,
      @Nullable String refName) {
    this.tenant = tenant;
    this.formId = formId;
    this.source = source;
    this.formName = formName;
    this.tagName = tagName;
    this.refName = refName;
  }

  @JsonProperty(value = "tenant", required = true)
  @Override
  public Tenant getTenant() {
    return tenant;
  }

  @JsonProperty(value = "formId", required = true)
  @Override
  public String getFormId() {
    return formId;
  }

  @JsonProperty(value = "source", required = true)
  @Override
  public String getSource() {
    return source;
  }

  @JsonProperty(value = "formName", required = true)
  @Override
  public String getFormName() {
    return formName;
  }

  @JsonProperty(value = "tagName", required = true)
  @Override
  public String getTagName() {
    return tagName;
  }

  @JsonProperty(value = "refName")
  @Override
  public @Nullable String getRefName() {
    return refName;
  }

  public final ImmutableFormTaggedEvent withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableFormTaggedEvent(newValue, this.formId, this.source, this.formName, this.tagName, this.refName);
  }

  public final ImmutableFormTaggedEvent withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableFormTaggedEvent(this.tenant, newValue, this.source, this.formName, this.tagName, this.refName);
  }

  public final ImmutableFormTaggedEvent withSource(String value) {
    String newValue = Objects.requireNonNull(value, "source");
    if (this.source.equals(newValue)) return this;
    return new ImmutableFormTaggedEvent(this.tenant, this.formId, newValue, this.formName, this.tagName, this.refName);
  }

  public final ImmutableFormTaggedEvent withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableFormTaggedEvent(this.tenant, this.formId, this.source, newValue, this.tagName, this.refName);
  }

  public final ImmutableFormTaggedEvent withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableFormTaggedEvent(this.tenant, this.formId, this.source, this.formName, newValue, this.refName);
  }

  public final ImmutableFormTaggedEvent withRefName(@Nullable String value) {
    if (Objects.equals(this.refName, value)) return this;
    return new ImmutableFormTaggedEvent(this.tenant, this.formId, this.source, this.formName, this.tagName, value);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormTaggedEvent
        && equalsByValue((ImmutableFormTaggedEvent) another);
  }

  private boolean equalsByValue(ImmutableFormTaggedEvent another) {
    return tenant.equals(another.tenant)
        && formId.equals(another.formId)
        && source.equals(another.source)
        && formName.equals(another.formName)
        && tagName.equals(another.tagName)
        && Objects.equals(refName, another.refName);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenant.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + Objects.hashCode(refName);
    return h;
  }

  @Override
  public String toString() {
    return "FormTaggedEvent{"
        + "tenant=" + tenant
        + ", formId=" + formId
        + ", source=" + source
        + ", formName=" + formName
        + ", tagName=" + tagName
        + ", refName=" + refName
        + "}";
  }

  @Deprecated
  @Generated(from = "FormTaggedEvent", generator = "Immutables")
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  static final class Json
      implements FormTaggedEvent {
    @JsonIgnore @javax.annotation.Nullable Tenant _tenant;
    @JsonIgnore @javax.annotation.Nullable String _formId;
    @JsonIgnore @javax.annotation.Nullable String _source;
    @JsonIgnore @javax.annotation.Nullable String _formName;
    @JsonIgnore @javax.annotation.Nullable String _tagName;
    @JsonIgnore @javax.annotation.Nullable String _refName;
    @JsonProperty(value = "tenant", required = true)
    public void setTenant(Tenant tenant) {
      this._tenant = tenant;
    }
    @JsonProperty(value = "formId", required = true)
    public void setFormId(String formId) {
      this._formId = formId;
    }
    @JsonProperty(value = "source", required = true)
    public void setSource(String source) {
      this._source = source;
    }
    @JsonProperty(value = "formName", required = true)
    public void setFormName(String formName) {
      this._formName = formName;
    }
    @JsonProperty(value = "tagName", required = true)
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }
    @JsonProperty(value = "refName")
    public void setRefName(@Nullable String refName) {
      this._refName = refName;
    }
    @Override
    public Tenant getTenant() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getSource() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getRefName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFormTaggedEvent fromJson(Json json) {
    Builder builder = ImmutableFormTaggedEvent.builder();
    if (json._tenant != null) {
      builder.tenant(json._tenant);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._source != null) {
      builder.source(json._source);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._refName != null) {
      builder.refName(json._refName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FormTaggedEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FormTaggedEvent instance
   */
  public static ImmutableFormTaggedEvent copyOf(FormTaggedEvent instance) {
    if (instance instanceof ImmutableFormTaggedEvent) {
      return (ImmutableFormTaggedEvent) instance;
    }
    return ImmutableFormTaggedEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFormTaggedEvent ImmutableFormTaggedEvent}.
   * <pre>
   * ImmutableFormTaggedEvent.builder()
   *    .tenant(io.lornerel.security.tenant.Tenant) // required {@link FormTaggedEvent#getTenant() tenant}
   *    .formId(String) // required {@link FormTaggedEvent#getFormId() formId}
   *    .source(String) // required {@link FormTaggedEvent#getSource() source}
   *    .formName(String) // required {@link FormTaggedEvent#getFormName() formName}
   *    .tagName(String) // required {@link FormTaggedEvent#getTagName() tagName}
   *    .refName(String) // optional {@link FormTaggedEvent#getRefName() refName}
   *    .build();
   * </pre>
   * @return A new ImmutableFormTaggedEvent builder
   */
  public static ImmutableFormTaggedEvent.Builder builder() {
    return new ImmutableFormTaggedEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormTaggedEvent ImmutableFormTaggedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FormTaggedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT = 0x1L;
    private static final long INIT_BIT_FORM_ID = 0x2L;
    private static final long INIT_BIT_SOURCE = 0x4L;
    private static final long INIT_BIT_FORM_NAME = 0x8L;
    private static final long INIT_BIT_TAG_NAME = 0x10L;
    private long initBits = 0x1fL;

    private @javax.annotation.Nullable Tenant tenant;
    private @javax.annotation.Nullable String formId;
    private @javax.annotation.Nullable String source;
    private @javax.annotation.Nullable String formName;
    private @javax.annotation.Nullable String tagName;
    private @javax.annotation.Nullable String refName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantScopedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TenantScopedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormTaggedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FormTaggedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DistributedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DistributedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FormEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof TenantScopedEvent) {
        TenantScopedEvent instance = (TenantScopedEvent) object;
        if ((bits & 0x4L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x4L;
        }
      }
      if (object instanceof FormTaggedEvent) {
        FormTaggedEvent instance = (FormTaggedEvent) object;
        if ((bits & 0x1L) == 0) {
          formId(instance.getFormId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          source(instance.getSource());
          bits |= 0x2L;
        }
        tagName(instance.getTagName());
        @javax.annotation.Nullable String refNameValue = instance.getRefName();
        if (refNameValue != null) {
          refName(refNameValue);
        }
        if ((bits & 0x4L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x4L;
        }
        formName(instance.getFormName());
      }
      if (object instanceof DistributedEvent) {
        DistributedEvent instance = (DistributedEvent) object;
        if ((bits & 0x2L) == 0) {
          source(instance.getSource());
          bits |= 0x2L;
        }
      }
      if (object instanceof FormEvent) {
        FormEvent instance = (FormEvent) object;
        if ((bits & 0x1L) == 0) {
          formId(instance.getFormId());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getTenant() tenant} attribute.
     * @param tenant The value for tenant 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tenant", required = true)
    public final Builder tenant(Tenant tenant) {
      this.tenant = Objects.requireNonNull(tenant, "tenant");
      initBits &= ~INIT_BIT_TENANT;
      return this;
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formId", required = true)
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getSource() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "source", required = true)
    public final Builder source(String source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formName", required = true)
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName", required = true)
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FormTaggedEvent#getRefName() refName} attribute.
     * @param refName The value for refName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "refName")
    public final Builder refName(@Nullable String refName) {
      this.refName = refName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormTaggedEvent ImmutableFormTaggedEvent}.
     * @return An immutable instance of FormTaggedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormTaggedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFormTaggedEvent(tenant, formId, source, formName, tagName, refName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build FormTaggedEvent, some of required attributes are not set " + attributes;
    }
  }
}
