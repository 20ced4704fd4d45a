/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Akatsiievyirighs1080Block extends MachineBlock {
}
