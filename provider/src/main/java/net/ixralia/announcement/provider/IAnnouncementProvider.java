/*
 * Defines a contract for fetching announcements for a given security context.
 */
package net.ixralia.announcement.provider;

import java.util.List;

import net.ixralia.announcement.api.Announcement;
import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.context.SecurityContext;

public interface IAnnouncementProvider {
	/**
	 * ServerFault is checked, so callers must catch or declare it.
	 */
	public List<Announcement> getAnnouncements(SecurityContext securityContext) throws ServerFault;
}
