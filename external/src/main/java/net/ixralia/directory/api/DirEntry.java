/*
 * Empty class with only the implicit no-argument constructor, so instances carry no state.
 */
package net.ixralia.directory.api;

public class DirEntry {
}
