/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Rig1080Block extends MachineBlock {
}
