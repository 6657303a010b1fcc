/*
 * Exercises the three immutable form-event types through their builders, from, with and copyOf,
 * all sharing one ACME tenant. It checks values, equality, hashing and toString, and the exact
 * message that lists missing required attributes. It also checks that nulls are refused with the
 * attribute name, how from copies across event kinds, and which calls return the same instance.
 */
package io.lornerel.integration.api.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.lornerel.security.tenant.Tenant;

import org.junit.jupiter.api.Test;

class FormEventsTest {
  private static final Tenant ACME = new Tenant("acme");

  /**
   * Builds a fresh but equal event on each call, so tests can compare distinct instances by value.
   */
  private static ImmutableFormUpdatedEvent updated() {
    return ImmutableFormUpdatedEvent.builder()
        .tenant(ACME).formId("form-1").source("node-1").revision("r2").build();
  }

  @Test
  void buildsEachKindOfEvent() {
    ImmutableFormDeletedEvent deleted = ImmutableFormDeletedEvent.builder()
        .tenant(ACME).formId("form-1").source("node-1").build();
    assertEquals(ACME, deleted.getTenant());
    assertEquals("form-1", deleted.getFormId());
    assertEquals("node-1", deleted.getSource());
    // toString nests Tenant's own toString instead of showing the bare id.
    assertEquals("FormDeletedEvent{tenant=Tenant{id=acme}, formId=form-1, source=node-1}", deleted.toString());

    assertEquals("r2", updated().getRevision());
    // Two separate builds with the same values must be equal and hash alike.
    assertEquals(updated(), updated());
    assertEquals(updated().hashCode(), updated().hashCode());

    ImmutableFormTaggedEvent.Builder tagged = ImmutableFormTaggedEvent.builder()
        .tenant(ACME).formId("form-1").source("node-1").formName("Invoice").tagName("v1");
    // refName is the only nullable attribute of the tagged event, so leaving it out gives null
    // rather than an error.
    assertNull(tagged.build().getRefName());
    // The builder is reused after build; adding refName yields a second event that keeps the
    // earlier values.
    ImmutableFormTaggedEvent withRef = tagged.refName("main").build();
    assertEquals("Invoice", withRef.getFormName());
    assertEquals("v1", withRef.getTagName());
    assertEquals("main", withRef.getRefName());
  }

  @Test
  void buildRefusesMissingAndNullAttributes() {
    // Only tenant and formName are set, so the three other required attributes are listed; refName
    // never appears because it may be null.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableFormTaggedEvent.builder().tenant(ACME).formName("Invoice").build());
    assertEquals("Cannot build FormTaggedEvent, some of required attributes are not set [formId, source, tagName]",
        missing.getMessage());
    assertEquals("Cannot build FormUpdatedEvent, some of required attributes are not set [revision]",
        assertThrows(IllegalStateException.class,
            () -> ImmutableFormUpdatedEvent.builder().tenant(ACME).formId("f").source("s").build()).getMessage());
    assertEquals("Cannot build FormDeletedEvent, some of required attributes are not set [tenant, formId, source]",
        assertThrows(IllegalStateException.class, () -> ImmutableFormDeletedEvent.builder().build()).getMessage());

    // A null passed to a setter or with method is refused immediately rather than at build, with
    // the attribute name as the message.
    assertEquals("formId", assertThrows(NullPointerException.class,
        () -> ImmutableFormDeletedEvent.builder().formId(null)).getMessage());
    assertEquals("revision", assertThrows(NullPointerException.class,
        () -> updated().withRevision(null)).getMessage());
    assertEquals("tenant", assertThrows(NullPointerException.class,
        () -> updated().withTenant(null)).getMessage());
  }

  @Test
  void fromCopiesWhatEachKindOfEventCarries() {
    ImmutableFormUpdatedEvent updated = updated();

    // The event is passed as a FormEvent, which declares no source, yet source is expected too, so
    // from copies what the object carries, not just the cast type.
    ImmutableFormDeletedEvent deleted = ImmutableFormDeletedEvent.builder().from((FormEvent) updated).build();
    assertEquals(ACME, deleted.getTenant());
    assertEquals("form-1", deleted.getFormId());
    assertEquals("node-1", deleted.getSource());

    // Lambdas implement the single-method interfaces TenantScopedEvent and DistributedEvent; each
    // from fills one attribute, the rest are set by hand.
    ImmutableFormTaggedEvent tagged = ImmutableFormTaggedEvent.builder()
        .from((TenantScopedEvent) () -> new Tenant("other"))
        .from((DistributedEvent) () -> "node-2")
        .formId("form-2").formName("Invoice").tagName("v1").build();
    assertEquals(new Tenant("other"), tagged.getTenant());
    assertEquals("node-2", tagged.getSource());

    // The cast type declares only source, but tenant and formId come along, since tagged is also a
    // FormEvent.
    ImmutableFormUpdatedEvent fromTagged = ImmutableFormUpdatedEvent.builder()
        .from((DistributedEvent) tagged).revision("r1").build();
    assertEquals(new Tenant("other"), fromTagged.getTenant());
    assertEquals("form-2", fromTagged.getFormId());
    assertEquals("node-2", fromTagged.getSource());

    ImmutableFormTaggedEvent withRef = tagged.withRefName("main");
    // A full copy through from reproduces an equal event, refName included.
    assertEquals(withRef, ImmutableFormTaggedEvent.builder().from(withRef).build());
    // an absent refName does not replace one already set
    assertEquals("main", ImmutableFormTaggedEvent.builder().refName("main").from(tagged).build().getRefName());
  }

  @Test
  void withAndCopyOfKeepUnchangedInstances() {
    ImmutableFormUpdatedEvent updated = updated();
    // A with method returns this when the value is unchanged; only a real change, r2 to r3,
    // creates a new instance and leaves the old one intact.
    assertSame(updated, updated.withRevision("r2"));
    assertSame(updated, updated.withTenant(updated.getTenant()));
    ImmutableFormUpdatedEvent next = updated.withRevision("r3");
    assertEquals("r3", next.getRevision());
    assertEquals("r2", updated.getRevision());
    assertEquals(updated.getFormId(), next.getFormId());
    assertNotEquals(updated, next);

    ImmutableFormTaggedEvent tagged = ImmutableFormTaggedEvent.builder()
        .tenant(ACME).formId("form-1").source("node-1").formName("Invoice").tagName("v1").build();
    // A null refName on an event that has none keeps the same instance, while clearing a set one
    // gives an event with null.
    assertSame(tagged, tagged.withRefName(null));
    assertNull(tagged.withRefName("main").withRefName(null).getRefName());

    // copyOf returns an immutable instance as is, but copies a hand-written implementation into a
    // new, value-equal event.
    assertSame(updated, ImmutableFormUpdatedEvent.copyOf(updated));
    FormDeletedEvent plain = new FormDeletedEvent() {
      @Override public Tenant getTenant() { return ACME; }
      @Override public String getFormId() { return "form-9"; }
      @Override public String getSource() { return "node-3"; }
    };
    assertEquals(ImmutableFormDeletedEvent.builder().tenant(ACME).formId("form-9").source("node-3").build(),
        ImmutableFormDeletedEvent.copyOf(plain));
  }
}
