/*
 * Tests the company change type codes and the org constants that callers use as built keys and ids.
 */
package kd.hr.haos.common.constants.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.constants.masterdata.AdminOrgConstants.CompanyChangeType;

/**
 * Pins the exact values that callers build keys and lookups from: the three change type codes, the
 * field key the types share, the orgteam key strings and the company and group type ids.
 */
class AdminOrgConstantsTest {

    @Test
    void companyChangeTypesCarryTheirCodesUnderTheFieldKey() {
        assertEquals("0", CompanyChangeType.NO_CHANGE.code());
        assertEquals("1", CompanyChangeType.SELF_CHANGE.code());
        assertEquals("2", CompanyChangeType.FOLLOW_CHANGE.code());
        assertEquals(AdminOrgConstants.COMPANY_CHANGE_TYPE, CompanyChangeType.getFieldKey());
    }

    @Test
    void builtKeysAndTypeIdsReadAsCallersExpect() {
        assertEquals("orgteam_id", AdminOrgTeamConstants.STRUCT_ORG_TEAM_ID);
        assertEquals("parentorgteam_id", AdminOrgTeamConstants.PARENT_ORG_KEY_UNDERLINE_ID);
        assertEquals("parent.id", AdminOrgTeamConstants.OT_PARENT_ID);
        // Compared as a HashSet, so only the members count, not their order or the kind of set.
        assertEquals(new HashSet<>(Arrays.asList(1010L, 1020L)), AdminOrgConstants.ADMIN_ORG_TYPE_COMPANY_AND_GROUP);
    }
}
