/*
 * Root data of an organization change, carried by BatchSynModel from one sync step to the next.
 * The host's change flow fills it in; this library only hands it on.
 */
package kd.hr.haos.common.model;

/**
 * 变化根数据
 */
public class ChangeRootData {
}
