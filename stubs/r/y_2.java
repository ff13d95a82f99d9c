// Stand-in for Jetpack Compose (not served by the registries here): LazyListScope (renamed), the LazyColumn content builder.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface y_2 {
    /** One item; content gets (LazyItemScope, Composer, int). */
    void item(Object key, Object contentType, Function3 content);

    /** count items; key and contentType (may be null) map an index; itemContent gets (LazyItemScope, index, Composer, int). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
