/*
 * Keys for the administrative organization pages, entities and fields, with fixed numbers for sort
 * codes, levels and type ids. Most entries are strings handed to the data layer, and dotted values
 * such as parentorg.id follow a reference to a field of the linked record. The type id sets and
 * the structure ids are Long values, so lookups must pass Long ids or long ids that get autoboxed.
 * CompanyChangeType ties the companychangetype field key to its three stored codes.
 */
package kd.hr.haos.common.constants.masterdata;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 行政组织模块常量
 */
public interface AdminOrgConstants {
	String ADMIN_ORG_KEY = "haos_adminorgdetail";
	String HAOS_ADMINORGlIST = "haos_adminorglist";
	String HAOS_ORG_SORTCODE = "haos_orgsortcode";
	String CACHE_IMPORT_FLAG = "isimport";
	String ADMIN_ORG_BO_KEY = "haos_adminorgf7";
	String ADMIN_ORG_DETAIL_KEY = "haos_adminorgdetailf7";
	String ADMIN_ORG_STRUCT_KEY = "haos_adminorgstruct";
    String  ESTABLISHMENT_DATE = "establishmentdate";
    String  SORT_CODE =  "sortcode";
    String DATA_STATUS = "datastatus";
    String INDEX = "index";
    String PARENT_ORG = "parentorg";
    String ADMINORG = "adminorg";
    String BO_ID = "boid";
    /**
     * The separator is held as a one-character String, not a char.
     */
    String SEPERATOR = "!";
    String STRUCT_LONG_NUMBER = "structlongnumber";
    String ENABLE = "enable";
    String IS_CURRENT_VERSION = "iscurrentversion";
    /**
     * The starting index is held as the text "1", not as a number.
     */
    String DEFAULT_START_INDEX = "1";
    String STRUCT_NUMBER = "structnumber";

    /**
     * A primitive int; MAX_INDEX below, 99999, is the largest value with this many digits.
     */
    int SINGLE_SORTCODE_LENGTH = 5;
    /**
     * Same value as TeamCoopRelConstants.AFFILIATION_ID, but a primitive long, so comparing it
     * with a Long unboxes and == works.
     */
    long COOP_TYPE_AFFILIATION = 1010L;
    String TEAM_COOP_REL_ENTITY = "haos_orgteamcooprel";
    String ANCHORCONTROLAP = "anchorcontrolap";

    //======================基本信息页面fieldSet=======================//
    String BASE_INFO_FLEX = "baseinfoflex";
    String GROUP_INFO_FLEX = "groupinfoflex";
    String COMPANY_INFO_FLEX = "companyinfoflex";
    String DEPT_INFO_FLEX = "deptinfoflex";
    String STATUS_INFO_FLEX = "statusinfoflex";
    String ORG_DUTY_FLEX = "orgdutyflex";
    String COLLABORATION_FLEX = "collaborationflex";
    String SAFE_INFO_FLEX = "safeinfoflex";
    String ATTACHME_FLEX = "attachmeflex";
    String ADMINORG_ID = "adminorg.id";
    String ORG = "org";
    String ORG_ID = "org.id";
    String HAOS_ADMINORGGROUP = "haos_adminorggroup";
    String HAOS_ADMINORGCOMPANY = "haos_adminorgcompany";
    String HAOS_ADMINORGDEPARTMENT = "haos_adminorgdepartment";
    String HAOS_ORG_BUSINESS_FILE = "haos_orgbusinessfile";
    String BELONG_COMPANY = "belongcompany";
    String BELONG_COMPANY_ID = "belongcompany.id";
    String BELONG_COMPANY_NAME = "belongcompany.name";
    String BELONG_DEPARTMENT = "belongdept";
    String ORG_LEVEL = "level";
    int INIT_CAPACITY = 4;
    String COMPANY_TYPE = "companytype";
    String INDUSTRY_TYPE = "industrytype";
    String COMPANY_NAME = "companyname";
    String GROUP_VISION = "groupvision";
    String GROUP_MISSION = "groupmission";
    String DEPARTMENT_TYPE = "departmenttype";
    /**
     * Dotted paths into the parent org reference: its id here, then its boid on the next line.
     */
    String PARENT_ORG_ID = "parentorg.id";
    String PARENT_ORG_BOID = "parentorg.boid";
    String PARENT_ID = "parent.id";
    /**
     * Boxed Integer; it unboxes in arithmetic or when compared with an int, but == between two
     * Integer objects is unreliable above 127.
     */
    Integer MAX_INDEX = 99999;
    Integer MAX_ORG_LEVEL = 30;

