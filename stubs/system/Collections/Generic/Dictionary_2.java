// Stand-in for the translator runtime's Dictionary_2, which no registry serves: it hands on to
// java.util.HashMap and adds nothing.
package system.Collections.Generic;

import java.util.HashMap;

public class Dictionary_2<TKey, TValue> extends HashMap<TKey, TValue> {
}
