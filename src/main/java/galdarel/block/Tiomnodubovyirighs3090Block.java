/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Tiomnodubovyirighs3090Block extends MachineBlock {
}
