/*
 * Empty class with only the implicit no-argument constructor, so every instance is identical in
 * content.
 */
package net.ixralia.core.context;

public class SecurityContext {
}
