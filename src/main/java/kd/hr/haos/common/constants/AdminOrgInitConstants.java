/*
 * Field keys and fixed values used when administrative organizations are initialized, marking the
 * status, data source and batch of records that were initialized by hand.
 */
package kd.hr.haos.common.constants;

/**
 * 行政组织初始化常量
 */
public interface AdminOrgInitConstants {

	String INITSTATUS = "initstatus";// 初始化状态
	String HAOS_ORG_SORTCODE = "haos_orgsortcode";// 行政组织排序码实体
	String INIT_DATASOURCE = "initdatasource";// 初始化数据来源
	String INIT_BATCH = "initbatch";// 初始化批次
	/**
	 * Same key as INITSTATUS, so both names read the one field.
	 */
	String INIT_STATUS = "initstatus";// 初始化状态
	String PARENT = "parentorg";
	String DESCRIPTION = "description";

	// 初始化状态完成
	String INIT_STATUS_FINISH = "2";
	// 初始化数据来源--手动初始化
	String INIT_DATA_SOURCE_MANI = "0";
	// 初始化批次--手动初始化
	long INIT_BATCH_MANI = 0L;


	String ADMINORG_NUMBER = "adminorg.number";// 编码
	String BILL_ENABLE = "billenable";// 单据状态

	String ESTABLISHMENT_DATE = "establishmentdate";//成立日期
}
