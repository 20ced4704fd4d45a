/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Iskazhionnyirighs1080Block extends MachineBlock {
}
