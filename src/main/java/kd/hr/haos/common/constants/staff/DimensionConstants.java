/*
 * Entity and field keys for custom staff dimensions, the flex entities behind them, and the pages
 * that choose and map staff fields.
 */
package kd.hr.haos.common.constants.staff;

/**
 * 自定义维度常量类
 */
public interface DimensionConstants {
    //自定义维度
    String PAGE_COMBDIM = "haos_combdimension";

    //自定义维度2
    String PAGE_FLEX="bos_flex";

    //自定义维度2字段属性
    String PAGE_FLEX_PROPERTY = "bos_flex_property";

    //员工自定义维度(flex)
    String PAGE_STAFF_FLEX = "haos_staffflex";

    //是否组合维度字段
    String ISCOMBDIM = "iscombdim";

    String COMBDIM = "combdim";

    //员工职务信息简化视图维度字段
    String STAFFDIMENSION = "staffdimension";

    String FLEXPROP = "flexprop";

    /**
     * Entry entity key for flex properties; entryflexprop below names a flex property field within
     * an entry.
     */
    String FLEXPROPENTRYENTITY = "flexpropentryentity";

    String ENTRYFLEXPROP = "entryflexprop";

    //员工职务信息简化视图维度字段-基础资料
    String BASEDATA = "basedata";

    /**
     * Same value as STAFFDIMENSION, so either name reads the same field.
     */
    String STAFF_DIMENSION = "staffdimension";

    //是否映射到员工维度
    String MAPPERSONINFO = "mappersoninfo";

    String MAPFIELDFLAG = "mapfieldflag";

    String BY_POSORGRE_STAFF = "byposorgrestaff";

    /**
     * The start and end flags are separate field keys, one for each boundary.
     */
    String STAFF_START_FLAG = "staffstartflag";

    String STAFF_END_FLAG = "staffendflag";

    // 维度子单据体
    String KEY_ENTRYENTITY = "entryentity";

    // 员工选字段单
    String STAFFBILL = "staffbill";

    // 映射字段
    String MAPFIELD = "mapfield";

    // 单据编码
    String BILL_FORM_ID = "haos_staff_choosefield";
    
    /** 自定义维度属性前缀（用于界面绑定的列表字段，字段分组，子单据体entent的名称等） **/
    String FLEXPROPPREFIX = "flexdim";
    
    // 员工项值
    String PERSONSTAFF_FIELD_FLEXDIMVALUE = "flexdimvalue";
    // 原始值
    String FLEXORIGINALVALUE = "flexoriginalvalue";
}
