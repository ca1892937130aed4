/*
 * A short caller of the library: date checks, dimension slots, change types, the batch sync model
 * and the pre-data exception. Run it after the build, as the README shows.
 */
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.haos.common.constants.masterdata.AdminOrgConstants.CompanyChangeType;
import kd.hr.haos.common.constants.staff.DynamicDimensionEnum;
import kd.hr.haos.common.exception.mservice.PreDataException;
import kd.hr.haos.common.model.ChangeRootData;
import kd.hr.haos.common.model.orgteam.BatchSynModel;
import kd.hr.haos.common.util.HaosDateUtil;

/**
 * Runs a short walk through the library and prints each result: the future-date check on tomorrow,
 * today and null, a dimension slot looked up by its identity and the count of flex keys, each
 * company change type with its code, a batch sync model filled and read back, and a
 * PreDataException thrown and caught. The steps share no state, so any one can be moved or removed
 * without affecting the others.
 */
public class Example {

    public static void main(String[] args) {
        LocalDate today = HaosDateUtil.today();
        System.out.println("today: " + today);
        System.out.println("isFeature(tomorrow): " + HaosDateUtil.isFeature(today.plusDays(1)));
        System.out.println("isFeature(today): " + HaosDateUtil.isFeature(today));
        // The cast picks the Date overload, since a bare null fits both the Date and the LocalDate
        // forms and would not compile.
        System.out.println("isFeature(null): " + HaosDateUtil.isFeature((Date) null));

        DynamicDimensionEnum slot = DynamicDimensionEnum.match("flexdim3");
        // match returns null for an identity it does not know, as the next line prints, so these
        // getters rely on flexdim3 being a known slot; they print z3flexdim3, z3 and
        // z3entryentity.
        System.out.println("match(flexdim3): " + slot + " field=" + slot.getEntryBaseDataIdentity()
                + " prefix=" + slot.getPrefix() + " entry=" + slot.getEntryentityName());
        System.out.println("match(unknown): " + DynamicDimensionEnum.match("unknown"));
        // Prints 20, one key for each flex slot.
        System.out.println("flex dimension keys: " + DynamicDimensionEnum.getFlexDimensionKey().size());

        for (CompanyChangeType type : CompanyChangeType.values()) {
            // Every type prints beside the one field key they share; the codes are 0, 1 and 2 for
            // NO_CHANGE, SELF_CHANGE and FOLLOW_CHANGE.
            System.out.println(CompanyChangeType.getFieldKey() + " " + type + " = " + type.code());
        }

        BatchSynModel model = new BatchSynModel();
        model.setNewList(Arrays.asList(new DynamicObject(), new DynamicObject()));
        model.setEventId(42L);
        model.setChangeRootData(new ChangeRootData());
        model.setNewOtBoVsStructBo(Collections.singletonMap(100L, 200L));
        // The custom flag is never set, so this prints the model's starting value, "0".
        System.out.println("model: new=" + model.getNewList().size() + " event=" + model.getEventId()
                + " bo->struct=" + model.getNewOtBoVsStructBo() + " root data set="
                + (model.getChangeRootData() != null) + " custom flag=" + model.getCustomOrgStructFlag());

        try {
            // PreDataException is unchecked, so the throw needs no throws clause and a
            // RuntimeException catch takes it.
            throw new PreDataException("pre-data missing for org 100");
        } catch (RuntimeException e) {
            System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
