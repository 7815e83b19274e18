/*
 * Generic over T, yet it declares no fields or methods, so an instance holds no value of T.
 */
package net.ixralia.core.container.model;

public class ItemValue<T> {
}
