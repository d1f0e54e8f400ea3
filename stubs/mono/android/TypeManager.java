package mono.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Mono for Android runtime's TypeManager (see Runtime): it records each managed
 * instance that a peer's constructor asks for, and creates none.
 */
public class TypeManager {
    /** Each activation: type name, constructor signature, peer, arguments. */
    public static final List<Object[]> activated = new ArrayList<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] parameterList) {
        activated.add(new Object[]{typeName, signature, instance, parameterList});
    }
}
