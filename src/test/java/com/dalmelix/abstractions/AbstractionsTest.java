/*
 * Pins the library's contract by compiling against it and inspecting it by reflection. Entity is
 * the one concrete type, and it serves the identity, version and annotation tests. Other tests
 * assert type-parameter bounds, method counts, return types and annotation meta-data directly on
 * the interfaces. They catch changes to the library's signatures that ordinary calls would not
 * reveal.
 */
package com.dalmelix.abstractions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.*;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 *The library's contract as a caller meets it: its types, their relations, the annotations' retention and targets.
 */
class AbstractionsTest {

	/**
	 * The annotated label field and the annotated getParent method give the annotation test one
	 * field target and one method target.
	 */
	static class Entity implements LongIdentifiable, Versionable {
		private Long id;
		private int version;
		@Unmapped
		private String label;

		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public int getVersion() { return version; }
		public void setVersion(int version) { this.version = version; }
		@UpdatableRelation
		public Entity getParent() { return null; }
	}

	@Test
	void longIdIsSetThroughIdentifiableAndReadThroughIdentified() {
		// The cast assumes LongIdentifiable's first super-interface is parameterized; a raw one
		// would throw ClassCastException rather than fail the assertion.
		assertEquals(Long.class, ((ParameterizedType) LongIdentifiable.class.getGenericInterfaces()[0]).getActualTypeArguments()[0]);
		Identifiable<Long> settable = new Entity();
		settable.setId(7L);
		// This assignment compiles only while Identifiable<Long> is a subtype of Identified<Long>.
		Identified<Long> identified = settable;
		assertEquals(Long.valueOf(7), identified.getId());
	}

	@Test
	void versionableIsAVersioned() {
		Versionable versionable = new Entity();
		versionable.setVersion(3);
		assertEquals(3, ((Versioned) versionable).getVersion());
	}

	@Test
	void codesAreComparableOrInt() throws Exception {
		// The first bound of Coded's type parameter must itself be parameterized with raw type
		// Comparable, so a bound of plain Object or raw Comparable fails.
		assertEquals(Comparable.class, ((ParameterizedType) Coded.class.getTypeParameters()[0].getBounds()[0]).getRawType());
		assertEquals(int.class, IntCoded.class.getMethod("getCode").getReturnType());
	}

	@Test
	void textsAreSeparateStringGetters() {
		for (Class<?> text : Arrays.asList(Named.class, Described.class, Commented.class)) {
			// For an interface, getMethods includes inherited public methods but not Object's, so
			// exactly one means one getter and nothing inherited.
			assertEquals(1, text.getMethods().length);
			assertEquals(String.class, text.getMethods()[0].getReturnType());
		}
	}

	@Test
	void indexedAccessImpliesNoCollection() {
		assertFalse(Iterable.class.isAssignableFrom(IndexedAccess.class));
	}

	@Test
	void rangeBoundsAreComparable() throws Exception {
		// Reflection reports the erased return type. Comparable here means each bound is a type
		// variable whose erasure, normally its first bound, is Comparable.
		assertEquals(Comparable.class, Range.class.getMethod("getLowBound").getReturnType());
		assertEquals(Comparable.class, Range.class.getMethod("getHighBound").getReturnType());
	}

	@Test
	void adaptorIsOneConversion() {
		Adaptor<Versioned, String> adaptor = versioned -> "v" + versioned.getVersion();
		// A new Entity keeps the default version 0, hence "v0". The lambda also shows Adaptor is
		// usable as a functional interface.
		assertEquals("v0", adaptor.adapt(new Entity()));
	}

	@Test
	void updatableIsAPlainMarker() {
		assertEquals(0, Updatable.class.getMethods().length);
	}

	@Test
	void annotationsAreFoundAtRunTimeOnFieldsAndMethodsOnly() throws Exception {
		for (Class<?> annotation : Arrays.asList(Unmapped.class, UpdatableRelation.class)) {
			assertEquals(RetentionPolicy.RUNTIME, annotation.getAnnotation(Retention.class).value());
			// assertArrayEquals is order-sensitive, so the targets must be declared as METHOD,
			// then FIELD.
			assertArrayEquals(new ElementType[] {ElementType.METHOD, ElementType.FIELD}, annotation.getAnnotation(Target.class).value());
		}
		assertTrue(Entity.class.getDeclaredField("label").isAnnotationPresent(Unmapped.class));
		assertTrue(Entity.class.getMethod("getParent").isAnnotationPresent(UpdatableRelation.class));
		assertFalse(Entity.class.getDeclaredField("id").isAnnotationPresent(Unmapped.class));
	}
}
