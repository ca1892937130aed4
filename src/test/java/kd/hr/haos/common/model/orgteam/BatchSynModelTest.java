/*
 * Tests that the batch sync model hands back what one sync step stores for the next.
 */
package kd.hr.haos.common.model.orgteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.haos.common.model.ChangeRootData;

/**
 * Fills a new BatchSynModel the way one sync step would and reads each field back. The lists, the
 * map and the root data are compared with assertSame, so the model must hand back the caller's own
 * objects, not copies, and a later step sees any change made to them.
 */
class BatchSynModelTest {

    @Test
    void modelHandsBackWhatASyncStepStored() {
        BatchSynModel model = new BatchSynModel();
        // Checked while the model is fresh: no setter for the flag is called, so "0" is its
        // starting value.
        assertEquals("0", model.getCustomOrgStructFlag());

        List<DynamicObject> newTeams = Arrays.asList(new DynamicObject(), new DynamicObject());
        List<DynamicObject> toSave = Collections.singletonList(new DynamicObject());
        Map<Long, Long> boVsStruct = Collections.singletonMap(100L, 200L);
        ChangeRootData rootData = new ChangeRootData();
        model.setNewList(newTeams);
        model.setSaveList(toSave);
        model.setNewOtBoVsStructBo(boVsStruct);
        model.setEventId(42L);
        model.setChangeRootData(rootData);

        assertSame(newTeams, model.getNewList());
        assertSame(toSave, model.getSaveList());
        assertSame(boVsStruct, model.getNewOtBoVsStructBo());
        // The event id is the only field compared by value rather than by identity.
        assertEquals(42L, model.getEventId());
        assertSame(rootData, model.getChangeRootData());
    }
}
