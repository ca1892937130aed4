/*
 * Names the entities, field keys, operation and button keys, and status codes used by the team
 * cooperation relation pages and their history records. Entity names and field keys are strings
 * passed to the data layer. The operate type and event status codes are stored as string values,
 * not numbers, so they must be compared as strings. Several fields have plain, dotted and
 * underscored keys for the same field.
 */
package kd.hr.haos.common.constants;

public interface TeamCoopRelConstants {
    /****************************静态类映射**************************/
    //组织团队合作关系实体
    String PAGE_TEAMCOOPREL = "haos_teamcooprel";
    //组织团队合作关系有效期实体
    String PAGE_TEAMCOOPREL_HIS = "haos_teamcooprelhis";
    /********************************************************/
    //组织字段
    String ORG = "org";
    /**
     * The dotted form reaches the id of the referenced org record through a query path. The
     * underscored form on the next line names the stored id column.
     */
    String ORG_ID = "org.id";
    String ORGID = "org_id";
    //合作关系类型字段
    String COOPTYPE = "coopreltypeid";
    /**
     * Dotted path to the cooperation type id, built on the same key as COOPTYPE.
     */
    String COOP_TYPE_ID = "coopreltypeid.id";
    //合作团队字段
    String COOP_TEAM = "cooporgteam";
    /**
     * Same dotted and underscored pairing as org, applied here to the cooperating team.
     */
    String COOP_TEAM_ID = "cooporgteam.id";
    String COOP_TEAMID = "cooporgteam_id";
    //生效日期字段
    String EFFECTDATE = "startdate";
    //失效日期字段
    String ENDDATE = "enddate";
    //动态表单类型名称字段
    String HIS_ENTITYTYPE = "teamcooprel";
    //操作类型字段
    String OPERATE_TYPE = "operatetype";
    //操作用户字段
    String OPERATE_USER = "operateuser";
    //操作时间字段
    String OPERATE_DATE = "operatedate";
    //事件类型字段
    String EVENTCLS = "eventcls";
    //状态字段
    String STATUS = "status";
    //操作类型-保存
    String OPERATE_TYPE_SAVE = "1";
    //操作类型-新建
    String OPERATE_TYPE_NEW = "2";
    //操作类型-变更
    String OPERATE_TYPE_MOD = "3";
    //操作类型-失效
    String OPERATE_TYPE_DEL = "4";
    //事件类型-组织操作
    String EVENTCLS_OPERATE = "1";
    //事件状态-作废
    String EVENTSTATUS_DELETE = "-2";
    //事件状态-已取消
    String EVENTSTATUS_ABANDON = "-1";
    //事件状态-待生效
    String EVENTSTATUS_WAITEFFECT = "0";
    //事件状态-生效
    String EVENTSTATUS_EFFECT = "1";
    //事件状态-失效
    String EVENTSTATUS_LOSEEFFECT = "2";
    //创建人
    String CREATOR = "creator";
    //创建时间
    String CREATETIME = "createtime";
    //修改人
    String MODIFIER = "modifier";
    //修改时间
    String MODIFYTIME = "modifytime";
    //单据来源应用
    String SOURCE_APP = "sourceapp";
    //单据来源实体
    String SOURCE_ENTITY = "sourceentity";
    //单据来源BO
    String SOURCE_BO = "sourcebo";
    //操作生效
    String OP_ENABLE = "enable";
    //操作失效
    String OP_DISABLE = "disable";
    //操作删除
    String OP_DELETE = "delete";
    //操作保存普通BO
    String OP_SAVE = "save";
    //按钮-新建
    String BTN_NEW = "new";
    //按钮-保存
    String BTN_SAVE = "donothing_save";
    //按钮-保存并新建
    String BTN_SAVEANDNEW = "donothing_save_new";
    //按钮-删除
    String BTN_DELETE = "donothing_delete";
    //按钮-生效
    String BTN_ENABLE = "donothing_enable";
    //按钮-失效
    String BTN_DISABLE = "donothing_disable";
    //按钮-生效（表单）
    String BTN_ENABLE_FORM = "donothing_enable_form";
    //按钮-失效（表单）
    String BTN_DISABLE_FORM = "donothing_disable_form";
    //关联事务
    String ENTITY_AFFAIR = "haos_orgbillchgevent";
    //组织核算
    String REPORTINGTYPEID_ADMIN = "1110";
    //组织合作关系类型
    String PAGE_TEAMCOOPRELTYPE = "haos_teamcoopreltype";
    //组织团队
    String PAGE_ORGTEAM = "haos_orgteam";
    //行政组织
    String PAGE_ORG = "haos_adminorg";
    //团队类资料选择
    String PAGE_TEAMDATACHOOSE = "haos_teamdatachoose";
    //编号
    String COOP_NUMBER = "coopnumber";
    //名称
    String COOP_NAME = "coopteamname";
    //状态
    String COOP_ENABLE = "coopenable";
    //生效日期
    String COOP_STARTDATE = "coopstartdate";
    //失效日期
    String COOP_ENDDATE = "coopenddate";
    //行政组织
    String PAGE_ADMINORG = "haos_adminorg";
    //项目团队
    String PAGE_PROJECTBASE = "haos_projteambase";
    //虚拟团队
    String PAGE_VIRBASE = "haos_virtteambase";

    String SLASH = "/";

    //行政团队合作关系类型编码
    String AFFILIATION_NUMBER = "XZ001";

    /**
     * Boxed Long outside the cached range of -128 to 127, so compare it with equals, not ==,
     * against other Long values.
     */
    Long AFFILIATION_ID = 1010L;

    /**
     * The same boxing rule as AFFILIATION_ID applies here.
     */
    Long SYS_CLASS_ID = 1040L;

    /**
     * Key of the cooperation relation type reference; the two keys after it reach its id and name
     * through dotted paths.
     */
    String COOP_REL_TYPE = "coopreltype";
    String COOP_REL_TYPE_ID  = "coopreltype.id";
    String COOP_REL_TYPE_NAME  = "coopreltype.name";
}
