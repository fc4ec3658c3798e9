// Stand-in for the translator runtime's FormatterServices, which no registry serves. In the
// runtime, EndSerializationEvent raises the end-of-serialization event of the given class level;
// no class here declares a handler for that event, so this stand-in raises nothing.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {

    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> cls) {
    }
}
