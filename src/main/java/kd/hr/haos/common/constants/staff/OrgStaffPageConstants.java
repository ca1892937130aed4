/*
 * Constant string keys for staffing-related pages and entities, grouped under short headings
 * naming what each key is for. Callers refer to these names rather than repeating the literals.
 * Most entries are full keys. PAGE_MULDIMEN_FLEX_PREFIX is only a prefix that callers must extend,
 * and the numbered PAGE_MULDIMEN_DETAIL1 to 8 keys share one base name.
 */
package kd.hr.haos.common.constants.staff;

/**
 * Interface fields are implicitly public static final, so each String here is a compile-time
 * constant that Java inlines into the classes using it. Changing a value therefore needs those
 * classes recompiled too.
 */
public interface OrgStaffPageConstants {
    // 编制配置
    String PAGE_ORG_STAFF = "haos_staff";
    /**
     * Listed under the staff configuration heading with haos_staff, but it has no comment of its
     * own.
     */
    String PAGE_DUTY_ORG_DETAIL = "haos_dutyorgdetail";
    /**
     * History counterpart of the key above, formed with the same "his" suffix as the use-org
     * detail and multi-dimension detail pairs below.
     */
    String PAGE_DUTY_ORG_DETAIL_HIS = "haos_dutyorgdetailhis";

    // 使用部门编制明细
    String PAGE_USE_ORG_DETAIL = "haos_useorgdetail";
    // 使用部门编制明细历史
    String PAGE_USE_ORG_DETAIL_HIS = "haos_useorgdetailhis";
    // 使用部门编制明细(独立页面)
    String PAGE_MULDIMEN_DETAIL = "haos_muldimendetail";
	// 使用部门编制明细(独立页面)1
	String PAGE_MULDIMEN_DETAIL1 = "haos_muldimendetail1";
    // 使用部门编制明细(独立页面)2
    String PAGE_MULDIMEN_DETAIL2 = "haos_muldimendetail2";
    // 使用部门编制明细(独立页面)3
    String PAGE_MULDIMEN_DETAIL3 = "haos_muldimendetail3";
    // 使用部门编制明细(独立页面)4
    String PAGE_MULDIMEN_DETAIL4 = "haos_muldimendetail4";
    // 使用部门编制明细(独立页面)5
    String PAGE_MULDIMEN_DETAIL5 = "haos_muldimendetail5";
    // 使用部门编制明细(独立页面)6
    String PAGE_MULDIMEN_DETAIL6 = "haos_muldimendetail6";
    // 使用部门编制明细(独立页面)7
    String PAGE_MULDIMEN_DETAIL7 = "haos_muldimendetail7";
    // 使用部门编制明细(独立页面)8
    String PAGE_MULDIMEN_DETAIL8 = "haos_muldimendetail8";
    // 使用部门编制明细(独立页面)前缀
    String PAGE_MULDIMEN_FLEX_PREFIX = "haos_muldimendetail_z";
    // 使用部门编制明细历史(独立页面)
    String PAGE_MULDIMEN_DETAIL_HIS = "haos_muldimendetailhis";
    // 使用部门编制复制
    String PAGE_USE_ORG_CYCLE_COPY = "haos_useorgcyclecopy";
    // 组织实有编制明细
    String PAGE_ORG_USE_STAFF = "haos_orgusestaffdetail";
    // 人员编制信息查询
    String PAGE_PERSON_STAFF_INFO = "haos_personstaffinfo";
    // 组织编制信息查询
    String PAGE_ORG_PERSON_STAFF_INFO = "haos_orgpersonstaffinfo";
    // 组织多维度实有编制
    String PAGE_MUL_DIMENSION_USE_STAFF = "haos_muldimusestaff";
    // 人员编制变动事件
    String PAGE_PERSON_CHANGEEVENT = "haos_personchangeevent";
    // 编制规则配置
    String PAGE_STAFF_RULE_CONFIG = "haos_staffruleconfig";
    // 编制维度
    String PAGE_STAFF_DIMENSION = "haos_staffdimension";
    // 特殊规则
    String PAGE_SPECIAL_RULE = "haos_specialrule";
    // 用工关系类别
    String PAGE_LABOR_REL_TYPE = "hbss_laborreltype";
    // 岗位
    String PAGE_POSITION = "hbpm_positionhr";
    // 职务
    String PAGE_JOB = "hbjm_jobhr";
    // 行政组织
    String PAGE_ADMINORG = "haos_adminorghr";

    // 编制活动
    String PAGE_STAFF_ACTIVITY = "haos_staffactivity";
    // 编制调整方案
    String PAGE_HAOS_STAFFPROJECT = "haos_staffproject";

    /**
     * 组织编制简表
     */
    String PAGE_STAFF_EMP_COUNT = "haos_stafforgempcount";

    /**
     * 内部人力编制
     */
    String PAGE_STAFF_INNER = "homs_staffinner";

    /**
     * 编制周期
     */
    String PAGE_STAFF_CYCLE = "haos_staffcycle";

    /**
     * 动态维度
     */
    String PAGE_STAFF_DYNAMICDIMENSION = "haos_dynamicdimension";

    /**
     * 行政组织编制报表
     */
    String PAGE_ORGSTAFF_REPORT = "haos_orgstaffreport";

    /**
     * 多维度组织编制报表
     */
    String PAGE_DIMSTAFF_REPORT = "haos_dimstaffreport";

}
