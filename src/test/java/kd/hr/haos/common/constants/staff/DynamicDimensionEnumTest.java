/*
 * Tests the dimension slot lookup, the list of flex keys and the naming rule of all slots.
 */
package kd.hr.haos.common.constants.staff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks DynamicDimensionEnum from two sides: match turns an identity string into its slot, and
 * each slot derives its prefix, entry base data identity and entry entity name from its place in
 * values(). getFlexDimensionKey is checked as the ordered, read-only list of flex identities.
 */
class DynamicDimensionEnumTest {

    @Test
    void matchFindsTheSlotOfAnIdentity() {
        DynamicDimensionEnum flex = DynamicDimensionEnum.match("flexdim3");
        assertSame(DynamicDimensionEnum.flexdim3, flex);
        assertEquals("z3flexdim3", flex.getEntryBaseDataIdentity());
        assertEquals("z3", flex.getPrefix());
        assertEquals("z3entryentity", flex.getEntryentityName());

        DynamicDimensionEnum basic = DynamicDimensionEnum.match("basicdata1");
        assertSame(DynamicDimensionEnum.basicData1, basic);
        assertEquals("fbasicdata1", basic.getEntryBaseDataIdentity());
        assertEquals("f", basic.getPrefix());
        assertEquals("fentryentity", basic.getEntryentityName());
    }

    @Test
    void matchIsExact() {
        // match compares exactly: a change of case or a number past the last flex slot gives null,
        // not an error.
        assertNull(DynamicDimensionEnum.match("FlexDim3"));
        assertNull(DynamicDimensionEnum.match("flexdim21"));
    }

    @Test
    void flexDimensionKeysAreTheTwentyFlexSlotsInOrder() {
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            expected.add("flexdim" + i);
        }
        List<String> keys = DynamicDimensionEnum.getFlexDimensionKey();
        assertEquals(expected, keys);
        // The returned list rejects add with UnsupportedOperationException, so callers cannot grow
        // it.
        assertThrows(UnsupportedOperationException.class, () -> keys.add("flexdim21"));
    }

    @Test
    void everySlotFollowsTheNamingRule() {
        DynamicDimensionEnum[] slots = DynamicDimensionEnum.values();
        // Twenty-five slots: five basic data slots followed by twenty flex slots.
        assertEquals(25, slots.length);
        for (int i = 0; i < slots.length; i++) {
            DynamicDimensionEnum slot = slots[i];
            // Indexes 0 to 4 take prefixes f to j and identities basicdata1 to basicdata5; from
            // index 5 on the prefix is z plus i minus 4, so index 7 gives z3, flexdim3 and
            // z3flexdim3.
            String prefix = i < 5 ? String.valueOf("fghij".charAt(i)) : "z" + (i - 4);
            String identity = i < 5 ? "basicdata" + (i + 1) : "flexdim" + (i - 4);
            // The slot name is the failure message, so a report names the slot that broke the
            // rule.
            assertEquals(identity, slot.getDimenSionIdentity(), slot.name());
            assertEquals(prefix, slot.getPrefix(), slot.name());
            assertEquals(prefix + identity, slot.getEntryBaseDataIdentity(), slot.name());
            assertEquals(prefix + "entryentity", slot.getEntryentityName(), slot.name());
        }
    }
}
