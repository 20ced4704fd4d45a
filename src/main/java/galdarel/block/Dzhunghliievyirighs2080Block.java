/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Dzhunghliievyirighs2080Block extends MachineBlock {
}
