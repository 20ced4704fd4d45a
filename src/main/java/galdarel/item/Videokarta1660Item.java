/*
 * Empty Videokarta1080Item subclass, inheriting its tab setting and nothing else.
 */
package galdarel.item;

public class Videokarta1660Item extends Videokarta1080Item {
}
