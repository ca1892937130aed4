/*
 * Carries the working sets of one batch sync of organization teams between steps. The records are
 * split by kind of change (new, parent changed, info changed, status changed), with a separate
 * list of records to save. Maps keyed by Long BO ids link each new team BO to its structure BO,
 * give first versions and effective dates, and group pending BO ids by entity name. The class
 * holds only data: callers fill it through setters and read it back through getters. Until set,
 * every list and map is null, eventId and strucrProjectId are 0, and the custom-structure flag is
 * "0".
 */
package kd.hr.haos.common.model.orgteam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.haos.common.model.ChangeRootData;

/**
 * 组织团队批量同步模型
 */
public class BatchSynModel {

    /** 新增的数据 */
    private List<DynamicObject> newList;
    /** 上级变化的数据 */
    private List<DynamicObject> chgParentList;
    /** 信息变化的数据 */
    private List<DynamicObject> chgInfoList;
    /** 状态变化的数据 */
    private List<DynamicObject> statusChgList;
    /** 需要保存的数据 */
    private List<DynamicObject> saveList;
    /** 新增组织团队BO与架构BO的映射关系 */
    private Map<Long, Long> newOtBoVsStructBo;
    /** 事件ID */
    private long eventId;
    /** 架构方案ID */
    private long strucrProjectId;
    /** 新增组织的首版本 */
    private Map<Long, Long> firstVersionMap;

    /** 组织生效日期 */
    private Map<Long, Date> esDateBoIdMap;

    /** 变化根数据 */
    private ChangeRootData changeRootData;

    /** 待生效的实体名与BO ID列表映射 */
    private Map<String, List<Long>> toBeEffectEntityNameVsBoIdList;

    /**
     * 是否是自定义组织架构校验标记， 0否，1是
     */
    private String customOrgStructFlag = "0";

    /**
     * Returns the string flag: "0" means no custom org structure check and "1" means one applies.
     * It starts at "0", not null.
     */
    public String getCustomOrgStructFlag() {
        return customOrgStructFlag;
    }

    /**
     * The value is not checked, so a caller can store something other than "0" or "1".
     */
    public void setCustomOrgStructFlag(String customOrgStructFlag) {
        this.customOrgStructFlag = customOrgStructFlag;
    }

    public Map<Long, Date> getEsDateBoIdMap() {
        return esDateBoIdMap;
    }

    public void setEsDateBoIdMap(Map<Long, Date> esDateBoIdMap) {
        this.esDateBoIdMap = esDateBoIdMap;
    }

    public Map<Long, Long> getFirstVersionMap() {
        return firstVersionMap;
    }

    public void setFirstVersionMap(Map<Long, Long> firstVersionMap) {
        this.firstVersionMap = firstVersionMap;
    }

    public List<DynamicObject> getNewList() {
        return newList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible through
     * getNewList; the other collection setters behave the same way.
     */
    public void setNewList(List<DynamicObject> newList) {
        this.newList = newList;
    }

    public List<DynamicObject> getChgParentList() {
        return chgParentList;
    }

    public void setChgParentList(List<DynamicObject> chgParentList) {
        this.chgParentList = chgParentList;
    }

    public List<DynamicObject> getChgInfoList() {
        return chgInfoList;
    }

    public void setChgInfoList(List<DynamicObject> chgInfoList) {
        this.chgInfoList = chgInfoList;
    }

    public List<DynamicObject> getStatusChgList() {
        return statusChgList;
    }

    public void setStatusChgList(List<DynamicObject> statusChgList) {
        this.statusChgList = statusChgList;
    }

    public List<DynamicObject> getSaveList() {
        return saveList;
    }

    public void setSaveList(List<DynamicObject> saveList) {
        this.saveList = saveList;
    }

    /**
     * Stays 0 until setEventId is called, so 0 cannot be told apart from a missing event.
     */
    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public long getStrucrProjectId() {
        return strucrProjectId;
    }

    public void setStrucrProjectId(long strucrProjectId) {
        this.strucrProjectId = strucrProjectId;
    }

    public Map<Long, Long> getNewOtBoVsStructBo() {
        return newOtBoVsStructBo;
    }

    public void setNewOtBoVsStructBo(Map<Long, Long> newOtBoVsStructBo) {
        this.newOtBoVsStructBo = newOtBoVsStructBo;
    }

    public ChangeRootData getChangeRootData() {
        return changeRootData;
    }

    public void setChangeRootData(ChangeRootData changeRootData) {
        this.changeRootData = changeRootData;
    }

    public Map<String, List<Long>> getToBeEffectEntityNameVsBoIdList() {
        return toBeEffectEntityNameVsBoIdList;
    }

    public void setToBeEffectEntityNameVsBoIdList(Map<String, List<Long>> toBeEffectEntityNameVsBoIdList) {
        this.toBeEffectEntityNameVsBoIdList = toBeEffectEntityNameVsBoIdList;
    }
}
