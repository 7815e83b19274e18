/*
 * Empty class whose equals and hashCode come from Object, so two distinct instances are never
 * equal.
 */
package net.ixralia.announcement.api;

public class Announcement {
}
