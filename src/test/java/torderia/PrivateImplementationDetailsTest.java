/*
 * Checks the holder class through reflection and Java serialization: the count and starting values
 * of its public static fields, the base type of its constructor's result, a round trip of an
 * instance and one value field, and the value operations of every ValueType field. valueFields
 * feeds the first and last tests, reading each field statically. All tests share the holder's
 * static state, so sharedStateStartsAsDeclared passes only if nothing in the same JVM, such as
 * Example, has assigned the dictionaries or counters first.
 */
package torderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clr.compiler.ITypeable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.Dictionary_2;
import system.ValueType;

class PrivateImplementationDetailsTest {

    private static final Class<?> HOLDER = PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.class;

    /**
     * getFields returns only public fields, and field.get(null) works only for static ones; an
     * instance field would throw NullPointerException.
     */
    private static List<ValueType> valueFields() throws IllegalAccessException {
        List<ValueType> values = new ArrayList<>();
        for (Field field : HOLDER.getFields()) {
            if (ValueType.class.isAssignableFrom(field.getType())) {
                values.add((ValueType) field.get(null));
            }
        }
        return values;
    }

    @Test
    void sharedStateStartsAsDeclared() throws Exception {
        // IdentityHashMap compares by reference, so put returns null only the first time a given
        // instance is seen, even if another instance is equal.
        IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
        for (ValueType value : valueFields()) {
            // Every value's class must be declared nested inside the holder itself.
            assertSame(HOLDER, value.getClass().getEnclosingClass());
            assertNull(seen.put(value, true), "each field holds its own instance");
        }
        // 43 distinct instances across all ValueType fields.
        assertEquals(43, seen.size());
        int dictionaries = 0;
        int counters = 0;
        for (Field field : HOLDER.getFields()) {
            if (field.getType() == Dictionary_2.class) {
                assertNull(field.get(null), field.getName());
                dictionaries++;
            } else if (field.getType() == long.class && !Modifier.isFinal(field.getModifiers())) {
                assertEquals(0L, field.getLong(null), field.getName());
                counters++;
            }
        }
        assertEquals(25, dictionaries);
        assertEquals(6, counters);
    }

    @Test
    void constructorMakesASystemObject() {
        // ITypeable declares no methods, so an empty anonymous class satisfies it.
        ITypeable typeable = new ITypeable() {
        };
        assertInstanceOf(system.Object.class, new PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A(typeable));
    }

    @Test
    void instanceAndValueFieldSerializeAndReadBack() throws Exception {
        ValueType value = PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6001e93_1;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A(null));
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame on the class demands the exact type, not a subclass.
            assertSame(HOLDER, in.readObject().getClass());
            Object valueBack = in.readObject();
            assertSame(value.getClass(), valueBack.getClass());
            assertTrue(value.__Equals__(valueBack));
        }
    }

    @Test
    void valueOperationsOfEveryField() throws Exception {
        ValueType other = PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6001e93_2;
        for (ValueType value : valueFields()) {
            // Zeroing first puts each field in the same known state, from which the test expects a
            // hash code of -1.
            value.__ZeroInit__();
            Object copy = value.__Clone__();
            assertNotSame(value, copy);
            assertSame(value.getClass(), copy.getClass());
            assertTrue(value.__Equals__(copy));
            assertEquals(-1, value.__GetHashCode__());
            // Copying from an equal clone and then from null is only required not to throw.
            value.__Copy__(copy);
            value.__Copy__(null);
            assertFalse(value.__Equals__(null));
            // Skipped when other has the same class, because then equality may hold and __Copy__
            // would accept it.
            if (value.getClass() != other.getClass()) {
                assertFalse(value.__Equals__(other));
                // The test expects __Copy__ to reject a value of another class with
                // ClassCastException.
                assertThrows(ClassCastException.class, () -> value.__Copy__(other));
            }
        }
    }
}
