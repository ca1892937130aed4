/*
 * Enumerates the twenty-five dynamic dimension slots a staff record can carry: five base-data
 * slots and twenty flex slots. Each constant holds the slot's dimension identity, the base-data
 * field key in its entry, a field prefix and the entry entity name, all fixed at construction.
 * match turns a stored identity back into its constant, and getFlexDimensionKey lists only the
 * flex identities.
 */
package kd.hr.haos.common.constants.staff;

import java.util.Arrays;
import java.util.List;

/**
 * @description 员工的自定义维度动态属性
 */
public enum DynamicDimensionEnum {
    /**
     * Base-data slots use single-letter prefixes f to j. The entry field is the prefix plus the
     * identity, and the entry entity is the prefix plus entryentity, so basicData1 gives
     * fbasicdata1 and fentryentity.
     */
    basicData1("basicdata1", "fbasicdata1", "f","fentryentity"),
    basicData2("basicdata2", "gbasicdata2", "g","gentryentity"),
    basicData3("basicdata3", "hbasicdata3", "h","hentryentity"),
    basicData4("basicdata4", "ibasicdata4", "i","ientryentity"),
    basicData5("basicdata5", "jbasicdata5", "j","jentryentity"),

    /**
     * Flex slots use prefixes z1 to z20 with the same pattern, so flexdim10 gives z10flexdim10 and
     * z10entryentity.
     */
    flexdim1("flexdim1", "z1flexdim1", "z1","z1entryentity"),
    flexdim2("flexdim2", "z2flexdim2", "z2","z2entryentity"),
    flexdim3("flexdim3", "z3flexdim3", "z3","z3entryentity"),
    flexdim4("flexdim4", "z4flexdim4", "z4","z4entryentity"),
    flexdim5("flexdim5", "z5flexdim5", "z5","z5entryentity"),
    flexdim6("flexdim6", "z6flexdim6", "z6","z6entryentity"),
    flexdim7("flexdim7", "z7flexdim7", "z7","z7entryentity"),
    flexdim8("flexdim8", "z8flexdim8", "z8","z8entryentity"),
    flexdim9("flexdim9", "z9flexdim9", "z9","z9entryentity"),
    flexdim10("flexdim10", "z10flexdim10", "z10","z10entryentity"),
    flexdim11("flexdim11", "z11flexdim11", "z11","z11entryentity"),
    flexdim12("flexdim12", "z12flexdim12", "z12","z12entryentity"),
    flexdim13("flexdim13", "z13flexdim13", "z13","z13entryentity"),
    flexdim14("flexdim14", "z14flexdim14", "z14","z14entryentity"),
    flexdim15("flexdim15", "z15flexdim15", "z15","z15entryentity"),
    flexdim16("flexdim16", "z16flexdim16", "z16","z16entryentity"),
    flexdim17("flexdim17", "z17flexdim17", "z17","z17entryentity"),
    flexdim18("flexdim18", "z18flexdim18", "z18","z18entryentity"),
    flexdim19("flexdim19", "z19flexdim19", "z19","z19entryentity"),
    flexdim20("flexdim20", "z20flexdim20", "z20","z20entryentity"),
    ;

    // 自定义维度的标识
     String dimenSionIdentity;

    // 自定义维度实体中的基础资料标识
     String entryBaseDataIdentity;

    // 字段前缀
    String prefix;

    /**
     * Name of the entry entity that holds this slot's rows.
     */
    String entryentityName;

    DynamicDimensionEnum(String dimenSionIdentity, String entryBaseDataIdentity,String prefix,String entryentityName) {
        this.dimenSionIdentity = dimenSionIdentity;
        this.entryBaseDataIdentity = entryBaseDataIdentity;
        this.prefix = prefix;
        this.entryentityName = entryentityName;
    }

    public String getDimenSionIdentity() {
        return dimenSionIdentity;
    }

    public String getEntryBaseDataIdentity() {
        return entryBaseDataIdentity;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getEntryentityName() {
        return entryentityName;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose identity equals the
     * argument exactly, case included. It returns null when none matches, and a null argument
     * throws NullPointerException because equals is called on it. For example, flexdim3 returns
     * flexdim3 while FlexDim3 returns null.
     */
    public static DynamicDimensionEnum match(String dimenSionIdentity) {
        for (DynamicDimensionEnum value : DynamicDimensionEnum.values()) {
            if (dimenSionIdentity.equals(value.getDimenSionIdentity())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the twenty flex identities, flexdim1 to flexdim20 in order, leaving out the
     * base-data slots. The list from Arrays.asList is fixed-size, so add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> getFlexDimensionKey() {
        return Arrays.asList(flexdim1.getDimenSionIdentity(), flexdim2.getDimenSionIdentity(),
                flexdim3.getDimenSionIdentity(), flexdim4.getDimenSionIdentity(),
                flexdim5.getDimenSionIdentity(), flexdim6.getDimenSionIdentity(),
                flexdim7.getDimenSionIdentity(), flexdim8.getDimenSionIdentity(),
                flexdim9.getDimenSionIdentity(), flexdim10.getDimenSionIdentity(),
                flexdim11.getDimenSionIdentity(), flexdim12.getDimenSionIdentity(),
                flexdim13.getDimenSionIdentity(), flexdim14.getDimenSionIdentity(),
                flexdim15.getDimenSionIdentity(), flexdim16.getDimenSionIdentity(),
                flexdim17.getDimenSionIdentity(), flexdim18.getDimenSionIdentity(),
                flexdim19.getDimenSionIdentity(), flexdim20.getDimenSionIdentity());
    }
}