    /**
     * 变更方式
     */
    String COMPANY_CHANGE_TYPE = "companychangetype";
    //是否待失效
    String TOBE_DISABLE_FLAG = "tobedisableflag";

    //行政组织形态
    String ORG_PATTERN = "orgpattern";

    //行政组织类别id
    String ADMINORG_TYPE_ID = "adminorgtype.id";

    //行政组织形态id
    String ORG_PATTERN_ID = "orgpattern.id";

    //行政组织类别标准id
    String ADMIN_ORG_TYPE_ADMIN_ORG_TYPE_STD_ID = "adminorgtype.adminorgtypestd.id";

    //行政组织的类别为 集团和公司的行政组织
    Set<Long> ADMIN_ORG_TYPE_COMPANY_AND_GROUP = new HashSet<>(Arrays.asList(1010L,1020L));

    //行政组织的类别为 公司和地区的行政组织
    Set<Long> ADMIN_ORG_TYPE_COMPANY_AND_AREA = new HashSet<>(Arrays.asList(1030L,1040L));

    /** 结构类型 1010-行政组织  1020-项目团队 **/
    String STRUCT_PROJECT = "structproject";

    /**
     * Structure type ids from the comment above, 1010 for administrative org and 1020 for project
     * team, held as boxed Long.
     */
    Long ADMINORG_STRUCT = 1010L;
    Long PROJECT_TEAM = 1020L;

    //==========自定义查询所需常量值==========//
    String STRUCT_PARENT_ORG = "struct_parent_org";
    String STRUCT_NAME = "struct_name";
    String PARENT_STRUCT_NAME = "parent_struct_name";
    String PARENT_ORG_NAME = "parentorg.name";
    String STRUCT_PARENT_ORG_NAME = "struct_parent_org.name";
    /**
     * 是否虚拟组织
     */
    String IS_VIRTUAL_ORG = "isvirtualorg";
    String HAOS_VIRTUALORGDETAIL = "haos_virtualorgdetail";

    String IS_ROOT = "isroot";

    String ADMINORG_DETAIL_FUTURE = "homs_adminorgdetailfuture";
    /**
     * The value is camel case, unlike the lower-case keys around it, so it must be matched exactly
     * as written.
     */
    String IS_FUTURE_EFFECT = "isShowScheduleEffect";

    String IS_FUTURE_TIPS = "isfuturetips";

    /**
     * @desc 中间表中使用specialnumber 标识NULL值,不使用数据库实际的null,支持利用索引的情况
     */
    String SPECIAL_NUMBER_NULL = "NULL";


    //========================自有属性=========================//
    /**
     *  组织长名字
     */
    String ORG_LONG_NAME = "orglongname";


    /**
     * 变更方式 0-本组无变化 1-本组变更（自变更） 2-上级变更（跟随变更）
     */
    enum CompanyChangeType {
        // 变更方式 0-本组无变化 1-本组变更（自变更） 2-上级变更（跟随变更）
        NO_CHANGE("0"), SELF_CHANGE("1"), FOLLOW_CHANGE("2");

        /**
         * The stored code for each change type, set once by the constructor.
         */
        private String code;

        CompanyChangeType(String code) {
            this.code = code;
        }

        public String code() {
            return this.code;
        }

        /**
         * Returns the field key these codes are stored under, so callers can pair that key with
         * code() when reading or writing the field.
         */
        public static String getFieldKey() {
            return COMPANY_CHANGE_TYPE;
        }
    }
}
