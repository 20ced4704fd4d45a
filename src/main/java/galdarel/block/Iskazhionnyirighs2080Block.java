/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Iskazhionnyirighs2080Block extends MachineBlock {
}
