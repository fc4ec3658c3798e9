// Stand-in for the translator runtime's system.ValueType, which no registry serves: the abstract
// superclass of translated value types, declaring the value operations that each one writes.
package system;

public abstract class ValueType extends Object {

    public ValueType() {
    }

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();
}
