/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Dzhunghliievyirighs1080Block extends MachineBlock {
}
