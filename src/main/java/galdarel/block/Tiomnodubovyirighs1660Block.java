/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Tiomnodubovyirighs1660Block extends MachineBlock {
}
