// Stand-in for the translator runtime's system.Object, which no registry serves: the root class
// of translated types. It is Serializable, so Java serialization calls each subclass's private
// writeObject.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {

    public Object() {
    }

    public Object(ITypeable typeable) {
    }
}
