/*
 * Empty Videokarta1080Item subclass, inheriting its tab setting and nothing else.
 */
package galdarel.item;

public class Videokarta2080Item extends Videokarta1080Item {
}
