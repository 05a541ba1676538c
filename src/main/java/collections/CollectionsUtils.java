package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionsUtils {
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
