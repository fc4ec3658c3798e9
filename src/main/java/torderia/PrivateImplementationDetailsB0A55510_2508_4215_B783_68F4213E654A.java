/*
 * Provides a set of public static slots and a family of private nested value types. The
 * Dictionary_2 slots start null and the long slots start at zero. Each __StaticArrayInitTypeSize
 * slot gets its own fresh instance of one of the nested types. None of the nested types declares
 * an instance field, so their __Equals__, __Copy__, __Clone__ and __GetHashCode__ methods treat
 * all instances of one type as interchangeable. Every class here serializes the same way:
 * defaultWriteObject, then FormatterServices.EndSerializationEvent with a Class object looked up
 * lazily by name, with any failure thrown unchecked through a private rethrow helper.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * The only constructor takes an ITypeable, so Java generates no no-argument constructor for this
 * class; all the state declared here is static, so defaultWriteObject finds no instance fields of
 * this class to put in the stream.
 */
public class PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A extends system.Object implements Cloneable,
        ITypeableImplementable {
    /**
     * Every Dictionary_2 slot starts null and nothing in this class assigns one later, so code
     * that reads a slot has to handle null until some map has been stored in it.
     */
    public static Dictionary_2 $$method0x6000108_1 = null;
    /**
     * Static initializers run once, in textual order, during class initialization; each slot gets
     * its own new instance, so two slots of the same nested type, such as $$method0x6001e96_1 and
     * $$method0x6001e96_2, never start as the same object.
     */
    public static __StaticArrayInitTypeSize_6 $$method0x6001e93_1 = new __StaticArrayInitTypeSize_6();
    public static __StaticArrayInitTypeSize_12 $$method0x6001e93_2 = new __StaticArrayInitTypeSize_12();
    public static __StaticArrayInitTypeSize_52 $$method0x6001e96_1 = new __StaticArrayInitTypeSize_52();
    public static __StaticArrayInitTypeSize_52 $$method0x6001e96_2 = new __StaticArrayInitTypeSize_52();
    public static __StaticArrayInitTypeSize_52 $$method0x6001e97_1 = new __StaticArrayInitTypeSize_52();
    public static Dictionary_2 $$method0x60004a2_1 = null;
    /**
     * A public, non-final, non-volatile static long can be reassigned from anywhere, and the Java
     * memory model does not guarantee that a write to a plain long is atomic across threads
     * without volatile or locking.
     */
    public static long $$method0x600050a_1 = 0L;
    public static Dictionary_2 $$method0x6000525_1 = null;
    public static Dictionary_2 $$method0x6000585_1 = null;
    public static Dictionary_2 $$method0x6000587_1 = null;
    public static Dictionary_2 $$method0x6000589_1 = null;
    public static Dictionary_2 $$method0x600058a_1 = null;
    public static Dictionary_2 $$method0x6000598_1 = null;
    public static __StaticArrayInitTypeSize_208 $$method0x6001e99_1 = new __StaticArrayInitTypeSize_208();
    public static __StaticArrayInitTypeSize_208 $$method0x6001e99_2 = new __StaticArrayInitTypeSize_208();
    public static __StaticArrayInitTypeSize_302 $$method0x6001e99_3 = new __StaticArrayInitTypeSize_302();
    public static __StaticArrayInitTypeSize_70 $$method0x6001e99_4 = new __StaticArrayInitTypeSize_70();
    public static __StaticArrayInitTypeSize_302 $$method0x6001e99_5 = new __StaticArrayInitTypeSize_302();
    public static __StaticArrayInitTypeSize_302 $$method0x6001e99_6 = new __StaticArrayInitTypeSize_302();
    public static __StaticArrayInitTypeSize_70 $$method0x6001e99_7 = new __StaticArrayInitTypeSize_70();
    public static __StaticArrayInitTypeSize_1392 $$method0x6001e99_8 = new __StaticArrayInitTypeSize_1392();
    public static __StaticArrayInitTypeSize_1392 $$method0x6001e99_9 = new __StaticArrayInitTypeSize_1392();
    public static Dictionary_2 $$method0x600060d_1 = null;
    public static Dictionary_2 $$method0x6000620_1 = null;
    public static Dictionary_2 $$method0x6000620_2 = null;
    public static Dictionary_2 $$method0x6000675_1 = null;
    public static Dictionary_2 $$method0x6000691_1 = null;
    public static Dictionary_2 $$method0x60007b5_1 = null;
    public static long $$method0x6001ea3_1 = 0L;
    public static Dictionary_2 $$method0x60009a5_1 = null;
    public static Dictionary_2 $$method0x6000b01_1 = null;
    public static Dictionary_2 $$method0x6000d22_1 = null;
    public static long $$method0x6000dd5_1 = 0L;
    public static Dictionary_2 $$method0x6000df0_1 = null;
    public static Dictionary_2 $$method0x6000df8_1 = null;
    public static Dictionary_2 $$method0x600114a_1 = null;
    public static Dictionary_2 $$method0x600114b_1 = null;
    public static Dictionary_2 $$method0x600114d_1 = null;
    public static Dictionary_2 $$method0x600114f_1 = null;
    public static long $$method0x6001eb5_1 = 0L;
    public static Dictionary_2 $$method0x60015c0_1 = null;
    public static __StaticArrayInitTypeSize_208 $$method0x6001ebd_1 = new __StaticArrayInitTypeSize_208();
    public static __StaticArrayInitTypeSize_208 $$method0x6001ebd_2 = new __StaticArrayInitTypeSize_208();
    public static __StaticArrayInitTypeSize_236 $$method0x6001ebd_3 = new __StaticArrayInitTypeSize_236();
    public static __StaticArrayInitTypeSize_70 $$method0x6001ebd_4 = new __StaticArrayInitTypeSize_70();
    public static __StaticArrayInitTypeSize_236 $$method0x6001ebd_5 = new __StaticArrayInitTypeSize_236();
    public static __StaticArrayInitTypeSize_236 $$method0x6001ebd_6 = new __StaticArrayInitTypeSize_236();
    public static __StaticArrayInitTypeSize_70 $$method0x6001ebd_7 = new __StaticArrayInitTypeSize_70();
    public static __StaticArrayInitTypeSize_1530 $$method0x6001ebd_8 = new __StaticArrayInitTypeSize_1530();
    public static __StaticArrayInitTypeSize_1530 $$method0x6001ebd_9 = new __StaticArrayInitTypeSize_1530();
    public static long $$method0x6001ecd_1 = 0L;
    public static __StaticArrayInitTypeSize_256 $$method0x6001ecd_2 = new __StaticArrayInitTypeSize_256();
    public static __StaticArrayInitTypeSize_256 $$method0x6001ecd_3 = new __StaticArrayInitTypeSize_256();
    public static __StaticArrayInitTypeSize_1280 $$method0x6001ecd_4 = new __StaticArrayInitTypeSize_1280();
    public static __StaticArrayInitTypeSize_16 $$method0x6001ecd_5 = new __StaticArrayInitTypeSize_16();
    public static __StaticArrayInitTypeSize_16 $$method0x6001ecd_6 = new __StaticArrayInitTypeSize_16();
    public static long $$method0x6001986_1 = 0L;
    public static __StaticArrayInitTypeSize_32 $$method0x6001986_2 = new __StaticArrayInitTypeSize_32();
    public static __StaticArrayInitTypeSize_16 $$method0x6001986_3 = new __StaticArrayInitTypeSize_16();
    public static __StaticArrayInitTypeSize_36 $$method0x6001986_4 = new __StaticArrayInitTypeSize_36();
    public static __StaticArrayInitTypeSize_24 $$method0x6001986_5 = new __StaticArrayInitTypeSize_24();
    public static __StaticArrayInitTypeSize_1208 $$method0x6001986_6 = new __StaticArrayInitTypeSize_1208();
    public static __StaticArrayInitTypeSize_212 $$method0x6001986_7 = new __StaticArrayInitTypeSize_212();
    public static __StaticArrayInitTypeSize_528 $$method0x6001986_8 = new __StaticArrayInitTypeSize_528();
    public static __StaticArrayInitTypeSize_116 $$method0x6001986_9 = new __StaticArrayInitTypeSize_116();
    public static __StaticArrayInitTypeSize_120 $$method0x6001986_10 = new __StaticArrayInitTypeSize_120();
    public static __StaticArrayInitTypeSize_24 $$method0x6001986_11 = new __StaticArrayInitTypeSize_24();
    public static __StaticArrayInitTypeSize_32 $$method0x6001986_12 = new __StaticArrayInitTypeSize_32();
    public static __StaticArrayInitTypeSize_20 $$method0x6001986_13 = new __StaticArrayInitTypeSize_20();
    public static Dictionary_2 $$method0x6001a39_1 = null;
    public static __StaticArrayInitTypeSize_6 $$method0x6001cd0_1 = new __StaticArrayInitTypeSize_6();
    public static __StaticArrayInitTypeSize_10 $$method0x6001cd0_2 = new __StaticArrayInitTypeSize_10();
    public static __StaticArrayInitTypeSize_12 $$method0x6001cd0_3 = new __StaticArrayInitTypeSize_12();

    /**
     * Set on the first writeObject call and reused afterwards; the null check is unsynchronized,
     * so two threads racing on a first call may both run Class.forName, and each stores the same
     * Class object.
     */
    private static Class cachedClass;

    /**
     * Java serialization compares serialVersionUID between writer and reader and rejects a
     * mismatch with InvalidClassException, so changing it breaks streams written with the old
     * value.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Carries the same value here and in every nested type below.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * ObjectOutputStream invokes a private writeObject with exactly this signature when it
     * serializes an instance, so renaming or changing its parameters silently drops the hook.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            // Default serialization writes only non-static, non-transient fields, so none of the
            // public static slots above enter the stream.
            objectOutputStream.defaultWriteObject();
            // The string has to stay equal to this class's binary name; after a rename or package
            // move it must be updated, or Class.forName throws ClassNotFoundException on the first
            // serialization.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A")) : cachedClass);
        } catch (Throwable throwable) {
            // A failure from either call, checked or unchecked, leaves with its original type and
            // object; writing throw in front only tells the compiler that control ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the ITypeable straight to the system.Object constructor and does no setup of its own.
     */
    public PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and erasure turns the cast into a
        // no-op, so the original throwable is thrown as is and the declared return value is never
        // produced.
        throw (T) thrown;
    }

    /**
     * Declares no instance fields and is held only by $$method0x6001ecd_4 in this file; each __
     * method below therefore depends on nothing but the runtime type.
     */
    private static final class __StaticArrayInitTypeSize_1280 extends ValueType implements Cloneable,
            ITypeableImplementable {

        /**
         * Kept apart from the outer cachedClass, so each nested type caches its own Class object
         * on its first serialization.
         */
        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                // Member classes resolve through Class.forName only by their binary name, with a
                // dollar sign between the outer and nested names; a dotted name would throw
                // ClassNotFoundException.
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_1280")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_1280() {
        }

        /**
         * Empty because there is no field to reset to zero.
         */
        public void __ZeroInit__() {
        }

        /**
         * Any instance of this type equals any other, itself included. Null and objects of other
         * types give false, because instanceof is false for them. Example: two fresh instances
         * built by the constructor compare true.
         */
        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_1280) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            // The cast is the method's only effect: an argument of another type throws
            // ClassCastException, while null passes the cast and the method returns with nothing
            // changed.
            __StaticArrayInitTypeSize_1280 other = (__StaticArrayInitTypeSize_1280) obj;
        }

        /**
         * Builds a new instance and then copies from this, so the clone always satisfies
         * __Equals__ against the original.
         */
        public Object __Clone__() {
            __StaticArrayInitTypeSize_1280 copy = new __StaticArrayInitTypeSize_1280();
            copy.__Copy__(this);
            return copy;
        }

        /**
         * The constant -1 stays consistent with __Equals__: all instances are equal, so all must
         * share one hash, and hashed collections keep them in a single bucket.
         */
        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_6; like its siblings it has no fields, so every instance is
     * interchangeable with every other.
     */
    private static final class __StaticArrayInitTypeSize_1208 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                // After the first lookup the Class is read back from this type's own cachedClass1,
                // and later serializations skip Class.forName.
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_1208")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_1208() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_1208) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            // The cast rejects instances of sibling nested types with ClassCastException even
            // though they are just as empty, because each is a separate final class.
            __StaticArrayInitTypeSize_1208 other = (__StaticArrayInitTypeSize_1208) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_1208 copy = new __StaticArrayInitTypeSize_1208();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            // Has to change together with __Equals__ if fields are ever added: equal objects need
            // equal hashes, and a single constant only works while all instances are equal.
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_7.
     */
    private static final class __StaticArrayInitTypeSize_212 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Same order as the outer writeObject: default field writing first, which writes nothing
         * declared here, then EndSerializationEvent with this object, the stream and this type's
         * Class.
         */
        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_212")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_212() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            // Each nested type is final, so instanceof here matches exactly this type. Example: an
            // obj of type __StaticArrayInitTypeSize_208 gives false, although neither type has
            // fields.
            if (obj instanceof __StaticArrayInitTypeSize_212) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_212 other = (__StaticArrayInitTypeSize_212) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_212 copy = new __StaticArrayInitTypeSize_212();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_8.
     */
    private static final class __StaticArrayInitTypeSize_528 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_528")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Unlike the outer class it has a no-argument constructor, which __Clone__ uses to make
         * copies without any ITypeable.
         */
        public __StaticArrayInitTypeSize_528() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_528) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_528 other = (__StaticArrayInitTypeSize_528) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_528 copy = new __StaticArrayInitTypeSize_528();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        /**
         * Same erased-cast helper as in the outer class; whatever writeObject catches reaches the
         * serialization caller unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_9.
     */
    private static final class __StaticArrayInitTypeSize_116 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_116")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_116() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_116) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_116 other = (__StaticArrayInitTypeSize_116) obj;
        }

        public Object __Clone__() {
            // The clone goes through __Copy__ instead of copying fields directly, so any field
            // later added to this type needs handling in __Copy__ before clones carry it.
            __StaticArrayInitTypeSize_116 copy = new __StaticArrayInitTypeSize_116();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_10.
     */
    private static final class __StaticArrayInitTypeSize_120 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_120")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_120() {
        }

        /**
         * Nothing to clear; a field added to this type would need resetting here for __ZeroInit__
         * to return it to zero.
         */
        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_120) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_120 other = (__StaticArrayInitTypeSize_120) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_120 copy = new __StaticArrayInitTypeSize_120();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs two slots, $$method0x6001986_5 and $$method0x6001986_11, each with its own instance.
     */
    private static final class __StaticArrayInitTypeSize_24 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_24")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_24() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_24) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            // For a matching argument or null the method returns without touching this, since
            // there is no state to transfer.
            __StaticArrayInitTypeSize_24 other = (__StaticArrayInitTypeSize_24) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_24 copy = new __StaticArrayInitTypeSize_24();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            // Every instance hashes to -1, so a hash map keyed by this type resolves all lookups
            // by __Equals__ inside one bucket, and all keys collide into one entry.
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_4.
     */
    private static final class __StaticArrayInitTypeSize_36 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                // A bad class name here surfaces only when an instance is serialized, not when the
                // class loads, because Class.forName runs only inside writeObject.
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_36")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_36() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_36) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_36 other = (__StaticArrayInitTypeSize_36) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_36 copy = new __StaticArrayInitTypeSize_36();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001986_2 and $$method0x6001986_12.
     */
    private static final class __StaticArrayInitTypeSize_32 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_32")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_32() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_32) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_32 other = (__StaticArrayInitTypeSize_32) obj;
        }

        public Object __Clone__() {
            // Example: cloning the instance in $$method0x6001986_2 yields a separate object that
            // __Equals__ reports equal to the original and that hashes to -1.
            __StaticArrayInitTypeSize_32 copy = new __StaticArrayInitTypeSize_32();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs three slots: $$method0x6001ecd_5, $$method0x6001ecd_6 and $$method0x6001986_3, each a
     * separate instance.
     */
    private static final class __StaticArrayInitTypeSize_16 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_16")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_16() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            // With a null obj this returns false, while __Copy__ given null returns quietly; the
            // two methods treat null differently.
            if (obj instanceof __StaticArrayInitTypeSize_16) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_16 other = (__StaticArrayInitTypeSize_16) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_16 copy = new __StaticArrayInitTypeSize_16();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001ecd_2 and $$method0x6001ecd_3.
     */
    private static final class __StaticArrayInitTypeSize_256 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        /**
         * Same serialVersionUID as the outer class and every sibling; changing it on one type
         * alone makes old streams of that type unreadable.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_256")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_256() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_256) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_256 other = (__StaticArrayInitTypeSize_256) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_256 copy = new __StaticArrayInitTypeSize_256();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001ebd_8 and $$method0x6001ebd_9.
     */
    private static final class __StaticArrayInitTypeSize_1530 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_1530")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_1530() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_1530) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_1530 other = (__StaticArrayInitTypeSize_1530) obj;
        }

        public Object __Clone__() {
            // The clone is a distinct object, so original == clone is false even though __Equals__
            // between them is true.
            __StaticArrayInitTypeSize_1530 copy = new __StaticArrayInitTypeSize_1530();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001ebd_3, $$method0x6001ebd_5 and $$method0x6001ebd_6.
     */
    private static final class __StaticArrayInitTypeSize_236 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                // If two threads serialize an instance at once before the cache is set, both may
                // call Class.forName; each gets and stores the same Class, so later calls see one
                // value.
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_236")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_236() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_236) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_236 other = (__StaticArrayInitTypeSize_236) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_236 copy = new __StaticArrayInitTypeSize_236();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001e99_8 and $$method0x6001e99_9.
     */
    private static final class __StaticArrayInitTypeSize_1392 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_1392")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_1392() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_1392) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            // Throws ClassCastException for any argument that is not this type or null, so callers
            // must pass a matching instance.
            __StaticArrayInitTypeSize_1392 other = (__StaticArrayInitTypeSize_1392) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_1392 copy = new __StaticArrayInitTypeSize_1392();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Shared by four slots: $$method0x6001e99_4, $$method0x6001e99_7, $$method0x6001ebd_4 and
     * $$method0x6001ebd_7, each holding its own instance.
     */
    private static final class __StaticArrayInitTypeSize_70 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_70")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_70() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            // Instances held by different slots still compare true here, since equality looks only
            // at the runtime type.
            if (obj instanceof __StaticArrayInitTypeSize_70) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_70 other = (__StaticArrayInitTypeSize_70) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_70 copy = new __StaticArrayInitTypeSize_70();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001e99_3, $$method0x6001e99_5 and $$method0x6001e99_6.
     */
    private static final class __StaticArrayInitTypeSize_302 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_302")) : cachedClass1);
            } catch (Throwable throwable) {
                // The catch covers both defaultWriteObject and EndSerializationEvent, so an
                // IOException from the stream also leaves through rethrow unchanged.
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_302() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_302) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_302 other = (__StaticArrayInitTypeSize_302) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_302 copy = new __StaticArrayInitTypeSize_302();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs four slots: $$method0x6001e99_1, $$method0x6001e99_2, $$method0x6001ebd_1 and
     * $$method0x6001ebd_2.
     */
    private static final class __StaticArrayInitTypeSize_208 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_208")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_208() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_208) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_208 other = (__StaticArrayInitTypeSize_208) obj;
        }

        public Object __Clone__() {
            // Relies on the no-argument constructor; a constructor that takes arguments would have
            // to be matched here too.
            __StaticArrayInitTypeSize_208 copy = new __StaticArrayInitTypeSize_208();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001e96_1, $$method0x6001e96_2 and $$method0x6001e97_1.
     */
    private static final class __StaticArrayInitTypeSize_52 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_52")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_52() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_52) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_52 other = (__StaticArrayInitTypeSize_52) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_52 copy = new __StaticArrayInitTypeSize_52();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            // Constant result, so nothing about an instance affects its hash; adding a field
            // without changing this would keep every hash equal even for unequal objects.
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001e93_2 and $$method0x6001cd0_3.
     */
    private static final class __StaticArrayInitTypeSize_12 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_12")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_12() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            // Compares true only against instances of this exact final type, so an instance of
            // __StaticArrayInitTypeSize_6 is never equal to one of this type.
            if (obj instanceof __StaticArrayInitTypeSize_12) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_12 other = (__StaticArrayInitTypeSize_12) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_12 copy = new __StaticArrayInitTypeSize_12();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs $$method0x6001e93_1 and $$method0x6001cd0_1.
     */
    private static final class __StaticArrayInitTypeSize_6 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_6")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_6() {
        }

        /**
         * The empty body matches the missing fields; a freshly constructed instance and one after
         * __ZeroInit__ are indistinguishable.
         */
        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_6) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_6 other = (__StaticArrayInitTypeSize_6) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_6 copy = new __StaticArrayInitTypeSize_6();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001986_13.
     */
    private static final class __StaticArrayInitTypeSize_20 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                // The dollar-separated name has to follow the outer class's name too, so renaming
                // the outer class means updating this string and every sibling's.
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_20")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_20() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_20) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_20 other = (__StaticArrayInitTypeSize_20) obj;
        }

        public Object __Clone__() {
            __StaticArrayInitTypeSize_20 copy = new __StaticArrayInitTypeSize_20();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Held only by $$method0x6001cd0_2, the smallest-numbered nested type named in this file.
     */
    private static final class __StaticArrayInitTypeSize_10 extends ValueType implements Cloneable,
            ITypeableImplementable {

        private static Class cachedClass1;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream objectOutputStream) {
            try {
                objectOutputStream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass1 == null ? (cachedClass1 = Class.forName("torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A$__StaticArrayInitTypeSize_10")) : cachedClass1);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public __StaticArrayInitTypeSize_10() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(Object obj) {
            if (obj instanceof __StaticArrayInitTypeSize_10) {
                return true;
            } else {
                return false;
            }
        }

        public void __Copy__(Object obj) {
            __StaticArrayInitTypeSize_10 other = (__StaticArrayInitTypeSize_10) obj;
        }

        public Object __Clone__() {
            // Produces a new instance for each call; callers that need a shared instance must keep
            // the slot's own object instead of cloning it.
            __StaticArrayInitTypeSize_10 copy = new __StaticArrayInitTypeSize_10();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() {
            return -1;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
