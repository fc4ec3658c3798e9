// Example: a caller's part with the shared state of the holder. Run from the project's root:
//   mvn -q -B compile && java -cp target/classes example/Example.java WORD...
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.ValueType;
import torderia.PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A;

public class Example {

    public static void main(String[] args) throws Exception {
        // On a fresh run this prints null, since the test expects every Dictionary_2 field of the
        // holder to start unassigned.
        System.out.println("dictionary before: " + PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6000108_1);
        // Maps each word to its index; a repeated word keeps its last index because put
        // overwrites, so the words "a b a" give {a=2, b=1}.
        Dictionary_2<String, Integer> positions = new Dictionary_2<>();
        for (int i = 0; i < args.length; i++) {
            positions.put(args[i], i);
        }
        // These are static fields, so the assignments are seen by every holder instance and by any
        // code reading the class afterwards.
        PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6000108_1 = positions;
        PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x600050a_1 = args.length;

        // The base constructor ignores its ITypeable argument, so passing null is accepted.
        PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A holder = new PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A(null);
        ValueType value = PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6001e93_1;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one stream and must be read back in the same order they were
        // written.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(holder);
            out.writeObject(value);
        }
        Object holderBack;
        Object valueBack;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            holderBack = in.readObject();
            valueBack = in.readObject();
        }

        // The statics still show the values assigned above; default Java serialization writes no
        // static fields.
        System.out.println("dictionary: " + PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x6000108_1);
        System.out.println("counter: " + PrivateImplementationDetailsB0A55510_2508_4215_B783_68F4213E654A.$$method0x600050a_1);
        System.out.println("stream length: " + bytes.size() + " bytes");
        System.out.println("read back: " + holderBack.getClass().getName() + ", " + valueBack.getClass().getName());
        // valueBack is a new object, so this compares by value, not by reference.
        System.out.println("value read back equals the field: " + value.__Equals__(valueBack));
    }
}
