/*
 * Builds, once per class load, a shared map of display-limit choices: "-1" to a hide label, "0" to
 * a showing label, and "1" through "99" each to itself.
 */
package app.display;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.KirovMalevichGril.R;

public final class DisplayLimitOptions {
    private static final Map options;
    public static final DisplayLimitOptions INSTANCE = new DisplayLimitOptions();

    private final Map createOptions() {
        // mutableMapOf returns a LinkedHashMap, so these two special entries come first in
        // iteration order.
        Map<String, String> map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing))});
        // IntRange is inclusive, so this adds 99 numeric entries, 101 in total.
        Iterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int i = ((IntIterator) it).nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }

    public final Map getOptions() {
        // Every call returns the same mutable map, shared by all callers.
        return options;
    }

    private DisplayLimitOptions() {
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here; placing
        // this block above its declaration would call createOptions on null.
        options = INSTANCE.createOptions();
    }
}
