/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Tiomnodubovyirighs2080Block extends MachineBlock {
}
