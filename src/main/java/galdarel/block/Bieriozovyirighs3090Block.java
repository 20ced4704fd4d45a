/*
 * Empty MachineBlock subclass; placement, ticking, menu opening and drops are inherited.
 */
package galdarel.block;

public class Bieriozovyirighs3090Block extends MachineBlock {
}
