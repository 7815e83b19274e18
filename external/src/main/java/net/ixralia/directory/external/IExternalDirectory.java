/*
 * Contract for a directory source that reports whether it handles a uid, and looks up mailboxes by
 * name or entries by uid.
 */
package net.ixralia.directory.external;

import net.ixralia.core.container.model.ItemValue;
import net.ixralia.directory.api.DirEntry;
import net.ixralia.mailbox.api.Mailbox;

public interface IExternalDirectory {
	boolean manages(String uid);

	ItemValue<Mailbox> findByName(String name);

	ItemValue<DirEntry> findByEntryUid(String uid);
}
