/*
 * Checks the resource-id holders two ways: by reading them statically as a caller does, and by
 * reflection. The checks cover per-holder field counts and the lowest and highest ids, whether an
 * assigned id is seen through reflection, the shape of every holder, and the ordering of values.
 * HOLDERS is the shared list that the reflective tests walk.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    private static final List<Class<?>> HOLDERS = List.of(AttrIds.class, BoolIds.class, DimenIds.class,
            DrawableIds.class, IntegerIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class);

    /** A caller reads each holder's ids statically; the lowest and highest by value are the ones the comments name. */
    @Test
    void callerReadsEveryHolderStatically()
    {
        // assertAll runs every holder's check and reports all failures together instead of
        // stopping at the first one.
        assertAll(
                () -> assertIds(AttrIds.class, 96, 2130968638, AttrIds.attrIdSmallA, 2130970129, AttrIds.attrIdR0),
                () -> assertIds(BoolIds.class, 6, 2131099738, BoolIds.boolIdA, 2131100588, BoolIds.boolIdF),
                () -> assertIds(DimenIds.class, 72, 2131165279, DimenIds.dimenIdSmallA, 2131166211, DimenIds.dimenIdT0),
                () -> assertIds(DrawableIds.class, 10, 2131230904, DrawableIds.drawableIdA, 2131231015,
                        DrawableIds.drawableIdJ),
                () -> assertIds(IntegerIds.class, 3, 2131361794, IntegerIds.integerIdA, 2131361848, IntegerIds.integerIdC),
                () -> assertIds(LayoutIds.class, 22, 2131492895, LayoutIds.layoutIdA, 2131492961, LayoutIds.layoutIdV),
                () -> assertIds(StringIds.class, 32, 2131820580, StringIds.stringIdSmallA, 2131820899, StringIds.stringIdF),
                () -> assertIds(StyleIds.class, 34, 2131886414, StyleIds.styleIdSmallA, 2131887345, StyleIds.styleIdH),
                () -> assertIds(ViewIds.class, 56, 2131296389, ViewIds.viewIdSmallA, 2131296834, ViewIds.viewIdD0));
    }

    @Test
    void assignedIdIsSeenByOtherReaders() throws ReflectiveOperationException
    {
        // The test changes shared static state, so it saves the value here and restores it in
        // finally; other tests that read layoutIdA then stay correct whatever order they run in.
        int original = LayoutIds.layoutIdA;
        try
        {
            LayoutIds.layoutIdA = LayoutIds.layoutIdB;
            // Reading through reflection with a null receiver, which is valid for a static field,
            // shows that the field itself now holds layoutIdB's value, expected to be 2131492896,
            // one above layoutIdA's 2131492895.
            assertEquals(2131492896, LayoutIds.class.getField("layoutIdA").getInt(null));
        }
        finally
        {
            LayoutIds.layoutIdA = original;
        }
    }

    @Test
    void holdersAreAbstractWithOnlyPublicStaticNonFinalIntFields()
    {
        for (Class<?> holder : HOLDERS)
        {
            assertTrue(Modifier.isAbstract(holder.getModifiers()), holder.getSimpleName());
            // Holders must carry data only, so any declared method, static or not, fails this
            // check.
            assertEquals(0, holder.getDeclaredMethods().length, holder.getSimpleName() + " declares methods");
            for (Field field : holder.getDeclaredFields())
            {
                int modifiers = field.getModifiers();
                assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers), field.getName());
            }
        }
    }

    /**
     * Sorted by run (no suffix before 0, Small before capital) and then by letter, every holder's values strictly
     * ascend: ids are distinct, each run rises in declaration order and the runs join in the order the comments give.
     */
    @Test
    void runsAscendAndJoinInCommentedOrder() throws IllegalAccessException
    {
        for (Class<?> holder : HOLDERS)
        {
            Field[] fields = holder.getDeclaredFields();
            // Keys run in this order: names without a trailing 0 first, since false sorts before
            // true; then names containing Small before the capital ones; then by name. So
            // attrIdSmallA comes before attrIdA, which comes before attrIdR0.
            Arrays.sort(fields, Comparator.comparing((Field field) -> field.getName().endsWith("0"))
                    .thenComparing(field -> !field.getName().contains("Small"))
                    .thenComparing(Field::getName));
            for (int i = 1; i < fields.length; i++)
            {
                // The strict less-than also rejects duplicate ids, and getInt(null) works because
                // every field is static.
                assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                        fields[i - 1].getName() + " is not below " + fields[i].getName());
            }
        }
    }

    /**
     * The caller passes both the expected extremes and the values it read statically, so a
     * mismatch names the holder and whether the count, lowest or highest failed.
     */
    private static void assertIds(Class<?> holder, int count, int lowest, int readLowest, int highest, int readHighest)
    {
        assertEquals(count, holder.getDeclaredFields().length, holder.getSimpleName() + " count");
        assertEquals(lowest, readLowest, holder.getSimpleName() + " lowest");
        assertEquals(highest, readHighest, holder.getSimpleName() + " highest");
    }
}
