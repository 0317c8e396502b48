import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of the four id classes state and that no build error shows: all
 * four list the one drawable table of the app, so across them a name keeps one id and an id one
 * name, and every id is a packed 0x7f08EEEE id of that table.
 */
class DrawableTableTest {
    private static final List<Class<?>> CLASSES = List.of(
            c.a.a.p.DrawableIds.class, c.e.a.DrawableIds.class,
            g.b.ResourceIds.class, g.n.ResourceIds.class);

    /** Reads a class's ids by name as callers get them, through its public static final int fields. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    type.getName() + "." + field.getName() + " is not a public static final int");
            ids.put(field.getName(), field.getInt(null));
        }
        // With no fields, every later check would pass unseen.
        assertFalse(ids.isEmpty(), type.getName() + " lists no ids");
        return ids;
    }

    @Test
    void namesAndIdsMatchOneToOneAcrossTheClasses() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String name = entry.getKey();
                Integer id = entry.getValue();
                String where = type.getName() + "." + name;
                // computeIfAbsent keeps the first id stored for a name and returns it, so this
                // fails only when a later field gives that name another id.
                assertEquals(id, idByName.computeIfAbsent(name, n -> id), where + " has another id elsewhere");
                // The same rule reversed: an id seen again must keep its first name.
                assertEquals(name, nameById.computeIfAbsent(id, i -> name), where + " has the id of another name");
            }
        }
        // One-to-one alone lets a class omit names; this also makes g.n list every name of g.b.
        assertTrue(ids(g.n.ResourceIds.class).keySet().containsAll(ids(g.b.ResourceIds.class).keySet()),
                "g.n.ResourceIds lacks a name of g.b.ResourceIds");
    }

    @Test
    void everyIdLiesInTheAppDrawableTable() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // The top 16 bits hold package and type, e.g. 0x7f080012 >>> 16 = 0x7f08.
                assertEquals(0x7f08, entry.getValue() >>> 16, type.getName() + "." + entry.getKey() + " = 0x"
                        + Integer.toHexString(entry.getValue()) + " lies outside package 0x7f, type 0x08");
            }
        }
    }
}
