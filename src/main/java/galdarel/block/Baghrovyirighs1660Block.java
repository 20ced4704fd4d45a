/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Baghrovyirighs1660Block extends MachineBlock {
}
