/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Baghrovyirighs3090Block extends MachineBlock {
}
