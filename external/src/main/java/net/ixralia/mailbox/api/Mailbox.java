/*
 * Declares no fields or methods, so instances hold no data and add nothing beyond what Object
 * provides.
 */
package net.ixralia.mailbox.api;

public class Mailbox {
}
