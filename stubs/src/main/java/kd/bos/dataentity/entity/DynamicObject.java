/*
 * Stand-in for the host platform's kd.bos.dataentity.entity.DynamicObject, a record of the data
 * layer. This library only carries it in lists, so it has no members. The host platform provides
 * the real class.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
