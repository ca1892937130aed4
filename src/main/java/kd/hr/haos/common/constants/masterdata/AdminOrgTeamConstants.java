/*
 * Page, entity and field keys for administrative org teams and their custom structures.
 */
package kd.hr.haos.common.constants.masterdata;

/**
 * @description 行政组织团队常量类
 */
public interface AdminOrgTeamConstants {

	String ADMIN_ORG_TEAM_KEY = "haos_adminorgteam";
	String CUSTOM_ADMIN_ORG_TEAM_KEY = "haos_cusadminorgteam";
	String ADMIN_ORG_TEAM_QUERY_KEY = "haos_orgteamquery";

	String ORG_TEAM_STRUCT_KEY = "haos_adminorgstructure";
	String CUSTOM_ORG_TEAM_STRUCT_KEY = "haos_customotstruct";

	String BSED = "bsed";
	String BSLED = "bsled";

	String KEY_TEAMTYPE = "teamtype";

	String KEY_ORGTYPE = "orgtype";

	String KEY_OTCLASSIFY = "otclassify";

	String STRUCT_NUMBER_FIELD = "structnumber";

	String STRUCT_ORG_TEAM = "orgteam";
	/**
	 * Built only from constants, so these are compile-time constants: orgteam_id here, with
	 * parentorgteam_id and parent.id below.
	 */
	String STRUCT_ORG_TEAM_ID = STRUCT_ORG_TEAM + "_id";

	String PARENT_ORG_KEY = "parentorgteam";

	String PARENT_ORG_KEY_UNDERLINE_ID = PARENT_ORG_KEY + "_id";

	String CHK_SHOW_DISABLE = "chkshowdisable";

	String TEAM_TYPE_ID = "teamtype.id";

	String OT_PARENT = "parent";
	/**
	 * Dotted path to the parent's id.
	 */
	String OT_PARENT_ID = OT_PARENT + ".id";

}
