/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Manghrovyirighs1660Block extends MachineBlock {
}
